/*
 * Client-side proxy for ISdkCargaPoliza that turns each call into a single request and reply over
 * a socket taken from CPoolSocket for the inherited host and port. Every method follows the same
 * sequence: obtain the socket, reset its object output stream, write an ArrayList holding the
 * inherited reference, a key string and the arguments, then read back an ArrayList. In the reply,
 * index 0 is a Boolean success flag and index 1 is either a Throwable to rethrow locally or the
 * return value. Transport and class-loading failures are rewrapped as CRemoteObjectException, and
 * the socket is closed in finally on every path.
 */
package proceso.carga.documento.poliza;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 *
 *  Clase que permite la manipulación de la información de la Carga de Poliza.
 *
 */
public final  class TSdkCargaPoliza_Stub extends compac.remote.server.CRemoteObject implements ISdkCargaPoliza {

  /* *
   * ==========================================================================
   * Definiciones
   * ==========================================================================
   * */

	private static final long serialVersionUID = 1234L;

  /* *
   * ==========================================================================
   * Metodos ISdkCargaPoliza
   * ==========================================================================
   * */

  public void agregaDetallesBitacora(java.util.List detallesBitacora) throws Exception {
    // The socket and both streams start as null so the finally block can tell whether assignSocket
    // returned before a failure; only the socket is closed there, the streams are not closed
    // separately.
    CClientSocket server = null;
    ObjectInputStream  streamFromServer = null;
    ObjectOutputStream streamToServer   = null;

    try {
            // An UnknownHostException raised while the pool resolves the host is caught by the
            // first handler below and reaches the caller as a CRemoteObjectException with an
            // "Unknown Host: " prefix.
            server           = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();
            // ObjectOutputStream.reset() clears the stream's table of already-written objects, so
            // if the same stream carried earlier calls, an argument mutated since then is written
            // out in full again rather than as a back-reference to its old state.
            streamToServer.reset();

      // Request layout shared by every method here: index 0 is the reference, index 1 the key, and
      // indexes 2 onward hold the arguments in declaration order; the reply is read with the same
      // positional rules.
      java.util.ArrayList lList = new java.util.ArrayList();
      // The int reference is boxed because the list holds objects only; it is placed first in
      // every request this stub builds.
      lList.add(new Integer(reference));
      // The key is the method name with each parameter type name appended and no separator, here
      // "agregaDetallesBitacora" plus "java.util.List"; it is the only part of the request naming
      // the method, so it must change whenever this signature does.
      lList.add("agregaDetallesBitacorajava.util.List");
      // The list is written as-is, and every element must be serializable: otherwise writeObject
      // throws NotSerializableException, an IOException, which the caller sees as a
      // CRemoteObjectException starting with "I/O: ".
      lList.add(detallesBitacora);

      // One writeObject call sends the whole request, so reference, key and arguments travel
      // together as one serialized graph.
      streamToServer.writeObject(lList);
      // readObject blocks until the reply arrives; if the reply is not an ArrayList the cast
      // throws ClassCastException, which none of the handlers below catch, so it propagates
      // unchanged.
      lList = (ArrayList) streamFromServer.readObject();

      // Index 0 says whether the remote call completed, independently of what the method itself
      // returns.
      Boolean lResponse = (Boolean)lList.get(0);

      // On failure, index 1 is expected to hold the Throwable produced on the remote side, and no
      // return value is read.
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        // The rethrow happens inside the try, so the handlers below still apply: a remote
        // FileNotFoundException, being an IOException, is caught and reaches the caller as
        // CRemoteObjectException "I/O: ..." with its original type lost, while other checked and
        // unchecked exceptions pass through as thrown. A Throwable that is neither Exception nor
        // Error gets the generic "Unexpected Exception: " wrapper.
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
          }

      // The call declares no result, so the success payload at index 1 is read without being kept.
      lList.get(1);


    } catch (UnknownHostException e) {
      // This handler must precede the IOException one because UnknownHostException is its
      // subclass; Java rejects a catch for a subclass placed after its superclass.
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      // Covers socket failures, serialization failures of the arguments and corrupt replies; only
      // getMessage() is carried into the new exception.
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      // Raised by readObject when the reply contains an object whose class cannot be loaded on
      // this side.
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Runs after success and after every failure; the null check covers the case where
      // assignSocket failed before assigning the socket.
      if (server != null)
        server.close();
    }


  }

  /**
   * Sends a request with no arguments and returns the Map found at index 1 of the reply; a null
   * payload passes the cast and is returned as null.
   */
  public java.util.Map getAsociacionesCFDI() throws Exception {
    CClientSocket server = null;
    ObjectInputStream  streamFromServer = null;
    ObjectOutputStream streamToServer   = null;

    try {
            server           = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();
            streamToServer.reset();

      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      // With no parameters, the key is the bare method name and the request has only two elements.
      lList.add("getAsociacionesCFDI");

      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      // Same failure handling as the other methods: the remote Throwable is rethrown and may be
      // rewrapped by the handlers at the end of the try.
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // A payload that is not a Map fails this cast with ClassCastException, which propagates
      // uncaught by the handlers below.
      java.util.Map lReturnValue = (java.util.Map)lList.get(1);
      // If the deserialized map is itself a CRemoteObject, it is handed this stub's host through
      // setHost before being returned; an ordinary map is returned exactly as read.
      if (lReturnValue instanceof  CRemoteObject)
         ((CRemoteObject)lReturnValue).setHost(host);

      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }


  }

  /**
   * Requests the remote list with no arguments and returns it after the same CRemoteObject host
   * hand-off used for maps.
   */
  public java.util.List getListaSustitucion() throws Exception {
    CClientSocket server = null;
    ObjectInputStream  streamFromServer = null;
    ObjectOutputStream streamToServer   = null;

    try {
            server           = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();
            streamToServer.reset();

      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      // Two-element request: reference and the method name with no type suffix.
      lList.add("getListaSustitucion");

      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // The payload is cast to List; null is accepted, while any non-List object throws
      // ClassCastException.
      java.util.List lReturnValue = (java.util.List)lList.get(1);
      // A list that is also a CRemoteObject receives this stub's host; otherwise it is returned as
      // deserialized.
      if (lReturnValue instanceof  CRemoteObject)
         ((CRemoteObject)lReturnValue).setHost(host);

      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }


  }

  /**
   * Sends a Hashtable and returns the Hashtable from the reply. Deserialization always builds new
   * objects, so changes the remote side makes to its copy of referencia never show up in the
   * caller's table, only in the returned one.
   */
  public java.util.Hashtable validaEstructura(java.util.Hashtable referencia) throws Exception {
    CClientSocket server = null;
    ObjectInputStream  streamFromServer = null;
    ObjectOutputStream streamToServer   = null;

    try {
            server           = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();
            streamToServer.reset();

      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      // Key example: "validaEstructura" followed by the single parameter type
      // "java.util.Hashtable".
      lList.add("validaEstructurajava.util.Hashtable");
      // Both keys and values of the table must be serializable for writeObject to succeed.
      lList.add(referencia);

      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // Unlike the Map and List getters, this result is not checked for CRemoteObject, so no host
      // is set on it.
      java.util.Hashtable lReturnValue = (java.util.Hashtable)lList.get(1);

      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }


  }

  /**
   * Sends a parameterless request whose only outcome is success or a rethrown exception; returning
   * normally means the reply's flag was true.
   */
  public void cancelaProceso() throws Exception {
    CClientSocket server = null;
    ObjectInputStream  streamFromServer = null;
    ObjectOutputStream streamToServer   = null;

    try {
            server           = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();
            streamToServer.reset();

      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      // The key is the plain method name because the signature has no parameters.
      lList.add("cancelaProceso");

      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // No result is declared, so index 1 of a successful reply is read and then ignored.
      lList.get(1);


    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }


  }

  /**
   * Two-argument overload: the request grows to four elements, with the list at index 2 and the
   * string at index 3.
   */
  public void ejecuta(java.util.ArrayList lista, java.lang.String cadena) throws Exception {
    CClientSocket server = null;
    ObjectInputStream  streamFromServer = null;
    ObjectOutputStream streamToServer   = null;

    try {
            server           = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();
            streamToServer.reset();

      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      // Both parameter types are appended in order, giving "ejecuta" + "java.util.ArrayList" +
      // "java.lang.String"; this is what separates it from the one-argument overload that shares
      // the name.
      lList.add("ejecutajava.util.ArrayListjava.lang.String");
      lList.add(lista);
      // A null cadena is serialized as null and still occupies index 3, so the list length stays
      // four.
      lList.add(cadena);

      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      lList.get(1);


    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }


  }

  /**
   * One-argument overload of ejecuta; the request carries only the list at index 2.
   */
  public void ejecuta(java.util.ArrayList lista) throws Exception {
    CClientSocket server = null;
    ObjectInputStream  streamFromServer = null;
    ObjectOutputStream streamToServer   = null;

    try {
            server           = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();
            streamToServer.reset();

      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      // Differs from the two-argument key only by the missing "java.lang.String" suffix, which is
      // how the two overloads are told apart on the wire.
      lList.add("ejecutajava.util.ArrayList");
      lList.add(lista);

      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // Void call: the payload at index 1 of a successful reply is read and ignored.
      lList.get(1);


    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }


  }

  /**
   * Returns the byte array from index 1 of the reply; arrays are serializable, and a null payload
   * comes back as null.
   */
  public byte[] getBitacora() throws Exception {
    CClientSocket server = null;
    ObjectInputStream  streamFromServer = null;
    ObjectOutputStream streamToServer   = null;

    try {
            server           = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();
            streamToServer.reset();

      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      // Parameterless request, so the key is just the method name.
      lList.add("getBitacora");

      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // A payload of any type other than byte[] fails this cast with ClassCastException.
      byte[] lReturnValue = (byte[])lList.get(1);

      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }


  }

  /**
   * Requests a String result with no arguments; the returned String is whatever the reply carried
   * at index 1, null included.
   */
  public java.lang.String getMensajeAvance() throws Exception {
    CClientSocket server = null;
    ObjectInputStream  streamFromServer = null;
    ObjectOutputStream streamToServer   = null;

    try {
            server           = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();
            streamToServer.reset();

      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      // Key without a type suffix, as for every parameterless method in this stub.
      lList.add("getMensajeAvance");

      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // The cast accepts null and rejects any non-String payload with ClassCastException.
      java.lang.String lReturnValue = (java.lang.String)lList.get(1);

      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }


  }

  /**
   * The int result travels boxed as an Integer at index 1 and is unboxed here before returning.
   */
  public int getPorcentajeAvance() throws Exception {
    CClientSocket server = null;
    ObjectInputStream  streamFromServer = null;
    ObjectOutputStream streamToServer   = null;

    try {
            server           = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();
            streamToServer.reset();

      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      // Two-element request with only reference and method name.
      lList.add("getPorcentajeAvance");

      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // Unboxing needs a non-null Integer: a null payload throws NullPointerException and any
      // other type throws ClassCastException, neither of which is caught below.
      int lReturnValue = ((Integer)lList.get(1)).intValue();

      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }


  }

  /**
   * The reply holds two Booleans with different meanings: [TRUE, FALSE] means the call succeeded
   * and the answer is false, while [FALSE, someException] means the call itself failed and the
   * exception is rethrown.
   */
  public boolean getProcesoErroneo() throws Exception {
    CClientSocket server = null;
    ObjectInputStream  streamFromServer = null;
    ObjectOutputStream streamToServer   = null;

    try {
            server           = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();
            streamToServer.reset();

      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      // Parameterless request; the key is the bare method name.
      lList.add("getProcesoErroneo");

      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // The answer is the Boolean at index 1, unboxed; a null there throws NullPointerException.
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();

      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }


  }

  /**
   * Same boolean query pattern as getProcesoErroneo, distinguished only by its key.
   */
  public boolean getProcesoTerminado() throws Exception {
    CClientSocket server = null;
    ObjectInputStream  streamFromServer = null;
    ObjectOutputStream streamToServer   = null;

    try {
            server           = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();
            streamToServer.reset();

      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      // The key must match this method's name exactly, since nothing else in the request
      // identifies which boolean is asked for.
      lList.add("getProcesoTerminado");

      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // index 0 decides success and index 1 holds the unboxed answer, so a true index 0 with a
      // false index 1 returns false normally.
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();

      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }


  }

  /**
   * Returns the ArrayList found at index 1; like every result here it is a deserialized copy, not
   * an object shared with the remote side.
   */
  public java.util.ArrayList getResultados() throws Exception {
    CClientSocket server = null;
    ObjectInputStream  streamFromServer = null;
    ObjectOutputStream streamToServer   = null;

    try {
            server           = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();
            streamToServer.reset();

      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      // Two-element request, no type suffix.
      lList.add("getResultados");

      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // No CRemoteObject check is applied here, so the list is returned without any host being
      // set.
      java.util.ArrayList lReturnValue = (java.util.ArrayList)lList.get(1);

      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }


  }

  /**
   * Sends one int argument and returns a boolean answer read from index 1 of the reply.
   */
  public boolean getHayAfectacionesPendientes(int parametro) throws Exception {
    CClientSocket server = null;
    ObjectInputStream  streamFromServer = null;
    ObjectOutputStream streamToServer   = null;

    try {
            server           = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();
            streamToServer.reset();

      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      // Primitive parameters contribute their keyword to the key, giving
      // "getHayAfectacionesPendientes" + "int".
      lList.add("getHayAfectacionesPendientesint");
      // The int is boxed as an Integer at index 2; for parametro 5 the request is [reference,
      // "getHayAfectacionesPendientesint", 5].
      lList.add(new Integer(parametro));

      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // The boolean answer comes from the Boolean at index 1 and is separate from the success flag
      // at index 0.
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();

      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }


  }

  /**
   * Returns the HashMap from index 1 without checking it for CRemoteObject, unlike
   * getAsociacionesCFDI, which checks its Map result.
   */
  public java.util.HashMap getResultadosFuncionesHE() throws Exception {
    CClientSocket server = null;
    ObjectInputStream  streamFromServer = null;
    ObjectOutputStream streamToServer   = null;

    try {
            server           = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();
            streamToServer.reset();

      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      // Parameterless key: the method name alone.
      lList.add("getResultadosFuncionesHE");

      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // The payload must be a HashMap or null; another Map implementation would fail this cast.
      java.util.HashMap lReturnValue = (java.util.HashMap)lList.get(1);

      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }


  }

  /**
   * Boolean query with no arguments, handled exactly like the other status getters.
   */
  public boolean getProcesoCancelado() throws Exception {
    CClientSocket server = null;
    ObjectInputStream  streamFromServer = null;
    ObjectOutputStream streamToServer   = null;

    try {
            server           = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();
            streamToServer.reset();

      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      // The key is the only field telling these boolean getters apart on the wire.
      lList.add("getProcesoCancelado");

      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // Unboxes index 1; a null payload throws NullPointerException, which is not rewrapped.
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();

      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }


  }

  /**
   * Sends one long argument and returns nothing; normal completion means the remote side reported
   * success.
   */
  public void setMaximoAvance(long maximoAvance) throws Exception {
    CClientSocket server = null;
    ObjectInputStream  streamFromServer = null;
    ObjectOutputStream streamToServer   = null;

    try {
            server           = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();
            streamToServer.reset();

      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      // A long parameter adds "long" to the key, giving "setMaximoAvancelong".
      lList.add("setMaximoAvancelong");
      // Boxed as Long rather than Integer, so the full 64-bit value is carried; a value such as
      // 5000000000 survives intact.
      lList.add(new Long(maximoAvance));

      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // Void call: the success payload is read and then ignored.
      lList.get(1);


    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }


  }

  /**
   * Another parameterless boolean getter; index 0 reports call success and index 1 holds the
   * answer.
   */
  public boolean getProcesoDetenido() throws Exception {
    CClientSocket server = null;
    ObjectInputStream  streamFromServer = null;
    ObjectOutputStream streamToServer   = null;

    try {
            server           = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();
            streamToServer.reset();

      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      // The key is the bare method name.
      lList.add("getProcesoDetenido");

      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // Index 1 must be a non-null Boolean for the unboxing to succeed.
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();

      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }


  }

  /**
   * Sends one long argument; like setMaximoAvance it has no result beyond success or a rethrown
   * exception.
   */
  public void setCuentaNulos(long cuentaNulos) throws Exception {
    CClientSocket server = null;
    ObjectInputStream  streamFromServer = null;
    ObjectOutputStream streamToServer   = null;

    try {
            server           = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();
            streamToServer.reset();

      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      // "long" is appended to the name, matching the pattern for primitive parameters.
      lList.add("setCuentaNuloslong");
      // Boxed as Long at index 2 so the value keeps its full range.
      lList.add(new Long(cuentaNulos));

      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // Void call: index 1 of a successful reply is read and then ignored.
      lList.get(1);


    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }


  }

  /**
   * Returns a conexion.ISdkSesion read from the reply; it differs from getSession in its key and
   * return type.
   */
  public conexion.ISdkSesion getSesion() throws Exception {
    CClientSocket server = null;
    ObjectInputStream  streamFromServer = null;
    ObjectOutputStream streamToServer   = null;

    try {
            server           = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();
            streamToServer.reset();

      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      // The key "getSesion" differs from "getSession" by a single letter, so each must stay
      // exactly as written to reach the matching method.
      lList.add("getSesion");

      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // A payload not implementing conexion.ISdkSesion fails this cast; null is returned as null.
      conexion.ISdkSesion lReturnValue = (conexion.ISdkSesion)lList.get(1);
      // When the returned session is itself a CRemoteObject, this stub's host is passed to it
      // through setHost before it is handed back.
      if (lReturnValue instanceof  CRemoteObject)
         ((CRemoteObject)lReturnValue).setHost(host);

      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }


  }

  /**
   * Returns a common.sdk.ISdkSession; it follows the same CRemoteObject host hand-off as
   * getSesion.
   */
  public common.sdk.ISdkSession getSession() throws Exception {
    CClientSocket server = null;
    ObjectInputStream  streamFromServer = null;
    ObjectOutputStream streamToServer   = null;

    try {
            server           = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();
            streamToServer.reset();

      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      // Key for this method only, distinct from "getSesion" above.
      lList.add("getSession");

      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // The cast is to the common.sdk interface, so an object implementing only
      // conexion.ISdkSesion would be rejected here.
      common.sdk.ISdkSession lReturnValue = (common.sdk.ISdkSession)lList.get(1);
      // A returned CRemoteObject receives this stub's host; other implementations are returned
      // unchanged.
      if (lReturnValue instanceof  CRemoteObject)
         ((CRemoteObject)lReturnValue).setHost(host);

      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }


  }

  /**
   * Returns a common.sdk.ISdkServer read from index 1 of the reply, after the same CRemoteObject
   * host hand-off as the session getters.
   */
  public common.sdk.ISdkServer getServer() throws Exception {
    CClientSocket server = null;
    ObjectInputStream  streamFromServer = null;
    ObjectOutputStream streamToServer   = null;

    try {
            server           = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();
            streamToServer.reset();

      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      // Parameterless request: reference plus the bare method name.
      lList.add("getServer");

      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // Any payload that does not implement common.sdk.ISdkServer throws ClassCastException, which
      // the handlers below do not catch.
      common.sdk.ISdkServer lReturnValue = (common.sdk.ISdkServer)lList.get(1);
      // If the server object is itself a CRemoteObject, setHost gives it this stub's host before
      // it is returned.
      if (lReturnValue instanceof  CRemoteObject)
         ((CRemoteObject)lReturnValue).setHost(host);

      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }


  }

}
