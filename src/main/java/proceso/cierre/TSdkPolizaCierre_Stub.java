/*
 * Forwards each ISdkPolizaCierre call to a remote object as one request/response exchange over a
 * socket obtained from CPoolSocket for the inherited host and port. Every method builds an
 * ArrayList holding the inherited reference as an Integer, a method key string and any boxed
 * arguments. It writes that list with Java serialization and reads back an ArrayList reply. Slot 0
 * of the reply is a Boolean status: false means slot 1 holds a Throwable to rethrow locally, and
 * true means slot 1 holds the return value, cast to the method's return type. Transport failures
 * are rewrapped as CRemoteObjectException, and the socket is closed in finally on every path;
 * nothing is kept on this side between calls apart from the inherited fields.
 */
package proceso.cierre;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Each public method is a self-contained round trip. The class holds no fields of its own besides
 * serialVersionUID and relies on the host, port and reference it inherits from CRemoteObject.
 */
public final class TSdkPolizaCierre_Stub
  extends CRemoteObject
  implements ISdkPolizaCierre
{
  /**
   * Fixed serialization version ID; if instances are serialized, both ends must hold a class with
   * this same value or deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 1234L;
  
  /**
   * Asks the remote object for a boolean under the key "existePolizaCierre". The steps below are
   * the pattern every other method here repeats, differing only in the key, the arguments appended
   * and the cast applied to the reply.
   */
  public boolean existePolizaCierre()
    throws Exception
  {
    // The two stream variables are only locals; the streams come from the CClientSocket and are
    // never closed here, only the socket is.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      // host and port are inherited from CRemoteObject; if this throws UnknownHostException or
      // another IOException, the catches below rewrap it.
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // ObjectOutputStream.reset discards the table of objects already written, so if this stream
      // carried earlier calls, objects sent now are written in full with their current state
      // rather than as back-references to what was sent before.
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList();
      // Order is reference, key, then arguments; every method here builds the list in that order,
      // so a new method must follow it.
      lList.add(Integer.valueOf(reference));
      // Methods without parameters send the bare method name as the key; methods with parameters
      // append the parameter type names, as in the ejecuta overloads below.
      lList.add("existePolizaCierre");
      
      // writeObject serializes the whole list including any argument objects, so every argument
      // must be Serializable or a NotSerializableException, an IOException, is thrown and reported
      // as an "I/O: " CRemoteObjectException.
      streamToServer.writeObject(lList);
      // readObject blocks until the reply arrives; a reply class missing on the client raises
      // ClassNotFoundException, and a reply that is not an ArrayList raises ClassCastException,
      // which none of the catches handle.
      lList = (ArrayList)streamFromServer.readObject();
      
      // Slot 0 is the status flag; unboxing it with booleanValue means a null status raises
      // NullPointerException.
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      {
        // On failure slot 1 carries the server-side Throwable, and the tests below rethrow it
        // unchanged so callers see its type. Any Exception subclass, runtime ones included, leaves
        // through the first test, an Error through the third, and only some other Throwable
        // subclass reaches the line below.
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
        // Only the message text of such a Throwable is passed on; its type and stack trace are
        // not.
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // On success slot 1 must be a non-null Boolean; a null or a different type raises
      // NullPointerException or ClassCastException here.
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
      return lReturnValue;
    }
    catch (UnknownHostException e)
    {
      // UnknownHostException is a subclass of IOException, so this catch has to stay before the
      // IOException one; Java rejects a catch that follows one for its superclass.
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e)
    {
      // This also catches a server-side IOException rethrown from the status branch above, since
      // that throw sits inside the same try; such an exception reaches the caller as a
      // CRemoteObjectException with the "I/O: " prefix instead of its own type, and a rethrown
      // ClassNotFoundException is rewrapped the same way below.
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      // server stays null when assignSocket throws, so the check avoids closing a socket that was
      // never assigned; otherwise the socket is closed after success and after every exception
      // alike.
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Same exchange as existePolizaCierre under the key "hayCtasResultadoConSegNeg", returning the
   * Boolean found in slot 1 of a success reply.
   */
  public boolean hayCtasResultadoConSegNeg()
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("hayCtasResultadoConSegNeg");
      
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      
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
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Boolean query keyed "hayMovimientosCuadre"; each call takes its own socket from assignSocket
   * and closes it afterwards, so repeated calls cost one exchange each with nothing cached here.
   */
  public boolean hayMovimientosCuadre()
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("hayMovimientosCuadre");
      
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      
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
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Boolean query keyed "hayMovimientosSinAfectar". The key is a plain string, case included, so
   * renaming this Java method leaves the request unchanged while editing the string alone changes
   * what the server is asked for.
   */
  public boolean hayMovimientosSinAfectar()
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("hayMovimientosSinAfectar");
      
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      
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
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Boolean query keyed "tieneSaldoCuentaUtilidad"; like the other boolean queries it never falls
   * back to a default, and any failure, remote or local, ends in an exception instead of false.
   */
  public boolean tieneSaldoCuentaUtilidad()
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("tieneSaldoCuentaUtilidad");
      
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      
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
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Boolean query keyed "hayMovimientosSinAfectar_SoloCheqPaq", a key separate from
   * "hayMovimientosSinAfectar"; the underscore and suffix are part of the string the server
   * receives.
   */
  public boolean hayMovimientosSinAfectar_SoloCheqPaq()
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("hayMovimientosSinAfectar_SoloCheqPaq");
      
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      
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
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Void call keyed "cancelaProceso"; it returns only after a success reply has been read, and a
   * failure reported by the server arrives here as a thrown exception.
   */
  public void cancelaProceso()
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("cancelaProceso");
      
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      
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
      // Slot 1 is still read, so a success reply to a void call must carry at least two entries or
      // get throws IndexOutOfBoundsException, which is not among the caught types.
      Object obj = lList.get(1);
      return;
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Sends both arguments after the key, lista first and cadena second, matching the declared
   * parameter order.
   */
  public void ejecuta(ArrayList lista, String cadena)
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      // The key joins the method name and fully qualified parameter type names with no separator:
      // "ejecuta" + "java.util.ArrayList" + "java.lang.String". This is what tells the two ejecuta
      // overloads apart, since the one-argument form sends "ejecutajava.util.ArrayList".
      lList.add("ejecutajava.util.ArrayListjava.lang.String");
      // lista is serialized as it stands at this moment, elements included; nothing from the reply
      // is written back into it, so changes the server makes to its copy are not seen by the
      // caller.
      lList.add(lista);
      // A null cadena is added as a null entry and serialized as null, so the request still has
      // four entries.
      lList.add(cadena);
      
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      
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
      Object obj = lList.get(1);
      return;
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Single-argument overload; the request has three entries: reference,
   * "ejecutajava.util.ArrayList" and lista.
   */
  public void ejecuta(ArrayList lista)
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("ejecutajava.util.ArrayList");
      lList.add(lista);
      
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      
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
      Object obj = lList.get(1);
      return;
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Returns slot 1 cast to byte[]; the array is the deserialized copy held by the caller alone,
   * and a null from the server passes the cast and is returned as null.
   */
  public byte[] getBitacora()
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("getBitacora");
      
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      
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
      byte[] lReturnValue = (byte[])lList.get(1);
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Returns slot 1 cast to String under the key "getMensajeAvance"; a null from the server passes
   * through unchanged, so callers must allow for it.
   */
  public String getMensajeAvance()
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("getMensajeAvance");
      
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      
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
      String lReturnValue = (String)lList.get(1);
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Returns slot 1 as an int by unboxing an Integer; the server must send exactly an Integer,
   * since a Long or Short in that slot raises ClassCastException instead of being converted.
   */
  public int getPorcentajeAvance()
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("getPorcentajeAvance");
      
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Boolean query keyed "getProcesoErroneo". The true status in slot 0 and the value in slot 1 are
   * separate: slot 0 only says the remote call completed, while slot 1 is the answer, which may
   * itself be false.
   */
  public boolean getProcesoErroneo()
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("getProcesoErroneo");
      
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      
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
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Boolean query keyed "getProcesoTerminado" with the same failure handling as the rest: a
   * server-side Exception keeps its type unless it is an IOException or ClassNotFoundException,
   * which the catches rewrap.
   */
  public boolean getProcesoTerminado()
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("getProcesoTerminado");
      
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      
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
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Returns slot 1 cast to a raw ArrayList; its elements are whatever the server serialized, and
   * their classes must exist on the client or readObject above fails and is reported with the
   * "Class Not Found: " prefix.
   */
  public ArrayList getResultados()
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("getResultados");
      
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      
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
      ArrayList lReturnValue = (ArrayList)lList.get(1);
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Boolean query with one int argument; reply handling matches the parameterless boolean queries.
   */
  public boolean getHayAfectacionesPendientes(int id)
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      // The key is the name plus the primitive type name "int", giving
      // "getHayAfectacionesPendientesint".
      lList.add("getHayAfectacionesPendientesint");
      
      // id is boxed and appended after the key before writeObject; for id 7 the request is
      // [reference, "getHayAfectacionesPendientesint", 7].
      lList.add(Integer.valueOf(id));
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      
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
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Returns slot 1 cast to a raw HashMap; a reply carrying another Map type, such as a TreeMap,
   * fails the cast with ClassCastException even though it is a Map.
   */
  public HashMap getResultadosFuncionesHE()
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("getResultadosFuncionesHE");
      
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      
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
      HashMap lReturnValue = (HashMap)lList.get(1);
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Boolean query keyed "getProcesoCancelado"; unlike cancelaProceso, which returns nothing, this
   * returns the Boolean from slot 1.
   */
  public boolean getProcesoCancelado()
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("getProcesoCancelado");
      
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      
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
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Void call keyed "setMaximoAvancelong"; maximo goes as a boxed Long, so 500 is sent as Long
   * 500, not as an Integer.
   */
  public void setMaximoAvance(long maximo)
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("setMaximoAvancelong");
      
      lList.add(Long.valueOf(maximo));
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      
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
      Object obj = lList.get(1);
      return;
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Boolean query keyed "getProcesoDetenido"; as with the other queries, a success reply with
   * fewer than two entries makes get(1) throw IndexOutOfBoundsException, which reaches the caller
   * unwrapped.
   */
  public boolean getProcesoDetenido()
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("getProcesoDetenido");
      
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      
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
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Void call keyed "setCuentaNuloslong" carrying cuenta as a Long; nothing comes back, and
   * success means only that slot 0 was true.
   */
  public void setCuentaNulos(long cuenta)
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("setCuentaNuloslong");
      
      lList.add(Long.valueOf(cuenta));
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      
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
      Object obj = lList.get(1);
      return;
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Returns slot 1 as the conexion package's ISdkSesion, which is not the same type as
   * common.sdk.ISdkSession returned by getSession below; the two keys differ by one letter.
   */
  public ISdkSesion getSesion()
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("getSesion");
      
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      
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
      // When the returned object is itself a CRemoteObject, this stub's host is passed to it
      // through setHost before it reaches the caller; any other implementation is returned as
      // deserialized.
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Same shape as getSesion but keyed "getSession" and cast to common.sdk.ISdkSession; a null
   * reply passes the cast, fails the instanceof test, skips setHost and is returned as null.
   */
  public ISdkSession getSession()
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("getSession");
      
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Returns slot 1 cast to ISdkServer with the same setHost step as getSesion; only the host is
   * passed on, and the returned object's port is not touched here.
   */
  public ISdkServer getServer()
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("getServer");
      
      streamToServer.writeObject(lList);
      lList = (ArrayList)streamFromServer.readObject();
      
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
      if (server != null) {
        server.close();
      }
    }
  }
}
