package miberia;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Client stub: each remote call sends its method signature and arguments over a
 * pooled socket and returns the server's reply, rethrowing any remote failure.
 */
public final class TSdkMibeRia_Stub extends CRemoteObject implements ISdkMibeRia {

    @Override
    public Double[] ControlIVAProvPeriodoLote(String[] iPlataforma, Integer[] iComprobante, Integer[] iDesde, Integer[] iHasta, Integer[] iCodigoEmpresa, Integer[] iNit, Integer[] iRowsAffected) throws Exception {
        CClientSocket lServer = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try {
            lServer = CPoolSocket.assignSocket(host, port);
            lInputStream = lServer.getInputStream();
            lOutputStream = lServer.getOutputStream();
            lOutputStream.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("ControlIVAProvPeriodoLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
            lList.add(iPlataforma);
            lList.add(iComprobante);
            lList.add(iDesde);
            lList.add(iHasta);
            lList.add(iCodigoEmpresa);
            lList.add(iNit);
            lList.add(iRowsAffected);
            lOutputStream.writeObject(lList);
            lList = (ArrayList<Object>) lInputStream.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable lThrowable = (Throwable) lList.get(1);
                if ((lThrowable instanceof Exception)) {
                    throw (Exception) lThrowable;
                } else if ((lThrowable instanceof RuntimeException)) {
                    throw (RuntimeException) lThrowable;
                } else if ((lThrowable instanceof Error)) {
                    throw (Error) lThrowable;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
                }
            }
            Double[] lReturnValue = (Double[]) lList.get(1);
            return lReturnValue;
        } catch (UnknownHostException lException) {
            throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
        } catch (IOException lException) {
            throw new CRemoteObjectException("I/O: " + lException.getMessage());
        } catch (ClassNotFoundException lException) {
            throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public double[] CP12P(String iCodImpPort, int iCodCap, int iCodDepto) throws Exception {
        CClientSocket lServer = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try {
            lServer = CPoolSocket.assignSocket(host, port);
            lInputStream = lServer.getInputStream();
            lOutputStream = lServer.getOutputStream();
            lOutputStream.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("CP12Pjava.lang.Stringintint");
            lList.add(iCodImpPort);
            lList.add(iCodCap);
            lList.add(iCodDepto);
            lOutputStream.writeObject(lList);
            lList = (ArrayList<Object>) lInputStream.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable lThrowable = (Throwable) lList.get(1);
                if ((lThrowable instanceof Exception)) {
                    throw (Exception) lThrowable;
                } else if ((lThrowable instanceof RuntimeException)) {
                    throw (RuntimeException) lThrowable;
                } else if ((lThrowable instanceof Error)) {
                    throw (Error) lThrowable;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
                }
            }
            double[] lReturnValue = (double[]) lList.get(1);
            return lReturnValue;
        } catch (UnknownHostException lException) {
            throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
        } catch (IOException lException) {
            throw new CRemoteObjectException("I/O: " + lException.getMessage());
        } catch (ClassNotFoundException lException) {
            throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public Object[] CP12PLote(String[] iCodArt, Integer[] iCodigoEmpresa, Integer[] iCentroCapacidad) throws Exception {
        CClientSocket lServer = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try {
            lServer = CPoolSocket.assignSocket(host, port);
            lInputStream = lServer.getInputStream();
            lOutputStream = lServer.getOutputStream();
            lOutputStream.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("CP12PLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]");
            lList.add(iCodArt);
            lList.add(iCodigoEmpresa);
            lList.add(iCentroCapacidad);
            lOutputStream.writeObject(lList);
            lList = (ArrayList<Object>) lInputStream.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable lThrowable = (Throwable) lList.get(1);
                if ((lThrowable instanceof Exception)) {
                    throw (Exception) lThrowable;
                } else if ((lThrowable instanceof RuntimeException)) {
                    throw (RuntimeException) lThrowable;
                } else if ((lThrowable instanceof Error)) {
                    throw (Error) lThrowable;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
                }
            }
            Object[] lReturnValue = (Object[]) lList.get(1);
            return lReturnValue;
        } catch (UnknownHostException lException) {
            throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
        } catch (IOException lException) {
            throw new CRemoteObjectException("I/O: " + lException.getMessage());
        } catch (ClassNotFoundException lException) {
            throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public double CPDF(String Codi, int Inst, int Depa, int EjerFact, int ProFac) throws Exception {
        CClientSocket lServer = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try {
            lServer = CPoolSocket.assignSocket(host, port);
            lInputStream = lServer.getInputStream();
            lOutputStream = lServer.getOutputStream();
            lOutputStream.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("CPDFjava.lang.Stringintintintint");
            lList.add(Codi);
            lList.add(Inst);
            lList.add(Depa);
            lList.add(EjerFact);
            lList.add(ProFac);
            lOutputStream.writeObject(lList);
            lList = (ArrayList<Object>) lInputStream.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable lThrowable = (Throwable) lList.get(1);
                if ((lThrowable instanceof Exception)) {
                    throw (Exception) lThrowable;
                } else if ((lThrowable instanceof RuntimeException)) {
                    throw (RuntimeException) lThrowable;
                } else if ((lThrowable instanceof Error)) {
                    throw (Error) lThrowable;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
                }
            }
            double lReturnValue = (Double) lList.get(1);
            return lReturnValue;
        } catch (UnknownHostException lException) {
            throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
        } catch (IOException lException) {
            throw new CRemoteObjectException("I/O: " + lException.getMessage());
        } catch (ClassNotFoundException lException) {
            throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public Double[] CPDFLote(String[] iCodArt, Integer[] iCodigoEmpresa, Integer[] iCentroCapacidad, Integer[] iAnioFactor, Integer[] iEstacionFactor) throws Exception {
        CClientSocket lServer = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try {
            lServer = CPoolSocket.assignSocket(host, port);
            lInputStream = lServer.getInputStream();
            lOutputStream = lServer.getOutputStream();
            lOutputStream.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("CPDFLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
            lList.add(iCodArt);
            lList.add(iCodigoEmpresa);
            lList.add(iCentroCapacidad);
            lList.add(iAnioFactor);
            lList.add(iEstacionFactor);
            lOutputStream.writeObject(lList);
            lList = (ArrayList<Object>) lInputStream.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable lThrowable = (Throwable) lList.get(1);
                if ((lThrowable instanceof Exception)) {
                    throw (Exception) lThrowable;
                } else if ((lThrowable instanceof RuntimeException)) {
                    throw (RuntimeException) lThrowable;
                } else if ((lThrowable instanceof Error)) {
                    throw (Error) lThrowable;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
                }
            }
            Double[] lReturnValue = (Double[]) lList.get(1);
            return lReturnValue;
        } catch (UnknownHostException lException) {
            throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
        } catch (IOException lException) {
            throw new CRemoteObjectException("I/O: " + lException.getMessage());
        } catch (ClassNotFoundException lException) {
            throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public String CPEMP() throws Exception {
        CClientSocket lServer = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try {
            lServer = CPoolSocket.assignSocket(host, port);
            lInputStream = lServer.getInputStream();
            lOutputStream = lServer.getOutputStream();
            lOutputStream.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("CPEMP");
            lOutputStream.writeObject(lList);
            lList = (ArrayList<Object>) lInputStream.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable lThrowable = (Throwable) lList.get(1);
                if ((lThrowable instanceof Exception)) {
                    throw (Exception) lThrowable;
                } else if ((lThrowable instanceof RuntimeException)) {
                    throw (RuntimeException) lThrowable;
                } else if ((lThrowable instanceof Error)) {
                    throw (Error) lThrowable;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
                }
            }
            String lReturnValue = (String) lList.get(1);
            return lReturnValue;
        } catch (UnknownHostException lException) {
            throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
        } catch (IOException lException) {
            throw new CRemoteObjectException("I/O: " + lException.getMessage());
        } catch (ClassNotFoundException lException) {
            throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public Double[] CPLote(String[] iCodArt, Integer[] iCodigoEmpresa, Integer[] iCentroCapacidad, Integer[] iAnio) throws Exception {
        CClientSocket lServer = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try {
            lServer = CPoolSocket.assignSocket(host, port);
            lInputStream = lServer.getInputStream();
            lOutputStream = lServer.getOutputStream();
            lOutputStream.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("CPLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
            lList.add(iCodArt);
            lList.add(iCodigoEmpresa);
            lList.add(iCentroCapacidad);
            lList.add(iAnio);
            lOutputStream.writeObject(lList);
            lList = (ArrayList<Object>) lInputStream.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable lThrowable = (Throwable) lList.get(1);
                if ((lThrowable instanceof Exception)) {
                    throw (Exception) lThrowable;
                } else if ((lThrowable instanceof RuntimeException)) {
                    throw (RuntimeException) lThrowable;
                } else if ((lThrowable instanceof Error)) {
                    throw (Error) lThrowable;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
                }
            }
            Double[] lReturnValue = (Double[]) lList.get(1);
            return lReturnValue;
        } catch (UnknownHostException lException) {
            throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
        } catch (IOException lException) {
            throw new CRemoteObjectException("I/O: " + lException.getMessage());
        } catch (ClassNotFoundException lException) {
            throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public double CPSN(String Cap, String CodProd, int TCCarto, int CodEmp, int EjerFac) throws Exception {
        CClientSocket lServer = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try {
            lServer = CPoolSocket.assignSocket(host, port);
            lInputStream = lServer.getInputStream();
            lOutputStream = lServer.getOutputStream();
            lOutputStream.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("CPSNjava.lang.Stringjava.lang.Stringintintint");
            lList.add(Cap);
            lList.add(CodProd);
            lList.add(TCCarto);
            lList.add(CodEmp);
            lList.add(EjerFac);
            lOutputStream.writeObject(lList);
            lList = (ArrayList<Object>) lInputStream.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable lThrowable = (Throwable) lList.get(1);
                if ((lThrowable instanceof Exception)) {
                    throw (Exception) lThrowable;
                } else if ((lThrowable instanceof RuntimeException)) {
                    throw (RuntimeException) lThrowable;
                } else if ((lThrowable instanceof Error)) {
                    throw (Error) lThrowable;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
                }
            }
            double lReturnValue = (Double) lList.get(1);
            return lReturnValue;
        } catch (UnknownHostException lException) {
            throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
        } catch (IOException lException) {
            throw new CRemoteObjectException("I/O: " + lException.getMessage());
        } catch (ClassNotFoundException lException) {
            throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public double CPSNDM(String Cap, String CodInsumo, String CodProd, int EjerFac, int ProFac) throws Exception {
        CClientSocket lServer = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try {
            lServer = CPoolSocket.assignSocket(host, port);
            lInputStream = lServer.getInputStream();
            lOutputStream = lServer.getOutputStream();
            lOutputStream.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("CPSNDMjava.lang.Stringjava.lang.Stringjava.lang.Stringintint");
            lList.add(Cap);
            lList.add(CodInsumo);
            lList.add(CodProd);
            lList.add(EjerFac);
            lList.add(ProFac);
            lOutputStream.writeObject(lList);
            lList = (ArrayList<Object>) lInputStream.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable lThrowable = (Throwable) lList.get(1);
                if ((lThrowable instanceof Exception)) {
                    throw (Exception) lThrowable;
                } else if ((lThrowable instanceof RuntimeException)) {
                    throw (RuntimeException) lThrowable;
                } else if ((lThrowable instanceof Error)) {
                    throw (Error) lThrowable;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
                }
            }
            double lReturnValue = (Double) lList.get(1);
            return lReturnValue;
        } catch (UnknownHostException lException) {
            throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
        } catch (IOException lException) {
            throw new CRemoteObjectException("I/O: " + lException.getMessage());
        } catch (ClassNotFoundException lException) {
            throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public Double[] CPSNDMLote(String[] iCapacidad, String[] iTipoInsumo, String[] iInsumo, Integer[] iAnio, Integer[] iEstacion) throws Exception {
        CClientSocket lServer = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try {
            lServer = CPoolSocket.assignSocket(host, port);
            lInputStream = lServer.getInputStream();
            lOutputStream = lServer.getOutputStream();
            lOutputStream.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("CPSNDMLotejava.lang.String[]java.lang.String[]java.lang.String[]java.lang.Integer[]java.lang.Integer[]");
            lList.add(iCapacidad);
            lList.add(iTipoInsumo);
            lList.add(iInsumo);
            lList.add(iAnio);
            lList.add(iEstacion);
            lOutputStream.writeObject(lList);
            lList = (ArrayList<Object>) lInputStream.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable lThrowable = (Throwable) lList.get(1);
                if ((lThrowable instanceof Exception)) {
                    throw (Exception) lThrowable;
                } else if ((lThrowable instanceof RuntimeException)) {
                    throw (RuntimeException) lThrowable;
                } else if ((lThrowable instanceof Error)) {
                    throw (Error) lThrowable;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
                }
            }
            Double[] lReturnValue = (Double[]) lList.get(1);
            return lReturnValue;
        } catch (UnknownHostException lException) {
            throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
        } catch (IOException lException) {
            throw new CRemoteObjectException("I/O: " + lException.getMessage());
        } catch (ClassNotFoundException lException) {
            throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public Double[] CPSNLote(String[] iCapacidad, String[] iProducto, Integer[] iTipoComprobante, Integer[] iCodigoEmpresa, Integer[] iEjercicioFactor) throws Exception {
        CClientSocket lServer = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try {
            lServer = CPoolSocket.assignSocket(host, port);
            lInputStream = lServer.getInputStream();
            lOutputStream = lServer.getOutputStream();
            lOutputStream.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("CPSNLotejava.lang.String[]java.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
            lList.add(iCapacidad);
            lList.add(iProducto);
            lList.add(iTipoComprobante);
            lList.add(iCodigoEmpresa);
            lList.add(iEjercicioFactor);
            lOutputStream.writeObject(lList);
            lList = (ArrayList<Object>) lInputStream.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable lThrowable = (Throwable) lList.get(1);
                if ((lThrowable instanceof Exception)) {
                    throw (Exception) lThrowable;
                } else if ((lThrowable instanceof RuntimeException)) {
                    throw (RuntimeException) lThrowable;
                } else if ((lThrowable instanceof Error)) {
                    throw (Error) lThrowable;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
                }
            }
            Double[] lReturnValue = (Double[]) lList.get(1);
            return lReturnValue;
        } catch (UnknownHostException lException) {
            throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
        } catch (IOException lException) {
            throw new CRemoteObjectException("I/O: " + lException.getMessage());
        } catch (ClassNotFoundException lException) {
            throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public String ctacDatoCheque(String cCapa, String cUnEst, int nCodCta) throws Exception {
        CClientSocket lServer = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try {
            lServer = CPoolSocket.assignSocket(host, port);
            lInputStream = lServer.getInputStream();
            lOutputStream = lServer.getOutputStream();
            lOutputStream.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("ctacDatoChequejava.lang.Stringjava.lang.Stringint");
            lList.add(cCapa);
            lList.add(cUnEst);
            lList.add(nCodCta);
            lOutputStream.writeObject(lList);
            lList = (ArrayList<Object>) lInputStream.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable lThrowable = (Throwable) lList.get(1);
                if ((lThrowable instanceof Exception)) {
                    throw (Exception) lThrowable;
                } else if ((lThrowable instanceof RuntimeException)) {
                    throw (RuntimeException) lThrowable;
                } else if ((lThrowable instanceof Error)) {
                    throw (Error) lThrowable;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
                }
            }
            String lReturnValue = (String) lList.get(1);
            return lReturnValue;
        } catch (UnknownHostException lException) {
            throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
        } catch (IOException lException) {
            throw new CRemoteObjectException("I/O: " + lException.getMessage());
        } catch (ClassNotFoundException lException) {
            throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

}
