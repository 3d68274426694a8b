/*
 * Forwards each call of the ISdkBajaSegmentoNegocio interface to a remote server using Java object
 * serialization over a pooled socket, then turns the reply back into a return value or a thrown
 * exception. Every method makes the same round trip. It borrows a socket from CPoolSocket for the
 * inherited host and port and writes one ArrayList holding the inherited reference, a method key
 * and the arguments. It then reads back one ArrayList whose first element is a Boolean success
 * flag and whose second is either the result or the server-side Throwable. The method key is the
 * method name followed directly by the Java names of its parameter types, which is how the two
 * ejecuta overloads are told apart; transport failures become CRemoteObjectException and the
 * socket is closed in a finally block on every path.
 */
package proceso.baja.catalogo.segmentonegocio;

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
 * Each public method mirrors one interface operation and performs one complete request and reply
 * of its own. Nothing is cached between calls, so every getter returns whatever the server answers
 * at the moment it is called, and polling getters cost one socket assignment per call.
 */
public final class TSdkBajaSegmentoNegocio_Stub
	extends
		CRemoteObject
	implements
		ISdkBajaSegmentoNegocio
{
	/**
	 * Fixed serialization id, so a serialized instance stays readable across recompilations as
	 * long as the inherited fields remain compatible.
	 */
	private static final long	serialVersionUID	= 1234L;


	/**
	 * Sends pListado under the key "ejecutaBajaListadojava.util.ArrayList" with the list as the
	 * only argument, and returns normally when the server reports success. The list travels by
	 * serialization, so every element must be serializable. Otherwise writeObject throws
	 * NotSerializableException, which is an IOException, and the caller sees it as a
	 * CRemoteObjectException prefixed "I/O: ".
	 */
	public void ejecutaBajaListado(
		java.util.ArrayList pListado
	) throws Exception {
		// Declared as null before the try so that the finally block can tell whether a socket was
		// ever obtained.
		CClientSocket		server = null;
		ObjectInputStream	streamFromServer = null;
		ObjectOutputStream	streamToServer = null;

		try {
			// If assignSocket throws, server stays null, the matching catch below wraps the
			// failure, and finally skips the close.
			server = CPoolSocket.assignSocket(
				this.host,
				this.port
			);
			// Both streams belong to the pooled socket and are never closed here; only
			// server.close() in finally releases anything.
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// ObjectOutputStream.reset clears the stream's table of objects it has already
			// written. Without it, an object sent earlier on the same pooled connection would be
			// sent only as a back-reference, and any changes made to it since would never reach
			// the server.
			streamToServer.reset();

			// Request layout: index 0 is the reference, index 1 is the method key, and the
			// arguments follow from index 2 in declaration order.
			ArrayList<Object> lList = new ArrayList<>();
			// The reference inherited from CRemoteObject goes first in every request this class
			// sends.
			lList.add(
				this.reference
			);
			// The key joins the method name and the parameter class name with no separator. Here
			// "ejecutaBajaListado" plus "java.util.ArrayList" gives
			// "ejecutaBajaListadojava.util.ArrayList".
			lList.add(
				"ejecutaBajaListado" +
				java.util.ArrayList.class.getName() +
				"" +
				""
			);
			lList.add(
				pListado
			);

			// The whole request goes out as a single object graph in one writeObject call.
			streamToServer.writeObject(
				lList
			);
			// Blocks until the reply arrives. If the reply is not an ArrayList, a
			// ClassCastException is thrown; no catch clause here handles it, so it reaches the
			// caller unwrapped.
			lList = (ArrayList)streamFromServer.readObject();

			// Reply index 0 is the success flag. Unboxing it in the test below throws
			// NullPointerException if the server put null there.
			Boolean	lResponse = (Boolean)lList.get(
				0
			);
			if (
				!lResponse
			) {
				// On failure, reply index 1 carries the Throwable that the server-side call
				// raised.
				Throwable e = (Throwable)lList.get(
					1
				);

				// The server's exception object is rethrown as it is, so callers can catch the
				// server's own types. Because these throws sit inside the try, a remote
				// IOException, UnknownHostException or ClassNotFoundException is caught by the
				// clauses below and rewrapped. For example, a remote FileNotFoundException with
				// message "x" reaches the caller as CRemoteObjectException "I/O: x", while any
				// other Exception or Error passes through unchanged.
				if (
					e instanceof Exception
				) {
					throw (Exception)e;
				}
				else
				if (
					e instanceof RuntimeException
				) {
					throw (RuntimeException)e;
				}
				else
				if (
					e instanceof Error
				) {
					throw (Error)e;
				}
				else {
					// Applies only to a Throwable subclass that is neither an Exception nor an
					// Error. Only its message survives; the original object and its stack trace
					// are not attached.
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else {
				lList.get(
					1
				);
			}
		}
		catch (
			UnknownHostException	e
		) {
			// UnknownHostException extends IOException, so this clause has to come before the
			// IOException one; the compiler rejects the reverse order. It gives host lookup
			// failures their own "Unknown Host: " prefix.
			throw new CRemoteObjectException(
				"Unknown Host: " + e.getMessage()
			);
		}
		catch (
			IOException	e
		) {
			// Covers socket and stream failures plus serialization errors on either side. Only the
			// message is copied into the new exception, not the exception itself as a cause.
			throw new CRemoteObjectException(
				"I/O: " + e.getMessage()
			);
		}
		catch (
			ClassNotFoundException	e
		) {
			// readObject throws this when the reply names a class that cannot be loaded on the
			// client, for example a result type that exists only on the server.
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage()
			);
		}
		finally {
			// Runs on success, on a server-reported failure, and on every exception, so each
			// socket taken from the pool is closed exactly once per call.
			if (
				server != null
			) {
				server.close();
			}
		}
	}
	/**
	 * Same exchange as ejecutaBajaListado under the key "ejecutaBajaSeleccionjava.util.ArrayList".
	 * It assigns its own socket rather than reusing one from an earlier call.
	 */
	public void ejecutaBajaSeleccion(
		java.util.ArrayList pSeleccion
	) throws Exception {
		CClientSocket		server = null;
		ObjectInputStream	streamFromServer = null;
		ObjectOutputStream	streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(
				this.host,
				this.port
			);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// Reset again for this call, since the pooled connection may already have carried
			// earlier requests.
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(
				this.reference
			);
			// Gives "ejecutaBajaSeleccionjava.util.ArrayList"; only the name part differs from the
			// key of the other list methods.
			lList.add(
				"ejecutaBajaSeleccion" +
				java.util.ArrayList.class.getName() +
				"" +
				""
			);
			// pSeleccion is the sole argument, at request index 2.
			lList.add(
				pSeleccion
			);

			streamToServer.writeObject(
				lList
			);
			// The reply replaces the request list in the same variable; the request itself is not
			// kept.
			lList = (ArrayList)streamFromServer.readObject();

			Boolean	lResponse = (Boolean)lList.get(
				0
			);
			if (
				!lResponse
			) {
				Throwable e = (Throwable)lList.get(
					1
				);

				if (
					e instanceof Exception
				) {
					throw (Exception)e;
				}
				else
				if (
					e instanceof RuntimeException
				) {
					throw (RuntimeException)e;
				}
				else
				if (
					e instanceof Error
				) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else {
				lList.get(
					1
				);
			}
		}
		catch (
			UnknownHostException	e
		) {
			throw new CRemoteObjectException(
				"Unknown Host: " + e.getMessage()
			);
		}
		catch (
			IOException	e
		) {
			throw new CRemoteObjectException(
				"I/O: " + e.getMessage()
			);
		}
		catch (
			ClassNotFoundException	e
		) {
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage()
			);
		}
		finally {
			if (
				server != null
			) {
				server.close();
			}
		}
	}
	/**
	 * Same exchange under the key "ejecutaBajaTodosjava.util.ArrayList", sending pTodos as the
	 * only argument and returning nothing on success.
	 */
	public void ejecutaBajaTodos(
		java.util.ArrayList pTodos
	) throws Exception {
		CClientSocket		server = null;
		ObjectInputStream	streamFromServer = null;
		ObjectOutputStream	streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(
				this.host,
				this.port
			);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(
				this.reference
			);
			// Concatenates to "ejecutaBajaTodosjava.util.ArrayList".
			lList.add(
				"ejecutaBajaTodos" +
				java.util.ArrayList.class.getName() +
				"" +
				""
			);
			// A null pTodos is still added, so the request keeps three elements and the server
			// receives null at index 2.
			lList.add(
				pTodos
			);

			streamToServer.writeObject(
				lList
			);
			lList = (ArrayList)streamFromServer.readObject();

			Boolean	lResponse = (Boolean)lList.get(
				0
			);
			if (
				!lResponse
			) {
				Throwable e = (Throwable)lList.get(
					1
				);

				if (
					e instanceof Exception
				) {
					throw (Exception)e;
				}
				else
				if (
					e instanceof RuntimeException
				) {
					throw (RuntimeException)e;
				}
				else
				if (
					e instanceof Error
				) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else {
				lList.get(
					1
				);
			}
		}
		catch (
			UnknownHostException	e
		) {
			throw new CRemoteObjectException(
				"Unknown Host: " + e.getMessage()
			);
		}
		catch (
			IOException	e
		) {
			throw new CRemoteObjectException(
				"I/O: " + e.getMessage()
			);
		}
		catch (
			ClassNotFoundException	e
		) {
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage()
			);
		}
		finally {
			if (
				server != null
			) {
				server.close();
			}
		}
	}
	/**
	 * Takes no arguments, so the request has just two elements and the key is the bare name
	 * "getRegistrosSalida". On success the payload at reply index 1 is cast to Object[] and
	 * returned; a null payload comes back as null, because casting null always succeeds.
	 */
	public Object[] getRegistrosSalida(
	) throws Exception {
		CClientSocket		server = null;
		ObjectInputStream	streamFromServer = null;
		ObjectOutputStream	streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(
				this.host,
				this.port
			);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(
				this.reference
			);
			// No type suffix is appended, because the key only ever lists parameter types and this
			// method has none.
			lList.add(
				"getRegistrosSalida" 
			);

			streamToServer.writeObject(
				lList
			);
			lList = (ArrayList)streamFromServer.readObject();

			Boolean	lResponse = (Boolean)lList.get(
				0
			);
			if (
				!lResponse
			) {
				Throwable e = (Throwable)lList.get(
					1
				);

				if (
					e instanceof Exception
				) {
					throw (Exception)e;
				}
				else
				if (
					e instanceof RuntimeException
				) {
					throw (RuntimeException)e;
				}
				else
				if (
					e instanceof Error
				) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else {
				// Because arrays are covariant, a String[] payload also passes this cast. A List
				// payload would instead throw ClassCastException, which propagates uncaught.
				Object[] lReturnValue = (Object[])lList.get(
				1
			);
				return lReturnValue;
			}
		}
		catch (
			UnknownHostException	e
		) {
			throw new CRemoteObjectException(
				"Unknown Host: " + e.getMessage()
			);
		}
		catch (
			IOException	e
		) {
			throw new CRemoteObjectException(
				"I/O: " + e.getMessage()
			);
		}
		catch (
			ClassNotFoundException	e
		) {
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage()
			);
		}
		finally {
			if (
				server != null
			) {
				server.close();
			}
		}
	}


	/**
	 * Same two-element request as getRegistrosSalida under the key "getRegistrosEncabezado",
	 * returning the payload cast to Object[].
	 */
	public Object[] getRegistrosEncabezado(
	) throws Exception {
		CClientSocket		server = null;
		ObjectInputStream	streamFromServer = null;
		ObjectOutputStream	streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(
				this.host,
				this.port
			);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(
				this.reference
			);
			// Bare name, since the method has no parameters.
			lList.add(
				"getRegistrosEncabezado" 
			);

			streamToServer.writeObject(
				lList
			);
			lList = (ArrayList)streamFromServer.readObject();

			Boolean	lResponse = (Boolean)lList.get(
				0
			);
			if (
				!lResponse
			) {
				Throwable e = (Throwable)lList.get(
					1
				);

				if (
					e instanceof Exception
				) {
					throw (Exception)e;
				}
				else
				if (
					e instanceof RuntimeException
				) {
					throw (RuntimeException)e;
				}
				else
				if (
					e instanceof Error
				) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else {
				Object[] lReturnValue = (Object[])lList.get(
				1
			);
				return lReturnValue;
			}
		}
		catch (
			UnknownHostException	e
		) {
			throw new CRemoteObjectException(
				"Unknown Host: " + e.getMessage()
			);
		}
		catch (
			IOException	e
		) {
			throw new CRemoteObjectException(
				"I/O: " + e.getMessage()
			);
		}
		catch (
			ClassNotFoundException	e
		) {
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage()
			);
		}
		finally {
			if (
				server != null
			) {
				server.close();
			}
		}
	}


	/**
	 * Sends pEstructura under the key "validaEstructurajava.util.Hashtable" and returns the
	 * Hashtable from reply index 1. The returned table is a new object built by deserialization on
	 * this side, never pEstructura itself. Any change the server makes to its copy of the argument
	 * is visible to the caller only through the return value.
	 */
	public java.util.Hashtable validaEstructura(
		java.util.Hashtable pEstructura
	) throws Exception {
		CClientSocket		server = null;
		ObjectInputStream	streamFromServer = null;
		ObjectOutputStream	streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(
				this.host,
				this.port
			);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(
				this.reference
			);
			// Gives "validaEstructurajava.util.Hashtable".
			lList.add(
				"validaEstructura" +
				java.util.Hashtable.class.getName() +
				"" +
				""
			);
			lList.add(
				pEstructura
			);

			streamToServer.writeObject(
				lList
			);
			lList = (ArrayList)streamFromServer.readObject();

			Boolean	lResponse = (Boolean)lList.get(
				0
			);
			if (
				!lResponse
			) {
				Throwable e = (Throwable)lList.get(
					1
				);

				if (
					e instanceof Exception
				) {
					throw (Exception)e;
				}
				else
				if (
					e instanceof RuntimeException
				) {
					throw (RuntimeException)e;
				}
				else
				if (
					e instanceof Error
				) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else {
				// The raw Hashtable type is kept, so the entry types are not checked here; a wrong
				// entry type would only fail later, when the caller casts it.
				java.util.Hashtable lReturnValue = (java.util.Hashtable)lList.get(
				1
			);
				return lReturnValue;
			}
		}
		catch (
			UnknownHostException	e
		) {
			throw new CRemoteObjectException(
				"Unknown Host: " + e.getMessage()
			);
		}
		catch (
			IOException	e
		) {
			throw new CRemoteObjectException(
				"I/O: " + e.getMessage()
			);
		}
		catch (
			ClassNotFoundException	e
		) {
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage()
			);
		}
		finally {
			if (
				server != null
			) {
				server.close();
			}
		}
	}


	/**
	 * Sends only the reference and the key "cancelaProceso". It returns once the server reports
	 * success and rethrows the server's failure otherwise; any effect on later getProcesoCancelado
	 * answers depends entirely on the server.
	 */
	public void cancelaProceso(
	) throws Exception {
		CClientSocket		server = null;
		ObjectInputStream	streamFromServer = null;
		ObjectOutputStream	streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(
				this.host,
				this.port
			);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(
				this.reference
			);
			// Bare name, since the method has no parameters.
			lList.add(
				"cancelaProceso" 
			);

			streamToServer.writeObject(
				lList
			);
			lList = (ArrayList)streamFromServer.readObject();

			Boolean	lResponse = (Boolean)lList.get(
				0
			);
			if (
				!lResponse
			) {
				Throwable e = (Throwable)lList.get(
					1
				);

				if (
					e instanceof Exception
				) {
					throw (Exception)e;
				}
				else
				if (
					e instanceof RuntimeException
				) {
					throw (RuntimeException)e;
				}
				else
				if (
					e instanceof Error
				) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else {
				lList.get(
					1
				);
			}
		}
		catch (
			UnknownHostException	e
		) {
			throw new CRemoteObjectException(
				"Unknown Host: " + e.getMessage()
			);
		}
		catch (
			IOException	e
		) {
			throw new CRemoteObjectException(
				"I/O: " + e.getMessage()
			);
		}
		catch (
			ClassNotFoundException	e
		) {
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage()
			);
		}
		finally {
			if (
				server != null
			) {
				server.close();
			}
		}
	}


	/**
	 * Two-argument overload. Its key "ejecutajava.util.ArrayListjava.lang.String" differs from the
	 * one-argument overload's "ejecutajava.util.ArrayList" only by the String suffix. The suffix
	 * is what keeps the two calls apart on the wire, so the key must list every parameter type in
	 * declaration order.
	 */
	public void ejecuta(
		java.util.ArrayList pLista,
		String pParametro
	) throws Exception {
		CClientSocket		server = null;
		ObjectInputStream	streamFromServer = null;
		ObjectOutputStream	streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(
				this.host,
				this.port
			);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(
				this.reference
			);
			// String.class.getName() adds "java.lang.String" directly after "java.util.ArrayList".
			lList.add(
				"ejecuta" +
				java.util.ArrayList.class.getName() +
				String.class.getName() +
				""
			);
			// First argument at request index 2.
			lList.add(
				pLista
			);
			// Second argument at request index 3. A null pParametro is still added, so the request
			// always has four elements.
			lList.add(
				pParametro
			);

			streamToServer.writeObject(
				lList
			);
			lList = (ArrayList)streamFromServer.readObject();

			Boolean	lResponse = (Boolean)lList.get(
				0
			);
			if (
				!lResponse
			) {
				Throwable e = (Throwable)lList.get(
					1
				);

				if (
					e instanceof Exception
				) {
					throw (Exception)e;
				}
				else
				if (
					e instanceof RuntimeException
				) {
					throw (RuntimeException)e;
				}
				else
				if (
					e instanceof Error
				) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else {
				lList.get(
					1
				);
			}
		}
		catch (
			UnknownHostException	e
		) {
			throw new CRemoteObjectException(
				"Unknown Host: " + e.getMessage()
			);
		}
		catch (
			IOException	e
		) {
			throw new CRemoteObjectException(
				"I/O: " + e.getMessage()
			);
		}
		catch (
			ClassNotFoundException	e
		) {
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage()
			);
		}
		finally {
			if (
				server != null
			) {
				server.close();
			}
		}
	}


	/**
	 * One-argument overload, sent under the key "ejecutajava.util.ArrayList". The request has
	 * three elements, compared with four for the overload that also takes a String.
	 */
	public void ejecuta(
		java.util.ArrayList pLista
	) throws Exception {
		CClientSocket		server = null;
		ObjectInputStream	streamFromServer = null;
		ObjectOutputStream	streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(
				this.host,
				this.port
			);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(
				this.reference
			);
			// Without the String suffix, this key must stay distinct from the two-argument key
			// built the same way.
			lList.add(
				"ejecuta" +
				java.util.ArrayList.class.getName() +
				"" +
				""
			);
			lList.add(
				pLista
			);

			streamToServer.writeObject(
				lList
			);
			lList = (ArrayList)streamFromServer.readObject();

			Boolean	lResponse = (Boolean)lList.get(
				0
			);
			if (
				!lResponse
			) {
				Throwable e = (Throwable)lList.get(
					1
				);

				if (
					e instanceof Exception
				) {
					throw (Exception)e;
				}
				else
				if (
					e instanceof RuntimeException
				) {
					throw (RuntimeException)e;
				}
				else
				if (
					e instanceof Error
				) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else {
				lList.get(
					1
				);
			}
		}
		catch (
			UnknownHostException	e
		) {
			throw new CRemoteObjectException(
				"Unknown Host: " + e.getMessage()
			);
		}
		catch (
			IOException	e
		) {
			throw new CRemoteObjectException(
				"I/O: " + e.getMessage()
			);
		}
		catch (
			ClassNotFoundException	e
		) {
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage()
			);
		}
		finally {
			if (
				server != null
			) {
				server.close();
			}
		}
	}


	/**
	 * Returns the byte[] from reply index 1 under the key "getBitacora". The array is a fresh
	 * client-side copy produced by deserialization, so changing it does not affect the server.
	 */
	public byte[] getBitacora(
	) throws Exception {
		CClientSocket		server = null;
		ObjectInputStream	streamFromServer = null;
		ObjectOutputStream	streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(
				this.host,
				this.port
			);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(
				this.reference
			);
			lList.add(
				"getBitacora" 
			);

			streamToServer.writeObject(
				lList
			);
			lList = (ArrayList)streamFromServer.readObject();

			Boolean	lResponse = (Boolean)lList.get(
				0
			);
			if (
				!lResponse
			) {
				Throwable e = (Throwable)lList.get(
					1
				);

				if (
					e instanceof Exception
				) {
					throw (Exception)e;
				}
				else
				if (
					e instanceof RuntimeException
				) {
					throw (RuntimeException)e;
				}
				else
				if (
					e instanceof Error
				) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else {
				// A null payload is returned as null; any non-byte[] payload throws
				// ClassCastException, which propagates uncaught.
				byte[] lReturnValue = (byte[])lList.get(
				1
			);
				return lReturnValue;
			}
		}
		catch (
			UnknownHostException	e
		) {
			throw new CRemoteObjectException(
				"Unknown Host: " + e.getMessage()
			);
		}
		catch (
			IOException	e
		) {
			throw new CRemoteObjectException(
				"I/O: " + e.getMessage()
			);
		}
		catch (
			ClassNotFoundException	e
		) {
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage()
			);
		}
		finally {
			if (
				server != null
			) {
				server.close();
			}
		}
	}


	/**
	 * Returns the String at reply index 1 under the key "getMensajeAvance". Each call is a new
	 * round trip, so repeated calls can return different messages as the server's state changes.
	 */
	public String getMensajeAvance(
	) throws Exception {
		CClientSocket		server = null;
		ObjectInputStream	streamFromServer = null;
		ObjectOutputStream	streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(
				this.host,
				this.port
			);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(
				this.reference
			);
			lList.add(
				"getMensajeAvance" 
			);

			streamToServer.writeObject(
				lList
			);
			lList = (ArrayList)streamFromServer.readObject();

			Boolean	lResponse = (Boolean)lList.get(
				0
			);
			if (
				!lResponse
			) {
				Throwable e = (Throwable)lList.get(
					1
				);

				if (
					e instanceof Exception
				) {
					throw (Exception)e;
				}
				else
				if (
					e instanceof RuntimeException
				) {
					throw (RuntimeException)e;
				}
				else
				if (
					e instanceof Error
				) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else {
				// A null payload is passed back as null.
				String lReturnValue = (String)lList.get(
				1
			);
				return lReturnValue;
			}
		}
		catch (
			UnknownHostException	e
		) {
			throw new CRemoteObjectException(
				"Unknown Host: " + e.getMessage()
			);
		}
		catch (
			IOException	e
		) {
			throw new CRemoteObjectException(
				"I/O: " + e.getMessage()
			);
		}
		catch (
			ClassNotFoundException	e
		) {
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage()
			);
		}
		finally {
			if (
				server != null
			) {
				server.close();
			}
		}
	}


	/**
	 * Returns the percentage reported by the server under the key "getPorcentajeAvance". The
	 * payload must be an Integer: a Long throws ClassCastException, and null throws
	 * NullPointerException while unboxing. Neither is caught here.
	 */
	public int getPorcentajeAvance(
	) throws Exception {
		CClientSocket		server = null;
		ObjectInputStream	streamFromServer = null;
		ObjectOutputStream	streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(
				this.host,
				this.port
			);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(
				this.reference
			);
			lList.add(
				"getPorcentajeAvance" 
			);

			streamToServer.writeObject(
				lList
			);
			lList = (ArrayList)streamFromServer.readObject();

			Boolean	lResponse = (Boolean)lList.get(
				0
			);
			if (
				!lResponse
			) {
				Throwable e = (Throwable)lList.get(
					1
				);

				if (
					e instanceof Exception
				) {
					throw (Exception)e;
				}
				else
				if (
					e instanceof RuntimeException
				) {
					throw (RuntimeException)e;
				}
				else
				if (
					e instanceof Error
				) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else {
				// The cast to Integer is followed by auto-unboxing into int, so a null payload
				// fails here rather than being returned.
				int lReturnValue = (Integer)lList.get(
				1
			);
				return lReturnValue;
			}
		}
		catch (
			UnknownHostException	e
		) {
			throw new CRemoteObjectException(
				"Unknown Host: " + e.getMessage()
			);
		}
		catch (
			IOException	e
		) {
			throw new CRemoteObjectException(
				"I/O: " + e.getMessage()
			);
		}
		catch (
			ClassNotFoundException	e
		) {
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage()
			);
		}
		finally {
			if (
				server != null
			) {
				server.close();
			}
		}
	}


	/**
	 * Returns the server's boolean under the key "getProcesoErroneo". The Boolean payload is
	 * unboxed, so a null payload throws NullPointerException.
	 */
	public boolean getProcesoErroneo(
	) throws Exception {
		CClientSocket		server = null;
		ObjectInputStream	streamFromServer = null;
		ObjectOutputStream	streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(
				this.host,
				this.port
			);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(
				this.reference
			);
			lList.add(
				"getProcesoErroneo" 
			);

			streamToServer.writeObject(
				lList
			);
			lList = (ArrayList)streamFromServer.readObject();

			Boolean	lResponse = (Boolean)lList.get(
				0
			);
			if (
				!lResponse
			) {
				Throwable e = (Throwable)lList.get(
					1
				);

				if (
					e instanceof Exception
				) {
					throw (Exception)e;
				}
				else
				if (
					e instanceof RuntimeException
				) {
					throw (RuntimeException)e;
				}
				else
				if (
					e instanceof Error
				) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else {
				// The cast needs exactly a Boolean; no conversion from other types is attempted.
				boolean lReturnValue = (Boolean)lList.get(
				1
			);
				return lReturnValue;
			}
		}
		catch (
			UnknownHostException	e
		) {
			throw new CRemoteObjectException(
				"Unknown Host: " + e.getMessage()
			);
		}
		catch (
			IOException	e
		) {
			throw new CRemoteObjectException(
				"I/O: " + e.getMessage()
			);
		}
		catch (
			ClassNotFoundException	e
		) {
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage()
			);
		}
		finally {
			if (
				server != null
			) {
				server.close();
			}
		}
	}


	/**
	 * Polls the server under the key "getProcesoTerminado" and unboxes the Boolean payload. A loop
	 * that waits on this borrows and closes one pooled socket per iteration.
	 */
	public boolean getProcesoTerminado(
	) throws Exception {
		CClientSocket		server = null;
		ObjectInputStream	streamFromServer = null;
		ObjectOutputStream	streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(
				this.host,
				this.port
			);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(
				this.reference
			);
			lList.add(
				"getProcesoTerminado" 
			);

			streamToServer.writeObject(
				lList
			);
			lList = (ArrayList)streamFromServer.readObject();

			Boolean	lResponse = (Boolean)lList.get(
				0
			);
			if (
				!lResponse
			) {
				Throwable e = (Throwable)lList.get(
					1
				);

				if (
					e instanceof Exception
				) {
					throw (Exception)e;
				}
				else
				if (
					e instanceof RuntimeException
				) {
					throw (RuntimeException)e;
				}
				else
				if (
					e instanceof Error
				) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else {
				// Same unboxing rule as the other boolean getters: a null payload throws
				// NullPointerException.
				boolean lReturnValue = (Boolean)lList.get(
				1
			);
				return lReturnValue;
			}
		}
		catch (
			UnknownHostException	e
		) {
			throw new CRemoteObjectException(
				"Unknown Host: " + e.getMessage()
			);
		}
		catch (
			IOException	e
		) {
			throw new CRemoteObjectException(
				"I/O: " + e.getMessage()
			);
		}
		catch (
			ClassNotFoundException	e
		) {
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage()
			);
		}
		finally {
			if (
				server != null
			) {
				server.close();
			}
		}
	}


	/**
	 * Returns the ArrayList at reply index 1 under the key "getResultados". It is a deserialized
	 * copy, so edits by the caller stay local.
	 */
	public java.util.ArrayList getResultados(
	) throws Exception {
		CClientSocket		server = null;
		ObjectInputStream	streamFromServer = null;
		ObjectOutputStream	streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(
				this.host,
				this.port
			);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(
				this.reference
			);
			lList.add(
				"getResultados" 
			);

			streamToServer.writeObject(
				lList
			);
			lList = (ArrayList)streamFromServer.readObject();

			Boolean	lResponse = (Boolean)lList.get(
				0
			);
			if (
				!lResponse
			) {
				Throwable e = (Throwable)lList.get(
					1
				);

				if (
					e instanceof Exception
				) {
					throw (Exception)e;
				}
				else
				if (
					e instanceof RuntimeException
				) {
					throw (RuntimeException)e;
				}
				else
				if (
					e instanceof Error
				) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else {
				// The raw ArrayList type leaves element types unchecked until the caller uses
				// them.
				java.util.ArrayList lReturnValue = (java.util.ArrayList)lList.get(
				1
			);
				return lReturnValue;
			}
		}
		catch (
			UnknownHostException	e
		) {
			throw new CRemoteObjectException(
				"Unknown Host: " + e.getMessage()
			);
		}
		catch (
			IOException	e
		) {
			throw new CRemoteObjectException(
				"I/O: " + e.getMessage()
			);
		}
		catch (
			ClassNotFoundException	e
		) {
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage()
			);
		}
		finally {
			if (
				server != null
			) {
				server.close();
			}
		}
	}


	/**
	 * Sends the int pCodigoEtapa under the key "getHayAfectacionesPendientesint" and returns the
	 * server's boolean. The key uses the primitive name "int" rather than "java.lang.Integer",
	 * even though the value travels as an Integer.
	 */
	public boolean getHayAfectacionesPendientes(
		int pCodigoEtapa
	) throws Exception {
		CClientSocket		server = null;
		ObjectInputStream	streamFromServer = null;
		ObjectOutputStream	streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(
				this.host,
				this.port
			);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(
				this.reference
			);
			// Primitive parameters contribute their keyword, here "int", to the key, in place of a
			// class name.
			lList.add(
				"getHayAfectacionesPendientes" +
				"int" +
				""
			);
			// Adding the int to the list autoboxes it into an Integer, because the list holds only
			// objects.
			lList.add(
				pCodigoEtapa
			);

			streamToServer.writeObject(
				lList
			);
			lList = (ArrayList)streamFromServer.readObject();

			Boolean	lResponse = (Boolean)lList.get(
				0
			);
			if (
				!lResponse
			) {
				Throwable e = (Throwable)lList.get(
					1
				);

				if (
					e instanceof Exception
				) {
					throw (Exception)e;
				}
				else
				if (
					e instanceof RuntimeException
				) {
					throw (RuntimeException)e;
				}
				else
				if (
					e instanceof Error
				) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else {
				// Unboxing applies here as well, so a null payload throws NullPointerException.
				boolean lReturnValue = (Boolean)lList.get(
				1
			);
				return lReturnValue;
			}
		}
		catch (
			UnknownHostException	e
		) {
			throw new CRemoteObjectException(
				"Unknown Host: " + e.getMessage()
			);
		}
		catch (
			IOException	e
		) {
			throw new CRemoteObjectException(
				"I/O: " + e.getMessage()
			);
		}
		catch (
			ClassNotFoundException	e
		) {
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage()
			);
		}
		finally {
			if (
				server != null
			) {
				server.close();
			}
		}
	}


	/**
	 * Returns the HashMap at reply index 1 under the key "getResultadosFuncionesHE", cast without
	 * checking its key or value types.
	 */
	public java.util.HashMap getResultadosFuncionesHE(
	) throws Exception {
		CClientSocket		server = null;
		ObjectInputStream	streamFromServer = null;
		ObjectOutputStream	streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(
				this.host,
				this.port
			);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(
				this.reference
			);
			lList.add(
				"getResultadosFuncionesHE" 
			);

			streamToServer.writeObject(
				lList
			);
			lList = (ArrayList)streamFromServer.readObject();

			Boolean	lResponse = (Boolean)lList.get(
				0
			);
			if (
				!lResponse
			) {
				Throwable e = (Throwable)lList.get(
					1
				);

				if (
					e instanceof Exception
				) {
					throw (Exception)e;
				}
				else
				if (
					e instanceof RuntimeException
				) {
					throw (RuntimeException)e;
				}
				else
				if (
					e instanceof Error
				) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else {
				// A null payload is returned as null; any other map type that is not a HashMap
				// throws ClassCastException.
				java.util.HashMap lReturnValue = (java.util.HashMap)lList.get(
				1
			);
				return lReturnValue;
			}
		}
		catch (
			UnknownHostException	e
		) {
			throw new CRemoteObjectException(
				"Unknown Host: " + e.getMessage()
			);
		}
		catch (
			IOException	e
		) {
			throw new CRemoteObjectException(
				"I/O: " + e.getMessage()
			);
		}
		catch (
			ClassNotFoundException	e
		) {
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage()
			);
		}
		finally {
			if (
				server != null
			) {
				server.close();
			}
		}
	}


	/**
	 * Queries the key "getProcesoCancelado" and unboxes the Boolean payload. Whether this reads
	 * true after cancelaProceso depends on the server, not on anything kept here.
	 */
	public boolean getProcesoCancelado(
	) throws Exception {
		CClientSocket		server = null;
		ObjectInputStream	streamFromServer = null;
		ObjectOutputStream	streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(
				this.host,
				this.port
			);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(
				this.reference
			);
			lList.add(
				"getProcesoCancelado" 
			);

			streamToServer.writeObject(
				lList
			);
			lList = (ArrayList)streamFromServer.readObject();

			Boolean	lResponse = (Boolean)lList.get(
				0
			);
			if (
				!lResponse
			) {
				Throwable e = (Throwable)lList.get(
					1
				);

				if (
					e instanceof Exception
				) {
					throw (Exception)e;
				}
				else
				if (
					e instanceof RuntimeException
				) {
					throw (RuntimeException)e;
				}
				else
				if (
					e instanceof Error
				) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else {
				boolean lReturnValue = (Boolean)lList.get(
				1
			);
				return lReturnValue;
			}
		}
		catch (
			UnknownHostException	e
		) {
			throw new CRemoteObjectException(
				"Unknown Host: " + e.getMessage()
			);
		}
		catch (
			IOException	e
		) {
			throw new CRemoteObjectException(
				"I/O: " + e.getMessage()
			);
		}
		catch (
			ClassNotFoundException	e
		) {
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage()
			);
		}
		finally {
			if (
				server != null
			) {
				server.close();
			}
		}
	}


	/**
	 * Sends pMaximo under the key "setMaximoAvancelong" and returns nothing on success. The long
	 * is autoboxed to a Long when it is added to the request.
	 */
	public void setMaximoAvance(
		long pMaximo
	) throws Exception {
		CClientSocket		server = null;
		ObjectInputStream	streamFromServer = null;
		ObjectOutputStream	streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(
				this.host,
				this.port
			);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(
				this.reference
			);
			// Concatenates to "setMaximoAvancelong", following the same primitive-keyword rule as
			// the int parameter.
			lList.add(
				"setMaximoAvance" +
				"long" +
				""
			);
			// Autoboxed to Long; a value such as 5000000000 keeps its full range, with no
			// narrowing to int.
			lList.add(
				pMaximo
			);

			streamToServer.writeObject(
				lList
			);
			lList = (ArrayList)streamFromServer.readObject();

			Boolean	lResponse = (Boolean)lList.get(
				0
			);
			if (
				!lResponse
			) {
				Throwable e = (Throwable)lList.get(
					1
				);

				if (
					e instanceof Exception
				) {
					throw (Exception)e;
				}
				else
				if (
					e instanceof RuntimeException
				) {
					throw (RuntimeException)e;
				}
				else
				if (
					e instanceof Error
				) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else {
				lList.get(
					1
				);
			}
		}
		catch (
			UnknownHostException	e
		) {
			throw new CRemoteObjectException(
				"Unknown Host: " + e.getMessage()
			);
		}
		catch (
			IOException	e
		) {
			throw new CRemoteObjectException(
				"I/O: " + e.getMessage()
			);
		}
		catch (
			ClassNotFoundException	e
		) {
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage()
			);
		}
		finally {
			if (
				server != null
			) {
				server.close();
			}
		}
	}


	/**
	 * Queries the key "getProcesoDetenido" and returns the unboxed Boolean payload; a null payload
	 * throws NullPointerException.
	 */
	public boolean getProcesoDetenido(
	) throws Exception {
		CClientSocket		server = null;
		ObjectInputStream	streamFromServer = null;
		ObjectOutputStream	streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(
				this.host,
				this.port
			);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(
				this.reference
			);
			lList.add(
				"getProcesoDetenido" 
			);

			streamToServer.writeObject(
				lList
			);
			lList = (ArrayList)streamFromServer.readObject();

			Boolean	lResponse = (Boolean)lList.get(
				0
			);
			if (
				!lResponse
			) {
				Throwable e = (Throwable)lList.get(
					1
				);

				if (
					e instanceof Exception
				) {
					throw (Exception)e;
				}
				else
				if (
					e instanceof RuntimeException
				) {
					throw (RuntimeException)e;
				}
				else
				if (
					e instanceof Error
				) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else {
				boolean lReturnValue = (Boolean)lList.get(
				1
			);
				return lReturnValue;
			}
		}
		catch (
			UnknownHostException	e
		) {
			throw new CRemoteObjectException(
				"Unknown Host: " + e.getMessage()
			);
		}
		catch (
			IOException	e
		) {
			throw new CRemoteObjectException(
				"I/O: " + e.getMessage()
			);
		}
		catch (
			ClassNotFoundException	e
		) {
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage()
			);
		}
		finally {
			if (
				server != null
			) {
				server.close();
			}
		}
	}


	/**
	 * Sends pCuenta under the key "setCuentaNuloslong", boxed as a Long, and returns nothing on
	 * success.
	 */
	public void setCuentaNulos(
		long pCuenta
	) throws Exception {
		CClientSocket		server = null;
		ObjectInputStream	streamFromServer = null;
		ObjectOutputStream	streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(
				this.host,
				this.port
			);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(
				this.reference
			);
			// Concatenates to "setCuentaNuloslong".
			lList.add(
				"setCuentaNulos" +
				"long" +
				""
			);
			lList.add(
				pCuenta
			);

			streamToServer.writeObject(
				lList
			);
			lList = (ArrayList)streamFromServer.readObject();

			Boolean	lResponse = (Boolean)lList.get(
				0
			);
			if (
				!lResponse
			) {
				Throwable e = (Throwable)lList.get(
					1
				);

				if (
					e instanceof Exception
				) {
					throw (Exception)e;
				}
				else
				if (
					e instanceof RuntimeException
				) {
					throw (RuntimeException)e;
				}
				else
				if (
					e instanceof Error
				) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else {
				lList.get(
					1
				);
			}
		}
		catch (
			UnknownHostException	e
		) {
			throw new CRemoteObjectException(
				"Unknown Host: " + e.getMessage()
			);
		}
		catch (
			IOException	e
		) {
			throw new CRemoteObjectException(
				"I/O: " + e.getMessage()
			);
		}
		catch (
			ClassNotFoundException	e
		) {
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage()
			);
		}
		finally {
			if (
				server != null
			) {
				server.close();
			}
		}
	}


	/**
	 * Fetches an ISdkSesion under the key "getSesion". This is a different interface from the
	 * ISdkSession returned by getSession, and the two keys differ by a single letter.
	 */
	public ISdkSesion getSesion(
	) throws Exception {
		CClientSocket		server = null;
		ObjectInputStream	streamFromServer = null;
		ObjectOutputStream	streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(
				this.host,
				this.port
			);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(
				this.reference
			);
			lList.add(
				"getSesion" 
			);

			streamToServer.writeObject(
				lList
			);
			lList = (ArrayList)streamFromServer.readObject();

			Boolean	lResponse = (Boolean)lList.get(
				0
			);
			if (
				!lResponse
			) {
				Throwable e = (Throwable)lList.get(
					1
				);

				if (
					e instanceof Exception
				) {
					throw (Exception)e;
				}
				else
				if (
					e instanceof RuntimeException
				) {
					throw (RuntimeException)e;
				}
				else
				if (
					e instanceof Error
				) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else {
				// The cast to ISdkSesion fails with ClassCastException if the server sends an
				// object of another type.
				ISdkSesion lReturnValue = (ISdkSesion)lList.get(
				1
			);

				// When the returned object is itself a CRemoteObject, it is given this object's
				// host through setHost before it is handed to the caller. The port is not passed
				// along.
				if (
					lReturnValue instanceof CRemoteObject
				)
					((CRemoteObject)lReturnValue).setHost(
						this.host
					);

				return lReturnValue;
			}
		}
		catch (
			UnknownHostException	e
		) {
			throw new CRemoteObjectException(
				"Unknown Host: " + e.getMessage()
			);
		}
		catch (
			IOException	e
		) {
			throw new CRemoteObjectException(
				"I/O: " + e.getMessage()
			);
		}
		catch (
			ClassNotFoundException	e
		) {
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage()
			);
		}
		finally {
			if (
				server != null
			) {
				server.close();
			}
		}
	}


	/**
	 * Fetches an ISdkSession under the key "getSession", applying the same host hand-off as
	 * getSesion to a returned CRemoteObject.
	 */
	public ISdkSession getSession(
	) throws Exception {
		CClientSocket		server = null;
		ObjectInputStream	streamFromServer = null;
		ObjectOutputStream	streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(
				this.host,
				this.port
			);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(
				this.reference
			);
			lList.add(
				"getSession" 
			);

			streamToServer.writeObject(
				lList
			);
			lList = (ArrayList)streamFromServer.readObject();

			Boolean	lResponse = (Boolean)lList.get(
				0
			);
			if (
				!lResponse
			) {
				Throwable e = (Throwable)lList.get(
					1
				);

				if (
					e instanceof Exception
				) {
					throw (Exception)e;
				}
				else
				if (
					e instanceof RuntimeException
				) {
					throw (RuntimeException)e;
				}
				else
				if (
					e instanceof Error
				) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else {
				ISdkSession lReturnValue = (ISdkSession)lList.get(
				1
			);

				// Non-remote results, and a null result, skip the instanceof test and are returned
				// unchanged.
				if (
					lReturnValue instanceof CRemoteObject
				)
					((CRemoteObject)lReturnValue).setHost(
						this.host
					);

				return lReturnValue;
			}
		}
		catch (
			UnknownHostException	e
		) {
			throw new CRemoteObjectException(
				"Unknown Host: " + e.getMessage()
			);
		}
		catch (
			IOException	e
		) {
			throw new CRemoteObjectException(
				"I/O: " + e.getMessage()
			);
		}
		catch (
			ClassNotFoundException	e
		) {
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage()
			);
		}
		finally {
			if (
				server != null
			) {
				server.close();
			}
		}
	}


	/**
	 * Fetches an ISdkServer under the key "getServer". A returned CRemoteObject receives this
	 * object's host, the same way the session getters handle theirs.
	 */
	public ISdkServer getServer(
	) throws Exception {
		CClientSocket		server = null;
		ObjectInputStream	streamFromServer = null;
		ObjectOutputStream	streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(
				this.host,
				this.port
			);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(
				this.reference
			);
			lList.add(
				"getServer" 
			);

			streamToServer.writeObject(
				lList
			);
			lList = (ArrayList)streamFromServer.readObject();

			Boolean	lResponse = (Boolean)lList.get(
				0
			);
			if (
				!lResponse
			) {
				Throwable e = (Throwable)lList.get(
					1
				);

				if (
					e instanceof Exception
				) {
					throw (Exception)e;
				}
				else
				if (
					e instanceof RuntimeException
				) {
					throw (RuntimeException)e;
				}
				else
				if (
					e instanceof Error
				) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else {
				ISdkServer lReturnValue = (ISdkServer)lList.get(
				1
			);

				// A result that is not a CRemoteObject is returned as deserialized, with no host
				// change.
				if (
					lReturnValue instanceof CRemoteObject
				)
					((CRemoteObject)lReturnValue).setHost(
						this.host
					);

				return lReturnValue;
			}
		}
		catch (
			UnknownHostException	e
		) {
			throw new CRemoteObjectException(
				"Unknown Host: " + e.getMessage()
			);
		}
		catch (
			IOException	e
		) {
			throw new CRemoteObjectException(
				"I/O: " + e.getMessage()
			);
		}
		catch (
			ClassNotFoundException	e
		) {
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage()
			);
		}
		finally {
			if (
				server != null
			) {
				server.close();
			}
		}
	}
}
