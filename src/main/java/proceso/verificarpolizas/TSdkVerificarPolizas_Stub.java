/*
 * Client-side proxy that forwards every call on ISdkVerificarPolizas to a remote object over a
 * pooled socket connection. Each method follows the same exchange: borrow a socket for the
 * inherited host and port, write one list naming the remote object, the method and its arguments,
 * then read one reply list. The reply begins with a Boolean. True means the second element is the
 * return value; false means the second element is a Throwable that is rethrown here. Transport and
 * class-loading failures are turned into CRemoteObjectException, and the socket is closed in every
 * case.
 */
package proceso.verificarpolizas;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

/**
 * Holds no state of its own; host, port and reference come from CRemoteObject and must be set
 * before any method is called, because every request is addressed with them.
 */
public final class TSdkVerificarPolizas_Stub extends CRemoteObject implements ISdkVerificarPolizas {
	
	/**
	 * Fixes the serialization identity so stub instances passed through object streams stay
	 * readable on both ends as long as both keep 1234L; changing it on one side alone makes
	 * reading fail.
	 */
	private static final long serialVersionUID = 1234L;
	
/**
 * Sends only the reference and the method key, with no arguments; the reply still carries a second
 * element, which is read and ignored.
 */
public void cancelaProceso() throws Exception {
		
		// Declared outside the try so the finally block can see whether a socket was actually
		// obtained before closing it.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {
			// A fresh socket is taken from the pool on every call, so no connection state carries
			// over between methods at this level; assignSocket failing leaves server null and
			// skips the close.
			server = CPoolSocket.assignSocket(super.host, super.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// Clears the stream's table of objects already written, so every object in this
			// request is sent in full and not as a back-reference to one sent on an earlier use of
			// the stream. This matters when a caller mutates and resends the same list.
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			// The first element is the remote object's reference, boxed as an Integer; the server
			// uses it to pick which exported instance receives the call.
			lList.add(new Integer(super.reference));
			// The second element is the method key. For methods without parameters it is just the
			// method name; methods with parameters append their parameter type names, as ejecuta
			// and the setters below show.
			lList.add("cancelaProceso");
			// The whole request goes out as one serialized ArrayList, so every argument must
			// itself be serializable or writeObject throws an IOException, reported below as "I/O:
			// ...".
			streamToServer.writeObject(lList);
			// Blocks until the server answers with a single ArrayList; the local variable is
			// reused for the reply.
			lList = (ArrayList)streamFromServer.readObject();
			// The reply's first element is the success flag. If it is missing or not a Boolean,
			// the cast or get throws a runtime exception that no catch below handles, so it
			// reaches the caller unchanged.
			Boolean lResponse = (Boolean)lList.get(0);			
			// False means the remote call threw; the second element then carries that Throwable.
			if ( !lResponse.booleanValue() ) {
				// The remote exception is rethrown as the same object, so callers see the server's
				// own exception type and message, not a wrapper.
				Throwable e = (Throwable)lList.get(1);
				// Checked in order from Exception down. Because the throw happens inside the try,
				// a remote IOException or ClassNotFoundException is caught by the handlers below
				// and rewrapped as CRemoteObjectException with the matching prefix.
				if ( e instanceof Exception ) throw (Exception)e;
				else if ( e instanceof RuntimeException ) throw (RuntimeException)e;
				else if ( e instanceof java.lang.Error ) throw (java.lang.Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				// A void call still expects a two-element reply. If the server sent only the flag,
				// this get throws IndexOutOfBoundsException.
				lList.get(1);
				return;
			}
		}
		catch (java.net.UnknownHostException e) {
			// Caught before IOException because UnknownHostException is a subclass of it;
			// otherwise the message would read "I/O: ..." and not name the host problem.
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} 
		catch (java.io.IOException e) {
			// Covers connection, write and read failures. The original exception is not chained,
			// so only its message survives in the new one.
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			// Thrown by readObject when the reply contains a class missing from this side's
			// classpath, for example an unfamiliar exception type sent back by the server.
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			// Runs on success, on a remote exception and on a wrapped failure alike, so each call
			// gives up the socket it took.
			if( server != null ) {
				server.close();
			}
		}		
	}

/**
 * Overload with a list and a string. The server tells the two ejecuta overloads apart only by the
 * key text, so this key must match the server's naming exactly.
 */
public void ejecuta(ArrayList parametros , String cadena) throws Exception {
		
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {
			server = CPoolSocket.assignSocket(super.host, super.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(super.reference));
			// Key is the method name followed directly by each parameter's fully qualified type
			// name with no separator: ejecuta + java.util.ArrayList + java.lang.String.
			lList.add("ejecutajava.util.ArrayListjava.lang.String");
			// Arguments follow the key in declaration order, so parametros is the third element
			// and cadena the fourth. Reordering them would hand the server mismatched types.
			lList.add(parametros);
			lList.add(cadena);
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);			
			if ( !lResponse.booleanValue() ) {
				Throwable e = (Throwable)lList.get(1);
				if ( e instanceof Exception ) throw (Exception)e;
				else if ( e instanceof RuntimeException ) throw (RuntimeException)e;
				else if ( e instanceof java.lang.Error ) throw (java.lang.Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				// The second element is read and discarded; the call succeeds once the flag is
				// true.
				lList.get(1);
				return;
			}
		}
		catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} 
		catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if( server != null ) {
				server.close();
			}
		}		
	}

/**
 * Single-argument overload. Its key ends after java.util.ArrayList, which is how the server
 * distinguishes it from the two-argument form above.
 */
public void ejecuta(ArrayList parametros) throws Exception {
		
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {
			server = CPoolSocket.assignSocket(super.host, super.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(super.reference));
			// The key has one type name appended; adding a parameter here without changing the
			// key, or the reverse, makes the server resolve a different method or none.
			lList.add("ejecutajava.util.ArrayList");
			lList.add(parametros);
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);			
			if ( !lResponse.booleanValue() ) {
				Throwable e = (Throwable)lList.get(1);
				if ( e instanceof Exception ) throw (Exception)e;
				else if ( e instanceof RuntimeException ) throw (RuntimeException)e;
				else if ( e instanceof java.lang.Error ) throw (java.lang.Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				lList.get(1);
				return;
			}
		}
		catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} 
		catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if( server != null ) {
				server.close();
			}
		}		
	}

/**
 * Takes no arguments and returns the raw bytes sent back by the server.
 */
public byte[] getBitacora() throws Exception {
		
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {
			server = CPoolSocket.assignSocket(super.host, super.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(super.reference));
			lList.add("getBitacora");
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);			
			if ( !lResponse.booleanValue() ) {
				Throwable e = (Throwable)lList.get(1);
				if ( e instanceof Exception ) throw (Exception)e;
				else if ( e instanceof RuntimeException ) throw (RuntimeException)e;
				else if ( e instanceof java.lang.Error ) throw (java.lang.Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				// The payload must be a byte array. A null payload is returned as null, since
				// casting null does not throw.
				byte[] lReturnValue = (byte[])lList.get(1);
				return lReturnValue;
			}
		}
		catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} 
		catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if( server != null ) {
				server.close();
			}
		}		
	}

/**
 * Returns the server's string as is; the reply's second element is cast to String, so null passes
 * through.
 */
public java.lang.String getMensajeAvance() throws Exception {
		
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {
			server = CPoolSocket.assignSocket(super.host, super.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(super.reference));
			lList.add("getMensajeAvance");
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);			
			if ( !lResponse.booleanValue() ) {
				Throwable e = (Throwable)lList.get(1);
				if ( e instanceof Exception ) throw (Exception)e;
				else if ( e instanceof RuntimeException ) throw (RuntimeException)e;
				else if ( e instanceof java.lang.Error ) throw (java.lang.Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				// A payload of any other type raises ClassCastException here, which is not among
				// the exceptions wrapped below.
				java.lang.String lReturnValue = (java.lang.String)lList.get(1);
				return lReturnValue;
			}
		}
		catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} 
		catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if( server != null ) {
				server.close();
			}
		}		
	}

/**
 * The int result travels boxed as an Integer and is unboxed on return.
 */
public int getPorcentajeAvance() throws Exception {
		
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {
			server = CPoolSocket.assignSocket(super.host, super.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(super.reference));
			lList.add("getPorcentajeAvance");
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);			
			if ( !lResponse.booleanValue() ) {
				Throwable e = (Throwable)lList.get(1);
				if ( e instanceof Exception ) throw (Exception)e;
				else if ( e instanceof RuntimeException ) throw (RuntimeException)e;
				else if ( e instanceof java.lang.Error ) throw (java.lang.Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				// Unboxing means a null payload throws NullPointerException instead of returning a
				// default such as 0.
				int lReturnValue = ((Integer)lList.get(1)).intValue();
				return lReturnValue;
			}
		}
		catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} 
		catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if( server != null ) {
				server.close();
			}
		}		
	}

/**
 * Boolean query with no arguments; the reply's second element must be a non-null Boolean.
 */
public boolean getProcesoErroneo() throws Exception {
		
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {
			server = CPoolSocket.assignSocket(super.host, super.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(super.reference));
			lList.add("getProcesoErroneo");
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);			
			if ( !lResponse.booleanValue() ) {
				Throwable e = (Throwable)lList.get(1);
				if ( e instanceof Exception ) throw (Exception)e;
				else if ( e instanceof RuntimeException ) throw (RuntimeException)e;
				else if ( e instanceof java.lang.Error ) throw (java.lang.Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				// A null payload throws NullPointerException on unboxing, and any non-Boolean
				// throws ClassCastException; neither is wrapped.
				boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
				return lReturnValue;
			}
		}
		catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} 
		catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if( server != null ) {
				server.close();
			}
		}		
	}

/**
 * Same exchange as getProcesoErroneo, differing only in the key sent.
 */
public boolean getProcesoTerminado() throws Exception {
		
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {
			server = CPoolSocket.assignSocket(super.host, super.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(super.reference));
			lList.add("getProcesoTerminado");
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);			
			if ( !lResponse.booleanValue() ) {
				Throwable e = (Throwable)lList.get(1);
				if ( e instanceof Exception ) throw (Exception)e;
				else if ( e instanceof RuntimeException ) throw (RuntimeException)e;
				else if ( e instanceof java.lang.Error ) throw (java.lang.Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
				return lReturnValue;
			}
		}
		catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} 
		catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if( server != null ) {
				server.close();
			}
		}		
	}

/**
 * The list comes back as the deserialized copy read from the stream, so changes made by the caller
 * stay on this side unless sent back in another call.
 */
public java.util.ArrayList getResultados() throws Exception {
		
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {
			server = CPoolSocket.assignSocket(super.host, super.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(super.reference));
			lList.add("getResultados");
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);			
			if ( !lResponse.booleanValue() ) {
				Throwable e = (Throwable)lList.get(1);
				if ( e instanceof Exception ) throw (Exception)e;
				else if ( e instanceof RuntimeException ) throw (RuntimeException)e;
				else if ( e instanceof java.lang.Error ) throw (java.lang.Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				// Cast to ArrayList specifically; a different List implementation from the server
				// would fail the cast.
				java.util.ArrayList lReturnValue = (java.util.ArrayList)lList.get(1);
				return lReturnValue;
			}
		}
		catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} 
		catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if( server != null ) {
				server.close();
			}
		}		
	}

/**
 * Sends one int argument, which is boxed before it is written to the stream.
 */
public boolean getHayAfectacionesPendientes(int valor) throws Exception {
		
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {
			server = CPoolSocket.assignSocket(super.host, super.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(super.reference));
			// Key is the method name followed by the primitive type name int, since primitive
			// parameters use their keyword as the type name.
			lList.add("getHayAfectacionesPendientesint");
			// Boxed as Integer to match that key; the server presumably unboxes it again to call
			// the int method.
			lList.add(new Integer(valor));
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);			
			if ( !lResponse.booleanValue() ) {
				Throwable e = (Throwable)lList.get(1);
				if ( e instanceof Exception ) throw (Exception)e;
				else if ( e instanceof RuntimeException ) throw (RuntimeException)e;
				else if ( e instanceof java.lang.Error ) throw (java.lang.Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
				return lReturnValue;
			}
		}
		catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} 
		catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if( server != null ) {
				server.close();
			}
		}		
	}

/**
 * Returns a HashMap read from the reply; its keys and values are whatever types the server put in
 * it.
 */
public java.util.HashMap getResultadosFuncionesHE() throws Exception {
		
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {
			server = CPoolSocket.assignSocket(super.host, super.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(super.reference));
			lList.add("getResultadosFuncionesHE");
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);			
			if ( !lResponse.booleanValue() ) {
				Throwable e = (Throwable)lList.get(1);
				if ( e instanceof Exception ) throw (Exception)e;
				else if ( e instanceof RuntimeException ) throw (RuntimeException)e;
				else if ( e instanceof java.lang.Error ) throw (java.lang.Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				// The payload must be a HashMap or null; other Map types fail the cast.
				java.util.HashMap lReturnValue = (java.util.HashMap)lList.get(1);
				return lReturnValue;
			}
		}
		catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} 
		catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if( server != null ) {
				server.close();
			}
		}		
	}

/**
 * Another argument-free boolean query with the same null and type rules as the other getters.
 */
public boolean getProcesoCancelado() throws Exception {
		
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {
			server = CPoolSocket.assignSocket(super.host, super.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(super.reference));
			lList.add("getProcesoCancelado");
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);			
			if ( !lResponse.booleanValue() ) {
				Throwable e = (Throwable)lList.get(1);
				if ( e instanceof Exception ) throw (Exception)e;
				else if ( e instanceof RuntimeException ) throw (RuntimeException)e;
				else if ( e instanceof java.lang.Error ) throw (java.lang.Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
				return lReturnValue;
			}
		}
		catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} 
		catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if( server != null ) {
				server.close();
			}
		}		
	}

/**
 * Sends one long argument, boxed as Long, and returns nothing.
 */
public void setMaximoAvance(long maximo) throws Exception {
		
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {
			server = CPoolSocket.assignSocket(super.host, super.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(super.reference));
			// Key ends with long; for example, setMaximoAvance(500) sends the key
			// setMaximoAvancelong followed by Long 500.
			lList.add("setMaximoAvancelong");
			// Must be boxed as Long, not Integer, so the server-side call with a long parameter
			// receives the matching type.
			lList.add(new Long(maximo));
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);			
			if ( !lResponse.booleanValue() ) {
				Throwable e = (Throwable)lList.get(1);
				if ( e instanceof Exception ) throw (Exception)e;
				else if ( e instanceof RuntimeException ) throw (RuntimeException)e;
				else if ( e instanceof java.lang.Error ) throw (java.lang.Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				// The success payload is ignored, as for every void method here.
				lList.get(1);
				return;
			}
		}
		catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} 
		catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if( server != null ) {
				server.close();
			}
		}		
	}

/**
 * Boolean query; only the key distinguishes it from the other getProceso methods.
 */
public boolean getProcesoDetenido() throws Exception {
		
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {
			server = CPoolSocket.assignSocket(super.host, super.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(super.reference));
			lList.add("getProcesoDetenido");
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);			
			if ( !lResponse.booleanValue() ) {
				Throwable e = (Throwable)lList.get(1);
				if ( e instanceof Exception ) throw (Exception)e;
				else if ( e instanceof RuntimeException ) throw (RuntimeException)e;
				else if ( e instanceof java.lang.Error ) throw (java.lang.Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
				return lReturnValue;
			}
		}
		catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} 
		catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if( server != null ) {
				server.close();
			}
		}		
	}

/**
 * Sends one long argument with the same encoding as setMaximoAvance.
 */
public void setCuentaNulos(long cuenta) throws Exception {
		
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {
			server = CPoolSocket.assignSocket(super.host, super.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(super.reference));
			// The key again appends the primitive type name so the server can resolve the setter.
			lList.add("setCuentaNuloslong");
			// Boxed as Long to match the long in the key.
			lList.add(new Long(cuenta));
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);			
			if ( !lResponse.booleanValue() ) {
				Throwable e = (Throwable)lList.get(1);
				if ( e instanceof Exception ) throw (Exception)e;
				else if ( e instanceof RuntimeException ) throw (RuntimeException)e;
				else if ( e instanceof java.lang.Error ) throw (java.lang.Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				lList.get(1);
				return;
			}
		}
		catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} 
		catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if( server != null ) {
				server.close();
			}
		}		
	}

/**
 * Returns an object that implements conexion.ISdkSesion. It may arrive as another remote proxy, in
 * which case later calls on it go over the network.
 */
public conexion.ISdkSesion getSesion() throws Exception {
		
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {
			server = CPoolSocket.assignSocket(super.host, super.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(super.reference));
			lList.add("getSesion");
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);			
			if ( !lResponse.booleanValue() ) {
				Throwable e = (Throwable)lList.get(1);
				if ( e instanceof Exception ) throw (Exception)e;
				else if ( e instanceof RuntimeException ) throw (RuntimeException)e;
				else if ( e instanceof java.lang.Error ) throw (java.lang.Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				// The reply object is cast to the interface; any implementation the server sends
				// is accepted.
				conexion.ISdkSesion lReturnValue = (conexion.ISdkSesion)lList.get(1);
				// When the returned object is itself a CRemoteObject proxy, its host is replaced
				// with the host this stub uses, so its calls reach the same machine this call
				// reached. Only setHost is called, so any other connection settings stay as
				// received. Plain objects are returned untouched.
				if (lReturnValue instanceof CRemoteObject)
				 	((CRemoteObject)lReturnValue).setHost( super.host);
				return lReturnValue;
			}
		}
		catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} 
		catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if( server != null ) {
				server.close();
			}
		}		
	}

/**
 * Same pattern as getSesion but for common.sdk.ISdkSession; the keys getSesion and getSession are
 * separate strings, and the server must keep both spellings distinct.
 */
public common.sdk.ISdkSession getSession() throws Exception {
		
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {
			server = CPoolSocket.assignSocket(super.host, super.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(super.reference));
			lList.add("getSession");
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);			
			if ( !lResponse.booleanValue() ) {
				Throwable e = (Throwable)lList.get(1);
				if ( e instanceof Exception ) throw (Exception)e;
				else if ( e instanceof RuntimeException ) throw (RuntimeException)e;
				else if ( e instanceof java.lang.Error ) throw (java.lang.Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				common.sdk.ISdkSession lReturnValue = (common.sdk.ISdkSession)lList.get(1);
				// Re-targets a returned proxy to this stub's host, as in getSesion.
				if (lReturnValue instanceof CRemoteObject)
				 	((CRemoteObject)lReturnValue).setHost( super.host);
				return lReturnValue;
			}
		}
		catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} 
		catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if( server != null ) {
				server.close();
			}
		}		
	}

/**
 * Returns the server interface object; a proxy returned here is re-targeted to this stub's host
 * before the caller gets it.
 */
public common.sdk.ISdkServer getServer() throws Exception {
		
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {
			server = CPoolSocket.assignSocket(super.host, super.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(super.reference));
			lList.add("getServer");
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);			
			if ( !lResponse.booleanValue() ) {
				Throwable e = (Throwable)lList.get(1);
				if ( e instanceof Exception ) throw (Exception)e;
				else if ( e instanceof RuntimeException ) throw (RuntimeException)e;
				else if ( e instanceof java.lang.Error ) throw (java.lang.Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else {
				common.sdk.ISdkServer lReturnValue = (common.sdk.ISdkServer)lList.get(1);
				// As with the session getters, only objects that are CRemoteObject instances get
				// the host change; for example, a proxy received with some other host now sends
				// its later calls to super.host.
				if (lReturnValue instanceof CRemoteObject)
				 	((CRemoteObject)lReturnValue).setHost( super.host);
				return lReturnValue;
			}
		}
		catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} 
		catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			if( server != null ) {
				server.close();
			}
		}		
	}

}
