/*
 * Turns each method of ISdkCargaBeneficiarioPagador into a request to a remote object and returns
 * that object's answer. Every method runs the same exchange. It takes a socket for the inherited
 * host and port from CPoolSocket and writes one ArrayList holding the inherited reference, a key
 * made of the method name joined to its parameter type names, and the arguments. It then reads
 * back one ArrayList whose first element tells whether the call succeeded; the second element is
 * either the result, cast to the return type, or a Throwable that is rethrown. Transport failures
 * become CRemoteObjectException, and the socket is closed in finally once assigned.
 */
package proceso.carga.catalogo.beneficiariopagador;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

/**
 * Holds no fields of its own beyond the version id; host, port and reference come from
 * CRemoteObject and are read fresh on every call, so changing them affects the next request. Each
 * method asks the pool for a socket and closes it before returning, so no socket is held between
 * calls.
 */
public final class TSdkCargaBeneficiarioPagador_Stub extends CRemoteObject implements ISdkCargaBeneficiarioPagador
{
	private static final long	serialVersionUID	= 1234L;

	/**
	 * Sends the Hashtable as the only argument and returns whatever Hashtable the remote side
	 * answers with. The key "validaEstructurajava.util.Hashtable" is the method name followed
	 * directly by the parameter type name, with no separator between them.
	 */
	public java.util.Hashtable validaEstructura(final java.util.Hashtable estructura) throws java.lang.Exception
	{
		// Declared outside the try so the finally block can reach it; a null here means no socket
		// was assigned and nothing has to be closed.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// If assignSocket throws, server is still null, so the finally block skips close and
			// the exception goes to the handlers below.
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// ObjectOutputStream.reset clears the stream's record of objects already written.
			// Without it, an object sent in an earlier call on the same stream would go out as a
			// back-reference, and its changed contents would not reach the other side.
			streamToServer.reset();
			// The request is identified only by position: index 0 is the reference boxed as
			// Integer, index 1 the method key, and the arguments follow in declaration order.
			// Nothing else in the list names the parts, so this order must not change.
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("validaEstructurajava.util.Hashtable");
			lList.add(estructura);
			// A single writeObject sends the whole request; readObject on the next step then
			// blocks until the reply list arrives.
			streamToServer.writeObject(lList);
			// We receive result from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			// Index 0 of the reply is the success flag. Unboxing it in the test below throws
			// NullPointerException if it is null, and that type is not caught here, so it leaves
			// the method unchanged.
			final Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse)
			{
				// On failure, index 1 carries the remote Throwable. It is tested in order: any
				// Exception is rethrown as it is, then any Error, and any other Throwable is
				// wrapped with its message.
				final Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
				{
					// This throw happens inside the try. A remote IOException,
					// UnknownHostException or ClassNotFoundException is therefore caught by the
					// handlers below and replaced by a CRemoteObjectException carrying their
					// prefix and message, so its original type is lost. All other remote
					// exceptions pass out unchanged.
					throw (Exception) e;
				}
				else if (e instanceof java.lang.RuntimeException)
				{
					throw (RuntimeException) e;
				}
				else if (e instanceof java.lang.Error)
				{
					throw (Error) e;
				}
				else
				{
					// Reached only by a Throwable that is neither an Exception nor an Error. Only
					// its message survives; for example, a message "x" becomes "Unexpected
					// Exception: x".
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			// A reply value of another type throws ClassCastException, which is not caught and
			// leaves the method as is. A null value passes the cast and is returned as null.
			final java.util.Hashtable lReturnValue = (java.util.Hashtable) lList.get(1);
			return lReturnValue;
		}
		catch (final java.net.UnknownHostException e)
		{
			// UnknownHostException extends IOException, so this handler has to come before the
			// IOException one to keep the "Unknown Host: " prefix. The compiler rejects the
			// reverse order.
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (final java.io.IOException e)
		{
			// Covers failures while writing the request or reading the reply. Only the message
			// text is passed to the new exception.
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (final java.lang.ClassNotFoundException e)
		{
			// readObject throws this when a class named in the reply cannot be loaded on this
			// side.
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			// Runs after a normal return, after a rethrown remote failure and after a wrapped
			// transport error alike.
			if (server != null)
			{
				server.close();
			}
		}
	}

	/**
	 * Sends only the reference and the key "cancelaProceso", with no arguments. There is no result
	 * to return, yet a failure reported by the remote side is still rethrown to the caller.
	 */
	public void cancelaProceso() throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// Reset here for the same reason as in every method, even though this request carries
			// no argument objects.
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("cancelaProceso");
			streamToServer.writeObject(lList);
			// We receive result from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			final Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse)
			{
				final Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
				{
					throw (Exception) e;
				}
				else if (e instanceof java.lang.RuntimeException)
				{
					throw (RuntimeException) e;
				}
				else if (e instanceof java.lang.Error)
				{
					throw (Error) e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			// The reply's index 1 is read and dropped, so a void call still expects the same
			// two-element reply shape; a shorter reply throws IndexOutOfBoundsException.
			@SuppressWarnings("unused")
			final Object lReturnValue = lList.get(1);
		}
		catch (final java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (final java.io.IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (final java.lang.ClassNotFoundException e)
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
	 * The key "ejecutajava.util.ArrayListjava.lang.String" appends both parameter type names. That
	 * suffix is all that separates this overload from the one-argument ejecuta, whose key stops
	 * after "java.util.ArrayList".
	 */
	public void ejecuta(final java.util.ArrayList parametros, final java.lang.String proceso) throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("ejecutajava.util.ArrayListjava.lang.String");
			// parametros goes before proceso, the same order as the type names in the key.
			lList.add(parametros);
			lList.add(proceso);
			streamToServer.writeObject(lList);
			// We receive result from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			final Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse)
			{
				final Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
				{
					throw (Exception) e;
				}
				else if (e instanceof java.lang.RuntimeException)
				{
					throw (RuntimeException) e;
				}
				else if (e instanceof java.lang.Error)
				{
					throw (Error) e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			@SuppressWarnings("unused")
			final Object lReturnValue = lList.get(1);
		}
		catch (final java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (final java.io.IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (final java.lang.ClassNotFoundException e)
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
	 * Sends the list alone under the key "ejecutajava.util.ArrayList". Adding or reordering a
	 * parameter changes the key and the argument slots together.
	 */
	public void ejecuta(final java.util.ArrayList parametros) throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("ejecutajava.util.ArrayList");
			lList.add(parametros);
			streamToServer.writeObject(lList);
			// We receive result from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			final Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse)
			{
				final Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
				{
					throw (Exception) e;
				}
				else if (e instanceof java.lang.RuntimeException)
				{
					throw (RuntimeException) e;
				}
				else if (e instanceof java.lang.Error)
				{
					throw (Error) e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			@SuppressWarnings("unused")
			final Object lReturnValue = lList.get(1);
		}
		catch (final java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (final java.io.IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (final java.lang.ClassNotFoundException e)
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
	 * Returns the reply's byte array as received; a null value is returned as null, not as an
	 * empty array.
	 */
	public byte[] getBitacora() throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getBitacora");
			streamToServer.writeObject(lList);
			// We receive result from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			final Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse)
			{
				final Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
				{
					throw (Exception) e;
				}
				else if (e instanceof java.lang.RuntimeException)
				{
					throw (RuntimeException) e;
				}
				else if (e instanceof java.lang.Error)
				{
					throw (Error) e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			// The cast to byte[] fails with ClassCastException for any other array or object type.
			final byte[] lReturnValue = (byte[]) lList.get(1);
			return lReturnValue;
		}
		catch (final java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (final java.io.IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (final java.lang.ClassNotFoundException e)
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
	 * Returns the remote String as received, null included; nothing here trims or checks it.
	 */
	public java.lang.String getMensajeAvance() throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getMensajeAvance");
			streamToServer.writeObject(lList);
			// We receive result from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			final Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse)
			{
				final Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
				{
					throw (Exception) e;
				}
				else if (e instanceof java.lang.RuntimeException)
				{
					throw (RuntimeException) e;
				}
				else if (e instanceof java.lang.Error)
				{
					throw (Error) e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			final java.lang.String lReturnValue = (java.lang.String) lList.get(1);
			return lReturnValue;
		}
		catch (final java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (final java.io.IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (final java.lang.ClassNotFoundException e)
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
	 * Fetches a fresh value with a full round trip on every call; nothing is cached between polls.
	 */
	public int getPorcentajeAvance() throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getPorcentajeAvance");
			streamToServer.writeObject(lList);
			// We receive result from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			final Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse)
			{
				final Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
				{
					throw (Exception) e;
				}
				else if (e instanceof java.lang.RuntimeException)
				{
					throw (RuntimeException) e;
				}
				else if (e instanceof java.lang.Error)
				{
					throw (Error) e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			// The Integer is unboxed to int, so a null reply value throws NullPointerException
			// instead of giving 0. No range is checked on the percentage here.
			final int lReturnValue = ((Integer) lList.get(1));
			return lReturnValue;
		}
		catch (final java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (final java.io.IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (final java.lang.ClassNotFoundException e)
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
	 * Returns the remote flag; each query is a separate request with its own socket.
	 */
	public boolean getProcesoErroneo() throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getProcesoErroneo");
			streamToServer.writeObject(lList);
			// We receive result from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			final Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse)
			{
				final Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
				{
					throw (Exception) e;
				}
				else if (e instanceof java.lang.RuntimeException)
				{
					throw (RuntimeException) e;
				}
				else if (e instanceof java.lang.Error)
				{
					throw (Error) e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			// Unboxing makes a null reply value throw NullPointerException rather than read as
			// false.
			final boolean lReturnValue = ((Boolean) lList.get(1));
			return lReturnValue;
		}
		catch (final java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (final java.io.IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (final java.lang.ClassNotFoundException e)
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
	 * Queried the same way as the other status flags, so a caller polling for completion pays one
	 * request per check.
	 */
	public boolean getProcesoTerminado() throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getProcesoTerminado");
			streamToServer.writeObject(lList);
			// We receive result from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			final Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse)
			{
				final Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
				{
					throw (Exception) e;
				}
				else if (e instanceof java.lang.RuntimeException)
				{
					throw (RuntimeException) e;
				}
				else if (e instanceof java.lang.Error)
				{
					throw (Error) e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			// As with the other boolean results, a null value fails on unboxing and is not caught
			// here.
			final boolean lReturnValue = ((Boolean) lList.get(1));
			return lReturnValue;
		}
		catch (final java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (final java.io.IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (final java.lang.ClassNotFoundException e)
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
	 * Returns the remote list as a raw ArrayList; its element types are not checked on this side.
	 */
	public java.util.ArrayList getResultados() throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getResultados");
			streamToServer.writeObject(lList);
			// We receive result from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			final Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse)
			{
				final Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
				{
					throw (Exception) e;
				}
				else if (e instanceof java.lang.RuntimeException)
				{
					throw (RuntimeException) e;
				}
				else if (e instanceof java.lang.Error)
				{
					throw (Error) e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			final java.util.ArrayList lReturnValue = (java.util.ArrayList) lList.get(1);
			return lReturnValue;
		}
		catch (final java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (final java.io.IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (final java.lang.ClassNotFoundException e)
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
	 * The int is boxed with Integer.valueOf, but the key ends in the primitive name "int"
	 * ("getHayAfectacionesPendientes" + "int"), not "java.lang.Integer". The key records the
	 * declared parameter type, not the boxed type that travels on the wire.
	 */
	public boolean getHayAfectacionesPendientes(final int valor) throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getHayAfectacionesPendientesint");
			lList.add(Integer.valueOf(valor));
			streamToServer.writeObject(lList);
			// We receive result from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			final Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse)
			{
				final Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
				{
					throw (Exception) e;
				}
				else if (e instanceof java.lang.RuntimeException)
				{
					throw (RuntimeException) e;
				}
				else if (e instanceof java.lang.Error)
				{
					throw (Error) e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			// A null reply value throws NullPointerException on unboxing instead of reading as
			// false.
			final boolean lReturnValue = ((Boolean) lList.get(1));
			return lReturnValue;
		}
		catch (final java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (final java.io.IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (final java.lang.ClassNotFoundException e)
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
	 * Returns the remote map as a raw HashMap; its key and value types are not checked here.
	 */
	public java.util.HashMap getResultadosFuncionesHE() throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getResultadosFuncionesHE");
			streamToServer.writeObject(lList);
			// We receive result from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			final Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse)
			{
				final Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
				{
					throw (Exception) e;
				}
				else if (e instanceof java.lang.RuntimeException)
				{
					throw (RuntimeException) e;
				}
				else if (e instanceof java.lang.Error)
				{
					throw (Error) e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			// A map of another class, even one implementing Map, fails this cast with
			// ClassCastException.
			final java.util.HashMap lReturnValue = (java.util.HashMap) lList.get(1);
			return lReturnValue;
		}
		catch (final java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (final java.io.IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (final java.lang.ClassNotFoundException e)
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
	 * Asks the remote object for its flag on each call; a cancel sent through cancelaProceso shows
	 * up here only if the remote side reports it.
	 */
	public boolean getProcesoCancelado() throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getProcesoCancelado");
			streamToServer.writeObject(lList);
			// We receive result from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			final Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse)
			{
				final Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
				{
					throw (Exception) e;
				}
				else if (e instanceof java.lang.RuntimeException)
				{
					throw (RuntimeException) e;
				}
				else if (e instanceof java.lang.Error)
				{
					throw (Error) e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			final boolean lReturnValue = ((Boolean) lList.get(1));
			return lReturnValue;
		}
		catch (final java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (final java.io.IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (final java.lang.ClassNotFoundException e)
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
	 * The long is boxed as Long, and the key ends in "long", e.g. "setMaximoAvance" + "long".
	 * Nothing is returned, but a remote failure is still rethrown.
	 */
	public void setMaximoAvance(final long maximo) throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("setMaximoAvancelong");
			lList.add(Long.valueOf(maximo));
			streamToServer.writeObject(lList);
			// We receive result from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			final Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse)
			{
				final Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
				{
					throw (Exception) e;
				}
				else if (e instanceof java.lang.RuntimeException)
				{
					throw (RuntimeException) e;
				}
				else if (e instanceof java.lang.Error)
				{
					throw (Error) e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			// Read and dropped, so the reply must still carry an index-1 element.
			@SuppressWarnings("unused")
			final Object lReturnValue = lList.get(1);
		}
		catch (final java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (final java.io.IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (final java.lang.ClassNotFoundException e)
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
	 * Another one-round-trip boolean query, with the same null-unboxing behaviour as the other
	 * flags.
	 */
	public boolean getProcesoDetenido() throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getProcesoDetenido");
			streamToServer.writeObject(lList);
			// We receive result from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			final Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse)
			{
				final Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
				{
					throw (Exception) e;
				}
				else if (e instanceof java.lang.RuntimeException)
				{
					throw (RuntimeException) e;
				}
				else if (e instanceof java.lang.Error)
				{
					throw (Error) e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			final boolean lReturnValue = ((Boolean) lList.get(1));
			return lReturnValue;
		}
		catch (final java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (final java.io.IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (final java.lang.ClassNotFoundException e)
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
	 * Sends the count boxed as Long under the key "setCuentaNuloslong"; no range check is done on
	 * this side, so negative values go out unchanged.
	 */
	public void setCuentaNulos(final long cuenta) throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("setCuentaNuloslong");
			lList.add(Long.valueOf(cuenta));
			streamToServer.writeObject(lList);
			// We receive result from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			final Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse)
			{
				final Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
				{
					throw (Exception) e;
				}
				else if (e instanceof java.lang.RuntimeException)
				{
					throw (RuntimeException) e;
				}
				else if (e instanceof java.lang.Error)
				{
					throw (Error) e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			@SuppressWarnings("unused")
			final Object lReturnValue = lList.get(1);
		}
		catch (final java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (final java.io.IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (final java.lang.ClassNotFoundException e)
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
	 * Returns the session object carried in the reply, which may be another stub rather than a
	 * local object.
	 */
	public conexion.ISdkSesion getSesion() throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getSesion");
			streamToServer.writeObject(lList);
			// We receive result from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			final Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse)
			{
				final Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
				{
					throw (Exception) e;
				}
				else if (e instanceof java.lang.RuntimeException)
				{
					throw (RuntimeException) e;
				}
				else if (e instanceof java.lang.Error)
				{
					throw (Error) e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			final conexion.ISdkSesion lReturnValue = (conexion.ISdkSesion) lList.get(1);
			// Only a result that is itself a CRemoteObject is handed this stub's host through
			// setHost; a null or plain object is returned untouched, because instanceof is false
			// for null. Only the host is set here, so its port and reference stay as they arrived.
			if (lReturnValue instanceof CRemoteObject)
			{
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
		}
		catch (final java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (final java.io.IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (final java.lang.ClassNotFoundException e)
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
	 * Same pattern as getSesion but for the common.sdk session interface; the cast fails with
	 * ClassCastException if the reply holds the other session type.
	 */
	public common.sdk.ISdkSession getSession() throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getSession");
			streamToServer.writeObject(lList);
			// We receive result from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			final Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse)
			{
				final Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
				{
					throw (Exception) e;
				}
				else if (e instanceof java.lang.RuntimeException)
				{
					throw (RuntimeException) e;
				}
				else if (e instanceof java.lang.Error)
				{
					throw (Error) e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			final common.sdk.ISdkSession lReturnValue = (common.sdk.ISdkSession) lList.get(1);
			// The host is copied onto a returned stub only when it is a CRemoteObject; any other
			// implementation is returned unchanged.
			if (lReturnValue instanceof CRemoteObject)
			{
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
		}
		catch (final java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (final java.io.IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (final java.lang.ClassNotFoundException e)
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
	 * Fetches the server object from the remote side; a stub result gets this stub's host before
	 * it is returned.
	 */
	public common.sdk.ISdkServer getServer() throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getServer");
			streamToServer.writeObject(lList);
			// We receive result from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			final Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse)
			{
				final Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
				{
					throw (Exception) e;
				}
				else if (e instanceof java.lang.RuntimeException)
				{
					throw (RuntimeException) e;
				}
				else if (e instanceof java.lang.Error)
				{
					throw (Error) e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			final common.sdk.ISdkServer lReturnValue = (common.sdk.ISdkServer) lList.get(1);
			// Only the host is passed on here; the port and reference of the returned object are
			// not touched by this code.
			if (lReturnValue instanceof CRemoteObject)
			{
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
		}
		catch (final java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (final java.io.IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (final java.lang.ClassNotFoundException e)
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
