package conexion;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import proceso.baja.catalogo.activofijo.ISdkBajaActivoFijo;
import proceso.baja.catalogo.banco.ISdkBajaBanco;
import proceso.baja.catalogo.beneficiariopagador.ISdkBajaBeneficiarioPagador;
import proceso.baja.catalogo.categoria.ISdkBajaCategoria;
import proceso.baja.catalogo.concepto.ISdkBajaConcepto;
import proceso.baja.catalogo.conceptoietu.ISdkBajaConceptoIETU;
import proceso.baja.catalogo.cuenta.ISdkBajaCuenta;
import proceso.baja.catalogo.cuentaagrupadora.ISdkBajaCuentaAgrupadora;
import proceso.baja.catalogo.cuentacheques.ISdkBajaCuentaCheques;
import proceso.baja.catalogo.diarioespecial.ISdkBajaDiarioEspecial;
import proceso.baja.catalogo.grupoestadisticoautomatico.ISdkBajaGrupoEstadisticoAutomatico;
import proceso.baja.documento.documentobancario.ISdkBajaDoctoBancario;

/**
 * Client-side proxy for the remote ISdkSesionCompac object.
 * <p>
 * Each call sends the server a list holding the integer "reference" of the
 * server's remote object and the name of the remote method.
 * <p>
 * The server answers with a list whose first element tells whether the
 * remote call succeeded and whose second element holds either the return
 * value or the exception that was thrown.
 */

public final class TSdkSesionCompac_Stub
        extends CRemoteObject        
        implements ISdkSesionCompac
{
       
    /**
     * Gets an instance of the catalog baja object.
     * <p>
     * @return               Catalog  object
     */
    @Override
    public ISdkBajaActivoFijo getSdkBajaActivoFijo()
            throws Exception
    {
        CClientSocket server = null;
        ObjectOutputStream streamToServer = null;
        ObjectInputStream streamFromServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("getSdkBajaActivoFijo");
            
            // Sending reference and name of remote method
            streamToServer.writeObject(lList);

            // Receiving result of remote operation: either return value or an exception
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse)
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                } else if (e instanceof Error)
                {
                    throw (Error) e;
                } else
                {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkBajaActivoFijo lReturnValue =
                    (ISdkBajaActivoFijo) lList.get(1);
            if (lReturnValue instanceof CRemoteObject)
            {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return (lReturnValue);
        } catch (UnknownHostException e)
        {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e)
        {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally
        {
            if (server != null)
            {
                server.close();
            }
        }
    }

    /**
     * Gets an instance of the catalog baja object.
     * <p>
     * @return               Catalog  object
     */
    @Override
    public ISdkBajaBanco getSdkBajaBanco()
            throws Exception
    {
        CClientSocket server = null;
        ObjectOutputStream streamToServer = null;
        ObjectInputStream streamFromServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("getSdkBajaBanco");
            
            // Sending reference and name of remote method
            streamToServer.writeObject(lList);

            // Receiving result of remote operation: either return value or an exception
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse)
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                } else if (e instanceof Error)
                {
                    throw (Error) e;
                } else
                {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkBajaBanco lReturnValue =
                    (ISdkBajaBanco) lList.get(1);
            if (lReturnValue instanceof CRemoteObject)
            {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return (lReturnValue);
        } catch (UnknownHostException e)
        {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e)
        {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally
        {
            if (server != null)
            {
                server.close();
            }
        }
    }

    /**
     * Gets an instance of the catalog baja object.
     * <p>
     * @return               Catalog  object
     */
    @Override
    public ISdkBajaBeneficiarioPagador getSdkBajaBeneficiarioPagador()
            throws Exception
    {
        CClientSocket server = null;
        ObjectOutputStream streamToServer = null;
        ObjectInputStream streamFromServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("getSdkBajaBeneficiarioPagador");
            
            // Sending reference and name of remote method
            streamToServer.writeObject(lList);

            // Receiving result of remote operation: either return value or an exception
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse)
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                } else if (e instanceof Error)
                {
                    throw (Error) e;
                } else
                {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkBajaBeneficiarioPagador lReturnValue =
                    (ISdkBajaBeneficiarioPagador) lList.get(1);
            if (lReturnValue instanceof CRemoteObject)
            {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return (lReturnValue);
        } catch (UnknownHostException e)
        {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e)
        {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally
        {
            if (server != null)
            {
                server.close();
            }
        }
    }

    /**
     * Gets an instance of the catalog baja object.
     * <p>
     * @return               Catalog  object
     */
    @Override
    public ISdkBajaCategoria getSdkBajaCategoria()
            throws Exception
    {
        CClientSocket server = null;
        ObjectOutputStream streamToServer = null;
        ObjectInputStream streamFromServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("getSdkBajaCategoria");
            
            // Sending reference and name of remote method
            streamToServer.writeObject(lList);

            // Receiving result of remote operation: either return value or an exception
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse)
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                } else if (e instanceof Error)
                {
                    throw (Error) e;
                } else
                {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkBajaCategoria lReturnValue =
                    (ISdkBajaCategoria) lList.get(1);
            if (lReturnValue instanceof CRemoteObject)
            {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return (lReturnValue);
        } catch (UnknownHostException e)
        {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e)
        {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally
        {
            if (server != null)
            {
                server.close();
            }
        }
    }

    /**
     * Gets an instance of the catalog baja object.
     * <p>
     * @return               Catalog  object
     */
    @Override
    public ISdkBajaConcepto getSdkBajaConcepto()
            throws Exception
    {
        CClientSocket server = null;
        ObjectOutputStream streamToServer = null;
        ObjectInputStream streamFromServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("getSdkBajaConcepto");
            
            // Sending reference and name of remote method
            streamToServer.writeObject(lList);

            // Receiving result of remote operation: either return value or an exception
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse)
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                } else if (e instanceof Error)
                {
                    throw (Error) e;
                } else
                {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkBajaConcepto lReturnValue =
                    (ISdkBajaConcepto) lList.get(1);
            if (lReturnValue instanceof CRemoteObject)
            {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return (lReturnValue);
        } catch (UnknownHostException e)
        {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e)
        {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally
        {
            if (server != null)
            {
                server.close();
            }
        }
    }

    /**
     * Gets an instance of the catalog baja object.
     * <p>
     * @return               Catalog  object
     */
    @Override
    public ISdkBajaConceptoIETU getSdkBajaConceptoIETU()
            throws Exception
    {
        CClientSocket server = null;
        ObjectOutputStream streamToServer = null;
        ObjectInputStream streamFromServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("getSdkBajaConceptoIETU");
            
            // Sending reference and name of remote method
            streamToServer.writeObject(lList);

            // Receiving result of remote operation: either return value or an exception
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse)
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                } else if (e instanceof Error)
                {
                    throw (Error) e;
                } else
                {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkBajaConceptoIETU lReturnValue =
                    (ISdkBajaConceptoIETU) lList.get(1);
            if (lReturnValue instanceof CRemoteObject)
            {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return (lReturnValue);
        } catch (UnknownHostException e)
        {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e)
        {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally
        {
            if (server != null)
            {
                server.close();
            }
        }
    }

    /**
     * Gets an instance of the catalog baja object.
     * <p>
     * @return               Catalog  object
     */
    @Override
    public ISdkBajaCuenta getSdkBajaCuenta()
            throws Exception
    {
        CClientSocket server = null;
        ObjectOutputStream streamToServer = null;
        ObjectInputStream streamFromServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("getSdkBajaCuenta");
            
            // Sending reference and name of remote method
            streamToServer.writeObject(lList);

            // Receiving result of remote operation: either return value or an exception
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse)
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                } else if (e instanceof Error)
                {
                    throw (Error) e;
                } else
                {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkBajaCuenta lReturnValue =
                    (ISdkBajaCuenta) lList.get(1);
            if (lReturnValue instanceof CRemoteObject)
            {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return (lReturnValue);
        } catch (UnknownHostException e)
        {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e)
        {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally
        {
            if (server != null)
            {
                server.close();
            }
        }
    }

    /**
     * Gets an instance of the catalog baja object.
     * <p>
     * @return               Catalog  object
     */
    @Override
    public ISdkBajaCuentaAgrupadora getSdkBajaCuentaAgrupadora()
            throws Exception
    {
        CClientSocket server = null;
        ObjectOutputStream streamToServer = null;
        ObjectInputStream streamFromServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("getSdkBajaCuentaAgrupadora");
            
            // Sending reference and name of remote method
            streamToServer.writeObject(lList);

            // Receiving result of remote operation: either return value or an exception
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse)
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                } else if (e instanceof Error)
                {
                    throw (Error) e;
                } else
                {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkBajaCuentaAgrupadora lReturnValue =
                    (ISdkBajaCuentaAgrupadora) lList.get(1);
            if (lReturnValue instanceof CRemoteObject)
            {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return (lReturnValue);
        } catch (UnknownHostException e)
        {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e)
        {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally
        {
            if (server != null)
            {
                server.close();
            }
        }
    }

    /**
     * Gets an instance of the catalog baja object.
     * <p>
     * @return               Catalog  object
     */
    @Override
    public ISdkBajaCuentaCheques getSdkBajaCuentaCheques()
            throws Exception
    {
        CClientSocket server = null;
        ObjectOutputStream streamToServer = null;
        ObjectInputStream streamFromServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("getSdkBajaCuentaCheques");
            
            // Sending reference and name of remote method
            streamToServer.writeObject(lList);

            // Receiving result of remote operation: either return value or an exception
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse)
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                } else if (e instanceof Error)
                {
                    throw (Error) e;
                } else
                {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkBajaCuentaCheques lReturnValue =
                    (ISdkBajaCuentaCheques) lList.get(1);
            if (lReturnValue instanceof CRemoteObject)
            {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return (lReturnValue);
        } catch (UnknownHostException e)
        {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e)
        {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally
        {
            if (server != null)
            {
                server.close();
            }
        }
    }

    /**
     * Gets an instance of the catalog baja object.
     * <p>
     * @return               Catalog  object
     */
    @Override
    public ISdkBajaDiarioEspecial getSdkBajaDiarioEspecial()
            throws Exception
    {
        CClientSocket server = null;
        ObjectOutputStream streamToServer = null;
        ObjectInputStream streamFromServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("getSdkBajaDiarioEspecial");
            
            // Sending reference and name of remote method
            streamToServer.writeObject(lList);

            // Receiving result of remote operation: either return value or an exception
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse)
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                } else if (e instanceof Error)
                {
                    throw (Error) e;
                } else
                {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkBajaDiarioEspecial lReturnValue =
                    (ISdkBajaDiarioEspecial) lList.get(1);
            if (lReturnValue instanceof CRemoteObject)
            {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return (lReturnValue);
        } catch (UnknownHostException e)
        {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e)
        {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally
        {
            if (server != null)
            {
                server.close();
            }
        }
    }

    /**
     * Gets an instance of the document baja object.
     * <p>
     * @return               Document  object
     */
    @Override
    public ISdkBajaDoctoBancario getSdkBajaDoctoBancario()
            throws Exception
    {
        CClientSocket server = null;
        ObjectOutputStream streamToServer = null;
        ObjectInputStream streamFromServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("getSdkBajaDoctoBancario");
            
            // Sending reference and name of remote method
            streamToServer.writeObject(lList);

            // Receiving result of remote operation: either return value or an exception
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse)
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                } else if (e instanceof Error)
                {
                    throw (Error) e;
                } else
                {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkBajaDoctoBancario lReturnValue =
                    (ISdkBajaDoctoBancario) lList.get(1);
            if (lReturnValue instanceof CRemoteObject)
            {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return (lReturnValue);
        } catch (UnknownHostException e)
        {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e)
        {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally
        {
            if (server != null)
            {
                server.close();
            }
        }
    }

    /**
     * Gets an instance of the catalog baja object.
     * <p>
     * @return               Catalog  object
     */
    @Override
    public ISdkBajaGrupoEstadisticoAutomatico getSdkBajaGrupoEstadisticoAutomatico()
            throws Exception
    {
        CClientSocket server = null;
        ObjectOutputStream streamToServer = null;
        ObjectInputStream streamFromServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("getSdkBajaGrupoEstadisticoAutomatico");
            
            // Sending reference and name of remote method
            streamToServer.writeObject(lList);

            // Receiving result of remote operation: either return value or an exception
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse)
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                } else if (e instanceof Error)
                {
                    throw (Error) e;
                } else
                {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkBajaGrupoEstadisticoAutomatico lReturnValue =
                    (ISdkBajaGrupoEstadisticoAutomatico) lList.get(1);
            if (lReturnValue instanceof CRemoteObject)
            {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return (lReturnValue);
        } catch (UnknownHostException e)
        {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e)
        {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally
        {
            if (server != null)
            {
                server.close();
            }
        }
    }
}
