package conexion;
import catalogo.cuenta.ISdkCuenta;
import catalogo.cuentaagrupadora.ISdkCuentaAgrupadora;
import catalogo.cuentacheques.ISdkCuentaCheque;
import catalogo.cuentachequesalias.ISdkCuentaChequesAlias;
import catalogo.cuentasdegastosyretenciones.ISdkCuentasDeGastosYRetenciones;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;
import documento.documentobancario.deposito.ISdkDeposito;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import proceso.contabilizacionmasiva.ISdkContabilizacionMasiva;
import proceso.controlivaxrango.ISdkControlIVAxRango;
import proceso.conversion.ISdkConversion;
import proceso.convertidor.ISdkConvertidorCheqpaq;
import proceso.convertirproyectados.ISdkConvertirProyectados;
import proceso.depreciacion.ISdkDepreciacion;

/**
 * Remote accessors that request each SDK component from the server and
 * return it bound to the session host.
 */
public final class TSdkSesionCompac_Stub extends CRemoteObject implements ISdkSesionCompac {

    public ISdkControlIVAxRango getSdkControlIVAxRango() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // Open socket and streams
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            // Create the list of parameters to send to the server
            streamToServer.reset();
            ArrayList lList = new ArrayList(); // returns value and exception throwed if needed
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkControlIVAxRango");

            //Write the list of parameters to the server
            streamToServer.writeObject(lList);

            //Wait the returning list of parameters from the server
            lList = (ArrayList) streamFromServer.readObject();

            // Check lList.get(0) boolean value: If false throws the returning exception else returns normal value
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            ISdkControlIVAxRango lReturnValue = (ISdkControlIVAxRango) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkContabilizacionMasiva getSdkContabilizacionMasiva() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // Open socket and streams
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            // Create the list of parameters to send to the server
            streamToServer.reset();
            ArrayList lList = new ArrayList(); // returns value and exception throwed if needed
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkContabilizacionMasiva");

            //Write the list of parameters to the server
            streamToServer.writeObject(lList);

            //Wait the returning list of parameters from the server
            lList = (ArrayList) streamFromServer.readObject();

            // Check lList.get(0) boolean value: If false throws the returning exception else returns normal value
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            ISdkContabilizacionMasiva lReturnValue = (ISdkContabilizacionMasiva) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkConversion getSdkConversion() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // Open socket and streams
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            // Create the list of parameters to send to the server
            streamToServer.reset();
            ArrayList lList = new ArrayList(); // returns value and exception throwed if needed
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkConversion");

            //Write the list of parameters to the server
            streamToServer.writeObject(lList);

            //Wait the returning list of parameters from the server
            lList = (ArrayList) streamFromServer.readObject();

            // Check lList.get(0) boolean value: If false throws the returning exception else returns normal value
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            ISdkConversion lReturnValue = (ISdkConversion) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkConvertidorCheqpaq getSdkConversionBancos() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // Open socket and streams
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            // Create the list of parameters to send to the server
            streamToServer.reset();
            ArrayList lList = new ArrayList(); // returns value and exception throwed if needed
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkConversionBancos");

            //Write the list of parameters to the server
            streamToServer.writeObject(lList);

            //Wait the returning list of parameters from the server
            lList = (ArrayList) streamFromServer.readObject();

            // Check lList.get(0) boolean value: If false throws the returning exception else returns normal value
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            ISdkConvertidorCheqpaq lReturnValue = (ISdkConvertidorCheqpaq) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkConvertirProyectados getSdkConvertirProyectados() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // Open socket and streams
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            // Create the list of parameters to send to the server
            streamToServer.reset();
            ArrayList lList = new ArrayList(); // returns value and exception throwed if needed
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkConvertirProyectados");

            //Write the list of parameters to the server
            streamToServer.writeObject(lList);

            //Wait the returning list of parameters from the server
            lList = (ArrayList) streamFromServer.readObject();

            // Check lList.get(0) boolean value: If false throws the returning exception else returns normal value
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            ISdkConvertirProyectados lReturnValue = (ISdkConvertirProyectados) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkCuentaAgrupadora getSdkCtaChequesAgrupadora() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // Open socket and streams
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            // Create the list of parameters to send to the server
            streamToServer.reset();
            ArrayList lList = new ArrayList(); // returns value and exception throwed if needed
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkCtaChequesAgrupadora");

            //Write the list of parameters to the server
            streamToServer.writeObject(lList);

            //Wait the returning list of parameters from the server
            lList = (ArrayList) streamFromServer.readObject();

            // Check lList.get(0) boolean value: If false throws the returning exception else returns normal value
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            ISdkCuentaAgrupadora lReturnValue = (ISdkCuentaAgrupadora) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkCuenta getSdkCuenta() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // Open socket and streams
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            // Create the list of parameters to send to the server
            streamToServer.reset();
            ArrayList lList = new ArrayList(); // returns value and exception throwed if needed
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkCuenta");

            //Write the list of parameters to the server
            streamToServer.writeObject(lList);

            //Wait the returning list of parameters from the server
            lList = (ArrayList) streamFromServer.readObject();

            // Check lList.get(0) boolean value: If false throws the returning exception else returns normal value
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            ISdkCuenta lReturnValue = (ISdkCuenta) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkCuentaCheque getSdkCuentaCheque() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // Open socket and streams
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            // Create the list of parameters to send to the server
            streamToServer.reset();
            ArrayList lList = new ArrayList(); // returns value and exception throwed if needed
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkCuentaCheque");

            //Write the list of parameters to the server
            streamToServer.writeObject(lList);

            //Wait the returning list of parameters from the server
            lList = (ArrayList) streamFromServer.readObject();

            // Check lList.get(0) boolean value: If false throws the returning exception else returns normal value
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            ISdkCuentaCheque lReturnValue = (ISdkCuentaCheque) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkCuentaChequesAlias getSdkCuentaChequeAlias() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // Open socket and streams
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            // Create the list of parameters to send to the server
            streamToServer.reset();
            ArrayList lList = new ArrayList(); // returns value and exception throwed if needed
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkCuentaChequeAlias");

            //Write the list of parameters to the server
            streamToServer.writeObject(lList);

            //Wait the returning list of parameters from the server
            lList = (ArrayList) streamFromServer.readObject();

            // Check lList.get(0) boolean value: If false throws the returning exception else returns normal value
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            ISdkCuentaChequesAlias lReturnValue = (ISdkCuentaChequesAlias) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkCuentasDeGastosYRetenciones getSdkCuentasDeGastosYRetenciones() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // Open socket and streams
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            // Create the list of parameters to send to the server
            streamToServer.reset();
            ArrayList lList = new ArrayList(); // returns value and exception throwed if needed
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkCuentasDeGastosYRetenciones");

            //Write the list of parameters to the server
            streamToServer.writeObject(lList);

            //Wait the returning list of parameters from the server
            lList = (ArrayList) streamFromServer.readObject();

            // Check lList.get(0) boolean value: If false throws the returning exception else returns normal value
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            ISdkCuentasDeGastosYRetenciones lReturnValue = (ISdkCuentasDeGastosYRetenciones) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkDeposito getSdkDeposito() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // Open socket and streams
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            // Create the list of parameters to send to the server
            streamToServer.reset();
            ArrayList lList = new ArrayList(); // returns value and exception throwed if needed
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkDeposito");

            //Write the list of parameters to the server
            streamToServer.writeObject(lList);

            //Wait the returning list of parameters from the server
            lList = (ArrayList) streamFromServer.readObject();

            // Check lList.get(0) boolean value: If false throws the returning exception else returns normal value
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            ISdkDeposito lReturnValue = (ISdkDeposito) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkDepreciacion getSdkDepreciacion() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // Open socket and streams
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            // Create the list of parameters to send to the server
            streamToServer.reset();
            ArrayList lList = new ArrayList(); // returns value and exception throwed if needed
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkDepreciacion");

            //Write the list of parameters to the server
            streamToServer.writeObject(lList);

            //Wait the returning list of parameters from the server
            lList = (ArrayList) streamFromServer.readObject();

            // Check lList.get(0) boolean value: If false throws the returning exception else returns normal value
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            ISdkDepreciacion lReturnValue = (ISdkDepreciacion) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }
}
