/*
 * Forwards every operation of ISdkComprobanteExtranjero to a remote object by sending serialized
 * requests over a socket taken from CPoolSocket. Each method follows the same steps: get a socket
 * for the inherited host and port, reset the output stream, write one ArrayList holding the
 * inherited reference, a key made of the method name and parameter type names, and the arguments,
 * then read back one ArrayList whose first slot is a Boolean success flag and whose second slot is
 * either the result or a Throwable. Remote failures are rethrown. Transport and class-loading
 * failures are wrapped in CRemoteObjectException. Returned values that are themselves
 * CRemoteObject instances get this stub's host. The socket's close is called in finally on every
 * path, so no call shares a socket with another.
 */
package documento.relacionado.comprobanteext;

import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

//Client stub: each call is sent to the remote object over a pooled socket
public final class TSdkComprobanteExtranjero_Stub extends compac.remote.server.CRemoteObject implements ISdkComprobanteExtranjero
{
	/**
	 * Fixes the serialization version of the stub; reading a serialized stub whose class has a
	 * different value fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 1234L;
	
	/**
	* Implementación para [public void creaPorLote(ArrayList lote)]
	* Método para hacer una inserción por lote
	*/
	public void creaPorLote(java.util.ArrayList lote) throws java.lang.Exception
	{
		// These locals are declared before the try so that finally can see server; if assigning
		// the socket throws, server stays null and close is skipped.
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;

		try {
			// host, port and reference are not declared here and come from CRemoteObject; this
			// socket is used for just this one request and response.
			server=compac.remote.client.CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			// Clears the stream's table of objects already written, so objects sent earlier on
			// this reused stream are written again in full rather than as back-references to their
			// old state.
			streamToServer.reset();
			// Request layout: slot 0 is the reference, slot 1 is the key, and the arguments follow
			// in declared order.
			java.util.ArrayList lList=new ArrayList();
			// The int reference is boxed because the list holds only objects.
			lList.add(new Integer(reference));
			// The key is the method name followed directly by each parameter's fully qualified
			// type name with no separator, here "creaPorLote" plus "java.util.ArrayList"; it must
			// be kept in step with the parameter list.
			lList.add("creaPorLotejava.util.ArrayList");
			// The whole batch is serialized with the request; if any element is not Serializable,
			// writeObject throws NotSerializableException, an IOException, which is reported as
			// CRemoteObjectException with an "I/O: " message.
			lList.add(lote);
			// The whole request goes out as one object in a single writeObject call.
			streamToServer.writeObject(lList);
			// Blocks until the reply arrives; if the reply holds a class not present on this side,
			// readObject throws ClassNotFoundException.
			lList=(ArrayList)streamFromServer.readObject();
			// Slot 0 of every reply is the success flag; a null there would throw
			// NullPointerException on unboxing, and none of the catch clauses below handles it.
			java.lang.Boolean lResponse=(java.lang.Boolean)lList.get(0);
			if(!lResponse.booleanValue()){
					// On failure slot 1 holds the Throwable raised on the other side instead of a
					// result.
					java.lang.Throwable e=(java.lang.Throwable)lList.get(1);
				// Remote exceptions are rethrown with their own type, so callers can catch the
				// specific class; because this throw sits inside the try, a remote IOException or
				// ClassNotFoundException is caught by the clauses below and rewrapped.
				if (e instanceof java.lang.Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e;
				// Reached only by a Throwable that is neither an Exception nor an Error; a null
				// message yields "Unexpected Exception: null".
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Even a void call gets a second slot in the reply.
			java.lang.Object lReturnValue=(java.lang.Object)lList.get(1);
			return ;
		}
		catch (UnknownHostException e) {
				// UnknownHostException extends IOException, so this clause must come before the
				// IOException clause or the compiler rejects the later one as unreachable.
				throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
				// Only the message text is passed to the new exception, for example "I/O:
				// Connection reset".
				throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
				// Raised when the reply contains a class that cannot be loaded here.
				throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally{
			// Runs after success, after a rethrown remote exception and after any wrap, so close
			// is called once per call whenever a socket was obtained.
			if ( server != null ) server.close();
		}
	}
	
	/**
	* Implementación para [public void modificaPorLote(ArrayList lote)]
	* Método para hacer la modificación por lote
	*/
	public void modificaPorLote(java.util.ArrayList lote) throws java.lang.Exception
	{
		// Same setup as creaPorLote: server stays null if no socket can be assigned, which keeps
		// the finally test valid.
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;

		try {
			server=compac.remote.client.CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			// Without this reset, a batch object already sent on this pooled stream could be
			// written as a reference to the earlier copy, and changed field values would not reach
			// the other side.
			streamToServer.reset();
			java.util.ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// Key "modificaPorLote" plus "java.util.ArrayList"; the same argument type as
			// creaPorLote but a different name, so the two keys differ only in the name.
			lList.add("modificaPorLotejava.util.ArrayList");
			// The batch list and every element in it must be serializable.
			lList.add(lote);
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			java.lang.Boolean lResponse=(java.lang.Boolean)lList.get(0);
			// Any outcome other than success reaches the caller as a thrown exception, because the
			// method returns nothing.
			if(!lResponse.booleanValue()){
					java.lang.Throwable e=(java.lang.Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			java.lang.Object lReturnValue=(java.lang.Object)lList.get(1);
			return ;
		}
		catch (UnknownHostException e) {
				throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
				throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
				throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally{
			if ( server != null ) server.close();
		}
	}
	
	/**
	* Implementación para [public List buscaComprobante()]
	*/
	public java.util.List buscaComprobante() throws java.lang.Exception
	{
		// This method takes no arguments, so the request built below has only two slots.
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;

		try {
			server=compac.remote.client.CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// With no parameters the key is the bare method name: [reference, "buscaComprobante"].
			lList.add("buscaComprobante");
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			java.lang.Boolean lResponse=(java.lang.Boolean)lList.get(0);
			if(!lResponse.booleanValue()){
					java.lang.Throwable e=(java.lang.Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The cast accepts null, so an empty reply slot comes back to the caller as null.
			java.util.List lReturnValue=(java.util.List)lList.get(1);
			// If the returned list is itself a CRemoteObject, it is pointed at this stub's host
			// before being returned; a plain list is returned unchanged.
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject)lReturnValue).setHost(host);
			return lReturnValue;
		}
		catch (UnknownHostException e) {
				throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
				throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
				throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally{
			if ( server != null ) server.close();
		}
	}
	
	/**
	* Implementación para [public int getNumMovtos(int comprobOrig)]
	* Obtiene el número de movimientos
	*/
	public int getNumMovtos(int comprobOrig) throws java.lang.Exception
	{
		// Same request flow, with one primitive argument.
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;

		try {
			server=compac.remote.client.CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// Primitive parameters appear in the key by their keyword, giving "getNumMovtos" plus
			// "int".
			lList.add("getNumMovtosint");
			// The int argument is boxed as Integer before being added to the request.
			lList.add(new Integer(comprobOrig));
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			java.lang.Boolean lResponse=(java.lang.Boolean)lList.get(0);
			if(!lResponse.booleanValue()){
					java.lang.Throwable e=(java.lang.Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e;
				// Wraps a remote Throwable that is neither Exception nor Error, using its message.
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The result arrives boxed as Integer and is unboxed here; a null result throws
			// NullPointerException, which the catch clauses do not wrap.
			int lReturnValue=((java.lang.Integer)lList.get(1)).intValue();
			return lReturnValue;
		}
		catch (UnknownHostException e) {
				throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
				throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
				throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally{
			if ( server != null ) server.close();
		}
	}
	
	/**
	* Implementación para [public void borra(IDatoGeneral datoGeneral)]
	* Borra un registro determinado
	*/
	public void borra(IDatoGeneral datoGeneral) throws java.lang.Exception
	{
		// Same request flow; the argument is a single record object.
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;

		try {
			server=compac.remote.client.CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// The key uses the declared parameter type "dato.base.IDatoGeneral", not the runtime
			// class of the argument, so passing a TDatoGeneral still produces
			// "borradato.base.IDatoGeneral".
			lList.add("borradato.base.IDatoGeneral");
			// The record is serialized whole; its runtime class must be loadable on the receiving
			// side.
			lList.add(datoGeneral);
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			java.lang.Boolean lResponse=(java.lang.Boolean)lList.get(0);
			if(!lResponse.booleanValue()){
					java.lang.Throwable e=(java.lang.Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The second slot is read as a plain Object; this void method returns nothing to its
			// caller.
			java.lang.Object lReturnValue=(java.lang.Object)lList.get(1);
			return ;
		}
		catch (UnknownHostException e) {
				throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
				throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
				throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally{
			if ( server != null ) server.close();
		}
	}
	
	/**
	* Implementación para [public int crea(IDatoGeneral datoGeneral)]
	* Inserta un nuevo registro
	*/
	public int crea(IDatoGeneral datoGeneral) throws java.lang.Exception
	{
		// Same request flow as borra, but an int comes back.
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;

		try {
			server=compac.remote.client.CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// Key "crea" plus "dato.base.IDatoGeneral".
			lList.add("creadato.base.IDatoGeneral");
			lList.add(datoGeneral);
			// After reset, the record is written in its current state even if the same instance
			// was sent earlier on this pooled stream.
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			java.lang.Boolean lResponse=(java.lang.Boolean)lList.get(0);
			if(!lResponse.booleanValue()){
					java.lang.Throwable e=(java.lang.Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The int result comes boxed in slot 1 and is unboxed; a null there throws
			// NullPointerException.
			int lReturnValue=((java.lang.Integer)lList.get(1)).intValue();
			return lReturnValue;
		}
		catch (UnknownHostException e) {
				throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
				throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
				throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally{
			if ( server != null ) server.close();
		}
	}
	
	/**
	* Implementación para [public void modifica(IDatoGeneral datoGeneral)]
	* Modifica un registro
	*/
	public void modifica(IDatoGeneral datoGeneral) throws java.lang.Exception
	{
		// Same request flow as borra and crea.
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;

		try {
			server=compac.remote.client.CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// Key "modifica" plus "dato.base.IDatoGeneral"; it differs from crea and borra only in
			// the name part.
			lList.add("modificadato.base.IDatoGeneral");
			lList.add(datoGeneral);
			// The full record, with the values to store, is sent in this one write.
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			java.lang.Boolean lResponse=(java.lang.Boolean)lList.get(0);
			if(!lResponse.booleanValue()){
					java.lang.Throwable e=(java.lang.Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The reply's second slot is read but ignored, since this method is void.
			java.lang.Object lReturnValue=(java.lang.Object)lList.get(1);
			return ;
		}
		catch (UnknownHostException e) {
				throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
				throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
				throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally{
			if ( server != null ) server.close();
		}
	}
	
	/**
	* Implementación para [public void validaDatos(IDatoGeneral datoGeneral)]
	* Valida la información de un registro
	*/
	public void validaDatos(IDatoGeneral datoGeneral) throws java.lang.Exception
	{
		// Same request flow, with a record argument and no return value.
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;

		try {
			server=compac.remote.client.CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// Key "validaDatos" plus "dato.base.IDatoGeneral".
			lList.add("validaDatosdato.base.IDatoGeneral");
			lList.add(datoGeneral);
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			java.lang.Boolean lResponse=(java.lang.Boolean)lList.get(0);
			if(!lResponse.booleanValue()){
					// Because the method is void, a failed check can reach the caller only through
					// the Throwable carried in slot 1.
					java.lang.Throwable e=(java.lang.Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// On success the reply's second slot is ignored.
			java.lang.Object lReturnValue=(java.lang.Object)lList.get(1);
			return ;
		}
		catch (UnknownHostException e) {
				throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
				throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
				throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally{
			if ( server != null ) server.close();
		}
	}
	
	/**
	* Implementación para [public void verificaUso(IDatoGeneral datoGeneral)]
	* Verifica si un registro está siendo usado
	*/
	public void verificaUso(IDatoGeneral datoGeneral) throws java.lang.Exception
	{
		// Same request flow, with a record argument and no return value.
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;

		try {
			server=compac.remote.client.CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// Key "verificaUso" plus "dato.base.IDatoGeneral".
			lList.add("verificaUsodato.base.IDatoGeneral");
			lList.add(datoGeneral);
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			java.lang.Boolean lResponse=(java.lang.Boolean)lList.get(0);
			if(!lResponse.booleanValue()){
					// Any failure returned from the other side is rethrown below with its original
					// type where it is an Exception or an Error.
					java.lang.Throwable e=(java.lang.Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// On success the reply's second slot is ignored.
			java.lang.Object lReturnValue=(java.lang.Object)lList.get(1);
			return ;
		}
		catch (UnknownHostException e) {
				throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
				throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
				throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally{
			if ( server != null ) server.close();
		}
	}
	
	/**
	* Implementación para [public ISdkSesion getSesion()]
	*/
	public ISdkSesion getSesion() throws java.lang.Exception
	{
		// No arguments, so the request holds only the reference and the key.
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;

		try {
			server=compac.remote.client.CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// Key is the bare name "getSesion"; it differs from "getSession" below by one letter,
			// and each is a separate key.
			lList.add("getSesion");
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			java.lang.Boolean lResponse=(java.lang.Boolean)lList.get(0);
			if(!lResponse.booleanValue()){
					java.lang.Throwable e=(java.lang.Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// If the returned object is a CRemoteObject, it gets this stub's host so that calls
			// made through it go to the same machine.
			ISdkSesion lReturnValue=(ISdkSesion)lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject)lReturnValue).setHost(host);
			return lReturnValue;
		}
		catch (UnknownHostException e) {
				throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
				throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
				throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally{
			if ( server != null ) server.close();
		}
	}
	
	/**
	* Implementación para [public ISdkSession getSession()]
	*/
	public ISdkSession getSession() throws java.lang.Exception
	{
		// Same two-slot request as getSesion.
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;

		try {
			server=compac.remote.client.CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// Key "getSession", a separate operation from "getSesion" above.
			lList.add("getSession");
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			java.lang.Boolean lResponse=(java.lang.Boolean)lList.get(0);
			if(!lResponse.booleanValue()){
					java.lang.Throwable e=(java.lang.Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The same host handling as in getSesion applies to the returned ISdkSession.
			ISdkSession lReturnValue=(ISdkSession)lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject)lReturnValue).setHost(host);
			return lReturnValue;
		}
		catch (UnknownHostException e) {
				throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
				throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
				throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally{
			if ( server != null ) server.close();
		}
	}
	
	/**
	* Implementación para [public ISdkServer getServer()]
	*/
	public common.sdk.ISdkServer getServer() throws java.lang.Exception
	{
		// Same two-slot request with no arguments.
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;

		try {
			server=compac.remote.client.CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// Key is the bare name "getServer".
			lList.add("getServer");
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			java.lang.Boolean lResponse=(java.lang.Boolean)lList.get(0);
			if(!lResponse.booleanValue()){
					java.lang.Throwable e=(java.lang.Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The returned server object gets this stub's host when it is a CRemoteObject.
			common.sdk.ISdkServer lReturnValue=(common.sdk.ISdkServer)lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject)lReturnValue).setHost(host);
			return lReturnValue;
		}
		catch (UnknownHostException e) {
				throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
				throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
				throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally{
			if ( server != null ) server.close();
		}
	}
	
	/**
	* Implementación para [public TDatoGeneral buscaPorId(int id)]
	* Obtiene un registro con los datos correspondientes al ID enviado
	*/
	public TDatoGeneral buscaPorId(int id) throws java.lang.Exception
	{
		// Same request flow with one int argument.
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;

		try {
			server=compac.remote.client.CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// For id 42 the request is [reference, "buscaPorIdint", 42].
			lList.add("buscaPorIdint");
			// The id is boxed as Integer to fit in the list.
			lList.add(new Integer(id));
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			java.lang.Boolean lResponse=(java.lang.Boolean)lList.get(0);
			if(!lResponse.booleanValue()){
					java.lang.Throwable e=(java.lang.Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Unlike the list and session results, a TDatoGeneral result gets no host; a null in
			// slot 1 is returned as null.
			TDatoGeneral lReturnValue=(TDatoGeneral)lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e) {
				throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
				throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
				throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally{
			if ( server != null ) server.close();
		}
	}
	
	/**
	* Implementación para [public TDatoGeneral buscaPorLlave(CSysDate fchDcmZnt,String idnDcmOrg)]
	*/
	public TDatoGeneral buscaPorLlave(compac.platform.system.CSysDate fchDcmZnt, java.lang.String idnDcmOrg) throws java.lang.Exception
	{
		// Same request flow with two arguments.
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;

		try {
			server=compac.remote.client.CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// Two parameter types are concatenated in declaration order: "buscaPorLlave" +
			// "compac.platform.system.CSysDate" + "java.lang.String".
			lList.add("buscaPorLlavecompac.platform.system.CSysDatejava.lang.String");
			// The arguments follow the key in the same order as their types in the key, the date
			// first and the string second.
			lList.add(fchDcmZnt);
			// A null string is still added and takes its slot, so the argument positions do not
			// shift.
			lList.add(idnDcmOrg);
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			java.lang.Boolean lResponse=(java.lang.Boolean)lList.get(0);
			if(!lResponse.booleanValue()){
					java.lang.Throwable e=(java.lang.Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The record is returned as read, with no host set.
			TDatoGeneral lReturnValue=(TDatoGeneral)lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e) {
				throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
				throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
				throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally{
			if ( server != null ) server.close();
		}
	}
	
	/**
	* Implementación para [public List buscaPorPoliza(int polOrg)]
	*/
	public java.util.List buscaPorPoliza(int polOrg) throws java.lang.Exception
	{
		// One of two overloads of buscaPorPoliza; the key's type suffix is the only thing that
		// tells them apart in the request.
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;

		try {
			server=compac.remote.client.CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// Key "buscaPorPolizaint", distinct from "buscaPorPolizajava.lang.String" used by the
			// String overload below.
			lList.add("buscaPorPolizaint");
			// The int is boxed; with the String overload the argument is a String instead,
			// matching the key's type part.
			lList.add(new Integer(polOrg));
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			java.lang.Boolean lResponse=(java.lang.Boolean)lList.get(0);
			if(!lResponse.booleanValue()){
					java.lang.Throwable e=(java.lang.Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// A CRemoteObject list gets this stub's host; any other list is returned as it was
			// read.
			java.util.List lReturnValue=(java.util.List)lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject)lReturnValue).setHost(host);
			return lReturnValue;
		}
		catch (UnknownHostException e) {
				throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
				throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
				throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally{
			if ( server != null ) server.close();
		}
	}
	
	/**
	* Implementación para [public List buscaPorPoliza(String polizaOrg)]
	*/
	public java.util.List buscaPorPoliza(java.lang.String polizaOrg) throws java.lang.Exception
	{
		// String overload of buscaPorPoliza; same flow, with a different key.
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;

		try {
			server=compac.remote.client.CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// Key "buscaPorPoliza" plus "java.lang.String".
			lList.add("buscaPorPolizajava.lang.String");
			lList.add(polizaOrg);
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			java.lang.Boolean lResponse=(java.lang.Boolean)lList.get(0);
			if(!lResponse.booleanValue()){
					java.lang.Throwable e=(java.lang.Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Same host handling for the returned list as in the int overload.
			java.util.List lReturnValue=(java.util.List)lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject)lReturnValue).setHost(host);
			return lReturnValue;
		}
		catch (UnknownHostException e) {
				throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
				throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
				throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally{
			if ( server != null ) server.close();
		}
	}
	
	/**
	* Implementación para [public List buscaPorMovimientoPoliza(int ctnFilCsc)]
	*/
	public java.util.List buscaPorMovimientoPoliza(int ctnFilCsc) throws java.lang.Exception
	{
		// One of two overloads of buscaPorMovimientoPoliza, told apart only by the key suffix.
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;

		try {
			server=compac.remote.client.CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// Key "buscaPorMovimientoPolizaint" for the int parameter.
			lList.add("buscaPorMovimientoPolizaint");
			// The int argument is boxed as Integer before being added.
			lList.add(new Integer(ctnFilCsc));
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			java.lang.Boolean lResponse=(java.lang.Boolean)lList.get(0);
			if(!lResponse.booleanValue()){
					java.lang.Throwable e=(java.lang.Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// A CRemoteObject list gets this stub's host before it is returned.
			java.util.List lReturnValue=(java.util.List)lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject)lReturnValue).setHost(host);
			return lReturnValue;
		}
		catch (UnknownHostException e) {
				throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
				throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
				throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally{
			if ( server != null ) server.close();
		}
	}
	
	/**
	* Implementación para [public List buscaPorMovimientoPoliza(String polizaOrg)]
	*/
	public java.util.List buscaPorMovimientoPoliza(java.lang.String polizaOrg) throws java.lang.Exception
	{
		// String overload of buscaPorMovimientoPoliza.
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;

		try {
			server=compac.remote.client.CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// Key "buscaPorMovimientoPoliza" plus "java.lang.String", distinct from the int
			// overload's key.
			lList.add("buscaPorMovimientoPolizajava.lang.String");
			lList.add(polizaOrg);
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			java.lang.Boolean lResponse=(java.lang.Boolean)lList.get(0);
			if(!lResponse.booleanValue()){
					java.lang.Throwable e=(java.lang.Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Same host handling for the returned list as in the int overload.
			java.util.List lReturnValue=(java.util.List)lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject)lReturnValue).setHost(host);
			return lReturnValue;
		}
		catch (UnknownHostException e) {
				throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
				throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
				throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally{
			if ( server != null ) server.close();
		}
	}
	
	/**
	* Implementación para [public TDatoGeneral buscaPorGuid(String guid)]
	*/
	public TDatoGeneral buscaPorGuid(java.lang.String guid) throws java.lang.Exception
	{
		// Same request flow with one String argument.
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;

		try {
			server=compac.remote.client.CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// Key "buscaPorGuid" plus "java.lang.String".
			lList.add("buscaPorGuidjava.lang.String");
			lList.add(guid);
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			java.lang.Boolean lResponse=(java.lang.Boolean)lList.get(0);
			if(!lResponse.booleanValue()){
					java.lang.Throwable e=(java.lang.Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The record is returned with no host set; a null reply value comes back as null.
			TDatoGeneral lReturnValue=(TDatoGeneral)lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e) {
				throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
				throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
				throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally{
			if ( server != null ) server.close();
		}
	}
	
	/**
	* Implementación para [public boolean existeReferencia(String polizaOrg)]
	*/
	public boolean existeReferencia(java.lang.String polizaOrg) throws java.lang.Exception
	{
		// Same request flow with one String argument and a boolean result.
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;

		try {
			server=compac.remote.client.CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList lList=new ArrayList();
			lList.add(new Integer(reference));
			// Key "existeReferencia" plus "java.lang.String".
			lList.add("existeReferenciajava.lang.String");
			lList.add(polizaOrg);
			streamToServer.writeObject(lList);
			lList=(ArrayList)streamFromServer.readObject();
			java.lang.Boolean lResponse=(java.lang.Boolean)lList.get(0);
			if(!lResponse.booleanValue()){
					java.lang.Throwable e=(java.lang.Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The answer arrives boxed as Boolean in slot 1, separate from the success flag in
			// slot 0; a null there throws NullPointerException when unboxed.
			boolean lReturnValue=((java.lang.Boolean)lList.get(1)).booleanValue();
			return lReturnValue;
		}
		catch (UnknownHostException e) {
				throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
				throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
				throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally{
			// Called on every exit path, just as in the other methods.
			if ( server != null ) server.close();
		}
	}
	
}
