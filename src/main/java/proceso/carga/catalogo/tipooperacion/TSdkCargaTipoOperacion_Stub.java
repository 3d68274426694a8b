/*
 * Forwards each call on ISdkCargaTipoOperacion to a remote object, using one request and one reply
 * over a socket taken from CPoolSocket for the host and port values, which this class does not
 * declare. Every method builds an ArrayList holding the reference value, a key made of the method
 * name plus its parameter type names, and then the arguments. It writes that list as one object,
 * then reads back a list whose element 0 is a Boolean success flag and whose element 1 is either
 * the return value or the remote Throwable. Transport and class-loading failures are rethrown as
 * CRemoteObjectException, and the socket is closed in a finally block. No connection or other
 * state is kept between calls, so each call is a separate exchange.
 */
package proceso.carga.catalogo.tipooperacion;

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
 * Each public method repeats the same borrow, write, read, unpack and close sequence, and they
 * differ only in the key string, the arguments appended and how element 1 of the reply is cast. A
 * new method added here has to follow the same request layout, the same reply layout and the same
 * key format as the others, or the exchange will not match.
 */
final public class TSdkCargaTipoOperacion_Stub extends CRemoteObject 
	implements ISdkCargaTipoOperacion
{
	/**
	 * A fixed value keeps the serialized form of this stub readable between builds that keep it
	 * unchanged, instead of depending on a computed default.
	 */
	private static final long serialVersionUID = 1234L;

    /**
     * Sends pPropiedades as the only argument and returns the Hashtable found in element 1 of a
     * successful reply, exactly as it was deserialized, null included.
     */
    public java.util.Hashtable validaEstructura(java.util.Hashtable pPropiedades)throws Exception 
    {
        // All three locals start as null so that the finally block can tell whether a socket was
        // ever obtained before something failed.
        CClientSocket lServer = null;
        ObjectInputStream lFromServer = null;
        ObjectOutputStream lToServer = null;
	    try
        {
            // If assignSocket throws, for example with UnknownHostException, lServer stays null,
            // and the finally block then has nothing to close.
            lServer = CPoolSocket.assignSocket(host, port);
            // Both streams come from the pooled socket wrapper rather than being created per call,
            // so the same stream objects can carry earlier exchanges too.
            lFromServer = lServer.getInputStream();
            lToServer = lServer.getOutputStream();
			// ObjectOutputStream.reset makes the stream forget the objects it has already written.
			// Without it, an object sent again on a reused pooled stream would go out as a
			// back-reference to its earlier state instead of its current contents.
			lToServer.reset();        	
            
            // Request layout: index 0 is the reference value, boxed because the list holds
            // objects; index 1 is the method key; the arguments follow from index 2 in parameter
            // order.
            ArrayList lList = new ArrayList();
        	lList.add(new Integer(reference));
        	// The key is the method name directly followed by each fully qualified parameter type
        	// name, with no separator. Here that is validaEstructura plus java.util.Hashtable.
        	lList.add("validaEstructurajava.util.Hashtable");
        	lList.add(pPropiedades);
            // The whole request goes out as a single serialized list. The readObject call that
            // follows blocks until a reply list arrives on the same socket.
            lToServer.writeObject(lList);
			// Si la respuesta viene normal
            lList = (ArrayList)lFromServer.readObject();
        	// Reply layout: element 0 must be a Boolean. A null there would raise
        	// NullPointerException and a different type ClassCastException, and neither is caught
        	// by the handlers below.
        	Boolean lResponse = (Boolean)lList.get(0);
        	if (!lResponse.booleanValue()) 
            {
            	// On failure, element 1 carries the Throwable raised remotely, and the checks that
            	// follow rethrow it as its own type where they can.
            	Throwable e = (Throwable)lList.get(1);
            	// This throw is still inside the try block. A remote IOException,
            	// UnknownHostException or ClassNotFoundException rethrown here is therefore caught
            	// by the handlers below and reaches the caller wrapped in CRemoteObjectException,
            	// not as its original type.
            	if (e instanceof Exception) throw (Exception)e;
      	        if ( e instanceof RuntimeException ) throw (RuntimeException)e;
        	    // Error subclasses do not pass the Exception check above, so they are rethrown
        	    // here unchanged.
        	    if ( e instanceof Error ) throw (Error)e;
            	// Only a Throwable that is neither an Exception nor an Error reaches this line.
            	// Its message is copied into a new CRemoteObjectException.
            	throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        	}
            
			// On success, element 1 holds the return value. The cast fails with ClassCastException
			// if the reply carries another type.
			Hashtable lReturnValue = (Hashtable)lList.get(1);
			return lReturnValue;
        }
		catch (UnknownHostException e)
        {
            // Only the message text of the original exception goes into the CRemoteObjectException
            // built here, prefixed so the caller can tell the kind of failure.
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
		catch (IOException e)
        {
           // Covers failures while writing the request or reading the reply, such as a socket
           // closed mid-exchange, as well as any remote IOException rethrown above.
           throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            // readObject raises this when the reply holds an object whose class cannot be loaded
            // on this side.
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            // Runs on success, on a remote exception and on every wrapped failure, so each socket
            // taken from the pool is closed exactly once per call.
            if (lServer != null) lServer.close();
        }
    }
 
    /**
     * Takes no arguments, so the request holds only the reference value and the key. The reply is
     * checked for failure in the same way, but no value is returned.
     */
    public void cancelaProceso()throws Exception 
    {
        CClientSocket lServer = null;
        ObjectInputStream lFromServer = null;
        ObjectOutputStream lToServer = null;
	    try
        {
            lServer = CPoolSocket.assignSocket(host, port);
            lFromServer = lServer.getInputStream();
            lToServer = lServer.getOutputStream();
			lToServer.reset();        	
            
            ArrayList lList = new ArrayList();
        	lList.add(new Integer(reference));
        	// With no parameters, the key is just the bare method name, with nothing appended.
        	lList.add("cancelaProceso");
            lToServer.writeObject(lList);
			// Si la respuesta viene normal
            lList = (ArrayList)lFromServer.readObject();
        	Boolean lResponse = (Boolean)lList.get(0);
        	if (!lResponse.booleanValue()) 
            {
            	Throwable e = (Throwable)lList.get(1);
            	if (e instanceof Exception) throw (Exception)e;
      	        if ( e instanceof RuntimeException ) throw (RuntimeException)e;
        	    if ( e instanceof Error ) throw (Error)e;
            	throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        	}
            // The value is discarded. Reading it still requires a successful reply to have at
            // least two elements, otherwise IndexOutOfBoundsException escapes uncaught.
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
            if (lServer != null) lServer.close();
        }
    }
 
    /**
     * This overload sends both pParametros and pSesion, in that order, behind the key. The
     * one-argument overload below sends only the list.
     */
    public void ejecuta(java.util.ArrayList pParametros, java.lang.String pSesion)throws Exception 
    {
        CClientSocket lServer = null;
        ObjectInputStream lFromServer = null;
        ObjectOutputStream lToServer = null;
	    try
        {
            lServer = CPoolSocket.assignSocket(host, port);
            lFromServer = lServer.getInputStream();
            lToServer = lServer.getOutputStream();
			lToServer.reset();        	
            
            ArrayList lList = new ArrayList();
        	lList.add(new Integer(reference));
        	// The two ejecuta overloads share a name and differ only by this key: this one appends
        	// java.util.ArrayList and java.lang.String, while the other appends only
        	// java.util.ArrayList.
        	lList.add("ejecutajava.util.ArrayListjava.lang.String");
        	// The argument order must match the key: the list goes first at index 2, then the
        	// String at index 3.
        	lList.add(pParametros);
        	lList.add(pSesion);
            lToServer.writeObject(lList);
			// Si la respuesta viene normal
            lList = (ArrayList)lFromServer.readObject();
        	Boolean lResponse = (Boolean)lList.get(0);
        	if (!lResponse.booleanValue()) 
            {
            	Throwable e = (Throwable)lList.get(1);
            	if (e instanceof Exception) throw (Exception)e;
      	        if ( e instanceof RuntimeException ) throw (RuntimeException)e;
        	    if ( e instanceof Error ) throw (Error)e;
            	throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        	}
            // The reply's element 1 is read and ignored, exactly as in the other void methods of
            // this class.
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
            if (lServer != null) lServer.close();
        }
    }
 
    /**
     * Same exchange as the two-argument overload, minus the String argument, so the request list
     * has three elements instead of four.
     */
    public void ejecuta(java.util.ArrayList pParametros)throws Exception 
    {
        CClientSocket lServer = null;
        ObjectInputStream lFromServer = null;
        ObjectOutputStream lToServer = null;
	    try
        {
            lServer = CPoolSocket.assignSocket(host, port);
            lFromServer = lServer.getInputStream();
            lToServer = lServer.getOutputStream();
			lToServer.reset();        	
            
            ArrayList lList = new ArrayList();
        	lList.add(new Integer(reference));
        	// Must remain distinct from the two-argument key above, because the key is the only
        	// thing in the request that tells the two overloads apart.
        	lList.add("ejecutajava.util.ArrayList");
        	lList.add(pParametros);
            lToServer.writeObject(lList);
			// Si la respuesta viene normal
            lList = (ArrayList)lFromServer.readObject();
        	Boolean lResponse = (Boolean)lList.get(0);
        	if (!lResponse.booleanValue()) 
            {
            	Throwable e = (Throwable)lList.get(1);
            	if (e instanceof Exception) throw (Exception)e;
      	        if ( e instanceof RuntimeException ) throw (RuntimeException)e;
        	    if ( e instanceof Error ) throw (Error)e;
            	throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        	}
            // No value is returned, but a successful reply must still contain element 1.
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
            if (lServer != null) lServer.close();
        }
    }
 
    /**
     * Returns the byte array carried in element 1 of the reply. An empty array or null is handed
     * back unchanged.
     */
    public byte[] getBitacora()throws Exception 
    {
        CClientSocket lServer = null;
        ObjectInputStream lFromServer = null;
        ObjectOutputStream lToServer = null;
	    try
        {
            lServer = CPoolSocket.assignSocket(host, port);
            lFromServer = lServer.getInputStream();
            lToServer = lServer.getOutputStream();
			lToServer.reset();        	
            
            ArrayList lList = new ArrayList();
        	lList.add(new Integer(reference));
        	lList.add("getBitacora");
            lToServer.writeObject(lList);
			// Si la respuesta viene normal
            lList = (ArrayList)lFromServer.readObject();
        	Boolean lResponse = (Boolean)lList.get(0);
        	if (!lResponse.booleanValue()) 
            {
            	Throwable e = (Throwable)lList.get(1);
            	if (e instanceof Exception) throw (Exception)e;
      	        if ( e instanceof RuntimeException ) throw (RuntimeException)e;
        	    if ( e instanceof Error ) throw (Error)e;
            	throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        	}
            
			// The array is exactly the one deserialized from the reply, so the caller owns it and
			// nothing else in this class holds a reference to it.
			byte[] lReturnValue = (byte[])lList.get(1);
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
            if (lServer != null) lServer.close();
        }
    }
 
    /**
     * Returns the String from element 1 of the reply. A null there is returned as null and not
     * turned into an empty string.
     */
    public java.lang.String getMensajeAvance()throws Exception 
    {
        CClientSocket lServer = null;
        ObjectInputStream lFromServer = null;
        ObjectOutputStream lToServer = null;
	    try
        {
            lServer = CPoolSocket.assignSocket(host, port);
            lFromServer = lServer.getInputStream();
            lToServer = lServer.getOutputStream();
			lToServer.reset();        	
            
            ArrayList lList = new ArrayList();
        	lList.add(new Integer(reference));
        	lList.add("getMensajeAvance");
            lToServer.writeObject(lList);
			// Si la respuesta viene normal
            lList = (ArrayList)lFromServer.readObject();
        	Boolean lResponse = (Boolean)lList.get(0);
        	if (!lResponse.booleanValue()) 
            {
            	Throwable e = (Throwable)lList.get(1);
            	if (e instanceof Exception) throw (Exception)e;
      	        if ( e instanceof RuntimeException ) throw (RuntimeException)e;
        	    if ( e instanceof Error ) throw (Error)e;
            	throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        	}
            
			// A non-String value in element 1 fails this cast with ClassCastException, which is
			// not wrapped by the handlers below.
			String lReturnValue = (String)lList.get(1);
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
            if (lServer != null) lServer.close();
        }
    }
 
    /**
     * Returns the int carried in element 1 as a boxed Integer. Nothing here checks its range:
     * whatever value the reply holds, such as 0, 57 or -1, is returned as is.
     */
    public int getPorcentajeAvance()throws Exception 
    {
        CClientSocket lServer = null;
        ObjectInputStream lFromServer = null;
        ObjectOutputStream lToServer = null;
	    try
        {
            lServer = CPoolSocket.assignSocket(host, port);
            lFromServer = lServer.getInputStream();
            lToServer = lServer.getOutputStream();
			lToServer.reset();        	
            
            ArrayList lList = new ArrayList();
        	lList.add(new Integer(reference));
        	lList.add("getPorcentajeAvance");
            lToServer.writeObject(lList);
			// Si la respuesta viene normal
            lList = (ArrayList)lFromServer.readObject();
        	Boolean lResponse = (Boolean)lList.get(0);
        	if (!lResponse.booleanValue()) 
            {
            	Throwable e = (Throwable)lList.get(1);
            	if (e instanceof Exception) throw (Exception)e;
      	        if ( e instanceof RuntimeException ) throw (RuntimeException)e;
        	    if ( e instanceof Error ) throw (Error)e;
            	throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        	}
            
			// Unboxing means that a null in element 1 throws NullPointerException instead of
			// returning 0.
			int lReturnValue = ((Integer)lList.get(1)).intValue();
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
            if (lServer != null) lServer.close();
        }
    }
 
    /**
     * Returns the boolean carried in element 1. The flag at element 0 only reports whether the
     * remote call succeeded, so a successful reply can still carry false here.
     */
    public boolean getProcesoErroneo()throws Exception 
    {
        CClientSocket lServer = null;
        ObjectInputStream lFromServer = null;
        ObjectOutputStream lToServer = null;
	    try
        {
            lServer = CPoolSocket.assignSocket(host, port);
            lFromServer = lServer.getInputStream();
            lToServer = lServer.getOutputStream();
			lToServer.reset();        	
            
            ArrayList lList = new ArrayList();
        	lList.add(new Integer(reference));
        	lList.add("getProcesoErroneo");
            lToServer.writeObject(lList);
			// Si la respuesta viene normal
            lList = (ArrayList)lFromServer.readObject();
        	Boolean lResponse = (Boolean)lList.get(0);
        	if (!lResponse.booleanValue()) 
            {
            	Throwable e = (Throwable)lList.get(1);
            	if (e instanceof Exception) throw (Exception)e;
      	        if ( e instanceof RuntimeException ) throw (RuntimeException)e;
        	    if ( e instanceof Error ) throw (Error)e;
            	throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        	}
            
			// Unboxes the Boolean in element 1. A null there gives NullPointerException rather
			// than false.
			boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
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
            if (lServer != null) lServer.close();
        }
    }
 
    /**
     * Same boolean exchange as getProcesoErroneo, and only the key differs. Both element 0 and
     * element 1 must be non-null Booleans for the call to return.
     */
    public boolean getProcesoTerminado()throws Exception 
    {
        CClientSocket lServer = null;
        ObjectInputStream lFromServer = null;
        ObjectOutputStream lToServer = null;
	    try
        {
            lServer = CPoolSocket.assignSocket(host, port);
            lFromServer = lServer.getInputStream();
            lToServer = lServer.getOutputStream();
			lToServer.reset();        	
            
            ArrayList lList = new ArrayList();
        	lList.add(new Integer(reference));
        	lList.add("getProcesoTerminado");
            lToServer.writeObject(lList);
			// Si la respuesta viene normal
            lList = (ArrayList)lFromServer.readObject();
        	Boolean lResponse = (Boolean)lList.get(0);
        	if (!lResponse.booleanValue()) 
            {
            	Throwable e = (Throwable)lList.get(1);
            	if (e instanceof Exception) throw (Exception)e;
      	        if ( e instanceof RuntimeException ) throw (RuntimeException)e;
        	    if ( e instanceof Error ) throw (Error)e;
            	throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        	}
            
			// For example, the reply [true, false] returns false, while [false, someException]
			// throws before this line is reached.
			boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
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
            if (lServer != null) lServer.close();
        }
    }
 
    /**
     * Returns the ArrayList carried in element 1 of a successful reply, which may be empty or
     * null.
     */
    public java.util.ArrayList getResultados()throws Exception 
    {
        CClientSocket lServer = null;
        ObjectInputStream lFromServer = null;
        ObjectOutputStream lToServer = null;
	    try
        {
            lServer = CPoolSocket.assignSocket(host, port);
            lFromServer = lServer.getInputStream();
            lToServer = lServer.getOutputStream();
			lToServer.reset();        	
            
            ArrayList lList = new ArrayList();
        	lList.add(new Integer(reference));
        	lList.add("getResultados");
            lToServer.writeObject(lList);
			// Si la respuesta viene normal
            lList = (ArrayList)lFromServer.readObject();
        	Boolean lResponse = (Boolean)lList.get(0);
        	if (!lResponse.booleanValue()) 
            {
            	Throwable e = (Throwable)lList.get(1);
            	if (e instanceof Exception) throw (Exception)e;
      	        if ( e instanceof RuntimeException ) throw (RuntimeException)e;
        	    if ( e instanceof Error ) throw (Error)e;
            	throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        	}
            
			// The list is the freshly deserialized object, so changes the caller makes to it stay
			// on this side only.
			ArrayList lReturnValue = (ArrayList)lList.get(1);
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
            if (lServer != null) lServer.close();
        }
    }
 
    /**
     * Sends pValor boxed as an Integer and returns the boolean carried in element 1 of the reply.
     */
    public boolean getHayAfectacionesPendientes(int pValor)throws Exception 
    {
        CClientSocket lServer = null;
        ObjectInputStream lFromServer = null;
        ObjectOutputStream lToServer = null;
	    try
        {
            lServer = CPoolSocket.assignSocket(host, port);
            lFromServer = lServer.getInputStream();
            lToServer = lServer.getOutputStream();
			lToServer.reset();        	
            
            ArrayList lList = new ArrayList();
        	lList.add(new Integer(reference));
        	// The primitive type name int is appended to the key, not java.lang.Integer, even
        	// though the value itself travels boxed.
        	lList.add("getHayAfectacionesPendientesint");
        	// Boxing is needed because the request list holds objects. For example, pValor 3 is
        	// sent as Integer 3 at index 2.
        	lList.add(new Integer(pValor));
            lToServer.writeObject(lList);
			// Si la respuesta viene normal
            lList = (ArrayList)lFromServer.readObject();
        	Boolean lResponse = (Boolean)lList.get(0);
        	if (!lResponse.booleanValue()) 
            {
            	Throwable e = (Throwable)lList.get(1);
            	if (e instanceof Exception) throw (Exception)e;
      	        if ( e instanceof RuntimeException ) throw (RuntimeException)e;
        	    if ( e instanceof Error ) throw (Error)e;
            	throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        	}
            
			// A successful reply must carry a non-null Boolean at element 1, otherwise unboxing or
			// the cast throws here.
			boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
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
            if (lServer != null) lServer.close();
        }
    }
 
    /**
     * Returns the HashMap carried in element 1 of the reply, exactly as it was deserialized.
     */
    public java.util.HashMap getResultadosFuncionesHE()throws Exception 
    {
        CClientSocket lServer = null;
        ObjectInputStream lFromServer = null;
        ObjectOutputStream lToServer = null;
	    try
        {
            lServer = CPoolSocket.assignSocket(host, port);
            lFromServer = lServer.getInputStream();
            lToServer = lServer.getOutputStream();
			lToServer.reset();        	
            
            ArrayList lList = new ArrayList();
        	lList.add(new Integer(reference));
        	lList.add("getResultadosFuncionesHE");
            lToServer.writeObject(lList);
			// Si la respuesta viene normal
            lList = (ArrayList)lFromServer.readObject();
        	Boolean lResponse = (Boolean)lList.get(0);
        	if (!lResponse.booleanValue()) 
            {
            	Throwable e = (Throwable)lList.get(1);
            	if (e instanceof Exception) throw (Exception)e;
      	        if ( e instanceof RuntimeException ) throw (RuntimeException)e;
        	    if ( e instanceof Error ) throw (Error)e;
            	throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        	}
            
			// The cast requires the remote value to be a HashMap or a subclass of it, so any other
			// Map type fails with ClassCastException.
			HashMap lReturnValue = (HashMap)lList.get(1);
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
            if (lServer != null) lServer.close();
        }
    }
 
    /**
     * Another boolean query with no arguments, and only its key differs from getProcesoTerminado
     * and getProcesoDetenido.
     */
    public boolean getProcesoCancelado()throws Exception 
    {
        CClientSocket lServer = null;
        ObjectInputStream lFromServer = null;
        ObjectOutputStream lToServer = null;
	    try
        {
            lServer = CPoolSocket.assignSocket(host, port);
            lFromServer = lServer.getInputStream();
            lToServer = lServer.getOutputStream();
			lToServer.reset();        	
            
            ArrayList lList = new ArrayList();
        	lList.add(new Integer(reference));
        	lList.add("getProcesoCancelado");
            lToServer.writeObject(lList);
			// Si la respuesta viene normal
            lList = (ArrayList)lFromServer.readObject();
        	Boolean lResponse = (Boolean)lList.get(0);
        	if (!lResponse.booleanValue()) 
            {
            	Throwable e = (Throwable)lList.get(1);
            	if (e instanceof Exception) throw (Exception)e;
      	        if ( e instanceof RuntimeException ) throw (RuntimeException)e;
        	    if ( e instanceof Error ) throw (Error)e;
            	throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        	}
            
			// Both element 0 and element 1 of the reply must be Booleans, and only element 1
			// decides the returned value.
			boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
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
            if (lServer != null) lServer.close();
        }
    }
 
    /**
     * Sends pMaximo boxed as a Long. Nothing is returned, but the reply is still awaited and
     * checked, so a remote failure surfaces to the caller.
     */
    public void setMaximoAvance(long pMaximo)throws Exception 
    {
        CClientSocket lServer = null;
        ObjectInputStream lFromServer = null;
        ObjectOutputStream lToServer = null;
	    try
        {
            lServer = CPoolSocket.assignSocket(host, port);
            lFromServer = lServer.getInputStream();
            lToServer = lServer.getOutputStream();
			lToServer.reset();        	
            
            ArrayList lList = new ArrayList();
        	lList.add(new Integer(reference));
        	// The key ends with the primitive type name long, matching the declared parameter,
        	// while the value itself travels as a Long object.
        	lList.add("setMaximoAvancelong");
        	// The full 64-bit value is boxed with no narrowing. For example, 5000000000L arrives
        	// as that same Long and is not cut down to an int.
        	lList.add(new Long(pMaximo));
            lToServer.writeObject(lList);
			// Si la respuesta viene normal
            lList = (ArrayList)lFromServer.readObject();
        	Boolean lResponse = (Boolean)lList.get(0);
        	if (!lResponse.booleanValue()) 
            {
            	Throwable e = (Throwable)lList.get(1);
            	if (e instanceof Exception) throw (Exception)e;
      	        if ( e instanceof RuntimeException ) throw (RuntimeException)e;
        	    if ( e instanceof Error ) throw (Error)e;
            	throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        	}
            // The result is unused, but a successful reply must still have an element 1, otherwise
            // IndexOutOfBoundsException escapes.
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
            if (lServer != null) lServer.close();
        }
    }
 
    /**
     * Boolean query with no arguments that follows the same exchange as getProcesoCancelado, with
     * only the key changed.
     */
    public boolean getProcesoDetenido()throws Exception 
    {
        CClientSocket lServer = null;
        ObjectInputStream lFromServer = null;
        ObjectOutputStream lToServer = null;
	    try
        {
            lServer = CPoolSocket.assignSocket(host, port);
            lFromServer = lServer.getInputStream();
            lToServer = lServer.getOutputStream();
			lToServer.reset();        	
            
            ArrayList lList = new ArrayList();
        	lList.add(new Integer(reference));
        	lList.add("getProcesoDetenido");
            lToServer.writeObject(lList);
			// Si la respuesta viene normal
            lList = (ArrayList)lFromServer.readObject();
        	Boolean lResponse = (Boolean)lList.get(0);
        	if (!lResponse.booleanValue()) 
            {
            	Throwable e = (Throwable)lList.get(1);
            	if (e instanceof Exception) throw (Exception)e;
      	        if ( e instanceof RuntimeException ) throw (RuntimeException)e;
        	    if ( e instanceof Error ) throw (Error)e;
            	throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        	}
            
			// A null or non-Boolean value here throws an unchecked exception that is not wrapped
			// in CRemoteObjectException.
			boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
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
            if (lServer != null) lServer.close();
        }
    }
 
    /**
     * Sends pCuenta boxed as a Long under a key ending in long. Nothing comes back except
     * confirmation that the call succeeded, or the remote exception.
     */
    public void setCuentaNulos(long pCuenta)throws Exception 
    {
        CClientSocket lServer = null;
        ObjectInputStream lFromServer = null;
        ObjectOutputStream lToServer = null;
	    try
        {
            lServer = CPoolSocket.assignSocket(host, port);
            lFromServer = lServer.getInputStream();
            lToServer = lServer.getOutputStream();
			lToServer.reset();        	
            
            ArrayList lList = new ArrayList();
        	lList.add(new Integer(reference));
        	lList.add("setCuentaNuloslong");
        	// The Long wrapper keeps the whole long range, so 0, negative counts and very large
        	// counts are all sent unchanged.
        	lList.add(new Long(pCuenta));
            lToServer.writeObject(lList);
			// Si la respuesta viene normal
            lList = (ArrayList)lFromServer.readObject();
        	Boolean lResponse = (Boolean)lList.get(0);
        	if (!lResponse.booleanValue()) 
            {
            	Throwable e = (Throwable)lList.get(1);
            	if (e instanceof Exception) throw (Exception)e;
      	        if ( e instanceof RuntimeException ) throw (RuntimeException)e;
        	    if ( e instanceof Error ) throw (Error)e;
            	throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        	}
            // Read only for its side effect of requiring two elements in the reply, as in the
            // other void methods.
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
            if (lServer != null) lServer.close();
        }
    }
 
    /**
     * Returns an ISdkSesion from the reply. If that object is itself a CRemoteObject, it first
     * gets this stub's host before being handed back.
     */
    public conexion.ISdkSesion getSesion()throws Exception 
    {
        CClientSocket lServer = null;
        ObjectInputStream lFromServer = null;
        ObjectOutputStream lToServer = null;
	    try
        {
            lServer = CPoolSocket.assignSocket(host, port);
            lFromServer = lServer.getInputStream();
            lToServer = lServer.getOutputStream();
			lToServer.reset();        	
            
            ArrayList lList = new ArrayList();
        	lList.add(new Integer(reference));
        	lList.add("getSesion");
            lToServer.writeObject(lList);
			// Si la respuesta viene normal
            lList = (ArrayList)lFromServer.readObject();
        	Boolean lResponse = (Boolean)lList.get(0);
        	if (!lResponse.booleanValue()) 
            {
            	Throwable e = (Throwable)lList.get(1);
            	if (e instanceof Exception) throw (Exception)e;
      	        if ( e instanceof RuntimeException ) throw (RuntimeException)e;
        	    if ( e instanceof Error ) throw (Error)e;
            	throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        	}
            
			// Casting to the interface accepts any implementation, including another stub that was
			// deserialized on this side.
			ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
			// A deserialized stub is given the same host this stub used, so that the next calls
			// made through it go to that host. Only the host is set here, and the object's port is
			// left as it was received.
			if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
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
            if (lServer != null) lServer.close();
        }
    }
 
    /**
     * Same pattern as getSesion, but typed to common.sdk.ISdkSession. The two methods differ in
     * key and return type only.
     */
    public common.sdk.ISdkSession getSession()throws Exception 
    {
        CClientSocket lServer = null;
        ObjectInputStream lFromServer = null;
        ObjectOutputStream lToServer = null;
	    try
        {
            lServer = CPoolSocket.assignSocket(host, port);
            lFromServer = lServer.getInputStream();
            lToServer = lServer.getOutputStream();
			lToServer.reset();        	
            
            ArrayList lList = new ArrayList();
        	lList.add(new Integer(reference));
        	lList.add("getSession");
            lToServer.writeObject(lList);
			// Si la respuesta viene normal
            lList = (ArrayList)lFromServer.readObject();
        	Boolean lResponse = (Boolean)lList.get(0);
        	if (!lResponse.booleanValue()) 
            {
            	Throwable e = (Throwable)lList.get(1);
            	if (e instanceof Exception) throw (Exception)e;
      	        if ( e instanceof RuntimeException ) throw (RuntimeException)e;
        	    if ( e instanceof Error ) throw (Error)e;
            	throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        	}
            
			// Values that are not CRemoteObject instances are returned exactly as deserialized,
			// with no host adjustment.
			ISdkSession lReturnValue = (ISdkSession)lList.get(1);
			// The host is copied from this stub onto the returned object before it is returned. A
			// null reply value fails the instanceof check and is returned as null.
			if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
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
            if (lServer != null) lServer.close();
        }
    }
 
    /**
     * Returns an ISdkServer from the reply, giving it this stub's host when it is a CRemoteObject,
     * in the same way as getSesion and getSession.
     */
    public common.sdk.ISdkServer getServer()throws Exception 
    {
        CClientSocket lServer = null;
        ObjectInputStream lFromServer = null;
        ObjectOutputStream lToServer = null;
	    try
        {
            lServer = CPoolSocket.assignSocket(host, port);
            lFromServer = lServer.getInputStream();
            lToServer = lServer.getOutputStream();
			lToServer.reset();        	
            
            ArrayList lList = new ArrayList();
        	lList.add(new Integer(reference));
        	lList.add("getServer");
            lToServer.writeObject(lList);
			// Si la respuesta viene normal
            lList = (ArrayList)lFromServer.readObject();
        	Boolean lResponse = (Boolean)lList.get(0);
        	if (!lResponse.booleanValue()) 
            {
            	Throwable e = (Throwable)lList.get(1);
            	if (e instanceof Exception) throw (Exception)e;
      	        if ( e instanceof RuntimeException ) throw (RuntimeException)e;
        	    if ( e instanceof Error ) throw (Error)e;
            	throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        	}
            
			// A reply value that does not implement ISdkServer fails here with ClassCastException,
			// which none of the handlers below catch.
			ISdkServer lReturnValue = (ISdkServer)lList.get(1);
			// Done before returning so that the caller never receives a CRemoteObject from this
			// method that still carries whatever host it had when it was deserialized.
			if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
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
            // As in every method of this class, the socket is closed whether the call returned,
            // failed remotely or failed in transport.
            if (lServer != null) lServer.close();
        }
    }
 
}
