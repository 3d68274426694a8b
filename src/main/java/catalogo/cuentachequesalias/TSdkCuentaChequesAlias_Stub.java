/*
 * Forwards each call on the catalog interface to a remote object over a socket, and turns the
 * reply back into a return value or a thrown exception. Every method makes the same round trip:
 * take a socket for the inherited host and port, reset the output stream, write one ArrayList,
 * then block reading a reply list. The request holds the inherited reference, a key made of the
 * method name followed by its declared parameter type names, and the boxed arguments. In the
 * reply, index 0 is a Boolean success flag and index 1 holds either the result or the Throwable
 * raised remotely. Local connection, stream and class-loading failures are wrapped in
 * CRemoteObjectException, and the socket is closed in a finally block once it was obtained.
 */
package catalogo.cuentachequesalias;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.TDatoCuenta;
import dato.catalogo.TDatoCuentaChequeAlias;
import dato.contabilizador.TBitacoraCuentaCont;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/*
 * Client-side stub of the TSdkCuentaChequesAlias class
 */
public final class TSdkCuentaChequesAlias_Stub extends CRemoteObject implements ISdkCuentaChequesAlias {

    /**
     * Stream version checked when an instance of this class is deserialized; if writer and reader
     * carry different values, reading fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1234L;

    //Class Name and contructor
    public TSdkCuentaChequesAlias_Stub() {
    }

    //User Methods
    public List buscaTodas() throws Exception {
	//Connection Variables
	CClientSocket server = null;
	// The socket variable is declared before the try so that the finally block can see it; the two
	// stream variables only ever hold the socket's own streams.
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	//User method

	try {
	    // Obtaining the socket sits inside the try, so a failure to resolve or connect is wrapped
	    // by the handlers below just like a stream error. If assignSocket throws, server stays
	    // null and the finally block skips close.
	    server = CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer = server.getOutputStream();

	    // reset() clears the stream's table of objects already written. Every object in this
	    // request is then serialized afresh, not sent as a back-reference to an earlier write on
	    // the same stream, so a changed argument never reaches the other side in its old state.
	    streamToServer.reset();

	    // Request layout shared by every method: index 0 is the target reference, index 1 the
	    // method key, and any arguments follow from index 2 on. buscaTodas takes no parameters, so
	    // its key is the bare method name with no type suffix.
	    ArrayList lList = new ArrayList();
	    lList.add(reference);
	    lList.add("buscaTodas");

	    // The whole list goes out as one object graph in a single writeObject call; any element
	    // that cannot be serialized makes the call fail here with an IOException.
	    streamToServer.writeObject(lList);

	    // readObject blocks until the reply arrives. If the reply is not an ArrayList, the cast
	    // throws ClassCastException, which none of the handlers below catch, so it reaches the
	    // caller unwrapped.
	    lList = (ArrayList) streamFromServer.readObject();
	    // A missing flag, meaning a null at index 0, makes the unboxing in the next test throw
	    // NullPointerException before index 1 is looked at.
	    Boolean lResponse = (Boolean) lList.get(0);

	    if(!lResponse.booleanValue()) {
		Throwable e = (Throwable) lList.get(1);
		if(e instanceof Exception) {
		    // Any Exception, checked or unchecked, leaves through this branch unchanged. Because
		    // it is thrown inside the try, a remote IOException, UnknownHostException or
		    // ClassNotFoundException is caught by the handlers below and rewrapped with their
		    // prefix; any other exception passes straight to the caller.
		    throw (Exception) e;
		}
		else if(e instanceof RuntimeException) {
		    throw (RuntimeException) e;
		}
		else if(e instanceof java.lang.Error) {
		    // An Error is not caught by any handler below, so it reaches the caller exactly as the
		    // server sent it.
		    throw (java.lang.Error) e;
		}
		else {
		    // Reached only by a Throwable that is neither an Exception nor an Error. A null at
		    // index 1 also lands here, and then e.getMessage() throws NullPointerException
		    // instead.
		    throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
		}

	    }

	    // On success index 1 holds the result; a null result passes the cast and is returned as
	    // null.
	    List lReturnValue = (List) lList.get(1);

	    //If the return value is stub, the Host has to be setted to the client's host
	    if (lReturnValue instanceof CRemoteObject) {
		((CRemoteObject) lReturnValue).setHost(host);}

	    // The finally block still runs after this return, so the socket is closed before the
	    // caller receives the list.
	    return lReturnValue;
	}
	catch (UnknownHostException e) {
	    // UnknownHostException is a subclass of IOException, so this handler must stay before the
	    // IOException one; in the other order the compiler rejects it as unreachable. The message
	    // keeps only the prefix plus the original text, and the original exception is not attached
	    // as a cause.
	    throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
	}
	catch (IOException e) {
	    // Covers failures while connecting, writing the request or reading the reply, including
	    // the stream ending before a full reply was read.
	    throw new CRemoteObjectException("I/O: " +e.getMessage());
	}
	catch (ClassNotFoundException e) {
	    // readObject throws this when the reply contains an object whose class cannot be loaded on
	    // the client side.
	    throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
	}
	finally {
	    // Runs on success and on every failure path; it closes only a socket that was actually
	    // assigned.
	    if (server != null) {
		server.close();
	    }

	}
    }
    /**
     * The key appends the primitive type name to the method name, giving
     * "borraPorIdCuentaChequesint", and the boxed id follows at index 2. Only the success flag
     * matters to this void method.
     */
    public void borraPorIdCuentaCheques(int idCuentaCheques) throws Exception {
	//Connection Variables
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	//User method

	try {
	    server = CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer = server.getOutputStream();

	    streamToServer.reset();

	    ArrayList lList = new ArrayList();
	    lList.add(reference);
	    lList.add("borraPorIdCuentaChequesint");

	    // A primitive int cannot go into the list, so it is boxed; Integer.valueOf may return a
	    // cached instance for small values, which makes no difference once it is serialized.
	    lList.add(Integer.valueOf(idCuentaCheques));

	    streamToServer.writeObject(lList);

	    lList = (ArrayList) streamFromServer.readObject();
	    Boolean lResponse = (Boolean) lList.get(0);

	    if(!lResponse.booleanValue()) {
		Throwable e = (Throwable) lList.get(1);
		if(e instanceof Exception) {
		    throw (Exception) e;
		}
		else if(e instanceof RuntimeException) {
		    throw (RuntimeException) e;
		}
		else if(e instanceof java.lang.Error) {
		    throw (java.lang.Error) e;
		}
		else {
		    throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
		}

	    }
	    else {
		// The value at index 1 is read and then discarded. If the reply held only the flag, get
		// throws IndexOutOfBoundsException, which none of the handlers wrap.
		lList.get(1);
	    }

	}
	catch (UnknownHostException e) {
	    throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
	}
	catch (IOException e) {
	    throw new CRemoteObjectException("I/O: " +e.getMessage());
	}
	catch (ClassNotFoundException e) {
	    throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
	}
	finally {
	    if (server != null) {
		server.close();
	    }

	}
    }
    /**
     * String parameters add their full type name to the key,
     * "buscaCuentaContablejava.lang.String". A null cuenta is still sent, as a null element at
     * index 2.
     */
    public TDatoCuenta buscaCuentaContable(String cuenta) throws Exception {
	//Connection Variables
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	//User method

	try {
	    server = CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer = server.getOutputStream();

	    streamToServer.reset();

	    ArrayList lList = new ArrayList();
	    lList.add(reference);
	    lList.add("buscaCuentaContablejava.lang.String");

	    lList.add(cuenta);

	    streamToServer.writeObject(lList);

	    lList = (ArrayList) streamFromServer.readObject();
	    Boolean lResponse = (Boolean) lList.get(0);

	    if(!lResponse.booleanValue()) {
		Throwable e = (Throwable) lList.get(1);
		if(e instanceof Exception) {
		    throw (Exception) e;
		}
		else if(e instanceof RuntimeException) {
		    throw (RuntimeException) e;
		}
		else if(e instanceof java.lang.Error) {
		    throw (java.lang.Error) e;
		}
		else {
		    throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
		}

	    }

	    // Unlike the List-returning methods, this result gets no setHost step, even if it happens
	    // to be a CRemoteObject.
	    TDatoCuenta lReturnValue = (TDatoCuenta) lList.get(1);

	    return lReturnValue;
	}
	catch (UnknownHostException e) {
	    throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
	}
	catch (IOException e) {
	    throw new CRemoteObjectException("I/O: " +e.getMessage());
	}
	catch (ClassNotFoundException e) {
	    throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
	}
	finally {
	    if (server != null) {
		server.close();
	    }

	}
    }
    /**
     * Same key shape and argument as the delete by id above, "buscaPorIdCuentaChequesint"; only
     * the method-name part of the key separates the two calls.
     */
    public List buscaPorIdCuentaCheques(int idCuentaCheques) throws Exception {
	//Connection Variables
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	//User method

	try {
	    server = CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer = server.getOutputStream();

	    streamToServer.reset();

	    ArrayList lList = new ArrayList();
	    lList.add(reference);
	    lList.add("buscaPorIdCuentaChequesint");

	    lList.add(Integer.valueOf(idCuentaCheques));

	    streamToServer.writeObject(lList);

	    lList = (ArrayList) streamFromServer.readObject();
	    Boolean lResponse = (Boolean) lList.get(0);

	    if(!lResponse.booleanValue()) {
		Throwable e = (Throwable) lList.get(1);
		if(e instanceof Exception) {
		    throw (Exception) e;
		}
		else if(e instanceof RuntimeException) {
		    throw (RuntimeException) e;
		}
		else if(e instanceof java.lang.Error) {
		    throw (java.lang.Error) e;
		}
		else {
		    throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
		}

	    }

	    // A List result that is also a CRemoteObject has its host replaced below with this stub's
	    // host before it is returned.
	    List lReturnValue = (List) lList.get(1);

	    //If the return value is stub, the Host has to be setted to the client's host
	    if (lReturnValue instanceof CRemoteObject) {
		((CRemoteObject) lReturnValue).setHost(host);}

	    return lReturnValue;
	}
	catch (UnknownHostException e) {
	    throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
	}
	catch (IOException e) {
	    throw new CRemoteObjectException("I/O: " +e.getMessage());
	}
	catch (ClassNotFoundException e) {
	    throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
	}
	finally {
	    if (server != null) {
		server.close();
	    }

	}
    }
    /**
     * Its key, "buscaPorIdCuentaChequesMapint", differs from the List variant only by the Map
     * suffix in the name, so both can take the same int argument without clashing.
     */
    public HashMap buscaPorIdCuentaChequesMap(int idCuentaCheques) throws Exception {
	//Connection Variables
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	//User method

	try {
	    server = CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer = server.getOutputStream();

	    streamToServer.reset();

	    ArrayList lList = new ArrayList();
	    lList.add(reference);
	    lList.add("buscaPorIdCuentaChequesMapint");

	    lList.add(Integer.valueOf(idCuentaCheques));

	    streamToServer.writeObject(lList);

	    lList = (ArrayList) streamFromServer.readObject();
	    Boolean lResponse = (Boolean) lList.get(0);

	    if(!lResponse.booleanValue()) {
		Throwable e = (Throwable) lList.get(1);
		if(e instanceof Exception) {
		    throw (Exception) e;
		}
		else if(e instanceof RuntimeException) {
		    throw (RuntimeException) e;
		}
		else if(e instanceof java.lang.Error) {
		    throw (java.lang.Error) e;
		}
		else {
		    throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
		}

	    }

	    // The cast demands a HashMap in particular. Any other Map implementation fails with
	    // ClassCastException, which is not wrapped, and no setHost step is applied.
	    HashMap lReturnValue = (HashMap) lList.get(1);

	    return lReturnValue;
	}
	catch (UnknownHostException e) {
	    throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
	}
	catch (IOException e) {
	    throw new CRemoteObjectException("I/O: " +e.getMessage());
	}
	catch (ClassNotFoundException e) {
	    throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
	}
	finally {
	    if (server != null) {
		server.close();
	    }

	}
    }
    /**
     * Sends the account number as the only argument under "buscaPorNumeroCuentajava.lang.String";
     * a null result is returned as null.
     */
    public TDatoCuentaChequeAlias buscaPorNumeroCuenta(String numeroCuenta) throws Exception {
	//Connection Variables
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	//User method

	try {
	    server = CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer = server.getOutputStream();

	    streamToServer.reset();

	    ArrayList lList = new ArrayList();
	    lList.add(reference);
	    lList.add("buscaPorNumeroCuentajava.lang.String");

	    lList.add(numeroCuenta);

	    streamToServer.writeObject(lList);

	    lList = (ArrayList) streamFromServer.readObject();
	    Boolean lResponse = (Boolean) lList.get(0);

	    if(!lResponse.booleanValue()) {
		Throwable e = (Throwable) lList.get(1);
		if(e instanceof Exception) {
		    throw (Exception) e;
		}
		else if(e instanceof RuntimeException) {
		    throw (RuntimeException) e;
		}
		else if(e instanceof java.lang.Error) {
		    throw (java.lang.Error) e;
		}
		else {
		    throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
		}

	    }

	    TDatoCuentaChequeAlias lReturnValue = (TDatoCuentaChequeAlias) lList.get(1);

	    return lReturnValue;
	}
	catch (UnknownHostException e) {
	    throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
	}
	catch (IOException e) {
	    throw new CRemoteObjectException("I/O: " +e.getMessage());
	}
	catch (ClassNotFoundException e) {
	    throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
	}
	finally {
	    if (server != null) {
		server.close();
	    }

	}
    }
    /**
     * With two parameters, the key joins both type names in declaration order:
     * "buscaPorNumeroCuentaTipoCuenta" + "java.lang.String" + "int". The arguments follow at
     * indexes 2 and 3 in that same order.
     */
    public TDatoCuentaChequeAlias buscaPorNumeroCuentaTipoCuenta(String numeroCuenta, int tipoCuenta) throws Exception {
	//Connection Variables
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	//User method

	try {
	    server = CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer = server.getOutputStream();

	    streamToServer.reset();

	    ArrayList lList = new ArrayList();
	    lList.add(reference);
	    lList.add("buscaPorNumeroCuentaTipoCuentajava.lang.Stringint");

	    lList.add(numeroCuenta);

	    // The boxed tipoCuenta must stay after numeroCuenta, because list position is the only
	    // thing tying each value to its parameter.
	    lList.add(Integer.valueOf(tipoCuenta));

	    streamToServer.writeObject(lList);

	    lList = (ArrayList) streamFromServer.readObject();
	    Boolean lResponse = (Boolean) lList.get(0);

	    if(!lResponse.booleanValue()) {
		Throwable e = (Throwable) lList.get(1);
		if(e instanceof Exception) {
		    throw (Exception) e;
		}
		else if(e instanceof RuntimeException) {
		    throw (RuntimeException) e;
		}
		else if(e instanceof java.lang.Error) {
		    throw (java.lang.Error) e;
		}
		else {
		    throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
		}

	    }

	    TDatoCuentaChequeAlias lReturnValue = (TDatoCuentaChequeAlias) lList.get(1);

	    return lReturnValue;
	}
	catch (UnknownHostException e) {
	    throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
	}
	catch (IOException e) {
	    throw new CRemoteObjectException("I/O: " +e.getMessage());
	}
	catch (ClassNotFoundException e) {
	    throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
	}
	finally {
	    if (server != null) {
		server.close();
	    }

	}
    }
    /**
     * Single int argument under "buscaPorTipoCuentaint"; the result is cast to one
     * TDatoCuentaChequeAlias rather than a list.
     */
    public TDatoCuentaChequeAlias buscaPorTipoCuenta(int tipoCuenta) throws Exception {
	//Connection Variables
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	//User method

	try {
	    server = CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer = server.getOutputStream();

	    streamToServer.reset();

	    ArrayList lList = new ArrayList();
	    lList.add(reference);
	    lList.add("buscaPorTipoCuentaint");

	    lList.add(Integer.valueOf(tipoCuenta));

	    streamToServer.writeObject(lList);

	    lList = (ArrayList) streamFromServer.readObject();
	    Boolean lResponse = (Boolean) lList.get(0);

	    if(!lResponse.booleanValue()) {
		Throwable e = (Throwable) lList.get(1);
		if(e instanceof Exception) {
		    throw (Exception) e;
		}
		else if(e instanceof RuntimeException) {
		    throw (RuntimeException) e;
		}
		else if(e instanceof java.lang.Error) {
		    throw (java.lang.Error) e;
		}
		else {
		    throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
		}

	    }

	    TDatoCuentaChequeAlias lReturnValue = (TDatoCuentaChequeAlias) lList.get(1);

	    return lReturnValue;
	}
	catch (UnknownHostException e) {
	    throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
	}
	catch (IOException e) {
	    throw new CRemoteObjectException("I/O: " +e.getMessage());
	}
	catch (ClassNotFoundException e) {
	    throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
	}
	finally {
	    if (server != null) {
		server.close();
	    }

	}
    }
    /**
     * No-argument call like buscaTodas, sent under the bare key "buscaTodasMap"; the reply value
     * must be a HashMap.
     */
    public HashMap buscaTodasMap() throws Exception {
	//Connection Variables
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	//User method

	try {
	    server = CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer = server.getOutputStream();

	    streamToServer.reset();

	    ArrayList lList = new ArrayList();
	    lList.add(reference);
	    lList.add("buscaTodasMap");

	    streamToServer.writeObject(lList);

	    lList = (ArrayList) streamFromServer.readObject();
	    Boolean lResponse = (Boolean) lList.get(0);

	    if(!lResponse.booleanValue()) {
		Throwable e = (Throwable) lList.get(1);
		if(e instanceof Exception) {
		    throw (Exception) e;
		}
		else if(e instanceof RuntimeException) {
		    throw (RuntimeException) e;
		}
		else if(e instanceof java.lang.Error) {
		    throw (java.lang.Error) e;
		}
		else {
		    throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
		}

	    }

	    HashMap lReturnValue = (HashMap) lList.get(1);

	    return lReturnValue;
	}
	catch (UnknownHostException e) {
	    throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
	}
	catch (IOException e) {
	    throw new CRemoteObjectException("I/O: " +e.getMessage());
	}
	catch (ClassNotFoundException e) {
	    throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
	}
	finally {
	    if (server != null) {
		server.close();
	    }

	}
    }
    /**
     * The key uses the parameter's fully qualified class name,
     * "guardadato.catalogo.TDatoCuentaChequeAlias". dato is serialized whole at index 2, so every
     * object it references must be serializable too.
     */
    public void guarda(TDatoCuentaChequeAlias dato) throws Exception {
	//Connection Variables
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	//User method

	try {
	    server = CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer = server.getOutputStream();

	    // Here the reset matters most: if the same stream wrote this dato earlier, fields changed
	    // since then would otherwise go out as a back-reference to the old copy.
	    streamToServer.reset();

	    ArrayList lList = new ArrayList();
	    lList.add(reference);
	    lList.add("guardadato.catalogo.TDatoCuentaChequeAlias");

	    lList.add(dato);

	    streamToServer.writeObject(lList);

	    lList = (ArrayList) streamFromServer.readObject();
	    Boolean lResponse = (Boolean) lList.get(0);

	    if(!lResponse.booleanValue()) {
		Throwable e = (Throwable) lList.get(1);
		if(e instanceof Exception) {
		    throw (Exception) e;
		}
		else if(e instanceof RuntimeException) {
		    throw (RuntimeException) e;
		}
		else if(e instanceof java.lang.Error) {
		    throw (java.lang.Error) e;
		}
		else {
		    throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
		}

	    }
	    else {
		// Success carries no useful value for a void method; the read only touches index 1 and
		// drops it.
		lList.get(1);
	    }

	}
	catch (UnknownHostException e) {
	    throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
	}
	catch (IOException e) {
	    throw new CRemoteObjectException("I/O: " +e.getMessage());
	}
	catch (ClassNotFoundException e) {
	    throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
	}
	finally {
	    if (server != null) {
		server.close();
	    }

	}
    }


    /**
     * Same request as guarda but under its own key, and the reply's index 1 is returned as a
     * TBitacoraCuentaCont instead of being dropped.
     */
    public TBitacoraCuentaCont guardaConBitacora(TDatoCuentaChequeAlias dato) throws Exception{
	//Connection Variables
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	//User method

	try {
	    server = CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer = server.getOutputStream();

	    streamToServer.reset();

	    ArrayList lList = new ArrayList();
	    lList.add(reference);
	    lList.add("guardaConBitacoradato.catalogo.TDatoCuentaChequeAlias");

	    lList.add(dato);

	    streamToServer.writeObject(lList);

	    lList = (ArrayList) streamFromServer.readObject();
	    Boolean lResponse = (Boolean) lList.get(0);

	    if(!lResponse.booleanValue()) {
		Throwable e = (Throwable) lList.get(1);
		if(e instanceof Exception) {
		    throw (Exception) e;
		}
		else if(e instanceof RuntimeException) {
		    throw (RuntimeException) e;
		}
		else if(e instanceof java.lang.Error) {
		    throw (java.lang.Error) e;
		}
		else {
		    throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
		}

	    }

	    // A null at index 1 passes the cast and is returned as null.
	    TBitacoraCuentaCont lReturnValue = (TBitacoraCuentaCont) lList.get(1);

	    return lReturnValue;
	}
	catch (UnknownHostException e) {
	    throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
	}
	catch (IOException e) {
	    throw new CRemoteObjectException("I/O: " +e.getMessage());
	}
	catch (ClassNotFoundException e) {
	    throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
	}
	finally {
	    if (server != null) {
		server.close();
	    }

	}
    }

    
    /**
     * The key records the declared type java.util.List, not the runtime class of datos. If any
     * element cannot be serialized, writeObject throws NotSerializableException, an IOException,
     * so the caller sees a CRemoteObjectException beginning with "I/O: ".
     */
    public void guardaPorBloque(List datos) throws Exception {
	//Connection Variables
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	//User method

	try {
	    server = CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer = server.getOutputStream();

	    streamToServer.reset();

	    ArrayList lList = new ArrayList();
	    lList.add(reference);
	    lList.add("guardaPorBloquejava.util.List");

	    lList.add(datos);

	    streamToServer.writeObject(lList);

	    lList = (ArrayList) streamFromServer.readObject();
	    Boolean lResponse = (Boolean) lList.get(0);

	    if(!lResponse.booleanValue()) {
		Throwable e = (Throwable) lList.get(1);
		if(e instanceof Exception) {
		    throw (Exception) e;
		}
		else if(e instanceof RuntimeException) {
		    throw (RuntimeException) e;
		}
		else if(e instanceof java.lang.Error) {
		    throw (java.lang.Error) e;
		}
		else {
		    throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
		}

	    }
	    else {
		lList.get(1);
	    }

	}
	catch (UnknownHostException e) {
	    throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
	}
	catch (IOException e) {
	    throw new CRemoteObjectException("I/O: " +e.getMessage());
	}
	catch (ClassNotFoundException e) {
	    throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
	}
	finally {
	    if (server != null) {
		server.close();
	    }

	}
    }
    /**
     * The key uses the interface name dato.base.IDatoGeneral, so every implementation of dato
     * travels under the same key "borradato.base.IDatoGeneral".
     */
    public void borra(IDatoGeneral dato) throws Exception {
	//Connection Variables
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	//User method

	try {
	    server = CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer = server.getOutputStream();

	    streamToServer.reset();

	    ArrayList lList = new ArrayList();
	    lList.add(reference);
	    lList.add("borradato.base.IDatoGeneral");

	    lList.add(dato);

	    streamToServer.writeObject(lList);

	    lList = (ArrayList) streamFromServer.readObject();
	    Boolean lResponse = (Boolean) lList.get(0);

	    if(!lResponse.booleanValue()) {
		Throwable e = (Throwable) lList.get(1);
		if(e instanceof Exception) {
		    throw (Exception) e;
		}
		else if(e instanceof RuntimeException) {
		    throw (RuntimeException) e;
		}
		else if(e instanceof java.lang.Error) {
		    throw (java.lang.Error) e;
		}
		else {
		    throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
		}

	    }
	    else {
		lList.get(1);
	    }

	}
	catch (UnknownHostException e) {
	    throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
	}
	catch (IOException e) {
	    throw new CRemoteObjectException("I/O: " +e.getMessage());
	}
	catch (ClassNotFoundException e) {
	    throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
	}
	finally {
	    if (server != null) {
		server.close();
	    }

	}
    }
    /**
     * The only method here that returns a primitive; the server's Integer is unboxed below.
     */
    public int crea(IDatoGeneral dato) throws Exception {
	//Connection Variables
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	//User method

	try {
	    server = CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer = server.getOutputStream();

	    streamToServer.reset();

	    ArrayList lList = new ArrayList();
	    lList.add(reference);
	    lList.add("creadato.base.IDatoGeneral");

	    lList.add(dato);

	    streamToServer.writeObject(lList);

	    lList = (ArrayList) streamFromServer.readObject();
	    Boolean lResponse = (Boolean) lList.get(0);

	    if(!lResponse.booleanValue()) {
		Throwable e = (Throwable) lList.get(1);
		if(e instanceof Exception) {
		    throw (Exception) e;
		}
		else if(e instanceof RuntimeException) {
		    throw (RuntimeException) e;
		}
		else if(e instanceof java.lang.Error) {
		    throw (java.lang.Error) e;
		}
		else {
		    throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
		}

	    }

	    // If index 1 holds null, the unboxing throws NullPointerException; anything other than an
	    // Integer throws ClassCastException. Neither is wrapped.
	    int lReturnValue = ((Integer) lList.get(1)).intValue();

	    return lReturnValue;
	}
	catch (UnknownHostException e) {
	    throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
	}
	catch (IOException e) {
	    throw new CRemoteObjectException("I/O: " +e.getMessage());
	}
	catch (ClassNotFoundException e) {
	    throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
	}
	finally {
	    if (server != null) {
		server.close();
	    }

	}
    }
    /**
     * Same protocol as borra and crea, under "modificadato.base.IDatoGeneral"; the reply value is
     * dropped.
     */
    public void modifica(IDatoGeneral dato) throws Exception {
	//Connection Variables
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	//User method

	try {
	    server = CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer = server.getOutputStream();

	    streamToServer.reset();

	    ArrayList lList = new ArrayList();
	    lList.add(reference);
	    lList.add("modificadato.base.IDatoGeneral");

	    lList.add(dato);

	    streamToServer.writeObject(lList);

	    lList = (ArrayList) streamFromServer.readObject();
	    Boolean lResponse = (Boolean) lList.get(0);

	    if(!lResponse.booleanValue()) {
		Throwable e = (Throwable) lList.get(1);
		if(e instanceof Exception) {
		    throw (Exception) e;
		}
		else if(e instanceof RuntimeException) {
		    throw (RuntimeException) e;
		}
		else if(e instanceof java.lang.Error) {
		    throw (java.lang.Error) e;
		}
		else {
		    throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
		}

	    }
	    else {
		lList.get(1);
	    }

	}
	catch (UnknownHostException e) {
	    throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
	}
	catch (IOException e) {
	    throw new CRemoteObjectException("I/O: " +e.getMessage());
	}
	catch (ClassNotFoundException e) {
	    throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
	}
	finally {
	    if (server != null) {
		server.close();
	    }

	}
    }
    /**
     * Nothing is returned, so the outcome of this call reaches the caller only through the failure
     * branch. A normal return means the reply flag was true.
     */
    public void validaDatos(IDatoGeneral dato) throws Exception {
	//Connection Variables
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	//User method

	try {
	    server = CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer = server.getOutputStream();

	    streamToServer.reset();

	    ArrayList lList = new ArrayList();
	    lList.add(reference);
	    lList.add("validaDatosdato.base.IDatoGeneral");

	    lList.add(dato);

	    streamToServer.writeObject(lList);

	    lList = (ArrayList) streamFromServer.readObject();
	    Boolean lResponse = (Boolean) lList.get(0);

	    if(!lResponse.booleanValue()) {
		Throwable e = (Throwable) lList.get(1);
		if(e instanceof Exception) {
		    throw (Exception) e;
		}
		else if(e instanceof RuntimeException) {
		    throw (RuntimeException) e;
		}
		else if(e instanceof java.lang.Error) {
		    throw (java.lang.Error) e;
		}
		else {
		    throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
		}

	    }
	    else {
		lList.get(1);
	    }

	}
	catch (UnknownHostException e) {
	    throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
	}
	catch (IOException e) {
	    throw new CRemoteObjectException("I/O: " +e.getMessage());
	}
	catch (ClassNotFoundException e) {
	    throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
	}
	finally {
	    if (server != null) {
		server.close();
	    }

	}
    }
    /**
     * Like validaDatos, this reports only through exceptions; the value at index 1 of a successful
     * reply is ignored.
     */
    public void verificaUso(IDatoGeneral dato) throws Exception {
	//Connection Variables
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	//User method

	try {
	    server = CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer = server.getOutputStream();

	    streamToServer.reset();

	    ArrayList lList = new ArrayList();
	    lList.add(reference);
	    lList.add("verificaUsodato.base.IDatoGeneral");

	    lList.add(dato);

	    streamToServer.writeObject(lList);

	    lList = (ArrayList) streamFromServer.readObject();
	    Boolean lResponse = (Boolean) lList.get(0);

	    if(!lResponse.booleanValue()) {
		Throwable e = (Throwable) lList.get(1);
		if(e instanceof Exception) {
		    throw (Exception) e;
		}
		else if(e instanceof RuntimeException) {
		    throw (RuntimeException) e;
		}
		else if(e instanceof java.lang.Error) {
		    throw (java.lang.Error) e;
		}
		else {
		    throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
		}

	    }
	    else {
		lList.get(1);
	    }

	}
	catch (UnknownHostException e) {
	    throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
	}
	catch (IOException e) {
	    throw new CRemoteObjectException("I/O: " +e.getMessage());
	}
	catch (ClassNotFoundException e) {
	    throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
	}
	finally {
	    if (server != null) {
		server.close();
	    }

	}
    }

    //Connection Methods
    public ISdkSesion getSesion() throws Exception {
	//Connection Variables
	CClientSocket server = null;
	// The connection methods use the same request and reply protocol; the only difference is that
	// their result is often a remote object that needs its host set.
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try {
	    server = CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer = server.getOutputStream();

	    streamToServer.reset();

	    ArrayList lList = new ArrayList();
	    lList.add(reference);
	    lList.add("getSesion");

	    streamToServer.writeObject(lList);

	    lList = (ArrayList) streamFromServer.readObject();
	    Boolean lResponse = (Boolean) lList.get(0);

	    if(!lResponse.booleanValue()) {
		Throwable e = (Throwable) lList.get(1);
		if(e instanceof Exception) {
		    throw (Exception) e;
		}
		else if(e instanceof RuntimeException) {
		    throw (RuntimeException) e;
		}
		else if(e instanceof java.lang.Error) {
		    throw (java.lang.Error) e;
		}
		else {
		    throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
		}

	    }

	    ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);

	    //If the return value is stub, the Host has to be setted to the client's host
	    if (lReturnValue instanceof CRemoteObject) {
		((CRemoteObject) lReturnValue).setHost(host);}

	    return lReturnValue;
	}
	catch (UnknownHostException e) {
	    throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
	}
	catch (IOException e) {
	    throw new CRemoteObjectException("I/O: " +e.getMessage());
	}
	catch (ClassNotFoundException e) {
	    throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
	}
	finally {
	    if (server != null) {
		server.close();
	    }

	}
    }

    /**
     * Uses a separate key and return type from getSesion ("getSession", ISdkSession); the two keys
     * differ only in spelling, so a change to either must keep them distinct.
     */
    public ISdkSession getSession() throws Exception {
	//Connection Variables
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try {
	    server = CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer = server.getOutputStream();

	    streamToServer.reset();

	    ArrayList lList = new ArrayList();
	    lList.add(reference);
	    lList.add("getSession");

	    streamToServer.writeObject(lList);

	    lList = (ArrayList) streamFromServer.readObject();
	    Boolean lResponse = (Boolean) lList.get(0);

	    if(!lResponse.booleanValue()) {
		Throwable e = (Throwable) lList.get(1);
		if(e instanceof Exception) {
		    throw (Exception) e;
		}
		else if(e instanceof RuntimeException) {
		    throw (RuntimeException) e;
		}
		else if(e instanceof java.lang.Error) {
		    throw (java.lang.Error) e;
		}
		else {
		    throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
		}

	    }

	    ISdkSession lReturnValue = (ISdkSession) lList.get(1);

	    //If the return value is stub, the Host has to be setted to the client's host
	    if (lReturnValue instanceof CRemoteObject) {
		((CRemoteObject) lReturnValue).setHost(host);}

	    return lReturnValue;
	}
	catch (UnknownHostException e) {
	    throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
	}
	catch (IOException e) {
	    throw new CRemoteObjectException("I/O: " +e.getMessage());
	}
	catch (ClassNotFoundException e) {
	    throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
	}
	finally {
	    if (server != null) {
		server.close();
	    }

	}
    }

    /**
     * Returns the server object; if it is a CRemoteObject, its host is set to this stub's host
     * before it is returned, as in the other connection methods.
     */
    public ISdkServer getServer() throws Exception {
	//Connection Variables
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try {
	    server = CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer = server.getOutputStream();

	    streamToServer.reset();

	    ArrayList lList = new ArrayList();
	    lList.add(reference);
	    lList.add("getServer");

	    streamToServer.writeObject(lList);

	    lList = (ArrayList) streamFromServer.readObject();
	    Boolean lResponse = (Boolean) lList.get(0);

	    if(!lResponse.booleanValue()) {
		Throwable e = (Throwable) lList.get(1);
		if(e instanceof Exception) {
		    throw (Exception) e;
		}
		else if(e instanceof RuntimeException) {
		    throw (RuntimeException) e;
		}
		else if(e instanceof java.lang.Error) {
		    throw (java.lang.Error) e;
		}
		else {
		    throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
		}

	    }

	    ISdkServer lReturnValue = (ISdkServer) lList.get(1);

	    //If the return value is stub, the Host has to be setted to the client's host
	    if (lReturnValue instanceof CRemoteObject) {
		((CRemoteObject) lReturnValue).setHost(host);}

	    return lReturnValue;
	}
	catch (UnknownHostException e) {
	    throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
	}
	catch (IOException e) {
	    throw new CRemoteObjectException("I/O: " +e.getMessage());
	}
	catch (ClassNotFoundException e) {
	    throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
	}
	finally {
	    if (server != null) {
		server.close();
	    }

	}
    }

    //Class Methods
    public TDatoGeneral buscaPorId(int id) throws Exception {
	//Connection Variables
	CClientSocket server = null;
	// Sent under "buscaPorIdint" with the boxed id at index 2. The result is cast to the concrete
	// TDatoGeneral rather than the IDatoGeneral interface, and no setHost step is applied.
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	//User method

	try {
	    server = CPoolSocket.assignSocket(host, port);
	    streamFromServer = server.getInputStream();
	    streamToServer = server.getOutputStream();

	    streamToServer.reset();

	    ArrayList lList = new ArrayList();
	    lList.add(reference);
	    lList.add("buscaPorIdint");

	    lList.add(Integer.valueOf(id));

	    streamToServer.writeObject(lList);

	    lList = (ArrayList) streamFromServer.readObject();
	    Boolean lResponse = (Boolean) lList.get(0);

	    if(!lResponse.booleanValue()) {
		Throwable e = (Throwable) lList.get(1);
		if(e instanceof Exception) {
		    throw (Exception) e;
		}
		else if(e instanceof RuntimeException) {
		    throw (RuntimeException) e;
		}
		else if(e instanceof java.lang.Error) {
		    throw (java.lang.Error) e;
		}
		else {
		    throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
		}

	    }

	    TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);

	    return lReturnValue;
	}
	catch (UnknownHostException e) {
	    throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
	}
	catch (IOException e) {
	    throw new CRemoteObjectException("I/O: " +e.getMessage());
	}
	catch (ClassNotFoundException e) {
	    throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
	}
	finally {
	    if (server != null) {
		// As in every method, the socket is closed last, whether the call returned a value or
		// threw.
		server.close();
	    }

	}
    }

}
