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

public final class TSdkMibeRia_Stub extends CRemoteObject implements ISdkMibeRia
{
  public Double[] PPSNLote(String[] fCodigo, Integer[] fPeriodo, String[] fNombre, Integer[] fIni, Integer[] fFin) throws Exception
  {
    CClientSocket lServer   = null;
    ObjectInputStream   lInputStream  = null;
    ObjectOutputStream  lOutputStream = null;
    try
    {
      lServer        = CPoolSocket.assignSocket(host, port);
      lInputStream   = lServer.getInputStream();
      lOutputStream  = lServer.getOutputStream();
      lOutputStream.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("PPSNLotejava.lang.String[]java.lang.Integer[]java.lang.String[]java.lang.Integer[]java.lang.Integer[]");
      lList.add(fCodigo);
      lList.add(fPeriodo);
      lList.add(fNombre);
      lList.add(fIni);
      lList.add(fFin);
      lOutputStream.writeObject(lList);
      lList = (ArrayList<Object>)lInputStream.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(lResponse == false)
      {
        Throwable lException = (Throwable)lList.get(1);
        if (lException instanceof Exception)
          throw (Exception)lException; // This will match throws clause
        else if (lException instanceof RuntimeException)
          throw (RuntimeException)lException;
        else if (lException instanceof Error)
          throw (Error)lException;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
      }
      Double[] lReturnValue = (Double[])lList.get(1);
      return lReturnValue;
    }
    catch(UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if(lServer != null){
        lServer.close();
      }
    }
  }

    public String PROVEEDOR(String fCodigo, int fPeriodo) throws Exception
  {
        CClientSocket lServer   = null;
        ObjectInputStream   lInputStream  = null;
        ObjectOutputStream  lOutputStream = null;
        try
        {
            lServer        = CPoolSocket.assignSocket(host, port);
            lInputStream   = lServer.getInputStream();
            lOutputStream  = lServer.getOutputStream();
            lOutputStream.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("PROVEEDORjava.lang.Stringint");
            lList.add(fCodigo);
            lList.add(fPeriodo);
            lOutputStream.writeObject(lList);
            lList = (ArrayList<Object>)lInputStream.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if(lResponse == false)
            {
                Throwable lException = (Throwable)lList.get(1);
                if (lException instanceof Exception)
                    throw (Exception)lException; // This will match throws clause
                else if (lException instanceof RuntimeException)
                    throw (RuntimeException)lException;
                else if (lException instanceof Error)
                    throw (Error)lException;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
            }
            String lReturnValue = (String)lList.get(1);
            return lReturnValue;
        }
        catch(UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch(IOException e)
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch(ClassNotFoundException e)
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if(lServer != null){
                lServer.close();
            }
        }
    }

  public String[] PROVEEDORLote(String[] fCodigo, Integer[] fPeriodo) throws Exception
  {
    CClientSocket lServer   = null;
    ObjectInputStream   lInputStream  = null;
    ObjectOutputStream  lOutputStream = null;
    try
    {
      lServer        = CPoolSocket.assignSocket(host, port);
      lInputStream   = lServer.getInputStream();
      lOutputStream  = lServer.getOutputStream();
      lOutputStream.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("PROVEEDORLotejava.lang.String[]java.lang.Integer[]");
      lList.add(fCodigo);
      lList.add(fPeriodo);
      lOutputStream.writeObject(lList);
      lList = (ArrayList<Object>)lInputStream.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(lResponse == false)
      {
        Throwable lException = (Throwable)lList.get(1);
        if (lException instanceof Exception)
          throw (Exception)lException; // This will match throws clause
        else if (lException instanceof RuntimeException)
          throw (RuntimeException)lException;
        else if (lException instanceof Error)
          throw (Error)lException;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
      }
      String[] lReturnValue = (String[])lList.get(1);
      return lReturnValue;
    }
    catch(UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if(lServer != null){
        lServer.close();
      }
    }
  }

    public String RFCEMP() throws Exception
  {
        CClientSocket lServer   = null;
        ObjectInputStream   lInputStream  = null;
        ObjectOutputStream  lOutputStream = null;
        try
        {
            lServer        = CPoolSocket.assignSocket(host, port);
            lInputStream   = lServer.getInputStream();
            lOutputStream  = lServer.getOutputStream();
            lOutputStream.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("RFCEMP");
            lOutputStream.writeObject(lList);
            lList = (ArrayList<Object>)lInputStream.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if(lResponse == false)
            {
                Throwable lException = (Throwable)lList.get(1);
                if (lException instanceof Exception)
                    throw (Exception)lException; // This will match throws clause
                else if (lException instanceof RuntimeException)
                    throw (RuntimeException)lException;
                else if (lException instanceof Error)
                    throw (Error)lException;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
            }
            String lReturnValue = (String)lList.get(1);
            return lReturnValue;
        }
        catch(UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch(IOException e)
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch(ClassNotFoundException e)
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if(lServer != null){
                lServer.close();
            }
        }
    }
    public String RUTAEMP() throws Exception
  {
        CClientSocket lServer   = null;
        ObjectInputStream   lInputStream  = null;
        ObjectOutputStream  lOutputStream = null;
        try
        {
            lServer        = CPoolSocket.assignSocket(host, port);
            lInputStream   = lServer.getInputStream();
            lOutputStream  = lServer.getOutputStream();
            lOutputStream.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("RUTAEMP");
            lOutputStream.writeObject(lList);
            lList = (ArrayList<Object>)lInputStream.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if(lResponse == false)
            {
                Throwable lException = (Throwable)lList.get(1);
                if (lException instanceof Exception)
                    throw (Exception)lException; // This will match throws clause
                else if (lException instanceof RuntimeException)
                    throw (RuntimeException)lException;
                else if (lException instanceof Error)
                    throw (Error)lException;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
            }
            String lReturnValue = (String)lList.get(1);
            return lReturnValue;
        }
        catch(UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch(IOException e)
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch(ClassNotFoundException e)
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if(lServer != null){
                lServer.close();
            }
        }
    }

  public double SFP(String fCodigo, int fAno, int fMes) throws Exception
  {
    CClientSocket lServer   = null;
    ObjectInputStream   lInputStream  = null;
    ObjectOutputStream  lOutputStream = null;
    try
    {
      lServer        = CPoolSocket.assignSocket(host, port);
      lInputStream   = lServer.getInputStream();
      lOutputStream  = lServer.getOutputStream();
      lOutputStream.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("SFPjava.lang.Stringintint");
      lList.add(fCodigo);
      lList.add(fAno);
      lList.add(fMes);
      lOutputStream.writeObject(lList);
      lList = (ArrayList<Object>)lInputStream.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(lResponse == false)
      {
        Throwable lException = (Throwable)lList.get(1);
        if (lException instanceof Exception)
          throw (Exception)lException; // This will match throws clause
        else if (lException instanceof RuntimeException)
          throw (RuntimeException)lException;
        else if (lException instanceof Error)
          throw (Error)lException;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
      }
      double lReturnValue = (Double)lList.get(1);
      return lReturnValue;
    }
    catch(UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if(lServer != null){
        lServer.close();
      }
    }
  }

  public double[] SFP12P(String fCodigo, int fDesde, int fHasta) throws Exception
  {
    CClientSocket lServer   = null;
    ObjectInputStream   lInputStream  = null;
    ObjectOutputStream  lOutputStream = null;
    try
    {
      lServer        = CPoolSocket.assignSocket(host, port);
      lInputStream   = lServer.getInputStream();
      lOutputStream  = lServer.getOutputStream();
      lOutputStream.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("SFP12Pjava.lang.Stringintint");
      lList.add(fCodigo);
      lList.add(fDesde);
      lList.add(fHasta);
      lOutputStream.writeObject(lList);
      lList = (ArrayList<Object>)lInputStream.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(lResponse == false)
      {
        Throwable lException = (Throwable)lList.get(1);
        if (lException instanceof Exception)
          throw (Exception)lException; // This will match throws clause
        else if (lException instanceof RuntimeException)
          throw (RuntimeException)lException;
        else if (lException instanceof Error)
          throw (Error)lException;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
      }
      double[] lReturnValue = (double[])lList.get(1);
      return lReturnValue;
    }
    catch(UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if(lServer != null){
        lServer.close();
      }
    }
  }

  public Object[] SFP12PLote(String[] fCodigo, Integer[] fDesde, Integer[] fHasta) throws Exception
  {
    CClientSocket lServer   = null;
    ObjectInputStream   lInputStream  = null;
    ObjectOutputStream  lOutputStream = null;
    try
    {
      lServer        = CPoolSocket.assignSocket(host, port);
      lInputStream   = lServer.getInputStream();
      lOutputStream  = lServer.getOutputStream();
      lOutputStream.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("SFP12PLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]");
      lList.add(fCodigo);
      lList.add(fDesde);
      lList.add(fHasta);
      lOutputStream.writeObject(lList);
      lList = (ArrayList<Object>)lInputStream.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(lResponse == false)
      {
        Throwable lException = (Throwable)lList.get(1);
        if (lException instanceof Exception)
          throw (Exception)lException; // This will match throws clause
        else if (lException instanceof RuntimeException)
          throw (RuntimeException)lException;
        else if (lException instanceof Error)
          throw (Error)lException;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
      }
      Object[] lReturnValue = (Object[])lList.get(1);
      return lReturnValue;
    }
    catch(UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if(lServer != null){
        lServer.close();
      }
    }
  }

  public double SFPDF(String fCodigo, int fAnoActual, int fAnoDesde, int fAnoHasta) throws Exception
  {
    CClientSocket lServer   = null;
    ObjectInputStream   lInputStream  = null;
    ObjectOutputStream  lOutputStream = null;
    try
    {
      lServer        = CPoolSocket.assignSocket(host, port);
      lInputStream   = lServer.getInputStream();
      lOutputStream  = lServer.getOutputStream();
      lOutputStream.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("SFPDFjava.lang.Stringintintint");
      lList.add(fCodigo);
      lList.add(fAnoActual);
      lList.add(fAnoDesde);
      lList.add(fAnoHasta);
      lOutputStream.writeObject(lList);
      lList = (ArrayList<Object>)lInputStream.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(lResponse == false)
      {
        Throwable lException = (Throwable)lList.get(1);
        if (lException instanceof Exception)
          throw (Exception)lException; // This will match throws clause
        else if (lException instanceof RuntimeException)
          throw (RuntimeException)lException;
        else if (lException instanceof Error)
          throw (Error)lException;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
      }
      double lReturnValue = (Double)lList.get(1);
      return lReturnValue;
    }
    catch(UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if(lServer != null){
        lServer.close();
      }
    }
  }

  public Double[] SFPDFLote(String[] fCodigo, Integer[] fAnoActual, Integer[] fAnoDesde, Integer[] fAnoHasta) throws Exception
  {
    CClientSocket lServer   = null;
    ObjectInputStream   lInputStream  = null;
    ObjectOutputStream  lOutputStream = null;
    try
    {
      lServer        = CPoolSocket.assignSocket(host, port);
      lInputStream   = lServer.getInputStream();
      lOutputStream  = lServer.getOutputStream();
      lOutputStream.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("SFPDFLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
      lList.add(fCodigo);
      lList.add(fAnoActual);
      lList.add(fAnoDesde);
      lList.add(fAnoHasta);
      lOutputStream.writeObject(lList);
      lList = (ArrayList<Object>)lInputStream.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(lResponse == false)
      {
        Throwable lException = (Throwable)lList.get(1);
        if (lException instanceof Exception)
          throw (Exception)lException; // This will match throws clause
        else if (lException instanceof RuntimeException)
          throw (RuntimeException)lException;
        else if (lException instanceof Error)
          throw (Error)lException;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
      }
      Double[] lReturnValue = (Double[])lList.get(1);
      return lReturnValue;
    }
    catch(UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if(lServer != null){
        lServer.close();
      }
    }
  }

  public Double[] SFPLote(String[] fCodigo, Integer[] fAnoInicial, Integer[] fAnoFinal) throws Exception
  {
    CClientSocket lServer   = null;
    ObjectInputStream   lInputStream  = null;
    ObjectOutputStream  lOutputStream = null;
    try
    {
      lServer        = CPoolSocket.assignSocket(host, port);
      lInputStream   = lServer.getInputStream();
      lOutputStream  = lServer.getOutputStream();
      lOutputStream.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("SFPLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]");
      lList.add(fCodigo);
      lList.add(fAnoInicial);
      lList.add(fAnoFinal);
      lOutputStream.writeObject(lList);
      lList = (ArrayList<Object>)lInputStream.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(lResponse == false)
      {
        Throwable lException = (Throwable)lList.get(1);
        if (lException instanceof Exception)
          throw (Exception)lException; // This will match throws clause
        else if (lException instanceof RuntimeException)
          throw (RuntimeException)lException;
        else if (lException instanceof Error)
          throw (Error)lException;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
      }
      Double[] lReturnValue = (Double[])lList.get(1);
      return lReturnValue;
    }
    catch(UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if(lServer != null){
        lServer.close();
      }
    }
  }

  public double SFPSN(String fCodigo, String fNombre, int fAnoInicial, int fAnoFinal) throws Exception
  {
    CClientSocket lServer   = null;
    ObjectInputStream   lInputStream  = null;
    ObjectOutputStream  lOutputStream = null;
    try
    {
      lServer        = CPoolSocket.assignSocket(host, port);
      lInputStream   = lServer.getInputStream();
      lOutputStream  = lServer.getOutputStream();
      lOutputStream.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("SFPSNjava.lang.Stringjava.lang.Stringintint");
      lList.add(fCodigo);
      lList.add(fNombre);
      lList.add(fAnoInicial);
      lList.add(fAnoFinal);
      lOutputStream.writeObject(lList);
      lList = (ArrayList<Object>)lInputStream.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(lResponse == false)
      {
        Throwable lException = (Throwable)lList.get(1);
        if (lException instanceof Exception)
          throw (Exception)lException; // This will match throws clause
        else if (lException instanceof RuntimeException)
          throw (RuntimeException)lException;
        else if (lException instanceof Error)
          throw (Error)lException;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
      }
      double lReturnValue = (Double)lList.get(1);
      return lReturnValue;
    }
    catch(UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if(lServer != null){
        lServer.close();
      }
    }
  }

  public Double[] SFPSNLote(String[] fCodigo, String[] fNombre, Integer[] fAnoInicial, Integer[] fAnoFinal) throws Exception
  {
    CClientSocket lServer   = null;
    ObjectInputStream   lInputStream  = null;
    ObjectOutputStream  lOutputStream = null;
    try
    {
      lServer        = CPoolSocket.assignSocket(host, port);
      lInputStream   = lServer.getInputStream();
      lOutputStream  = lServer.getOutputStream();
      lOutputStream.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("SFPSNLotejava.lang.String[]java.lang.String[]java.lang.Integer[]java.lang.Integer[]");
      lList.add(fCodigo);
      lList.add(fNombre);
      lList.add(fAnoInicial);
      lList.add(fAnoFinal);
      lOutputStream.writeObject(lList);
      lList = (ArrayList<Object>)lInputStream.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(lResponse == false)
      {
        Throwable lException = (Throwable)lList.get(1);
        if (lException instanceof Exception)
          throw (Exception)lException; // This will match throws clause
        else if (lException instanceof RuntimeException)
          throw (RuntimeException)lException;
        else if (lException instanceof Error)
          throw (Error)lException;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
      }
      Double[] lReturnValue = (Double[])lList.get(1);
      return lReturnValue;
    }
    catch(UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if(lServer != null){
        lServer.close();
      }
    }
  }

}
