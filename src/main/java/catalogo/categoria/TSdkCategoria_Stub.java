/*
 * Client-side proxy for a category catalog service. Each public method turns one call into a
 * single request and reply over a socket taken from a pool, and none of them does any catalog work
 * locally. A call writes one ArrayList holding the reference number, a key made of the method name
 * plus its declared parameter type names, and the arguments, then reads one ArrayList back.
 * Element 0 of the reply is a success flag, and element 1 is either the result or a Throwable to
 * rethrow. Calls share no state beyond host, port and reference, so they can be made in any order,
 * and each one closes its socket before it returns.
 */
package catalogo.categoria;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.contpaq.servidor.entidad.empresa.TDBEntidad;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.TDatoCategoria;
import dato.catalogo.base.IDatoCatalogo;
import dato.catalogo.base.TDatoCatalogo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * Every method runs the same fixed sequence of steps, so any change to the request or reply layout
 * has to be made in all of them and kept in step with the peer that reads these lists.
 */
public final class TSdkCategoria_Stub
		extends CRemoteObject
		implements ISdkCategoria
{
	/**
	 * Fixed stream identifier for this class. If instances are serialized, a stub written on one
	 * side is read back only by a class with the same value, so changing it breaks that exchange
	 * between ends built with different values.
	 */
	private static final long serialVersionUID = 1234L;

	/**
	 * No-argument overload. Its key is just the bare name "getSiguienteCodigo", which keeps it
	 * apart from the String overload further down, whose key is
	 * "getSiguienteCodigojava.lang.String".
	 */
	public String getSiguienteCodigo()
			throws Exception
	{
		// Declared outside the try so the finally block can see it. It stays null if assignSocket
		// throws, and then there is nothing to close.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Takes a connection for the host and port fields, which this class uses but does not
			// declare. A host that cannot be resolved arrives as UnknownHostException in the first
			// handler below.
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			Object lResponse;
			Throwable e;
			// lList is reused: it first holds the outgoing request and is then replaced by the
			// reply that is read back.
			ArrayList<Object> lList;
			// Clears the stream's table of objects already written. If the stream is reused across
			// calls, an object sent again without this step, such as a changed dato, would go out
			// as a back-reference to the earlier copy instead of its current state.
			streamToServer.reset();
			lList = new ArrayList<Object>();
			// Request layout: index 0 is the reference boxed as Integer, index 1 is the method
			// key, and any arguments follow from index 2 in declaration order. This call has no
			// arguments, so the list has exactly two elements.
			lList.add(new Integer(reference));lList.add("getSiguienteCodigo");
			// The whole list is written as one object, so the peer receives the key and the
			// arguments together in a single read.
			streamToServer.writeObject(lList);
			// Blocks until the reply list arrives. If the reply names a class that cannot be
			// loaded here, readObject throws ClassNotFoundException, which is wrapped below.
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = lList.get(0);
			// Element 0 is unboxed, so a null flag throws NullPointerException, which none of the
			// handlers catch. On false, element 1 holds the failure: any Exception or Error is
			// rethrown as it is, and any other Throwable is wrapped with its message. A rethrown
			// IOException, UnknownHostException or ClassNotFoundException lands in the matching
			// catch block below and reaches the caller re-wrapped with that block's prefix.
			if ((Boolean)lResponse == false) { e = (Throwable)lList.get(1);if(e instanceof Exception){throw (Exception)e;} else if(e instanceof RuntimeException){throw (RuntimeException)e;} else if(e instanceof Error){throw (Error)e;} else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage()); }
			String lReturnValue;
// The cast is checked only at run time. A reply value of another type throws ClassCastException,
// which escapes unwrapped, and a null result is returned as null.
lReturnValue = (String)lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			// This handler must come before the IOException one because UnknownHostException is a
			// subclass of IOException. In the other order, the compiler rejects this handler as
			// unreachable.
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e)
		{
			// Covers socket and stream failures, including a reply cut short. Only the message
			// text is passed on to the new exception.
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
		// Runs on every exit, normal or thrown, once a socket was assigned, so each exit path
		// hands the socket to close.
		if (server != null) server.close();
		}
	}
	
	/**
	 * The key is the name followed by the interface name, here
	 * "tieneMovimientosdato.catalogo.base.IDatoCatalogo". It is built from the declared parameter
	 * type, not from the runtime class of datoCatalogo, so every implementation maps to the same
	 * key.
	 */
	public boolean tieneMovimientos(IDatoCatalogo datoCatalogo) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			Object lResponse;
			Throwable e;
			ArrayList<Object> lList;
			streamToServer.reset();
			lList = new ArrayList<Object>();
			// datoCatalogo is written by serialization, so at run time it must be serializable.
			// Otherwise writeObject throws NotSerializableException, which the IOException handler
			// wraps. A null argument is written as null.
			lList.add(new Integer(reference));lList.add("tieneMovimientos"+IDatoCatalogo.class.getName());lList.add(datoCatalogo);
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = lList.get(0);
			if ((Boolean)lResponse == false) { e = (Throwable)lList.get(1);if(e instanceof Exception){throw (Exception)e;} else if(e instanceof RuntimeException){throw (RuntimeException)e;} else if(e instanceof Error){throw (Error)e;} else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage()); }
			boolean lReturnValue;
// Unboxing the reply: a null at element 1 throws NullPointerException instead of yielding false.
lReturnValue = (Boolean)lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
		if (server != null) server.close();
		}
	}
	
	/**
	 * int.class.getName() gives "int", so the key is "SonPadreEHijaintint". The result is a double
	 * read from the reply.
	 */
	public double SonPadreEHija(int idPadre,int idHija) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			Object lResponse;
			Throwable e;
			ArrayList<Object> lList;
			streamToServer.reset();
			lList = new ArrayList<Object>();
			// Both ids are boxed in the order idPadre then idHija, filling indexes 2 and 3.
			// Swapping them would send the pair reversed under the same key.
			lList.add(new Integer(reference));lList.add("SonPadreEHija"+int.class.getName()+int.class.getName());lList.add(new Integer(idPadre));lList.add(new Integer(idHija));
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = lList.get(0);
			if ((Boolean)lResponse == false) { e = (Throwable)lList.get(1);if(e instanceof Exception){throw (Exception)e;} else if(e instanceof RuntimeException){throw (RuntimeException)e;} else if(e instanceof Error){throw (Error)e;} else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage()); }
			double lReturnValue;
// The reply must be a Double object. An Integer or Float at element 1 fails this cast even though
// it is numeric.
lReturnValue = (Double)lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
		if (server != null) server.close();
		}
	}
	
	/**
	 * Sends four arguments, and the key is the name followed by four fully qualified type names:
	 * "buscaInfoEnTablacompac.contpaq.servidor.entidad.empresa.TDBEntidadjava.lang.Stringjava.lang.Stringjava.util.List".
	 */
	public List buscaInfoEnTabla(TDBEntidad entidad,String tabla,String campo,List parametros) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			Object lResponse;
			Throwable e;
			ArrayList<Object> lList;
			streamToServer.reset();
			lList = new ArrayList<Object>();
			// entidad, tabla, campo and parametros fill indexes 2 to 5. The contents of parametros
			// are serialized along with the list, so they must be serializable as well.
			lList.add(new Integer(reference));lList.add("buscaInfoEnTabla"+TDBEntidad.class.getName()+String.class.getName()+String.class.getName()+List.class.getName());lList.add(entidad);lList.add(tabla);lList.add(campo);lList.add(parametros);
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = lList.get(0);
			if ((Boolean)lResponse == false) { e = (Throwable)lList.get(1);if(e instanceof Exception){throw (Exception)e;} else if(e instanceof RuntimeException){throw (RuntimeException)e;} else if(e instanceof Error){throw (Error)e;} else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage()); }
			List lReturnValue;
lReturnValue = (List)lList.get(1);
			// The result is a raw List. If the returned object is itself a CRemoteObject, it is
			// given this stub's host so its own calls use the same host. Only the host is set
			// here; the rest of its state is used as received.
			if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
		if (server != null) server.close();
		}
	}
	
	/**
	 * String overload with the key "getSiguienteCodigojava.lang.String". It reaches a different
	 * remote method from the no-argument version even though both return String.
	 */
	public String getSiguienteCodigo(String codigo) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			Object lResponse;
			Throwable e;
			ArrayList<Object> lList;
			streamToServer.reset();
			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));lList.add("getSiguienteCodigo"+String.class.getName());lList.add(codigo);
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = lList.get(0);
			if ((Boolean)lResponse == false) { e = (Throwable)lList.get(1);if(e instanceof Exception){throw (Exception)e;} else if(e instanceof RuntimeException){throw (RuntimeException)e;} else if(e instanceof Error){throw (Error)e;} else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage()); }
			String lReturnValue;
lReturnValue = (String)lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
		if (server != null) server.close();
		}
	}
	
	/**
	 * Void call. Success is signalled only by the flag, and a failure comes back as a thrown
	 * exception, so a normal return means the remote check raised nothing.
	 */
	public void verificaUso(IDatoGeneral dato) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			Object lResponse;
			Throwable e;
			ArrayList<Object> lList;
			streamToServer.reset();
			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));lList.add("verificaUso"+IDatoGeneral.class.getName());lList.add(dato);
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = lList.get(0);
			if ((Boolean)lResponse == false) { e = (Throwable)lList.get(1);if(e instanceof Exception){throw (Exception)e;} else if(e instanceof RuntimeException){throw (RuntimeException)e;} else if(e instanceof Error){throw (Error)e;} else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage()); }
			// The value at index 1 is read and dropped. This still requires the reply to have at
			// least two elements; otherwise IndexOutOfBoundsException escapes unwrapped.
			lList.get(1);
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
		if (server != null) server.close();
		}
	}
	
	/**
	 * The key is "borradato.base.IDatoGeneral". As with the other void calls, the caller learns
	 * the outcome only from whether an exception is thrown.
	 */
	public void borra(IDatoGeneral dato) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			Object lResponse;
			Throwable e;
			ArrayList<Object> lList;
			streamToServer.reset();
			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));lList.add("borra"+IDatoGeneral.class.getName());lList.add(dato);
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = lList.get(0);
			if ((Boolean)lResponse == false) { e = (Throwable)lList.get(1);if(e instanceof Exception){throw (Exception)e;} else if(e instanceof RuntimeException){throw (RuntimeException)e;} else if(e instanceof Error){throw (Error)e;} else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage()); }
			lList.get(1);
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
		if (server != null) server.close();
		}
	}
	
	/**
	 * Returns an int taken from the reply. Element 1 must be an Integer, and a null there throws
	 * NullPointerException when it is unboxed.
	 */
	public int crea(IDatoGeneral dato) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			Object lResponse;
			Throwable e;
			ArrayList<Object> lList;
			streamToServer.reset();
			lList = new ArrayList<Object>();
			// The dato that is sent is a serialized copy, so changes the remote side makes to it
			// do not appear in the caller's object. Only the returned int comes back.
			lList.add(new Integer(reference));lList.add("crea"+IDatoGeneral.class.getName());lList.add(dato);
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = lList.get(0);
			if ((Boolean)lResponse == false) { e = (Throwable)lList.get(1);if(e instanceof Exception){throw (Exception)e;} else if(e instanceof RuntimeException){throw (RuntimeException)e;} else if(e instanceof Error){throw (Error)e;} else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage()); }
			int lReturnValue;
lReturnValue = (Integer)lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
		if (server != null) server.close();
		}
	}
	
	/**
	 * Sends dato under the key "modificadato.base.IDatoGeneral". Because reset runs before each
	 * write, calling this twice with the same changed object sends its current fields each time.
	 */
	public void modifica(IDatoGeneral dato) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			Object lResponse;
			Throwable e;
			ArrayList<Object> lList;
			streamToServer.reset();
			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));lList.add("modifica"+IDatoGeneral.class.getName());lList.add(dato);
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = lList.get(0);
			if ((Boolean)lResponse == false) { e = (Throwable)lList.get(1);if(e instanceof Exception){throw (Exception)e;} else if(e instanceof RuntimeException){throw (RuntimeException)e;} else if(e instanceof Error){throw (Error)e;} else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage()); }
			lList.get(1);
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
		if (server != null) server.close();
		}
	}
	
	/**
	 * The key is "validaDatosdato.base.IDatoGeneral". Validation is reported by exception only,
	 * and a normal return carries no value.
	 */
	public void validaDatos(IDatoGeneral dato) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			Object lResponse;
			Throwable e;
			ArrayList<Object> lList;
			streamToServer.reset();
			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));lList.add("validaDatos"+IDatoGeneral.class.getName());lList.add(dato);
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = lList.get(0);
			if ((Boolean)lResponse == false) { e = (Throwable)lList.get(1);if(e instanceof Exception){throw (Exception)e;} else if(e instanceof RuntimeException){throw (RuntimeException)e;} else if(e instanceof Error){throw (Error)e;} else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage()); }
			lList.get(1);
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
		if (server != null) server.close();
		}
	}
	
	/**
	 * The key is the bare name "getSesion". It differs from "getSession" below only in spelling,
	 * so the two reach different remote methods and are cast to different interface types.
	 */
	public ISdkSesion getSesion() throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			Object lResponse;
			Throwable e;
			ArrayList<Object> lList;
			streamToServer.reset();
			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));lList.add("getSesion");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = lList.get(0);
			if ((Boolean)lResponse == false) { e = (Throwable)lList.get(1);if(e instanceof Exception){throw (Exception)e;} else if(e instanceof RuntimeException){throw (RuntimeException)e;} else if(e instanceof Error){throw (Error)e;} else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage()); }
			ISdkSesion lReturnValue;
lReturnValue = (ISdkSesion)lList.get(1);
			// If the returned session is a CRemoteObject, it is pointed at this stub's host so
			// calls made through it go to the same host.
			if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
		if (server != null) server.close();
		}
	}
	
	/**
	 * Same exchange as getSesion but under the key "getSession", with the result cast to
	 * ISdkSession. A reply object that does not implement ISdkSession fails the cast.
	 */
	public ISdkSession getSession() throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			Object lResponse;
			Throwable e;
			ArrayList<Object> lList;
			streamToServer.reset();
			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));lList.add("getSession");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = lList.get(0);
			if ((Boolean)lResponse == false) { e = (Throwable)lList.get(1);if(e instanceof Exception){throw (Exception)e;} else if(e instanceof RuntimeException){throw (RuntimeException)e;} else if(e instanceof Error){throw (Error)e;} else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage()); }
			ISdkSession lReturnValue;
lReturnValue = (ISdkSession)lList.get(1);
			if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
		if (server != null) server.close();
		}
	}
	
	/**
	 * The key is "getServer". A CRemoteObject result is given this stub's host before it is
	 * returned, the same treatment getSesion and getSession apply.
	 */
	public ISdkServer getServer() throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			Object lResponse;
			Throwable e;
			ArrayList<Object> lList;
			streamToServer.reset();
			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));lList.add("getServer");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = lList.get(0);
			if ((Boolean)lResponse == false) { e = (Throwable)lList.get(1);if(e instanceof Exception){throw (Exception)e;} else if(e instanceof RuntimeException){throw (RuntimeException)e;} else if(e instanceof Error){throw (Error)e;} else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage()); }
			ISdkServer lReturnValue;
lReturnValue = (ISdkServer)lList.get(1);
			if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
		if (server != null) server.close();
		}
	}
	
	/**
	 * The key is "buscaPorIdint", with the id boxed at index 2. The result is cast to
	 * TDatoGeneral, so a null reply value is returned as null instead of raising an error.
	 */
	public TDatoGeneral buscaPorId(int id) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			Object lResponse;
			Throwable e;
			ArrayList<Object> lList;
			streamToServer.reset();
			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));lList.add("buscaPorId"+int.class.getName());lList.add(new Integer(id));
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = lList.get(0);
			if ((Boolean)lResponse == false) { e = (Throwable)lList.get(1);if(e instanceof Exception){throw (Exception)e;} else if(e instanceof RuntimeException){throw (RuntimeException)e;} else if(e instanceof Error){throw (Error)e;} else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage()); }
			TDatoGeneral lReturnValue;
lReturnValue = (TDatoGeneral)lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
		if (server != null) server.close();
		}
	}
	
	/**
	 * The key is "buscaPorCodigojava.lang.String". Returns whatever TDatoCatalogo the reply holds,
	 * possibly null, and there is no setHost step for this result type.
	 */
	public TDatoCatalogo buscaPorCodigo(String codigo) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			Object lResponse;
			Throwable e;
			ArrayList<Object> lList;
			streamToServer.reset();
			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));lList.add("buscaPorCodigo"+String.class.getName());lList.add(codigo);
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = lList.get(0);
			if ((Boolean)lResponse == false) { e = (Throwable)lList.get(1);if(e instanceof Exception){throw (Exception)e;} else if(e instanceof RuntimeException){throw (RuntimeException)e;} else if(e instanceof Error){throw (Error)e;} else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage()); }
			TDatoCatalogo lReturnValue;
lReturnValue = (TDatoCatalogo)lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
		if (server != null) server.close();
		}
	}
	
	/**
	 * Same shape as buscaPorCodigo under the key "buscaAnteriorPorCodigojava.lang.String". codigo
	 * is sent as given, including null or empty.
	 */
	public TDatoCatalogo buscaAnteriorPorCodigo(String codigo) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			Object lResponse;
			Throwable e;
			ArrayList<Object> lList;
			streamToServer.reset();
			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));lList.add("buscaAnteriorPorCodigo"+String.class.getName());lList.add(codigo);
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = lList.get(0);
			if ((Boolean)lResponse == false) { e = (Throwable)lList.get(1);if(e instanceof Exception){throw (Exception)e;} else if(e instanceof RuntimeException){throw (RuntimeException)e;} else if(e instanceof Error){throw (Error)e;} else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage()); }
			TDatoCatalogo lReturnValue;
lReturnValue = (TDatoCatalogo)lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
		if (server != null) server.close();
		}
	}
	
	/**
	 * The key is "buscaSiguientePorCodigojava.lang.String". The returned object comes from the
	 * reply, and there is no local lookup.
	 */
	public TDatoCatalogo buscaSiguientePorCodigo(String codigo) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			Object lResponse;
			Throwable e;
			ArrayList<Object> lList;
			streamToServer.reset();
			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));lList.add("buscaSiguientePorCodigo"+String.class.getName());lList.add(codigo);
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = lList.get(0);
			if ((Boolean)lResponse == false) { e = (Throwable)lList.get(1);if(e instanceof Exception){throw (Exception)e;} else if(e instanceof RuntimeException){throw (RuntimeException)e;} else if(e instanceof Error){throw (Error)e;} else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage()); }
			TDatoCatalogo lReturnValue;
lReturnValue = (TDatoCatalogo)lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
		if (server != null) server.close();
		}
	}
	
	/**
	 * No arguments. The reply must hold an array typed TDatoCategoria[] or a subtype array,
	 * because an Object[] fails this cast even if every element is a category.
	 */
	public TDatoCategoria[] buscaTodas() throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			Object lResponse;
			Throwable e;
			ArrayList<Object> lList;
			streamToServer.reset();
			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));lList.add("buscaTodas");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = lList.get(0);
			if ((Boolean)lResponse == false) { e = (Throwable)lList.get(1);if(e instanceof Exception){throw (Exception)e;} else if(e instanceof RuntimeException){throw (RuntimeException)e;} else if(e instanceof Error){throw (Error)e;} else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage()); }
			TDatoCategoria[] lReturnValue;
// The array is returned as it was deserialized, so it may be empty or null, and the caller gets
// its own copy.
lReturnValue = (TDatoCategoria[])lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
		if (server != null) server.close();
		}
	}
	
	/**
	 * The key is "buscaPorNombrejava.lang.String". nombre is sent as given, and the matching is
	 * done entirely by the remote side.
	 */
	public TDatoCategoria buscaPorNombre(String nombre) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			Object lResponse;
			Throwable e;
			ArrayList<Object> lList;
			streamToServer.reset();
			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));lList.add("buscaPorNombre"+String.class.getName());lList.add(nombre);
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = lList.get(0);
			if ((Boolean)lResponse == false) { e = (Throwable)lList.get(1);if(e instanceof Exception){throw (Exception)e;} else if(e instanceof RuntimeException){throw (RuntimeException)e;} else if(e instanceof Error){throw (Error)e;} else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage()); }
			TDatoCategoria lReturnValue;
lReturnValue = (TDatoCategoria)lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
		if (server != null) server.close();
		}
	}
	
	/**
	 * The key is "tienePadreint". The remote boolean is returned as it is once unboxed from
	 * element 1.
	 */
	public boolean tienePadre(int id) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			Object lResponse;
			Throwable e;
			ArrayList<Object> lList;
			streamToServer.reset();
			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));lList.add("tienePadre"+int.class.getName());lList.add(new Integer(id));
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = lList.get(0);
			if ((Boolean)lResponse == false) { e = (Throwable)lList.get(1);if(e instanceof Exception){throw (Exception)e;} else if(e instanceof RuntimeException){throw (RuntimeException)e;} else if(e instanceof Error){throw (Error)e;} else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage()); }
			boolean lReturnValue;
lReturnValue = (Boolean)lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
		if (server != null) server.close();
		}
	}
	
	/**
	 * The key is "buscaCategoriasHijasint". The result array is cast the same way as in buscaTodas
	 * and may be empty or null.
	 */
	public TDatoCategoria[] buscaCategoriasHijas(int id) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			Object lResponse;
			Throwable e;
			ArrayList<Object> lList;
			streamToServer.reset();
			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));lList.add("buscaCategoriasHijas"+int.class.getName());lList.add(new Integer(id));
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = lList.get(0);
			if ((Boolean)lResponse == false) { e = (Throwable)lList.get(1);if(e instanceof Exception){throw (Exception)e;} else if(e instanceof RuntimeException){throw (RuntimeException)e;} else if(e instanceof Error){throw (Error)e;} else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage()); }
			TDatoCategoria[] lReturnValue;
lReturnValue = (TDatoCategoria[])lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
		if (server != null) server.close();
		}
	}
	
	/**
	 * The key is "buscaCategoriasPadreint". It returns an array, so more than one entry can come
	 * back for a single id.
	 */
	public TDatoCategoria[] buscaCategoriasPadre(int id) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			Object lResponse;
			Throwable e;
			ArrayList<Object> lList;
			streamToServer.reset();
			lList = new ArrayList<Object>();
			// The id goes at index 2 after the key, so with a single int argument the request list
			// always has three elements.
			lList.add(new Integer(reference));lList.add("buscaCategoriasPadre"+int.class.getName());lList.add(new Integer(id));
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = lList.get(0);
			if ((Boolean)lResponse == false) { e = (Throwable)lList.get(1);if(e instanceof Exception){throw (Exception)e;} else if(e instanceof RuntimeException){throw (RuntimeException)e;} else if(e instanceof Error){throw (Error)e;} else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage()); }
			TDatoCategoria[] lReturnValue;
lReturnValue = (TDatoCategoria[])lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
		// As in every method above, the socket is closed here whether the call returned a result
		// or threw.
		if (server != null) server.close();
		}
	}
	
}
