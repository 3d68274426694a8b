/*
 * Forwards every call of its interface to a remote object and returns or rethrows whatever the
 * remote side answers. Each method runs one exchange of its own. It takes a socket for the host
 * and port from CPoolSocket, writes one ArrayList holding the remote object's reference number, a
 * method key and any arguments, and reads back one ArrayList whose first element says whether the
 * call worked. The stub keeps no query state of its own. The emission dates, the record count and
 * the record navigation all live on the remote side, linked only by the shared reference number.
 */
package documento.documentobancario.consultatabla;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.TDatoGeneral;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Every method repeats the same request and reply pattern. A change to the wire format, the key
 * naming or the error handling must therefore be made in all fourteen methods together, or the two
 * sides will stop matching for some calls.
 */
public final class TSdkConsultaDoctoPorFechaEmision_Stub
	extends CRemoteObject
	implements ISdkConsultaTablaDoctosPorFechaEmision
	{
	/**
	 * A fixed value lets a serialized stub be read by a JVM holding a separately compiled copy of
	 * this class, as long as both copies carry the same number.
	 */
	private static final long serialVersionUID = 1234L;

	/**
	 * Sets none of host, port or reference. Those values must already hold the right target before
	 * any remote method is called, because every method reads all three and nothing else.
	 */
	public TSdkConsultaDoctoPorFechaEmision_Stub()
		{
		}
	
	/**
	 * Returns whatever date object the remote side puts at index 1 of its reply. A null there
	 * passes the cast and comes back as null.
	 */
	public compac.platform.system.CSysDate getFechaEmisionFinal()
		throws Exception
		{
	      // common data-types
		    CClientSocket    server         = null;
		    // Only the socket is closed in the finally block; these streams are never closed here.
		    // They belong to the socket and are reused through it.
		    ObjectInputStream  streamFromServer = null;
		    ObjectOutputStream streamToServer   = null;
	
		  try
	    {
  	    // If assignSocket throws, server stays null. The finally block then skips close, and the
  	    // failure reaches one of the catch clauses below.
  	    server   = CPoolSocket.assignSocket(host,port);
    		streamFromServer		= server.getInputStream();
    		streamToServer  		= server.getOutputStream();
    		
    		// messages marshalling
    		streamToServer.reset();
  	  	
    		// The request layout is index 0 the reference number, index 1 the method key, then the
    		// arguments in order. Here that gives [reference, "getFechaEmisionFinal"]. The reset
    		// just above clears the stream's table of objects already written, so this list and
    		// its contents are sent in full instead of as back-references to copies the stream
    		// sent earlier.
    		ArrayList<Object> lList	= new ArrayList<Object>();
  	  	// The reference number is how the remote side picks which of its objects handles the call.
  	  	// A wrong value routes the call to another object or to none.
  	  	lList.add(Integer.valueOf(reference));

  	  	//method to be invoked
  	  	lList.add("getFechaEmisionFinal");

  	  	// send data to server
  	  	streamToServer.writeObject(lList);
  
  	  	//receive data from server
  	  	lList = (ArrayList)streamFromServer.readObject();
  	  	// The reply layout is index 0 a Boolean success flag and index 1 either the result or a
  	  	// Throwable. A reply whose first element is not a Boolean raises ClassCastException. That
  	  	// type is not among the catches, so it passes through unwrapped.
  	  	Boolean lResponse = (Boolean)lList.get(0);
  	  	// for exceptions
  	  	
  	  	if (!lResponse.booleanValue())
  	  		{
          Throwable e = (Throwable)lList.get(1);
          // These throws sit inside the same try as the catches below. A remote IOException, which
          // includes UnknownHostException, or a remote ClassNotFoundException is therefore caught
          // again and rewrapped as a CRemoteObjectException with only its message kept. Any other
          // exception leaves the method as is.
          if (e instanceof Exception)
            throw (Exception)e;
          else 
          if (e instanceof RuntimeException)
            throw (RuntimeException)e;
          else 
          if (e instanceof Error)
            throw (Error)e;
          else
            throw new CRemoteObjectException("Unexpected Exception: " +
            e.getMessage());
        }
	
  		  // Return the Result of Call
    		compac.platform.system.CSysDate lReturnValue = (compac.platform.system.CSysDate)lList.get(1);
    		// Reached only when the flag was true, so index 1 is read as the result, not as an
    		// error.
    		return lReturnValue;
	    }
  	  catch (UnknownHostException e) 
  	  	{
  	  	// This clause must come before the IOException clause. UnknownHostException is a subclass
  	  	// of IOException, and Java rejects the reverse order as unreachable.
  	  	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  	  	}
  	  catch (IOException e) 
  	  	{
  	  	// Covers socket, stream and serialization failures. For example, a
  	  	// NotSerializableException while writing becomes a CRemoteObjectException with the message
  	  	// "I/O: " followed by the original message.
  	  	throw new CRemoteObjectException("I/O: " + e.getMessage());
  	  	}
  	  catch (ClassNotFoundException e) 
  	  	{
  	  	// Raised by readObject when the reply holds an object whose class the client cannot load.
  	  	throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); 
  	  	} 
      finally 
  	  	{
        // Runs on success, on a remote error and on a local failure alike. Whether close hands the
        // socket back to the pool or shuts it is decided by CClientSocket.
        if (server != null)
          server.close();
  	  	}
		}

	/**
	 * Same exchange as getFechaEmisionFinal. The bare name is the key because the method takes no
	 * parameters.
	 */
	public compac.platform.system.CSysDate getFechaEmisionInicial()
		throws Exception
		{
	      // common data-types
		    CClientSocket    server         = null;
		    ObjectInputStream  streamFromServer = null;
		    ObjectOutputStream streamToServer   = null;
	
		  try
	    {
  	    // A new socket is requested on every call. Two calls in a row are separate exchanges, with
  	    // no link between them other than the shared reference number.
  	    server   = CPoolSocket.assignSocket(host,port);
    		streamFromServer		= server.getInputStream();
    		streamToServer  		= server.getOutputStream();
    		
    		// messages marshalling
    		streamToServer.reset();
  	  	
    		ArrayList<Object> lList	= new ArrayList<Object>();
  	  	lList.add(Integer.valueOf(reference));

  	  	//method to be invoked
  	  	lList.add("getFechaEmisionInicial");

  	  	// send data to server
  	  	streamToServer.writeObject(lList);
  
  	  	//receive data from server
  	  	lList = (ArrayList)streamFromServer.readObject();
  	  	// The cast works on the raw ArrayList read from the stream. The reply's element types are
  	  	// checked only when each element is cast.
  	  	Boolean lResponse = (Boolean)lList.get(0);
  	  	// for exceptions
  	  	
  	  	if (!lResponse.booleanValue())
  	  		{
          Throwable e = (Throwable)lList.get(1);
          if (e instanceof Exception)
            throw (Exception)e;
          else 
          if (e instanceof RuntimeException)
            throw (RuntimeException)e;
          else 
          if (e instanceof Error)
            throw (Error)e;
          else
            throw new CRemoteObjectException("Unexpected Exception: " +
            e.getMessage());
        }
	
  		  // Return the Result of Call
    		compac.platform.system.CSysDate lReturnValue = (compac.platform.system.CSysDate)lList.get(1);
    		// The value comes back null whenever the remote side stored null at index 1.
    		return lReturnValue;
	    }
  	  catch (UnknownHostException e) 
  	  	{
  	  	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  	  	}
  	  catch (IOException e) 
  	  	{
  	  	throw new CRemoteObjectException("I/O: " + e.getMessage());
  	  	}
  	  catch (ClassNotFoundException e) 
  	  	{
  	  	// Each of these clauses replaces the original exception with a new one carrying only a
  	  	// text prefix and the message. Callers can tell the three cases apart only by that prefix.
  	  	throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); 
  	  	} 
      finally 
  	  	{
        if (server != null)
          server.close();
  	  	}
		}

	/**
	 * The key is the method name with the parameter's type name appended and no separator:
	 * "setFechaEmisionFinal" + "compac.platform.system.CSysDate" gives
	 * "setFechaEmisionFinalcompac.platform.system.CSysDate". Renaming the method or its parameter
	 * type changes the key, and the remote side must match it.
	 */
	public void setFechaEmisionFinal(compac.platform.system.CSysDate fechaEmisionFinal)
		throws Exception
		{
	      // common data-types
		    CClientSocket    server         = null;
		    ObjectInputStream  streamFromServer = null;
		    ObjectOutputStream streamToServer   = null;
	
		  try
	    {
  	    server   = CPoolSocket.assignSocket(host,port);
    		streamFromServer		= server.getInputStream();
    		streamToServer  		= server.getOutputStream();
    		
    		// messages marshalling
    		streamToServer.reset();
  	  	
    		// For a one-argument call the list has three entries: reference, key, and the argument
    		// at index 2.
    		ArrayList<Object> lList	= new ArrayList<Object>();
  	  	lList.add(Integer.valueOf(reference));

  	  	//method to be invoked
  	  	lList.add("setFechaEmisionFinal" + "compac.platform.system.CSysDate");
  	  	
  	  		// The whole CSysDate is serialized. Any change made to it after this call is not seen
  	  		// by the remote side, and a change made on the remote side is not seen here.
  	  		lList.add(fechaEmisionFinal);

  	  	// send data to server
  	  	streamToServer.writeObject(lList);
  
  	  	//receive data from server
  	  	lList = (ArrayList)streamFromServer.readObject();
  	  	// Even for a void method the reply carries the flag at index 0. A false flag still
  	  	// rethrows the remote error.
  	  	Boolean lResponse = (Boolean)lList.get(0);
  	  	// for exceptions
  	  	
  	  	if (!lResponse.booleanValue())
  	  		{
          // The cast assumes a failed reply always puts a Throwable at index 1. Anything else
          // raises ClassCastException, which passes through unwrapped.
          Throwable e = (Throwable)lList.get(1);
          if (e instanceof Exception)
            throw (Exception)e;
          else 
          if (e instanceof RuntimeException)
            throw (RuntimeException)e;
          else 
          if (e instanceof Error)
            throw (Error)e;
          else
            throw new CRemoteObjectException("Unexpected Exception: " +
            e.getMessage());
        }
	
  		  // Result of Call (void, ignored)
  	  	lList.get(1);
	    }
  	  catch (UnknownHostException e) 
  	  	{
  	  	// A setter that fails here may or may not have reached the remote side first. A write
  	  	// failure means the call was not sent, but a read failure comes after the request has
  	  	// already gone out.
  	  	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  	  	}
  	  catch (IOException e) 
  	  	{
  	  	throw new CRemoteObjectException("I/O: " + e.getMessage());
  	  	}
  	  catch (ClassNotFoundException e) 
  	  	{
  	  	throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); 
  	  	} 
      finally 
  	  	{
        if (server != null)
          server.close();
  	  	}
		}

	/**
	 * Same exchange as setFechaEmisionFinal, with the key
	 * "setFechaEmisionInicialcompac.platform.system.CSysDate".
	 */
	public void setFechaEmisionInicial(compac.platform.system.CSysDate fechaEmisionInicial)
		throws Exception
		{
	      // common data-types
		    CClientSocket    server         = null;
		    ObjectInputStream  streamFromServer = null;
		    ObjectOutputStream streamToServer   = null;
	
		  try
	    {
  	    server   = CPoolSocket.assignSocket(host,port);
    		streamFromServer		= server.getInputStream();
    		streamToServer  		= server.getOutputStream();
    		
    		// messages marshalling
    		streamToServer.reset();
  	  	
    		ArrayList<Object> lList	= new ArrayList<Object>();
  	  	lList.add(Integer.valueOf(reference));

  	  	//method to be invoked
  	  	lList.add("setFechaEmisionInicial" + "compac.platform.system.CSysDate");
  	  	
  	  		// Placed after the key, so the remote side finds the single argument at index 2.
  	  		lList.add(fechaEmisionInicial);

  	  	// send data to server
  	  	streamToServer.writeObject(lList);
  
  	  	//receive data from server
  	  	lList = (ArrayList)streamFromServer.readObject();
  	  	// A success reply ends the call. The following get(1) only reads the slot and discards it,
  	  	// but it raises IndexOutOfBoundsException if the reply has fewer than two elements.
  	  	Boolean lResponse = (Boolean)lList.get(0);
  	  	// for exceptions
  	  	
  	  	if (!lResponse.booleanValue())
  	  		{
          Throwable e = (Throwable)lList.get(1);
          if (e instanceof Exception)
            throw (Exception)e;
          else 
          if (e instanceof RuntimeException)
            throw (RuntimeException)e;
          else 
          if (e instanceof Error)
            throw (Error)e;
          else
            throw new CRemoteObjectException("Unexpected Exception: " +
            e.getMessage());
        }
	
  		  // Result of Call (void, ignored)
  	  	lList.get(1);
	    }
  	  catch (UnknownHostException e) 
  	  	{
  	  	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  	  	}
  	  catch (IOException e) 
  	  	{
  	  	throw new CRemoteObjectException("I/O: " + e.getMessage());
  	  	}
  	  catch (ClassNotFoundException e) 
  	  	{
  	  	throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); 
  	  	} 
      finally 
  	  	{
        if (server != null)
          server.close();
  	  	}
		}

	/**
	 * Returns the count the remote side reports for the object named by reference. The stub counts
	 * nothing itself.
	 */
	public int getNumeroRegistros()
		throws Exception
		{
	      // common data-types
		    CClientSocket    server         = null;
		    ObjectInputStream  streamFromServer = null;
		    ObjectOutputStream streamToServer   = null;
	
		  try
	    {
  	    server   = CPoolSocket.assignSocket(host,port);
    		streamFromServer		= server.getInputStream();
    		streamToServer  		= server.getOutputStream();
    		
    		// messages marshalling
    		streamToServer.reset();
  	  	
    		ArrayList<Object> lList	= new ArrayList<Object>();
  	  	lList.add(Integer.valueOf(reference));

  	  	//method to be invoked
  	  	lList.add("getNumeroRegistros");

  	  	// send data to server
  	  	streamToServer.writeObject(lList);
  
  	  	//receive data from server
  	  	lList = (ArrayList)streamFromServer.readObject();
  	  	Boolean lResponse = (Boolean)lList.get(0);
  	  	// for exceptions
  	  	
  	  	if (!lResponse.booleanValue())
  	  		{
          Throwable e = (Throwable)lList.get(1);
          if (e instanceof Exception)
            throw (Exception)e;
          else 
          if (e instanceof RuntimeException)
            throw (RuntimeException)e;
          else 
          if (e instanceof Error)
            throw (Error)e;
          else
            throw new CRemoteObjectException("Unexpected Exception: " +
            e.getMessage());
        }
	
  		  // Return the Result of Call
    		Integer lReturnValue = (Integer)lList.get(1);
    		// Unboxing a null Integer throws NullPointerException. That is not a caught type, so
    		// it reaches the caller unwrapped.
    		return lReturnValue.intValue();
	    }
  	  catch (UnknownHostException e) 
  	  	{
  	  	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  	  	}
  	  catch (IOException e) 
  	  	{
  	  	throw new CRemoteObjectException("I/O: " + e.getMessage());
  	  	}
  	  catch (ClassNotFoundException e) 
  	  	{
  	  	throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); 
  	  	} 
      finally 
  	  	{
        if (server != null)
          server.close();
  	  	}
		}

	/**
	 * Sends only the reference and the bare key. Which record comes back depends on the data the
	 * remote side holds for that reference.
	 */
	public TDatoGeneral buscaPrimero()
		throws Exception
		{
	      // common data-types
		    CClientSocket    server         = null;
		    ObjectInputStream  streamFromServer = null;
		    ObjectOutputStream streamToServer   = null;
	
		  try
	    {
  	    server   = CPoolSocket.assignSocket(host,port);
    		streamFromServer		= server.getInputStream();
    		streamToServer  		= server.getOutputStream();
    		
    		// messages marshalling
    		streamToServer.reset();
  	  	
    		ArrayList<Object> lList	= new ArrayList<Object>();
  	  	lList.add(Integer.valueOf(reference));

  	  	//method to be invoked
  	  	lList.add("buscaPrimero");

  	  	// send data to server
  	  	streamToServer.writeObject(lList);
  
  	  	//receive data from server
  	  	lList = (ArrayList)streamFromServer.readObject();
  	  	// On success, index 1 is cast to TDatoGeneral. A null there returns null.
  	  	Boolean lResponse = (Boolean)lList.get(0);
  	  	// for exceptions
  	  	
  	  	if (!lResponse.booleanValue())
  	  		{
          Throwable e = (Throwable)lList.get(1);
          if (e instanceof Exception)
            throw (Exception)e;
          else 
          if (e instanceof RuntimeException)
            throw (RuntimeException)e;
          else 
          if (e instanceof Error)
            throw (Error)e;
          else
            throw new CRemoteObjectException("Unexpected Exception: " +
            e.getMessage());
        }
	
  		  // Return the Result of Call
    		TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
    		return lReturnValue;
	    }
  	  catch (UnknownHostException e) 
  	  	{
  	  	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  	  	}
  	  catch (IOException e) 
  	  	{
  	  	throw new CRemoteObjectException("I/O: " + e.getMessage());
  	  	}
  	  catch (ClassNotFoundException e) 
  	  	{
  	  	throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); 
  	  	} 
      finally 
  	  	{
        if (server != null)
          server.close();
  	  	}
		}

	/**
	 * The stub holds no cursor. Successive calls go out as separate exchanges, and any idea of a
	 * current position must be kept by the remote object named by reference.
	 */
	public TDatoGeneral buscaSiguiente()
		throws Exception
		{
	      // common data-types
		    CClientSocket    server         = null;
		    ObjectInputStream  streamFromServer = null;
		    ObjectOutputStream streamToServer   = null;
	
		  try
	    {
  	    server   = CPoolSocket.assignSocket(host,port);
    		streamFromServer		= server.getInputStream();
    		streamToServer  		= server.getOutputStream();
    		
    		// messages marshalling
    		streamToServer.reset();
  	  	
    		ArrayList<Object> lList	= new ArrayList<Object>();
  	  	lList.add(Integer.valueOf(reference));

  	  	//method to be invoked
  	  	lList.add("buscaSiguiente");

  	  	// send data to server
  	  	streamToServer.writeObject(lList);
  
  	  	//receive data from server
  	  	lList = (ArrayList)streamFromServer.readObject();
  	  	// Flag handling is the same as in every other method. Nothing here is specific to moving
  	  	// forward.
  	  	Boolean lResponse = (Boolean)lList.get(0);
  	  	// for exceptions
  	  	
  	  	if (!lResponse.booleanValue())
  	  		{
          Throwable e = (Throwable)lList.get(1);
          if (e instanceof Exception)
            throw (Exception)e;
          else 
          if (e instanceof RuntimeException)
            throw (RuntimeException)e;
          else 
          if (e instanceof Error)
            throw (Error)e;
          else
            throw new CRemoteObjectException("Unexpected Exception: " +
            e.getMessage());
        }
	
  		  // Return the Result of Call
    		TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
    		return lReturnValue;
	    }
  	  catch (UnknownHostException e) 
  	  	{
  	  	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  	  	}
  	  catch (IOException e) 
  	  	{
  	  	throw new CRemoteObjectException("I/O: " + e.getMessage());
  	  	}
  	  catch (ClassNotFoundException e) 
  	  	{
  	  	throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); 
  	  	} 
      finally 
  	  	{
        if (server != null)
          server.close();
  	  	}
		}

	/**
	 * Like buscaSiguiente, the request carries no position. Moving backward works only if the
	 * remote side tracks where the previous call left off.
	 */
	public TDatoGeneral buscaAnterior()
		throws Exception
		{
	      // common data-types
		    CClientSocket    server         = null;
		    ObjectInputStream  streamFromServer = null;
		    ObjectOutputStream streamToServer   = null;
	
		  try
	    {
  	    server   = CPoolSocket.assignSocket(host,port);
    		streamFromServer		= server.getInputStream();
    		streamToServer  		= server.getOutputStream();
    		
    		// messages marshalling
    		streamToServer.reset();
  	  	
    		ArrayList<Object> lList	= new ArrayList<Object>();
  	  	lList.add(Integer.valueOf(reference));

  	  	//method to be invoked
  	  	lList.add("buscaAnterior");

  	  	// send data to server
  	  	streamToServer.writeObject(lList);
  
  	  	//receive data from server
  	  	lList = (ArrayList)streamFromServer.readObject();
  	  	Boolean lResponse = (Boolean)lList.get(0);
  	  	// for exceptions
  	  	
  	  	if (!lResponse.booleanValue())
  	  		{
          Throwable e = (Throwable)lList.get(1);
          if (e instanceof Exception)
            throw (Exception)e;
          else 
          if (e instanceof RuntimeException)
            throw (RuntimeException)e;
          else 
          if (e instanceof Error)
            throw (Error)e;
          else
            throw new CRemoteObjectException("Unexpected Exception: " +
            e.getMessage());
        }
	
  		  // Return the Result of Call
    		TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
    		// Returns the remote record object as it was deserialized. It is a local copy, so
    		// changes to it are not sent back.
    		return lReturnValue;
	    }
  	  catch (UnknownHostException e) 
  	  	{
  	  	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  	  	}
  	  catch (IOException e) 
  	  	{
  	  	throw new CRemoteObjectException("I/O: " + e.getMessage());
  	  	}
  	  catch (ClassNotFoundException e) 
  	  	{
  	  	throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); 
  	  	} 
      finally 
  	  	{
        if (server != null)
          server.close();
  	  	}
		}

	/**
	 * Same exchange as buscaPrimero, with the key "buscaUltimo".
	 */
	public TDatoGeneral buscaUltimo()
		throws Exception
		{
	      // common data-types
		    CClientSocket    server         = null;
		    ObjectInputStream  streamFromServer = null;
		    ObjectOutputStream streamToServer   = null;
	
		  try
	    {
  	    server   = CPoolSocket.assignSocket(host,port);
    		streamFromServer		= server.getInputStream();
    		streamToServer  		= server.getOutputStream();
    		
    		// messages marshalling
    		streamToServer.reset();
  	  	
    		ArrayList<Object> lList	= new ArrayList<Object>();
  	  	lList.add(Integer.valueOf(reference));

  	  	//method to be invoked
  	  	lList.add("buscaUltimo");

  	  	// send data to server
  	  	streamToServer.writeObject(lList);
  
  	  	//receive data from server
  	  	lList = (ArrayList)streamFromServer.readObject();
  	  	Boolean lResponse = (Boolean)lList.get(0);
  	  	// for exceptions
  	  	
  	  	if (!lResponse.booleanValue())
  	  		{
          Throwable e = (Throwable)lList.get(1);
          if (e instanceof Exception)
            throw (Exception)e;
          else 
          if (e instanceof RuntimeException)
            throw (RuntimeException)e;
          else 
          if (e instanceof Error)
            throw (Error)e;
          else
            throw new CRemoteObjectException("Unexpected Exception: " +
            e.getMessage());
        }
	
  		  // Return the Result of Call
    		TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
    		return lReturnValue;
	    }
  	  catch (UnknownHostException e) 
  	  	{
  	  	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  	  	}
  	  catch (IOException e) 
  	  	{
  	  	throw new CRemoteObjectException("I/O: " + e.getMessage());
  	  	}
  	  catch (ClassNotFoundException e) 
  	  	{
  	  	throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); 
  	  	} 
      finally 
  	  	{
        if (server != null)
          server.close();
  	  	}
		}

	/**
	 * The key is "buscaPorLlave" + "java.lang.Object[]", which gives
	 * "buscaPorLlavejava.lang.Object[]". The suffix separates it from the no-argument overload,
	 * whose key is the bare name.
	 */
	public TDatoGeneral buscaPorLlave(java.lang.Object[] llave)
		throws Exception
		{
	      // common data-types
		    CClientSocket    server         = null;
		    ObjectInputStream  streamFromServer = null;
		    ObjectOutputStream streamToServer   = null;
	
		  try
	    {
  	    server   = CPoolSocket.assignSocket(host,port);
    		streamFromServer		= server.getInputStream();
    		streamToServer  		= server.getOutputStream();
    		
    		// messages marshalling
    		streamToServer.reset();
  	  	
    		ArrayList<Object> lList	= new ArrayList<Object>();
  	  	lList.add(Integer.valueOf(reference));

  	  	//method to be invoked
  	  	lList.add("buscaPorLlave" + "java.lang.Object[]");
  	  	
  	  		// The array goes out as one element at index 2. Each entry must be Serializable or the
  	  		// write fails with an "I/O:" CRemoteObjectException. An empty array is sent as an
  	  		// empty array.
  	  		lList.add(llave);

  	  	// send data to server
  	  	streamToServer.writeObject(lList);
  
  	  	//receive data from server
  	  	lList = (ArrayList)streamFromServer.readObject();
  	  	Boolean lResponse = (Boolean)lList.get(0);
  	  	// for exceptions
  	  	
  	  	if (!lResponse.booleanValue())
  	  		{
          Throwable e = (Throwable)lList.get(1);
          if (e instanceof Exception)
            throw (Exception)e;
          else 
          if (e instanceof RuntimeException)
            throw (RuntimeException)e;
          else 
          if (e instanceof Error)
            throw (Error)e;
          else
            throw new CRemoteObjectException("Unexpected Exception: " +
            e.getMessage());
        }
	
  		  // Return the Result of Call
    		TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
    		return lReturnValue;
	    }
  	  catch (UnknownHostException e) 
  	  	{
  	  	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  	  	}
  	  catch (IOException e) 
  	  	{
  	  	throw new CRemoteObjectException("I/O: " + e.getMessage());
  	  	}
  	  catch (ClassNotFoundException e) 
  	  	{
  	  	throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); 
  	  	} 
      finally 
  	  	{
        if (server != null)
          server.close();
  	  	}
		}

	/**
	 * Its key is just "buscaPorLlave", so the remote side must tell it from the one-argument
	 * overload by the missing suffix alone. What key it searches by is decided remotely.
	 */
	public TDatoGeneral buscaPorLlave()
		throws Exception
		{
	      // common data-types
		    CClientSocket    server         = null;
		    ObjectInputStream  streamFromServer = null;
		    ObjectOutputStream streamToServer   = null;
	
		  try
	    {
  	    server   = CPoolSocket.assignSocket(host,port);
    		streamFromServer		= server.getInputStream();
    		streamToServer  		= server.getOutputStream();
    		
    		// messages marshalling
    		streamToServer.reset();
  	  	
    		ArrayList<Object> lList	= new ArrayList<Object>();
  	  	lList.add(Integer.valueOf(reference));

  	  	//method to be invoked
  	  	lList.add("buscaPorLlave");

  	  	// send data to server
  	  	streamToServer.writeObject(lList);
  
  	  	//receive data from server
  	  	lList = (ArrayList)streamFromServer.readObject();
  	  	// The reply has the same shape as for the array overload: the flag, then a TDatoGeneral or
  	  	// a Throwable at index 1.
  	  	Boolean lResponse = (Boolean)lList.get(0);
  	  	// for exceptions
  	  	
  	  	if (!lResponse.booleanValue())
  	  		{
          Throwable e = (Throwable)lList.get(1);
          if (e instanceof Exception)
            throw (Exception)e;
          else 
          if (e instanceof RuntimeException)
            throw (RuntimeException)e;
          else 
          if (e instanceof Error)
            throw (Error)e;
          else
            throw new CRemoteObjectException("Unexpected Exception: " +
            e.getMessage());
        }
	
  		  // Return the Result of Call
    		TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
    		return lReturnValue;
	    }
  	  catch (UnknownHostException e) 
  	  	{
  	  	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  	  	}
  	  catch (IOException e) 
  	  	{
  	  	throw new CRemoteObjectException("I/O: " + e.getMessage());
  	  	}
  	  catch (ClassNotFoundException e) 
  	  	{
  	  	throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); 
  	  	} 
      finally 
  	  	{
        if (server != null)
          server.close();
  	  	}
		}

	/**
	 * Returns the session object sent back by the remote side. When that object is itself a
	 * CRemoteObject, it is re-pointed at this stub's host before it is returned.
	 */
	public ISdkSesion getSesion()
		throws Exception
		{
	      // common data-types
		    CClientSocket    server         = null;
		    ObjectInputStream  streamFromServer = null;
		    ObjectOutputStream streamToServer   = null;
	
		  try
	    {
  	    server   = CPoolSocket.assignSocket(host,port);
    		streamFromServer		= server.getInputStream();
    		streamToServer  		= server.getOutputStream();
    		
    		// messages marshalling
    		streamToServer.reset();
  	  	
    		ArrayList<Object> lList	= new ArrayList<Object>();
  	  	lList.add(Integer.valueOf(reference));

  	  	//method to be invoked
  	  	lList.add("getSesion");

  	  	// send data to server
  	  	streamToServer.writeObject(lList);
  
  	  	//receive data from server
  	  	lList = (ArrayList)streamFromServer.readObject();
  	  	Boolean lResponse = (Boolean)lList.get(0);
  	  	// for exceptions
  	  	
  	  	if (!lResponse.booleanValue())
  	  		{
          Throwable e = (Throwable)lList.get(1);
          if (e instanceof Exception)
            throw (Exception)e;
          else 
          if (e instanceof RuntimeException)
            throw (RuntimeException)e;
          else 
          if (e instanceof Error)
            throw (Error)e;
          else
            throw new CRemoteObjectException("Unexpected Exception: " +
            e.getMessage());
        }
	
  		  // Return the Result of Call
    	ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
  		// A stub deserialized from the reply carries whatever host it had when it was written.
  		// Setting it to this stub's host sends its later calls to the same machine as this one.
  		// Only the host is set here; port and reference stay as the reply delivered them.
  		if (lReturnValue instanceof CRemoteObject)
    		((CRemoteObject)lReturnValue).setHost(host);
    	// A returned object that is not a CRemoteObject skips the setHost step and is returned as
    	// is.
    	return lReturnValue;
	    }
  	  catch (UnknownHostException e) 
  	  	{
  	  	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  	  	}
  	  catch (IOException e) 
  	  	{
  	  	throw new CRemoteObjectException("I/O: " + e.getMessage());
  	  	}
  	  catch (ClassNotFoundException e) 
  	  	{
  	  	throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); 
  	  	} 
      finally 
  	  	{
        if (server != null)
          server.close();
  	  	}
		}

	/**
	 * Same exchange as getSesion but with the key "getSession" and the ISdkSession type. A cast
	 * failure there would surface as an uncaught ClassCastException.
	 */
	public ISdkSession getSession()
		throws Exception
		{
	      // common data-types
		    CClientSocket    server         = null;
		    ObjectInputStream  streamFromServer = null;
		    ObjectOutputStream streamToServer   = null;
	
		  try
	    {
  	    server   = CPoolSocket.assignSocket(host,port);
    		streamFromServer		= server.getInputStream();
    		streamToServer  		= server.getOutputStream();
    		
    		// messages marshalling
    		streamToServer.reset();
  	  	
    		ArrayList<Object> lList	= new ArrayList<Object>();
  	  	lList.add(Integer.valueOf(reference));

  	  	//method to be invoked
  	  	lList.add("getSession");

  	  	// send data to server
  	  	streamToServer.writeObject(lList);
  
  	  	//receive data from server
  	  	lList = (ArrayList)streamFromServer.readObject();
  	  	Boolean lResponse = (Boolean)lList.get(0);
  	  	// for exceptions
  	  	
  	  	if (!lResponse.booleanValue())
  	  		{
          Throwable e = (Throwable)lList.get(1);
          if (e instanceof Exception)
            throw (Exception)e;
          else 
          if (e instanceof RuntimeException)
            throw (RuntimeException)e;
          else 
          if (e instanceof Error)
            throw (Error)e;
          else
            throw new CRemoteObjectException("Unexpected Exception: " +
            e.getMessage());
        }
	
  		  // Return the Result of Call
    	ISdkSession lReturnValue = (ISdkSession)lList.get(1);
  		// Same re-pointing as in getSesion, applied to the ISdkSession result.
  		if (lReturnValue instanceof CRemoteObject)
    		((CRemoteObject)lReturnValue).setHost(host);
    	return lReturnValue;
	    }
  	  catch (UnknownHostException e) 
  	  	{
  	  	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  	  	}
  	  catch (IOException e) 
  	  	{
  	  	throw new CRemoteObjectException("I/O: " + e.getMessage());
  	  	}
  	  catch (ClassNotFoundException e) 
  	  	{
  	  	throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); 
  	  	} 
      finally 
  	  	{
        if (server != null)
          server.close();
  	  	}
		}

	/**
	 * Fetches the server object for the remote reference, with the same host re-pointing step as
	 * the two session getters.
	 */
	public ISdkServer getServer()
		throws Exception
		{
	      // common data-types
		    CClientSocket    server         = null;
		    ObjectInputStream  streamFromServer = null;
		    ObjectOutputStream streamToServer   = null;
	
		  try
	    {
  	    server   = CPoolSocket.assignSocket(host,port);
    		streamFromServer		= server.getInputStream();
    		streamToServer  		= server.getOutputStream();
    		
    		// messages marshalling
    		streamToServer.reset();
  	  	
    		ArrayList<Object> lList	= new ArrayList<Object>();
  	  	lList.add(Integer.valueOf(reference));

  	  	//method to be invoked
  	  	lList.add("getServer");

  	  	// send data to server
  	  	streamToServer.writeObject(lList);
  
  	  	//receive data from server
  	  	lList = (ArrayList)streamFromServer.readObject();
  	  	Boolean lResponse = (Boolean)lList.get(0);
  	  	// for exceptions
  	  	
  	  	if (!lResponse.booleanValue())
  	  		{
          Throwable e = (Throwable)lList.get(1);
          if (e instanceof Exception)
            throw (Exception)e;
          else 
          if (e instanceof RuntimeException)
            throw (RuntimeException)e;
          else 
          if (e instanceof Error)
            throw (Error)e;
          else
            throw new CRemoteObjectException("Unexpected Exception: " +
            e.getMessage());
        }
	
  		  // Return the Result of Call
    	ISdkServer lReturnValue = (ISdkServer)lList.get(1);
  		// The instanceof test also skips null, since null is an instance of no type. A null result
  		// is therefore returned without calling setHost.
  		if (lReturnValue instanceof CRemoteObject)
    		((CRemoteObject)lReturnValue).setHost(host);
    	return lReturnValue;
	    }
  	  catch (UnknownHostException e) 
  	  	{
  	  	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  	  	}
  	  catch (IOException e) 
  	  	{
  	  	throw new CRemoteObjectException("I/O: " + e.getMessage());
  	  	}
  	  catch (ClassNotFoundException e) 
  	  	{
  	  	throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); 
  	  	} 
      finally 
  	  	{
        // The socket is closed once per call, whichever branch ended the call.
        if (server != null)
          server.close();
  	  	}
		}

	}
