/*
 * Forwards each method of the ISdkConsultaTablaCuentasCheque interface to a remote object, using a
 * socket taken from the pool for the inherited host and port. Every method runs the same sequence:
 * obtain a socket, reset the output stream, and write one request list holding the reference, the
 * method key and the arguments. It then reads one reply list and either rethrows the remote
 * failure or casts the second element to the declared return type. No state is kept between calls
 * apart from the inherited host, port and reference, and each call closes its socket in a finally
 * block. The session and server getters also copy this stub's host onto any remote object they
 * receive.
 */
package catalogo.cuentacheques.consultatabla;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Client stub: each call sends the object reference, the method signature and
 * the arguments to the server over a pooled socket and reads back a list whose
 * first element tells whether the call succeeded and whose second element holds
 * the result or the thrown exception.
 */
public final class TSdkConsultaCuentasPorCodigoBanco_Stub extends CRemoteObject
	implements catalogo.cuentacheques.consultatabla.ISdkConsultaTablaCuentasCheque {

	/**
	 * Fixed serialization version id; changing it makes forms of this stub serialized under the
	 * old id unreadable.
	 */
	private static final long serialVersionUID = 1234L;

	/**
	 * The constructor sets nothing here; the host, port and reference read by every call are
	 * CRemoteObject superclass state.
	 */
	public TSdkConsultaCuentasPorCodigoBanco_Stub() {
		super();
	}

	/**
	 * Takes no parameters, so the request carries only the reference and the bare name, and the
	 * second reply element is returned cast to String; a null element is returned as null.
	 */
	public java.lang.String getClaveBusqueda() throws java.lang.Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
		
			// If obtaining the socket throws, server stays null and the finally block skips close.
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// Clears the object stream's handle table so that objects written by an earlier call
			// on this stream are written out in full again, not as back-references to what was
			// sent before.
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			
			// The request layout is fixed by position: index 0 is the reference boxed as Integer,
			// index 1 is the method key, and each following index holds one argument in declared
			// order.
			lList.add(Integer.valueOf(reference));
			lList.add ("getClaveBusqueda");
			
			// The whole list goes out as one serialized object, and exactly one list is read back
			// on the same socket before it is closed.
			streamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>) streamFromServer.readObject();
			
			// Index 0 of the reply is the success flag; a non-Boolean there fails with
			// ClassCastException, and a null fails with NullPointerException when it is unboxed on
			// the next line.
			Boolean lResponse = (Boolean) lList.get(0);
			
			// On failure, index 1 holds the Throwable raised remotely. The Exception test also
			// matches every RuntimeException, an Error is rethrown by the third test, and any
			// other Throwable becomes a CRemoteObjectException carrying its message.
			if (lResponse.booleanValue() == false){
				java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
				
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception) e;
				
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) e;
				
				if (e instanceof java.lang.Error)
					throw (java.lang.Error) e;
				
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			java.lang.String lReturnValue = (java.lang.String) lList.get(1);
			return lReturnValue;
			
		} catch (UnknownHostException e) {
			// UnknownHostException is caught ahead of IOException because it is a subclass of it.
			// A relayed remote exception thrown inside the try that is itself an IOException or
			// ClassNotFoundException is also caught by these handlers and rewrapped with the local
			// prefix, so a remote IOException with message disk surfaces as "I/O: disk".
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		
		} finally {
			// Runs alike on success, on a relayed remote exception and on a wrapped local failure.
			if (server != null)
				server.close();
		}

	}
	
	/**
	 * The method key appends the parameter type name with no separator, giving
	 * "setClaveBusquedajava.lang.String". Nothing is returned, so the caller learns only whether
	 * the remote call completed or threw.
	 */
	public void setClaveBusqueda(java.lang.String claveBusqueda) throws java.lang.Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
		
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// Because claveBusqueda is an argument, the reset makes the string be written in full,
			// even if an equal reference was written on this stream before.
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			
			lList.add(Integer.valueOf(reference));
			lList.add ("setClaveBusquedajava.lang.String");
			// A null claveBusqueda is serialized as null and sent unchanged; no local check is
			// made.
			lList.add(claveBusqueda);
			
			streamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>) streamFromServer.readObject();
			
			Boolean lResponse = (Boolean) lList.get(0);
			
			if (lResponse.booleanValue() == false){
				java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
				
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception) e;
				
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) e;
				
				if (e instanceof java.lang.Error)
					throw (java.lang.Error) e;
				
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);
			
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		
		} finally {
			if (server != null)
				server.close();

		}

	}
	
	
	/**
	 * Returns the whole result as one TDatoCuentaCheque array taken from a single reply, so the
	 * entire set crosses the socket in one response.
	 */
	public dato.catalogo.TDatoCuentaCheque[] buscaTodo() throws java.lang.Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
		
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			
			lList.add(Integer.valueOf(reference));
			lList.add ("buscaTodo");
			
			streamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>) streamFromServer.readObject();
			
			Boolean lResponse = (Boolean) lList.get(0);
			
			if (lResponse.booleanValue() == false){
				java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
				
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception) e;
				
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) e;
				
				if (e instanceof java.lang.Error)
					throw (java.lang.Error) e;
				
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The array cast needs a runtime array type of TDatoCuentaCheque[] or a subtype; an
			// Object[] that merely holds such elements fails with ClassCastException.
			dato.catalogo.TDatoCuentaCheque[] lReturnValue = (dato.catalogo.TDatoCuentaCheque[]) lList.get(1);
			return lReturnValue;
			
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		
		} finally {
			if (server != null)
				server.close();

		}

	}
	
   
	
	/**
	 * Returns the int carried in the second reply element, using the same request shape as the
	 * other parameterless calls.
	 */
	public int getNumeroRegistros() throws java.lang.Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
		
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			
			lList.add(Integer.valueOf(reference));
			lList.add ("getNumeroRegistros");
			
			streamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>) streamFromServer.readObject();
			
			Boolean lResponse = (Boolean) lList.get(0);
			
			if (lResponse.booleanValue() == false){
				java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
				
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception) e;
				
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) e;
				
				if (e instanceof java.lang.Error)
					throw (java.lang.Error) e;
				
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The reply carries a boxed Integer that is cast and then unboxed. A null value
			// therefore throws NullPointerException here, and a Long or any other numeric type
			// throws ClassCastException.
			int lReturnValue = (int) (Integer) lList.get(1);
			return lReturnValue;
			
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		
		} finally {
			if (server != null)
				server.close();

		}

	}

	/**
	 * This is one of four navigation calls that send no argument, so the record returned is
	 * decided entirely by the remote object. The reply is cast to the general TDatoGeneral type,
	 * not to the account type that buscaTodo uses.
	 */
	public dato.base.TDatoGeneral buscaPrimero() throws java.lang.Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
		
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			
			lList.add(Integer.valueOf(reference));
			lList.add ("buscaPrimero");
			
			streamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>) streamFromServer.readObject();
			
			Boolean lResponse = (Boolean) lList.get(0);
			
			if (lResponse.booleanValue() == false){
				java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
				
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception) e;
				
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) e;
				
				if (e instanceof java.lang.Error)
					throw (java.lang.Error) e;
				
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral) lList.get(1);
			return lReturnValue;
			
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		
		} finally {
			if (server != null)
				server.close();

		}

	}

	/**
	 * Uses the same request shape as buscaPrimero under the key buscaSiguiente. Each call takes a
	 * fresh socket, so consecutive calls are linked only through the remote object named by
	 * reference, not through any connection.
	 */
	public dato.base.TDatoGeneral buscaSiguiente() throws java.lang.Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
		
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			
			lList.add(Integer.valueOf(reference));
			lList.add ("buscaSiguiente");
			
			streamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>) streamFromServer.readObject();
			
			Boolean lResponse = (Boolean) lList.get(0);
			
			if (lResponse.booleanValue() == false){
				java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
				
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception) e;
				
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) e;
				
				if (e instanceof java.lang.Error)
					throw (java.lang.Error) e;
				
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral) lList.get(1);
			return lReturnValue;
			
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		
		} finally {
			if (server != null)
				server.close();

		}

	}

	/**
	 * Same pattern under the key buscaAnterior; a null second element is returned as null, because
	 * a cast of null succeeds.
	 */
	public dato.base.TDatoGeneral buscaAnterior() throws java.lang.Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
		
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			
			lList.add(Integer.valueOf(reference));
			lList.add ("buscaAnterior");
			
			streamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>) streamFromServer.readObject();
			
			Boolean lResponse = (Boolean) lList.get(0);
			
			if (lResponse.booleanValue() == false){
				java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
				
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception) e;
				
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) e;
				
				if (e instanceof java.lang.Error)
					throw (java.lang.Error) e;
				
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral) lList.get(1);
			return lReturnValue;
			
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		
		} finally {
			if (server != null)
				server.close();

		}

	}

	/**
	 * Same pattern under the key buscaUltimo, with the reply cast to TDatoGeneral.
	 */
	public dato.base.TDatoGeneral buscaUltimo() throws java.lang.Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
		
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			
			lList.add(Integer.valueOf(reference));
			lList.add ("buscaUltimo");
			
			streamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>) streamFromServer.readObject();
			
			Boolean lResponse = (Boolean) lList.get(0);
			
			if (lResponse.booleanValue() == false){
				java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
				
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception) e;
				
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) e;
				
				if (e instanceof java.lang.Error)
					throw (java.lang.Error) e;
				
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral) lList.get(1);
			return lReturnValue;
			
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		
		} finally {
			if (server != null)
				server.close();

		}

	}
	
	/**
	 * This overload's key is "buscaPorLlavejava.lang.Object[]", which keeps it distinct from the
	 * parameterless buscaPorLlave. Every element of llave must be serializable; otherwise
	 * writeObject throws NotSerializableException, an IOException, which surfaces as a
	 * CRemoteObjectException starting with "I/O: ".
	 */
	public dato.base.TDatoGeneral buscaPorLlave(java.lang.Object[] llave) throws java.lang.Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
		
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			
			lList.add(Integer.valueOf(reference));
			lList.add ("buscaPorLlavejava.lang.Object[]");
			// The array is added as a single element, not spread out, so this request list always
			// has exactly three entries.
			lList.add(llave);
					
			
			streamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>) streamFromServer.readObject();
			
			Boolean lResponse = (Boolean) lList.get(0);
			
			if (lResponse.booleanValue() == false){
				java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
				
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception) e;
				
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) e;
				
				if (e instanceof java.lang.Error)
					throw (java.lang.Error) e;
				
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral) lList.get(1);
			return lReturnValue;
			
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		
		} finally {
			if (server != null)
				server.close();

		}

	}
	
	
	/**
	 * This parameterless overload sends the bare name and no arguments, so it supplies no search
	 * key of its own.
	 */
	public dato.base.TDatoGeneral buscaPorLlave() throws java.lang.Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
		
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			
			lList.add(Integer.valueOf(reference));
			lList.add ("buscaPorLlave");
			
			streamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>) streamFromServer.readObject();
			
			Boolean lResponse = (Boolean) lList.get(0);
			
			if (lResponse.booleanValue() == false){
				java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
				
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception) e;
				
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) e;
				
				if (e instanceof java.lang.Error)
					throw (java.lang.Error) e;
				
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral) lList.get(1);
			return lReturnValue;
			
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		
		} finally {
			if (server != null)
				server.close();

		}

	}
	
	
	/**
	 * Returns a session object. When it deserializes as a CRemoteObject, this stub's host is
	 * copied onto it before returning; a null or non-remote value is returned unchanged.
	 */
	public conexion.ISdkSesion getSesion()throws java.lang.Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
		
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			
			lList.add(Integer.valueOf(reference));
			lList.add ("getSesion");
			
			streamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>) streamFromServer.readObject();
			
			Boolean lResponse = (Boolean) lList.get(0);
			
			if (lResponse.booleanValue() == false){
				java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
				
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception) e;
				
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) e;
				
				if (e instanceof java.lang.Error)
					throw (java.lang.Error) e;
				
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			conexion.ISdkSesion lReturnValue = (conexion.ISdkSesion) lList.get(1);
			
			// remote references returned by the server must point back to this host
			if (lReturnValue instanceof CRemoteObject)
				(( CRemoteObject) lReturnValue).setHost(host);	
		
			return lReturnValue;
			
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		
		} finally {
			if (server != null)
				server.close();

		}

	}

	/**
	 * Same pattern as getSesion, but typed as common.sdk.ISdkSession and sent under the key
	 * getSession. The two keys differ by one letter, so each must stay exactly as written.
	 */
	public common.sdk.ISdkSession getSession() throws java.lang.Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
		
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			
			lList.add(Integer.valueOf(reference));
			lList.add ("getSession");
			
			streamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>) streamFromServer.readObject();
			
			Boolean lResponse = (Boolean) lList.get(0);
			
			if (lResponse.booleanValue() == false){
				java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
				
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception) e;
				
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) e;
				
				if (e instanceof java.lang.Error)
					throw (java.lang.Error) e;
				
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			common.sdk.ISdkSession lReturnValue = (common.sdk.ISdkSession) lList.get(1);
			
			// instanceof is false for null, so a null session skips the host update and is
			// returned as null.
			if (lReturnValue instanceof CRemoteObject)
				(( CRemoteObject) lReturnValue).setHost(host);	
		
			return lReturnValue;
			
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		
		} finally {
			if (server != null)
				server.close();

		}

	}

	/**
	 * Fetches the server object under the key getServer, with the same failure handling and host
	 * rewrite as the two session getters.
	 */
	public common.sdk.ISdkServer getServer () throws java.lang.Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
		
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			
			lList.add(Integer.valueOf(reference));
			lList.add ("getServer");
			
			streamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>) streamFromServer.readObject();
			
			Boolean lResponse = (Boolean) lList.get(0);
			
			if (lResponse.booleanValue() == false){
				java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
				
				if (e instanceof java.lang.Exception)
					throw (java.lang.Exception) e;
				
				if (e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) e;
				
				if (e instanceof java.lang.Error)
					throw (java.lang.Error) e;
				
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			common.sdk.ISdkServer lReturnValue = (common.sdk.ISdkServer) lList.get(1);
			
			// The host is set on the returned object itself, so a returned stub of this kind
			// connects to the same host that this stub uses.
			if (lReturnValue instanceof CRemoteObject)
				(( CRemoteObject) lReturnValue).setHost(host);	
		
			return lReturnValue;
			
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		
		} finally {
			if (server != null)
				server.close();

		}

	}
}
