package documento.documentobancario.ingresonodepositado.consultatabla;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.TDatoGeneral;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Client-side stub for the account query of undeposited receipts. Each method makes one round trip
 * on a pooled socket and keeps no state of its own, so any position used by the busca methods
 * exists only on the server.
 */
public final class TSdkConsultaIngresosNoDepositadosPorCuenta_Stub
    extends CRemoteObject
    implements ISdkConsultaTablaIngresosNoDepositadosPorCuenta {
  /**
   * The stub itself travels as a serialized object, as the stubs returned by getSesion and
   * getServer show. Changing this value breaks deserialization against copies built with the old
   * one.
   */
  private static final long serialVersionUID = 1234;

  /**
   * Every method here follows one protocol. It sends an ArrayList of [reference, method key,
   * arguments...]. It reads back an ArrayList whose first element is a Boolean success flag and
   * whose second is either the return value or the thrown object.
   */
  public int getIdCuenta() throws Exception {
    // Declaración de Variables.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      // Conexion con el servidor por medio del socket.
      server = CPoolSocket.assignSocket(host, port);

      // Obtener los streams para los datos de entrada y salida del socket.
      streamFromServer = server.getInputStream();
      // The socket comes from a pool, so this stream may already have written objects. The reset
      // below clears its table of back-references. Without it, an object sent before would go out
      // as a handle to the old copy instead of its current state.
      streamToServer = server.getOutputStream();

      // Limpiar el stream de memoria.
      streamToServer.reset();

      // Crear el Arraylist.
      ArrayList<Object> lList = new ArrayList<Object>();
      // The order is fixed: reference first, then the method key, then the arguments in
      // declaration order. The server reads them by position.
      lList.add(new Integer(reference));
      // The key is the method name followed by its parameter type names, with nothing for no
      // arguments. It must match the server's dispatch string character for character.
      lList.add("getIdCuenta");

      // Enviar Arraylist.
      streamToServer.writeObject(lList);

      // Recibir el Arraylist.
      lList = (ArrayList<Object>) streamFromServer.readObject();

      // Obtener respuesta del Arraylist.
      Boolean lResponse = (Boolean) lList.get(0);

      // Si se lanzo alguna excepcion por el servidor.
      if (!lResponse) {
        // On failure, the second element holds whatever the server threw.
        Object temp = lList.get(1);

        // Lanzar la excepcion.
        if (temp instanceof Exception) {
          // Because this is inside the try, a remote IOException, UnknownHostException or
          // ClassNotFoundException is caught below. It is rethrown as a CRemoteObjectException
          // carrying only its message. All other remote exceptions reach the caller unchanged.
          throw (Exception) temp;
        }
        if (temp instanceof RuntimeException) {
          throw (RuntimeException) temp;
        }
        if (temp instanceof Error) {
          throw (Error) temp;
        }

        // Lanzar la excepcion no esperada.
        throw new CRemoteObjectException("Unexpected Exception: " + ( (Throwable) temp).getMessage());
      }

      // Retornar el valor enviado por el servidor.
      Integer lReturnValue = (Integer) lList.get(1);
      // The payload is unboxed here, so a null payload ends in a NullPointerException that none of
      // the catches below wraps.
      return lReturnValue.intValue();

    }
    catch (UnknownHostException e) {
      // UnknownHostException is a subclass of IOException, so this catch must stay ahead of the
      // IOException one. Only the message is kept, not the cause or its stack.
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());

    }
    catch (ClassNotFoundException e) {
      // Raised by readObject when the reply or its payload names a class this side cannot load.
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());

    }
    finally {
      //cerrar el socket.
      if (server != null) {
        // Runs on success and on every failure path. server is still null only when assignSocket
        // itself failed.
        server.close();
      }
    }

  } //Fin de la funcion getIdCuenta.

  /**
   * The server sends a reply even for this void call, and the call fails the same way if that
   * reply reports an exception.
   */
  public void setIdCuenta(int idCuenta) throws Exception {
    // Declaración de Variables.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      // Conexion con el servidor por medio del socket.
      server = CPoolSocket.assignSocket(host, port);

      // Obtener los streams para los datos de entrada y salida del socket.
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      // Limpiar el stream de memoria.
      streamToServer.reset();

      // Crear el Arraylist.
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      // The key is "setIdCuenta" plus the type name "int". A change to the parameter type must
      // change this string on both sides.
      lList.add("setIdCuentaint");
      // Boxed so the value can travel inside the serialized list. The server sees an Integer, not
      // an int.
      lList.add(new Integer(idCuenta));

      // Enviar Arraylist.
      streamToServer.writeObject(lList);

      // Recibir el Arraylist.
      lList = (ArrayList<Object>) streamFromServer.readObject();

      // Obtener respuesta del Arraylist.
      Boolean lResponse = (Boolean) lList.get(0);

      // Si se lanzo alguna excepcion por el servidor.
      if (!lResponse) {
        Object temp = lList.get(1);

        // Lanzar la excepcion.
        if (temp instanceof Exception) {
          throw (Exception) temp;
        }
        if (temp instanceof RuntimeException) {
          throw (RuntimeException) temp;
        }
        if (temp instanceof Error) {
          throw (Error) temp;
        }

        // Lanzar la excepcion no esperada.
        throw new CRemoteObjectException("Unexpected Exception: " + ( (Throwable) temp).getMessage());
      }

      // Leer el valor enviado por el servidor.
      lList.get(1);

    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());

    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());

    }
    finally {
      //cerrar el socket.
      if (server != null) {
        server.close();
      }
    }

  } //Fin de la funcion setIdCuenta.

  /**
   * Same unboxing rule as getIdCuenta: a null payload gives a NullPointerException.
   */
  public int getNumeroRegistros() throws Exception {
    // Declaración de Variables.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      // Conexion con el servidor por medio del socket.
      server = CPoolSocket.assignSocket(host, port);

      // Obtener los streams para los datos de entrada y salida del socket.
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      // Limpiar el stream de memoria.
      streamToServer.reset();

      // Crear el Arraylist.
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add("getNumeroRegistros");

      // Enviar Arraylist.
      streamToServer.writeObject(lList);

      // Recibir el Arraylist.
      lList = (ArrayList<Object>) streamFromServer.readObject();

      // Obtener respuesta del Arraylist.
      Boolean lResponse = (Boolean) lList.get(0);

      // Si se lanzo alguna excepcion por el servidor.
      if (!lResponse) {
        Object temp = lList.get(1);

        // Lanzar la excepcion.
        if (temp instanceof Exception) {
          throw (Exception) temp;
        }
        if (temp instanceof RuntimeException) {
          throw (RuntimeException) temp;
        }
        if (temp instanceof Error) {
          throw (Error) temp;
        }

        // Lanzar la excepcion no esperada.
        throw new CRemoteObjectException("Unexpected Exception: " + ( (Throwable) temp).getMessage());
      }

      // Retornar el valor enviado por el servidor.
      Integer lReturnValue = (Integer) lList.get(1);
      return lReturnValue.intValue();

    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());

    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());

    }
    finally {
      //cerrar el socket.
      if (server != null) {
        server.close();
      }
    }

  } //Fin de la funcion getNumeroRegistros.

  /**
   * The TDatoGeneral in the reply is returned as received. A null payload passes through as null.
   */
  public TDatoGeneral buscaPrimero() throws Exception {
    // Declaración de Variables.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      // Conexion con el servidor por medio del socket.
      server = CPoolSocket.assignSocket(host, port);

      // Obtener los streams para los datos de entrada y salida del socket.
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      // Limpiar el stream de memoria.
      streamToServer.reset();

      // Crear el Arraylist.
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add("buscaPrimero");

      // Enviar Arraylist.
      streamToServer.writeObject(lList);

      // Recibir el Arraylist.
      lList = (ArrayList<Object>) streamFromServer.readObject();

      // Obtener respuesta del Arraylist.
      Boolean lResponse = (Boolean) lList.get(0);

      // Si se lanzo alguna excepcion por el servidor.
      if (!lResponse) {
        Object temp = lList.get(1);

        // Lanzar la excepcion.
        if (temp instanceof Exception) {
          throw (Exception) temp;
        }
        if (temp instanceof RuntimeException) {
          throw (RuntimeException) temp;
        }
        if (temp instanceof Error) {
          throw (Error) temp;
        }

        // Lanzar la excepcion no esperada.
        throw new CRemoteObjectException("Unexpected Exception: " + ( (Throwable) temp).getMessage());
      }

      // Retornar el valor enviado por el servidor.
      TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
      return lReturnValue;

    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());

    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());

    }
    finally {
      //cerrar el socket.
      if (server != null) {
        server.close();
      }
    }

  } //Fin de la funcion buscaPrimero.

  /**
   * The stub sends no position, so the record returned depends entirely on the state the server
   * keeps for this reference.
   */
  public TDatoGeneral buscaSiguiente() throws Exception {
    // Declaración de Variables.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      // Conexion con el servidor por medio del socket.
      server = CPoolSocket.assignSocket(host, port);

      // Obtener los streams para los datos de entrada y salida del socket.
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      // Limpiar el stream de memoria.
      streamToServer.reset();

      // Crear el Arraylist.
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add("buscaSiguiente");

      // Enviar Arraylist.
      streamToServer.writeObject(lList);

      // Recibir el Arraylist.
      lList = (ArrayList<Object>) streamFromServer.readObject();

      // Obtener respuesta del Arraylist.
      Boolean lResponse = (Boolean) lList.get(0);

      // Si se lanzo alguna excepcion por el servidor.
      if (!lResponse) {
        Object temp = lList.get(1);

        // Lanzar la excepcion.
        if (temp instanceof Exception) {
          throw (Exception) temp;
        }
        if (temp instanceof RuntimeException) {
          throw (RuntimeException) temp;
        }
        if (temp instanceof Error) {
          throw (Error) temp;
        }

        // Lanzar la excepcion no esperada.
        throw new CRemoteObjectException("Unexpected Exception: " + ( (Throwable) temp).getMessage());
      }

      // Retornar el valor enviado por el servidor.
      TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
      return lReturnValue;

    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());

    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());

    }
    finally {
      //cerrar el socket.
      if (server != null) {
        server.close();
      }
    }

  } //Fin de la funcion buscaSiguiente.

  public TDatoGeneral buscaAnterior() throws Exception {
    // Declaración de Variables.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      // Conexion con el servidor por medio del socket.
      server = CPoolSocket.assignSocket(host, port);

      // Obtener los streams para los datos de entrada y salida del socket.
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      // Limpiar el stream de memoria.
      streamToServer.reset();

      // Crear el Arraylist.
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add("buscaAnterior");

      // Enviar Arraylist.
      streamToServer.writeObject(lList);

      // Recibir el Arraylist.
      lList = (ArrayList<Object>) streamFromServer.readObject();

      // Obtener respuesta del Arraylist.
      Boolean lResponse = (Boolean) lList.get(0);

      // Si se lanzo alguna excepcion por el servidor.
      if (!lResponse) {
        Object temp = lList.get(1);

        // Lanzar la excepcion.
        if (temp instanceof Exception) {
          throw (Exception) temp;
        }
        if (temp instanceof RuntimeException) {
          throw (RuntimeException) temp;
        }
        if (temp instanceof Error) {
          throw (Error) temp;
        }

        // Lanzar la excepcion no esperada.
        throw new CRemoteObjectException("Unexpected Exception: " + ( (Throwable) temp).getMessage());
      }

      // Retornar el valor enviado por el servidor.
      TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
      return lReturnValue;

    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());

    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());

    }
    finally {
      //cerrar el socket.
      if (server != null) {
        server.close();
      }
    }

  } //Fin de la funcion buscaAnterior.

  public TDatoGeneral buscaUltimo() throws Exception {
    // Declaración de Variables.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      // Conexion con el servidor por medio del socket.
      server = CPoolSocket.assignSocket(host, port);

      // Obtener los streams para los datos de entrada y salida del socket.
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      // Limpiar el stream de memoria.
      streamToServer.reset();

      // Crear el Arraylist.
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add("buscaUltimo");

      // Enviar Arraylist.
      streamToServer.writeObject(lList);

      // Recibir el Arraylist.
      lList = (ArrayList<Object>) streamFromServer.readObject();

      // Obtener respuesta del Arraylist.
      Boolean lResponse = (Boolean) lList.get(0);

      // Si se lanzo alguna excepcion por el servidor.
      if (!lResponse) {
        Object temp = lList.get(1);

        // Lanzar la excepcion.
        if (temp instanceof Exception) {
          throw (Exception) temp;
        }
        if (temp instanceof RuntimeException) {
          throw (RuntimeException) temp;
        }
        if (temp instanceof Error) {
          throw (Error) temp;
        }

        // Lanzar la excepcion no esperada.
        throw new CRemoteObjectException("Unexpected Exception: " + ( (Throwable) temp).getMessage());
      }

      // Retornar el valor enviado por el servidor.
      TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
      return lReturnValue;

    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());

    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());

    }
    finally {
      //cerrar el socket.
      if (server != null) {
        server.close();
      }
    }

  } //Fin de la funcion buscaUltimo.

  /**
   * The whole key array goes as one list element. Every element in it must be serializable, or
   * writeObject fails and the failure surfaces as an "I/O:" CRemoteObjectException.
   */
  public TDatoGeneral buscaPorLlave(Object[] llave) throws Exception {
    // Declaración de Variables.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      // Conexion con el servidor por medio del socket.
      server = CPoolSocket.assignSocket(host, port);

      // Obtener los streams para los datos de entrada y salida del socket.
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      // Limpiar el stream de memoria.
      streamToServer.reset();

      // Crear el Arraylist.
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      // The array's type name is appended to the key. This is what tells this overload apart from
      // the no-argument buscaPorLlave, whose key is the bare name.
      lList.add("buscaPorLlavejava.lang.Object[]");
      // A null llave is sent as a null element. It is not rejected on this side.
      lList.add(llave);

      // Enviar Arraylist.
      streamToServer.writeObject(lList);

      // Recibir el Arraylist.
      lList = (ArrayList<Object>) streamFromServer.readObject();

      // Obtener respuesta del Arraylist.
      Boolean lResponse = (Boolean) lList.get(0);

      // Si se lanzo alguna excepcion por el servidor.
      if (!lResponse) {
        Object temp = lList.get(1);

        // Lanzar la excepcion.
        if (temp instanceof Exception) {
          throw (Exception) temp;
        }
        if (temp instanceof RuntimeException) {
          throw (RuntimeException) temp;
        }
        if (temp instanceof Error) {
          throw (Error) temp;
        }

        // Lanzar la excepcion no esperada.
        throw new CRemoteObjectException("Unexpected Exception: " + ( (Throwable) temp).getMessage());
      }

      // Retornar el valor enviado por el servidor.
      TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
      return lReturnValue;

    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());

    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());

    }
    finally {
      //cerrar el socket.
      if (server != null) {
        server.close();
      }
    }

  } //Fin de la funcion buscaPorLlave.

  /**
   * The key is the bare name, with no argument after it. The server must route this apart from the
   * one-argument overload.
   */
  public TDatoGeneral buscaPorLlave() throws Exception {
    // Declaración de Variables.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      // Conexion con el servidor por medio del socket.
      server = CPoolSocket.assignSocket(host, port);

      // Obtener los streams para los datos de entrada y salida del socket.
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      // Limpiar el stream de memoria.
      streamToServer.reset();

      // Crear el Arraylist.
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add("buscaPorLlave");

      // Enviar Arraylist.
      streamToServer.writeObject(lList);

      // Recibir el Arraylist.
      lList = (ArrayList<Object>) streamFromServer.readObject();

      // Obtener respuesta del Arraylist.
      Boolean lResponse = (Boolean) lList.get(0);

      // Si se lanzo alguna excepcion por el servidor.
      if (!lResponse) {
        Object temp = lList.get(1);

        // Lanzar la excepcion.
        if (temp instanceof Exception) {
          throw (Exception) temp;
        }
        if (temp instanceof RuntimeException) {
          throw (RuntimeException) temp;
        }
        if (temp instanceof Error) {
          throw (Error) temp;
        }

        // Lanzar la excepcion no esperada.
        throw new CRemoteObjectException("Unexpected Exception: " + ( (Throwable) temp).getMessage());
      }

      // Retornar el valor enviado por el servidor.
      TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
      return lReturnValue;

    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());

    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());

    }
    finally {
      //cerrar el socket.
      if (server != null) {
        server.close();
      }
    }

  } //Fin de la funcion buscaPorLlave.

  /**
   * A stub returned here was serialized on the server, so its host is set to this stub's host.
   * Later calls on it then go to the machine this stub talks to. A result that is not a
   * CRemoteObject is returned untouched.
   */
  public ISdkSesion getSesion() throws Exception {
    // Declaración de Variables.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      // Conexion con el servidor por medio del socket.
      server = CPoolSocket.assignSocket(host, port);

      // Obtener los streams para los datos de entrada y salida del socket.
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      // Limpiar el stream de memoria.
      streamToServer.reset();

      // Crear el Arraylist.
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add("getSesion");

      // Enviar Arraylist.
      streamToServer.writeObject(lList);

      // Recibir el Arraylist.
      lList = (ArrayList<Object>) streamFromServer.readObject();

      // Obtener respuesta del Arraylist.
      Boolean lResponse = (Boolean) lList.get(0);

      // Si se lanzo alguna excepcion por el servidor.
      if (!lResponse) {
        Object temp = lList.get(1);

        // Lanzar la excepcion.
        if (temp instanceof Exception) {
          throw (Exception) temp;
        }
        if (temp instanceof RuntimeException) {
          throw (RuntimeException) temp;
        }
        if (temp instanceof Error) {
          throw (Error) temp;
        }

        // Lanzar la excepcion no esperada.
        throw new CRemoteObjectException("Unexpected Exception: " + ( (Throwable) temp).getMessage());
      }

      // Retornar el valor enviado por el servidor.
      ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);

      // Establecer el parametro host del stub.
      if (lReturnValue instanceof CRemoteObject) {
        ( (CRemoteObject) lReturnValue).setHost(host);
      }
      return lReturnValue;

    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());

    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());

    }
    finally {
      //cerrar el socket.
      if (server != null) {
        server.close();
      }
    }

  } //Fin de la funcion getSesion.

  /**
   * Same host handling as getSesion for the returned ISdkSession.
   */
  public ISdkSession getSession() throws Exception {
    // Declaración de Variables.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      // Conexion con el servidor por medio del socket.
      server = CPoolSocket.assignSocket(host, port);

      // Obtener los streams para los datos de entrada y salida del socket.
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      // Limpiar el stream de memoria.
      streamToServer.reset();

      // Crear el Arraylist.
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add("getSession");

      // Enviar Arraylist.
      streamToServer.writeObject(lList);

      // Recibir el Arraylist.
      lList = (ArrayList<Object>) streamFromServer.readObject();

      // Obtener respuesta del Arraylist.
      Boolean lResponse = (Boolean) lList.get(0);

      // Si se lanzo alguna excepcion por el servidor.
      if (!lResponse) {
        Object temp = lList.get(1);

        // Lanzar la excepcion.
        if (temp instanceof Exception) {
          throw (Exception) temp;
        }
        if (temp instanceof RuntimeException) {
          throw (RuntimeException) temp;
        }
        if (temp instanceof Error) {
          throw (Error) temp;
        }

        // Lanzar la excepcion no esperada.
        throw new CRemoteObjectException("Unexpected Exception: " + ( (Throwable) temp).getMessage());
      }

      // Retornar el valor enviado por el servidor.
      ISdkSession lReturnValue = (ISdkSession) lList.get(1);

      // Establecer el parametro host del stub.
      if (lReturnValue instanceof CRemoteObject) {
        ( (CRemoteObject) lReturnValue).setHost(host);
      }
      return lReturnValue;

    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());

    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());

    }
    finally {
      //cerrar el socket.
      if (server != null) {
        server.close();
      }
    }

  } //Fin de la funcion getSession.

  /**
   * Same host handling as getSesion for the returned ISdkServer.
   */
  public ISdkServer getServer() throws Exception {
    // Declaración de Variables.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      // Conexion con el servidor por medio del socket.
      server = CPoolSocket.assignSocket(host, port);

      // Obtener los streams para los datos de entrada y salida del socket.
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      // Limpiar el stream de memoria.
      streamToServer.reset();

      // Crear el Arraylist.
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add("getServer");

      // Enviar Arraylist.
      streamToServer.writeObject(lList);

      // Recibir el Arraylist.
      lList = (ArrayList<Object>) streamFromServer.readObject();

      // Obtener respuesta del Arraylist.
      Boolean lResponse = (Boolean) lList.get(0);

      // Si se lanzo alguna excepcion por el servidor.
      if (!lResponse) {
        Object temp = lList.get(1);

        // Lanzar la excepcion.
        if (temp instanceof Exception) {
          throw (Exception) temp;
        }
        if (temp instanceof RuntimeException) {
          throw (RuntimeException) temp;
        }
        if (temp instanceof Error) {
          throw (Error) temp;
        }

        // Lanzar la excepcion no esperada.
        throw new CRemoteObjectException("Unexpected Exception: " + ( (Throwable) temp).getMessage());
      }

      // Retornar el valor enviado por el servidor.
      ISdkServer lReturnValue = (ISdkServer) lList.get(1);

      // Establecer el parametro host del stub.
      if (lReturnValue instanceof CRemoteObject) {
        ( (CRemoteObject) lReturnValue).setHost(host);
      }
      return lReturnValue;

    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());

    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());

    }
    finally {
      //cerrar el socket.
      if (server != null) {
        server.close();
      }
    }

  } //Fin de la funcion getServer.

} //Fin de la clase TSdkConsultaIngresosNoDepositadosPorCuenta_Stub.
