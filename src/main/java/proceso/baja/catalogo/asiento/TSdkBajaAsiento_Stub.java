package proceso.baja.catalogo.asiento;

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
 * Execution class, invoked from client side, to request the execution
 * of the SDK object to the SDK server.
 * 
 * This class exposes to the clients a set of methods equal to the ones 
 * provided by the SDK object present on the SDK server. The execution flow
 * is as follows:
 * 
 * Within the invoked method we can see the definition of two streams: streamFromServer
 * as ObjectInputStream, and streamToServer as ObjectOutputStream, which will allow
 * to establish the communication between the client and the server through 
 * sockets. When invoking the execution of an SDK object (EJECUTORBJETO), an ArrayList
 * is defined: it will contain the invoking object (declared as an object of type "int"), 
 * the name of the method to be invoked (declared as an object of type "String") and 
 * the storage elements defined as parameters of the invoked method (declared each one
 * as objects of their corresponding types).
 * 
 * Using the object streamToServer - created as ObjectOutputStream - we will send
 * the ArrayList created before to the Thread (execution class) - running on the 
 * SDK server - that will receive the client request. 
 * 
 * Once the SDK server accepts the Socket connection, returns the ArrayList with an 
 * object (declared as object of type "Boolean"), whic value can be true or false, 
 * and an object (declared as an object of type "Exception") in case that we don't 
 * have a valid response. If we don't receive any exceptions, the second object of 
 * the ArrayList is the value returned by the invoked method.
 */
public final class TSdkBajaAsiento_Stub extends CRemoteObject implements ISdkBajaAsiento 
{
  /**
   * A series representing the serialized version of the class
   */
  private static final long serialVersionUID = 1234L;

/**
 * Executes the execution of the method ejecutaBajaListado, present on the SDK object
 * that's being instantiated on the SDK server.
 * 
 * @param		 	arregloAsientoListado  The object arregloAsientoListado (declared as an object of type "ArrayList") 
 *											sent to the SDK server as parameter of the invoked method.
 *                
 * @return			Any type of exceptions regarding the communication between the client and the server 
 *					will be notified to the client (each one declared as an object of type "Exception")
 *					and captured when the lResponse value (declared as "Boolean") is false.                
 */	
  public void ejecutaBajaListado(final ArrayList arregloAsientoListado) throws Exception 
  {
    // By default will assume that the connection can't be established
    CClientSocket server = null;
    
    // Socket streams definition in order to serialize objects both ways
    ObjectInputStream streamFromServer = null;
    // Only the socket is closed in finally. The two streams are obtained from it and are not
    // closed separately here.
    ObjectOutputStream streamToServer = null;
    
    // In order to manage exceptions
    try 
    {
      // The connection is requested to the server
      server = CPoolSocket.assignSocket(host, port);
      
      // The input/output will be done through two streams
      streamFromServer = server.getInputStream();
      // reset() on the next line clears the stream's table of objects it has already written.
      // Without it, a list written earlier on the same stream would go out as a back-reference,
      // and the receiver would see the old contents even if the caller had changed the list since.
      streamToServer = server.getOutputStream();
      
      // The objects will be serialized clearing the cache each time
      streamToServer.reset();
      
      // Defining and filling the ArrayList that will contain the object ID asking for the remote 
      // object and it will also contain the information of objects that will be sent to the SDK 
      // server
      ArrayList lList = new ArrayList();
      // The request is positional. Entry 0 is this stub's reference, boxed as an Integer, entry 1
      // is the method key, and the arguments follow. Inserting or reordering entries shifts
      // everything the receiver reads.
      lList.add( Integer.valueOf( this.reference ) ); 
      // The method key is the method name followed directly by the class name of each declared
      // parameter, with no separator. Here that gives "ejecutaBajaListadojava.util.ArrayList". The
      // key uses the declared type, so it stays the same when a subclass of ArrayList is passed.
      // Renaming the method or changing a parameter type changes the key, and it must still match
      // what the server side expects.
      lList.add( "ejecutaBajaListado" + ArrayList.class.getName() );
      // Arguments follow the key in declaration order. The whole list is serialized, so every
      // element must be Serializable. If one is not, writeObject throws NotSerializableException,
      // which is an IOException and reaches the caller as the "I/O: " CRemoteObjectException. A
      // null argument is written as null.
      lList.add( arregloAsientoListado );
        
      // The object is sent to the SDK server
      streamToServer.writeObject(lList);
      
      // Waits to receive back the created object
      lList = (ArrayList) streamFromServer.readObject();
      
      // Getting the response of the methot invocation
      Boolean lResponse = (Boolean) lList.get(0);
      // The reply is positional as well. Entry 0 must be a Boolean, and entry 1 holds either the
      // reported Throwable (false) or the return value (true). For this void call the reply must
      // still hold a second entry, because it is read after this block. A one-element list would
      // throw IndexOutOfBoundsException, which none of the catch clauses handles.
      if( lResponse.booleanValue() == false )
      {
        // Returning new exception
        final Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
        {
          // This covers both checked and unchecked exceptions, because RuntimeException is a
          // subclass of Exception. The caller receives the server's own exception object with its
          // type and message, which matches the throws Exception clause.
          throw (Exception) e;
        }
        if( e instanceof RuntimeException )
        {
          throw (RuntimeException) e;
        }
        if( e instanceof Error )
        {
          // An Error reported by the server is rethrown as received. It needs no declaration in
          // the throws clause.
          throw (Error) e;
        }
        // This is reached for a Throwable subclass that extends neither Exception nor Error. Only
        // its message text is carried over into the new exception.
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // The value returned remotely is read but not used
      lList.get( 1 );
    }catch (UnknownHostException e) 
    {
      // This clause must stay before the IOException clause. UnknownHostException is a subclass of
      // IOException, and Java rejects a catch that follows a broader one.
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) 
    {
      // This clause also catches an IOException that the server reported and that was rethrown
      // above, because that throw sits inside this same try. Such an exception reaches the caller
      // rewrapped with the "I/O: " prefix, not as its original type. The same happens to a
      // reported UnknownHostException or ClassNotFoundException through the neighbouring clauses.
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) 
    {
      // readObject throws ClassNotFoundException when the reply contains a class this client
      // cannot load. It is wrapped the same way as the I/O failures, and only the message text is
      // kept.
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally
    {
      // Finally closes the server connection...
      if (server != null){
        // server is still null when assignSocket itself threw, and then close is skipped.
        // Otherwise the socket is closed on every exit, including a normal return, a rethrown
        // remote exception and a wrapped I/O failure.
        server.close();
      }
    }
  }
 
/**
 * Executes the execution of the method ejecutaBajaSeleccion, present on the SDK object
 * that's being instantiated on the SDK server.
 * 
 * @param		 	arregloAsientoSeleccion  The object arregloAsientoSeleccion (declared as an object of type "ArrayList") 
 *											sent to the SDK server as parameter of the invoked method.
 *                
 * @return			Any type of exceptions regarding the communication between the client and the server 
 *					will be notified to the client (each one declared as an object of type "Exception")
 *					and captured when the lResponse value (declared as "Boolean") is false.                
 */	
  public void ejecutaBajaSeleccion(final ArrayList arregloAsientoSeleccion) throws Exception 
  {
    // By default will assume that the connection can't be established
    CClientSocket server = null;
    
    // Socket streams definition in order to serialize objects both ways
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    // In order to manage exceptions
    try 
    {
      // The connection is requested to the server
      server = CPoolSocket.assignSocket(host, port);
      
      // The input/output will be done through two streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      // The objects will be serialized clearing the cache each time
      streamToServer.reset();
      
      // Defining and filling the ArrayList that will contain the object ID asking for the remote 
      // object and it will also contain the information of objects that will be sent to the SDK 
      // server
      ArrayList lList = new ArrayList();
      lList.add( Integer.valueOf( this.reference ) ); 
      // The key is "ejecutaBajaSeleccionjava.util.ArrayList": the name plus the declared parameter
      // class, joined without a separator.
      lList.add( "ejecutaBajaSeleccion" + ArrayList.class.getName() );
      lList.add( arregloAsientoSeleccion );
        
      // The object is sent to the SDK server
      streamToServer.writeObject(lList);
      
      // Waits to receive back the created object
      lList = (ArrayList) streamFromServer.readObject();
      
      // Getting the response of the methot invocation
      Boolean lResponse = (Boolean) lList.get(0);
      // The second entry is read after this block even though this call returns nothing. A reply
      // without it fails with IndexOutOfBoundsException rather than a CRemoteObjectException.
      if( lResponse.booleanValue() == false )
      {
        // Returning new exception
        final Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
        {
          throw (Exception) e;
        }
        if( e instanceof RuntimeException )
        {
          throw (RuntimeException) e;
        }
        if( e instanceof Error )
        {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // The value returned remotely is read but not used
      lList.get( 1 );
    }catch (UnknownHostException e) 
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) 
    {
      // This also rewraps an IOException that the server reported and that was thrown inside this
      // try, so the caller sees it with the "I/O: " prefix.
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) 
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally
    {
      // Finally closes the server connection...
      if (server != null){
        server.close();
      }
    }
  }

/**
 * Executes the execution of the method ejecutaBajaTodos, present on the SDK object
 * that's being instantiated on the SDK server.
 * 
 * @param		 	arregloAsientoTodos  The object arregloAsientoTodos (declared as an object of type "ArrayList") 
 *											sent to the SDK server as parameter of the invoked method.
 *                
 * @return			Any type of exceptions regarding the communication between the client and the server 
 *					will be notified to the client (each one declared as an object of type "Exception")
 *					and captured when the lResponse value (declared as "Boolean") is false.                
 */	
  public void ejecutaBajaTodos(final ArrayList arregloAsientoTodos) throws Exception 
  {
    // By default will assume that the connection can't be established
    CClientSocket server = null;
    
    // Socket streams definition in order to serialize objects both ways
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    // In order to manage exceptions
    try 
    {
      // The connection is requested to the server
      server = CPoolSocket.assignSocket(host, port);
      
      // The input/output will be done through two streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      // The objects will be serialized clearing the cache each time
      streamToServer.reset();
      
      // Defining and filling the ArrayList that will contain the object ID asking for the remote 
      // object and it will also contain the information of objects that will be sent to the SDK 
      // server
      ArrayList lList = new ArrayList();
      lList.add( Integer.valueOf( this.reference ) ); 
      // The key is "ejecutaBajaTodosjava.util.ArrayList". Only the name part tells it apart from
      // the other ArrayList-taking methods.
      lList.add( "ejecutaBajaTodos" + ArrayList.class.getName() );
      lList.add( arregloAsientoTodos );
        
      // The object is sent to the SDK server
      streamToServer.writeObject(lList);
      
      // Waits to receive back the created object
      lList = (ArrayList) streamFromServer.readObject();
      
      // Getting the response of the methot invocation
      Boolean lResponse = (Boolean) lList.get(0);
      // On success, entry 1 is still required here, although its value is discarded.
      if( lResponse.booleanValue() == false )
      {
        // Returning new exception
        final Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
        {
          throw (Exception) e;
        }
        if( e instanceof RuntimeException )
        {
          throw (RuntimeException) e;
        }
        if( e instanceof Error )
        {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // The value returned remotely is read but not used
      lList.get( 1 );
    }catch (UnknownHostException e) 
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) 
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) 
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally
    {
      // Finally closes the server connection...
      if (server != null){
        server.close();
      }
    }
  }

/**
 * Executes the execution of the method getRegistrosSalida, present on the SDK object
 * that's being instantiated on the SDK server.
 * 
 *   
 * @return			The returned object (can be something different of "void") will be returned
 *					to the client from the SDK server serialized as an ArrayList object (allows passing
 *					more objects each time). Any type of exceptions regarding the communication between 
 *					the client and the server will be notified to the client (each one declared as an
 *					object of type "Exception") and captured when the lResponse value (declared as 
 *					"Boolean") is false.                
 */	
  public java.lang.Object[] getRegistrosSalida() throws Exception 
  {
    // By default will assume that the connection can't be established
    CClientSocket server = null;
    
    // Socket streams definition in order to serialize objects both ways
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    // In order to manage exceptions
    try 
    {
      // The connection is requested to the server
      server = CPoolSocket.assignSocket(host, port);
      
      // The input/output will be done through two streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      // The objects will be serialized clearing the cache each time
      streamToServer.reset();
      
      // Defining and filling the ArrayList that will contain the object ID asking for the remote 
      // object and it will also contain the information of objects that will be sent to the SDK 
      // server
      ArrayList lList = new ArrayList();
      lList.add( Integer.valueOf( this.reference ) ); 
      // A method without parameters is keyed by its bare name, and the request then has exactly
      // two entries.
      lList.add( "getRegistrosSalida" );
        
      // The object is sent to the SDK server
      streamToServer.writeObject(lList);
      
      // Waits to receive back the created object
      lList = (ArrayList) streamFromServer.readObject();
      
      // Getting the response of the methot invocation
      Boolean lResponse = (Boolean) lList.get(0);
      // On success, entry 1 must already be an Object[]. The cast below throws ClassCastException
      // for any other type, and none of the catch clauses handles it. A null entry passes the cast
      // and is returned as null.
      if( lResponse.booleanValue() == false )
      {
        // Returning new exception
        final Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
        {
          throw (Exception) e;
        }
        if( e instanceof RuntimeException )
        {
          throw (RuntimeException) e;
        }
        if( e instanceof Error )
        {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

    	// Return the object returned remotely...
    	final java.lang.Object[] lReturnValue = (java.lang.Object[]) lList.get( 1 );
    	// The array is returned as deserialized from the reply, so this stub keeps no reference to
    	// it.
    	return lReturnValue;
    }catch (UnknownHostException e) 
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) 
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) 
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally
    {
      // Finally closes the server connection...
      if (server != null){
        server.close();
      }
    }
  }
  
/**
 * Executes the execution of the method getRegistrosEncabezado, present on the SDK object
 * that's being instantiated on the SDK server.
 * 
 *   
 * @return			The returned object (can be something different of "void") will be returned
 *					to the client from the SDK server serialized as an ArrayList object (allows passing
 *					more objects each time). Any type of exceptions regarding the communication between 
 *					the client and the server will be notified to the client (each one declared as an
 *					object of type "Exception") and captured when the lResponse value (declared as 
 *					"Boolean") is false.                
 */	
  public java.lang.Object[] getRegistrosEncabezado() throws Exception 
  {
    // By default will assume that the connection can't be established
    CClientSocket server = null;
    
    // Socket streams definition in order to serialize objects both ways
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    // In order to manage exceptions
    try 
    {
      // The connection is requested to the server
      server = CPoolSocket.assignSocket(host, port);
      
      // The input/output will be done through two streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      // The objects will be serialized clearing the cache each time
      streamToServer.reset();
      
      // Defining and filling the ArrayList that will contain the object ID asking for the remote 
      // object and it will also contain the information of objects that will be sent to the SDK 
      // server
      ArrayList lList = new ArrayList();
      lList.add( Integer.valueOf( this.reference ) ); 
      // The key is the bare method name, with no parameter suffix.
      lList.add( "getRegistrosEncabezado" );
        
      // The object is sent to the SDK server
      streamToServer.writeObject(lList);
      
      // Waits to receive back the created object
      lList = (ArrayList) streamFromServer.readObject();
      
      // Getting the response of the methot invocation
      Boolean lResponse = (Boolean) lList.get(0);
      // On success, entry 1 must be an Object[] or null. Any other type fails at the cast below
      // with an unchecked ClassCastException.
      if( lResponse.booleanValue() == false )
      {
        // Returning new exception
        final Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
        {
          throw (Exception) e;
        }
        if( e instanceof RuntimeException )
        {
          throw (RuntimeException) e;
        }
        if( e instanceof Error )
        {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

    	// Return the object returned remotely...
    	final java.lang.Object[] lReturnValue = (java.lang.Object[]) lList.get( 1 );
    	return lReturnValue;
    }catch (UnknownHostException e) 
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) 
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) 
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally
    {
      // Finally closes the server connection...
      if (server != null){
        server.close();
      }
    }
  }
  
/**
 * Executes the execution of the method validaEstructura, present on the SDK object
 * that's being instantiated on the SDK server.
 * 
 * @param		 	ht  The object ht (declared as an object of type "Hashtable") sent to the SDK server 
 *						as parameter of the invoked method.
 *                
 * @return			The returned object (can be something different of "void") will be returned
 *					to the client from the SDK server serialized as an ArrayList object (allows passing
 *					more objects each time). Any type of exceptions regarding the communication between 
 *					the client and the server will be notified to the client (each one declared as an
 *					object of type "Exception") and captured when the lResponse value (declared as 
 *					"Boolean") is false.                
 */	
  public java.util.Hashtable validaEstructura(final java.util.Hashtable ht) throws Exception 
  {
    // By default will assume that the connection can't be established
    CClientSocket server = null;
    
    // Socket streams definition in order to serialize objects both ways
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    // In order to manage exceptions
    try 
    {
      // The connection is requested to the server
      server = CPoolSocket.assignSocket(host, port);
      
      // The input/output will be done through two streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      // The objects will be serialized clearing the cache each time
      streamToServer.reset();
      
      // Defining and filling the ArrayList that will contain the object ID asking for the remote 
      // object and it will also contain the information of objects that will be sent to the SDK 
      // server
      ArrayList lList = new ArrayList();
      lList.add( Integer.valueOf( this.reference ) ); 
      // The key is "validaEstructurajava.util.Hashtable", built from the declared parameter class.
      // The Hashtable is serialized together with its keys and values, so all of them must be
      // Serializable.
      lList.add( "validaEstructura" + Hashtable.class.getName() );
      lList.add( ht );
        
      // The object is sent to the SDK server
      streamToServer.writeObject(lList);
      
      // Waits to receive back the created object
      lList = (ArrayList) streamFromServer.readObject();
      
      // Getting the response of the methot invocation
      Boolean lResponse = (Boolean) lList.get(0);
      // On success, entry 1 must be a Hashtable (or a subclass) or null. The cast below fails on
      // any other type.
      if( lResponse.booleanValue() == false )
      {
        // Returning new exception
        final Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
        {
          throw (Exception) e;
        }
        if( e instanceof RuntimeException )
        {
          throw (RuntimeException) e;
        }
        if( e instanceof Error )
        {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

    	// Return the object returned remotely...
    	final java.util.Hashtable lReturnValue = (java.util.Hashtable) lList.get( 1 );
    	// The Hashtable returned is the deserialized one from the reply, not the argument that was
    	// sent.
    	return lReturnValue;
    }catch (UnknownHostException e) 
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) 
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) 
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally
    {
      // Finally closes the server connection...
      if (server != null){
        server.close();
      }
    }
  }
  
/**
 * Executes the execution of the method cancelaProceso, present on the SDK object
 * that's being instantiated on the SDK server.
 * 
 *   
 * @return			Any type of exceptions regarding the communication between the client and the server 
 *					will be notified to the client (each one declared as an object of type "Exception")
 *					and captured when the lResponse value (declared as "Boolean") is false.                
 */	
  public void cancelaProceso() throws Exception 
  {
    // By default will assume that the connection can't be established
    CClientSocket server = null;
    
    // Socket streams definition in order to serialize objects both ways
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    // In order to manage exceptions
    try 
    {
      // The connection is requested to the server
      server = CPoolSocket.assignSocket(host, port);
      
      // The input/output will be done through two streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      // The objects will be serialized clearing the cache each time
      streamToServer.reset();
      
      // Defining and filling the ArrayList that will contain the object ID asking for the remote 
      // object and it will also contain the information of objects that will be sent to the SDK 
      // server
      ArrayList lList = new ArrayList();
      lList.add( Integer.valueOf( this.reference ) ); 
      // A bare name is enough as the key because this call takes no arguments.
      lList.add( "cancelaProceso" );
        
      // The object is sent to the SDK server
      streamToServer.writeObject(lList);
      
      // Waits to receive back the created object
      lList = (ArrayList) streamFromServer.readObject();
      
      // Getting the response of the methot invocation
      Boolean lResponse = (Boolean) lList.get(0);
      // Entry 1 must be present in the reply even though this void call ignores it.
      if( lResponse.booleanValue() == false )
      {
        // Returning new exception
        final Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
        {
          throw (Exception) e;
        }
        if( e instanceof RuntimeException )
        {
          throw (RuntimeException) e;
        }
        if( e instanceof Error )
        {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // The value returned remotely is read but not used
      lList.get( 1 );
    }catch (UnknownHostException e) 
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) 
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) 
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally
    {
      // Finally closes the server connection...
      if (server != null){
        server.close();
      }
    }
  }
  
/**
 * Executes the execution of the method ejecuta, present on the SDK object
 * that's being instantiated on the SDK server.
 * 
 * @param		 	listaDeLlavesBase  The object listaDeLlavesBase (declared as an object of type "ArrayList") sent 
 *									to the SDK server as parameter of the invoked method.
 *
 * @param		 	nombrePantalla  The object nombrePantalla (declared as an object of type "String") sent to
 *									the SDK server as parameter of the invoked method.
 *                
 * @return			Any type of exceptions regarding the communication between the client and the server 
 *					will be notified to the client (each one declared as an object of type "Exception")
 *					and captured when the lResponse value (declared as "Boolean") is false.                
 */	
  public void ejecuta(final ArrayList listaDeLlavesBase, final java.lang.String nombrePantalla) throws Exception 
  {
    // By default will assume that the connection can't be established
    CClientSocket server = null;
    
    // Socket streams definition in order to serialize objects both ways
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    // In order to manage exceptions
    try 
    {
      // The connection is requested to the server
      server = CPoolSocket.assignSocket(host, port);
      
      // The input/output will be done through two streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      // The objects will be serialized clearing the cache each time
      streamToServer.reset();
      
      // Defining and filling the ArrayList that will contain the object ID asking for the remote 
      // object and it will also contain the information of objects that will be sent to the SDK 
      // server
      ArrayList lList = new ArrayList();
      lList.add( Integer.valueOf( this.reference ) ); 
      // The parameter class names are appended in declaration order, giving
      // "ejecutajava.util.ArrayListjava.lang.String". This suffix is what tells this overload
      // apart from the single-argument ejecuta.
      lList.add( "ejecuta" + ArrayList.class.getName() + java.lang.String.class.getName() );
      lList.add( listaDeLlavesBase );
      // The String argument goes in third position, after the list, matching the order of the
      // class names in the key. A null screen name is written as null.
      lList.add( nombrePantalla );
        
      // The object is sent to the SDK server
      streamToServer.writeObject(lList);
      
      // Waits to receive back the created object
      lList = (ArrayList) streamFromServer.readObject();
      
      // Getting the response of the methot invocation
      Boolean lResponse = (Boolean) lList.get(0);
      if( lResponse.booleanValue() == false )
      {
        // Returning new exception
        final Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
        {
          throw (Exception) e;
        }
        if( e instanceof RuntimeException )
        {
          throw (RuntimeException) e;
        }
        if( e instanceof Error )
        {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // The value returned remotely is read but not used
      lList.get( 1 );
    }catch (UnknownHostException e) 
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) 
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) 
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally
    {
      // Finally closes the server connection...
      if (server != null){
        server.close();
      }
    }
  }

/**
 * Executes the execution of the method ejecuta, present on the SDK object
 * that's being instantiated on the SDK server.
 * 
 * @param		 	listaDeLlavesBase  The object listaDeLlavesBase (declared as an object of type "ArrayList") sent 
 *									to the SDK server as parameter of the invoked method.
 *
 * @return			Any type of exceptions regarding the communication between the client and the server 
 *					will be notified to the client (each one declared as an object of type "Exception")
 *					and captured when the lResponse value (declared as "Boolean") is false.                
 */	
  public void ejecuta(final ArrayList listaDeLlavesBase) throws Exception 
  {
    // By default will assume that the connection can't be established
    CClientSocket server = null;
    
    // Socket streams definition in order to serialize objects both ways
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    // In order to manage exceptions
    try 
    {
      // The connection is requested to the server
      server = CPoolSocket.assignSocket(host, port);
      
      // The input/output will be done through two streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      // The objects will be serialized clearing the cache each time
      streamToServer.reset();
      
      // Defining and filling the ArrayList that will contain the object ID asking for the remote 
      // object and it will also contain the information of objects that will be sent to the SDK 
      // server
      ArrayList lList = new ArrayList();
      lList.add( Integer.valueOf( this.reference ) ); 
      // The key is "ejecutajava.util.ArrayList". Dropping the class suffix would make this
      // overload's key indistinguishable from other calls named ejecuta.
      lList.add( "ejecuta" + ArrayList.class.getName() );
      lList.add( listaDeLlavesBase );
        
      // The object is sent to the SDK server
      streamToServer.writeObject(lList);
      
      // Waits to receive back the created object
      lList = (ArrayList) streamFromServer.readObject();
      
      // Getting the response of the methot invocation
      Boolean lResponse = (Boolean) lList.get(0);
      if( lResponse.booleanValue() == false )
      {
        // Returning new exception
        final Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
        {
          throw (Exception) e;
        }
        if( e instanceof RuntimeException )
        {
          throw (RuntimeException) e;
        }
        if( e instanceof Error )
        {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // The value returned remotely is read but not used
      lList.get( 1 );
    }catch (UnknownHostException e) 
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) 
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) 
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally
    {
      // Finally closes the server connection...
      if (server != null){
        server.close();
      }
    }
  }

/**
 * Executes the execution of the method getBitacora, present on the SDK object
 * that's being instantiated on the SDK server.
 * 
 *   
 * @return			The returned object (can be something different of "void") will be returned
 *					to the client from the SDK server serialized as an ArrayList object (allows passing
 *					more objects each time). Any type of exceptions regarding the communication between 
 *					the client and the server will be notified to the client (each one declared as an
 *					object of type "Exception") and captured when the lResponse value (declared as 
 *					"Boolean") is false.                
 */	
  public byte[] getBitacora() throws Exception 
  {
    // By default will assume that the connection can't be established
    CClientSocket server = null;
    
    // Socket streams definition in order to serialize objects both ways
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    // In order to manage exceptions
    try 
    {
      // The connection is requested to the server
      server = CPoolSocket.assignSocket(host, port);
      
      // The input/output will be done through two streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      // The objects will be serialized clearing the cache each time
      streamToServer.reset();
      
      // Defining and filling the ArrayList that will contain the object ID asking for the remote 
      // object and it will also contain the information of objects that will be sent to the SDK 
      // server
      ArrayList lList = new ArrayList();
      lList.add( Integer.valueOf( this.reference ) ); 
      // A bare name is used as the key because this call takes no arguments.
      lList.add( "getBitacora" );
        
      // The object is sent to the SDK server
      streamToServer.writeObject(lList);
      
      // Waits to receive back the created object
      lList = (ArrayList) streamFromServer.readObject();
      
      // Getting the response of the methot invocation
      Boolean lResponse = (Boolean) lList.get(0);
      // On success, entry 1 must be a byte[] or null. The cast below throws ClassCastException for
      // anything else, outside the caught types.
      if( lResponse.booleanValue() == false )
      {
        // Returning new exception
        final Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
        {
          throw (Exception) e;
        }
        if( e instanceof RuntimeException )
        {
          throw (RuntimeException) e;
        }
        if( e instanceof Error )
        {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

    	// Return the object returned remotely...
    	final byte[] lReturnValue = (byte[]) lList.get( 1 );
    	// The byte array is the one deserialized from the reply. Its length is whatever the server
    	// sent, and it can be empty or null.
    	return lReturnValue;
    }catch (UnknownHostException e) 
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) 
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) 
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally
    {
      // Finally closes the server connection...
      if (server != null){
        server.close();
      }
    }
  }
  
/**
 * Executes the execution of the method getMensajeAvance, present on the SDK object
 * that's being instantiated on the SDK server.
 * 
 *   
 * @return			The returned object (can be something different of "void") will be returned
 *					to the client from the SDK server serialized as an ArrayList object (allows passing
 *					more objects each time). Any type of exceptions regarding the communication between 
 *					the client and the server will be notified to the client (each one declared as an
 *					object of type "Exception") and captured when the lResponse value (declared as 
 *					"Boolean") is false.                
 */	
  public java.lang.String getMensajeAvance() throws Exception 
  {
    // By default will assume that the connection can't be established
    CClientSocket server = null;
    
    // Socket streams definition in order to serialize objects both ways
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    // In order to manage exceptions
    try 
    {
      // The connection is requested to the server
      server = CPoolSocket.assignSocket(host, port);
      
      // The input/output will be done through two streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      // The objects will be serialized clearing the cache each time
      streamToServer.reset();
      
      // Defining and filling the ArrayList that will contain the object ID asking for the remote 
      // object and it will also contain the information of objects that will be sent to the SDK 
      // server
      ArrayList lList = new ArrayList();
      lList.add( Integer.valueOf( this.reference ) ); 
      lList.add( "getMensajeAvance" );
        
      // The object is sent to the SDK server
      streamToServer.writeObject(lList);
      
      // Waits to receive back the created object
      lList = (ArrayList) streamFromServer.readObject();
      
      // Getting the response of the methot invocation
      Boolean lResponse = (Boolean) lList.get(0);
      // On success, entry 1 must be a String or null. A null entry passes the cast and is returned
      // as null.
      if( lResponse.booleanValue() == false )
      {
        // Returning new exception
        final Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
        {
          throw (Exception) e;
        }
        if( e instanceof RuntimeException )
        {
          throw (RuntimeException) e;
        }
        if( e instanceof Error )
        {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

    	// Return the object returned remotely...
    	final java.lang.String lReturnValue = (java.lang.String) lList.get( 1 );
    	return lReturnValue;
    }catch (UnknownHostException e) 
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) 
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) 
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally
    {
      // Finally closes the server connection...
      if (server != null){
        server.close();
      }
    }
  }

/**
 * Executes the execution of the method getPorcentajeAvance, present on the SDK object
 * that's being instantiated on the SDK server.
 * 
 *   
 * @return			The returned object (can be something different of "void") will be returned
 *					to the client from the SDK server serialized as an ArrayList object (allows passing
 *					more objects each time). Any type of exceptions regarding the communication between 
 *					the client and the server will be notified to the client (each one declared as an
 *					object of type "Exception") and captured when the lResponse value (declared as 
 *					"Boolean") is false.                
 */	
  public int getPorcentajeAvance() throws Exception 
  {
    // By default will assume that the connection can't be established
    CClientSocket server = null;
    
    // Socket streams definition in order to serialize objects both ways
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    // In order to manage exceptions
    try 
    {
      // The connection is requested to the server
      server = CPoolSocket.assignSocket(host, port);
      
      // The input/output will be done through two streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      // The objects will be serialized clearing the cache each time
      streamToServer.reset();
      
      // Defining and filling the ArrayList that will contain the object ID asking for the remote 
      // object and it will also contain the information of objects that will be sent to the SDK 
      // server
      ArrayList lList = new ArrayList();
      lList.add( Integer.valueOf( this.reference ) ); 
      // A bare name is used as the key because this call takes no arguments.
      lList.add( "getPorcentajeAvance" );
        
      // The object is sent to the SDK server
      streamToServer.writeObject(lList);
      
      // Waits to receive back the created object
      lList = (ArrayList) streamFromServer.readObject();
      
      // Getting the response of the methot invocation
      Boolean lResponse = (Boolean) lList.get(0);
      // The int result travels boxed as an Integer in entry 1. A null entry throws
      // NullPointerException when it is unboxed below, and any other type throws
      // ClassCastException. Neither is wrapped by the catch clauses.
      if( lResponse.booleanValue() == false )
      {
        // Returning new exception
        final Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
        {
          throw (Exception) e;
        }
        if( e instanceof RuntimeException )
        {
          throw (RuntimeException) e;
        }
        if( e instanceof Error )
        {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

    	// Return the object returned remotely...
    	final int lReturnValue = ((Integer) lList.get( 1 )).intValue();
    	// The value is returned exactly as the server sent it. This stub applies no range check.
    	return lReturnValue;
    }catch (UnknownHostException e) 
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) 
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) 
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally
    {
      // Finally closes the server connection...
      if (server != null){
        server.close();
      }
    }
  }
  
/**
 * Executes the execution of the method getProcesoErroneo, present on the SDK object
 * that's being instantiated on the SDK server.
 * 
 *   
 * @return			The returned object (can be something different of "void") will be returned
 *					to the client from the SDK server serialized as an ArrayList object (allows passing
 *					more objects each time). Any type of exceptions regarding the communication between 
 *					the client and the server will be notified to the client (each one declared as an
 *					object of type "Exception") and captured when the lResponse value (declared as 
 *					"Boolean") is false.                
 */	
  public boolean getProcesoErroneo() throws Exception 
  {
    // By default will assume that the connection can't be established
    CClientSocket server = null;
    
    // Socket streams definition in order to serialize objects both ways
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    // In order to manage exceptions
    try 
    {
      // The connection is requested to the server
      server = CPoolSocket.assignSocket(host, port);
      
      // The input/output will be done through two streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      // The objects will be serialized clearing the cache each time
      streamToServer.reset();
      
      // Defining and filling the ArrayList that will contain the object ID asking for the remote 
      // object and it will also contain the information of objects that will be sent to the SDK 
      // server
      ArrayList lList = new ArrayList();
      lList.add( Integer.valueOf( this.reference ) ); 
      // A bare name is used as the key because this call takes no arguments.
      lList.add( "getProcesoErroneo" );
        
      // The object is sent to the SDK server
      streamToServer.writeObject(lList);
      
      // Waits to receive back the created object
      lList = (ArrayList) streamFromServer.readObject();
      
      // Getting the response of the methot invocation
      Boolean lResponse = (Boolean) lList.get(0);
      // The boolean result travels boxed as a Boolean in entry 1. A null entry throws
      // NullPointerException when it is unboxed below.
      if( lResponse.booleanValue() == false )
      {
        // Returning new exception
        final Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
        {
          throw (Exception) e;
        }
        if( e instanceof RuntimeException )
        {
          throw (RuntimeException) e;
        }
        if( e instanceof Error )
        {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

    	// Return the object returned remotely...
    	final boolean lReturnValue = ((Boolean) lList.get( 1 )).booleanValue();
    	return lReturnValue;
    }catch (UnknownHostException e) 
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) 
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) 
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally
    {
      // Finally closes the server connection...
      if (server != null){
        server.close();
      }
    }
  }
  
/**
 * Executes the execution of the method getProcesoTerminado, present on the SDK object
 * that's being instantiated on the SDK server.
 * 
 *   
 * @return			The returned object (can be something different of "void") will be returned
 *					to the client from the SDK server serialized as an ArrayList object (allows passing
 *					more objects each time). Any type of exceptions regarding the communication between 
 *					the client and the server will be notified to the client (each one declared as an
 *					object of type "Exception") and captured when the lResponse value (declared as 
 *					"Boolean") is false.                
 */	
  public boolean getProcesoTerminado() throws Exception 
  {
    // By default will assume that the connection can't be established
    CClientSocket server = null;
    
    // Socket streams definition in order to serialize objects both ways
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    // In order to manage exceptions
    try 
    {
      // The connection is requested to the server
      server = CPoolSocket.assignSocket(host, port);
      
      // The input/output will be done through two streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      // The objects will be serialized clearing the cache each time
      streamToServer.reset();
      
      // Defining and filling the ArrayList that will contain the object ID asking for the remote 
      // object and it will also contain the information of objects that will be sent to the SDK 
      // server
      ArrayList lList = new ArrayList();
      lList.add( Integer.valueOf( this.reference ) ); 
      lList.add( "getProcesoTerminado" );
        
      // The object is sent to the SDK server
      streamToServer.writeObject(lList);
      
      // Waits to receive back the created object
      lList = (ArrayList) streamFromServer.readObject();
      
      // Getting the response of the methot invocation
      Boolean lResponse = (Boolean) lList.get(0);
      // Entry 1 must be a non-null Boolean on success. Otherwise the unboxing below fails with an
      // unchecked exception that is not wrapped.
      if( lResponse.booleanValue() == false )
      {
        // Returning new exception
        final Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
        {
          throw (Exception) e;
        }
        if( e instanceof RuntimeException )
        {
          throw (RuntimeException) e;
        }
        if( e instanceof Error )
        {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

    	// Return the object returned remotely...
    	final boolean lReturnValue = ((Boolean) lList.get( 1 )).booleanValue();
    	return lReturnValue;
    }catch (UnknownHostException e) 
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) 
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) 
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally
    {
      // Finally closes the server connection...
      if (server != null){
        server.close();
      }
    }
  }
  
/**
 * Executes the execution of the method getResultados, present on the SDK object
 * that's being instantiated on the SDK server.
 * 
 *   
 * @return			The returned object (typed as an ArrayList) will be returned to the client from the 
 *					SDK server serialized as an ArrayList object (allows passing more objects each time). 
 *					Any type of exceptions regarding the communication between the client and the server 
 *					will be notified to the client (each one declared as an object of type "Exception")
 *					and captured when the lResponse value (declared as "Boolean") is false.                
 */	
  public java.util.ArrayList getResultados() throws Exception 
  {
    // By default will assume that the connection can't be established
    CClientSocket server = null;
    
    // Socket streams definition in order to serialize objects both ways
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    // In order to manage exceptions
    try 
    {
      // The connection is requested to the server
      server = CPoolSocket.assignSocket(host, port);
      
      // The input/output will be done through two streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      // The objects will be serialized clearing the cache each time
      streamToServer.reset();
      
      // Defining and filling the ArrayList that will contain the object ID asking for the remote 
      // object and it will also contain the information of objects that will be sent to the SDK 
      // server
      ArrayList lList = new ArrayList();
      lList.add( Integer.valueOf( this.reference ) ); 
      // A bare name is used as the key because this call takes no arguments.
      lList.add( "getResultados" );
        
      // The object is sent to the SDK server
      streamToServer.writeObject(lList);
      
      // Waits to receive back the created object
      lList = (ArrayList) streamFromServer.readObject();
      
      // Getting the response of the methot invocation
      Boolean lResponse = (Boolean) lList.get(0);
      // On success, entry 1 must be an ArrayList or null. Any other type fails at the cast below
      // with ClassCastException.
      if( lResponse.booleanValue() == false )
      {
        // Returning new exception
        final Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
        {
          throw (Exception) e;
        }
        if( e instanceof RuntimeException )
        {
          throw (RuntimeException) e;
        }
        if( e instanceof Error )
        {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

    	// Return the object returned remotely...
    	final java.util.ArrayList lReturnValue = (java.util.ArrayList) lList.get( 1 );
    	// The list is the copy deserialized from the reply. Changing it on the client does not
    	// reach the server.
    	return lReturnValue;
    }catch (UnknownHostException e) 
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) 
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) 
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally
    {
      // Finally closes the server connection...
      if (server != null){
        server.close();
      }
    }
  }
  
/**
 * Executes the execution of the method getHayAfectacionesPendientes, present on the SDK object
 * that's being instantiated on the SDK server.
 * 
 * @param		 	indice  The object indice (declared as an object of type "int") sent to the SDK server
 *								as parameter of the invoked method.
 *                
 * @return			The returned object (can be something different of "void") will be returned
 *					to the client from the SDK server serialized as an ArrayList object (allows passing
 *					more objects each time). Any type of exceptions regarding the communication between 
 *					the client and the server will be notified to the client (each one declared as an
 *					object of type "Exception") and captured when the lResponse value (declared as 
 *					"Boolean") is false.                
 */	
  public boolean getHayAfectacionesPendientes(final int indice) throws Exception 
  {
    // By default will assume that the connection can't be established
    CClientSocket server = null;
    
    // Socket streams definition in order to serialize objects both ways
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    // In order to manage exceptions
    try 
    {
      // The connection is requested to the server
      server = CPoolSocket.assignSocket(host, port);
      
      // The input/output will be done through two streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      // The objects will be serialized clearing the cache each time
      streamToServer.reset();
      
      // Defining and filling the ArrayList that will contain the object ID asking for the remote 
      // object and it will also contain the information of objects that will be sent to the SDK 
      // server
      ArrayList lList = new ArrayList();
      lList.add( Integer.valueOf( this.reference ) ); 
      // Integer.TYPE.getName() is "int", so the key is "getHayAfectacionesPendientesint". The key
      // names the primitive type, while the value itself travels boxed.
      lList.add( "getHayAfectacionesPendientes" + Integer.TYPE.getName() );
      // The int argument is boxed because the request list holds only objects. Every int value,
      // including negatives, fits in the Integer unchanged.
      lList.add( Integer.valueOf( indice ) );
        
      // The object is sent to the SDK server
      streamToServer.writeObject(lList);
      
      // Waits to receive back the created object
      lList = (ArrayList) streamFromServer.readObject();
      
      // Getting the response of the methot invocation
      Boolean lResponse = (Boolean) lList.get(0);
      // Entry 1 must be a non-null Boolean on success. A null entry fails when it is unboxed
      // below.
      if( lResponse.booleanValue() == false )
      {
        // Returning new exception
        final Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
        {
          throw (Exception) e;
        }
        if( e instanceof RuntimeException )
        {
          throw (RuntimeException) e;
        }
        if( e instanceof Error )
        {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

    	// Return the object returned remotely...
    	final boolean lReturnValue = ((Boolean) lList.get( 1 )).booleanValue();
    	return lReturnValue;
    }catch (UnknownHostException e) 
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) 
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) 
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally
    {
      // Finally closes the server connection...
      if (server != null){
        server.close();
      }
    }
  }
  
/**
 * Executes the execution of the method getResultadosFuncionesHE, present on the SDK object
 * that's being instantiated on the SDK server.
 * 
 *   
 * @return			The returned object (can be something different of "void") will be returned
 *					to the client from the SDK server serialized as an ArrayList object (allows passing
 *					more objects each time). Any type of exceptions regarding the communication between 
 *					the client and the server will be notified to the client (each one declared as an
 *					object of type "Exception") and captured when the lResponse value (declared as 
 *					"Boolean") is false.                
 */	
  public HashMap getResultadosFuncionesHE() throws Exception 
  {
    // By default will assume that the connection can't be established
    CClientSocket server = null;
    
    // Socket streams definition in order to serialize objects both ways
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    // In order to manage exceptions
    try 
    {
      // The connection is requested to the server
      server = CPoolSocket.assignSocket(host, port);
      
      // The input/output will be done through two streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      // The objects will be serialized clearing the cache each time
      streamToServer.reset();
      
      // Defining and filling the ArrayList that will contain the object ID asking for the remote 
      // object and it will also contain the information of objects that will be sent to the SDK 
      // server
      ArrayList lList = new ArrayList();
      lList.add( Integer.valueOf( this.reference ) ); 
      lList.add( "getResultadosFuncionesHE" );
        
      // The object is sent to the SDK server
      streamToServer.writeObject(lList);
      
      // Waits to receive back the created object
      lList = (ArrayList) streamFromServer.readObject();
      
      // Getting the response of the methot invocation
      Boolean lResponse = (Boolean) lList.get(0);
      // On success, entry 1 must be a HashMap or null. The cast below rejects any other Map
      // implementation with ClassCastException.
      if( lResponse.booleanValue() == false )
      {
        // Returning new exception
        final Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
        {
          throw (Exception) e;
        }
        if( e instanceof RuntimeException )
        {
          throw (RuntimeException) e;
        }
        if( e instanceof Error )
        {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

    	// Return the object returned remotely...
    	final HashMap lReturnValue = (HashMap) lList.get( 1 );
    	return lReturnValue;
    }catch (UnknownHostException e) 
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) 
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) 
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally
    {
      // Finally closes the server connection...
      if (server != null){
        server.close();
      }
    }
  }
  
/**
 * Executes the execution of the method getProcesoCancelado, present on the SDK object
 * that's being instantiated on the SDK server.
 * 
 *   
 * @return			The returned object (can be something different of "void") will be returned
 *					to the client from the SDK server serialized as an ArrayList object (allows passing
 *					more objects each time). Any type of exceptions regarding the communication between 
 *					the client and the server will be notified to the client (each one declared as an
 *					object of type "Exception") and captured when the lResponse value (declared as 
 *					"Boolean") is false.                
 */	
  public boolean getProcesoCancelado() throws Exception 
  {
    // By default will assume that the connection can't be established
    CClientSocket server = null;
    
    // Socket streams definition in order to serialize objects both ways
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    // In order to manage exceptions
    try 
    {
      // The connection is requested to the server
      server = CPoolSocket.assignSocket(host, port);
      
      // The input/output will be done through two streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      // The objects will be serialized clearing the cache each time
      streamToServer.reset();
      
      // Defining and filling the ArrayList that will contain the object ID asking for the remote 
      // object and it will also contain the information of objects that will be sent to the SDK 
      // server
      ArrayList lList = new ArrayList();
      lList.add( Integer.valueOf( this.reference ) ); 
      lList.add( "getProcesoCancelado" );
        
      // The object is sent to the SDK server
      streamToServer.writeObject(lList);
      
      // Waits to receive back the created object
      lList = (ArrayList) streamFromServer.readObject();
      
      // Getting the response of the methot invocation
      Boolean lResponse = (Boolean) lList.get(0);
      // The boolean result must arrive as a non-null Boolean in entry 1.
      if( lResponse.booleanValue() == false )
      {
        // Returning new exception
        final Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
        {
          throw (Exception) e;
        }
        if( e instanceof RuntimeException )
        {
          throw (RuntimeException) e;
        }
        if( e instanceof Error )
        {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

    	// Return the object returned remotely...
    	final boolean lReturnValue = ((Boolean) lList.get( 1 )).booleanValue();
    	return lReturnValue;
    }catch (UnknownHostException e) 
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) 
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) 
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally
    {
      // Finally closes the server connection...
      if (server != null){
        server.close();
      }
    }
  }
  
/**
 * Executes the execution of the method setMaximoAvance, present on the SDK object
 * that's being instantiated on the SDK server.
 * 
 * @param		 	maximo  The object maximo (declared as an object of type "long") sent to the SDK server
 *							as parameter of the invoked method.
 *                
 * @return			Any type of exceptions regarding the communication between the client and the server 
 *					will be notified to the client (each one declared as an object of type "Exception")
 *					and captured when the lResponse value (declared as "Boolean") is false.                
 */	
  public void setMaximoAvance(final long maximo) throws Exception 
  {
    // By default will assume that the connection can't be established
    CClientSocket server = null;
    
    // Socket streams definition in order to serialize objects both ways
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    // In order to manage exceptions
    try 
    {
      // The connection is requested to the server
      server = CPoolSocket.assignSocket(host, port);
      
      // The input/output will be done through two streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      // The objects will be serialized clearing the cache each time
      streamToServer.reset();
      
      // Defining and filling the ArrayList that will contain the object ID asking for the remote 
      // object and it will also contain the information of objects that will be sent to the SDK 
      // server
      ArrayList lList = new ArrayList();
      lList.add( Integer.valueOf( this.reference ) ); 
      // Long.TYPE.getName() is "long", so the key is "setMaximoAvancelong". The primitive type
      // name, not "java.lang.Long", is what identifies this signature.
      lList.add( "setMaximoAvance" + Long.TYPE.getName() );
      // The long argument is boxed so that it can sit in the request list. The full 64-bit range
      // is kept, for example Long.MAX_VALUE arrives unchanged.
      lList.add( Long.valueOf( maximo ) );
        
      // The object is sent to the SDK server
      streamToServer.writeObject(lList);
      
      // Waits to receive back the created object
      lList = (ArrayList) streamFromServer.readObject();
      
      // Getting the response of the methot invocation
      Boolean lResponse = (Boolean) lList.get(0);
      // Entry 1 must still be present in the reply, even though this setter ignores it.
      if( lResponse.booleanValue() == false )
      {
        // Returning new exception
        final Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
        {
          throw (Exception) e;
        }
        if( e instanceof RuntimeException )
        {
          throw (RuntimeException) e;
        }
        if( e instanceof Error )
        {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // The value returned remotely is read but not used
      lList.get( 1 );
    }catch (UnknownHostException e) 
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) 
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) 
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally
    {
      // Finally closes the server connection...
      if (server != null){
        server.close();
      }
    }
  }
  
/**
 * Executes the execution of the method getProcesoDetenido, present on the SDK object
 * that's being instantiated on the SDK server.
 * 
 *   
 * @return			The returned object (can be something different of "void") will be returned
 *					to the client from the SDK server serialized as an ArrayList object (allows passing
 *					more objects each time). Any type of exceptions regarding the communication between 
 *					the client and the server will be notified to the client (each one declared as an
 *					object of type "Exception") and captured when the lResponse value (declared as 
 *					"Boolean") is false.                
 */	
  public boolean getProcesoDetenido() throws Exception 
  {
    // By default will assume that the connection can't be established
    CClientSocket server = null;
    
    // Socket streams definition in order to serialize objects both ways
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    // In order to manage exceptions
    try 
    {
      // The connection is requested to the server
      server = CPoolSocket.assignSocket(host, port);
      
      // The input/output will be done through two streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      // The objects will be serialized clearing the cache each time
      streamToServer.reset();
      
      // Defining and filling the ArrayList that will contain the object ID asking for the remote 
      // object and it will also contain the information of objects that will be sent to the SDK 
      // server
      ArrayList lList = new ArrayList();
      lList.add( Integer.valueOf( this.reference ) ); 
      lList.add( "getProcesoDetenido" );
        
      // The object is sent to the SDK server
      streamToServer.writeObject(lList);
      
      // Waits to receive back the created object
      lList = (ArrayList) streamFromServer.readObject();
      
      // Getting the response of the methot invocation
      Boolean lResponse = (Boolean) lList.get(0);
      // The boolean result must arrive as a non-null Boolean in entry 1. A null entry fails when
      // it is unboxed below.
      if( lResponse.booleanValue() == false )
      {
        // Returning new exception
        final Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
        {
          throw (Exception) e;
        }
        if( e instanceof RuntimeException )
        {
          throw (RuntimeException) e;
        }
        if( e instanceof Error )
        {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

    	// Return the object returned remotely...
    	final boolean lReturnValue = ((Boolean) lList.get( 1 )).booleanValue();
    	return lReturnValue;
    }catch (UnknownHostException e) 
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) 
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) 
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally
    {
      // Finally closes the server connection...
      if (server != null){
        server.close();
      }
    }
  }
  
/**
 * Executes the execution of the method setCuentaNulos, present on the SDK object
 * that's being instantiated on the SDK server.
 * 
 * @param		 	cuenta  The object cuenta (declared as an object of type "long") sent to the SDK server
 *							as parameter of the invoked method.
 *                
 * @return			Any type of exceptions regarding the communication between the client and the server 
 *					will be notified to the client (each one declared as an object of type "Exception")
 *					and captured when the lResponse value (declared as "Boolean") is false.                
 */	
  public void setCuentaNulos(final long cuenta) throws Exception 
  {
    // By default will assume that the connection can't be established
    CClientSocket server = null;
    
    // Socket streams definition in order to serialize objects both ways
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    // In order to manage exceptions
    try 
    {
      // The connection is requested to the server
      server = CPoolSocket.assignSocket(host, port);
      
      // The input/output will be done through two streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      
      // The objects will be serialized clearing the cache each time
      streamToServer.reset();
      
      // Defining and filling the ArrayList that will contain the object ID asking for the remote 
      // object and it will also contain the information of objects that will be sent to the SDK 
      // server
      ArrayList lList = new ArrayList();
      lList.add( Integer.valueOf( this.reference ) ); 
      // The key is "setCuentaNuloslong": the method name plus the primitive type name of its
      // single parameter.
      lList.add( "setCuentaNulos" + Long.TYPE.getName() );
      // The long argument is boxed for the request list, and its value is unchanged for any long,
      // including 0 and negative values.
      lList.add( Long.valueOf( cuenta ) );
        
      // The object is sent to the SDK server
      streamToServer.writeObject(lList);
      
      // Waits to receive back the created object
      lList = (ArrayList) streamFromServer.readObject();
      
      // Getting the response of the methot invocation
      Boolean lResponse = (Boolean) lList.get(0);
      // A reply for this void call must still carry a second entry, because it is read after this
      // block.
      if( lResponse.booleanValue() == false )
      {
        // Returning new exception
        final Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
        {
          throw (Exception) e;
        }
        if( e instanceof RuntimeException )
        {
          throw (RuntimeException) e;
        }
        if( e instanceof Error )
        {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // The value returned remotely is read but not used
      lList.get( 1 );
    }catch (UnknownHostException e) 
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) 
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) 
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }finally
    {
      // Finally closes the server connection...
      if (server != null){
        server.close();
      }
    }
  }

	/**
	 * This call follows the same request and reply layout as the methods above, keyed by the bare
	 * name "getSesion". Its result is a remote object, and its host is set before it is returned.
	 * This method returns conexion.ISdkSesion. getSession, below, is keyed by a different name and
	 * returns common.sdk.ISdkSession.
	 */
	public ISdkSesion getSesion() throws Exception {
		
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try{
			
	        // Get a socket for the server host and port from the assignation pool
			server = CPoolSocket.assignSocket(host,port);			
			
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			
	        // reset the output stream
			streamToServer.reset();
			
	        // Send a class with the id of the object to serve and parameter if any...
	        ArrayList lList = new ArrayList();
	        lList.add( Integer.valueOf( this.reference));
	        // The key is the bare name, which differs from "getSession" by one letter. The two
	        // keys must stay distinct because they return different interfaces.
	        lList.add( "getSesion");
	        
	        streamToServer.writeObject(lList);
	
	        // Wait to receive the returned object
	        lList = (ArrayList)streamFromServer.readObject();
	        
	        // Getting the response of the method invocation
	        Boolean lResponse = (Boolean) lList.get(0);
			// On success, entry 1 must implement ISdkSesion or be null. The cast below throws
			// ClassCastException otherwise, and that exception is not wrapped.
			if( lResponse.booleanValue() == false )
			{	
				// Returning new exception	
				final Throwable e = (Throwable)lList.get(1);
				// This branch also takes unchecked exceptions, because RuntimeException is a
				// subclass of Exception. The server's exception object reaches the caller as it
				// was received.
				if( e instanceof Exception){
					throw (Exception)e;
				}
				if( e instanceof RuntimeException){
					throw (RuntimeException)e;
				}
				if( e instanceof Error){
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			
	        // Return the object returned remotely...
	        final ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
			// A remote object comes back as a deserialized object that does not know this stub's
			// host, so the host is copied onto it before it is returned. A null reply fails the
			// instanceof test and is returned as null without being touched.
			if( lReturnValue instanceof CRemoteObject)
	            ((CRemoteObject)lReturnValue).setHost(host);
	        return lReturnValue;
			
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {		
			// This also catches an IOException that the server reported and that was thrown above
			// inside this try. The caller then sees it with the "I/O: " prefix.
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {		
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			// server remains null when assignSocket threw, so close is only attempted on a socket
			// that was actually obtained.
			if( server != null)
				server.close();
		}
		
	}

	/**
	 * This call has the same layout as getSesion, keyed by "getSession". It returns the
	 * common.sdk.ISdkSession interface, and the host is set on the returned object when that
	 * object is a CRemoteObject.
	 */
	public ISdkSession getSession() throws Exception {
		
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try{
			
	        // Get a socket for the server host and port from the assignation pool
			server = CPoolSocket.assignSocket(host,port);			
			
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			
	        // reset the output stream
			streamToServer.reset();
			
	        // Send a class with the id of the object to serve and parameter if any...
	        ArrayList lList = new ArrayList();
	        lList.add( Integer.valueOf( this.reference));
	        lList.add( "getSession");
	        
	        streamToServer.writeObject(lList);
	
	        // Wait to receive the returned object
	        lList = (ArrayList)streamFromServer.readObject();
	        
	        // Getting the response of the method invocation
	        Boolean lResponse = (Boolean) lList.get(0);
			// On success, entry 1 must implement ISdkSession or be null. Any other type fails at
			// the cast below.
			if( lResponse.booleanValue() == false )
			{	
				// Returning new exception	
				final Throwable e = (Throwable)lList.get(1);
				if( e instanceof Exception){
					throw (Exception)e;
				}
				if( e instanceof RuntimeException){
					throw (RuntimeException)e;
				}
				if( e instanceof Error){
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			
	        // Return the object returned remotely...
	        final ISdkSession lReturnValue = (ISdkSession)lList.get(1);
			// The deserialized session does not carry this stub's host, so the host is copied onto
			// it here. A null result is returned unchanged.
			if( lReturnValue instanceof CRemoteObject)
	            ((CRemoteObject)lReturnValue).setHost(host);
	        return lReturnValue;
			
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {		
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {		
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if( server != null)
				server.close();
		}
		
	}

	/**
	 * This call has the same layout, keyed by "getServer". It returns the ISdkServer object with
	 * this stub's host applied when that object is a CRemoteObject.
	 */
	public ISdkServer getServer() throws Exception {
		
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try{
			
	        // Get a socket for the server host and port from the assignation pool
			server = CPoolSocket.assignSocket(host,port);			
			
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			
	        // reset the output stream
			streamToServer.reset();
			
	        // Send a class with the id of the object to serve and parameter if any...
	        ArrayList lList = new ArrayList();
	        lList.add( Integer.valueOf( this.reference));
	        lList.add( "getServer");
	        
	        streamToServer.writeObject(lList);
	
	        // Wait to receive the returned object
	        lList = (ArrayList)streamFromServer.readObject();
	        
	        // Getting the response of the method invocation
	        Boolean lResponse = (Boolean) lList.get(0);
			// On success, entry 1 must implement ISdkServer or be null. The cast below fails on
			// any other type.
			if( lResponse.booleanValue() == false )
			{	
				// Returning new exception	
				final Throwable e = (Throwable)lList.get(1);
				if( e instanceof Exception){
					throw (Exception)e;
				}
				if( e instanceof RuntimeException){
					throw (RuntimeException)e;
				}
				if( e instanceof Error){
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			
	        // Return the object returned remotely...
	        final ISdkServer lReturnValue = (ISdkServer)lList.get(1);
			// The host is copied onto the returned object so that calls made through it go to the
			// same host as this stub. A null result skips this step.
			if( lReturnValue instanceof CRemoteObject)
	            ((CRemoteObject)lReturnValue).setHost(host);
	        return lReturnValue;
			
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {		
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {		
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			// The socket is closed after every attempt that obtained one, whether the call
			// returned a value or threw.
			if( server != null)
				server.close();
		}
		
	}

}
