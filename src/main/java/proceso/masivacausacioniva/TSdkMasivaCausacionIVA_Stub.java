package proceso.masivacausacioniva;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.documento.poliza.TDatoDocumentoPoliza;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Client-side proxy for ISdkMasivaCausacionIVA. Every method follows the same protocol. It borrows
 * a socket for this.host and this.port and writes one ArrayList holding this.reference, a method
 * key and the arguments. It then reads back an ArrayList whose first element is a Boolean success
 * flag and whose second is either the return value or the Throwable raised remotely. Finally it
 * releases the socket in finally. No method keeps state between calls, and each call is one write
 * followed by one read.
 */
public final class TSdkMasivaCausacionIVA_Stub extends CRemoteObject
			implements ISdkMasivaCausacionIVA {
	
	/**
	 * Fixed version number for Java serialization. A serialized instance carrying a different
	 * value is rejected with InvalidClassException, so both ends must use this class with the same
	 * value.
	 */
	private static final long serialVersionUID = 1234L;

	/**
	 * Sends the six arguments in declaration order and returns the array the server replies with.
	 * No argument is checked here. Null dates and zero or negative numbers are written to the
	 * stream as given.
	 */
	public TDatoDocumentoPoliza[] buscaPolizaPorRango(
							CSysDate fechaInicio, 
							CSysDate fechaFin, 
							int tipo, 
							long cuenta, 
							int inicio, 
							int cantidad ) throws java.lang.Exception {

		// Declared outside the try so the finally block can see the socket. It stays null if
		// assignSocket throws, which is why the release below tests for null.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null; 

		// Everything from borrowing the socket to reading the reply sits in one try. The socket is
		// therefore released on every path, including the exceptions rethrown from the server.
		try {
			
			/********************************************************************************************************
			* Se obtiene el socket abierto hacia el servidor
			*/			
			server = CPoolSocket.assignSocket(this.host, this.port);
			// Both streams come from the borrowed socket. They are not closed here; only the
			// socket is released in finally.
			streamFromServer = server.getInputStream();
			// The output stream may already have been used by earlier calls on the same pooled
			// socket. The reset that follows clears its table of objects already written.
			// Arguments sent again are then written in full, not as back-references to copies sent
			// before. Without it, an object changed since an earlier call would arrive on the
			// other side with its old contents. The reset also stops that table from growing for
			// as long as the connection lives.
			streamToServer = server.getOutputStream();
			/********************************************************************************************************
			* Se limpia el stream de salida
			*/			
			streamToServer.reset();

			/********************************************************************************************************
			* Creacion del arreglo para serializar los parametros y enviarlos al servidor
			*/						
			ArrayList<Object> lList = new ArrayList<Object>();			
			// The request layout is fixed by position. The remote reference comes first, then the
			// method key, then one element per argument in declaration order. Adding, dropping or
			// reordering an element shifts every later position.
			lList.add(this.reference);
			// The method key is the method name joined directly to the fully qualified type name
			// of each parameter in declaration order, with primitives by keyword and no separator.
			// Here that is buscaPolizaPorRango, then compac.platform.system.CSysDate twice, then
			// int, long, int and int. It has to change together with the method name and the
			// parameter list.
			lList.add("buscaPolizaPorRangocompac.platform.system.CSysDatecompac.platform.system.CSysDateintlongintint");
			lList.add(fechaInicio);
			lList.add(fechaFin);
			// Primitive arguments are autoboxed, so tipo, inicio and cantidad travel as Integer
			// and cuenta as Long. Their wrapper types follow from the declared parameter types,
			// not from the values.
			lList.add(tipo);
			lList.add(cuenta);
			lList.add(inicio);
			lList.add(cantidad);

			/********************************************************************************************************
			* Se serializan los parametros a traves del stream y se envian los parametros al servidor
			*/									
			streamToServer.writeObject(lList);

			/********************************************************************************************************
			* Se obtiene el objeto de respuesta del servidor
			*/					
			lList = (ArrayList<Object>)streamFromServer.readObject();

			/********************************************************************************************************
			* Se revisa si la ejecucion fue satisfactoria o provoco una excepcion/error
			*/						
			Boolean lResponse = (Boolean)lList.get(0);
			// The unchecked cast above assumes the reply is an ArrayList. Anything else ends in
			// ClassCastException, which none of the handlers below catch. Element 0 is the success
			// flag. On failure element 1 is the Throwable, and on success it is the return value.
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				// The server's exception object is rethrown as it came, so callers catch the same
				// type the remote method threw. This throw sits inside the try, though. A remote
				// IOException, UnknownHostException or ClassNotFoundException is therefore caught
				// by the handlers below. It reaches the caller as a CRemoteObjectException that
				// keeps only its message.
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				// An Error raised remotely is rethrown unchanged. None of the handlers below catch
				// it, so it reaches the caller as is, after the socket is released.
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				// Reached only by a Throwable that is neither an Exception nor an Error. It is
				// replaced by a CRemoteObjectException, and only its message survives, not its
				// type, stack trace or cause.
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			
			/********************************************************************************************************
			* De ser satisfactoria la ejecucion, se obtiene el valor de retorno del servidor
			*/										
			TDatoDocumentoPoliza[] lReturnValue = (TDatoDocumentoPoliza[])lList.get(1);
			// Returned as deserialized. A null or empty array reaches the caller as sent.
			return lReturnValue;
		} catch (UnknownHostException e) {
			// UnknownHostException extends IOException, so its handler has to stay before the
			// IOException one. In every handler the original exception is replaced by a
			// CRemoteObjectException carrying its message with a prefix. The original type, stack
			// trace and cause are not kept.
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			// This covers NotSerializableException when an argument cannot be written and a broken
			// connection while reading the reply. Both come out as "I/O: " plus the message.
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			// Raised when the reply contains an object whose class cannot be loaded on this side.
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			/********************************************************************************************************
			* Se retorna el socket abierto al pool
			*/												
		    if (server != null)
		        server.close();
		}
	}

	/**
	 * Same protocol and argument order as buscaPolizaPorRango. Only the method key differs, so the
	 * two calls are told apart by that string alone.
	 */
	public TDatoDocumentoPoliza[] buscaPolizaSinDesgloceIVA(
							CSysDate fechaInicio, 
							CSysDate fechaFin, 
							int tipo, 
							long cuenta, 
							int inicio, 
							int cantidad ) throws java.lang.Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null; 

		try {
			
			/********************************************************************************************************
			* Se obtiene el socket abierto hacia el servidor
			*/			
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			/********************************************************************************************************
			* Se limpia el stream de salida
			*/			
			streamToServer.reset();

			/********************************************************************************************************
			* Creacion del arreglo para serializar los parametros y enviarlos al servidor
			*/						
			ArrayList<Object> lList = new ArrayList<Object>();			
			lList.add(this.reference);
			// Built like the other keys: the method name followed by the CSysDate, CSysDate, int,
			// long, int and int type names.
			lList.add("buscaPolizaSinDesgloceIVAcompac.platform.system.CSysDatecompac.platform.system.CSysDateintlongintint");
			lList.add(fechaInicio);
			lList.add(fechaFin);
			lList.add(tipo);
			lList.add(cuenta);
			lList.add(inicio);
			lList.add(cantidad);

			/********************************************************************************************************
			* Se serializan los parametros a traves del stream y se envian los parametros al servidor
			*/									
			streamToServer.writeObject(lList);

			/********************************************************************************************************
			* Se obtiene el objeto de respuesta del servidor
			*/					
			lList = (ArrayList<Object>)streamFromServer.readObject();

			/********************************************************************************************************
			* Se revisa si la ejecucion fue satisfactoria o provoco una excepcion/error
			*/						
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			
			/********************************************************************************************************
			* De ser satisfactoria la ejecucion, se obtiene el valor de retorno del servidor
			*/										
			TDatoDocumentoPoliza[] lReturnValue = (TDatoDocumentoPoliza[])lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			/********************************************************************************************************
			* Se retorna el socket abierto al pool
			*/												
		    if (server != null)
		        server.close();
		}
	}

	/**
	 * Void method. The reply still has to carry a second element, which is read and discarded
	 * after the success check. A one-element reply would make that read throw
	 * IndexOutOfBoundsException, which is not among the handled exceptions. The list is serialized
	 * as a whole, so every element must be serializable, or writing fails with an I/O
	 * CRemoteObjectException. A null or empty list is sent as given.
	 */
	public void guardaPeriodoCausacion(
							ArrayList periodos ) throws java.lang.Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null; 

		try {
			
			/********************************************************************************************************
			* Se obtiene el socket abierto hacia el servidor
			*/			
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			/********************************************************************************************************
			* Se limpia el stream de salida
			*/			
			streamToServer.reset();

			/********************************************************************************************************
			* Creacion del arreglo para serializar los parametros y enviarlos al servidor
			*/						
			ArrayList<Object> lList = new ArrayList<Object>();			
			lList.add(this.reference);
			// The parameter type is the raw java.util.ArrayList, so the key carries no element
			// type.
			lList.add("guardaPeriodoCausacionjava.util.ArrayList");
			lList.add(periodos);

			/********************************************************************************************************
			* Se serializan los parametros a traves del stream y se envian los parametros al servidor
			*/									
			streamToServer.writeObject(lList);

			/********************************************************************************************************
			* Se obtiene el objeto de respuesta del servidor
			*/					
			lList = (ArrayList<Object>)streamFromServer.readObject();

			/********************************************************************************************************
			* Se revisa si la ejecucion fue satisfactoria o provoco una excepcion/error
			*/						
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// Se lee el valor de retorno (vacio) del servidor
			lList.get(1);
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			/********************************************************************************************************
			* Se retorna el socket abierto al pool
			*/												
		    if (server != null)
		        server.close();
		}
	}

	/**
	 * The poliza is sent as a serialized copy. Changes the server makes to it never come back to
	 * the caller's object; only the Boolean result returns. A null result fails with
	 * NullPointerException when unboxed, outside the handled exceptions.
	 */
	public boolean tieneAbonosCFE(
							TDatoDocumentoPoliza poliza ) throws java.lang.Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null; 

		try {
			
			/********************************************************************************************************
			* Se obtiene el socket abierto hacia el servidor
			*/			
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			/********************************************************************************************************
			* Se limpia el stream de salida
			*/			
			streamToServer.reset();

			/********************************************************************************************************
			* Creacion del arreglo para serializar los parametros y enviarlos al servidor
			*/						
			ArrayList<Object> lList = new ArrayList<Object>();			
			lList.add(this.reference);
			// The key is the method name followed by the fully qualified name of
			// TDatoDocumentoPoliza.
			lList.add("tieneAbonosCFEdato.documento.poliza.TDatoDocumentoPoliza");
			lList.add(poliza);

			/********************************************************************************************************
			* Se serializan los parametros a traves del stream y se envian los parametros al servidor
			*/									
			streamToServer.writeObject(lList);

			/********************************************************************************************************
			* Se obtiene el objeto de respuesta del servidor
			*/					
			lList = (ArrayList<Object>)streamFromServer.readObject();

			/********************************************************************************************************
			* Se revisa si la ejecucion fue satisfactoria o provoco una excepcion/error
			*/						
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			
			/********************************************************************************************************
			* De ser satisfactoria la ejecucion, se obtiene el valor de retorno del servidor
			*/										
			boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			/********************************************************************************************************
			* Se retorna el socket abierto al pool
			*/												
		    if (server != null)
		        server.close();
		}
	}

	/**
	 * Same request shape as tieneAbonosCFE with its own key. The poliza travels as a copy, and the
	 * answer must be a non-null Boolean.
	 */
	public boolean tieneCargosCFE(
							TDatoDocumentoPoliza poliza ) throws java.lang.Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null; 

		try {
			
			/********************************************************************************************************
			* Se obtiene el socket abierto hacia el servidor
			*/			
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			/********************************************************************************************************
			* Se limpia el stream de salida
			*/			
			streamToServer.reset();

			/********************************************************************************************************
			* Creacion del arreglo para serializar los parametros y enviarlos al servidor
			*/						
			ArrayList<Object> lList = new ArrayList<Object>();			
			lList.add(this.reference);
			// Differs from the tieneAbonosCFE key only in the method name part.
			lList.add("tieneCargosCFEdato.documento.poliza.TDatoDocumentoPoliza");
			lList.add(poliza);

			/********************************************************************************************************
			* Se serializan los parametros a traves del stream y se envian los parametros al servidor
			*/									
			streamToServer.writeObject(lList);

			/********************************************************************************************************
			* Se obtiene el objeto de respuesta del servidor
			*/					
			lList = (ArrayList<Object>)streamFromServer.readObject();

			/********************************************************************************************************
			* Se revisa si la ejecucion fue satisfactoria o provoco una excepcion/error
			*/						
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			
			/********************************************************************************************************
			* De ser satisfactoria la ejecucion, se obtiene el valor de retorno del servidor
			*/										
			boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			/********************************************************************************************************
			* Se retorna el socket abierto al pool
			*/												
		    if (server != null)
		        server.close();
		}
	}

	/**
	 * Takes no arguments, so the request carries only the reference and the key. The second reply
	 * element is read and discarded, as in the other void methods.
	 */
	public void cancelaProceso() throws java.lang.Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null; 

		try {
			
			/********************************************************************************************************
			* Se obtiene el socket abierto hacia el servidor
			*/			
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			/********************************************************************************************************
			* Se limpia el stream de salida
			*/			
			streamToServer.reset();

			/********************************************************************************************************
			* Creacion del arreglo para serializar los parametros y enviarlos al servidor
			*/						
			ArrayList<Object> lList = new ArrayList<Object>();			
			lList.add(this.reference);
			// With no parameters the key is the bare method name.
			lList.add("cancelaProceso");

			/********************************************************************************************************
			* Se serializan los parametros a traves del stream y se envian los parametros al servidor
			*/									
			streamToServer.writeObject(lList);

			/********************************************************************************************************
			* Se obtiene el objeto de respuesta del servidor
			*/					
			lList = (ArrayList<Object>)streamFromServer.readObject();

			/********************************************************************************************************
			* Se revisa si la ejecucion fue satisfactoria o provoco una excepcion/error
			*/						
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// Se lee el valor de retorno (vacio) del servidor
			lList.get(1);
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			/********************************************************************************************************
			* Se retorna el socket abierto al pool
			*/												
		    if (server != null)
		        server.close();
		}
	}

	/**
	 * Two-argument overload of ejecuta. Its key, "ejecutajava.util.ArrayListjava.lang.String", is
	 * what sets it apart from the one-argument overload, whose key stops after the ArrayList type.
	 * The list is written before the name, matching the parameter order.
	 */
	public void ejecuta(
							ArrayList parametros, 
							String nombre ) throws java.lang.Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null; 

		try {
			
			/********************************************************************************************************
			* Se obtiene el socket abierto hacia el servidor
			*/			
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			/********************************************************************************************************
			* Se limpia el stream de salida
			*/			
			streamToServer.reset();

			/********************************************************************************************************
			* Creacion del arreglo para serializar los parametros y enviarlos al servidor
			*/						
			ArrayList<Object> lList = new ArrayList<Object>();			
			lList.add(this.reference);
			// Both overloads share the method name, so the trailing java.lang.String is the only
			// part of the key that differs.
			lList.add("ejecutajava.util.ArrayListjava.lang.String");
			lList.add(parametros);
			lList.add(nombre);

			/********************************************************************************************************
			* Se serializan los parametros a traves del stream y se envian los parametros al servidor
			*/									
			streamToServer.writeObject(lList);

			/********************************************************************************************************
			* Se obtiene el objeto de respuesta del servidor
			*/					
			lList = (ArrayList<Object>)streamFromServer.readObject();

			/********************************************************************************************************
			* Se revisa si la ejecucion fue satisfactoria o provoco una excepcion/error
			*/						
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// Se lee el valor de retorno (vacio) del servidor
			lList.get(1);
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			/********************************************************************************************************
			* Se retorna el socket abierto al pool
			*/												
		    if (server != null)
		        server.close();
		}
	}

	/**
	 * One-argument overload of ejecuta. Its key ends right after java.util.ArrayList. Void, so the
	 * second reply element is read and discarded.
	 */
	public void ejecuta(
							ArrayList parametros ) throws java.lang.Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null; 

		try {
			
			/********************************************************************************************************
			* Se obtiene el socket abierto hacia el servidor
			*/			
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			/********************************************************************************************************
			* Se limpia el stream de salida
			*/			
			streamToServer.reset();

			/********************************************************************************************************
			* Creacion del arreglo para serializar los parametros y enviarlos al servidor
			*/						
			ArrayList<Object> lList = new ArrayList<Object>();			
			lList.add(this.reference);
			// Must stay different from the two-argument key above, or the two overloads would send
			// the same key.
			lList.add("ejecutajava.util.ArrayList");
			lList.add(parametros);

			/********************************************************************************************************
			* Se serializan los parametros a traves del stream y se envian los parametros al servidor
			*/									
			streamToServer.writeObject(lList);

			/********************************************************************************************************
			* Se obtiene el objeto de respuesta del servidor
			*/					
			lList = (ArrayList<Object>)streamFromServer.readObject();

			/********************************************************************************************************
			* Se revisa si la ejecucion fue satisfactoria o provoco una excepcion/error
			*/						
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// Se lee el valor de retorno (vacio) del servidor
			lList.get(1);
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			/********************************************************************************************************
			* Se retorna el socket abierto al pool
			*/												
		    if (server != null)
		        server.close();
		}
	}

	/**
	 * Returns the byte array from the reply as deserialized. A null or empty array is passed
	 * through.
	 */
	public byte[] getBitacora() throws java.lang.Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null; 

		try {
			
			/********************************************************************************************************
			* Se obtiene el socket abierto hacia el servidor
			*/			
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			/********************************************************************************************************
			* Se limpia el stream de salida
			*/			
			streamToServer.reset();

			/********************************************************************************************************
			* Creacion del arreglo para serializar los parametros y enviarlos al servidor
			*/						
			ArrayList<Object> lList = new ArrayList<Object>();			
			lList.add(this.reference);
			// No parameters, so the key is just the method name.
			lList.add("getBitacora");

			/********************************************************************************************************
			* Se serializan los parametros a traves del stream y se envian los parametros al servidor
			*/									
			streamToServer.writeObject(lList);

			/********************************************************************************************************
			* Se obtiene el objeto de respuesta del servidor
			*/					
			lList = (ArrayList<Object>)streamFromServer.readObject();

			/********************************************************************************************************
			* Se revisa si la ejecucion fue satisfactoria o provoco una excepcion/error
			*/						
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			
			/********************************************************************************************************
			* De ser satisfactoria la ejecucion, se obtiene el valor de retorno del servidor
			*/										
			byte[] lReturnValue = (byte[])lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			/********************************************************************************************************
			* Se retorna el socket abierto al pool
			*/												
		    if (server != null)
		        server.close();
		}
	}

	/**
	 * Returns the string from the reply. Null passes through.
	 */
	public String getMensajeAvance() throws java.lang.Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null; 

		try {
			
			/********************************************************************************************************
			* Se obtiene el socket abierto hacia el servidor
			*/			
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			/********************************************************************************************************
			* Se limpia el stream de salida
			*/			
			streamToServer.reset();

			/********************************************************************************************************
			* Creacion del arreglo para serializar los parametros y enviarlos al servidor
			*/						
			ArrayList<Object> lList = new ArrayList<Object>();			
			lList.add(this.reference);
			lList.add("getMensajeAvance");

			/********************************************************************************************************
			* Se serializan los parametros a traves del stream y se envian los parametros al servidor
			*/									
			streamToServer.writeObject(lList);

			/********************************************************************************************************
			* Se obtiene el objeto de respuesta del servidor
			*/					
			lList = (ArrayList<Object>)streamFromServer.readObject();

			/********************************************************************************************************
			* Se revisa si la ejecucion fue satisfactoria o provoco una excepcion/error
			*/						
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			
			/********************************************************************************************************
			* De ser satisfactoria la ejecucion, se obtiene el valor de retorno del servidor
			*/										
			String lReturnValue = (String)lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			/********************************************************************************************************
			* Se retorna el socket abierto al pool
			*/												
		    if (server != null)
		        server.close();
		}
	}

	/**
	 * The reply value must be an Integer. A Long or any other type fails with ClassCastException,
	 * and null fails with NullPointerException. Neither is turned into a CRemoteObjectException.
	 */
	public int getPorcentajeAvance() throws java.lang.Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null; 

		try {
			
			/********************************************************************************************************
			* Se obtiene el socket abierto hacia el servidor
			*/			
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			/********************************************************************************************************
			* Se limpia el stream de salida
			*/			
			streamToServer.reset();

			/********************************************************************************************************
			* Creacion del arreglo para serializar los parametros y enviarlos al servidor
			*/						
			ArrayList<Object> lList = new ArrayList<Object>();			
			lList.add(this.reference);
			lList.add("getPorcentajeAvance");

			/********************************************************************************************************
			* Se serializan los parametros a traves del stream y se envian los parametros al servidor
			*/									
			streamToServer.writeObject(lList);

			/********************************************************************************************************
			* Se obtiene el objeto de respuesta del servidor
			*/					
			lList = (ArrayList<Object>)streamFromServer.readObject();

			/********************************************************************************************************
			* Se revisa si la ejecucion fue satisfactoria o provoco una excepcion/error
			*/						
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			
			/********************************************************************************************************
			* De ser satisfactoria la ejecucion, se obtiene el valor de retorno del servidor
			*/										
			int lReturnValue = ((Integer)lList.get(1)).intValue();
			// The Integer is unboxed before returning, so no null can reach the caller.
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			/********************************************************************************************************
			* Se retorna el socket abierto al pool
			*/												
		    if (server != null)
		        server.close();
		}
	}

	/**
	 * Status query with no arguments. The reply value must be a non-null Boolean, otherwise the
	 * cast or the unboxing throws outside the handled exceptions.
	 */
	public boolean getProcesoErroneo() throws java.lang.Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null; 

		try {
			
			/********************************************************************************************************
			* Se obtiene el socket abierto hacia el servidor
			*/			
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			/********************************************************************************************************
			* Se limpia el stream de salida
			*/			
			streamToServer.reset();

			/********************************************************************************************************
			* Creacion del arreglo para serializar los parametros y enviarlos al servidor
			*/						
			ArrayList<Object> lList = new ArrayList<Object>();			
			lList.add(this.reference);
			lList.add("getProcesoErroneo");

			/********************************************************************************************************
			* Se serializan los parametros a traves del stream y se envian los parametros al servidor
			*/									
			streamToServer.writeObject(lList);

			/********************************************************************************************************
			* Se obtiene el objeto de respuesta del servidor
			*/					
			lList = (ArrayList<Object>)streamFromServer.readObject();

			/********************************************************************************************************
			* Se revisa si la ejecucion fue satisfactoria o provoco una excepcion/error
			*/						
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			
			/********************************************************************************************************
			* De ser satisfactoria la ejecucion, se obtiene el valor de retorno del servidor
			*/										
			boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			/********************************************************************************************************
			* Se retorna el socket abierto al pool
			*/												
		    if (server != null)
		        server.close();
		}
	}

	/**
	 * Status query with the same reply rules as getProcesoErroneo.
	 */
	public boolean getProcesoTerminado() throws java.lang.Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null; 

		try {
			
			/********************************************************************************************************
			* Se obtiene el socket abierto hacia el servidor
			*/			
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			/********************************************************************************************************
			* Se limpia el stream de salida
			*/			
			streamToServer.reset();

			/********************************************************************************************************
			* Creacion del arreglo para serializar los parametros y enviarlos al servidor
			*/						
			ArrayList<Object> lList = new ArrayList<Object>();			
			lList.add(this.reference);
			lList.add("getProcesoTerminado");

			/********************************************************************************************************
			* Se serializan los parametros a traves del stream y se envian los parametros al servidor
			*/									
			streamToServer.writeObject(lList);

			/********************************************************************************************************
			* Se obtiene el objeto de respuesta del servidor
			*/					
			lList = (ArrayList<Object>)streamFromServer.readObject();

			/********************************************************************************************************
			* Se revisa si la ejecucion fue satisfactoria o provoco una excepcion/error
			*/						
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			
			/********************************************************************************************************
			* De ser satisfactoria la ejecucion, se obtiene el valor de retorno del servidor
			*/										
			boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			/********************************************************************************************************
			* Se retorna el socket abierto al pool
			*/												
		    if (server != null)
		        server.close();
		}
	}

	/**
	 * Returns the raw list from the reply. Its elements are not checked or converted here, and a
	 * null list passes through.
	 */
	public ArrayList getResultados() throws java.lang.Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null; 

		try {
			
			/********************************************************************************************************
			* Se obtiene el socket abierto hacia el servidor
			*/			
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			/********************************************************************************************************
			* Se limpia el stream de salida
			*/			
			streamToServer.reset();

			/********************************************************************************************************
			* Creacion del arreglo para serializar los parametros y enviarlos al servidor
			*/						
			ArrayList<Object> lList = new ArrayList<Object>();			
			lList.add(this.reference);
			lList.add("getResultados");

			/********************************************************************************************************
			* Se serializan los parametros a traves del stream y se envian los parametros al servidor
			*/									
			streamToServer.writeObject(lList);

			/********************************************************************************************************
			* Se obtiene el objeto de respuesta del servidor
			*/					
			lList = (ArrayList<Object>)streamFromServer.readObject();

			/********************************************************************************************************
			* Se revisa si la ejecucion fue satisfactoria o provoco una excepcion/error
			*/						
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			
			/********************************************************************************************************
			* De ser satisfactoria la ejecucion, se obtiene el valor de retorno del servidor
			*/										
			ArrayList lReturnValue = (ArrayList)lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			/********************************************************************************************************
			* Se retorna el socket abierto al pool
			*/												
		    if (server != null)
		        server.close();
		}
	}

	/**
	 * indice is autoboxed to Integer and sent as the third element. No range check is done here.
	 */
	public boolean getHayAfectacionesPendientes(
							int indice ) throws java.lang.Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null; 

		try {
			
			/********************************************************************************************************
			* Se obtiene el socket abierto hacia el servidor
			*/			
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			/********************************************************************************************************
			* Se limpia el stream de salida
			*/			
			streamToServer.reset();

			/********************************************************************************************************
			* Creacion del arreglo para serializar los parametros y enviarlos al servidor
			*/						
			ArrayList<Object> lList = new ArrayList<Object>();			
			lList.add(this.reference);
			// The key ends in the keyword int because the parameter is primitive.
			lList.add("getHayAfectacionesPendientesint");
			lList.add(indice);

			/********************************************************************************************************
			* Se serializan los parametros a traves del stream y se envian los parametros al servidor
			*/									
			streamToServer.writeObject(lList);

			/********************************************************************************************************
			* Se obtiene el objeto de respuesta del servidor
			*/					
			lList = (ArrayList<Object>)streamFromServer.readObject();

			/********************************************************************************************************
			* Se revisa si la ejecucion fue satisfactoria o provoco una excepcion/error
			*/						
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			
			/********************************************************************************************************
			* De ser satisfactoria la ejecucion, se obtiene el valor de retorno del servidor
			*/										
			boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			/********************************************************************************************************
			* Se retorna el socket abierto al pool
			*/												
		    if (server != null)
		        server.close();
		}
	}

	/**
	 * Returns the raw HashMap from the reply. Keys and values are not checked or converted, and
	 * null passes through.
	 */
	public HashMap getResultadosFuncionesHE() throws java.lang.Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null; 

		try {
			
			/********************************************************************************************************
			* Se obtiene el socket abierto hacia el servidor
			*/			
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			/********************************************************************************************************
			* Se limpia el stream de salida
			*/			
			streamToServer.reset();

			/********************************************************************************************************
			* Creacion del arreglo para serializar los parametros y enviarlos al servidor
			*/						
			ArrayList<Object> lList = new ArrayList<Object>();			
			lList.add(this.reference);
			lList.add("getResultadosFuncionesHE");

			/********************************************************************************************************
			* Se serializan los parametros a traves del stream y se envian los parametros al servidor
			*/									
			streamToServer.writeObject(lList);

			/********************************************************************************************************
			* Se obtiene el objeto de respuesta del servidor
			*/					
			lList = (ArrayList<Object>)streamFromServer.readObject();

			/********************************************************************************************************
			* Se revisa si la ejecucion fue satisfactoria o provoco una excepcion/error
			*/						
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			
			/********************************************************************************************************
			* De ser satisfactoria la ejecucion, se obtiene el valor de retorno del servidor
			*/										
			HashMap lReturnValue = (HashMap)lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			/********************************************************************************************************
			* Se retorna el socket abierto al pool
			*/												
		    if (server != null)
		        server.close();
		}
	}

	/**
	 * Status query with the same reply rules as getProcesoErroneo.
	 */
	public boolean getProcesoCancelado() throws java.lang.Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null; 

		try {
			
			/********************************************************************************************************
			* Se obtiene el socket abierto hacia el servidor
			*/			
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			/********************************************************************************************************
			* Se limpia el stream de salida
			*/			
			streamToServer.reset();

			/********************************************************************************************************
			* Creacion del arreglo para serializar los parametros y enviarlos al servidor
			*/						
			ArrayList<Object> lList = new ArrayList<Object>();			
			lList.add(this.reference);
			lList.add("getProcesoCancelado");

			/********************************************************************************************************
			* Se serializan los parametros a traves del stream y se envian los parametros al servidor
			*/									
			streamToServer.writeObject(lList);

			/********************************************************************************************************
			* Se obtiene el objeto de respuesta del servidor
			*/					
			lList = (ArrayList<Object>)streamFromServer.readObject();

			/********************************************************************************************************
			* Se revisa si la ejecucion fue satisfactoria o provoco una excepcion/error
			*/						
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			
			/********************************************************************************************************
			* De ser satisfactoria la ejecucion, se obtiene el valor de retorno del servidor
			*/										
			boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			/********************************************************************************************************
			* Se retorna el socket abierto al pool
			*/												
		    if (server != null)
		        server.close();
		}
	}

	/**
	 * Void method. maximo is autoboxed to Long, matching the "long" suffix of the key. No range
	 * check is done here.
	 */
	public void setMaximoAvance(
							long maximo ) throws java.lang.Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null; 

		try {
			
			/********************************************************************************************************
			* Se obtiene el socket abierto hacia el servidor
			*/			
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			/********************************************************************************************************
			* Se limpia el stream de salida
			*/			
			streamToServer.reset();

			/********************************************************************************************************
			* Creacion del arreglo para serializar los parametros y enviarlos al servidor
			*/						
			ArrayList<Object> lList = new ArrayList<Object>();			
			lList.add(this.reference);
			// The suffix is the keyword long, not java.lang.Long, because the parameter is
			// primitive.
			lList.add("setMaximoAvancelong");
			lList.add(maximo);

			/********************************************************************************************************
			* Se serializan los parametros a traves del stream y se envian los parametros al servidor
			*/									
			streamToServer.writeObject(lList);

			/********************************************************************************************************
			* Se obtiene el objeto de respuesta del servidor
			*/					
			lList = (ArrayList<Object>)streamFromServer.readObject();

			/********************************************************************************************************
			* Se revisa si la ejecucion fue satisfactoria o provoco una excepcion/error
			*/						
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// Se lee el valor de retorno (vacio) del servidor
			lList.get(1);
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			/********************************************************************************************************
			* Se retorna el socket abierto al pool
			*/												
		    if (server != null)
		        server.close();
		}
	}

	/**
	 * Status query with the same reply rules as getProcesoErroneo.
	 */
	public boolean getProcesoDetenido() throws java.lang.Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null; 

		try {
			
			/********************************************************************************************************
			* Se obtiene el socket abierto hacia el servidor
			*/			
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			/********************************************************************************************************
			* Se limpia el stream de salida
			*/			
			streamToServer.reset();

			/********************************************************************************************************
			* Creacion del arreglo para serializar los parametros y enviarlos al servidor
			*/						
			ArrayList<Object> lList = new ArrayList<Object>();			
			lList.add(this.reference);
			lList.add("getProcesoDetenido");

			/********************************************************************************************************
			* Se serializan los parametros a traves del stream y se envian los parametros al servidor
			*/									
			streamToServer.writeObject(lList);

			/********************************************************************************************************
			* Se obtiene el objeto de respuesta del servidor
			*/					
			lList = (ArrayList<Object>)streamFromServer.readObject();

			/********************************************************************************************************
			* Se revisa si la ejecucion fue satisfactoria o provoco una excepcion/error
			*/						
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			
			/********************************************************************************************************
			* De ser satisfactoria la ejecucion, se obtiene el valor de retorno del servidor
			*/										
			boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			/********************************************************************************************************
			* Se retorna el socket abierto al pool
			*/												
		    if (server != null)
		        server.close();
		}
	}

	/**
	 * Void method. cuenta is autoboxed to Long and sent as given, with no check on its value.
	 */
	public void setCuentaNulos(
							long cuenta ) throws java.lang.Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null; 

		try {
			
			/********************************************************************************************************
			* Se obtiene el socket abierto hacia el servidor
			*/			
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			/********************************************************************************************************
			* Se limpia el stream de salida
			*/			
			streamToServer.reset();

			/********************************************************************************************************
			* Creacion del arreglo para serializar los parametros y enviarlos al servidor
			*/						
			ArrayList<Object> lList = new ArrayList<Object>();			
			lList.add(this.reference);
			// The suffix is the keyword long because the parameter is primitive.
			lList.add("setCuentaNuloslong");
			lList.add(cuenta);

			/********************************************************************************************************
			* Se serializan los parametros a traves del stream y se envian los parametros al servidor
			*/									
			streamToServer.writeObject(lList);

			/********************************************************************************************************
			* Se obtiene el objeto de respuesta del servidor
			*/					
			lList = (ArrayList<Object>)streamFromServer.readObject();

			/********************************************************************************************************
			* Se revisa si la ejecucion fue satisfactoria o provoco una excepcion/error
			*/						
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// Se lee el valor de retorno (vacio) del servidor
			lList.get(1);
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			/********************************************************************************************************
			* Se retorna el socket abierto al pool
			*/												
		    if (server != null)
		        server.close();
		}
	}

	/**
	 * Returns the session object from the reply. When it is itself a remote proxy, it is pointed
	 * at this stub's host before being handed out.
	 */
	public ISdkSesion getSesion() throws java.lang.Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null; 

		try {
			
			/********************************************************************************************************
			* Se obtiene el socket abierto hacia el servidor
			*/			
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			/********************************************************************************************************
			* Se limpia el stream de salida
			*/			
			streamToServer.reset();

			/********************************************************************************************************
			* Creacion del arreglo para serializar los parametros y enviarlos al servidor
			*/						
			ArrayList<Object> lList = new ArrayList<Object>();			
			lList.add(this.reference);
			lList.add("getSesion");

			/********************************************************************************************************
			* Se serializan los parametros a traves del stream y se envian los parametros al servidor
			*/									
			streamToServer.writeObject(lList);

			/********************************************************************************************************
			* Se obtiene el objeto de respuesta del servidor
			*/					
			lList = (ArrayList<Object>)streamFromServer.readObject();

			/********************************************************************************************************
			* Se revisa si la ejecucion fue satisfactoria o provoco una excepcion/error
			*/						
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
  				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			
			/********************************************************************************************************
			* De ser satisfactoria la ejecucion, se obtiene el valor de retorno del servidor
			*/										
			ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
			// The returned object may itself be a remote proxy. If so, the host it carries after
			// deserialization is replaced with this stub's host, so later calls on it go to the
			// same machine this call used. Only the host is set and the port is left as it
			// arrived. Objects that are not a CRemoteObject are returned untouched.
			if (lReturnValue instanceof CRemoteObject)
			    ((CRemoteObject)lReturnValue).setHost(host);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			/********************************************************************************************************
			* Se retorna el socket abierto al pool
			*/												
		    if (server != null)
		        server.close();
		}
	}

	/**
	 * Same as getSesion, but for the ISdkSession type and the getSession key. The returned proxy
	 * gets the same host rewrite.
	 */
	public ISdkSession getSession() throws java.lang.Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null; 

		try {
			
			/********************************************************************************************************
			* Se obtiene el socket abierto hacia el servidor
			*/			
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			/********************************************************************************************************
			* Se limpia el stream de salida
			*/			
			streamToServer.reset();

			/********************************************************************************************************
			* Creacion del arreglo para serializar los parametros y enviarlos al servidor
			*/						
			ArrayList<Object> lList = new ArrayList<Object>();			
			lList.add(this.reference);
			lList.add("getSession");

			/********************************************************************************************************
			* Se serializan los parametros a traves del stream y se envian los parametros al servidor
			*/									
			streamToServer.writeObject(lList);

			/********************************************************************************************************
			* Se obtiene el objeto de respuesta del servidor
			*/					
			lList = (ArrayList<Object>)streamFromServer.readObject();

			/********************************************************************************************************
			* Se revisa si la ejecucion fue satisfactoria o provoco una excepcion/error
			*/						
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
  				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			
			/********************************************************************************************************
			* De ser satisfactoria la ejecucion, se obtiene el valor de retorno del servidor
			*/										
			ISdkSession lReturnValue = (ISdkSession)lList.get(1);
			// Same host rewrite as in getSesion. Other implementations are returned unchanged.
			if (lReturnValue instanceof CRemoteObject)
			    ((CRemoteObject)lReturnValue).setHost(host);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			/********************************************************************************************************
			* Se retorna el socket abierto al pool
			*/												
		    if (server != null)
		        server.close();
		}
	}

	/**
	 * Returns the server object from the reply. A remote proxy gets this stub's host, as in
	 * getSesion.
	 */
	public ISdkServer getServer() throws java.lang.Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null; 

		try {
			
			/********************************************************************************************************
			* Se obtiene el socket abierto hacia el servidor
			*/			
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			/********************************************************************************************************
			* Se limpia el stream de salida
			*/			
			streamToServer.reset();

			/********************************************************************************************************
			* Creacion del arreglo para serializar los parametros y enviarlos al servidor
			*/						
			ArrayList<Object> lList = new ArrayList<Object>();			
			lList.add(this.reference);
			lList.add("getServer");

			/********************************************************************************************************
			* Se serializan los parametros a traves del stream y se envian los parametros al servidor
			*/									
			streamToServer.writeObject(lList);

			/********************************************************************************************************
			* Se obtiene el objeto de respuesta del servidor
			*/					
			lList = (ArrayList<Object>)streamFromServer.readObject();

			/********************************************************************************************************
			* Se revisa si la ejecucion fue satisfactoria o provoco una excepcion/error
			*/						
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
  				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			
			/********************************************************************************************************
			* De ser satisfactoria la ejecucion, se obtiene el valor de retorno del servidor
			*/										
			ISdkServer lReturnValue = (ISdkServer)lList.get(1);
			// Same host rewrite as in getSesion. Other implementations are returned unchanged.
			if (lReturnValue instanceof CRemoteObject)
			    ((CRemoteObject)lReturnValue).setHost(host);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			/********************************************************************************************************
			* Se retorna el socket abierto al pool
			*/												
		    if (server != null)
		        server.close();
		}
	}

}
