/*
 * Client-side proxy for the movimiento-poliza service: each public method sends one request over a
 * socket taken from CPoolSocket for the inherited host and port, then blocks for the reply. A
 * request is a single serialized ArrayList. It holds the inherited reference, a key made of the
 * method name followed by its parameter type names, and the arguments in declaration order. The
 * reply is an ArrayList whose element 0 is a Boolean success flag. Its element 1 is either the
 * Throwable raised on the server or the return value. Methods share only host, port and reference,
 * need no call order, and each closes its socket in a finally block.
 */
package movimiento.poliza;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.documento.poliza.TDatoMovimientoPoliza;
import dato.documento.poliza.TDatoPeriodoCausacion;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 *
 * Movimientos de poliza
 * 
 */
public final class TSdkMovimientoPoliza_Stub extends compac.remote.server.CRemoteObject implements ISdkMovimientoPoliza  {
  /**
   * Fixed serialization id that Java serialization checks when an instance of this class is read
   * back from a stream; changing it makes instances written with the old value unreadable.
   */
  private static final long serialVersionUID = 1234L;

/**
 * Sends the key "borraDatosPeriodoCausacionint" with the period id boxed as an Integer. The method
 * returns nothing, so a reply with a true flag just lets the call complete, and a false flag
 * rethrows the server's Throwable. The suppressed unchecked warning comes from casting
 * readObject's result to ArrayList<Object>, the same reason the annotation sits on every method
 * here.
 */
@SuppressWarnings("unchecked")
public void borraDatosPeriodoCausacion(int parIdPeriodo) throws Exception {
  // Starts as null so the finally block can tell whether a socket was ever assigned, for example
  // when assignSocket itself throws.
  CClientSocket     lServer       = null;
  ObjectInputStream lStreamFromServer = null;
  ObjectOutputStream  lStreamToServer = null;
  try {
      // Any UnknownHostException thrown inside this try block, from here or later, surfaces to the
      // caller as CRemoteObjectException with the "Unknown Host: " prefix and only the original
      // message.
      lServer = CPoolSocket.assignSocket(host,port);
      // Both streams are taken from the assigned socket rather than opened here, so the request
      // and the reply travel over the same connection.
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      // Clears the output stream's table of objects already written. Without it, an object sent
      // earlier on this stream would go out as a back-reference, and the server would not see
      // changes made to it since.
      lStreamToServer.reset();
      // Request layout: index 0 is the target reference, index 1 the method key, then one element
      // per argument in parameter order.
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      // Name and type names are joined with no separator, giving "borraDatosPeriodoCausacionint".
      // Renaming the method or changing its parameters without changing this string leaves the key
      // describing the old signature.
      lList.add("borraDatosPeriodoCausacion" + "int");
      lList.add(parIdPeriodo);
      // Exactly one writeObject per call, followed at once by one readObject on the same socket,
      // so each exchange is a strict request then response.
      lStreamToServer.writeObject(lList);
      // Blocks until the server answers. A reply that is not an ArrayList fails here with
      // ClassCastException, which none of the catch clauses below handles, so it reaches the
      // caller unwrapped after the socket is closed.
      lList = (ArrayList<Object>) lStreamFromServer.readObject();
      // Unboxing this flag in the test below throws NullPointerException if element 0 is null.
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse) {
        // On failure, element 1 carries the server's Throwable, which is rethrown with its
        // original type where possible.
        Throwable e = (Throwable)lList.get(1);
        // This throw is still inside the try, so a server-side IOException (including
        // UnknownHostException) or ClassNotFoundException is caught by the clauses below. It is
        // rewrapped as CRemoteObjectException, and only its message is kept.
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        // Reached only for a Throwable that is neither an Exception nor an Error; only its message
        // is carried into the new exception.
        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      Object lReturnValue = lList.get(1);
   }
  catch (UnknownHostException e) { throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage()); }
  catch (IOException e) { throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage()); } 
  catch (ClassNotFoundException e) { throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage()); }
  finally {
     // Runs on success and on every failure path, including exceptions rethrown from the reply.
     if(lServer!=null) lServer.close();
  }
}
/**
 * Sends the key "buscaMovimientosBeldeLiointint" with year then month as Integers; swapping the
 * two arguments changes the request, since the server side sees them only by position. Returns the
 * raw ArrayList from the reply without checking element types, so callers cast each element
 * themselves.
 */
@SuppressWarnings("unchecked")
public java.util.ArrayList buscaMovimientosBeldeLio(int parAnio, int parMes) throws Exception {
  CClientSocket     lServer       = null;
  ObjectInputStream lStreamFromServer = null;
  ObjectOutputStream  lStreamToServer = null;
  try {
      lServer = CPoolSocket.assignSocket(host,port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      // Reset before each write because the pooled connection's stream may already have carried
      // objects from earlier calls.
      lStreamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("buscaMovimientosBeldeLio" + "int" + "int");
      lList.add(parAnio);
      lList.add(parMes);
      lStreamToServer.writeObject(lList);
      lList = (ArrayList<Object>) lStreamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // A null element 1 passes this cast and is returned as null; any other non-list value throws
      // ClassCastException.
      java.util.ArrayList lReturnValue = (java.util.ArrayList)lList.get(1);
      return lReturnValue;
   }
  catch (UnknownHostException e) { throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage()); }
  catch (IOException e) { throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage()); } 
  catch (ClassNotFoundException e) { throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage()); }
  finally {
     if(lServer!=null) lServer.close();
  }
}
/**
 * Takes no arguments, so the key is just the method name and the request list has two elements.
 * Returns whatever ArrayList the server sends back, unchecked as to its contents.
 */
@SuppressWarnings("unchecked")
public ArrayList consultaPeriodosCausacionParaExportar() throws Exception {
  CClientSocket     lServer       = null;
  ObjectInputStream lStreamFromServer = null;
  ObjectOutputStream  lStreamToServer = null;
  try {
      lServer = CPoolSocket.assignSocket(host,port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      lStreamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      // With no parameters the key has no type suffix, so the request is exactly [reference,
      // "consultaPeriodosCausacionParaExportar"].
      lList.add("consultaPeriodosCausacionParaExportar");
      lStreamToServer.writeObject(lList);
      lList = (ArrayList<Object>) lStreamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      java.util.ArrayList lReturnValue = (java.util.ArrayList)lList.get(1);
      return lReturnValue;
   }
  catch (UnknownHostException e) { throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage()); }
  catch (IOException e) { throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage()); } 
  catch (ClassNotFoundException e) { throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage()); }
  finally {
     if(lServer!=null) lServer.close();
  }
}
/**
 * Sends the data object and period id. Because parDato is serialized, the server works on a copy;
 * changes it makes are not seen in the caller's object, and the outcome comes back as a separate
 * TDatoPeriodoCausacion. Whatever concrete class parDato has must be serializable, or writeObject
 * throws, and that exception is rewrapped with the "I/O: " prefix.
 */
@SuppressWarnings("unchecked")
public TDatoPeriodoCausacion guardaDatosPeriodoCausacion(IDatoGeneral parDato, int parIdPeriodo) throws Exception {
  CClientSocket     lServer       = null;
  ObjectInputStream lStreamFromServer = null;
  ObjectOutputStream  lStreamToServer = null;
  try {
      lServer = CPoolSocket.assignSocket(host,port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      lStreamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      // The key uses the declared parameter type, not parDato's runtime class, giving
      // "guardaDatosPeriodoCausaciondato.base.IDatoGeneralint".
      lList.add("guardaDatosPeriodoCausacion" + "dato.base.I" + "DatoGeneral" + "int");
      lList.add(parDato);
      lList.add(parIdPeriodo);
      lStreamToServer.writeObject(lList);
      lList = (ArrayList<Object>) lStreamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // The reply value must be a TDatoPeriodoCausacion or null; anything else throws
      // ClassCastException here.
      TDatoPeriodoCausacion lReturnValue = (TDatoPeriodoCausacion)lList.get(1);
      return lReturnValue;
   }
  catch (UnknownHostException e) { throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage()); }
  catch (IOException e) { throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage()); } 
  catch (ClassNotFoundException e) { throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage()); }
  finally {
     if(lServer!=null) lServer.close();
  }
}
/**
 * Sends one data object under the key "creaMovimientodato.base.IDatoGeneral" and returns the
 * server's IDatoGeneral result. If that result is itself a remote object, it is redirected to this
 * stub's host before being handed back.
 */
@SuppressWarnings("unchecked")
public IDatoGeneral creaMovimiento(IDatoGeneral parDato) throws Exception {
  CClientSocket     lServer       = null;
  ObjectInputStream lStreamFromServer = null;
  ObjectOutputStream  lStreamToServer = null;
  try {
      lServer = CPoolSocket.assignSocket(host,port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      lStreamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("creaMovimiento" + "dato.base.I" + "DatoGeneral");
      lList.add(parDato);
      lStreamToServer.writeObject(lList);
      lList = (ArrayList<Object>) lStreamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // The returned object is a fresh deserialized instance, distinct from the parDato that was
      // sent.
      IDatoGeneral lReturnValue = (IDatoGeneral)lList.get(1);
      // Points a returned remote object at the same host as this stub, so calls made through it go
      // to the server that produced it.
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
      return lReturnValue;
   }
  catch (UnknownHostException e) { throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage()); }
  catch (IOException e) { throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage()); } 
  catch (ClassNotFoundException e) { throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage()); }
  finally {
     if(lServer!=null) lServer.close();
  }
}
/**
 * Sends the flag boxed as a Boolean under the key "setBanderaVerificarPermisoboolean". The stub
 * keeps no copy of the value, so nothing changes locally; the only local effect is a normal return
 * or a rethrown server exception.
 */
@SuppressWarnings("unchecked")
public void setBanderaVerificarPermiso(boolean parNuevo) throws Exception {
  CClientSocket     lServer       = null;
  ObjectInputStream lStreamFromServer = null;
  ObjectOutputStream  lStreamToServer = null;
  try {
      lServer = CPoolSocket.assignSocket(host,port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      lStreamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      // The primitive type name "boolean" is part of the key, so this call is identified
      // separately from any overload taking other argument types.
      lList.add("setBanderaVerificarPermiso" + "boolean");
      lList.add(parNuevo);
      lStreamToServer.writeObject(lList);
      lList = (ArrayList<Object>) lStreamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      Object lReturnValue = lList.get(1);
   }
  catch (UnknownHostException e) { throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage()); }
  catch (IOException e) { throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage()); } 
  catch (ClassNotFoundException e) { throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage()); }
  finally {
     if(lServer!=null) lServer.close();
  }
}
/**
 * Sends the data object under the key "borradato.base.IDatoGeneral"; the caller learns of a failed
 * delete only through the rethrown exception, since nothing is returned.
 */
@SuppressWarnings("unchecked")
public void borra(IDatoGeneral parDato) throws Exception {
  CClientSocket     lServer       = null;
  ObjectInputStream lStreamFromServer = null;
  ObjectOutputStream  lStreamToServer = null;
  try {
      lServer = CPoolSocket.assignSocket(host,port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      lStreamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("borra" + "dato.base.I" + "DatoGeneral");
      lList.add(parDato);
      lStreamToServer.writeObject(lList);
      lList = (ArrayList<Object>) lStreamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      Object lReturnValue = lList.get(1);
   }
  catch (UnknownHostException e) { throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage()); }
  catch (IOException e) { throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage()); } 
  catch (ClassNotFoundException e) { throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage()); }
  finally {
     if(lServer!=null) lServer.close();
  }
}
/**
 * Sends the object under the key "creadato.base.IDatoGeneral" and returns the server's int result.
 */
@SuppressWarnings("unchecked")
public int crea(IDatoGeneral parDato) throws Exception {
  CClientSocket     lServer       = null;
  ObjectInputStream lStreamFromServer = null;
  ObjectOutputStream  lStreamToServer = null;
  try {
      lServer = CPoolSocket.assignSocket(host,port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      lStreamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("crea" + "dato.base.I" + "DatoGeneral");
      lList.add(parDato);
      lStreamToServer.writeObject(lList);
      lList = (ArrayList<Object>) lStreamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // The reply value is cast to Integer and unboxed. A null value throws NullPointerException
      // here, and it propagates unwrapped because no catch below handles it.
      int lReturnValue = (Integer)lList.get(1);
      return lReturnValue;
   }
  catch (UnknownHostException e) { throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage()); }
  catch (IOException e) { throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage()); } 
  catch (ClassNotFoundException e) { throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage()); }
  finally {
     if(lServer!=null) lServer.close();
  }
}
/**
 * Sends the object under the key "modificadato.base.IDatoGeneral". Edits the server makes are not
 * copied back into parDato, which is serialized, not shared.
 */
@SuppressWarnings("unchecked")
public void modifica(IDatoGeneral parDato) throws Exception {
  CClientSocket     lServer       = null;
  ObjectInputStream lStreamFromServer = null;
  ObjectOutputStream  lStreamToServer = null;
  try {
      lServer = CPoolSocket.assignSocket(host,port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      // Without this reset, sending the same parDato again after changing it locally would write
      // only a back-reference, and the server would not receive the new field values.
      lStreamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("modifica" + "dato.base.I" + "DatoGeneral");
      lList.add(parDato);
      lStreamToServer.writeObject(lList);
      lList = (ArrayList<Object>) lStreamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      Object lReturnValue = lList.get(1);
   }
  catch (UnknownHostException e) { throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage()); }
  catch (IOException e) { throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage()); } 
  catch (ClassNotFoundException e) { throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage()); }
  finally {
     if(lServer!=null) lServer.close();
  }
}
/**
 * Sends the object under the key "validadatosdato.base.IDatoGeneral". Since nothing is returned, a
 * failed validation reaches the caller only as the exception rethrown from the reply.
 */
@SuppressWarnings("unchecked")
public void validaDatos(IDatoGeneral parDato) throws Exception {
  CClientSocket     lServer       = null;
  ObjectInputStream lStreamFromServer = null;
  ObjectOutputStream  lStreamToServer = null;
  try {
      lServer = CPoolSocket.assignSocket(host,port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      lStreamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      // Key resolves to "validaDatosdato.base.IDatoGeneral"; note the capital D is part of the
      // method name portion.
      lList.add("validaDatos" + "dato.base.I" + "DatoGeneral");
      lList.add(parDato);
      lStreamToServer.writeObject(lList);
      lList = (ArrayList<Object>) lStreamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      Object lReturnValue = lList.get(1);
   }
  catch (UnknownHostException e) { throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage()); }
  catch (IOException e) { throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage()); } 
  catch (ClassNotFoundException e) { throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage()); }
  finally {
     if(lServer!=null) lServer.close();
  }
}
/**
 * Same request shape as the other single-object calls, with key
 * "verificaUsodato.base.IDatoGeneral". The check's result is reported only by returning normally
 * or by throwing.
 */
@SuppressWarnings("unchecked")
public void verificaUso(IDatoGeneral parDato) throws Exception {
  CClientSocket     lServer       = null;
  ObjectInputStream lStreamFromServer = null;
  ObjectOutputStream  lStreamToServer = null;
  try {
      lServer = CPoolSocket.assignSocket(host,port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      lStreamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("verificaUso" + "dato.base.I" + "DatoGeneral");
      lList.add(parDato);
      lStreamToServer.writeObject(lList);
      lList = (ArrayList<Object>) lStreamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      Object lReturnValue = lList.get(1);
   }
  catch (UnknownHostException e) { throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage()); }
  catch (IOException e) { throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage()); } 
  catch (ClassNotFoundException e) { throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage()); }
  finally {
     if(lServer!=null) lServer.close();
  }
}
/**
 * Takes no arguments, so the key is just "getSesion". The returned ISdkSesion is redirected to
 * this stub's host if it is a remote object.
 */
@SuppressWarnings("unchecked")
public ISdkSesion getSesion() throws Exception {
  CClientSocket     lServer       = null;
  ObjectInputStream lStreamFromServer = null;
  ObjectOutputStream  lStreamToServer = null;
  try {
      lServer = CPoolSocket.assignSocket(host,port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      lStreamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      // This key differs by one letter from the one sent by getSession below; the two calls are
      // distinct requests returning different interface types.
      lList.add("getSesion");
      lStreamToServer.writeObject(lList);
      lList = (ArrayList<Object>) lStreamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // A null reply value passes both the cast and the instanceof test below, and is returned as
      // null.
      ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
      return lReturnValue;
   }
  catch (UnknownHostException e) { throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage()); }
  catch (IOException e) { throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage()); } 
  catch (ClassNotFoundException e) { throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage()); }
  finally {
     if(lServer!=null) lServer.close();
  }
}
/**
 * Sends key "getSession" and returns an ISdkSession from common.sdk, a type distinct from the
 * ISdkSesion returned by getSesion.
 */
@SuppressWarnings("unchecked")
public ISdkSession getSession() throws Exception {
  CClientSocket     lServer       = null;
  ObjectInputStream lStreamFromServer = null;
  ObjectOutputStream  lStreamToServer = null;
  try {
      lServer = CPoolSocket.assignSocket(host,port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      lStreamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSession");
      lStreamToServer.writeObject(lList);
      lList = (ArrayList<Object>) lStreamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkSession lReturnValue = (ISdkSession)lList.get(1);
      // Retargets a returned remote session at this stub's host before returning it.
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
      return lReturnValue;
   }
  catch (UnknownHostException e) { throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage()); }
  catch (IOException e) { throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage()); } 
  catch (ClassNotFoundException e) { throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage()); }
  finally {
     if(lServer!=null) lServer.close();
  }
}
/**
 * Sends key "getServer" with no arguments; a returned ISdkServer that is a remote object is
 * retargeted at this stub's host like the other object-returning calls.
 */
@SuppressWarnings("unchecked")
public ISdkServer getServer() throws Exception {
  CClientSocket     lServer       = null;
  ObjectInputStream lStreamFromServer = null;
  ObjectOutputStream  lStreamToServer = null;
  try {
      lServer = CPoolSocket.assignSocket(host,port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      lStreamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getServer");
      lStreamToServer.writeObject(lList);
      lList = (ArrayList<Object>) lStreamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkServer lReturnValue = (ISdkServer)lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
      return lReturnValue;
   }
  catch (UnknownHostException e) { throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage()); }
  catch (IOException e) { throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage()); } 
  catch (ClassNotFoundException e) { throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage()); }
  finally {
     if(lServer!=null) lServer.close();
  }
}
/**
 * Sends the id as an Integer under the key "buscaPorIdint" and returns the TDatoGeneral from the
 * reply, or null if the reply value is null.
 */
@SuppressWarnings("unchecked")
public TDatoGeneral buscaPorId(int parId) throws Exception {
  CClientSocket     lServer       = null;
  ObjectInputStream lStreamFromServer = null;
  ObjectOutputStream  lStreamToServer = null;
  try {
      lServer = CPoolSocket.assignSocket(host,port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      lStreamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("buscaPorId" + "int");
      lList.add(parId);
      lStreamToServer.writeObject(lList);
      lList = (ArrayList<Object>) lStreamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
      return lReturnValue;
   }
  catch (UnknownHostException e) { throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage()); }
  catch (IOException e) { throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage()); } 
  catch (ClassNotFoundException e) { throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage()); }
  finally {
     if(lServer!=null) lServer.close();
  }
}
/**
 * Sends two ints under the key "buscaPorLlavePrimariaintint". They are placed at indexes 2 and 3
 * in parameter order, so passing them swapped sends a different key lookup.
 */
@SuppressWarnings("unchecked")
public TDatoGeneral buscaPorLlavePrimaria(int parParametro1, int parParametro2) throws Exception {
  CClientSocket     lServer       = null;
  ObjectInputStream lStreamFromServer = null;
  ObjectOutputStream  lStreamToServer = null;
  try {
      lServer = CPoolSocket.assignSocket(host,port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      lStreamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("buscaPorLlavePrimaria" + "int" + "int");
      lList.add(parParametro1);
      lList.add(parParametro2);
      lStreamToServer.writeObject(lList);
      lList = (ArrayList<Object>) lStreamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // A returned TDatoGeneral is not retargeted with setHost, unlike the IDatoGeneral and
      // session results elsewhere in this class.
      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
      return lReturnValue;
   }
  catch (UnknownHostException e) { throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage()); }
  catch (IOException e) { throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage()); } 
  catch (ClassNotFoundException e) { throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage()); }
  finally {
     if(lServer!=null) lServer.close();
  }
}
/**
 * Sends the movement id under the key "getIdDocumentoint" and returns the int the server sends
 * back.
 */
@SuppressWarnings("unchecked")
public int getIdDocumento(int parIdMovimiento) throws Exception {
  CClientSocket     lServer       = null;
  ObjectInputStream lStreamFromServer = null;
  ObjectOutputStream  lStreamToServer = null;
  try {
      lServer = CPoolSocket.assignSocket(host,port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      lStreamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getIdDocumento" + "int");
      lList.add(parIdMovimiento);
      lStreamToServer.writeObject(lList);
      lList = (ArrayList<Object>) lStreamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // Unboxing throws NullPointerException if the server's value is null; that exception is not
      // rewrapped by the catch clauses.
      int lReturnValue = (Integer)lList.get(1);
      return lReturnValue;
   }
  catch (UnknownHostException e) { throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage()); }
  catch (IOException e) { throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage()); } 
  catch (ClassNotFoundException e) { throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage()); }
  finally {
     if(lServer!=null) lServer.close();
  }
}
  /** 
   * Regresa todos los movimientos de una cuenta. 
   */
@SuppressWarnings("unchecked")
public TDatoMovimientoPoliza[] buscaMovimientosPorCuenta(int parIdCuenta) throws Exception {
  // Sends the account id under the key "buscaMovimientosPorCuentaint". The whole array is read in
  // one readObject, so every element is deserialized before the method returns.
  CClientSocket     lServer       = null;
  ObjectInputStream lStreamFromServer = null;
  ObjectOutputStream  lStreamToServer = null;
  try {
      lServer = CPoolSocket.assignSocket(host,port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      lStreamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("buscaMovimientosPorCuenta" + "int");
      lList.add(parIdCuenta);
      lStreamToServer.writeObject(lList);
      lList = (ArrayList<Object>) lStreamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // The cast needs an actual TDatoMovimientoPoliza[]; an Object[] holding such elements would
      // still throw ClassCastException.
      TDatoMovimientoPoliza[] lReturnValue = (TDatoMovimientoPoliza[])lList.get(1);
      return lReturnValue;
   }
  catch (UnknownHostException e) { throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage()); }
  catch (IOException e) { throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage()); } 
  catch (ClassNotFoundException e) { throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage()); }
  finally {
     if(lServer!=null) lServer.close();
  }
}
  /** 
   * Regresa los movimientos de una cuenta en un rango de fechas. 
   */
@SuppressWarnings("unchecked")
public TDatoMovimientoPoliza[] buscaMovimientosPorCuentaFecha(int parIdCuenta, CSysDate parFechaInicio, CSysDate parFechaFin) throws Exception {
  // Sends the account id and both dates. The key becomes
  // "buscaMovimientosPorCuentaFechaintcompac.platform.system.CSysDatecompac.platform.system.CSysDate".
  // The dates go as serialized CSysDate objects, start before end by position; a null date is
  // written as a null element.
  CClientSocket     lServer       = null;
  ObjectInputStream lStreamFromServer = null;
  ObjectOutputStream  lStreamToServer = null;
  try {
      lServer = CPoolSocket.assignSocket(host,port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      lStreamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      // The CSysDate type name appears once per date parameter, so the key records both the count
      // and the order of parameter types.
      lList.add("buscaMovimientosPorCuentaFecha" + "int" + "compac.platform.system.C" + "SysDate" + "compac.platform.system.C" + "SysDate");
      lList.add(parIdCuenta);
      lList.add(parFechaInicio);
      lList.add(parFechaFin);
      lStreamToServer.writeObject(lList);
      lList = (ArrayList<Object>) lStreamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      TDatoMovimientoPoliza[] lReturnValue = (TDatoMovimientoPoliza[])lList.get(1);
      return lReturnValue;
   }
  catch (UnknownHostException e) { throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage()); }
  catch (IOException e) { throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage()); } 
  catch (ClassNotFoundException e) { throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage()); }
  finally {
     if(lServer!=null) lServer.close();
  }
}
/**
 * Sends the policy id under the key "buscaPorPolizaint" and returns the raw ArrayList unchanged;
 * element types are left for the caller to cast.
 */
@SuppressWarnings("unchecked")
public java.util.ArrayList buscaPorPoliza(int parIdPoliza) throws Exception {
  CClientSocket     lServer       = null;
  ObjectInputStream lStreamFromServer = null;
  ObjectOutputStream  lStreamToServer = null;
  try {
      lServer = CPoolSocket.assignSocket(host,port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      lStreamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("buscaPorPoliza" + "int");
      lList.add(parIdPoliza);
      lStreamToServer.writeObject(lList);
      lList = (ArrayList<Object>) lStreamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      java.util.ArrayList lReturnValue = (java.util.ArrayList)lList.get(1);
      return lReturnValue;
   }
  catch (UnknownHostException e) { throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage()); }
  catch (IOException e) { throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage()); } 
  catch (ClassNotFoundException e) { throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage()); }
  finally {
     if(lServer!=null) lServer.close();
  }
}
  /** 
   * Busca los movimientos de la cuenta indicada que no tienen asignado proveedor. 
   */
@SuppressWarnings("unchecked")
public TDatoMovimientoPoliza[] buscaMovtosSinProveedor(int parCuenta, CSysDate parFechaInicio, CSysDate parFechaFin, boolean parConSaldo) throws Exception {
  // Sends four arguments in order: account id, start date, end date and the balance flag. The key
  // is
  // "buscaMovtosSinProveedorintcompac.platform.system.CSysDatecompac.platform.system.CSysDateboolean".
  // The flag is boxed as a Boolean at the last index.
  CClientSocket     lServer       = null;
  ObjectInputStream lStreamFromServer = null;
  ObjectOutputStream  lStreamToServer = null;
  try {
      lServer = CPoolSocket.assignSocket(host,port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      lStreamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("buscaMovtosSinProveedor" + "int" + "compac.platform.system.C" + "SysDate" + "compac.platform.system.C" + "SysDate" + "boolean");
      lList.add(parCuenta);
      lList.add(parFechaInicio);
      lList.add(parFechaFin);
      lList.add(parConSaldo);
      lStreamToServer.writeObject(lList);
      lList = (ArrayList<Object>) lStreamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // A null reply value is returned as null rather than as an empty array, so callers that
      // iterate must check for it.
      TDatoMovimientoPoliza[] lReturnValue = (TDatoMovimientoPoliza[])lList.get(1);
      return lReturnValue;
   }
  catch (UnknownHostException e) { throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage()); }
  catch (IOException e) { throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage()); } 
  catch (ClassNotFoundException e) { throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage()); }
  finally {
     if(lServer!=null) lServer.close();
  }
}
/**
 * Sends the string under the key "buscaPorGuidjava.lang.String"; the String is written as is, and
 * a null argument is written as a null element.
 */
@SuppressWarnings("unchecked")
public TDatoGeneral buscaPorGuid(String parGuid) throws Exception {
  CClientSocket     lServer       = null;
  ObjectInputStream lStreamFromServer = null;
  ObjectOutputStream  lStreamToServer = null;
  try {
      lServer = CPoolSocket.assignSocket(host,port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      lStreamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("buscaPorGuid" + "java.lang.S" + "tring");
      lList.add(parGuid);
      lStreamToServer.writeObject(lList);
      lList = (ArrayList<Object>) lStreamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
      return lReturnValue;
   }
  catch (UnknownHostException e) { throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage()); }
  catch (IOException e) { throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage()); } 
  catch (ClassNotFoundException e) { throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage()); }
  finally {
     if(lServer!=null) lServer.close();
  }
}
/**
 * Sends the reference string under the key "existeReferenciajava.lang.String" and returns the
 * server's boolean answer.
 */
@SuppressWarnings("unchecked")
public boolean existeReferencia(String parReferencia) throws Exception {
  CClientSocket     lServer       = null;
  ObjectInputStream lStreamFromServer = null;
  ObjectOutputStream  lStreamToServer = null;
  try {
      lServer = CPoolSocket.assignSocket(host,port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      lStreamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("existeReferencia" + "java.lang.S" + "tring");
      lList.add(parReferencia);
      lStreamToServer.writeObject(lList);
      lList = (ArrayList<Object>) lStreamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // The Boolean from the reply is unboxed; a null value throws NullPointerException here
      // instead of yielding false.
      boolean lReturnValue = (Boolean)lList.get(1);
      return lReturnValue;
   }
  catch (UnknownHostException e) { throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage()); }
  catch (IOException e) { throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage()); } 
  catch (ClassNotFoundException e) { throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage()); }
  finally {
     // Closes the connection even when the lookup fails.
     if(lServer!=null) lServer.close();
  }
}
 
}
