/*
 * Client-side proxy that implements ISdkTipoCambio by turning each method call into a serialized
 * request over a pooled socket, then turning the serialized reply back into a return value or a
 * thrown exception. Every method follows the same sequence: take a CClientSocket from CPoolSocket
 * for the inherited host and port, reset the object output stream, and write an ArrayList holding
 * the inherited reference, a signature string and the arguments. It then reads back an ArrayList
 * whose element 0 is a Boolean success flag and whose element 1 is either the result or the
 * Throwable to rethrow. The only state the calls share is the inherited host, port and reference,
 * because the socket is a local that is closed in a finally block. Unknown-host, I/O and
 * class-not-found failures are rethrown as CRemoteObjectException carrying only the original
 * message.
 */
package catalogo.tipocambio;

import compac.platform.system.CSysDate;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import dato.base.TDatoGeneral;
import dato.catalogo.TDatoTipoCambio;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

public final class TSdkTipoCambio_Stub extends CRemoteObject implements ISdkTipoCambio{

	/**
	 * Serialization version id. If this class is serialized, a stream can be read back only by a
	 * class that declares the same value.
	 */
	private static final long serialVersionUID = 1234L;

	/**
	 * Sends idMoneda, boxed as an Integer, under the signature "buscaUltimoTipoCambioint". It
	 * returns element 1 of the reply as a raw ArrayList without changing it, and does not set a
	 * host on it. A null element 1 is returned as null.
	 */
	public ArrayList buscaUltimoTipoCambio(int idMoneda) throws Exception {
		// Stays null until assignSocket succeeds, so the finally block closes only a socket that
		// was actually obtained. If the pool throws, nothing is closed.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer=null;

		try{
			// ask for a strem to the server
			server = CPoolSocket.assignSocket(host, port);
			// Input comes from the server
			streamFromServer = server.getInputStream();
			// Output goes to the server
			streamToServer = server.getOutputStream();
			// ObjectOutputStream.reset clears the stream's table of objects already written.
			// Anything written earlier on this stream is then sent in full again, instead of as a
			// back-reference to the state it had at its first write.
			streamToServer.reset();
			// Request layout used by every method here: index 0 is the reference, index 1 is the
			// signature string, and the arguments follow in declared order.
			ArrayList<Object> lList = new ArrayList<Object>();

			// The inherited reference is boxed to an Integer so it can sit in the list of objects.
			lList.add(Integer.valueOf(reference));
			// The signature is the method name followed by the fully qualified parameter type
			// names, joined with no separator: "buscaUltimoTipoCambio" + "int". Every method
			// builds its literal this way, so changing a parameter type or the method name means
			// editing this literal by hand.
			lList.add("buscaUltimoTipoCambioint");

			lList.add(Integer.valueOf(idMoneda));
			
			// The whole list goes out as one object. Every element must be serializable, otherwise
			// writeObject throws NotSerializableException, an IOException, which the catch below
			// turns into "I/O: ...".
			streamToServer.writeObject(lList);

			// readObject blocks until the reply arrives, so the request must be written first. A
			// class in the reply that is missing on this side raises ClassNotFoundException. A
			// reply that is not an ArrayList raises a ClassCastException, which none of the catch
			// clauses below handle.
			lList = (ArrayList)streamFromServer.readObject();

			// Element 0 must be a Boolean. A null there makes booleanValue throw
			// NullPointerException.
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse.booleanValue()){
				//Obtener la excepcion y lanzarla
				Throwable e = (Throwable)lList.get(1);
				// Exception is tested first, so any checked exception in the reply is rethrown
				// unchanged. Because this throw happens inside the try, a remote IOException,
				// UnknownHostException or ClassNotFoundException is caught again below and
				// rewrapped. For example, a remote FileNotFoundException("x") reaches the caller
				// as CRemoteObjectException("I/O: x").
				if(e instanceof Exception){
					throw (Exception)e;
				} else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				} else if(e instanceof Error){
					// An Error in the reply is rethrown as is and is not matched by any catch
					// clause below.
					throw (Error)e;
				} else {
					// Reached by a Throwable that is neither an Exception nor an Error, and also
					// by a null element 1, since null fails every instanceof test. In the null
					// case e.getMessage() throws NullPointerException. A null message gives
					// "Unexpected Exception: null".
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			
			// Only reached when the flag is true. An element of the wrong type fails here with
			// ClassCastException.
			ArrayList lReturnValue = (ArrayList)lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			// This catch must come before the IOException catch because UnknownHostException is a
			// subclass of it; the compiler rejects the reverse order. Only the message is kept, so
			// the cause and stack trace are lost.
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			// Runs on success, on a rethrown remote exception and on a wrapped transport failure
			// alike, so the pooled socket is closed after every call that obtained one.
			if(server != null)
				server.close();
		}
	}

	/**
	 * Sends four arguments in the order entidad, campo, valor, campos. entidad and campos travel
	 * as serialized objects, so they and everything they reference must be serializable.
	 */
	public java.util.List buscaInfoEnTabla(compac.contpaq.servidor.entidad.empresa.TDBEntidad entidad, java.lang.String campo, java.lang.String valor, java.util.List campos) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer=null;

		try{
			// ask for a strem to the server
			server = CPoolSocket.assignSocket(host, port);
			// Input comes from the server
			streamFromServer = server.getInputStream();
			// Output goes to the server
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(Integer.valueOf(reference));
			// The four type names are appended to the name "buscaInfoEnTabla" with no separators,
			// the TDBEntidad type being fully qualified.
			lList.add("buscaInfoEnTablacompac.contpaq.servidor.entidad.empresa.TDBEntidadjava.lang.Stringjava.lang.Stringjava.util.List");

			lList.add(entidad);
			lList.add(campo);
			lList.add(valor);
			// The campos list is serialized together with its elements. A null list is written as
			// null.
			lList.add(campos);
			
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse.booleanValue()){
				//Obtener la excepcion y lanzarla
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				} else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				} else if(e instanceof Error){
					throw (Error)e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			
			java.util.List lReturnValue = (java.util.List)lList.get(1);
			// Only a result that is itself a CRemoteObject gets this stub's host through setHost.
			// An ordinary List is returned untouched.
			if(lReturnValue instanceof CRemoteObject){
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}
	}

	/**
	 * Sends a single String. A null codigo is written as a null element, so the request still
	 * holds three entries.
	 */
	public java.lang.String getSiguienteCodigo(java.lang.String codigo) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer=null;

		try{
			// ask for a strem to the server
			server = CPoolSocket.assignSocket(host, port);
			// Input comes from the server
			streamFromServer = server.getInputStream();
			// Output goes to the server
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(Integer.valueOf(reference));
			lList.add("getSiguienteCodigojava.lang.String");

			lList.add(codigo);
			
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse.booleanValue()){
				//Obtener la excepcion y lanzarla
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				} else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				} else if(e instanceof Error){
					throw (Error)e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			
			// A null element 1 passes the cast and is returned as null.
			java.lang.String lReturnValue = (java.lang.String)lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}
	}

	/**
	 * Returns nothing. Because the reply's element 1 is discarded, changes made to the serialized
	 * copy of dato on the other side never reach the caller's object.
	 */
	public void modifica(dato.base.IDatoGeneral dato) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer=null;

		try{
			// ask for a strem to the server
			server = CPoolSocket.assignSocket(host, port);
			// Input comes from the server
			streamFromServer = server.getInputStream();
			// Output goes to the server
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(Integer.valueOf(reference));
			// The signature uses the declared parameter type dato.base.IDatoGeneral, not the
			// runtime class of the object passed in.
			lList.add("modificadato.base.IDatoGeneral");

			lList.add(dato);
			
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse.booleanValue()){
				//Obtener la excepcion y lanzarla
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				} else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				} else if(e instanceof Error){
					throw (Error)e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			
			// The value at index 1 is read and then ignored. A reply with only one element would
			// throw IndexOutOfBoundsException here, and no catch below handles it.
			lList.get(1);
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}
	}

	/**
	 * Returns nothing, so a caller learns the outcome only from whether this returns normally or
	 * throws the exception carried in the reply.
	 */
	public void validaDatos(dato.base.IDatoGeneral dato) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer=null;

		try{
			// ask for a strem to the server
			server = CPoolSocket.assignSocket(host, port);
			// Input comes from the server
			streamFromServer = server.getInputStream();
			// Output goes to the server
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(Integer.valueOf(reference));
			// Same single-argument shape as modifica; only the method-name part of the signature
			// differs.
			lList.add("validaDatosdato.base.IDatoGeneral");

			lList.add(dato);
			
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse.booleanValue()){
				//Obtener la excepcion y lanzarla
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				} else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				} else if(e instanceof Error){
					throw (Error)e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			
			// Same discarded read as in modifica: element 1 must exist even though its value is
			// not used.
			lList.get(1);
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}
	}

	/**
	 * Same request and reply shape as validaDatos. Success is signalled only by returning without
	 * an exception.
	 */
	public void verificaUso(dato.base.IDatoGeneral dato) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer=null;

		try{
			// ask for a strem to the server
			server = CPoolSocket.assignSocket(host, port);
			// Input comes from the server
			streamFromServer = server.getInputStream();
			// Output goes to the server
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(Integer.valueOf(reference));
			lList.add("verificaUsodato.base.IDatoGeneral");

			lList.add(dato);
			
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse.booleanValue()){
				//Obtener la excepcion y lanzarla
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				} else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				} else if(e instanceof Error){
					throw (Error)e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			
			// Element 1 is read only to require that it exists; its value is dropped.
			lList.get(1);
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}
	}

	/**
	 * Sends dato under "borradato.base.IDatoGeneral". As with the other void methods, nothing from
	 * the reply is copied back into dato.
	 */
	public void borra(dato.base.IDatoGeneral dato) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer=null;

		try{
			// ask for a strem to the server
			server = CPoolSocket.assignSocket(host, port);
			// Input comes from the server
			streamFromServer = server.getInputStream();
			// Output goes to the server
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(Integer.valueOf(reference));
			lList.add("borradato.base.IDatoGeneral");

			lList.add(dato);
			
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse.booleanValue()){
				//Obtener la excepcion y lanzarla
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				} else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				} else if(e instanceof Error){
					throw (Error)e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			
			// The result slot is read and discarded, as in the other void methods.
			lList.get(1);
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}
	}

	/**
	 * Returns the int found in element 1 of the reply. That element must be a non-null Integer.
	 */
	public int crea(dato.base.IDatoGeneral dato) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer=null;

		try{
			// ask for a strem to the server
			server = CPoolSocket.assignSocket(host, port);
			// Input comes from the server
			streamFromServer = server.getInputStream();
			// Output goes to the server
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(Integer.valueOf(reference));
			lList.add("creadato.base.IDatoGeneral");

			lList.add(dato);
			
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse.booleanValue()){
				//Obtener la excepcion y lanzarla
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				} else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				} else if(e instanceof Error){
					throw (Error)e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			
			// Unboxing runs after the cast: a null element throws NullPointerException, and a
			// non-Integer element throws ClassCastException. Neither is rewrapped.
			int lReturnValue = ((Integer)lList.get(1)).intValue();
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}
	}

	/**
	 * Takes no arguments, so the request has only two elements: the reference and the bare name
	 * "getSesion".
	 */
	public conexion.ISdkSesion getSesion() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer=null;

		try{
			// ask for a strem to the server
			server = CPoolSocket.assignSocket(host, port);
			// Input comes from the server
			streamFromServer = server.getInputStream();
			// Output goes to the server
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(Integer.valueOf(reference));
			// "getSesion" and "getSession" below are two distinct literals and select different
			// calls. They return different interface types.
			lList.add("getSesion");

			
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse.booleanValue()){
				//Obtener la excepcion y lanzarla
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				} else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				} else if(e instanceof Error){
					throw (Error)e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			
			// The cast targets conexion.ISdkSesion; a reply of another type fails with
			// ClassCastException.
			conexion.ISdkSesion lReturnValue = (conexion.ISdkSesion)lList.get(1);
			// A result that is a CRemoteObject gets this stub's host, so that returned proxy
			// carries the same host value as this one.
			if(lReturnValue instanceof CRemoteObject){
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}
	}

	/**
	 * Same two-element request as getSesion, but with the literal "getSession" and a
	 * common.sdk.ISdkSession result.
	 */
	public common.sdk.ISdkSession getSession() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer=null;

		try{
			// ask for a strem to the server
			server = CPoolSocket.assignSocket(host, port);
			// Input comes from the server
			streamFromServer = server.getInputStream();
			// Output goes to the server
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(Integer.valueOf(reference));
			lList.add("getSession");

			
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse.booleanValue()){
				//Obtener la excepcion y lanzarla
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				} else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				} else if(e instanceof Error){
					throw (Error)e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			
			common.sdk.ISdkSession lReturnValue = (common.sdk.ISdkSession)lList.get(1);
			// The same host hand-off as in getSesion, applied only when the result is a
			// CRemoteObject.
			if(lReturnValue instanceof CRemoteObject){
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}
	}

	/**
	 * No-argument call returning common.sdk.ISdkServer. The host is copied onto the result only if
	 * the result is a CRemoteObject.
	 */
	public common.sdk.ISdkServer getServer() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer=null;

		try{
			// ask for a strem to the server
			server = CPoolSocket.assignSocket(host, port);
			// Input comes from the server
			streamFromServer = server.getInputStream();
			// Output goes to the server
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(Integer.valueOf(reference));
			lList.add("getServer");

			
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse.booleanValue()){
				//Obtener la excepcion y lanzarla
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				} else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				} else if(e instanceof Error){
					throw (Error)e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			
			// A null result skips the host step, because null fails the instanceof test, and is
			// returned as null.
			common.sdk.ISdkServer lReturnValue = (common.sdk.ISdkServer)lList.get(1);
			if(lReturnValue instanceof CRemoteObject){
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}
	}

	/**
	 * Sends id boxed as an Integer under "buscaPorIdint" and casts the result to TDatoGeneral
	 * without setting any host.
	 */
	public TDatoGeneral buscaPorId(int id) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer=null;

		try{
			// ask for a strem to the server
			server = CPoolSocket.assignSocket(host, port);
			// Input comes from the server
			streamFromServer = server.getInputStream();
			// Output goes to the server
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(Integer.valueOf(reference));
			lList.add("buscaPorIdint");

			// Boxing does not change the value: id 0 or a negative id is sent exactly as given.
			lList.add(Integer.valueOf(id));
			
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse.booleanValue()){
				//Obtener la excepcion y lanzarla
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				} else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				} else if(e instanceof Error){
					throw (Error)e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			
			TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}
	}

	/**
	 * Sends codigo under "buscaPorCodigojava.lang.String" and returns the reply cast to
	 * TDatoCatalogo.
	 */
	public dato.catalogo.base.TDatoCatalogo buscaPorCodigo(java.lang.String codigo) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer=null;

		try{
			// ask for a strem to the server
			server = CPoolSocket.assignSocket(host, port);
			// Input comes from the server
			streamFromServer = server.getInputStream();
			// Output goes to the server
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(Integer.valueOf(reference));
			lList.add("buscaPorCodigojava.lang.String");

			lList.add(codigo);
			
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse.booleanValue()){
				//Obtener la excepcion y lanzarla
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				} else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				} else if(e instanceof Error){
					throw (Error)e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			
			// The result is cast to the base catalogue type, so a subclass instance in the reply
			// passes the cast.
			dato.catalogo.base.TDatoCatalogo lReturnValue = (dato.catalogo.base.TDatoCatalogo)lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}
	}

	/**
	 * Same one-String request as buscaPorCodigo; only the name in the signature differs, giving
	 * "buscaAnteriorPorCodigojava.lang.String".
	 */
	public dato.catalogo.base.TDatoCatalogo buscaAnteriorPorCodigo(java.lang.String codigo) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer=null;

		try{
			// ask for a strem to the server
			server = CPoolSocket.assignSocket(host, port);
			// Input comes from the server
			streamFromServer = server.getInputStream();
			// Output goes to the server
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(Integer.valueOf(reference));
			lList.add("buscaAnteriorPorCodigojava.lang.String");

			lList.add(codigo);
			
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse.booleanValue()){
				//Obtener la excepcion y lanzarla
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				} else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				} else if(e instanceof Error){
					throw (Error)e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			
			// A null result is returned as null; the cast does not reject it.
			dato.catalogo.base.TDatoCatalogo lReturnValue = (dato.catalogo.base.TDatoCatalogo)lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}
	}

	/**
	 * Same shape as buscaAnteriorPorCodigo, using the name "buscaSiguientePorCodigo".
	 */
	public dato.catalogo.base.TDatoCatalogo buscaSiguientePorCodigo(java.lang.String codigo) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer=null;

		try{
			// ask for a strem to the server
			server = CPoolSocket.assignSocket(host, port);
			// Input comes from the server
			streamFromServer = server.getInputStream();
			// Output goes to the server
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(Integer.valueOf(reference));
			lList.add("buscaSiguientePorCodigojava.lang.String");

			lList.add(codigo);
			
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse.booleanValue()){
				//Obtener la excepcion y lanzarla
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				} else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				} else if(e instanceof Error){
					throw (Error)e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			
			// The result is cast to the base catalogue type and returned without a host step.
			dato.catalogo.base.TDatoCatalogo lReturnValue = (dato.catalogo.base.TDatoCatalogo)lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}
	}

	/**
	 * Sends three arguments in the order idMoneda, fecha, tipo, matching the signature
	 * "buscaPorLlave" + "int" + "compac.platform.system.CSysDate" + "int".
	 */
	public TDatoTipoCambio buscaPorLlave(int idMoneda, CSysDate fecha, int tipo) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer=null;

		try{
			// ask for a strem to the server
			server = CPoolSocket.assignSocket(host, port);
			// Input comes from the server
			streamFromServer = server.getInputStream();
			// Output goes to the server
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(Integer.valueOf(reference));
			lList.add("buscaPorLlaveintcompac.platform.system.CSysDateint");

			// idMoneda and tipo are both boxed Integers, so swapping their positions would still
			// serialize without error. The list order is the only thing that tells them apart.
			lList.add(Integer.valueOf(idMoneda));

			// fecha is written as a serialized CSysDate object. A null date is written as null.
			lList.add(fecha);

			lList.add(Integer.valueOf(tipo));
			
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse.booleanValue()){
				//Obtener la excepcion y lanzarla
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				} else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				} else if(e instanceof Error){
					throw (Error)e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			
			// The reply must hold a TDatoTipoCambio or null.
			TDatoTipoCambio lReturnValue = (TDatoTipoCambio)lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}
	}

	/**
	 * No-argument call returning an array. The reply must hold an array whose runtime type is
	 * TDBTipoCambio[] or an array of a subtype.
	 */
	public empresa.TDBTipoCambio[] buscaTodos() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer=null;

		try{
			// ask for a strem to the server
			server = CPoolSocket.assignSocket(host, port);
			// Input comes from the server
			streamFromServer = server.getInputStream();
			// Output goes to the server
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(Integer.valueOf(reference));
			lList.add("buscaTodos");

			
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse.booleanValue()){
				//Obtener la excepcion y lanzarla
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				} else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				} else if(e instanceof Error){
					throw (Error)e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			
			// An array cast checks the array's own runtime type, so an Object[] fails with
			// ClassCastException even if every element is a TDBTipoCambio.
			empresa.TDBTipoCambio[] lReturnValue = (empresa.TDBTipoCambio[])lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}
	}

	/**
	 * Sends idMoneda under "buscaPorIdMonedaint" and returns element 1 as a raw ArrayList, the
	 * same request and reply shape as buscaUltimoTipoCambio.
	 */
	public ArrayList buscaPorIdMoneda(int idMoneda) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer=null;

		try{
			// ask for a strem to the server
			server = CPoolSocket.assignSocket(host, port);
			// Input comes from the server
			streamFromServer = server.getInputStream();
			// Output goes to the server
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(Integer.valueOf(reference));
			lList.add("buscaPorIdMonedaint");

			// The argument is boxed exactly as in buscaUltimoTipoCambio; only the signature
			// literal tells the two calls apart.
			lList.add(Integer.valueOf(idMoneda));
			
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse.booleanValue()){
				//Obtener la excepcion y lanzarla
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				} else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				} else if(e instanceof Error){
					throw (Error)e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			
			ArrayList lReturnValue = (ArrayList)lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null)
				server.close();
		}
	}

	/**
	 * Sends four arguments in the order idMoneda, tipo, fechaInicio, fechaFin. Both ints come
	 * before the dates, unlike buscaPorLlave, where the date sits between the ints.
	 */
	public TDatoTipoCambio[] buscaPorMonedaTipoFecha(int idMoneda, int tipo, CSysDate fechaInicio, CSysDate fechaFin) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer=null;

		try{
			// ask for a strem to the server
			server = CPoolSocket.assignSocket(host, port);
			// Input comes from the server
			streamFromServer = server.getInputStream();
			// Output goes to the server
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(Integer.valueOf(reference));
			// The name is followed by "int", "int" and the CSysDate type name twice, in the same
			// order as the list entries below.
			lList.add("buscaPorMonedaTipoFechaintintcompac.platform.system.CSysDatecompac.platform.system.CSysDate");

			lList.add(Integer.valueOf(idMoneda));

			lList.add(Integer.valueOf(tipo));

			// The two dates are written as separate serialized objects. Either may be null; a null
			// is written as a null entry.
			lList.add(fechaInicio);

			lList.add(fechaFin);
			
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse.booleanValue()){
				//Obtener la excepcion y lanzarla
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				} else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				} else if(e instanceof Error){
					throw (Error)e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			
			// As in buscaTodos, the reply must hold an array whose runtime type is
			// TDatoTipoCambio[]. An Object[] fails the cast.
			TDatoTipoCambio[] lReturnValue = (TDatoTipoCambio[])lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			// Closes the socket on every exit path, as in the other methods, so no socket outlives
			// the call.
			if(server != null)
				server.close();
		}
	}

}
