package conexion;

import asociacion.cfdi.ISdkAsocCFDI;

import catalogo.activofijo.ISdkActivoFijo;
import catalogo.agrupadorsat.ISdkAgrupadorSAT;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import lanvifen.asientocontable.ISdkAsientoContableCV;
import documento.asociacionadminpaq.ISdkAsociacionAdminPAQ;
import documento.asociacioncategoria.ISdkAsociacionCategoria;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

import proceso.acumularpresupuestos.ISdkAcumularPresupuestos;
import proceso.afectarpolizas.ISdkAfectarPolizas;
import proceso.asignarconceptoietu.ISdkAsignarConceptosIETU;
import proceso.asignarconceptosietuingresos.ISdkAsignarConceptosIETUIngresos;
import proceso.impresionmasiva.ISdkImpresionMasiva;
import proceso.mantenimientobasedatos.ISdkMantenimientoBaseDatos;

/**
 * Remote stub that fetches the SDK objects from the server. Each method
 * sends its name to the server over a pooled socket, reads the answer,
 * rethrows any remote failure and marks the returned object with the host.
 */
public final class TSdkSesionCompac_Stub extends CRemoteObject implements ISdkSesionCompac {

  public ISdkImpresionMasiva getImpresionMasiva() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      // Assign a socket from the pool:
      server = CPoolSocket.assignSocket(host, port);

      // Open a stream to write to in the server and another stream to read from the server:
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      // Send the list of parameters:
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getImpresionMasiva");
      streamToServer.writeObject(lList);

      // Read the response from the server:
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse == false) {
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

      ISdkImpresionMasiva lReturnValue = (ISdkImpresionMasiva) lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Close the socket:
      if (server != null) server.close();
    }
  }

  public ISdkMantenimientoBaseDatos getMantenimientoBaseDatos() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      // Assign a socket from the pool:
      server = CPoolSocket.assignSocket(host, port);

      // Open a stream to write to in the server and another stream to read from the server:
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      // Send the list of parameters:
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getMantenimientoBaseDatos");
      streamToServer.writeObject(lList);

      // Read the response from the server:
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse == false) {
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

      ISdkMantenimientoBaseDatos lReturnValue = (ISdkMantenimientoBaseDatos) lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Close the socket:
      if (server != null) server.close();
    }
  }

  public ISdkActivoFijo getSdkActivoFijo() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      // Assign a socket from the pool:
      server = CPoolSocket.assignSocket(host, port);

      // Open a stream to write to in the server and another stream to read from the server:
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      // Send the list of parameters:
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkActivoFijo");
      streamToServer.writeObject(lList);

      // Read the response from the server:
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse == false) {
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

      ISdkActivoFijo lReturnValue = (ISdkActivoFijo) lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Close the socket:
      if (server != null) server.close();
    }
  }

  public ISdkAcumularPresupuestos getSdkAcumularPresupuestos() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      // Assign a socket from the pool:
      server = CPoolSocket.assignSocket(host, port);

      // Open a stream to write to in the server and another stream to read from the server:
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      // Send the list of parameters:
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkAcumularPresupuestos");
      streamToServer.writeObject(lList);

      // Read the response from the server:
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse == false) {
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

      ISdkAcumularPresupuestos lReturnValue = (ISdkAcumularPresupuestos) lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Close the socket:
      if (server != null) server.close();
    }
  }

  public ISdkAfectarPolizas getSdkAfectarPolizas() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      // Assign a socket from the pool:
      server = CPoolSocket.assignSocket(host, port);

      // Open a stream to write to in the server and another stream to read from the server:
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      // Send the list of parameters:
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkAfectarPolizas");
      streamToServer.writeObject(lList);

      // Read the response from the server:
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse == false) {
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

      ISdkAfectarPolizas lReturnValue = (ISdkAfectarPolizas) lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Close the socket:
      if (server != null) server.close();
    }
  }

  public ISdkAgrupadorSAT getSdkAgrupadorSAT() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      // Assign a socket from the pool:
      server = CPoolSocket.assignSocket(host, port);

      // Open a stream to write to in the server and another stream to read from the server:
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      // Send the list of parameters:
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkAgrupadorSAT");
      streamToServer.writeObject(lList);

      // Read the response from the server:
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse == false) {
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

      ISdkAgrupadorSAT lReturnValue = (ISdkAgrupadorSAT) lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Close the socket:
      if (server != null) server.close();
    }
  }

  public ISdkAsientoContableCV getSdkAsientoContableCV() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      // Assign a socket from the pool:
      server = CPoolSocket.assignSocket(host, port);

      // Open a stream to write to in the server and another stream to read from the server:
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      // Send the list of parameters:
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkAsientoContableCV");
      streamToServer.writeObject(lList);

      // Read the response from the server:
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse == false) {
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

      ISdkAsientoContableCV lReturnValue = (ISdkAsientoContableCV) lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Close the socket:
      if (server != null) server.close();
    }
  }

  public ISdkAsignarConceptosIETU getSdkAsignarConceptosIETU() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      // Assign a socket from the pool:
      server = CPoolSocket.assignSocket(host, port);

      // Open a stream to write to in the server and another stream to read from the server:
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      // Send the list of parameters:
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkAsignarConceptosIETU");
      streamToServer.writeObject(lList);

      // Read the response from the server:
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse == false) {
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

      ISdkAsignarConceptosIETU lReturnValue = (ISdkAsignarConceptosIETU) lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Close the socket:
      if (server != null) server.close();
    }
  }

  public ISdkAsignarConceptosIETUIngresos getSdkAsignarConceptosIETUIngresos() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      // Assign a socket from the pool:
      server = CPoolSocket.assignSocket(host, port);

      // Open a stream to write to in the server and another stream to read from the server:
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      // Send the list of parameters:
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkAsignarConceptosIETUIngresos");
      streamToServer.writeObject(lList);

      // Read the response from the server:
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse == false) {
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

      ISdkAsignarConceptosIETUIngresos lReturnValue = (ISdkAsignarConceptosIETUIngresos) lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Close the socket:
      if (server != null) server.close();
    }
  }

  public ISdkAsocCFDI getSdkAsocCFDI() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      // Assign a socket from the pool:
      server = CPoolSocket.assignSocket(host, port);

      // Open a stream to write to in the server and another stream to read from the server:
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      // Send the list of parameters:
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkAsocCFDI");
      streamToServer.writeObject(lList);

      // Read the response from the server:
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse == false) {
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

      ISdkAsocCFDI lReturnValue = (ISdkAsocCFDI) lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Close the socket:
      if (server != null) server.close();
    }
  }

  public ISdkAsociacionAdminPAQ getSdkAsociacionAdminPAQ() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      // Assign a socket from the pool:
      server = CPoolSocket.assignSocket(host, port);

      // Open a stream to write to in the server and another stream to read from the server:
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      // Send the list of parameters:
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkAsociacionAdminPAQ");
      streamToServer.writeObject(lList);

      // Read the response from the server:
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse == false) {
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

      ISdkAsociacionAdminPAQ lReturnValue = (ISdkAsociacionAdminPAQ) lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Close the socket:
      if (server != null) server.close();
    }
  }

  public ISdkAsociacionCategoria getSdkAsociacionCategoria() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      // Assign a socket from the pool:
      server = CPoolSocket.assignSocket(host, port);

      // Open a stream to write to in the server and another stream to read from the server:
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      // Send the list of parameters:
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkAsociacionCategoria");
      streamToServer.writeObject(lList);

      // Read the response from the server:
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse == false) {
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

      ISdkAsociacionCategoria lReturnValue = (ISdkAsociacionCategoria) lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Close the socket:
      if (server != null) server.close();
    }
  }

}
