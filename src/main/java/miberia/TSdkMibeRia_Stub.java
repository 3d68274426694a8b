package miberia;

import compac.platform.system.CSysDate;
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
	// Static ---------------------------------------------------------------------------------------
	
	private static final long serialVersionUID = 1234L;

 public double INPC(int year, int month)
    throws java.lang.Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      // Assign a Socket
      server = CPoolSocket.assignSocket(host, port);

      // Get references streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      // Prepare an array list
      streamToServer.reset();
      ArrayList< Object > lList = new ArrayList< Object >();
      lList.add(Integer.valueOf(reference));
      lList.add("INPCintint");

      // Setup method's arguments
      lList.add(Integer.valueOf(year));
      lList.add(Integer.valueOf(month));

      // Write an array list
      streamToServer.writeObject(lList);

      // Read an array list
      lList = (ArrayList< Object >)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable)lList.get(1);

        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }

        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      double lReturnValue = (Double)lList.get(1);
      return lReturnValue;
    }
    catch (UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null) server.close();
    }
  }
 public double CP(String code, int fiscalYear, int period, int type)
    throws java.lang.Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      // Assign a Socket
      server = CPoolSocket.assignSocket(host, port);

      // Get references streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      // Prepare an array list
      streamToServer.reset();
      ArrayList< Object > lList = new ArrayList< Object >();
      lList.add(Integer.valueOf(reference));
      lList.add("CPjava.lang.Stringintintint");

      // Setup method's arguments
      lList.add(code);
      lList.add(Integer.valueOf(fiscalYear));
      lList.add(Integer.valueOf(period));
      lList.add(Integer.valueOf(type));

      // Write an array list
      streamToServer.writeObject(lList);

      // Read an array list
      lList = (ArrayList< Object >)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable)lList.get(1);

        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }

        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      double lReturnValue = (Double)lList.get(1);
      return lReturnValue;
    }
    catch (UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null) server.close();
    }
  }
 public double ControlIVAProvPeriodo(String supplier, int startYear, int startPeriod, int startDay, int endYear, int endPeriod, int endDay)
    throws java.lang.Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      // Assign a Socket
      server = CPoolSocket.assignSocket(host, port);

      // Get references streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      // Prepare an array list
      streamToServer.reset();
      ArrayList< Object > lList = new ArrayList< Object >();
      lList.add(Integer.valueOf(reference));
      lList.add("ControlIVAProvPeriodojava.lang.Stringintintintintintint");

      // Setup method's arguments
      lList.add(supplier);
      lList.add(Integer.valueOf(startYear));
      lList.add(Integer.valueOf(startPeriod));
      lList.add(Integer.valueOf(startDay));
      lList.add(Integer.valueOf(endYear));
      lList.add(Integer.valueOf(endPeriod));
      lList.add(Integer.valueOf(endDay));

      // Write an array list
      streamToServer.writeObject(lList);

      // Read an array list
      lList = (ArrayList< Object >)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable)lList.get(1);

        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }

        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      double lReturnValue = (Double)lList.get(1);
      return lReturnValue;
    }
    catch (UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null) server.close();
    }
  }
 public double ControlIVAPeriodo(int fiscalYear, int startPeriod, int endPeriod, int type, int startMonth, int endMonth)
    throws java.lang.Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      // Assign a Socket
      server = CPoolSocket.assignSocket(host, port);

      // Get references streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      // Prepare an array list
      streamToServer.reset();
      ArrayList< Object > lList = new ArrayList< Object >();
      lList.add(Integer.valueOf(reference));
      lList.add("ControlIVAPeriodointintintintintint");

      // Setup method's arguments
      lList.add(Integer.valueOf(fiscalYear));
      lList.add(Integer.valueOf(startPeriod));
      lList.add(Integer.valueOf(endPeriod));
      lList.add(Integer.valueOf(type));
      lList.add(Integer.valueOf(startMonth));
      lList.add(Integer.valueOf(endMonth));

      // Write an array list
      streamToServer.writeObject(lList);

      // Read an array list
      lList = (ArrayList< Object >)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable)lList.get(1);

        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }

        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      double lReturnValue = (Double)lList.get(1);
      return lReturnValue;
    }
    catch (UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null) server.close();
    }
  }
 public double ControlIVAFecha(CSysDate startDate, CSysDate endDate, int type, int periodCount, int flags)
    throws java.lang.Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      // Assign a Socket
      server = CPoolSocket.assignSocket(host, port);

      // Get references streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      // Prepare an array list
      streamToServer.reset();
      ArrayList< Object > lList = new ArrayList< Object >();
      lList.add(Integer.valueOf(reference));
      lList.add("ControlIVAFechacompac.platform.system.CSysDatecompac.platform.system.CSysDateintintint");

      // Setup method's arguments
      lList.add(startDate);
      lList.add(endDate);
      lList.add(Integer.valueOf(type));
      lList.add(Integer.valueOf(periodCount));
      lList.add(Integer.valueOf(flags));

      // Write an array list
      streamToServer.writeObject(lList);

      // Read an array list
      lList = (ArrayList< Object >)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable)lList.get(1);

        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }

        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      double lReturnValue = (Double)lList.get(1);
      return lReturnValue;
    }
    catch (UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null) server.close();
    }
  }
 public String AFCONCBAJA(String concept, int low)
    throws java.lang.Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      // Assign a Socket
      server = CPoolSocket.assignSocket(host, port);

      // Get references streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      // Prepare an array list
      streamToServer.reset();
      ArrayList< Object > lList = new ArrayList< Object >();
      lList.add(Integer.valueOf(reference));
      lList.add("AFCONCBAJAjava.lang.Stringint");

      // Setup method's arguments
      lList.add(concept);
      lList.add(Integer.valueOf(low));

      // Write an array list
      streamToServer.writeObject(lList);

      // Read an array list
      lList = (ArrayList< Object >)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable)lList.get(1);

        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }

        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      String lReturnValue = (String)lList.get(1);
      return lReturnValue;
    }
    catch (UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null) server.close();
    }
  }
 public String AFCONCBAJACOD(String code, int low)
    throws java.lang.Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      // Assign a Socket
      server = CPoolSocket.assignSocket(host, port);

      // Get references streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      // Prepare an array list
      streamToServer.reset();
      ArrayList< Object > lList = new ArrayList< Object >();
      lList.add(Integer.valueOf(reference));
      lList.add("AFCONCBAJACODjava.lang.Stringint");

      // Setup method's arguments
      lList.add(code);
      lList.add(Integer.valueOf(low));

      // Write an array list
      streamToServer.writeObject(lList);

      // Read an array list
      lList = (ArrayList< Object >)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable)lList.get(1);

        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }

        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      String lReturnValue = (String)lList.get(1);
      return lReturnValue;
    }
    catch (UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null) server.close();
    }
  }
 public String[] AFCONCBAJACODLote(String[] codes, Integer[] lows)
    throws java.lang.Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      // Assign a Socket
      server = CPoolSocket.assignSocket(host, port);

      // Get references streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      // Prepare an array list
      streamToServer.reset();
      ArrayList< Object > lList = new ArrayList< Object >();
      lList.add(Integer.valueOf(reference));
      lList.add("AFCONCBAJACODLotejava.lang.String[]java.lang.Integer[]");

      // Setup method's arguments
      lList.add(codes);
      lList.add(lows);

      // Write an array list
      streamToServer.writeObject(lList);

      // Read an array list
      lList = (ArrayList< Object >)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable)lList.get(1);

        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }

        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      String[] lReturnValue = (String[])lList.get(1);
      return lReturnValue;
    }
    catch (UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null) server.close();
    }
  }
 public String[] AFCONCBAJALote(String[] concepts, Integer[] lows)
    throws java.lang.Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      // Assign a Socket
      server = CPoolSocket.assignSocket(host, port);

      // Get references streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      // Prepare an array list
      streamToServer.reset();
      ArrayList< Object > lList = new ArrayList< Object >();
      lList.add(Integer.valueOf(reference));
      lList.add("AFCONCBAJALotejava.lang.String[]java.lang.Integer[]");

      // Setup method's arguments
      lList.add(concepts);
      lList.add(lows);

      // Write an array list
      streamToServer.writeObject(lList);

      // Read an array list
      lList = (ArrayList< Object >)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable)lList.get(1);

        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }

        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      String[] lReturnValue = (String[])lList.get(1);
      return lReturnValue;
    }
    catch (UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null) server.close();
    }
  }
 public String AFCUENTA(String account)
    throws java.lang.Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      // Assign a Socket
      server = CPoolSocket.assignSocket(host, port);

      // Get references streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      // Prepare an array list
      streamToServer.reset();
      ArrayList< Object > lList = new ArrayList< Object >();
      lList.add(Integer.valueOf(reference));
      lList.add("AFCUENTAjava.lang.String");

      // Setup method's arguments
      lList.add(account);

      // Write an array list
      streamToServer.writeObject(lList);

      // Read an array list
      lList = (ArrayList< Object >)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable)lList.get(1);

        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }

        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      String lReturnValue = (String)lList.get(1);
      return lReturnValue;
    }
    catch (UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null) server.close();
    }
  }
 public String AFCUENTACOD(String code)
    throws java.lang.Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      // Assign a Socket
      server = CPoolSocket.assignSocket(host, port);

      // Get references streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      // Prepare an array list
      streamToServer.reset();
      ArrayList< Object > lList = new ArrayList< Object >();
      lList.add(Integer.valueOf(reference));
      lList.add("AFCUENTACODjava.lang.String");

      // Setup method's arguments
      lList.add(code);

      // Write an array list
      streamToServer.writeObject(lList);

      // Read an array list
      lList = (ArrayList< Object >)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable)lList.get(1);

        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }

        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      String lReturnValue = (String)lList.get(1);
      return lReturnValue;
    }
    catch (UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null) server.close();
    }
  }
 public String[] AFCUENTACODLote(String[] codes)
    throws java.lang.Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      // Assign a Socket
      server = CPoolSocket.assignSocket(host, port);

      // Get references streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      // Prepare an array list
      streamToServer.reset();
      ArrayList< Object > lList = new ArrayList< Object >();
      lList.add(Integer.valueOf(reference));
      lList.add("AFCUENTACODLotejava.lang.String[]");

      // Setup method's arguments
      lList.add(codes);

      // Write an array list
      streamToServer.writeObject(lList);

      // Read an array list
      lList = (ArrayList< Object >)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable)lList.get(1);

        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }

        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      String[] lReturnValue = (String[])lList.get(1);
      return lReturnValue;
    }
    catch (UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null) server.close();
    }
  }
 public String[] AFCUENTALote(String[] accounts)
    throws java.lang.Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      // Assign a Socket
      server = CPoolSocket.assignSocket(host, port);

      // Get references streams
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      // Prepare an array list
      streamToServer.reset();
      ArrayList< Object > lList = new ArrayList< Object >();
      lList.add(Integer.valueOf(reference));
      lList.add("AFCUENTALotejava.lang.String[]");

      // Setup method's arguments
      lList.add(accounts);

      // Write an array list
      streamToServer.writeObject(lList);

      // Read an array list
      lList = (ArrayList< Object >)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable)lList.get(1);

        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }

        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      String[] lReturnValue = (String[])lList.get(1);
      return lReturnValue;
    }
    catch (UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null) server.close();
    }
  }
}
