/*
 * Client-side proxy that carries each ISdkCargaProveedor call over a socket to a remote object and
 * hands back what that object returns. Every method runs the same exchange. It takes a socket from
 * CPoolSocket for the inherited host and port and resets the output stream. It writes an ArrayList
 * holding the inherited reference, a method key and the boxed arguments. It then reads back an
 * ArrayList whose first element is a Boolean success flag and whose second is either the return
 * value or the Throwable raised remotely. Each method opens and closes its own socket and keeps
 * nothing between calls, so this class imposes no call order.
 */
package proceso.carga.catalogo.proveedor;

import compac.remote.server.CRemoteObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Implements the ISdkCargaProveedor methods below as remote calls and extends CRemoteObject for
 * the host, port and reference that every request uses. The class is final, so the request and
 * reply layout written in these methods is the only one an instance uses.
 */
public final class TSdkCargaProveedor_Stub extends compac.remote.server.CRemoteObject implements proceso.carga.catalogo.proveedor.ISdkCargaProveedor {

  /**
   * Fixed stream version identifier: Java serialization compares it between writer and reader, so
   * both sides must carry 1234 for an instance to be read back, and changing it breaks that match.
   */
  private final static long serialVersionUID =  1234;

  /**
   * Sends estructura to the remote validaEstructura and returns the Hashtable the server answers
   * with. The annotation covers the unchecked cast of the deserialized reply to ArrayList<Object>.
   */
  @SuppressWarnings("unchecked")
  public java.util.Hashtable validaEstructura(java.util.Hashtable estructura) throws Exception{

    // Declared outside the try so the finally block can close whatever socket was assigned,
    // including when a later step throws.
    compac.remote.client.CClientSocket server = null;

    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {	
      // Picks a socket for the inherited host and port; if this throws, server stays null, finally
      // skips close, and an UnknownHostException or other IOException is rewrapped by the catches
      // below.
      server = compac.remote.client.CPoolSocket.assignSocket( host, port );
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      // reset clears the stream's table of objects already written, so this request is sent in
      // full rather than as back-references; without it, a Hashtable changed since an earlier
      // write on a reused stream would reach the server in its old form.
      streamToServer.reset();

      // Request layout: index 0 the reference number, index 1 the method key, then one element per
      // argument in declaration order.
      ArrayList<Object> lList = new ArrayList<Object>();

      // The inherited reference is boxed so the list can hold it; it always comes first in a
      // request.
      lList.add(Integer.valueOf(reference));
      // Key built as method name plus parameter type names with no separator, here
      // "validaEstructura" + "java.util.Hashtable"; overloads with the same name, such as the two
      // ejecuta methods, differ only in this suffix.
      lList.add("validaEstructurajava.util.Hashtable");
      // Sent as-is, so its keys and values must be serializable; a non-serializable entry raises
      // NotSerializableException, an IOException, which becomes an "I/O: " CRemoteObjectException.
      lList.add(estructura);
      
      streamToServer.writeObject(lList);

      // Blocks until the reply list arrives. A reply that is not an ArrayList throws
      // ClassCastException, which none of the catches handle, so it reaches the caller unwrapped.
      lList = (ArrayList<Object>) streamFromServer.readObject();

      // Reply layout: index 0 the success flag, index 1 the return value on success or the remote
      // Throwable on failure.
      Boolean lResponse = (Boolean)lList.get(0);

      // The remote Throwable is rethrown in the caller's thread. Because the throw happens inside
      // this try, a remote IOException, UnknownHostException or ClassNotFoundException is caught
      // below and replaced by a CRemoteObjectException carrying only its message, while other
      // Exceptions and Errors keep their type.
      if(! lResponse.booleanValue() ){
        // On failure index 1 must hold a Throwable; any other object raises ClassCastException
        // here.
        Throwable e = (Throwable)lList.get(1);
        
        // Tested in order Exception, RuntimeException, Error, and the first match decides how the
        // Throwable is rethrown; since the method declares throws Exception, any Exception leaves
        // with its own type.
        if(e instanceof Exception){
          throw (Exception) e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else{
          // Reached only by a Throwable that is neither an Exception nor an Error; its message
          // survives, its type does not.
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
        }
      }

      // The cast lets null through, so a null result from the server is returned as null; a value
      // of another type throws ClassCastException straight to the caller.
      java.util.Hashtable lReturnValue = (java.util.Hashtable) lList.get(1);

      return lReturnValue;

    } catch(UnknownHostException e) {
      // Must come before the IOException catch because UnknownHostException extends IOException;
      // like the other catches it passes on only the message, not the original exception object.
      throw new compac.remote.CRemoteObjectException("Unknown Host: "+ e.getMessage() );
    } catch (IOException e) {
      // Covers failures while writing or reading the streams, such as a connection dropped
      // mid-reply, plus any remote IOException rethrown above.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage() );
    } catch (ClassNotFoundException e) {
      // Raised by readObject when the reply contains a class the client cannot load.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage() );
    } finally {
      // Runs on success and on every exception path; server is null only when assignSocket failed,
      // leaving nothing to close.
      if (server != null)
        server.close();
    }
  
  }

  /**
   * Remote call with no arguments and no result. The key "cancelaProceso" has no type suffix
   * because the method has no parameters. A success reply is still awaited, so a remote failure is
   * rethrown here as in validaEstructura.
   */
  @SuppressWarnings("unchecked")
  public void cancelaProceso() throws Exception{

    compac.remote.client.CClientSocket server = null;

    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {	
      server = compac.remote.client.CPoolSocket.assignSocket( host, port );
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("cancelaProceso");
      
      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if(! lResponse.booleanValue() ){
        Throwable e = (Throwable)lList.get(1);
        
        if(e instanceof Exception){
          throw (Exception) e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else{
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
        }
      }

      // A success reply must still have at least two elements, or this get(1) throws
      // IndexOutOfBoundsException.
      lList.get(1);    } catch(UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: "+ e.getMessage() );
    } catch (IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage() );
    } catch (ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage() );
    } finally {
      if (server != null)
        server.close();
    }
  
  }

  /**
   * Sends datos and identificador under one key, so the server must read index 2 as the list and
   * index 3 as the string. Nothing is returned; success is known only from the flag at index 0.
   */
  @SuppressWarnings("unchecked")
  public void ejecuta(java.util.ArrayList datos, java.lang.String identificador) throws Exception{

    compac.remote.client.CClientSocket server = null;

    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {	
      server = compac.remote.client.CPoolSocket.assignSocket( host, port );
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      // Worked key: "ejecuta" + "java.util.ArrayList" + "java.lang.String"; the one-argument
      // overload below uses "ejecutajava.util.ArrayList", so the suffix alone tells them apart.
      lList.add("ejecutajava.util.ArrayListjava.lang.String");
      // datos is serialized together with every element it holds, so each element must be
      // serializable; a null list or a null identificador is sent as null with no local check.
      lList.add(datos);
      lList.add(identificador);
      
      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if(! lResponse.booleanValue() ){
        Throwable e = (Throwable)lList.get(1);
        
        if(e instanceof Exception){
          throw (Exception) e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else{
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
        }
      }

      lList.get(1);    } catch(UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: "+ e.getMessage() );
    } catch (IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage() );
    } catch (ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage() );
    } finally {
      if (server != null)
        server.close();
    }
  
  }

  /**
   * One-argument overload: the request has three elements (reference, key and datos) and is told
   * apart from the two-argument form only by its key.
   */
  @SuppressWarnings("unchecked")
  public void ejecuta(java.util.ArrayList datos) throws Exception{

    compac.remote.client.CClientSocket server = null;

    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {	
      server = compac.remote.client.CPoolSocket.assignSocket( host, port );
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("ejecutajava.util.ArrayList");
      // The list is written with its current contents at this moment; changes the caller makes
      // after the call returns are not seen by the server through this request.
      lList.add(datos);
      
      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if(! lResponse.booleanValue() ){
        Throwable e = (Throwable)lList.get(1);
        
        if(e instanceof Exception){
          throw (Exception) e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else{
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
        }
      }

      lList.get(1);    } catch(UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: "+ e.getMessage() );
    } catch (IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage() );
    } catch (ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage() );
    } finally {
      if (server != null)
        server.close();
    }
  
  }

  /**
   * Asks the server for a byte array and returns the array deserialized from index 1; a null
   * result passes through the cast as null.
   */
  @SuppressWarnings("unchecked")
  public byte[] getBitacora() throws Exception{

    compac.remote.client.CClientSocket server = null;

    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {	
      server = compac.remote.client.CPoolSocket.assignSocket( host, port );
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("getBitacora");
      
      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if(! lResponse.booleanValue() ){
        Throwable e = (Throwable)lList.get(1);
        
        if(e instanceof Exception){
          throw (Exception) e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else{
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
        }
      }

      // An array of another component type, for example int[], fails this cast with
      // ClassCastException, which the catches do not convert.
      byte[] lReturnValue = (byte[]) lList.get(1);

      return lReturnValue;

    } catch(UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: "+ e.getMessage() );
    } catch (IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage() );
    } catch (ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage() );
    } finally {
      if (server != null)
        server.close();
    }
  
  }

  /**
   * Remote getter returning the String at index 1 of the reply; nothing is cached, so each call
   * costs one socket round trip.
   */
  @SuppressWarnings("unchecked")
  public java.lang.String getMensajeAvance() throws Exception{

    compac.remote.client.CClientSocket server = null;

    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {	
      server = compac.remote.client.CPoolSocket.assignSocket( host, port );
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("getMensajeAvance");
      
      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if(! lResponse.booleanValue() ){
        Throwable e = (Throwable)lList.get(1);
        
        if(e instanceof Exception){
          throw (Exception) e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else{
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
        }
      }

      java.lang.String lReturnValue = (java.lang.String) lList.get(1);

      return lReturnValue;

    } catch(UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: "+ e.getMessage() );
    } catch (IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage() );
    } catch (ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage() );
    } finally {
      if (server != null)
        server.close();
    }
  
  }

  /**
   * Returns an int that the server sends boxed as an Integer; the key has no suffix because there
   * are no parameters.
   */
  @SuppressWarnings("unchecked")
  public int getPorcentajeAvance() throws Exception{

    compac.remote.client.CClientSocket server = null;

    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {	
      server = compac.remote.client.CPoolSocket.assignSocket( host, port );
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("getPorcentajeAvance");
      
      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if(! lResponse.booleanValue() ){
        Throwable e = (Throwable)lList.get(1);
        
        if(e instanceof Exception){
          throw (Exception) e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else{
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
        }
      }

      // Unboxing needs a non-null Integer: a null payload throws NullPointerException and a Long
      // or other Number throws ClassCastException, both unchecked and passed to the caller
      // unwrapped.
      int lReturnValue = ((Integer)lList.get(1)).intValue();

      return lReturnValue;

    } catch(UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: "+ e.getMessage() );
    } catch (IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage() );
    } catch (ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage() );
    } finally {
      if (server != null)
        server.close();
    }
  
  }

  /**
   * Returns the remote boolean, read fresh from the server on every call.
   */
  @SuppressWarnings("unchecked")
  public boolean getProcesoErroneo() throws Exception{

    compac.remote.client.CClientSocket server = null;

    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {	
      server = compac.remote.client.CPoolSocket.assignSocket( host, port );
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("getProcesoErroneo");
      
      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if(! lResponse.booleanValue() ){
        Throwable e = (Throwable)lList.get(1);
        
        if(e instanceof Exception){
          throw (Exception) e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else{
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
        }
      }

      // The server must send a non-null Boolean at index 1 on success; null would throw
      // NullPointerException during unboxing.
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();

      return lReturnValue;

    } catch(UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: "+ e.getMessage() );
    } catch (IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage() );
    } catch (ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage() );
    } finally {
      if (server != null)
        server.close();
    }
  
  }

  /**
   * Reads the remote boolean; a caller polling it in a loop opens and closes one socket per check,
   * since nothing is kept between calls.
   */
  @SuppressWarnings("unchecked")
  public boolean getProcesoTerminado() throws Exception{

    compac.remote.client.CClientSocket server = null;

    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {	
      server = compac.remote.client.CPoolSocket.assignSocket( host, port );
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("getProcesoTerminado");
      
      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if(! lResponse.booleanValue() ){
        Throwable e = (Throwable)lList.get(1);
        
        if(e instanceof Exception){
          throw (Exception) e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else{
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
        }
      }

      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();

      return lReturnValue;

    } catch(UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: "+ e.getMessage() );
    } catch (IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage() );
    } catch (ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage() );
    } finally {
      if (server != null)
        server.close();
    }
  
  }

  /**
   * Returns the ArrayList from index 1 as a raw type; element types are not checked here, so a
   * wrong element type only shows up where the caller casts it.
   */
  @SuppressWarnings("unchecked")
  public java.util.ArrayList getResultados() throws Exception{

    compac.remote.client.CClientSocket server = null;

    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {	
      server = compac.remote.client.CPoolSocket.assignSocket( host, port );
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("getResultados");
      
      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if(! lResponse.booleanValue() ){
        Throwable e = (Throwable)lList.get(1);
        
        if(e instanceof Exception){
          throw (Exception) e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else{
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
        }
      }

      java.util.ArrayList lReturnValue = (java.util.ArrayList) lList.get(1);

      return lReturnValue;

    } catch(UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: "+ e.getMessage() );
    } catch (IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage() );
    } catch (ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage() );
    } finally {
      if (server != null)
        server.close();
    }
  
  }

  /**
   * Sends idProveedor and returns the server's boolean. The key is "getHayAfectacionesPendientes"
   * + "int": the primitive type name is used even though the value travels boxed.
   */
  @SuppressWarnings("unchecked")
  public boolean getHayAfectacionesPendientes(int idProveedor) throws Exception{

    compac.remote.client.CClientSocket server = null;

    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {	
      server = compac.remote.client.CPoolSocket.assignSocket( host, port );
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("getHayAfectacionesPendientesint");
      // Boxed with Integer.valueOf because the list holds objects; the server receives an Integer
      // at index 2.
      lList.add(Integer.valueOf(idProveedor));
      
      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if(! lResponse.booleanValue() ){
        Throwable e = (Throwable)lList.get(1);
        
        if(e instanceof Exception){
          throw (Exception) e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else{
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
        }
      }

      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();

      return lReturnValue;

    } catch(UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: "+ e.getMessage() );
    } catch (IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage() );
    } catch (ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage() );
    } finally {
      if (server != null)
        server.close();
    }
  
  }

  /**
   * Returns the HashMap at index 1 of the reply; as with getResultados, key and value types are
   * not checked on this side.
   */
  @SuppressWarnings("unchecked")
  public java.util.HashMap getResultadosFuncionesHE() throws Exception{

    compac.remote.client.CClientSocket server = null;

    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {	
      server = compac.remote.client.CPoolSocket.assignSocket( host, port );
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("getResultadosFuncionesHE");
      
      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if(! lResponse.booleanValue() ){
        Throwable e = (Throwable)lList.get(1);
        
        if(e instanceof Exception){
          throw (Exception) e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else{
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
        }
      }

      java.util.HashMap lReturnValue = (java.util.HashMap) lList.get(1);

      return lReturnValue;

    } catch(UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: "+ e.getMessage() );
    } catch (IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage() );
    } catch (ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage() );
    } finally {
      if (server != null)
        server.close();
    }
  
  }

  /**
   * Remote boolean getter with the same exchange and unboxing rule as getProcesoErroneo; a remote
   * failure surfaces as a thrown exception, never as a false result.
   */
  @SuppressWarnings("unchecked")
  public boolean getProcesoCancelado() throws Exception{

    compac.remote.client.CClientSocket server = null;

    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {	
      server = compac.remote.client.CPoolSocket.assignSocket( host, port );
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("getProcesoCancelado");
      
      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if(! lResponse.booleanValue() ){
        Throwable e = (Throwable)lList.get(1);
        
        if(e instanceof Exception){
          throw (Exception) e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else{
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
        }
      }

      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();

      return lReturnValue;

    } catch(UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: "+ e.getMessage() );
    } catch (IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage() );
    } catch (ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage() );
    } finally {
      if (server != null)
        server.close();
    }
  
  }

  /**
   * Sends maximo under the key "setMaximoAvancelong" and returns nothing; the method returns only
   * after the server's success reply has been read, so a remote rejection is thrown here.
   */
  @SuppressWarnings("unchecked")
  public void setMaximoAvance(long maximo) throws Exception{

    compac.remote.client.CClientSocket server = null;

    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {	
      server = compac.remote.client.CPoolSocket.assignSocket( host, port );
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("setMaximoAvancelong");
      // Long.valueOf keeps the full 64-bit value; the server receives a Long, not an Integer,
      // matching the "long" suffix in the key.
      lList.add(Long.valueOf(maximo));
      
      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if(! lResponse.booleanValue() ){
        Throwable e = (Throwable)lList.get(1);
        
        if(e instanceof Exception){
          throw (Exception) e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else{
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
        }
      }

      lList.get(1);    } catch(UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: "+ e.getMessage() );
    } catch (IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage() );
    } catch (ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage() );
    } finally {
      if (server != null)
        server.close();
    }
  
  }

  /**
   * Remote boolean getter; like the others it opens one socket per call and needs a non-null
   * Boolean at index 1 on success.
   */
  @SuppressWarnings("unchecked")
  public boolean getProcesoDetenido() throws Exception{

    compac.remote.client.CClientSocket server = null;

    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {	
      server = compac.remote.client.CPoolSocket.assignSocket( host, port );
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("getProcesoDetenido");
      
      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if(! lResponse.booleanValue() ){
        Throwable e = (Throwable)lList.get(1);
        
        if(e instanceof Exception){
          throw (Exception) e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else{
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
        }
      }

      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();

      return lReturnValue;

    } catch(UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: "+ e.getMessage() );
    } catch (IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage() );
    } catch (ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage() );
    } finally {
      if (server != null)
        server.close();
    }
  
  }

  /**
   * Same shape as setMaximoAvance, with key "setCuentaNuloslong" and cuenta boxed as a Long; any
   * long, negative values included, is sent without a local check.
   */
  @SuppressWarnings("unchecked")
  public void setCuentaNulos(long cuenta) throws Exception{

    compac.remote.client.CClientSocket server = null;

    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {	
      server = compac.remote.client.CPoolSocket.assignSocket( host, port );
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("setCuentaNuloslong");
      lList.add(Long.valueOf(cuenta));
      
      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if(! lResponse.booleanValue() ){
        Throwable e = (Throwable)lList.get(1);
        
        if(e instanceof Exception){
          throw (Exception) e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else{
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
        }
      }

      lList.get(1);    } catch(UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: "+ e.getMessage() );
    } catch (IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage() );
    } catch (ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage() );
    } finally {
      if (server != null)
        server.close();
    }
  
  }

  /**
   * Returns the object the server sends, cast to conexion.ISdkSesion. If it is a CRemoteObject,
   * setHost is called with this stub's host before it is returned; other implementations are
   * returned untouched.
   */
  @SuppressWarnings("unchecked")
  public conexion.ISdkSesion getSesion() throws Exception{

    compac.remote.client.CClientSocket server = null;

    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {	
      server = compac.remote.client.CPoolSocket.assignSocket( host, port );
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("getSesion");
      
      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if(! lResponse.booleanValue() ){
        Throwable e = (Throwable)lList.get(1);
        
        if(e instanceof Exception){
          throw (Exception) e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else{
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
        }
      }

      conexion.ISdkSesion lReturnValue = (conexion.ISdkSesion) lList.get(1);

      // Only the host is set here; the port and reference of the returned object are left as they
      // arrived. A null result skips this step because instanceof is false for null.
      if(lReturnValue instanceof CRemoteObject)
        ( (CRemoteObject) lReturnValue ).setHost(host);

      return lReturnValue;

    } catch(UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: "+ e.getMessage() );
    } catch (IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage() );
    } catch (ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage() );
    } finally {
      if (server != null)
        server.close();
    }
  
  }

  /**
   * Same handling as getSesion but for common.sdk.ISdkSession and the key "getSession"; the two
   * names differ by one letter and are sent as separate keys.
   */
  @SuppressWarnings("unchecked")
  public common.sdk.ISdkSession getSession() throws Exception{

    compac.remote.client.CClientSocket server = null;

    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {	
      server = compac.remote.client.CPoolSocket.assignSocket( host, port );
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("getSession");
      
      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if(! lResponse.booleanValue() ){
        Throwable e = (Throwable)lList.get(1);
        
        if(e instanceof Exception){
          throw (Exception) e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else{
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
        }
      }

      common.sdk.ISdkSession lReturnValue = (common.sdk.ISdkSession) lList.get(1);

      if(lReturnValue instanceof CRemoteObject)
        ( (CRemoteObject) lReturnValue ).setHost(host);

      return lReturnValue;

    } catch(UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: "+ e.getMessage() );
    } catch (IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage() );
    } catch (ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage() );
    } finally {
      if (server != null)
        server.close();
    }
  
  }

  /**
   * Returns the common.sdk.ISdkServer object from the reply. As in getSesion, it is given this
   * stub's host through setHost when it is a CRemoteObject.
   */
  @SuppressWarnings("unchecked")
  public common.sdk.ISdkServer getServer() throws Exception{

    compac.remote.client.CClientSocket server = null;

    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {	
      server = compac.remote.client.CPoolSocket.assignSocket( host, port );
      
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("getServer");
      
      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if(! lResponse.booleanValue() ){
        Throwable e = (Throwable)lList.get(1);
        
        if(e instanceof Exception){
          throw (Exception) e;
        } else if(e instanceof RuntimeException){
          throw (RuntimeException)e;
        } else if(e instanceof Error){
          throw (Error)e;
        } else{
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
        }
      }

      common.sdk.ISdkServer lReturnValue = (common.sdk.ISdkServer) lList.get(1);

      if(lReturnValue instanceof CRemoteObject)
        ( (CRemoteObject) lReturnValue ).setHost(host);

      return lReturnValue;

    } catch(UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: "+ e.getMessage() );
    } catch (IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage() );
    } catch (ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage() );
    } finally {
      if (server != null)
        server.close();
    }
  
  }

}
