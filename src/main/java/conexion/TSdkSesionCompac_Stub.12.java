package conexion;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import consultatabla.ISdkConsultaTabla;
import documento.relacionado.contabilizacioncfd.ISdkContabilizacionCFD;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

public final class TSdkSesionCompac_Stub extends CRemoteObject implements ISdkSesionCompac {
  
  @Override
  public ISdkConsultaTabla getSdkConsultaPolizasPorTipoEjercicioPeriodoNumero() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<>();
      lList.add(Integer.valueOf(reference));
      lList.add("getSdkConsultaPolizasPorTipoEjercicioPeriodoNumero");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        if (e instanceof Error) {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);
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

  
  @Override
  public ISdkConsultaTabla getSdkConsultaProveedoresPorCodigo() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<>();
      lList.add(Integer.valueOf(reference));
      lList.add("getSdkConsultaProveedoresPorCodigo");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        if (e instanceof Error) {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);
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

  
  @Override
  public ISdkConsultaTabla getSdkConsultaProveedoresPorCuenta() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<>();
      lList.add(Integer.valueOf(reference));
      lList.add("getSdkConsultaProveedoresPorCuenta");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        if (e instanceof Error) {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);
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

  
  @Override
  public ISdkConsultaTabla getSdkConsultaProveedoresPorNombre() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<>();
      lList.add(Integer.valueOf(reference));
      lList.add("getSdkConsultaProveedoresPorNombre");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        if (e instanceof Error) {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);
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

  
  @Override
  public ISdkConsultaTabla getSdkConsultaProveedoresPorRFC() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<>();
      lList.add(Integer.valueOf(reference));
      lList.add("getSdkConsultaProveedoresPorRFC");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        if (e instanceof Error) {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);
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

  
  @Override
  public ISdkConsultaTabla getSdkConsultaSaldoPorEjercicioTipo() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<>();
      lList.add(Integer.valueOf(reference));
      lList.add("getSdkConsultaSaldoPorEjercicioTipo");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        if (e instanceof Error) {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);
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

  
  @Override
  public ISdkConsultaTabla getSdkConsultaSaldosCuentaPorEjercicioCuentaTipo() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<>();
      lList.add(Integer.valueOf(reference));
      lList.add("getSdkConsultaSaldosCuentaPorEjercicioCuentaTipo");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        if (e instanceof Error) {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);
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

  
  @Override
  public ISdkConsultaTabla getSdkConsultaSaldosSegNegPorCuentaSegNegEjercicioTipo() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<>();
      lList.add(Integer.valueOf(reference));
      lList.add("getSdkConsultaSaldosSegNegPorCuentaSegNegEjercicioTipo");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        if (e instanceof Error) {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);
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

  
  @Override
  public ISdkConsultaTabla getSdkConsultaSegmentosNegocioPorCodigo() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<>();
      lList.add(Integer.valueOf(reference));
      lList.add("getSdkConsultaSegmentosNegocioPorCodigo");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        if (e instanceof Error) {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);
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

  
  @Override
  public ISdkConsultaTabla getSdkConsultaSegmentosNegocioPorNombre() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<>();
      lList.add(Integer.valueOf(reference));
      lList.add("getSdkConsultaSegmentosNegocioPorNombre");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        if (e instanceof Error) {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);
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

  
  @Override
  public ISdkConsultaTabla getSdkConsultaTiposPolizaPorCodigo() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<>();
      lList.add(Integer.valueOf(reference));
      lList.add("getSdkConsultaTiposPolizaPorCodigo");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        if (e instanceof Error) {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);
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
  
  @Override
  public ISdkContabilizacionCFD getSdkContabilizacionCFD() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<>();
      lList.add(Integer.valueOf(reference));
      lList.add("getSdkContabilizacionCFD");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        if (e instanceof Error) {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkContabilizacionCFD lReturnValue = (ISdkContabilizacionCFD) lList.get(1);
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);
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
  
}
