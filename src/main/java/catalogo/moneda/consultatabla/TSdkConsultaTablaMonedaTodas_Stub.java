/*
 * A client-side proxy for a table query: each ISdkConsultaTabla call is forwarded to a remote
 * object over a socket taken from CPoolSocket for the host and port fields. Every method follows
 * the same steps: get a socket, write one list holding the integer reference, a method signature
 * string and any arguments, then read back a list whose first element is a Boolean success flag
 * and whose second is either the return value or a Throwable. Failed calls rethrow the received
 * Throwable, and socket or deserialization failures become CRemoteObjectException. No record
 * position is held in this class; each navigation call sends only the reference and method name.
 */
package catalogo.moneda.consultatabla;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import consultatabla.ISdkConsultaTabla;

import dato.base.TDatoGeneral;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 *  Descripción: Construye una consulta de las Monedas registradas
 */
public final class TSdkConsultaTablaMonedaTodas_Stub extends compac.remote.server.CRemoteObject implements ISdkConsultaTabla {
	/**
	 * Objects extending CRemoteObject can arrive as deserialized return values, as getSesion
	 * shows, so both ends must agree on this value or reading the object fails.
	 */
	private static final long serialVersionUID = 1234L;

	/**
	 * The signature sent is the method name followed by its parameter type name, which tells the
	 * remote side this overload apart from the no-argument buscaPorLlave. The result is cast to
	 * TDatoGeneral, so a reply of another type fails with ClassCastException instead of being
	 * returned.
	 */
	public TDatoGeneral buscaPorLlave( Object[] LPandLSLlave ) throws Exception {
		
		// These are declared outside the try block so that finally can reach server; server stays
		// null if assignSocket throws, and then there is nothing to close.
		compac.remote.client.CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {
			
			// A failure to resolve or reach the host throws here and is turned into a
			// CRemoteObjectException by the catch blocks below.
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// If this stream has written objects before, reset makes them be sent again in full,
			// not as back-references to their earlier state, so the request carries current
			// argument values.
			streamToServer.reset(); 
		
			// Petición: referencia del objeto remoto, firma del método y argumentos
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			// Example of the format: name "buscaPorLlave" plus type "java.lang.Object[]" gives
			// "buscaPorLlavejava.lang.Object[]", with no separator between the two parts.
			lList.add("buscaPorLlavejava.lang.Object[]");
			// The whole key array goes in as one element, so a key of several parts still takes
			// only index 2.
			lList.add(LPandLSLlave);
			streamToServer.writeObject(lList);
			
			// Respuesta: indicador de éxito y, después, el valor devuelto o la excepción
			lList = (ArrayList<Object>)streamFromServer.readObject();
			
			// The flag is unboxed by the if test, so a null flag throws NullPointerException; that
			// is not caught below, but finally still closes the socket.
			Boolean lResponse = (Boolean)lList.get(0);
		
			if(!lResponse) {

				// On failure, index 1 holds the Throwable raised remotely.
				Throwable e = (Throwable)lList.get(1);
				
				// RuntimeException is a subclass of Exception, so this branch rethrows checked and
				// unchecked exceptions alike with their own type.
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;

				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) e;

				// Errors are rethrown as they came.
				if (e instanceof java.lang.Error)
					throw (java.lang.Error) e;

				// Reached only for a Throwable that is neither an Exception nor an Error; only its
				// message is kept.
				throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());

			}
			
			// On success, index 1 is the return value; a null there is returned as null.
			TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
			return lReturnValue;
			
		} catch (UnknownHostException e) {
			// UnknownHostException extends IOException, so this catch must come before the
			// IOException one or it would never be reached.
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			// Covers read and write failures on the socket streams as well as connection failures;
			// the prefix names the category.
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			// readObject throws this when the reply holds a class that cannot be loaded locally.
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			// Runs on success, on a rethrown remote exception and on every wrapped failure.
			if(server!=null)
				server.close();
			
		}
		
	}

	/**
	 * Sends the bare name with no type suffix, which is how the remote side tells it apart from
	 * the one-argument overload.
	 */
	public TDatoGeneral buscaPorLlave() throws Exception {
		
		compac.remote.client.CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {
			
			// Each call takes its own socket, so no connection is kept between calls in this
			// class.
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); 
		
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			// The request list has only two elements, since this method sends no arguments.
			lList.add("buscaPorLlave");
			streamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>)streamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
		
			if(!lResponse) {

				Throwable e = (Throwable)lList.get(1);
				
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;

				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) e;

				if (e instanceof java.lang.Error)
					throw (java.lang.Error) e;

				throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());

			}
			
			TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
			return lReturnValue;
			
		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server!=null)
				server.close();
			
		}
		
	}

	/**
	 * The count comes back boxed in the reply list and is unboxed before returning.
	 */
	public int getNumeroRegistros( ) throws Exception {
		
		compac.remote.client.CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {
			
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); 
		
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getNumeroRegistros");
			streamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>)streamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
		
			if(!lResponse) {

				Throwable e = (Throwable)lList.get(1);
				
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;

				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) e;

				if (e instanceof java.lang.Error)
					throw (java.lang.Error) e;

				throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());

			}
			
			// A reply holding Integer 12 returns 12; a null element throws NullPointerException,
			// and any other type throws ClassCastException.
			int lReturnValue = ((Integer)lList.get(1)).intValue();
			return lReturnValue;
			
		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server!=null)
				server.close();
			
		}
		
	}

	/**
	 * Like the other navigation calls, this sends only the reference and the name.
	 */
	public TDatoGeneral buscaPrimero( ) throws Exception {
		
		compac.remote.client.CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {
			
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// Same reset as the other methods, applied before each request.
			streamToServer.reset(); 
		
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("buscaPrimero");
			streamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>)streamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
		
			if(!lResponse) {

				Throwable e = (Throwable)lList.get(1);
				
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;

				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) e;

				if (e instanceof java.lang.Error)
					throw (java.lang.Error) e;

				throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());

			}
			
			TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
			return lReturnValue;
			
		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server!=null)
				server.close();
			
		}
		
	}

	/**
	 * Which record counts as next is not tracked here; the call carries no position or key.
	 */
	public TDatoGeneral buscaSiguiente( ) throws Exception {
		
		compac.remote.client.CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {
			
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); 
		
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("buscaSiguiente");
			streamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>)streamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
		
			if(!lResponse) {

				Throwable e = (Throwable)lList.get(1);
				
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;

				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) e;

				if (e instanceof java.lang.Error)
					throw (java.lang.Error) e;

				throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());

			}
			
			TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
			return lReturnValue;
			
		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server!=null)
				server.close();
			
		}
		
	}

	/**
	 * Same request shape as buscaSiguiente, differing only in the method name sent.
	 */
	public TDatoGeneral buscaAnterior( ) throws Exception {
		
		compac.remote.client.CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {
			
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); 
		
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("buscaAnterior");
			streamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>)streamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
		
			if(!lResponse) {

				Throwable e = (Throwable)lList.get(1);
				
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;

				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) e;

				if (e instanceof java.lang.Error)
					throw (java.lang.Error) e;

				throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());

			}
			
			TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
			return lReturnValue;
			
		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server!=null)
				server.close();
			
		}
		
	}

	/**
	 * Returns whatever TDatoGeneral the reply carries at index 1, including null.
	 */
	public TDatoGeneral buscaUltimo( ) throws Exception {
		
		compac.remote.client.CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {
			
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); 
		
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("buscaUltimo");
			streamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>)streamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
		
			if(!lResponse) {

				Throwable e = (Throwable)lList.get(1);
				
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;

				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) e;

				if (e instanceof java.lang.Error)
					throw (java.lang.Error) e;

				throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());

			}
			
			TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
			return lReturnValue;
			
		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server!=null)
				server.close();
			
		}
		
	}

	/**
	 * Returns the query's session object as received, with one adjustment to its host before it is
	 * handed back.
	 */
	public ISdkSesion getSesion( ) throws Exception {
		
		compac.remote.client.CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {
			
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); 
		
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getSesion");
			streamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>)streamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
		
			if(!lResponse) {

				Throwable e = (Throwable)lList.get(1);
				
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;

				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) e;

				if (e instanceof java.lang.Error)
					throw (java.lang.Error) e;

				throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());

			}
			
			ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
			// When the returned object is itself a CRemoteObject, it is given this stub's host so
			// its own calls go to the same host; this code sets only the host.
			if(lReturnValue instanceof compac.remote.server.CRemoteObject)
				((compac.remote.server.CRemoteObject)lReturnValue).setHost(host);
			
			return lReturnValue;
			
		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server!=null)
				server.close();
			
		}
		
	}

	/**
	 * Uses ISdkSession from common.sdk, a different type from the ISdkSesion returned by
	 * getSesion, and sends a different method name.
	 */
	public ISdkSession getSession( ) throws Exception {
		
		compac.remote.client.CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {
			
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); 
		
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getSession");
			streamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>)streamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
		
			if(!lResponse) {

				Throwable e = (Throwable)lList.get(1);
				
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;

				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) e;

				if (e instanceof java.lang.Error)
					throw (java.lang.Error) e;

				throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());

			}
			
			ISdkSession lReturnValue = (ISdkSession)lList.get(1);
			// Same host hand-off as in getSesion; an object that is not a CRemoteObject is
			// returned unchanged.
			if(lReturnValue instanceof compac.remote.server.CRemoteObject)
				((compac.remote.server.CRemoteObject)lReturnValue).setHost(host);
			
			return lReturnValue;
			
		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(server!=null)
				server.close();
			
		}
		
	}

	/**
	 * Fetches the server object by the same request and reply pattern used throughout.
	 */
	public ISdkServer getServer( ) throws Exception {
		
		compac.remote.client.CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		
		try {
			
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); 
		
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getServer");
			streamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>)streamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
		
			if(!lResponse) {

				Throwable e = (Throwable)lList.get(1);
				
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;

				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) e;

				if (e instanceof java.lang.Error)
					throw (java.lang.Error) e;

				throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());

			}
			
			// A cast failure here throws ClassCastException, which the catch blocks do not wrap.
			ISdkServer lReturnValue = (ISdkServer)lList.get(1);
			// The host is copied only for CRemoteObject results, so a plain local ISdkServer keeps
			// its state.
			if(lReturnValue instanceof compac.remote.server.CRemoteObject)
				((compac.remote.server.CRemoteObject)lReturnValue).setHost(host);
			
			return lReturnValue;
			
		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			// Closing in finally releases the socket even when the reply cannot be read.
			if(server!=null)
				server.close();
			
		}
		
	}

}
