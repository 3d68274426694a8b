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

}
