/*
 * Client-side proxy for converting projected documents into real ones: each method forwards its
 * call and arguments over a socket obtained from CPoolSocket for the inherited host and port. It
 * then decodes a two-element reply holding a success flag and either the result or a remote
 * Throwable. Each call opens and closes its own socket and keeps nothing locally, so the
 * error-document list read by getDoctumentosError and written by setDocumentosError exists only on
 * the remote side. Transport and deserialization failures surface as CRemoteObjectException
 * carrying the original message.
 */
package documento.convierteProyectadosReal;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.convertirproyectadosreal.TDatoConvertirProyectadosReal;

import documento.convertirproyectadosreal.ISdkConvierteProyectadosReal;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * <B>Stub</B> del SDK que convierte documentos proyectados a reales.
 * <BR>Esta clase se comunica con el servidor a traves de sockets.
 */
public final class TSdkConvertirProyectadosReal_Stub
    extends CRemoteObject
    implements ISdkConvierteProyectadosReal {

  /**
   * Número de serie de la clase.
   */
  private static final long serialVersionUID = 1234L;

  /**
   * Convierte documentos proyectados a documentos reales.
   *
   * @param datos datos necesarios para la conversión
   * @param documentosProyectados documentos a convertir
   * @return valor entero devuelto por el servidor.
   * @throws java.lang.Exception si hay un error en la comunicación con el servidor
   */
  public int convierteProyectadosReal(TDatoConvertirProyectadosReal datos,
                                      ArrayList documentosProyectados)
      throws Exception {
    // Only server is checked in finally, since closing it is the only cleanup the method does.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      // A socket is requested on every call; if assignSocket throws, server stays null and the
      // finally block skips the close.
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = (ObjectInputStream) server.getInputStream();
      streamToServer = (ObjectOutputStream) server.getOutputStream();
      // Without this reset, a datos or list object already written on this stream in an earlier
      // call would be sent as a back-reference, and changes made to it since would not reach the
      // server.
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      // The key joins the method name with the fully qualified names of its parameter types:
      // "convierteProyectadosReal" + "dato.convertirproyectadosreal.TDatoConvertirProyectadosReal"
      // + "java.util.ArrayList". Renaming the method or moving either class leaves this literal as
      // it is, so it must be edited by hand.
      lList.add("convierteProyectadosRealdato.convertirproyectadosreal.TDatoConvertirProyectadosRealjava.util.ArrayList");
      // Both arguments go in parameter order and must be serializable; otherwise writeObject
      // throws NotSerializableException, which is an IOException and so is reported as an "I/O"
      // CRemoteObjectException.
      lList.add(datos);
      lList.add(documentosProyectados);
      streamToServer.writeObject(lList);

      // Reading blocks until the reply list arrives; index 0 is the success flag, index 1 the
      // result or the remote Throwable.
      ArrayList<Object> lParameters = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lParameters.get(0);

      // A false flag means the call failed remotely, and the Throwable is rethrown with its
      // original type; a rethrown IOException, UnknownHostException or ClassNotFoundException is
      // still inside the try and gets rewrapped by the handlers below.
      if (!lResponse) {
        Throwable e = (Throwable) lParameters.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        } else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        } else if (e instanceof Error) {
          throw (Error) e;
        } else {
          // Only a Throwable that is neither an Exception nor an Error reaches this branch, and
          // just its message is carried over.
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      // The payload must be an Integer; it is unboxed, so the server's value is returned
      // unchanged.
      int lReturnValue = (Integer) lParameters.get(1);

      return ((Integer) lReturnValue).intValue();
    } catch (UnknownHostException e) {
      // Handlers go from most to least specific, since UnknownHostException extends IOException
      // and placing it later would not compile.
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Closing in finally releases the socket whether the call returned, rethrew a remote
      // exception or failed in transport.
      if (server != null) {
        server.close();
      }
    }
  }

  /**
   * Devuelve la lista de los documentos proyectados que no se han podido
   * convertir.
   *
   * @return lista de documentos que no se han podido convertir.
   * @throws java.lang.Exception si hay un error de comunicacion con el servidor.
   */
  public ArrayList getDoctumentosError() throws Exception {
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
      // The key is the method name exactly as spelled, with no parameter types to append.
      lList.add("getDoctumentosError");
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

      // The list is returned as deserialized, and its elements are not checked here.
      ArrayList lReturnValue = (ArrayList) lParameters.get(1);

      return (ArrayList) lReturnValue;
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
   * Asigna en el servidor la lista de documentos con error.
   *
   * @param documentosError valor a asignar.
   * @throws java.lang.Exception si hay un error de comunicacion con el servidor
   */
  public void setDocumentosError(ArrayList documentosError) throws Exception {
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
      // The key for a single ArrayList parameter is "setDocumentosError" + "java.util.ArrayList".
      lList.add("setDocumentosErrorjava.util.ArrayList");
      // A null list is added as a null element and sent as such.
      lList.add(documentosError);
      streamToServer.writeObject(lList);

      // Even this void call waits for the reply, so a failure of the remote assignment is thrown
      // here instead of being lost.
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

      lParameters.get(1);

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
   * Devuelve una instancia de la sesión existente entre el servidor y el cliente.
   *
   * @return sesión existente entre el servidor y el cliente.
   * @throws java.lang.Exception si hay un error en al comunicacion con el servidor.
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
      // No arguments follow the key, so the list has just two elements.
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

      // A session that is itself a CRemoteObject is given this stub's host before being returned;
      // a local object or null passes through unchanged.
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
   * Devuelve una instancia de la sesión del SDK existente entre el servidor y el cliente.
   *
   * @return sesión existente entre el servidor y el cliente.
   * @throws java.lang.Exception si hay un error en la comunicacion con el servidor.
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
      // "getSession" and "getSesion" differ by one letter and ask for different return types,
      // ISdkSession and ISdkSesion.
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

      // The SDK session gets the same host propagation as the session above.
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
   * Obtiene la instancia del servidor.
   *
   * @return instancia del servidor.
   * @throws java.lang.Exception si hay un error en al comuniacion con el servidor.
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
      // Like the other getters, this sends only the reference and the bare method name.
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

      // A server instance that is a CRemoteObject gets this stub's host too, so every remote
      // object this stub returns carries the same host.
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
