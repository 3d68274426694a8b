package miberia;

import compac.platform.system.CSysDate;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

public final class TSdkMibeRia_Stub extends CRemoteObject implements ISdkMibeRia 
{
  public Double[] MNGELote(String[] names, CSysDate[] froms, CSysDate[] tos)throws Exception
  {
    CClientSocket               lClientSocket   = null;
    ObjectInputStream           lInputStream    = null;
    ObjectOutputStream          lOutputStream   = null;
    Double[] lReturnValue;

    try
    {
      lClientSocket   = CPoolSocket.assignSocket(this.host,this.port);
      lInputStream    = lClientSocket.getInputStream();
      lOutputStream   = lClientSocket.getOutputStream();
      lOutputStream.reset();

      ArrayList<Object> lList=new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add("MNGELotejava.lang.String[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]");
      lList.add(names);
      lList.add(froms);
      lList.add(tos);


      lOutputStream.writeObject(lList);
      lList=(ArrayList)lInputStream.readObject();

      // reply: [0] success flag, [1] result or the exception thrown on the server
      Boolean lResponse=(Boolean)lList.get(0);
      if(!lResponse.booleanValue())
      {
        Throwable t=(Throwable)lList.get(1);
        if(t instanceof Exception)
          throw (Exception) t;
        if(t instanceof RuntimeException)
          throw (RuntimeException) t;
        if(t instanceof Error)
          throw (Error) t;
          throw new CRemoteObjectException("Unexpected Exception: "+t.getMessage());
      }

      lReturnValue=(Double[])lList.get(1);

      return lReturnValue;
    }
    catch(java.net.UnknownHostException e)
    {
    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch(java.io.IOException e)
    {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally
    {
      if(lClientSocket!=null)
      lClientSocket.close();
    }
  }

  public double[] MNP12P(String code, int year, int month)throws Exception
  {
    CClientSocket               lClientSocket   = null;
    ObjectInputStream           lInputStream    = null;
    ObjectOutputStream          lOutputStream   = null;
    double[] lReturnValue;

    try
    {
      lClientSocket   = CPoolSocket.assignSocket(this.host,this.port);
      lInputStream    = lClientSocket.getInputStream();
      lOutputStream   = lClientSocket.getOutputStream();
      lOutputStream.reset();

      ArrayList<Object> lList=new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add("MNP12Pjava.lang.Stringintint");
      lList.add(code);
      lList.add(new Integer(year));
      lList.add(new Integer(month));


      lOutputStream.writeObject(lList);
      lList=(ArrayList)lInputStream.readObject();

      Boolean lResponse=(Boolean)lList.get(0);
      if(!lResponse.booleanValue())
      {
        Throwable t=(Throwable)lList.get(1);
        if(t instanceof Exception)
          throw (Exception) t;
        if(t instanceof RuntimeException)
          throw (RuntimeException) t;
        if(t instanceof Error)
          throw (Error) t;
          throw new CRemoteObjectException("Unexpected Exception: "+t.getMessage());
      }

      lReturnValue=(double[])lList.get(1);

      return lReturnValue;
    }
    catch(java.net.UnknownHostException e)
    {
    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch(java.io.IOException e)
    {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally
    {
      if(lClientSocket!=null)
      lClientSocket.close();
    }
  }

  public Object[] MNP12PLote(String[] codes, Integer[] years, Integer[] months)throws Exception
  {
    CClientSocket               lClientSocket   = null;
    ObjectInputStream           lInputStream    = null;
    ObjectOutputStream          lOutputStream   = null;
    Object[] lReturnValue;

    try
    {
      lClientSocket   = CPoolSocket.assignSocket(this.host,this.port);
      lInputStream    = lClientSocket.getInputStream();
      lOutputStream   = lClientSocket.getOutputStream();
      lOutputStream.reset();

      ArrayList<Object> lList=new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add("MNP12PLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]");
      lList.add(codes);
      lList.add(years);
      lList.add(months);


      lOutputStream.writeObject(lList);
      lList=(ArrayList)lInputStream.readObject();

      Boolean lResponse=(Boolean)lList.get(0);
      if(!lResponse.booleanValue())
      {
        Throwable t=(Throwable)lList.get(1);
        if(t instanceof Exception)
          throw (Exception) t;
        if(t instanceof RuntimeException)
          throw (RuntimeException) t;
        if(t instanceof Error)
          throw (Error) t;
          throw new CRemoteObjectException("Unexpected Exception: "+t.getMessage());
      }

      lReturnValue=(Object[])lList.get(1);

      return lReturnValue;
    }
    catch(java.net.UnknownHostException e)
    {
    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch(java.io.IOException e)
    {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally
    {
      if(lClientSocket!=null)
      lClientSocket.close();
    }
  }

  public double MNPDF(String code, int year, int month, int increment, int type)throws Exception
  {
    CClientSocket               lClientSocket   = null;
    ObjectInputStream           lInputStream    = null;
    ObjectOutputStream          lOutputStream   = null;
    double lReturnValue;

    try
    {
      lClientSocket   = CPoolSocket.assignSocket(this.host,this.port);
      lInputStream    = lClientSocket.getInputStream();
      lOutputStream   = lClientSocket.getOutputStream();
      lOutputStream.reset();

      ArrayList<Object> lList=new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add("MNPDFjava.lang.Stringintintintint");
      lList.add(code);
      lList.add(new Integer(year));
      lList.add(new Integer(month));
      lList.add(new Integer(increment));
      lList.add(new Integer(type));


      lOutputStream.writeObject(lList);
      lList=(ArrayList)lInputStream.readObject();

      Boolean lResponse=(Boolean)lList.get(0);
      if(!lResponse.booleanValue())
      {
        Throwable t=(Throwable)lList.get(1);
        if(t instanceof Exception)
          throw (Exception) t;
        if(t instanceof RuntimeException)
          throw (RuntimeException) t;
        if(t instanceof Error)
          throw (Error) t;
          throw new CRemoteObjectException("Unexpected Exception: "+t.getMessage());
      }

      lReturnValue=((Double)lList.get(1)).doubleValue();

      return lReturnValue;
    }
    catch(java.net.UnknownHostException e)
    {
    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch(java.io.IOException e)
    {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally
    {
      if(lClientSocket!=null)
      lClientSocket.close();
    }
  }

  public Double[] MNPDFLote(String[] codes, Integer[] years, Integer[] months, Integer[] increments, Integer[] types)throws Exception
  {
    CClientSocket               lClientSocket   = null;
    ObjectInputStream           lInputStream    = null;
    ObjectOutputStream          lOutputStream   = null;
    Double[] lReturnValue;

    try
    {
      lClientSocket   = CPoolSocket.assignSocket(this.host,this.port);
      lInputStream    = lClientSocket.getInputStream();
      lOutputStream   = lClientSocket.getOutputStream();
      lOutputStream.reset();

      ArrayList<Object> lList=new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add("MNPDFLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
      lList.add(codes);
      lList.add(years);
      lList.add(months);
      lList.add(increments);
      lList.add(types);


      lOutputStream.writeObject(lList);
      lList=(ArrayList)lInputStream.readObject();

      Boolean lResponse=(Boolean)lList.get(0);
      if(!lResponse.booleanValue())
      {
        Throwable t=(Throwable)lList.get(1);
        if(t instanceof Exception)
          throw (Exception) t;
        if(t instanceof RuntimeException)
          throw (RuntimeException) t;
        if(t instanceof Error)
          throw (Error) t;
          throw new CRemoteObjectException("Unexpected Exception: "+t.getMessage());
      }

      lReturnValue=(Double[])lList.get(1);

      return lReturnValue;
    }
    catch(java.net.UnknownHostException e)
    {
    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch(java.io.IOException e)
    {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally
    {
      if(lClientSocket!=null)
      lClientSocket.close();
    }
  }

  public Double[] MNPLote(String[] codes, Integer[] years, Integer[] months, Integer[] increments)throws Exception
  {
    CClientSocket               lClientSocket   = null;
    ObjectInputStream           lInputStream    = null;
    ObjectOutputStream          lOutputStream   = null;
    Double[] lReturnValue;

    try
    {
      lClientSocket   = CPoolSocket.assignSocket(this.host,this.port);
      lInputStream    = lClientSocket.getInputStream();
      lOutputStream   = lClientSocket.getOutputStream();
      lOutputStream.reset();

      ArrayList<Object> lList=new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add("MNPLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
      lList.add(codes);
      lList.add(years);
      lList.add(months);
      lList.add(increments);


      lOutputStream.writeObject(lList);
      lList=(ArrayList)lInputStream.readObject();

      Boolean lResponse=(Boolean)lList.get(0);
      if(!lResponse.booleanValue())
      {
        Throwable t=(Throwable)lList.get(1);
        if(t instanceof Exception)
          throw (Exception) t;
        if(t instanceof RuntimeException)
          throw (RuntimeException) t;
        if(t instanceof Error)
          throw (Error) t;
          throw new CRemoteObjectException("Unexpected Exception: "+t.getMessage());
      }

      lReturnValue=(Double[])lList.get(1);

      return lReturnValue;
    }
    catch(java.net.UnknownHostException e)
    {
    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch(java.io.IOException e)
    {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally
    {
      if(lClientSocket!=null)
      lClientSocket.close();
    }
  }

  public double MNPSN(String code, String mode, int year, int month, int increment)throws Exception
  {
    CClientSocket               lClientSocket   = null;
    ObjectInputStream           lInputStream    = null;
    ObjectOutputStream          lOutputStream   = null;
    double lReturnValue;

    try
    {
      lClientSocket   = CPoolSocket.assignSocket(this.host,this.port);
      lInputStream    = lClientSocket.getInputStream();
      lOutputStream   = lClientSocket.getOutputStream();
      lOutputStream.reset();

      ArrayList<Object> lList=new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add("MNPSNjava.lang.Stringjava.lang.Stringintintint");
      lList.add(code);
      lList.add(mode);
      lList.add(new Integer(year));
      lList.add(new Integer(month));
      lList.add(new Integer(increment));


      lOutputStream.writeObject(lList);
      lList=(ArrayList)lInputStream.readObject();

      Boolean lResponse=(Boolean)lList.get(0);
      if(!lResponse.booleanValue())
      {
        Throwable t=(Throwable)lList.get(1);
        if(t instanceof Exception)
          throw (Exception) t;
        if(t instanceof RuntimeException)
          throw (RuntimeException) t;
        if(t instanceof Error)
          throw (Error) t;
          throw new CRemoteObjectException("Unexpected Exception: "+t.getMessage());
      }

      lReturnValue=((Double)lList.get(1)).doubleValue();

      return lReturnValue;
    }
    catch(java.net.UnknownHostException e)
    {
    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch(java.io.IOException e)
    {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally
    {
      if(lClientSocket!=null)
      lClientSocket.close();
    }
  }

  public Double[] MNPSNLote(String[] codes, String[] modes, Integer[] years, Integer[] months, Integer[] increments)throws Exception
  {
    CClientSocket               lClientSocket   = null;
    ObjectInputStream           lInputStream    = null;
    ObjectOutputStream          lOutputStream   = null;
    Double[] lReturnValue;

    try
    {
      lClientSocket   = CPoolSocket.assignSocket(this.host,this.port);
      lInputStream    = lClientSocket.getInputStream();
      lOutputStream   = lClientSocket.getOutputStream();
      lOutputStream.reset();

      ArrayList<Object> lList=new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add("MNPSNLotejava.lang.String[]java.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
      lList.add(codes);
      lList.add(modes);
      lList.add(years);
      lList.add(months);
      lList.add(increments);


      lOutputStream.writeObject(lList);
      lList=(ArrayList)lInputStream.readObject();

      Boolean lResponse=(Boolean)lList.get(0);
      if(!lResponse.booleanValue())
      {
        Throwable t=(Throwable)lList.get(1);
        if(t instanceof Exception)
          throw (Exception) t;
        if(t instanceof RuntimeException)
          throw (RuntimeException) t;
        if(t instanceof Error)
          throw (Error) t;
          throw new CRemoteObjectException("Unexpected Exception: "+t.getMessage());
      }

      lReturnValue=(Double[])lList.get(1);

      return lReturnValue;
    }
    catch(java.net.UnknownHostException e)
    {
    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch(java.io.IOException e)
    {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally
    {
      if(lClientSocket!=null)
      lClientSocket.close();
    }
  }

  public double MNSN(String code, String mode, CSysDate from, CSysDate to)throws Exception
  {
    CClientSocket               lClientSocket   = null;
    ObjectInputStream           lInputStream    = null;
    ObjectOutputStream          lOutputStream   = null;
    double lReturnValue;

    try
    {
      lClientSocket   = CPoolSocket.assignSocket(this.host,this.port);
      lInputStream    = lClientSocket.getInputStream();
      lOutputStream   = lClientSocket.getOutputStream();
      lOutputStream.reset();

      ArrayList<Object> lList=new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add("MNSNjava.lang.Stringjava.lang.Stringcompac.platform.system.CSysDatecompac.platform.system.CSysDate");
      lList.add(code);
      lList.add(mode);
      lList.add(from);
      lList.add(to);


      lOutputStream.writeObject(lList);
      lList=(ArrayList)lInputStream.readObject();

      Boolean lResponse=(Boolean)lList.get(0);
      if(!lResponse.booleanValue())
      {
        Throwable t=(Throwable)lList.get(1);
        if(t instanceof Exception)
          throw (Exception) t;
        if(t instanceof RuntimeException)
          throw (RuntimeException) t;
        if(t instanceof Error)
          throw (Error) t;
          throw new CRemoteObjectException("Unexpected Exception: "+t.getMessage());
      }

      lReturnValue=((Double)lList.get(1)).doubleValue();

      return lReturnValue;
    }
    catch(java.net.UnknownHostException e)
    {
    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch(java.io.IOException e)
    {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally
    {
      if(lClientSocket!=null)
      lClientSocket.close();
    }
  }

  public double MNSNDM(String code, String name, String period, int start, int end)throws Exception
  {
    CClientSocket               lClientSocket   = null;
    ObjectInputStream           lInputStream    = null;
    ObjectOutputStream          lOutputStream   = null;
    double lReturnValue;

    try
    {
      lClientSocket   = CPoolSocket.assignSocket(this.host,this.port);
      lInputStream    = lClientSocket.getInputStream();
      lOutputStream   = lClientSocket.getOutputStream();
      lOutputStream.reset();

      ArrayList<Object> lList=new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add("MNSNDMjava.lang.Stringjava.lang.Stringjava.lang.Stringintint");
      lList.add(code);
      lList.add(name);
      lList.add(period);
      lList.add(new Integer(start));
      lList.add(new Integer(end));


      lOutputStream.writeObject(lList);
      lList=(ArrayList)lInputStream.readObject();

      Boolean lResponse=(Boolean)lList.get(0);
      if(!lResponse.booleanValue())
      {
        Throwable t=(Throwable)lList.get(1);
        if(t instanceof Exception)
          throw (Exception) t;
        if(t instanceof RuntimeException)
          throw (RuntimeException) t;
        if(t instanceof Error)
          throw (Error) t;
          throw new CRemoteObjectException("Unexpected Exception: "+t.getMessage());
      }

      lReturnValue=((Double)lList.get(1)).doubleValue();

      return lReturnValue;
    }
    catch(java.net.UnknownHostException e)
    {
    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch(java.io.IOException e)
    {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally
    {
      if(lClientSocket!=null)
      lClientSocket.close();
    }
  }

  public Double[] MNSNDMLote(String[] codes, String[] names, String[] periods, Integer[] starts, Integer[] ends)throws Exception
  {
    CClientSocket               lClientSocket   = null;
    ObjectInputStream           lInputStream    = null;
    ObjectOutputStream          lOutputStream   = null;
    Double[] lReturnValue;

    try
    {
      lClientSocket   = CPoolSocket.assignSocket(this.host,this.port);
      lInputStream    = lClientSocket.getInputStream();
      lOutputStream   = lClientSocket.getOutputStream();
      lOutputStream.reset();

      ArrayList<Object> lList=new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add("MNSNDMLotejava.lang.String[]java.lang.String[]java.lang.String[]java.lang.Integer[]java.lang.Integer[]");
      lList.add(codes);
      lList.add(names);
      lList.add(periods);
      lList.add(starts);
      lList.add(ends);


      lOutputStream.writeObject(lList);
      lList=(ArrayList)lInputStream.readObject();

      Boolean lResponse=(Boolean)lList.get(0);
      if(!lResponse.booleanValue())
      {
        Throwable t=(Throwable)lList.get(1);
        if(t instanceof Exception)
          throw (Exception) t;
        if(t instanceof RuntimeException)
          throw (RuntimeException) t;
        if(t instanceof Error)
          throw (Error) t;
          throw new CRemoteObjectException("Unexpected Exception: "+t.getMessage());
      }

      lReturnValue=(Double[])lList.get(1);

      return lReturnValue;
    }
    catch(java.net.UnknownHostException e)
    {
    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch(java.io.IOException e)
    {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally
    {
      if(lClientSocket!=null)
      lClientSocket.close();
    }
  }

  public Double[] MNSNLote(String[] codes, String[] modes, CSysDate[] froms, CSysDate[] tos)throws Exception
  {
    CClientSocket               lClientSocket   = null;
    ObjectInputStream           lInputStream    = null;
    ObjectOutputStream          lOutputStream   = null;
    Double[] lReturnValue;

    try
    {
      lClientSocket   = CPoolSocket.assignSocket(this.host,this.port);
      lInputStream    = lClientSocket.getInputStream();
      lOutputStream   = lClientSocket.getOutputStream();
      lOutputStream.reset();

      ArrayList<Object> lList=new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add("MNSNLotejava.lang.String[]java.lang.String[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]");
      lList.add(codes);
      lList.add(modes);
      lList.add(froms);
      lList.add(tos);


      lOutputStream.writeObject(lList);
      lList=(ArrayList)lInputStream.readObject();

      Boolean lResponse=(Boolean)lList.get(0);
      if(!lResponse.booleanValue())
      {
        Throwable t=(Throwable)lList.get(1);
        if(t instanceof Exception)
          throw (Exception) t;
        if(t instanceof RuntimeException)
          throw (RuntimeException) t;
        if(t instanceof Error)
          throw (Error) t;
          throw new CRemoteObjectException("Unexpected Exception: "+t.getMessage());
      }

      lReturnValue=(Double[])lList.get(1);

      return lReturnValue;
    }
    catch(java.net.UnknownHostException e)
    {
    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch(java.io.IOException e)
    {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally
    {
      if(lClientSocket!=null)
      lClientSocket.close();
    }
  }

}
