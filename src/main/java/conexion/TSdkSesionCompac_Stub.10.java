package conexion;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import consultatabla.ISdkConsultaTabla;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Remote stub for ISdkSesionCompac.
 * The calls below return query tables for expenses and income.
 */
public final class TSdkSesionCompac_Stub extends CRemoteObject implements ISdkSesionCompac {

    @Override
    public ISdkConsultaTabla getSdkConsultaEgresosPorCodigoPersona() throws Exception {
        CClientSocket           lServer      = null;
        ObjectInputStream       lInput       = null;
        ObjectOutputStream      lOutput      = null;
        ArrayList               lList        = null;
        Boolean                 lResponse    = null;
        Throwable               lException   = null;

        try {

            lServer = CPoolSocket.assignSocket(host, port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();

            lOutput.reset();

            lList = new ArrayList();
            lList.add(reference);
            lList.add("getSdkConsultaEgresosPorCodigoPersona");

            lOutput.writeObject(lList);

            lList      = (ArrayList) lInput.readObject();
            lResponse  = (Boolean) lList.get(0);

            if (!lResponse) {

                lException = (Throwable) lList.get(1);

                if (lException instanceof Exception)
                    throw (Exception) lException;

                if (lException instanceof RuntimeException)
                    throw (RuntimeException) lException;

                if (lException instanceof Error)
                    throw (Error) lException;

                throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
            }

            ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);

            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);

            return (lReturnValue);

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaEgresosPorCuenta() throws Exception {
        CClientSocket           lServer      = null;
        ObjectInputStream       lInput       = null;
        ObjectOutputStream      lOutput      = null;
        ArrayList               lList        = null;
        Boolean                 lResponse    = null;
        Throwable               lException   = null;

        try {

            lServer = CPoolSocket.assignSocket(host, port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();

            lOutput.reset();

            lList = new ArrayList();
            lList.add(reference);
            lList.add("getSdkConsultaEgresosPorCuenta");

            lOutput.writeObject(lList);

            lList      = (ArrayList) lInput.readObject();
            lResponse  = (Boolean) lList.get(0);

            if (!lResponse) {

                lException = (Throwable) lList.get(1);

                if (lException instanceof Exception)
                    throw (Exception) lException;

                if (lException instanceof RuntimeException)
                    throw (RuntimeException) lException;

                if (lException instanceof Error)
                    throw (Error) lException;

                throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
            }

            ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);

            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);

            return (lReturnValue);

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaEgresosPorFechaAplicacion() throws Exception {
        CClientSocket           lServer      = null;
        ObjectInputStream       lInput       = null;
        ObjectOutputStream      lOutput      = null;
        ArrayList               lList        = null;
        Boolean                 lResponse    = null;
        Throwable               lException   = null;

        try {

            lServer = CPoolSocket.assignSocket(host, port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();

            lOutput.reset();

            lList = new ArrayList();
            lList.add(reference);
            lList.add("getSdkConsultaEgresosPorFechaAplicacion");

            lOutput.writeObject(lList);

            lList      = (ArrayList) lInput.readObject();
            lResponse  = (Boolean) lList.get(0);

            if (!lResponse) {

                lException = (Throwable) lList.get(1);

                if (lException instanceof Exception)
                    throw (Exception) lException;

                if (lException instanceof RuntimeException)
                    throw (RuntimeException) lException;

                if (lException instanceof Error)
                    throw (Error) lException;

                throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
            }

            ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);

            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);

            return (lReturnValue);

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaEgresosPorFechaEmision() throws Exception {
        CClientSocket           lServer      = null;
        ObjectInputStream       lInput       = null;
        ObjectOutputStream      lOutput      = null;
        ArrayList               lList        = null;
        Boolean                 lResponse    = null;
        Throwable               lException   = null;

        try {

            lServer = CPoolSocket.assignSocket(host, port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();

            lOutput.reset();

            lList = new ArrayList();
            lList.add(reference);
            lList.add("getSdkConsultaEgresosPorFechaEmision");

            lOutput.writeObject(lList);

            lList      = (ArrayList) lInput.readObject();
            lResponse  = (Boolean) lList.get(0);

            if (!lResponse) {

                lException = (Throwable) lList.get(1);

                if (lException instanceof Exception)
                    throw (Exception) lException;

                if (lException instanceof RuntimeException)
                    throw (RuntimeException) lException;

                if (lException instanceof Error)
                    throw (Error) lException;

                throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
            }

            ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);

            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);

            return (lReturnValue);

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaIngresosNoDepositadosPorCodigoPersona() throws Exception {
        CClientSocket           lServer      = null;
        ObjectInputStream       lInput       = null;
        ObjectOutputStream      lOutput      = null;
        ArrayList               lList        = null;
        Boolean                 lResponse    = null;
        Throwable               lException   = null;

        try {

            lServer = CPoolSocket.assignSocket(host, port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();

            lOutput.reset();

            lList = new ArrayList();
            lList.add(reference);
            lList.add("getSdkConsultaIngresosNoDepositadosPorCodigoPersona");

            lOutput.writeObject(lList);

            lList      = (ArrayList) lInput.readObject();
            lResponse  = (Boolean) lList.get(0);

            if (!lResponse) {

                lException = (Throwable) lList.get(1);

                if (lException instanceof Exception)
                    throw (Exception) lException;

                if (lException instanceof RuntimeException)
                    throw (RuntimeException) lException;

                if (lException instanceof Error)
                    throw (Error) lException;

                throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
            }

            ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);

            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);

            return (lReturnValue);

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public ISdkConsultaTabla getsdkConsultaIngresosNoDepositadosPorCuenta() throws Exception {
        CClientSocket           lServer      = null;
        ObjectInputStream       lInput       = null;
        ObjectOutputStream      lOutput      = null;
        ArrayList               lList        = null;
        Boolean                 lResponse    = null;
        Throwable               lException   = null;

        try {

            lServer = CPoolSocket.assignSocket(host, port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();

            lOutput.reset();

            lList = new ArrayList();
            lList.add(reference);
            lList.add("getsdkConsultaIngresosNoDepositadosPorCuenta");

            lOutput.writeObject(lList);

            lList      = (ArrayList) lInput.readObject();
            lResponse  = (Boolean) lList.get(0);

            if (!lResponse) {

                lException = (Throwable) lList.get(1);

                if (lException instanceof Exception)
                    throw (Exception) lException;

                if (lException instanceof RuntimeException)
                    throw (RuntimeException) lException;

                if (lException instanceof Error)
                    throw (Error) lException;

                throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
            }

            ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);

            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);

            return (lReturnValue);

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaIngresosNoDepositadosPorFechaAplicacion() throws Exception {
        CClientSocket           lServer      = null;
        ObjectInputStream       lInput       = null;
        ObjectOutputStream      lOutput      = null;
        ArrayList               lList        = null;
        Boolean                 lResponse    = null;
        Throwable               lException   = null;

        try {

            lServer = CPoolSocket.assignSocket(host, port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();

            lOutput.reset();

            lList = new ArrayList();
            lList.add(reference);
            lList.add("getSdkConsultaIngresosNoDepositadosPorFechaAplicacion");

            lOutput.writeObject(lList);

            lList      = (ArrayList) lInput.readObject();
            lResponse  = (Boolean) lList.get(0);

            if (!lResponse) {

                lException = (Throwable) lList.get(1);

                if (lException instanceof Exception)
                    throw (Exception) lException;

                if (lException instanceof RuntimeException)
                    throw (RuntimeException) lException;

                if (lException instanceof Error)
                    throw (Error) lException;

                throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
            }

            ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);

            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);

            return (lReturnValue);

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public ISdkConsultaTabla getsdkConsultaIngresosNoDepositadosPorFolioDeposito() throws Exception {
        CClientSocket           lServer      = null;
        ObjectInputStream       lInput       = null;
        ObjectOutputStream      lOutput      = null;
        ArrayList               lList        = null;
        Boolean                 lResponse    = null;
        Throwable               lException   = null;

        try {

            lServer = CPoolSocket.assignSocket(host, port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();

            lOutput.reset();

            lList = new ArrayList();
            lList.add(reference);
            lList.add("getsdkConsultaIngresosNoDepositadosPorFolioDeposito");

            lOutput.writeObject(lList);

            lList      = (ArrayList) lInput.readObject();
            lResponse  = (Boolean) lList.get(0);

            if (!lResponse) {

                lException = (Throwable) lList.get(1);

                if (lException instanceof Exception)
                    throw (Exception) lException;

                if (lException instanceof RuntimeException)
                    throw (RuntimeException) lException;

                if (lException instanceof Error)
                    throw (Error) lException;

                throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
            }

            ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);

            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);

            return (lReturnValue);

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public ISdkConsultaTabla getsdkConsultaIngresosPendientesDeDepositar() throws Exception {
        CClientSocket           lServer      = null;
        ObjectInputStream       lInput       = null;
        ObjectOutputStream      lOutput      = null;
        ArrayList               lList        = null;
        Boolean                 lResponse    = null;
        Throwable               lException   = null;

        try {

            lServer = CPoolSocket.assignSocket(host, port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();

            lOutput.reset();

            lList = new ArrayList();
            lList.add(reference);
            lList.add("getsdkConsultaIngresosPendientesDeDepositar");

            lOutput.writeObject(lList);

            lList      = (ArrayList) lInput.readObject();
            lResponse  = (Boolean) lList.get(0);

            if (!lResponse) {

                lException = (Throwable) lList.get(1);

                if (lException instanceof Exception)
                    throw (Exception) lException;

                if (lException instanceof RuntimeException)
                    throw (RuntimeException) lException;

                if (lException instanceof Error)
                    throw (Error) lException;

                throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
            }

            ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);

            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);

            return (lReturnValue);

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaIngresosPorCodigoPersona() throws Exception {
        CClientSocket           lServer      = null;
        ObjectInputStream       lInput       = null;
        ObjectOutputStream      lOutput      = null;
        ArrayList               lList        = null;
        Boolean                 lResponse    = null;
        Throwable               lException   = null;

        try {

            lServer = CPoolSocket.assignSocket(host, port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();

            lOutput.reset();

            lList = new ArrayList();
            lList.add(reference);
            lList.add("getSdkConsultaIngresosPorCodigoPersona");

            lOutput.writeObject(lList);

            lList      = (ArrayList) lInput.readObject();
            lResponse  = (Boolean) lList.get(0);

            if (!lResponse) {

                lException = (Throwable) lList.get(1);

                if (lException instanceof Exception)
                    throw (Exception) lException;

                if (lException instanceof RuntimeException)
                    throw (RuntimeException) lException;

                if (lException instanceof Error)
                    throw (Error) lException;

                throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
            }

            ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);

            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);

            return (lReturnValue);

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaIngresosPorCuenta() throws Exception {
        CClientSocket           lServer      = null;
        ObjectInputStream       lInput       = null;
        ObjectOutputStream      lOutput      = null;
        ArrayList               lList        = null;
        Boolean                 lResponse    = null;
        Throwable               lException   = null;

        try {

            lServer = CPoolSocket.assignSocket(host, port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();

            lOutput.reset();

            lList = new ArrayList();
            lList.add(reference);
            lList.add("getSdkConsultaIngresosPorCuenta");

            lOutput.writeObject(lList);

            lList      = (ArrayList) lInput.readObject();
            lResponse  = (Boolean) lList.get(0);

            if (!lResponse) {

                lException = (Throwable) lList.get(1);

                if (lException instanceof Exception)
                    throw (Exception) lException;

                if (lException instanceof RuntimeException)
                    throw (RuntimeException) lException;

                if (lException instanceof Error)
                    throw (Error) lException;

                throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
            }

            ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);

            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);

            return (lReturnValue);

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaIngresosPorFechaAplicacion() throws Exception {
        CClientSocket           lServer      = null;
        ObjectInputStream       lInput       = null;
        ObjectOutputStream      lOutput      = null;
        ArrayList               lList        = null;
        Boolean                 lResponse    = null;
        Throwable               lException   = null;

        try {

            lServer = CPoolSocket.assignSocket(host, port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();

            lOutput.reset();

            lList = new ArrayList();
            lList.add(reference);
            lList.add("getSdkConsultaIngresosPorFechaAplicacion");

            lOutput.writeObject(lList);

            lList      = (ArrayList) lInput.readObject();
            lResponse  = (Boolean) lList.get(0);

            if (!lResponse) {

                lException = (Throwable) lList.get(1);

                if (lException instanceof Exception)
                    throw (Exception) lException;

                if (lException instanceof RuntimeException)
                    throw (RuntimeException) lException;

                if (lException instanceof Error)
                    throw (Error) lException;

                throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
            }

            ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);

            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);

            return (lReturnValue);

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

}
