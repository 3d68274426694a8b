/*
 * Client-side proxy for ISdkBajaPoliza that turns each interface call into one request/reply
 * exchange with a remote server over a socket obtained from CPoolSocket. Every method builds an
 * ArrayList holding the inherited reference as an Integer, a key made of the method name followed
 * by its parameter type names, and the boxed arguments. It writes that list with Java
 * serialization and reads back an ArrayList whose first element is a success flag and whose second
 * is either the return value or the Throwable to rethrow. The methods use only the inherited host,
 * port and reference fields, share no other state and need no particular calling order, since each
 * assigns and closes its own socket. Transport failures surface as CRemoteObjectException, with a
 * prefix that names the kind of failure.
 */
package proceso.baja.documento.poliza;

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

/**
 * The class adds no fields beyond the version id, so every call depends on the inherited host,
 * port and reference. A new method must copy the same request/reply template and build its key the
 * same way, name plus declared parameter type names, because the key is the only part of the
 * message that tells the methods apart.
 */
public final class TSdkBajaPoliza_Stub extends CRemoteObject implements ISdkBajaPoliza {
	/**
	 * Fixes the serialization version id, so serialized instances of this stub stay readable while
	 * its fields remain unchanged.
	 */
	private static final long serialVersionUID = 1234;


	/**
	 * Does nothing beyond the superclass constructor, so host, port and reference keep whatever
	 * values CRemoteObject gives them until they are set elsewhere.
	 */
	public TSdkBajaPoliza_Stub() {
		super();
	}


	/**
	 * Sends the bare key "borraPolizasBajadas" with no arguments and ignores the reply payload.
	 * The call returns normally only when the reply flag is true.
	 */
	public void borraPolizasBajadas()
		throws Exception
	{
		// Socket connection
		CClientSocket server = null;
		// The streams are held only as locals. They come from the pooled socket and are never
		// closed here; only the socket itself is closed, in the finally block.
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		// Everything from socket assignment onward runs inside this try, so the finally block
		// closes the socket on every exit path, including a server exception rethrown below.
		try {
			// Get a socket from the pool
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			// Both streams are fetched before anything is written, so the same socket carries the
			// request out and the reply back.
			streamToServer = server.getOutputStream();
			// ObjectOutputStream.reset clears the stream's table of objects already written. On a
			// reused socket, an object sent before, such as the same list modified since, is then
			// written in full instead of as a back-reference to its earlier state.
			streamToServer.reset();

			// Setup message
			ArrayList<Object> lList = new ArrayList<Object>();
			// Position 0 carries the inherited reference boxed as an Integer, and position 1
			// carries the method key. Any argument values follow from position 2 in parameter
			// order.
			lList.add(Integer.valueOf(this.reference));
			// A method with no parameters uses its plain name as the key.
			lList.add("borraPolizasBajadas");
			// The whole request goes out as one serialized object. After the reset above, the list
			// and each element are written afresh.
			streamToServer.writeObject(lList);

			// Get response
			lList = (ArrayList) streamFromServer.readObject();
			// Element 0 must be a Boolean. If it is null, unboxing throws NullPointerException; if
			// it is another type, the cast throws ClassCastException. Neither is wrapped by the
			// catch clauses below.
			Boolean lResponse = (Boolean) lList.get(0);
			// A false flag means the server reported a failure and put the Throwable in element 1.
			if (!lResponse) {
				// The cast fails with ClassCastException if element 1 is not a Throwable.
				Throwable e = (Throwable) lList.get(1);
				// Checked and unchecked exceptions are rethrown as the same object, so callers see
				// the server's own exception type and message, which the throws Exception clause
				// allows.
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				else if (e instanceof Error) {
					// An Error from the server propagates unchanged, and no catch clause below
					// intercepts it.
					throw (Error) e;
				}
				else {
					// This branch is reached when element 1 is neither an Exception nor an Error.
					// If element 1 is null, every instanceof test fails and e.getMessage() throws
					// NullPointerException here.
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// Get return objects
			lList.get(1);

			// For a void method the payload read just above is discarded. That read still requires
			// the reply list to have at least two elements, otherwise ArrayList.get throws
			// IndexOutOfBoundsException.
			return;
		}
		catch (UnknownHostException e) {
			// UnknownHostException is a subclass of IOException, so this clause must come before
			// the IOException clause; the reverse order does not compile. Only the original
			// message is carried into the new exception.
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			// Covers socket and stream failures. It also catches any IOException that the server
			// returned and that was rethrown above, so that one too arrives wrapped with the "I/O:
			// " prefix.
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			// readObject raises this when the reply contains a class that is not on this side's
			// classpath.
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			// server is still null only if assignSocket itself threw, and then there is nothing to
			// close.
			if (server != null) {
				server.close();
			}
		}
	}


	/**
	 * Sends "getPolizasBorradas" with no arguments and returns element 1 of the reply as a List.
	 */
	public List getPolizasBorradas()
		throws Exception
	{
		// Socket connection
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Get a socket from the pool
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// Reset again for this call; each method resets independently because none of them can
			// know what an earlier call wrote on the same pooled socket.
			streamToServer.reset();

			// Setup message
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			// This key names a method with no parameters, so nothing follows it in the request.
			lList.add("getPolizasBorradas");
			streamToServer.writeObject(lList);

			// Get response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				else if (e instanceof Error) {
					throw (Error) e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// Get return objects
			List lReturnValue = null;
			// A payload that is not a List throws ClassCastException, which is not wrapped. A null
			// payload passes the cast and is returned as null.
			lReturnValue = (List) lList.get(1);
			// If the returned list is itself a CRemoteObject, it is given this stub's host, so
			// calls made through it go to the same host. An ordinary list skips this step.
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(this.host);
			}
			// The list is returned as deserialized, a local copy of what the server sent.
			return lReturnValue;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if (server != null) {
				server.close();
			}
		}
	}


	/**
	 * The key "agregaDetallesBitacorajava.util.List" uses the declared parameter type, not the
	 * runtime class. Passing an ArrayList therefore still produces this exact key.
	 */
	public void agregaDetallesBitacora(List detalles)
		throws Exception
	{
		// Socket connection
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Get a socket from the pool
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			// Setup message
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("agregaDetallesBitacorajava.util.List");
			// detalles is serialized as is. Every element must be Serializable, or writeObject
			// throws NotSerializableException, an IOException that is reported with the "I/O: "
			// prefix. A null list is sent as null.
			lList.add(detalles);
			streamToServer.writeObject(lList);

			// Get response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				else if (e instanceof Error) {
					throw (Error) e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// Get return objects
			lList.get(1);

			// Returns once the reply flag is true; the payload is not examined.
			return;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if (server != null) {
				server.close();
			}
		}
	}


	/**
	 * Sends key "ejecutaBajaListadojava.util.ArrayList" with the list as the single argument. The
	 * reply payload is ignored.
	 */
	public void ejecutaBajaListado(ArrayList listado)
		throws Exception
	{
		// Socket connection
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Get a socket from the pool
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			// Setup message
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("ejecutaBajaListadojava.util.ArrayList");
			// The list travels as a serialized copy, so changes the server makes to it are not
			// seen in the caller's list.
			lList.add(listado);
			streamToServer.writeObject(lList);

			// Get response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				else if (e instanceof Error) {
					throw (Error) e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// Get return objects
			lList.get(1);

			return;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if (server != null) {
				server.close();
			}
		}
	}


	/**
	 * Same exchange as ejecutaBajaListado, but under the key
	 * "ejecutaBajaSeleccionjava.util.ArrayList". Only the key tells the two requests apart.
	 */
	public void ejecutaBajaSeleccion(ArrayList seleccion)
		throws Exception
	{
		// Socket connection
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Get a socket from the pool
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			// Setup message
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("ejecutaBajaSeleccionjava.util.ArrayList");
			// seleccion becomes element 2, the only argument slot this key expects.
			lList.add(seleccion);
			streamToServer.writeObject(lList);

			// Get response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				else if (e instanceof Error) {
					throw (Error) e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// Get return objects
			lList.get(1);

			return;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if (server != null) {
				server.close();
			}
		}
	}


	/**
	 * Sends "ejecutaBajaTodosjava.util.ArrayList" with the polizas list. Like the other
	 * ejecutaBaja calls, it returns nothing and only rethrows a reported failure.
	 */
	public void ejecutaBajaTodos(ArrayList polizas)
		throws Exception
	{
		// Socket connection
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Get a socket from the pool
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			// Setup message
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("ejecutaBajaTodosjava.util.ArrayList");
			// The list and its elements must be serializable, for the same reason as in
			// agregaDetallesBitacora.
			lList.add(polizas);
			streamToServer.writeObject(lList);

			// Get response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				else if (e instanceof Error) {
					throw (Error) e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// Get return objects
			lList.get(1);

			return;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if (server != null) {
				server.close();
			}
		}
	}


	/**
	 * Sends "getRegistrosSalida" with no arguments and returns element 1 cast to Object[].
	 */
	public Object[] getRegistrosSalida()
		throws Exception
	{
		// Socket connection
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Get a socket from the pool
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			// Setup message
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getRegistrosSalida");
			streamToServer.writeObject(lList);

			// Get response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				else if (e instanceof Error) {
					throw (Error) e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// Get return objects
			Object[] lReturnValue = null;
			// Array casts check the runtime component type. A reply holding, say, a String[]
			// passes because String[] is an Object[], but a primitive array such as int[] throws
			// ClassCastException.
			lReturnValue = (Object[]) lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if (server != null) {
				server.close();
			}
		}
	}


	/**
	 * Same exchange as getRegistrosSalida under the key "getRegistrosEncabezado", returning its
	 * own Object[] payload.
	 */
	public Object[] getRegistrosEncabezado()
		throws Exception
	{
		// Socket connection
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Get a socket from the pool
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			// Setup message
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getRegistrosEncabezado");
			streamToServer.writeObject(lList);

			// Get response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				else if (e instanceof Error) {
					throw (Error) e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// Get return objects
			Object[] lReturnValue = null;
			// As above, a null payload is returned as null and a non-array payload throws
			// ClassCastException.
			lReturnValue = (Object[]) lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if (server != null) {
				server.close();
			}
		}
	}


	/**
	 * Sends "validaEstructurajava.util.Hashtable" with parametros and returns the reply payload as
	 * a Hashtable.
	 */
	public java.util.Hashtable validaEstructura(Hashtable parametros)
		throws Exception
	{
		// Socket connection
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Get a socket from the pool
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			// Setup message
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("validaEstructurajava.util.Hashtable");
			// The table is serialized with its entries, so every key and value in it must be
			// serializable.
			lList.add(parametros);
			streamToServer.writeObject(lList);

			// Get response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				else if (e instanceof Error) {
					throw (Error) e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// Get return objects
			Hashtable lReturnValue = null;
			// No setHost step follows here, unlike the List and interface-returning methods; the
			// table is returned exactly as deserialized.
			lReturnValue = (Hashtable) lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if (server != null) {
				server.close();
			}
		}
	}


	/**
	 * Sends the bare key "cancelaProceso" and returns once the server acknowledges with a true
	 * flag.
	 */
	public void cancelaProceso()
		throws Exception
	{
		// Socket connection
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Get a socket from the pool
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			// Setup message
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("cancelaProceso");
			// The request carries only the reference and the key.
			streamToServer.writeObject(lList);

			// Get response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				else if (e instanceof Error) {
					throw (Error) e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// Get return objects
			lList.get(1);

			return;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if (server != null) {
				server.close();
			}
		}
	}


	/**
	 * The key concatenates the name and both parameter type names with no separator, giving
	 * "ejecutajava.util.ArrayListjava.lang.String". That distinguishes this overload from
	 * ejecuta(ArrayList).
	 */
	public void ejecuta(ArrayList lista, String clave)
		throws Exception
	{
		// Socket connection
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Get a socket from the pool
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			// Setup message
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("ejecutajava.util.ArrayListjava.lang.String");
			// Arguments go in parameter order: lista at position 2, clave at position 3.
			lList.add(lista);
			// A null clave is sent as null and still occupies position 3, so the list length stays
			// the same.
			lList.add(clave);
			streamToServer.writeObject(lList);

			// Get response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				else if (e instanceof Error) {
					throw (Error) e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// Get return objects
			lList.get(1);

			return;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if (server != null) {
				server.close();
			}
		}
	}


	/**
	 * The single-argument overload. Its key "ejecutajava.util.ArrayList" is a prefix of the
	 * two-argument key, so both strings must be matched exactly rather than by prefix.
	 */
	public void ejecuta(ArrayList lista)
		throws Exception
	{
		// Socket connection
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Get a socket from the pool
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			// Setup message
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("ejecutajava.util.ArrayList");
			// lista is the only argument and sits at position 2.
			lList.add(lista);
			streamToServer.writeObject(lList);

			// Get response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				else if (e instanceof Error) {
					throw (Error) e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// Get return objects
			lList.get(1);

			return;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if (server != null) {
				server.close();
			}
		}
	}


	/**
	 * Sends "getBitacora" and returns element 1 as a byte array. A null payload comes back as
	 * null.
	 */
	public byte[] getBitacora()
		throws Exception
	{
		// Socket connection
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Get a socket from the pool
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			// Setup message
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getBitacora");
			streamToServer.writeObject(lList);

			// Get response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				else if (e instanceof Error) {
					throw (Error) e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// Get return objects
			byte[] lReturnValue = null;
			// The bytes arrive as a deserialized array owned by the caller. Any other payload type
			// throws ClassCastException.
			lReturnValue = (byte[]) lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if (server != null) {
				server.close();
			}
		}
	}


	/**
	 * Sends "getMensajeAvance" and returns element 1 cast to String, which may be null.
	 */
	public String getMensajeAvance()
		throws Exception
	{
		// Socket connection
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Get a socket from the pool
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			// Setup message
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getMensajeAvance");
			streamToServer.writeObject(lList);

			// Get response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				else if (e instanceof Error) {
					throw (Error) e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// Get return objects
			String lReturnValue = null;
			// A non-String payload throws ClassCastException outside the wrapped catch clauses.
			lReturnValue = (String) lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if (server != null) {
				server.close();
			}
		}
	}


	/**
	 * Sends "getPorcentajeAvance" and returns the payload unboxed to int.
	 */
	public int getPorcentajeAvance()
		throws Exception
	{
		// Socket connection
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Get a socket from the pool
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			// Setup message
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getPorcentajeAvance");
			streamToServer.writeObject(lList);

			// Get response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				else if (e instanceof Error) {
					throw (Error) e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// Get return objects
			int lReturnValue = 0;
			// The payload must be exactly an Integer. A null payload throws NullPointerException
			// on unboxing, and a Long or Short throws ClassCastException. For example, a reply of
			// [true, 42] returns 42.
			lReturnValue = (Integer) lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if (server != null) {
				server.close();
			}
		}
	}


	/**
	 * Sends "getProcesoErroneo" and returns the payload unboxed to boolean.
	 */
	public boolean getProcesoErroneo()
		throws Exception
	{
		// Socket connection
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Get a socket from the pool
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			// Setup message
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getProcesoErroneo");
			streamToServer.writeObject(lList);

			// Get response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				else if (e instanceof Error) {
					throw (Error) e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// Get return objects
			boolean lReturnValue = false;
			// Unboxing requires a non-null Boolean in element 1; null throws NullPointerException
			// instead of yielding false. The initial false above is always overwritten before the
			// return.
			lReturnValue = (Boolean) lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if (server != null) {
				server.close();
			}
		}
	}


	/**
	 * Same boolean exchange under the key "getProcesoTerminado".
	 */
	public boolean getProcesoTerminado()
		throws Exception
	{
		// Socket connection
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Get a socket from the pool
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			// Setup message
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getProcesoTerminado");
			streamToServer.writeObject(lList);

			// Get response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				else if (e instanceof Error) {
					throw (Error) e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// Get return objects
			boolean lReturnValue = false;
			// A reply of [true, true] returns true, and [true, false] returns false. A null
			// payload fails on unboxing.
			lReturnValue = (Boolean) lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if (server != null) {
				server.close();
			}
		}
	}


	/**
	 * Sends "getResultados" and returns element 1 cast to ArrayList.
	 */
	public ArrayList getResultados()
		throws Exception
	{
		// Socket connection
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Get a socket from the pool
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			// Setup message
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getResultados");
			streamToServer.writeObject(lList);

			// Get response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				else if (e instanceof Error) {
					throw (Error) e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// Get return objects
			ArrayList lReturnValue = null;
			// The cast accepts any ArrayList or null. A reply carrying some other List
			// implementation throws ClassCastException.
			lReturnValue = (ArrayList) lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if (server != null) {
				server.close();
			}
		}
	}


	/**
	 * Sends "getHayAfectacionesPendientesint". The primitive parameter type appears in the key as
	 * "int", not "java.lang.Integer".
	 */
	public boolean getHayAfectacionesPendientes(int tipo)
		throws Exception
	{
		// Socket connection
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Get a socket from the pool
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			// Setup message
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getHayAfectacionesPendientesint");
			// The int is boxed because the request list holds only objects, so tipo 3 travels as
			// Integer.valueOf(3).
			lList.add(Integer.valueOf(tipo));
			streamToServer.writeObject(lList);

			// Get response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				else if (e instanceof Error) {
					throw (Error) e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// Get return objects
			boolean lReturnValue = false;
			// The result is a Boolean unboxed to boolean, so the same null and type rules apply as
			// in getProcesoErroneo.
			lReturnValue = (Boolean) lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if (server != null) {
				server.close();
			}
		}
	}


	/**
	 * Sends "getResultadosFuncionesHE" and returns element 1 cast to HashMap.
	 */
	public HashMap getResultadosFuncionesHE()
		throws Exception
	{
		// Socket connection
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Get a socket from the pool
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			// Setup message
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getResultadosFuncionesHE");
			streamToServer.writeObject(lList);

			// Get response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				else if (e instanceof Error) {
					throw (Error) e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// Get return objects
			HashMap lReturnValue = null;
			// A null payload returns null. Any other map type, such as a Hashtable, throws
			// ClassCastException.
			lReturnValue = (HashMap) lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if (server != null) {
				server.close();
			}
		}
	}


	/**
	 * Same boolean exchange under the key "getProcesoCancelado".
	 */
	public boolean getProcesoCancelado()
		throws Exception
	{
		// Socket connection
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Get a socket from the pool
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			// Setup message
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getProcesoCancelado");
			streamToServer.writeObject(lList);

			// Get response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				else if (e instanceof Error) {
					throw (Error) e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// Get return objects
			boolean lReturnValue = false;
			// The payload must be a non-null Boolean, or unboxing fails.
			lReturnValue = (Boolean) lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if (server != null) {
				server.close();
			}
		}
	}


	/**
	 * Sends "setMaximoAvancelong" with the value boxed as a Long and ignores the reply payload.
	 */
	public void setMaximoAvance(long maximo)
		throws Exception
	{
		// Socket connection
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Get a socket from the pool
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			// Setup message
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("setMaximoAvancelong");
			// The value is boxed as a Long to match the "long" in the key. For example, maximo 500
			// travels as Long.valueOf(500), not as an Integer.
			lList.add(Long.valueOf(maximo));
			streamToServer.writeObject(lList);

			// Get response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				else if (e instanceof Error) {
					throw (Error) e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// Get return objects
			lList.get(1);

			return;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if (server != null) {
				server.close();
			}
		}
	}


	/**
	 * Same boolean exchange under the key "getProcesoDetenido".
	 */
	public boolean getProcesoDetenido()
		throws Exception
	{
		// Socket connection
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Get a socket from the pool
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			// Setup message
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getProcesoDetenido");
			streamToServer.writeObject(lList);

			// Get response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				else if (e instanceof Error) {
					throw (Error) e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// Get return objects
			boolean lReturnValue = false;
			// The false initialiser is replaced by the unboxed payload, so a missing or null
			// payload ends in an exception, not a false result.
			lReturnValue = (Boolean) lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if (server != null) {
				server.close();
			}
		}
	}


	/**
	 * Sends "setCuentaNuloslong" with the count boxed as a Long. It returns nothing.
	 */
	public void setCuentaNulos(long cuenta)
		throws Exception
	{
		// Socket connection
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Get a socket from the pool
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			// Setup message
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("setCuentaNuloslong");
			// Sent at position 2 as a Long, in the same way as setMaximoAvance.
			lList.add(Long.valueOf(cuenta));
			streamToServer.writeObject(lList);

			// Get response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				else if (e instanceof Error) {
					throw (Error) e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// Get return objects
			lList.get(1);

			return;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if (server != null) {
				server.close();
			}
		}
	}


	/**
	 * Sends "getSesion" and returns the payload as a conexion.ISdkSesion.
	 */
	public ISdkSesion getSesion()
		throws Exception
	{
		// Socket connection
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Get a socket from the pool
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			// Setup message
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getSesion");
			streamToServer.writeObject(lList);

			// Get response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				else if (e instanceof Error) {
					throw (Error) e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// Get return objects
			ISdkSesion lReturnValue = null;
			// A payload that does not implement ISdkSesion throws ClassCastException. A null
			// payload skips the host step below and returns null.
			lReturnValue = (ISdkSesion) lList.get(1);
			// A returned CRemoteObject is given this stub's host, so its own calls reach the host
			// this call used.
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(this.host);
			}
			return lReturnValue;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if (server != null) {
				server.close();
			}
		}
	}


	/**
	 * Sends "getSession" and returns a common.sdk.ISdkSession. This is a different type and key
	 * from getSesion, although the names differ by one letter.
	 */
	public ISdkSession getSession()
		throws Exception
	{
		// Socket connection
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Get a socket from the pool
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			// Setup message
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getSession");
			streamToServer.writeObject(lList);

			// Get response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				else if (e instanceof Error) {
					throw (Error) e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// Get return objects
			ISdkSession lReturnValue = null;
			// The result goes through the same cast, and the same host step for CRemoteObject, as
			// getSesion.
			lReturnValue = (ISdkSession) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(this.host);
			}
			return lReturnValue;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if (server != null) {
				server.close();
			}
		}
	}


	/**
	 * Sends "getServer" and returns the payload as an ISdkServer. The local variable named server
	 * in this method is the socket, not this return value.
	 */
	public ISdkServer getServer()
		throws Exception
	{
		// Socket connection
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Get a socket from the pool
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			// Setup message
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getServer");
			streamToServer.writeObject(lList);

			// Get response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				else if (e instanceof Error) {
					throw (Error) e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// Get return objects
			ISdkServer lReturnValue = null;
			// The deserialized ISdkServer is cast and, when it is a CRemoteObject, given this
			// stub's host before it is returned.
			lReturnValue = (ISdkServer) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(this.host);
			}
			return lReturnValue;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if (server != null) {
				// The socket is closed here even on the successful return path, because the
				// finally block runs after the return value has been computed.
				server.close();
			}
		}
	}
}
