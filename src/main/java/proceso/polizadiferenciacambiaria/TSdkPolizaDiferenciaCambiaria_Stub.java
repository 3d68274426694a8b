/*
 * Forwards each ISdkPolizaDiferenciaCambiaria call to a server-side object over a socket taken
 * from CPoolSocket, using the inherited host, port and reference. Every method runs the same round
 * trip: get a socket, reset the output stream, write one request list, block on readObject for one
 * reply list, then either rethrow the server's Throwable or cast slot 1 of the reply to the
 * declared return type. Apart from the inherited fields, all state lives in locals, so each call
 * is a self-contained exchange and one call's failure leaves nothing behind for the next. The
 * three methods that return other remote interfaces (getSesion, getSession, getServer) pass this
 * stub's host on to the returned object before handing it to the caller.
 */
package proceso.polizadiferenciacambiaria;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import empresa.TDBPolizaInfo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Client-side stub: each call is sent to the remote object over a pooled socket
 * as [reference, method key, arguments...] and the reply is [ok flag, result or exception].
 */
public final class TSdkPolizaDiferenciaCambiaria_Stub extends CRemoteObject implements ISdkPolizaDiferenciaCambiaria {
	/**
	 * When this stub is serialized, a peer only accepts the copy if its own class declares this
	 * same id.
	 */
	private static final long serialVersionUID = 1234L;

	/**
	 * Fetches the server's TDBPolizaInfo. Slot 1 of a successful reply is cast directly, so null
	 * comes back as null, and any other type raises ClassCastException, which none of the catch
	 * clauses below translate.
	 */
	public TDBPolizaInfo getPolizaDiferenciaCambiaria() throws java.lang.Exception {
		// Declared outside the try so that finally can reach it; it stays null when assignSocket
		// throws, which is why close is guarded.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			// Takes a socket for the inherited host and port; each method uses it for exactly one
			// request and one reply.
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// Clears the ObjectOutputStream handle table. The stream belongs to a pooled socket
			// and can outlive this call, so without the reset an object sent in an earlier call
			// would be written as a back-reference to its old state rather than its current
			// contents.
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			// Boxed with Integer.valueOf because the list holds objects; slot 1 carries the method
			// key, here just the name because there are no parameters.
			lList.add(Integer.valueOf(reference));
			lList.add("getPolizaDiferenciaCambiaria");
			streamToServer.writeObject(lList);
			// Blocks until the server answers; the reply list reuses the request variable.
			lList = (ArrayList) streamFromServer.readObject();
			// A null flag, or an empty reply, fails here with an unchecked exception that the
			// catch clauses do not translate.
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				// On failure slot 1 holds the Throwable raised on the server, so the caller sees
				// the server's own exception type.
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					// This throw sits inside the try, so a server-side IOException,
					// UnknownHostException or ClassNotFoundException is caught by the clauses
					// below and reaches the caller as a CRemoteObjectException with a prefix, not
					// as its original type.
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					// Reached only by a Throwable that is neither an Exception nor an Error; only
					// its message text is kept.
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			TDBPolizaInfo lReturnValue = (TDBPolizaInfo) lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			// UnknownHostException is a subclass of IOException, so it has to be caught first to
			// get its own prefix.
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			// Covers failures in assignSocket, writeObject and readObject; only the message text
			// is carried into the new exception.
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			// Thrown by readObject when the reply contains a class this client cannot load.
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				// Runs on every path, including after a remote exception was rethrown, so close is
				// called once per call whatever the outcome.
				server.close();
			}
		}
	}

	/**
	 * Sends the bare key cancelaProceso with no arguments. It returns normally only after the
	 * server's reply carries a true flag, so a normal return means the server accepted the
	 * request.
	 */
	public void cancelaProceso() throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// Same reset as in every method; no argument objects travel here, but the request list
			// itself is written afresh.
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("cancelaProceso");
			streamToServer.writeObject(lList);
			// Even a void call waits for the reply, so the caller blocks until the server has
			// finished handling the cancel request.
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			Object lReturnValue = (Object) lList.get(1);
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
	 * The method key is the name followed by each parameter's fully qualified type name with no
	 * separator: ejecuta + java.util.ArrayList + java.lang.String gives the key below, which is
	 * what tells this overload apart from the one-argument ejecuta.
	 */
	public void ejecuta(java.util.ArrayList pLista, java.lang.String pCadena) throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// Matters most here: if a caller changes pLista and calls ejecuta again on the same
			// pooled stream, the reset makes the new contents go over the wire instead of a
			// reference to the first copy.
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("ejecutajava.util.ArrayListjava.lang.String");
			// Arguments follow the key in declaration order. pLista is serialized with all its
			// elements, so a non-serializable element makes writeObject fail with
			// NotSerializableException, an IOException that surfaces as an I/O
			// CRemoteObjectException; null arguments are sent as null.
			lList.add(pLista);
			lList.add(pCadena);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			// A false flag means the server-side ejecuta failed; its exception is rethrown by the
			// same chain as in every method.
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			Object lReturnValue = (Object) lList.get(1);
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
	 * Its key, ejecutajava.util.ArrayList, is a prefix of the two-argument key, so the two
	 * overloads are distinguished only by comparing whole keys; changing a parameter type in
	 * either signature changes its key.
	 */
	public void ejecuta(java.util.ArrayList pLista) throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("ejecutajava.util.ArrayList");
			// The list is the only argument and goes at slot 2, right after the key.
			lList.add(pLista);
			streamToServer.writeObject(lList);
			// The caller waits here until the server has finished this overload's work and
			// replied.
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			Object lReturnValue = (Object) lList.get(1);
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
	 * Returns the byte array from slot 1 exactly as deserialized; a null sent by the server comes
	 * back as null.
	 */
	public byte[] getBitacora() throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// Nothing but the key is sent, so a reply array is the only sizeable payload of this
			// call.
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getBitacora");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			// Any non-array value in slot 1 raises ClassCastException, which is not converted to a
			// CRemoteObjectException.
			byte[] lReturnValue = (byte[]) lList.get(1);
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
	 * Returns the String from slot 1 unchanged; null passes through.
	 */
	public java.lang.String getMensajeAvance() throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// Each call is a separate round trip, so repeated polling of this value costs one
			// network exchange per call.
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getMensajeAvance");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			// A slot 1 value of any other type raises ClassCastException at this cast.
			java.lang.String lReturnValue = (java.lang.String) lList.get(1);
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
	 * Slot 1 must hold an Integer. The intValue call unboxes it, so a null there raises
	 * NullPointerException and a Long raises ClassCastException, and neither is caught by the
	 * handlers below.
	 */
	public int getPorcentajeAvance() throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// As in every method, reset happens before building the request, so the list written
			// next is never a back-reference.
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getPorcentajeAvance");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			// For example a reply of [true, 75] yields 75; the value range is whatever the server
			// sends, with no check here.
			int lReturnValue = ((Integer) lList.get(1)).intValue();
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
	 * Boolean query; slot 1 must hold a non-null Boolean, or unboxing fails with an unchecked
	 * exception.
	 */
	public boolean getProcesoErroneo() throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// Reset before each write, same as the other query methods that send only a key.
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getProcesoErroneo");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			// For a reply of [true, false] the method returns false; the first element is the
			// call's status, the second its answer.
			boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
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
	 * Same shape as getProcesoErroneo with its own key; the flag in slot 0 and the answer in slot
	 * 1 are separate values.
	 */
	public boolean getProcesoTerminado() throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// Nothing but the reference and key is sent, so this call carries no caller state.
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getProcesoTerminado");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			// A null or non-Boolean value in slot 1 raises an unchecked exception that bypasses
			// the CRemoteObjectException handlers.
			boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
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
	 * Returns the raw ArrayList from slot 1 as deserialized; element types are not checked here,
	 * so a wrong element type only fails where the caller casts it.
	 */
	public java.util.ArrayList getResultados() throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// Reset before the request write, as in every method.
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getResultados");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			// A null in slot 1 is returned as null rather than as an empty list.
			java.util.ArrayList lReturnValue = (java.util.ArrayList) lList.get(1);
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
	 * The key appends the primitive type name, giving getHayAfectacionesPendientesint, by the same
	 * name-plus-type rule used for ejecuta.
	 */
	public boolean getHayAfectacionesPendientes(int pValor) throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// Same reset before the request, so the boxed argument below is written as a new
			// object.
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getHayAfectacionesPendientesint");
			// The int is boxed with Integer.valueOf so it can travel in the object list; the
			// server sees an Integer at slot 2.
			lList.add(Integer.valueOf(pValor));
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			// Slot 1 must be a non-null Boolean; the answer is unboxed to a primitive.
			boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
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
	 * Returns the raw HashMap from slot 1; its keys and values keep whatever types the server
	 * serialized.
	 */
	public HashMap getResultadosFuncionesHE() throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// Reset before sending, as in every method.
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getResultadosFuncionesHE");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			// A value that is not a HashMap, including a different Map type, raises
			// ClassCastException here.
			HashMap lReturnValue = (HashMap) lList.get(1);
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
	 * Boolean query with the same reply contract as the other status getters.
	 */
	public boolean getProcesoCancelado() throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// Only the reference and key are sent.
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getProcesoCancelado");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			// A reply of [true, true] returns true; a missing or null second element fails with an
			// unchecked exception.
			boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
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
	 * Key setMaximoAvancelong. pMaximo is boxed as a Long, not an Integer, so a value such as
	 * 3000000000, above Integer.MAX_VALUE, reaches the server intact.
	 */
	public void setMaximoAvance(long pMaximo) throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// Reset before the request, so the boxed Long below is written in full.
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("setMaximoAvancelong");
			// Boxed with Long.valueOf; the server receives a Long at slot 2.
			lList.add(Long.valueOf(pMaximo));
			streamToServer.writeObject(lList);
			// The call blocks until the server replies, so the value has been handled before this
			// method returns.
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			Object lReturnValue = (Object) lList.get(1);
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
	 * Boolean query; like the other status getters it costs one full round trip each time it is
	 * called.
	 */
	public boolean getProcesoDetenido() throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// Reset before each request, as in every method.
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getProcesoDetenido");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			// Slot 1 must be a non-null Boolean, or unboxing fails with an unchecked exception.
			boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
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
	 * Key setCuentaNuloslong with one Long argument, built the same way as setMaximoAvance.
	 */
	public void setCuentaNulos(long pCuenta) throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// Reset before the request, as in every method.
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("setCuentaNuloslong");
			// Boxed as a Long, so the full 64-bit range is sent.
			lList.add(Long.valueOf(pCuenta));
			streamToServer.writeObject(lList);
			// Returns only after the server's reply, so a normal return means the server reported
			// success.
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			Object lReturnValue = (Object) lList.get(1);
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
	 * Returns an ISdkSesion from slot 1. If that object is itself a CRemoteObject it gets this
	 * stub's host before being returned.
	 */
	public ISdkSesion getSesion() throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// Reset before the request, as in every method.
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getSesion");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			// The cast is to the interface, so either a remote stub or a plain serialized
			// implementation is accepted.
			ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
			// Only a CRemoteObject gets the host; null and other implementations fail the
			// instanceof test and are returned as read.
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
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
	 * Same as getSesion but for the ISdkSession interface and the key getSession; the two differ
	 * only in that key and return type.
	 */
	public ISdkSession getSession() throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// Reset before the request, as in every method.
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getSession");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			// Any object implementing ISdkSession passes this cast; anything else raises
			// ClassCastException.
			ISdkSession lReturnValue = (ISdkSession) lList.get(1);
			// A returned CRemoteObject is handed this stub's host; null passes through untouched.
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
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
	 * Returns the ISdkServer from slot 1, giving it this stub's host when it is a CRemoteObject,
	 * as the two session getters do.
	 */
	public ISdkServer getServer() throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// Reset before the request, as in every method.
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getServer");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			// Any object implementing ISdkServer passes this cast; anything else raises
			// ClassCastException.
			ISdkServer lReturnValue = (ISdkServer) lList.get(1);
			// Only a CRemoteObject gets the host; null and plain objects are returned as read.
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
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
