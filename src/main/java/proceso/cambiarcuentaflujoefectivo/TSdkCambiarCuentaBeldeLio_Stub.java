/*
 * Client-side proxy for the ISdkCambiarCuentaBeldeLio interface: each method forwards its call to
 * a remote object in one request and reply over a socket taken from CPoolSocket for the host and
 * port fields. The request is a serialized ArrayList holding the reference field, a signature
 * string made of the method name followed by its parameter type names, and then the arguments. The
 * reply is an ArrayList whose first element is a Boolean success flag and whose second is the
 * return value on success or the remote Throwable on failure. Remote failures are rethrown to the
 * caller, and network and class-loading problems are wrapped in CRemoteObjectException. The socket
 * is closed in a finally block on every exit, and no state is kept here between calls besides the
 * host, port and reference fields.
 */
package proceso.cambiarcuentaflujoefectivo;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Each public method mirrors one interface method, and the signature string it sends has to change
 * together with that method's name or parameter types, or the request will name a method with a
 * different signature.
 */
public final class TSdkCambiarCuentaBeldeLio_Stub extends compac.remote.server.CRemoteObject implements proceso.cambiarcuentaflujoefectivo.ISdkCambiarCuentaBeldeLio
{
	/**
	 * Serialization version identifier; changing it makes instances serialized under the old value
	 * fail to deserialize under the new one.
	 */
	private static final long serialVersionUID = 1234L;

	/**
	 * Takes no arguments and has no result, so it returns normally only when the reply flag is
	 * true; any failure reaches the caller as an exception.
	 */
	public void cancelaProceso() throws Exception {
    // Declared outside the try so the finally block can see it; it stays null when assignSocket
    // throws, which is why the close in finally is guarded.
    compac.remote.client.CClientSocket server = null;
    // The two streams belong to the socket and are not closed on their own here; only the socket
    // is closed in finally.
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;

    try {
      // Any UnknownHostException or other IOException thrown while getting the socket is handled
      // by the matching catch clause below, like failures later in the exchange.
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      streamFromServer = server.getInputStream();
      // The output stream is reset before writing because ObjectOutputStream otherwise remembers
      // objects it has already written and sends back-references to them, so a stream that was
      // written to before would not resend a changed list or argument in full.
      streamToServer = server.getOutputStream();

      //  Limpia el ObjectOutputStream
      streamToServer.reset();
      // Request layout, in order: the reference field, then the signature string, then each
      // argument; with no parameters this request has exactly two elements.
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(reference);
      //  Method, ParameterTypes(String con todos los tipos concatenados), Parameters...
      lList.add("cancelaProceso");
      // The whole request goes out as one object, and the following readObject blocks until the
      // reply list arrives.
      streamToServer.writeObject(lList);

      // Response...
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();
      //  Response: true | false - Remote Method | Exception...
      Boolean lResponse = (Boolean)lList.get(0);

      // A false flag means the remote call failed and index 1 holds its Throwable; a true flag
      // means index 1 holds the result. A first element that is not a Boolean fails the cast with
      // ClassCastException, which none of the catch clauses handle.
      if (!lResponse)
      {
        // The remote exception is rethrown with its own class rather than wrapped. Because these
        // throws sit inside the try, a remote IOException, UnknownHostException or
        // ClassNotFoundException is caught by the clauses below and turned into
        // CRemoteObjectException, losing its original class.
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        // Errors are rethrown unchanged and none of the catch clauses below intercept them.
        if (e instanceof Error)
          throw (Error)e;

        // Reached only for a Throwable that is neither an Exception nor an Error, that is a direct
        // subclass of Throwable.
        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // Método que no retorna valor
      lList.get(1);
    }
    catch (java.net.UnknownHostException e)
    {
      // UnknownHostException extends IOException, so this clause has to stay before the
      // IOException one; Java rejects the reverse order because this clause could never be
      // reached. Each clause passes on only the message, behind a short label.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e)
    {
      // Covers socket and stream failures, including a connection lost while the reply is being
      // read; only the original message is passed on.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      // Thrown by readObject when the reply contains an object whose class cannot be loaded on
      // this side, such as a result or exception type that is absent locally.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      // Runs on success and on every exception; close is called only when assignSocket returned a
      // socket.
      if (server != null)
        server.close();
    }
  }

	/**
	 * Two-argument overload; its signature string is "ejecuta" + "java.util.ArrayList" +
	 * "java.lang.String", which keeps it distinct from the one-argument overload's
	 * "ejecutajava.util.ArrayList".
	 */
	public void ejecuta(ArrayList parametros, String metodo) throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;

    try {
      // Every call takes a socket for itself and releases it before returning, so no connection is
      // held between ejecuta and later calls on this stub.
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //  Limpia el ObjectOutputStream
      streamToServer.reset();
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(reference);
      //  Method, ParameterTypes(String con todos los tipos concatenados), Parameters...
      lList.add("ejecutajava.util.ArrayListjava.lang.String");
// Arguments follow the signature in declaration order, so parametros must come before metodo.
// Every element of parametros has to be serializable; otherwise writeObject throws
// NotSerializableException, an IOException, which reaches the caller as an "I/O:"
// CRemoteObjectException.
lList.add(parametros);
lList.add(metodo);
      streamToServer.writeObject(lList);

      // Response...
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();
      //  Response: true | false - Remote Method | Exception...
      Boolean lResponse = (Boolean)lList.get(0);

      // On failure nothing is returned and nothing of the request is undone locally; the rethrown
      // exception is the only signal that the remote call did not succeed.
      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;

        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // Método que no retorna valor
      lList.get(1);
    }
    catch (java.net.UnknownHostException e)
    {
      // Only the host lookup problem is reported here; the port plays no part in this message.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e)
    {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
        server.close();
    }
  }

	/**
	 * One-argument overload; its request has three elements: the reference field,
	 * "ejecutajava.util.ArrayList" and parametros. A null parametros is still added to the list
	 * and written as a null entry.
	 */
	public void ejecuta(ArrayList parametros) throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;

    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //  Limpia el ObjectOutputStream
      streamToServer.reset();
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(reference);
      //  Method, ParameterTypes(String con todos los tipos concatenados), Parameters...
      lList.add("ejecutajava.util.ArrayList");
lList.add(parametros);
      // The request is written in one call, so the remote side receives the reference, signature
      // and argument together as a single list.
      streamToServer.writeObject(lList);

      // Response...
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();
      //  Response: true | false - Remote Method | Exception...
      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse)
      {
        // The Throwable was deserialized from the reply, so its stack trace is the one recorded
        // where it was raised.
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;

        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // Método que no retorna valor
      lList.get(1);
    }
    catch (java.net.UnknownHostException e)
    {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e)
    {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      // Closing here also covers the rethrow of a remote exception, so no path out of the method
      // skips the close.
      if (server != null)
        server.close();
    }
  }

	/**
	 * Returns the byte array at index 1 of a successful reply; a null element there is returned as
	 * null, and any element of another type fails the cast with ClassCastException.
	 */
	public byte[] getBitacora() throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    byte[] lReturnValue;

    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //  Limpia el ObjectOutputStream
      streamToServer.reset();
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      // Apart from the signature string, the request is the same two-element list as in
      // cancelaProceso, since this method also takes no arguments.
      lList.add(reference);
      //  Method, ParameterTypes(String con todos los tipos concatenados), Parameters...
      lList.add("getBitacora");
      streamToServer.writeObject(lList);

      // Response...
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();
      //  Response: true | false - Remote Method | Exception...
      Boolean lResponse = (Boolean)lList.get(0);

      // The cast to the return type happens only after this check, so a failed call never tries to
      // cast the Throwable as a byte array.
      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;

        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //  Retorna el valor
      lReturnValue = (byte[])lList.get(1);
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e)
    {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e)
    {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
        server.close();
    }
  }

	/**
	 * Same request shape as getBitacora; only the signature string and the cast of the result
	 * differ, here to String, with null passed back as null.
	 */
	public String getMensajeAvance() throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    String lReturnValue;

    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //  Limpia el ObjectOutputStream
      streamToServer.reset();
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(reference);
      //  Method, ParameterTypes(String con todos los tipos concatenados), Parameters...
      lList.add("getMensajeAvance");
      streamToServer.writeObject(lList);

      // Response...
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();
      //  Response: true | false - Remote Method | Exception...
      Boolean lResponse = (Boolean)lList.get(0);

      // On failure the caller gets the remote exception instead of a message, so code reading the
      // message needs to handle both outcomes.
      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;

        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //  Retorna el valor
      lReturnValue = (String)lList.get(1);
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e)
    {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e)
    {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
        server.close();
    }
  }

	/**
	 * Returns int although the reply holds an object: index 1 is cast to Integer and then unboxed,
	 * so a null value throws NullPointerException and a Long or other number type throws
	 * ClassCastException, neither caught by the clauses below.
	 */
	public int getPorcentajeAvance() throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    int lReturnValue;

    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //  Limpia el ObjectOutputStream
      streamToServer.reset();
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(reference);
      //  Method, ParameterTypes(String con todos los tipos concatenados), Parameters...
      lList.add("getPorcentajeAvance");
      streamToServer.writeObject(lList);

      // Response...
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();
      //  Response: true | false - Remote Method | Exception...
      Boolean lResponse = (Boolean)lList.get(0);

      // The flag is unboxed in this test, so a null first element throws NullPointerException here
      // before index 1 is read.
      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;

        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //  Retorna el valor
      lReturnValue = (Integer)lList.get(1);
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e)
    {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e)
    {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
        server.close();
    }
  }

	/**
	 * The Boolean at index 1 is unboxed to boolean on return, so a null value throws
	 * NullPointerException and a non-Boolean throws ClassCastException, both outside the catch
	 * clauses.
	 */
	public boolean getProcesoErroneo() throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    boolean lReturnValue;

    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //  Limpia el ObjectOutputStream
      streamToServer.reset();
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(reference);
      //  Method, ParameterTypes(String con todos los tipos concatenados), Parameters...
      lList.add("getProcesoErroneo");
      streamToServer.writeObject(lList);

      // Response...
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();
      //  Response: true | false - Remote Method | Exception...
      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;

        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //  Retorna el valor
      lReturnValue = (Boolean)lList.get(1);
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e)
    {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e)
    {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
        server.close();
    }
  }

	/**
	 * Same unboxing rules as getProcesoErroneo; only the signature string differs, so the two
	 * results come from separate round trips and are not read together.
	 */
	public boolean getProcesoTerminado() throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    boolean lReturnValue;

    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //  Limpia el ObjectOutputStream
      streamToServer.reset();
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(reference);
      //  Method, ParameterTypes(String con todos los tipos concatenados), Parameters...
      lList.add("getProcesoTerminado");
      streamToServer.writeObject(lList);

      // Response...
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();
      //  Response: true | false - Remote Method | Exception...
      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;

        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //  Retorna el valor
      lReturnValue = (Boolean)lList.get(1);
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e)
    {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e)
    {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
        server.close();
    }
  }

	/**
	 * Returns the raw ArrayList that readObject built from the reply; its element types are not
	 * checked here, so any casts of the elements are left to the caller.
	 */
	public ArrayList getResultados() throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    ArrayList lReturnValue;

    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //  Limpia el ObjectOutputStream
      streamToServer.reset();
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(reference);
      //  Method, ParameterTypes(String con todos los tipos concatenados), Parameters...
      lList.add("getResultados");
      streamToServer.writeObject(lList);

      // Response...
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();
      //  Response: true | false - Remote Method | Exception...
      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;

        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //  Retorna el valor
      lReturnValue = (ArrayList)lList.get(1);
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e)
    {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e)
    {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
        server.close();
    }
  }

	/**
	 * The signature string ends in the primitive type name, "getHayAfectacionesPendientes" +
	 * "int", while the argument itself travels boxed as an Integer.
	 */
	public boolean getHayAfectacionesPendientes(int indice) throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    boolean lReturnValue;

    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //  Limpia el ObjectOutputStream
      streamToServer.reset();
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(reference);
      //  Method, ParameterTypes(String con todos los tipos concatenados), Parameters...
      lList.add("getHayAfectacionesPendientesint");
// Autoboxing turns indice into an Integer before it is stored; for indice 3 the list becomes
// reference, "getHayAfectacionesPendientesint", Integer 3.
lList.add(indice);
      streamToServer.writeObject(lList);

      // Response...
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();
      //  Response: true | false - Remote Method | Exception...
      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;

        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //  Retorna el valor
      lReturnValue = (Boolean)lList.get(1);
      // The boxed Boolean from the reply is unboxed on return, so a null there throws
      // NullPointerException.
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e)
    {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e)
    {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
        server.close();
    }
  }

	/**
	 * Returns the raw HashMap from the reply without checking key or value types; a null result is
	 * returned as null.
	 */
	public HashMap getResultadosFuncionesHE() throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    HashMap lReturnValue;

    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //  Limpia el ObjectOutputStream
      streamToServer.reset();
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(reference);
      //  Method, ParameterTypes(String con todos los tipos concatenados), Parameters...
      lList.add("getResultadosFuncionesHE");
      streamToServer.writeObject(lList);

      // Response...
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();
      //  Response: true | false - Remote Method | Exception...
      Boolean lResponse = (Boolean)lList.get(0);

      // A HashMap result only reaches the caller when the flag is true; on failure nothing is
      // returned.
      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;

        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //  Retorna el valor
      lReturnValue = (HashMap)lList.get(1);
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e)
    {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e)
    {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
        server.close();
    }
  }

	/**
	 * Same pattern as the other boolean getters: the reply value is cast to Boolean and unboxed,
	 * so only a non-null Boolean yields a result.
	 */
	public boolean getProcesoCancelado() throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    boolean lReturnValue;

    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //  Limpia el ObjectOutputStream
      streamToServer.reset();
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(reference);
      //  Method, ParameterTypes(String con todos los tipos concatenados), Parameters...
      lList.add("getProcesoCancelado");
      streamToServer.writeObject(lList);

      // Response...
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();
      //  Response: true | false - Remote Method | Exception...
      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;

        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //  Retorna el valor
      lReturnValue = (Boolean)lList.get(1);
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e)
    {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e)
    {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
        server.close();
    }
  }

	/**
	 * Void call with one long argument; the signature string is "setMaximoAvance" + "long" and
	 * valor travels as a Long, so a value such as 5000000000L, beyond the int range, is sent
	 * without truncation.
	 */
	public void setMaximoAvance(long valor) throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;

    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //  Limpia el ObjectOutputStream
      streamToServer.reset();
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(reference);
      //  Method, ParameterTypes(String con todos los tipos concatenados), Parameters...
      lList.add("setMaximoAvancelong");
// The long is autoboxed to Long when added; sending it as any other type would not match the
// "long" named in the signature string.
lList.add(valor);
      streamToServer.writeObject(lList);

      // Response...
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();
      //  Response: true | false - Remote Method | Exception...
      Boolean lResponse = (Boolean)lList.get(0);

      // A true flag confirms the remote call completed; the value at index 1 is read and ignored
      // because the method returns nothing.
      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;

        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // Método que no retorna valor
      lList.get(1);
    }
    catch (java.net.UnknownHostException e)
    {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e)
    {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
        server.close();
    }
  }

	/**
	 * Another boolean getter; each call is its own round trip, so results from it and the other
	 * getters come from separate moments and can disagree when read together.
	 */
	public boolean getProcesoDetenido() throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    boolean lReturnValue;

    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //  Limpia el ObjectOutputStream
      streamToServer.reset();
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(reference);
      //  Method, ParameterTypes(String con todos los tipos concatenados), Parameters...
      lList.add("getProcesoDetenido");
      streamToServer.writeObject(lList);

      // Response...
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();
      //  Response: true | false - Remote Method | Exception...
      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;

        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //  Retorna el valor
      lReturnValue = (Boolean)lList.get(1);
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e)
    {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e)
    {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
        server.close();
    }
  }

	/**
	 * Same request shape as setMaximoAvance: the signature string is "setCuentaNulos" + "long" and
	 * valor is boxed to Long, so the full 64-bit value is sent.
	 */
	public void setCuentaNulos(long valor) throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;

    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //  Limpia el ObjectOutputStream
      streamToServer.reset();
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(reference);
      //  Method, ParameterTypes(String con todos los tipos concatenados), Parameters...
      lList.add("setCuentaNuloslong");
lList.add(valor);
      streamToServer.writeObject(lList);

      // Response...
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();
      //  Response: true | false - Remote Method | Exception...
      Boolean lResponse = (Boolean)lList.get(0);

      // When the remote setter fails, its exception is rethrown and the method has no return value
      // to signal the failure otherwise.
      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;

        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // Método que no retorna valor
      lList.get(1);
    }
    catch (java.net.UnknownHostException e)
    {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e)
    {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
        server.close();
    }
  }

	/**
	 * Returns the conexion package's ISdkSesion; getSession below uses the common.sdk ISdkSession
	 * type and the signature string "getSession", so the two are separate remote calls with
	 * separate results.
	 */
	public ISdkSesion getSesion() throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    ISdkSesion lReturnValue;

    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //  Limpia el ObjectOutputStream
      streamToServer.reset();
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(reference);
      //  Method, ParameterTypes(String con todos los tipos concatenados), Parameters...
      lList.add("getSesion");
      streamToServer.writeObject(lList);

      // Response...
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();
      //  Response: true | false - Remote Method | Exception...
      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;

        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //  Retorna el valor
      lReturnValue = (ISdkSesion)lList.get(1);
      // When the returned object is itself a CRemoteObject, setHost is called on it with this
      // stub's host before it is handed back; any other implementation is returned untouched, and
      // a null value fails instanceof and is returned as null.
      if (lReturnValue instanceof compac.remote.server.CRemoteObject)
        ((compac.remote.server.CRemoteObject)lReturnValue).setHost(host);
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e)
    {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e)
    {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
        server.close();
    }
  }

	/**
	 * Same handling as getSesion except for the signature string and the ISdkSession cast; a reply
	 * object of another type fails that cast with ClassCastException.
	 */
	public ISdkSession getSession() throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    ISdkSession lReturnValue;

    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //  Limpia el ObjectOutputStream
      streamToServer.reset();
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(reference);
      //  Method, ParameterTypes(String con todos los tipos concatenados), Parameters...
      lList.add("getSession");
      streamToServer.writeObject(lList);

      // Response...
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();
      //  Response: true | false - Remote Method | Exception...
      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;

        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //  Retorna el valor
      lReturnValue = (ISdkSession)lList.get(1);
      // Only the host is copied onto a returned CRemoteObject; this method does not touch its port
      // or reference.
      if (lReturnValue instanceof compac.remote.server.CRemoteObject)
        ((compac.remote.server.CRemoteObject)lReturnValue).setHost(host);
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e)
    {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e)
    {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
        server.close();
    }
  }

	/**
	 * Returns the remote side's ISdkServer through the same steps as getSession, including the
	 * host update for CRemoteObject results.
	 */
	public ISdkServer getServer() throws Exception {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;
    ISdkServer lReturnValue;

    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();

      //  Limpia el ObjectOutputStream
      streamToServer.reset();
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      lList.add(reference);
      //  Method, ParameterTypes(String con todos los tipos concatenados), Parameters...
      lList.add("getServer");
      streamToServer.writeObject(lList);

      // Response...
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();
      //  Response: true | false - Remote Method | Exception...
      Boolean lResponse = (Boolean)lList.get(0);

      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);

        if (e instanceof Exception)
          throw (Exception)e;
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        if (e instanceof Error)
          throw (Error)e;

        throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      //  Retorna el valor
      lReturnValue = (ISdkServer)lList.get(1);
      // Objects that are not CRemoteObject instances are returned exactly as deserialized, with no
      // host applied.
      if (lReturnValue instanceof compac.remote.server.CRemoteObject)
        ((compac.remote.server.CRemoteObject)lReturnValue).setHost(host);
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e)
    {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (java.io.IOException e)
    {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      // As in every method here, the socket is closed whether the result was returned or an
      // exception left the try.
      if (server != null)
        server.close();
    }
  }

}
