package ejemplo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import catalogo.cliente.ISdkCliente;
import catalogo.cliente.TSdkCliente_Stub;

import compac.remote.server.CRemoteObject;

import conexion.ISdkSesionCompac;
import conexion.TSdkServidorCompac_Stub;

import java.util.List;

import org.junit.jupiter.api.Test;

import sustituto.TServidorSustituto;

// The example's path against the stand-in: session, its client catalogue, one call with an argument.
class TEjemploSdkTest
{
  @Test
  void clienteDeLaSesionLlegaAlServidor()
    throws Exception
  {
    try (TServidorSustituto lSustituto = new TServidorSustituto(0).start())
    {
      TSdkServidorCompac_Stub lServidor = new TSdkServidorCompac_Stub();
      lServidor.setHost("127.0.0.1");
      lServidor.setPort(lSustituto.getPort());
      ISdkSesionCompac lSesion = (ISdkSesionCompac) lServidor.creaSesion("SUPERVISOR", "", false, "es", 0);
      ISdkCliente lClientes = lSesion.getSdkCliente();
      assertEquals(TSdkCliente_Stub.class, lClientes.getClass());
      assertEquals("127.0.0.1", ((CRemoteObject) lClientes).getHost());
      assertNotNull(lClientes.buscaPorCodigo("C001"));
      TServidorSustituto.TPeticion lVista = lSustituto.getUltimaPeticion();
      assertEquals(TSdkCliente_Stub.class, lVista.clase());
      assertEquals(((CRemoteObject) lClientes).getReference(), lVista.referencia());
      // The signature is the method name followed directly by its parameter type names.
      assertEquals("buscaPorCodigojava.lang.String", lVista.firma());
      assertEquals(List.of("C001"), lVista.argumentos());
    }
  }
}
