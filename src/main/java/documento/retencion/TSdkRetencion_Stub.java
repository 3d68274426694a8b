/*
 * Client-side proxy that turns each ISdkRetencion call into one request-and-reply exchange over a
 * socket taken from CPoolSocket for the inherited host and port. Every method builds an ArrayList
 * holding the inherited reference, a key made of the method name followed by its parameter type
 * names, and the arguments, then writes it as a single object. It then reads one ArrayList back.
 * Slot 0 is a Boolean success flag, and slot 1 holds either the return value or the Throwable to
 * rethrow. Connection, stream and class-loading failures become CRemoteObjectException, and the
 * socket is closed in a finally block on every path.
 */
package documento.retencion;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;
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
import java.util.List;

/**
 * Holds no state of its own. Each method reads only the inherited host, port and reference, and
 * opens and closes its own socket, so calls share nothing else and need no particular order.
 */
public final class TSdkRetencion_Stub extends CRemoteObject
  implements ISdkRetencion
{
  /**
   * Fixes the serialization version id for instances of this class. Changing it makes instances
   * written with the old value fail to deserialize.
   */
  private static final long serialVersionUID = 1234L;

  /**
   * Sends the persona string and returns the Boolean the reply carries in slot 1. A null persona
   * goes out as a null slot, and what that means is left to the receiver.
   */
  public boolean existeRetencionDePersona(String persona)
    throws Exception
  {
    // Starts as null so the finally block can tell whether assignSocket succeeded before anything
    // failed.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    { server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // ObjectOutputStream remembers objects it has already written and sends repeats as
      // back-references. On a pooled stream that was used before, an object sent earlier would
      // otherwise arrive as a handle to its old state. Resetting clears that table, so this
      // request and its arguments are written in full.
      streamToServer.reset();

      // The raw list is the wire format: slot 0 is the reference, slot 1 is the method key, and
      // slots 2 onward are the arguments in declared order.
      ArrayList lList = new ArrayList();
      // Boxed because the list holds objects. This value is read from the inherited field and is
      // not set anywhere in this class.
      lList.add(new Integer(this.reference));
      // Name and parameter types are joined with no separator, giving
      // "existeRetencionDePersonajava.lang.String". Overloads are told apart only by the appended
      // type names.
      lList.add("existeRetencionDePersona" + "java.lang.String");
      lList.add(persona);
      // The whole request goes out as one serialized object, and the reply is read from the same
      // socket straight after.
      streamToServer.writeObject(lList);

      // Blocks until the reply list arrives. Slot 0 must be a Boolean, otherwise the cast fails
      // with ClassCastException.
      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      // A false flag means slot 1 carries the Throwable raised on the far side instead of a
      // result.
      if (!lResponse.booleanValue())
      { Throwable e = (Throwable)lList.get(1);
        // Rethrown as is, so callers see the same exception type the far side raised, which fits
        // the throws Exception signature.
        if ((e instanceof Exception))
          throw ((Exception)e);
        if ((e instanceof RuntimeException))
          throw ((RuntimeException)e);
        // An Error is rethrown unchanged as well.
        if ((e instanceof Error))
          throw ((Error)e);
        // Reached only for a Throwable that is neither an Exception nor an Error. It is wrapped,
        // and only its message is kept.
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // On success slot 1 must be a Boolean. It is unboxed before returning.
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
      return lReturnValue;
    } catch (UnknownHostException e) {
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
   * Same exchange with key "getSiguienteFolioint". The id travels as an Integer, while the result
   * must come back as a Long.
   */
  public long getSiguienteFolio(int id) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(this.reference));
      lList.add("getSiguienteFolio" + "int");
      // Primitive arguments are boxed before going into the list, so the receiver gets an Integer
      // in slot 2.
      lList.add(new Integer(id));
      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      { Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception))
          throw ((Exception)e);
        if ((e instanceof RuntimeException))
          throw ((RuntimeException)e);
        if ((e instanceof Error))
          throw ((Error)e);
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // Slot 1 must be a Long. A boxed Integer there would fail the cast with ClassCastException
      // rather than widen.
      long lReturnValue = ((Long)lList.get(1)).longValue();
      return lReturnValue;
    } catch (UnknownHostException e) {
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
   * Sends the id under key "buscaFoliosRetencionesint" and returns the List from slot 1 without
   * copying it.
   */
  public List buscaFoliosRetenciones(int id) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(this.reference));
      lList.add("buscaFoliosRetenciones" + "int");
      lList.add(new Integer(id));
      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      { Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception))
          throw ((Exception)e);
        if ((e instanceof RuntimeException))
          throw ((RuntimeException)e);
        if ((e instanceof Error))
          throw ((Error)e);
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      List lReturnValue = (List)lList.get(1);

      // When the returned object is itself a remote proxy, it is pointed at this stub's host so
      // later calls on it reach the same machine. A plain list passes through untouched.
      if ((lReturnValue instanceof CRemoteObject)) {
        ((CRemoteObject)lReturnValue).setHost(this.host);
      }

      return lReturnValue;
    } catch (UnknownHostException e) {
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
   * Key "getNumMovtosint". The reply's slot 1 must be an Integer, which is unboxed to the int
   * result.
   */
  public int getNumMovtos(int id) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(this.reference));
      lList.add("getNumMovtos" + "int");
      lList.add(new Integer(id));
      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      { Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception))
          throw ((Exception)e);
        if ((e instanceof RuntimeException))
          throw ((RuntimeException)e);
        if ((e instanceof Error))
          throw ((Error)e);
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      int lReturnValue = ((Integer)lList.get(1)).intValue();
      return lReturnValue;
    } catch (UnknownHostException e) {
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
   * A void call under key "verificaUsodato.base.IDatoGeneral". It returns normally only when the
   * reply flag is true, so any failure on the far side reaches the caller as the rethrown
   * exception.
   */
  public void verificaUso(IDatoGeneral dato) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(this.reference));
      lList.add("verificaUso" + "dato.base.IDatoGeneral");
      // The whole dato object graph is serialized into the request. If it is not serializable, the
      // write fails and the caller gets "I/O: ..." as a CRemoteObjectException.
      lList.add(dato);
      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      { Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception))
          throw ((Exception)e);
        if ((e instanceof RuntimeException))
          throw ((RuntimeException)e);
        if ((e instanceof Error))
          throw ((Error)e);
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // Slot 1 is read and discarded, because the method returns nothing.
      lList.get(1);
    } catch (UnknownHostException e) {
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
   * Void call under key "borradato.base.IDatoGeneral", sending the dato object. Success is
   * signalled only by the absence of an exception.
   */
  public void borra(IDatoGeneral dato) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(this.reference));
      // The key uses the declared interface name, not the runtime class of dato. A TDatoGeneral
      // argument is still sent as "borradato.base.IDatoGeneral".
      lList.add("borra" + "dato.base.IDatoGeneral");
      lList.add(dato);
      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      { Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception))
          throw ((Exception)e);
        if ((e instanceof RuntimeException))
          throw ((RuntimeException)e);
        if ((e instanceof Error))
          throw ((Error)e);
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      lList.get(1);
    } catch (UnknownHostException e) {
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
   * Sends dato under key "creadato.base.IDatoGeneral" and returns the int carried in the reply.
   */
  public int crea(IDatoGeneral dato) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(this.reference));
      lList.add("crea" + "dato.base.IDatoGeneral");
      lList.add(dato);
      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      { Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception))
          throw ((Exception)e);
        if ((e instanceof RuntimeException))
          throw ((RuntimeException)e);
        if ((e instanceof Error))
          throw ((Error)e);
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // Slot 1 must be an Integer on success. The returned int is whatever value the far side put
      // there.
      int lReturnValue = ((Integer)lList.get(1)).intValue();
      return lReturnValue;
    } catch (UnknownHostException e) {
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
   * Void call under key "modificadato.base.IDatoGeneral". The dato object is sent as it stands at
   * call time.
   */
  public void modifica(IDatoGeneral dato) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // This matters when the same dato object is modified and sent again on a reused stream.
      // Without the reset, the second send would carry only a back-reference to the first.
      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(this.reference));
      lList.add("modifica" + "dato.base.IDatoGeneral");
      lList.add(dato);
      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      { Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception))
          throw ((Exception)e);
        if ((e instanceof RuntimeException))
          throw ((RuntimeException)e);
        if ((e instanceof Error))
          throw ((Error)e);
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      lList.get(1);
    } catch (UnknownHostException e) {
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
   * Void call under key "validaDatosdato.base.IDatoGeneral". The caller learns of any rejection
   * only through the exception rethrown from the reply.
   */
  public void validaDatos(IDatoGeneral dato) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(this.reference));
      lList.add("validaDatos" + "dato.base.IDatoGeneral");
      lList.add(dato);
      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      { Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception))
          throw ((Exception)e);
        if ((e instanceof RuntimeException))
          throw ((RuntimeException)e);
        if ((e instanceof Error))
          throw ((Error)e);
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      lList.get(1);
    } catch (UnknownHostException e) {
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
   * Takes no arguments, so the request list holds only the reference and the key.
   */
  public ISdkSesion getSesion() throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(this.reference));
      // With no parameters, the key is the bare method name "getSesion" with no type suffix.
      lList.add("getSesion");
      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      { Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception))
          throw ((Exception)e);
        if ((e instanceof RuntimeException))
          throw ((RuntimeException)e);
        if ((e instanceof Error))
          throw ((Error)e);
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // Slot 1 must implement conexion.ISdkSesion, otherwise the cast fails.
      ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);

      // If the session comes back as a remote proxy, it inherits this stub's host before being
      // handed to the caller.
      if ((lReturnValue instanceof CRemoteObject)) {
        ((CRemoteObject)lReturnValue).setHost(this.host);
      }

      return lReturnValue;
    } catch (UnknownHostException e) {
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
   * Separate from getSesion: it uses key "getSession" and expects a common.sdk.ISdkSession in slot
   * 1. The two differ only by one letter, so the keys must not be mixed up.
   */
  public ISdkSession getSession() throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(this.reference));
      lList.add("getSession");
      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      { Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception))
          throw ((Exception)e);
        if ((e instanceof RuntimeException))
          throw ((RuntimeException)e);
        if ((e instanceof Error))
          throw ((Error)e);
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkSession lReturnValue = (ISdkSession)lList.get(1);

      // Same host propagation as the other proxy-returning calls.
      if ((lReturnValue instanceof CRemoteObject)) {
        ((CRemoteObject)lReturnValue).setHost(this.host);
      }

      return lReturnValue;
    } catch (UnknownHostException e) {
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
   * No-argument call under key "getServer". It returns slot 1 as ISdkServer.
   */
  public ISdkServer getServer() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(this.reference));
      lList.add("getServer");
      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      { Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception))
          throw ((Exception)e);
        if ((e instanceof RuntimeException))
          throw ((RuntimeException)e);
        if ((e instanceof Error))
          throw ((Error)e);
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkServer lReturnValue = (ISdkServer)lList.get(1);

      // A returned server proxy is retargeted to this stub's host. Its port is whatever it carried
      // in the reply.
      if ((lReturnValue instanceof CRemoteObject)) {
        ((CRemoteObject)lReturnValue).setHost(this.host);
      }

      return lReturnValue;
    } catch (UnknownHostException e) {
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
   * Sends the id under key "buscaPorIdint" and returns slot 1 cast to TDatoGeneral.
   */
  public TDatoGeneral buscaPorId(int id) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(this.reference));
      lList.add("buscaPorId" + "int");
      lList.add(new Integer(id));
      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      { Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception))
          throw ((Exception)e);
        if ((e instanceof RuntimeException))
          throw ((RuntimeException)e);
        if ((e instanceof Error))
          throw ((Error)e);
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // Returned exactly as received. Unlike the List and session results, there is no
      // CRemoteObject check or setHost here.
      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
      return lReturnValue;
    } catch (UnknownHostException e) {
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
   * Two-argument lookup, sent under key "buscaPorLlaveintjava.lang.String".
   */
  public TDatoGeneral buscaPorLlave(int id, String llave) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(this.reference));
      // Type names are appended in parameter order. Swapping them would produce a different key,
      // "buscaPorLlavejava.lang.Stringint".
      lList.add("buscaPorLlave" + "int" + "java.lang.String");
      // Arguments occupy slots 2 and 3 in the same order as the types in the key: id first, then
      // llave.
      lList.add(new Integer(id));
      lList.add(llave);
      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      { Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception))
          throw ((Exception)e);
        if ((e instanceof RuntimeException))
          throw ((RuntimeException)e);
        if ((e instanceof Error))
          throw ((Error)e);
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
      return lReturnValue;
    } catch (UnknownHostException e) {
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
   * Key "buscaPorComplementoint". The List result gets the same host propagation as the other
   * list-returning calls.
   */
  public List buscaPorComplemento(int id) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(this.reference));
      lList.add("buscaPorComplemento" + "int");
      lList.add(new Integer(id));
      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      { Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception))
          throw ((Exception)e);
        if ((e instanceof RuntimeException))
          throw ((RuntimeException)e);
        if ((e instanceof Error))
          throw ((Error)e);
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      List lReturnValue = (List)lList.get(1);

      if ((lReturnValue instanceof CRemoteObject)) {
        ((CRemoteObject)lReturnValue).setHost(this.host);
      }

      return lReturnValue;
    } catch (UnknownHostException e) {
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
   * Three arguments sent under a key that repeats the CSysDate type name once per date parameter.
   */
  public List buscaPorComplementoEnFecha(int id, CSysDate fechaInicial, CSysDate fechaFinal) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(this.reference));
      // This evaluates to
      // "buscaPorComplementoEnFechaintcompac.platform.system.CSysDatecompac.platform.system.CSysDate".
      lList.add("buscaPorComplementoEnFecha" + "int" + "compac.platform.system.CSysDate" + "compac.platform.system.CSysDate");
      lList.add(new Integer(id));
      // Both dates follow the id in declared order and are serialized as CSysDate objects. A null
      // date is sent as a null slot.
      lList.add(fechaInicial);
      lList.add(fechaFinal);
      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      { Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception))
          throw ((Exception)e);
        if ((e instanceof RuntimeException))
          throw ((RuntimeException)e);
        if ((e instanceof Error))
          throw ((Error)e);
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      List lReturnValue = (List)lList.get(1);

      if ((lReturnValue instanceof CRemoteObject)) {
        ((CRemoteObject)lReturnValue).setHost(this.host);
      }

      return lReturnValue;
    } catch (UnknownHostException e) {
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
   * Date-range query without an id. The key is the method name followed by two CSysDate type
   * names, and the arguments occupy slots 2 and 3.
   */
  public List buscaPorFecha(CSysDate fechaInicial, CSysDate fechaFinal) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(this.reference));
      // Resolves to "buscaPorFechacompac.platform.system.CSysDatecompac.platform.system.CSysDate".
      lList.add("buscaPorFecha" + "compac.platform.system.CSysDate" + "compac.platform.system.CSysDate");
      lList.add(fechaInicial);
      lList.add(fechaFinal);
      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      { Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception))
          throw ((Exception)e);
        if ((e instanceof RuntimeException))
          throw ((RuntimeException)e);
        if ((e instanceof Error))
          throw ((Error)e);
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      List lReturnValue = (List)lList.get(1);

      // The list result is retargeted to this host only when it is a remote proxy.
      if ((lReturnValue instanceof CRemoteObject)) {
        ((CRemoteObject)lReturnValue).setHost(this.host);
      }

      return lReturnValue;
    } catch (UnknownHostException e) {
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
   * Key "buscaPorGuidADDjava.lang.String". The ADD suffix keeps it distinct from buscaPorGuid,
   * which takes the same parameter type.
   */
  public TDatoGeneral buscaPorGuidADD(String guid) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(this.reference));
      lList.add("buscaPorGuidADD" + "java.lang.String");
      lList.add(guid);
      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      { Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception))
          throw ((Exception)e);
        if ((e instanceof RuntimeException))
          throw ((RuntimeException)e);
        if ((e instanceof Error))
          throw ((Error)e);
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // Returned as received, with no host propagation.
      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
      return lReturnValue;
    } catch (UnknownHostException e) {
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
   * Sends the uuid string under key "buscaPorUUIDjava.lang.String" and returns slot 1 as
   * TDatoGeneral.
   */
  public TDatoGeneral buscaPorUUID(String uuid) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(this.reference));
      lList.add("buscaPorUUID" + "java.lang.String");
      lList.add(uuid);
      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      { Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception))
          throw ((Exception)e);
        if ((e instanceof RuntimeException))
          throw ((RuntimeException)e);
        if ((e instanceof Error))
          throw ((Error)e);
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
      return lReturnValue;
    } catch (UnknownHostException e) {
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
   * Key "buscaPorGuidjava.lang.String". It differs from buscaPorGuidADD only by name, so the same
   * guid can be routed to either method.
   */
  public TDatoGeneral buscaPorGuid(String guid) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(this.reference));
      lList.add("buscaPorGuid" + "java.lang.String");
      lList.add(guid);
      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      { Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception))
          throw ((Exception)e);
        if ((e instanceof RuntimeException))
          throw ((RuntimeException)e);
        if ((e instanceof Error))
          throw ((Error)e);
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // Slot 1 must be a TDatoGeneral or null. Any other type fails the cast.
      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
      return lReturnValue;
    } catch (UnknownHostException e) {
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
   * Sends the referencia string under key "existeReferenciajava.lang.String" and returns the
   * Boolean result unboxed.
   */
  public boolean existeReferencia(String referencia) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList lList = new ArrayList();
      lList.add(new Integer(this.reference));
      lList.add("existeReferencia" + "java.lang.String");
      lList.add(referencia);
      streamToServer.writeObject(lList);

      lList = (ArrayList)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue())
      { Throwable e = (Throwable)lList.get(1);
        if ((e instanceof Exception))
          throw ((Exception)e);
        if ((e instanceof RuntimeException))
          throw ((RuntimeException)e);
        if ((e instanceof Error))
          throw ((Error)e);
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // Slot 1 must be a Boolean on success.
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
      return lReturnValue;
    } catch (UnknownHostException e) {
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
   * Sets nothing itself. The inherited host, port and reference must already hold the target's
   * values before any method runs, since every call reads them.
   */
  public TSdkRetencion_Stub()
  {
  }
}
