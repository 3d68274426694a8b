/*
 * A client-side proxy for ISdkBajaConcepto that turns each interface call into one request/reply
 * exchange over a pooled socket. Every method borrows a CClientSocket from CPoolSocket for the
 * inherited host and port and writes one ArrayList holding the inherited reference, a method key
 * and the arguments. It then reads one ArrayList whose first element says whether the call
 * succeeded and whose second holds either the result or the Throwable the server raised. The
 * methods share no state beyond host, port and reference, and this class enforces no order between
 * calls. The socket's close is called in every method's finally block.
 */
package proceso.baja.catalogo.concepto;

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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

// Proxy

public final class TSdkBajaConcepto_Stub extends CRemoteObject implements ISdkBajaConcepto
{
	/**
	 * Java serialization checks this value when an instance is read back from an object stream, so
	 * any peer that deserializes this stub must carry the same number or reading fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1234;

	/**
	 * Sends lista as the only argument under the key "ejecutaBajaListadojava.util.ArrayList" and
	 * returns nothing to the caller. Failures arrive as the server's own exception or as a
	 * CRemoteObjectException built by the catch clauses below. The other methods follow the same
	 * request/reply steps.
	 */
	public void ejecutaBajaListado(ArrayList lista )
		throws Exception
	{
		// Declared before the try and set to null so the finally block can tell whether a socket
		// was actually obtained; if assignSocket throws, server stays null and close is skipped.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			// host and port come from CRemoteObject. A host name that cannot be resolved surfaces
			// as UnknownHostException, which the first catch clause maps to an "Unknown Host: "
			// message.
			server = CPoolSocket.assignSocket(this.host, this.port);

			// The casts assume the socket hands out object streams; any other stream type fails
			// here with ClassCastException, which none of the catch clauses convert.
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();

			// reset clears the stream's table of objects already written, so a list or argument
			// sent earlier on this reused stream is written out again in full rather than as a
			// back-reference to its earlier state. Without it, a list changed since a previous
			// call could reach the server with its old contents.
			streamToServer.reset();

			// Request layout: index 0 is the reference that picks the target object on the server,
			// index 1 the method key, and each following index one argument in declaration order.
			// Here the list has three elements.
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add((this.reference));
			// The key is the method name followed directly by the parameter type names with no
			// separator, giving "ejecutaBajaListadojava.util.ArrayList".
			lList.add(("ejecutaBajaListado").concat("java.util.ArrayList"));
			lList.add((Object)lista);
			// The whole request goes out in one writeObject call. lista and every element in it
			// must be serializable. Otherwise NotSerializableException, an IOException, is raised
			// and becomes an "I/O: " CRemoteObjectException.
			streamToServer.writeObject(lList);

			// readObject blocks until the reply arrives. The reply layout is index 0 a Boolean
			// success flag and index 1 either the result or the Throwable. A null flag makes
			// booleanValue below throw NullPointerException, which is not mapped by the catches.
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			// A false flag means the server call threw. Its Throwable is rethrown here instead of
			// a result being returned.
			if (lResponse.booleanValue() == false)
			{
				// The Throwable is rethrown as the same object that was deserialized, so callers
				// see the server's exception type and message. Because the throw happens inside
				// the try, a server-side IOException, UnknownHostException or
				// ClassNotFoundException is caught by the clauses below and rewrapped as a
				// CRemoteObjectException.
				final Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					// Error is not a subclass of Exception, so it reaches this branch and is
					// rethrown unchanged. The catch clauses below do not intercept it.
					throw (Error)e;
				}
				else
				{
					// Reached only by a Throwable that is neither an Exception nor an Error. Only
					// its message is carried into the new CRemoteObjectException.
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// On success the reply must hold at least two elements. A shorter list throws
			// IndexOutOfBoundsException here, which is not converted.
			final Object oo = lList.get(1);

			return ;
		}
		catch(java.net.UnknownHostException e)
		{
			// This clause must precede the IOException clause because UnknownHostException extends
			// IOException; in the reverse order this catch would be unreachable and the class
			// would not compile.
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			// Covers broken or closed connections (for example EOFException when the peer closes
			// mid-reply), stream corruption and serialization failures on either the request or
			// the reply.
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			// Raised by readObject when the reply contains an object whose class is not on this
			// side's classpath.
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			// Runs after a normal return, after a rethrown server exception and after a wrapped
			// I/O failure alike. The null test covers the case where assignSocket itself threw.
			if (server != null) server.close();
		}

	}

	/**
	 * Same exchange as ejecutaBajaListado. Only the method key differs,
	 * "ejecutaBajaSeleccionjava.util.ArrayList", and seleccion is sent as the single argument at
	 * index 2.
	 */
	public void ejecutaBajaSeleccion(ArrayList seleccion )
		throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(this.host, this.port);

			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();

			// As in the other methods, clearing the handle table makes seleccion travel in full
			// even if the same list object was written on this stream by an earlier call.
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add((this.reference));
			// The type suffix is part of the key, so changing the parameter type here without
			// changing the server's matching key would leave the call unresolved on that side.
			lList.add(("ejecutaBajaSeleccion").concat("java.util.ArrayList"));
			lList.add((Object)seleccion);
			streamToServer.writeObject(lList);

			// The reply is read back into the same variable that held the request. From here on
			// lList refers to the server's list, not the one that was sent.
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if (lResponse.booleanValue() == false)
			{
				final Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			final Object oo = lList.get(1);

			return ;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if (server != null) server.close();
		}

	}

	public void ejecutaBajaTodos(ArrayList todos )
		throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(this.host, this.port);

			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add((this.reference));
			// Example key built here: "ejecutaBajaTodos" followed by "java.util.ArrayList", with
			// nothing between them.
			lList.add(("ejecutaBajaTodos").concat("java.util.ArrayList"));
			lList.add((Object)todos);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if (lResponse.booleanValue() == false)
			{
				final Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					// A RuntimeException is also an Exception, so the first instanceof test
					// already catches it and rethrows it unchanged.
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			final Object oo = lList.get(1);

			return ;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			// The socket is released here whatever the outcome, including when the server reported
			// a failure.
			if (server != null) server.close();
		}

	}

	/**
	 * Takes no arguments, so the request has only two elements and the key is the bare method
	 * name. The payload at index 1 is cast to Object[]; a null payload passes the cast and is
	 * returned as null.
	 */
	public Object[] getRegistrosSalida()
		throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(this.host, this.port);

			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add((this.reference));
			// Methods without parameters send the plain name with no type suffix. That suffix-free
			// form is what separates them from overloaded names.
			lList.add("getRegistrosSalida");
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if (lResponse.booleanValue() == false)
			{
				final Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			final Object oo = lList.get(1);

			// A payload that is not an Object[] (for example a List) fails with
			// ClassCastException. That exception is not wrapped and reaches the caller as is.
			final Object[] lReturnValue = (Object[])oo;

			return lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if (server != null) server.close();
		}

	}

	/**
	 * Same two-element request as getRegistrosSalida, with key "getRegistrosEncabezado". The
	 * returned array is whatever the server placed at index 1, deserialized into a new object on
	 * this side.
	 */
	public Object[] getRegistrosEncabezado()
		throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(this.host, this.port);

			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add((this.reference));
			lList.add("getRegistrosEncabezado");
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if (lResponse.booleanValue() == false)
			{
				final Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			final Object oo = lList.get(1);

			// The cast to Object[] also accepts arrays of a narrower element type such as
			// String[], since Java arrays are covariant.
			final Object[] lReturnValue = (Object[])oo;

			return lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if (server != null) server.close();
		}

	}

	/**
	 * Sends estructura under "validaEstructurajava.util.Hashtable" and returns the Hashtable the
	 * server put at index 1. The returned table is freshly deserialized, so changes to it do not
	 * affect estructura, and changes the server made to its copy of estructura are not reflected
	 * in the argument.
	 */
	public Hashtable validaEstructura(Hashtable estructura )
		throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(this.host, this.port);

			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add((this.reference));
			// Example: "validaEstructura" + "java.util.Hashtable" gives
			// "validaEstructurajava.util.Hashtable".
			lList.add(("validaEstructura").concat("java.util.Hashtable"));
			// Every key and value in the table must be serializable, or writeObject fails and the
			// call ends with an "I/O: " CRemoteObjectException.
			lList.add((Object)estructura);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if (lResponse.booleanValue() == false)
			{
				final Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			final Object oo = lList.get(1);

			// A null payload is returned as null. Any payload that is not a Hashtable, even
			// another Map, throws ClassCastException.
			final Hashtable lReturnValue = (Hashtable)oo;

			return lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if (server != null) server.close();
		}

	}

	/**
	 * A two-element request with key "cancelaProceso" and no value returned. It is a separate
	 * round trip on its own socket, so it does not interrupt a call already blocked in another
	 * thread's readObject.
	 */
	public void cancelaProceso()
		throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(this.host, this.port);

			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add((this.reference));
			// The bare name is the whole key because the method has no parameters.
			lList.add("cancelaProceso");
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if (lResponse.booleanValue() == false)
			{
				final Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			final Object oo = lList.get(1);

			return ;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if (server != null) server.close();
		}

	}

	/**
	 * The two-argument overload: the key joins both type names,
	 * "ejecutajava.util.ArrayListjava.lang.String", and the request has four elements. datos sits
	 * at index 2 and texto at index 3.
	 */
	public void ejecuta(ArrayList datos , String texto )
		throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(this.host, this.port);

			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add((this.reference));
			// The suffix "java.util.ArrayListjava.lang.String" is what separates this overload's
			// key from the one-argument ejecuta, whose key ends at "java.util.ArrayList".
			lList.add(("ejecuta").concat("java.util.ArrayListjava.lang.String"));
			lList.add((Object)datos);
			// A null texto is written as a null reference and arrives as null at index 3;
			// writeObject accepts null.
			lList.add((Object)texto);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if (lResponse.booleanValue() == false)
			{
				final Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			final Object oo = lList.get(1);

			return ;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if (server != null) server.close();
		}

	}

	/**
	 * The one-argument overload, keyed "ejecutajava.util.ArrayList" with a three-element request.
	 * Apart from the key and the missing String, it behaves like the two-argument version.
	 */
	public void ejecuta(ArrayList datos )
		throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(this.host, this.port);

			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add((this.reference));
			// Both overloads share the "ejecuta" prefix, so only the type suffix tells them apart
			// on the receiving side.
			lList.add(("ejecuta").concat("java.util.ArrayList"));
			lList.add((Object)datos);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if (lResponse.booleanValue() == false)
			{
				final Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			final Object oo = lList.get(1);

			return ;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if (server != null) server.close();
		}

	}

	/**
	 * Fetches the payload at index 1 as a byte array, with key "getBitacora". The array arrives as
	 * a new copy deserialized on this side.
	 */
	public byte[] getBitacora()
		throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(this.host, this.port);

			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add((this.reference));
			lList.add("getBitacora");
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if (lResponse.booleanValue() == false)
			{
				final Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			final Object oo = lList.get(1);

			// null is returned as null. An array of another element type, such as Byte[], fails
			// the cast with ClassCastException.
			final byte[] lReturnValue = (byte[])oo;

			return lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if (server != null) server.close();
		}

	}

	/**
	 * Returns the String at index 1 of the reply, key "getMensajeAvance". Each call is its own
	 * round trip, so successive calls may report values taken at different moments on the server.
	 */
	public String getMensajeAvance()
		throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(this.host, this.port);

			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add((this.reference));
			lList.add("getMensajeAvance");
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if (lResponse.booleanValue() == false)
			{
				final Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			final Object oo = lList.get(1);

			// A null payload passes the cast and is returned to the caller as null.
			final String lReturnValue = (String)oo;

			return lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if (server != null) server.close();
		}

	}

	/**
	 * Returns the payload at index 1 unboxed to int, key "getPorcentajeAvance". The server must
	 * send an Integer: a null payload throws NullPointerException and a Long or Short throws
	 * ClassCastException, and neither is wrapped.
	 */
	public int getPorcentajeAvance()
		throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(this.host, this.port);

			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add((this.reference));
			lList.add("getPorcentajeAvance");
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if (lResponse.booleanValue() == false)
			{
				final Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			final Object oo = lList.get(1);

			// Example: a payload of Integer 45 yields 45. Unboxing is required because the
			// interface returns a primitive.
			final int lReturnValue = ((Integer)oo).intValue();

			return lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if (server != null) server.close();
		}

	}

	/**
	 * Returns the Boolean at index 1 as a primitive, key "getProcesoErroneo". This second Boolean
	 * is separate from the success flag at index 0: a successful call can still return false here.
	 */
	public boolean getProcesoErroneo()
		throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(this.host, this.port);

			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add((this.reference));
			lList.add("getProcesoErroneo");
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if (lResponse.booleanValue() == false)
			{
				final Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			final Object oo = lList.get(1);

			// A null payload throws NullPointerException on unboxing. This differs from the
			// object-returning methods, which pass null through.
			final boolean lReturnValue = ((Boolean)oo).booleanValue();

			return lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if (server != null) server.close();
		}

	}

	/**
	 * Same shape as getProcesoErroneo with key "getProcesoTerminado". It needs a non-null Boolean
	 * at index 1 to produce a result.
	 */
	public boolean getProcesoTerminado()
		throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(this.host, this.port);

			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add((this.reference));
			lList.add("getProcesoTerminado");
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if (lResponse.booleanValue() == false)
			{
				final Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			final Object oo = lList.get(1);

			// The reply is read fresh on every call. Nothing is cached in the stub, so two calls
			// can return different values.
			final boolean lReturnValue = ((Boolean)oo).booleanValue();

			return lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if (server != null) server.close();
		}

	}

	/**
	 * Returns the ArrayList at index 1, key "getResultados". A null payload is returned as null,
	 * and a List of another class throws ClassCastException.
	 */
	public ArrayList getResultados()
		throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(this.host, this.port);

			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add((this.reference));
			lList.add("getResultados");
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if (lResponse.booleanValue() == false)
			{
				final Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			final Object oo = lList.get(1);

			// The cast is raw, so the element types of the list are not checked here. A wrong
			// element type shows up only when the caller reads an element.
			final ArrayList lReturnValue = (ArrayList)oo;

			return lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if (server != null) server.close();
		}

	}

	/**
	 * Sends id under the key "getHayAfectacionesPendientesint". The suffix uses the primitive type
	 * name "int", not "java.lang.Integer". The Boolean payload at index 1 is returned unboxed.
	 */
	public boolean getHayAfectacionesPendientes(int id )
		throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(this.host, this.port);

			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add((this.reference));
			lList.add(("getHayAfectacionesPendientes").concat("int"));
			// id is autoboxed into an Integer before being added; for example 7 travels as Integer
			// 7 in the serialized list.
			lList.add(id);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if (lResponse.booleanValue() == false)
			{
				final Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			final Object oo = lList.get(1);

			// As in the other boolean getters, the payload must be a non-null Boolean or the
			// unboxing fails outside the mapped exceptions.
			final boolean lReturnValue = ((Boolean)oo).booleanValue();

			return lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if (server != null) server.close();
		}

	}

	/**
	 * Returns the HashMap at index 1, key "getResultadosFuncionesHE". A null payload passes
	 * through, and a Map of another class fails with ClassCastException.
	 */
	public HashMap getResultadosFuncionesHE()
		throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(this.host, this.port);

			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add((this.reference));
			lList.add("getResultadosFuncionesHE");
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if (lResponse.booleanValue() == false)
			{
				final Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			final Object oo = lList.get(1);

			final HashMap lReturnValue = (HashMap)oo;

			return lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if (server != null) server.close();
		}

	}

	/**
	 * Boolean getter with key "getProcesoCancelado". Its reply is checked and unboxed the same way
	 * as getProcesoTerminado.
	 */
	public boolean getProcesoCancelado()
		throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(this.host, this.port);

			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add((this.reference));
			lList.add("getProcesoCancelado");
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if (lResponse.booleanValue() == false)
			{
				final Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			final Object oo = lList.get(1);

			// A payload that is not a Boolean, for example the String "true", throws
			// ClassCastException rather than being parsed.
			final boolean lReturnValue = ((Boolean)oo).booleanValue();

			return lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if (server != null) server.close();
		}

	}

	/**
	 * Sends maximo under "setMaximoAvancelong" and returns nothing. The primitive type name forms
	 * the suffix.
	 */
	public void setMaximoAvance(long maximo )
		throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(this.host, this.port);

			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add((this.reference));
			lList.add(("setMaximoAvance").concat("long"));
			// maximo is autoboxed to Long. Even a small value such as 100 arrives as Long 100, not
			// Integer, so the receiving side must read it as a Long.
			lList.add(maximo);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if (lResponse.booleanValue() == false)
			{
				final Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			final Object oo = lList.get(1);

			return ;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if (server != null) server.close();
		}

	}

	/**
	 * Boolean getter keyed "getProcesoDetenido". Like the other state getters, it reads a value
	 * the server supplies at the moment of this single exchange.
	 */
	public boolean getProcesoDetenido()
		throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(this.host, this.port);

			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add((this.reference));
			lList.add("getProcesoDetenido");
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if (lResponse.booleanValue() == false)
			{
				final Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			final Object oo = lList.get(1);

			final boolean lReturnValue = ((Boolean)oo).booleanValue();

			return lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if (server != null) server.close();
		}

	}

	/**
	 * Sends cuenta as a Long under "setCuentaNulos" + "long" = "setCuentaNuloslong" and returns
	 * nothing.
	 */
	public void setCuentaNulos(long cuenta )
		throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(this.host, this.port);

			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add((this.reference));
			lList.add(("setCuentaNulos").concat("long"));
			// Autoboxing turns cuenta into a Long here, in the same way as setMaximoAvance.
			lList.add(cuenta);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if (lResponse.booleanValue() == false)
			{
				final Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			final Object oo = lList.get(1);

			return ;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if (server != null) server.close();
		}

	}

	/**
	 * Returns the ISdkSesion object at index 1, key "getSesion". If that object is itself a
	 * CRemoteObject, it is given this stub's host before being returned.
	 */
	public ISdkSesion getSesion()
		throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(this.host, this.port);

			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add((this.reference));
			lList.add("getSesion");
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if (lResponse.booleanValue() == false)
			{
				final Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			final Object oo = lList.get(1);

			// The cast accepts null, which then skips the instanceof check below and is returned
			// as null.
			final ISdkSesion lReturnValue = (ISdkSesion)oo;

			// Only the host is copied onto the returned remote object. This code leaves its port
			// and reference untouched.
			if (lReturnValue instanceof CRemoteObject)
			{
				((CRemoteObject)lReturnValue).setHost(this.host);
			}

			return lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if (server != null) server.close();
		}

	}

	/**
	 * Like getSesion, but for the ISdkSession type from common.sdk, with key "getSession". The two
	 * interfaces differ, and so do their keys, which differ by one letter.
	 */
	public ISdkSession getSession()
		throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(this.host, this.port);

			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add((this.reference));
			lList.add("getSession");
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if (lResponse.booleanValue() == false)
			{
				final Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			final Object oo = lList.get(1);

			final ISdkSession lReturnValue = (ISdkSession)oo;

			// A returned CRemoteObject receives this stub's host, so calls made through it use the
			// same host as this stub.
			if (lReturnValue instanceof CRemoteObject)
			{
				((CRemoteObject)lReturnValue).setHost(this.host);
			}

			return lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if (server != null) server.close();
		}

	}

	/**
	 * Returns the ISdkServer at index 1, key "getServer". It applies the same host assignment to
	 * CRemoteObject results as getSesion and getSession.
	 */
	public ISdkServer getServer()
		throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(this.host, this.port);

			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add((this.reference));
			lList.add("getServer");
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if (lResponse.booleanValue() == false)
			{
				final Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			final Object oo = lList.get(1);

			final ISdkServer lReturnValue = (ISdkServer)oo;

			// The check skips payloads that are plain serialized objects rather than CRemoteObject
			// subclasses; those are returned without any host change.
			if (lReturnValue instanceof CRemoteObject)
			{
				((CRemoteObject)lReturnValue).setHost(this.host);
			}

			return lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if (server != null) server.close();
		}

	}

}
