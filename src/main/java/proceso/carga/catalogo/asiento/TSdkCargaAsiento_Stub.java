package proceso.carga.catalogo.asiento;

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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

/**
 * Client proxy for ISdkCargaAsiento. Every method follows one exchange. It takes a socket from
 * CPoolSocket for host and port, writes one ArrayList [reference, method key, arguments...] and
 * reads one ArrayList [Boolean success, payload]. On success the payload at index 1 is the return
 * value. On failure it is the Throwable raised on the server. host, port and reference are not
 * declared here, so they come from CRemoteObject. Each call opens and closes its own socket, so no
 * connection state carries from one call to the next.
 */
public final class TSdkCargaAsiento_Stub extends CRemoteObject implements ISdkCargaAsiento
{
	/**
	 * This stub is Serializable through CRemoteObject. Its serialized form only deserializes where
	 * the class declares this same value.
	 */
	private final static long serialVersionUID = 1234L;
	
	/**
	 * Metodo generado automaticamente
	 * 
	 */
	public Hashtable validaEstructura(Hashtable estructura)
			throws Exception
	{

		// The streams belong to the CClientSocket and are not closed on their own here; closing
		// goes through server.close() in the finally block.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		// UnknownHostException is a subclass of IOException, so its catch has to come before the
		// IOException catch to get its own message prefix. A reply that does not have the expected
		// shape is not wrapped by these catches. A wrong element type raises ClassCastException
		// and a short list raises IndexOutOfBoundsException, and both reach the caller as they
		// are.
		try
		{
			// Obtengo un 'socket' para conectarme con el servidor
			server = CPoolSocket.assignSocket(host, port);
			// Obtengo el 'stream' de entrada desde el servidor
			streamFromServer = server.getInputStream();
			// Obtengo el 'stream' de salida hacia el servidor
			streamToServer = server.getOutputStream();
			// The pooled connection may carry earlier calls, so the output stream may still
			// remember objects it already wrote. reset() clears that table so every argument is
			// serialized in full. Without it, a Hashtable sent again after being changed could
			// reach the server as a back-reference to its old contents.
			streamToServer.reset();
			// Creo un 'ArrayList' para hacer la llamada a la función remota
			ArrayList lList = new ArrayList();
			// Le agrego el número que identifica al servidor que se desea
			// conectar
			lList.add(Integer.valueOf(this.reference));
			// Le agrego el nombre del metodo a invocar
			lList.add("validaEstructurajava.util.Hashtable");
			// Le agrego los argumentos que el metodo necesita recibir
			lList.add(estructura);
			// Envío la llamada al servidor
			streamToServer.writeObject(lList);
			// Recibo el resultado del servidor
			lList = (ArrayList) streamFromServer.readObject();
			// Obtengo el resultado de la ejecución
			Boolean lResponse = (Boolean) lList.get(0);
			// De haber ocurrido un error lo convierto en una excepción pertinente
			// y la lanzo
			if (!lResponse.booleanValue())
			{
				// On failure, index 1 holds the Throwable thrown on the server. It is rethrown
				// rather than wrapped, so a caller can catch the remote exception by its own type.
				Throwable e = (Throwable) lList.get(1);
				// This throw sits inside the try, so the catch blocks below still apply to it. A
				// remote IOException (including UnknownHostException) or ClassNotFoundException is
				// caught there and rewrapped as CRemoteObjectException, which keeps only its
				// message. Every other Exception and every Error reaches the caller as the same
				// object the server sent.
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "
							+ e.getMessage());
			}
			// Key "validaEstructurajava.util.Hashtable" carries the single Hashtable argument. A
			// null payload from the server is returned as null.
			Hashtable lReturnValue = (Hashtable) lList.get(1);
			return lReturnValue;
		} catch (java.net.UnknownHostException e)
		{
			// Se lanza esta excepción sí fué imposible conctenarse al servidor
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e)
		{
			//Se lanza esta excepción sí ocurrió un error al obtener los 'stream'
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e)
		{
			// Se lanza esta excepción sí el servidor intentó enviar un objeto cuya 
			// clase no existe en el cliente
			throw new CRemoteObjectException("Class Not Found: "
					+ e.getMessage());
		} finally
		{
			// server is null only when assignSocket itself threw. Otherwise the socket is closed
			// on every path, including success, a rethrown remote exception and a wrapped I/O
			// failure.
			if (server != null)
                server.close();
		}
	}

	/**
	 * Metodo generado automaticamente
	 * 
	 */
	public void cancelaProceso() throws Exception
	{

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Obtengo un 'socket' para conectarme con el servidor
			server = CPoolSocket.assignSocket(host, port);
			// Obtengo el 'stream' de entrada desde el servidor
			streamFromServer = server.getInputStream();
			// Obtengo el 'stream' de salida hacia el servidor
			streamToServer = server.getOutputStream();
			// cancelaProceso sends no arguments, so the request list has exactly two elements. The
			// payload at index 1 is read even though the method is void, so a reply without it
			// fails with IndexOutOfBoundsException.
			streamToServer.reset();
			// Creo un 'ArrayList' para hacer la llamada a la función remota
			ArrayList lList = new ArrayList();
			// Le agrego el número que identifica al servidor que se desea
			// conectar
			lList.add(Integer.valueOf(this.reference));
			// Le agrego el nombre del metodo a invocar
			lList.add("cancelaProceso");
			// Envío la llamada al servidor
			streamToServer.writeObject(lList);
			// Recibo el resultado del servidor
			lList = (ArrayList) streamFromServer.readObject();
			// Obtengo el resultado de la ejecución
			Boolean lResponse = (Boolean) lList.get(0);
			// De haber ocurrido un error lo convierto en una excepción pertinente
			// y la lanzo
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "
							+ e.getMessage());
			}
			// Leo el valor de retorno aunque el metodo no devuelve nada
			lList.get(1);
		} catch (java.net.UnknownHostException e)
		{
			// Se lanza esta excepción sí fué imposible conctenarse al servidor
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e)
		{
			//Se lanza esta excepción sí ocurrió un error al obtener los 'stream'
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e)
		{
			// Se lanza esta excepción sí el servidor intentó enviar un objeto cuya 
			// clase no existe en el cliente
			throw new CRemoteObjectException("Class Not Found: "
					+ e.getMessage());
		} finally
		{
			if (server != null)
                server.close();
		}
	}

	/**
	 * Metodo generado automaticamente
	 * 
	 */
	public void ejecuta(ArrayList datos, String parametro) throws Exception
	{

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Obtengo un 'socket' para conectarme con el servidor
			server = CPoolSocket.assignSocket(host, port);
			// Obtengo el 'stream' de entrada desde el servidor
			streamFromServer = server.getInputStream();
			// Obtengo el 'stream' de salida hacia el servidor
			streamToServer = server.getOutputStream();
			// Both arguments follow the key in declaration order, datos first and then parametro.
			// The server reads them by position.
			streamToServer.reset();
			// Creo un 'ArrayList' para hacer la llamada a la función remota
			ArrayList lList = new ArrayList();
			// Le agrego el número que identifica al servidor que se desea
			// conectar
			lList.add(Integer.valueOf(this.reference));
			// Le agrego el nombre del metodo a invocar
			lList.add("ejecutajava.util.ArrayListjava.lang.String");
			// Le agrego los argumentos que el metodo necesita recibir
			lList.add(datos);
			// parametro is added even when it is null, so the list still has four elements and the
			// positions stay aligned.
			lList.add(parametro);
			// Envío la llamada al servidor
			streamToServer.writeObject(lList);
			// Recibo el resultado del servidor
			lList = (ArrayList) streamFromServer.readObject();
			// Obtengo el resultado de la ejecución
			Boolean lResponse = (Boolean) lList.get(0);
			// De haber ocurrido un error lo convierto en una excepción pertinente
			// y la lanzo
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "
							+ e.getMessage());
			}
			// Leo el valor de retorno aunque el metodo no devuelve nada
			lList.get(1);
		} catch (java.net.UnknownHostException e)
		{
			// Se lanza esta excepción sí fué imposible conctenarse al servidor
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e)
		{
			//Se lanza esta excepción sí ocurrió un error al obtener los 'stream'
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e)
		{
			// Se lanza esta excepción sí el servidor intentó enviar un objeto cuya 
			// clase no existe en el cliente
			throw new CRemoteObjectException("Class Not Found: "
					+ e.getMessage());
		} finally
		{
			if (server != null)
                server.close();
		}
	}

	/**
	 * Metodo generado automaticamente
	 * 
	 */
	public void ejecuta(ArrayList datos) throws Exception
	{

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Obtengo un 'socket' para conectarme con el servidor
			server = CPoolSocket.assignSocket(host, port);
			// Obtengo el 'stream' de entrada desde el servidor
			streamFromServer = server.getInputStream();
			// Obtengo el 'stream' de salida hacia el servidor
			streamToServer = server.getOutputStream();
			// This overload's key is "ejecutajava.util.ArrayList", which differs from the
			// two-argument form only by the missing String type name.
			streamToServer.reset();
			// Creo un 'ArrayList' para hacer la llamada a la función remota
			ArrayList lList = new ArrayList();
			// Le agrego el número que identifica al servidor que se desea
			// conectar
			lList.add(Integer.valueOf(this.reference));
			// Le agrego el nombre del metodo a invocar
			lList.add("ejecutajava.util.ArrayList");
			// Le agrego los argumentos que el metodo necesita recibir
			lList.add(datos);
			// Envío la llamada al servidor
			streamToServer.writeObject(lList);
			// Recibo el resultado del servidor
			lList = (ArrayList) streamFromServer.readObject();
			// Obtengo el resultado de la ejecución
			Boolean lResponse = (Boolean) lList.get(0);
			// De haber ocurrido un error lo convierto en una excepción pertinente
			// y la lanzo
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "
							+ e.getMessage());
			}
			// Leo el valor de retorno aunque el metodo no devuelve nada
			lList.get(1);
		} catch (java.net.UnknownHostException e)
		{
			// Se lanza esta excepción sí fué imposible conctenarse al servidor
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e)
		{
			//Se lanza esta excepción sí ocurrió un error al obtener los 'stream'
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e)
		{
			// Se lanza esta excepción sí el servidor intentó enviar un objeto cuya 
			// clase no existe en el cliente
			throw new CRemoteObjectException("Class Not Found: "
					+ e.getMessage());
		} finally
		{
			if (server != null)
                server.close();
		}
	}

	/**
	 * Metodo generado automaticamente
	 * 
	 */
	public byte[] getBitacora() throws Exception
	{

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Obtengo un 'socket' para conectarme con el servidor
			server = CPoolSocket.assignSocket(host, port);
			// Obtengo el 'stream' de entrada desde el servidor
			streamFromServer = server.getInputStream();
			// Obtengo el 'stream' de salida hacia el servidor
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			// Creo un 'ArrayList' para hacer la llamada a la función remota
			ArrayList lList = new ArrayList();
			// Le agrego el número que identifica al servidor que se desea
			// conectar
			lList.add(Integer.valueOf(this.reference));
			// Le agrego el nombre del metodo a invocar
			lList.add("getBitacora");
			// Envío la llamada al servidor
			streamToServer.writeObject(lList);
			// Recibo el resultado del servidor
			lList = (ArrayList) streamFromServer.readObject();
			// Obtengo el resultado de la ejecución
			Boolean lResponse = (Boolean) lList.get(0);
			// De haber ocurrido un error lo convierto en una excepción pertinente
			// y la lanzo
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "
							+ e.getMessage());
			}
			// The byte array is taken as deserialized, with no length check. A null payload
			// returns null.
			byte[] lReturnValue = (byte[]) lList.get(1);
			return lReturnValue;
		} catch (java.net.UnknownHostException e)
		{
			// Se lanza esta excepción sí fué imposible conctenarse al servidor
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e)
		{
			//Se lanza esta excepción sí ocurrió un error al obtener los 'stream'
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e)
		{
			// Se lanza esta excepción sí el servidor intentó enviar un objeto cuya 
			// clase no existe en el cliente
			throw new CRemoteObjectException("Class Not Found: "
					+ e.getMessage());
		} finally
		{
			if (server != null)
                server.close();
		}
	}

	/**
	 * Metodo generado automaticamente
	 * 
	 */
	public String getMensajeAvance() throws Exception
	{

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Obtengo un 'socket' para conectarme con el servidor
			server = CPoolSocket.assignSocket(host, port);
			// Obtengo el 'stream' de entrada desde el servidor
			streamFromServer = server.getInputStream();
			// Obtengo el 'stream' de salida hacia el servidor
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			// Creo un 'ArrayList' para hacer la llamada a la función remota
			ArrayList lList = new ArrayList();
			// Le agrego el número que identifica al servidor que se desea
			// conectar
			lList.add(Integer.valueOf(this.reference));
			// Le agrego el nombre del metodo a invocar
			lList.add("getMensajeAvance");
			// Envío la llamada al servidor
			streamToServer.writeObject(lList);
			// Recibo el resultado del servidor
			lList = (ArrayList) streamFromServer.readObject();
			// Obtengo el resultado de la ejecución
			Boolean lResponse = (Boolean) lList.get(0);
			// De haber ocurrido un error lo convierto en una excepción pertinente
			// y la lanzo
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "
							+ e.getMessage());
			}
			// The progress message is returned as received and may be null.
			String lReturnValue = (String) lList.get(1);
			return lReturnValue;
		} catch (java.net.UnknownHostException e)
		{
			// Se lanza esta excepción sí fué imposible conctenarse al servidor
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e)
		{
			//Se lanza esta excepción sí ocurrió un error al obtener los 'stream'
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e)
		{
			// Se lanza esta excepción sí el servidor intentó enviar un objeto cuya 
			// clase no existe en el cliente
			throw new CRemoteObjectException("Class Not Found: "
					+ e.getMessage());
		} finally
		{
			if (server != null)
                server.close();
		}
	}

	/**
	 * Metodo generado automaticamente
	 * 
	 */
	public int getPorcentajeAvance() throws Exception
	{

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Obtengo un 'socket' para conectarme con el servidor
			server = CPoolSocket.assignSocket(host, port);
			// Obtengo el 'stream' de entrada desde el servidor
			streamFromServer = server.getInputStream();
			// Obtengo el 'stream' de salida hacia el servidor
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			// Creo un 'ArrayList' para hacer la llamada a la función remota
			ArrayList lList = new ArrayList();
			// Le agrego el número que identifica al servidor que se desea
			// conectar
			lList.add(Integer.valueOf(this.reference));
			// Le agrego el nombre del metodo a invocar
			lList.add("getPorcentajeAvance");
			// Envío la llamada al servidor
			streamToServer.writeObject(lList);
			// Recibo el resultado del servidor
			lList = (ArrayList) streamFromServer.readObject();
			// Obtengo el resultado de la ejecución
			Boolean lResponse = (Boolean) lList.get(0);
			// De haber ocurrido un error lo convierto en una excepción pertinente
			// y la lanzo
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "
							+ e.getMessage());
			}
			// The percentage arrives as an Integer and is unboxed. This method does not check its
			// range.
			int lReturnValue = ((Integer) lList.get(1)).intValue();
			return lReturnValue;
		} catch (java.net.UnknownHostException e)
		{
			// Se lanza esta excepción sí fué imposible conctenarse al servidor
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e)
		{
			//Se lanza esta excepción sí ocurrió un error al obtener los 'stream'
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e)
		{
			// Se lanza esta excepción sí el servidor intentó enviar un objeto cuya 
			// clase no existe en el cliente
			throw new CRemoteObjectException("Class Not Found: "
					+ e.getMessage());
		} finally
		{
			if (server != null)
                server.close();
		}
	}

	/**
	 * Metodo generado automaticamente
	 * 
	 */
	public boolean getProcesoErroneo() throws Exception
	{

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Obtengo un 'socket' para conectarme con el servidor
			server = CPoolSocket.assignSocket(host, port);
			// Obtengo el 'stream' de entrada desde el servidor
			streamFromServer = server.getInputStream();
			// Obtengo el 'stream' de salida hacia el servidor
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			// Creo un 'ArrayList' para hacer la llamada a la función remota
			ArrayList lList = new ArrayList();
			// Le agrego el número que identifica al servidor que se desea
			// conectar
			lList.add(Integer.valueOf(this.reference));
			// Le agrego el nombre del metodo a invocar
			lList.add("getProcesoErroneo");
			// Envío la llamada al servidor
			streamToServer.writeObject(lList);
			// Recibo el resultado del servidor
			lList = (ArrayList) streamFromServer.readObject();
			// Obtengo el resultado de la ejecución
			Boolean lResponse = (Boolean) lList.get(0);
			// De haber ocurrido un error lo convierto en una excepción pertinente
			// y la lanzo
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "
							+ e.getMessage());
			}
			// getProcesoErroneo, getProcesoTerminado, getProcesoCancelado and getProcesoDetenido
			// each ask the server for a separate flag in a separate call. The four values come
			// from different exchanges, so one flag may change between calls.
			boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
			return lReturnValue;
		} catch (java.net.UnknownHostException e)
		{
			// Se lanza esta excepción sí fué imposible conctenarse al servidor
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e)
		{
			//Se lanza esta excepción sí ocurrió un error al obtener los 'stream'
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e)
		{
			// Se lanza esta excepción sí el servidor intentó enviar un objeto cuya 
			// clase no existe en el cliente
			throw new CRemoteObjectException("Class Not Found: "
					+ e.getMessage());
		} finally
		{
			if (server != null)
                server.close();
		}
	}

	/**
	 * Metodo generado automaticamente
	 * 
	 */
	public boolean getProcesoTerminado() throws Exception
	{

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Obtengo un 'socket' para conectarme con el servidor
			server = CPoolSocket.assignSocket(host, port);
			// Obtengo el 'stream' de entrada desde el servidor
			streamFromServer = server.getInputStream();
			// Obtengo el 'stream' de salida hacia el servidor
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			// Creo un 'ArrayList' para hacer la llamada a la función remota
			ArrayList lList = new ArrayList();
			// Le agrego el número que identifica al servidor que se desea
			// conectar
			lList.add(Integer.valueOf(this.reference));
			// Le agrego el nombre del metodo a invocar
			lList.add("getProcesoTerminado");
			// Envío la llamada al servidor
			streamToServer.writeObject(lList);
			// Recibo el resultado del servidor
			lList = (ArrayList) streamFromServer.readObject();
			// Obtengo el resultado de la ejecución
			Boolean lResponse = (Boolean) lList.get(0);
			// De haber ocurrido un error lo convierto en una excepción pertinente
			// y la lanzo
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "
							+ e.getMessage());
			}
			boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
			return lReturnValue;
		} catch (java.net.UnknownHostException e)
		{
			// Se lanza esta excepción sí fué imposible conctenarse al servidor
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e)
		{
			//Se lanza esta excepción sí ocurrió un error al obtener los 'stream'
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e)
		{
			// Se lanza esta excepción sí el servidor intentó enviar un objeto cuya 
			// clase no existe en el cliente
			throw new CRemoteObjectException("Class Not Found: "
					+ e.getMessage());
		} finally
		{
			if (server != null)
                server.close();
		}
	}

	/**
	 * Metodo generado automaticamente
	 * 
	 */
	public ArrayList getResultados() throws Exception
	{

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Obtengo un 'socket' para conectarme con el servidor
			server = CPoolSocket.assignSocket(host, port);
			// Obtengo el 'stream' de entrada desde el servidor
			streamFromServer = server.getInputStream();
			// Obtengo el 'stream' de salida hacia el servidor
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			// Creo un 'ArrayList' para hacer la llamada a la función remota
			ArrayList lList = new ArrayList();
			// Le agrego el número que identifica al servidor que se desea
			// conectar
			lList.add(Integer.valueOf(this.reference));
			// Le agrego el nombre del metodo a invocar
			lList.add("getResultados");
			// Envío la llamada al servidor
			streamToServer.writeObject(lList);
			// Recibo el resultado del servidor
			lList = (ArrayList) streamFromServer.readObject();
			// Obtengo el resultado de la ejecución
			Boolean lResponse = (Boolean) lList.get(0);
			// De haber ocurrido un error lo convierto en una excepción pertinente
			// y la lanzo
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "
							+ e.getMessage());
			}
			// The list is a deserialized copy, so changing it does not affect the server's state.
			ArrayList lReturnValue = (ArrayList) lList.get(1);
			return lReturnValue;
		} catch (java.net.UnknownHostException e)
		{
			// Se lanza esta excepción sí fué imposible conctenarse al servidor
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e)
		{
			//Se lanza esta excepción sí ocurrió un error al obtener los 'stream'
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e)
		{
			// Se lanza esta excepción sí el servidor intentó enviar un objeto cuya 
			// clase no existe en el cliente
			throw new CRemoteObjectException("Class Not Found: "
					+ e.getMessage());
		} finally
		{
			if (server != null)
                server.close();
		}
	}

	/**
	 * Metodo generado automaticamente
	 * 
	 */
	public boolean getHayAfectacionesPendientes(int valor) throws Exception
	{

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Obtengo un 'socket' para conectarme con el servidor
			server = CPoolSocket.assignSocket(host, port);
			// Obtengo el 'stream' de entrada desde el servidor
			streamFromServer = server.getInputStream();
			// Obtengo el 'stream' de salida hacia el servidor
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			// Creo un 'ArrayList' para hacer la llamada a la función remota
			ArrayList lList = new ArrayList();
			// Le agrego el número que identifica al servidor que se desea
			// conectar
			lList.add(Integer.valueOf(this.reference));
			// Le agrego el nombre del metodo a invocar
			lList.add("getHayAfectacionesPendientesint");
			// Le agrego los argumentos que el metodo necesita recibir
			lList.add(Integer.valueOf(valor));
			// Envío la llamada al servidor
			streamToServer.writeObject(lList);
			// Recibo el resultado del servidor
			lList = (ArrayList) streamFromServer.readObject();
			// Obtengo el resultado de la ejecución
			Boolean lResponse = (Boolean) lList.get(0);
			// De haber ocurrido un error lo convierto en una excepción pertinente
			// y la lanzo
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "
							+ e.getMessage());
			}
			// Unboxing a null payload throws NullPointerException, and no catch here wraps it. The
			// same holds for every boolean and int getter in this class.
			boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
			return lReturnValue;
		} catch (java.net.UnknownHostException e)
		{
			// Se lanza esta excepción sí fué imposible conctenarse al servidor
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e)
		{
			//Se lanza esta excepción sí ocurrió un error al obtener los 'stream'
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e)
		{
			// Se lanza esta excepción sí el servidor intentó enviar un objeto cuya 
			// clase no existe en el cliente
			throw new CRemoteObjectException("Class Not Found: "
					+ e.getMessage());
		} finally
		{
			if (server != null)
                server.close();
		}
	}

	/**
	 * Metodo generado automaticamente
	 * 
	 */
	public HashMap getResultadosFuncionesHE() throws Exception
	{

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Obtengo un 'socket' para conectarme con el servidor
			server = CPoolSocket.assignSocket(host, port);
			// Obtengo el 'stream' de entrada desde el servidor
			streamFromServer = server.getInputStream();
			// Obtengo el 'stream' de salida hacia el servidor
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			// Creo un 'ArrayList' para hacer la llamada a la función remota
			ArrayList lList = new ArrayList();
			// Le agrego el número que identifica al servidor que se desea
			// conectar
			lList.add(Integer.valueOf(this.reference));
			// Le agrego el nombre del metodo a invocar
			lList.add("getResultadosFuncionesHE");
			// Envío la llamada al servidor
			streamToServer.writeObject(lList);
			// Recibo el resultado del servidor
			lList = (ArrayList) streamFromServer.readObject();
			// Obtengo el resultado de la ejecución
			Boolean lResponse = (Boolean) lList.get(0);
			// De haber ocurrido un error lo convierto en una excepción pertinente
			// y la lanzo
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "
							+ e.getMessage());
			}
			// The HashMap is a deserialized copy; its keys and values are whatever the server
			// sent.
			HashMap lReturnValue = (HashMap) lList.get(1);
			return lReturnValue;
		} catch (java.net.UnknownHostException e)
		{
			// Se lanza esta excepción sí fué imposible conctenarse al servidor
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e)
		{
			//Se lanza esta excepción sí ocurrió un error al obtener los 'stream'
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e)
		{
			// Se lanza esta excepción sí el servidor intentó enviar un objeto cuya 
			// clase no existe en el cliente
			throw new CRemoteObjectException("Class Not Found: "
					+ e.getMessage());
		} finally
		{
			if (server != null)
                server.close();
		}
	}

	/**
	 * Metodo generado automaticamente
	 * 
	 */
	public boolean getProcesoCancelado() throws Exception
	{

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Obtengo un 'socket' para conectarme con el servidor
			server = CPoolSocket.assignSocket(host, port);
			// Obtengo el 'stream' de entrada desde el servidor
			streamFromServer = server.getInputStream();
			// Obtengo el 'stream' de salida hacia el servidor
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			// Creo un 'ArrayList' para hacer la llamada a la función remota
			ArrayList lList = new ArrayList();
			// Le agrego el número que identifica al servidor que se desea
			// conectar
			lList.add(Integer.valueOf(this.reference));
			// Le agrego el nombre del metodo a invocar
			lList.add("getProcesoCancelado");
			// Envío la llamada al servidor
			streamToServer.writeObject(lList);
			// Recibo el resultado del servidor
			lList = (ArrayList) streamFromServer.readObject();
			// Obtengo el resultado de la ejecución
			Boolean lResponse = (Boolean) lList.get(0);
			// De haber ocurrido un error lo convierto en una excepción pertinente
			// y la lanzo
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "
							+ e.getMessage());
			}
			boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
			return lReturnValue;
		} catch (java.net.UnknownHostException e)
		{
			// Se lanza esta excepción sí fué imposible conctenarse al servidor
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e)
		{
			//Se lanza esta excepción sí ocurrió un error al obtener los 'stream'
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e)
		{
			// Se lanza esta excepción sí el servidor intentó enviar un objeto cuya 
			// clase no existe en el cliente
			throw new CRemoteObjectException("Class Not Found: "
					+ e.getMessage());
		} finally
		{
			if (server != null)
                server.close();
		}
	}

	/**
	 * Metodo generado automaticamente
	 * 
	 */
	public void setMaximoAvance(long maximo) throws Exception
	{

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Obtengo un 'socket' para conectarme con el servidor
			server = CPoolSocket.assignSocket(host, port);
			// Obtengo el 'stream' de entrada desde el servidor
			streamFromServer = server.getInputStream();
			// Obtengo el 'stream' de salida hacia el servidor
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			// Creo un 'ArrayList' para hacer la llamada a la función remota
			ArrayList lList = new ArrayList();
			// Le agrego el número que identifica al servidor que se desea
			// conectar
			lList.add(Integer.valueOf(this.reference));
			// Le agrego el nombre del metodo a invocar
			lList.add("setMaximoAvancelong");
			// Le agrego los argumentos que el metodo necesita recibir
			lList.add(Long.valueOf(maximo));
			// Envío la llamada al servidor
			streamToServer.writeObject(lList);
			// Recibo el resultado del servidor
			lList = (ArrayList) streamFromServer.readObject();
			// Obtengo el resultado de la ejecución
			Boolean lResponse = (Boolean) lList.get(0);
			// De haber ocurrido un error lo convierto en una excepción pertinente
			// y la lanzo
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "
							+ e.getMessage());
			}
			// Leo el valor de retorno aunque el metodo no devuelve nada
			lList.get(1);
		} catch (java.net.UnknownHostException e)
		{
			// Se lanza esta excepción sí fué imposible conctenarse al servidor
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e)
		{
			//Se lanza esta excepción sí ocurrió un error al obtener los 'stream'
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e)
		{
			// Se lanza esta excepción sí el servidor intentó enviar un objeto cuya 
			// clase no existe en el cliente
			throw new CRemoteObjectException("Class Not Found: "
					+ e.getMessage());
		} finally
		{
			if (server != null)
                server.close();
		}
	}

	/**
	 * Metodo generado automaticamente
	 * 
	 */
	public boolean getProcesoDetenido() throws Exception
	{

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Obtengo un 'socket' para conectarme con el servidor
			server = CPoolSocket.assignSocket(host, port);
			// Obtengo el 'stream' de entrada desde el servidor
			streamFromServer = server.getInputStream();
			// Obtengo el 'stream' de salida hacia el servidor
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			// Creo un 'ArrayList' para hacer la llamada a la función remota
			ArrayList lList = new ArrayList();
			// Le agrego el número que identifica al servidor que se desea
			// conectar
			lList.add(Integer.valueOf(this.reference));
			// Le agrego el nombre del metodo a invocar
			lList.add("getProcesoDetenido");
			// Envío la llamada al servidor
			streamToServer.writeObject(lList);
			// Recibo el resultado del servidor
			lList = (ArrayList) streamFromServer.readObject();
			// Obtengo el resultado de la ejecución
			Boolean lResponse = (Boolean) lList.get(0);
			// De haber ocurrido un error lo convierto en una excepción pertinente
			// y la lanzo
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "
							+ e.getMessage());
			}
			boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
			return lReturnValue;
		} catch (java.net.UnknownHostException e)
		{
			// Se lanza esta excepción sí fué imposible conctenarse al servidor
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e)
		{
			//Se lanza esta excepción sí ocurrió un error al obtener los 'stream'
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e)
		{
			// Se lanza esta excepción sí el servidor intentó enviar un objeto cuya 
			// clase no existe en el cliente
			throw new CRemoteObjectException("Class Not Found: "
					+ e.getMessage());
		} finally
		{
			if (server != null)
                server.close();
		}
	}

	/**
	 * Metodo generado automaticamente
	 * 
	 */
	public void setCuentaNulos(long cuenta) throws Exception
	{

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Obtengo un 'socket' para conectarme con el servidor
			server = CPoolSocket.assignSocket(host, port);
			// Obtengo el 'stream' de entrada desde el servidor
			streamFromServer = server.getInputStream();
			// Obtengo el 'stream' de salida hacia el servidor
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			// Creo un 'ArrayList' para hacer la llamada a la función remota
			ArrayList lList = new ArrayList();
			// Le agrego el número que identifica al servidor que se desea
			// conectar
			lList.add(Integer.valueOf(this.reference));
			// Le agrego el nombre del metodo a invocar
			lList.add("setCuentaNuloslong");
			// Le agrego los argumentos que el metodo necesita recibir
			lList.add(Long.valueOf(cuenta));
			// Envío la llamada al servidor
			streamToServer.writeObject(lList);
			// Recibo el resultado del servidor
			lList = (ArrayList) streamFromServer.readObject();
			// Obtengo el resultado de la ejecución
			Boolean lResponse = (Boolean) lList.get(0);
			// De haber ocurrido un error lo convierto en una excepción pertinente
			// y la lanzo
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "
							+ e.getMessage());
			}
			// Leo el valor de retorno aunque el metodo no devuelve nada
			lList.get(1);
		} catch (java.net.UnknownHostException e)
		{
			// Se lanza esta excepción sí fué imposible conctenarse al servidor
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e)
		{
			//Se lanza esta excepción sí ocurrió un error al obtener los 'stream'
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e)
		{
			// Se lanza esta excepción sí el servidor intentó enviar un objeto cuya 
			// clase no existe en el cliente
			throw new CRemoteObjectException("Class Not Found: "
					+ e.getMessage());
		} finally
		{
			if (server != null)
                server.close();
		}
	}

	/**
	 * Metodo generado automaticamente
	 * 
	 */
	public ISdkSesion getSesion() throws Exception
	{

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Obtengo un 'socket' para conectarme con el servidor
			server = CPoolSocket.assignSocket(host, port);
			// Obtengo el 'stream' de entrada desde el servidor
			streamFromServer = server.getInputStream();
			// Obtengo el 'stream' de salida hacia el servidor
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			// Creo un 'ArrayList' para hacer la llamada a la función remota
			ArrayList lList = new ArrayList();
			// Le agrego el número que identifica al servidor que se desea
			// conectar
			lList.add(Integer.valueOf(this.reference));
			// Le agrego el nombre del metodo a invocar
			lList.add("getSesion");
			// Envío la llamada al servidor
			streamToServer.writeObject(lList);
			// Recibo el resultado del servidor
			lList = (ArrayList) streamFromServer.readObject();
			// Obtengo el resultado de la ejecución
			Boolean lResponse = (Boolean) lList.get(0);
			// De haber ocurrido un error lo convierto en una excepción pertinente
			// y la lanzo
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "
							+ e.getMessage());
			}
			// The received object may itself be a remote proxy. Setting its host to this stub's
			// host sends its later calls to the same server. Only host is set here; port and
			// reference keep whatever values came in the serialized object. Objects that are not
			// CRemoteObject are returned unchanged.
			ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
			// instanceof is false for null, so a null session is returned without being touched.
			if (lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			return lReturnValue;
		} catch (java.net.UnknownHostException e)
		{
			// Se lanza esta excepción sí fué imposible conctenarse al servidor
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e)
		{
			//Se lanza esta excepción sí ocurrió un error al obtener los 'stream'
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e)
		{
			// Se lanza esta excepción sí el servidor intentó enviar un objeto cuya 
			// clase no existe en el cliente
			throw new CRemoteObjectException("Class Not Found: "
					+ e.getMessage());
		} finally
		{
			if (server != null)
                server.close();
		}
	}

	/**
	 * Metodo generado automaticamente
	 * 
	 */
	public ISdkSession getSession() throws Exception
	{

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Obtengo un 'socket' para conectarme con el servidor
			server = CPoolSocket.assignSocket(host, port);
			// Obtengo el 'stream' de entrada desde el servidor
			streamFromServer = server.getInputStream();
			// Obtengo el 'stream' de salida hacia el servidor
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			// Creo un 'ArrayList' para hacer la llamada a la función remota
			ArrayList lList = new ArrayList();
			// Le agrego el número que identifica al servidor que se desea
			// conectar
			lList.add(Integer.valueOf(this.reference));
			// Le agrego el nombre del metodo a invocar
			lList.add("getSession");
			// Envío la llamada al servidor
			streamToServer.writeObject(lList);
			// Recibo el resultado del servidor
			lList = (ArrayList) streamFromServer.readObject();
			// Obtengo el resultado de la ejecución
			Boolean lResponse = (Boolean) lList.get(0);
			// De haber ocurrido un error lo convierto en una excepción pertinente
			// y la lanzo
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "
							+ e.getMessage());
			}
			// Same host rewrite as getSesion. Without it, a returned proxy would keep whatever
			// host it carried when serialized.
			ISdkSession lReturnValue = (ISdkSession) lList.get(1);
			// A null payload skips the host rewrite and is returned as null.
			if (lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			return lReturnValue;
		} catch (java.net.UnknownHostException e)
		{
			// Se lanza esta excepción sí fué imposible conctenarse al servidor
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e)
		{
			//Se lanza esta excepción sí ocurrió un error al obtener los 'stream'
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e)
		{
			// Se lanza esta excepción sí el servidor intentó enviar un objeto cuya 
			// clase no existe en el cliente
			throw new CRemoteObjectException("Class Not Found: "
					+ e.getMessage());
		} finally
		{
			if (server != null)
                server.close();
		}
	}

	/**
	 * Metodo generado automaticamente
	 * 
	 */
	public ISdkServer getServer() throws Exception
	{

		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Obtengo un 'socket' para conectarme con el servidor
			server = CPoolSocket.assignSocket(host, port);
			// Obtengo el 'stream' de entrada desde el servidor
			streamFromServer = server.getInputStream();
			// Obtengo el 'stream' de salida hacia el servidor
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			// Creo un 'ArrayList' para hacer la llamada a la función remota
			ArrayList lList = new ArrayList();
			// Le agrego el número que identifica al servidor que se desea
			// conectar
			lList.add(Integer.valueOf(this.reference));
			// Le agrego el nombre del metodo a invocar
			lList.add("getServer");
			// Envío la llamada al servidor
			streamToServer.writeObject(lList);
			// Recibo el resultado del servidor
			lList = (ArrayList) streamFromServer.readObject();
			// Obtengo el resultado de la ejecución
			Boolean lResponse = (Boolean) lList.get(0);
			// De haber ocurrido un error lo convierto en una excepción pertinente
			// y la lanzo
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "
							+ e.getMessage());
			}
			// Same host rewrite. The returned ISdkServer, if it is a CRemoteObject, talks to this
			// stub's host.
			ISdkServer lReturnValue = (ISdkServer) lList.get(1);
			// A null payload skips the host rewrite and is returned as null.
			if (lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			return lReturnValue;
		} catch (java.net.UnknownHostException e)
		{
			// Se lanza esta excepción sí fué imposible conctenarse al servidor
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e)
		{
			//Se lanza esta excepción sí ocurrió un error al obtener los 'stream'
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e)
		{
			// Se lanza esta excepción sí el servidor intentó enviar un objeto cuya 
			// clase no existe en el cliente
			throw new CRemoteObjectException("Class Not Found: "
					+ e.getMessage());
		} finally
		{
			if (server != null)
                server.close();
		}
	}



}
