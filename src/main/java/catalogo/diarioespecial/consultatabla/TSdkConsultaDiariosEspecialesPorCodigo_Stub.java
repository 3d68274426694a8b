/*
 * Client-side proxy that forwards each query call over a socket to a remote object and hands back
 * that object's answer. Every method makes the same round trip: take a socket for host and port,
 * write one list holding the reference number, a method key and any arguments, then read back a
 * list whose first element says whether the call succeeded and whose second holds either the
 * result or the Throwable raised remotely. The class declares no state beyond serialVersionUID.
 * The cursor that buscaPrimero, buscaSiguiente, buscaAnterior and buscaUltimo move is therefore
 * kept on the remote side, and the order of those calls matters only there.
 */
package catalogo.diarioespecial.consultatabla;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.TDatoGeneral;
import dato.catalogo.TDatoDiarioEspecial;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Clase de uso en máquinas clientes para intervenir de controlosa de diario especial por codigo de diario especial.
 *
 * <p>Poseé métodos para buscar registros sobre la tabla, navegar el cursor y obtener el número de datos obtenidos.<p>
 *
 * <blockquote><pre>
 * Destinado a la búsqueda de <b>{@link dato.catalogo.TDatoDiarioEspecial}</b>
 * </pre></blockquote>
 *
 * @see ISdkConsultaTablaDiariosEspeciales
 */
public final class TSdkConsultaDiariosEspecialesPorCodigo_Stub extends CRemoteObject implements ISdkConsultaTablaDiariosEspeciales {

  /**
   * Java serialization reads this to check that a serialized stub and the loading class agree on
   * version. A different value on either side makes reading fail with InvalidClassException, so
   * stubs received from getSesion, getSession or getServer depend on it too.
   */
  private static final long serialVersionUID = 1234L;

  /***
   * Busca todos los datos existentes en la tabla.
   *
   * @return  Arreglo de objetos: {@link dato.catalogo.TDatoDiarioEspecial}
   * @throws Exception en caso se produzca.
   */
  public TDatoDiarioEspecial[] buscaTodo() throws Exception {
    // Declared before the try so the finally block can reach the socket. It stays null if
    // assignSocket throws, which is why the close below is guarded.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      // A socket is requested anew on each call, and this stub keeps none between calls, so every
      // method below is one self-contained request and reply.
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Clears the stream's table of already written objects. Without it, an object sent earlier
      // on the same stream would go out as a back-reference, and changes made to it since would
      // not reach the other side.
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      // First request element is the reference value boxed as an Integer. The second element names
      // the method to run, and any arguments follow.
      lList.add(new Integer(reference));
      // Bare name because this method has no parameters whose type names would be appended;
      // compare the key built in buscaPorLlave(Object[]).
      lList.add("buscaTodo");
      // The whole request is serialized as one ArrayList, so every argument must itself be
      // serializable. A NotSerializableException is an IOException and reaches the caller through
      // the I/O catch below.
      streamToServer.writeObject(lList);
      // Blocks until the reply arrives. A reply that is not an ArrayList fails the cast with
      // ClassCastException, which none of the catch blocks below handle.
      lList = (ArrayList<Object>) streamFromServer.readObject();
      // Element 0 is the success flag. False means element 1 holds the Throwable raised remotely
      // instead of a result.
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);
        // Remote exceptions are rethrown as received, but they are still inside the try. A remote
        // IOException or ClassNotFoundException is therefore caught below and rewrapped; for
        // example, a remote FileNotFoundException reaches the caller as CRemoteObjectException
        // with the message "I/O: " followed by its text.
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          // Errors pass through unchanged, since no catch block below handles them.
          throw (Error) e;
        }
        else {
          // Any other Throwable subclass is reported by its message only; its type and stack trace
          // are not carried over.
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // On success, element 1 is cast to the declared array type. A null there is returned as
      // null, and a wrong type fails with ClassCastException.
      TDatoDiarioEspecial[] lReturnValue = (TDatoDiarioEspecial[]) lList.get(1);
      return lReturnValue;
    }
    catch (UnknownHostException e) {
      // UnknownHostException has to be caught before IOException, its superclass, or the compiler
      // rejects this catch as unreachable.
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e) {
      // Covers socket and stream failures, including a failed write of the request and a broken
      // read of the reply.
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      // Raised by readObject when the reply names a class that this client cannot load.
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Runs on success and on every exception path, so a socket once assigned is closed after
      // this single call.
      if (server != null) {
        server.close();
      }
    }
  }

  /***
   * Busca una fila específica de la tabla retornándola como un objeto TDatoGeneral.
   *
   * <p>Se debe de colocar los valores del valor llave de la tabla</p>
   *
   * @param llave Arreglo de objeto con los valores llave necesario para hallar la fila.
   * @return obj {@link dato.base.TDatoGeneral} con las columnas de la tabla.
   * @throws Exception en caso se produzca.
   */
  public TDatoGeneral buscaPorLlave(Object[] llave) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      // The key is the method name followed by its parameter type name, "buscaPorLlave" plus
      // "java.lang.Object[]". This keeps the two buscaPorLlave overloads apart, because the
      // no-argument one sends plain "buscaPorLlave".
      lList.add("buscaPorLlavejava.lang.Object[]");
      // The key values travel as one array in the third element, so each value inside it must be
      // serializable. A null llave is sent as a null element without a local check.
      lList.add(llave);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // The stub does not check the concrete row type; whatever TDatoGeneral subclass the remote
      // side returns is passed on as is.
      TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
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
      if (server != null) {
        // Same cleanup as in buscaTodo: the socket is closed whether the lookup succeeded or
        // threw.
        server.close();
      }
    }
  }

  /***
   * Busca una fila específica de la tabla retornándola como un objeto TDatoGeneral.
   *
   * @return Datos de la fila.
   * @throws Exception en caso se produzca.
   */
  public TDatoGeneral buscaPorLlave() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      // No key is sent, so the row returned is chosen remotely from state held there, not from
      // anything this stub passes.
      lList.add("buscaPorLlave");
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // Cast to TDatoGeneral only; a null reply element is returned to the caller unchanged.
      TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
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
      if (server != null) {
        server.close();
      }
    }
  }

  /***
   * Retorna el número de filas obtenidas de una búsqueda.
   *
   * @return Número de registros totales.
   * @throws Exception en caso se produzca.
   */
  public int getNumeroRegistros() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      // Asks for the row count of the remote result. The stub does not cache it, so each call
      // costs a full round trip.
      lList.add("getNumeroRegistros");
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // Unboxes the Integer reply. A null element 1 would throw NullPointerException here, and no
      // catch below handles it.
      int lReturnValue = ((Integer) lList.get(1)).intValue();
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
      if (server != null) {
        server.close();
      }
    }
  }

  /***
   * Mueve el cursor del sistema al primera fila de la selección.
   *
   * @return datos de fila.
   * @throws Exception en caso se produzca.
   */
  public TDatoGeneral buscaPrimero() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      // Places the remote cursor on the first row. buscaSiguiente and buscaAnterior then step from
      // wherever that cursor stands.
      lList.add("buscaPrimero");
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // The row is whatever the remote side places in element 1; this method adds no check of its
      // own for an empty selection.
      TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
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
      if (server != null) {
        server.close();
      }
    }
  }

  /***
   * Mueve el cursor del sistema a la siguiente fila de la consulta.
   *
   * @return datos de la fila.
   * @throws Exception en caso se produzca.
   */
  public TDatoGeneral buscaSiguiente() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      // Each step is a separate request on its own socket. Walking 50 rows takes one buscaPrimero
      // plus 49 buscaSiguiente calls, which is 50 round trips.
      lList.add("buscaSiguiente");
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // Same reply handling as buscaPrimero: element 1 is cast and returned without inspection.
      TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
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
      if (server != null) {
        server.close();
      }
    }
  }

  /***
   * Mueve el cursor del sistema a la fila anterior de la consulta.
   *
   * @return datos de la fila.
   * @throws Exception en caso se produzca.
   */
  public TDatoGeneral buscaAnterior() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      // Moves the remote cursor back by one row, with the same one-request cost as buscaSiguiente.
      lList.add("buscaAnterior");
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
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
      if (server != null) {
        server.close();
      }
    }
  }

  /***
   * Mueve el cursor a la última fila de la consulta.
   *
   * @return datos de la fila.
   * @throws Exception en caso se produzca.
   */
  public TDatoGeneral buscaUltimo() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      // Places the remote cursor on the last row; buscaAnterior can then walk backwards from
      // there.
      lList.add("buscaUltimo");
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
      // Returned unchanged; any cursor position change has already happened remotely before this
      // reply was read.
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
      if (server != null) {
        server.close();
      }
    }
  }

  /***
   * Devuelve el objeto Sesión Sdk para acceder a la información de la Sesión.
   *
   * @return Objeto sesión.
   * @throws Exception en caso se produzca.
   */
  public ISdkSesion getSesion() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      // "getSesion" and "getSession" are distinct keys, and they return different interfaces,
      // ISdkSesion and ISdkSession.
      lList.add("getSesion");
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
      // When the returned session is itself a remote stub, it is given this stub's host through
      // setHost before use. Its own calls are then tied to the host this call reached.
      if (lReturnValue instanceof CRemoteObject) {
        ((CRemoteObject) lReturnValue).setHost(host);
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
      if (server != null) {
        // Closing here does not affect the returned session stub, which requests its own socket
        // for each of its calls.
        server.close();
      }
    }
  }

  /***
   * Devuelve el objeto Sesión Sdk para acceder a la información de la Sesión.
   *
   * @return Objeto sesión.
   * @throws Exception en caso se produzca.
   */
  public ISdkSession getSession() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      // Key for the ISdkSession variant; it is handled the same way as getSesion apart from the
      // returned type.
      lList.add("getSession");
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      ISdkSession lReturnValue = (ISdkSession) lList.get(1);
      // Same host hand-off as in getSesion, applied only when the reply is a CRemoteObject; a
      // plain serialized object is returned as received.
      if (lReturnValue instanceof CRemoteObject) {
        ((CRemoteObject) lReturnValue).setHost(host);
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
      if (server != null) {
        server.close();
      }
    }
  }

  /***
   * Devuelve el objeto Sdk Servidor para acceder a la información del Servidor.
   *
   * @return Objeto servidor
   * @throws Exception en caso se produzca.
   */
  public ISdkServer getServer() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(new Integer(reference));
      // Asks the remote object for its server handle, using the same request layout with no
      // arguments.
      lList.add("getServer");
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      ISdkServer lReturnValue = (ISdkServer) lList.get(1);
      // A server handle that is itself a stub gets this stub's host, matching getSesion and
      // getSession.
      if (lReturnValue instanceof CRemoteObject) {
        ((CRemoteObject) lReturnValue).setHost(host);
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
      if (server != null) {
        // Closed on every path once assigned, as in each method above; the returned ISdkServer
        // stays usable because it is a separate object.
        server.close();
      }
    }
  }

}
