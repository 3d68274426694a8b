/*
 * Client-side proxy that forwards each query call over a pooled socket to a remote object and
 * hands back its result. Every method follows the same exchange: take a socket for the inherited
 * host and port, write one list made of the remote reference, a method-signature string and any
 * arguments, then read one list back. That reply's first element is a Boolean success flag and its
 * second is either the return value or a Throwable to rethrow. The class keeps no state between
 * calls, so each call is a separate round trip, and the socket is closed in a finally block
 * whatever the outcome.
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

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

/**
 * Stub implementing the query interface by remote invocation; `host`, `port` and `reference` are
 * not declared here and come from its supertype, so they must be set before any method is called.
 */
public final class TSdkConsultaPolizasPorSistOrigenRango_Stub extends CRemoteObject implements ISdkConsultaPolizasPorSistOrigenRango  {

	/**
	 * Fixed serialization id; changing it makes stub instances serialized with the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1234L;

	/**
	 * Sends the argument array as one serialized element and returns the ArrayList the remote side
	 * produced, unchanged.
	 */
	public ArrayList buscaListado(Object[] p0)
				throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {

			// A socket is assigned per call from the pool for the current host and port; nothing
			// is held across calls.
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// reset clears the output stream's table of already-written objects, so an array or
			// list sent earlier on the same stream is written again in full rather than as a
			// back-reference to its old state.
			streamToServer.reset();
			
			// Request layout the remote side expects: index 0 the remote reference, index 1 the
			// signature string, then one element per argument in declaration order.
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Signature is the method name followed directly by its parameter type names, with no
			// separator, here "buscaListado" + "java.lang.Object[]".
			lList.add("buscaListadojava.lang.Object[]");
			lList.add(p0);
			// The whole request goes out as a single writeObject, so the reply read next belongs
			// to this request.
			streamToServer.writeObject(lList);

			// Reply is a list: index 0 a Boolean success flag, index 1 the return value or, on
			// failure, a Throwable.
			lList = (ArrayList) streamFromServer.readObject();

			// A null or non-Boolean flag would fail here with a NullPointerException or
			// ClassCastException, which none of the catch blocks below handle.
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				// On failure the second element must be a Throwable; its message is used below if
				// it is neither an Exception nor an Error.
				Throwable e = (Throwable) lList.get(1);

				// Remote exceptions are rethrown inside the try, so a remote IOException or
				// ClassNotFoundException is caught below and rewrapped as CRemoteObjectException
				// with the "I/O: " or "Class Not Found: " prefix, while other exceptions and
				// Errors reach the caller as sent.
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e; 
				}

				// Reached only for a Throwable that is neither an Exception nor an Error, turning
				// it into a CRemoteObjectException with its message.
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// Unchecked cast; a null payload is returned as null.
			java.util.ArrayList lReturnValue = (java.util.ArrayList) lList.get(1);
			return lReturnValue;

		} catch (java.net.UnknownHostException e) {
			// UnknownHostException is an IOException, so it must be caught before the IOException
			// handler to keep its own message prefix.
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			// Local stream failures and remote IOExceptions rethrown above both end up here with
			// the "I/O: " prefix.
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			// Raised by readObject when a class in the reply is not on this side's classpath, or
			// rethrown from the remote reply.
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			// server stays null if assignSocket threw, so close is called only once a socket was
			// obtained, on success and failure alike.
			if ( server != null ) {
				server.close();
			}
		}
	}

	/**
	 * Looks up one record by the values in the argument array and returns the remote TDatoGeneral
	 * as received, null included.
	 */
	public TDatoGeneral buscaPorLlave(Object[] p0)
				throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {

			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();
			
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// The appended "java.lang.Object[]" is what tells the remote side to pick this
			// overload rather than the no-argument buscaPorLlave below.
			lList.add("buscaPorLlavejava.lang.Object[]");
			lList.add(p0);
			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e; 
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral) lList.get(1);
			return lReturnValue;

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if ( server != null ) {
				server.close();
			}
		}
	}

	/**
	 * No-argument overload of buscaPorLlave; it sends no argument values, only the reference and
	 * signature.
	 */
	public TDatoGeneral buscaPorLlave()
				throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {

			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();
			
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// The bare name with no type suffix selects the no-argument overload, and the request
			// list has only two elements.
			lList.add("buscaPorLlave");
			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e; 
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral) lList.get(1);
			return lReturnValue;

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if ( server != null ) {
				server.close();
			}
		}
	}

	/**
	 * Returns the remote record count as a primitive int.
	 */
	public int getNumeroRegistros()
				throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {

			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();
			
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getNumeroRegistros");
			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e; 
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// Unboxing assumes an Integer payload; a null payload throws NullPointerException here
			// and a non-Integer throws ClassCastException, and neither is wrapped.
			int lReturnValue = ((Integer) lList.get(1)).intValue();
			return lReturnValue;

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if ( server != null ) {
				server.close();
			}
		}
	}

	/**
	 * Asks the remote side for the first record; the stub stores no position, so any navigation
	 * state between this and the following calls lives on the remote object.
	 */
	public TDatoGeneral buscaPrimero()
				throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {

			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();
			
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("buscaPrimero");
			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e; 
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral) lList.get(1);
			return lReturnValue;

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if ( server != null ) {
				server.close();
			}
		}
	}

	/**
	 * Requests the next record from the remote side; the result depends on earlier calls only
	 * through remote state.
	 */
	public TDatoGeneral buscaSiguiente()
				throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {

			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();
			
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("buscaSiguiente");
			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e; 
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral) lList.get(1);
			return lReturnValue;

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if ( server != null ) {
				server.close();
			}
		}
	}

	/**
	 * Requests the previous record from the remote side; the payload is cast and returned
	 * unchanged.
	 */
	public TDatoGeneral buscaAnterior()
				throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {

			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();
			
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("buscaAnterior");
			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e; 
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral) lList.get(1);
			return lReturnValue;

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if ( server != null ) {
				server.close();
			}
		}
	}

	/**
	 * Requests the last record from the remote side; the payload is cast and returned unchanged.
	 */
	public TDatoGeneral buscaUltimo()
				throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {

			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();
			
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("buscaUltimo");
			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e; 
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral) lList.get(1);
			return lReturnValue;

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if ( server != null ) {
				server.close();
			}
		}
	}

	/**
	 * Returns the remote session object, adjusting it below when it is itself a remote proxy.
	 */
	public ISdkSesion getSesion()
				throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {

			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();
			
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSesion");
			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e; 
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			conexion.ISdkSesion lReturnValue = (conexion.ISdkSesion) lList.get(1);
			// A returned proxy is pointed at this stub's host, so later calls on it go to the same
			// server; non-proxy results are returned untouched and null fails the instanceof test.
			if ( lReturnValue instanceof CRemoteObject ) {
				conexion.ISdkSesion rro = (conexion.ISdkSesion) lReturnValue;
				((CRemoteObject) rro).setHost(host);
			}
			return lReturnValue;

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if ( server != null ) {
				server.close();
			}
		}
	}

	/**
	 * Same exchange as getSesion but for the common.sdk session type, with the same host
	 * propagation to a returned proxy.
	 */
	public ISdkSession getSession()
				throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {

			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();
			
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSession");
			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e; 
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			common.sdk.ISdkSession lReturnValue = (common.sdk.ISdkSession) lList.get(1);
			// Only CRemoteObject results get the host; a locally usable object passes through as
			// is.
			if ( lReturnValue instanceof CRemoteObject ) {
				common.sdk.ISdkSession rro = (common.sdk.ISdkSession) lReturnValue;
				((CRemoteObject) rro).setHost(host);
			}
			return lReturnValue;

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if ( server != null ) {
				server.close();
			}
		}
	}

	/**
	 * Returns the remote server object; if it arrives as a proxy, it inherits this stub's host
	 * before being handed back.
	 */
	public ISdkServer getServer()
				throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {

			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();
			
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getServer");
			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e; 
				}

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			common.sdk.ISdkServer lReturnValue = (common.sdk.ISdkServer) lList.get(1);
			// setHost on the received proxy must happen before return, or calls on it would use
			// whatever host it carried when serialized.
			if ( lReturnValue instanceof CRemoteObject ) {
				common.sdk.ISdkServer rro = (common.sdk.ISdkServer) lReturnValue;
				((CRemoteObject) rro).setHost(host);
			}
			return lReturnValue;

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if ( server != null ) {
				server.close();
			}
		}
	}


}
