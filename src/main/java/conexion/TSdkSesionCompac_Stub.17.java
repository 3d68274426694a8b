package conexion;
import catalogo.persona.ISdkPersona;
import catalogo.porcentajepresupuesto.ISdkPorcentajePresupuesto;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;
import documento.plantilla.ISdkPlantilla;
import documento.poliza.ISdkPoliza;
import documento.poliza.ISdkPolizaCH;
import documento.prepoliza.ISdkPrepoliza;
import documento.prepoliza.ISdkPrepolizaCH;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import proceso.cierre.ISdkPolizaCierre;
import proceso.conciliacion.plantillaestadocuenta.ISdkPlantillaEstadoCuenta;
import proceso.periodoscausadosiva.ISdkPeriodosCausadosIVA;
import proceso.polizadeduccioninmediata.ISdkPolizaDeduccionInmediata;
import proceso.polizadiferenciacambiaria.ISdkPolizaDiferenciaCambiaria;

public final class TSdkSesionCompac_Stub extends CRemoteObject implements ISdkSesionCompac {

    public ISdkPeriodosCausadosIVA getSdkPeriodosCausadosIVA() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkPeriodosCausadosIVA");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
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
            ISdkPeriodosCausadosIVA lReturnValue = (ISdkPeriodosCausadosIVA) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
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

    public ISdkPersona getSdkPersona() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkPersona");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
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
            ISdkPersona lReturnValue = (ISdkPersona) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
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

    public ISdkPlantilla getSdkPlantilla() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkPlantilla");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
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
            ISdkPlantilla lReturnValue = (ISdkPlantilla) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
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

    public ISdkPlantillaEstadoCuenta getSdkPlantillaEstadoCuenta() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkPlantillaEstadoCuenta");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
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
            ISdkPlantillaEstadoCuenta lReturnValue = (ISdkPlantillaEstadoCuenta) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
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

    public ISdkPoliza getSdkPoliza() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkPoliza");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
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
            ISdkPoliza lReturnValue = (ISdkPoliza) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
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

    public ISdkPolizaCH getSdkPolizaCH() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkPolizaCH");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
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
            ISdkPolizaCH lReturnValue = (ISdkPolizaCH) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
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

    public ISdkPolizaCierre getSdkPolizaCierre() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkPolizaCierre");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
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
            ISdkPolizaCierre lReturnValue = (ISdkPolizaCierre) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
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

    public ISdkPolizaDeduccionInmediata getSdkPolizaDeduccionInmediata() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkPolizaDeduccionInmediata");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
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
            ISdkPolizaDeduccionInmediata lReturnValue = (ISdkPolizaDeduccionInmediata) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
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

    public ISdkPolizaDiferenciaCambiaria getSdkPolizaDiferenciaCambiaria() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkPolizaDiferenciaCambiaria");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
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
            ISdkPolizaDiferenciaCambiaria lReturnValue = (ISdkPolizaDiferenciaCambiaria) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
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

    public ISdkPorcentajePresupuesto getSdkPorcentajePresupuesto() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkPorcentajePresupuesto");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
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
            ISdkPorcentajePresupuesto lReturnValue = (ISdkPorcentajePresupuesto) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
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

    public ISdkPrepoliza getSdkPrepoliza() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkPrepoliza");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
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
            ISdkPrepoliza lReturnValue = (ISdkPrepoliza) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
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

    public ISdkPrepolizaCH getSdkPrepolizaCH() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkPrepolizaCH");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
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
            ISdkPrepolizaCH lReturnValue = (ISdkPrepolizaCH) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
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
