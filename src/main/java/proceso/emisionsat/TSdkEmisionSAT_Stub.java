/*
 * Forwards each ISdkEmisionSAT call to a remote server by serializing a request over a socket
 * taken from CPoolSocket for the host and port inherited from CRemoteObject. Every method follows
 * the same exchange. It resets the output stream and writes an ArrayList holding the inherited
 * reference, a method key and the arguments. It then reads back an ArrayList whose first element
 * is a Boolean success flag and whose second is either the result or a Throwable. Server failures
 * are rethrown to the caller, transport and class-loading problems become CRemoteObjectException,
 * and the socket is closed in a finally block. The only state the calls share is the inherited
 * host, port and reference fields, so no call order is required.
 */
package proceso.emisionsat;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

import proceso.emisionSAT.ISdkEmisionSAT;

/**
 * A final proxy with no fields of its own beyond the serialization version, so all routing data
 * comes from CRemoteObject. Every method keeps the request layout [reference, key, args...] and
 * the reply layout [Boolean, payload], and a change to either must be matched on the server side.
 */
public final class TSdkEmisionSAT_Stub
  extends CRemoteObject
  implements ISdkEmisionSAT
{
  /**
   * Fixes the serialized form's version so that both ends of the connection deserialize stubs of
   * this class only while they agree on the value 1234; changing it on one side alone makes
   * deserialization fail.
   */
  private static final long serialVersionUID = 1234L;
  
  /**
   * Asks the server to run borra on the given data object; the caller learns of the outcome only
   * through a normal return or a thrown exception.
   */
  public void borra(IDatoGeneral pDatoGeneral)
    throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream lStreamFromServer = null;
    ObjectOutputStream lStreamToServer = null;
    try
    {
      // The catch for UnknownHostException below is what handles a host name that cannot be
      // resolved at this step.
      lServer = CPoolSocket.assignSocket(this.host, this.port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      // Resetting the ObjectOutputStream clears its table of already-written objects. A pooled
      // stream may have carried earlier requests, and without the reset a reused object would go
      // out as a back-reference with its state from an earlier send rather than its current state.
      lStreamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      // The reference selects which server-side object handles the call and must be the first list
      // element, because the server reads the layout by position.
      lList.add(Integer.valueOf(this.reference));
      // The key is the method name joined directly to the fully qualified parameter type names
      // with no separator, so renaming the method or changing a parameter type on only one side
      // makes the server unable to match the call.
      lList.add("borradato.base.IDatoGeneral");
      lList.add(pDatoGeneral);
      lStreamToServer.writeObject(lList);
      // The reply is read from the same pooled connection, so each request expects exactly one
      // reply list in return.
      lList = (ArrayList<Object>)lStreamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      {
        // On failure the payload is the server's Throwable, rethrown as is so the caller sees the
        // server's own exception type. Because the throw sits inside the try, an exception of type
        // IOException, UnknownHostException or ClassNotFoundException from the server is caught by
        // the handlers below and rewrapped with their prefixes.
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
        // Reached only when the Throwable is neither an Exception nor an Error, that is, a direct
        // Throwable subclass; only its message text is carried into the new exception.
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      Object lReturnValue = lList.get(1);
    }
    catch (UnknownHostException e)
    {
      // Only the message text of the original exception is passed on, with a prefix that names the
      // kind of failure, for example "Unknown Host: " followed by the resolver's message.
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e)
    {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      // Raised when the reply contains a class that the client cannot load while deserializing it.
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      // Runs on every path, including thrown exceptions; the null check covers the case where
      // assignSocket itself failed before a socket existed.
      if (lServer != null) {
        lServer.close();
      }
    }
  }
  
  /**
   * Sends the data object with the key "creadato.base.IDatoGeneral" and returns the int the server
   * produced; for example, the reply [true, 42] returns 42, and the reply [false, someException]
   * throws someException.
   */
  public int crea(IDatoGeneral pDatoGeneral)
    throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream lStreamFromServer = null;
    ObjectOutputStream lStreamToServer = null;
    try
    {
      lServer = CPoolSocket.assignSocket(this.host, this.port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      lStreamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(this.reference));
      lList.add("creadato.base.IDatoGeneral");
      lList.add(pDatoGeneral);
      lStreamToServer.writeObject(lList);
      lList = (ArrayList<Object>)lStreamFromServer.readObject();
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
      // Unboxing requires a non-null Integer payload. A null payload raises a
      // NullPointerException, and a payload of another type raises a ClassCastException, and
      // neither is caught by the handlers here.
      int lReturnValue = ((Integer)lList.get(1)).intValue();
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
      if (lServer != null) {
        lServer.close();
      }
    }
  }
  
  /**
   * Same exchange as borra, under the key "modificadato.base.IDatoGeneral"; any payload the server
   * returns is not passed to the caller.
   */
  public void modifica(IDatoGeneral pDatoGeneral)
    throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream lStreamFromServer = null;
    ObjectOutputStream lStreamToServer = null;
    try
    {
      lServer = CPoolSocket.assignSocket(this.host, this.port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      lStreamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(this.reference));
      lList.add("modificadato.base.IDatoGeneral");
      lList.add(pDatoGeneral);
      lStreamToServer.writeObject(lList);
      lList = (ArrayList<Object>)lStreamFromServer.readObject();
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
      Object lReturnValue = lList.get(1);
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
      if (lServer != null) {
        lServer.close();
      }
    }
  }
  
  /**
   * Sends the key "validaDatosdato.base.IDatoGeneral". Because the method is void, a failed
   * validation can reach the caller only as the server's rethrown exception.
   */
  public void validaDatos(IDatoGeneral pDatoGeneral)
    throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream lStreamFromServer = null;
    ObjectOutputStream lStreamToServer = null;
    try
    {
      lServer = CPoolSocket.assignSocket(this.host, this.port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      lStreamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(this.reference));
      lList.add("validaDatosdato.base.IDatoGeneral");
      lList.add(pDatoGeneral);
      lStreamToServer.writeObject(lList);
      lList = (ArrayList<Object>)lStreamFromServer.readObject();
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
      Object lReturnValue = lList.get(1);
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
      if (lServer != null) {
        lServer.close();
      }
    }
  }
  
  /**
   * Sends the key "verificaUsodato.base.IDatoGeneral". As with validaDatos, the caller learns the
   * outcome only by whether the call returns normally or throws.
   */
  public void verificaUso(IDatoGeneral pDatoGeneral)
    throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream lStreamFromServer = null;
    ObjectOutputStream lStreamToServer = null;
    try
    {
      lServer = CPoolSocket.assignSocket(this.host, this.port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      lStreamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(this.reference));
      lList.add("verificaUsodato.base.IDatoGeneral");
      lList.add(pDatoGeneral);
      lStreamToServer.writeObject(lList);
      lList = (ArrayList<Object>)lStreamFromServer.readObject();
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
      Object lReturnValue = lList.get(1);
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
      if (lServer != null) {
        lServer.close();
      }
    }
  }
  
  /**
   * Takes no arguments, so the request list has two elements and the key is the bare method name
   * "getSesion".
   */
  public ISdkSesion getSesion()
    throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream lStreamFromServer = null;
    ObjectOutputStream lStreamToServer = null;
    try
    {
      lServer = CPoolSocket.assignSocket(this.host, this.port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      lStreamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("getSesion");
      
      lStreamToServer.writeObject(lList);
      
      lList = (ArrayList)lStreamFromServer.readObject();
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
      // A null payload passes the cast and is returned as null, because instanceof is false for
      // null and the host is not set.
      ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
      // If the returned object is itself a remote stub, its host is overwritten with this stub's
      // host so that its later calls reach the same server; only the host is changed here, not the
      // port.
      if ((lReturnValue instanceof CRemoteObject)) {
        ((CRemoteObject)lReturnValue).setHost(this.host);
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
      if (lServer != null) {
        lServer.close();
      }
    }
  }
  
  /**
   * The key "getSession" differs from getSesion and is dispatched separately, returning the
   * ISdkSession type from common.sdk rather than ISdkSesion from conexion.
   */
  public ISdkSession getSession()
    throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream lStreamFromServer = null;
    ObjectOutputStream lStreamToServer = null;
    try
    {
      lServer = CPoolSocket.assignSocket(this.host, this.port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      lStreamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("getSession");
      
      lStreamToServer.writeObject(lList);
      
      lList = (ArrayList)lStreamFromServer.readObject();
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
      // Applies the same host adjustment as getSesion, so a returned stub is directed at this
      // stub's server.
      if ((lReturnValue instanceof CRemoteObject)) {
        ((CRemoteObject)lReturnValue).setHost(this.host);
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
      if (lServer != null) {
        lServer.close();
      }
    }
  }
  
  /**
   * Fetches the server object under the key "getServer", with the same two-element request as the
   * other no-argument calls.
   */
  public ISdkServer getServer()
    throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream lStreamFromServer = null;
    ObjectOutputStream lStreamToServer = null;
    try
    {
      lServer = CPoolSocket.assignSocket(this.host, this.port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      lStreamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("getServer");
      
      lStreamToServer.writeObject(lList);
      
      lList = (ArrayList)lStreamFromServer.readObject();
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
      // A returned CRemoteObject gets this stub's host before it is handed back, as in the session
      // getters.
      if ((lReturnValue instanceof CRemoteObject)) {
        ((CRemoteObject)lReturnValue).setHost(this.host);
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
      if (lServer != null) {
        lServer.close();
      }
    }
  }
  
  /**
   * The key uses the primitive type name, giving "buscaPorIdint", and the id is boxed because the
   * request list holds only objects; for example, buscaPorId(5) sends [reference, "buscaPorIdint",
   * 5].
   */
  public TDatoGeneral buscaPorId(int pId)
    throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream lStreamFromServer = null;
    ObjectOutputStream lStreamToServer = null;
    try
    {
      lServer = CPoolSocket.assignSocket(this.host, this.port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      lStreamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(this.reference));
      lList.add("buscaPorIdint");
      lList.add(Integer.valueOf(pId));
      lStreamToServer.writeObject(lList);
      lList = (ArrayList<Object>)lStreamFromServer.readObject();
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
      // The cast succeeds for null, so a server reply of [true, null] makes this method return
      // null rather than throw.
      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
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
      if (lServer != null) {
        lServer.close();
      }
    }
  }
  
  /**
   * The key ends with the qualified name "java.lang.String". The GUID string is sent unchanged,
   * and a null GUID is serialized as null inside the list.
   */
  public TDatoGeneral buscaPorGuid(String pGuid)
    throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream lStreamFromServer = null;
    ObjectOutputStream lStreamToServer = null;
    try
    {
      lServer = CPoolSocket.assignSocket(this.host, this.port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      lStreamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(this.reference));
      lList.add("buscaPorGuidjava.lang.String");
      lList.add(pGuid);
      lStreamToServer.writeObject(lList);
      lList = (ArrayList<Object>)lStreamFromServer.readObject();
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
      // As with buscaPorId, a null payload is returned as null, and a payload that is not a
      // TDatoGeneral raises a ClassCastException that the handlers here do not catch.
      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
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
      if (lServer != null) {
        lServer.close();
      }
    }
  }
  
  /**
   * Both key parts are sent as separate boxed arguments in parameter order; for example,
   * buscaPorLlavePrimaria(3, 7) sends [reference, "buscaPorLlavePrimariaintint", 3, 7], so
   * swapping the arguments changes which record is requested.
   */
  public TDatoGeneral buscaPorLlavePrimaria(int pLlave1, int pLlave2)
    throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream lStreamFromServer = null;
    ObjectOutputStream lStreamToServer = null;
    try
    {
      lServer = CPoolSocket.assignSocket(this.host, this.port);
      lStreamFromServer = lServer.getInputStream();
      lStreamToServer = lServer.getOutputStream();
      lStreamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(this.reference));
      // The two type names are joined with no separator, giving "intint", which the server must
      // match exactly.
      lList.add("buscaPorLlavePrimariaintint");
      lList.add(Integer.valueOf(pLlave1));
      lList.add(Integer.valueOf(pLlave2));
      lStreamToServer.writeObject(lList);
      lList = (ArrayList<Object>)lStreamFromServer.readObject();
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
      // The result is returned without any host adjustment, because TDatoGeneral is treated as
      // plain data rather than as a remote stub.
      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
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
      if (lServer != null) {
        lServer.close();
      }
    }
  }
}
