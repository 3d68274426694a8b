/*
 * Client-side proxy that carries out each ISdkConceptoIETU call as one request-reply exchange of
 * serialized lists over a socket. Every method follows the same steps: it takes a socket for host
 * and port from CPoolSocket and resets the output stream. It then writes a list holding the
 * reference value, a method key and the arguments, and reads back a list whose first element is a
 * Boolean success flag and whose second is either the result or a Throwable. A failure flag makes
 * the method throw, and a success flag makes it cast and return the payload; the socket is closed
 * in a finally block either way. The class itself keeps no state between calls: host, port and
 * reference are read fresh each time, and each call uses its own socket and local lists.
 */
package catalogo.conceptoietu;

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
import dato.catalogo.TDatoConceptoIETU;
import dato.catalogo.base.TDatoCatalogo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares no instance fields. The host, port and reference values it reads are not declared in
 * this class, so whatever value they hold at call time is what each request uses.
 */
public final class TSdkConceptoIETU_Stub extends CRemoteObject implements ISdkConceptoIETU 
{
	/**
	 * Pins the serialization version, so a serialized instance of this stub can be read back by a
	 * build of the class with the same value.
	 */
	private static final long serialVersionUID = 1234L;
	/**
	 * Sets nothing. Because every method reads host, port and reference only when it runs,
	 * creating the stub opens no connection.
	 */
	public TSdkConceptoIETU_Stub() {
	
	}
	/**
	 * Sends the entity, column, value and column list as slots 2 to 5, in declared order. The
	 * reply payload goes through a raw, unchecked cast to List, so a payload of another type fails
	 * with ClassCastException, which none of the catch clauses below intercept.
	 */
	@SuppressWarnings("unchecked")
	public java.util.List buscaInfoEnTabla(TDBEntidad entidad, String columna, String valor, java.util.List columnas_asteriscoADT) throws Exception {
		// Declared outside the try so the finally block can reach it; if assignSocket throws, it
		// stays null and nothing is closed.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			// Runs inside the try, so an UnknownHostException or IOException raised while getting
			// the socket or its streams is converted by the catch clauses below, like any failure
			// during the exchange.
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			
			// ObjectOutputStream.reset clears the stream's table of objects already written, so an
			// argument sent before on this same stream is serialized again with its current field
			// values instead of as a back-reference to the old copy.
			streamToServer.reset();

			@SuppressWarnings("rawtypes")
			ArrayList lList = new ArrayList();
			// Request layout: slot 0 is the reference value, boxed because the list holds objects;
			// slot 1 is the method key; the arguments follow in declared order.
			lList.add(Integer.valueOf(reference));
			// The key is the method name followed directly by each parameter's fully qualified
			// declared type, with no separators: "buscaInfoEnTabla" + "compac...TDBEntidad" +
			// "java.lang.String" twice + "java.util.List". Renaming a method or changing a
			// parameter type therefore changes the key that is sent.
			lList.add("buscaInfoEnTablacompac.contpaq.servidor.entidad.empresa.TDBEntidadjava.lang.Stringjava.lang.Stringjava.util.List");
			lList.add(entidad);
			lList.add(columna);
			lList.add(valor);
			lList.add(columnas_asteriscoADT);
			// The whole request goes out as a single serialized object, and readObject on the next
			// line blocks until one object comes back.
			streamToServer.writeObject(lList);
			// The reply replaces the request list. It is expected to be an ArrayList with the
			// success flag at index 0 and the payload at index 1; a reply of any other class fails
			// the cast with ClassCastException.
			lList = (ArrayList) streamFromServer.readObject();

			// A null flag throws NullPointerException when it is unboxed in the comparison below,
			// and a non-Boolean flag fails this cast.
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				// On failure, slot 1 must hold a Throwable. An Exception is rethrown as is, but
				// because the throw happens inside the try, a remote IOException or
				// ClassNotFoundException is caught by the clauses below and rewrapped with an
				// "I/O: " or "Class Not Found: " prefix.
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (Exception) e;
				} else if (e instanceof java.lang.RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof java.lang.Error) {
					throw (Error) e;
				}
				// Reached by a Throwable that is neither an Exception nor an Error. If slot 1 is
				// null, every instanceof test is false and e.getMessage() throws
				// NullPointerException instead.
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			java.util.List lReturnValue = (java.util.List) lList.get(1);
			// A returned value that is itself a CRemoteObject is given this stub's host through
			// setHost; the port is not passed on.
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			// Runs after a return, after a rethrown remote exception and after a wrapped I/O
			// failure, so every assigned socket is closed exactly once per call.
			if (server != null) {
				server.close();
			}
		}
	}

	/**
	 * Sends one String and returns the String payload as it arrives.
	 */
	public String getSiguienteCodigo(String codigo) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			
			streamToServer.reset();

			@SuppressWarnings("rawtypes")
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			// Key example: "getSiguienteCodigo" + "java.lang.String" gives
			// "getSiguienteCodigojava.lang.String".
			lList.add("getSiguienteCodigojava.lang.String");
			lList.add(codigo);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (Exception) e;
				} else if (e instanceof java.lang.RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof java.lang.Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Casting null to String succeeds, so a null payload is returned to the caller as
			// null.
			String lReturnValue = (String) lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	/**
	 * Returns nothing; the caller learns the outcome only through whether this method throws.
	 */
	public void borra(IDatoGeneral dato) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			
			streamToServer.reset();

			@SuppressWarnings("rawtypes")
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			// The key names the declared parameter type dato.base.IDatoGeneral, not the runtime
			// class of dato, so every implementation passed here produces the same key.
			lList.add("borradato.base.IDatoGeneral");
			lList.add(dato);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (Exception) e;
				} else if (e instanceof java.lang.RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof java.lang.Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The value read here is discarded. Its only effect is an IndexOutOfBoundsException
			// when a success reply has fewer than two elements.
			lList.get(1);
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	/**
	 * Sends the record and returns the int payload.
	 */
	public int crea(IDatoGeneral dato) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			
			streamToServer.reset();

			@SuppressWarnings("rawtypes")
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("creadato.base.IDatoGeneral");
			lList.add(dato);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (Exception) e;
				} else if (e instanceof java.lang.RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof java.lang.Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The Integer payload is unboxed on assignment, so a null payload throws
			// NullPointerException and a non-Integer payload throws ClassCastException.
			int lReturnValue = (Integer) lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	/**
	 * Same exchange as borra, differing only in the key: "modifica" plus the declared parameter
	 * type.
	 */
	public void modifica(IDatoGeneral dato) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			
			streamToServer.reset();

			@SuppressWarnings("rawtypes")
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("modificadato.base.IDatoGeneral");
			lList.add(dato);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (Exception) e;
				} else if (e instanceof java.lang.RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof java.lang.Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The result is discarded as in borra; only the length of the reply is checked,
			// implicitly.
			lList.get(1);
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	/**
	 * Void call: a normal return means the reply carried a true flag, and any reported problem
	 * reaches the caller as the rethrown remote exception.
	 */
	public void validaDatos(IDatoGeneral dato) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			
			streamToServer.reset();

			@SuppressWarnings("rawtypes")
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			// Key example: "validaDatos" + "dato.base.IDatoGeneral" gives
			// "validaDatosdato.base.IDatoGeneral".
			lList.add("validaDatosdato.base.IDatoGeneral");
			lList.add(dato);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (Exception) e;
				} else if (e instanceof java.lang.RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof java.lang.Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The payload is read and dropped; a two-element reply is still required.
			lList.get(1);
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	/**
	 * Same void pattern as validaDatos, with its own key; the caller learns the result only from
	 * whether an exception is thrown.
	 */
	public void verificaUso(IDatoGeneral dato) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			
			streamToServer.reset();

			@SuppressWarnings("rawtypes")
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("verificaUsodato.base.IDatoGeneral");
			lList.add(dato);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (Exception) e;
				} else if (e instanceof java.lang.RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof java.lang.Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Discarded read; it can fail only if the reply lacks index 1.
			lList.get(1);
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	/**
	 * Takes no arguments, so the request list holds only the reference and the key.
	 */
	public ISdkSesion getSesion() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			
			streamToServer.reset();

			@SuppressWarnings("rawtypes")
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			// With no parameters, the key is just the method name.
			lList.add("getSesion");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (Exception) e;
				} else if (e instanceof java.lang.RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof java.lang.Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// A session that is a CRemoteObject receives this stub's host before it is returned; a
			// null payload skips this step and is returned as null.
			ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	/**
	 * Separate from getSesion: the key differs by one letter and the result is cast to
	 * common.sdk.ISdkSession instead of conexion.ISdkSesion.
	 */
	public ISdkSession getSession() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			
			streamToServer.reset();

			@SuppressWarnings("rawtypes")
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("getSession");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (Exception) e;
				} else if (e instanceof java.lang.RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof java.lang.Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The same setHost step as the other object-returning methods follows the cast.
			ISdkSession lReturnValue = (ISdkSession) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	/**
	 * Argument-free call whose CRemoteObject result is given this stub's host, as in getSesion.
	 */
	public ISdkServer getServer() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			
			streamToServer.reset();

			@SuppressWarnings("rawtypes")
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("getServer");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (Exception) e;
				} else if (e instanceof java.lang.RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof java.lang.Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// A payload that does not implement ISdkServer fails this cast with
			// ClassCastException, which propagates unwrapped.
			ISdkServer lReturnValue = (ISdkServer) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	/**
	 * Looks up by a primitive id.
	 */
	public TDatoGeneral buscaPorId(int id) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			
			streamToServer.reset();

			@SuppressWarnings("rawtypes")
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			// Primitive parameter types appear in the key by their keyword, giving
			// "buscaPorIdint".
			lList.add("buscaPorIdint");
			// The int is boxed because the request list stores objects; it is read back as an
			// Integer, not an int.
			lList.add(Integer.valueOf(id));
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (Exception) e;
				} else if (e instanceof java.lang.RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof java.lang.Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// No setHost step here: the payload is cast to TDatoGeneral and returned, and a null
			// payload comes back as null.
			TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	/**
	 * Sends the code and returns the catalog record from the reply. Its key differs from
	 * buscaPorCodigo and buscaSiguientePorCodigo only in the method-name prefix, so the three
	 * requests are told apart only by that prefix.
	 */
	public TDatoCatalogo buscaAnteriorPorCodigo(String codigo) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			
			streamToServer.reset();

			@SuppressWarnings("rawtypes")
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("buscaAnteriorPorCodigojava.lang.String");
			lList.add(codigo);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (Exception) e;
				} else if (e instanceof java.lang.RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof java.lang.Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The payload is cast to TDatoCatalogo and returned with no host adjustment.
			TDatoCatalogo lReturnValue = (TDatoCatalogo) lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	/**
	 * Same request shape as buscaAnteriorPorCodigo, sent under the key
	 * "buscaPorCodigojava.lang.String".
	 */
	public TDatoCatalogo buscaPorCodigo(String codigo) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			
			streamToServer.reset();

			@SuppressWarnings("rawtypes")
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("buscaPorCodigojava.lang.String");
			lList.add(codigo);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (Exception) e;
				} else if (e instanceof java.lang.RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof java.lang.Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// A null payload passes the cast and is returned as null.
			TDatoCatalogo lReturnValue = (TDatoCatalogo) lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	/**
	 * Same shape as the other code lookups, with the key prefix "buscaSiguientePorCodigo".
	 */
	public TDatoCatalogo buscaSiguientePorCodigo(String codigo) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			
			streamToServer.reset();

			@SuppressWarnings("rawtypes")
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("buscaSiguientePorCodigojava.lang.String");
			lList.add(codigo);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (Exception) e;
				} else if (e instanceof java.lang.RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof java.lang.Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Returned without setHost, as in the other catalog lookups.
			TDatoCatalogo lReturnValue = (TDatoCatalogo) lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	/**
	 * Takes no arguments and expects an array payload.
	 */
	public TDatoConceptoIETU[] buscaConceptosEgresos() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			
			streamToServer.reset();

			@SuppressWarnings("rawtypes")
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("buscaConceptosEgresos");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (Exception) e;
				} else if (e instanceof java.lang.RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof java.lang.Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The cast accepts an array whose component type is TDatoConceptoIETU or a subtype; an
			// Object[] fails with ClassCastException even if every element is a TDatoConceptoIETU.
			// An array is never a CRemoteObject, so there is no setHost step.
			TDatoConceptoIETU[] lReturnValue = (TDatoConceptoIETU[]) lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	/**
	 * Mirrors buscaConceptosEgresos; only the key differs.
	 */
	public TDatoConceptoIETU[] buscaConceptosIngresos() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			
			streamToServer.reset();

			@SuppressWarnings("rawtypes")
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("buscaConceptosIngresos");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof java.lang.Exception) {
					throw (Exception) e;
				} else if (e instanceof java.lang.RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof java.lang.Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The same array-cast rule applies, and a null payload is returned as null.
			TDatoConceptoIETU[] lReturnValue = (TDatoConceptoIETU[]) lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

}
