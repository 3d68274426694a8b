/*
 * Turns each method of the provisional ISR payment interface into one request and reply exchange
 * over a pooled socket, using the host, port and reference inherited from CRemoteObject. Every
 * call builds an ArrayList holding the reference number, then a key made of the method name
 * followed by its parameter type names, then the arguments in declaration order. The reply is an
 * ArrayList whose element 0 is a Boolean success flag and whose element 1 is either the return
 * value or the Throwable raised remotely. Calls share no state besides host, port and reference.
 * The socket is closed in a finally block whenever one was obtained.
 */
package catalogo.pagoprovisionalisr;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.TDatoGeneral;
import dato.catalogo.TDatoPagoProvisionalISR;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * The interface is implemented only by remote delegation, with no local logic. The key strings
 * below identify each operation in the request, so renaming a method or changing its parameters
 * means changing the matching string as well.
 */
public final class TSdkPagoProvisionalISR_Stub extends CRemoteObject implements catalogo.pagoprovisionalisr.ISdkPagoProvisionalISR {

	/**
	 * A fixed serialization id means a serialized stub written by one build can be read by another
	 * build whose fields are compatible.
	 */
	private static final long serialVersionUID = 1234L;

	/**
	 * Every method below reads host, port and reference, so these need valid values before the
	 * first call is made.
	 */
	public TSdkPagoProvisionalISR_Stub() { super(); }

	public void
	borra(dato.base.IDatoGeneral aDato) throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		UnknownHostException lUnknownHostException;
		IOException lIOException;
		ClassNotFoundException lClassNotFoundException;

		try {

			// Borrows a connected socket from the pool for this host and port. If the host cannot
			// be resolved, the UnknownHostException is rewrapped by the catch clauses below.
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Clears the stream's back-reference table so that aDato is serialized in full, even
			// if the same object was already written earlier on this pooled stream. Without the
			// reset, a repeated object would be sent only as a handle to the state it had when it
			// was first written.
			streamToServer.reset();

			// Craft the request and send it to the server
			ArrayList<Object> lList = new ArrayList<Object>();
			// Element 0 is the reference number held by this stub, boxed because the list holds
			// objects.
			lList.add(new Integer(reference));
			// Element 1 is the method name with its parameter type names appended, here borra
			// followed by dato.base.IDatoGeneral, so overloads of one name get distinct keys.
			lList.add("borradato.base.IDatoGeneral");
			lList.add(aDato);

			// The whole request goes out as a single serialized list in one writeObject call.
			streamToServer.writeObject(lList);

			// Read the server response
			lList = (ArrayList<Object>) streamFromServer.readObject();

			// Element 0 of the reply is the success flag. A reply that is not an ArrayList, or
			// that has no Boolean here, fails with ClassCastException, which none of the catch
			// clauses intercepts, so it reaches the caller unwrapped.
			Boolean lResponse = (Boolean) lList.get(0);

			if (!lResponse.booleanValue()) {
				// On failure, element 1 holds the remote Throwable, and it is rethrown unchanged
				// so the caller sees the server's own exception type. Checked and runtime
				// exceptions both match the first test, Error is rethrown separately, and any
				// other Throwable subclass becomes CRemoteObjectException.
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof java.lang.Exception) {
					// This throw happens inside the try block. A remote IOException,
					// UnknownHostException or ClassNotFoundException is therefore caught below and
					// reaches the caller as a CRemoteObjectException carrying only its message.
					throw (Exception) e;
				} else if (e instanceof java.lang.RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof java.lang.Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			lList.get(1);

			return ;

		} catch (UnknownHostException e) {
			lUnknownHostException = e;
			// UnknownHostException extends IOException, so this clause has to stay ahead of the
			// IOException clause; otherwise it would be unreachable and the compiler would reject
			// it.
			throw new CRemoteObjectException("Unknown Host: " + lUnknownHostException.getMessage());

		} catch (IOException e) {
			lIOException = e;
			// Covers failures in socket setup, writes and reads. Only the message text is kept;
			// the original exception is not attached as a cause.
			throw new CRemoteObjectException("I/O: " + lIOException.getMessage());

		} catch (ClassNotFoundException e) {
			lClassNotFoundException = e;
			// Raised when the reply contains a class this client cannot load, such as a result or
			// exception type that is absent from the client classpath.
			throw new CRemoteObjectException("Class Not Found: " + lClassNotFoundException.getMessage());

		} finally {
			if (server != null) {
				// Runs on success and on every exception path. server is null only when
				// assignSocket itself threw, and then there is nothing to close.
				server.close();
			}
		}
	}
	/**
	 * Sends aDato for creation and returns the int that the reply carries in element 1.
	 */
	@Override
	public int
	crea(dato.base.IDatoGeneral aDato) throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		UnknownHostException lUnknownHostException;
		IOException lIOException;
		ClassNotFoundException lClassNotFoundException;

		try {

			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			// Craft the request and send it to the server
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("creadato.base.IDatoGeneral");
			lList.add(aDato);

			streamToServer.writeObject(lList);

			// Read the server response
			lList = (ArrayList<Object>) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof java.lang.Exception) {
					throw (Exception) e;
				} else if (e instanceof java.lang.RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof java.lang.Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			// The payload is unboxed from Integer. A null payload throws NullPointerException
			// here, and that exception is not one of the types rewrapped below.
			int lReturnValue = ((Integer) lList.get(1)).intValue();

			return lReturnValue;

		} catch (UnknownHostException e) {
			lUnknownHostException = e;
			throw new CRemoteObjectException("Unknown Host: " + lUnknownHostException.getMessage());

		} catch (IOException e) {
			lIOException = e;
			throw new CRemoteObjectException("I/O: " + lIOException.getMessage());

		} catch (ClassNotFoundException e) {
			lClassNotFoundException = e;
			throw new CRemoteObjectException("Class Not Found: " + lClassNotFoundException.getMessage());

		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
	/**
	 * Same exchange as borra but with the key modificadato.base.IDatoGeneral. Nothing is returned,
	 * so success shows only as the absence of an exception.
	 */
	@Override
	public void
	modifica(dato.base.IDatoGeneral aDato) throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		UnknownHostException lUnknownHostException;
		IOException lIOException;
		ClassNotFoundException lClassNotFoundException;

		try {

			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			// Craft the request and send it to the server
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("modificadato.base.IDatoGeneral");
			lList.add(aDato);

			streamToServer.writeObject(lList);

			// Read the server response
			lList = (ArrayList<Object>) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof java.lang.Exception) {
					throw (Exception) e;
				} else if (e instanceof java.lang.RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof java.lang.Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			lList.get(1);

			return ;

		} catch (UnknownHostException e) {
			lUnknownHostException = e;
			throw new CRemoteObjectException("Unknown Host: " + lUnknownHostException.getMessage());

		} catch (IOException e) {
			lIOException = e;
			throw new CRemoteObjectException("I/O: " + lIOException.getMessage());

		} catch (ClassNotFoundException e) {
			lClassNotFoundException = e;
			throw new CRemoteObjectException("Class Not Found: " + lClassNotFoundException.getMessage());

		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
	/**
	 * Sends aDato to be validated remotely. Because the method returns nothing, a rejected value
	 * can reach the caller only as the Throwable carried in element 1 and rethrown here.
	 */
	@Override
	public void
	validaDatos(dato.base.IDatoGeneral aDato) throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		UnknownHostException lUnknownHostException;
		IOException lIOException;
		ClassNotFoundException lClassNotFoundException;

		try {

			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			// Craft the request and send it to the server
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("validaDatosdato.base.IDatoGeneral");
			lList.add(aDato);

			streamToServer.writeObject(lList);

			// Read the server response
			lList = (ArrayList<Object>) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof java.lang.Exception) {
					throw (Exception) e;
				} else if (e instanceof java.lang.RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof java.lang.Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			lList.get(1);

			return ;

		} catch (UnknownHostException e) {
			lUnknownHostException = e;
			throw new CRemoteObjectException("Unknown Host: " + lUnknownHostException.getMessage());

		} catch (IOException e) {
			lIOException = e;
			throw new CRemoteObjectException("I/O: " + lIOException.getMessage());

		} catch (ClassNotFoundException e) {
			lClassNotFoundException = e;
			throw new CRemoteObjectException("Class Not Found: " + lClassNotFoundException.getMessage());

		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
	/**
	 * Uses the key verificaUsodato.base.IDatoGeneral. As with validaDatos, the whole outcome is
	 * whether an exception is thrown.
	 */
	@Override
	public void
	verificaUso(dato.base.IDatoGeneral aDato) throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		UnknownHostException lUnknownHostException;
		IOException lIOException;
		ClassNotFoundException lClassNotFoundException;

		try {

			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			// Craft the request and send it to the server
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("verificaUsodato.base.IDatoGeneral");
			lList.add(aDato);

			streamToServer.writeObject(lList);

			// Read the server response
			lList = (ArrayList<Object>) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof java.lang.Exception) {
					throw (Exception) e;
				} else if (e instanceof java.lang.RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof java.lang.Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			lList.get(1);

			return ;

		} catch (UnknownHostException e) {
			lUnknownHostException = e;
			throw new CRemoteObjectException("Unknown Host: " + lUnknownHostException.getMessage());

		} catch (IOException e) {
			lIOException = e;
			throw new CRemoteObjectException("I/O: " + lIOException.getMessage());

		} catch (ClassNotFoundException e) {
			lClassNotFoundException = e;
			throw new CRemoteObjectException("Class Not Found: " + lClassNotFoundException.getMessage());

		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
	/**
	 * Takes no arguments, so the request list holds only the reference and the key getSesion, and
	 * the key has no type suffix.
	 */
	@Override
	public ISdkSesion
	getSesion() throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		UnknownHostException lUnknownHostException;
		IOException lIOException;
		ClassNotFoundException lClassNotFoundException;

		try {

			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			// Craft the request and send it to the server
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getSesion");

			streamToServer.writeObject(lList);

			// Read the server response
			lList = (ArrayList<Object>) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof java.lang.Exception) {
					throw (Exception) e;
				} else if (e instanceof java.lang.RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof java.lang.Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			// The result is deserialized locally. If it is itself a CRemoteObject, its host is
			// overwritten with this stub's host so that its own calls go to the same machine. Its
			// port and reference stay as they were deserialized.
			ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
			   ((CRemoteObject)lReturnValue).setHost(host);
			}

			return lReturnValue;

		} catch (UnknownHostException e) {
			lUnknownHostException = e;
			throw new CRemoteObjectException("Unknown Host: " + lUnknownHostException.getMessage());

		} catch (IOException e) {
			lIOException = e;
			throw new CRemoteObjectException("I/O: " + lIOException.getMessage());

		} catch (ClassNotFoundException e) {
			lClassNotFoundException = e;
			throw new CRemoteObjectException("Class Not Found: " + lClassNotFoundException.getMessage());

		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
	/**
	 * Kept separate from getSesion. It uses its own key, getSession, and returns the ISdkSession
	 * type from common.sdk instead of the ISdkSesion type from conexion.
	 */
	@Override
	public ISdkSession
	getSession() throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		UnknownHostException lUnknownHostException;
		IOException lIOException;
		ClassNotFoundException lClassNotFoundException;

		try {

			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			// Craft the request and send it to the server
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getSession");

			streamToServer.writeObject(lList);

			// Read the server response
			lList = (ArrayList<Object>) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof java.lang.Exception) {
					throw (Exception) e;
				} else if (e instanceof java.lang.RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof java.lang.Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			ISdkSession lReturnValue = (ISdkSession) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
			   ((CRemoteObject)lReturnValue).setHost(host);
			}

			return lReturnValue;

		} catch (UnknownHostException e) {
			lUnknownHostException = e;
			throw new CRemoteObjectException("Unknown Host: " + lUnknownHostException.getMessage());

		} catch (IOException e) {
			lIOException = e;
			throw new CRemoteObjectException("I/O: " + lIOException.getMessage());

		} catch (ClassNotFoundException e) {
			lClassNotFoundException = e;
			throw new CRemoteObjectException("Class Not Found: " + lClassNotFoundException.getMessage());

		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
	/**
	 * Fetches the server object with the key getServer. When the result is a CRemoteObject, it
	 * gets the same host rebinding as the session getters.
	 */
	@Override
	public ISdkServer
	getServer() throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		UnknownHostException lUnknownHostException;
		IOException lIOException;
		ClassNotFoundException lClassNotFoundException;

		try {

			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			// Craft the request and send it to the server
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getServer");

			streamToServer.writeObject(lList);

			// Read the server response
			lList = (ArrayList<Object>) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof java.lang.Exception) {
					throw (Exception) e;
				} else if (e instanceof java.lang.RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof java.lang.Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			ISdkServer lReturnValue = (ISdkServer) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
			   ((CRemoteObject)lReturnValue).setHost(host);
			}

			return lReturnValue;

		} catch (UnknownHostException e) {
			lUnknownHostException = e;
			throw new CRemoteObjectException("Unknown Host: " + lUnknownHostException.getMessage());

		} catch (IOException e) {
			lIOException = e;
			throw new CRemoteObjectException("I/O: " + lIOException.getMessage());

		} catch (ClassNotFoundException e) {
			lClassNotFoundException = e;
			throw new CRemoteObjectException("Class Not Found: " + lClassNotFoundException.getMessage());

		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
	@Override
	public dato.base.TDatoGeneral
	buscaPorId(int aId) throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		UnknownHostException lUnknownHostException;
		IOException lIOException;
		ClassNotFoundException lClassNotFoundException;

		try {

			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			// Craft the request and send it to the server
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("buscaPorIdint");
			// The int id is boxed so it fits the object list. For example, id 7 goes out as the
			// list reference, buscaPorIdint, 7, where the int suffix records the parameter type.
			lList.add(new Integer(aId));

			streamToServer.writeObject(lList);

			// Read the server response
			lList = (ArrayList<Object>) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof java.lang.Exception) {
					throw (Exception) e;
				} else if (e instanceof java.lang.RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof java.lang.Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			// The result is cast to TDatoGeneral without any host rebinding, so it is handled as
			// plain data. A null payload passes the cast and is returned as null.
			TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);

			return lReturnValue;

		} catch (UnknownHostException e) {
			lUnknownHostException = e;
			throw new CRemoteObjectException("Unknown Host: " + lUnknownHostException.getMessage());

		} catch (IOException e) {
			lIOException = e;
			throw new CRemoteObjectException("I/O: " + lIOException.getMessage());

		} catch (ClassNotFoundException e) {
			lClassNotFoundException = e;
			throw new CRemoteObjectException("Class Not Found: " + lClassNotFoundException.getMessage());

		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
	@Override
	public java.util.List
	buscaPorEjercicio(int aEjercicio) throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		UnknownHostException lUnknownHostException;
		IOException lIOException;
		ClassNotFoundException lClassNotFoundException;

		try {

			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			// Craft the request and send it to the server
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("buscaPorEjercicioint");
			lList.add(new Integer(aEjercicio));

			streamToServer.writeObject(lList);

			// Read the server response
			lList = (ArrayList<Object>) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof java.lang.Exception) {
					throw (Exception) e;
				} else if (e instanceof java.lang.RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof java.lang.Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			// The List is raw. The CRemoteObject check applies to the list object itself and not
			// to its elements, so any stubs inside the list keep the host they were deserialized
			// with.
			List lReturnValue = (List) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
			   ((CRemoteObject)lReturnValue).setHost(host);
			}

			return lReturnValue;

		} catch (UnknownHostException e) {
			lUnknownHostException = e;
			throw new CRemoteObjectException("Unknown Host: " + lUnknownHostException.getMessage());

		} catch (IOException e) {
			lIOException = e;
			throw new CRemoteObjectException("I/O: " + lIOException.getMessage());

		} catch (ClassNotFoundException e) {
			lClassNotFoundException = e;
			throw new CRemoteObjectException("Class Not Found: " + lClassNotFoundException.getMessage());

		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
	@Override
	public dato.catalogo.TDatoPagoProvisionalISR
	buscaPorEjercicioYPeriodo(int aEjercicio, int aPeriodo) throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		UnknownHostException lUnknownHostException;
		IOException lIOException;
		ClassNotFoundException lClassNotFoundException;

		try {

			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			// Craft the request and send it to the server
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			// Both int parameter types are appended to the name. With ejercicio 10 and periodo 3,
			// the request list is the reference, buscaPorEjercicioYPeriodointint, 10, 3, with the
			// arguments in declaration order.
			lList.add("buscaPorEjercicioYPeriodointint");
			lList.add(new Integer(aEjercicio));
			lList.add(new Integer(aPeriodo));

			streamToServer.writeObject(lList);

			// Read the server response
			lList = (ArrayList<Object>) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof java.lang.Exception) {
					throw (Exception) e;
				} else if (e instanceof java.lang.RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof java.lang.Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			// A payload of any other type fails this cast with ClassCastException, which is not
			// among the rewrapped exceptions. A null payload is returned as null.
			TDatoPagoProvisionalISR lReturnValue = (TDatoPagoProvisionalISR) lList.get(1);

			return lReturnValue;

		} catch (UnknownHostException e) {
			lUnknownHostException = e;
			throw new CRemoteObjectException("Unknown Host: " + lUnknownHostException.getMessage());

		} catch (IOException e) {
			lIOException = e;
			throw new CRemoteObjectException("I/O: " + lIOException.getMessage());

		} catch (ClassNotFoundException e) {
			lClassNotFoundException = e;
			throw new CRemoteObjectException("Class Not Found: " + lClassNotFoundException.getMessage());

		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

}
