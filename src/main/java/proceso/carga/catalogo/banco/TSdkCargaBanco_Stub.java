/*
 * Client-side proxy that forwards each ISdkCargaBanco call to a remote object over a socket taken
 * from CPoolSocket and returns the server's answer. Every method follows one exchange. It writes a
 * single ArrayList holding the int reference, a method key, and the boxed arguments. It reads back
 * an ArrayList whose first slot is a Boolean success flag and whose second slot holds either the
 * return value or a Throwable to rethrow. The only state the calls share is the host, port and
 * reference, which this class uses but does not declare. The stub keeps no other state and
 * enforces no call order; any sequencing between calls is up to the server.
 */
package proceso.carga.catalogo.banco;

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
import java.util.Hashtable;

/**
 * Each public method opens its own pooled socket, sends one request, reads one reply and closes
 * the socket in its finally block. Concurrent calls therefore do not share streams within this
 * class, and a failure in one call leaves nothing half-written for the next.
 */
public final class TSdkCargaBanco_Stub
extends CRemoteObject
implements ISdkCargaBanco {

  /**
   * Pins the serialization version so a stub serialized on one side deserializes on the other;
   * getSesion, getSession and getServer rely on that when the server returns a CRemoteObject.
   */
  private static final long serialVersionUID = 1234;

  /**
   * Sends datos under the key "validaEstructurajava.util.Hashtable" and returns whatever Hashtable
   * the server puts in the reply's second slot. That value may be null if the server sent null,
   * since the cast accepts null.
   */
  public Hashtable validaEstructura(Hashtable datos) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    Boolean lResponse;

    try {
      // A socket is requested per call with the current host and port. If the host cannot be
      // resolved, the resulting UnknownHostException is caught below and rethrown as
      // CRemoteObjectException with the "Unknown Host: " prefix.
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Clears the output stream's table of objects already written. Objects such as datos are
      // then serialized in full rather than as back-references to an earlier copy sent on the same
      // stream, so changes made since that copy still reach the server.
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      // The reference comes first so the server can pick the target object before it reads the
      // method key; the server reads the list by position, so this order cannot change.
      lList.add(new Integer(reference));
      // The key is the method name followed by the fully qualified parameter type names with no
      // separator. A method with one Hashtable parameter becomes "validaEstructura" +
      // "java.util.Hashtable". The key must match the server's exactly.
      lList.add(new String("validaEstructurajava.util.Hashtable"));
      lList.add(datos);
      // The whole request goes out as one serialized list, so the server gets the reference, key
      // and arguments in a single readObject.
      streamToServer.writeObject(lList);
      // Blocks until the server answers. A failure on the stream surfaces as IOException, and a
      // reply class missing on this side surfaces as ClassNotFoundException; both are caught and
      // wrapped below.
      lList = (ArrayList<Object>)streamFromServer.readObject();
      // Slot 0 must be a Boolean: true means slot 1 holds the return value, false means slot 1
      // holds the Throwable the remote call raised.
      lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue()) {
        Hashtable lReturnValue;
        lReturnValue = (Hashtable)lList.get(1);
        return lReturnValue;
      }
      else {
        // The remote Throwable is rethrown as is, so the caller sees the server's own exception
        // type rather than a wrapper.
        Throwable e = (Throwable)lList.get(1);
        // Any Exception, runtime ones included, is rethrown here. A Throwable that is not an
        // Exception falls through to the Error check, and only a Throwable that is neither reaches
        // the generic CRemoteObjectException.
        if (e instanceof Exception) {
          Exception aux = (Exception)e;
          throw aux;
        }
        if (e instanceof RuntimeException) {
          RuntimeException aux = (RuntimeException)e;
          throw aux;
        }
        if (e instanceof Error) {
          Error aux = (Error)e;
          throw aux;
        }
        // Reached only for a Throwable subclass that is neither Exception nor Error; only its
        // message is kept.
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
    }
    catch(UnknownHostException e) {
      // UnknownHostException is a subclass of IOException, so it has to be caught before the
      // IOException clause to keep its own message prefix.
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(IOException e) {
      // This also catches an IOException the server raised and the error branch above rethrew: it
      // is wrapped with the "I/O: " prefix instead of reaching the caller with its original type.
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e) {
      // Likewise wraps a remote ClassNotFoundException that was rethrown above, not only one
      // raised while reading the reply.
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Closing in finally runs on success, on a rethrown remote exception and on a wrapped I/O
      // error. The null check covers assignSocket failing before a socket exists.
      if (server != null)
        server.close();
    }
  }

  /**
   * Takes no arguments and returns nothing, so the request carries only the reference and the key,
   * and the reply's value slot is ignored.
   */
  public void cancelaProceso() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    Boolean lResponse;

    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      // With no parameters the key is the bare method name, with no type suffix.
      lList.add(new String("cancelaProceso"));
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue()) {
        // The value is discarded. The read still requires the reply to have a second slot: a
        // one-element reply throws IndexOutOfBoundsException, which none of the catch clauses
        // wraps.
        lList.get(1);
        return;
      }
      else {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) {
          Exception aux = (Exception)e;
          throw aux;
        }
        if (e instanceof RuntimeException) {
          RuntimeException aux = (RuntimeException)e;
          throw aux;
        }
        if (e instanceof Error) {
          Error aux = (Error)e;
          throw aux;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
    }
    catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (server != null)
        server.close();
    }
  }

  /**
   * Two-argument overload of ejecuta; it is told apart from the one-argument form only by the
   * method key, since both send the same name.
   */
  public void ejecuta(ArrayList parametros, String nombreProceso)
      throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    Boolean lResponse;

    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      // For (ArrayList, String) the key is "ejecuta" + "java.util.ArrayList" + "java.lang.String"
      // = "ejecutajava.util.ArrayListjava.lang.String", which keeps it distinct from the
      // one-argument key.
      lList.add(new String("ejecutajava.util.ArrayListjava.lang.String"));
      // Arguments follow the key in declaration order, parametros first and nombreProceso second,
      // matching the order of type names in the key.
      lList.add(parametros);
      // A null nombreProceso is sent as a null list element, which ArrayList serialization allows.
      // Whether the server accepts it is decided remotely.
      lList.add(nombreProceso);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue()) {
        lList.get(1);
        return;
      }
      else {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) {
          Exception aux = (Exception)e;
          throw aux;
        }
        if (e instanceof RuntimeException) {
          RuntimeException aux = (RuntimeException)e;
          throw aux;
        }
        if (e instanceof Error) {
          Error aux = (Error)e;
          throw aux;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
    }
    catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (server != null)
        server.close();
    }
  }

  /**
   * One-argument ejecuta: same exchange as the overload above, but the key names only the
   * ArrayList parameter and only parametros follows it.
   */
  public void ejecuta(ArrayList parametros) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    Boolean lResponse;

    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      // "ejecutajava.util.ArrayList" is a prefix of the two-argument key, so the server has to
      // match keys exactly rather than by prefix to pick the right overload.
      lList.add(new String("ejecutajava.util.ArrayList"));
      lList.add(parametros);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue()) {
        lList.get(1);
        return;
      }
      else {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) {
          Exception aux = (Exception)e;
          throw aux;
        }
        if (e instanceof RuntimeException) {
          RuntimeException aux = (RuntimeException)e;
          throw aux;
        }
        if (e instanceof Error) {
          Error aux = (Error)e;
          throw aux;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
    }
    catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (server != null)
        server.close();
    }
  }

  /**
   * Returns the byte array the server puts in slot 1. The array is the deserialized copy from the
   * reply, so changing it does not affect the server's data.
   */
  public byte[] getBitacora() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    Boolean lResponse;

    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add(new String("getBitacora"));
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue()) {
        byte[] lReturnValue;
        // A null in slot 1 casts to null and is returned as is. A value of another type fails with
        // ClassCastException, which is not wrapped.
        lReturnValue = (byte[])lList.get(1);
        return lReturnValue;
      }
      else {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) {
          Exception aux = (Exception)e;
          throw aux;
        }
        if (e instanceof RuntimeException) {
          RuntimeException aux = (RuntimeException)e;
          throw aux;
        }
        if (e instanceof Error) {
          Error aux = (Error)e;
          throw aux;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
    }
    catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (server != null)
        server.close();
    }
  }

  /**
   * Fetches a String from the server with a no-argument request. A null reply value is passed
   * through to the caller.
   */
  public String getMensajeAvance() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    Boolean lResponse;

    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add(new String("getMensajeAvance"));
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue()) {
        String lReturnValue;
        // The cast accepts null, so a server returning null yields a null String here rather than
        // an exception.
        lReturnValue = (String)lList.get(1);
        return lReturnValue;
      }
      else {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) {
          Exception aux = (Exception)e;
          throw aux;
        }
        if (e instanceof RuntimeException) {
          RuntimeException aux = (RuntimeException)e;
          throw aux;
        }
        if (e instanceof Error) {
          Error aux = (Error)e;
          throw aux;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
    }
    catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (server != null)
        server.close();
    }
  }

  /**
   * Returns the server's int by unboxing an Integer from slot 1.
   */
  public int getPorcentajeAvance() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    Boolean lResponse;

    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add(new String("getPorcentajeAvance"));
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue()) {
        int lReturnValue;
        // Slot 1 must be a non-null Integer. A null makes intValue throw NullPointerException, and
        // a Long or other type throws ClassCastException; neither is wrapped by the catch clauses.
        lReturnValue = ( (Integer) lList.get(1)).intValue();
        return lReturnValue;
      }
      else {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) {
          Exception aux = (Exception)e;
          throw aux;
        }
        if (e instanceof RuntimeException) {
          RuntimeException aux = (RuntimeException)e;
          throw aux;
        }
        if (e instanceof Error) {
          Error aux = (Error)e;
          throw aux;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
    }
    catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (server != null)
        server.close();
    }
  }

  /**
   * Returns a boolean read from the server, unboxed from slot 1.
   */
  public boolean getProcesoErroneo() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    Boolean lResponse;

    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add(new String("getProcesoErroneo"));
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue()) {
        boolean lReturnValue;
        // As with the int getter, slot 1 must hold a non-null Boolean, or the unboxing throws an
        // unwrapped runtime exception.
        lReturnValue = ( (Boolean) lList.get(1)).booleanValue();
        return lReturnValue;
      }
      else {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) {
          Exception aux = (Exception)e;
          throw aux;
        }
        if (e instanceof RuntimeException) {
          RuntimeException aux = (RuntimeException)e;
          throw aux;
        }
        if (e instanceof Error) {
          Error aux = (Error)e;
          throw aux;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
    }
    catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (server != null)
        server.close();
    }
  }

  /**
   * Another no-argument boolean query. It uses the same unboxing as getProcesoErroneo, so the same
   * non-null Boolean requirement on slot 1 applies.
   */
  public boolean getProcesoTerminado() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    Boolean lResponse;

    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add(new String("getProcesoTerminado"));
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue()) {
        boolean lReturnValue;
        lReturnValue = ( (Boolean) lList.get(1)).booleanValue();
        return lReturnValue;
      }
      else {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) {
          Exception aux = (Exception)e;
          throw aux;
        }
        if (e instanceof RuntimeException) {
          RuntimeException aux = (RuntimeException)e;
          throw aux;
        }
        if (e instanceof Error) {
          Error aux = (Error)e;
          throw aux;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
    }
    catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (server != null)
        server.close();
    }
  }

  /**
   * Returns the ArrayList deserialized from slot 1. It is a copy received over the wire, not a
   * live view of server state.
   */
  public ArrayList getResultados() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    Boolean lResponse;

    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add(new String("getResultados"));
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue()) {
        ArrayList lReturnValue;
        lReturnValue = (ArrayList)lList.get(1);
        return lReturnValue;
      }
      else {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) {
          Exception aux = (Exception)e;
          throw aux;
        }
        if (e instanceof RuntimeException) {
          RuntimeException aux = (RuntimeException)e;
          throw aux;
        }
        if (e instanceof Error) {
          Error aux = (Error)e;
          throw aux;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
    }
    catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (server != null)
        server.close();
    }
  }

  /**
   * The only request here that carries an int argument. The key encodes it with the primitive type
   * name "int", not "java.lang.Integer".
   */
  public boolean getHayAfectacionesPendientes(int tipo) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    Boolean lResponse;

    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      // Primitive parameters appear in the key by their Java keyword. For tipo the key is
      // "getHayAfectacionesPendientes" + "int".
      lList.add(new String("getHayAfectacionesPendientesint"));
      // The int is boxed as an Integer because the request is a list of objects. The server is
      // expected to unbox it back to int for the call that the key names.
      lList.add(new Integer(tipo));
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue()) {
        boolean lReturnValue;
        // The reply must carry a non-null Boolean in slot 1, as in the other boolean getters.
        lReturnValue = ( (Boolean) lList.get(1)).booleanValue();
        return lReturnValue;
      }
      else {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) {
          Exception aux = (Exception)e;
          throw aux;
        }
        if (e instanceof RuntimeException) {
          RuntimeException aux = (RuntimeException)e;
          throw aux;
        }
        if (e instanceof Error) {
          Error aux = (Error)e;
          throw aux;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
    }
    catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (server != null)
        server.close();
    }
  }

  /**
   * Returns the HashMap from slot 1 unchanged; null is passed through, since the cast accepts it.
   */
  public HashMap getResultadosFuncionesHE() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    Boolean lResponse;

    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add(new String("getResultadosFuncionesHE"));
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue()) {
        HashMap lReturnValue;
        lReturnValue = (HashMap)lList.get(1);
        return lReturnValue;
      }
      else {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) {
          Exception aux = (Exception)e;
          throw aux;
        }
        if (e instanceof RuntimeException) {
          RuntimeException aux = (RuntimeException)e;
          throw aux;
        }
        if (e instanceof Error) {
          Error aux = (Error)e;
          throw aux;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
    }
    catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (server != null)
        server.close();
    }
  }

  /**
   * No-argument boolean query with the same exchange and unboxing rules as the other getProceso
   * methods.
   */
  public boolean getProcesoCancelado() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    Boolean lResponse;

    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add(new String("getProcesoCancelado"));
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue()) {
        boolean lReturnValue;
        lReturnValue = ( (Boolean) lList.get(1)).booleanValue();
        return lReturnValue;
      }
      else {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) {
          Exception aux = (Exception)e;
          throw aux;
        }
        if (e instanceof RuntimeException) {
          RuntimeException aux = (RuntimeException)e;
          throw aux;
        }
        if (e instanceof Error) {
          Error aux = (Error)e;
          throw aux;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
    }
    catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (server != null)
        server.close();
    }
  }

  /**
   * Sends a long to the server and ignores the reply value.
   */
  public void setMaximoAvance(long maximo) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    Boolean lResponse;

    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      // The key suffix is the primitive name "long", matching the declared parameter type.
      lList.add(new String("setMaximoAvancelong"));
      // Boxed as Long, not Integer, so the full 64-bit value is sent; the type of the boxed value
      // has to agree with the "long" in the key.
      lList.add(new Long(maximo));
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue()) {
        // The reply's second slot is read only to require that it exists; its content is dropped.
        lList.get(1);
        return;
      }
      else {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) {
          Exception aux = (Exception)e;
          throw aux;
        }
        if (e instanceof RuntimeException) {
          RuntimeException aux = (RuntimeException)e;
          throw aux;
        }
        if (e instanceof Error) {
          Error aux = (Error)e;
          throw aux;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
    }
    catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (server != null)
        server.close();
    }
  }

  /**
   * No-argument boolean query; a null or non-Boolean slot 1 fails during unboxing, as elsewhere.
   */
  public boolean getProcesoDetenido() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    Boolean lResponse;

    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add(new String("getProcesoDetenido"));
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue()) {
        boolean lReturnValue;
        lReturnValue = ( (Boolean) lList.get(1)).booleanValue();
        return lReturnValue;
      }
      else {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) {
          Exception aux = (Exception)e;
          throw aux;
        }
        if (e instanceof RuntimeException) {
          RuntimeException aux = (RuntimeException)e;
          throw aux;
        }
        if (e instanceof Error) {
          Error aux = (Error)e;
          throw aux;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
    }
    catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (server != null)
        server.close();
    }
  }

  /**
   * Same shape as setMaximoAvance: key suffix "long" and the argument boxed as Long.
   */
  public void setCuentaNulos(long cuenta) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    Boolean lResponse;

    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add(new String("setCuentaNuloslong"));
      // Boxed as Long so values beyond the int range, such as 3000000000, arrive intact.
      lList.add(new Long(cuenta));
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue()) {
        lList.get(1);
        return;
      }
      else {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) {
          Exception aux = (Exception)e;
          throw aux;
        }
        if (e instanceof RuntimeException) {
          RuntimeException aux = (RuntimeException)e;
          throw aux;
        }
        if (e instanceof Error) {
          Error aux = (Error)e;
          throw aux;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
    }
    catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (server != null)
        server.close();
    }
  }

  /**
   * Returns the ISdkSesion object the server sends. If that object is itself a remote stub, it is
   * pointed at this stub's host before it is handed back.
   */
  public ISdkSesion getSesion() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    Boolean lResponse;

    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add(new String("getSesion"));
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue()) {
        ISdkSesion lReturnValue;
        // The returned value may be a plain serialized object or another CRemoteObject stub; only
        // the second case needs a host.
        lReturnValue = (ISdkSesion)lList.get(1);
        // A stub received from the server gets this stub's host so that its own calls reach the
        // same machine. Only the host is set here; the port and reference stay as they were
        // deserialized.
        if (lReturnValue instanceof CRemoteObject) {
          ( (CRemoteObject) lReturnValue).setHost(host);
        }
        return lReturnValue;
      }
      else {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) {
          Exception aux = (Exception)e;
          throw aux;
        }
        if (e instanceof RuntimeException) {
          RuntimeException aux = (RuntimeException)e;
          throw aux;
        }
        if (e instanceof Error) {
          Error aux = (Error)e;
          throw aux;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
    }
    catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (server != null)
        server.close();
    }
  }

  /**
   * Same pattern as getSesion but for ISdkSession, with key "getSession". The two keys differ by
   * spelling only, so each must match its server-side method exactly.
   */
  public ISdkSession getSession() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    Boolean lResponse;

    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add(new String("getSession"));
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue()) {
        ISdkSession lReturnValue;
        lReturnValue = (ISdkSession)lList.get(1);
        // The same host propagation as in getSesion: a returned stub inherits this stub's host,
        // and other objects are returned untouched.
        if (lReturnValue instanceof CRemoteObject) {
          ( (CRemoteObject) lReturnValue).setHost(host);
        }
        return lReturnValue;
      }
      else {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) {
          Exception aux = (Exception)e;
          throw aux;
        }
        if (e instanceof RuntimeException) {
          RuntimeException aux = (RuntimeException)e;
          throw aux;
        }
        if (e instanceof Error) {
          Error aux = (Error)e;
          throw aux;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
    }
    catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (server != null)
        server.close();
    }
  }

  /**
   * Returns the ISdkServer from the reply. If it is a CRemoteObject, it is given this stub's host
   * before it is returned.
   */
  public ISdkServer getServer() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    Boolean lResponse;

    try {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      lList.add(new String("getServer"));
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue()) {
        ISdkServer lReturnValue;
        lReturnValue = (ISdkServer)lList.get(1);
        // Without this step, a returned stub would keep whatever host it was deserialized with,
        // which need not be the host this stub talks to.
        if (lReturnValue instanceof CRemoteObject) {
          ( (CRemoteObject) lReturnValue).setHost(host);
        }
        return lReturnValue;
      }
      else {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) {
          Exception aux = (Exception)e;
          throw aux;
        }
        if (e instanceof RuntimeException) {
          RuntimeException aux = (RuntimeException)e;
          throw aux;
        }
        if (e instanceof Error) {
          Error aux = (Error)e;
          throw aux;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
    }
    catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // The socket is closed even after the returned stub has been configured; the returned stub
      // opens its own socket for each of its calls.
      if (server != null)
        server.close();
    }
  }

}
