/*
 * Client-side proxy that forwards each ISdkCargaDoctoBancario call to a remote server over a
 * pooled socket. Every method runs the same exchange: borrow a socket for the inherited host and
 * port, write one serialized ArrayList holding the inherited reference, a method key and the boxed
 * arguments, then read back an ArrayList whose first element is a Boolean success flag and whose
 * second is either the return value or a Throwable. Calls share only host, port and reference.
 * Each call acquires and closes its own socket, so the client side imposes no order between calls.
 */
package proceso.carga.documento.documentobancario;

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
import java.util.List;
import java.util.Map;

/**
 * Each method makes one blocking request/reply round trip. The method key strings built below are
 * what the receiving side gets, so renaming a method or changing a parameter type here changes the
 * key that is sent.
 */
public final class TSdkCargaDoctoBancario_Stub extends CRemoteObject implements ISdkCargaDoctoBancario {
	
	/**
	 * Fixed serialization version; a serialized instance deserializes only into a class that
	 * declares the same value.
	 */
	private static final long serialVersionUID = 1234L;
	
	/**
	 * Sends aDetalles as the single argument under the key "agregaDetallesBitacorajava.util.List".
	 * The list and its elements must be serializable, or writeObject fails with an IOException
	 * that reaches the caller as a CRemoteObjectException prefixed "I/O: ".
	 */
	public void agregaDetallesBitacora(List aDetalles) throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			// The socket is taken from the pool for this call only. If assignSocket throws, server
			// stays null and the finally block skips close.
			server = CPoolSocket.assignSocket(host, port);
			// These casts assume the pooled socket exposes object streams. Any other stream type
			// throws ClassCastException, which none of the catch clauses below handle.
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			// reset clears the output stream's table of objects already written. Without it, an
			// object sent in an earlier call over the same stream would go out as a back-reference
			// to the earlier copy, not as its current state.
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			// identificador
			lList.add(Integer.valueOf(reference));
			// The key is the method name with each parameter's fully qualified type name appended
			// and no separator: agregaDetallesBitacora plus java.util.List.
			lList.add("agregaDetallesBitacorajava.util.List");
			// attributes
			lList.add(aDetalles);
     // write to stream
			streamToServer.writeObject(lList);
			// readObject blocks until the reply arrives. A reply that is not an ArrayList throws
			// ClassCastException, which is not caught here. A reply naming an unknown class throws
			// ClassNotFoundException, which is caught below.
			lList = (ArrayList)streamFromServer.readObject();
			// The test below unboxes this flag, so a null at index 0 throws NullPointerException.
			Boolean lResponse = ((Boolean)lList.get(0));
			// On failure, index 1 holds the server's Throwable. Exceptions are rethrown from
			// inside this try, so a remote IOException, UnknownHostException or
			// ClassNotFoundException is caught by the clauses below and rewrapped. For example, a
			// remote IOException with message "disk" arrives as CRemoteObjectException "I/O:
			// disk". Exceptions outside those three families propagate as they are.
			if(!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				// No clause here catches Error, so it reaches the caller unchanged.
				if(e instanceof Error)
					throw (Error)e;
				// Reached only for a Throwable that is neither an Exception nor an Error. A null
				// at index 1 fails every instanceof test, and getMessage then throws
				// NullPointerException.
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				// For a void call the value at index 1 is read and discarded. A successful reply
				// must still carry two elements, or get throws IndexOutOfBoundsException.
				lList.get(1);
			}
		}
		catch(java.net.UnknownHostException e) {
			// UnknownHostException must be caught before IOException, its superclass, or the
			// compiler rejects the later clause as unreachable. Only the message is kept, prefixed
			// "Unknown Host: ".
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e) {
			// Covers socket failures, serialization failures such as a non-serializable argument,
			// and rethrown remote IOExceptions. The new exception is built from the message alone;
			// the original is not passed to it.
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e) {
			// Raised by readObject when the reply refers to a class missing from the client's
			// classpath.
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			// Runs after a normal return, a rethrow or a wrapped failure alike, so an assigned
			// socket is closed on every path.
			if(server != null)
				server.close();
		}
	}
	
	/**
	 * No-argument call under the key "getAsociacionesCFDI". The request list therefore holds only
	 * the reference and the key.
	 */
	public Map getAsociacionesCFDI() throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			// Cleared for the same reason as in agregaDetallesBitacora, even though this request
			// carries no arguments.
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			// identificador
			lList.add(Integer.valueOf(reference));
			lList.add("getAsociacionesCFDI");
     // write to stream
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = ((Boolean)lList.get(0));
			if(!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				if(e instanceof Error)
					throw (Error)e;
				// As in agregaDetallesBitacora, a Throwable that is neither an Exception nor an
				// Error is reported only by its message.
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				// The cast checks only that the object is a Map, not the types of its keys or
				// values. A null sent by the server is returned as null.
				Map lReturnValue = (Map)lList.get(1);
				// If the returned map is itself a CRemoteObject, it receives this stub's host
				// before being returned. An ordinary map is returned exactly as deserialized.
				if(lReturnValue instanceof CRemoteObject)
					((CRemoteObject)lReturnValue).setHost(host);
				return lReturnValue;
			}
		}
		catch(java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e) {
			// Wraps both transport failures and remote IOExceptions, as in the first method.
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			// Closed whether the map was returned or an exception escaped.
			if(server != null)
				server.close();
		}
	}
	
	/**
	 * Same no-argument exchange as getAsociacionesCFDI under the key "getListaSustitucion",
	 * returning index 1 as a List.
	 */
	public List getListaSustitucion() throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			// identificador
			lList.add(Integer.valueOf(reference));
			// Without a parameter suffix the key equals the bare method name.
			lList.add("getListaSustitucion");
     // write to stream
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = ((Boolean)lList.get(0));
			if(!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				if(e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				// A null or empty list from the server is returned as is; no copy is made.
				List lReturnValue = (List)lList.get(1);
				// Same host hand-off as for the map above; a plain list skips it.
				if(lReturnValue instanceof CRemoteObject)
					((CRemoteObject)lReturnValue).setHost(host);
				return lReturnValue;
			}
		}
		catch(java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			// Releases the socket even if the cast of index 1 to List threw ClassCastException.
			if(server != null)
				server.close();
		}
	}
	
	/**
	 * Sends aEstructura under the key "validaEstructurajava.util.Hashtable". The returned table is
	 * a separately deserialized object, never the argument instance, so changes made remotely
	 * reach the caller only through the return value.
	 */
	public Hashtable validaEstructura(Hashtable aEstructura) throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			// Clearing the handle table here means a table already sent in an earlier call is
			// written again in full.
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			// identificador
			lList.add(Integer.valueOf(reference));
			lList.add("validaEstructurajava.util.Hashtable");
			// attributes
			lList.add(aEstructura);
     // write to stream
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = ((Boolean)lList.get(0));
			if(!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				if(e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				// Unlike the Map and List getters, no setHost hand-off is applied to this result.
				Hashtable lReturnValue = (Hashtable)lList.get(1);
				return lReturnValue;
			}
		}
		catch(java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if(server != null)
				server.close();
		}
	}
	
	/**
	 * Void, argument-free call under the key "cancelaProceso". Returning normally means the
	 * reply's flag was true.
	 */
	public void cancelaProceso() throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			// identificador
			lList.add(Integer.valueOf(reference));
			// The key matches the bare method name because there are no parameters.
			lList.add("cancelaProceso");
     // write to stream
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = ((Boolean)lList.get(0));
			if(!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				if(e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				// Discarded, as in the other void calls; only the success flag matters here.
				lList.get(1);
			}
		}
		catch(java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e) {
			// A cancel request that fails in transport surfaces like any other call, as
			// CRemoteObjectException with the "I/O: " prefix.
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if(server != null)
				server.close();
		}
	}
	
	/**
	 * The two arguments go at indexes 2 and 3 in declaration order. The key
	 * "ejecutajava.util.ArrayListjava.lang.String" is what tells this overload apart from
	 * ejecuta(ArrayList), whose key stops after java.util.ArrayList.
	 */
	public void ejecuta(ArrayList lista, String aParametro) throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			// identificador
			lList.add(Integer.valueOf(reference));
			lList.add("ejecutajava.util.ArrayListjava.lang.String");
			// attributes
			lList.add(lista);
			// A null aParametro is written as null. Its slot still exists, so the request always
			// has four elements.
			lList.add(aParametro);
     // write to stream
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = ((Boolean)lList.get(0));
			// Failure handling is identical to the other methods, so this overload cannot be told
			// apart from the other by its exceptions.
			if(!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				if(e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				// Read and dropped; a successful reply still needs two elements.
				lList.get(1);
			}
		}
		catch(java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if(server != null)
				server.close();
		}
	}
	
	/**
	 * Single-argument overload. Its key "ejecutajava.util.ArrayList" differs from the two-argument
	 * key only by the missing java.lang.String suffix.
	 */
	public void ejecuta(ArrayList aParametro) throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			// identificador
			lList.add(Integer.valueOf(reference));
			// Because type names are concatenated without separators, the parameter types alone
			// keep the two ejecuta keys distinct.
			lList.add("ejecutajava.util.ArrayList");
			// attributes
			lList.add(aParametro);
     // write to stream
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = ((Boolean)lList.get(0));
			if(!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				if(e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				// Discarded, as in the other void calls.
				lList.get(1);
			}
		}
		catch(java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if(server != null)
				server.close();
		}
	}
	
	/**
	 * Returns index 1 as a byte array: a reply of [true, bytes] yields those bytes, and [true,
	 * null] yields null.
	 */
	public byte[] getBitacora() throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			// identificador
			lList.add(Integer.valueOf(reference));
			// No-argument key, built like getListaSustitucion's.
			lList.add("getBitacora");
     // write to stream
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = ((Boolean)lList.get(0));
			if(!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				if(e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				// A reply holding anything other than a byte array at index 1 throws
				// ClassCastException, which is not caught here.
				byte[] lReturnValue = (byte[])lList.get(1);
				return lReturnValue;
			}
		}
		catch(java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if(server != null)
				server.close();
		}
	}
	
	/**
	 * Returns the String at index 1, or null if the server sent null.
	 */
	public String getMensajeAvance() throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			// identificador
			lList.add(Integer.valueOf(reference));
			// Each call fetches a fresh value over a new round trip; nothing is cached between
			// calls.
			lList.add("getMensajeAvance");
     // write to stream
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = ((Boolean)lList.get(0));
			if(!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				if(e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				// The cast requires a String; another type throws ClassCastException.
				String lReturnValue = (String)lList.get(1);
				return lReturnValue;
			}
		}
		catch(java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if(server != null)
				server.close();
		}
	}
	
	/**
	 * Returns an int, so the server must reply with an Integer at index 1.
	 */
	public int getPorcentajeAvance() throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			// identificador
			lList.add(Integer.valueOf(reference));
			// Repeated polling costs one socket round trip per call, since nothing is kept
			// locally.
			lList.add("getPorcentajeAvance");
     // write to stream
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = ((Boolean)lList.get(0));
			if(!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				if(e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				// intValue unboxes the reply, so a null value throws NullPointerException and a
				// Long throws ClassCastException. For example, [true, 45] returns 45.
				int lReturnValue = ((Integer)lList.get(1)).intValue();
				return lReturnValue;
			}
		}
		catch(java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if(server != null)
				server.close();
		}
	}
	
	/**
	 * Boolean getter under the key "getProcesoErroneo". Like the other status getters, it returns
	 * the server's current answer and keeps nothing locally.
	 */
	public boolean getProcesoErroneo() throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			// identificador
			lList.add(Integer.valueOf(reference));
			lList.add("getProcesoErroneo");
     // write to stream
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = ((Boolean)lList.get(0));
			if(!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				if(e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				// booleanValue needs a non-null Boolean at index 1; null throws
				// NullPointerException.
				boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
				return lReturnValue;
			}
		}
		catch(java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if(server != null)
				server.close();
		}
	}
	
	/**
	 * Same Boolean reply handling as getProcesoErroneo, under the key "getProcesoTerminado".
	 */
	public boolean getProcesoTerminado() throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			// identificador
			lList.add(Integer.valueOf(reference));
			lList.add("getProcesoTerminado");
     // write to stream
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = ((Boolean)lList.get(0));
			if(!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				if(e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				// A null at index 1 throws NullPointerException while unboxing, as in the other
				// Boolean getters.
				boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
				return lReturnValue;
			}
		}
		catch(java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if(server != null)
				server.close();
		}
	}
	
	/**
	 * Returns index 1 as an ArrayList, with no setHost hand-off.
	 */
	public ArrayList getResultados() throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			// identificador
			lList.add(Integer.valueOf(reference));
			// No-argument key; the request again has exactly two elements.
			lList.add("getResultados");
     // write to stream
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = ((Boolean)lList.get(0));
			if(!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				if(e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				// The cast requires an ArrayList itself; any other List implementation throws
				// ClassCastException.
				ArrayList lReturnValue = (ArrayList)lList.get(1);
				return lReturnValue;
			}
		}
		catch(java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if(server != null)
				server.close();
		}
	}
	
	/**
	 * Sends aPosicion under the key "getHayAfectacionesPendientesint". The suffix is the primitive
	 * type name int, not java.lang.Integer, even though the value travels boxed.
	 */
	public boolean getHayAfectacionesPendientes(int aPosicion) throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			// identificador
			lList.add(Integer.valueOf(reference));
			lList.add("getHayAfectacionesPendientesint");
			// attributes
			lList.add(Integer.valueOf(aPosicion));
     // write to stream
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = ((Boolean)lList.get(0));
			if(!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				if(e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				// Unboxed the same way as the other Boolean replies.
				boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
				return lReturnValue;
			}
		}
		catch(java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if(server != null)
				server.close();
		}
	}
	
	/**
	 * Returns index 1 cast to HashMap. As with the other concrete collection types, no setHost
	 * hand-off is applied.
	 */
	public HashMap getResultadosFuncionesHE() throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			// identificador
			lList.add(Integer.valueOf(reference));
			lList.add("getResultadosFuncionesHE");
     // write to stream
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = ((Boolean)lList.get(0));
			if(!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				if(e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				// A plain Map of another class at index 1 throws ClassCastException, because the
				// cast names HashMap specifically.
				HashMap lReturnValue = (HashMap)lList.get(1);
				return lReturnValue;
			}
		}
		catch(java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if(server != null)
				server.close();
		}
	}
	
	/**
	 * Boolean getter under the key "getProcesoCancelado". It reads only the server's answer and is
	 * independent of any cancelaProceso call made through this stub.
	 */
	public boolean getProcesoCancelado() throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			// identificador
			lList.add(Integer.valueOf(reference));
			lList.add("getProcesoCancelado");
     // write to stream
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = ((Boolean)lList.get(0));
			if(!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				if(e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				// A null at index 1 throws NullPointerException.
				boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
				return lReturnValue;
			}
		}
		catch(java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if(server != null)
				server.close();
		}
	}
	
	/**
	 * Sends aMaximo under the key "setMaximoAvancelong", boxed as a Long, so the full 64-bit value
	 * is transmitted.
	 */
	public void setMaximoAvance(long aMaximo) throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			// identificador
			lList.add(Integer.valueOf(reference));
			lList.add("setMaximoAvancelong");
			// attributes
			lList.add(Long.valueOf(aMaximo));
     // write to stream
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = ((Boolean)lList.get(0));
			if(!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				if(e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				// Void call; the value is discarded after a successful flag.
				lList.get(1);
			}
		}
		catch(java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if(server != null)
				server.close();
		}
	}
	
	/**
	 * Boolean getter under the key "getProcesoDetenido", with the same unboxing rule as the other
	 * status getters.
	 */
	public boolean getProcesoDetenido() throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			// identificador
			lList.add(Integer.valueOf(reference));
			lList.add("getProcesoDetenido");
     // write to stream
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = ((Boolean)lList.get(0));
			if(!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				if(e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				// A null at index 1 throws NullPointerException.
				boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
				return lReturnValue;
			}
		}
		catch(java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if(server != null)
				server.close();
		}
	}
	
	/**
	 * Sends aCuenta boxed as a Long under the key "setCuentaNuloslong", following the same pattern
	 * as setMaximoAvance.
	 */
	public void setCuentaNulos(long aCuenta) throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			// identificador
			lList.add(Integer.valueOf(reference));
			lList.add("setCuentaNuloslong");
			// attributes
			lList.add(Long.valueOf(aCuenta));
     // write to stream
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = ((Boolean)lList.get(0));
			if(!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				if(e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				// Discarded after a successful flag, as in the other void calls.
				lList.get(1);
			}
		}
		catch(java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if(server != null)
				server.close();
		}
	}
	
	/**
	 * Returns a conexion.ISdkSesion under the key "getSesion". It is separate from getSession,
	 * which returns common.sdk.ISdkSession under the key "getSession"; the two keys differ by one
	 * letter.
	 */
	public ISdkSesion getSesion() throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			// identificador
			lList.add(Integer.valueOf(reference));
			lList.add("getSesion");
     // write to stream
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = ((Boolean)lList.get(0));
			if(!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				if(e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				// If the returned session is a CRemoteObject, it receives this stub's host, so its
				// own calls reach the same server.
				ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
				if(lReturnValue instanceof CRemoteObject)
					((CRemoteObject)lReturnValue).setHost(host);
				return lReturnValue;
			}
		}
		catch(java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if(server != null)
				server.close();
		}
	}
	
	/**
	 * Same exchange as getSesion, but the key and the result type belong to the common.sdk
	 * interface.
	 */
	public ISdkSession getSession() throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			// identificador
			lList.add(Integer.valueOf(reference));
			lList.add("getSession");
     // write to stream
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = ((Boolean)lList.get(0));
			if(!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				if(e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				// The cast requires an ISdkSession; an ISdkSesion that does not also implement
				// this interface throws ClassCastException.
				ISdkSession lReturnValue = (ISdkSession)lList.get(1);
				// Same host hand-off as the other interface-typed results.
				if(lReturnValue instanceof CRemoteObject)
					((CRemoteObject)lReturnValue).setHost(host);
				return lReturnValue;
			}
		}
		catch(java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if(server != null)
				server.close();
		}
	}
	
	/**
	 * Returns the ISdkServer at index 1 under the key "getServer".
	 */
	public ISdkServer getServer() throws java.lang.Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			// identificador
			lList.add(Integer.valueOf(reference));
			lList.add("getServer");
     // write to stream
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = ((Boolean)lList.get(0));
			if(!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				if(e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				ISdkServer lReturnValue = (ISdkServer)lList.get(1);
				// A returned remote server object receives this stub's host before it is handed
				// back.
				if(lReturnValue instanceof CRemoteObject)
					((CRemoteObject)lReturnValue).setHost(host);
				return lReturnValue;
			}
		}
		catch(java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			// Closes the pooled socket on every path, as in each method above.
			if(server != null)
				server.close();
		}
	}
}
