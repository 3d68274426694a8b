/*
 * Client-side proxy for the supplier catalogue: each ISdkProveedor method becomes one request and
 * reply over a socket from CPoolSocket, aimed at the inherited host and port. Every method follows
 * the same fixed steps: take a socket, reset the object output stream, send a list holding the
 * inherited reference, a method key and the boxed arguments, then block on one reply list. The
 * reply's first element says whether the server call succeeded. The second element is either the
 * return value, cast to the declared type, or the server's Throwable, which is rethrown. Lookup,
 * I/O and class-loading failures are turned into CRemoteObjectException, and the socket is closed
 * in finally on every exit path.
 */
package catalogo.proveedor;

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
import dato.catalogo.TDatoPersona;
import dato.catalogo.base.TDatoCatalogo;
import dato.documento.poliza.TDatoCalculaDevolucion;

import empresa.TDBPersonaInfo;
import empresa.TDBProveedorInfo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

// Client stub: each call sends [reference, method signature, arguments...] and
// reads back [success flag, result or thrown exception].
final public class TSdkProveedor_Stub extends CRemoteObject implements ISdkProveedor {
	/**
	 * Fixes the serialization version of the stub, so a serialized stub is accepted by the other
	 * side only while both sides compile this class with the same value.
	 */
	private static final long serialVersionUID = 1234L;
	/**
	 * Takes no arguments, so its request has just two elements: the reference and the bare method
	 * name. The server's int comes back boxed as an Integer and is unboxed before returning.
	 */
	public int buscaIdSegPorOmision()
		throws Exception {
		// Declared before the try so the finally block can see whether a socket was obtained. The
		// two stream variables only borrow the socket's streams and are never closed on their own.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			// Obtains a socket for the inherited host and port. If this throws
			// UnknownHostException or another IOException, the catches below rewrap it, and server
			// stays null so finally has nothing to close.
			server = CPoolSocket.assignSocket(host, port);
			// The socket's streams are cast to object streams. If the pool ever handed out plain
			// streams, these casts would throw ClassCastException, and none of the catches below
			// handle that.
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			// Clears the stream's table of objects already written. Without it, an argument object
			// sent earlier on this pooled stream and changed since would go out as a
			// back-reference, and the server would see its earlier state.
			streamToServer.reset();
			// A fresh list is built for each call. Its element type is Object so the Integer
			// reference, the String key and the boxed arguments can share one container.
			ArrayList<Object> mensaje = new ArrayList<Object>();
			// Index 0 is the reference that selects the target object on the server. Index 1 is
			// the method key, which here is the name alone because there are no parameters.
			mensaje.add(Integer.valueOf(reference));
			mensaje.add("buscaIdSegPorOmision");
			// The whole request goes out in one writeObject. The reply is then read from the same
			// socket straight away, so each call uses a socket for exactly one request and its
			// reply.
			streamToServer.writeObject(mensaje);
			// The outgoing list is replaced by the reply. A reply that is not an ArrayList fails
			// this cast with ClassCastException, and a reply containing a class this side cannot
			// load makes readObject throw ClassNotFoundException.
			mensaje = (ArrayList) streamFromServer.readObject();
			// Index 0 must be a Boolean. If it is null, unboxing it in the test below throws
			// NullPointerException.
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				// On failure, index 1 holds the Throwable raised by the server, and it is rethrown
				// unchanged rather than wrapped, so callers can catch the server's own exception
				// types.
				Throwable e = (Throwable) mensaje.get(1);
				// An Exception is rethrown as is. Because the throw happens inside the try, a
				// server-side IOException is caught below and rewrapped with the "I/O: " prefix,
				// and a server-side ClassNotFoundException gets the "Class Not Found: " prefix.
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				// Reached only for a Throwable that is neither an Exception nor an Error. Only its
				// message is kept.
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// On success, index 1 holds the boxed result. A null there makes intValue() throw
			// NullPointerException.
			int resultado = ((Integer) mensaje.get(1)).intValue();
			return resultado;
		} catch(UnknownHostException e) {
			// UnknownHostException is a subclass of IOException, so this clause must come before
			// the IOException one. In the other order the compiler rejects this catch as
			// unreachable.
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e) {
			// Covers socket and stream failures plus any IOException rethrown from the server.
			// Only the message text is carried over; the original exception object is not passed
			// to CRemoteObjectException.
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e) {
			// readObject throws this when the reply names a class that is not on this side's
			// classpath.
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			// Runs after a normal return and after every throw. The null test skips closing when
			// assignSocket itself failed.
			if(server != null)
				server.close();
		}
	}
	/**
	 * Sends two strings and an int in declaration order and returns the server's boolean. For
	 * example, ("X", 3, "Y") travels as [reference, key, "X", Integer 3, "Y"], five elements in
	 * all.
	 */
	public boolean cuentaYaAsignada(String cadena1, int entero, String cadena2)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// The key is the method name followed directly by each parameter type: class names
			// fully qualified, primitives as keywords, with no separators. It is the only part of
			// the request that names the method, so it must change whenever the name or parameter
			// list changes.
			mensaje.add("cuentaYaAsignadajava.lang.Stringintjava.lang.String");
			mensaje.add(cadena1);
			// Boxed with Integer.valueOf because the list holds objects, so the server receives an
			// Integer at this position.
			mensaje.add(Integer.valueOf(entero));
			mensaje.add(cadena2);
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// A null result would throw NullPointerException here instead of reading as false.
			boolean resultado = ((Boolean) mensaje.get(1)).booleanValue();
			return resultado;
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
	 * Sends an int and a TDatoCalculaDevolucion, and returns whatever ArrayList the server builds
	 * from them.
	 */
	public ArrayList getCalculaMovimientosAProveedor(int entero, TDatoCalculaDevolucion calculo)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			// The reset matters most for methods like this one that send a mutable object. Without
			// it, a calculo object written earlier on the same stream would arrive in its earlier
			// state.
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// Object parameter types appear with their full package name. Moving
			// TDatoCalculaDevolucion to another package therefore changes this key.
			mensaje.add("getCalculaMovimientosAProveedorintdato.documento.poliza.TDatoCalculaDevolucion");
			mensaje.add(Integer.valueOf(entero));
			// The calculo object is serialized into the request, so the server works on a
			// deserialized copy. Changes the server makes to that copy do not reach the caller's
			// object.
			mensaje.add(calculo);
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The deserialized ArrayList is returned as is. Unlike the List-returning methods,
			// there is no CRemoteObject check, and a null result is returned as null.
			ArrayList resultado = (ArrayList) mensaje.get(1);
			return resultado;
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
	 * Sends a string and two ints and returns a boolean. For example, ("ABC", 1, 2) is sent as
	 * [reference, "RFCYaAsignadojava.lang.Stringintint", "ABC", 1, 2].
	 */
	public boolean RFCYaAsignado(String cadena, int entero1, int entero2)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			mensaje.add("RFCYaAsignadojava.lang.Stringintint");
			mensaje.add(cadena);
			// The two ints are told apart only by position, since both travel as Integer. Swapping
			// these two adds would swap the values on the server without any error.
			mensaje.add(Integer.valueOf(entero1));
			mensaje.add(Integer.valueOf(entero2));
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The boolean comes back boxed. If the reply's second element is missing or null, the
			// call fails instead of returning false.
			boolean resultado = ((Boolean) mensaje.get(1)).booleanValue();
			return resultado;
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
	 * Takes one int and returns a boolean. The key ends in "int" so the request carries the
	 * argument's type as well as its value.
	 */
	public boolean tieneMovimientosAProveedor(int entero)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// This key must match the int parameter exactly. If the parameter became long, the key
			// would have to read "tieneMovimientosAProveedorlong".
			mensaje.add("tieneMovimientosAProveedorint");
			mensaje.add(Integer.valueOf(entero));
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Casting to Boolean assumes the server returned a Boolean. Any other type throws
			// ClassCastException, which propagates uncaught by the catches below.
			boolean resultado = ((Boolean) mensaje.get(1)).booleanValue();
			return resultado;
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
	 * Three ints in, a boolean out. With all three sent as Integer, only their order tells them
	 * apart on the server.
	 */
	public boolean validaCambioTipoOperacion(int entero1, int entero2, int entero3)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// "intintint" records three int parameters. For example, arguments (1, 2, 3) make a
			// five-element request.
			mensaje.add("validaCambioTipoOperacionintintint");
			mensaje.add(Integer.valueOf(entero1));
			mensaje.add(Integer.valueOf(entero2));
			mensaje.add(Integer.valueOf(entero3));
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// A server-side rejection arrives as a rethrown exception, not as false, so callers
			// must handle both outcomes.
			boolean resultado = ((Boolean) mensaje.get(1)).booleanValue();
			return resultado;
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
	 * Takes no arguments and returns a List. The list may itself be a remote object, which is why
	 * it gets the host check below.
	 */
	public List buscaListaProveedores_CTipoTercero()
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			mensaje.add("buscaListaProveedores_CTipoTercero");
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The declared type is only List. When the received object is also a CRemoteObject,
			// setHost gives it this stub's host; only the host is set here, and the port is left
			// as received.
			List resultado = (List) mensaje.get(1);
			if(resultado instanceof CRemoteObject)
				((CRemoteObject) resultado).setHost(host);
			// Plain lists are returned untouched, and a null result is returned as null because
			// instanceof is false for null.
			return resultado;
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
	 * Same parameter shape as cuentaYaAsignada (String, int, String). The two requests differ only
	 * in the method name at the front of the key.
	 */
	public boolean RFCNombreYaAsignado(String cadena1, int entero, String cadena2)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// The strings are sent in parameter order, so cadena1 lands at index 2 and cadena2 at
			// index 4, with the int between them.
			mensaje.add("RFCNombreYaAsignadojava.lang.Stringintjava.lang.String");
			mensaje.add(cadena1);
			mensaje.add(Integer.valueOf(entero));
			mensaje.add(cadena2);
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The boxed Boolean result is unboxed here.
			boolean resultado = ((Boolean) mensaje.get(1)).booleanValue();
			return resultado;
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
	 * Same shape as RFCYaAsignado (String, int, int). Only the name part of the key separates the
	 * two calls on the server.
	 */
	public boolean RFCTipoTerceroYaAsignado(String cadena, int entero1, int entero2)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// The key lists String, int, int. A request like ("ABC", 4, 0) has five elements.
			mensaje.add("RFCTipoTerceroYaAsignadojava.lang.Stringintint");
			mensaje.add(cadena);
			mensaje.add(Integer.valueOf(entero1));
			mensaje.add(Integer.valueOf(entero2));
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Returns the server's answer unboxed. A null answer makes the unboxing throw
			// NullPointerException.
			boolean resultado = ((Boolean) mensaje.get(1)).booleanValue();
			return resultado;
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
	 * Sends one string and returns a TDatoPersona built by the server.
	 */
	public TDatoPersona buscaPorIdFiscal(String cadena)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// A null cadena is still added as a list element, so the server sees a null argument
			// in this position rather than a shorter request.
			mensaje.add("buscaPorIdFiscaljava.lang.String");
			mensaje.add(cadena);
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Casting null succeeds, so a null result from the server is returned to the caller as
			// null.
			TDatoPersona resultado = (TDatoPersona) mensaje.get(1);
			return resultado;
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
	 * The no-argument overload. Its key is the bare name, while the String overload's key ends in
	 * "java.lang.String", so the two overloads never share a key.
	 */
	public String getSiguienteCodigo()
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// The key has nothing after the name because there are no parameters. If a parameter
			// is added, its type must be appended here.
			mensaje.add("getSiguienteCodigo");
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Returns the server's String directly. A null result stays null.
			String resultado = (String) mensaje.get(1);
			return resultado;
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
	 * Overload taking a string and an int. Its key, "buscaPorNombrejava.lang.Stringint", is
	 * distinct from the one-argument buscaPorNombre key, "buscaPorNombrejava.lang.String".
	 */
	public TDatoPersona buscaPorNombre(String cadena, int entero)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			mensaje.add("buscaPorNombrejava.lang.Stringint");
			mensaje.add(cadena);
			// The int follows the string, matching the order of types in the key.
			mensaje.add(Integer.valueOf(entero));
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The cast is the only check on the result; a different type throws
			// ClassCastException.
			TDatoPersona resultado = (TDatoPersona) mensaje.get(1);
			return resultado;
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
	 * Takes one int and returns a List, applying the same CRemoteObject host check as the other
	 * List results.
	 */
	public List buscaListaPersonas(int entero)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// Produces a four-element request, for example [reference, "buscaListaPersonasint",
			// Integer 5] followed by nothing further, since there is one argument.
			mensaje.add("buscaListaPersonasint");
			mensaje.add(Integer.valueOf(entero));
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The host is set only when the list is a CRemoteObject. An ordinary list is returned
			// unchanged.
			List resultado = (List) mensaje.get(1);
			if(resultado instanceof CRemoteObject)
				((CRemoteObject) resultado).setHost(host);
			return resultado;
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
	 * Same one-int, List-returning form as buscaListaPersonas, reaching a different server method
	 * through its own key.
	 */
	public List buscaListaPersonasAdminPAQ(int entero)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// The key differs from buscaListaPersonas only in its name part, so both share the
			// "int" parameter suffix.
			mensaje.add("buscaListaPersonasAdminPAQint");
			mensaje.add(Integer.valueOf(entero));
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// A remote list gets this stub's host before it is returned. A plain or null list is
			// returned as received.
			List resultado = (List) mensaje.get(1);
			if(resultado instanceof CRemoteObject)
				((CRemoteObject) resultado).setHost(host);
			return resultado;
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
	 * Sends two strings, with no int between them, and returns a TDatoPersona.
	 */
	public TDatoPersona buscaPorNombreDifCodigo(String cadena1, String cadena2)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// The key's two "java.lang.String" parts match the two adds below.
			mensaje.add("buscaPorNombreDifCodigojava.lang.Stringjava.lang.String");
			mensaje.add(cadena1);
			// Order matters: cadena1 goes to index 2 and cadena2 to index 3. Both are Strings, so
			// swapping them gives no error, only different server input.
			mensaje.add(cadena2);
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			TDatoPersona resultado = (TDatoPersona) mensaje.get(1);
			return resultado;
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
	 * Four arguments (String, int, String, String). For example, ("a", 7, "b", "c") is sent as a
	 * six-element list: reference, key, "a", 7, "b", "c".
	 */
	public TDatoPersona generaPersona(String cadena1, int entero, String cadena2, String cadena3)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// The key's type sequence must follow the parameter order exactly, with the int
			// second.
			mensaje.add("generaPersonajava.lang.Stringintjava.lang.Stringjava.lang.String");
			mensaje.add(cadena1);
			mensaje.add(Integer.valueOf(entero));
			mensaje.add(cadena2);
			mensaje.add(cadena3);
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The returned TDatoPersona is a deserialized copy made on this side.
			TDatoPersona resultado = (TDatoPersona) mensaje.get(1);
			return resultado;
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
	 * Has no return value. The reply is still read so that a failure raised on the server reaches
	 * the caller as an exception.
	 */
	public void actualizaPersona(String cadena1, String cadena2)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// Two String parameters, so the key ends with two "java.lang.String" parts.
			mensaje.add("actualizaPersonajava.lang.Stringjava.lang.String");
			mensaje.add(cadena1);
			mensaje.add(cadena2);
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			// With no result to wait for, this flag is the only way the caller learns of a server
			// failure, so the reply must be read before finally closes the socket.
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			mensaje.get(1);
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
	 * Sends five booleans and returns nothing. For example, (true, false, false, true, false) goes
	 * out as a seven-element list: reference, key, then five Booleans in that order.
	 */
	public void setTipo(boolean bool1, boolean bool2, boolean bool3, boolean bool4, boolean bool5)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// "boolean" repeated five times, one per parameter.
			mensaje.add("setTipobooleanbooleanbooleanbooleanboolean");
			// Each flag is boxed with Boolean.valueOf. Because all five have the same type, only
			// their positions carry their meaning to the server.
			mensaje.add(Boolean.valueOf(bool1));
			mensaje.add(Boolean.valueOf(bool2));
			mensaje.add(Boolean.valueOf(bool3));
			mensaje.add(Boolean.valueOf(bool4));
			mensaje.add(Boolean.valueOf(bool5));
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			mensaje.get(1);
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
	 * Sends one string and returns the server's boolean verdict on it.
	 */
	public boolean verificaCaracteres(String cadena)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// Key for one String parameter.
			mensaje.add("verificaCaracteresjava.lang.String");
			mensaje.add(cadena);
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// A failed check is either false here or a rethrown exception from the failure branch
			// above, depending on what the server sends.
			boolean resultado = ((Boolean) mensaje.get(1)).booleanValue();
			return resultado;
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
	 * Takes an int and returns a String. buscaIdDatoExtra runs the opposite way, taking a String
	 * and returning an int.
	 */
	public String buscaCodigoDatoExtra(int entero)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// Key for one int parameter.
			mensaje.add("buscaCodigoDatoExtraint");
			mensaje.add(Integer.valueOf(entero));
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The String result is returned as received and may be null.
			String resultado = (String) mensaje.get(1);
			return resultado;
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
	 * Takes a string and returns an int. Because the return type is primitive, there is no way to
	 * return null.
	 */
	public int buscaIdDatoExtra(String cadena)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// Key for one String parameter.
			mensaje.add("buscaIdDatoExtrajava.lang.String");
			mensaje.add(cadena);
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// A null result from the server throws NullPointerException here, so any "not found"
			// value has to arrive as an actual int.
			int resultado = ((Integer) mensaje.get(1)).intValue();
			return resultado;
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
	 * Sends one string and returns a TDatoPersona.
	 */
	public TDatoPersona buscaPorCodigoAdminPAQ(String cadena)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// The key has the same shape as the other single-String lookups; only the name part
			// routes it to this method.
			mensaje.add("buscaPorCodigoAdminPAQjava.lang.String");
			mensaje.add(cadena);
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// A null result passes the cast and is returned as null.
			TDatoPersona resultado = (TDatoPersona) mensaje.get(1);
			return resultado;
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
	 * Same one-int, List form as the other person-list methods, with a name of its own.
	 */
	public List buscaListaPersonasAdminPAQBANCOS(int entero)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// The whole method name is part of the key, so the key is
			// "buscaListaPersonasAdminPAQBANCOS" followed by "int".
			mensaje.add("buscaListaPersonasAdminPAQBANCOSint");
			mensaje.add(Integer.valueOf(entero));
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Gets the CRemoteObject host check like the other List results.
			List resultado = (List) mensaje.get(1);
			if(resultado instanceof CRemoteObject)
				((CRemoteObject) resultado).setHost(host);
			return resultado;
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
	 * Two arguments (String, int) and a boolean result. It is a two-argument counterpart to
	 * cuentaYaAsignada, which also takes a second String.
	 */
	public boolean cuentaGastosYaAsignada(String cadena, int entero)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// Key with the String type first and the int second, matching the two adds below.
			mensaje.add("cuentaGastosYaAsignadajava.lang.Stringint");
			mensaje.add(cadena);
			mensaje.add(Integer.valueOf(entero));
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The Boolean at index 1 is unboxed and returned.
			boolean resultado = ((Boolean) mensaje.get(1)).booleanValue();
			return resultado;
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
	 * Takes no arguments and returns a List that may itself be a remote object.
	 */
	public List obtieneTodosGrid()
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// The bare name is the whole key because there are no parameters.
			mensaje.add("obtieneTodosGrid");
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Only a CRemoteObject result gets this stub's host. Any other List is returned as
			// received.
			List resultado = (List) mensaje.get(1);
			if(resultado instanceof CRemoteObject)
				((CRemoteObject) resultado).setHost(host);
			return resultado;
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
	 * The widest request here: a TDBEntidad, two strings and a List make a six-element message.
	 */
	public List buscaInfoEnTabla(TDBEntidad entidad, String cadena1, String cadena2, List lista)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// The key holds the entity's full package name and the interface name java.util.List.
			// It uses the declared parameter type, not the runtime class of the list passed in.
			mensaje.add("buscaInfoEnTablacompac.contpaq.servidor.entidad.empresa.TDBEntidadjava.lang.Stringjava.lang.Stringjava.util.List");
			mensaje.add(entidad);
			mensaje.add(cadena1);
			mensaje.add(cadena2);
			// The list and everything in it are serialized into the request, so every element must
			// be serializable or writeObject fails with an IOException, which is reported as "I/O:
			// ".
			mensaje.add(lista);
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The result list gets the same host check as the other List-returning methods.
			List resultado = (List) mensaje.get(1);
			if(resultado instanceof CRemoteObject)
				((CRemoteObject) resultado).setHost(host);
			return resultado;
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
	 * The one-String overload of getSiguienteCodigo. Its key gets a type suffix that keeps it
	 * apart from the no-argument form.
	 */
	public String getSiguienteCodigo(String cadena)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// Ends in "java.lang.String", unlike the bare "getSiguienteCodigo" key of the other
			// overload.
			mensaje.add("getSiguienteCodigojava.lang.String");
			mensaje.add(cadena);
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Returns the String computed on the server.
			String resultado = (String) mensaje.get(1);
			return resultado;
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
	 * Has no return value; a server-side failure comes back as a thrown exception.
	 */
	public void borra(IDatoGeneral dato)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// The key holds the declared interface name dato.base.IDatoGeneral, so every
			// implementation passed in travels under this same key.
			mensaje.add("borradato.base.IDatoGeneral");
			// The dato object is serialized whole using its runtime class, which must therefore be
			// loadable on the server as well.
			mensaje.add(dato);
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			mensaje.get(1);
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
	 * Sends a dato object and returns the int the server gives back.
	 */
	public int crea(IDatoGeneral dato)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// Uses the same interface-typed key suffix as borra, modifica, validaDatos and
			// verificaUso.
			mensaje.add("creadato.base.IDatoGeneral");
			mensaje.add(dato);
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// A null result from the server makes intValue() throw NullPointerException rather
			// than returning.
			int resultado = ((Integer) mensaje.get(1)).intValue();
			return resultado;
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
	 * Has no return value. Only the copy of dato held on the server is changed; the caller's
	 * object stays as it was.
	 */
	public void modifica(IDatoGeneral dato)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// The key is built from the interface type, like the other dato-taking methods.
			mensaje.add("modificadato.base.IDatoGeneral");
			mensaje.add(dato);
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			mensaje.get(1);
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
	 * Has no return value, so a failed validation can reach the caller only as the exception
	 * rethrown from the failure branch.
	 */
	public void validaDatos(IDatoGeneral dato)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// The key follows the same interface-typed form as the other dato methods.
			mensaje.add("validaDatosdato.base.IDatoGeneral");
			mensaje.add(dato);
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			// This branch carries the validation outcome. If the flag is true, the method just
			// returns.
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			mensaje.get(1);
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
	 * Another method with no return value; its only signal besides a normal return is a rethrown
	 * exception.
	 */
	public void verificaUso(IDatoGeneral dato)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// The key follows the name-plus-interface pattern.
			mensaje.add("verificaUsodato.base.IDatoGeneral");
			mensaje.add(dato);
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			mensaje.get(1);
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
	 * Takes no arguments and returns an ISdkSesion, which may itself be a remote object.
	 */
	public ISdkSesion getSesion()
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// This key differs from getSession's only by spelling, so the two requests reach
			// different server methods.
			mensaje.add("getSesion");
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// A CRemoteObject session gets this stub's host before it is returned.
			ISdkSesion resultado = (ISdkSesion) mensaje.get(1);
			if(resultado instanceof CRemoteObject)
				((CRemoteObject) resultado).setHost(host);
			return resultado;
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
	 * Returns an ISdkSession. It is separate from getSesion, with a different return type and a
	 * different key.
	 */
	public ISdkSession getSession()
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// The bare name is the whole key because there are no parameters.
			mensaje.add("getSession");
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The same setHost step as getSesion, applied to the ISdkSession result.
			ISdkSession resultado = (ISdkSession) mensaje.get(1);
			if(resultado instanceof CRemoteObject)
				((CRemoteObject) resultado).setHost(host);
			return resultado;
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
	 * Takes no arguments and returns an ISdkServer, passing this stub's host to it when it is a
	 * CRemoteObject.
	 */
	public ISdkServer getServer()
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// The key is the bare method name.
			mensaje.add("getServer");
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The host check happens after the cast, so a result that is not an ISdkServer fails
			// with ClassCastException before any host is set.
			ISdkServer resultado = (ISdkServer) mensaje.get(1);
			if(resultado instanceof CRemoteObject)
				((CRemoteObject) resultado).setHost(host);
			return resultado;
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
	 * Takes an int and returns a TDatoGeneral. The runtime class received may be any subclass.
	 */
	public TDatoGeneral buscaPorId(int entero)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// Key for one int parameter.
			mensaje.add("buscaPorIdint");
			mensaje.add(Integer.valueOf(entero));
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The cast only checks for TDatoGeneral. Callers that need a subtype must cast
			// further.
			TDatoGeneral resultado = (TDatoGeneral) mensaje.get(1);
			return resultado;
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
	 * One of three String lookups with the same shape; only the method name in the key differs
	 * between them.
	 */
	public TDatoCatalogo buscaAnteriorPorCodigo(String cadena)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// Key for one String parameter.
			mensaje.add("buscaAnteriorPorCodigojava.lang.String");
			mensaje.add(cadena);
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Returns a TDatoCatalogo, which may be null.
			TDatoCatalogo resultado = (TDatoCatalogo) mensaje.get(1);
			return resultado;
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
	 * Sends one string and returns a TDatoCatalogo.
	 */
	public TDatoCatalogo buscaPorCodigo(String cadena)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// Key for one String parameter.
			mensaje.add("buscaPorCodigojava.lang.String");
			mensaje.add(cadena);
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// A null result passes the cast unchanged.
			TDatoCatalogo resultado = (TDatoCatalogo) mensaje.get(1);
			return resultado;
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
	 * Same shape as the two methods above, routed by its own name in the key.
	 */
	public TDatoCatalogo buscaSiguientePorCodigo(String cadena)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// Key for one String parameter.
			mensaje.add("buscaSiguientePorCodigojava.lang.String");
			mensaje.add(cadena);
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The result is cast only to TDatoCatalogo.
			TDatoCatalogo resultado = (TDatoCatalogo) mensaje.get(1);
			return resultado;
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
	 * The one-argument overload of buscaPorNombre. Its key ends right after "java.lang.String",
	 * with no "int".
	 */
	public TDatoPersona buscaPorNombre(String cadena)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// Kept distinct from the (String, int) overload's key,
			// "buscaPorNombrejava.lang.Stringint".
			mensaje.add("buscaPorNombrejava.lang.String");
			mensaje.add(cadena);
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Returns a TDatoPersona, which may be null.
			TDatoPersona resultado = (TDatoPersona) mensaje.get(1);
			return resultado;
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
	 * Takes no arguments and returns an array.
	 */
	public TDatoPersona[] buscaTodas()
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// The bare name is the whole key.
			mensaje.add("buscaTodas");
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The array's runtime type must be TDatoPersona[] or an array of a subtype. An
			// Object[] holding TDatoPersona elements would still fail this cast with
			// ClassCastException.
			TDatoPersona[] resultado = (TDatoPersona[]) mensaje.get(1);
			return resultado;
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
	 * Sends one string and returns a TDatoCatalogo.
	 */
	public TDatoCatalogo buscaPorRFC(String cadena)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// Key for one String parameter.
			mensaje.add("buscaPorRFCjava.lang.String");
			mensaje.add(cadena);
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The result is cast to the catalogue base type rather than to TDatoPersona.
			TDatoCatalogo resultado = (TDatoCatalogo) mensaje.get(1);
			return resultado;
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
	 * Takes no arguments and returns an array, with the same array-type requirement as buscaTodas.
	 */
	public TDatoPersona[] buscaClientes()
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// The bare name is the whole key.
			mensaje.add("buscaClientes");
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The received array must really be a TDatoPersona[] at runtime for this cast to
			// succeed.
			TDatoPersona[] resultado = (TDatoPersona[]) mensaje.get(1);
			return resultado;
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
	 * Takes no arguments and returns an array of TDBPersonaInfo.
	 */
	public TDBPersonaInfo[] buscaTodoPersonaInfo()
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// The bare name is the whole key.
			mensaje.add("buscaTodoPersonaInfo");
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// There is no host step for array results, even though the List results get one.
			TDBPersonaInfo[] resultado = (TDBPersonaInfo[]) mensaje.get(1);
			return resultado;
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
	 * Sends one string and returns a TDatoPersona.
	 */
	public TDatoPersona buscaPorCuenta(String cadena)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// Key for one String parameter.
			mensaje.add("buscaPorCuentajava.lang.String");
			mensaje.add(cadena);
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// A null result is returned as null.
			TDatoPersona resultado = (TDatoPersona) mensaje.get(1);
			return resultado;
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
	 * Sends one string and returns a TDatoPersona, like the other single-String person lookups.
	 */
	public TDatoPersona buscaProveedorPorCodigo(String cadena)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// Key for one String parameter.
			mensaje.add("buscaProveedorPorCodigojava.lang.String");
			mensaje.add(cadena);
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The cast is the only check on the result.
			TDatoPersona resultado = (TDatoPersona) mensaje.get(1);
			return resultado;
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
	 * Takes an int and returns a TDatoPersona, whereas buscaPorId returns the wider TDatoGeneral.
	 */
	public TDatoPersona buscaProveedorPorId(int entero)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// Key for one int parameter.
			mensaje.add("buscaProveedorPorIdint");
			mensaje.add(Integer.valueOf(entero));
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// A result that is not a TDatoPersona throws ClassCastException here.
			TDatoPersona resultado = (TDatoPersona) mensaje.get(1);
			return resultado;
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
	 * Sends one string and returns the ArrayList the server sends back.
	 */
	public ArrayList buscaPorCuentaContable(String cadena)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// Key for one String parameter.
			mensaje.add("buscaPorCuentaContablejava.lang.String");
			mensaje.add(cadena);
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Returned as received, with no host check.
			ArrayList resultado = (ArrayList) mensaje.get(1);
			return resultado;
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
	 * Takes no arguments and returns an array of TDBProveedorInfo.
	 */
	public TDBProveedorInfo[] buscaTodoInfo()
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// The bare name is the whole key.
			mensaje.add("buscaTodoInfo");
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The array must have the runtime type TDBProveedorInfo[]; otherwise the cast throws
			// ClassCastException.
			TDBProveedorInfo[] resultado = (TDBProveedorInfo[]) mensaje.get(1);
			return resultado;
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
	 * Sends a TDBEntidad and returns one TDBProveedorInfo built from it on the server.
	 */
	public TDBProveedorInfo generaDatoRegistroInfo(TDBEntidad entidad)
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = (ObjectInputStream)server.getInputStream();
			streamToServer = (ObjectOutputStream)server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(Integer.valueOf(reference));
			// The entity's type appears with its full package name, so moving TDBEntidad changes
			// this key.
			mensaje.add("generaDatoRegistroInfocompac.contpaq.servidor.entidad.empresa.TDBEntidad");
			// The entity is serialized into the request, so changes the server makes to it never
			// reach the caller's instance.
			mensaje.add(entidad);
			streamToServer.writeObject(mensaje);
			mensaje = (ArrayList) streamFromServer.readObject();
			Boolean exito = (Boolean) mensaje.get(0);
			if(!exito) {
				Throwable e = (Throwable) mensaje.get(1);
				if(e instanceof Exception)
					throw (Exception) e;
				else
				if(e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
				if(e instanceof Error)
					throw (Error) e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// A null result passes the cast and is returned as null.
			TDBProveedorInfo resultado = (TDBProveedorInfo) mensaje.get(1);
			return resultado;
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
