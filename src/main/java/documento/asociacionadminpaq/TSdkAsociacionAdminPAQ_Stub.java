/*
 * Client-side proxy whose methods each perform one blocking request and reply against a remote
 * object, through a socket borrowed from the pool for host and port. Each request is one
 * serialized ArrayList: the boxed reference, then a signature made of the method name directly
 * followed by its parameter type names, then the arguments, with ints boxed as Integer. The reply
 * is a list whose element 0 is a Boolean success flag and whose element 1 is the result or the
 * Throwable to rethrow. Network, I/O and class-loading problems surface as CRemoteObjectException,
 * and the socket is closed in finally whatever the outcome.
 */
package documento.asociacionadminpaq;

/** Stub cliente que reenvía cada llamada al objeto remoto a través del pool de sockets. */
public final class TSdkAsociacionAdminPAQ_Stub
  extends compac.remote.server.CRemoteObject
  implements documento.asociacionadminpaq.ISdkAsociacionAdminPAQ
{
  /**
   * Constant version id, so serialized stubs stay readable across builds of this class.
   */
  private static final long serialVersionUID = 1234L;

  /**
   * Sends the two indices in order and returns whatever array the server serialized; the server
   * decides how indice1 and indice2 bound the result.
   */
  public dato.documento.TDatoAsociacionAdminPAQ[] obtenerDatos(int indice1, int indice2)
    throws Exception
  {
    compac.remote.client.CClientSocket server  =  null;
    java.io.ObjectInputStream streamFromServer  =  null;
    java.io.ObjectOutputStream streamToServer  =  null;
    try
    {
      // The socket stays held for the whole exchange and is released only by close in finally.
      server  =  compac.remote.client.CPoolSocket.assignSocket(host,port);
      streamFromServer  =  server.getInputStream();
      streamToServer  =  server.getOutputStream();
      // Resetting drops handles to objects written on earlier calls through this pooled stream, so
      // every argument is serialized afresh.
      streamToServer.reset();
      java.util.ArrayList<Object> lList  =  new java.util.ArrayList<Object>();
      // Element 0 is always the boxed reference, so the server can locate the target object before
      // it parses the rest.
      lList.add(new Integer(reference));
      // La firma es el nombre del método seguido de los tipos de sus parámetros, sin separador
      String lwSignature  =  "obtenerDatos";
      // With two int parameters the signature becomes "obtenerDatosintint"; the primitive type
      // names are appended, not "java.lang.Integer".
      lwSignature  =  lwSignature + "int";
      lwSignature  =  lwSignature + "int";
      lList.add(lwSignature);
      // Primitive ints are boxed because the request is a list of objects; their order must match
      // the types listed in the signature.
      lList.add(new Integer(indice1));
      lList.add(new Integer(indice2));
      // One writeObject per call; the readObject that follows blocks until the server answers on
      // the same socket.
      streamToServer.writeObject(lList);
      lList  =  (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse  =  (Boolean)lList.get(0);
      // A false flag means element 1 holds the server-side Throwable, not a result.
      if(!lResponse.booleanValue())
      {
        Throwable e  =  (Throwable)lList.get(1);
        // Exceptions and Errors are rethrown as the server sent them; a Throwable that is neither
        // is wrapped with its message in CRemoteObjectException.
        if(e instanceof Exception)
          throw (Exception)e;
        else
        if(e instanceof RuntimeException)
          throw (RuntimeException)e;
        else
        if(e instanceof Error)
          throw (Error)e;
        else
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // The cast needs an array of TDatoAsociacionAdminPAQ exactly as the server serialized it; a
      // null array is returned as null.
      dato.documento.TDatoAsociacionAdminPAQ[] lReturnValue  =  (dato.documento.TDatoAsociacionAdminPAQ[])lList.get(1);
    return lReturnValue;
    }
    catch(java.net.UnknownHostException e)
    {
      // Caught before IOException, of which it is a subclass, so host resolution failures get the
      // "Unknown Host" prefix.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e)
    {
      // Covers failures to write the request or read the reply, wrapped with an "I/O" prefix.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      // readObject throws this when the reply holds a class the client cannot load.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      // Runs after the return value has been taken, so a successful result is not affected by the
      // close.
      if(server != null)
        server.close();
    }
  }

  /**
   * Sends one boxed index; with a single int parameter the signature is "obtenerDatoint".
   */
  public dato.documento.TDatoAsociacionAdminPAQ obtenerDato(int indice)
    throws Exception
  {
    compac.remote.client.CClientSocket server  =  null;
    java.io.ObjectInputStream streamFromServer  =  null;
    java.io.ObjectOutputStream streamToServer  =  null;
    try
    {
      server  =  compac.remote.client.CPoolSocket.assignSocket(host,port);
      streamFromServer  =  server.getInputStream();
      streamToServer  =  server.getOutputStream();
      streamToServer.reset();
      java.util.ArrayList<Object> lList  =  new java.util.ArrayList<Object>();
      lList.add(new Integer(reference));
      String lwSignature  =  "obtenerDato";
      lwSignature  =  lwSignature + "int";
      lList.add(lwSignature);
      lList.add(new Integer(indice));
      streamToServer.writeObject(lList);
      lList  =  (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse  =  (Boolean)lList.get(0);
      if(!lResponse.booleanValue())
      {
        Throwable e  =  (Throwable)lList.get(1);
        if(e instanceof Exception)
          throw (Exception)e;
        else
        if(e instanceof RuntimeException)
          throw (RuntimeException)e;
        else
        if(e instanceof Error)
          throw (Error)e;
        else
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // The server's single TDatoAsociacionAdminPAQ, or null, is cast and returned without further
      // checks.
      dato.documento.TDatoAsociacionAdminPAQ lReturnValue  =  (dato.documento.TDatoAsociacionAdminPAQ)lList.get(1);
    return lReturnValue;
    }
    catch(java.net.UnknownHostException e)
    {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e)
    {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if(server != null)
        server.close();
    }
  }

  /**
   * Same single-int request, with the signature "obtenerDatoPorIdDoctoBancarioint", but the reply
   * is read as an empresa.TDBAsocCargoAbonoInfo, not as a TDatoAsociacionAdminPAQ.
   */
  public empresa.TDBAsocCargoAbonoInfo obtenerDatoPorIdDoctoBancario(int indice)
    throws Exception
  {
    compac.remote.client.CClientSocket server  =  null;
    java.io.ObjectInputStream streamFromServer  =  null;
    java.io.ObjectOutputStream streamToServer  =  null;
    try
    {
      server  =  compac.remote.client.CPoolSocket.assignSocket(host,port);
      streamFromServer  =  server.getInputStream();
      streamToServer  =  server.getOutputStream();
      streamToServer.reset();
      java.util.ArrayList<Object> lList  =  new java.util.ArrayList<Object>();
      lList.add(new Integer(reference));
      String lwSignature  =  "obtenerDatoPorIdDoctoBancario";
      lwSignature  =  lwSignature + "int";
      lList.add(lwSignature);
      lList.add(new Integer(indice));
      streamToServer.writeObject(lList);
      lList  =  (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse  =  (Boolean)lList.get(0);
      if(!lResponse.booleanValue())
      {
        Throwable e  =  (Throwable)lList.get(1);
        if(e instanceof Exception)
          throw (Exception)e;
        else
        if(e instanceof RuntimeException)
          throw (RuntimeException)e;
        else
        if(e instanceof Error)
          throw (Error)e;
        else
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // The cast fails with ClassCastException if the server returns any other type in element 1.
      empresa.TDBAsocCargoAbonoInfo lReturnValue  =  (empresa.TDBAsocCargoAbonoInfo)lList.get(1);
    return lReturnValue;
    }
    catch(java.net.UnknownHostException e)
    {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e)
    {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if(server != null)
        server.close();
    }
  }

  /**
   * Parameterless call, so the signature is only "getSesion" and the list carries just the
   * reference and the signature.
   */
  public conexion.ISdkSesion getSesion()
    throws Exception
  {
    compac.remote.client.CClientSocket server  =  null;
    java.io.ObjectInputStream streamFromServer  =  null;
    java.io.ObjectOutputStream streamToServer  =  null;
    try
    {
      server  =  compac.remote.client.CPoolSocket.assignSocket(host,port);
      streamFromServer  =  server.getInputStream();
      streamToServer  =  server.getOutputStream();
      streamToServer.reset();
      java.util.ArrayList<Object> lList  =  new java.util.ArrayList<Object>();
      lList.add(new Integer(reference));
      String lwSignature  =  "getSesion";
      lList.add(lwSignature);
      streamToServer.writeObject(lList);
      lList  =  (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse  =  (Boolean)lList.get(0);
      if(!lResponse.booleanValue())
      {
        Throwable e  =  (Throwable)lList.get(1);
        if(e instanceof Exception)
          throw (Exception)e;
        else
        if(e instanceof RuntimeException)
          throw (RuntimeException)e;
        else
        if(e instanceof Error)
          throw (Error)e;
        else
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      conexion.ISdkSesion lReturnValue  =  (conexion.ISdkSesion)lList.get(1);
      // When the returned session is itself a remote object, it receives this stub's host through
      // setHost; the cast to Object allows the instanceof test against an interface-typed
      // variable.
      if((Object) lReturnValue  instanceof compac.remote.server.CRemoteObject)
        ((compac.remote.server.CRemoteObject) lReturnValue).setHost(host);
    return lReturnValue;
    }
    catch(java.net.UnknownHostException e)
    {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e)
    {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if(server != null)
        server.close();
    }
  }

  /**
   * Same pattern as getSesion, with the signature "getSession" and a common.sdk.ISdkSession
   * result.
   */
  public common.sdk.ISdkSession getSession()
    throws Exception
  {
    compac.remote.client.CClientSocket server  =  null;
    java.io.ObjectInputStream streamFromServer  =  null;
    java.io.ObjectOutputStream streamToServer  =  null;
    try
    {
      server  =  compac.remote.client.CPoolSocket.assignSocket(host,port);
      streamFromServer  =  server.getInputStream();
      streamToServer  =  server.getOutputStream();
      streamToServer.reset();
      java.util.ArrayList<Object> lList  =  new java.util.ArrayList<Object>();
      lList.add(new Integer(reference));
      String lwSignature  =  "getSession";
      lList.add(lwSignature);
      streamToServer.writeObject(lList);
      lList  =  (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse  =  (Boolean)lList.get(0);
      if(!lResponse.booleanValue())
      {
        Throwable e  =  (Throwable)lList.get(1);
        if(e instanceof Exception)
          throw (Exception)e;
        else
        if(e instanceof RuntimeException)
          throw (RuntimeException)e;
        else
        if(e instanceof Error)
          throw (Error)e;
        else
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // A null result fails the instanceof test, so setHost is skipped and null is returned.
      common.sdk.ISdkSession lReturnValue  =  (common.sdk.ISdkSession)lList.get(1);
      if((Object) lReturnValue  instanceof compac.remote.server.CRemoteObject)
        ((compac.remote.server.CRemoteObject) lReturnValue).setHost(host);
    return lReturnValue;
    }
    catch(java.net.UnknownHostException e)
    {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e)
    {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      if(server != null)
        server.close();
    }
  }

  /**
   * The signature is "getServer"; the ISdkServer reply goes through the same host hand-off as the
   * session getters.
   */
  public common.sdk.ISdkServer getServer()
    throws Exception
  {
    compac.remote.client.CClientSocket server  =  null;
    java.io.ObjectInputStream streamFromServer  =  null;
    java.io.ObjectOutputStream streamToServer  =  null;
    try
    {
      server  =  compac.remote.client.CPoolSocket.assignSocket(host,port);
      streamFromServer  =  server.getInputStream();
      streamToServer  =  server.getOutputStream();
      streamToServer.reset();
      java.util.ArrayList<Object> lList  =  new java.util.ArrayList<Object>();
      lList.add(new Integer(reference));
      String lwSignature  =  "getServer";
      lList.add(lwSignature);
      streamToServer.writeObject(lList);
      lList  =  (java.util.ArrayList)streamFromServer.readObject();
      Boolean lResponse  =  (Boolean)lList.get(0);
      if(!lResponse.booleanValue())
      {
        Throwable e  =  (Throwable)lList.get(1);
        if(e instanceof Exception)
          throw (Exception)e;
        else
        if(e instanceof RuntimeException)
          throw (RuntimeException)e;
        else
        if(e instanceof Error)
          throw (Error)e;
        else
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // Only results that extend CRemoteObject receive the host; plain serialized values are
      // returned as they arrived.
      common.sdk.ISdkServer lReturnValue  =  (common.sdk.ISdkServer)lList.get(1);
      if((Object) lReturnValue  instanceof compac.remote.server.CRemoteObject)
        ((compac.remote.server.CRemoteObject) lReturnValue).setHost(host);
    return lReturnValue;
    }
    catch(java.net.UnknownHostException e)
    {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e)
    {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      // Closing here covers the normal return, the rethrown server exceptions and the wrapped
      // transport failures alike.
      if(server != null)
        server.close();
    }
  }
}
