/*
 * Client-side proxy that turns each interface call into a request to a remote object, sent through
 * a socket borrowed from CPoolSocket for the inherited host and port. Each request is an ArrayList
 * written as one serialized object, holding the inherited reference number, a method key string
 * and any arguments. The reply is an ArrayList whose first element is a Boolean success flag and
 * whose second is either the return value or a Throwable to rethrow. Calls share no state beyond
 * host, port and reference, and each one closes its socket in a finally block. Results that are
 * themselves CRemoteObject instances are pointed at this stub's host before being returned.
 */
package documento.poliza.consultatabla;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.TDatoGeneral;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Every public method uses the same request and reply shape. Only the key string, the arguments
 * and the cast of the result differ, and the key string is the only thing that tells the calls
 * apart on the wire.
 */
public final class TSdkConsultaPolizasPorFechaTipoNumero_Stub extends CRemoteObject
  implements ISdkConsultaTablaPolizas
{
  /**
   * Fixed version id used by Java serialization for this class; changing it makes earlier
   * serialized forms of the stub incompatible.
   */
  private static final long serialVersionUID = 1234L;

  /**
   * Looks up one record by key values. The key string appends the parameter type name to the
   * method name, giving buscaPorLlavejava.lang.Object[]. That is how this call differs from the
   * no-argument overload, which sends just buscaPorLlave. The whole parametros array travels as a
   * single third list element, so a null array is sent as null rather than rejected here.
   */
  public TDatoGeneral buscaPorLlave(Object[] parametros)
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      // If assignSocket throws, server stays null, so the finally block skips close and the catch
      // clauses below convert the failure.
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // reset makes the output stream forget objects written earlier on this pooled connection.
      // The list and parametros are then sent in full, instead of as back-references to objects
      // from a previous call.
      streamToServer.reset();

      ArrayList lList = new ArrayList();
      // Element order is fixed: index 0 is the reference that selects the server-side object,
      // index 1 the key string, index 2 the arguments.
      lList.add(Integer.valueOf(this.reference));
      lList.add("buscaPorLlavejava.lang.Object[]");
      lList.add(parametros);
      // The request goes out as one writeObject of the list. For example, with reference 7 and
      // parametros {5}, the list sent is [7, buscaPorLlavejava.lang.Object[], {5}].
      streamToServer.writeObject(lList);

      // Blocks until the reply list arrives; a stream error or an unknown class in the reply
      // leaves through the IOException or ClassNotFoundException handlers.
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      // A false flag means the remote call failed and index 1 holds the Throwable. Any Exception,
      // runtime ones included, is rethrown unchanged, and so is any Error. Only a Throwable that
      // is neither gets wrapped in a CRemoteObjectException carrying its message.
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception)) throw ((Exception)e);
        if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
        if ((e instanceof Error)) throw ((Error)e);
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // On success, index 1 is cast to TDatoGeneral. A null result is returned as null, and a
      // wrong type fails with ClassCastException, which none of the catch clauses handle.
      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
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
   * No-argument form: the request list holds only the reference and buscaPorLlave, with no third
   * element.
   */
  public TDatoGeneral buscaPorLlave()
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("buscaPorLlave");
      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception)) throw ((Exception)e);
        if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
        if ((e instanceof Error)) throw ((Error)e);
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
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
   * Asks the remote object for its record count; the reply path matches buscaPorLlave except for
   * the result type.
   */
  public int getNumeroRegistros()
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("getNumeroRegistros");
      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception)) throw ((Exception)e);
        if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
        if ((e instanceof Error)) throw ((Error)e);
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // The count arrives boxed as an Integer and is unboxed here. A null in index 1 raises
      // NullPointerException and a non-Integer raises ClassCastException, and neither is converted
      // to CRemoteObjectException.
      int lReturnValue = ((Integer)lList.get(1)).intValue();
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
   * The navigation calls send no arguments, and among buscaPrimero, buscaSiguiente, buscaAnterior
   * and buscaUltimo only the key string differs. The stub itself tracks no current record, so any
   * order these calls need is up to the object on the remote side.
   */
  public TDatoGeneral buscaPrimero()
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("buscaPrimero");
      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception)) throw ((Exception)e);
        if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
        if ((e instanceof Error)) throw ((Error)e);
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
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
   * Sends buscaSiguiente with no arguments. Each call uses a socket assigned anew from the pool
   * and stores nothing between calls, so "next" depends only on state outside this stub.
   */
  public TDatoGeneral buscaSiguiente()
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("buscaSiguiente");
      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception)) throw ((Exception)e);
        if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
        if ((e instanceof Error)) throw ((Error)e);
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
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
   * Same request shape as buscaSiguiente with key buscaAnterior; a null result is passed straight
   * back to the caller without a check.
   */
  public TDatoGeneral buscaAnterior()
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("buscaAnterior");
      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception)) throw ((Exception)e);
        if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
        if ((e instanceof Error)) throw ((Error)e);
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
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
   * Sends buscaUltimo. As with the other lookups, the returned TDatoGeneral comes from
   * deserialization, and this stub sends no changes the caller makes to it anywhere.
   */
  public TDatoGeneral buscaUltimo()
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("buscaUltimo");
      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception)) throw ((Exception)e);
        if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
        if ((e instanceof Error)) throw ((Error)e);
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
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
   * Fetches the session under the conexion ISdkSesion type. Unlike the lookup methods, the result
   * may itself be a remote stub.
   */
  public ISdkSesion getSesion()
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("getSesion");
      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception)) throw ((Exception)e);
        if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
        if ((e instanceof Error)) throw ((Error)e);
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
      // A returned stub gets this stub's host through setHost, so its own calls go to the same
      // machine this stub talks to. Other objects are returned untouched, and a null result fails
      // the instanceof test and comes back as null.
      if ((lReturnValue instanceof CRemoteObject)) ((CRemoteObject)lReturnValue).setHost(this.host);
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
   * Separate remote call with key getSession for the common.sdk ISdkSession type. It is not
   * derived from getSesion and makes its own round trip.
   */
  public ISdkSession getSession()
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("getSession");
      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception)) throw ((Exception)e);
        if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
        if ((e instanceof Error)) throw ((Error)e);
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkSession lReturnValue = (ISdkSession)lList.get(1);
      // Same host rewrite as in getSesion, applied only when the result is a CRemoteObject.
      if ((lReturnValue instanceof CRemoteObject)) ((CRemoteObject)lReturnValue).setHost(this.host);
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
   * Fetches the server object as ISdkServer with key getServer; failure handling and socket
   * release match every other method here.
   */
  public ISdkServer getServer()
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("getServer");
      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception)) throw ((Exception)e);
        if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
        if ((e instanceof Error)) throw ((Error)e);
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkServer lReturnValue = (ISdkServer)lList.get(1);
      // Pointing a returned stub at this host keeps follow-up calls on the machine this stub
      // reaches, with the same null and non-stub pass-through as getSesion.
      if ((lReturnValue instanceof CRemoteObject)) ((CRemoteObject)lReturnValue).setHost(this.host);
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
