/*
 * Client-side proxy that carries out each call of the table-query interface on a remote object,
 * one socket round trip per call. Every method borrows a pooled socket for the inherited host and
 * port and writes a single ArrayList holding the inherited reference, a method-signature string
 * and any arguments. It then reads back one ArrayList whose first element is a Boolean success
 * flag and whose second is either the return value or the Throwable raised remotely. The stub
 * keeps no state of its own beyond those inherited fields, so a value passed to setEjercicio lives
 * only on the remote side. Remote failures are rethrown as they arrive, and transport and
 * class-loading failures become CRemoteObjectException.
 */
package catalogo.presupuestocategoria.consultatabla;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.TDatoGeneral;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Every method reads host, port and reference inherited from CRemoteObject, and nothing in this
 * class assigns them, so they have to be set on the instance before the first call.
 */
public final class TSdkConsultaPresupuestoCategoriaPorCodigoEjercicio_Stub extends CRemoteObject implements
  catalogo.presupuestocategoria.consultatabla.ISdkConsultaTablaPresupuestosCategoriasEjercicio {

  /**
   * Fixed serialization version for stub instances; getSesion shows that CRemoteObject subclasses
   * travel over object streams, and a changed value would make an older serialized stub fail to
   * deserialize.
   */
  private static final long serialVersionUID = 1234;

  //Constructor
  public TSdkConsultaPresupuestoCategoriaPorCodigoEjercicio_Stub() {
    // Leaves host, port and reference as the superclass constructor sets them.
    super();
  }

  @Override
  //Method "setEjercicio" with return value type = "void"
  public void setEjercicio(int ejercicio) throws Exception {
    // Declared before the try so the finally block can still see the socket when assignSocket or a
    // later step throws.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      //Obtain the socket.
      server = CPoolSocket.assignSocket(host, port);
      // Both streams come from the pooled socket, so the object-stream state they carry may
      // persist from an earlier call on the same socket.
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Send all objects in one ArrayList
      streamToServer.reset();

      // The reset just above clears the output stream's table of objects already written, so an
      // argument sent in an earlier call on this socket is written in full again rather than as a
      // back-reference to the old copy.
      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      // The method name is followed directly by its parameter type names with no separator, and
      // the numbered element order is reference, signature, then arguments; for setEjercicio(5)
      // the request is [reference, "setEjercicioint", 5].
      lList.add("setEjercicioint");
      // Boxed because the request list holds objects; the int is unboxed nowhere on this side.
      lList.add(Integer.valueOf(ejercicio));

      // The whole request goes out as one object, so the remote side receives reference, signature
      // and arguments together in a single readObject.
      streamToServer.writeObject(lList);

      //Wait for objects
      lList = (ArrayList<Object>)streamFromServer.readObject();
      // The reply must be an ArrayList whose first element is a Boolean; any other shape raises
      // ClassCastException, which none of the catch clauses below intercept, so it reaches the
      // caller unchanged.
      Boolean lResponse = (Boolean)lList.get(0);

      //If response is false then the second object has the java Exception
      if (!lResponse) {
        // On failure the second element carries the Throwable raised on the remote side.
        Throwable e = (Throwable)lList.get(1);
        // Rethrowing the received object as is lets callers catch the same exception type the
        // remote method threw, which fits the throws Exception clause.
        if (e instanceof Exception) {
          throw (Exception)e;
        } else if (e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if (e instanceof Error) {
          // Errors from the remote side are rethrown too, rather than wrapped.
          throw (Error)e;
        } else {
          // Any other Throwable subclass is wrapped, keeping only its message, not the original
          // object.
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      // Even for this void call the reply needs a second element; a one-element reply throws
      // IndexOutOfBoundsException here.
      lList.get(1);

      return;
    }
    catch (UnknownHostException e) {
      // Must precede the IOException clause, since UnknownHostException is a subclass of it and
      // the reversed order would not compile.
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e) {
      // Covers any other socket or stream failure, including an argument that cannot be
      // serialized; only the message is kept.
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      // Raised when the reply contains an object whose class is not available to this client.
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      //Return the socket to the pool.
      if (server != null) {
        // Runs after success and after every thrown exception, so the socket is handed back on
        // each path; the null check covers assignSocket itself failing.
        server.close();
      }
    }

  }

  /**
   * The stub holds no field for this value, so each call asks the remote object, which is where
   * setEjercicio sent it.
   */
  public int getEjercicio() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      //Obtain the socket.
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Send all objects in one ArrayList
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("getEjercicio");

      streamToServer.writeObject(lList);

      //Wait for objects
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      //If response is false then the second object has the java Exception
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) {
          throw (Exception)e;
        } else if (e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if (e instanceof Error) {
          throw (Error)e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      // A null second element passes the cast but makes intValue throw NullPointerException on the
      // next line.
      Integer lReturnValue = (Integer)lList.get(1);

      return lReturnValue.intValue();
    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      //Return the socket to the pool.
      if (server != null) {
        server.close();
      }
    }

  }

  /**
   * Record count as reported by the remote object at the moment of this call; it is fetched afresh
   * on each invocation.
   */
  public int getNumeroRegistros() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      //Obtain the socket.
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Send all objects in one ArrayList
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("getNumeroRegistros");

      streamToServer.writeObject(lList);

      //Wait for objects
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      //If response is false then the second object has the java Exception
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) {
          throw (Exception)e;
        } else if (e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if (e instanceof Error) {
          throw (Error)e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      // Same unboxing rule as getEjercicio: the second element must be a non-null Integer.
      Integer lReturnValue = (Integer)lList.get(1);

      return lReturnValue.intValue();
    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      //Return the socket to the pool.
      if (server != null) {
        server.close();
      }
    }

  }

  /**
   * Sends only reference and name, so the record returned depends entirely on the remote object's
   * state.
   */
  public TDatoGeneral buscaPrimero() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      //Obtain the socket.
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Send all objects in one ArrayList
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("buscaPrimero");

      streamToServer.writeObject(lList);

      //Wait for objects
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      //If response is false then the second object has the java Exception
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) {
          throw (Exception)e;
        } else if (e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if (e instanceof Error) {
          throw (Error)e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      // A null second element passes the cast and is returned to the caller as null.
      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);

      return lReturnValue;
    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      //Return the socket to the pool.
      if (server != null) {
        server.close();
      }
    }

  }

  /**
   * Nothing sent here links this call to an earlier buscaPrimero except the shared reference, and
   * each round trip may use a different pooled socket.
   */
  public TDatoGeneral buscaSiguiente() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      //Obtain the socket.
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Send all objects in one ArrayList
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("buscaSiguiente");

      streamToServer.writeObject(lList);

      //Wait for objects
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      //If response is false then the second object has the java Exception
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) {
          throw (Exception)e;
        } else if (e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if (e instanceof Error) {
          throw (Error)e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      // Same result handling as buscaPrimero: whatever TDatoGeneral the reply carries, possibly
      // null, is returned.
      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);

      return lReturnValue;
    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      //Return the socket to the pool.
      if (server != null) {
        server.close();
      }
    }

  }

  /**
   * Like buscaSiguiente, the request carries no position, so the record chosen comes only from the
   * remote object's state.
   */
  public TDatoGeneral buscaAnterior() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      //Obtain the socket.
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Send all objects in one ArrayList
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("buscaAnterior");

      streamToServer.writeObject(lList);

      //Wait for objects
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      //If response is false then the second object has the java Exception
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) {
          throw (Exception)e;
        } else if (e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if (e instanceof Error) {
          throw (Error)e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);

      return lReturnValue;
    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      //Return the socket to the pool.
      if (server != null) {
        server.close();
      }
    }

  }

  /**
   * Same request shape as buscaPrimero with a different signature string.
   */
  public TDatoGeneral buscaUltimo() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      //Obtain the socket.
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Send all objects in one ArrayList
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("buscaUltimo");

      streamToServer.writeObject(lList);

      //Wait for objects
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      //If response is false then the second object has the java Exception
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) {
          throw (Exception)e;
        } else if (e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if (e instanceof Error) {
          throw (Error)e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);

      return lReturnValue;
    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      //Return the socket to the pool.
      if (server != null) {
        server.close();
      }
    }

  }

  /**
   * The key array travels as a single list element, so every entry must be serializable; one that
   * is not makes writeObject throw, which surfaces as a CRemoteObjectException with an "I/O: "
   * message.
   */
  public TDatoGeneral buscaPorLlave(Object[] llave) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      //Obtain the socket.
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Send all objects in one ArrayList
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      // The appended parameter type is what separates this overload from the no-argument
      // buscaPorLlave, whose signature is the bare name.
      lList.add("buscaPorLlavejava.lang.Object[]");
      lList.add(llave);

      streamToServer.writeObject(lList);

      //Wait for objects
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      //If response is false then the second object has the java Exception
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) {
          throw (Exception)e;
        } else if (e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if (e instanceof Error) {
          throw (Error)e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      // As in the other lookups, the second reply element is cast and returned without further
      // checks.
      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);

      return lReturnValue;
    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      //Return the socket to the pool.
      if (server != null) {
        server.close();
      }
    }

  }

  /**
   * The no-argument overload sends the bare name, so any key it uses must already be known to the
   * remote object.
   */
  public TDatoGeneral buscaPorLlave() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      //Obtain the socket.
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Send all objects in one ArrayList
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("buscaPorLlave");

      streamToServer.writeObject(lList);

      //Wait for objects
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      //If response is false then the second object has the java Exception
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) {
          throw (Exception)e;
        } else if (e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if (e instanceof Error) {
          throw (Error)e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);

      return lReturnValue;
    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      //Return the socket to the pool.
      if (server != null) {
        server.close();
      }
    }

  }

  /**
   * The returned session may itself be a remote stub, in which case it needs a host before its own
   * calls can reach anything.
   */
  public ISdkSesion getSesion() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      //Obtain the socket.
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Send all objects in one ArrayList
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("getSesion");

      streamToServer.writeObject(lList);

      //Wait for objects
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      //If response is false then the second object has the java Exception
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) {
          throw (Exception)e;
        } else if (e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if (e instanceof Error) {
          throw (Error)e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      // Only a CRemoteObject result gets the host; its port and reference are left as they arrived
      // in the reply.
      ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
      //Only subclasses of CRemoteObject have public method "setHost".
      if (lReturnValue instanceof CRemoteObject) {
        ( (CRemoteObject)lReturnValue).setHost(host);
      }

      // A result that is not a CRemoteObject is returned exactly as deserialized.
      return lReturnValue;
    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      //Return the socket to the pool.
      if (server != null) {
        server.close();
      }
    }

  }

  /**
   * Same pattern as getSesion for the other session interface; both are separate remote calls with
   * their own signature strings.
   */
  public ISdkSession getSession() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      //Obtain the socket.
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Send all objects in one ArrayList
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("getSession");

      streamToServer.writeObject(lList);

      //Wait for objects
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      //If response is false then the second object has the java Exception
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) {
          throw (Exception)e;
        } else if (e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if (e instanceof Error) {
          throw (Error)e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      // The host of this stub is copied onto a CRemoteObject result so that follow-up calls on it
      // go to the same machine.
      ISdkSession lReturnValue = (ISdkSession)lList.get(1);
      //Only subclasses of CRemoteObject have public method "setHost".
      if (lReturnValue instanceof CRemoteObject) {
        ( (CRemoteObject)lReturnValue).setHost(host);
      }

      return lReturnValue;
    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      //Return the socket to the pool.
      if (server != null) {
        server.close();
      }
    }

  }

  /**
   * Follows the getSesion pattern; the server object may come back as a stub that needs this host.
   */
  public ISdkServer getServer() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      //Obtain the socket.
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Send all objects in one ArrayList
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add(Integer.valueOf(reference));
      lList.add("getServer");

      streamToServer.writeObject(lList);

      //Wait for objects
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);

      //If response is false then the second object has the java Exception
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception) {
          throw (Exception)e;
        } else if (e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if (e instanceof Error) {
          throw (Error)e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      // As with the session getters, only a CRemoteObject result is given this stub's host; any
      // other result is returned untouched.
      ISdkServer lReturnValue = (ISdkServer)lList.get(1);
      //Only subclasses of CRemoteObject have public method "setHost".
      if (lReturnValue instanceof CRemoteObject) {
        ( (CRemoteObject)lReturnValue).setHost(host);
      }

      return lReturnValue;
    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      //Return the socket to the pool.
      if (server != null) {
        server.close();
      }
    }

  }
}
