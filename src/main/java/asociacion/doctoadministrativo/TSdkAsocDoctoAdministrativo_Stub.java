/*
 * Forwards each call of ISdkAsocDoctoAdministrativo to a remote server instead of running it
 * locally. Each method takes a socket from CPoolSocket for the inherited host and port, writes one
 * serialized ArrayList holding the target reference, a method key and the arguments, then blocks
 * until it reads one ArrayList back. The reply's first element is a Boolean success flag. Its
 * second element is either the return value or the Throwable raised remotely, which is thrown
 * again here. The methods share no mutable state beyond host, port and reference, and each one
 * closes its own socket, so calls need no particular order. Network and deserialization failures
 * reach the caller as CRemoteObjectException.
 */
package asociacion.doctoadministrativo;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.contpaq.servidor.entidad.empresa.TDBEntidad;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.doctoadministrativo.TDatoAsocDoctoAdministrativo;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

/**
 * Every public method runs the same sequence: connect, write the request, read the reply, unpack
 * it, close. The methods differ only in the method key, the arguments appended and how the second
 * reply element is converted. The key is the only thing in the request that names the target
 * method. A new method must build it the same way: method name, then each parameter type's
 * getName(), in declaration order.
 */
public final class TSdkAsocDoctoAdministrativo_Stub extends CRemoteObject implements ISdkAsocDoctoAdministrativo {

	/***************************************************************************
	 *                            MEMBERS AND FIELDS
	 **************************************************************************/

	private final static long serialVersionUID = 1234;

	/***************************************************************************
	 *                           PUBLIC METHODS
	 **************************************************************************/


	public TDatoAsocDoctoAdministrativo buscaPorLlave(String llave1, String llave2) throws Exception {
		// Declared outside the try so the finally block can close the socket. It stays null if
		// assignSocket throws, and then nothing is closed.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// A fresh socket is assigned on every call, so no connection is held in this stub
			// between calls.
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			// The reset that follows clears the ObjectOutputStream's table of already written
			// objects. An object sent through this stream on an earlier call is therefore written
			// again in full with its current state, rather than as a back-reference to the old
			// copy.
			streamToServer = server.getOutputStream();

			// Writing parameters to server
			streamToServer.reset();
			// Request layout, read by position: index 0 is the reference, index 1 is the method
			// key, and one element follows per argument in parameter order.
			ArrayList<Object> lList = new ArrayList<Object>();
			// The reference comes first and is sent unchanged on every call made through this
			// stub.
			lList.add(reference);
			// The key appends each parameter type's class name to the method name, so overloads
			// get distinct keys. Here it is "buscaPorLlavejava.lang.Stringjava.lang.String".
			lList.add("buscaPorLlave" + String.class.getName() + String.class.getName());
			// The keys go in declaration order, llave1 then llave2; swapping them would swap the
			// arguments seen on the receiving side. Null keys travel as null list elements.
			lList.add(llave1);
			lList.add(llave2);

			// The whole request is serialized as one object, so every argument must be
			// serializable. Otherwise writeObject throws an IOException, which is wrapped below.
			streamToServer.writeObject(lList);

			// Waiting for server response
			lList = (ArrayList) streamFromServer.readObject();

			// The reply is read by position: index 0 must be a Boolean and index 1 the payload.
			// Any other shape fails with ClassCastException or IndexOutOfBoundsException, which
			// none of the catch blocks below handle.
			Boolean lResponse = (Boolean) lList.get(0);
			// Unboxing the flag throws NullPointerException if the server sent null in place of a
			// Boolean.
			if (!lResponse) {
				// On failure the payload is the Throwable from the remote side. It is thrown again
				// here so callers see its original type and message.
				Throwable e = (Throwable) lList.get(1);
				// Any Exception, checked or runtime, is thrown as is. A remote IOException thrown
				// here is still inside the try, so the IOException handler below catches it and
				// rewraps it with the "I/O: " prefix.
				if (e instanceof Exception)
					throw (Exception) e;
				if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				// Remote Errors are passed through unchanged as well.
				if (e instanceof Error)
					throw (Error) e;
				// Reached only by a Throwable that is neither an Exception nor an Error. Its
				// message is kept, but its type and stack trace are lost.
				throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
			}

			// The payload is cast to the declared return type, and a null payload is returned as
			// null. Unlike the methods returning a List or a session, no setHost step follows.
			TDatoAsocDoctoAdministrativo lReturnValue = (TDatoAsocDoctoAdministrativo)
					lList.get(1);

			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			// This handler must stay before the IOException handler. UnknownHostException is a
			// subclass of IOException, and a catch for it placed after would not compile.
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			// Wraps failures from writing or reading and any IOException thrown again from the
			// reply, keeping only the message.
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			// Thrown by readObject when a class named in the reply, such as a returned data
			// object, cannot be loaded on this side.
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			// Runs on success, on remote failure and on every exception, so each assigned socket
			// is closed once per call.
			if (server != null)
				server.close();
		}
	}

	/**
	 * Takes no arguments, so the request holds only the reference and the bare method name.
	 */
	public java.util.List buscaTodos() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Writing parameters to server
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// With no parameters there are no type names to append; the key is just "buscaTodos".
			lList.add("buscaTodos");

			streamToServer.writeObject(lList);

			// Waiting for server response
			lList = (ArrayList) streamFromServer.readObject();

			// Same reply contract as buscaPorLlave: a Boolean flag at index 0, then the payload.
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				if (e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
			}

			// The reply may be any List. If the list object itself is also a CRemoteObject,
			// setHost gives it this stub's host. The port is not touched, and the list's elements
			// are not visited.
			java.util.List lReturnValue = (java.util.List) lList.get(1);
			if (lReturnValue instanceof CRemoteObject)
				((CRemoteObject)lReturnValue).setHost(host);

			// A null payload passes the instanceof test as false and is returned as null.
			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Returns nothing, so the call succeeds exactly when the reply flag is true.
	 */
	public void borraPorLlave(String llave1, String llave2) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Writing parameters to server
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// The key is "borraPorLlavejava.lang.Stringjava.lang.String". The argument layout
			// matches buscaPorLlave; only the name prefix differs.
			lList.add("borraPorLlave" + String.class.getName() + String.class.getName());
			lList.add(llave1);
			lList.add(llave2);

			// The request is fully written before any reply is read. If the connection drops after
			// this point, the caller gets an "I/O: " CRemoteObjectException without learning
			// whether the server received the request.
			streamToServer.writeObject(lList);

			// Waiting for server response
			lList = (ArrayList) streamFromServer.readObject();

			// A false flag always ends in a throw, so normal return from this method means the
			// remote side reported success.
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				if (e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			// Closed in finally whether the delete succeeded, failed remotely or failed on the
			// wire.
			if (server != null)
				server.close();
		}
	}

	/**
	 * Sends a whole list in one request instead of one call per element.
	 */
	public void creaPorLote(java.util.ArrayList lista) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Writing parameters to server
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// The key uses the declared parameter type, giving "creaPorLotejava.util.ArrayList",
			// whatever the element types inside lista are.
			lList.add("creaPorLote" + java.util.ArrayList.class.getName());
			// lista is added as a single element, not spread out, so the request has exactly three
			// entries. Each element must be serializable, or writeObject throws
			// NotSerializableException, which is an IOException and is wrapped below.
			lList.add(lista);

			streamToServer.writeObject(lList);

			// Waiting for server response
			lList = (ArrayList) streamFromServer.readObject();

			// The outcome of the whole batch comes back as this one flag; no per-element result is
			// read here.
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				if (e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			// Also catches serialization failures of lista's elements raised during writeObject.
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Same wire shape as creaPorLote: reference, key, then the caller's list as one element.
	 */
	public void modificaTodos(java.util.ArrayList lista) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Writing parameters to server
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// The key is "modificaTodosjava.util.ArrayList"; only the name prefix tells it apart
			// from creaPorLote.
			lList.add("modificaTodos" + java.util.ArrayList.class.getName());
			lList.add(lista);

			streamToServer.writeObject(lList);

			// Waiting for server response
			lList = (ArrayList) streamFromServer.readObject();

			// Normal return means the flag was true; a false flag ends in one of the throws below.
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				if (e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Returns a List, not a single record, for one string argument.
	 */
	public java.util.List buscaPorUUID(String uuid) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Writing parameters to server
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// The key is "buscaPorUUIDjava.lang.String", followed by the single uuid argument.
			lList.add("buscaPorUUID" + String.class.getName());
			lList.add(uuid);

			streamToServer.writeObject(lList);

			// Waiting for server response
			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				if (e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
			}

			// As in buscaTodos, setHost is applied only when the list object itself is a
			// CRemoteObject, never to its elements.
			java.util.List lReturnValue = (java.util.List) lList.get(1);
			if (lReturnValue instanceof CRemoteObject)
				((CRemoteObject)lReturnValue).setHost(host);

			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Takes no arguments and returns the payload cast to TDBEntidad.
	 */
	public TDBEntidad getEntidad() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Writing parameters to server
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// With no parameters, the key is the bare name "getEntidad".
			lList.add("getEntidad");

			streamToServer.writeObject(lList);

			// Waiting for server response
			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				if (e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
			}

			// Cast directly with no setHost step. A non-TDBEntidad payload throws
			// ClassCastException, which is not caught here.
			TDBEntidad lReturnValue = (TDBEntidad)
					lList.get(1);

			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Single-argument delete with no return value.
	 */
	public void borraPorUUID(String uuid) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Writing parameters to server
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// The key is "borraPorUUIDjava.lang.String". It differs from buscaPorUUID only by the
			// name prefix, so mixing the two prefixes would send a lookup as a delete or the
			// reverse.
			lList.add("borraPorUUID" + String.class.getName());
			lList.add(uuid);

			streamToServer.writeObject(lList);

			// Waiting for server response
			lList = (ArrayList) streamFromServer.readObject();

			// A true flag is the only success signal for this void call.
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				if (e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Single string argument, no return value; built the same way as borraPorUUID.
	 */
	public void borraPorGuidPoliza(String guidPoliza) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Writing parameters to server
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// The key is "borraPorGuidPolizajava.lang.String".
			lList.add("borraPorGuidPoliza" + String.class.getName());
			lList.add(guidPoliza);

			streamToServer.writeObject(lList);

			// Waiting for server response
			lList = (ArrayList) streamFromServer.readObject();

			// A false flag always leads to a throw, so returning normally means the remote call
			// reported success.
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				if (e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Returns a List for one string argument, handled like buscaPorUUID.
	 */
	public java.util.List buscaPorGuidPoliza(String guidPoliza) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Writing parameters to server
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// The key is "buscaPorGuidPolizajava.lang.String".
			lList.add("buscaPorGuidPoliza" + String.class.getName());
			lList.add(guidPoliza);

			streamToServer.writeObject(lList);

			// Waiting for server response
			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				if (e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
			}

			// setHost is applied only when the returned list object is itself a CRemoteObject.
			java.util.List lReturnValue = (java.util.List) lList.get(1);
			if (lReturnValue instanceof CRemoteObject)
				((CRemoteObject)lReturnValue).setHost(host);

			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Returns a primitive boolean taken from the reply payload.
	 */
	public boolean existeDoctoAdministrativo(String clave) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Writing parameters to server
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// The key is "existeDoctoAdministrativojava.lang.String"; clave is the only argument.
			lList.add("existeDoctoAdministrativo" + String.class.getName());
			lList.add(clave);

			streamToServer.writeObject(lList);

			// Waiting for server response
			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				if (e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
			}

			// The payload is cast to Boolean and unboxed. A null payload throws
			// NullPointerException and a non-Boolean throws ClassCastException, and neither is
			// caught below.
			boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();

			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Same request and reply handling as existeDoctoAdministrativo; only the key differs.
	 */
	public boolean existePoliza(String clave) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Writing parameters to server
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// The key is "existePolizajava.lang.String".
			lList.add("existePoliza" + String.class.getName());
			lList.add(clave);

			streamToServer.writeObject(lList);

			// Waiting for server response
			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				if (e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
			}

			// Unboxed the same way as existeDoctoAdministrativo, with the same
			// NullPointerException case on a null payload.
			boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();

			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Takes any IDatoGeneral and sends it by value in the request.
	 */
	public void borra(IDatoGeneral dato) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Writing parameters to server
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// IDatoGeneral.class.getName() is the interface's full name, "dato.base.IDatoGeneral".
			// The key is therefore "borradato.base.IDatoGeneral" whatever concrete class dato has.
			lList.add("borra" + IDatoGeneral.class.getName());
			// dato is serialized with its runtime class, so that class must be Serializable or the
			// write fails and is wrapped as "I/O: ".
			lList.add(dato);

			streamToServer.writeObject(lList);

			// Waiting for server response
			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				if (e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * The only IDatoGeneral method here that returns a value, an int taken from the reply.
	 */
	public int crea(IDatoGeneral dato) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Writing parameters to server
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// The key is "creadato.base.IDatoGeneral"; it uses the declared interface type, not
			// dato's class.
			lList.add("crea" + IDatoGeneral.class.getName());
			lList.add(dato);

			streamToServer.writeObject(lList);

			// Waiting for server response
			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				if (e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
			}

			// The payload is cast to Integer and unboxed, so a null payload throws
			// NullPointerException.
			int lReturnValue = ((Integer)lList.get(1)).intValue();

			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Sends the IDatoGeneral by value; changes made to it on the remote side are not copied back
	 * into the caller's object.
	 */
	public void modifica(IDatoGeneral dato) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Writing parameters to server
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// The key is "modificadato.base.IDatoGeneral".
			lList.add("modifica" + IDatoGeneral.class.getName());
			lList.add(dato);

			streamToServer.writeObject(lList);

			// Waiting for server response
			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				if (e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Sends the IDatoGeneral and returns normally whenever the reply flag is true.
	 */
	public void validaDatos(IDatoGeneral dato) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Writing parameters to server
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// The key is "validaDatosdato.base.IDatoGeneral".
			lList.add("validaDatos" + IDatoGeneral.class.getName());
			lList.add(dato);

			streamToServer.writeObject(lList);

			// Waiting for server response
			lList = (ArrayList) streamFromServer.readObject();

			// The only failure signal is a false flag; its Throwable is thrown again below with
			// its original type.
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				if (e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Same one-argument, no-return shape as validaDatos.
	 */
	public void verificaUso(IDatoGeneral dato) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Writing parameters to server
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// The key is "verificaUsodato.base.IDatoGeneral".
			lList.add("verificaUso" + IDatoGeneral.class.getName());
			lList.add(dato);

			streamToServer.writeObject(lList);

			// Waiting for server response
			lList = (ArrayList) streamFromServer.readObject();

			// A false flag means the Throwable at index 1 is thrown, so callers see the remote
			// exception type.
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				if (e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Returns the payload cast to conexion.ISdkSesion.
	 */
	public ISdkSesion getSesion() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Writing parameters to server
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// With no parameters, the key is the bare name "getSesion".
			lList.add("getSesion");

			streamToServer.writeObject(lList);

			// Waiting for server response
			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				if (e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
			}

			// If the returned session is itself a CRemoteObject, setHost gives it this stub's
			// host.
			conexion.ISdkSesion lReturnValue = (conexion.ISdkSesion)
					lList.get(1);
			if (lReturnValue instanceof CRemoteObject)
				((CRemoteObject)lReturnValue).setHost(host);

			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * A separate call from getSesion, with its own key and return type.
	 */
	public ISdkSession getSession() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Writing parameters to server
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// The key "getSession" differs from "getSesion" by one letter. The reply is cast to
			// common.sdk.ISdkSession instead of conexion.ISdkSesion.
			lList.add("getSession");

			streamToServer.writeObject(lList);

			// Waiting for server response
			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				if (e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
			}

			// setHost is applied only when the returned session is a CRemoteObject; otherwise it
			// is returned as received.
			common.sdk.ISdkSession lReturnValue = (common.sdk.ISdkSession)
					lList.get(1);
			if (lReturnValue instanceof CRemoteObject)
				((CRemoteObject)lReturnValue).setHost(host);

			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Returns the payload cast to common.sdk.ISdkServer.
	 */
	public ISdkServer getServer() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Writing parameters to server
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// With no parameters, the key is the bare name "getServer".
			lList.add("getServer");

			streamToServer.writeObject(lList);

			// Waiting for server response
			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				if (e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
			}

			// As with the session getters, only a returned CRemoteObject is given this stub's
			// host.
			common.sdk.ISdkServer lReturnValue = (common.sdk.ISdkServer)
					lList.get(1);
			if (lReturnValue instanceof CRemoteObject)
				((CRemoteObject)lReturnValue).setHost(host);

			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * The only method with a primitive parameter; its key uses the primitive's type name.
	 */
	public TDatoGeneral buscaPorId(int id) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Writing parameters to server
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// int.class.getName() is "int", so the key is "buscaPorIdint".
			lList.add("buscaPorId" + int.class.getName());
			// The int is autoboxed to an Integer so it can be stored in the list.
			lList.add(id);

			streamToServer.writeObject(lList);

			// Waiting for server response
			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				if (e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
			}

			// The declared return type is TDatoGeneral, not TDatoAsocDoctoAdministrativo. A
			// payload of another type throws ClassCastException, and a null payload is returned as
			// null.
			TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);

			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

}
