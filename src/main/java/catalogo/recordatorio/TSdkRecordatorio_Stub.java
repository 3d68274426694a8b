/*
 * Proxies every ISdkRecordatorio operation to a remote server over a pooled object-stream socket.
 * Each method takes a socket for the inherited host and port and writes one ArrayList. That list
 * holds the inherited reference number, a string key made of the method name followed by its
 * parameter type names, and then the arguments. It then reads back one ArrayList whose first
 * element is a Boolean success flag and whose second is either the result or a Throwable raised on
 * the server. Transport failures become CRemoteObjectException, remote failures are rethrown to
 * the caller, and the socket is closed in a finally block on every path.
 */
package catalogo.recordatorio;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.TDatoRecordatorio;

import java.net.UnknownHostException;

/**
 * Holds no fields of its own besides the serialization version; host, port and reference are read
 * from CRemoteObject on every call, so their current values decide where each request goes and
 * which remote object it names.
 */
public final class TSdkRecordatorio_Stub extends CRemoteObject implements ISdkRecordatorio {

	/**
	 * Fixed version number for Java serialization of this stub; changing it makes streams written
	 * with the old value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 1234L;

	/**
	 * Sends dato under the key verificaUsodato.base.IDatoGeneral and returns normally only when
	 * the server's flag is true; otherwise the server's Throwable is rethrown here, so callers see
	 * a remote failure as an ordinary exception.
	 */
	@Override
	public void verificaUso(final IDatoGeneral dato) throws Exception {

		CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// Clears the output stream's table of already-written objects. The socket comes from a
			// pool and its streams may carry earlier calls, so without this an object sent before
			// could be written as a back-reference and the server would see its earlier state
			// instead of the current one.
			streamToServer.reset();
			java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
			// The reference comes first, the key second, then the arguments in declaration order;
			// this position layout is the whole request format.
			lList.add(new Integer(reference));
			// Key is the method name joined directly to each parameter's fully qualified type name
			// with no separator, so renaming the method or changing a parameter type changes the
			// string sent on the wire.
			lList.add("verificaUsodato.base.IDatoGeneral");
			lList.add(dato);
			streamToServer.writeObject(lList);

			// Response layout: index 0 is a Boolean success flag, index 1 is the return value on
			// success or a Throwable on failure.
			lList = (java.util.ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				// Checked and unchecked exceptions raised remotely are rethrown unchanged, and so
				// are Errors; any other Throwable subtype is wrapped in CRemoteObjectException
				// carrying its message.
				if (e instanceof Exception) throw (Exception) e;
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			Object lReturnValue = lList.get(1);
			return;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			// Runs after success and after every exception, so a failed call still closes its
			// socket; the null check covers assignSocket failing before any socket exists.
			if (server != null) server.close();
		}

	}

	/**
	 * Same exchange as verificaUso under the key borradato.base.IDatoGeneral; nothing is returned,
	 * so success means only that the server sent a true flag.
	 */
	@Override
	public void borra(final IDatoGeneral dato) throws Exception {

		CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("borradato.base.IDatoGeneral");
			lList.add(dato);
			streamToServer.writeObject(lList);

			lList = (java.util.ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) throw (Exception) e;
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			Object lReturnValue = lList.get(1);
			return;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}

	}

	/**
	 * Sends dato under the key creadato.base.IDatoGeneral and returns the Integer found at index
	 * 1, unboxed to int.
	 */
	@Override
	public int crea(final IDatoGeneral dato) throws Exception {

		CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("creadato.base.IDatoGeneral");
			lList.add(dato);
			streamToServer.writeObject(lList);

			lList = (java.util.ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) throw (Exception) e;
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// A null at index 1 makes the unboxing on return throw NullPointerException, and a
			// value of another class throws ClassCastException; neither is caught below, so both
			// reach the caller unwrapped.
			Integer lReturnValue = (Integer) lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}

	}

	/**
	 * Same exchange as borra under the key modificadato.base.IDatoGeneral; the call completes only
	 * if the server reports success.
	 */
	@Override
	public void modifica(final IDatoGeneral dato) throws Exception {

		CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("modificadato.base.IDatoGeneral");
			lList.add(dato);
			streamToServer.writeObject(lList);

			lList = (java.util.ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) throw (Exception) e;
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			Object lReturnValue = lList.get(1);
			return;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}

	}

	/**
	 * Same exchange under the key validaDatosdato.base.IDatoGeneral; a rejection arrives as the
	 * server's exception and is rethrown by the failure branch.
	 */
	@Override
	public void validaDatos(final IDatoGeneral dato) throws Exception {

		CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("validaDatosdato.base.IDatoGeneral");
			lList.add(dato);
			streamToServer.writeObject(lList);

			lList = (java.util.ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) throw (Exception) e;
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			Object lReturnValue = lList.get(1);
			return;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}

	}

	/**
	 * Sends only the reference and the key getSesion, with no arguments, and returns the
	 * ISdkSesion the server places at index 1.
	 */
	@Override
	public ISdkSesion getSesion() throws Exception {

		CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getSesion");
			streamToServer.writeObject(lList);

			lList = (java.util.ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) throw (Exception) e;
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
			// When the returned object is itself a CRemoteObject, setHost is called on it with
			// this stub's host, so calls made through it use the host this stub used.
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}

	}

	/**
	 * A separate operation from getSesion: its key getSession differs by one letter and it returns
	 * an ISdkSession, so the two keys must not be swapped.
	 */
	@Override
	public ISdkSession getSession() throws Exception {

		CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getSession");
			streamToServer.writeObject(lList);

			lList = (java.util.ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) throw (Exception) e;
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkSession lReturnValue = (ISdkSession) lList.get(1);
			// Same host handling as getSesion for a returned CRemoteObject.
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}

	}

	/**
	 * Sends the key getServer with no arguments and returns the ISdkServer from index 1.
	 */
	@Override
	public ISdkServer getServer() throws Exception {

		CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getServer");
			streamToServer.writeObject(lList);

			lList = (java.util.ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) throw (Exception) e;
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkServer lReturnValue = (ISdkServer) lList.get(1);
			// Same host handling as getSesion, applied to the returned server object.
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}

	}

	/**
	 * Looks up one record by id under the key buscaPorIdint; the primitive type name int is part
	 * of the key.
	 */
	@Override
	public TDatoGeneral buscaPorId(final int id) throws Exception {

		CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("buscaPorIdint");
			// The int is boxed to Integer so it can travel in the object list.
			lList.add(new Integer(id));
			streamToServer.writeObject(lList);

			lList = (java.util.ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) throw (Exception) e;
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// A null at index 1 is returned as null; a value of another class raises
			// ClassCastException here, which none of the catch clauses handle, so it reaches the
			// caller unwrapped.
			TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}

	}

	/**
	 * Sends the key buscaTodas with no arguments and returns the array found at index 1.
	 */
	@Override
	public TDatoRecordatorio[] buscaTodas() throws Exception {

		CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("buscaTodas");
			streamToServer.writeObject(lList);

			lList = (java.util.ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) throw (Exception) e;
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// An array cast checks the array's runtime type, not its elements: it succeeds only if
			// the server sent a TDatoRecordatorio[] or an array of a subclass, and fails with
			// ClassCastException for an Object[] even when every element is a TDatoRecordatorio.
			TDatoRecordatorio[] lReturnValue = (TDatoRecordatorio[]) lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}

	}

	/**
	 * Same as buscaTodas but narrowed by the usuario number, sent boxed under the key
	 * buscaTodasPorUsuarioint.
	 */
	@Override
	public TDatoRecordatorio[] buscaTodasPorUsuario(final int usuario) throws Exception {

		CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("buscaTodasPorUsuarioint");
			lList.add(new Integer(usuario));
			streamToServer.writeObject(lList);

			lList = (java.util.ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) throw (Exception) e;
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Same array-cast rule as buscaTodas; a null at index 1 is returned as null.
			TDatoRecordatorio[] lReturnValue = (TDatoRecordatorio[]) lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}

	}

	/**
	 * Sends the four lookup values to the server and returns the TDatoGeneral it reports, or null
	 * if index 1 holds null.
	 */
	@Override
	public TDatoGeneral buscaPorDoctoBancario(final int tipoDoctoBancario, final String referencia, final int liquidadorBancario, final String cuentaBancaria)
			throws Exception {

		CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
			lList.add(new Integer(reference));
			// Key for four parameters, for example the name followed by int, java.lang.String, int
			// and java.lang.String in declaration order; the values below must be added in that
			// same order.
			lList.add("buscaPorDoctoBancariointjava.lang.Stringintjava.lang.String");
			lList.add(new Integer(tipoDoctoBancario));
			// A null referencia or cuentaBancaria is added to the list and serialized as null, so
			// the server receives it without any check on this side.
			lList.add(referencia);
			lList.add(new Integer(liquidadorBancario));
			lList.add(cuentaBancaria);
			streamToServer.writeObject(lList);

			lList = (java.util.ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) throw (Exception) e;
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Same cast rule as buscaPorId: a mismatched class at index 1 throws
			// ClassCastException straight to the caller.
			TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			// Same cleanup as every other method; the socket is closed whether the lookup
			// succeeded or failed.
			if (server != null) server.close();
		}

	}

}
