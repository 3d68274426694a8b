/*
 * Client-side proxy that forwards each ISdkReconstruirSaldosBancos call to a remote object over a
 * socket and hands back the remote result. Every method follows the same sequence. It takes a
 * socket for the inherited host and port from CPoolSocket, writes one ArrayList holding the
 * inherited reference, a method key and any arguments, then reads back an ArrayList whose first
 * element is a Boolean success flag and whose second is either the return value or a Throwable.
 * The socket is closed in finally. Method keys append fully qualified parameter types to the
 * method name, which is how the two ejecuta overloads are told apart. Server-side failures are
 * rethrown locally, while connection, stream and class-loading failures become
 * CRemoteObjectException with a prefixed message.
 */
package proceso.reconstruirsaldosbancos;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;

//------------------------------------------------------------------------------
public final class TSdkReconstruirSaldosBancos_Stub
              extends CRemoteObject
                   implements ISdkReconstruirSaldosBancos
{
	/**
	 * Explicit serialization version identifier; changing it makes instances of this stub
	 * serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1234L;

//------------------------------------------------------------------------------
  @Override
  public void cancelaProceso()
              throws Exception
  {
    // The three locals start as null outside the try so finally can test server and close only a
    // socket that was actually obtained; if assignSocket throws, server stays null and nothing is
    // closed.
    CClientSocket server              = null;
    ObjectInputStream streamFromServer= null;
    ObjectOutputStream streamToServer = null;

    try
    {
      // Host and port are inherited fields, not parameters, so every call of this stub targets the
      // same endpoint; a failure here surfaces as UnknownHostException or IOException and is
      // converted by the catch blocks below.
      server         = CPoolSocket.assignSocket(this.host,this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // ObjectOutputStream.reset clears the table of objects already written, so if this stream
      // carried earlier requests, objects are sent again in full instead of as back-references to
      // stale copies the server already holds.
      streamToServer.reset();

      // Request layout: element 0 is the remote reference boxed by Integer.valueOf, element 1 is
      // the method key, and arguments, when present, follow from element 2 in declared order; this
      // method sends only the first two.
      ArrayList<Object> lList = new ArrayList<>();
      lList.add( Integer.valueOf(this.reference) );
      lList.add( "cancelaProceso" );
      
      streamToServer.writeObject( lList );
      // readObject blocks until the server writes its reply on the same socket; the reply is cast
      // to a raw ArrayList, so a reply of another type fails with ClassCastException, which no
      // catch here converts.
      lList = (ArrayList)streamFromServer.readObject();
      
      // Element 0 is unboxed by the if below, so the server must always send a non-null Boolean
      // first.
      Boolean lResponse = (Boolean)lList.get(0);

      if( lResponse )
      {
        // cancelaProceso returns nothing, so element 1 is read on success but not used; only the
        // absence of an exception matters to the caller.
        Object lReturnValue = lList.get(1);
      }
      else
      {
        // On failure element 1 must be a Throwable; anything else raises ClassCastException, which
        // propagates unchanged.
        Throwable e = (Throwable) lList.get(1);
        // Any Exception, checked or unchecked, is thrown as received and any Error likewise; only
        // a Throwable that is neither reaches the last branch and is wrapped with its message.
        if( e instanceof Exception )
          throw (Exception)e;
        else if( e instanceof RuntimeException )
          throw (RuntimeException)e;
        else if( e instanceof Error )
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
    }
    catch (UnknownHostException ex)
    {
      // This catch must stay ahead of the IOException one because UnknownHostException is a
      // subclass of it and would otherwise be unreachable, which the compiler rejects.
      throw new CRemoteObjectException("Unknown Host: "+ex.getMessage());
    }
    catch (IOException ex)
    {
      // It also catches IOExceptions thrown by the failure branch above, so a
      // FileNotFoundException raised on the server reaches the caller as CRemoteObjectException
      // "I/O: " plus its message, with the original type lost.
      throw new CRemoteObjectException("I/O: "+ex.getMessage());
    }
    catch( ClassNotFoundException ex )
    {
      // readObject throws ClassNotFoundException when the reply contains a class missing from the
      // client classpath; a ClassNotFoundException sent back by the server is rewrapped here too.
      throw new CRemoteObjectException("Class Not Found: "+ex.getMessage());
    }
    finally
    {
      // finally runs after a return or any throw, so the socket from assignSocket is closed on
      // every path once it was obtained.
      if( server!=null ) server.close();
    }
  }

//------------------------------------------------------------------------------
  @Override
  public void ejecuta(ArrayList lista,String texto)
              throws Exception
  {
    // The socket handling and reply checks match cancelaProceso; only the key and the two
    // arguments differ.
    CClientSocket server              = null;
    ObjectInputStream streamFromServer= null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server         = CPoolSocket.assignSocket(this.host,this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Resetting matters here because lista may be sent repeatedly; without it a list already
      // written on this stream would reach the server as a reference to the earlier copy, not its
      // current contents.
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<>();
      lList.add( Integer.valueOf(this.reference) );
      // The key is the name followed by each parameter's fully qualified type with no separator,
      // "ejecuta" + "java.util.ArrayList" + "java.lang.String"; the server has to build the same
      // string to dispatch to this overload.
      lList.add( "ejecutajava.util.ArrayListjava.lang.String" );
      // lista and texto are serialized inside the request list, so every element of lista must be
      // Serializable or writeObject throws NotSerializableException, reported as "I/O: ...". null
      // values are written as null.
      lList.add( lista );
      lList.add( texto );
      
      streamToServer.writeObject( lList );
      lList = (ArrayList)streamFromServer.readObject();
      
      Boolean lResponse = (Boolean)lList.get(0);

      if( lResponse )
      {
        // ejecuta is void, so a successful reply's second element is ignored.
        Object lReturnValue = lList.get(1);
      }
      else
      {
        // A remote failure of ejecuta is rethrown here through the same Exception, Error or
        // wrapped cascade used by cancelaProceso.
        Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
          throw (Exception)e;
        else if( e instanceof RuntimeException )
          throw (RuntimeException)e;
        else if( e instanceof Error )
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
    }
    catch (UnknownHostException ex)
    {
      throw new CRemoteObjectException("Unknown Host: "+ex.getMessage());
    }
    catch (IOException ex)
    {
      throw new CRemoteObjectException("I/O: "+ex.getMessage());
    }
    catch( ClassNotFoundException ex )
    {
      throw new CRemoteObjectException("Class Not Found: "+ex.getMessage());
    }
    finally
    {
      // The socket is closed even when writing lista failed partway.
      if( server!=null ) server.close();
    }
  }

//------------------------------------------------------------------------------
  @Override
  public void ejecuta(ArrayList lista)
              throws Exception
  {
    // Same exchange as the two-argument overload, minus texto.
    CClientSocket server              = null;
    ObjectInputStream streamFromServer= null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server         = CPoolSocket.assignSocket(this.host,this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // The reset keeps a lista written on an earlier call from being sent as a stale
      // back-reference.
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<>();
      lList.add( Integer.valueOf(this.reference) );
      // "ejecutajava.util.ArrayList" is a prefix of the two-argument key, so the server has to
      // match whole keys; a prefix match would confuse the overloads.
      lList.add( "ejecutajava.util.ArrayList" );
      // The request has three elements here and four in the other overload; lista is element 2 in
      // both.
      lList.add( lista );
      
      streamToServer.writeObject( lList );
      lList = (ArrayList)streamFromServer.readObject();
      
      Boolean lResponse = (Boolean)lList.get(0);

      if( lResponse )
      {
        Object lReturnValue = lList.get(1);
      }
      else
      {
        Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
          throw (Exception)e;
        else if( e instanceof RuntimeException )
          throw (RuntimeException)e;
        else if( e instanceof Error )
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
    }
    catch (UnknownHostException ex)
    {
      throw new CRemoteObjectException("Unknown Host: "+ex.getMessage());
    }
    catch (IOException ex)
    {
      // Serialization failures of lista's elements also land here as "I/O: ...".
      throw new CRemoteObjectException("I/O: "+ex.getMessage());
    }
    catch( ClassNotFoundException ex )
    {
      throw new CRemoteObjectException("Class Not Found: "+ex.getMessage());
    }
    finally
    {
      if( server!=null ) server.close();
    }
  }

//------------------------------------------------------------------------------
  @Override
  public byte[] getBitacora()
              throws Exception
  {
    CClientSocket server              = null;
    ObjectInputStream streamFromServer= null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server         = CPoolSocket.assignSocket(this.host,this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // No arguments follow the key for getBitacora, so the request has two elements.
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<>();
      lList.add( Integer.valueOf(this.reference) );
      lList.add( "getBitacora" );
      
      streamToServer.writeObject( lList );
      lList = (ArrayList)streamFromServer.readObject();
      
      Boolean lResponse = (Boolean)lList.get(0);

      if( lResponse )
      {
        Object lReturnValue = lList.get(1);
        // The cast lets a null value through unchanged, so callers may receive null; a value of
        // any other type fails with ClassCastException, which is not converted.
        return (byte[])lReturnValue;
      }
      else
      {
        Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
          throw (Exception)e;
        else if( e instanceof RuntimeException )
          throw (RuntimeException)e;
        else if( e instanceof Error )
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
    }
    catch (UnknownHostException ex)
    {
      // Unknown host, plain I/O and missing classes each get their own message prefix, so callers
      // can tell these cases apart only by message text.
      throw new CRemoteObjectException("Unknown Host: "+ex.getMessage());
    }
    catch (IOException ex)
    {
      throw new CRemoteObjectException("I/O: "+ex.getMessage());
    }
    catch( ClassNotFoundException ex )
    {
      throw new CRemoteObjectException("Class Not Found: "+ex.getMessage());
    }
    finally
    {
      // The socket is closed after the return value has been read, and the byte array is already
      // fully deserialized at that point.
      if( server!=null ) server.close();
    }
  }

//------------------------------------------------------------------------------
  @Override
  public String getMensajeAvance()
              throws Exception
  {
    CClientSocket server              = null;
    ObjectInputStream streamFromServer= null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server         = CPoolSocket.assignSocket(this.host,this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<>();
      lList.add( Integer.valueOf(this.reference) );
      // The key carries no type suffix because the method has no parameters.
      lList.add( "getMensajeAvance" );
      
      streamToServer.writeObject( lList );
      lList = (ArrayList)streamFromServer.readObject();
      
      Boolean lResponse = (Boolean)lList.get(0);

      if( lResponse )
      {
        Object lReturnValue = lList.get(1);
        // A String reply is returned as received, and null passes the cast.
        return (String)lReturnValue;
      }
      else
      {
        Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
          throw (Exception)e;
        else if( e instanceof RuntimeException )
          throw (RuntimeException)e;
        else if( e instanceof Error )
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
    }
    catch (UnknownHostException ex)
    {
      throw new CRemoteObjectException("Unknown Host: "+ex.getMessage());
    }
    catch (IOException ex)
    {
      throw new CRemoteObjectException("I/O: "+ex.getMessage());
    }
    catch( ClassNotFoundException ex )
    {
      throw new CRemoteObjectException("Class Not Found: "+ex.getMessage());
    }
    finally
    {
      // The finally block runs before the String reaches the caller.
      if( server!=null ) server.close();
    }
  }

//------------------------------------------------------------------------------
  @Override
  public int getPorcentajeAvance()
              throws Exception
  {
    CClientSocket server              = null;
    ObjectInputStream streamFromServer= null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server         = CPoolSocket.assignSocket(this.host,this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<>();
      lList.add( Integer.valueOf(this.reference) );
      // Each progress query opens and closes its own exchange, so polling this method repeatedly
      // creates a new request list and takes a socket every time.
      lList.add( "getPorcentajeAvance" );
      
      streamToServer.writeObject( lList );
      lList = (ArrayList)streamFromServer.readObject();
      
      Boolean lResponse = (Boolean)lList.get(0);

      if( lResponse )
      {
        Object lReturnValue = lList.get(1);
        // The value comes back as an Integer and is unboxed to int on return; a null value would
        // raise NullPointerException here, which none of the catch blocks convert.
        return (Integer)lReturnValue;
      }
      else
      {
        Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
          throw (Exception)e;
        else if( e instanceof RuntimeException )
          throw (RuntimeException)e;
        else if( e instanceof Error )
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
    }
    catch (UnknownHostException ex)
    {
      throw new CRemoteObjectException("Unknown Host: "+ex.getMessage());
    }
    catch (IOException ex)
    {
      throw new CRemoteObjectException("I/O: "+ex.getMessage());
    }
    catch( ClassNotFoundException ex )
    {
      throw new CRemoteObjectException("Class Not Found: "+ex.getMessage());
    }
    finally
    {
      // The socket is closed even when unboxing the reply throws.
      if( server!=null ) server.close();
    }
  }

//------------------------------------------------------------------------------
  @Override
  public boolean getProcesoErroneo()
              throws Exception
  {
    CClientSocket server              = null;
    ObjectInputStream streamFromServer= null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server         = CPoolSocket.assignSocket(this.host,this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<>();
      lList.add( Integer.valueOf(this.reference) );
      // This boolean getter follows the same protocol as getProcesoTerminado, getProcesoCancelado
      // and getProcesoDetenido; only the key differs.
      lList.add( "getProcesoErroneo" );
      
      streamToServer.writeObject( lList );
      lList = (ArrayList)streamFromServer.readObject();
      
      Boolean lResponse = (Boolean)lList.get(0);

      if( lResponse )
      {
        Object lReturnValue = lList.get(1);
        // The Boolean reply is unboxed on return, so the server must send a non-null value.
        return (Boolean)lReturnValue;
      }
      else
      {
        Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
          throw (Exception)e;
        else if( e instanceof RuntimeException )
          throw (RuntimeException)e;
        else if( e instanceof Error )
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
    }
    catch (UnknownHostException ex)
    {
      throw new CRemoteObjectException("Unknown Host: "+ex.getMessage());
    }
    catch (IOException ex)
    {
      throw new CRemoteObjectException("I/O: "+ex.getMessage());
    }
    catch( ClassNotFoundException ex )
    {
      throw new CRemoteObjectException("Class Not Found: "+ex.getMessage());
    }
    finally
    {
      // The socket from assignSocket is released however the call ends.
      if( server!=null ) server.close();
    }
  }

//------------------------------------------------------------------------------
  @Override
  public boolean getProcesoTerminado()
              throws Exception
  {
    CClientSocket server              = null;
    ObjectInputStream streamFromServer= null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server         = CPoolSocket.assignSocket(this.host,this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<>();
      lList.add( Integer.valueOf(this.reference) );
      // "getProcesoTerminado" is the exact string the server is expected to match.
      lList.add( "getProcesoTerminado" );
      
      streamToServer.writeObject( lList );
      lList = (ArrayList)streamFromServer.readObject();
      
      Boolean lResponse = (Boolean)lList.get(0);

      if( lResponse )
      {
        Object lReturnValue = lList.get(1);
        // Unboxing on return means a null reply ends in NullPointerException, not false.
        return (Boolean)lReturnValue;
      }
      else
      {
        Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
          throw (Exception)e;
        else if( e instanceof RuntimeException )
          throw (RuntimeException)e;
        else if( e instanceof Error )
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
    }
    catch (UnknownHostException ex)
    {
      throw new CRemoteObjectException("Unknown Host: "+ex.getMessage());
    }
    catch (IOException ex)
    {
      throw new CRemoteObjectException("I/O: "+ex.getMessage());
    }
    catch( ClassNotFoundException ex )
    {
      throw new CRemoteObjectException("Class Not Found: "+ex.getMessage());
    }
    finally
    {
      // The socket is closed on both the success and failure paths.
      if( server!=null ) server.close();
    }
  }

//------------------------------------------------------------------------------
  @Override
  public ArrayList getResultados()
              throws Exception
  {
    CClientSocket server              = null;
    ObjectInputStream streamFromServer= null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server         = CPoolSocket.assignSocket(this.host,this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<>();
      lList.add( Integer.valueOf(this.reference) );
      // Parameterless key, so the request holds only the reference and the key.
      lList.add( "getResultados" );
      
      streamToServer.writeObject( lList );
      lList = (ArrayList)streamFromServer.readObject();
      
      Boolean lResponse = (Boolean)lList.get(0);

      if( lResponse )
      {
        Object lReturnValue = lList.get(1);
        // The returned list is the client-side copy built by deserialization, so changing it has
        // no effect on the server's data; its raw type gives no compile-time check of the element
        // types.
        return (ArrayList)lReturnValue;
      }
      else
      {
        Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
          throw (Exception)e;
        else if( e instanceof RuntimeException )
          throw (RuntimeException)e;
        else if( e instanceof Error )
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
    }
    catch (UnknownHostException ex)
    {
      throw new CRemoteObjectException("Unknown Host: "+ex.getMessage());
    }
    catch (IOException ex)
    {
      throw new CRemoteObjectException("I/O: "+ex.getMessage());
    }
    catch( ClassNotFoundException ex )
    {
      throw new CRemoteObjectException("Class Not Found: "+ex.getMessage());
    }
    finally
    {
      // The socket is closed after the list has been deserialized.
      if( server!=null ) server.close();
    }
  }

//------------------------------------------------------------------------------
  @Override
  public boolean getHayAfectacionesPendientes(int valor)
              throws Exception
  {
    CClientSocket server              = null;
    ObjectInputStream streamFromServer= null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server         = CPoolSocket.assignSocket(this.host,this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<>();
      lList.add( Integer.valueOf(this.reference) );
      // The suffix "int" names the primitive parameter type, following the same key rule as the
      // overloaded ejecuta methods.
      lList.add( "getHayAfectacionesPendientesint" );
      // valor is autoboxed to Integer when added to the list, so the server receives an Integer.
      lList.add( valor );
      
      streamToServer.writeObject( lList );
      lList = (ArrayList)streamFromServer.readObject();
      
      Boolean lResponse = (Boolean)lList.get(0);

      if( lResponse )
      {
        Object lReturnValue = lList.get(1);
        // The Boolean reply is unboxed on return and must not be null.
        return (Boolean)lReturnValue;
      }
      else
      {
        Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
          throw (Exception)e;
        else if( e instanceof RuntimeException )
          throw (RuntimeException)e;
        else if( e instanceof Error )
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
    }
    catch (UnknownHostException ex)
    {
      throw new CRemoteObjectException("Unknown Host: "+ex.getMessage());
    }
    catch (IOException ex)
    {
      throw new CRemoteObjectException("I/O: "+ex.getMessage());
    }
    catch( ClassNotFoundException ex )
    {
      throw new CRemoteObjectException("Class Not Found: "+ex.getMessage());
    }
    finally
    {
      // The socket is closed whatever the reply was.
      if( server!=null ) server.close();
    }
  }

//------------------------------------------------------------------------------
  @Override
  public HashMap getResultadosFuncionesHE()
              throws Exception
  {
    CClientSocket server              = null;
    ObjectInputStream streamFromServer= null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server         = CPoolSocket.assignSocket(this.host,this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<>();
      lList.add( Integer.valueOf(this.reference) );
      // "getResultadosFuncionesHE" is sent with no arguments.
      lList.add( "getResultadosFuncionesHE" );
      
      streamToServer.writeObject( lList );
      lList = (ArrayList)streamFromServer.readObject();
      
      Boolean lResponse = (Boolean)lList.get(0);

      if( lResponse )
      {
        Object lReturnValue = lList.get(1);
        // The raw HashMap is a deserialized copy with unchecked key and value types, and a null
        // reply passes the cast.
        return (HashMap)lReturnValue;
      }
      else
      {
        Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
          throw (Exception)e;
        else if( e instanceof RuntimeException )
          throw (RuntimeException)e;
        else if( e instanceof Error )
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
    }
    catch (UnknownHostException ex)
    {
      throw new CRemoteObjectException("Unknown Host: "+ex.getMessage());
    }
    catch (IOException ex)
    {
      throw new CRemoteObjectException("I/O: "+ex.getMessage());
    }
    catch( ClassNotFoundException ex )
    {
      throw new CRemoteObjectException("Class Not Found: "+ex.getMessage());
    }
    finally
    {
      // Cleanup is the same as in the other methods: close only if a socket was assigned.
      if( server!=null ) server.close();
    }
  }

//------------------------------------------------------------------------------
  @Override
  public boolean getProcesoCancelado()
              throws Exception
  {
    CClientSocket server              = null;
    ObjectInputStream streamFromServer= null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server         = CPoolSocket.assignSocket(this.host,this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<>();
      lList.add( Integer.valueOf(this.reference) );
      // The key carries no suffix, so the request holds two elements.
      lList.add( "getProcesoCancelado" );
      
      streamToServer.writeObject( lList );
      lList = (ArrayList)streamFromServer.readObject();
      
      Boolean lResponse = (Boolean)lList.get(0);

      if( lResponse )
      {
        Object lReturnValue = lList.get(1);
        // The Boolean is unboxed on return, so null is not a valid reply.
        return (Boolean)lReturnValue;
      }
      else
      {
        Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
          throw (Exception)e;
        else if( e instanceof RuntimeException )
          throw (RuntimeException)e;
        else if( e instanceof Error )
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
    }
    catch (UnknownHostException ex)
    {
      throw new CRemoteObjectException("Unknown Host: "+ex.getMessage());
    }
    catch (IOException ex)
    {
      throw new CRemoteObjectException("I/O: "+ex.getMessage());
    }
    catch( ClassNotFoundException ex )
    {
      throw new CRemoteObjectException("Class Not Found: "+ex.getMessage());
    }
    finally
    {
      // The socket is closed on every path.
      if( server!=null ) server.close();
    }
  }

//------------------------------------------------------------------------------
  @Override
  public void setMaximoAvance(long maximoAvance)
              throws Exception
  {
    CClientSocket server              = null;
    ObjectInputStream streamFromServer= null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server         = CPoolSocket.assignSocket(this.host,this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<>();
      lList.add( Integer.valueOf(this.reference) );
      // The suffix "long" names the declared primitive type, not the wrapper class that actually
      // travels.
      lList.add( "setMaximoAvancelong" );
      // maximoAvance is autoboxed to Long, so the server receives a Long object; for example 5000
      // arrives as Long 5000, not Integer.
      lList.add( maximoAvance );
      
      streamToServer.writeObject( lList );
      lList = (ArrayList)streamFromServer.readObject();
      
      Boolean lResponse = (Boolean)lList.get(0);

      if( lResponse )
      {
        // setMaximoAvance is void, so a successful reply carries nothing the caller uses.
        Object lReturnValue = lList.get(1);
      }
      else
      {
        Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
          throw (Exception)e;
        else if( e instanceof RuntimeException )
          throw (RuntimeException)e;
        else if( e instanceof Error )
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
    }
    catch (UnknownHostException ex)
    {
      throw new CRemoteObjectException("Unknown Host: "+ex.getMessage());
    }
    catch (IOException ex)
    {
      throw new CRemoteObjectException("I/O: "+ex.getMessage());
    }
    catch( ClassNotFoundException ex )
    {
      throw new CRemoteObjectException("Class Not Found: "+ex.getMessage());
    }
    finally
    {
      // The socket is closed even when the server rejected the value.
      if( server!=null ) server.close();
    }
  }

//------------------------------------------------------------------------------
  @Override
  public boolean getProcesoDetenido()
              throws Exception
  {
    CClientSocket server              = null;
    ObjectInputStream streamFromServer= null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server         = CPoolSocket.assignSocket(this.host,this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<>();
      lList.add( Integer.valueOf(this.reference) );
      // The key is an exact name with no suffix.
      lList.add( "getProcesoDetenido" );
      
      streamToServer.writeObject( lList );
      lList = (ArrayList)streamFromServer.readObject();
      
      Boolean lResponse = (Boolean)lList.get(0);

      if( lResponse )
      {
        Object lReturnValue = lList.get(1);
        // The reply is unboxed to boolean, so the server must send a non-null Boolean.
        return (Boolean)lReturnValue;
      }
      else
      {
        Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
          throw (Exception)e;
        else if( e instanceof RuntimeException )
          throw (RuntimeException)e;
        else if( e instanceof Error )
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
    }
    catch (UnknownHostException ex)
    {
      throw new CRemoteObjectException("Unknown Host: "+ex.getMessage());
    }
    catch (IOException ex)
    {
      throw new CRemoteObjectException("I/O: "+ex.getMessage());
    }
    catch( ClassNotFoundException ex )
    {
      throw new CRemoteObjectException("Class Not Found: "+ex.getMessage());
    }
    finally
    {
      // The socket is released after every exchange.
      if( server!=null ) server.close();
    }
  }

//------------------------------------------------------------------------------
  @Override
  public void setCuentaNulos(long cuentaNulos)
              throws Exception
  {
    CClientSocket server              = null;
    ObjectInputStream streamFromServer= null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server         = CPoolSocket.assignSocket(this.host,this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<>();
      lList.add( Integer.valueOf(this.reference) );
      // Key "setCuentaNuloslong" pairs the name with the long parameter type.
      lList.add( "setCuentaNuloslong" );
      // cuentaNulos is boxed to Long before being serialized as element 2.
      lList.add( cuentaNulos );
      
      streamToServer.writeObject( lList );
      lList = (ArrayList)streamFromServer.readObject();
      
      Boolean lResponse = (Boolean)lList.get(0);

      if( lResponse )
      {
        // The value is unused because setCuentaNulos returns void.
        Object lReturnValue = lList.get(1);
      }
      else
      {
        Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
          throw (Exception)e;
        else if( e instanceof RuntimeException )
          throw (RuntimeException)e;
        else if( e instanceof Error )
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
    }
    catch (UnknownHostException ex)
    {
      throw new CRemoteObjectException("Unknown Host: "+ex.getMessage());
    }
    catch (IOException ex)
    {
      throw new CRemoteObjectException("I/O: "+ex.getMessage());
    }
    catch( ClassNotFoundException ex )
    {
      throw new CRemoteObjectException("Class Not Found: "+ex.getMessage());
    }
    finally
    {
      // The finally block closes the socket even after a rethrown server exception.
      if( server!=null ) server.close();
    }
  }

//------------------------------------------------------------------------------
  @Override
  public ISdkSesion getSesion()
              throws Exception
  {
    CClientSocket server              = null;
    ObjectInputStream streamFromServer= null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server         = CPoolSocket.assignSocket(this.host,this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<>();
      lList.add( Integer.valueOf(this.reference) );
      // "getSesion" and "getSession" are distinct keys returning different interfaces, ISdkSesion
      // from conexion and ISdkSession from common.sdk, so they must not be swapped.
      lList.add( "getSesion" );
      
      streamToServer.writeObject( lList );
      lList = (ArrayList)streamFromServer.readObject();
      
      Boolean lResponse = (Boolean)lList.get(0);

      if( lResponse )
      {
        Object lReturnValue = lList.get(1);
        // A CRemoteObject arriving in the reply gets this stub's host, so a stub handed back by
        // the server addresses the machine this one reached; objects of other types are returned
        // unchanged.
        if( lReturnValue instanceof CRemoteObject )
          ((CRemoteObject)lReturnValue).setHost(this.host);
        // The cast to ISdkSesion fails with ClassCastException if the server returns an unrelated
        // type; null passes through.
        return (ISdkSesion)lReturnValue;
      }
      else
      {
        Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
          throw (Exception)e;
        else if( e instanceof RuntimeException )
          throw (RuntimeException)e;
        else if( e instanceof Error )
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
    }
    catch (UnknownHostException ex)
    {
      throw new CRemoteObjectException("Unknown Host: "+ex.getMessage());
    }
    catch (IOException ex)
    {
      throw new CRemoteObjectException("I/O: "+ex.getMessage());
    }
    catch( ClassNotFoundException ex )
    {
      throw new CRemoteObjectException("Class Not Found: "+ex.getMessage());
    }
    finally
    {
      // The returned stub does not depend on this socket, which is closed here.
      if( server!=null ) server.close();
    }
  }

//------------------------------------------------------------------------------
  @Override
  public ISdkSession getSession()
              throws Exception
  {
    CClientSocket server              = null;
    ObjectInputStream streamFromServer= null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server         = CPoolSocket.assignSocket(this.host,this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<>();
      lList.add( Integer.valueOf(this.reference) );
      // This key differs from "getSesion" by one letter, and the server must dispatch each to its
      // own method.
      lList.add( "getSession" );
      
      streamToServer.writeObject( lList );
      lList = (ArrayList)streamFromServer.readObject();
      
      Boolean lResponse = (Boolean)lList.get(0);

      if( lResponse )
      {
        Object lReturnValue = lList.get(1);
        // The same host rewrite as getSesion applies, so the returned session stub is used against
        // this stub's host.
        if( lReturnValue instanceof CRemoteObject )
          ((CRemoteObject)lReturnValue).setHost(this.host);
        // The cast to ISdkSession accepts null and rejects unrelated types.
        return (ISdkSession)lReturnValue;
      }
      else
      {
        Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
          throw (Exception)e;
        else if( e instanceof RuntimeException )
          throw (RuntimeException)e;
        else if( e instanceof Error )
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
    }
    catch (UnknownHostException ex)
    {
      throw new CRemoteObjectException("Unknown Host: "+ex.getMessage());
    }
    catch (IOException ex)
    {
      throw new CRemoteObjectException("I/O: "+ex.getMessage());
    }
    catch( ClassNotFoundException ex )
    {
      throw new CRemoteObjectException("Class Not Found: "+ex.getMessage());
    }
    finally
    {
      // The socket is closed after the session object has been built.
      if( server!=null ) server.close();
    }
  }

//------------------------------------------------------------------------------
  @Override
  public ISdkServer getServer()
              throws Exception
  {
    CClientSocket server              = null;
    ObjectInputStream streamFromServer= null;
    ObjectOutputStream streamToServer = null;

    try
    {
      server         = CPoolSocket.assignSocket(this.host,this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      ArrayList<Object> lList = new ArrayList<>();
      lList.add( Integer.valueOf(this.reference) );
      // "getServer" is sent with no arguments.
      lList.add( "getServer" );
      
      streamToServer.writeObject( lList );
      lList = (ArrayList)streamFromServer.readObject();
      
      Boolean lResponse = (Boolean)lList.get(0);

      if( lResponse )
      {
        Object lReturnValue = lList.get(1);
        // A returned CRemoteObject is pointed at this stub's host before being handed back, so
        // calls made through the returned ISdkServer go to the same host.
        if( lReturnValue instanceof CRemoteObject )
          ((CRemoteObject)lReturnValue).setHost(this.host);
        // Cast to ISdkServer; a null reply is returned as null.
        return (ISdkServer)lReturnValue;
      }
      else
      {
        Throwable e = (Throwable) lList.get(1);
        if( e instanceof Exception )
          throw (Exception)e;
        else if( e instanceof RuntimeException )
          throw (RuntimeException)e;
        else if( e instanceof Error )
          throw (Error)e;
        else
          throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
    }
    catch (UnknownHostException ex)
    {
      throw new CRemoteObjectException("Unknown Host: "+ex.getMessage());
    }
    catch (IOException ex)
    {
      throw new CRemoteObjectException("I/O: "+ex.getMessage());
    }
    catch( ClassNotFoundException ex )
    {
      throw new CRemoteObjectException("Class Not Found: "+ex.getMessage());
    }
    finally
    {
      // As in every method, the socket is closed once the exchange ends, whether it succeeded or
      // failed.
      if( server!=null ) server.close();
    }
  }
}
