/*
 * Client-side proxy that forwards each call of the ISdkGeneraDevolucionIVA interface to a remote
 * peer by exchanging serialized lists over a socket. Every method makes the same round trip. It
 * takes a socket from CPoolSocket for the object's host and port and resets the output stream. It
 * then writes one request list holding the integer reference, a method key and the boxed
 * arguments. Finally it reads one reply list whose first element is a Boolean success flag and
 * whose second is either the result or a Throwable. The only state the methods share is the host,
 * port and reference the object carries, and each call opens and closes its own socket.
 */
package proceso.generadevolucioniva;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.bancoclavefiscal.TDatoBancoClaveFiscal;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;

/**
  * Stub object for remote object TSdkGeneraDevolucionIVA.
  */
public final class TSdkGeneraDevolucionIVA_Stub extends CRemoteObject implements ISdkGeneraDevolucionIVA {


  /**
   * Fixed serialization identifier. Both ends of a serialized stream must carry the same value, or
   * reading an instance fails with InvalidClassException. A changed value therefore stops
   * previously serialized instances from being read.
   */
  static private final long serialVersionUID = 1234L;  

  /** Method getIVADEV1 from server
    */
  public ArrayList getIVADEV1()
                        throws Exception {
    // Declared before the try so the finally block can reach it. It stays null when assignSocket
    // throws, which is why the finally block checks for null before closing.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      // Both streams come from the socket object and are never closed here on their own; the only
      // cleanup is server.close() in the finally block.
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // ObjectOutputStream.reset discards the table of objects already written. If this stream was
      // used before, anything sent now is written in full instead of as a back-reference to an
      // earlier copy. Without it, a list changed since an earlier call on the same stream could
      // reach the other side with its old contents.
      streamToServer.reset();

      // The request layout is positional: index 0 is the reference, index 1 the method key, and
      // any arguments follow in parameter order. The receiving side depends on this order, so the
      // element order must not change.
      ArrayList<Object> lList = new ArrayList<Object>();
      // The reference goes first as a boxed Integer, so the peer can tell which object the call is
      // meant for before it reads the key.
      lList.add(Integer.valueOf(reference));
      // With no parameters, the key is the bare method name. Methods with parameters append the
      // parameter type names, as ejecuta and setMaximoAvance do below.
      lList.add("getIVADEV1");
      // The whole request goes out as one serialized object graph, and nothing else is written
      // before the reply is read. Each socket assignment therefore carries exactly one request and
      // one reply.
      streamToServer.writeObject(lList);
      
      // Blocks until a reply arrives. The cast requires the reply to be an ArrayList; anything
      // else raises ClassCastException, which none of the catch clauses below handle, so it
      // reaches the caller unwrapped.
      lList = (ArrayList) streamFromServer.readObject();
      // Index 0 is the success flag. A null flag makes booleanValue() throw NullPointerException,
      // which is also not caught here.
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse.booleanValue()) {
        // Raw-type cast: only the list type is checked, not its element types. Because the value
        // was deserialized, changing it on this side does not change anything on the remote side.
        ArrayList lReturnValue = (ArrayList) lList.get(1);
        return lReturnValue;
      } else {
        // On failure, index 1 holds the Throwable raised remotely. It must be a Throwable, or the
        // cast throws ClassCastException.
        Throwable e = (Throwable) lList.get(1);
        // The rethrow happens inside the try, so the catch clauses below still apply to it. For
        // example, a remote FileNotFoundException with message "x" is caught as an IOException and
        // reaches the caller as CRemoteObjectException("I/O: x"). Other exception types, such as
        // IllegalStateException, pass through unchanged.
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          // An Error is not matched by any of the catch clauses, so it reaches the caller as it
          // came, for example an OutOfMemoryError raised remotely.
          throw (Error) e;
        }
        else {
          // Only reached for a Throwable that is neither an Exception nor an Error. Its message is
          // kept, but its type and stack trace are lost.
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
    }
    catch (UnknownHostException e) {
      // This clause must come before the IOException clause because UnknownHostException is a
      // subclass of IOException; the reverse order would not compile. Only the message survives,
      // and the original exception is not attached as a cause.
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e) {
      // Covers write and read failures, such as the connection ending mid-reply (EOFException) or
      // an argument that is not serializable (NotSerializableException). Any IOException the
      // remote side returns is wrapped here too.
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
        // readObject raises ClassNotFoundException when the reply contains a class that is not
        // available locally, for example a result type missing from the client's classpath.
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (server != null) {
        // Runs on every path: normal return, rethrown remote exception and wrapped local failure.
        // Skipping it would leave the socket assigned after an exception.
        server.close();
      }
    }
  }

  /** Method getIVADEV2 from server
    */
  public ArrayList getIVADEV2()
                        throws Exception {
    // Same round trip as getIVADEV1. The two calls differ only in the key string "getIVADEV2", so
    // that string alone tells the remote side which one is meant.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      lList.add("getIVADEV2");
      streamToServer.writeObject(lList);
      
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse.booleanValue()) {
        ArrayList lReturnValue = (ArrayList) lList.get(1);
        // The list returned is a fresh deserialized object. Its element types are not checked
        // here, so a wrong element type only fails later, at the caller's own cast.
        return lReturnValue;
      } else {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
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
      if (server != null) {
        server.close();
      }
    }
  }

  /** Method getBancos from server
    */
  public TDatoBancoClaveFiscal[] getBancos()
                        throws Exception {
    // Same exchange with key "getBancos". The only difference is the array cast applied to the
    // reply value.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      lList.add("getBancos");
      streamToServer.writeObject(lList);
      
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse.booleanValue()) {
        // Casting null succeeds, so a null reply value is returned as null rather than failing. An
        // array of any other component type throws ClassCastException, which is not wrapped.
        TDatoBancoClaveFiscal[] lReturnValue = (TDatoBancoClaveFiscal[]) lList.get(1);
        return lReturnValue;
      } else {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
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
      if (server != null) {
        server.close();
      }
    }
  }

  /** Method cancelaProceso from server
    */
  public void cancelaProceso()
                        throws Exception {
    // Void call. The reply is still read and checked, so the method returns only after the remote
    // side has answered, and a remote failure surfaces here as an exception.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      lList.add("cancelaProceso");
      streamToServer.writeObject(lList);
      
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse.booleanValue()) {
        // The value is discarded; the read only requires the reply to have two elements. A reply
        // holding just the flag makes get(1) throw IndexOutOfBoundsException.
        lList.get(1);
      } else {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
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
      if (server != null) {
        server.close();
      }
    }
  }

  /** Method ejecuta from server
    */
  public void ejecuta(ArrayList lista, String cadena)
                        throws Exception {
    // Void call with two arguments. Both are serialized into the request after the key, so each
    // must be serializable together with everything it refers to.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // The reset matters most for this method. If the same lista instance is passed again after
      // being changed and the stream still remembers it, the stream could otherwise send only a
      // back-reference, and the remote side would see the earlier contents.
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // The key is the method name followed directly by the fully qualified parameter types, with
      // no separator: "ejecuta" + "java.util.ArrayList" + "java.lang.String". This is what gives
      // the two ejecuta overloads different keys. It is a literal, so changing the Java signature
      // does not change it.
      lList.add("ejecutajava.util.ArrayListjava.lang.String");
      // Arguments follow the key in declaration order. A null lista or cadena is sent as null
      // without any check here. A non-serializable element inside lista fails with
      // NotSerializableException, which reaches the caller as CRemoteObjectException("I/O: ...").
      lList.add(lista);
      lList.add(cadena);
      streamToServer.writeObject(lList);
      
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse.booleanValue()) {
        // The value is read only to require a two-element reply; it is then discarded.
        lList.get(1);
      } else {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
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
      if (server != null) {
        server.close();
      }
    }
  }

  /** Method ejecuta from server
    */
  public void ejecuta(ArrayList lista)
                        throws Exception {
    // One-argument overload. Its request is three elements long (reference, key, lista) instead of
    // four.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // The key ends after "java.util.ArrayList". The missing "java.lang.String" suffix is the
      // only thing that separates this call from the two-argument overload.
      lList.add("ejecutajava.util.ArrayList");
      lList.add(lista);
      streamToServer.writeObject(lList);
      
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse.booleanValue()) {
        lList.get(1);
      } else {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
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
      if (server != null) {
        server.close();
      }
    }
  }

  /** Method getBitacora from server
    */
  public byte[] getBitacora()
                        throws Exception {
    // The whole reply, including the byte array, is read into memory in one readObject call. Large
    // content is not streamed.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      lList.add("getBitacora");
      streamToServer.writeObject(lList);
      
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse.booleanValue()) {
        // A null value in the reply is returned as null. No length or content check is made on the
        // array.
        byte[] lReturnValue = (byte[]) lList.get(1);
        return lReturnValue;
      } else {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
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
      if (server != null) {
        server.close();
      }
    }
  }

  /** Method getMensajeAvance from server
    */
  public String getMensajeAvance()
                        throws Exception {
    // Same round trip with key "getMensajeAvance". Each call makes a full exchange and nothing is
    // cached, so repeated calls always fetch the current remote value.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      lList.add("getMensajeAvance");
      streamToServer.writeObject(lList);
      
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse.booleanValue()) {
        // The cast accepts null, so the caller may get a null message.
        String lReturnValue = (String) lList.get(1);
        return lReturnValue;
      } else {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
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
      if (server != null) {
        server.close();
      }
    }
  }

  /** Method getPorcentajeAvance from server
    */
  public int getPorcentajeAvance()
                        throws Exception {
    // Returns a primitive int, so the reply value has to be unboxed before it can be returned.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      lList.add("getPorcentajeAvance");
      streamToServer.writeObject(lList);
      
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse.booleanValue()) {
        // The reply value must be an Integer. A Long throws ClassCastException and a null throws
        // NullPointerException, and neither is wrapped. No range check is made here, so any int
        // the remote side sends is returned as is.
        int lReturnValue = ((Integer) lList.get(1)).intValue();
        return lReturnValue;
      } else {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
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
      if (server != null) {
        server.close();
      }
    }
  }

  /** Method getProcesoErroneo from server
    */
  public boolean getProcesoErroneo()
                        throws Exception {
    // Boolean query with key "getProcesoErroneo", using the same exchange as the other getters.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      lList.add("getProcesoErroneo");
      streamToServer.writeObject(lList);
      
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse.booleanValue()) {
        // Unboxing requires a non-null Boolean at index 1. A null raises NullPointerException
        // outside the catch clauses.
        boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
        return lReturnValue;
      } else {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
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
      if (server != null) {
        server.close();
      }
    }
  }

  /** Method getProcesoTerminado from server
    */
  public boolean getProcesoTerminado()
                        throws Exception {
    // The three process-state queries (getProcesoTerminado, getProcesoCancelado,
    // getProcesoDetenido) are independent calls. Each one makes a separate request, so two of them
    // called back to back may see different remote states.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      lList.add("getProcesoTerminado");
      streamToServer.writeObject(lList);
      
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse.booleanValue()) {
        // The same unboxing rule applies: a non-null Boolean is required at index 1.
        boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
        return lReturnValue;
      } else {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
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
      if (server != null) {
        server.close();
      }
    }
  }

  /** Method getResultados from server
    */
  public ArrayList getResultados()
                        throws Exception {
    // Same exchange as getIVADEV1, with key "getResultados" and an unchecked ArrayList result.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      lList.add("getResultados");
      streamToServer.writeObject(lList);
      
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse.booleanValue()) {
        ArrayList lReturnValue = (ArrayList) lList.get(1);
        return lReturnValue;
      } else {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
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
      if (server != null) {
        server.close();
      }
    }
  }

  /** Method getHayAfectacionesPendientes from server
    */
  public boolean getHayAfectacionesPendientes(int valor)
                        throws Exception {
    // Takes one int argument. The argument is boxed into the request, and the primitive type name
    // is part of the key.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // The key is the name plus the primitive type name "int", with no separator. For example,
      // getHayAfectacionesPendientes(3) sends [reference, "getHayAfectacionesPendientesint", 3].
      lList.add("getHayAfectacionesPendientesint");
      // Boxed as Integer because the request list only holds objects. The full int range,
      // including negative values and zero, is sent unchanged.
      lList.add(Integer.valueOf(valor));
      streamToServer.writeObject(lList);
      
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse.booleanValue()) {
        // A null or non-Boolean reply value fails here, with NullPointerException or
        // ClassCastException respectively.
        boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
        return lReturnValue;
      } else {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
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
      if (server != null) {
        server.close();
      }
    }
  }

  /** Method getResultadosFuncionesHE from server
    */
  public HashMap getResultadosFuncionesHE()
                        throws Exception {
    // Returns a raw HashMap. Keys and values are whatever the remote side serialized, unchecked
    // here.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      lList.add("getResultadosFuncionesHE");
      streamToServer.writeObject(lList);
      
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse.booleanValue()) {
        // A null value in the reply is returned as null.
        HashMap lReturnValue = (HashMap) lList.get(1);
        return lReturnValue;
      } else {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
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
      if (server != null) {
        server.close();
      }
    }
  }

  /** Method getProcesoCancelado from server
    */
  public boolean getProcesoCancelado()
                        throws Exception {
    // Boolean query with key "getProcesoCancelado". It only reads remote state; cancelling is done
    // by cancelaProceso.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      lList.add("getProcesoCancelado");
      streamToServer.writeObject(lList);
      
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse.booleanValue()) {
        boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
        return lReturnValue;
      } else {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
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
      if (server != null) {
        server.close();
      }
    }
  }

  /** Method setMaximoAvance from server
    */
  public void setMaximoAvance(long maximo)
                        throws Exception {
    // Void setter. The call returns only after the remote side has acknowledged it, so a value the
    // remote side refuses surfaces as an exception here.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // The suffix "long" names the primitive parameter type, following the same rule as
      // "getHayAfectacionesPendientesint".
      lList.add("setMaximoAvancelong");
      // Boxed as Long, not Integer, so values beyond the int range (for example 5000000000) are
      // sent without truncation.
      lList.add(Long.valueOf(maximo));
      streamToServer.writeObject(lList);
      
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse.booleanValue()) {
        lList.get(1);
      } else {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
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
      if (server != null) {
        server.close();
      }
    }
  }

  /** Method getProcesoDetenido from server
    */
  public boolean getProcesoDetenido()
                        throws Exception {
    // Boolean query with key "getProcesoDetenido". It follows the same rules as
    // getProcesoTerminado.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      lList.add("getProcesoDetenido");
      streamToServer.writeObject(lList);
      
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse.booleanValue()) {
        boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
        return lReturnValue;
      } else {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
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
      if (server != null) {
        server.close();
      }
    }
  }

  /** Method setCuentaNulos from server
    */
  public void setCuentaNulos(long cuenta)
                        throws Exception {
    // Void setter with one long argument. It has the same layout as setMaximoAvance, and only the
    // key differs.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // The key "setCuentaNuloslong" is the name plus the parameter's primitive type.
      lList.add("setCuentaNuloslong");
      lList.add(Long.valueOf(cuenta));
      streamToServer.writeObject(lList);
      
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse.booleanValue()) {
        lList.get(1);
      } else {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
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
      if (server != null) {
        server.close();
      }
    }
  }

  /** Method getSesion from server
    */
  public ISdkSesion getSesion()
                        throws Exception {
    // Returns an object that may itself be a remote proxy. That is the one step these methods add
    // to the common round trip.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      lList.add("getSesion");
      streamToServer.writeObject(lList);
      
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse.booleanValue()) {
        ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
        // When the result is a CRemoteObject, its host is replaced with this stub's host before
        // returning. Its port and reference are left as they arrived. Any other implementation of
        // ISdkSesion is returned untouched.
        if (lReturnValue instanceof CRemoteObject) {
          ((CRemoteObject) lReturnValue).setHost(this.host);
        }
        return lReturnValue;
      } else {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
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
      if (server != null) {
        server.close();
      }
    }
  }

  /** Method getSession from server
    */
  public ISdkSession getSession()
                        throws Exception {
    // Uses the key "getSession", which is distinct from "getSesion" above, and returns ISdkSession
    // instead of ISdkSesion. Otherwise the logic is identical.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      lList.add("getSession");
      streamToServer.writeObject(lList);
      
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse.booleanValue()) {
        ISdkSession lReturnValue = (ISdkSession) lList.get(1);
        // The same host rewrite as in getSesion: only a CRemoteObject result gets this stub's
        // host.
        if (lReturnValue instanceof CRemoteObject) {
          ((CRemoteObject) lReturnValue).setHost(this.host);
        }
        return lReturnValue;
      } else {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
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
      if (server != null) {
        server.close();
      }
    }
  }

  /** Method getServer from server
    */
  public ISdkServer getServer()
                        throws Exception {
    // Key "getServer". The result goes through the same remote-object host rewrite as the two
    // session getters.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      lList.add("getServer");
      streamToServer.writeObject(lList);
      
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse.booleanValue()) {
        ISdkServer lReturnValue = (ISdkServer) lList.get(1);
        // A null result fails the instanceof test and is returned as null. Only a CRemoteObject
        // instance has its host replaced with this stub's host.
        if (lReturnValue instanceof CRemoteObject) {
          ((CRemoteObject) lReturnValue).setHost(this.host);
        }
        return lReturnValue;
      } else {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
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
      if (server != null) {
        server.close();
      }
    }
  }

}
