package proceso.baja.catalogo.banco;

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
 * Client-side stub for ISdkBajaBanco. Every method makes the same round trip: take a socket from
 * CPoolSocket for host and port, write one request list, read one reply list, and close the socket
 * in finally. No results are kept between calls, so each getter makes a fresh call and reflects
 * the remote state at that moment.
 */
public final class TSdkBajaBanco_Stub extends CRemoteObject implements ISdkBajaBanco {
  /**
   * Fixed stream identifier. If instances of this class are serialized between the two sides, both
   * must carry the same value, or deserialization fails with InvalidClassException.
   */
  private final static long serialVersionUID = 1234;

  
/**
 * Key "ejecutaBajaListadojava.util.ArrayList". The list is serialized whole, so every element must
 * be Serializable. The receiver works on a copy, and changes made to it remotely never show up in
 * the caller's list.
 */
public void ejecutaBajaListado(ArrayList listado) throws Exception{
    // Declared outside try so that finally can close the socket. It stays null when assignSocket
    // throws, which is why finally checks for null.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
      // 1. Connect to a server
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      // The reset that follows clears the stream's table of objects already written. Without it,
      // if this stream outlives one call, an object written before (such as a list passed again
      // after being changed) would go out as a back reference, and the receiver would see its
      // earlier state.
      streamToServer = server.getOutputStream();
      // 2. Ubicar el objeto en memoria.
      streamToServer.reset();
      // The request holds, in this order, the Integer reference number of the target object, a
      // method key, then the arguments. The key is the method name followed directly by the fully
      // qualified parameter type names, with no separator. For example, "ejecutaBajaListado" +
      // "java.util.ArrayList" gives "ejecutaBajaListadojava.util.ArrayList". The receiving side
      // must build the key the same way, so renaming a method or changing a parameter type here
      // without the same change there breaks the match.
      ArrayList<Object> lList = new ArrayList<Object>();
      // 2.1 Cargar el numero de referencia
      lList.add(Integer.valueOf(reference));
      // 2.2 Cargar valor de invocacion remota en format
      lList.add("ejecutaBajaListado" + "java.util.ArrayList");
      // 2.3 Cargar los argumentos
      lList.add(listado);
      // 3. Send the Object through Stream
      streamToServer.writeObject(lList);
      // 4. Wait for a reply
      lList = (ArrayList)streamFromServer.readObject();
      // Element 0 of the reply is the success flag and must be a non-null Boolean. Element 1 is
      // the return value or, on failure, the Throwable raised remotely. Element 1 is read on both
      // paths, void methods included, so every reply must hold at least two elements or
      // IndexOutOfBoundsException is thrown.
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        // A failure reply whose element 1 is not a Throwable ends here in ClassCastException. That
        // exception is not caught below and reaches the caller as it is.
        Throwable e = (Throwable)lList.get(1);
        // Exceptions, checked or unchecked, are rethrown to the caller unchanged, with the type
        // and stack trace they were deserialized with.
        if( e instanceof Exception){
          throw (Exception)e;
        }else if( e instanceof RuntimeException){
          throw (RuntimeException)e;
        }else if( e instanceof Error){
          throw (Error)e;
        }else{
          // Reached only for a Throwable that is neither an Exception nor an Error. Only its
          // message survives; its type and stack trace are dropped.
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // The reply value is not used for void methods
      lList.get(1);
    }catch(UnknownHostException e){
        // UnknownHostException extends IOException, so this clause must come before the
        // IOException one. These clauses also catch exceptions rethrown from a failure reply. A
        // remote IOException or ClassNotFoundException therefore reaches the caller wrapped in
        // CRemoteObjectException, not as its own type.
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }catch(IOException e){
        // Only the message is kept. The original exception is not attached as a cause, so its
        // stack trace does not reach the caller. An argument that is not Serializable fails in
        // writeObject and also ends up here.
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    }catch(ClassNotFoundException e){
        // Raised when the reply contains a class that cannot be loaded on this side, such as a
        // result or exception type that exists only remotely. Only the message is kept.
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally{
      // 5. Close socket pool connection
      if(server != null)
        server.close();
    }
  }

  
/**
 * Key "ejecutaBajaSeleccionjava.util.ArrayList". The same argument rules apply as for
 * ejecutaBajaListado. The reply value is discarded once the success flag has been checked.
 */
public void ejecutaBajaSeleccion(ArrayList seleccion) throws Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
      // 1. Connect to a server
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // 2. Ubicar el objeto en memoria.
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      // 2.1 Cargar el numero de referencia
      lList.add(Integer.valueOf(reference));
      // 2.2 Cargar valor de invocacion remota en format
      lList.add("ejecutaBajaSeleccion" + "java.util.ArrayList");
      // 2.3 Cargar los argumentos
      lList.add(seleccion);
      // 3. Send the Object through Stream
      streamToServer.writeObject(lList);
      // 4. Wait for a reply
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if( e instanceof Exception){
          throw (Exception)e;
        }else if( e instanceof RuntimeException){
          throw (RuntimeException)e;
        }else if( e instanceof Error){
          throw (Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // The reply value is not used for void methods
      lList.get(1);
    }catch(UnknownHostException e){
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }catch(IOException e){
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    }catch(ClassNotFoundException e){
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally{
      // 5. Close socket pool connection
      if(server != null)
        server.close();
    }
  }

  
/**
 * Key "ejecutaBajaTodosjava.util.ArrayList". The same argument rules apply as for
 * ejecutaBajaListado.
 */
public void ejecutaBajaTodos(ArrayList registros) throws Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
      // 1. Connect to a server
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // 2. Ubicar el objeto en memoria.
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      // 2.1 Cargar el numero de referencia
      lList.add(Integer.valueOf(reference));
      // 2.2 Cargar valor de invocacion remota en format
      lList.add("ejecutaBajaTodos" + "java.util.ArrayList");
      // 2.3 Cargar los argumentos
      lList.add(registros);
      // 3. Send the Object through Stream
      streamToServer.writeObject(lList);
      // 4. Wait for a reply
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if( e instanceof Exception){
          throw (Exception)e;
        }else if( e instanceof RuntimeException){
          throw (RuntimeException)e;
        }else if( e instanceof Error){
          throw (Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // The reply value is not used for void methods
      lList.get(1);
    }catch(UnknownHostException e){
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }catch(IOException e){
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    }catch(ClassNotFoundException e){
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally{
      // 5. Close socket pool connection
      if(server != null)
        server.close();
    }
  }

  
/**
 * There are no arguments, so the key is the bare name "getRegistrosSalida" and the request holds
 * only two elements. A null element 1 is returned as null.
 */
public Object[] getRegistrosSalida() throws Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
      // 1. Connect to a server
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // 2. Ubicar el objeto en memoria.
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      // 2.1 Cargar el numero de referencia
      lList.add(Integer.valueOf(reference));
      // 2.2 Cargar valor de invocacion remota en format
      lList.add("getRegistrosSalida");
      // 3. Send the Object through Stream
      streamToServer.writeObject(lList);
      // 4. Wait for a reply
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if( e instanceof Exception){
          throw (Exception)e;
        }else if( e instanceof RuntimeException){
          throw (RuntimeException)e;
        }else if( e instanceof Error){
          throw (Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // 5. Return the Value
      Object[] lReturnValue = (Object[])lList.get(1);
      return lReturnValue;
    }catch(UnknownHostException e){
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }catch(IOException e){
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    }catch(ClassNotFoundException e){
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally{
      // 6. Close socket pool connection
      if(server != null)
        server.close();
    }
  }

  
/**
 * Same shape as getRegistrosSalida. The cast to Object[] fails with ClassCastException, not
 * wrapped, if element 1 holds any other type.
 */
public Object[] getRegistrosEncabezado() throws Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
      // 1. Connect to a server
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // 2. Ubicar el objeto en memoria.
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      // 2.1 Cargar el numero de referencia
      lList.add(Integer.valueOf(reference));
      // 2.2 Cargar valor de invocacion remota en format
      lList.add("getRegistrosEncabezado");
      // 3. Send the Object through Stream
      streamToServer.writeObject(lList);
      // 4. Wait for a reply
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if( e instanceof Exception){
          throw (Exception)e;
        }else if( e instanceof RuntimeException){
          throw (RuntimeException)e;
        }else if( e instanceof Error){
          throw (Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // 5. Return the Value
      Object[] lReturnValue = (Object[])lList.get(1);
      return lReturnValue;
    }catch(UnknownHostException e){
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }catch(IOException e){
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    }catch(ClassNotFoundException e){
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally{
      // 6. Close socket pool connection
      if(server != null)
        server.close();
    }
  }

  
/**
 * Key "validaEstructurajava.util.Hashtable". The returned Hashtable is a new object built from the
 * reply, never the instance passed in, even when the remote side returns its argument unchanged.
 */
public Hashtable validaEstructura(Hashtable estructura) throws Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
      // 1. Connect to a server
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // 2. Ubicar el objeto en memoria.
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      // 2.1 Cargar el numero de referencia
      lList.add(Integer.valueOf(reference));
      // 2.2 Cargar valor de invocacion remota en format
      lList.add("validaEstructura" + "java.util.Hashtable");
      // 2.3 Cargar los argumentos
      lList.add(estructura);
      // 3. Send the Object through Stream
      streamToServer.writeObject(lList);
      // 4. Wait for a reply
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if( e instanceof Exception){
          throw (Exception)e;
        }else if( e instanceof RuntimeException){
          throw (RuntimeException)e;
        }else if( e instanceof Error){
          throw (Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // 5. Return the Value
      Hashtable lReturnValue = (Hashtable)lList.get(1);
      return lReturnValue;
    }catch(UnknownHostException e){
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }catch(IOException e){
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    }catch(ClassNotFoundException e){
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally{
      // 6. Close socket pool connection
      if(server != null)
        server.close();
    }
  }

  
/**
 * No arguments and no return value. Success only means the remote call completed without throwing.
 */
public void cancelaProceso() throws Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
      // 1. Connect to a server
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // 2. Ubicar el objeto en memoria.
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      // 2.1 Cargar el numero de referencia
      lList.add(Integer.valueOf(reference));
      // 2.2 Cargar valor de invocacion remota en format
      lList.add("cancelaProceso");
      // 3. Send the Object through Stream
      streamToServer.writeObject(lList);
      // 4. Wait for a reply
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if( e instanceof Exception){
          throw (Exception)e;
        }else if( e instanceof RuntimeException){
          throw (RuntimeException)e;
        }else if( e instanceof Error){
          throw (Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // The reply value is not used for void methods
      lList.get(1);
    }catch(UnknownHostException e){
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }catch(IOException e){
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    }catch(ClassNotFoundException e){
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally{
      // 5. Close socket pool connection
      if(server != null)
        server.close();
    }
  }

  
/**
 * Key "ejecutajava.util.ArrayListjava.lang.String". The type names in the key are what set this
 * overload apart from ejecuta(ArrayList), whose key is "ejecutajava.util.ArrayList".
 */
public void ejecuta(ArrayList lista, String parametro) throws Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
      // 1. Connect to a server
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // 2. Ubicar el objeto en memoria.
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      // 2.1 Cargar el numero de referencia
      lList.add(Integer.valueOf(reference));
      // 2.2 Cargar valor de invocacion remota en format
      lList.add("ejecuta" + "java.util.ArrayList" + "java.lang.String");
      // 2.3 Cargar los argumentos
      lList.add(lista);
      // Arguments are added in the same order as their type names appear in the key. Swapping them
      // would send a String in the place the key gives to an ArrayList.
      lList.add(parametro);
      // 3. Send the Object through Stream
      streamToServer.writeObject(lList);
      // 4. Wait for a reply
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if( e instanceof Exception){
          throw (Exception)e;
        }else if( e instanceof RuntimeException){
          throw (RuntimeException)e;
        }else if( e instanceof Error){
          throw (Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // The reply value is not used for void methods
      lList.get(1);
    }catch(UnknownHostException e){
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }catch(IOException e){
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    }catch(ClassNotFoundException e){
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally{
      // 5. Close socket pool connection
      if(server != null)
        server.close();
    }
  }

  
/**
 * Key "ejecutajava.util.ArrayList". It shares its name with the two-argument overload, and only
 * the key keeps them apart.
 */
public void ejecuta(ArrayList lista) throws Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
      // 1. Connect to a server
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // 2. Ubicar el objeto en memoria.
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      // 2.1 Cargar el numero de referencia
      lList.add(Integer.valueOf(reference));
      // 2.2 Cargar valor de invocacion remota en format
      lList.add("ejecuta" + "java.util.ArrayList");
      // 2.3 Cargar los argumentos
      lList.add(lista);
      // 3. Send the Object through Stream
      streamToServer.writeObject(lList);
      // 4. Wait for a reply
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if( e instanceof Exception){
          throw (Exception)e;
        }else if( e instanceof RuntimeException){
          throw (RuntimeException)e;
        }else if( e instanceof Error){
          throw (Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // The reply value is not used for void methods
      lList.get(1);
    }catch(UnknownHostException e){
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }catch(IOException e){
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    }catch(ClassNotFoundException e){
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally{
      // 5. Close socket pool connection
      if(server != null)
        server.close();
    }
  }

  
/**
 * Key "getBitacora". The byte array is returned as deserialized, with no decoding here.
 */
public byte[] getBitacora() throws Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
      // 1. Connect to a server
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // 2. Ubicar el objeto en memoria.
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      // 2.1 Cargar el numero de referencia
      lList.add(Integer.valueOf(reference));
      // 2.2 Cargar valor de invocacion remota en format
      lList.add("getBitacora");
      // 3. Send the Object through Stream
      streamToServer.writeObject(lList);
      // 4. Wait for a reply
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if( e instanceof Exception){
          throw (Exception)e;
        }else if( e instanceof RuntimeException){
          throw (RuntimeException)e;
        }else if( e instanceof Error){
          throw (Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // 5. Return the Value
      byte[] lReturnValue = (byte[])lList.get(1);
      return lReturnValue;
    }catch(UnknownHostException e){
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }catch(IOException e){
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    }catch(ClassNotFoundException e){
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally{
      // 6. Close socket pool connection
      if(server != null)
        server.close();
    }
  }

  
/**
 * Key "getMensajeAvance". A null element 1 is returned as null.
 */
public String getMensajeAvance() throws Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
      // 1. Connect to a server
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // 2. Ubicar el objeto en memoria.
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      // 2.1 Cargar el numero de referencia
      lList.add(Integer.valueOf(reference));
      // 2.2 Cargar valor de invocacion remota en format
      lList.add("getMensajeAvance");
      // 3. Send the Object through Stream
      streamToServer.writeObject(lList);
      // 4. Wait for a reply
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if( e instanceof Exception){
          throw (Exception)e;
        }else if( e instanceof RuntimeException){
          throw (RuntimeException)e;
        }else if( e instanceof Error){
          throw (Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // 5. Return the Value
      String lReturnValue = (String)lList.get(1);
      return lReturnValue;
    }catch(UnknownHostException e){
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }catch(IOException e){
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    }catch(ClassNotFoundException e){
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally{
      // 6. Close socket pool connection
      if(server != null)
        server.close();
    }
  }

  
/**
 * Element 1 must be a non-null Integer, because it is unboxed to int. A null value ends in
 * NullPointerException, which is not wrapped.
 */
public int getPorcentajeAvance() throws Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
      // 1. Connect to a server
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // 2. Ubicar el objeto en memoria.
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      // 2.1 Cargar el numero de referencia
      lList.add(Integer.valueOf(reference));
      // 2.2 Cargar valor de invocacion remota en format
      lList.add("getPorcentajeAvance");
      // 3. Send the Object through Stream
      streamToServer.writeObject(lList);
      // 4. Wait for a reply
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if( e instanceof Exception){
          throw (Exception)e;
        }else if( e instanceof RuntimeException){
          throw (RuntimeException)e;
        }else if( e instanceof Error){
          throw (Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // 5. Return the Value
      int lReturnValue = ((Integer)lList.get(1)).intValue();
      return lReturnValue;
    }catch(UnknownHostException e){
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }catch(IOException e){
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    }catch(ClassNotFoundException e){
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally{
      // 6. Close socket pool connection
      if(server != null)
        server.close();
    }
  }

  
/**
 * Element 1 must be a non-null Boolean, because it is unboxed before it is returned.
 */
public boolean getProcesoErroneo() throws Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
      // 1. Connect to a server
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // 2. Ubicar el objeto en memoria.
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      // 2.1 Cargar el numero de referencia
      lList.add(Integer.valueOf(reference));
      // 2.2 Cargar valor de invocacion remota en format
      lList.add("getProcesoErroneo");
      // 3. Send the Object through Stream
      streamToServer.writeObject(lList);
      // 4. Wait for a reply
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if( e instanceof Exception){
          throw (Exception)e;
        }else if( e instanceof RuntimeException){
          throw (RuntimeException)e;
        }else if( e instanceof Error){
          throw (Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // 5. Return the Value
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
      return lReturnValue;
    }catch(UnknownHostException e){
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }catch(IOException e){
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    }catch(ClassNotFoundException e){
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally{
      // 6. Close socket pool connection
      if(server != null)
        server.close();
    }
  }

  
/**
 * Element 1 must be a non-null Boolean, as in getProcesoErroneo.
 */
public boolean getProcesoTerminado() throws Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
      // 1. Connect to a server
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // 2. Ubicar el objeto en memoria.
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      // 2.1 Cargar el numero de referencia
      lList.add(Integer.valueOf(reference));
      // 2.2 Cargar valor de invocacion remota en format
      lList.add("getProcesoTerminado");
      // 3. Send the Object through Stream
      streamToServer.writeObject(lList);
      // 4. Wait for a reply
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if( e instanceof Exception){
          throw (Exception)e;
        }else if( e instanceof RuntimeException){
          throw (RuntimeException)e;
        }else if( e instanceof Error){
          throw (Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // 5. Return the Value
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
      return lReturnValue;
    }catch(UnknownHostException e){
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }catch(IOException e){
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    }catch(ClassNotFoundException e){
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally{
      // 6. Close socket pool connection
      if(server != null)
        server.close();
    }
  }

  
/**
 * Key "getResultados". The deserialized ArrayList is returned as it is, and null passes through.
 */
public ArrayList getResultados() throws Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
      // 1. Connect to a server
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // 2. Ubicar el objeto en memoria.
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      // 2.1 Cargar el numero de referencia
      lList.add(Integer.valueOf(reference));
      // 2.2 Cargar valor de invocacion remota en format
      lList.add("getResultados");
      // 3. Send the Object through Stream
      streamToServer.writeObject(lList);
      // 4. Wait for a reply
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if( e instanceof Exception){
          throw (Exception)e;
        }else if( e instanceof RuntimeException){
          throw (RuntimeException)e;
        }else if( e instanceof Error){
          throw (Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // 5. Return the Value
      ArrayList lReturnValue = (ArrayList)lList.get(1);
      return lReturnValue;
    }catch(UnknownHostException e){
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }catch(IOException e){
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    }catch(ClassNotFoundException e){
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally{
      // 6. Close socket pool connection
      if(server != null)
        server.close();
    }
  }

  
/**
 * The int travels boxed as Integer, while the key names the primitive type, giving
 * "getHayAfectacionesPendientesint". The result must be a non-null Boolean.
 */
public boolean getHayAfectacionesPendientes(int indice) throws Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
      // 1. Connect to a server
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // 2. Ubicar el objeto en memoria.
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      // 2.1 Cargar el numero de referencia
      lList.add(Integer.valueOf(reference));
      // 2.2 Cargar valor de invocacion remota en format
      lList.add("getHayAfectacionesPendientes" + "int");
      // 2.3 Cargar los argumentos
      lList.add(Integer.valueOf(indice));
      // 3. Send the Object through Stream
      streamToServer.writeObject(lList);
      // 4. Wait for a reply
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if( e instanceof Exception){
          throw (Exception)e;
        }else if( e instanceof RuntimeException){
          throw (RuntimeException)e;
        }else if( e instanceof Error){
          throw (Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // 5. Return the Value
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
      return lReturnValue;
    }catch(UnknownHostException e){
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }catch(IOException e){
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    }catch(ClassNotFoundException e){
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally{
      // 6. Close socket pool connection
      if(server != null)
        server.close();
    }
  }

  
/**
 * Key "getResultadosFuncionesHE". Element 1 is cast to HashMap, so any other Map type in the reply
 * fails the cast.
 */
public HashMap getResultadosFuncionesHE() throws Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
      // 1. Connect to a server
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // 2. Ubicar el objeto en memoria.
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      // 2.1 Cargar el numero de referencia
      lList.add(Integer.valueOf(reference));
      // 2.2 Cargar valor de invocacion remota en format
      lList.add("getResultadosFuncionesHE");
      // 3. Send the Object through Stream
      streamToServer.writeObject(lList);
      // 4. Wait for a reply
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if( e instanceof Exception){
          throw (Exception)e;
        }else if( e instanceof RuntimeException){
          throw (RuntimeException)e;
        }else if( e instanceof Error){
          throw (Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // 5. Return the Value
      HashMap lReturnValue = (HashMap)lList.get(1);
      return lReturnValue;
    }catch(UnknownHostException e){
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }catch(IOException e){
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    }catch(ClassNotFoundException e){
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally{
      // 6. Close socket pool connection
      if(server != null)
        server.close();
    }
  }

  
/**
 * Element 1 must be a non-null Boolean, because it is unboxed.
 */
public boolean getProcesoCancelado() throws Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
      // 1. Connect to a server
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // 2. Ubicar el objeto en memoria.
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      // 2.1 Cargar el numero de referencia
      lList.add(Integer.valueOf(reference));
      // 2.2 Cargar valor de invocacion remota en format
      lList.add("getProcesoCancelado");
      // 3. Send the Object through Stream
      streamToServer.writeObject(lList);
      // 4. Wait for a reply
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if( e instanceof Exception){
          throw (Exception)e;
        }else if( e instanceof RuntimeException){
          throw (RuntimeException)e;
        }else if( e instanceof Error){
          throw (Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // 5. Return the Value
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
      return lReturnValue;
    }catch(UnknownHostException e){
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }catch(IOException e){
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    }catch(ClassNotFoundException e){
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally{
      // 6. Close socket pool connection
      if(server != null)
        server.close();
    }
  }

  
/**
 * Key "setMaximoAvancelong". The value travels as a Long, so all 64 bits arrive; 5000000000, for
 * example, is not truncated.
 */
public void setMaximoAvance(long maximo) throws Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
      // 1. Connect to a server
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // 2. Ubicar el objeto en memoria.
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      // 2.1 Cargar el numero de referencia
      lList.add(Integer.valueOf(reference));
      // 2.2 Cargar valor de invocacion remota en format
      lList.add("setMaximoAvance" + "long");
      // 2.3 Cargar los argumentos
      lList.add(Long.valueOf(maximo));
      // 3. Send the Object through Stream
      streamToServer.writeObject(lList);
      // 4. Wait for a reply
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if( e instanceof Exception){
          throw (Exception)e;
        }else if( e instanceof RuntimeException){
          throw (RuntimeException)e;
        }else if( e instanceof Error){
          throw (Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // The reply value is not used for void methods
      lList.get(1);
    }catch(UnknownHostException e){
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }catch(IOException e){
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    }catch(ClassNotFoundException e){
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally{
      // 5. Close socket pool connection
      if(server != null)
        server.close();
    }
  }

  
/**
 * Element 1 must be a non-null Boolean, because it is unboxed.
 */
public boolean getProcesoDetenido() throws Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
      // 1. Connect to a server
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // 2. Ubicar el objeto en memoria.
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      // 2.1 Cargar el numero de referencia
      lList.add(Integer.valueOf(reference));
      // 2.2 Cargar valor de invocacion remota en format
      lList.add("getProcesoDetenido");
      // 3. Send the Object through Stream
      streamToServer.writeObject(lList);
      // 4. Wait for a reply
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if( e instanceof Exception){
          throw (Exception)e;
        }else if( e instanceof RuntimeException){
          throw (RuntimeException)e;
        }else if( e instanceof Error){
          throw (Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // 5. Return the Value
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
      return lReturnValue;
    }catch(UnknownHostException e){
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }catch(IOException e){
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    }catch(ClassNotFoundException e){
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally{
      // 6. Close socket pool connection
      if(server != null)
        server.close();
    }
  }

  
/**
 * Key "setCuentaNuloslong". The value is sent boxed as a Long.
 */
public void setCuentaNulos(long cuenta) throws Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
      // 1. Connect to a server
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // 2. Ubicar el objeto en memoria.
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      // 2.1 Cargar el numero de referencia
      lList.add(Integer.valueOf(reference));
      // 2.2 Cargar valor de invocacion remota en format
      lList.add("setCuentaNulos" + "long");
      // 2.3 Cargar los argumentos
      lList.add(Long.valueOf(cuenta));
      // 3. Send the Object through Stream
      streamToServer.writeObject(lList);
      // 4. Wait for a reply
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if( e instanceof Exception){
          throw (Exception)e;
        }else if( e instanceof RuntimeException){
          throw (RuntimeException)e;
        }else if( e instanceof Error){
          throw (Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // The reply value is not used for void methods
      lList.get(1);
    }catch(UnknownHostException e){
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }catch(IOException e){
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    }catch(ClassNotFoundException e){
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally{
      // 5. Close socket pool connection
      if(server != null)
        server.close();
    }
  }

  
/**
 * Key "getSesion", returning conexion.ISdkSesion. It is a separate remote method from getSession,
 * which returns common.sdk.ISdkSession. The two keys differ by one letter and must stay distinct.
 */
public ISdkSesion getSesion() throws Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
      // 1. Connect to a server
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // 2. Ubicar el objeto en memoria.
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      // 2.1 Cargar el numero de referencia
      lList.add(Integer.valueOf(reference));
      // 2.2 Cargar valor de invocacion remota en format
      lList.add("getSesion");
      // 3. Send the Object through Stream
      streamToServer.writeObject(lList);
      // 4. Wait for a reply
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if( e instanceof Exception){
          throw (Exception)e;
        }else if( e instanceof RuntimeException){
          throw (RuntimeException)e;
        }else if( e instanceof Error){
          throw (Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // 5. Return the Value
      ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
      // A result that is itself a CRemoteObject gets this stub's host through setHost before it is
      // returned. Any other result is returned unchanged.
      if(lReturnValue instanceof CRemoteObject){
        ((CRemoteObject)lReturnValue).setHost(this.host);
      }
      return(ISdkSesion)lReturnValue;
    }catch(UnknownHostException e){
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }catch(IOException e){
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    }catch(ClassNotFoundException e){
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally{
      // 6. Close socket pool connection
      if(server != null)
        server.close();
    }
  }

  
/**
 * Key "getSession", returning common.sdk.ISdkSession. Do not confuse it with getSesion.
 */
public ISdkSession getSession() throws Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
      // 1. Connect to a server
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // 2. Ubicar el objeto en memoria.
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      // 2.1 Cargar el numero de referencia
      lList.add(Integer.valueOf(reference));
      // 2.2 Cargar valor de invocacion remota en format
      lList.add("getSession");
      // 3. Send the Object through Stream
      streamToServer.writeObject(lList);
      // 4. Wait for a reply
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if( e instanceof Exception){
          throw (Exception)e;
        }else if( e instanceof RuntimeException){
          throw (RuntimeException)e;
        }else if( e instanceof Error){
          throw (Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // 5. Return the Value
      ISdkSession lReturnValue = (ISdkSession)lList.get(1);
      // As in getSesion, a CRemoteObject result gets this stub's host through setHost before it is
      // returned.
      if(lReturnValue instanceof CRemoteObject){
        ((CRemoteObject)lReturnValue).setHost(this.host);
      }
      return(ISdkSession)lReturnValue;
    }catch(UnknownHostException e){
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }catch(IOException e){
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    }catch(ClassNotFoundException e){
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally{
      // 6. Close socket pool connection
      if(server != null)
        server.close();
    }
  }

  
/**
 * Key "getServer". The result is handled like the two session getters.
 */
public ISdkServer getServer() throws Exception{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
      // 1. Connect to a server
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // 2. Ubicar el objeto en memoria.
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      // 2.1 Cargar el numero de referencia
      lList.add(Integer.valueOf(reference));
      // 2.2 Cargar valor de invocacion remota en format
      lList.add("getServer");
      // 3. Send the Object through Stream
      streamToServer.writeObject(lList);
      // 4. Wait for a reply
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse){
        Throwable e = (Throwable)lList.get(1);
        if( e instanceof Exception){
          throw (Exception)e;
        }else if( e instanceof RuntimeException){
          throw (RuntimeException)e;
        }else if( e instanceof Error){
          throw (Error)e;
        }else{
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // 5. Return the Value
      ISdkServer lReturnValue = (ISdkServer)lList.get(1);
      // A CRemoteObject result gets this stub's host through setHost. Any other result is returned
      // unchanged.
      if(lReturnValue instanceof CRemoteObject){
        ((CRemoteObject)lReturnValue).setHost(this.host);
      }
      return(ISdkServer)lReturnValue;
    }catch(UnknownHostException e){
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }catch(IOException e){
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    }catch(ClassNotFoundException e){
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally{
      // 6. Close socket pool connection
      if(server != null)
        server.close();
    }
  }

}
