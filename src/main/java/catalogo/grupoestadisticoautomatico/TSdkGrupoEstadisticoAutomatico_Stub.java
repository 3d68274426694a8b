/*
 * Forwards each interface call over a socket as one serialized request and turns the serialized
 * reply into a return value or a thrown exception. Every method takes a socket for the inherited
 * host and port, resets the output stream, and writes a list of the inherited reference, a
 * signature string and the arguments. It then reads back a list and closes the socket in finally.
 * The reply holds a Boolean success flag at index 0 and either the result or a Throwable at index
 * 1; the stub keeps no per-call state of its own.
 */
package catalogo.grupoestadisticoautomatico;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Its methods do nothing but marshal arguments and results. The host, port and reference it uses
 * are not declared here and come from CRemoteObject. Each request names its target by reference
 * plus signature string.
 */
public final class TSdkGrupoEstadisticoAutomatico_Stub extends compac.remote.server.CRemoteObject implements catalogo.grupoestadisticoautomatico.ISdkGrupoEstadisticoAutomatico
{
	/**
	 * Fixed stream version: a serialized stub read elsewhere must find the same value in its
	 * class, or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 1234L;

	/**
	 * The signature is the method name followed directly by each parameter type name, with no
	 * separator, so this call is keyed as calculaPatronEstadisticointintjava.lang.String. Both int
	 * arguments travel boxed as Integer. The reply's index 1 is cast to String, and a null payload
	 * returns null.
	 */
	public java.lang.String calculaPatronEstadistico( int p0, int p1, java.lang.String p2 ) throws java.lang.Exception
	{
		compac.remote.client.CClientSocket lServer = null;
		ObjectInputStream lObjectInputStream = null;
		ObjectOutputStream lObjectOutputStream = null;

		try 
		{
			// If obtaining the socket fails, lServer stays null and the finally block has nothing
			// to close. An UnknownHostException or other IOException from here is wrapped by the
			// catch blocks below.
			lServer = compac.remote.client.CPoolSocket.assignSocket(host,port);
			lObjectInputStream = lServer.getInputStream();
			lObjectOutputStream = lServer.getOutputStream();

			// Together with reference, this string is the only thing in the request that names the
			// method, so it has to change whenever the method name or a parameter type changes.
			java.lang.String lSignature = "calculaPatronEstadisticointintjava.lang.String";

			// reset clears the stream's table of objects already written, so every argument is
			// sent in full. Without it, if the stream is reused, an object written on an earlier
			// call would go out as a back-reference and its later changes would not be sent.
			lObjectOutputStream.reset();

			// The list order is the wire contract: index 0 is the reference, index 1 the
			// signature, then the arguments in declaration order.
			java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
			lList.add(java.lang.Integer.valueOf(reference));
			lList.add(lSignature);
			lList.add(java.lang.Integer.valueOf(p0));
			lList.add(java.lang.Integer.valueOf(p1));
			lList.add(p2);

			// The whole request goes out as one object graph. Any element that is not Serializable
			// makes writeObject throw NotSerializableException, which reaches the I/O catch below.
			lObjectOutputStream.writeObject(lList);

			// Blocks until the reply arrives. The cast is unchecked, so a reply that is not an
			// ArrayList fails here with ClassCastException, which none of the catch blocks wrap.
			lList = (java.util.ArrayList<Object>)lObjectInputStream.readObject();

			// true means index 1 holds the result; false means it holds a Throwable. A null flag
			// fails the unboxing with NullPointerException.
			java.lang.Boolean lResponse = (java.lang.Boolean)lList.get(0);
			if ( !lResponse )
			{
				// Remote failures are rethrown as the received object where possible. An Exception
				// or Error keeps its own type, so callers can catch the other side's exception
				// classes directly.
				Throwable e = (Throwable)lList.get(1);

				if (e instanceof Exception) throw (Exception) e;
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;

				// Reached only for a Throwable that is neither an Exception nor an Error. Its
				// message is kept, but its type and stack are not.
				throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			java.lang.String lReturnValue = (java.lang.String)lList.get(1);
			return (java.lang.String)lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			// UnknownHostException extends IOException, so this catch must come before the
			// IOException one. It also catches such an exception when it arrives as the remote
			// failure and is rethrown above.
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e)
		{
			// Any IOException thrown inside the try lands here, including one rethrown from a
			// false reply. A remote IOException therefore reaches the caller as a
			// CRemoteObjectException with the "I/O: " prefix, not as its own type.
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e)
		{
			// readObject raises this when the reply names a class missing from this side's
			// classpath. A ClassNotFoundException sent back as the remote failure is caught and
			// wrapped here as well.
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			// Runs on success and on every throw, so each call releases the socket it obtained.
			// The streams taken from it are only locals and are not used after this point.
			if ( lServer != null )
				lServer.close();
		}
	}

	/**
	 * Four-argument lookup. The List argument is serialized together with its elements, so every
	 * element must be Serializable or the call fails with the "I/O: " wrapper. The annotation
	 * silences the unchecked casts of the raw List and of the reply list.
	 */
	@SuppressWarnings("unchecked")
	public java.util.List buscaInfoEnTabla( compac.contpaq.servidor.entidad.empresa.TDBEntidad p0, java.lang.String p1, java.lang.String p2, java.util.List p3 ) throws java.lang.Exception
	{
		compac.remote.client.CClientSocket lServer = null;
		ObjectInputStream lObjectInputStream = null;
		ObjectOutputStream lObjectOutputStream = null;

		try 
		{
			lServer = compac.remote.client.CPoolSocket.assignSocket(host,port);
			lObjectInputStream = lServer.getInputStream();
			lObjectOutputStream = lServer.getOutputStream();

			// Parameter types are written fully qualified, so class names become part of the key.
			// Moving TDBEntidad to another package changes this string.
			java.lang.String lSignature = "buscaInfoEnTablacompac.contpaq.servidor.entidad.empresa.TDBEntidadjava.lang.Stringjava.lang.Stringjava.util.List";

			lObjectOutputStream.reset();

			java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
			lList.add(java.lang.Integer.valueOf(reference));
			lList.add(lSignature);
			// p0 is sent as its serialized state at this moment. Changes made to it after the call
			// do not reach the other side.
			lList.add(p0);
			lList.add(p1);
			lList.add(p2);
			
			// A null p3 is sent as a null element, and the request still has six entries in the
			// same order.
			lList.add(p3);

			lObjectOutputStream.writeObject(lList);

			lList = (java.util.ArrayList<Object>)lObjectInputStream.readObject();

			java.lang.Boolean lResponse = (java.lang.Boolean)lList.get(0);
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get(1);

				if (e instanceof Exception) throw (Exception) e;
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;

				throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// A returned list that is also a CRemoteObject is given this stub's host. A plain list
			// is returned exactly as it was deserialized.
			java.util.List lReturnValue = (java.util.List)lList.get(1);
			if( lReturnValue instanceof compac.remote.server.CRemoteObject  )
				((compac.remote.server.CRemoteObject)lReturnValue).setHost(host);

			return (java.util.List)lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e)
		{
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if ( lServer != null )
				lServer.close();
		}
	}

	/**
	 * Single String argument, keyed as getSiguienteCodigojava.lang.String. The result is whatever
	 * String the reply carries at index 1, cast with no further checks.
	 */
	public java.lang.String getSiguienteCodigo( java.lang.String p0 ) throws java.lang.Exception
	{
		compac.remote.client.CClientSocket lServer = null;
		ObjectInputStream lObjectInputStream = null;
		ObjectOutputStream lObjectOutputStream = null;

		try 
		{
			lServer = compac.remote.client.CPoolSocket.assignSocket(host,port);
			lObjectInputStream = lServer.getInputStream();
			lObjectOutputStream = lServer.getOutputStream();

			java.lang.String lSignature = "getSiguienteCodigojava.lang.String";

			lObjectOutputStream.reset();

			java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
			lList.add(java.lang.Integer.valueOf(reference));
			lList.add(lSignature);
			// A null p0 is sent as a null element, so the request keeps its three entries.
			lList.add(p0);

			lObjectOutputStream.writeObject(lList);

			lList = (java.util.ArrayList<Object>)lObjectInputStream.readObject();

			java.lang.Boolean lResponse = (java.lang.Boolean)lList.get(0);
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get(1);

				if (e instanceof Exception) throw (Exception) e;
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;

				throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// A reply holding anything other than a String or null at index 1 fails this cast with
			// ClassCastException, outside the wrapped cases.
			java.lang.String lReturnValue = (java.lang.String)lList.get(1);
			return (java.lang.String)lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e)
		{
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if ( lServer != null )
				lServer.close();
		}
	}

	/**
	 * Void call: it returns normally only on a true reply. The record is sent as a serialized
	 * copy, so nothing from the reply is written back into p0 here.
	 */
	public void borra( dato.base.IDatoGeneral p0 ) throws java.lang.Exception
	{
		compac.remote.client.CClientSocket lServer = null;
		ObjectInputStream lObjectInputStream = null;
		ObjectOutputStream lObjectOutputStream = null;

		try 
		{
			lServer = compac.remote.client.CPoolSocket.assignSocket(host,port);
			lObjectInputStream = lServer.getInputStream();
			lObjectOutputStream = lServer.getOutputStream();

			// The interface type name, not the runtime class of p0, is part of the key, so any
			// IDatoGeneral implementation produces the same signature.
			java.lang.String lSignature = "borradato.base.IDatoGeneral";

			lObjectOutputStream.reset();

			java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
			lList.add(java.lang.Integer.valueOf(reference));
			lList.add(lSignature);
			lList.add(p0);

			lObjectOutputStream.writeObject(lList);

			lList = (java.util.ArrayList<Object>)lObjectInputStream.readObject();

			java.lang.Boolean lResponse = (java.lang.Boolean)lList.get(0);
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get(1);

				if (e instanceof Exception) throw (Exception) e;
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;

				throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// The payload is read and dropped. The reply must still have a second element, or get
			// throws IndexOutOfBoundsException.
			lList.get(1);
			return;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e)
		{
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if ( lServer != null )
				lServer.close();
		}
	}

	/**
	 * Keyed as creadato.base.IDatoGeneral. The reply's index 1 is unboxed to the int result: for a
	 * reply of [true, 42] the method returns 42.
	 */
	public int crea( dato.base.IDatoGeneral p0 ) throws java.lang.Exception
	{
		compac.remote.client.CClientSocket lServer = null;
		ObjectInputStream lObjectInputStream = null;
		ObjectOutputStream lObjectOutputStream = null;

		try 
		{
			lServer = compac.remote.client.CPoolSocket.assignSocket(host,port);
			lObjectInputStream = lServer.getInputStream();
			lObjectOutputStream = lServer.getOutputStream();

			java.lang.String lSignature = "creadato.base.IDatoGeneral";

			lObjectOutputStream.reset();

			java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
			lList.add(java.lang.Integer.valueOf(reference));
			lList.add(lSignature);
			lList.add(p0);

			lObjectOutputStream.writeObject(lList);

			lList = (java.util.ArrayList<Object>)lObjectInputStream.readObject();

			java.lang.Boolean lResponse = (java.lang.Boolean)lList.get(0);
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get(1);

				if (e instanceof Exception) throw (Exception) e;
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;

				throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// Index 1 must hold a non-null Integer. null fails the unboxing with
			// NullPointerException, and another type fails the cast with ClassCastException.
			int lReturnValue = ((java.lang.Integer)lList.get(1)).intValue();
			return (int)lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e)
		{
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if ( lServer != null )
				lServer.close();
		}
	}

	/**
	 * Same request shape as borra and crea, differing only in the signature string
	 * modificadato.base.IDatoGeneral. As in borra, nothing from the reply flows back into p0.
	 */
	public void modifica( dato.base.IDatoGeneral p0 ) throws java.lang.Exception
	{
		compac.remote.client.CClientSocket lServer = null;
		ObjectInputStream lObjectInputStream = null;
		ObjectOutputStream lObjectOutputStream = null;

		try 
		{
			lServer = compac.remote.client.CPoolSocket.assignSocket(host,port);
			lObjectInputStream = lServer.getInputStream();
			lObjectOutputStream = lServer.getOutputStream();

			java.lang.String lSignature = "modificadato.base.IDatoGeneral";

			lObjectOutputStream.reset();

			java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
			lList.add(java.lang.Integer.valueOf(reference));
			lList.add(lSignature);
			lList.add(p0);

			lObjectOutputStream.writeObject(lList);

			lList = (java.util.ArrayList<Object>)lObjectInputStream.readObject();

			java.lang.Boolean lResponse = (java.lang.Boolean)lList.get(0);
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get(1);

				if (e instanceof Exception) throw (Exception) e;
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;

				throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// Only the presence of the second element matters here; its value is ignored.
			lList.get(1);
			return;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e)
		{
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if ( lServer != null )
				lServer.close();
		}
	}

	/**
	 * A true reply returns with nothing used from index 1. The only way a validation problem
	 * reaches the caller is as the Throwable carried in a false reply.
	 */
	public void validaDatos( dato.base.IDatoGeneral p0 ) throws java.lang.Exception
	{
		compac.remote.client.CClientSocket lServer = null;
		ObjectInputStream lObjectInputStream = null;
		ObjectOutputStream lObjectOutputStream = null;

		try 
		{
			lServer = compac.remote.client.CPoolSocket.assignSocket(host,port);
			lObjectInputStream = lServer.getInputStream();
			lObjectOutputStream = lServer.getOutputStream();

			// Differs from the crea, borra and modifica keys only by the method-name prefix.
			// Copying one of those methods means changing this string and the name together.
			java.lang.String lSignature = "validaDatosdato.base.IDatoGeneral";

			lObjectOutputStream.reset();

			java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
			lList.add(java.lang.Integer.valueOf(reference));
			lList.add(lSignature);
			lList.add(p0);

			lObjectOutputStream.writeObject(lList);

			lList = (java.util.ArrayList<Object>)lObjectInputStream.readObject();

			java.lang.Boolean lResponse = (java.lang.Boolean)lList.get(0);
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get(1);

				if (e instanceof Exception) throw (Exception) e;
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;

				throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			lList.get(1);
			return;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e)
		{
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if ( lServer != null )
				lServer.close();
		}
	}

	/**
	 * Like validaDatos, the result is signalled purely by the reply flag. The rethrown Throwable
	 * is the only detail the caller gets back.
	 */
	public void verificaUso( dato.base.IDatoGeneral p0 ) throws java.lang.Exception
	{
		compac.remote.client.CClientSocket lServer = null;
		ObjectInputStream lObjectInputStream = null;
		ObjectOutputStream lObjectOutputStream = null;

		try 
		{
			lServer = compac.remote.client.CPoolSocket.assignSocket(host,port);
			lObjectInputStream = lServer.getInputStream();
			lObjectOutputStream = lServer.getOutputStream();

			// Keyed as verificaUsodato.base.IDatoGeneral, with the parameter type appended
			// directly to the name.
			java.lang.String lSignature = "verificaUsodato.base.IDatoGeneral";

			lObjectOutputStream.reset();

			java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
			lList.add(java.lang.Integer.valueOf(reference));
			lList.add(lSignature);
			lList.add(p0);

			lObjectOutputStream.writeObject(lList);

			lList = (java.util.ArrayList<Object>)lObjectInputStream.readObject();

			java.lang.Boolean lResponse = (java.lang.Boolean)lList.get(0);
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get(1);

				if (e instanceof Exception) throw (Exception) e;
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;

				throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			lList.get(1);
			return;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e)
		{
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if ( lServer != null )
				lServer.close();
		}
	}

	/**
	 * No arguments, so the request is just the reference and "getSesion". It is distinct from
	 * getSession below only by name and return type, each with its own signature string.
	 */
	public conexion.ISdkSesion getSesion( ) throws java.lang.Exception
	{
		compac.remote.client.CClientSocket lServer = null;
		ObjectInputStream lObjectInputStream = null;
		ObjectOutputStream lObjectOutputStream = null;

		try 
		{
			lServer = compac.remote.client.CPoolSocket.assignSocket(host,port);
			lObjectInputStream = lServer.getInputStream();
			lObjectOutputStream = lServer.getOutputStream();

			// With no parameters, the signature is the bare method name.
			java.lang.String lSignature = "getSesion";

			lObjectOutputStream.reset();

			java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
			lList.add(java.lang.Integer.valueOf(reference));
			lList.add(lSignature);

			lObjectOutputStream.writeObject(lList);

			lList = (java.util.ArrayList<Object>)lObjectInputStream.readObject();

			java.lang.Boolean lResponse = (java.lang.Boolean)lList.get(0);
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get(1);

				if (e instanceof Exception) throw (Exception) e;
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;

				throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// When the deserialized session is also a CRemoteObject it is given this stub's host
			// before being returned. Any other ISdkSesion is returned as received.
			conexion.ISdkSesion lReturnValue = (conexion.ISdkSesion)lList.get(1);
			if( lReturnValue instanceof compac.remote.server.CRemoteObject  )
				((compac.remote.server.CRemoteObject)lReturnValue).setHost(host);

			return (conexion.ISdkSesion)lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e)
		{
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if ( lServer != null )
				lServer.close();
		}
	}

	/**
	 * Same two-element request, keyed as getSession. The reply is cast to common.sdk.ISdkSession,
	 * so a payload of another type fails with ClassCastException.
	 */
	public common.sdk.ISdkSession getSession( ) throws java.lang.Exception
	{
		compac.remote.client.CClientSocket lServer = null;
		ObjectInputStream lObjectInputStream = null;
		ObjectOutputStream lObjectOutputStream = null;

		try 
		{
			lServer = compac.remote.client.CPoolSocket.assignSocket(host,port);
			lObjectInputStream = lServer.getInputStream();
			lObjectOutputStream = lServer.getOutputStream();

			java.lang.String lSignature = "getSession";

			lObjectOutputStream.reset();

			java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
			lList.add(java.lang.Integer.valueOf(reference));
			lList.add(lSignature);

			lObjectOutputStream.writeObject(lList);

			lList = (java.util.ArrayList<Object>)lObjectInputStream.readObject();

			java.lang.Boolean lResponse = (java.lang.Boolean)lList.get(0);
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get(1);

				if (e instanceof Exception) throw (Exception) e;
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;

				throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			common.sdk.ISdkSession lReturnValue = (common.sdk.ISdkSession)lList.get(1);
			// Only the host is passed on; the returned object's port and reference are whatever
			// came with it in the reply.
			if( lReturnValue instanceof compac.remote.server.CRemoteObject  )
				((compac.remote.server.CRemoteObject)lReturnValue).setHost(host);

			return (common.sdk.ISdkSession)lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e)
		{
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if ( lServer != null )
				lServer.close();
		}
	}

	/**
	 * Keyed as getServer. The returned object gets this stub's host only if it is a CRemoteObject;
	 * otherwise it is returned as deserialized.
	 */
	public common.sdk.ISdkServer getServer( ) throws java.lang.Exception
	{
		compac.remote.client.CClientSocket lServer = null;
		ObjectInputStream lObjectInputStream = null;
		ObjectOutputStream lObjectOutputStream = null;

		try 
		{
			lServer = compac.remote.client.CPoolSocket.assignSocket(host,port);
			lObjectInputStream = lServer.getInputStream();
			lObjectOutputStream = lServer.getOutputStream();

			// Request size here is two: reference and signature, with no argument entries after
			// them.
			java.lang.String lSignature = "getServer";

			lObjectOutputStream.reset();

			java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
			lList.add(java.lang.Integer.valueOf(reference));
			lList.add(lSignature);

			lObjectOutputStream.writeObject(lList);

			lList = (java.util.ArrayList<Object>)lObjectInputStream.readObject();

			java.lang.Boolean lResponse = (java.lang.Boolean)lList.get(0);
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get(1);

				if (e instanceof Exception) throw (Exception) e;
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;

				throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			common.sdk.ISdkServer lReturnValue = (common.sdk.ISdkServer)lList.get(1);
			if( lReturnValue instanceof compac.remote.server.CRemoteObject  )
				((compac.remote.server.CRemoteObject)lReturnValue).setHost(host);

			return (common.sdk.ISdkServer)lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e)
		{
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if ( lServer != null )
				lServer.close();
		}
	}

	/**
	 * The id is boxed to Integer for the request, and the key is buscaPorIdint, with the primitive
	 * type name appended to the method name. A null payload at index 1 comes back as null.
	 */
	public dato.base.TDatoGeneral buscaPorId( int p0 ) throws java.lang.Exception
	{
		compac.remote.client.CClientSocket lServer = null;
		ObjectInputStream lObjectInputStream = null;
		ObjectOutputStream lObjectOutputStream = null;

		try 
		{
			lServer = compac.remote.client.CPoolSocket.assignSocket(host,port);
			lObjectInputStream = lServer.getInputStream();
			lObjectOutputStream = lServer.getOutputStream();

			java.lang.String lSignature = "buscaPorIdint";

			lObjectOutputStream.reset();

			java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
			lList.add(java.lang.Integer.valueOf(reference));
			lList.add(lSignature);
			lList.add(java.lang.Integer.valueOf(p0));

			lObjectOutputStream.writeObject(lList);

			lList = (java.util.ArrayList<Object>)lObjectInputStream.readObject();

			java.lang.Boolean lResponse = (java.lang.Boolean)lList.get(0);
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get(1);

				if (e instanceof Exception) throw (Exception) e;
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;

				throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// The cast is to the concrete TDatoGeneral class. A reply carrying some other
			// IDatoGeneral implementation fails here with ClassCastException.
			dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral)lList.get(1);
			return (dato.base.TDatoGeneral)lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e)
		{
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if ( lServer != null )
				lServer.close();
		}
	}

	/**
	 * Keyed as buscaAnteriorPorCodigojava.lang.String. The result is cast to TDatoCatalogo, so a
	 * null payload returns null and any other type throws ClassCastException.
	 */
	public dato.catalogo.base.TDatoCatalogo buscaAnteriorPorCodigo( java.lang.String p0 ) throws java.lang.Exception
	{
		compac.remote.client.CClientSocket lServer = null;
		ObjectInputStream lObjectInputStream = null;
		ObjectOutputStream lObjectOutputStream = null;

		try 
		{
			lServer = compac.remote.client.CPoolSocket.assignSocket(host,port);
			lObjectInputStream = lServer.getInputStream();
			lObjectOutputStream = lServer.getOutputStream();

			java.lang.String lSignature = "buscaAnteriorPorCodigojava.lang.String";

			lObjectOutputStream.reset();

			java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
			lList.add(java.lang.Integer.valueOf(reference));
			lList.add(lSignature);
			lList.add(p0);

			lObjectOutputStream.writeObject(lList);

			lList = (java.util.ArrayList<Object>)lObjectInputStream.readObject();

			java.lang.Boolean lResponse = (java.lang.Boolean)lList.get(0);
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get(1);

				if (e instanceof Exception) throw (Exception) e;
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;

				throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			dato.catalogo.base.TDatoCatalogo lReturnValue = (dato.catalogo.base.TDatoCatalogo)lList.get(1);
			return (dato.catalogo.base.TDatoCatalogo)lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e)
		{
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if ( lServer != null )
				lServer.close();
		}
	}

	/**
	 * Same shape as buscaAnteriorPorCodigo, with signature buscaPorCodigojava.lang.String. This
	 * method does no trimming or case handling of the code before sending it.
	 */
	public dato.catalogo.base.TDatoCatalogo buscaPorCodigo( java.lang.String p0 ) throws java.lang.Exception
	{
		compac.remote.client.CClientSocket lServer = null;
		ObjectInputStream lObjectInputStream = null;
		ObjectOutputStream lObjectOutputStream = null;

		try 
		{
			lServer = compac.remote.client.CPoolSocket.assignSocket(host,port);
			lObjectInputStream = lServer.getInputStream();
			lObjectOutputStream = lServer.getOutputStream();

			// Distinct from the neighbouring lookups only by this prefix. A typo here would
			// silently target a different key rather than fail to compile.
			java.lang.String lSignature = "buscaPorCodigojava.lang.String";

			lObjectOutputStream.reset();

			java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
			lList.add(java.lang.Integer.valueOf(reference));
			lList.add(lSignature);
			lList.add(p0);

			lObjectOutputStream.writeObject(lList);

			lList = (java.util.ArrayList<Object>)lObjectInputStream.readObject();

			java.lang.Boolean lResponse = (java.lang.Boolean)lList.get(0);
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get(1);

				if (e instanceof Exception) throw (Exception) e;
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;

				throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			dato.catalogo.base.TDatoCatalogo lReturnValue = (dato.catalogo.base.TDatoCatalogo)lList.get(1);
			return (dato.catalogo.base.TDatoCatalogo)lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e)
		{
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if ( lServer != null )
				lServer.close();
		}
	}

	/**
	 * Keyed as buscaSiguientePorCodigojava.lang.String. Only the signature string differs from the
	 * two lookups above, so all three share every failure path.
	 */
	public dato.catalogo.base.TDatoCatalogo buscaSiguientePorCodigo( java.lang.String p0 ) throws java.lang.Exception
	{
		compac.remote.client.CClientSocket lServer = null;
		ObjectInputStream lObjectInputStream = null;
		ObjectOutputStream lObjectOutputStream = null;

		try 
		{
			lServer = compac.remote.client.CPoolSocket.assignSocket(host,port);
			lObjectInputStream = lServer.getInputStream();
			lObjectOutputStream = lServer.getOutputStream();

			// The same String-parameter suffix as buscaPorCodigo, so only the prefix distinguishes
			// the two calls.
			java.lang.String lSignature = "buscaSiguientePorCodigojava.lang.String";

			lObjectOutputStream.reset();

			java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
			lList.add(java.lang.Integer.valueOf(reference));
			lList.add(lSignature);
			lList.add(p0);

			lObjectOutputStream.writeObject(lList);

			lList = (java.util.ArrayList<Object>)lObjectInputStream.readObject();

			java.lang.Boolean lResponse = (java.lang.Boolean)lList.get(0);
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get(1);

				if (e instanceof Exception) throw (Exception) e;
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;

				throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			dato.catalogo.base.TDatoCatalogo lReturnValue = (dato.catalogo.base.TDatoCatalogo)lList.get(1);
			return (dato.catalogo.base.TDatoCatalogo)lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e)
		{
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if ( lServer != null )
				lServer.close();
		}
	}

	/**
	 * No arguments. The reply's index 1 is cast to a TDBGrupoEstadistico array, so the whole
	 * result arrives in a single reply, and a null payload returns null.
	 */
	public empresa.TDBGrupoEstadistico[] buscaTodos( ) throws java.lang.Exception
	{
		compac.remote.client.CClientSocket lServer = null;
		ObjectInputStream lObjectInputStream = null;
		ObjectOutputStream lObjectOutputStream = null;

		try 
		{
			lServer = compac.remote.client.CPoolSocket.assignSocket(host,port);
			lObjectInputStream = lServer.getInputStream();
			lObjectOutputStream = lServer.getOutputStream();

			java.lang.String lSignature = "buscaTodos";

			lObjectOutputStream.reset();

			java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
			lList.add(java.lang.Integer.valueOf(reference));
			lList.add(lSignature);

			lObjectOutputStream.writeObject(lList);

			lList = (java.util.ArrayList<Object>)lObjectInputStream.readObject();

			java.lang.Boolean lResponse = (java.lang.Boolean)lList.get(0);
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get(1);

				if (e instanceof Exception) throw (Exception) e;
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;

				throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// An array keeps its component type through serialization, so this cast succeeds only
			// for an array whose component type is TDBGrupoEstadistico or a subclass, not for an
			// Object array.
			empresa.TDBGrupoEstadistico[] lReturnValue = (empresa.TDBGrupoEstadistico[])lList.get(1);
			return (empresa.TDBGrupoEstadistico[])lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e)
		{
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			// As in the other methods, the socket is closed here whether the call returned,
			// rethrew a remote failure or was wrapped as a CRemoteObjectException.
			if ( lServer != null )
				lServer.close();
		}
	}

}
