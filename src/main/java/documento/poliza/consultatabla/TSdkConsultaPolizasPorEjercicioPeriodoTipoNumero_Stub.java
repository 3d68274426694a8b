/*
 * Client-side proxy for a remote table of policy records. Each call borrows a socket from
 * CPoolSocket for the inherited host and port. It writes one ArrayList holding the inherited
 * reference, a method identifier string and any arguments, then reads one ArrayList back. Index 0
 * of the reply is a Boolean success flag; index 1 is either the return value or a Throwable raised
 * remotely, which is rethrown here. Every method repeats this request, reply and cleanup sequence,
 * so a change to the wire layout must be made in all of them and matched by whatever answers on
 * the other end.
 */
package documento.poliza.consultatabla;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.TDatoGeneral;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Implements ISdkConsultaTablaPolizas purely by forwarding. The stub holds no records, keys or
 * cursor of its own, so every result comes from the reply to a single request.
 */
public final class TSdkConsultaPolizasPorEjercicioPeriodoTipoNumero_Stub extends CRemoteObject implements ISdkConsultaTablaPolizas {
	/**
	 * Fixed serialization version. A stream carrying a different value for this class fails to
	 * deserialize with InvalidClassException, so both ends must agree on it.
	 */
	private static final long serialVersionUID = 1234L;

	/**
	 * Looks up one record by key and returns the TDatoGeneral found at index 1 of the reply. The
	 * identifier appends the parameter type name to the method name, which is how this request
	 * differs from the no-argument buscaPorLlave that sends the bare name.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public TDatoGeneral buscaPorLlave(Object[] llave) throws Exception {

		// Socket to talk to server
		CClientSocket server = null;
		// Both streams come from the assigned socket rather than being built here; they stay null
		// if assignSocket throws.
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		// The try spans socket assignment through reading the reply, so every transport failure is
		// converted below and the finally block sees every exit path.
		try {
			// Get the socket from the socket pool
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Send parameter
			streamToServer.reset();
			// Request layout by index: 0 is the reference naming the remote object, 1 is the
			// method identifier, and 2 onward are the arguments in declaration order.
			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			lList.add("buscaPorLlavejava.lang.Object[]");
			// The key array is written as a single object, so every element must be Serializable.
			// Otherwise writeObject throws NotSerializableException, which the IOException handler
			// reports as I/O.
			lList.add(llave);
			streamToServer.writeObject(lList);

			// Receive results
			lList = (ArrayList<Object>) streamFromServer.readObject();

			// Check for Exception
			Boolean lResponse = (Boolean) lList.get(0);
			// A false flag means index 1 carries a Throwable rather than a result; nothing else in
			// the reply is read in that case.
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				// Exceptions of any kind, checked or runtime, are rethrown as received and Errors
				// are rethrown too. Any other Throwable is replaced by a CRemoteObjectException
				// that keeps only its message.
				if (e instanceof Exception) throw (Exception) e;
				else if (e instanceof RuntimeException) throw (RuntimeException) e;
				else if (e instanceof Error) throw (Error) e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// Get return value
			TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
			// Whatever the server placed at index 1 is returned, including null. A payload of
			// another type raises ClassCastException, which none of the handlers here catch.
			return lReturnValue;

		} catch (UnknownHostException e) {
			// UnknownHostException extends IOException, so this handler has to come before the
			// IOException one. Only the message is kept; the original exception is not passed on
			// as a cause.
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {
			// Covers failures in either direction, and also any IOException the server sent back
			// and the code above rethrew, so callers see CRemoteObjectException for that type
			// whatever its origin.
			throw new CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {
			// readObject throws this when the reply contains a class missing from this client's
			// classpath, for example a TDatoGeneral subclass present only on the server.
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());

		} finally {
			// server is still null if assignSocket threw, so close runs only for a socket actually
			// obtained. It runs after a return, a rethrown remote exception or a converted failure
			// alike.
			if (server != null) {
				server.close();
			}
		}
	}

	/**
	 * Same exchange as the keyed overload but with no argument slot: the request carries only the
	 * reference and the bare name.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public TDatoGeneral buscaPorLlave() throws Exception {

		// Socket to talk to server
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			// Get the socket from the socket pool
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Send parameter
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			// The server tells this request apart from the keyed one only by this identifier
			// string, so the two spellings must stay distinct.
			lList.add("buscaPorLlave");
			streamToServer.writeObject(lList);

			// Receive results
			lList = (ArrayList<Object>) streamFromServer.readObject();

			// Check for Exception
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) throw (Exception) e;
				else if (e instanceof RuntimeException) throw (RuntimeException) e;
				else if (e instanceof Error) throw (Error) e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// Get return value
			TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
			return lReturnValue;

		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());

		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	/**
	 * Returns the record count reported remotely. The payload is cast to Integer and unboxed, so a
	 * null payload throws NullPointerException instead of yielding 0.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public int getNumeroRegistros() throws Exception {

		// Socket to talk to server
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			// Get the socket from the socket pool
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Send parameter
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			// No arguments are sent, so the count reflects only what the remote object named by
			// reference holds at the moment of the call.
			lList.add("getNumeroRegistros");
			streamToServer.writeObject(lList);

			// Receive results
			lList = (ArrayList<Object>) streamFromServer.readObject();

			// Check for Exception
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) throw (Exception) e;
				else if (e instanceof RuntimeException) throw (RuntimeException) e;
				else if (e instanceof Error) throw (Error) e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// Get return value
			int lReturnValue = (Integer) lList.get(1);
			return lReturnValue;

		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());

		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	/**
	 * Requests the first record. No position or ordering is sent, so which record counts as first
	 * is decided entirely on the remote side.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public TDatoGeneral buscaPrimero() throws Exception {

		// Socket to talk to server
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			// Get the socket from the socket pool
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Send parameter
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			// The four navigation methods differ only in this identifier string; their reply
			// handling is identical.
			lList.add("buscaPrimero");
			streamToServer.writeObject(lList);

			// Receive results
			lList = (ArrayList<Object>) streamFromServer.readObject();

			// Check for Exception
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) throw (Exception) e;
				else if (e instanceof RuntimeException) throw (RuntimeException) e;
				else if (e instanceof Error) throw (Error) e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// Get return value
			TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
			return lReturnValue;

		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());

		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	/**
	 * Requests the next record. Two consecutive calls send byte-for-byte identical requests, so
	 * any movement between records must come from the remote object, not from this stub.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public TDatoGeneral buscaSiguiente() throws Exception {

		// Socket to talk to server
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			// Get the socket from the socket pool
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Send parameter
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			// Nothing about the previously returned record is included, so a caller cannot steer
			// navigation from this side.
			lList.add("buscaSiguiente");
			streamToServer.writeObject(lList);

			// Receive results
			lList = (ArrayList<Object>) streamFromServer.readObject();

			// Check for Exception
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) throw (Exception) e;
				else if (e instanceof RuntimeException) throw (RuntimeException) e;
				else if (e instanceof Error) throw (Error) e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// Get return value
			TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
			return lReturnValue;

		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());

		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	/**
	 * Requests the previous record with a request identical in shape to buscaSiguiente. Whatever
	 * the server returns at index 1, including null, is passed through unchanged.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public TDatoGeneral buscaAnterior() throws Exception {

		// Socket to talk to server
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			// Get the socket from the socket pool
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Send parameter
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			lList.add("buscaAnterior");
			streamToServer.writeObject(lList);

			// Receive results
			lList = (ArrayList<Object>) streamFromServer.readObject();

			// Check for Exception
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) throw (Exception) e;
				else if (e instanceof RuntimeException) throw (RuntimeException) e;
				else if (e instanceof Error) throw (Error) e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// Get return value
			TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
			return lReturnValue;

		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());

		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	/**
	 * Requests the last record. Like the other navigation calls, it opens and closes its own
	 * socket, so no connection is held between calls.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public TDatoGeneral buscaUltimo() throws Exception {

		// Socket to talk to server
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			// Get the socket from the socket pool
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Send parameter
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			lList.add("buscaUltimo");
			streamToServer.writeObject(lList);

			// Receive results
			lList = (ArrayList<Object>) streamFromServer.readObject();

			// Check for Exception
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) throw (Exception) e;
				else if (e instanceof RuntimeException) throw (RuntimeException) e;
				else if (e instanceof Error) throw (Error) e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// Get return value
			TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
			return lReturnValue;

		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());

		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	/**
	 * Fetches the session object. When the deserialized value is itself a CRemoteObject, its host
	 * is set to this stub's host so that later calls made through it go to the same machine this
	 * stub talks to.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ISdkSesion getSesion() throws Exception {

		// Socket to talk to server
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			// Get the socket from the socket pool
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Send parameter
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			lList.add("getSesion");
			streamToServer.writeObject(lList);

			// Receive results
			lList = (ArrayList<Object>) streamFromServer.readObject();

			// Check for Exception
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) throw (Exception) e;
				else if (e instanceof RuntimeException) throw (RuntimeException) e;
				else if (e instanceof Error) throw (Error) e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// Get return value
			ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
			// A null result fails the instanceof test and is returned as null. A non-remote result
			// is returned untouched.
			if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(this.host);
			return lReturnValue;

		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());

		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	/**
	 * Same as getSesion, but for the ISdkSession type and the identifier "getSession". The two
	 * getters are routed separately by name even though their reply handling matches.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ISdkSession getSession() throws Exception {

		// Socket to talk to server
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			// Get the socket from the socket pool
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Send parameter
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			lList.add("getSession");
			streamToServer.writeObject(lList);

			// Receive results
			lList = (ArrayList<Object>) streamFromServer.readObject();

			// Check for Exception
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) throw (Exception) e;
				else if (e instanceof RuntimeException) throw (RuntimeException) e;
				else if (e instanceof Error) throw (Error) e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// Get return value
			ISdkSession lReturnValue = (ISdkSession) lList.get(1);
			// The rebinding works as in getSesion: only a CRemoteObject result has its host
			// replaced before it is returned.
			if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(this.host);
			return lReturnValue;

		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());

		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	/**
	 * Fetches the server handle. A remote result is pointed at this stub's host before return, so
	 * callers can use it directly without configuring a host themselves.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ISdkServer getServer() throws Exception {

		// Socket to talk to server
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			// Get the socket from the socket pool
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Send parameter
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			lList.add("getServer");
			streamToServer.writeObject(lList);

			// Receive results
			lList = (ArrayList<Object>) streamFromServer.readObject();

			// Check for Exception
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) throw (Exception) e;
				else if (e instanceof RuntimeException) throw (RuntimeException) e;
				else if (e instanceof Error) throw (Error) e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// Get return value
			ISdkServer lReturnValue = (ISdkServer) lList.get(1);
			// A handle returned here opens its own pooled sockets on later calls, independent of
			// the socket closed in the finally block below.
			if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(this.host);
			return lReturnValue;

		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());

		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
}
