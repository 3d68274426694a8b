/*
 * Client-side proxy that forwards each ISdkBajaPresupuesto call to a remote object over a pooled
 * socket, using Java object serialization. Each method borrows a connection for host and port and
 * writes one list: the target reference number, a signature string made of the method name
 * followed by its parameter type names, and the arguments. It then reads back a list whose first
 * element is a success flag. On success the second element is the return value; on failure it is a
 * Throwable, which the stub rethrows. Unknown-host, stream and class-loading failures become
 * CRemoteObjectException, and the socket is closed in a finally block. Methods keep no state of
 * their own between calls, so they can be called independently and in any order.
 */
package proceso.baja.catalogo.presupuesto;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

/**
* Remote Stub
* Clase: TSdkBajaPresupuesto_Stub
*/
public final class TSdkBajaPresupuesto_Stub extends CRemoteObject implements ISdkBajaPresupuesto {

	/**
	 * The id Java serialization compares when an instance of this class is read back; if a stored
	 * or transmitted instance carries a different value, reading it fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1234L;

	/**
	 * Sends the listado list to the remote ejecutaBajaListado and returns once the server reports
	 * success. Nothing comes back except a possible exception.
	 */
	public void ejecutaBajaListado(ArrayList listado) throws Exception {

		// Declared before the try so the finally block can see the socket and close it. It stays
		// null if assignSocket itself fails.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		ArrayList lList = null;
		Boolean lResponse = null;

		try {

			// Borrows a connection for this stub's host and port from the socket pool. A host that
			// cannot be resolved surfaces as UnknownHostException and is reported below as
			// "Unknown Host".
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// reset clears the stream's table of objects already written. Without it, a pooled
			// stream that sent this same list in an earlier call would send only a back-reference,
			// and the other side would see the earlier contents instead of the current ones.
			streamToServer.reset();

			// The request is read by position: index 0 holds the reference number, index 1 the
			// signature string, and then one element for each argument in declaration order.
			lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			// The method name followed by the fully qualified type of each parameter, with no
			// separator; here that is the name plus "java.util.ArrayList". This string is the only
			// part of the request that names the method, so it must change whenever the name or
			// the parameter list changes.
			lList.add("ejecutaBajaListadojava.util.ArrayList");
			// Sent as-is: a null listado is written as null. Every element must be serializable,
			// otherwise writeObject throws NotSerializableException, which is an IOException and
			// reaches the caller as "I/O: ...".
			lList.add(listado);
			streamToServer.writeObject(lList);
			// readObject blocks until the reply arrives on the same connection, so every call in
			// this class is synchronous.
			lList = (ArrayList) streamFromServer.readObject();
			// Reply layout: index 0 is a Boolean success flag, and index 1 is either the return
			// value or the Throwable raised remotely. A reply that is not an ArrayList, or whose
			// first element is not a Boolean, fails with ClassCastException, which none of the
			// catch clauses below handles.
			lResponse = (Boolean) lList.get(0);
			// The flag is unboxed here, so a null flag ends in NullPointerException instead of an
			// error report.
			if (!lResponse) {
				// On failure the second element is the exception thrown on the server,
				// deserialized with its original class.
				Throwable e = (Throwable) lList.get(1);
				// Any Exception, checked or runtime, is rethrown unchanged so callers see the
				// server's own type. An IOException, UnknownHostException or
				// ClassNotFoundException rethrown this way is still caught by the clauses below
				// and re-wrapped as CRemoteObjectException with only its message kept.
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				// Errors are also rethrown unchanged.
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				// Reached only for a Throwable that is neither an Exception nor an Error. If its
				// message is null, the text reads "Unexpected Exception: null".
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// A void call still gets a two-element reply. Index 1 is read and discarded, and a
			// reply holding only the flag would throw IndexOutOfBoundsException here.
			lList.get(1);

		} catch (java.net.UnknownHostException e) {
			// Caught before IOException because UnknownHostException is a subclass of it, and Java
			// rejects a subclass catch placed after its superclass. Only the message is carried
			// over, not the original exception as a cause.
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			// Covers socket and stream failures, including serialization errors from writeObject
			// and readObject.
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			// Thrown by readObject when the reply contains an object whose class cannot be loaded
			// on this side.
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			// Runs on every exit, normal or exceptional, including after a server exception has
			// been rethrown. The null check covers the case where assignSocket failed before a
			// socket was assigned.
			if(server != null)
				server.close();
		}

	}




	/**
	 * Same round trip as ejecutaBajaListado, differing only in the signature string; the seleccion
	 * list is the single argument.
	 */
	public void ejecutaBajaSeleccion(ArrayList seleccion) throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		ArrayList lList = null;
		Boolean lResponse = null;

		try {

			// A socket is requested from the pool on every call; this class keeps no connection
			// between calls.
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			// The type suffix comes from the declared parameter type, not from the runtime class
			// of the argument, so a subclass of ArrayList still sends this same string.
			lList.add("ejecutaBajaSeleccionjava.util.ArrayList");
			lList.add(seleccion);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// As in the other void calls, index 1 is read only so that the reply is required to
			// have it.
			lList.get(1);

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}

	}




	public void ejecutaBajaTodos(ArrayList todos) throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		ArrayList lList = null;
		Boolean lResponse = null;

		try {

			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// Needed on every call, not just the first, because the same pooled socket and stream
			// may serve many calls one after another.
			streamToServer.reset();

			lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("ejecutaBajaTodosjava.util.ArrayList");
			// The whole list is serialized into the request, so its size sets how long writeObject
			// runs before the server can receive anything.
			lList.add(todos);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}

	}




	/**
	 * Asks the server for an array of records. There are no arguments, so the request holds only
	 * the reference and the bare name.
	 */
	public Object[] getRegistrosSalida() throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		ArrayList lList = null;
		Boolean lResponse = null;

		try {

			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			// With no parameters the signature has no type suffix, and the request list has
			// exactly two elements.
			lList.add("getRegistrosSalida");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// A null second element passes the cast and is returned as null. An element of any
			// other type throws ClassCastException, which is not wrapped because no catch clause
			// here handles it.
			Object[] lReturnValue = (Object[]) lList.get(1);

			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}

	}




	/**
	 * Same request shape as getRegistrosSalida under a different name, with the same handling of
	 * the returned array.
	 */
	public Object[] getRegistrosEncabezado() throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		ArrayList lList = null;
		Boolean lResponse = null;

		try {

			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("getRegistrosEncabezado");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The array is freshly deserialized, so changing its elements here does not change
			// anything on the server.
			Object[] lReturnValue = (Object[]) lList.get(1);

			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}

	}




	/**
	 * Sends a Hashtable to the server and returns the Hashtable the server sends back for it.
	 */
	public Hashtable validaEstructura(Hashtable estructura) throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		ArrayList lList = null;
		Boolean lResponse = null;

		try {

			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			// The name plus "java.util.Hashtable", for the single Hashtable parameter.
			lList.add("validaEstructurajava.util.Hashtable");
			lList.add(estructura);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// After the round trip the returned table and the estructura argument are separate
			// objects, even if the server returned the very table it received.
			Hashtable lReturnValue = (Hashtable) lList.get(1);

			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}

	}




	/**
	 * Sends a no-argument cancelaProceso request and waits for the server's reply before
	 * returning.
	 */
	public void cancelaProceso() throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		ArrayList lList = null;
		Boolean lResponse = null;

		try {

			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			// Bare name with no suffix, as for every parameterless call.
			lList.add("cancelaProceso");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}

	}




	/**
	 * Two-argument overload of ejecuta. On the wire, only the signature string tells it apart from
	 * the one-argument form.
	 */
	public void ejecuta(ArrayList lista,String cadena) throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		ArrayList lList = null;
		Boolean lResponse = null;

		try {

			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			// Traced: "ejecuta" + "java.util.ArrayList" + "java.lang.String" gives
			// "ejecutajava.util.ArrayListjava.lang.String".
			lList.add("ejecutajava.util.ArrayListjava.lang.String");
			// Arguments are appended in parameter order to match the type names in the signature:
			// lista goes to index 2 and cadena to index 3.
			lList.add(lista);
			lList.add(cadena);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}

	}




	/**
	 * One-argument overload of ejecuta, sending just the list.
	 */
	public void ejecuta(ArrayList lista) throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		ArrayList lList = null;
		Boolean lResponse = null;

		try {

			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			// This string is a prefix of the two-argument signature, so the two overloads are kept
			// apart only when signatures are compared exactly.
			lList.add("ejecutajava.util.ArrayList");
			lList.add(lista);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}

	}




	/**
	 * Fetches a byte array from the server with a parameterless request.
	 */
	public byte[] getBitacora() throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		ArrayList lList = null;
		Boolean lResponse = null;

		try {

			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("getBitacora");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The byte array is read back as one deserialized array object. A null second element
			// is returned as null.
			byte[] lReturnValue = (byte[]) lList.get(1);

			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}

	}




	/**
	 * Fetches a String from the server with a parameterless request.
	 */
	public String getMensajeAvance() throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		ArrayList lList = null;
		Boolean lResponse = null;

		try {

			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("getMensajeAvance");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The cast accepts null, so this method can return null.
			String lReturnValue = (String) lList.get(1);

			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}

	}




	/**
	 * Fetches an int from the server. It is sent back boxed and unboxed here.
	 */
	public int getPorcentajeAvance() throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		ArrayList lList = null;
		Boolean lResponse = null;

		try {

			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("getPorcentajeAvance");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The Integer is unboxed, so a null second element throws NullPointerException, which
			// escapes unwrapped like any runtime exception outside the catch list.
			int lReturnValue = ((Integer)lList.get(1)).intValue();

			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}

	}




	/**
	 * Reads one boolean flag from the server in its own round trip.
	 */
	public boolean getProcesoErroneo() throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		ArrayList lList = null;
		Boolean lResponse = null;

		try {

			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("getProcesoErroneo");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Same unboxing rule as getPorcentajeAvance: a null second element throws
			// NullPointerException.
			boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();

			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}

	}




	/**
	 * Each status getter is a separate round trip. Calling getProcesoTerminado and then
	 * getProcesoErroneo gives two values read at different moments, not one consistent snapshot.
	 */
	public boolean getProcesoTerminado() throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		ArrayList lList = null;
		Boolean lResponse = null;

		try {

			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("getProcesoTerminado");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Unboxed like the other boolean getters; a non-Boolean second element throws
			// ClassCastException.
			boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();

			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}

	}




	/**
	 * Fetches an ArrayList from the server with a parameterless request.
	 */
	public ArrayList getResultados() throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		ArrayList lList = null;
		Boolean lResponse = null;

		try {

			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("getResultados");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The returned list is deserialized on its own, so it shares no objects with any list
			// passed earlier to ejecuta or the other list-taking calls.
			ArrayList lReturnValue = (ArrayList) lList.get(1);

			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}

	}




	/**
	 * Sends one int to the server and returns the boolean the server answers with.
	 */
	public boolean getHayAfectacionesPendientes(int indice) throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		ArrayList lList = null;
		Boolean lResponse = null;

		try {

			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			// Primitive parameter types are written with their keyword, which gives
			// "getHayAfectacionesPendientes" + "int".
			lList.add("getHayAfectacionesPendientesint");
			// The int is boxed. For indice 3 the request is the list [reference,
			// "getHayAfectacionesPendientesint", Integer 3].
			lList.add(Integer.valueOf(indice));
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();

			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}

	}




	/**
	 * Fetches a HashMap from the server with a parameterless request.
	 */
	public HashMap getResultadosFuncionesHE() throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		ArrayList lList = null;
		Boolean lResponse = null;

		try {

			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("getResultadosFuncionesHE");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The cast is to HashMap, not Map, so the server must send a HashMap or a subclass of
			// it; anything else throws ClassCastException.
			HashMap lReturnValue = (HashMap) lList.get(1);

			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}

	}




	/**
	 * Another single boolean flag fetched in its own round trip.
	 */
	public boolean getProcesoCancelado() throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		ArrayList lList = null;
		Boolean lResponse = null;

		try {

			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("getProcesoCancelado");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// A null or non-Boolean second element fails here as in the other boolean getters.
			boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();

			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}

	}




	/**
	 * Sends one long to the remote setMaximoAvance and waits for the acknowledgement.
	 */
	public void setMaximoAvance(long maximo) throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		ArrayList lList = null;
		Boolean lResponse = null;

		try {

			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			// "setMaximoAvance" + "long", the keyword form of the primitive parameter.
			lList.add("setMaximoAvancelong");
			// Boxed as Long, so a value such as 500 arrives as Long 500, not Integer, matching the
			// "long" in the signature.
			lList.add(Long.valueOf(maximo));
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The acknowledgement's second slot is read and discarded, as in the other void calls.
			lList.get(1);

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}

	}




	/**
	 * Boolean flag fetched like getProcesoCancelado, under its own name.
	 */
	public boolean getProcesoDetenido() throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		ArrayList lList = null;
		Boolean lResponse = null;

		try {

			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("getProcesoDetenido");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();

			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}

	}




	/**
	 * Sends one long to the remote setCuentaNulos. It has the same shape as setMaximoAvance and
	 * differs only in the name.
	 */
	public void setCuentaNulos(long cuenta) throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		ArrayList lList = null;
		Boolean lResponse = null;

		try {

			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			// "setCuentaNulos" + "long"; the argument follows at index 2 as a Long.
			lList.add("setCuentaNuloslong");
			lList.add(Long.valueOf(cuenta));
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}

	}




	/**
	 * Fetches a session object of type conexion.ISdkSesion from the server.
	 */
	public ISdkSesion getSesion() throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		ArrayList lList = null;
		Boolean lResponse = null;

		try {

			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("getSesion");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The session arrives as a deserialized object. A reply holding a different type
			// throws ClassCastException.
			ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
			// When the returned object is itself a CRemoteObject, its host is set to this stub's
			// host so that its own calls go to the same machine. Only the host is changed; its
			// other fields keep the values it was deserialized with.
			if(lReturnValue instanceof CRemoteObject){
				((CRemoteObject)lReturnValue).setHost(host);
			}
			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}

	}




	/**
	 * Same steps as getSesion, but for common.sdk.ISdkSession, which is a different interface from
	 * conexion.ISdkSesion.
	 */
	public ISdkSession getSession() throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		ArrayList lList = null;
		Boolean lResponse = null;

		try {

			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("getSession");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkSession lReturnValue = (ISdkSession) lList.get(1);
			// Same host adjustment as in getSesion, applied only when the object is a
			// CRemoteObject.
			if(lReturnValue instanceof CRemoteObject){
				((CRemoteObject)lReturnValue).setHost(host);
			}
			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}

	}




	/**
	 * Fetches the server object of type ISdkServer, following the same pattern as the two session
	 * getters.
	 */
	public ISdkServer getServer() throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		ArrayList lList = null;
		Boolean lResponse = null;

		try {

			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("getServer");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkServer lReturnValue = (ISdkServer) lList.get(1);
			// A returned CRemoteObject is pointed at this stub's host before it is handed to the
			// caller.
			if(lReturnValue instanceof CRemoteObject){
				((CRemoteObject)lReturnValue).setHost(host);
			}
			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}

	}




}
