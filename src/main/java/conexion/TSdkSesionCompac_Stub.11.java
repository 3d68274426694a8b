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

// Remote stub: each method sends the object reference and the method name to the
// server over a pooled socket and returns the query table the server sends back,
// rethrowing any exception the server reports.
public final class TSdkSesionCompac_Stub extends CRemoteObject implements ISdkSesionCompac {

    @Override
    public ISdkConsultaTabla getSdkConsultaIngresosPorFechaEmision( ) throws Exception {
        CClientSocket server                    = null;
        ObjectInputStream streamFromServer      = null;
        ObjectOutputStream streamToServer       = null;
        try {
            server          = CPoolSocket.assignSocket( host, port );
            streamFromServer= server.getInputStream( );
            streamToServer  = server.getOutputStream( );
            streamToServer.reset();
                ArrayList<Object> lList = new ArrayList<Object>( );
                lList.add(reference);
                lList.add("getSdkConsultaIngresosPorFechaEmision");
                streamToServer.writeObject(lList);
                lList = (ArrayList<Object>) streamFromServer.readObject();
                Boolean lResponse = (java.lang.Boolean)lList.get(0);
                if (!lResponse) {
                    Throwable e = (Throwable) lList.get(1);
                    if (e instanceof Exception) {
                        throw (Exception) e;
                    } else if (e instanceof RuntimeException) {
                        throw (RuntimeException)e;
                    } else if (e instanceof Error) {
                        throw (Error)e;
                    } else {
                        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                    }
                }
                ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla)lList.get(1);
                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject)lReturnValue).setHost(host);
                }
                return lReturnValue;

        } catch ( UnknownHostException e ) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch ( IOException e ) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch ( ClassNotFoundException e ) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if( server != null ) {
                server.close( );
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaIngsNoDepPorFechaEmision( ) throws Exception {
        CClientSocket server                    = null;
        ObjectInputStream streamFromServer      = null;
        ObjectOutputStream streamToServer       = null;
        try {
            server          = CPoolSocket.assignSocket( host, port );
            streamFromServer= server.getInputStream( );
            streamToServer  = server.getOutputStream( );
            streamToServer.reset();
                ArrayList<Object> lList = new ArrayList<Object>( );
                lList.add(reference);
                lList.add("getSdkConsultaIngsNoDepPorFechaEmision");
                streamToServer.writeObject(lList);
                lList = (ArrayList<Object>) streamFromServer.readObject();
                Boolean lResponse = (java.lang.Boolean)lList.get(0);
                if (!lResponse) {
                    Throwable e = (Throwable) lList.get(1);
                    if (e instanceof Exception) {
                        throw (Exception) e;
                    } else if (e instanceof RuntimeException) {
                        throw (RuntimeException)e;
                    } else if (e instanceof Error) {
                        throw (Error)e;
                    } else {
                        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                    }
                }
                ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla)lList.get(1);
                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject)lReturnValue).setHost(host);
                }
                return lReturnValue;

        } catch ( UnknownHostException e ) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch ( IOException e ) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch ( ClassNotFoundException e ) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if( server != null ) {
                server.close( );
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaMonedasTodas( ) throws Exception {
        CClientSocket server                    = null;
        ObjectInputStream streamFromServer      = null;
        ObjectOutputStream streamToServer       = null;
        try {
            server          = CPoolSocket.assignSocket( host, port );
            streamFromServer= server.getInputStream( );
            streamToServer  = server.getOutputStream( );
            streamToServer.reset();
                ArrayList<Object> lList = new ArrayList<Object>( );
                lList.add(reference);
                lList.add("getSdkConsultaMonedasTodas");
                streamToServer.writeObject(lList);
                lList = (ArrayList<Object>) streamFromServer.readObject();
                Boolean lResponse = (java.lang.Boolean)lList.get(0);
                if (!lResponse) {
                    Throwable e = (Throwable) lList.get(1);
                    if (e instanceof Exception) {
                        throw (Exception) e;
                    } else if (e instanceof RuntimeException) {
                        throw (RuntimeException)e;
                    } else if (e instanceof Error) {
                        throw (Error)e;
                    } else {
                        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                    }
                }
                ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla)lList.get(1);
                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject)lReturnValue).setHost(host);
                }
                return lReturnValue;

        } catch ( UnknownHostException e ) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch ( IOException e ) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch ( ClassNotFoundException e ) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if( server != null ) {
                server.close( );
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaMovimientosPolizasPorEjercicioPeriodoTipoNumeroMovto( ) throws Exception {
        CClientSocket server                    = null;
        ObjectInputStream streamFromServer      = null;
        ObjectOutputStream streamToServer       = null;
        try {
            server          = CPoolSocket.assignSocket( host, port );
            streamFromServer= server.getInputStream( );
            streamToServer  = server.getOutputStream( );
            streamToServer.reset();
                ArrayList<Object> lList = new ArrayList<Object>( );
                lList.add(reference);
                lList.add("getSdkConsultaMovimientosPolizasPorEjercicioPeriodoTipoNumeroMovto");
                streamToServer.writeObject(lList);
                lList = (ArrayList<Object>) streamFromServer.readObject();
                Boolean lResponse = (java.lang.Boolean)lList.get(0);
                if (!lResponse) {
                    Throwable e = (Throwable) lList.get(1);
                    if (e instanceof Exception) {
                        throw (Exception) e;
                    } else if (e instanceof RuntimeException) {
                        throw (RuntimeException)e;
                    } else if (e instanceof Error) {
                        throw (Error)e;
                    } else {
                        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                    }
                }
                ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla)lList.get(1);
                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject)lReturnValue).setHost(host);
                }
                return lReturnValue;

        } catch ( UnknownHostException e ) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch ( IOException e ) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch ( ClassNotFoundException e ) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if( server != null ) {
                server.close( );
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaPolizasCausacionIVAPorPolizaTipoIVA( ) throws Exception {
        CClientSocket server                    = null;
        ObjectInputStream streamFromServer      = null;
        ObjectOutputStream streamToServer       = null;
        try {
            server          = CPoolSocket.assignSocket( host, port );
            streamFromServer= server.getInputStream( );
            streamToServer  = server.getOutputStream( );
            streamToServer.reset();
                ArrayList<Object> lList = new ArrayList<Object>( );
                lList.add(reference);
                lList.add("getSdkConsultaPolizasCausacionIVAPorPolizaTipoIVA");
                streamToServer.writeObject(lList);
                lList = (ArrayList<Object>) streamFromServer.readObject();
                Boolean lResponse = (java.lang.Boolean)lList.get(0);
                if (!lResponse) {
                    Throwable e = (Throwable) lList.get(1);
                    if (e instanceof Exception) {
                        throw (Exception) e;
                    } else if (e instanceof RuntimeException) {
                        throw (RuntimeException)e;
                    } else if (e instanceof Error) {
                        throw (Error)e;
                    } else {
                        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                    }
                }
                ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla)lList.get(1);
                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject)lReturnValue).setHost(host);
                }
                return lReturnValue;

        } catch ( UnknownHostException e ) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch ( IOException e ) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch ( ClassNotFoundException e ) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if( server != null ) {
                server.close( );
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaPolizasDevolucionIVAPorPolizaNumDev( ) throws Exception {
        CClientSocket server                    = null;
        ObjectInputStream streamFromServer      = null;
        ObjectOutputStream streamToServer       = null;
        try {
            server          = CPoolSocket.assignSocket( host, port );
            streamFromServer= server.getInputStream( );
            streamToServer  = server.getOutputStream( );
            streamToServer.reset();
                ArrayList<Object> lList = new ArrayList<Object>( );
                lList.add(reference);
                lList.add("getSdkConsultaPolizasDevolucionIVAPorPolizaNumDev");
                streamToServer.writeObject(lList);
                lList = (ArrayList<Object>) streamFromServer.readObject();
                Boolean lResponse = (java.lang.Boolean)lList.get(0);
                if (!lResponse) {
                    Throwable e = (Throwable) lList.get(1);
                    if (e instanceof Exception) {
                        throw (Exception) e;
                    } else if (e instanceof RuntimeException) {
                        throw (RuntimeException)e;
                    } else if (e instanceof Error) {
                        throw (Error)e;
                    } else {
                        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                    }
                }
                ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla)lList.get(1);
                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject)lReturnValue).setHost(host);
                }
                return lReturnValue;

        } catch ( UnknownHostException e ) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch ( IOException e ) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch ( ClassNotFoundException e ) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if( server != null ) {
                server.close( );
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaPolizasPorClaseFechaTipoNumero( ) throws Exception {
        CClientSocket server                    = null;
        ObjectInputStream streamFromServer      = null;
        ObjectOutputStream streamToServer       = null;
        try {
            server          = CPoolSocket.assignSocket( host, port );
            streamFromServer= server.getInputStream( );
            streamToServer  = server.getOutputStream( );
            streamToServer.reset();
                ArrayList<Object> lList = new ArrayList<Object>( );
                lList.add(reference);
                lList.add("getSdkConsultaPolizasPorClaseFechaTipoNumero");
                streamToServer.writeObject(lList);
                lList = (ArrayList<Object>) streamFromServer.readObject();
                Boolean lResponse = (java.lang.Boolean)lList.get(0);
                if (!lResponse) {
                    Throwable e = (Throwable) lList.get(1);
                    if (e instanceof Exception) {
                        throw (Exception) e;
                    } else if (e instanceof RuntimeException) {
                        throw (RuntimeException)e;
                    } else if (e instanceof Error) {
                        throw (Error)e;
                    } else {
                        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                    }
                }
                ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla)lList.get(1);
                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject)lReturnValue).setHost(host);
                }
                return lReturnValue;

        } catch ( UnknownHostException e ) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch ( IOException e ) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch ( ClassNotFoundException e ) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if( server != null ) {
                server.close( );
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaPolizasPorEjercicioPeriodoTipoNumero( ) throws Exception {
        CClientSocket server                    = null;
        ObjectInputStream streamFromServer      = null;
        ObjectOutputStream streamToServer       = null;
        try {
            server          = CPoolSocket.assignSocket( host, port );
            streamFromServer= server.getInputStream( );
            streamToServer  = server.getOutputStream( );
            streamToServer.reset();
                ArrayList<Object> lList = new ArrayList<Object>( );
                lList.add(reference);
                lList.add("getSdkConsultaPolizasPorEjercicioPeriodoTipoNumero");
                streamToServer.writeObject(lList);
                lList = (ArrayList<Object>) streamFromServer.readObject();
                Boolean lResponse = (java.lang.Boolean)lList.get(0);
                if (!lResponse) {
                    Throwable e = (Throwable) lList.get(1);
                    if (e instanceof Exception) {
                        throw (Exception) e;
                    } else if (e instanceof RuntimeException) {
                        throw (RuntimeException)e;
                    } else if (e instanceof Error) {
                        throw (Error)e;
                    } else {
                        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                    }
                }
                ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla)lList.get(1);
                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject)lReturnValue).setHost(host);
                }
                return lReturnValue;

        } catch ( UnknownHostException e ) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch ( IOException e ) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch ( ClassNotFoundException e ) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if( server != null ) {
                server.close( );
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaPolizasPorFechaTipoNumero( ) throws Exception {
        CClientSocket server                    = null;
        ObjectInputStream streamFromServer      = null;
        ObjectOutputStream streamToServer       = null;
        try {
            server          = CPoolSocket.assignSocket( host, port );
            streamFromServer= server.getInputStream( );
            streamToServer  = server.getOutputStream( );
            streamToServer.reset();
                ArrayList<Object> lList = new ArrayList<Object>( );
                lList.add(reference);
                lList.add("getSdkConsultaPolizasPorFechaTipoNumero");
                streamToServer.writeObject(lList);
                lList = (ArrayList<Object>) streamFromServer.readObject();
                Boolean lResponse = (java.lang.Boolean)lList.get(0);
                if (!lResponse) {
                    Throwable e = (Throwable) lList.get(1);
                    if (e instanceof Exception) {
                        throw (Exception) e;
                    } else if (e instanceof RuntimeException) {
                        throw (RuntimeException)e;
                    } else if (e instanceof Error) {
                        throw (Error)e;
                    } else {
                        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                    }
                }
                ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla)lList.get(1);
                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject)lReturnValue).setHost(host);
                }
                return lReturnValue;

        } catch ( UnknownHostException e ) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch ( IOException e ) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch ( ClassNotFoundException e ) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if( server != null ) {
                server.close( );
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaPolizasPorSistOrigenFecha( ) throws Exception {
        CClientSocket server                    = null;
        ObjectInputStream streamFromServer      = null;
        ObjectOutputStream streamToServer       = null;
        try {
            server          = CPoolSocket.assignSocket( host, port );
            streamFromServer= server.getInputStream( );
            streamToServer  = server.getOutputStream( );
            streamToServer.reset();
                ArrayList<Object> lList = new ArrayList<Object>( );
                lList.add(reference);
                lList.add("getSdkConsultaPolizasPorSistOrigenFecha");
                streamToServer.writeObject(lList);
                lList = (ArrayList<Object>) streamFromServer.readObject();
                Boolean lResponse = (java.lang.Boolean)lList.get(0);
                if (!lResponse) {
                    Throwable e = (Throwable) lList.get(1);
                    if (e instanceof Exception) {
                        throw (Exception) e;
                    } else if (e instanceof RuntimeException) {
                        throw (RuntimeException)e;
                    } else if (e instanceof Error) {
                        throw (Error)e;
                    } else {
                        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                    }
                }
                ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla)lList.get(1);
                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject)lReturnValue).setHost(host);
                }
                return lReturnValue;

        } catch ( UnknownHostException e ) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch ( IOException e ) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch ( ClassNotFoundException e ) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if( server != null ) {
                server.close( );
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaPolizasPorSistOrigenFechaTipoNumero( ) throws Exception {
        CClientSocket server                    = null;
        ObjectInputStream streamFromServer      = null;
        ObjectOutputStream streamToServer       = null;
        try {
            server          = CPoolSocket.assignSocket( host, port );
            streamFromServer= server.getInputStream( );
            streamToServer  = server.getOutputStream( );
            streamToServer.reset();
                ArrayList<Object> lList = new ArrayList<Object>( );
                lList.add(reference);
                lList.add("getSdkConsultaPolizasPorSistOrigenFechaTipoNumero");
                streamToServer.writeObject(lList);
                lList = (ArrayList<Object>) streamFromServer.readObject();
                Boolean lResponse = (java.lang.Boolean)lList.get(0);
                if (!lResponse) {
                    Throwable e = (Throwable) lList.get(1);
                    if (e instanceof Exception) {
                        throw (Exception) e;
                    } else if (e instanceof RuntimeException) {
                        throw (RuntimeException)e;
                    } else if (e instanceof Error) {
                        throw (Error)e;
                    } else {
                        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                    }
                }
                ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla)lList.get(1);
                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject)lReturnValue).setHost(host);
                }
                return lReturnValue;

        } catch ( UnknownHostException e ) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch ( IOException e ) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch ( ClassNotFoundException e ) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if( server != null ) {
                server.close( );
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaPolizasPorSistOrigenRango( ) throws Exception {
        CClientSocket server                    = null;
        ObjectInputStream streamFromServer      = null;
        ObjectOutputStream streamToServer       = null;
        try {
            server          = CPoolSocket.assignSocket( host, port );
            streamFromServer= server.getInputStream( );
            streamToServer  = server.getOutputStream( );
            streamToServer.reset();
                ArrayList<Object> lList = new ArrayList<Object>( );
                lList.add(reference);
                lList.add("getSdkConsultaPolizasPorSistOrigenRango");
                streamToServer.writeObject(lList);
                lList = (ArrayList<Object>) streamFromServer.readObject();
                Boolean lResponse = (java.lang.Boolean)lList.get(0);
                if (!lResponse) {
                    Throwable e = (Throwable) lList.get(1);
                    if (e instanceof Exception) {
                        throw (Exception) e;
                    } else if (e instanceof RuntimeException) {
                        throw (RuntimeException)e;
                    } else if (e instanceof Error) {
                        throw (Error)e;
                    } else {
                        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                    }
                }
                ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla)lList.get(1);
                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject)lReturnValue).setHost(host);
                }
                return lReturnValue;

        } catch ( UnknownHostException e ) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch ( IOException e ) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch ( ClassNotFoundException e ) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if( server != null ) {
                server.close( );
            }
        }
    }

}
