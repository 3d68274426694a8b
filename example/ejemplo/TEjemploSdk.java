// What a user of the library writes: point the server object at a host and port, open a session
// and a company, take the session's client catalogue and ask it a few things.
// Usage: java -cp target/classes ejemplo.TEjemploSdk HOST PORT
package ejemplo;

import catalogo.cliente.ISdkCliente;

import compac.remote.CRemoteObjectException;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesionCompac;
import conexion.TEmpresaAbierta;
import conexion.TSdkServidorCompac_Stub;

import dato.catalogo.TDatoPersona;
import dato.catalogo.base.TDatoCatalogo;

public class TEjemploSdk
{
  public static void main(String[] args)
    throws Exception
  {
    // The stub needs host and port before any remote call. A missing argument or a non-numeric
    // port throws outside the catch below, so main fails with a stack trace instead of a message.
    TSdkServidorCompac_Stub lServidor = new TSdkServidorCompac_Stub();
    lServidor.setHost(args[0]);
    lServidor.setPort(Integer.parseInt(args[1]));
    lServidor.setReference(0);
    try
    {
      // The cast assumes the remote session implements ISdkSesionCompac. Otherwise a
      // ClassCastException escapes, since only CRemoteObjectException is caught.
      ISdkSesionCompac lSesion = (ISdkSesionCompac) lServidor.creaSesion("SUPERVISOR", "", false, "es", 0);
      TEmpresaAbierta lEmpresa = lServidor.abreEmpresa("EmpresaEjemplo");
      System.out.println("session: " + lSesion.getClass().getSimpleName() + " at " + ((CRemoteObject) lSesion).getHost()
        + "; company open: " + (lEmpresa != null));
      ISdkCliente lClientes = lSesion.getSdkCliente();
      System.out.println("next customer code: " + lClientes.getSiguienteCodigo());
      TDatoCatalogo lCliente = lClientes.buscaPorCodigo("C001");
      System.out.println("customer C001: " + (lCliente == null ? null : lCliente.getClass().getName()));
      TDatoPersona[] lTodos = lClientes.buscaTodas();
      System.out.println("all customers: " + lTodos.length);
    }
    catch (CRemoteObjectException e)
    {
      // Other exception types escape through the throws clause of main. Exit status 1 marks a
      // failed remote call.
      System.out.println(e.getMessage());
      System.exit(1);
    }
  }
}
