/*
 * Client-side proxy that turns each ISdkCliente call into one request and reply exchange over a
 * pooled socket, so the catalog operations run on the server reached through the inherited host
 * and port. Every method follows the same path: take a socket from CPoolSocket, write an ArrayList
 * holding the inherited reference number, a method key and the boxed arguments, then read back an
 * ArrayList whose first element is a Boolean success flag and whose second is either the result or
 * a Throwable. The method key is the method name followed by its parameter type names. Server-side
 * failures are rethrown locally, transport failures become CRemoteObjectException, and the socket
 * is closed in a finally block. The class keeps no state of its own beyond the inherited fields,
 * so each call stands alone and calls need no particular order.
 */
package catalogo.cliente;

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
import dato.catalogo.TDatoPersona;
import dato.catalogo.base.TDatoCatalogo;

import empresa.TDBPersonaInfo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * host, port and reference are not declared in this class, so they come through CRemoteObject or
 * ISdkCliente. Every method reads them at call time: host and port go to CPoolSocket.assignSocket,
 * and reference is always the first element of the request list. Changing any of them therefore
 * affects only calls made afterwards.
 */
public final class TSdkCliente_Stub
  extends CRemoteObject
  implements ISdkCliente
{
  /**
   * Pins the serialization stream identifier for this class, so both ends of a serialization agree
   * on it no matter what identifier a compiler would compute from the members.
   */
  private static final long serialVersionUID = 1234L;
  
  /**
   * Takes no arguments, so the key sent is the bare method name. The overload taking a String
   * prefix sends a different key, and that key string is the only thing that tells the two apart
   * on the wire. The result is whatever String the server puts in the second reply slot.
   */
  public String getSiguienteCodigo()
    throws Exception
  {
    // The three locals start as null outside the try so the finally block can test lSocket. If
    // assignSocket throws, lSocket stays null and nothing is closed.
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      // Host resolution failures surface here as UnknownHostException and are turned into
      // CRemoteObjectException by the first catch clause below.
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      // ObjectOutputStream.reset clears the stream's table of objects already written. Without it,
      // an object sent earlier on this pooled stream would go out as a back-reference, and the
      // server would see the state it had when first sent rather than its current state.
      lOutputToServer.reset();
      // Builds the request in a fixed layout: index 0 is the boxed reference, index 1 is the
      // method key, and indexes 2 onward are the arguments in declaration order. Here the list
      // ends at index 1 because there are no arguments.
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("getSiguienteCodigo");
      
      // The whole request goes out as one serialized object. Every element must be serializable,
      // or writeObject throws NotSerializableException, which the IOException clause then wraps.
      lOutputToServer.writeObject(lList);
      
      // Blocks until the server answers on the same socket, so each request is paired with exactly
      // one reply. A ClassNotFoundException is raised if the reply holds an object whose class is
      // not on this client's classpath.
      lList = (ArrayList)lInputFromServer.readObject();
      // Index 0 of the reply is the success flag. If it is null, the call to booleanValue throws
      // NullPointerException, and none of the catch clauses below handle it.
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      {
        // On failure the second slot carries the server's Throwable. A non-Throwable there would
        // cause a ClassCastException that propagates without being wrapped.
        Throwable e = (Throwable)lList.get(1);
        // Any Exception, checked or unchecked, is rethrown as the server produced it. Because the
        // throw sits inside the try, a server-side IOException, UnknownHostException or
        // ClassNotFoundException is caught by the clauses below and rewrapped. For example, a
        // server FileNotFoundException with message "x" reaches the caller as a
        // CRemoteObjectException with message "I/O: x".
        if ((e instanceof Exception)) {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException)) {
          throw ((RuntimeException)e);
        }
        // Errors are rethrown unchanged, and the catch clauses below never intercept them because
        // they catch only Exception subtypes.
        if ((e instanceof Error)) {
          throw ((Error)e);
        }
        // Reached only for a Throwable that is neither an Exception nor an Error. Its message is
        // preserved in the wrapper, and a null message becomes the text "Unexpected Exception:
        // null".
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // The cast requires the server to send a String or null. A null passes straight through to
      // the caller, while any other type throws ClassCastException, which propagates unwrapped.
      String lReturnValue = (String)lList.get(1);
      return lReturnValue;
    }
    catch (UnknownHostException e)
    {
      // This clause must come before the IOException clause because UnknownHostException is a
      // subclass of IOException. The message is built by concatenation, so a null message yields
      // "Unknown Host: null".
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e)
    {
      // Covers socket and stream failures during the write or the read, including serialization
      // failures of any argument. The caller sees only the message text, prefixed with "I/O: ".
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      // Raised during readObject when the reply names a class that cannot be loaded locally. Only
      // its message is kept.
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      // Runs on success and on every exception path, so the socket assigned at the start of the
      // call is always closed before the method exits.
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * Sends the five flags in parameter order under a key made of the name followed by "boolean"
   * five times. The server tells the values apart only by position, so reordering the adds would
   * silently swap their meaning.
   */
  public void setTipo(boolean tipo1, boolean tipo2, boolean tipo3, boolean tipo4, boolean tipo5)
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      // Reset before each request for the same reason as in every method: this socket's stream may
      // already have carried objects from earlier calls.
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      // Each primitive is boxed because the list holds objects. For example, setTipo(true, false,
      // false, false, true) sends reference, the key, then Boolean.TRUE, FALSE, FALSE, FALSE and
      // TRUE at indexes 2 to 6.
      lList.add(new Integer(reference));
      lList.add("setTipobooleanbooleanbooleanbooleanboolean");
      lList.add(new Boolean(tipo1));
      lList.add(new Boolean(tipo2));
      lList.add(new Boolean(tipo3));
      lList.add(new Boolean(tipo4));
      lList.add(new Boolean(tipo5));
      
      lOutputToServer.writeObject(lList);
      
      // The method returns nothing, but it still waits for and reads the reply. That way it does
      // not finish before the server has answered, and server-side failures are raised to the
      // caller here.
      lList = (ArrayList)lInputFromServer.readObject();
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
      // On success, the second reply element is read even though nothing is returned. A success
      // reply with only one element would throw IndexOutOfBoundsException at this point, outside
      // the wrapping catch clauses.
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
      // The socket is closed whether the server succeeded, failed, or the connection broke.
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * The int argument is sent boxed as an Integer, yet the key suffix is the primitive name "int",
   * not "java.lang.Integer". The key follows the declared parameter types rather than the runtime
   * class of the sent value.
   */
  public String buscaCodigoDatoExtra(int idDatoExtra)
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("buscaCodigoDatoExtraint");
      // The argument sits at index 2. A value such as 7 travels as Integer 7 and is unboxed, if at
      // all, on the server side.
      lList.add(new Integer(idDatoExtra));
      
      lOutputToServer.writeObject(lList);
      
      lList = (ArrayList)lInputFromServer.readObject();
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
      // The result must be a String or null. A null passes through, so callers have to handle it
      // themselves.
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
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * Object parameter types appear in the key under their fully qualified names, so this key is the
   * method name followed by "java.lang.String". A null codigo is sent as a null element at index
   * 2.
   */
  public int buscaIdDatoExtra(String codigo)
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("buscaIdDatoExtrajava.lang.String");
      lList.add(codigo);
      
      lOutputToServer.writeObject(lList);
      
      lList = (ArrayList)lInputFromServer.readObject();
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
      // Unboxes the reply. A null in the second slot makes intValue throw NullPointerException,
      // and a non-Integer throws ClassCastException; neither is wrapped in CRemoteObjectException.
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
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * Returns a List taken from the reply. If the deserialized object is itself a CRemoteObject, it
   * is pointed at this stub's host before being returned.
   */
  public List buscaListaPersonas(int id)
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("buscaListaPersonasint");
      // For example, buscaListaPersonas(3) sends reference, the key ending in "int", and Integer
      // 3.
      lList.add(new Integer(id));
      
      lOutputToServer.writeObject(lList);
      
      lList = (ArrayList)lInputFromServer.readObject();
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
      List lReturnValue = (List)lList.get(1);
      // Only the host is copied onto a returned remote object. Its port and reference stay as they
      // arrived in the reply, so any later calls it makes use this stub's host with its own port.
      // A plain List such as an ArrayList fails the instanceof test and is returned untouched.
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
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * Wire layout and result handling are identical to buscaListaPersonas. The key string alone
   * decides which server operation runs, so it must match the server's key exactly, including
   * case.
   */
  public List buscaListaPersonasAdminPAQ(int id)
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("buscaListaPersonasAdminPAQint");
      // The int argument is boxed at index 2, after the key.
      lList.add(new Integer(id));
      
      lOutputToServer.writeObject(lList);
      
      lList = (ArrayList)lInputFromServer.readObject();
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
      List lReturnValue = (List)lList.get(1);
      // As with the other List results, only a returned CRemoteObject has its host reset. The
      // elements inside the list are not inspected.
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
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * Same request shape and List handling as the two methods above it. Only the key string differs.
   */
  public List buscaListaPersonasAdminPAQBANCOS(int id)
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("buscaListaPersonasAdminPAQBANCOSint");
      lList.add(new Integer(id));
      
      lOutputToServer.writeObject(lList);
      
      lList = (ArrayList)lInputFromServer.readObject();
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
      List lReturnValue = (List)lList.get(1);
      // The host reset applies only when the List object itself is a CRemoteObject.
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
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * The TDatoPersona result is cast and returned without any setHost call. Objects of this type
   * are treated as plain data, unlike the List and session results.
   */
  public TDatoPersona buscaPorCodigoAdminPAQ(String codigo)
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("buscaPorCodigoAdminPAQjava.lang.String");
      // The code string goes at index 2. A null value is still written as an element, and its
      // meaning is left to the server.
      lList.add(codigo);
      
      lOutputToServer.writeObject(lList);
      
      lList = (ArrayList)lInputFromServer.readObject();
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
      // A null result passes through. A result of another type throws ClassCastException, which
      // propagates unwrapped.
      TDatoPersona lReturnValue = (TDatoPersona)lList.get(1);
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
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * The key is built from the name plus both parameter types, "java.lang.String" then "int". For
   * example, buscaPorNombre("ABC", 2) sends reference, that key, "ABC" and Integer 2. The
   * one-argument overload further down differs only in the key suffix.
   */
  public TDatoPersona buscaPorNombre(String nombre, int tipo)
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("buscaPorNombrejava.lang.Stringint");
      // nombre must precede tipo so the list order matches the type order written in the key.
      lList.add(nombre);
      lList.add(new Integer(tipo));
      
      lOutputToServer.writeObject(lList);
      
      lList = (ArrayList)lInputFromServer.readObject();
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
      // The result is a TDatoPersona or null, returned as received.
      TDatoPersona lReturnValue = (TDatoPersona)lList.get(1);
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
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * Both parameters are Strings, so the key repeats "java.lang.String" twice. Only position
   * distinguishes nombre from codigo on the wire.
   */
  public TDatoPersona buscaPorNombreDifCodigo(String nombre, String codigo)
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("buscaPorNombreDifCodigojava.lang.Stringjava.lang.String");
      // Order is nombre at index 2 and codigo at index 3. Swapping these adds would not change the
      // key, so the server could not detect the mistake.
      lList.add(nombre);
      lList.add(codigo);
      
      lOutputToServer.writeObject(lList);
      
      lList = (ArrayList)lInputFromServer.readObject();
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
      // The returned TDatoPersona is not given a host, matching the other single-record lookups.
      TDatoPersona lReturnValue = (TDatoPersona)lList.get(1);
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
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * Sends a String and an int and expects a Boolean back.
   */
  public boolean cuentaGastosYaAsignada(String codigo, int id)
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("cuentaGastosYaAsignadajava.lang.Stringint");
      lList.add(codigo);
      // id is boxed at index 3, after codigo at index 2, matching the key's order.
      lList.add(new Integer(id));
      
      lOutputToServer.writeObject(lList);
      
      lList = (ArrayList)lInputFromServer.readObject();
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
      // Unboxes the server's Boolean. A null second element makes booleanValue throw
      // NullPointerException, so a missing answer never turns into false.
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
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * Sends four arguments whose types in order are String, int, String, String, and the key spells
   * out that exact sequence. For example, generaPersona("N", 1, "R", "C") puts "N", Integer 1, "R"
   * and "C" at indexes 2 to 5.
   */
  public TDatoPersona generaPersona(String nombre, int tipo, String rfc, String codigo)
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("generaPersonajava.lang.Stringintjava.lang.Stringjava.lang.String");
      // The add order must follow the parameter order nombre, tipo, rfc, codigo, because the
      // server maps values by index.
      lList.add(nombre);
      lList.add(new Integer(tipo));
      lList.add(rfc);
      lList.add(codigo);
      
      lOutputToServer.writeObject(lList);
      
      lList = (ArrayList)lInputFromServer.readObject();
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
      // The TDatoPersona from the reply is returned as is, with no host reset.
      TDatoPersona lReturnValue = (TDatoPersona)lList.get(1);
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
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * The parameter order here is codigo then nombre, which is the reverse of
   * buscaPorNombreDifCodigo and generaPersona. Calls written by analogy with those methods can
   * pass the values swapped without any error.
   */
  public void actualizaPersona(String codigo, String nombre)
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("actualizaPersonajava.lang.Stringjava.lang.String");
      // codigo at index 2 and nombre at index 3. Both are Strings, so a swap would go unnoticed by
      // the key.
      lList.add(codigo);
      lList.add(nombre);
      
      lOutputToServer.writeObject(lList);
      
      lList = (ArrayList)lInputFromServer.readObject();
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
      // Success requires a second reply element even though this void method discards its value.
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
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * Sends a single String and expects a Boolean back. A null texto is written as a null element
   * rather than rejected locally.
   */
  public boolean verificaCaracteres(String texto)
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("verificaCaracteresjava.lang.String");
      lList.add(texto);
      
      lOutputToServer.writeObject(lList);
      
      lList = (ArrayList)lInputFromServer.readObject();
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
      // As with the other boolean results, a null reply value causes NullPointerException instead
      // of a false result.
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
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * No arguments, so the key is just the method name. The List result gets the same CRemoteObject
   * host treatment as the other List-returning methods.
   */
  public List obtieneTodosGrid()
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("obtieneTodosGrid");
      
      lOutputToServer.writeObject(lList);
      
      lList = (ArrayList)lInputFromServer.readObject();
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
      List lReturnValue = (List)lList.get(1);
      // The host reset applies only if the returned List itself extends CRemoteObject.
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
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * Sends an entity object, two Strings and a List of filters, and receives a List. Every object
   * inside filtros is serialized along with the request, so a non-serializable filter element
   * makes the whole call fail with an "I/O: " CRemoteObjectException before the server is reached.
   */
  public List buscaInfoEnTabla(TDBEntidad entidad, String campo, String valor, List filtros)
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      // The key includes the fully qualified TDBEntidad class name followed by two
      // "java.lang.String" entries and "java.util.List". It has to be changed in step if any
      // parameter type changes.
      lList.add("buscaInfoEnTablacompac.contpaq.servidor.entidad.empresa.TDBEntidadjava.lang.Stringjava.lang.Stringjava.util.List");
      // The four arguments are added in declaration order at indexes 2 to 5: entidad, campo,
      // valor, filtros.
      lList.add(entidad);lList.add(campo);lList.add(valor);lList.add(filtros);
      
      lOutputToServer.writeObject(lList);
      
      lList = (ArrayList)lInputFromServer.readObject();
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
      List lReturnValue = (List)lList.get(1);
      // A returned List that is a CRemoteObject is pointed at this stub's host. Ordinary lists are
      // returned as deserialized.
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
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * Overload of the no-argument getSiguienteCodigo. Its key ends in "java.lang.String", so the
   * server receives a separate operation name. For example, getSiguienteCodigo("A") sends
   * reference, that key and "A".
   */
  public String getSiguienteCodigo(String prefijo)
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("getSiguienteCodigojava.lang.String");
      // prefijo sits at index 2. A null prefix is still sent as an element.
      lList.add(prefijo);
      
      lOutputToServer.writeObject(lList);
      
      lList = (ArrayList)lInputFromServer.readObject();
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
      // Returns the String from the second reply slot, or null if the server sent null.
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
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * The key names the declared interface type, dato.base.IDatoGeneral, not the runtime class of
   * dato. Every implementation therefore maps to the same server operation, but the actual object
   * must still be serializable to be sent.
   */
  public void verificaUso(IDatoGeneral dato)
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("verificaUsodato.base.IDatoGeneral");
      // The data object is serialized whole. The reset call earlier ensures its current field
      // values are sent even if this pooled stream carried the same object before.
      lList.add(dato);
      
      lOutputToServer.writeObject(lList);
      
      lList = (ArrayList)lInputFromServer.readObject();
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
      // Because this method is void, any outcome it reports is carried only by the exception path
      // above. A normal return means the server sent a success flag.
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
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * Same IDatoGeneral request shape as verificaUso, under the key for borra. The object goes to
   * the server by value, so changes the server makes to its own copy do not reach the caller's
   * instance.
   */
  public void borra(IDatoGeneral dato)
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("borradato.base.IDatoGeneral");
      // The argument is written at index 2. A null dato is still sent, and its handling is up to
      // the server.
      lList.add(dato);
      
      lOutputToServer.writeObject(lList);
      
      lList = (ArrayList)lInputFromServer.readObject();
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
      // A success reply must still contain a second element, even though nothing is returned.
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
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * Sends the data object and returns the server's Integer, unboxed. Because the object travels by
   * value, anything the server sets on its own copy is not written back into the caller's dato;
   * only this int comes back.
   */
  public int crea(IDatoGeneral dato)
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("creadato.base.IDatoGeneral");
      // The argument goes at index 2 under the key ending in the interface name
      // dato.base.IDatoGeneral.
      lList.add(dato);
      
      lOutputToServer.writeObject(lList);
      
      lList = (ArrayList)lInputFromServer.readObject();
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
      // A null or non-Integer second element throws NullPointerException or ClassCastException
      // here, and neither is wrapped.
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
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * Identical wire shape to crea, but the reply value is discarded. A failure reported by the
   * server is the only result the caller can observe.
   */
  public void modifica(IDatoGeneral dato)
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("modificadato.base.IDatoGeneral");
      // The reset on the output stream guarantees that a dato previously sent by crea on the same
      // pooled socket is resent in full rather than as a stale back-reference.
      lList.add(dato);
      
      lOutputToServer.writeObject(lList);
      
      lList = (ArrayList)lInputFromServer.readObject();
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
      // Returns normally only after the server has sent a success flag for this request.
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
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * Like the other void IDatoGeneral methods, this one reports problems only by throwing. The
   * server's Throwable is rethrown as is, unless it is an I/O or class-loading exception, which
   * gets rewrapped.
   */
  public void validaDatos(IDatoGeneral dato)
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("validaDatosdato.base.IDatoGeneral");
      // dato is sent by value at index 2.
      lList.add(dato);
      
      lOutputToServer.writeObject(lList);
      
      lList = (ArrayList)lInputFromServer.readObject();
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
      // Normal completion means the server's success flag was true.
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
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * Differs from getSession below by one letter in the name, and so in the key sent. It returns an
   * ISdkSesion rather than an ISdkSession. Both keys must stay exactly as the server expects them.
   */
  public ISdkSesion getSesion()
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      // No parameters, so the key is the bare method name.
      lList.add("getSesion");
      
      lOutputToServer.writeObject(lList);
      
      lList = (ArrayList)lInputFromServer.readObject();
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
      // A returned session that is a CRemoteObject gets this stub's host, so its own remote calls
      // go to the same machine. A session of any other type is returned as deserialized.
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
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * Same shape as getSesion, but with the key getSession and the return type ISdkSession from
   * common.sdk.
   */
  public ISdkSession getSession()
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      // The key differs from getSesion's only by the letter s, so a typo here would call the other
      // server operation.
      lList.add("getSession");
      
      lOutputToServer.writeObject(lList);
      
      lList = (ArrayList)lInputFromServer.readObject();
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
      // Only the host is copied. The port and reference inside the returned object are the ones it
      // carried in the reply.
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
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * Returns the ISdkServer object from the reply, with the same host adjustment as the session
   * getters.
   */
  public ISdkServer getServer()
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      // The key is the bare name because there are no parameters.
      lList.add("getServer");
      
      lOutputToServer.writeObject(lList);
      
      lList = (ArrayList)lInputFromServer.readObject();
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
      // The instanceof test leaves non-remote server objects unchanged. Remote ones are aimed at
      // this stub's host.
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
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * The declared return type is TDatoGeneral. The cast accepts any subclass the server sends, and
   * callers must downcast to reach subclass members.
   */
  public TDatoGeneral buscaPorId(int id)
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("buscaPorIdint");
      // For example, buscaPorId(10) sends reference, the key ending in "int", and Integer 10.
      lList.add(new Integer(id));
      
      lOutputToServer.writeObject(lList);
      
      lList = (ArrayList)lInputFromServer.readObject();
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
      // A null result is returned as null. No host handling applies to data objects.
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
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * Returns a TDatoCatalogo, so a server reply of any subclass of it passes the cast.
   */
  public TDatoCatalogo buscaPorCodigo(String codigo)
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("buscaPorCodigojava.lang.String");
      // codigo is written at index 2. A null value is sent rather than checked locally.
      lList.add(codigo);
      
      lOutputToServer.writeObject(lList);
      
      lList = (ArrayList)lInputFromServer.readObject();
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
      // The result is returned exactly as deserialized.
      TDatoCatalogo lReturnValue = (TDatoCatalogo)lList.get(1);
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
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * Same shape and result type as buscaPorCodigo. Only the key string differs, and that key
   * decides what the server does.
   */
  public TDatoCatalogo buscaAnteriorPorCodigo(String codigo)
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("buscaAnteriorPorCodigojava.lang.String");
      // The argument is at index 2, after the key.
      lList.add(codigo);
      
      lOutputToServer.writeObject(lList);
      
      lList = (ArrayList)lInputFromServer.readObject();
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
      // A null TDatoCatalogo is returned unchanged to the caller.
      TDatoCatalogo lReturnValue = (TDatoCatalogo)lList.get(1);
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
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * Shares its wire layout and result handling with buscaPorCodigo and buscaAnteriorPorCodigo.
   * Only the key string tells them apart.
   */
  public TDatoCatalogo buscaSiguientePorCodigo(String codigo)
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("buscaSiguientePorCodigojava.lang.String");
      // codigo is sent by value at index 2.
      lList.add(codigo);
      
      lOutputToServer.writeObject(lList);
      
      lList = (ArrayList)lInputFromServer.readObject();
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
      // The result is cast to TDatoCatalogo and returned without a host reset.
      TDatoCatalogo lReturnValue = (TDatoCatalogo)lList.get(1);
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
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * Expects an array in the second reply slot. An array cast succeeds only if the deserialized
   * runtime type is TDatoPersona[] or an array of a subtype. A plain Object[] holding TDatoPersona
   * elements would still throw ClassCastException.
   */
  public TDatoPersona[] buscaTodas()
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      // The key is the bare name because no arguments are sent.
      lList.add("buscaTodas");
      
      lOutputToServer.writeObject(lList);
      
      lList = (ArrayList)lInputFromServer.readObject();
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
      // A null array passes through, so callers must check for null as well as for an empty array.
      TDatoPersona[] lReturnValue = (TDatoPersona[])lList.get(1);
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
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * One-argument overload of buscaPorNombre. Its key ends with "java.lang.String" alone, whereas
   * the two-argument version appends "int" as well.
   */
  public TDatoPersona buscaPorNombre(String nombre)
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("buscaPorNombrejava.lang.String");
      // nombre is the only argument, at index 2.
      lList.add(nombre);
      
      lOutputToServer.writeObject(lList);
      
      lList = (ArrayList)lInputFromServer.readObject();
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
      // The TDatoPersona is returned as received, or null.
      TDatoPersona lReturnValue = (TDatoPersona)lList.get(1);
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
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * Sends one String and expects a TDatoCatalogo. The key is the method name as written followed
   * by "java.lang.String".
   */
  public TDatoCatalogo buscaPorRFC(String rfc)
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("buscaPorRFCjava.lang.String");
      // rfc sits at index 2. A null is sent as an element.
      lList.add(rfc);
      
      lOutputToServer.writeObject(lList);
      
      lList = (ArrayList)lInputFromServer.readObject();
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
      // Same cast rule as the other TDatoCatalogo lookups: a subclass instance or null is
      // accepted.
      TDatoCatalogo lReturnValue = (TDatoCatalogo)lList.get(1);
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
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * Returns an array of TDBPersonaInfo, and the same array cast rule as buscaTodas applies. The
   * runtime component type must be TDBPersonaInfo or a subtype.
   */
  public TDBPersonaInfo[] buscaTodoPersonaInfo()
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      // No parameters, so only reference and the bare key are sent.
      lList.add("buscaTodoPersonaInfo");
      
      lOutputToServer.writeObject(lList);
      
      lList = (ArrayList)lInputFromServer.readObject();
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
      // Neither the array nor its elements get a host reset. The array is handed back as
      // deserialized.
      TDBPersonaInfo[] lReturnValue = (TDBPersonaInfo[])lList.get(1);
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
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
  
  /**
   * Same request and array handling as buscaTodas, under a different key. Only that key string
   * selects the server operation.
   */
  public TDatoPersona[] buscaClientes()
    throws Exception
  {
    CClientSocket lSocket = null;ObjectInputStream lInputFromServer = null;ObjectOutputStream lOutputToServer = null;
    try
    {
      lSocket = CPoolSocket.assignSocket(host, port);
      lInputFromServer = lSocket.getInputStream();
      lOutputToServer = lSocket.getOutputStream();
      lOutputToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      // The key is the bare name, with no argument elements after it.
      lList.add("buscaClientes");
      
      lOutputToServer.writeObject(lList);
      
      lList = (ArrayList)lInputFromServer.readObject();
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
      // A null or correctly typed TDatoPersona[] is returned. Any other runtime type throws
      // ClassCastException, which propagates unwrapped.
      TDatoPersona[] lReturnValue = (TDatoPersona[])lList.get(1);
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
      // As in every method, closing in finally means the socket never outlives this call, even
      // when the cast above fails.
      if (lSocket != null) {
        lSocket.close();
      }
    }
  }
}
