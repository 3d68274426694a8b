/*
 * Client-side proxy that forwards each ISdkCargaPolizaNube call to a remote object over a pooled
 * socket and then returns or rethrows whatever the server replies. Every method follows the same
 * sequence. It borrows a socket for host and port and resets the output stream. It writes one
 * ArrayList holding the reference number, a method key and the arguments. It then reads one
 * ArrayList whose first element is a success flag and whose second is either the result or a
 * Throwable. The method key joins the method name with the parameter type names, which keeps the
 * two ejecuta overloads distinct. Wire and class-loading failures surface as
 * CRemoteObjectException, and the socket is closed in a finally block on every path.
 */
package proceso.carga.documento.poliza;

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
import java.util.List;
import java.util.Map;

/**
 *   <code>\proceso\carga\documento\poliza\TSdkcargaPolizaNube_Stub</code>
 *
 * <p> Stub for remote access 
 * </p>
 */

public final class TSdkcargaPolizaNube_Stub extends CRemoteObject implements ISdkCargaPolizaNube
{

	/**
	 * Sends the five arguments in declaration order after the reference and method key, so they
	 * sit at positions 2 through 6 of the request list. The reply's second element is read but not
	 * used, so this method writes nothing from the reply back into mapaSalida, listaDetalles or
	 * listaResultados.
	 */
	public void ejecutaProceso(HashMap mapaEntrada, HashMap mapaConfiguracion, HashMap mapaSalida, ArrayList listaDetalles, ArrayList listaResultados)
		throws Exception
	{
		// Stays null until the pool hands out a socket, so the finally block can tell whether
		// there is anything to close when assignSocket itself fails.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{

			// Takes a socket for this stub's host and port from the pool; this method does not
			// keep it after it returns.
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// reset clears the object stream's table of already written objects. On a pooled
			// stream that carried earlier requests, skipping it could send a map or list written
			// before as a back-reference, so the receiver would see its earlier contents instead
			// of the current ones.
			streamToServer.reset();


			ArrayList<Object> lList = new ArrayList<Object>();
			// Element 0 of every request is the reference number boxed as an Integer; element 1 is
			// the method key.
			lList.add(new Integer(reference));
			// The key is the method name followed directly by each parameter's fully qualified
			// type name with no separator: ejecutaProceso plus three java.util.HashMap and two
			// java.util.ArrayList. Renaming the method or changing a parameter type without
			// changing this text leaves the key describing the old signature.
			lList.add("ejecutaProcesojava.util.HashMapjava.util.HashMapjava.util.HashMapjava.util.ArrayListjava.util.ArrayList");
			lList.add(mapaEntrada);
			lList.add(mapaConfiguracion);
			lList.add(mapaSalida);
			lList.add(listaDetalles);
			lList.add(listaResultados);
			// The whole request goes out as one serialized list, so every argument, including
			// nested map values and list elements, must be Serializable. Otherwise writeObject
			// throws NotSerializableException, an IOException that the handler below reports with
			// the I/O prefix.
			streamToServer.writeObject(lList);

			// Blocks until the reply list is read. The unchecked cast assumes the reply is an
			// ArrayList; anything else fails with ClassCastException, which none of the handlers
			// here converts.
			lList = (ArrayList<Object>) streamFromServer.readObject();
			// Element 0 is the success flag; a null flag would make booleanValue throw
			// NullPointerException.
			Boolean lResponse = (Boolean) lList.get(0);
			if (! lResponse.booleanValue() )
			{
				// On failure element 1 carries the server's Throwable. Any Exception, checked or
				// unchecked, is rethrown by the first test, an Error by the third, and any other
				// Throwable is wrapped with its message. Because the rethrow happens inside the
				// try, a remote IOException or ClassNotFoundException is caught again below and
				// rewrapped with the I/O or Class Not Found prefix.
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Even for a void call the reply must carry a second element; with only one element
			// this get throws IndexOutOfBoundsException instead of returning.
			lList.get(1);
		}catch (UnknownHostException e)
		{
			// Only the message is kept after the prefix; the caught exception is not passed on as
			// a cause, because the constructor here receives only a String.
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
		}catch (IOException e)
		{
			// Catches any IOException from borrowing the socket, resetting, writing or reading,
			// including a failed argument serialization and a remote IOException rethrown above.
			// All of them are reported with the I/O prefix.
			throw new CRemoteObjectException ("I/O: " + e.getMessage());
		}catch (ClassNotFoundException e)
		{
			// readObject throws this when the reply contains a class this JVM cannot load, for
			// example a result or exception type absent from the client classpath.
			throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
		}finally
		{
			// close runs whether the call returned, threw a remote exception or failed on the
			// wire. The null check covers a failure inside assignSocket, before any socket exists.
			if (server != null)
				server.close();
		}
	}

	/**
	 * Has no parameters, so the request carries only the reference and the bare method name as its
	 * key.
	 */
	public ArrayList getBitacoraNube() throws Exception
	{
		ArrayList<?> lReturnValue = null;
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{

			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();


			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getBitacoraNube");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			 // The payload is cast to an ArrayList without checking its elements. Unlike the Map,
			 // List and interface-typed getters, no CRemoteObject check or setHost call is made on
			 // it.
			 lReturnValue = (ArrayList<?>) lList.get(1);


		}catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
		}catch (IOException e)
		{
			throw new CRemoteObjectException ("I/O: " + e.getMessage());
		}catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
		}finally
		{
			if (server != null)
				server.close();
		}
		// Reached only when the reply flag was true; every failure path throws before this point,
		// so the initial null is never returned on error.
		return lReturnValue;
	}

	/**
	 * Sends one List argument under the key agregaDetallesBitacorajava.util.List. The key is fixed
	 * text naming the declared type, so it stays the same whatever List implementation the caller
	 * passes.
	 */
	public void agregaDetallesBitacora(List detalles) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{

			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();


			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("agregaDetallesBitacorajava.util.List");
			// No null check is made here; a null list simply travels as a null element at position
			// 2.
			lList.add(detalles);
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);
		}catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
		}catch (IOException e)
		{
			throw new CRemoteObjectException ("I/O: " + e.getMessage());
		}catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
		}finally
		{
			if (server != null)
				server.close();
		}
	}

	/**
	 * Returns a Map from the reply. If the object that arrives is itself a CRemoteObject, this
	 * stub's host is assigned to it before it is returned.
	 */
	public Map getAsociacionesCFDI() throws Exception
	{
		Map lReturnValue = null;
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{

			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();


			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getAsociacionesCFDI");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			 lReturnValue = (Map) lList.get(1);

			// setHost hands the returned stub the host this stub used for the call. A plain map,
			// or null, fails the instanceof test and is returned as received.
			if ( lReturnValue instanceof CRemoteObject )
				((CRemoteObject)lReturnValue).setHost(host);

		}catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
		}catch (IOException e)
		{
			throw new CRemoteObjectException ("I/O: " + e.getMessage());
		}catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
		}finally
		{
			if (server != null)
				server.close();
		}
		return lReturnValue;
	}

	/**
	 * Same request shape as getAsociacionesCFDI, but with a List result that passes through the
	 * same CRemoteObject host check.
	 */
	public List getListaSustitucion() throws Exception
	{
		List lReturnValue = null;
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{

			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();


			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getListaSustitucion");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			 // A payload that is not a List fails this cast with ClassCastException, which
			 // propagates without being converted by the handlers below.
			 lReturnValue = (List) lList.get(1);

			if ( lReturnValue instanceof CRemoteObject )
				((CRemoteObject)lReturnValue).setHost(host);

		}catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
		}catch (IOException e)
		{
			throw new CRemoteObjectException ("I/O: " + e.getMessage());
		}catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
		}finally
		{
			if (server != null)
				server.close();
		}
		return lReturnValue;
	}

	/**
	 * Sends a Hashtable and returns the Hashtable read from the reply, not estructura itself.
	 * Anything the receiving side changes is visible to the caller only through the return value.
	 */
	public Hashtable validaEstructura(Hashtable estructura) throws Exception
	{
		Hashtable lReturnValue = null;
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{

			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();


			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			// Key is validaEstructura followed by java.util.Hashtable, with estructura at position
			// 2.
			lList.add("validaEstructurajava.util.Hashtable");
			lList.add(estructura);
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			 // Unlike the Map and List getters, the result is not checked for CRemoteObject before
			 // it is returned.
			 lReturnValue = (Hashtable) lList.get(1);


		}catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
		}catch (IOException e)
		{
			throw new CRemoteObjectException ("I/O: " + e.getMessage());
		}catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
		}finally
		{
			if (server != null)
				server.close();
		}
		return lReturnValue;
	}

	/**
	 * Sends only the reference and the name cancelaProceso. Like the other void calls, it returns
	 * normally only when the reply flag is true.
	 */
	public void cancelaProceso() throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{

			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();


			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("cancelaProceso");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);
		}catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
		}catch (IOException e)
		{
			throw new CRemoteObjectException ("I/O: " + e.getMessage());
		}catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
		}finally
		{
			if (server != null)
				server.close();
		}
	}

	/**
	 * One of two ejecuta overloads. Its key ends in java.util.ArrayListjava.lang.String, which is
	 * the only thing in the request that separates it from the one-argument version.
	 */
	public void ejecuta(ArrayList lista, String parametro) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{

			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();


			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("ejecutajava.util.ArrayListjava.lang.String");
			lList.add(lista);
			// parametro goes at position 3, after lista at position 2; reordering these adds would
			// no longer match the order of type names in the key.
			lList.add(parametro);
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);
		}catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
		}catch (IOException e)
		{
			throw new CRemoteObjectException ("I/O: " + e.getMessage());
		}catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
		}finally
		{
			if (server != null)
				server.close();
		}
	}

	/**
	 * Single-argument overload with the key ejecutajava.util.ArrayList; it differs from the
	 * two-argument version only by the missing String in both the key and the request list.
	 */
	public void ejecuta(ArrayList lista) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{

			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();


			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("ejecutajava.util.ArrayList");
			lList.add(lista);
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);
		}catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
		}catch (IOException e)
		{
			throw new CRemoteObjectException ("I/O: " + e.getMessage());
		}catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
		}finally
		{
			if (server != null)
				server.close();
		}
	}

	/**
	 * Returns the byte array from the reply. Casting a null payload succeeds, so null is returned
	 * as null.
	 */
	public byte[] getBitacora() throws Exception
	{
		byte[] lReturnValue = null;
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{

			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();


			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getBitacora");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			 lReturnValue = (byte[]) lList.get(1);


		}catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
		}catch (IOException e)
		{
			throw new CRemoteObjectException ("I/O: " + e.getMessage());
		}catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
		}finally
		{
			if (server != null)
				server.close();
		}
		return lReturnValue;
	}

	/**
	 * Reads a String payload; java.lang.String in the local declaration and cast is the same type
	 * as String in the signature.
	 */
	public String getMensajeAvance() throws Exception
	{
		java.lang.String lReturnValue = null;
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{

			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();


			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getMensajeAvance");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			 // A null payload passes the cast and is returned as null.
			 lReturnValue = (java.lang.String) lList.get(1);


		}catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
		}catch (IOException e)
		{
			throw new CRemoteObjectException ("I/O: " + e.getMessage());
		}catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
		}finally
		{
			if (server != null)
				server.close();
		}
		return lReturnValue;
	}

	/**
	 * Returns an int by unboxing an Integer from the reply. The 0 initializer only satisfies
	 * definite assignment, because failure paths throw instead of returning it.
	 */
	public int getPorcentajeAvance() throws Exception
	{
		int lReturnValue = 0 ;
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{

			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();


			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getPorcentajeAvance");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			 // If the payload is null, intValue throws NullPointerException; if it is not an
			 // Integer, the cast throws ClassCastException. Neither exception is converted by the
			 // handlers.
			 lReturnValue = ((Integer) lList.get(1)).intValue();


		}catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
		}catch (IOException e)
		{
			throw new CRemoteObjectException ("I/O: " + e.getMessage());
		}catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
		}finally
		{
			if (server != null)
				server.close();
		}
		return lReturnValue;
	}

	/**
	 * The result comes from element 1 of the reply. Element 0 only tells whether the call itself
	 * succeeded, so a successful call can still return false here.
	 */
	public boolean getProcesoErroneo() throws Exception
	{
		boolean lReturnValue = false ;
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{

			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();


			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getProcesoErroneo");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			 // A true reply flag with a false payload yields false; only the payload decides the
			 // result.
			 lReturnValue = ((Boolean) lList.get(1)).booleanValue();


		}catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
		}catch (IOException e)
		{
			throw new CRemoteObjectException ("I/O: " + e.getMessage());
		}catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
		}finally
		{
			if (server != null)
				server.close();
		}
		return lReturnValue;
	}

	/**
	 * Each status query is its own round trip. Reading several flags in a row, such as this one
	 * and getProcesoErroneo, can therefore observe different states between calls.
	 */
	public boolean getProcesoTerminado() throws Exception
	{
		boolean lReturnValue = false ;
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{

			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();


			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getProcesoTerminado");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			 lReturnValue = ((Boolean) lList.get(1)).booleanValue();


		}catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
		}catch (IOException e)
		{
			throw new CRemoteObjectException ("I/O: " + e.getMessage());
		}catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
		}finally
		{
			if (server != null)
				server.close();
		}
		return lReturnValue;
	}

	/**
	 * Returns the ArrayList payload as received, without a CRemoteObject check.
	 */
	public ArrayList getResultados() throws Exception
	{
		ArrayList<?> lReturnValue = null;
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{

			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();


			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getResultados");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			 lReturnValue = (ArrayList<?>) lList.get(1);


		}catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
		}catch (IOException e)
		{
			throw new CRemoteObjectException ("I/O: " + e.getMessage());
		}catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
		}finally
		{
			if (server != null)
				server.close();
		}
		return lReturnValue;
	}

	/**
	 * Passes indice at position 2 under the key getHayAfectacionesPendientesint. Here int is the
	 * primitive name, not java.lang.Integer, even though the value travels boxed.
	 */
	public boolean getHayAfectacionesPendientes(int indice) throws Exception
	{
		boolean lReturnValue = false ;
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{

			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();


			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getHayAfectacionesPendientesint");
			// For example, indice 3 travels as Integer 3 while the key still names int.
			lList.add(new Integer(indice));
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			 lReturnValue = ((Boolean) lList.get(1)).booleanValue();


		}catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
		}catch (IOException e)
		{
			throw new CRemoteObjectException ("I/O: " + e.getMessage());
		}catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
		}finally
		{
			if (server != null)
				server.close();
		}
		return lReturnValue;
	}

	/**
	 * Takes no parameters, so the key is just the method name, and the HashMap payload is returned
	 * unchanged.
	 */
	public HashMap getResultadosFuncionesHE() throws Exception
	{
		HashMap lReturnValue = null;
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{

			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();


			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getResultadosFuncionesHE");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			 // The cast is to HashMap, not Map. A payload of another Map implementation fails here
			 // with ClassCastException.
			 lReturnValue = (HashMap) lList.get(1);


		}catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
		}catch (IOException e)
		{
			throw new CRemoteObjectException ("I/O: " + e.getMessage());
		}catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
		}finally
		{
			if (server != null)
				server.close();
		}
		return lReturnValue;
	}

	/**
	 * Status query with no arguments; the result is unboxed from a Boolean at element 1.
	 */
	public boolean getProcesoCancelado() throws Exception
	{
		boolean lReturnValue = false ;
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{

			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();


			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getProcesoCancelado");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			 lReturnValue = ((Boolean) lList.get(1)).booleanValue();


		}catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
		}catch (IOException e)
		{
			throw new CRemoteObjectException ("I/O: " + e.getMessage());
		}catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
		}finally
		{
			if (server != null)
				server.close();
		}
		return lReturnValue;
	}

	/**
	 * Boxes valor as a Long and names the primitive long in the key setMaximoAvancelong. No
	 * narrowing happens here, so a value beyond int range is sent intact.
	 */
	public void setMaximoAvance(long valor) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{

			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();


			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("setMaximoAvancelong");
			// new Long keeps the full 64-bit value; the key names long while the object at
			// position 2 is a Long.
			lList.add(new Long(valor));
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);
		}catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
		}catch (IOException e)
		{
			throw new CRemoteObjectException ("I/O: " + e.getMessage());
		}catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
		}finally
		{
			if (server != null)
				server.close();
		}
	}

	/**
	 * Same shape as the other getProceso status queries: no arguments, with a Boolean payload
	 * unboxed from element 1.
	 */
	public boolean getProcesoDetenido() throws Exception
	{
		boolean lReturnValue = false ;
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{

			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();


			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getProcesoDetenido");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			 lReturnValue = ((Boolean) lList.get(1)).booleanValue();


		}catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
		}catch (IOException e)
		{
			throw new CRemoteObjectException ("I/O: " + e.getMessage());
		}catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
		}finally
		{
			if (server != null)
				server.close();
		}
		return lReturnValue;
	}

	/**
	 * Same shape as setMaximoAvance: key setCuentaNuloslong, a Long at position 2, and a reply
	 * payload that is read and ignored.
	 */
	public void setCuentaNulos(long cuenta) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{

			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();


			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("setCuentaNuloslong");
			lList.add(new Long(cuenta));
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);
		}catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
		}catch (IOException e)
		{
			throw new CRemoteObjectException ("I/O: " + e.getMessage());
		}catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
		}finally
		{
			if (server != null)
				server.close();
		}
	}

	/**
	 * Returns the conexion ISdkSesion type under the key getSesion. getSession returns the
	 * common.sdk ISdkSession type under a different key, so the two keys and casts must not be
	 * swapped.
	 */
	public ISdkSesion getSesion() throws Exception
	{
		ISdkSesion lReturnValue = null;
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{

			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();


			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getSesion");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			 lReturnValue = (ISdkSesion) lList.get(1);

			// If the session arrives as a CRemoteObject it gets this stub's host via setHost;
			// otherwise it is returned as deserialized.
			if ( lReturnValue instanceof CRemoteObject )
				((CRemoteObject)lReturnValue).setHost(host);

		}catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
		}catch (IOException e)
		{
			throw new CRemoteObjectException ("I/O: " + e.getMessage());
		}catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
		}finally
		{
			if (server != null)
				server.close();
		}
		return lReturnValue;
	}

	/**
	 * Same pattern as getSesion, but for ISdkSession under the key getSession.
	 */
	public ISdkSession getSession() throws Exception
	{
		ISdkSession lReturnValue = null;
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{

			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();


			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getSession");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			 // A null payload passes the cast and fails the instanceof test, so null is returned.
			 lReturnValue = (ISdkSession) lList.get(1);

			if ( lReturnValue instanceof CRemoteObject )
				((CRemoteObject)lReturnValue).setHost(host);

		}catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
		}catch (IOException e)
		{
			throw new CRemoteObjectException ("I/O: " + e.getMessage());
		}catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
		}finally
		{
			if (server != null)
				server.close();
		}
		return lReturnValue;
	}

	/**
	 * Returns an ISdkServer and, like the other interface-typed getters, applies this stub's host
	 * to it when it is a CRemoteObject.
	 */
	public ISdkServer getServer() throws Exception
	{
		ISdkServer lReturnValue = null;
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{

			// In this method the local variable named server is the pooled socket, not the
			// ISdkServer being fetched; the result is held in lReturnValue.
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();


			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getServer");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				if (e instanceof Error)
					throw (Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			 lReturnValue = (ISdkServer) lList.get(1);

			if ( lReturnValue instanceof CRemoteObject )
				((CRemoteObject)lReturnValue).setHost(host);

		}catch (UnknownHostException e)
		{
			throw new CRemoteObjectException ("Unknown Host: " + e.getMessage());
		}catch (IOException e)
		{
			throw new CRemoteObjectException ("I/O: " + e.getMessage());
		}catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException ("Class Not Found: " + e.getMessage());
		}finally
		{
			if (server != null)
				server.close();
		}
		// Returns null only when the reply flag was true and the payload was null.
		return lReturnValue;
	}
	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1234L;




}
