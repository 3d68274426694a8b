/*
 * Client-side proxy for ISdkMovimientoPlantillaAsiento that runs each method by exchanging
 * serialized ArrayLists over a socket. Every method gets a socket from CPoolSocket for the host
 * and port fields, resets the output stream, and writes a request list. That list holds the
 * reference number, a key made of the method name followed by its parameter type names, and the
 * boxed arguments. It then reads a reply list whose first element is a Boolean success flag and
 * whose second element is either the result or a Throwable to rethrow. The socket is closed in a
 * finally block once it has been assigned, and no per-call state outlives the call.
 */
package movimiento.plantillaasiento;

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

/**
 * Declares no fields besides serialVersionUID, so each call depends only on the values of host,
 * port and reference at the moment it runs.
 */
public final class TSdkMovimientoPlantillaAsiento_Stub extends CRemoteObject implements ISdkMovimientoPlantillaAsiento
{
  private static final long serialVersionUID = 1234L;

  /**
   * Sends the key "buscaPorIdint" with id boxed as an Integer, so the request is the three-element
   * list [reference, "buscaPorIdint", id]. The reply's second element is cast straight to
   * TDatoGeneral with no setHost step. A null there is returned as null.
   */
  public TDatoGeneral buscaPorId(int id)
    throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      // If assignSocket throws, server stays null and the finally block skips close. An
      // UnknownHostException or IOException raised here is turned into a CRemoteObjectException by
      // the catch clauses below.
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); streamToServer = server.getOutputStream();

      // ObjectOutputStream.reset discards the stream's record of objects already written. Without
      // it, if this stream was used before, an object written earlier would go out only as a
      // back-reference, and the receiver would see its earlier state rather than its current one.
      streamToServer.reset();

      // Request layout is positional: index 0 is the reference, index 1 the method key, then one
      // element per argument in declaration order. Primitives are boxed because the list only
      // holds objects.
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("buscaPorIdint");
      lList.add(new Integer(id));

      streamToServer.writeObject(lList);

      // readObject can raise ClassNotFoundException when the reply contains a class not available
      // on this side; that case is reported below with the prefix "Class Not Found: ".
      lList = (ArrayList)streamFromServer.readObject();
      // A null first element makes booleanValue throw NullPointerException, and a reply that is
      // not an ArrayList fails the cast with ClassCastException. No catch clause here handles
      // either, so they reach the caller unchanged.
      Boolean lResponse = (Boolean)lList.get(0);

      if (lResponse.booleanValue()) {
        TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
        return lReturnValue;
      }
      // On failure the second element is the remote Throwable, and it is rethrown as is so the
      // caller sees the original type. These rethrows sit inside the try, so a returned
      // UnknownHostException, IOException or ClassNotFoundException is caught by the clauses below
      // and rewrapped with a prefixed message.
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
      // Reached by a Throwable that is neither an Exception nor an Error; only its message text
      // survives, for example "x" becomes "Unexpected Exception: x".
      throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
    }
    catch (UnknownHostException e) {
      // Only the message text is passed on, not the original exception. A lookup failure with
      // message "h" reaches the caller as a CRemoteObjectException reading "Unknown Host: h".
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      // UnknownHostException is a subclass of IOException, so its clause must stay above this one;
      // Java rejects a subclass catch placed after its superclass.
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Runs after the return or throw above, so an assigned socket is closed on success and on
      // every failure path.
      if (server != null)
        server.close();
    }
  }
  /**
   * Same exchange with the key "buscaPorAsientoint". The result is a raw ArrayList whose element
   * types are not checked, and its elements are not given setHost even if some are CRemoteObject
   * instances.
   */
  public ArrayList buscaPorAsiento(int idAsiento) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("buscaPorAsientoint");
      lList.add(new Integer(idAsiento));

      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      if (lResponse.booleanValue()) {
        ArrayList lReturnValue = (ArrayList)lList.get(1);
        return lReturnValue;
      }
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
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }
  }
  /**
   * Sends the whole dato object as the argument, so ObjectOutputStream must be able to serialize
   * it. Otherwise writeObject fails with NotSerializableException, an IOException reported as
   * "I/O: ...". The key joins the method name to the fully qualified parameter type:
   * "creaMovimiento" + "dato.base.IDatoGeneral".
   */
  public IDatoGeneral creaMovimiento(IDatoGeneral dato) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("creaMovimientodato.base.IDatoGeneral");
      lList.add(dato);

      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      if (lResponse.booleanValue()) {
        // A result that is also a CRemoteObject gets this stub's host through setHost before it is
        // returned. Any other IDatoGeneral implementation is returned unchanged.
        IDatoGeneral lReturnValue = (IDatoGeneral)lList.get(1);
        if ((lReturnValue instanceof CRemoteObject)) {
          ((CRemoteObject)lReturnValue).setHost(host);
        }
        return lReturnValue;
      }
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
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }
  }
  /**
   * The flag is boxed as a Boolean and sent under the key "setBanderaVerificarPermisoboolean".
   * Success is signalled only by returning normally.
   */
  public void setBanderaVerificarPermiso(boolean bandera) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("setBanderaVerificarPermisoboolean");
      lList.add(new Boolean(bandera));

      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      if (lResponse.booleanValue()) {
        // The second element is fetched and discarded, but the reply must still have one.
        // Otherwise get throws IndexOutOfBoundsException, which passes uncaught.
        lList.get(1);
        return;
      }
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
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }
  }
  /**
   * Sent under the key "borradato.base.IDatoGeneral". It returns normally only when the reply's
   * first element is true, and otherwise rethrows the Throwable carried in the reply.
   */
  public void borra(IDatoGeneral dato) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("borradato.base.IDatoGeneral");
      lList.add(dato);

      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      if (lResponse.booleanValue()) {
        lList.get(1);
        return;
      }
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
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }
  }
  /**
   * Sent under the key "creadato.base.IDatoGeneral"; the int result travels boxed inside the reply
   * list.
   */
  public int crea(IDatoGeneral dato) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("creadato.base.IDatoGeneral");
      lList.add(dato);

      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      if (lResponse.booleanValue()) {
        // Unboxing means a null second element raises NullPointerException, and a non-Integer one
        // raises ClassCastException, instead of returning a value.
        int lReturnValue = ((Integer)lList.get(1)).intValue();
        return lReturnValue;
      }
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
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }
  }
  /**
   * Same shape as borra apart from the key "modificadato.base.IDatoGeneral". The dato object is
   * serialized at the moment writeObject runs, so changes made to it afterwards are not carried by
   * this request.
   */
  public void modifica(IDatoGeneral dato) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("modificadato.base.IDatoGeneral");
      lList.add(dato);

      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      if (lResponse.booleanValue()) {
        lList.get(1);
        return;
      }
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
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }
  }
  /**
   * Returns nothing, so the result lies only in whether the call throws. A failure carried in the
   * reply reaches the caller as the rethrown Throwable.
   */
  public void validaDatos(IDatoGeneral dato) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("validaDatosdato.base.IDatoGeneral");
      lList.add(dato);

      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      if (lResponse.booleanValue()) {
        lList.get(1);
        return;
      }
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
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }
  }
  /**
   * Sent under the key "verificaUsodato.base.IDatoGeneral". Like the other void calls, it reads
   * and ignores the reply's second element on success.
   */
  public void verificaUso(IDatoGeneral dato) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("verificaUsodato.base.IDatoGeneral");
      lList.add(dato);

      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      if (lResponse.booleanValue()) {
        lList.get(1);
        return;
      }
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
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }
  }
  /**
   * With no parameters, the request has only two elements and the key is the bare name
   * "getSesion". It is distinct from the "getSession" key below, which returns ISdkSession rather
   * than ISdkSesion.
   */
  public ISdkSesion getSesion() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("getSesion");

      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      if (lResponse.booleanValue()) {
        ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
        // A remote result is given this stub's host through setHost before being returned, the
        // same as in creaMovimiento, getSession and getServer.
        if ((lReturnValue instanceof CRemoteObject)) {
          ((CRemoteObject)lReturnValue).setHost(host);
        }
        return lReturnValue;
      }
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
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }
  }
  /**
   * Sent under the bare key "getSession" with no arguments. A returned CRemoteObject gets this
   * stub's host, as in getSesion.
   */
  public ISdkSession getSession() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("getSession");

      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      if (lResponse.booleanValue()) {
        ISdkSession lReturnValue = (ISdkSession)lList.get(1);
        if ((lReturnValue instanceof CRemoteObject)) {
          ((CRemoteObject)lReturnValue).setHost(host);
        }
        return lReturnValue;
      }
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
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }
  }
  /**
   * The local variable server holds the socket, not the ISdkServer result, which is read from the
   * reply list as lReturnValue.
   */
  public ISdkServer getServer() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("getServer");

      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      if (lResponse.booleanValue()) {
        ISdkServer lReturnValue = (ISdkServer)lList.get(1);
        if ((lReturnValue instanceof CRemoteObject)) {
          ((CRemoteObject)lReturnValue).setHost(host);
        }
        return lReturnValue;
      }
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
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }
  }
  /**
   * Two int parameters give the key "buscaPorLlavePrimaria" + "int" + "int" and the four-element
   * request [reference, key, llave1, llave2]. The order of the two add calls fixes which key value
   * is at index 2 and which is at index 3.
   */
  public TDatoGeneral buscaPorLlavePrimaria(int llave1, int llave2) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("buscaPorLlavePrimariaintint");
      lList.add(new Integer(llave1));
      lList.add(new Integer(llave2));

      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      if (lResponse.booleanValue()) {
        TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
        return lReturnValue;
      }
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
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }
  }
  /**
   * Sends one int and reads back an int. For example, request [reference, "getIdDocumentoint", id]
   * with reply [true, Integer] returns that Integer's value, and reply [false, some Exception]
   * rethrows it.
   */
  public int getIdDocumento(int id) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream(); streamToServer = server.getOutputStream();

      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("getIdDocumentoint");
      lList.add(new Integer(id));

      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      if (lResponse.booleanValue()) {
        int lReturnValue = ((Integer)lList.get(1)).intValue();
        return lReturnValue;
      }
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
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }
  }
}
