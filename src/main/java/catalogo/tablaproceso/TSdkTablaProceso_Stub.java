/*
 * Client-side proxy that forwards each ISdkTablaProceso call to a server over a pooled socket
 * using Java object serialization. Every method makes the same round trip: it takes a socket from
 * CPoolSocket for the host and port, resets the output stream, and writes one ArrayList holding
 * the reference number, a method key and the arguments. It then reads back one ArrayList whose
 * first element is a Boolean success flag and whose second is either the result or a Throwable.
 * Remote failures are rethrown locally, and network or class-loading errors are wrapped in
 * CRemoteObjectException.
 */
package catalogo.tablaproceso;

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
import dato.catalogo.base.TDatoCatalogo;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields of its own apart from the version id; each call reads the host, port and
 * reference values it gets from CRemoteObject afresh, so changing them affects only later calls.
 */
public final class TSdkTablaProceso_Stub
	extends CRemoteObject	// stub extends from Remote Object
	implements ISdkTablaProceso	// and implements the Remote Interface
{
	/**
	 * Fixed serialization version for this stub class; serialized instances stay compatible only
	 * while both sides use the same value.
	 */
	private static final long serialVersionUID = 1234L;


	/**
	 * Sends entidad, ver, cod and lista in that order after the key, and returns the List the
	 * server puts second in its reply.
	 */
	public List buscaInfoEnTabla(TDBEntidad entidad, String ver, String cod, List lista)
	  throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream  streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			// Each call takes its own socket for the current host and port, and both streams come
			// from that one socket, so the request written here is paired with the reply read from
			// it.
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			// The output stream is reset just after this, which clears its record of objects
			// already written. On a reused stream, the arguments are then sent in full rather than
			// as back-references to copies written by an earlier call.
			streamToServer = server.getOutputStream();

			// Clean stream to send a new message
			streamToServer.reset();

			// Request layout: index 0 holds the reference number boxed as Integer, index 1 the
			// method key, and then one element per argument.
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			// The key joins the method name and each parameter type name with no separator. Here
			// it is buscaInfoEnTabla, then the TDBEntidad class name, java.lang.String twice and
			// java.util.List, so overloads with different parameter types get distinct keys.
			lList.add("buscaInfoEnTabla" + "compac.contpaq.servidor.entidad.empresa.TDBEntidad" + "java.lang.String" + "java.lang.String" + "java.util.List");
			lList.add(entidad);
			lList.add(ver);
			lList.add(cod);
			lList.add(lista);
			// The whole request goes out in one writeObject call. A non-serializable argument
			// makes this throw an IOException, which surfaces as a CRemoteObjectException prefixed
			// with I/O:.
			streamToServer.writeObject(lList);

			// Blocks until the reply list arrives. If a class in the reply cannot be loaded on
			// this side, ClassNotFoundException is raised and wrapped below with the Class Not
			// Found prefix.
			lList = (ArrayList)streamFromServer.readObject();

			// Index 0 is the success flag. A first element that is not a Boolean fails here with
			// ClassCastException, which none of the catch blocks below handle.
			boolean lResponse = ((Boolean)lList.get(0)).booleanValue();
			if (!lResponse) {
				// On failure, index 1 carries the Throwable the server reported.
				Throwable e = (Throwable)lList.get(1);
				// An Exception is rethrown as is. Because this throw sits inside the try, a remote
				// IOException, UnknownHostException or ClassNotFoundException is caught by the
				// handlers below and becomes a CRemoteObjectException with the matching prefix,
				// losing its original type.
				if(e instanceof Exception )
					throw (Exception) e;
				if(e instanceof RuntimeException )
					throw (RuntimeException) e;
				// Errors propagate unchanged, since no handler below catches them.
				if(e instanceof Error )
					throw (Error) e;

				// Any other Throwable is reported by its message alone, under the Unexpected
				// Exception prefix.
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			} else {
				List lReturnValue= (List)lList.get(1);
				// A returned list that is itself a CRemoteObject is given this stub's host through
				// setHost before being handed back.
				if (lReturnValue instanceof CRemoteObject)
					((CRemoteObject)lReturnValue).setHost(host);
				return lReturnValue;
			}
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch ( java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}


	}

	/**
	 * Sends cod under the key getSiguienteCodigojava.lang.String and returns the String from the
	 * reply; unlike the calls that return objects, no host is applied to the result.
	 */
	public String getSiguienteCodigo(String cod) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream  streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Clean stream to send a new message
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getSiguienteCodigo" + "java.lang.String");
			lList.add(cod);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			boolean lResponse = ((Boolean)lList.get(0)).booleanValue();
			if (!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception )
					throw (Exception) e;
				if(e instanceof RuntimeException )
					throw (RuntimeException) e;
				if(e instanceof Error )
					throw (Error) e;

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			} else {
				// A null payload is returned as null, and a payload that is not a String fails the
				// cast with ClassCastException.
				String lReturnValue= (String)lList.get(1);
				return lReturnValue;
			}
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch ( java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}


	}

	/**
	 * Sends dato under the key modificadato.base.IDatoGeneral. The outcome is carried only by the
	 * flag: a false flag throws the remote failure, and a true flag returns normally.
	 */
	public void modifica(IDatoGeneral dato) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream  streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Clean stream to send a new message
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("modifica" + "dato.base.IDatoGeneral");
			lList.add(dato);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			boolean lResponse = ((Boolean)lList.get(0)).booleanValue();
			if (!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception )
					throw (Exception) e;
				if(e instanceof RuntimeException )
					throw (RuntimeException) e;
				if(e instanceof Error )
					throw (Error) e;

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			} else {
				// Reading index 1 still requires the reply to hold two elements; a shorter list
				// throws IndexOutOfBoundsException here.
				lList.get(1);
			}
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch ( java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}


	}

	/**
	 * Same exchange as modifica, with the key validaDatosdato.base.IDatoGeneral. Callers see the
	 * result only as a normal return or as the thrown failure the server reported.
	 */
	public void validaDatos(IDatoGeneral dato) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream  streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Clean stream to send a new message
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			// The key carries the interface type IDatoGeneral, not the runtime class of dato, so
			// any implementation maps to the same key.
			lList.add("validaDatos" + "dato.base.IDatoGeneral");
			lList.add(dato);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			boolean lResponse = ((Boolean)lList.get(0)).booleanValue();
			if (!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception )
					throw (Exception) e;
				if(e instanceof RuntimeException )
					throw (RuntimeException) e;
				if(e instanceof Error )
					throw (Error) e;

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			} else {
				lList.get(1);
			}
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch ( java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}


	}

	/**
	 * Same round trip with the key verificaUsodato.base.IDatoGeneral. A true flag means the call
	 * returns with nothing to report, and a false flag rethrows what the server sent.
	 */
	public void verificaUso(IDatoGeneral dato) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream  streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Clean stream to send a new message
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("verificaUso" + "dato.base.IDatoGeneral");
			lList.add(dato);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			boolean lResponse = ((Boolean)lList.get(0)).booleanValue();
			if (!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception )
					throw (Exception) e;
				if(e instanceof RuntimeException )
					throw (RuntimeException) e;
				if(e instanceof Error )
					throw (Error) e;

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			} else {
				lList.get(1);
			}
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch ( java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}


	}

	/**
	 * Sends dato under borradato.base.IDatoGeneral. The object travels by serialization, so it
	 * must be serializable or the call fails with the I/O prefix.
	 */
	public void borra(IDatoGeneral dato) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream  streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Clean stream to send a new message
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("borra" + "dato.base.IDatoGeneral");
			lList.add(dato);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			boolean lResponse = ((Boolean)lList.get(0)).booleanValue();
			if (!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception )
					throw (Exception) e;
				if(e instanceof RuntimeException )
					throw (RuntimeException) e;
				if(e instanceof Error )
					throw (Error) e;

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			} else {
				lList.get(1);
			}
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch ( java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}


	}

	/**
	 * Sends dato under creadato.base.IDatoGeneral and returns the int the server sends back boxed
	 * as an Integer.
	 */
	public int crea(IDatoGeneral dato) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream  streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Clean stream to send a new message
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("crea" + "dato.base.IDatoGeneral");
			lList.add(dato);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			boolean lResponse = ((Boolean)lList.get(0)).booleanValue();
			if (!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception )
					throw (Exception) e;
				if(e instanceof RuntimeException )
					throw (RuntimeException) e;
				if(e instanceof Error )
					throw (Error) e;

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			} else {
				// Unboxing means a null payload throws NullPointerException here. That type is
				// outside the handled exceptions, so it reaches the caller, and finally still
				// closes the socket.
				int lReturnValue= ((Integer)lList.get(1)).intValue();
				return lReturnValue;
			}
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch ( java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}


	}

	/**
	 * Takes no arguments, so the key is the bare name getSesion and the request list has only two
	 * elements.
	 */
	public ISdkSesion getSesion() throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream  streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Clean stream to send a new message
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getSesion");
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			boolean lResponse = ((Boolean)lList.get(0)).booleanValue();
			if (!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception )
					throw (Exception) e;
				if(e instanceof RuntimeException )
					throw (RuntimeException) e;
				if(e instanceof Error )
					throw (Error) e;

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			} else {
				// A returned session that is a CRemoteObject is pointed at this stub's host via
				// setHost before it is returned.
				ISdkSesion lReturnValue= (ISdkSesion)lList.get(1);
				if (lReturnValue instanceof CRemoteObject)
					((CRemoteObject)lReturnValue).setHost(host);
				return lReturnValue;
			}
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch ( java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}


	}

	/**
	 * Differs from getSesion in its key and return type: it sends getSession and casts the result
	 * to ISdkSession from common.sdk, not ISdkSesion from conexion. A payload of the other type
	 * raises ClassCastException.
	 */
	public ISdkSession getSession() throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream  streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Clean stream to send a new message
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getSession");
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			boolean lResponse = ((Boolean)lList.get(0)).booleanValue();
			if (!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception )
					throw (Exception) e;
				if(e instanceof RuntimeException )
					throw (RuntimeException) e;
				if(e instanceof Error )
					throw (Error) e;

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			} else {
				ISdkSession lReturnValue= (ISdkSession)lList.get(1);
				if (lReturnValue instanceof CRemoteObject)
					((CRemoteObject)lReturnValue).setHost(host);
				return lReturnValue;
			}
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch ( java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}


	}

	/**
	 * No-argument call keyed getServer; a result that is a CRemoteObject gets this stub's host
	 * before it is returned.
	 */
	public ISdkServer getServer() throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream  streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Clean stream to send a new message
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getServer");
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			boolean lResponse = ((Boolean)lList.get(0)).booleanValue();
			if (!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception )
					throw (Exception) e;
				if(e instanceof RuntimeException )
					throw (RuntimeException) e;
				if(e instanceof Error )
					throw (Error) e;

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			} else {
				ISdkServer lReturnValue= (ISdkServer)lList.get(1);
				if (lReturnValue instanceof CRemoteObject)
					((CRemoteObject)lReturnValue).setHost(host);
				return lReturnValue;
			}
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch ( java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}


	}

	/**
	 * The int is boxed into an Integer for serialization. For id 7 the request is the reference
	 * number, then buscaPorIdint, then 7.
	 */
	public TDatoGeneral buscaPorId(int id) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream  streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Clean stream to send a new message
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("buscaPorId" + "int");
			lList.add(new Integer(id));
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			boolean lResponse = ((Boolean)lList.get(0)).booleanValue();
			if (!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception )
					throw (Exception) e;
				if(e instanceof RuntimeException )
					throw (RuntimeException) e;
				if(e instanceof Error )
					throw (Error) e;

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			} else {
				// No setHost step here: the TDatoGeneral is returned exactly as deserialized, or
				// as null if the server sent null.
				TDatoGeneral lReturnValue= (TDatoGeneral)lList.get(1);
				return lReturnValue;
			}
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch ( java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}


	}

	/**
	 * Sends cod under buscaPorCodigojava.lang.String and casts the reply to TDatoCatalogo.
	 */
	public TDatoCatalogo buscaPorCodigo(String cod) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream  streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Clean stream to send a new message
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("buscaPorCodigo" + "java.lang.String");
			lList.add(cod);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			boolean lResponse = ((Boolean)lList.get(0)).booleanValue();
			if (!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception )
					throw (Exception) e;
				if(e instanceof RuntimeException )
					throw (RuntimeException) e;
				if(e instanceof Error )
					throw (Error) e;

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			} else {
				TDatoCatalogo lReturnValue= (TDatoCatalogo)lList.get(1);
				return lReturnValue;
			}
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch ( java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}


	}

	/**
	 * Same exchange as buscaPorCodigo, but keyed buscaAnteriorPorCodigojava.lang.String, so the
	 * server can tell the two lookups apart by key alone.
	 */
	public TDatoCatalogo buscaAnteriorPorCodigo(String cod) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream  streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Clean stream to send a new message
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("buscaAnteriorPorCodigo" + "java.lang.String");
			lList.add(cod);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			boolean lResponse = ((Boolean)lList.get(0)).booleanValue();
			if (!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception )
					throw (Exception) e;
				if(e instanceof RuntimeException )
					throw (RuntimeException) e;
				if(e instanceof Error )
					throw (Error) e;

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			} else {
				TDatoCatalogo lReturnValue= (TDatoCatalogo)lList.get(1);
				return lReturnValue;
			}
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch ( java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}


	}

	/**
	 * Keyed buscaSiguientePorCodigojava.lang.String; the argument and reply handling match
	 * buscaAnteriorPorCodigo exactly.
	 */
	public TDatoCatalogo buscaSiguientePorCodigo(String cod) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream  streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Clean stream to send a new message
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("buscaSiguientePorCodigo" + "java.lang.String");
			lList.add(cod);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			boolean lResponse = ((Boolean)lList.get(0)).booleanValue();
			if (!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception )
					throw (Exception) e;
				if(e instanceof RuntimeException )
					throw (RuntimeException) e;
				if(e instanceof Error )
					throw (Error) e;

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			} else {
				TDatoCatalogo lReturnValue= (TDatoCatalogo)lList.get(1);
				return lReturnValue;
			}
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch ( java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}


	}

	/**
	 * Boxes sistema as an Integer and sends it under buscaPorSistemaint.
	 */
	public ArrayList buscaPorSistema(int sistema) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream  streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Clean stream to send a new message
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("buscaPorSistema" + "int");
			lList.add(new Integer(sistema));
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			boolean lResponse = ((Boolean)lList.get(0)).booleanValue();
			if (!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception )
					throw (Exception) e;
				if(e instanceof RuntimeException )
					throw (RuntimeException) e;
				if(e instanceof Error )
					throw (Error) e;

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			} else {
				// The reply's list is returned as a raw ArrayList; its elements are neither
				// checked nor given a host.
				ArrayList lReturnValue= (ArrayList)lList.get(1);
				return lReturnValue;
			}
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch ( java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}


	}

	/**
	 * Keyed buscaPorSistemaIntegradoint; the request holds the same int argument as
	 * buscaPorSistema and differs only in the name part of the key.
	 */
	public ArrayList buscaPorSistemaIntegrado(int sistema) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream  streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Clean stream to send a new message
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("buscaPorSistemaIntegrado" + "int");
			lList.add(new Integer(sistema));
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();

			boolean lResponse = ((Boolean)lList.get(0)).booleanValue();
			if (!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception )
					throw (Exception) e;
				if(e instanceof RuntimeException )
					throw (RuntimeException) e;
				if(e instanceof Error )
					throw (Error) e;

				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			} else {
				// The cast accepts only an ArrayList or null; a reply holding another List type
				// throws ClassCastException, which passes through the catch blocks unwrapped.
				ArrayList lReturnValue= (ArrayList)lList.get(1);
				return lReturnValue;
			}
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch ( java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}


	}

}
