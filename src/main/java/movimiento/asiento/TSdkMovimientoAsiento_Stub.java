/*
 * Forwards each ISdkMovimientoAsiento call to a server-side object over a pooled socket, one
 * request list out and one reply list back per call. Every method follows the same sequence: it
 * takes a socket from the pool for the inherited host and port, resets the object output stream,
 * writes the request and blocks for the reply. It then either rethrows the server's throwable or
 * casts the result, and always closes the client socket in a finally block. The method key joins
 * the method name with its parameter type names, so each signature gets its own key. Returned
 * values that are themselves remote objects are given this stub's host before being handed back.
 */
package movimiento.asiento;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Client stub: each call sends [reference, method key, arguments...] and
 * reads back [success flag, result or thrown exception].
 */
public final class TSdkMovimientoAsiento_Stub extends CRemoteObject
  implements ISdkMovimientoAsiento
{
  /**
   * Fixed Java serialization identifier for this class; changing it makes streams written with the
   * old value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1234L;

  /**
   * Sends the id as the only argument and returns the server's TDatoGeneral unchanged, with no
   * host rewrite. A null result from the server comes back as null.
   */
  public TDatoGeneral buscaPorId(int id)
    throws Exception
  {
    CClientSocket clientSocket = null;
    ObjectInputStream inputStream = null;
    ObjectOutputStream outputStream = null;
    try
    {
      // A socket is taken from the pool on every call using the host and port inherited from
      // CRemoteObject. If this throws, clientSocket stays null, so the finally block skips close
      // and the exception is wrapped by the catches below.
      clientSocket = CPoolSocket.assignSocket(this.host, this.port);
      inputStream = clientSocket.getInputStream();
      outputStream = clientSocket.getOutputStream();
      // ObjectOutputStream.reset clears the stream's table of objects already written. Without it,
      // an object sent on a pooled stream during an earlier call could be written as a
      // back-reference, and the server would see the old state instead of the current one.
      outputStream.reset();

      ArrayList parameterList = new ArrayList();
      // The server reads index 0 to find the target object and index 1 to pick the method.
      // Arguments start at index 2 in declaration order, so the list here is [reference,
      // "buscaPorIdint", id].
      parameterList.add(Integer.valueOf(this.reference));
      // The key is the method name with each parameter type appended and no separator:
      // "buscaPorId" plus "int".
      parameterList.add("buscaPorIdint");
      parameterList.add(Integer.valueOf(id));
      outputStream.writeObject(parameterList);

      // readObject blocks until the server replies. A reply holding a class missing on the client
      // raises ClassNotFoundException, which is wrapped below with the "Class Not Found: " prefix.
      parameterList = (ArrayList)inputStream.readObject();
      Boolean result = (Boolean)parameterList.get(0);
      // A false flag means index 1 holds the Throwable raised on the server. Any Exception,
      // checked or unchecked, is rethrown as is, and so is an Error. A Throwable that is neither
      // becomes a CRemoteObjectException that carries only its message.
      if (!result.booleanValue()) {
        Throwable ex = (Throwable)parameterList.get(1);
        // A server exception rethrown here is still inside the try. If it is an IOException or
        // ClassNotFoundException, the catches below wrap it: for example, a remote
        // FileNotFoundException reaches the caller as CRemoteObjectException("I/O: ...") rather
        // than as itself.
        if ((ex instanceof Exception))
          throw ((Exception)ex);
        if ((ex instanceof RuntimeException))
          throw ((RuntimeException)ex);
        if ((ex instanceof Error)) {
          throw ((Error)ex);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + ex.getMessage());
      }
      // If index 1 is not a TDatoGeneral, the ClassCastException is a RuntimeException that none
      // of the catches handle, so it reaches the caller unwrapped.
      TDatoGeneral returnValue = (TDatoGeneral)parameterList.get(1);
      return returnValue;
    } catch (UnknownHostException uhe) {
      throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
    } catch (IOException ioe) {
      throw new CRemoteObjectException("I/O: " + ioe.getMessage());
    } catch (ClassNotFoundException cnfe) {
      throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage()); } finally {
      // Runs on success, on a rethrown server exception and on every wrapped failure, so each call
      // releases the socket it obtained.
      if (clientSocket != null)
        clientSocket.close();
    }
  }

  /**
   * Same exchange as buscaPorId with key "buscaPorAsientoint". The reply's index 1 is returned as
   * a raw ArrayList whose element types are not checked here.
   */
  public ArrayList buscaPorAsiento(int idAsiento) throws Exception {
    CClientSocket clientSocket = null;
    ObjectInputStream inputStream = null;
    ObjectOutputStream outputStream = null;
    try
    {
      clientSocket = CPoolSocket.assignSocket(this.host, this.port);
      inputStream = clientSocket.getInputStream();
      outputStream = clientSocket.getOutputStream();
      outputStream.reset();

      ArrayList parameterList = new ArrayList();
      parameterList.add(Integer.valueOf(this.reference));
      parameterList.add("buscaPorAsientoint");
      parameterList.add(Integer.valueOf(idAsiento));
      outputStream.writeObject(parameterList);

      parameterList = (ArrayList)inputStream.readObject();
      Boolean result = (Boolean)parameterList.get(0);
      if (!result.booleanValue()) {
        Throwable ex = (Throwable)parameterList.get(1);
        if ((ex instanceof Exception))
          throw ((Exception)ex);
        if ((ex instanceof RuntimeException))
          throw ((RuntimeException)ex);
        if ((ex instanceof Error)) {
          throw ((Error)ex);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + ex.getMessage());
      }
      // Only the list itself is cast. A wrong element type would only fail later, when the caller
      // casts an element.
      ArrayList returnValue = (ArrayList)parameterList.get(1);
      return returnValue;
    } catch (UnknownHostException uhe) {
      throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
    } catch (IOException ioe) {
      throw new CRemoteObjectException("I/O: " + ioe.getMessage());
    } catch (ClassNotFoundException cnfe) {
      throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage()); } finally {
      if (clientSocket != null)
        clientSocket.close();
    }
  }

  /**
   * Sends the whole dato object and returns the server's IDatoGeneral. This is unlike crea, which
   * answers with only an int.
   */
  public IDatoGeneral creaMovimiento(IDatoGeneral dato) throws Exception {
    CClientSocket clientSocket = null;
    ObjectInputStream inputStream = null;
    ObjectOutputStream outputStream = null;
    try
    {
      clientSocket = CPoolSocket.assignSocket(this.host, this.port);
      inputStream = clientSocket.getInputStream();
      outputStream = clientSocket.getOutputStream();
      outputStream.reset();

      ArrayList parameterList = new ArrayList();
      parameterList.add(Integer.valueOf(this.reference));
      parameterList.add("creaMovimientodato.base.IDatoGeneral");
      // writeObject serializes dato together with everything it references. A non-serializable
      // object raises NotSerializableException, an IOException, so the caller sees "I/O: ..." and
      // nothing reaches the server; a null dato is written as null.
      parameterList.add(dato);
      outputStream.writeObject(parameterList);

      parameterList = (ArrayList)inputStream.readObject();
      Boolean result = (Boolean)parameterList.get(0);
      if (!result.booleanValue()) {
        Throwable ex = (Throwable)parameterList.get(1);
        if ((ex instanceof Exception))
          throw ((Exception)ex);
        if ((ex instanceof RuntimeException))
          throw ((RuntimeException)ex);
        if ((ex instanceof Error)) {
          throw ((Error)ex);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + ex.getMessage());
      }
      IDatoGeneral returnValue = (IDatoGeneral)parameterList.get(1);
      // Only a result that is a CRemoteObject gets its host replaced with this stub's host; its
      // port and reference are left as received. Plain data objects skip this step.
      if ((returnValue instanceof CRemoteObject)) {
        ((CRemoteObject)returnValue).setHost(this.host);
      }
      return returnValue;
    } catch (UnknownHostException uhe) {
      throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
    } catch (IOException ioe) {
      throw new CRemoteObjectException("I/O: " + ioe.getMessage());
    } catch (ClassNotFoundException cnfe) {
      throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage()); } finally {
      if (clientSocket != null)
        clientSocket.close();
    }
  }

  /**
   * Sends one flag and returns nothing. A normal return only means the reply's flag was true.
   */
  public void setBanderaVerificarPermiso(boolean bandera) throws Exception {
    CClientSocket clientSocket = null;
    ObjectInputStream inputStream = null;
    ObjectOutputStream outputStream = null;
    try
    {
      clientSocket = CPoolSocket.assignSocket(this.host, this.port);
      inputStream = clientSocket.getInputStream();
      outputStream = clientSocket.getOutputStream();
      outputStream.reset();

      ArrayList parameterList = new ArrayList();
      parameterList.add(Integer.valueOf(this.reference));
      parameterList.add("setBanderaVerificarPermisoboolean");
      // The primitive is boxed because the request list holds only objects; the key suffix
      // "boolean" records the declared type, not the boxed one.
      parameterList.add(Boolean.valueOf(bandera));
      outputStream.writeObject(parameterList);

      parameterList = (ArrayList)inputStream.readObject();
      Boolean result = (Boolean)parameterList.get(0);
      if (!result.booleanValue()) {
        Throwable ex = (Throwable)parameterList.get(1);
        if ((ex instanceof Exception))
          throw ((Exception)ex);
        if ((ex instanceof RuntimeException))
          throw ((RuntimeException)ex);
        if ((ex instanceof Error)) {
          throw ((Error)ex);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + ex.getMessage());
      }
      parameterList.get(1);
      return;
    } catch (UnknownHostException uhe) {
      throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
    } catch (IOException ioe) {
      throw new CRemoteObjectException("I/O: " + ioe.getMessage());
    } catch (ClassNotFoundException cnfe) {
      throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage()); } finally {
      if (clientSocket != null)
        clientSocket.close();
    }
  }

  /**
   * Sends dato under key "borradato.base.IDatoGeneral". Object parameters contribute their fully
   * qualified type name to the key, not the simple name.
   */
  public void borra(IDatoGeneral dato) throws Exception {
    CClientSocket clientSocket = null;
    ObjectInputStream inputStream = null;
    ObjectOutputStream outputStream = null;
    try
    {
      clientSocket = CPoolSocket.assignSocket(this.host, this.port);
      inputStream = clientSocket.getInputStream();
      outputStream = clientSocket.getOutputStream();
      outputStream.reset();

      ArrayList parameterList = new ArrayList();
      parameterList.add(Integer.valueOf(this.reference));
      parameterList.add("borradato.base.IDatoGeneral");
      parameterList.add(dato);
      outputStream.writeObject(parameterList);

      parameterList = (ArrayList)inputStream.readObject();
      Boolean result = (Boolean)parameterList.get(0);
      if (!result.booleanValue()) {
        Throwable ex = (Throwable)parameterList.get(1);
        if ((ex instanceof Exception))
          throw ((Exception)ex);
        if ((ex instanceof RuntimeException))
          throw ((RuntimeException)ex);
        if ((ex instanceof Error)) {
          throw ((Error)ex);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + ex.getMessage());
      }
      parameterList.get(1);
      return;
    } catch (UnknownHostException uhe) {
      throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
    } catch (IOException ioe) {
      throw new CRemoteObjectException("I/O: " + ioe.getMessage());
    } catch (ClassNotFoundException cnfe) {
      throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage()); } finally {
      if (clientSocket != null)
        clientSocket.close();
    }
  }

  /**
   * Same request as creaMovimiento apart from the key "creadato.base.IDatoGeneral", so the server
   * tells the two apart only by the method name part of the key.
   */
  public int crea(IDatoGeneral dato) throws Exception {
    CClientSocket clientSocket = null;
    ObjectInputStream inputStream = null;
    ObjectOutputStream outputStream = null;
    try
    {
      clientSocket = CPoolSocket.assignSocket(this.host, this.port);
      inputStream = clientSocket.getInputStream();
      outputStream = clientSocket.getOutputStream();
      outputStream.reset();

      ArrayList parameterList = new ArrayList();
      parameterList.add(Integer.valueOf(this.reference));
      parameterList.add("creadato.base.IDatoGeneral");
      parameterList.add(dato);
      outputStream.writeObject(parameterList);

      parameterList = (ArrayList)inputStream.readObject();
      Boolean result = (Boolean)parameterList.get(0);
      if (!result.booleanValue()) {
        Throwable ex = (Throwable)parameterList.get(1);
        if ((ex instanceof Exception))
          throw ((Exception)ex);
        if ((ex instanceof RuntimeException))
          throw ((RuntimeException)ex);
        if ((ex instanceof Error)) {
          throw ((Error)ex);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + ex.getMessage());
      }
      // Unboxing a null or non-Integer index 1 throws NullPointerException or ClassCastException.
      // Neither is wrapped in CRemoteObjectException.
      int returnValue = ((Integer)parameterList.get(1)).intValue();
      return returnValue;
    } catch (UnknownHostException uhe) {
      throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
    } catch (IOException ioe) {
      throw new CRemoteObjectException("I/O: " + ioe.getMessage());
    } catch (ClassNotFoundException cnfe) {
      throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage()); } finally {
      if (clientSocket != null)
        clientSocket.close();
    }
  }

  /**
   * Sends the current state of dato. Because of the stream reset, repeated calls with the same
   * instance each send a fresh copy.
   */
  public void modifica(IDatoGeneral dato) throws Exception {
    CClientSocket clientSocket = null;
    ObjectInputStream inputStream = null;
    ObjectOutputStream outputStream = null;
    try
    {
      clientSocket = CPoolSocket.assignSocket(this.host, this.port);
      inputStream = clientSocket.getInputStream();
      outputStream = clientSocket.getOutputStream();
      outputStream.reset();

      ArrayList parameterList = new ArrayList();
      parameterList.add(Integer.valueOf(this.reference));
      parameterList.add("modificadato.base.IDatoGeneral");
      parameterList.add(dato);
      outputStream.writeObject(parameterList);

      parameterList = (ArrayList)inputStream.readObject();
      Boolean result = (Boolean)parameterList.get(0);
      if (!result.booleanValue()) {
        Throwable ex = (Throwable)parameterList.get(1);
        if ((ex instanceof Exception))
          throw ((Exception)ex);
        if ((ex instanceof RuntimeException))
          throw ((RuntimeException)ex);
        if ((ex instanceof Error)) {
          throw ((Error)ex);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + ex.getMessage());
      }
      parameterList.get(1);
      return;
    } catch (UnknownHostException uhe) {
      throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
    } catch (IOException ioe) {
      throw new CRemoteObjectException("I/O: " + ioe.getMessage());
    } catch (ClassNotFoundException cnfe) {
      throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage()); } finally {
      if (clientSocket != null)
        clientSocket.close();
    }
  }

  /**
   * Returns nothing, so any validation result reaches the caller only as an exception. A false
   * flag rethrows the server's exception, and a normal return means none was raised there.
   */
  public void validaDatos(IDatoGeneral dato) throws Exception {
    CClientSocket clientSocket = null;
    ObjectInputStream inputStream = null;
    ObjectOutputStream outputStream = null;
    try
    {
      clientSocket = CPoolSocket.assignSocket(this.host, this.port);
      inputStream = clientSocket.getInputStream();
      outputStream = clientSocket.getOutputStream();
      outputStream.reset();

      ArrayList parameterList = new ArrayList();
      parameterList.add(Integer.valueOf(this.reference));
      parameterList.add("validaDatosdato.base.IDatoGeneral");
      parameterList.add(dato);
      outputStream.writeObject(parameterList);

      parameterList = (ArrayList)inputStream.readObject();
      Boolean result = (Boolean)parameterList.get(0);
      if (!result.booleanValue()) {
        Throwable ex = (Throwable)parameterList.get(1);
        if ((ex instanceof Exception))
          throw ((Exception)ex);
        if ((ex instanceof RuntimeException))
          throw ((RuntimeException)ex);
        if ((ex instanceof Error)) {
          throw ((Error)ex);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + ex.getMessage());
      }
      parameterList.get(1);
      return;
    } catch (UnknownHostException uhe) {
      throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
    } catch (IOException ioe) {
      throw new CRemoteObjectException("I/O: " + ioe.getMessage());
    } catch (ClassNotFoundException cnfe) {
      throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage()); } finally {
      if (clientSocket != null)
        clientSocket.close();
    }
  }

  /**
   * Same shape as validaDatos: an exception from the server is the only outcome other than a
   * normal return.
   */
  public void verificaUso(IDatoGeneral dato) throws Exception {
    CClientSocket clientSocket = null;
    ObjectInputStream inputStream = null;
    ObjectOutputStream outputStream = null;
    try
    {
      clientSocket = CPoolSocket.assignSocket(this.host, this.port);
      inputStream = clientSocket.getInputStream();
      outputStream = clientSocket.getOutputStream();
      outputStream.reset();

      ArrayList parameterList = new ArrayList();
      parameterList.add(Integer.valueOf(this.reference));
      parameterList.add("verificaUsodato.base.IDatoGeneral");
      parameterList.add(dato);
      outputStream.writeObject(parameterList);

      parameterList = (ArrayList)inputStream.readObject();
      Boolean result = (Boolean)parameterList.get(0);
      if (!result.booleanValue()) {
        Throwable ex = (Throwable)parameterList.get(1);
        if ((ex instanceof Exception))
          throw ((Exception)ex);
        if ((ex instanceof RuntimeException))
          throw ((RuntimeException)ex);
        if ((ex instanceof Error)) {
          throw ((Error)ex);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + ex.getMessage());
      }
      parameterList.get(1);
      return;
    } catch (UnknownHostException uhe) {
      throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
    } catch (IOException ioe) {
      throw new CRemoteObjectException("I/O: " + ioe.getMessage());
    } catch (ClassNotFoundException cnfe) {
      throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage()); } finally {
      if (clientSocket != null)
        clientSocket.close();
    }
  }

  /**
   * Takes no arguments, so the request has just two elements: [reference, "getSesion"].
   */
  public ISdkSesion getSesion() throws Exception {
    CClientSocket clientSocket = null;
    ObjectInputStream inputStream = null;
    ObjectOutputStream outputStream = null;
    try
    {
      clientSocket = CPoolSocket.assignSocket(this.host, this.port);
      inputStream = clientSocket.getInputStream();
      outputStream = clientSocket.getOutputStream();
      outputStream.reset();

      ArrayList parameterList = new ArrayList();
      parameterList.add(Integer.valueOf(this.reference));
      // With no parameters, nothing is appended to the name. This key and "getSession" below
      // differ by a single letter and pick different server methods.
      parameterList.add("getSesion");
      outputStream.writeObject(parameterList);

      parameterList = (ArrayList)inputStream.readObject();
      Boolean result = (Boolean)parameterList.get(0);
      if (!result.booleanValue()) {
        Throwable ex = (Throwable)parameterList.get(1);
        if ((ex instanceof Exception))
          throw ((Exception)ex);
        if ((ex instanceof RuntimeException))
          throw ((RuntimeException)ex);
        if ((ex instanceof Error)) {
          throw ((Error)ex);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + ex.getMessage());
      }
      ISdkSesion returnValue = (ISdkSesion)parameterList.get(1);
      // The session returned by the server is pointed at this stub's host when it is a
      // CRemoteObject, and handed back as received otherwise.
      if ((returnValue instanceof CRemoteObject)) {
        ((CRemoteObject)returnValue).setHost(this.host);
      }
      return returnValue;
    } catch (UnknownHostException uhe) {
      throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
    } catch (IOException ioe) {
      throw new CRemoteObjectException("I/O: " + ioe.getMessage());
    } catch (ClassNotFoundException cnfe) {
      throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage()); } finally {
      if (clientSocket != null)
        clientSocket.close();
    }
  }

  /**
   * Separate from getSesion. It uses its own key and casts to ISdkSession instead of ISdkSesion,
   * so a reply of the other interface type fails the cast with ClassCastException.
   */
  public ISdkSession getSession() throws Exception {
    CClientSocket clientSocket = null;
    ObjectInputStream inputStream = null;
    ObjectOutputStream outputStream = null;
    try
    {
      clientSocket = CPoolSocket.assignSocket(this.host, this.port);
      inputStream = clientSocket.getInputStream();
      outputStream = clientSocket.getOutputStream();
      outputStream.reset();

      ArrayList parameterList = new ArrayList();
      parameterList.add(Integer.valueOf(this.reference));
      parameterList.add("getSession");
      outputStream.writeObject(parameterList);

      parameterList = (ArrayList)inputStream.readObject();
      Boolean result = (Boolean)parameterList.get(0);
      if (!result.booleanValue()) {
        Throwable ex = (Throwable)parameterList.get(1);
        if ((ex instanceof Exception))
          throw ((Exception)ex);
        if ((ex instanceof RuntimeException))
          throw ((RuntimeException)ex);
        if ((ex instanceof Error)) {
          throw ((Error)ex);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + ex.getMessage());
      }
      ISdkSession returnValue = (ISdkSession)parameterList.get(1);
      if ((returnValue instanceof CRemoteObject)) {
        ((CRemoteObject)returnValue).setHost(this.host);
      }
      return returnValue;
    } catch (UnknownHostException uhe) {
      throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
    } catch (IOException ioe) {
      throw new CRemoteObjectException("I/O: " + ioe.getMessage());
    } catch (ClassNotFoundException cnfe) {
      throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage()); } finally {
      if (clientSocket != null)
        clientSocket.close();
    }
  }

  /**
   * Fetches the server-side ISdkServer the same way as the two session getters, with the same host
   * rewrite on remote results.
   */
  public ISdkServer getServer() throws Exception {
    CClientSocket clientSocket = null;
    ObjectInputStream inputStream = null;
    ObjectOutputStream outputStream = null;
    try
    {
      clientSocket = CPoolSocket.assignSocket(this.host, this.port);
      inputStream = clientSocket.getInputStream();
      outputStream = clientSocket.getOutputStream();
      outputStream.reset();

      ArrayList parameterList = new ArrayList();
      parameterList.add(Integer.valueOf(this.reference));
      parameterList.add("getServer");
      outputStream.writeObject(parameterList);

      parameterList = (ArrayList)inputStream.readObject();
      Boolean result = (Boolean)parameterList.get(0);
      if (!result.booleanValue()) {
        Throwable ex = (Throwable)parameterList.get(1);
        if ((ex instanceof Exception))
          throw ((Exception)ex);
        if ((ex instanceof RuntimeException))
          throw ((RuntimeException)ex);
        if ((ex instanceof Error)) {
          throw ((Error)ex);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + ex.getMessage());
      }
      ISdkServer returnValue = (ISdkServer)parameterList.get(1);
      if ((returnValue instanceof CRemoteObject)) {
        ((CRemoteObject)returnValue).setHost(this.host);
      }
      return returnValue;
    } catch (UnknownHostException uhe) {
      throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
    } catch (IOException ioe) {
      throw new CRemoteObjectException("I/O: " + ioe.getMessage());
    } catch (ClassNotFoundException cnfe) {
      throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage()); } finally {
      if (clientSocket != null)
        clientSocket.close();
    }
  }

  /**
   * Sends both keys and returns the server's TDatoGeneral with no host rewrite, the same as
   * buscaPorId.
   */
  public TDatoGeneral buscaPorLlavePrimaria(int llave1, int llave2) throws Exception {
    CClientSocket clientSocket = null;
    ObjectInputStream inputStream = null;
    ObjectOutputStream outputStream = null;
    try
    {
      clientSocket = CPoolSocket.assignSocket(this.host, this.port);
      inputStream = clientSocket.getInputStream();
      outputStream = clientSocket.getOutputStream();
      outputStream.reset();

      ArrayList parameterList = new ArrayList();
      parameterList.add(Integer.valueOf(this.reference));
      // The key gets "int" once per parameter, giving "buscaPorLlavePrimariaintint". llave1 goes
      // at index 2 and llave2 at index 3, so swapping the arguments sends a different lookup.
      parameterList.add("buscaPorLlavePrimariaintint");
      parameterList.add(Integer.valueOf(llave1));
      parameterList.add(Integer.valueOf(llave2));
      outputStream.writeObject(parameterList);

      parameterList = (ArrayList)inputStream.readObject();
      Boolean result = (Boolean)parameterList.get(0);
      if (!result.booleanValue()) {
        Throwable ex = (Throwable)parameterList.get(1);
        if ((ex instanceof Exception))
          throw ((Exception)ex);
        if ((ex instanceof RuntimeException))
          throw ((RuntimeException)ex);
        if ((ex instanceof Error)) {
          throw ((Error)ex);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + ex.getMessage());
      }
      TDatoGeneral returnValue = (TDatoGeneral)parameterList.get(1);
      return returnValue;
    } catch (UnknownHostException uhe) {
      throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
    } catch (IOException ioe) {
      throw new CRemoteObjectException("I/O: " + ioe.getMessage());
    } catch (ClassNotFoundException cnfe) {
      throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage()); } finally {
      if (clientSocket != null)
        clientSocket.close();
    }
  }

  /**
   * Sends one id and returns the int found at index 1 of the reply.
   */
  public int getIdDocumento(int id) throws Exception {
    CClientSocket clientSocket = null;
    ObjectInputStream inputStream = null;
    ObjectOutputStream outputStream = null;
    try
    {
      clientSocket = CPoolSocket.assignSocket(this.host, this.port);
      inputStream = clientSocket.getInputStream();
      outputStream = clientSocket.getOutputStream();
      outputStream.reset();

      ArrayList parameterList = new ArrayList();
      parameterList.add(Integer.valueOf(this.reference));
      parameterList.add("getIdDocumentoint");
      parameterList.add(Integer.valueOf(id));
      outputStream.writeObject(parameterList);

      parameterList = (ArrayList)inputStream.readObject();
      Boolean result = (Boolean)parameterList.get(0);
      if (!result.booleanValue()) {
        Throwable ex = (Throwable)parameterList.get(1);
        if ((ex instanceof Exception))
          throw ((Exception)ex);
        if ((ex instanceof RuntimeException))
          throw ((RuntimeException)ex);
        if ((ex instanceof Error)) {
          throw ((Error)ex);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + ex.getMessage());
      }
      // As in crea, a missing or non-Integer value at index 1 fails here unwrapped instead of as a
      // CRemoteObjectException.
      int returnValue = ((Integer)parameterList.get(1)).intValue();
      return returnValue;
    } catch (UnknownHostException uhe) {
      throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
    } catch (IOException ioe) {
      throw new CRemoteObjectException("I/O: " + ioe.getMessage());
    } catch (ClassNotFoundException cnfe) {
      throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage()); } finally {
      if (clientSocket != null)
        clientSocket.close();
    }
  }
}
