package miberia;

import compac.platform.system.CSysDate;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/*
 * Client stub: each method sends its name, parameter types and arguments over a pooled socket
 * and returns the server's reply or rethrows the server's exception.
 */
public final class TSdkMibeRia_Stub extends CRemoteObject implements ISdkMibeRia
{
	@Override
	public double MA(String codigo,CSysDate fechaInicial,CSysDate fechaFinal) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Assign CClientSocket from CPoolSocket
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Reset server cache
			streamToServer.reset();

			// Send method parameters
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add(
					"MA"
					+ "java.lang.String"
					+ CSysDate.class.getName()
					+ CSysDate.class.getName()
			);
			lList.add(codigo);
			lList.add(fechaInicial);
			lList.add(fechaFinal);
			streamToServer.writeObject(lList);

			// Get values from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);

			// Throw the exception on a client
			if (!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
				{
				 throw (Exception) e;
			 	}
			 	else if (e instanceof RuntimeException)
				{
				  throw (RuntimeException) e;
				}
			 	else if (e instanceof Error)
				{
				  throw (Error) e;
				}
				else
				{
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else
			{
				double lReturnValue = ((Double) lList.get(1)).doubleValue();
				return lReturnValue;
			}
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException(
					"Unknown Host: " + e.getMessage()
			);
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException(
					"I/O: " + e.getMessage()
			);
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage()
			);
		}
		finally
		{
			// Close the socket
			if (server != null)
			{
				server.close();
			}
		}
	}

	@Override
	public double MADF(String codigo,int dias,CSysDate fechaInicial,CSysDate fechaFinal) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Assign CClientSocket from CPoolSocket
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Reset server cache
			streamToServer.reset();

			// Send method parameters
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add(
					"MADF"
					+ "java.lang.String"
					+ "int"
					+ CSysDate.class.getName()
					+ CSysDate.class.getName()
			);
			lList.add(codigo);
			lList.add(Integer.valueOf(dias));
			lList.add(fechaInicial);
			lList.add(fechaFinal);
			streamToServer.writeObject(lList);

			// Get values from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);

			// Throw the exception on a client
			if (!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
				{
				 throw (Exception) e;
			 	}
			 	else if (e instanceof RuntimeException)
				{
				  throw (RuntimeException) e;
				}
			 	else if (e instanceof Error)
				{
				  throw (Error) e;
				}
				else
				{
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else
			{
				double lReturnValue = ((Double) lList.get(1)).doubleValue();
				return lReturnValue;
			}
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException(
					"Unknown Host: " + e.getMessage()
			);
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException(
					"I/O: " + e.getMessage()
			);
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage()
			);
		}
		finally
		{
			// Close the socket
			if (server != null)
			{
				server.close();
			}
		}
	}

	@Override
	public Double[] MADFLote(String[] codigos,Integer[] dias,CSysDate[] fechasIniciales,CSysDate[] fechasFinales) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Assign CClientSocket from CPoolSocket
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Reset server cache
			streamToServer.reset();

			// Send method parameters
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add(
					"MADFLote"
					+ "java.lang.String[]"
					+ "java.lang.Integer[]"
					+ CSysDate.class.getName() + "[]"
					+ CSysDate.class.getName() + "[]"
			);
			lList.add(codigos);
			lList.add(dias);
			lList.add(fechasIniciales);
			lList.add(fechasFinales);
			streamToServer.writeObject(lList);

			// Get values from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);

			// Throw the exception on a client
			if (!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
				{
				 throw (Exception) e;
			 	}
			 	else if (e instanceof RuntimeException)
				{
				  throw (RuntimeException) e;
				}
			 	else if (e instanceof Error)
				{
				  throw (Error) e;
				}
				else
				{
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else
			{
				Double[] lReturnValue = (Double[]) lList.get(1);
				return lReturnValue;
			}
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException(
					"Unknown Host: " + e.getMessage()
			);
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException(
					"I/O: " + e.getMessage()
			);
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage()
			);
		}
		finally
		{
			// Close the socket
			if (server != null)
			{
				server.close();
			}
		}
	}

	@Override
	public Double[] MALote(String[] codigos,CSysDate[] fechasIniciales,CSysDate[] fechasFinales) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Assign CClientSocket from CPoolSocket
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Reset server cache
			streamToServer.reset();

			// Send method parameters
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add(
					"MALote"
					+ "java.lang.String[]"
					+ CSysDate.class.getName() + "[]"
					+ CSysDate.class.getName() + "[]"
			);
			lList.add(codigos);
			lList.add(fechasIniciales);
			lList.add(fechasFinales);
			streamToServer.writeObject(lList);

			// Get values from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);

			// Throw the exception on a client
			if (!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
				{
				 throw (Exception) e;
			 	}
			 	else if (e instanceof RuntimeException)
				{
				  throw (RuntimeException) e;
				}
			 	else if (e instanceof Error)
				{
				  throw (Error) e;
				}
				else
				{
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else
			{
				Double[] lReturnValue = (Double[]) lList.get(1);
				return lReturnValue;
			}
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException(
					"Unknown Host: " + e.getMessage()
			);
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException(
					"I/O: " + e.getMessage()
			);
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage()
			);
		}
		finally
		{
			// Close the socket
			if (server != null)
			{
				server.close();
			}
		}
	}

	@Override
	public double MASN(String codigo,String nombre,CSysDate fechaInicial,CSysDate fechaFinal) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Assign CClientSocket from CPoolSocket
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Reset server cache
			streamToServer.reset();

			// Send method parameters
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add(
					"MASN"
					+ "java.lang.String"
					+ "java.lang.String"
					+ CSysDate.class.getName()
					+ CSysDate.class.getName()
			);
			lList.add(codigo);
			lList.add(nombre);
			lList.add(fechaInicial);
			lList.add(fechaFinal);
			streamToServer.writeObject(lList);

			// Get values from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);

			// Throw the exception on a client
			if (!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
				{
				 throw (Exception) e;
			 	}
			 	else if (e instanceof RuntimeException)
				{
				  throw (RuntimeException) e;
				}
			 	else if (e instanceof Error)
				{
				  throw (Error) e;
				}
				else
				{
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else
			{
				double lReturnValue = ((Double) lList.get(1)).doubleValue();
				return lReturnValue;
			}
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException(
					"Unknown Host: " + e.getMessage()
			);
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException(
					"I/O: " + e.getMessage()
			);
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage()
			);
		}
		finally
		{
			// Close the socket
			if (server != null)
			{
				server.close();
			}
		}
	}

	@Override
	public Double[] MASNLote(String[] codigos,String[] nombres,CSysDate[] fechasIniciales,CSysDate[] fechasFinales) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Assign CClientSocket from CPoolSocket
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Reset server cache
			streamToServer.reset();

			// Send method parameters
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add(
					"MASNLote"
					+ "java.lang.String[]"
					+ "java.lang.String[]"
					+ CSysDate.class.getName() + "[]"
					+ CSysDate.class.getName() + "[]"
			);
			lList.add(codigos);
			lList.add(nombres);
			lList.add(fechasIniciales);
			lList.add(fechasFinales);
			streamToServer.writeObject(lList);

			// Get values from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);

			// Throw the exception on a client
			if (!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
				{
				 throw (Exception) e;
			 	}
			 	else if (e instanceof RuntimeException)
				{
				  throw (RuntimeException) e;
				}
			 	else if (e instanceof Error)
				{
				  throw (Error) e;
				}
				else
				{
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else
			{
				Double[] lReturnValue = (Double[]) lList.get(1);
				return lReturnValue;
			}
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException(
					"Unknown Host: " + e.getMessage()
			);
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException(
					"I/O: " + e.getMessage()
			);
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage()
			);
		}
		finally
		{
			// Close the socket
			if (server != null)
			{
				server.close();
			}
		}
	}

	@Override
	public double MC(String codigo,CSysDate fechaInicial,CSysDate fechaFinal) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Assign CClientSocket from CPoolSocket
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Reset server cache
			streamToServer.reset();

			// Send method parameters
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add(
					"MC"
					+ "java.lang.String"
					+ CSysDate.class.getName()
					+ CSysDate.class.getName()
			);
			lList.add(codigo);
			lList.add(fechaInicial);
			lList.add(fechaFinal);
			streamToServer.writeObject(lList);

			// Get values from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);

			// Throw the exception on a client
			if (!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
				{
				 throw (Exception) e;
			 	}
			 	else if (e instanceof RuntimeException)
				{
				  throw (RuntimeException) e;
				}
			 	else if (e instanceof Error)
				{
				  throw (Error) e;
				}
				else
				{
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else
			{
				double lReturnValue = ((Double) lList.get(1)).doubleValue();
				return lReturnValue;
			}
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException(
					"Unknown Host: " + e.getMessage()
			);
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException(
					"I/O: " + e.getMessage()
			);
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage()
			);
		}
		finally
		{
			// Close the socket
			if (server != null)
			{
				server.close();
			}
		}
	}

	@Override
	public double MCDF(String codigo,int dias,CSysDate fechaInicial,CSysDate fechaFinal) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Assign CClientSocket from CPoolSocket
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Reset server cache
			streamToServer.reset();

			// Send method parameters
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add(
					"MCDF"
					+ "java.lang.String"
					+ "int"
					+ CSysDate.class.getName()
					+ CSysDate.class.getName()
			);
			lList.add(codigo);
			lList.add(Integer.valueOf(dias));
			lList.add(fechaInicial);
			lList.add(fechaFinal);
			streamToServer.writeObject(lList);

			// Get values from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);

			// Throw the exception on a client
			if (!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
				{
				 throw (Exception) e;
			 	}
			 	else if (e instanceof RuntimeException)
				{
				  throw (RuntimeException) e;
				}
			 	else if (e instanceof Error)
				{
				  throw (Error) e;
				}
				else
				{
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else
			{
				double lReturnValue = ((Double) lList.get(1)).doubleValue();
				return lReturnValue;
			}
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException(
					"Unknown Host: " + e.getMessage()
			);
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException(
					"I/O: " + e.getMessage()
			);
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage()
			);
		}
		finally
		{
			// Close the socket
			if (server != null)
			{
				server.close();
			}
		}
	}

	@Override
	public Double[] MCDFLote(String[] codigos,Integer[] dias,CSysDate[] fechasIniciales,CSysDate[] fechasFinales) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Assign CClientSocket from CPoolSocket
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Reset server cache
			streamToServer.reset();

			// Send method parameters
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add(
					"MCDFLote"
					+ "java.lang.String[]"
					+ "java.lang.Integer[]"
					+ CSysDate.class.getName() + "[]"
					+ CSysDate.class.getName() + "[]"
			);
			lList.add(codigos);
			lList.add(dias);
			lList.add(fechasIniciales);
			lList.add(fechasFinales);
			streamToServer.writeObject(lList);

			// Get values from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);

			// Throw the exception on a client
			if (!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
				{
				 throw (Exception) e;
			 	}
			 	else if (e instanceof RuntimeException)
				{
				  throw (RuntimeException) e;
				}
			 	else if (e instanceof Error)
				{
				  throw (Error) e;
				}
				else
				{
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else
			{
				Double[] lReturnValue = (Double[]) lList.get(1);
				return lReturnValue;
			}
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException(
					"Unknown Host: " + e.getMessage()
			);
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException(
					"I/O: " + e.getMessage()
			);
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage()
			);
		}
		finally
		{
			// Close the socket
			if (server != null)
			{
				server.close();
			}
		}
	}

	@Override
	public Double[] MCLote(String[] codigos,CSysDate[] fechasIniciales,CSysDate[] fechasFinales) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Assign CClientSocket from CPoolSocket
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Reset server cache
			streamToServer.reset();

			// Send method parameters
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add(
					"MCLote"
					+ "java.lang.String[]"
					+ CSysDate.class.getName() + "[]"
					+ CSysDate.class.getName() + "[]"
			);
			lList.add(codigos);
			lList.add(fechasIniciales);
			lList.add(fechasFinales);
			streamToServer.writeObject(lList);

			// Get values from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);

			// Throw the exception on a client
			if (!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
				{
				 throw (Exception) e;
			 	}
			 	else if (e instanceof RuntimeException)
				{
				  throw (RuntimeException) e;
				}
			 	else if (e instanceof Error)
				{
				  throw (Error) e;
				}
				else
				{
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else
			{
				Double[] lReturnValue = (Double[]) lList.get(1);
				return lReturnValue;
			}
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException(
					"Unknown Host: " + e.getMessage()
			);
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException(
					"I/O: " + e.getMessage()
			);
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage()
			);
		}
		finally
		{
			// Close the socket
			if (server != null)
			{
				server.close();
			}
		}
	}

	@Override
	public double MCSN(String codigo,String nombre,CSysDate fechaInicial,CSysDate fechaFinal) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Assign CClientSocket from CPoolSocket
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Reset server cache
			streamToServer.reset();

			// Send method parameters
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add(
					"MCSN"
					+ "java.lang.String"
					+ "java.lang.String"
					+ CSysDate.class.getName()
					+ CSysDate.class.getName()
			);
			lList.add(codigo);
			lList.add(nombre);
			lList.add(fechaInicial);
			lList.add(fechaFinal);
			streamToServer.writeObject(lList);

			// Get values from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);

			// Throw the exception on a client
			if (!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
				{
				 throw (Exception) e;
			 	}
			 	else if (e instanceof RuntimeException)
				{
				  throw (RuntimeException) e;
				}
			 	else if (e instanceof Error)
				{
				  throw (Error) e;
				}
				else
				{
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else
			{
				double lReturnValue = ((Double) lList.get(1)).doubleValue();
				return lReturnValue;
			}
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException(
					"Unknown Host: " + e.getMessage()
			);
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException(
					"I/O: " + e.getMessage()
			);
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage()
			);
		}
		finally
		{
			// Close the socket
			if (server != null)
			{
				server.close();
			}
		}
	}

	@Override
	public Double[] MCSNLote(String[] codigos,String[] nombres,CSysDate[] fechasIniciales,CSysDate[] fechasFinales) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Assign CClientSocket from CPoolSocket
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Reset server cache
			streamToServer.reset();

			// Send method parameters
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add(
					"MCSNLote"
					+ "java.lang.String[]"
					+ "java.lang.String[]"
					+ CSysDate.class.getName() + "[]"
					+ CSysDate.class.getName() + "[]"
			);
			lList.add(codigos);
			lList.add(nombres);
			lList.add(fechasIniciales);
			lList.add(fechasFinales);
			streamToServer.writeObject(lList);

			// Get values from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);

			// Throw the exception on a client
			if (!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
				{
				 throw (Exception) e;
			 	}
			 	else if (e instanceof RuntimeException)
				{
				  throw (RuntimeException) e;
				}
			 	else if (e instanceof Error)
				{
				  throw (Error) e;
				}
				else
				{
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else
			{
				Double[] lReturnValue = (Double[]) lList.get(1);
				return lReturnValue;
			}
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException(
					"Unknown Host: " + e.getMessage()
			);
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException(
					"I/O: " + e.getMessage()
			);
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage()
			);
		}
		finally
		{
			// Close the socket
			if (server != null)
			{
				server.close();
			}
		}
	}

}
