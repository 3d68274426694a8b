/*
 * Forwards each ISdkTipoPolizaSAT call to a server-side object over a socket, with Java object
 * serialization used for both the request and the reply. Every method takes the same path. It
 * takes a socket from CPoolSocket for the inherited host and port, then writes one ArrayList
 * holding the inherited reference, a method key and the arguments. It reads back an ArrayList
 * whose first element is a Boolean success flag and whose second is either the return value or the
 * Throwable raised remotely. Transport failures are rewrapped as CRemoteObjectException, and the
 * socket is closed in a finally block on every path; no state is kept between calls beyond the
 * inherited connection fields.
 */
package catalogo.tipopolizasat;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.catalogo.base.TDatoCatalogo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Implements ISdkTipoPolizaSAT purely through remote calls; the class declares no connection
 * fields of its own, and every method reads the inherited host, port and reference, so these must
 * hold the target before any method is called.
 */
public final class TSdkTipoPolizaSAT_Stub extends CRemoteObject implements ISdkTipoPolizaSAT   {

  /**
   * A fixed serialVersionUID keeps the serialized form of this class stable across recompiles; if
   * the two sides disagree on it, deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 1234L;

  /**
   * Sets nothing; the host, port and reference used by every call come from the inherited
   * CRemoteObject members.
   */
  public TSdkTipoPolizaSAT_Stub() {

  }

  /**
   * Sends the four arguments in their declared order. The returned List is handed back as
   * received, except that a List which is itself a CRemoteObject first gets this stub's host.
   */
  public java.util.List buscaInfoEnTabla(compac.contpaq.servidor.entidad.empresa.TDBEntidad parameter_1, java.lang.String parameter_2, java.lang.String parameter_3, java.util.List parameter_4) throws java.lang.Exception{
    CClientSocket jclientsocket=null;
    ObjectInputStream jobjectinputstream;
    ObjectOutputStream jobjectoutputstream;
    ArrayList<Object> list;
    try{
      // Each call asks for its own socket; if assignSocket throws, jclientsocket stays null and
      // the finally block skips close.
      jclientsocket=CPoolSocket.assignSocket(host,port);
      jobjectinputstream=jclientsocket.getInputStream();
      jobjectoutputstream=jclientsocket.getOutputStream();
      // reset clears the output stream's record of objects already written. Without it, an
      // argument mutated since an earlier write on the same stream could go out as a
      // back-reference to the old copy instead of with its current fields.
      jobjectoutputstream.reset();
      list=new ArrayList<Object>();
      // Request layout by index: 0 is the inherited reference, 1 is the method key, and 2 onward
      // are the arguments in parameter order. No names travel with the values, so this order and
      // the key must change together if a signature changes.
      list.add(reference);
      // The key is the method name followed directly by each parameter's fully qualified type name
      // with no separator, which keeps overloads apart; here it becomes
      // "buscaInfoEnTablacompac.contpaq.servidor.entidad.empresa.TDBEntidadjava.lang.Stringjava.lang.Stringjava.util.List".
      list.add("buscaInfoEnTabla"+"compac.contpaq.servidor.entidad.empresa.TDBEntidad"+"java.lang.String"+"java.lang.String"+"java.util.List");
      list.add(parameter_1);
      list.add(parameter_2);
      list.add(parameter_3);
      list.add(parameter_4);
      // The whole request is written as one serialized object, so every argument must be
      // Serializable. Otherwise writeObject throws NotSerializableException, an IOException that
      // the handler below turns into an "I/O:" CRemoteObjectException.
      jobjectoutputstream.writeObject(list);
      // Blocks until the reply arrives. The reply must have the shape [Boolean flag, payload];
      // otherwise the casts below throw ClassCastException or IndexOutOfBoundsException, which
      // none of the handlers catch.
      list=(ArrayList<Object>)jobjectinputstream.readObject();
      // The flag is unboxed by the if below, so a null flag raises NullPointerException; false
      // marks a failure on the server and true a normal return.
      Boolean lResponse=(Boolean)list.get(0);
      if(!lResponse){
        // On failure the payload is the Throwable raised on the server. An Exception or an Error
        // is rethrown as it is, while any other Throwable is replaced by a CRemoteObjectException
        // carrying its message. These throws happen inside the try, so a remote IOException,
        // UnknownHostException or ClassNotFoundException is caught by the handlers below. It then
        // reaches the caller rewrapped with their prefix, not as its original type.
        Throwable e = (Throwable)list.get(1);
           if(e instanceof Exception) throw (Exception)e;
           else if(e instanceof RuntimeException) throw (RuntimeException)e;
           else if(e instanceof Error) throw (Error)e;
           else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      } else{
        // The payload is cast, not copied; a null payload passes the cast and is returned as null.
        java.util.List lReturnValue=(java.util.List)list.get(1);
        // A returned object that is itself a CRemoteObject is given this stub's host through
        // setHost before it is handed back; a plain List is returned untouched.
        if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
        return lReturnValue;
      }
    } 
    catch (UnknownHostException e) {
      // UnknownHostException is a subclass of IOException, so its handler has to come first for
      // the compiler to accept both. Only the message text is passed to the new exception.
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally {
      // Runs on a normal return, on a rethrown remote exception and on a wrapped transport failure
      // alike, so close is called once for the socket assigned in this call.
      if(jclientsocket!=null) jclientsocket.close();
    }
  }
  /**
   * Sends one String and returns the reply payload cast to String. There is no setHost step, since
   * String is final and can never be a CRemoteObject.
   */
  public java.lang.String getSiguienteCodigo(java.lang.String parameter_1) throws java.lang.Exception{
    CClientSocket jclientsocket=null;
    ObjectInputStream jobjectinputstream;
    ObjectOutputStream jobjectoutputstream;
    ArrayList<Object> list;
    try{
      jclientsocket=CPoolSocket.assignSocket(host,port);
      jobjectinputstream=jclientsocket.getInputStream();
      jobjectoutputstream=jclientsocket.getOutputStream();
      jobjectoutputstream.reset();
      list=new ArrayList<Object>();
      list.add(reference);
      // Key for this call: "getSiguienteCodigojava.lang.String".
      list.add("getSiguienteCodigo"+"java.lang.String");
      list.add(parameter_1);
      jobjectoutputstream.writeObject(list);
      list=(ArrayList<Object>)jobjectinputstream.readObject();
      Boolean lResponse=(Boolean)list.get(0);
      if(!lResponse){
        Throwable e = (Throwable)list.get(1);
           if(e instanceof Exception) throw (Exception)e;
           else if(e instanceof RuntimeException) throw (RuntimeException)e;
           else if(e instanceof Error) throw (Error)e;
           else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      } else{
        // A null payload is returned as null; a payload of any other type fails the cast with
        // ClassCastException, which propagates uncaught.
        java.lang.String lReturnValue=(java.lang.String)list.get(1);

        return lReturnValue;
      }
    } 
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
      if(jclientsocket!=null) jclientsocket.close();
    }
  }
  /**
   * Void remote call: a true flag makes the method return normally, and any failure reported by
   * the server reaches the caller through the shared rethrow branch.
   */
  public void borra(dato.base.IDatoGeneral parameter_1) throws java.lang.Exception{
    CClientSocket jclientsocket=null;
    ObjectInputStream jobjectinputstream;
    ObjectOutputStream jobjectoutputstream;
    ArrayList<Object> list;
    try{
      jclientsocket=CPoolSocket.assignSocket(host,port);
      jobjectinputstream=jclientsocket.getInputStream();
      jobjectoutputstream=jclientsocket.getOutputStream();
      jobjectoutputstream.reset();
      list=new ArrayList<Object>();
      list.add(reference);
      // The key is "borradato.base.IDatoGeneral". crea, modifica, validaDatos and verificaUso
      // build the same pattern with their own names, so on the wire these requests differ only by
      // this string.
      list.add("borra"+"dato.base.IDatoGeneral");
      list.add(parameter_1);
      jobjectoutputstream.writeObject(list);
      list=(ArrayList<Object>)jobjectinputstream.readObject();
      Boolean lResponse=(Boolean)list.get(0);
      if(!lResponse){
        Throwable e = (Throwable)list.get(1);
           if(e instanceof Exception) throw (Exception)e;
           else if(e instanceof RuntimeException) throw (RuntimeException)e;
           else if(e instanceof Error) throw (Error)e;
           else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      } else{
        // The value is discarded, but the read still throws IndexOutOfBoundsException if the reply
        // holds fewer than two elements.
        list.get(1);
      }
    } 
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
      if(jclientsocket!=null) jclientsocket.close();
    }
  }
  /**
   * Sends one IDatoGeneral and returns the int carried in the reply payload.
   */
  public int crea(dato.base.IDatoGeneral parameter_1) throws java.lang.Exception{
    CClientSocket jclientsocket=null;
    ObjectInputStream jobjectinputstream;
    ObjectOutputStream jobjectoutputstream;
    ArrayList<Object> list;
    try{
      jclientsocket=CPoolSocket.assignSocket(host,port);
      jobjectinputstream=jclientsocket.getInputStream();
      jobjectoutputstream=jclientsocket.getOutputStream();
      jobjectoutputstream.reset();
      list=new ArrayList<Object>();
      list.add(reference);
      // Key "creadato.base.IDatoGeneral".
      list.add("crea"+"dato.base.IDatoGeneral");
      list.add(parameter_1);
      jobjectoutputstream.writeObject(list);
      list=(ArrayList<Object>)jobjectinputstream.readObject();
      Boolean lResponse=(Boolean)list.get(0);
      if(!lResponse){
        Throwable e = (Throwable)list.get(1);
           if(e instanceof Exception) throw (Exception)e;
           else if(e instanceof RuntimeException) throw (RuntimeException)e;
           else if(e instanceof Error) throw (Error)e;
           else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      } else{
        // The payload must be an Integer, which the assignment unboxes, so a null payload throws
        // NullPointerException; for example, a reply of [true, 17] returns 17.
        int lReturnValue=(Integer)list.get(1);

        return lReturnValue;
      }
    } 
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
      if(jclientsocket!=null) jclientsocket.close();
    }
  }
  /**
   * Same request shape as crea but returns nothing; the argument goes out in its state at the
   * moment of the call, because reset has cleared the stream's earlier references.
   */
  public void modifica(dato.base.IDatoGeneral parameter_1) throws java.lang.Exception{
    CClientSocket jclientsocket=null;
    ObjectInputStream jobjectinputstream;
    ObjectOutputStream jobjectoutputstream;
    ArrayList<Object> list;
    try{
      jclientsocket=CPoolSocket.assignSocket(host,port);
      jobjectinputstream=jclientsocket.getInputStream();
      jobjectoutputstream=jclientsocket.getOutputStream();
      jobjectoutputstream.reset();
      list=new ArrayList<Object>();
      list.add(reference);
      // Key "modificadato.base.IDatoGeneral".
      list.add("modifica"+"dato.base.IDatoGeneral");
      list.add(parameter_1);
      jobjectoutputstream.writeObject(list);
      list=(ArrayList<Object>)jobjectinputstream.readObject();
      Boolean lResponse=(Boolean)list.get(0);
      if(!lResponse){
        Throwable e = (Throwable)list.get(1);
           if(e instanceof Exception) throw (Exception)e;
           else if(e instanceof RuntimeException) throw (RuntimeException)e;
           else if(e instanceof Error) throw (Error)e;
           else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      } else{
        list.get(1);
      }
    } 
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
      if(jclientsocket!=null) jclientsocket.close();
    }
  }
  /**
   * Void call whose outcome is carried only by the flag. A true flag returns normally and a false
   * flag rethrows the server's Throwable, so callers see any server-side failure only as an
   * exception.
   */
  public void validaDatos(dato.base.IDatoGeneral parameter_1) throws java.lang.Exception{
    CClientSocket jclientsocket=null;
    ObjectInputStream jobjectinputstream;
    ObjectOutputStream jobjectoutputstream;
    ArrayList<Object> list;
    try{
      jclientsocket=CPoolSocket.assignSocket(host,port);
      jobjectinputstream=jclientsocket.getInputStream();
      jobjectoutputstream=jclientsocket.getOutputStream();
      jobjectoutputstream.reset();
      list=new ArrayList<Object>();
      list.add(reference);
      // Key "validaDatosdato.base.IDatoGeneral".
      list.add("validaDatos"+"dato.base.IDatoGeneral");
      list.add(parameter_1);
      jobjectoutputstream.writeObject(list);
      list=(ArrayList<Object>)jobjectinputstream.readObject();
      Boolean lResponse=(Boolean)list.get(0);
      if(!lResponse){
        Throwable e = (Throwable)list.get(1);
           if(e instanceof Exception) throw (Exception)e;
           else if(e instanceof RuntimeException) throw (RuntimeException)e;
           else if(e instanceof Error) throw (Error)e;
           else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      } else{
        list.get(1);
      }
    } 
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
      if(jclientsocket!=null) jclientsocket.close();
    }
  }
  /**
   * Same void pattern as validaDatos; only the method name inside the key separates the two
   * requests.
   */
  public void verificaUso(dato.base.IDatoGeneral parameter_1) throws java.lang.Exception{
    CClientSocket jclientsocket=null;
    ObjectInputStream jobjectinputstream;
    ObjectOutputStream jobjectoutputstream;
    ArrayList<Object> list;
    try{
      jclientsocket=CPoolSocket.assignSocket(host,port);
      jobjectinputstream=jclientsocket.getInputStream();
      jobjectoutputstream=jclientsocket.getOutputStream();
      jobjectoutputstream.reset();
      list=new ArrayList<Object>();
      list.add(reference);
      // Key "verificaUsodato.base.IDatoGeneral".
      list.add("verificaUso"+"dato.base.IDatoGeneral");
      list.add(parameter_1);
      jobjectoutputstream.writeObject(list);
      list=(ArrayList<Object>)jobjectinputstream.readObject();
      Boolean lResponse=(Boolean)list.get(0);
      if(!lResponse){
        Throwable e = (Throwable)list.get(1);
           if(e instanceof Exception) throw (Exception)e;
           else if(e instanceof RuntimeException) throw (RuntimeException)e;
           else if(e instanceof Error) throw (Error)e;
           else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      } else{
        list.get(1);
      }
    } 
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
      if(jclientsocket!=null) jclientsocket.close();
    }
  }
  /**
   * No-argument call, so the request holds just two elements and the key is the bare method name.
   */
  public ISdkSesion getSesion() throws java.lang.Exception{
    CClientSocket jclientsocket=null;
    ObjectInputStream jobjectinputstream;
    ObjectOutputStream jobjectoutputstream;
    ArrayList<Object> list;
    try{
      jclientsocket=CPoolSocket.assignSocket(host,port);
      jobjectinputstream=jclientsocket.getInputStream();
      jobjectoutputstream=jclientsocket.getOutputStream();
      jobjectoutputstream.reset();
      list=new ArrayList<Object>();
      list.add(reference);
      // With no parameters nothing is appended to the name. "getSesion" here and "getSession" in
      // the next method differ by a single letter, so these two requests differ only by that
      // letter in the key.
      list.add("getSesion");
      jobjectoutputstream.writeObject(list);
      list=(ArrayList<Object>)jobjectinputstream.readObject();
      Boolean lResponse=(Boolean)list.get(0);
      if(!lResponse){
        Throwable e = (Throwable)list.get(1);
           if(e instanceof Exception) throw (Exception)e;
           else if(e instanceof RuntimeException) throw (RuntimeException)e;
           else if(e instanceof Error) throw (Error)e;
           else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      } else{
        // Cast to conexion.ISdkSesion; when the payload is also a CRemoteObject it receives this
        // stub's host before being returned.
        conexion.ISdkSesion lReturnValue=(conexion.ISdkSesion)list.get(1);
        if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
        return lReturnValue;
      }
    } 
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
      if(jclientsocket!=null) jclientsocket.close();
    }
  }
  /**
   * Counterpart returning common.sdk.ISdkSession, sent with the key "getSession"; apart from the
   * key and the cast, its steps match getSesion.
   */
  public ISdkSession getSession() throws java.lang.Exception{
    CClientSocket jclientsocket=null;
    ObjectInputStream jobjectinputstream;
    ObjectOutputStream jobjectoutputstream;
    ArrayList<Object> list;
    try{
      jclientsocket=CPoolSocket.assignSocket(host,port);
      jobjectinputstream=jclientsocket.getInputStream();
      jobjectoutputstream=jclientsocket.getOutputStream();
      jobjectoutputstream.reset();
      list=new ArrayList<Object>();
      list.add(reference);
      list.add("getSession");
      jobjectoutputstream.writeObject(list);
      list=(ArrayList<Object>)jobjectinputstream.readObject();
      Boolean lResponse=(Boolean)list.get(0);
      if(!lResponse){
        Throwable e = (Throwable)list.get(1);
           if(e instanceof Exception) throw (Exception)e;
           else if(e instanceof RuntimeException) throw (RuntimeException)e;
           else if(e instanceof Error) throw (Error)e;
           else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      } else{
        // Any payload that does not implement common.sdk.ISdkSession fails this cast with
        // ClassCastException.
        common.sdk.ISdkSession lReturnValue=(common.sdk.ISdkSession)list.get(1);
        if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
        return lReturnValue;
      }
    } 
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
      if(jclientsocket!=null) jclientsocket.close();
    }
  }
  /**
   * No-argument call with the key "getServer"; the reply payload is cast to common.sdk.ISdkServer.
   */
  public ISdkServer getServer() throws java.lang.Exception{
    CClientSocket jclientsocket=null;
    ObjectInputStream jobjectinputstream;
    ObjectOutputStream jobjectoutputstream;
    ArrayList<Object> list;
    try{
      jclientsocket=CPoolSocket.assignSocket(host,port);
      jobjectinputstream=jclientsocket.getInputStream();
      jobjectoutputstream=jclientsocket.getOutputStream();
      jobjectoutputstream.reset();
      list=new ArrayList<Object>();
      list.add(reference);
      list.add("getServer");
      jobjectoutputstream.writeObject(list);
      list=(ArrayList<Object>)jobjectinputstream.readObject();
      Boolean lResponse=(Boolean)list.get(0);
      if(!lResponse){
        Throwable e = (Throwable)list.get(1);
           if(e instanceof Exception) throw (Exception)e;
           else if(e instanceof RuntimeException) throw (RuntimeException)e;
           else if(e instanceof Error) throw (Error)e;
           else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      } else{
        // As with the session getters, a payload that is also a CRemoteObject is given this stub's
        // host, and any other implementation is returned as received.
        common.sdk.ISdkServer lReturnValue=(common.sdk.ISdkServer)list.get(1);
        if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
        return lReturnValue;
      }
    } 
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
      if(jclientsocket!=null) jclientsocket.close();
    }
  }
  /**
   * Sends an int id and returns the reply payload cast to dato.base.TDatoGeneral.
   */
  public dato.base.TDatoGeneral buscaPorId(int parameter_1) throws java.lang.Exception{
    CClientSocket jclientsocket=null;
    ObjectInputStream jobjectinputstream;
    ObjectOutputStream jobjectoutputstream;
    ArrayList<Object> list;
    try{
      jclientsocket=CPoolSocket.assignSocket(host,port);
      jobjectinputstream=jclientsocket.getInputStream();
      jobjectoutputstream=jclientsocket.getOutputStream();
      jobjectoutputstream.reset();
      list=new ArrayList<Object>();
      list.add(reference);
      // The primitive type name "int" goes into the key, giving "buscaPorIdint".
      list.add("buscaPorId"+"int");
      // The int is autoboxed to Integer for the list, so the request for id 5 is [reference,
      // "buscaPorIdint", Integer 5].
      list.add(parameter_1);
      jobjectoutputstream.writeObject(list);
      list=(ArrayList<Object>)jobjectinputstream.readObject();
      Boolean lResponse=(Boolean)list.get(0);
      if(!lResponse){
        Throwable e = (Throwable)list.get(1);
           if(e instanceof Exception) throw (Exception)e;
           else if(e instanceof RuntimeException) throw (RuntimeException)e;
           else if(e instanceof Error) throw (Error)e;
           else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      } else{
        // Unlike the List and session methods, this one has no setHost step; a null payload comes
        // back as null.
        dato.base.TDatoGeneral lReturnValue=(dato.base.TDatoGeneral)list.get(1);

        return lReturnValue;
      }
    } 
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
      if(jclientsocket!=null) jclientsocket.close();
    }
  }
  /**
   * Sends a code String and returns the reply payload as TDatoCatalogo. buscaPorCodigo and
   * buscaSiguientePorCodigo take identical steps and differ only in the method name placed in the
   * key.
   */
  public TDatoCatalogo buscaAnteriorPorCodigo(java.lang.String parameter_1) throws java.lang.Exception{
    CClientSocket jclientsocket=null;
    ObjectInputStream jobjectinputstream;
    ObjectOutputStream jobjectoutputstream;
    ArrayList<Object> list;
    try{
      jclientsocket=CPoolSocket.assignSocket(host,port);
      jobjectinputstream=jclientsocket.getInputStream();
      jobjectoutputstream=jclientsocket.getOutputStream();
      jobjectoutputstream.reset();
      list=new ArrayList<Object>();
      list.add(reference);
      // Key "buscaAnteriorPorCodigojava.lang.String".
      list.add("buscaAnteriorPorCodigo"+"java.lang.String");
      list.add(parameter_1);
      jobjectoutputstream.writeObject(list);
      list=(ArrayList<Object>)jobjectinputstream.readObject();
      Boolean lResponse=(Boolean)list.get(0);
      if(!lResponse){
        Throwable e = (Throwable)list.get(1);
           if(e instanceof Exception) throw (Exception)e;
           else if(e instanceof RuntimeException) throw (RuntimeException)e;
           else if(e instanceof Error) throw (Error)e;
           else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      } else{
        // Cast only; a payload that is not a TDatoCatalogo throws ClassCastException, which none
        // of the handlers below catch.
        TDatoCatalogo lReturnValue=(TDatoCatalogo)list.get(1);

        return lReturnValue;
      }
    } 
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
      if(jclientsocket!=null) jclientsocket.close();
    }
  }
  /**
   * Same steps as buscaAnteriorPorCodigo, with its own name in the key.
   */
  public TDatoCatalogo buscaPorCodigo(java.lang.String parameter_1) throws java.lang.Exception{
    CClientSocket jclientsocket=null;
    ObjectInputStream jobjectinputstream;
    ObjectOutputStream jobjectoutputstream;
    ArrayList<Object> list;
    try{
      jclientsocket=CPoolSocket.assignSocket(host,port);
      jobjectinputstream=jclientsocket.getInputStream();
      jobjectoutputstream=jclientsocket.getOutputStream();
      jobjectoutputstream.reset();
      list=new ArrayList<Object>();
      list.add(reference);
      // Key "buscaPorCodigojava.lang.String".
      list.add("buscaPorCodigo"+"java.lang.String");
      list.add(parameter_1);
      jobjectoutputstream.writeObject(list);
      list=(ArrayList<Object>)jobjectinputstream.readObject();
      Boolean lResponse=(Boolean)list.get(0);
      if(!lResponse){
        Throwable e = (Throwable)list.get(1);
           if(e instanceof Exception) throw (Exception)e;
           else if(e instanceof RuntimeException) throw (RuntimeException)e;
           else if(e instanceof Error) throw (Error)e;
           else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      } else{
        TDatoCatalogo lReturnValue=(TDatoCatalogo)list.get(1);

        return lReturnValue;
      }
    } 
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
      if(jclientsocket!=null) jclientsocket.close();
    }
  }
  /**
   * Same steps as buscaAnteriorPorCodigo, with its own name in the key.
   */
  public TDatoCatalogo buscaSiguientePorCodigo(java.lang.String parameter_1) throws java.lang.Exception{
    CClientSocket jclientsocket=null;
    ObjectInputStream jobjectinputstream;
    ObjectOutputStream jobjectoutputstream;
    ArrayList<Object> list;
    try{
      jclientsocket=CPoolSocket.assignSocket(host,port);
      jobjectinputstream=jclientsocket.getInputStream();
      jobjectoutputstream=jclientsocket.getOutputStream();
      jobjectoutputstream.reset();
      list=new ArrayList<Object>();
      list.add(reference);
      // Key "buscaSiguientePorCodigojava.lang.String".
      list.add("buscaSiguientePorCodigo"+"java.lang.String");
      list.add(parameter_1);
      jobjectoutputstream.writeObject(list);
      list=(ArrayList<Object>)jobjectinputstream.readObject();
      Boolean lResponse=(Boolean)list.get(0);
      if(!lResponse){
        Throwable e = (Throwable)list.get(1);
           if(e instanceof Exception) throw (Exception)e;
           else if(e instanceof RuntimeException) throw (RuntimeException)e;
           else if(e instanceof Error) throw (Error)e;
           else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      } else{
        TDatoCatalogo lReturnValue=(TDatoCatalogo)list.get(1);

        return lReturnValue;
      }
    } 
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
      if(jclientsocket!=null) jclientsocket.close();
    }
  }
  /**
   * Sends one String and returns the List payload. A List that is a CRemoteObject gets the same
   * setHost step as in buscaInfoEnTabla and buscaTodos.
   */
  public java.util.List buscaPorNombre(java.lang.String parameter_1) throws java.lang.Exception{
    CClientSocket jclientsocket=null;
    ObjectInputStream jobjectinputstream;
    ObjectOutputStream jobjectoutputstream;
    ArrayList<Object> list;
    try{
      jclientsocket=CPoolSocket.assignSocket(host,port);
      jobjectinputstream=jclientsocket.getInputStream();
      jobjectoutputstream=jclientsocket.getOutputStream();
      jobjectoutputstream.reset();
      list=new ArrayList<Object>();
      list.add(reference);
      // Key "buscaPorNombrejava.lang.String".
      list.add("buscaPorNombre"+"java.lang.String");
      list.add(parameter_1);
      jobjectoutputstream.writeObject(list);
      list=(ArrayList<Object>)jobjectinputstream.readObject();
      Boolean lResponse=(Boolean)list.get(0);
      if(!lResponse){
        Throwable e = (Throwable)list.get(1);
           if(e instanceof Exception) throw (Exception)e;
           else if(e instanceof RuntimeException) throw (RuntimeException)e;
           else if(e instanceof Error) throw (Error)e;
           else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      } else{
        java.util.List lReturnValue=(java.util.List)list.get(1);
        if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
        return lReturnValue;
      }
    } 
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
      if(jclientsocket!=null) jclientsocket.close();
    }
  }
  /**
   * No-argument call keyed "buscaTodos", so the request is just [reference, "buscaTodos"].
   */
  public java.util.List buscaTodos() throws java.lang.Exception{
    CClientSocket jclientsocket=null;
    ObjectInputStream jobjectinputstream;
    ObjectOutputStream jobjectoutputstream;
    ArrayList<Object> list;
    try{
      jclientsocket=CPoolSocket.assignSocket(host,port);
      jobjectinputstream=jclientsocket.getInputStream();
      jobjectoutputstream=jclientsocket.getOutputStream();
      jobjectoutputstream.reset();
      list=new ArrayList<Object>();
      list.add(reference);
      list.add("buscaTodos");
      jobjectoutputstream.writeObject(list);
      list=(ArrayList<Object>)jobjectinputstream.readObject();
      Boolean lResponse=(Boolean)list.get(0);
      if(!lResponse){
        Throwable e = (Throwable)list.get(1);
           if(e instanceof Exception) throw (Exception)e;
           else if(e instanceof RuntimeException) throw (RuntimeException)e;
           else if(e instanceof Error) throw (Error)e;
           else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      } else{
        // The raw List cast checks only the outer object; the element types are not checked here.
        java.util.List lReturnValue=(java.util.List)list.get(1);
        if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
        return lReturnValue;
      }
    } 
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
      // Each method ends with this same guarded close, so close is called once for every socket
      // assigned, whether the call returns or throws.
      if(jclientsocket!=null) jclientsocket.close();
    }
  }
  
}
