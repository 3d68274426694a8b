/*
 * Client-side proxy that forwards each call to a remote object over a socket and rebuilds the
 * result locally. Every method takes a socket for the inherited host and port, and writes one
 * ArrayList: the inherited reference number, a method key and any arguments. It then reads back
 * one ArrayList where element 0 is a Boolean success flag and element 1 is either the return value
 * or the Throwable raised remotely. Calls share no state beyond host, port and reference, and each
 * call opens and closes its own socket, so calls need no set order.
 */
package beldelio;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.flujoefectivo.TDatoFlujoEfectivo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Every public method follows the same request and reply layout, so a new remote method must copy
 * that layout and use a key the server recognises.
 */
public final class TSdkBeldeLio_Stub extends CRemoteObject implements ISdkBeldeLio
{
  /**
   * Both sides of the wire must agree on this value, or deserializing an instance of this stub
   * fails.
   */
  private static final long serialVersionUID = 1234L;
  
  /**
   * Sends the six arguments in declaration order and returns the array from the reply unchanged,
   * null included.
   */
  public TDatoFlujoEfectivo[] obtenerDatos(String psPeriodicidad, CSysDate ptFechaInicial, CSysDate ptFechaFinal, boolean pbSaldoAnterior, int piNumeroReporte, int piReferenciaEmpresa)
    throws Exception
  {
    CClientSocket s = null;
    ObjectInputStream in = null;
    ObjectOutputStream out = null;
    try
    {
      s = CPoolSocket.assignSocket(host, port);
      in = s.getInputStream();
      out = s.getOutputStream();
      // Clears the stream's record of objects already written, so objects sent by an earlier call
      // on this stream are written in full again rather than as back-references.
      out.reset();
      // Request: object reference, method signature, then the arguments
      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      // The key is the method name followed directly by each parameter's type name with no
      // separators, so changing a parameter type or order means changing this string on both ends.
      lList.add("obtenerDatosjava.lang.Stringcompac.platform.system.CSysDatecompac.platform.system.CSysDatebooleanintint");
      // The arguments must follow the order of the types in the key, and the primitives are boxed
      // so they fit in the list.
      lList.add(psPeriodicidad);
      lList.add(ptFechaInicial);
      lList.add(ptFechaFinal);
      lList.add(Boolean.valueOf(pbSaldoAnterior));
      lList.add(Integer.valueOf(piNumeroReporte));
      lList.add(Integer.valueOf(piReferenciaEmpresa));
      out.writeObject(lList);
      lList = (ArrayList) in.readObject();
      // A missing or non-Boolean element 0 raises a ClassCastException or NullPointerException
      // here, outside the catch blocks below.
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      {
        // On failure element 1 carries the remote Throwable, so a checked or unchecked exception
        // reaches the caller as its own type, Errors pass through, and any other Throwable is
        // wrapped with only its message.
        Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception)) {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException)) {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error)) {
          throw ((Error)e);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // On success element 1 is cast to the declared return type, so a reply of another type fails
      // with ClassCastException.
      TDatoFlujoEfectivo[] lReturnValue = (TDatoFlujoEfectivo[])lList.get(1);
      return lReturnValue;
    }
    catch (UnknownHostException e)
    {
      // Transport and decoding failures become CRemoteObjectException carrying only the original
      // message, not its cause.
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
      // Runs on success and on every exception, and the null check covers a failure inside
      // assignSocket before any socket exists.
      if (s != null) {
        s.close();
      }
    }
  }
  
  /**
   * Takes no arguments, so the request holds only the reference and the key.
   */
  public ISdkSesion getSesion()
    throws Exception
  {
    CClientSocket s = null;
    ObjectInputStream in = null;
    ObjectOutputStream out = null;
    try
    {
      s = CPoolSocket.assignSocket(host, port);
      in = s.getInputStream();
      out = s.getOutputStream();
      out.reset();
      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      // With no parameters the key is the bare method name.
      lList.add("getSesion");
      out.writeObject(lList);
      lList = (ArrayList) in.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception)) {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException)) {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error)) {
          throw ((Error)e);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
      // If the returned session is itself a remote object, it gets this stub's host, so calls made
      // through it go to the same server.
      if ((lReturnValue instanceof CRemoteObject)) {
        ((CRemoteObject)lReturnValue).setHost(host);
      }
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
      if (s != null) {
        s.close();
      }
    }
  }
  
  /**
   * Same exchange as getSesion under the key getSession, returning an ISdkSession.
   */
  public ISdkSession getSession()
    throws Exception
  {
    CClientSocket s = null;
    ObjectInputStream in = null;
    ObjectOutputStream out = null;
    try
    {
      s = CPoolSocket.assignSocket(host, port);
      in = s.getInputStream();
      out = s.getOutputStream();
      out.reset();
      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("getSession");
      out.writeObject(lList);
      lList = (ArrayList) in.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception)) {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException)) {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error)) {
          throw ((Error)e);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkSession lReturnValue = (ISdkSession)lList.get(1);
      if ((lReturnValue instanceof CRemoteObject)) {
        ((CRemoteObject)lReturnValue).setHost(host);
      }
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
      if (s != null) {
        s.close();
      }
    }
  }
  
  /**
   * Same exchange under the key getServer, and a remote-object result again inherits this stub's
   * host.
   */
  public ISdkServer getServer()
    throws Exception
  {
    CClientSocket s = null;
    ObjectInputStream in = null;
    ObjectOutputStream out = null;
    try
    {
      s = CPoolSocket.assignSocket(host, port);
      in = s.getInputStream();
      out = s.getOutputStream();
      out.reset();
      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("getServer");
      out.writeObject(lList);
      lList = (ArrayList) in.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception)) {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException)) {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error)) {
          throw ((Error)e);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkServer lReturnValue = (ISdkServer)lList.get(1);
      if ((lReturnValue instanceof CRemoteObject)) {
        ((CRemoteObject)lReturnValue).setHost(host);
      }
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
      if (s != null) {
        s.close();
      }
    }
  }
}
