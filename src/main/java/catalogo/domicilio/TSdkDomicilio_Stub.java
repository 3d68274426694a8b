/*
 * Forwards each address-catalogue call to a remote object by serializing a request over a socket
 * borrowed from a pool, then turns the reply into a return value or a thrown exception. Every
 * method follows the same sequence: take a socket for the inherited host and port, reset the
 * output stream, write a list of the inherited reference, a method key and the arguments, then
 * read a reply list. The reply's first element is a success flag and its second is either the
 * result or the remote Throwable. The socket is closed in finally on every path, so the stub keeps
 * no per-call state beyond the inherited host, port and reference.
 */
package catalogo.domicilio;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.TDatoDomicilio;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
* Client stub that forwards ISdkDomicilio calls to the remote object over a pooled socket.
* Each request is a list of the object reference, the method key (name plus parameter types)
* and the arguments; the reply is a success flag followed by the result or the thrown exception.
*/
public final class TSdkDomicilio_Stub extends CRemoteObject implements ISdkDomicilio {
  /**
   * Fixed serialization version. If stub instances are serialized, both the writing and the
   * reading side must carry this same value, or deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID =1234;
  /**
   * Sends the key for borra followed by the data object. The result element of the reply is read
   * but ignored, so success shows only as a normal return and failure only as a throw.
   */
  public void borra(IDatoGeneral dato) throws Exception {
    // These are declared outside the try and start as null so the finally block can tell whether a
    // socket was obtained; if assignSocket throws, server stays null and nothing is closed.
    CClientSocket server=null;
    ObjectInputStream streamFromServer=null;
    ObjectOutputStream streamToServer=null;

    try {
      // The pool supplies a socket for the host and port inherited from CRemoteObject. The cast
      // assumes a CClientSocket; any other type raises ClassCastException, which none of the catch
      // clauses handle.
      server=(CClientSocket)CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      // reset() clears the stream's table of objects already written. Without it, a data object
      // sent earlier on this pooled stream and modified since would go out as a back-reference to
      // its old state instead of being written in full again.
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList<>();
      // The request is positional: index 0 holds the remote reference, index 1 the method key, and
      // each argument follows in declaration order. The server has to read them in that same
      // order.
      lList.add(reference);
      // The method key is the method name joined directly to the fully qualified parameter type
      // names with no separator, here "borra" plus "dato.base.IDatoGeneral"; any spelling change
      // stops the server from matching it.
      lList.add("borradato.base.IDatoGeneral");
      lList.add(dato);
      streamToServer.writeObject(lList);

      // The reply is read on the same socket. A reply that is not an ArrayList fails the cast with
      // ClassCastException, and an unknown class inside the reply raises ClassNotFoundException,
      // which is handled below.
      lList=(ArrayList)streamFromServer.readObject();
      // A null flag would fail on unboxing in the test below with a NullPointerException.
      Boolean lResponse=(Boolean)lList.get(0);
      if(!lResponse) {
        // On failure the server places the thrown Throwable at index 1. Exceptions and errors are
        // rethrown as they are, and any other Throwable becomes a CRemoteObjectException carrying
        // only its message.
        Throwable e=(Throwable)lList.get(1);
        // This throw is inside the try, so a remote IOException, UnknownHostException or
        // ClassNotFoundException is caught by the clauses below and rewrapped with their prefix
        // rather than reaching the caller unchanged.
        if(e instanceof Exception) throw (Exception)e;
        if(e instanceof RuntimeException) throw (RuntimeException)e;
        if(e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      // Even void calls read index 1, so a success reply must hold at least two elements; a
      // one-element reply throws IndexOutOfBoundsException.
      Object lReturnValue=lList.get(1);
    }catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(IOException e) {
      // A transport failure becomes a CRemoteObjectException built from the text "I/O: " plus the
      // original message; only that text is passed to the new exception.
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      // Runs on success and on every exception path, so each borrowed socket gets closed exactly
      // once; what closing does to the pooled connection is up to CClientSocket.
      if(server!=null) server.close();
    }
  }

  /**
   * Same exchange as borra under the key "crea" plus the parameter type, but here the result at
   * index 1 must be an Integer.
   */
  public int crea(IDatoGeneral dato) throws Exception {
    CClientSocket server=null;
    ObjectInputStream streamFromServer=null;
    ObjectOutputStream streamToServer=null;

    try {
      server=(CClientSocket)CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList<>();
      lList.add(reference);
      lList.add("creadato.base.IDatoGeneral");
      lList.add(dato);
      streamToServer.writeObject(lList);

      lList=(ArrayList)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if(e instanceof Exception) throw (Exception)e;
        if(e instanceof RuntimeException) throw (RuntimeException)e;
        if(e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      // The result is cast to Integer and then unboxed to int. A null result throws
      // NullPointerException and a result of another type throws ClassCastException; neither is
      // wrapped by the catches below.
      int lReturnValue=(Integer)lList.get(1);
      return lReturnValue;
    }catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if(server!=null) server.close();
    }
  }

  /**
   * Uses the key "modificadato.base.IDatoGeneral". Like borra, it discards the reply value and
   * reports failure only by throwing.
   */
  public void modifica(IDatoGeneral dato) throws Exception {
    CClientSocket server=null;
    ObjectInputStream streamFromServer=null;
    ObjectOutputStream streamToServer=null;

    try {
      server=(CClientSocket)CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList<>();
      lList.add(reference);
      lList.add("modificadato.base.IDatoGeneral");
      lList.add(dato);
      streamToServer.writeObject(lList);

      lList=(ArrayList)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if(e instanceof Exception) throw (Exception)e;
        if(e instanceof RuntimeException) throw (RuntimeException)e;
        if(e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      Object lReturnValue=lList.get(1);
    }catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if(server!=null) server.close();
    }
  }

  /**
   * Key "validaDatosdato.base.IDatoGeneral". The only outcome reported back to the caller is a
   * normal return or the rethrown remote exception, since the result element is discarded.
   */
  public void validaDatos(IDatoGeneral dato) throws Exception {
    CClientSocket server=null;
    ObjectInputStream streamFromServer=null;
    ObjectOutputStream streamToServer=null;

    try {
      server=(CClientSocket)CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList<>();
      lList.add(reference);
      lList.add("validaDatosdato.base.IDatoGeneral");
      lList.add(dato);
      streamToServer.writeObject(lList);

      lList=(ArrayList)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if(e instanceof Exception) throw (Exception)e;
        if(e instanceof RuntimeException) throw (RuntimeException)e;
        if(e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      Object lReturnValue=lList.get(1);
    }catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if(server!=null) server.close();
    }
  }

  /**
   * Key "verificaUsodato.base.IDatoGeneral", with the same void contract: it completes normally on
   * a true flag and throws otherwise.
   */
  public void verificaUso(IDatoGeneral dato) throws Exception {
    CClientSocket server=null;
    ObjectInputStream streamFromServer=null;
    ObjectOutputStream streamToServer=null;

    try {
      server=(CClientSocket)CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList<>();
      lList.add(reference);
      lList.add("verificaUsodato.base.IDatoGeneral");
      lList.add(dato);
      streamToServer.writeObject(lList);

      lList=(ArrayList)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if(e instanceof Exception) throw (Exception)e;
        if(e instanceof RuntimeException) throw (RuntimeException)e;
        if(e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      Object lReturnValue=lList.get(1);
    }catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if(server!=null) server.close();
    }
  }

  /**
   * A no-argument call, so the request holds just the reference and the bare method name
   * "getSesion", with no type suffix after it.
   */
  public ISdkSesion getSesion() throws Exception {
    CClientSocket server=null;
    ObjectInputStream streamFromServer=null;
    ObjectOutputStream streamToServer=null;

    try {
      server=(CClientSocket)CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList<>();
      lList.add(reference);
      lList.add("getSesion");
      streamToServer.writeObject(lList);

      lList=(ArrayList)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if(e instanceof Exception) throw (Exception)e;
        if(e instanceof RuntimeException) throw (RuntimeException)e;
        if(e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      ISdkSesion lReturnValue=(ISdkSesion)lList.get(1);
      // A returned object that is itself a CRemoteObject is given this stub's host, so later calls
      // through it go to the same server this stub used; any other return value is passed back as
      // received.
      if(lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
      return lReturnValue;
    }catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if(server!=null) server.close();
    }
  }

  /**
   * Separate from getSesion: it uses the key "getSession" and returns the ISdkSession type, and
   * the server tells the two apart only by the key string.
   */
  public ISdkSession getSession() throws Exception {
    CClientSocket server=null;
    ObjectInputStream streamFromServer=null;
    ObjectOutputStream streamToServer=null;

    try {
      server=(CClientSocket)CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList<>();
      lList.add(reference);
      lList.add("getSession");
      streamToServer.writeObject(lList);

      lList=(ArrayList)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if(e instanceof Exception) throw (Exception)e;
        if(e instanceof RuntimeException) throw (RuntimeException)e;
        if(e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      ISdkSession lReturnValue=(ISdkSession)lList.get(1);
      // Same host propagation as in getSesion, applied to the returned session object.
      if(lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
      return lReturnValue;
    }catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if(server!=null) server.close();
    }
  }

  /**
   * Key "getServer". The returned ISdkServer is given this stub's host when it is a CRemoteObject.
   */
  public ISdkServer getServer() throws Exception {
    CClientSocket server=null;
    ObjectInputStream streamFromServer=null;
    ObjectOutputStream streamToServer=null;

    try {
      server=(CClientSocket)CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList<>();
      lList.add(reference);
      lList.add("getServer");
      streamToServer.writeObject(lList);

      lList=(ArrayList)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if(e instanceof Exception) throw (Exception)e;
        if(e instanceof RuntimeException) throw (RuntimeException)e;
        if(e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      ISdkServer lReturnValue=(ISdkServer)lList.get(1);
      if(lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
      return lReturnValue;
    }catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if(server!=null) server.close();
    }
  }

  /**
   * The int argument is autoboxed to Integer when added to the list, while the key carries the
   * primitive name "int", so the server resolves the int-parameter signature.
   */
  public TDatoGeneral buscaPorId(int id) throws Exception {
    CClientSocket server=null;
    ObjectInputStream streamFromServer=null;
    ObjectOutputStream streamToServer=null;

    try {
      server=(CClientSocket)CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList<>();
      lList.add(reference);
      lList.add("buscaPorIdint");
      lList.add(id);
      streamToServer.writeObject(lList);

      lList=(ArrayList)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if(e instanceof Exception) throw (Exception)e;
        if(e instanceof RuntimeException) throw (RuntimeException)e;
        if(e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      // The result is cast to TDatoGeneral; a null result passes the cast and is returned as null.
      TDatoGeneral lReturnValue=(TDatoGeneral)lList.get(1);
      return lReturnValue;
    }catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if(server!=null) server.close();
    }
  }

  /**
   * The key joins "buscaPorLlave", "java.lang.String" and "int", and the two arguments follow at
   * indexes 2 and 3 in that order.
   */
  public TDatoDomicilio buscaPorLlave(String llave,int numero) throws Exception {
    CClientSocket server=null;
    ObjectInputStream streamFromServer=null;
    ObjectOutputStream streamToServer=null;

    try {
      server=(CClientSocket)CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList<>();
      lList.add(reference);
      lList.add("buscaPorLlavejava.lang.Stringint");
      lList.add(llave);
      lList.add(numero);
      streamToServer.writeObject(lList);

      lList=(ArrayList)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if(e instanceof Exception) throw (Exception)e;
        if(e instanceof RuntimeException) throw (RuntimeException)e;
        if(e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      // A null result passes through as null. Unlike the List and interface returns, no setHost
      // check is made on this result.
      TDatoDomicilio lReturnValue=(TDatoDomicilio)lList.get(1);
      return lReturnValue;
    }catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if(server!=null) server.close();
    }
  }

  /**
   * Sends six String arguments at indexes 2 to 7 in parameter order. The key repeats
   * "java.lang.String" six times after the name, so the number of suffixes must match the number
   * of parameters.
   */
  public List buscaPorPais_Estado_Municipio_Colonia_Calle_NoExt(String pais,String estado,String municipio,String colonia,String calle,String noExt) throws Exception {
    CClientSocket server=null;
    ObjectInputStream streamFromServer=null;
    ObjectOutputStream streamToServer=null;

    try {
      server=(CClientSocket)CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList<>();
      lList.add(reference);
      // Key rule in full: the name followed by six type names with nothing between them, which the
      // server must reproduce character for character.
      lList.add("buscaPorPais_Estado_Municipio_Colonia_Calle_NoExtjava.lang.Stringjava.lang.Stringjava.lang.Stringjava.lang.Stringjava.lang.Stringjava.lang.String");
      lList.add(pais);
      lList.add(estado);
      lList.add(municipio);
      lList.add(colonia);
      lList.add(calle);
      lList.add(noExt);
      streamToServer.writeObject(lList);

      lList=(ArrayList)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if(e instanceof Exception) throw (Exception)e;
        if(e instanceof RuntimeException) throw (RuntimeException)e;
        if(e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      List lReturnValue=(List)lList.get(1);
      // The host is set only when the list object itself is a CRemoteObject; elements inside an
      // ordinary list are left untouched.
      if(lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
      return lReturnValue;
    }catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if(server!=null) server.close();
    }
  }

  /**
   * Three-String variant that sends colonia, calle and noExt at indexes 2 to 4 under a key with
   * three type suffixes.
   */
  public List buscaPorColonia_Calle_NoExt(String colonia,String calle,String noExt) throws Exception {
    CClientSocket server=null;
    ObjectInputStream streamFromServer=null;
    ObjectOutputStream streamToServer=null;

    try {
      server=(CClientSocket)CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList<>();
      lList.add(reference);
      lList.add("buscaPorColonia_Calle_NoExtjava.lang.Stringjava.lang.Stringjava.lang.String");
      lList.add(colonia);
      lList.add(calle);
      lList.add(noExt);
      streamToServer.writeObject(lList);

      lList=(ArrayList)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if(e instanceof Exception) throw (Exception)e;
        if(e instanceof RuntimeException) throw (RuntimeException)e;
        if(e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      List lReturnValue=(List)lList.get(1);
      if(lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
      return lReturnValue;
    }catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if(server!=null) server.close();
    }
  }

  /**
   * Single-String lookup. A null codigoPostal is added to the list and sent as null, so how it is
   * treated is decided remotely.
   */
  public List buscaPorCodigoPostal(String codigoPostal) throws Exception {
    CClientSocket server=null;
    ObjectInputStream streamFromServer=null;
    ObjectOutputStream streamToServer=null;

    try {
      server=(CClientSocket)CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList<>();
      lList.add(reference);
      lList.add("buscaPorCodigoPostaljava.lang.String");
      lList.add(codigoPostal);
      streamToServer.writeObject(lList);

      lList=(ArrayList)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if(e instanceof Exception) throw (Exception)e;
        if(e instanceof RuntimeException) throw (RuntimeException)e;
        if(e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      // The reply is returned as a raw List and its element types are not checked here, so any
      // casts on the elements happen in the caller.
      List lReturnValue=(List)lList.get(1);
      if(lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
      return lReturnValue;
    }catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if(server!=null) server.close();
    }
  }

  /**
   * Key "buscaPorMunicipiojava.lang.String", with the single argument at index 2; the same host
   * check applies to the returned list.
   */
  public List buscaPorMunicipio(String municipio) throws Exception {
    CClientSocket server=null;
    ObjectInputStream streamFromServer=null;
    ObjectOutputStream streamToServer=null;

    try {
      server=(CClientSocket)CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList<>();
      lList.add(reference);
      lList.add("buscaPorMunicipiojava.lang.String");
      lList.add(municipio);
      streamToServer.writeObject(lList);

      lList=(ArrayList)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if(e instanceof Exception) throw (Exception)e;
        if(e instanceof RuntimeException) throw (RuntimeException)e;
        if(e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      List lReturnValue=(List)lList.get(1);
      if(lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
      return lReturnValue;
    }catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if(server!=null) server.close();
    }
  }

  /**
   * Same shape as buscaPorMunicipio, with the key built from "buscaPorEstado". Like every method
   * here, it borrows and closes its own socket, so each call is a separate request-and-reply
   * exchange.
   */
  public List buscaPorEstado(String estado) throws Exception {
    CClientSocket server=null;
    ObjectInputStream streamFromServer=null;
    ObjectOutputStream streamToServer=null;

    try {
      server=(CClientSocket)CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList<>();
      lList.add(reference);
      lList.add("buscaPorEstadojava.lang.String");
      lList.add(estado);
      streamToServer.writeObject(lList);

      lList=(ArrayList)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if(!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if(e instanceof Exception) throw (Exception)e;
        if(e instanceof RuntimeException) throw (RuntimeException)e;
        if(e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      List lReturnValue=(List)lList.get(1);
      if(lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
      return lReturnValue;
    }catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }catch(IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }finally{
      if(server!=null) server.close();
    }
  }

}
