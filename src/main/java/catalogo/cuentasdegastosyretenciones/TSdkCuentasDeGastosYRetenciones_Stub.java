/*
 * Client-side proxy that carries out each ISdkCuentasDeGastosYRetenciones call as one request and
 * reply over a socket taken from CPoolSocket. Every method follows the same path. It gets a socket
 * for host and port and resets the object stream. It writes a list holding the reference number, a
 * method key and the arguments. It then reads back a list whose first element says whether the
 * call succeeded. On success the second element is cast to the return type; on failure it is a
 * Throwable that is thrown from here. Socket and class-loading failures become
 * CRemoteObjectException, and any socket that was obtained is closed before the method returns.
 */
package catalogo.cuentasdegastosyretenciones;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Declares no fields besides serialVersionUID. Every method reads host, port and reference, which
 * come from its supertypes. The three getters call setHost on returned objects that share this
 * CRemoteObject base.
 */
public final class TSdkCuentasDeGastosYRetenciones_Stub extends compac.remote.server.CRemoteObject implements ISdkCuentasDeGastosYRetenciones {

	/**
	 * Fixed serialization version, so a serialized instance of this stub stays readable after
	 * compatible changes to the class instead of failing on a computed UID mismatch.
	 */
	private static final long serialVersionUID = 1234L;

	/**
	 * Assigns nothing, so the first remote call uses whatever host, port and reference the
	 * supertypes hold at that moment.
	 */
	public TSdkCuentasDeGastosYRetenciones_Stub() {
	}

	// METHOD: public java.util.ArrayList guardaTodos(java.util.ArrayList datos) throws Exception;
	public java.util.ArrayList guardaTodos(java.util.ArrayList datos) throws Exception {

		// Declared outside the try so the finally block can test whether a socket was obtained; if
		// assignSocket throws, server stays null and close is skipped.
		compac.remote.client.CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;

		// Every exception thrown inside this try passes the catch clauses below, including the
		// ones the remote side reports and this method rethrows. An IOException or
		// ClassNotFoundException sent back in the reply is therefore rewrapped as
		// CRemoteObjectException rather than reaching the caller as itself.
		try {
			// Assign socket communication:
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			// The stream is reset right after this because the socket comes from a pool and its
			// stream may already have written objects. Without the reset, an object sent earlier
			// would go out as a back-reference, and the receiver would see its old state instead
			// of the current one.
			streamToServer = server.getOutputStream();

			// Clear object output stream for new operation:
			streamToServer.reset();

			// Send data to server:
	        java.util.ArrayList<Object> lList = new java.util.ArrayList<>();
	        // The request list is positional: slot 0 holds the reference number, slot 1 the method
	        // key, and any further slots the arguments in declaration order.
	        lList.add(Integer.valueOf(reference));
	        // The key joins the method name and the qualified parameter type names with no
	        // separator, so guardaTodos(java.util.ArrayList) becomes
	        // "guardaTodosjava.util.ArrayList".
	        lList.add("guardaTodosjava.util.ArrayList");
	        // The list is serialized whole, so each element must be serializable. Otherwise
	        // writeObject throws NotSerializableException, an IOException that the catch below
	        // turns into "I/O: ...".
	        lList.add(datos);
			// The reply is read on the same socket straight after this write; readObject blocks
			// until it arrives.
			streamToServer.writeObject(lList);

			// Read data from server:
			lList = (java.util.ArrayList) streamFromServer.readObject();
	        // Reply slot 0 is the success flag. A null there makes the unboxing in the next test
	        // throw NullPointerException, which none of the catches handle, though finally still
	        // closes the socket.
	        Boolean lResponse = (Boolean) lList.get(0);
	        if (! lResponse) {
	            Throwable e = (Throwable) lList.get(1);
	            // Exception subtypes, runtime ones included, leave through this first branch
	            // unchanged. Errors are rethrown as they are, and any other Throwable is replaced
	            // by a CRemoteObjectException that carries only its message.
	            if (e instanceof Exception) {
	            	throw (Exception) e;
	            } else if (e instanceof RuntimeException) {
		            throw (RuntimeException) e;
	            } else if (e instanceof Error) {
		            throw (Error) e;
	            } else {
		            throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	            }
	        }
	        // On success slot 1 holds the result list; a reply of another type fails here with an
	        // unchecked ClassCastException.
	        java.util.ArrayList lReturnValue = (java.util.ArrayList) lList.get(1);
			return (java.util.ArrayList) lReturnValue;

		} catch (UnknownHostException e) {

			// UnknownHostException extends IOException, so it must be caught first to keep its own
			// "Unknown Host" prefix. Each wrapper keeps only the message text, not the original
			// exception.
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {

			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {

			// Raised by readObject when the reply names a class that cannot be loaded on this
			// side.
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());

		} finally {

			// Free socket communication:
			if (server != null) server.close();

		}

	}

	// METHOD: public dato.catalogo.TDatoCuenta buscaImportePorConcepto(contabilizador.configuracion.EImportesContabilizador concepto) throws Exception;
	public dato.catalogo.TDatoCuenta buscaImportePorConcepto(contabilizador.configuracion.EImportesContabilizador concepto) throws Exception {

		// Same socket and stream handling as guardaTodos; only the key, argument and result type
		// differ.
		compac.remote.client.CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;

		try {
			// Assign socket communication:
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Clear object output stream for new operation:
			streamToServer.reset();

			// Send data to server:
	        java.util.ArrayList<Object> lList = new java.util.ArrayList<>();
	        lList.add(Integer.valueOf(reference));
	        // The key example here is the method name followed by the enum's qualified type name.
	        lList.add("buscaImportePorConceptocontabilizador.configuracion.EImportesContabilizador");
	        // An enum constant is serialized by its name, so the receiving side resolves it to its
	        // own constant of the same enum type.
	        lList.add(concepto);
			streamToServer.writeObject(lList);

			// Read data from server:
			lList = (java.util.ArrayList) streamFromServer.readObject();
	        Boolean lResponse = (Boolean) lList.get(0);
	        if (! lResponse) {
	            Throwable e = (Throwable) lList.get(1);
	            if (e instanceof Exception) {
	            	throw (Exception) e;
	            } else if (e instanceof RuntimeException) {
		            throw (RuntimeException) e;
	            } else if (e instanceof Error) {
		            throw (Error) e;
	            } else {
		            throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	            }
	        }
	        // The found record comes back in slot 1; a null payload is returned as null, since
	        // casting null always succeeds.
	        dato.catalogo.TDatoCuenta lReturnValue = (dato.catalogo.TDatoCuenta) lList.get(1);
			return (dato.catalogo.TDatoCuenta) lReturnValue;

		} catch (UnknownHostException e) {

			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {

			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {

			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());

		} finally {

			// Free socket communication:
			if (server != null) server.close();

		}

	}

	// METHOD: public void borra(dato.base.IDatoGeneral dato) throws Exception;
	public void borra(dato.base.IDatoGeneral dato) throws Exception {

		// Void call: the same exchange as the others, but success only means the reply flag was
		// true.
		compac.remote.client.CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;

		try {
			// Assign socket communication:
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Clear object output stream for new operation:
			streamToServer.reset();

			// Send data to server:
	        java.util.ArrayList<Object> lList = new java.util.ArrayList<>();
	        lList.add(Integer.valueOf(reference));
	        // The key uses the declared parameter type dato.base.IDatoGeneral, not the runtime
	        // class of the object passed, so any implementation sends the same key.
	        lList.add("borradato.base.IDatoGeneral");
	        // Serialization sends a copy, so changes the receiving side makes to dato are not seen
	        // on the caller's object.
	        lList.add(dato);
			streamToServer.writeObject(lList);

			// Read data from server:
			lList = (java.util.ArrayList) streamFromServer.readObject();
	        Boolean lResponse = (Boolean) lList.get(0);
	        if (! lResponse) {
	            Throwable e = (Throwable) lList.get(1);
	            if (e instanceof Exception) {
	            	throw (Exception) e;
	            } else if (e instanceof RuntimeException) {
		            throw (RuntimeException) e;
	            } else if (e instanceof Error) {
		            throw (Error) e;
	            } else {
		            throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	            }
	        }
	        // Nothing is returned, but a successful reply still needs a second element, since
	        // get(1) on a one-element list throws IndexOutOfBoundsException.
	        lList.get(1);

		} catch (UnknownHostException e) {

			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {

			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {

			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());

		} finally {

			// Free socket communication:
			if (server != null) server.close();

		}

	}

	// METHOD: public int crea(dato.base.IDatoGeneral dato) throws Exception;
	public int crea(dato.base.IDatoGeneral dato) throws Exception {

		compac.remote.client.CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;

		try {
			// Assign socket communication:
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Clear object output stream for new operation:
			streamToServer.reset();

			// Send data to server:
	        java.util.ArrayList<Object> lList = new java.util.ArrayList<>();
	        lList.add(Integer.valueOf(reference));
	        lList.add("creadato.base.IDatoGeneral");
	        // As in borra, the record is sent as a serialized copy; the only thing that comes back
	        // is the int in reply slot 1.
	        lList.add(dato);
			streamToServer.writeObject(lList);

			// Read data from server:
			lList = (java.util.ArrayList) streamFromServer.readObject();
	        Boolean lResponse = (Boolean) lList.get(0);
	        if (! lResponse) {
	            Throwable e = (Throwable) lList.get(1);
	            if (e instanceof Exception) {
	            	throw (Exception) e;
	            } else if (e instanceof RuntimeException) {
		            throw (RuntimeException) e;
	            } else if (e instanceof Error) {
		            throw (Error) e;
	            } else {
		            throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	            }
	        }
	        // Casting an Object to int unboxes through Integer. A reply of [true, 42] returns 42.
	        // A null payload throws NullPointerException and a non-Integer one throws
	        // ClassCastException; both are unchecked and not rewrapped.
	        int lReturnValue = (int) lList.get(1);
			return (int) lReturnValue;

		} catch (UnknownHostException e) {

			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {

			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {

			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());

		} finally {

			// Free socket communication:
			if (server != null) server.close();

		}

	}

	// METHOD: public void modifica(dato.base.IDatoGeneral dato) throws Exception;
	public void modifica(dato.base.IDatoGeneral dato) throws Exception {

		compac.remote.client.CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;

		try {
			// Assign socket communication:
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Clear object output stream for new operation:
			streamToServer.reset();

			// Send data to server:
	        java.util.ArrayList<Object> lList = new java.util.ArrayList<>();
	        lList.add(Integer.valueOf(reference));
	        // The key is "modifica" followed by the interface type name, the same suffix used by
	        // borra, crea, validaDatos and verificaUso.
	        lList.add("modificadato.base.IDatoGeneral");
	        lList.add(dato);
			// Only dato's state at the moment of this write is sent; later changes on this side
			// need another call.
			streamToServer.writeObject(lList);

			// Read data from server:
			lList = (java.util.ArrayList) streamFromServer.readObject();
	        Boolean lResponse = (Boolean) lList.get(0);
	        if (! lResponse) {
	            Throwable e = (Throwable) lList.get(1);
	            if (e instanceof Exception) {
	            	throw (Exception) e;
	            } else if (e instanceof RuntimeException) {
		            throw (RuntimeException) e;
	            } else if (e instanceof Error) {
		            throw (Error) e;
	            } else {
		            throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	            }
	        }
	        // The same two-element reply rule as in borra applies before the method returns
	        // normally.
	        lList.get(1);

		} catch (UnknownHostException e) {

			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {

			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {

			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());

		} finally {

			// Free socket communication:
			if (server != null) server.close();

		}

	}

	// METHOD: public void validaDatos(dato.base.IDatoGeneral dato) throws Exception;
	public void validaDatos(dato.base.IDatoGeneral dato) throws Exception {

		compac.remote.client.CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;

		try {
			// Assign socket communication:
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Clear object output stream for new operation:
			streamToServer.reset();

			// Send data to server:
	        java.util.ArrayList<Object> lList = new java.util.ArrayList<>();
	        lList.add(Integer.valueOf(reference));
	        // Key for validaDatos with the same IDatoGeneral parameter suffix.
	        lList.add("validaDatosdato.base.IDatoGeneral");
	        lList.add(dato);
			streamToServer.writeObject(lList);

			// Read data from server:
			lList = (java.util.ArrayList) streamFromServer.readObject();
	        Boolean lResponse = (Boolean) lList.get(0);
	        // A failed check reaches the caller as the Throwable placed in reply slot 1, thrown
	        // from this branch; returning normally means the flag was true.
	        if (! lResponse) {
	            Throwable e = (Throwable) lList.get(1);
	            if (e instanceof Exception) {
	            	throw (Exception) e;
	            } else if (e instanceof RuntimeException) {
		            throw (RuntimeException) e;
	            } else if (e instanceof Error) {
		            throw (Error) e;
	            } else {
		            throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	            }
	        }
	        lList.get(1);

		} catch (UnknownHostException e) {

			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {

			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {

			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());

		} finally {

			// Free socket communication:
			if (server != null) server.close();

		}

	}

	// METHOD: public void verificaUso(dato.base.IDatoGeneral dato) throws Exception;
	public void verificaUso(dato.base.IDatoGeneral dato) throws Exception {

		compac.remote.client.CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;

		try {
			// Assign socket communication:
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Clear object output stream for new operation:
			streamToServer.reset();

			// Send data to server:
	        java.util.ArrayList<Object> lList = new java.util.ArrayList<>();
	        lList.add(Integer.valueOf(reference));
	        // Key for verificaUso; the request shape matches validaDatos.
	        lList.add("verificaUsodato.base.IDatoGeneral");
	        lList.add(dato);
			streamToServer.writeObject(lList);

			// Read data from server:
			lList = (java.util.ArrayList) streamFromServer.readObject();
	        Boolean lResponse = (Boolean) lList.get(0);
	        // As in validaDatos, the outcome is signalled only by returning or throwing; no value
	        // is passed back.
	        if (! lResponse) {
	            Throwable e = (Throwable) lList.get(1);
	            if (e instanceof Exception) {
	            	throw (Exception) e;
	            } else if (e instanceof RuntimeException) {
		            throw (RuntimeException) e;
	            } else if (e instanceof Error) {
		            throw (Error) e;
	            } else {
		            throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	            }
	        }
	        lList.get(1);

		} catch (UnknownHostException e) {

			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {

			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {

			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());

		} finally {

			// Free socket communication:
			if (server != null) server.close();

		}

	}

	// METHOD: public conexion.ISdkSesion getSesion() throws Exception;
	public conexion.ISdkSesion getSesion() throws Exception {

		compac.remote.client.CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;

		try {
			// Assign socket communication:
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Clear object output stream for new operation:
			streamToServer.reset();

			// Send data to server:
	        java.util.ArrayList<Object> lList = new java.util.ArrayList<>();
	        lList.add(Integer.valueOf(reference));
	        // A method without parameters has a key that is just its name, and the request list
	        // then has only two slots.
	        lList.add("getSesion");
			streamToServer.writeObject(lList);

			// Read data from server:
			lList = (java.util.ArrayList) streamFromServer.readObject();
	        Boolean lResponse = (Boolean) lList.get(0);
	        if (! lResponse) {
	            Throwable e = (Throwable) lList.get(1);
	            if (e instanceof Exception) {
	            	throw (Exception) e;
	            } else if (e instanceof RuntimeException) {
		            throw (RuntimeException) e;
	            } else if (e instanceof Error) {
		            throw (Error) e;
	            } else {
		            throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	            }
	        }
	        conexion.ISdkSesion lReturnValue = (conexion.ISdkSesion) lList.get(1);
	        // A returned object that is itself a CRemoteObject gets this stub's host, so its own
	        // calls go to the same machine. Its port and reference stay as they were deserialized.
	        if (lReturnValue instanceof compac.remote.server.CRemoteObject) {
	            ((compac.remote.server.CRemoteObject) lReturnValue).setHost(this.host);
	        }
			return (conexion.ISdkSesion) lReturnValue;

		} catch (UnknownHostException e) {

			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {

			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {

			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());

		} finally {

			// Free socket communication:
			if (server != null) server.close();

		}

	}

	// METHOD: public common.sdk.ISdkSession getSession() throws Exception;
	public common.sdk.ISdkSession getSession() throws Exception {

		compac.remote.client.CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;

		try {
			// Assign socket communication:
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Clear object output stream for new operation:
			streamToServer.reset();

			// Send data to server:
	        java.util.ArrayList<Object> lList = new java.util.ArrayList<>();
	        lList.add(Integer.valueOf(reference));
	        lList.add("getSession");
			streamToServer.writeObject(lList);

			// Read data from server:
			lList = (java.util.ArrayList) streamFromServer.readObject();
	        Boolean lResponse = (Boolean) lList.get(0);
	        if (! lResponse) {
	            Throwable e = (Throwable) lList.get(1);
	            if (e instanceof Exception) {
	            	throw (Exception) e;
	            } else if (e instanceof RuntimeException) {
		            throw (RuntimeException) e;
	            } else if (e instanceof Error) {
		            throw (Error) e;
	            } else {
		            throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	            }
	        }
	        common.sdk.ISdkSession lReturnValue = (common.sdk.ISdkSession) lList.get(1);
	        // Same host propagation as getSesion. Results that are not CRemoteObject are returned
	        // as plain deserialized objects without change.
	        if (lReturnValue instanceof compac.remote.server.CRemoteObject) {
	            ((compac.remote.server.CRemoteObject) lReturnValue).setHost(this.host);
	        }
			return (common.sdk.ISdkSession) lReturnValue;

		} catch (UnknownHostException e) {

			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {

			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {

			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());

		} finally {

			// Free socket communication:
			if (server != null) server.close();

		}

	}

	// METHOD: public common.sdk.ISdkServer getServer() throws Exception;
	public common.sdk.ISdkServer getServer() throws Exception {

		compac.remote.client.CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;

		try {
			// Assign socket communication:
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Clear object output stream for new operation:
			streamToServer.reset();

			// Send data to server:
	        java.util.ArrayList<Object> lList = new java.util.ArrayList<>();
	        lList.add(Integer.valueOf(reference));
	        lList.add("getServer");
			streamToServer.writeObject(lList);

			// Read data from server:
			lList = (java.util.ArrayList) streamFromServer.readObject();
	        Boolean lResponse = (Boolean) lList.get(0);
	        if (! lResponse) {
	            Throwable e = (Throwable) lList.get(1);
	            if (e instanceof Exception) {
	            	throw (Exception) e;
	            } else if (e instanceof RuntimeException) {
		            throw (RuntimeException) e;
	            } else if (e instanceof Error) {
		            throw (Error) e;
	            } else {
		            throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	            }
	        }
	        // The server handle from slot 1 is treated like the session results: a remote stub is
	        // pointed at this stub's host before it is returned.
	        common.sdk.ISdkServer lReturnValue = (common.sdk.ISdkServer) lList.get(1);
	        if (lReturnValue instanceof compac.remote.server.CRemoteObject) {
	            ((compac.remote.server.CRemoteObject) lReturnValue).setHost(this.host);
	        }
			return (common.sdk.ISdkServer) lReturnValue;

		} catch (UnknownHostException e) {

			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {

			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {

			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());

		} finally {

			// Free socket communication:
			if (server != null) server.close();

		}

	}

	// METHOD: public dato.base.TDatoGeneral buscaPorId(int id) throws Exception;
	public dato.base.TDatoGeneral buscaPorId(int id) throws Exception {

		compac.remote.client.CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;

		try {
			// Assign socket communication:
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Clear object output stream for new operation:
			streamToServer.reset();

			// Send data to server:
	        java.util.ArrayList<Object> lList = new java.util.ArrayList<>();
	        lList.add(Integer.valueOf(reference));
	        // Primitive parameter types appear by their keyword, so buscaPorId(int) gives
	        // "buscaPorIdint".
	        lList.add("buscaPorIdint");
	        // The primitive id is boxed for the list; for example, id 7 travels as Integer 7 in
	        // slot 2.
	        lList.add(Integer.valueOf(id));
			streamToServer.writeObject(lList);

			// Read data from server:
			lList = (java.util.ArrayList) streamFromServer.readObject();
	        Boolean lResponse = (Boolean) lList.get(0);
	        if (! lResponse) {
	            Throwable e = (Throwable) lList.get(1);
	            if (e instanceof Exception) {
	            	throw (Exception) e;
	            } else if (e instanceof RuntimeException) {
		            throw (RuntimeException) e;
	            } else if (e instanceof Error) {
		            throw (Error) e;
	            } else {
		            throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	            }
	        }
	        // Slot 1 must be a TDatoGeneral or null; any other type raises ClassCastException
	        // here, outside the checked catches.
	        dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral) lList.get(1);
			return (dato.base.TDatoGeneral) lReturnValue;

		} catch (UnknownHostException e) {

			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {

			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {

			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());

		} finally {

			// Free socket communication:
			if (server != null) server.close();

		}

	}

	// METHOD: public java.util.ArrayList buscaTodos() throws Exception;
	public java.util.ArrayList buscaTodos() throws Exception {

		compac.remote.client.CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;

		try {
			// Assign socket communication:
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Clear object output stream for new operation:
			streamToServer.reset();

			// Send data to server:
	        java.util.ArrayList<Object> lList = new java.util.ArrayList<>();
	        lList.add(Integer.valueOf(reference));
	        // The key is only the method name, so the request carries just the reference and
	        // "buscaTodos".
	        lList.add("buscaTodos");
			streamToServer.writeObject(lList);

			// Read data from server:
			lList = (java.util.ArrayList) streamFromServer.readObject();
	        Boolean lResponse = (Boolean) lList.get(0);
	        if (! lResponse) {
	            Throwable e = (Throwable) lList.get(1);
	            if (e instanceof Exception) {
	            	throw (Exception) e;
	            } else if (e instanceof RuntimeException) {
		            throw (RuntimeException) e;
	            } else if (e instanceof Error) {
		            throw (Error) e;
	            } else {
		            throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	            }
	        }
	        // The raw ArrayList is returned without checking its elements, so their types are
	        // whatever the reply carried.
	        java.util.ArrayList lReturnValue = (java.util.ArrayList) lList.get(1);
			return (java.util.ArrayList) lReturnValue;

		} catch (UnknownHostException e) {

			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {

			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {

			// As elsewhere, this catch also covers the readObject call above, and the finally that
			// follows closes the socket even when one of these wrappers is thrown.
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());

		} finally {

			// Free socket communication:
			if (server != null) server.close();

		}

	}

}
