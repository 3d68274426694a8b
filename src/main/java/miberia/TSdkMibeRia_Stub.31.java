package miberia;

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
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;

public final class TSdkMibeRia_Stub extends CRemoteObject
	implements ISdkMibeRia
{
	/**
	 * @return int
	 * @throws Exception
	 */
	public int getPorcentajeAvance() throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			lList.add("getPorcentajeAvance");

			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception) e;
				} else if(e instanceof RuntimeException)
				{
					throw (RuntimeException) e;
				} else if(e instanceof Error)
				{
					throw (Error) e;
				} else
				{
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
				}
			}
			int lReturnValue = (Integer) lList.get(1);
			return lReturnValue;
		} catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage());
		} finally
		{
			if(server != null)
				server.close();
		}
	}

	/**
	 * @return Boolean
	 * @throws Exception
	 */
	public boolean getProcesoErroneo() throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			lList.add("getProcesoErroneo");

			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception) e;
				} else if(e instanceof RuntimeException)
				{
					throw (RuntimeException) e;
				} else if(e instanceof Error)
				{
					throw (Error) e;
				} else
				{
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
				}
			}
			boolean lReturnValue = (Boolean) lList.get(1);
			return lReturnValue;
		} catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage());
		} finally
		{
			if(server != null)
				server.close();
		}
	}

	/**
	 * @return Boolean
	 * @throws Exception
	 */
	public boolean getProcesoTerminado() throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			lList.add("getProcesoTerminado");

			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception) e;
				} else if(e instanceof RuntimeException)
				{
					throw (RuntimeException) e;
				} else if(e instanceof Error)
				{
					throw (Error) e;
				} else
				{
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
				}
			}
			boolean lReturnValue = (Boolean) lList.get(1);
			return lReturnValue;
		} catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage());
		} finally
		{
			if(server != null)
				server.close();
		}
	}

	/**
	 * @return ArrayList
	 * @throws Exception
	 */
	public ArrayList getResultados() throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			lList.add("getResultados");

			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception) e;
				} else if(e instanceof RuntimeException)
				{
					throw (RuntimeException) e;
				} else if(e instanceof Error)
				{
					throw (Error) e;
				} else
				{
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
				}
			}
			ArrayList lReturnValue = (ArrayList) lList.get(1);
			return lReturnValue;
		} catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage());
		} finally
		{
			if(server != null)
				server.close();
		}
	}

	/**
	 * @param aIndex
	 * @return Boolean
	 * @throws Exception
	 */
	public boolean getHayAfectacionesPendientes(int aIndex) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			lList.add("getHayAfectacionesPendientes"+"int");
			lList.add(aIndex);

			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception) e;
				} else if(e instanceof RuntimeException)
				{
					throw (RuntimeException) e;
				} else if(e instanceof Error)
				{
					throw (Error) e;
				} else
				{
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
				}
			}
			boolean lReturnValue = (Boolean) lList.get(1);
			return lReturnValue;
		} catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage());
		} finally
		{
			if(server != null)
				server.close();
		}
	}
    /**
     * @return HashMap
     * @throws Exception
     */
    public HashMap getResultadosFuncionesHE() throws Exception
    {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(reference);
            lList.add("getResultadosFuncionesHE");

            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if(!lResponse)
            {
                Throwable e = (Throwable) lList.get(1);
                if(e instanceof Exception)
                {
                    throw (Exception) e;
                } else if(e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                } else if(e instanceof Error)
                {
                    throw (Error) e;
                } else
                {
                    throw new CRemoteObjectException(
                        "Unexpected Exception: " + e.getMessage());
                }
            }
            HashMap lReturnValue = (HashMap) lList.get(1);
            return lReturnValue;
        } catch(UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e)
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e)
        {
            throw new CRemoteObjectException(
                "Class Not Found: " + e.getMessage());
        } finally
        {
            if(server != null)
                server.close();
        }
    }
	/**
	 * @return Boolean
	 * @throws Exception
	 */
	public boolean getProcesoCancelado() throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			lList.add("getProcesoCancelado");

			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception) e;
				} else if(e instanceof RuntimeException)
				{
					throw (RuntimeException) e;
				} else if(e instanceof Error)
				{
					throw (Error) e;
				} else
				{
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
				}
			}
			boolean lReturnValue = (Boolean) lList.get(1);
			return lReturnValue;
		} catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage());
		} finally
		{
			if(server != null)
				server.close();
		}
	}

	/**
	 * @param aMaximo - Maximo de avance
	 * @throws Exception
	 */
	public void setMaximoAvance(long aMaximo) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			lList.add("setMaximoAvance"+"long");
			lList.add(aMaximo);

			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception) e;
				} else if(e instanceof RuntimeException)
				{
					throw (RuntimeException) e;
				} else if(e instanceof Error)
				{
					throw (Error) e;
				} else
				{
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
				}
			}
			lList.get(1);
		} catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage());
		} finally
		{
			if(server != null)
				server.close();
		}
	}

	/**
	 * @return Boolean
	 * @throws Exception
	 */
	public boolean getProcesoDetenido() throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			lList.add("getProcesoDetenido");

			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception) e;
				} else if(e instanceof RuntimeException)
				{
					throw (RuntimeException) e;
				} else if(e instanceof Error)
				{
					throw (Error) e;
				} else
				{
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
				}
			}
			boolean lReturnValue = (Boolean) lList.get(1);
			return lReturnValue;
		} catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage());
		} finally
		{
			if(server != null)
				server.close();
		}
	}

	/**
	 * @param cuenta - Cuenta de nulos
	 * @throws Exception
	 */
	public void setCuentaNulos(long cuenta) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			lList.add("setCuentaNulos"+"long");
			lList.add(cuenta);

			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception) e;
				} else if(e instanceof RuntimeException)
				{
					throw (RuntimeException) e;
				} else if(e instanceof Error)
				{
					throw (Error) e;
				} else
				{
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
				}
			}
			lList.get(1);
		} catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage());
		} finally
		{
			if(server != null)
				server.close();
		}
	}

	/**
	 * @return ISdkSesion
	 * @throws Exception
	 */
	public ISdkSesion getSesion() throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			lList.add("getSesion");

			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception) e;
				} else if(e instanceof RuntimeException)
				{
					throw (RuntimeException) e;
				} else if(e instanceof Error)
				{
					throw (Error) e;
				} else
				{
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
				}
			}
			ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			return lReturnValue;
		} catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage());
		} finally
		{
			if(server != null)
				server.close();
		}
	}

	/**
	 * @return ISdkSession
	 * @throws Exception
	 */
	public ISdkSession getSession() throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			lList.add("getSession");

			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception) e;
				} else if(e instanceof RuntimeException)
				{
					throw (RuntimeException) e;
				} else if(e instanceof Error)
				{
					throw (Error) e;
				} else
				{
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
				}
			}
			ISdkSession lReturnValue = (ISdkSession) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			return lReturnValue;
		} catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage());
		} finally
		{
			if(server != null)
				server.close();
		}
	}

	/**
	 * @return ISdkServer
	 * @throws Exception
	 */
	public ISdkServer getServer() throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			lList.add("getServer");

			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception) e;
				} else if(e instanceof RuntimeException)
				{
					throw (RuntimeException) e;
				} else if(e instanceof Error)
				{
					throw (Error) e;
				} else
				{
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
				}
			}
			ISdkServer lReturnValue = (ISdkServer) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			return lReturnValue;
		} catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage());
		} finally
		{
			if(server != null)
				server.close();
		}
	}

}
