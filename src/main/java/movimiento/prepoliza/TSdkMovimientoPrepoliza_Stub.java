package movimiento.prepoliza;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Client-side proxy for ISdkMovimientoPrepoliza. Every call borrows a pooled socket for host and
 * port and writes one list holding reference, a method key and the arguments. It then reads back
 * one list whose first element is a Boolean success flag and whose second is either the return
 * value or the Throwable raised on the server.
 */
public final class TSdkMovimientoPrepoliza_Stub extends CRemoteObject implements ISdkMovimientoPrepoliza
{
	/**
	 * Fixed so that a stub serialized by one side can be read by the other; changing it makes
	 * previously serialized stubs unreadable.
	 */
	private static final long serialVersionUID = 1234L;	

	public IDatoGeneral creaMovimiento(IDatoGeneral parameter1) throws Exception	
	{
		// Local Variables
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		// UnknownHostException is a subclass of IOException, so its catch has to stay ahead of the
		// IOException one or its "Unknown Host" prefix would never be used.
		try
		{
			// Assign TCP socket from pool
			server = CPoolSocket.assignSocket(host, port);
			// Get Stream of objects from server
			streamFromServer = server.getInputStream();
			// Get Stream of objects to server
			streamToServer = server.getOutputStream();
			// Clears the stream's back-reference table. Pooled streams outlive a single call, so
			// without this an argument already written on the same stream could go out as a handle
			// to its earlier state instead of its current field values.
			streamToServer.reset();	
			// Creates a List for sending and recving messages with server

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// The key is the method name followed directly by the parameter type names, with no
			// separator. The server must use the same string, so renaming the method or changing a
			// parameter type means changing this key on both sides.
			lList.add("creaMovimientodato.base.IDatoGeneral");	
			lList.add(parameter1);
			// Send list to server
			streamToServer.writeObject(lList);
			// Read list from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			// A reply whose first element is not a Boolean throws ClassCastException, and a null
			// flag throws NullPointerException; the catch blocks below wrap neither of them.
			Boolean lResponse = ((Boolean) lList.get(0)).booleanValue();
			if(!lResponse)
			{
				// On failure the second element is the server's Throwable and is rethrown here
				// with its original type. These throws sit inside the try, so a server-side
				// IOException or ClassNotFoundException is then caught below and rethrown as a
				// CRemoteObjectException with a prefixed message.
				Throwable e = (Throwable) lList.get(1);	
				if (e instanceof Exception)	throw (Exception) e;
				if (e instanceof RuntimeException)	throw (RuntimeException) e;
				if (e instanceof Error)	throw (Error) e;
				// Reached only for a Throwable that is neither an Exception nor an Error.
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			IDatoGeneral lReturnValue = (IDatoGeneral) lList.get(1);
			// A returned remote object is pointed at this stub's host, so calls made through it go
			// to the same server as this one.
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject)lReturnValue).setHost(host);
			return (IDatoGeneral) lReturnValue;
		}
		catch (UnknownHostException e)
		{ throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e)
		{ throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e)
		{ throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally
		{
			// Release of socket
			if (server != null) 
				server.close();
		}
	}
	/**
	 * The boolean is boxed to Boolean when added to the list; no result is expected back.
	 */
	public void setBanderaVerificarPermiso(boolean parameter1) throws Exception	
	{
		// Local Variables
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try
		{
			// Assign TCP socket from pool
			server = CPoolSocket.assignSocket(host, port);
			// Get Stream of objects from server
			streamFromServer = server.getInputStream();
			// Get Stream of objects to server
			streamToServer = server.getOutputStream();
			streamToServer.reset();	
			// Creates a List for sending and recving messages with server

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("setBanderaVerificarPermisoboolean");	
			lList.add(parameter1);
			// Send list to server
			streamToServer.writeObject(lList);
			// Read list from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = ((Boolean) lList.get(0)).booleanValue();
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);	
				if (e instanceof Exception)	throw (Exception) e;
				if (e instanceof RuntimeException)	throw (RuntimeException) e;
				if (e instanceof Error)	throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// The value is discarded; the call only requires that the reply carry a second
			// element, otherwise get throws IndexOutOfBoundsException.
			lList.get(1);
		}
		catch (UnknownHostException e)
		{ throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e)
		{ throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e)
		{ throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally
		{
			// Release of socket
			if (server != null) 
				server.close();
		}
	}
	/**
	 * A void call: success means only that no exception came back from the server.
	 */
	public void borra(IDatoGeneral parameter1) throws Exception	
	{
		// Local Variables
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try
		{
			// Assign TCP socket from pool
			server = CPoolSocket.assignSocket(host, port);
			// Get Stream of objects from server
			streamFromServer = server.getInputStream();
			// Get Stream of objects to server
			streamToServer = server.getOutputStream();
			streamToServer.reset();	
			// Creates a List for sending and recving messages with server

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("borradato.base.IDatoGeneral");	
			lList.add(parameter1);
			// Send list to server
			streamToServer.writeObject(lList);
			// Read list from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = ((Boolean) lList.get(0)).booleanValue();
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);	
				if (e instanceof Exception)	throw (Exception) e;
				if (e instanceof RuntimeException)	throw (RuntimeException) e;
				if (e instanceof Error)	throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			lList.get(1);
		}
		catch (UnknownHostException e)
		{ throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e)
		{ throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e)
		{ throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally
		{
			// Release of socket
			if (server != null) 
				server.close();
		}
	}
	/**
	 * Sends parameter1 under key "creadato.base.IDatoGeneral" and returns the int the server sends
	 * as the second element.
	 */
	public int crea(IDatoGeneral parameter1) throws Exception	
	{
		// Local Variables
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try
		{
			// Assign TCP socket from pool
			server = CPoolSocket.assignSocket(host, port);
			// Get Stream of objects from server
			streamFromServer = server.getInputStream();
			// Get Stream of objects to server
			streamToServer = server.getOutputStream();
			streamToServer.reset();	
			// Creates a List for sending and recving messages with server

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("creadato.base.IDatoGeneral");	
			lList.add(parameter1);
			// Send list to server
			streamToServer.writeObject(lList);
			// Read list from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = ((Boolean) lList.get(0)).booleanValue();
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);	
				if (e instanceof Exception)	throw (Exception) e;
				if (e instanceof RuntimeException)	throw (RuntimeException) e;
				if (e instanceof Error)	throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// A null second element passes the cast and then throws NullPointerException on
			// unboxing.
			int lReturnValue = ((Integer) lList.get(1)).intValue();
			return (int) lReturnValue;
		}
		catch (UnknownHostException e)
		{ throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e)
		{ throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e)
		{ throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally
		{
			// Release of socket
			if (server != null) 
				server.close();
		}
	}
	/**
	 * A void call like borra; the server's reply value is ignored.
	 */
	public void modifica(IDatoGeneral parameter1) throws Exception	
	{
		// Local Variables
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try
		{
			// Assign TCP socket from pool
			server = CPoolSocket.assignSocket(host, port);
			// Get Stream of objects from server
			streamFromServer = server.getInputStream();
			// Get Stream of objects to server
			streamToServer = server.getOutputStream();
			streamToServer.reset();	
			// Creates a List for sending and recving messages with server

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("modificadato.base.IDatoGeneral");	
			lList.add(parameter1);
			// Send list to server
			streamToServer.writeObject(lList);
			// Read list from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = ((Boolean) lList.get(0)).booleanValue();
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);	
				if (e instanceof Exception)	throw (Exception) e;
				if (e instanceof RuntimeException)	throw (RuntimeException) e;
				if (e instanceof Error)	throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			lList.get(1);
		}
		catch (UnknownHostException e)
		{ throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e)
		{ throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e)
		{ throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally
		{
			// Release of socket
			if (server != null) 
				server.close();
		}
	}
	/**
	 * A void call; a validation failure reaches the caller only as the exception rethrown from the
	 * reply.
	 */
	public void validaDatos(IDatoGeneral parameter1) throws Exception	
	{
		// Local Variables
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try
		{
			// Assign TCP socket from pool
			server = CPoolSocket.assignSocket(host, port);
			// Get Stream of objects from server
			streamFromServer = server.getInputStream();
			// Get Stream of objects to server
			streamToServer = server.getOutputStream();
			streamToServer.reset();	
			// Creates a List for sending and recving messages with server

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("validaDatosdato.base.IDatoGeneral");	
			lList.add(parameter1);
			// Send list to server
			streamToServer.writeObject(lList);
			// Read list from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = ((Boolean) lList.get(0)).booleanValue();
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);	
				if (e instanceof Exception)	throw (Exception) e;
				if (e instanceof RuntimeException)	throw (RuntimeException) e;
				if (e instanceof Error)	throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			lList.get(1);
		}
		catch (UnknownHostException e)
		{ throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e)
		{ throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e)
		{ throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally
		{
			// Release of socket
			if (server != null) 
				server.close();
		}
	}
	/**
	 * A void call; as with validaDatos, the outcome is conveyed only by whether an exception is
	 * rethrown.
	 */
	public void verificaUso(IDatoGeneral parameter1) throws Exception	
	{
		// Local Variables
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try
		{
			// Assign TCP socket from pool
			server = CPoolSocket.assignSocket(host, port);
			// Get Stream of objects from server
			streamFromServer = server.getInputStream();
			// Get Stream of objects to server
			streamToServer = server.getOutputStream();
			streamToServer.reset();	
			// Creates a List for sending and recving messages with server

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("verificaUsodato.base.IDatoGeneral");	
			lList.add(parameter1);
			// Send list to server
			streamToServer.writeObject(lList);
			// Read list from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = ((Boolean) lList.get(0)).booleanValue();
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);	
				if (e instanceof Exception)	throw (Exception) e;
				if (e instanceof RuntimeException)	throw (RuntimeException) e;
				if (e instanceof Error)	throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			lList.get(1);
		}
		catch (UnknownHostException e)
		{ throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e)
		{ throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e)
		{ throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally
		{
			// Release of socket
			if (server != null) 
				server.close();
		}
	}
	/**
	 * getSesion and getSession are separate remote methods whose keys differ by one letter and
	 * whose return types differ; this one returns conexion.ISdkSesion, so the two keys must stay
	 * distinct.
	 */
	public ISdkSesion getSesion() throws Exception	
	{
		// Local Variables
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try
		{
			// Assign TCP socket from pool
			server = CPoolSocket.assignSocket(host, port);
			// Get Stream of objects from server
			streamFromServer = server.getInputStream();
			// Get Stream of objects to server
			streamToServer = server.getOutputStream();
			streamToServer.reset();	
			// Creates a List for sending and recving messages with server

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// No arguments follow the key, so the request list holds exactly two elements.
			lList.add("getSesion");	
			// Send list to server
			streamToServer.writeObject(lList);
			// Read list from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = ((Boolean) lList.get(0)).booleanValue();
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);	
				if (e instanceof Exception)	throw (Exception) e;
				if (e instanceof RuntimeException)	throw (RuntimeException) e;
				if (e instanceof Error)	throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject)lReturnValue).setHost(host);
			return (ISdkSesion) lReturnValue;
		}
		catch (UnknownHostException e)
		{ throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e)
		{ throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e)
		{ throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally
		{
			// Release of socket
			if (server != null) 
				server.close();
		}
	}
	/**
	 * Returns common.sdk.ISdkSession, a different type from the one getSesion returns.
	 */
	public ISdkSession getSession() throws Exception	
	{
		// Local Variables
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try
		{
			// Assign TCP socket from pool
			server = CPoolSocket.assignSocket(host, port);
			// Get Stream of objects from server
			streamFromServer = server.getInputStream();
			// Get Stream of objects to server
			streamToServer = server.getOutputStream();
			streamToServer.reset();	
			// Creates a List for sending and recving messages with server

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSession");	
			// Send list to server
			streamToServer.writeObject(lList);
			// Read list from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = ((Boolean) lList.get(0)).booleanValue();
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);	
				if (e instanceof Exception)	throw (Exception) e;
				if (e instanceof RuntimeException)	throw (RuntimeException) e;
				if (e instanceof Error)	throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			ISdkSession lReturnValue = (ISdkSession) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject)lReturnValue).setHost(host);
			return (ISdkSession) lReturnValue;
		}
		catch (UnknownHostException e)
		{ throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e)
		{ throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e)
		{ throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally
		{
			// Release of socket
			if (server != null) 
				server.close();
		}
	}
	/**
	 * The returned ISdkServer gets this stub's host when it is itself a CRemoteObject.
	 */
	public ISdkServer getServer() throws Exception	
	{
		// Local Variables
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try
		{
			// Assign TCP socket from pool
			server = CPoolSocket.assignSocket(host, port);
			// Get Stream of objects from server
			streamFromServer = server.getInputStream();
			// Get Stream of objects to server
			streamToServer = server.getOutputStream();
			streamToServer.reset();	
			// Creates a List for sending and recving messages with server

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getServer");	
			// Send list to server
			streamToServer.writeObject(lList);
			// Read list from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = ((Boolean) lList.get(0)).booleanValue();
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);	
				if (e instanceof Exception)	throw (Exception) e;
				if (e instanceof RuntimeException)	throw (RuntimeException) e;
				if (e instanceof Error)	throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			ISdkServer lReturnValue = (ISdkServer) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject)lReturnValue).setHost(host);
			return (ISdkServer) lReturnValue;
		}
		catch (UnknownHostException e)
		{ throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e)
		{ throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e)
		{ throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally
		{
			// Release of socket
			if (server != null) 
				server.close();
		}
	}
	/**
	 * The int is boxed to Integer for the list and sent under key "buscaPorIdint".
	 */
	public TDatoGeneral buscaPorId(int parameter1) throws Exception	
	{
		// Local Variables
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try
		{
			// Assign TCP socket from pool
			server = CPoolSocket.assignSocket(host, port);
			// Get Stream of objects from server
			streamFromServer = server.getInputStream();
			// Get Stream of objects to server
			streamToServer = server.getOutputStream();
			streamToServer.reset();	
			// Creates a List for sending and recving messages with server

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("buscaPorIdint");	
			lList.add(parameter1);
			// Send list to server
			streamToServer.writeObject(lList);
			// Read list from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = ((Boolean) lList.get(0)).booleanValue();
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);	
				if (e instanceof Exception)	throw (Exception) e;
				if (e instanceof RuntimeException)	throw (RuntimeException) e;
				if (e instanceof Error)	throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// A null reply value passes the cast and is returned as null; unlike the
			// interface-typed results, no setHost is applied.
			TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
			return (TDatoGeneral) lReturnValue;
		}
		catch (UnknownHostException e)
		{ throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e)
		{ throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e)
		{ throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally
		{
			// Release of socket
			if (server != null) 
				server.close();
		}
	}
	/**
	 * Arguments are sent in declaration order, parameter1 before parameter2; swapping the two add
	 * calls would swap them on the server.
	 */
	public TDatoGeneral buscaPorLlavePrimaria(int parameter1,int parameter2) throws Exception	
	{
		// Local Variables
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try
		{
			// Assign TCP socket from pool
			server = CPoolSocket.assignSocket(host, port);
			// Get Stream of objects from server
			streamFromServer = server.getInputStream();
			// Get Stream of objects to server
			streamToServer = server.getOutputStream();
			streamToServer.reset();	
			// Creates a List for sending and recving messages with server

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("buscaPorLlavePrimariaintint");	
			lList.add(parameter1);
			lList.add(parameter2);
			// Send list to server
			streamToServer.writeObject(lList);
			// Read list from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = ((Boolean) lList.get(0)).booleanValue();
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);	
				if (e instanceof Exception)	throw (Exception) e;
				if (e instanceof RuntimeException)	throw (RuntimeException) e;
				if (e instanceof Error)	throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
			return (TDatoGeneral) lReturnValue;
		}
		catch (UnknownHostException e)
		{ throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e)
		{ throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e)
		{ throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally
		{
			// Release of socket
			if (server != null) 
				server.close();
		}
	}
	/**
	 * Sends parameter1 under key "getIdDocumentoint" and unboxes the Integer reply.
	 */
	public int getIdDocumento(int parameter1) throws Exception	
	{
		// Local Variables
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try
		{
			// Assign TCP socket from pool
			server = CPoolSocket.assignSocket(host, port);
			// Get Stream of objects from server
			streamFromServer = server.getInputStream();
			// Get Stream of objects to server
			streamToServer = server.getOutputStream();
			streamToServer.reset();	
			// Creates a List for sending and recving messages with server

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getIdDocumentoint");	
			lList.add(parameter1);
			// Send list to server
			streamToServer.writeObject(lList);
			// Read list from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = ((Boolean) lList.get(0)).booleanValue();
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);	
				if (e instanceof Exception)	throw (Exception) e;
				if (e instanceof RuntimeException)	throw (RuntimeException) e;
				if (e instanceof Error)	throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// As in crea, a null second element throws NullPointerException when unboxed.
			int lReturnValue = ((Integer) lList.get(1)).intValue();
			return (int) lReturnValue;
		}
		catch (UnknownHostException e)
		{ throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e)
		{ throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e)
		{ throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally
		{
			// Release of socket
			if (server != null) 
				server.close();
		}
	}
}
