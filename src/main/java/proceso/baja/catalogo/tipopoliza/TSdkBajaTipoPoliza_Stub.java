/*
 * Forwards each call of ISdkBajaTipoPoliza to a remote object: it sends a serialized request over
 * a socket from CPoolSocket and reads back a serialized reply. The request list holds the
 * reference number, a key made of the method name followed by its parameter type names, then the
 * arguments. The reply holds a success flag, then either the return value or a Throwable raised
 * remotely. Remote failures are rethrown or wrapped, transport failures become
 * CRemoteObjectException, and any socket obtained is closed. Methods keep no state and read only
 * host, port and reference, which this class does not declare, so no call order is imposed.
 */
package proceso.baja.catalogo.tipopoliza;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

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
import java.util.HashMap;
import java.util.Hashtable;

/**
  * Client stub that forwards each call to the remote object over a pooled socket.
  */
final public class TSdkBajaTipoPoliza_Stub extends CRemoteObject implements ISdkBajaTipoPoliza{

  /**
   * Serialization version identifier for the stub. A stub serialized under one value fails to
   * deserialize where the class carries another, so both ends must agree on it.
   */
  private static final long serialVersionUID = 1234L;

  // public methods

  /**  remote method ejecutaBajaListado
    * @param listado  paramater of method ejecutaBajaListado
    * @exception java.lang.Exception  throwed by method ejecutaBajaListado
    */
  public void ejecutaBajaListado(ArrayList listado)throws java.lang.Exception{
    // The three handles are declared before the try so the finally block can see server. If
    // assignSocket throws, server stays null and the close in finally is skipped.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try{
      // Each call takes its own socket for the host and port values and makes exactly one request
      // and one reply on it. Nothing from an earlier call is kept in this class.
      server = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Clears the output stream's table of objects already written. If this stream has carried
      // earlier calls, an object sent before would otherwise go out as a back-reference to its old
      // state rather than with its current contents.
      streamToServer.reset();
      // Request layout that every method here follows: index 0 is the reference number boxed as
      // Integer, index 1 is the method key, and index 2 onward are the arguments in parameter
      // order.
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // The key is the method name with each declared parameter type name appended, with no
      // separator. Example: "ejecutaBajaListado" plus "java.util.ArrayList" gives this string. The
      // reply depends on the remote side matching this exact text.
      lList.add("ejecutaBajaListadojava.util.ArrayList");
      lList.add(listado);
      // The whole request goes out as one object, so listado and every element in it must be
      // serializable. If one is not, writeObject throws NotSerializableException, an IOException,
      // and the caller sees it as an "I/O: " CRemoteObjectException.
      streamToServer.writeObject(lList);
      // Blocks until the remote side answers. The reply is expected to be a list with a Boolean at
      // index 0 and the result or a Throwable at index 1.
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      // A false flag means the remote call failed and index 1 holds the Throwable it raised.
      if(!lResponse.booleanValue()){
        Throwable e = (Throwable) lList.get(1);
        // A remote Exception is rethrown as the same object, so the caller sees the remote type
        // and message, except for the types caught further down.
        if(e instanceof java.lang.Exception){
          // This throw happens inside the try. If the remote exception is an IOException or
          // ClassNotFoundException, the catch clauses below catch it and rewrap it. Example: a
          // remote FileNotFoundException with message "x" reaches the caller as
          // CRemoteObjectException "I/O: x".
          throw (java.lang.Exception)e;
        }else if(e instanceof java.lang.RuntimeException){
          throw (java.lang.RuntimeException)e;
        }else if(e instanceof java.lang.Error){
          throw (java.lang.Error)e;
        }else{
          // Reached for a Throwable that is neither an Exception nor an Error. Only its message
          // text is kept. If index 1 holds null, every instanceof test is false, control lands
          // here, and e.getMessage() throws NullPointerException.
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }else{
        Object lReturnValue = lList.get(1);
      }
    }catch(final UnknownHostException e){
      // UnknownHostException is a subclass of IOException, so this clause must stay before the
      // IOException one. Reversing them would not compile. The "Unknown Host: " prefix is the only
      // sign of which failure occurred.
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(final IOException e){
      // Covers connection drops, failed serialization of arguments and remote IOExceptions
      // rethrown above. The original exception is not attached; only its message follows the
      // prefix.
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(final java.lang.ClassNotFoundException e){
      // readObject throws this when the reply holds an object whose class cannot be loaded on this
      // side, for example a remote exception type missing from the local classpath.
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      // Runs on success, on a remote failure and on a wrapped transport failure alike, so each
      // socket obtained is closed once per call.
      if( server!=null){
        server.close();
      }
    }
  }

  /**  remote method ejecutaBajaSeleccion
    * @param seleccion  paramater of method ejecutaBajaSeleccion
    * @exception java.lang.Exception  throwed by method ejecutaBajaSeleccion
    */
  public void ejecutaBajaSeleccion(ArrayList seleccion)throws java.lang.Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try{
      // Same round trip as ejecutaBajaListado. Only the key and the argument differ, so a change
      // to the protocol has to be made in every method of this class.
      server = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // The suffix comes from the declared parameter type, not the runtime class of seleccion. An
      // ArrayList subclass passed in still sends "ejecutaBajaSeleccionjava.util.ArrayList".
      lList.add("ejecutaBajaSeleccionjava.util.ArrayList");
      // A null seleccion is stored as a null element, since ArrayList accepts null, and is sent as
      // null rather than rejected here.
      lList.add(seleccion);
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      // If index 0 of the reply is not a Boolean, the cast throws ClassCastException. No catch
      // here handles it, so it reaches the caller unwrapped, after the finally block has closed
      // the socket. A null flag throws NullPointerException on the next line the same way.
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse.booleanValue()){
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof java.lang.Exception){
          throw (java.lang.Exception)e;
        }else if(e instanceof java.lang.RuntimeException){
          throw (java.lang.RuntimeException)e;
        }else if(e instanceof java.lang.Error){
          throw (java.lang.Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }else{
        Object lReturnValue = lList.get(1);
      }
    }catch(final UnknownHostException e){
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(final IOException e){
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(final java.lang.ClassNotFoundException e){
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if( server!=null){
        // Closing here happens after any throw from the try or a catch has been decided. An
        // exception from close itself would replace the one already in flight.
        server.close();
      }
    }
  }

  /**  remote method ejecutaBajaTodos
    * @param todos  paramater of method ejecutaBajaTodos
    * @exception java.lang.Exception  throwed by method ejecutaBajaTodos
    */
  public void ejecutaBajaTodos(ArrayList todos)throws java.lang.Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try{
      // Fresh socket for this call. A failure to obtain one surfaces through the catch clauses
      // below, most often as "I/O: " or "Unknown Host: ".
      server = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // Example of the key rule with one parameter: "ejecutaBajaTodos" followed by
      // "java.util.ArrayList".
      lList.add("ejecutaBajaTodosjava.util.ArrayList");
      lList.add(todos);
      streamToServer.writeObject(lList);
      // The reply is cast to the raw ArrayList type, so assigning it back to the ArrayList<Object>
      // variable compiles without a check of element types. A reply that is not a list at all
      // throws ClassCastException here.
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse.booleanValue()){
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof java.lang.Exception){
          throw (java.lang.Exception)e;
        }else if(e instanceof java.lang.RuntimeException){
          throw (java.lang.RuntimeException)e;
        }else if(e instanceof java.lang.Error){
          throw (java.lang.Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }else{
        Object lReturnValue = lList.get(1);
      }
    }catch(final UnknownHostException e){
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(final IOException e){
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(final java.lang.ClassNotFoundException e){
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if( server!=null){
        // Closing after every call means polling methods called in a loop take and close one
        // socket per call.
        server.close();
      }
    }
  }

  /**  remote method getRegistrosSalida
    * @return     Object[] return value of method getRegistrosSalida
    * @exception java.lang.Exception  throwed by method getRegistrosSalida
    */
  public Object[] getRegistrosSalida()throws java.lang.Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try{
      server = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // With no parameters the key is the bare method name, and the request list has only its two
      // header elements.
      lList.add("getRegistrosSalida");
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse.booleanValue()){
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof java.lang.Exception){
          throw (java.lang.Exception)e;
        }else if(e instanceof java.lang.RuntimeException){
          throw (java.lang.RuntimeException)e;
        }else if(e instanceof java.lang.Error){
          throw (java.lang.Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }else{
        // Object[] accepts any reference-type array, because Java arrays are covariant: a String[]
        // reply passes the cast. A null value also passes and is returned as null.
        Object[] lReturnValue = (Object[])lList.get(1);
        // Returning from inside the try still runs the finally block before control leaves, so the
        // socket is closed before the caller receives the array.
        return lReturnValue;
      }
    }catch(final UnknownHostException e){
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(final IOException e){
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(final java.lang.ClassNotFoundException e){
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if( server!=null){
        server.close();
      }
    }
  }

  /**  remote method getRegistrosEncabezado
    * @return     Object[] return value of method getRegistrosEncabezado
    * @exception java.lang.Exception  throwed by method getRegistrosEncabezado
    */
  public Object[] getRegistrosEncabezado()throws java.lang.Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try{
      server = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // The only difference between this request and the one in getRegistrosSalida is this key
      // string. Swapping the two would silently return the other data.
      lList.add("getRegistrosEncabezado");
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse.booleanValue()){
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof java.lang.Exception){
          throw (java.lang.Exception)e;
        }else if(e instanceof java.lang.RuntimeException){
          throw (java.lang.RuntimeException)e;
        }else if(e instanceof java.lang.Error){
          throw (java.lang.Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }else{
        // A reply value that is not an array, such as a List, throws ClassCastException here. It
        // propagates unwrapped, as it is not one of the caught types.
        Object[] lReturnValue = (Object[])lList.get(1);
        return lReturnValue;
      }
    }catch(final UnknownHostException e){
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(final IOException e){
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(final java.lang.ClassNotFoundException e){
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if( server!=null){
        server.close();
      }
    }
  }

  /**  remote method validaEstructura
    * @param estructura  paramater of method validaEstructura
    * @exception java.lang.Exception  throwed by method validaEstructura
    * @return     Hashtable return value of method validaEstructura
    */
  public Hashtable validaEstructura(Hashtable estructura)throws java.lang.Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try{
      server = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // Example of the key rule for Hashtable: "validaEstructura" followed by
      // "java.util.Hashtable".
      lList.add("validaEstructurajava.util.Hashtable");
      // estructura itself may be null as a list element. Any keys and values inside it travel with
      // it and must be serializable.
      lList.add(estructura);
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse.booleanValue()){
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof java.lang.Exception){
          throw (java.lang.Exception)e;
        }else if(e instanceof java.lang.RuntimeException){
          throw (java.lang.RuntimeException)e;
        }else if(e instanceof java.lang.Error){
          throw (java.lang.Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }else{
        // The Hashtable returned is the one built by readObject from the reply. It is a different
        // object from estructura, so the argument is not modified by this call.
        Hashtable lReturnValue = (Hashtable)lList.get(1);
        return lReturnValue;
      }
    }catch(final UnknownHostException e){
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(final IOException e){
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(final java.lang.ClassNotFoundException e){
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if( server!=null){
        server.close();
      }
    }
  }

  /**  remote method cancelaProceso
    * @exception java.lang.Exception  throwed by method cancelaProceso
    */
  public void cancelaProceso()throws java.lang.Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try{
      server = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // No arguments are sent. Success is signalled only by the absence of an exception, since
      // nothing is returned.
      lList.add("cancelaProceso");
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      // As in the other void methods, a true flag ends the call normally whatever index 1 holds.
      if(!lResponse.booleanValue()){
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof java.lang.Exception){
          throw (java.lang.Exception)e;
        }else if(e instanceof java.lang.RuntimeException){
          throw (java.lang.RuntimeException)e;
        }else if(e instanceof java.lang.Error){
          throw (java.lang.Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }else{
        Object lReturnValue = lList.get(1);
      }
    }catch(final UnknownHostException e){
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(final IOException e){
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(final java.lang.ClassNotFoundException e){
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if( server!=null){
        // Socket closed whether the cancel request succeeded or failed.
        server.close();
      }
    }
  }

  /**  remote method ejecuta
    * @param lista    paramater of method ejecuta
    * @param cadena   paramater of method ejecuta
    * @exception java.lang.Exception  throwed by method ejecuta
    */
  public void ejecuta(ArrayList lista,String cadena)throws java.lang.Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try{
      server = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // Example with two parameters: "ejecuta" + "java.util.ArrayList" + "java.lang.String" gives
      // this key. The type suffix is what separates this overload from ejecuta(ArrayList).
      lList.add("ejecutajava.util.ArrayListjava.lang.String");
      // The arguments are sent positionally, at index 2 and then 3. Their order must match the
      // parameter order named in the key.
      lList.add(lista);
      // A null cadena is sent as a null element, like any other argument.
      lList.add(cadena);
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse.booleanValue()){
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof java.lang.Exception){
          throw (java.lang.Exception)e;
        }else if(e instanceof java.lang.RuntimeException){
          throw (java.lang.RuntimeException)e;
        }else if(e instanceof java.lang.Error){
          throw (java.lang.Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }else{
        Object lReturnValue = lList.get(1);
      }
    }catch(final UnknownHostException e){
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(final IOException e){
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(final java.lang.ClassNotFoundException e){
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if( server!=null){
        server.close();
      }
    }
  }

  /**  remote method ejecuta
    * @param lista    paramater of method ejecuta
    * @exception java.lang.Exception  throwed by method ejecuta
    */
  public void ejecuta(ArrayList lista)throws java.lang.Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try{
      server = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // Key for the one-argument overload. It shares its prefix "ejecuta" with the two-argument
      // form and differs only by the missing "java.lang.String" suffix.
      lList.add("ejecutajava.util.ArrayList");
      // lista is the only argument, at index 2, so this request list has three elements against
      // four for the other overload.
      lList.add(lista);
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse.booleanValue()){
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof java.lang.Exception){
          throw (java.lang.Exception)e;
        }else if(e instanceof java.lang.RuntimeException){
          throw (java.lang.RuntimeException)e;
        }else if(e instanceof java.lang.Error){
          throw (java.lang.Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }else{
        Object lReturnValue = lList.get(1);
      }
    }catch(final UnknownHostException e){
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(final IOException e){
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(final java.lang.ClassNotFoundException e){
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if( server!=null){
        // Same cleanup as every other method: the socket is closed once, on success or failure.
        server.close();
      }
    }
  }

  /**  remote method getBitacora
    * @exception java.lang.Exception  throwed by method getBitacora
    * @return     byte[] return value of method getBitacora
    */
  public byte[] getBitacora()throws java.lang.Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try{
      server = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // Bare name as key, since getBitacora takes no parameters.
      lList.add("getBitacora");
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse.booleanValue()){
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof java.lang.Exception){
          throw (java.lang.Exception)e;
        }else if(e instanceof java.lang.RuntimeException){
          throw (java.lang.RuntimeException)e;
        }else if(e instanceof java.lang.Error){
          throw (java.lang.Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }else{
        // The whole byte array arrives inside one reply object and is held in memory in full. A
        // null value passes the cast and is returned as null.
        byte[] lReturnValue = (byte[])lList.get(1);
        return lReturnValue;
      }
    }catch(final UnknownHostException e){
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(final IOException e){
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(final java.lang.ClassNotFoundException e){
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if( server!=null){
        server.close();
      }
    }
  }

  /**  remote method getMensajeAvance
    * @exception java.lang.Exception  throwed by method getMensajeAvance
    * @return     String return value of method getMensajeAvance
    */
  public String getMensajeAvance()throws java.lang.Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try{
      server = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // Bare-name key; the request carries only the reference number and this string.
      lList.add("getMensajeAvance");
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse.booleanValue()){
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof java.lang.Exception){
          throw (java.lang.Exception)e;
        }else if(e instanceof java.lang.RuntimeException){
          throw (java.lang.RuntimeException)e;
        }else if(e instanceof java.lang.Error){
          throw (java.lang.Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }else{
        // A null String passes the cast and is returned to the caller as null.
        String lReturnValue = (String)lList.get(1);
        return lReturnValue;
      }
    }catch(final UnknownHostException e){
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(final IOException e){
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(final java.lang.ClassNotFoundException e){
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if( server!=null){
        server.close();
      }
    }
  }

  /**  remote method getPorcentajeAvance
    * @exception java.lang.Exception  throwed by method getPorcentajeAvance
    * @return     int return value of method getPorcentajeAvance
    */
  public int getPorcentajeAvance()throws java.lang.Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try{
      server = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // Bare-name key for a method without parameters.
      lList.add("getPorcentajeAvance");
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse.booleanValue()){
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof java.lang.Exception){
          throw (java.lang.Exception)e;
        }else if(e instanceof java.lang.RuntimeException){
          throw (java.lang.RuntimeException)e;
        }else if(e instanceof java.lang.Error){
          throw (java.lang.Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }else{
        // The value is cast to Integer and then auto-unboxed to int. Example: an Integer 42 reply
        // returns 42. A null value throws NullPointerException during unboxing, and a Long reply
        // throws ClassCastException.
        int lReturnValue = (Integer)lList.get(1);
        return lReturnValue;
      }
    }catch(final UnknownHostException e){
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(final IOException e){
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(final java.lang.ClassNotFoundException e){
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if( server!=null){
        server.close();
      }
    }
  }

  /**  remote method getProcesoErroneo
    * @exception java.lang.Exception  throwed by method getProcesoErroneo
    * @return     boolean return value of method getProcesoErroneo
    */
  public boolean getProcesoErroneo()throws java.lang.Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try{
      server = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // Bare-name key for a method without parameters.
      lList.add("getProcesoErroneo");
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse.booleanValue()){
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof java.lang.Exception){
          throw (java.lang.Exception)e;
        }else if(e instanceof java.lang.RuntimeException){
          throw (java.lang.RuntimeException)e;
        }else if(e instanceof java.lang.Error){
          throw (java.lang.Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }else{
        // Unboxed explicitly with booleanValue(). A null reply value throws NullPointerException
        // here rather than returning false.
        boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
        return lReturnValue;
      }
    }catch(final UnknownHostException e){
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(final IOException e){
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(final java.lang.ClassNotFoundException e){
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if( server!=null){
        server.close();
      }
    }
  }

  /**  remote method getProcesoTerminado
    * @exception java.lang.Exception  throwed by method getProcesoTerminado
    * @return     boolean return value of method getProcesoTerminado
    */
  public boolean getProcesoTerminado()throws java.lang.Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try{
      // Each call to this status getter costs a full round trip on its own socket. Repeated checks
      // therefore each reach the remote side.
      server = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // Bare-name key; no arguments follow.
      lList.add("getProcesoTerminado");
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse.booleanValue()){
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof java.lang.Exception){
          throw (java.lang.Exception)e;
        }else if(e instanceof java.lang.RuntimeException){
          throw (java.lang.RuntimeException)e;
        }else if(e instanceof java.lang.Error){
          throw (java.lang.Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }else{
        // Same Boolean handling as getProcesoErroneo: a Boolean.TRUE reply returns true, and a
        // null value throws NullPointerException.
        boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
        return lReturnValue;
      }
    }catch(final UnknownHostException e){
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(final IOException e){
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(final java.lang.ClassNotFoundException e){
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if( server!=null){
        server.close();
      }
    }
  }

  /**  remote method getResultados
    * @exception java.lang.Exception  throwed by method getResultados
    * @return     ArrayList return value of method getResultados
    */
  public ArrayList getResultados()throws java.lang.Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try{
      server = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // Bare-name key for a method without parameters.
      lList.add("getResultados");
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse.booleanValue()){
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof java.lang.Exception){
          throw (java.lang.Exception)e;
        }else if(e instanceof java.lang.RuntimeException){
          throw (java.lang.RuntimeException)e;
        }else if(e instanceof java.lang.Error){
          throw (java.lang.Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }else{
        // Returned as a raw ArrayList with whatever element types the reply holds. Callers that
        // cast its elements must match what the remote side put in.
        ArrayList lReturnValue = (ArrayList)lList.get(1);
        return lReturnValue;
      }
    }catch(final UnknownHostException e){
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(final IOException e){
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(final java.lang.ClassNotFoundException e){
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if( server!=null){
        server.close();
      }
    }
  }

  /**  remote method getHayAfectacionesPendientes
    * @param valor    paramater of method getHayAfectacionesPendientes
    * @exception java.lang.Exception  throwed by method getHayAfectacionesPendientes
    * @return     boolean return value of method getHayAfectacionesPendientes
    */
  public boolean getHayAfectacionesPendientes(int valor)throws java.lang.Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try{
      server = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // The suffix for a primitive parameter is the primitive type name "int", not
      // "java.lang.Integer", even though the value itself travels boxed.
      lList.add("getHayAfectacionesPendientesint");
      // The request list holds objects, so valor is boxed. Example: valor 3 goes out as Integer 3
      // at index 2.
      lList.add(Integer.valueOf(valor));
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse.booleanValue()){
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof java.lang.Exception){
          throw (java.lang.Exception)e;
        }else if(e instanceof java.lang.RuntimeException){
          throw (java.lang.RuntimeException)e;
        }else if(e instanceof java.lang.Error){
          throw (java.lang.Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }else{
        // Unboxing a null value here throws NullPointerException.
        boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
        return lReturnValue;
      }
    }catch(final UnknownHostException e){
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(final IOException e){
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(final java.lang.ClassNotFoundException e){
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if( server!=null){
        server.close();
      }
    }
  }

  /**  remote method getResultadosFuncionesHE
    * @exception java.lang.Exception  throwed by method getResultadosFuncionesHE
    * @return     HashMap return value of method getResultadosFuncionesHE
    */
  public HashMap getResultadosFuncionesHE()throws java.lang.Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try{
      server = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // Bare-name key for a method without parameters.
      lList.add("getResultadosFuncionesHE");
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse.booleanValue()){
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof java.lang.Exception){
          throw (java.lang.Exception)e;
        }else if(e instanceof java.lang.RuntimeException){
          throw (java.lang.RuntimeException)e;
        }else if(e instanceof java.lang.Error){
          throw (java.lang.Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }else{
        // Cast to the raw HashMap type. Any other Map implementation in the reply throws
        // ClassCastException rather than being accepted.
        HashMap lReturnValue = (HashMap)lList.get(1);
        return lReturnValue;
      }
    }catch(final UnknownHostException e){
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(final IOException e){
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(final java.lang.ClassNotFoundException e){
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if( server!=null){
        server.close();
      }
    }
  }

  /**  remote method getProcesoCancelado
    * @exception java.lang.Exception  throwed by method getProcesoCancelado
    * @return     boolean return value of method getProcesoCancelado
    */
  public boolean getProcesoCancelado()throws java.lang.Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try{
      server = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // Bare-name key for a method without parameters.
      lList.add("getProcesoCancelado");
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse.booleanValue()){
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof java.lang.Exception){
          throw (java.lang.Exception)e;
        }else if(e instanceof java.lang.RuntimeException){
          throw (java.lang.RuntimeException)e;
        }else if(e instanceof java.lang.Error){
          throw (java.lang.Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }else{
        // The flag is read from index 1 of the reply; index 0 only says whether the remote call
        // succeeded.
        boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
        return lReturnValue;
      }
    }catch(final UnknownHostException e){
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(final IOException e){
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(final java.lang.ClassNotFoundException e){
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if( server!=null){
        server.close();
      }
    }
  }

  /**  remote method setMaximoAvance
    * @param maximo  paramater of method setMaximoAvance
    * @exception java.lang.Exception  throwed by method setMaximoAvance
    */
  public void setMaximoAvance(long maximo)throws java.lang.Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try{
      server = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // "long" is appended for the primitive long parameter, following the same rule as "int" in
      // getHayAfectacionesPendientes.
      lList.add("setMaximoAvancelong");
      // Boxed as Long, not Integer, matching the long in the key. Example: maximo 1000 goes out as
      // Long 1000 at index 2.
      lList.add(Long.valueOf(maximo));
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse.booleanValue()){
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof java.lang.Exception){
          throw (java.lang.Exception)e;
        }else if(e instanceof java.lang.RuntimeException){
          throw (java.lang.RuntimeException)e;
        }else if(e instanceof java.lang.Error){
          throw (java.lang.Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }else{
        // Nothing is returned to the caller; a true flag simply ends the call.
        Object lReturnValue = lList.get(1);
      }
    }catch(final UnknownHostException e){
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(final IOException e){
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(final java.lang.ClassNotFoundException e){
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if( server!=null){
        server.close();
      }
    }
  }

  /**  remote method getProcesoDetenido
    * @exception java.lang.Exception  throwed by method getProcesoDetenido
    * @return     boolean return value of method getProcesoDetenido
    */
  public boolean getProcesoDetenido()throws java.lang.Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try{
      server = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // Bare-name key for a method without parameters.
      lList.add("getProcesoDetenido");
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse.booleanValue()){
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof java.lang.Exception){
          throw (java.lang.Exception)e;
        }else if(e instanceof java.lang.RuntimeException){
          throw (java.lang.RuntimeException)e;
        }else if(e instanceof java.lang.Error){
          throw (java.lang.Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }else{
        // Null-sensitive Boolean unboxing, like the other status getters.
        boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
        return lReturnValue;
      }
    }catch(final UnknownHostException e){
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(final IOException e){
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(final java.lang.ClassNotFoundException e){
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if( server!=null){
        server.close();
      }
    }
  }

  /**  remote method setCuentaNulos
    * @param cuenta  paramater of method setCuentaNulos
    * @exception java.lang.Exception  throwed by method setCuentaNulos
    */
  public void setCuentaNulos(long cuenta)throws java.lang.Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try{
      server = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // Key "setCuentaNulos" plus "long", built by the same rule as in setMaximoAvance.
      lList.add("setCuentaNuloslong");
      // Boxed as Long at index 2. Example: cuenta 0 goes out as Long 0, and negative values are
      // passed through unchanged.
      lList.add(Long.valueOf(cuenta));
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse.booleanValue()){
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof java.lang.Exception){
          throw (java.lang.Exception)e;
        }else if(e instanceof java.lang.RuntimeException){
          throw (java.lang.RuntimeException)e;
        }else if(e instanceof java.lang.Error){
          throw (java.lang.Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }else{
        Object lReturnValue = lList.get(1);
      }
    }catch(final UnknownHostException e){
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(final IOException e){
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(final java.lang.ClassNotFoundException e){
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if( server!=null){
        server.close();
      }
    }
  }

  /**  remote method getSesion
    * @exception java.lang.Exception  throwed by method getSesion
    * @return     ISdkSesion return value of method getSesion
    */
  public ISdkSesion getSesion()throws java.lang.Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try{
      server = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // Bare-name key. Note that it differs from the getSession key by one letter.
      lList.add("getSesion");
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse.booleanValue()){
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof java.lang.Exception){
          throw (java.lang.Exception)e;
        }else if(e instanceof java.lang.RuntimeException){
          throw (java.lang.RuntimeException)e;
        }else if(e instanceof java.lang.Error){
          throw (java.lang.Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }else{
        // The reply value is cast to ISdkSesion from the conexion package. Any other type throws
        // ClassCastException, which propagates unwrapped.
        ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
        // When the returned object is itself a CRemoteObject, it is given this stub's host value
        // through setHost, with host cast to String. Port and reference are left as they arrived.
        // Other implementations are returned untouched.
        if(lReturnValue instanceof CRemoteObject){
          ((CRemoteObject)lReturnValue).setHost((java.lang.String)host);
        }
        return lReturnValue;
      }
    }catch(final UnknownHostException e){
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(final IOException e){
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(final java.lang.ClassNotFoundException e){
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if( server!=null){
        server.close();
      }
    }
  }

  /**  remote method getSession
    * @exception java.lang.Exception  throwed by method getSession
    * @return     ISdkSession return value of method getSession
    */
  public ISdkSession getSession()throws java.lang.Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try{
      server = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // Separate remote method from getSesion: the key ends in "Session", and the reply is cast to
      // ISdkSession from common.sdk rather than ISdkSesion.
      lList.add("getSession");
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse.booleanValue()){
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof java.lang.Exception){
          throw (java.lang.Exception)e;
        }else if(e instanceof java.lang.RuntimeException){
          throw (java.lang.RuntimeException)e;
        }else if(e instanceof java.lang.Error){
          throw (java.lang.Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }else{
        ISdkSession lReturnValue = (ISdkSession)lList.get(1);
        // Same host hand-off as in getSesion, applied only when the returned session is a
        // CRemoteObject.
        if(lReturnValue instanceof CRemoteObject){
          ((CRemoteObject)lReturnValue).setHost((java.lang.String)host);
        }
        return lReturnValue;
      }
    }catch(final UnknownHostException e){
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(final IOException e){
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(final java.lang.ClassNotFoundException e){
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if( server!=null){
        server.close();
      }
    }
  }

  /**  remote method getServer
    * @exception java.lang.Exception  throwed by method getServer
    * @return     ISdkServer return value of method getServer
    */
  public ISdkServer getServer()throws java.lang.Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try{
      server = (CClientSocket)CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // Bare-name key for a method without parameters.
      lList.add("getServer");
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse.booleanValue()){
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof java.lang.Exception){
          throw (java.lang.Exception)e;
        }else if(e instanceof java.lang.RuntimeException){
          throw (java.lang.RuntimeException)e;
        }else if(e instanceof java.lang.Error){
          throw (java.lang.Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }else{
        // Cast to ISdkServer. A null value passes the cast, fails the instanceof test below, and
        // is returned as null.
        ISdkServer lReturnValue = (ISdkServer)lList.get(1);
        // A returned CRemoteObject receives this stub's host value through setHost before the
        // caller sees it.
        if(lReturnValue instanceof CRemoteObject){
          ((CRemoteObject)lReturnValue).setHost((java.lang.String)host);
        }
        return lReturnValue;
      }
    }catch(final UnknownHostException e){
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(final IOException e){
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(final java.lang.ClassNotFoundException e){
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if( server!=null){
        // Last close in the class. Like every method here, getServer gives up its socket before
        // returning.
        server.close();
      }
    }
  }

}
