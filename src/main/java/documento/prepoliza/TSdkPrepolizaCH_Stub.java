/*
 * Client-side proxy for the prepoliza remote interface: each public method forwards its call over
 * a pooled socket and turns the reply into a return value or a thrown exception. Every method
 * follows the same steps: take a socket from CPoolSocket for host and port, reset the object
 * output stream, and write a list holding reference, a method key and the arguments. It then reads
 * back a list whose first element is a success flag and whose second is either the result or a
 * Throwable. Methods share only host, port and reference, none of which is declared here, and each
 * call is one request/reply exchange on its own socket.
 */
package documento.prepoliza;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.documento.prepoliza.TDatoPrepoliza;

import empresa.TDBPrepolizaInfo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Implements ISdkPrepolizaCH by remote forwarding only and keeps no per-call state, so another
 * interface method would be added by repeating the same request and reply layout.
 */
final public class TSdkPrepolizaCH_Stub extends CRemoteObject implements ISdkPrepolizaCH {
	/**
	 * A serialized instance of this stub deserializes only against a class with the same value, so
	 * changing it breaks exchange with peers still built with 1234.
	 */
	static final private long serialVersionUID = 1234; 
	/**
	 * Sends valor, boxed as a Long when added to the list, and expects a String back; a null
	 * result passes the cast and is returned as null.
	 */
	public String getSiguienteCodigo(long valor) throws Exception {  
		// Declared outside the try so the finally block can see it; it stays null if assignSocket
		// throws, which skips the close.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;  
		try {  
			// Borrows a connection for host and port; an UnknownHostException raised here surfaces
			// through the first catch as "Unknown Host: ...".
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// reset clears the stream's table of objects already written; on a reused pooled
			// stream, an argument written in an earlier call would otherwise go out as a
			// back-reference, and the receiver would see its old state instead of its current
			// fields.
			streamToServer.reset();
			// Request layout by position: 0 is the remote reference, 1 is the method key, and 2
			// onward are the arguments in declaration order.
			ArrayList<Object> lList = new ArrayList<Object>();	
			lList.add(reference);
			// The key is the method name with each parameter type appended without a separator;
			// here long gives "getSiguienteCodigolong", so overloads with different parameter
			// types get different keys.
			lList.add("getSiguienteCodigolong");
			lList.add(valor);
			streamToServer.writeObject(lList); 
			// The unchecked cast assumes the reply is an ArrayList; any other reply type raises
			// ClassCastException, which none of the catch blocks handle, so it reaches the caller
			// unwrapped.
			lList = ( ArrayList<Object> ) streamFromServer.readObject();	
			// Element 0 is the success flag; if it is null, unboxing it in the test below throws
			// NullPointerException.
			Boolean lResponse = (Boolean) lList.get(0); 
			if (!lResponse) { 
				// On failure element 1 holds the remote Throwable, which is rethrown as is so the
				// caller sees the remote exception type and message.
				Throwable e =(Throwable) lList.get(1); 
				// Because this throw is inside the try, a remote IOException or
				// UnknownHostException is caught by the handlers below and rewrapped as
				// CRemoteObjectException with an "I/O: " or "Unknown Host: " prefix instead of
				// reaching the caller unchanged.
				if (e instanceof Exception){ throw ((Exception)e); }
				else if (e instanceof RuntimeException) {throw ((RuntimeException)e);}
				else if (e instanceof Error) {throw ((Error)e);}
				else{throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());} }
			// On success element 1 is the result; for example a reply [true, "A12"] makes the
			// method return "A12".
			String lReturnValue = (String) lList.get(1 );
			return lReturnValue;
		} catch (UnknownHostException e) {  
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());  
		} catch (IOException e) {  
			throw new CRemoteObjectException("I/O: " + e.getMessage());  
		} catch (ClassNotFoundException e) { 
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());  
		} finally {
			if (server != null)
				server.close();
		}  
	}

	/**
	 * Sends the TDBPrepolizaInfo and returns nothing; it completes normally only when the reply
	 * flag is true, otherwise the remote Throwable is rethrown.
	 */
	public void validaVariablesEnMovtos(TDBPrepolizaInfo info) throws Exception {  
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;  
		try {  
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();	
			lList.add(reference);
			// The parameter's fully qualified class name, empresa.TDBPrepolizaInfo, is appended to
			// the method name to form the key.
			lList.add("validaVariablesEnMovtosempresa.TDBPrepolizaInfo");
			// info must be serializable; otherwise writeObject fails with
			// NotSerializableException, an IOException, and the caller gets "I/O: ..." as a
			// CRemoteObjectException.
			lList.add(info);
			streamToServer.writeObject(lList); 
			lList = ( ArrayList<Object> ) streamFromServer.readObject();	
			Boolean lResponse = (Boolean) lList.get(0); 
			if (!lResponse) { 
				Throwable e =(Throwable) lList.get(1); 
				if (e instanceof Exception){ throw ((Exception)e); }
				else if (e instanceof RuntimeException) {throw ((RuntimeException)e);}
				else if (e instanceof Error) {throw ((Error)e);}
				else{throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());} }
			Object lReturnValue = lList.get(1 );
		} catch (UnknownHostException e) {  
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());  
		} catch (IOException e) {  
			throw new CRemoteObjectException("I/O: " + e.getMessage());  
		} catch (ClassNotFoundException e) { 
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());  
		} finally {
			if (server != null)
				server.close();
		}  
	}

	/**
	 * Sends prepolizaId and returns the Integer found in reply element 1 as an int.
	 */
	public int getNumMovtos(int prepolizaId) throws Exception {  
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;  
		try {  
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();	
			lList.add(reference);
			lList.add("getNumMovtosint");
			// The int is autoboxed to Integer when added, so it travels as an object inside the
			// list.
			lList.add(prepolizaId);
			streamToServer.writeObject(lList); 
			lList = ( ArrayList<Object> ) streamFromServer.readObject();	
			Boolean lResponse = (Boolean) lList.get(0); 
			if (!lResponse) { 
				Throwable e =(Throwable) lList.get(1); 
				if (e instanceof Exception){ throw ((Exception)e); }
				else if (e instanceof RuntimeException) {throw ((RuntimeException)e);}
				else if (e instanceof Error) {throw ((Error)e);}
				else{throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());} }
			// Unboxing needs element 1 to be a non-null Integer; null gives NullPointerException
			// and any other type ClassCastException, and neither is wrapped by the catch blocks
			// below.
			int lReturnValue = ((Integer) lList.get(1 )).intValue();
			return lReturnValue;
		} catch (UnknownHostException e) {  
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());  
		} catch (IOException e) {  
			throw new CRemoteObjectException("I/O: " + e.getMessage());  
		} catch (ClassNotFoundException e) { 
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());  
		} finally {
			if (server != null)
				server.close();
		}  
	}

	/**
	 * Forwards dato under its declared interface type, so the key names dato.base.IDatoGeneral
	 * even when the runtime object is a subclass.
	 */
	public void verificaUso(IDatoGeneral dato) throws Exception {  
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;  
		try {  
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();	
			lList.add(reference);
			lList.add("verificaUsodato.base.IDatoGeneral");
			lList.add(dato);
			streamToServer.writeObject(lList); 
			lList = ( ArrayList<Object> ) streamFromServer.readObject();	
			Boolean lResponse = (Boolean) lList.get(0); 
			if (!lResponse) { 
				Throwable e =(Throwable) lList.get(1); 
				if (e instanceof Exception){ throw ((Exception)e); }
				else if (e instanceof RuntimeException) {throw ((RuntimeException)e);}
				else if (e instanceof Error) {throw ((Error)e);}
				else{throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());} }
			Object lReturnValue = lList.get(1 );
		} catch (UnknownHostException e) {  
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());  
		} catch (IOException e) {  
			throw new CRemoteObjectException("I/O: " + e.getMessage());  
		} catch (ClassNotFoundException e) { 
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());  
		} finally {
			if (server != null)
				server.close();
		}  
	}

	/**
	 * Same void pattern as verificaUso with key "borradato.base.IDatoGeneral"; an error reply is
	 * the only way the caller learns that the call failed.
	 */
	public void borra(IDatoGeneral dato) throws Exception {  
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;  
		try {  
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();	
			lList.add(reference);
			lList.add("borradato.base.IDatoGeneral");
			lList.add(dato);
			streamToServer.writeObject(lList); 
			lList = ( ArrayList<Object> ) streamFromServer.readObject();	
			Boolean lResponse = (Boolean) lList.get(0); 
			if (!lResponse) { 
				Throwable e =(Throwable) lList.get(1); 
				if (e instanceof Exception){ throw ((Exception)e); }
				else if (e instanceof RuntimeException) {throw ((RuntimeException)e);}
				else if (e instanceof Error) {throw ((Error)e);}
				else{throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());} }
			Object lReturnValue = lList.get(1 );
		} catch (UnknownHostException e) {  
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());  
		} catch (IOException e) {  
			throw new CRemoteObjectException("I/O: " + e.getMessage());  
		} catch (ClassNotFoundException e) { 
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());  
		} finally {
			if (server != null)
				server.close();
		}  
	}

	/**
	 * Sends dato and returns the int carried in reply element 1, under the same unboxing rules as
	 * getNumMovtos.
	 */
	public int crea(IDatoGeneral dato) throws Exception {  
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;  
		try {  
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();	
			lList.add(reference);
			// dato is written after reset, so its current state is what travels even when the same
			// instance was sent earlier on this socket.
			lList.add("creadato.base.IDatoGeneral");
			lList.add(dato);
			streamToServer.writeObject(lList); 
			lList = ( ArrayList<Object> ) streamFromServer.readObject();	
			Boolean lResponse = (Boolean) lList.get(0); 
			if (!lResponse) { 
				Throwable e =(Throwable) lList.get(1); 
				if (e instanceof Exception){ throw ((Exception)e); }
				else if (e instanceof RuntimeException) {throw ((RuntimeException)e);}
				else if (e instanceof Error) {throw ((Error)e);}
				else{throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());} }
			int lReturnValue = ((Integer) lList.get(1 )).intValue();
			return lReturnValue;
		} catch (UnknownHostException e) {  
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());  
		} catch (IOException e) {  
			throw new CRemoteObjectException("I/O: " + e.getMessage());  
		} catch (ClassNotFoundException e) { 
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());  
		} finally {
			if (server != null)
				server.close();
		}  
	}

	/**
	 * Takes the same argument and key form as crea, returns nothing, and returns normally only
	 * after a true success flag.
	 */
	public void modifica(IDatoGeneral dato) throws Exception {  
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;  
		try {  
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();	
			lList.add(reference);
			lList.add("modificadato.base.IDatoGeneral");
			lList.add(dato);
			streamToServer.writeObject(lList); 
			lList = ( ArrayList<Object> ) streamFromServer.readObject();	
			Boolean lResponse = (Boolean) lList.get(0); 
			if (!lResponse) { 
				Throwable e =(Throwable) lList.get(1); 
				if (e instanceof Exception){ throw ((Exception)e); }
				else if (e instanceof RuntimeException) {throw ((RuntimeException)e);}
				else if (e instanceof Error) {throw ((Error)e);}
				else{throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());} }
			Object lReturnValue = lList.get(1 );
		} catch (UnknownHostException e) {  
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());  
		} catch (IOException e) {  
			throw new CRemoteObjectException("I/O: " + e.getMessage());  
		} catch (ClassNotFoundException e) { 
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());  
		} finally {
			if (server != null)
				server.close();
		}  
	}

	/**
	 * Like the other void calls, a rejection of dato can reach the caller only as the remote
	 * Throwable rethrown from element 1.
	 */
	public void validaDatos(IDatoGeneral dato) throws Exception {  
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;  
		try {  
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();	
			lList.add(reference);
			lList.add("validaDatosdato.base.IDatoGeneral");
			lList.add(dato);
			streamToServer.writeObject(lList); 
			lList = ( ArrayList<Object> ) streamFromServer.readObject();	
			Boolean lResponse = (Boolean) lList.get(0); 
			if (!lResponse) { 
				Throwable e =(Throwable) lList.get(1); 
				if (e instanceof Exception){ throw ((Exception)e); }
				else if (e instanceof RuntimeException) {throw ((RuntimeException)e);}
				else if (e instanceof Error) {throw ((Error)e);}
				else{throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());} }
			Object lReturnValue = lList.get(1 );
		} catch (UnknownHostException e) {  
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());  
		} catch (IOException e) {  
			throw new CRemoteObjectException("I/O: " + e.getMessage());  
		} catch (ClassNotFoundException e) { 
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());  
		} finally {
			if (server != null)
				server.close();
		}  
	}

	/**
	 * Takes no arguments, so the request list holds only the reference and the bare key
	 * "getSesion", which differs by one letter from the key used by getSession.
	 */
	public ISdkSesion getSesion() throws Exception {  
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;  
		try {  
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();	
			lList.add(reference);
			lList.add("getSesion");
			streamToServer.writeObject(lList); 
			lList = ( ArrayList<Object> ) streamFromServer.readObject();	
			Boolean lResponse = (Boolean) lList.get(0); 
			if (!lResponse) { 
				Throwable e =(Throwable) lList.get(1); 
				if (e instanceof Exception){ throw ((Exception)e); }
				else if (e instanceof RuntimeException) {throw ((RuntimeException)e);}
				else if (e instanceof Error) {throw ((Error)e);}
				else{throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());} }
			// The result is deserialized from the reply; if it is itself a CRemoteObject, setHost
			// points it at this stub's host so its own calls go to the same address. Only the host
			// is set here, not the port.
			ISdkSesion lReturnValue = (ISdkSesion) lList.get(1 );
			if (lReturnValue instanceof CRemoteObject) { 
				((CRemoteObject)lReturnValue).setHost(host); } 
			return lReturnValue;
		} catch (UnknownHostException e) {  
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());  
		} catch (IOException e) {  
			throw new CRemoteObjectException("I/O: " + e.getMessage());  
		} catch (ClassNotFoundException e) { 
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());  
		} finally {
			if (server != null)
				server.close();
		}  
	}

	/**
	 * Same steps as getSesion, but with key "getSession" and the result cast to ISdkSession.
	 */
	public ISdkSession getSession() throws Exception {  
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;  
		try {  
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();	
			lList.add(reference);
			lList.add("getSession");
			streamToServer.writeObject(lList); 
			lList = ( ArrayList<Object> ) streamFromServer.readObject();	
			Boolean lResponse = (Boolean) lList.get(0); 
			if (!lResponse) { 
				Throwable e =(Throwable) lList.get(1); 
				if (e instanceof Exception){ throw ((Exception)e); }
				else if (e instanceof RuntimeException) {throw ((RuntimeException)e);}
				else if (e instanceof Error) {throw ((Error)e);}
				else{throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());} }
			ISdkSession lReturnValue = (ISdkSession) lList.get(1 );
			// A returned value that is not a CRemoteObject, including null, skips setHost and is
			// returned unchanged.
			if (lReturnValue instanceof CRemoteObject) { 
				((CRemoteObject)lReturnValue).setHost(host); } 
			return lReturnValue;
		} catch (UnknownHostException e) {  
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());  
		} catch (IOException e) {  
			throw new CRemoteObjectException("I/O: " + e.getMessage());  
		} catch (ClassNotFoundException e) { 
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());  
		} finally {
			if (server != null)
				server.close();
		}  
	}

	/**
	 * Returns the ISdkServer from the reply, pointed at this stub's host when it is a
	 * CRemoteObject.
	 */
	public ISdkServer getServer() throws Exception {  
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;  
		try {  
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();	
			lList.add(reference);
			lList.add("getServer");
			streamToServer.writeObject(lList); 
			lList = ( ArrayList<Object> ) streamFromServer.readObject();	
			Boolean lResponse = (Boolean) lList.get(0); 
			if (!lResponse) { 
				Throwable e =(Throwable) lList.get(1); 
				if (e instanceof Exception){ throw ((Exception)e); }
				else if (e instanceof RuntimeException) {throw ((RuntimeException)e);}
				else if (e instanceof Error) {throw ((Error)e);}
				else{throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());} }
			ISdkServer lReturnValue = (ISdkServer) lList.get(1 );
			if (lReturnValue instanceof CRemoteObject) { 
				((CRemoteObject)lReturnValue).setHost(host); } 
			return lReturnValue;
		} catch (UnknownHostException e) {  
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());  
		} catch (IOException e) {  
			throw new CRemoteObjectException("I/O: " + e.getMessage());  
		} catch (ClassNotFoundException e) { 
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());  
		} finally {
			if (server != null)
				server.close();
		}  
	}

	/**
	 * Sends id boxed as Integer under key "buscaPorIdint" and casts element 1 to TDatoGeneral; a
	 * null result passes the cast and is returned as null.
	 */
	public TDatoGeneral buscaPorId(int id) throws Exception {  
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;  
		try {  
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();	
			lList.add(reference);
			lList.add("buscaPorIdint");
			lList.add(id);
			streamToServer.writeObject(lList); 
			lList = ( ArrayList<Object> ) streamFromServer.readObject();	
			Boolean lResponse = (Boolean) lList.get(0); 
			if (!lResponse) { 
				Throwable e =(Throwable) lList.get(1); 
				if (e instanceof Exception){ throw ((Exception)e); }
				else if (e instanceof RuntimeException) {throw ((RuntimeException)e);}
				else if (e instanceof Error) {throw ((Error)e);}
				else{throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());} }
			TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1 );
			return lReturnValue;
		} catch (UnknownHostException e) {  
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());  
		} catch (IOException e) {  
			throw new CRemoteObjectException("I/O: " + e.getMessage());  
		} catch (ClassNotFoundException e) { 
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());  
		} finally {
			if (server != null)
				server.close();
		}  
	}

	/**
	 * String parameters appear in the key as java.lang.String; codigo is added as given, so a null
	 * codigo is sent as a null list element.
	 */
	public TDatoPrepoliza buscaPorCodigo(String codigo) throws Exception {  
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;  
		try {  
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();	
			lList.add(reference);
			lList.add("buscaPorCodigojava.lang.String");
			lList.add(codigo);
			streamToServer.writeObject(lList); 
			lList = ( ArrayList<Object> ) streamFromServer.readObject();	
			Boolean lResponse = (Boolean) lList.get(0); 
			if (!lResponse) { 
				Throwable e =(Throwable) lList.get(1); 
				if (e instanceof Exception){ throw ((Exception)e); }
				else if (e instanceof RuntimeException) {throw ((RuntimeException)e);}
				else if (e instanceof Error) {throw ((Error)e);}
				else{throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());} }
			TDatoPrepoliza lReturnValue = (TDatoPrepoliza) lList.get(1 );
			return lReturnValue;
		} catch (UnknownHostException e) {  
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());  
		} catch (IOException e) {  
			throw new CRemoteObjectException("I/O: " + e.getMessage());  
		} catch (ClassNotFoundException e) { 
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());  
		} finally {
			if (server != null)
				server.close();
		}  
	}

	/**
	 * Same as buscaPorCodigo except for the key "buscaPorAccesojava.lang.String"; a reply of a
	 * type other than TDatoPrepoliza raises an unwrapped ClassCastException at the cast.
	 */
	public TDatoPrepoliza buscaPorAcceso(String acceso) throws Exception {  
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;  
		try {  
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();	
			lList.add(reference);
			lList.add("buscaPorAccesojava.lang.String");
			lList.add(acceso);
			streamToServer.writeObject(lList); 
			lList = ( ArrayList<Object> ) streamFromServer.readObject();	
			Boolean lResponse = (Boolean) lList.get(0); 
			if (!lResponse) { 
				Throwable e =(Throwable) lList.get(1); 
				if (e instanceof Exception){ throw ((Exception)e); }
				else if (e instanceof RuntimeException) {throw ((RuntimeException)e);}
				else if (e instanceof Error) {throw ((Error)e);}
				else{throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());} }
			TDatoPrepoliza lReturnValue = (TDatoPrepoliza) lList.get(1 );
			return lReturnValue;
		} catch (UnknownHostException e) {  
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());  
		} catch (IOException e) {  
			throw new CRemoteObjectException("I/O: " + e.getMessage());  
		} catch (ClassNotFoundException e) { 
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());  
		} finally {
			if (server != null)
				server.close();
		}  
	}

}
