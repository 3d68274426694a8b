/*
 * Client-side proxy for ISdkPlantilla that turns each interface call into one request and reply
 * over a socket taken from CPoolSocket for the inherited host and port. Each method builds a list
 * holding the inherited reference, a string key made of the method name plus its parameter type
 * names, and the arguments, then writes it and blocks for the reply list. A false flag in the
 * reply makes the method rethrow the Throwable the reply carries. A true flag makes it unpack and
 * cast the second element as the result. Socket lookup, stream and class-loading failures are
 * rewrapped as CRemoteObjectException, and the socket is closed in a finally block on every path.
 */
package documento.plantilla;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.TDatoPlantilla;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Client stub: each call sends [reference, method name + parameter types, arguments...]
 * and receives [success flag, return value or thrown exception].
 */
public final class TSdkPlantilla_Stub extends CRemoteObject
    implements ISdkPlantilla{

    /**
     * Fixed serialization version number, so a serialized form of this class is accepted only
     * where this same value is declared.
     */
    private static final long serialVersionUID=1234;

    public TSdkPlantilla_Stub(){
        super();
    }

    /**
     * Sends dato and expects no result: it returns normally only when the reply flag is true, and
     * otherwise throws.
     */
    public void verificaUso(IDatoGeneral dato) throws Exception{
         // The key joins the name and the parameter type with no separator, so here it is
         // "verificaUsodato.base.IDatoGeneral"; changing a parameter type means changing this
         // string the same way.
         final String method="verificaUso"+"dato.base.IDatoGeneral";
         CClientSocket server=null;
         ObjectInputStream streamFromServer=null;
         ObjectOutputStream streamToServer=null;

         try{
           // host and port are not declared in this class and come from its supertypes; once a
           // socket is assigned, every later throw still passes through the finally block that
           // closes it.
           server=CPoolSocket.assignSocket(host,port);
           streamFromServer=server.getInputStream();
           streamToServer=server.getOutputStream();

           // ObjectOutputStream.reset drops the stream's record of objects already written, so if
           // this stream wrote before, dato is sent in full with its current state rather than as
           // a back-reference to an earlier copy.
           streamToServer.reset();
           ArrayList<Object> list=new ArrayList<Object>();
           // The inherited reference goes first, boxed as an Integer because the list holds
           // objects.
           list.add(new Integer(reference));
           list.add(method);
           // dato travels by Java serialization, so its runtime class must be serializable, and
           // the other side works on a copy: changes made there do not show in the caller's
           // object.
           list.add(dato);
           streamToServer.writeObject(list);

           // readObject blocks until the whole reply arrives; the raw cast means a reply that is
           // not an ArrayList fails with ClassCastException, which none of the catch blocks below
           // handle.
           list=(ArrayList)streamFromServer.readObject();
           Boolean response=(Boolean)list.get(0);
           // The flag is unboxed here, so a null in the first slot would throw
           // NullPointerException.
           if(!response){
             // On failure the second element is read as the Throwable raised on the other side.
             Throwable e=(Throwable)list.get(1);
             // An Exception is rethrown unchanged so the caller sees its original type, an Error
             // is rethrown as is, and any other Throwable is replaced by a CRemoteObjectException
             // that keeps only its message.
             if(e instanceof Exception)
               throw (Exception)e;
             else if(e instanceof RuntimeException)
               throw(RuntimeException)e;
             else if(e instanceof Error)
               throw(Error)e;
             else
               throw(new CRemoteObjectException("Unexpected Exception: "+e.getMessage()));
           }else{
             // For a void method the second element is read and not used, so the reply still needs
             // at least two elements or get(1) throws IndexOutOfBoundsException.
             list.get(1);
             return;
           }
         } catch(UnknownHostException e) {
             // UnknownHostException extends IOException, so this catch has to come before the
             // IOException catch for the code to compile.
             throw(new CRemoteObjectException("Unknown Host: "+e.getMessage()));
         } catch(IOException e) {
             // The rethrows above happen inside the try, so a server-side exception that is itself
             // an IOException also lands here and reaches the caller wrapped with an "I/O: "
             // prefix, not with its own type.
             throw(new CRemoteObjectException("I/O: "+e.getMessage()));
         } catch(ClassNotFoundException e) {
            // Raised when the reply names a class this client cannot load; a
            // ClassNotFoundException carried back from the server is wrapped here in the same way.
            throw(new CRemoteObjectException("Class Not Found: "+e.getMessage()));
         } finally {
           // Runs on success and on every throw path, including server exceptions rethrown above,
           // so a socket taken from the pool is always closed.
           if(server!=null)
             server.close();
         }
    }

    /**
     * Same exchange as verificaUso with the key "borradato.base.IDatoGeneral"; a normal return
     * means the reply flag was true.
     */
    public void borra(IDatoGeneral dato) throws Exception{
         final String method="borra"+"dato.base.IDatoGeneral";
         CClientSocket server=null;
         ObjectInputStream streamFromServer=null;
         ObjectOutputStream streamToServer=null;

         try{
           server=CPoolSocket.assignSocket(host,port);
           streamFromServer=server.getInputStream();
           streamToServer=server.getOutputStream();

           streamToServer.reset();
           ArrayList<Object> list=new ArrayList<Object>();
           list.add(new Integer(reference));
           list.add(method);
           list.add(dato);
           streamToServer.writeObject(list);

           list=(ArrayList)streamFromServer.readObject();
           Boolean response=(Boolean)list.get(0);
           if(!response){
             Throwable e=(Throwable)list.get(1);
             if(e instanceof Exception)
               throw (Exception)e;
             else if(e instanceof RuntimeException)
               throw(RuntimeException)e;
             else if(e instanceof Error)
               throw(Error)e;
             else
               throw(new CRemoteObjectException("Unexpected Exception: "+e.getMessage()));
           }else{
             list.get(1);
             return;
           }
         } catch(UnknownHostException e) {
             throw(new CRemoteObjectException("Unknown Host: "+e.getMessage()));
         } catch(IOException e) {
             throw(new CRemoteObjectException("I/O: "+e.getMessage()));
         } catch(ClassNotFoundException e) {
            throw(new CRemoteObjectException("Class Not Found: "+e.getMessage()));
         } finally {
           if(server!=null)
             server.close();
         }
    }

    /**
     * Same request shape as the other IDatoGeneral methods with key "creadato.base.IDatoGeneral",
     * but the reply's second element is the int result.
     */
    public int crea(IDatoGeneral dato) throws Exception{
         final String method="crea"+"dato.base.IDatoGeneral";
         CClientSocket server=null;
         ObjectInputStream streamFromServer=null;
         ObjectOutputStream streamToServer=null;

         try{
           server=CPoolSocket.assignSocket(host,port);
           streamFromServer=server.getInputStream();
           streamToServer=server.getOutputStream();

           streamToServer.reset();
           ArrayList<Object> list=new ArrayList<Object>();
           list.add(new Integer(reference));
           list.add(method);
           list.add(dato);
           streamToServer.writeObject(list);

           list=(ArrayList)streamFromServer.readObject();
           Boolean response=(Boolean)list.get(0);
           if(!response){
             Throwable e=(Throwable)list.get(1);
             if(e instanceof Exception)
               throw (Exception)e;
             else if(e instanceof RuntimeException)
               throw(RuntimeException)e;
             else if(e instanceof Error)
               throw(Error)e;
             else
               throw(new CRemoteObjectException("Unexpected Exception: "+e.getMessage()));
           }else{
             // The result must arrive as an Integer: a null would throw NullPointerException on
             // unboxing, and another type would throw ClassCastException.
             int returnValue=((Integer)list.get(1)).intValue();
             return returnValue;
           }
         } catch(UnknownHostException e) {
             throw(new CRemoteObjectException("Unknown Host: "+e.getMessage()));
         } catch(IOException e) {
             throw(new CRemoteObjectException("I/O: "+e.getMessage()));
         } catch(ClassNotFoundException e) {
            throw(new CRemoteObjectException("Class Not Found: "+e.getMessage()));
         } finally {
           if(server!=null)
             server.close();
         }
    }

    /**
     * Sends dato under the key "modificadato.base.IDatoGeneral" and discards the result slot, like
     * borra.
     */
    public void modifica(IDatoGeneral dato) throws Exception{
         final String method="modifica"+"dato.base.IDatoGeneral";
         CClientSocket server=null;
         ObjectInputStream streamFromServer=null;
         ObjectOutputStream streamToServer=null;

         try{
           server=CPoolSocket.assignSocket(host,port);
           streamFromServer=server.getInputStream();
           streamToServer=server.getOutputStream();

           streamToServer.reset();
           ArrayList<Object> list=new ArrayList<Object>();
           list.add(new Integer(reference));
           list.add(method);
           list.add(dato);
           streamToServer.writeObject(list);

           list=(ArrayList)streamFromServer.readObject();
           Boolean response=(Boolean)list.get(0);
           if(!response){
             Throwable e=(Throwable)list.get(1);
             if(e instanceof Exception)
               throw (Exception)e;
             else if(e instanceof RuntimeException)
               throw(RuntimeException)e;
             else if(e instanceof Error)
               throw(Error)e;
             else
               throw(new CRemoteObjectException("Unexpected Exception: "+e.getMessage()));
           }else{
             list.get(1);
             return;
           }
         } catch(UnknownHostException e) {
             throw(new CRemoteObjectException("Unknown Host: "+e.getMessage()));
         } catch(IOException e) {
             throw(new CRemoteObjectException("I/O: "+e.getMessage()));
         } catch(ClassNotFoundException e) {
            throw(new CRemoteObjectException("Class Not Found: "+e.getMessage()));
         } finally {
           if(server!=null)
             server.close();
         }
    }

    /**
     * Sends dato under the key "validaDatosdato.base.IDatoGeneral"; with no return value, the
     * outcome shows only as a normal return or as the rethrown exception.
     */
    public void validaDatos(IDatoGeneral dato) throws Exception{
         final String method="validaDatos"+"dato.base.IDatoGeneral";
         CClientSocket server=null;
         ObjectInputStream streamFromServer=null;
         ObjectOutputStream streamToServer=null;

         try{
           server=CPoolSocket.assignSocket(host,port);
           streamFromServer=server.getInputStream();
           streamToServer=server.getOutputStream();

           streamToServer.reset();
           ArrayList<Object> list=new ArrayList<Object>();
           list.add(new Integer(reference));
           list.add(method);
           list.add(dato);
           streamToServer.writeObject(list);

           list=(ArrayList)streamFromServer.readObject();
           Boolean response=(Boolean)list.get(0);
           if(!response){
             Throwable e=(Throwable)list.get(1);
             if(e instanceof Exception)
               throw (Exception)e;
             else if(e instanceof RuntimeException)
               throw(RuntimeException)e;
             else if(e instanceof Error)
               throw(Error)e;
             else
               throw(new CRemoteObjectException("Unexpected Exception: "+e.getMessage()));
           }else{
             list.get(1);
             return;
           }
         } catch(UnknownHostException e) {
             throw(new CRemoteObjectException("Unknown Host: "+e.getMessage()));
         } catch(IOException e) {
             throw(new CRemoteObjectException("I/O: "+e.getMessage()));
         } catch(ClassNotFoundException e) {
            throw(new CRemoteObjectException("Class Not Found: "+e.getMessage()));
         } finally {
           if(server!=null)
             server.close();
         }
    }

    /**
     * Takes no arguments, so the request holds only the reference and the bare name, and the key
     * has no type suffix.
     */
    public ISdkSesion getSesion() throws Exception{
         final String method="getSesion";
         CClientSocket server=null;
         ObjectInputStream streamFromServer=null;
         ObjectOutputStream streamToServer=null;

         try{
           server=CPoolSocket.assignSocket(host,port);
           streamFromServer=server.getInputStream();
           streamToServer=server.getOutputStream();

           streamToServer.reset();
           ArrayList<Object> list=new ArrayList<Object>();
           list.add(new Integer(reference));
           list.add(method);
           streamToServer.writeObject(list);

           list=(ArrayList)streamFromServer.readObject();
           Boolean response=(Boolean)list.get(0);
           if(!response){
             Throwable e=(Throwable)list.get(1);
             if(e instanceof Exception)
               throw (Exception)e;
             else if(e instanceof RuntimeException)
               throw(RuntimeException)e;
             else if(e instanceof Error)
               throw(Error)e;
             else
               throw(new CRemoteObjectException("Unexpected Exception: "+e.getMessage()));
           }else{
             // The returned object is cast to ISdkSesion, and a null passes the cast and is
             // returned as null.
             ISdkSesion returnValue=(ISdkSesion)list.get(1);
             // When the result is itself a remote stub, it is given this stub's host so its own
             // calls go to the same machine; its port and reference are used as deserialized.
             if(returnValue instanceof CRemoteObject)
               ((CRemoteObject)returnValue).setHost(host);
             return returnValue;
           }
         } catch(UnknownHostException e) {
             throw(new CRemoteObjectException("Unknown Host: "+e.getMessage()));
         } catch(IOException e) {
             throw(new CRemoteObjectException("I/O: "+e.getMessage()));
         } catch(ClassNotFoundException e) {
            throw(new CRemoteObjectException("Class Not Found: "+e.getMessage()));
         } finally {
           if(server!=null)
             server.close();
         }
    }

    /**
     * The key "getSession" differs from getSesion's key by one letter and yields an ISdkSession
     * instead of an ISdkSesion, so the two must not be confused when editing keys.
     */
    public ISdkSession getSession() throws Exception{
         final String method="getSession";
         CClientSocket server=null;
         ObjectInputStream streamFromServer=null;
         ObjectOutputStream streamToServer=null;

         try{
           server=CPoolSocket.assignSocket(host,port);
           streamFromServer=server.getInputStream();
           streamToServer=server.getOutputStream();

           streamToServer.reset();
           ArrayList<Object> list=new ArrayList<Object>();
           list.add(new Integer(reference));
           list.add(method);
           streamToServer.writeObject(list);

           list=(ArrayList)streamFromServer.readObject();
           Boolean response=(Boolean)list.get(0);
           if(!response){
             Throwable e=(Throwable)list.get(1);
             if(e instanceof Exception)
               throw (Exception)e;
             else if(e instanceof RuntimeException)
               throw(RuntimeException)e;
             else if(e instanceof Error)
               throw(Error)e;
             else
               throw(new CRemoteObjectException("Unexpected Exception: "+e.getMessage()));
           }else{
             // Same host hand-off as getSesion: only CRemoteObject results get setHost, and other
             // implementations are returned as they arrived.
             ISdkSession returnValue=(ISdkSession)list.get(1);
             if(returnValue instanceof CRemoteObject)
               ((CRemoteObject)returnValue).setHost(host);
             return returnValue;
           }
         } catch(UnknownHostException e) {
             throw(new CRemoteObjectException("Unknown Host: "+e.getMessage()));
         } catch(IOException e) {
             throw(new CRemoteObjectException("I/O: "+e.getMessage()));
         } catch(ClassNotFoundException e) {
            throw(new CRemoteObjectException("Class Not Found: "+e.getMessage()));
         } finally {
           if(server!=null)
             server.close();
         }
    }

    /**
     * Key "getServer" with no arguments; the result is an ISdkServer.
     */
    public ISdkServer getServer() throws Exception{
         final String method="getServer";
         CClientSocket server=null;
         ObjectInputStream streamFromServer=null;
         ObjectOutputStream streamToServer=null;

         try{
           server=CPoolSocket.assignSocket(host,port);
           streamFromServer=server.getInputStream();
           streamToServer=server.getOutputStream();

           streamToServer.reset();
           ArrayList<Object> list=new ArrayList<Object>();
           list.add(new Integer(reference));
           list.add(method);
           streamToServer.writeObject(list);

           list=(ArrayList)streamFromServer.readObject();
           Boolean response=(Boolean)list.get(0);
           if(!response){
             Throwable e=(Throwable)list.get(1);
             if(e instanceof Exception)
               throw (Exception)e;
             else if(e instanceof RuntimeException)
               throw(RuntimeException)e;
             else if(e instanceof Error)
               throw(Error)e;
             else
               throw(new CRemoteObjectException("Unexpected Exception: "+e.getMessage()));
           }else{
             // A stub returned here gets this stub's host by the same rule as the session getters.
             ISdkServer returnValue=(ISdkServer)list.get(1);
             if(returnValue instanceof CRemoteObject)
               ((CRemoteObject)returnValue).setHost(host);
             return returnValue;
           }
         } catch(UnknownHostException e) {
             throw(new CRemoteObjectException("Unknown Host: "+e.getMessage()));
         } catch(IOException e) {
             throw(new CRemoteObjectException("I/O: "+e.getMessage()));
         } catch(ClassNotFoundException e) {
            throw(new CRemoteObjectException("Class Not Found: "+e.getMessage()));
         } finally {
           if(server!=null)
             server.close();
         }
    }

    /**
     * Key "buscaPorIdint": the primitive type name "int" is appended just like a class name.
     */
    public TDatoGeneral buscaPorId(int id) throws Exception{
         final String method="buscaPorId"+"int";
         CClientSocket server=null;
         ObjectInputStream streamFromServer=null;
         ObjectOutputStream streamToServer=null;

         try{
           server=CPoolSocket.assignSocket(host,port);
           streamFromServer=server.getInputStream();
           streamToServer=server.getOutputStream();

           streamToServer.reset();
           ArrayList<Object> list=new ArrayList<Object>();
           list.add(new Integer(reference));
           list.add(method);
           // The primitive id is boxed so it can travel in the object list.
           list.add(new Integer(id));
           streamToServer.writeObject(list);

           list=(ArrayList)streamFromServer.readObject();
           Boolean response=(Boolean)list.get(0);
           if(!response){
             Throwable e=(Throwable)list.get(1);
             if(e instanceof Exception)
               throw (Exception)e;
             else if(e instanceof RuntimeException)
               throw(RuntimeException)e;
             else if(e instanceof Error)
               throw(Error)e;
             else
               throw(new CRemoteObjectException("Unexpected Exception: "+e.getMessage()));
           }else{
             // A null result passes this cast unchanged, so callers get null rather than an
             // exception when no object is returned.
             TDatoGeneral returnValue=(TDatoGeneral)list.get(1);
             return returnValue;
           }
         } catch(UnknownHostException e) {
             throw(new CRemoteObjectException("Unknown Host: "+e.getMessage()));
         } catch(IOException e) {
             throw(new CRemoteObjectException("I/O: "+e.getMessage()));
         } catch(ClassNotFoundException e) {
            throw(new CRemoteObjectException("Class Not Found: "+e.getMessage()));
         } finally {
           if(server!=null)
             server.close();
         }
    }

    /**
     * Key "buscaPorCodigojava.lang.String", using the fully qualified parameter type.
     */
    public TDatoGeneral buscaPorCodigo(String codigo) throws Exception{
         final String method="buscaPorCodigo"+"java.lang.String";
         CClientSocket server=null;
         ObjectInputStream streamFromServer=null;
         ObjectOutputStream streamToServer=null;

         try{
           server=CPoolSocket.assignSocket(host,port);
           streamFromServer=server.getInputStream();
           streamToServer=server.getOutputStream();

           streamToServer.reset();
           ArrayList<Object> list=new ArrayList<Object>();
           list.add(new Integer(reference));
           list.add(method);
           // A null codigo is serialized as a null list element, so the request still has three
           // entries.
           list.add(codigo);
           streamToServer.writeObject(list);

           list=(ArrayList)streamFromServer.readObject();
           Boolean response=(Boolean)list.get(0);
           if(!response){
             Throwable e=(Throwable)list.get(1);
             if(e instanceof Exception)
               throw (Exception)e;
             else if(e instanceof RuntimeException)
               throw(RuntimeException)e;
             else if(e instanceof Error)
               throw(Error)e;
             else
               throw(new CRemoteObjectException("Unexpected Exception: "+e.getMessage()));
           }else{
             TDatoGeneral returnValue=(TDatoGeneral)list.get(1);
             return returnValue;
           }
         } catch(UnknownHostException e) {
             throw(new CRemoteObjectException("Unknown Host: "+e.getMessage()));
         } catch(IOException e) {
             throw(new CRemoteObjectException("I/O: "+e.getMessage()));
         } catch(ClassNotFoundException e) {
            throw(new CRemoteObjectException("Class Not Found: "+e.getMessage()));
         } finally {
           if(server!=null)
             server.close();
         }
    }

    /**
     * Key "buscaPlantillaPorCodigoBeneficiarioPagadorjava.lang.String"; the reply carries a
     * boolean result boxed as Boolean.
     */
    public boolean buscaPlantillaPorCodigoBeneficiarioPagador(String codigo) throws Exception{
         final String method="buscaPlantillaPorCodigoBeneficiarioPagador"+"java.lang.String";
         CClientSocket server=null;
         ObjectInputStream streamFromServer=null;
         ObjectOutputStream streamToServer=null;

         try{
           server=CPoolSocket.assignSocket(host,port);
           streamFromServer=server.getInputStream();
           streamToServer=server.getOutputStream();

           streamToServer.reset();
           ArrayList<Object> list=new ArrayList<Object>();
           list.add(new Integer(reference));
           list.add(method);
           list.add(codigo);
           streamToServer.writeObject(list);

           list=(ArrayList)streamFromServer.readObject();
           Boolean response=(Boolean)list.get(0);
           if(!response){
             Throwable e=(Throwable)list.get(1);
             if(e instanceof Exception)
               throw (Exception)e;
             else if(e instanceof RuntimeException)
               throw(RuntimeException)e;
             else if(e instanceof Error)
               throw(Error)e;
             else
               throw(new CRemoteObjectException("Unexpected Exception: "+e.getMessage()));
           }else{
             // Unboxed like the int result in crea, so a null or non-Boolean result throws instead
             // of returning false.
             boolean returnValue=((Boolean)list.get(1)).booleanValue();
             return returnValue;
           }
         } catch(UnknownHostException e) {
             throw(new CRemoteObjectException("Unknown Host: "+e.getMessage()));
         } catch(IOException e) {
             throw(new CRemoteObjectException("I/O: "+e.getMessage()));
         } catch(ClassNotFoundException e) {
            throw(new CRemoteObjectException("Class Not Found: "+e.getMessage()));
         } finally {
           if(server!=null)
             server.close();
         }
    }

    /**
     * Key "buscaPlantillaPorTipoDocjava.lang.String"; the result is a whole array in one reply
     * element.
     */
    public TDatoPlantilla[] buscaPlantillaPorTipoDoc(String tipoDoc) throws Exception{
         final String method="buscaPlantillaPorTipoDoc"+"java.lang.String";
         CClientSocket server=null;
         ObjectInputStream streamFromServer=null;
         ObjectOutputStream streamToServer=null;

         try{
           server=CPoolSocket.assignSocket(host,port);
           streamFromServer=server.getInputStream();
           streamToServer=server.getOutputStream();

           streamToServer.reset();
           ArrayList<Object> list=new ArrayList<Object>();
           list.add(new Integer(reference));
           list.add(method);
           list.add(tipoDoc);
           streamToServer.writeObject(list);

           list=(ArrayList)streamFromServer.readObject();
           Boolean response=(Boolean)list.get(0);
           if(!response){
             Throwable e=(Throwable)list.get(1);
             if(e instanceof Exception)
               throw (Exception)e;
             else if(e instanceof RuntimeException)
               throw(RuntimeException)e;
             else if(e instanceof Error)
               throw(Error)e;
             else
               throw(new CRemoteObjectException("Unexpected Exception: "+e.getMessage()));
           }else{
             // The deserialized array must have TDatoPlantilla[] (or a subclass array) as its
             // runtime type; an Object[] holding the same elements would throw ClassCastException
             // here.
             TDatoPlantilla[] returnValue=(TDatoPlantilla[])list.get(1);
             return returnValue;
           }
         } catch(UnknownHostException e) {
             throw(new CRemoteObjectException("Unknown Host: "+e.getMessage()));
         } catch(IOException e) {
             throw(new CRemoteObjectException("I/O: "+e.getMessage()));
         } catch(ClassNotFoundException e) {
            throw(new CRemoteObjectException("Class Not Found: "+e.getMessage()));
         } finally {
           if(server!=null)
             server.close();
         }
    }

    /**
     * Key "buscaPlantillaPorNombrejava.lang.String"; it works like buscaPlantillaPorTipoDoc and
     * differs only in the key and the argument sent.
     */
    public TDatoPlantilla[] buscaPlantillaPorNombre(String nombre) throws Exception{
         final String method="buscaPlantillaPorNombre"+"java.lang.String";
         CClientSocket server=null;
         ObjectInputStream streamFromServer=null;
         ObjectOutputStream streamToServer=null;

         try{
           server=CPoolSocket.assignSocket(host,port);
           streamFromServer=server.getInputStream();
           streamToServer=server.getOutputStream();

           streamToServer.reset();
           ArrayList<Object> list=new ArrayList<Object>();
           list.add(new Integer(reference));
           list.add(method);
           list.add(nombre);
           streamToServer.writeObject(list);

           list=(ArrayList)streamFromServer.readObject();
           Boolean response=(Boolean)list.get(0);
           if(!response){
             Throwable e=(Throwable)list.get(1);
             if(e instanceof Exception)
               throw (Exception)e;
             else if(e instanceof RuntimeException)
               throw(RuntimeException)e;
             else if(e instanceof Error)
               throw(Error)e;
             else
               throw(new CRemoteObjectException("Unexpected Exception: "+e.getMessage()));
           }else{
             // Same array cast rule as buscaPlantillaPorTipoDoc, and a null array is returned as
             // null.
             TDatoPlantilla[] returnValue=(TDatoPlantilla[])list.get(1);
             return returnValue;
           }
         } catch(UnknownHostException e) {
             throw(new CRemoteObjectException("Unknown Host: "+e.getMessage()));
         } catch(IOException e) {
             throw(new CRemoteObjectException("I/O: "+e.getMessage()));
         } catch(ClassNotFoundException e) {
            throw(new CRemoteObjectException("Class Not Found: "+e.getMessage()));
         } finally {
           // As in every method here, the socket is closed whether the array came back or an
           // exception was thrown.
           if(server!=null)
             server.close();
         }
    }

}
