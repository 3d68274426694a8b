/*
 * Client-side proxy for ISdkPeriodoAcreditamientoIVA, using the same request and reply layout as
 * the other stub. Each call assigns a socket for the inherited host and port, writes a list of
 * reference, method key and arguments, and reads back a list whose index 0 is a success flag and
 * index 1 the result or a server Throwable. guardaDatos sends a list with anio, mes and two flags
 * and gets a Map back. buscaAcreditamientoIVA sends date and month bounds plus filters and gets an
 * ArrayList back, and three getters return session and server objects. The socket is closed in
 * finally on every path, and no state is shared between calls.
 */
package proceso.periodoacreditamientoiva;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Map;

public final class TSdkPeriodoAcreditamientoIVA_Stub extends CRemoteObject implements ISdkPeriodoAcreditamientoIVA
{
      /**
       * A fixed serial version keeps serialized instances compatible across builds with the same
       * fields.
       */
      private static final long serialVersionUID = 1234L;

      /**
       * Sends datos, anio, mes and the two flags in that order; the returned Map is passed through
       * as received, including null.
       */
      public Map     guardaDatos(ArrayList datos, int anio, int mes, Boolean indicador1, Boolean indicador2)  throws Exception
      {
          CClientSocket          server         = null;
          ObjectInputStream      streamFromServer = null;
          ObjectOutputStream     streamToServer   = null;

          try
          {
              server =  CPoolSocket.assignSocket(this.host,this.port);
              streamFromServer = server.getInputStream();   streamToServer   = server.getOutputStream();
              // reset clears the stream's record of earlier objects, so datos is written in full
              // even if an equal object went out on this stream before.
              streamToServer.reset();

              ArrayList<Object> lList = new ArrayList<Object>();
              lList.add(reference);
              // The key reads as "guardaDatos" + "java.util.ArrayList" + "int" + "int" +
              // "java.lang.Boolean" + "java.lang.Boolean". Primitives appear by keyword and
              // objects by full class name, and the arguments below must follow that order.
              lList.add("guardaDatosjava.util.ArrayListintintjava.lang.Booleanjava.lang.Boolean");
              lList.add(datos);
              // anio and mes are autoboxed to Integer by add, so the server receives Integer
              // objects, not primitive ints.
              lList.add(anio);
              lList.add(mes);
              // Boolean flags are sent as objects, so a null flag arrives as null, distinct from
              // false.
              lList.add(indicador1);
              lList.add(indicador2);
              // The whole request is one writeObject, so datos and each of its elements must be
              // Serializable. Otherwise NotSerializableException, an IOException, is thrown and
              // reported with the "I/O: " prefix.
              streamToServer.writeObject(lList);

              lList = (ArrayList) streamFromServer.readObject();

              Boolean lResponse = (Boolean) lList.get(0);
              // Failure is signalled only by the flag at index 0; the payload at index 1 is then a
              // Throwable instead of a Map.
              if ( !lResponse )
                  {
                      Throwable e = (Throwable) lList.get(1);
                      if ( e instanceof Exception )
                          throw (Exception) e;
                      else if ( e instanceof RuntimeException )
                               throw (RuntimeException) e;
                      else if ( e instanceof Error )
                               throw (Error) e;
                      else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());

                  }

              // The host is set only when the result is a CRemoteObject, which a plain Map
              // implementation is not; other results are returned unchanged.
              Map lReturnValue = (Map) lList.get(1);
              if ( lReturnValue instanceof CRemoteObject )
                 ((CRemoteObject) lReturnValue).setHost(host);
              return lReturnValue;
          }
          catch ( UnknownHostException e )
          {
              throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
          }
          catch ( IOException e )
          {
              throw new CRemoteObjectException("I/O: " + e.getMessage());
          }
          catch ( ClassNotFoundException e )
          {
              throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
          }
          finally
          {
              if ( server != null )    server.close();
          }
      }

      /**
       * Nine parameters in a fixed order: two CSysDate bounds, four ints and three Boolean
       * filters.
       */
      public ArrayList  buscaAcreditamientoIVA(CSysDate fechaInicio, CSysDate fechaFin, int ejercicio, int mesInicio, int mesFin, int empresa, Boolean incluirCancelados, Boolean incluirNoAplicables, Boolean soloActivos)  throws Exception
      {
          CClientSocket          server         = null;
          ObjectInputStream      streamFromServer = null;
          ObjectOutputStream     streamToServer   = null;

          try
          {
              server =  CPoolSocket.assignSocket(this.host,this.port);
              streamFromServer = server.getInputStream();   streamToServer   = server.getOutputStream();
              streamToServer.reset();

              ArrayList<Object> lList = new ArrayList<Object>();
              lList.add(reference);
              // The key lists the types in order: two CSysDate, four int, three Boolean. Because
              // of that, swapping two arguments of the same type below would still match the key.
              lList.add("buscaAcreditamientoIVAcompac.platform.system.CSysDatecompac.platform.system.CSysDateintintintintjava.lang.Booleanjava.lang.Booleanjava.lang.Boolean");
              lList.add(fechaInicio);
              lList.add(fechaFin);
              // ejercicio, mesInicio, mesFin and empresa are each boxed to Integer when added.
              lList.add(ejercicio);
              lList.add(mesInicio);
              lList.add(mesFin);
              lList.add(empresa);
              // The three filter flags go last, in the order incluirCancelados,
              // incluirNoAplicables, soloActivos.
              lList.add(incluirCancelados);
              lList.add(incluirNoAplicables);
              lList.add(soloActivos);
              streamToServer.writeObject(lList);

              // The reply is always read on the same socket right after the request, which keeps
              // request and reply paired.
              lList = (ArrayList) streamFromServer.readObject();

              Boolean lResponse = (Boolean) lList.get(0);
              if ( !lResponse )
                  {
                      // The server Throwable is rethrown with its own type. If it is an
                      // IOException, the catch below rewraps it with the "I/O: " prefix.
                      Throwable e = (Throwable) lList.get(1);
                      if ( e instanceof Exception )
                          throw (Exception) e;
                      else if ( e instanceof RuntimeException )
                               throw (RuntimeException) e;
                      else if ( e instanceof Error )
                               throw (Error) e;
                      else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());

                  }

              // Unlike the getters and guardaDatos, this result gets no host check, so any remote
              // objects inside the list are returned as received.
              ArrayList lReturnValue = (ArrayList) lList.get(1);
              return lReturnValue;
          }
          catch ( UnknownHostException e )
          {
              // Only the message of the lookup failure is kept in the wrapped exception.
              throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
          }
          catch ( IOException e )
          {
              throw new CRemoteObjectException("I/O: " + e.getMessage());
          }
          catch ( ClassNotFoundException e )
          {
              throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
          }
          finally
          {
              // server is non-null here once assignSocket returned, whatever happened afterwards.
              if ( server != null )    server.close();
          }
      }

      /**
       * Returns the conexion.ISdkSesion object; the key is the bare method name because there are
       * no parameters.
       */
      public ISdkSesion      getSesion() throws Exception
      {
          CClientSocket          server         = null;
          ObjectInputStream      streamFromServer = null;
          ObjectOutputStream     streamToServer   = null;

          try
          {
              server =  CPoolSocket.assignSocket(this.host,this.port);
              streamFromServer = server.getInputStream();   streamToServer   = server.getOutputStream();
              streamToServer.reset();

              ArrayList<Object> lList = new ArrayList<Object>();
              lList.add(reference);
              lList.add("getSesion");
              streamToServer.writeObject(lList);

              lList = (ArrayList) streamFromServer.readObject();

              Boolean lResponse = (Boolean) lList.get(0);
              if ( !lResponse )
                  {
                      Throwable e = (Throwable) lList.get(1);
                      if ( e instanceof Exception )
                          throw (Exception) e;
                      else if ( e instanceof RuntimeException )
                               throw (RuntimeException) e;
                      else if ( e instanceof Error )
                               throw (Error) e;
                      else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());

                  }

              // A reply of another type throws ClassCastException, which none of the catches below
              // handles.
              ISdkSesion lReturnValue = (conexion.ISdkSesion) lList.get(1);
              // A remote result is given this stub's host before it is returned.
              if ( lReturnValue instanceof CRemoteObject )
                 ((CRemoteObject) lReturnValue).setHost(host);
              return lReturnValue;
          }
          catch ( UnknownHostException e )
          {
              throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
          }
          catch ( IOException e )
          {
              throw new CRemoteObjectException("I/O: " + e.getMessage());
          }
          catch ( ClassNotFoundException e )
          {
              throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
          }
          finally
          {
              if ( server != null )    server.close();
          }
      }

      /**
       * Same as getSesion, but the result is cast to common.sdk.ISdkSession.
       */
      public ISdkSession     getSession() throws Exception
      {
          CClientSocket          server         = null;
          ObjectInputStream      streamFromServer = null;
          ObjectOutputStream     streamToServer   = null;

          try
          {
              server =  CPoolSocket.assignSocket(this.host,this.port);
              streamFromServer = server.getInputStream();   streamToServer   = server.getOutputStream();
              streamToServer.reset();

              ArrayList<Object> lList = new ArrayList<Object>();
              lList.add(reference);
              lList.add("getSession");
              streamToServer.writeObject(lList);

              lList = (ArrayList) streamFromServer.readObject();

              Boolean lResponse = (Boolean) lList.get(0);
              if ( !lResponse )
                  {
                      Throwable e = (Throwable) lList.get(1);
                      if ( e instanceof Exception )
                          throw (Exception) e;
                      else if ( e instanceof RuntimeException )
                               throw (RuntimeException) e;
                      else if ( e instanceof Error )
                               throw (Error) e;
                      else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());

                  }

              // Null passes this cast and is returned without a host being set.
              ISdkSession lReturnValue = (common.sdk.ISdkSession) lList.get(1);
              if ( lReturnValue instanceof CRemoteObject )
                 ((CRemoteObject) lReturnValue).setHost(host);
              return lReturnValue;
          }
          catch ( UnknownHostException e )
          {
              throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
          }
          catch ( IOException e )
          {
              throw new CRemoteObjectException("I/O: " + e.getMessage());
          }
          catch ( ClassNotFoundException e )
          {
              throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
          }
          finally
          {
              if ( server != null )    server.close();
          }
      }

      /**
       * Fetches the server object; the reply handling matches the two session getters.
       */
      public ISdkServer      getServer() throws Exception
      {
          CClientSocket          server         = null;
          ObjectInputStream      streamFromServer = null;
          ObjectOutputStream     streamToServer   = null;

          try
          {
              server =  CPoolSocket.assignSocket(this.host,this.port);
              streamFromServer = server.getInputStream();   streamToServer   = server.getOutputStream();
              streamToServer.reset();

              ArrayList<Object> lList = new ArrayList<Object>();
              lList.add(reference);
              lList.add("getServer");
              streamToServer.writeObject(lList);

              lList = (ArrayList) streamFromServer.readObject();

              Boolean lResponse = (Boolean) lList.get(0);
              if ( !lResponse )
                  {
                      Throwable e = (Throwable) lList.get(1);
                      if ( e instanceof Exception )
                          throw (Exception) e;
                      else if ( e instanceof RuntimeException )
                               throw (RuntimeException) e;
                      else if ( e instanceof Error )
                               throw (Error) e;
                      else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());

                  }

              // The result is cast to common.sdk.ISdkServer and, if it is a CRemoteObject, given
              // this stub's host.
              ISdkServer lReturnValue = (common.sdk.ISdkServer) lList.get(1);
              if ( lReturnValue instanceof CRemoteObject )
                 ((CRemoteObject) lReturnValue).setHost(host);
              return lReturnValue;
          }
          catch ( UnknownHostException e )
          {
              throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
          }
          catch ( IOException e )
          {
              throw new CRemoteObjectException("I/O: " + e.getMessage());
          }
          catch ( ClassNotFoundException e )
          {
              throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
          }
          finally
          {
              // Closing in finally covers results, rethrown server errors and local failures
              // alike.
              if ( server != null )    server.close();
          }
      }

}
