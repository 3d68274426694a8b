/*
 * Forwards each ISdkPorcentajePresupuesto call to a remote server as one serialized request and
 * returns the server's reply. Every method follows the same cycle. It obtains a socket for the
 * inherited host and port, resets the object output stream, and writes an ArrayList holding the
 * inherited reference number, a method key and the arguments. It then reads back an ArrayList
 * whose first element is a Boolean success flag and whose second is either the result or a
 * Throwable. A false flag becomes a thrown exception, transport and class-loading problems become
 * CRemoteObjectException with a short prefix, and the socket is closed in finally on every path.
 */
package catalogo.porcentajepresupuesto;

/**
 * Replies are matched to requests only by position in the returned list, so the key text and
 * argument order each method writes must match what the receiving side reads.
 */
public final
	class TSdkPorcentajePresupuesto_Stub extends compac.remote.server.CRemoteObject
	implements ISdkPorcentajePresupuesto {

	/**
	 * Fixed value so Java serialization accepts a serialized copy of this stub only where the
	 * class on the other side declares the same number; changing it stops copies written with the
	 * old value from deserializing.
	 */
	private static final long serialVersionUID = 1234L;

	/**
	 * Sends the entity, field name, value and list as four arguments after the key and returns the
	 * List found at reply index 1; the annotation silences raw-type warnings from the untyped
	 * collections used below.
	 */
	@SuppressWarnings("unchecked")
	public java.util.List buscaInfoEnTabla( compac.contpaq.servidor.entidad.empresa.TDBEntidad argTDBEntidaddbEntidad, java.lang.String argStringcampo, java.lang.String argStringvalor, java.util.List argListlista) throws Exception
	{
		// Declared outside the try so the finally block can reach it; it stays null when obtaining
		// the socket fails, which the null check in finally relies on.
		compac.remote.client.CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;
		try
		{
			// host and port are inherited fields, not parameters, so every call on one stub
			// instance goes to the same endpoint unless those fields change; an unresolvable host
			// surfaces as UnknownHostException and is rewrapped below.
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// reset clears the stream's record of objects already written, so if this output
			// stream has sent objects before, the arguments go out in full with their current
			// field values rather than as back-references to an earlier state.
			streamToServer.reset();
			java.util.ArrayList lList = new java.util.ArrayList();
			// Index 0 is the inherited reference number, boxed because the list holds objects; it
			// is always the first element of every request built in this class.
			lList.add(new Integer(reference));
			// Index 1 is the method key: the method name followed directly by each parameter's
			// type name with no separator, so methods with the same name but different parameter
			// types produce different keys.
			lList.add("buscaInfoEnTabla"+"compac.contpaq.servidor.entidad.empresa.TDBEntidad"+"java.lang.String"+"java.lang.String"+"java.util.List");
			// Arguments follow in declaration order from index 2 onward; a null argument is added
			// as it is, since ArrayList accepts null.
			lList.add(argTDBEntidaddbEntidad);
			lList.add(argStringcampo);
			lList.add(argStringvalor);
			lList.add(argListlista);
			// The whole list goes out as one serialized object, so every argument must be
			// serializable; otherwise writeObject throws NotSerializableException, an IOException,
			// which the handler below reports with the I/O prefix.
			streamToServer.writeObject(lList);
			// Blocks until the reply is read; the reply replaces the request list and must itself
			// be an ArrayList, with the success flag at index 0 and the payload or Throwable at
			// index 1.
			lList = (java.util.ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( !lResponse.booleanValue() )
			{
				// On failure index 1 holds the server's Throwable and it is rethrown as it is.
				// Because the throw happens inside the try, a remote IOException,
				// UnknownHostException or ClassNotFoundException is caught by the handlers below
				// and reaches the caller as CRemoteObjectException with a prefix, while other
				// Exceptions and Errors pass through unchanged; a Throwable that is neither gets
				// wrapped with its message.
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception)
					throw (Exception) e;
				else if ( e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if ( e instanceof Error)
					throw (Error) e;
				else
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// On success index 1 is cast to List without any check of its elements; a null payload
			// is returned as null.
			java.util.List lReturnValue = (java.util.List) lList.get(1);
			// If the returned object is itself a CRemoteObject it is given this stub's host; only
			// the host is set here, not the port.
			if ( lReturnValue instanceof compac.remote.server.CRemoteObject )
				((compac.remote.server.CRemoteObject) lReturnValue).setHost(host);
			return lReturnValue;
		}
		 catch (java.net.UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			// Thrown by readObject when the reply contains an object whose class cannot be loaded
			// on this side.
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			// Runs after a return and after a throw alike; server is null only when assignSocket
			// itself failed, so there is nothing to close then.
			if (server != null)
				server.close();
		}
	}

	/**
	 * Sends one prefix string and returns the String found at reply index 1; the reply is not
	 * passed through setHost, since a String cannot be a CRemoteObject.
	 */
	public java.lang.String getSiguienteCodigo( java.lang.String argStringprefijo) throws Exception
	{
		compac.remote.client.CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;
		try
		{
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList lList = new java.util.ArrayList();
			lList.add(new Integer(reference));
			// For this method the key reads getSiguienteCodigojava.lang.String, one String built
			// by concatenation.
			lList.add("getSiguienteCodigo"+"java.lang.String");
			lList.add(argStringprefijo);
			streamToServer.writeObject(lList);
			lList = (java.util.ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( !lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception)
					throw (Exception) e;
				else if ( e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if ( e instanceof Error)
					throw (Error) e;
				else
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			java.lang.String lReturnValue = (java.lang.String) lList.get(1);
			return lReturnValue;
		}
		 catch (java.net.UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Void remote call: only the reply flag decides the outcome, so a false flag makes this method
	 * throw the server's exception and a true flag lets it return normally.
	 */
	public void borra( dato.base.IDatoGeneral argIDatoGeneraldato) throws Exception
	{
		compac.remote.client.CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;
		try
		{
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList lList = new java.util.ArrayList();
			lList.add(new Integer(reference));
			// Key borradato.base.IDatoGeneral; borra, crea, modifica, validaDatos and verificaUso
			// all send one IDatoGeneral argument and differ only in this key.
			lList.add("borra"+"dato.base.IDatoGeneral");
			lList.add(argIDatoGeneraldato);
			streamToServer.writeObject(lList);
			lList = (java.util.ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( !lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception)
					throw (Exception) e;
				else if ( e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if ( e instanceof Error)
					throw (Error) e;
				else
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);
		}
		 catch (java.net.UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Sends one record and returns the int found at reply index 1.
	 */
	public int crea( dato.base.IDatoGeneral argIDatoGeneraldato) throws Exception
	{
		compac.remote.client.CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;
		try
		{
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList lList = new java.util.ArrayList();
			lList.add(new Integer(reference));
			lList.add("crea"+"dato.base.IDatoGeneral");
			lList.add(argIDatoGeneraldato);
			streamToServer.writeObject(lList);
			lList = (java.util.ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( !lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception)
					throw (Exception) e;
				else if ( e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if ( e instanceof Error)
					throw (Error) e;
				else
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Index 1 must be an Integer; it is unboxed here, so a null payload ends in
			// NullPointerException and any other type in ClassCastException, neither of which the
			// handlers below catch, so they reach the caller as they are.
			int lReturnValue = ((Integer) lList.get(1)).intValue();
			return lReturnValue;
		}
		 catch (java.net.UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Same one-argument void cycle as borra; a false reply flag rethrows the server's exception,
	 * otherwise the method returns with nothing.
	 */
	public void modifica( dato.base.IDatoGeneral argIDatoGeneraldato) throws Exception
	{
		compac.remote.client.CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;
		try
		{
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList lList = new java.util.ArrayList();
			lList.add(new Integer(reference));
			// Key modificadato.base.IDatoGeneral, the method name with the parameter type
			// appended.
			lList.add("modifica"+"dato.base.IDatoGeneral");
			lList.add(argIDatoGeneraldato);
			streamToServer.writeObject(lList);
			lList = (java.util.ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( !lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception)
					throw (Exception) e;
				else if ( e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if ( e instanceof Error)
					throw (Error) e;
				else
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);
		}
		 catch (java.net.UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Void call whose only visible outcome is whether it throws: a rejection can reach the caller
	 * only as the exception carried in the reply.
	 */
	public void validaDatos( dato.base.IDatoGeneral argIDatoGeneraldato) throws Exception
	{
		compac.remote.client.CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;
		try
		{
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList lList = new java.util.ArrayList();
			lList.add(new Integer(reference));
			// Key validaDatosdato.base.IDatoGeneral; the record is sent with its current field
			// values because of the reset above.
			lList.add("validaDatos"+"dato.base.IDatoGeneral");
			lList.add(argIDatoGeneraldato);
			streamToServer.writeObject(lList);
			lList = (java.util.ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( !lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception)
					throw (Exception) e;
				else if ( e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if ( e instanceof Error)
					throw (Error) e;
				else
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);
		}
		 catch (java.net.UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Void call of the same shape as validaDatos; callers learn of a negative result only through
	 * the exception rethrown from the reply.
	 */
	public void verificaUso( dato.base.IDatoGeneral argIDatoGeneraldato) throws Exception
	{
		compac.remote.client.CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;
		try
		{
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList lList = new java.util.ArrayList();
			lList.add(new Integer(reference));
			// Key verificaUsodato.base.IDatoGeneral.
			lList.add("verificaUso"+"dato.base.IDatoGeneral");
			lList.add(argIDatoGeneraldato);
			streamToServer.writeObject(lList);
			lList = (java.util.ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( !lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception)
					throw (Exception) e;
				else if ( e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if ( e instanceof Error)
					throw (Error) e;
				else
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);
		}
		 catch (java.net.UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * No-argument call: the request holds only the reference and the bare name, two elements in
	 * all, since there are no parameter types to append.
	 */
	public conexion.ISdkSesion getSesion() throws Exception
	{
		compac.remote.client.CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;
		try
		{
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList lList = new java.util.ArrayList();
			lList.add(new Integer(reference));
			// With no parameters the key is just the name, getSesion.
			lList.add("getSesion");
			streamToServer.writeObject(lList);
			lList = (java.util.ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( !lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception)
					throw (Exception) e;
				else if ( e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if ( e instanceof Error)
					throw (Error) e;
				else
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			conexion.ISdkSesion lReturnValue = (conexion.ISdkSesion) lList.get(1);
			// A returned CRemoteObject gets this stub's host, the same step used for the List and
			// the other session and server results.
			if ( lReturnValue instanceof compac.remote.server.CRemoteObject )
				((compac.remote.server.CRemoteObject) lReturnValue).setHost(host);
			return lReturnValue;
		}
		 catch (java.net.UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Same shape as getSesion but with its own key and return type; the keys getSesion and
	 * getSession are different strings, so the server can tell the two requests apart.
	 */
	public common.sdk.ISdkSession getSession() throws Exception
	{
		compac.remote.client.CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;
		try
		{
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList lList = new java.util.ArrayList();
			lList.add(new Integer(reference));
			lList.add("getSession");
			streamToServer.writeObject(lList);
			lList = (java.util.ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( !lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception)
					throw (Exception) e;
				else if ( e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if ( e instanceof Error)
					throw (Error) e;
				else
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			common.sdk.ISdkSession lReturnValue = (common.sdk.ISdkSession) lList.get(1);
			// The session result is cast to ISdkSession before the host check, so a reply of
			// another type fails here with ClassCastException.
			if ( lReturnValue instanceof compac.remote.server.CRemoteObject )
				((compac.remote.server.CRemoteObject) lReturnValue).setHost(host);
			return lReturnValue;
		}
		 catch (java.net.UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * No-argument call returning an ISdkServer; like the two session getters, the result is given
	 * this stub's host when it is a CRemoteObject.
	 */
	public common.sdk.ISdkServer getServer() throws Exception
	{
		compac.remote.client.CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;
		try
		{
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList lList = new java.util.ArrayList();
			lList.add(new Integer(reference));
			lList.add("getServer");
			streamToServer.writeObject(lList);
			lList = (java.util.ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( !lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception)
					throw (Exception) e;
				else if ( e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if ( e instanceof Error)
					throw (Error) e;
				else
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			common.sdk.ISdkServer lReturnValue = (common.sdk.ISdkServer) lList.get(1);
			// A null payload passes both the cast and the instanceof check and is returned as
			// null.
			if ( lReturnValue instanceof compac.remote.server.CRemoteObject )
				((compac.remote.server.CRemoteObject) lReturnValue).setHost(host);
			return lReturnValue;
		}
		 catch (java.net.UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Sends one int and returns the TDatoGeneral found at reply index 1.
	 */
	public dato.base.TDatoGeneral buscaPorId( int argIntid) throws Exception
	{
		compac.remote.client.CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;
		try
		{
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList lList = new java.util.ArrayList();
			lList.add(new Integer(reference));
			// The key appends the primitive type name int, giving buscaPorIdint.
			lList.add("buscaPorId"+"int");
			// The int is boxed into an Integer because the request list holds only objects.
			lList.add(new Integer(argIntid));
			streamToServer.writeObject(lList);
			lList = (java.util.ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( !lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception)
					throw (Exception) e;
				else if ( e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if ( e instanceof Error)
					throw (Error) e;
				else
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Any subclass of TDatoGeneral passes this cast.
			dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral) lList.get(1);
			return lReturnValue;
		}
		 catch (java.net.UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Sends one code string and returns the TDatoCatalogo at reply index 1; the three
	 * lookup-by-code methods differ only in the key.
	 */
	public dato.catalogo.base.TDatoCatalogo buscaAnteriorPorCodigo( java.lang.String argStringcodigo) throws Exception
	{
		compac.remote.client.CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;
		try
		{
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList lList = new java.util.ArrayList();
			lList.add(new Integer(reference));
			// Key buscaAnteriorPorCodigojava.lang.String.
			lList.add("buscaAnteriorPorCodigo"+"java.lang.String");
			lList.add(argStringcodigo);
			streamToServer.writeObject(lList);
			lList = (java.util.ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( !lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception)
					throw (Exception) e;
				else if ( e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if ( e instanceof Error)
					throw (Error) e;
				else
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			dato.catalogo.base.TDatoCatalogo lReturnValue = (dato.catalogo.base.TDatoCatalogo) lList.get(1);
			return lReturnValue;
		}
		 catch (java.net.UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Same single-String cycle as buscaAnteriorPorCodigo, with its own key.
	 */
	public dato.catalogo.base.TDatoCatalogo buscaPorCodigo( java.lang.String argStringcodigo) throws Exception
	{
		compac.remote.client.CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;
		try
		{
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList lList = new java.util.ArrayList();
			lList.add(new Integer(reference));
			// Key buscaPorCodigojava.lang.String; the code is sent as given, null included.
			lList.add("buscaPorCodigo"+"java.lang.String");
			lList.add(argStringcodigo);
			streamToServer.writeObject(lList);
			lList = (java.util.ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( !lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception)
					throw (Exception) e;
				else if ( e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if ( e instanceof Error)
					throw (Error) e;
				else
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			dato.catalogo.base.TDatoCatalogo lReturnValue = (dato.catalogo.base.TDatoCatalogo) lList.get(1);
			return lReturnValue;
		}
		 catch (java.net.UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * Third lookup-by-code method; only the key written below separates it from the other two.
	 */
	public dato.catalogo.base.TDatoCatalogo buscaSiguientePorCodigo( java.lang.String argStringcodigo) throws Exception
	{
		compac.remote.client.CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;
		try
		{
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList lList = new java.util.ArrayList();
			lList.add(new Integer(reference));
			// Key buscaSiguientePorCodigojava.lang.String.
			lList.add("buscaSiguientePorCodigo"+"java.lang.String");
			lList.add(argStringcodigo);
			streamToServer.writeObject(lList);
			lList = (java.util.ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( !lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception)
					throw (Exception) e;
				else if ( e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if ( e instanceof Error)
					throw (Error) e;
				else
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			dato.catalogo.base.TDatoCatalogo lReturnValue = (dato.catalogo.base.TDatoCatalogo) lList.get(1);
			return lReturnValue;
		}
		 catch (java.net.UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/**
	 * No-argument call returning an array; the whole array arrives inside the reply list as one
	 * serialized object.
	 */
	public empresa.TDBPorcentajePresupuesto[] buscaTodos() throws Exception
	{
		compac.remote.client.CClientSocket server = null;
		java.io.ObjectInputStream streamFromServer = null;
		java.io.ObjectOutputStream streamToServer = null;
		try
		{
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			java.util.ArrayList lList = new java.util.ArrayList();
			lList.add(new Integer(reference));
			lList.add("buscaTodos");
			streamToServer.writeObject(lList);
			lList = (java.util.ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( !lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception)
					throw (Exception) e;
				else if ( e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if ( e instanceof Error)
					throw (Error) e;
				else
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Array casts follow Java covariance, so an array whose component type is a subclass
			// of TDBPorcentajePresupuesto also passes; a null payload is returned as null.
			empresa.TDBPorcentajePresupuesto[] lReturnValue = (empresa.TDBPorcentajePresupuesto[]) lList.get(1);
			return lReturnValue;
		}
		 catch (java.net.UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null)
				server.close();
		}
	}
}
