/*
 * Forwards each call on ISdkBajaPolizaAperturaSaldo to a remote server as serialized objects, so a
 * client can start, cancel, watch and query a process that runs elsewhere. Every method takes a
 * socket from CPoolSocket for the inherited host and port and writes one ArrayList: the inherited
 * reference number, a key made of the method name followed by its parameter type names, and then
 * the arguments. It then reads one ArrayList back, whose first element is a Boolean success flag.
 * On success the second element is the result, cast to the declared return type; on failure it is
 * a Throwable that is rethrown to the caller. Apart from the inherited host, port and reference,
 * the class keeps no state between calls.
 */
package proceso.baja.documento.polizaaperturasaldo;

import java.util.ArrayList;

/**
 * Declared final, so no subclass can override the forwarding methods. The host, port and reference
 * that every method reads are inherited, because this class declares none of them. All three must
 * hold usable values before the first call, since each method passes them straight to
 * CPoolSocket.assignSocket and into the request.
 */
public final class TSdkBajaPolizaAperturaSaldo_Stub extends compac.remote.server.CRemoteObject implements ISdkBajaPolizaAperturaSaldo {

  /**
   * A fixed version number makes Java serialization check this value instead of one computed from
   * the class shape. Changing it stops instances written with the old value from deserializing.
   */
  private static final long serialVersionUID = 1234L;

  /**
  * Constructor 
  */
  public TSdkBajaPolizaAperturaSaldo_Stub() {
  }
  
  /**
  * Enables the remote host to cancel the operation.
  * @exception java.lang.Exception Contains the error message returned by the sever.
  */
  public void cancelaProceso() throws Exception {
    // server is declared outside the try so the finally block can reach it. It stays null if
    // assignSocket throws, and the null check in finally then skips close.
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    try {
      // Takes a socket for the inherited host and port. A host name that cannot be resolved comes
      // out here as UnknownHostException, which the first catch clause below turns into a
      // CRemoteObjectException.
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); 
      streamToServer = server.getOutputStream();  
      // ObjectOutputStream.reset clears the stream's table of objects already written. Without it,
      // an object sent earlier on the same stream would go out again only as a back-reference, so
      // the server would see its old state even if it has changed since.
      streamToServer.reset();            
      // The request layout is the same in every method of this class: slot 0 is the reference as
      // an Integer, slot 1 is the key string, and each argument follows in declaration order.
      // cancelaProceso has no parameters, so its key is the bare method name and the list has two
      // elements.
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      lList.add("cancelaProceso");

      // writeObject sends the whole request at once. readObject then blocks until the server
      // replies on the same socket, so each call is one synchronous round trip.
      streamToServer.writeObject(lList);
      // The reply replaces the request in lList. A reply that is not an ArrayList raises
      // ClassCastException, which none of the catch clauses handle, so it reaches the caller
      // without being wrapped.
      lList = (java.util.ArrayList)streamFromServer.readObject();
      // Slot 0 must be a Boolean. A null there makes booleanValue throw NullPointerException.
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        // On failure, slot 1 holds the Throwable raised on the server.
        java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
        // Any Exception, checked or unchecked, is rethrown as the same object. This throw is
        // inside the try, so a server-sent IOException (including UnknownHostException) or
        // ClassNotFoundException is caught by the clauses below and replaced by a
        // CRemoteObjectException that carries only its message.
        if( e instanceof java.lang.Exception ) throw (Exception)e;
        if( e instanceof java.lang.RuntimeException ) throw (java.lang.RuntimeException)e;
        // An Error is rethrown unchanged. None of the catch clauses below match it, so it reaches
        // the caller as is.
        if( e instanceof java.lang.Error ) throw (java.lang.Error)e;
          // Only a Throwable that is neither an Exception nor an Error gets here, and it is
          // reduced to its message text. If slot 1 is null, every instanceof test is false and
          // e.getMessage() throws NullPointerException.
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      else {
        // Even with no result to return, the reply must have a second element. A one-element reply
        // throws IndexOutOfBoundsException here instead of returning.
        lList.get(1);
        return;
      }
      
    } catch ( java.net.UnknownHostException e ) {
      // Only the message text of the original exception goes into the new one, with a prefix that
      // names the failure kind.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch ( java.io.IOException e) {
      // This clause must follow UnknownHostException, which is a subclass of IOException; in the
      // other order the narrower clause is unreachable and the code does not compile. Stream and
      // socket failures land here, as does an EOFException when the connection closes before a
      // reply arrives.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch ( java.lang.ClassNotFoundException e) {
      // readObject throws ClassNotFoundException when the reply holds a class that is not on this
      // client's classpath. That includes an exception type that exists only on the server.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Runs on every exit, normal return or throw, so the socket is closed whenever assignSocket
      // succeeded.
      if(server != null) server.close();        
    }
  }

  /**
  * Executes the process.
  * @exception java.lang.Exception Contains the error message returned by the sever.
  * @param registros
  */
  public void ejecuta(java.util.ArrayList registros) throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    try {
      // Each call takes its own socket. Starting the process and later polling its state are
      // therefore separate connections, tied together only by the reference value.
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); 
      streamToServer = server.getOutputStream();  
      streamToServer.reset();            
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // The key is the method name followed by the fully qualified parameter type, giving
      // "ejecutajava.util.ArrayList". This is what tells the one-argument overload apart from the
      // two-argument one below, so the string has to change whenever the parameter list does.
      lList.add("ejecutajava.util.ArrayList");
      // The server receives a serialized copy, so changes it makes do not show up in registros
      // here. The list and every element must be serializable, or writeObject throws
      // NotSerializableException, which is reported as "I/O: ...".
      lList.add(registros);

      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
        // An exception raised by the server's ejecuta reaches the caller as the same object.
        // IOException and ClassNotFoundException types are the exception: the catches below rewrap
        // them.
        if( e instanceof java.lang.Exception ) throw (Exception)e;
        if( e instanceof java.lang.RuntimeException ) throw (java.lang.RuntimeException)e;
        if( e instanceof java.lang.Error ) throw (java.lang.Error)e;
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      else {
        // The success reply must still have two elements, even though nothing from slot 1 is
        // returned.
        lList.get(1);
        return;
      }
      
    } catch ( java.net.UnknownHostException e ) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch ( java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch ( java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Closes the socket whether the call succeeded or threw.
      if(server != null) server.close();        
    }
  }

  /**
  * Executes the process.
  * @exception java.lang.Exception Contains the error message returned by the sever.
  * @param registros
  * @param nombreCondicion
  */
  public void ejecuta(java.util.ArrayList registros, String nombreCondicion) throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    try {
      // Same exchange as the one-argument ejecuta, but with a four-element request.
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); 
      streamToServer = server.getOutputStream();  
      streamToServer.reset();            
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // With two parameters, the key joins both type names with no separator: "ejecuta" +
      // "java.util.ArrayList" + "java.lang.String".
      lList.add("ejecutajava.util.ArrayListjava.lang.String");
      lList.add(registros);
      // The arguments sit at slots 2 and 3 in declaration order. A null nombreCondicion is still
      // added as a null element, so the request always has four elements.
      lList.add(nombreCondicion);

      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
        // Server-side exceptions are rethrown the same way as in the one-argument form.
        if( e instanceof java.lang.Exception ) throw (Exception)e;
        if( e instanceof java.lang.RuntimeException ) throw (java.lang.RuntimeException)e;
        if( e instanceof java.lang.Error ) throw (java.lang.Error)e;
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      else {
        lList.get(1);
        return;
      }
      
    } catch ( java.net.UnknownHostException e ) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch ( java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch ( java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // The socket is closed on every path once it has been assigned.
      if(server != null) server.close();        
    }
  }

  /**
  * Gets the log of the process.
  * @exception java.lang.Exception Contains the error message returned by the sever.
  * @return byte[]
  */
  public byte[] getBitacora() throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    try {
      // Fetches the log in a single request with no arguments.
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); 
      streamToServer = server.getOutputStream();  
      streamToServer.reset();            
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // There are no parameters, so the key is just "getBitacora".
      lList.add("getBitacora");

      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
        if( e instanceof java.lang.Exception ) throw (Exception)e;
        if( e instanceof java.lang.RuntimeException ) throw (java.lang.RuntimeException)e;
        if( e instanceof java.lang.Error ) throw (java.lang.Error)e;
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      else {
        // The payload is cast to byte[]. A null payload is returned as null. Any other type raises
        // ClassCastException, which escapes without wrapping. The whole log comes back as one
        // array, so its full size is held in memory on this side.
        byte[] lReturnValue = ((byte[])lList.get(1));
        return lReturnValue;
      }
      
    } catch ( java.net.UnknownHostException e ) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch ( java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch ( java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // The socket is closed after the log has been read or an error raised.
      if(server != null) server.close();        
    }
  }

  /**
  * Gets the progress message.
  * @exception java.lang.Exception Contains the error message returned by the sever.
  * @return String
  */
  public String getMensajeAvance() throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    try {
      // Each progress query takes its own socket, so polling often costs a full request and reply
      // every time.
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); 
      streamToServer = server.getOutputStream();  
      streamToServer.reset();            
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // The key is the bare name "getMensajeAvance", because the method takes no arguments.
      lList.add("getMensajeAvance");

      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
        if( e instanceof java.lang.Exception ) throw (Exception)e;
        if( e instanceof java.lang.RuntimeException ) throw (java.lang.RuntimeException)e;
        if( e instanceof java.lang.Error ) throw (java.lang.Error)e;
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      else {
        // The payload is cast to String, and a null payload is returned as null. Callers that show
        // progress text should therefore be ready for a null message.
        String lReturnValue = ((String)lList.get(1));
        return lReturnValue;
      }
      
    } catch ( java.net.UnknownHostException e ) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch ( java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch ( java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if(server != null) server.close();        
    }
  }

  /**
  * Answer the percent of items processed
  * @exception java.lang.Exception Contains the error message returned by the sever.
  * @return int
  */
  public int getPorcentajeAvance() throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    try {
      // Another independent round trip. The percentage read here and the message from
      // getMensajeAvance can describe different moments of the server process.
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); 
      streamToServer = server.getOutputStream();  
      streamToServer.reset();            
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // The key is the bare name "getPorcentajeAvance".
      lList.add("getPorcentajeAvance");

      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
        if( e instanceof java.lang.Exception ) throw (Exception)e;
        if( e instanceof java.lang.RuntimeException ) throw (java.lang.RuntimeException)e;
        if( e instanceof java.lang.Error ) throw (java.lang.Error)e;
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      else {
        // Unboxing the Integer means a null payload throws NullPointerException instead of
        // returning 0. A Long or any other number type throws ClassCastException. The value is
        // returned exactly as sent; nothing here limits it to 0 to 100.
        int lReturnValue = ((Integer)lList.get(1)).intValue();
        return lReturnValue;
      }
      
    } catch ( java.net.UnknownHostException e ) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch ( java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch ( java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if(server != null) server.close();        
    }
  }

  /**
  * Enables the remote host to know if the proccess finished with errors.
  * @exception java.lang.Exception Contains the error message returned by the sever.
  * @return boolean
  */
  public boolean getProcesoErroneo() throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); 
      streamToServer = server.getOutputStream();  
      streamToServer.reset();            
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // The key is the bare name "getProcesoErroneo".
      lList.add("getProcesoErroneo");

      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
        if( e instanceof java.lang.Exception ) throw (Exception)e;
        if( e instanceof java.lang.RuntimeException ) throw (java.lang.RuntimeException)e;
        if( e instanceof java.lang.Error ) throw (java.lang.Error)e;
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      else {
        // The payload is unboxed from Boolean. A null payload throws NullPointerException instead
        // of being read as false.
        boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
        return lReturnValue;
      }
      
    } catch ( java.net.UnknownHostException e ) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch ( java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch ( java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if(server != null) server.close();        
    }
  }

  /**
  * Enables the remote host to know if the proccess end.
  * @exception java.lang.Exception Contains the error message returned by the sever.
  * @return boolean
  */
  public boolean getProcesoTerminado() throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    try {
      // Asked separately from the error flag, so a caller that checks both makes two connections
      // and may see state that changes between them.
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); 
      streamToServer = server.getOutputStream();  
      streamToServer.reset();            
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // The key is the bare name "getProcesoTerminado".
      lList.add("getProcesoTerminado");

      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
        if( e instanceof java.lang.Exception ) throw (Exception)e;
        if( e instanceof java.lang.RuntimeException ) throw (java.lang.RuntimeException)e;
        if( e instanceof java.lang.Error ) throw (java.lang.Error)e;
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      else {
        // The payload must be a non-null Boolean. The value is read fresh from the server on each
        // call and not kept anywhere on this side.
        boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
        return lReturnValue;
      }
      
    } catch ( java.net.UnknownHostException e ) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch ( java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch ( java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if(server != null) server.close();        
    }
  }

  /**
  * Enables the remote host to get the results from the server
  * @exception java.lang.Exception Contains the error message returned by the sever.
  * @return java.util.ArrayList
  */
  public java.util.ArrayList getResultados() throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    try {
      // Results are fetched on demand with no arguments.
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); 
      streamToServer = server.getOutputStream();  
      streamToServer.reset();            
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // The key is the bare name "getResultados".
      lList.add("getResultados");

      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
        if( e instanceof java.lang.Exception ) throw (Exception)e;
        if( e instanceof java.lang.RuntimeException ) throw (java.lang.RuntimeException)e;
        if( e instanceof java.lang.Error ) throw (java.lang.Error)e;
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      else {
        // Returned as a raw ArrayList. Element types are whatever the server serialized and are
        // not checked here, so a wrong element type only fails later, when the caller casts an
        // element.
        java.util.ArrayList lReturnValue = ((java.util.ArrayList)lList.get(1));
        return lReturnValue;
      }
      
    } catch ( java.net.UnknownHostException e ) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch ( java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch ( java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if(server != null) server.close();        
    }
  }

  /**
  * Indica si hay afectaciones pendientes del tipo indicado
  * @exception java.lang.Exception Contains the error message returned by the sever.
  * @param tipo
  * @return boolean
  */
  public boolean getHayAfectacionesPendientes(int tipo) throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); 
      streamToServer = server.getOutputStream();  
      streamToServer.reset();            
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // A primitive parameter adds its keyword rather than a class name to the key, giving
      // "getHayAfectacionesPendientesint".
      lList.add("getHayAfectacionesPendientesint");
      // The int is boxed as an Integer at slot 2, the only argument in the request.
      lList.add(Integer.valueOf(tipo));

      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
        if( e instanceof java.lang.Exception ) throw (Exception)e;
        if( e instanceof java.lang.RuntimeException ) throw (java.lang.RuntimeException)e;
        if( e instanceof java.lang.Error ) throw (java.lang.Error)e;
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      else {
        // Unboxed from Boolean. A null payload throws NullPointerException.
        boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
        return lReturnValue;
      }
      
    } catch ( java.net.UnknownHostException e ) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch ( java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch ( java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if(server != null) server.close();        
    }
  }

  /**
  * Enables the remote host to get the results from the server
  * @exception java.lang.Exception Contains the error message returned by the sever.
  * @return java.util.HashMap
  */
  public java.util.HashMap getResultadosFuncionesHE() throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); 
      streamToServer = server.getOutputStream();  
      streamToServer.reset();            
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // The key is the bare name "getResultadosFuncionesHE".
      lList.add("getResultadosFuncionesHE");

      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
        if( e instanceof java.lang.Exception ) throw (Exception)e;
        if( e instanceof java.lang.RuntimeException ) throw (java.lang.RuntimeException)e;
        if( e instanceof java.lang.Error ) throw (java.lang.Error)e;
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      else {
        // Cast to a raw HashMap, with keys and values unchecked. A Hashtable, or any other Map
        // that is not a HashMap, fails the cast with ClassCastException.
        java.util.HashMap lReturnValue = ((java.util.HashMap)lList.get(1));
        return lReturnValue;
      }
      
    } catch ( java.net.UnknownHostException e ) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch ( java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch ( java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if(server != null) server.close();        
    }
  }

  /**
  * Enables the remote host to know if the proccess was cancel.
  * @exception java.lang.Exception Contains the error message returned by the sever.
  * @return boolean
  */
  public boolean getProcesoCancelado() throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); 
      streamToServer = server.getOutputStream();  
      streamToServer.reset();            
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // The key "getProcesoCancelado" is distinct from "getProcesoDetenido", so the two flags are
      // separate server queries even though both return a boolean.
      lList.add("getProcesoCancelado");

      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
        if( e instanceof java.lang.Exception ) throw (Exception)e;
        if( e instanceof java.lang.RuntimeException ) throw (java.lang.RuntimeException)e;
        if( e instanceof java.lang.Error ) throw (java.lang.Error)e;
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      else {
        // Unboxed from Boolean. A null payload throws NullPointerException instead of yielding
        // false.
        boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
        return lReturnValue;
      }
      
    } catch ( java.net.UnknownHostException e ) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch ( java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch ( java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if(server != null) server.close();        
    }
  }

  /**
  * To Set the maximun number of progress monitor increments
  * @exception java.lang.Exception Contains the error message returned by the sever.
  * @param maximo
  */
  public void setMaximoAvance(long maximo) throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); 
      streamToServer = server.getOutputStream();  
      streamToServer.reset();            
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // The long parameter adds its primitive keyword to the key: "setMaximoAvance" + "long".
      lList.add("setMaximoAvancelong");
      // Boxed as a Long, not an Integer, so the wire type matches the declared long even for small
      // values such as 100. No range check is made here, so zero or a negative value is sent as
      // given.
      lList.add(Long.valueOf(maximo));

      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
        if( e instanceof java.lang.Exception ) throw (Exception)e;
        if( e instanceof java.lang.RuntimeException ) throw (java.lang.RuntimeException)e;
        if( e instanceof java.lang.Error ) throw (java.lang.Error)e;
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      else {
        // A setter has no result, but the success reply must still have a second element.
        lList.get(1);
        return;
      }
      
    } catch ( java.net.UnknownHostException e ) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch ( java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch ( java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if(server != null) server.close();        
    }
  }

  /**
  * Enables the remote host to know if the proccess was stop.
  * @exception java.lang.Exception Contains the error message returned by the sever.
  * @return boolean
  */
  public boolean getProcesoDetenido() throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); 
      streamToServer = server.getOutputStream();  
      streamToServer.reset();            
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // The key is the bare name "getProcesoDetenido".
      lList.add("getProcesoDetenido");

      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
        if( e instanceof java.lang.Exception ) throw (Exception)e;
        if( e instanceof java.lang.RuntimeException ) throw (java.lang.RuntimeException)e;
        if( e instanceof java.lang.Error ) throw (java.lang.Error)e;
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      else {
        // Unboxed from Boolean. A null or non-Boolean payload throws instead of returning.
        boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
        return lReturnValue;
      }
      
    } catch ( java.net.UnknownHostException e ) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch ( java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch ( java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if(server != null) server.close();        
    }
  }

  /**
  * To set the number of null items.
  * @exception java.lang.Exception Contains the error message returned by the sever.
  * @param cuenta
  */
  public void setCuentaNulos(long cuenta) throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); 
      streamToServer = server.getOutputStream();  
      streamToServer.reset();            
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // The key is "setCuentaNulos" followed by the primitive keyword "long".
      lList.add("setCuentaNuloslong");
      // Sent as a Long at slot 2, unchecked, so a negative count reaches the server as is.
      lList.add(Long.valueOf(cuenta));

      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
        if( e instanceof java.lang.Exception ) throw (Exception)e;
        if( e instanceof java.lang.RuntimeException ) throw (java.lang.RuntimeException)e;
        if( e instanceof java.lang.Error ) throw (java.lang.Error)e;
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      else {
        // As with setMaximoAvance, success is signalled only by returning normally.
        lList.get(1);
        return;
      }
      
    } catch ( java.net.UnknownHostException e ) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch ( java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch ( java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if(server != null) server.close();        
    }
  }

  /**
  * Gets the session used by the server.
  * @exception java.lang.Exception Contains the error message returned by the sever.
  * @return conexion.ISdkSesion
  */
  public conexion.ISdkSesion getSesion() throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); 
      streamToServer = server.getOutputStream();  
      streamToServer.reset();            
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // The key "getSesion" differs from "getSession" below, so the two are different server calls
      // with different return interfaces.
      lList.add("getSesion");

      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
        if( e instanceof java.lang.Exception ) throw (Exception)e;
        if( e instanceof java.lang.RuntimeException ) throw (java.lang.RuntimeException)e;
        if( e instanceof java.lang.Error ) throw (java.lang.Error)e;
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      else {
        // Cast to conexion.ISdkSesion. A payload of any other type raises ClassCastException.
        conexion.ISdkSesion lReturnValue = ((conexion.ISdkSesion)lList.get(1));
        // If the returned session is itself a CRemoteObject, it is given this object's host, so a
        // remote object that comes back in the reply uses the same host value as this one. Only
        // the host is copied here; port and reference are not. A null payload fails instanceof and
        // is returned as null.
        if( lReturnValue instanceof compac.remote.server.CRemoteObject) {
          ((compac.remote.server.CRemoteObject) lReturnValue).setHost(host);
        }
        // The session is returned after its host is set, so the caller never sees it without that
        // host.
        return lReturnValue;
      }
      
    } catch ( java.net.UnknownHostException e ) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch ( java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch ( java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if(server != null) server.close();        
    }
  }

  /**
  * Gets the actual session (constructed as common.sdk.ISdkSession interface)
  * @exception java.lang.Exception Contains the error message returned by the sever.
  * @return common.sdk.ISdkSession
  */
  public common.sdk.ISdkSession getSession() throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); 
      streamToServer = server.getOutputStream();  
      streamToServer.reset();            
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // The key is the bare name "getSession".
      lList.add("getSession");

      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
        if( e instanceof java.lang.Exception ) throw (Exception)e;
        if( e instanceof java.lang.RuntimeException ) throw (java.lang.RuntimeException)e;
        if( e instanceof java.lang.Error ) throw (java.lang.Error)e;
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      else {
        // Cast to common.sdk.ISdkSession, with the same host propagation as getSesion when the
        // object is a CRemoteObject.
        common.sdk.ISdkSession lReturnValue = ((common.sdk.ISdkSession)lList.get(1));
        if( lReturnValue instanceof compac.remote.server.CRemoteObject) {
          ((compac.remote.server.CRemoteObject) lReturnValue).setHost(host);
        }
        return lReturnValue;
      }
      
    } catch ( java.net.UnknownHostException e ) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch ( java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch ( java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if(server != null) server.close();        
    }
  }

  /**
  * Gets the actual server (constructed as common.sdk.ISdkServer interface)
  * @exception java.lang.Exception Contains the error message returned by the sever.
  * @return common.sdk.ISdkServer
  */
  public common.sdk.ISdkServer getServer() throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); 
      streamToServer = server.getOutputStream();  
      streamToServer.reset();            
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // The key is the bare name "getServer".
      lList.add("getServer");

      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
        if( e instanceof java.lang.Exception ) throw (Exception)e;
        if( e instanceof java.lang.RuntimeException ) throw (java.lang.RuntimeException)e;
        if( e instanceof java.lang.Error ) throw (java.lang.Error)e;
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      else {
        // Cast to common.sdk.ISdkServer. A returned CRemoteObject gets this object's host in the
        // next step, and a null payload is returned as null.
        common.sdk.ISdkServer lReturnValue = ((common.sdk.ISdkServer)lList.get(1));
        if( lReturnValue instanceof compac.remote.server.CRemoteObject) {
          ((compac.remote.server.CRemoteObject) lReturnValue).setHost(host);
        }
        return lReturnValue;
      }
      
    } catch ( java.net.UnknownHostException e ) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch ( java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch ( java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if(server != null) server.close();        
    }
  }

  /**
  * Enables the remote host to validate the structure of registros
  * @exception java.lang.Exception Contains the error message returned by the sever.
  * @param estructura
  * @return java.util.Hashtable
  */
  public java.util.Hashtable validaEstructura(java.util.Hashtable estructura) throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); 
      streamToServer = server.getOutputStream();  
      streamToServer.reset();            
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // The key ends with the fully qualified type "java.util.Hashtable".
      lList.add("validaEstructurajava.util.Hashtable");
      // A Hashtable cannot hold null keys or values, so estructura only ever carries non-null
      // entries. The whole table is serialized into the request.
      lList.add(estructura);

      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
        if( e instanceof java.lang.Exception ) throw (Exception)e;
        if( e instanceof java.lang.RuntimeException ) throw (java.lang.RuntimeException)e;
        if( e instanceof java.lang.Error ) throw (java.lang.Error)e;
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      else {
        // The server's answer is a separate Hashtable. The argument sent in the request is not
        // changed on this side.
        java.util.Hashtable lReturnValue = ((java.util.Hashtable)lList.get(1));
        return lReturnValue;
      }
      
    } catch ( java.net.UnknownHostException e ) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch ( java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch ( java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if(server != null) server.close();        
    }
  }

  /**
   * Sends listado under the key "ejecutaBajaListadojava.util.ArrayList" and returns nothing. It
   * signals success only by returning and failure only by throwing, using the same exchange as the
   * other methods. The short name ArrayList in the signature comes from the import, but the key
   * still spells the full "java.util.ArrayList".
   */
  public void ejecutaBajaListado(ArrayList listado) throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); 
      streamToServer = server.getOutputStream();  
      streamToServer.reset();            
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // The type part of the key is written out in full, whatever name the source uses for the
      // parameter type.
      lList.add("ejecutaBajaListadojava.util.ArrayList");
      lList.add(listado);

      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
        if( e instanceof java.lang.Exception ) throw (Exception)e;
        if( e instanceof java.lang.RuntimeException ) throw (java.lang.RuntimeException)e;
        if( e instanceof java.lang.Error ) throw (java.lang.Error)e;
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      else {
        // The second reply element must be present, though its value is not returned.
        lList.get(1);
        return;
      }
      
    } catch ( java.net.UnknownHostException e ) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch ( java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch ( java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if(server != null) server.close();        
    }
  }

  /**
   * Same exchange as ejecutaBajaListado, under the key "ejecutaBajaSeleccionjava.util.ArrayList".
   * The list in seleccion is sent as a serialized copy at slot 2.
   */
  public void ejecutaBajaSeleccion(ArrayList seleccion) throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); 
      streamToServer = server.getOutputStream();  
      streamToServer.reset();            
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // Only the method-name part of this key sets it apart from the other single-ArrayList calls.
      lList.add("ejecutaBajaSeleccionjava.util.ArrayList");
      lList.add(seleccion);

      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
        if( e instanceof java.lang.Exception ) throw (Exception)e;
        if( e instanceof java.lang.RuntimeException ) throw (java.lang.RuntimeException)e;
        if( e instanceof java.lang.Error ) throw (java.lang.Error)e;
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      else {
        lList.get(1);
        return;
      }
      
    } catch ( java.net.UnknownHostException e ) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch ( java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch ( java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if(server != null) server.close();        
    }
  }

  /**
   * Takes the same parameter name and type as the one-argument ejecuta. The two reach different
   * server methods only because the name part of the key differs: "ejecutaBajaTodos" rather than
   * "ejecuta".
   */
  public void ejecutaBajaTodos(ArrayList registros) throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); 
      streamToServer = server.getOutputStream();  
      streamToServer.reset();            
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      lList.add("ejecutaBajaTodosjava.util.ArrayList");
      // registros must be serializable along with its elements. Otherwise the call fails with a
      // CRemoteObjectException whose message starts with "I/O: ".
      lList.add(registros);

      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
        if( e instanceof java.lang.Exception ) throw (Exception)e;
        if( e instanceof java.lang.RuntimeException ) throw (java.lang.RuntimeException)e;
        if( e instanceof java.lang.Error ) throw (java.lang.Error)e;
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      else {
        lList.get(1);
        return;
      }
      
    } catch ( java.net.UnknownHostException e ) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch ( java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch ( java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if(server != null) server.close();        
    }
  }

  /**
   * Fetches an Object[] with no arguments under the key "getRegistrosSalida". Element types are
   * not checked here.
   */
  public java.lang.Object[] getRegistrosSalida() throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); 
      streamToServer = server.getOutputStream();  
      streamToServer.reset();            
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      lList.add("getRegistrosSalida");

      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
        if( e instanceof java.lang.Exception ) throw (Exception)e;
        if( e instanceof java.lang.RuntimeException ) throw (java.lang.RuntimeException)e;
        if( e instanceof java.lang.Error ) throw (java.lang.Error)e;
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      else {
        // The cast accepts any array whose runtime type is Object[] or a subtype such as String[].
        // An ArrayList payload fails with ClassCastException, and a null payload is returned as
        // null.
        java.lang.Object[] lReturnValue = ((java.lang.Object[])lList.get(1));
        return lReturnValue;
      }
      
    } catch ( java.net.UnknownHostException e ) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch ( java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch ( java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if(server != null) server.close();        
    }
  }

  /**
   * Same pattern as getRegistrosSalida, under the key "getRegistrosEncabezado". It returns the
   * server's array as deserialized here.
   */
  public java.lang.Object[] getRegistrosEncabezado() throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); 
      streamToServer = server.getOutputStream();  
      streamToServer.reset();            
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      lList.add("getRegistrosEncabezado");

      streamToServer.writeObject(lList);
      lList = (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
        if( e instanceof java.lang.Exception ) throw (Exception)e;
        if( e instanceof java.lang.RuntimeException ) throw (java.lang.RuntimeException)e;
        if( e instanceof java.lang.Error ) throw (java.lang.Error)e;
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      else {
        // Like getRegistrosSalida, the payload must be an Object[] or an array of a reference
        // type. An array of primitives such as int[] fails the cast.
        java.lang.Object[] lReturnValue = ((java.lang.Object[])lList.get(1));
        return lReturnValue;
      }
      
    } catch ( java.net.UnknownHostException e ) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch ( java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch ( java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // The socket from assignSocket is closed before the array reaches the caller or the
      // exception propagates.
      if(server != null) server.close();        
    }
  }
}
