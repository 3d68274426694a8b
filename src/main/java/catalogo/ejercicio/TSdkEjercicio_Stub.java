/*
 * Client-side proxy for ISdkEjercicio that forwards each call over a socket to a remote object and
 * returns whatever that object answers. Every method makes the same round trip: it takes a socket
 * from CPoolSocket for host and port, resets the output stream, and writes one ArrayList holding
 * reference, a signature key and the arguments. It then reads back one ArrayList whose first
 * element is a Boolean success flag and whose second is either the remote Throwable or the return
 * value. Remote failures are rethrown locally, transport and class-loading failures become
 * CRemoteObjectException, and the socket is closed in finally on every path. The methods never
 * call each other and share only host, port and reference.
 */
package catalogo.ejercicio;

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
import dato.catalogo.base.TDatoCatalogo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * TSdkEjercicio_Stub es una clase agente (proxy o stub) que implementa la
 * interface ISdkEjercicio.
 * 
 * @see ISdkEjercicio
 */

public final class TSdkEjercicio_Stub extends CRemoteObject implements ISdkEjercicio {

/**
 * Header program version
 */
  private static final long serialVersionUID = 1234L;

  /**
   * @see ISdkEjercicio#buscaInfoEnTabla(TDBEntidad, String, String, List)
   */
  public List buscaInfoEnTabla(TDBEntidad entidad_, String campos, String filtro, List campos7) throws Exception {
    // Declared before the try so the finally block can see the socket and close it when any later
    // step throws.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      // The connection comes from CPoolSocket for host and port; if name resolution fails with
      // UnknownHostException, it is caught below.
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // reset() clears the stream's record of objects already written. If the stream was used
      // before, the arguments are then serialized again in full rather than as back-references to
      // earlier copies, so changes made to an object since it was last sent still reach the other
      // side.
      streamToServer.reset();
      // Request layout: index 0 is the remote object's reference, index 1 the signature key, then
      // the arguments in declaration order.
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);      
      // The signature key is the method name followed directly by each parameter's fully qualified
      // type name, with no separators, so overloads are told apart by their exact parameter types;
      // keep this string in step with the method signature.
      lList.add("buscaInfoEnTablacompac.contpaq.servidor.entidad.empresa.TDBEntidadjava.lang.Stringjava.lang.Stringjava.util.List");      
      lList.add(entidad_);      
      lList.add(campos);      
      lList.add(filtro);      
      lList.add(campos7);      
      // The whole request is written as one object and the reply is read as one object on the same
      // socket, so each call is one strict request/response exchange.
      streamToServer.writeObject(lList);
      // The cast is unchecked: a reply that is not an ArrayList fails with ClassCastException,
      // which none of the catches below handle, so it reaches the caller unwrapped.
      lList = (ArrayList<Object>)streamFromServer.readObject();
      // Index 0 is the success flag; false means index 1 holds the Throwable raised on the remote
      // side instead of a result.
      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue() == false) {
        // The remote Throwable is rethrown as is, so callers see the server's own exception type
        // and message; only a Throwable that is neither an Exception nor an Error gets wrapped.
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception ) {
          // This throw sits inside the try, so a remote IOException (UnknownHostException
          // included) or ClassNotFoundException is caught by the handlers below and rewrapped as
          // CRemoteObjectException; other Exception types leave unchanged.
          throw (Exception) e;
        } else if ( e instanceof RuntimeException ) {
          throw (RuntimeException) e;
        } else if ( e instanceof Error ) {
          throw (Error) e;
        } else {
          // Only the message survives here; for example, a Throwable with message "x" becomes
          // CRemoteObjectException("Unexpected Exception: x").
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }
      // On success, index 1 holds the result list.
      List lReturnValue = (List)lList.get(1);
      // If the returned object is itself a CRemoteObject, its host is set to this stub's host, so
      // calls made through it go to the same server; any other list is returned untouched.
      if (lReturnValue instanceof CRemoteObject) {
        ((CRemoteObject)lReturnValue).setHost(host);
      }
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      // Covers connection, stream and serialization failures; the wrapper receives only the
      // message string, so the original stack trace and cause are not carried along.
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      // Raised by readObject when the reply names a class that cannot be loaded on this side.
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // server is still null only if assignSocket itself threw, so the guard keeps close from
      // raising a NullPointerException over the original exception.
      if (server != null) {
        // Runs after normal returns and after every throw above, including rethrown remote
        // exceptions.
        server.close();
      }
    }
  }

  /**
   * @see ISdkEjercicio#getSiguienteCodigo(String)
   */
  public String getSiguienteCodigo(String codigo) throws Exception {
    // Same round trip as buscaInfoEnTabla, with a single String argument and a String result.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // The reset is repeated on every call because each call may get a pooled socket whose stream
      // has already written objects.
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);      
      // Key for the one-String signature: the method name followed by java.lang.String.
      lList.add("getSiguienteCodigojava.lang.String");      
      // A null codigo is still added and is written as a null reference, so the remote side
      // receives null.
      lList.add(codigo);      
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue() == false) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception ) {
          throw (Exception) e;
        } else if ( e instanceof RuntimeException ) {
          throw (RuntimeException) e;
        } else if ( e instanceof Error ) {
          throw (Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }
      // No setHost step is needed here, because String is final and can never be a CRemoteObject.
      String lReturnValue = (String)lList.get(1);
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) {
        server.close();
      }
    }
  }

  /**
   * @see ISdkEjercicio#modifica(IDatoGeneral)
   */
  public void modifica(IDatoGeneral ejercicio) throws Exception {
    // A void call that makes the full exchange; the reply is still read so that a remote failure
    // reaches the caller as an exception.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);      
      // The key uses the declared interface type dato.base.IDatoGeneral, not the runtime class of
      // ejercicio.
      lList.add("modificadato.base.IDatoGeneral");      
      lList.add(ejercicio);      
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      // For a void call the flag is the only part of the reply that decides the outcome; when it
      // is true the method returns normally.
      if (lResponse.booleanValue() == false) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception ) {
          throw (Exception) e;
        } else if ( e instanceof RuntimeException ) {
          throw (RuntimeException) e;
        } else if ( e instanceof Error ) {
          throw (Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }
      lList.get(1);
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) {
        server.close();
      }
    }
  }

  /**
   * @see ISdkEjercicio#validaDatos(IDatoGeneral)
   */
  public void validaDatos(IDatoGeneral ejercicio) throws Exception {
    // Same pattern as modifica; a normal return means the remote side reported success, and any
    // rejection arrives as the rethrown remote exception.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);      
      // Only the method-name prefix sets this key apart from modifica, verificaUso, borra and
      // crea, which all take one IDatoGeneral.
      lList.add("validaDatosdato.base.IDatoGeneral");      
      lList.add(ejercicio);      
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue() == false) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception ) {
          // A rejection thrown remotely as a checked Exception reaches the caller with its
          // original type, unless it is an IOException or ClassNotFoundException, which get
          // rewrapped below.
          throw (Exception) e;
        } else if ( e instanceof RuntimeException ) {
          throw (RuntimeException) e;
        } else if ( e instanceof Error ) {
          throw (Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }
      lList.get(1);
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) {
        server.close();
      }
    }
  }

  /**
   * @see ISdkEjercicio#verificaUso(IDatoGeneral)
   */
  public void verificaUso(IDatoGeneral ejercicio) throws Exception {
    // Another void call whose outcome is reported only through exceptions: returning means the
    // flag was true.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);      
      // Key for verificaUso with one IDatoGeneral parameter.
      lList.add("verificaUsodato.base.IDatoGeneral");      
      lList.add(ejercicio);      
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue() == false) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception ) {
          // The remote exception's own type tells the caller why the check failed; this side adds
          // nothing to it.
          throw (Exception) e;
        } else if ( e instanceof RuntimeException ) {
          throw (RuntimeException) e;
        } else if ( e instanceof Error ) {
          throw (Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }
      lList.get(1);
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) {
        server.close();
      }
    }
  }

  /**
   * @see ISdkEjercicio#borra(IDatoGeneral)
   */
  public void borra(IDatoGeneral ejercicio) throws Exception {
    // Same void exchange as modifica, under the borra key.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);      
      // Key for borra with one IDatoGeneral parameter.
      lList.add("borradato.base.IDatoGeneral");      
      lList.add(ejercicio);      
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue() == false) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception ) {
          throw (Exception) e;
        } else if ( e instanceof RuntimeException ) {
          throw (RuntimeException) e;
        } else if ( e instanceof Error ) {
          // An Error raised remotely is rethrown here unchanged, so it escapes every catch below
          // and is not wrapped.
          throw (Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }
      lList.get(1);
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) {
        server.close();
      }
    }
  }

  /**
   * @see ISdkEjercicio#crea(IDatoGeneral)
   */
  public int crea(IDatoGeneral ejercicio) throws Exception {
    // The only method here with a primitive result: the Integer in the reply is unboxed before it
    // is returned.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);      
      // Key for crea with one IDatoGeneral parameter.
      lList.add("creadato.base.IDatoGeneral");      
      lList.add(ejercicio);      
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue() == false) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception ) {
          throw (Exception) e;
        } else if ( e instanceof RuntimeException ) {
          throw (RuntimeException) e;
        } else if ( e instanceof Error ) {
          throw (Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }
      // Index 1 must be a non-null Integer; for example Integer 12 returns 12, while null throws
      // NullPointerException on unboxing, which the catches below do not wrap.
      int lReturnValue = ((Integer)lList.get(1)).intValue();
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) {
        server.close();
      }
    }
  }

  /**
   * @see ISdkEjercicio#getSesion()
   */
  public ISdkSesion getSesion() throws Exception {
    // A no-argument call: the request holds only the reference and the key.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);      
      // With no parameters, the key is the bare method name.
      lList.add("getSesion");      
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue() == false) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception ) {
          throw (Exception) e;
        } else if ( e instanceof RuntimeException ) {
          throw (RuntimeException) e;
        } else if ( e instanceof Error ) {
          throw (Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }
      // The result may be a remote proxy rather than a local object, which is why it is checked
      // just below.
      ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
      // A returned CRemoteObject gets this stub's host, so calls through the session go to the
      // same server.
      if (lReturnValue instanceof CRemoteObject) {
        ((CRemoteObject)lReturnValue).setHost(host);
      }
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) {
        server.close();
      }
    }
  }

  /**
   * @see ISdkEjercicio#getSession()
   */
  public ISdkSession getSession() throws Exception {
    // Same no-argument exchange as getSesion, but for a different method and return type.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);      
      // The key "getSession" differs from "getSesion" by one letter; each selects its own remote
      // method, so the two strings must not be swapped.
      lList.add("getSession");      
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue() == false) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception ) {
          throw (Exception) e;
        } else if ( e instanceof RuntimeException ) {
          throw (RuntimeException) e;
        } else if ( e instanceof Error ) {
          throw (Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }
      // Cast to ISdkSession from common.sdk, not to ISdkSesion from conexion as in getSesion.
      ISdkSession lReturnValue = (ISdkSession)lList.get(1);
      if (lReturnValue instanceof CRemoteObject) {
        ((CRemoteObject)lReturnValue).setHost(host);
      }
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) {
        server.close();
      }
    }
  }

  /**
   * @see ISdkEjercicio#getServer()
   */
  public ISdkServer getServer() throws Exception {
    // A no-argument call that returns the server object.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);      
      // With no parameters, the key is just the method name.
      lList.add("getServer");      
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue() == false) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception ) {
          throw (Exception) e;
        } else if ( e instanceof RuntimeException ) {
          throw (RuntimeException) e;
        } else if ( e instanceof Error ) {
          throw (Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }
      ISdkServer lReturnValue = (ISdkServer)lList.get(1);
      // As with the sessions, a CRemoteObject result gets this stub's host before it is handed
      // back.
      if (lReturnValue instanceof CRemoteObject) {
        ((CRemoteObject)lReturnValue).setHost(host);
      }
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) {
        server.close();
      }
    }
  }

  /**
   * @see ISdkEjercicio#buscaPorId(int)
   */
  public TDatoGeneral buscaPorId(int id) throws Exception {
    // Same round trip, with one int argument and a TDatoGeneral result.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);      
      // For a primitive parameter the key uses the primitive's name, giving buscaPorIdint rather
      // than a java.lang.Integer suffix.
      lList.add("buscaPorIdint");      
      // The int is boxed because the request list holds objects; for example, id 7 is sent as
      // Integer 7.
      lList.add(Integer.valueOf(id));      
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue() == false) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception ) {
          throw (Exception) e;
        } else if ( e instanceof RuntimeException ) {
          throw (RuntimeException) e;
        } else if ( e instanceof Error ) {
          throw (Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }
      // A reply of any other type fails this cast with ClassCastException, which propagates
      // unwrapped; a null result is returned as null.
      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) {
        server.close();
      }
    }
  }

  /**
   * @see ISdkEjercicio#buscaPorCodigo(String)
   */
  public TDatoCatalogo buscaPorCodigo(String codigo) throws Exception {
    // Looks up by code through the same exchange, with a TDatoCatalogo result.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);      
      // Key for buscaPorCodigo with one String parameter.
      lList.add("buscaPorCodigojava.lang.String");      
      lList.add(codigo);      
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue() == false) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception ) {
          throw (Exception) e;
        } else if ( e instanceof RuntimeException ) {
          throw (RuntimeException) e;
        } else if ( e instanceof Error ) {
          throw (Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }
      // Returned without setHost, unlike the session and server getters.
      TDatoCatalogo lReturnValue = (TDatoCatalogo)lList.get(1);
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) {
        server.close();
      }
    }
  }

  /**
   * @see ISdkEjercicio#buscaAnteriorPorCodigo(String)
   */
  public TDatoCatalogo buscaAnteriorPorCodigo(String codigoActual) throws Exception {
    // Same exchange as buscaPorCodigo, keyed for the lookup relative to codigoActual.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);      
      // Key for buscaAnteriorPorCodigo with one String parameter.
      lList.add("buscaAnteriorPorCodigojava.lang.String");      
      lList.add(codigoActual);      
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue() == false) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception ) {
          throw (Exception) e;
        } else if ( e instanceof RuntimeException ) {
          throw (RuntimeException) e;
        } else if ( e instanceof Error ) {
          throw (Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }
      // Whatever the remote side answered is returned as is; a null reply comes back as null.
      TDatoCatalogo lReturnValue = (TDatoCatalogo)lList.get(1);
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) {
        server.close();
      }
    }
  }

  /**
   * @see ISdkEjercicio#buscaSiguientePorCodigo(String)
   */
  public TDatoCatalogo buscaSiguientePorCodigo(String codigoActual) throws Exception {
    // Mirrors buscaAnteriorPorCodigo under its own key.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);      
      // Key for buscaSiguientePorCodigo with one String parameter.
      lList.add("buscaSiguientePorCodigojava.lang.String");      
      lList.add(codigoActual);      
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue() == false) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception ) {
          throw (Exception) e;
        } else if ( e instanceof RuntimeException ) {
          throw (RuntimeException) e;
        } else if ( e instanceof Error ) {
          throw (Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }
      // Cast as in buscaAnteriorPorCodigo; a mismatched type raises ClassCastException outside the
      // wrapped catches.
      TDatoCatalogo lReturnValue = (TDatoCatalogo)lList.get(1);
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) {
        server.close();
      }
    }
  }

  /**
   * @see ISdkEjercicio#buscaPorEjercicio(int)
   */
  public TDatoCatalogo buscaPorEjercicio(int ejercicio) throws Exception {
    // Same exchange as buscaPorId, but the result is cast to TDatoCatalogo.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);      
      // Like buscaPorIdint, the key ends in the primitive name int.
      lList.add("buscaPorEjercicioint");      
      // Boxed for the object list; for example, 2024 is sent as Integer 2024.
      lList.add(Integer.valueOf(ejercicio));      
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse.booleanValue() == false) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception ) {
          throw (Exception) e;
        } else if ( e instanceof RuntimeException ) {
          throw (RuntimeException) e;
        } else if ( e instanceof Error ) {
          throw (Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      }
      // A null result passes the cast and is returned as null to the caller.
      TDatoCatalogo lReturnValue = (TDatoCatalogo)lList.get(1);
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) {
        server.close();
      }
    }
  }

}
