/*
 * Client-side proxy that forwards each call of the catalogue query interface over a pooled socket
 * to a remote object, and hands back whatever the server replies. Every method makes the same
 * round trip: take a socket for the inherited host and port, reset the output stream, and write a
 * list holding the inherited reference number, a method key and any arguments. It then reads a
 * reply list whose first element says whether the call succeeded. On success the second element is
 * cast to the return type; on failure it is a Throwable that is rethrown as it is or wrapped. The
 * stub keeps no state of its own between calls and imposes no call order, and the socket is closed
 * on every path once it has been assigned.
 */
package catalogo.concepto.consultatabla;

import compac.remote.CRemoteObjectException;

import java.util.ArrayList;

/**
 * Client side stub.
 *
 */

public final class TSdkConsultaConceptosPorNombre_Stub extends compac.remote.server.CRemoteObject
    implements catalogo.concepto.consultatabla.ISdkConsultaTablaConceptos
{

     
  /**
   * Fixes the serialized version of the stub, so a peer holding the same class accepts a
   * serialized instance even after recompilation.
   */
  private static final long serialVersionUID = 1234L;
     



  /**
   * Sends the argument array as the third request element, so every element of param0 must itself
   * be serializable, or writeObject fails with an IOException that surfaces as an "I/O: "
   * CRemoteObjectException. A null param0 is written as a null element rather than rejected here.
   */
  public dato.base.TDatoGeneral buscaPorLlave(java.lang.Object[] param0)
    throws java.lang.Exception
  {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;

    try
    {
          // host, port and reference are not declared here, so they come from the superclass. If
          // assignSocket throws, server stays null and the finally block skips close.
          server = compac.remote.client.CPoolSocket.assignSocket(host,port);
          streamFromServer = server.getInputStream();
          streamToServer = server.getOutputStream();
          // Discards the stream's table of already written objects, so the request list and
          // arguments are sent in full instead of as back-references to objects written earlier on
          // a reused stream.
          streamToServer.reset();

        ArrayList<Object> lList = new ArrayList<Object>();
        // Request layout is position-based: index 0 is the remote object's reference number, index
        // 1 the method key, and any arguments follow from index 2.
        lList.add(Integer.valueOf(reference));
        // The key is the method name joined directly to its parameter type names, which keeps this
        // overload apart from the no-argument buscaPorLlave, whose key is the bare name.
        lList.add("buscaPorLlavejava.lang.Object[]");
        lList.add(param0);
        // Blocks until the whole list has been written; the reply is read only afterwards on the
        // same socket.
        streamToServer.writeObject(lList);

        // Reply layout is also position-based: index 0 is a Boolean success flag, and index 1
        // holds either the result or a Throwable. A reply of another shape fails here or at the
        // next cast with a ClassCastException, which none of the catch blocks below handle.
        lList = (ArrayList)streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);


        if (!lResponse.booleanValue()) {
           // On failure, the server's Throwable is rebuilt from the stream and rethrown from this
           // thread.
           Throwable e = (Throwable) lList.get(1);

           // Any Exception, checked or unchecked, is rethrown unchanged here. A remote IOException
           // or ClassNotFoundException thrown at this point is still inside the try, though, so
           // the catch blocks below wrap it like a local one.
           if (e instanceof java.lang.Exception)
           {
               throw (java.lang.Exception)e;
           }
           else if (e instanceof java.lang.RuntimeException)
           {
               throw (java.lang.RuntimeException)e;
           }
           else if (e instanceof java.lang.Error)
           {
               // An Error from the server, for example an OutOfMemoryError, propagates unchanged
               // and is not wrapped by the catch blocks.
               throw (java.lang.Error)e;
           }
           else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // Returns the server's object as received; a null second element yields null.
      dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral)lList.get(1);
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e)
    {
       // Must be caught before IOException because UnknownHostException is a subclass of it. Only
       // the message is kept, not the cause.
       throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch  (java.io.IOException e)
    {
       // Covers socket and stream failures during both the write and the read, and also any
       // IOException the server sent back, giving for example "I/O: Connection reset".
       throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (java.lang.ClassNotFoundException e)
    {
       // Raised by readObject when the reply contains a class the client cannot load, and also by
       // a remote ClassNotFoundException rethrown above.
       throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
       // Runs on success and on every exception path, so each call gives back its socket whatever
       // the outcome. Streams are not closed separately.
       if (server != null) server.close();
    }
  }




  /**
   * Same protocol with no arguments, so the request list has only two elements.
   */
  public dato.base.TDatoGeneral buscaPorLlave()
    throws java.lang.Exception
  {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;

    try
    {
          server = compac.remote.client.CPoolSocket.assignSocket(host,port);
          streamFromServer = server.getInputStream();
          streamToServer = server.getOutputStream();
          streamToServer.reset();

        ArrayList<Object> lList = new ArrayList<Object>();
        lList.add(Integer.valueOf(reference));
        // The key equals the bare method name because there are no parameter types to append.
        lList.add("buscaPorLlave");
        streamToServer.writeObject(lList);

        lList = (ArrayList)streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);


        if (!lResponse.booleanValue()) {
           // Read only when the flag is false; on success index 1 is the result instead.
           Throwable e = (Throwable) lList.get(1);

           if (e instanceof java.lang.Exception)
           {
               throw (java.lang.Exception)e;
           }
           else if (e instanceof java.lang.RuntimeException)
           {
               throw (java.lang.RuntimeException)e;
           }
           else if (e instanceof java.lang.Error)
           {
               throw (java.lang.Error)e;
           }
           else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral)lList.get(1);
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e)
    {
       throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch  (java.io.IOException e)
    {
       throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (java.lang.ClassNotFoundException e)
    {
       throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
       if (server != null) server.close();
    }
  }




  /**
   * Asks the remote object for a count, carried across as a boxed Integer.
   */
  public int getNumeroRegistros()
    throws java.lang.Exception
  {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;

    try
    {
          server = compac.remote.client.CPoolSocket.assignSocket(host,port);
          streamFromServer = server.getInputStream();
          streamToServer = server.getOutputStream();
          streamToServer.reset();

        ArrayList<Object> lList = new ArrayList<Object>();
        lList.add(Integer.valueOf(reference));
        // The key carries no parameter suffix, so the server picks the method by name alone.
        lList.add("getNumeroRegistros");
        streamToServer.writeObject(lList);

        // The raw ArrayList cast is unchecked; element types are checked only by the explicit
        // casts that follow.
        lList = (ArrayList)streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);


        if (!lResponse.booleanValue()) {
           Throwable e = (Throwable) lList.get(1);

           if (e instanceof java.lang.Exception)
           {
               throw (java.lang.Exception)e;
           }
           else if (e instanceof java.lang.RuntimeException)
           {
               throw (java.lang.RuntimeException)e;
           }
           else if (e instanceof java.lang.Error)
           {
               throw (java.lang.Error)e;
           }
           else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      // Unboxes the reply. A null second element throws NullPointerException, and a non-Integer
      // throws ClassCastException; neither is caught below, so both reach the caller unwrapped.
      int lReturnValue = ((Integer)lList.get(1)).intValue();
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e)
    {
       throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch  (java.io.IOException e)
    {
       throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (java.lang.ClassNotFoundException e)
    {
       throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
       if (server != null) server.close();
    }
  }




  /**
   * Requests the first record. The stub adds no positioning of its own, so the result depends
   * entirely on the remote object's state.
   */
  public dato.base.TDatoGeneral buscaPrimero()
    throws java.lang.Exception
  {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;

    try
    {
          server = compac.remote.client.CPoolSocket.assignSocket(host,port);
          streamFromServer = server.getInputStream();
          streamToServer = server.getOutputStream();
          streamToServer.reset();

        ArrayList<Object> lList = new ArrayList<Object>();
        lList.add(Integer.valueOf(reference));
        // The same reference number is sent on every call, which lets the server route each
        // navigation request to the same remote object even though each call may use a different
        // socket from the pool.
        lList.add("buscaPrimero");
        streamToServer.writeObject(lList);

        lList = (ArrayList)streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);


        if (!lResponse.booleanValue()) {
           Throwable e = (Throwable) lList.get(1);

           if (e instanceof java.lang.Exception)
           {
               throw (java.lang.Exception)e;
           }
           else if (e instanceof java.lang.RuntimeException)
           {
               throw (java.lang.RuntimeException)e;
           }
           else if (e instanceof java.lang.Error)
           {
               throw (java.lang.Error)e;
           }
           else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral)lList.get(1);
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e)
    {
       throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch  (java.io.IOException e)
    {
       throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (java.lang.ClassNotFoundException e)
    {
       throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
       if (server != null) server.close();
    }
  }




  /**
   * Requests the next record. No local cursor exists, so calling this before buscaPrimero simply
   * sends the request and returns whatever the server answers.
   */
  public dato.base.TDatoGeneral buscaSiguiente()
    throws java.lang.Exception
  {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;

    try
    {
          server = compac.remote.client.CPoolSocket.assignSocket(host,port);
          streamFromServer = server.getInputStream();
          streamToServer = server.getOutputStream();
          streamToServer.reset();

        ArrayList<Object> lList = new ArrayList<Object>();
        lList.add(Integer.valueOf(reference));
        // The key matches the method name exactly; the server side must use the identical string
        // for dispatch.
        lList.add("buscaSiguiente");
        streamToServer.writeObject(lList);

        lList = (ArrayList)streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);


        if (!lResponse.booleanValue()) {
           Throwable e = (Throwable) lList.get(1);

           if (e instanceof java.lang.Exception)
           {
               throw (java.lang.Exception)e;
           }
           else if (e instanceof java.lang.RuntimeException)
           {
               throw (java.lang.RuntimeException)e;
           }
           else if (e instanceof java.lang.Error)
           {
               throw (java.lang.Error)e;
           }
           else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral)lList.get(1);
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e)
    {
       throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch  (java.io.IOException e)
    {
       throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (java.lang.ClassNotFoundException e)
    {
       throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
       if (server != null) server.close();
    }
  }




  /**
   * Requests the previous record through the same round trip as the other navigation calls.
   */
  public dato.base.TDatoGeneral buscaAnterior()
    throws java.lang.Exception
  {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;

    try
    {
          server = compac.remote.client.CPoolSocket.assignSocket(host,port);
          streamFromServer = server.getInputStream();
          streamToServer = server.getOutputStream();
          streamToServer.reset();

        ArrayList<Object> lList = new ArrayList<Object>();
        lList.add(Integer.valueOf(reference));
        // A mismatch between this key and the server's table shows up only as a failure reply or
        // exception at run time, not at compile time.
        lList.add("buscaAnterior");
        streamToServer.writeObject(lList);

        lList = (ArrayList)streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);


        if (!lResponse.booleanValue()) {
           Throwable e = (Throwable) lList.get(1);

           if (e instanceof java.lang.Exception)
           {
               throw (java.lang.Exception)e;
           }
           else if (e instanceof java.lang.RuntimeException)
           {
               throw (java.lang.RuntimeException)e;
           }
           else if (e instanceof java.lang.Error)
           {
               throw (java.lang.Error)e;
           }
           else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral)lList.get(1);
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e)
    {
       throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch  (java.io.IOException e)
    {
       throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (java.lang.ClassNotFoundException e)
    {
       throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
       if (server != null) server.close();
    }
  }




  /**
   * Requests the last record; a null result is passed through unchanged.
   */
  public dato.base.TDatoGeneral buscaUltimo()
    throws java.lang.Exception
  {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;

    try
    {
          server = compac.remote.client.CPoolSocket.assignSocket(host,port);
          streamFromServer = server.getInputStream();
          streamToServer = server.getOutputStream();
          streamToServer.reset();

        ArrayList<Object> lList = new ArrayList<Object>();
        lList.add(Integer.valueOf(reference));
        // No arguments follow the key, so the list ends at index 1.
        lList.add("buscaUltimo");
        streamToServer.writeObject(lList);

        lList = (ArrayList)streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);


        if (!lResponse.booleanValue()) {
           Throwable e = (Throwable) lList.get(1);

           if (e instanceof java.lang.Exception)
           {
               throw (java.lang.Exception)e;
           }
           else if (e instanceof java.lang.RuntimeException)
           {
               throw (java.lang.RuntimeException)e;
           }
           else if (e instanceof java.lang.Error)
           {
               throw (java.lang.Error)e;
           }
           else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral)lList.get(1);
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e)
    {
       throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch  (java.io.IOException e)
    {
       throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (java.lang.ClassNotFoundException e)
    {
       throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
       if (server != null) server.close();
    }
  }




  /**
   * Returns a session object received by value. If it is itself a remote stub, it is adjusted
   * before return so its own calls reach the same host.
   */
  public conexion.ISdkSesion getSesion()
    throws java.lang.Exception
  {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;

    try
    {
          server = compac.remote.client.CPoolSocket.assignSocket(host,port);
          streamFromServer = server.getInputStream();
          streamToServer = server.getOutputStream();
          streamToServer.reset();

        ArrayList<Object> lList = new ArrayList<Object>();
        lList.add(Integer.valueOf(reference));
        lList.add("getSesion");
        streamToServer.writeObject(lList);

        lList = (ArrayList)streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);


        if (!lResponse.booleanValue()) {
           Throwable e = (Throwable) lList.get(1);

           if (e instanceof java.lang.Exception)
           {
               throw (java.lang.Exception)e;
           }
           else if (e instanceof java.lang.RuntimeException)
           {
               throw (java.lang.RuntimeException)e;
           }
           else if (e instanceof java.lang.Error)
           {
               throw (java.lang.Error)e;
           }
           else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      conexion.ISdkSesion lReturnValue = (conexion.ISdkSesion)lList.get(1);
      // Points a returned stub at this stub's host, so the next call made on the session goes to
      // the server that produced it. Objects that are not CRemoteObject instances are returned
      // untouched.
      if (lReturnValue instanceof compac.remote.server.CRemoteObject) {
          ((compac.remote.server.CRemoteObject)lReturnValue).setHost(host);
      }
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e)
    {
       throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch  (java.io.IOException e)
    {
       throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (java.lang.ClassNotFoundException e)
    {
       throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
       if (server != null) server.close();
    }
  }




  /**
   * Same session handling as getSesion but typed with the common interface and dispatched under
   * its own key, so the two are separate remote methods.
   */
  public common.sdk.ISdkSession getSession()
    throws java.lang.Exception
  {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;

    try
    {
          server = compac.remote.client.CPoolSocket.assignSocket(host,port);
          streamFromServer = server.getInputStream();
          streamToServer = server.getOutputStream();
          streamToServer.reset();

        ArrayList<Object> lList = new ArrayList<Object>();
        lList.add(Integer.valueOf(reference));
        lList.add("getSession");
        streamToServer.writeObject(lList);

        lList = (ArrayList)streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);


        if (!lResponse.booleanValue()) {
           Throwable e = (Throwable) lList.get(1);

           if (e instanceof java.lang.Exception)
           {
               throw (java.lang.Exception)e;
           }
           else if (e instanceof java.lang.RuntimeException)
           {
               throw (java.lang.RuntimeException)e;
           }
           else if (e instanceof java.lang.Error)
           {
               throw (java.lang.Error)e;
           }
           else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      common.sdk.ISdkSession lReturnValue = (common.sdk.ISdkSession)lList.get(1);
      // Without this, a deserialized stub would use whatever host value it carried in the stream
      // rather than the one this client is connected to.
      if (lReturnValue instanceof compac.remote.server.CRemoteObject) {
          ((compac.remote.server.CRemoteObject)lReturnValue).setHost(host);
      }
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e)
    {
       throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch  (java.io.IOException e)
    {
       throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (java.lang.ClassNotFoundException e)
    {
       throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
       if (server != null) server.close();
    }
  }




  /**
   * Fetches a server object and, as with the session methods, gives a returned stub this stub's
   * host before handing it out.
   */
  public common.sdk.ISdkServer getServer()
    throws java.lang.Exception
  {
    compac.remote.client.CClientSocket server = null;
    java.io.ObjectInputStream streamFromServer = null;
    java.io.ObjectOutputStream streamToServer = null;

    try
    {
          server = compac.remote.client.CPoolSocket.assignSocket(host,port);
          streamFromServer = server.getInputStream();
          streamToServer = server.getOutputStream();
          streamToServer.reset();

        ArrayList<Object> lList = new ArrayList<Object>();
        lList.add(Integer.valueOf(reference));
        lList.add("getServer");
        streamToServer.writeObject(lList);

        lList = (ArrayList)streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);


        if (!lResponse.booleanValue()) {
           Throwable e = (Throwable) lList.get(1);

           if (e instanceof java.lang.Exception)
           {
               throw (java.lang.Exception)e;
           }
           else if (e instanceof java.lang.RuntimeException)
           {
               throw (java.lang.RuntimeException)e;
           }
           else if (e instanceof java.lang.Error)
           {
               throw (java.lang.Error)e;
           }
           else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }

      common.sdk.ISdkServer lReturnValue = (common.sdk.ISdkServer)lList.get(1);
      // Only the host is set here; the port and reference number are whatever the deserialized
      // object already holds.
      if (lReturnValue instanceof compac.remote.server.CRemoteObject) {
          ((compac.remote.server.CRemoteObject)lReturnValue).setHost(host);
      }
      return lReturnValue;
    }
    catch (java.net.UnknownHostException e)
    {
       throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch  (java.io.IOException e)
    {
       throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (java.lang.ClassNotFoundException e)
    {
       throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
       if (server != null) server.close();
    }
  }



}
