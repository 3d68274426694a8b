/*
 * Client-side proxy that forwards each table query over a TCP socket taken from CPoolSocket and
 * hands back the remote answer as if the call were local. Every method runs the same exchange:
 * reset the object output stream, write an ArrayList holding the inherited reference, a method
 * descriptor string and any arguments, then read back an ArrayList whose first element is a
 * Boolean success flag and whose second is either the result or a Throwable. The stub keeps no
 * state between calls beyond the inherited host, port and reference, and each call gets and closes
 * its own socket. The navigation calls send no position and this class holds none, so whatever
 * makes buscaSiguiente differ from buscaPrimero is not kept here. Transport failures become
 * CRemoteObjectException, and the session and server accessors retarget returned remote objects at
 * this stub's host.
 */
package acumulado.saldosegneg.consultatabla;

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

/**
 * Requests and replies are raw ArrayLists holding mixed element types that are cast back by
 * position, so the unchecked warnings from adding to them are silenced for the whole class.
 */
@SuppressWarnings("unchecked")
public final class TSdkConsultaSaldosSegNegPorCuentaSegNegEjercicioTipo_Stub extends CRemoteObject implements ISdkConsultaTablaSaldosSegNeg { 

	/**
	 * Fixed serialization version id; changing it makes instances serialized under the old value
	 * fail to deserialize against this class.
	 */
	private static final long serialVersionUID = 1234L; 

	/**
	 * Sends the key array as the third request element and returns the reply's second element; a
	 * null result passes the cast and is returned as null.
	 */
	@Override
	public TDatoGeneral buscaPorLlave(Object[] llave) throws Exception {
		// Declared outside the try so the finally block can reach it; it stays null when
		// assignSocket throws, which is why close is guarded.
		CClientSocket server = null;
		
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {

			// Getting tcp socket connection
			server = CPoolSocket.assignSocket(host, port);
			
			// Obtaining input and output streams 
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// Clears the ObjectOutputStream's table of already-written objects, so on a pooled
			// socket whose stream served an earlier call, reference and the arguments are written
			// in full again instead of as back-references to copies sent before, which would not
			// reflect later changes.
			streamToServer.reset();

			// The remote side reads the request by position: index 0 the target reference, index 1
			// the method descriptor, index 2 onward the arguments in declaration order.
			ArrayList lList = new ArrayList();
			lList.add(reference);
			// The method name followed by its parameter type name, which keeps this descriptor
			// distinct from the plain "buscaPorLlave" string sent by the no-argument overload
			// below.
			lList.add("buscaPorLlavejava.lang.Object[]");
			lList.add(llave);
					
			streamToServer.writeObject(lList);
			// Blocks until the reply arrives; the reply list replaces the request in lList, and a
			// reply that is not an ArrayList throws ClassCastException, which none of the catch
			// blocks handle.
			lList = (ArrayList)streamFromServer.readObject();
			
			// Index 0 must be a Boolean; a null flag throws NullPointerException at booleanValue
			// and an empty reply throws IndexOutOfBoundsException, both reaching the caller
			// unwrapped.
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse.booleanValue() == false) {
				Throwable e = (Throwable)lList.get(1);
				// Every Exception, checked or unchecked, is rethrown here. Because the throw sits
				// inside the try, a remote IOException (UnknownHostException included) or
				// ClassNotFoundException is caught by the handlers below and rewrapped as
				// CRemoteObjectException with a prefixed message, so the caller does not see its
				// original type.
				if(e instanceof Exception) {
					throw (Exception)e;
				}
				if(e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				// An Error is not an Exception, so it reaches this branch; a Throwable that is
				// neither falls through to the wrapper below, which keeps only its message.
				if(e instanceof Error) {
					throw (Error)e;
				}
				//If not: unexpected exception
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}			

			TDatoGeneral lReturnValue = null;
			
			// On success index 1 holds the result; a value of another type throws
			// ClassCastException, which propagates to the caller unwrapped.
			lReturnValue = (TDatoGeneral)lList.get(1);
			
			return(lReturnValue);
			
		} catch (UnknownHostException e){
			// Only the message text is carried over, prefixed by the failure kind: an IOException
			// with message "Connection reset" becomes "I/O: Connection reset", and the original
			// exception is not passed along.
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e){
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			// Runs on success and on every throw, so each call releases the socket it was assigned
			// exactly once; this stub never reuses a socket across calls.
			if(server != null) {
				server.close();
			}
		}
	}

	/**
	 * Same exchange with no arguments: the request holds only reference and the bare name, which
	 * the remote side must tell apart from the descriptor of the key-array overload.
	 */
	public TDatoGeneral buscaPorLlave() throws Exception {
		CClientSocket server = null;
		
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {

			// Getting tcp socket connection
			server = CPoolSocket.assignSocket(host, port);
			
			// Obtaining input and output streams 
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList lList = new ArrayList();
			lList.add(reference);
			lList.add("buscaPorLlave");
			
			streamToServer.writeObject(lList);
			
			lList = (ArrayList)streamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse.booleanValue() == false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception)e;
				}
				if(e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				if(e instanceof Error) {
					throw (Error)e;
				}
				//If not: unexpected exception
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}			

			TDatoGeneral lReturnValue = null;
			
			lReturnValue = (TDatoGeneral)lList.get(1);
			
			return(lReturnValue);
			
		} catch (UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e){
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server != null) {
				server.close();
			}
		}
	}
	
	/**
	 * Asks the remote side for the record count using the same two-element request as the other
	 * no-argument calls.
	 */
	@Override
	public int getNumeroRegistros() throws Exception {
		CClientSocket server = null;
		
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {

			// Getting tcp socket connection
			server = CPoolSocket.assignSocket(host, port);
			
			// Obtaining input and output streams 
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList lList = new ArrayList();
			lList.add(reference);
			lList.add("getNumeroRegistros");
			
			streamToServer.writeObject(lList);
			
			lList = (ArrayList)streamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse.booleanValue() == false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception)e;
				}
				if(e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				if(e instanceof Error) {
					throw (Error)e;
				}
				//If not: unexpected exception
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}			

			int lReturnValue = 0;
			
			// The count arrives as an Integer and is unboxed; a null result throws
			// NullPointerException at intValue, outside the wrapped failure types.
			lReturnValue = ((Integer)lList.get(1)).intValue();
			
			return(lReturnValue);
			
		} catch (UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e){
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server != null) {
				server.close();
			}
		}
	}

	/**
	 * Sends no position or key, so the record returned depends only on what the remote side holds
	 * for reference; null is returned when the reply carries null.
	 */
	@Override
	public TDatoGeneral buscaPrimero() throws Exception {
		CClientSocket server = null;
		
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {

			// Getting tcp socket connection
			server = CPoolSocket.assignSocket(host, port);
			
			// Obtaining input and output streams 
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList lList = new ArrayList();
			lList.add(reference);
			lList.add("buscaPrimero");
			
			streamToServer.writeObject(lList);
			
			lList = (ArrayList)streamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse.booleanValue() == false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception)e;
				}
				if(e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				if(e instanceof Error) {
					throw (Error)e;
				}
				//If not: unexpected exception
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}			

			TDatoGeneral lReturnValue = null;
			
			lReturnValue = (TDatoGeneral)lList.get(1);
			
			return(lReturnValue);
			
		} catch (UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e){
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server != null) {
				server.close();
			}
		}
	}

	/**
	 * Like buscaPrimero, no argument is sent; successive calls return different records only if
	 * the remote side tracks progress for this reference.
	 */
	@Override
	public TDatoGeneral buscaSiguiente() throws Exception{
		CClientSocket server = null;
		
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {

			// Getting tcp socket connection
			server = CPoolSocket.assignSocket(host, port);
			
			// Obtaining input and output streams 
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList lList = new ArrayList();
			lList.add(reference);
			lList.add("buscaSiguiente");
			
			streamToServer.writeObject(lList);
			
			lList = (ArrayList)streamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse.booleanValue() == false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception)e;
				}
				if(e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				if(e instanceof Error) {
					throw (Error)e;
				}
				//If not: unexpected exception
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}			

			TDatoGeneral lReturnValue = null;
			
			lReturnValue = (TDatoGeneral)lList.get(1);
			
			return(lReturnValue);
			
		} catch (UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e){
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server != null) {
				server.close();
			}
		}
	}

	/**
	 * Mirrors buscaSiguiente with its own descriptor; the stub adds nothing to tell the remote
	 * side which record is current.
	 */
	@Override
	public TDatoGeneral buscaAnterior() throws Exception {
		CClientSocket server = null;
		
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {

			// Getting tcp socket connection
			server = CPoolSocket.assignSocket(host, port);
			
			// Obtaining input and output streams 
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList lList = new ArrayList();
			lList.add(reference);
			lList.add("buscaAnterior");
			
			streamToServer.writeObject(lList);
			
			lList = (ArrayList)streamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse.booleanValue() == false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception)e;
				}
				if(e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				if(e instanceof Error) {
					throw (Error)e;
				}
				//If not: unexpected exception
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}			

			TDatoGeneral lReturnValue = null;
			
			lReturnValue = (TDatoGeneral)lList.get(1);
			
			return(lReturnValue);
			
		} catch (UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e){
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server != null) {
				server.close();
			}
		}
	}

	/**
	 * Same two-element request as the other navigation calls; the result is cast to TDatoGeneral
	 * and returned without further checks.
	 */
	@Override
	public TDatoGeneral buscaUltimo() throws Exception {
		CClientSocket server = null;
		
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {

			// Getting tcp socket connection
			server = CPoolSocket.assignSocket(host, port);
			
			// Obtaining input and output streams 
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();


			ArrayList lList = new ArrayList();
			lList.add(reference);
			lList.add("buscaUltimo");
			
			streamToServer.writeObject(lList);
			
			lList = (ArrayList)streamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse.booleanValue() == false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception)e;
				}
				if(e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				if(e instanceof Error) {
					throw (Error)e;
				}
				//If not: unexpected exception
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}			

			TDatoGeneral lReturnValue = null;
			
			lReturnValue = (TDatoGeneral)lList.get(1);
			
			return(lReturnValue);
			
		} catch (UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e){
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server != null) {
				server.close();
			}
		}
	}

	/**
	 * Unlike the record queries, the result may itself be a remote object, which is retargeted
	 * below before being returned.
	 */
	@Override
	public ISdkSesion getSesion() throws Exception{
		CClientSocket server = null;
		
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {

			// Getting tcp socket connection
			server = CPoolSocket.assignSocket(host, port);
			
			// Obtaining input and output streams 
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList lList = new ArrayList();
			lList.add(reference);
			lList.add("getSesion");
			
			streamToServer.writeObject(lList);
			
			lList = (ArrayList)streamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse.booleanValue() == false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception)e;
				}
				if(e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				if(e instanceof Error) {
					throw (Error)e;
				}
				//If not: unexpected exception
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}			

			ISdkSesion lReturnValue = null;
			
			// A result of another type throws ClassCastException here, before the retargeting step
			// runs.
			lReturnValue = (ISdkSesion)lList.get(1);
			
			// Remote stubs must point at the host this stub talks to
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject)lReturnValue).setHost(host);
			}
			
			return(lReturnValue);
			
		} catch (UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e){
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkSession getSession() throws Exception{
		CClientSocket server = null;
		
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {

			// Getting tcp socket connection
			server = CPoolSocket.assignSocket(host, port);
			
			// Obtaining input and output streams 
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList lList = new ArrayList();
			lList.add(reference);
			lList.add("getSession");
			
			streamToServer.writeObject(lList);
			
			lList = (ArrayList)streamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse.booleanValue() == false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception)e;
				}
				if(e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				if(e instanceof Error) {
					throw (Error)e;
				}
				//If not: unexpected exception
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}			

			ISdkSession lReturnValue = null;
			
			lReturnValue = (ISdkSession)lList.get(1);
			
			// Same retargeting as in getSesion, applied to the ISdkSession result; an object that
			// is not a CRemoteObject, or a null result, is returned untouched.
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject)lReturnValue).setHost(host);
			}
			
			return(lReturnValue);
			
		} catch (UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e){
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkServer getServer() throws Exception{
		CClientSocket server = null;
		
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {

			// Getting tcp socket connection
			server = CPoolSocket.assignSocket(host, port);
			
			// Obtaining input and output streams 
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList lList = new ArrayList();
			lList.add(reference);
			lList.add("getServer");
			
			streamToServer.writeObject(lList);
			
			lList = (ArrayList)streamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse.booleanValue() == false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception)e;
				}
				if(e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				if(e instanceof Error) {
					throw (Error)e;
				}
				//If not: unexpected exception
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}			

			ISdkServer lReturnValue = null;
			
			lReturnValue = (ISdkServer)lList.get(1);
			
			// Without setHost, a returned CRemoteObject would keep whatever host it was
			// deserialized with, so its own calls would not follow this stub's host.
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject)lReturnValue).setHost(host);
			}
			
			return(lReturnValue);
			
		} catch (UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e){
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server != null) {
				server.close();
			}
		}
	}
}
