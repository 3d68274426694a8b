/*
 * Client-side proxy for ISdkCaltaRex: each interface method takes a socket from CPoolSocket for
 * the inherited host and port, writes one list holding the remote reference, an operation name and
 * any arguments, and reads back one list whose first element is a success flag. On success the
 * second element is cast to the method's return type; on failure it is a Throwable that is
 * rethrown in the caller's thread. Transport and deserialization problems become
 * CRemoteObjectException, and the socket is closed in finally once it has been assigned. The
 * methods keep no state of their own beyond the inherited host, port and reference, so the stub
 * imposes no call order. The three methods that return session or server objects repoint any
 * returned CRemoteObject at this stub's host.
 */
package caltarex;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.seguridad.TDatoUsuario;

import empresa.TDBEjercicioInfo;
import empresa.TDBListaEmpresaInfo;
import empresa.TDBMonedaInfo;
import empresa.TDBParametroInfo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Every call reads host, port and reference inherited from CRemoteObject, so those must be in
 * place before the first method is invoked; the class adds no instance fields of its own.
 */
public final class TSdkCaltaRex_Stub extends CRemoteObject implements ISdkCaltaRex {

	/**
	 * TSdkCaltaRex_Stub extends CRemoteObject to forward each call over
	 * a pooled socket to the remote object identified by its reference.
	 */

	private static final long serialVersionUID = 1234L;

	/**
	 * Sends the bare operation name with no arguments and returns nothing, so the only signal the
	 * caller gets from the server is whether an exception is thrown.
	 */
	@Override
	public void setSinEmpresa() throws Exception {
		// Declared outside try so that finally can reach it; it stays null if assignSocket throws,
		// and the null check in finally covers that case.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		
		try {		
			// Any UnknownHostException raised from here on is caught below and reworded with the
			// "Unknown Host: " prefix.
			server = CPoolSocket.assignSocket(host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// reset clears the output stream's handle table, so objects written on this stream
			// earlier are serialized afresh instead of being sent as back-references to their
			// earlier state.
			streamToServer.reset();
			// Request layout: index 0 is the remote reference, index 1 the operation name, and any
			// arguments follow from index 2 in order.
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("setSinEmpresa");
			// The whole request goes out as one serialized object; readObject on the next line
			// then blocks until the reply object arrives.
			streamToServer.writeObject(lList);
			// The raw cast does not check element types; a reply that is not an ArrayList throws
			// ClassCastException, which none of the catch clauses below handle, so it reaches the
			// caller unwrapped.
			lList = (ArrayList) streamFromServer.readObject();
			// Index 0 is the success flag: true means index 1 holds the result, false means index
			// 1 holds the Throwable raised on the server.
			Boolean lResponse = (Boolean) lList.get(0);
			
			if (!lResponse) {				
				// Exceptions and Errors are rethrown as they are, so callers see the server's own
				// type and message, and any other Throwable is wrapped. A rethrown exception is
				// still inside this try, so a remote FileNotFoundException, being an IOException,
				// is caught below and reaches the caller as CRemoteObjectException with "I/O: " in
				// front of its message.
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else 
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				
			} else {
				lList.get(1);
			}
		} catch (UnknownHostException e) {
			// UnknownHostException extends IOException, so this clause must stay ahead of the
			// IOException one; Java rejects a subclass catch placed after its superclass.
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			// Example: a dropped connection with the message "Connection reset" reaches the caller
			// as CRemoteObjectException("I/O: Connection reset"); an exception with a null message
			// yields "I/O: null".
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			// readObject throws this when the reply holds a class the client cannot load, for
			// instance a result type that is absent from the client classpath.
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {	
			// finally runs after every return and every throw inside try, so an assigned socket is
			// closed on success, remote failure and transport failure alike.
			if (server != null)
				server.close();
		}
	}
	
	/**
	 * Same exchange as setSinEmpresa under the operation name "setEmpresa"; no argument is sent,
	 * so whatever the call selects is decided by server-side state for this reference.
	 */
	@Override
	public void setEmpresa() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		
		try {		
			server = CPoolSocket.assignSocket(host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// The operation is a plain string, so a misspelling here is not caught by the compiler
			// and only shows up when the call runs.
			lList.add("setEmpresa");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			
			if (!lResponse) {				
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else 
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				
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
			if (server != null)
				server.close();
		}
	}

	/**
	 * A successful reply's index 1 is cast to TDBParametroInfo; a null there is returned as null,
	 * and an object of another type throws ClassCastException, which escapes the catch clauses.
	 */
	@Override
	public TDBParametroInfo getParametroInfo() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		
		try {		
			server = CPoolSocket.assignSocket(host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// Reset is repeated in every method because each call may receive a stream that has
			// already carried objects.
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getParametroInfo");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			
			if (!lResponse) {				
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else 
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				
			} else {
				TDBParametroInfo lReturnValue = (TDBParametroInfo) lList.get(1);
				return lReturnValue;
			}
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
	 * Carries no arguments and returns nothing; any data it works on must already be held by the
	 * server for this reference.
	 */
	@Override
	public void actualizaParametros() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		
		try {		
			server = CPoolSocket.assignSocket(host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("actualizaParametros");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			
			if (!lResponse) {				
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else 
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				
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
			if (server != null)
				server.close();
		}
	}

	/**
	 * Follows the same request and reply layout as getParametroInfo, with the result cast to
	 * TDBListaEmpresaInfo.
	 */
	@Override
	public TDBListaEmpresaInfo getListaEmpresaInfo() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		
		try {		
			server = CPoolSocket.assignSocket(host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getListaEmpresaInfo");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			
			if (!lResponse) {				
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else 
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				
			} else {
				// The returned object is the client's deserialized copy, so changing it does not
				// change the server's state.
				TDBListaEmpresaInfo lReturnValue = (TDBListaEmpresaInfo) lList.get(1);
				return lReturnValue;
			}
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
	 * TUsuarioActualSesion is not imported, so it resolves to the type of that name in this
	 * package.
	 */
	@Override
	public TUsuarioActualSesion getUsuarioActualSesion() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		
		try {		
			server = CPoolSocket.assignSocket(host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getUsuarioActualSesion");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			
			if (!lResponse) {				
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else 
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				
			} else {
				TUsuarioActualSesion lReturnValue = (TUsuarioActualSesion) lList.get(1);
				return lReturnValue;
			}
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
	 * The String result is returned as it arrives, including null, with no trimming or default
	 * applied.
	 */
	@Override
	public String getNombreEmpresa() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		
		try {		
			server = CPoolSocket.assignSocket(host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getNombreEmpresa");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			
			if (!lResponse) {				
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else 
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				
			} else {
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
			if (server != null)
				server.close();
		}
	}

	/**
	 * Same pattern with the result cast to TDBEjercicioInfo; a failure reply is rethrown through
	 * the same chain as the other methods.
	 */
	@Override
	public TDBEjercicioInfo getEjercicioInfo() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		
		try {		
			server = CPoolSocket.assignSocket(host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getEjercicioInfo");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			
			if (!lResponse) {				
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else 
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				
			} else {
				TDBEjercicioInfo lReturnValue = (TDBEjercicioInfo) lList.get(1);
				return lReturnValue;
			}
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
	 * The result is a raw ArrayList whose elements are never checked, so a wrong element type only
	 * fails where the caller casts an element.
	 */
	@Override
	public ArrayList getEjercicios() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		
		try {		
			server = CPoolSocket.assignSocket(host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getEjercicios");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			
			if (!lResponse) {				
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else 
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				
			} else {
				// Only the list itself is cast here; its contents pass through unchanged.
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
			if (server != null)
				server.close();
		}
	}
	
	/**
	 * Same exchange with the result cast to TDBMonedaInfo.
	 */
	@Override
	public TDBMonedaInfo getMonedaBaseInfo() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		
		try {		
			server = CPoolSocket.assignSocket(host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getMonedaBaseInfo");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			
			if (!lResponse) {				
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else 
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				
			} else {
				TDBMonedaInfo lReturnValue = (TDBMonedaInfo) lList.get(1);
				return lReturnValue;
			}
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
	 * Returns the TDatoUsuario that the server sends back; the object is a fresh deserialized
	 * copy, not shared with any earlier call.
	 */
	@Override
	public TDatoUsuario getDatosUsuarioActual() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		
		try {		
			server = CPoolSocket.assignSocket(host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getDatosUsuarioActual");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			
			if (!lResponse) {				
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else 
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				
			} else {
				TDatoUsuario lReturnValue = (TDatoUsuario) lList.get(1);
				return lReturnValue;
			}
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
	 * The only method that sends an argument; the reply carries no value that is used.
	 */
	@Override
	public void sumaIngresos(TDatoUsuario datoUsuario) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		
		try {		
			server = CPoolSocket.assignSocket(host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// With an argument, the operation string is the method name followed directly by the
			// parameter's fully qualified type, "sumaIngresos" + "dato.seguridad.TDatoUsuario",
			// with no separator, while the argument-free methods send the bare name.
			lList.add("sumaIngresosdato.seguridad.TDatoUsuario");
			// datoUsuario is serialized into the request, so the server works on its own copy and
			// nothing from the reply is written back into the caller's object; a null argument is
			// sent as null.
			lList.add(datoUsuario);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			
			if (!lResponse) {				
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else 
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				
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
			if (server != null)
				server.close();
		}
	}
	
	/**
	 * Returns ISdkSesion from the conexion package, which is distinct from the ISdkSession
	 * returned by getSession; the two differ in both operation name and result type.
	 */
	@Override
	public ISdkSesion getSesion() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		
		try {		
			server = CPoolSocket.assignSocket(host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSesion");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			
			if (!lResponse) {				
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else 
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				
			} else {
				ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
				// A returned remote object is pointed at this stub's host, overriding any host
				// value it arrived with, so its own calls go to the same server; results that are
				// not a CRemoteObject, and null, fail the instanceof check and are returned
				// untouched.
				if (lReturnValue instanceof CRemoteObject)
					((CRemoteObject) lReturnValue).setHost(this.host);
				return lReturnValue;
			}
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
	 * Mirrors getSesion, but it sends the name "getSession" and casts the result to ISdkSession
	 * from common.sdk.
	 */
	@Override
	public ISdkSession getSession() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		
		try {		
			server = CPoolSocket.assignSocket(host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSession");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			
			if (!lResponse) {				
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else 
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				
			} else {
				ISdkSession lReturnValue = (ISdkSession) lList.get(1);
				// The same host repointing as in getSesion applies here.
				if (lReturnValue instanceof CRemoteObject)
					((CRemoteObject) lReturnValue).setHost(this.host);
				return lReturnValue;
			}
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
	 * Same pattern for the ISdkServer result, which also gets this stub's host when it is a
	 * CRemoteObject.
	 */
	@Override
	public ISdkServer getServer() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		
		try {		
			server = CPoolSocket.assignSocket(host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getServer");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			
			if (!lResponse) {				
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else 
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				
			} else {
				ISdkServer lReturnValue = (ISdkServer) lList.get(1);
				// Only the host is set here; the returned object keeps whatever port and reference
				// it arrived with.
				if (lReturnValue instanceof CRemoteObject)
					((CRemoteObject) lReturnValue).setHost(this.host);
				return lReturnValue;
			}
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
