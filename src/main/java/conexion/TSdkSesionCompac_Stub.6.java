package conexion;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import proceso.carga.catalogo.cuenta.ISdkCargaCuenta;
import proceso.carga.catalogo.cuentaagrupadora.ISdkCargaCuentaAgrupadora;
import proceso.carga.catalogo.cuentacheques.ISdkCargaCuentaCheques;
import proceso.carga.catalogo.diarioespecial.ISdkCargaDiarioEspecial;
import proceso.carga.catalogo.grupoestadisticoautomatico.ISdkCargaGrupoEstadisticoAutomatico;
import proceso.carga.catalogo.porcentajepresupuesto.ISdkCargaPorcentajePresupuesto;
import proceso.carga.catalogo.presupuesto.ISdkCargaPresupuesto;
import proceso.carga.catalogo.presupuestocategoria.ISdkCargaPresupuestoCategoria;
import proceso.carga.catalogo.proveedor.ISdkCargaProveedor;
import proceso.carga.documento.documentobancario.ISdkCargaDoctoBancario;
import proceso.carga.documento.poliza.ISdkCargaPoliza;
import proceso.carga.documento.prepoliza.ISdkCargaPrepoliza;

/**
 * Client stub of the remote SDK session. Each call sends the object reference and
 * the method name to the server; the reply holds a success flag followed by either
 * the returned value or the exception thrown on the server side.
 */
public final class TSdkSesionCompac_Stub extends CRemoteObject implements ISdkSesionCompac{
  public ISdkCargaCuenta getSdkCargaCuenta()  throws Exception {
    ISdkCargaCuenta lReturnValue;
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server= CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList();
      lList.add(reference);
      lList.add("getSdkCargaCuenta");
      streamToServer.writeObject(lList);
      lList=(ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      lReturnValue=(ISdkCargaCuenta)lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);}
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally {
      if (server!=null) server.close();
    }
    return lReturnValue;
  }
  public ISdkCargaCuentaAgrupadora getSdkCargaCuentaAgrupadora()  throws Exception {
    ISdkCargaCuentaAgrupadora lReturnValue;
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server= CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList();
      lList.add(reference);
      lList.add("getSdkCargaCuentaAgrupadora");
      streamToServer.writeObject(lList);
      lList=(ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      lReturnValue=(ISdkCargaCuentaAgrupadora)lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);}
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally {
      if (server!=null) server.close();
    }
    return lReturnValue;
  }
  public ISdkCargaCuentaCheques getSdkCargaCuentaCheques()  throws Exception {
    ISdkCargaCuentaCheques lReturnValue;
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server= CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList();
      lList.add(reference);
      lList.add("getSdkCargaCuentaCheques");
      streamToServer.writeObject(lList);
      lList=(ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      lReturnValue=(ISdkCargaCuentaCheques)lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);}
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally {
      if (server!=null) server.close();
    }
    return lReturnValue;
  }
  public ISdkCargaDiarioEspecial getSdkCargaDiarioEspecial()  throws Exception {
    ISdkCargaDiarioEspecial lReturnValue;
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server= CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList();
      lList.add(reference);
      lList.add("getSdkCargaDiarioEspecial");
      streamToServer.writeObject(lList);
      lList=(ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      lReturnValue=(ISdkCargaDiarioEspecial)lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);}
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally {
      if (server!=null) server.close();
    }
    return lReturnValue;
  }
  public ISdkCargaDoctoBancario getSdkCargaDoctoBancario()  throws Exception {
    ISdkCargaDoctoBancario lReturnValue;
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server= CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList();
      lList.add(reference);
      lList.add("getSdkCargaDoctoBancario");
      streamToServer.writeObject(lList);
      lList=(ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      lReturnValue=(ISdkCargaDoctoBancario)lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);}
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally {
      if (server!=null) server.close();
    }
    return lReturnValue;
  }
  public ISdkCargaGrupoEstadisticoAutomatico getSdkCargaGrupoEstadisticoAutomatico()  throws Exception {
    ISdkCargaGrupoEstadisticoAutomatico lReturnValue;
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server= CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList();
      lList.add(reference);
      lList.add("getSdkCargaGrupoEstadisticoAutomatico");
      streamToServer.writeObject(lList);
      lList=(ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      lReturnValue=(ISdkCargaGrupoEstadisticoAutomatico)lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);}
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally {
      if (server!=null) server.close();
    }
    return lReturnValue;
  }
  public ISdkCargaPoliza getSdkCargaPoliza()  throws Exception {
    ISdkCargaPoliza lReturnValue;
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server= CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList();
      lList.add(reference);
      lList.add("getSdkCargaPoliza");
      streamToServer.writeObject(lList);
      lList=(ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      lReturnValue=(ISdkCargaPoliza)lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);}
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally {
      if (server!=null) server.close();
    }
    return lReturnValue;
  }
  public ISdkCargaPorcentajePresupuesto getSdkCargaPorcentajePresupuesto()  throws Exception {
    ISdkCargaPorcentajePresupuesto lReturnValue;
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server= CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList();
      lList.add(reference);
      lList.add("getSdkCargaPorcentajePresupuesto");
      streamToServer.writeObject(lList);
      lList=(ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      lReturnValue=(ISdkCargaPorcentajePresupuesto)lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);}
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally {
      if (server!=null) server.close();
    }
    return lReturnValue;
  }
  public ISdkCargaPrepoliza getSdkCargaPrepoliza()  throws Exception {
    ISdkCargaPrepoliza lReturnValue;
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server= CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList();
      lList.add(reference);
      lList.add("getSdkCargaPrepoliza");
      streamToServer.writeObject(lList);
      lList=(ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      lReturnValue=(ISdkCargaPrepoliza)lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);}
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally {
      if (server!=null) server.close();
    }
    return lReturnValue;
  }
  public ISdkCargaPresupuesto getSdkCargaPresupuesto()  throws Exception {
    ISdkCargaPresupuesto lReturnValue;
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server= CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList();
      lList.add(reference);
      lList.add("getSdkCargaPresupuesto");
      streamToServer.writeObject(lList);
      lList=(ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      lReturnValue=(ISdkCargaPresupuesto)lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);}
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally {
      if (server!=null) server.close();
    }
    return lReturnValue;
  }
  public ISdkCargaPresupuestoCategoria getSdkCargaPresupuestoCategoria()  throws Exception {
    ISdkCargaPresupuestoCategoria lReturnValue;
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server= CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList();
      lList.add(reference);
      lList.add("getSdkCargaPresupuestoCategoria");
      streamToServer.writeObject(lList);
      lList=(ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      lReturnValue=(ISdkCargaPresupuestoCategoria)lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);}
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally {
      if (server!=null) server.close();
    }
    return lReturnValue;
  }
  public ISdkCargaProveedor getSdkCargaProveedor()  throws Exception {
    ISdkCargaProveedor lReturnValue;
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server= CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList();
      lList.add(reference);
      lList.add("getSdkCargaProveedor");
      streamToServer.writeObject(lList);
      lList=(ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      lReturnValue=(ISdkCargaProveedor)lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);}
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally {
      if (server!=null) server.close();
    }
    return lReturnValue;
  }
}
