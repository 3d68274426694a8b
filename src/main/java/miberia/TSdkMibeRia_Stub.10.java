package miberia;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Remote client stubs that send a request over a pooled socket and read back
 * the result or the exception raised on the server.
 */
public final class TSdkMibeRia_Stub extends compac.remote.server.CRemoteObject implements miberia.ISdkMibeRia
{

    public double ctacSaldoIniPer(String $param_0, int $param_1, compac.platform.system.CSysDate $param_2) throws Exception
    {
        CClientSocket lServer = null;
        ObjectInputStream lFromServer = null;
        ObjectOutputStream lToServer = null;

        try {
            lServer = compac.remote.client.CPoolSocket.assignSocket(host,port);
            lFromServer = lServer.getInputStream();
            lToServer = lServer.getOutputStream();
            lToServer.reset();// to force to create a new object for the lList of param.
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("ctacSaldoIniPer"
                      + "java.lang.String"
                      + "int"
                      + "compac.platform.system.CSysDate");
            lList.add($param_0);
            lList.add($param_1);
            lList.add($param_2);
            lToServer.writeObject(lList);
            lList = (ArrayList<Object>) lFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            if(lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if(e instanceof Exception) {
                    throw (Exception) e;
                }
                if(e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if(e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            double lReturnValue = (double) lList.get(1);

            return lReturnValue;
        }
        catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if(lServer != null) {
                lServer.close();
            }
        }
    }

    public Double[] ctacSaldoIniPerLote(String[] $param_0, Integer[] $param_1, compac.platform.system.CSysDate[] $param_2) throws Exception
    {
        CClientSocket lServer = null;
        ObjectInputStream lFromServer = null;
        ObjectOutputStream lToServer = null;

        try {
            lServer = compac.remote.client.CPoolSocket.assignSocket(host,port);
            lFromServer = lServer.getInputStream();
            lToServer = lServer.getOutputStream();
            lToServer.reset();// to force to create a new object for the lList of param.
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("ctacSaldoIniPerLote"
                      + "java.lang.String[]"
                      + "java.lang.Integer[]"
                      + "compac.platform.system.CSysDate[]");
            lList.add($param_0);
            lList.add($param_1);
            lList.add($param_2);
            lToServer.writeObject(lList);
            lList = (ArrayList<Object>) lFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            if(lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if(e instanceof Exception) {
                    throw (Exception) e;
                }
                if(e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if(e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            Double[] lReturnValue = (Double[]) lList.get(1);

            return lReturnValue;
        }
        catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if(lServer != null) {
                lServer.close();
            }
        }
    }

    public double ctacSumaDoctosFecha(String $param_0, String $param_1, compac.platform.system.CSysDate $param_2, compac.platform.system.CSysDate $param_3, String $param_4, String $param_5) throws Exception
    {
        CClientSocket lServer = null;
        ObjectInputStream lFromServer = null;
        ObjectOutputStream lToServer = null;

        try {
            lServer = compac.remote.client.CPoolSocket.assignSocket(host,port);
            lFromServer = lServer.getInputStream();
            lToServer = lServer.getOutputStream();
            lToServer.reset();// to force to create a new object for the lList of param.
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("ctacSumaDoctosFecha"
                      + "java.lang.String"
                      + "java.lang.String"
                      + "compac.platform.system.CSysDate"
                      + "compac.platform.system.CSysDate"
                      + "java.lang.String"
                      + "java.lang.String");
            lList.add($param_0);
            lList.add($param_1);
            lList.add($param_2);
            lList.add($param_3);
            lList.add($param_4);
            lList.add($param_5);
            lToServer.writeObject(lList);
            lList = (ArrayList<Object>) lFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            if(lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if(e instanceof Exception) {
                    throw (Exception) e;
                }
                if(e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if(e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            double lReturnValue = (double) lList.get(1);

            return lReturnValue;
        }
        catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if(lServer != null) {
                lServer.close();
            }
        }
    }

    public Double[] ctacSumaDoctosFechaLote(String[] $param_0, String[] $param_1, compac.platform.system.CSysDate[] $param_2, compac.platform.system.CSysDate[] $param_3, String[] $param_4, String[] $param_5) throws Exception
    {
        CClientSocket lServer = null;
        ObjectInputStream lFromServer = null;
        ObjectOutputStream lToServer = null;

        try {
            lServer = compac.remote.client.CPoolSocket.assignSocket(host,port);
            lFromServer = lServer.getInputStream();
            lToServer = lServer.getOutputStream();
            lToServer.reset();// to force to create a new object for the lList of param.
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("ctacSumaDoctosFechaLote"
                      + "java.lang.String[]"
                      + "java.lang.String[]"
                      + "compac.platform.system.CSysDate[]"
                      + "compac.platform.system.CSysDate[]"
                      + "java.lang.String[]"
                      + "java.lang.String[]");
            lList.add($param_0);
            lList.add($param_1);
            lList.add($param_2);
            lList.add($param_3);
            lList.add($param_4);
            lList.add($param_5);
            lToServer.writeObject(lList);
            lList = (ArrayList<Object>) lFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            if(lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if(e instanceof Exception) {
                    throw (Exception) e;
                }
                if(e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if(e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            Double[] lReturnValue = (Double[]) lList.get(1);

            return lReturnValue;
        }
        catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if(lServer != null) {
                lServer.close();
            }
        }
    }

    public double ctacSumaDoctosPeriodo(String $param_0, String $param_1, int $param_2, int $param_3, int $param_4, String $param_5, String $param_6) throws Exception
    {
        CClientSocket lServer = null;
        ObjectInputStream lFromServer = null;
        ObjectOutputStream lToServer = null;

        try {
            lServer = compac.remote.client.CPoolSocket.assignSocket(host,port);
            lFromServer = lServer.getInputStream();
            lToServer = lServer.getOutputStream();
            lToServer.reset();// to force to create a new object for the lList of param.
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("ctacSumaDoctosPeriodo"
                      + "java.lang.String"
                      + "java.lang.String"
                      + "int"
                      + "int"
                      + "int"
                      + "java.lang.String"
                      + "java.lang.String");
            lList.add($param_0);
            lList.add($param_1);
            lList.add($param_2);
            lList.add($param_3);
            lList.add($param_4);
            lList.add($param_5);
            lList.add($param_6);
            lToServer.writeObject(lList);
            lList = (ArrayList<Object>) lFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            if(lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if(e instanceof Exception) {
                    throw (Exception) e;
                }
                if(e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if(e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            double lReturnValue = (double) lList.get(1);

            return lReturnValue;
        }
        catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if(lServer != null) {
                lServer.close();
            }
        }
    }

    public Double[] ctacSumaDoctosPeriodoLote(String[] $param_0, String[] $param_1, Integer[] $param_2, Integer[] $param_3, Integer[] $param_4, String[] $param_5, String[] $param_6) throws Exception
    {
        CClientSocket lServer = null;
        ObjectInputStream lFromServer = null;
        ObjectOutputStream lToServer = null;

        try {
            lServer = compac.remote.client.CPoolSocket.assignSocket(host,port);
            lFromServer = lServer.getInputStream();
            lToServer = lServer.getOutputStream();
            lToServer.reset();// to force to create a new object for the lList of param.
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("ctacSumaDoctosPeriodoLote"
                      + "java.lang.String[]"
                      + "java.lang.String[]"
                      + "java.lang.Integer[]"
                      + "java.lang.Integer[]"
                      + "java.lang.Integer[]"
                      + "java.lang.String[]"
                      + "java.lang.String[]");
            lList.add($param_0);
            lList.add($param_1);
            lList.add($param_2);
            lList.add($param_3);
            lList.add($param_4);
            lList.add($param_5);
            lList.add($param_6);
            lToServer.writeObject(lList);
            lList = (ArrayList<Object>) lFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            if(lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if(e instanceof Exception) {
                    throw (Exception) e;
                }
                if(e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if(e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            Double[] lReturnValue = (Double[]) lList.get(1);

            return lReturnValue;
        }
        catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if(lServer != null) {
                lServer.close();
            }
        }
    }

    public String CTADEP(String $param_0, int $param_1) throws Exception
    {
        CClientSocket lServer = null;
        ObjectInputStream lFromServer = null;
        ObjectOutputStream lToServer = null;

        try {
            lServer = compac.remote.client.CPoolSocket.assignSocket(host,port);
            lFromServer = lServer.getInputStream();
            lToServer = lServer.getOutputStream();
            lToServer.reset();// to force to create a new object for the lList of param.
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("CTADEP"
                      + "java.lang.String"
                      + "int");
            lList.add($param_0);
            lList.add($param_1);
            lToServer.writeObject(lList);
            lList = (ArrayList<Object>) lFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            if(lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if(e instanceof Exception) {
                    throw (Exception) e;
                }
                if(e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if(e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            String lReturnValue = (String) lList.get(1);

            return lReturnValue;
        }
        catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if(lServer != null) {
                lServer.close();
            }
        }
    }

    public String CTADEPCOD(String $param_0, int $param_1) throws Exception
    {
        CClientSocket lServer = null;
        ObjectInputStream lFromServer = null;
        ObjectOutputStream lToServer = null;

        try {
            lServer = compac.remote.client.CPoolSocket.assignSocket(host,port);
            lFromServer = lServer.getInputStream();
            lToServer = lServer.getOutputStream();
            lToServer.reset();// to force to create a new object for the lList of param.
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("CTADEPCOD"
                      + "java.lang.String"
                      + "int");
            lList.add($param_0);
            lList.add($param_1);
            lToServer.writeObject(lList);
            lList = (ArrayList<Object>) lFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            if(lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if(e instanceof Exception) {
                    throw (Exception) e;
                }
                if(e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if(e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            String lReturnValue = (String) lList.get(1);

            return lReturnValue;
        }
        catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if(lServer != null) {
                lServer.close();
            }
        }
    }

    public String[] CTADEPCODLote(String[] $param_0, Integer[] $param_1) throws Exception
    {
        CClientSocket lServer = null;
        ObjectInputStream lFromServer = null;
        ObjectOutputStream lToServer = null;

        try {
            lServer = compac.remote.client.CPoolSocket.assignSocket(host,port);
            lFromServer = lServer.getInputStream();
            lToServer = lServer.getOutputStream();
            lToServer.reset();// to force to create a new object for the lList of param.
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("CTADEPCODLote"
                      + "java.lang.String[]"
                      + "java.lang.Integer[]");
            lList.add($param_0);
            lList.add($param_1);
            lToServer.writeObject(lList);
            lList = (ArrayList<Object>) lFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            if(lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if(e instanceof Exception) {
                    throw (Exception) e;
                }
                if(e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if(e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            String[] lReturnValue = (String[]) lList.get(1);

            return lReturnValue;
        }
        catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if(lServer != null) {
                lServer.close();
            }
        }
    }

    public String[] CTADEPLote(String[] $param_0, Integer[] $param_1) throws Exception
    {
        CClientSocket lServer = null;
        ObjectInputStream lFromServer = null;
        ObjectOutputStream lToServer = null;

        try {
            lServer = compac.remote.client.CPoolSocket.assignSocket(host,port);
            lFromServer = lServer.getInputStream();
            lToServer = lServer.getOutputStream();
            lToServer.reset();// to force to create a new object for the lList of param.
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("CTADEPLote"
                      + "java.lang.String[]"
                      + "java.lang.Integer[]");
            lList.add($param_0);
            lList.add($param_1);
            lToServer.writeObject(lList);
            lList = (ArrayList<Object>) lFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            if(lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if(e instanceof Exception) {
                    throw (Exception) e;
                }
                if(e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if(e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            String[] lReturnValue = (String[]) lList.get(1);

            return lReturnValue;
        }
        catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if(lServer != null) {
                lServer.close();
            }
        }
    }

    public double ctagPresupuestoPeriodo(String $param_0, int $param_1, int $param_2, int $param_3) throws Exception
    {
        CClientSocket lServer = null;
        ObjectInputStream lFromServer = null;
        ObjectOutputStream lToServer = null;

        try {
            lServer = compac.remote.client.CPoolSocket.assignSocket(host,port);
            lFromServer = lServer.getInputStream();
            lToServer = lServer.getOutputStream();
            lToServer.reset();// to force to create a new object for the lList of param.
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("ctagPresupuestoPeriodo"
                      + "java.lang.String"
                      + "int"
                      + "int"
                      + "int");
            lList.add($param_0);
            lList.add($param_1);
            lList.add($param_2);
            lList.add($param_3);
            lToServer.writeObject(lList);
            lList = (ArrayList<Object>) lFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            if(lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if(e instanceof Exception) {
                    throw (Exception) e;
                }
                if(e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if(e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            double lReturnValue = (double) lList.get(1);

            return lReturnValue;
        }
        catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if(lServer != null) {
                lServer.close();
            }
        }
    }

    public Double[] ctagPresupuestoPeriodoLote(String[] $param_0, Integer[] $param_1, Integer[] $param_2, Integer[] $param_3) throws Exception
    {
        CClientSocket lServer = null;
        ObjectInputStream lFromServer = null;
        ObjectOutputStream lToServer = null;

        try {
            lServer = compac.remote.client.CPoolSocket.assignSocket(host,port);
            lFromServer = lServer.getInputStream();
            lToServer = lServer.getOutputStream();
            lToServer.reset();// to force to create a new object for the lList of param.
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("ctagPresupuestoPeriodoLote"
                      + "java.lang.String[]"
                      + "java.lang.Integer[]"
                      + "java.lang.Integer[]"
                      + "java.lang.Integer[]");
            lList.add($param_0);
            lList.add($param_1);
            lList.add($param_2);
            lList.add($param_3);
            lToServer.writeObject(lList);
            lList = (ArrayList<Object>) lFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            if(lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if(e instanceof Exception) {
                    throw (Exception) e;
                }
                if(e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if(e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            Double[] lReturnValue = (Double[]) lList.get(1);

            return lReturnValue;
        }
        catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if(lServer != null) {
                lServer.close();
            }
        }
    }

}
