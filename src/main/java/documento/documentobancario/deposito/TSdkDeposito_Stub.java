/*
 * Client-side proxy for ISdkDeposito: each public method forwards one call to a remote server over
 * a pooled socket using Java object serialization, then returns the server's answer or rethrows
 * the server's failure. Every call runs the same sequence: take a socket from CPoolSocket for the
 * inherited host and port, reset the output stream, write one ArrayList holding the inherited
 * reference, a method key and the arguments, read back one ArrayList whose first element is a
 * success flag, and close the socket in finally. The method key is the method name followed by the
 * fully qualified names of its parameter types, which is what separates overloads such as the two
 * modifica calls. Apart from the inherited host, port and reference, no state survives between
 * calls, so the methods can be called in any order.
 */
package documento.documentobancario.deposito;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.documento.TDatoDoctoBancario;

import empresa.TDBAsocCargoAbonoInfo;
import empresa.TDBDepositoInfo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * SdkDeposito Stub class.
 */

public final class TSdkDeposito_Stub
	extends		CRemoteObject
	implements	ISdkDeposito
{
	/**
	 * Fixed stream identifier for this class's serialized form; client and server builds stay
	 * compatible while it is unchanged, and it must not be changed on one side only.
	 */
	private		static		final 	long 			serialVersionUID = 1234L;

	/**
	 * Forwards buscaPorFechaAplicacion and returns the ArrayList from the reply. The client does
	 * not check the dates, so a null fechaInicio or fechaFin is serialized as null and any
	 * rejection comes back as a server exception. Every remote method below repeats this connect,
	 * send, receive and close sequence; only the key, the arguments and the cast of the result
	 * change.
	 */
	public ArrayList buscaPorFechaAplicacion(CSysDate fechaInicio,CSysDate fechaFin,boolean soloAsociados)
		throws	Exception
	{
		// The three locals start as null so that the finally block can tell whether a socket was
		// ever assigned; the two stream locals are used only inside the try.
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			// assignSocket can fail with UnknownHostException or another IOException before server
			// is assigned; server then stays null and the finally block skips close.
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			// reset clears this stream's table of objects already written, so every argument below
			// is sent in full. Without it, an object written by an earlier call on the same pooled
			// stream could be sent as a back-reference, and the server would receive its earlier
			// state instead of its current one.
			streamToServer.reset();

			// Request layout: index 0 holds the reference, index 1 the method key, and index 2
			// onward the arguments in declaration order. The arguments must appear in the same
			// order as the parameter types named in the key.
			ArrayList<Object> lList =
				new ArrayList();
			// Boxed with Integer.valueOf because the list holds only objects; this stub sends the
			// same reference value on every call.
			lList.add(Integer.valueOf(reference));
// The key is the method name followed directly by each fully qualified parameter type, with no
// separator: here the name, the CSysDate class name twice, then "boolean". Nothing derives this
// string from the signature, so renaming or retyping a parameter means editing it by hand.
lList.add("buscaPorFechaAplicacioncompac.platform.system.CSysDatecompac.platform.system.CSysDateboolean");
lList.add(fechaInicio);
lList.add(fechaFin);
// The primitive flag is boxed with Boolean.valueOf so it fits in the object list.
lList.add(Boolean.valueOf(soloAsociados));
			// The whole list goes out as one writeObject, so each request is a single serialized
			// ArrayList.
			streamToServer.writeObject(lList);

			// The reply is also a single ArrayList. readObject blocks until it arrives, and throws
			// ClassNotFoundException if the reply contains a class that is missing on this side.
			lList =
				(ArrayList) streamFromServer.readObject();
			// Index 0 is the success flag. A reply whose first element is not a Boolean fails here
			// with ClassCastException, and a null flag fails with NullPointerException on
			// booleanValue.
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				// On failure, index 1 carries the Throwable raised on the server side.
				Throwable e =
					(Throwable) lList.get(1);
				// This test matches any Exception, checked or unchecked, so server exceptions
				// reach the caller with their own type and message.
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					// This throw is inside the try, so a server-side IOException,
					// UnknownHostException or ClassNotFoundException is caught by the handlers
					// below and rewrapped as CRemoteObjectException with their prefix. Every other
					// exception type leaves the method unchanged.
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					// Errors raised on the server are rethrown as Errors rather than wrapped.
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					// Any other Throwable subclass ends up here. Only its message survives; its
					// type and stack trace are dropped, and a null message produces "Unexpected
					// Exception: null".
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// On success, index 1 holds the return value. The cast fails with ClassCastException
			// if the server sent another type, while a null passes through and is returned as
			// null.
			ArrayList lReturnValue =
				(ArrayList) lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			// UnknownHostException is caught before IOException because it is a subclass of
			// IOException. The message prefix tells the caller which stage failed, for example
			// "Unknown Host: " followed by the lookup message.
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			// Covers socket and stream failures while connecting, writing or reading, and also an
			// IOException rethrown from the server's reply, which loses its original type at this
			// point.
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			// readObject raises this when the reply names a class that is not on the client
			// classpath.
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
		}
		finally
		{
			// Runs on every exit, whether the call succeeds or throws, so each call closes exactly
			// the socket it was assigned; the null check covers assignSocket failing.
			if (server != null)
			{
				server.close();
			}
		}
	}

	/**
	 * Sends six int values, boxed one by one in declaration order, and returns nothing. Success is
	 * signalled only by the absence of an exception, because no result is handed back to the
	 * caller.
	 */
	public void modificaLlavePoliza(int campo1,int campo2,int campo3,int campo4,int campo5,int campo6)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// The key repeats "int" once per parameter, six times in all, and must stay in step with the six
// values added below; dropping one argument without shortening the key would send a request that
// names six parameters but carries five.
lList.add("modificaLlavePolizaintintintintintint");
lList.add(Integer.valueOf(campo1));
lList.add(Integer.valueOf(campo2));
lList.add(Integer.valueOf(campo3));
lList.add(Integer.valueOf(campo4));
lList.add(Integer.valueOf(campo5));
lList.add(Integer.valueOf(campo6));
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// A void call still reads index 1, so even a successful reply must hold at least two
			// elements; otherwise get(1) throws IndexOutOfBoundsException, which is not one of the
			// caught types and reaches the caller directly.
			Object lReturnValue =
				(Object) lList.get(1);
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
		}
		finally
		{
			// The socket is closed here even when the server reported a failure and its exception
			// is already propagating.
			if (server != null)
			{
				server.close();
			}
		}
	}

	/**
	 * Asks for an ArrayList using a CSysDate, an int and a String. The int is boxed, while the
	 * CSysDate and the String are added as they are, so the CSysDate must be serializable for the
	 * write to succeed.
	 */
	public ArrayList buscaIngresosSinDeposito(CSysDate fechaCorte,int cuenta,String moneda)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
lList.add("buscaIngresosSinDepositocompac.platform.system.CSysDateintjava.lang.String");
lList.add(fechaCorte);
lList.add(Integer.valueOf(cuenta));
lList.add(moneda);
			// If fechaCorte is not serializable, writeObject throws NotSerializableException, an
			// IOException, which the handler below turns into an "I/O: " CRemoteObjectException
			// before anything is read back.
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// The returned list is the copy deserialized from the reply, so changes the caller
			// makes to it stay on the client.
			ArrayList lReturnValue =
				(ArrayList) lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Single-argument lookup: idDeposito is boxed and sent after the key, and the ArrayList at
	 * index 1 of the reply is returned, or null if the server placed null there.
	 */
	public ArrayList getIngresosAsociados(int idDeposito)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// With one int parameter, the key is the name followed by "int".
lList.add("getIngresosAsociadosint");
lList.add(Integer.valueOf(idDeposito));
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			// A false flag means the reply carries no result; the code never reads a return value
			// from a failed reply.
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			ArrayList lReturnValue =
				(ArrayList) lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Void call whose request has the same shape as getIngresosAsociados, one boxed int after the
	 * key; only the key string tells the two requests apart.
	 */
	public void actualizaImporteDeposito(int idDeposito)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
lList.add("actualizaImporteDepositoint");
lList.add(Integer.valueOf(idDeposito));
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// Index 1 is read even though nothing is returned, so the reply still needs a second
			// element.
			Object lReturnValue =
				(Object) lList.get(1);
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Sends a TDBDepositoInfo and an ArrayList as objects and returns the int at index 1 of the
	 * reply.
	 */
	public int creaDeposito(TDBDepositoInfo deposito,ArrayList asociaciones)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
lList.add("creaDepositoempresa.TDBDepositoInfojava.util.ArrayList");
lList.add(deposito);
// asociaciones is serialized together with every element it holds, so each element must be
// serializable as well; a null list is sent as null.
lList.add(asociaciones);
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// The Integer is unboxed here, so a null at index 1 throws NullPointerException rather
			// than giving a default, and a Long or any other type throws ClassCastException.
			int lReturnValue =
				((Integer) lList.get(1)).intValue();
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Sends idIngreso as a boxed int and returns the ArrayList the server places at index 1.
	 */
	public ArrayList buscaIngresosNDAsociados(int idIngreso)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// The key for this call is the name followed by its single "int" parameter type.
lList.add("buscaIngresosNDAsociadosint");
lList.add(Integer.valueOf(idIngreso));
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// No element types are checked; the raw ArrayList is returned exactly as it was
			// deserialized.
			ArrayList lReturnValue =
				(ArrayList) lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Sends an int and a boolean, boxed in that order, and expects no result value.
	 */
	public void marcaAsociado(int idDocto,boolean asociado)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
lList.add("marcaAsociadointboolean");
lList.add(Integer.valueOf(idDocto));
// The flag travels as a Boolean object; a false value is sent as it is, not omitted.
lList.add(Boolean.valueOf(asociado));
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// The second reply element is required here even though this method returns nothing.
			Object lReturnValue =
				(Object) lList.get(1);
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * One of two modifica overloads. This one's key ends in "booleanboolean", which keeps it apart
	 * from the single-argument modifica further down that sends only dato.
	 */
	public void modifica(IDatoGeneral dato,boolean validaDatos,boolean actualizaSaldo)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
lList.add("modificadato.base.IDatoGeneralbooleanboolean");
// dato is written through its IDatoGeneral reference, but serialization records its concrete
// class, so the server receives that class and it must be serializable.
lList.add(dato);
lList.add(Boolean.valueOf(validaDatos));
// The two flags follow dato in declaration order: validaDatos, then actualizaSaldo.
lList.add(Boolean.valueOf(actualizaSaldo));
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// For this void call the reply needs a second element, or get(1) fails with
			// IndexOutOfBoundsException.
			Object lReturnValue =
				(Object) lList.get(1);
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Sends persona as a String and returns the boolean from the reply.
	 */
	public boolean existeDoctoBancarioDePersona(String persona)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
lList.add("existeDoctoBancarioDePersonajava.lang.String");
lList.add(persona);
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// Unboxing a null at index 1 throws NullPointerException rather than yielding false,
			// so the server must always put a Boolean there on success.
			boolean lReturnValue =
				((Boolean) lList.get(1)).booleanValue();
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Sends cuenta as a boxed int and returns the String from the reply.
	 */
	public String getUltimoFolioCheque(int cuenta)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
lList.add("getUltimoFolioChequeint");
lList.add(Integer.valueOf(cuenta));
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// A plain String cast: null is returned unchanged, and any non-String value fails with
			// ClassCastException.
			String lReturnValue =
				(String) lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Sends two ints, cuenta first and tipo second, and returns the boolean from the reply.
	 */
	public boolean existeDoctoBancarioDeCuenta(int cuenta,int tipo)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// Both parameters are ints, so the key ends in "intint"; swapping the two arguments would not
// change the key, so their order must be kept by hand.
lList.add("existeDoctoBancarioDeCuentaintint");
lList.add(Integer.valueOf(cuenta));
lList.add(Integer.valueOf(tipo));
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// The result is unboxed, so a successful reply with a null second element throws
			// NullPointerException.
			boolean lReturnValue =
				((Boolean) lList.get(1)).booleanValue();
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Sends an int followed by a CSysDate and returns the boolean from the reply.
	 */
	public boolean existeDoctoBancarioAntesDe(int cuenta,CSysDate fecha)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// The key names "int" before the CSysDate type, matching the order in which cuenta and fecha are
// added below.
lList.add("existeDoctoBancarioAntesDeintcompac.platform.system.CSysDate");
lList.add(Integer.valueOf(cuenta));
lList.add(fecha);
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// The value at index 1 is unboxed, so a non-Boolean reply fails with
			// ClassCastException.
			boolean lReturnValue =
				((Boolean) lList.get(1)).booleanValue();
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * The first of two existeDoctoBancarioDeTipo overloads; this one sends two Strings, tipo then
	 * moneda.
	 */
	public boolean existeDoctoBancarioDeTipo(String tipo,String moneda)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// The key ending in two "java.lang.String" names is what separates this overload from the one that
// takes a String and an int.
lList.add("existeDoctoBancarioDeTipojava.lang.Stringjava.lang.String");
lList.add(tipo);
lList.add(moneda);
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// A missing or null second element throws rather than being read as false.
			boolean lReturnValue =
				((Boolean) lList.get(1)).booleanValue();
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * The second existeDoctoBancarioDeTipo overload: it sends tipo as a String and cuenta as a
	 * boxed int.
	 */
	public boolean existeDoctoBancarioDeTipo(String tipo,int cuenta)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// The key ends in "java.lang.Stringint", which distinguishes this overload from the String, String
// version above.
lList.add("existeDoctoBancarioDeTipojava.lang.Stringint");
lList.add(tipo);
lList.add(Integer.valueOf(cuenta));
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// As in the other boolean calls, the Boolean at index 1 is unboxed before it is
			// returned.
			boolean lReturnValue =
				((Boolean) lList.get(1)).booleanValue();
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Sends idDocto as a boxed int and returns the boolean from the reply.
	 */
	public boolean existeDoctoBancarioAsocCategoria(int idDocto)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// The key is the method name followed by a single "int".
lList.add("existeDoctoBancarioAsocCategoriaint");
lList.add(Integer.valueOf(idDocto));
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// The Boolean at index 1 is unboxed before it is returned, so null there throws.
			boolean lReturnValue =
				((Boolean) lList.get(1)).booleanValue();
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Takes no arguments, so the request holds only the reference and the key.
	 */
	public boolean existeDoctoBancarioAsociado()
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// With no parameters, the key is just the bare method name with nothing appended.
lList.add("existeDoctoBancarioAsociado");
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// Even with an empty argument list, the reply must still carry a Boolean result at
			// index 1.
			boolean lReturnValue =
				((Boolean) lList.get(1)).booleanValue();
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Sends ejercicio as a boxed int and returns the boolean from the reply; the client does not
	 * range-check it, so any int value is sent.
	 */
	public boolean existeDoctoBancarioEnEjercicio(int ejercicio)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// The key is the name followed by "int" for the single parameter.
lList.add("existeDoctoBancarioEnEjercicioint");
lList.add(Integer.valueOf(ejercicio));
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// A successful reply must hold a non-null Boolean at index 1.
			boolean lReturnValue =
				((Boolean) lList.get(1)).booleanValue();
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Sends idDocto and idCategoria as two boxed ints and returns the ArrayList from the reply.
	 */
	public ArrayList getAsociacionCategorias(int idDocto,int idCategoria)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// Both parameters are ints, so the key ends in "intint" and the order of the two values is not
// checked by the key.
lList.add("getAsociacionCategoriasintint");
lList.add(Integer.valueOf(idDocto));
lList.add(Integer.valueOf(idCategoria));
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// The list is returned as deserialized, possibly null.
			ArrayList lReturnValue =
				(ArrayList) lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Sends four values, int, int, boolean and CSysDate, in declaration order, and returns
	 * nothing.
	 */
	public void marcaConciliado(int idDocto,int idCuenta,boolean conciliado,CSysDate fecha)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// The key lists the four parameter types in the same order as the four values added below; fecha,
// the only object argument, goes last.
lList.add("marcaConciliadointintbooleancompac.platform.system.CSysDate");
lList.add(Integer.valueOf(idDocto));
lList.add(Integer.valueOf(idCuenta));
lList.add(Boolean.valueOf(conciliado));
lList.add(fecha);
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// A successful reply needs an element at index 1 even for this void call.
			Object lReturnValue =
				(Object) lList.get(1);
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Sends idDocto and idCuenta as boxed ints and returns nothing.
	 */
	public void marcaConciliadoAut(int idDocto,int idCuenta)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// Same two int parameters as getAsociacionCategorias; only the method name part of the key
// differs.
lList.add("marcaConciliadoAutintint");
lList.add(Integer.valueOf(idDocto));
lList.add(Integer.valueOf(idCuenta));
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// The second element is required on success, as in the other void calls.
			Object lReturnValue =
				(Object) lList.get(1);
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Sends two ints, a CSysDate and a boolean, in that order, and returns nothing.
	 */
	public void setFechaAplicacionDesdeConciliacion(int idDocto,int idCuenta,CSysDate fecha,boolean forzar)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// The key names int, int, CSysDate and boolean, matching the four additions that follow.
lList.add("setFechaAplicacionDesdeConciliacionintintcompac.platform.system.CSysDateboolean");
lList.add(Integer.valueOf(idDocto));
lList.add(Integer.valueOf(idCuenta));
lList.add(fecha);
// forzar is boxed last; Boolean.valueOf yields the shared Boolean instances.
lList.add(Boolean.valueOf(forzar));
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// Index 1 is read for this void call as well, so the reply must have two elements.
			Object lReturnValue =
				(Object) lList.get(1);
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Sends idCuenta, anio and mes as three boxed ints and returns nothing. The client does no
	 * range check, so a mes of 13 or a negative anio is sent as it is and only the server can
	 * reject it.
	 */
	public void setMovEdoCta(int idCuenta,int anio,int mes)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// Three int parameters give a key ending in "intintint".
lList.add("setMovEdoCtaintintint");
lList.add(Integer.valueOf(idCuenta));
lList.add(Integer.valueOf(anio));
lList.add(Integer.valueOf(mes));
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// The second reply element must be present, although nothing is returned.
			Object lReturnValue =
				(Object) lList.get(1);
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Sends idPivote as a boxed int and returns the TDatoDoctoBancario from the reply.
	 */
	public TDatoDoctoBancario buscaDocumentoPorIdPivote(int idPivote)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// The key is the name followed by its single "int" parameter.
lList.add("buscaDocumentoPorIdPivoteint");
lList.add(Integer.valueOf(idPivote));
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// The cast accepts TDatoDoctoBancario or any subclass, and null is returned as null.
			TDatoDoctoBancario lReturnValue =
				(TDatoDoctoBancario) lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Sends seven arguments in declaration order: tipo, cuenta, activo, ejercicio, moneda, periodo
	 * and orden. It returns the List from the reply, and re-targets the list if it is itself a
	 * remote object.
	 */
	public List buscaListaDoctosCtaTipo(String tipo,int cuenta,boolean activo,int ejercicio,String moneda,int periodo,String orden)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// The key lists all seven parameter types in order; it must change whenever any parameter is
// added, removed or retyped.
lList.add("buscaListaDoctosCtaTipojava.lang.Stringintbooleanintjava.lang.Stringintjava.lang.String");
lList.add(tipo);
lList.add(Integer.valueOf(cuenta));
// The three primitives (cuenta, activo and periodo, along with ejercicio) are boxed, while the
// three Strings are added unchanged, null included.
lList.add(Boolean.valueOf(activo));
lList.add(Integer.valueOf(ejercicio));
lList.add(moneda);
lList.add(Integer.valueOf(periodo));
lList.add(orden);
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			List lReturnValue =
				(List) lList.get(1);
			// If the returned List is itself a CRemoteObject, it receives this stub's host so that
			// its own remote calls go to the same server; its port and reference are left as
			// deserialized.
			if (lReturnValue instanceof CRemoteObject)
			{
				((CRemoteObject)lReturnValue).setHost(host);
			}
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Sends a TDBAsocCargoAbonoInfo and returns nothing.
	 */
	public void borraAsociacionCargoAbono(TDBAsocCargoAbonoInfo asociacion)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// The key carries the fully qualified name of TDBAsocCargoAbonoInfo, including its package.
lList.add("borraAsociacionCargoAbonoempresa.TDBAsocCargoAbonoInfo");
// The argument is serialized with everything it references; it and those objects must be
// serializable.
lList.add(asociacion);
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// A successful reply must still include a second element.
			Object lReturnValue =
				(Object) lList.get(1);
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Sends idCuenta as a boxed int and returns the int from the reply.
	 */
	public int getNumMovtos(int idCuenta)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
lList.add("getNumMovtosint");
lList.add(Integer.valueOf(idCuenta));
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// The result is unboxed; a null second element throws NullPointerException instead of
			// producing zero.
			int lReturnValue =
				((Integer) lList.get(1)).intValue();
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Sends dato and returns nothing, so the call's outcome shows only in whether it throws: a
	 * false flag raises the server's exception, and a true flag returns normally.
	 */
	public void verificaUso(IDatoGeneral dato)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// The key names the interface type IDatoGeneral, the declared parameter type, not the concrete
// class of dato.
lList.add("verificaUsodato.base.IDatoGeneral");
lList.add(dato);
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// Even on success, the reply needs a second element or get(1) throws.
			Object lReturnValue =
				(Object) lList.get(1);
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Sends dato and returns nothing; this shares the request shape of verificaUso, and only the
	 * key differs.
	 */
	public void borra(IDatoGeneral dato)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// The key is the name followed by the interface type IDatoGeneral.
lList.add("borradato.base.IDatoGeneral");
lList.add(dato);
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// The reply's second element must exist even though nothing is returned.
			Object lReturnValue =
				(Object) lList.get(1);
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Sends dato and returns the int from the reply.
	 */
	public int crea(IDatoGeneral dato)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// The key names IDatoGeneral, matching the single argument added below.
lList.add("creadato.base.IDatoGeneral");
lList.add(dato);
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// A null or non-Integer value at index 1 throws, by NullPointerException or
			// ClassCastException respectively.
			int lReturnValue =
				((Integer) lList.get(1)).intValue();
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Single-argument modifica overload: it sends only dato, and its key ends at the IDatoGeneral
	 * type, unlike the three-argument version above.
	 */
	public void modifica(IDatoGeneral dato)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// A key without the trailing "booleanboolean" is what separates this overload from the
// three-argument modifica.
lList.add("modificadato.base.IDatoGeneral");
lList.add(dato);
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// The second reply element is still required for this void call.
			Object lReturnValue =
				(Object) lList.get(1);
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Sends dato and returns nothing; like verificaUso, any outcome other than success is reported
	 * only through an exception.
	 */
	public void validaDatos(IDatoGeneral dato)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// The key is the name followed by the IDatoGeneral type.
lList.add("validaDatosdato.base.IDatoGeneral");
lList.add(dato);
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// Reads the second reply element, which a successful reply must therefore contain.
			Object lReturnValue =
				(Object) lList.get(1);
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Takes no arguments and returns the ISdkSesion from the reply, pointing it at this stub's
	 * host if it is a remote object.
	 */
	public ISdkSesion getSesion()
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// With no parameters, the key is the bare method name.
lList.add("getSesion");
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			ISdkSesion lReturnValue =
				(ISdkSesion) lList.get(1);
			// If the session arrives as a CRemoteObject, setHost gives it this stub's host, so its
			// own calls reach the same server; a null return skips this because instanceof is
			// false for null.
			if (lReturnValue instanceof CRemoteObject)
			{
				((CRemoteObject)lReturnValue).setHost(host);
			}
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Takes no arguments and returns the ISdkSession from the reply; the name and return type
	 * differ from getSesion above, and so does the key.
	 */
	public ISdkSession getSession()
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// The bare name is the whole key, and it differs from getSesion's only by the extra "s".
lList.add("getSession");
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			ISdkSession lReturnValue =
				(ISdkSession) lList.get(1);
			// A returned CRemoteObject is pointed at this stub's host before the caller receives
			// it.
			if (lReturnValue instanceof CRemoteObject)
			{
				((CRemoteObject)lReturnValue).setHost(host);
			}
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Takes no arguments and returns the ISdkServer from the reply.
	 */
	public ISdkServer getServer()
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// The key is the bare method name, since there are no parameters.
lList.add("getServer");
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			ISdkServer lReturnValue =
				(ISdkServer) lList.get(1);
			// Only the host is reassigned on a returned remote object; its port and reference stay
			// as they were deserialized.
			if (lReturnValue instanceof CRemoteObject)
			{
				((CRemoteObject)lReturnValue).setHost(host);
			}
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Sends id as a boxed int and returns the TDatoGeneral from the reply.
	 */
	public TDatoGeneral buscaPorId(int id)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// The key is the name plus "int".
lList.add("buscaPorIdint");
lList.add(Integer.valueOf(id));
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// The cast accepts TDatoGeneral or any subclass, and null is returned unchanged.
			TDatoGeneral lReturnValue =
				(TDatoGeneral) lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Sends cuenta as a boxed int and returns the TDatoDoctoBancario array from the reply.
	 */
	public TDatoDoctoBancario[] buscaPorCuenta(int cuenta)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// One int parameter, so the key ends in "int".
lList.add("buscaPorCuentaint");
lList.add(Integer.valueOf(cuenta));
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// An array cast checks the runtime array type, so the server must send a
			// TDatoDoctoBancario[] (or an array of a subclass); an Object[] holding the same
			// elements fails with ClassCastException.
			TDatoDoctoBancario[] lReturnValue =
				(TDatoDoctoBancario[]) lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Sends cuenta and ejercicio as boxed ints, then tipo and folio as Strings, and returns the
	 * TDatoGeneral from the reply.
	 */
	public TDatoGeneral buscaDoctoBancarioPorCta(int cuenta,int ejercicio,String tipo,String folio)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// The key lists int, int and then two String types, in the same order as the four additions below.
lList.add("buscaDoctoBancarioPorCtaintintjava.lang.Stringjava.lang.String");
lList.add(Integer.valueOf(cuenta));
lList.add(Integer.valueOf(ejercicio));
lList.add(tipo);
lList.add(folio);
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// The declared return type is TDatoGeneral, so any subclass sent by the server is
			// accepted by this cast.
			TDatoGeneral lReturnValue =
				(TDatoGeneral) lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Sends three Strings, tipo, folio and serie, in that order, and returns the
	 * TDatoDoctoBancario from the reply.
	 */
	public TDatoDoctoBancario buscaDoctoBancarioPorTipoFolio(String tipo,String folio,String serie)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// With three String parameters, the key repeats "java.lang.String" three times, so it cannot catch
// arguments that are added in the wrong order.
lList.add("buscaDoctoBancarioPorTipoFoliojava.lang.Stringjava.lang.Stringjava.lang.String");
lList.add(tipo);
lList.add(folio);
lList.add(serie);
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// A null result passes through unchanged.
			TDatoDoctoBancario lReturnValue =
				(TDatoDoctoBancario) lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Like buscaPorFechaAplicacion, but with a plural method name and an extra String tipo between
	 * the dates and the flag. The two requests differ in their keys as well as in their argument
	 * count.
	 */
	public ArrayList buscaPorFechasAplicacion(CSysDate fechaInicio,CSysDate fechaFin,String tipo,boolean soloAsociados)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// The key names two CSysDate types, a String and a boolean, matching the four arguments added
// below.
lList.add("buscaPorFechasAplicacioncompac.platform.system.CSysDatecompac.platform.system.CSysDatejava.lang.Stringboolean");
lList.add(fechaInicio);
lList.add(fechaFin);
lList.add(tipo);
lList.add(Boolean.valueOf(soloAsociados));
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// The raw ArrayList is returned as received.
			ArrayList lReturnValue =
				(ArrayList) lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Sends idDocumento as a boxed int followed by folio, and returns the TDatoDoctoBancario from
	 * the reply.
	 */
	public TDatoDoctoBancario buscaDoctoBancarioPorIdDocumento(int idDocumento,String folio)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// The key lists "int" first and then the String type, in argument order.
lList.add("buscaDoctoBancarioPorIdDocumentointjava.lang.String");
lList.add(Integer.valueOf(idDocumento));
lList.add(folio);
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// The cast admits null and any subclass of TDatoDoctoBancario.
			TDatoDoctoBancario lReturnValue =
				(TDatoDoctoBancario) lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Sends cuenta as a boxed int, then tipo and folio as Strings, and returns the
	 * TDatoDoctoBancario from the reply.
	 */
	public TDatoDoctoBancario buscaDoctoFolio(int cuenta,String tipo,String folio)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// The key lists int followed by two String types.
lList.add("buscaDoctoFoliointjava.lang.Stringjava.lang.String");
lList.add(Integer.valueOf(cuenta));
lList.add(tipo);
lList.add(folio);
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// A value of another type at index 1 throws ClassCastException here.
			TDatoDoctoBancario lReturnValue =
				(TDatoDoctoBancario) lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Sends four boxed ints in declaration order and returns the TDatoDoctoBancario from the
	 * reply.
	 */
	public TDatoDoctoBancario buscaPorLlavePoliza(int campo1,int campo2,int campo3,int campo4)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// The key ends in "int" four times; it shares its parameter list with buscaPorLlavePolizaList, so
// only the name part separates the two.
lList.add("buscaPorLlavePolizaintintintint");
lList.add(Integer.valueOf(campo1));
lList.add(Integer.valueOf(campo2));
lList.add(Integer.valueOf(campo3));
lList.add(Integer.valueOf(campo4));
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// A null return is passed to the caller as is.
			TDatoDoctoBancario lReturnValue =
				(TDatoDoctoBancario) lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Same four int arguments as buscaPorLlavePoliza, but the reply's second element is returned
	 * as a Map.
	 */
	public Map buscaPorLlavePolizaList(int campo1,int campo2,int campo3,int campo4)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// The key differs from buscaPorLlavePoliza's only by "List" in the name part.
lList.add("buscaPorLlavePolizaListintintintint");
lList.add(Integer.valueOf(campo1));
lList.add(Integer.valueOf(campo2));
lList.add(Integer.valueOf(campo3));
lList.add(Integer.valueOf(campo4));
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			Map lReturnValue =
				(Map) lList.get(1);
			// A Map that is itself a CRemoteObject is re-targeted to this stub's host; an ordinary
			// Map is returned untouched.
			if (lReturnValue instanceof CRemoteObject)
			{
				((CRemoteObject)lReturnValue).setHost(host);
			}
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Sends five arguments: cuenta and ejercicio as boxed ints, then tipo, documento and folio as
	 * Strings. It returns the TDatoGeneral from the reply.
	 */
	public TDatoGeneral buscaDoctoBancarioPorCtaTipoDoc(int cuenta,int ejercicio,String tipo,String documento,String folio)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// The key lists two ints followed by three String types, so the three Strings cannot be told apart
// by the key and must be added in the right order.
lList.add("buscaDoctoBancarioPorCtaTipoDocintintjava.lang.Stringjava.lang.Stringjava.lang.String");
lList.add(Integer.valueOf(cuenta));
lList.add(Integer.valueOf(ejercicio));
lList.add(tipo);
lList.add(documento);
lList.add(folio);
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// Any TDatoGeneral subclass, or null, passes this cast.
			TDatoGeneral lReturnValue =
				(TDatoGeneral) lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Takes no arguments and returns the ArrayList from the reply.
	 */
	public ArrayList buscaGuidTodos()
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// The key is the bare name, since there are no parameters.
lList.add("buscaGuidTodos");
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// The list is returned exactly as it was deserialized.
			ArrayList lReturnValue =
				(ArrayList) lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Two-argument buscaPorGuid overload: it sends guid then tipo and returns a
	 * TDatoDoctoBancario.
	 */
	public TDatoDoctoBancario buscaPorGuid(String guid,String tipo)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// The key ending in two String types separates this overload from the one-argument buscaPorGuid
// below.
lList.add("buscaPorGuidjava.lang.Stringjava.lang.String");
lList.add(guid);
lList.add(tipo);
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// The cast is to TDatoDoctoBancario here, narrower than the one-argument overload's
			// TDatoGeneral.
			TDatoDoctoBancario lReturnValue =
				(TDatoDoctoBancario) lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * One-argument buscaPorGuid overload: it sends only guid and returns a TDatoGeneral.
	 */
	public TDatoGeneral buscaPorGuid(String guid)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// A single "java.lang.String" after the name is what routes this request to the one-argument
// overload.
lList.add("buscaPorGuidjava.lang.String");
lList.add(guid);
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// Any TDatoGeneral subclass, or null, is returned.
			TDatoGeneral lReturnValue =
				(TDatoGeneral) lList.get(1);
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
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
	 * Sends the String referencia at index 2 and returns the boolean from the reply; this argument
	 * is separate from the inherited int reference written at index 0.
	 */
	public boolean existeReferencia(String referencia)
		throws	Exception
	{
		CClientSocket				server 			= null;
		ObjectInputStream			streamFromServer		= null;
		ObjectOutputStream			streamToServer		= null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer =
				server.getInputStream();
			streamToServer =
				server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList =
				new ArrayList();
			lList.add(Integer.valueOf(reference));
// The key is the name followed by "java.lang.String".
lList.add("existeReferenciajava.lang.String");
lList.add(referencia);
			streamToServer.writeObject(lList);

			lList =
				(ArrayList) streamFromServer.readObject();
			Boolean lResponse =
				(Boolean) lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e =
					(Throwable) lList.get(1);
				if (e instanceof Exception)
				{
					Exception ex =
						(Exception) e;
					throw ex;
				}
				else
				if (e instanceof RuntimeException)
				{
					RuntimeException rex =
						(RuntimeException) e;
					throw rex;
				}
				else
				if (e instanceof Error)
				{
					Error er =
						(Error) e;
					throw er;
				}
				else
				{
					CRemoteObjectException roe =
						new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					throw roe;
				}
			}

			// The Boolean at index 1 is unboxed, so null or a non-Boolean value throws instead of
			// returning false.
			boolean lReturnValue =
				((Boolean) lList.get(1)).booleanValue();
			return lReturnValue;
		}
		catch (UnknownHostException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Unknown Host: " + e.getMessage());
			throw roe;
		}
		catch (java.io.IOException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("I/O: " + e.getMessage());
			throw roe;
		}
		catch (ClassNotFoundException e)
		{
			CRemoteObjectException roe =
				new CRemoteObjectException("Class Not Found: " + e.getMessage());
			throw roe;
		}
		finally
		{
			if (server != null)
			{
				// As with every call in this class, the socket is closed here on both success and
				// failure.
				server.close();
			}
		}
	}

}
