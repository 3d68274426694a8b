package miberia;

import compac.platform.system.CSysDate;
import compac.remote.server.CRemoteObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;

/**
 * Remote call stubs that send a method name, its argument types and its
 * arguments to the server and read back the result.
 */
public final class TSdkMibeRia_Stub extends CRemoteObject implements ISdkMibeRia
{
    @Override
    public double APSNDM (String pTexto1, String pTexto2, String pTexto3, int pEntero1, int pEntero2) throws Exception
    {
        double                         lReturnValue;
        compac.remote.client.CClientSocket server               = null;
        ObjectInputStream              streamFromServer = null;
        ObjectOutputStream             streamToServer   = null;
        try
        {
            server = compac.remote.client.CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            String sendMethodHeader = "APSNDM";
            java.util.ArrayList<Object> lList= new java.util.ArrayList<Object>();
            lList.add(this.reference);
            sendMethodHeader += "java.lang.String";
            sendMethodHeader += "java.lang.String";
            sendMethodHeader += "java.lang.String";
            sendMethodHeader += "int";
            sendMethodHeader += "int";
            lList.add(sendMethodHeader);
            lList.add(pTexto1);
            lList.add(pTexto2);
            lList.add(pTexto3);
            lList.add(pEntero1);
            lList.add(pEntero2);
            streamToServer.writeObject(lList);
            lList = null;
            lList = (java.util.ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                }
                else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                }
                else if (e instanceof Error)
                {
                    throw (Error) e;
                }
                else
                {
                    throw new compac.remote.CRemoteObjectException ("Unexpected Exception: " + e.getMessage());
                }
            }
            lReturnValue = ((Double)lList.get(1));
            return lReturnValue;
        }
        catch (UnknownHostException e)
        {
            throw new compac.remote.CRemoteObjectException ("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new compac.remote.CRemoteObjectException ("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new compac.remote.CRemoteObjectException ("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server!=null)
            {
                server.close();
            }
        }
    }

    @Override
    public Double[] APSNDMLote (String[] pTextos1, String[] pTextos2, String[] pTextos3, Integer[] pEnteros1, Integer[] pEnteros2) throws Exception
    {
        Double[]                         lReturnValue;
        compac.remote.client.CClientSocket server               = null;
        ObjectInputStream              streamFromServer = null;
        ObjectOutputStream             streamToServer   = null;
        try
        {
            server = compac.remote.client.CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            String sendMethodHeader = "APSNDMLote";
            java.util.ArrayList<Object> lList= new java.util.ArrayList<Object>();
            lList.add(this.reference);
            sendMethodHeader += "java.lang.String[]";
            sendMethodHeader += "java.lang.String[]";
            sendMethodHeader += "java.lang.String[]";
            sendMethodHeader += "java.lang.Integer[]";
            sendMethodHeader += "java.lang.Integer[]";
            lList.add(sendMethodHeader);
            lList.add(pTextos1);
            lList.add(pTextos2);
            lList.add(pTextos3);
            lList.add(pEnteros1);
            lList.add(pEnteros2);
            streamToServer.writeObject(lList);
            lList = null;
            lList = (java.util.ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                }
                else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                }
                else if (e instanceof Error)
                {
                    throw (Error) e;
                }
                else
                {
                    throw new compac.remote.CRemoteObjectException ("Unexpected Exception: " + e.getMessage());
                }
            }
            lReturnValue = ((Double[])lList.get(1));
            return lReturnValue;
        }
        catch (UnknownHostException e)
        {
            throw new compac.remote.CRemoteObjectException ("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new compac.remote.CRemoteObjectException ("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new compac.remote.CRemoteObjectException ("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server!=null)
            {
                server.close();
            }
        }
    }

    @Override
    public Double[] APSNLote (String[] pTextos1, String[] pTextos2, Integer[] pEnteros1, Integer[] pEnteros2, Integer[] pEnteros3) throws Exception
    {
        Double[]                         lReturnValue;
        compac.remote.client.CClientSocket server               = null;
        ObjectInputStream              streamFromServer = null;
        ObjectOutputStream             streamToServer   = null;
        try
        {
            server = compac.remote.client.CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            String sendMethodHeader = "APSNLote";
            java.util.ArrayList<Object> lList= new java.util.ArrayList<Object>();
            lList.add(this.reference);
            sendMethodHeader += "java.lang.String[]";
            sendMethodHeader += "java.lang.String[]";
            sendMethodHeader += "java.lang.Integer[]";
            sendMethodHeader += "java.lang.Integer[]";
            sendMethodHeader += "java.lang.Integer[]";
            lList.add(sendMethodHeader);
            lList.add(pTextos1);
            lList.add(pTextos2);
            lList.add(pEnteros1);
            lList.add(pEnteros2);
            lList.add(pEnteros3);
            streamToServer.writeObject(lList);
            lList = null;
            lList = (java.util.ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                }
                else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                }
                else if (e instanceof Error)
                {
                    throw (Error) e;
                }
                else
                {
                    throw new compac.remote.CRemoteObjectException ("Unexpected Exception: " + e.getMessage());
                }
            }
            lReturnValue = ((Double[])lList.get(1));
            return lReturnValue;
        }
        catch (UnknownHostException e)
        {
            throw new compac.remote.CRemoteObjectException ("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new compac.remote.CRemoteObjectException ("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new compac.remote.CRemoteObjectException ("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server!=null)
            {
                server.close();
            }
        }
    }

    @Override
    public double MN (String pTexto1, CSysDate pFecha1, CSysDate pFecha2) throws Exception
    {
        double                         lReturnValue;
        compac.remote.client.CClientSocket server               = null;
        ObjectInputStream              streamFromServer = null;
        ObjectOutputStream             streamToServer   = null;
        try
        {
            server = compac.remote.client.CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            String sendMethodHeader = "MN";
            java.util.ArrayList<Object> lList= new java.util.ArrayList<Object>();
            lList.add(this.reference);
            sendMethodHeader += "java.lang.String";
            sendMethodHeader += "compac.platform.system.CSysDate";
            sendMethodHeader += "compac.platform.system.CSysDate";
            lList.add(sendMethodHeader);
            lList.add(pTexto1);
            lList.add(pFecha1);
            lList.add(pFecha2);
            streamToServer.writeObject(lList);
            lList = null;
            lList = (java.util.ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                }
                else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                }
                else if (e instanceof Error)
                {
                    throw (Error) e;
                }
                else
                {
                    throw new compac.remote.CRemoteObjectException ("Unexpected Exception: " + e.getMessage());
                }
            }
            lReturnValue = ((Double)lList.get(1));
            return lReturnValue;
        }
        catch (UnknownHostException e)
        {
            throw new compac.remote.CRemoteObjectException ("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new compac.remote.CRemoteObjectException ("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new compac.remote.CRemoteObjectException ("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server!=null)
            {
                server.close();
            }
        }
    }

    @Override
    public String CATALOGO (String pTexto1, int pEntero1) throws Exception
    {
        String                         lReturnValue;
        compac.remote.client.CClientSocket server               = null;
        ObjectInputStream              streamFromServer = null;
        ObjectOutputStream             streamToServer   = null;
        try
        {
            server = compac.remote.client.CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            String sendMethodHeader = "CATALOGO";
            java.util.ArrayList<Object> lList= new java.util.ArrayList<Object>();
            lList.add(this.reference);
            sendMethodHeader += "java.lang.String";
            sendMethodHeader += "int";
            lList.add(sendMethodHeader);
            lList.add(pTexto1);
            lList.add(pEntero1);
            streamToServer.writeObject(lList);
            lList = null;
            lList = (java.util.ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                }
                else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                }
                else if (e instanceof Error)
                {
                    throw (Error) e;
                }
                else
                {
                    throw new compac.remote.CRemoteObjectException ("Unexpected Exception: " + e.getMessage());
                }
            }
            lReturnValue = ((String)lList.get(1));
            return lReturnValue;
        }
        catch (UnknownHostException e)
        {
            throw new compac.remote.CRemoteObjectException ("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new compac.remote.CRemoteObjectException ("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new compac.remote.CRemoteObjectException ("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server!=null)
            {
                server.close();
            }
        }
    }

    @Override
    public String[] CATALOGOLote (String[] pTextos1, Integer[] pEnteros1) throws Exception
    {
        String[]                         lReturnValue;
        compac.remote.client.CClientSocket server               = null;
        ObjectInputStream              streamFromServer = null;
        ObjectOutputStream             streamToServer   = null;
        try
        {
            server = compac.remote.client.CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            String sendMethodHeader = "CATALOGOLote";
            java.util.ArrayList<Object> lList= new java.util.ArrayList<Object>();
            lList.add(this.reference);
            sendMethodHeader += "java.lang.String[]";
            sendMethodHeader += "java.lang.Integer[]";
            lList.add(sendMethodHeader);
            lList.add(pTextos1);
            lList.add(pEnteros1);
            streamToServer.writeObject(lList);
            lList = null;
            lList = (java.util.ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                }
                else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                }
                else if (e instanceof Error)
                {
                    throw (Error) e;
                }
                else
                {
                    throw new compac.remote.CRemoteObjectException ("Unexpected Exception: " + e.getMessage());
                }
            }
            lReturnValue = ((String[])lList.get(1));
            return lReturnValue;
        }
        catch (UnknownHostException e)
        {
            throw new compac.remote.CRemoteObjectException ("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new compac.remote.CRemoteObjectException ("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new compac.remote.CRemoteObjectException ("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server!=null)
            {
                server.close();
            }
        }
    }

    @Override
    public double CausacionPeriodo (int pEntero1, int pEntero2, int pEntero3, int pEntero4, int pEntero5, int pEntero6, int pEntero7) throws Exception
    {
        double                         lReturnValue;
        compac.remote.client.CClientSocket server               = null;
        ObjectInputStream              streamFromServer = null;
        ObjectOutputStream             streamToServer   = null;
        try
        {
            server = compac.remote.client.CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            String sendMethodHeader = "CausacionPeriodo";
            java.util.ArrayList<Object> lList= new java.util.ArrayList<Object>();
            lList.add(this.reference);
            sendMethodHeader += "int";
            sendMethodHeader += "int";
            sendMethodHeader += "int";
            sendMethodHeader += "int";
            sendMethodHeader += "int";
            sendMethodHeader += "int";
            sendMethodHeader += "int";
            lList.add(sendMethodHeader);
            lList.add(pEntero1);
            lList.add(pEntero2);
            lList.add(pEntero3);
            lList.add(pEntero4);
            lList.add(pEntero5);
            lList.add(pEntero6);
            lList.add(pEntero7);
            streamToServer.writeObject(lList);
            lList = null;
            lList = (java.util.ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                }
                else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                }
                else if (e instanceof Error)
                {
                    throw (Error) e;
                }
                else
                {
                    throw new compac.remote.CRemoteObjectException ("Unexpected Exception: " + e.getMessage());
                }
            }
            lReturnValue = ((Double)lList.get(1));
            return lReturnValue;
        }
        catch (UnknownHostException e)
        {
            throw new compac.remote.CRemoteObjectException ("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new compac.remote.CRemoteObjectException ("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new compac.remote.CRemoteObjectException ("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server!=null)
            {
                server.close();
            }
        }
    }

    @Override
    public double CAUSPERASIGNADO (int pEntero1, int pEntero2, int pEntero3, int pEntero4, int pEntero5, int pEntero6) throws Exception
    {
        double                         lReturnValue;
        compac.remote.client.CClientSocket server               = null;
        ObjectInputStream              streamFromServer = null;
        ObjectOutputStream             streamToServer   = null;
        try
        {
            server = compac.remote.client.CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            String sendMethodHeader = "CAUSPERASIGNADO";
            java.util.ArrayList<Object> lList= new java.util.ArrayList<Object>();
            lList.add(this.reference);
            sendMethodHeader += "int";
            sendMethodHeader += "int";
            sendMethodHeader += "int";
            sendMethodHeader += "int";
            sendMethodHeader += "int";
            sendMethodHeader += "int";
            lList.add(sendMethodHeader);
            lList.add(pEntero1);
            lList.add(pEntero2);
            lList.add(pEntero3);
            lList.add(pEntero4);
            lList.add(pEntero5);
            lList.add(pEntero6);
            streamToServer.writeObject(lList);
            lList = null;
            lList = (java.util.ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                }
                else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                }
                else if (e instanceof Error)
                {
                    throw (Error) e;
                }
                else
                {
                    throw new compac.remote.CRemoteObjectException ("Unexpected Exception: " + e.getMessage());
                }
            }
            lReturnValue = ((Double)lList.get(1));
            return lReturnValue;
        }
        catch (UnknownHostException e)
        {
            throw new compac.remote.CRemoteObjectException ("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new compac.remote.CRemoteObjectException ("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new compac.remote.CRemoteObjectException ("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server!=null)
            {
                server.close();
            }
        }
    }

    @Override
    public Double[] CausacionPeriodoLote (Integer[] pEnteros1, Integer[] pEnteros2, Integer[] pEnteros3, Integer[] pEnteros4, Integer[] pEnteros5, Integer[] pEnteros6, Integer[] pEnteros7) throws Exception
    {
        Double[]                         lReturnValue;
        compac.remote.client.CClientSocket server               = null;
        ObjectInputStream              streamFromServer = null;
        ObjectOutputStream             streamToServer   = null;
        try
        {
            server = compac.remote.client.CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            String sendMethodHeader = "CausacionPeriodoLote";
            java.util.ArrayList<Object> lList= new java.util.ArrayList<Object>();
            lList.add(this.reference);
            sendMethodHeader += "java.lang.Integer[]";
            sendMethodHeader += "java.lang.Integer[]";
            sendMethodHeader += "java.lang.Integer[]";
            sendMethodHeader += "java.lang.Integer[]";
            sendMethodHeader += "java.lang.Integer[]";
            sendMethodHeader += "java.lang.Integer[]";
            sendMethodHeader += "java.lang.Integer[]";
            lList.add(sendMethodHeader);
            lList.add(pEnteros1);
            lList.add(pEnteros2);
            lList.add(pEnteros3);
            lList.add(pEnteros4);
            lList.add(pEnteros5);
            lList.add(pEnteros6);
            lList.add(pEnteros7);
            streamToServer.writeObject(lList);
            lList = null;
            lList = (java.util.ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                }
                else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                }
                else if (e instanceof Error)
                {
                    throw (Error) e;
                }
                else
                {
                    throw new compac.remote.CRemoteObjectException ("Unexpected Exception: " + e.getMessage());
                }
            }
            lReturnValue = ((Double[])lList.get(1));
            return lReturnValue;
        }
        catch (UnknownHostException e)
        {
            throw new compac.remote.CRemoteObjectException ("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new compac.remote.CRemoteObjectException ("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new compac.remote.CRemoteObjectException ("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server!=null)
            {
                server.close();
            }
        }
    }

    @Override
    public double CAUSIMPORTE (CSysDate pFecha1, int pEntero1, int pEntero2, int pEntero3, int pEntero4, int pEntero5, int pEntero6) throws Exception
    {
        double                         lReturnValue;
        compac.remote.client.CClientSocket server               = null;
        ObjectInputStream              streamFromServer = null;
        ObjectOutputStream             streamToServer   = null;
        try
        {
            server = compac.remote.client.CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            String sendMethodHeader = "CAUSIMPORTE";
            java.util.ArrayList<Object> lList= new java.util.ArrayList<Object>();
            lList.add(this.reference);
            sendMethodHeader += "compac.platform.system.CSysDate";
            sendMethodHeader += "int";
            sendMethodHeader += "int";
            sendMethodHeader += "int";
            sendMethodHeader += "int";
            sendMethodHeader += "int";
            sendMethodHeader += "int";
            lList.add(sendMethodHeader);
            lList.add(pFecha1);
            lList.add(pEntero1);
            lList.add(pEntero2);
            lList.add(pEntero3);
            lList.add(pEntero4);
            lList.add(pEntero5);
            lList.add(pEntero6);
            streamToServer.writeObject(lList);
            lList = null;
            lList = (java.util.ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                }
                else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                }
                else if (e instanceof Error)
                {
                    throw (Error) e;
                }
                else
                {
                    throw new compac.remote.CRemoteObjectException ("Unexpected Exception: " + e.getMessage());
                }
            }
            lReturnValue = ((Double)lList.get(1));
            return lReturnValue;
        }
        catch (UnknownHostException e)
        {
            throw new compac.remote.CRemoteObjectException ("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new compac.remote.CRemoteObjectException ("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new compac.remote.CRemoteObjectException ("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server!=null)
            {
                server.close();
            }
        }
    }

    @Override
    public double CAUSIMPORTE (CSysDate pFecha1, int pEntero1, int pEntero2, int pEntero3, int pEntero4, int pEntero5, int pEntero6, int pEntero7, int pEntero8) throws Exception
    {
        double                         lReturnValue;
        compac.remote.client.CClientSocket server               = null;
        ObjectInputStream              streamFromServer = null;
        ObjectOutputStream             streamToServer   = null;
        try
        {
            server = compac.remote.client.CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            String sendMethodHeader = "CAUSIMPORTE";
            java.util.ArrayList<Object> lList= new java.util.ArrayList<Object>();
            lList.add(this.reference);
            sendMethodHeader += "compac.platform.system.CSysDate";
            sendMethodHeader += "int";
            sendMethodHeader += "int";
            sendMethodHeader += "int";
            sendMethodHeader += "int";
            sendMethodHeader += "int";
            sendMethodHeader += "int";
            sendMethodHeader += "int";
            sendMethodHeader += "int";
            lList.add(sendMethodHeader);
            lList.add(pFecha1);
            lList.add(pEntero1);
            lList.add(pEntero2);
            lList.add(pEntero3);
            lList.add(pEntero4);
            lList.add(pEntero5);
            lList.add(pEntero6);
            lList.add(pEntero7);
            lList.add(pEntero8);
            streamToServer.writeObject(lList);
            lList = null;
            lList = (java.util.ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                }
                else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                }
                else if (e instanceof Error)
                {
                    throw (Error) e;
                }
                else
                {
                    throw new compac.remote.CRemoteObjectException ("Unexpected Exception: " + e.getMessage());
                }
            }
            lReturnValue = ((Double)lList.get(1));
            return lReturnValue;
        }
        catch (UnknownHostException e)
        {
            throw new compac.remote.CRemoteObjectException ("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new compac.remote.CRemoteObjectException ("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new compac.remote.CRemoteObjectException ("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server!=null)
            {
                server.close();
            }
        }
    }


} /* End class TSdkMibeRia_Stub */
