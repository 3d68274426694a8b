/*
 * Acts as the client side of ISdkTraspaso: each method sends its call to a remote server and
 * returns what the server answers. A call gets a CClientSocket from CPoolSocket.assignSocket for
 * host and port. It writes one ArrayList holding the reference number, a method key and the
 * arguments, then reads back one ArrayList whose first element says whether the call succeeded. On
 * success the second element is the return value; on failure it is a Throwable that is rethrown or
 * wrapped in CRemoteObjectException. Calls share only the host, port and reference fields, and
 * each closes its socket in a finally block.
 */
package documento.traspaso;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.TDatoGeneral;

import empresa.TDBChequeInfo;
import empresa.TDBEgresoInfo;
import empresa.TDBIngresoInfo;
import empresa.TDBIngresoNoDepositadoInfo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Every method repeats the same request and reply layout, so a change to it must be made in all of
 * them. The key string at index 1 is the method name followed by each parameter's fully qualified
 * type name with no separator, and the arguments follow in parameter order.
 */
public final class TSdkTraspaso_Stub extends CRemoteObject implements ISdkTraspaso {

  /**
   * Fixes the serialized form's version number; changing it makes instances serialized under the
   * old value fail to deserialize against this class.
   */
  private static final long serialVersionUID = 1234L;

  /**
   * Sets no state. The host, port and reference that every call reads are not declared in this
   * class and must hold usable values before any method is called.
   */
  public TSdkTraspaso_Stub() {
  }

  /**
   * Sends a cheque and an ingresoNoDep record in one request and returns the
   * TDBIngresoNoDepositadoInfo at index 1 of the reply. The arguments are serialized, so changes
   * the server makes to them reach the caller only through that returned object.
   */
  @Override
  public TDBIngresoNoDepositadoInfo modificaIngresoNoDepFromCheque(
    TDBChequeInfo cheque,
    TDBIngresoNoDepositadoInfo ingresoNoDep) throws Exception {
    
    CClientSocket       server           = null;
    ObjectInputStream   streamFromServer = null;
    ObjectOutputStream  streamToServer   = null;

    try {
      
      // If assignSocket throws, server stays null and the finally block skips close;
      // UnknownHostException and IOException from here are wrapped by the handlers below.
      server = CPoolSocket.assignSocket(host,port);
      
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();

      // reset makes the stream forget objects it has already written. If the same stream is used
      // again, the arguments are then sent in full with their current field values instead of as
      // back-references to earlier copies.
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      // The key is "modificaIngresoNoDepFromCheque" + "empresa.TDBChequeInfo" +
      // "empresa.TDBIngresoNoDepositadoInfo", so the cheque must be added before ingresoNoDep to
      // match that order.
      lList.add("modificaIngresoNoDepFromChequeempresa.TDBChequeInfoempresa.TDBIngresoNoDepositadoInfo");
      lList.add(cheque);
      lList.add(ingresoNoDep);

      // The whole request goes out in one writeObject: index 0 the reference, index 1 the key,
      // then the arguments. The reply is read on the same socket straight after.
      streamToServer.writeObject(lList);

      // The reply is cast without a type check. A reply that is not a list throws
      // ClassCastException, which none of the catch blocks here handle.
      lList = (ArrayList<Object>)streamFromServer.readObject();

      // Index 0 is the success flag; a null there would throw NullPointerException at booleanValue
      // below.
      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        
        // On failure, index 1 carries the server's Throwable. Exceptions and Errors are thrown
        // unchanged. Because this throw happens inside the try, a returned IOException or
        // ClassNotFoundException is caught by the handlers below and rewrapped with their
        // prefixes.
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;

        // Reached only for a Throwable that is neither an Exception nor an Error, that is, a
        // direct subclass of Throwable; only its message survives.
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      TDBIngresoNoDepositadoInfo lReturnValue = (TDBIngresoNoDepositadoInfo)lList.get(1);
      return lReturnValue;
    }
    catch (UnknownHostException e) {
      // UnknownHostException extends IOException, so this handler has to stay above the
      // IOException one; Java rejects a catch that an earlier one already covers.
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } 
    catch (IOException e) {
      // Socket, stream, write and read failures all end here. They lose their type and keep only
      // their message behind the "I/O: " prefix.
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      // readObject raises this when the reply names a class this side cannot load.
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Runs after success and after every throw, so each call closes its socket; no socket
      // reference outlives the call.
      if (server != null)
        server.close();
    }
  }

  /**
   * Sends one TDBIngresoInfo under the key "validaModificionIngresoDestino" +
   * "empresa.TDBIngresoInfo" and returns the Boolean at index 1 of the reply.
   */
  @Override
  public boolean validaModificionIngresoDestino(
    TDBIngresoInfo ingreso) throws Exception {
    
    CClientSocket       server           = null;
    ObjectInputStream   streamFromServer = null;
    ObjectOutputStream  streamToServer   = null;

    try {
      
      server = CPoolSocket.assignSocket(host,port);
      
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();

      // Same reset as in every method, so an ingreso sent earlier on this stream is written again
      // with its current values.
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("validaModificionIngresoDestinoempresa.TDBIngresoInfo");
      lList.add(ingreso);

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>)streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;

        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // Unboxing means a null at index 1 throws NullPointerException instead of returning false.
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
      return lReturnValue;
    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } 
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (server != null)
        server.close();
    }
  }

  /**
   * Same layout as the cheque call, with egreso at index 2 and ingreso at index 3. The reply's
   * index 1 is cast to TDBIngresoInfo, so a null from the server comes back as null.
   */
  @Override
  public TDBIngresoInfo modificaIngresoFromEgreso(
    TDBEgresoInfo egreso,
    TDBIngresoInfo ingreso) throws Exception {
    
    CClientSocket       server           = null;
    ObjectInputStream   streamFromServer = null;
    ObjectOutputStream  streamToServer   = null;

    try {
      
      server = CPoolSocket.assignSocket(host,port);
      
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      // The key lists TDBEgresoInfo before TDBIngresoInfo, matching the order of the two add calls
      // that follow.
      lList.add("modificaIngresoFromEgresoempresa.TDBEgresoInfoempresa.TDBIngresoInfo");
      lList.add(egreso);
      lList.add(ingreso);

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>)streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;

        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      TDBIngresoInfo lReturnValue = (TDBIngresoInfo)lList.get(1);
      return lReturnValue;
    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } 
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (server != null)
        server.close();
    }
  }

  /**
   * Sends one TDBIngresoNoDepositadoInfo and returns the server's Boolean result, unboxed as in
   * validaModificionIngresoDestino.
   */
  @Override
  public boolean validaModificionIngresoNoDepDestino(
    TDBIngresoNoDepositadoInfo ingresoNoDep) throws Exception {
    
    CClientSocket       server           = null;
    ObjectInputStream   streamFromServer = null;
    ObjectOutputStream  streamToServer   = null;

    try {
      
      server = CPoolSocket.assignSocket(host,port);
      
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      // The single-parameter key is the method name plus "empresa.TDBIngresoNoDepositadoInfo".
      lList.add("validaModificionIngresoNoDepDestinoempresa.TDBIngresoNoDepositadoInfo");
      lList.add(ingresoNoDep);

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>)streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;

        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // A null or non-Boolean at index 1 throws NullPointerException or ClassCastException here,
      // and neither is caught by this method.
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
      return lReturnValue;
    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } 
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (server != null)
        server.close();
    }
  }

  /**
   * Primitive arguments are boxed before being added. Their key tokens use the primitive names
   * "int" and "double" rather than wrapper class names, because the key follows the declared
   * parameter types.
   */
  @Override
  public int creaTraspasoEgreso(
    int origen,
    int destino,
    String folio,
    CSysDate fecha,
    String referencia,
    double monto,
    int tipo) throws Exception {
    
    CClientSocket       server           = null;
    ObjectInputStream   streamFromServer = null;
    ObjectOutputStream  streamToServer   = null;

    try {
      
      server = CPoolSocket.assignSocket(host,port);
      
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      // The key is "creaTraspasoEgreso" followed by int, int, java.lang.String,
      // compac.platform.system.CSysDate, java.lang.String, double and int. These are seven tokens
      // for the seven arguments placed at indexes 2 to 8.
      lList.add("creaTraspasoEgresointintjava.lang.Stringcompac.platform.system.CSysDatejava.lang.Stringdoubleint");
      lList.add(Integer.valueOf(origen));
      lList.add(Integer.valueOf(destino));
      lList.add(folio);
      lList.add(fecha);
      lList.add(referencia);
      // Double.valueOf keeps the full double, so monto is sent without rounding.
      lList.add(Double.valueOf(monto));
      lList.add(Integer.valueOf(tipo));

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>)streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;

        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // The int result is unboxed from an Integer at index 1. A null or a different type throws
      // NullPointerException or ClassCastException, neither of which is caught here.
      int lReturnValue = ((Integer)lList.get(1)).intValue();
      return lReturnValue;
    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } 
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (server != null)
        server.close();
    }
  }

  /**
   * Same wire layout as creaTraspasoEgreso. Only the method name at the start of the key differs,
   * and that name alone tells the two calls apart in the request.
   */
  @Override
  public int creaTraspasoCheque(
    int origen,
    int destino,
    String folio,
    CSysDate fecha,
    String referencia,
    double monto,
    int tipo) throws Exception {
    
    CClientSocket       server           = null;
    ObjectInputStream   streamFromServer = null;
    ObjectOutputStream  streamToServer   = null;

    try {
      
      server = CPoolSocket.assignSocket(host,port);
      
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      // Same seven type tokens as the egreso key, prefixed with "creaTraspasoCheque".
      lList.add("creaTraspasoChequeintintjava.lang.Stringcompac.platform.system.CSysDatejava.lang.Stringdoubleint");
      lList.add(Integer.valueOf(origen));
      lList.add(Integer.valueOf(destino));
      lList.add(folio);
      lList.add(fecha);
      lList.add(referencia);
      lList.add(Double.valueOf(monto));
      lList.add(Integer.valueOf(tipo));

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>)streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;

        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // As in creaTraspasoEgreso, the reply must carry a non-null Integer at index 1.
      int lReturnValue = ((Integer)lList.get(1)).intValue();
      return lReturnValue;
    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } 
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (server != null)
        server.close();
    }
  }

  /**
   * Takes no arguments, so the key is the bare method name "getSesion" and the request list holds
   * only two elements.
   */
  @Override
  public ISdkSesion getSesion() throws Exception {
    
    CClientSocket       server           = null;
    ObjectInputStream   streamFromServer = null;
    ObjectOutputStream  streamToServer   = null;

    try {
      
      server = CPoolSocket.assignSocket(host,port);
      
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("getSesion");

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>)streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;

        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // If the returned session is itself a CRemoteObject, it is given this object's host before
      // being returned. Only the host is passed on here, not the port or reference.
      ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject)lReturnValue).setHost(host);
      return lReturnValue;
    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } 
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (server != null)
        server.close();
    }
  }

  /**
   * Works like getSesion but returns ISdkSession under the key "getSession". The two keys differ
   * by one letter, so each must match its own method name exactly.
   */
  @Override
  public ISdkSession getSession() throws Exception {
    
    CClientSocket       server           = null;
    ObjectInputStream   streamFromServer = null;
    ObjectOutputStream  streamToServer   = null;

    try {
      
      server = CPoolSocket.assignSocket(host,port);
      
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("getSession");

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>)streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;

        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // A result that is not a CRemoteObject, including null, is returned as received and gets no
      // host.
      ISdkSession lReturnValue = (ISdkSession)lList.get(1);
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject)lReturnValue).setHost(host);
      return lReturnValue;
    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } 
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (server != null)
        server.close();
    }
  }

  /**
   * Returns the server's ISdkServer under the key "getServer" and passes on the host the same way
   * the two session getters do.
   */
  @Override
  public ISdkServer getServer() throws Exception {
    
    CClientSocket       server           = null;
    ObjectInputStream   streamFromServer = null;
    ObjectOutputStream  streamToServer   = null;

    try {
      
      server = CPoolSocket.assignSocket(host,port);
      
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("getServer");

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>)streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;

        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // Only a CRemoteObject result receives setHost; any other ISdkServer comes back unchanged.
      ISdkServer lReturnValue = (ISdkServer)lList.get(1);
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject)lReturnValue).setHost(host);
      return lReturnValue;
    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } 
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (server != null)
        server.close();
    }
  }

  /**
   * Sends one boxed int under the key "buscaPorDocDestinoint" and returns the TDatoGeneral at
   * index 1, which is null if the server sends null.
   */
  @Override
  public TDatoGeneral buscaPorDocDestino(
    int docDestino) throws Exception {
    
    CClientSocket       server           = null;
    ObjectInputStream   streamFromServer = null;
    ObjectOutputStream  streamToServer   = null;

    try {
      
      server = CPoolSocket.assignSocket(host,port);
      
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("buscaPorDocDestinoint");
      lList.add(Integer.valueOf(docDestino));

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>)streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;

        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
      return lReturnValue;
    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } 
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (server != null)
        server.close();
    }
  }

  /**
   * Same one-int layout as buscaPorDocDestino, but for docOrigen under the key
   * "buscaPorDocOrigenint".
   */
  @Override
  public TDatoGeneral buscaPorDocOrigen(
    int docOrigen) throws Exception {
    
    CClientSocket       server           = null;
    ObjectInputStream   streamFromServer = null;
    ObjectOutputStream  streamToServer   = null;

    try {
      
      server = CPoolSocket.assignSocket(host,port);
      
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("buscaPorDocOrigenint");
      lList.add(Integer.valueOf(docOrigen));

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>)streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;

        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
      return lReturnValue;
    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } 
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (server != null)
        server.close();
    }
  }

  /**
   * The key "buscaPorDocOrigenDocDestino" + "int" + "int" gives
   * "buscaPorDocOrigenDocDestinointint". docOrigen goes at index 2 and docDestino at index 3,
   * matching the parameter order.
   */
  @Override
  public TDatoGeneral buscaPorDocOrigenDocDestino(
    int docOrigen,
    int docDestino) throws Exception {
    
    CClientSocket       server           = null;
    ObjectInputStream   streamFromServer = null;
    ObjectOutputStream  streamToServer   = null;

    try {
      
      server = CPoolSocket.assignSocket(host,port);
      
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("buscaPorDocOrigenDocDestinointint");
      lList.add(Integer.valueOf(docOrigen));
      lList.add(Integer.valueOf(docDestino));

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>)streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;

        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
      return lReturnValue;
    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } 
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (server != null)
        server.close();
    }
  }

  /**
   * folio is added as given, so a null folio is serialized as a null element rather than being
   * rejected on this side.
   */
  @Override
  public TDatoGeneral buscaPorFolio(
    String folio) throws Exception {
    
    CClientSocket       server           = null;
    ObjectInputStream   streamFromServer = null;
    ObjectOutputStream  streamToServer   = null;

    try {
      
      server = CPoolSocket.assignSocket(host,port);
      
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      // The String parameter contributes its full name "java.lang.String" to the key.
      lList.add("buscaPorFoliojava.lang.String");
      lList.add(folio);

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>)streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;

        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
      return lReturnValue;
    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } 
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (server != null)
        server.close();
    }
  }

  /**
   * Two String parameters give the key "buscaPorFolioReferenciajava.lang.Stringjava.lang.String".
   * folio must precede referencia in the list, because both have the same type and only their
   * position tells them apart.
   */
  @Override
  public TDatoGeneral buscaPorFolioReferencia(
    String folio,
    String referencia) throws Exception {
    
    CClientSocket       server           = null;
    ObjectInputStream   streamFromServer = null;
    ObjectOutputStream  streamToServer   = null;

    try {
      
      server = CPoolSocket.assignSocket(host,port);
      
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("buscaPorFolioReferenciajava.lang.Stringjava.lang.String");
      lList.add(folio);
      lList.add(referencia);

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>)streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;

        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
      return lReturnValue;
    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } 
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (server != null)
        server.close();
    }
  }

  /**
   * Same one-String layout as buscaPorFolio, with the key "buscaPorReferenciajava.lang.String";
   * the result is the TDatoGeneral at index 1.
   */
  @Override
  public TDatoGeneral buscaPorReferencia(
    String referencia) throws Exception {
    
    CClientSocket       server           = null;
    ObjectInputStream   streamFromServer = null;
    ObjectOutputStream  streamToServer   = null;

    try {
      
      server = CPoolSocket.assignSocket(host,port);
      
      streamFromServer = server.getInputStream();
      streamToServer   = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("buscaPorReferenciajava.lang.String");
      lList.add(referencia);

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>)streamFromServer.readObject();

      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse.booleanValue()) {
        
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;

        // As in every method, a server Throwable that is neither an Exception nor an Error reaches
        // the caller only as this message.
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
      return lReturnValue;
    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } 
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Closing here also covers failures raised while reading or casting the reply, so no path
      // through this method skips close once a socket was assigned.
      if (server != null)
        server.close();
    }
  }
}
