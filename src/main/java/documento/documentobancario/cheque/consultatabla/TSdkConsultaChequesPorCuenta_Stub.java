/*
 * Client-side proxy that forwards each call on a cheque-by-account query table to a remote object
 * over a pooled socket. Every method follows the same exchange: borrow a socket for the inherited
 * host and port, write one list holding the inherited reference number, a method key and any
 * arguments, then read back a list whose first element says whether the call succeeded. On success
 * the second element is the result; on failure it is a Throwable that is rethrown here. The stub
 * keeps no state of its own between calls, so any position in the table lives with the remote
 * object named by reference.
 */
package documento.documentobancario.cheque.consultatabla;

import compac.remote.client.CClientSocket;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

/**
 * Each public method implements one operation of ISdkConsultaTablaChequesPorCuenta by sending its
 * key to the server instead of doing the work locally. Socket failures and unreadable replies
 * surface as CRemoteObjectException, while failures raised remotely reach the caller as the remote
 * Throwable.
 */
public final class TSdkConsultaChequesPorCuenta_Stub extends compac.remote.server.CRemoteObject implements ISdkConsultaTablaChequesPorCuenta {

    /**
     * A fixed value means Java serialization accepts a serialized stub only where the receiving
     * side loads a class with this same number, so it must match on both ends.
     */
    private static final long serialVersionUID = 1234L;

    /**
     * Asks the remote object for its account id. The reply's second element must be an Integer,
     * otherwise the cast throws ClassCastException, which none of the catch clauses below
     * intercept.
     */
    public int getIdCuenta()throws Exception {
	Boolean        lResponse;
	ArrayList<Object>   lList;
	int            lReturnValue;
	CClientSocket  server        = null;
	ObjectInputStream       streamFromServer = null;
	ObjectOutputStream      streamToServer   = null;
	try {
	    // The socket comes from a pool keyed by host and port, so its streams may already have
	    // carried earlier requests; if assignSocket throws, server stays null and the finally
	    // block skips close.
	    server = compac.remote.client.CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer   = server.getOutputStream();
	    // reset clears the stream's table of objects already written; without it an object sent
	    // earlier on this reused stream would be written as a back-reference, and the server could
	    // see its old contents instead of the current ones.
	    streamToServer.reset();
	    lList = new ArrayList<Object>();
	    // The request layout is position-sensitive: index 0 is the remote object's reference boxed
	    // as Integer, index 1 is the method key, and any arguments follow from index 2.
	    lList.add(Integer.valueOf(reference));
	    lList.add("getIdCuenta");
	    // The whole request goes as a single serialized ArrayList, and the reply read next is cast
	    // to ArrayList too; any other reply type fails with ClassCastException.
	    streamToServer.writeObject(lList);
	    lList = (ArrayList) streamFromServer.readObject();
	    // Index 0 of the reply is the success flag; a null there would throw NullPointerException
	    // at booleanValue.
	    lResponse = (Boolean) lList.get(0);
	    if(!lResponse.booleanValue()) {
		// On failure index 1 carries the remote Throwable. Because this throw happens inside the
		// try, a remote IOException, UnknownHostException or ClassNotFoundException is caught by
		// the clauses below and rewrapped, so a remote IOException with message "disk full"
		// reaches the caller as CRemoteObjectException "I/O: disk full". Other Exceptions and
		// Errors pass through unchanged, and any other Throwable is wrapped with the prefix
		// "Unexpected Exception: ".
		Throwable e = (Throwable) lList.get(1);
		if (e instanceof Exception) throw (Exception) e;
		else if (e instanceof RuntimeException) throw (RuntimeException) e;
		else if (e instanceof Error) throw (java.lang.Error) e;
		else throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	    }
	    // On success index 1 holds the boxed int; unboxing a null there throws
	    // NullPointerException.
	    lReturnValue = ((Integer) lList.get(1)).intValue();
	    return lReturnValue;
	} catch (java.net.UnknownHostException e) {
	    // This clause must stay above the IOException one, since UnknownHostException is its
	    // subclass and Java rejects a catch clause that an earlier clause already covers.
	    throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (java.io.IOException e) {
	    // Covers connection and stream failures, including NotSerializableException when an
	    // argument can't be written. Only the message text is kept, so a failure with message
	    // "Connection reset" becomes "I/O: Connection reset", and the original exception is not
	    // passed along.
	    throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
	    throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
	    // This runs on every exit path, whether success, remote failure or local exception, so
	    // close is called on the borrowed socket each time; the null check covers the case where
	    // assignSocket itself failed.
	    if (server != null) {
		server.close();
	    }
	}
    }

    /**
     * Sends the new account id for the remote object to store. Nothing comes back to the caller,
     * but a remote failure is still rethrown, so a normal return means the server reported
     * success.
     */
    public void setIdCuenta(int idCuenta)throws Exception {
	Boolean        lResponse;
	ArrayList<Object>   lList;
	CClientSocket  server        = null;
	ObjectInputStream       streamFromServer = null;
	ObjectOutputStream      streamToServer   = null;
	try {
	    server = compac.remote.client.CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer   = server.getOutputStream();
	    streamToServer.reset();
	    lList = new ArrayList<Object>();
	    lList.add(Integer.valueOf(reference));
	    // The key is the method name with its parameter type names appended, here "setIdCuenta"
	    // plus "int". This scheme keeps the two buscaPorLlave overloads below on distinct keys,
	    // and the string must match whatever key the receiving side expects for this method.
	    lList.add("setIdCuentaint");
	    // The int is boxed so it can go into the list; as the third element it is the method's
	    // only argument.
	    lList.add(Integer.valueOf(idCuenta));
	    streamToServer.writeObject(lList);
	    lList = (ArrayList) streamFromServer.readObject();
	    lResponse = (Boolean) lList.get(0);
	    if(!lResponse.booleanValue()) {
		Throwable e = (Throwable) lList.get(1);
		if (e instanceof Exception) throw (Exception) e;
		else if (e instanceof RuntimeException) throw (RuntimeException) e;
		else if (e instanceof Error) throw (java.lang.Error) e;
		else throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	    }
	    lList.get(1);
	} catch (java.net.UnknownHostException e) {
	    throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (java.io.IOException e) {
	    throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
	    throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
	    if (server != null) {
		server.close();
	    }
	}
    }

    /**
     * Returns the record count reported by the remote table at the time of the call. The stub does
     * not cache it, so each call costs a full round trip over a socket assigned from the pool.
     */
    public int getNumeroRegistros()throws Exception {
	Boolean        lResponse;
	ArrayList<Object>   lList;
	int            lReturnValue;
	CClientSocket  server        = null;
	ObjectInputStream       streamFromServer = null;
	ObjectOutputStream      streamToServer   = null;
	try {
	    server = compac.remote.client.CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer   = server.getOutputStream();
	    streamToServer.reset();
	    lList = new ArrayList<Object>();
	    lList.add(Integer.valueOf(reference));
	    lList.add("getNumeroRegistros");
	    streamToServer.writeObject(lList);
	    lList = (ArrayList) streamFromServer.readObject();
	    lResponse = (Boolean) lList.get(0);
	    if(!lResponse.booleanValue()) {
		Throwable e = (Throwable) lList.get(1);
		if (e instanceof Exception) throw (Exception) e;
		else if (e instanceof RuntimeException) throw (RuntimeException) e;
		else if (e instanceof Error) throw (java.lang.Error) e;
		else throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	    }
	    // The same unboxing rule as getIdCuenta applies here: a non-Integer reply fails with
	    // ClassCastException, outside the wrapped exception types.
	    lReturnValue = ((Integer) lList.get(1)).intValue();
	    return lReturnValue;
	} catch (java.net.UnknownHostException e) {
	    throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (java.io.IOException e) {
	    throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
	    throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
	    if (server != null) {
		server.close();
	    }
	}
    }

    /**
     * Asks the remote object for its first record. The stub sends no position, so which record
     * each of the four busca navigation calls returns depends on state held by the remote object
     * under this reference.
     */
    public dato.base.TDatoGeneral buscaPrimero()throws Exception {
	Boolean        lResponse;
	ArrayList<Object>   lList;
	dato.base.TDatoGeneral   lReturnValue;
	CClientSocket  server        = null;
	ObjectInputStream       streamFromServer = null;
	ObjectOutputStream      streamToServer   = null;
	try {
	    server = compac.remote.client.CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer   = server.getOutputStream();
	    streamToServer.reset();
	    lList = new ArrayList<Object>();
	    lList.add(Integer.valueOf(reference));
	    // No-argument calls use the bare method name as key, so the request list has exactly two
	    // elements.
	    lList.add("buscaPrimero");
	    streamToServer.writeObject(lList);
	    lList = (ArrayList) streamFromServer.readObject();
	    lResponse = (Boolean) lList.get(0);
	    if(!lResponse.booleanValue()) {
		Throwable e = (Throwable) lList.get(1);
		if (e instanceof Exception) throw (Exception) e;
		else if (e instanceof RuntimeException) throw (RuntimeException) e;
		else if (e instanceof Error) throw (java.lang.Error) e;
		else throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	    }
	    // The record arrives as a newly deserialized object. A null reply passes the cast and is
	    // returned as null.
	    lReturnValue = (dato.base.TDatoGeneral) lList.get(1);
	    return lReturnValue;
	} catch (java.net.UnknownHostException e) {
	    throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (java.io.IOException e) {
	    throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
	    throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
	    if (server != null) {
		server.close();
	    }
	}
    }

    /**
     * Requests the following record. It uses the same exchange as buscaPrimero and differs only in
     * the key sent.
     */
    public dato.base.TDatoGeneral buscaSiguiente()throws Exception {
	Boolean        lResponse;
	ArrayList<Object>   lList;
	dato.base.TDatoGeneral   lReturnValue;
	CClientSocket  server        = null;
	ObjectInputStream       streamFromServer = null;
	ObjectOutputStream      streamToServer   = null;
	try {
	    server = compac.remote.client.CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer   = server.getOutputStream();
	    streamToServer.reset();
	    lList = new ArrayList<Object>();
	    lList.add(Integer.valueOf(reference));
	    lList.add("buscaSiguiente");
	    streamToServer.writeObject(lList);
	    // The reply is read on the same borrowed socket right after the write, so the call blocks
	    // until the server answers or the stream fails.
	    lList = (ArrayList) streamFromServer.readObject();
	    lResponse = (Boolean) lList.get(0);
	    if(!lResponse.booleanValue()) {
		Throwable e = (Throwable) lList.get(1);
		if (e instanceof Exception) throw (Exception) e;
		else if (e instanceof RuntimeException) throw (RuntimeException) e;
		else if (e instanceof Error) throw (java.lang.Error) e;
		else throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	    }
	    lReturnValue = (dato.base.TDatoGeneral) lList.get(1);
	    return lReturnValue;
	} catch (java.net.UnknownHostException e) {
	    throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (java.io.IOException e) {
	    throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
	    throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
	    if (server != null) {
		server.close();
	    }
	}
    }

    /**
     * Requests the preceding record. Like the other navigation calls it adds no arguments, so the
     * key string alone selects the remote operation.
     */
    public dato.base.TDatoGeneral buscaAnterior()throws Exception {
	Boolean        lResponse;
	ArrayList<Object>   lList;
	dato.base.TDatoGeneral   lReturnValue;
	CClientSocket  server        = null;
	ObjectInputStream       streamFromServer = null;
	ObjectOutputStream      streamToServer   = null;
	try {
	    server = compac.remote.client.CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer   = server.getOutputStream();
	    streamToServer.reset();
	    lList = new ArrayList<Object>();
	    lList.add(Integer.valueOf(reference));
	    lList.add("buscaAnterior");
	    streamToServer.writeObject(lList);
	    lList = (ArrayList) streamFromServer.readObject();
	    lResponse = (Boolean) lList.get(0);
	    if(!lResponse.booleanValue()) {
		Throwable e = (Throwable) lList.get(1);
		if (e instanceof Exception) throw (Exception) e;
		else if (e instanceof RuntimeException) throw (RuntimeException) e;
		else if (e instanceof Error) throw (java.lang.Error) e;
		else throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	    }
	    lReturnValue = (dato.base.TDatoGeneral) lList.get(1);
	    return lReturnValue;
	} catch (java.net.UnknownHostException e) {
	    throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (java.io.IOException e) {
	    throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
	    throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
	    if (server != null) {
		server.close();
	    }
	}
    }

    /**
     * Requests the last record; results and failures are handled exactly as in buscaPrimero.
     */
    public dato.base.TDatoGeneral buscaUltimo()throws Exception {
	Boolean        lResponse;
	ArrayList<Object>   lList;
	dato.base.TDatoGeneral   lReturnValue;
	CClientSocket  server        = null;
	ObjectInputStream       streamFromServer = null;
	ObjectOutputStream      streamToServer   = null;
	try {
	    server = compac.remote.client.CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer   = server.getOutputStream();
	    streamToServer.reset();
	    lList = new ArrayList<Object>();
	    lList.add(Integer.valueOf(reference));
	    lList.add("buscaUltimo");
	    streamToServer.writeObject(lList);
	    lList = (ArrayList) streamFromServer.readObject();
	    lResponse = (Boolean) lList.get(0);
	    if(!lResponse.booleanValue()) {
		Throwable e = (Throwable) lList.get(1);
		if (e instanceof Exception) throw (Exception) e;
		else if (e instanceof RuntimeException) throw (RuntimeException) e;
		else if (e instanceof Error) throw (java.lang.Error) e;
		else throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	    }
	    lReturnValue = (dato.base.TDatoGeneral) lList.get(1);
	    return lReturnValue;
	} catch (java.net.UnknownHostException e) {
	    throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (java.io.IOException e) {
	    throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
	    throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
	    if (server != null) {
		server.close();
	    }
	}
    }

    /**
     * Looks up a record by a key given as an object array. The array travels as one list element,
     * so every entry must be serializable, or writeObject throws NotSerializableException, which
     * comes back as CRemoteObjectException with the "I/O: " prefix.
     */
    public dato.base.TDatoGeneral buscaPorLlave(java.lang.Object[] llave)throws Exception {
	Boolean        lResponse;
	ArrayList<Object>   lList;
	dato.base.TDatoGeneral   lReturnValue;
	CClientSocket  server        = null;
	ObjectInputStream       streamFromServer = null;
	ObjectOutputStream      streamToServer   = null;
	try {
	    server = compac.remote.client.CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer   = server.getOutputStream();
	    streamToServer.reset();
	    lList = new ArrayList<Object>();
	    lList.add(Integer.valueOf(reference));
	    // The array parameter type is spelled into the key as "java.lang.Object[]", keeping this
	    // overload distinct from the no-argument buscaPorLlave below, which sends the bare name.
	    lList.add("buscaPorLlavejava.lang.Object[]");
	    // A null llave is written as a null reference, so the server receives null rather than an
	    // empty array.
	    lList.add(llave);
	    streamToServer.writeObject(lList);
	    lList = (ArrayList) streamFromServer.readObject();
	    lResponse = (Boolean) lList.get(0);
	    if(!lResponse.booleanValue()) {
		Throwable e = (Throwable) lList.get(1);
		if (e instanceof Exception) throw (Exception) e;
		else if (e instanceof RuntimeException) throw (RuntimeException) e;
		else if (e instanceof Error) throw (java.lang.Error) e;
		else throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	    }
	    lReturnValue = (dato.base.TDatoGeneral) lList.get(1);
	    return lReturnValue;
	} catch (java.net.UnknownHostException e) {
	    throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (java.io.IOException e) {
	    throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
	    throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
	    if (server != null) {
		server.close();
	    }
	}
    }

    /**
     * No-argument overload of the key lookup. It sends no key values, so any key it searches by is
     * not supplied through this call.
     */
    public dato.base.TDatoGeneral buscaPorLlave()throws Exception {
	Boolean        lResponse;
	ArrayList<Object>   lList;
	dato.base.TDatoGeneral   lReturnValue;
	CClientSocket  server        = null;
	ObjectInputStream       streamFromServer = null;
	ObjectOutputStream      streamToServer   = null;
	try {
	    server = compac.remote.client.CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer   = server.getOutputStream();
	    streamToServer.reset();
	    lList = new ArrayList<Object>();
	    lList.add(Integer.valueOf(reference));
	    // This bare-name key differs from the overload above only by the missing parameter-type
	    // suffix.
	    lList.add("buscaPorLlave");
	    streamToServer.writeObject(lList);
	    lList = (ArrayList) streamFromServer.readObject();
	    lResponse = (Boolean) lList.get(0);
	    if(!lResponse.booleanValue()) {
		Throwable e = (Throwable) lList.get(1);
		if (e instanceof Exception) throw (Exception) e;
		else if (e instanceof RuntimeException) throw (RuntimeException) e;
		else if (e instanceof Error) throw (java.lang.Error) e;
		else throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	    }
	    lReturnValue = (dato.base.TDatoGeneral) lList.get(1);
	    return lReturnValue;
	} catch (java.net.UnknownHostException e) {
	    throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (java.io.IOException e) {
	    throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
	    throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
	    if (server != null) {
		server.close();
	    }
	}
    }

    /**
     * Returns the session that the remote object reports; the returned object may itself be
     * another remote stub.
     */
    public conexion.ISdkSesion getSesion()throws Exception {
	Boolean        lResponse;
	ArrayList<Object>   lList;
	conexion.ISdkSesion   lReturnValue;
	CClientSocket  server        = null;
	ObjectInputStream       streamFromServer = null;
	ObjectOutputStream      streamToServer   = null;
	try {
	    server = compac.remote.client.CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer   = server.getOutputStream();
	    streamToServer.reset();
	    lList = new ArrayList<Object>();
	    lList.add(Integer.valueOf(reference));
	    lList.add("getSesion");
	    streamToServer.writeObject(lList);
	    lList = (ArrayList) streamFromServer.readObject();
	    lResponse = (Boolean) lList.get(0);
	    if(!lResponse.booleanValue()) {
		Throwable e = (Throwable) lList.get(1);
		if (e instanceof Exception) throw (Exception) e;
		else if (e instanceof RuntimeException) throw (RuntimeException) e;
		else if (e instanceof Error) throw (java.lang.Error) e;
		else throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	    }
	    lReturnValue = (conexion.ISdkSesion) lList.get(1);
	    // A returned CRemoteObject gets this stub's host. Each stub call takes its socket from
	    // host and port, so later calls through that object assign sockets for the same host as
	    // this stub; plain objects are returned untouched.
	    if(lReturnValue instanceof compac.remote.server.CRemoteObject)  ((compac.remote.server.CRemoteObject)lReturnValue).setHost(host);
	    return lReturnValue;
	} catch (java.net.UnknownHostException e) {
	    throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (java.io.IOException e) {
	    throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
	    throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
	    if (server != null) {
		server.close();
	    }
	}
    }

    /**
     * This is the same exchange as getSesion under another key and type. The keys "getSesion" and
     * "getSession" differ by one letter and are cast to different interfaces, so swapping them
     * would fail the cast or reach another operation.
     */
    public common.sdk.ISdkSession getSession()throws Exception {
	Boolean        lResponse;
	ArrayList<Object>   lList;
	common.sdk.ISdkSession   lReturnValue;
	CClientSocket  server        = null;
	ObjectInputStream       streamFromServer = null;
	ObjectOutputStream      streamToServer   = null;
	try {
	    server = compac.remote.client.CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer   = server.getOutputStream();
	    streamToServer.reset();
	    lList = new ArrayList<Object>();
	    lList.add(Integer.valueOf(reference));
	    lList.add("getSession");
	    streamToServer.writeObject(lList);
	    lList = (ArrayList) streamFromServer.readObject();
	    lResponse = (Boolean) lList.get(0);
	    if(!lResponse.booleanValue()) {
		Throwable e = (Throwable) lList.get(1);
		if (e instanceof Exception) throw (Exception) e;
		else if (e instanceof RuntimeException) throw (RuntimeException) e;
		else if (e instanceof Error) throw (java.lang.Error) e;
		else throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	    }
	    lReturnValue = (common.sdk.ISdkSession) lList.get(1);
	    // Objects that are not CRemoteObject, including null, skip setHost because instanceof is
	    // false for them.
	    if(lReturnValue instanceof compac.remote.server.CRemoteObject)  ((compac.remote.server.CRemoteObject)lReturnValue).setHost(host);
	    return lReturnValue;
	} catch (java.net.UnknownHostException e) {
	    throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (java.io.IOException e) {
	    throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
	    throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
	    if (server != null) {
		server.close();
	    }
	}
    }

    /**
     * Returns the server object that the remote side reports, pointed at this stub's host the same
     * way as the session getters.
     */
    public common.sdk.ISdkServer getServer()throws Exception {
	Boolean        lResponse;
	ArrayList<Object>   lList;
	common.sdk.ISdkServer   lReturnValue;
	CClientSocket  server        = null;
	ObjectInputStream       streamFromServer = null;
	ObjectOutputStream      streamToServer   = null;
	try {
	    server = compac.remote.client.CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer   = server.getOutputStream();
	    streamToServer.reset();
	    lList = new ArrayList<Object>();
	    lList.add(Integer.valueOf(reference));
	    lList.add("getServer");
	    streamToServer.writeObject(lList);
	    lList = (ArrayList) streamFromServer.readObject();
	    lResponse = (Boolean) lList.get(0);
	    if(!lResponse.booleanValue()) {
		Throwable e = (Throwable) lList.get(1);
		if (e instanceof Exception) throw (Exception) e;
		else if (e instanceof RuntimeException) throw (RuntimeException) e;
		else if (e instanceof Error) throw (java.lang.Error) e;
		else throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	    }
	    lReturnValue = (common.sdk.ISdkServer) lList.get(1);
	    // As in getSesion, setHost is applied before returning, so a remote server object reached
	    // through this stub keeps targeting the same host.
	    if(lReturnValue instanceof compac.remote.server.CRemoteObject)  ((compac.remote.server.CRemoteObject)lReturnValue).setHost(host);
	    return lReturnValue;
	} catch (java.net.UnknownHostException e) {
	    throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (java.io.IOException e) {
	    throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
	    throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
	    // As in every method here, the socket is closed in finally, even when a remote Error or an
	    // unexpected Throwable is being rethrown.
	    if (server != null) {
		server.close();
	    }
	}
    }

}
