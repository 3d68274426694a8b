/*
 * Client-side proxy that implements ISdkContabilizacionMasiva by forwarding each call to a remote
 * object over a socket from CPoolSocket, addressed by the inherited host and port. Every method
 * runs the same exchange. It writes one ArrayList holding the inherited reference, a key made of
 * the method name plus its parameter type names, and the arguments. It then reads back an
 * ArrayList whose first slot is a Boolean success flag and whose second slot is either a Throwable
 * to rethrow or the return value. Calls keep no state of their own, and each call assigns and
 * closes its own socket.
 */
package proceso.contabilizacionmasiva;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

/**
 * Every method reads the inherited host, port and reference fields and none of them writes them,
 * so the remote target of a stub is whatever those fields held when the call started. No method
 * here checks call order; any sequencing between ejecuta, the progress getters and cancelaProceso
 * is left to the caller and the remote side.
 */
public final class TSdkContabilizacionMasiva_Stub extends CRemoteObject implements ISdkContabilizacionMasiva
{

  /**
   * Fixed version id for Java serialization of this stub; changing it makes previously serialized
   * instances of this class fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1234L;

  /**
   * Devuelve las asociaciones CFDI 
   * @return 
   * @throws Exception
   */
  public java.util.HashMap getAsociacionesCFDI() throws Exception
  {
    // Declared outside the try so the finally block can reach it; it stays null if assignSocket
    // throws, and that null check then skips the close.
    CClientSocket server = null;
    // Both streams come from the socket and are never closed on their own here; closing the socket
    // in finally is the only cleanup this method does.
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    
    try {
      
      // Borrows a connection for the inherited host and port; if this throws UnknownHostException
      // or another IOException, the catch blocks below turn it into a CRemoteObjectException.
      server = CPoolSocket.assignSocket(host, port);
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      // Clears the stream's table of objects already written, so an object that went out on an
      // earlier call over this same pooled stream is sent again in full instead of as a
      // back-reference to the old state.
      streamToServer.reset();
      
      // Request layout: slot 0 is the inherited reference, slot 1 is the method key, and slots 2
      // onward hold the arguments in declaration order. With no parameters, this list has exactly
      // two entries.
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(reference);
      lList.add("getAsociacionesCFDI");
      
      // The whole request goes out as one serialized object, and the readObject call that follows
      // blocks until the reply arrives.
      streamToServer.writeObject(lList);
      
      // The reply reuses lList: slot 0 is the success flag and slot 1 is the payload. A reply that
      // is not an ArrayList raises ClassCastException, which none of the catch blocks handle.
      lList = (java.util.ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      
      // A false flag means slot 1 holds the Throwable raised remotely. A null flag throws
      // NullPointerException while being unboxed here.
      if(!lResponse)
      {
        // The remote Throwable is rethrown under its own type rather than wrapped. Because this
        // throw happens inside the try, a remote IOException, UnknownHostException or
        // ClassNotFoundException is caught below and reaches the caller rewrapped with the
        // matching message prefix.
        Throwable e = (Throwable) lList.get(1);
    
        if(e instanceof Exception)
          throw (Exception) e;
        
        if( e instanceof RuntimeException)
          throw (RuntimeException) e;
        
        // Reached only by a Throwable that is not an Exception; a remote Error is thrown
        // unchanged.
        if(e instanceof Error)
          throw (Error) e;
          
        // Reached only by a Throwable that is neither an Exception nor an Error. Its message is
        // kept, but its type and stack trace are not passed on.
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      // On success, slot 1 is cast only to raw HashMap, so key and value types are unchecked until
      // the caller uses them. A null payload is returned as null.
      java.util.HashMap lReturnValue = (java.util.HashMap) lList.get(1);
      
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e) {
      // This catch must come before the IOException one because UnknownHostException is a subclass
      // of IOException; in the other order the code would not compile.
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e) {
      // This covers any other stream failure, whether it happens while writing the request or
      // reading the reply. Only the original message survives in the new exception.
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      // readObject throws this when a class named in the reply cannot be found on the client's
      // classpath.
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Runs on success and on every failure once a socket was assigned, including remote
      // exceptions rethrown above.
      if(server != null)
        server.close();
    }
  }

  /**
   * Busca los documentos sin poliza de afectacion 
   * @param fechaInicial
   * @param fechaFinal
   * @return 
   * @throws Exception
   */
  public java.util.ArrayList buscaDocumentosSinPolizaAfect(compac.platform.system.CSysDate fechaInicial,compac.platform.system.CSysDate fechaFinal,java.lang.String texto1,java.lang.String texto2,int indice) throws Exception
  {
    CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    
    try {
      
      server = CPoolSocket.assignSocket(host, port);
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      streamToServer.reset();
      
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(reference);
      // The key is the method name followed, with no separator, by the fully qualified type of
      // each parameter in order: two CSysDate, two String, then int. Changing a parameter's type
      // without updating this string leaves the key describing the old signature.
      lList.add("buscaDocumentosSinPolizaAfectcompac.platform.system.CSysDatecompac.platform.system.CSysDatejava.lang.Stringjava.lang.Stringint");
      // Arguments take the slots after the key in declaration order, so fechaInicial is slot 2,
      // fechaFinal slot 3, texto1 slot 4, texto2 slot 5 and indice slot 6.
      lList.add(fechaInicial);
      lList.add(fechaFinal);
      // Null text arguments are sent as null slots; the list keeps its position count either way.
      lList.add(texto1);
      lList.add(texto2);
      // indice is autoboxed to Integer before being added, while the key still names the primitive
      // int.
      lList.add(indice);
      
      streamToServer.writeObject(lList);
      
      lList = (java.util.ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      
      if(!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
    
        if(e instanceof Exception)
          throw (Exception) e;
        
        if( e instanceof RuntimeException)
          throw (RuntimeException) e;
        
        if(e instanceof Error)
          throw (Error) e;
          
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      // The result list is cast only to raw ArrayList; the types of its elements are not checked
      // on this side.
      java.util.ArrayList lReturnValue = (java.util.ArrayList) lList.get(1);
      
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if(server != null)
        server.close();
    }
  }

  /**
   * Cancela el proceso 
   * @throws Exception
   */
  public void cancelaProceso() throws Exception
  {
    CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    
    try {
      
      server = CPoolSocket.assignSocket(host, port);
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      streamToServer.reset();
      
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(reference);
      // No parameters, so the key is just the bare method name and the request has only two slots.
      lList.add("cancelaProceso");
      
      streamToServer.writeObject(lList);
      
      lList = (java.util.ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      
      // Even though nothing is returned, the reply is still read. The call therefore waits until
      // the remote side answers, and a remote failure surfaces to the caller here.
      if(!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
    
        if(e instanceof Exception)
          throw (Exception) e;
        
        if( e instanceof RuntimeException)
          throw (RuntimeException) e;
        
        if(e instanceof Error)
          throw (Error) e;
          
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      lList.get(1);
    }
    catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if(server != null)
        server.close();
    }
  }

  /**
   * Ejecuta el proceso con los parametros proporcionados 
   * @throws Exception
   */
  public void ejecuta(java.util.ArrayList parametros,java.lang.String nombre) throws Exception
  {
    CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    
    try {
      
      server = CPoolSocket.assignSocket(host, port);
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      streamToServer.reset();
      
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(reference);
      // The key carries both parameter types, java.util.ArrayList then java.lang.String, so it
      // differs from the key sent by the one-argument ejecuta.
      lList.add("ejecutajava.util.ArrayListjava.lang.String");
      // parametros is serialized together with every object it holds. A non-serializable element
      // makes writeObject throw NotSerializableException, an IOException that reaches the caller
      // as an "I/O:" CRemoteObjectException.
      lList.add(parametros);
      // nombre fills slot 3; a null name is sent as a null entry.
      lList.add(nombre);
      
      streamToServer.writeObject(lList);
      
      lList = (java.util.ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      
      if(!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
    
        if(e instanceof Exception)
          throw (Exception) e;
        
        if( e instanceof RuntimeException)
          throw (RuntimeException) e;
        
        if(e instanceof Error)
          throw (Error) e;
          
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      lList.get(1);
    }
    catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if(server != null)
        server.close();
    }
  }

  /**
   * Ejecuta el proceso con los parametros proporcionados 
   * @throws Exception
   */
  public void ejecuta(java.util.ArrayList parametros) throws Exception
  {
    CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    
    try {
      
      server = CPoolSocket.assignSocket(host, port);
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      streamToServer.reset();
      
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(reference);
      // Key for the one-argument overload: only the ArrayList type follows the name.
      lList.add("ejecutajava.util.ArrayList");
      // A null parametros is still sent, as a null slot 2.
      lList.add(parametros);
      
      streamToServer.writeObject(lList);
      
      lList = (java.util.ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      
      if(!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
    
        if(e instanceof Exception)
          throw (Exception) e;
        
        if( e instanceof RuntimeException)
          throw (RuntimeException) e;
        
        if(e instanceof Error)
          throw (Error) e;
          
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      lList.get(1);
    }
    catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if(server != null)
        server.close();
    }
  }

  /**
   * Obtiene el contenido de la bitacora 
   * @return 
   * @throws Exception
   */
  public byte[] getBitacora() throws Exception
  {
    CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    
    try {
      
      server = CPoolSocket.assignSocket(host, port);
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      streamToServer.reset();
      
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(reference);
      lList.add("getBitacora");
      
      streamToServer.writeObject(lList);
      
      lList = (java.util.ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      
      if(!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
    
        if(e instanceof Exception)
          throw (Exception) e;
        
        if( e instanceof RuntimeException)
          throw (RuntimeException) e;
        
        if(e instanceof Error)
          throw (Error) e;
          
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      // The array is a new object built by deserializing the reply, so changes the caller makes to
      // it stay local.
      byte[] lReturnValue = (byte[]) lList.get(1);
      
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if(server != null)
        server.close();
    }
  }

  /**
   * Obtiene el mensaje que indica el estado del avance que va teniendo el proceso 
   * @return 
   * @throws Exception
   */
  public java.lang.String getMensajeAvance() throws Exception
  {
    CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    
    try {
      
      server = CPoolSocket.assignSocket(host, port);
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      streamToServer.reset();
      
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(reference);
      // The reply for this key is taken as a String payload.
      lList.add("getMensajeAvance");
      
      streamToServer.writeObject(lList);
      
      lList = (java.util.ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      
      if(!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
    
        if(e instanceof Exception)
          throw (Exception) e;
        
        if( e instanceof RuntimeException)
          throw (RuntimeException) e;
        
        if(e instanceof Error)
          throw (Error) e;
          
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      // A payload of another type throws ClassCastException, which is not caught and reaches the
      // caller unwrapped; a null payload is returned as null.
      String lReturnValue = (String) lList.get(1);
      
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if(server != null)
        server.close();
    }
  }

  /**
   * Obtiene el porcentaje de avance que lleva el proceso 
   * @return 
   * @throws Exception
   */
  public int getPorcentajeAvance() throws Exception
  {
    CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    
    try {
      
      server = CPoolSocket.assignSocket(host, port);
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      streamToServer.reset();
      
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(reference);
      // The reply for this key carries the value boxed as an Integer.
      lList.add("getPorcentajeAvance");
      
      streamToServer.writeObject(lList);
      
      lList = (java.util.ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      
      if(!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
    
        if(e instanceof Exception)
          throw (Exception) e;
        
        if( e instanceof RuntimeException)
          throw (RuntimeException) e;
        
        if(e instanceof Error)
          throw (Error) e;
          
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      // The int arrives as an Integer and is unboxed here. A null payload throws
      // NullPointerException, and a payload of another type, such as Long, throws
      // ClassCastException; neither is wrapped.
      int lReturnValue = ((Integer) lList.get(1)).intValue();
      
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if(server != null)
        server.close();
    }
  }

  /**
   * Determina si el proceso termino con error 
   * @return 
   * @throws Exception
   */
  public boolean getProcesoErroneo() throws Exception
  {
    CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    
    try {
      
      server = CPoolSocket.assignSocket(host, port);
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      streamToServer.reset();
      
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(reference);
      // The reply for this key carries a Boolean payload.
      lList.add("getProcesoErroneo");
      
      streamToServer.writeObject(lList);
      
      lList = (java.util.ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      
      if(!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
    
        if(e instanceof Exception)
          throw (Exception) e;
        
        if( e instanceof RuntimeException)
          throw (RuntimeException) e;
        
        if(e instanceof Error)
          throw (Error) e;
          
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      // Slot 0 only says the remote call itself succeeded, while slot 1 is the answer. A reply of
      // [true, false] therefore means the query ran and reported false, not that the call failed.
      boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
      
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if(server != null)
        server.close();
    }
  }

  /**
   * Determina si el proceso finalizo 
   * @return 
   * @throws Exception
   */
  public boolean getProcesoTerminado() throws Exception
  {
    CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    
    try {
      
      server = CPoolSocket.assignSocket(host, port);
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      streamToServer.reset();
      
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(reference);
      // The reply for this key carries a Boolean payload.
      lList.add("getProcesoTerminado");
      
      streamToServer.writeObject(lList);
      
      lList = (java.util.ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      
      if(!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
    
        if(e instanceof Exception)
          throw (Exception) e;
        
        if( e instanceof RuntimeException)
          throw (RuntimeException) e;
        
        if(e instanceof Error)
          throw (Error) e;
          
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      // A null payload throws NullPointerException while being unboxed. Every poll of this getter
      // runs a full exchange, so polling it in a loop assigns and closes one socket per iteration.
      boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
      
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if(server != null)
        server.close();
    }
  }

  /**
   * Obtiene en una lista los resultados del proceso 
   * @return 
   * @throws Exception
   */
  public java.util.ArrayList getResultados() throws Exception
  {
    CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    
    try {
      
      server = CPoolSocket.assignSocket(host, port);
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      streamToServer.reset();
      
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(reference);
      lList.add("getResultados");
      
      streamToServer.writeObject(lList);
      
      lList = (java.util.ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      
      if(!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
    
        if(e instanceof Exception)
          throw (Exception) e;
        
        if( e instanceof RuntimeException)
          throw (RuntimeException) e;
        
        if(e instanceof Error)
          throw (Error) e;
          
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      // The result list is cast only to raw ArrayList and comes back as a fresh deserialized
      // object.
      java.util.ArrayList lReturnValue = (java.util.ArrayList) lList.get(1);
      
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if(server != null)
        server.close();
    }
  }

  /**
   * Verificar si hay registros que  afectar contablemente 
   * @param clave
   * @return 
   * @throws Exception
   */
  public boolean getHayAfectacionesPendientes(int clave) throws Exception
  {
    CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    
    try {
      
      server = CPoolSocket.assignSocket(host, port);
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      streamToServer.reset();
      
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(reference);
      // The key appends the primitive type name int to the method name.
      lList.add("getHayAfectacionesPendientesint");
      // clave is boxed to Integer in slot 2; for example, clave 5 gives the request [reference,
      // "getHayAfectacionesPendientesint", 5].
      lList.add(clave);
      
      streamToServer.writeObject(lList);
      
      lList = (java.util.ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      
      if(!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
    
        if(e instanceof Exception)
          throw (Exception) e;
        
        if( e instanceof RuntimeException)
          throw (RuntimeException) e;
        
        if(e instanceof Error)
          throw (Error) e;
          
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      // Same unboxing rule as the other Boolean getters: a null payload throws
      // NullPointerException instead of returning false.
      boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
      
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if(server != null)
        server.close();
    }
  }

  /**
   * Obtiene en un mapa los resultados de las funciones HE 
   * @return 
   * @throws Exception
   */
  public java.util.HashMap getResultadosFuncionesHE() throws Exception
  {
    CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    
    try {
      
      server = CPoolSocket.assignSocket(host, port);
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      streamToServer.reset();
      
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(reference);
      lList.add("getResultadosFuncionesHE");
      
      streamToServer.writeObject(lList);
      
      lList = (java.util.ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      
      if(!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
    
        if(e instanceof Exception)
          throw (Exception) e;
        
        if( e instanceof RuntimeException)
          throw (RuntimeException) e;
        
        if(e instanceof Error)
          throw (Error) e;
          
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      // Raw HashMap payload; its entry types are not checked here, and a null payload is returned
      // as null.
      java.util.HashMap lReturnValue = (java.util.HashMap) lList.get(1);
      
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if(server != null)
        server.close();
    }
  }

  /**
   * Determina si se cancelo el proceso 
   * @return 
   * @throws Exception
   */
  public boolean getProcesoCancelado() throws Exception
  {
    CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    
    try {
      
      server = CPoolSocket.assignSocket(host, port);
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      streamToServer.reset();
      
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(reference);
      // The reply for this key carries a Boolean payload.
      lList.add("getProcesoCancelado");
      
      streamToServer.writeObject(lList);
      
      lList = (java.util.ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      
      if(!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
    
        if(e instanceof Exception)
          throw (Exception) e;
        
        if( e instanceof RuntimeException)
          throw (RuntimeException) e;
        
        if(e instanceof Error)
          throw (Error) e;
          
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      // This reads a flag on the remote side. cancelaProceso only sends the request, so this is
      // how a caller can learn whether the cancellation took effect.
      boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
      
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if(server != null)
        server.close();
    }
  }

  /**
   * Define el valor maximo del avance 
   * @throws Exception
   */
  public void setMaximoAvance(long maximo) throws Exception
  {
    CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    
    try {
      
      server = CPoolSocket.assignSocket(host, port);
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      streamToServer.reset();
      
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(reference);
      // The key names the primitive long, matching the declared parameter rather than the boxed
      // Long that is actually sent.
      lList.add("setMaximoAvancelong");
      // maximo is autoboxed to Long, so its full 64-bit range travels unchanged.
      lList.add(maximo);
      
      streamToServer.writeObject(lList);
      
      lList = (java.util.ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      
      if(!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
    
        if(e instanceof Exception)
          throw (Exception) e;
        
        if( e instanceof RuntimeException)
          throw (RuntimeException) e;
        
        if(e instanceof Error)
          throw (Error) e;
          
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      lList.get(1);
    }
    catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if(server != null)
        server.close();
    }
  }

  /**
   * Obtiene si el proceso se detuvo 
   * @return 
   * @throws Exception
   */
  public boolean getProcesoDetenido() throws Exception
  {
    CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    
    try {
      
      server = CPoolSocket.assignSocket(host, port);
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      streamToServer.reset();
      
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(reference);
      // The reply for this key carries a Boolean payload.
      lList.add("getProcesoDetenido");
      
      streamToServer.writeObject(lList);
      
      lList = (java.util.ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      
      if(!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
    
        if(e instanceof Exception)
          throw (Exception) e;
        
        if( e instanceof RuntimeException)
          throw (RuntimeException) e;
        
        if(e instanceof Error)
          throw (Error) e;
          
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      // A null payload throws NullPointerException while being unboxed.
      boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
      
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if(server != null)
        server.close();
    }
  }

  /**
   * Define el valor del contador de nulos 
   * @throws Exception
   */
  public void setCuentaNulos(long cuenta) throws Exception
  {
    CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    
    try {
      
      server = CPoolSocket.assignSocket(host, port);
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      streamToServer.reset();
      
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(reference);
      // The key appends the primitive type name long to the method name.
      lList.add("setCuentaNuloslong");
      // cuenta is autoboxed to Long in slot 2; a call with 0 still sends a Long zero rather than
      // an empty slot.
      lList.add(cuenta);
      
      streamToServer.writeObject(lList);
      
      lList = (java.util.ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      
      if(!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
    
        if(e instanceof Exception)
          throw (Exception) e;
        
        if( e instanceof RuntimeException)
          throw (RuntimeException) e;
        
        if(e instanceof Error)
          throw (Error) e;
          
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      lList.get(1);
    }
    catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if(server != null)
        server.close();
    }
  }

  /**
   * Unlike the plain getters, this returns an object that may itself be a remote stub, so the
   * result is retargeted before being handed back.
   */
  public ISdkSesion getSesion() throws Exception
  {
    CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    
    try {
      
      server = CPoolSocket.assignSocket(host, port);
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      streamToServer.reset();
      
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(reference);
      lList.add("getSesion");
      
      streamToServer.writeObject(lList);
      
      lList = (java.util.ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      
      if(!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
    
        if(e instanceof Exception)
          throw (Exception) e;
        
        if( e instanceof RuntimeException)
          throw (RuntimeException) e;
        
        if(e instanceof Error)
          throw (Error) e;
          
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      // A payload that does not implement conexion.ISdkSesion throws ClassCastException here; a
      // null payload passes the cast and the instanceof test below and is returned as null.
      ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
      
      // Only a returned CRemoteObject is changed. setHost(host) points it at the host this stub
      // uses, and nothing here touches its port or reference. A plain local implementation is
      // returned unchanged.
      if(lReturnValue instanceof CRemoteObject)
    	  ((CRemoteObject) lReturnValue).setHost(host);
      
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if(server != null)
        server.close();
    }
  }

  /**
   * Returns common.sdk.ISdkSession, a different interface from the conexion.ISdkSesion of
   * getSesion. The two keys differ by one letter, so a mistyped key asks for the other object.
   */
  public ISdkSession getSession() throws Exception
  {
    CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    
    try {
      
      server = CPoolSocket.assignSocket(host, port);
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      streamToServer.reset();
      
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(reference);
      lList.add("getSession");
      
      streamToServer.writeObject(lList);
      
      lList = (java.util.ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      
      if(!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
    
        if(e instanceof Exception)
          throw (Exception) e;
        
        if( e instanceof RuntimeException)
          throw (RuntimeException) e;
        
        if(e instanceof Error)
          throw (Error) e;
          
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      // A null payload passes this cast and the instanceof test below and is returned as null.
      ISdkSession lReturnValue = (ISdkSession) lList.get(1);
      
      // Same retargeting as getSesion: a returned CRemoteObject gets this stub's host, and any
      // other object comes back as received.
      if(lReturnValue instanceof CRemoteObject)
    	  ((CRemoteObject) lReturnValue).setHost(host);
      
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if(server != null)
        server.close();
    }
  }

  /**
   * Fetches the remote server object under the key "getServer" and returns it with the same host
   * retargeting as the session getters.
   */
  public ISdkServer getServer() throws Exception
  {
    CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    
    try {
      
      server = CPoolSocket.assignSocket(host, port);
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      streamToServer.reset();
      
      java.util.ArrayList lList = new java.util.ArrayList();
      lList.add(reference);
      lList.add("getServer");
      
      streamToServer.writeObject(lList);
      
      lList = (java.util.ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      
      if(!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
    
        if(e instanceof Exception)
          throw (Exception) e;
        
        if( e instanceof RuntimeException)
          throw (RuntimeException) e;
        
        if(e instanceof Error)
          throw (Error) e;
          
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      // The cast is to the common.sdk.ISdkServer interface; a payload of another type throws
      // ClassCastException, which is not caught.
      ISdkServer lReturnValue = (ISdkServer) lList.get(1);
      
      // A remote stub returned here would otherwise keep the host it arrived with, so setHost
      // makes it use the host this stub uses.
      if(lReturnValue instanceof CRemoteObject)
    	  ((CRemoteObject) lReturnValue).setHost(host);
      
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if(server != null)
        server.close();
    }
  }

  
}
