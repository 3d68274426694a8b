/*
 * Client-side proxy that forwards each ISdkUsuario call over a pooled socket to a remote object
 * and turns the reply back into a return value or an exception. Every method follows the same
 * sequence: take a socket from CPoolSocket for host and port, reset the output stream, and write
 * one ArrayList holding reference, a method key and the arguments. It then reads one ArrayList
 * back, whose first element is a Boolean success flag and whose second is either the result or the
 * Throwable raised remotely. Network and stream failures become CRemoteObjectException, and the
 * socket is closed in a finally block on every path. The class declares no instance state of its
 * own.
 */
package catalogo.usuario;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.contpaq.servidor.entidad.empresa.TDBEntidad;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.base.TDatoCatalogo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * The fields host, port and reference are used throughout but not declared here, so they come from
 * CRemoteObject or ISdkUsuario. Every request is addressed and tagged with their values at the
 * moment of the call.
 */
public final class TSdkUsuario_Stub
    extends CRemoteObject implements ISdkUsuario {

  /**
   * Fixed serialization identifier. Changing it makes instances serialized under the old value
   * fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 1234L;

  /**
   * Sends three strings and returns nothing. A success reply only ends the call, and any failure
   * reaches the caller as an exception.
   */
  public void modificaEmailClave(String codigo, String email, String clave) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      // A socket is taken from the pool for each call. The finally block below closes it whether
      // the call succeeds, the server reports an error, or the I/O fails.
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Clears the ObjectOutputStream's table of objects already written. Without this, an object
      // sent earlier on the same stream would be written as a back-reference to its old state
      // instead of in full.
      streamToServer.reset();
      // Request layout: index 0 is reference, index 1 is the method key, and the arguments follow
      // in declaration order. For example, modificaEmailClave("x","y","z") writes [reference, key,
      // "x", "y", "z"].
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      // The key is the method name joined directly to each parameter's qualified type name, with
      // no separators. A change to the parameter list therefore also changes this string.
      lList.add("modificaEmailClavejava.lang.Stringjava.lang.Stringjava.lang.String");
      lList.add(codigo);
      lList.add(email);
      lList.add(clave);
      streamToServer.writeObject(lList);
      // The reply replaces the request list. A reply that is not an ArrayList, or whose first
      // element is not a Boolean, raises a ClassCastException, which none of the catch blocks
      // handles, so it propagates unwrapped.
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      // A false flag means index 1 holds the Throwable raised remotely. It is rethrown as-is when
      // it is an Exception or an Error.
      if(!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);
        // This throw happens inside the try block. A remote IOException or ClassNotFoundException
        // is therefore caught again below and rewrapped as a CRemoteObjectException with the
        // matching prefix.
        if(e instanceof Exception)
          throw (Exception) e;
        else if(e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if(e instanceof Error)
          throw (Error) e;
        // Reached only for a Throwable that is neither an Exception nor an Error. Its message is
        // kept, but its type is lost.
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      // On success, index 1 is read, but a void method has nothing to return.
      Object lReturnValue = lList.get(1);
    } catch (UnknownHostException e) {
      // UnknownHostException is a subclass of IOException, so it is caught first to keep its own
      // prefix.
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    } catch (IOException e) {
      // Covers socket and stream failures, including NotSerializableException when an argument
      // cannot be serialized.
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    } catch (ClassNotFoundException e) {
      // Thrown by readObject when the reply contains a class that cannot be loaded on this side.
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    } finally {
      // server is still null if assignSocket itself threw, so the check avoids a
      // NullPointerException that would hide the original exception.
      if(server != null)
        server.close();
    }
  }

  /**
   * The int is boxed as an Integer because the request list holds only objects. For example,
   * validaPermiso(7) writes [reference, "validaPermisoint", 7].
   */
  public boolean validaPermiso(int permiso) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("validaPermisoint");
      lList.add(new Integer(permiso));
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if(!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof Exception)
          throw (Exception) e;
        else if(e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if(e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      // Index 1 must be a Boolean. A reply of [TRUE, FALSE] returns false, while a null at index 1
      // fails with a NullPointerException during unboxing.
      boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    } finally {
      if(server != null)
        server.close();
    }
  }

  /**
   * Sends the entity, field name, value and filter list. Each of these, and every element of the
   * list, must be serializable, or writeObject fails and the caller gets an "I/O:"
   * CRemoteObjectException.
   */
  public List buscaInfoEnTabla(TDBEntidad entidad, java.lang.String campo, String valor, List filtros) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      // The key lists all four qualified parameter types in order, so it is the longest key in the
      // class.
      lList.add("buscaInfoEnTablacompac.contpaq.servidor.entidad.empresa.TDBEntidadjava.lang.Stringjava.lang.Stringjava.util.List");
      lList.add(entidad);
      lList.add(campo);
      lList.add(valor);
      lList.add(filtros);
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if(!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof Exception)
          throw (Exception) e;
        else if(e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if(e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      // A null result casts cleanly and is returned as null.
      List lReturnValue = (List) lList.get(1);
      // If the returned list is itself a CRemoteObject, it is handed this stub's host through
      // setHost. Plain lists are returned unchanged.
      if(lReturnValue instanceof CRemoteObject)
        ((CRemoteObject)lReturnValue).setHost(host);
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    } finally {
      if(server != null)
        server.close();
    }
  }

  /**
   * Sends one code and returns the String at index 1 of the reply. A null code is added to the
   * list as null and sent as such.
   */
  public String getSiguienteCodigo(String codigo) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("getSiguienteCodigojava.lang.String");
      lList.add(codigo);
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if(!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof Exception)
          throw (Exception) e;
        else if(e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if(e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      // A reply whose index 1 is not a String raises a ClassCastException, which propagates
      // unwrapped.
      String lReturnValue = (String) lList.get(1);
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    } finally {
      if(server != null)
        server.close();
    }
  }

  /**
   * The data object is written through the same stream as everything else. The reset above makes
   * sure that an object sent in an earlier call is serialized again with its current field values.
   */
  public void modifica(IDatoGeneral dato) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      // The key names the declared interface type dato.base.IDatoGeneral, not the runtime class of
      // dato, so every implementation is sent under the same key.
      lList.add("modificadato.base.IDatoGeneral");
      lList.add(dato);
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if(!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof Exception)
          throw (Exception) e;
        else if(e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if(e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      Object lReturnValue = lList.get(1);
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    } finally {
      if(server != null)
        server.close();
    }
  }

  /**
   * The outcome of the check reaches the caller only through an exception, because a success reply
   * carries nothing that this method returns.
   */
  public void validaDatos(IDatoGeneral dato) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("validaDatosdato.base.IDatoGeneral");
      lList.add(dato);
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if(!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof Exception)
          throw (Exception) e;
        else if(e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if(e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      Object lReturnValue = lList.get(1);
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    } finally {
      if(server != null)
        server.close();
    }
  }

  /**
   * Same request shape as validaDatos, differing only in the key. A normal return means the remote
   * call reported success.
   */
  public void verificaUso(IDatoGeneral dato) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("verificaUsodato.base.IDatoGeneral");
      lList.add(dato);
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if(!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof Exception)
          throw (Exception) e;
        else if(e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if(e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      Object lReturnValue = lList.get(1);
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    } finally {
      if(server != null)
        server.close();
    }
  }

  /**
   * Sends the data object under the borra key. Completion without an exception is the only sign of
   * success.
   */
  public void borra(IDatoGeneral dato) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("borradato.base.IDatoGeneral");
      lList.add(dato);
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if(!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof Exception)
          throw (Exception) e;
        else if(e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if(e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      Object lReturnValue = lList.get(1);
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    } finally {
      if(server != null)
        server.close();
    }
  }

  /**
   * The only data method here that returns a value. Index 1 of the reply is unboxed from Integer.
   */
  public int crea(IDatoGeneral dato) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("creadato.base.IDatoGeneral");
      lList.add(dato);
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if(!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof Exception)
          throw (Exception) e;
        else if(e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if(e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      Object lReturnValue = lList.get(1);
      // For example, a reply of [TRUE, 42] returns 42. A null or non-Integer value at index 1
      // raises a NullPointerException or a ClassCastException, neither of which is wrapped.
      int lReturn = ((Integer) lReturnValue).intValue();
      return lReturn;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    } finally {
      if(server != null)
        server.close();
    }
  }

  /**
   * Takes no arguments, so the request holds only reference and the key.
   */
  public ISdkSesion getSesion() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("getSesion");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if(!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof Exception)
          throw (Exception) e;
        else if(e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if(e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      // The result is typed as conexion.ISdkSesion. If it is a CRemoteObject, it receives this
      // stub's host before being returned.
      ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
      if(lReturnValue instanceof CRemoteObject)
        ((CRemoteObject)lReturnValue).setHost(host);
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    } finally {
      if(server != null)
        server.close();
    }
  }  
    
     /**
      * Differs from getSesion in both the key and the return type, which here is
      * common.sdk.ISdkSession. Callers must pick the one whose type they need.
      */
     public ISdkSession getSession() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("getSession");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if(!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof Exception)
          throw (Exception) e;
        else if(e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if(e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      // Same handling as getSesion: a returned CRemoteObject is given this stub's host.
      ISdkSession lReturnValue = (ISdkSession) lList.get(1);
      if(lReturnValue instanceof CRemoteObject)
        ((CRemoteObject)lReturnValue).setHost(host);
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    } finally {
      if(server != null)
        server.close();
    }
  }
    
  /**
   * Requests the server object with an argument-free call. The result is cast to ISdkServer, and a
   * CRemoteObject result is given this stub's host.
   */
  public ISdkServer getServer() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("getServer");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if(!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof Exception)
          throw (Exception) e;
        else if(e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if(e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      // A null result skips the instanceof test and is returned as null.
      ISdkServer lReturnValue = (ISdkServer) lList.get(1);
      if(lReturnValue instanceof CRemoteObject)
        ((CRemoteObject)lReturnValue).setHost(host);
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    } finally {
      if(server != null)
        server.close();
    }
  }

  /**
   * Looks up by numeric id, boxed as an Integer. Unlike the interface-typed results above, the
   * TDatoGeneral returned here gets no setHost call.
   */
  public TDatoGeneral buscaPorId(int id) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("buscaPorIdint");
      lList.add(new Integer(id));
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if(!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof Exception)
          throw (Exception) e;
        else if(e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if(e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      // A null at index 1 is returned as null, with no distinction made between a missing record
      // and any other empty reply.
      TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    } finally {
      if(server != null)
        server.close();
    }
  }

  /**
   * Looks up by code with the key "buscaPorCodigojava.lang.String". A null result is passed
   * straight back to the caller.
   */
  public TDatoCatalogo buscaPorCodigo(String codigo) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("buscaPorCodigojava.lang.String");
      lList.add(codigo);
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if(!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof Exception)
          throw (Exception) e;
        else if(e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if(e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      TDatoCatalogo lReturnValue = (TDatoCatalogo) lList.get(1);
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    } finally {
      if(server != null)
        server.close();
    }
  }

  /**
   * Same request and reply handling as buscaPorCodigo, differing only in the key. The caller gets
   * whatever TDatoCatalogo or null the server sends.
   */
  public TDatoCatalogo buscaAnteriorPorCodigo(String codigo) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("buscaAnteriorPorCodigojava.lang.String");
      lList.add(codigo);
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if(!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof Exception)
          throw (Exception) e;
        else if(e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if(e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      TDatoCatalogo lReturnValue = (TDatoCatalogo) lList.get(1);
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    } finally {
      if(server != null)
        server.close();
    }
  }

  /**
   * Mirrors buscaAnteriorPorCodigo with its own key. The reply handling is identical.
   */
  public TDatoCatalogo buscaSiguientePorCodigo(String codigo) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("buscaSiguientePorCodigojava.lang.String");
      lList.add(codigo);
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if(!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof Exception)
          throw (Exception) e;
        else if(e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if(e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      TDatoCatalogo lReturnValue = (TDatoCatalogo) lList.get(1);
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    } finally {
      if(server != null)
        server.close();
    }
  }

  /**
   * Sends no arguments and returns the raw Hashtable from index 1. Its key and value types are not
   * checked here, so a wrong entry type surfaces only when the caller casts it.
   */
  public Hashtable buscaListadoCodigoUsuarios() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("buscaListadoCodigoUsuarios");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if(!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof Exception)
          throw (Exception) e;
        else if(e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if(e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      // The cast checks only that the object is a Hashtable. A null result is returned as null.
      Hashtable lReturnValue = (Hashtable) lList.get(1);
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    } finally {
      if(server != null)
        server.close();
    }
  }

}
