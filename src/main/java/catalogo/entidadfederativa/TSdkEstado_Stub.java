package catalogo.entidadfederativa;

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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * Client-side stub for ISdkEstado. Every call takes a socket from CPoolSocket for host and port,
 * writes one request list, reads one reply list and closes the socket in a finally block, so no
 * stream state stays in the stub between calls. The fields host, port and reference are not
 * declared here and come from CRemoteObject.
 */
public final class TSdkEstado_Stub extends CRemoteObject implements ISdkEstado {

	/**
	 * If instances are serialized, the client and server copies of this class must declare this
	 * same value, or reading them fails with InvalidClassException.
	 */
	private static final long	serialVersionUID	= 1234L;


	/* Implementation of catalogo.entidadfederativa.ISdkEstado */
	public List buscaPorNombre(String nombreEntidadFederativa) throws Exception {
		// Calls the server's buscaPorNombre with one String. A null name is still added to the
		// list and sent as null; the server decides what it means. server stays null until
		// assignSocket succeeds, so the finally block skips close when no socket was obtained.
		CClientSocket	server			= null;
		ObjectInputStream		streamFromServer;
		ObjectOutputStream		streamToServer;

		// The request layout is [Integer reference, method key, arguments in parameter order] and
		// the reply is [Boolean success, payload]. The server must use the same positions. The
		// method key is the method name followed directly by the parameter type names, with no
		// separator. For example, "buscaPorNombre" + "java.lang.String" gives
		// "buscaPorNombrejava.lang.String", and it must match the server's key character for
		// character.
		try {
			/* Take a socket from the pool. */
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer	= server.getInputStream();
			// The reset below drops the handle table left by earlier calls on this pooled stream,
			// so every argument is written in full. Without it, an object written before, even if
			// changed since, would go out as a back-reference, and the server would see its old
			// state.
			streamToServer		= server.getOutputStream();
			/* Clean out the reset-flag. */
			streamToServer.reset();
			/* Create a clean message header. */
			ArrayList message = new ArrayList();
			/* Add the remote reference (point to the object at the server. */
			message.add(new Integer(reference));
			/* Add the remote method to execute. */
			message.add("buscaPorNombre"+"java.lang.String");
			/* Add the arguments you need to pass. */
			message.add(nombreEntidadFederativa);
			/* Send the message to the server */
			streamToServer.writeObject(message);
			/* Receive the return value from the server. */
			message = (ArrayList) streamFromServer.readObject();
			/* Check the return type. */
			Boolean success = (Boolean) message.get(0);
			// A false flag means the server ran the method and it threw. Element 1 then holds that
			// Throwable instead of a return value.
			if (success.booleanValue() == false) {
				/* The result is an exception. */
				Throwable exception = (Throwable) message.get(1);
				if (exception instanceof Exception) {
					// Rethrown as is, so callers see the same exception type the server threw,
					// along with its serialized stack trace.
					throw (Exception) exception;
				} else if (exception instanceof RuntimeException) {
					throw (RuntimeException) exception;
				} else if (exception instanceof Error) {
					// Errors are rethrown unwrapped too, rather than being turned into
					// CRemoteObjectException.
					throw (Error) exception;
				} else {
					/* Except any other type of Throwables. */
					throw new CRemoteObjectException("Unexpected Exception: " + exception.getMessage());
				}
			}
			/* The result is a valid result. */
			List result = (List) message.get(1);
			// If the returned object is itself a remote reference, it is pointed at this stub's
			// host, so calls made on it go to the same server. Only the host is set here.
			if (result instanceof CRemoteObject) {
				((CRemoteObject) result).setHost(this.host);
			}
			// The cast just above throws ClassCastException if the server sends another type. None
			// of the catch blocks below wrap it.
			return result;
		} catch (UnknownHostException e) {
			// UnknownHostException is a subclass of IOException, so this catch must stay ahead of
			// the IOException one or the code no longer compiles. Only the message text is carried
			// into CRemoteObjectException; the original exception and its stack trace are dropped.
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			// Covers connection and stream failures, including a reply cut off midway and an
			// argument that cannot be serialized.
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			// Raised by readObject when the reply names a class that is absent from the client's
			// classpath, such as an exception type known only to the server.
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			// Runs on every exit, including server exceptions rethrown above, so close is called
			// whether the call returned or threw.
			if (server != null) {
				server.close();
			}
		}
	}
	/**
	 * Takes no arguments, so the method key is the bare name "buscaTodos" and the request holds
	 * only the reference and the key.
	 */
	public List buscaTodos() throws Exception {
		CClientSocket	server			= null;
		ObjectInputStream		streamFromServer;
		ObjectOutputStream		streamToServer;

		try {
			/* Take a socket from the pool. */
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer	= server.getInputStream();
			streamToServer		= server.getOutputStream();
			/* Clean out the reset-flag. */
			streamToServer.reset();
			/* Create a clean message header. */
			ArrayList message = new ArrayList();
			/* Add the remote reference (point to the object at the server. */
			message.add(new Integer(reference));
			/* Add the remote method to execute. */
			message.add("buscaTodos");
			/* Send the message to the server */
			streamToServer.writeObject(message);
			/* Receive the return value from the server. */
			message = (ArrayList) streamFromServer.readObject();
			/* Check the return type. */
			Boolean success = (Boolean) message.get(0);
			if (success.booleanValue() == false) {
				/* The result is an exception. */
				Throwable exception = (Throwable) message.get(1);
				if (exception instanceof Exception) {
					throw (Exception) exception;
				} else if (exception instanceof RuntimeException) {
					throw (RuntimeException) exception;
				} else if (exception instanceof Error) {
					throw (Error) exception;
				} else {
					/* Except any other type of Throwables. */
					throw new CRemoteObjectException("Unexpected Exception: " + exception.getMessage());
				}
			}
			/* The result is a valid result. */
			List result = (List) message.get(1);
			if (result instanceof CRemoteObject) {
				((CRemoteObject) result).setHost(this.host);
			}
			return result;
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
	 * Sends codigoAct under the key "buscaAnteriorPorCodigojava.lang.String". Unlike the List
	 * results, this result is not passed through setHost.
	 */
	public TDatoCatalogo buscaAnteriorPorCodigo(String codigoAct) throws Exception {
		CClientSocket	server			= null;
		ObjectInputStream		streamFromServer;
		ObjectOutputStream		streamToServer;

		try {
			/* Take a socket from the pool. */
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer	= server.getInputStream();
			streamToServer		= server.getOutputStream();
			/* Clean out the reset-flag. */
			streamToServer.reset();
			/* Create a clean message header. */
			ArrayList message = new ArrayList();
			/* Add the remote reference (point to the object at the server. */
			message.add(new Integer(reference));
			/* Add the remote method to execute. */
			message.add("buscaAnteriorPorCodigo"+"java.lang.String");
			/* Add the arguments you need to pass. */
			message.add(codigoAct);
			/* Send the message to the server */
			streamToServer.writeObject(message);
			/* Receive the return value from the server. */
			message = (ArrayList) streamFromServer.readObject();
			/* Check the return type. */
			Boolean success = (Boolean) message.get(0);
			if (success.booleanValue() == false) {
				/* The result is an exception. */
				Throwable exception = (Throwable) message.get(1);
				if (exception instanceof Exception) {
					throw (Exception) exception;
				} else if (exception instanceof RuntimeException) {
					throw (RuntimeException) exception;
				} else if (exception instanceof Error) {
					throw (Error) exception;
				} else {
					/* Except any other type of Throwables. */
					throw new CRemoteObjectException("Unexpected Exception: " + exception.getMessage());
				}
			}
			/* The result is a valid result. */
			TDatoCatalogo result = (TDatoCatalogo) message.get(1);
			// A null payload from the server is returned as null.
			return result;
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
	 * Sends codigo under the key "buscaPorCodigojava.lang.String" and returns the server's
	 * TDatoCatalogo as deserialized.
	 */
	public TDatoCatalogo buscaPorCodigo(String codigo) throws Exception {
		CClientSocket	server			= null;
		ObjectInputStream		streamFromServer;
		ObjectOutputStream		streamToServer;

		try {
			/* Take a socket from the pool. */
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer	= server.getInputStream();
			streamToServer		= server.getOutputStream();
			/* Clean out the reset-flag. */
			streamToServer.reset();
			/* Create a clean message header. */
			ArrayList message = new ArrayList();
			/* Add the remote reference (point to the object at the server. */
			message.add(new Integer(reference));
			/* Add the remote method to execute. */
			message.add("buscaPorCodigo"+"java.lang.String");
			/* Add the arguments you need to pass. */
			message.add(codigo);
			/* Send the message to the server */
			streamToServer.writeObject(message);
			/* Receive the return value from the server. */
			message = (ArrayList) streamFromServer.readObject();
			/* Check the return type. */
			Boolean success = (Boolean) message.get(0);
			if (success.booleanValue() == false) {
				/* The result is an exception. */
				Throwable exception = (Throwable) message.get(1);
				if (exception instanceof Exception) {
					throw (Exception) exception;
				} else if (exception instanceof RuntimeException) {
					throw (RuntimeException) exception;
				} else if (exception instanceof Error) {
					throw (Error) exception;
				} else {
					/* Except any other type of Throwables. */
					throw new CRemoteObjectException("Unexpected Exception: " + exception.getMessage());
				}
			}
			/* The result is a valid result. */
			TDatoCatalogo result = (TDatoCatalogo) message.get(1);
			return result;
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
	 * Sends codigoAct under the key "buscaSiguientePorCodigojava.lang.String". It mirrors
	 * buscaAnteriorPorCodigo, and only the key differs.
	 */
	public TDatoCatalogo buscaSiguientePorCodigo(String codigoAct) throws Exception {
		CClientSocket	server			= null;
		ObjectInputStream		streamFromServer;
		ObjectOutputStream		streamToServer;

		try {
			/* Take a socket from the pool. */
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer	= server.getInputStream();
			streamToServer		= server.getOutputStream();
			/* Clean out the reset-flag. */
			streamToServer.reset();
			/* Create a clean message header. */
			ArrayList message = new ArrayList();
			/* Add the remote reference (point to the object at the server. */
			message.add(new Integer(reference));
			/* Add the remote method to execute. */
			message.add("buscaSiguientePorCodigo"+"java.lang.String");
			/* Add the arguments you need to pass. */
			message.add(codigoAct);
			/* Send the message to the server */
			streamToServer.writeObject(message);
			/* Receive the return value from the server. */
			message = (ArrayList) streamFromServer.readObject();
			/* Check the return type. */
			Boolean success = (Boolean) message.get(0);
			if (success.booleanValue() == false) {
				/* The result is an exception. */
				Throwable exception = (Throwable) message.get(1);
				if (exception instanceof Exception) {
					throw (Exception) exception;
				} else if (exception instanceof RuntimeException) {
					throw (RuntimeException) exception;
				} else if (exception instanceof Error) {
					throw (Error) exception;
				} else {
					/* Except any other type of Throwables. */
					throw new CRemoteObjectException("Unexpected Exception: " + exception.getMessage());
				}
			}
			/* The result is a valid result. */
			TDatoCatalogo result = (TDatoCatalogo) message.get(1);
			return result;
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
	 * The int argument is boxed into an Integer because the list holds objects, while the key
	 * still names the primitive: "buscaPorIdint".
	 */
	public TDatoGeneral buscaPorId(int idEntidadFederativa) throws Exception {
		CClientSocket	server			= null;
		ObjectInputStream		streamFromServer;
		ObjectOutputStream		streamToServer;

		try {
			/* Take a socket from the pool. */
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer	= server.getInputStream();
			streamToServer		= server.getOutputStream();
			/* Clean out the reset-flag. */
			streamToServer.reset();
			/* Create a clean message header. */
			ArrayList message = new ArrayList();
			/* Add the remote reference (point to the object at the server. */
			message.add(new Integer(reference));
			/* Add the remote method to execute. */
			message.add("buscaPorId"+"int");
			/* Add the arguments you need to pass. */
			message.add(new Integer(idEntidadFederativa));
			/* Send the message to the server */
			streamToServer.writeObject(message);
			/* Receive the return value from the server. */
			message = (ArrayList) streamFromServer.readObject();
			/* Check the return type. */
			Boolean success = (Boolean) message.get(0);
			if (success.booleanValue() == false) {
				/* The result is an exception. */
				Throwable exception = (Throwable) message.get(1);
				if (exception instanceof Exception) {
					throw (Exception) exception;
				} else if (exception instanceof RuntimeException) {
					throw (RuntimeException) exception;
				} else if (exception instanceof Error) {
					throw (Error) exception;
				} else {
					/* Except any other type of Throwables. */
					throw new CRemoteObjectException("Unexpected Exception: " + exception.getMessage());
				}
			}
			/* The result is a valid result. */
			TDatoGeneral result = (TDatoGeneral) message.get(1);
			return result;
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
	 * Sends four arguments after the key. The key joins all four type names, e.g.
	 * "buscaInfoEnTabla" + "compac.contpaq.servidor.entidad.empresa.TDBEntidad" +
	 * "java.lang.String" + "java.lang.String" + "java.util.List". tabla and llaves must be
	 * serializable. Otherwise writeObject throws NotSerializableException, an IOException, which
	 * reaches the caller as CRemoteObjectException "I/O: ...".
	 */
	public List buscaInfoEnTabla(TDBEntidad tabla, String campo, String valor, List llaves) throws Exception {
		CClientSocket	server			= null;
		ObjectInputStream		streamFromServer;
		ObjectOutputStream		streamToServer;

		try {
			/* Take a socket from the pool. */
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer	= server.getInputStream();
			streamToServer		= server.getOutputStream();
			/* Clean out the reset-flag. */
			streamToServer.reset();
			/* Create a clean message header. */
			ArrayList message = new ArrayList();
			/* Add the remote reference (point to the object at the server. */
			message.add(new Integer(reference));
			/* Add the remote method to execute. */
			message.add("buscaInfoEnTabla"+"compac.contpaq.servidor.entidad.empresa.TDBEntidad"+"java.lang.String"+"java.lang.String"+"java.util.List");
			/* Add the arguments you need to pass. */
			message.add(tabla);
			// These adds must follow the parameter order named in the key. Swapping campo and
			// valor would still match the key, but it would hand the server the values in the
			// wrong places.
			message.add(campo);
			message.add(valor);
			message.add(llaves);
			/* Send the message to the server */
			streamToServer.writeObject(message);
			/* Receive the return value from the server. */
			message = (ArrayList) streamFromServer.readObject();
			/* Check the return type. */
			Boolean success = (Boolean) message.get(0);
			if (success.booleanValue() == false) {
				/* The result is an exception. */
				Throwable exception = (Throwable) message.get(1);
				if (exception instanceof Exception) {
					throw (Exception) exception;
				} else if (exception instanceof RuntimeException) {
					throw (RuntimeException) exception;
				} else if (exception instanceof Error) {
					throw (Error) exception;
				} else {
					/* Except any other type of Throwables. */
					throw new CRemoteObjectException("Unexpected Exception: " + exception.getMessage());
				}
			}
			/* The result is a valid result. */
			List result = (List) message.get(1);
			if (result instanceof CRemoteObject) {
				((CRemoteObject) result).setHost(this.host);
			}
			return result;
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
	 * Sends pCodigoActual under the key "getSiguienteCodigojava.lang.String" and returns the
	 * String the server computes. It may be null if the server sends null.
	 */
	public String getSiguienteCodigo(String pCodigoActual) throws Exception {
		CClientSocket	server			= null;
		ObjectInputStream		streamFromServer;
		ObjectOutputStream		streamToServer;

		try {
			/* Take a socket from the pool. */
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer	= server.getInputStream();
			streamToServer		= server.getOutputStream();
			/* Clean out the reset-flag. */
			streamToServer.reset();
			/* Create a clean message header. */
			ArrayList message = new ArrayList();
			/* Add the remote reference (point to the object at the server. */
			message.add(new Integer(reference));
			/* Add the remote method to execute. */
			message.add("getSiguienteCodigo"+"java.lang.String");
			/* Add the arguments you need to pass. */
			message.add(pCodigoActual);
			/* Send the message to the server */
			streamToServer.writeObject(message);
			/* Receive the return value from the server. */
			message = (ArrayList) streamFromServer.readObject();
			/* Check the return type. */
			Boolean success = (Boolean) message.get(0);
			if (success.booleanValue() == false) {
				/* The result is an exception. */
				Throwable exception = (Throwable) message.get(1);
				if (exception instanceof Exception) {
					throw (Exception) exception;
				} else if (exception instanceof RuntimeException) {
					throw (RuntimeException) exception;
				} else if (exception instanceof Error) {
					throw (Error) exception;
				} else {
					/* Except any other type of Throwables. */
					throw new CRemoteObjectException("Unexpected Exception: " + exception.getMessage());
				}
			}
			/* The result is a valid result. */
			String result = (String) message.get(1);
			return result;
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
	 * The server's reply is still read in full before returning. A normal return means the server
	 * threw nothing; failure is reported only by throwing.
	 */
	public void borra(IDatoGeneral entidad) throws Exception {
		CClientSocket	server			= null;
		ObjectInputStream		streamFromServer;
		ObjectOutputStream		streamToServer;

		try {
			/* Take a socket from the pool. */
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer	= server.getInputStream();
			streamToServer		= server.getOutputStream();
			/* Clean out the reset-flag. */
			streamToServer.reset();
			/* Create a clean message header. */
			ArrayList message = new ArrayList();
			/* Add the remote reference (point to the object at the server. */
			message.add(new Integer(reference));
			/* Add the remote method to execute. */
			message.add("borra"+"dato.base.IDatoGeneral");
			/* Add the arguments you need to pass. */
			message.add(entidad);
			/* Send the message to the server */
			streamToServer.writeObject(message);
			/* Receive the return value from the server. */
			message = (ArrayList) streamFromServer.readObject();
			/* Check the return type. */
			Boolean success = (Boolean) message.get(0);
			if (success.booleanValue() == false) {
				/* The result is an exception. */
				Throwable exception = (Throwable) message.get(1);
				if (exception instanceof Exception) {
					throw (Exception) exception;
				} else if (exception instanceof RuntimeException) {
					throw (RuntimeException) exception;
				} else if (exception instanceof Error) {
					throw (Error) exception;
				} else {
					/* Except any other type of Throwables. */
					throw new CRemoteObjectException("Unexpected Exception: " + exception.getMessage());
				}
			}
			/* The result is a valid result. */
			Object result = (Object) message.get(1);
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
	 * The reply payload must be a non-null Integer. A null payload throws NullPointerException on
	 * unboxing, and another type throws ClassCastException.
	 */
	public int crea(IDatoGeneral entidad) throws Exception {
		CClientSocket	server			= null;
		ObjectInputStream		streamFromServer;
		ObjectOutputStream		streamToServer;

		try {
			/* Take a socket from the pool. */
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer	= server.getInputStream();
			streamToServer		= server.getOutputStream();
			/* Clean out the reset-flag. */
			streamToServer.reset();
			/* Create a clean message header. */
			ArrayList message = new ArrayList();
			/* Add the remote reference (point to the object at the server. */
			message.add(new Integer(reference));
			/* Add the remote method to execute. */
			message.add("crea"+"dato.base.IDatoGeneral");
			/* Add the arguments you need to pass. */
			message.add(entidad);
			/* Send the message to the server */
			streamToServer.writeObject(message);
			/* Receive the return value from the server. */
			message = (ArrayList) streamFromServer.readObject();
			/* Check the return type. */
			Boolean success = (Boolean) message.get(0);
			if (success.booleanValue() == false) {
				/* The result is an exception. */
				Throwable exception = (Throwable) message.get(1);
				if (exception instanceof Exception) {
					throw (Exception) exception;
				} else if (exception instanceof RuntimeException) {
					throw (RuntimeException) exception;
				} else if (exception instanceof Error) {
					throw (Error) exception;
				} else {
					/* Except any other type of Throwables. */
					throw new CRemoteObjectException("Unexpected Exception: " + exception.getMessage());
				}
			}
			/* The result is a valid result. */
			int result = ((Integer) message.get(1)).intValue();
			return result;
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
	 * Sends entidad under the key "modifica" + "dato.base.IDatoGeneral". As with borra, any
	 * payload in the reply is ignored.
	 */
	public void modifica(IDatoGeneral entidad) throws Exception {
		CClientSocket	server			= null;
		ObjectInputStream		streamFromServer;
		ObjectOutputStream		streamToServer;

		try {
			/* Take a socket from the pool. */
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer	= server.getInputStream();
			streamToServer		= server.getOutputStream();
			/* Clean out the reset-flag. */
			streamToServer.reset();
			/* Create a clean message header. */
			ArrayList message = new ArrayList();
			/* Add the remote reference (point to the object at the server. */
			message.add(new Integer(reference));
			/* Add the remote method to execute. */
			message.add("modifica"+"dato.base.IDatoGeneral");
			/* Add the arguments you need to pass. */
			message.add(entidad);
			/* Send the message to the server */
			streamToServer.writeObject(message);
			/* Receive the return value from the server. */
			message = (ArrayList) streamFromServer.readObject();
			/* Check the return type. */
			Boolean success = (Boolean) message.get(0);
			if (success.booleanValue() == false) {
				/* The result is an exception. */
				Throwable exception = (Throwable) message.get(1);
				if (exception instanceof Exception) {
					throw (Exception) exception;
				} else if (exception instanceof RuntimeException) {
					throw (RuntimeException) exception;
				} else if (exception instanceof Error) {
					throw (Error) exception;
				} else {
					/* Except any other type of Throwables. */
					throw new CRemoteObjectException("Unexpected Exception: " + exception.getMessage());
				}
			}
			/* The result is a valid result. */
			Object result = (Object) message.get(1);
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
	 * The validation outcome reaches the caller only through exceptions rethrown from the server.
	 * Returning normally means the data passed.
	 */
	public void validaDatos(IDatoGeneral entidad) throws Exception {
		CClientSocket	server			= null;
		ObjectInputStream		streamFromServer;
		ObjectOutputStream		streamToServer;

		try {
			/* Take a socket from the pool. */
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer	= server.getInputStream();
			streamToServer		= server.getOutputStream();
			/* Clean out the reset-flag. */
			streamToServer.reset();
			/* Create a clean message header. */
			ArrayList message = new ArrayList();
			/* Add the remote reference (point to the object at the server. */
			message.add(new Integer(reference));
			/* Add the remote method to execute. */
			message.add("validaDatos"+"dato.base.IDatoGeneral");
			/* Add the arguments you need to pass. */
			message.add(entidad);
			/* Send the message to the server */
			streamToServer.writeObject(message);
			/* Receive the return value from the server. */
			message = (ArrayList) streamFromServer.readObject();
			/* Check the return type. */
			Boolean success = (Boolean) message.get(0);
			if (success.booleanValue() == false) {
				/* The result is an exception. */
				Throwable exception = (Throwable) message.get(1);
				if (exception instanceof Exception) {
					throw (Exception) exception;
				} else if (exception instanceof RuntimeException) {
					throw (RuntimeException) exception;
				} else if (exception instanceof Error) {
					throw (Error) exception;
				} else {
					/* Except any other type of Throwables. */
					throw new CRemoteObjectException("Unexpected Exception: " + exception.getMessage());
				}
			}
			/* The result is a valid result. */
			Object result = (Object) message.get(1);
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
	 * Like validaDatos, this reports its outcome only through exceptions. The key is
	 * "verificaUsodato.base.IDatoGeneral".
	 */
	public void verificaUso(IDatoGeneral entidad) throws Exception {
		CClientSocket	server			= null;
		ObjectInputStream		streamFromServer;
		ObjectOutputStream		streamToServer;

		try {
			/* Take a socket from the pool. */
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer	= server.getInputStream();
			streamToServer		= server.getOutputStream();
			/* Clean out the reset-flag. */
			streamToServer.reset();
			/* Create a clean message header. */
			ArrayList message = new ArrayList();
			/* Add the remote reference (point to the object at the server. */
			message.add(new Integer(reference));
			/* Add the remote method to execute. */
			message.add("verificaUso"+"dato.base.IDatoGeneral");
			/* Add the arguments you need to pass. */
			message.add(entidad);
			/* Send the message to the server */
			streamToServer.writeObject(message);
			/* Receive the return value from the server. */
			message = (ArrayList) streamFromServer.readObject();
			/* Check the return type. */
			Boolean success = (Boolean) message.get(0);
			if (success.booleanValue() == false) {
				/* The result is an exception. */
				Throwable exception = (Throwable) message.get(1);
				if (exception instanceof Exception) {
					throw (Exception) exception;
				} else if (exception instanceof RuntimeException) {
					throw (RuntimeException) exception;
				} else if (exception instanceof Error) {
					throw (Error) exception;
				} else {
					/* Except any other type of Throwables. */
					throw new CRemoteObjectException("Unexpected Exception: " + exception.getMessage());
				}
			}
			/* The result is a valid result. */
			Object result = (Object) message.get(1);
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
	 * getSesion and getSession below are separate remote methods, with different keys and return
	 * types: ISdkSesion versus ISdkSession. The one-letter difference in the key selects which one
	 * the server runs.
	 */
	public ISdkSesion getSesion() throws Exception {
		CClientSocket	server			= null;
		ObjectInputStream		streamFromServer;
		ObjectOutputStream		streamToServer;

		try {
			/* Take a socket from the pool. */
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer	= server.getInputStream();
			streamToServer		= server.getOutputStream();
			/* Clean out the reset-flag. */
			streamToServer.reset();
			/* Create a clean message header. */
			ArrayList message = new ArrayList();
			/* Add the remote reference (point to the object at the server. */
			message.add(new Integer(reference));
			/* Add the remote method to execute. */
			message.add("getSesion");
			/* Send the message to the server */
			streamToServer.writeObject(message);
			/* Receive the return value from the server. */
			message = (ArrayList) streamFromServer.readObject();
			/* Check the return type. */
			Boolean success = (Boolean) message.get(0);
			if (success.booleanValue() == false) {
				/* The result is an exception. */
				Throwable exception = (Throwable) message.get(1);
				if (exception instanceof Exception) {
					throw (Exception) exception;
				} else if (exception instanceof RuntimeException) {
					throw (RuntimeException) exception;
				} else if (exception instanceof Error) {
					throw (Error) exception;
				} else {
					/* Except any other type of Throwables. */
					throw new CRemoteObjectException("Unexpected Exception: " + exception.getMessage());
				}
			}
			/* The result is a valid result. */
			ISdkSesion result = (ISdkSesion) message.get(1);
			// If the returned session is a remote reference, it is bound to this stub's host, so
			// later calls on it reach the same server.
			if (result instanceof CRemoteObject) {
				((CRemoteObject) result).setHost(this.host);
			}
			return result;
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
	 * Sends the bare key "getSession" and returns an ISdkSession. It is distinct from getSesion
	 * above.
	 */
	public ISdkSession getSession() throws Exception {
		CClientSocket	server			= null;
		ObjectInputStream		streamFromServer;
		ObjectOutputStream		streamToServer;

		try {
			/* Take a socket from the pool. */
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer	= server.getInputStream();
			streamToServer		= server.getOutputStream();
			/* Clean out the reset-flag. */
			streamToServer.reset();
			/* Create a clean message header. */
			ArrayList message = new ArrayList();
			/* Add the remote reference (point to the object at the server. */
			message.add(new Integer(reference));
			/* Add the remote method to execute. */
			message.add("getSession");
			/* Send the message to the server */
			streamToServer.writeObject(message);
			/* Receive the return value from the server. */
			message = (ArrayList) streamFromServer.readObject();
			/* Check the return type. */
			Boolean success = (Boolean) message.get(0);
			if (success.booleanValue() == false) {
				/* The result is an exception. */
				Throwable exception = (Throwable) message.get(1);
				if (exception instanceof Exception) {
					throw (Exception) exception;
				} else if (exception instanceof RuntimeException) {
					throw (RuntimeException) exception;
				} else if (exception instanceof Error) {
					throw (Error) exception;
				} else {
					/* Except any other type of Throwables. */
					throw new CRemoteObjectException("Unexpected Exception: " + exception.getMessage());
				}
			}
			/* The result is a valid result. */
			ISdkSession result = (ISdkSession) message.get(1);
			// Same host binding as getSesion, so calls made on the returned session go to this
			// stub's host.
			if (result instanceof CRemoteObject) {
				((CRemoteObject) result).setHost(this.host);
			}
			return result;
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
	 * Sends the bare key "getServer". If the returned ISdkServer is a CRemoteObject, it is pointed
	 * at this stub's host before being returned.
	 */
	public ISdkServer getServer() throws Exception {
		CClientSocket	server			= null;
		ObjectInputStream		streamFromServer;
		ObjectOutputStream		streamToServer;

		try {
			/* Take a socket from the pool. */
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer	= server.getInputStream();
			streamToServer		= server.getOutputStream();
			/* Clean out the reset-flag. */
			streamToServer.reset();
			/* Create a clean message header. */
			ArrayList message = new ArrayList();
			/* Add the remote reference (point to the object at the server. */
			message.add(new Integer(reference));
			/* Add the remote method to execute. */
			message.add("getServer");
			/* Send the message to the server */
			streamToServer.writeObject(message);
			/* Receive the return value from the server. */
			message = (ArrayList) streamFromServer.readObject();
			/* Check the return type. */
			Boolean success = (Boolean) message.get(0);
			if (success.booleanValue() == false) {
				/* The result is an exception. */
				Throwable exception = (Throwable) message.get(1);
				if (exception instanceof Exception) {
					throw (Exception) exception;
				} else if (exception instanceof RuntimeException) {
					throw (RuntimeException) exception;
				} else if (exception instanceof Error) {
					throw (Error) exception;
				} else {
					/* Except any other type of Throwables. */
					throw new CRemoteObjectException("Unexpected Exception: " + exception.getMessage());
				}
			}
			/* The result is a valid result. */
			ISdkServer result = (ISdkServer) message.get(1);
			if (result instanceof CRemoteObject) {
				((CRemoteObject) result).setHost(this.host);
			}
			return result;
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
