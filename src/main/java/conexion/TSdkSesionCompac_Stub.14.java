package conexion;
import catalogo.diarioespecial.ISdkDiarioEspecial;
import catalogo.digito.ISdkDigito;
import catalogo.documentode.ISdkDocumentoDe;
import catalogo.domicilio.ISdkDomicilio;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;
import documento.documentobancario.egreso.ISdkEgreso;
import documento.gasto.ISdkDocumentoGasto;
import documento.relacionado.devolucioniva.ISdkDevolucionIVA;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import proceso.eliminacionmasivapolizas.ISdkEliminacionMasivaPolizas;
import proceso.eliminarperiodosanteriores.ISdkEliminarPeriodosAnteriores;
import proceso.emisionSAT.ISdkEmisionSAT;
import proceso.emisiondpiva.ISdkEmisionDPIVA;
import proceso.reportesconcentradores.ISdkEdoResConcentrador;

public final class TSdkSesionCompac_Stub extends CRemoteObject implements ISdkSesionCompac {

    public ISdkDevolucionIVA getSdkDevolucionIVA() throws Exception {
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

            lList.add("getSdkDevolucionIVA");
            
            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();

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
            }else{

                ISdkDevolucionIVA lReturnValue = (ISdkDevolucionIVA) lList.get(1);

                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject) lReturnValue).setHost(host);
                }

                return lReturnValue;
            }
        } 
		catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
		catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } 
		catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
			if (server != null)
				server.close();
        }

    }





    public ISdkDiarioEspecial getSdkDiarioEspecial() throws Exception {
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

            lList.add("getSdkDiarioEspecial");
            
            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();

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
            }else{

                ISdkDiarioEspecial lReturnValue = (ISdkDiarioEspecial) lList.get(1);

                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject) lReturnValue).setHost(host);
                }

                return lReturnValue;
            }
        } 
		catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
		catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } 
		catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
			if (server != null)
				server.close();
        }

    }





    public ISdkDigito getSdkDigito() throws Exception {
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

            lList.add("getSdkDigito");
            
            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();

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
            }else{

                ISdkDigito lReturnValue = (ISdkDigito) lList.get(1);

                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject) lReturnValue).setHost(host);
                }

                return lReturnValue;
            }
        } 
		catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
		catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } 
		catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
			if (server != null)
				server.close();
        }

    }





    public ISdkDocumentoDe getSdkDocumentoDe() throws Exception {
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

            lList.add("getSdkDocumentoDe");
            
            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();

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
            }else{

                ISdkDocumentoDe lReturnValue = (ISdkDocumentoDe) lList.get(1);

                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject) lReturnValue).setHost(host);
                }

                return lReturnValue;
            }
        } 
		catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
		catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } 
		catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
			if (server != null)
				server.close();
        }

    }





    public ISdkDocumentoGasto getSdkDocumentoGasto() throws Exception {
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

            lList.add("getSdkDocumentoGasto");
            
            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();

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
            }else{

                ISdkDocumentoGasto lReturnValue = (ISdkDocumentoGasto) lList.get(1);

                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject) lReturnValue).setHost(host);
                }

                return lReturnValue;
            }
        } 
		catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
		catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } 
		catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
			if (server != null)
				server.close();
        }

    }





    public ISdkDomicilio getSdkDomicilio() throws Exception {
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

            lList.add("getSdkDomicilio");
            
            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();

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
            }else{

                ISdkDomicilio lReturnValue = (ISdkDomicilio) lList.get(1);

                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject) lReturnValue).setHost(host);
                }

                return lReturnValue;
            }
        } 
		catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
		catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } 
		catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
			if (server != null)
				server.close();
        }

    }





    public ISdkEdoResConcentrador getSdkEdoResConcentrador() throws Exception {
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

            lList.add("getSdkEdoResConcentrador");
            
            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();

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
            }else{

                ISdkEdoResConcentrador lReturnValue = (ISdkEdoResConcentrador) lList.get(1);

                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject) lReturnValue).setHost(host);
                }

                return lReturnValue;
            }
        } 
		catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
		catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } 
		catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
			if (server != null)
				server.close();
        }

    }





    public ISdkEgreso getSdkEgreso() throws Exception {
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

            lList.add("getSdkEgreso");
            
            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();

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
            }else{

                ISdkEgreso lReturnValue = (ISdkEgreso) lList.get(1);

                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject) lReturnValue).setHost(host);
                }

                return lReturnValue;
            }
        } 
		catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
		catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } 
		catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
			if (server != null)
				server.close();
        }

    }





    public ISdkEliminacionMasivaPolizas getSdkEliminacionMasivaPolizas() throws Exception {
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

            lList.add("getSdkEliminacionMasivaPolizas");
            
            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();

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
            }else{

                ISdkEliminacionMasivaPolizas lReturnValue = (ISdkEliminacionMasivaPolizas) lList.get(1);

                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject) lReturnValue).setHost(host);
                }

                return lReturnValue;
            }
        } 
		catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
		catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } 
		catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
			if (server != null)
				server.close();
        }

    }





    public ISdkEliminarPeriodosAnteriores getSdkEliminarPeriodosAnteriores() throws Exception {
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

            lList.add("getSdkEliminarPeriodosAnteriores");
            
            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();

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
            }else{

                ISdkEliminarPeriodosAnteriores lReturnValue = (ISdkEliminarPeriodosAnteriores) lList.get(1);

                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject) lReturnValue).setHost(host);
                }

                return lReturnValue;
            }
        } 
		catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
		catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } 
		catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
			if (server != null)
				server.close();
        }

    }





    public ISdkEmisionDPIVA getSdkEmisionDPIVA() throws Exception {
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

            lList.add("getSdkEmisionDPIVA");
            
            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();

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
            }else{

                ISdkEmisionDPIVA lReturnValue = (ISdkEmisionDPIVA) lList.get(1);

                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject) lReturnValue).setHost(host);
                }

                return lReturnValue;
            }
        } 
		catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
		catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } 
		catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
			if (server != null)
				server.close();
        }

    }





    public ISdkEmisionSAT getSdkEmisionSAT() throws Exception {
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

            lList.add("getSdkEmisionSAT");
            
            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();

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
            }else{

                ISdkEmisionSAT lReturnValue = (ISdkEmisionSAT) lList.get(1);

                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject) lReturnValue).setHost(host);
                }

                return lReturnValue;
            }
        } 
		catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
		catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } 
		catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
			if (server != null)
				server.close();
        }

    }







}
