/*
 * Acts as the client side of a remote catalog service: each public method turns a local call into
 * one request over a socket taken from a shared pool, and turns the reply back into a return value
 * or a thrown exception. A request is an ArrayList whose first element is the inherited remote
 * reference, whose second is a method key, and whose remaining elements are the call's arguments.
 * A reply is an ArrayList whose first element is a Boolean success flag and whose second is either
 * the result or the Throwable raised on the server. Every method follows the same order: get a
 * socket, reset the output stream, write the request, read the reply, then close the socket in a
 * finally block. No state is kept between calls beyond the host, port and reference inherited from
 * CRemoteObject.
 */
package catalogo.pais;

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
import dato.catalogo.TDatoPais;
import dato.catalogo.base.TDatoCatalogo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * Client stub that forwards each ISdkPais call to the remote object on the server.
 */
public final class TSdkPais_Stub extends CRemoteObject implements ISdkPais {
	/**
	 * Fixed so serialized copies of the stub match only a class that declares the same value.
	 */
	private static final long serialVersionUID = 1234L;

	/**
	 * Sends the bare key "buscaTodas" with no arguments and casts the second reply element to a
	 * TDatoPais array, so a reply holding any other type fails with ClassCastException.
	 */
	public TDatoPais[] buscaTodas() throws Exception {
		// Declared outside the try so the finally block can still see the socket when assignment
		// or any later step fails.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Host and port are the inherited fields, so each call may get a different pooled
			// connection to the same endpoint.
			server = CPoolSocket.assignSocket(super.host,
					super.port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Clears the stream's table of objects already written, so objects sent earlier on
			// this pooled stream are written again in full rather than as back-references to their
			// old state.
			streamToServer.reset();

			// Request layout: index 0 is the reference, index 1 is the method key, and any
			// arguments follow in declaration order.
			ArrayList<Object> lList = new ArrayList<Object>();

			// The inherited reference tells the server which remote object should receive the
			// call.
			lList.add(super.reference);
			// A method without parameters uses its bare name as the key, with nothing appended.
			lList.add("buscaTodas");

			// The whole request goes out as one serialized object, and the reply is read straight
			// back on the same socket.
			streamToServer.writeObject(lList);
			// Unchecked cast, so a reply of another type fails with ClassCastException, which none
			// of the catch blocks below handle.
			lList = (ArrayList<Object>) streamFromServer.readObject();

			// A null flag here would fail to unbox in the comparison below with a
			// NullPointerException.
			Boolean lResponse = (Boolean) lList.get(0);

			// False means the server put a Throwable in the second slot rather than a result.
			if (lResponse == false) {
				// The server's exception is rethrown on the client, so callers see the remote
				// failure type instead of a transport error.
				Throwable e = (Throwable) lList.get(1);

				// Any Exception, RuntimeExceptions included, is rethrown as it is, an Error
				// likewise, and any other Throwable becomes a CRemoteObjectException carrying its
				// message. A server-side IOException or ClassNotFoundException thrown here is
				// caught by the handlers below and wrapped in the same way as a local transport
				// failure.
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage());
			} else {
				// A null result passes the cast and is returned as null.
				TDatoPais[] lReturnValue = (TDatoPais[]) lList
						.get(1);

				return lReturnValue;
			}

		} catch (UnknownHostException e) {
			// UnknownHostException is an IOException, so it must be caught before the IOException
			// handler to keep its own message prefix.
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage());
		} finally {
			// Runs on success, on a remote error and on a transport error alike. The null check
			// covers a failure inside assignSocket, before any socket exists.
			if (server != null)
				server.close();
		}
	}

	/**
	 * The key becomes "buscaPorCodigojava.lang.String": the method name followed by the fully
	 * qualified type name of each parameter, so the server can tell apart overloads that share a
	 * name.
	 */
	public TDatoCatalogo buscaPorCodigo(String codigo) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(super.host,
					super.port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(super.reference);
			// The concatenation holds no separator, so the server has to build the same
			// run-together string to find a match.
			lList.add("buscaPorCodigo" + "java.lang.String");

			// The code travels as the only argument. A null code is serialized as null and is left
			// to the server to handle.
			lList.add(codigo);

			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage());
			} else {
				// The declared type is TDatoCatalogo, so the server may return a subtype such as
				// TDatoPais and the cast still succeeds.
				TDatoCatalogo lReturnValue = (TDatoCatalogo) lList
						.get(1);

				return lReturnValue;
			}

		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Same protocol as buscaPorCodigo, differing only in the key
	 * "buscaAnteriorPorCodigojava.lang.String".
	 */
	@Override
	public TDatoCatalogo buscaAnteriorPorCodigo(String codigo) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(super.host,
					super.port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(super.reference);
			// This key must match the server's dispatch table exactly; renaming the method or
			// changing the parameter type on one side only breaks the call.
			lList.add("buscaAnteriorPorCodigo" + "java.lang.String");

			lList.add(codigo);

			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage());
			} else {
				TDatoCatalogo lReturnValue = (TDatoCatalogo) lList
						.get(1);

				return lReturnValue;
			}

		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Mirrors buscaAnteriorPorCodigo, with the key "buscaSiguientePorCodigojava.lang.String".
	 */
	@Override
	public TDatoCatalogo buscaSiguientePorCodigo(String codigo)
			throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(super.host,
					super.port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(super.reference);
			// The result is returned without a host update, unlike the methods that may receive
			// remote references.
			lList.add("buscaSiguientePorCodigo" + "java.lang.String");

			lList.add(codigo);

			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage());
			} else {
				TDatoCatalogo lReturnValue = (TDatoCatalogo) lList
						.get(1);

				return lReturnValue;
			}

		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * The primitive parameter type appears in the key as "int", giving "buscaPorIdint".
	 */
	public TDatoGeneral buscaPorId(int id) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(super.host,
					super.port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(super.reference);
			lList.add("buscaPorId" + "int");

			// The id is autoboxed to Integer so it can sit in the Object list and be serialized.
			lList.add(id);

			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage());
			} else {
				// The caller receives whatever TDatoGeneral the server sends, or null.
				TDatoGeneral lReturnValue = (TDatoGeneral) lList
						.get(1);

				return lReturnValue;
			}

		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Sends four arguments in declaration order, so the server must read indexes 2 to 5 as
	 * entidad, tabla, queCampos and filtros.
	 */
	public List buscaInfoEnTabla(TDBEntidad entidad, String tabla, String queCampos, List filtros)
			throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(super.host,
					super.port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(super.reference);
			// The key is the name followed by the four type names, run together:
			// "buscaInfoEnTablacompac.contpaq.servidor.entidad.empresa.TDBEntidadjava.lang.Stringjava.lang.Stringjava.util.List".
			lList.add("buscaInfoEnTabla"
					+ "compac.contpaq.servidor.entidad.empresa.TDBEntidad"
					+ "java.lang.String" + "java.lang.String" + "java.util.List");

			// The entity and the filter list are serialized together with this request, so they
			// and their contents must be Serializable or writeObject fails with an IOException.
			lList.add(entidad);
			lList.add(tabla);
			lList.add(queCampos);
			lList.add(filtros);

			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage());
			} else {
				// A raw List, so the element types are whatever the server put in it.
				List lReturnValue = (List) lList.get(1);

				// A returned object that is itself a CRemoteObject gets this stub's host through
				// setHost before it reaches the caller.
				if (lReturnValue instanceof CRemoteObject)
					((CRemoteObject) lReturnValue).setHost(super.host);

				return lReturnValue;
			}

		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Sends the key "getSiguienteCodigojava.lang.String" and returns the server's String
	 * unchanged, null included.
	 */
	@Override
	public String getSiguienteCodigo(String codigo) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(super.host,
					super.port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(super.reference);
			// The argument type is part of the key even though the method has no overload in this
			// class.
			lList.add("getSiguienteCodigo" + "java.lang.String");

			lList.add(codigo);

			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage());
			} else {
				// A reply holding a type other than String fails here with ClassCastException.
				String lReturnValue = (String) lList.get(1);

				return lReturnValue;
			}

		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Void calls still wait for the full reply, so a server-side failure surfaces here as a thrown
	 * exception rather than being lost.
	 */
	public void modifica(IDatoGeneral dato) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(super.host,
					super.port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(super.reference);
			// The key uses the declared interface type IDatoGeneral, not the runtime class of
			// dato.
			lList.add("modifica" + "dato.base.IDatoGeneral");

			lList.add(dato);

			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage());
			} else {
				// The second element is read but its value is not used; success is signalled by
				// returning normally.
				lList.get(1);
			}

		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Returns normally when the server accepts the data; a rejection arrives as the server's
	 * exception, rethrown by the branch above.
	 */
	public void validaDatos(IDatoGeneral dato) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(super.host,
					super.port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(super.reference);
			// The key is "validaDatosdato.base.IDatoGeneral".
			lList.add("validaDatos" + "dato.base.IDatoGeneral");

			lList.add(dato);

			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage());
			} else {
				// Nothing in the result slot is used; only the flag decides the outcome.
				lList.get(1);
			}

		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Same void pattern as validaDatos; the only feedback to the caller is whether an exception is
	 * thrown.
	 */
	public void verificaUso(IDatoGeneral dato) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(super.host,
					super.port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(super.reference);
			// The key is "verificaUsodato.base.IDatoGeneral".
			lList.add("verificaUso" + "dato.base.IDatoGeneral");

			lList.add(dato);

			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage());
			} else {
				lList.get(1);
			}

		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Sends dato with the key "borradato.base.IDatoGeneral" and reports failure only through a
	 * thrown exception.
	 */
	public void borra(IDatoGeneral dato) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(super.host,
					super.port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(super.reference);
			// Only a serialized copy of dato reaches the server, so changes the server makes to it
			// are not seen in the caller's object.
			lList.add("borra" + "dato.base.IDatoGeneral");

			lList.add(dato);

			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage());
			} else {
				lList.get(1);
			}

		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Returns the int that the server puts in the second reply slot.
	 */
	public int crea(IDatoGeneral dato) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(super.host,
					super.port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(super.reference);
			// The key is "creadato.base.IDatoGeneral".
			lList.add("crea" + "dato.base.IDatoGeneral");

			lList.add(dato);

			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage());
			} else {
				// The value is cast to Integer and unboxed, so a null result would raise
				// NullPointerException and a non-Integer one ClassCastException.
				int lReturnValue = (Integer) lList.get(1);

				return lReturnValue;
			}

		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Parameterless call keyed "getSesion"; it is separate from getSession, which uses a different
	 * key and return type.
	 */
	public ISdkSesion getSesion() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(super.host,
					super.port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(super.reference);
			// A single letter distinguishes this key from "getSession", and the server must keep
			// the two apart.
			lList.add("getSesion");

			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage());
			} else {
				// The session may arrive as a remote object, and in that case it gets this stub's
				// host below.
				ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);

				// Objects that are not CRemoteObject instances are returned without any host
				// change.
				if (lReturnValue instanceof CRemoteObject)
					((CRemoteObject) lReturnValue).setHost(super.host);

				return lReturnValue;
			}

		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Same flow as getSesion but keyed "getSession" and cast to ISdkSession.
	 */
	@Override
	public ISdkSession getSession() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(super.host,
					super.port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(super.reference);
			// Bare method name as key, because there are no parameters.
			lList.add("getSession");

			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage());
			} else {
				// The host is passed on to a CRemoteObject result, as in getSesion.
				ISdkSession lReturnValue = (ISdkSession) lList.get(1);

				if (lReturnValue instanceof CRemoteObject)
					((CRemoteObject) lReturnValue).setHost(super.host);

				return lReturnValue;
			}

		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Asks the server for its ISdkServer object with the key "getServer".
	 */
	public ISdkServer getServer() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(super.host,
					super.port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(super.reference);
			// No arguments follow the key, so the request holds exactly two elements.
			lList.add("getServer");

			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage());
			} else {
				// A null result skips the instanceof check and is returned as null.
				ISdkServer lReturnValue = (ISdkServer) lList.get(1);

				// Gives the returned object this stub's host in the same way as the session
				// getters.
				if (lReturnValue instanceof CRemoteObject)
					((CRemoteObject) lReturnValue).setHost(super.host);

				return lReturnValue;
			}

		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage());
		} finally {
			// The socket is closed once per call, after the reply has been fully read or an
			// exception has been raised.
			if (server != null)
				server.close();
		}
	}

}
