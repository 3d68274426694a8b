/*
 * Client-side proxy for the ISdkComplementoRetencion contract that forwards each call over a
 * pooled socket and hands back the reply. Every method runs the same exchange. It takes a socket
 * for the inherited host and port, resets the output stream, writes one ArrayList, reads one
 * ArrayList back, and closes the socket in a finally clause. The request holds the inherited
 * reference number, a key made of the method name followed by its parameter type names, and then
 * the arguments. In the reply, element 0 is a success flag and element 1 is either a Throwable to
 * rethrow or the return value. Socket, stream and class-loading failures are turned into
 * CRemoteObjectException carrying only the original message.
 */
package catalogo.complementoretencion;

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
import dato.catalogo.TDatoComplementoRetencion;
import dato.catalogo.base.TDatoCatalogo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * host, port and reference are not declared here, so they come from CRemoteObject or its
 * ancestors; every method below reads all three, and a call made before they hold usable values
 * sends its request to whatever they currently contain.
 */
public final class TSdkComplementoRetencion_Stub extends CRemoteObject implements ISdkComplementoRetencion {

	/**
	 * Class Version Identifier
	 */
	private static final long serialVersionUID = 1234L;

	/**
	 * The constructor sets nothing; host, port and reference keep whatever values the superclass
	 * gives them until they are set elsewhere.
	 */
	public TSdkComplementoRetencion_Stub() {

	}

	/*-------------METODOS DE ISDKCOMPLEMENTORETENCION------------------*/

	/***
	 * Busca información en la tabla. Este método realiza una búsqueda en la
	 * tabla con un código que pueda ser aceptado para obtener un listado
	 * 
	 * @param entidad
	 * @param tabla
	 * @param campo
	 * @param valores
	 * @return lista se obtienen los datos
	 * @throws Exception
	 */
	public List buscaInfoEnTabla(TDBEntidad entidad, String tabla, String campo, List valores) throws Exception {

		// Declared before the try so the finally clause can tell whether a socket was obtained; if
		// assignSocket throws, server stays null and nothing is closed.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Takes a socket for the inherited host and port; a host that cannot be resolved
			// surfaces as UnknownHostException and is rewrapped by the first catch clause.
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// reset clears the stream's table of objects already written, so an object sent
			// earlier on this stream, such as an argument changed since then, is written again
			// with its current state rather than as a handle to the earlier copy.
			streamToServer.reset();

			// The request is positional: reference first, key second, then the arguments, so
			// adding, dropping or reordering an element shifts every index after it.
			ArrayList<Object> list = new ArrayList<Object>();

			// Boxes the inherited reference so it travels as an Integer element at index 0.
			list.add(Integer.valueOf(reference));
			// Key is the method name followed directly by the fully qualified names of its four
			// parameter types with no separator, so it changes whenever the signature changes and
			// two overloads of one name yield different keys.
			list.add("buscaInfoEnTablacompac.contpaq.servidor.entidad.empresa.TDBEntidadjava.lang.Stringjava.lang.Stringjava.util.List");

			// Arguments are added in declaration order, indexes 2 to 5; a null argument still
			// takes its slot as a null element.
			list.add(entidad);
			list.add(tabla);
			list.add(campo);
			list.add(valores);

			// One writeObject sends the whole request; readObject below then blocks until a reply
			// object arrives on the same socket.
			streamToServer.writeObject(list);

			// The reply replaces the request list and is cast unchecked; a reply that is not an
			// ArrayList throws ClassCastException, which none of the catch clauses wrap.
			list = (ArrayList) streamFromServer.readObject();

			// Element 0 is the success flag; a null flag fails with NullPointerException when
			// unboxed in the test below.
			Boolean ok = (Boolean) list.get(0);

			if (!ok) {
				// On failure element 1 is cast to Throwable and rethrown unchanged, so the caller
				// sees its original type and message.
				Throwable e = (Throwable) list.get(1);
				// The type tests run in order and the first match decides how e is thrown; a
				// Throwable that is neither an Exception nor an Error reaches the last branch.
				if (e instanceof Exception) {
					// Being thrown inside the try, an IOException or ClassNotFoundException from
					// the reply is caught by the clauses below and rewrapped with their prefixes
					// instead of reaching the caller as is.
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					// Example: a Throwable subclass with message "x" becomes
					// CRemoteObjectException with message "Unexpected Exception: x".
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// On success element 1 is the returned list, cast unchecked; a null value is
				// returned as null.
				List result = (List) list.get(1);

				// When the returned list is itself a CRemoteObject, this stub's host is passed to
				// it through setHost before it reaches the caller.
				if (result instanceof CRemoteObject) {
					((CRemoteObject) result).setHost(host);
				}

				return result;
			}
		} catch (UnknownHostException e) {
			// UnknownHostException extends IOException, so this clause has to stay ahead of the
			// IOException clause; placed after it, it could never be reached and the code would
			// not compile.
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			// Covers other socket and stream failures, from writeObject and readObject included;
			// only the message survives, as in "I/O: " followed by the original text, and no cause
			// is attached.
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			// readObject throws ClassNotFoundException when a class named in the reply cannot be
			// loaded on this side.
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			// Runs on success and on every thrown path, so a socket taken by assignSocket is
			// closed exactly once per call.
			if (server != null) {
				server.close();
			}
		}
	}

	/***
	 * Obtiene el siguiente codigo
	 * 
	 * @param codigo
	 * @return String
	 * @throws Exception
	 */
	public String getSiguienteCodigo(String codigo) throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Each call takes its own socket; no connection or stream is held in a field between
			// calls.
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> list = new ArrayList<Object>();

			list.add(Integer.valueOf(reference));
			// Key for one String parameter: the name followed by java.lang.String.
			list.add("getSiguienteCodigojava.lang.String");

			list.add(codigo);

			streamToServer.writeObject(list);

			list = (ArrayList) streamFromServer.readObject();

			Boolean ok = (Boolean) list.get(0);

			// The failure path matches buscaInfoEnTabla: element 1 is rethrown by type, or wrapped
			// if it is neither Exception nor Error.
			if (!ok) {
				Throwable e = (Throwable) list.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// The String result is returned without a setHost step, and a null reply value is
				// returned as null.
				String result = (String) list.get(1);

				return result;
			}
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

	/***
	 * Verifica si la información manda ya fue usada
	 * 
	 * @param dato
	 * @throws Exception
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

			ArrayList<Object> list = new ArrayList<Object>();

			list.add(Integer.valueOf(reference));
			// Key is the name followed by dato.base.IDatoGeneral, the declared parameter type,
			// whatever concrete class dato has.
			list.add("verificaUsodato.base.IDatoGeneral");

			// dato is serialized in full into the request; the copy on the other side is separate,
			// so changes made there do not appear in this object.
			list.add(dato);

			streamToServer.writeObject(list);

			list = (ArrayList) streamFromServer.readObject();

			// The method returns nothing, so normal completion is the only sign of success, and
			// any failure reaches the caller as an exception.
			Boolean ok = (Boolean) list.get(0);

			if (!ok) {
				Throwable e = (Throwable) list.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				list.get(1);

			}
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

	/***
	 * Borra la información
	 * 
	 * @param dato
	 * @throws Exception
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

			ArrayList<Object> list = new ArrayList<Object>();

			list.add(Integer.valueOf(reference));
			// Key for borra with its single IDatoGeneral parameter; the request has three
			// elements: reference, key and dato.
			list.add("borradato.base.IDatoGeneral");

			list.add(dato);

			streamToServer.writeObject(list);

			list = (ArrayList) streamFromServer.readObject();

			Boolean ok = (Boolean) list.get(0);

			// A rejected delete comes back as a flag of false with the Throwable in element 1, and
			// is rethrown by type below.
			if (!ok) {
				Throwable e = (Throwable) list.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				list.get(1);

			}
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

	/***
	 * Crea la información
	 * 
	 * @param dato
	 * @return Entero
	 * @throws Exception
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

			ArrayList<Object> list = new ArrayList<Object>();

			list.add(Integer.valueOf(reference));
			// Key for crea; the argument is sent the same way as in borra and modifica, so only
			// the key tells these requests apart.
			list.add("creadato.base.IDatoGeneral");

			list.add(dato);

			streamToServer.writeObject(list);

			list = (ArrayList) streamFromServer.readObject();

			Boolean ok = (Boolean) list.get(0);

			if (!ok) {
				Throwable e = (Throwable) list.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// Element 1 is cast to Integer and unboxed; for a reply of true and 7 the method
				// returns 7, while a null value throws NullPointerException here, outside the
				// caught types.
				int result = (Integer) list.get(1);

				return result;
			}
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

	/***
	 * Modificación de la información dada.
	 * 
	 * @param dato
	 * @throws Exception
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

			ArrayList<Object> list = new ArrayList<Object>();

			list.add(Integer.valueOf(reference));
			// Key for modifica; dato is sent with its current state because of the stream reset
			// above.
			list.add("modificadato.base.IDatoGeneral");

			list.add(dato);

			streamToServer.writeObject(list);

			list = (ArrayList) streamFromServer.readObject();

			Boolean ok = (Boolean) list.get(0);

			if (!ok) {
				Throwable e = (Throwable) list.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// As in borra, success yields no value, and the caller learns only that no
				// exception was thrown.
				list.get(1);

			}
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

	/***
	 * Valida los datos.
	 * 
	 * @param dato
	 * @throws Exception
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

			ArrayList<Object> list = new ArrayList<Object>();

			list.add(Integer.valueOf(reference));
			// Key for validaDatos, which also takes a single IDatoGeneral argument.
			list.add("validaDatosdato.base.IDatoGeneral");

			list.add(dato);

			streamToServer.writeObject(list);

			list = (ArrayList) streamFromServer.readObject();

			Boolean ok = (Boolean) list.get(0);

			// A false flag means element 1 holds the Throwable to rethrow, so any rejection
			// reaches the caller as that exception.
			if (!ok) {
				Throwable e = (Throwable) list.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				list.get(1);

			}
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

	/***
	 * Obtener la sesión
	 * 
	 * @return ISdkSesion
	 * @throws Exception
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

			ArrayList<Object> list = new ArrayList<Object>();

			list.add(Integer.valueOf(reference));
			// With no parameters the key is the bare name and the request has only two elements.
			list.add("getSesion");

			streamToServer.writeObject(list);

			list = (ArrayList) streamFromServer.readObject();

			Boolean ok = (Boolean) list.get(0);

			if (!ok) {
				Throwable e = (Throwable) list.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// The result is cast to ISdkSesion and, if it is a CRemoteObject, given this
				// stub's host before being returned.
				ISdkSesion result = (ISdkSesion) list.get(1);

				if (result instanceof CRemoteObject) {
					((CRemoteObject) result).setHost(host);
				}

				return result;
			}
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
	 * Same exchange as getSesion, but with key getSession and an ISdkSession result; the two keys
	 * are different strings, so each reaches its own method.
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

			ArrayList<Object> list = new ArrayList<Object>();

			list.add(Integer.valueOf(reference));
			list.add("getSession");

			streamToServer.writeObject(list);

			list = (ArrayList) streamFromServer.readObject();

			Boolean ok = (Boolean) list.get(0);

			if (!ok) {
				Throwable e = (Throwable) list.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// A reply value of another type throws ClassCastException here, which is not
				// wrapped.
				ISdkSession result = (ISdkSession) list.get(1);

				if (result instanceof CRemoteObject) {
					((CRemoteObject) result).setHost(host);
				}

				return result;
			}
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

	/***
	 * Obtener el servidor
	 * 
	 * @return ISdkServer
	 * @throws Exception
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

			ArrayList<Object> list = new ArrayList<Object>();

			list.add(Integer.valueOf(reference));
			// Bare name as key, since getServer takes no arguments.
			list.add("getServer");

			streamToServer.writeObject(list);

			list = (ArrayList) streamFromServer.readObject();

			Boolean ok = (Boolean) list.get(0);

			if (!ok) {
				Throwable e = (Throwable) list.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// The cast result gets this stub's host through setHost when it is a
				// CRemoteObject, as with the session results.
				ISdkServer result = (ISdkServer) list.get(1);

				if (result instanceof CRemoteObject) {
					((CRemoteObject) result).setHost(host);
				}

				return result;
			}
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

	/***
	 * Busca la información por medio de su identificador
	 * 
	 * @param entero
	 * @return TDatoGeneral
	 * @throws Exception
	 */

	public TDatoGeneral buscaPorId(int entero) throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> list = new ArrayList<Object>();

			list.add(Integer.valueOf(reference));
			// The key ends with the primitive name int, not java.lang.Integer, even though the
			// value travels boxed.
			list.add("buscaPorIdint");

			// entero is autoboxed to Integer when added to the list.
			list.add(entero);

			streamToServer.writeObject(list);

			list = (ArrayList) streamFromServer.readObject();

			Boolean ok = (Boolean) list.get(0);

			if (!ok) {
				Throwable e = (Throwable) list.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// The result is returned without a setHost step; a null value is returned as null.
				TDatoGeneral result = (TDatoGeneral) list.get(1);

				return result;
			}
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

	/***
	 * Busca la información por medio del código
	 * 
	 * @param codigo
	 * @return TDatoCatalogo
	 * @throws Exception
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

			ArrayList<Object> list = new ArrayList<Object>();

			list.add(Integer.valueOf(reference));
			// Key for a single String parameter, as in getSiguienteCodigo and buscaPorNombre.
			list.add("buscaPorCodigojava.lang.String");

			list.add(codigo);

			streamToServer.writeObject(list);

			list = (ArrayList) streamFromServer.readObject();

			Boolean ok = (Boolean) list.get(0);

			if (!ok) {
				Throwable e = (Throwable) list.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// The reply value is cast to TDatoCatalogo; a value of another type throws
				// ClassCastException.
				TDatoCatalogo result = (TDatoCatalogo) list.get(1);

				return result;
			}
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

	/***
	 * Obtiene la información anterior por medio del código
	 * 
	 * @param codigo
	 * @return TDatoCatalogo
	 * @throws Exception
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

			ArrayList<Object> list = new ArrayList<Object>();

			list.add(Integer.valueOf(reference));
			// Key for buscaAnteriorPorCodigo; codigo is sent as given, with no check or trimming
			// on this side.
			list.add("buscaAnteriorPorCodigojava.lang.String");

			list.add(codigo);

			streamToServer.writeObject(list);

			list = (ArrayList) streamFromServer.readObject();

			Boolean ok = (Boolean) list.get(0);

			if (!ok) {
				Throwable e = (Throwable) list.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// A null reply value is returned as null, with no exception.
				TDatoCatalogo result = (TDatoCatalogo) list.get(1);

				return result;
			}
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
	 * Busca el dato siguiente al del código especificado
	 * 
	 * @param codigo,
	 *            el código del dato a partir del cual se busca el siguiente.
	 * @return <code>TDatoCatalogo</code>, el dato siguiente al dato que se
	 *         busca con el código especificado.
	 * @throws Exception
	 *             Excepcion.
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

			ArrayList<Object> list = new ArrayList<Object>();

			list.add(Integer.valueOf(reference));
			// Key for buscaSiguientePorCodigo; the request layout matches buscaAnteriorPorCodigo
			// except for the key.
			list.add("buscaSiguientePorCodigojava.lang.String");

			list.add(codigo);

			streamToServer.writeObject(list);

			list = (ArrayList) streamFromServer.readObject();

			Boolean ok = (Boolean) list.get(0);

			if (!ok) {
				Throwable e = (Throwable) list.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// The result is cast to TDatoCatalogo and returned as is.
				TDatoCatalogo result = (TDatoCatalogo) list.get(1);

				return result;
			}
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
	 * Busca un dato específico por medio del nombre especificado
	 * 
	 * @param nombre
	 *            nombre específico a buscar.
	 * @return <code>TDatoComplementoRetencion</code>
	 * @throws Exception
	 *             Excepcion.
	 */
	public TDatoComplementoRetencion buscaPorNombre(String nombre) throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> list = new ArrayList<Object>();

			list.add(Integer.valueOf(reference));
			// Key for buscaPorNombre with its one String parameter.
			list.add("buscaPorNombrejava.lang.String");

			list.add(nombre);

			streamToServer.writeObject(list);

			list = (ArrayList) streamFromServer.readObject();

			Boolean ok = (Boolean) list.get(0);

			if (!ok) {
				Throwable e = (Throwable) list.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// The cast narrows to TDatoComplementoRetencion; a reply value of any other
				// catalog type throws ClassCastException.
				TDatoComplementoRetencion result = (TDatoComplementoRetencion) list.get(1);

				return result;
			}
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
	 * Busca todos los datos registrados del tipo solicitado.
	 * 
	 * @return {@code List}, listado con todos los datos.
	 * @throws Exception
	 *             Excepcion.
	 */
	public List buscaTodos() throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> list = new ArrayList<Object>();

			list.add(Integer.valueOf(reference));
			// Bare key for a call with no arguments.
			list.add("buscaTodos");

			streamToServer.writeObject(list);

			list = (ArrayList) streamFromServer.readObject();

			Boolean ok = (Boolean) list.get(0);

			if (!ok) {
				Throwable e = (Throwable) list.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				List result = (List) list.get(1);

				// As in buscaInfoEnTabla, a list that is also a CRemoteObject gets this stub's
				// host before it is returned.
				if (result instanceof CRemoteObject) {
					((CRemoteObject) result).setHost(host);
				}

				return result;
			}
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
	 * Busca todas las versiones de un complemento de retención por código
	 * 
	 * @param codigo
	 *            el código para consultar las versiones.
	 * @return List, listado de las versiones.
	 * @throws Exception
	 *             Excepcion.
	 */
	public List buscaPorCodigoVersiones(String codigo) throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> list = new ArrayList<Object>();

			list.add(Integer.valueOf(reference));
			// Key for buscaPorCodigoVersiones; it shares a prefix with buscaPorCodigoVersion, but
			// the parameter type names make the two keys differ.
			list.add("buscaPorCodigoVersionesjava.lang.String");

			list.add(codigo);

			streamToServer.writeObject(list);

			list = (ArrayList) streamFromServer.readObject();

			Boolean ok = (Boolean) list.get(0);

			if (!ok) {
				Throwable e = (Throwable) list.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// The list is cast unchecked, so its elements are not checked here.
				List result = (List) list.get(1);

				if (result instanceof CRemoteObject) {
					((CRemoteObject) result).setHost(host);
				}

				return result;
			}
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
	 * Busca una versión de complemento de retención por código y su versión
	 * 
	 * @param codigo
	 *            el código del complemento de retención para buscar la versión
	 *            correspondiente.
	 * @param version
	 *            la versión a buscar para el complemento de retención indicado.
	 * @return <code>TDatoComplementoRetencion</code>, con la versión del
	 *         complemento de retención especificado.
	 * @throws Exception
	 *             Excepcion.
	 */
	public TDatoComplementoRetencion buscaPorCodigoVersion(String codigo, String version) throws Exception {

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> list = new ArrayList<Object>();

			list.add(Integer.valueOf(reference));
			// Two String parameters give two type names back to back, as in
			// buscaPorCodigoVersionjava.lang.Stringjava.lang.String.
			list.add("buscaPorCodigoVersionjava.lang.Stringjava.lang.String");

			// codigo has to be added before version; both are Strings, so a swap would still
			// compile and would send each value in the other's slot.
			list.add(codigo);
			list.add(version);

			streamToServer.writeObject(list);

			list = (ArrayList) streamFromServer.readObject();

			Boolean ok = (Boolean) list.get(0);

			if (!ok) {
				Throwable e = (Throwable) list.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// The result is cast to TDatoComplementoRetencion and returned without a setHost
				// step.
				TDatoComplementoRetencion result = (TDatoComplementoRetencion) list.get(1);

				return result;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			// As in every method, the finally clause closes the socket whatever the outcome.
			if (server != null) {
				server.close();
			}
		}
	}
}
