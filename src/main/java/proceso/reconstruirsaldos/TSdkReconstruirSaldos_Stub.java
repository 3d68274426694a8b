package proceso.reconstruirsaldos;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Client-side stub for ISdkReconstruirSaldos. Every method runs the same exchange over a socket
 * taken from CPoolSocket for the inherited host and port. It writes one ArrayList holding this
 * stub's reference, a method key and the arguments, then reads back one ArrayList whose first
 * element says whether the server call succeeded. The method key is the method name followed
 * directly by the parameter type names, with no separator, and it must match what the server side
 * dispatches on. Changing a signature here without changing its key, or the reverse, breaks the
 * call.
 */
public final 
	class TSdkReconstruirSaldos_Stub 
	extends CRemoteObject
	implements ISdkReconstruirSaldos
{	
	
	/**
	 * Kept fixed because stubs extend CRemoteObject and travel through object streams. A stub
	 * serialized under one value cannot be read where the class declares another, so both sides
	 * must carry the same number.
	 */
	private static final long serialVersionUID = 1234L;

	
	
	
	
	/**
	 * Asks the server to cancel the process. The key has no type suffix because the method takes
	 * no parameters, and the reply carries no value to use.
	 */
	@SuppressWarnings("rawtypes")
	public void cancelaProceso()
		throws Exception
	{
		// Declared outside the try so finally can see it. It stays null when assignSocket throws,
		// and the null check in finally relies on that.
		CClientSocket server 			= null;
		ObjectInputStream streamFromServer 	= null;
		ObjectOutputStream streamToServer 	= null;

		try
		{
			/* get socket connection and input/output streams */
			server = CPoolSocket.assignSocket( host, port );
			// The streams belong to the pooled socket and are never closed here. Closing the
			// socket in finally is the only cleanup.
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// The output stream may already have carried earlier calls on the same pooled socket.
			// Resetting it before writing clears the stream's record of objects already sent. The
			// request list and arguments then go out in full, not as back references to objects
			// from an earlier call, which the other side would resolve to their earlier state.
			streamToServer.reset();

			/* write type of operation and method parameters */
			ArrayList<Object> lList= new ArrayList<Object>();
			// Element order is the protocol: index 0 is the reference, index 1 the method key, and
			// arguments follow from index 2 in declaration order.
			lList.add( Integer.valueOf( reference ) );
			lList.add( "cancelaProceso" );
			streamToServer.writeObject( lList );			
			
			/* read response and method returns */
			lList = (ArrayList) streamFromServer.readObject();
			// The response holds a Boolean success flag at index 0, and at index 1 either the
			// return value or the Throwable raised on the server. Unboxing the flag means a null
			// there ends in NullPointerException. Casts that do not fit end in ClassCastException.
			// Neither is caught by the handlers below.
			Boolean lResponse = (Boolean) lList.get(0);
			if( !lResponse ) 
			{ 
				// Any Exception or Error from the server is rethrown as it arrived, and any other
				// Throwable is replaced by a CRemoteObjectException carrying only its message.
				// Because the rethrow sits inside the try, a server-side IOException,
				// UnknownHostException or ClassNotFoundException is caught by the handlers below
				// and wrapped again with their prefix.
				Throwable e = (Throwable) lList.get(1); // get exception generated at server side
				
				/* Rethrow exception generated at server side */
				if( e instanceof Exception )
					throw (Exception) e;
				else
					if (e instanceof RuntimeException)
						throw (RuntimeException) e;
					else
						if (e instanceof Error)
							throw (Error) e;
						else
							throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			} 
		
			/* if method does not have return value, lReturnValue is null */
			Object lReturnValue = lList.get(1);
			
			
			
			
		}	
		catch (UnknownHostException e) 
		{
			// UnknownHostException has to be caught before IOException because it is a subclass of
			// it. Each local failure becomes a CRemoteObjectException whose text starts with the
			// failure kind. Only the message is kept, not the original exception.
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} 
		catch (IOException e) 
		{
			// Covers failures while writing the request or reading the reply, including arguments
			// that cannot be serialized.
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} 
		catch (ClassNotFoundException e) 
		{
			// Raised when the reply holds an object whose class cannot be loaded on this side.
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} 
		finally 
		{
		  // Runs on every path, including server-side exceptions and normal returns, so each call
		  // gives up its socket exactly once.
		  if (server != null) 
		  {
		    server.close();
		  }	   	 
		}
	}
	
	
	/**
	 * Overload keyed "ejecutajava.util.ArrayListjava.lang.String". The appended type names are
	 * what keep it apart from the one-argument ejecuta on the server. Both arguments are written
	 * as passed, null included.
	 */
	@SuppressWarnings("rawtypes")
	public void ejecuta(
			ArrayList parametros,
			String texto)
		throws Exception
	{
			CClientSocket server 			= null;
			ObjectInputStream streamFromServer 	= null;
			ObjectOutputStream streamToServer 	= null;

			try
			{
				/* get socket connection and input/output streams */
				server = CPoolSocket.assignSocket( host, port );
				streamFromServer = server.getInputStream();
				streamToServer = server.getOutputStream();
				streamToServer.reset();

				/* write type of operation and method parameters */
				ArrayList<Object> lList= new ArrayList<Object>();
				lList.add( Integer.valueOf( reference ) );
				// The arguments after the key must follow the order of the type names inside it.
				lList.add( "ejecutajava.util.ArrayListjava.lang.String" );
				lList.add( parametros );
				lList.add( texto );
				streamToServer.writeObject( lList );			
				
				/* read response and method returns */
				lList = (ArrayList) streamFromServer.readObject();
				Boolean lResponse = (Boolean) lList.get(0);
				if( !lResponse ) 
				{ 
					Throwable e = (Throwable) lList.get(1); // get exception generated at server side
					
					/* Rethrow exception generated at server side */
					if( e instanceof Exception )
						throw (Exception) e;
					else
						if (e instanceof RuntimeException)
							throw (RuntimeException) e;
						else
							if (e instanceof Error)
								throw (Error) e;
							else
								throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				} 
			
				/* if method does not have return value, lReturnValue is null */
				Object lReturnValue = lList.get(1);
				
				
				
				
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
			  {
			    server.close();
			  }	   	 
			}
		}
	

	/**
	 * One-argument ejecuta, keyed "ejecutajava.util.ArrayList". A null list is written as null,
	 * and the reply carries no value to use.
	 */
	@SuppressWarnings("rawtypes")
	public void ejecuta(ArrayList parametros)
		throws Exception
	{
			CClientSocket server 			= null;
			ObjectInputStream streamFromServer 	= null;
			ObjectOutputStream streamToServer 	= null;

			try
			{
				/* get socket connection and input/output streams */
				server = CPoolSocket.assignSocket( host, port );
				streamFromServer = server.getInputStream();
				streamToServer = server.getOutputStream();
				streamToServer.reset();

				/* write type of operation and method parameters */
				ArrayList<Object> lList= new ArrayList<Object>();
				lList.add( Integer.valueOf( reference ) );
				lList.add( "ejecutajava.util.ArrayList" );
				lList.add( parametros );
				streamToServer.writeObject( lList );			
				
				/* read response and method returns */
				lList = (ArrayList) streamFromServer.readObject();
				Boolean lResponse = (Boolean) lList.get(0);
				if( !lResponse ) 
				{ 
					Throwable e = (Throwable) lList.get(1); // get exception generated at server side
					
					/* Rethrow exception generated at server side */
					if( e instanceof Exception )
						throw (Exception) e;
					else
						if (e instanceof RuntimeException)
							throw (RuntimeException) e;
						else
							if (e instanceof Error)
								throw (Error) e;
							else
								throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				} 
			
				/* if method does not have return value, lReturnValue is null */
				Object lReturnValue = lList.get(1);
				
				
				
				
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
			  {
			    server.close();
			  }	   	 
			}
		}

	/**
	 * Returns the byte array found at index 1 of the reply. A null there is returned as null.
	 */
	@SuppressWarnings("rawtypes")
	public byte[] getBitacora()
		throws Exception
	{
		CClientSocket server 			= null;
		ObjectInputStream streamFromServer 	= null;
		ObjectOutputStream streamToServer 	= null;

		try
		{
			/* get socket connection and input/output streams */
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			/* write type of operation and method parameters */
			ArrayList<Object> lList= new ArrayList<Object>();
			lList.add( Integer.valueOf( reference ) );
			lList.add( "getBitacora" );
			streamToServer.writeObject( lList );			
			
			/* read response and method returns */
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if( !lResponse ) 
			{ 
				Throwable e = (Throwable) lList.get(1); // get exception generated at server side
				
				/* Rethrow exception generated at server side */
				if( e instanceof Exception )
					throw (Exception) e;
				else
					if (e instanceof RuntimeException)
						throw (RuntimeException) e;
					else
						if (e instanceof Error)
							throw (Error) e;
						else
							throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			} 
		
			/* if method does not have return value, lReturnValue is null */
			byte[] lReturnValue = (byte[]) lList.get(1);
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
		  {
		    server.close();
		  }	   	 
		}
	}
	

	/**
	 * Returns the server's String, and null passes through unchanged.
	 */
	@SuppressWarnings("rawtypes")
	public String getMensajeAvance()
		throws Exception
	{
			CClientSocket server 			= null;
			ObjectInputStream streamFromServer 	= null;
			ObjectOutputStream streamToServer 	= null;

			try
			{
				/* get socket connection and input/output streams */
				server = CPoolSocket.assignSocket( host, port );
				streamFromServer = server.getInputStream();
				streamToServer = server.getOutputStream();
				streamToServer.reset();

				/* write type of operation and method parameters */
				ArrayList<Object> lList= new ArrayList<Object>();
				lList.add( Integer.valueOf( reference ) );
				lList.add( "getMensajeAvance" );
				streamToServer.writeObject( lList );			
				
				/* read response and method returns */
				lList = (ArrayList) streamFromServer.readObject();
				Boolean lResponse = (Boolean) lList.get(0);
				if( !lResponse ) 
				{ 
					Throwable e = (Throwable) lList.get(1); // get exception generated at server side
					
					/* Rethrow exception generated at server side */
					if( e instanceof Exception )
						throw (Exception) e;
					else
						if (e instanceof RuntimeException)
							throw (RuntimeException) e;
						else
							if (e instanceof Error)
								throw (Error) e;
							else
								throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				} 
			
				/* if method does not have return value, lReturnValue is null */
				String lReturnValue = (String) lList.get(1);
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
			  {
			    server.close();
			  }	   	 
			}
		}
	

	/**
	 * The server must send an Integer at index 1. It is unboxed, so a null value fails with
	 * NullPointerException instead of returning 0.
	 */
	@SuppressWarnings("rawtypes")
	public int getPorcentajeAvance()
		throws Exception
	{
			CClientSocket server 			= null;
			ObjectInputStream streamFromServer 	= null;
			ObjectOutputStream streamToServer 	= null;

			try
			{
				/* get socket connection and input/output streams */
				server = CPoolSocket.assignSocket( host, port );
				streamFromServer = server.getInputStream();
				streamToServer = server.getOutputStream();
				streamToServer.reset();

				/* write type of operation and method parameters */
				ArrayList<Object> lList= new ArrayList<Object>();
				lList.add( Integer.valueOf( reference ) );
				lList.add( "getPorcentajeAvance" );
				streamToServer.writeObject( lList );			
				
				/* read response and method returns */
				lList = (ArrayList) streamFromServer.readObject();
				Boolean lResponse = (Boolean) lList.get(0);
				if( !lResponse ) 
				{ 
					Throwable e = (Throwable) lList.get(1); // get exception generated at server side
					
					/* Rethrow exception generated at server side */
					if( e instanceof Exception )
						throw (Exception) e;
					else
						if (e instanceof RuntimeException)
							throw (RuntimeException) e;
						else
							if (e instanceof Error)
								throw (Error) e;
							else
								throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				} 
			
				/* if method does not have return value, lReturnValue is null */
				int lReturnValue = ((Integer) lList.get(1)).intValue();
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
			  {
			    server.close();
			  }	   	 
			}
		}
	

	/**
	 * The Boolean at index 1 is unboxed, so a null value fails with NullPointerException instead
	 * of reading as false. The same rule holds for every boolean getter in this class.
	 */
	@SuppressWarnings("rawtypes")
	public boolean getProcesoErroneo()
		throws Exception
	{
			CClientSocket server 			= null;
			ObjectInputStream streamFromServer 	= null;
			ObjectOutputStream streamToServer 	= null;

			try
			{
				/* get socket connection and input/output streams */
				server = CPoolSocket.assignSocket( host, port );
				streamFromServer = server.getInputStream();
				streamToServer = server.getOutputStream();
				streamToServer.reset();

				/* write type of operation and method parameters */
				ArrayList<Object> lList= new ArrayList<Object>();
				lList.add( Integer.valueOf( reference ) );
				lList.add( "getProcesoErroneo" );
				streamToServer.writeObject( lList );			
				
				/* read response and method returns */
				lList = (ArrayList) streamFromServer.readObject();
				Boolean lResponse = (Boolean) lList.get(0);
				if( !lResponse ) 
				{ 
					Throwable e = (Throwable) lList.get(1); // get exception generated at server side
					
					/* Rethrow exception generated at server side */
					if( e instanceof Exception )
						throw (Exception) e;
					else
						if (e instanceof RuntimeException)
							throw (RuntimeException) e;
						else
							if (e instanceof Error)
								throw (Error) e;
							else
								throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				} 
			
				/* if method does not have return value, lReturnValue is null */
				boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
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
			  {
			    server.close();
			  }	   	 
			}
		}
	

	/**
	 * Same exchange under the key "getProcesoTerminado". The Boolean at index 1 is unboxed.
	 */
	@SuppressWarnings("rawtypes")
	public boolean getProcesoTerminado()
		throws Exception
	{
			CClientSocket server 			= null;
			ObjectInputStream streamFromServer 	= null;
			ObjectOutputStream streamToServer 	= null;

			try
			{
				/* get socket connection and input/output streams */
				server = CPoolSocket.assignSocket( host, port );
				streamFromServer = server.getInputStream();
				streamToServer = server.getOutputStream();
				streamToServer.reset();

				/* write type of operation and method parameters */
				ArrayList<Object> lList= new ArrayList<Object>();
				lList.add( Integer.valueOf( reference ) );
				lList.add( "getProcesoTerminado" );
				streamToServer.writeObject( lList );			
				
				/* read response and method returns */
				lList = (ArrayList) streamFromServer.readObject();
				Boolean lResponse = (Boolean) lList.get(0);
				if( !lResponse ) 
				{ 
					Throwable e = (Throwable) lList.get(1); // get exception generated at server side
					
					/* Rethrow exception generated at server side */
					if( e instanceof Exception )
						throw (Exception) e;
					else
						if (e instanceof RuntimeException)
							throw (RuntimeException) e;
						else
							if (e instanceof Error)
								throw (Error) e;
							else
								throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				} 
			
				/* if method does not have return value, lReturnValue is null */
				boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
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
			  {
			    server.close();
			  }	   	 
			}
		}
	

	/**
	 * Returns the server's list as a raw ArrayList. Element types are whatever the server put in
	 * it, and a null list passes through.
	 */
	@SuppressWarnings("rawtypes")
	public ArrayList getResultados()
		throws Exception
	{
			CClientSocket server 			= null;
			ObjectInputStream streamFromServer 	= null;
			ObjectOutputStream streamToServer 	= null;

			try
			{
				/* get socket connection and input/output streams */
				server = CPoolSocket.assignSocket( host, port );
				streamFromServer = server.getInputStream();
				streamToServer = server.getOutputStream();
				streamToServer.reset();

				/* write type of operation and method parameters */
				ArrayList<Object> lList= new ArrayList<Object>();
				lList.add( Integer.valueOf( reference ) );
				lList.add( "getResultados" );
				streamToServer.writeObject( lList );			
				
				/* read response and method returns */
				lList = (ArrayList) streamFromServer.readObject();
				Boolean lResponse = (Boolean) lList.get(0);
				if( !lResponse ) 
				{ 
					Throwable e = (Throwable) lList.get(1); // get exception generated at server side
					
					/* Rethrow exception generated at server side */
					if( e instanceof Exception )
						throw (Exception) e;
					else
						if (e instanceof RuntimeException)
							throw (RuntimeException) e;
						else
							if (e instanceof Error)
								throw (Error) e;
							else
								throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				} 
			
				/* if method does not have return value, lReturnValue is null */
				ArrayList lReturnValue = (ArrayList) lList.get(1);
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
			  {
			    server.close();
			  }	   	 
			}
		}
	

	/**
	 * The int argument is boxed as Integer, and the key ends in "int", the primitive type name,
	 * not "java.lang.Integer".
	 */
	@SuppressWarnings("rawtypes")
	public boolean getHayAfectacionesPendientes( int valor )
		throws Exception
	{
			CClientSocket server 			= null;
			ObjectInputStream streamFromServer 	= null;
			ObjectOutputStream streamToServer 	= null;

			try
			{
				/* get socket connection and input/output streams */
				server = CPoolSocket.assignSocket( host, port );
				streamFromServer = server.getInputStream();
				streamToServer = server.getOutputStream();
				streamToServer.reset();

				/* write type of operation and method parameters */
				ArrayList<Object> lList= new ArrayList<Object>();
				lList.add( Integer.valueOf( reference ) );
				lList.add( "getHayAfectacionesPendientesint" );
				lList.add( Integer.valueOf( valor ) );
				streamToServer.writeObject( lList );			
				
				/* read response and method returns */
				lList = (ArrayList) streamFromServer.readObject();
				Boolean lResponse = (Boolean) lList.get(0);
				if( !lResponse ) 
				{ 
					Throwable e = (Throwable) lList.get(1); // get exception generated at server side
					
					/* Rethrow exception generated at server side */
					if( e instanceof Exception )
						throw (Exception) e;
					else
						if (e instanceof RuntimeException)
							throw (RuntimeException) e;
						else
							if (e instanceof Error)
								throw (Error) e;
							else
								throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				} 
			
				/* if method does not have return value, lReturnValue is null */
				boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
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
			  {
			    server.close();
			  }	   	 
			}
		}
	

	/**
	 * Returns the server's map as a raw HashMap. Key and value types are whatever the server put
	 * in it, and a null passes through.
	 */
	@SuppressWarnings("rawtypes")
	public HashMap getResultadosFuncionesHE()
		throws Exception
	{
			CClientSocket server 			= null;
			ObjectInputStream streamFromServer 	= null;
			ObjectOutputStream streamToServer 	= null;

			try
			{
				/* get socket connection and input/output streams */
				server = CPoolSocket.assignSocket( host, port );
				streamFromServer = server.getInputStream();
				streamToServer = server.getOutputStream();
				streamToServer.reset();

				/* write type of operation and method parameters */
				ArrayList<Object> lList= new ArrayList<Object>();
				lList.add( Integer.valueOf( reference ) );
				lList.add( "getResultadosFuncionesHE" );
				streamToServer.writeObject( lList );			
				
				/* read response and method returns */
				lList = (ArrayList) streamFromServer.readObject();
				Boolean lResponse = (Boolean) lList.get(0);
				if( !lResponse ) 
				{ 
					Throwable e = (Throwable) lList.get(1); // get exception generated at server side
					
					/* Rethrow exception generated at server side */
					if( e instanceof Exception )
						throw (Exception) e;
					else
						if (e instanceof RuntimeException)
							throw (RuntimeException) e;
						else
							if (e instanceof Error)
								throw (Error) e;
							else
								throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				} 
			
				/* if method does not have return value, lReturnValue is null */
				HashMap lReturnValue = (HashMap) lList.get(1);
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
			  {
			    server.close();
			  }	   	 
			}
		}
	

	/**
	 * Same exchange under the key "getProcesoCancelado". The Boolean at index 1 is unboxed.
	 */
	@SuppressWarnings("rawtypes")
	public boolean getProcesoCancelado()
		throws Exception
	{
			CClientSocket server 			= null;
			ObjectInputStream streamFromServer 	= null;
			ObjectOutputStream streamToServer 	= null;

			try
			{
				/* get socket connection and input/output streams */
				server = CPoolSocket.assignSocket( host, port );
				streamFromServer = server.getInputStream();
				streamToServer = server.getOutputStream();
				streamToServer.reset();

				/* write type of operation and method parameters */
				ArrayList<Object> lList= new ArrayList<Object>();
				lList.add( Integer.valueOf( reference ) );
				lList.add( "getProcesoCancelado" );
				streamToServer.writeObject( lList );			
				
				/* read response and method returns */
				lList = (ArrayList) streamFromServer.readObject();
				Boolean lResponse = (Boolean) lList.get(0);
				if( !lResponse ) 
				{ 
					Throwable e = (Throwable) lList.get(1); // get exception generated at server side
					
					/* Rethrow exception generated at server side */
					if( e instanceof Exception )
						throw (Exception) e;
					else
						if (e instanceof RuntimeException)
							throw (RuntimeException) e;
						else
							if (e instanceof Error)
								throw (Error) e;
							else
								throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				} 
			
				/* if method does not have return value, lReturnValue is null */
				boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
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
			  {
			    server.close();
			  }	   	 
			}
		}
	

	/**
	 * The long is boxed with Long.valueOf, and the key ends in "long". Sending it as Integer, or
	 * changing the suffix, would no longer match a long parameter on the server. Nothing is
	 * returned.
	 */
	@SuppressWarnings("rawtypes")
	public void setMaximoAvance( long maximo )
		throws Exception
	{
			CClientSocket server 			= null;
			ObjectInputStream streamFromServer 	= null;
			ObjectOutputStream streamToServer 	= null;

			try
			{
				/* get socket connection and input/output streams */
				server = CPoolSocket.assignSocket( host, port );
				streamFromServer = server.getInputStream();
				streamToServer = server.getOutputStream();
				streamToServer.reset();

				/* write type of operation and method parameters */
				ArrayList<Object> lList= new ArrayList<Object>();
				lList.add( Integer.valueOf( reference ) );
				lList.add( "setMaximoAvancelong" );
				lList.add( Long.valueOf( maximo ) );
				streamToServer.writeObject( lList );			
				
				/* read response and method returns */
				lList = (ArrayList) streamFromServer.readObject();
				Boolean lResponse = (Boolean) lList.get(0);
				if( !lResponse ) 
				{ 
					Throwable e = (Throwable) lList.get(1); // get exception generated at server side
					
					/* Rethrow exception generated at server side */
					if( e instanceof Exception )
						throw (Exception) e;
					else
						if (e instanceof RuntimeException)
							throw (RuntimeException) e;
						else
							if (e instanceof Error)
								throw (Error) e;
							else
								throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				} 
			
				/* if method does not have return value, lReturnValue is null */
				Object lReturnValue = lList.get(1);
				
				
				
				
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
			  {
			    server.close();
			  }	   	 
			}
		}
	

	/**
	 * Same exchange under the key "getProcesoDetenido". The Boolean at index 1 is unboxed.
	 */
	@SuppressWarnings("rawtypes")
	public boolean getProcesoDetenido()
		throws Exception
	{
			CClientSocket server 			= null;
			ObjectInputStream streamFromServer 	= null;
			ObjectOutputStream streamToServer 	= null;

			try
			{
				/* get socket connection and input/output streams */
				server = CPoolSocket.assignSocket( host, port );
				streamFromServer = server.getInputStream();
				streamToServer = server.getOutputStream();
				streamToServer.reset();

				/* write type of operation and method parameters */
				ArrayList<Object> lList= new ArrayList<Object>();
				lList.add( Integer.valueOf( reference ) );
				lList.add( "getProcesoDetenido" );
				streamToServer.writeObject( lList );			
				
				/* read response and method returns */
				lList = (ArrayList) streamFromServer.readObject();
				Boolean lResponse = (Boolean) lList.get(0);
				if( !lResponse ) 
				{ 
					Throwable e = (Throwable) lList.get(1); // get exception generated at server side
					
					/* Rethrow exception generated at server side */
					if( e instanceof Exception )
						throw (Exception) e;
					else
						if (e instanceof RuntimeException)
							throw (RuntimeException) e;
						else
							if (e instanceof Error)
								throw (Error) e;
							else
								throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				} 
			
				/* if method does not have return value, lReturnValue is null */
				boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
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
			  {
			    server.close();
			  }	   	 
			}
		}
	

	/**
	 * Same pattern as setMaximoAvance: key "setCuentaNuloslong", argument boxed as Long, nothing
	 * returned.
	 */
	@SuppressWarnings("rawtypes")
	public void setCuentaNulos( long cuenta )
		throws Exception
	{
			CClientSocket server 			= null;
			ObjectInputStream streamFromServer 	= null;
			ObjectOutputStream streamToServer 	= null;

			try
			{
				/* get socket connection and input/output streams */
				server = CPoolSocket.assignSocket( host, port );
				streamFromServer = server.getInputStream();
				streamToServer = server.getOutputStream();
				streamToServer.reset();

				/* write type of operation and method parameters */
				ArrayList<Object> lList= new ArrayList<Object>();
				lList.add( Integer.valueOf( reference ) );
				lList.add( "setCuentaNuloslong" );
				lList.add( Long.valueOf( cuenta ) );
				streamToServer.writeObject( lList );			
				
				/* read response and method returns */
				lList = (ArrayList) streamFromServer.readObject();
				Boolean lResponse = (Boolean) lList.get(0);
				if( !lResponse ) 
				{ 
					Throwable e = (Throwable) lList.get(1); // get exception generated at server side
					
					/* Rethrow exception generated at server side */
					if( e instanceof Exception )
						throw (Exception) e;
					else
						if (e instanceof RuntimeException)
							throw (RuntimeException) e;
						else
							if (e instanceof Error)
								throw (Error) e;
							else
								throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				} 
			
				/* if method does not have return value, lReturnValue is null */
				Object lReturnValue = lList.get(1);
				
				
				
				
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
			  {
			    server.close();
			  }	   	 
			}
		}
	
	
	/**
	 * Returns the session object deserialized from the reply, cast to conexion.ISdkSesion.
	 */
	@SuppressWarnings({ "rawtypes", "unused" })
	public conexion.ISdkSesion getSesion()
		throws Exception
	{
			CClientSocket server 			= null;
			ObjectInputStream streamFromServer 	= null;
			ObjectOutputStream streamToServer 	= null;

			try
			{
				/* get socket connection and input/output streams */
				server = CPoolSocket.assignSocket( host, port );
				streamFromServer = server.getInputStream();
				streamToServer = server.getOutputStream();
				streamToServer.reset();

				/* write type of operation and method parameters */
				ArrayList<Object> lList= new ArrayList<Object>();
				lList.add( Integer.valueOf( reference ) );
				lList.add( "getSesion" );
				streamToServer.writeObject( lList );			
				
				/* read response and method returns */
				lList = (ArrayList) streamFromServer.readObject();
				Boolean lResponse = (Boolean) lList.get(0);
				if( !lResponse ) 
				{ 
					Throwable e = (Throwable) lList.get(1); // get exception generated at server side
					
					/* Rethrow exception generated at server side */
					if( e instanceof Exception )
						throw (Exception) e;
					else
						if (e instanceof RuntimeException)
							throw (RuntimeException) e;
						else
							if (e instanceof Error)
								throw (Error) e;
							else
								throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				} 
			
				/* if method does not have return value, lReturnValue is null */
				conexion.ISdkSesion lReturnValue = (conexion.ISdkSesion) lList.get(1);
				// When the returned object is itself a remote object, it is given this stub's
				// host, so its own calls go to the server this call used. Other implementations
				// and null are returned untouched.
				if (lReturnValue instanceof CRemoteObject) 
					((CRemoteObject) lReturnValue).setHost(host);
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
			  {
			    server.close();
			  }	   	 
			}
		}
	
	/**
	 * Same as getSesion but for common.sdk.ISdkSession under the key "getSession". The two keys
	 * differ by one letter and reach different server methods, so they must not be swapped.
	 */
	@SuppressWarnings({ "rawtypes", "unused" })
	public common.sdk.ISdkSession getSession()
		throws Exception
	{
			CClientSocket server 			= null;
			ObjectInputStream streamFromServer 	= null;
			ObjectOutputStream streamToServer 	= null;

			try
			{
				/* get socket connection and input/output streams */
				server = CPoolSocket.assignSocket( host, port );
				streamFromServer = server.getInputStream();
				streamToServer = server.getOutputStream();
				streamToServer.reset();

				/* write type of operation and method parameters */
				ArrayList<Object> lList= new ArrayList<Object>();
				lList.add( Integer.valueOf( reference ) );
				lList.add( "getSession" );
				streamToServer.writeObject( lList );			
				
				/* read response and method returns */
				lList = (ArrayList) streamFromServer.readObject();
				Boolean lResponse = (Boolean) lList.get(0);
				if( !lResponse ) 
				{ 
					Throwable e = (Throwable) lList.get(1); // get exception generated at server side
					
					/* Rethrow exception generated at server side */
					if( e instanceof Exception )
						throw (Exception) e;
					else
						if (e instanceof RuntimeException)
							throw (RuntimeException) e;
						else
							if (e instanceof Error)
								throw (Error) e;
							else
								throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				} 
			
				/* if method does not have return value, lReturnValue is null */
				common.sdk.ISdkSession lReturnValue = (common.sdk.ISdkSession) lList.get(1);
				// Same host rule as in getSesion.
				if (lReturnValue instanceof CRemoteObject) 
					((CRemoteObject) lReturnValue).setHost(host);

				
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
			  {
			    server.close();
			  }	   	 
			}
		}
	

	/**
	 * Returns common.sdk.ISdkServer under the key "getServer", with the same host rule for a
	 * remote object in the reply.
	 */
	@SuppressWarnings({ "rawtypes", "unused" })
	public common.sdk.ISdkServer getServer()
		throws Exception
	{
			CClientSocket server 			= null;
			ObjectInputStream streamFromServer 	= null;
			ObjectOutputStream streamToServer 	= null;

			try
			{
				/* get socket connection and input/output streams */
				server = CPoolSocket.assignSocket( host, port );
				streamFromServer = server.getInputStream();
				streamToServer = server.getOutputStream();
				streamToServer.reset();

				/* write type of operation and method parameters */
				ArrayList<Object> lList= new ArrayList<Object>();
				lList.add( Integer.valueOf( reference ) );
				lList.add( "getServer" );
				streamToServer.writeObject( lList );			
				
				/* read response and method returns */
				lList = (ArrayList) streamFromServer.readObject();
				Boolean lResponse = (Boolean) lList.get(0);
				if( !lResponse ) 
				{ 
					Throwable e = (Throwable) lList.get(1); // get exception generated at server side
					
					/* Rethrow exception generated at server side */
					if( e instanceof Exception )
						throw (Exception) e;
					else
						if (e instanceof RuntimeException)
							throw (RuntimeException) e;
						else
							if (e instanceof Error)
								throw (Error) e;
							else
								throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				} 
			
				/* if method does not have return value, lReturnValue is null */
				common.sdk.ISdkServer lReturnValue = (common.sdk.ISdkServer) lList.get(1);
				if (lReturnValue instanceof CRemoteObject) 
					((CRemoteObject) lReturnValue).setHost(host);

				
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
			  {
			    server.close();
			  }	   	 
			}
		}
	
	
}
