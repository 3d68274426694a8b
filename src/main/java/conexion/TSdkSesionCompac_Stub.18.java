package conexion;
import catalogo.presupuesto.ISdkPresupuesto;
import catalogo.presupuestocategoria.ISdkPresupuestoCategoria;
import catalogo.proveedor.ISdkProveedor;
import catalogo.recordatorio.ISdkRecordatorio;
import catalogo.rubronif.ISdkRubroNIF;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;
import documento.retencion.ISdkRetencion;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import proceso.proveedorxrango.ISdkProveedorxRango;
import proceso.reconstruirsaldos.ISdkReconstruirSaldos;
import proceso.reconstruirsaldosbancos.ISdkReconstruirSaldosBancos;
import proceso.redefinicion.ISdkRedefinicion;
import proceso.restauracionparcial.ISdkRestauracionParcial;

import utileria.reconstruirdigitoscheques.ISdkReconstruirDigitosCheques;

/*
 * Remote stub methods that fetch each SDK object from the server over a pooled socket.
 */
public final class TSdkSesionCompac_Stub extends CRemoteObject implements ISdkSesionCompac {
    public ISdkPresupuesto getSdkPresupuesto() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("getSdkPresupuesto");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkPresupuesto lReturnValue = (ISdkPresupuesto) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }

            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkPresupuestoCategoria getSdkPresupuestoCategoria() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("getSdkPresupuestoCategoria");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkPresupuestoCategoria lReturnValue = (ISdkPresupuestoCategoria) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }

            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkProveedor getSdkProveedor() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("getSdkProveedor");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkProveedor lReturnValue = (ISdkProveedor) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }

            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkProveedorxRango getSdkProveedorxRango() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("getSdkProveedorxRango");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkProveedorxRango lReturnValue = (ISdkProveedorxRango) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }

            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkReconstruirDigitosCheques getSdkReconstruirDigitosCheques() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("getSdkReconstruirDigitosCheques");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkReconstruirDigitosCheques lReturnValue = (ISdkReconstruirDigitosCheques) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }

            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkReconstruirSaldos getSdkReconstruirSaldos() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("getSdkReconstruirSaldos");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkReconstruirSaldos lReturnValue = (ISdkReconstruirSaldos) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }

            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkReconstruirSaldosBancos getSdkReconstruirSaldosBancos() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("getSdkReconstruirSaldosBancos");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkReconstruirSaldosBancos lReturnValue = (ISdkReconstruirSaldosBancos) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }

            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkRecordatorio getSdkRecordatorio() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("getSdkRecordatorio");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkRecordatorio lReturnValue = (ISdkRecordatorio) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }

            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkRedefinicion getSdkRedefinicion() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("getSdkRedefinicion");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkRedefinicion lReturnValue = (ISdkRedefinicion) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }

            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkRestauracionParcial getSdkRestauracionParcial() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("getSdkRestauracionParcial");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkRestauracionParcial lReturnValue = (ISdkRestauracionParcial) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }

            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkRetencion getSdkRetencion() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("getSdkRetencion");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkRetencion lReturnValue = (ISdkRetencion) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }

            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkRubroNIF getSdkRubroNIF() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("getSdkRubroNIF");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkRubroNIF lReturnValue = (ISdkRubroNIF) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }

            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

}
