/*
 * Client-side proxy for ISdkBajaPagosElectronicos that forwards each call to a remote object over
 * sockets, using Java object serialization. Every method takes a socket for the inherited host and
 * port, then writes one ArrayList. That list holds the inherited reference number, a key made of
 * the method name followed by its parameter type names, and the boxed arguments. One ArrayList is
 * read back: its first element is a Boolean success flag, and its second is either the return
 * value or a Throwable that is rethrown. Transport and class-loading failures become
 * CRemoteObjectException, and the socket is closed whenever one was assigned.
 */
package proceso.baja.documento.pagoselectronicos;

/**
 * Final class whose methods only marshal arguments, send a string key and unmarshal results.
 * Adding a method to the interface needs a matching method here, built the same way with its own
 * literal key.
 */
public final class TSdkBajaPagosElectronicos_Stub extends compac.remote.server.CRemoteObject implements proceso.baja.documento.pagoselectronicos.ISdkBajaPagosElectronicos{
/**
 * This class is a Stub of the remote class '<code>proceso.baja.documento.pagoselectronicos.TSdkBajaPagosElectronicos</code>'.
 */

/**
 * Class serial version UID.
 */
  private static final long serialVersionUID = 1234L;
  /**
   * Sends lista to the remote ejecutaBajaListado and waits for the reply. A normal return means
   * the reply flag was true. Every element of lista must be serializable; otherwise writeObject
   * throws NotSerializableException, which is an IOException, and the caller sees
   * CRemoteObjectException with the text "I/O: " followed by the offending class name.
   */
  @SuppressWarnings("unchecked") public void ejecutaBajaListado(java.util.ArrayList lista) throws Exception{
    // Declared before the try so the finally block can see it. It stays null if assignSocket
    // throws, which is why the close below is guarded.
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;          
    try{              
      // Takes a socket for the inherited host and port from CPoolSocket. The streams used below
      // are the ones this socket hands out, not new ones wrapped here.
      server = compac.remote.client.CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // reset clears the output stream's table of objects already written. Without it, lista could
      // go out as a back-reference to an object sent earlier on the same stream instead of with
      // its current contents.
      streamToServer.reset();
      java.util.ArrayList lList = new java.util.ArrayList();
      // Element order is the wire format: index 0 is the reference number, index 1 the dispatch
      // key, then the arguments in declaration order. The reply is read by index in the same
      // positional way.
      lList.add(new Integer(reference));
      // The key is the method name with each parameter's type name appended and no separator,
      // which lets overloads be told apart.
      lList.add("ejecutaBajaListadojava.util.ArrayList");
      lList.add(lista);
      // Exactly one object is written and one read per call, so each request and its reply stay
      // paired on the connection.
      streamToServer.writeObject(lList);
      // Blocks until the reply arrives. The reply must be an ArrayList; any other type raises
      // ClassCastException, which no catch clause below handles, so it reaches the caller
      // unwrapped.
      lList = (java.util.ArrayList)streamFromServer.readObject();
      // The flag must be non-null, because the negation below unboxes it and a null flag would
      // throw NullPointerException.
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        // On failure, index 1 carries the remote Throwable itself, deserialized with its class,
        // message and stack trace.
        Throwable e = (Throwable)lList.get(1);
        if(e instanceof Exception){
          // Checked exceptions pass through unchanged because the method declares throws
          // Exception. A rethrown IOException or ClassNotFoundException is still inside the try,
          // so the matching catch clause below re-wraps it with its prefix.
          throw (Exception)e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          // An Error raised remotely, for example an OutOfMemoryError, is rethrown as the same
          // Error in this JVM.
          throw (Error)e;
        } else {
          // Reached only by a Throwable that is neither an Exception nor an Error, that is, a
          // direct Throwable subclass. It becomes a CRemoteObjectException whose text starts with
          // "Unexpected Exception: ".
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      java.lang.Object lReturnValue = lList.get(1);
    } catch(java.net.UnknownHostException e) {
      // UnknownHostException is a subclass of IOException, so this clause must stay above the
      // IOException one. If the order were reversed, the compiler would reject this clause as
      // unreachable.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch(java.io.IOException e) {
      // getMessage can return null, and string concatenation then gives the text "I/O: null".
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch(java.lang.ClassNotFoundException e) {
      // Thrown by readObject when the reply contains a class that is not on this client's class
      // path, for example a result or exception type that exists only on the remote side.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {      
      // Runs on every exit path, including a rethrown remote exception. What close does with the
      // assigned socket is decided by CClientSocket.
      if(server != null) server.close();
    }
  }
  /**
   * Same round trip as ejecutaBajaListado, under the key
   * "ejecutaBajaSeleccionjava.util.ArrayList". The key is a literal, so renaming this method or
   * changing its parameter type does not update it.
   */
  @SuppressWarnings("unchecked") public void ejecutaBajaSeleccion(java.util.ArrayList seleccion) throws Exception{
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;          
    try{              
      server = compac.remote.client.CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      lList.add("ejecutaBajaSeleccionjava.util.ArrayList");
      // A null seleccion is accepted by ArrayList and is sent as a null third element.
      lList.add(seleccion);
      streamToServer.writeObject(lList);
      // An exception thrown while reading leaves server set, so the finally block still closes the
      // socket.
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if(e instanceof Exception){
          throw (Exception)e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      java.lang.Object lReturnValue = lList.get(1);
    } catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {      
      if(server != null) server.close();
    }
  }
  @SuppressWarnings("unchecked") public void ejecutaBajaTodos(java.util.ArrayList todos) throws Exception{
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;          
    try{              
      server = compac.remote.client.CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // reset must come before writeObject, not after. Otherwise objects written by an earlier
      // call on the same stream could go out as handles, and the reading side would resolve them
      // to their earlier state.
      streamToServer.reset();
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      lList.add("ejecutaBajaTodosjava.util.ArrayList");
      lList.add(todos);
      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if(e instanceof Exception){
          throw (Exception)e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      java.lang.Object lReturnValue = lList.get(1);
    } catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {      
      if(server != null) server.close();
    }
  }
  /**
   * Fetches an Object[] from the remote getRegistrosSalida. With no parameters, the key is just
   * the method name and the request holds only two elements.
   */
  @SuppressWarnings("unchecked") public java.lang.Object[] getRegistrosSalida() throws Exception{
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;          
    try{              
      server = compac.remote.client.CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      lList.add("getRegistrosSalida");
      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if(e instanceof Exception){
          throw (Exception)e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // The payload may be any object array or null. A String[] also passes this cast because
      // arrays are covariant, and a null payload is returned as null. A reply with fewer than two
      // elements throws IndexOutOfBoundsException, which escapes unwrapped.
      java.lang.Object[] lReturnValue = (java.lang.Object[])lList.get(1);
      return lReturnValue;
    } catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {      
      if(server != null) server.close();
    }
  }
  /**
   * Same round trip as getRegistrosSalida, under the key "getRegistrosEncabezado". The returned
   * array is a deserialized object in this JVM, so writing into it changes nothing on the remote
   * side.
   */
  @SuppressWarnings("unchecked") public java.lang.Object[] getRegistrosEncabezado() throws Exception{
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;          
    try{              
      server = compac.remote.client.CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      lList.add("getRegistrosEncabezado");
      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      // Index 0 is read before index 1 on every reply, success or not. The flag alone decides
      // whether index 1 is treated as a result or as a Throwable.
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if(e instanceof Exception){
          throw (Exception)e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      java.lang.Object[] lReturnValue = (java.lang.Object[])lList.get(1);
      return lReturnValue;
    } catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {      
      if(server != null) server.close();
    }
  }
  /**
   * Sends parametros to the remote validaEstructura under the key
   * "validaEstructurajava.util.Hashtable" and returns the Hashtable it answers with. Every key and
   * value in parametros must be serializable. Hashtable itself rejects null keys and values, so
   * none can be inside it.
   */
  @SuppressWarnings("unchecked") public java.util.Hashtable validaEstructura(java.util.Hashtable parametros) throws Exception{
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;          
    try{              
      server = compac.remote.client.CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      lList.add("validaEstructurajava.util.Hashtable");
      lList.add(parametros);
      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if(e instanceof Exception){
          throw (Exception)e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // A null payload is returned as null. A HashMap or any other Map that is not a Hashtable
      // fails this cast with ClassCastException.
      java.util.Hashtable lReturnValue = (java.util.Hashtable)lList.get(1);
      return lReturnValue;
    } catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {      
      if(server != null) server.close();
    }
  }
  /**
   * Sends only the reference and the key "cancelaProceso". It returns once a reply with a true
   * flag arrives, and does not report whether anything has stopped by then.
   */
  @SuppressWarnings("unchecked") public void cancelaProceso() throws Exception{
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;          
    try{              
      server = compac.remote.client.CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      lList.add("cancelaProceso");
      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if(e instanceof Exception){
          throw (Exception)e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      java.lang.Object lReturnValue = lList.get(1);
    } catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {      
      if(server != null) server.close();
    }
  }
  /**
   * Two-argument overload. Its key "ejecutajava.util.ArrayListjava.lang.String" differs from the
   * one-argument form's "ejecutajava.util.ArrayList" only by the appended String type name, which
   * separates the two on the wire.
   */
  @SuppressWarnings("unchecked") public void ejecuta(java.util.ArrayList lista, String parametro) throws Exception{
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;          
    try{              
      server = compac.remote.client.CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      lList.add("ejecutajava.util.ArrayListjava.lang.String");
      // lista goes at index 2 and parametro at index 3; swapping these two lines swaps what the
      // remote side reads in each position. A null parametro is sent as a null element.
      lList.add(lista);
      lList.add(parametro);
      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if(e instanceof Exception){
          throw (Exception)e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      java.lang.Object lReturnValue = lList.get(1);
    } catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {      
      if(server != null) server.close();
    }
  }
  /**
   * One-argument overload. Its request has three elements, [reference,
   * "ejecutajava.util.ArrayList", lista], one fewer than the two-argument form.
   */
  @SuppressWarnings("unchecked") public void ejecuta(java.util.ArrayList lista) throws Exception{
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;          
    try{              
      server = compac.remote.client.CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      lList.add("ejecutajava.util.ArrayList");
      lList.add(lista);
      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if(e instanceof Exception){
          throw (Exception)e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      java.lang.Object lReturnValue = lList.get(1);
    } catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {      
      if(server != null) server.close();
    }
  }
  /**
   * Returns the byte array found at index 1 of the reply. The whole array arrives inside the
   * single reply object, so a large result is held fully in memory before this method returns.
   */
  @SuppressWarnings("unchecked") public byte[] getBitacora() throws Exception{
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;          
    try{              
      server = compac.remote.client.CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      lList.add("getBitacora");
      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if(e instanceof Exception){
          throw (Exception)e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      byte[] lReturnValue = (byte[])lList.get(1);
      return lReturnValue;
    } catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {      
      if(server != null) server.close();
    }
  }
  /**
   * Returns the String at index 1. A null message is returned as null, and a non-String payload
   * throws ClassCastException, which no catch clause here handles.
   */
  @SuppressWarnings("unchecked") public String getMensajeAvance() throws Exception{
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;          
    try{              
      server = compac.remote.client.CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      lList.add("getMensajeAvance");
      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if(e instanceof Exception){
          throw (Exception)e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      String lReturnValue = (String)lList.get(1);
      return lReturnValue;
    } catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {      
      if(server != null) server.close();
    }
  }
  /**
   * Returns the int at index 1, which is sent as an Integer and unboxed with intValue. For
   * example, the reply [true, 42] returns 42. A null payload throws NullPointerException and a
   * Long payload throws ClassCastException; neither is wrapped.
   */
  @SuppressWarnings("unchecked") public int getPorcentajeAvance() throws Exception{
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;          
    try{              
      server = compac.remote.client.CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      lList.add("getPorcentajeAvance");
      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if(e instanceof Exception){
          throw (Exception)e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      int lReturnValue = ((Integer)lList.get(1)).intValue();
      return lReturnValue;
    } catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {      
      if(server != null) server.close();
    }
  }
  /**
   * Returns the boolean at index 1, unboxed from a Boolean. The flag at index 0 only says the call
   * itself succeeded, so the reply [true, false] returns false without throwing.
   */
  @SuppressWarnings("unchecked") public boolean getProcesoErroneo() throws Exception{
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;          
    try{              
      server = compac.remote.client.CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      lList.add("getProcesoErroneo");
      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if(e instanceof Exception){
          throw (Exception)e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
      return lReturnValue;
    } catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {      
      if(server != null) server.close();
    }
  }
  /**
   * Each call is a full round trip on a socket from CPoolSocket.assignSocket, so polling this in a
   * loop costs one request and one reply per check. The result is unboxed as in getProcesoErroneo.
   */
  @SuppressWarnings("unchecked") public boolean getProcesoTerminado() throws Exception{
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;          
    try{              
      server = compac.remote.client.CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      lList.add("getProcesoTerminado");
      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if(e instanceof Exception){
          throw (Exception)e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
      return lReturnValue;
    } catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {      
      if(server != null) server.close();
    }
  }
  /**
   * Returns the ArrayList at index 1, which is a different object from the reply list. The success
   * flag therefore never appears among the results the caller receives.
   */
  @SuppressWarnings("unchecked") public java.util.ArrayList getResultados() throws Exception{
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;          
    try{              
      server = compac.remote.client.CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      lList.add("getResultados");
      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if(e instanceof Exception){
          throw (Exception)e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      java.util.ArrayList lReturnValue = (java.util.ArrayList)lList.get(1);
      return lReturnValue;
    } catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {      
      if(server != null) server.close();
    }
  }
  /**
   * The int argument is boxed to an Integer, and the key gets the primitive name "int" appended.
   * For example, valor 7 sends [reference, "getHayAfectacionesPendientesint", 7] and returns the
   * Boolean at index 1, unboxed.
   */
  @SuppressWarnings("unchecked") public boolean getHayAfectacionesPendientes(int valor) throws Exception{
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;          
    try{              
      server = compac.remote.client.CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      lList.add("getHayAfectacionesPendientesint");
      lList.add(new Integer(valor));
      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if(e instanceof Exception){
          throw (Exception)e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
      return lReturnValue;
    } catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {      
      if(server != null) server.close();
    }
  }
  /**
   * Returns the HashMap at index 1. Only a HashMap or a subclass such as LinkedHashMap passes the
   * cast, and its entries are whatever types the reply deserialized to.
   */
  @SuppressWarnings("unchecked") public java.util.HashMap getResultadosFuncionesHE() throws Exception{
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;          
    try{              
      server = compac.remote.client.CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      lList.add("getResultadosFuncionesHE");
      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if(e instanceof Exception){
          throw (Exception)e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      java.util.HashMap lReturnValue = (java.util.HashMap)lList.get(1);
      return lReturnValue;
    } catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {      
      if(server != null) server.close();
    }
  }
  /**
   * Returns the boolean payload. A reply whose flag is false rethrows the remote Throwable instead
   * of returning false, so an exception and a false answer are distinct outcomes.
   */
  @SuppressWarnings("unchecked") public boolean getProcesoCancelado() throws Exception{
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;          
    try{              
      server = compac.remote.client.CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      lList.add("getProcesoCancelado");
      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if(e instanceof Exception){
          throw (Exception)e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
      return lReturnValue;
    } catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {      
      if(server != null) server.close();
    }
  }
  /**
   * The long is boxed to a Long and the key ends in "long". For example, maximo 1000 sends
   * [reference, "setMaximoAvancelong", 1000L]. Nothing is returned, so success is only the absence
   * of an exception.
   */
  @SuppressWarnings("unchecked") public void setMaximoAvance(long maximo) throws Exception{
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;          
    try{              
      server = compac.remote.client.CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      lList.add("setMaximoAvancelong");
      lList.add(new Long(maximo));
      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if(e instanceof Exception){
          throw (Exception)e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      java.lang.Object lReturnValue = lList.get(1);
    } catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {      
      if(server != null) server.close();
    }
  }
  /**
   * Same shape as getProcesoTerminado, under the key "getProcesoDetenido". The two flags come from
   * separate round trips, so reading both is not atomic: the remote state can change between the
   * calls.
   */
  @SuppressWarnings("unchecked") public boolean getProcesoDetenido() throws Exception{
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;          
    try{              
      server = compac.remote.client.CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      lList.add("getProcesoDetenido");
      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if(e instanceof Exception){
          throw (Exception)e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
      return lReturnValue;
    } catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {      
      if(server != null) server.close();
    }
  }
  /**
   * Sends cuenta boxed as a Long under the key "setCuentaNuloslong". The full 64-bit value is
   * carried, so no narrowing happens on this side.
   */
  @SuppressWarnings("unchecked") public void setCuentaNulos(long cuenta) throws Exception{
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;          
    try{              
      server = compac.remote.client.CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      lList.add("setCuentaNuloslong");
      lList.add(new Long(cuenta));
      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if(e instanceof Exception){
          throw (Exception)e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      java.lang.Object lReturnValue = lList.get(1);
    } catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {      
      if(server != null) server.close();
    }
  }
  /**
   * Returns the conexion.ISdkSesion found at index 1 of the reply. That object may or may not be a
   * CRemoteObject; only if it is does this stub's host get passed to its setHost before the
   * return.
   */
  @SuppressWarnings("unchecked") public conexion.ISdkSesion getSesion() throws Exception{
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;          
    try{              
      server = compac.remote.client.CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      lList.add("getSesion");
      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if(e instanceof Exception){
          throw (Exception)e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      conexion.ISdkSesion lReturnValue = (conexion.ISdkSesion)lList.get(1);
      // Only the host is set here. Port, reference and every other field of a returned
      // CRemoteObject keep the values it was deserialized with.
      if(lReturnValue instanceof compac.remote.server.CRemoteObject) ((compac.remote.server.CRemoteObject)lReturnValue).setHost(host);
      return lReturnValue;
    } catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {      
      if(server != null) server.close();
    }
  }
  /**
   * Like getSesion, but returns common.sdk.ISdkSession under the key "getSession". The two keys
   * differ by one letter and must not be swapped.
   */
  @SuppressWarnings("unchecked") public common.sdk.ISdkSession getSession() throws Exception{
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;          
    try{              
      server = compac.remote.client.CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      lList.add("getSession");
      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if(e instanceof Exception){
          throw (Exception)e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      common.sdk.ISdkSession lReturnValue = (common.sdk.ISdkSession)lList.get(1);
      // A null payload fails the instanceof test, so setHost is skipped and null is returned.
      if(lReturnValue instanceof compac.remote.server.CRemoteObject) ((compac.remote.server.CRemoteObject)lReturnValue).setHost(host);
      return lReturnValue;
    } catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {      
      if(server != null) server.close();
    }
  }
  /**
   * Returns common.sdk.ISdkServer under the key "getServer". The local variable named server is
   * the socket, not this result; the result is lReturnValue.
   */
  @SuppressWarnings("unchecked") public common.sdk.ISdkServer getServer() throws Exception{
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;          
    try{              
      server = compac.remote.client.CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(new Integer(reference));
      lList.add("getServer");
      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if(e instanceof Exception){
          throw (Exception)e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      common.sdk.ISdkServer lReturnValue = (common.sdk.ISdkServer)lList.get(1);
      // Same host hand-off as in getSesion. It runs before the return and before finally closes
      // the socket.
      if(lReturnValue instanceof compac.remote.server.CRemoteObject) ((compac.remote.server.CRemoteObject)lReturnValue).setHost(host);
      return lReturnValue;
    } catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {      
      if(server != null) server.close();
    }
  }
}
