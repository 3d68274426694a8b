/*
 * Client-side proxy for an asset catalogue: each method forwards its call over a socket to a
 * server that holds the real object, then returns that object's result or raises its exception.
 * Every method follows the same path. It takes a socket for the inherited host and port and writes
 * one ArrayList holding the inherited reference number, a call key and the arguments. It then
 * reads one ArrayList whose first element is a Boolean success flag and whose second is either the
 * return value or the Throwable raised on the server. The methods share only those inherited
 * values, need no particular call order, and close any socket they obtained in a finally block.
 */
package catalogo.activofijo;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.server.CRemoteObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Each call key is the Java method name followed directly by its parameter type names, with no
 * separator. For example, buscaPorCodigo(String) goes out as buscaPorCodigojava.lang.String, so
 * the server side must build keys the same way to find the target method.
 */
final public class TSdkActivoFijo_Stub extends CRemoteObject implements ISdkActivoFijo
{

	/**
	 * Takes no target details; host, port and reference are read from inherited state at every
	 * call rather than fixed here.
	 */
	public TSdkActivoFijo_Stub()
	{
		super();
	}

	/**
	 * Fixed serialization version id; both ends of an object stream must see the same value or a
	 * serialized stub fails to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1234L;

	/**
	 * Looks up one record by an int key. For example, buscaPorCuenta(7) sends [reference,
	 * "buscaPorCuentaint", 7] and returns element 1 of the reply cast to TDatoGeneral, which is
	 * null if the server sent null.
	 */
	@Override
	public dato.base.TDatoGeneral buscaPorCuenta(int id) throws java.lang.Exception
	{
		// Declared before the try so the finally block can see it; it stays null when assignSocket
		// throws, and then there is nothing to close.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Obtains a socket for the inherited host and port; a failure here surfaces through
			// the UnknownHostException or IOException handlers below.
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// Clears the stream's handle table, so objects already written on this stream in
			// earlier calls are serialized again in full instead of as back-references to their
			// old state.
			streamToServer.reset();
			// The server reads the request by position: index 0 is the target object's reference,
			// index 1 the call key, then one element per argument in declaration order.
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("buscaPorCuentaint");
			// The int is boxed because the request list holds only objects; the server is expected
			// to unbox it for the int parameter named in the key.
			lList.add(Integer.valueOf(id));
			// One request and one reply on the same socket: writeObject sends the whole list and
			// readObject blocks until the server answers. If the reply is not an ArrayList, the
			// cast raises ClassCastException, which no handler below catches, though the finally
			// block still runs.
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>) streamFromServer.readObject();
			// Index 0 is the success flag; a null flag would fail with NullPointerException when
			// unboxed.
			Boolean lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				// On failure, index 1 holds what the server raised. It is rethrown inside the try,
				// so a remote IOException (including UnknownHostException) or
				// ClassNotFoundException is caught by the handlers below and rewrapped with their
				// prefix. Any other exception type reaches the caller unchanged.
				java.lang.Throwable e = (java.lang.Throwable) lList.get(1);
				if(e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception)e;
				}
				else if(e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException)e;
				}
				else if(e instanceof java.lang.Error)
				{
					throw (java.lang.Error)e;
				}
				else
				{
					// Reached only for a Throwable that is neither an Exception nor an Error; it
					// is wrapped so the method still throws something matching its throws clause.
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			// On success, index 1 is the server's return value.
			dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral) lList.get(1);
			return(lReturnValue);
		}
		catch (UnknownHostException e)
		{
			// UnknownHostException is a subclass of IOException, so its handler must stay first to
			// keep its own prefix. Each handler turns a checked transport failure into a
			// CRemoteObjectException whose message is a prefix plus the cause's message, without
			// passing the original exception along.
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally{
			// Runs on success, on a rethrown remote exception and on every local failure, so a
			// socket obtained above is always closed before the method leaves.
			if(server != null)
			{
				server.close();
			}
		}

	}
	/**
	 * Sends the two bounds in the order desde, hasta; ("A001", "A099") goes out as [reference,
	 * key, "A001", "A099"]. How the range is interpreted, and what null bounds mean, is decided by
	 * the server.
	 */
	@Override
	public java.util.ArrayList buscaActivosPorRango(java.lang.String desde, java.lang.String hasta) throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			// java.lang.String appears once per parameter, so the key encodes both the parameter
			// count and their order.
			lList.add("buscaActivosPorRangojava.lang.Stringjava.lang.String");
			lList.add(desde);
			lList.add(hasta);
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				java.lang.Throwable e = (java.lang.Throwable) lList.get(1);
				if(e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception)e;
				}
				else if(e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException)e;
				}
				else if(e instanceof java.lang.Error)
				{
					throw (java.lang.Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			// Raw ArrayList: element types are not checked here, so a wrong element type only
			// fails later where the caller casts it.
			java.util.ArrayList lReturnValue = (java.util.ArrayList) lList.get(1);
			return(lReturnValue);
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally{
			if(server != null)
			{
				server.close();
			}
		}

	}
	/**
	 * Takes no arguments, so the request holds only the reference and the bare method name; which
	 * records qualify is decided on the server.
	 */
	@Override
	public java.util.ArrayList consultaActivosParaExportar() throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("consultaActivosParaExportar");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				java.lang.Throwable e = (java.lang.Throwable) lList.get(1);
				if(e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception)e;
				}
				else if(e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException)e;
				}
				else if(e instanceof java.lang.Error)
				{
					throw (java.lang.Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			// As in buscaActivosPorRango, the list comes back unchecked and possibly null.
			java.util.ArrayList lReturnValue = (java.util.ArrayList) lList.get(1);
			return(lReturnValue);
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally{
			if(server != null)
			{
				server.close();
			}
		}

	}
	/**
	 * Sends four arguments, including a TDBEntidad and a List of filters. Each must be
	 * serializable along with everything it references, otherwise writeObject throws
	 * NotSerializableException, an IOException that is reported with the I/O prefix.
	 */
	@Override
	public java.util.List buscaInfoEnTabla(compac.contpaq.servidor.entidad.empresa.TDBEntidad entidad, java.lang.String pBusqueda, java.lang.String pOrden, java.util.List filtros) throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			// Parameter types are spelled out in full, so changing any of the four types on either
			// side breaks the match.
			lList.add("buscaInfoEnTablacompac.contpaq.servidor.entidad.empresa.TDBEntidadjava.lang.Stringjava.lang.Stringjava.util.List");
			lList.add(entidad);
			lList.add(pBusqueda);
			lList.add(pOrden);
			lList.add(filtros);
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				java.lang.Throwable e = (java.lang.Throwable) lList.get(1);
				if(e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception)e;
				}
				else if(e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException)e;
				}
				else if(e instanceof java.lang.Error)
				{
					throw (java.lang.Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			java.util.List lReturnValue = (java.util.List) lList.get(1);
			// If the returned object is itself a remote object, it is given this stub's host so
			// that it points at the same host this stub uses; ordinary lists pass through
			// unchanged.
			if(lReturnValue instanceof compac.remote.server.CRemoteObject)
			{
			((compac.remote.server.CRemoteObject) lReturnValue).setHost(host);
			}
			return(lReturnValue);
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally{
			if(server != null)
			{
				server.close();
			}
		}

	}
	/**
	 * Passes the given code and returns the String the server computes from it; no formatting or
	 * checking happens on this side.
	 */
	@Override
	public java.lang.String getSiguienteCodigo(java.lang.String codigo) throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getSiguienteCodigojava.lang.String");
			lList.add(codigo);
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				java.lang.Throwable e = (java.lang.Throwable) lList.get(1);
				if(e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception)e;
				}
				else if(e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException)e;
				}
				else if(e instanceof java.lang.Error)
				{
					throw (java.lang.Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			// A null reply value is returned as null; only a non-String value fails, with
			// ClassCastException.
			java.lang.String lReturnValue = (java.lang.String) lList.get(1);
			return(lReturnValue);
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally{
			if(server != null)
			{
				server.close();
			}
		}

	}
	/**
	 * Deletion request with no result: returning normally is the caller's only sign that the
	 * server raised nothing.
	 */
	@Override
	public void borra(dato.base.IDatoGeneral dato) throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("borradato.base.IDatoGeneral");
			lList.add(dato);
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				java.lang.Throwable e = (java.lang.Throwable) lList.get(1);
				if(e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception)e;
				}
				else if(e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException)e;
				}
				else if(e instanceof java.lang.Error)
				{
					throw (java.lang.Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			// Element 1 is read and discarded, so a success reply shorter than two elements fails
			// with IndexOutOfBoundsException, which propagates past the handlers.
			lList.get(1);
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally{
			if(server != null)
			{
				server.close();
			}
		}

	}
	/**
	 * Creation request; the server's int answer is handed back to the caller as the method result.
	 */
	@Override
	public int crea(dato.base.IDatoGeneral dato) throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("creadato.base.IDatoGeneral");
			lList.add(dato);
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				java.lang.Throwable e = (java.lang.Throwable) lList.get(1);
				if(e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception)e;
				}
				else if(e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException)e;
				}
				else if(e instanceof java.lang.Error)
				{
					throw (java.lang.Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			// For example, a reply [true, 15] yields 15. A null at index 1 throws
			// NullPointerException on unboxing, and a non-Integer throws ClassCastException.
			int lReturnValue = ((Integer) lList.get(1)).intValue();
			return(lReturnValue);
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally{
			if(server != null)
			{
				server.close();
			}
		}

	}
	/**
	 * Update request with the same shape as borra. The object is serialized as it stands at call
	 * time, and nothing is read back into it, so changes the server makes to its copy do not
	 * appear in the caller's object.
	 */
	@Override
	public void modifica(dato.base.IDatoGeneral dato) throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("modificadato.base.IDatoGeneral");
			lList.add(dato);
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				java.lang.Throwable e = (java.lang.Throwable) lList.get(1);
				if(e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception)e;
				}
				else if(e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException)e;
				}
				else if(e instanceof java.lang.Error)
				{
					throw (java.lang.Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			lList.get(1);
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally{
			if(server != null)
			{
				server.close();
			}
		}

	}
	/**
	 * Validation is reported only through exceptions: a normal return means the server raised
	 * nothing, and a rejected record arrives as the rethrown remote exception.
	 */
	@Override
	public void validaDatos(dato.base.IDatoGeneral dato) throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("validaDatosdato.base.IDatoGeneral");
			lList.add(dato);
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				java.lang.Throwable e = (java.lang.Throwable) lList.get(1);
				if(e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception)e;
				}
				else if(e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException)e;
				}
				else if(e instanceof java.lang.Error)
				{
					throw (java.lang.Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			lList.get(1);
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally{
			if(server != null)
			{
				server.close();
			}
		}

	}
	/**
	 * Like validaDatos, reports only by raising. Each call is its own request on its own socket,
	 * so a check here and a later borra are not performed as one step on this side.
	 */
	@Override
	public void verificaUso(dato.base.IDatoGeneral dato) throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("verificaUsodato.base.IDatoGeneral");
			lList.add(dato);
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				java.lang.Throwable e = (java.lang.Throwable) lList.get(1);
				if(e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception)e;
				}
				else if(e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException)e;
				}
				else if(e instanceof java.lang.Error)
				{
					throw (java.lang.Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			lList.get(1);
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally{
			if(server != null)
			{
				server.close();
			}
		}

	}
	/**
	 * Fetches a session object; as in buscaInfoEnTabla, a returned remote object is given this
	 * stub's host before it is handed back.
	 */
	@Override
	public conexion.ISdkSesion getSesion() throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getSesion");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				java.lang.Throwable e = (java.lang.Throwable) lList.get(1);
				if(e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception)e;
				}
				else if(e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException)e;
				}
				else if(e instanceof java.lang.Error)
				{
					throw (java.lang.Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			conexion.ISdkSesion lReturnValue = (conexion.ISdkSesion) lList.get(1);
			if(lReturnValue instanceof compac.remote.server.CRemoteObject)
			{
			((compac.remote.server.CRemoteObject) lReturnValue).setHost(host);
			}
			return(lReturnValue);
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally{
			if(server != null)
			{
				server.close();
			}
		}

	}
	/**
	 * Separate from getSesion: it sends the key getSession and casts to common.sdk.ISdkSession, so
	 * the two spellings reach different server methods.
	 */
	@Override
	public common.sdk.ISdkSession getSession() throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getSession");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				java.lang.Throwable e = (java.lang.Throwable) lList.get(1);
				if(e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception)e;
				}
				else if(e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException)e;
				}
				else if(e instanceof java.lang.Error)
				{
					throw (java.lang.Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			// A reply value of another type fails the cast with ClassCastException before the host
			// check is reached.
			common.sdk.ISdkSession lReturnValue = (common.sdk.ISdkSession) lList.get(1);
			if(lReturnValue instanceof compac.remote.server.CRemoteObject)
			{
			((compac.remote.server.CRemoteObject) lReturnValue).setHost(host);
			}
			return(lReturnValue);
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally{
			if(server != null)
			{
				server.close();
			}
		}

	}
	/**
	 * Same flow as the two session getters, including giving a returned remote object this stub's
	 * host.
	 */
	@Override
	public common.sdk.ISdkServer getServer() throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("getServer");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				java.lang.Throwable e = (java.lang.Throwable) lList.get(1);
				if(e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception)e;
				}
				else if(e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException)e;
				}
				else if(e instanceof java.lang.Error)
				{
					throw (java.lang.Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			common.sdk.ISdkServer lReturnValue = (common.sdk.ISdkServer) lList.get(1);
			if(lReturnValue instanceof compac.remote.server.CRemoteObject)
			{
			((compac.remote.server.CRemoteObject) lReturnValue).setHost(host);
			}
			return(lReturnValue);
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally{
			if(server != null)
			{
				server.close();
			}
		}

	}
	/**
	 * For example, buscaPorId(42) sends [reference, "buscaPorIdint", 42]. A reply [true, record]
	 * returns record, and [false, ex] rethrows ex.
	 */
	@Override
	public dato.base.TDatoGeneral buscaPorId(int id) throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("buscaPorIdint");
			lList.add(Integer.valueOf(id));
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				java.lang.Throwable e = (java.lang.Throwable) lList.get(1);
				if(e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception)e;
				}
				else if(e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException)e;
				}
				else if(e instanceof java.lang.Error)
				{
					throw (java.lang.Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			// Unlike the session getters, the returned record is not checked for being a remote
			// object, so no host is set on it.
			dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral) lList.get(1);
			return(lReturnValue);
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally{
			if(server != null)
			{
				server.close();
			}
		}

	}
	/**
	 * Sends a code and returns the catalogue entry the server picks relative to it; which entry
	 * counts as previous is decided by the server.
	 */
	@Override
	public dato.catalogo.base.TDatoCatalogo buscaAnteriorPorCodigo(java.lang.String codigo) throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("buscaAnteriorPorCodigojava.lang.String");
			lList.add(codigo);
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				java.lang.Throwable e = (java.lang.Throwable) lList.get(1);
				if(e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception)e;
				}
				else if(e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException)e;
				}
				else if(e instanceof java.lang.Error)
				{
					throw (java.lang.Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			dato.catalogo.base.TDatoCatalogo lReturnValue = (dato.catalogo.base.TDatoCatalogo) lList.get(1);
			return(lReturnValue);
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally{
			if(server != null)
			{
				server.close();
			}
		}

	}
	/**
	 * Exact lookup by code; the result is returned as the server sent it, which may be null.
	 */
	@Override
	public dato.catalogo.base.TDatoCatalogo buscaPorCodigo(java.lang.String codigo) throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("buscaPorCodigojava.lang.String");
			lList.add(codigo);
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				java.lang.Throwable e = (java.lang.Throwable) lList.get(1);
				if(e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception)e;
				}
				else if(e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException)e;
				}
				else if(e instanceof java.lang.Error)
				{
					throw (java.lang.Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			dato.catalogo.base.TDatoCatalogo lReturnValue = (dato.catalogo.base.TDatoCatalogo) lList.get(1);
			return(lReturnValue);
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally{
			if(server != null)
			{
				server.close();
			}
		}

	}
	/**
	 * Counterpart of buscaAnteriorPorCodigo with its own call key.
	 */
	@Override
	public dato.catalogo.base.TDatoCatalogo buscaSiguientePorCodigo(java.lang.String codigo) throws java.lang.Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = compac.remote.client.CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("buscaSiguientePorCodigojava.lang.String");
			lList.add(codigo);
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				java.lang.Throwable e = (java.lang.Throwable) lList.get(1);
				if(e instanceof java.lang.Exception)
				{
					throw (java.lang.Exception)e;
				}
				else if(e instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException)e;
				}
				else if(e instanceof java.lang.Error)
				{
					throw (java.lang.Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			// As in the other lookups, the result is cast without a host check and returned as
			// sent.
			dato.catalogo.base.TDatoCatalogo lReturnValue = (dato.catalogo.base.TDatoCatalogo) lList.get(1);
			return(lReturnValue);
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally{
			if(server != null)
			{
				server.close();
			}
		}

	}


}
