package conexion;
import catalogo.banco.ISdkBanco;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import proceso.cambiacuenta.ISdkCambiaCuenta;
import proceso.cambiarcuentaflujoefectivo.ISdkCambiarCuentaBeldeLio;
import proceso.cambiarestructuracuenta.ISdkCambiarEstructuraCuenta;
import proceso.carga.catalogo.activofijo.ISdkCargaActivoFijo;
import proceso.carga.catalogo.banco.ISdkCargaBanco;
import proceso.carga.catalogo.beneficiariopagador.ISdkCargaBeneficiarioPagador;
import proceso.carga.catalogo.categoria.ISdkCargaCategoria;
import proceso.carga.catalogo.concepto.ISdkCargaConcepto;
import proceso.carga.catalogo.conceptoietu.ISdkCargaConceptoIETU;
import proceso.reportesconcentradores.ISdkBalanceConcentrador;
import proceso.reportesconcentradores.ISdkBalanzaConcentrador;

// Remote session stub: each method asks the server for a remote SDK object by
// name and returns it after setting its host.
public final class TSdkSesionCompac_Stub extends CRemoteObject implements ISdkSesionCompac {

  @Override
  public ISdkBalanceConcentrador getSdkBalanceConcentrador() throws Exception {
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
        lList.add("getSdkBalanceConcentrador");
        streamToServer.writeObject(lList);
        lList = (ArrayList<Object>) streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);
        if(!lResponse) {
          Throwable e = ((Throwable) lList.get(1));
          if(e instanceof Exception) throw (Exception) e;
          if(e instanceof RuntimeException) throw (RuntimeException) e;
          if(e instanceof Error) throw (Error) e;
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
        ISdkBalanceConcentrador lReturnValue = (ISdkBalanceConcentrador) lList.get(1);
        if (lReturnValue instanceof CRemoteObject) {
          ((CRemoteObject) lReturnValue).setHost(host);
        }
        return lReturnValue;
      } catch (java.net.UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
        if (server!=null) server.close();
      }
  }
  @Override
  public ISdkBalanzaConcentrador getSdkBalanzaConcentrador() throws Exception {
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
        lList.add("getSdkBalanzaConcentrador");
        streamToServer.writeObject(lList);
        lList = (ArrayList<Object>) streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);
        if(!lResponse) {
          Throwable e = ((Throwable) lList.get(1));
          if(e instanceof Exception) throw (Exception) e;
          if(e instanceof RuntimeException) throw (RuntimeException) e;
          if(e instanceof Error) throw (Error) e;
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
        ISdkBalanzaConcentrador lReturnValue = (ISdkBalanzaConcentrador) lList.get(1);
        if (lReturnValue instanceof CRemoteObject) {
          ((CRemoteObject) lReturnValue).setHost(host);
        }
        return lReturnValue;
      } catch (java.net.UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
        if (server!=null) server.close();
      }
  }
  @Override
  public ISdkBanco getSdkBanco() throws Exception {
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
        lList.add("getSdkBanco");
        streamToServer.writeObject(lList);
        lList = (ArrayList<Object>) streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);
        if(!lResponse) {
          Throwable e = ((Throwable) lList.get(1));
          if(e instanceof Exception) throw (Exception) e;
          if(e instanceof RuntimeException) throw (RuntimeException) e;
          if(e instanceof Error) throw (Error) e;
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
        ISdkBanco lReturnValue = (ISdkBanco) lList.get(1);
        if (lReturnValue instanceof CRemoteObject) {
          ((CRemoteObject) lReturnValue).setHost(host);
        }
        return lReturnValue;
      } catch (java.net.UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
        if (server!=null) server.close();
      }
  }
  @Override
  public ISdkCambiaCuenta getSdkCambiaCodigoCuenta() throws Exception {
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
        lList.add("getSdkCambiaCodigoCuenta");
        streamToServer.writeObject(lList);
        lList = (ArrayList<Object>) streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);
        if(!lResponse) {
          Throwable e = ((Throwable) lList.get(1));
          if(e instanceof Exception) throw (Exception) e;
          if(e instanceof RuntimeException) throw (RuntimeException) e;
          if(e instanceof Error) throw (Error) e;
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
        ISdkCambiaCuenta lReturnValue = (ISdkCambiaCuenta) lList.get(1);
        if (lReturnValue instanceof CRemoteObject) {
          ((CRemoteObject) lReturnValue).setHost(host);
        }
        return lReturnValue;
      } catch (java.net.UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
        if (server!=null) server.close();
      }
  }
  @Override
  public ISdkCambiarCuentaBeldeLio getSdkCambiarCuentaBeldeLio() throws Exception {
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
        lList.add("getSdkCambiarCuentaBeldeLio");
        streamToServer.writeObject(lList);
        lList = (ArrayList<Object>) streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);
        if(!lResponse) {
          Throwable e = ((Throwable) lList.get(1));
          if(e instanceof Exception) throw (Exception) e;
          if(e instanceof RuntimeException) throw (RuntimeException) e;
          if(e instanceof Error) throw (Error) e;
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
        ISdkCambiarCuentaBeldeLio lReturnValue = (ISdkCambiarCuentaBeldeLio) lList.get(1);
        if (lReturnValue instanceof CRemoteObject) {
          ((CRemoteObject) lReturnValue).setHost(host);
        }
        return lReturnValue;
      } catch (java.net.UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
        if (server!=null) server.close();
      }
  }
  @Override
  public ISdkCambiarEstructuraCuenta getSdkCambiarEstructuraCuenta() throws Exception {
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
        lList.add("getSdkCambiarEstructuraCuenta");
        streamToServer.writeObject(lList);
        lList = (ArrayList<Object>) streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);
        if(!lResponse) {
          Throwable e = ((Throwable) lList.get(1));
          if(e instanceof Exception) throw (Exception) e;
          if(e instanceof RuntimeException) throw (RuntimeException) e;
          if(e instanceof Error) throw (Error) e;
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
        ISdkCambiarEstructuraCuenta lReturnValue = (ISdkCambiarEstructuraCuenta) lList.get(1);
        if (lReturnValue instanceof CRemoteObject) {
          ((CRemoteObject) lReturnValue).setHost(host);
        }
        return lReturnValue;
      } catch (java.net.UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
        if (server!=null) server.close();
      }
  }
  @Override
  public ISdkCargaActivoFijo getSdkCargaActivoFijo() throws Exception {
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
        lList.add("getSdkCargaActivoFijo");
        streamToServer.writeObject(lList);
        lList = (ArrayList<Object>) streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);
        if(!lResponse) {
          Throwable e = ((Throwable) lList.get(1));
          if(e instanceof Exception) throw (Exception) e;
          if(e instanceof RuntimeException) throw (RuntimeException) e;
          if(e instanceof Error) throw (Error) e;
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
        ISdkCargaActivoFijo lReturnValue = (ISdkCargaActivoFijo) lList.get(1);
        if (lReturnValue instanceof CRemoteObject) {
          ((CRemoteObject) lReturnValue).setHost(host);
        }
        return lReturnValue;
      } catch (java.net.UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
        if (server!=null) server.close();
      }
  }
  @Override
  public ISdkCargaBanco getSdkCargaBanco() throws Exception {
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
        lList.add("getSdkCargaBanco");
        streamToServer.writeObject(lList);
        lList = (ArrayList<Object>) streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);
        if(!lResponse) {
          Throwable e = ((Throwable) lList.get(1));
          if(e instanceof Exception) throw (Exception) e;
          if(e instanceof RuntimeException) throw (RuntimeException) e;
          if(e instanceof Error) throw (Error) e;
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
        ISdkCargaBanco lReturnValue = (ISdkCargaBanco) lList.get(1);
        if (lReturnValue instanceof CRemoteObject) {
          ((CRemoteObject) lReturnValue).setHost(host);
        }
        return lReturnValue;
      } catch (java.net.UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
        if (server!=null) server.close();
      }
  }
  @Override
  public ISdkCargaBeneficiarioPagador getSdkCargaBeneficiarioPagador() throws Exception {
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
        lList.add("getSdkCargaBeneficiarioPagador");
        streamToServer.writeObject(lList);
        lList = (ArrayList<Object>) streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);
        if(!lResponse) {
          Throwable e = ((Throwable) lList.get(1));
          if(e instanceof Exception) throw (Exception) e;
          if(e instanceof RuntimeException) throw (RuntimeException) e;
          if(e instanceof Error) throw (Error) e;
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
        ISdkCargaBeneficiarioPagador lReturnValue = (ISdkCargaBeneficiarioPagador) lList.get(1);
        if (lReturnValue instanceof CRemoteObject) {
          ((CRemoteObject) lReturnValue).setHost(host);
        }
        return lReturnValue;
      } catch (java.net.UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
        if (server!=null) server.close();
      }
  }
  @Override
  public ISdkCargaCategoria getSdkCargaCategoria() throws Exception {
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
        lList.add("getSdkCargaCategoria");
        streamToServer.writeObject(lList);
        lList = (ArrayList<Object>) streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);
        if(!lResponse) {
          Throwable e = ((Throwable) lList.get(1));
          if(e instanceof Exception) throw (Exception) e;
          if(e instanceof RuntimeException) throw (RuntimeException) e;
          if(e instanceof Error) throw (Error) e;
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
        ISdkCargaCategoria lReturnValue = (ISdkCargaCategoria) lList.get(1);
        if (lReturnValue instanceof CRemoteObject) {
          ((CRemoteObject) lReturnValue).setHost(host);
        }
        return lReturnValue;
      } catch (java.net.UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
        if (server!=null) server.close();
      }
  }
  @Override
  public ISdkCargaConcepto getSdkCargaConcepto() throws Exception {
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
        lList.add("getSdkCargaConcepto");
        streamToServer.writeObject(lList);
        lList = (ArrayList<Object>) streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);
        if(!lResponse) {
          Throwable e = ((Throwable) lList.get(1));
          if(e instanceof Exception) throw (Exception) e;
          if(e instanceof RuntimeException) throw (RuntimeException) e;
          if(e instanceof Error) throw (Error) e;
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
        ISdkCargaConcepto lReturnValue = (ISdkCargaConcepto) lList.get(1);
        if (lReturnValue instanceof CRemoteObject) {
          ((CRemoteObject) lReturnValue).setHost(host);
        }
        return lReturnValue;
      } catch (java.net.UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
        if (server!=null) server.close();
      }
  }
  @Override
  public ISdkCargaConceptoIETU getSdkCargaConceptoIETU() throws Exception {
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
        lList.add("getSdkCargaConceptoIETU");
        streamToServer.writeObject(lList);
        lList = (ArrayList<Object>) streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);
        if(!lResponse) {
          Throwable e = ((Throwable) lList.get(1));
          if(e instanceof Exception) throw (Exception) e;
          if(e instanceof RuntimeException) throw (RuntimeException) e;
          if(e instanceof Error) throw (Error) e;
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
        ISdkCargaConceptoIETU lReturnValue = (ISdkCargaConceptoIETU) lList.get(1);
        if (lReturnValue instanceof CRemoteObject) {
          ((CRemoteObject) lReturnValue).setHost(host);
        }
        return lReturnValue;
      } catch (java.net.UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
        if (server!=null) server.close();
      }
  }
}
