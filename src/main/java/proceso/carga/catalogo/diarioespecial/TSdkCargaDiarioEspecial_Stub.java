/*
 * Acts as a client-side proxy: each interface call is sent over a pooled socket to a remote
 * object, and the remote result comes back to the caller. Every method runs the same exchange. It
 * takes a socket from CPoolSocket for host and port and resets the object output stream. It then
 * writes one ArrayList holding the remote reference number, a signature string and the arguments.
 * It reads back an ArrayList whose first element is a Boolean success flag and whose second is
 * either the return value or a Throwable. A false flag makes the method rethrow that Throwable,
 * and network and deserialization errors become CRemoteObjectException. host, port and reference
 * are not declared in this class and are read by every method, so all calls on one stub address
 * the same remote reference.
 */
package proceso.carga.catalogo.diarioespecial;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

/**
 * Holds no call state of its own: progress, status, results and session queries each make a fresh
 * round trip, so what a caller sees reflects the remote side at that moment and nothing cached
 * here.
 */
public final class TSdkCargaDiarioEspecial_Stub
	extends CRemoteObject
	implements ISdkCargaDiarioEspecial
{
	/**
	 * A fixed value keeps the serialized form of the stub readable on both ends as long as the
	 * class shape stays the same, independent of how each side computes a default identifier.
	 */
	private static final long serialVersionUID = 1234;

	/**
	 * Sends the signature "validaEstructurajava.util.Hashtable", which is the method name followed
	 * directly by the fully qualified parameter type names with no separator, so the server can
	 * tell overloads apart. datos travels as a serialized copy, so changes the remote side makes
	 * to it never reach the caller's table; only the returned Hashtable carries data back.
	 */
	@SuppressWarnings("unchecked")
	public Hashtable validaEstructura(Hashtable datos) throws Exception {
		// Starting at null lets the finally block tell whether a socket was obtained; if
		// assignSocket throws, there is nothing to close.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = (CClientSocket)CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// ObjectOutputStream.reset discards the table of objects already written on this
			// stream. Without it, an argument written earlier over the same pooled socket would be
			// sent as a back-reference, and the server would see its old contents instead of the
			// current ones.
			streamToServer.reset();	// this is necessary to reset the state of the ObjectInputStream at the server

			// The request layout is fixed by position: index 0 is the boxed reference, index 1 the
			// signature string, and indexes from 2 on the arguments in declared order.
			ArrayList<Object> lList = null;
			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("validaEstructurajava.util.Hashtable");
			lList.add(datos);

			// The whole request goes out as a single object, so the reference, signature and
			// arguments always arrive together.
			streamToServer.writeObject(lList);

			// Blocks until the server replies, and reuses lList for the reply, whose layout
			// differs from the request.
			lList = (ArrayList)streamFromServer.readObject();

			// Index 0 must be a Boolean; true means index 1 holds the return value and false means
			// it holds the remote Throwable.
			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse == false) {
				Throwable e = (Throwable)lList.get(1);
				// The throw happens inside the try, so a remote IOException or
				// ClassNotFoundException is caught by the handlers below and rewrapped as
				// CRemoteObjectException with their prefix. Its original type is lost, while any
				// other Exception or Error reaches the caller unchanged.
				if(e instanceof Exception)
					throw (Exception)e;
				else if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if(e instanceof Error)
					throw (Error)e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// The cast assumes the server replied with a Hashtable or null; null passes straight
			// through to the caller.
			Hashtable lReturnValue = (Hashtable)lList.get(1);
			return lReturnValue;

		} catch(UnknownHostException e) {
			// UnknownHostException extends IOException, so this handler must stay ahead of the
			// IOException one; the compiler rejects the reverse order.
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e) {
			// Covers socket failures and broken serialization alike. For example, a value in datos
			// that is not Serializable makes writeObject throw NotSerializableException, which
			// ends up here as "I/O: " plus its message.
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e) {
			// readObject raises this when the reply contains an object whose class is not on the
			// local classpath.
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			// Runs on success and on every exception path, including the rethrown remote
			// Throwable, so an obtained socket is always closed.
			if(server != null) 
				server.close();
		}
	}

	/**
	 * Has no parameters, so the signature is just the bare name. Nothing useful comes back, but
	 * the call still waits for the reply, so a failure on the remote side surfaces here as an
	 * exception.
	 */
	@SuppressWarnings("unchecked")
	public void cancelaProceso() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Each call asks the pool for a socket again; no socket is kept on the stub between
			// calls.
			server = (CClientSocket)CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();	// this is necessary to reset the state of the ObjectInputStream at the server

			ArrayList<Object> lList = null;
			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			// A call with no parameters sends a two-element request: the reference and the name.
			lList.add("cancelaProceso");

			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			// A void call still has to check the flag; otherwise a remote failure would be
			// silently swallowed.
			if(lResponse == false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				else if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if(e instanceof Error)
					throw (Error)e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			lList.get(1);

		} catch(UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server != null) 
				server.close();
		}
	}

	/**
	 * The two-argument overload sends "ejecutajava.util.ArrayListjava.lang.String", and the
	 * one-argument overload sends "ejecutajava.util.ArrayList". The appended type names are all
	 * that tells the server which of the two to run.
	 */
	@SuppressWarnings("unchecked")
	public void ejecuta(ArrayList lista, String nombre) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = (CClientSocket)CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();	// this is necessary to reset the state of the ObjectInputStream at the server

			ArrayList<Object> lList = null;
			lList = new ArrayList<Object>();
			// The reference comes first in every request, whatever the method.
			lList.add(Integer.valueOf(reference));
			lList.add("ejecutajava.util.ArrayListjava.lang.String");
			// Argument order must match the signature: lista at index 2, nombre at index 3.
			// Swapping them would hand the server a String where it expects a list.
			lList.add(lista);
			// A null nombre is serialized as a null element. The signature still names String, so
			// overload choice does not depend on the value.
			lList.add(nombre);

			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			// Same failure protocol as the other methods: the server sets index 0 to false and
			// puts the cause at index 1.
			if(lResponse == false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				else if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if(e instanceof Error)
					throw (Error)e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			lList.get(1);

		} catch(UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server != null) 
				server.close();
		}
	}

	/**
	 * Works like the two-argument ejecuta without a name. Worked example: the request is
	 * [reference, "ejecutajava.util.ArrayList", lista].
	 */
	@SuppressWarnings("unchecked")
	public void ejecuta(ArrayList lista) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = (CClientSocket)CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();	// this is necessary to reset the state of the ObjectInputStream at the server

			ArrayList<Object> lList = null;
			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("ejecutajava.util.ArrayList");
			// lista and every element inside it must be Serializable. If one is not, writeObject
			// fails with an IOException, and the caller gets a CRemoteObjectException before
			// anything reaches the server.
			lList.add(lista);

			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			// A false flag with a Throwable that is neither an Exception nor an Error falls
			// through to the generic CRemoteObjectException.
			if(lResponse == false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				else if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if(e instanceof Error)
					throw (Error)e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			lList.get(1);

		} catch(UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server != null) 
				server.close();
		}
	}

	/**
	 * Returns a byte array, which arrives in full inside the reply object; its whole size is held
	 * in memory on both ends.
	 */
	@SuppressWarnings("unchecked")
	public byte[] getBitacora() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = (CClientSocket)CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();	// this is necessary to reset the state of the ObjectInputStream at the server

			ArrayList<Object> lList = null;
			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getBitacora");

			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse == false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				else if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if(e instanceof Error)
					throw (Error)e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// A cast to byte[] works because arrays are serialized as objects; a reply with
			// another type throws ClassCastException, which is not one of the caught types.
			byte[] lReturnValue = (byte[])lList.get(1);
			return lReturnValue;

		} catch(UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server != null) 
				server.close();
		}
	}

	/**
	 * Returns the String found at index 1 of the reply; a null reply value is returned as null.
	 */
	@SuppressWarnings("unchecked")
	public String getMensajeAvance() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = (CClientSocket)CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();	// this is necessary to reset the state of the ObjectInputStream at the server

			ArrayList<Object> lList = null;
			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getMensajeAvance");

			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			// Unboxing the flag assumes index 0 is never null.
			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse == false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				else if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if(e instanceof Error)
					throw (Error)e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			String lReturnValue = (String)lList.get(1);
			return lReturnValue;

		} catch(UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server != null) 
				server.close();
		}
	}

	/**
	 * The int result travels boxed, so the reply must hold a non-null Integer at index 1.
	 */
	@SuppressWarnings("unchecked")
	public int getPorcentajeAvance() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = (CClientSocket)CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();	// this is necessary to reset the state of the ObjectInputStream at the server

			ArrayList<Object> lList = null;
			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getPorcentajeAvance");

			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse == false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				else if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if(e instanceof Error)
					throw (Error)e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// If index 1 is null, intValue throws NullPointerException, which propagates uncaught
			// by the handlers below.
			int lReturnValue = ((Integer)lList.get(1)).intValue();
			return lReturnValue;

		} catch(UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server != null) 
				server.close();
		}
	}

	/**
	 * This is one of several status queries. Each flag costs its own round trip, so a caller
	 * reading this flag and, for example, getProcesoTerminado in sequence gets values from two
	 * different moments on the server.
	 */
	@SuppressWarnings("unchecked")
	public boolean getProcesoErroneo() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = (CClientSocket)CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();	// this is necessary to reset the state of the ObjectInputStream at the server

			ArrayList<Object> lList = null;
			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getProcesoErroneo");

			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse == false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				else if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if(e instanceof Error)
					throw (Error)e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// The boolean is unboxed from the reply, so the server must send a non-null Boolean.
			boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
			return lReturnValue;

		} catch(UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server != null) 
				server.close();
		}
	}

	/**
	 * Repeated polling of this flag opens and closes a pooled socket per call; nothing here
	 * throttles or caches the answer.
	 */
	@SuppressWarnings("unchecked")
	public boolean getProcesoTerminado() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = (CClientSocket)CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();	// this is necessary to reset the state of the ObjectInputStream at the server

			ArrayList<Object> lList = null;
			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getProcesoTerminado");

			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse == false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				else if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if(e instanceof Error)
					throw (Error)e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
			return lReturnValue;

		} catch(UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server != null) 
				server.close();
		}
	}

	/**
	 * Returns the deserialized ArrayList, which is a copy independent of the server's list;
	 * changing it locally has no remote effect.
	 */
	@SuppressWarnings("unchecked")
	public ArrayList getResultados() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = (CClientSocket)CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();	// this is necessary to reset the state of the ObjectInputStream at the server

			ArrayList<Object> lList = null;
			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getResultados");

			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse == false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				else if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if(e instanceof Error)
					throw (Error)e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			ArrayList lReturnValue = (ArrayList)lList.get(1);
			return lReturnValue;

		} catch(UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server != null) 
				server.close();
		}
	}

	/**
	 * A primitive parameter is named by its keyword in the signature. Worked example: valor 3
	 * sends [reference, "getHayAfectacionesPendientesint", Integer 3].
	 */
	@SuppressWarnings("unchecked")
	public boolean getHayAfectacionesPendientes(int valor) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = (CClientSocket)CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();	// this is necessary to reset the state of the ObjectInputStream at the server

			ArrayList<Object> lList = null;
			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getHayAfectacionesPendientesint");
			// Integer.valueOf boxes the int because the request list can only hold objects.
			lList.add(Integer.valueOf(valor));

			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse == false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				else if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if(e instanceof Error)
					throw (Error)e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// The reply is unboxed the same way as the other boolean queries.
			boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
			return lReturnValue;

		} catch(UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server != null) 
				server.close();
		}
	}

	/**
	 * Returns whatever HashMap the server sends, as a deserialized copy.
	 */
	@SuppressWarnings("unchecked")
	public HashMap getResultadosFuncionesHE() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = (CClientSocket)CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();	// this is necessary to reset the state of the ObjectInputStream at the server

			ArrayList<Object> lList = null;
			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getResultadosFuncionesHE");

			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse == false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				else if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if(e instanceof Error)
					throw (Error)e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// A reply holding a different map type fails this cast with ClassCastException.
			HashMap lReturnValue = (HashMap)lList.get(1);
			return lReturnValue;

		} catch(UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server != null) 
				server.close();
		}
	}

	/**
	 * Reports the remote cancellation state. A cancelaProceso call followed by this query are two
	 * separate round trips, each on a socket taken afresh from the pool.
	 */
	@SuppressWarnings("unchecked")
	public boolean getProcesoCancelado() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = (CClientSocket)CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();	// this is necessary to reset the state of the ObjectInputStream at the server

			ArrayList<Object> lList = null;
			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getProcesoCancelado");

			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse == false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				else if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if(e instanceof Error)
					throw (Error)e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
			return lReturnValue;

		} catch(UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server != null) 
				server.close();
		}
	}

	/**
	 * Signature "setMaximoAvancelong", with the primitive name appended as in the int case.
	 */
	@SuppressWarnings("unchecked")
	public void setMaximoAvance(long maximo) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = (CClientSocket)CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();	// this is necessary to reset the state of the ObjectInputStream at the server

			ArrayList<Object> lList = null;
			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("setMaximoAvancelong");
			// Boxing as Long keeps the full 64-bit value. For example, 5000000000 survives the
			// trip, where an Integer would not hold it.
			lList.add(Long.valueOf(maximo));

			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse == false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				else if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if(e instanceof Error)
					throw (Error)e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			lList.get(1);

		} catch(UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server != null) 
				server.close();
		}
	}

	/**
	 * Another status flag, read in its own round trip like the others.
	 */
	@SuppressWarnings("unchecked")
	public boolean getProcesoDetenido() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = (CClientSocket)CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();	// this is necessary to reset the state of the ObjectInputStream at the server

			ArrayList<Object> lList = null;
			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getProcesoDetenido");

			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse == false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				else if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if(e instanceof Error)
					throw (Error)e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
			return lReturnValue;

		} catch(UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server != null) 
				server.close();
		}
	}

	/**
	 * Sends "setCuentaNuloslong" with the count boxed as a Long; nothing is returned beyond the
	 * success flag.
	 */
	@SuppressWarnings("unchecked")
	public void setCuentaNulos(long cuenta) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = (CClientSocket)CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();	// this is necessary to reset the state of the ObjectInputStream at the server

			ArrayList<Object> lList = null;
			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("setCuentaNuloslong");
			// The boxed type must be Long, to match the "long" named in the signature string.
			lList.add(Long.valueOf(cuenta));

			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse == false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				else if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if(e instanceof Error)
					throw (Error)e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			lList.get(1);

		} catch(UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server != null) 
				server.close();
		}
	}

	/**
	 * The reply can be either a plain serialized object or another remote stub; only the stub case
	 * needs adjusting.
	 */
	@SuppressWarnings("unchecked")
	public ISdkSesion getSesion() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = (CClientSocket)CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();	// this is necessary to reset the state of the ObjectInputStream at the server

			ArrayList<Object> lList = null;
			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getSesion");

			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse == false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				else if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if(e instanceof Error)
					throw (Error)e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
			// A returned stub gets this stub's host, so its own calls go to the same machine as
			// this one. Only the host is set here. Any other object is returned unchanged.
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject)lReturnValue).setHost(host);

			return(ISdkSesion)lReturnValue;

		} catch(UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server != null) 
				server.close();
		}
	}

	/**
	 * Same handling as getSesion, for the ISdkSession type.
	 */
	@SuppressWarnings("unchecked")
	public ISdkSession getSession() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = (CClientSocket)CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();	// this is necessary to reset the state of the ObjectInputStream at the server

			ArrayList<Object> lList = null;
			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getSession");

			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse == false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				else if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if(e instanceof Error)
					throw (Error)e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// When the cast succeeds but the object is not a CRemoteObject, it is a local copy,
			// and calls on it do not go over the network.
			ISdkSession lReturnValue = (ISdkSession)lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject)lReturnValue).setHost(host);

			return(ISdkSession)lReturnValue;

		} catch(UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server != null) 
				server.close();
		}
	}

	/**
	 * Same host propagation as the two session getters, applied to the returned ISdkServer.
	 */
	@SuppressWarnings("unchecked")
	public ISdkServer getServer() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = (CClientSocket)CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();	// this is necessary to reset the state of the ObjectInputStream at the server

			ArrayList<Object> lList = null;
			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getServer");

			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse == false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
					throw (Exception)e;
				else if(e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if(e instanceof Error)
					throw (Error)e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			// A null reply value skips the host update, because instanceof is false for null, and
			// is returned as null.
			ISdkServer lReturnValue = (ISdkServer)lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject)lReturnValue).setHost(host);

			return(ISdkServer)lReturnValue;

		} catch(UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server != null) 
				server.close();
		}
	}

}
