/*
 * Forwards each ISdkINPC call to a remote server over a socket, then returns or rethrows what the
 * server sends back. Every method follows the same sequence. It gets a CClientSocket for the
 * object's host and port and writes one serialized ArrayList holding the reference, a key naming
 * the method and its parameter types, and the arguments. It then reads back one ArrayList whose
 * first element is a success flag and whose second is either the remote Throwable or the return
 * value. The socket is closed in a finally block on every path, and host-lookup, I/O and
 * class-loading failures are converted to CRemoteObjectException.
 */
package catalogo.inpc;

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
 * Holds no per-call state: each method opens, uses and closes its own socket and streams, so
 * concurrent calls do not share a request or response stream.
 */
public final class TSdkINPC_Stub extends CRemoteObject
implements ISdkINPC {
	/**
	 * Sends the TDBEntidad, the two strings and the field list to the server and returns the List
	 * it answers with, or null if the server returned null.
	 */
	public List buscaInfoEnTabla(TDBEntidad parmAtrsDBEntidad, String parmAtrRegistro, String parmStrDatoABuscar, List parmLstCampos) throws Exception {
		CClientSocket server = null;
		ObjectInputStream  isFromServer = null;
		ObjectOutputStream osToServer = null;
		try {
			// The socket is obtained inside the try so that a failure here still reaches the
			// matching catch; server then stays null and the finally block skips close.
			server = CPoolSocket.assignSocket(host, port);
			isFromServer = server.getInputStream();
			osToServer = server.getOutputStream();
			// Request for service.
			osToServer.reset();
			// Request layout is fixed by position: index 0 is the reference, index 1 the method
			// key, and indexes 2 onward the arguments in declaration order.
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			// The key is the method name followed directly by each fully qualified parameter type,
			// with no separators, so it must change in step with the signature; here it reads
			// buscaInfoEnTablacompac.contpaq.servidor.entidad.empresa.TDBEntidadjava.lang.Stringjava.lang.Stringjava.util.List.
			lList.add("buscaInfoEnTabla" +
				"compac.contpaq.servidor.entidad.empresa.TDBEntidad" +
				"java.lang.String" +
				"java.lang.String" +
				"java.util.List");
			// Arguments go into the list unchanged; any that is not serializable makes writeObject
			// throw NotSerializableException, an IOException, which surfaces as an "I/O: "
			// CRemoteObjectException.
			lList.add(parmAtrsDBEntidad);
			lList.add(parmAtrRegistro);
			lList.add(parmStrDatoABuscar);
			lList.add(parmLstCampos);
			// The whole request goes out in a single writeObject, so the server receives the
			// reference, key and arguments as one object.
			osToServer.writeObject(lList);

			// Recibiendo la respuesta del servidor al servicio requerido.
			lList = (ArrayList) isFromServer.readObject();
			// Index 0 is the success flag; unboxing it on the next line throws
			// NullPointerException if the server sent null.
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				// Any Exception, checked or unchecked, is rethrown as the same object the server
				// raised, so callers see remote failures with their original type.
				if( e instanceof Exception ) throw (Exception) e;
				if( e instanceof RuntimeException ) throw (RuntimeException) e;
				// Errors are rethrown as themselves; only a Throwable that is neither an Exception
				// nor an Error reaches the wrapping line below.
				if( e instanceof Error ) throw (Error) e;
				// For such a Throwable only the message is kept, for example "Unexpected
				// Exception: boom" for a message of boom.
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			// On success index 1 holds the return value; a null passes the instanceof test below
			// as false and is returned as null.
			List lReturnValue = (List) lList.get(1);
			// A returned CRemoteObject is pointed at this stub's host, so calls made on it go to
			// the same server this one talks to.
			if (lReturnValue instanceof CRemoteObject)
				((CRemoteObject)lReturnValue).setHost(host);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		} catch (IOException e) {
			// Covers socket failures and serialization failures on either side, such as
			// InvalidClassException when class versions differ.
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		} catch (ClassNotFoundException e) {
			// Raised by readObject when the reply contains a class that cannot be loaded on the
			// client.
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			// Runs after the return value is computed or an exception is thrown, so the socket is
			// closed on every path.
			if( server != null )
				server.close();
		}
	}

	/**
	 * Sends one String and returns the String the server answers with; the key is
	 * getSiguienteCodigojava.lang.String.
	 */
	public String getSiguienteCodigo(String parmStrCodigoActual) throws Exception {
		CClientSocket server = null;
		ObjectInputStream  isFromServer = null;
		ObjectOutputStream osToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			isFromServer = server.getInputStream();
			osToServer = server.getOutputStream();
			// Request for service.
			osToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			lList.add("getSiguienteCodigo" +
				"java.lang.String");
			lList.add(parmStrCodigoActual);
			osToServer.writeObject(lList);

			// Recibiendo la respuesta del servidor al servicio requerido.
			lList = (ArrayList) isFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if( e instanceof Exception ) throw (Exception) e;
				if( e instanceof RuntimeException ) throw (RuntimeException) e;
				if( e instanceof Error ) throw (Error) e;
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			// A null reply value is returned as null, and a non-String value throws
			// ClassCastException to the caller.
			String lReturnValue = (String) lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}
	}

	/**
	 * Sends the IDatoGeneral under the key borradato.base.IDatoGeneral; completing without an
	 * exception is the only result the caller receives.
	 */
	public void borra(IDatoGeneral parmAtrsDatoGeneral) throws Exception {
		CClientSocket server = null;
		ObjectInputStream  isFromServer = null;
		ObjectOutputStream osToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			isFromServer = server.getInputStream();
			osToServer = server.getOutputStream();
			// Request for service.
			osToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			lList.add("borra" +
				"dato.base.IDatoGeneral");
			lList.add(parmAtrsDatoGeneral);
			osToServer.writeObject(lList);

			// Recibiendo la respuesta del servidor al servicio requerido.
			lList = (ArrayList) isFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if( e instanceof Exception ) throw (Exception) e;
				if( e instanceof RuntimeException ) throw (RuntimeException) e;
				if( e instanceof Error ) throw (Error) e;
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			// The value at index 1 is read and discarded; if the reply holds only the flag,
			// ArrayList.get throws IndexOutOfBoundsException, which is not converted.
			lList.get(1);
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}
	}

	/**
	 * Sends the IDatoGeneral under the key creadato.base.IDatoGeneral and returns the int the
	 * server answers with.
	 */
	public int crea(IDatoGeneral parmAtrsDatoGeneral) throws Exception {
		CClientSocket server = null;
		ObjectInputStream  isFromServer = null;
		ObjectOutputStream osToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			isFromServer = server.getInputStream();
			osToServer = server.getOutputStream();
			// Request for service.
			osToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			lList.add("crea" +
				"dato.base.IDatoGeneral");
			lList.add(parmAtrsDatoGeneral);
			osToServer.writeObject(lList);

			// Recibiendo la respuesta del servidor al servicio requerido.
			lList = (ArrayList) isFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if( e instanceof Exception ) throw (Exception) e;
				if( e instanceof RuntimeException ) throw (RuntimeException) e;
				if( e instanceof Error ) throw (Error) e;
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			// The Integer is unboxed here, so a null reply value throws NullPointerException
			// instead of returning.
			int lReturnValue = (Integer) lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}
	}

	/**
	 * Same exchange as borra under the key modificadato.base.IDatoGeneral; any result value is
	 * ignored.
	 */
	public void modifica(IDatoGeneral parmAtrsDatoGeneral) throws Exception {
		CClientSocket server = null;
		ObjectInputStream  isFromServer = null;
		ObjectOutputStream osToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			isFromServer = server.getInputStream();
			osToServer = server.getOutputStream();
			// Request for service.
			osToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			lList.add("modifica" +
				"dato.base.IDatoGeneral");
			lList.add(parmAtrsDatoGeneral);
			osToServer.writeObject(lList);

			// Recibiendo la respuesta del servidor al servicio requerido.
			lList = (ArrayList) isFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if( e instanceof Exception ) throw (Exception) e;
				if( e instanceof RuntimeException ) throw (RuntimeException) e;
				if( e instanceof Error ) throw (Error) e;
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			// Read only for its side effect of requiring a second element in the reply.
			lList.get(1);
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}
	}

	/**
	 * Same exchange under the key validaDatosdato.base.IDatoGeneral; the caller learns the outcome
	 * only from whether the call throws.
	 */
	public void validaDatos(IDatoGeneral parmAtrsDatoGeneral) throws Exception {
		CClientSocket server = null;
		ObjectInputStream  isFromServer = null;
		ObjectOutputStream osToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			isFromServer = server.getInputStream();
			osToServer = server.getOutputStream();
			// Request for service.
			osToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			lList.add("validaDatos" +
				"dato.base.IDatoGeneral");
			lList.add(parmAtrsDatoGeneral);
			osToServer.writeObject(lList);

			// Recibiendo la respuesta del servidor al servicio requerido.
			lList = (ArrayList) isFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if( e instanceof Exception ) throw (Exception) e;
				if( e instanceof RuntimeException ) throw (RuntimeException) e;
				if( e instanceof Error ) throw (Error) e;
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			// Discards the reply value, as the method returns void.
			lList.get(1);
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}
	}

	/**
	 * Same exchange under the key verificaUsodato.base.IDatoGeneral; a remote rejection arrives as
	 * the server's own exception.
	 */
	public void verificaUso(IDatoGeneral parmAtrsDatoGeneral) throws Exception {
		CClientSocket server = null;
		ObjectInputStream  isFromServer = null;
		ObjectOutputStream osToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			isFromServer = server.getInputStream();
			osToServer = server.getOutputStream();
			// Request for service.
			osToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			lList.add("verificaUso" +
				"dato.base.IDatoGeneral");
			lList.add(parmAtrsDatoGeneral);
			osToServer.writeObject(lList);

			// Recibiendo la respuesta del servidor al servicio requerido.
			lList = (ArrayList) isFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if( e instanceof Exception ) throw (Exception) e;
				if( e instanceof RuntimeException ) throw (RuntimeException) e;
				if( e instanceof Error ) throw (Error) e;
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			// Discards the reply value, as the method returns void.
			lList.get(1);
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}
	}

	/**
	 * Takes no arguments, so the key is the bare name getSesion and the request holds only two
	 * elements.
	 */
	public ISdkSesion getSesion() throws Exception {
		CClientSocket server = null;
		ObjectInputStream  isFromServer = null;
		ObjectOutputStream osToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			isFromServer = server.getInputStream();
			osToServer = server.getOutputStream();
			// Request for service.
			osToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			lList.add("getSesion");
			osToServer.writeObject(lList);

			// Recibiendo la respuesta del servidor al servicio requerido.
			lList = (ArrayList) isFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if( e instanceof Exception ) throw (Exception) e;
				if( e instanceof RuntimeException ) throw (RuntimeException) e;
				if( e instanceof Error ) throw (Error) e;
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			// A returned ISdkSesion that is also a CRemoteObject is given this stub's host, so
			// later calls on it reach the same server.
			ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
			if ((lReturnValue instanceof CRemoteObject))
				((CRemoteObject)lReturnValue).setHost(host);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}
	}

	/**
	 * Sends the key getSession, which differs from getSesion by one letter; the two map to
	 * different remote calls and return different types.
	 */
	public ISdkSession getSession() throws Exception {
		CClientSocket server = null;
		ObjectInputStream  isFromServer = null;
		ObjectOutputStream osToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			isFromServer = server.getInputStream();
			osToServer = server.getOutputStream();
			// Request for service.
			osToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			lList.add("getSession");
			osToServer.writeObject(lList);

			// Recibiendo la respuesta del servidor al servicio requerido.
			lList = (ArrayList) isFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if( e instanceof Exception ) throw (Exception) e;
				if( e instanceof RuntimeException ) throw (RuntimeException) e;
				if( e instanceof Error ) throw (Error) e;
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			// Same host propagation as getSesion, here for an ISdkSession.
			ISdkSession lReturnValue = (ISdkSession) lList.get(1);
			if ((lReturnValue instanceof CRemoteObject))
				((CRemoteObject)lReturnValue).setHost(host);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}
	}

	/**
	 * No-argument call under the key getServer; the answer is cast to ISdkServer.
	 */
	public ISdkServer getServer() throws Exception {
		CClientSocket server = null;
		ObjectInputStream  isFromServer = null;
		ObjectOutputStream osToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			isFromServer = server.getInputStream();
			osToServer = server.getOutputStream();
			// Request for service.
			osToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			lList.add("getServer");
			osToServer.writeObject(lList);

			// Recibiendo la respuesta del servidor al servicio requerido.
			lList = (ArrayList) isFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if( e instanceof Exception ) throw (Exception) e;
				if( e instanceof RuntimeException ) throw (RuntimeException) e;
				if( e instanceof Error ) throw (Error) e;
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			// A remote stub returned here inherits this stub's host; a plain value is returned as
			// it arrived.
			ISdkServer lReturnValue = (ISdkServer) lList.get(1);
			if ((lReturnValue instanceof CRemoteObject))
				((CRemoteObject)lReturnValue).setHost(host);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}
	}

	/**
	 * Sends an int and returns the TDatoGeneral the server answers with.
	 */
	public TDatoGeneral buscaPorId(int parmIntId) throws Exception {
		CClientSocket server = null;
		ObjectInputStream  isFromServer = null;
		ObjectOutputStream osToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			isFromServer = server.getInputStream();
			osToServer = server.getOutputStream();
			// Request for service.
			osToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			// Primitive parameters appear in the key by their keyword, giving buscaPorIdint.
			lList.add("buscaPorId" +
				"int");
			// The int is boxed because the request list can only hold objects; it travels as a
			// serialized Integer.
			lList.add(new Integer(parmIntId));
			osToServer.writeObject(lList);

			// Recibiendo la respuesta del servidor al servicio requerido.
			lList = (ArrayList) isFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if( e instanceof Exception ) throw (Exception) e;
				if( e instanceof RuntimeException ) throw (RuntimeException) e;
				if( e instanceof Error ) throw (Error) e;
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			// A null reply value, for example when the server returns null for the id, is returned
			// as null.
			TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}
	}

	/**
	 * Sends a String under the key buscaAnteriorPorCodigojava.lang.String and returns the
	 * TDatoCatalogo answered.
	 */
	public TDatoCatalogo buscaAnteriorPorCodigo(String parmStrCodigo) throws Exception {
		CClientSocket server = null;
		ObjectInputStream  isFromServer = null;
		ObjectOutputStream osToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			isFromServer = server.getInputStream();
			osToServer = server.getOutputStream();
			// Request for service.
			osToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			lList.add("buscaAnteriorPorCodigo" +
				"java.lang.String");
			lList.add(parmStrCodigo);
			osToServer.writeObject(lList);

			// Recibiendo la respuesta del servidor al servicio requerido.
			lList = (ArrayList) isFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if( e instanceof Exception ) throw (Exception) e;
				if( e instanceof RuntimeException ) throw (RuntimeException) e;
				if( e instanceof Error ) throw (Error) e;
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			// The cast only checks the type, so any subclass of TDatoCatalogo the server sends is
			// returned as is.
			TDatoCatalogo lReturnValue = (TDatoCatalogo) lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}
	}

	/**
	 * Sends a String under the key buscaPorCodigojava.lang.String; it differs from the two
	 * neighbouring lookups only in this key.
	 */
	public TDatoCatalogo buscaPorCodigo(String parmStrCodigo) throws Exception {
		CClientSocket server = null;
		ObjectInputStream  isFromServer = null;
		ObjectOutputStream osToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			isFromServer = server.getInputStream();
			osToServer = server.getOutputStream();
			// Request for service.
			osToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			lList.add("buscaPorCodigo" +
				"java.lang.String");
			lList.add(parmStrCodigo);
			osToServer.writeObject(lList);

			// Recibiendo la respuesta del servidor al servicio requerido.
			lList = (ArrayList) isFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if( e instanceof Exception ) throw (Exception) e;
				if( e instanceof RuntimeException ) throw (RuntimeException) e;
				if( e instanceof Error ) throw (Error) e;
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			// Null passes through the cast unchanged and is returned to the caller.
			TDatoCatalogo lReturnValue = (TDatoCatalogo) lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}
	}

	/**
	 * Sends a String under the key buscaSiguientePorCodigojava.lang.String and returns the
	 * TDatoCatalogo answered.
	 */
	public TDatoCatalogo buscaSiguientePorCodigo(String parmStrCodigo) throws Exception {
		CClientSocket server = null;
		ObjectInputStream  isFromServer = null;
		ObjectOutputStream osToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			isFromServer = server.getInputStream();
			osToServer = server.getOutputStream();
			// Request for service.
			osToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			lList.add("buscaSiguientePorCodigo" +
				"java.lang.String");
			lList.add(parmStrCodigo);
			osToServer.writeObject(lList);

			// Recibiendo la respuesta del servidor al servicio requerido.
			lList = (ArrayList) isFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if( e instanceof Exception ) throw (Exception) e;
				if( e instanceof RuntimeException ) throw (RuntimeException) e;
				if( e instanceof Error ) throw (Error) e;
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			// A reply of another type throws ClassCastException, which propagates past the catch
			// clauses.
			TDatoCatalogo lReturnValue = (TDatoCatalogo) lList.get(1);
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}
	}
	/**
	 * Fixes the serialization version, so a serialized stub can be read by another side with a
	 * different build of this class, provided its fields are compatible.
	 */
	private static final long serialVersionUID=(long)1234L;
}
