/*
 * Client-side proxy that runs each ISdkListado call on a remote object over a pooled socket. Each
 * method takes a socket for the host and port values and writes one serialized ArrayList: the
 * reference, a method key string, then any arguments. It reads back a list whose first element is
 * a Boolean success flag and whose second is either the return value or a Throwable to rethrow.
 * Socket, stream and class-loading failures become CRemoteObjectException, and the socket is
 * closed on every path.
 */
package listado.base;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
* Stub cliente de ISdkListado: cada metodo se invoca en el servidor remoto*/
public final class TSdkListado_Stub extends CRemoteObject implements ISdkListado{

  /**
   * Fixed version id used by Java serialization; changing it stops streams written with the old
   * value from deserializing into this class.
   */
  private static final long serialVersionUID = 1234L;

  /** Este es el metodo que se encarga de devolver una instancia del ISdkSesion
  * @return ISdkSesion
  */
  public ISdkSesion getSesion () throws Exception {

    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {

      server = CPoolSocket.assignSocket(host,port);

      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      // Clears the stream's table of already written objects, so on a pooled, reused stream the
      // request list is sent in full rather than as a back-reference to an earlier object.
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();
      
      lList.add(reference);
      
      // The request layout is the reference, then this method key, then the arguments in order;
      // this method has no arguments, so the list holds two elements.
      lList.add("getSesion");
      
      
      streamToServer.writeObject(lList);

      // The reply is expected as a list of the form [Boolean flag, payload]; any other shape fails
      // on the casts below with a ClassCastException.
      lList = (ArrayList<Object>) streamFromServer.readObject();

      Boolean lResponse = (Boolean) lList.get(0);       /*Esta condicion me permitira verificar si el resultado del servicio es el esperado*/

      if(!lResponse){
        
        Throwable e = (Throwable) lList.get(1);
        
        // Checked exceptions, unchecked exceptions and Errors from the remote side are rethrown as
        // they arrived; any other Throwable is wrapped in a CRemoteObjectException that carries
        // its message.
        if (e instanceof Exception)
          throw  (Exception) e;
        else if (e instanceof RuntimeException)
          throw  (RuntimeException) e;
        else if (e instanceof Error)
          throw  (Error) e;
        else
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        
      }

      ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);

      // A returned object that is itself a CRemoteObject gets this stub's host, so it carries the
      // same host as the stub that produced it.
      if(lReturnValue instanceof CRemoteObject){
        ((CRemoteObject)lReturnValue).setHost(host);
      }

      return lReturnValue;

    }catch(UnknownHostException e){
      
      // UnknownHostException is a subclass of IOException, so this handler must stay before the
      // I/O handler or it would never be reached.
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      
    }catch(IOException e){
      
      throw new CRemoteObjectException("I/O: " + e.getMessage());
      
    }catch(ClassNotFoundException e){
      
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        
    }finally{
      
      // Runs after a normal return, a rethrown remote exception or a wrapped failure, so the
      // socket is closed in every case; it is skipped only if assignSocket itself threw.
      if( server!=null ) server.close();
      
    }

  }

  /**
   * Same protocol as getSesion but with the key "getSession"; the two names differ by one letter
   * and return different interface types.
   */
  @Override
  public ISdkSession getSession() throws Exception{

    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {

      server = CPoolSocket.assignSocket(host,port);

      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();
      
      lList.add(reference);
      
      lList.add("getSession");
      
      
      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();

      Boolean lResponse = (Boolean) lList.get(0);       /*Esta condicion me permitira verificar si el resultado del servicio es el esperado*/

      if(!lResponse){
        
        Throwable e = (Throwable) lList.get(1);
        
        if (e instanceof Exception)
          throw  (Exception) e;
        else if (e instanceof RuntimeException)
          throw  (RuntimeException) e;
        else if (e instanceof Error)
          throw  (Error) e;
        else
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        
      }

      // The payload is cast to ISdkSession; a null payload passes the cast and is returned as
      // null.
      ISdkSession lReturnValue = (ISdkSession) lList.get(1);

      if(lReturnValue instanceof CRemoteObject){
        ((CRemoteObject)lReturnValue).setHost(host);
      }

      return lReturnValue;

    }catch(UnknownHostException e){
      
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      
    }catch(IOException e){
      
      throw new CRemoteObjectException("I/O: " + e.getMessage());
      
    }catch(ClassNotFoundException e){
      
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        
    }finally{
      
      if( server!=null ) server.close();
      
    }
  }

  /**
   * Same protocol again, with the key "getServer" and an ISdkServer result.
   */
  @Override
  public ISdkServer getServer() throws Exception{

    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {

      server = CPoolSocket.assignSocket(host,port);

      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();
      
      lList.add(reference);
      
      lList.add("getServer");
      
      
      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();

      Boolean lResponse = (Boolean) lList.get(0);       /*Esta condicion me permitira verificar si el resultado del servicio es el esperado*/

      if(!lResponse){
        
        Throwable e = (Throwable) lList.get(1);
        
        if (e instanceof Exception)
          throw  (Exception) e;
        else if (e instanceof RuntimeException)
          throw  (RuntimeException) e;
        else if (e instanceof Error)
          throw  (Error) e;
        else
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        
      }

      ISdkServer lReturnValue = (ISdkServer) lList.get(1);

      if(lReturnValue instanceof CRemoteObject){
        ((CRemoteObject)lReturnValue).setHost(host);
      }

      return lReturnValue;

    }catch(UnknownHostException e){
      
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      
    }catch(IOException e){
      
      throw new CRemoteObjectException("I/O: " + e.getMessage());
      
    }catch(ClassNotFoundException e){
      
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        
    }finally{
      
      if( server!=null ) server.close();
      
    }

  }

  /** Este es el metodo que se encarga de devolver un arreglo de IDatoGeneral*/
  public IDatoGeneral[] buscaPorModulo (int modulo) throws Exception {

    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {

      server = CPoolSocket.assignSocket(host,port);

      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();
      
      lList.add(reference);
      
      // Unlike the keys without arguments, this key is the method name followed by its parameter
      // type.
      lList.add("buscaPorModuloint");
      
      
      // The int is autoboxed to an Integer and sent as the third element. For example,
      // buscaPorModulo(3) sends [reference, "buscaPorModuloint", 3]. A reply of [true, array]
      // returns that array, and [false, ex] rethrows ex.
      lList.add(modulo);
      
      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();

      Boolean lResponse = (Boolean) lList.get(0);       /*Esta condicion me permitira verificar si el resultado del servicio es el esperado*/

      if(!lResponse){
        
        Throwable e = (Throwable) lList.get(1);
        
        if (e instanceof Exception)
          throw  (Exception) e;
        else if (e instanceof RuntimeException)
          throw  (RuntimeException) e;
        else if (e instanceof Error)
          throw  (Error) e;
        else
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        
      }

      // No setHost step here: the array is returned as read, and its elements are not given this
      // stub's host.
      IDatoGeneral[] lReturnValue = (IDatoGeneral[]) lList.get(1);

      return lReturnValue;

    }catch(UnknownHostException e){
      
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      
    }catch(IOException e){
      
      throw new CRemoteObjectException("I/O: " + e.getMessage());
      
    }catch(ClassNotFoundException e){
      
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        
    }finally{
      
      // The socket is closed here just as in the other methods, whether the call succeeds or
      // fails.
      if( server!=null ) server.close();
      
    }

  }

}
