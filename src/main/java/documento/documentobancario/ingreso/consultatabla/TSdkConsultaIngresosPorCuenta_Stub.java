package documento.documentobancario.ingreso.consultatabla;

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
 * Client stub for the per-account income table query. Every call is one round trip on a socket
 * from CPoolSocket. It writes a single list of reference, method key and arguments, then reads
 * back a list whose slot 0 is a Boolean success flag and whose slot 1 is either the return value
 * or the thrown object. The method key is the method name followed directly by its parameter
 * types, so each overload gets its own key.
 */
public final class TSdkConsultaIngresosPorCuenta_Stub
extends CRemoteObject
implements ISdkConsultaTablaIngresosPorCuenta {
/**
 * CRemoteObject instances are sent through these object streams, as getSesion shows. The sending
 * and receiving sides must agree on this value, or deserializing the stub fails with
 * InvalidClassException.
 */
private static final long serialVersionUID = 1234;

/**
 * Returns the int from slot 1. Casting to Integer and unboxing means a null slot throws
 * NullPointerException and a slot of another type throws ClassCastException. Neither is caught by
 * the catch clauses below.
 */
public int getIdCuenta() throws Exception {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;
	try {
		//Get a new socket to open comunications with the server.
		server = CPoolSocket.assignSocket(host, port);

		//Open the input and output streams for object transfer
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		// Clears the stream's table of objects already written, so this list and its contents are
		// sent in full. Without it, an object written earlier on this stream would go out as a
		// back-reference, and the receiver would see its old state.
		streamToServer.reset();
		//The first parameter that we send to the server is our reference, which is the key to search in the server pool
		ArrayList<Object> lList = new ArrayList<Object>();
		// Order is fixed: reference first, then the method key, then the arguments in declaration
		// order.
		lList.add(reference);
								
		//Send the function that we want to execute in the server object 
		lList.add("getIdCuenta");

		//Send the parameters to the object on the server. (No parameters)

		//Send the data
		streamToServer.writeObject( lList );

		//Get the response list from the server
		lList = (ArrayList<Object>) streamFromServer.readObject();

		//check if exception was thrown on the server side
		Boolean lResponse = (Boolean) lList.get(0);

		//if we got an exception, that's the thrown object, so throw it
		if ( lResponse == false ) {	//if we got an exception
			// The comparison above unboxes slot 0, so a null flag throws NullPointerException
			// before this point.
			Object lException = lList.get(1);
			// The thrown object is rethrown as received, so callers see its own type and message.
			if (lException instanceof Exception) {
				// This throw is inside the try. An IOException (including UnknownHostException) or
				// a ClassNotFoundException sent back in slot 1 is caught below and rewrapped as
				// CRemoteObjectException, and its original type is lost.
				throw (Exception) lException;
			}
			else if (lException instanceof RuntimeException) {
				throw (RuntimeException) lException;
			}
			else if (lException instanceof Error) {
				throw (Error) lException;
			}
			else {
				// Reached only for a Throwable that is neither an Exception nor an Error. If slot
				// 1 holds something that is not a Throwable, this cast throws ClassCastException.
				throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) lException).getMessage());
			}
		}	
		
		//if we don't have an exception, we got the value. Get it and return it!
		int lReturnValue = (Integer)lList.get(1);
		return lReturnValue;
	}
	catch (UnknownHostException unk) {
		// This catch must stay before the IOException catch, because UnknownHostException is a
		// subclass of it and the reverse order does not compile. Only the message text is carried
		// over; the cause is not chained.
		throw new CRemoteObjectException("Unknown Host: " + unk.getMessage());
	}
	catch (IOException ioe) {
		// Also covers failures while writing the arguments, such as NotSerializableException from
		// writeObject, and a stream that ends before the reply arrives.
		throw new CRemoteObjectException("I/O: " + ioe.getMessage());
	}
	catch (java.lang.ClassNotFoundException cnf) {
		throw new CRemoteObjectException("Class Not Found: " + cnf.getMessage());
	}
	finally {	//whatever happens return the server
		// server is still null when assignSocket throws, so this guard keeps a
		// NullPointerException from replacing the exception already in flight.
		if (server != null) server.close();
	}
}



/**
 * Sends idCuenta boxed as an Integer under the key "setIdCuentaint", which is the name plus the
 * parameter type. A success reply must still carry a slot 1: it is read and discarded, and a
 * one-element reply throws IndexOutOfBoundsException.
 */
public void setIdCuenta( int idCuenta ) throws Exception {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;
	try {
		//Get a new socket to open comunications with the server.
		server = CPoolSocket.assignSocket(host, port);

		//Open the input and output streams for object transfer
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();
		//The first parameter that we send to the server is our reference, which is the key to search in the server pool
		ArrayList<Object> lList = new ArrayList<Object>();
		// The argument goes in slot 2, right after the method key.
		lList.add(reference);
								
		//Send the function that we want to execute in the server object 
		lList.add("setIdCuentaint");

		//Send the parameters to the object on the server. 
		lList.add(idCuenta);

		//Send the data
		streamToServer.writeObject( lList );

		//Get the response list from the server
		lList = (ArrayList<Object>) streamFromServer.readObject();

		//check if exception was thrown on the server side
		Boolean lResponse = (Boolean) lList.get(0);

		//if we got an exception, that's the thrown object, so throw it
		if ( lResponse == false ) {	//if we got an exception
			// Same handling of a thrown object as in getIdCuenta, including rewrapping of I/O and
			// class-not-found types by the catch clauses below.
			Object lException = lList.get(1);
			if (lException instanceof Exception) {
				throw (Exception) lException;
			}
			else if (lException instanceof RuntimeException) {
				throw (RuntimeException) lException;
			}
			else if (lException instanceof Error) {
				throw (Error) lException;
			}
			else {
				throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) lException).getMessage());
			}
		}	
		
		//if we don't have an exception, read the (unused) result slot
		lList.get(1);
	}
	catch (UnknownHostException unk) {
		throw new CRemoteObjectException("Unknown Host: " + unk.getMessage());
	}
	catch (IOException ioe) {
		throw new CRemoteObjectException("I/O: " + ioe.getMessage());
	}
	catch (java.lang.ClassNotFoundException cnf) {
		throw new CRemoteObjectException("Class Not Found: " + cnf.getMessage());
	}
	finally {	//whatever happens return the server
		if (server != null) server.close();
	}
}



/**
 * Same protocol and the same null and type rules for the int result as getIdCuenta.
 */
public int getNumeroRegistros() throws Exception {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;
	try {
		//Get a new socket to open comunications with the server.
		server = CPoolSocket.assignSocket(host, port);

		//Open the input and output streams for object transfer
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();
		//The first parameter that we send to the server is our reference, which is the key to search in the server pool
		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
								
		//Send the function that we want to execute in the server object 
		lList.add("getNumeroRegistros");

		//Send the parameters to the object on the server. (No parameters)

		//Send the data
		streamToServer.writeObject( lList );

		//Get the response list from the server
		lList = (ArrayList<Object>) streamFromServer.readObject();

		//check if exception was thrown on the server side
		Boolean lResponse = (Boolean) lList.get(0);

		//if we got an exception, that's the thrown object, so throw it
		if ( lResponse == false ) {	//if we got an exception
			Object lException = lList.get(1);
			if (lException instanceof Exception) {
				throw (Exception) lException;
			}
			else if (lException instanceof RuntimeException) {
				throw (RuntimeException) lException;
			}
			else if (lException instanceof Error) {
				throw (Error) lException;
			}
			else {
				throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) lException).getMessage());
			}
		}	
		
		//if we don't have an exception, we got the value. Get it and return it!
		int lReturnValue = (Integer)lList.get(1);
		return lReturnValue;
	}
	catch (UnknownHostException unk) {
		throw new CRemoteObjectException("Unknown Host: " + unk.getMessage());
	}
	catch (IOException ioe) {
		throw new CRemoteObjectException("I/O: " + ioe.getMessage());
	}
	catch (java.lang.ClassNotFoundException cnf) {
		throw new CRemoteObjectException("Class Not Found: " + cnf.getMessage());
	}
	finally {	//whatever happens return the server
		if (server != null) server.close();
	}
}



/**
 * Returns whatever object slot 1 holds. A null slot comes back as null instead of failing, unlike
 * the int getters. Any other non-TDatoGeneral value throws ClassCastException.
 */
public TDatoGeneral buscaPrimero() throws Exception {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;
	try {
		//Get a new socket to open comunications with the server.
		server = CPoolSocket.assignSocket(host, port);

		//Open the input and output streams for object transfer
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();
		//The first parameter that we send to the server is our reference, which is the key to search in the server pool
		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
								
		//Send the function that we want to execute in the server object 
		lList.add("buscaPrimero");

		//Send the parameters to the object on the server. (No parameters)

		//Send the data
		streamToServer.writeObject( lList );

		//Get the response list from the server
		lList = (ArrayList<Object>) streamFromServer.readObject();

		//check if exception was thrown on the server side
		Boolean lResponse = (Boolean) lList.get(0);

		//if we got an exception, that's the thrown object, so throw it
		if ( lResponse == false ) {	//if we got an exception
			Object lException = lList.get(1);
			if (lException instanceof Exception) {
				throw (Exception) lException;
			}
			else if (lException instanceof RuntimeException) {
				throw (RuntimeException) lException;
			}
			else if (lException instanceof Error) {
				throw (Error) lException;
			}
			else {
				throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) lException).getMessage());
			}
		}	
		
		//if we don't have an exception, we got the value. Get it and return it!
		TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
		return lReturnValue;
	}
	catch (UnknownHostException unk) {
		throw new CRemoteObjectException("Unknown Host: " + unk.getMessage());
	}
	catch (IOException ioe) {
		throw new CRemoteObjectException("I/O: " + ioe.getMessage());
	}
	catch (java.lang.ClassNotFoundException cnf) {
		throw new CRemoteObjectException("Class Not Found: " + cnf.getMessage());
	}
	finally {	//whatever happens return the server
		if (server != null) server.close();
	}
}



/**
 * Same reply handling as buscaPrimero, under the key "buscaSiguiente". Each call is a separate
 * round trip with no state kept in this stub.
 */
public TDatoGeneral buscaSiguiente() throws Exception {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;
	try {
		//Get a new socket to open comunications with the server.
		server = CPoolSocket.assignSocket(host, port);

		//Open the input and output streams for object transfer
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();
		//The first parameter that we send to the server is our reference, which is the key to search in the server pool
		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
								
		//Send the function that we want to execute in the server object 
		lList.add("buscaSiguiente");

		//Send the parameters to the object on the server. (No parameters)

		//Send the data
		streamToServer.writeObject( lList );

		//Get the response list from the server
		lList = (ArrayList<Object>) streamFromServer.readObject();

		//check if exception was thrown on the server side
		Boolean lResponse = (Boolean) lList.get(0);

		//if we got an exception, that's the thrown object, so throw it
		if ( lResponse == false ) {	//if we got an exception
			Object lException = lList.get(1);
			if (lException instanceof Exception) {
				throw (Exception) lException;
			}
			else if (lException instanceof RuntimeException) {
				throw (RuntimeException) lException;
			}
			else if (lException instanceof Error) {
				throw (Error) lException;
			}
			else {
				throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) lException).getMessage());
			}
		}	
		
		//if we don't have an exception, we got the value. Get it and return it!
		TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
		return lReturnValue;
	}
	catch (UnknownHostException unk) {
		throw new CRemoteObjectException("Unknown Host: " + unk.getMessage());
	}
	catch (IOException ioe) {
		throw new CRemoteObjectException("I/O: " + ioe.getMessage());
	}
	catch (java.lang.ClassNotFoundException cnf) {
		throw new CRemoteObjectException("Class Not Found: " + cnf.getMessage());
	}
	finally {	//whatever happens return the server
		if (server != null) server.close();
	}
}



/**
 * Same reply handling as buscaPrimero, under the key "buscaAnterior".
 */
public TDatoGeneral buscaAnterior() throws Exception {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;
	try {
		//Get a new socket to open comunications with the server.
		server = CPoolSocket.assignSocket(host, port);

		//Open the input and output streams for object transfer
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();
		//The first parameter that we send to the server is our reference, which is the key to search in the server pool
		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
								
		//Send the function that we want to execute in the server object 
		lList.add("buscaAnterior");

		//Send the parameters to the object on the server. (No parameters)

		//Send the data
		streamToServer.writeObject( lList );

		//Get the response list from the server
		lList = (ArrayList<Object>) streamFromServer.readObject();

		//check if exception was thrown on the server side
		Boolean lResponse = (Boolean) lList.get(0);

		//if we got an exception, that's the thrown object, so throw it
		if ( lResponse == false ) {	//if we got an exception
			Object lException = lList.get(1);
			if (lException instanceof Exception) {
				throw (Exception) lException;
			}
			else if (lException instanceof RuntimeException) {
				throw (RuntimeException) lException;
			}
			else if (lException instanceof Error) {
				throw (Error) lException;
			}
			else {
				throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) lException).getMessage());
			}
		}	
		
		//if we don't have an exception, we got the value. Get it and return it!
		TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
		return lReturnValue;
	}
	catch (UnknownHostException unk) {
		throw new CRemoteObjectException("Unknown Host: " + unk.getMessage());
	}
	catch (IOException ioe) {
		throw new CRemoteObjectException("I/O: " + ioe.getMessage());
	}
	catch (java.lang.ClassNotFoundException cnf) {
		throw new CRemoteObjectException("Class Not Found: " + cnf.getMessage());
	}
	finally {	//whatever happens return the server
		if (server != null) server.close();
	}
}



/**
 * Same reply handling as buscaPrimero, under the key "buscaUltimo".
 */
public TDatoGeneral buscaUltimo() throws Exception {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;
	try {
		//Get a new socket to open comunications with the server.
		server = CPoolSocket.assignSocket(host, port);

		//Open the input and output streams for object transfer
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();
		//The first parameter that we send to the server is our reference, which is the key to search in the server pool
		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
								
		//Send the function that we want to execute in the server object 
		lList.add("buscaUltimo");

		//Send the parameters to the object on the server. (No parameters)

		//Send the data
		streamToServer.writeObject( lList );

		//Get the response list from the server
		lList = (ArrayList<Object>) streamFromServer.readObject();

		//check if exception was thrown on the server side
		Boolean lResponse = (Boolean) lList.get(0);

		//if we got an exception, that's the thrown object, so throw it
		if ( lResponse == false ) {	//if we got an exception
			Object lException = lList.get(1);
			if (lException instanceof Exception) {
				throw (Exception) lException;
			}
			else if (lException instanceof RuntimeException) {
				throw (RuntimeException) lException;
			}
			else if (lException instanceof Error) {
				throw (Error) lException;
			}
			else {
				throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) lException).getMessage());
			}
		}	
		
		//if we don't have an exception, we got the value. Get it and return it!
		TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
		return lReturnValue;
	}
	catch (UnknownHostException unk) {
		throw new CRemoteObjectException("Unknown Host: " + unk.getMessage());
	}
	catch (IOException ioe) {
		throw new CRemoteObjectException("I/O: " + ioe.getMessage());
	}
	catch (java.lang.ClassNotFoundException cnf) {
		throw new CRemoteObjectException("Class Not Found: " + cnf.getMessage());
	}
	finally {	//whatever happens return the server
		if (server != null) server.close();
	}
}



/**
 * The key "buscaPorLlavejava.lang.Object[]" keeps this overload apart from the no-argument
 * buscaPorLlave, whose key is just "buscaPorLlave". The array is written as a single argument
 * together with its elements. If any element is not Serializable, writeObject throws
 * NotSerializableException, which surfaces as CRemoteObjectException with an "I/O: " message. A
 * null llave is written as null.
 */
public TDatoGeneral buscaPorLlave( java.lang.Object[] llave) throws Exception {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;
	try {
		//Get a new socket to open comunications with the server.
		server = CPoolSocket.assignSocket(host, port);

		//Open the input and output streams for object transfer
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		// This matters most here. If the same llave array is passed again after its elements
		// change, reset makes sure the new contents are serialized instead of a back-reference to
		// the earlier copy.
		streamToServer.reset();
		//The first parameter that we send to the server is our reference, which is the key to search in the server pool
		ArrayList<Object> lList = new ArrayList<Object>();
		// The key array goes in slot 2 as one object, not spread into separate slots.
		lList.add(reference);
								
		//Send the function that we want to execute in the server object 
		lList.add("buscaPorLlavejava.lang.Object[]");

		//Send the parameters to the object on the server. 
		lList.add(llave);

		//Send the data
		streamToServer.writeObject( lList );

		//Get the response list from the server
		lList = (ArrayList<Object>) streamFromServer.readObject();

		//check if exception was thrown on the server side
		Boolean lResponse = (Boolean) lList.get(0);

		//if we got an exception, that's the thrown object, so throw it
		if ( lResponse == false ) {	//if we got an exception
			Object lException = lList.get(1);
			if (lException instanceof Exception) {
				throw (Exception) lException;
			}
			else if (lException instanceof RuntimeException) {
				throw (RuntimeException) lException;
			}
			else if (lException instanceof Error) {
				throw (Error) lException;
			}
			else {
				throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) lException).getMessage());
			}
		}	
		
		//if we don't have an exception, we got the value. Get it and return it!
		TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
		return lReturnValue;
	}
	catch (UnknownHostException unk) {
		throw new CRemoteObjectException("Unknown Host: " + unk.getMessage());
	}
	catch (IOException ioe) {
		throw new CRemoteObjectException("I/O: " + ioe.getMessage());
	}
	catch (java.lang.ClassNotFoundException cnf) {
		throw new CRemoteObjectException("Class Not Found: " + cnf.getMessage());
	}
	finally {	//whatever happens return the server
		if (server != null) server.close();
	}
}



/**
 * No arguments, so only the reference and the bare name are sent. Renaming the key would merge it
 * with, or separate it from, the array overload above.
 */
public TDatoGeneral buscaPorLlave() throws Exception {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;
	try {
		//Get a new socket to open comunications with the server.
		server = CPoolSocket.assignSocket(host, port);

		//Open the input and output streams for object transfer
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();
		//The first parameter that we send to the server is our reference, which is the key to search in the server pool
		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
								
		//Send the function that we want to execute in the server object 
		lList.add("buscaPorLlave");

		//Send the parameters to the object on the server. (No parameters)

		//Send the data
		streamToServer.writeObject( lList );

		//Get the response list from the server
		lList = (ArrayList<Object>) streamFromServer.readObject();

		//check if exception was thrown on the server side
		Boolean lResponse = (Boolean) lList.get(0);

		//if we got an exception, that's the thrown object, so throw it
		if ( lResponse == false ) {	//if we got an exception
			Object lException = lList.get(1);
			if (lException instanceof Exception) {
				throw (Exception) lException;
			}
			else if (lException instanceof RuntimeException) {
				throw (RuntimeException) lException;
			}
			else if (lException instanceof Error) {
				throw (Error) lException;
			}
			else {
				throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) lException).getMessage());
			}
		}	
		
		//if we don't have an exception, we got the value. Get it and return it!
		TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
		return lReturnValue;
	}
	catch (UnknownHostException unk) {
		throw new CRemoteObjectException("Unknown Host: " + unk.getMessage());
	}
	catch (IOException ioe) {
		throw new CRemoteObjectException("I/O: " + ioe.getMessage());
	}
	catch (java.lang.ClassNotFoundException cnf) {
		throw new CRemoteObjectException("Class Not Found: " + cnf.getMessage());
	}
	finally {	//whatever happens return the server
		if (server != null) server.close();
	}
}



/**
 * The returned object may itself be a CRemoteObject. It is then adjusted below before being handed
 * back.
 */
public ISdkSesion getSesion() throws Exception {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;
	try {
		//Get a new socket to open comunications with the server.
		server = CPoolSocket.assignSocket(host, port);

		//Open the input and output streams for object transfer
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();
		//The first parameter that we send to the server is our reference, which is the key to search in the server pool
		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
								
		//Send the function that we want to execute in the server object 
		lList.add("getSesion");

		//Send the parameters to the object on the server. (No parameters)

		//Send the data
		streamToServer.writeObject( lList );

		//Get the response list from the server
		lList = (ArrayList<Object>) streamFromServer.readObject();

		//check if exception was thrown on the server side
		Boolean lResponse = (Boolean) lList.get(0);

		//if we got an exception, that's the thrown object, so throw it
		if ( lResponse == false ) {	//if we got an exception
			Object lException = lList.get(1);
			if (lException instanceof Exception) {
				throw (Exception) lException;
			}
			else if (lException instanceof RuntimeException) {
				throw (RuntimeException) lException;
			}
			else if (lException instanceof Error) {
				throw (Error) lException;
			}
			else {
				throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) lException).getMessage());
			}
		}	
		
		//if we don't have an exception, we got the value. Get it and return it!
		ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
		// Only a returned CRemoteObject gets this stub's host value. Its port is left as it was
		// deserialized. Any other ISdkSesion implementation is returned exactly as read from the
		// stream.
		if (lReturnValue instanceof CRemoteObject) {
			((CRemoteObject)lReturnValue).setHost(host);
		}
		return lReturnValue;
	}
	catch (UnknownHostException unk) {
		throw new CRemoteObjectException("Unknown Host: " + unk.getMessage());
	}
	catch (IOException ioe) {
		throw new CRemoteObjectException("I/O: " + ioe.getMessage());
	}
	catch (java.lang.ClassNotFoundException cnf) {
		throw new CRemoteObjectException("Class Not Found: " + cnf.getMessage());
	}
	finally {	//whatever happens return the server
		if (server != null) server.close();
	}
}



/**
 * getSesion and getSession are separate calls with separate keys and return types
 * (conexion.ISdkSesion and common.sdk.ISdkSession). Keep them distinct when renaming either one.
 */
public ISdkSession getSession() throws Exception {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;
	try {
		//Get a new socket to open comunications with the server.
		server = CPoolSocket.assignSocket(host, port);

		//Open the input and output streams for object transfer
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();
		//The first parameter that we send to the server is our reference, which is the key to search in the server pool
		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
								
		//Send the function that we want to execute in the server object 
		lList.add("getSession");

		//Send the parameters to the object on the server. (No parameters)

		//Send the data
		streamToServer.writeObject( lList );

		//Get the response list from the server
		lList = (ArrayList<Object>) streamFromServer.readObject();

		//check if exception was thrown on the server side
		Boolean lResponse = (Boolean) lList.get(0);

		//if we got an exception, that's the thrown object, so throw it
		if ( lResponse == false ) {	//if we got an exception
			Object lException = lList.get(1);
			if (lException instanceof Exception) {
				throw (Exception) lException;
			}
			else if (lException instanceof RuntimeException) {
				throw (RuntimeException) lException;
			}
			else if (lException instanceof Error) {
				throw (Error) lException;
			}
			else {
				throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) lException).getMessage());
			}
		}	
		
		//if we don't have an exception, we got the value. Get it and return it!
		ISdkSession lReturnValue = (ISdkSession)lList.get(1);
		// Same host handling as getSesion. Only the host is copied, and only for CRemoteObject
		// results.
		if (lReturnValue instanceof CRemoteObject) {
			((CRemoteObject)lReturnValue).setHost(host);
		}
		return lReturnValue;
	}
	catch (UnknownHostException unk) {
		throw new CRemoteObjectException("Unknown Host: " + unk.getMessage());
	}
	catch (IOException ioe) {
		throw new CRemoteObjectException("I/O: " + ioe.getMessage());
	}
	catch (java.lang.ClassNotFoundException cnf) {
		throw new CRemoteObjectException("Class Not Found: " + cnf.getMessage());
	}
	finally {	//whatever happens return the server
		if (server != null) server.close();
	}
}



/**
 * Same pattern as getSession, under the key "getServer". A null slot is returned as null and skips
 * the host step, since instanceof is false for null.
 */
public ISdkServer getServer() throws Exception {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;
	try {
		//Get a new socket to open comunications with the server.
		server = CPoolSocket.assignSocket(host, port);

		//Open the input and output streams for object transfer
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();
		//The first parameter that we send to the server is our reference, which is the key to search in the server pool
		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
								
		//Send the function that we want to execute in the server object 
		lList.add("getServer");

		//Send the parameters to the object on the server. (No parameters)

		//Send the data
		streamToServer.writeObject( lList );

		//Get the response list from the server
		lList = (ArrayList<Object>) streamFromServer.readObject();

		//check if exception was thrown on the server side
		Boolean lResponse = (Boolean) lList.get(0);

		//if we got an exception, that's the thrown object, so throw it
		if ( lResponse == false ) {	//if we got an exception
			Object lException = lList.get(1);
			if (lException instanceof Exception) {
				throw (Exception) lException;
			}
			else if (lException instanceof RuntimeException) {
				throw (RuntimeException) lException;
			}
			else if (lException instanceof Error) {
				throw (Error) lException;
			}
			else {
				throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) lException).getMessage());
			}
		}	
		
		//if we don't have an exception, we got the value. Get it and return it!
		ISdkServer lReturnValue = (ISdkServer)lList.get(1);
		// The host is set on the returned object itself, so callers holding it afterwards see the
		// changed host.
		if (lReturnValue instanceof CRemoteObject) {
			((CRemoteObject)lReturnValue).setHost(host);
		}
		return lReturnValue;
	}
	catch (UnknownHostException unk) {
		throw new CRemoteObjectException("Unknown Host: " + unk.getMessage());
	}
	catch (IOException ioe) {
		throw new CRemoteObjectException("I/O: " + ioe.getMessage());
	}
	catch (java.lang.ClassNotFoundException cnf) {
		throw new CRemoteObjectException("Class Not Found: " + cnf.getMessage());
	}
	finally {	//whatever happens return the server
		if (server != null) server.close();
	}
}


}
