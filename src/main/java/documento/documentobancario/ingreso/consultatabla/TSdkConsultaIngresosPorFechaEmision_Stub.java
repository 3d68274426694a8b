/*
 * Client-side proxy that forwards each ISdkConsultaTablaDoctosPorFechaEmision call to a remote
 * object using Java serialization over a socket from CPoolSocket. Every method runs the same round
 * trip: take a socket for the inherited host and port, write a list holding the inherited
 * reference number, a method key and any arguments, then read back a list whose first element is a
 * success flag and whose second holds either the result or the server's Throwable. The stub keeps
 * no query state of its own. Whatever links the date setters, the record count and the busca calls
 * is held by the remote object that reference names. Each method closes its socket in a finally
 * block before returning or throwing.
 */
package documento.documentobancario.ingreso.consultatabla;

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
 * host, port and reference are not declared here, so they are inherited from CRemoteObject. They
 * must be set before any method runs, because every request is addressed and tagged with them.
 */
public final class TSdkConsultaIngresosPorFechaEmision_Stub extends CRemoteObject implements ISdkConsultaTablaDoctosPorFechaEmision{
/**
 * Java serialization compares this id when a serialized stub is read back, for example when a stub
 * arrives as a reply value the way getSesion receives one. Changing it makes copies written with
 * the old id fail to load.
 */
private static final long serialVersionUID = 1234L;



/**
 * Takes no arguments, so the request carries only the reference and the bare method name. A null
 * second element in the reply is returned as null.
 */
public CSysDate getFechaEmisionFinal() throws Exception{
	CClientSocket	server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try{
		// If host cannot be resolved, the UnknownHostException is caught below and rethrown as
		// CRemoteObjectException with the prefix "Unknown Host:". That catch has to stay above the
		// IOException catch, because UnknownHostException is a subclass of IOException.
		server = CPoolSocket.assignSocket(host,port);

		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		// Clears the stream's table of objects already written. An object sent again on this
		// stream is then serialized with its current field values instead of as a back-reference
		// to the earlier copy.
		streamToServer.reset();

		// Request layout: index 0 is the reference as an Integer, index 1 is the method key, and
		// any arguments follow in declaration order. The server side must read the list in this
		// same order.
		ArrayList<Object> lList = new ArrayList<Object>();

		lList.add(Integer.valueOf(reference));
		lList.add("getFechaEmisionFinal");
		streamToServer.writeObject(lList);

		// The reply is cast without checks. A reply with other types throws ClassCastException,
		// which none of the catches below wrap, so it reaches the caller unchanged.
		lList = (ArrayList<Object>)streamFromServer.readObject();
		Boolean lResponse = (Boolean)lList.get(0);

		// On failure, an Exception or Error from the server is rethrown as is. Because these
		// throws sit inside the try, a remote IOException or ClassNotFoundException is caught by
		// the handlers below and rewrapped. For example, a server-side IOException "disk" reaches
		// the caller as CRemoteObjectException "I/O: disk".
		if(!lResponse.booleanValue()){
			Throwable e = (Throwable)lList.get(1);
			if(e instanceof Exception){	throw (Exception)e;	}
			if(e instanceof RuntimeException){	throw (RuntimeException)e;	}
			if(e instanceof Error){	throw (Error)e;	}
			throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
		}
		CSysDate lReturnValue = (CSysDate)lList.get(1);
		return lReturnValue;
	}
	catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
	catch (IOException e) {
		throw new CRemoteObjectException("I/O: "+e.getMessage());
	}catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
	} finally {
		// Runs on success and on every exception path, so the socket taken from the pool is always
		// closed. It is null only when assignSocket itself failed.
		if (server!=null)
			server.close();
	}



}

/**
 * Mirrors getFechaEmisionFinal. Only the key differs, so the remote object decides which of its
 * two dates is returned.
 */
public CSysDate getFechaEmisionInicial() throws Exception{
	CClientSocket	server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try{
		server = CPoolSocket.assignSocket(host,port);

		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();

		lList.add(Integer.valueOf(reference));
		lList.add("getFechaEmisionInicial");
		streamToServer.writeObject(lList);

		lList = (ArrayList<Object>)streamFromServer.readObject();
		Boolean lResponse = (Boolean)lList.get(0);

		if(!lResponse.booleanValue()){
			Throwable e = (Throwable)lList.get(1);
			if(e instanceof Exception){	throw (Exception)e;	}
			if(e instanceof RuntimeException){	throw (RuntimeException)e;	}
			if(e instanceof Error){	throw (Error)e;	}
			throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
		}
		CSysDate lReturnValue = (CSysDate)lList.get(1);
		return lReturnValue;
	}
	catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
	catch (IOException e) {
		throw new CRemoteObjectException("I/O: "+e.getMessage());
	}catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
	} finally {
		if (server!=null)
			server.close();
	}



}

/**
 * Sends the date to the remote object. A later getFechaEmisionFinal on this stub only reflects the
 * new value if the remote object stores it.
 */
public void setFechaEmisionFinal(CSysDate fechaEmisionFinal) throws Exception{
	CClientSocket	server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try{
		server = CPoolSocket.assignSocket(host,port);

		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();

		lList.add(Integer.valueOf(reference));
		// The key is the method name joined directly to each parameter's fully qualified type
		// name, with no separator. That is how the server tells overloads apart. Here
		// "setFechaEmisionFinal" + "compac.platform.system.CSysDate" gives the string shown.
		lList.add("setFechaEmisionFinalcompac.platform.system.CSysDate");
		// The argument is serialized as part of the list. If it is not serializable, writeObject
		// throws NotSerializableException, which is an IOException, and the caller sees "I/O:"
		// plus the class name.
		lList.add(fechaEmisionFinal);
		streamToServer.writeObject(lList);

		// A void call still waits for the reply, so a failure on the remote side is thrown to the
		// caller here rather than lost.
		lList = (ArrayList<Object>)streamFromServer.readObject();
		Boolean lResponse = (Boolean)lList.get(0);

		if(!lResponse.booleanValue()){
			Throwable e = (Throwable)lList.get(1);
			if(e instanceof Exception){	throw (Exception)e;	}
			if(e instanceof RuntimeException){	throw (RuntimeException)e;	}
			if(e instanceof Error){	throw (Error)e;	}
			throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
		}
		lList.get(1);
		return;
	}
	catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
	catch (IOException e) {
		throw new CRemoteObjectException("I/O: "+e.getMessage());
	}catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
	} finally {
		if (server!=null)
			server.close();
	}



}

/**
 * Same round trip as setFechaEmisionFinal. The key suffix is again the CSysDate type name, and the
 * date is the third list element.
 */
public void setFechaEmisionInicial(CSysDate fechaEmisionInicial) throws Exception{
	CClientSocket	server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try{
		server = CPoolSocket.assignSocket(host,port);

		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();

		lList.add(Integer.valueOf(reference));
		// The name "setFechaEmisionInicial" followed directly by
		// "compac.platform.system.CSysDate", matching the key scheme used for every parameterised
		// method in this class.
		lList.add("setFechaEmisionInicialcompac.platform.system.CSysDate");
		lList.add(fechaEmisionInicial);
		streamToServer.writeObject(lList);

		lList = (ArrayList<Object>)streamFromServer.readObject();
		Boolean lResponse = (Boolean)lList.get(0);

		if(!lResponse.booleanValue()){
			Throwable e = (Throwable)lList.get(1);
			if(e instanceof Exception){	throw (Exception)e;	}
			if(e instanceof RuntimeException){	throw (RuntimeException)e;	}
			if(e instanceof Error){	throw (Error)e;	}
			throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
		}
		lList.get(1);
		return;
	}
	catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
	catch (IOException e) {
		throw new CRemoteObjectException("I/O: "+e.getMessage());
	}catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
	} finally {
		if (server!=null)
			server.close();
	}



}

/**
 * Returns the count the remote object reports. It is unboxed from the reply's Integer.
 */
public int getNumeroRegistros() throws Exception{
	CClientSocket	server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try{
		server = CPoolSocket.assignSocket(host,port);

		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();

		lList.add(Integer.valueOf(reference));
		lList.add("getNumeroRegistros");
		streamToServer.writeObject(lList);

		lList = (ArrayList<Object>)streamFromServer.readObject();
		Boolean lResponse = (Boolean)lList.get(0);

		if(!lResponse.booleanValue()){
			Throwable e = (Throwable)lList.get(1);
			if(e instanceof Exception){	throw (Exception)e;	}
			if(e instanceof RuntimeException){	throw (RuntimeException)e;	}
			if(e instanceof Error){	throw (Error)e;	}
			throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
		}
		// If the server answers success with a null second element, intValue throws
		// NullPointerException. No catch here converts it, so the caller receives it directly.
		int lReturnValue = ((Integer)lList.get(1)).intValue();
		return lReturnValue;
	}
	catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
	catch (IOException e) {
		throw new CRemoteObjectException("I/O: "+e.getMessage());
	}catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
	} finally {
		if (server!=null)
			server.close();
	}



}

/**
 * Sends only the reference and name. The stub tracks no position, so the record returned here, and
 * by the following busca calls, depends entirely on the remote object's state.
 */
public TDatoGeneral buscaPrimero() throws Exception{
	CClientSocket	server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try{
		server = CPoolSocket.assignSocket(host,port);

		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();

		lList.add(Integer.valueOf(reference));
		// Parameterless key, so the plain method name suffices and no type suffix is appended.
		lList.add("buscaPrimero");
		streamToServer.writeObject(lList);

		lList = (ArrayList<Object>)streamFromServer.readObject();
		Boolean lResponse = (Boolean)lList.get(0);

		if(!lResponse.booleanValue()){
			Throwable e = (Throwable)lList.get(1);
			if(e instanceof Exception){	throw (Exception)e;	}
			if(e instanceof RuntimeException){	throw (RuntimeException)e;	}
			if(e instanceof Error){	throw (Error)e;	}
			throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
		}
		TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
		return lReturnValue;
	}
	catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
	catch (IOException e) {
		throw new CRemoteObjectException("I/O: "+e.getMessage());
	}catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
	} finally {
		if (server!=null)
			server.close();
	}



}

/**
 * Same exchange as buscaPrimero. Any notion of "next" is computed remotely from state left by
 * earlier calls made with the same reference.
 */
public TDatoGeneral buscaSiguiente() throws Exception{
	CClientSocket	server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try{
		server = CPoolSocket.assignSocket(host,port);

		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();

		lList.add(Integer.valueOf(reference));
		// The key alone distinguishes this call from the other busca methods, because none of them
		// send arguments.
		lList.add("buscaSiguiente");
		streamToServer.writeObject(lList);

		lList = (ArrayList<Object>)streamFromServer.readObject();
		Boolean lResponse = (Boolean)lList.get(0);

		if(!lResponse.booleanValue()){
			Throwable e = (Throwable)lList.get(1);
			if(e instanceof Exception){	throw (Exception)e;	}
			if(e instanceof RuntimeException){	throw (RuntimeException)e;	}
			if(e instanceof Error){	throw (Error)e;	}
			throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
		}
		TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
		return lReturnValue;
	}
	catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
	catch (IOException e) {
		throw new CRemoteObjectException("I/O: "+e.getMessage());
	}catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
	} finally {
		if (server!=null)
			server.close();
	}



}

/**
 * Same exchange again. The stub adds nothing to the request that would tell the server which
 * record the caller last saw.
 */
public TDatoGeneral buscaAnterior() throws Exception{
	CClientSocket	server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try{
		server = CPoolSocket.assignSocket(host,port);

		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();

		lList.add(Integer.valueOf(reference));
		lList.add("buscaAnterior");
		streamToServer.writeObject(lList);

		lList = (ArrayList<Object>)streamFromServer.readObject();
		Boolean lResponse = (Boolean)lList.get(0);

		if(!lResponse.booleanValue()){
			Throwable e = (Throwable)lList.get(1);
			if(e instanceof Exception){	throw (Exception)e;	}
			if(e instanceof RuntimeException){	throw (RuntimeException)e;	}
			if(e instanceof Error){	throw (Error)e;	}
			throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
		}
		TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
		return lReturnValue;
	}
	catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
	catch (IOException e) {
		throw new CRemoteObjectException("I/O: "+e.getMessage());
	}catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
	} finally {
		if (server!=null)
			server.close();
	}



}

/**
 * Same single-key round trip, with "buscaUltimo" as the key. The result is cast to TDatoGeneral,
 * and a null result is returned as null.
 */
public TDatoGeneral buscaUltimo() throws Exception{
	CClientSocket	server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try{
		server = CPoolSocket.assignSocket(host,port);

		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();

		lList.add(Integer.valueOf(reference));
		lList.add("buscaUltimo");
		streamToServer.writeObject(lList);

		lList = (ArrayList<Object>)streamFromServer.readObject();
		Boolean lResponse = (Boolean)lList.get(0);

		if(!lResponse.booleanValue()){
			Throwable e = (Throwable)lList.get(1);
			if(e instanceof Exception){	throw (Exception)e;	}
			if(e instanceof RuntimeException){	throw (RuntimeException)e;	}
			if(e instanceof Error){	throw (Error)e;	}
			throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
		}
		TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
		return lReturnValue;
	}
	catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
	catch (IOException e) {
		throw new CRemoteObjectException("I/O: "+e.getMessage());
	}catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
	} finally {
		if (server!=null)
			server.close();
	}



}

/**
 * Overload that takes the key values. It is kept apart from the no-argument buscaPorLlave only by
 * the type suffix in the method key.
 */
public TDatoGeneral buscaPorLlave(Object[] llave) throws Exception{
	CClientSocket	server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try{
		server = CPoolSocket.assignSocket(host,port);

		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();

		lList.add(Integer.valueOf(reference));
		// "buscaPorLlave" + "java.lang.Object[]": array parameters use the array form of the type
		// name. Renaming either overload's key without changing the server would route the call to
		// the wrong method or to none.
		lList.add("buscaPorLlavejava.lang.Object[]");
		// The array travels as one list element. Every element inside it must be serializable,
		// otherwise the write fails and surfaces as an "I/O:" CRemoteObjectException.
		lList.add(llave);
		streamToServer.writeObject(lList);

		lList = (ArrayList<Object>)streamFromServer.readObject();
		Boolean lResponse = (Boolean)lList.get(0);

		if(!lResponse.booleanValue()){
			Throwable e = (Throwable)lList.get(1);
			if(e instanceof Exception){	throw (Exception)e;	}
			if(e instanceof RuntimeException){	throw (RuntimeException)e;	}
			if(e instanceof Error){	throw (Error)e;	}
			throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
		}
		TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
		return lReturnValue;
	}
	catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
	catch (IOException e) {
		throw new CRemoteObjectException("I/O: "+e.getMessage());
	}catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
	} finally {
		if (server!=null)
			server.close();
	}



}

/**
 * Parameterless overload. The request carries no key values, so whatever key it searches by must
 * already be held by the remote object.
 */
public TDatoGeneral buscaPorLlave() throws Exception{
	CClientSocket	server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try{
		server = CPoolSocket.assignSocket(host,port);

		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();

		lList.add(Integer.valueOf(reference));
		// Bare name with no suffix. This is the only difference on the wire from the Object[]
		// overload above.
		lList.add("buscaPorLlave");
		streamToServer.writeObject(lList);

		lList = (ArrayList<Object>)streamFromServer.readObject();
		Boolean lResponse = (Boolean)lList.get(0);

		if(!lResponse.booleanValue()){
			Throwable e = (Throwable)lList.get(1);
			if(e instanceof Exception){	throw (Exception)e;	}
			if(e instanceof RuntimeException){	throw (RuntimeException)e;	}
			if(e instanceof Error){	throw (Error)e;	}
			throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
		}
		TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
		return lReturnValue;
	}
	catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
	catch (IOException e) {
		throw new CRemoteObjectException("I/O: "+e.getMessage());
	}catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
	} finally {
		if (server!=null)
			server.close();
	}



}

/**
 * Returns the session object from the reply. When that object is itself a CRemoteObject, it is
 * handed this stub's host before being returned.
 */
public ISdkSesion getSesion() throws Exception{
	CClientSocket	server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try{
		server = CPoolSocket.assignSocket(host,port);

		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();

		lList.add(Integer.valueOf(reference));
		lList.add("getSesion");
		streamToServer.writeObject(lList);

		lList = (ArrayList<Object>)streamFromServer.readObject();
		Boolean lResponse = (Boolean)lList.get(0);

		if(!lResponse.booleanValue()){
			Throwable e = (Throwable)lList.get(1);
			if(e instanceof Exception){	throw (Exception)e;	}
			if(e instanceof RuntimeException){	throw (RuntimeException)e;	}
			if(e instanceof Error){	throw (Error)e;	}
			throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
		}
		// A reply value that is a stub of another remote object arrives by serialization. Its host
		// is overwritten with this stub's host so the caller can use it at once. Only the host is
		// set here, not the port.
		ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
		if(lReturnValue instanceof CRemoteObject)
			((CRemoteObject)lReturnValue).setHost(this.host);
		return lReturnValue;
	}
	catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
	catch (IOException e) {
		throw new CRemoteObjectException("I/O: "+e.getMessage());
	}catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
	} finally {
		if (server!=null)
			server.close();
	}



}

/**
 * Same exchange as getSesion, but the result is cast to the ISdkSession type from common.sdk. The
 * host fix-up below is applied in the same way.
 */
public ISdkSession getSession() throws Exception{
	CClientSocket	server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try{
		server = CPoolSocket.assignSocket(host,port);

		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();

		lList.add(Integer.valueOf(reference));
		lList.add("getSession");
		streamToServer.writeObject(lList);

		lList = (ArrayList<Object>)streamFromServer.readObject();
		Boolean lResponse = (Boolean)lList.get(0);

		if(!lResponse.booleanValue()){
			Throwable e = (Throwable)lList.get(1);
			if(e instanceof Exception){	throw (Exception)e;	}
			if(e instanceof RuntimeException){	throw (RuntimeException)e;	}
			if(e instanceof Error){	throw (Error)e;	}
			throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
		}
		// An object that is not a CRemoteObject is returned untouched. Only remote stubs get the
		// host reassigned.
		ISdkSession lReturnValue = (ISdkSession)lList.get(1);
		if(lReturnValue instanceof CRemoteObject)
			((CRemoteObject)lReturnValue).setHost(this.host);
		return lReturnValue;
	}
	catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
	catch (IOException e) {
		throw new CRemoteObjectException("I/O: "+e.getMessage());
	}catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
	} finally {
		if (server!=null)
			server.close();
	}



}

/**
 * The local variable named server is the pooled socket, not the ISdkServer this method returns.
 */
public ISdkServer getServer() throws Exception{
	CClientSocket	server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try{
		server = CPoolSocket.assignSocket(host,port);

		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();

		lList.add(Integer.valueOf(reference));
		lList.add("getServer");
		streamToServer.writeObject(lList);

		lList = (ArrayList<Object>)streamFromServer.readObject();
		Boolean lResponse = (Boolean)lList.get(0);

		if(!lResponse.booleanValue()){
			Throwable e = (Throwable)lList.get(1);
			if(e instanceof Exception){	throw (Exception)e;	}
			if(e instanceof RuntimeException){	throw (RuntimeException)e;	}
			if(e instanceof Error){	throw (Error)e;	}
			throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
		}
		// Like the two session getters, a returned CRemoteObject is given this stub's host before
		// it reaches the caller.
		ISdkServer lReturnValue = (ISdkServer)lList.get(1);
		if(lReturnValue instanceof CRemoteObject)
			((CRemoteObject)lReturnValue).setHost(this.host);
		return lReturnValue;
	}
	catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
	catch (IOException e) {
		throw new CRemoteObjectException("I/O: "+e.getMessage());
	}catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
	} finally {
		if (server!=null)
			server.close();
	}



}

}
