/*
 * Client-side proxy that implements ISdkCargaCuentaAgrupadora by forwarding each call to a remote
 * object over a socket obtained from CPoolSocket for the host and port it holds. Every method
 * builds an ArrayList holding the remote reference number, a key made of the method name followed
 * by its parameter type names, and then the arguments in order. It writes that list with Java
 * serialization and blocks until it reads back a reply list. The reply's first element is a
 * Boolean success flag: when true, the second element is the return value; when false, it is a
 * Throwable that is rethrown locally. Each call opens and closes its own socket, and the methods
 * share no state beyond the host, port and reference fields.
 */
package proceso.carga.catalogo.cuentaagrupadora;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

/**
 * The host, port and reference fields are not declared in this class but are read by every method.
 * host and port pick the socket, and reference is sent as the first element of each request so the
 * other end can find the target object.
 */
public final class TSdkCargaCuentaAgrupadora_Stub extends CRemoteObject implements ISdkCargaCuentaAgrupadora
{
	/**
	 * A fixed value, so serialized instances of this stub keep the same stream identity when the
	 * class is recompiled.
	 */
	private static final long serialVersionUID = 1234;
	
	/**
	 * Sends the given Hashtable to the remote validaEstructura and returns the Hashtable found at
	 * index 1 of the reply. A null reply value passes the cast and is returned as null.
	 */
	public Hashtable validaEstructura(Hashtable estructura) throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			// If assignSocket throws, server stays null, so the finally block skips close and the
			// exception is mapped by the catch clauses below.
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// ObjectOutputStream.reset clears the stream's table of already-written objects. An
			// argument object sent on an earlier call over the same stream is then written out in
			// full with its current contents, instead of as a back-reference to the earlier copy.
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			// The reference must be element 0, ahead of the key and arguments. The Integer wrapper
			// is needed because the list holds objects only.
			lList.add(new Integer(reference));

			// The key is the method name joined directly to each parameter's type name, with no
			// separator: here "validaEstructura" plus "java.util.Hashtable". This is how overloads
			// are told apart.
			lList.add("validaEstructurajava.util.Hashtable");

			// Arguments follow the key in the same order as the parameter list, so index 2 is the
			// first argument.
			lList.add(estructura);

			// The request list is written as one object, and readObject then blocks until the
			// whole reply list has arrived on the same socket.
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			// A reply whose element 0 is not a Boolean throws ClassCastException, and a null there
			// throws NullPointerException. Neither is caught by the clauses below, so both reach
			// the caller unwrapped.
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				// The remote Throwable is rethrown as the same object when it is an Exception or
				// an Error, so callers see the server's own exception type. An IOException or
				// ClassNotFoundException rethrown here is still inside the try, so the catch
				// clauses below turn it into a CRemoteObjectException.
				if (e instanceof java.lang.Exception){
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException){
					throw (RuntimeException) e;
				} else if (e instanceof Error){
					throw (Error) e;
				} else { // should never happen
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// Success path: element 1 carries the remote return value, cast to the declared
				// return type. A different type throws ClassCastException to the caller.
				Hashtable lReturnValue = (Hashtable) lList.get(1);
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			// This clause must come before the IOException clause, because UnknownHostException is
			// a subclass of IOException and Java rejects a catch that can never be reached.
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			// Covers socket and stream failures as well as any IOException the server sent back.
			// Only the message text is carried into the new exception, prefixed with "I/O: ".
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			// readObject raises this when the reply holds an object whose class is not on the
			// local classpath.
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			// The finally block runs on success, on a rethrown remote exception and on every
			// mapped failure, so the socket from assignSocket is closed once per call.
			if (server != null){
				server.close();
			}
		}
	}
	/**
	 * Asks the remote object to cancel. There are no arguments, so the key is just the bare method
	 * name, and a successful reply's value is read but not returned.
	 */
	public void cancelaProceso() throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			// Same acquisition pattern as every method here: one socket per call, closed in
			// finally.
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));

			// With no parameters, the key carries no type names, so "cancelaProceso" alone
			// identifies this method on the other side.
			lList.add("cancelaProceso");

			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			// A false flag means the remote call failed, and element 1 holds the Throwable that is
			// rethrown below.
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception){
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException){
					throw (RuntimeException) e;
				} else if (e instanceof Error){
					throw (Error) e;
				} else { // should never happen
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// For a void method, element 1 is fetched and discarded, so a successful reply
				// must still have at least two elements or get throws IndexOutOfBoundsException.
				lList.get(1);
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null){
				server.close();
			}
		}
	}
	/**
	 * Runs the remote ejecuta with a list and a string. It returns nothing, but blocks until the
	 * server replies, so remote failures surface here as exceptions.
	 */
	public void ejecuta(ArrayList lista, String texto) throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));

			// The two ejecuta overloads differ only in their keys: this one is "ejecuta" +
			// "java.util.ArrayList" + "java.lang.String" =
			// "ejecutajava.util.ArrayListjava.lang.String", while the one-argument form stops
			// after ArrayList.
			lList.add("ejecutajava.util.ArrayListjava.lang.String");

			// lista goes at index 2 and texto at index 3, in parameter order. Each is serialized
			// with the whole request, so the server receives copies, not the caller's instances.
			lList.add(lista);

			lList.add(texto);

			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception){
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException){
					throw (RuntimeException) e;
				} else if (e instanceof Error){
					throw (Error) e;
				} else { // should never happen
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				lList.get(1);
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null){
				server.close();
			}
		}
	}
	/**
	 * The single-argument form of ejecuta, sending only the list.
	 */
	public void ejecuta(ArrayList lista) throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));

			// The key "ejecutajava.util.ArrayList" selects the one-parameter overload. Adding the
			// String type name would route the call to the other one.
			lList.add("ejecutajava.util.ArrayList");

			// A null lista is still added and serialized as null at index 2.
			lList.add(lista);

			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception){
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException){
					throw (RuntimeException) e;
				} else if (e instanceof Error){
					throw (Error) e;
				} else { // should never happen
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				lList.get(1);
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null){
				server.close();
			}
		}
	}
	/**
	 * Fetches a byte array from the remote getBitacora. The array arrives by deserialization, so
	 * it is a new array owned by the caller.
	 */
	public byte[] getBitacora() throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();
			ArrayList lList = new ArrayList();
			// Element 0 is always the reference, even for calls that take no arguments.
			lList.add(new Integer(reference));

			lList.add("getBitacora");

			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception){
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException){
					throw (RuntimeException) e;
				} else if (e instanceof Error){
					throw (Error) e;
				} else { // should never happen
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// A null at index 1 passes the cast and is returned as null.
				byte[] lReturnValue = (byte[]) lList.get(1);
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null){
				server.close();
			}
		}
	}
	/**
	 * Returns the String from the remote getMensajeAvance, which may be null if the server sent
	 * null.
	 */
	public String getMensajeAvance() throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));

			// The key is the bare name because the method has no parameters.
			lList.add("getMensajeAvance");

			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception){
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException){
					throw (RuntimeException) e;
				} else if (e instanceof Error){
					throw (Error) e;
				} else { // should never happen
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// The cast to String throws ClassCastException if the server sent any other type.
				String lReturnValue = (String) lList.get(1);
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null){
				server.close();
			}
		}
	}
	/**
	 * Returns the int from the remote getPorcentajeAvance, unboxed from the Integer in the reply.
	 */
	public int getPorcentajeAvance() throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));

			// With no arguments, the request list has exactly two elements: the reference and the
			// key.
			lList.add("getPorcentajeAvance");

			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception){
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException){
					throw (RuntimeException) e;
				} else if (e instanceof Error){
					throw (Error) e;
				} else { // should never happen
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// Unboxing fails with NullPointerException if element 1 is null, and with
				// ClassCastException if it is not an Integer. Neither is wrapped.
				int lReturnValue = ((Integer) lList.get(1)).intValue();
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null){
				server.close();
			}
		}
	}
	/**
	 * Returns the remote getProcesoErroneo flag, unboxed from the Boolean at index 1.
	 */
	public boolean getProcesoErroneo() throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));

			// The key is the bare name because the method has no parameters.
			lList.add("getProcesoErroneo");

			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception){
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException){
					throw (RuntimeException) e;
				} else if (e instanceof Error){
					throw (Error) e;
				} else { // should never happen
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// Element 1 must be a non-null Boolean; a null throws NullPointerException on
				// unboxing.
				boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null){
				server.close();
			}
		}
	}
	/**
	 * Returns the remote getProcesoTerminado flag. Each call is a separate round trip, so repeated
	 * polling opens and closes a socket every time.
	 */
	public boolean getProcesoTerminado() throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));

			// The key is the bare name because the method has no parameters.
			lList.add("getProcesoTerminado");

			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception){
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException){
					throw (RuntimeException) e;
				} else if (e instanceof Error){
					throw (Error) e;
				} else { // should never happen
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// The same unboxing rule applies as for the other boolean getters: element 1 must
				// be a non-null Boolean.
				boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null){
				server.close();
			}
		}
	}
	/**
	 * Returns the ArrayList from the remote getResultados. As a deserialized copy, changes to it
	 * do not reach the server.
	 */
	public ArrayList getResultados() throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));

			// The key is the bare name because the method has no parameters.
			lList.add("getResultados");

			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception){
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException){
					throw (RuntimeException) e;
				} else if (e instanceof Error){
					throw (Error) e;
				} else { // should never happen
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// A null at index 1 passes the cast and is returned as null.
				ArrayList lReturnValue = (ArrayList) lList.get(1);
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null){
				server.close();
			}
		}
	}
	/**
	 * Sends an int index and returns the boolean answer from the remote
	 * getHayAfectacionesPendientes.
	 */
	public boolean getHayAfectacionesPendientes(int indice) throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));

			// Primitive parameters add their keyword, not a class name, so the key ends in "int":
			// "getHayAfectacionesPendientes" + "int".
			lList.add("getHayAfectacionesPendientesint");

			// Autoboxing turns indice into an Integer before it goes into the list. For example, 3
			// is sent as Integer 3 at index 2.
			lList.add(indice);

			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception){
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException){
					throw (RuntimeException) e;
				} else if (e instanceof Error){
					throw (Error) e;
				} else { // should never happen
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// Element 1 must be a non-null Boolean for the unboxing to succeed.
				boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null){
				server.close();
			}
		}
	}
	/**
	 * Returns the HashMap from the remote getResultadosFuncionesHE, received as a deserialized
	 * copy.
	 */
	public HashMap getResultadosFuncionesHE() throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));

			// The key is the bare name because the method has no parameters.
			lList.add("getResultadosFuncionesHE");

			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception){
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException){
					throw (RuntimeException) e;
				} else if (e instanceof Error){
					throw (Error) e;
				} else { // should never happen
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// A null at index 1 passes the cast and is returned as null.
				HashMap lReturnValue = (HashMap) lList.get(1);
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null){
				server.close();
			}
		}
	}
	/**
	 * Returns the remote getProcesoCancelado flag, unboxed from the Boolean at index 1.
	 */
	public boolean getProcesoCancelado() throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));

			// The key is the bare name because the method has no parameters.
			lList.add("getProcesoCancelado");

			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception){
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException){
					throw (RuntimeException) e;
				} else if (e instanceof Error){
					throw (Error) e;
				} else { // should never happen
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// A null or non-Boolean element 1 fails here with an unwrapped runtime exception.
				boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null){
				server.close();
			}
		}
	}
	/**
	 * Sends a long to the remote setMaximoAvance. Nothing is returned, but the call waits for the
	 * reply before finishing.
	 */
	public void setMaximoAvance(long maximo) throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));

			// The primitive keyword "long" is appended to the name, giving "setMaximoAvancelong".
			lList.add("setMaximoAvancelong");

			// Autoboxing wraps maximo as a Long, not an Integer, so the full 64-bit value is sent.
			// For example, 5000000000L goes through unchanged.
			lList.add(maximo);

			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception){
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException){
					throw (RuntimeException) e;
				} else if (e instanceof Error){
					throw (Error) e;
				} else { // should never happen
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// The success value is read and dropped, as in the other void methods.
				lList.get(1);
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null){
				server.close();
			}
		}
	}
	/**
	 * Returns the remote getProcesoDetenido flag, unboxed from the Boolean at index 1.
	 */
	public boolean getProcesoDetenido() throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));

			// The key is the bare name because the method has no parameters.
			lList.add("getProcesoDetenido");

			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception){
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException){
					throw (RuntimeException) e;
				} else if (e instanceof Error){
					throw (Error) e;
				} else { // should never happen
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// Element 1 must be a non-null Boolean for the unboxing to succeed.
				boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null){
				server.close();
			}
		}
	}
	/**
	 * Sends a long to the remote setCuentaNulos and waits for the reply. The request follows the
	 * same layout as setMaximoAvance.
	 */
	public void setCuentaNulos(long cuenta) throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));

			// The key is "setCuentaNulos" + "long"; the type suffix must match the server's naming
			// exactly.
			lList.add("setCuentaNuloslong");

			// Autoboxed to Long at index 2.
			lList.add(cuenta);

			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception){
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException){
					throw (RuntimeException) e;
				} else if (e instanceof Error){
					throw (Error) e;
				} else { // should never happen
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				lList.get(1);
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null){
				server.close();
			}
		}
	}
	
	/**
	 * Returns the ISdkSesion object from the remote getSesion. If the returned object is itself a
	 * CRemoteObject, this stub's host is handed to it before it is returned.
	 */
	public ISdkSesion getSesion() throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));

			// The key is the bare name because the method has no parameters.
			lList.add("getSesion");

			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception){
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException){
					throw (RuntimeException) e;
				} else if (e instanceof Error){
					throw (Error) e;
				} else { // should never happen
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
				// Only host is passed on through setHost; port and reference on the returned
				// object are left as they arrived in the reply. A null result fails the instanceof
				// test and is returned as null.
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject)lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null){
				server.close();
			}
		}
	}
	
	/**
	 * Returns the ISdkSession object from the remote getSession, applying the same host handling
	 * as getSesion. Both are separate remote methods with different keys.
	 */
	public ISdkSession getSession() throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));

			// The key "getSession" differs from "getSesion" by one letter and selects a different
			// remote method.
			lList.add("getSession");

			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception){
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException){
					throw (RuntimeException) e;
				} else if (e instanceof Error){
					throw (Error) e;
				} else { // should never happen
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				ISdkSession lReturnValue = (ISdkSession) lList.get(1);
				// When the result is a CRemoteObject, it receives this stub's host before being
				// returned.
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject)lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null){
				server.close();
			}
		}
	}
	
	/**
	 * Returns the ISdkServer object from the remote getServer. The local variable named server is
	 * the CClientSocket, not this returned object.
	 */
	public ISdkServer getServer() throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));

			// The key is the bare name because the method has no parameters.
			lList.add("getServer");

			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception){
					throw (java.lang.Exception) e;
				} else if (e instanceof RuntimeException){
					throw (RuntimeException) e;
				} else if (e instanceof Error){
					throw (Error) e;
				} else { // should never happen
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				ISdkServer lReturnValue = (ISdkServer) lList.get(1);
				// The returned object gets this stub's host through setHost only when it is a
				// CRemoteObject; any other ISdkServer is returned untouched.
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject)lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			// This closes the socket variable server, never the ISdkServer value being returned.
			if (server != null){
				server.close();
			}
		}
	}
}
