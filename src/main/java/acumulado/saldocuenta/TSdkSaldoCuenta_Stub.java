package acumulado.saldocuenta;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.acumulado.TDatoAcumulado;
import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Objeto remoto Proxy de TSdkSaldoCuenta (Service)
 * 
 */
public final class TSdkSaldoCuenta_Stub extends CRemoteObject implements ISdkSaldoCuenta {

	/**
	 * Instances of this stub can travel inside server responses, as getSesion shows. Java
	 * serialization rejects a stream whose serialVersionUID differs from the local class, so both
	 * sides must keep the same value.
	 */
	private static final long serialVersionUID = 1234L;

	/**
	 * Borra un IDatoGeneral
	 * 
	 * 
	 * @param datoGeneral Objeto que se desea borrar (Cancelar)
	 */
	public void borra(IDatoGeneral datoGeneral) throws Exception {

		/* objeto CSocket para el cliente */
		CClientSocket server = null;

		/* entrada de datos deserealizados */
		ObjectInputStream streamFromServer = null;

		/* salida de datos serealizados */
		ObjectOutputStream streamToServer = null;

		// The whole exchange sits inside this try so that the finally block closes the socket on
		// every exit. The unnumbered reset() call below clears the stream's table of already
		// written objects. Without it, the pooled stream could send an object it wrote in an
		// earlier call as a back reference, and the server would see the old copy.
		try {

			/* asigna un socket del pool para la comunicacion */
			server = CPoolSocket.assignSocket(host, port);

			/* obtiene la entrada de datos deserializados */
			streamFromServer = server.getInputStream();

			/* obtiene la salida de datos serializados */
			streamToServer = server.getOutputStream();

			/* reinicia la salida de datos */
			streamToServer.reset();

			/* Crea una colecion de objetos a serializar hacia el servidor */
			ArrayList<Object> lList = new ArrayList<Object>();
			// The request frame is always [reference, method key, arguments...] in this order. The
			// reference goes first so the server can pick the target object before it reads the
			// key.
			lList.add(Integer.valueOf(reference)); // referencia del objeto remoto.
			// The method key is the method name joined to the parameter type names with no
			// separator: "borra" + "dato.base.IDatoGeneral". The server must hold exactly this
			// string, so renaming the method or changing the parameter type changes the key.
			lList.add("borradato.base.IDatoGeneral");
			lList.add(datoGeneral);

			/* escribe los objetos por el stream hacia el servidor */
			streamToServer.writeObject(lList);

			/* recibe la respuesta del servidor */
			lList = (ArrayList<Object>) streamFromServer.readObject();

			/* deserealiza el rcode de la respuesta */
			Boolean lResponse = (Boolean) lList.get(0);

			// The response frame is [Boolean ok, payload]. When ok is false the payload is a
			// Throwable; otherwise it is the return value. A null in slot 0 makes this unboxing
			// throw NullPointerException.
			if (!lResponse) {

				/* obtiene la excepcion */
				Throwable e = (Throwable) lList.get(1);

				// The server's throwable is rethrown with its own type. A Throwable that is
				// neither Exception nor Error reaches the caller only as a CRemoteObjectException
				// carrying its message.
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					/* ninguna excepcion anterior */
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());

			} else {

				/* obtiene el valor de retorno */
				Object lReturnValue = (Object) lList.get(1);

			}

		} catch (UnknownHostException e) {
			// UnknownHostException is a subclass of IOException, so this catch must stay above the
			// IOException one or the code stops compiling.
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			// This also catches IOExceptions rethrown from the server payload above, because that
			// throw sits inside the same try. A server-side IOException therefore reaches the
			// caller as CRemoteObjectException("I/O: ..."), and only its message is kept.
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			// This covers both a failed readObject and a ClassNotFoundException sent back by the
			// server. Either way, the caller gets only the message text.
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {

			// server is still null here only when assignSocket itself threw.
			if (server != null)
				server.close();

		}

	}

	/**
	 * Crea un IDatoGeneral
	 * 
	 * 
	 * @param datoGeneral Objeto que se desea crear (Insertar)
	 */
	public int crea(IDatoGeneral datoGeneral) throws Exception {

		/* objeto CSocket para el cliente */
		CClientSocket server = null;

		/* entrada de datos deserealizados */
		ObjectInputStream streamFromServer = null;

		/* salida de datos serealizados */
		ObjectOutputStream streamToServer = null;

		try {

			/* asigna un socket del pool para la comunicacion */
			server = CPoolSocket.assignSocket(host, port);

			/* obtiene la entrada de datos deserializados */
			streamFromServer = server.getInputStream();

			/* obtiene la salida de datos serializados */
			streamToServer = server.getOutputStream();

			/* reinicia la salida de datos */
			streamToServer.reset();

			/* Crea una colecion de objetos a serializar hacia el servidor */
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference)); // referencia del objeto remoto.
			// The key is "crea" + "dato.base.IDatoGeneral" = "creadato.base.IDatoGeneral".
			lList.add("creadato.base.IDatoGeneral");
			lList.add(datoGeneral);

			/* escribe los objetos por el stream hacia el servidor */
			streamToServer.writeObject(lList);

			/* recibe la respuesta del servidor */
			lList = (ArrayList<Object>) streamFromServer.readObject();

			/* deserealiza el rcode de la respuesta */
			Boolean lResponse = (Boolean) lList.get(0);

			if (!lResponse) {

				/* obtiene la excepcion */
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					/* ninguna excepcion anterior */
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());

			} else {

				/* obtiene el valor de retorno */
				int lReturnValue = (int) lList.get(1);
				// The cast from Object to int unboxes an Integer. A null payload throws
				// NullPointerException and any other type throws ClassCastException. Neither is
				// wrapped by the catches below.
				return lReturnValue;

			}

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
	 * Modifica un IDatoGeneral
	 * 
	 * 
	 * @param datoGeneral Objeto que se desea modificar.
	 */
	public void modifica(IDatoGeneral datoGeneral) throws Exception {

		/* objeto CSocket para el cliente */
		CClientSocket server = null;

		/* entrada de datos deserealizados */
		ObjectInputStream streamFromServer = null;

		/* salida de datos serealizados */
		ObjectOutputStream streamToServer = null;

		try {

			/* asigna un socket del pool para la comunicacion */
			server = CPoolSocket.assignSocket(host, port);

			/* obtiene la entrada de datos deserializados */
			streamFromServer = server.getInputStream();

			/* obtiene la salida de datos serializados */
			streamToServer = server.getOutputStream();

			/* reinicia la salida de datos */
			streamToServer.reset();

			/* Crea una colecion de objetos a serializar hacia el servidor */
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference)); // referencia del objeto remoto.
			// The key is "modifica" + "dato.base.IDatoGeneral".
			lList.add("modificadato.base.IDatoGeneral");
			lList.add(datoGeneral);

			/* escribe los objetos por el stream hacia el servidor */
			streamToServer.writeObject(lList);

			/* recibe la respuesta del servidor */
			lList = (ArrayList<Object>) streamFromServer.readObject();

			/* deserealiza el rcode de la respuesta */
			Boolean lResponse = (Boolean) lList.get(0);

			if (!lResponse) {

				/* obtiene la excepcion */
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					/* ninguna excepcion anterior */
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());

			} else {

				/* obtiene el valor de retorno */
				Object lReturnValue = (Object) lList.get(1);

			}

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
	 * Verifica datos del IDatoGeneral
	 * 
	 * 
	 * @param datoGeneral Objeto que se desea verificar.
	 */
	public void validaDatos(IDatoGeneral datoGeneral) throws Exception {

		/* objeto CSocket para el cliente */
		CClientSocket server = null;

		/* entrada de datos deserealizados */
		ObjectInputStream streamFromServer = null;

		/* salida de datos serealizados */
		ObjectOutputStream streamToServer = null;

		try {

			/* asigna un socket del pool para la comunicacion */
			server = CPoolSocket.assignSocket(host, port);

			/* obtiene la entrada de datos deserializados */
			streamFromServer = server.getInputStream();

			/* obtiene la salida de datos serializados */
			streamToServer = server.getOutputStream();

			/* reinicia la salida de datos */
			streamToServer.reset();

			/* Crea una colecion de objetos a serializar hacia el servidor */
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference)); // referencia del objeto remoto.
			// The key is "validaDatos" + "dato.base.IDatoGeneral". A successful response carries
			// no value the caller needs; failures arrive as the rethrown exception.
			lList.add("validaDatosdato.base.IDatoGeneral");
			lList.add(datoGeneral);

			/* escribe los objetos por el stream hacia el servidor */
			streamToServer.writeObject(lList);

			/* recibe la respuesta del servidor */
			lList = (ArrayList<Object>) streamFromServer.readObject();

			/* deserealiza el rcode de la respuesta */
			Boolean lResponse = (Boolean) lList.get(0);

			if (!lResponse) {

				/* obtiene la excepcion */
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					/* ninguna excepcion anterior */
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());

			} else {

				/* obtiene el valor de retorno */
				Object lReturnValue = (Object) lList.get(1);

			}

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
	 * Verifica uso del IDatoGeneral
	 * 
	 * 
	 * @param datoGeneral Objeto que se desea verificar.
	 */
	public void verificaUso(IDatoGeneral datoGeneral) throws Exception {

		/* objeto CSocket para el cliente */
		CClientSocket server = null;

		/* entrada de datos deserealizados */
		ObjectInputStream streamFromServer = null;

		/* salida de datos serealizados */
		ObjectOutputStream streamToServer = null;

		try {

			/* asigna un socket del pool para la comunicacion */
			server = CPoolSocket.assignSocket(host, port);

			/* obtiene la entrada de datos deserializados */
			streamFromServer = server.getInputStream();

			/* obtiene la salida de datos serializados */
			streamToServer = server.getOutputStream();

			/* reinicia la salida de datos */
			streamToServer.reset();

			/* Crea una colecion de objetos a serializar hacia el servidor */
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference)); // referencia del objeto remoto.
			// The key is "verificaUso" + "dato.base.IDatoGeneral". As with validaDatos, the
			// outcome is signalled only by whether an exception is thrown.
			lList.add("verificaUsodato.base.IDatoGeneral");
			lList.add(datoGeneral);

			/* escribe los objetos por el stream hacia el servidor */
			streamToServer.writeObject(lList);

			/* recibe la respuesta del servidor */
			lList = (ArrayList<Object>) streamFromServer.readObject();

			/* deserealiza el rcode de la respuesta */
			Boolean lResponse = (Boolean) lList.get(0);

			if (!lResponse) {

				/* obtiene la excepcion */
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					/* ninguna excepcion anterior */
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());

			} else {

				/* obtiene el valor de retorno */
				Object lReturnValue = (Object) lList.get(1);

			}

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
	 * Devuelve una sesion ISdkSesion
	 * 
	 * 
	 * 
	 */
	public ISdkSesion getSesion() throws Exception {

		/* objeto CSocket para el cliente */
		CClientSocket server = null;

		/* entrada de datos deserealizados */
		ObjectInputStream streamFromServer = null;

		/* salida de datos serealizados */
		ObjectOutputStream streamToServer = null;

		try {

			/* asigna un socket del pool para la comunicacion */
			server = CPoolSocket.assignSocket(host, port);

			/* obtiene la entrada de datos deserializados */
			streamFromServer = server.getInputStream();

			/* obtiene la salida de datos serializados */
			streamToServer = server.getOutputStream();

			/* reinicia la salida de datos */
			streamToServer.reset();

			/* Crea una colecion de objetos a serializar hacia el servidor */
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference)); // referencia del objeto remoto.
			// This method takes no arguments, so the key is the bare method name and the frame has
			// only two elements.
			lList.add("getSesion");

			/* escribe los objetos por el stream hacia el servidor */
			streamToServer.writeObject(lList);

			/* recibe la respuesta del servidor */
			lList = (ArrayList<Object>) streamFromServer.readObject();

			/* deserealiza el rcode de la respuesta */
			Boolean lResponse = (Boolean) lList.get(0);

			if (!lResponse) {

				/* obtiene la excepcion */
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					/* ninguna excepcion anterior */
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());

			} else {

				/* obtiene el valor de retorno */
				ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
				// A returned remote object gets this stub's host. Later calls on it then go to the
				// same host this call reached, not to whatever host was serialized on the server
				// side.
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject) lReturnValue).setHost(host);

				}

				// A null payload passes the cast and the instanceof test, so null is returned as
				// is.
				return lReturnValue;

			}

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
	 * Devuelve una sesion remota ISdkSession
	 * 
	 * 
	 * 
	 */
	public ISdkSession getSession() throws Exception {

		/* objeto CSocket para el cliente */
		CClientSocket server = null;

		/* entrada de datos deserealizados */
		ObjectInputStream streamFromServer = null;

		/* salida de datos serealizados */
		ObjectOutputStream streamToServer = null;

		try {

			/* asigna un socket del pool para la comunicacion */
			server = CPoolSocket.assignSocket(host, port);

			/* obtiene la entrada de datos deserializados */
			streamFromServer = server.getInputStream();

			/* obtiene la salida de datos serializados */
			streamToServer = server.getOutputStream();

			/* reinicia la salida de datos */
			streamToServer.reset();

			/* Crea una colecion de objetos a serializar hacia el servidor */
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference)); // referencia del objeto remoto.
			// The key is the bare name "getSession". It differs from "getSesion" by one letter,
			// and the two are separate server methods with different return types.
			lList.add("getSession");

			/* escribe los objetos por el stream hacia el servidor */
			streamToServer.writeObject(lList);

			/* recibe la respuesta del servidor */
			lList = (ArrayList<Object>) streamFromServer.readObject();

			/* deserealiza el rcode de la respuesta */
			Boolean lResponse = (Boolean) lList.get(0);

			if (!lResponse) {

				/* obtiene la excepcion */
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					/* ninguna excepcion anterior */
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());

			} else {

				/* obtiene el valor de retorno */
				ISdkSession lReturnValue = (ISdkSession) lList.get(1);
				// As in getSesion, only a CRemoteObject gets its host replaced. Any other
				// ISdkSession implementation is returned exactly as deserialized.
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject) lReturnValue).setHost(host);

				}

				return lReturnValue;

			}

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
	 * Devuelve un Service de Base ISdkServer
	 * 
	 * 
	 * 
	 */
	public ISdkServer getServer() throws Exception {

		/* objeto CSocket para el cliente */
		CClientSocket server = null;

		/* entrada de datos deserealizados */
		ObjectInputStream streamFromServer = null;

		/* salida de datos serealizados */
		ObjectOutputStream streamToServer = null;

		try {

			/* asigna un socket del pool para la comunicacion */
			server = CPoolSocket.assignSocket(host, port);

			/* obtiene la entrada de datos deserializados */
			streamFromServer = server.getInputStream();

			/* obtiene la salida de datos serializados */
			streamToServer = server.getOutputStream();

			/* reinicia la salida de datos */
			streamToServer.reset();

			/* Crea una colecion de objetos a serializar hacia el servidor */
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference)); // referencia del objeto remoto.
			// The key is the bare name "getServer", again with no arguments in the frame.
			lList.add("getServer");

			/* escribe los objetos por el stream hacia el servidor */
			streamToServer.writeObject(lList);

			/* recibe la respuesta del servidor */
			lList = (ArrayList<Object>) streamFromServer.readObject();

			/* deserealiza el rcode de la respuesta */
			Boolean lResponse = (Boolean) lList.get(0);

			if (!lResponse) {

				/* obtiene la excepcion */
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					/* ninguna excepcion anterior */
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());

			} else {

				/* obtiene el valor de retorno */
				ISdkServer lReturnValue = (ISdkServer) lList.get(1);
				// The returned server stub is pointed at this stub's host before it is handed out.
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject) lReturnValue).setHost(host);

				}

				return lReturnValue;

			}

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
	 * Busca un IDatoGeneral por su id
	 * 
	 * 
	 * 
	 */

	public TDatoGeneral buscaPorId(int id) throws Exception {

		/* objeto CSocket para el cliente */
		CClientSocket server = null;

		/* entrada de datos deserealizados */
		ObjectInputStream streamFromServer = null;

		/* salida de datos serealizados */
		ObjectOutputStream streamToServer = null;

		try {

			/* asigna un socket del pool para la comunicacion */
			server = CPoolSocket.assignSocket(host, port);

			/* obtiene la entrada de datos deserializados */
			streamFromServer = server.getInputStream();

			/* obtiene la salida de datos serializados */
			streamToServer = server.getOutputStream();

			/* reinicia la salida de datos */
			streamToServer.reset();

			/* Crea una colecion de objetos a serializar hacia el servidor */
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference)); // referencia del objeto remoto.
			// Primitive parameter names are written as the Java keyword: "buscaPorId" + "int" =
			// "buscaPorIdint". The id goes into the frame boxed as an Integer.
			lList.add("buscaPorIdint");
			lList.add(Integer.valueOf(id));

			/* escribe los objetos por el stream hacia el servidor */
			streamToServer.writeObject(lList);

			/* recibe la respuesta del servidor */
			lList = (ArrayList<Object>) streamFromServer.readObject();

			/* deserealiza el rcode de la respuesta */
			Boolean lResponse = (Boolean) lList.get(0);

			if (!lResponse) {

				/* obtiene la excepcion */
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					/* ninguna excepcion anterior */
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());

			} else {

				/* obtiene el valor de retorno */
				TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
				// The payload must be a TDatoGeneral or a subclass, otherwise the cast throws
				// ClassCastException outside the wrapped catches. Null is returned unchanged.
				return lReturnValue;

			}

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
	 * Busca acumulados por el id del catalogo
	 * 
	 * 
	 */

	public TDatoAcumulado[] buscaPorIdCatalogo(int id) throws Exception {

		/* objeto CSocket para el cliente */
		CClientSocket server = null;

		/* entrada de datos deserealizados */
		ObjectInputStream streamFromServer = null;

		/* salida de datos serealizados */
		ObjectOutputStream streamToServer = null;

		try {

			/* asigna un socket del pool para la comunicacion */
			server = CPoolSocket.assignSocket(host, port);

			/* obtiene la entrada de datos deserializados */
			streamFromServer = server.getInputStream();

			/* obtiene la salida de datos serializados */
			streamToServer = server.getOutputStream();

			/* reinicia la salida de datos */
			streamToServer.reset();

			/* Crea una colecion de objetos a serializar hacia el servidor */
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference)); // referencia del objeto remoto.
			// The key is "buscaPorIdCatalogo" + "int" = "buscaPorIdCatalogoint".
			lList.add("buscaPorIdCatalogoint");
			lList.add(Integer.valueOf(id));

			/* escribe los objetos por el stream hacia el servidor */
			streamToServer.writeObject(lList);

			/* recibe la respuesta del servidor */
			lList = (ArrayList<Object>) streamFromServer.readObject();

			/* deserealiza el rcode de la respuesta */
			Boolean lResponse = (Boolean) lList.get(0);

			if (!lResponse) {

				/* obtiene la excepcion */
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					/* ninguna excepcion anterior */
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());

			} else {

				/* obtiene el valor de retorno */
				TDatoAcumulado[] lReturnValue = (TDatoAcumulado[]) lList.get(1);
				// The server must send an array whose runtime type is TDatoAcumulado[] or a
				// subtype array. An Object[] holding TDatoAcumulado elements still fails this
				// cast. Null is returned unchanged.
				return lReturnValue;

			}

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
