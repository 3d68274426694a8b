/*
 * Client-side proxy for ISdkConsultaTablaDoctosPorFechaEmision that turns each interface call into
 * one request/reply exchange with a remote object, identified by the inherited reference and
 * reached at the inherited host and port. Every method makes the same round trip: borrow a socket
 * from CPoolSocket, reset the output stream, write a list holding the reference, a method key and
 * any arguments, read back a list, then either rethrow the server's Throwable or return element 1.
 * The stub keeps no query state of its own, so dates passed to the setters and the record position
 * used by the busca methods live only on the server side. Each getter asks the server again.
 */
package documento.documentobancario.cheque.consultatabla;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.TDatoGeneral;

import documento.documentobancario.consultatabla.ISdkConsultaTablaDoctosPorFechaEmision;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Implementation of the remote interface : ISdkConsultaTablaDoctosPorFechaEmision.
 */
public final class TSdkConsultaChequesPorFechaEmision_Stub extends CRemoteObject implements ISdkConsultaTablaDoctosPorFechaEmision{

	 /**
	  * Fixed stream identifier used when instances of this class are serialized, for example when
	  * a stub is itself sent inside a reply; changing it breaks reading stubs written with the old
	  * value.
	  */
	 private static final long serialVersionUID = 1234L;


	/**
	 * Reads the final emission date from the remote object. The request is [reference,
	 * "getFechaEmisionFinal"] and a successful reply is [Boolean.TRUE, CSysDate]; the date is cast
	 * and returned as received.
	 */
	public CSysDate getFechaEmisionFinal() throws Exception{
		 CClientSocket server = null;
		 ObjectInputStream streamFromServer = null;
		 ObjectOutputStream streamToServer = null;
		 try{
			 // A socket is taken per call and given back in the finally block, so no connection is
			 // held between calls; host and port are inherited fields that must already be set,
			 // for example by setHost on a returned remote object.
			 server = CPoolSocket.assignSocket(host, port);
			 streamFromServer = server.getInputStream();
			 streamToServer = server.getOutputStream();
			 // Clears the ObjectOutputStream back-reference table, so any object already written
			 // on this stream is serialized in full again instead of as a handle to its earlier
			 // state.
			 streamToServer.reset();
		 	 // Request layout shared by every method: element 0 is the remote object's reference,
		 	 // element 1 is the method key, and any arguments follow in declaration order.
		 	 ArrayList<Object> lList = new ArrayList<Object>();
			 lList.add(reference);
			 lList.add("getFechaEmisionFinal");
			 streamToServer.writeObject(lList);
			 // Reply layout: element 0 is a Boolean success flag and element 1 is either the
			 // return value or the Throwable the server raised; a reply of another shape fails
			 // here or below with a ClassCastException that is not caught.
			 lList = (ArrayList)streamFromServer.readObject();
			 Boolean lResponse = (Boolean) lList.get(0);
			 // Unboxing the flag means a null element 0 ends the call with a NullPointerException
			 // instead of an error from the server.
			 if(! lResponse)
			 {
			 	Throwable e = (Throwable) lList.get(1);
			 	//Servers response : Exception (Runtime Exception, Error)
			 	if (e instanceof Exception){
			 		// This throw is inside the try, so a server-side IOException (including
			 		// UnknownHostException) or ClassNotFoundException is caught by the handlers
			 		// below and reaches the caller rewrapped as CRemoteObjectException with the
			 		// matching prefix, not as its original type.
			 		throw (Exception)e;
				}else
					if (e instanceof RuntimeException){
						throw (RuntimeException)e;
					}else if (e instanceof Error){
						throw (Error)e;
					}else{
						// Reached only by a Throwable that is neither an Exception nor an Error,
						// which is turned into a CRemoteObjectException carrying its message.
						throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					}
			 }
			CSysDate lReturnValue = (CSysDate)lList.get(1);
			return lReturnValue;
		 }catch(java.net.UnknownHostException e){
		 	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		 }catch(IOException e){
		 	throw new CRemoteObjectException("I/O: " + e.getMessage());
		 }catch(ClassNotFoundException e){
		 	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		 }finally{
		 	// Runs on success and on every throw, including exceptions rethrown from the server;
		 	// the null check covers assignSocket failing before a socket was obtained.
		 	if (server != null) server.close();
		 }
	}//end getFechaEmisionFinal

	/**
	 * Same round trip as getFechaEmisionFinal with key "getFechaEmisionInicial". Because nothing
	 * is cached here, calling it right after setFechaEmisionInicial reports whatever the server
	 * holds, not the argument passed.
	 */
	public CSysDate getFechaEmisionInicial() throws Exception{
		 CClientSocket server = null;
		 ObjectInputStream streamFromServer = null;
		 ObjectOutputStream streamToServer = null;
		 try{
			 server = CPoolSocket.assignSocket(host, port);
			 streamFromServer = server.getInputStream();
			 streamToServer = server.getOutputStream();
			 streamToServer.reset();
		 	 ArrayList<Object> lList = new ArrayList<Object>();
			 lList.add(reference);
			 // Keys for methods without parameters are the bare method name.
			 lList.add("getFechaEmisionInicial");
			 streamToServer.writeObject(lList);
			 lList = (ArrayList)streamFromServer.readObject();
			 Boolean lResponse = (Boolean) lList.get(0);
			 if(! lResponse)
			 {
			 	Throwable e = (Throwable) lList.get(1);
			 	//Servers response : Exception (Runtime Exception, Error)
			 	if (e instanceof Exception){
			 		throw (Exception)e;
				}else
					if (e instanceof RuntimeException){
						throw (RuntimeException)e;
					}else if (e instanceof Error){
						throw (Error)e;
					}else{
						throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					}
			 }
			CSysDate lReturnValue = (CSysDate)lList.get(1);
			return lReturnValue;
		 }catch(java.net.UnknownHostException e){
		 	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		 }catch(IOException e){
		 	throw new CRemoteObjectException("I/O: " + e.getMessage());
		 }catch(ClassNotFoundException e){
		 	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		 }finally{
		 	if (server != null) server.close();
		 }
	}//end getFechaEmisionInicial

	/**
	 * Sends the final emission date to the remote object; nothing is returned, but the reply still
	 * carries the success flag that decides whether a server exception is rethrown.
	 */
	public void setFechaEmisionFinal( CSysDate fecha  ) throws Exception{
		 CClientSocket server = null;
		 ObjectInputStream streamFromServer = null;
		 ObjectOutputStream streamToServer = null;
		 try{
			 server = CPoolSocket.assignSocket(host, port);
			 streamFromServer = server.getInputStream();
			 streamToServer = server.getOutputStream();
			 streamToServer.reset();
		 	 ArrayList<Object> lList = new ArrayList<Object>();
			 lList.add(reference);
			 // The key is the method name followed directly by the fully qualified parameter type,
			 // with no separator: "setFechaEmisionFinal" + "compac.platform.system.CSysDate".
			 lList.add("setFechaEmisionFinalcompac.platform.system.CSysDate");
			 // The date object is serialized as the third list element; a null argument is written
			 // as null and handed to the server as null.
			 lList.add( fecha  );
			 streamToServer.writeObject(lList);
			 lList = (ArrayList)streamFromServer.readObject();
			 Boolean lResponse = (Boolean) lList.get(0);
			 if(! lResponse)
			 {
			 	Throwable e = (Throwable) lList.get(1);
			 	//Servers response : Exception (Runtime Exception, Error)
			 	if (e instanceof Exception){
			 		throw (Exception)e;
				}else
					if (e instanceof RuntimeException){
						throw (RuntimeException)e;
					}else if (e instanceof Error){
						throw (Error)e;
					}else{
						throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					}
			 }
			// A successful void reply still needs an element 1, because this get throws
			// IndexOutOfBoundsException on a one-element list.
			lList.get(1);
		 }catch(java.net.UnknownHostException e){
		 	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		 }catch(IOException e){
		 	throw new CRemoteObjectException("I/O: " + e.getMessage());
		 }catch(ClassNotFoundException e){
		 	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		 }finally{
		 	if (server != null) server.close();
		 }
	}//end setFechaEmisionFinal

	/**
	 * Counterpart of setFechaEmisionFinal for the start of the range, keyed
	 * "setFechaEmisionInicialcompac.platform.system.CSysDate" and sending the date as the only
	 * argument.
	 */
	public void setFechaEmisionInicial( CSysDate fecha  ) throws Exception{
		 CClientSocket server = null;
		 ObjectInputStream streamFromServer = null;
		 ObjectOutputStream streamToServer = null;
		 try{
			 server = CPoolSocket.assignSocket(host, port);
			 streamFromServer = server.getInputStream();
			 streamToServer = server.getOutputStream();
			 streamToServer.reset();
		 	 ArrayList<Object> lList = new ArrayList<Object>();
			 lList.add(reference);
			 lList.add("setFechaEmisionInicialcompac.platform.system.CSysDate");
			 lList.add( fecha  );
			 streamToServer.writeObject(lList);
			 lList = (ArrayList)streamFromServer.readObject();
			 Boolean lResponse = (Boolean) lList.get(0);
			 if(! lResponse)
			 {
			 	Throwable e = (Throwable) lList.get(1);
			 	//Servers response : Exception (Runtime Exception, Error)
			 	if (e instanceof Exception){
			 		throw (Exception)e;
				}else
					if (e instanceof RuntimeException){
						throw (RuntimeException)e;
					}else if (e instanceof Error){
						throw (Error)e;
					}else{
						throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					}
			 }
			// As in the other setter, the reply must carry at least two elements even though the
			// value is not returned.
			lList.get(1);
		 }catch(java.net.UnknownHostException e){
		 	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		 }catch(IOException e){
		 	throw new CRemoteObjectException("I/O: " + e.getMessage());
		 }catch(ClassNotFoundException e){
		 	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		 }finally{
		 	if (server != null) server.close();
		 }
	}//end setFechaEmisionInicial

	/**
	 * Asks the remote object for its record count; the value is computed on the server at the time
	 * of the call, so it reflects whatever dates the server currently holds.
	 */
	public int getNumeroRegistros() throws Exception{
		 CClientSocket server = null;
		 ObjectInputStream streamFromServer = null;
		 ObjectOutputStream streamToServer = null;
		 try{
			 server = CPoolSocket.assignSocket(host, port);
			 streamFromServer = server.getInputStream();
			 streamToServer = server.getOutputStream();
			 streamToServer.reset();
		 	 ArrayList<Object> lList = new ArrayList<Object>();
			 lList.add(reference);
			 lList.add("getNumeroRegistros");
			 streamToServer.writeObject(lList);
			 lList = (ArrayList)streamFromServer.readObject();
			 Boolean lResponse = (Boolean) lList.get(0);
			 if(! lResponse)
			 {
			 	Throwable e = (Throwable) lList.get(1);
			 	//Servers response : Exception (Runtime Exception, Error)
			 	if (e instanceof Exception){
			 		throw (Exception)e;
				}else
					if (e instanceof RuntimeException){
						throw (RuntimeException)e;
					}else if (e instanceof Error){
						throw (Error)e;
					}else{
						throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					}
			 }
			// The server answers with a boxed Integer; a null element 1 makes the unboxing throw
			// NullPointerException, and a value of another type throws ClassCastException.
			int lReturnValue = ((Integer)lList.get(1)).intValue();
			return lReturnValue;
		 }catch(java.net.UnknownHostException e){
		 	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		 }catch(IOException e){
		 	throw new CRemoteObjectException("I/O: " + e.getMessage());
		 }catch(ClassNotFoundException e){
		 	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		 }finally{
		 	if (server != null) server.close();
		 }
	}//end getNumeroRegistros

	/**
	 * Fetches the first record from the remote object as a TDatoGeneral deserialized from element
	 * 1 of the reply; any position the server keeps for later buscaSiguiente or buscaAnterior
	 * calls stays on the server.
	 */
	public TDatoGeneral buscaPrimero() throws Exception{
		 CClientSocket server = null;
		 ObjectInputStream streamFromServer = null;
		 ObjectOutputStream streamToServer = null;
		 try{
			 server = CPoolSocket.assignSocket(host, port);
			 streamFromServer = server.getInputStream();
			 streamToServer = server.getOutputStream();
			 streamToServer.reset();
		 	 ArrayList<Object> lList = new ArrayList<Object>();
			 lList.add(reference);
			 lList.add("buscaPrimero");
			 streamToServer.writeObject(lList);
			 lList = (ArrayList)streamFromServer.readObject();
			 Boolean lResponse = (Boolean) lList.get(0);
			 if(! lResponse)
			 {
			 	Throwable e = (Throwable) lList.get(1);
			 	//Servers response : Exception (Runtime Exception, Error)
			 	if (e instanceof Exception){
			 		throw (Exception)e;
				}else
					if (e instanceof RuntimeException){
						throw (RuntimeException)e;
					}else if (e instanceof Error){
						throw (Error)e;
					}else{
						throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					}
			 }
			// A null element 1 passes the cast and is returned to the caller as null.
			TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
			return lReturnValue;
		 }catch(java.net.UnknownHostException e){
		 	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		 }catch(IOException e){
		 	throw new CRemoteObjectException("I/O: " + e.getMessage());
		 }catch(ClassNotFoundException e){
		 	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		 }finally{
		 	if (server != null) server.close();
		 }
	}//end buscaPrimero

	/**
	 * Requests the next record with key "buscaSiguiente"; the stub sends no position, so which
	 * record comes back depends only on server-side state left by earlier calls.
	 */
	public TDatoGeneral buscaSiguiente() throws Exception{
		 CClientSocket server = null;
		 ObjectInputStream streamFromServer = null;
		 ObjectOutputStream streamToServer = null;
		 try{
			 server = CPoolSocket.assignSocket(host, port);
			 streamFromServer = server.getInputStream();
			 streamToServer = server.getOutputStream();
			 streamToServer.reset();
		 	 ArrayList<Object> lList = new ArrayList<Object>();
			 lList.add(reference);
			 lList.add("buscaSiguiente");
			 streamToServer.writeObject(lList);
			 lList = (ArrayList)streamFromServer.readObject();
			 Boolean lResponse = (Boolean) lList.get(0);
			 if(! lResponse)
			 {
			 	Throwable e = (Throwable) lList.get(1);
			 	//Servers response : Exception (Runtime Exception, Error)
			 	if (e instanceof Exception){
			 		throw (Exception)e;
				}else
					if (e instanceof RuntimeException){
						throw (RuntimeException)e;
					}else if (e instanceof Error){
						throw (Error)e;
					}else{
						throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					}
			 }
			TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
			return lReturnValue;
		 }catch(java.net.UnknownHostException e){
		 	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		 }catch(IOException e){
		 	throw new CRemoteObjectException("I/O: " + e.getMessage());
		 }catch(ClassNotFoundException e){
		 	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		 }finally{
		 	if (server != null) server.close();
		 }
	}//end buscaSiguiente

	/**
	 * Requests the previous record with key "buscaAnterior", using the same exchange and error
	 * mapping as buscaPrimero.
	 */
	public TDatoGeneral buscaAnterior() throws Exception{
		 CClientSocket server = null;
		 ObjectInputStream streamFromServer = null;
		 ObjectOutputStream streamToServer = null;
		 try{
			 server = CPoolSocket.assignSocket(host, port);
			 streamFromServer = server.getInputStream();
			 streamToServer = server.getOutputStream();
			 streamToServer.reset();
		 	 ArrayList<Object> lList = new ArrayList<Object>();
			 lList.add(reference);
			 lList.add("buscaAnterior");
			 streamToServer.writeObject(lList);
			 lList = (ArrayList)streamFromServer.readObject();
			 Boolean lResponse = (Boolean) lList.get(0);
			 if(! lResponse)
			 {
			 	Throwable e = (Throwable) lList.get(1);
			 	//Servers response : Exception (Runtime Exception, Error)
			 	if (e instanceof Exception){
			 		throw (Exception)e;
				}else
					if (e instanceof RuntimeException){
						throw (RuntimeException)e;
					}else if (e instanceof Error){
						throw (Error)e;
					}else{
						throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					}
			 }
			TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
			return lReturnValue;
		 }catch(java.net.UnknownHostException e){
		 	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		 }catch(IOException e){
		 	throw new CRemoteObjectException("I/O: " + e.getMessage());
		 }catch(ClassNotFoundException e){
		 	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		 }finally{
		 	if (server != null) server.close();
		 }
	}//end buscaAnterior

	/**
	 * Requests the last record with key "buscaUltimo"; the result is cast to TDatoGeneral exactly
	 * as in the other busca methods.
	 */
	public TDatoGeneral buscaUltimo() throws Exception{
		 CClientSocket server = null;
		 ObjectInputStream streamFromServer = null;
		 ObjectOutputStream streamToServer = null;
		 try{
			 server = CPoolSocket.assignSocket(host, port);
			 streamFromServer = server.getInputStream();
			 streamToServer = server.getOutputStream();
			 streamToServer.reset();
		 	 ArrayList<Object> lList = new ArrayList<Object>();
			 lList.add(reference);
			 lList.add("buscaUltimo");
			 streamToServer.writeObject(lList);
			 lList = (ArrayList)streamFromServer.readObject();
			 Boolean lResponse = (Boolean) lList.get(0);
			 if(! lResponse)
			 {
			 	Throwable e = (Throwable) lList.get(1);
			 	//Servers response : Exception (Runtime Exception, Error)
			 	if (e instanceof Exception){
			 		throw (Exception)e;
				}else
					if (e instanceof RuntimeException){
						throw (RuntimeException)e;
					}else if (e instanceof Error){
						throw (Error)e;
					}else{
						throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					}
			 }
			TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
			return lReturnValue;
		 }catch(java.net.UnknownHostException e){
		 	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		 }catch(IOException e){
		 	throw new CRemoteObjectException("I/O: " + e.getMessage());
		 }catch(ClassNotFoundException e){
		 	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		 }finally{
		 	if (server != null) server.close();
		 }
	}//end buscaUltimo

	/**
	 * Key lookup overload that sends the caller's parameter array to the server and returns the
	 * TDatoGeneral it answers with.
	 */
	public TDatoGeneral buscaPorLlave(final Object[] parametros ) throws Exception{
		 CClientSocket server = null;
		 ObjectInputStream streamFromServer = null;
		 ObjectOutputStream streamToServer = null;
		 try{
			 server = CPoolSocket.assignSocket(host, port);
			 streamFromServer = server.getInputStream();
			 streamToServer = server.getOutputStream();
			 streamToServer.reset();
		 	 ArrayList<Object> lList = new ArrayList<Object>();
			 lList.add(reference);
			 // The key carries the parameter type so the server can tell this overload,
			 // "buscaPorLlavejava.lang.Object[]", from the no-argument one keyed "buscaPorLlave".
			 lList.add("buscaPorLlavejava.lang.Object[]");
			 // The whole array is added as one list element and serialized with its contents, so
			 // each entry must be serializable, or writeObject fails and the IOException surfaces
			 // as "I/O: ..." below.
			 lList.add( parametros );
			 streamToServer.writeObject(lList);
			 lList = (ArrayList)streamFromServer.readObject();
			 Boolean lResponse = (Boolean) lList.get(0);
			 if(! lResponse)
			 {
			 	Throwable e = (Throwable) lList.get(1);
			 	//Servers response : Exception (Runtime Exception, Error)
			 	if (e instanceof Exception){
			 		throw (Exception)e;
				}else
					if (e instanceof RuntimeException){
						throw (RuntimeException)e;
					}else if (e instanceof Error){
						throw (Error)e;
					}else{
						throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					}
			 }
			TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
			return lReturnValue;
		 }catch(java.net.UnknownHostException e){
		 	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		 }catch(IOException e){
		 	throw new CRemoteObjectException("I/O: " + e.getMessage());
		 }catch(ClassNotFoundException e){
		 	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		 }finally{
		 	if (server != null) server.close();
		 }
	}//end buscaPorLlave

	/**
	 * No-argument overload of buscaPorLlave; it sends only the reference and the bare key, so any
	 * key values it uses must already be on the server.
	 */
	public TDatoGeneral buscaPorLlave() throws Exception{
		 CClientSocket server = null;
		 ObjectInputStream streamFromServer = null;
		 ObjectOutputStream streamToServer = null;
		 try{
			 server = CPoolSocket.assignSocket(host, port);
			 streamFromServer = server.getInputStream();
			 streamToServer = server.getOutputStream();
			 streamToServer.reset();
		 	 ArrayList<Object> lList = new ArrayList<Object>();
			 lList.add(reference);
			 lList.add("buscaPorLlave");
			 streamToServer.writeObject(lList);
			 lList = (ArrayList)streamFromServer.readObject();
			 Boolean lResponse = (Boolean) lList.get(0);
			 if(! lResponse)
			 {
			 	Throwable e = (Throwable) lList.get(1);
			 	//Servers response : Exception (Runtime Exception, Error)
			 	if (e instanceof Exception){
			 		throw (Exception)e;
				}else
					if (e instanceof RuntimeException){
						throw (RuntimeException)e;
					}else if (e instanceof Error){
						throw (Error)e;
					}else{
						throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					}
			 }
			TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
			return lReturnValue;
		 }catch(java.net.UnknownHostException e){
		 	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		 }catch(IOException e){
		 	throw new CRemoteObjectException("I/O: " + e.getMessage());
		 }catch(ClassNotFoundException e){
		 	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		 }finally{
		 	if (server != null) server.close();
		 }
	}//end buscaPorLlave

	/**
	 * Returns the session object of the remote object; if the deserialized value is itself a
	 * CRemoteObject, this stub's host is copied into it so that its own calls go to the same
	 * server.
	 */
	public ISdkSesion getSesion() throws Exception{
		 CClientSocket server = null;
		 ObjectInputStream streamFromServer = null;
		 ObjectOutputStream streamToServer = null;
		 try{
			 server = CPoolSocket.assignSocket(host, port);
			 streamFromServer = server.getInputStream();
			 streamToServer = server.getOutputStream();
			 streamToServer.reset();
		 	 ArrayList<Object> lList = new ArrayList<Object>();
			 lList.add(reference);
			 lList.add("getSesion");
			 streamToServer.writeObject(lList);
			 lList = (ArrayList)streamFromServer.readObject();
			 Boolean lResponse = (Boolean) lList.get(0);
			 if(! lResponse)
			 {
			 	Throwable e = (Throwable) lList.get(1);
			 	//Servers response : Exception (Runtime Exception, Error)
			 	if (e instanceof Exception){
			 		throw (Exception)e;
				}else
					if (e instanceof RuntimeException){
						throw (RuntimeException)e;
					}else if (e instanceof Error){
						throw (Error)e;
					}else{
						throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					}
			 }
			// A null reply value or one that is not a CRemoteObject is returned unchanged, since
			// the instanceof test is false for both.
			ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
			//Initialize with the host of the server
			if (lReturnValue instanceof CRemoteObject){
				 ( (CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
		 }catch(java.net.UnknownHostException e){
		 	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		 }catch(IOException e){
		 	throw new CRemoteObjectException("I/O: " + e.getMessage());
		 }catch(ClassNotFoundException e){
		 	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		 }finally{
		 	if (server != null) server.close();
		 }
	}//end getSesion

	/**
	 * Same as getSesion but for the ISdkSession type and key "getSession"; the host is copied onto
	 * the result in the same way.
	 */
	public ISdkSession getSession() throws Exception{
		 CClientSocket server = null;
		 ObjectInputStream streamFromServer = null;
		 ObjectOutputStream streamToServer = null;
		 try{
			 server = CPoolSocket.assignSocket(host, port);
			 streamFromServer = server.getInputStream();
			 streamToServer = server.getOutputStream();
			 streamToServer.reset();
		 	 ArrayList<Object> lList = new ArrayList<Object>();
			 lList.add(reference);
			 lList.add("getSession");
			 streamToServer.writeObject(lList);
			 lList = (ArrayList)streamFromServer.readObject();
			 Boolean lResponse = (Boolean) lList.get(0);
			 if(! lResponse)
			 {
			 	Throwable e = (Throwable) lList.get(1);
			 	//Servers response : Exception (Runtime Exception, Error)
			 	if (e instanceof Exception){
			 		throw (Exception)e;
				}else
					if (e instanceof RuntimeException){
						throw (RuntimeException)e;
					}else if (e instanceof Error){
						throw (Error)e;
					}else{
						throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					}
			 }
			ISdkSession lReturnValue = (ISdkSession)lList.get(1);
			//Initialize with the host of the server
			if (lReturnValue instanceof CRemoteObject){
				 ( (CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
		 }catch(java.net.UnknownHostException e){
		 	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		 }catch(IOException e){
		 	throw new CRemoteObjectException("I/O: " + e.getMessage());
		 }catch(ClassNotFoundException e){
		 	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		 }finally{
		 	if (server != null) server.close();
		 }
	}//end getSession

	/**
	 * Returns the server object exposed by the remote object, copying this stub's host onto it
	 * when it is a CRemoteObject so that later calls on it reach the same machine.
	 */
	public ISdkServer getServer() throws Exception{
		 CClientSocket server = null;
		 ObjectInputStream streamFromServer = null;
		 ObjectOutputStream streamToServer = null;
		 try{
			 server = CPoolSocket.assignSocket(host, port);
			 streamFromServer = server.getInputStream();
			 streamToServer = server.getOutputStream();
			 streamToServer.reset();
		 	 ArrayList<Object> lList = new ArrayList<Object>();
			 lList.add(reference);
			 lList.add("getServer");
			 streamToServer.writeObject(lList);
			 lList = (ArrayList)streamFromServer.readObject();
			 Boolean lResponse = (Boolean) lList.get(0);
			 if(! lResponse)
			 {
			 	Throwable e = (Throwable) lList.get(1);
			 	//Servers response : Exception (Runtime Exception, Error)
			 	if (e instanceof Exception){
			 		throw (Exception)e;
				}else
					if (e instanceof RuntimeException){
						throw (RuntimeException)e;
					}else if (e instanceof Error){
						throw (Error)e;
					}else{
						throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					}
			 }
			// Cast before the host check, so a reply value that is not an ISdkServer fails here
			// with ClassCastException before any host is assigned.
			ISdkServer lReturnValue = (ISdkServer)lList.get(1);
			//Initialize with the host of the server
			if (lReturnValue instanceof CRemoteObject){
				 ( (CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
		 }catch(java.net.UnknownHostException e){
		 	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		 }catch(IOException e){
		 	throw new CRemoteObjectException("I/O: " + e.getMessage());
		 }catch(ClassNotFoundException e){
		 	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		 }finally{
		 	// As in every method, the socket is closed whether the call returned or threw, so each
		 	// call uses its own socket from the pool.
		 	if (server != null) server.close();
		 }
	}//end getServer
	}//end class
