package documento.poliza.consultatabla;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.TDatoGeneral;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
* Clase Stub que funge como proxy para acceder a la fuente de datos.
* <p>
* Todos los metodos Publicos tienen la implementacion de como ejecutar los métodos  de la fuente de datos en el servidor.
* </p>
*/
public final class TSdkConsultaPolizasDevolucionIVAPorPolizaNumDev_Stub extends CRemoteObject
	implements ISdkConsultaTablaPolizas
{


/**
* Version de serializacion.
*/
	private static final long serialVersionUID = 1234L;

/**
* Constructor de clase.
*/
public TSdkConsultaPolizasDevolucionIVAPorPolizaNumDev_Stub ()
{
	// host, port and reference are inherited from CRemoteObject and are not set here. Every method
	// below reads all three.
	super();
	
}

/**
 * Devuelve una instancia de TDatoGeneral que contiene informacion del dato de la fuente de datos asociado a la llave primaria que sirve como filtro de búsqueda.
 * @param parametros Estructura de tipo arreglo de Object que corresponde a la llave primaria con la que se filtran los datos de la fuente de datos.
 * @return Referencia de TDatoGeneral a la fuente de datos que fue solicitado mediante la búsqueda.
 * @throws Exception
 */
public TDatoGeneral buscaPorLlave(Object[] parametros)
	throws Exception
{
	// Each call borrows a pooled socket and sends [reference, "buscaPorLlavejava.lang.Object[]",
	// parametros]. It expects back [Boolean ok, result or Throwable]. Every method in this class
	// follows the same exchange.
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null; 
	ObjectOutputStream streamToServer = null;
	TDatoGeneral lReturnValue;
	try
	{
		// Assign socket from pool
		server = CPoolSocket.assignSocket(host, port);
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();
		// The stream belongs to a pooled socket and may have written objects before. reset clears
		// its back-reference table, so this request's objects are sent in full instead of as
		// handles to earlier ones.
		streamToServer.reset();

		// The order is fixed: target reference first, then the method key, then the arguments in
		// declaration order.
		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		// The key is the method name followed by its parameter type names. This tells the
		// one-argument overload apart from buscaPorLlave(), which sends the bare name.
		lList.add("buscaPorLlavejava.lang.Object[]");
		// The whole array goes as a single element, and a null parametros is sent as null.
		lList.add(parametros);

		streamToServer.writeObject(lList);
		// readObject blocks until the reply arrives; there is exactly one request and one reply
		// per assigned socket.
		lList = (ArrayList<Object>)streamFromServer.readObject();
		// Index 0 is the success flag. A null there throws NullPointerException on unboxing.
		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse)
		{
			// On failure, index 1 holds the server-side Throwable, which is rethrown as is so
			// callers see the same exception type a local call would raise.
			Throwable e = (Throwable)lList.get(1);
			if (e instanceof Exception)
				throw (Exception)e;
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			// This is reached only for a Throwable that is neither an Exception nor an Error, and
			// only its message is kept.
			throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		}

		// On success, index 1 is the result. A value of another type throws ClassCastException,
		// which none of the catches below wrap.
		lReturnValue = (TDatoGeneral)lList.get(1);
		return lReturnValue;

	}
	catch (UnknownHostException e)
	{
		// This catch must stay ahead of the IOException one because UnknownHostException is its
		// subclass. The wrappers keep only the message, not the cause.
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	}
	catch (IOException e)
	{
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	}
	catch (ClassNotFoundException e)
	{
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	}
	finally
	{
		// server is still null when assignSocket itself failed. Otherwise the socket is closed on
		// every path, including rethrown remote exceptions.
		if (server != null)
		{
			server.close();
		}
	}
}


/**
 * Devuelve una instancia de TDatoGeneral que contiene informacion del dato de la fuente de datos actual que sirve como filtro de búsqueda.
 * @return Referencia de TDatoGeneral a la fuente de datos actual que fue solicitado mediante la búsqueda.
 * @throws Exception
 */
public TDatoGeneral buscaPorLlave()
	throws Exception
{
	// Same exchange as the overload above, with nothing after the method key.
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null; 
	ObjectOutputStream streamToServer = null;
	TDatoGeneral lReturnValue;
	try
	{
		// Assign socket from pool
		server = CPoolSocket.assignSocket(host, port);
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();
		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("buscaPorLlave");

		streamToServer.writeObject(lList);
		lList = (ArrayList<Object>)streamFromServer.readObject();
		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse)
		{
			Throwable e = (Throwable)lList.get(1);
			if (e instanceof Exception)
				throw (Exception)e;
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		}

		lReturnValue = (TDatoGeneral)lList.get(1);
		return lReturnValue;

	}
	catch (UnknownHostException e)
	{
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	}
	catch (IOException e)
	{
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	}
	catch (ClassNotFoundException e)
	{
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	}
	finally
	{
		if (server != null)
		{
			server.close();
		}
	}
}


/**
 * Obtiene el número de registros.
 * @return Número de registros.
 * @throws Exception
 */
public int getNumeroRegistros()
	throws Exception
{
	// Same exchange, but the result travels as an Integer.
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null; 
	ObjectOutputStream streamToServer = null;
	int lReturnValue;
	try
	{
		// Assign socket from pool
		server = CPoolSocket.assignSocket(host, port);
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();
		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("getNumeroRegistros");

		streamToServer.writeObject(lList);
		lList = (ArrayList<Object>)streamFromServer.readObject();
		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse)
		{
			Throwable e = (Throwable)lList.get(1);
			if (e instanceof Exception)
				throw (Exception)e;
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		}

		// Auto-unboxing to int means a null result here throws NullPointerException.
		lReturnValue = (Integer)lList.get(1);
		return lReturnValue;

	}
	catch (UnknownHostException e)
	{
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	}
	catch (IOException e)
	{
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	}
	catch (ClassNotFoundException e)
	{
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	}
	finally
	{
		if (server != null)
		{
			server.close();
		}
	}
}


/**
 * Busca los datos generales de la tabla para el primer registro.
 * @return Registro con los datos generales de la tabla.
 * @throws Exception
 */
public TDatoGeneral buscaPrimero()
	throws Exception
{
	// Same exchange. The stub keeps no record position, so buscaPrimero, buscaSiguiente,
	// buscaAnterior and buscaUltimo rely on state held by the remote object named by reference.
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null; 
	ObjectOutputStream streamToServer = null;
	TDatoGeneral lReturnValue;
	try
	{
		// Assign socket from pool
		server = CPoolSocket.assignSocket(host, port);
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();
		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("buscaPrimero");

		streamToServer.writeObject(lList);
		lList = (ArrayList<Object>)streamFromServer.readObject();
		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse)
		{
			Throwable e = (Throwable)lList.get(1);
			if (e instanceof Exception)
				throw (Exception)e;
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		}

		lReturnValue = (TDatoGeneral)lList.get(1);
		return lReturnValue;

	}
	catch (UnknownHostException e)
	{
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	}
	catch (IOException e)
	{
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	}
	catch (ClassNotFoundException e)
	{
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	}
	finally
	{
		if (server != null)
		{
			server.close();
		}
	}
}


/**
 * Busca los datos generales de la tabla para el siguiente registro.
 * @return Registro con los datos generales de la tabla.
 * @throws Exception
 */
public TDatoGeneral buscaSiguiente()
	throws Exception
{
	// Only reference and the method key are sent, so which record comes next depends entirely on
	// the remote state left by earlier calls on that reference.
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null; 
	ObjectOutputStream streamToServer = null;
	TDatoGeneral lReturnValue;
	try
	{
		// Assign socket from pool
		server = CPoolSocket.assignSocket(host, port);
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();
		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("buscaSiguiente");

		streamToServer.writeObject(lList);
		lList = (ArrayList<Object>)streamFromServer.readObject();
		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse)
		{
			Throwable e = (Throwable)lList.get(1);
			if (e instanceof Exception)
				throw (Exception)e;
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		}

		lReturnValue = (TDatoGeneral)lList.get(1);
		return lReturnValue;

	}
	catch (UnknownHostException e)
	{
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	}
	catch (IOException e)
	{
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	}
	catch (ClassNotFoundException e)
	{
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	}
	finally
	{
		if (server != null)
		{
			server.close();
		}
	}
}


/**
 * Busca los datos generales de la tabla para el registro anterior.
 * @return Registro con los datos generales de la tabla.
 * @throws Exception
 */
public TDatoGeneral buscaAnterior()
	throws Exception
{
	// Same exchange as buscaSiguiente, relying on the same remote position.
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null; 
	ObjectOutputStream streamToServer = null;
	TDatoGeneral lReturnValue;
	try
	{
		// Assign socket from pool
		server = CPoolSocket.assignSocket(host, port);
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();
		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("buscaAnterior");

		streamToServer.writeObject(lList);
		lList = (ArrayList<Object>)streamFromServer.readObject();
		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse)
		{
			Throwable e = (Throwable)lList.get(1);
			if (e instanceof Exception)
				throw (Exception)e;
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		}

		lReturnValue = (TDatoGeneral)lList.get(1);
		return lReturnValue;

	}
	catch (UnknownHostException e)
	{
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	}
	catch (IOException e)
	{
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	}
	catch (ClassNotFoundException e)
	{
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	}
	finally
	{
		if (server != null)
		{
			server.close();
		}
	}
}


/**
 * Busca los datos generales de la tabla para el último registro.
 * @return Registro con los datos generales de la tabla.
 * @throws Exception
 */
public TDatoGeneral buscaUltimo()
	throws Exception
{
	// Same exchange as buscaPrimero, relying on the same remote position.
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null; 
	ObjectOutputStream streamToServer = null;
	TDatoGeneral lReturnValue;
	try
	{
		// Assign socket from pool
		server = CPoolSocket.assignSocket(host, port);
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();
		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("buscaUltimo");

		streamToServer.writeObject(lList);
		lList = (ArrayList<Object>)streamFromServer.readObject();
		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse)
		{
			Throwable e = (Throwable)lList.get(1);
			if (e instanceof Exception)
				throw (Exception)e;
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		}

		lReturnValue = (TDatoGeneral)lList.get(1);
		return lReturnValue;

	}
	catch (UnknownHostException e)
	{
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	}
	catch (IOException e)
	{
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	}
	catch (ClassNotFoundException e)
	{
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	}
	finally
	{
		if (server != null)
		{
			server.close();
		}
	}
}


/**
 * Obtiene la sesión asociada a la fuente de datos en el servidor.
 * @return Sesión asociada a la fuente de datos.
 * @throws Exception
 */
public ISdkSesion getSesion()
	throws Exception
{
	// Same exchange. The returned session may itself be a remote stub.
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null; 
	ObjectOutputStream streamToServer = null;
	ISdkSesion lReturnValue;
	try
	{
		// Assign socket from pool
		server = CPoolSocket.assignSocket(host, port);
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();
		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("getSesion");

		streamToServer.writeObject(lList);
		lList = (ArrayList<Object>)streamFromServer.readObject();
		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse)
		{
			Throwable e = (Throwable)lList.get(1);
			if (e instanceof Exception)
				throw (Exception)e;
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		}

		lReturnValue = (ISdkSesion)lList.get(1);
		// A returned stub is pointed at this stub's host so its own calls reach the same server.
		// Non-remote objects are returned untouched.
		if (lReturnValue instanceof CRemoteObject)
		{
			((CRemoteObject)lReturnValue).setHost(host);
		}
		return lReturnValue;

	}
	catch (UnknownHostException e)
	{
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	}
	catch (IOException e)
	{
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	}
	catch (ClassNotFoundException e)
	{
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	}
	finally
	{
		if (server != null)
		{
			server.close();
		}
	}
}


/**
 * Obtiene la sesion del SDK asociada a la fuente de datos en el servidor.
 * @return Sesion del SDK asociada a la fuente de datos.
 * @throws Exception
 */
public ISdkSession getSession()
	throws Exception
{
	// Same exchange and host assignment as getSesion.
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null; 
	ObjectOutputStream streamToServer = null;
	ISdkSession lReturnValue;
	try
	{
		// Assign socket from pool
		server = CPoolSocket.assignSocket(host, port);
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();
		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("getSession");

		streamToServer.writeObject(lList);
		lList = (ArrayList<Object>)streamFromServer.readObject();
		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse)
		{
			Throwable e = (Throwable)lList.get(1);
			if (e instanceof Exception)
				throw (Exception)e;
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		}

		lReturnValue = (ISdkSession)lList.get(1);
		if (lReturnValue instanceof CRemoteObject)
		{
			((CRemoteObject)lReturnValue).setHost(host);
		}
		return lReturnValue;

	}
	catch (UnknownHostException e)
	{
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	}
	catch (IOException e)
	{
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	}
	catch (ClassNotFoundException e)
	{
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	}
	finally
	{
		if (server != null)
		{
			server.close();
		}
	}
}


/**
 * Obtiene el servidor del SDK asociado a la fuente de datos.
 * @return Servidor del SDK; si es un objeto remoto se le asigna el host actual.
 * @throws Exception
 */
public ISdkServer getServer()
	throws Exception
{
	// Same exchange and host assignment as getSesion. The local variable server is the pooled
	// socket, unrelated to the ISdkServer being fetched.
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null; 
	ObjectOutputStream streamToServer = null;
	ISdkServer lReturnValue;
	try
	{
		// Assign socket from pool
		server = CPoolSocket.assignSocket(host, port);
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();
		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("getServer");

		streamToServer.writeObject(lList);
		lList = (ArrayList<Object>)streamFromServer.readObject();
		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse)
		{
			Throwable e = (Throwable)lList.get(1);
			if (e instanceof Exception)
				throw (Exception)e;
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		}

		lReturnValue = (ISdkServer)lList.get(1);
		if (lReturnValue instanceof CRemoteObject)
		{
			((CRemoteObject)lReturnValue).setHost(host);
		}
		return lReturnValue;

	}
	catch (UnknownHostException e)
	{
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	}
	catch (IOException e)
	{
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	}
	catch (ClassNotFoundException e)
	{
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	}
	finally
	{
		if (server != null)
		{
			server.close();
		}
	}
}

}
