/*
 * Client-side proxy that carries out every ISdkProveedorxRango call on a remote object by
 * exchanging serialized lists over a socket taken from CPoolSocket. Each method makes the same
 * round trip. It takes a socket for the inherited host and port, then writes a list holding the
 * inherited reference, a method key and the arguments. It then reads back a reply list and either
 * raises the remote failure or returns slot 1 cast to the declared type. Nothing is kept between
 * calls apart from the inherited host, port and reference, so this class imposes no call order.
 * The three session and server getters point any returned remote object at this object's host.
 */
package proceso.proveedorxrango;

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

/**
 * <p>Title: TSdkProveedorxRango_Stub</p>
 */
public final class TSdkProveedorxRango_Stub extends CRemoteObject implements ISdkProveedorxRango
{
  /**
   * Fixed value, so a serialized instance of this class can be read back by any side that has the
   * same value, whatever else changes in the class body.
   */
  private static final long serialVersionUID = 1234;

	/**
	 * Sends the key "cancelaProceso" with no arguments and returns nothing. A normal reply only
	 * confirms that the remote side accepted the call, and a failure reply is raised here as
	 * described below. Every other method in this class repeats this same sequence of socket,
	 * request, reply, failure check and close, changing only the key, the arguments and the cast
	 * of slot 1.
	 */
	@Override
	public void cancelaProceso() throws Exception
	{
		CClientSocket          server           = null;
		ObjectInputStream      streamFromServer = null;
		ObjectOutputStream     streamToServer   = null;

		try
		{
			// Each call asks the pool for a socket of its own; a host that cannot be resolved or a
			// connection failure surfaces through the catch clauses at the end as
			// CRemoteObjectException.
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream   ();
			streamToServer   = server.getOutputStream  ();
			// Clears the stream's table of already written objects. If this stream was written to
			// before, an object sent again would otherwise go out as a back-reference, and a list
			// changed since then would arrive with its old contents.
			streamToServer.reset ();

			// Request layout: slot 0 is the reference, slot 1 the method key, and any arguments
			// follow in declared order.
			ArrayList <Object> lList = new ArrayList <Object> ();

			// Boxed because the list holds objects; the same inherited reference goes first in
			// every request from this instance.
			lList.add (new Integer (reference));
			// A method without parameters is keyed by its name alone; methods with parameters
			// append their parameter type names, as the ejecuta overloads show.
			lList.add ("cancelaProceso");
			streamToServer.writeObject (lList);
			// Blocks until the whole reply is read; the cast is unchecked, and a reply that is not
			// a list raises ClassCastException, which none of the catch clauses here handle.
			lList = (ArrayList <Object>) streamFromServer.readObject ();

			// Reply layout: slot 0 is the success flag, and slot 1 holds either the thrown
			// Throwable (flag false) or the result (flag true).
			Boolean lResponse = (Boolean) lList.get (0);

			if (!lResponse)
			{
			// The throws below run inside the try, so a remote IOException or
			// ClassNotFoundException is caught by the clauses at the end and reaches the caller as
			// CRemoteObjectException with an "I/O: " or "Class Not Found: " prefix; any other
			// Exception keeps its own type.
			Throwable e = (Throwable) lList.get (1);
				if (e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception) e;
				}
				
				if (e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException) e;
				}
				
				// A remote Error, such as one for an exhausted resource on the far side, is raised
				// here with its type unchanged.
				if (e instanceof java.lang.Error)
				{
					throw (java.lang.Error) e;
				}
				
				// Reached only for a Throwable that is neither an Exception nor an Error; only its
				// message text travels on, so its type and stack trace are lost.
				throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage ());
			}

			// No return value
			lList.get (1);
		}
		catch (UnknownHostException e)
		{
			// Must come before the IOException clause because UnknownHostException is a subclass;
			// in the other order the compiler rejects this clause as unreachable. Only the message
			// text is passed on, not the original exception.
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage ());
		}
		catch (IOException e)
		{
			// Covers failures in assignSocket, in writing the request (including an argument whose
			// contents cannot be serialized), and in reading the reply, such as a connection
			// closed mid-read.
			throw new CRemoteObjectException (
				"I/O: " + e.getMessage ());
		}
		catch (ClassNotFoundException e)
		{
			// Raised by readObject when the reply holds an object of a class the local class path
			// lacks.
			throw new CRemoteObjectException (
				"Class Not Found: " + e.getMessage ());
		}
		finally
		{
			// Runs on success and on every failure; the null test covers the case where
			// assignSocket threw before anything was assigned.
			if (server != null)
			{
				server.close ();
			}
		}
	}
	
	/**
	 * Two-argument overload: sends the list of data and the string, and returns nothing on
	 * success.
	 */
	@Override
	public void ejecuta(ArrayList aDatos, String aCadena) throws Exception
	{
		CClientSocket          server           = null;
		ObjectInputStream      streamFromServer = null;
		ObjectOutputStream     streamToServer   = null;

		try
		{
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream   ();
			streamToServer   = server.getOutputStream  ();
			streamToServer.reset ();

			ArrayList <Object> lList = new ArrayList <Object> ();

			lList.add (new Integer (reference));
			// The key joins the name and both parameter type names with no separator, giving
			// "ejecutajava.util.ArrayListjava.lang.String", which keeps this overload apart from
			// the one-argument form.
			lList.add ("ejecuta" + "java.util.ArrayList" + "java.lang.String");
			// The list is serialized with the contents it holds at this moment; any element that
			// cannot be serialized makes writeObject fail with an IOException, reported as "I/O:
			// ...".
			lList.add (aDatos);
			// A null string is written as null; this class does not check it.
			lList.add (aCadena);
			streamToServer.writeObject (lList);
			lList = (ArrayList <Object>) streamFromServer.readObject ();

			Boolean lResponse = (Boolean) lList.get (0);

			if (!lResponse)
			{
			Throwable e = (Throwable) lList.get (1);
				if (e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception) e;
				}
				
				if (e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException) e;
				}
				
				if (e instanceof java.lang.Error)
				{
					throw (java.lang.Error) e;
				}
				
				throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage ());
			}

			// No return value
			lList.get (1);
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage ());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException (
				"I/O: " + e.getMessage ());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException (
				"Class Not Found: " + e.getMessage ());
		}
		finally
		{
			if (server != null)
			{
				server.close ();
			}
		}
	}
	
	/**
	 * One-argument overload of ejecuta; it follows the same sequence and returns nothing.
	 */
	@Override
	public void ejecuta (ArrayList aDatos) throws Exception
	{
		CClientSocket          server           = null;
		ObjectInputStream      streamFromServer = null;
		ObjectOutputStream     streamToServer   = null;

		try
		{
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream   ();
			streamToServer   = server.getOutputStream  ();
			streamToServer.reset ();

			ArrayList <Object> lList = new ArrayList <Object> ();

			lList.add (new Integer (reference));
			// Yields "ejecutajava.util.ArrayList". This is a different key from the two-argument
			// form even though the method name is the same.
			lList.add ("ejecuta" + "java.util.ArrayList");
			// The only argument goes into slot 2, right after the key.
			lList.add (aDatos);
			streamToServer.writeObject (lList);
			lList = (ArrayList <Object>) streamFromServer.readObject ();

			Boolean lResponse = (Boolean) lList.get (0);

			if (!lResponse)
			{
			Throwable e = (Throwable) lList.get (1);
				if (e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception) e;
				}
				
				if (e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException) e;
				}
				
				if (e instanceof java.lang.Error)
				{
					throw (java.lang.Error) e;
				}
				
				throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage ());
			}

			// No return value
			lList.get (1);
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage ());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException (
				"I/O: " + e.getMessage ());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException (
				"Class Not Found: " + e.getMessage ());
		}
		finally
		{
			if (server != null)
			{
				server.close ();
			}
		}
	}
	
	/**
	 * Asks for the remote bitácora as raw bytes and returns the array read from slot 1.
	 */
	@Override
	public byte[] getBitacora () throws Exception
	{
		CClientSocket          server           = null;
		ObjectInputStream      streamFromServer = null;
		ObjectOutputStream     streamToServer   = null;

		try
		{
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream   ();
			streamToServer   = server.getOutputStream  ();
			streamToServer.reset ();

			ArrayList <Object> lList = new ArrayList <Object> ();

			lList.add (new Integer (reference));
			lList.add ("getBitacora");
			streamToServer.writeObject (lList);
			lList = (ArrayList <Object>) streamFromServer.readObject ();

			Boolean lResponse = (Boolean) lList.get (0);

			if (!lResponse)
			{
			Throwable e = (Throwable) lList.get (1);
				if (e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception) e;
				}
				
				if (e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException) e;
				}
				
				if (e instanceof java.lang.Error)
				{
					throw (java.lang.Error) e;
				}
				
				throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage ());
			}

			// The array is the one just deserialized from the reply; a null in slot 1 is returned
			// as null.
			byte[] lReturnValue = (byte[]) lList.get (1);

			return lReturnValue;


		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage ());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException (
				"I/O: " + e.getMessage ());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException (
				"Class Not Found: " + e.getMessage ());
		}
		finally
		{
			if (server != null)
			{
				server.close ();
			}
		}
	}
	
	/**
	 * Fetches the remote progress message as a string taken from slot 1.
	 */
	@Override
	public String getMensajeAvance () throws Exception
	{
		CClientSocket          server           = null;
		ObjectInputStream      streamFromServer = null;
		ObjectOutputStream     streamToServer   = null;

		try
		{
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream   ();
			streamToServer   = server.getOutputStream  ();
			streamToServer.reset ();

			ArrayList <Object> lList = new ArrayList <Object> ();

			lList.add (new Integer (reference));
			lList.add ("getMensajeAvance");
			streamToServer.writeObject (lList);
			lList = (ArrayList <Object>) streamFromServer.readObject ();

			Boolean lResponse = (Boolean) lList.get (0);

			if (!lResponse)
			{
			Throwable e = (Throwable) lList.get (1);
				if (e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception) e;
				}
				
				if (e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException) e;
				}
				
				if (e instanceof java.lang.Error)
				{
					throw (java.lang.Error) e;
				}
				
				throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage ());
			}

			// A null in slot 1 passes through the cast and is returned as null.
			String lReturnValue = (String) lList.get (1);

			return lReturnValue;


		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage ());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException (
				"I/O: " + e.getMessage ());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException (
				"Class Not Found: " + e.getMessage ());
		}
		finally
		{
			if (server != null)
			{
				server.close ();
			}
		}
	}
	
	/**
	 * Fetches the remote progress percentage; the reply carries it boxed as an Integer.
	 */
	@Override
	public int getPorcentajeAvance () throws Exception
	{
		CClientSocket          server           = null;
		ObjectInputStream      streamFromServer = null;
		ObjectOutputStream     streamToServer   = null;

		try
		{
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream   ();
			streamToServer   = server.getOutputStream  ();
			streamToServer.reset ();

			ArrayList <Object> lList = new ArrayList <Object> ();

			lList.add (new Integer (reference));
			lList.add ("getPorcentajeAvance");
			streamToServer.writeObject (lList);
			lList = (ArrayList <Object>) streamFromServer.readObject ();

			Boolean lResponse = (Boolean) lList.get (0);

			if (!lResponse)
			{
			Throwable e = (Throwable) lList.get (1);
				if (e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception) e;
				}
				
				if (e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException) e;
				}
				
				if (e instanceof java.lang.Error)
				{
					throw (java.lang.Error) e;
				}
				
				throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage ());
			}

			// Unboxing a null slot 1 raises NullPointerException, and a non-Integer raises
			// ClassCastException; neither is caught here.
			int lReturnValue = ((Integer) lList.get (1)).intValue ();

			// Return language primitive type.
			return lReturnValue;

		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage ());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException (
				"I/O: " + e.getMessage ());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException (
				"Class Not Found: " + e.getMessage ());
		}
		finally
		{
			if (server != null)
			{
				server.close ();
			}
		}
	}
	
	/**
	 * Fetches the remote flag named getProcesoErroneo; the value comes back boxed in slot 1.
	 */
	@Override
	public boolean getProcesoErroneo () throws Exception
	{
		CClientSocket          server           = null;
		ObjectInputStream      streamFromServer = null;
		ObjectOutputStream     streamToServer   = null;

		try
		{
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream   ();
			streamToServer   = server.getOutputStream  ();
			streamToServer.reset ();

			ArrayList <Object> lList = new ArrayList <Object> ();

			lList.add (new Integer (reference));
			lList.add ("getProcesoErroneo");
			streamToServer.writeObject (lList);
			lList = (ArrayList <Object>) streamFromServer.readObject ();

			Boolean lResponse = (Boolean) lList.get (0);

			if (!lResponse)
			{
			Throwable e = (Throwable) lList.get (1);
				if (e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception) e;
				}
				
				if (e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException) e;
				}
				
				if (e instanceof java.lang.Error)
				{
					throw (java.lang.Error) e;
				}
				
				throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage ());
			}

			// Unboxed to the primitive the interface declares; a null here raises
			// NullPointerException rather than yielding false.
			boolean lReturnValue = ((Boolean) lList.get (1)).booleanValue ();

			// Return language primitive type.
			return lReturnValue;


		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage ());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException (
				"I/O: " + e.getMessage ());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException (
				"Class Not Found: " + e.getMessage ());
		}
		finally
		{
			if (server != null)
			{
				server.close ();
			}
		}
	}
	
	/**
	 * Fetches the remote flag named getProcesoTerminado; it has the same round trip and unboxing
	 * as the other boolean getters.
	 */
	@Override
	public boolean getProcesoTerminado () throws Exception
	{
		CClientSocket          server           = null;
		ObjectInputStream      streamFromServer = null;
		ObjectOutputStream     streamToServer   = null;

		try
		{
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream   ();
			streamToServer   = server.getOutputStream  ();
			streamToServer.reset ();

			ArrayList <Object> lList = new ArrayList <Object> ();

			lList.add (new Integer (reference));
			lList.add ("getProcesoTerminado");
			streamToServer.writeObject (lList);
			lList = (ArrayList <Object>) streamFromServer.readObject ();

			Boolean lResponse = (Boolean) lList.get (0);

			if (!lResponse)
			{
			Throwable e = (Throwable) lList.get (1);
				if (e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception) e;
				}
				
				if (e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException) e;
				}
				
				if (e instanceof java.lang.Error)
				{
					throw (java.lang.Error) e;
				}
				
				throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage ());
			}

			// A null slot 1 raises NullPointerException during unboxing instead of returning
			// false.
			boolean lReturnValue = ((Boolean) lList.get (1)).booleanValue ();

			// Return language primitive type.
			return lReturnValue;


		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage ());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException (
				"I/O: " + e.getMessage ());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException (
				"Class Not Found: " + e.getMessage ());
		}
		finally
		{
			if (server != null)
			{
				server.close ();
			}
		}
	}
	
	/**
	 * Fetches the remote results as an untyped ArrayList.
	 */
	@Override
	public ArrayList getResultados () throws Exception
	{
		CClientSocket          server           = null;
		ObjectInputStream      streamFromServer = null;
		ObjectOutputStream     streamToServer   = null;

		try
		{
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream   ();
			streamToServer   = server.getOutputStream  ();
			streamToServer.reset ();

			ArrayList <Object> lList = new ArrayList <Object> ();

			lList.add (new Integer (reference));
			lList.add ("getResultados");
			streamToServer.writeObject (lList);
			lList = (ArrayList <Object>) streamFromServer.readObject ();

			Boolean lResponse = (Boolean) lList.get (0);

			if (!lResponse)
			{
			Throwable e = (Throwable) lList.get (1);
				if (e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception) e;
				}
				
				if (e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException) e;
				}
				
				if (e instanceof java.lang.Error)
				{
					throw (java.lang.Error) e;
				}
				
				throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage ());
			}

			// The cast checks only that the object is an ArrayList, not what type its elements
			// are; callers cast each element themselves.
			ArrayList lReturnValue = (ArrayList) lList.get (1);

			return lReturnValue;


		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage ());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException (
				"I/O: " + e.getMessage ());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException (
				"Class Not Found: " + e.getMessage ());
		}
		finally
		{
			if (server != null)
			{
				server.close ();
			}
		}
	}
	
	/**
	 * Sends one int and gets back a boolean; this is the only getter here that takes an argument.
	 */
	@Override
	public boolean getHayAfectacionesPendientes (int aValor) throws Exception
	{
		CClientSocket          server           = null;
		ObjectInputStream      streamFromServer = null;
		ObjectOutputStream     streamToServer   = null;

		try
		{
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream   ();
			streamToServer   = server.getOutputStream  ();
			streamToServer.reset ();

			ArrayList <Object> lList = new ArrayList <Object> ();

			lList.add (new Integer (reference));
			// Primitive parameters are keyed by their primitive name, so the key is
			// "getHayAfectacionesPendientesint".
			lList.add ("getHayAfectacionesPendientes" + "int");
			// Boxed so it fits the object list; for example, 5 travels as Integer 5 in slot 2.
			lList.add (new Integer (aValor));
			streamToServer.writeObject (lList);
			lList = (ArrayList <Object>) streamFromServer.readObject ();

			Boolean lResponse = (Boolean) lList.get (0);

			if (!lResponse)
			{
			Throwable e = (Throwable) lList.get (1);
				if (e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception) e;
				}
				
				if (e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException) e;
				}
				
				if (e instanceof java.lang.Error)
				{
					throw (java.lang.Error) e;
				}
				
				throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage ());
			}

			// Unboxed like the other boolean results; a null slot 1 raises NullPointerException.
			boolean lReturnValue = ((Boolean) lList.get (1)).booleanValue ();

			// Return language primitive type.
			return lReturnValue;


		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage ());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException (
				"I/O: " + e.getMessage ());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException (
				"Class Not Found: " + e.getMessage ());
		}
		finally
		{
			if (server != null)
			{
				server.close ();
			}
		}
	}
	
	/**
	 * Fetches a HashMap of results; the raw type leaves key and value types to the caller.
	 */
	@Override
	public HashMap getResultadosFuncionesHE () throws Exception
	{
		CClientSocket          server           = null;
		ObjectInputStream      streamFromServer = null;
		ObjectOutputStream     streamToServer   = null;

		try
		{
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream   ();
			streamToServer   = server.getOutputStream  ();
			streamToServer.reset ();

			ArrayList <Object> lList = new ArrayList <Object> ();

			lList.add (new Integer (reference));
			lList.add ("getResultadosFuncionesHE");
			streamToServer.writeObject (lList);
			lList = (ArrayList <Object>) streamFromServer.readObject ();

			Boolean lResponse = (Boolean) lList.get (0);

			if (!lResponse)
			{
			Throwable e = (Throwable) lList.get (1);
				if (e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception) e;
				}
				
				if (e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException) e;
				}
				
				if (e instanceof java.lang.Error)
				{
					throw (java.lang.Error) e;
				}
				
				throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage ());
			}

			// Returned as deserialized; a null slot 1 comes back as null.
			HashMap lReturnValue = (HashMap) lList.get (1);

			return lReturnValue;


		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage ());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException (
				"I/O: " + e.getMessage ());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException (
				"Class Not Found: " + e.getMessage ());
		}
		finally
		{
			if (server != null)
			{
				server.close ();
			}
		}
	}
	
	/**
	 * Fetches the remote flag named getProcesoCancelado; a false flag in slot 0 raises the remote
	 * failure instead.
	 */
	@Override
	public boolean getProcesoCancelado () throws Exception
	{
		CClientSocket          server           = null;
		ObjectInputStream      streamFromServer = null;
		ObjectOutputStream     streamToServer   = null;

		try
		{
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream   ();
			streamToServer   = server.getOutputStream  ();
			streamToServer.reset ();

			ArrayList <Object> lList = new ArrayList <Object> ();

			lList.add (new Integer (reference));
			lList.add ("getProcesoCancelado");
			streamToServer.writeObject (lList);
			lList = (ArrayList <Object>) streamFromServer.readObject ();

			Boolean lResponse = (Boolean) lList.get (0);

			if (!lResponse)
			{
			Throwable e = (Throwable) lList.get (1);
				if (e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception) e;
				}
				
				if (e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException) e;
				}
				
				if (e instanceof java.lang.Error)
				{
					throw (java.lang.Error) e;
				}
				
				throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage ());
			}

			// A null slot 1 raises NullPointerException while unboxing.
			boolean lReturnValue = ((Boolean) lList.get (1)).booleanValue ();

			// Return language primitive type.
			return lReturnValue;


		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage ());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException (
				"I/O: " + e.getMessage ());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException (
				"Class Not Found: " + e.getMessage ());
		}
		finally
		{
			if (server != null)
			{
				server.close ();
			}
		}
	}
	
	/**
	 * Sends one long and returns nothing on success.
	 */
	@Override
	public void setMaximoAvance (long aMaximo) throws Exception
	{
		CClientSocket          server           = null;
		ObjectInputStream      streamFromServer = null;
		ObjectOutputStream     streamToServer   = null;

		try
		{
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream   ();
			streamToServer   = server.getOutputStream  ();
			streamToServer.reset ();

			ArrayList <Object> lList = new ArrayList <Object> ();

			lList.add (new Integer (reference));
			// Key "setMaximoAvancelong": the method name followed by the primitive type name.
			lList.add ("setMaximoAvance" + "long");
			// Boxing into Long keeps the full 64-bit range; for example, 10000000000L arrives
			// unchanged, which an Integer could not hold.
			lList.add (new Long (aMaximo));
			streamToServer.writeObject (lList);
			lList = (ArrayList <Object>) streamFromServer.readObject ();

			Boolean lResponse = (Boolean) lList.get (0);

			if (!lResponse)
			{
			Throwable e = (Throwable) lList.get (1);
				if (e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception) e;
				}
				
				if (e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException) e;
				}
				
				if (e instanceof java.lang.Error)
				{
					throw (java.lang.Error) e;
				}
				
				throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage ());
			}

			// No return value
			lList.get (1);
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage ());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException (
				"I/O: " + e.getMessage ());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException (
				"Class Not Found: " + e.getMessage ());
		}
		finally
		{
			if (server != null)
			{
				server.close ();
			}
		}
	}
	
	/**
	 * Fetches the remote flag named getProcesoDetenido.
	 */
	@Override
	public boolean getProcesoDetenido () throws Exception
	{
		CClientSocket          server           = null;
		ObjectInputStream      streamFromServer = null;
		ObjectOutputStream     streamToServer   = null;

		try
		{
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream   ();
			streamToServer   = server.getOutputStream  ();
			streamToServer.reset ();

			ArrayList <Object> lList = new ArrayList <Object> ();

			lList.add (new Integer (reference));
			lList.add ("getProcesoDetenido");
			streamToServer.writeObject (lList);
			lList = (ArrayList <Object>) streamFromServer.readObject ();

			Boolean lResponse = (Boolean) lList.get (0);

			if (!lResponse)
			{
			Throwable e = (Throwable) lList.get (1);
				if (e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception) e;
				}
				
				if (e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException) e;
				}
				
				if (e instanceof java.lang.Error)
				{
					throw (java.lang.Error) e;
				}
				
				throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage ());
			}

			// A null slot 1 raises NullPointerException while unboxing.
			boolean lReturnValue = ((Boolean) lList.get (1)).booleanValue ();

			// Return language primitive type.
			return lReturnValue;


		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage ());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException (
				"I/O: " + e.getMessage ());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException (
				"Class Not Found: " + e.getMessage ());
		}
		finally
		{
			if (server != null)
			{
				server.close ();
			}
		}
	}
	
	/**
	 * Sends one long and returns nothing; it is built exactly like setMaximoAvance apart from the
	 * key.
	 */
	@Override
	public void setCuentaNulos (long aCuenta) throws Exception
	{
		CClientSocket          server           = null;
		ObjectInputStream      streamFromServer = null;
		ObjectOutputStream     streamToServer   = null;

		try
		{
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream   ();
			streamToServer   = server.getOutputStream  ();
			streamToServer.reset ();

			ArrayList <Object> lList = new ArrayList <Object> ();

			lList.add (new Integer (reference));
			// Key "setCuentaNuloslong".
			lList.add ("setCuentaNulos" + "long");
			// Boxed as Long so the whole 64-bit value travels in slot 2.
			lList.add (new Long (aCuenta));
			streamToServer.writeObject (lList);
			lList = (ArrayList <Object>) streamFromServer.readObject ();

			Boolean lResponse = (Boolean) lList.get (0);

			if (!lResponse)
			{
			Throwable e = (Throwable) lList.get (1);
				if (e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception) e;
				}
				
				if (e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException) e;
				}
				
				if (e instanceof java.lang.Error)
				{
					throw (java.lang.Error) e;
				}
				
				throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage ());
			}

			// No return value
			lList.get (1);
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage ());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException (
				"I/O: " + e.getMessage ());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException (
				"Class Not Found: " + e.getMessage ());
		}
		finally
		{
			if (server != null)
			{
				server.close ();
			}
		}
	}
	
	/**
	 * Returns a conexion.ISdkSesion. The key "getSesion" differs by one letter from "getSession"
	 * below, which returns the common.sdk.ISdkSession type.
	 */
	@Override
	public ISdkSesion getSesion () throws Exception
	{
		CClientSocket          server           = null;
		ObjectInputStream      streamFromServer = null;
		ObjectOutputStream     streamToServer   = null;

		try
		{
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream   ();
			streamToServer   = server.getOutputStream  ();
			streamToServer.reset ();

			ArrayList <Object> lList = new ArrayList <Object> ();

			lList.add (new Integer (reference));
			lList.add ("getSesion");
			streamToServer.writeObject (lList);
			lList = (ArrayList <Object>) streamFromServer.readObject ();

			Boolean lResponse = (Boolean) lList.get (0);

			if (!lResponse)
			{
			Throwable e = (Throwable) lList.get (1);
				if (e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception) e;
				}
				
				if (e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException) e;
				}
				
				if (e instanceof java.lang.Error)
				{
					throw (java.lang.Error) e;
				}
				
				throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage ());
			}

			// The reply may hold another remote object, because the declared type is only an
			// interface.
			ISdkSesion lReturnValue = (ISdkSesion) lList.get (1);

			// When the result is itself a remote object, only its host is set to this object's
			// host; its other fields stay as deserialized. A null result fails the instanceof test
			// and is returned as null.
			if (lReturnValue instanceof CRemoteObject)
			{
				// Set Host to CRemoteObject Return Value
				((CRemoteObject) lReturnValue).setHost (host);
			}

			return lReturnValue;


		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage ());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException (
				"I/O: " + e.getMessage ());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException (
				"Class Not Found: " + e.getMessage ());
		}
		finally
		{
			if (server != null)
			{
				server.close ();
			}
		}
	}
	
	/**
	 * Returns a common.sdk.ISdkSession under the key "getSession"; only the key and the cast
	 * differ from getSesion.
	 */
	@Override
	public ISdkSession getSession () throws Exception
	{
		CClientSocket          server           = null;
		ObjectInputStream      streamFromServer = null;
		ObjectOutputStream     streamToServer   = null;

		try
		{
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream   ();
			streamToServer   = server.getOutputStream  ();
			streamToServer.reset ();

			ArrayList <Object> lList = new ArrayList <Object> ();

			lList.add (new Integer (reference));
			lList.add ("getSession");
			streamToServer.writeObject (lList);
			lList = (ArrayList <Object>) streamFromServer.readObject ();

			Boolean lResponse = (Boolean) lList.get (0);

			if (!lResponse)
			{
			Throwable e = (Throwable) lList.get (1);
				if (e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception) e;
				}
				
				if (e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException) e;
				}
				
				if (e instanceof java.lang.Error)
				{
					throw (java.lang.Error) e;
				}
				
				throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage ());
			}

			ISdkSession lReturnValue = (ISdkSession) lList.get (1);

			// The same host handling as in getSesion: only a CRemoteObject result gets this host,
			// and null passes through.
			if (lReturnValue instanceof CRemoteObject)
			{
				// Set Host to CRemoteObject Return Value
				((CRemoteObject) lReturnValue).setHost (host);
			}

			return lReturnValue;


		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage ());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException (
				"I/O: " + e.getMessage ());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException (
				"Class Not Found: " + e.getMessage ());
		}
		finally
		{
			if (server != null)
			{
				server.close ();
			}
		}
	}
	
	/**
	 * Fetches the server object under the key "getServer".
	 */
	@Override
	public ISdkServer getServer () throws Exception
	{
		CClientSocket          server           = null;
		ObjectInputStream      streamFromServer = null;
		ObjectOutputStream     streamToServer   = null;

		try
		{
			server = CPoolSocket.assignSocket (host, port);
			streamFromServer = server.getInputStream   ();
			streamToServer   = server.getOutputStream  ();
			streamToServer.reset ();

			ArrayList <Object> lList = new ArrayList <Object> ();

			lList.add (new Integer (reference));
			lList.add ("getServer");
			streamToServer.writeObject (lList);
			lList = (ArrayList <Object>) streamFromServer.readObject ();

			Boolean lResponse = (Boolean) lList.get (0);

			if (!lResponse)
			{
			Throwable e = (Throwable) lList.get (1);
				if (e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception) e;
				}
				
				if (e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException) e;
				}
				
				if (e instanceof java.lang.Error)
				{
					throw (java.lang.Error) e;
				}
				
				throw new CRemoteObjectException ("Unexpected Exception: " + e.getMessage ());
			}

			ISdkServer lReturnValue = (ISdkServer) lList.get (1);

			// As in the session getters, a returned CRemoteObject is pointed at this object's host
			// before it is handed back.
			if (lReturnValue instanceof CRemoteObject)
			{
				// Set Host to CRemoteObject Return Value
				((CRemoteObject) lReturnValue).setHost (host);
			}

			return lReturnValue;


		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage ());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException (
				"I/O: " + e.getMessage ());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException (
				"Class Not Found: " + e.getMessage ());
		}
		finally
		{
			// The socket is closed whether the result was returned or an exception is leaving the
			// method.
			if (server != null)
			{
				server.close ();
			}
		}
	}
}
