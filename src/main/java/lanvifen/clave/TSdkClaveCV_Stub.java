/*
 * Client-side proxy for ISdkClaveCV that turns every interface call into one request and reply
 * over a socket. Each method takes a socket from CPoolSocket for the stub's host and port. It
 * writes an ArrayList holding the remote reference, a format id and the arguments, then reads back
 * an ArrayList whose element 0 is a Boolean success flag and whose element 1 is either the result
 * or the Throwable raised on the server. Calls are independent of each other: each opens its own
 * exchange, rethrows or returns, and closes the socket in a finally block. The only values the
 * methods share are host, port and reference. The three methods that return session or server
 * objects also hand this stub's host to the returned object when it is a CRemoteObject.
 */
package lanvifen.clave;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.costovendido.TDatoClaveCV;
import dato.costovendido.TDatoValorAuxiliarCV;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * <p>Stub cliente de ISdkClaveCV: envia cada llamada al objeto remoto por socket.</p>
 */
public final class TSdkClaveCV_Stub
extends CRemoteObject
implements ISdkClaveCV
{
	/**
	 * Fixes the serialization version of this class. Objects of CRemoteObject type can travel
	 * inside replies, as getSesion, getSession and getServer show. If this class is serialized,
	 * changing the number makes instances written with the old value fail to load with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1234;

	/**
	 * Sends the format id "buscaClavePorClave" followed by "java.lang.String", giving
	 * "buscaClavePorClavejava.lang.String", with clave as the only argument. It returns whatever
	 * TDatoClaveCV the server put in reply element 1, including null. Every other method in this
	 * class follows the same steps and differs only in its format id, its arguments and the cast
	 * applied to the result.
	 */
	public TDatoClaveCV buscaClavePorClave(String clave)
	throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		String lFormatId;
		ArrayList<Object> lList;
		Boolean lResponse;
		Throwable lError;
		TDatoClaveCV lReturnValue;
		try
		{
			// If getting the socket throws, server stays null and the finally block skips close.
			server = CPoolSocket.assignSocket(host, port);
			// Both streams belong to the same socket, so the reply read below answers the request
			// written on this exchange.
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// Without the reset, an argument object written earlier on this stream and changed
			// since would reach the server as a back-reference to its old state.
			streamToServer.reset(); // Evita referencias a objetos ya enviados por este stream.

			// The request is positional. Element 0 is the remote reference, element 1 is the
			// format id, and the arguments follow in declaration order. The receiving side must
			// read them in that same order.
			lList = new ArrayList<>();
			lList.add(reference);
			// The id is the method name followed by the parameter type names with no separator, so
			// each overload gets its own id. String.class.getName() yields "java.lang.String".
			lFormatId = "buscaClavePorClave" + String.class.getName();
			lList.add(lFormatId);
			lList.add(clave);
			// writeObject serializes the whole list, so every argument must be Serializable. A
			// NotSerializableException is an IOException and ends up wrapped by the I/O catch
			// below.
			streamToServer.writeObject(lList);
			// Blocks until the reply arrives. A reply that is not an ArrayList fails this cast
			// with ClassCastException, which none of the catches handle, so it reaches the caller
			// unwrapped.
			lList = (ArrayList) streamFromServer.readObject();
			// Element 0 is the success flag. A null there throws NullPointerException when it is
			// unboxed below.
			lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue() == false)
			{
				// On failure, element 1 carries the Throwable raised on the server.
				lError = (Throwable) lList.get(1);

				// The rethrow happens inside the try. A server-side IOException or
				// ClassNotFoundException is therefore caught below and replaced by a
				// CRemoteObjectException that keeps only its message. Any other Exception, and any
				// Error, reaches the caller as it was sent.
				if(lError instanceof Exception)
					throw (Exception) lError;
				else
					if(lError instanceof RuntimeException)
						throw (RuntimeException) lError;
					else
						if(lError instanceof Error)
							throw (Error) lError;
						else
							throw new CRemoteObjectException("Unexpected Exception: " + lError.getMessage());
			}
			else
			{
				// On success, element 1 is the result. A value of another type fails the cast with
				// ClassCastException.
				lReturnValue = (TDatoClaveCV) lList.get(1);
				return lReturnValue;
			}
		}
		catch(UnknownHostException e)
		{
			// This catch must come before the IOException catch because UnknownHostException
			// extends IOException; Java rejects the reverse order as an unreachable catch. Only
			// the message of the original exception survives, not its stack trace.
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
			// Runs on every exit path, both the normal return and any throw, so each call closes
			// the socket it took.
			if(server != null)
				server.close();
		}
	}

	/**
	 * Same exchange, keyed by a numeric id. The format id becomes "buscaClavePorIdint", because
	 * int.class.getName() returns "int". The method returns the TDatoClaveCV from reply element 1.
	 * A lookup that fails on the server surfaces here as whatever exception the reply carries.
	 */
	public TDatoClaveCV buscaClavePorId(int id)
	throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		String lFormatId;
		ArrayList<Object> lList;
		Boolean lResponse;
		Throwable lError;
		TDatoClaveCV lReturnValue;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Evita referencias a objetos ya enviados por este stream.

			lList = new ArrayList<>();
			lList.add(reference);
			lFormatId = "buscaClavePorId" + int.class.getName();
			lList.add(lFormatId);
			// The list holds references, so the id is boxed and the server receives an Integer,
			// not an int.
			lList.add(Integer.valueOf(id));
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue() == false)
			{
				lError = (Throwable) lList.get(1);

				if(lError instanceof Exception)
					throw (Exception) lError;
				else
					if(lError instanceof RuntimeException)
						throw (RuntimeException) lError;
					else
						if(lError instanceof Error)
							throw (Error) lError;
						else
							throw new CRemoteObjectException("Unexpected Exception: " + lError.getMessage());
			}
			else
			{
				lReturnValue = (TDatoClaveCV) lList.get(1);
				return lReturnValue;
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
	 * Sends two ints under "buscaClavePorPKintint". The arguments are appended as primerValor and
	 * then segundoValor. Swapping the two add calls would pass them to the server reversed with no
	 * error, since both have the same type.
	 */
	public TDatoClaveCV buscaClavePorPK(int primerValor, int segundoValor)
	throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		String lFormatId;
		ArrayList<Object> lList;
		Boolean lResponse;
		Throwable lError;
		TDatoClaveCV lReturnValue;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Evita referencias a objetos ya enviados por este stream.

			lList = new ArrayList<>();
			lList.add(reference);
			// Adds one "int" per parameter: "buscaClavePorPK" + "int" + "int" =
			// "buscaClavePorPKintint".
			lFormatId = "buscaClavePorPK" + int.class.getName() + int.class.getName();
			lList.add(lFormatId);
			lList.add(Integer.valueOf(primerValor));
			lList.add(Integer.valueOf(segundoValor));
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue() == false)
			{
				lError = (Throwable) lList.get(1);

				if(lError instanceof Exception)
					throw (Exception) lError;
				else
					if(lError instanceof RuntimeException)
						throw (RuntimeException) lError;
					else
						if(lError instanceof Error)
							throw (Error) lError;
						else
							throw new CRemoteObjectException("Unexpected Exception: " + lError.getMessage());
			}
			else
			{
				lReturnValue = (TDatoClaveCV) lList.get(1);
				return lReturnValue;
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
	 * Returns a primitive int taken from the Integer in reply element 1. The format id is
	 * "buscaUltimoConsecutivoint", with id as the only argument.
	 */
	public int buscaUltimoConsecutivo(int id)
	throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		String lFormatId;
		ArrayList<Object> lList;
		Boolean lResponse;
		Throwable lError;
		int lReturnValue;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Evita referencias a objetos ya enviados por este stream.

			lList = new ArrayList<>();
			lList.add(reference);
			lFormatId = "buscaUltimoConsecutivo" + int.class.getName();
			lList.add(lFormatId);
			lList.add(Integer.valueOf(id));
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue() == false)
			{
				lError = (Throwable) lList.get(1);

				if(lError instanceof Exception)
					throw (Exception) lError;
				else
					if(lError instanceof RuntimeException)
						throw (RuntimeException) lError;
					else
						if(lError instanceof Error)
							throw (Error) lError;
						else
							throw new CRemoteObjectException("Unexpected Exception: " + lError.getMessage());
			}
			else
			{
				// If element 1 is null, unboxing throws NullPointerException; if it is not an
				// Integer, the cast throws ClassCastException. Neither exception is wrapped.
				lReturnValue = ((Integer) lList.get(1)).intValue();
				return lReturnValue;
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
	 * Sends the names array as one serialized object under
	 * "guardaNombresValoresjava.lang.String[]". The array is serialized when it is written, so
	 * changes the caller makes afterwards do not reach the server. A null array travels as a null
	 * element. The method returns nothing and ignores any value in the reply.
	 */
	public void guardaNombresValores(String[] nombres)
	throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		String lFormatId;
		ArrayList<Object> lList;
		Boolean lResponse;
		Throwable lError;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Evita referencias a objetos ya enviados por este stream.

			lList = new ArrayList<>();
			lList.add(reference);
			// The "[]" suffix is added by hand because String.class.getName() gives only the
			// element type. The server must match the spelling
			// "guardaNombresValoresjava.lang.String[]", not the JVM name "[Ljava.lang.String;".
			lFormatId = "guardaNombresValores" + String.class.getName() + "[]";
			lList.add(lFormatId);
			lList.add(nombres);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue() == false)
			{
				lError = (Throwable) lList.get(1);

				if(lError instanceof Exception)
					throw (Exception) lError;
				else
					if(lError instanceof RuntimeException)
						throw (RuntimeException) lError;
					else
						if(lError instanceof Error)
							throw (Error) lError;
						else
							throw new CRemoteObjectException("Unexpected Exception: " + lError.getMessage());
			}
			else
				lList.get(1);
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
	 * Sends one TDatoValorAuxiliarCV and returns nothing. A normal return only means the reply
	 * flag was true.
	 */
	public void guardaValoresAuxiliares(TDatoValorAuxiliarCV valorAuxiliar)
	throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		String lFormatId;
		ArrayList<Object> lList;
		Boolean lResponse;
		Throwable lError;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Evita referencias a objetos ya enviados por este stream.

			lList = new ArrayList<>();
			lList.add(reference);
			// The id embeds the fully qualified class name, "guardaValoresAuxiliares" +
			// "dato.costovendido.TDatoValorAuxiliarCV". Moving or renaming that class changes the
			// id sent, and the receiving side has to match it.
			lFormatId = "guardaValoresAuxiliares" + TDatoValorAuxiliarCV.class.getName();
			lList.add(lFormatId);
			lList.add(valorAuxiliar);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue() == false)
			{
				lError = (Throwable) lList.get(1);

				if(lError instanceof Exception)
					throw (Exception) lError;
				else
					if(lError instanceof RuntimeException)
						throw (RuntimeException) lError;
					else
						if(lError instanceof Error)
							throw (Error) lError;
						else
							throw new CRemoteObjectException("Unexpected Exception: " + lError.getMessage());
			}
			else
				lList.get(1);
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
	 * Takes no arguments, so the request list has exactly two elements. The method returns the
	 * String array from reply element 1 as it was deserialized.
	 */
	public String[] obtieneNombresValores()
	throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		String lFormatId;
		ArrayList<Object> lList;
		Boolean lResponse;
		Throwable lError;
		String[] lReturnValue;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Evita referencias a objetos ya enviados por este stream.

			lList = new ArrayList<>();
			lList.add(reference);
			// With no parameters, no type names are appended and the id is the bare method name.
			// getSesion, getSession and getServer follow the same rule.
			lFormatId = "obtieneNombresValores";
			lList.add(lFormatId);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue() == false)
			{
				lError = (Throwable) lList.get(1);

				if(lError instanceof Exception)
					throw (Exception) lError;
				else
					if(lError instanceof RuntimeException)
						throw (RuntimeException) lError;
					else
						if(lError instanceof Error)
							throw (Error) lError;
						else
							throw new CRemoteObjectException("Unexpected Exception: " + lError.getMessage());
			}
			else
			{
				lReturnValue = (String[]) lList.get(1);
				return lReturnValue;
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
	 * Returns nothing, so the only way to learn the outcome is by exception. A normal return means
	 * the reply flag was true, and a rejected value must come back as the Throwable in element 1.
	 */
	public void validaClaveRN(IDatoGeneral datoGeneral)
	throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		String lFormatId;
		ArrayList<Object> lList;
		Boolean lResponse;
		Throwable lError;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Evita referencias a objetos ya enviados por este stream.

			lList = new ArrayList<>();
			lList.add(reference);
			// The id uses the declared parameter type, so "validaClaveRNdato.base.IDatoGeneral" is
			// sent whatever runtime class datoGeneral has. The object itself is serialized with
			// its real class, which must also be loadable on the receiving side.
			lFormatId = "validaClaveRN" + IDatoGeneral.class.getName();
			lList.add(lFormatId);
			lList.add(datoGeneral);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue() == false)
			{
				lError = (Throwable) lList.get(1);

				if(lError instanceof Exception)
					throw (Exception) lError;
				else
					if(lError instanceof RuntimeException)
						throw (RuntimeException) lError;
					else
						if(lError instanceof Error)
							throw (Error) lError;
						else
							throw new CRemoteObjectException("Unexpected Exception: " + lError.getMessage());
			}
			else
				lList.get(1);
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
	 * Sends datoGeneral under "borradato.base.IDatoGeneral" and ignores any value in a successful
	 * reply. Any failure the server reports is rethrown here, following the rules described for
	 * the first method.
	 */
	public void borra(IDatoGeneral datoGeneral)
	throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		String lFormatId;
		ArrayList<Object> lList;
		Boolean lResponse;
		Throwable lError;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Evita referencias a objetos ya enviados por este stream.

			lList = new ArrayList<>();
			lList.add(reference);
			lFormatId = "borra" + IDatoGeneral.class.getName();
			lList.add(lFormatId);
			lList.add(datoGeneral);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue() == false)
			{
				lError = (Throwable) lList.get(1);

				if(lError instanceof Exception)
					throw (Exception) lError;
				else
					if(lError instanceof RuntimeException)
						throw (RuntimeException) lError;
					else
						if(lError instanceof Error)
							throw (Error) lError;
						else
							throw new CRemoteObjectException("Unexpected Exception: " + lError.getMessage());
			}
			else
				lList.get(1);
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
	 * Returns the int that the server puts in element 1, unboxed as in buscaUltimoConsecutivo. The
	 * server works on a deserialized copy of datoGeneral, so fields it sets on that copy never
	 * appear on the caller's object; the returned int is the only result that comes back.
	 */
	public int crea(IDatoGeneral datoGeneral)
	throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		String lFormatId;
		ArrayList<Object> lList;
		Boolean lResponse;
		Throwable lError;
		int lReturnValue;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Evita referencias a objetos ya enviados por este stream.

			lList = new ArrayList<>();
			lList.add(reference);
			// Id "cread" + "ato.base.IDatoGeneral" reads as "creadato.base.IDatoGeneral". Method
			// name and type name run together with no separator, so the server has to split on the
			// known method names, not on a delimiter.
			lFormatId = "crea" + IDatoGeneral.class.getName();
			lList.add(lFormatId);
			lList.add(datoGeneral);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue() == false)
			{
				lError = (Throwable) lList.get(1);

				if(lError instanceof Exception)
					throw (Exception) lError;
				else
					if(lError instanceof RuntimeException)
						throw (RuntimeException) lError;
					else
						if(lError instanceof Error)
							throw (Error) lError;
						else
							throw new CRemoteObjectException("Unexpected Exception: " + lError.getMessage());
			}
			else
			{
				lReturnValue = ((Integer) lList.get(1)).intValue();
				return lReturnValue;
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
	 * Sends datoGeneral under "modificadato.base.IDatoGeneral" and returns nothing. As with borra,
	 * the caller's object is not updated from the server; only exceptions come back.
	 */
	public void modifica(IDatoGeneral datoGeneral)
	throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		String lFormatId;
		ArrayList<Object> lList;
		Boolean lResponse;
		Throwable lError;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Evita referencias a objetos ya enviados por este stream.

			lList = new ArrayList<>();
			lList.add(reference);
			lFormatId = "modifica" + IDatoGeneral.class.getName();
			lList.add(lFormatId);
			lList.add(datoGeneral);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue() == false)
			{
				lError = (Throwable) lList.get(1);

				if(lError instanceof Exception)
					throw (Exception) lError;
				else
					if(lError instanceof RuntimeException)
						throw (RuntimeException) lError;
					else
						if(lError instanceof Error)
							throw (Error) lError;
						else
							throw new CRemoteObjectException("Unexpected Exception: " + lError.getMessage());
			}
			else
				lList.get(1);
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
	 * Sends datoGeneral under "validaDatosdato.base.IDatoGeneral". Success and failure are
	 * signalled only by the reply flag, and a failure is rethrown to the caller.
	 */
	public void validaDatos(IDatoGeneral datoGeneral)
	throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		String lFormatId;
		ArrayList<Object> lList;
		Boolean lResponse;
		Throwable lError;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Evita referencias a objetos ya enviados por este stream.

			lList = new ArrayList<>();
			lList.add(reference);
			lFormatId = "validaDatos" + IDatoGeneral.class.getName();
			lList.add(lFormatId);
			lList.add(datoGeneral);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue() == false)
			{
				lError = (Throwable) lList.get(1);

				if(lError instanceof Exception)
					throw (Exception) lError;
				else
					if(lError instanceof RuntimeException)
						throw (RuntimeException) lError;
					else
						if(lError instanceof Error)
							throw (Error) lError;
						else
							throw new CRemoteObjectException("Unexpected Exception: " + lError.getMessage());
			}
			else
				lList.get(1);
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
	 * Same shape as validaDatos, with the id "verificaUsodato.base.IDatoGeneral". A normal return
	 * means the server flagged success; anything else arrives as the exception carried in the
	 * reply.
	 */
	public void verificaUso(IDatoGeneral datoGeneral)
	throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		String lFormatId;
		ArrayList<Object> lList;
		Boolean lResponse;
		Throwable lError;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Evita referencias a objetos ya enviados por este stream.

			lList = new ArrayList<>();
			lList.add(reference);
			lFormatId = "verificaUso" + IDatoGeneral.class.getName();
			lList.add(lFormatId);
			lList.add(datoGeneral);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue() == false)
			{
				lError = (Throwable) lList.get(1);

				if(lError instanceof Exception)
					throw (Exception) lError;
				else
					if(lError instanceof RuntimeException)
						throw (RuntimeException) lError;
					else
						if(lError instanceof Error)
							throw (Error) lError;
						else
							throw new CRemoteObjectException("Unexpected Exception: " + lError.getMessage());
			}
			else
				lList.get(1);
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
	 * Returns a conexion.ISdkSesion. It is a different type from the common.sdk.ISdkSession
	 * returned by getSession, and the two ids, "getSesion" and "getSession", differ by one letter.
	 * Mixing them up would call the other remote method without any compile error.
	 */
	public ISdkSesion getSesion()
	throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		String lFormatId;
		ArrayList<Object> lList;
		Boolean lResponse;
		Throwable lError;
		ISdkSesion lReturnValue;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Evita referencias a objetos ya enviados por este stream.

			lList = new ArrayList<>();
			lList.add(reference);
			lFormatId = "getSesion";
			lList.add(lFormatId);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue() == false)
			{
				lError = (Throwable) lList.get(1);

				if(lError instanceof Exception)
					throw (Exception) lError;
				else
					if(lError instanceof RuntimeException)
						throw (RuntimeException) lError;
					else
						if(lError instanceof Error)
							throw (Error) lError;
						else
							throw new CRemoteObjectException("Unexpected Exception: " + lError.getMessage());
			}
			else
			{
				lReturnValue = (ISdkSesion) lList.get(1);
				// The result is deserialized in this JVM. If it is a CRemoteObject, it receives
				// this stub's host through setHost, while its port is left as it arrived. A null
				// result fails instanceof and is returned as null, and a result that is not a
				// CRemoteObject is returned untouched.
				if(lReturnValue instanceof CRemoteObject)
					((CRemoteObject) lReturnValue).setHost(host);
				return lReturnValue;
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
	 * Same exchange as getSesion, but the result is cast to common.sdk.ISdkSession. A reply
	 * carrying an object of the other session type fails with ClassCastException.
	 */
	public ISdkSession getSession()
	throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		String lFormatId;
		ArrayList<Object> lList;
		Boolean lResponse;
		Throwable lError;
		ISdkSession lReturnValue;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Evita referencias a objetos ya enviados por este stream.

			lList = new ArrayList<>();
			lList.add(reference);
			lFormatId = "getSession";
			lList.add(lFormatId);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue() == false)
			{
				lError = (Throwable) lList.get(1);

				if(lError instanceof Exception)
					throw (Exception) lError;
				else
					if(lError instanceof RuntimeException)
						throw (RuntimeException) lError;
					else
						if(lError instanceof Error)
							throw (Error) lError;
						else
							throw new CRemoteObjectException("Unexpected Exception: " + lError.getMessage());
			}
			else
			{
				lReturnValue = (ISdkSession) lList.get(1);
				// Only the host is replaced on a returned CRemoteObject; the reference and port it
				// carried are kept.
				if(lReturnValue instanceof CRemoteObject)
					((CRemoteObject) lReturnValue).setHost(host);
				return lReturnValue;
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
	 * The local variable named server is the socket for this call and is unrelated to the
	 * ISdkServer returned. Closing it in finally does not affect the returned object.
	 */
	public ISdkServer getServer()
	throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		String lFormatId;
		ArrayList<Object> lList;
		Boolean lResponse;
		Throwable lError;
		ISdkServer lReturnValue;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Evita referencias a objetos ya enviados por este stream.

			lList = new ArrayList<>();
			lList.add(reference);
			lFormatId = "getServer";
			lList.add(lFormatId);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue() == false)
			{
				lError = (Throwable) lList.get(1);

				if(lError instanceof Exception)
					throw (Exception) lError;
				else
					if(lError instanceof RuntimeException)
						throw (RuntimeException) lError;
					else
						if(lError instanceof Error)
							throw (Error) lError;
						else
							throw new CRemoteObjectException("Unexpected Exception: " + lError.getMessage());
			}
			else
			{
				// The same host handling as getSesion applies, so the returned server object, if
				// remote, is given the host this stub used.
				lReturnValue = (ISdkServer) lList.get(1);
				if(lReturnValue instanceof CRemoteObject)
					((CRemoteObject) lReturnValue).setHost(host);
				return lReturnValue;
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
	 * Returns the wider TDatoGeneral type, with the id "buscaPorIdint". It takes the same single
	 * int as buscaClavePorId, and only the method-name part of the id decides which remote method
	 * runs.
	 */
	public TDatoGeneral buscaPorId(int id)
	throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		String lFormatId;
		ArrayList<Object> lList;
		Boolean lResponse;
		Throwable lError;
		TDatoGeneral lReturnValue;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Evita referencias a objetos ya enviados por este stream.

			lList = new ArrayList<>();
			lList.add(reference);
			lFormatId = "buscaPorId" + int.class.getName();
			lList.add(lFormatId);
			lList.add(Integer.valueOf(id));
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue() == false)
			{
				lError = (Throwable) lList.get(1);

				if(lError instanceof Exception)
					throw (Exception) lError;
				else
					if(lError instanceof RuntimeException)
						throw (RuntimeException) lError;
					else
						if(lError instanceof Error)
							throw (Error) lError;
						else
							throw new CRemoteObjectException("Unexpected Exception: " + lError.getMessage());
			}
			else
			{
				lReturnValue = (TDatoGeneral) lList.get(1);
				return lReturnValue;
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
	 * Returns the TDatoClaveCV array from element 1 exactly as deserialized. Whether it is empty
	 * or null when nothing matches is decided by the server. The id is "buscaClavesint".
	 */
	public TDatoClaveCV[] buscaClaves(int id)
	throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		String lFormatId;
		ArrayList<Object> lList;
		Boolean lResponse;
		Throwable lError;
		TDatoClaveCV[] lReturnValue;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Evita referencias a objetos ya enviados por este stream.

			lList = new ArrayList<>();
			lList.add(reference);
			lFormatId = "buscaClaves" + int.class.getName();
			lList.add(lFormatId);
			lList.add(Integer.valueOf(id));
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue() == false)
			{
				lError = (Throwable) lList.get(1);

				if(lError instanceof Exception)
					throw (Exception) lError;
				else
					if(lError instanceof RuntimeException)
						throw (RuntimeException) lError;
					else
						if(lError instanceof Error)
							throw (Error) lError;
						else
							throw new CRemoteObjectException("Unexpected Exception: " + lError.getMessage());
			}
			else
			{
				lReturnValue = (TDatoClaveCV[]) lList.get(1);
				return lReturnValue;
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
	 * Sends three ints in the order primerId, segundoId, tercerId under
	 * "buscaDatoValoresAuxintintint". It returns a single TDatoValorAuxiliarCV, the same type that
	 * guardaValoresAuxiliares sends the other way.
	 */
	public TDatoValorAuxiliarCV buscaDatoValoresAux(int primerId, int segundoId, int tercerId)
	throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		String lFormatId;
		ArrayList<Object> lList;
		Boolean lResponse;
		Throwable lError;
		TDatoValorAuxiliarCV lReturnValue;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Evita referencias a objetos ya enviados por este stream.

			lList = new ArrayList<>();
			lList.add(reference);
			lFormatId = "buscaDatoValoresAux" + int.class.getName() + int.class.getName() + int.class.getName();
			// Three parameters give three "int" suffixes; the argument count after element 1 must
			// equal that number for the receiving side to unpack them.
			lList.add(lFormatId);
			lList.add(Integer.valueOf(primerId));
			lList.add(Integer.valueOf(segundoId));
			lList.add(Integer.valueOf(tercerId));
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue() == false)
			{
				lError = (Throwable) lList.get(1);

				if(lError instanceof Exception)
					throw (Exception) lError;
				else
					if(lError instanceof RuntimeException)
						throw (RuntimeException) lError;
					else
						if(lError instanceof Error)
							throw (Error) lError;
						else
							throw new CRemoteObjectException("Unexpected Exception: " + lError.getMessage());
			}
			else
			{
				lReturnValue = (TDatoValorAuxiliarCV) lList.get(1);
				return lReturnValue;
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
	 * Takes the same argument and uses the same result cast as buscaClavePorClave. Only the id,
	 * "buscaPorClavejava.lang.String", differs, so the two calls reach different remote methods.
	 */
	public TDatoClaveCV buscaPorClave(String clave)
	throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		String lFormatId;
		ArrayList<Object> lList;
		Boolean lResponse;
		Throwable lError;
		TDatoClaveCV lReturnValue;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Evita referencias a objetos ya enviados por este stream.

			lList = new ArrayList<>();
			lList.add(reference);
			lFormatId = "buscaPorClave" + String.class.getName();
			lList.add(lFormatId);
			lList.add(clave);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue() == false)
			{
				lError = (Throwable) lList.get(1);

				if(lError instanceof Exception)
					throw (Exception) lError;
				else
					if(lError instanceof RuntimeException)
						throw (RuntimeException) lError;
					else
						if(lError instanceof Error)
							throw (Error) lError;
						else
							throw new CRemoteObjectException("Unexpected Exception: " + lError.getMessage());
			}
			else
			{
				lReturnValue = (TDatoClaveCV) lList.get(1);
				return lReturnValue;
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
	 * Sends two ints under "buscaPorPKintint", with primerValor before segundoValor. Only the name
	 * part of the id separates it from buscaClavePorPK.
	 */
	public TDatoClaveCV buscaPorPK(int primerValor, int segundoValor)
	throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		String lFormatId;
		ArrayList<Object> lList;
		Boolean lResponse;
		Throwable lError;
		TDatoClaveCV lReturnValue;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Evita referencias a objetos ya enviados por este stream.

			lList = new ArrayList<>();
			lList.add(reference);
			lFormatId = "buscaPorPK" + int.class.getName() + int.class.getName();
			lList.add(lFormatId);
			lList.add(Integer.valueOf(primerValor));
			lList.add(Integer.valueOf(segundoValor));
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue() == false)
			{
				lError = (Throwable) lList.get(1);

				if(lError instanceof Exception)
					throw (Exception) lError;
				else
					if(lError instanceof RuntimeException)
						throw (RuntimeException) lError;
					else
						if(lError instanceof Error)
							throw (Error) lError;
						else
							throw new CRemoteObjectException("Unexpected Exception: " + lError.getMessage());
			}
			else
			{
				lReturnValue = (TDatoClaveCV) lList.get(1);
				return lReturnValue;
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
	 * Returns the double array from element 1, with id "buscaSaldosCuentaAuxintintint". Its length
	 * and the meaning of each slot are set by the server; the method adds no checks.
	 */
	public double[] buscaSaldosCuentaAux(int primerId, int segundoId, int tercerId)
	throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		String lFormatId;
		ArrayList<Object> lList;
		Boolean lResponse;
		Throwable lError;
		double[] lReturnValue;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Evita referencias a objetos ya enviados por este stream.

			lList = new ArrayList<>();
			lList.add(reference);
			lFormatId = "buscaSaldosCuentaAux" + int.class.getName() + int.class.getName() + int.class.getName();
			lList.add(lFormatId);
			lList.add(Integer.valueOf(primerId));
			lList.add(Integer.valueOf(segundoId));
			lList.add(Integer.valueOf(tercerId));
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue() == false)
			{
				lError = (Throwable) lList.get(1);

				if(lError instanceof Exception)
					throw (Exception) lError;
				else
					if(lError instanceof RuntimeException)
						throw (RuntimeException) lError;
					else
						if(lError instanceof Error)
							throw (Error) lError;
						else
							throw new CRemoteObjectException("Unexpected Exception: " + lError.getMessage());
			}
			else
			{
				// The array is the one created by deserialization, so the caller may modify it
				// without affecting anything on the server.
				lReturnValue = (double[]) lList.get(1);
				return lReturnValue;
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
	 * Takes the same three ints and returns the same double array type as buscaSaldosCuentaAux.
	 * The only difference is the id, "buscaValoresAuxintintint", which selects a different remote
	 * method.
	 */
	public double[] buscaValoresAux(int primerId, int segundoId, int tercerId)
	throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		String lFormatId;
		ArrayList<Object> lList;
		Boolean lResponse;
		Throwable lError;
		double[] lReturnValue;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Evita referencias a objetos ya enviados por este stream.

			lList = new ArrayList<>();
			lList.add(reference);
			lFormatId = "buscaValoresAux" + int.class.getName() + int.class.getName() + int.class.getName();
			lList.add(lFormatId);
			lList.add(Integer.valueOf(primerId));
			lList.add(Integer.valueOf(segundoId));
			lList.add(Integer.valueOf(tercerId));
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			lResponse = (Boolean) lList.get(0);
			if(lResponse.booleanValue() == false)
			{
				lError = (Throwable) lList.get(1);

				if(lError instanceof Exception)
					throw (Exception) lError;
				else
					if(lError instanceof RuntimeException)
						throw (RuntimeException) lError;
					else
						if(lError instanceof Error)
							throw (Error) lError;
						else
							throw new CRemoteObjectException("Unexpected Exception: " + lError.getMessage());
			}
			else
			{
				lReturnValue = (double[]) lList.get(1);
				return lReturnValue;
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
			// As in every method here, the socket is closed whether the call returns an array or
			// throws.
			if(server != null)
				server.close();
		}
	}
}
