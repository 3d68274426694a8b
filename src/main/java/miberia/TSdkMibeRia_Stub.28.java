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

public final class TSdkMibeRia_Stub extends CRemoteObject implements ISdkMibeRia {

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
}
