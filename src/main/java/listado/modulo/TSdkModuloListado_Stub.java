/*
 * Client-side proxy that implements ISdkModuloListado by forwarding each call over a socket and
 * turning the reply into a return value or an exception. Every public method runs the same
 * sequence. It takes a CClientSocket from CPoolSocket.assignSocket for host and port and resets
 * the output stream. It then writes an ArrayList holding the reference number, a signature string
 * and the arguments, and reads back an ArrayList. Finally it either rethrows the remote failure or
 * casts and returns element 1. The class keeps no state of its own beyond host, port and
 * reference, which it reads but neither declares nor sets. Results from getSesion, getSession,
 * getServer and buscaPorModulo that are CRemoteObject instances get this stub's host copied onto
 * them.
 */
package listado.modulo;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.general.TDatoListado;
import dato.general.TDatoModuloListado;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

public final class TSdkModuloListado_Stub 
            extends CRemoteObject
            implements ISdkModuloListado {
	/**
	 * Fixes the serialized-form version of the stub, so a stream written by one build reads back
	 * under another build that keeps 1234L; changing the number makes previously serialized stubs
	 * unreadable.
	 */
	private static final long serialVersionUID = 1234L;
	
	/**
	 * Sets none of host, port or reference, so every call below uses whatever values those fields
	 * hold at the moment it is invoked.
	 */
	public TSdkModuloListado_Stub() {
	}

	/**
	 *
	 * @action
	 * @type int
	 */
	public int getLongitudColumna(int columna) throws Exception {
		// Declared before the try so the finally block can test and close the socket; the two
		// stream locals are only used inside the try.
		CClientSocket server = null;                
		ObjectInputStream  streamFromServer = null;           
		ObjectOutputStream streamToServer   = null;            

		// The try also covers socket assignment, so a failure to reach the host is reported
		// through the same catches as a failed exchange.
		try {
			// assignSocket may throw UnknownHostException or another IOException; both end in the
			// catches below and surface as CRemoteObjectException with a prefixed message.
			server = CPoolSocket.assignSocket(host , port);
			streamFromServer = server.getInputStream();
			streamToServer   = server.getOutputStream();
			// ObjectOutputStream.reset discards the stream's record of objects already written, so
			// everything in this request is sent in full rather than as back-references to objects
			// an earlier call on the same stream may have written.
			streamToServer.reset();
			// Request layout: element 0 is the reference, element 1 the signature string, then one
			// element per argument; for getLongitudColumna(3) the list is [reference,
			// "getLongitudColumnaint", Integer 3].
			ArrayList lList=new ArrayList();
			// The int reference is boxed because the list holds objects; it is always the first
			// element.
			lList.add(new Integer(reference));
			// The signature string is the method name joined directly to its parameter type names
			// with no separator, the pattern every method here follows; keep it in step with the
			// receiving side whenever a method name or parameter type changes.
			lList.add("getLongitudColumnaint");
			// The int argument is boxed into an Integer for the list.
			lList.add(new Integer(columna));
			// One writeObject sends the whole request; readObject on the next line blocks until a
			// reply object arrives on the input stream.
			streamToServer.writeObject(lList);
			// The reply must be an ArrayList; any other type throws ClassCastException, which none
			// of the catches below handle, so it reaches the caller unwrapped.
			lList=(ArrayList)streamFromServer.readObject();
			// Element 0 is the success flag; a null flag throws NullPointerException on the next
			// line rather than being treated as failure.
			Boolean lResponse=(Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				// On failure, element 1 carries the Throwable raised remotely; its stack trace is
				// whatever arrived with it.
				Throwable e=(Throwable)lList.get(1);
				// A remote Exception is rethrown as is, but because the throw happens inside the
				// try, a remote IOException or ClassNotFoundException is caught below and reaches
				// the caller as CRemoteObjectException with an "I/O: " or "Class Not Found: "
				// prefix instead.
				if(e instanceof Exception) {
					throw (Exception) e;
				} //if
				if(e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} //if
				// Errors pass through unchanged, since none of the catches below is declared for
				// Error.
				if(e instanceof Error) {
					throw (Error) e;
				} //if
				// Reached only for a Throwable that is neither an Exception nor an Error; only its
				// message survives.
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			} //if
			// On success element 1 must be an Integer; a reply of [true, Integer 12] returns 12,
			// and a null element 1 throws NullPointerException from intValue.
			int lReturnValue=((Integer)lList.get(1)).intValue();
			return lReturnValue;
		} //try
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		} //catch
		catch (IOException e) {
			// Covers stream failures and serialization problems such as NotSerializableException;
			// only the message text is carried into the new exception.
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		} //catch
		catch (ClassNotFoundException e) {
			// Raised by readObject when the reply names a class not available on this side.
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		} //catch
		finally {
			// The null check covers the case where assignSocket itself failed and server was never
			// set; otherwise the socket is closed after success and failure alike.
			if(server!=null) {
				server.close();
			} //if
		} //finally
	} //metodo


	/**
	 *
	 * @action
	 * @type String
	 */
	public String getTablaDelModulo(int modulo) throws Exception {
		CClientSocket server = null;                
		ObjectInputStream  streamFromServer = null;           
		ObjectOutputStream streamToServer   = null;            

		try {
			server = CPoolSocket.assignSocket(host , port);
			streamFromServer = server.getInputStream();
			streamToServer   = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// Same request layout with the signature "getTablaDelModuloint" and the module number
			// boxed as argument.
			lList.add("getTablaDelModuloint");
			lList.add(new Integer(modulo));
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception) e;
				} //if
				if(e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} //if
				if(e instanceof Error) {
					throw (Error) e;
				} //if
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			} //if
			// A null element 1 is returned as null; a non-String element throws
			// ClassCastException, which is not wrapped.
			String lReturnValue=(String)lList.get(1);
			return lReturnValue;
		} //try
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		} //catch
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		} //catch
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		} //catch
		finally {
			if(server!=null) {
				server.close();
			} //if
		} //finally
	} //metodo


	/**
	 *
	 * @action
	 * @type int
	 */
	public int getTipoDatoColumna(int columna) throws Exception {
		CClientSocket server = null;                
		ObjectInputStream  streamFromServer = null;           
		ObjectOutputStream streamToServer   = null;            

		try {
			server = CPoolSocket.assignSocket(host , port);
			streamFromServer = server.getInputStream();
			streamToServer   = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// Signature "getTipoDatoColumnaint"; the column number travels boxed, exactly as in
			// getLongitudColumna.
			lList.add("getTipoDatoColumnaint");
			lList.add(new Integer(columna));
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception) e;
				} //if
				if(e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} //if
				if(e instanceof Error) {
					throw (Error) e;
				} //if
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			} //if
			// Unboxed like getLongitudColumna, so a null result in the reply ends in
			// NullPointerException rather than a default value.
			int lReturnValue=((Integer)lList.get(1)).intValue();
			return lReturnValue;
		} //try
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		} //catch
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		} //catch
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		} //catch
		finally {
			if(server!=null) {
				server.close();
			} //if
		} //finally
	} //metodo


	/**
	 *
	 * @action
	 * @type void
	 */
	public void modifica(IDatoGeneral datoGeneral) throws Exception {
		CClientSocket server = null;                
		ObjectInputStream  streamFromServer = null;           
		ObjectOutputStream streamToServer   = null;            

		try {
			server = CPoolSocket.assignSocket(host , port);
			streamFromServer = server.getInputStream();
			streamToServer   = server.getOutputStream();
			// The reset matters most for calls that send a caller-owned object: if a stream had
			// already written this datoGeneral, the later, mutated version would otherwise go out
			// as a reference to its earlier state.
			streamToServer.reset();
			ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// The parameter type appears fully qualified in the signature, giving "modifica"
			// followed by "dato.base.IDatoGeneral".
			lList.add("modificadato.base.IDatoGeneral");
			// datoGeneral is serialized with its whole object graph, so its runtime class must be
			// Serializable; otherwise writeObject throws NotSerializableException, reported as
			// "I/O: ". Changes the receiving side makes to its copy are not read back into this
			// object.
			lList.add(datoGeneral);
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception) e;
				} //if
				if(e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} //if
				if(e instanceof Error) {
					throw (Error) e;
				} //if
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			} //if
			// The result element is read and discarded, so the method returns normally whenever
			// the flag was true.
			lList.get(1);
		} //try
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		} //catch
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		} //catch
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		} //catch
		finally {
			if(server!=null) {
				server.close();
			} //if
		} //finally
	} //metodo


	/**
	 *
	 * @action
	 * @type void
	 */
	public void validaDatos(IDatoGeneral datoGeneral) throws Exception {
		CClientSocket server = null;                
		ObjectInputStream  streamFromServer = null;           
		ObjectOutputStream streamToServer   = null;            

		try {
			server = CPoolSocket.assignSocket(host , port);
			streamFromServer = server.getInputStream();
			streamToServer   = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// Signature "validaDatosdato.base.IDatoGeneral"; the argument travels as a serialized
			// copy, as in modifica.
			lList.add("validaDatosdato.base.IDatoGeneral");
			lList.add(datoGeneral);
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			// The void methods report a negative outcome only through this branch; a normal return
			// means the reply flag was true.
			if(!lResponse.booleanValue()) {
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception) e;
				} //if
				if(e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} //if
				if(e instanceof Error) {
					throw (Error) e;
				} //if
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			} //if
			// Read and ignored, as in modifica.
			lList.get(1);
		} //try
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		} //catch
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		} //catch
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		} //catch
		finally {
			if(server!=null) {
				server.close();
			} //if
		} //finally
	} //metodo


	/**
	 *
	 * @action
	 * @type void
	 */
	public void verificaUso(IDatoGeneral datoGeneral) throws Exception {
		CClientSocket server = null;                
		ObjectInputStream  streamFromServer = null;           
		ObjectOutputStream streamToServer   = null;            

		try {
			server = CPoolSocket.assignSocket(host , port);
			streamFromServer = server.getInputStream();
			streamToServer   = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// Signature "verificaUsodato.base.IDatoGeneral"; request and reply handling match
			// modifica.
			lList.add("verificaUsodato.base.IDatoGeneral");
			lList.add(datoGeneral);
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			// A remote refusal arrives as the rethrown Throwable, subject to the same IOException
			// and ClassNotFoundException wrapping described in getLongitudColumna.
			if(!lResponse.booleanValue()) {
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception) e;
				} //if
				if(e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} //if
				if(e instanceof Error) {
					throw (Error) e;
				} //if
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			} //if
			lList.get(1);
		} //try
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		} //catch
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		} //catch
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		} //catch
		finally {
			if(server!=null) {
				server.close();
			} //if
		} //finally
	} //metodo


	/**
	 *
	 * @action
	 * @type void
	 */
	public void borra(IDatoGeneral datoGeneral) throws Exception {
		CClientSocket server = null;                
		ObjectInputStream  streamFromServer = null;           
		ObjectOutputStream streamToServer   = null;            

		try {
			server = CPoolSocket.assignSocket(host , port);
			streamFromServer = server.getInputStream();
			streamToServer   = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// Signature "borradato.base.IDatoGeneral"; the object sent is a copy, so the caller's
			// datoGeneral is not altered by this call.
			lList.add("borradato.base.IDatoGeneral");
			lList.add(datoGeneral);
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception) e;
				} //if
				if(e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} //if
				if(e instanceof Error) {
					throw (Error) e;
				} //if
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			} //if
			// Discarded, as in the other void methods.
			lList.get(1);
		} //try
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		} //catch
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		} //catch
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		} //catch
		finally {
			if(server!=null) {
				server.close();
			} //if
		} //finally
	} //metodo


	/**
	 *
	 * @action
	 * @type int
	 */
	public int crea(IDatoGeneral datoGeneral) throws Exception {
		CClientSocket server = null;                
		ObjectInputStream  streamFromServer = null;           
		ObjectOutputStream streamToServer   = null;            

		try {
			server = CPoolSocket.assignSocket(host , port);
			streamFromServer = server.getInputStream();
			streamToServer   = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// Signature "creadato.base.IDatoGeneral"; unlike the other methods taking an
			// IDatoGeneral, this one returns a value.
			lList.add("creadato.base.IDatoGeneral");
			lList.add(datoGeneral);
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception) e;
				} //if
				if(e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} //if
				if(e instanceof Error) {
					throw (Error) e;
				} //if
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			} //if
			// The reply's Integer is unboxed; for a reply of [true, Integer 57] crea returns 57,
			// and a null element throws NullPointerException.
			int lReturnValue=((Integer)lList.get(1)).intValue();
			return lReturnValue;
		} //try
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		} //catch
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		} //catch
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		} //catch
		finally {
			if(server!=null) {
				server.close();
			} //if
		} //finally
	} //metodo


	/**
	 *
	 * @action
	 * @type conexion.ISdkSesion
	 */
	public ISdkSesion getSesion() throws Exception {
		CClientSocket server = null;                
		ObjectInputStream  streamFromServer = null;           
		ObjectOutputStream streamToServer   = null;            

		try {
			server = CPoolSocket.assignSocket(host , port);
			streamFromServer = server.getInputStream();
			streamToServer   = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// No arguments follow the signature, so the request has exactly two elements: the
			// reference and "getSesion".
			lList.add("getSesion");
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception) e;
				} //if
				if(e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} //if
				if(e instanceof Error) {
					throw (Error) e;
				} //if
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			} //if
			// A null result passes the cast and fails the instanceof test, so null is returned
			// untouched.
			ISdkSesion lReturnValue=(ISdkSesion)lList.get(1);
			// Only the host is copied onto a returned CRemoteObject; its port, reference and other
			// fields stay as they arrived in the reply.
			if(lReturnValue instanceof CRemoteObject) {
				((CRemoteObject)lReturnValue).setHost(host);
			} //if
			return lReturnValue;
		} //try
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		} //catch
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		} //catch
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		} //catch
		finally {
			if(server!=null) {
				server.close();
			} //if
		} //finally
	} //metodo


	/**
	 *
	 * @action
	 * @type common.sdk.ISdkSession
	 */
	public ISdkSession getSession() throws Exception {
		CClientSocket server = null;                
		ObjectInputStream  streamFromServer = null;           
		ObjectOutputStream streamToServer   = null;            

		try {
			server = CPoolSocket.assignSocket(host , port);
			streamFromServer = server.getInputStream();
			streamToServer   = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// "getSession" differs from "getSesion" by one letter and returns a different
			// interface; the two strings select different remote calls, so they must not be
			// merged.
			lList.add("getSession");
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception) e;
				} //if
				if(e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} //if
				if(e instanceof Error) {
					throw (Error) e;
				} //if
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			} //if
			// Same handling as getSesion: cast, copy the host onto a CRemoteObject result, return.
			ISdkSession lReturnValue=(ISdkSession)lList.get(1);
			if(lReturnValue instanceof CRemoteObject) {
				((CRemoteObject)lReturnValue).setHost(host);
			} //if
			return lReturnValue;
		} //try
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		} //catch
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		} //catch
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		} //catch
		finally {
			if(server!=null) {
				server.close();
			} //if
		} //finally
	} //metodo


	/**
	 *
	 * @action
	 * @type common.sdk.ISdkServer
	 */
	public ISdkServer getServer() throws Exception {
		CClientSocket server = null;                
		ObjectInputStream  streamFromServer = null;           
		ObjectOutputStream streamToServer   = null;            

		try {
			server = CPoolSocket.assignSocket(host , port);
			streamFromServer = server.getInputStream();
			streamToServer   = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// Two-element request, as in getSesion.
			lList.add("getServer");
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception) e;
				} //if
				if(e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} //if
				if(e instanceof Error) {
					throw (Error) e;
				} //if
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			} //if
			// The cast requires an ISdkServer implementation; any other type throws
			// ClassCastException, which is not wrapped.
			ISdkServer lReturnValue=(ISdkServer)lList.get(1);
			if(lReturnValue instanceof CRemoteObject) {
				((CRemoteObject)lReturnValue).setHost(host);
			} //if
			return lReturnValue;
		} //try
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		} //catch
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		} //catch
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		} //catch
		finally {
			if(server!=null) {
				server.close();
			} //if
		} //finally
	} //metodo


	/**
	 *
	 * @action
	 * @type dato.base.TDatoGeneral
	 */
	public TDatoGeneral buscaPorId(int id) throws Exception {
		CClientSocket server = null;                
		ObjectInputStream  streamFromServer = null;           
		ObjectOutputStream streamToServer   = null;            

		try {
			server = CPoolSocket.assignSocket(host , port);
			streamFromServer = server.getInputStream();
			streamToServer   = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// Signature "buscaPorIdint" with the id boxed.
			lList.add("buscaPorIdint");
			lList.add(new Integer(id));
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception) e;
				} //if
				if(e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} //if
				if(e instanceof Error) {
					throw (Error) e;
				} //if
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			} //if
			// The cast is to the concrete class TDatoGeneral, so a reply holding an IDatoGeneral
			// implementation that does not extend TDatoGeneral throws ClassCastException.
			TDatoGeneral lReturnValue=(TDatoGeneral)lList.get(1);
			return lReturnValue;
		} //try
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		} //catch
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		} //catch
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		} //catch
		finally {
			if(server!=null) {
				server.close();
			} //if
		} //finally
	} //metodo


	/**
	 *
	 * @action
	 * @type dato.general.TDatoModuloListado
	 */
	public TDatoModuloListado buscaModuloListado(int modulo) throws Exception {
		CClientSocket server = null;                
		ObjectInputStream  streamFromServer = null;           
		ObjectOutputStream streamToServer   = null;            

		try {
			server = CPoolSocket.assignSocket(host , port);
			streamFromServer = server.getInputStream();
			streamToServer   = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// Signature "buscaModuloListadoint"; the argument is the module number.
			lList.add("buscaModuloListadoint");
			lList.add(new Integer(modulo));
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception) e;
				} //if
				if(e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} //if
				if(e instanceof Error) {
					throw (Error) e;
				} //if
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			} //if
			// A null element 1 comes back as null; callers must handle it.
			TDatoModuloListado lReturnValue=(TDatoModuloListado)lList.get(1);
			return lReturnValue;
		} //try
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		} //catch
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		} //catch
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		} //catch
		finally {
			if(server!=null) {
				server.close();
			} //if
		} //finally
	} //metodo


	/**
	 *
	 * @action
	 * @type dato.general.TDatoModuloListado[]
	 */
	public TDatoModuloListado[] buscaColumnasPorOmision(int modulo) throws Exception {
		CClientSocket server = null;                
		ObjectInputStream  streamFromServer = null;           
		ObjectOutputStream streamToServer   = null;            

		try {
			server = CPoolSocket.assignSocket(host , port);
			streamFromServer = server.getInputStream();
			streamToServer   = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// Signature "buscaColumnasPorOmisionint".
			lList.add("buscaColumnasPorOmisionint");
			lList.add(new Integer(modulo));
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception) e;
				} //if
				if(e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} //if
				if(e instanceof Error) {
					throw (Error) e;
				} //if
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			} //if
			// An array cast checks the array's own runtime type: a TDatoModuloListado[] or an
			// array of a subclass passes, but an Object[] fails even if every element is a
			// TDatoModuloListado.
			TDatoModuloListado[] lReturnValue=(TDatoModuloListado[])lList.get(1);
			return lReturnValue;
		} //try
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		} //catch
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		} //catch
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		} //catch
		finally {
			if(server!=null) {
				server.close();
			} //if
		} //finally
	} //metodo


	/**
	 *
	 * @action
	 * @type dato.general.TDatoModuloListado[]
	 */
	public TDatoModuloListado[] buscaConfiguracionListado(int modulo) throws Exception {
		CClientSocket server = null;                
		ObjectInputStream  streamFromServer = null;           
		ObjectOutputStream streamToServer   = null;            

		try {
			server = CPoolSocket.assignSocket(host , port);
			streamFromServer = server.getInputStream();
			streamToServer   = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// Signature "buscaConfiguracionListadoint"; request and reply follow
			// buscaColumnasPorOmision.
			lList.add("buscaConfiguracionListadoint");
			lList.add(new Integer(modulo));
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception) e;
				} //if
				if(e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} //if
				if(e instanceof Error) {
					throw (Error) e;
				} //if
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			} //if
			// The same array-type rule as buscaColumnasPorOmision applies to the returned array.
			TDatoModuloListado[] lReturnValue=(TDatoModuloListado[])lList.get(1);
			return lReturnValue;
		} //try
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		} //catch
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		} //catch
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		} //catch
		finally {
			if(server!=null) {
				server.close();
			} //if
		} //finally
	} //metodo


	/**
	 *
	 * @action
	 * @type dato.general.TDatoModuloListado[]
	 */
	public TDatoModuloListado[] buscaDatosModuloListado(int[] ids) throws Exception {
		CClientSocket server = null;                
		ObjectInputStream  streamFromServer = null;           
		ObjectOutputStream streamToServer   = null;            

		try {
			server = CPoolSocket.assignSocket(host , port);
			streamFromServer = server.getInputStream();
			streamToServer   = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// The array type is written as "int[]" in the signature, so this is the one method
			// here whose signature ends with brackets.
			lList.add("buscaDatosModuloListadoint[]");
			// The int array is added as a single element without boxing its entries; it is
			// serialized as a copy, and a null array travels as null.
			lList.add(ids);
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception) e;
				} //if
				if(e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} //if
				if(e instanceof Error) {
					throw (Error) e;
				} //if
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			} //if
			// The result is a TDatoModuloListado array; a null reply element is returned as null.
			TDatoModuloListado[] lReturnValue=(TDatoModuloListado[])lList.get(1);
			return lReturnValue;
		} //try
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		} //catch
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		} //catch
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		} //catch
		finally {
			if(server!=null) {
				server.close();
			} //if
		} //finally
	} //metodo


	/**
	 *
	 * @action
	 * @type dato.general.TDatoListado[]
	 */
	public TDatoListado[] buscaListadosPorModulo(int modulo) throws Exception {
		CClientSocket server = null;                
		ObjectInputStream  streamFromServer = null;           
		ObjectOutputStream streamToServer   = null;            

		try {
			server = CPoolSocket.assignSocket(host , port);
			streamFromServer = server.getInputStream();
			streamToServer   = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// Signature "buscaListadosPorModuloint".
			lList.add("buscaListadosPorModuloint");
			lList.add(new Integer(modulo));
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception) e;
				} //if
				if(e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} //if
				if(e instanceof Error) {
					throw (Error) e;
				} //if
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			} //if
			// The reply must be a TDatoListado[], not a TDatoModuloListado[]; a mismatch throws
			// ClassCastException.
			TDatoListado[] lReturnValue=(TDatoListado[])lList.get(1);
			return lReturnValue;
		} //try
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		} //catch
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		} //catch
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		} //catch
		finally {
			if(server!=null) {
				server.close();
			} //if
		} //finally
	} //metodo


	/**
	 *
	 * @action
	 * @type java.util.List
	 */
	public List buscaPorModulo(int modulo) throws Exception {
		CClientSocket server = null;                
		ObjectInputStream  streamFromServer = null;           
		ObjectOutputStream streamToServer   = null;            

		try {
			server = CPoolSocket.assignSocket(host , port);
			streamFromServer = server.getInputStream();
			streamToServer   = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// Signature "buscaPorModuloint"; the only method here returning a raw List.
			lList.add("buscaPorModuloint");
			lList.add(new Integer(modulo));
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception) e;
				} //if
				if(e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} //if
				if(e instanceof Error) {
					throw (Error) e;
				} //if
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			} //if
			// The list arrives as a deserialized copy; its element types are not checked here.
			List lReturnValue=(List)lList.get(1);
			// The host is copied only when the list object itself is a CRemoteObject;
			// CRemoteObject elements inside the list are not touched.
			if(lReturnValue instanceof CRemoteObject) {
				((CRemoteObject)lReturnValue).setHost(host);
			} //if
			return lReturnValue;
		} //try
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		} //catch
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		} //catch
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		} //catch
		finally {
			// Closed on every path once assigned, as in every method above.
			if(server!=null) {
				server.close();
			} //if
		} //finally
	} //metodo


} //class_end
