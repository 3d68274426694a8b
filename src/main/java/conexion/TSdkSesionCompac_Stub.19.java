package conexion;

import acumulado.saldocuenta.ISdkSaldoCuenta;
import catalogo.categoria.saldoCategoria.ISdkSaldoCategoria;
import catalogo.cuentacheques.saldoctacheque.ISdkSaldoCtaCheque;
import catalogo.segmentonegocio.ISdkSegmentoNegocio;
import catalogo.tipodocumento.ISdkTipoDocumento;
import catalogo.tipopoliza.ISdkTipoPoliza;
import catalogo.tipopolizasat.ISdkTipoPolizaSAT;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;
import documento.traspaso.ISdkTraspaso;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import proceso.carga.documento.poliza.ISdkCargaPolizaNube;
import proceso.saldocero.ISdkSaldoCero;
import proceso.verificarpolizas.ISdkVerificarPolizas;
import utileria.traspasoAuxiliarBePa.ISdkTraspasoAuxiliarBePa;

/**
 * Remote stub of the SDK session: each getter opens a socket, sends the
 * remote reference and the method name to the server and unpacks the
 * returned SDK object or rethrows the server-side error.
 */
public final class TSdkSesionCompac_Stub extends CRemoteObject implements ISdkSesionCompac {

    public ISdkSaldoCtaCheque getSdkSalCtaCheque()
            throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(
                    this.host,
                    this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            @SuppressWarnings("unchecked")
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(
                    Integer.valueOf(this.reference));
            lList.add("getSdkSalCtaCheque");

            streamToServer.writeObject(
                    lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: "
                            + e.getMessage());
                }
            }

            ISdkSaldoCtaCheque lReturnValue = (ISdkSaldoCtaCheque) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(
                        this.host);
            }
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkSaldoCategoria getSdkSaldoCategoria()
            throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(
                    this.host,
                    this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            @SuppressWarnings("unchecked")
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(
                    Integer.valueOf(this.reference));
            lList.add("getSdkSaldoCategoria");

            streamToServer.writeObject(
                    lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: "
                            + e.getMessage());
                }
            }

            ISdkSaldoCategoria lReturnValue = (ISdkSaldoCategoria) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(
                        this.host);
            }
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkSaldoCero getSdkSaldoCero()
            throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(
                    this.host,
                    this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            @SuppressWarnings("unchecked")
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(
                    Integer.valueOf(this.reference));
            lList.add("getSdkSaldoCero");

            streamToServer.writeObject(
                    lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: "
                            + e.getMessage());
                }
            }

            ISdkSaldoCero lReturnValue = (ISdkSaldoCero) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(
                        this.host);
            }
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkSaldoCuenta getSdkSaldoCuenta()
            throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(
                    this.host,
                    this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            @SuppressWarnings("unchecked")
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(
                    Integer.valueOf(this.reference));
            lList.add("getSdkSaldoCuenta");

            streamToServer.writeObject(
                    lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: "
                            + e.getMessage());
                }
            }

            ISdkSaldoCuenta lReturnValue = (ISdkSaldoCuenta) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(
                        this.host);
            }
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkSegmentoNegocio getSdkSegmentoNegocio()
            throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(
                    this.host,
                    this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            @SuppressWarnings("unchecked")
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(
                    Integer.valueOf(this.reference));
            lList.add("getSdkSegmentoNegocio");

            streamToServer.writeObject(
                    lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: "
                            + e.getMessage());
                }
            }

            ISdkSegmentoNegocio lReturnValue = (ISdkSegmentoNegocio) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(
                        this.host);
            }
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkTipoDocumento getSdkTipoDocumento()
            throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(
                    this.host,
                    this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            @SuppressWarnings("unchecked")
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(
                    Integer.valueOf(this.reference));
            lList.add("getSdkTipoDocumento");

            streamToServer.writeObject(
                    lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: "
                            + e.getMessage());
                }
            }

            ISdkTipoDocumento lReturnValue = (ISdkTipoDocumento) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(
                        this.host);
            }
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkTipoPoliza getSdkTipoPoliza()
            throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(
                    this.host,
                    this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            @SuppressWarnings("unchecked")
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(
                    Integer.valueOf(this.reference));
            lList.add("getSdkTipoPoliza");

            streamToServer.writeObject(
                    lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: "
                            + e.getMessage());
                }
            }

            ISdkTipoPoliza lReturnValue = (ISdkTipoPoliza) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(
                        this.host);
            }
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkTipoPolizaSAT getSdkTipoPolizaSAT()
            throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(
                    this.host,
                    this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            @SuppressWarnings("unchecked")
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(
                    Integer.valueOf(this.reference));
            lList.add("getSdkTipoPolizaSAT");

            streamToServer.writeObject(
                    lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: "
                            + e.getMessage());
                }
            }

            ISdkTipoPolizaSAT lReturnValue = (ISdkTipoPolizaSAT) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(
                        this.host);
            }
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkTraspaso getSdkTraspaso()
            throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(
                    this.host,
                    this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            @SuppressWarnings("unchecked")
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(
                    Integer.valueOf(this.reference));
            lList.add("getSdkTraspaso");

            streamToServer.writeObject(
                    lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: "
                            + e.getMessage());
                }
            }

            ISdkTraspaso lReturnValue = (ISdkTraspaso) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(
                        this.host);
            }
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkTraspasoAuxiliarBePa getSdkTraspasoAuxiliarBePa()
            throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(
                    this.host,
                    this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            @SuppressWarnings("unchecked")
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(
                    Integer.valueOf(this.reference));
            lList.add("getSdkTraspasoAuxiliarBePa");

            streamToServer.writeObject(
                    lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: "
                            + e.getMessage());
                }
            }

            ISdkTraspasoAuxiliarBePa lReturnValue = (ISdkTraspasoAuxiliarBePa) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(
                        this.host);
            }
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkVerificarPolizas getSdkVerificarPolizas()
            throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(
                    this.host,
                    this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            @SuppressWarnings("unchecked")
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(
                    Integer.valueOf(this.reference));
            lList.add("getSdkVerificarPolizas");

            streamToServer.writeObject(
                    lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: "
                            + e.getMessage());
                }
            }

            ISdkVerificarPolizas lReturnValue = (ISdkVerificarPolizas) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(
                        this.host);
            }
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkCargaPolizaNube getSdkCargaPolizaNube()
            throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(
                    this.host,
                    this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            @SuppressWarnings("unchecked")
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(
                    Integer.valueOf(this.reference));
            lList.add("getSdkCargaPolizaNube");

            streamToServer.writeObject(
                    lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: "
                            + e.getMessage());
                }
            }

            ISdkCargaPolizaNube lReturnValue = (ISdkCargaPolizaNube) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(
                        this.host);
            }
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }
}
