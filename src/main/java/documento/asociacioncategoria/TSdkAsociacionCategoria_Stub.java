/*
 * Client-side proxy that turns each interface call into one request/reply exchange over a socket
 * taken from CPoolSocket for the inherited host and port. Every method builds a list headed by the
 * inherited reference and a method key, followed by its arguments, and writes it as one object. It
 * then reads back a list whose first element is a success flag and whose second is either the
 * result or the remote Throwable. Each call opens and closes its own socket and keeps no local
 * state, so the methods may be called in any order.
 */
package documento.asociacioncategoria;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.documento.TDatoAsociacionCategoria;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * <B>Stub</B> de la clase que obtiene la relación de las asociaciones de una empresa.
 * <BR>Envía cada llamada al servidor a través de sockets.
 */
public final class TSdkAsociacionCategoria_Stub
    extends CRemoteObject
    implements ISdkAsociacionCategoria {

  /**
   * Número de serie de la clase.
   */
  private static final long serialVersionUID = 1234L;

  /**
   * Obtiene la relación de las asociaciones de una empresa, segmentado por
   * indices.
   *
   * @param pInicial indice inicial de la búsqueda.
   * @param pFinal indice final de la búsqueda.
   * @return list array lista de las asociaciones de la empresa.
   * @throws java.lang.Exception si ocurre un error de comunicación
   * con el servidor.
   */
  public TDatoAsociacionCategoria[] obtenerDatos(int pInicial, int pFinal) throws Exception {
    // Declared before the try so the finally block can tell whether a socket was obtained; it
    // stays null if assignSocket throws, and then nothing is closed.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      // The casts require the pooled socket's streams to already be object streams; a
      // ClassCastException here is not one of the caught types and propagates unwrapped.
      streamFromServer = (ObjectInputStream) server.getInputStream();
      streamToServer = (ObjectOutputStream) server.getOutputStream();
      // reset() clears the stream's table of objects already written, so arguments are serialized
      // in full rather than as back-references to objects sent earlier on the same stream.
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      // The key is the method name followed by each parameter type name, here "obtenerDatos" +
      // "int" + "int", so overloads of one name get different keys.
      lList.add("obtenerDatosintint");
      // The ints are autoboxed and follow the key in parameter order; no range check is made, so a
      // pair with pInicial above pFinal is sent as is.
      lList.add(pInicial);
      lList.add(pFinal);
      streamToServer.writeObject(lList);

      // Element 0 of the reply is the success flag, element 1 the payload.
      ArrayList<Object> lParameters = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lParameters.get(0);

      // On failure the remote Throwable is rethrown with its original type; because the throw is
      // inside the try, a remote IOException or ClassNotFoundException is caught below and
      // rewrapped as CRemoteObjectException.
      if (!lResponse) {
        Throwable e = (Throwable) lParameters.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        } else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        } else if (e instanceof Error) {
          throw (Error) e;
        } else {
          // Reached only by a Throwable that is neither an Exception nor an Error, and only its
          // message is kept.
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      // A null payload is returned as null, since casting null succeeds.
      TDatoAsociacionCategoria[] lReturnValue = (TDatoAsociacionCategoria[]) lParameters.get(1);

      return (TDatoAsociacionCategoria[]) lReturnValue;
    } catch (UnknownHostException e) {
      // UnknownHostException extends IOException, so this clause must stay before the IOException
      // one; each wrapper keeps only the original message, prefixed with the failure kind.
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Runs on success and on every exception, so each call closes its socket whatever the
      // outcome.
      if (server != null) {
        server.close();
      }
    }
  }

  /**
   * Obtiene la sesion
   *
   * @return la sesion
   * @throws java.lang.Exception si ocurre un error al querer obtener la sesion.
   */
  public ISdkSesion getSesion() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = (ObjectInputStream) server.getInputStream();
      streamToServer = (ObjectOutputStream) server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      // With no arguments, the key is the bare method name.
      lList.add("getSesion");
      streamToServer.writeObject(lList);

      ArrayList<Object> lParameters = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lParameters.get(0);

      if (!lResponse) {
        Throwable e = (Throwable) lParameters.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        } else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        } else if (e instanceof Error) {
          throw (Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      // A returned session that is itself a CRemoteObject receives this stub's host through
      // setHost; null or a local object is returned untouched, as instanceof is false for null.
      ISdkSesion lReturnValue = (ISdkSesion) lParameters.get(1);
      if ((Object) lReturnValue instanceof CRemoteObject) {
        ((CRemoteObject) (Object) lReturnValue).setHost(host);
      }

      return (ISdkSesion) lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) {
        server.close();
      }
    }
  }

  /**
   * Obtiene la sesion del SDK
   *
   * @return la sesion del SDK
   * @throws java.lang.Exception si ocurre un error al querer obtener la sesion.
   */
  public ISdkSession getSession() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = (ObjectInputStream) server.getInputStream();
      streamToServer = (ObjectOutputStream) server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      // This key differs from getSesion's only in spelling, and the two methods return different
      // types.
      lList.add("getSession");
      streamToServer.writeObject(lList);

      ArrayList<Object> lParameters = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lParameters.get(0);

      if (!lResponse) {
        Throwable e = (Throwable) lParameters.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        } else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        } else if (e instanceof Error) {
          throw (Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      ISdkSession lReturnValue = (ISdkSession) lParameters.get(1);
      if ((Object) lReturnValue instanceof CRemoteObject) {
        ((CRemoteObject) (Object) lReturnValue).setHost(host);
      }

      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) {
        server.close();
      }
    }
  }

  /**
   * Obtiene la instancia del servidor
   *
   * @return instancia del servidor
   * @throws java.lang.Exception si ocurre un error de comunicación con el servidor
   */
  public ISdkServer getServer() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = (ObjectInputStream) server.getInputStream();
      streamToServer = (ObjectOutputStream) server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getServer");
      streamToServer.writeObject(lList);

      ArrayList<Object> lParameters = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lParameters.get(0);

      if (!lResponse) {
        Throwable e = (Throwable) lParameters.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        } else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        } else if (e instanceof Error) {
          throw (Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      // The returned server instance gets the same host propagation as the session getters.
      ISdkServer lReturnValue = (ISdkServer) lParameters.get(1);
      if ((Object) lReturnValue instanceof CRemoteObject) {
        ((CRemoteObject) (Object) lReturnValue).setHost(host);
      }

      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) {
        server.close();
      }
    }
  }

}
