/*
 * Acts as a client-side proxy that runs each operation of a deposit query on a server object
 * instead of locally. Every method borrows a socket from CPoolSocket for the inherited host and
 * port. It writes an ArrayList of the inherited reference, a method key and any arguments, then
 * reads back a list holding a Boolean success flag followed by either the result or a Throwable.
 * The stub keeps no connection or cursor between calls, so any position used by the navigation
 * calls is held by the server object that reference names. Remote failures are rethrown, and
 * transport or deserialization failures are wrapped in CRemoteObjectException.
 */
package documento.documentobancario.deposito.consultatabla;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.TDatoGeneral;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

/**
 * Each public method here repeats one request/reply exchange and differs only in the method key,
 * the arguments appended and how element 1 of the reply is cast. A new operation must follow the
 * same list layout, or the reply will not be read correctly.
 */
final public class TSdkConsultaDepositosPorFechaAplicacion_Stub
	extends CRemoteObject
	implements ISdkConsultaTablaDepositosPorFechaAplicacion
{

	/* Version de la clase para control de instancias */
	private static final long serialVersionUID = 1234;

	/**
	 * Asks the server object for its final application date and returns the CSysDate found at
	 * index 1 of the reply. This is the reference pattern that every other method in the class
	 * repeats with a different key and result cast.
	 */
	public CSysDate getFechaAplicacionFinal() throws Exception 
	{
		// Declared outside the try so the finally block can reach the socket even when
		// assignSocket itself throws, in which case server stays null and nothing is closed.
		CClientSocket server 			= null;
		ObjectInputStream streamFromServer 	= null;
		ObjectOutputStream streamToServer 	= null;
		
		try 
		{
			// A socket is taken from the pool on every call, so two consecutive calls may travel
			// over different connections.
			server = CPoolSocket.assignSocket(host, port);
			
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
					
			// Clears the stream's table of objects already written; without it, an object resent
			// on a reused pooled stream could go out as a back-reference and arrive with its
			// earlier state.
			streamToServer.reset();		
			ArrayList<Object> lList = new ArrayList<Object>();
			// Element 0 is the reference, boxed because the list holds objects; the server uses it
			// to pick which of its objects receives the call.
			lList.add(new Integer(reference));
			// Element 1 is the method key: the method name followed directly by the fully
			// qualified names of its parameter types, with no separator. A method without
			// parameters sends just its name, as here.
			lList.add("getFechaAplicacionFinal");
							
			streamToServer.writeObject(lList);

			// The reply is expected to be a list with at least two elements; a reply of another
			// type ends in ClassCastException, which none of the catch clauses below wrap.
			lList = (ArrayList) streamFromServer.readObject();
						
			// Element 0 of the reply is the success flag; false means element 1 carries the
			// Throwable raised on the server instead of a result.
			Boolean lResponse = ((Boolean) lList.get(0)).booleanValue();
			
			if (!lResponse) 
			{
				// Exceptions and Errors are rethrown as they arrived, so callers see the server's
				// own exception type. Only a Throwable that is neither an Exception nor an Error
				// is wrapped with the message prefix "Unexpected Exception: ".
				Throwable e =  (Throwable) lList.get(1);
				if (e instanceof Exception)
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
			else 
			{
				// On success element 1 is cast to the declared return type, and a null there is
				// returned as null.
				CSysDate lReturnValue = (CSysDate) lList.get(1);
				return lReturnValue;
			}
		
		} 
		catch (java.net.UnknownHostException e) 
		{
			// These catch clauses also see exceptions rethrown from the block above, so a remote
			// IOException or UnknownHostException comes back wrapped with its prefix instead of
			// with its original type.
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (java.io.IOException e) 
		{
			// Covers socket failures and serialization failures, for example a
			// NotSerializableException raised while writing an argument.
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}	
		catch (java.lang.ClassNotFoundException e) 
		{
			// Raised when the reply contains an object whose class cannot be loaded on this side;
			// a remote ClassNotFoundException is also caught here and rewrapped.
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}	
		finally 
		{
			// Runs on success and on every throw path, so each borrowed socket is closed once per
			// call.
			if (server != null) 
				server.close();
		}
	}

	/**
	 * Same exchange as getFechaAplicacionFinal, but the key requests the initial application date,
	 * which comes back as a CSysDate.
	 */
	public CSysDate getFechaAplicacionInicial() throws Exception 
	{
		CClientSocket server 			= null;
		ObjectInputStream streamFromServer 	= null;
		ObjectOutputStream streamToServer 	= null;
		
		try 
		{
			server = CPoolSocket.assignSocket(host, port);
			
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
					
			streamToServer.reset();		
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getFechaAplicacionInicial");
							
			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();
						
			Boolean lResponse = ((Boolean) lList.get(0)).booleanValue();
			
			if (!lResponse) 
			{
				Throwable e =  (Throwable) lList.get(1);
				if (e instanceof Exception)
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
			else 
			{
				CSysDate lReturnValue = (CSysDate) lList.get(1);
				return lReturnValue;
			}
		
		} 
		catch (java.net.UnknownHostException e) 
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (java.io.IOException e) 
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}	
		catch (java.lang.ClassNotFoundException e) 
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
	 * Sends the final application date as the single argument; the reply's element 1 is read and
	 * discarded, so success just means returning without an exception.
	 */
	public void setFechaAplicacionFinal(CSysDate fecha) throws Exception 
	{
		CClientSocket server 			= null;
		ObjectInputStream streamFromServer 	= null;
		ObjectOutputStream streamToServer 	= null;
		
		try 
		{
			server = CPoolSocket.assignSocket(host, port);
			
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
					
			streamToServer.reset();		
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			// The key combines "setFechaAplicacionFinal" with the parameter type
			// "compac.platform.system.CSysDate", and the date travels as element 2.
			lList.add("setFechaAplicacionFinalcompac.platform.system.CSysDate");
			// The date is serialized as it is; a null fecha still goes out as a null element, and
			// what follows is up to the server.
			lList.add(fecha);
							
			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();
						
			Boolean lResponse = ((Boolean) lList.get(0)).booleanValue();
			
			if (!lResponse) 
			{
				Throwable e =  (Throwable) lList.get(1);
				if (e instanceof Exception)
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
			else 
				lList.get(1);
		
		} 
		catch (java.net.UnknownHostException e) 
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (java.io.IOException e) 
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}	
		catch (java.lang.ClassNotFoundException e) 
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
	 * Mirror of setFechaAplicacionFinal for the initial date: the key ends in the CSysDate type
	 * name and fecha is sent as element 2.
	 */
	public void setFechaAplicacionInicial(CSysDate fecha) throws Exception 
	{
		CClientSocket server 			= null;
		ObjectInputStream streamFromServer 	= null;
		ObjectOutputStream streamToServer 	= null;
		
		try 
		{
			server = CPoolSocket.assignSocket(host, port);
			
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
					
			streamToServer.reset();		
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			// The setter key includes the parameter type, so the server can tell this call apart
			// from getFechaAplicacionInicial, whose key is the bare name.
			lList.add("setFechaAplicacionInicialcompac.platform.system.CSysDate");
			lList.add(fecha);
							
			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();
						
			Boolean lResponse = ((Boolean) lList.get(0)).booleanValue();
			
			if (!lResponse) 
			{
				Throwable e =  (Throwable) lList.get(1);
				if (e instanceof Exception)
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
			else 
				lList.get(1);
		
		} 
		catch (java.net.UnknownHostException e) 
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (java.io.IOException e) 
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}	
		catch (java.lang.ClassNotFoundException e) 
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
	 * Returns the record count reported by the server object; nothing is counted on this side.
	 */
	public int getNumeroRegistros() throws Exception 
	{
		CClientSocket server 			= null;
		ObjectInputStream streamFromServer 	= null;
		ObjectOutputStream streamToServer 	= null;
		
		try 
		{
			server = CPoolSocket.assignSocket(host, port);
			
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
					
			streamToServer.reset();		
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getNumeroRegistros");
							
			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();
						
			Boolean lResponse = ((Boolean) lList.get(0)).booleanValue();
			
			if (!lResponse) 
			{
				Throwable e =  (Throwable) lList.get(1);
				if (e instanceof Exception)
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
			else 
			{
				// Element 1 is unboxed from Integer, so a null count from the server throws
				// NullPointerException here, and that exception is not wrapped.
				int lReturnValue = ((Integer) lList.get(1)).intValue();
				return lReturnValue;
			}
		
		} 
		catch (java.net.UnknownHostException e) 
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (java.io.IOException e) 
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}	
		catch (java.lang.ClassNotFoundException e) 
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
	 * Sends no position, so which record counts as first is decided entirely by the server object.
	 * The record comes back as a TDatoGeneral, or null if element 1 is null.
	 */
	public TDatoGeneral buscaPrimero() throws Exception 
	{
		CClientSocket server 			= null;
		ObjectInputStream streamFromServer 	= null;
		ObjectOutputStream streamToServer 	= null;
		
		try 
		{
			server = CPoolSocket.assignSocket(host, port);
			
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
					
			streamToServer.reset();		
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("buscaPrimero");
							
			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();
						
			Boolean lResponse = ((Boolean) lList.get(0)).booleanValue();
			
			if (!lResponse) 
			{
				Throwable e =  (Throwable) lList.get(1);
				if (e instanceof Exception)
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
			else 
			{
				TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
				return lReturnValue;
			}
		
		} 
		catch (java.net.UnknownHostException e) 
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (java.io.IOException e) 
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}	
		catch (java.lang.ClassNotFoundException e) 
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
	 * Takes no argument, so "next" is relative to whatever position the server object holds for
	 * reference. Calls from several threads through the same reference share that position.
	 */
	public TDatoGeneral buscaSiguiente() throws Exception 
	{
		CClientSocket server 			= null;
		ObjectInputStream streamFromServer 	= null;
		ObjectOutputStream streamToServer 	= null;
		
		try 
		{
			server = CPoolSocket.assignSocket(host, port);
			
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
					
			streamToServer.reset();		
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("buscaSiguiente");
							
			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();
						
			Boolean lResponse = ((Boolean) lList.get(0)).booleanValue();
			
			if (!lResponse) 
			{
				Throwable e =  (Throwable) lList.get(1);
				if (e instanceof Exception)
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
			else 
			{
				TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
				return lReturnValue;
			}
		
		} 
		catch (java.net.UnknownHostException e) 
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (java.io.IOException e) 
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}	
		catch (java.lang.ClassNotFoundException e) 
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
	 * Same exchange as buscaSiguiente but moving backwards, again from the position held by the
	 * server object.
	 */
	public TDatoGeneral buscaAnterior() throws Exception 
	{
		CClientSocket server 			= null;
		ObjectInputStream streamFromServer 	= null;
		ObjectOutputStream streamToServer 	= null;
		
		try 
		{
			server = CPoolSocket.assignSocket(host, port);
			
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
					
			streamToServer.reset();		
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("buscaAnterior");
							
			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();
						
			Boolean lResponse = ((Boolean) lList.get(0)).booleanValue();
			
			if (!lResponse) 
			{
				Throwable e =  (Throwable) lList.get(1);
				if (e instanceof Exception)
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
			else 
			{
				TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
				return lReturnValue;
			}
		
		} 
		catch (java.net.UnknownHostException e) 
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (java.io.IOException e) 
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}	
		catch (java.lang.ClassNotFoundException e) 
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
	 * Requests the last record, with the same reply handling as buscaPrimero.
	 */
	public TDatoGeneral buscaUltimo() throws Exception 
	{
		CClientSocket server 			= null;
		ObjectInputStream streamFromServer 	= null;
		ObjectOutputStream streamToServer 	= null;
		
		try 
		{
			server = CPoolSocket.assignSocket(host, port);
			
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
					
			streamToServer.reset();		
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("buscaUltimo");
							
			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();
						
			Boolean lResponse = ((Boolean) lList.get(0)).booleanValue();
			
			if (!lResponse) 
			{
				Throwable e =  (Throwable) lList.get(1);
				if (e instanceof Exception)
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
			else 
			{
				TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
				return lReturnValue;
			}
		
		} 
		catch (java.net.UnknownHostException e) 
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (java.io.IOException e) 
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}	
		catch (java.lang.ClassNotFoundException e) 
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
	 * Looks up a record by a key given as an object array. The array travels as element 2 under
	 * the key "buscaPorLlavejava.lang.Object[]", which keeps it apart from the overload without
	 * parameters.
	 */
	public TDatoGeneral buscaPorLlave(Object[] llave) throws Exception 
	{
		CClientSocket server 			= null;
		ObjectInputStream streamFromServer 	= null;
		ObjectOutputStream streamToServer 	= null;
		
		try 
		{
			server = CPoolSocket.assignSocket(host, port);
			
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
					
			streamToServer.reset();		
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("buscaPorLlavejava.lang.Object[]");
			// Every element of llave must be serializable; otherwise writeObject fails and the
			// caller receives a CRemoteObjectException with the "I/O: " prefix.
			lList.add(llave);
							
			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();
						
			Boolean lResponse = ((Boolean) lList.get(0)).booleanValue();
			
			if (!lResponse) 
			{
				Throwable e =  (Throwable) lList.get(1);
				if (e instanceof Exception)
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
			else 
			{
				TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
				return lReturnValue;
			}
		
		} 
		catch (java.net.UnknownHostException e) 
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (java.io.IOException e) 
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}	
		catch (java.lang.ClassNotFoundException e) 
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
	 * This overload sends the bare key "buscaPorLlave" with no arguments, so any lookup key it
	 * uses must already exist on the server object.
	 */
	public TDatoGeneral buscaPorLlave() throws Exception 
	{
		CClientSocket server 			= null;
		ObjectInputStream streamFromServer 	= null;
		ObjectOutputStream streamToServer 	= null;
		
		try 
		{
			server = CPoolSocket.assignSocket(host, port);
			
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
					
			streamToServer.reset();		
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("buscaPorLlave");
							
			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();
						
			Boolean lResponse = ((Boolean) lList.get(0)).booleanValue();
			
			if (!lResponse) 
			{
				Throwable e =  (Throwable) lList.get(1);
				if (e instanceof Exception)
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
			else 
			{
				TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
				return lReturnValue;
			}
		
		} 
		catch (java.net.UnknownHostException e) 
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (java.io.IOException e) 
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}	
		catch (java.lang.ClassNotFoundException e) 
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
	 * Fetches a session object from the server. If the object that arrives is itself a
	 * CRemoteObject, it is pointed at this stub's host before being returned.
	 */
	public ISdkSesion getSesion() throws Exception 
	{
		CClientSocket server 			= null;
		ObjectInputStream streamFromServer 	= null;
		ObjectOutputStream streamToServer 	= null;
		
		try 
		{
			server = CPoolSocket.assignSocket(host, port);
			
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
					
			streamToServer.reset();		
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getSesion");
							
			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();
						
			Boolean lResponse = ((Boolean) lList.get(0)).booleanValue();
			
			if (!lResponse) 
			{
				Throwable e =  (Throwable) lList.get(1);
				if (e instanceof Exception)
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
			else 
			{
				ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
				// A deserialized remote object does not know which host it came from, so it is
				// given this stub's host; only the host is set here, not the port or reference.
				if (lReturnValue instanceof CRemoteObject)
					 ((CRemoteObject) lReturnValue).setHost(host);
				return lReturnValue;
			}
		
		} 
		catch (java.net.UnknownHostException e) 
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (java.io.IOException e) 
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}	
		catch (java.lang.ClassNotFoundException e) 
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
	 * Same as getSesion but returns the ISdkSession type, with the same host propagation for
	 * results that are remote objects.
	 */
	public ISdkSession getSession() throws Exception 
	{
		CClientSocket server 			= null;
		ObjectInputStream streamFromServer 	= null;
		ObjectOutputStream streamToServer 	= null;
		
		try 
		{
			server = CPoolSocket.assignSocket(host, port);
			
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
					
			streamToServer.reset();		
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getSession");
							
			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();
						
			Boolean lResponse = ((Boolean) lList.get(0)).booleanValue();
			
			if (!lResponse) 
			{
				Throwable e =  (Throwable) lList.get(1);
				if (e instanceof Exception)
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
			else 
			{
				ISdkSession lReturnValue = (ISdkSession) lList.get(1);
				if (lReturnValue instanceof CRemoteObject)
					 ((CRemoteObject) lReturnValue).setHost(host);
				return lReturnValue;
			}
		
		} 
		catch (java.net.UnknownHostException e) 
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (java.io.IOException e) 
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}	
		catch (java.lang.ClassNotFoundException e) 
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
	 * Fetches the server handle; as with the session getters, a CRemoteObject result is given this
	 * stub's host before it is returned.
	 */
	public ISdkServer getServer() throws Exception 
	{
		CClientSocket server 			= null;
		ObjectInputStream streamFromServer 	= null;
		ObjectOutputStream streamToServer 	= null;
		
		try 
		{
			server = CPoolSocket.assignSocket(host, port);
			
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
					
			streamToServer.reset();		
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getServer");
							
			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();
						
			Boolean lResponse = ((Boolean) lList.get(0)).booleanValue();
			
			if (!lResponse) 
			{
				Throwable e =  (Throwable) lList.get(1);
				if (e instanceof Exception)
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
			else 
			{
				ISdkServer lReturnValue = (ISdkServer) lList.get(1);
				if (lReturnValue instanceof CRemoteObject)
					 ((CRemoteObject) lReturnValue).setHost(host);
				return lReturnValue;
			}
		
		} 
		catch (java.net.UnknownHostException e) 
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (java.io.IOException e) 
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}	
		catch (java.lang.ClassNotFoundException e) 
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}	
		finally 
		{
			if (server != null) 
				server.close();
		}
	}

}
