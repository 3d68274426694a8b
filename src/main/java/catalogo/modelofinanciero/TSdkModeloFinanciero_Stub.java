/*
 * Implements ISdkModeloFinanciero on the client side by turning each interface call into one
 * request and reply exchange with a remote object, using the host, port and reference inherited
 * from CRemoteObject. Every method follows the same sequence: get a socket from CPoolSocket for
 * that host and port, clear the output stream's object cache, write the request list, and read the
 * reply list. It then either rethrows the remote failure or returns the reply's second element
 * cast to the declared type. Connection, stream and class-loading failures become a
 * CRemoteObjectException whose message names the cause, and any socket obtained is closed in the
 * finally block. The methods share only the inherited fields and keep no state between calls, so
 * they need no particular call order.
 */
package catalogo.modelofinanciero;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.base.TDatoCatalogo;
import dato.general.TDatoModeloFinanciero;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Client stub: each call sends [reference, method name + parameter types, arguments]
 * over a pooled socket and reads back [success flag, result or thrown exception].
 */
public final class TSdkModeloFinanciero_Stub extends CRemoteObject
  implements ISdkModeloFinanciero
{
  /**
   * Fixes the serialization version of this stub, so a serialized copy can be read back only by a
   * class declaring the same value.
   */
  private static final long serialVersionUID = 1234L;

  /**
   * Sends the dato for modification and returns nothing, so a normal return means only that the
   * reply's flag was true; a remote failure comes back as a thrown exception.
   */
  public void modifica(IDatoGeneral dato)
    throws Exception
  {
    // Declared before the try and set to null so the finally block can tell whether a socket was
    // actually obtained; if assignSocket throws, there is nothing to close.
    CClientSocket socket = null;
    ObjectInputStream input = null;
    ObjectOutputStream output = null;
    try
    {
      socket = CPoolSocket.assignSocket(this.host, this.port);
      input = socket.getInputStream();
      output = socket.getOutputStream();
      // ObjectOutputStream.reset discards the stream's table of objects already written; without
      // it, a pooled stream that sent this same dato earlier would send only a back reference, and
      // the far side would see the old field values instead of the current ones.
      output.reset();
      ArrayList list = new ArrayList();
      list.add(new Integer(this.reference));
      // The key is the method name followed directly by the fully qualified name of each parameter
      // type, with no separator: "modifica" plus "dato.base.IDatoGeneral"; renaming the method or
      // changing a parameter type means this string must change too.
      list.add("modificadato.base.IDatoGeneral");
      list.add(dato);
      output.writeObject(list);
      // Blocks until a whole reply object is read; a reply that is not an ArrayList throws
      // ClassCastException, which none of the catch clauses below handles, so it reaches the
      // caller unwrapped.
      list = (ArrayList)input.readObject();
      Boolean response = (Boolean)list.get(0);
      if (!response.booleanValue())
      {
        // When the flag is false, the second element must be a Throwable; anything else fails this
        // cast with a ClassCastException.
        Object error = (Throwable)list.get(1);
        // An exception thrown here still passes through the catch clauses of this same try, so a
        // remote IOException, UnknownHostException or ClassNotFoundException reaches the caller as
        // a CRemoteObjectException with the matching prefix, not with its own type.
        if ((error instanceof Exception))
          throw ((Exception)error);
        if ((error instanceof RuntimeException))
          throw ((RuntimeException)error);
        if ((error instanceof Error))
          throw ((Error)error);
        // Reached only by a Throwable that is neither an Exception nor an Error; its message is
        // kept, but its type and stack trace are dropped.
        throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable)error).getMessage());
      }
      list.get(1);
    }
    catch (UnknownHostException e)
    {
      // UnknownHostException is a subclass of IOException, so this clause must come before the
      // IOException one; otherwise it would never be reached and would not get its own message
      // prefix.
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e)
    {
      // Wraps any other stream or socket failure, such as an EOFException when the connection ends
      // mid-reply; only the message is carried over, not the cause.
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      // readObject throws this when the reply names a class that cannot be loaded here, for
      // example a result type or a remote exception class absent from this side.
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      // Runs on success and on every exception path, so each socket obtained is closed once per
      // call; the streams taken from it are not closed separately.
      if (socket != null)
        socket.close();
    }
  }

  /**
   * Same exchange as modifica; with no return value, a validation problem can reach the caller
   * only as a thrown exception.
   */
  public void validaDatos(IDatoGeneral dato)
    throws Exception
  {
    CClientSocket socket = null;
    ObjectInputStream input = null;
    ObjectOutputStream output = null;
    try
    {
      socket = CPoolSocket.assignSocket(this.host, this.port);
      input = socket.getInputStream();
      output = socket.getOutputStream();
      // As in modifica, the dato must be written in full rather than as a back reference to an
      // earlier write on this pooled stream.
      output.reset();
      ArrayList list = new ArrayList();
      list.add(new Integer(this.reference));
      list.add("validaDatosdato.base.IDatoGeneral");
      list.add(dato);
      output.writeObject(list);
      list = (ArrayList)input.readObject();
      Boolean response = (Boolean)list.get(0);
      if (!response.booleanValue())
      {
        Object error = (Throwable)list.get(1);
        if ((error instanceof Exception))
          throw ((Exception)error);
        if ((error instanceof RuntimeException))
          throw ((RuntimeException)error);
        if ((error instanceof Error))
          throw ((Error)error);
        throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable)error).getMessage());
      }
      list.get(1);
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
      if (socket != null)
        socket.close();
    }
  }

  /**
   * Checks are reported the same way as in validaDatos: either a normal return or the remote
   * side's exception rethrown here.
   */
  public void verificaUso(IDatoGeneral dato)
    throws Exception
  {
    CClientSocket socket = null;
    ObjectInputStream input = null;
    ObjectOutputStream output = null;
    try
    {
      socket = CPoolSocket.assignSocket(this.host, this.port);
      input = socket.getInputStream();
      output = socket.getOutputStream();
      output.reset();
      ArrayList list = new ArrayList();
      list.add(new Integer(this.reference));
      // Built by the same rule: "verificaUso" plus "dato.base.IDatoGeneral".
      list.add("verificaUsodato.base.IDatoGeneral");
      list.add(dato);
      output.writeObject(list);
      list = (ArrayList)input.readObject();
      Boolean response = (Boolean)list.get(0);
      if (!response.booleanValue())
      {
        Object error = (Throwable)list.get(1);
        if ((error instanceof Exception))
          throw ((Exception)error);
        if ((error instanceof RuntimeException))
          throw ((RuntimeException)error);
        if ((error instanceof Error))
          throw ((Error)error);
        throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable)error).getMessage());
      }
      list.get(1);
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
      if (socket != null)
        socket.close();
    }
  }

  /**
   * Sends the dato for deletion; a normal return means only that the reply's flag was true.
   */
  public void borra(IDatoGeneral dato)
    throws Exception
  {
    CClientSocket socket = null;
    ObjectInputStream input = null;
    ObjectOutputStream output = null;
    try
    {
      socket = CPoolSocket.assignSocket(this.host, this.port);
      input = socket.getInputStream();
      output = socket.getOutputStream();
      output.reset();
      ArrayList list = new ArrayList();
      list.add(new Integer(this.reference));
      list.add("borradato.base.IDatoGeneral");
      list.add(dato);
      output.writeObject(list);
      list = (ArrayList)input.readObject();
      Boolean response = (Boolean)list.get(0);
      if (!response.booleanValue())
      {
        Object error = (Throwable)list.get(1);
        if ((error instanceof Exception))
          throw ((Exception)error);
        if ((error instanceof RuntimeException))
          throw ((RuntimeException)error);
        if ((error instanceof Error))
          throw ((Error)error);
        throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable)error).getMessage());
      }
      list.get(1);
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
      if (socket != null)
        socket.close();
    }
  }

  /**
   * The only call taking a dato that returns a value: the int carried in the reply's second
   * element.
   */
  public int crea(IDatoGeneral dato)
    throws Exception
  {
    CClientSocket socket = null;
    ObjectInputStream input = null;
    ObjectOutputStream output = null;
    try
    {
      socket = CPoolSocket.assignSocket(this.host, this.port);
      input = socket.getInputStream();
      output = socket.getOutputStream();
      output.reset();
      ArrayList list = new ArrayList();
      list.add(new Integer(this.reference));
      list.add("creadato.base.IDatoGeneral");
      list.add(dato);
      output.writeObject(list);
      list = (ArrayList)input.readObject();
      Boolean response = (Boolean)list.get(0);
      if (!response.booleanValue())
      {
        Object error = (Throwable)list.get(1);
        if ((error instanceof Exception))
          throw ((Exception)error);
        if ((error instanceof RuntimeException))
          throw ((RuntimeException)error);
        if ((error instanceof Error))
          throw ((Error)error);
        throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable)error).getMessage());
      }
      // The element is unboxed, so a reply of [true, Integer 42] returns 42; a null second element
      // would throw NullPointerException here, which no catch clause handles.
      int result = ((Integer)list.get(1)).intValue();
      return result;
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
      if (socket != null)
        socket.close();
    }
  }

  /**
   * No arguments are sent, so the request list holds only the reference and the key "getSesion".
   */
  public ISdkSesion getSesion()
    throws Exception
  {
    CClientSocket socket = null;
    ObjectInputStream input = null;
    ObjectOutputStream output = null;
    try
    {
      socket = CPoolSocket.assignSocket(this.host, this.port);
      input = socket.getInputStream();
      output = socket.getOutputStream();
      output.reset();
      ArrayList list = new ArrayList();
      list.add(new Integer(this.reference));
      list.add("getSesion");
      output.writeObject(list);
      list = (ArrayList)input.readObject();
      Boolean response = (Boolean)list.get(0);
      if (!response.booleanValue())
      {
        Object error = (Throwable)list.get(1);
        if ((error instanceof Exception))
          throw ((Exception)error);
        if ((error instanceof RuntimeException))
          throw ((RuntimeException)error);
        if ((error instanceof Error))
          throw ((Error)error);
        throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable)error).getMessage());
      }
      ISdkSesion sesion = (ISdkSesion)list.get(1);
      // If the reply carries a CRemoteObject instead of a plain value, its host is set to the host
      // this stub connects to; any other value is returned unchanged.
      if ((sesion instanceof CRemoteObject))
        ((CRemoteObject)sesion).setHost(this.host);
      return sesion;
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
      if (socket != null)
        socket.close();
    }
  }

  /**
   * Same exchange as getSesion, but the name differs by one letter and the method returns
   * ISdkSession from common.sdk rather than ISdkSesion from conexion; the key string is the only
   * thing that tells the two requests apart.
   */
  public ISdkSession getSession()
    throws Exception
  {
    CClientSocket socket = null;
    ObjectInputStream input = null;
    ObjectOutputStream output = null;
    try
    {
      socket = CPoolSocket.assignSocket(this.host, this.port);
      input = socket.getInputStream();
      output = socket.getOutputStream();
      output.reset();
      ArrayList list = new ArrayList();
      list.add(new Integer(this.reference));
      list.add("getSession");
      output.writeObject(list);
      list = (ArrayList)input.readObject();
      Boolean response = (Boolean)list.get(0);
      if (!response.booleanValue())
      {
        Object error = (Throwable)list.get(1);
        if ((error instanceof Exception))
          throw ((Exception)error);
        if ((error instanceof RuntimeException))
          throw ((RuntimeException)error);
        if ((error instanceof Error))
          throw ((Error)error);
        throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable)error).getMessage());
      }
      ISdkSession session = (ISdkSession)list.get(1);
      // Same host reassignment as in getSesion, applied only when the returned session is a
      // CRemoteObject.
      if ((session instanceof CRemoteObject))
        ((CRemoteObject)session).setHost(this.host);
      return session;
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
      if (socket != null)
        socket.close();
    }
  }

  /**
   * Fetches the server object and, like the two session getters, reassigns the host of a returned
   * CRemoteObject.
   */
  public ISdkServer getServer()
    throws Exception
  {
    CClientSocket socket = null;
    ObjectInputStream input = null;
    ObjectOutputStream output = null;
    try
    {
      socket = CPoolSocket.assignSocket(this.host, this.port);
      input = socket.getInputStream();
      output = socket.getOutputStream();
      output.reset();
      ArrayList list = new ArrayList();
      list.add(new Integer(this.reference));
      list.add("getServer");
      output.writeObject(list);
      list = (ArrayList)input.readObject();
      Boolean response = (Boolean)list.get(0);
      if (!response.booleanValue())
      {
        Object error = (Throwable)list.get(1);
        if ((error instanceof Exception))
          throw ((Exception)error);
        if ((error instanceof RuntimeException))
          throw ((RuntimeException)error);
        if ((error instanceof Error))
          throw ((Error)error);
        throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable)error).getMessage());
      }
      ISdkServer sdkServer = (ISdkServer)list.get(1);
      if ((sdkServer instanceof CRemoteObject))
        ((CRemoteObject)sdkServer).setHost(this.host);
      return sdkServer;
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
      if (socket != null)
        socket.close();
    }
  }

  /**
   * The int is boxed into an Integer so it can travel as a list element.
   */
  public TDatoGeneral buscaPorId(int id)
    throws Exception
  {
    CClientSocket socket = null;
    ObjectInputStream input = null;
    ObjectOutputStream output = null;
    try
    {
      socket = CPoolSocket.assignSocket(this.host, this.port);
      input = socket.getInputStream();
      output = socket.getOutputStream();
      output.reset();
      ArrayList list = new ArrayList();
      list.add(new Integer(this.reference));
      // The primitive type name is appended as is, giving "buscaPorIdint".
      list.add("buscaPorIdint");
      list.add(new Integer(id));
      output.writeObject(list);
      list = (ArrayList)input.readObject();
      Boolean response = (Boolean)list.get(0);
      if (!response.booleanValue())
      {
        Object error = (Throwable)list.get(1);
        if ((error instanceof Exception))
          throw ((Exception)error);
        if ((error instanceof RuntimeException))
          throw ((RuntimeException)error);
        if ((error instanceof Error))
          throw ((Error)error);
        throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable)error).getMessage());
      }
      // Casting a null element yields null, so a missing record comes back as null instead of an
      // exception; a non-null element of another type throws ClassCastException.
      TDatoGeneral result = (TDatoGeneral)list.get(1);
      return result;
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
      if (socket != null)
        socket.close();
    }
  }

  /**
   * A null llave is sent as a null list element, and it is up to the remote side to accept or
   * reject it.
   */
  public TDatoCatalogo buscaPorLlave(String llave)
    throws Exception
  {
    CClientSocket socket = null;
    ObjectInputStream input = null;
    ObjectOutputStream output = null;
    try
    {
      socket = CPoolSocket.assignSocket(this.host, this.port);
      input = socket.getInputStream();
      output = socket.getOutputStream();
      output.reset();
      ArrayList list = new ArrayList();
      list.add(new Integer(this.reference));
      // The String parameter adds "java.lang.String" to the name, giving
      // "buscaPorLlavejava.lang.String".
      list.add("buscaPorLlavejava.lang.String");
      list.add(llave);
      output.writeObject(list);
      list = (ArrayList)input.readObject();
      Boolean response = (Boolean)list.get(0);
      if (!response.booleanValue())
      {
        Object error = (Throwable)list.get(1);
        if ((error instanceof Exception))
          throw ((Exception)error);
        if ((error instanceof RuntimeException))
          throw ((RuntimeException)error);
        if ((error instanceof Error))
          throw ((Error)error);
        throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable)error).getMessage());
      }
      TDatoCatalogo result = (TDatoCatalogo)list.get(1);
      return result;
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
      if (socket != null)
        socket.close();
    }
  }

  /**
   * Requests every modelo and sends no arguments, so the request list holds only the reference and
   * the key.
   */
  public TDatoModeloFinanciero[] buscaTodos()
    throws Exception
  {
    CClientSocket socket = null;
    ObjectInputStream input = null;
    ObjectOutputStream output = null;
    try
    {
      socket = CPoolSocket.assignSocket(this.host, this.port);
      input = socket.getInputStream();
      output = socket.getOutputStream();
      output.reset();
      ArrayList list = new ArrayList();
      list.add(new Integer(this.reference));
      list.add("buscaTodos");
      output.writeObject(list);
      list = (ArrayList)input.readObject();
      Boolean response = (Boolean)list.get(0);
      if (!response.booleanValue())
      {
        Object error = (Throwable)list.get(1);
        if ((error instanceof Exception))
          throw ((Exception)error);
        if ((error instanceof RuntimeException))
          throw ((RuntimeException)error);
        if ((error instanceof Error))
          throw ((Error)error);
        throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable)error).getMessage());
      }
      // The cast succeeds only if the element's runtime type is TDatoModeloFinanciero[] or an
      // array of a subclass; an Object[] with the same contents fails with ClassCastException.
      TDatoModeloFinanciero[] modelos = (TDatoModeloFinanciero[])list.get(1);
      return modelos;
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
      if (socket != null)
        socket.close();
    }
  }
}
