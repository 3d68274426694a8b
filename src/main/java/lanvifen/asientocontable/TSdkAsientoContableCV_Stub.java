/*
 * Client-side proxy that carries out each ISdkAsientoContableCV operation on a remote server,
 * using pooled sockets and Java object serialization. Every method makes the same round trip. It
 * takes a CClientSocket for the inherited host and port and writes one ArrayList holding the
 * inherited reference number, a signature string and the arguments. It then reads back one
 * ArrayList whose first element is a Boolean success flag and whose second is either the result or
 * a Throwable. Server-side failures are rethrown locally, transport failures become
 * CRemoteObjectException, and the socket is closed in a finally block on every path. The class
 * declares no mutable fields of its own, so each call depends only on the inherited host, port and
 * reference.
 */
package lanvifen.asientocontable;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.costovendido.TDatoAsientoContableCV;
import dato.documento.poliza.TDatoDocumentoPoliza;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

//==========================================================================================


/**
 * <P>Objeto: TSdkAsientoContableCV_Stub de TSdkAsientoContableCV </P>
 */   
public final class TSdkAsientoContableCV_Stub  extends CRemoteObject implements ISdkAsientoContableCV {


//==========================================================================================

  /**
   * <P>Identificador de Version de este objeto</P>
   */	   
  private static final long serialVersionUID = 1234L;

//==========================================================================================


  //////////////////////////////////////////////////////////////////////////////////
  // Metodos de Transaccion Manual
  //////////////////////////////////////////////////////////////////////////////////	

  public void creaPoliza (TDatoDocumentoPoliza poliza) throws Exception {
    // Declared before the try so that the finally block can see it; it stays null if assignSocket
    // throws, and the null check at the end of the method covers that case.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      // The pool supplies a socket for the inherited host and port; a host that cannot be resolved
      // raises UnknownHostException, which is rewrapped below with an "Unknown Host: " prefix.
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // ObjectOutputStream.reset clears the stream's table of already-written objects, so every
      // argument is serialized in its current state rather than as a back-reference to an object
      // this stream may have written before.
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      // Element 0 is always the inherited reference number, element 1 the signature string, and
      // the arguments follow in declaration order.
      lList.add(new Integer(this.reference));
      // The signature is the method name joined directly to each fully qualified parameter type
      // name, here creaPoliza followed by dato.documento.poliza.TDatoDocumentoPoliza; renaming the
      // method or changing its parameter type means changing this string as well.
      String lSignature = "creaPolizadato.documento.poliza.TDatoDocumentoPoliza"; 
      lList.add(lSignature);
      lList.add(poliza);
      // The whole request is written as one serialized object, so poliza and everything it
      // references must be serializable; otherwise NotSerializableException, an IOException, is
      // raised and reported with the "I/O: " prefix.
      streamToServer.writeObject(lList);
      // Blocks until the reply arrives; the cast to ArrayList is unchecked, and the reply is read
      // as element 0 a Boolean status and element 1 either the result or a Throwable.
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      // A false status means element 1 holds the Throwable raised on the server side.
      if (lResponse.booleanValue() == false) {
        Throwable e = (Throwable)lList.get(1);
        // Checked and unchecked exceptions are rethrown unchanged, so callers see the server's own
        // exception type; a rethrown IOException or ClassNotFoundException is still caught by the
        // handlers below and rewrapped with their prefix.
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        // Reached only for a Throwable that is neither an Exception nor an Error, which is then
        // reported by its message alone.
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // A void operation reads the success payload but does not use it.
      lList.get(1);
      return;
    }
    catch (UnknownHostException e) {
      // Converts resolution failures into the remote-call exception type, keeping only the
      // original message.
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e) {
      // Covers every stream and socket failure during the round trip, including serialization
      // errors on either side.
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      // Raised by readObject when the reply contains a class that is not available to this side's
      // class loader.
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Runs after a normal return, a rethrown server exception or a wrapped transport failure
      // alike, so the socket is always released once it has been assigned.
      if (server != null) server.close();
    }
  }  

  /**
   * Reads a poliza identified by two int keys, which are autoboxed when added to the request; for
   * example, leePoliza(3, 7) sends [reference, "leePolizaintint", 3, 7].
   */
  public TDatoDocumentoPoliza leePoliza (int clave1, int clave2) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(this.reference));
      String lSignature = "leePolizaintint"; 
      lList.add(lSignature);
      lList.add(clave1);
      lList.add(clave2);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue() == false) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // Casting the success payload throws ClassCastException if the server sends another type;
      // that exception is not among the caught types and reaches the caller unwrapped, while a
      // null payload is returned as null.
      TDatoDocumentoPoliza lReturnValue = (TDatoDocumentoPoliza)lList.get(1);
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
      if (server != null) server.close();
    }
  }  



  //////////////////////////////////////////////////////////////////////////////////
  // Metodos de Transaccion
  //////////////////////////////////////////////////////////////////////////////////	

  public void borra (IDatoGeneral dato) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(this.reference));
      // The signature uses the declared parameter type dato.base.IDatoGeneral, not the runtime
      // class of dato, so the same string is sent for any implementation passed in.
      String lSignature = "borradato.base.IDatoGeneral"; 
      lList.add(lSignature);
      // dato is sent by value, so the server works on a deserialized copy and nothing it changes
      // on that copy appears in the caller's object.
      lList.add(dato);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue() == false) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      lList.get(1);
      return;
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
      if (server != null) server.close();
    }
  }  

  /**
   * Sends dato for creation and returns the int that the server places in element 1 of a
   * successful reply.
   */
  public int crea (IDatoGeneral dato) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(this.reference));
      String lSignature = "creadato.base.IDatoGeneral"; 
      lList.add(lSignature);
      lList.add(dato);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue() == false) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // The success payload must be an Integer, which is unboxed here; for example, a reply of
      // [true, 42] makes this method return 42.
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
      if (server != null) server.close();
    }
  }  

  /**
   * Same request shape as crea, but the reply payload is discarded; any change made on the server
   * is not copied back into dato.
   */
  public void modifica (IDatoGeneral dato) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(this.reference));
      // Must stay distinct from the other IDatoGeneral signatures, because the signature string is
      // the only field that tells these four single-argument operations apart.
      String lSignature = "modificadato.base.IDatoGeneral"; 
      lList.add(lSignature);
      lList.add(dato);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue() == false) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      lList.get(1);
      return;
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
      if (server != null) server.close();
    }
  }  

  /**
   * Void round trip: the call either returns normally or throws the server's exception, so a
   * validation failure can reach the caller only as the Throwable taken from element 1.
   */
  public void validaDatos (IDatoGeneral dato) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(this.reference));
      String lSignature = "validaDatosdato.base.IDatoGeneral"; 
      lList.add(lSignature);
      lList.add(dato);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue() == false) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      lList.get(1);
      return;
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
      if (server != null) server.close();
    }
  }  

  /**
   * Works like validaDatos: the result is conveyed only by whether an exception is thrown, since
   * the success payload is ignored.
   */
  public void verificaUso (IDatoGeneral dato) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(this.reference));
      String lSignature = "verificaUsodato.base.IDatoGeneral"; 
      lList.add(lSignature);
      lList.add(dato);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue() == false) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      lList.get(1);
      return;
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
      if (server != null) server.close();
    }
  }  



  //////////////////////////////////////////////////////////////////////////////////
  // Metodos de consulta
  //////////////////////////////////////////////////////////////////////////////////	

  public ISdkSesion getSesion () throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(this.reference));
      // No arguments follow the signature, so this request list has exactly two elements.
      String lSignature = "getSesion"; 
      lList.add(lSignature);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue() == false) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
      // A returned CRemoteObject is pointed at this stub's host, so later calls made through it go
      // to the same server host as this stub.
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject)lReturnValue).setHost(this.host);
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
      if (server != null) server.close();
    }
  }  

  /**
   * Works like getSesion but returns the common.sdk ISdkSession type; the two signature strings
   * differ only in their spelling, so swapping them would call the other operation.
   */
  public ISdkSession getSession () throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(this.reference));
      String lSignature = "getSession"; 
      lList.add(lSignature);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue() == false) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // An unchecked cast to the interface; a payload that does not implement ISdkSession throws
      // ClassCastException, which is not caught here.
      ISdkSession lReturnValue = (ISdkSession)lList.get(1);
      // Only objects that are CRemoteObject instances get their host set; any other ISdkSession
      // implementation is returned as received.
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject)lReturnValue).setHost(this.host);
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
      if (server != null) server.close();
    }
  }  

  /**
   * Asks the server for its ISdkServer, sending no arguments.
   */
  public ISdkServer getServer () throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(this.reference));
      String lSignature = "getServer"; 
      lList.add(lSignature);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue() == false) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // If the returned server object is itself a stub, the setHost call that follows makes its
      // calls go to this stub's host.
      ISdkServer lReturnValue = (ISdkServer)lList.get(1);
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject)lReturnValue).setHost(this.host);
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
      if (server != null) server.close();
    }
  }  

  /**
   * Single int lookup; the int is boxed into an Integer in the request, and the result is typed as
   * the general TDatoGeneral rather than the asiento type.
   */
  public TDatoGeneral buscaPorId (int id) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(this.reference));
      String lSignature = "buscaPorIdint"; 
      lList.add(lSignature);
      // The int is autoboxed; buscaPorId(5) sends [reference, "buscaPorIdint", 5].
      lList.add(id);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue() == false) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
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
      if (server != null) server.close();
    }
  }  

  /**
   * Fetches every record as an array in one reply, so the whole result is deserialized in memory
   * before this method returns.
   */
  public TDatoAsientoContableCV[] buscaTodos () throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(this.reference));
      String lSignature = "buscaTodos"; 
      lList.add(lSignature);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue() == false) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // An array cast needs an array whose runtime component type is TDatoAsientoContableCV or a
      // subtype; an Object[] with the same elements would fail with ClassCastException.
      TDatoAsientoContableCV[] lReturnValue = (TDatoAsientoContableCV[])lList.get(1);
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
      if (server != null) server.close();
    }
  }  

  /**
   * No arguments; returns the int that the server places in element 1.
   */
  public int buscaUltimoConsecutivo () throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(this.reference));
      String lSignature = "buscaUltimoConsecutivo"; 
      lList.add(lSignature);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue() == false) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // Unboxes the Integer payload; for example, a reply of [true, 17] returns 17.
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
      if (server != null) server.close();
    }
  }  

  /**
   * Looks up one record by a single int key and returns it typed as TDatoAsientoContableCV.
   */
  public TDatoAsientoContableCV buscaPorPK (int pk) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(this.reference));
      // Differs from the buscaAsientoPorPK signature only in its name part, so each method must
      // keep its own string.
      String lSignature = "buscaPorPKint"; 
      lList.add(lSignature);
      lList.add(pk);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue() == false) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      TDatoAsientoContableCV lReturnValue = (TDatoAsientoContableCV)lList.get(1);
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
      if (server != null) server.close();
    }
  }  

  /**
   * Same argument and result types as buscaPorPK, but the request names a separate operation, so
   * the two calls can return different results.
   */
  public TDatoAsientoContableCV buscaAsientoPorPK (int pk) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(this.reference));
      // The signature is the name followed by "int" for the single int parameter.
      String lSignature = "buscaAsientoPorPKint"; 
      lList.add(lSignature);
      lList.add(pk);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue() == false) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      TDatoAsientoContableCV lReturnValue = (TDatoAsientoContableCV)lList.get(1);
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
      if (server != null) server.close();
    }
  }  

  /**
   * Two-key poliza lookup with the same argument and result types as leePoliza, sent under its own
   * signature.
   */
  public TDatoDocumentoPoliza buscaPolizaLanviFen (int clave1, int clave2) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(this.reference));
      // One "int" is appended for each of the two int parameters, in declaration order.
      String lSignature = "buscaPolizaLanviFenintint"; 
      lList.add(lSignature);
      // clave1 is added before clave2, so swapping the two add calls would swap the keys for the
      // receiving side.
      lList.add(clave1);
      lList.add(clave2);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue() == false) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // A null payload is returned as null, and a payload of any other type throws
      // ClassCastException uncaught.
      TDatoDocumentoPoliza lReturnValue = (TDatoDocumentoPoliza)lList.get(1);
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
      // The socket is released here even when the cast above fails, because finally runs for
      // uncaught exceptions too.
      if (server != null) server.close();
    }
  }  

}
//==========================================================================================
