package conexion;
import catalogo.categoria.consultatabla.ISdkConsultaTablaCategorias;
import catalogo.cuentacheques.consultatabla.ISdkConsultaTablaCuentasCheque;
import catalogo.presupuestocategoria.consultatabla.ISdkConsultaTablaPresupuestosCategorias;
import catalogo.presupuestocategoria.consultatabla.ISdkConsultaTablaPresupuestosCategoriasEjercicio;
import catalogo.tipodocumento.consultatabla.ISdkConsultaTablaTipoDocumentos;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import consultatabla.ISdkConsultaTabla;
import documento.asoccompraventa.ISdkConsultaAsocCompraVenta;
import documento.convertirproyectadosreal.ISdkConvierteProyectadosReal;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

public final class TSdkSesionCompac_Stub extends CRemoteObject implements ISdkSesionCompac {

  private static final long serialVersionUID = 1234L;

  public ISdkConsultaAsocCompraVenta getConsultaAsocCompraVenta() throws Exception
  {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {

          server = CPoolSocket.assignSocket( host, port );
          streamFromServer = server.getInputStream();
          streamToServer = server.getOutputStream();

          // Clean stream
          streamToServer.reset();

          // Send request
          ArrayList<Object> lList = new ArrayList<>();
          lList.add(reference);
          lList.add("getConsultaAsocCompraVenta");
          streamToServer.writeObject( lList );

          // Read response
          lList = (ArrayList<Object>) streamFromServer.readObject();

          Boolean lResponse = (Boolean) lList.get(0);
          if ( lResponse.equals(false) ) {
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

          ISdkConsultaAsocCompraVenta lReturnValue = (ISdkConsultaAsocCompraVenta) lList.get(1);
              if (lReturnValue instanceof CRemoteObject) {
                  ((CRemoteObject)lReturnValue).setHost(host);
              }

          return(lReturnValue);

      } catch (UnknownHostException e) {
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
          if (server != null) {
              server.close();
          }
      }
  }

  public ISdkConsultaTablaCuentasCheque getConsultaBancosPorClaveFiscal() throws Exception
  {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {

          server = CPoolSocket.assignSocket( host, port );
          streamFromServer = server.getInputStream();
          streamToServer = server.getOutputStream();

          // Clean stream
          streamToServer.reset();

          // Send request
          ArrayList<Object> lList = new ArrayList<>();
          lList.add(reference);
          lList.add("getConsultaBancosPorClaveFiscal");
          streamToServer.writeObject( lList );

          // Read response
          lList = (ArrayList<Object>) streamFromServer.readObject();

          Boolean lResponse = (Boolean) lList.get(0);
          if ( lResponse.equals(false) ) {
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

          ISdkConsultaTablaCuentasCheque lReturnValue = (ISdkConsultaTablaCuentasCheque) lList.get(1);
              if (lReturnValue instanceof CRemoteObject) {
                  ((CRemoteObject)lReturnValue).setHost(host);
              }

          return(lReturnValue);

      } catch (UnknownHostException e) {
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
          if (server != null) {
              server.close();
          }
      }
  }

  public ISdkConsultaTablaCuentasCheque getConsultaBancosPorCodigo() throws Exception
  {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {

          server = CPoolSocket.assignSocket( host, port );
          streamFromServer = server.getInputStream();
          streamToServer = server.getOutputStream();

          // Clean stream
          streamToServer.reset();

          // Send request
          ArrayList<Object> lList = new ArrayList<>();
          lList.add(reference);
          lList.add("getConsultaBancosPorCodigo");
          streamToServer.writeObject( lList );

          // Read response
          lList = (ArrayList<Object>) streamFromServer.readObject();

          Boolean lResponse = (Boolean) lList.get(0);
          if ( lResponse.equals(false) ) {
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

          ISdkConsultaTablaCuentasCheque lReturnValue = (ISdkConsultaTablaCuentasCheque) lList.get(1);
              if (lReturnValue instanceof CRemoteObject) {
                  ((CRemoteObject)lReturnValue).setHost(host);
              }

          return(lReturnValue);

      } catch (UnknownHostException e) {
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
          if (server != null) {
              server.close();
          }
      }
  }

  public ISdkConsultaTablaCategorias getConsultaCategoriasHijas() throws Exception
  {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {

          server = CPoolSocket.assignSocket( host, port );
          streamFromServer = server.getInputStream();
          streamToServer = server.getOutputStream();

          // Clean stream
          streamToServer.reset();

          // Send request
          ArrayList<Object> lList = new ArrayList<>();
          lList.add(reference);
          lList.add("getConsultaCategoriasHijas");
          streamToServer.writeObject( lList );

          // Read response
          lList = (ArrayList<Object>) streamFromServer.readObject();

          Boolean lResponse = (Boolean) lList.get(0);
          if ( lResponse.equals(false) ) {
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

          ISdkConsultaTablaCategorias lReturnValue = (ISdkConsultaTablaCategorias) lList.get(1);
              if (lReturnValue instanceof CRemoteObject) {
                  ((CRemoteObject)lReturnValue).setHost(host);
              }

          return(lReturnValue);

      } catch (UnknownHostException e) {
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
          if (server != null) {
              server.close();
          }
      }
  }

  public ISdkConsultaTablaCategorias getConsultaCategoriasPadres() throws Exception
  {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {

          server = CPoolSocket.assignSocket( host, port );
          streamFromServer = server.getInputStream();
          streamToServer = server.getOutputStream();

          // Clean stream
          streamToServer.reset();

          // Send request
          ArrayList<Object> lList = new ArrayList<>();
          lList.add(reference);
          lList.add("getConsultaCategoriasPadres");
          streamToServer.writeObject( lList );

          // Read response
          lList = (ArrayList<Object>) streamFromServer.readObject();

          Boolean lResponse = (Boolean) lList.get(0);
          if ( lResponse.equals(false) ) {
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

          ISdkConsultaTablaCategorias lReturnValue = (ISdkConsultaTablaCategorias) lList.get(1);
              if (lReturnValue instanceof CRemoteObject) {
                  ((CRemoteObject)lReturnValue).setHost(host);
              }

          return(lReturnValue);

      } catch (UnknownHostException e) {
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
          if (server != null) {
              server.close();
          }
      }
  }

  public ISdkConsultaTablaCategorias getConsultaCategoriasTodasAfectables() throws Exception
  {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {

          server = CPoolSocket.assignSocket( host, port );
          streamFromServer = server.getInputStream();
          streamToServer = server.getOutputStream();

          // Clean stream
          streamToServer.reset();

          // Send request
          ArrayList<Object> lList = new ArrayList<>();
          lList.add(reference);
          lList.add("getConsultaCategoriasTodasAfectables");
          streamToServer.writeObject( lList );

          // Read response
          lList = (ArrayList<Object>) streamFromServer.readObject();

          Boolean lResponse = (Boolean) lList.get(0);
          if ( lResponse.equals(false) ) {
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

          ISdkConsultaTablaCategorias lReturnValue = (ISdkConsultaTablaCategorias) lList.get(1);
              if (lReturnValue instanceof CRemoteObject) {
                  ((CRemoteObject)lReturnValue).setHost(host);
              }

          return(lReturnValue);

      } catch (UnknownHostException e) {
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
          if (server != null) {
              server.close();
          }
      }
  }

  public ISdkConsultaTabla getConsultaChequesPorTipoDocumentoFolio() throws Exception
  {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {

          server = CPoolSocket.assignSocket( host, port );
          streamFromServer = server.getInputStream();
          streamToServer = server.getOutputStream();

          // Clean stream
          streamToServer.reset();

          // Send request
          ArrayList<Object> lList = new ArrayList<>();
          lList.add(reference);
          lList.add("getConsultaChequesPorTipoDocumentoFolio");
          streamToServer.writeObject( lList );

          // Read response
          lList = (ArrayList<Object>) streamFromServer.readObject();

          Boolean lResponse = (Boolean) lList.get(0);
          if ( lResponse.equals(false) ) {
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

          ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
              if (lReturnValue instanceof CRemoteObject) {
                  ((CRemoteObject)lReturnValue).setHost(host);
              }

          return(lReturnValue);

      } catch (UnknownHostException e) {
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
          if (server != null) {
              server.close();
          }
      }
  }

  public ISdkConsultaTablaPresupuestosCategorias getConsultaPresupuestoPorCodigo() throws Exception
  {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {

          server = CPoolSocket.assignSocket( host, port );
          streamFromServer = server.getInputStream();
          streamToServer = server.getOutputStream();

          // Clean stream
          streamToServer.reset();

          // Send request
          ArrayList<Object> lList = new ArrayList<>();
          lList.add(reference);
          lList.add("getConsultaPresupuestoPorCodigo");
          streamToServer.writeObject( lList );

          // Read response
          lList = (ArrayList<Object>) streamFromServer.readObject();

          Boolean lResponse = (Boolean) lList.get(0);
          if ( lResponse.equals(false) ) {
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

          ISdkConsultaTablaPresupuestosCategorias lReturnValue = (ISdkConsultaTablaPresupuestosCategorias) lList.get(1);
              if (lReturnValue instanceof CRemoteObject) {
                  ((CRemoteObject)lReturnValue).setHost(host);
              }

          return(lReturnValue);

      } catch (UnknownHostException e) {
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
          if (server != null) {
              server.close();
          }
      }
  }

  public ISdkConsultaTablaPresupuestosCategoriasEjercicio getConsultaPresupuestoPorCodigoEjercicio() throws Exception
  {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {

          server = CPoolSocket.assignSocket( host, port );
          streamFromServer = server.getInputStream();
          streamToServer = server.getOutputStream();

          // Clean stream
          streamToServer.reset();

          // Send request
          ArrayList<Object> lList = new ArrayList<>();
          lList.add(reference);
          lList.add("getConsultaPresupuestoPorCodigoEjercicio");
          streamToServer.writeObject( lList );

          // Read response
          lList = (ArrayList<Object>) streamFromServer.readObject();

          Boolean lResponse = (Boolean) lList.get(0);
          if ( lResponse.equals(false) ) {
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

          ISdkConsultaTablaPresupuestosCategoriasEjercicio lReturnValue = (ISdkConsultaTablaPresupuestosCategoriasEjercicio) lList.get(1);
              if (lReturnValue instanceof CRemoteObject) {
                  ((CRemoteObject)lReturnValue).setHost(host);
              }

          return(lReturnValue);

      } catch (UnknownHostException e) {
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
          if (server != null) {
              server.close();
          }
      }
  }

  public ISdkConsultaTablaTipoDocumentos getConsultaTipoDocumentosPorDoctoDe() throws Exception
  {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {

          server = CPoolSocket.assignSocket( host, port );
          streamFromServer = server.getInputStream();
          streamToServer = server.getOutputStream();

          // Clean stream
          streamToServer.reset();

          // Send request
          ArrayList<Object> lList = new ArrayList<>();
          lList.add(reference);
          lList.add("getConsultaTipoDocumentosPorDoctoDe");
          streamToServer.writeObject( lList );

          // Read response
          lList = (ArrayList<Object>) streamFromServer.readObject();

          Boolean lResponse = (Boolean) lList.get(0);
          if ( lResponse.equals(false) ) {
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

          ISdkConsultaTablaTipoDocumentos lReturnValue = (ISdkConsultaTablaTipoDocumentos) lList.get(1);
              if (lReturnValue instanceof CRemoteObject) {
                  ((CRemoteObject)lReturnValue).setHost(host);
              }

          return(lReturnValue);

      } catch (UnknownHostException e) {
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
          if (server != null) {
              server.close();
          }
      }
  }

  public ISdkConvierteProyectadosReal getConvierteProyectadoReal() throws Exception
  {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {

          server = CPoolSocket.assignSocket( host, port );
          streamFromServer = server.getInputStream();
          streamToServer = server.getOutputStream();

          // Clean stream
          streamToServer.reset();

          // Send request
          ArrayList<Object> lList = new ArrayList<>();
          lList.add(reference);
          lList.add("getConvierteProyectadoReal");
          streamToServer.writeObject( lList );

          // Read response
          lList = (ArrayList<Object>) streamFromServer.readObject();

          Boolean lResponse = (Boolean) lList.get(0);
          if ( lResponse.equals(false) ) {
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

          ISdkConvierteProyectadosReal lReturnValue = (ISdkConvierteProyectadosReal) lList.get(1);
              if (lReturnValue instanceof CRemoteObject) {
                  ((CRemoteObject)lReturnValue).setHost(host);
              }

          return(lReturnValue);

      } catch (UnknownHostException e) {
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
          if (server != null) {
              server.close();
          }
      }
  }

}
