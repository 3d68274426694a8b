/*
 * Forwards each operation of the interface to a remote server through a pooled socket, doing no
 * work locally beyond packing arguments and unpacking the reply. Every public method follows the
 * same path: get a socket for host and port, write an ArrayList holding the reference number, a
 * method key string and the arguments, then read back an ArrayList whose first element is a
 * Boolean success flag. On success the second element is cast to the declared return type. On
 * failure it is a Throwable that is rethrown to the caller. Transport and class-loading failures
 * become CRemoteObjectException, and the socket is closed on every exit path.
 */
package catalogo.folio;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.contpaq.servidor.entidad.empresa.TDBEntidad;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.TDatoFolio;
import dato.catalogo.TDatoTipoDocumento;
import dato.catalogo.base.TDatoCatalogo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;


/**
 * Each call is identified to the other end only by the integer reference and the method key string
 * it sends, so renaming a method or changing a parameter type here means the key string must
 * change with it.
 */
public final class TSdkFolio_Stub extends CRemoteObject implements ISdkFolio
{
		
	/**
	 * Fixes the serialization version of this class, so serialized copies stay compatible only as
	 * long as this value is unchanged.
	 */
	private static final long serialVersionUID = 1234;
	
	/**
	 * Sends aTipoDoc as a serialized object, so it must be writable by ObjectOutputStream. If it
	 * is not, writeObject throws an IOException, which reaches the caller as an I/O
	 * CRemoteObjectException.
	 */
	public java.lang.String getSiguienteFolio (TDatoTipoDocumento aTipoDoc) throws Exception
	{
		// Starts as null so the finally block can tell whether assignSocket returned a socket
		// before trying to close it.
		CClientSocket server = null;						
		ObjectInputStream streamFromServer = null;
	    ObjectOutputStream streamToServer = null;	    
		try
		{		
			// Host resolution or connection failures thrown here skip the rest of the try block,
			// leave server null, and are mapped by the catch blocks below.
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream ();
	        streamToServer = server.getOutputStream ();	        
	        // Clears the output stream's table of already-written objects, so an argument object
	        // sent earlier on the same stream is written again in full rather than as a
	        // back-reference to the earlier copy.
	        streamToServer.reset ();								
			// Request layout is positional: index 0 is the reference number, index 1 is the method
			// key, and the arguments follow in declaration order.
			ArrayList lList = new ArrayList ();			
			lList.add (Integer.valueOf (reference));
			// The key is the method name followed directly by each fully qualified parameter type
			// name, with no separators.
			lList.add ("getSiguienteFoliodato.catalogo.TDatoTipoDocumento");
			lList.add (aTipoDoc);
			streamToServer.writeObject (lList);
			// Blocks until the reply arrives. The reply is an ArrayList with the success flag at
			// index 0 and either the result or a Throwable at index 1.
			lList = (ArrayList) streamFromServer.readObject ();
			Boolean lResponse = (Boolean) lList.get (0);
			// A false flag means the remote call failed, and index 1 then holds the Throwable it
			// raised instead of a result.
			if ( !lResponse.booleanValue() )
			{
				// The received Throwable is rethrown itself rather than wrapped, so callers see
				// the same exception type and message that the other end produced.
				Throwable e =  (Throwable) lList.get (1);
				// Any Exception, checked or unchecked, is thrown as received, and so is any Error.
				// Only some other Throwable subclass is wrapped in a CRemoteObjectException
				// carrying its message.
				if ( e instanceof Exception )
					throw (Exception) e;
				else if ( e instanceof RuntimeException )
					throw (RuntimeException) e;
				else if ( e instanceof Error )
					throw (Error) e;
				else				
					throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage());				
			}
			// A null payload is returned as null. A payload of another type causes a
			// ClassCastException, which none of the catch blocks below handle, so it propagates to
			// the caller unchanged.
			java.lang.String lReturnValue = (java.lang.String) lList.get(1);
			return lReturnValue;
		}	
		catch (UnknownHostException e)
        {          
        	// UnknownHostException is a subclass of IOException, so this handler must come before
        	// the IOException one to keep its own message prefix; in the reverse order the code
        	// would not compile.
        	throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
        }
	    catch (IOException e)
	    {
	    	// Also catches an IOException rethrown from the failure branch above, so a remote
	    	// IOException reaches the caller rewrapped with the I/O prefix and not as its original
	    	// type.
	    	throw new CRemoteObjectException ("I/O: " + e.getMessage());
	    }
	    catch (ClassNotFoundException e)
	    {  	    		
	    	// Raised by readObject when the reply contains a class that cannot be loaded locally;
	    	// only the message survives the wrapping.
	    	throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
	    }
	    finally
	    {	    	
	    	// Runs on success, on a rethrown remote exception and on a mapped transport failure
	    	// alike, so each call releases its socket before returning.
	    	if ( server != null )
	    		server.close ();	    	
	    }
	}
	
	/**
	 * Both ints are boxed and sent in order. For example, aTipoDocto 3 and aPeriodo 12 send
	 * [reference, "buscaFoliosTipoDoctointint", 3, 12].
	 */
	public java.util.ArrayList buscaFoliosTipoDocto (int aTipoDocto, int aPeriodo) throws Exception
	{
		CClientSocket server = null;						
		ObjectInputStream streamFromServer = null;
	    ObjectOutputStream streamToServer = null;	    
		try
		{		
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream ();
	        streamToServer = server.getOutputStream ();	        
	        streamToServer.reset ();								
			ArrayList lList = new ArrayList ();			
			// The reference goes first on every request so the other end can read it before the
			// method key and the arguments.
			lList.add (Integer.valueOf (reference));
			lList.add ("buscaFoliosTipoDoctointint");
			// Boxing is needed because the request list holds objects; Integer.valueOf may return
			// a cached instance for small values, which does not affect the serialized value.
			lList.add (Integer.valueOf (aTipoDocto));
			lList.add (Integer.valueOf (aPeriodo));
			streamToServer.writeObject (lList);
			lList = (ArrayList) streamFromServer.readObject ();
			Boolean lResponse = (Boolean) lList.get (0);
			if ( !lResponse.booleanValue() )
			{
				Throwable e =  (Throwable) lList.get (1);
				if ( e instanceof Exception )
					throw (Exception) e;
				else if ( e instanceof RuntimeException )
					throw (RuntimeException) e;
				else if ( e instanceof Error )
					throw (Error) e;
				else				
					throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage());				
			}
			// The list is returned as received, with no check on its element types, so callers
			// cast elements themselves.
			java.util.ArrayList  lReturnValue = (java.util.ArrayList ) lList.get(1);
			return lReturnValue;
		}	
		catch (UnknownHostException e)
        {          
        	throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
        }
	    catch (IOException e)
	    {
	    	throw new CRemoteObjectException ("I/O: " + e.getMessage());
	    }
	    catch (ClassNotFoundException e)
	    {  	    		
	    	throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
	    }
	    finally
	    {	    	
	    	if ( server != null )
	    		server.close ();	    	
	    }
	}
	
	/**
	 * Both parameters are ints and the key "buscaFolioTipoOperacionintint" does not record their
	 * names, so swapping the arguments at a call site still compiles and sends a request with the
	 * two values in the other order.
	 */
	public TDatoFolio buscaFolioTipoOperacion (int aTipoOperacion, int aTipoDocto) throws Exception
	{
		CClientSocket server = null;						
		ObjectInputStream streamFromServer = null;
	    ObjectOutputStream streamToServer = null;	    
		try
		{		
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream ();
	        streamToServer = server.getOutputStream ();	        
	        streamToServer.reset ();								
			ArrayList lList = new ArrayList ();			
			lList.add (Integer.valueOf (reference));
			lList.add ("buscaFolioTipoOperacionintint");
			// aTipoOperacion must be added before aTipoDocto, because the values are matched to
			// parameters only by their position in the list.
			lList.add (Integer.valueOf (aTipoOperacion));
			lList.add (Integer.valueOf (aTipoDocto));
			streamToServer.writeObject (lList);
			lList = (ArrayList) streamFromServer.readObject ();
			Boolean lResponse = (Boolean) lList.get (0);
			if ( !lResponse.booleanValue() )
			{
				Throwable e =  (Throwable) lList.get (1);
				if ( e instanceof Exception )
					throw (Exception) e;
				else if ( e instanceof RuntimeException )
					throw (RuntimeException) e;
				else if ( e instanceof Error )
					throw (Error) e;
				else				
					throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage());				
			}
			// The result is the deserialized TDatoFolio, a copy separate from any object on the
			// other end, so changes to it are not sent back.
			TDatoFolio  lReturnValue = (TDatoFolio ) lList.get(1);
			return lReturnValue;
		}	
		catch (UnknownHostException e)
        {          
        	throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
        }
	    catch (IOException e)
	    {
	    	throw new CRemoteObjectException ("I/O: " + e.getMessage());
	    }
	    catch (ClassNotFoundException e)
	    {  	    		
	    	throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
	    }
	    finally
	    {	    	
	    	if ( server != null )
	    		server.close ();	    	
	    }
	}
	
	/**
	 * Sends four arguments in declaration order, and each one is serialized, including the
	 * TDBEntidad and the filter list.
	 */
	public java.util.List buscaInfoEnTabla (TDBEntidad aEntidad, java.lang.String aCampo, java.lang.String aCadena, java.util.List aFiltro) throws Exception
	{
		CClientSocket server = null;						
		ObjectInputStream streamFromServer = null;
	    ObjectOutputStream streamToServer = null;	    
		try
		{		
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream ();
	        streamToServer = server.getOutputStream ();	        
	        streamToServer.reset ();								
			ArrayList lList = new ArrayList ();			
			lList.add (Integer.valueOf (reference));
			// The key joins all four fully qualified parameter type names after the method name,
			// so changing any parameter type also changes this string.
			lList.add ("buscaInfoEnTablacompac.contpaq.servidor.entidad.empresa.TDBEntidadjava.lang.Stringjava.lang.Stringjava.util.List");
			lList.add (aEntidad);
			lList.add (aCampo);
			lList.add (aCadena);
			// aFiltro is serialized as a whole list, so its elements must also be serializable. A
			// null filter is sent as null.
			lList.add (aFiltro);
			streamToServer.writeObject (lList);
			lList = (ArrayList) streamFromServer.readObject ();
			Boolean lResponse = (Boolean) lList.get (0);
			if ( !lResponse.booleanValue() )
			{
				Throwable e =  (Throwable) lList.get (1);
				if ( e instanceof Exception )
					throw (Exception) e;
				else if ( e instanceof RuntimeException )
					throw (RuntimeException) e;
				else if ( e instanceof Error )
					throw (Error) e;
				else				
					throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage());				
			}
			java.util.List  lReturnValue = (java.util.List ) lList.get(1);
			// When the returned list is itself a remote object, it is given this stub's host so
			// that it connects to the same server.
			if ( lReturnValue instanceof CRemoteObject )
				((CRemoteObject)lReturnValue).setHost (host);
			return lReturnValue;
		}	
		catch (UnknownHostException e)
        {          
        	throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
        }
	    catch (IOException e)
	    {
	    	throw new CRemoteObjectException ("I/O: " + e.getMessage());
	    }
	    catch (ClassNotFoundException e)
	    {  	    		
	    	throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
	    }
	    finally
	    {	    	
	    	if ( server != null )
	    		server.close ();	    	
	    }
	}
	
	/**
	 * A null aCod is added to the list and sent as null; what a null code yields depends on the
	 * other end.
	 */
	public java.lang.String getSiguienteCodigo (java.lang.String aCod) throws Exception
	{
		CClientSocket server = null;						
		ObjectInputStream streamFromServer = null;
	    ObjectOutputStream streamToServer = null;	    
		try
		{		
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream ();
	        streamToServer = server.getOutputStream ();	        
	        streamToServer.reset ();								
			ArrayList lList = new ArrayList ();			
			lList.add (Integer.valueOf (reference));
			// The key records java.lang.String as the declared parameter type.
			lList.add ("getSiguienteCodigojava.lang.String");
			lList.add (aCod);
			streamToServer.writeObject (lList);
			lList = (ArrayList) streamFromServer.readObject ();
			Boolean lResponse = (Boolean) lList.get (0);
			if ( !lResponse.booleanValue() )
			{
				Throwable e =  (Throwable) lList.get (1);
				if ( e instanceof Exception )
					throw (Exception) e;
				else if ( e instanceof RuntimeException )
					throw (RuntimeException) e;
				else if ( e instanceof Error )
					throw (Error) e;
				else				
					throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage());				
			}
			java.lang.String lReturnValue = (java.lang.String) lList.get(1);
			return lReturnValue;
		}	
		catch (UnknownHostException e)
        {          
        	throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
        }
	    catch (IOException e)
	    {
	    	throw new CRemoteObjectException ("I/O: " + e.getMessage());
	    }
	    catch (ClassNotFoundException e)
	    {  	    		
	    	throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
	    }
	    finally
	    {	    	
	    	if ( server != null )
	    		server.close ();	    	
	    }
	}
	
	/**
	 * Returns nothing, so success is signalled only by the absence of an exception. A rejection
	 * reported by the other end arrives as the rethrown Throwable.
	 */
	public void verificaUso (IDatoGeneral aDato) throws Exception
	{
		CClientSocket server = null;						
		ObjectInputStream streamFromServer = null;
	    ObjectOutputStream streamToServer = null;	    
		try
		{		
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream ();
	        streamToServer = server.getOutputStream ();	        
	        streamToServer.reset ();								
			ArrayList lList = new ArrayList ();			
			lList.add (Integer.valueOf (reference));
			// The key uses the declared interface type IDatoGeneral, whatever the runtime class of
			// aDato is.
			lList.add ("verificaUsodato.base.IDatoGeneral");
			lList.add (aDato);
			streamToServer.writeObject (lList);
			lList = (ArrayList) streamFromServer.readObject ();
			Boolean lResponse = (Boolean) lList.get (0);
			if ( !lResponse.booleanValue() )
			{
				Throwable e =  (Throwable) lList.get (1);
				if ( e instanceof Exception )
					throw (Exception) e;
				else if ( e instanceof RuntimeException )
					throw (RuntimeException) e;
				else if ( e instanceof Error )
					throw (Error) e;
				else				
					throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage());				
			}
			// The fetched value is discarded. The call completes only after the success flag has
			// been checked.
			lList.get (1); // Return Void 
		}	
		catch (UnknownHostException e)
        {          
        	throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
        }
	    catch (IOException e)
	    {
	    	throw new CRemoteObjectException ("I/O: " + e.getMessage());
	    }
	    catch (ClassNotFoundException e)
	    {  	    		
	    	throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
	    }
	    finally
	    {	    	
	    	if ( server != null )
	    		server.close ();	    	
	    }
	}
	
	/**
	 * Follows the same request layout as verificaUso with a different key. Completion without an
	 * exception is the only confirmation the caller gets.
	 */
	public void borra (IDatoGeneral aDato) throws Exception
	{
		CClientSocket server = null;						
		ObjectInputStream streamFromServer = null;
	    ObjectOutputStream streamToServer = null;	    
		try
		{		
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream ();
	        streamToServer = server.getOutputStream ();	        
	        streamToServer.reset ();								
			ArrayList lList = new ArrayList ();			
			lList.add (Integer.valueOf (reference));
			// The method name is joined directly to the type name, which gives
			// "borradato.base.IDatoGeneral".
			lList.add ("borradato.base.IDatoGeneral");
			lList.add (aDato);
			streamToServer.writeObject (lList);
			lList = (ArrayList) streamFromServer.readObject ();
			Boolean lResponse = (Boolean) lList.get (0);
			if ( !lResponse.booleanValue() )
			{
				Throwable e =  (Throwable) lList.get (1);
				if ( e instanceof Exception )
					throw (Exception) e;
				else if ( e instanceof RuntimeException )
					throw (RuntimeException) e;
				else if ( e instanceof Error )
					throw (Error) e;
				else				
					throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage());				
			}
			lList.get (1); // Return Void 
		}	
		catch (UnknownHostException e)
        {          
        	throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
        }
	    catch (IOException e)
	    {
	    	throw new CRemoteObjectException ("I/O: " + e.getMessage());
	    }
	    catch (ClassNotFoundException e)
	    {  	    		
	    	throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
	    }
	    finally
	    {	    	
	    	if ( server != null )
	    		server.close ();	    	
	    }
	}
	
	/**
	 * Unlike the other methods that take IDatoGeneral, this one returns a value: the int carried
	 * in the reply.
	 */
	public int crea (IDatoGeneral aDato) throws Exception
	{
		CClientSocket server = null;						
		ObjectInputStream streamFromServer = null;
	    ObjectOutputStream streamToServer = null;	    
		try
		{		
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream ();
	        streamToServer = server.getOutputStream ();	        
	        streamToServer.reset ();								
			ArrayList lList = new ArrayList ();			
			lList.add (Integer.valueOf (reference));
			lList.add ("creadato.base.IDatoGeneral");
			lList.add (aDato);
			streamToServer.writeObject (lList);
			lList = (ArrayList) streamFromServer.readObject ();
			Boolean lResponse = (Boolean) lList.get (0);
			if ( !lResponse.booleanValue() )
			{
				Throwable e =  (Throwable) lList.get (1);
				if ( e instanceof Exception )
					throw (Exception) e;
				else if ( e instanceof RuntimeException )
					throw (RuntimeException) e;
				else if ( e instanceof Error )
					throw (Error) e;
				else				
					throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage());				
			}
			// Unboxes the reply payload. A null payload throws NullPointerException and a
			// non-Integer throws ClassCastException, and neither is mapped by the catch blocks
			// below.
			int lReturnValue = ((Integer) lList.get(1)).intValue();
			return lReturnValue;
		}	
		catch (UnknownHostException e)
        {          
        	throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
        }
	    catch (IOException e)
	    {
	    	throw new CRemoteObjectException ("I/O: " + e.getMessage());
	    }
	    catch (ClassNotFoundException e)
	    {  	    		
	    	throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
	    }
	    finally
	    {	    	
	    	if ( server != null )
	    		server.close ();	    	
	    }
	}
	
	/**
	 * Sends aDato as serialized at the time of the call. Changes made to aDato afterwards are not
	 * seen by the other end, and the local object is not updated from the reply.
	 */
	public void modifica (IDatoGeneral aDato) throws Exception
	{
		CClientSocket server = null;						
		ObjectInputStream streamFromServer = null;
	    ObjectOutputStream streamToServer = null;	    
		try
		{		
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream ();
	        streamToServer = server.getOutputStream ();	        
	        streamToServer.reset ();								
			ArrayList lList = new ArrayList ();			
			lList.add (Integer.valueOf (reference));
			// The key is built the same way as for crea and borra, and only the method-name prefix
			// tells these operations apart.
			lList.add ("modificadato.base.IDatoGeneral");
			lList.add (aDato);
			streamToServer.writeObject (lList);
			lList = (ArrayList) streamFromServer.readObject ();
			Boolean lResponse = (Boolean) lList.get (0);
			if ( !lResponse.booleanValue() )
			{
				Throwable e =  (Throwable) lList.get (1);
				if ( e instanceof Exception )
					throw (Exception) e;
				else if ( e instanceof RuntimeException )
					throw (RuntimeException) e;
				else if ( e instanceof Error )
					throw (Error) e;
				else				
					throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage());				
			}
			lList.get (1); // Return Void 
		}	
		catch (UnknownHostException e)
        {          
        	throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
        }
	    catch (IOException e)
	    {
	    	throw new CRemoteObjectException ("I/O: " + e.getMessage());
	    }
	    catch (ClassNotFoundException e)
	    {  	    		
	    	throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
	    }
	    finally
	    {	    	
	    	if ( server != null )
	    		server.close ();	    	
	    }
	}
	
	/**
	 * Returns nothing and reports invalid data only by the exception rethrown from the reply, so
	 * callers treat a normal return as passing validation.
	 */
	public void validaDatos (IDatoGeneral aDato) throws Exception
	{
		CClientSocket server = null;						
		ObjectInputStream streamFromServer = null;
	    ObjectOutputStream streamToServer = null;	    
		try
		{		
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream ();
	        streamToServer = server.getOutputStream ();	        
	        streamToServer.reset ();								
			ArrayList lList = new ArrayList ();			
			lList.add (Integer.valueOf (reference));
			// Keyed on the declared parameter type, like the other methods that take IDatoGeneral.
			lList.add ("validaDatosdato.base.IDatoGeneral");
			lList.add (aDato);
			streamToServer.writeObject (lList);
			lList = (ArrayList) streamFromServer.readObject ();
			Boolean lResponse = (Boolean) lList.get (0);
			if ( !lResponse.booleanValue() )
			{
				Throwable e =  (Throwable) lList.get (1);
				if ( e instanceof Exception )
					throw (Exception) e;
				else if ( e instanceof RuntimeException )
					throw (RuntimeException) e;
				else if ( e instanceof Error )
					throw (Error) e;
				else				
					throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage());				
			}
			lList.get (1); // Return Void 
		}	
		catch (UnknownHostException e)
        {          
        	throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
        }
	    catch (IOException e)
	    {
	    	throw new CRemoteObjectException ("I/O: " + e.getMessage());
	    }
	    catch (ClassNotFoundException e)
	    {  	    		
	    	throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
	    }
	    finally
	    {	    	
	    	if ( server != null )
	    		server.close ();	    	
	    }
	}
	
	/**
	 * Takes no arguments, so the request holds only the reference number and the key.
	 */
	public ISdkSesion getSesion() throws Exception
	{
		CClientSocket server = null;						
		ObjectInputStream streamFromServer = null;
	    ObjectOutputStream streamToServer = null;	    
		try
		{		
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream ();
	        streamToServer = server.getOutputStream ();	        
	        streamToServer.reset ();								
			ArrayList lList = new ArrayList ();			
			lList.add (Integer.valueOf (reference));
			// With no parameters the key is the bare method name.
			lList.add ("getSesion");
			streamToServer.writeObject (lList);
			lList = (ArrayList) streamFromServer.readObject ();
			Boolean lResponse = (Boolean) lList.get (0);
			if ( !lResponse.booleanValue() )
			{
				Throwable e =  (Throwable) lList.get (1);
				if ( e instanceof Exception )
					throw (Exception) e;
				else if ( e instanceof RuntimeException )
					throw (RuntimeException) e;
				else if ( e instanceof Error )
					throw (Error) e;
				else				
					throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage());				
			}
			ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
			// A returned session that is itself a remote object is given this stub's host, so its
			// own calls go to the same server.
			if ( lReturnValue instanceof CRemoteObject )
				((CRemoteObject)lReturnValue).setHost (host);
			return lReturnValue;
		}	
		catch (UnknownHostException e)
        {          
        	throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
        }
	    catch (IOException e)
	    {
	    	throw new CRemoteObjectException ("I/O: " + e.getMessage());
	    }
	    catch (ClassNotFoundException e)
	    {  	    		
	    	throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
	    }
	    finally
	    {	    	
	    	if ( server != null )
	    		server.close ();	    	
	    }
	}
	
	/**
	 * Sends the key "getSession", which differs by one letter from the "getSesion" key of the
	 * method above and returns a different interface type; the two keys must not be confused when
	 * either is edited.
	 */
	public ISdkSession getSession () throws Exception
	{
		CClientSocket server = null;						
		ObjectInputStream streamFromServer = null;
	    ObjectOutputStream streamToServer = null;	    
		try
		{		
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream ();
	        streamToServer = server.getOutputStream ();	        
	        streamToServer.reset ();								
			ArrayList lList = new ArrayList ();			
			lList.add (Integer.valueOf (reference));
			lList.add ("getSession");
			streamToServer.writeObject (lList);
			lList = (ArrayList) streamFromServer.readObject ();
			Boolean lResponse = (Boolean) lList.get (0);
			if ( !lResponse.booleanValue() )
			{
				Throwable e =  (Throwable) lList.get (1);
				if ( e instanceof Exception )
					throw (Exception) e;
				else if ( e instanceof RuntimeException )
					throw (RuntimeException) e;
				else if ( e instanceof Error )
					throw (Error) e;
				else				
					throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage());				
			}
			// The cast targets ISdkSession from common.sdk, not the conexion ISdkSesion returned
			// by getSesion.
			ISdkSession lReturnValue = (ISdkSession) lList.get(1);
			if ( lReturnValue instanceof CRemoteObject )
				((CRemoteObject)lReturnValue).setHost (host);
			return lReturnValue;
		}	
		catch (UnknownHostException e)
        {          
        	throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
        }
	    catch (IOException e)
	    {
	    	throw new CRemoteObjectException ("I/O: " + e.getMessage());
	    }
	    catch (ClassNotFoundException e)
	    {  	    		
	    	throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
	    }
	    finally
	    {	    	
	    	if ( server != null )
	    		server.close ();	    	
	    }
	}
	
	/**
	 * Same no-argument layout as the session getters. The reply is cast to ISdkServer and given
	 * this stub's host when it is a remote object.
	 */
	public ISdkServer getServer() throws Exception
	{
		CClientSocket server = null;						
		ObjectInputStream streamFromServer = null;
	    ObjectOutputStream streamToServer = null;	    
		try
		{		
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream ();
	        streamToServer = server.getOutputStream ();	        
	        streamToServer.reset ();								
			ArrayList lList = new ArrayList ();			
			lList.add (Integer.valueOf (reference));
			lList.add ("getServer");
			streamToServer.writeObject (lList);
			lList = (ArrayList) streamFromServer.readObject ();
			Boolean lResponse = (Boolean) lList.get (0);
			if ( !lResponse.booleanValue() )
			{
				Throwable e =  (Throwable) lList.get (1);
				if ( e instanceof Exception )
					throw (Exception) e;
				else if ( e instanceof RuntimeException )
					throw (RuntimeException) e;
				else if ( e instanceof Error )
					throw (Error) e;
				else				
					throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage());				
			}
			// A null reply passes the cast, fails the instanceof test, and is returned as null
			// without any setHost call.
			ISdkServer lReturnValue = (ISdkServer) lList.get(1);
			if ( lReturnValue instanceof CRemoteObject )
				((CRemoteObject)lReturnValue).setHost (host);
			return lReturnValue;
		}	
		catch (UnknownHostException e)
        {          
        	throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
        }
	    catch (IOException e)
	    {
	    	throw new CRemoteObjectException ("I/O: " + e.getMessage());
	    }
	    catch (ClassNotFoundException e)
	    {  	    		
	    	throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
	    }
	    finally
	    {	    	
	    	if ( server != null )
	    		server.close ();	    	
	    }
	}
	
	/**
	 * For example, aId 42 sends [reference, "buscaPorIdint", 42], and the reply's index 1 is
	 * returned as a TDatoGeneral.
	 */
	public TDatoGeneral buscaPorId (int aId) throws Exception
	{
		CClientSocket server = null;						
		ObjectInputStream streamFromServer = null;
	    ObjectOutputStream streamToServer = null;	    
		try
		{		
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream ();
	        streamToServer = server.getOutputStream ();	        
	        streamToServer.reset ();								
			ArrayList lList = new ArrayList ();			
			lList.add (Integer.valueOf (reference));
			lList.add ("buscaPorIdint");
			lList.add (Integer.valueOf (aId));
			streamToServer.writeObject (lList);
			lList = (ArrayList) streamFromServer.readObject ();
			Boolean lResponse = (Boolean) lList.get (0);
			if ( !lResponse.booleanValue() )
			{
				Throwable e =  (Throwable) lList.get (1);
				if ( e instanceof Exception )
					throw (Exception) e;
				else if ( e instanceof RuntimeException )
					throw (RuntimeException) e;
				else if ( e instanceof Error )
					throw (Error) e;
				else				
					throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage());				
			}
			// A null payload is returned as null, so callers must handle a missing record
			// themselves.
			TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
			return lReturnValue;
		}	
		catch (UnknownHostException e)
        {          
        	throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
        }
	    catch (IOException e)
	    {
	    	throw new CRemoteObjectException ("I/O: " + e.getMessage());
	    }
	    catch (ClassNotFoundException e)
	    {  	    		
	    	throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
	    }
	    finally
	    {	    	
	    	if ( server != null )
	    		server.close ();	    	
	    }
	}
	
	/**
	 * The other code lookups below use the same String-only key pattern and differ only in the
	 * method-name prefix.
	 */
	public TDatoCatalogo buscaPorCodigo (java.lang.String aCodigo) throws Exception
	{
		CClientSocket server = null;						
		ObjectInputStream streamFromServer = null;
	    ObjectOutputStream streamToServer = null;	    
		try
		{		
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream ();
	        streamToServer = server.getOutputStream ();	        
	        streamToServer.reset ();								
			ArrayList lList = new ArrayList ();			
			lList.add (Integer.valueOf (reference));
			// Changing the parameter type would change this key, because the key embeds
			// java.lang.String.
			lList.add ("buscaPorCodigojava.lang.String");
			lList.add (aCodigo);
			streamToServer.writeObject (lList);
			lList = (ArrayList) streamFromServer.readObject ();
			Boolean lResponse = (Boolean) lList.get (0);
			if ( !lResponse.booleanValue() )
			{
				Throwable e =  (Throwable) lList.get (1);
				if ( e instanceof Exception )
					throw (Exception) e;
				else if ( e instanceof RuntimeException )
					throw (RuntimeException) e;
				else if ( e instanceof Error )
					throw (Error) e;
				else				
					throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage());				
			}
			// The cast is to TDatoCatalogo, so the payload may be any subclass of it; callers
			// needing a folio type must cast further.
			TDatoCatalogo lReturnValue = (TDatoCatalogo) lList.get(1);
			return lReturnValue;
		}	
		catch (UnknownHostException e)
        {          
        	throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
        }
	    catch (IOException e)
	    {
	    	throw new CRemoteObjectException ("I/O: " + e.getMessage());
	    }
	    catch (ClassNotFoundException e)
	    {  	    		
	    	throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
	    }
	    finally
	    {	    	
	    	if ( server != null )
	    		server.close ();	    	
	    }
	}
	
	/**
	 * Sends aCodigo unchanged. Which record counts as the previous one is decided entirely by the
	 * other end.
	 */
	public TDatoCatalogo buscaAnteriorPorCodigo (java.lang.String aCodigo) throws Exception
	{
		CClientSocket server = null;						
		ObjectInputStream streamFromServer = null;
	    ObjectOutputStream streamToServer = null;	    
		try
		{		
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream ();
	        streamToServer = server.getOutputStream ();	        
	        streamToServer.reset ();								
			ArrayList lList = new ArrayList ();			
			lList.add (Integer.valueOf (reference));
			// Only the prefix of this key separates it from buscaPorCodigo and
			// buscaSiguientePorCodigo.
			lList.add ("buscaAnteriorPorCodigojava.lang.String");
			lList.add (aCodigo);
			streamToServer.writeObject (lList);
			lList = (ArrayList) streamFromServer.readObject ();
			Boolean lResponse = (Boolean) lList.get (0);
			if ( !lResponse.booleanValue() )
			{
				Throwable e =  (Throwable) lList.get (1);
				if ( e instanceof Exception )
					throw (Exception) e;
				else if ( e instanceof RuntimeException )
					throw (RuntimeException) e;
				else if ( e instanceof Error )
					throw (Error) e;
				else				
					throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage());				
			}
			TDatoCatalogo lReturnValue = (TDatoCatalogo) lList.get(1);
			return lReturnValue;
		}	
		catch (UnknownHostException e)
        {          
        	throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
        }
	    catch (IOException e)
	    {
	    	throw new CRemoteObjectException ("I/O: " + e.getMessage());
	    }
	    catch (ClassNotFoundException e)
	    {  	    		
	    	throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
	    }
	    finally
	    {	    	
	    	if ( server != null )
	    		server.close ();	    	
	    }
	}
	
	/**
	 * This is the counterpart of buscaAnteriorPorCodigo with its own key, and its request and
	 * reply handling are otherwise identical.
	 */
	public TDatoCatalogo buscaSiguientePorCodigo (java.lang.String aCodigo) throws Exception
	{
		CClientSocket server = null;						
		ObjectInputStream streamFromServer = null;
	    ObjectOutputStream streamToServer = null;	    
		try
		{		
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream ();
	        streamToServer = server.getOutputStream ();	        
	        streamToServer.reset ();								
			ArrayList lList = new ArrayList ();			
			lList.add (Integer.valueOf (reference));
			lList.add ("buscaSiguientePorCodigojava.lang.String");
			lList.add (aCodigo);
			streamToServer.writeObject (lList);
			lList = (ArrayList) streamFromServer.readObject ();
			Boolean lResponse = (Boolean) lList.get (0);
			if ( !lResponse.booleanValue() )
			{
				Throwable e =  (Throwable) lList.get (1);
				if ( e instanceof Exception )
					throw (Exception) e;
				else if ( e instanceof RuntimeException )
					throw (RuntimeException) e;
				else if ( e instanceof Error )
					throw (Error) e;
				else				
					throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage());				
			}
			// Returned as received. A null result passes through unchanged, so callers must check
			// it before use.
			TDatoCatalogo lReturnValue = (TDatoCatalogo) lList.get(1);
			return lReturnValue;
		}	
		catch (UnknownHostException e)
        {          
        	throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
        }
	    catch (IOException e)
	    {
	    	throw new CRemoteObjectException ("I/O: " + e.getMessage());
	    }
	    catch (ClassNotFoundException e)
	    {  	    		
	    	throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
	    }
	    finally
	    {	    	
	    	if ( server != null )
	    		server.close ();	    	
	    }
	}
	
}
