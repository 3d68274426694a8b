/*
 * Client-side proxy that forwards each interface call over a socket and turns the reply back into
 * a return value or an exception. Every method makes the same round trip. It takes a socket for
 * the inherited host and port from CPoolSocket and resets the output stream. It writes one
 * ArrayList holding the inherited reference, a key made of the method name and its parameter type
 * names, and the arguments, then blocks for one reply ArrayList. Index 0 of the reply is a Boolean
 * success flag, and index 1 is the result or the server's Throwable. Transport errors become
 * CRemoteObjectException, and the socket is closed in finally.
 */
package asociacion.cfdi;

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
import java.util.List;

/**
 * Keeps no state of its own beyond what CRemoteObject supplies: host, port and reference are read
 * from the superclass in every call. Calls do not share a stream or a message, so each call stands
 * alone, and the order in which methods are called does not matter to this class.
 */
public final class TSdkAsocCFDI_Stub extends CRemoteObject implements ISdkAsocCFDI
		{
	/**
	 * Fixed serialization version for this stub. If the stub is sent as a serialized object, the
	 * side that reads it must hold a class with the same value, or deserialization fails.
	 */
	private static final long serialVersionUID = 0x4D2;

	/**
	 * Runs a remote search by a single type string and returns the List the server sends back. The
	 * steps in this method are the template that every other method in the class repeats, with
	 * only the key, the arguments and the result handling changed.
	 */
	public List buscaPorTipo(String tipo) throws Exception
	{
		// Declared as null outside the try so that finally can tell whether a socket was ever
		// obtained before it calls close.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// If resolving or connecting fails here, the UnknownHostException or IOException is
			// caught by the handlers at the end of the method and rethrown as
			// CRemoteObjectException. Nothing has been sent yet at that point, so the server has
			// done no work.
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// ObjectOutputStream.reset clears the stream's record of objects already written. Each
			// object in this message is then serialized in full, rather than as a back-reference
			// to an earlier write on the same stream. Without it, an argument that changed since
			// it was last sent could reach the server in its old state.
			streamToServer.reset();

			// The order of the request is fixed by position. Index 0 is the reference, index 1 is
			// the method key, and the arguments follow in declaration order. The server side reads
			// them by index, so adding, removing or reordering entries here breaks the call.
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			// The key is the name with the type names appended and no separator, here
			// "buscaPorTipojava.lang.String". The type names come from the declared signature, not
			// the runtime class of the argument, so they must match exactly what the server side
			// builds for the same method.
			mensaje.add("buscaPorTipo" + "java.lang.String");
			// A null tipo is still added and is written by writeObject as a null reference, so the
			// server receives an explicit null in that slot rather than a shorter message.
			mensaje.add(tipo);

			// The whole request goes out as a single object graph. The read that follows blocks
			// until the server writes its reply, so the call is synchronous and holds the socket
			// for its full duration.
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();

			// A reply whose first element is not a Boolean fails this cast with
			// ClassCastException. That is a runtime exception, so it passes through all three
			// catch clauses unwrapped.
			Boolean exito = (Boolean) mensaje.get(0);

			// On failure, index 1 carries the server's Throwable instead of a result, and it is
			// rethrown on this thread so the caller sees the server's exception type and message.
			if (!exito) {
				Throwable e = (Throwable) mensaje.get(1);

				// The rethrow happens inside the try. A remote IOException (including
				// UnknownHostException) or ClassNotFoundException is therefore caught by the
				// matching handler below and reaches the caller as CRemoteObjectException with a
				// prefixed message. Any other Exception type propagates as it is.
				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}

				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException) e);
				}

				// Errors such as OutOfMemoryError raised on the server are rethrown as Error. None
				// of the catch clauses matches them, so they reach the caller unchanged.
				if ((e instanceof Error)) {
					throw ((Error) e);
				}

				// Only a Throwable that is neither an Exception nor an Error reaches this line,
				// which means a direct Throwable subclass. It is replaced by a
				// CRemoteObjectException that keeps just its message, so getMessage() returning
				// null yields "Unexpected Exception: null".
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// A success reply must hold a List at index 1. A null result passes the cast and is
			// returned as null, because the instanceof check on the next line is false for null.
			List resultado = (List) mensaje.get(1);

			// When the returned list is itself a remote object, this stub's host is written into
			// it before it is handed to the caller. Plain lists are returned as they arrived.
			if ((resultado instanceof CRemoteObject)) {
				((CRemoteObject) resultado).setHost(host);
			}

			return resultado;
		} catch (UnknownHostException e) {
			// Transport failures are wrapped with a short prefix and the original message text
			// only. The original exception object is not passed to the new one.
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			// Also receives failures raised while writing the arguments. For example, an argument
			// that is not Serializable makes writeObject throw NotSerializableException, which is
			// an IOException, and it surfaces here as "I/O: " plus its message.
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			// Raised when the reply names a class that cannot be loaded on this side. Both ends
			// need the same result and exception classes on their classpath.
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			// Runs on every exit path, including a successful return and every rethrown remote
			// exception. If assignSocket itself threw, server is still null and there is nothing
			// to close.
			if (server != null)
				server.close();
		}
	}

	/**
	 * Asks the server to delete by a comprobante value. The method returns normally only when the
	 * reply's success flag is true. The value at index 1 is read but not returned to the caller.
	 */
	public void borraPorComprobante(String comprobante) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			// Gives the key "borraPorComprobantejava.lang.String". The server side must build the
			// same string for this method, or the call is not matched.
			mensaje.add("borraPorComprobante" + "java.lang.String");
			mensaje.add(comprobante);

			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();

			Boolean exito = (Boolean) mensaje.get(0);

			if (!exito) {
				Throwable e = (Throwable) mensaje.get(1);

				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}

				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException) e);
				}

				if ((e instanceof Error)) {
					throw ((Error) e);
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			Object resultado = mensaje.get(1);
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Asks the server to delete by a llave and valor pair. Both strings are sent in that order,
	 * and swapping the arguments at the call site is not detected here.
	 */
	public void borraPorLlave(String llave, String valor) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			// Two parameters simply append two type names, giving
			// "borraPorLlavejava.lang.Stringjava.lang.String".
			mensaje.add("borraPorLlave" + "java.lang.String" + "java.lang.String");
			mensaje.add(llave);
			mensaje.add(valor);

			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();

			Boolean exito = (Boolean) mensaje.get(0);

			if (!exito) {
				Throwable e = (Throwable) mensaje.get(1);

				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}

				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException) e);
				}

				if ((e instanceof Error)) {
					throw ((Error) e);
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			Object resultado = mensaje.get(1);
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Deletes by a single referencia string. It follows the same void pattern as
	 * borraPorComprobante and differs only in its key and its one argument.
	 */
	public void borraPorReferencia(String referencia) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			mensaje.add("borraPorReferencia" + "java.lang.String");
			mensaje.add(referencia);

			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();

			Boolean exito = (Boolean) mensaje.get(0);

			if (!exito) {
				Throwable e = (Throwable) mensaje.get(1);

				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}

				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException) e);
				}

				if ((e instanceof Error)) {
					throw ((Error) e);
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			Object resultado = mensaje.get(1);
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Sends a whole list of referencias in one request instead of one call per item. The list and
	 * every element must be serializable, or the call fails with the "I/O: " wrapper before
	 * anything reaches the server.
	 */
	public void borraPorReferencias(List referencias) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			// The key uses the declared parameter type java.util.List even when the caller passes
			// an ArrayList, because it is spelled out here and not taken from the argument's
			// class.
			mensaje.add("borraPorReferencias" + "java.util.List");
			mensaje.add(referencias);

			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();

			Boolean exito = (Boolean) mensaje.get(0);

			if (!exito) {
				Throwable e = (Throwable) mensaje.get(1);

				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}

				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException) e);
				}

				if ((e instanceof Error)) {
					throw ((Error) e);
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			Object resultado = mensaje.get(1);
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Searches by uuid with three further string filters and returns the ArrayList sent back. The
	 * four values are sent in the order uuid, tipo, comprobante, referencia.
	 */
	public ArrayList buscaAsociadoPorUuid(String uuid, String tipo, String comprobante, String referencia) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			// Builds
			// "buscaAsociadoPorUuidjava.lang.Stringjava.lang.Stringjava.lang.Stringjava.lang.String".
			// The third type name is what separates this overload from the one that takes an int.
			mensaje.add("buscaAsociadoPorUuid" + "java.lang.String" + "java.lang.String" + "java.lang.String" + "java.lang.String");
			mensaje.add(uuid);
			mensaje.add(tipo);
			mensaje.add(comprobante);
			mensaje.add(referencia);

			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();

			Boolean exito = (Boolean) mensaje.get(0);

			if (!exito) {
				Throwable e = (Throwable) mensaje.get(1);

				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}

				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException) e);
				}

				if ((e instanceof Error)) {
					throw ((Error) e);
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// Unlike the List-returning searches, this result is returned without the
			// CRemoteObject host step. A reply whose index 1 is not an ArrayList fails with
			// ClassCastException.
			ArrayList resultado = (ArrayList) mensaje.get(1);

			return resultado;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Overload of the search above in which the third filter is an int indice instead of a
	 * comprobante string. Java picks the overload at compile time from the argument types, and
	 * each overload sends its own key.
	 */
	public ArrayList buscaAsociadoPorUuid(String uuid, String tipo, int indice, String referencia) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			// Gives "buscaAsociadoPorUuidjava.lang.Stringjava.lang.Stringintjava.lang.String". It
			// matches the other overload except for "int" in the third position, and that
			// difference is what lets the server side tell the two apart.
			mensaje.add("buscaAsociadoPorUuid" + "java.lang.String" + "java.lang.String" + "int" + "java.lang.String");
			mensaje.add(uuid);
			mensaje.add(tipo);
			// The primitive is autoboxed to Integer so it can sit in the Object list. It is
			// serialized as an Integer, so the server side receives a boxed value.
			mensaje.add(indice);
			mensaje.add(referencia);

			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();

			Boolean exito = (Boolean) mensaje.get(0);

			if (!exito) {
				Throwable e = (Throwable) mensaje.get(1);

				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}

				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException) e);
				}

				if ((e instanceof Error)) {
					throw ((Error) e);
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			ArrayList resultado = (ArrayList) mensaje.get(1);

			return resultado;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Searches by a guid together with a tipo and returns a List. Like the other List results, the
	 * list gets this stub's host if it is a remote object.
	 */
	public List buscaPorGuidRefTipo(String guid, String tipo) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			mensaje.add("buscaPorGuidRefTipo" + "java.lang.String" + "java.lang.String");
			mensaje.add(guid);
			mensaje.add(tipo);

			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();

			Boolean exito = (Boolean) mensaje.get(0);

			if (!exito) {
				Throwable e = (Throwable) mensaje.get(1);

				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}

				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException) e);
				}

				if ((e instanceof Error)) {
					throw ((Error) e);
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			List resultado = (List) mensaje.get(1);

			if ((resultado instanceof CRemoteObject)) {
				((CRemoteObject) resultado).setHost(host);
			}

			return resultado;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Asks the server a yes-or-no question about the given list of doctos, and the answer comes
	 * back as index 1 of the reply.
	 */
	public boolean tieneDoctoAdmonDoctoGasto(ArrayList doctos) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			// The key names java.util.ArrayList, matching the declared parameter type, so passing
			// another List implementation is rejected at compile time rather than on the server.
			mensaje.add("tieneDoctoAdmonDoctoGasto" + "java.util.ArrayList");
			mensaje.add(doctos);

			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();

			Boolean exito = (Boolean) mensaje.get(0);

			if (!exito) {
				Throwable e = (Throwable) mensaje.get(1);

				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}

				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException) e);
				}

				if ((e instanceof Error)) {
					throw ((Error) e);
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// Unboxes the reply. If the server sent null at index 1, booleanValue throws
			// NullPointerException, which none of the catch clauses handle.
			boolean resultado = ((Boolean) mensaje.get(1)).booleanValue();

			return resultado;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Sends a batch of items to be created in one request. The whole lote is serialized into the
	 * single message, so its size directly sets the size of the request.
	 */
	public void creaPorLote(ArrayList lote) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			mensaje.add("creaPorLote" + "java.util.ArrayList");
			mensaje.add(lote);

			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();

			Boolean exito = (Boolean) mensaje.get(0);

			if (!exito) {
				Throwable e = (Throwable) mensaje.get(1);

				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}

				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException) e);
				}

				if ((e instanceof Error)) {
					throw ((Error) e);
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			Object resultado = mensaje.get(1);
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Two-argument variant that sends the datos list together with one extra valor string. Its key
	 * differs from the one-argument overload only by the trailing "java.lang.String".
	 */
	public void modificaTodos(ArrayList datos, String valor) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			// Gives "modificaTodosjava.util.ArrayListjava.lang.String". The one-argument overload
			// below sends "modificaTodosjava.util.ArrayList", so both can share the name on the
			// server side.
			mensaje.add("modificaTodos" + "java.util.ArrayList" + "java.lang.String");
			mensaje.add(datos);
			mensaje.add(valor);

			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();

			Boolean exito = (Boolean) mensaje.get(0);

			if (!exito) {
				Throwable e = (Throwable) mensaje.get(1);

				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}

				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException) e);
				}

				if ((e instanceof Error)) {
					throw ((Error) e);
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			Object resultado = mensaje.get(1);
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * One-argument variant that sends only the list. The success and error handling is the same as
	 * in the two-argument form.
	 */
	public void modificaTodos(ArrayList datos) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			mensaje.add("modificaTodos" + "java.util.ArrayList");
			mensaje.add(datos);

			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();

			Boolean exito = (Boolean) mensaje.get(0);

			if (!exito) {
				Throwable e = (Throwable) mensaje.get(1);

				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}

				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException) e);
				}

				if ((e instanceof Error)) {
					throw ((Error) e);
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			Object resultado = mensaje.get(1);
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Sends the datos list along with a uuid string. As in the other void calls, completing
	 * without an exception is the only success signal the caller gets.
	 */
	public void modificaTodosPorUUID(ArrayList datos, String uuid) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			mensaje.add("modificaTodosPorUUID" + "java.util.ArrayList" + "java.lang.String");
			mensaje.add(datos);
			mensaje.add(uuid);

			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();

			Boolean exito = (Boolean) mensaje.get(0);

			if (!exito) {
				Throwable e = (Throwable) mensaje.get(1);

				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}

				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException) e);
				}

				if ((e instanceof Error)) {
					throw ((Error) e);
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			Object resultado = mensaje.get(1);
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Single-argument form of modificaTodosPorUUID, distinguished on the wire only by its shorter
	 * key.
	 */
	public void modificaTodosPorUUID(ArrayList datos) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			mensaje.add("modificaTodosPorUUID" + "java.util.ArrayList");
			mensaje.add(datos);

			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();

			Boolean exito = (Boolean) mensaje.get(0);

			if (!exito) {
				Throwable e = (Throwable) mensaje.get(1);

				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}

				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException) e);
				}

				if ((e instanceof Error)) {
					throw ((Error) e);
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			Object resultado = mensaje.get(1);
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Batch variant declared on List rather than ArrayList. Its key therefore ends in
	 * "java.util.List" and not in the ArrayList name used by the two overloads above.
	 */
	public void modificaTodosPorUUIDPorLote(List lote) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			mensaje.add("modificaTodosPorUUIDPorLote" + "java.util.List");
			mensaje.add(lote);

			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();

			Boolean exito = (Boolean) mensaje.get(0);

			if (!exito) {
				Throwable e = (Throwable) mensaje.get(1);

				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}

				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException) e);
				}

				if ((e instanceof Error)) {
					throw ((Error) e);
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			Object resultado = mensaje.get(1);
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Deletes one record passed as an IDatoGeneral. The object is serialized whole, so its
	 * concrete class must be serializable and loadable on the server.
	 */
	public void borra(IDatoGeneral dato) throws Exception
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

			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			// The key uses the interface name dato.base.IDatoGeneral, not the concrete class of
			// dato. Every concrete record type therefore reaches the same server method.
			mensaje.add("borra" + "dato.base.IDatoGeneral");
			mensaje.add(dato);

			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();

			Boolean exito = (Boolean) mensaje.get(0);

			if (!exito) {
				Throwable e = (Throwable) mensaje.get(1);

				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}

				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException) e);
				}

				if ((e instanceof Error)) {
					throw ((Error) e);
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			Object resultado = mensaje.get(1);
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Creates one record remotely and returns the int that the server sends back at index 1.
	 */
	public int crea(IDatoGeneral dato) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			mensaje.add("crea" + "dato.base.IDatoGeneral");
			mensaje.add(dato);

			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();

			Boolean exito = (Boolean) mensaje.get(0);

			if (!exito) {
				Throwable e = (Throwable) mensaje.get(1);

				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}

				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException) e);
				}

				if ((e instanceof Error)) {
					throw ((Error) e);
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// Expects an Integer. A null or a value of another type at index 1 throws
			// NullPointerException or ClassCastException, and either one reaches the caller
			// unwrapped.
			int resultado = ((Integer) mensaje.get(1)).intValue();

			return resultado;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Updates one record remotely. It is built the same way as borra and crea and differs only in
	 * the method name inside its key.
	 */
	public void modifica(IDatoGeneral dato) throws Exception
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

			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			mensaje.add("modifica" + "dato.base.IDatoGeneral");
			mensaje.add(dato);

			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();

			Boolean exito = (Boolean) mensaje.get(0);

			if (!exito) {
				Throwable e = (Throwable) mensaje.get(1);

				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}

				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException) e);
				}

				if ((e instanceof Error)) {
					throw ((Error) e);
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			Object resultado = mensaje.get(1);
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * The server's check gives no return value. A failed check reaches the caller only as the
	 * exception rethrown from the reply, and a normal return means the server reported success.
	 */
	public void validaDatos(IDatoGeneral dato) throws Exception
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

			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			mensaje.add("validaDatos" + "dato.base.IDatoGeneral");
			mensaje.add(dato);

			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();

			Boolean exito = (Boolean) mensaje.get(0);

			if (!exito) {
				Throwable e = (Throwable) mensaje.get(1);

				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}

				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException) e);
				}

				if ((e instanceof Error)) {
					throw ((Error) e);
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			Object resultado = mensaje.get(1);
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Like validaDatos, the outcome comes only through success or a rethrown server exception,
	 * since nothing is returned.
	 */
	public void verificaUso(IDatoGeneral dato) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			mensaje.add("verificaUso" + "dato.base.IDatoGeneral");
			mensaje.add(dato);

			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();

			Boolean exito = (Boolean) mensaje.get(0);

			if (!exito) {
				Throwable e = (Throwable) mensaje.get(1);

				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}

				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException) e);
				}

				if ((e instanceof Error)) {
					throw ((Error) e);
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			Object resultado = mensaje.get(1);
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Fetches the session object from the server with no arguments. If the object is itself a
	 * CRemoteObject, it is given this stub's host before it is returned.
	 */
	public ISdkSesion getSesion() throws Exception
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

			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			// With no parameters the key is just the bare name, so the message has only two
			// elements, the reference and "getSesion".
			mensaje.add("getSesion");

			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();

			Boolean exito = (Boolean) mensaje.get(0);

			if (!exito) {
				Throwable e = (Throwable) mensaje.get(1);

				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}

				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException) e);
				}

				if ((e instanceof Error)) {
					throw ((Error) e);
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			ISdkSesion resultado = (ISdkSesion) mensaje.get(1);

			if ((resultado instanceof CRemoteObject)) {
				((CRemoteObject) resultado).setHost(host);
			}

			return resultado;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * A separate call from getSesion with its own key, "getSession", and a different return type,
	 * ISdkSession from common.sdk. The two keys differ by one letter, so mixing them up sends the
	 * request to the other server method.
	 */
	public ISdkSession getSession() throws Exception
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

			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			mensaje.add("getSession");

			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();

			Boolean exito = (Boolean) mensaje.get(0);

			if (!exito) {
				Throwable e = (Throwable) mensaje.get(1);

				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}

				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException) e);
				}

				if ((e instanceof Error)) {
					throw ((Error) e);
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// The reply must hold an ISdkSession, or the cast throws ClassCastException. A null
			// passes the cast and is returned unchanged.
			ISdkSession resultado = (ISdkSession) mensaje.get(1);

			if ((resultado instanceof CRemoteObject)) {
				((CRemoteObject) resultado).setHost(host);
			}

			return resultado;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Fetches the server-side ISdkServer object. The host is set on it only when it is a
	 * CRemoteObject.
	 */
	public ISdkServer getServer() throws Exception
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

			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			mensaje.add("getServer");

			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();

			Boolean exito = (Boolean) mensaje.get(0);

			if (!exito) {
				Throwable e = (Throwable) mensaje.get(1);

				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}

				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException) e);
				}

				if ((e instanceof Error)) {
					throw ((Error) e);
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			ISdkServer resultado = (ISdkServer) mensaje.get(1);

			if ((resultado instanceof CRemoteObject)) {
				((CRemoteObject) resultado).setHost(host);
			}

			return resultado;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Looks up one record by its numeric id and returns it as TDatoGeneral, or null if the server
	 * sends null.
	 */
	public TDatoGeneral buscaPorId(int id) throws Exception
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

			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			// Yields "buscaPorIdint". Primitive parameter types appear by their keyword, not by
			// the name of their wrapper class.
			mensaje.add("buscaPorId" + "int");
			// The id is boxed to Integer before it is added to the message.
			mensaje.add(id);

			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();

			Boolean exito = (Boolean) mensaje.get(0);

			if (!exito) {
				Throwable e = (Throwable) mensaje.get(1);

				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}

				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException) e);
				}

				if ((e instanceof Error)) {
					throw ((Error) e);
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// The record is returned without the CRemoteObject host step that the List and session
			// results receive. If the server sends a subclass, its class must be present on this
			// side, or the read fails with "Class Not Found".
			TDatoGeneral resultado = (TDatoGeneral) mensaje.get(1);

			return resultado;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Looks up a single record by a llave and valor pair. The key has the same shape as
	 * borraPorLlave's and differs only in the method name, so a typo in either name changes which
	 * server method is asked for.
	 */
	public TDatoGeneral buscaPorLlave(String llave, String valor) throws Exception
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

			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			mensaje.add("buscaPorLlave" + "java.lang.String" + "java.lang.String");
			mensaje.add(llave);
			mensaje.add(valor);

			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();

			Boolean exito = (Boolean) mensaje.get(0);

			if (!exito) {
				Throwable e = (Throwable) mensaje.get(1);

				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}

				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException) e);
				}

				if ((e instanceof Error)) {
					throw ((Error) e);
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			TDatoGeneral resultado = (TDatoGeneral) mensaje.get(1);

			return resultado;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Fetches every record the server returns, in one reply. The whole list is deserialized into
	 * memory before this method returns.
	 */
	public List buscaTodos() throws Exception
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

			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			// With no arguments, the request holds only the reference and the key "buscaTodos".
			mensaje.add("buscaTodos");

			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();

			Boolean exito = (Boolean) mensaje.get(0);

			if (!exito) {
				Throwable e = (Throwable) mensaje.get(1);

				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}

				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException) e);
				}

				if ((e instanceof Error)) {
					throw ((Error) e);
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			List resultado = (List) mensaje.get(1);

			if ((resultado instanceof CRemoteObject)) {
				((CRemoteObject) resultado).setHost(host);
			}

			return resultado;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Searches by a comprobante and returns a List. Its key matches borraPorComprobante's except
	 * for the method name, since both take one String.
	 */
	public List buscaPorComprobante(String comprobante) throws Exception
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

			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			mensaje.add("buscaPorComprobante" + "java.lang.String");
			mensaje.add(comprobante);

			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();

			Boolean exito = (Boolean) mensaje.get(0);

			if (!exito) {
				Throwable e = (Throwable) mensaje.get(1);

				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}

				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException) e);
				}

				if ((e instanceof Error)) {
					throw ((Error) e);
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			List resultado = (List) mensaje.get(1);

			if ((resultado instanceof CRemoteObject))
			{
				((CRemoteObject) resultado).setHost(host);
			}

			return resultado;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Searches by a guid alone. buscaPorGuidRefTipo also takes a tipo, and the two are separate
	 * keys on the server side.
	 */
	public List buscaPorGuidReferencia(String guid) throws Exception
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

			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			mensaje.add("buscaPorGuidReferencia" + "java.lang.String");
			mensaje.add(guid);

			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();

			Boolean exito = (Boolean) mensaje.get(0);

			if (!exito) {
				Throwable e = (Throwable) mensaje.get(1);

				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}

				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException) e);
				}

				if ((e instanceof Error)) {
					throw ((Error) e);
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// The same List handling as the other searches: a null passes through, a remote-object
			// list gets this stub's host, and any other non-List value fails the cast.
			List resultado = (List) mensaje.get(1);

			if ((resultado instanceof CRemoteObject)) {
				((CRemoteObject) resultado).setHost(host);
			}

			return resultado;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}
}
