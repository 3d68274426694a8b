package miberia;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;
import compac.platform.system.CSysDate;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;
import conexion.ISdkSesion;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;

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

	public String 	AFDEDINM ( String ArchivoXML ) throws Exception {
		CClientSocket server = null;
		ObjectInputStream inFromServer = null;
		ObjectOutputStream outToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			inFromServer = (ObjectInputStream) server.getInputStream();
			outToServer = (ObjectOutputStream) server.getOutputStream();
			outToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >( );
			lList.add( reference );
			lList.add( "AFDEDINMjava.lang.String" );			
			lList.add( ArchivoXML );
			outToServer.writeObject( lList );
			lList = ( ArrayList< Object > ) inFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if( !lResponse.booleanValue() ) {
				Throwable e = ( Throwable ) lList.get( 1 );
				if( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			} else {
				String lReturnValue = ( String ) lList.get( 1 );
										return lReturnValue;
			}
		} catch( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		} catch( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		} catch( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}	
	}

	public String 	AFDEDINMCOD ( String ArchivoXML ) throws Exception {
		CClientSocket server = null;
		ObjectInputStream inFromServer = null;
		ObjectOutputStream outToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			inFromServer = (ObjectInputStream) server.getInputStream();
			outToServer = (ObjectOutputStream) server.getOutputStream();
			outToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >( );
			lList.add( reference );
			lList.add( "AFDEDINMCODjava.lang.String" );			
			lList.add( ArchivoXML );
			outToServer.writeObject( lList );
			lList = ( ArrayList< Object > ) inFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if( !lResponse.booleanValue() ) {
				Throwable e = ( Throwable ) lList.get( 1 );
				if( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			} else {
				String lReturnValue = ( String ) lList.get( 1 );
										return lReturnValue;
			}
		} catch( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		} catch( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		} catch( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}	
	}

	public String[] 	AFDEDINMCODLote ( String[] ArchivoXML ) throws Exception {
		CClientSocket server = null;
		ObjectInputStream inFromServer = null;
		ObjectOutputStream outToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			inFromServer = (ObjectInputStream) server.getInputStream();
			outToServer = (ObjectOutputStream) server.getOutputStream();
			outToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >( );
			lList.add( reference );
			lList.add( "AFDEDINMCODLotejava.lang.String[]" );			
			lList.add( ArchivoXML );
			outToServer.writeObject( lList );
			lList = ( ArrayList< Object > ) inFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if( !lResponse.booleanValue() ) {
				Throwable e = ( Throwable ) lList.get( 1 );
				if( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			} else {
				String[] lReturnValue = ( String[] ) lList.get( 1 );
										return lReturnValue;
			}
		} catch( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		} catch( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		} catch( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}	
	}

	public String[] 	AFDEDINMLote ( String[] ArchivoXML ) throws Exception {
		CClientSocket server = null;
		ObjectInputStream inFromServer = null;
		ObjectOutputStream outToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			inFromServer = (ObjectInputStream) server.getInputStream();
			outToServer = (ObjectOutputStream) server.getOutputStream();
			outToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >( );
			lList.add( reference );
			lList.add( "AFDEDINMLotejava.lang.String[]" );			
			lList.add( ArchivoXML );
			outToServer.writeObject( lList );
			lList = ( ArrayList< Object > ) inFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if( !lResponse.booleanValue() ) {
				Throwable e = ( Throwable ) lList.get( 1 );
				if( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			} else {
				String[] lReturnValue = ( String[] ) lList.get( 1 );
										return lReturnValue;
			}
		} catch( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		} catch( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		} catch( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}	
	}

	public String 	AFDESC ( String ArchivoXML ) throws Exception {
		CClientSocket server = null;
		ObjectInputStream inFromServer = null;
		ObjectOutputStream outToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			inFromServer = (ObjectInputStream) server.getInputStream();
			outToServer = (ObjectOutputStream) server.getOutputStream();
			outToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >( );
			lList.add( reference );
			lList.add( "AFDESCjava.lang.String" );			
			lList.add( ArchivoXML );
			outToServer.writeObject( lList );
			lList = ( ArrayList< Object > ) inFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if( !lResponse.booleanValue() ) {
				Throwable e = ( Throwable ) lList.get( 1 );
				if( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			} else {
				String lReturnValue = ( String ) lList.get( 1 );
										return lReturnValue;
			}
		} catch( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		} catch( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		} catch( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}	
	}

	public String[] 	AFDESCLote ( String[] ArchivoXML ) throws Exception {
		CClientSocket server = null;
		ObjectInputStream inFromServer = null;
		ObjectOutputStream outToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			inFromServer = (ObjectInputStream) server.getInputStream();
			outToServer = (ObjectOutputStream) server.getOutputStream();
			outToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >( );
			lList.add( reference );
			lList.add( "AFDESCLotejava.lang.String[]" );			
			lList.add( ArchivoXML );
			outToServer.writeObject( lList );
			lList = ( ArrayList< Object > ) inFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if( !lResponse.booleanValue() ) {
				Throwable e = ( Throwable ) lList.get( 1 );
				if( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			} else {
				String[] lReturnValue = ( String[] ) lList.get( 1 );
										return lReturnValue;
			}
		} catch( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		} catch( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		} catch( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}	
	}

	public String 	AFDESCOD ( String ArchivoXML ) throws Exception {
		CClientSocket server = null;
		ObjectInputStream inFromServer = null;
		ObjectOutputStream outToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			inFromServer = (ObjectInputStream) server.getInputStream();
			outToServer = (ObjectOutputStream) server.getOutputStream();
			outToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >( );
			lList.add( reference );
			lList.add( "AFDESCODjava.lang.String" );			
			lList.add( ArchivoXML );
			outToServer.writeObject( lList );
			lList = ( ArrayList< Object > ) inFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if( !lResponse.booleanValue() ) {
				Throwable e = ( Throwable ) lList.get( 1 );
				if( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			} else {
				String lReturnValue = ( String ) lList.get( 1 );
										return lReturnValue;
			}
		} catch( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		} catch( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		} catch( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}	
	}

	public String[] 	AFDESCODLote ( String[] ArchivoXML ) throws Exception {
		CClientSocket server = null;
		ObjectInputStream inFromServer = null;
		ObjectOutputStream outToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			inFromServer = (ObjectInputStream) server.getInputStream();
			outToServer = (ObjectOutputStream) server.getOutputStream();
			outToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >( );
			lList.add( reference );
			lList.add( "AFDESCODLotejava.lang.String[]" );			
			lList.add( ArchivoXML );
			outToServer.writeObject( lList );
			lList = ( ArrayList< Object > ) inFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if( !lResponse.booleanValue() ) {
				Throwable e = ( Throwable ) lList.get( 1 );
				if( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			} else {
				String[] lReturnValue = ( String[] ) lList.get( 1 );
										return lReturnValue;
			}
		} catch( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		} catch( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		} catch( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}	
	}

	public String 	AFFECBAJA ( String ArchivoXML , int TipoBaja ) throws Exception {
		CClientSocket server = null;
		ObjectInputStream inFromServer = null;
		ObjectOutputStream outToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			inFromServer = (ObjectInputStream) server.getInputStream();
			outToServer = (ObjectOutputStream) server.getOutputStream();
			outToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >( );
			lList.add( reference );
			lList.add( "AFFECBAJAjava.lang.Stringint" );			
			lList.add( ArchivoXML );
			lList.add( TipoBaja );
			outToServer.writeObject( lList );
			lList = ( ArrayList< Object > ) inFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if( !lResponse.booleanValue() ) {
				Throwable e = ( Throwable ) lList.get( 1 );
				if( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			} else {
				String lReturnValue = ( String ) lList.get( 1 );
										return lReturnValue;
			}
		} catch( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		} catch( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		} catch( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}	
	}

	public String 	AFFECBAJACOD ( String ArchivoXML , int TipoBaja ) throws Exception {
		CClientSocket server = null;
		ObjectInputStream inFromServer = null;
		ObjectOutputStream outToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			inFromServer = (ObjectInputStream) server.getInputStream();
			outToServer = (ObjectOutputStream) server.getOutputStream();
			outToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >( );
			lList.add( reference );
			lList.add( "AFFECBAJACODjava.lang.Stringint" );			
			lList.add( ArchivoXML );
			lList.add( TipoBaja );
			outToServer.writeObject( lList );
			lList = ( ArrayList< Object > ) inFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if( !lResponse.booleanValue() ) {
				Throwable e = ( Throwable ) lList.get( 1 );
				if( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			} else {
				String lReturnValue = ( String ) lList.get( 1 );
										return lReturnValue;
			}
		} catch( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		} catch( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		} catch( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}	
	}

	public String[] 	AFFECBAJACODLote ( String[] ArchivoXML , Integer[] TiposBaja ) throws Exception {
		CClientSocket server = null;
		ObjectInputStream inFromServer = null;
		ObjectOutputStream outToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			inFromServer = (ObjectInputStream) server.getInputStream();
			outToServer = (ObjectOutputStream) server.getOutputStream();
			outToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >( );
			lList.add( reference );
			lList.add( "AFFECBAJACODLotejava.lang.String[]java.lang.Integer[]" );			
			lList.add( ArchivoXML );
			lList.add( TiposBaja );
			outToServer.writeObject( lList );
			lList = ( ArrayList< Object > ) inFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if( !lResponse.booleanValue() ) {
				Throwable e = ( Throwable ) lList.get( 1 );
				if( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			} else {
				String[] lReturnValue = ( String[] ) lList.get( 1 );
										return lReturnValue;
			}
		} catch( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		} catch( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		} catch( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}	
	}

	public String[] 	AFFECBAJALote ( String[] ArchivoXML , Integer[] TiposBaja ) throws Exception {
		CClientSocket server = null;
		ObjectInputStream inFromServer = null;
		ObjectOutputStream outToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			inFromServer = (ObjectInputStream) server.getInputStream();
			outToServer = (ObjectOutputStream) server.getOutputStream();
			outToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >( );
			lList.add( reference );
			lList.add( "AFFECBAJALotejava.lang.String[]java.lang.Integer[]" );			
			lList.add( ArchivoXML );
			lList.add( TiposBaja );
			outToServer.writeObject( lList );
			lList = ( ArrayList< Object > ) inFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if( !lResponse.booleanValue() ) {
				Throwable e = ( Throwable ) lList.get( 1 );
				if( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			} else {
				String[] lReturnValue = ( String[] ) lList.get( 1 );
										return lReturnValue;
			}
		} catch( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		} catch( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		} catch( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}	
	}

	public String 	AFPORDEDINM ( String ArchivoXML ) throws Exception {
		CClientSocket server = null;
		ObjectInputStream inFromServer = null;
		ObjectOutputStream outToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			inFromServer = (ObjectInputStream) server.getInputStream();
			outToServer = (ObjectOutputStream) server.getOutputStream();
			outToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >( );
			lList.add( reference );
			lList.add( "AFPORDEDINMjava.lang.String" );			
			lList.add( ArchivoXML );
			outToServer.writeObject( lList );
			lList = ( ArrayList< Object > ) inFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if( !lResponse.booleanValue() ) {
				Throwable e = ( Throwable ) lList.get( 1 );
				if( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			} else {
				String lReturnValue = ( String ) lList.get( 1 );
										return lReturnValue;
			}
		} catch( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		} catch( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		} catch( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}	
	}

	public String 	AFPORDEDINMCOD ( String ArchivoXML ) throws Exception {
		CClientSocket server = null;
		ObjectInputStream inFromServer = null;
		ObjectOutputStream outToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			inFromServer = (ObjectInputStream) server.getInputStream();
			outToServer = (ObjectOutputStream) server.getOutputStream();
			outToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >( );
			lList.add( reference );
			lList.add( "AFPORDEDINMCODjava.lang.String" );			
			lList.add( ArchivoXML );
			outToServer.writeObject( lList );
			lList = ( ArrayList< Object > ) inFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if( !lResponse.booleanValue() ) {
				Throwable e = ( Throwable ) lList.get( 1 );
				if( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			} else {
				String lReturnValue = ( String ) lList.get( 1 );
										return lReturnValue;
			}
		} catch( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		} catch( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		} catch( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}	
	}

/**
 * Remote call wrappers that send a request over a pooled socket and unpack the reply.
 */
	public String[] AFPORDEDINMCODLote( String[] lotes ) throws Exception
	{
		Boolean lResponse = true;
		ArrayList<Object> lList = new ArrayList<Object>(); 
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Forget objects written on earlier calls
			lList.add( reference );
			lList.add( "AFPORDEDINMCODLotejava.lang.String[]" );
			lList.add( lotes );
			streamToServer.writeObject( lList );
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = (Boolean)lList.get( 0 );
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get( 1 );
				if ( e instanceof Exception )
				{
					throw (Exception)e;
				}
				else if ( e instanceof RuntimeException )
				{
					throw (RuntimeException)e;
				}
				else if ( e instanceof Error )
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}
			}
			String[] lReturnValue = (String[])lList.get( 1 );
			return lReturnValue;
		}
		catch ( UnknownHostException e )
		{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e )
		{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e )
		{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally
		{
			if ( server != null )
			{
				server.close(); // close socket
			}
		}
	}

	public String[] AFPORDEDINMLote( String[] lotes ) throws Exception
	{
		Boolean lResponse = true;
		ArrayList<Object> lList = new ArrayList<Object>(); 
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Forget objects written on earlier calls
			lList.add( reference );
			lList.add( "AFPORDEDINMLotejava.lang.String[]" );
			lList.add( lotes );
			streamToServer.writeObject( lList );
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = (Boolean)lList.get( 0 );
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get( 1 );
				if ( e instanceof Exception )
				{
					throw (Exception)e;
				}
				else if ( e instanceof RuntimeException )
				{
					throw (RuntimeException)e;
				}
				else if ( e instanceof Error )
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}
			}
			String[] lReturnValue = (String[])lList.get( 1 );
			return lReturnValue;
		}
		catch ( UnknownHostException e )
		{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e )
		{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e )
		{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally
		{
			if ( server != null )
			{
				server.close(); // close socket
			}
		}
	}

	public String AFSEGNEG( String codigo, int indice ) throws Exception
	{
		Boolean lResponse = true;
		ArrayList<Object> lList = new ArrayList<Object>(); 
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Forget objects written on earlier calls
			lList.add( reference );
			lList.add( "AFSEGNEGjava.lang.Stringint" );
			lList.add( codigo );
			lList.add( indice );
			streamToServer.writeObject( lList );
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = (Boolean)lList.get( 0 );
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get( 1 );
				if ( e instanceof Exception )
				{
					throw (Exception)e;
				}
				else if ( e instanceof RuntimeException )
				{
					throw (RuntimeException)e;
				}
				else if ( e instanceof Error )
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}
			}
			String lReturnValue = (String)lList.get( 1 );
			return lReturnValue;
		}
		catch ( UnknownHostException e )
		{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e )
		{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e )
		{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally
		{
			if ( server != null )
			{
				server.close(); // close socket
			}
		}
	}

	public String AFSEGNEGCOD( String codigo, int indice ) throws Exception
	{
		Boolean lResponse = true;
		ArrayList<Object> lList = new ArrayList<Object>(); 
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Forget objects written on earlier calls
			lList.add( reference );
			lList.add( "AFSEGNEGCODjava.lang.Stringint" );
			lList.add( codigo );
			lList.add( indice );
			streamToServer.writeObject( lList );
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = (Boolean)lList.get( 0 );
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get( 1 );
				if ( e instanceof Exception )
				{
					throw (Exception)e;
				}
				else if ( e instanceof RuntimeException )
				{
					throw (RuntimeException)e;
				}
				else if ( e instanceof Error )
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}
			}
			String lReturnValue = (String)lList.get( 1 );
			return lReturnValue;
		}
		catch ( UnknownHostException e )
		{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e )
		{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e )
		{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally
		{
			if ( server != null )
			{
				server.close(); // close socket
			}
		}
	}

	public String[] AFSEGNEGCODLOTE( String[] codigos, Integer[] indices ) throws Exception
	{
		Boolean lResponse = true;
		ArrayList<Object> lList = new ArrayList<Object>(); 
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Forget objects written on earlier calls
			lList.add( reference );
			lList.add( "AFSEGNEGCODLOTEjava.lang.String[]java.lang.Integer[]" );
			lList.add( codigos );
			lList.add( indices );
			streamToServer.writeObject( lList );
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = (Boolean)lList.get( 0 );
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get( 1 );
				if ( e instanceof Exception )
				{
					throw (Exception)e;
				}
				else if ( e instanceof RuntimeException )
				{
					throw (RuntimeException)e;
				}
				else if ( e instanceof Error )
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}
			}
			String[] lReturnValue = (String[])lList.get( 1 );
			return lReturnValue;
		}
		catch ( UnknownHostException e )
		{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e )
		{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e )
		{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally
		{
			if ( server != null )
			{
				server.close(); // close socket
			}
		}
	}

	public String[] AFSEGNEGLOTE( String[] codigos, Integer[] indices ) throws Exception
	{
		Boolean lResponse = true;
		ArrayList<Object> lList = new ArrayList<Object>(); 
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Forget objects written on earlier calls
			lList.add( reference );
			lList.add( "AFSEGNEGLOTEjava.lang.String[]java.lang.Integer[]" );
			lList.add( codigos );
			lList.add( indices );
			streamToServer.writeObject( lList );
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = (Boolean)lList.get( 0 );
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get( 1 );
				if ( e instanceof Exception )
				{
					throw (Exception)e;
				}
				else if ( e instanceof RuntimeException )
				{
					throw (RuntimeException)e;
				}
				else if ( e instanceof Error )
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}
			}
			String[] lReturnValue = (String[])lList.get( 1 );
			return lReturnValue;
		}
		catch ( UnknownHostException e )
		{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e )
		{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e )
		{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally
		{
			if ( server != null )
			{
				server.close(); // close socket
			}
		}
	}

	public double AP( String codigo, int primero, int segundo, int tercero ) throws Exception
	{
		Boolean lResponse = true;
		ArrayList<Object> lList = new ArrayList<Object>(); 
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Forget objects written on earlier calls
			lList.add( reference );
			lList.add( "APjava.lang.Stringintintint" );
			lList.add( codigo );
			lList.add( primero );
			lList.add( segundo );
			lList.add( tercero );
			streamToServer.writeObject( lList );
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = (Boolean)lList.get( 0 );
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get( 1 );
				if ( e instanceof Exception )
				{
					throw (Exception)e;
				}
				else if ( e instanceof RuntimeException )
				{
					throw (RuntimeException)e;
				}
				else if ( e instanceof Error )
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}
			}
			double lReturnValue = (Double)lList.get( 1 );
			return lReturnValue;
		}
		catch ( UnknownHostException e )
		{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e )
		{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e )
		{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally
		{
			if ( server != null )
			{
				server.close(); // close socket
			}
		}
	}

	public double APSN( String codigo, String serie, int primero, int segundo, int tercero ) throws Exception
	{
		Boolean lResponse = true;
		ArrayList<Object> lList = new ArrayList<Object>(); 
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Forget objects written on earlier calls
			lList.add( reference );
			lList.add( "APSNjava.lang.Stringjava.lang.Stringintintint" );
			lList.add( codigo );
			lList.add( serie );
			lList.add( primero );
			lList.add( segundo );
			lList.add( tercero );
			streamToServer.writeObject( lList );
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = (Boolean)lList.get( 0 );
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get( 1 );
				if ( e instanceof Exception )
				{
					throw (Exception)e;
				}
				else if ( e instanceof RuntimeException )
				{
					throw (RuntimeException)e;
				}
				else if ( e instanceof Error )
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}
			}
			double lReturnValue = (Double)lList.get( 1 );
			return lReturnValue;
		}
		catch ( UnknownHostException e )
		{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e )
		{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e )
		{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally
		{
			if ( server != null )
			{
				server.close(); // close socket
			}
		}
	}

	public double[] AP12P( String codigo, int primero, int segundo ) throws Exception
	{
		Boolean lResponse = true;
		ArrayList<Object> lList = new ArrayList<Object>(); 
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Forget objects written on earlier calls
			lList.add( reference );
			lList.add( "AP12Pjava.lang.Stringintint" );
			lList.add( codigo );
			lList.add( primero );
			lList.add( segundo );
			streamToServer.writeObject( lList );
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = (Boolean)lList.get( 0 );
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get( 1 );
				if ( e instanceof Exception )
				{
					throw (Exception)e;
				}
				else if ( e instanceof RuntimeException )
				{
					throw (RuntimeException)e;
				}
				else if ( e instanceof Error )
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}
			}
			double[] lReturnValue = (double[])lList.get( 1 );
			return lReturnValue;
		}
		catch ( UnknownHostException e )
		{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e )
		{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e )
		{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally
		{
			if ( server != null )
			{
				server.close(); // close socket
			}
		}
	}

	public Object[] AP12PLote( String[] codigos, Integer[] primeros, Integer[] segundos ) throws Exception
	{
		Boolean lResponse = true;
		ArrayList<Object> lList = new ArrayList<Object>(); 
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Forget objects written on earlier calls
			lList.add( reference );
			lList.add( "AP12PLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]" );
			lList.add( codigos );
			lList.add( primeros );
			lList.add( segundos );
			streamToServer.writeObject( lList );
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = (Boolean)lList.get( 0 );
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get( 1 );
				if ( e instanceof Exception )
				{
					throw (Exception)e;
				}
				else if ( e instanceof RuntimeException )
				{
					throw (RuntimeException)e;
				}
				else if ( e instanceof Error )
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}
			}
			Object[] lReturnValue = (Object[])lList.get( 1 );
			return lReturnValue;
		}
		catch ( UnknownHostException e )
		{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e )
		{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e )
		{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally
		{
			if ( server != null )
			{
				server.close(); // close socket
			}
		}
	}

	public double APDF( String codigo, int primero, int segundo, int tercero, int cuarto ) throws Exception
	{
		Boolean lResponse = true;
		ArrayList<Object> lList = new ArrayList<Object>(); 
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Forget objects written on earlier calls
			lList.add( reference );
			lList.add( "APDFjava.lang.Stringintintintint" );
			lList.add( codigo );
			lList.add( primero );
			lList.add( segundo );
			lList.add( tercero );
			lList.add( cuarto );
			streamToServer.writeObject( lList );
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = (Boolean)lList.get( 0 );
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get( 1 );
				if ( e instanceof Exception )
				{
					throw (Exception)e;
				}
				else if ( e instanceof RuntimeException )
				{
					throw (RuntimeException)e;
				}
				else if ( e instanceof Error )
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}
			}
			double lReturnValue = (Double)lList.get( 1 );
			return lReturnValue;
		}
		catch ( UnknownHostException e )
		{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e )
		{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e )
		{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally
		{
			if ( server != null )
			{
				server.close(); // close socket
			}
		}
	}

	public Double[] APDFLote( String[] codigos, Integer[] primeros, Integer[] segundos, Integer[] terceros, Integer[] cuartos ) throws Exception
	{
		Boolean lResponse = true;
		ArrayList<Object> lList = new ArrayList<Object>(); 
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Forget objects written on earlier calls
			lList.add( reference );
			lList.add( "APDFLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]" );
			lList.add( codigos );
			lList.add( primeros );
			lList.add( segundos );
			lList.add( terceros );
			lList.add( cuartos );
			streamToServer.writeObject( lList );
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = (Boolean)lList.get( 0 );
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get( 1 );
				if ( e instanceof Exception )
				{
					throw (Exception)e;
				}
				else if ( e instanceof RuntimeException )
				{
					throw (RuntimeException)e;
				}
				else if ( e instanceof Error )
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}
			}
			Double[] lReturnValue = (Double[])lList.get( 1 );
			return lReturnValue;
		}
		catch ( UnknownHostException e )
		{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e )
		{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e )
		{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally
		{
			if ( server != null )
			{
				server.close(); // close socket
			}
		}
	}

	public Double[] APLote( String[] codigos, Integer[] primeros, Integer[] segundos, Integer[] terceros ) throws Exception
	{
		Boolean lResponse = true;
		ArrayList<Object> lList = new ArrayList<Object>(); 
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Forget objects written on earlier calls
			lList.add( reference );
			lList.add( "APLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]" );
			lList.add( codigos );
			lList.add( primeros );
			lList.add( segundos );
			lList.add( terceros );
			streamToServer.writeObject( lList );
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = (Boolean)lList.get( 0 );
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get( 1 );
				if ( e instanceof Exception )
				{
					throw (Exception)e;
				}
				else if ( e instanceof RuntimeException )
				{
					throw (RuntimeException)e;
				}
				else if ( e instanceof Error )
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}
			}
			Double[] lReturnValue = (Double[])lList.get( 1 );
			return lReturnValue;
		}
		catch ( UnknownHostException e )
		{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e )
		{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e )
		{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally
		{
			if ( server != null )
			{
				server.close(); // close socket
			}
		}
	}

/**
 * Remote call stubs that send a method name, its argument types and its
 * arguments to the server and read back the result.
 */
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

	public Double[] CAUSIMPORTELote( CSysDate[] pxFECHA, Integer[] pxiEMPRESA, Integer[] pxiSUCURSAL, Integer[] pxiTIPO, Integer[] pxiSERIE, Integer[] pxiFOLIO, Integer[] pxiMOVIMIENTO ) throws Exception {
		CClientSocket 	  lClient    = null;
		ObjectInputStream lInStream  = null;
		ObjectOutputStream lOutStream = null;
		ArrayList		  lList = null;
		Boolean 		  lResponse   = false;
		Throwable         lException = null;

		try {
			lClient = CPoolSocket.assignSocket( host, port );
			lInStream = lClient.getInputStream();
			lOutStream = lClient.getOutputStream();

			lOutStream.reset();

			lList = new ArrayList();
			lList.add( reference );
			lList.add( "CAUSIMPORTELotecompac.platform.system.CSysDate[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]" );

			lList.add( pxFECHA );

			lList.add( pxiEMPRESA );

			lList.add( pxiSUCURSAL );

			lList.add( pxiTIPO );

			lList.add( pxiSERIE );

			lList.add( pxiFOLIO );

			lList.add( pxiMOVIMIENTO );

			lOutStream.writeObject( lList );

			lList = (ArrayList) lInStream.readObject();

			lResponse   = (Boolean) lList.get(0);

			if( !lResponse ) {

				lException = (Throwable) lList.get(1);

				if( lException instanceof java.lang.Exception ) {

					throw (Exception) lException;

				} else if( lException instanceof java.lang.RuntimeException ) {

						throw (RuntimeException) lException;

				  } else if( lException instanceof java.lang.Error ) {

							throw (Error) lException;

					} else {

						throw new CRemoteObjectException( "Unexpected Exception: " + lException.getMessage() );

				   }

			} else {

				Double[] lReturnValue = (Double[]) lList.get(1);
      return lReturnValue;

			}



		} catch( UnknownHostException e ) {

			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );

		} catch( IOException e ) {

			throw new CRemoteObjectException( "I/O: " + e.getMessage() );

		} catch( ClassNotFoundException e ) {

			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );

		} finally {
			if( lClient != null ) {
				lClient.close();
			}
		}

	}



	public Double[] CAUSIMPORTELote( CSysDate[] pxFECHA, Integer[] pxiEMPRESA, Integer[] pxiSUCURSAL, Integer[] pxiTIPO, Integer[] pxiSERIE, Integer[] pxiFOLIO, Integer[] pxiMOVIMIENTO, Integer[] pxiEMPRP, Integer[] pxiMOVP ) throws Exception {
		CClientSocket 	  lClient    = null;
		ObjectInputStream lInStream  = null;
		ObjectOutputStream lOutStream = null;
		ArrayList		  lList = null;
		Boolean 		  lResponse   = false;
		Throwable         lException = null;

		try {
			lClient = CPoolSocket.assignSocket( host, port );
			lInStream = lClient.getInputStream();
			lOutStream = lClient.getOutputStream();

			lOutStream.reset();

			lList = new ArrayList();
			lList.add( reference );
			lList.add( "CAUSIMPORTELotecompac.platform.system.CSysDate[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]" );

			lList.add( pxFECHA );

			lList.add( pxiEMPRESA );

			lList.add( pxiSUCURSAL );

			lList.add( pxiTIPO );

			lList.add( pxiSERIE );

			lList.add( pxiFOLIO );

			lList.add( pxiMOVIMIENTO );

			lList.add( pxiEMPRP );

			lList.add( pxiMOVP );

			lOutStream.writeObject( lList );

			lList = (ArrayList) lInStream.readObject();

			lResponse   = (Boolean) lList.get(0);

			if( !lResponse ) {

				lException = (Throwable) lList.get(1);

				if( lException instanceof java.lang.Exception ) {

					throw (Exception) lException;

				} else if( lException instanceof java.lang.RuntimeException ) {

						throw (RuntimeException) lException;

				  } else if( lException instanceof java.lang.Error ) {

							throw (Error) lException;

					} else {

						throw new CRemoteObjectException( "Unexpected Exception: " + lException.getMessage() );

				   }

			} else {

				Double[] lReturnValue = (Double[]) lList.get(1);
      return lReturnValue;

			}



		} catch( UnknownHostException e ) {

			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );

		} catch( IOException e ) {

			throw new CRemoteObjectException( "I/O: " + e.getMessage() );

		} catch( ClassNotFoundException e ) {

			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );

		} finally {
			if( lClient != null ) {
				lClient.close();
			}
		}

	}



	public double CAUSMOV( CSysDate pdFechaIni, CSysDate pdFechaFin, int piEmpresa, int piCPPrincipal, int piSFPrincipal, int piTipoPoli, int piSFContrapartida, int piTipoPoliContrapartida ) throws Exception {
		CClientSocket 	  lClient    = null;
		ObjectInputStream lInStream  = null;
		ObjectOutputStream lOutStream = null;
		ArrayList		  lList = null;
		Boolean 		  lResponse   = false;
		Throwable         lException = null;

		try {
			lClient = CPoolSocket.assignSocket( host, port );
			lInStream = lClient.getInputStream();
			lOutStream = lClient.getOutputStream();

			lOutStream.reset();

			lList = new ArrayList();
			lList.add( reference );
			lList.add( "CAUSMOVcompac.platform.system.CSysDatecompac.platform.system.CSysDateintintintintintint" );

			lList.add( pdFechaIni );

			lList.add( pdFechaFin );

			lList.add( new Integer( piEmpresa ) );

			lList.add( new Integer( piCPPrincipal ) );

			lList.add( new Integer( piSFPrincipal ) );

			lList.add( new Integer( piTipoPoli ) );

			lList.add( new Integer( piSFContrapartida ) );

			lList.add( new Integer( piTipoPoliContrapartida ) );

			lOutStream.writeObject( lList );

			lList = (ArrayList) lInStream.readObject();

			lResponse   = (Boolean) lList.get(0);

			if( !lResponse ) {

				lException = (Throwable) lList.get(1);

				if( lException instanceof java.lang.Exception ) {

					throw (Exception) lException;

				} else if( lException instanceof java.lang.RuntimeException ) {

						throw (RuntimeException) lException;

				  } else if( lException instanceof java.lang.Error ) {

							throw (Error) lException;

					} else {

						throw new CRemoteObjectException( "Unexpected Exception: " + lException.getMessage() );

				   }

			} else {

				double lReturnValue = ((Double) lList.get(1)).doubleValue();
				return lReturnValue;

			}



		} catch( UnknownHostException e ) {

			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );

		} catch( IOException e ) {

			throw new CRemoteObjectException( "I/O: " + e.getMessage() );

		} catch( ClassNotFoundException e ) {

			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );

		} finally {
			if( lClient != null ) {
				lClient.close();
			}
		}

	}



	public double CAUSMOV( CSysDate pdFechaIni, CSysDate pdFechaFin, int piEmpresa, int piCPPrincipal, int piSFPrincipal, int piTipoPoliza ) throws Exception {
		CClientSocket 	  lClient    = null;
		ObjectInputStream lInStream  = null;
		ObjectOutputStream lOutStream = null;
		ArrayList		  lList = null;
		Boolean 		  lResponse   = false;
		Throwable         lException = null;

		try {
			lClient = CPoolSocket.assignSocket( host, port );
			lInStream = lClient.getInputStream();
			lOutStream = lClient.getOutputStream();

			lOutStream.reset();

			lList = new ArrayList();
			lList.add( reference );
			lList.add( "CAUSMOVcompac.platform.system.CSysDatecompac.platform.system.CSysDateintintintint" );

			lList.add( pdFechaIni );

			lList.add( pdFechaFin );

			lList.add( new Integer( piEmpresa ) );

			lList.add( new Integer( piCPPrincipal ) );

			lList.add( new Integer( piSFPrincipal ) );

			lList.add( new Integer( piTipoPoliza ) );

			lOutStream.writeObject( lList );

			lList = (ArrayList) lInStream.readObject();

			lResponse   = (Boolean) lList.get(0);

			if( !lResponse ) {

				lException = (Throwable) lList.get(1);

				if( lException instanceof java.lang.Exception ) {

					throw (Exception) lException;

				} else if( lException instanceof java.lang.RuntimeException ) {

						throw (RuntimeException) lException;

				  } else if( lException instanceof java.lang.Error ) {

							throw (Error) lException;

					} else {

						throw new CRemoteObjectException( "Unexpected Exception: " + lException.getMessage() );

				   }

			} else {

				double lReturnValue = ((Double) lList.get(1)).doubleValue();
				return lReturnValue;

			}



		} catch( UnknownHostException e ) {

			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );

		} catch( IOException e ) {

			throw new CRemoteObjectException( "I/O: " + e.getMessage() );

		} catch( ClassNotFoundException e ) {

			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );

		} finally {
			if( lClient != null ) {
				lClient.close();
			}
		}

	}



	public Double[] CAUSMOVLote( CSysDate[] pdFechaIni, CSysDate[] pdFechaFin, Integer[] piEmpresa, Integer[] piCPPrincipal, Integer[] piSFPrincipal, Integer[] piTipoPoli, Integer[] piSFContrapartida, Integer[] piTipoPoliContrapartida ) throws Exception {
		CClientSocket 	  lClient    = null;
		ObjectInputStream lInStream  = null;
		ObjectOutputStream lOutStream = null;
		ArrayList		  lList = null;
		Boolean 		  lResponse   = false;
		Throwable         lException = null;

		try {
			lClient = CPoolSocket.assignSocket( host, port );
			lInStream = lClient.getInputStream();
			lOutStream = lClient.getOutputStream();

			lOutStream.reset();

			lList = new ArrayList();
			lList.add( reference );
			lList.add( "CAUSMOVLotecompac.platform.system.CSysDate[]compac.platform.system.CSysDate[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]" );

			lList.add( pdFechaIni );

			lList.add( pdFechaFin );

			lList.add( piEmpresa );

			lList.add( piCPPrincipal );

			lList.add( piSFPrincipal );

			lList.add( piTipoPoli );

			lList.add( piSFContrapartida );

			lList.add( piTipoPoliContrapartida );

			lOutStream.writeObject( lList );

			lList = (ArrayList) lInStream.readObject();

			lResponse   = (Boolean) lList.get(0);

			if( !lResponse ) {

				lException = (Throwable) lList.get(1);

				if( lException instanceof java.lang.Exception ) {

					throw (Exception) lException;

				} else if( lException instanceof java.lang.RuntimeException ) {

						throw (RuntimeException) lException;

				  } else if( lException instanceof java.lang.Error ) {

							throw (Error) lException;

					} else {

						throw new CRemoteObjectException( "Unexpected Exception: " + lException.getMessage() );

				   }

			} else {

				Double[] lReturnValue = (Double[]) lList.get(1);
      return lReturnValue;

			}



		} catch( UnknownHostException e ) {

			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );

		} catch( IOException e ) {

			throw new CRemoteObjectException( "I/O: " + e.getMessage() );

		} catch( ClassNotFoundException e ) {

			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );

		} finally {
			if( lClient != null ) {
				lClient.close();
			}
		}

	}



	public Double[] CAUSMOVLote( CSysDate[] pdFechaIni, CSysDate[] pdFechaFin, Integer[] piEmpresa, Integer[] piCPPrincipal, Integer[] piSFPrincipal, Integer[] piTipoPoli ) throws Exception {
		CClientSocket 	  lClient    = null;
		ObjectInputStream lInStream  = null;
		ObjectOutputStream lOutStream = null;
		ArrayList		  lList = null;
		Boolean 		  lResponse   = false;
		Throwable         lException = null;

		try {
			lClient = CPoolSocket.assignSocket( host, port );
			lInStream = lClient.getInputStream();
			lOutStream = lClient.getOutputStream();

			lOutStream.reset();

			lList = new ArrayList();
			lList.add( reference );
			lList.add( "CAUSMOVLotecompac.platform.system.CSysDate[]compac.platform.system.CSysDate[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]" );

			lList.add( pdFechaIni );

			lList.add( pdFechaFin );

			lList.add( piEmpresa );

			lList.add( piCPPrincipal );

			lList.add( piSFPrincipal );

			lList.add( piTipoPoli );

			lOutStream.writeObject( lList );

			lList = (ArrayList) lInStream.readObject();

			lResponse   = (Boolean) lList.get(0);

			if( !lResponse ) {

				lException = (Throwable) lList.get(1);

				if( lException instanceof java.lang.Exception ) {

					throw (Exception) lException;

				} else if( lException instanceof java.lang.RuntimeException ) {

						throw (RuntimeException) lException;

				  } else if( lException instanceof java.lang.Error ) {

							throw (Error) lException;

					} else {

						throw new CRemoteObjectException( "Unexpected Exception: " + lException.getMessage() );

				   }

			} else {

				Double[] lReturnValue = (Double[]) lList.get(1);
      return lReturnValue;

			}



		} catch( UnknownHostException e ) {

			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );

		} catch( IOException e ) {

			throw new CRemoteObjectException( "I/O: " + e.getMessage() );

		} catch( ClassNotFoundException e ) {

			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );

		} finally {
			if( lClient != null ) {
				lClient.close();
			}
		}

	}



	public double CAUSPER( int piEjercicio, int piPeriodo, int piEmpresa, int piCPPrincipal, int piSFPrincipal, int piTipoPoli, int piSFContrapartida, int piTipoPoliContrapartida, int piIdContraPorPeriodo ) throws Exception {
		CClientSocket 	  lClient    = null;
		ObjectInputStream lInStream  = null;
		ObjectOutputStream lOutStream = null;
		ArrayList		  lList = null;
		Boolean 		  lResponse   = false;
		Throwable         lException = null;

		try {
			lClient = CPoolSocket.assignSocket( host, port );
			lInStream = lClient.getInputStream();
			lOutStream = lClient.getOutputStream();

			lOutStream.reset();

			lList = new ArrayList();
			lList.add( reference );
			lList.add( "CAUSPERintintintintintintintintint" );

			lList.add( new Integer( piEjercicio ) );

			lList.add( new Integer( piPeriodo ) );

			lList.add( new Integer( piEmpresa ) );

			lList.add( new Integer( piCPPrincipal ) );

			lList.add( new Integer( piSFPrincipal ) );

			lList.add( new Integer( piTipoPoli ) );

			lList.add( new Integer( piSFContrapartida ) );

			lList.add( new Integer( piTipoPoliContrapartida ) );

			lList.add( new Integer( piIdContraPorPeriodo ) );

			lOutStream.writeObject( lList );

			lList = (ArrayList) lInStream.readObject();

			lResponse   = (Boolean) lList.get(0);

			if( !lResponse ) {

				lException = (Throwable) lList.get(1);

				if( lException instanceof java.lang.Exception ) {

					throw (Exception) lException;

				} else if( lException instanceof java.lang.RuntimeException ) {

						throw (RuntimeException) lException;

				  } else if( lException instanceof java.lang.Error ) {

							throw (Error) lException;

					} else {

						throw new CRemoteObjectException( "Unexpected Exception: " + lException.getMessage() );

				   }

			} else {

				double lReturnValue = ((Double) lList.get(1)).doubleValue();
				return lReturnValue;

			}



		} catch( UnknownHostException e ) {

			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );

		} catch( IOException e ) {

			throw new CRemoteObjectException( "I/O: " + e.getMessage() );

		} catch( ClassNotFoundException e ) {

			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );

		} finally {
			if( lClient != null ) {
				lClient.close();
			}
		}

	}



	public double CAUSPER( int piEjercicio, int piPeriodo, int piEmpresa, int piCPPrincipal, int piSFPrincipal, int piTipoPoli, int piSFContrapartida ) throws Exception {
		CClientSocket 	  lClient    = null;
		ObjectInputStream lInStream  = null;
		ObjectOutputStream lOutStream = null;
		ArrayList		  lList = null;
		Boolean 		  lResponse   = false;
		Throwable         lException = null;

		try {
			lClient = CPoolSocket.assignSocket( host, port );
			lInStream = lClient.getInputStream();
			lOutStream = lClient.getOutputStream();

			lOutStream.reset();

			lList = new ArrayList();
			lList.add( reference );
			lList.add( "CAUSPERintintintintintintint" );

			lList.add( new Integer( piEjercicio ) );

			lList.add( new Integer( piPeriodo ) );

			lList.add( new Integer( piEmpresa ) );

			lList.add( new Integer( piCPPrincipal ) );

			lList.add( new Integer( piSFPrincipal ) );

			lList.add( new Integer( piTipoPoli ) );

			lList.add( new Integer( piSFContrapartida ) );

			lOutStream.writeObject( lList );

			lList = (ArrayList) lInStream.readObject();

			lResponse   = (Boolean) lList.get(0);

			if( !lResponse ) {

				lException = (Throwable) lList.get(1);

				if( lException instanceof java.lang.Exception ) {

					throw (Exception) lException;

				} else if( lException instanceof java.lang.RuntimeException ) {

						throw (RuntimeException) lException;

				  } else if( lException instanceof java.lang.Error ) {

							throw (Error) lException;

					} else {

						throw new CRemoteObjectException( "Unexpected Exception: " + lException.getMessage() );

				   }

			} else {

				double lReturnValue = ((Double) lList.get(1)).doubleValue();
				return lReturnValue;

			}



		} catch( UnknownHostException e ) {

			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );

		} catch( IOException e ) {

			throw new CRemoteObjectException( "I/O: " + e.getMessage() );

		} catch( ClassNotFoundException e ) {

			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );

		} finally {
			if( lClient != null ) {
				lClient.close();
			}
		}

	}



	public Double[] CAUSPERASIGNADOLote( Integer[] pxiEMPRESA, Integer[] pxiSUCURSAL, Integer[] pxiTIPO, Integer[] pxiSERIE, Integer[] pxiFOLIO, Integer[] pxiMOVIMIENTO ) throws Exception {
		CClientSocket 	  lClient    = null;
		ObjectInputStream lInStream  = null;
		ObjectOutputStream lOutStream = null;
		ArrayList		  lList = null;
		Boolean 		  lResponse   = false;
		Throwable         lException = null;

		try {
			lClient = CPoolSocket.assignSocket( host, port );
			lInStream = lClient.getInputStream();
			lOutStream = lClient.getOutputStream();

			lOutStream.reset();

			lList = new ArrayList();
			lList.add( reference );
			lList.add( "CAUSPERASIGNADOLotejava.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]" );

			lList.add( pxiEMPRESA );

			lList.add( pxiSUCURSAL );

			lList.add( pxiTIPO );

			lList.add( pxiSERIE );

			lList.add( pxiFOLIO );

			lList.add( pxiMOVIMIENTO );

			lOutStream.writeObject( lList );

			lList = (ArrayList) lInStream.readObject();

			lResponse   = (Boolean) lList.get(0);

			if( !lResponse ) {

				lException = (Throwable) lList.get(1);

				if( lException instanceof java.lang.Exception ) {

					throw (Exception) lException;

				} else if( lException instanceof java.lang.RuntimeException ) {

						throw (RuntimeException) lException;

				  } else if( lException instanceof java.lang.Error ) {

							throw (Error) lException;

					} else {

						throw new CRemoteObjectException( "Unexpected Exception: " + lException.getMessage() );

				   }

			} else {

				Double[] lReturnValue = (Double[]) lList.get(1);
      return lReturnValue;

			}



		} catch( UnknownHostException e ) {

			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );

		} catch( IOException e ) {

			throw new CRemoteObjectException( "I/O: " + e.getMessage() );

		} catch( ClassNotFoundException e ) {

			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );

		} finally {
			if( lClient != null ) {
				lClient.close();
			}
		}

	}



	public Double[] CAUSPERLote( Integer[] pxiEJERCICIO, Integer[] pxiPERIODO, Integer[] pxiEMPRESA, Integer[] pxiSUCURSAL, Integer[] pxiTIPO, Integer[] pxiSERIE, Integer[] pxiFOLIO ) throws Exception {
		CClientSocket 	  lClient    = null;
		ObjectInputStream lInStream  = null;
		ObjectOutputStream lOutStream = null;
		ArrayList		  lList = null;
		Boolean 		  lResponse   = false;
		Throwable         lException = null;

		try {
			lClient = CPoolSocket.assignSocket( host, port );
			lInStream = lClient.getInputStream();
			lOutStream = lClient.getOutputStream();

			lOutStream.reset();

			lList = new ArrayList();
			lList.add( reference );
			lList.add( "CAUSPERLotejava.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]" );

			lList.add( pxiEJERCICIO );

			lList.add( pxiPERIODO );

			lList.add( pxiEMPRESA );

			lList.add( pxiSUCURSAL );

			lList.add( pxiTIPO );

			lList.add( pxiSERIE );

			lList.add( pxiFOLIO );

			lOutStream.writeObject( lList );

			lList = (ArrayList) lInStream.readObject();

			lResponse   = (Boolean) lList.get(0);

			if( !lResponse ) {

				lException = (Throwable) lList.get(1);

				if( lException instanceof java.lang.Exception ) {

					throw (Exception) lException;

				} else if( lException instanceof java.lang.RuntimeException ) {

						throw (RuntimeException) lException;

				  } else if( lException instanceof java.lang.Error ) {

							throw (Error) lException;

					} else {

						throw new CRemoteObjectException( "Unexpected Exception: " + lException.getMessage() );

				   }

			} else {

				Double[] lReturnValue = (Double[]) lList.get(1);
      return lReturnValue;

			}



		} catch( UnknownHostException e ) {

			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );

		} catch( IOException e ) {

			throw new CRemoteObjectException( "I/O: " + e.getMessage() );

		} catch( ClassNotFoundException e ) {

			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );

		} finally {
			if( lClient != null ) {
				lClient.close();
			}
		}

	}

	public Double[] CAUSPERLote(Integer[] intArray1, Integer[] intArray2, Integer[] intArray3, Integer[] intArray4, Integer[] intArray5, Integer[] intArray6, Integer[] intArray7, Integer[] intArray8, Integer[] intArray9) throws Exception {
	    CClientSocket lSocket          = null;
	    ObjectInputStream lInputStream = null;
	    ObjectOutputStream lOutputStream = null;
		try {		
		    lSocket = CPoolSocket.assignSocket(host, port);
		    lInputStream = lSocket.getInputStream();
		    lOutputStream = lSocket.getOutputStream();
		    lOutputStream.reset();
		 		
		    ArrayList<Object> lList = new ArrayList<Object>();
		    lList.add(reference);
		    lList.add("CAUSPERLotejava.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
		    lList.add(intArray1);
		    lList.add(intArray2);
		    lList.add(intArray3);
		    lList.add(intArray4);
		    lList.add(intArray5);
		    lList.add(intArray6);
		    lList.add(intArray7);
		    lList.add(intArray8);
		    lList.add(intArray9);

			lOutputStream.writeObject(lList);

			lList = (ArrayList <Object>)lInputStream.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else {
					if (e instanceof RuntimeException) {
						throw (RuntimeException) e;
					} else {
						if (e instanceof Error) {
							throw (Error) e;
						} else {
							throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
						}
					}
				}
			}

			Double[] lReturnValue = (Double[]) lList.get(1);

			return lReturnValue;

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (lSocket!=null)
				lSocket.close();
		}
	}

	public String clprDatoBeneficiarioPagador(String inString1, int inInt4, String inString2) throws Exception {
	    CClientSocket lSocket          = null;
	    ObjectInputStream lInputStream = null;
	    ObjectOutputStream lOutputStream = null;
		try {		
		    lSocket = CPoolSocket.assignSocket(host, port);
		    lInputStream = lSocket.getInputStream();
		    lOutputStream = lSocket.getOutputStream();
		    lOutputStream.reset();
		 		
		    ArrayList<Object> lList = new ArrayList<Object>();
		    lList.add(reference);
		    lList.add("clprDatoBeneficiarioPagadorjava.lang.Stringintjava.lang.String");
		    lList.add(inString1);
		    lList.add(inInt4);
		    lList.add(inString2);

			lOutputStream.writeObject(lList);

			lList = (ArrayList <Object>)lInputStream.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else {
					if (e instanceof RuntimeException) {
						throw (RuntimeException) e;
					} else {
						if (e instanceof Error) {
							throw (Error) e;
						} else {
							throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
						}
					}
				}
			}

			String lReturnValue = (String) lList.get(1);

			return lReturnValue;

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (lSocket!=null)
				lSocket.close();
		}
	}

	public String[] clprDatoBeneficiarioPagadorLote(String[] stringArray1, Integer[] intArray3, String[] stringArray2) throws Exception {
	    CClientSocket lSocket          = null;
	    ObjectInputStream lInputStream = null;
	    ObjectOutputStream lOutputStream = null;
		try {		
		    lSocket = CPoolSocket.assignSocket(host, port);
		    lInputStream = lSocket.getInputStream();
		    lOutputStream = lSocket.getOutputStream();
		    lOutputStream.reset();
		 		
		    ArrayList<Object> lList = new ArrayList<Object>();
		    lList.add(reference);
		    lList.add("clprDatoBeneficiarioPagadorLotejava.lang.String[]java.lang.Integer[]java.lang.String[]");
		    lList.add(stringArray1);
		    lList.add(intArray3);
		    lList.add(stringArray2);

			lOutputStream.writeObject(lList);

			lList = (ArrayList <Object>)lInputStream.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else {
					if (e instanceof RuntimeException) {
						throw (RuntimeException) e;
					} else {
						if (e instanceof Error) {
							throw (Error) e;
						} else {
							throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
						}
					}
				}
			}

			String[] lReturnValue = (String[]) lList.get(1);

			return lReturnValue;

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (lSocket!=null)
				lSocket.close();
		}
	}

	public double clprSumaCategoriaDoctosFecha(String inString1, String inString4, String inString3, String inString5, CSysDate inCSysDate5, CSysDate inCSysDate1, String inString7, String inString8) throws Exception {
	    CClientSocket lSocket          = null;
	    ObjectInputStream lInputStream = null;
	    ObjectOutputStream lOutputStream = null;
		try {		
		    lSocket = CPoolSocket.assignSocket(host, port);
		    lInputStream = lSocket.getInputStream();
		    lOutputStream = lSocket.getOutputStream();
		    lOutputStream.reset();
		 		
		    ArrayList<Object> lList = new ArrayList<Object>();
		    lList.add(reference);
		    lList.add("clprSumaCategoriaDoctosFechajava.lang.Stringjava.lang.Stringjava.lang.Stringjava.lang.Stringcompac.platform.system.CSysDatecompac.platform.system.CSysDatejava.lang.Stringjava.lang.String");
		    lList.add(inString1);
		    lList.add(inString4);
		    lList.add(inString3);
		    lList.add(inString5);
		    lList.add(inCSysDate5);
		    lList.add(inCSysDate1);
		    lList.add(inString7);
		    lList.add(inString8);

			lOutputStream.writeObject(lList);

			lList = (ArrayList <Object>)lInputStream.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else {
					if (e instanceof RuntimeException) {
						throw (RuntimeException) e;
					} else {
						if (e instanceof Error) {
							throw (Error) e;
						} else {
							throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
						}
					}
				}
			}

			double lReturnValue = (Double) lList.get(1);

			return lReturnValue;

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (lSocket!=null)
				lSocket.close();
		}
	}

	public Double[] clprSumaCategoriaDoctosFechaLote(String[] stringArray1, String[] stringArray4, String[] stringArray3, String[] stringArray5, CSysDate[] cSysDateArray5, CSysDate[] cSysDateArray1, String[] stringArray7, String[] stringArray8) throws Exception {
	    CClientSocket lSocket          = null;
	    ObjectInputStream lInputStream = null;
	    ObjectOutputStream lOutputStream = null;
		try {		
		    lSocket = CPoolSocket.assignSocket(host, port);
		    lInputStream = lSocket.getInputStream();
		    lOutputStream = lSocket.getOutputStream();
		    lOutputStream.reset();
		 		
		    ArrayList<Object> lList = new ArrayList<Object>();
		    lList.add(reference);
		    lList.add("clprSumaCategoriaDoctosFechaLotejava.lang.String[]java.lang.String[]java.lang.String[]java.lang.String[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]java.lang.String[]java.lang.String[]");
		    lList.add(stringArray1);
		    lList.add(stringArray4);
		    lList.add(stringArray3);
		    lList.add(stringArray5);
		    lList.add(cSysDateArray5);
		    lList.add(cSysDateArray1);
		    lList.add(stringArray7);
		    lList.add(stringArray8);

			lOutputStream.writeObject(lList);

			lList = (ArrayList <Object>)lInputStream.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else {
					if (e instanceof RuntimeException) {
						throw (RuntimeException) e;
					} else {
						if (e instanceof Error) {
							throw (Error) e;
						} else {
							throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
						}
					}
				}
			}

			Double[] lReturnValue = (Double[]) lList.get(1);

			return lReturnValue;

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (lSocket!=null)
				lSocket.close();
		}
	}

	public double clprSumaCategoriaDoctosPeriodo(String inString1, String inString4, String inString3, String inString5, int inInt8, int inInt10, int inInt11, String inString7, String inString8) throws Exception {
	    CClientSocket lSocket          = null;
	    ObjectInputStream lInputStream = null;
	    ObjectOutputStream lOutputStream = null;
		try {		
		    lSocket = CPoolSocket.assignSocket(host, port);
		    lInputStream = lSocket.getInputStream();
		    lOutputStream = lSocket.getOutputStream();
		    lOutputStream.reset();
		 		
		    ArrayList<Object> lList = new ArrayList<Object>();
		    lList.add(reference);
		    lList.add("clprSumaCategoriaDoctosPeriodojava.lang.Stringjava.lang.Stringjava.lang.Stringjava.lang.Stringintintintjava.lang.Stringjava.lang.String");
		    lList.add(inString1);
		    lList.add(inString4);
		    lList.add(inString3);
		    lList.add(inString5);
		    lList.add(inInt8);
		    lList.add(inInt10);
		    lList.add(inInt11);
		    lList.add(inString7);
		    lList.add(inString8);

			lOutputStream.writeObject(lList);

			lList = (ArrayList <Object>)lInputStream.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else {
					if (e instanceof RuntimeException) {
						throw (RuntimeException) e;
					} else {
						if (e instanceof Error) {
							throw (Error) e;
						} else {
							throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
						}
					}
				}
			}

			double lReturnValue = (Double) lList.get(1);

			return lReturnValue;

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (lSocket!=null)
				lSocket.close();
		}
	}

	public Double[] clprSumaCategoriaDoctosPeriodoLote(String[] stringArray1, String[] stringArray4, String[] stringArray3, String[] stringArray5, Integer[] intArray8, Integer[] intArray10, Integer[] intArray11, String[] stringArray7, String[] stringArray8) throws Exception {
	    CClientSocket lSocket          = null;
	    ObjectInputStream lInputStream = null;
	    ObjectOutputStream lOutputStream = null;
		try {		
		    lSocket = CPoolSocket.assignSocket(host, port);
		    lInputStream = lSocket.getInputStream();
		    lOutputStream = lSocket.getOutputStream();
		    lOutputStream.reset();
		 		
		    ArrayList<Object> lList = new ArrayList<Object>();
		    lList.add(reference);
		    lList.add("clprSumaCategoriaDoctosPeriodoLotejava.lang.String[]java.lang.String[]java.lang.String[]java.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.String[]java.lang.String[]");
		    lList.add(stringArray1);
		    lList.add(stringArray4);
		    lList.add(stringArray3);
		    lList.add(stringArray5);
		    lList.add(intArray8);
		    lList.add(intArray10);
		    lList.add(intArray11);
		    lList.add(stringArray7);
		    lList.add(stringArray8);

			lOutputStream.writeObject(lList);

			lList = (ArrayList <Object>)lInputStream.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else {
					if (e instanceof RuntimeException) {
						throw (RuntimeException) e;
					} else {
						if (e instanceof Error) {
							throw (Error) e;
						} else {
							throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
						}
					}
				}
			}

			Double[] lReturnValue = (Double[]) lList.get(1);

			return lReturnValue;

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (lSocket!=null)
				lSocket.close();
		}
	}

	public double clprSumaDoctosFecha(String inString1, String inString4, String inString5, CSysDate inCSysDate2, CSysDate inCSysDate1, String inString6, String inString7) throws Exception {
	    CClientSocket lSocket          = null;
	    ObjectInputStream lInputStream = null;
	    ObjectOutputStream lOutputStream = null;
		try {		
		    lSocket = CPoolSocket.assignSocket(host, port);
		    lInputStream = lSocket.getInputStream();
		    lOutputStream = lSocket.getOutputStream();
		    lOutputStream.reset();
		 		
		    ArrayList<Object> lList = new ArrayList<Object>();
		    lList.add(reference);
		    lList.add("clprSumaDoctosFechajava.lang.Stringjava.lang.Stringjava.lang.Stringcompac.platform.system.CSysDatecompac.platform.system.CSysDatejava.lang.Stringjava.lang.String");
		    lList.add(inString1);
		    lList.add(inString4);
		    lList.add(inString5);
		    lList.add(inCSysDate2);
		    lList.add(inCSysDate1);
		    lList.add(inString6);
		    lList.add(inString7);

			lOutputStream.writeObject(lList);

			lList = (ArrayList <Object>)lInputStream.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else {
					if (e instanceof RuntimeException) {
						throw (RuntimeException) e;
					} else {
						if (e instanceof Error) {
							throw (Error) e;
						} else {
							throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
						}
					}
				}
			}

			double lReturnValue = (Double) lList.get(1);

			return lReturnValue;

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (lSocket!=null)
				lSocket.close();
		}
	}

	public Double[] clprSumaDoctosFechaLote(String[] stringArray1, String[] stringArray4, String[] stringArray5, CSysDate[] cSysDateArray2, CSysDate[] cSysDateArray1, String[] stringArray6, String[] stringArray7) throws Exception {
	    CClientSocket lSocket          = null;
	    ObjectInputStream lInputStream = null;
	    ObjectOutputStream lOutputStream = null;
		try {		
		    lSocket = CPoolSocket.assignSocket(host, port);
		    lInputStream = lSocket.getInputStream();
		    lOutputStream = lSocket.getOutputStream();
		    lOutputStream.reset();
		 		
		    ArrayList<Object> lList = new ArrayList<Object>();
		    lList.add(reference);
		    lList.add("clprSumaDoctosFechaLotejava.lang.String[]java.lang.String[]java.lang.String[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]java.lang.String[]java.lang.String[]");
		    lList.add(stringArray1);
		    lList.add(stringArray4);
		    lList.add(stringArray5);
		    lList.add(cSysDateArray2);
		    lList.add(cSysDateArray1);
		    lList.add(stringArray6);
		    lList.add(stringArray7);

			lOutputStream.writeObject(lList);

			lList = (ArrayList <Object>)lInputStream.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else {
					if (e instanceof RuntimeException) {
						throw (RuntimeException) e;
					} else {
						if (e instanceof Error) {
							throw (Error) e;
						} else {
							throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
						}
					}
				}
			}

			Double[] lReturnValue = (Double[]) lList.get(1);

			return lReturnValue;

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (lSocket!=null)
				lSocket.close();
		}
	}

	public double clprSumaDoctosPeriodo(String inString1, String inString4, String inString5, int inInt5, int inInt1, int inInt6, String inString6, String inString7) throws Exception {
	    CClientSocket lSocket          = null;
	    ObjectInputStream lInputStream = null;
	    ObjectOutputStream lOutputStream = null;
		try {		
		    lSocket = CPoolSocket.assignSocket(host, port);
		    lInputStream = lSocket.getInputStream();
		    lOutputStream = lSocket.getOutputStream();
		    lOutputStream.reset();
		 		
		    ArrayList<Object> lList = new ArrayList<Object>();
		    lList.add(reference);
		    lList.add("clprSumaDoctosPeriodojava.lang.Stringjava.lang.Stringjava.lang.Stringintintintjava.lang.Stringjava.lang.String");
		    lList.add(inString1);
		    lList.add(inString4);
		    lList.add(inString5);
		    lList.add(inInt5);
		    lList.add(inInt1);
		    lList.add(inInt6);
		    lList.add(inString6);
		    lList.add(inString7);

			lOutputStream.writeObject(lList);

			lList = (ArrayList <Object>)lInputStream.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else {
					if (e instanceof RuntimeException) {
						throw (RuntimeException) e;
					} else {
						if (e instanceof Error) {
							throw (Error) e;
						} else {
							throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
						}
					}
				}
			}

			double lReturnValue = (Double) lList.get(1);

			return lReturnValue;

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (lSocket!=null)
				lSocket.close();
		}
	}

/*
 * Client stub that forwards ISdkMibeRia calls to the remote object over a pooled socket.
 */
		public Double[] clprSumaDoctosPeriodoLote(
		      String[] psConcepto
		    , String[] psEmpresa
		    , String[] psTipo
		    , Integer[] pnAnio
		    , Integer[] pnMes
		    , Integer[] pnPeriodo
		    , String[] psInicio
		    , String[] psFin) throws Exception
		{
		    CClientSocket server = null;
		    java.io.ObjectInputStream streamFromServer = null;
		    java.io.ObjectOutputStream streamToServer = null;
		
		    try {
		        
		        // Open server socket:
		        server = CPoolSocket.assignSocket(this.host, this.port);
		        streamFromServer = server.getInputStream();
		        streamToServer = server.getOutputStream();
		
		        streamToServer.reset();
		        
		        ArrayList<Object> lList;
		        
		        // Write call identifier:
		        lList = new ArrayList<Object>();
		        lList.add(reference);
		        lList.add("clprSumaDoctosPeriodoLotejava.lang.String[]java.lang.String[]java.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.String[]java.lang.String[]");
		        lList.add(psConcepto);
		        lList.add(psEmpresa);
		        lList.add(psTipo);
		        lList.add(pnAnio);
		        lList.add(pnMes);
		        lList.add(pnPeriodo);
		        lList.add(psInicio);
		        lList.add(psFin);
		        streamToServer.writeObject(lList);
		        
		        // Read result:
		        lList = (ArrayList<Object>) streamFromServer.readObject();
		        
		        // If an exception was thrown, then re-throw here:
		        Boolean lResponse  = (Boolean) lList.get(0);
		        if (!lResponse) {
		            Throwable e = (Throwable) lList.get(1);
		            
		            if (e instanceof Exception)
		                throw (Exception) e;
		            else if (e instanceof RuntimeException)
		                throw (RuntimeException) e;
		            else if (e instanceof Error)
		                throw (Error) e;
		            else 
		                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		        }
		
		        // The result:
		        Double[] lReturnValue = (Double[])lList.get(1);
		        return lReturnValue;
		    
		    } catch (UnknownHostException e) {
		        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		    } catch (IOException e) {
		        throw new CRemoteObjectException("I/O: " + e.getMessage());
		    } catch (ClassNotFoundException e) {
		        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		    } finally {
		        // Close server socket:
		        if (server != null) server.close();
		    }     
		}
		
		public double conceptoIETUFecha(
		      String  psConcepto
		    , CSysDate  ptFechaInicio
		    , CSysDate  ptFechaFin) throws Exception
		{
		    CClientSocket server = null;
		    java.io.ObjectInputStream streamFromServer = null;
		    java.io.ObjectOutputStream streamToServer = null;
		
		    try {
		        
		        // Open server socket:
		        server = CPoolSocket.assignSocket(this.host, this.port);
		        streamFromServer = server.getInputStream();
		        streamToServer = server.getOutputStream();
		
		        streamToServer.reset();
		        
		        ArrayList<Object> lList;
		        
		        // Write call identifier:
		        lList = new ArrayList<Object>();
		        lList.add(reference);
		        lList.add("conceptoIETUFechajava.lang.Stringcompac.platform.system.CSysDatecompac.platform.system.CSysDate");
		        lList.add(psConcepto);
		        lList.add(ptFechaInicio);
		        lList.add(ptFechaFin);
		        streamToServer.writeObject(lList);
		        
		        // Read result:
		        lList = (ArrayList<Object>) streamFromServer.readObject();
		        
		        // If an exception was thrown, then re-throw here:
		        Boolean lResponse  = (Boolean) lList.get(0);
		        if (!lResponse) {
		            Throwable e = (Throwable) lList.get(1);
		            
		            if (e instanceof Exception)
		                throw (Exception) e;
		            else if (e instanceof RuntimeException)
		                throw (RuntimeException) e;
		            else if (e instanceof Error)
		                throw (Error) e;
		            else 
		                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		        }
		
		        // The result:
		        double lReturnValue = (double)(Double) lList.get(1);
		        return lReturnValue;
		    
		    } catch (UnknownHostException e) {
		        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		    } catch (IOException e) {
		        throw new CRemoteObjectException("I/O: " + e.getMessage());
		    } catch (ClassNotFoundException e) {
		        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		    } finally {
		        // Close server socket:
		        if (server != null) server.close();
		    }     
		 } 
		
		public Double[] conceptoIETUFechaLote(
		      String[] psConcepto
		    , CSysDate[] ptFechaInicio
		    , CSysDate[] ptFechaFin) throws Exception
		{
		    CClientSocket server = null;
		    java.io.ObjectInputStream streamFromServer = null;
		    java.io.ObjectOutputStream streamToServer = null;
		
		    try {
		        
		        // Open server socket:
		        server = CPoolSocket.assignSocket(this.host, this.port);
		        streamFromServer = server.getInputStream();
		        streamToServer = server.getOutputStream();
		
		        streamToServer.reset();
		        
		        ArrayList<Object> lList;
		        
		        // Write call identifier:
		        lList = new ArrayList<Object>();
		        lList.add(reference);
		        lList.add("conceptoIETUFechaLotejava.lang.String[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]");
		        lList.add(psConcepto);
		        lList.add(ptFechaInicio);
		        lList.add(ptFechaFin);
		        streamToServer.writeObject(lList);
		        
		        // Read result:
		        lList = (ArrayList<Object>) streamFromServer.readObject();
		        
		        // If an exception was thrown, then re-throw here:
		        Boolean lResponse  = (Boolean) lList.get(0);
		        if (!lResponse) {
		            Throwable e = (Throwable) lList.get(1);
		            
		            if (e instanceof Exception)
		                throw (Exception) e;
		            else if (e instanceof RuntimeException)
		                throw (RuntimeException) e;
		            else if (e instanceof Error)
		                throw (Error) e;
		            else 
		                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		        }
		
		        // The result:
		        Double[] lReturnValue = (Double[])lList.get(1);
		        return lReturnValue;
		    
		    } catch (UnknownHostException e) {
		        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		    } catch (IOException e) {
		        throw new CRemoteObjectException("I/O: " + e.getMessage());
		    } catch (ClassNotFoundException e) {
		        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		    } finally {
		        // Close server socket:
		        if (server != null) server.close();
		    }     
		}
		
		public double conceptoIETUPeriodo(
		      String  psConcepto
		    , int  pnAnio
		    , int  pnMes
		    , int  pnPeriodo) throws Exception
		{
		    CClientSocket server = null;
		    java.io.ObjectInputStream streamFromServer = null;
		    java.io.ObjectOutputStream streamToServer = null;
		
		    try {
		        
		        // Open server socket:
		        server = CPoolSocket.assignSocket(this.host, this.port);
		        streamFromServer = server.getInputStream();
		        streamToServer = server.getOutputStream();
		
		        streamToServer.reset();
		        
		        ArrayList<Object> lList;
		        
		        // Write call identifier:
		        lList = new ArrayList<Object>();
		        lList.add(reference);
		        lList.add("conceptoIETUPeriodojava.lang.Stringintintint");
		        lList.add(psConcepto);
		        lList.add(pnAnio);
		        lList.add(pnMes);
		        lList.add(pnPeriodo);
		        streamToServer.writeObject(lList);
		        
		        // Read result:
		        lList = (ArrayList<Object>) streamFromServer.readObject();
		        
		        // If an exception was thrown, then re-throw here:
		        Boolean lResponse  = (Boolean) lList.get(0);
		        if (!lResponse) {
		            Throwable e = (Throwable) lList.get(1);
		            
		            if (e instanceof Exception)
		                throw (Exception) e;
		            else if (e instanceof RuntimeException)
		                throw (RuntimeException) e;
		            else if (e instanceof Error)
		                throw (Error) e;
		            else 
		                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		        }
		
		        // The result:
		        double lReturnValue = (double)(Double) lList.get(1);
		        return lReturnValue;
		    
		    } catch (UnknownHostException e) {
		        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		    } catch (IOException e) {
		        throw new CRemoteObjectException("I/O: " + e.getMessage());
		    } catch (ClassNotFoundException e) {
		        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		    } finally {
		        // Close server socket:
		        if (server != null) server.close();
		    }     
		  }
		
		public Double[] conceptoIETUPeriodoLote(
		      String[] psConcepto
		    , Integer[] pnAnio
		    , Integer[] pnMes
		    , Integer[] pnPeriodo) throws Exception
		{
		    CClientSocket server = null;
		    java.io.ObjectInputStream streamFromServer = null;
		    java.io.ObjectOutputStream streamToServer = null;
		
		    try {
		        
		        // Open server socket:
		        server = CPoolSocket.assignSocket(this.host, this.port);
		        streamFromServer = server.getInputStream();
		        streamToServer = server.getOutputStream();
		
		        streamToServer.reset();
		        
		        ArrayList<Object> lList;
		        
		        // Write call identifier:
		        lList = new ArrayList<Object>();
		        lList.add(reference);
		        lList.add("conceptoIETUPeriodoLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
		        lList.add(psConcepto);
		        lList.add(pnAnio);
		        lList.add(pnMes);
		        lList.add(pnPeriodo);
		        streamToServer.writeObject(lList);
		        
		        // Read result:
		        lList = (ArrayList<Object>) streamFromServer.readObject();
		        
		        // If an exception was thrown, then re-throw here:
		        Boolean lResponse  = (Boolean) lList.get(0);
		        if (!lResponse) {
		            Throwable e = (Throwable) lList.get(1);
		            
		            if (e instanceof Exception)
		                throw (Exception) e;
		            else if (e instanceof RuntimeException)
		                throw (RuntimeException) e;
		            else if (e instanceof Error)
		                throw (Error) e;
		            else 
		                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		        }
		
		        // The result:
		        Double[] lReturnValue = (Double[])lList.get(1);
		        return lReturnValue;
		    
		    } catch (UnknownHostException e) {
		        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		    } catch (IOException e) {
		        throw new CRemoteObjectException("I/O: " + e.getMessage());
		    } catch (ClassNotFoundException e) {
		        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		    } finally {
		        // Close server socket:
		        if (server != null) server.close();
		    }     
		  }
		
		public Double[] ControlIVAFechaLote(
		      CSysDate[] ptInicio
		    , CSysDate[] ptFin
		    , Integer[] pnEmpresas
		    , Integer[] pnSucursales
		    , Integer[] pnTipo) throws Exception
		{
		    CClientSocket server = null;
		    java.io.ObjectInputStream streamFromServer = null;
		    java.io.ObjectOutputStream streamToServer = null;
		
		    try {
		        
		        // Open server socket:
		        server = CPoolSocket.assignSocket(this.host, this.port);
		        streamFromServer = server.getInputStream();
		        streamToServer = server.getOutputStream();
		
		        streamToServer.reset();
		        
		        ArrayList<Object> lList;
		        
		        // Write call identifier:
		        lList = new ArrayList<Object>();
		        lList.add(reference);
		        lList.add("ControlIVAFechaLotecompac.platform.system.CSysDate[]compac.platform.system.CSysDate[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
		        lList.add(ptInicio);
		        lList.add(ptFin);
		        lList.add(pnEmpresas);
		        lList.add(pnSucursales);
		        lList.add(pnTipo);
		        streamToServer.writeObject(lList);
		        
		        // Read result:
		        lList = (ArrayList<Object>) streamFromServer.readObject();
		        
		        // If an exception was thrown, then re-throw here:
		        Boolean lResponse  = (Boolean) lList.get(0);
		        if (!lResponse) {
		            Throwable e = (Throwable) lList.get(1);
		            
		            if (e instanceof Exception)
		                throw (Exception) e;
		            else if (e instanceof RuntimeException)
		                throw (RuntimeException) e;
		            else if (e instanceof Error)
		                throw (Error) e;
		            else 
		                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		        }
		
		        // The result:
		        Double[] lReturnValue = (Double[])lList.get(1);
		        return lReturnValue;
		    
		    } catch (UnknownHostException e) {
		        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		    } catch (IOException e) {
		        throw new CRemoteObjectException("I/O: " + e.getMessage());
		    } catch (ClassNotFoundException e) {
		        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		    } finally {
		        // Close server socket:
		        if (server != null) server.close();
		    }     
		}
		
		public Double[] ControlIVAPeriodoLote(
		      Integer[] pnEmpresa
		    , Integer[] pnSucursal
		    , Integer[] pnTipo
		    , Integer[] pnFolio
		    , Integer[] pnAnio
		    , Integer[] pnMes) throws Exception
		{
		    CClientSocket server = null;
		    java.io.ObjectInputStream streamFromServer = null;
		    java.io.ObjectOutputStream streamToServer = null;
		
		    try {
		        
		        // Open server socket:
		        server = CPoolSocket.assignSocket(this.host, this.port);
		        streamFromServer = server.getInputStream();
		        streamToServer = server.getOutputStream();
		
		        streamToServer.reset();
		        
		        ArrayList<Object> lList;
		        
		        // Write call identifier:
		        lList = new ArrayList<Object>();
		        lList.add(reference);
		        lList.add("ControlIVAPeriodoLotejava.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
		        lList.add(pnEmpresa);
		        lList.add(pnSucursal);
		        lList.add(pnTipo);
		        lList.add(pnFolio);
		        lList.add(pnAnio);
		        lList.add(pnMes);
		        streamToServer.writeObject(lList);
		        
		        // Read result:
		        lList = (ArrayList<Object>) streamFromServer.readObject();
		        
		        // If an exception was thrown, then re-throw here:
		        Boolean lResponse  = (Boolean) lList.get(0);
		        if (!lResponse) {
		            Throwable e = (Throwable) lList.get(1);
		            
		            if (e instanceof Exception)
		                throw (Exception) e;
		            else if (e instanceof RuntimeException)
		                throw (RuntimeException) e;
		            else if (e instanceof Error)
		                throw (Error) e;
		            else 
		                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		        }
		
		        // The result:
		        Double[] lReturnValue = (Double[])lList.get(1);
		        return lReturnValue;
		    
		    } catch (UnknownHostException e) {
		        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		    } catch (IOException e) {
		        throw new CRemoteObjectException("I/O: " + e.getMessage());
		    } catch (ClassNotFoundException e) {
		        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		    } finally {
		        // Close server socket:
		        if (server != null) server.close();
		    }     
		}
		
		public double ControlIVAProvFecha(
		      String  psRazonSocial
		    , CSysDate  ptFechaInicio
		    , CSysDate  ptFechaFin
		    , int  pnEmpresa
		    , int  pnSucursal
		    , int  pnTipo) throws Exception
		{
		    CClientSocket server = null;
		    java.io.ObjectInputStream streamFromServer = null;
		    java.io.ObjectOutputStream streamToServer = null;
		
		    try {
		        
		        // Open server socket:
		        server = CPoolSocket.assignSocket(this.host, this.port);
		        streamFromServer = server.getInputStream();
		        streamToServer = server.getOutputStream();
		
		        streamToServer.reset();
		        
		        ArrayList<Object> lList;
		        
		        // Write call identifier:
		        lList = new ArrayList<Object>();
		        lList.add(reference);
		        lList.add("ControlIVAProvFechajava.lang.Stringcompac.platform.system.CSysDatecompac.platform.system.CSysDateintintint");
		        lList.add(psRazonSocial);
		        lList.add(ptFechaInicio);
		        lList.add(ptFechaFin);
		        lList.add(pnEmpresa);
		        lList.add(pnSucursal);
		        lList.add(pnTipo);
		        streamToServer.writeObject(lList);
		        
		        // Read result:
		        lList = (ArrayList<Object>) streamFromServer.readObject();
		        
		        // If an exception was thrown, then re-throw here:
		        Boolean lResponse  = (Boolean) lList.get(0);
		        if (!lResponse) {
		            Throwable e = (Throwable) lList.get(1);
		            
		            if (e instanceof Exception)
		                throw (Exception) e;
		            else if (e instanceof RuntimeException)
		                throw (RuntimeException) e;
		            else if (e instanceof Error)
		                throw (Error) e;
		            else 
		                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		        }
		
		        // The result:
		        double lReturnValue = (double)(Double) lList.get(1);
		        return lReturnValue;
		    
		    } catch (UnknownHostException e) {
		        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		    } catch (IOException e) {
		        throw new CRemoteObjectException("I/O: " + e.getMessage());
		    } catch (ClassNotFoundException e) {
		        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		    } finally {
		        // Close server socket:
		        if (server != null) server.close();
		    }     
		 }
		
		public double PIM(
		      String  psConcepto
		    , CSysDate  ptFechaInicio
		    , CSysDate  ptFechaFin
		    , int  pnEmpresa
		    , int  pnNumero) throws Exception
		{
		    CClientSocket server = null;
		    java.io.ObjectInputStream streamFromServer = null;
		    java.io.ObjectOutputStream streamToServer = null;
		
		    try {
		        
		        // Open server socket:
		        server = CPoolSocket.assignSocket(this.host, this.port);
		        streamFromServer = server.getInputStream();
		        streamToServer = server.getOutputStream();
		
		        streamToServer.reset();
		        
		        ArrayList<Object> lList;
		        
		        // Write call identifier:
		        lList = new ArrayList<Object>();
		        lList.add(reference);
		        lList.add("PIMjava.lang.Stringcompac.platform.system.CSysDatecompac.platform.system.CSysDateintint");
		        lList.add(psConcepto);
		        lList.add(ptFechaInicio);
		        lList.add(ptFechaFin);
		        lList.add(pnEmpresa);
		        lList.add(pnNumero);
		        streamToServer.writeObject(lList);
		        
		        // Read result:
		        lList = (ArrayList<Object>) streamFromServer.readObject();
		        
		        // If an exception was thrown, then re-throw here:
		        Boolean lResponse  = (Boolean) lList.get(0);
		        if (!lResponse) {
		            Throwable e = (Throwable) lList.get(1);
		            
		            if (e instanceof Exception)
		                throw (Exception) e;
		            else if (e instanceof RuntimeException)
		                throw (RuntimeException) e;
		            else if (e instanceof Error)
		                throw (Error) e;
		            else 
		                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		        }
		
		        // The result:
		        double lReturnValue = (double)(Double) lList.get(1);
		        return lReturnValue;
		    
		    } catch (UnknownHostException e) {
		        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		    } catch (IOException e) {
		        throw new CRemoteObjectException("I/O: " + e.getMessage());
		    } catch (ClassNotFoundException e) {
		        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		    } finally {
		        // Close server socket:
		        if (server != null) server.close();
		    }     
		}
		
		public double PIM(
		      String  psConcepto
		    , CSysDate  ptFechaInicio
		    , CSysDate  ptFechaFin
		    , int  pnEmpresa
		    , int  pnNumero
		    , int  pnEmpresaSub
		    , int  pnNumeroSub) throws Exception
		{
		    CClientSocket server = null;
		    java.io.ObjectInputStream streamFromServer = null;
		    java.io.ObjectOutputStream streamToServer = null;
		
		    try {
		        
		        // Open server socket:
		        server = CPoolSocket.assignSocket(this.host, this.port);
		        streamFromServer = server.getInputStream();
		        streamToServer = server.getOutputStream();
		
		        streamToServer.reset();
		        
		        ArrayList<Object> lList;
		        
		        // Write call identifier:
		        lList = new ArrayList<Object>();
		        lList.add(reference);
		        lList.add("PIMjava.lang.Stringcompac.platform.system.CSysDatecompac.platform.system.CSysDateintintintint");
		        lList.add(psConcepto);
		        lList.add(ptFechaInicio);
		        lList.add(ptFechaFin);
		        lList.add(pnEmpresa);
		        lList.add(pnNumero);
		        lList.add(pnEmpresaSub);
		        lList.add(pnNumeroSub);
		        streamToServer.writeObject(lList);
		        
		        // Read result:
		        lList = (ArrayList<Object>) streamFromServer.readObject();
		        
		        // If an exception was thrown, then re-throw here:
		        Boolean lResponse  = (Boolean) lList.get(0);
		        if (!lResponse) {
		            Throwable e = (Throwable) lList.get(1);
		            
		            if (e instanceof Exception)
		                throw (Exception) e;
		            else if (e instanceof RuntimeException)
		                throw (RuntimeException) e;
		            else if (e instanceof Error)
		                throw (Error) e;
		            else 
		                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		        }
		
		        // The result:
		        double lReturnValue = (double)(Double) lList.get(1);
		        return lReturnValue;
		    
		    } catch (UnknownHostException e) {
		        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		    } catch (IOException e) {
		        throw new CRemoteObjectException("I/O: " + e.getMessage());
		    } catch (ClassNotFoundException e) {
		        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		    } finally {
		        // Close server socket:
		        if (server != null) server.close();
		    }     
		}
    
		public Double[] ControlIVAProvFechaLote(
		      String[] psRazonSocial
		    , CSysDate[] ptFechaInicio
		    , CSysDate[] ptFechaFin
		    , Integer[] pnEmpresa
		    , Integer[] pnSucursal
		    , Integer[] pnTipo) throws Exception
		{
		    CClientSocket server = null;
		    java.io.ObjectInputStream streamFromServer = null;
		    java.io.ObjectOutputStream streamToServer = null;
		
		    try {
		        
		        // Open server socket:
		        server = CPoolSocket.assignSocket(this.host, this.port);
		        streamFromServer = server.getInputStream();
		        streamToServer = server.getOutputStream();
		
		        streamToServer.reset();
		        
		        ArrayList<Object> lList;
		        
		        // Write call identifier:
		        lList = new ArrayList<Object>();
		        lList.add(reference);
		        lList.add("ControlIVAProvFechaLotejava.lang.String[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
		        lList.add(psRazonSocial);
		        lList.add(ptFechaInicio);
		        lList.add(ptFechaFin);
		        lList.add(pnEmpresa);
		        lList.add(pnSucursal);
		        lList.add(pnTipo);
		        streamToServer.writeObject(lList);
		        
		        // Read result:
		        lList = (ArrayList<Object>) streamFromServer.readObject();
		        
		        // If an exception was thrown, then re-throw here:
		        Boolean lResponse  = (Boolean) lList.get(0);
		        if (!lResponse) {
		            Throwable e = (Throwable) lList.get(1);
		            
		            if (e instanceof Exception)
		                throw (Exception) e;
		            else if (e instanceof RuntimeException)
		                throw (RuntimeException) e;
		            else if (e instanceof Error)
		                throw (Error) e;
		            else 
		                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		        }
		
		        // The result:
		        Double[] lReturnValue = (Double[])lList.get(1);
		        return lReturnValue;
		    
		    } catch (UnknownHostException e) {
		        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		    } catch (IOException e) {
		        throw new CRemoteObjectException("I/O: " + e.getMessage());
		    } catch (ClassNotFoundException e) {
		        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		    } finally {
		        // Close server socket:
		        if (server != null) server.close();
		    }     
		}

/**
 * Client stub: each remote call sends its method signature and arguments over a
 * pooled socket and returns the server's reply, rethrowing any remote failure.
 */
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

    @Override
    public String[] ctacDatoChequeLote(String[] cuentas, String[] folios, Integer[] periodos) throws Exception {
        CClientSocket _lServer = null;
        ObjectInputStream _lInput = null;
        ObjectOutputStream _lOutput = null;
        try {
            _lServer = CPoolSocket.assignSocket(host, port);
            _lInput = _lServer.getInputStream();
            _lOutput = _lServer.getOutputStream();
            _lOutput.reset();
            ArrayList<Object> _lList = new ArrayList<>();
            _lList.add(reference);
            _lList.add("ctacDatoChequeLotejava.lang.String[]java.lang.String[]java.lang.Integer[]");
            _lList.add(cuentas);
            _lList.add(folios);
            _lList.add(periodos);
            _lOutput.writeObject(_lList);
            _lList = (ArrayList) _lInput.readObject();
            Boolean _lResponse = (Boolean) _lList.get(0);
            if (_lResponse == false) {
                Throwable _lObject = (Throwable) _lList.get(1);
                if (_lObject instanceof Exception) {
                    throw (Exception) _lObject;
                } else if (_lObject instanceof RuntimeException) {
                    throw (RuntimeException) _lObject;
                } else if (_lObject instanceof Error) {
                    throw (Error) _lObject;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + _lObject.getMessage());
            }
            String[] _lReturnValue = (String[]) _lList.get(1);
            return _lReturnValue;
        } catch (UnknownHostException _lException) {
            throw new CRemoteObjectException("Unknown Host: " + _lException.getMessage());
        } catch (IOException _lException) {
            throw new CRemoteObjectException("I/O: " + _lException.getMessage());
        } catch (ClassNotFoundException _lException) {
            throw new CRemoteObjectException("Class Not Found: " + _lException.getMessage());
        } finally {
            if (_lServer != null) {
                _lServer.close();
            }
        }
    }
    @Override
    public String ctacDatoCuentaCheques(String cuenta, int periodo) throws Exception {
        CClientSocket _lServer = null;
        ObjectInputStream _lInput = null;
        ObjectOutputStream _lOutput = null;
        try {
            _lServer = CPoolSocket.assignSocket(host, port);
            _lInput = _lServer.getInputStream();
            _lOutput = _lServer.getOutputStream();
            _lOutput.reset();
            ArrayList<Object> _lList = new ArrayList<>();
            _lList.add(reference);
            _lList.add("ctacDatoCuentaChequesjava.lang.Stringint");
            _lList.add(cuenta);
            _lList.add(periodo);
            _lOutput.writeObject(_lList);
            _lList = (ArrayList) _lInput.readObject();
            Boolean _lResponse = (Boolean) _lList.get(0);
            if (_lResponse == false) {
                Throwable _lObject = (Throwable) _lList.get(1);
                if (_lObject instanceof Exception) {
                    throw (Exception) _lObject;
                } else if (_lObject instanceof RuntimeException) {
                    throw (RuntimeException) _lObject;
                } else if (_lObject instanceof Error) {
                    throw (Error) _lObject;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + _lObject.getMessage());
            }
            String _lReturnValue = (String) _lList.get(1);
            return _lReturnValue;
        } catch (UnknownHostException _lException) {
            throw new CRemoteObjectException("Unknown Host: " + _lException.getMessage());
        } catch (IOException _lException) {
            throw new CRemoteObjectException("I/O: " + _lException.getMessage());
        } catch (ClassNotFoundException _lException) {
            throw new CRemoteObjectException("Class Not Found: " + _lException.getMessage());
        } finally {
            if (_lServer != null) {
                _lServer.close();
            }
        }
    }
    @Override
    public String[] ctacDatoCuentaChequesLote(String[] cuentas, Integer[] periodos) throws Exception {
        CClientSocket _lServer = null;
        ObjectInputStream _lInput = null;
        ObjectOutputStream _lOutput = null;
        try {
            _lServer = CPoolSocket.assignSocket(host, port);
            _lInput = _lServer.getInputStream();
            _lOutput = _lServer.getOutputStream();
            _lOutput.reset();
            ArrayList<Object> _lList = new ArrayList<>();
            _lList.add(reference);
            _lList.add("ctacDatoCuentaChequesLotejava.lang.String[]java.lang.Integer[]");
            _lList.add(cuentas);
            _lList.add(periodos);
            _lOutput.writeObject(_lList);
            _lList = (ArrayList) _lInput.readObject();
            Boolean _lResponse = (Boolean) _lList.get(0);
            if (_lResponse == false) {
                Throwable _lObject = (Throwable) _lList.get(1);
                if (_lObject instanceof Exception) {
                    throw (Exception) _lObject;
                } else if (_lObject instanceof RuntimeException) {
                    throw (RuntimeException) _lObject;
                } else if (_lObject instanceof Error) {
                    throw (Error) _lObject;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + _lObject.getMessage());
            }
            String[] _lReturnValue = (String[]) _lList.get(1);
            return _lReturnValue;
        } catch (UnknownHostException _lException) {
            throw new CRemoteObjectException("Unknown Host: " + _lException.getMessage());
        } catch (IOException _lException) {
            throw new CRemoteObjectException("I/O: " + _lException.getMessage());
        } catch (ClassNotFoundException _lException) {
            throw new CRemoteObjectException("Class Not Found: " + _lException.getMessage());
        } finally {
            if (_lServer != null) {
                _lServer.close();
            }
        }
    }
    @Override
    public String ctacDatoDescripcion(String cuenta, int periodo) throws Exception {
        CClientSocket _lServer = null;
        ObjectInputStream _lInput = null;
        ObjectOutputStream _lOutput = null;
        try {
            _lServer = CPoolSocket.assignSocket(host, port);
            _lInput = _lServer.getInputStream();
            _lOutput = _lServer.getOutputStream();
            _lOutput.reset();
            ArrayList<Object> _lList = new ArrayList<>();
            _lList.add(reference);
            _lList.add("ctacDatoDescripcionjava.lang.Stringint");
            _lList.add(cuenta);
            _lList.add(periodo);
            _lOutput.writeObject(_lList);
            _lList = (ArrayList) _lInput.readObject();
            Boolean _lResponse = (Boolean) _lList.get(0);
            if (_lResponse == false) {
                Throwable _lObject = (Throwable) _lList.get(1);
                if (_lObject instanceof Exception) {
                    throw (Exception) _lObject;
                } else if (_lObject instanceof RuntimeException) {
                    throw (RuntimeException) _lObject;
                } else if (_lObject instanceof Error) {
                    throw (Error) _lObject;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + _lObject.getMessage());
            }
            String _lReturnValue = (String) _lList.get(1);
            return _lReturnValue;
        } catch (UnknownHostException _lException) {
            throw new CRemoteObjectException("Unknown Host: " + _lException.getMessage());
        } catch (IOException _lException) {
            throw new CRemoteObjectException("I/O: " + _lException.getMessage());
        } catch (ClassNotFoundException _lException) {
            throw new CRemoteObjectException("Class Not Found: " + _lException.getMessage());
        } finally {
            if (_lServer != null) {
                _lServer.close();
            }
        }
    }
    @Override
    public String[] ctacDatoDescripcionLote(String[] cuentas, Integer[] periodos) throws Exception {
        CClientSocket _lServer = null;
        ObjectInputStream _lInput = null;
        ObjectOutputStream _lOutput = null;
        try {
            _lServer = CPoolSocket.assignSocket(host, port);
            _lInput = _lServer.getInputStream();
            _lOutput = _lServer.getOutputStream();
            _lOutput.reset();
            ArrayList<Object> _lList = new ArrayList<>();
            _lList.add(reference);
            _lList.add("ctacDatoDescripcionLotejava.lang.String[]java.lang.Integer[]");
            _lList.add(cuentas);
            _lList.add(periodos);
            _lOutput.writeObject(_lList);
            _lList = (ArrayList) _lInput.readObject();
            Boolean _lResponse = (Boolean) _lList.get(0);
            if (_lResponse == false) {
                Throwable _lObject = (Throwable) _lList.get(1);
                if (_lObject instanceof Exception) {
                    throw (Exception) _lObject;
                } else if (_lObject instanceof RuntimeException) {
                    throw (RuntimeException) _lObject;
                } else if (_lObject instanceof Error) {
                    throw (Error) _lObject;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + _lObject.getMessage());
            }
            String[] _lReturnValue = (String[]) _lList.get(1);
            return _lReturnValue;
        } catch (UnknownHostException _lException) {
            throw new CRemoteObjectException("Unknown Host: " + _lException.getMessage());
        } catch (IOException _lException) {
            throw new CRemoteObjectException("I/O: " + _lException.getMessage());
        } catch (ClassNotFoundException _lException) {
            throw new CRemoteObjectException("Class Not Found: " + _lException.getMessage());
        } finally {
            if (_lServer != null) {
                _lServer.close();
            }
        }
    }
    @Override
    public String ctacDatoTipoDocumento(String cuenta, int periodo) throws Exception {
        CClientSocket _lServer = null;
        ObjectInputStream _lInput = null;
        ObjectOutputStream _lOutput = null;
        try {
            _lServer = CPoolSocket.assignSocket(host, port);
            _lInput = _lServer.getInputStream();
            _lOutput = _lServer.getOutputStream();
            _lOutput.reset();
            ArrayList<Object> _lList = new ArrayList<>();
            _lList.add(reference);
            _lList.add("ctacDatoTipoDocumentojava.lang.Stringint");
            _lList.add(cuenta);
            _lList.add(periodo);
            _lOutput.writeObject(_lList);
            _lList = (ArrayList) _lInput.readObject();
            Boolean _lResponse = (Boolean) _lList.get(0);
            if (_lResponse == false) {
                Throwable _lObject = (Throwable) _lList.get(1);
                if (_lObject instanceof Exception) {
                    throw (Exception) _lObject;
                } else if (_lObject instanceof RuntimeException) {
                    throw (RuntimeException) _lObject;
                } else if (_lObject instanceof Error) {
                    throw (Error) _lObject;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + _lObject.getMessage());
            }
            String _lReturnValue = (String) _lList.get(1);
            return _lReturnValue;
        } catch (UnknownHostException _lException) {
            throw new CRemoteObjectException("Unknown Host: " + _lException.getMessage());
        } catch (IOException _lException) {
            throw new CRemoteObjectException("I/O: " + _lException.getMessage());
        } catch (ClassNotFoundException _lException) {
            throw new CRemoteObjectException("Class Not Found: " + _lException.getMessage());
        } finally {
            if (_lServer != null) {
                _lServer.close();
            }
        }
    }
    @Override
    public String[] ctacDatoTipoDocumentoLote(String[] cuentas, Integer[] periodos) throws Exception {
        CClientSocket _lServer = null;
        ObjectInputStream _lInput = null;
        ObjectOutputStream _lOutput = null;
        try {
            _lServer = CPoolSocket.assignSocket(host, port);
            _lInput = _lServer.getInputStream();
            _lOutput = _lServer.getOutputStream();
            _lOutput.reset();
            ArrayList<Object> _lList = new ArrayList<>();
            _lList.add(reference);
            _lList.add("ctacDatoTipoDocumentoLotejava.lang.String[]java.lang.Integer[]");
            _lList.add(cuentas);
            _lList.add(periodos);
            _lOutput.writeObject(_lList);
            _lList = (ArrayList) _lInput.readObject();
            Boolean _lResponse = (Boolean) _lList.get(0);
            if (_lResponse == false) {
                Throwable _lObject = (Throwable) _lList.get(1);
                if (_lObject instanceof Exception) {
                    throw (Exception) _lObject;
                } else if (_lObject instanceof RuntimeException) {
                    throw (RuntimeException) _lObject;
                } else if (_lObject instanceof Error) {
                    throw (Error) _lObject;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + _lObject.getMessage());
            }
            String[] _lReturnValue = (String[]) _lList.get(1);
            return _lReturnValue;
        } catch (UnknownHostException _lException) {
            throw new CRemoteObjectException("Unknown Host: " + _lException.getMessage());
        } catch (IOException _lException) {
            throw new CRemoteObjectException("I/O: " + _lException.getMessage());
        } catch (ClassNotFoundException _lException) {
            throw new CRemoteObjectException("Class Not Found: " + _lException.getMessage());
        } finally {
            if (_lServer != null) {
                _lServer.close();
            }
        }
    }
    @Override
    public String ctacDoctoBancario(String cuenta, String cuentaBanco, String dcBanco, int periodo) throws Exception {
        CClientSocket _lServer = null;
        ObjectInputStream _lInput = null;
        ObjectOutputStream _lOutput = null;
        try {
            _lServer = CPoolSocket.assignSocket(host, port);
            _lInput = _lServer.getInputStream();
            _lOutput = _lServer.getOutputStream();
            _lOutput.reset();
            ArrayList<Object> _lList = new ArrayList<>();
            _lList.add(reference);
            _lList.add("ctacDoctoBancariojava.lang.Stringjava.lang.Stringjava.lang.Stringint");
            _lList.add(cuenta);
            _lList.add(cuentaBanco);
            _lList.add(dcBanco);
            _lList.add(periodo);
            _lOutput.writeObject(_lList);
            _lList = (ArrayList) _lInput.readObject();
            Boolean _lResponse = (Boolean) _lList.get(0);
            if (_lResponse == false) {
                Throwable _lObject = (Throwable) _lList.get(1);
                if (_lObject instanceof Exception) {
                    throw (Exception) _lObject;
                } else if (_lObject instanceof RuntimeException) {
                    throw (RuntimeException) _lObject;
                } else if (_lObject instanceof Error) {
                    throw (Error) _lObject;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + _lObject.getMessage());
            }
            String _lReturnValue = (String) _lList.get(1);
            return _lReturnValue;
        } catch (UnknownHostException _lException) {
            throw new CRemoteObjectException("Unknown Host: " + _lException.getMessage());
        } catch (IOException _lException) {
            throw new CRemoteObjectException("I/O: " + _lException.getMessage());
        } catch (ClassNotFoundException _lException) {
            throw new CRemoteObjectException("Class Not Found: " + _lException.getMessage());
        } finally {
            if (_lServer != null) {
                _lServer.close();
            }
        }
    }
    @Override
    public String[] ctacDoctoBancarioLote(String[] cuentas, String[] cuentasBancos, String[] dcBancos, Integer[] periodos) throws Exception {
        CClientSocket _lServer = null;
        ObjectInputStream _lInput = null;
        ObjectOutputStream _lOutput = null;
        try {
            _lServer = CPoolSocket.assignSocket(host, port);
            _lInput = _lServer.getInputStream();
            _lOutput = _lServer.getOutputStream();
            _lOutput.reset();
            ArrayList<Object> _lList = new ArrayList<>();
            _lList.add(reference);
            _lList.add("ctacDoctoBancarioLotejava.lang.String[]java.lang.String[]java.lang.String[]java.lang.Integer[]");
            _lList.add(cuentas);
            _lList.add(cuentasBancos);
            _lList.add(dcBancos);
            _lList.add(periodos);
            _lOutput.writeObject(_lList);
            _lList = (ArrayList) _lInput.readObject();
            Boolean _lResponse = (Boolean) _lList.get(0);
            if (_lResponse == false) {
                Throwable _lObject = (Throwable) _lList.get(1);
                if (_lObject instanceof Exception) {
                    throw (Exception) _lObject;
                } else if (_lObject instanceof RuntimeException) {
                    throw (RuntimeException) _lObject;
                } else if (_lObject instanceof Error) {
                    throw (Error) _lObject;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + _lObject.getMessage());
            }
            String[] _lReturnValue = (String[]) _lList.get(1);
            return _lReturnValue;
        } catch (UnknownHostException _lException) {
            throw new CRemoteObjectException("Unknown Host: " + _lException.getMessage());
        } catch (IOException _lException) {
            throw new CRemoteObjectException("I/O: " + _lException.getMessage());
        } catch (ClassNotFoundException _lException) {
            throw new CRemoteObjectException("Class Not Found: " + _lException.getMessage());
        } finally {
            if (_lServer != null) {
                _lServer.close();
            }
        }
    }
    @Override
    public double ctacSaldoFinPer(String cuenta, int periodo, CSysDate fecha) throws Exception {
        CClientSocket _lServer = null;
        ObjectInputStream _lInput = null;
        ObjectOutputStream _lOutput = null;
        try {
            _lServer = CPoolSocket.assignSocket(host, port);
            _lInput = _lServer.getInputStream();
            _lOutput = _lServer.getOutputStream();
            _lOutput.reset();
            ArrayList<Object> _lList = new ArrayList<>();
            _lList.add(reference);
            _lList.add("ctacSaldoFinPerjava.lang.Stringintcompac.platform.system.CSysDate");
            _lList.add(cuenta);
            _lList.add(periodo);
            _lList.add(fecha);
            _lOutput.writeObject(_lList);
            _lList = (ArrayList) _lInput.readObject();
            Boolean _lResponse = (Boolean) _lList.get(0);
            if (_lResponse == false) {
                Throwable _lObject = (Throwable) _lList.get(1);
                if (_lObject instanceof Exception) {
                    throw (Exception) _lObject;
                } else if (_lObject instanceof RuntimeException) {
                    throw (RuntimeException) _lObject;
                } else if (_lObject instanceof Error) {
                    throw (Error) _lObject;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + _lObject.getMessage());
            }
            double _lReturnValue = (Double) _lList.get(1);
            return _lReturnValue;
        } catch (UnknownHostException _lException) {
            throw new CRemoteObjectException("Unknown Host: " + _lException.getMessage());
        } catch (IOException _lException) {
            throw new CRemoteObjectException("I/O: " + _lException.getMessage());
        } catch (ClassNotFoundException _lException) {
            throw new CRemoteObjectException("Class Not Found: " + _lException.getMessage());
        } finally {
            if (_lServer != null) {
                _lServer.close();
            }
        }
    }
    @Override
    public Double[] ctacSaldoFinPerLote(String[] cuentas, Integer[] periodos, CSysDate[] fechas) throws Exception {
        CClientSocket _lServer = null;
        ObjectInputStream _lInput = null;
        ObjectOutputStream _lOutput = null;
        try {
            _lServer = CPoolSocket.assignSocket(host, port);
            _lInput = _lServer.getInputStream();
            _lOutput = _lServer.getOutputStream();
            _lOutput.reset();
            ArrayList<Object> _lList = new ArrayList<>();
            _lList.add(reference);
            _lList.add("ctacSaldoFinPerLotejava.lang.String[]java.lang.Integer[]compac.platform.system.CSysDate[]");
            _lList.add(cuentas);
            _lList.add(periodos);
            _lList.add(fechas);
            _lOutput.writeObject(_lList);
            _lList = (ArrayList) _lInput.readObject();
            Boolean _lResponse = (Boolean) _lList.get(0);
            if (_lResponse == false) {
                Throwable _lObject = (Throwable) _lList.get(1);
                if (_lObject instanceof Exception) {
                    throw (Exception) _lObject;
                } else if (_lObject instanceof RuntimeException) {
                    throw (RuntimeException) _lObject;
                } else if (_lObject instanceof Error) {
                    throw (Error) _lObject;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + _lObject.getMessage());
            }
            Double[] _lReturnValue = (Double[]) _lList.get(1);
            return _lReturnValue;
        } catch (UnknownHostException _lException) {
            throw new CRemoteObjectException("Unknown Host: " + _lException.getMessage());
        } catch (IOException _lException) {
            throw new CRemoteObjectException("I/O: " + _lException.getMessage());
        } catch (ClassNotFoundException _lException) {
            throw new CRemoteObjectException("Class Not Found: " + _lException.getMessage());
        } finally {
            if (_lServer != null) {
                _lServer.close();
            }
        }
    }
    @Override
    public double ctacSaldoIniEjercicio(String cuenta, int periodo, CSysDate fecha) throws Exception {
        CClientSocket _lServer = null;
        ObjectInputStream _lInput = null;
        ObjectOutputStream _lOutput = null;
        try {
            _lServer = CPoolSocket.assignSocket(host, port);
            _lInput = _lServer.getInputStream();
            _lOutput = _lServer.getOutputStream();
            _lOutput.reset();
            ArrayList<Object> _lList = new ArrayList<>();
            _lList.add(reference);
            _lList.add("ctacSaldoIniEjerciciojava.lang.Stringintcompac.platform.system.CSysDate");
            _lList.add(cuenta);
            _lList.add(periodo);
            _lList.add(fecha);
            _lOutput.writeObject(_lList);
            _lList = (ArrayList) _lInput.readObject();
            Boolean _lResponse = (Boolean) _lList.get(0);
            if (_lResponse == false) {
                Throwable _lObject = (Throwable) _lList.get(1);
                if (_lObject instanceof Exception) {
                    throw (Exception) _lObject;
                } else if (_lObject instanceof RuntimeException) {
                    throw (RuntimeException) _lObject;
                } else if (_lObject instanceof Error) {
                    throw (Error) _lObject;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + _lObject.getMessage());
            }
            double _lReturnValue = (Double) _lList.get(1);
            return _lReturnValue;
        } catch (UnknownHostException _lException) {
            throw new CRemoteObjectException("Unknown Host: " + _lException.getMessage());
        } catch (IOException _lException) {
            throw new CRemoteObjectException("I/O: " + _lException.getMessage());
        } catch (ClassNotFoundException _lException) {
            throw new CRemoteObjectException("Class Not Found: " + _lException.getMessage());
        } finally {
            if (_lServer != null) {
                _lServer.close();
            }
        }
    }
    @Override
    public Double[] ctacSaldoIniEjercicioLote(String[] cuentas, Integer[] periodos, CSysDate[] fechas) throws Exception {
        CClientSocket _lServer = null;
        ObjectInputStream _lInput = null;
        ObjectOutputStream _lOutput = null;
        try {
            _lServer = CPoolSocket.assignSocket(host, port);
            _lInput = _lServer.getInputStream();
            _lOutput = _lServer.getOutputStream();
            _lOutput.reset();
            ArrayList<Object> _lList = new ArrayList<>();
            _lList.add(reference);
            _lList.add("ctacSaldoIniEjercicioLotejava.lang.String[]java.lang.Integer[]compac.platform.system.CSysDate[]");
            _lList.add(cuentas);
            _lList.add(periodos);
            _lList.add(fechas);
            _lOutput.writeObject(_lList);
            _lList = (ArrayList) _lInput.readObject();
            Boolean _lResponse = (Boolean) _lList.get(0);
            if (_lResponse == false) {
                Throwable _lObject = (Throwable) _lList.get(1);
                if (_lObject instanceof Exception) {
                    throw (Exception) _lObject;
                } else if (_lObject instanceof RuntimeException) {
                    throw (RuntimeException) _lObject;
                } else if (_lObject instanceof Error) {
                    throw (Error) _lObject;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + _lObject.getMessage());
            }
            Double[] _lReturnValue = (Double[]) _lList.get(1);
            return _lReturnValue;
        } catch (UnknownHostException _lException) {
            throw new CRemoteObjectException("Unknown Host: " + _lException.getMessage());
        } catch (IOException _lException) {
            throw new CRemoteObjectException("I/O: " + _lException.getMessage());
        } catch (ClassNotFoundException _lException) {
            throw new CRemoteObjectException("Class Not Found: " + _lException.getMessage());
        } finally {
            if (_lServer != null) {
                _lServer.close();
            }
        }
    }

/**
 * Remote client stubs that send a request over a pooled socket and read back
 * the result or the exception raised on the server.
 */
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

/* ****************************************************************************************************
 * Client stub: each method sends the remote reference, the method signature and its arguments
 * to the server and returns the server's answer or rethrows the server's exception.
 */
  /**
   * Gets the sum of document amounts for a given category within a date range.
   *
   * @param sCategoryId The category identifier
   * @param sSubsidiaryId The subsidiary identifier
   * @param sOrgId The organization identifier
   * @param dDateBegin A date that determines the beginning of a time period
   * @param dDateEnd A date that determines the end of a time period
   * @param sCurrencyId The identifier of the currency
   * @param sBalance The balance type identifier
   * @return The sum returned by the server
   */

  public double ctagSumaDoctosCategoriaFecha(String sCategoryId, String sSubsidiaryId, String sOrgId, CSysDate dDateBegin, CSysDate dDateEnd, String sCurrencyId, String sBalance) throws Exception {
    CClientSocket server = null;  //socket to get connection with the server
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =  server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> message = new ArrayList<Object>();
            message.add(reference);
            message.add("ctagSumaDoctosCategoriaFechajava.lang.Stringjava.lang.Stringjava.lang.Stringcompac.platform.system.CSysDatecompac.platform.system.CSysDatejava.lang.Stringjava.lang.String");
            message.add(sCategoryId);
            message.add(sSubsidiaryId);
            message.add(sOrgId);
            message.add(dDateBegin);
            message.add(dDateEnd);
            message.add(sCurrencyId);
            message.add(sBalance);
            streamToServer.writeObject(message);
            message = (ArrayList) streamFromServer.readObject();
            Boolean success = (Boolean)message.get(0);
            if(success == false){
              Throwable e = (Throwable)message.get(1);
              if(e instanceof Exception)
                throw (Exception)e;
              else
                if(e instanceof RuntimeException)
                  throw (RuntimeException)e;
                else
                  if(e instanceof Error)
                    throw (Error)e;
                  else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
            }
            double returnValue = ((Double)message.get(1)).doubleValue();
            return (returnValue);
        } catch(UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
        } catch(IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage() );
        } catch(ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
        } finally {
              if(server != null)   server.close();
        }
  }

  /**
   * Batch form of ctagSumaDoctosCategoriaFecha.
   *
   * @param asCategories The vector of categories
   * @param asSubsidiaries The vector of subsidiaries
   * @param asOrganizations The vector of organizations
   * @param adDatesBegin The dates that determine a beginning for each time period
   * @param adDatesEnd The dates that determine an end for each time period
   * @param asCurrencies The vector of currencies
   * @param asBalances The vector of balance types
   * @return The sums returned by the server
   */

  public Double[] ctagSumaDoctosCategoriaFechaLote(String []asCategories, String []asSubsidiaries, String []asOrganizations, CSysDate []adDatesBegin, CSysDate []adDatesEnd, String []asCurrencies, String []asBalances) throws Exception {
    CClientSocket server = null;  //socket to get connection with the server
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =  server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> message = new ArrayList<Object>();
            message.add(reference);
            message.add("ctagSumaDoctosCategoriaFechaLotejava.lang.String[]java.lang.String[]java.lang.String[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]java.lang.String[]java.lang.String[]");
            message.add(asCategories);
            message.add(asSubsidiaries);
            message.add(asOrganizations);
            message.add(adDatesBegin);
            message.add(adDatesEnd);
            message.add(asCurrencies);
            message.add(asBalances);
            streamToServer.writeObject(message);
            message = (ArrayList) streamFromServer.readObject();
            Boolean success = (Boolean)message.get(0);
            if(success == false){
              Throwable e = (Throwable)message.get(1);
              if(e instanceof Exception)
                throw (Exception)e;
              else
                if(e instanceof RuntimeException)
                  throw (RuntimeException)e;
                else
                  if(e instanceof Error)
                    throw (Error)e;
                  else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
            }
            Double[] returnValue = (Double[])message.get(1);
            return (returnValue);
        } catch(UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
        } catch(IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage() );
        } catch(ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
        } finally {
              if(server != null)   server.close();
        }
  }

  /**
   * Gets the sum of document amounts for a given category and period.
   *
   * @param sCategoryId The category identifier
   * @param sSubsidiaryId The subsidiary identifier
   * @param sOrgId The organization identifier
   * @param sCurrencyId The identifier of the currency
   * @param sBalance The balance type identifier
   * @return The sum returned by the server
   */

  public double ctagSumaDoctosCategoriaPeriodo(String sCategoryId, String sSubsidiaryId, String sOrgId, int iYear, int iTableId, int iPeriod, String sCurrencyId, String sBalance) throws Exception {
    CClientSocket server = null;  //socket to get connection with the server
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =  server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> message = new ArrayList<Object>();
            message.add(reference);
            message.add("ctagSumaDoctosCategoriaPeriodojava.lang.Stringjava.lang.Stringjava.lang.Stringintintintjava.lang.Stringjava.lang.String");
            message.add(sCategoryId);
            message.add(sSubsidiaryId);
            message.add(sOrgId);
            message.add(Integer.valueOf(iYear));
            message.add(Integer.valueOf(iTableId));
            message.add(Integer.valueOf(iPeriod));
            message.add(sCurrencyId);
            message.add(sBalance);
            streamToServer.writeObject(message);
            message = (ArrayList) streamFromServer.readObject();
            Boolean success = (Boolean)message.get(0);
            if(success == false){
              Throwable e = (Throwable)message.get(1);
              if(e instanceof Exception)
                throw (Exception)e;
              else
                if(e instanceof RuntimeException)
                  throw (RuntimeException)e;
                else
                  if(e instanceof Error)
                    throw (Error)e;
                  else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
            }
            double returnValue = ((Double)message.get(1)).doubleValue();
            return (returnValue);
        } catch(UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
        } catch(IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage() );
        } catch(ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
        } finally {
              if(server != null)   server.close();
        }
  }

  /**
   * Batch form of ctagSumaDoctosCategoriaPeriodo.
   *
   * @param asCategories The vector of categories
   * @param asSubsidiaries The vector of subsidiaries
   * @param asOrganizations The vector of organizations
   * @param asCurrencies The vector of currencies
   * @param asBalances The vector of balance types
   * @return The sums returned by the server
   */

  public Double[] ctagSumaDoctosCategoriaPeriodoLote(String []asCategories, String []asSubsidiaries, String []asOrganizations, Integer []aiYears, Integer []aiTables, Integer []aiPeriods, String []asCurrencies, String []asBalances) throws Exception {
    CClientSocket server = null;  //socket to get connection with the server
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =  server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> message = new ArrayList<Object>();
            message.add(reference);
            message.add("ctagSumaDoctosCategoriaPeriodoLotejava.lang.String[]java.lang.String[]java.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.String[]java.lang.String[]");
            message.add(asCategories);
            message.add(asSubsidiaries);
            message.add(asOrganizations);
            message.add(aiYears);
            message.add(aiTables);
            message.add(aiPeriods);
            message.add(asCurrencies);
            message.add(asBalances);
            streamToServer.writeObject(message);
            message = (ArrayList) streamFromServer.readObject();
            Boolean success = (Boolean)message.get(0);
            if(success == false){
              Throwable e = (Throwable)message.get(1);
              if(e instanceof Exception)
                throw (Exception)e;
              else
                if(e instanceof RuntimeException)
                  throw (RuntimeException)e;
                else
                  if(e instanceof Error)
                    throw (Error)e;
                  else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
            }
            Double[] returnValue = (Double[])message.get(1);
            return (returnValue);
        } catch(UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
        } catch(IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage() );
        } catch(ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
        } finally {
              if(server != null)   server.close();
        }
  }

  /**
   * Remote call CTAGTOS.
   *
   * @return The text returned by the server
   */

  public String CTAGTOS(String sNumCode, int iType) throws Exception {
    CClientSocket server = null;  //socket to get connection with the server
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =  server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> message = new ArrayList<Object>();
            message.add(reference);
            message.add("CTAGTOSjava.lang.Stringint");
            message.add(sNumCode);
            message.add(Integer.valueOf(iType));
            streamToServer.writeObject(message);
            message = (ArrayList) streamFromServer.readObject();
            Boolean success = (Boolean)message.get(0);
            if(success == false){
              Throwable e = (Throwable)message.get(1);
              if(e instanceof Exception)
                throw (Exception)e;
              else
                if(e instanceof RuntimeException)
                  throw (RuntimeException)e;
                else
                  if(e instanceof Error)
                    throw (Error)e;
                  else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
            }
            String returnValue = (String)message.get(1);
            return (returnValue);
        } catch(UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
        } catch(IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage() );
        } catch(ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
        } finally {
              if(server != null)   server.close();
        }
  }

  /**
   * Remote call CTAGTOSCOD.
   *
   * @return The text returned by the server
   */

  public String CTAGTOSCOD(String sNumCode, int iType) throws Exception {
    CClientSocket server = null;  //socket to get connection with the server
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =  server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> message = new ArrayList<Object>();
            message.add(reference);
            message.add("CTAGTOSCODjava.lang.Stringint");
            message.add(sNumCode);
            message.add(Integer.valueOf(iType));
            streamToServer.writeObject(message);
            message = (ArrayList) streamFromServer.readObject();
            Boolean success = (Boolean)message.get(0);
            if(success == false){
              Throwable e = (Throwable)message.get(1);
              if(e instanceof Exception)
                throw (Exception)e;
              else
                if(e instanceof RuntimeException)
                  throw (RuntimeException)e;
                else
                  if(e instanceof Error)
                    throw (Error)e;
                  else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
            }
            String returnValue = (String)message.get(1);
            return (returnValue);
        } catch(UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
        } catch(IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage() );
        } catch(ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
        } finally {
              if(server != null)   server.close();
        }
  }

  /**
   * Batch form of CTAGTOSCOD.
   *
   * @return The texts returned by the server
   */

  public String[] CTAGTOSCODLote(String[] ahIdArray, Integer[] iType) throws Exception {
    CClientSocket server = null;  //socket to get connection with the server
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =  server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> message = new ArrayList<Object>();
            message.add(reference);
            message.add("CTAGTOSCODLotejava.lang.String[]java.lang.Integer[]");
            message.add(ahIdArray);
            message.add(iType);
            streamToServer.writeObject(message);
            message = (ArrayList) streamFromServer.readObject();
            Boolean success = (Boolean)message.get(0);
            if(success == false){
              Throwable e = (Throwable)message.get(1);
              if(e instanceof Exception)
                throw (Exception)e;
              else
                if(e instanceof RuntimeException)
                  throw (RuntimeException)e;
                else
                  if(e instanceof Error)
                    throw (Error)e;
                  else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
            }
            String[] returnValue = (String[])message.get(1);
            return (returnValue);
        } catch(UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
        } catch(IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage() );
        } catch(ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
        } finally {
              if(server != null)   server.close();
        }
  }

  /**
   * Batch form of CTAGTOS.
   *
   * @return The texts returned by the server
   */

  public String[] CTAGTOSLote(String[] ahIdArray, Integer[] iType) throws Exception {
    CClientSocket server = null;  //socket to get connection with the server
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =  server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> message = new ArrayList<Object>();
            message.add(reference);
            message.add("CTAGTOSLotejava.lang.String[]java.lang.Integer[]");
            message.add(ahIdArray);
            message.add(iType);
            streamToServer.writeObject(message);
            message = (ArrayList) streamFromServer.readObject();
            Boolean success = (Boolean)message.get(0);
            if(success == false){
              Throwable e = (Throwable)message.get(1);
              if(e instanceof Exception)
                throw (Exception)e;
              else
                if(e instanceof RuntimeException)
                  throw (RuntimeException)e;
                else
                  if(e instanceof Error)
                    throw (Error)e;
                  else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
            }
            String[] returnValue = (String[])message.get(1);
            return (returnValue);
        } catch(UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
        } catch(IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage() );
        } catch(ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
        } finally {
              if(server != null)   server.close();
        }
  }

  /**
   * Remote call CTANODED.
   *
   * @return The text returned by the server
   */

  public String CTANODED(String sNumCode, int iType) throws Exception {
    CClientSocket server = null;  //socket to get connection with the server
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =  server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> message = new ArrayList<Object>();
            message.add(reference);
            message.add("CTANODEDjava.lang.Stringint");
            message.add(sNumCode);
            message.add(Integer.valueOf(iType));
            streamToServer.writeObject(message);
            message = (ArrayList) streamFromServer.readObject();
            Boolean success = (Boolean)message.get(0);
            if(success == false){
              Throwable e = (Throwable)message.get(1);
              if(e instanceof Exception)
                throw (Exception)e;
              else
                if(e instanceof RuntimeException)
                  throw (RuntimeException)e;
                else
                  if(e instanceof Error)
                    throw (Error)e;
                  else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
            }
            String returnValue = (String)message.get(1);
            return (returnValue);
        } catch(UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
        } catch(IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage() );
        } catch(ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
        } finally {
              if(server != null)   server.close();
        }
  }

  /**
   * Remote call CTANODEDCOD.
   *
   * @return The text returned by the server
   */

  public String CTANODEDCOD(String sNumCode, int iType) throws Exception {
    CClientSocket server = null;  //socket to get connection with the server
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =  server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> message = new ArrayList<Object>();
            message.add(reference);
            message.add("CTANODEDCODjava.lang.Stringint");
            message.add(sNumCode);
            message.add(Integer.valueOf(iType));
            streamToServer.writeObject(message);
            message = (ArrayList) streamFromServer.readObject();
            Boolean success = (Boolean)message.get(0);
            if(success == false){
              Throwable e = (Throwable)message.get(1);
              if(e instanceof Exception)
                throw (Exception)e;
              else
                if(e instanceof RuntimeException)
                  throw (RuntimeException)e;
                else
                  if(e instanceof Error)
                    throw (Error)e;
                  else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
            }
            String returnValue = (String)message.get(1);
            return (returnValue);
        } catch(UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
        } catch(IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage() );
        } catch(ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
        } finally {
              if(server != null)   server.close();
        }
  }

  /**
   * Batch form of CTANODEDCOD.
   *
   * @return The texts returned by the server
   */

  public String[] CTANODEDCODLote(String[] ahIdArray, Integer[] iType) throws Exception {
    CClientSocket server = null;  //socket to get connection with the server
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =  server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> message = new ArrayList<Object>();
            message.add(reference);
            message.add("CTANODEDCODLotejava.lang.String[]java.lang.Integer[]");
            message.add(ahIdArray);
            message.add(iType);
            streamToServer.writeObject(message);
            message = (ArrayList) streamFromServer.readObject();
            Boolean success = (Boolean)message.get(0);
            if(success == false){
              Throwable e = (Throwable)message.get(1);
              if(e instanceof Exception)
                throw (Exception)e;
              else
                if(e instanceof RuntimeException)
                  throw (RuntimeException)e;
                else
                  if(e instanceof Error)
                    throw (Error)e;
                  else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
            }
            String[] returnValue = (String[])message.get(1);
            return (returnValue);
        } catch(UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
        } catch(IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage() );
        } catch(ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
        } finally {
              if(server != null)   server.close();
        }
  }

  /**
   * Batch form of CTANODED.
   *
   * @return The texts returned by the server
   */

  public String[] CTANODEDLote(String[] ahIdArray, Integer[] iType) throws Exception {
    CClientSocket server = null;  //socket to get connection with the server
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =  server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> message = new ArrayList<Object>();
            message.add(reference);
            message.add("CTANODEDLotejava.lang.String[]java.lang.Integer[]");
            message.add(ahIdArray);
            message.add(iType);
            streamToServer.writeObject(message);
            message = (ArrayList) streamFromServer.readObject();
            Boolean success = (Boolean)message.get(0);
            if(success == false){
              Throwable e = (Throwable)message.get(1);
              if(e instanceof Exception)
                throw (Exception)e;
              else
                if(e instanceof RuntimeException)
                  throw (RuntimeException)e;
                else
                  if(e instanceof Error)
                    throw (Error)e;
                  else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
            }
            String[] returnValue = (String[])message.get(1);
            return (returnValue);
        } catch(UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
        } catch(IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage() );
        } catch(ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
        } finally {
              if(server != null)   server.close();
        }
  }

   public double cuentaDigitos(String pValor) throws Exception {
      CClientSocket lSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
         lSocket = CPoolSocket.assignSocket(host, port);
         lInputStream = lSocket.getInputStream();
         lOutputStream = lSocket.getOutputStream();
         lOutputStream.reset();
         ArrayList<Object> lList = new ArrayList<>();
         lList.add(Integer.valueOf(reference));
         lList.add("cuentaDigitosjava.lang.String");
         lList.add(pValor);
         lOutputStream.writeObject(lList);
         lList = (ArrayList)lInputStream.readObject();
         Boolean lResponse = (Boolean)lList.get(0);
         if(!lResponse) {
            Throwable lException = (Throwable)lList.get(1);
            if(lException instanceof Exception)
               throw (Exception)lException;
            if(lException instanceof RuntimeException)
               throw (RuntimeException)lException;
            if(lException instanceof Error)
               throw (Error)lException;
            throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
         }
         return (Double)lList.get(1);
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
         // Libera el socket.
         if(lSocket != null)
            lSocket.close();

      }
      
   }
   public Double[] cuentaDigitosLote(String[] pValor) throws Exception {
      CClientSocket lSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
         lSocket = CPoolSocket.assignSocket(host, port);
         lInputStream = lSocket.getInputStream();
         lOutputStream = lSocket.getOutputStream();
         lOutputStream.reset();
         ArrayList<Object> lList = new ArrayList<>();
         lList.add(Integer.valueOf(reference));
         lList.add("cuentaDigitosLotejava.lang.String[]");
         lList.add(pValor);
         lOutputStream.writeObject(lList);
         lList = (ArrayList)lInputStream.readObject();
         Boolean lResponse = (Boolean)lList.get(0);
         if(!lResponse) {
            Throwable lException = (Throwable)lList.get(1);
            if(lException instanceof Exception)
               throw (Exception)lException;
            if(lException instanceof RuntimeException)
               throw (RuntimeException)lException;
            if(lException instanceof Error)
               throw (Error)lException;
            throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
         }
         return (Double[])lList.get(1);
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
         // Libera el socket.
         if(lSocket != null)
            lSocket.close();

      }
      
   }
   public String DEPACUM(String pValor,int pDigitos) throws Exception {
      CClientSocket lSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
         lSocket = CPoolSocket.assignSocket(host, port);
         lInputStream = lSocket.getInputStream();
         lOutputStream = lSocket.getOutputStream();
         lOutputStream.reset();
         ArrayList<Object> lList = new ArrayList<>();
         lList.add(Integer.valueOf(reference));
         lList.add("DEPACUMjava.lang.Stringint");
         lList.add(pValor);
         lList.add(Integer.valueOf(pDigitos));
         lOutputStream.writeObject(lList);
         lList = (ArrayList)lInputStream.readObject();
         Boolean lResponse = (Boolean)lList.get(0);
         if(!lResponse) {
            Throwable lException = (Throwable)lList.get(1);
            if(lException instanceof Exception)
               throw (Exception)lException;
            if(lException instanceof RuntimeException)
               throw (RuntimeException)lException;
            if(lException instanceof Error)
               throw (Error)lException;
            throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
         }
         return (String)lList.get(1);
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
         // Libera el socket.
         if(lSocket != null)
            lSocket.close();

      }
      
   }
   public String DEPACUMCOD(String pValor,int pDigitos) throws Exception {
      CClientSocket lSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
         lSocket = CPoolSocket.assignSocket(host, port);
         lInputStream = lSocket.getInputStream();
         lOutputStream = lSocket.getOutputStream();
         lOutputStream.reset();
         ArrayList<Object> lList = new ArrayList<>();
         lList.add(Integer.valueOf(reference));
         lList.add("DEPACUMCODjava.lang.Stringint");
         lList.add(pValor);
         lList.add(Integer.valueOf(pDigitos));
         lOutputStream.writeObject(lList);
         lList = (ArrayList)lInputStream.readObject();
         Boolean lResponse = (Boolean)lList.get(0);
         if(!lResponse) {
            Throwable lException = (Throwable)lList.get(1);
            if(lException instanceof Exception)
               throw (Exception)lException;
            if(lException instanceof RuntimeException)
               throw (RuntimeException)lException;
            if(lException instanceof Error)
               throw (Error)lException;
            throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
         }
         return (String)lList.get(1);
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
         // Libera el socket.
         if(lSocket != null)
            lSocket.close();

      }
      
   }
   public String[] DEPACUMCODLote(String[] pValor,Integer[] pDigitos) throws Exception {
      CClientSocket lSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
         lSocket = CPoolSocket.assignSocket(host, port);
         lInputStream = lSocket.getInputStream();
         lOutputStream = lSocket.getOutputStream();
         lOutputStream.reset();
         ArrayList<Object> lList = new ArrayList<>();
         lList.add(Integer.valueOf(reference));
         lList.add("DEPACUMCODLotejava.lang.String[]java.lang.Integer[]");
         lList.add(pValor);
         lList.add(pDigitos);
         lOutputStream.writeObject(lList);
         lList = (ArrayList)lInputStream.readObject();
         Boolean lResponse = (Boolean)lList.get(0);
         if(!lResponse) {
            Throwable lException = (Throwable)lList.get(1);
            if(lException instanceof Exception)
               throw (Exception)lException;
            if(lException instanceof RuntimeException)
               throw (RuntimeException)lException;
            if(lException instanceof Error)
               throw (Error)lException;
            throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
         }
         return (String[])lList.get(1);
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
         // Libera el socket.
         if(lSocket != null)
            lSocket.close();

      }
      
   }
   public String[] DEPACUMLote(String[] pValor,Integer[] pDigitos) throws Exception {
      CClientSocket lSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
         lSocket = CPoolSocket.assignSocket(host, port);
         lInputStream = lSocket.getInputStream();
         lOutputStream = lSocket.getOutputStream();
         lOutputStream.reset();
         ArrayList<Object> lList = new ArrayList<>();
         lList.add(Integer.valueOf(reference));
         lList.add("DEPACUMLotejava.lang.String[]java.lang.Integer[]");
         lList.add(pValor);
         lList.add(pDigitos);
         lOutputStream.writeObject(lList);
         lList = (ArrayList)lInputStream.readObject();
         Boolean lResponse = (Boolean)lList.get(0);
         if(!lResponse) {
            Throwable lException = (Throwable)lList.get(1);
            if(lException instanceof Exception)
               throw (Exception)lException;
            if(lException instanceof RuntimeException)
               throw (RuntimeException)lException;
            if(lException instanceof Error)
               throw (Error)lException;
            throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
         }
         return (String[])lList.get(1);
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
         // Libera el socket.
         if(lSocket != null)
            lSocket.close();

      }
      
   }
   public String digitoFiscal(String pValor,int pDigitos) throws Exception {
      CClientSocket lSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
         lSocket = CPoolSocket.assignSocket(host, port);
         lInputStream = lSocket.getInputStream();
         lOutputStream = lSocket.getOutputStream();
         lOutputStream.reset();
         ArrayList<Object> lList = new ArrayList<>();
         lList.add(Integer.valueOf(reference));
         lList.add("digitoFiscaljava.lang.Stringint");
         lList.add(pValor);
         lList.add(Integer.valueOf(pDigitos));
         lOutputStream.writeObject(lList);
         lList = (ArrayList)lInputStream.readObject();
         Boolean lResponse = (Boolean)lList.get(0);
         if(!lResponse) {
            Throwable lException = (Throwable)lList.get(1);
            if(lException instanceof Exception)
               throw (Exception)lException;
            if(lException instanceof RuntimeException)
               throw (RuntimeException)lException;
            if(lException instanceof Error)
               throw (Error)lException;
            throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
         }
         return (String)lList.get(1);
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
         // Libera el socket.
         if(lSocket != null)
            lSocket.close();

      }
      
   }
   public String[] digitoFiscalLote(String[] pValor,Integer[] pDigitos) throws Exception {
      CClientSocket lSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
         lSocket = CPoolSocket.assignSocket(host, port);
         lInputStream = lSocket.getInputStream();
         lOutputStream = lSocket.getOutputStream();
         lOutputStream.reset();
         ArrayList<Object> lList = new ArrayList<>();
         lList.add(Integer.valueOf(reference));
         lList.add("digitoFiscalLotejava.lang.String[]java.lang.Integer[]");
         lList.add(pValor);
         lList.add(pDigitos);
         lOutputStream.writeObject(lList);
         lList = (ArrayList)lInputStream.readObject();
         Boolean lResponse = (Boolean)lList.get(0);
         if(!lResponse) {
            Throwable lException = (Throwable)lList.get(1);
            if(lException instanceof Exception)
               throw (Exception)lException;
            if(lException instanceof RuntimeException)
               throw (RuntimeException)lException;
            if(lException instanceof Error)
               throw (Error)lException;
            throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
         }
         return (String[])lList.get(1);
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
         // Libera el socket.
         if(lSocket != null)
            lSocket.close();

      }
      
   }
   public String DIREMP() throws Exception {
      CClientSocket lSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
         lSocket = CPoolSocket.assignSocket(host, port);
         lInputStream = lSocket.getInputStream();
         lOutputStream = lSocket.getOutputStream();
         lOutputStream.reset();
         ArrayList<Object> lList = new ArrayList<>();
         lList.add(Integer.valueOf(reference));
         lList.add("DIREMP");
         lOutputStream.writeObject(lList);
         lList = (ArrayList)lInputStream.readObject();
         Boolean lResponse = (Boolean)lList.get(0);
         if(!lResponse) {
            Throwable lException = (Throwable)lList.get(1);
            if(lException instanceof Exception)
               throw (Exception)lException;
            if(lException instanceof RuntimeException)
               throw (RuntimeException)lException;
            if(lException instanceof Error)
               throw (Error)lException;
            throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
         }
         return (String)lList.get(1);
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
         // Libera el socket.
         if(lSocket != null)
            lSocket.close();

      }
      
   }
   public int EJEACTUAL() throws Exception {
      CClientSocket lSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
         lSocket = CPoolSocket.assignSocket(host, port);
         lInputStream = lSocket.getInputStream();
         lOutputStream = lSocket.getOutputStream();
         lOutputStream.reset();
         ArrayList<Object> lList = new ArrayList<>();
         lList.add(Integer.valueOf(reference));
         lList.add("EJEACTUAL");
         lOutputStream.writeObject(lList);
         lList = (ArrayList)lInputStream.readObject();
         Boolean lResponse = (Boolean)lList.get(0);
         if(!lResponse) {
            Throwable lException = (Throwable)lList.get(1);
            if(lException instanceof Exception)
               throw (Exception)lException;
            if(lException instanceof RuntimeException)
               throw (RuntimeException)lException;
            if(lException instanceof Error)
               throw (Error)lException;
            throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
         }
         return (Integer)lList.get(1);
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
         // Libera el socket.
         if(lSocket != null)
            lSocket.close();

      }
      
   }
   public String ENOM(String pNombre) throws Exception {
      CClientSocket lSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
         lSocket = CPoolSocket.assignSocket(host, port);
         lInputStream = lSocket.getInputStream();
         lOutputStream = lSocket.getOutputStream();
         lOutputStream.reset();
         ArrayList<Object> lList = new ArrayList<>();
         lList.add(Integer.valueOf(reference));
         lList.add("ENOMjava.lang.String");
         lList.add(pNombre);
         lOutputStream.writeObject(lList);
         lList = (ArrayList)lInputStream.readObject();
         Boolean lResponse = (Boolean)lList.get(0);
         if(!lResponse) {
            Throwable lException = (Throwable)lList.get(1);
            if(lException instanceof Exception)
               throw (Exception)lException;
            if(lException instanceof RuntimeException)
               throw (RuntimeException)lException;
            if(lException instanceof Error)
               throw (Error)lException;
            throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
         }
         return (String)lList.get(1);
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
         // Libera el socket.
         if(lSocket != null)
            lSocket.close();

      }
      
   }
   public String NOM(String pNombre) throws Exception {
      CClientSocket lSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
         lSocket = CPoolSocket.assignSocket(host, port);
         lInputStream = lSocket.getInputStream();
         lOutputStream = lSocket.getOutputStream();
         lOutputStream.reset();
         ArrayList<Object> lList = new ArrayList<>();
         lList.add(Integer.valueOf(reference));
         lList.add("NOMjava.lang.String");
         lList.add(pNombre);
         lOutputStream.writeObject(lList);
         lList = (ArrayList)lInputStream.readObject();
         Boolean lResponse = (Boolean)lList.get(0);
         if(!lResponse) {
            Throwable lException = (Throwable)lList.get(1);
            if(lException instanceof Exception)
               throw (Exception)lException;
            if(lException instanceof RuntimeException)
               throw (RuntimeException)lException;
            if(lException instanceof Error)
               throw (Error)lException;
            throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
         }
         return (String)lList.get(1);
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
         // Libera el socket.
         if(lSocket != null)
            lSocket.close();

      }
      
   }
   public String[] ENOMLote(String[] pNombres) throws Exception {
      CClientSocket lSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
         lSocket = CPoolSocket.assignSocket(host, port);
         lInputStream = lSocket.getInputStream();
         lOutputStream = lSocket.getOutputStream();
         lOutputStream.reset();
         ArrayList<Object> lList = new ArrayList<>();
         lList.add(Integer.valueOf(reference));
         lList.add("ENOMLotejava.lang.String[]");
         lList.add(pNombres);
         lOutputStream.writeObject(lList);
         lList = (ArrayList)lInputStream.readObject();
         Boolean lResponse = (Boolean)lList.get(0);
         if(!lResponse) {
            Throwable lException = (Throwable)lList.get(1);
            if(lException instanceof Exception)
               throw (Exception)lException;
            if(lException instanceof RuntimeException)
               throw (RuntimeException)lException;
            if(lException instanceof Error)
               throw (Error)lException;
            throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
         }
         return (String[])lList.get(1);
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
         // Libera el socket.
         if(lSocket != null)
            lSocket.close();

      }
      
   }
   public String ESTADOAF(String pValor,int pDigitos) throws Exception {
      CClientSocket lSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
         lSocket = CPoolSocket.assignSocket(host, port);
         lInputStream = lSocket.getInputStream();
         lOutputStream = lSocket.getOutputStream();
         lOutputStream.reset();
         ArrayList<Object> lList = new ArrayList<>();
         lList.add(Integer.valueOf(reference));
         lList.add("ESTADOAFjava.lang.Stringint");
         lList.add(pValor);
         lList.add(Integer.valueOf(pDigitos));
         lOutputStream.writeObject(lList);
         lList = (ArrayList)lInputStream.readObject();
         Boolean lResponse = (Boolean)lList.get(0);
         if(!lResponse) {
            Throwable lException = (Throwable)lList.get(1);
            if(lException instanceof Exception)
               throw (Exception)lException;
            if(lException instanceof RuntimeException)
               throw (RuntimeException)lException;
            if(lException instanceof Error)
               throw (Error)lException;
            throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
         }
         return (String)lList.get(1);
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
         // Libera el socket.
         if(lSocket != null)
            lSocket.close();

      }
      
   }

    public String FECADQ(String col, int row) throws Exception {
        CClientSocket lSocket = null;
        ObjectInputStream in = null;
        ObjectOutputStream out = null;
        try {
            // Get a connection from the pool
            lSocket = CPoolSocket.assignSocket(host, port);
            in = lSocket.getInputStream();
            out = lSocket.getOutputStream();
            out.reset();
            // Create and populate parameter list
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("FECADQjava.lang.Stringint");
            lList.add(col);
            lList.add(row);
            // Send method info
            out.writeObject(lList);
            // Wait for response
            lList = (ArrayList) in.readObject();
            // Process response
            Boolean lResponse = (Boolean) lList.get(0);
            // Did an exception ocurr?
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                // Rethrow the exception
                if ((e instanceof Exception)) throw ((Exception) e);
                if ((e instanceof RuntimeException)) throw ((RuntimeException) e);
                if ((e instanceof Error)) throw ((Error) e);
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String lReturnValue = (String) lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (lSocket != null)
                lSocket.close();
        }
    }

    public String FECADQCOD(String col, int row) throws Exception {
        CClientSocket lSocket = null;
        ObjectInputStream in = null;
        ObjectOutputStream out = null;
        try {
            // Get a connection from the pool
            lSocket = CPoolSocket.assignSocket(host, port);
            in = lSocket.getInputStream();
            out = lSocket.getOutputStream();
            out.reset();
            // Create and populate parameter list
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("FECADQCODjava.lang.Stringint");
            lList.add(col);
            lList.add(row);
            // Send method info
            out.writeObject(lList);
            // Wait for response
            lList = (ArrayList) in.readObject();
            // Process response
            Boolean lResponse = (Boolean) lList.get(0);
            // Did an exception ocurr?
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                // Rethrow the exception
                if ((e instanceof Exception)) throw ((Exception) e);
                if ((e instanceof RuntimeException)) throw ((RuntimeException) e);
                if ((e instanceof Error)) throw ((Error) e);
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String lReturnValue = (String) lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (lSocket != null)
                lSocket.close();
        }
    }

    public String[] FECADQCODLote(String[] col, Integer[] row) throws Exception {
        CClientSocket lSocket = null;
        ObjectInputStream in = null;
        ObjectOutputStream out = null;
        try {
            // Get a connection from the pool
            lSocket = CPoolSocket.assignSocket(host, port);
            in = lSocket.getInputStream();
            out = lSocket.getOutputStream();
            out.reset();
            // Create and populate parameter list
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("FECADQCODLotejava.lang.String[]java.lang.Integer[]");
            lList.add(col);
            lList.add(row);
            // Send method info
            out.writeObject(lList);
            // Wait for response
            lList = (ArrayList) in.readObject();
            // Process response
            Boolean lResponse = (Boolean) lList.get(0);
            // Did an exception ocurr?
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                // Rethrow the exception
                if ((e instanceof Exception)) throw ((Exception) e);
                if ((e instanceof RuntimeException)) throw ((RuntimeException) e);
                if ((e instanceof Error)) throw ((Error) e);
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String[] lReturnValue = (String[]) lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (lSocket != null)
                lSocket.close();
        }
    }

    public String[] FECADQLote(String[] col, Integer[] row) throws Exception {
        CClientSocket lSocket = null;
        ObjectInputStream in = null;
        ObjectOutputStream out = null;
        try {
            // Get a connection from the pool
            lSocket = CPoolSocket.assignSocket(host, port);
            in = lSocket.getInputStream();
            out = lSocket.getOutputStream();
            out.reset();
            // Create and populate parameter list
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("FECADQLotejava.lang.String[]java.lang.Integer[]");
            lList.add(col);
            lList.add(row);
            // Send method info
            out.writeObject(lList);
            // Wait for response
            lList = (ArrayList) in.readObject();
            // Process response
            Boolean lResponse = (Boolean) lList.get(0);
            // Did an exception ocurr?
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                // Rethrow the exception
                if ((e instanceof Exception)) throw ((Exception) e);
                if ((e instanceof RuntimeException)) throw ((RuntimeException) e);
                if ((e instanceof Error)) throw ((Error) e);
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String[] lReturnValue = (String[]) lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (lSocket != null)
                lSocket.close();
        }
    }

    public String FECIUSO(String col, int row) throws Exception {
        CClientSocket lSocket = null;
        ObjectInputStream in = null;
        ObjectOutputStream out = null;
        try {
            // Get a connection from the pool
            lSocket = CPoolSocket.assignSocket(host, port);
            in = lSocket.getInputStream();
            out = lSocket.getOutputStream();
            out.reset();
            // Create and populate parameter list
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("FECIUSOjava.lang.Stringint");
            lList.add(col);
            lList.add(row);
            // Send method info
            out.writeObject(lList);
            // Wait for response
            lList = (ArrayList) in.readObject();
            // Process response
            Boolean lResponse = (Boolean) lList.get(0);
            // Did an exception ocurr?
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                // Rethrow the exception
                if ((e instanceof Exception)) throw ((Exception) e);
                if ((e instanceof RuntimeException)) throw ((RuntimeException) e);
                if ((e instanceof Error)) throw ((Error) e);
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String lReturnValue = (String) lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (lSocket != null)
                lSocket.close();
        }
    }

    public String FECIUSOCOD(String col, int row) throws Exception {
        CClientSocket lSocket = null;
        ObjectInputStream in = null;
        ObjectOutputStream out = null;
        try {
            // Get a connection from the pool
            lSocket = CPoolSocket.assignSocket(host, port);
            in = lSocket.getInputStream();
            out = lSocket.getOutputStream();
            out.reset();
            // Create and populate parameter list
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("FECIUSOCODjava.lang.Stringint");
            lList.add(col);
            lList.add(row);
            // Send method info
            out.writeObject(lList);
            // Wait for response
            lList = (ArrayList) in.readObject();
            // Process response
            Boolean lResponse = (Boolean) lList.get(0);
            // Did an exception ocurr?
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                // Rethrow the exception
                if ((e instanceof Exception)) throw ((Exception) e);
                if ((e instanceof RuntimeException)) throw ((RuntimeException) e);
                if ((e instanceof Error)) throw ((Error) e);
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String lReturnValue = (String) lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (lSocket != null)
                lSocket.close();
        }
    }

    public String[] FECIUSOCODLote(String[] col, Integer[] row) throws Exception {
        CClientSocket lSocket = null;
        ObjectInputStream in = null;
        ObjectOutputStream out = null;
        try {
            // Get a connection from the pool
            lSocket = CPoolSocket.assignSocket(host, port);
            in = lSocket.getInputStream();
            out = lSocket.getOutputStream();
            out.reset();
            // Create and populate parameter list
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("FECIUSOCODLotejava.lang.String[]java.lang.Integer[]");
            lList.add(col);
            lList.add(row);
            // Send method info
            out.writeObject(lList);
            // Wait for response
            lList = (ArrayList) in.readObject();
            // Process response
            Boolean lResponse = (Boolean) lList.get(0);
            // Did an exception ocurr?
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                // Rethrow the exception
                if ((e instanceof Exception)) throw ((Exception) e);
                if ((e instanceof RuntimeException)) throw ((RuntimeException) e);
                if ((e instanceof Error)) throw ((Error) e);
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String[] lReturnValue = (String[]) lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (lSocket != null)
                lSocket.close();
        }
    }

    public String[] FECIUSOLote(String[] col, Integer[] row) throws Exception {
        CClientSocket lSocket = null;
        ObjectInputStream in = null;
        ObjectOutputStream out = null;
        try {
            // Get a connection from the pool
            lSocket = CPoolSocket.assignSocket(host, port);
            in = lSocket.getInputStream();
            out = lSocket.getOutputStream();
            out.reset();
            // Create and populate parameter list
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("FECIUSOLotejava.lang.String[]java.lang.Integer[]");
            lList.add(col);
            lList.add(row);
            // Send method info
            out.writeObject(lList);
            // Wait for response
            lList = (ArrayList) in.readObject();
            // Process response
            Boolean lResponse = (Boolean) lList.get(0);
            // Did an exception ocurr?
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                // Rethrow the exception
                if ((e instanceof Exception)) throw ((Exception) e);
                if ((e instanceof RuntimeException)) throw ((RuntimeException) e);
                if ((e instanceof Error)) throw ((Error) e);
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String[] lReturnValue = (String[]) lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (lSocket != null)
                lSocket.close();
        }
    }

    public String FFE() throws Exception {
        CClientSocket lSocket = null;
        ObjectInputStream in = null;
        ObjectOutputStream out = null;
        try {
            // Get a connection from the pool
            lSocket = CPoolSocket.assignSocket(host, port);
            in = lSocket.getInputStream();
            out = lSocket.getOutputStream();
            out.reset();
            // Create and populate parameter list
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("FFE");
            // Send method info
            out.writeObject(lList);
            // Wait for response
            lList = (ArrayList) in.readObject();
            // Process response
            Boolean lResponse = (Boolean) lList.get(0);
            // Did an exception ocurr?
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                // Rethrow the exception
                if ((e instanceof Exception)) throw ((Exception) e);
                if ((e instanceof RuntimeException)) throw ((RuntimeException) e);
                if ((e instanceof Error)) throw ((Error) e);
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String lReturnValue = (String) lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (lSocket != null)
                lSocket.close();
        }
    }

    public String FFP(int col, int row) throws Exception {
        CClientSocket lSocket = null;
        ObjectInputStream in = null;
        ObjectOutputStream out = null;
        try {
            // Get a connection from the pool
            lSocket = CPoolSocket.assignSocket(host, port);
            in = lSocket.getInputStream();
            out = lSocket.getOutputStream();
            out.reset();
            // Create and populate parameter list
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("FFPintint");
            lList.add(col);
            lList.add(row);
            // Send method info
            out.writeObject(lList);
            // Wait for response
            lList = (ArrayList) in.readObject();
            // Process response
            Boolean lResponse = (Boolean) lList.get(0);
            // Did an exception ocurr?
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                // Rethrow the exception
                if ((e instanceof Exception)) throw ((Exception) e);
                if ((e instanceof RuntimeException)) throw ((RuntimeException) e);
                if ((e instanceof Error)) throw ((Error) e);
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String lReturnValue = (String) lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (lSocket != null)
                lSocket.close();
        }
    }

    public String ESTADOAFCOD(String col, int row) throws Exception {
        CClientSocket lSocket = null;
        ObjectInputStream in = null;
        ObjectOutputStream out = null;
        try {
            // Get a connection from the pool
            lSocket = CPoolSocket.assignSocket(host, port);
            in = lSocket.getInputStream();
            out = lSocket.getOutputStream();
            out.reset();
            // Create and populate parameter list
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("ESTADOAFCODjava.lang.Stringint");
            lList.add(col);
            lList.add(row);
            // Send method info
            out.writeObject(lList);
            // Wait for response
            lList = (ArrayList) in.readObject();
            // Process response
            Boolean lResponse = (Boolean) lList.get(0);
            // Did an exception ocurr?
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                // Rethrow the exception
                if ((e instanceof Exception)) throw ((Exception) e);
                if ((e instanceof RuntimeException)) throw ((RuntimeException) e);
                if ((e instanceof Error)) throw ((Error) e);
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String lReturnValue = (String) lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (lSocket != null)
                lSocket.close();
        }
    }

    public String[] ESTADOAFCODLote(String[] col, Integer[] row) throws Exception {
        CClientSocket lSocket = null;
        ObjectInputStream in = null;
        ObjectOutputStream out = null;
        try {
            // Get a connection from the pool
            lSocket = CPoolSocket.assignSocket(host, port);
            in = lSocket.getInputStream();
            out = lSocket.getOutputStream();
            out.reset();
            // Create and populate parameter list
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("ESTADOAFCODLotejava.lang.String[]java.lang.Integer[]");
            lList.add(col);
            lList.add(row);
            // Send method info
            out.writeObject(lList);
            // Wait for response
            lList = (ArrayList) in.readObject();
            // Process response
            Boolean lResponse = (Boolean) lList.get(0);
            // Did an exception ocurr?
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                // Rethrow the exception
                if ((e instanceof Exception)) throw ((Exception) e);
                if ((e instanceof RuntimeException)) throw ((RuntimeException) e);
                if ((e instanceof Error)) throw ((Error) e);
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String[] lReturnValue = (String[]) lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (lSocket != null)
                lSocket.close();
        }
    }

    public String[] ESTADOAFLote(String[] col, Integer[] row) throws Exception {
        CClientSocket lSocket = null;
        ObjectInputStream in = null;
        ObjectOutputStream out = null;
        try {
            // Get a connection from the pool
            lSocket = CPoolSocket.assignSocket(host, port);
            in = lSocket.getInputStream();
            out = lSocket.getOutputStream();
            out.reset();
            // Create and populate parameter list
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("ESTADOAFLotejava.lang.String[]java.lang.Integer[]");
            lList.add(col);
            lList.add(row);
            // Send method info
            out.writeObject(lList);
            // Wait for response
            lList = (ArrayList) in.readObject();
            // Process response
            Boolean lResponse = (Boolean) lList.get(0);
            // Did an exception ocurr?
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                // Rethrow the exception
                if ((e instanceof Exception)) throw ((Exception) e);
                if ((e instanceof RuntimeException)) throw ((RuntimeException) e);
                if ((e instanceof Error)) throw ((Error) e);
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String[] lReturnValue = (String[]) lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (lSocket != null)
                lSocket.close();
        }
    }

   public String FIE() throws Exception {
            CClientSocket server = null;
            ObjectInputStream streamFromServer = null;
            ObjectOutputStream streamToServer = null;
    try {
             server = CPoolSocket.assignSocket(host, port);
             streamFromServer = server.getInputStream();
             streamToServer = server.getOutputStream();
             streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));            
    lList.add("FIE"); 

            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean)(lList.get(0));
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)(lList.get(1));
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String lReturnValue = (String)(lList.get(1));
            return lReturnValue;
		
    } catch (UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
        if (server != null)
            server.close();
    }
   }

   public String FIP(int pAnual, int pDiaria) throws Exception {
            CClientSocket server = null;
            ObjectInputStream streamFromServer = null;
            ObjectOutputStream streamToServer = null;
    try {
             server = CPoolSocket.assignSocket(host, port);
             streamFromServer = server.getInputStream();
             streamToServer = server.getOutputStream();
             streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));            
    lList.add("FIPintint"); lList.add(Integer.valueOf(pAnual)); lList.add(Integer.valueOf(pDiaria));

            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean)(lList.get(0));
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)(lList.get(1));
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String lReturnValue = (String)(lList.get(1));
            return lReturnValue;
		
    } catch (UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
        if (server != null)
            server.close();
    }
   }

   public String formatoCuenta(String pSrcCuenta) throws Exception {
            CClientSocket server = null;
            ObjectInputStream streamFromServer = null;
            ObjectOutputStream streamToServer = null;
    try {
             server = CPoolSocket.assignSocket(host, port);
             streamFromServer = server.getInputStream();
             streamToServer = server.getOutputStream();
             streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));            
    lList.add("formatoCuentajava.lang.String"); lList.add(pSrcCuenta);

            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean)(lList.get(0));
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)(lList.get(1));
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String lReturnValue = (String)(lList.get(1));
            return lReturnValue;
		
    } catch (UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
        if (server != null)
            server.close();
    }
   }

   public double IETUAcreditableFecha(CSysDate pFechaPago, CSysDate pFechaOtorgamiento, int pAnual) throws Exception {
            CClientSocket server = null;
            ObjectInputStream streamFromServer = null;
            ObjectOutputStream streamToServer = null;
    try {
             server = CPoolSocket.assignSocket(host, port);
             streamFromServer = server.getInputStream();
             streamToServer = server.getOutputStream();
             streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));            
    lList.add("IETUAcreditableFechacompac.platform.system.CSysDatecompac.platform.system.CSysDateint"); lList.add(pFechaPago); lList.add(pFechaOtorgamiento); lList.add(Integer.valueOf(pAnual));

            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean)(lList.get(0));
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)(lList.get(1));
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            double lReturnValue = ((Double)(lList.get(1)));
            return lReturnValue;
		
    } catch (UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
        if (server != null)
            server.close();
    }
   }

   public Double[] IETUAcreditableFechaLote(CSysDate[] pFechaPago, CSysDate[] pFechaOtorgamiento, Integer[] pAnual) throws Exception {
            CClientSocket server = null;
            ObjectInputStream streamFromServer = null;
            ObjectOutputStream streamToServer = null;
    try {
             server = CPoolSocket.assignSocket(host, port);
             streamFromServer = server.getInputStream();
             streamToServer = server.getOutputStream();
             streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));            
    lList.add("IETUAcreditableFechaLotecompac.platform.system.CSysDate[]compac.platform.system.CSysDate[]java.lang.Integer[]"); lList.add(pFechaPago); lList.add(pFechaOtorgamiento); lList.add(pAnual);

            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean)(lList.get(0));
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)(lList.get(1));
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            Double[] lReturnValue = (Double[])(lList.get(1));
            return lReturnValue;
		
    } catch (UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
        if (server != null)
            server.close();
    }
   }

   public double IETUAcreditablePeriodo(int pAnualAno, int pAnualPeriodo, int pAnual, int pDiariaPeriodo) throws Exception {
            CClientSocket server = null;
            ObjectInputStream streamFromServer = null;
            ObjectOutputStream streamToServer = null;
    try {
             server = CPoolSocket.assignSocket(host, port);
             streamFromServer = server.getInputStream();
             streamToServer = server.getOutputStream();
             streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));            
    lList.add("IETUAcreditablePeriodointintintint"); lList.add(Integer.valueOf(pAnualAno)); lList.add(Integer.valueOf(pAnualPeriodo)); lList.add(Integer.valueOf(pAnual)); lList.add(Integer.valueOf(pDiariaPeriodo));

            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean)(lList.get(0));
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)(lList.get(1));
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            double lReturnValue = ((Double)(lList.get(1)));
            return lReturnValue;
		
    } catch (UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
        if (server != null)
            server.close();
    }
   }

   public Double[] IETUAcreditablePeriodoLote(Integer[] pAnualAno, Integer[] pAnualPeriodo, Integer[] pAnual, Integer[] pDiariaPeriodo) throws Exception {
            CClientSocket server = null;
            ObjectInputStream streamFromServer = null;
            ObjectOutputStream streamToServer = null;
    try {
             server = CPoolSocket.assignSocket(host, port);
             streamFromServer = server.getInputStream();
             streamToServer = server.getOutputStream();
             streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));            
    lList.add("IETUAcreditablePeriodoLotejava.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]"); lList.add(pAnualAno); lList.add(pAnualPeriodo); lList.add(pAnual); lList.add(pDiariaPeriodo);

            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean)(lList.get(0));
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)(lList.get(1));
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            Double[] lReturnValue = (Double[])(lList.get(1));
            return lReturnValue;
		
    } catch (UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
        if (server != null)
            server.close();
    }
   }

   public double IETUDeducFecha(CSysDate pFechaPago, CSysDate pFechaOtorgamiento, int pAnual, int pDiaria) throws Exception {
            CClientSocket server = null;
            ObjectInputStream streamFromServer = null;
            ObjectOutputStream streamToServer = null;
    try {
             server = CPoolSocket.assignSocket(host, port);
             streamFromServer = server.getInputStream();
             streamToServer = server.getOutputStream();
             streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));            
    lList.add("IETUDeducFechacompac.platform.system.CSysDatecompac.platform.system.CSysDateintint"); lList.add(pFechaPago); lList.add(pFechaOtorgamiento); lList.add(Integer.valueOf(pAnual)); lList.add(Integer.valueOf(pDiaria));

            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean)(lList.get(0));
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)(lList.get(1));
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            double lReturnValue = ((Double)(lList.get(1)));
            return lReturnValue;
		
    } catch (UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
        if (server != null)
            server.close();
    }
   }

   public Double[] IETUDeducFechaLote(CSysDate[] pFechaPago, CSysDate[] pFechaOtorgamiento, Integer[] pAnual, Integer[] pDiaria) throws Exception {
            CClientSocket server = null;
            ObjectInputStream streamFromServer = null;
            ObjectOutputStream streamToServer = null;
    try {
             server = CPoolSocket.assignSocket(host, port);
             streamFromServer = server.getInputStream();
             streamToServer = server.getOutputStream();
             streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));            
    lList.add("IETUDeducFechaLotecompac.platform.system.CSysDate[]compac.platform.system.CSysDate[]java.lang.Integer[]java.lang.Integer[]"); lList.add(pFechaPago); lList.add(pFechaOtorgamiento); lList.add(pAnual); lList.add(pDiaria);

            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean)(lList.get(0));
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)(lList.get(1));
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            Double[] lReturnValue = (Double[])(lList.get(1));
            return lReturnValue;
		
    } catch (UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
        if (server != null)
            server.close();
    }
   }

   public double IETUDeducPeriodo(int pAnualAno, int pAnualPeriodo, int pAnual, int pDiariaPeriodo, int pDiaria) throws Exception {
            CClientSocket server = null;
            ObjectInputStream streamFromServer = null;
            ObjectOutputStream streamToServer = null;
    try {
             server = CPoolSocket.assignSocket(host, port);
             streamFromServer = server.getInputStream();
             streamToServer = server.getOutputStream();
             streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));            
    lList.add("IETUDeducPeriodointintintintint"); lList.add(Integer.valueOf(pAnualAno)); lList.add(Integer.valueOf(pAnualPeriodo)); lList.add(Integer.valueOf(pAnual)); lList.add(Integer.valueOf(pDiariaPeriodo)); lList.add(Integer.valueOf(pDiaria));

            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean)(lList.get(0));
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)(lList.get(1));
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            double lReturnValue = ((Double)(lList.get(1)));
            return lReturnValue;
		
    } catch (UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
        if (server != null)
            server.close();
    }
   }

   public Double[] IETUDeducPeriodoLote(Integer[] pAnualAno, Integer[] pAnualPeriodo, Integer[] pAnual, Integer[] pDiariaPeriodo, Integer[] pDiaria) throws Exception {
            CClientSocket server = null;
            ObjectInputStream streamFromServer = null;
            ObjectOutputStream streamToServer = null;
    try {
             server = CPoolSocket.assignSocket(host, port);
             streamFromServer = server.getInputStream();
             streamToServer = server.getOutputStream();
             streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));            
    lList.add("IETUDeducPeriodoLotejava.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]"); lList.add(pAnualAno); lList.add(pAnualPeriodo); lList.add(pAnual); lList.add(pDiariaPeriodo); lList.add(pDiaria);

            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean)(lList.get(0));
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)(lList.get(1));
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            Double[] lReturnValue = (Double[])(lList.get(1));
            return lReturnValue;
		
    } catch (UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
        if (server != null)
            server.close();
    }
   }

   public Double[] INPCLote(Integer[] pAnual, Integer[] pMensual) throws Exception {
            CClientSocket server = null;
            ObjectInputStream streamFromServer = null;
            ObjectOutputStream streamToServer = null;
    try {
             server = CPoolSocket.assignSocket(host, port);
             streamFromServer = server.getInputStream();
             streamToServer = server.getOutputStream();
             streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));            
    lList.add("INPCLotejava.lang.Integer[]java.lang.Integer[]"); lList.add(pAnual); lList.add(pMensual);

            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean)(lList.get(0));
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)(lList.get(1));
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            Double[] lReturnValue = (Double[])(lList.get(1));
            return lReturnValue;
		
    } catch (UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
        if (server != null)
            server.close();
    }
   }

/*
 * Client stub: each method sends its name, parameter types and arguments over a pooled socket
 * and returns the server's reply or rethrows the server's exception.
 */
	@Override
	public double MA(String codigo,CSysDate fechaInicial,CSysDate fechaFinal) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Assign CClientSocket from CPoolSocket
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Reset server cache
			streamToServer.reset();

			// Send method parameters
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add(
					"MA"
					+ "java.lang.String"
					+ CSysDate.class.getName()
					+ CSysDate.class.getName()
			);
			lList.add(codigo);
			lList.add(fechaInicial);
			lList.add(fechaFinal);
			streamToServer.writeObject(lList);

			// Get values from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);

			// Throw the exception on a client
			if (!lResponse)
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
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else
			{
				double lReturnValue = ((Double) lList.get(1)).doubleValue();
				return lReturnValue;
			}
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException(
					"Unknown Host: " + e.getMessage()
			);
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException(
					"I/O: " + e.getMessage()
			);
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage()
			);
		}
		finally
		{
			// Close the socket
			if (server != null)
			{
				server.close();
			}
		}
	}

	@Override
	public double MADF(String codigo,int dias,CSysDate fechaInicial,CSysDate fechaFinal) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Assign CClientSocket from CPoolSocket
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Reset server cache
			streamToServer.reset();

			// Send method parameters
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add(
					"MADF"
					+ "java.lang.String"
					+ "int"
					+ CSysDate.class.getName()
					+ CSysDate.class.getName()
			);
			lList.add(codigo);
			lList.add(Integer.valueOf(dias));
			lList.add(fechaInicial);
			lList.add(fechaFinal);
			streamToServer.writeObject(lList);

			// Get values from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);

			// Throw the exception on a client
			if (!lResponse)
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
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else
			{
				double lReturnValue = ((Double) lList.get(1)).doubleValue();
				return lReturnValue;
			}
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException(
					"Unknown Host: " + e.getMessage()
			);
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException(
					"I/O: " + e.getMessage()
			);
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage()
			);
		}
		finally
		{
			// Close the socket
			if (server != null)
			{
				server.close();
			}
		}
	}

	@Override
	public Double[] MADFLote(String[] codigos,Integer[] dias,CSysDate[] fechasIniciales,CSysDate[] fechasFinales) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Assign CClientSocket from CPoolSocket
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Reset server cache
			streamToServer.reset();

			// Send method parameters
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add(
					"MADFLote"
					+ "java.lang.String[]"
					+ "java.lang.Integer[]"
					+ CSysDate.class.getName() + "[]"
					+ CSysDate.class.getName() + "[]"
			);
			lList.add(codigos);
			lList.add(dias);
			lList.add(fechasIniciales);
			lList.add(fechasFinales);
			streamToServer.writeObject(lList);

			// Get values from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);

			// Throw the exception on a client
			if (!lResponse)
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
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else
			{
				Double[] lReturnValue = (Double[]) lList.get(1);
				return lReturnValue;
			}
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException(
					"Unknown Host: " + e.getMessage()
			);
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException(
					"I/O: " + e.getMessage()
			);
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage()
			);
		}
		finally
		{
			// Close the socket
			if (server != null)
			{
				server.close();
			}
		}
	}

	@Override
	public Double[] MALote(String[] codigos,CSysDate[] fechasIniciales,CSysDate[] fechasFinales) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Assign CClientSocket from CPoolSocket
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Reset server cache
			streamToServer.reset();

			// Send method parameters
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add(
					"MALote"
					+ "java.lang.String[]"
					+ CSysDate.class.getName() + "[]"
					+ CSysDate.class.getName() + "[]"
			);
			lList.add(codigos);
			lList.add(fechasIniciales);
			lList.add(fechasFinales);
			streamToServer.writeObject(lList);

			// Get values from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);

			// Throw the exception on a client
			if (!lResponse)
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
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else
			{
				Double[] lReturnValue = (Double[]) lList.get(1);
				return lReturnValue;
			}
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException(
					"Unknown Host: " + e.getMessage()
			);
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException(
					"I/O: " + e.getMessage()
			);
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage()
			);
		}
		finally
		{
			// Close the socket
			if (server != null)
			{
				server.close();
			}
		}
	}

	@Override
	public double MASN(String codigo,String nombre,CSysDate fechaInicial,CSysDate fechaFinal) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Assign CClientSocket from CPoolSocket
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Reset server cache
			streamToServer.reset();

			// Send method parameters
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add(
					"MASN"
					+ "java.lang.String"
					+ "java.lang.String"
					+ CSysDate.class.getName()
					+ CSysDate.class.getName()
			);
			lList.add(codigo);
			lList.add(nombre);
			lList.add(fechaInicial);
			lList.add(fechaFinal);
			streamToServer.writeObject(lList);

			// Get values from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);

			// Throw the exception on a client
			if (!lResponse)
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
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else
			{
				double lReturnValue = ((Double) lList.get(1)).doubleValue();
				return lReturnValue;
			}
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException(
					"Unknown Host: " + e.getMessage()
			);
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException(
					"I/O: " + e.getMessage()
			);
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage()
			);
		}
		finally
		{
			// Close the socket
			if (server != null)
			{
				server.close();
			}
		}
	}

	@Override
	public Double[] MASNLote(String[] codigos,String[] nombres,CSysDate[] fechasIniciales,CSysDate[] fechasFinales) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Assign CClientSocket from CPoolSocket
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Reset server cache
			streamToServer.reset();

			// Send method parameters
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add(
					"MASNLote"
					+ "java.lang.String[]"
					+ "java.lang.String[]"
					+ CSysDate.class.getName() + "[]"
					+ CSysDate.class.getName() + "[]"
			);
			lList.add(codigos);
			lList.add(nombres);
			lList.add(fechasIniciales);
			lList.add(fechasFinales);
			streamToServer.writeObject(lList);

			// Get values from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);

			// Throw the exception on a client
			if (!lResponse)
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
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else
			{
				Double[] lReturnValue = (Double[]) lList.get(1);
				return lReturnValue;
			}
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException(
					"Unknown Host: " + e.getMessage()
			);
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException(
					"I/O: " + e.getMessage()
			);
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage()
			);
		}
		finally
		{
			// Close the socket
			if (server != null)
			{
				server.close();
			}
		}
	}

	@Override
	public double MC(String codigo,CSysDate fechaInicial,CSysDate fechaFinal) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Assign CClientSocket from CPoolSocket
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Reset server cache
			streamToServer.reset();

			// Send method parameters
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add(
					"MC"
					+ "java.lang.String"
					+ CSysDate.class.getName()
					+ CSysDate.class.getName()
			);
			lList.add(codigo);
			lList.add(fechaInicial);
			lList.add(fechaFinal);
			streamToServer.writeObject(lList);

			// Get values from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);

			// Throw the exception on a client
			if (!lResponse)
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
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else
			{
				double lReturnValue = ((Double) lList.get(1)).doubleValue();
				return lReturnValue;
			}
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException(
					"Unknown Host: " + e.getMessage()
			);
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException(
					"I/O: " + e.getMessage()
			);
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage()
			);
		}
		finally
		{
			// Close the socket
			if (server != null)
			{
				server.close();
			}
		}
	}

	@Override
	public double MCDF(String codigo,int dias,CSysDate fechaInicial,CSysDate fechaFinal) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Assign CClientSocket from CPoolSocket
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Reset server cache
			streamToServer.reset();

			// Send method parameters
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add(
					"MCDF"
					+ "java.lang.String"
					+ "int"
					+ CSysDate.class.getName()
					+ CSysDate.class.getName()
			);
			lList.add(codigo);
			lList.add(Integer.valueOf(dias));
			lList.add(fechaInicial);
			lList.add(fechaFinal);
			streamToServer.writeObject(lList);

			// Get values from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);

			// Throw the exception on a client
			if (!lResponse)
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
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else
			{
				double lReturnValue = ((Double) lList.get(1)).doubleValue();
				return lReturnValue;
			}
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException(
					"Unknown Host: " + e.getMessage()
			);
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException(
					"I/O: " + e.getMessage()
			);
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage()
			);
		}
		finally
		{
			// Close the socket
			if (server != null)
			{
				server.close();
			}
		}
	}

	@Override
	public Double[] MCDFLote(String[] codigos,Integer[] dias,CSysDate[] fechasIniciales,CSysDate[] fechasFinales) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Assign CClientSocket from CPoolSocket
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Reset server cache
			streamToServer.reset();

			// Send method parameters
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add(
					"MCDFLote"
					+ "java.lang.String[]"
					+ "java.lang.Integer[]"
					+ CSysDate.class.getName() + "[]"
					+ CSysDate.class.getName() + "[]"
			);
			lList.add(codigos);
			lList.add(dias);
			lList.add(fechasIniciales);
			lList.add(fechasFinales);
			streamToServer.writeObject(lList);

			// Get values from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);

			// Throw the exception on a client
			if (!lResponse)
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
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else
			{
				Double[] lReturnValue = (Double[]) lList.get(1);
				return lReturnValue;
			}
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException(
					"Unknown Host: " + e.getMessage()
			);
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException(
					"I/O: " + e.getMessage()
			);
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage()
			);
		}
		finally
		{
			// Close the socket
			if (server != null)
			{
				server.close();
			}
		}
	}

	@Override
	public Double[] MCLote(String[] codigos,CSysDate[] fechasIniciales,CSysDate[] fechasFinales) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Assign CClientSocket from CPoolSocket
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Reset server cache
			streamToServer.reset();

			// Send method parameters
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add(
					"MCLote"
					+ "java.lang.String[]"
					+ CSysDate.class.getName() + "[]"
					+ CSysDate.class.getName() + "[]"
			);
			lList.add(codigos);
			lList.add(fechasIniciales);
			lList.add(fechasFinales);
			streamToServer.writeObject(lList);

			// Get values from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);

			// Throw the exception on a client
			if (!lResponse)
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
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else
			{
				Double[] lReturnValue = (Double[]) lList.get(1);
				return lReturnValue;
			}
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException(
					"Unknown Host: " + e.getMessage()
			);
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException(
					"I/O: " + e.getMessage()
			);
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage()
			);
		}
		finally
		{
			// Close the socket
			if (server != null)
			{
				server.close();
			}
		}
	}

	@Override
	public double MCSN(String codigo,String nombre,CSysDate fechaInicial,CSysDate fechaFinal) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Assign CClientSocket from CPoolSocket
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Reset server cache
			streamToServer.reset();

			// Send method parameters
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add(
					"MCSN"
					+ "java.lang.String"
					+ "java.lang.String"
					+ CSysDate.class.getName()
					+ CSysDate.class.getName()
			);
			lList.add(codigo);
			lList.add(nombre);
			lList.add(fechaInicial);
			lList.add(fechaFinal);
			streamToServer.writeObject(lList);

			// Get values from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);

			// Throw the exception on a client
			if (!lResponse)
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
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else
			{
				double lReturnValue = ((Double) lList.get(1)).doubleValue();
				return lReturnValue;
			}
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException(
					"Unknown Host: " + e.getMessage()
			);
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException(
					"I/O: " + e.getMessage()
			);
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage()
			);
		}
		finally
		{
			// Close the socket
			if (server != null)
			{
				server.close();
			}
		}
	}

	@Override
	public Double[] MCSNLote(String[] codigos,String[] nombres,CSysDate[] fechasIniciales,CSysDate[] fechasFinales) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// Assign CClientSocket from CPoolSocket
			server = CPoolSocket.assignSocket(this.host, this.port);

			// Get streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Reset server cache
			streamToServer.reset();

			// Send method parameters
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add(
					"MCSNLote"
					+ "java.lang.String[]"
					+ "java.lang.String[]"
					+ CSysDate.class.getName() + "[]"
					+ CSysDate.class.getName() + "[]"
			);
			lList.add(codigos);
			lList.add(nombres);
			lList.add(fechasIniciales);
			lList.add(fechasFinales);
			streamToServer.writeObject(lList);

			// Get values from server
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);

			// Throw the exception on a client
			if (!lResponse)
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
					throw new CRemoteObjectException(
							"Unexpected Exception: " + e.getMessage()
					);
				}
			}
			else
			{
				Double[] lReturnValue = (Double[]) lList.get(1);
				return lReturnValue;
			}
		}
		catch (UnknownHostException e)
		{
			throw new CRemoteObjectException(
					"Unknown Host: " + e.getMessage()
			);
		}
		catch (IOException e)
		{
			throw new CRemoteObjectException(
					"I/O: " + e.getMessage()
			);
		}
		catch (ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
					"Class Not Found: " + e.getMessage()
			);
		}
		finally
		{
			// Close the socket
			if (server != null)
			{
				server.close();
			}
		}
	}

    public double MEAP(String arg0,int arg1,int arg2,int arg3) throws Exception
    {
        CClientSocket lClientSocket = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try 
        {
            lClientSocket = CPoolSocket.assignSocket(this.host,this.port);
            lInputStream = lClientSocket.getInputStream();
            lOutputStream = lClientSocket.getOutputStream();
            lOutputStream.reset();
      
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
      
            lList.add("MEAPjava.lang.Stringintintint");
            lList.add(arg0);
            lList.add(arg1);
            lList.add(arg2);
            lList.add(arg3);
            lOutputStream.writeObject(lList);
      
            lList = (ArrayList) lInputStream.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (lResponse)
            {
                double lReturnValue = ((java.lang.Double)lList.get(1)).doubleValue();
                return lReturnValue;
            }
            Throwable e = (Throwable)lList.get(1);
            if ((e instanceof Exception))
            {
                throw ( (Exception)e );
            }
            if ((e instanceof RuntimeException))
            {
                throw ( (RuntimeException)e );
            }
            if ((e instanceof Error)) 
            {
                throw ( (Error)e );
            }
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
 
        }
        catch (java.net.UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e )
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e )
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if ( lClientSocket != null ) 
              lClientSocket.close();
        }
     }
    public double[] MEAP12P(String arg0,int arg1) throws Exception
     {
        CClientSocket lClientSocket = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try 
        {
            lClientSocket = CPoolSocket.assignSocket(this.host,this.port);
            lInputStream = lClientSocket.getInputStream();
            lOutputStream = lClientSocket.getOutputStream();
            lOutputStream.reset();
      
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
      
            lList.add("MEAP12Pjava.lang.Stringint");
            lList.add(arg0);
            lList.add(arg1);
            lOutputStream.writeObject(lList);
      
            lList = (ArrayList) lInputStream.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (lResponse)
            {
                double[] lReturnValue = (double[])lList.get(1);
                return lReturnValue;
            }
            Throwable e = (Throwable)lList.get(1);
            if ((e instanceof Exception))
            {
                throw ( (Exception)e );
            }
            if ((e instanceof RuntimeException))
            {
                throw ( (RuntimeException)e );
            }
            if ((e instanceof Error)) 
            {
                throw ( (Error)e );
            }
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
 
        }
        catch (java.net.UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e )
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e )
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if ( lClientSocket != null ) 
              lClientSocket.close();
        }
     }
     
     public Object[] MEAP12PLote(String[] arg0,Integer[] arg1) throws Exception
     {
         CClientSocket lClientSocket = null;
         ObjectInputStream lInputStream = null;
         ObjectOutputStream lOutputStream = null;
         try
         {
             lClientSocket = CPoolSocket.assignSocket(
                                     this.host, this.port);
             lInputStream = lClientSocket.getInputStream();
             lOutputStream = lClientSocket.getOutputStream();
             lOutputStream.reset();
       
             ArrayList<Object> lList = new ArrayList<Object>();
             lList.add(reference);
             
             lList.add("MEAP12PLotejava.lang.String[]java.lang.Integer[]");
             lList.add(arg0);
             lList.add(arg1);
             lOutputStream.writeObject(lList);
       
             lList = (ArrayList) lInputStream.readObject();
             
             Boolean lResponse = (Boolean)lList.get(0);
             if (lResponse)
             {
                 Object[] lReturnValue = (Object[])lList.get(1);                    
                 return lReturnValue;
             }
             else
             {
                 Throwable e = (Throwable)lList.get(1);
                 if (e instanceof Exception)
                 {
                   throw ((Exception)e);
                 }
                 else
                 {
                   if (e instanceof java.lang.RuntimeException)
                   {
                     throw ((java.lang.RuntimeException)e);
                   } else {
                     if (e instanceof java.lang.Error)
                     {
                       throw ((java.lang.Error)e);
                     }
                     throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                   }
                 }
             }
         }
         catch (java.net.UnknownHostException e)
         {
             throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
         } catch (java.io.IOException e)
         {
             throw new CRemoteObjectException("I/O: " + e.getMessage());
         } catch (java.lang.ClassNotFoundException e)
         {
             throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
         } finally
         {
           if (lClientSocket != null) {
             lClientSocket.close();
           }
         }
     }
     public double MEAPDF(String arg0,int arg1,int arg2,int arg3,int arg4) throws Exception
     {
        CClientSocket lClientSocket = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try 
        {
            lClientSocket = CPoolSocket.assignSocket(this.host,this.port);
            lInputStream = lClientSocket.getInputStream();
            lOutputStream = lClientSocket.getOutputStream();
            lOutputStream.reset();
      
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
      
            lList.add("MEAPDFjava.lang.Stringintintintint");
            lList.add(arg0);
            lList.add(arg1);
            lList.add(arg2);
            lList.add(arg3);
            lList.add(arg4);
            lOutputStream.writeObject(lList);
      
            lList = (ArrayList) lInputStream.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (lResponse)
            {
                double lReturnValue = ((java.lang.Double)lList.get(1)).doubleValue();
                return lReturnValue;
            }
            Throwable e = (Throwable)lList.get(1);
            if ((e instanceof Exception))
            {
                throw ( (Exception)e );
            }
            if ((e instanceof RuntimeException))
            {
                throw ( (RuntimeException)e );
            }
            if ((e instanceof Error)) 
            {
                throw ( (Error)e );
            }
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
 
        }
        catch (java.net.UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e )
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e )
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if ( lClientSocket != null ) 
              lClientSocket.close();
        }
     }
     
     public Double[] MEAPDFLote(String[] arg0,Integer[] arg1,Integer[] arg2,Integer[] arg3,Integer[]arg4) throws Exception
     {
         CClientSocket lClientSocket = null;
         ObjectInputStream lInputStream = null;
         ObjectOutputStream lOutputStream = null;
         try
         {
             lClientSocket = CPoolSocket.assignSocket(
                                     this.host, this.port);
             lInputStream = lClientSocket.getInputStream();
             lOutputStream = lClientSocket.getOutputStream();
             lOutputStream.reset();
       
             ArrayList<Object> lList = new ArrayList<Object>();
             lList.add(reference);
             
             lList.add("MEAPDFLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
             lList.add(arg0);
             lList.add(arg1);
             lList.add(arg2);
             lList.add(arg3);
             lList.add(arg4);
             lOutputStream.writeObject(lList);
       
             lList = (ArrayList) lInputStream.readObject();
             Boolean lResponse = (Boolean)lList.get(0);
             if (lResponse)
             {
                 Double[] lReturnValue = (Double[])lList.get(1);                    
                 return lReturnValue;
             }
             Throwable e = (Throwable)lList.get(1);
             if ( (e instanceof Exception))
             {
               throw ( (Exception)e);
             }
             if ( (e instanceof java.lang.RuntimeException))
             {
               throw ( (java.lang.RuntimeException)e);
             }
             if ( (e instanceof java.lang.Error))
             {
               throw ( (java.lang.Error)e);
             }
             throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());

         }
         catch (java.net.UnknownHostException e)
         {
             throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
         } catch (java.io.IOException e)
         {
             throw new CRemoteObjectException("I/O: " + e.getMessage());
         } catch (java.lang.ClassNotFoundException e)
         {
             throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
         } finally
         {
           if (lClientSocket != null) {
             lClientSocket.close();
           }
         }
     }

     
     
     public Double[] MEAPLote(String[] arg0,Integer[] arg1,Integer[] arg2,Integer[] arg3) throws Exception
     {
         CClientSocket lClientSocket = null;
         ObjectInputStream lInputStream = null;
         ObjectOutputStream lOutputStream = null;
         try
         {
             lClientSocket = CPoolSocket.assignSocket(
                                     this.host, this.port);
             lInputStream = lClientSocket.getInputStream();
             lOutputStream = lClientSocket.getOutputStream();
             lOutputStream.reset();
       
             ArrayList<Object> lList = new ArrayList<Object>();
             lList.add(reference);
             
             lList.add("MEAPLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
             lList.add(arg0);
             lList.add(arg1);
             lList.add(arg2);
             lList.add(arg3);
             lOutputStream.writeObject(lList);
       
             lList = (ArrayList) lInputStream.readObject();
             Boolean lResponse = (Boolean)lList.get(0);
             if (lResponse)
             {
                 Double[] lReturnValue = (Double[])lList.get(1);                    
                 return lReturnValue;
             }
             Throwable e = (Throwable)lList.get(1);
             if ( (e instanceof Exception))
             {
               throw ( (Exception)e);
             }
             if ( (e instanceof java.lang.RuntimeException))
             {
               throw ( (java.lang.RuntimeException)e);
             }
             if ( (e instanceof java.lang.Error))
             {
               throw ( (java.lang.Error)e);
             }
             throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());

         }
         catch (java.net.UnknownHostException e)
         {
             throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
         } catch (java.io.IOException e)
         {
             throw new CRemoteObjectException("I/O: " + e.getMessage());
         } catch (java.lang.ClassNotFoundException e)
         {
             throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
         } finally
         {
           if (lClientSocket != null) {
             lClientSocket.close();
           }
         }
     }
     
        
     public double MECASN(String arg0,String arg1,int arg2,int arg3,int arg4) throws Exception
     {
        CClientSocket lClientSocket = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try 
        {
            lClientSocket = CPoolSocket.assignSocket(this.host,this.port);
            lInputStream = lClientSocket.getInputStream();
            lOutputStream = lClientSocket.getOutputStream();
            lOutputStream.reset();
      
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
      
            lList.add("MECASNjava.lang.Stringjava.lang.Stringintintint");
            lList.add(arg0);
            lList.add(arg1);
            lList.add(arg2);
            lList.add(arg3);
            lList.add(arg4);
            lOutputStream.writeObject(lList);
      
            lList = (ArrayList) lInputStream.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (lResponse)
            {
                double lReturnValue = ((java.lang.Double)lList.get(1)).doubleValue();
                return lReturnValue;
            }
            Throwable e = (Throwable)lList.get(1);
            if ((e instanceof Exception))
            {
                throw ( (Exception)e );
            }
            if ((e instanceof RuntimeException))
            {
                throw ( (RuntimeException)e );
            }
            if ((e instanceof Error)) 
            {
                throw ( (Error)e );
            }
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
 
        }
        catch (java.net.UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e )
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e )
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if ( lClientSocket != null ) 
              lClientSocket.close();
        }
     }
     
     public Double[] MECASNLote(String[] arg0,String[] arg1,Integer[] arg2,Integer[] arg3,Integer[]arg4) throws Exception
     {
         CClientSocket lClientSocket = null;
         ObjectInputStream lInputStream = null;
         ObjectOutputStream lOutputStream = null;
         try
         {
             lClientSocket = CPoolSocket.assignSocket(
                                     this.host, this.port);
             lInputStream = lClientSocket.getInputStream();
             lOutputStream = lClientSocket.getOutputStream();
             lOutputStream.reset();
       
             ArrayList<Object> lList = new ArrayList<Object>();
             lList.add(reference);
             
             lList.add("MECASNLotejava.lang.String[]java.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
             lList.add(arg0);
             lList.add(arg1);
             lList.add(arg2);
             lList.add(arg3);
             lList.add(arg4);
             lOutputStream.writeObject(lList);
       
             lList = (ArrayList) lInputStream.readObject();
             Boolean lResponse = (Boolean)lList.get(0);
             if (lResponse)
             {
                 Double[] lReturnValue = (Double[])lList.get(1);                    
                 return lReturnValue;
             }
             Throwable e = (Throwable)lList.get(1);
             if ( (e instanceof Exception))
             {
               throw ( (Exception)e);
             }
             if ( (e instanceof java.lang.RuntimeException))
             {
               throw ( (java.lang.RuntimeException)e);
             }
             if ( (e instanceof java.lang.Error))
             {
               throw ( (java.lang.Error)e);
             }
             throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());

         }
         catch (java.net.UnknownHostException e)
         {
             throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
         } catch (java.io.IOException e)
         {
             throw new CRemoteObjectException("I/O: " + e.getMessage());
         } catch (java.lang.ClassNotFoundException e)
         {
             throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
         } finally
         {
           if (lClientSocket != null) {
             lClientSocket.close();
           }
         }
     }     
     
          public double MECP(String arg0,int arg1,int arg2,int arg3) throws Exception
     {
        CClientSocket lClientSocket = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try 
        {
            lClientSocket = CPoolSocket.assignSocket(this.host,this.port);
            lInputStream = lClientSocket.getInputStream();
            lOutputStream = lClientSocket.getOutputStream();
            lOutputStream.reset();
      
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
      
            lList.add("MECPjava.lang.Stringintintint");
            lList.add(arg0);
            lList.add(arg1);
            lList.add(arg2);
            lList.add(arg3);
            lOutputStream.writeObject(lList);
      
            lList = (ArrayList) lInputStream.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (lResponse)
            {
                double lReturnValue = ((java.lang.Double)lList.get(1)).doubleValue();
                return lReturnValue;
            }
            Throwable e = (Throwable)lList.get(1);
            if ((e instanceof Exception))
            {
                throw ( (Exception)e );
            }
            if ((e instanceof RuntimeException))
            {
                throw ( (RuntimeException)e );
            }
            if ((e instanceof Error)) 
            {
                throw ( (Error)e );
            }
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
 
        }
        catch (java.net.UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e )
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e )
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if ( lClientSocket != null ) 
              lClientSocket.close();
        }
     }
     
     
     
     
     public double[] MECP12P(String arg0,int arg1) throws Exception
     {
        CClientSocket lClientSocket = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try 
        {
            lClientSocket = CPoolSocket.assignSocket(this.host,this.port);
            lInputStream = lClientSocket.getInputStream();
            lOutputStream = lClientSocket.getOutputStream();
            lOutputStream.reset();
      
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
      
            lList.add("MECP12Pjava.lang.Stringint");
            lList.add(arg0);
            lList.add(arg1);
            lOutputStream.writeObject(lList);
      
            lList = (ArrayList) lInputStream.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (lResponse)
            {
                double[] lReturnValue = (double[])lList.get(1);
                return lReturnValue;
            }
            Throwable e = (Throwable)lList.get(1);
            if ((e instanceof Exception))
            {
                throw ( (Exception)e );
            }
            if ((e instanceof RuntimeException))
            {
                throw ( (RuntimeException)e );
            }
            if ((e instanceof Error)) 
            {
                throw ( (Error)e );
            }
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
 
        }
        catch (java.net.UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e )
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e )
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if ( lClientSocket != null ) 
              lClientSocket.close();
        }
     }
     
     
     public Object[] MECP12PLote(String[] arg0,Integer[] arg1) throws Exception
     {
         CClientSocket lClientSocket = null;
         ObjectInputStream lInputStream = null;
         ObjectOutputStream lOutputStream = null;
         try
         {
             lClientSocket = CPoolSocket.assignSocket(
                                     this.host, this.port);
             lInputStream = lClientSocket.getInputStream();
             lOutputStream = lClientSocket.getOutputStream();
             lOutputStream.reset();
       
             ArrayList<Object> lList = new ArrayList<Object>();
             lList.add(reference);
             
             lList.add("MECP12PLotejava.lang.String[]java.lang.Integer[]");
             lList.add(arg0);
             lList.add(arg1);
             lOutputStream.writeObject(lList);
       
             lList = (ArrayList) lInputStream.readObject();
             
             Boolean lResponse = (Boolean)lList.get(0);
             if (lResponse)
             {
                 Object[] lReturnValue = (Object[])lList.get(1);                    
                 return lReturnValue;
             }
             else
             {
                 Throwable e = (Throwable)lList.get(1);
                 if (e instanceof Exception)
                 {
                   throw ((Exception)e);
                 }
                 else
                 {
                   if (e instanceof java.lang.RuntimeException)
                   {
                     throw ((java.lang.RuntimeException)e);
                   } else {
                     if (e instanceof java.lang.Error)
                     {
                       throw ((java.lang.Error)e);
                     }
                     throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                   }
                 }
             }
         }
         catch (java.net.UnknownHostException e)
         {
             throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
         } catch (java.io.IOException e)
         {
             throw new CRemoteObjectException("I/O: " + e.getMessage());
         } catch (java.lang.ClassNotFoundException e)
         {
             throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
         } finally
         {
           if (lClientSocket != null) {
             lClientSocket.close();
           }
         }
     }
     
     public double MECPDF(String arg0,int arg1,int arg2,int arg3,int arg4) throws Exception
     {
        CClientSocket lClientSocket = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try 
        {
            lClientSocket = CPoolSocket.assignSocket(this.host,this.port);
            lInputStream = lClientSocket.getInputStream();
            lOutputStream = lClientSocket.getOutputStream();
            lOutputStream.reset();
      
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
      
            lList.add("MECPDFjava.lang.Stringintintintint");
            lList.add(arg0);
            lList.add(arg1);
            lList.add(arg2);
            lList.add(arg3);
            lList.add(arg4);
            lOutputStream.writeObject(lList);
      
            lList = (ArrayList) lInputStream.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (lResponse)
            {
                double lReturnValue = ((java.lang.Double)lList.get(1)).doubleValue();
                return lReturnValue;
            }
            Throwable e = (Throwable)lList.get(1);
            if ((e instanceof Exception))
            {
                throw ( (Exception)e );
            }
            if ((e instanceof RuntimeException))
            {
                throw ( (RuntimeException)e );
            }
            if ((e instanceof Error)) 
            {
                throw ( (Error)e );
            }
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
 
        }
        catch (java.net.UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e )
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e )
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if ( lClientSocket != null ) 
              lClientSocket.close();
        }
     }

	public Double[] MECPDFLote(String[] aIdListaPrecios, Integer[] aCantidad, Integer[] aIdProveedor, Integer[] aDias, Integer[] aIncluirIVA)
		throws Exception
	{
		CClientSocket client=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;

		try
		{
			client=(CClientSocket)CPoolSocket.assignSocket(host,port);

			streamFromServer=client.getInputStream();
			streamToServer=client.getOutputStream();
			streamToServer.reset();
			
			java.util.ArrayList lList=new java.util.ArrayList();
			lList.add(new Integer(reference));
			lList.add("MECPDFLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
			lList.add(aIdListaPrecios);
			lList.add(aCantidad);
			lList.add(aIdProveedor);
			lList.add(aDias);
			lList.add(aIncluirIVA);

			streamToServer.writeObject(lList);

			// Read the return values
			lList=(java.util.ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) throw (Exception)e;
				else if(e instanceof RuntimeException) throw (RuntimeException)e;
				else if(e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			
			Double[] lReturnValue=(Double[])lList.get(1);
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
			if(client!=null)
			{
				client.close();
			}
		}
	}
	

	public Double[] MECPLote(String[] aIdListaPrecios, Integer[] aCantidad, Integer[] aIdProveedor, Integer[] aDias)
		throws Exception
	{
		CClientSocket client=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;

		try
		{
			client=(CClientSocket)CPoolSocket.assignSocket(host,port);

			streamFromServer=client.getInputStream();
			streamToServer=client.getOutputStream();
			streamToServer.reset();
			
			java.util.ArrayList lList=new java.util.ArrayList();
			lList.add(new Integer(reference));
			lList.add("MECPLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
			lList.add(aIdListaPrecios);
			lList.add(aCantidad);
			lList.add(aIdProveedor);
			lList.add(aDias);

			streamToServer.writeObject(lList);

			// Read the return values
			lList=(java.util.ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) throw (Exception)e;
				else if(e instanceof RuntimeException) throw (RuntimeException)e;
				else if(e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			
			Double[] lReturnValue=(Double[])lList.get(1);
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
			if(client!=null)
			{
				client.close();
			}
		}
	}
	

	public double MECPSN(String aListaPrecios, String aSerialNumber, int aCantidad, int aProveedor, int aAplicaIVA)
		throws Exception
	{
		CClientSocket client=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;

		try
		{
			client=(CClientSocket)CPoolSocket.assignSocket(host,port);

			streamFromServer=client.getInputStream();
			streamToServer=client.getOutputStream();
			streamToServer.reset();
			
			java.util.ArrayList lList=new java.util.ArrayList();
			lList.add(new Integer(reference));
			lList.add("MECPSNjava.lang.Stringjava.lang.Stringintintint");
			lList.add(aListaPrecios);
			lList.add(aSerialNumber);
			lList.add(new Integer(aCantidad));
			lList.add(new Integer(aProveedor));
			lList.add(new Integer(aAplicaIVA));

			streamToServer.writeObject(lList);

			// Read the return values
			lList=(java.util.ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) throw (Exception)e;
				else if(e instanceof RuntimeException) throw (RuntimeException)e;
				else if(e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			
			double lReturnValue=((Double)lList.get(1)).doubleValue();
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
			if(client!=null)
			{
				client.close();
			}
		}
	}
	

	public Double[] MECPSNLote(String[] aListaPrecios, String[] aSerialNumber, Integer[] aCantidad, Integer[] aProveedor, Integer[] aAplicaIVA)
		throws Exception
	{
		CClientSocket client=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;

		try
		{
			client=(CClientSocket)CPoolSocket.assignSocket(host,port);

			streamFromServer=client.getInputStream();
			streamToServer=client.getOutputStream();
			streamToServer.reset();
			
			java.util.ArrayList lList=new java.util.ArrayList();
			lList.add(new Integer(reference));
			lList.add("MECPSNLotejava.lang.String[]java.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
			lList.add(aListaPrecios);
			lList.add(aSerialNumber);
			lList.add(aCantidad);
			lList.add(aProveedor);
			lList.add(aAplicaIVA);

			streamToServer.writeObject(lList);

			// Read the return values
			lList=(java.util.ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) throw (Exception)e;
				else if(e instanceof RuntimeException) throw (RuntimeException)e;
				else if(e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			
			Double[] lReturnValue=(Double[])lList.get(1);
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
			if(client!=null)
			{
				client.close();
			}
		}
	}
	

	public double MEMA(String aIdListaPrecios, CSysDate aDesde, CSysDate aHasta)
		throws Exception
	{
		CClientSocket client=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;

		try
		{
			client=(CClientSocket)CPoolSocket.assignSocket(host,port);

			streamFromServer=client.getInputStream();
			streamToServer=client.getOutputStream();
			streamToServer.reset();
			
			java.util.ArrayList lList=new java.util.ArrayList();
			lList.add(new Integer(reference));
			lList.add("MEMAjava.lang.Stringcompac.platform.system.CSysDatecompac.platform.system.CSysDate");
			lList.add(aIdListaPrecios);
			lList.add(aDesde);
			lList.add(aHasta);

			streamToServer.writeObject(lList);

			// Read the return values
			lList=(java.util.ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) throw (Exception)e;
				else if(e instanceof RuntimeException) throw (RuntimeException)e;
				else if(e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			
			double lReturnValue=((Double)lList.get(1)).doubleValue();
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
			if(client!=null)
			{
				client.close();
			}
		}
	}
	

	public double MEMADF(String aIdListaPrecios, int aDias, CSysDate aDesde, CSysDate aHasta)
		throws Exception
	{
		CClientSocket client=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;

		try
		{
			client=(CClientSocket)CPoolSocket.assignSocket(host,port);

			streamFromServer=client.getInputStream();
			streamToServer=client.getOutputStream();
			streamToServer.reset();
			
			java.util.ArrayList lList=new java.util.ArrayList();
			lList.add(new Integer(reference));
			lList.add("MEMADFjava.lang.Stringintcompac.platform.system.CSysDatecompac.platform.system.CSysDate");
			lList.add(aIdListaPrecios);
			lList.add(new Integer(aDias));
			lList.add(aDesde);
			lList.add(aHasta);

			streamToServer.writeObject(lList);

			// Read the return values
			lList=(java.util.ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) throw (Exception)e;
				else if(e instanceof RuntimeException) throw (RuntimeException)e;
				else if(e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			
			double lReturnValue=((Double)lList.get(1)).doubleValue();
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
			if(client!=null)
			{
				client.close();
			}
		}
	}
	

	public Double[] MEMADFLote(String[] aIdListaPrecios, Integer[] aDias, CSysDate[] aDesde, CSysDate[] aHasta)
		throws Exception
	{
		CClientSocket client=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;

		try
		{
			client=(CClientSocket)CPoolSocket.assignSocket(host,port);

			streamFromServer=client.getInputStream();
			streamToServer=client.getOutputStream();
			streamToServer.reset();
			
			java.util.ArrayList lList=new java.util.ArrayList();
			lList.add(new Integer(reference));
			lList.add("MEMADFLotejava.lang.String[]java.lang.Integer[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]");
			lList.add(aIdListaPrecios);
			lList.add(aDias);
			lList.add(aDesde);
			lList.add(aHasta);

			streamToServer.writeObject(lList);

			// Read the return values
			lList=(java.util.ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) throw (Exception)e;
				else if(e instanceof RuntimeException) throw (RuntimeException)e;
				else if(e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			
			Double[] lReturnValue=(Double[])lList.get(1);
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
			if(client!=null)
			{
				client.close();
			}
		}
	}
	

	public Double[] MEMALote(String[] aIdListaPrecios, CSysDate[] aDesde, CSysDate[] aHasta)
		throws Exception
	{
		CClientSocket client=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;

		try
		{
			client=(CClientSocket)CPoolSocket.assignSocket(host,port);

			streamFromServer=client.getInputStream();
			streamToServer=client.getOutputStream();
			streamToServer.reset();
			
			java.util.ArrayList lList=new java.util.ArrayList();
			lList.add(new Integer(reference));
			lList.add("MEMALotejava.lang.String[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]");
			lList.add(aIdListaPrecios);
			lList.add(aDesde);
			lList.add(aHasta);

			streamToServer.writeObject(lList);

			// Read the return values
			lList=(java.util.ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) throw (Exception)e;
				else if(e instanceof RuntimeException) throw (RuntimeException)e;
				else if(e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			
			Double[] lReturnValue=(Double[])lList.get(1);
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
			if(client!=null)
			{
				client.close();
			}
		}
	}
	

	public double MEMASN(String aListaPrecios, String aSerialNumber, CSysDate aDesde, CSysDate aHasta)
		throws Exception
	{
		CClientSocket client=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;

		try
		{
			client=(CClientSocket)CPoolSocket.assignSocket(host,port);

			streamFromServer=client.getInputStream();
			streamToServer=client.getOutputStream();
			streamToServer.reset();
			
			java.util.ArrayList lList=new java.util.ArrayList();
			lList.add(new Integer(reference));
			lList.add("MEMASNjava.lang.Stringjava.lang.Stringcompac.platform.system.CSysDatecompac.platform.system.CSysDate");
			lList.add(aListaPrecios);
			lList.add(aSerialNumber);
			lList.add(aDesde);
			lList.add(aHasta);

			streamToServer.writeObject(lList);

			// Read the return values
			lList=(java.util.ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) throw (Exception)e;
				else if(e instanceof RuntimeException) throw (RuntimeException)e;
				else if(e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			
			double lReturnValue=((Double)lList.get(1)).doubleValue();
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
			if(client!=null)
			{
				client.close();
			}
		}
	}
	

	public Double[] MEMASNLote(String[] aListaPrecios, String[] aSerialNumber, CSysDate[] aDesde, CSysDate[] aHasta)
		throws Exception
	{
		CClientSocket client=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;

		try
		{
			client=(CClientSocket)CPoolSocket.assignSocket(host,port);

			streamFromServer=client.getInputStream();
			streamToServer=client.getOutputStream();
			streamToServer.reset();
			
			java.util.ArrayList lList=new java.util.ArrayList();
			lList.add(new Integer(reference));
			lList.add("MEMASNLotejava.lang.String[]java.lang.String[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]");
			lList.add(aListaPrecios);
			lList.add(aSerialNumber);
			lList.add(aDesde);
			lList.add(aHasta);

			streamToServer.writeObject(lList);

			// Read the return values
			lList=(java.util.ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) throw (Exception)e;
				else if(e instanceof RuntimeException) throw (RuntimeException)e;
				else if(e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			
			Double[] lReturnValue=(Double[])lList.get(1);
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
			if(client!=null)
			{
				client.close();
			}
		}
	}
	

	public double MEMC(String aIdListaPrecios, CSysDate aPrimero, CSysDate aUltimo)
		throws Exception
	{
		CClientSocket client=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;

		try
		{
			client=(CClientSocket)CPoolSocket.assignSocket(host,port);

			streamFromServer=client.getInputStream();
			streamToServer=client.getOutputStream();
			streamToServer.reset();
			
			java.util.ArrayList lList=new java.util.ArrayList();
			lList.add(new Integer(reference));
			lList.add("MEMCjava.lang.Stringcompac.platform.system.CSysDatecompac.platform.system.CSysDate");
			lList.add(aIdListaPrecios);
			lList.add(aPrimero);
			lList.add(aUltimo);

			streamToServer.writeObject(lList);

			// Read the return values
			lList=(java.util.ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) throw (Exception)e;
				else if(e instanceof RuntimeException) throw (RuntimeException)e;
				else if(e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			
			double lReturnValue=((Double)lList.get(1)).doubleValue();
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
			if(client!=null)
			{
				client.close();
			}
		}
	}
	

	public double MEMCDF(String aIdListaPrecios, int aDias, CSysDate aPrimero, CSysDate aUltimo)
		throws Exception
	{
		CClientSocket client=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;

		try
		{
			client=(CClientSocket)CPoolSocket.assignSocket(host,port);

			streamFromServer=client.getInputStream();
			streamToServer=client.getOutputStream();
			streamToServer.reset();
			
			java.util.ArrayList lList=new java.util.ArrayList();
			lList.add(new Integer(reference));
			lList.add("MEMCDFjava.lang.Stringintcompac.platform.system.CSysDatecompac.platform.system.CSysDate");
			lList.add(aIdListaPrecios);
			lList.add(new Integer(aDias));
			lList.add(aPrimero);
			lList.add(aUltimo);

			streamToServer.writeObject(lList);

			// Read the return values
			lList=(java.util.ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) throw (Exception)e;
				else if(e instanceof RuntimeException) throw (RuntimeException)e;
				else if(e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			
			double lReturnValue=((Double)lList.get(1)).doubleValue();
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
			if(client!=null)
			{
				client.close();
			}
		}
	}

	public Double[] MEMCDFLote(String[] codigos, Integer[] meses, CSysDate[] ini, CSysDate[] fin) throws Exception
	{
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
		lList.add("MEMCDFLotejava.lang.String[]java.lang.Integer[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]");
		lList.add(codigos);
		lList.add(meses);
		lList.add(ini);
		lList.add(fin);
	
		streamToServer.writeObject(lList);
	
		lList = (ArrayList) streamFromServer.readObject();
	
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
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		}
	
		Double[] lReturnValue = (Double[])lList.get(1);
	
		return lReturnValue;

	} catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (IOException e) {
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
		if (server != null)
			server.close();
	}
	} 

	public Double[] MEMCLote(String[] lineas, CSysDate[] ini, CSysDate[] fin) throws Exception
	{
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
		lList.add("MEMCLotejava.lang.String[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]");
		lList.add(lineas);
		lList.add(ini);
		lList.add(fin);
	
		streamToServer.writeObject(lList);
	
		lList = (ArrayList) streamFromServer.readObject();
	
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
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		}
	
		Double[] lReturnValue = (Double[])lList.get(1);
	
		return lReturnValue;

	} catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (IOException e) {
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
		if (server != null)
			server.close();
	}
	} 

	public double MEMCSN(String tipo, String factor, CSysDate ini, CSysDate fin) throws Exception
	{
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
		lList.add("MEMCSNjava.lang.Stringjava.lang.Stringcompac.platform.system.CSysDatecompac.platform.system.CSysDate");
		lList.add(tipo);
		lList.add(factor);
		lList.add(ini);
		lList.add(fin);
	
		streamToServer.writeObject(lList);
	
		lList = (ArrayList) streamFromServer.readObject();
	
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
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		}
	
		double lReturnValue = ((Double)lList.get(1)).doubleValue();
	
		return lReturnValue;

	} catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (IOException e) {
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
		if (server != null)
			server.close();
	}
	} 

	public Double[] MEMCSNLote(String[] tipos, String[] factores, CSysDate[] ini, CSysDate[] fin) throws Exception
	{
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
		lList.add("MEMCSNLotejava.lang.String[]java.lang.String[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]");
		lList.add(tipos);
		lList.add(factores);
		lList.add(ini);
		lList.add(fin);
	
		streamToServer.writeObject(lList);
	
		lList = (ArrayList) streamFromServer.readObject();
	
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
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		}
	
		Double[] lReturnValue = (Double[])lList.get(1);
	
		return lReturnValue;

	} catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (IOException e) {
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
		if (server != null)
			server.close();
	}
	} 

	public double MEMN(String codigo, CSysDate ini, CSysDate fin) throws Exception
	{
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
		lList.add("MEMNjava.lang.Stringcompac.platform.system.CSysDatecompac.platform.system.CSysDate");
		lList.add(codigo);
		lList.add(ini);
		lList.add(fin);
	
		streamToServer.writeObject(lList);
	
		lList = (ArrayList) streamFromServer.readObject();
	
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
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		}
	
		double lReturnValue = ((Double)lList.get(1)).doubleValue();
	
		return lReturnValue;

	} catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (IOException e) {
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
		if (server != null)
			server.close();
	}
	} 

	public double MEMNDF(String codigo, int meses, CSysDate ini, CSysDate fin) throws Exception
	{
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
		lList.add("MEMNDFjava.lang.Stringintcompac.platform.system.CSysDatecompac.platform.system.CSysDate");
		lList.add(codigo);
		lList.add(meses);
		lList.add(ini);
		lList.add(fin);
	
		streamToServer.writeObject(lList);
	
		lList = (ArrayList) streamFromServer.readObject();
	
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
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		}
	
		double lReturnValue = ((Double)lList.get(1)).doubleValue();
	
		return lReturnValue;

	} catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (IOException e) {
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
		if (server != null)
			server.close();
	}
	} 

	public Double[] MEMNDFLote(String[] codigos, Integer[] meses, CSysDate[] ini, CSysDate[] fin) throws Exception
	{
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
		lList.add("MEMNDFLotejava.lang.String[]java.lang.Integer[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]");
		lList.add(codigos);
		lList.add(meses);
		lList.add(ini);
		lList.add(fin);
	
		streamToServer.writeObject(lList);
	
		lList = (ArrayList) streamFromServer.readObject();
	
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
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		}
	
		Double[] lReturnValue = (Double[])lList.get(1);
	
		return lReturnValue;

	} catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (IOException e) {
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
		if (server != null)
			server.close();
	}
	} 

	public Double[] MEMNLote(String[] codigos, CSysDate[] ini, CSysDate[] fin) throws Exception
	{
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
		lList.add("MEMNLotejava.lang.String[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]");
		lList.add(codigos);
		lList.add(ini);
		lList.add(fin);
	
		streamToServer.writeObject(lList);
	
		lList = (ArrayList) streamFromServer.readObject();
	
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
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		}
	
		Double[] lReturnValue = (Double[])lList.get(1);
	
		return lReturnValue;

	} catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (IOException e) {
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
		if (server != null)
			server.close();
	}
	} 

	public double MEMNP(String factor, int tipo, int clase, int grupo) throws Exception
	{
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
		lList.add("MEMNPjava.lang.Stringintintint");
		lList.add(factor);
		lList.add(tipo);
		lList.add(clase);
		lList.add(grupo);
	
		streamToServer.writeObject(lList);
	
		lList = (ArrayList) streamFromServer.readObject();
	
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
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		}
	
		double lReturnValue = ((Double)lList.get(1)).doubleValue();
	
		return lReturnValue;

	} catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (IOException e) {
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
		if (server != null)
			server.close();
	}
	} 

	public double MNP(String factor, int tipo, int clase, int grupo) throws Exception
	{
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
		lList.add("MNPjava.lang.Stringintintint");
		lList.add(factor);
		lList.add(tipo);
		lList.add(clase);
		lList.add(grupo);
	
		streamToServer.writeObject(lList);
	
		lList = (ArrayList) streamFromServer.readObject();
	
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
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		}
	
		double lReturnValue = ((Double)lList.get(1)).doubleValue();
	
		return lReturnValue;

	} catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (IOException e) {
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
		if (server != null)
			server.close();
	}
	} 

	public double[] MEMNP12P(String tipo, int meses) throws Exception
	{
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
		lList.add("MEMNP12Pjava.lang.Stringint");
		lList.add(tipo);
		lList.add(meses);
	
		streamToServer.writeObject(lList);
	
		lList = (ArrayList) streamFromServer.readObject();
	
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
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		}
	
		double[] lReturnValue = (double[])lList.get(1);
	
		return lReturnValue;

	} catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (IOException e) {
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
		if (server != null)
			server.close();
	}
	} 

	public Object[] MEMNP12PLote(String[] factores, Integer[] lineas) throws Exception
	{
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
		lList.add("MEMNP12PLotejava.lang.String[]java.lang.Integer[]");
		lList.add(factores);
		lList.add(lineas);
	
		streamToServer.writeObject(lList);
	
		lList = (ArrayList) streamFromServer.readObject();
	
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
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		}
	
		Object[] lReturnValue = (Object[])lList.get(1);
	
		return lReturnValue;

	} catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (IOException e) {
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
		if (server != null)
			server.close();
	}
	} 

/**
 * Client stub that forwards calls to the remote electronic sheet service.
 */
   @Override
   public double MEMNPDF(String arg0, int arg1, int arg2, int arg3, int arg4) throws java.lang.Exception {
      CClientSocket lSocket = null;
      ObjectInputStream  lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
      lSocket = CPoolSocket.assignSocket(this.host, this.port);
      lInputStream = lSocket.getInputStream();
      lOutputStream = lSocket.getOutputStream();
      lOutputStream.reset();
      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("MEMNPDFjava.lang.Stringintintintint");
      lList.add(arg0);
      lList.add(Integer.valueOf(arg1));
      lList.add(Integer.valueOf(arg2));
      lList.add(Integer.valueOf(arg3));
      lList.add(Integer.valueOf(arg4));
      lOutputStream.writeObject(lList);
      lList = (ArrayList) lInputStream.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (! lResponse) { 
         Throwable e = (Throwable) lList.get(1);
         if (e instanceof Exception)
            throw (Exception) e;
         else
            if (e instanceof RuntimeException)
               throw (RuntimeException) e;
            else
               if (e instanceof Error)
                  throw (Error) e;
               else
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }      
      double lReturnValue = (Double) lList.get(1);
      return lReturnValue;
      } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if ( lSocket != null ) 
            lSocket.close();
      }
   }

   @Override
   public Double [] MEMNPDFLote(String [] arg0, Integer [] arg1, Integer [] arg2, Integer [] arg3, Integer [] arg4) throws java.lang.Exception {
      CClientSocket lSocket = null;
      ObjectInputStream  lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
      lSocket = CPoolSocket.assignSocket(this.host, this.port);
      lInputStream = lSocket.getInputStream();
      lOutputStream = lSocket.getOutputStream();
      lOutputStream.reset();
      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("MEMNPDFLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
      lList.add(arg0);
      lList.add(arg1);
      lList.add(arg2);
      lList.add(arg3);
      lList.add(arg4);
      lOutputStream.writeObject(lList);
      lList = (ArrayList) lInputStream.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (! lResponse) { 
         Throwable e = (Throwable) lList.get(1);
         if (e instanceof Exception)
            throw (Exception) e;
         else
            if (e instanceof RuntimeException)
               throw (RuntimeException) e;
            else
               if (e instanceof Error)
                  throw (Error) e;
               else
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }      
      Double [] lReturnValue = (Double []) lList.get(1);
      return lReturnValue;
      } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if ( lSocket != null ) 
            lSocket.close();
      }
   }

   @Override
   public Double [] MEMNPLote(String [] arg0, Integer [] arg1, Integer [] arg2, Integer [] arg3) throws java.lang.Exception {
      CClientSocket lSocket = null;
      ObjectInputStream  lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
      lSocket = CPoolSocket.assignSocket(this.host, this.port);
      lInputStream = lSocket.getInputStream();
      lOutputStream = lSocket.getOutputStream();
      lOutputStream.reset();
      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("MEMNPLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
      lList.add(arg0);
      lList.add(arg1);
      lList.add(arg2);
      lList.add(arg3);
      lOutputStream.writeObject(lList);
      lList = (ArrayList) lInputStream.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (! lResponse) { 
         Throwable e = (Throwable) lList.get(1);
         if (e instanceof Exception)
            throw (Exception) e;
         else
            if (e instanceof RuntimeException)
               throw (RuntimeException) e;
            else
               if (e instanceof Error)
                  throw (Error) e;
               else
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }      
      Double [] lReturnValue = (Double []) lList.get(1);
      return lReturnValue;
      } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if ( lSocket != null ) 
            lSocket.close();
      }
   }

   @Override
   public double MEMNPSN(String arg0, String arg1, int arg2, int arg3, int arg4) throws java.lang.Exception {
      CClientSocket lSocket = null;
      ObjectInputStream  lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
      lSocket = CPoolSocket.assignSocket(this.host, this.port);
      lInputStream = lSocket.getInputStream();
      lOutputStream = lSocket.getOutputStream();
      lOutputStream.reset();
      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("MEMNPSNjava.lang.Stringjava.lang.Stringintintint");
      lList.add(arg0);
      lList.add(arg1);
      lList.add(Integer.valueOf(arg2));
      lList.add(Integer.valueOf(arg3));
      lList.add(Integer.valueOf(arg4));
      lOutputStream.writeObject(lList);
      lList = (ArrayList) lInputStream.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (! lResponse) { 
         Throwable e = (Throwable) lList.get(1);
         if (e instanceof Exception)
            throw (Exception) e;
         else
            if (e instanceof RuntimeException)
               throw (RuntimeException) e;
            else
               if (e instanceof Error)
                  throw (Error) e;
               else
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }      
      double lReturnValue = (Double) lList.get(1);
      return lReturnValue;
      } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if ( lSocket != null ) 
            lSocket.close();
      }
   }

   @Override
   public Double [] MEMNPSNLote(String [] arg0, String [] arg1, Integer [] arg2, Integer [] arg3, Integer [] arg4) throws java.lang.Exception {
      CClientSocket lSocket = null;
      ObjectInputStream  lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
      lSocket = CPoolSocket.assignSocket(this.host, this.port);
      lInputStream = lSocket.getInputStream();
      lOutputStream = lSocket.getOutputStream();
      lOutputStream.reset();
      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("MEMNPSNLotejava.lang.String[]java.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
      lList.add(arg0);
      lList.add(arg1);
      lList.add(arg2);
      lList.add(arg3);
      lList.add(arg4);
      lOutputStream.writeObject(lList);
      lList = (ArrayList) lInputStream.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (! lResponse) { 
         Throwable e = (Throwable) lList.get(1);
         if (e instanceof Exception)
            throw (Exception) e;
         else
            if (e instanceof RuntimeException)
               throw (RuntimeException) e;
            else
               if (e instanceof Error)
                  throw (Error) e;
               else
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }      
      Double [] lReturnValue = (Double []) lList.get(1);
      return lReturnValue;
      } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if ( lSocket != null ) 
            lSocket.close();
      }
   }

   @Override
   public double MEMNSN(String arg0, String arg1, CSysDate arg2, CSysDate arg3) throws java.lang.Exception {
      CClientSocket lSocket = null;
      ObjectInputStream  lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
      lSocket = CPoolSocket.assignSocket(this.host, this.port);
      lInputStream = lSocket.getInputStream();
      lOutputStream = lSocket.getOutputStream();
      lOutputStream.reset();
      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("MEMNSNjava.lang.Stringjava.lang.Stringcompac.platform.system.CSysDatecompac.platform.system.CSysDate");
      lList.add(arg0);
      lList.add(arg1);
      lList.add(arg2);
      lList.add(arg3);
      lOutputStream.writeObject(lList);
      lList = (ArrayList) lInputStream.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (! lResponse) { 
         Throwable e = (Throwable) lList.get(1);
         if (e instanceof Exception)
            throw (Exception) e;
         else
            if (e instanceof RuntimeException)
               throw (RuntimeException) e;
            else
               if (e instanceof Error)
                  throw (Error) e;
               else
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }      
      double lReturnValue = (Double) lList.get(1);
      return lReturnValue;
      } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if ( lSocket != null ) 
            lSocket.close();
      }
   }

   @Override
   public Double [] MEMNSNLote(String [] arg0, String [] arg1, CSysDate[] arg2, CSysDate [] arg3) throws java.lang.Exception {
      CClientSocket lSocket = null;
      ObjectInputStream  lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
      lSocket = CPoolSocket.assignSocket(this.host, this.port);
      lInputStream = lSocket.getInputStream();
      lOutputStream = lSocket.getOutputStream();
      lOutputStream.reset();
      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("MEMNSNLotejava.lang.String[]java.lang.String[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]");
      lList.add(arg0);
      lList.add(arg1);
      lList.add(arg2);
      lList.add(arg3);
      lOutputStream.writeObject(lList);
      lList = (ArrayList) lInputStream.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (! lResponse) { 
         Throwable e = (Throwable) lList.get(1);
         if (e instanceof Exception)
            throw (Exception) e;
         else
            if (e instanceof RuntimeException)
               throw (RuntimeException) e;
            else
               if (e instanceof Error)
                  throw (Error) e;
               else
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }      
      Double [] lReturnValue = (Double []) lList.get(1);
      return lReturnValue;
      } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if ( lSocket != null ) 
            lSocket.close();
      }
   }

   @Override
   public double MESFP(String arg0, int arg1, int arg2) throws java.lang.Exception {
      CClientSocket lSocket = null;
      ObjectInputStream  lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
      lSocket = CPoolSocket.assignSocket(this.host, this.port);
      lInputStream = lSocket.getInputStream();
      lOutputStream = lSocket.getOutputStream();
      lOutputStream.reset();
      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("MESFPjava.lang.Stringintint");
      lList.add(arg0);
      lList.add(Integer.valueOf(arg1));
      lList.add(Integer.valueOf(arg2));
      lOutputStream.writeObject(lList);
      lList = (ArrayList) lInputStream.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (! lResponse) { 
         Throwable e = (Throwable) lList.get(1);
         if (e instanceof Exception)
            throw (Exception) e;
         else
            if (e instanceof RuntimeException)
               throw (RuntimeException) e;
            else
               if (e instanceof Error)
                  throw (Error) e;
               else
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }      
      double lReturnValue = (Double) lList.get(1);
      return lReturnValue;
      } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if ( lSocket != null ) 
            lSocket.close();
      }
   }

   @Override
   public double[] MESFP12P(String arg0, int arg1) throws java.lang.Exception {
      CClientSocket lSocket = null;
      ObjectInputStream  lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
      lSocket = CPoolSocket.assignSocket(this.host, this.port);
      lInputStream = lSocket.getInputStream();
      lOutputStream = lSocket.getOutputStream();
      lOutputStream.reset();
      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("MESFP12Pjava.lang.Stringint");
      lList.add(arg0);
      lList.add(Integer.valueOf(arg1));
      lOutputStream.writeObject(lList);
      lList = (ArrayList) lInputStream.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (! lResponse) { 
         Throwable e = (Throwable) lList.get(1);
         if (e instanceof Exception)
            throw (Exception) e;
         else
            if (e instanceof RuntimeException)
               throw (RuntimeException) e;
            else
               if (e instanceof Error)
                  throw (Error) e;
               else
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }      
      double [] lReturnValue = (double []) lList.get(1);
      return lReturnValue;
      } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if ( lSocket != null ) 
            lSocket.close();
      }
   }

   @Override
   public Object[] MESFP12PLote(String [] arg0, Integer [] arg1) throws java.lang.Exception {
      CClientSocket lSocket = null;
      ObjectInputStream  lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
      lSocket = CPoolSocket.assignSocket(this.host, this.port);
      lInputStream = lSocket.getInputStream();
      lOutputStream = lSocket.getOutputStream();
      lOutputStream.reset();
      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("MESFP12PLotejava.lang.String[]java.lang.Integer[]");
      lList.add(arg0);
      lList.add(arg1);
      lOutputStream.writeObject(lList);
      lList = (ArrayList) lInputStream.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (! lResponse) { 
         Throwable e = (Throwable) lList.get(1);
         if (e instanceof Exception)
            throw (Exception) e;
         else
            if (e instanceof RuntimeException)
               throw (RuntimeException) e;
            else
               if (e instanceof Error)
                  throw (Error) e;
               else
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }      
      Object [] lReturnValue = (Object []) lList.get(1);
      return lReturnValue;
      } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if ( lSocket != null ) 
            lSocket.close();
      }
   }

   @Override
   public double MESFPDF(String arg0, int arg1, int arg2, int arg3) throws java.lang.Exception {
      CClientSocket lSocket = null;
      ObjectInputStream  lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
      lSocket = CPoolSocket.assignSocket(this.host, this.port);
      lInputStream = lSocket.getInputStream();
      lOutputStream = lSocket.getOutputStream();
      lOutputStream.reset();
      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("MESFPDFjava.lang.Stringintintint");
      lList.add(arg0);
      lList.add(Integer.valueOf(arg1));
      lList.add(Integer.valueOf(arg2));
      lList.add(Integer.valueOf(arg3));
      lOutputStream.writeObject(lList);
      lList = (ArrayList) lInputStream.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (! lResponse) { 
         Throwable e = (Throwable) lList.get(1);
         if (e instanceof Exception)
            throw (Exception) e;
         else
            if (e instanceof RuntimeException)
               throw (RuntimeException) e;
            else
               if (e instanceof Error)
                  throw (Error) e;
               else
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }      
      double lReturnValue = (Double) lList.get(1);
      return lReturnValue;
      } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if ( lSocket != null ) 
            lSocket.close();
      }
   }

   @Override
   public Double [] MESFPDFLote(String [] arg0, Integer [] arg1, Integer [] arg2, Integer [] arg3) throws java.lang.Exception {
      CClientSocket lSocket = null;
      ObjectInputStream  lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
      lSocket = CPoolSocket.assignSocket(this.host, this.port);
      lInputStream = lSocket.getInputStream();
      lOutputStream = lSocket.getOutputStream();
      lOutputStream.reset();
      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("MESFPDFLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
      lList.add(arg0);
      lList.add(arg1);
      lList.add(arg2);
      lList.add(arg3);
      lOutputStream.writeObject(lList);
      lList = (ArrayList) lInputStream.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (! lResponse) { 
         Throwable e = (Throwable) lList.get(1);
         if (e instanceof Exception)
            throw (Exception) e;
         else
            if (e instanceof RuntimeException)
               throw (RuntimeException) e;
            else
               if (e instanceof Error)
                  throw (Error) e;
               else
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }      
      Double [] lReturnValue = (Double []) lList.get(1);
      return lReturnValue;
      } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if ( lSocket != null ) 
            lSocket.close();
      }
   }

/**
 * Client stub for ISdkMibeRia. Each method sends its arguments to the server
 * over a pooled socket and returns the server's result or rethrows its failure.
 */
	public Double[] MESFPLote(String[] parCode, Integer[] parFirst,Integer[] parLast) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInputStream = null;
		ObjectOutputStream lOutputStream = null;
		try {
			lClientSocket = CPoolSocket.assignSocket(host, port);
			lInputStream = lClientSocket.getInputStream();
			lOutputStream = lClientSocket.getOutputStream();
			lOutputStream.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("MESFPLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]");
			lList.add(parCode);
			lList.add(parFirst);
			lList.add(parLast);
			lOutputStream.writeObject(lList);
			lList = (ArrayList<Object>)lInputStream.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse==false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if(e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if(e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			Double[] lReturnValue = (Double[])lList.get(1);
			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lClientSocket!=null)
				lClientSocket.close();
		}
	}

	public double MESFPSN(String parCode, String parSerial, int parFirst,int parLast) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInputStream = null;
		ObjectOutputStream lOutputStream = null;
		try {
			lClientSocket = CPoolSocket.assignSocket(host, port);
			lInputStream = lClientSocket.getInputStream();
			lOutputStream = lClientSocket.getOutputStream();
			lOutputStream.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("MESFPSNjava.lang.Stringjava.lang.Stringintint");
			lList.add(parCode);
			lList.add(parSerial);
			lList.add(parFirst);
			lList.add(parLast);
			lOutputStream.writeObject(lList);
			lList = (ArrayList<Object>)lInputStream.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse==false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if(e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if(e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			double lReturnValue = (Double)lList.get(1);
			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lClientSocket!=null)
				lClientSocket.close();
		}
	}

	public Double[] MESFPSNLote(String[] parCode, String[] parSerial, Integer[] parFirst,Integer[] parLast) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInputStream = null;
		ObjectOutputStream lOutputStream = null;
		try {
			lClientSocket = CPoolSocket.assignSocket(host, port);
			lInputStream = lClientSocket.getInputStream();
			lOutputStream = lClientSocket.getOutputStream();
			lOutputStream.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("MESFPSNLotejava.lang.String[]java.lang.String[]java.lang.Integer[]java.lang.Integer[]");
			lList.add(parCode);
			lList.add(parSerial);
			lList.add(parFirst);
			lList.add(parLast);
			lOutputStream.writeObject(lList);
			lList = (ArrayList<Object>)lInputStream.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse==false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if(e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if(e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			Double[] lReturnValue = (Double[])lList.get(1);
			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lClientSocket!=null)
				lClientSocket.close();
		}
	}

	public double MESIE(String parCode, int parIndex) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInputStream = null;
		ObjectOutputStream lOutputStream = null;
		try {
			lClientSocket = CPoolSocket.assignSocket(host, port);
			lInputStream = lClientSocket.getInputStream();
			lOutputStream = lClientSocket.getOutputStream();
			lOutputStream.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("MESIEjava.lang.Stringint");
			lList.add(parCode);
			lList.add(parIndex);
			lOutputStream.writeObject(lList);
			lList = (ArrayList<Object>)lInputStream.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse==false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if(e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if(e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			double lReturnValue = (Double)lList.get(1);
			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lClientSocket!=null)
				lClientSocket.close();
		}
	}

	public double MESIEDF(String parCode, int parFirst, int parLast)throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInputStream = null;
		ObjectOutputStream lOutputStream = null;
		try {
			lClientSocket = CPoolSocket.assignSocket(host, port);
			lInputStream = lClientSocket.getInputStream();
			lOutputStream = lClientSocket.getOutputStream();
			lOutputStream.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("MESIEDFjava.lang.Stringintint");
			lList.add(parCode);
			lList.add(parFirst);
			lList.add(parLast);
			lOutputStream.writeObject(lList);
			lList = (ArrayList<Object>)lInputStream.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse==false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if(e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if(e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			double lReturnValue = (Double)lList.get(1);
			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lClientSocket!=null)
				lClientSocket.close();
		}
	}

	public Double[] MESIEDFLote(String[] parCode, Integer[] parFirst,Integer[] parLast) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInputStream = null;
		ObjectOutputStream lOutputStream = null;
		try {
			lClientSocket = CPoolSocket.assignSocket(host, port);
			lInputStream = lClientSocket.getInputStream();
			lOutputStream = lClientSocket.getOutputStream();
			lOutputStream.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("MESIEDFLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]");
			lList.add(parCode);
			lList.add(parFirst);
			lList.add(parLast);
			lOutputStream.writeObject(lList);
			lList = (ArrayList<Object>)lInputStream.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse==false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if(e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if(e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			Double[] lReturnValue = (Double[])lList.get(1);
			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lClientSocket!=null)
				lClientSocket.close();
		}
	}

	public Double[] MESIELote(String[] parLote, Integer[] parIndex)throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInputStream = null;
		ObjectOutputStream lOutputStream = null;
		try {
			lClientSocket = CPoolSocket.assignSocket(host, port);
			lInputStream = lClientSocket.getInputStream();
			lOutputStream = lClientSocket.getOutputStream();
			lOutputStream.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("MESIELotejava.lang.String[]java.lang.Integer[]");
			lList.add(parLote);
			lList.add(parIndex);
			lOutputStream.writeObject(lList);
			lList = (ArrayList<Object>)lInputStream.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse==false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if(e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if(e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			Double[] lReturnValue = (Double[])lList.get(1);
			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lClientSocket!=null)
				lClientSocket.close();
		}
	}

	public double MESIESN(String parCode, String parSerial, int parIndex)throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInputStream = null;
		ObjectOutputStream lOutputStream = null;
		try {
			lClientSocket = CPoolSocket.assignSocket(host, port);
			lInputStream = lClientSocket.getInputStream();
			lOutputStream = lClientSocket.getOutputStream();
			lOutputStream.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("MESIESNjava.lang.Stringjava.lang.Stringint");
			lList.add(parCode);
			lList.add(parSerial);
			lList.add(parIndex);
			lOutputStream.writeObject(lList);
			lList = (ArrayList<Object>)lInputStream.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse==false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if(e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if(e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			double lReturnValue = (Double)lList.get(1);
			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lClientSocket!=null)
				lClientSocket.close();
		}
	}

	public Double[] MESIESNLote(String[] parLote, String[] parSerial, Integer[] parIndex)throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInputStream = null;
		ObjectOutputStream lOutputStream = null;
		try {
			lClientSocket = CPoolSocket.assignSocket(host, port);
			lInputStream = lClientSocket.getInputStream();
			lOutputStream = lClientSocket.getOutputStream();
			lOutputStream.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("MESIESNLotejava.lang.String[]java.lang.String[]java.lang.Integer[]");
			lList.add(parLote);
			lList.add(parSerial);
			lList.add(parIndex);
			lOutputStream.writeObject(lList);
			lList = (ArrayList<Object>)lInputStream.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse==false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if(e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if(e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			Double[] lReturnValue = (Double[])lList.get(1);
			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lClientSocket!=null)
				lClientSocket.close();
		}
	}

	public double MESIP(String parCode, int parFirst,int parLast) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInputStream = null;
		ObjectOutputStream lOutputStream = null;
		try {
			lClientSocket = CPoolSocket.assignSocket(host, port);
			lInputStream = lClientSocket.getInputStream();
			lOutputStream = lClientSocket.getOutputStream();
			lOutputStream.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("MESIPjava.lang.Stringintint");
			lList.add(parCode);
			lList.add(parFirst);
			lList.add(parLast);
			lOutputStream.writeObject(lList);
			lList = (ArrayList<Object>)lInputStream.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse==false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if(e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if(e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			double lReturnValue = (Double)lList.get(1);
			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lClientSocket!=null)
				lClientSocket.close();
		}
	}

	public double[] MESIP12P(String parCode,int parIndex) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInputStream = null;
		ObjectOutputStream lOutputStream = null;
		try {
			lClientSocket = CPoolSocket.assignSocket(host, port);
			lInputStream = lClientSocket.getInputStream();
			lOutputStream = lClientSocket.getOutputStream();
			lOutputStream.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("MESIP12Pjava.lang.Stringint");
			lList.add(parCode);
			lList.add(parIndex);
			lOutputStream.writeObject(lList);
			lList = (ArrayList<Object>)lInputStream.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse==false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if(e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if(e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			double[] lReturnValue = (double[])lList.get(1);
			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lClientSocket!=null)
				lClientSocket.close();
		}
	}

	public double MESIPDF(String parCode, int parFirst,int parSecond, int parThird)	throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInputStream = null;
		ObjectOutputStream lOutputStream = null;
		try {
			lClientSocket = CPoolSocket.assignSocket(host, port);
			lInputStream = lClientSocket.getInputStream();
			lOutputStream = lClientSocket.getOutputStream();
			lOutputStream.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("MESIPDFjava.lang.Stringintintint");
			lList.add(parCode);
			lList.add(parFirst);
			lList.add(parSecond);
			lList.add(parThird);
			lOutputStream.writeObject(lList);
			lList = (ArrayList<Object>)lInputStream.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse==false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if(e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if(e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			double lReturnValue = (Double)lList.get(1);
			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lClientSocket!=null)
				lClientSocket.close();
		}
	}

	public Double[] MESIPDFLote(String[] parLote, Integer[] parFirst,Integer[] parSecond, Integer[] parThird) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInputStream = null;
		ObjectOutputStream lOutputStream = null;
		try {
			lClientSocket = CPoolSocket.assignSocket(host, port);
			lInputStream = lClientSocket.getInputStream();
			lOutputStream = lClientSocket.getOutputStream();
			lOutputStream.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("MESIPDFLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
			lList.add(parLote);
			lList.add(parFirst);
			lList.add(parSecond);
			lList.add(parThird);
			lOutputStream.writeObject(lList);
			lList = (ArrayList<Object>)lInputStream.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse==false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if(e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if(e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			Double[] lReturnValue = (Double[])lList.get(1);
			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lClientSocket!=null)
				lClientSocket.close();
		}
	}

// ----------------------------------------------------------------------------
/**
 * Client stub that sends each call, with its signature and arguments, to the
 * remote object over a pooled socket and returns the server's result.
 */
    // ------------------------------------------------------------------------
    // PUBLIC METHODS
    // ------------------------------------------------------------------------

    final public Double[] MESIPLote(String[] pPalella ,Integer[] position, Integer[] lengs) throws Exception{
        CClientSocket lServer = null;
        ArrayList<Object> lList;
        Boolean lResponse;
        ObjectInputStream lInput = null;
        ObjectOutputStream lOutput = null;
        Double[] lReturnValue;

        try {
            lServer = CPoolSocket.assignSocket(host,port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();
            lOutput.reset();

            lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("MESIPLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]");
            lList.add(pPalella);
            lList.add(position);
            lList.add(lengs);
            lOutput.writeObject(lList);

            lList = (ArrayList<Object>)lInput.readObject();
            lResponse = (Boolean) lList.get(0);
            if( !lResponse ){
                Throwable lException = (Throwable) lList.get(1);
                if( lException instanceof Exception ){
                    throw (Exception) lException;
                }
                else if( lException instanceof RuntimeException ){
                    throw (RuntimeException) lException;
                }
                else if( lException instanceof java.lang.Error ){
                    throw (Error) lException;
                }
                else{
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }

            lReturnValue = (Double[]) lList.get(1);

            return(lReturnValue);
        }
        catch(UnknownHostException lException){
            throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
        }
        catch(IOException lException){
            throw new CRemoteObjectException("I/O: " + lException.getMessage());
        }
        catch (ClassNotFoundException lException){
            throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
        }
        finally{
            if( lServer != null ){
                lServer.close();
            }
        }
    }

    final public double MESIPSN(String pPalella, String pSerial, int pStart, int pEnd) throws Exception {
    	 CClientSocket lServer = null;
         ArrayList<Object> lList;
         Boolean lResponse;
         ObjectInputStream lInput = null;
         ObjectOutputStream lOutput = null;
         double lReturnValue;

         try {
             lServer = CPoolSocket.assignSocket(host,port);
             lInput = lServer.getInputStream();
             lOutput = lServer.getOutputStream();
             lOutput.reset();

             lList = new ArrayList<Object>();
             lList.add(reference);
             lList.add("MESIPSNjava.lang.Stringjava.lang.Stringintint");
             lList.add(pPalella);
             lList.add(pSerial);
             lList.add(pStart);
             lList.add(pEnd);
             lOutput.writeObject(lList);

             lList = (ArrayList<Object>)lInput.readObject();
             lResponse = (Boolean) lList.get(0);
             if( lResponse == false ){
                 Throwable lException = (Throwable) lList.get(1);
                 if( lException instanceof Exception ){
                     throw (Exception) lException;
                 }
                 else if( lException instanceof RuntimeException ){
                     throw (RuntimeException) lException;
                 }
                 else if( lException instanceof java.lang.Error ){
                     throw (Error) lException;
                 }
                 else{
                     throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                 }
             }

             lReturnValue = (Double) lList.get(1);
             return(lReturnValue);
         }
         catch(UnknownHostException lException){
             throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
         }
         catch(IOException lException){
             throw new CRemoteObjectException("I/O: " + lException.getMessage());
         }
         catch (ClassNotFoundException lException){
             throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
             }
        finally{
            if( lServer != null ){
                lServer.close();
            }
        }
    }

    final public Double[] MESIPSNLote(String[] pPalella , String[] pSerial, Integer[] lengs, Integer[] position) throws Exception{
        CClientSocket lServer = null;
        ArrayList<Object> lList;
        Boolean lResponse;
        ObjectInputStream lInput = null;
        ObjectOutputStream lOutput = null;
        Double[] lReturnValue;

        try {
            lServer = CPoolSocket.assignSocket(host,port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();
            lOutput.reset();

            lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("MESIPSNLotejava.lang.String[]java.lang.String[]java.lang.Integer[]java.lang.Integer[]");
            lList.add(pPalella);
            lList.add(pSerial);
            lList.add(lengs);
            lList.add(position);
            lOutput.writeObject(lList);

            lList = (ArrayList<Object>)lInput.readObject();
            lResponse = (Boolean) lList.get(0);
            if( !lResponse ){
                Throwable lException = (Throwable) lList.get(1);
                if( lException instanceof Exception ){
                    throw (Exception) lException;
                }
                else if( lException instanceof RuntimeException ){
                    throw (RuntimeException) lException;
                }
                else if( lException instanceof java.lang.Error ){
                    throw (Error) lException;
                }
                else{
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }

            lReturnValue = (Double[]) lList.get(1);

            return(lReturnValue);
        }
        catch(UnknownHostException lException){
            throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
        }
        catch(IOException lException){
            throw new CRemoteObjectException("I/O: " + lException.getMessage());
        }
        catch (ClassNotFoundException lException){
            throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
        }
        finally{
            if( lServer != null ){
                lServer.close();
            }
        }
    }

    final public double MESMM(String pPalella, int pStart, int pEnd) throws Exception {
   	 CClientSocket lServer = null;
        ArrayList<Object> lList;
        Boolean lResponse;
        ObjectInputStream lInput = null;
        ObjectOutputStream lOutput = null;
        double lReturnValue;

        try {
            lServer = CPoolSocket.assignSocket(host,port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();
            lOutput.reset();

            lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("MESMMjava.lang.Stringintint");
            lList.add(pPalella);
            lList.add(pStart);
            lList.add(pEnd);
            lOutput.writeObject(lList);

            lList = (ArrayList<Object>)lInput.readObject();
            lResponse = (Boolean) lList.get(0);
            if( lResponse == false ){
                Throwable lException = (Throwable) lList.get(1);
                if( lException instanceof Exception ){
                    throw (Exception) lException;
                }
                else if( lException instanceof RuntimeException ){
                    throw (RuntimeException) lException;
                }
                else if( lException instanceof java.lang.Error ){
                    throw (Error) lException;
                }
                else{
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }

            lReturnValue = (Double) lList.get(1);
            return(lReturnValue);
        }
        catch(UnknownHostException lException){
            throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
        }
        catch(IOException lException){
            throw new CRemoteObjectException("I/O: " + lException.getMessage());
        }
        catch (ClassNotFoundException lException){
            throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
            }
       finally{
           if( lServer != null ){
               lServer.close();
           }
       }
   }

    final public double SMM(String pPalella, int pStart, int pEnd) throws Exception {
    	 CClientSocket lServer = null;
         ArrayList<Object> lList;
         Boolean lResponse;
         ObjectInputStream lInput = null;
         ObjectOutputStream lOutput = null;
         double lReturnValue;

         try {
             lServer = CPoolSocket.assignSocket(host,port);
             lInput = lServer.getInputStream();
             lOutput = lServer.getOutputStream();
             lOutput.reset();

             lList = new ArrayList<Object>();
             lList.add(reference);
             lList.add("SMMjava.lang.Stringintint");
             lList.add(pPalella);
             lList.add(pStart);
             lList.add(pEnd);
             lOutput.writeObject(lList);

             lList = (ArrayList<Object>)lInput.readObject();
             lResponse = (Boolean) lList.get(0);
             if( lResponse == false ){
                 Throwable lException = (Throwable) lList.get(1);
                 if( lException instanceof Exception ){
                     throw (Exception) lException;
                 }
                 else if( lException instanceof RuntimeException ){
                     throw (RuntimeException) lException;
                 }
                 else if( lException instanceof java.lang.Error ){
                     throw (Error) lException;
                 }
                 else{
                     throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                 }
             }

             lReturnValue = (Double) lList.get(1);
             return(lReturnValue);
         }
         catch(UnknownHostException lException){
             throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
         }
         catch(IOException lException){
             throw new CRemoteObjectException("I/O: " + lException.getMessage());
         }
         catch (ClassNotFoundException lException){
             throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
             }
        finally{
            if( lServer != null ){
                lServer.close();
            }
        }
    }

    final public Double[] MESMMLote(String[] pPalella , Integer[] strt, Integer[] end) throws Exception{
        CClientSocket lServer = null;
        ArrayList<Object> lList;
        Boolean lResponse;
        ObjectInputStream lInput = null;
        ObjectOutputStream lOutput = null;
        Double[] lReturnValue;

        try {
            lServer = CPoolSocket.assignSocket(host,port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();
            lOutput.reset();

            lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("MESMMLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]");
            lList.add(pPalella);
            lList.add(strt);
            lList.add(end);
            lOutput.writeObject(lList);

            lList = (ArrayList<Object>)lInput.readObject();
            lResponse = (Boolean) lList.get(0);
            if( !lResponse ){
                Throwable lException = (Throwable) lList.get(1);
                if( lException instanceof Exception ){
                    throw (Exception) lException;
                }
                else if( lException instanceof RuntimeException ){
                    throw (RuntimeException) lException;
                }
                else if( lException instanceof java.lang.Error ){
                    throw (Error) lException;
                }
                else{
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }

            lReturnValue = (Double[]) lList.get(1);

            return(lReturnValue);
        }
        catch(UnknownHostException lException){
            throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
        }
        catch(IOException lException){
            throw new CRemoteObjectException("I/O: " + lException.getMessage());
        }
        catch (ClassNotFoundException lException){
            throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
        }
        finally{
            if( lServer != null ){
                lServer.close();
            }
        }
    }

    final public double MESPD(String pPalella, int pStart, int pEnd) throws Exception {
    	 CClientSocket lServer = null;
         ArrayList<Object> lList;
         Boolean lResponse;
         ObjectInputStream lInput = null;
         ObjectOutputStream lOutput = null;
         double lReturnValue;

         try {
             lServer = CPoolSocket.assignSocket(host,port);
             lInput = lServer.getInputStream();
             lOutput = lServer.getOutputStream();
             lOutput.reset();

             lList = new ArrayList<Object>();
             lList.add(reference);
             lList.add("MESPDjava.lang.Stringintint");
             lList.add(pPalella);
             lList.add(pStart);
             lList.add(pEnd);
             lOutput.writeObject(lList);

             lList = (ArrayList<Object>)lInput.readObject();
             lResponse = (Boolean) lList.get(0);
             if( lResponse == false ){
                 Throwable lException = (Throwable) lList.get(1);
                 if( lException instanceof Exception ){
                     throw (Exception) lException;
                 }
                 else if( lException instanceof RuntimeException ){
                     throw (RuntimeException) lException;
                 }
                 else if( lException instanceof java.lang.Error ){
                     throw (Error) lException;
                 }
                 else{
                     throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                 }
             }

             lReturnValue = (Double) lList.get(1);
             return(lReturnValue);
         }
         catch(UnknownHostException lException){
             throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
         }
         catch(IOException lException){
             throw new CRemoteObjectException("I/O: " + lException.getMessage());
         }
         catch (ClassNotFoundException lException){
             throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
             }
        finally{
            if( lServer != null ){
                lServer.close();
            }
        }
    }

    final public double SPD(String pPalella, int pStart, int pEnd) throws Exception {
   	 CClientSocket lServer = null;
        ArrayList<Object> lList;
        Boolean lResponse;
        ObjectInputStream lInput = null;
        ObjectOutputStream lOutput = null;
        double lReturnValue;

        try {
            lServer = CPoolSocket.assignSocket(host,port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();
            lOutput.reset();

            lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("SPDjava.lang.Stringintint");
            lList.add(pPalella);
            lList.add(pStart);
            lList.add(pEnd);
            lOutput.writeObject(lList);

            lList = (ArrayList<Object>)lInput.readObject();
            lResponse = (Boolean) lList.get(0);
            if( lResponse == false ){
                Throwable lException = (Throwable) lList.get(1);
                if( lException instanceof Exception ){
                    throw (Exception) lException;
                }
                else if( lException instanceof RuntimeException ){
                    throw (RuntimeException) lException;
                }
                else if( lException instanceof java.lang.Error ){
                    throw (Error) lException;
                }
                else{
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }

            lReturnValue = (Double) lList.get(1);
            return(lReturnValue);
        }
        catch(UnknownHostException lException){
            throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
        }
        catch(IOException lException){
            throw new CRemoteObjectException("I/O: " + lException.getMessage());
        }
        catch (ClassNotFoundException lException){
            throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
            }
       finally{
           if( lServer != null ){
               lServer.close();
           }
       }
   }

    final public double MNGE(String pPalella, CSysDate pStart, CSysDate pEnd) throws Exception {
   	 CClientSocket lServer = null;
        ArrayList<Object> lList;
        Boolean lResponse;
        ObjectInputStream lInput = null;
        ObjectOutputStream lOutput = null;
        double lReturnValue;

        try {
            lServer = CPoolSocket.assignSocket(host,port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();
            lOutput.reset();

            lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("MNGEjava.lang.Stringcompac.platform.system.CSysDatecompac.platform.system.CSysDate");
            lList.add(pPalella);
            lList.add(pStart);
            lList.add(pEnd);
            lOutput.writeObject(lList);

            lList = (ArrayList<Object>)lInput.readObject();
            lResponse = (Boolean) lList.get(0);
            if( lResponse == false ){
                Throwable lException = (Throwable) lList.get(1);
                if( lException instanceof Exception ){
                    throw (Exception) lException;
                }
                else if( lException instanceof RuntimeException ){
                    throw (RuntimeException) lException;
                }
                else if( lException instanceof java.lang.Error ){
                    throw (Error) lException;
                }
                else{
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }

            lReturnValue = (Double) lList.get(1);
            return(lReturnValue);
        }
        catch(UnknownHostException lException){
            throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
        }
        catch(IOException lException){
            throw new CRemoteObjectException("I/O: " + lException.getMessage());
        }
        catch (ClassNotFoundException lException){
            throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
            }
       finally{
           if( lServer != null ){
               lServer.close();
           }
       }
   }

    final public double MNDF(String pPalella,int pWait, CSysDate pStart, CSysDate pEnd) throws Exception {
   	 CClientSocket lServer = null;
        ArrayList<Object> lList;
        Boolean lResponse;
        ObjectInputStream lInput = null;
        ObjectOutputStream lOutput = null;
        double lReturnValue;

        try {
            lServer = CPoolSocket.assignSocket(host,port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();
            lOutput.reset();

            lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("MNDFjava.lang.Stringintcompac.platform.system.CSysDatecompac.platform.system.CSysDate");
            lList.add(pPalella);
            lList.add(pWait);
            lList.add(pStart);
            lList.add(pEnd);
            lOutput.writeObject(lList);

            lList = (ArrayList<Object>)lInput.readObject();
            lResponse = (Boolean) lList.get(0);
            if( lResponse == false ){
                Throwable lException = (Throwable) lList.get(1);
                if( lException instanceof Exception ){
                    throw (Exception) lException;
                }
                else if( lException instanceof RuntimeException ){
                    throw (RuntimeException) lException;
                }
                else if( lException instanceof java.lang.Error ){
                    throw (Error) lException;
                }
                else{
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }

            lReturnValue = (Double) lList.get(1);
            return(lReturnValue);
        }
        catch(UnknownHostException lException){
            throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
        }
        catch(IOException lException){
            throw new CRemoteObjectException("I/O: " + lException.getMessage());
        }
        catch (ClassNotFoundException lException){
            throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
            }
       finally{
           if( lServer != null ){
               lServer.close();
           }
       }
   }

    final public Double[] MNDFLote(String[] pPalella ,Integer[] wait,CSysDate [] strt, CSysDate[] end) throws Exception{
        CClientSocket lServer = null;
        ArrayList<Object> lList;
        Boolean lResponse;
        ObjectInputStream lInput = null;
        ObjectOutputStream lOutput = null;
        Double[] lReturnValue;

        try {
            lServer = CPoolSocket.assignSocket(host,port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();
            lOutput.reset();

            lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("MNDFLotejava.lang.String[]java.lang.Integer[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]");
            lList.add(pPalella);
            lList.add(wait);
            lList.add(strt);
            lList.add(end);
            lOutput.writeObject(lList);

            lList = (ArrayList<Object>)lInput.readObject();
            lResponse = (Boolean) lList.get(0);
            if( !lResponse ){
                Throwable lException = (Throwable) lList.get(1);
                if( lException instanceof Exception ){
                    throw (Exception) lException;
                }
                else if( lException instanceof RuntimeException ){
                    throw (RuntimeException) lException;
                }
                else if( lException instanceof java.lang.Error ){
                    throw (Error) lException;
                }
                else{
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }

            lReturnValue = (Double[]) lList.get(1);
            return(lReturnValue);
        }
        catch(UnknownHostException lException){
            throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
        }
        catch(IOException lException){
            throw new CRemoteObjectException("I/O: " + lException.getMessage());
        }
        catch (ClassNotFoundException lException){
            throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
        }
        finally{
            if( lServer != null ){
                lServer.close();
            }
        }
    }

    final public Double[] MNLote(String[] pPalella,CSysDate [] strt, CSysDate[] end) throws Exception{
        CClientSocket lServer = null;
        ArrayList<Object> lList;
        Boolean lResponse;
        ObjectInputStream lInput = null;
        ObjectOutputStream lOutput = null;
        Double[] lReturnValue;

        try {
            lServer = CPoolSocket.assignSocket(host,port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();
            lOutput.reset();

            lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("MNLotejava.lang.String[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]");
            lList.add(pPalella);
            lList.add(strt);
            lList.add(end);
            lOutput.writeObject(lList);

            lList = (ArrayList<Object>)lInput.readObject();
            lResponse = (Boolean) lList.get(0);
            if( !lResponse ){
                Throwable lException = (Throwable) lList.get(1);
                if( lException instanceof Exception ){
                    throw (Exception) lException;
                }
                else if( lException instanceof RuntimeException ){
                    throw (RuntimeException) lException;
                }
                else if( lException instanceof java.lang.Error ){
                    throw (Error) lException;
                }
                else{
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }

            lReturnValue = (Double[]) lList.get(1);
            return(lReturnValue);
        }
        catch(UnknownHostException lException){
            throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
        }
        catch(IOException lException){
            throw new CRemoteObjectException("I/O: " + lException.getMessage());
        }
        catch (ClassNotFoundException lException){
            throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
        }
        finally{
            if( lServer != null ){
                lServer.close();
            }
        }
    }

// ----------------------------------------------------------------------------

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

// Remote call stubs: each sends its method name, its argument types and its arguments over a
// pooled socket, then reads back the reply and rethrows any exception the server returned.
  public String MOI(String pSql, int pOrden) throws Exception {
    CClientSocket server = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("MOIjava.lang.Stringint");
      lList.add(pSql);
      lList.add(pOrden);

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);

        if (e instanceof java.lang.Exception) {
          throw (java.lang.Exception) e;
        } else if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) e;
        } else if (e instanceof java.lang.Error) {
          throw (java.lang.Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      } else {
        String lReturnValue = (String) lList.get(1);

        return lReturnValue;
      }
    } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public String MOICOD(String pString, int pOrden) throws Exception {
    CClientSocket server = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("MOICODjava.lang.Stringint");
      lList.add(pString);
      lList.add(pOrden);

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);

        if (e instanceof java.lang.Exception) {
          throw (java.lang.Exception) e;
        } else if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) e;
        } else if (e instanceof java.lang.Error) {
          throw (java.lang.Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      } else {
        String lReturnValue = (String) lList.get(1);

        return lReturnValue;
      }
    } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public String[] MOICODLote(String[] pStrings, Integer[] pOrdenes) throws Exception {
    CClientSocket server = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("MOICODLotejava.lang.String[]java.lang.Integer[]");
      lList.add(pStrings);
      lList.add(pOrdenes);

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);

        if (e instanceof java.lang.Exception) {
          throw (java.lang.Exception) e;
        } else if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) e;
        } else if (e instanceof java.lang.Error) {
          throw (java.lang.Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      } else {
        String[] lReturnValue = (String[]) lList.get(1);

        return lReturnValue;
      }
    } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public String[] MOILote(String[] pSqls, Integer[] pOrdenes) throws Exception {
    CClientSocket server = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("MOILotejava.lang.String[]java.lang.Integer[]");
      lList.add(pSqls);
      lList.add(pOrdenes);

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);

        if (e instanceof java.lang.Exception) {
          throw (java.lang.Exception) e;
        } else if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) e;
        } else if (e instanceof java.lang.Error) {
          throw (java.lang.Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      } else {
        String[] lReturnValue = (String[]) lList.get(1);

        return lReturnValue;
      }
    } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public String nombreConceptoIETU(String pCodConcepto) throws Exception {
    CClientSocket server = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("nombreConceptoIETUjava.lang.String");
      lList.add(pCodConcepto);

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);

        if (e instanceof java.lang.Exception) {
          throw (java.lang.Exception) e;
        } else if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) e;
        } else if (e instanceof java.lang.Error) {
          throw (java.lang.Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      } else {
        String lReturnValue = (String) lList.get(1);

        return lReturnValue;
      }
    } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public String[] nombreConceptoIETULote(String[] pCodConceptos) throws Exception {
    CClientSocket server = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("nombreConceptoIETULotejava.lang.String[]");
      lList.add(pCodConceptos);

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);

        if (e instanceof java.lang.Exception) {
          throw (java.lang.Exception) e;
        } else if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) e;
        } else if (e instanceof java.lang.Error) {
          throw (java.lang.Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      } else {
        String[] lReturnValue = (String[]) lList.get(1);

        return lReturnValue;
      }
    } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public String NOMDIA(String pDia) throws Exception {
    CClientSocket server = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("NOMDIAjava.lang.String");
      lList.add(pDia);

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);

        if (e instanceof java.lang.Exception) {
          throw (java.lang.Exception) e;
        } else if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) e;
        } else if (e instanceof java.lang.Error) {
          throw (java.lang.Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      } else {
        String lReturnValue = (String) lList.get(1);

        return lReturnValue;
      }
    } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public String[] NOMDIALote(String[] pDias) throws Exception {
    CClientSocket server = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("NOMDIALotejava.lang.String[]");
      lList.add(pDias);

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);

        if (e instanceof java.lang.Exception) {
          throw (java.lang.Exception) e;
        } else if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) e;
        } else if (e instanceof java.lang.Error) {
          throw (java.lang.Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      } else {
        String[] lReturnValue = (String[]) lList.get(1);

        return lReturnValue;
      }
    } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public String NOMEMP() throws Exception {
    CClientSocket server = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("NOMEMP");

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);

        if (e instanceof java.lang.Exception) {
          throw (java.lang.Exception) e;
        } else if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) e;
        } else if (e instanceof java.lang.Error) {
          throw (java.lang.Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      } else {
        String lReturnValue = (String) lList.get(1);

        return lReturnValue;
      }
    } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public String[] NOMLote(String[] pNombres) throws Exception {
    CClientSocket server = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("NOMLotejava.lang.String[]");
      lList.add(pNombres);

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);

        if (e instanceof java.lang.Exception) {
          throw (java.lang.Exception) e;
        } else if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) e;
        } else if (e instanceof java.lang.Error) {
          throw (java.lang.Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      } else {
        String[] lReturnValue = (String[]) lList.get(1);

        return lReturnValue;
      }
    } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public String NOMMON(String pMonto) throws Exception {
    CClientSocket server = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("NOMMONjava.lang.String");
      lList.add(pMonto);

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);

        if (e instanceof java.lang.Exception) {
          throw (java.lang.Exception) e;
        } else if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) e;
        } else if (e instanceof java.lang.Error) {
          throw (java.lang.Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      } else {
        String lReturnValue = (String) lList.get(1);

        return lReturnValue;
      }
    } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public String[] NOMMONLote(String[] pMontos) throws Exception {
    CClientSocket server = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("NOMMONLotejava.lang.String[]");
      lList.add(pMontos);

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);

        if (e instanceof java.lang.Exception) {
          throw (java.lang.Exception) e;
        } else if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) e;
        } else if (e instanceof java.lang.Error) {
          throw (java.lang.Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      } else {
        String[] lReturnValue = (String[]) lList.get(1);

        return lReturnValue;
      }
    } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public String NOMSN(String pString) throws Exception {
    CClientSocket server = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("NOMSNjava.lang.String");
      lList.add(pString);

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);

        if (e instanceof java.lang.Exception) {
          throw (java.lang.Exception) e;
        } else if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) e;
        } else if (e instanceof java.lang.Error) {
          throw (java.lang.Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      } else {
        String lReturnValue = (String) lList.get(1);

        return lReturnValue;
      }
    } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public String[] NOMSNLote(String[] pStrings) throws Exception {
    CClientSocket server = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("NOMSNLotejava.lang.String[]");
      lList.add(pStrings);

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);

        if (e instanceof java.lang.Exception) {
          throw (java.lang.Exception) e;
        } else if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) e;
        } else if (e instanceof java.lang.Error) {
          throw (java.lang.Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      } else {
        String[] lReturnValue = (String[]) lList.get(1);

        return lReturnValue;
      }
    } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public String NOMTIPOPOL(String tipoPoliza) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      // Creación de la lista de parámetros
      ArrayList<Object> lList = new ArrayList();
      lList.add(reference);
      lList.add("NOMTIPOPOLjava.lang.String");
      lList.add(tipoPoliza);

      // Volcado de la lista al servidor
      streamToServer.writeObject(lList);

      // Recepción de la repuesta del servidor
      lList = (ArrayList)streamFromServer.readObject();

      // Verificación de resultado
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      String lReturnValue = (String)lList.get(1);
      return lReturnValue;
    }
    catch(java.net.UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
        server.close();
    }

  }

  public double[] origenAplicacion(String origen, String aplicacion, int anio, int mes, boolean activo) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      // Creación de la lista de parámetros
      ArrayList<Object> lList = new ArrayList();
      lList.add(reference);
      lList.add("origenAplicacionjava.lang.Stringjava.lang.Stringintintboolean");
      lList.add(origen);
      lList.add(aplicacion);
      lList.add(anio);
      lList.add(mes);
      lList.add(activo);

      // Volcado de la lista al servidor
      streamToServer.writeObject(lList);

      // Recepción de la repuesta del servidor
      lList = (ArrayList)streamFromServer.readObject();

      // Verificación de resultado
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      double[] lReturnValue = (double[])lList.get(1);
      return lReturnValue;
    }
    catch(java.net.UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
        server.close();
    }

  }

  public Object[] origenAplicacionLote(String[] origenes, String[] aplicaciones, Integer[] anios, Integer[] meses, Boolean[] activos) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      // Creación de la lista de parámetros
      ArrayList<Object> lList = new ArrayList();
      lList.add(reference);
      lList.add("origenAplicacionLotejava.lang.String[]java.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Boolean[]");
      lList.add(origenes);
      lList.add(aplicaciones);
      lList.add(anios);
      lList.add(meses);
      lList.add(activos);

      // Volcado de la lista al servidor
      streamToServer.writeObject(lList);

      // Recepción de la repuesta del servidor
      lList = (ArrayList)streamFromServer.readObject();

      // Verificación de resultado
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      Object[] lReturnValue = (Object[])lList.get(1);
      return lReturnValue;
    }
    catch(java.net.UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
        server.close();
    }

  }

  public double[] origenAplicacionME(String origen, String aplicacion, int anio, boolean activo) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      // Creación de la lista de parámetros
      ArrayList<Object> lList = new ArrayList();
      lList.add(reference);
      lList.add("origenAplicacionMEjava.lang.Stringjava.lang.Stringintboolean");
      lList.add(origen);
      lList.add(aplicacion);
      lList.add(anio);
      lList.add(activo);

      // Volcado de la lista al servidor
      streamToServer.writeObject(lList);

      // Recepción de la repuesta del servidor
      lList = (ArrayList)streamFromServer.readObject();

      // Verificación de resultado
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      double[] lReturnValue = (double[])lList.get(1);
      return lReturnValue;
    }
    catch(java.net.UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
        server.close();
    }

  }

  public Object[] origenAplicacionMELote(String[] origenes, String[] aplicaciones, Integer[] anios, Boolean[] activos) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      // Creación de la lista de parámetros
      ArrayList<Object> lList = new ArrayList();
      lList.add(reference);
      lList.add("origenAplicacionMELotejava.lang.String[]java.lang.String[]java.lang.Integer[]java.lang.Boolean[]");
      lList.add(origenes);
      lList.add(aplicaciones);
      lList.add(anios);
      lList.add(activos);

      // Volcado de la lista al servidor
      streamToServer.writeObject(lList);

      // Recepción de la repuesta del servidor
      lList = (ArrayList)streamFromServer.readObject();

      // Verificación de resultado
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      Object[] lReturnValue = (Object[])lList.get(1);
      return lReturnValue;
    }
    catch(java.net.UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
        server.close();
    }

  }

  public int PERACTUAL() throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      // Creación de la lista de parámetros
      ArrayList<Object> lList = new ArrayList();
      lList.add(reference);
      lList.add("PERACTUAL");

      // Volcado de la lista al servidor
      streamToServer.writeObject(lList);

      // Recepción de la repuesta del servidor
      lList = (ArrayList)streamFromServer.readObject();

      // Verificación de resultado
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      int lReturnValue = (Integer)lList.get(1);
      return lReturnValue;
    }
    catch(java.net.UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
        server.close();
    }

  }

  public int PERCAUSIMPORTE(CSysDate fecha, int periodo, int ejercicio, int tipo, int numero) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      // Creación de la lista de parámetros
      ArrayList<Object> lList = new ArrayList();
      lList.add(reference);
      lList.add("PERCAUSIMPORTEcompac.platform.system.CSysDateintintintint");
      lList.add(fecha);
      lList.add(periodo);
      lList.add(ejercicio);
      lList.add(tipo);
      lList.add(numero);

      // Volcado de la lista al servidor
      streamToServer.writeObject(lList);

      // Recepción de la repuesta del servidor
      lList = (ArrayList)streamFromServer.readObject();

      // Verificación de resultado
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      int lReturnValue = (Integer)lList.get(1);
      return lReturnValue;
    }
    catch(java.net.UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
        server.close();
    }

  }

  public Integer[] PERCAUSIMPORTELote(CSysDate[] fechas, Integer[] periodos, Integer[] ejercicios, Integer[] tipos, Integer[] numeros) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      // Creación de la lista de parámetros
      ArrayList<Object> lList = new ArrayList();
      lList.add(reference);
      lList.add("PERCAUSIMPORTELotecompac.platform.system.CSysDate[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
      lList.add(fechas);
      lList.add(periodos);
      lList.add(ejercicios);
      lList.add(tipos);
      lList.add(numeros);

      // Volcado de la lista al servidor
      streamToServer.writeObject(lList);

      // Recepción de la repuesta del servidor
      lList = (ArrayList)streamFromServer.readObject();

      // Verificación de resultado
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      Integer[] lReturnValue = (Integer[])lList.get(1);
      return lReturnValue;
    }
    catch(java.net.UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
        server.close();
    }

  }

  public double PIIVA(String tipo, int anio, int mes, int dia) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      // Creación de la lista de parámetros
      ArrayList<Object> lList = new ArrayList();
      lList.add(reference);
      lList.add("PIIVAjava.lang.Stringintintint");
      lList.add(tipo);
      lList.add(anio);
      lList.add(mes);
      lList.add(dia);

      // Volcado de la lista al servidor
      streamToServer.writeObject(lList);

      // Recepción de la repuesta del servidor
      lList = (ArrayList)streamFromServer.readObject();

      // Verificación de resultado
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      double lReturnValue = (Double)lList.get(1);
      return lReturnValue;
    }
    catch(java.net.UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
        server.close();
    }

  }

  public Double[] PIIVALote(String[] tipos, Integer[] anios, Integer[] meses, Integer[] dias) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      // Creación de la lista de parámetros
      ArrayList<Object> lList = new ArrayList();
      lList.add(reference);
      lList.add("PIIVALotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
      lList.add(tipos);
      lList.add(anios);
      lList.add(meses);
      lList.add(dias);

      // Volcado de la lista al servidor
      streamToServer.writeObject(lList);

      // Recepción de la repuesta del servidor
      lList = (ArrayList)streamFromServer.readObject();

      // Verificación de resultado
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      Double[] lReturnValue = (Double[])lList.get(1);
      return lReturnValue;
    }
    catch(java.net.UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
        server.close();
    }

  }

  public Double[] PIMLote(String[] tipos, CSysDate[] desdes, CSysDate[] hastas, Integer[] anios, Integer[] meses, Integer[] dias, Integer[] numeros) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      // Creación de la lista de parámetros
      ArrayList<Object> lList = new ArrayList();
      lList.add(reference);
      lList.add("PIMLotejava.lang.String[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
      lList.add(tipos);
      lList.add(desdes);
      lList.add(hastas);
      lList.add(anios);
      lList.add(meses);
      lList.add(dias);
      lList.add(numeros);

      // Volcado de la lista al servidor
      streamToServer.writeObject(lList);

      // Recepción de la repuesta del servidor
      lList = (ArrayList)streamFromServer.readObject();

      // Verificación de resultado
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      Double[] lReturnValue = (Double[])lList.get(1);
      return lReturnValue;
    }
    catch(java.net.UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
        server.close();
    }

  }

  public Double[] PIMLote(String[] tipos, CSysDate[] desdes, CSysDate[] hastas, Integer[] anios, Integer[] meses) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      // Creación de la lista de parámetros
      ArrayList<Object> lList = new ArrayList();
      lList.add(reference);
      lList.add("PIMLotejava.lang.String[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]java.lang.Integer[]java.lang.Integer[]");
      lList.add(tipos);
      lList.add(desdes);
      lList.add(hastas);
      lList.add(anios);
      lList.add(meses);

      // Volcado de la lista al servidor
      streamToServer.writeObject(lList);

      // Recepción de la repuesta del servidor
      lList = (ArrayList)streamFromServer.readObject();

      // Verificación de resultado
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      Double[] lReturnValue = (Double[])lList.get(1);
      return lReturnValue;
    }
    catch(java.net.UnknownHostException e)
    {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
        server.close();
    }

  }

/**
 * Stub cliente que ejecuta remotamente los metodos de ISdkMibeRia.
 * @see compac.remote.server.CRemoteObject
 */
	@Override
	@SuppressWarnings("unchecked")
	public final double PIO(
		String pTabla,
		int pPeriodoInicio,
		int pPeriodoFin,
		int pMoneda
	) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInput = null;
		ObjectOutputStream lOutput = null;

		try {
			// Solicita un socket del pool.
			lClientSocket = CPoolSocket.assignSocket(host, port);

			// Obtiene los objetos entrada y salida para intercambiar la informacion con el servidor.
			lInput = lClientSocket.getInputStream();
			lOutput = lClientSocket.getOutputStream();

			lOutput.reset();

			// Arma la lista de parametros de la ejecucion.
			ArrayList lList = new ArrayList();

			lList.add(reference);
			lList.add("PIO"+ "java.lang.String"+ "int"+ "int"+ "int");
			lList.add(pTabla);
			lList.add(pPeriodoInicio);
			lList.add(pPeriodoFin);
			lList.add(pMoneda);
			lOutput.writeObject(lList);

			// Obtiene la respuesta de la ejecucion.
			lList = (ArrayList) lInput.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			// Verifica si es una excepcion.
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
			}

			// Retorna el valor obtenido de la ejecucion.
			double lReturnValue = (Double) lList.get(1);

			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			if (lClientSocket != null)
				lClientSocket.close();
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public final Double[] PIOLote(
		String[] pTablas,
		Integer[] pPeriodosInicio,
		Integer[] pPeriodosFin,
		Integer[] pMonedas
	) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInput = null;
		ObjectOutputStream lOutput = null;

		try {
			// Solicita un socket del pool.
			lClientSocket = CPoolSocket.assignSocket(host, port);

			// Obtiene los objetos entrada y salida para intercambiar la informacion con el servidor.
			lInput = lClientSocket.getInputStream();
			lOutput = lClientSocket.getOutputStream();

			lOutput.reset();

			// Arma la lista de parametros de la ejecucion.
			ArrayList lList = new ArrayList();

			lList.add(reference);
			lList.add("PIOLote"+ "java.lang.String[]"+ "java.lang.Integer[]"+ "java.lang.Integer[]"+ "java.lang.Integer[]");
			lList.add(pTablas);
			lList.add(pPeriodosInicio);
			lList.add(pPeriodosFin);
			lList.add(pMonedas);
			lOutput.writeObject(lList);

			// Obtiene la respuesta de la ejecucion.
			lList = (ArrayList) lInput.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			// Verifica si es una excepcion.
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
			}

			// Retorna el valor obtenido de la ejecucion.
			Double[] lReturnValue = (Double[]) lList.get(1);

			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			if (lClientSocket != null)
				lClientSocket.close();
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public final double PIP(
		String pTabla,
		int pFechaAnterior,
		int pPeriodoInicio,
		int pPeriodoFin,
		int pFechaActual,
		int pPeriodoInicioActual,
		int pPeriodoFinActual,
		int pMoneda
	) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInput = null;
		ObjectOutputStream lOutput = null;

		try {
			// Solicita un socket del pool.
			lClientSocket = CPoolSocket.assignSocket(host, port);

			// Obtiene los objetos entrada y salida para intercambiar la informacion con el servidor.
			lInput = lClientSocket.getInputStream();
			lOutput = lClientSocket.getOutputStream();

			lOutput.reset();

			// Arma la lista de parametros de la ejecucion.
			ArrayList lList = new ArrayList();

			lList.add(reference);
			lList.add("PIP"+ "java.lang.String"+ "int"+ "int"+ "int"+ "int"+ "int"+ "int"+ "int");
			lList.add(pTabla);
			lList.add(pFechaAnterior);
			lList.add(pPeriodoInicio);
			lList.add(pPeriodoFin);
			lList.add(pFechaActual);
			lList.add(pPeriodoInicioActual);
			lList.add(pPeriodoFinActual);
			lList.add(pMoneda);
			lOutput.writeObject(lList);

			// Obtiene la respuesta de la ejecucion.
			lList = (ArrayList) lInput.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			// Verifica si es una excepcion.
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
			}

			// Retorna el valor obtenido de la ejecucion.
			double lReturnValue = (Double) lList.get(1);

			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			if (lClientSocket != null)
				lClientSocket.close();
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public final double PIP(
		String pTabla,
		int pPeriodoInicio,
		int pPeriodoFin,
		int pFechaActual,
		int pPeriodoInicioActual,
		int pPeriodoFinActual
	) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInput = null;
		ObjectOutputStream lOutput = null;

		try {
			// Solicita un socket del pool.
			lClientSocket = CPoolSocket.assignSocket(host, port);

			// Obtiene los objetos entrada y salida para intercambiar la informacion con el servidor.
			lInput = lClientSocket.getInputStream();
			lOutput = lClientSocket.getOutputStream();

			lOutput.reset();

			// Arma la lista de parametros de la ejecucion.
			ArrayList lList = new ArrayList();

			lList.add(reference);
			lList.add("PIP"+ "java.lang.String"+ "int"+ "int"+ "int"+ "int"+ "int");
			lList.add(pTabla);
			lList.add(pPeriodoInicio);
			lList.add(pPeriodoFin);
			lList.add(pFechaActual);
			lList.add(pPeriodoInicioActual);
			lList.add(pPeriodoFinActual);
			lOutput.writeObject(lList);

			// Obtiene la respuesta de la ejecucion.
			lList = (ArrayList) lInput.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			// Verifica si es una excepcion.
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
			}

			// Retorna el valor obtenido de la ejecucion.
			double lReturnValue = (Double) lList.get(1);

			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			if (lClientSocket != null)
				lClientSocket.close();
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public final Double[] PIPLote(
		String[] pTablas,
		Integer[] pFechasAnteriores,
		Integer[] pPeriodosInicios,
		Integer[] pPeriodosFines,
		Integer[] pFechasActuales,
		Integer[] pPeriodosInicioActuales
	) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInput = null;
		ObjectOutputStream lOutput = null;

		try {
			// Solicita un socket del pool.
			lClientSocket = CPoolSocket.assignSocket(host, port);

			// Obtiene los objetos entrada y salida para intercambiar la informacion con el servidor.
			lInput = lClientSocket.getInputStream();
			lOutput = lClientSocket.getOutputStream();

			lOutput.reset();

			// Arma la lista de parametros de la ejecucion.
			ArrayList lList = new ArrayList();

			lList.add(reference);
			lList.add("PIPLote"+ "java.lang.String[]"+ "java.lang.Integer[]"+ "java.lang.Integer[]"+ "java.lang.Integer[]"+ "java.lang.Integer[]"+ "java.lang.Integer[]");
			lList.add(pTablas);
			lList.add(pFechasAnteriores);
			lList.add(pPeriodosInicios);
			lList.add(pPeriodosFines);
			lList.add(pFechasActuales);
			lList.add(pPeriodosInicioActuales);
			lOutput.writeObject(lList);

			// Obtiene la respuesta de la ejecucion.
			lList = (ArrayList) lInput.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			// Verifica si es una excepcion.
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
			}

			// Retorna el valor obtenido de la ejecucion.
			Double[] lReturnValue = (Double[]) lList.get(1);

			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			if (lClientSocket != null)
				lClientSocket.close();
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public final Double[] PIPLote(
		String[] pTablas,
		Integer[] pFechasAnteriores,
		Integer[] pPeriodosInicios,
		Integer[] pPeriodosFines,
		Integer[] pFechasActuales,
		Integer[] pPeriodosInicioActuales,
		Integer[] pPeriodosFinActuales,
		Integer[] pMonedas
	) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInput = null;
		ObjectOutputStream lOutput = null;

		try {
			// Solicita un socket del pool.
			lClientSocket = CPoolSocket.assignSocket(host, port);

			// Obtiene los objetos entrada y salida para intercambiar la informacion con el servidor.
			lInput = lClientSocket.getInputStream();
			lOutput = lClientSocket.getOutputStream();

			lOutput.reset();

			// Arma la lista de parametros de la ejecucion.
			ArrayList lList = new ArrayList();

			lList.add(reference);
			lList.add("PIPLote"+ "java.lang.String[]"+ "java.lang.Integer[]"+ "java.lang.Integer[]"+ "java.lang.Integer[]"+ "java.lang.Integer[]"+ "java.lang.Integer[]"+ "java.lang.Integer[]"+ "java.lang.Integer[]");
			lList.add(pTablas);
			lList.add(pFechasAnteriores);
			lList.add(pPeriodosInicios);
			lList.add(pPeriodosFines);
			lList.add(pFechasActuales);
			lList.add(pPeriodosInicioActuales);
			lList.add(pPeriodosFinActuales);
			lList.add(pMonedas);
			lOutput.writeObject(lList);

			// Obtiene la respuesta de la ejecucion.
			lList = (ArrayList) lInput.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			// Verifica si es una excepcion.
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
			}

			// Retorna el valor obtenido de la ejecucion.
			Double[] lReturnValue = (Double[]) lList.get(1);

			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			if (lClientSocket != null)
				lClientSocket.close();
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public final double PMIO(
		String pConcepto,
		CSysDate pDel,
		CSysDate pAl
	) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInput = null;
		ObjectOutputStream lOutput = null;

		try {
			// Solicita un socket del pool.
			lClientSocket = CPoolSocket.assignSocket(host, port);

			// Obtiene los objetos entrada y salida para intercambiar la informacion con el servidor.
			lInput = lClientSocket.getInputStream();
			lOutput = lClientSocket.getOutputStream();

			lOutput.reset();

			// Arma la lista de parametros de la ejecucion.
			ArrayList lList = new ArrayList();

			lList.add(reference);
			lList.add("PMIO"+ "java.lang.String"+ "compac.platform.system.CSysDate"+ "compac.platform.system.CSysDate");
			lList.add(pConcepto);
			lList.add(pDel);
			lList.add(pAl);
			lOutput.writeObject(lList);

			// Obtiene la respuesta de la ejecucion.
			lList = (ArrayList) lInput.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			// Verifica si es una excepcion.
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
			}

			// Retorna el valor obtenido de la ejecucion.
			double lReturnValue = (Double) lList.get(1);

			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			if (lClientSocket != null)
				lClientSocket.close();
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public final Double[] PMIOLote(
		String[] pConceptos,
		CSysDate[] pDeles,
		CSysDate[] pAles
	) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInput = null;
		ObjectOutputStream lOutput = null;

		try {
			// Solicita un socket del pool.
			lClientSocket = CPoolSocket.assignSocket(host, port);

			// Obtiene los objetos entrada y salida para intercambiar la informacion con el servidor.
			lInput = lClientSocket.getInputStream();
			lOutput = lClientSocket.getOutputStream();

			lOutput.reset();

			// Arma la lista de parametros de la ejecucion.
			ArrayList lList = new ArrayList();

			lList.add(reference);
			lList.add("PMIOLote"+ "java.lang.String[]"+ "compac.platform.system.CSysDate[]"+ "compac.platform.system.CSysDate[]");
			lList.add(pConceptos);
			lList.add(pDeles);
			lList.add(pAles);
			lOutput.writeObject(lList);

			// Obtiene la respuesta de la ejecucion.
			lList = (ArrayList) lInput.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			// Verifica si es una excepcion.
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
			}

			// Retorna el valor obtenido de la ejecucion.
			Double[] lReturnValue = (Double[]) lList.get(1);

			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			if (lClientSocket != null)
				lClientSocket.close();
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public final double PMIVA(
		String pConcepto,
		CSysDate pDel,
		CSysDate pAl
	) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInput = null;
		ObjectOutputStream lOutput = null;

		try {
			// Solicita un socket del pool.
			lClientSocket = CPoolSocket.assignSocket(host, port);

			// Obtiene los objetos entrada y salida para intercambiar la informacion con el servidor.
			lInput = lClientSocket.getInputStream();
			lOutput = lClientSocket.getOutputStream();

			lOutput.reset();

			// Arma la lista de parametros de la ejecucion.
			ArrayList lList = new ArrayList();

			lList.add(reference);
			lList.add("PMIVA"+ "java.lang.String"+ "compac.platform.system.CSysDate"+ "compac.platform.system.CSysDate");
			lList.add(pConcepto);
			lList.add(pDel);
			lList.add(pAl);
			lOutput.writeObject(lList);

			// Obtiene la respuesta de la ejecucion.
			lList = (ArrayList) lInput.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			// Verifica si es una excepcion.
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
			}

			// Retorna el valor obtenido de la ejecucion.
			double lReturnValue = (Double) lList.get(1);

			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			if (lClientSocket != null)
				lClientSocket.close();
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public final Double[] PMIVALote(
		String[] pConceptos,
		CSysDate[] pDeles,
		CSysDate[] pAles
	) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInput = null;
		ObjectOutputStream lOutput = null;

		try {
			// Solicita un socket del pool.
			lClientSocket = CPoolSocket.assignSocket(host, port);

			// Obtiene los objetos entrada y salida para intercambiar la informacion con el servidor.
			lInput = lClientSocket.getInputStream();
			lOutput = lClientSocket.getOutputStream();

			lOutput.reset();

			// Arma la lista de parametros de la ejecucion.
			ArrayList lList = new ArrayList();

			lList.add(reference);
			lList.add("PMIVALote"+ "java.lang.String[]"+ "compac.platform.system.CSysDate[]"+ "compac.platform.system.CSysDate[]");
			lList.add(pConceptos);
			lList.add(pDeles);
			lList.add(pAles);
			lOutput.writeObject(lList);

			// Obtiene la respuesta de la ejecucion.
			lList = (ArrayList) lInput.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			// Verifica si es una excepcion.
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
			}

			// Retorna el valor obtenido de la ejecucion.
			Double[] lReturnValue = (Double[]) lList.get(1);

			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			if (lClientSocket != null)
				lClientSocket.close();
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public final String POLIZA(
		CSysDate pFecha,
		int pMoneda,
		int pBanco,
		int pPrincipal
	) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInput = null;
		ObjectOutputStream lOutput = null;

		try {
			// Solicita un socket del pool.
			lClientSocket = CPoolSocket.assignSocket(host, port);

			// Obtiene los objetos entrada y salida para intercambiar la informacion con el servidor.
			lInput = lClientSocket.getInputStream();
			lOutput = lClientSocket.getOutputStream();

			lOutput.reset();

			// Arma la lista de parametros de la ejecucion.
			ArrayList lList = new ArrayList();

			lList.add(reference);
			lList.add("POLIZA"+ "compac.platform.system.CSysDate"+ "int"+ "int"+ "int");
			lList.add(pFecha);
			lList.add(pMoneda);
			lList.add(pBanco);
			lList.add(pPrincipal);
			lOutput.writeObject(lList);

			// Obtiene la respuesta de la ejecucion.
			lList = (ArrayList) lInput.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			// Verifica si es una excepcion.
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
			}

			// Retorna el valor obtenido de la ejecucion.
			String lReturnValue = (String) lList.get(1);

			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			if (lClientSocket != null)
				lClientSocket.close();
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public final String[] POLIZALote(
		CSysDate[] pFechas,
		Integer[] pMonedas,
		Integer[] pBancos,
		Integer[] pPrincipales
	) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInput = null;
		ObjectOutputStream lOutput = null;

		try {
			// Solicita un socket del pool.
			lClientSocket = CPoolSocket.assignSocket(host, port);

			// Obtiene los objetos entrada y salida para intercambiar la informacion con el servidor.
			lInput = lClientSocket.getInputStream();
			lOutput = lClientSocket.getOutputStream();

			lOutput.reset();

			// Arma la lista de parametros de la ejecucion.
			ArrayList lList = new ArrayList();

			lList.add(reference);
			lList.add("POLIZALote"+ "compac.platform.system.CSysDate[]"+ "java.lang.Integer[]"+ "java.lang.Integer[]"+ "java.lang.Integer[]");
			lList.add(pFechas);
			lList.add(pMonedas);
			lList.add(pBancos);
			lList.add(pPrincipales);
			lOutput.writeObject(lList);

			// Obtiene la respuesta de la ejecucion.
			lList = (ArrayList) lInput.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			// Verifica si es una excepcion.
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
			}

			// Retorna el valor obtenido de la ejecucion.
			String[] lReturnValue = (String[]) lList.get(1);

			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			if (lClientSocket != null)
				lClientSocket.close();
		}
	}

	public String POLMOV(CSysDate fecha, int numerodepolizas, int iegreso, int ingreso, int icontabilizar) throws Exception {
		CClientSocket		lSocket			= null;
		ObjectInputStream	lStreamFromServer	= null;
		ObjectOutputStream 	lStreamToServer	= null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lSocket.getInputStream();
			lStreamToServer = lSocket.getOutputStream();
			lStreamToServer.reset();
			ArrayList<Object>	lList;

			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("POLMOVcompac.platform.system.CSysDateintintintint");
			lList.add(fecha);
			lList.add(Integer.valueOf(numerodepolizas));
			lList.add(Integer.valueOf(iegreso));
			lList.add(Integer.valueOf(ingreso));
			lList.add(Integer.valueOf(icontabilizar));
			lStreamToServer.writeObject(lList);
			lList = (ArrayList)lStreamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable lThrowable = (Throwable)lList.get(1);
				if (lThrowable instanceof Exception) {
					throw (Exception)lThrowable;
				} else if (lThrowable instanceof RuntimeException) {
					throw (RuntimeException)lThrowable;
				} else if (lThrowable instanceof Error) {
					throw (Error)lThrowable;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
				}
			}
			String lReturnValue = (String) lList.get(1);
			return lReturnValue;

		} catch (UnknownHostException uhe) {
			throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
		} catch (IOException ioe) {
			throw new CRemoteObjectException("I/O: " + ioe.getMessage());
		} catch (ClassNotFoundException cnfe) {
			throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
		} finally {
			if (lSocket != null) lSocket.close();
		}
	}

	public String[] POLMOVLote(CSysDate[] fecha, Integer[] numerodepolizas, Integer[] iegreso, Integer[] ingreso,
			Integer[] icontabilizar) throws Exception {
		CClientSocket		lSocket			= null;
		ObjectInputStream	lStreamFromServer	= null;
		ObjectOutputStream 	lStreamToServer	= null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lSocket.getInputStream();
			lStreamToServer = lSocket.getOutputStream();
			lStreamToServer.reset();
			ArrayList<Object>	lList;

			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("POLMOVLotecompac.platform.system.CSysDate[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
			lList.add(fecha);
			lList.add(numerodepolizas);
			lList.add(iegreso);
			lList.add(ingreso);
			lList.add(icontabilizar);
			lStreamToServer.writeObject(lList);
			lList = (ArrayList)lStreamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable lThrowable = (Throwable)lList.get(1);
				if (lThrowable instanceof Exception) {
					throw (Exception)lThrowable;
				} else if (lThrowable instanceof RuntimeException) {
					throw (RuntimeException)lThrowable;
				} else if (lThrowable instanceof Error) {
					throw (Error)lThrowable;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
				}
			}
			String[] lReturnValue = (String[]) lList.get(1);
			return lReturnValue;

		} catch (UnknownHostException uhe) {
			throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
		} catch (IOException ioe) {
			throw new CRemoteObjectException("I/O: " + ioe.getMessage());
		} catch (ClassNotFoundException cnfe) {
			throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
		} finally {
			if (lSocket != null) lSocket.close();
		}
	}

	public String PORCDED(String codigodescuentouno, int tipopolizaingresar) throws Exception {
		CClientSocket		lSocket			= null;
		ObjectInputStream	lStreamFromServer	= null;
		ObjectOutputStream 	lStreamToServer	= null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lSocket.getInputStream();
			lStreamToServer = lSocket.getOutputStream();
			lStreamToServer.reset();
			ArrayList<Object>	lList;

			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("PORCDEDjava.lang.Stringint");
			lList.add(codigodescuentouno);
			lList.add(Integer.valueOf(tipopolizaingresar));
			lStreamToServer.writeObject(lList);
			lList = (ArrayList)lStreamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable lThrowable = (Throwable)lList.get(1);
				if (lThrowable instanceof Exception) {
					throw (Exception)lThrowable;
				} else if (lThrowable instanceof RuntimeException) {
					throw (RuntimeException)lThrowable;
				} else if (lThrowable instanceof Error) {
					throw (Error)lThrowable;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
				}
			}
			String lReturnValue = (String) lList.get(1);
			return lReturnValue;

		} catch (UnknownHostException uhe) {
			throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
		} catch (IOException ioe) {
			throw new CRemoteObjectException("I/O: " + ioe.getMessage());
		} catch (ClassNotFoundException cnfe) {
			throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
		} finally {
			if (lSocket != null) lSocket.close();
		}
	}

	public String PORCDEDCOD(String losdescuentosen, int idescuentoingreso) throws Exception {
		CClientSocket		lSocket			= null;
		ObjectInputStream	lStreamFromServer	= null;
		ObjectOutputStream 	lStreamToServer	= null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lSocket.getInputStream();
			lStreamToServer = lSocket.getOutputStream();
			lStreamToServer.reset();
			ArrayList<Object>	lList;

			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("PORCDEDCODjava.lang.Stringint");
			lList.add(losdescuentosen);
			lList.add(Integer.valueOf(idescuentoingreso));
			lStreamToServer.writeObject(lList);
			lList = (ArrayList)lStreamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable lThrowable = (Throwable)lList.get(1);
				if (lThrowable instanceof Exception) {
					throw (Exception)lThrowable;
				} else if (lThrowable instanceof RuntimeException) {
					throw (RuntimeException)lThrowable;
				} else if (lThrowable instanceof Error) {
					throw (Error)lThrowable;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
				}
			}
			String lReturnValue = (String) lList.get(1);
			return lReturnValue;

		} catch (UnknownHostException uhe) {
			throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
		} catch (IOException ioe) {
			throw new CRemoteObjectException("I/O: " + ioe.getMessage());
		} catch (ClassNotFoundException cnfe) {
			throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
		} finally {
			if (lSocket != null) lSocket.close();
		}
	}

	public String[] PORCDEDCODLote(String[] losdescuentosen, Integer[] idescuentoingreso) throws Exception {
		CClientSocket		lSocket			= null;
		ObjectInputStream	lStreamFromServer	= null;
		ObjectOutputStream 	lStreamToServer	= null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lSocket.getInputStream();
			lStreamToServer = lSocket.getOutputStream();
			lStreamToServer.reset();
			ArrayList<Object>	lList;

			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("PORCDEDCODLotejava.lang.String[]java.lang.Integer[]");
			lList.add(losdescuentosen);
			lList.add(idescuentoingreso);
			lStreamToServer.writeObject(lList);
			lList = (ArrayList)lStreamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable lThrowable = (Throwable)lList.get(1);
				if (lThrowable instanceof Exception) {
					throw (Exception)lThrowable;
				} else if (lThrowable instanceof RuntimeException) {
					throw (RuntimeException)lThrowable;
				} else if (lThrowable instanceof Error) {
					throw (Error)lThrowable;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
				}
			}
			String[] lReturnValue = (String[]) lList.get(1);
			return lReturnValue;

		} catch (UnknownHostException uhe) {
			throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
		} catch (IOException ioe) {
			throw new CRemoteObjectException("I/O: " + ioe.getMessage());
		} catch (ClassNotFoundException cnfe) {
			throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
		} finally {
			if (lSocket != null) lSocket.close();
		}
	}

	public String[] PORCDEDLote(String[] codigodescuentouno, Integer[] tipopolizaingresar) throws Exception {
		CClientSocket		lSocket			= null;
		ObjectInputStream	lStreamFromServer	= null;
		ObjectOutputStream 	lStreamToServer	= null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lSocket.getInputStream();
			lStreamToServer = lSocket.getOutputStream();
			lStreamToServer.reset();
			ArrayList<Object>	lList;

			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("PORCDEDLotejava.lang.String[]java.lang.Integer[]");
			lList.add(codigodescuentouno);
			lList.add(tipopolizaingresar);
			lStreamToServer.writeObject(lList);
			lList = (ArrayList)lStreamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable lThrowable = (Throwable)lList.get(1);
				if (lThrowable instanceof Exception) {
					throw (Exception)lThrowable;
				} else if (lThrowable instanceof RuntimeException) {
					throw (RuntimeException)lThrowable;
				} else if (lThrowable instanceof Error) {
					throw (Error)lThrowable;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
				}
			}
			String[] lReturnValue = (String[]) lList.get(1);
			return lReturnValue;

		} catch (UnknownHostException uhe) {
			throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
		} catch (IOException ioe) {
			throw new CRemoteObjectException("I/O: " + ioe.getMessage());
		} catch (ClassNotFoundException cnfe) {
			throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
		} finally {
			if (lSocket != null) lSocket.close();
		}
	}

	public String PORCDEP(String elcoddepago, int idepago) throws Exception {
		CClientSocket		lSocket			= null;
		ObjectInputStream	lStreamFromServer	= null;
		ObjectOutputStream 	lStreamToServer	= null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lSocket.getInputStream();
			lStreamToServer = lSocket.getOutputStream();
			lStreamToServer.reset();
			ArrayList<Object>	lList;

			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("PORCDEPjava.lang.Stringint");
			lList.add(elcoddepago);
			lList.add(Integer.valueOf(idepago));
			lStreamToServer.writeObject(lList);
			lList = (ArrayList)lStreamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable lThrowable = (Throwable)lList.get(1);
				if (lThrowable instanceof Exception) {
					throw (Exception)lThrowable;
				} else if (lThrowable instanceof RuntimeException) {
					throw (RuntimeException)lThrowable;
				} else if (lThrowable instanceof Error) {
					throw (Error)lThrowable;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
				}
			}
			String lReturnValue = (String) lList.get(1);
			return lReturnValue;

		} catch (UnknownHostException uhe) {
			throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
		} catch (IOException ioe) {
			throw new CRemoteObjectException("I/O: " + ioe.getMessage());
		} catch (ClassNotFoundException cnfe) {
			throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
		} finally {
			if (lSocket != null) lSocket.close();
		}
	}

	public String PORCDEPCOD(String losdepagosen, int idepagoingreso) throws Exception {
		CClientSocket		lSocket			= null;
		ObjectInputStream	lStreamFromServer	= null;
		ObjectOutputStream 	lStreamToServer	= null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lSocket.getInputStream();
			lStreamToServer = lSocket.getOutputStream();
			lStreamToServer.reset();
			ArrayList<Object>	lList;

			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("PORCDEPCODjava.lang.Stringint");
			lList.add(losdepagosen);
			lList.add(Integer.valueOf(idepagoingreso));
			lStreamToServer.writeObject(lList);
			lList = (ArrayList)lStreamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable lThrowable = (Throwable)lList.get(1);
				if (lThrowable instanceof Exception) {
					throw (Exception)lThrowable;
				} else if (lThrowable instanceof RuntimeException) {
					throw (RuntimeException)lThrowable;
				} else if (lThrowable instanceof Error) {
					throw (Error)lThrowable;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
				}
			}
			String lReturnValue = (String) lList.get(1);
			return lReturnValue;

		} catch (UnknownHostException uhe) {
			throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
		} catch (IOException ioe) {
			throw new CRemoteObjectException("I/O: " + ioe.getMessage());
		} catch (ClassNotFoundException cnfe) {
			throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
		} finally {
			if (lSocket != null) lSocket.close();
		}
	}

	public String[] PORCDEPCODLote(String[] losdepagosen, Integer[] idepagoingreso) throws Exception {
		CClientSocket		lSocket			= null;
		ObjectInputStream	lStreamFromServer	= null;
		ObjectOutputStream 	lStreamToServer	= null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lSocket.getInputStream();
			lStreamToServer = lSocket.getOutputStream();
			lStreamToServer.reset();
			ArrayList<Object>	lList;

			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("PORCDEPCODLotejava.lang.String[]java.lang.Integer[]");
			lList.add(losdepagosen);
			lList.add(idepagoingreso);
			lStreamToServer.writeObject(lList);
			lList = (ArrayList)lStreamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable lThrowable = (Throwable)lList.get(1);
				if (lThrowable instanceof Exception) {
					throw (Exception)lThrowable;
				} else if (lThrowable instanceof RuntimeException) {
					throw (RuntimeException)lThrowable;
				} else if (lThrowable instanceof Error) {
					throw (Error)lThrowable;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
				}
			}
			String[] lReturnValue = (String[]) lList.get(1);
			return lReturnValue;

		} catch (UnknownHostException uhe) {
			throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
		} catch (IOException ioe) {
			throw new CRemoteObjectException("I/O: " + ioe.getMessage());
		} catch (ClassNotFoundException cnfe) {
			throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
		} finally {
			if (lSocket != null) lSocket.close();
		}
	}

	public String[] PORCDEPLote(String[] elcoddepago, Integer[] idepago) throws Exception {
		CClientSocket		lSocket			= null;
		ObjectInputStream	lStreamFromServer	= null;
		ObjectOutputStream 	lStreamToServer	= null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lSocket.getInputStream();
			lStreamToServer = lSocket.getOutputStream();
			lStreamToServer.reset();
			ArrayList<Object>	lList;

			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("PORCDEPLotejava.lang.String[]java.lang.Integer[]");
			lList.add(elcoddepago);
			lList.add(idepago);
			lStreamToServer.writeObject(lList);
			lList = (ArrayList)lStreamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable lThrowable = (Throwable)lList.get(1);
				if (lThrowable instanceof Exception) {
					throw (Exception)lThrowable;
				} else if (lThrowable instanceof RuntimeException) {
					throw (RuntimeException)lThrowable;
				} else if (lThrowable instanceof Error) {
					throw (Error)lThrowable;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
				}
			}
			String[] lReturnValue = (String[]) lList.get(1);
			return lReturnValue;

		} catch (UnknownHostException uhe) {
			throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
		} catch (IOException ioe) {
			throw new CRemoteObjectException("I/O: " + ioe.getMessage());
		} catch (ClassNotFoundException cnfe) {
			throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
		} finally {
			if (lSocket != null) lSocket.close();
		}
	}

	public double PP(String cuentadecompensacion, int situacion, int ejercicio, int periodo) throws Exception {
		CClientSocket		lSocket			= null;
		ObjectInputStream	lStreamFromServer	= null;
		ObjectOutputStream 	lStreamToServer	= null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lSocket.getInputStream();
			lStreamToServer = lSocket.getOutputStream();
			lStreamToServer.reset();
			ArrayList<Object>	lList;

			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("PPjava.lang.Stringintintint");
			lList.add(cuentadecompensacion);
			lList.add(Integer.valueOf(situacion));
			lList.add(Integer.valueOf(ejercicio));
			lList.add(Integer.valueOf(periodo));
			lStreamToServer.writeObject(lList);
			lList = (ArrayList)lStreamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable lThrowable = (Throwable)lList.get(1);
				if (lThrowable instanceof Exception) {
					throw (Exception)lThrowable;
				} else if (lThrowable instanceof RuntimeException) {
					throw (RuntimeException)lThrowable;
				} else if (lThrowable instanceof Error) {
					throw (Error)lThrowable;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
				}
			}
			double lReturnValue = ((Double) lList.get(1)).doubleValue();
			return lReturnValue;

		} catch (UnknownHostException uhe) {
			throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
		} catch (IOException ioe) {
			throw new CRemoteObjectException("I/O: " + ioe.getMessage());
		} catch (ClassNotFoundException cnfe) {
			throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
		} finally {
			if (lSocket != null) lSocket.close();
		}
	}

	public Double[] PPLote(String[] cuentadecompensacion, Integer[] situacion, Integer[] ejercicio, Integer[] periodo)
			throws Exception {
		CClientSocket		lSocket			= null;
		ObjectInputStream	lStreamFromServer	= null;
		ObjectOutputStream 	lStreamToServer	= null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lSocket.getInputStream();
			lStreamToServer = lSocket.getOutputStream();
			lStreamToServer.reset();
			ArrayList<Object>	lList;

			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("PPLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
			lList.add(cuentadecompensacion);
			lList.add(situacion);
			lList.add(ejercicio);
			lList.add(periodo);
			lStreamToServer.writeObject(lList);
			lList = (ArrayList)lStreamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable lThrowable = (Throwable)lList.get(1);
				if (lThrowable instanceof Exception) {
					throw (Exception)lThrowable;
				} else if (lThrowable instanceof RuntimeException) {
					throw (RuntimeException)lThrowable;
				} else if (lThrowable instanceof Error) {
					throw (Error)lThrowable;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
				}
			}
			Double[] lReturnValue = (Double[]) lList.get(1);
			return lReturnValue;

		} catch (UnknownHostException uhe) {
			throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
		} catch (IOException ioe) {
			throw new CRemoteObjectException("I/O: " + ioe.getMessage());
		} catch (ClassNotFoundException cnfe) {
			throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
		} finally {
			if (lSocket != null) lSocket.close();
		}
	}

	public double PPSN(String cuentadecompensacion, int situacion, String serie, int periodo, int ejercicio)
			throws Exception {
		CClientSocket		lSocket			= null;
		ObjectInputStream	lStreamFromServer	= null;
		ObjectOutputStream 	lStreamToServer	= null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lSocket.getInputStream();
			lStreamToServer = lSocket.getOutputStream();
			lStreamToServer.reset();
			ArrayList<Object>	lList;

			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("PPSNjava.lang.Stringintjava.lang.Stringintint");
			lList.add(cuentadecompensacion);
			lList.add(Integer.valueOf(situacion));
			lList.add(serie);
			lList.add(Integer.valueOf(periodo));
			lList.add(Integer.valueOf(ejercicio));
			lStreamToServer.writeObject(lList);
			lList = (ArrayList)lStreamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable lThrowable = (Throwable)lList.get(1);
				if (lThrowable instanceof Exception) {
					throw (Exception)lThrowable;
				} else if (lThrowable instanceof RuntimeException) {
					throw (RuntimeException)lThrowable;
				} else if (lThrowable instanceof Error) {
					throw (Error)lThrowable;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
				}
			}
			double lReturnValue = ((Double) lList.get(1)).doubleValue();
			return lReturnValue;

		} catch (UnknownHostException uhe) {
			throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
		} catch (IOException ioe) {
			throw new CRemoteObjectException("I/O: " + ioe.getMessage());
		} catch (ClassNotFoundException cnfe) {
			throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
		} finally {
			if (lSocket != null) lSocket.close();
		}
	}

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

  public double SIE(String clave, int numero)
          throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<>();
      lList.add(reference);
      lList.add("SIE" + "java.lang.String" + "int");
      lList.add(clave);
      lList.add(numero);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();


      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        else if (e instanceof RuntimeException) throw (RuntimeException)e;
        else if (e instanceof Error) throw (Error)e;
        else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      double lReturnValue = ((Double)lList.get(1)).doubleValue();


      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public double SIEDF(String clave, int numero, int dias)
          throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<>();
      lList.add(reference);
      lList.add("SIEDF" + "java.lang.String" + "int" + "int");
      lList.add(clave);
      lList.add(numero);
      lList.add(dias);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();


      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        else if (e instanceof RuntimeException) throw (RuntimeException)e;
        else if (e instanceof Error) throw (Error)e;
        else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      double lReturnValue = ((Double)lList.get(1)).doubleValue();


      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public Double[] SIEDFLote(String[] claves, Integer[] numeros, Integer[] dias)
          throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<>();
      lList.add(reference);
      lList.add("SIEDFLote" + "java.lang.String[]" + "java.lang.Integer[]" + "java.lang.Integer[]");
      lList.add(claves);
      lList.add(numeros);
      lList.add(dias);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();


      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        else if (e instanceof RuntimeException) throw (RuntimeException)e;
        else if (e instanceof Error) throw (Error)e;
        else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      Double[] lReturnValue = (Double[])lList.get(1);


      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public Double[] SIELote(String[] claves, Integer[] numeros)
          throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<>();
      lList.add(reference);
      lList.add("SIELote" + "java.lang.String[]" + "java.lang.Integer[]");
      lList.add(claves);
      lList.add(numeros);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();


      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        else if (e instanceof RuntimeException) throw (RuntimeException)e;
        else if (e instanceof Error) throw (Error)e;
        else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      Double[] lReturnValue = (Double[])lList.get(1);


      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public double SIESN(String clave, String serie, int numero)
          throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<>();
      lList.add(reference);
      lList.add("SIESN" + "java.lang.String" + "java.lang.String" + "int");
      lList.add(clave);
      lList.add(serie);
      lList.add(numero);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();


      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        else if (e instanceof RuntimeException) throw (RuntimeException)e;
        else if (e instanceof Error) throw (Error)e;
        else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      double lReturnValue = ((Double)lList.get(1)).doubleValue();


      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public Double[] SIESNLote(String[] claves, String[] series, Integer[] numeros)
          throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<>();
      lList.add(reference);
      lList.add("SIESNLote" + "java.lang.String[]" + "java.lang.String[]" + "java.lang.Integer[]");
      lList.add(claves);
      lList.add(series);
      lList.add(numeros);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();


      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        else if (e instanceof RuntimeException) throw (RuntimeException)e;
        else if (e instanceof Error) throw (Error)e;
        else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      Double[] lReturnValue = (Double[])lList.get(1);


      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public double SINCONCEPTOIETUFECHA(int concepto, CSysDate fechaInicio, CSysDate fechaFin)
          throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<>();
      lList.add(reference);
      lList.add("SINCONCEPTOIETUFECHA" + "int" + "compac.platform.system.CSysDate" + "compac.platform.system.CSysDate");
      lList.add(concepto);
      lList.add(fechaInicio);
      lList.add(fechaFin);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();


      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        else if (e instanceof RuntimeException) throw (RuntimeException)e;
        else if (e instanceof Error) throw (Error)e;
        else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      double lReturnValue = ((Double)lList.get(1)).doubleValue();


      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public Double[] SINCONCEPTOIETUFECHALote(Integer[] conceptos, CSysDate[] fechasInicio, CSysDate[] fechasFin)
          throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<>();
      lList.add(reference);
      lList.add("SINCONCEPTOIETUFECHALote" + "java.lang.Integer[]" + "compac.platform.system.CSysDate[]" + "compac.platform.system.CSysDate[]");
      lList.add(conceptos);
      lList.add(fechasInicio);
      lList.add(fechasFin);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();


      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        else if (e instanceof RuntimeException) throw (RuntimeException)e;
        else if (e instanceof Error) throw (Error)e;
        else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      Double[] lReturnValue = (Double[])lList.get(1);


      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public double SINCONCEPTOIETUPERIODO(int concepto, int anio, int mes, int periodo)
          throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<>();
      lList.add(reference);
      lList.add("SINCONCEPTOIETUPERIODO" + "int" + "int" + "int" + "int");
      lList.add(concepto);
      lList.add(anio);
      lList.add(mes);
      lList.add(periodo);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();


      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        else if (e instanceof RuntimeException) throw (RuntimeException)e;
        else if (e instanceof Error) throw (Error)e;
        else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      double lReturnValue = ((Double)lList.get(1)).doubleValue();


      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public Double[] SINCONCEPTOIETUPERIODOLote(Integer[] conceptos, Integer[] anios, Integer[] meses, Integer[] periodos)
          throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<>();
      lList.add(reference);
      lList.add("SINCONCEPTOIETUPERIODOLote" + "java.lang.Integer[]" + "java.lang.Integer[]" + "java.lang.Integer[]" + "java.lang.Integer[]");
      lList.add(conceptos);
      lList.add(anios);
      lList.add(meses);
      lList.add(periodos);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();


      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        else if (e instanceof RuntimeException) throw (RuntimeException)e;
        else if (e instanceof Error) throw (Error)e;
        else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      Double[] lReturnValue = (Double[])lList.get(1);


      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public double SIP(String clave, int anio, int mes)
          throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<>();
      lList.add(reference);
      lList.add("SIP" + "java.lang.String" + "int" + "int");
      lList.add(clave);
      lList.add(anio);
      lList.add(mes);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();


      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        else if (e instanceof RuntimeException) throw (RuntimeException)e;
        else if (e instanceof Error) throw (Error)e;
        else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      double lReturnValue = ((Double)lList.get(1)).doubleValue();


      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public double[] SIP12P(String clave, int anio)
          throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<>();
      lList.add(reference);
      lList.add("SIP12P" + "java.lang.String" + "int");
      lList.add(clave);
      lList.add(anio);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();


      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        else if (e instanceof RuntimeException) throw (RuntimeException)e;
        else if (e instanceof Error) throw (Error)e;
        else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      double[] lReturnValue = (double[])lList.get(1);


      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

	/* SIPDF -------------------------------------------------------------------------------------------------------- */

	public double SIPDF(String codcia,int codDonante,int codPrestador, int codPF)throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("SIPDFjava.lang.Stringintintint");
			lList.add(codcia);
			lList.add(codDonante);
			lList.add(codPrestador);
			lList.add(codPF);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if(lResponse){
				double lReturnValue = (double)(Double)lList.get(1);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)	{
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}  finally {
			if(server != null) {
				server.close();
			}      
		}


	}

	public Double[] SIPDFLote(String[] codcia,Integer[] codDonante,Integer[] codPrestador,Integer[] codPF)throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("SIPDFLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
			lList.add(codcia);
			lList.add(codDonante);
			lList.add(codPrestador);
			lList.add(codPF);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if(lResponse){
				Double[] lReturnValue = (Double[])lList.get(1);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)	{
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}  finally {
			if(server != null) {
				server.close();
			}      
		}


	}

	public Double[] SIPLote(String[] codcia,Integer[] codDonante,Integer[] codPrestador)throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("SIPLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]");
			lList.add(codcia);
			lList.add(codDonante);
			lList.add(codPrestador);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if(lResponse){
				Double[] lReturnValue = (Double[])lList.get(1);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)	{
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}  finally {
			if(server != null) {
				server.close();
			}      
		}


	}



	/* SIPSN -------------------------------------------------------------------------------------------------------- */

	public double SIPSN(String codcia,String serie,int codDonante,int codPrestador)throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("SIPSNjava.lang.Stringjava.lang.Stringintint");
			lList.add(codcia);
			lList.add(serie);
			lList.add(codDonante);
			lList.add(codPrestador);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if(lResponse){
				double lReturnValue = (double)(Double)lList.get(1);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)	{
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}  finally {
			if(server != null) {
				server.close();
			}      
		}


	}

	public Double[] SIPSNLote(String[] codcia,String[] serie,Integer[] codDonante,Integer[] codPrestador)throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("SIPSNLotejava.lang.String[]java.lang.String[]java.lang.Integer[]java.lang.Integer[]");
			lList.add(codcia);
			lList.add(serie);
			lList.add(codDonante);
			lList.add(codPrestador);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if(lResponse){
				Double[] lReturnValue = (Double[])lList.get(1);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)	{
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}  finally {
			if(server != null) {
				server.close();
			}      
		}


	}

	/* SMM -------------------------------------------------------------------------------------------------------- */

	public Double[] SMMLote(String[] codcia,Integer[] codDonante,Integer[] codPrestador)throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("SMMLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]");
			lList.add(codcia);
			lList.add(codDonante);
			lList.add(codPrestador);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if(lResponse){
				Double[] lReturnValue = (Double[])lList.get(1);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)	{
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}  finally {
			if(server != null) {
				server.close();
			}      
		}


	}

	/* TC -------------------------------------------------------------------------------------------------------- */

	public double TC(String codcia,CSysDate fecha)throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("TCjava.lang.Stringcompac.platform.system.CSysDate");
			lList.add(codcia);
			lList.add(fecha);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if(lResponse){
				double lReturnValue = (double)(Double)lList.get(1);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)	{
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}  finally {
			if(server != null) {
				server.close();
			}      
		}


	}

	public Double[] TCLote(String[] codcia,CSysDate[] fecha)throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("TCLotejava.lang.String[]compac.platform.system.CSysDate[]");
			lList.add(codcia);
			lList.add(fecha);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if(lResponse){
				Double[] lReturnValue = (Double[])lList.get(1);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)	{
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}  finally {
			if(server != null) {
				server.close();
			}      
		}


	}

	/* tipoIETU -------------------------------------------------------------------------------------------------------- */

	public double tipoIETUFecha(int tipoIETU,CSysDate fdesde,CSysDate fhasta)throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("tipoIETUFechaintcompac.platform.system.CSysDatecompac.platform.system.CSysDate");
			lList.add(tipoIETU);
			lList.add(fdesde);
			lList.add(fhasta);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if(lResponse){
				double lReturnValue = (double)(Double)lList.get(1);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)	{
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}  finally {
			if(server != null) {
				server.close();
			}      
		}


	}

	public Double[] tipoIETUFechaLote(Integer[] tipoIETU,CSysDate[] fdesde,CSysDate[] fhasta)throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("tipoIETUFechaLotejava.lang.Integer[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]");
			lList.add(tipoIETU);
			lList.add(fdesde);
			lList.add(fhasta);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if(lResponse){
				Double[] lReturnValue = (Double[])lList.get(1);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)	{
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}  finally {
			if(server != null) {
				server.close();
			}      
		}


	}

	public double tipoIETUPeriodo(int tipoIETU,int ajuste,int trim,int ano)throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("tipoIETUPeriodointintintint");
			lList.add(tipoIETU);
			lList.add(ajuste);
			lList.add(trim);
			lList.add(ano);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if(lResponse){
				double lReturnValue = (double)(Double)lList.get(1);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)	{
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}  finally {
			if(server != null) {
				server.close();
			}      
		}


	}

	public Double[] tipoIETUPeriodoLote(Integer[] tipoIETU,Integer[] ajuste,Integer[] trim,Integer[] ano)throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("tipoIETUPeriodoLotejava.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
			lList.add(tipoIETU);
			lList.add(ajuste);
			lList.add(trim);
			lList.add(ano);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if(lResponse){
				Double[] lReturnValue = (Double[])lList.get(1);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)	{
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}  finally {
			if(server != null) {
				server.close();
			}      
		}


	}

/**
 * Stub para hacer invocaciones.
 **/
	public boolean usaIva(int valor)
		throws Exception {

		// Declare the socket and streams for the connection.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Conecta el soket.
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			// Agrega la referencia del objeto remoto y el nombre de la operación.
			lList.add(new Integer(this.reference));
			lList.add("usaIvaint");
			// Add a parameter to the list.
			lList.add(new Integer(valor));
			// write parameters to stream
			streamToServer.writeObject(lList);

			// read returned parameters from stream
			lList = (ArrayList<Object>)streamFromServer.readObject();
			// obtiene el primer parametro, resultado de la operacion en el servidor.
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				// Exception thrown from Server
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();

			return lReturnValue;

		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			//close the connection
			if (server != null) {
				server.close();
			}
		}
	}

	public double UTIL(int primero, int segundo) throws Exception {
		// Declare the socket and streams for the connection.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Conecta el soket.
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			//agrega la referencia del objeto remoto y el nombre de la operación
			lList.add(new Integer(this.reference));
			lList.add("UTILintint");
			// Add a parameter to the list
			lList.add(new Integer(primero));
			lList.add(new Integer(segundo));
			//write parameters to stream
			streamToServer.writeObject(lList);

			//read returned parameters from stream
			lList = (ArrayList)streamFromServer.readObject();
			//obtiene el primer parametro, resultado de la operacion en el servidor.
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				//Exception thrown from Server
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			//nada mas quitar al parame
			double lReturnValue = ((Double)lList.get(1)).doubleValue();

			return lReturnValue;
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
			//close the connection
			if (server != null) {
				server.close();
			}
		}
	}

	public Double[] UTILLote(Integer[] primeros, Integer[] segundos)
		throws Exception {

		// Declare the socket and streams for the connection.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Conecta el soket.
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			// Agrega la referencia del objeto remoto y el nombre de la operación.
			lList.add(new Integer(this.reference));
			lList.add("UTILLotejava.lang.Integer[]java.lang.Integer[]");
			// Add a parameter to the list
			lList.add(primeros);
			lList.add(segundos);
			//write parameters to stream
			streamToServer.writeObject(lList);

			//read returned parameters from stream
			lList = (ArrayList)streamFromServer.readObject();
			//obtiene el primer parametro, resultado de la operacion en el servidor.
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				//Exception thrown from Server
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			//nada mas quitar al parame
			Double[] lReturnValue = (Double[])lList.get(1);

			return lReturnValue;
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
			//close the connection
			if (server != null) {
				server.close();
			}
		}
	}

	public double UTILPER(int primero, int segundo) throws Exception {
		// Declare the socket and streams for the connection.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Conecta el soket.
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			//agrega la referencia del objeto remoto y el nombre de la operación
			lList.add(new Integer(this.reference));
			lList.add("UTILPERintint");
			// Add a parameter to the list
			lList.add(new Integer(primero));
			lList.add(new Integer(segundo));
			//write parameters to stream
			streamToServer.writeObject(lList);

			//read returned parameters from stream
			lList = (ArrayList)streamFromServer.readObject();
			//obtiene el primer parametro, resultado de la operacion en el servidor.
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				//Exception thrown from Server
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			//nada mas quitar al parame
			double lReturnValue = ((Double)lList.get(1)).doubleValue();

			return lReturnValue;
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
			//close the connection
			if (server != null) {
				server.close();
			}
		}
	}

	public Double[] UTILPERLote(Integer[] primeros, Integer[] segundos) 
		throws Exception {

		// Declare the socket and streams for the connection.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Conecta el soket.
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			// Agrega la referencia del objeto remoto y el nombre de la operación.
			lList.add(new Integer(this.reference));
			lList.add("UTILPERLotejava.lang.Integer[]java.lang.Integer[]");
			// Add a parameter to the list
			lList.add(primeros);
			lList.add(segundos);
			//write parameters to stream
			streamToServer.writeObject(lList);

			//read returned parameters from stream
			lList = (ArrayList)streamFromServer.readObject();
			//obtiene el primer parametro, resultado de la operacion en el servidor.
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				//Exception thrown from Server
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			//nada mas quitar al parame
			Double[] lReturnValue = (Double[])lList.get(1);

			return lReturnValue;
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
			//close the connection
			if (server != null) {
				server.close();
			}
		}
	}

	public String ctagDatoCategoria(String texto, int indice) 
		throws Exception {

		// Declare the socket and streams for the connection.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Conecta el soket.
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			// Agrega la referencia del objeto remoto y el nombre de la operación.
			lList.add(new Integer(this.reference));
			lList.add("ctagDatoCategoriajava.lang.Stringint");
			// Add a parameter to the list
			lList.add(texto);
			lList.add(new Integer(indice));
			//write parameters to stream
			streamToServer.writeObject(lList);

			//read returned parameters from stream
			lList = (ArrayList)streamFromServer.readObject();
			//obtiene el primer parametro, resultado de la operacion en el servidor.
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				//Exception thrown from Server
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			//nada mas quitar al parame
			String lReturnValue = (String)lList.get(1);

			return lReturnValue;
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
			//close the connection
			if (server != null) {
				server.close();
			}
		}
	}

	public String[] ctagDatoCategoriaLote(String[] textos, Integer[] indices) 
		throws Exception {

		// Declare the socket and streams for the connection.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Conecta el soket.
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			// Agrega la referencia del objeto remoto y el nombre de la operación.
			lList.add(new Integer(this.reference));
			lList.add("ctagDatoCategoriaLotejava.lang.String[]java.lang.Integer[]");
			// Add a parameter to the list
			lList.add(textos);
			lList.add(indices);
			//write parameters to stream
			streamToServer.writeObject(lList);

			//read returned parameters from stream
			lList = (ArrayList)streamFromServer.readObject();
			//obtiene el primer parametro, resultado de la operacion en el servidor.
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				//Exception thrown from Server
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			//nada mas quitar al parame
			String[] lReturnValue = (String[])lList.get(1);

			return lReturnValue;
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
			//close the connection
			if (server != null) {
				server.close();
			}
		}
	}

	public double validaAgrupadorSATSubCtas(String primero, String segundo)
		throws Exception {

		// Declare the socket and streams for the connection.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Conecta el soket.
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			// Objeto que contendra los parametros para la invocación.
			ArrayList<Object> lList = new ArrayList<Object>();
			// Agrega la referencia del objeto remoto y el nombre de la operación.
			lList.add(new Integer(this.reference));
			lList.add("validaAgrupadorSATSubCtasjava.lang.Stringjava.lang.String");
			// Add a parameter to the list
			// Agrega los parametros de la invocación.
			lList.add(primero);
			lList.add(segundo);
			// write parameters to stream
			// Invoca los metodos remotos en el servidor.
			streamToServer.writeObject(lList);
			// Obtiene los metodos invocados en e servidor.
			lList = (ArrayList)streamFromServer.readObject();
			// obtiene el primer parametro, resultado de la operacion en el servidor.
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				//Exception thrown from Server
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			double lReturnValue = ((Double)lList.get(1)).doubleValue();

			return lReturnValue;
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
			//close the connection
			if (server != null) {
				server.close();
			}
		}
	}

	public Double[] validaAgrupadorSATSubCtasPorlote(String[] primeros, String[] segundos)
		throws Exception {

		// Declare the socket and streams for the connection.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Conecta el soket.
			server = CPoolSocket.assignSocket(host, port);

			// Streams para pasar los parametros para la invocación.
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			// Objeto que contendra los parametros para la invocación.
			ArrayList<Object> lList = new ArrayList<Object>();
			//agrega la referencia del objeto remoto y el nombre de la operación
			lList.add(new Integer(this.reference));
			lList.add("validaAgrupadorSATSubCtasPorlotejava.lang.String[]java.lang.String[]");
			// Add a parameter to the list
			// Agrega los parametros de la invocación.
			lList.add(primeros);
			lList.add(segundos);
			// write parameters to stream
			// Invocar los métodos en el servidor, con el parametro creado en el objeto tipo Arraylist
			streamToServer.writeObject(lList);

			//read returned parameters from stream
			// Obtener los métodos invocados en e servidor.
			lList = (ArrayList)streamFromServer.readObject();
			//obtiene el primer parametro, resultado de la operacion en el servidor.
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				//Exception thrown from Server
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			//nada mas quitar al parame
			Double[] lReturnValue = (Double[])lList.get(1);

			return lReturnValue;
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
			//close the connection
			// Cierra el soket.
			if (server != null) {
				server.close();
			}
		}
	}

	public void ejecuta(ArrayList lista) throws Exception {
		// Declare the socket and streams for the connection.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Conecta el soket.
			server = CPoolSocket.assignSocket(host, port);

			// Streams para pasar los parametros para la invocación.
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			// Objeto que contendra los parametros para la invocación.
			ArrayList<Object> lList = new ArrayList<Object>();
			//agrega la referencia del objeto remoto y el nombre de la operación
			lList.add(new Integer(this.reference));
			lList.add("ejecutajava.util.ArrayList");
			// Add a parameter to the list
			// Agrega los parametros de la invocación.
			lList.add(lista);
			// write parameters to stream
			// Invocar los métodos en el servidor, con el parametro creado en el objeto tipo Arraylist
			streamToServer.writeObject(lList);

			//read returned parameters from stream
			// Obtener los métodos invocados en e servidor.
			lList = (ArrayList)streamFromServer.readObject();
			//obtiene el primer parametro, resultado de la operacion en el servidor.
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				//Exception thrown from Server
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			//nada mas quitar al parame
			lList.get(1);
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
			//close the connection
			if (server != null) {
				server.close();
			}
		}
	}

	public void ejecuta(ArrayList lista, String texto) throws Exception {
		// Declare the socket and streams for the connection.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Conecta el soket.
			server = CPoolSocket.assignSocket(host, port);

			// Streams para pasar los parametros para la invocación.
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			// Objeto que contendra los parametros para la invocación.
			ArrayList<Object> lList = new ArrayList<Object>();
			//agrega la referencia del objeto remoto y el nombre de la operación
			lList.add(new Integer(this.reference));
			lList.add("ejecutajava.util.ArrayListjava.lang.String");
			// Add a parameter to the list
			// Agrega los parametros de la invocación.
			lList.add(lista);
			lList.add(texto);
			// write parameters to stream
			// Invocar los métodos en el servidor, con el parametro creado en el objeto tipo Arraylist
			streamToServer.writeObject(lList);

			//read returned parameters from stream
			// Obtener los métodos invocados en e servidor.
			lList = (ArrayList)streamFromServer.readObject();
			//obtiene el primer parametro, resultado de la operacion en el servidor.
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				//Exception thrown from Server
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			//nada mas quitar al parame
			lList.get(1);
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
			//close the connection
			if (server != null) {
				server.close();
			}
		}
	}

	public void cancelaProceso() throws Exception {
		// Declare the socket and streams for the connection.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Conecta el soket.
			server = CPoolSocket.assignSocket(host, port);

			// Streams para pasar los parametros para la invocación.
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			// Objeto que contendra los parametros para la invocación.
			ArrayList<Object> lList = new ArrayList<Object>();
			//agrega la referencia del objeto remoto y el nombre de la operación
			lList.add(new Integer(this.reference));
			lList.add("cancelaProceso");
			//write parameters to stream
			// Invocar los métodos en el servidor, con el parametro creado en el objeto tipo Arraylist
			streamToServer.writeObject(lList);

			//read returned parameters from stream
			// Obtener los métodos invocados en e servidor.
			lList = (ArrayList)streamFromServer.readObject();
			//obtiene el primer parametro, resultado de la operacion en el servidor.
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				//Exception thrown from Server
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			//nada mas quitar al parame
			lList.get(1);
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
			//close the connection
			if (server != null) {
				server.close();
			}
		}
	}	

	public byte[] getBitacora() throws Exception {
		// Declare the socket and streams for the connection.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Conecta el soket.
			server = CPoolSocket.assignSocket(host, port);

			// Streams para pasar los parametros para la invocación.
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			// Objeto que contendra los parametros para la invocación.
			ArrayList<Object> lList = new ArrayList<Object>();
			//agrega la referencia del objeto remoto y el nombre de la operación
			lList.add(new Integer(this.reference));
			lList.add("getBitacora");
			//write parameters to stream
			// Invocar los métodos en el servidor, con el parametro creado en el objeto tipo Arraylist
			streamToServer.writeObject(lList);

			//read returned parameters from stream
			// Obtener los métodos invocados en e servidor.
			lList = (ArrayList)streamFromServer.readObject();
			//obtiene el primer parametro, resultado de la operacion en el servidor.
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				//Exception thrown from Server
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			//nada mas quitar al parame
			byte[] lReturnValue = (byte[])lList.get(1);

			return lReturnValue;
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
			//close the connection
			if (server != null) {
				server.close();
			}
		}
	}

	public String getMensajeAvance() throws Exception {
		// Declare the socket and streams for the connection.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Conecta el soket.
			server = CPoolSocket.assignSocket(host, port);

			// Streams para pasar los parametros para la invocación.
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			// Objeto que contendra los parametros para la invocación.
			ArrayList<Object> lList = new ArrayList<Object>();
			//agrega la referencia del objeto remoto y el nombre de la operación
			lList.add(new Integer(this.reference));
			lList.add("getMensajeAvance");
			//write parameters to stream
			// Invocar los métodos en el servidor, con el parametro creado en el objeto tipo Arraylist
			streamToServer.writeObject(lList);

			//read returned parameters from stream
			// Obtener los métodos invocados en e servidor.
			lList = (ArrayList)streamFromServer.readObject();
			//obtiene el primer parametro, resultado de la operacion en el servidor.
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				//Exception thrown from Server
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			//nada mas quitar al parame
			String lReturnValue = (String)lList.get(1);

			return lReturnValue;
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
			//close the connection
			if (server != null) {
				server.close();
			}
		}
	}

	/**
	 * @return int
	 * @throws Exception
	 */
	public int getPorcentajeAvance() throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			lList.add("getPorcentajeAvance");

			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception) e;
				} else if(e instanceof RuntimeException)
				{
					throw (RuntimeException) e;
				} else if(e instanceof Error)
				{
					throw (Error) e;
				} else
				{
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
				}
			}
			int lReturnValue = (Integer) lList.get(1);
			return lReturnValue;
		} catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage());
		} finally
		{
			if(server != null)
				server.close();
		}
	}

	/**
	 * @return Boolean
	 * @throws Exception
	 */
	public boolean getProcesoErroneo() throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			lList.add("getProcesoErroneo");

			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception) e;
				} else if(e instanceof RuntimeException)
				{
					throw (RuntimeException) e;
				} else if(e instanceof Error)
				{
					throw (Error) e;
				} else
				{
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
				}
			}
			boolean lReturnValue = (Boolean) lList.get(1);
			return lReturnValue;
		} catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage());
		} finally
		{
			if(server != null)
				server.close();
		}
	}

	/**
	 * @return Boolean
	 * @throws Exception
	 */
	public boolean getProcesoTerminado() throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			lList.add("getProcesoTerminado");

			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception) e;
				} else if(e instanceof RuntimeException)
				{
					throw (RuntimeException) e;
				} else if(e instanceof Error)
				{
					throw (Error) e;
				} else
				{
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
				}
			}
			boolean lReturnValue = (Boolean) lList.get(1);
			return lReturnValue;
		} catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage());
		} finally
		{
			if(server != null)
				server.close();
		}
	}

	/**
	 * @return ArrayList
	 * @throws Exception
	 */
	public ArrayList getResultados() throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			lList.add("getResultados");

			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception) e;
				} else if(e instanceof RuntimeException)
				{
					throw (RuntimeException) e;
				} else if(e instanceof Error)
				{
					throw (Error) e;
				} else
				{
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
				}
			}
			ArrayList lReturnValue = (ArrayList) lList.get(1);
			return lReturnValue;
		} catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage());
		} finally
		{
			if(server != null)
				server.close();
		}
	}

	/**
	 * @param aIndex
	 * @return Boolean
	 * @throws Exception
	 */
	public boolean getHayAfectacionesPendientes(int aIndex) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			lList.add("getHayAfectacionesPendientes"+"int");
			lList.add(aIndex);

			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception) e;
				} else if(e instanceof RuntimeException)
				{
					throw (RuntimeException) e;
				} else if(e instanceof Error)
				{
					throw (Error) e;
				} else
				{
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
				}
			}
			boolean lReturnValue = (Boolean) lList.get(1);
			return lReturnValue;
		} catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage());
		} finally
		{
			if(server != null)
				server.close();
		}
	}
    /**
     * @return HashMap
     * @throws Exception
     */
    public HashMap getResultadosFuncionesHE() throws Exception
    {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(reference);
            lList.add("getResultadosFuncionesHE");

            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if(!lResponse)
            {
                Throwable e = (Throwable) lList.get(1);
                if(e instanceof Exception)
                {
                    throw (Exception) e;
                } else if(e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                } else if(e instanceof Error)
                {
                    throw (Error) e;
                } else
                {
                    throw new CRemoteObjectException(
                        "Unexpected Exception: " + e.getMessage());
                }
            }
            HashMap lReturnValue = (HashMap) lList.get(1);
            return lReturnValue;
        } catch(UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e)
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e)
        {
            throw new CRemoteObjectException(
                "Class Not Found: " + e.getMessage());
        } finally
        {
            if(server != null)
                server.close();
        }
    }
	/**
	 * @return Boolean
	 * @throws Exception
	 */
	public boolean getProcesoCancelado() throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			lList.add("getProcesoCancelado");

			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception) e;
				} else if(e instanceof RuntimeException)
				{
					throw (RuntimeException) e;
				} else if(e instanceof Error)
				{
					throw (Error) e;
				} else
				{
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
				}
			}
			boolean lReturnValue = (Boolean) lList.get(1);
			return lReturnValue;
		} catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage());
		} finally
		{
			if(server != null)
				server.close();
		}
	}

	/**
	 * @param aMaximo - Maximo de avance
	 * @throws Exception
	 */
	public void setMaximoAvance(long aMaximo) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			lList.add("setMaximoAvance"+"long");
			lList.add(aMaximo);

			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception) e;
				} else if(e instanceof RuntimeException)
				{
					throw (RuntimeException) e;
				} else if(e instanceof Error)
				{
					throw (Error) e;
				} else
				{
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
				}
			}
			lList.get(1);
		} catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage());
		} finally
		{
			if(server != null)
				server.close();
		}
	}

	/**
	 * @return Boolean
	 * @throws Exception
	 */
	public boolean getProcesoDetenido() throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			lList.add("getProcesoDetenido");

			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception) e;
				} else if(e instanceof RuntimeException)
				{
					throw (RuntimeException) e;
				} else if(e instanceof Error)
				{
					throw (Error) e;
				} else
				{
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
				}
			}
			boolean lReturnValue = (Boolean) lList.get(1);
			return lReturnValue;
		} catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage());
		} finally
		{
			if(server != null)
				server.close();
		}
	}

	/**
	 * @param cuenta - Cuenta de nulos
	 * @throws Exception
	 */
	public void setCuentaNulos(long cuenta) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			lList.add("setCuentaNulos"+"long");
			lList.add(cuenta);

			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception) e;
				} else if(e instanceof RuntimeException)
				{
					throw (RuntimeException) e;
				} else if(e instanceof Error)
				{
					throw (Error) e;
				} else
				{
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
				}
			}
			lList.get(1);
		} catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage());
		} finally
		{
			if(server != null)
				server.close();
		}
	}

	/**
	 * @return ISdkSesion
	 * @throws Exception
	 */
	public ISdkSesion getSesion() throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			lList.add("getSesion");

			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception) e;
				} else if(e instanceof RuntimeException)
				{
					throw (RuntimeException) e;
				} else if(e instanceof Error)
				{
					throw (Error) e;
				} else
				{
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
				}
			}
			ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			return lReturnValue;
		} catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage());
		} finally
		{
			if(server != null)
				server.close();
		}
	}

	/**
	 * @return ISdkSession
	 * @throws Exception
	 */
	public ISdkSession getSession() throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			lList.add("getSession");

			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception) e;
				} else if(e instanceof RuntimeException)
				{
					throw (RuntimeException) e;
				} else if(e instanceof Error)
				{
					throw (Error) e;
				} else
				{
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
				}
			}
			ISdkSession lReturnValue = (ISdkSession) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			return lReturnValue;
		} catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage());
		} finally
		{
			if(server != null)
				server.close();
		}
	}

	/**
	 * @return ISdkServer
	 * @throws Exception
	 */
	public ISdkServer getServer() throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();

			lList.add(reference);
			lList.add("getServer");

			streamToServer.writeObject(lList);

			lList = (ArrayList) streamFromServer.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception) e;
				} else if(e instanceof RuntimeException)
				{
					throw (RuntimeException) e;
				} else if(e instanceof Error)
				{
					throw (Error) e;
				} else
				{
					throw new CRemoteObjectException(
						"Unexpected Exception: " + e.getMessage());
				}
			}
			ISdkServer lReturnValue = (ISdkServer) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			return lReturnValue;
		} catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException(
				"Class Not Found: " + e.getMessage());
		} finally
		{
			if(server != null)
				server.close();
		}
	}

}
