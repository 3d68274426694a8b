package catalogo.moneda;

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
import dato.catalogo.TDatoMoneda;
import dato.catalogo.base.TDatoCatalogo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * Client-side proxy for ISdkMoneda. Each method takes a socket for host and port, writes one
 * request list, reads one reply list, and closes the socket. Nothing is kept between calls beyond
 * the inherited fields.
 */
public final  class TSdkMoneda_Stub extends CRemoteObject implements ISdkMoneda
{
	/**
	 * Java serialization compares this id, so changing it makes instances written with the old
	 * value unreadable.
	 */
	private static final long serialVersionUID = 1234L;

	/**
	 * A null result from the server is returned as null, since the String cast accepts it.
	 */
	public String buscaPorNombre(String nombre) throws Exception 
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Establece la conexion con el servidor
			server = CPoolSocket.assignSocket(host, port);
			
			// Obtiene los streams para comunicarse
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Limpia el stream
			streamToServer.reset();

			// Crea el objeto para enviar los datos al servidor
			ArrayList<Object> mensaje = new ArrayList<Object>();
			// The request layout is fixed: reference first, then the method key, then each
			// argument in declaration order. The whole list is written as one object, so every
			// element must be serializable.
			mensaje.add(reference);
			// The server picks the method by its name followed directly by the full parameter type
			// names, with no separator. Here the key is "buscaPorNombrejava.lang.String". Renaming
			// the method or changing a parameter type breaks the match unless the server uses the
			// same key.
			mensaje.add("buscaPorNombre" + new java.lang.String().getClass().getName());
			mensaje.add(nombre);

			// Se envian los parametros que tiene el metodo que se va a ejecutar
			streamToServer.writeObject(mensaje);

			// Recibe lo que retorna el metodo
			mensaje = (ArrayList) streamFromServer.readObject();

			// Regresa si la operacion fue exitosa
			Boolean exito = (Boolean) mensaje.get(0);

			// The reply is a list. Its first element is a Boolean success flag. Its second element
			// is either the return value or the Throwable raised on the server. A null flag fails
			// here with NullPointerException on unboxing.
			if(exito == false)
			{
				Throwable e = (Throwable) mensaje.get(1);
				
				// The server's exception is rethrown as received, so callers see the type the
				// server code threw. Only a Throwable that is neither an Exception nor an Error
				// gets wrapped. These throws sit inside the try, so a remote IOException or
				// ClassNotFoundException is caught below and rewrapped with a prefix.
				if(e instanceof Exception)
					throw (Exception) e;
				
				else if(e instanceof RuntimeException)
					throw (RuntimeException) e;
					
				else if(e instanceof Error)
					throw (Error) e;
						
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else
			{
				String resultado = (String) mensaje.get(1);

				return resultado;
			}
		}
		catch(UnknownHostException e)
		{
			// UnknownHostException extends IOException, so its catch clause must stay ahead of the
			// IOException one to keep its own message prefix.
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			// Every stream failure ends up here, including a server-side IOException rethrown
			// above. Only its message text is carried into the new exception.
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			// readObject raises this when the reply holds a class that cannot be loaded on this
			// side.
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			// close() runs on every exit path, including normal returns and rethrown server
			// exceptions. server stays null only when assignSocket itself failed.
			if(server != null)
				server.close();

		}
	}

	/**
	 * entidad and campos travel as serialized copies. Changes the server makes to them do not
	 * reach the caller.
	 */
	public List buscaInfoEnTabla(TDBEntidad entidad, String campo, String valor, List campos) throws Exception 
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Establece la conexion con el servidor
			server = CPoolSocket.assignSocket(host, port);
			
			// Obtiene los streams para comunicarse
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Limpia el stream
			streamToServer.reset();

			// Crea el objeto para enviar los datos al servidor
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			// The key is "buscaInfoEnTabla", then the full class name of TDBEntidad, then
			// "java.lang.Stringjava.lang.Stringjava.util.List". The four arguments added below
			// must follow in the same order as these types.
			mensaje.add("buscaInfoEnTabla" + TDBEntidad.class.getName() + new java.lang.String().getClass().getName() + new java.lang.String().getClass().getName() + List.class.getName());
			mensaje.add(entidad);mensaje.add(campo);mensaje.add(valor);mensaje.add(campos);

			// Se envian los parametros que tiene el metodo que se va a ejecutar
			streamToServer.writeObject(mensaje);

			// Recibe lo que retorna el metodo
			mensaje = (ArrayList) streamFromServer.readObject();

			// Regresa si la operacion fue exitosa
			Boolean exito = (Boolean) mensaje.get(0);

			if(exito == false)
			{
				Throwable e = (Throwable) mensaje.get(1);
				
				if(e instanceof Exception)
					throw (Exception) e;
				
				else if(e instanceof RuntimeException)
					throw (RuntimeException) e;
					
				else if(e instanceof Error)
					throw (Error) e;
						
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else
			{
				List resultado = (List) mensaje.get(1);

				// A returned remote object is given this stub's host, so its own calls go to the
				// same server. A plain list passes through unchanged.
				if(resultado instanceof CRemoteObject)
					((CRemoteObject) resultado).setHost(host);

				return resultado;
			}
		}
		catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if(server != null)
				server.close();

		}
	}

	/**
	 * Returns the server's String as sent, which may be null.
	 */
	public String getSiguienteCodigo(String codigo) throws Exception 
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Establece la conexion con el servidor
			server = CPoolSocket.assignSocket(host, port);
			
			// Obtiene los streams para comunicarse
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Limpia el stream
			streamToServer.reset();

			// Crea el objeto para enviar los datos al servidor
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			mensaje.add("getSiguienteCodigo" + new java.lang.String().getClass().getName());
			mensaje.add(codigo);

			// Se envian los parametros que tiene el metodo que se va a ejecutar
			streamToServer.writeObject(mensaje);

			// Recibe lo que retorna el metodo
			mensaje = (ArrayList) streamFromServer.readObject();

			// Regresa si la operacion fue exitosa
			Boolean exito = (Boolean) mensaje.get(0);

			if(exito == false)
			{
				Throwable e = (Throwable) mensaje.get(1);
				
				if(e instanceof Exception)
					throw (Exception) e;
				
				else if(e instanceof RuntimeException)
					throw (RuntimeException) e;
					
				else if(e instanceof Error)
					throw (Error) e;
						
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else
			{
				String resultado = (String) mensaje.get(1);

				return resultado;
			}
		}
		catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if(server != null)
				server.close();

		}
	}

	/**
	 * The server receives a deserialized copy of dato. Any change it makes to that copy is not
	 * reflected in the caller's object, because nothing from the reply is applied to it.
	 */
	public void modifica(IDatoGeneral dato) throws Exception 
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Establece la conexion con el servidor
			server = CPoolSocket.assignSocket(host, port);
			
			// Obtiene los streams para comunicarse
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Limpia el stream
			streamToServer.reset();

			// Crea el objeto para enviar los datos al servidor
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			mensaje.add("modifica" + IDatoGeneral.class.getName());
			mensaje.add(dato);

			// Se envian los parametros que tiene el metodo que se va a ejecutar
			streamToServer.writeObject(mensaje);

			// Recibe lo que retorna el metodo
			mensaje = (ArrayList) streamFromServer.readObject();

			// Regresa si la operacion fue exitosa
			Boolean exito = (Boolean) mensaje.get(0);

			if(exito == false)
			{
				Throwable e = (Throwable) mensaje.get(1);
				
				if(e instanceof Exception)
					throw (Exception) e;
				
				else if(e instanceof RuntimeException)
					throw (RuntimeException) e;
					
				else if(e instanceof Error)
					throw (Error) e;
						
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else
			{
				// A void call still expects a second element on success. It is read and discarded,
				// and a one-element reply fails here with IndexOutOfBoundsException.
				mensaje.get(1);
			}
		}
		catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if(server != null)
				server.close();

		}
	}

	/**
	 * Validation runs on the server. A rule violation arrives as the server's exception, and a
	 * normal return means the data passed.
	 */
	public void validaDatos(IDatoGeneral dato) throws Exception 
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Establece la conexion con el servidor
			server = CPoolSocket.assignSocket(host, port);
			
			// Obtiene los streams para comunicarse
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Limpia el stream
			streamToServer.reset();

			// Crea el objeto para enviar los datos al servidor
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			mensaje.add("validaDatos" + IDatoGeneral.class.getName());
			mensaje.add(dato);

			// Se envian los parametros que tiene el metodo que se va a ejecutar
			streamToServer.writeObject(mensaje);

			// Recibe lo que retorna el metodo
			mensaje = (ArrayList) streamFromServer.readObject();

			// Regresa si la operacion fue exitosa
			Boolean exito = (Boolean) mensaje.get(0);

			if(exito == false)
			{
				Throwable e = (Throwable) mensaje.get(1);
				
				if(e instanceof Exception)
					throw (Exception) e;
				
				else if(e instanceof RuntimeException)
					throw (RuntimeException) e;
					
				else if(e instanceof Error)
					throw (Error) e;
						
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else
			{
				mensaje.get(1);
			}
		}
		catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if(server != null)
				server.close();

		}
	}

	/**
	 * Success is a normal return. A usage conflict found by the server surfaces as the exception
	 * it throws.
	 */
	public void verificaUso(IDatoGeneral dato) throws Exception 
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Establece la conexion con el servidor
			server = CPoolSocket.assignSocket(host, port);
			
			// Obtiene los streams para comunicarse
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Limpia el stream
			streamToServer.reset();

			// Crea el objeto para enviar los datos al servidor
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			mensaje.add("verificaUso" + IDatoGeneral.class.getName());
			mensaje.add(dato);

			// Se envian los parametros que tiene el metodo que se va a ejecutar
			streamToServer.writeObject(mensaje);

			// Recibe lo que retorna el metodo
			mensaje = (ArrayList) streamFromServer.readObject();

			// Regresa si la operacion fue exitosa
			Boolean exito = (Boolean) mensaje.get(0);

			if(exito == false)
			{
				Throwable e = (Throwable) mensaje.get(1);
				
				if(e instanceof Exception)
					throw (Exception) e;
				
				else if(e instanceof RuntimeException)
					throw (RuntimeException) e;
					
				else if(e instanceof Error)
					throw (Error) e;
						
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else
			{
				mensaje.get(1);
			}
		}
		catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if(server != null)
				server.close();

		}
	}

	/**
	 * As with the other void calls, the server works on a serialized copy of dato.
	 */
	public void borra(IDatoGeneral dato) throws Exception 
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Establece la conexion con el servidor
			server = CPoolSocket.assignSocket(host, port);
			
			// Obtiene los streams para comunicarse
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Limpia el stream
			streamToServer.reset();

			// Crea el objeto para enviar los datos al servidor
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			mensaje.add("borra" + IDatoGeneral.class.getName());
			mensaje.add(dato);

			// Se envian los parametros que tiene el metodo que se va a ejecutar
			streamToServer.writeObject(mensaje);

			// Recibe lo que retorna el metodo
			mensaje = (ArrayList) streamFromServer.readObject();

			// Regresa si la operacion fue exitosa
			Boolean exito = (Boolean) mensaje.get(0);

			if(exito == false)
			{
				Throwable e = (Throwable) mensaje.get(1);
				
				if(e instanceof Exception)
					throw (Exception) e;
				
				else if(e instanceof RuntimeException)
					throw (RuntimeException) e;
					
				else if(e instanceof Error)
					throw (Error) e;
						
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else
			{
				mensaje.get(1);
			}
		}
		catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if(server != null)
				server.close();

		}
	}

	/**
	 * Returns the int the server produced for the new record. dato itself is not updated with it.
	 */
	public int crea(IDatoGeneral dato) throws Exception 
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Establece la conexion con el servidor
			server = CPoolSocket.assignSocket(host, port);
			
			// Obtiene los streams para comunicarse
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Limpia el stream
			streamToServer.reset();

			// Crea el objeto para enviar los datos al servidor
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			mensaje.add("crea" + IDatoGeneral.class.getName());
			mensaje.add(dato);

			// Se envian los parametros que tiene el metodo que se va a ejecutar
			streamToServer.writeObject(mensaje);

			// Recibe lo que retorna el metodo
			mensaje = (ArrayList) streamFromServer.readObject();

			// Regresa si la operacion fue exitosa
			Boolean exito = (Boolean) mensaje.get(0);

			if(exito == false)
			{
				Throwable e = (Throwable) mensaje.get(1);
				
				if(e instanceof Exception)
					throw (Exception) e;
				
				else if(e instanceof RuntimeException)
					throw (RuntimeException) e;
					
				else if(e instanceof Error)
					throw (Error) e;
						
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else
			{
				// The server must send an Integer here. A null fails on unboxing with
				// NullPointerException, and another type fails with ClassCastException.
				int resultado = (Integer) mensaje.get(1);

				return resultado;
			}
		}
		catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if(server != null)
				server.close();

		}
	}

	public ISdkSesion getSesion() throws Exception 
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Establece la conexion con el servidor
			server = CPoolSocket.assignSocket(host, port);
			
			// Obtiene los streams para comunicarse
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Limpia el stream
			streamToServer.reset();

			// Crea el objeto para enviar los datos al servidor
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			// A method without parameters is keyed by its bare name.
			mensaje.add("getSesion");

			// Se envian los parametros que tiene el metodo que se va a ejecutar
			streamToServer.writeObject(mensaje);

			// Recibe lo que retorna el metodo
			mensaje = (ArrayList) streamFromServer.readObject();

			// Regresa si la operacion fue exitosa
			Boolean exito = (Boolean) mensaje.get(0);

			if(exito == false)
			{
				Throwable e = (Throwable) mensaje.get(1);
				
				if(e instanceof Exception)
					throw (Exception) e;
				
				else if(e instanceof RuntimeException)
					throw (RuntimeException) e;
					
				else if(e instanceof Error)
					throw (Error) e;
						
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else
			{
				// A session that is itself a remote object is pointed at this stub's host before
				// it is returned.
				ISdkSesion resultado = (ISdkSesion) mensaje.get(1);

				if(resultado instanceof CRemoteObject)
					((CRemoteObject) resultado).setHost(host);

				return resultado;
			}
		}
		catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if(server != null)
				server.close();

		}
	}

	public ISdkSession getSession() throws Exception 
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Establece la conexion con el servidor
			server = CPoolSocket.assignSocket(host, port);
			
			// Obtiene los streams para comunicarse
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Limpia el stream
			streamToServer.reset();

			// Crea el objeto para enviar los datos al servidor
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			// "getSession" and "getSesion" are separate keys. The one-letter difference is what
			// routes each call.
			mensaje.add("getSession");

			// Se envian los parametros que tiene el metodo que se va a ejecutar
			streamToServer.writeObject(mensaje);

			// Recibe lo que retorna el metodo
			mensaje = (ArrayList) streamFromServer.readObject();

			// Regresa si la operacion fue exitosa
			Boolean exito = (Boolean) mensaje.get(0);

			if(exito == false)
			{
				Throwable e = (Throwable) mensaje.get(1);
				
				if(e instanceof Exception)
					throw (Exception) e;
				
				else if(e instanceof RuntimeException)
					throw (RuntimeException) e;
					
				else if(e instanceof Error)
					throw (Error) e;
						
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else
			{
				ISdkSession resultado = (ISdkSession) mensaje.get(1);

				if(resultado instanceof CRemoteObject)
					((CRemoteObject) resultado).setHost(host);

				return resultado;
			}
		}
		catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if(server != null)
				server.close();

		}
	}

	/**
	 * A server object that is itself a remote object is pointed at this stub's host before it is
	 * returned.
	 */
	public ISdkServer getServer() throws Exception 
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Establece la conexion con el servidor
			server = CPoolSocket.assignSocket(host, port);
			
			// Obtiene los streams para comunicarse
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Limpia el stream
			streamToServer.reset();

			// Crea el objeto para enviar los datos al servidor
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			mensaje.add("getServer");

			// Se envian los parametros que tiene el metodo que se va a ejecutar
			streamToServer.writeObject(mensaje);

			// Recibe lo que retorna el metodo
			mensaje = (ArrayList) streamFromServer.readObject();

			// Regresa si la operacion fue exitosa
			Boolean exito = (Boolean) mensaje.get(0);

			if(exito == false)
			{
				Throwable e = (Throwable) mensaje.get(1);
				
				if(e instanceof Exception)
					throw (Exception) e;
				
				else if(e instanceof RuntimeException)
					throw (RuntimeException) e;
					
				else if(e instanceof Error)
					throw (Error) e;
						
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else
			{
				ISdkServer resultado = (ISdkServer) mensaje.get(1);

				if(resultado instanceof CRemoteObject)
					((CRemoteObject) resultado).setHost(host);

				return resultado;
			}
		}
		catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if(server != null)
				server.close();

		}
	}

	/**
	 * id travels as an Integer. The reply must be a TDatoGeneral or null.
	 */
	public TDatoGeneral buscaPorId(int id) throws Exception 
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Establece la conexion con el servidor
			server = CPoolSocket.assignSocket(host, port);
			
			// Obtiene los streams para comunicarse
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Limpia el stream
			streamToServer.reset();

			// Crea el objeto para enviar los datos al servidor
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			// int.class.getName() is "int", so the key is "buscaPorIdint". The id is boxed to an
			// Integer when it is added to the list.
			mensaje.add("buscaPorId" + int.class.getName());
			mensaje.add(id);

			// Se envian los parametros que tiene el metodo que se va a ejecutar
			streamToServer.writeObject(mensaje);

			// Recibe lo que retorna el metodo
			mensaje = (ArrayList) streamFromServer.readObject();

			// Regresa si la operacion fue exitosa
			Boolean exito = (Boolean) mensaje.get(0);

			if(exito == false)
			{
				Throwable e = (Throwable) mensaje.get(1);
				
				if(e instanceof Exception)
					throw (Exception) e;
				
				else if(e instanceof RuntimeException)
					throw (RuntimeException) e;
					
				else if(e instanceof Error)
					throw (Error) e;
						
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else
			{
				TDatoGeneral resultado = (TDatoGeneral) mensaje.get(1);

				return resultado;
			}
		}
		catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if(server != null)
				server.close();

		}
	}

	/**
	 * The reply must be a TDatoCatalogo or null. Any other type fails with ClassCastException.
	 */
	public TDatoCatalogo buscaPorCodigo(String codigo) throws Exception 
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Establece la conexion con el servidor
			server = CPoolSocket.assignSocket(host, port);
			
			// Obtiene los streams para comunicarse
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Limpia el stream
			streamToServer.reset();

			// Crea el objeto para enviar los datos al servidor
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			mensaje.add("buscaPorCodigo" + new java.lang.String().getClass().getName());
			mensaje.add(codigo);

			// Se envian los parametros que tiene el metodo que se va a ejecutar
			streamToServer.writeObject(mensaje);

			// Recibe lo que retorna el metodo
			mensaje = (ArrayList) streamFromServer.readObject();

			// Regresa si la operacion fue exitosa
			Boolean exito = (Boolean) mensaje.get(0);

			if(exito == false)
			{
				Throwable e = (Throwable) mensaje.get(1);
				
				if(e instanceof Exception)
					throw (Exception) e;
				
				else if(e instanceof RuntimeException)
					throw (RuntimeException) e;
					
				else if(e instanceof Error)
					throw (Error) e;
						
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else
			{
				TDatoCatalogo resultado = (TDatoCatalogo) mensaje.get(1);

				return resultado;
			}
		}
		catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if(server != null)
				server.close();

		}
	}

	/**
	 * Same request shape as buscaPorCodigo, but under its own method key.
	 */
	public TDatoCatalogo buscaAnteriorPorCodigo(String codigo) throws Exception 
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Establece la conexion con el servidor
			server = CPoolSocket.assignSocket(host, port);
			
			// Obtiene los streams para comunicarse
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Limpia el stream
			streamToServer.reset();

			// Crea el objeto para enviar los datos al servidor
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			mensaje.add("buscaAnteriorPorCodigo" + new java.lang.String().getClass().getName());
			mensaje.add(codigo);

			// Se envian los parametros que tiene el metodo que se va a ejecutar
			streamToServer.writeObject(mensaje);

			// Recibe lo que retorna el metodo
			mensaje = (ArrayList) streamFromServer.readObject();

			// Regresa si la operacion fue exitosa
			Boolean exito = (Boolean) mensaje.get(0);

			if(exito == false)
			{
				Throwable e = (Throwable) mensaje.get(1);
				
				if(e instanceof Exception)
					throw (Exception) e;
				
				else if(e instanceof RuntimeException)
					throw (RuntimeException) e;
					
				else if(e instanceof Error)
					throw (Error) e;
						
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else
			{
				TDatoCatalogo resultado = (TDatoCatalogo) mensaje.get(1);

				return resultado;
			}
		}
		catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if(server != null)
				server.close();

		}
	}

	/**
	 * Same request shape as buscaPorCodigo, but under its own method key.
	 */
	public TDatoCatalogo buscaSiguientePorCodigo(String codigo) throws Exception 
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Establece la conexion con el servidor
			server = CPoolSocket.assignSocket(host, port);
			
			// Obtiene los streams para comunicarse
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Limpia el stream
			streamToServer.reset();

			// Crea el objeto para enviar los datos al servidor
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			mensaje.add("buscaSiguientePorCodigo" + new java.lang.String().getClass().getName());
			mensaje.add(codigo);

			// Se envian los parametros que tiene el metodo que se va a ejecutar
			streamToServer.writeObject(mensaje);

			// Recibe lo que retorna el metodo
			mensaje = (ArrayList) streamFromServer.readObject();

			// Regresa si la operacion fue exitosa
			Boolean exito = (Boolean) mensaje.get(0);

			if(exito == false)
			{
				Throwable e = (Throwable) mensaje.get(1);
				
				if(e instanceof Exception)
					throw (Exception) e;
				
				else if(e instanceof RuntimeException)
					throw (RuntimeException) e;
					
				else if(e instanceof Error)
					throw (Error) e;
						
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else
			{
				TDatoCatalogo resultado = (TDatoCatalogo) mensaje.get(1);

				return resultado;
			}
		}
		catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if(server != null)
				server.close();

		}
	}

	/**
	 * No arguments are sent. The whole result comes back in a single reply, so its size is bounded
	 * only by what the streams can carry.
	 */
	public TDatoMoneda[] buscaTodas() throws Exception 
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Establece la conexion con el servidor
			server = CPoolSocket.assignSocket(host, port);
			
			// Obtiene los streams para comunicarse
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Limpia el stream
			streamToServer.reset();

			// Crea el objeto para enviar los datos al servidor
			ArrayList<Object> mensaje = new ArrayList<Object>();
			mensaje.add(reference);
			mensaje.add("buscaTodas");

			// Se envian los parametros que tiene el metodo que se va a ejecutar
			streamToServer.writeObject(mensaje);

			// Recibe lo que retorna el metodo
			mensaje = (ArrayList) streamFromServer.readObject();

			// Regresa si la operacion fue exitosa
			Boolean exito = (Boolean) mensaje.get(0);

			if(exito == false)
			{
				Throwable e = (Throwable) mensaje.get(1);
				
				if(e instanceof Exception)
					throw (Exception) e;
				
				else if(e instanceof RuntimeException)
					throw (RuntimeException) e;
					
				else if(e instanceof Error)
					throw (Error) e;
						
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			else
			{
				// The cast needs the server to send an actual TDatoMoneda[] array. An Object[]
				// holding the same elements would fail with ClassCastException.
				TDatoMoneda[] resultado = (TDatoMoneda[]) mensaje.get(1);

				return resultado;
			}
		}
		catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if(server != null)
				server.close();

		}
	}
}
