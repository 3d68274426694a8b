/*
 * Client-side proxy that forwards each of its methods to a remote object over a socket, using Java
 * object serialization in both directions. Each call takes a client socket from CPoolSocket for
 * the inherited host and port. It writes one ArrayList holding the inherited reference, a
 * signature string and the arguments, then reads back one ArrayList whose element 0 is a success
 * flag. On success element 1 is the return value; on failure it is a Throwable that is rethrown in
 * the caller's thread. Transport and class-loading failures are rewrapped as
 * CRemoteObjectException, and a finally block closes the socket after every call.
 */
package documento.gasto;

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
import dato.documento.gasto.TDatoDocumentoGasto;

import empresa.TDBPolizaInfo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Stub to support transparent accces
 * to de Server SDK class TSdkDocumentoGasto.
 */

public final class TSdkDocumentoGasto_Stub
		extends
		CRemoteObject
		implements
		ISdkDocumentoGasto {

  /**
   * Fixes the serialization version identifier of this class, so serialized instances stay
   * compatible across recompiles only while this value is left unchanged.
   */
  static final private long serialVersionUID = 1234L;

  /**
   * Asks the remote object whether an expense document exists for the given person string and
   * returns its Boolean answer. The string is the sole argument and is sent as it is, including
   * null, which becomes a null list element.
   */
  public boolean existeDoctoGastoDePersona(
      String pPersona)
			throws Exception {
    ObjectOutputStream streamToServer = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    // The socket starts null so the finally block can tell whether one was ever obtained; if
    // assignSocket throws, there is nothing to close.
    CClientSocket server = null;
    try {
      // Takes a client socket for the inherited host and port. An UnknownHostException or any
      // other IOException raised here falls into the catch clauses below and becomes a
      // CRemoteObjectException.
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // ObjectOutputStream.reset discards the stream's record of objects already written. Without
      // it, an object sent earlier on the same stream would go out as a back-reference to its
      // earlier state, not as a fresh copy of its current fields.
      streamToServer.reset();
      lList = new ArrayList<Object>();
      // Element 0 of every request is the inherited reference that identifies the remote target.
      // The signature string follows at element 1, and the arguments follow from element 2 on.
      lList.add(reference);
      // The signature is the method name followed by each parameter type's fully qualified name,
      // with no separator, giving "existeDoctoGastoDePersonajava.lang.String" here. Renaming the
      // method or changing a parameter type means changing this string in step.
      lList.add("existeDoctoGastoDePersona" + "java.lang.String");
      lList.add(pPersona);
      // The whole request goes out as one serialized ArrayList. A non-serializable argument makes
      // writeObject throw NotSerializableException, which is an IOException, so it is reported as
      // an "I/O:" CRemoteObjectException.
      streamToServer.writeObject(lList);
      // Blocks until the reply list arrives. The generic cast is unchecked, so only the container
      // is verified. A reply that is not an ArrayList throws ClassCastException, which none of the
      // catch clauses wraps.
      lList = (ArrayList<Object>)streamFromServer.readObject();
      // Element 0 is the success flag. Unboxing it in the test below throws NullPointerException
      // if the reply carries null there.
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse) {
        // On failure, element 1 holds the Throwable the remote side reported. It is rethrown as
        // is, keeping its own type, message and stack trace.
        Throwable e = (Throwable)lList.get(1);
        // The rethrow happens inside the try. A reported exception that is an
        // UnknownHostException, another IOException or a ClassNotFoundException is therefore
        // caught by the clauses below and replaced by a CRemoteObjectException that keeps only its
        // message.
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // On success element 1 must be a Boolean. A null there fails on unboxing with
      // NullPointerException, and a value of another type fails with ClassCastException; neither
      // is wrapped.
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
      return lReturnValue;
    }
    catch (UnknownHostException e) {
      // Only the message text survives the wrapping. The original exception's type and stack trace
      // are not passed on.
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      // Covers socket and stream failures in either direction, including a connection that drops
      // part way through the reply.
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      // Raised by readObject when the reply names a class this JVM cannot load, such as a result
      // or exception type missing from the client classpath.
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Runs on every exit path, normal return and each thrown exception alike, so a socket
      // obtained above is closed exactly once per call.
      if (server != null)
        server.close();
    }
  }

  /**
   * Sends an account id and a category id and returns the Boolean the remote call produces. The
   * request has four elements: reference, signature, then the two ids in declared order.
   */
  public boolean modificaLlavePoliza(
      int pIdCuenta,
      int pIdCategoria)
			throws Exception {
    ObjectOutputStream streamToServer = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    CClientSocket server = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      lList = new ArrayList<Object>();
      lList.add(reference);
      // Two int parameters give the signature "modificaLlavePolizaintint". Primitive type names
      // are used even though the values travel boxed.
      lList.add("modificaLlavePoliza" + "int" + "int");
      // Each int is autoboxed to Integer when added, because the list holds objects. The order of
      // the adds must match the order of the type names in the signature.
      lList.add(pIdCuenta);
      lList.add(pIdCategoria);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
      return lReturnValue;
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
   * Void remote call taking a category id and a CSysDate. A normal return is the only sign of
   * success; any failure reaches the caller as a rethrown or wrapped exception.
   */
  public void modificaSaldosCategoriasMvtos(
      int pIdCategoria,
      CSysDate pFecha)
			throws Exception {
    ObjectOutputStream streamToServer = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    CClientSocket server = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      lList = new ArrayList<Object>();
      lList.add(reference);
      // A non-primitive parameter contributes its fully qualified class name, giving
      // "modificaSaldosCategoriasMvtosintcompac.platform.system.CSysDate".
      lList.add("modificaSaldosCategoriasMvtos" + "int" + "compac.platform.system.CSysDate");
      lList.add(pIdCategoria);
      // pFecha is written as part of the request list, so its runtime class must be serializable.
      // A null date is sent as a null element, not rejected here.
      lList.add(pFecha);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // The payload of a void reply is read and discarded. A reply with fewer than two elements
      // therefore throws IndexOutOfBoundsException, which is not wrapped.
      lList.get(1);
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
   * Sends a policy id, a previous key, a category id and the previous folio and reference strings,
   * and returns the remote Boolean. Both strings may be null and are then sent as null elements.
   */
  public boolean modificaLlaveDoctoBancario(
      int pIdPoliza,
      int pLlaveAnterior,
      int pIdCategoria,
      String pFolioAnterior,
      String pReferenciaAnterior)
			throws Exception {
    ObjectOutputStream streamToServer = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    CClientSocket server = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      lList = new ArrayList<Object>();
      lList.add(reference);
      // The five parameter types give
      // "modificaLlaveDoctoBancariointintintjava.lang.Stringjava.lang.String".
      lList.add("modificaLlaveDoctoBancario" + "int" + "int" + "int" + "java.lang.String" + "java.lang.String");
      // Arguments fill elements 2 through 6 in declared parameter order. The three ints share one
      // type name, so the signature cannot show whether they were reordered here.
      lList.add(pIdPoliza);
      lList.add(pLlaveAnterior);
      lList.add(pIdCategoria);
      lList.add(pFolioAnterior);
      lList.add(pReferenciaAnterior);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
      return lReturnValue;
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
   * Void remote call with one category id. Its request has three elements: the reference,
   * "desafectaSaldosCategoriasMvtosint" and the boxed id.
   */
  public void desafectaSaldosCategoriasMvtos(
      int pIdCategoria)
			throws Exception {
    ObjectOutputStream streamToServer = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    CClientSocket server = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("desafectaSaldosCategoriasMvtos" + "int");
      lList.add(pIdCategoria);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // The payload is ignored. A reply missing that slot raises IndexOutOfBoundsException, which
      // escapes unwrapped.
      lList.get(1);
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
   * Parameterless remote query returning a String. Failures behave as in the other methods, with
   * server exceptions rethrown and transport faults wrapped.
   */
  public String getUltimoFolio()
			throws Exception {
    ObjectOutputStream streamToServer = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    CClientSocket server = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      lList = new ArrayList<Object>();
      lList.add(reference);
      // With no parameters, the signature is the bare method name and the request holds just two
      // elements.
      lList.add("getUltimoFolio");
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // A String cast lets a null payload through unchanged. Unlike the boolean and int methods,
      // this one returns null instead of throwing when the reply carries null.
      String lReturnValue = ((String)lList.get(1));
      return lReturnValue;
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
   * Same argument shape as modificaSaldosCategoriasMvtos, a category id and a CSysDate, with no
   * return value to the caller.
   */
  public void afectaSaldosCategoriasMvtos(
      int pIdCategoria,
      CSysDate pFecha)
			throws Exception {
    ObjectOutputStream streamToServer = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    CClientSocket server = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      lList = new ArrayList<Object>();
      lList.add(reference);
      // This signature differs from modificaSaldosCategoriasMvtos only in its leading name, so
      // that prefix is all that tells the two requests apart.
      lList.add("afectaSaldosCategoriasMvtos" + "int" + "compac.platform.system.CSysDate");
      lList.add(pIdCategoria);
      lList.add(pFecha);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // The payload is read only to reach element 1 and is dropped. A short reply throws
      // IndexOutOfBoundsException before the method can return.
      lList.get(1);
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
   * Sends a general data object, an application date, a policy type, a category id, a bank
   * reference and a document folio, and returns the remote Boolean.
   */
  public boolean creaDatosDoctoBancario(
      IDatoGeneral pDatosPolizaDestino,
      CSysDate pFechaAplicacion,
      int pTipoPoliza,
      int pIdCategoria,
      String pReferenciaBancaria,
      String pFolioDocto)
			throws Exception {
    ObjectOutputStream streamToServer = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    CClientSocket server = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      lList = new ArrayList<Object>();
      lList.add(reference);
      // An interface-typed parameter contributes its declared interface name,
      // dato.base.IDatoGeneral, not the runtime class of the object passed in.
      lList.add("creaDatosDoctoBancario" + "dato.base.IDatoGeneral" + "compac.platform.system.CSysDate" + "int" + "int" + "java.lang.String" + "java.lang.String");
      // pDatosPolizaDestino is serialized with its actual runtime class, whatever IDatoGeneral
      // implementation the caller supplies. That class must be serializable, or writeObject fails
      // with an "I/O:" CRemoteObjectException.
      lList.add(pDatosPolizaDestino);
      lList.add(pFechaAplicacion);
      lList.add(pTipoPoliza);
      lList.add(pIdCategoria);
      lList.add(pReferenciaBancaria);
      lList.add(pFolioDocto);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
      return lReturnValue;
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
   * Sends a general data object, a system date and a category id, and returns the remote Boolean.
   * The signature is "creaDatosPolizadato.base.IDatoGeneralcompac.platform.system.CSysDateint".
   */
  public boolean creaDatosPoliza(
      IDatoGeneral pDatosPolizaDestino,
      CSysDate pFechaSistema,
      int pIdCategoria)
			throws Exception {
    ObjectOutputStream streamToServer = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    CClientSocket server = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("creaDatosPoliza" + "dato.base.IDatoGeneral" + "compac.platform.system.CSysDate" + "int");
      lList.add(pDatosPolizaDestino);
      lList.add(pFechaSistema);
      lList.add(pIdCategoria);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // As in every boolean method here, the Boolean payload is unboxed, so a null payload throws
      // NullPointerException rather than reading as false.
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
      return lReturnValue;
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
   * Sends one document id and returns the remote Boolean. Its request shape matches
   * esCapturaCompleta and getNumMovtos, differing only in the name part of the signature.
   */
  public boolean eliminaLlaveDoctoBancario(
      int pIdDocto)
			throws Exception {
    ObjectOutputStream streamToServer = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    CClientSocket server = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      lList = new ArrayList<Object>();
      lList.add(reference);
      // The signature "eliminaLlaveDoctoBancarioint" is built from the method name and its single
      // primitive type name.
      lList.add("eliminaLlaveDoctoBancario" + "int");
      lList.add(pIdDocto);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
      return lReturnValue;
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
   * Boolean query keyed by a policy key, sent as a boxed Integer under "esCapturaCompletaint".
   */
  public boolean esCapturaCompleta(
      int pLlavePoliza)
			throws Exception {
    ObjectOutputStream streamToServer = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    CClientSocket server = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("esCapturaCompleta" + "int");
      lList.add(pLlavePoliza);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // The answer comes from booleanValue on the Boolean payload. A non-Boolean payload fails the
      // cast with ClassCastException, which propagates unwrapped.
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
      return lReturnValue;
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
   * Boolean query taking four int keys for policy, person, category and type. They are sent as
   * four boxed Integers after "existeDoctoGastoDePolizaintintintint".
   */
  public boolean existeDoctoGastoDePoliza(
      int pLlavePoliza,
      int pLlavePersona,
      int pLlaveCategoria,
      int pLlaveTipo)
			throws Exception {
    ObjectOutputStream streamToServer = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    CClientSocket server = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      lList = new ArrayList<Object>();
      lList.add(reference);
      // All four type names are "int", so the signature fixes the count of arguments but not which
      // key sits in which slot. The adds below decide that.
      lList.add("existeDoctoGastoDePoliza" + "int" + "int" + "int" + "int");
      lList.add(pLlavePoliza);
      lList.add(pLlavePersona);
      lList.add(pLlaveCategoria);
      lList.add(pLlaveTipo);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
      return lReturnValue;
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
   * Returns an int count for a category id, read from an Integer payload.
   */
  public int getNumMovtos(
      int pIdCategoria)
			throws Exception {
    ObjectOutputStream streamToServer = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    CClientSocket server = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getNumMovtos" + "int");
      lList.add(pIdCategoria);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // The payload must be exactly an Integer. A Long or other Number fails the cast with
      // ClassCastException, and null fails on unboxing with NullPointerException.
      int lReturnValue = ((Integer)lList.get(1)).intValue();
      return lReturnValue;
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
   * Void call carrying one IDatoGeneral record. Since nothing is returned, any outcome of the
   * remote check can reach the caller only as a rethrown exception.
   */
  public void verificaUso(
      IDatoGeneral pRegistro)
			throws Exception {
    ObjectOutputStream streamToServer = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    CClientSocket server = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      lList = new ArrayList<Object>();
      lList.add(reference);
      // Signature "verificaUsodato.base.IDatoGeneral". The same single-record shape is used by
      // borra, crea, modifica and validaDatos, each with its own name prefix.
      lList.add("verificaUso" + "dato.base.IDatoGeneral");
      lList.add(pRegistro);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // The payload is discarded. Its only effect is that a reply shorter than two elements throws
      // IndexOutOfBoundsException.
      lList.get(1);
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
   * Void call that sends one IDatoGeneral record under "borradato.base.IDatoGeneral". Success is
   * signalled only by returning normally.
   */
  public void borra(
      IDatoGeneral pRegistro)
			throws Exception {
    ObjectOutputStream streamToServer = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    CClientSocket server = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("borra" + "dato.base.IDatoGeneral");
      lList.add(pRegistro);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      lList.get(1);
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
   * Sends one IDatoGeneral record and returns the int carried in the reply's Integer payload.
   */
  public int crea(
      IDatoGeneral pRegistro)
			throws Exception {
    ObjectOutputStream streamToServer = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    CClientSocket server = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("crea" + "dato.base.IDatoGeneral");
      lList.add(pRegistro);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // As in getNumMovtos, the Integer cast and unboxing make a null or non-Integer payload throw
      // instead of returning a value.
      int lReturnValue = ((Integer)lList.get(1)).intValue();
      return lReturnValue;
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
   * Void call for one IDatoGeneral record with the signature "modificadato.base.IDatoGeneral".
   * Apart from the name, its request is laid out like the one in borra.
   */
  public void modifica(
      IDatoGeneral pRegistro)
			throws Exception {
    ObjectOutputStream streamToServer = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    CClientSocket server = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("modifica" + "dato.base.IDatoGeneral");
      lList.add(pRegistro);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      lList.get(1);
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
   * Void call for one IDatoGeneral record. A normal return and a rethrown remote exception are the
   * only two outcomes the caller can observe, apart from wrapped transport faults.
   */
  public void validaDatos(
      IDatoGeneral pRegistro)
			throws Exception {
    ObjectOutputStream streamToServer = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    CClientSocket server = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("validaDatos" + "dato.base.IDatoGeneral");
      lList.add(pRegistro);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      lList.get(1);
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
   * Fetches an ISdkSesion from the remote object. The name differs from getSession by one letter,
   * and each sends its own exact signature string, so the two must not be confused when editing.
   */
  public ISdkSesion getSesion()
			throws Exception {
    ObjectOutputStream streamToServer = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    CClientSocket server = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSesion");
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // Cast to the conexion.ISdkSesion interface. A null payload passes the cast and, since
      // instanceof is false for null, is returned as null.
      ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
      // When the returned object is itself a CRemoteObject, it is given this stub's host through
      // setHost before being returned. Any other result is returned as deserialized.
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject)lReturnValue).setHost(host);
      return lReturnValue;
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
   * Fetches a common.sdk ISdkSession, a different type from the conexion.ISdkSesion that getSesion
   * returns, using the bare signature "getSession".
   */
  public ISdkSession getSession()
			throws Exception {
    ObjectOutputStream streamToServer = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    CClientSocket server = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSession");
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkSession lReturnValue = (ISdkSession)lList.get(1);
      // Applies the same setHost step as getSesion. Only the host is passed on, and a result that
      // is not a CRemoteObject is returned untouched.
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject)lReturnValue).setHost(host);
      return lReturnValue;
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
   * Fetches an ISdkServer. Like getSesion and getSession, it passes this stub's host to the result
   * when the result is a CRemoteObject.
   */
  public ISdkServer getServer()
			throws Exception {
    ObjectOutputStream streamToServer = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    CClientSocket server = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getServer");
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // A ClassCastException here, from a payload that does not implement ISdkServer, is not among
      // the caught types and reaches the caller directly.
      ISdkServer lReturnValue = (ISdkServer)lList.get(1);
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject)lReturnValue).setHost(host);
      return lReturnValue;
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
   * Looks up a record by int key and returns it as TDatoGeneral, a class type rather than the
   * IDatoGeneral interface used for arguments.
   */
  public TDatoGeneral buscaPorId(
      int pLlave)
			throws Exception {
    ObjectOutputStream streamToServer = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    CClientSocket server = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("buscaPorId" + "int");
      lList.add(pLlave);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // A null payload is returned as null. A payload of a class not assignable to TDatoGeneral
      // throws ClassCastException.
      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
      return lReturnValue;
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
   * Returns a raw ArrayList from a parameterless call. The suppressions silence the raw-type and
   * unchecked warnings, but nothing checks the element types, so callers must cast each element
   * themselves.
   */
  @SuppressWarnings("rawtypes")
	public ArrayList buscaGuidTodos()
			throws Exception {
    ObjectOutputStream streamToServer = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    CClientSocket server = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("buscaGuidTodos");
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // The annotation sits on the local declaration because Java allows suppressing warnings
      // there. The list is returned exactly as deserialized, including when it is null.
      @SuppressWarnings({ "unchecked" })
			ArrayList lReturnValue = (ArrayList)lList.get(1);
      return lReturnValue;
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
   * Looks up a TDatoDocumentoGasto by policy id, key, reference and folio. Either string may be
   * null and is then sent as a null element.
   */
  public TDatoDocumentoGasto buscaPorLlaveDoctoBancario(
      int pIdPoliza,
      int pLlave,
      String pReferencia,
      String pFolio)
			throws Exception {
    ObjectOutputStream streamToServer = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    CClientSocket server = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      lList = new ArrayList<Object>();
      lList.add(reference);
      // The signature "buscaPorLlaveDoctoBancariointintjava.lang.Stringjava.lang.String" encodes
      // two ints followed by two Strings. The reference must be added before the folio to match
      // the parameter order.
      lList.add("buscaPorLlaveDoctoBancario" + "int" + "int" + "java.lang.String" + "java.lang.String");
      lList.add(pIdPoliza);
      lList.add(pLlave);
      lList.add(pReferencia);
      lList.add(pFolio);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // The payload must be a TDatoDocumentoGasto or null. A reply of any other class throws
      // ClassCastException, which is not wrapped.
      TDatoDocumentoGasto lReturnValue = (TDatoDocumentoGasto)lList.get(1);
      return lReturnValue;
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
   * Looks up a TDatoDocumentoGasto by folio string, sent under "buscaPorFoliojava.lang.String".
   */
  public TDatoDocumentoGasto buscaPorFolio(
      String pFolio)
			throws Exception {
    ObjectOutputStream streamToServer = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    CClientSocket server = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("buscaPorFolio" + "java.lang.String");
      lList.add(pFolio);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // Null passes straight through as the result, so callers must handle a null return as well
      // as a document.
      TDatoDocumentoGasto lReturnValue = (TDatoDocumentoGasto)lList.get(1);
      return lReturnValue;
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
   * Looks up a TDatoDocumentoGasto by int policy id. The request has the same shape as buscaPorId,
   * but the cast here requires the narrower result type.
   */
  public TDatoDocumentoGasto buscaPorIdPoliza(
      int pIdPoliza)
			throws Exception {
    ObjectOutputStream streamToServer = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    CClientSocket server = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("buscaPorIdPoliza" + "int");
      lList.add(pIdPoliza);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      TDatoDocumentoGasto lReturnValue = (TDatoDocumentoGasto)lList.get(1);
      return lReturnValue;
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
   * Looks up a TDatoDocumentoGasto from a single TDBPolizaInfo argument, which is serialized whole
   * into the request.
   */
  public TDatoDocumentoGasto buscaPorPolizaYDoctoBancario(
      TDBPolizaInfo pPoliza)
			throws Exception {
    ObjectOutputStream streamToServer = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    CClientSocket server = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      lList = new ArrayList<Object>();
      lList.add(reference);
      // A class-typed parameter contributes its qualified name, giving
      // "buscaPorPolizaYDoctoBancarioempresa.TDBPolizaInfo".
      lList.add("buscaPorPolizaYDoctoBancario" + "empresa.TDBPolizaInfo");
      // pPoliza's runtime class must be serializable. Otherwise writeObject throws
      // NotSerializableException, surfaced as an "I/O:" CRemoteObjectException.
      lList.add(pPoliza);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      TDatoDocumentoGasto lReturnValue = (TDatoDocumentoGasto)lList.get(1);
      return lReturnValue;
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
   * Returns a raw ArrayList for a responsible-person string. As in buscaGuidTodos, the element
   * types are unchecked and must be cast by the caller.
   */
  @SuppressWarnings("rawtypes")
	public ArrayList buscaPorResponsableGasto(
      String pResponsable)
			throws Exception {
    ObjectOutputStream streamToServer = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    CClientSocket server = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      lList = new ArrayList<Object>();
      lList.add(reference);
      // The single String parameter gives "buscaPorResponsableGastojava.lang.String". A null
      // pResponsable is still sent, as a null element.
      lList.add("buscaPorResponsableGasto" + "java.lang.String");
      lList.add(pResponsable);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      @SuppressWarnings({ "unchecked" })
			ArrayList lReturnValue = (ArrayList)lList.get(1);
      return lReturnValue;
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
   * Looks up a record by GUID string and returns it as TDatoGeneral, or null when the payload is
   * null.
   */
  public TDatoGeneral buscaPorGuid(
      String pGuid)
			throws Exception {
    ObjectOutputStream streamToServer = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    CClientSocket server = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      lList = new ArrayList<Object>();
      lList.add(reference);
      // Signature "buscaPorGuidjava.lang.String". Its request shape matches buscaPorFolio and
      // existeReferencia apart from the name.
      lList.add("buscaPorGuid" + "java.lang.String");
      lList.add(pGuid);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
      return lReturnValue;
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
   * Boolean query for a bank reference string, returning the remote answer.
   */
  public boolean existeReferencia(
      String pReferenciaBancaria)
			throws Exception {
    ObjectOutputStream streamToServer = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    CClientSocket server = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("existeReferencia" + "java.lang.String");
      lList.add(pReferenciaBancaria);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
          throw (Exception)e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // The answer is unboxed from the Boolean payload, so a null payload ends in
      // NullPointerException rather than false.
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
      return lReturnValue;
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
