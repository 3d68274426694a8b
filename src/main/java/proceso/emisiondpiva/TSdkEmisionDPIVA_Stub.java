/*
 * Forwards each operation on emission records to a remote server by writing one serialized request
 * over a socket and rebuilding the reply. Every method takes the same path: get a CClientSocket
 * from CPoolSocket for the inherited host and port, reset the object output stream, and write an
 * ArrayList holding the inherited reference, a signature string and the arguments. It then reads
 * back an ArrayList whose first element is a Boolean success flag and whose second is either the
 * result or a Throwable. A false flag becomes a rethrown exception, network and class-loading
 * failures become CRemoteObjectException, and the socket is closed in a finally block. The class
 * declares no mutable state, and each call opens and closes its own socket, so the methods need no
 * particular calling order.
 */
package proceso.emisiondpiva;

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
import dato.documento.emision.dpiva.TDatoEmisionDPIVA;

import empresa.TDBEmisionDPIVAInfo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements ISdkEmisionDPIVA without local logic. host, port and reference are not declared in
 * this class, so they come from the CRemoteObject side of the hierarchy. Every method sends the
 * request list as [reference, signature, args...] and expects the reply list as [Boolean, result
 * or Throwable].
 */
public final class TSdkEmisionDPIVA_Stub extends CRemoteObject implements ISdkEmisionDPIVA
{
  /**
   * Fixed version id that Java serialization checks when a serialized instance of this class is
   * read back. Changing it makes instances written under the old value unreadable.
   */
  private static final long serialVersionUID = 1234L;

  /**
   * Asks the remote side whether generation is possible for dato. The signature sent is
   * "esPosibleGenerarDPIVAdato.documento.emision.dpiva.TDatoEmisionDPIVA". dato and everything it
   * references are serialized, so a non-serializable field makes writeObject throw
   * NotSerializableException, which is an IOException and surfaces as "I/O: ...". A reply element
   * that is not a TDBEmisionDPIVAInfo throws ClassCastException, which no catch clause here
   * handles.
   */
  public TDBEmisionDPIVAInfo esPosibleGenerarDPIVA(TDatoEmisionDPIVA dato) throws Exception
  {
    // Declared before the try so the finally block can reach it. If assignSocket throws, server
    // stays null and the null check in finally skips close.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    // Kept outside the try only for scope. Nothing in the catch or finally blocks uses the two
    // stream variables.
    ObjectOutputStream streamToServer = null;

    try
    {
      // Both an unknown host and a refused connection raised here are converted by the catch
      // clauses below into CRemoteObjectException.
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      // The stream obtained here is reset before writing. ObjectOutputStream.reset clears the
      // table of objects already written on this stream. Without it, an object sent earlier on the
      // same stream would go out as a back-reference to its old state rather than with its current
      // fields.
      streamToServer = server.getOutputStream();

      //Inicia--Objeto
      streamToServer.reset();
      // A raw ArrayList is used so values of different types (Integer, String, arguments) can
      // share one container that is sent as a single object.
      ArrayList lList = new ArrayList();
      // Element 0 is the inherited reference boxed as an Integer, because a list holds only
      // objects. Every int argument in the other methods is boxed the same way.
      lList.add(new Integer(reference));
      // Element 1 is the method name concatenated with the fully qualified parameter type names
      // and no separator. Here that gives
      // "esPosibleGenerarDPIVAdato.documento.emision.dpiva.TDatoEmisionDPIVA". Renaming the method
      // or changing a parameter type changes the string the server receives.
      lList.add("esPosibleGenerarDPIVA" + "dato.documento.emision.dpiva.TDatoEmisionDPIVA");
      // Arguments follow from index 2 onward in declaration order. A null dato is written as a
      // null reference, not rejected.
      lList.add(dato);
      // The whole request goes out in a single writeObject, so the reader gets a single list per
      // call.
      streamToServer.writeObject(lList);
      //Termina--Objeto

      lList = (ArrayList) streamFromServer.readObject();
      // Index 0 of the reply is the success flag. A null or non-Boolean there throws
      // NullPointerException or ClassCastException, which none of the catch clauses cover, so it
      // reaches the caller unwrapped.
      Boolean lResponse = (Boolean) lList.get(0);
      // On failure, index 1 holds a Throwable instead of a result. On success it holds the return
      // value, so index 1 is read either way.
      if (!lResponse.booleanValue())
      {
        // The cast fails with ClassCastException if a failed reply carries something that is not a
        // Throwable.
        Throwable e = (Throwable) lList.get(1);
        // The remote Throwable is rethrown as-is, so callers can catch the same type the reply
        // carried. The method declares throws Exception, so checked types pass through, and Error
        // instances are rethrown by the later branch.
        if (e instanceof Exception)
          throw (Exception) e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if (e instanceof Error)
          throw (Error) e;
        // Reached only for a Throwable that is neither an Exception nor an Error. It is replaced
        // by a CRemoteObjectException that keeps only the message, losing the original type and
        // stack trace.
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //Inicia--Objeto
      TDBEmisionDPIVAInfo lReturnValue = (TDBEmisionDPIVAInfo) lList.get(1);
      //Termina--Objeto

      return lReturnValue;

    }
    catch (java.net.UnknownHostException e)
    {
      // UnknownHostException is a subclass of IOException. This clause must stay above the
      // IOException clause, or the code no longer compiles.
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e)
    {
      // Covers connection, write and read failures, including NotSerializableException from an
      // argument. Only the message survives in the wrapped exception.
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      // Raised by readObject when the reply contains a class that cannot be loaded on this side.
      // The result is never cast in that case.
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      // Runs after a normal return, a rethrown remote exception and every wrapped failure alike,
      // so the socket is released whichever way the method exits.
      if (server != null)
        server.close();
    }

  }

  /**
   * Sends four ints in the order ejercicio, periodo, tipoDeclaracion, tipoEntrega. The signature
   * is "numeroEmisionesDPIVAintintintint". It returns the String at reply index 1, and a null
   * element there is returned as null because casting null succeeds.
   */
  public String numeroEmisionesDPIVA(int ejercicio, int periodo, int tipoDeclaracion, int tipoEntrega) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      // Each call obtains its own socket, so two calls never share a stream position or a pending
      // reply.
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Inicia--Objeto
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      // Only types are encoded, not parameter names, so swapping the order of the arguments below
      // would not change this string. The values would then be read in the wrong positions.
      lList.add("numeroEmisionesDPIVA" + "int" + "int" + "int" + "int");
      // Indexes 2 to 5 carry the four ints in declaration order. The list ends up with 6 elements
      // in total.
      lList.add(new Integer(ejercicio));
      lList.add(new Integer(periodo));
      lList.add(new Integer(tipoDeclaracion));
      lList.add(new Integer(tipoEntrega));
      streamToServer.writeObject(lList);
      //Termina--Objeto

      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      // Uses the same failure convention as every method: false means index 1 is a Throwable, not
      // a String.
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
          throw (Exception) e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if (e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //Inicia--Objeto
      String lReturnValue = (String) lList.get(1);
      //Termina--Objeto

      return lReturnValue;

    }
    catch (java.net.UnknownHostException e)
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
      if (server != null)
        server.close();
    }

  }

  /**
   * Removes dato remotely and returns nothing. The signature "borradato.base.IDatoGeneral" uses
   * the declared interface type, not the runtime class of dato. After success, reply index 1 is
   * read and discarded, and a reply with only one element throws IndexOutOfBoundsException, which
   * none of the catch clauses cover.
   */
  public void borra(IDatoGeneral dato) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      // A failure to get a socket happens before anything is written, so no request reaches the
      // server in that case.
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Inicia--Objeto
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      // Example: "borra" + "dato.base.IDatoGeneral" gives "borradato.base.IDatoGeneral". The four
      // methods taking IDatoGeneral differ here only by their name prefix.
      lList.add("borra" + "dato.base.IDatoGeneral");
      lList.add(dato);
      streamToServer.writeObject(lList);
      //Termina--Objeto

      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      // For a void call, failure can only be seen through this flag, since there is no return
      // value to check.
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
          throw (Exception) e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if (e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //Inicia--No Objeto
      lList.get(1);
      //Termina--No Objeto

    }
    catch (java.net.UnknownHostException e)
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
      if (server != null)
        server.close();
    }

  }

  /**
   * Creates dato remotely and returns an int unboxed from the Integer at reply index 1. A null
   * there throws NullPointerException on intValue, and a non-Integer throws ClassCastException.
   * Neither is wrapped.
   */
  public int crea(IDatoGeneral dato) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Inicia--Objeto
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      // Sent as "creadato.base.IDatoGeneral". The request has the same layout as borra and
      // modifica, and only this string tells them apart.
      lList.add("crea" + "dato.base.IDatoGeneral");
      lList.add(dato);
      streamToServer.writeObject(lList);
      //Termina--Objeto

      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      // The int result is read only after this check, so a failed call never attempts the
      // unboxing.
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
          throw (Exception) e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if (e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //Inicia--No Objeto
      int lReturnValue = ((Integer) lList.get(1)).intValue();
      //Termina--No Objeto

      return lReturnValue;

    }
    catch (java.net.UnknownHostException e)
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
      if (server != null)
        server.close();
    }

  }

  /**
   * Sends dato for modification with the signature "modificadato.base.IDatoGeneral". Success is
   * signalled only by returning normally, and reply index 1 is fetched and ignored.
   */
  public void modifica(IDatoGeneral dato) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Inicia--Objeto
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      // All changes to dato made before this call are included, because the stream was reset above
      // and dato is written in full.
      lList.add("modifica" + "dato.base.IDatoGeneral");
      lList.add(dato);
      streamToServer.writeObject(lList);
      //Termina--Objeto

      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      // A rejected modification arrives as the Throwable at index 1 and is rethrown by the
      // branches below.
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
          throw (Exception) e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if (e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //Inicia--No Objeto
      lList.get(1);
      //Termina--No Objeto

    }
    catch (java.net.UnknownHostException e)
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
      if (server != null)
        server.close();
    }

  }

  /**
   * Sends dato for validation with the signature "validaDatosdato.base.IDatoGeneral". The method
   * returns nothing, so its outcome reaches the caller only as an exception rethrown from the
   * reply or as a normal return.
   */
  public void validaDatos(IDatoGeneral dato) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Inicia--Objeto
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("validaDatos" + "dato.base.IDatoGeneral");
      lList.add(dato);
      streamToServer.writeObject(lList);
      //Termina--Objeto

      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      // A validation problem appears here as a false flag, and the caller then receives the
      // carried exception unchanged.
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
          throw (Exception) e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if (e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //Inicia--No Objeto
      lList.get(1);
      //Termina--No Objeto

    }
    catch (java.net.UnknownHostException e)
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
      if (server != null)
        server.close();
    }

  }

  /**
   * Sends dato with the signature "verificaUsodato.base.IDatoGeneral" and, like validaDatos,
   * reports only through exceptions. The value at reply index 1 is read and discarded.
   */
  public void verificaUso(IDatoGeneral dato) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Inicia--Objeto
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("verificaUso" + "dato.base.IDatoGeneral");
      lList.add(dato);
      streamToServer.writeObject(lList);
      //Termina--Objeto

      lList = (ArrayList) streamFromServer.readObject();
      // The same reply layout applies even though no value is returned, so the reply still needs
      // an element at index 1.
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
          throw (Exception) e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if (e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //Inicia--No Objeto
      lList.get(1);
      //Termina--No Objeto

    }
    catch (java.net.UnknownHostException e)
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
      if (server != null)
        server.close();
    }

  }

  /**
   * Takes no arguments, so the signature is the bare name "getSesion" and the request list has
   * just two elements. The returned ISdkSesion gets setHost(host) when it is a CRemoteObject, so
   * later calls through it go to the same host as this object. The port is not copied.
   */
  public ISdkSesion getSesion() throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Inicia--Objeto
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      // With no parameters, nothing is appended after the name. "getSesion" and "getSession"
      // differ by a single letter and are separate requests.
      lList.add("getSesion");
      streamToServer.writeObject(lList);
      //Termina--Objeto

      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable) lList.get(1);
        // A remote failure here means no session object is returned at all; the caller gets the
        // exception instead.
        if (e instanceof Exception)
          throw (Exception) e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if (e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //Inicia--Objeto
      ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
      //Termina--Objeto
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);

      // The host assignment above has already run, so the caller never receives a CRemoteObject
      // result still carrying a host other than this object's.
      return lReturnValue;

    }
    catch (java.net.UnknownHostException e)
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
      if (server != null)
        server.close();
    }

  }

  /**
   * Fetches an ISdkSession using the bare signature "getSession". As in getSesion, a returned
   * CRemoteObject is given this object's host before it is handed back, and other implementations
   * are returned untouched.
   */
  public ISdkSession getSession() throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Inicia--Objeto
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      // This string has no type suffix because the method has no parameters.
      lList.add("getSession");
      streamToServer.writeObject(lList);
      //Termina--Objeto

      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
          throw (Exception) e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if (e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //Inicia--Objeto
      ISdkSession lReturnValue = (ISdkSession) lList.get(1);
      //Termina--Objeto
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);

      return lReturnValue;

    }
    catch (java.net.UnknownHostException e)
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
      if (server != null)
        server.close();
    }

  }

  /**
   * Fetches the ISdkServer using the signature "getServer". A returned CRemoteObject receives this
   * object's host through setHost, so calls made through it go to the same host that answered this
   * one.
   */
  public ISdkServer getServer() throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Inicia--Objeto
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      // The request contains only the reference and this name: two elements in total.
      lList.add("getServer");
      streamToServer.writeObject(lList);
      //Termina--Objeto

      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
          throw (Exception) e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if (e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //Inicia--Objeto
      ISdkServer lReturnValue = (ISdkServer) lList.get(1);
      //Termina--Objeto
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);

      return lReturnValue;

    }
    catch (java.net.UnknownHostException e)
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
      if (server != null)
        server.close();
    }

  }

  /**
   * Looks up a record by id with the signature "buscaPorIdint", sending id boxed at index 2. The
   * reply is cast to TDatoGeneral, and a null reply element is returned as null, so callers must
   * handle a null result.
   */
  public TDatoGeneral buscaPorId(int id) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Inicia--Objeto
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      // Example: "buscaPorId" + "int" gives "buscaPorIdint". buscaPorEstadoDocto and
      // buscaPorEstadoPSRDD produce strings of the same shape that differ only in the name part.
      lList.add("buscaPorId" + "int");
      lList.add(new Integer(id));
      streamToServer.writeObject(lList);
      //Termina--Objeto

      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
          throw (Exception) e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if (e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //Inicia--Objeto
      TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
      //Termina--Objeto

      return lReturnValue;

    }
    catch (java.net.UnknownHostException e)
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
      if (server != null)
        server.close();
    }

  }

  /**
   * Returns the List at reply index 1 for the given ejercicio, using the signature
   * "buscaPorEjercicioint". The setHost step applies only when the List object itself is a
   * CRemoteObject; its elements are not examined.
   */
  public List buscaPorEjercicio(int ejercicio) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Inicia--Objeto
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("buscaPorEjercicio" + "int");
      // The int is boxed so it can travel inside the request list.
      lList.add(new Integer(ejercicio));
      streamToServer.writeObject(lList);
      //Termina--Objeto

      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
          throw (Exception) e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if (e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //Inicia--Objeto
      List lReturnValue = (List) lList.get(1);
      //Termina--Objeto
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);

      return lReturnValue;

    }
    catch (java.net.UnknownHostException e)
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
      if (server != null)
        server.close();
    }

  }

  /**
   * Looks up one TDatoEmisionDPIVA by guid with the signature "buscaPorGuidjava.lang.String". A
   * null guid is sent as null, and a null reply element comes back as null.
   */
  public TDatoEmisionDPIVA buscaPorGuid(String guid) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Inicia--Objeto
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      // The parameter type is written fully qualified, so "java.lang.String" appears here, not
      // "String".
      lList.add("buscaPorGuid" + "java.lang.String");
      lList.add(guid);
      streamToServer.writeObject(lList);
      //Termina--Objeto

      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
          throw (Exception) e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if (e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //Inicia--Objeto
      TDatoEmisionDPIVA lReturnValue = (TDatoEmisionDPIVA) lList.get(1);
      //Termina--Objeto

      return lReturnValue;

    }
    catch (java.net.UnknownHostException e)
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
      if (server != null)
        server.close();
    }

  }

  /**
   * Sends fechaInicio then fechaFin, both CSysDate. The signature repeats the type:
   * "buscaPorFechacompac.platform.system.CSysDatecompac.platform.system.CSysDate". Passing the
   * dates in the other order still produces the same string, so order is enforced only by
   * position.
   */
  public List buscaPorFecha(CSysDate fechaInicio, CSysDate fechaFin) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Inicia--Objeto
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("buscaPorFecha" + "compac.platform.system.CSysDate" + "compac.platform.system.CSysDate");
      // Index 2 is the start date and index 3 the end date. Both are serialized with their current
      // field values because of the earlier reset.
      lList.add(fechaInicio);
      lList.add(fechaFin);
      streamToServer.writeObject(lList);
      //Termina--Objeto

      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
          throw (Exception) e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if (e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //Inicia--Objeto
      List lReturnValue = (List) lList.get(1);
      //Termina--Objeto
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);

      return lReturnValue;

    }
    catch (java.net.UnknownHostException e)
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
      if (server != null)
        server.close();
    }

  }

  /**
   * Sends ejercicio and periodo with the signature "buscaPorEjercicio_Periodointint". It returns
   * the List from the reply after the same optional setHost step as the other List methods.
   */
  public List buscaPorEjercicio_Periodo(int ejercicio, int periodo) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Inicia--Objeto
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      // The underscores are part of the method name, so the type names are appended directly after
      // "Periodo".
      lList.add("buscaPorEjercicio_Periodo" + "int" + "int");
      lList.add(new Integer(ejercicio));
      lList.add(new Integer(periodo));
      streamToServer.writeObject(lList);
      //Termina--Objeto

      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
          throw (Exception) e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if (e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //Inicia--Objeto
      List lReturnValue = (List) lList.get(1);
      //Termina--Objeto
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);

      return lReturnValue;

    }
    catch (java.net.UnknownHostException e)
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
      if (server != null)
        server.close();
    }

  }

  /**
   * Sends ejercicio, periodo and tipoDeclaracion with the signature
   * "buscaPorEjercicio_Periodo_TipoDeclaracionintintint". It shares its parameter types with
   * buscaPorEjercicio_Periodo_TipoEntrega, and only the name part of the string tells the two
   * apart.
   */
  public List buscaPorEjercicio_Periodo_TipoDeclaracion(int ejercicio, int periodo, int tipoDeclaracion) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Inicia--Objeto
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("buscaPorEjercicio_Periodo_TipoDeclaracion" + "int" + "int" + "int");
      lList.add(new Integer(ejercicio));
      lList.add(new Integer(periodo));
      // The third int is tipoDeclaracion. Its position, not its name, is what reaches the other
      // side.
      lList.add(new Integer(tipoDeclaracion));
      streamToServer.writeObject(lList);
      //Termina--Objeto

      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
          throw (Exception) e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if (e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //Inicia--Objeto
      List lReturnValue = (List) lList.get(1);
      //Termina--Objeto
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);

      return lReturnValue;

    }
    catch (java.net.UnknownHostException e)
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
      if (server != null)
        server.close();
    }

  }

  /**
   * Sends ejercicio, periodo and tipoEntrega, producing
   * "buscaPorEjercicio_Periodo_TipoEntregaintintint". The request layout is identical to the
   * previous method apart from this string.
   */
  public List buscaPorEjercicio_Periodo_TipoEntrega(int ejercicio, int periodo, int tipoEntrega) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Inicia--Objeto
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("buscaPorEjercicio_Periodo_TipoEntrega" + "int" + "int" + "int");
      lList.add(new Integer(ejercicio));
      lList.add(new Integer(periodo));
      // Index 4 carries tipoEntrega here, the slot that holds tipoDeclaracion in the previous
      // method.
      lList.add(new Integer(tipoEntrega));
      streamToServer.writeObject(lList);
      //Termina--Objeto

      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
          throw (Exception) e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if (e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //Inicia--Objeto
      List lReturnValue = (List) lList.get(1);
      //Termina--Objeto
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);

      return lReturnValue;

    }
    catch (java.net.UnknownHostException e)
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
      if (server != null)
        server.close();
    }

  }

  /**
   * Sends five ints in the order ejercicio, periodo, tipoEntrega, mesInicial, mesFinal, so the
   * request list has 7 elements. The signature ends with "int" five times.
   */
  public List buscaPorEjercicio_Periodo_TipoEntrega_MesInicial_MesFinal(int ejercicio, int periodo, int tipoEntrega, int mesInicial, int mesFinal) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Inicia--Objeto
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("buscaPorEjercicio_Periodo_TipoEntrega_MesInicial_MesFinal" + "int" + "int" + "int" + "int" + "int");
      lList.add(new Integer(ejercicio));
      lList.add(new Integer(periodo));
      lList.add(new Integer(tipoEntrega));
      // mesInicial and mesFinal are sent as given, with no ordering or range check on this side.
      lList.add(new Integer(mesInicial));
      lList.add(new Integer(mesFinal));
      // All seven elements are written at once; a failure part-way through is reported as "I/O:
      // ...".
      streamToServer.writeObject(lList);
      //Termina--Objeto

      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
          throw (Exception) e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if (e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //Inicia--Objeto
      List lReturnValue = (List) lList.get(1);
      //Termina--Objeto
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);

      return lReturnValue;

    }
    catch (java.net.UnknownHostException e)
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
      if (server != null)
        server.close();
    }

  }

  /**
   * Sends estado with the signature "buscaPorEstadoDoctoint" and returns the List from the reply
   * index 1.
   */
  public List buscaPorEstadoDocto(int estado) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Inicia--Objeto
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("buscaPorEstadoDocto" + "int");
      // The value is passed through unchanged; any meaning of the number is decided remotely.
      lList.add(new Integer(estado));
      streamToServer.writeObject(lList);
      //Termina--Objeto

      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
          throw (Exception) e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if (e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //Inicia--Objeto
      List lReturnValue = (List) lList.get(1);
      //Termina--Objeto
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);

      return lReturnValue;

    }
    catch (java.net.UnknownHostException e)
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
      if (server != null)
        server.close();
    }

  }

  /**
   * Same shape as buscaPorEstadoDocto, but the signature is "buscaPorEstadoPSRDDint". Only the
   * name part differs, so the string is what selects the operation.
   */
  public List buscaPorEstadoPSRDD(int estado) throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Inicia--Objeto
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("buscaPorEstadoPSRDD" + "int");
      lList.add(new Integer(estado));
      streamToServer.writeObject(lList);
      //Termina--Objeto

      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
          throw (Exception) e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if (e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //Inicia--Objeto
      List lReturnValue = (List) lList.get(1);
      //Termina--Objeto
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);

      return lReturnValue;

    }
    catch (java.net.UnknownHostException e)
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
      if (server != null)
        server.close();
    }

  }

  /**
   * buscaPorFechaPresAnt
   */
  public List buscaPorFechaPresAnt(CSysDate fechaInicio, CSysDate fechaFin) throws Exception
  {
    // Sends two CSysDate bounds, first fechaInicio then fechaFin, with the signature
    // "buscaPorFechaPresAntcompac.platform.system.CSysDatecompac.platform.system.CSysDate". The
    // result is a List after the optional setHost step.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Inicia--Objeto
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      // This string differs from the one in buscaPorFecha only by the "PresAnt" suffix on the
      // name.
      lList.add("buscaPorFechaPresAnt" + "compac.platform.system.CSysDate" + "compac.platform.system.CSysDate");
      lList.add(fechaInicio);
      lList.add(fechaFin);
      streamToServer.writeObject(lList);
      //Termina--Objeto

      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
          throw (Exception) e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if (e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //Inicia--Objeto
      List lReturnValue = (List) lList.get(1);
      //Termina--Objeto
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);

      return lReturnValue;

    }
    catch (java.net.UnknownHostException e)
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
      if (server != null)
        server.close();
    }

  }

  /**
   * buscaPorGuidAcuse
   */
  public TDatoEmisionDPIVA buscaPorGuidAcuse(String guid) throws Exception
  {
    // Looks up one TDatoEmisionDPIVA by guid with the signature
    // "buscaPorGuidAcusejava.lang.String". The request matches buscaPorGuid except for the name
    // part.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Inicia--Objeto
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("buscaPorGuidAcuse" + "java.lang.String");
      lList.add(guid);
      streamToServer.writeObject(lList);
      //Termina--Objeto

      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      // A lookup failure arrives as an exception; an absent record is whatever the reply places at
      // index 1, possibly null.
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
          throw (Exception) e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if (e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //Inicia--Objeto
      TDatoEmisionDPIVA lReturnValue = (TDatoEmisionDPIVA) lList.get(1);
      //Termina--Objeto

      return lReturnValue;

    }
    catch (java.net.UnknownHostException e)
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
      if (server != null)
        server.close();
    }

  }

  /**
   * buscaPorNoOperacion
   */
  public TDatoEmisionDPIVA buscaPorNoOperacion(String noOperacion) throws Exception
  {
    // Looks up one TDatoEmisionDPIVA by noOperacion, sent as a String, with the signature
    // "buscaPorNoOperacionjava.lang.String".
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Inicia--Objeto
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("buscaPorNoOperacion" + "java.lang.String");
      // The value travels as a String object, so leading zeros or other formatting reach the other
      // side unchanged.
      lList.add(noOperacion);
      streamToServer.writeObject(lList);
      //Termina--Objeto

      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
          throw (Exception) e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if (e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //Inicia--Objeto
      TDatoEmisionDPIVA lReturnValue = (TDatoEmisionDPIVA) lList.get(1);
      //Termina--Objeto

      return lReturnValue;

    }
    catch (java.net.UnknownHostException e)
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
      if (server != null)
        server.close();
    }

  }

  /**
   * buscaPorUsuarioCrea
   */
  public List buscaPorUsuarioCrea(String usuario) throws Exception
  {
    // Sends usuario with the signature "buscaPorUsuarioCreajava.lang.String" and returns the List
    // from the reply. That List receives setHost only if it is itself a CRemoteObject.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Inicia--Objeto
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      lList.add("buscaPorUsuarioCrea" + "java.lang.String");
      lList.add(usuario);
      streamToServer.writeObject(lList);
      //Termina--Objeto

      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
          throw (Exception) e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if (e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //Inicia--Objeto
      List lReturnValue = (List) lList.get(1);
      //Termina--Objeto
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);

      return lReturnValue;

    }
    catch (java.net.UnknownHostException e)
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
      if (server != null)
        server.close();
    }

  }

  /**
   * actualizaDocumentos
   */
  public void actualizaDocumentos(ArrayList documentos) throws Exception
  {
    // Sends the documentos list for update with the signature
    // "actualizaDocumentosjava.util.ArrayList". The list and all its elements are serialized
    // within the single request, so every element must be serializable or the call fails with
    // "I/O: ...". Reply index 1 is read and ignored.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Inicia--Objeto
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      // The declared type ArrayList is named here, so the string stays the same whatever the list
      // contains.
      lList.add("actualizaDocumentos" + "java.util.ArrayList");
      // The caller's list is nested as one element inside the request list, not flattened into it.
      lList.add(documentos);
      streamToServer.writeObject(lList);
      //Termina--Objeto

      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      // A failed update is visible only through this flag, because the method returns nothing.
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
          throw (Exception) e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if (e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //Inicia--No Objeto
      lList.get(1);
      //Termina--No Objeto

    }
    catch (java.net.UnknownHostException e)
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
      if (server != null)
        server.close();
    }

  }

  /**
   * getDocumentosAMonitorear
   */
  public ArrayList getDocumentosAMonitorear() throws Exception
  {
    // Fetches an ArrayList using the bare signature "getDocumentosAMonitorear". Unlike the
    // List-returning lookups, the result is returned without the setHost step.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Inicia--Objeto
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      // No parameters, so nothing follows the name and the request has two elements.
      lList.add("getDocumentosAMonitorear");
      streamToServer.writeObject(lList);
      //Termina--Objeto

      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      // On failure, no list is returned and the carried exception is rethrown instead.
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
          throw (Exception) e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if (e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //Inicia--Objeto
      ArrayList lReturnValue = (ArrayList) lList.get(1);
      //Termina--Objeto

      return lReturnValue;

    }
    catch (java.net.UnknownHostException e)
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
      if (server != null)
        server.close();
    }

  }

  /**
   * borraDocumentos
   */
  public void borraDocumentos(ArrayList documentos) throws Exception
  {
    // Sends the documentos list for deletion with the signature
    // "borraDocumentosjava.util.ArrayList". All elements are serialized in the one request, and
    // success is signalled only by a normal return after reply index 1 is read.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //Inicia--Objeto
      streamToServer.reset();
      ArrayList lList = new ArrayList();
      lList.add(new Integer(reference));
      // This differs from actualizaDocumentos only in the name part of the string; the argument
      // layout is the same.
      lList.add("borraDocumentos" + "java.util.ArrayList");
      lList.add(documentos);
      streamToServer.writeObject(lList);
      //Termina--Objeto

      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      // A rejected deletion reaches the caller as the Throwable carried at index 1.
      if (!lResponse.booleanValue())
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
          throw (Exception) e;
        else if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        else if (e instanceof Error)
          throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //Inicia--No Objeto
      lList.get(1);
      //Termina--No Objeto

    }
    catch (java.net.UnknownHostException e)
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
      // As in every method here, the socket is closed last, even when the body exited by
      // rethrowing a remote exception.
      if (server != null)
        server.close();
    }

  }

}
