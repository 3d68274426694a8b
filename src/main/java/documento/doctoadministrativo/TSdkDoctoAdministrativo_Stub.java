package documento.doctoadministrativo;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Client stub for ISdkDoctoAdministrativo. Each method is one request/reply exchange over a socket
 * from CPoolSocket. The request is an ArrayList [reference, method key, arguments...]. The reply
 * is an ArrayList [Boolean ok, return value or Throwable]. The server reads both lists by
 * position, so the order must match on both sides.
 */
public final class TSdkDoctoAdministrativo_Stub 
extends CRemoteObject
implements ISdkDoctoAdministrativo
{ 
	// Indicamos el stub del cual se obtuvo una copia serializada
	private static final long serialVersionUID = 1234l;

/**
 * Remote lookup by int id. It sends key "buscaPorIdint" with the id boxed as an Integer, and
 * expects a TDatoGeneral back at index 1 of the reply.
 */
public TDatoGeneral
buscaPorId
(int id)
throws Exception
{
	// The three locals start as null so that finally can tell whether assignSocket succeeded;
	// server stays null only when obtaining the socket itself threw.
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;
	try
	{

		// Se obtiene el socket...
		server = CPoolSocket.assignSocket(host,port);
				
		// Se suscriben al envío de datos
		streamFromServer = server.getInputStream();
		// The output stream is reset right after this. Reset clears ObjectOutputStream's table of
		// already-written objects. Without it, an object written earlier through the same stream
		// would go as a back-reference, and the server would see its earlier state instead of the
		// current one.
		streamToServer = server.getOutputStream();

		//Se asegura de que si hay objetos iguales los envie de una vez
		streamToServer.reset();

		// Luego la referencia y despues el metodo
		ArrayList<Object> lList = new ArrayList<Object>();
		// The reference goes first because the server uses it to pick the target object before it
		// reads the key.
		lList.add(reference);
		// The key is the method name followed directly by each parameter type name, with no
		// separator: "buscaPorId" + "int" gives "buscaPorIdint". It must match the server's
		// dispatch key exactly.
		lList.add("buscaPorIdint");

		// Parametro 1 : id de tipo int
		lList.add(new Integer(id));
		
		// Se envia la lista con la reference y el metodo...
		streamToServer.writeObject(lList);
		
		// A la espera del flujo que nos llega
		lList = (ArrayList)streamFromServer.readObject();

		// Reconstruccion del flujo de respuesta
		// Boolean, indica si necesito recibir un return o una Excepcion
		Boolean lResponse = (Boolean)lList.get(0);
		// If index 0 is null, unboxing throws NullPointerException, which none of the catch
		// clauses wrap. False means index 1 holds a Throwable instead of a return value.
		if (!lResponse.booleanValue())
		{
			// The deserialized throwable is rethrown as is, so callers see the server-side type
			// and message, not a CRemoteObjectException.
			Throwable e = (Throwable)lList.get(1);
			if (e instanceof Exception)
				throw (Exception)e;

			if (e instanceof RuntimeException)
				throw (RuntimeException)e;

			if (e instanceof Error)
				throw (Error)e;

			// Only a Throwable that is neither an Exception nor an Error reaches this line. It is
			// wrapped, and only its message carries over.
			throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		}
		
		// El return
		
TDatoGeneral lReturnValue;
		// A reply of another type throws ClassCastException here, and that propagates unwrapped. A
		// null at index 1 passes the cast and is returned as null.
		lReturnValue = (TDatoGeneral)lList
		.get(1);
		return (lReturnValue);
		
	} catch (UnknownHostException e) {
		// UnknownHostException must be caught before IOException because it is a subclass;
		// reversing the two clauses makes this one unreachable and the file stops compiling.
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (IOException e) {
		// This covers connect failures and a stream cut mid-reply. The original exception is
		// replaced, and only its message survives in the new one.
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
		// Raised by readObject when the reply names a class not on the client's classpath.
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
		// Runs on every path, including after rethrowing a server-side exception, so each call
		// releases the socket it took.
		if (server != null)
			server.close();
 	}
}

/**
 * Overload of buscaPorId. The server tells the two apart only by the key suffix, not by the number
 * of arguments.
 */
public TDatoGeneral
buscaPorId
(int id, boolean bandera)
throws Exception
{
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;
	try
	{

		// Se obtiene el socket...
		server = CPoolSocket.assignSocket(host,port);
				
		// Se suscriben al envío de datos
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		//Se asegura de que si hay objetos iguales los envie de una vez
		streamToServer.reset();

		// Luego la referencia y despues el metodo
		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		// "buscaPorId" + "int" + "boolean". Without the type suffix this key would collide with
		// the one-argument overload.
		lList.add("buscaPorIdintboolean");

		// Parametro 1 : id de tipo int
		lList.add(new Integer(id));
		
		// Parametro 2 : bandera de tipo boolean
		lList.add(new Boolean(bandera));
		
		// Se envia la lista con la reference y el metodo...
		streamToServer.writeObject(lList);
		
		// A la espera del flujo que nos llega
		lList = (ArrayList)streamFromServer.readObject();

		// Reconstruccion del flujo de respuesta
		// Boolean, indica si necesito recibir un return o una Excepcion
		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse.booleanValue())
		{
			Throwable e = (Throwable)lList.get(1);
			if (e instanceof Exception)
				throw (Exception)e;

			if (e instanceof RuntimeException)
				throw (RuntimeException)e;

			if (e instanceof Error)
				throw (Error)e;

			throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		}
		
		// El return
		
TDatoGeneral lReturnValue;
		lReturnValue = (TDatoGeneral)lList
		.get(1);
		return (lReturnValue);
		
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
 * A null uuid is sent as a null element; nothing here checks it before the call.
 */
public TDatoGeneral
buscaPorUUID
(String uuid)
throws Exception
{
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;
	try
	{

		// Se obtiene el socket...
		server = CPoolSocket.assignSocket(host,port);
				
		// Se suscriben al envío de datos
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		//Se asegura de que si hay objetos iguales los envie de una vez
		streamToServer.reset();

		// Luego la referencia y despues el metodo
		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		// Object parameter types use their fully qualified name, so String contributes
		// "java.lang.String" to the key.
		lList.add("buscaPorUUIDjava.lang.String");

		// Parametro 1 : uuid de tipo String
		lList.add(uuid);
		
		// Se envia la lista con la reference y el metodo...
		streamToServer.writeObject(lList);
		
		// A la espera del flujo que nos llega
		lList = (ArrayList)streamFromServer.readObject();

		// Reconstruccion del flujo de respuesta
		// Boolean, indica si necesito recibir un return o una Excepcion
		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse.booleanValue())
		{
			Throwable e = (Throwable)lList.get(1);
			if (e instanceof Exception)
				throw (Exception)e;

			if (e instanceof RuntimeException)
				throw (RuntimeException)e;

			if (e instanceof Error)
				throw (Error)e;

			throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		}
		
		// El return
		
TDatoGeneral lReturnValue;
		lReturnValue = (TDatoGeneral)lList
		.get(1);
		return (lReturnValue);
		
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
 * Returns whatever list the server sent at index 1. Element types are not checked here.
 */
public ArrayList
buscaPorAsiento
(String asiento)
throws Exception
{
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;
	try
	{

		// Se obtiene el socket...
		server = CPoolSocket.assignSocket(host,port);
				
		// Se suscriben al envío de datos
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		//Se asegura de que si hay objetos iguales los envie de una vez
		streamToServer.reset();

		// Luego la referencia y despues el metodo
		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("buscaPorAsientojava.lang.String");

		// Parametro 1 : asiento de tipo String
		lList.add(asiento);
		
		// Se envia la lista con la reference y el metodo...
		streamToServer.writeObject(lList);
		
		// A la espera del flujo que nos llega
		lList = (ArrayList)streamFromServer.readObject();

		// Reconstruccion del flujo de respuesta
		// Boolean, indica si necesito recibir un return o una Excepcion
		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse.booleanValue())
		{
			Throwable e = (Throwable)lList.get(1);
			if (e instanceof Exception)
				throw (Exception)e;

			if (e instanceof RuntimeException)
				throw (RuntimeException)e;

			if (e instanceof Error)
				throw (Error)e;

			throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		}
		
		// El return
		
ArrayList lReturnValue;
		// Unchecked cast. A wrong element type is not caught here and only fails later, when a
		// caller reads an element as TDatoGeneral.
		lReturnValue = (ArrayList<TDatoGeneral>)lList
		.get(1);
		return (lReturnValue);
		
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
 * Same exchange as buscaPorAsiento with key "buscaPorPersonajava.lang.String". The element types
 * are likewise unchecked.
 */
public ArrayList
buscaPorPersona
(String persona)
throws Exception
{
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;
	try
	{

		// Se obtiene el socket...
		server = CPoolSocket.assignSocket(host,port);
				
		// Se suscriben al envío de datos
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		//Se asegura de que si hay objetos iguales los envie de una vez
		streamToServer.reset();

		// Luego la referencia y despues el metodo
		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("buscaPorPersonajava.lang.String");

		// Parametro 1 : persona de tipo String
		lList.add(persona);
		
		// Se envia la lista con la reference y el metodo...
		streamToServer.writeObject(lList);
		
		// A la espera del flujo que nos llega
		lList = (ArrayList)streamFromServer.readObject();

		// Reconstruccion del flujo de respuesta
		// Boolean, indica si necesito recibir un return o una Excepcion
		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse.booleanValue())
		{
			Throwable e = (Throwable)lList.get(1);
			if (e instanceof Exception)
				throw (Exception)e;

			if (e instanceof RuntimeException)
				throw (RuntimeException)e;

			if (e instanceof Error)
				throw (Error)e;

			throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		}
		
		// El return
		
ArrayList lReturnValue;
		lReturnValue = (ArrayList<TDatoGeneral>)lList
		.get(1);
		return (lReturnValue);
		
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
 * Same exchange with key "buscaPorResponsableGastosjava.lang.String"; it returns the server's list
 * unchanged.
 */
public ArrayList
buscaPorResponsableGastos
(String responsableGastos)
throws Exception
{
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;
	try
	{

		// Se obtiene el socket...
		server = CPoolSocket.assignSocket(host,port);
				
		// Se suscriben al envío de datos
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		//Se asegura de que si hay objetos iguales los envie de una vez
		streamToServer.reset();

		// Luego la referencia y despues el metodo
		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("buscaPorResponsableGastosjava.lang.String");

		// Parametro 1 : responsableGastos de tipo String
		lList.add(responsableGastos);
		
		// Se envia la lista con la reference y el metodo...
		streamToServer.writeObject(lList);
		
		// A la espera del flujo que nos llega
		lList = (ArrayList)streamFromServer.readObject();

		// Reconstruccion del flujo de respuesta
		// Boolean, indica si necesito recibir un return o una Excepcion
		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse.booleanValue())
		{
			Throwable e = (Throwable)lList.get(1);
			if (e instanceof Exception)
				throw (Exception)e;

			if (e instanceof RuntimeException)
				throw (RuntimeException)e;

			if (e instanceof Error)
				throw (Error)e;

			throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		}
		
		// El return
		
ArrayList lReturnValue;
		lReturnValue = (ArrayList<TDatoGeneral>)lList
		.get(1);
		return (lReturnValue);
		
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
 * Same exchange with key "buscaPorSegmentoNegociojava.lang.String"; it returns the server's list
 * unchanged.
 */
public ArrayList
buscaPorSegmentoNegocio
(String segmentoNegocio)
throws Exception
{
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;
	try
	{

		// Se obtiene el socket...
		server = CPoolSocket.assignSocket(host,port);
				
		// Se suscriben al envío de datos
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		//Se asegura de que si hay objetos iguales los envie de una vez
		streamToServer.reset();

		// Luego la referencia y despues el metodo
		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("buscaPorSegmentoNegociojava.lang.String");

		// Parametro 1 : segmentoNegocio de tipo String
		lList.add(segmentoNegocio);
		
		// Se envia la lista con la reference y el metodo...
		streamToServer.writeObject(lList);
		
		// A la espera del flujo que nos llega
		lList = (ArrayList)streamFromServer.readObject();

		// Reconstruccion del flujo de respuesta
		// Boolean, indica si necesito recibir un return o una Excepcion
		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse.booleanValue())
		{
			Throwable e = (Throwable)lList.get(1);
			if (e instanceof Exception)
				throw (Exception)e;

			if (e instanceof RuntimeException)
				throw (RuntimeException)e;

			if (e instanceof Error)
				throw (Error)e;

			throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		}
		
		// El return
		
ArrayList lReturnValue;
		lReturnValue = (ArrayList<TDatoGeneral>)lList
		.get(1);
		return (lReturnValue);
		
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
 * Same exchange with key "buscaPorTipoOperacionjava.lang.String"; it returns the server's list
 * unchanged.
 */
public ArrayList
buscaPorTipoOperacion
(String tipoOperacion)
throws Exception
{
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;
	try
	{

		// Se obtiene el socket...
		server = CPoolSocket.assignSocket(host,port);
				
		// Se suscriben al envío de datos
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		//Se asegura de que si hay objetos iguales los envie de una vez
		streamToServer.reset();

		// Luego la referencia y despues el metodo
		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("buscaPorTipoOperacionjava.lang.String");

		// Parametro 1 : tipoOperacion de tipo String
		lList.add(tipoOperacion);
		
		// Se envia la lista con la reference y el metodo...
		streamToServer.writeObject(lList);
		
		// A la espera del flujo que nos llega
		lList = (ArrayList)streamFromServer.readObject();

		// Reconstruccion del flujo de respuesta
		// Boolean, indica si necesito recibir un return o una Excepcion
		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse.booleanValue())
		{
			Throwable e = (Throwable)lList.get(1);
			if (e instanceof Exception)
				throw (Exception)e;

			if (e instanceof RuntimeException)
				throw (RuntimeException)e;

			if (e instanceof Error)
				throw (Error)e;

			throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		}
		
		// El return
		
ArrayList lReturnValue;
		lReturnValue = (ArrayList<TDatoGeneral>)lList
		.get(1);
		return (lReturnValue);
		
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
 * Returns an int, so the server must send an Integer at index 1.
 */
public int
getNumMovtos
(int id)
throws Exception
{
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;
	try
	{

		// Se obtiene el socket...
		server = CPoolSocket.assignSocket(host,port);
				
		// Se suscriben al envío de datos
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		//Se asegura de que si hay objetos iguales los envie de una vez
		streamToServer.reset();

		// Luego la referencia y despues el metodo
		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("getNumMovtosint");

		// Parametro 1 : id de tipo int
		lList.add(new Integer(id));
		
		// Se envia la lista con la reference y el metodo...
		streamToServer.writeObject(lList);
		
		// A la espera del flujo que nos llega
		lList = (ArrayList)streamFromServer.readObject();

		// Reconstruccion del flujo de respuesta
		// Boolean, indica si necesito recibir un return o una Excepcion
		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse.booleanValue())
		{
			Throwable e = (Throwable)lList.get(1);
			if (e instanceof Exception)
				throw (Exception)e;

			if (e instanceof RuntimeException)
				throw (RuntimeException)e;

			if (e instanceof Error)
				throw (Error)e;

			throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		}
		
		// El return
		
int lReturnValue;
		// A null or non-Integer at index 1 throws NullPointerException or ClassCastException here,
		// unwrapped, because the primitive return type cannot carry null.
		lReturnValue = ((Integer)lList
		.get(1)).intValue();
		return (lReturnValue);
		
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
 * Void call. Success is signalled only by the flag at index 0; any failure arrives as a thrown
 * exception, since nothing is returned.
 */
public void
borra
(IDatoGeneral dato)
throws Exception
{
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;
	try
	{

		// Se obtiene el socket...
		server = CPoolSocket.assignSocket(host,port);
				
		// Se suscriben al envío de datos
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		//Se asegura de que si hay objetos iguales los envie de una vez
		streamToServer.reset();

		// Luego la referencia y despues el metodo
		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		// Interface parameter types also use the qualified name, so the key ends in
		// "dato.base.IDatoGeneral". The key is built from the declared type, not from the runtime
		// class of dato.
		lList.add("borradato.base.IDatoGeneral");

		// Parametro 1 : dato de tipo IDatoGeneral
		lList.add(dato);
		
		// Se envia la lista con la reference y el metodo...
		streamToServer.writeObject(lList);
		
		// A la espera del flujo que nos llega
		lList = (ArrayList)streamFromServer.readObject();

		// Reconstruccion del flujo de respuesta
		// Boolean, indica si necesito recibir un return o una Excepcion
		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse.booleanValue())
		{
			Throwable e = (Throwable)lList.get(1);
			if (e instanceof Exception)
				throw (Exception)e;

			if (e instanceof RuntimeException)
				throw (RuntimeException)e;

			if (e instanceof Error)
				throw (Error)e;

			throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		}
		
		// No hay return
		lList.get(1);
		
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
 * Sends dato and returns the Integer found at index 1, unboxed. The same null and type rules apply
 * as in getNumMovtos.
 */
public int
crea
(IDatoGeneral dato)
throws Exception
{
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;
	try
	{

		// Se obtiene el socket...
		server = CPoolSocket.assignSocket(host,port);
				
		// Se suscriben al envío de datos
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		//Se asegura de que si hay objetos iguales los envie de una vez
		streamToServer.reset();

		// Luego la referencia y despues el metodo
		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("creadato.base.IDatoGeneral");

		// Parametro 1 : dato de tipo IDatoGeneral
		lList.add(dato);
		
		// Se envia la lista con la reference y el metodo...
		streamToServer.writeObject(lList);
		
		// A la espera del flujo que nos llega
		lList = (ArrayList)streamFromServer.readObject();

		// Reconstruccion del flujo de respuesta
		// Boolean, indica si necesito recibir un return o una Excepcion
		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse.booleanValue())
		{
			Throwable e = (Throwable)lList.get(1);
			if (e instanceof Exception)
				throw (Exception)e;

			if (e instanceof RuntimeException)
				throw (RuntimeException)e;

			if (e instanceof Error)
				throw (Error)e;

			throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		}
		
		// El return
		
int lReturnValue;
		lReturnValue = ((Integer)lList
		.get(1)).intValue();
		return (lReturnValue);
		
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
 * Void call with key "modificadato.base.IDatoGeneral". A rejection comes back only as the rethrown
 * server exception.
 */
public void
modifica
(IDatoGeneral dato)
throws Exception
{
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;
	try
	{

		// Se obtiene el socket...
		server = CPoolSocket.assignSocket(host,port);
				
		// Se suscriben al envío de datos
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		//Se asegura de que si hay objetos iguales los envie de una vez
		streamToServer.reset();

		// Luego la referencia y despues el metodo
		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("modificadato.base.IDatoGeneral");

		// Parametro 1 : dato de tipo IDatoGeneral
		lList.add(dato);
		
		// Se envia la lista con la reference y el metodo...
		streamToServer.writeObject(lList);
		
		// A la espera del flujo que nos llega
		lList = (ArrayList)streamFromServer.readObject();

		// Reconstruccion del flujo de respuesta
		// Boolean, indica si necesito recibir un return o una Excepcion
		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse.booleanValue())
		{
			Throwable e = (Throwable)lList.get(1);
			if (e instanceof Exception)
				throw (Exception)e;

			if (e instanceof RuntimeException)
				throw (RuntimeException)e;

			if (e instanceof Error)
				throw (Error)e;

			throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		}
		
		// No hay return
		lList.get(1);
		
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
 * Void call. Any outcome other than normal completion reaches the caller solely as a thrown
 * exception.
 */
public void
validaDatos
(IDatoGeneral dato)
throws Exception
{
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;
	try
	{

		// Se obtiene el socket...
		server = CPoolSocket.assignSocket(host,port);
				
		// Se suscriben al envío de datos
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		//Se asegura de que si hay objetos iguales los envie de una vez
		streamToServer.reset();

		// Luego la referencia y despues el metodo
		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("validaDatosdato.base.IDatoGeneral");

		// Parametro 1 : dato de tipo IDatoGeneral
		lList.add(dato);
		
		// Se envia la lista con la reference y el metodo...
		streamToServer.writeObject(lList);
		
		// A la espera del flujo que nos llega
		lList = (ArrayList)streamFromServer.readObject();

		// Reconstruccion del flujo de respuesta
		// Boolean, indica si necesito recibir un return o una Excepcion
		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse.booleanValue())
		{
			Throwable e = (Throwable)lList.get(1);
			if (e instanceof Exception)
				throw (Exception)e;

			if (e instanceof RuntimeException)
				throw (RuntimeException)e;

			if (e instanceof Error)
				throw (Error)e;

			throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		}
		
		// No hay return
		lList.get(1);
		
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
 * Void call with key "verificaUsodato.base.IDatoGeneral". As with validaDatos, only a thrown
 * exception carries a negative result.
 */
public void
verificaUso
(IDatoGeneral dato)
throws Exception
{
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;
	try
	{

		// Se obtiene el socket...
		server = CPoolSocket.assignSocket(host,port);
				
		// Se suscriben al envío de datos
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		//Se asegura de que si hay objetos iguales los envie de una vez
		streamToServer.reset();

		// Luego la referencia y despues el metodo
		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("verificaUsodato.base.IDatoGeneral");

		// Parametro 1 : dato de tipo IDatoGeneral
		lList.add(dato);
		
		// Se envia la lista con la reference y el metodo...
		streamToServer.writeObject(lList);
		
		// A la espera del flujo que nos llega
		lList = (ArrayList)streamFromServer.readObject();

		// Reconstruccion del flujo de respuesta
		// Boolean, indica si necesito recibir un return o una Excepcion
		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse.booleanValue())
		{
			Throwable e = (Throwable)lList.get(1);
			if (e instanceof Exception)
				throw (Exception)e;

			if (e instanceof RuntimeException)
				throw (RuntimeException)e;

			if (e instanceof Error)
				throw (Error)e;

			throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		}
		
		// No hay return
		lList.get(1);
		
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
 * A call with no arguments, so the key is the bare method name and the request holds just two
 * elements.
 */
public ISdkSesion
getSesion
(
)
throws Exception
{
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;
	try
	{

		// Se obtiene el socket...
		server = CPoolSocket.assignSocket(host,port);
				
		// Se suscriben al envío de datos
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		//Se asegura de que si hay objetos iguales los envie de una vez
		streamToServer.reset();

		// Luego la referencia y despues el metodo
		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		// No type suffix is appended here because the method has no parameters.
		lList.add("getSesion");

		// Se envia la lista con la reference y el metodo...
		streamToServer.writeObject(lList);
		
		// A la espera del flujo que nos llega
		lList = (ArrayList)streamFromServer.readObject();

		// Reconstruccion del flujo de respuesta
		// Boolean, indica si necesito recibir un return o una Excepcion
		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse.booleanValue())
		{
			Throwable e = (Throwable)lList.get(1);
			if (e instanceof Exception)
				throw (Exception)e;

			if (e instanceof RuntimeException)
				throw (RuntimeException)e;

			if (e instanceof Error)
				throw (Error)e;

			throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		}
		
		// El return
		
ISdkSesion lReturnValue;
		lReturnValue = (ISdkSesion)lList.get(1);
		// When the returned object is itself a remote stub, it is pointed at the host this stub
		// uses, so later calls on it go to the same server. A plain serialized object is returned
		// untouched.
		if ((Object)lReturnValue instanceof CRemoteObject)
			((CRemoteObject)(Object)lReturnValue).setHost(host);
		return (lReturnValue);
		
		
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
 * Same as getSesion but with key "getSession" and the ISdkSession type. The two names differ by
 * one letter and must not be swapped.
 */
public ISdkSession
getSession
(
)
throws Exception
{
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;
	try
	{

		// Se obtiene el socket...
		server = CPoolSocket.assignSocket(host,port);
				
		// Se suscriben al envío de datos
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		//Se asegura de que si hay objetos iguales los envie de una vez
		streamToServer.reset();

		// Luego la referencia y despues el metodo
		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("getSession");

		// Se envia la lista con la reference y el metodo...
		streamToServer.writeObject(lList);
		
		// A la espera del flujo que nos llega
		lList = (ArrayList)streamFromServer.readObject();

		// Reconstruccion del flujo de respuesta
		// Boolean, indica si necesito recibir un return o una Excepcion
		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse.booleanValue())
		{
			Throwable e = (Throwable)lList.get(1);
			if (e instanceof Exception)
				throw (Exception)e;

			if (e instanceof RuntimeException)
				throw (RuntimeException)e;

			if (e instanceof Error)
				throw (Error)e;

			throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		}
		
		// El return
		
ISdkSession lReturnValue;
		lReturnValue = (ISdkSession)lList.get(1);
		// This applies the same host rule as getSesion to the returned session object.
		if ((Object)lReturnValue instanceof CRemoteObject)
			((CRemoteObject)(Object)lReturnValue).setHost(host);
		return (lReturnValue);
		
		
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
 * Returns the server object; a remote stub gets this stub's host in the same way as the session
 * getters.
 */
public ISdkServer
getServer
(
)
throws Exception
{
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;
	try
	{

		// Se obtiene el socket...
		server = CPoolSocket.assignSocket(host,port);
				
		// Se suscriben al envío de datos
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		//Se asegura de que si hay objetos iguales los envie de una vez
		streamToServer.reset();

		// Luego la referencia y despues el metodo
		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("getServer");

		// Se envia la lista con la reference y el metodo...
		streamToServer.writeObject(lList);
		
		// A la espera del flujo que nos llega
		lList = (ArrayList)streamFromServer.readObject();

		// Reconstruccion del flujo de respuesta
		// Boolean, indica si necesito recibir un return o una Excepcion
		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse.booleanValue())
		{
			Throwable e = (Throwable)lList.get(1);
			if (e instanceof Exception)
				throw (Exception)e;

			if (e instanceof RuntimeException)
				throw (RuntimeException)e;

			if (e instanceof Error)
				throw (Error)e;

			throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		}
		
		// El return
		
ISdkServer lReturnValue;
		lReturnValue = (ISdkServer)lList.get(1);
		// Without setHost, a returned stub would keep whatever host value it was deserialized
		// with.
		if ((Object)lReturnValue instanceof CRemoteObject)
			((CRemoteObject)(Object)lReturnValue).setHost(host);
		return (lReturnValue);
		
		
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
