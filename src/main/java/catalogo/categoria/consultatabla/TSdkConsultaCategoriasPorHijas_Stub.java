/*
 * Gives a client a local object for one remote catalog-category table query, turning every method
 * call into a single request and reply over a socket taken from a pool. Every method follows the
 * same sequence: get a socket for the inherited host and port, reset the output stream, write a
 * list naming the remote reference and a method signature with any arguments, read the reply list,
 * then either return its second element or rethrow the failure it carries. The stub holds no state
 * of its own beyond those inherited fields, so the search key and the current position exist only
 * on the remote side between calls. Returned remote objects are pointed at the same host before
 * they reach the caller.
 */
package catalogo.categoria.consultatabla;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.TDatoGeneral;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

// Client stub: each call sends [reference, method signature, arguments...] over a pooled socket
// and reads back [success flag, result or thrown exception].
public final class  TSdkConsultaCategoriasPorHijas_Stub extends CRemoteObject implements ISdkConsultaTablaCategorias {

	/**
	 * A fixed value keeps serialized stubs readable across builds of this class, instead of
	 * relying on the compiler-computed id, which changes whenever the members change.
	 */
	private static final long serialVersionUID = 1234L;

	/**
	 * Sets nothing; every method reads the inherited host, port and reference, so these must
	 * identify the remote object before the first call or the request goes to the wrong place.
	 */
	public  TSdkConsultaCategoriasPorHijas_Stub ()  {		
	}

	



	
	/**
	 * Asks the remote object for its search key. The stub caches nothing, so each call costs a
	 * full round trip and reflects whatever the remote side currently holds, including a value
	 * just sent through setClaveBusqueda.
	 */
	public    int getClaveBusqueda()
		throws Exception { 


		int lReturnValue = 0;
		Boolean lResponse = null;
		Throwable lThrowable = null;
	
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			// Obtains a socket for host and port from the pool; an unresolvable host surfaces as
			// UnknownHostException and is reported below with the "Unknown Host" prefix.
			server = CPoolSocket.assignSocket(host, port);

			// The pooled socket has to expose object streams; if it returned plain streams these
			// casts would throw ClassCastException, which none of the catch clauses below handle.
			streamFromServer = (ObjectInputStream) server.getInputStream();
			streamToServer = (ObjectOutputStream) server.getOutputStream();

			// Clears the stream's record of objects already written, so a pooled stream reused
			// across calls writes each list and argument in full rather than as a back-reference
			// to an earlier, possibly changed, object.
			streamToServer.reset();

			// Request layout: slot 0 is the remote reference boxed as Integer, slot 1 is the
			// method name followed by its parameter types with no separator, and any later slots
			// are the arguments in declared order.
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("getClaveBusqueda");

			
		
			// The read below blocks until a reply arrives on this same socket, so the whole
			// request has to be written first.
			streamToServer.writeObject(lList);

		
			lList = (ArrayList)streamFromServer.readObject();
	
			// Reply layout: slot 0 is a Boolean success flag, and slot 1 holds the result on true
			// or the Throwable raised remotely on false. A reply not shaped this way fails with
			// ClassCastException or IndexOutOfBoundsException, neither of which is caught here.
			lResponse = (Boolean)lList.get(0);

			if (!lResponse.booleanValue()) {
			
				lThrowable = (Throwable)lList.get(1);
			
				// Any remote Exception, checked or unchecked, goes back to the caller unchanged,
				// and so does any Error; only other Throwable subclasses end up wrapped as
				// "Unexpected Exception". A rethrown IOException or ClassNotFoundException is
				// itself caught by the clauses below and rewrapped with their prefixes.
				if (lThrowable instanceof java.lang.Exception)
					throw (java.lang.Exception)lThrowable;

				if (lThrowable instanceof RuntimeException)
					throw (RuntimeException)lThrowable;

				if (lThrowable instanceof java.lang.Error)
					throw (java.lang.Error)lThrowable;

				throw new CRemoteObjectException("Unexpected Exception: "+lThrowable.getMessage());
			}

			// Unboxes the Integer from slot 1; for example, a reply of [true, 42] returns 42.
			lReturnValue = ((Integer)lList.get(1)).intValue();

			return lReturnValue;

		} catch (UnknownHostException e) {

			// UnknownHostException is a subclass of IOException, so this clause must stay ahead of
			// the next one to keep its own message prefix.
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e1) {

			// Covers connection, write and read failures, including an Exception rethrown from the
			// reply that happens to be an IOException. The original exception object is dropped
			// and only its message survives.
			throw new CRemoteObjectException("I/O: " + e1.getMessage());

		} catch (ClassNotFoundException e2) {

			// Raised when the reply contains a class this side cannot load, for example a result
			// type that is not on the client classpath.
			throw new CRemoteObjectException("Class Not Found: " + e2.getMessage());

		} finally {
			
			// Runs on success and on every failure path, so each call closes its socket exactly
			// once; server stays null only when assignSocket itself failed.
			if (server != null)
				server.close();
		}


	
		
	}


	
	/**
	 * Sends a new search key to the remote object. Nothing is returned, but a remote failure still
	 * comes back as an exception through the same success-flag check.
	 */
	public    void setClaveBusqueda(int clave)
		throws Exception { 


		Boolean lResponse = null;
		Throwable lThrowable = null;
	
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = (ObjectInputStream) server.getInputStream();
			streamToServer = (ObjectOutputStream) server.getOutputStream();

			streamToServer.reset();

			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			// The signature string joins the name and the parameter type, so setClaveBusqueda(int)
			// travels as "setClaveBusquedaint".
			lList.add("setClaveBusquedaint");

			// The primitive is boxed because the request list holds only objects, so it travels as
			// an Integer.
			lList.add(Integer.valueOf(clave));
		
			streamToServer.writeObject(lList);

		
			lList = (ArrayList)streamFromServer.readObject();
	
			lResponse = (Boolean)lList.get(0);

			if (!lResponse.booleanValue()) {
			
				lThrowable = (Throwable)lList.get(1);
			
				if (lThrowable instanceof java.lang.Exception)
					throw (java.lang.Exception)lThrowable;

				if (lThrowable instanceof RuntimeException)
					throw (RuntimeException)lThrowable;

				if (lThrowable instanceof java.lang.Error)
					throw (java.lang.Error)lThrowable;

				throw new CRemoteObjectException("Unexpected Exception: "+lThrowable.getMessage());
			}

			lList.get(1);

	} catch (UnknownHostException e) {

			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e1) {

			throw new CRemoteObjectException("I/O: " + e1.getMessage());

		} catch (ClassNotFoundException e2) {

			throw new CRemoteObjectException("Class Not Found: " + e2.getMessage());

		} finally {
			
			if (server != null)
				server.close();
		}


	
		
	}


	
	/**
	 * Fetches the record count from the remote object on every call, with no caching here; the
	 * result is unboxed the same way getClaveBusqueda does it.
	 */
	public    int getNumeroRegistros()
		throws Exception { 


		int lReturnValue = 0;
		Boolean lResponse = null;
		Throwable lThrowable = null;
	
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = (ObjectInputStream) server.getInputStream();
			streamToServer = (ObjectOutputStream) server.getOutputStream();

			streamToServer.reset();

			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("getNumeroRegistros");

			
		
			streamToServer.writeObject(lList);

		
			lList = (ArrayList)streamFromServer.readObject();
	
			lResponse = (Boolean)lList.get(0);

			if (!lResponse.booleanValue()) {
			
				lThrowable = (Throwable)lList.get(1);
			
				if (lThrowable instanceof java.lang.Exception)
					throw (java.lang.Exception)lThrowable;

				if (lThrowable instanceof RuntimeException)
					throw (RuntimeException)lThrowable;

				if (lThrowable instanceof java.lang.Error)
					throw (java.lang.Error)lThrowable;

				throw new CRemoteObjectException("Unexpected Exception: "+lThrowable.getMessage());
			}

			lReturnValue = ((Integer)lList.get(1)).intValue();

			return lReturnValue;

		} catch (UnknownHostException e) {

			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e1) {

			throw new CRemoteObjectException("I/O: " + e1.getMessage());

		} catch (ClassNotFoundException e2) {

			throw new CRemoteObjectException("Class Not Found: " + e2.getMessage());

		} finally {
			
			if (server != null)
				server.close();
		}


	
		
	}


	
	/**
	 * Asks the remote query for its first record. The request carries no position or key, so which
	 * record comes back depends only on state kept remotely under reference.
	 */
	public    TDatoGeneral buscaPrimero()
		throws Exception { 


		TDatoGeneral lReturnValue = null;
		Boolean lResponse = null;
		Throwable lThrowable = null;
	
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = (ObjectInputStream) server.getInputStream();
			streamToServer = (ObjectOutputStream) server.getOutputStream();

			streamToServer.reset();

			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("buscaPrimero");

			
		
			streamToServer.writeObject(lList);

		
			lList = (ArrayList)streamFromServer.readObject();
	
			lResponse = (Boolean)lList.get(0);

			if (!lResponse.booleanValue()) {
			
				lThrowable = (Throwable)lList.get(1);
			
				if (lThrowable instanceof java.lang.Exception)
					throw (java.lang.Exception)lThrowable;

				if (lThrowable instanceof RuntimeException)
					throw (RuntimeException)lThrowable;

				if (lThrowable instanceof java.lang.Error)
					throw (java.lang.Error)lThrowable;

				throw new CRemoteObjectException("Unexpected Exception: "+lThrowable.getMessage());
			}

			// A null in slot 1 passes through the cast and is returned as null; any non-null
			// object that is not a TDatoGeneral throws ClassCastException here.
			lReturnValue = ((TDatoGeneral)lList.get(1));

			return lReturnValue;

		} catch (UnknownHostException e) {

			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e1) {

			throw new CRemoteObjectException("I/O: " + e1.getMessage());

		} catch (ClassNotFoundException e2) {

			throw new CRemoteObjectException("Class Not Found: " + e2.getMessage());

		} finally {
			
			if (server != null)
				server.close();
		}


	
		
	}


	
	/**
	 * Uses the same request shape as buscaPrimero with only the method name changed. Because the
	 * stub tracks no cursor, "next" is relative to whatever position the remote object holds for
	 * this reference.
	 */
	public    TDatoGeneral buscaSiguiente()
		throws Exception { 


		TDatoGeneral lReturnValue = null;
		Boolean lResponse = null;
		Throwable lThrowable = null;
	
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = (ObjectInputStream) server.getInputStream();
			streamToServer = (ObjectOutputStream) server.getOutputStream();

			streamToServer.reset();

			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("buscaSiguiente");

			
		
			streamToServer.writeObject(lList);

		
			lList = (ArrayList)streamFromServer.readObject();
	
			lResponse = (Boolean)lList.get(0);

			if (!lResponse.booleanValue()) {
			
				lThrowable = (Throwable)lList.get(1);
			
				if (lThrowable instanceof java.lang.Exception)
					throw (java.lang.Exception)lThrowable;

				if (lThrowable instanceof RuntimeException)
					throw (RuntimeException)lThrowable;

				if (lThrowable instanceof java.lang.Error)
					throw (java.lang.Error)lThrowable;

				throw new CRemoteObjectException("Unexpected Exception: "+lThrowable.getMessage());
			}

			lReturnValue = ((TDatoGeneral)lList.get(1));

			return lReturnValue;

		} catch (UnknownHostException e) {

			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e1) {

			throw new CRemoteObjectException("I/O: " + e1.getMessage());

		} catch (ClassNotFoundException e2) {

			throw new CRemoteObjectException("Class Not Found: " + e2.getMessage());

		} finally {
			
			if (server != null)
				server.close();
		}


	
		
	}


	
	/**
	 * Steps back one record on the remote side. Like buscaSiguiente, it relies entirely on the
	 * remote position, since nothing in the request says where to start.
	 */
	public    TDatoGeneral buscaAnterior()
		throws Exception { 


		TDatoGeneral lReturnValue = null;
		Boolean lResponse = null;
		Throwable lThrowable = null;
	
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = (ObjectInputStream) server.getInputStream();
			streamToServer = (ObjectOutputStream) server.getOutputStream();

			streamToServer.reset();

			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("buscaAnterior");

			
		
			streamToServer.writeObject(lList);

		
			lList = (ArrayList)streamFromServer.readObject();
	
			lResponse = (Boolean)lList.get(0);

			if (!lResponse.booleanValue()) {
			
				lThrowable = (Throwable)lList.get(1);
			
				if (lThrowable instanceof java.lang.Exception)
					throw (java.lang.Exception)lThrowable;

				if (lThrowable instanceof RuntimeException)
					throw (RuntimeException)lThrowable;

				if (lThrowable instanceof java.lang.Error)
					throw (java.lang.Error)lThrowable;

				throw new CRemoteObjectException("Unexpected Exception: "+lThrowable.getMessage());
			}

			lReturnValue = ((TDatoGeneral)lList.get(1));

			return lReturnValue;

		} catch (UnknownHostException e) {

			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e1) {

			throw new CRemoteObjectException("I/O: " + e1.getMessage());

		} catch (ClassNotFoundException e2) {

			throw new CRemoteObjectException("Class Not Found: " + e2.getMessage());

		} finally {
			
			if (server != null)
				server.close();
		}


	
		
	}


	
	/**
	 * Requests the last record; null and cast handling of the result match buscaPrimero.
	 */
	public    TDatoGeneral buscaUltimo()
		throws Exception { 


		TDatoGeneral lReturnValue = null;
		Boolean lResponse = null;
		Throwable lThrowable = null;
	
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = (ObjectInputStream) server.getInputStream();
			streamToServer = (ObjectOutputStream) server.getOutputStream();

			streamToServer.reset();

			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("buscaUltimo");

			
		
			streamToServer.writeObject(lList);

		
			lList = (ArrayList)streamFromServer.readObject();
	
			lResponse = (Boolean)lList.get(0);

			if (!lResponse.booleanValue()) {
			
				lThrowable = (Throwable)lList.get(1);
			
				if (lThrowable instanceof java.lang.Exception)
					throw (java.lang.Exception)lThrowable;

				if (lThrowable instanceof RuntimeException)
					throw (RuntimeException)lThrowable;

				if (lThrowable instanceof java.lang.Error)
					throw (java.lang.Error)lThrowable;

				throw new CRemoteObjectException("Unexpected Exception: "+lThrowable.getMessage());
			}

			lReturnValue = ((TDatoGeneral)lList.get(1));

			return lReturnValue;

		} catch (UnknownHostException e) {

			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e1) {

			throw new CRemoteObjectException("I/O: " + e1.getMessage());

		} catch (ClassNotFoundException e2) {

			throw new CRemoteObjectException("Class Not Found: " + e2.getMessage());

		} finally {
			
			if (server != null)
				server.close();
		}


	
		
	}


	
	/**
	 * Looks up a record by a key given as an Object array, which may hold several key parts.
	 */
	public    TDatoGeneral buscaPorLlave(java.lang.Object[] llave)
		throws Exception { 


		TDatoGeneral lReturnValue = null;
		Boolean lResponse = null;
		Throwable lThrowable = null;
	
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = (ObjectInputStream) server.getInputStream();
			streamToServer = (ObjectOutputStream) server.getOutputStream();

			streamToServer.reset();

			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			// The parameter type is written out in full, giving "buscaPorLlavejava.lang.Object[]";
			// that name is what keeps this overload apart from the no-argument "buscaPorLlave"
			// below.
			lList.add("buscaPorLlavejava.lang.Object[]");

			// The array is sent as a single list element, so every key part must be Serializable.
			// Otherwise writeObject fails with NotSerializableException, which is an IOException
			// and reaches the caller as an "I/O" CRemoteObjectException. A null array is sent as
			// null.
			lList.add(llave);
		
			streamToServer.writeObject(lList);

		
			lList = (ArrayList)streamFromServer.readObject();
	
			lResponse = (Boolean)lList.get(0);

			if (!lResponse.booleanValue()) {
			
				lThrowable = (Throwable)lList.get(1);
			
				if (lThrowable instanceof java.lang.Exception)
					throw (java.lang.Exception)lThrowable;

				if (lThrowable instanceof RuntimeException)
					throw (RuntimeException)lThrowable;

				if (lThrowable instanceof java.lang.Error)
					throw (java.lang.Error)lThrowable;

				throw new CRemoteObjectException("Unexpected Exception: "+lThrowable.getMessage());
			}

			lReturnValue = ((TDatoGeneral)lList.get(1));

			return lReturnValue;

		} catch (UnknownHostException e) {

			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e1) {

			throw new CRemoteObjectException("I/O: " + e1.getMessage());

		} catch (ClassNotFoundException e2) {

			throw new CRemoteObjectException("Class Not Found: " + e2.getMessage());

		} finally {
			
			if (server != null)
				server.close();
		}


	
		
	}


	
	/**
	 * This overload sends no key: the request holds only the reference and the bare name, so any
	 * key the lookup uses must already be held on the remote side.
	 */
	public    TDatoGeneral buscaPorLlave()
		throws Exception { 


		TDatoGeneral lReturnValue = null;
		Boolean lResponse = null;
		Throwable lThrowable = null;
	
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = (ObjectInputStream) server.getInputStream();
			streamToServer = (ObjectOutputStream) server.getOutputStream();

			streamToServer.reset();

			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("buscaPorLlave");

			
		
			streamToServer.writeObject(lList);

		
			lList = (ArrayList)streamFromServer.readObject();
	
			lResponse = (Boolean)lList.get(0);

			if (!lResponse.booleanValue()) {
			
				lThrowable = (Throwable)lList.get(1);
			
				if (lThrowable instanceof java.lang.Exception)
					throw (java.lang.Exception)lThrowable;

				if (lThrowable instanceof RuntimeException)
					throw (RuntimeException)lThrowable;

				if (lThrowable instanceof java.lang.Error)
					throw (java.lang.Error)lThrowable;

				throw new CRemoteObjectException("Unexpected Exception: "+lThrowable.getMessage());
			}

			lReturnValue = ((TDatoGeneral)lList.get(1));

			return lReturnValue;

		} catch (UnknownHostException e) {

			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e1) {

			throw new CRemoteObjectException("I/O: " + e1.getMessage());

		} catch (ClassNotFoundException e2) {

			throw new CRemoteObjectException("Class Not Found: " + e2.getMessage());

		} finally {
			
			if (server != null)
				server.close();
		}


	
		
	}


	
	/**
	 * Fetches the remote object's session. The reply may hold another remote stub instead of a
	 * plain value, which is why the host adjustment below follows the cast.
	 */
	public    ISdkSesion getSesion()
		throws Exception { 


		ISdkSesion lReturnValue = null;
		Boolean lResponse = null;
		Throwable lThrowable = null;
	
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = (ObjectInputStream) server.getInputStream();
			streamToServer = (ObjectOutputStream) server.getOutputStream();

			streamToServer.reset();

			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("getSesion");

			
		
			streamToServer.writeObject(lList);

		
			lList = (ArrayList)streamFromServer.readObject();
	
			lResponse = (Boolean)lList.get(0);

			if (!lResponse.booleanValue()) {
			
				lThrowable = (Throwable)lList.get(1);
			
				if (lThrowable instanceof java.lang.Exception)
					throw (java.lang.Exception)lThrowable;

				if (lThrowable instanceof RuntimeException)
					throw (RuntimeException)lThrowable;

				if (lThrowable instanceof java.lang.Error)
					throw (java.lang.Error)lThrowable;

				throw new CRemoteObjectException("Unexpected Exception: "+lThrowable.getMessage());
			}

			lReturnValue = ((ISdkSesion)lList.get(1));

			// Only results that are themselves CRemoteObject stubs get this stub's host, so their
			// own calls go to the same machine; plain serialized values are returned untouched,
			// and the port is left as it came.
			if (((Object)lReturnValue) instanceof CRemoteObject )
				((CRemoteObject)((Object)lReturnValue)).setHost( host );

			return lReturnValue;

		} catch (UnknownHostException e) {

			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e1) {

			throw new CRemoteObjectException("I/O: " + e1.getMessage());

		} catch (ClassNotFoundException e2) {

			throw new CRemoteObjectException("Class Not Found: " + e2.getMessage());

		} finally {
			
			if (server != null)
				server.close();
		}


	
		
	}


	
	/**
	 * Works like getSesion but for the ISdkSession type. The two differ only in the name sent,
	 * "getSession" versus "getSesion", and in the cast, so the exact spelling matters on the wire.
	 */
	public    ISdkSession getSession()
		throws Exception { 


		ISdkSession lReturnValue = null;
		Boolean lResponse = null;
		Throwable lThrowable = null;
	
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = (ObjectInputStream) server.getInputStream();
			streamToServer = (ObjectOutputStream) server.getOutputStream();

			streamToServer.reset();

			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("getSession");

			
		
			streamToServer.writeObject(lList);

		
			lList = (ArrayList)streamFromServer.readObject();
	
			lResponse = (Boolean)lList.get(0);

			if (!lResponse.booleanValue()) {
			
				lThrowable = (Throwable)lList.get(1);
			
				if (lThrowable instanceof java.lang.Exception)
					throw (java.lang.Exception)lThrowable;

				if (lThrowable instanceof RuntimeException)
					throw (RuntimeException)lThrowable;

				if (lThrowable instanceof java.lang.Error)
					throw (java.lang.Error)lThrowable;

				throw new CRemoteObjectException("Unexpected Exception: "+lThrowable.getMessage());
			}

			lReturnValue = ((ISdkSession)lList.get(1));

			// A null result fails the instanceof test and is returned as null without touching
			// setHost.
			if (((Object)lReturnValue) instanceof CRemoteObject )
				((CRemoteObject)((Object)lReturnValue)).setHost( host );

			return lReturnValue;

		} catch (UnknownHostException e) {

			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e1) {

			throw new CRemoteObjectException("I/O: " + e1.getMessage());

		} catch (ClassNotFoundException e2) {

			throw new CRemoteObjectException("Class Not Found: " + e2.getMessage());

		} finally {
			
			if (server != null)
				server.close();
		}


	
		
	}


	
	/**
	 * Returns the ISdkServer reported by the remote object, with the same host adjustment as the
	 * two session getters.
	 */
	public    ISdkServer getServer()
		throws Exception { 


		ISdkServer lReturnValue = null;
		Boolean lResponse = null;
		Throwable lThrowable = null;
	
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = (ObjectInputStream) server.getInputStream();
			streamToServer = (ObjectOutputStream) server.getOutputStream();

			streamToServer.reset();

			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("getServer");

			
		
			streamToServer.writeObject(lList);

		
			lList = (ArrayList)streamFromServer.readObject();
	
			lResponse = (Boolean)lList.get(0);

			if (!lResponse.booleanValue()) {
			
				lThrowable = (Throwable)lList.get(1);
			
				if (lThrowable instanceof java.lang.Exception)
					throw (java.lang.Exception)lThrowable;

				if (lThrowable instanceof RuntimeException)
					throw (RuntimeException)lThrowable;

				if (lThrowable instanceof java.lang.Error)
					throw (java.lang.Error)lThrowable;

				throw new CRemoteObjectException("Unexpected Exception: "+lThrowable.getMessage());
			}

			lReturnValue = ((ISdkServer)lList.get(1));

			if (((Object)lReturnValue) instanceof CRemoteObject )
				((CRemoteObject)((Object)lReturnValue)).setHost( host );

			return lReturnValue;

		} catch (UnknownHostException e) {

			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e1) {

			throw new CRemoteObjectException("I/O: " + e1.getMessage());

		} catch (ClassNotFoundException e2) {

			throw new CRemoteObjectException("Class Not Found: " + e2.getMessage());

		} finally {
			
			if (server != null)
				server.close();
		}


	
		
	}


	

   
}
