package proceso.carga.catalogo.porcentajepresupuesto;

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
import java.util.Hashtable;

/**
 * Client stub for ISdkCargaPorcentajePresupuesto. Each method takes a socket for this.host and
 * this.port, writes one request list, reads one reply list and closes the socket. No call state is
 * kept in this class between calls.
 */
public final class TSdkCargaPorcentajePresupuesto_Stub extends CRemoteObject implements ISdkCargaPorcentajePresupuesto
{
  /**
   * When this class is serialized, the peer compares this value. Changing it makes stubs written
   * with the old value fail to load with InvalidClassException.
   */
  private static final long serialVersionUID = 1234L;



  /**
   * Sends pEstructura to the remote object and returns the Hashtable it answers with. Remote
   * failures are rethrown here.
   */
  public Hashtable validaEstructura( Hashtable pEstructura )
    throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream  lInput  = null;
    ObjectOutputStream lOutput = null;

    try
    {
      lServer = CPoolSocket.assignSocket( this.host, this.port );

      lInput  = lServer.getInputStream();
      lOutput = lServer.getOutputStream();

      // reset() clears the stream's table of objects already written. If this stream has carried
      // earlier calls, an object written before would otherwise go out as a back-reference. An
      // example is a table that was reused and changed since, and the remote side would then see
      // its old contents.
      lOutput.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      // Every request starts with this stub's reference boxed as Integer, then the method key,
      // then the arguments in declaration order.
      lList.add( Integer.valueOf( this.reference ) );
      // The method key is the method name followed directly by the fully qualified type of each
      // parameter, with no separator: "validaEstructura" plus "java.util.Hashtable". The remote
      // side picks the method from this string alone. Renaming a method or changing a parameter
      // type here without the same change on the remote side breaks dispatch.
      lList.add( "validaEstructurajava.util.Hashtable"  );
      // pEstructura is serialized, so the remote side works on a copy. Changes it makes do not
      // show up in the caller's table, and the returned Hashtable is a separate object. Every key
      // and value must be serializable, otherwise writeObject fails with an IOException that is
      // reported as "I/O:".
      lList.add( pEstructura );

      lOutput.writeObject( lList );

      // The reply is a list with a Boolean success flag first. The second element is either the
      // return value or the Throwable raised remotely. A reply that is not an ArrayList throws
      // ClassCastException, and no catch block below wraps it.
      lList = (ArrayList<Object>) lInput.readObject();
      // A null flag makes the negation throw NullPointerException.
      Boolean lResponse = (Boolean)lList.get( 0 );

      if ( !lResponse )
      {
        // The Throwable is rethrown as received, so its stack trace is the one recorded on the
        // remote side.
        Throwable e = (Throwable)lList.get( 1 );

        if ( e instanceof java.lang.Exception )
        {
          // This throw sits inside the try, so the catch blocks below also apply to it. A remote
          // IOException, UnknownHostException or ClassNotFoundException reaches the caller as
          // CRemoteObjectException carrying only its message. Other exceptions keep their type.
          throw (java.lang.Exception)e;
        }

        // Lo mejor seria no arrojar las RuntimeException desde el objeto remoto.
        // Así, solo nos preocupamos por los checked Exception. Pero si se
        // arrojan, entonces las arrojamos.
        else
        if ( e instanceof java.lang.RuntimeException )
        {
          throw (java.lang.RuntimeException)e;
        }

        else
        if ( e instanceof java.lang.Error )
        {
          throw (java.lang.Error)e;
        }

        // Si salimos por acá, es porque el objeto remoto arrojó un tipo de excepción
        // no esperado.
        throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
      }

      // A null return value passes the cast and is returned as null.
      java.util.Hashtable lReturnValue = (java.util.Hashtable)lList.get( 1 );
      return lReturnValue;

    }
    catch ( UnknownHostException _ex )
    {
      // Only the message survives the wrapping; the original exception is not passed along as a
      // cause.
      throw new CRemoteObjectException( "Unknown Host: " + _ex.getMessage() );
    }
    catch ( IOException _ex )
    {
      throw new CRemoteObjectException( "I/O: " + _ex.getMessage() );
    }
    catch ( ClassNotFoundException _ex )
    {
      throw new CRemoteObjectException( "Class Not Found: " + _ex.getMessage() );
    }
    finally
    {
      // lServer is still null when assignSocket throws. On every other path the socket is closed,
      // including when the remote call reported a failure.
      if ( lServer != null )
      {
        lServer.close();
      }
    }

  }



  /**
   * Same exchange as validaEstructura, with no arguments and no return value.
   */
  public void cancelaProceso()
    throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream  lInput  = null;
    ObjectOutputStream lOutput = null;

    try
    {
      lServer = CPoolSocket.assignSocket( this.host, this.port );

      lInput  = lServer.getInputStream();
      lOutput = lServer.getOutputStream();

      lOutput.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add( Integer.valueOf( this.reference ) );
      // A method without parameters is keyed by its bare name.
      lList.add( "cancelaProceso" );

      lOutput.writeObject( lList );

      lList = (ArrayList<Object>) lInput.readObject();
      Boolean lResponse = (Boolean)lList.get( 0 );

      if ( !lResponse )
      {
        Throwable e = (Throwable)lList.get( 1 );

        if ( e instanceof java.lang.Exception )
        {
          throw (java.lang.Exception)e;
        }

        // Lo mejor seria no arrojar las RuntimeException desde el objeto remoto.
        // Así, solo nos preocupamos por los checked Exception. Pero si se
        // arrojan, entonces las arrojamos.
        else
        if ( e instanceof java.lang.RuntimeException )
        {
          throw (java.lang.RuntimeException)e;
        }

        else
        if ( e instanceof java.lang.Error )
        {
          throw (java.lang.Error)e;
        }

        // Si salimos por acá, es porque el objeto remoto arrojó un tipo de excepción
        // no esperado.
        throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
      }

      // A void call still reads the second slot, so the reply must hold at least two elements or
      // this throws IndexOutOfBoundsException. The value itself is ignored.
      lList.get( 1 );
      return;

    }
    catch ( UnknownHostException _ex )
    {
      throw new CRemoteObjectException( "Unknown Host: " + _ex.getMessage() );
    }
    catch ( IOException _ex )
    {
      throw new CRemoteObjectException( "I/O: " + _ex.getMessage() );
    }
    catch ( ClassNotFoundException _ex )
    {
      throw new CRemoteObjectException( "Class Not Found: " + _ex.getMessage() );
    }
    finally
    {
      if ( lServer != null )
      {
        lServer.close();
      }
    }

  }



  /**
   * Same exchange as validaEstructura. pModelos, with all its elements, and pModalidad are
   * serialized, so the remote side sees copies and every element must be serializable.
   */
  public void ejecuta( java.util.ArrayList pModelos, String pModalidad )
    throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream  lInput  = null;
    ObjectOutputStream lOutput = null;

    try
    {
      lServer = CPoolSocket.assignSocket( this.host, this.port );

      lInput  = lServer.getInputStream();
      lOutput = lServer.getOutputStream();

      lOutput.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add( Integer.valueOf( this.reference ) );
      // This key and the one in the one-argument ejecuta differ only by the trailing
      // "java.lang.String", and that suffix is what selects the overload remotely. The choice
      // depends on the string, not on runtime argument types, so a null pModalidad still reaches
      // the two-argument method.
      lList.add( "ejecutajava.util.ArrayListjava.lang.String"  );
      lList.add( pModelos );
      lList.add( pModalidad );

      lOutput.writeObject( lList );

      lList = (ArrayList<Object>) lInput.readObject();
      Boolean lResponse = (Boolean)lList.get( 0 );

      if ( !lResponse )
      {
        Throwable e = (Throwable)lList.get( 1 );

        if ( e instanceof java.lang.Exception )
        {
          throw (java.lang.Exception)e;
        }

        // Lo mejor seria no arrojar las RuntimeException desde el objeto remoto.
        // Así, solo nos preocupamos por los checked Exception. Pero si se
        // arrojan, entonces las arrojamos.
        else
        if ( e instanceof java.lang.RuntimeException )
        {
          throw (java.lang.RuntimeException)e;
        }

        else
        if ( e instanceof java.lang.Error )
        {
          throw (java.lang.Error)e;
        }

        // Si salimos por acá, es porque el objeto remoto arrojó un tipo de excepción
        // no esperado.
        throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
      }

      lList.get( 1 );
      return;

    }
    catch ( UnknownHostException _ex )
    {
      throw new CRemoteObjectException( "Unknown Host: " + _ex.getMessage() );
    }
    catch ( IOException _ex )
    {
      throw new CRemoteObjectException( "I/O: " + _ex.getMessage() );
    }
    catch ( ClassNotFoundException _ex )
    {
      throw new CRemoteObjectException( "Class Not Found: " + _ex.getMessage() );
    }
    finally
    {
      if ( lServer != null )
      {
        lServer.close();
      }
    }

  }



  /**
   * Same exchange; the key "ejecutajava.util.ArrayList" selects the one-argument overload.
   */
  public void ejecuta( java.util.ArrayList pModelos )
    throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream  lInput  = null;
    ObjectOutputStream lOutput = null;

    try
    {
      lServer = CPoolSocket.assignSocket( this.host, this.port );

      lInput  = lServer.getInputStream();
      lOutput = lServer.getOutputStream();

      lOutput.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add( Integer.valueOf( this.reference ) );
      lList.add( "ejecutajava.util.ArrayList"  );
      lList.add( pModelos );

      lOutput.writeObject( lList );

      lList = (ArrayList<Object>) lInput.readObject();
      Boolean lResponse = (Boolean)lList.get( 0 );

      if ( !lResponse )
      {
        Throwable e = (Throwable)lList.get( 1 );

        if ( e instanceof java.lang.Exception )
        {
          throw (java.lang.Exception)e;
        }

        // Lo mejor seria no arrojar las RuntimeException desde el objeto remoto.
        // Así, solo nos preocupamos por los checked Exception. Pero si se
        // arrojan, entonces las arrojamos.
        else
        if ( e instanceof java.lang.RuntimeException )
        {
          throw (java.lang.RuntimeException)e;
        }

        else
        if ( e instanceof java.lang.Error )
        {
          throw (java.lang.Error)e;
        }

        // Si salimos por acá, es porque el objeto remoto arrojó un tipo de excepción
        // no esperado.
        throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
      }

      lList.get( 1 );
      return;

    }
    catch ( UnknownHostException _ex )
    {
      throw new CRemoteObjectException( "Unknown Host: " + _ex.getMessage() );
    }
    catch ( IOException _ex )
    {
      throw new CRemoteObjectException( "I/O: " + _ex.getMessage() );
    }
    catch ( ClassNotFoundException _ex )
    {
      throw new CRemoteObjectException( "Class Not Found: " + _ex.getMessage() );
    }
    finally
    {
      if ( lServer != null )
      {
        lServer.close();
      }
    }

  }



  /**
   * Same exchange; returns the byte array as received, which may be null if the remote side
   * answers null.
   */
  public byte[] getBitacora()
    throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream  lInput  = null;
    ObjectOutputStream lOutput = null;

    try
    {
      lServer = CPoolSocket.assignSocket( this.host, this.port );

      lInput  = lServer.getInputStream();
      lOutput = lServer.getOutputStream();

      lOutput.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add( Integer.valueOf( this.reference ) );
      lList.add( "getBitacora" );

      lOutput.writeObject( lList );

      lList = (ArrayList<Object>) lInput.readObject();
      Boolean lResponse = (Boolean)lList.get( 0 );

      if ( !lResponse )
      {
        Throwable e = (Throwable)lList.get( 1 );

        if ( e instanceof java.lang.Exception )
        {
          throw (java.lang.Exception)e;
        }

        // Lo mejor seria no arrojar las RuntimeException desde el objeto remoto.
        // Así, solo nos preocupamos por los checked Exception. Pero si se
        // arrojan, entonces las arrojamos.
        else
        if ( e instanceof java.lang.RuntimeException )
        {
          throw (java.lang.RuntimeException)e;
        }

        else
        if ( e instanceof java.lang.Error )
        {
          throw (java.lang.Error)e;
        }

        // Si salimos por acá, es porque el objeto remoto arrojó un tipo de excepción
        // no esperado.
        throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
      }

      byte[] lReturnValue = (byte[])lList.get( 1 );
      return lReturnValue;

    }
    catch ( UnknownHostException _ex )
    {
      throw new CRemoteObjectException( "Unknown Host: " + _ex.getMessage() );
    }
    catch ( IOException _ex )
    {
      throw new CRemoteObjectException( "I/O: " + _ex.getMessage() );
    }
    catch ( ClassNotFoundException _ex )
    {
      throw new CRemoteObjectException( "Class Not Found: " + _ex.getMessage() );
    }
    finally
    {
      if ( lServer != null )
      {
        lServer.close();
      }
    }

  }



  /**
   * Same exchange; the String payload is returned as received, null included.
   */
  public String getMensajeAvance()
    throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream  lInput  = null;
    ObjectOutputStream lOutput = null;

    try
    {
      lServer = CPoolSocket.assignSocket( this.host, this.port );

      lInput  = lServer.getInputStream();
      lOutput = lServer.getOutputStream();

      lOutput.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add( Integer.valueOf( this.reference ) );
      lList.add( "getMensajeAvance" );

      lOutput.writeObject( lList );

      lList = (ArrayList<Object>) lInput.readObject();
      Boolean lResponse = (Boolean)lList.get( 0 );

      if ( !lResponse )
      {
        Throwable e = (Throwable)lList.get( 1 );

        if ( e instanceof java.lang.Exception )
        {
          throw (java.lang.Exception)e;
        }

        // Lo mejor seria no arrojar las RuntimeException desde el objeto remoto.
        // Así, solo nos preocupamos por los checked Exception. Pero si se
        // arrojan, entonces las arrojamos.
        else
        if ( e instanceof java.lang.RuntimeException )
        {
          throw (java.lang.RuntimeException)e;
        }

        else
        if ( e instanceof java.lang.Error )
        {
          throw (java.lang.Error)e;
        }

        // Si salimos por acá, es porque el objeto remoto arrojó un tipo de excepción
        // no esperado.
        throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
      }

      String lReturnValue = (String)lList.get( 1 );
      return lReturnValue;

    }
    catch ( UnknownHostException _ex )
    {
      throw new CRemoteObjectException( "Unknown Host: " + _ex.getMessage() );
    }
    catch ( IOException _ex )
    {
      throw new CRemoteObjectException( "I/O: " + _ex.getMessage() );
    }
    catch ( ClassNotFoundException _ex )
    {
      throw new CRemoteObjectException( "Class Not Found: " + _ex.getMessage() );
    }
    finally
    {
      if ( lServer != null )
      {
        lServer.close();
      }
    }

  }



  /**
   * Same exchange; the payload must be a non-null Integer.
   */
  public int getPorcentajeAvance()
    throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream  lInput  = null;
    ObjectOutputStream lOutput = null;

    try
    {
      lServer = CPoolSocket.assignSocket( this.host, this.port );

      lInput  = lServer.getInputStream();
      lOutput = lServer.getOutputStream();

      lOutput.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add( Integer.valueOf( this.reference ) );
      lList.add( "getPorcentajeAvance" );

      lOutput.writeObject( lList );

      lList = (ArrayList<Object>) lInput.readObject();
      Boolean lResponse = (Boolean)lList.get( 0 );

      if ( !lResponse )
      {
        Throwable e = (Throwable)lList.get( 1 );

        if ( e instanceof java.lang.Exception )
        {
          throw (java.lang.Exception)e;
        }

        // Lo mejor seria no arrojar las RuntimeException desde el objeto remoto.
        // Así, solo nos preocupamos por los checked Exception. Pero si se
        // arrojan, entonces las arrojamos.
        else
        if ( e instanceof java.lang.RuntimeException )
        {
          throw (java.lang.RuntimeException)e;
        }

        else
        if ( e instanceof java.lang.Error )
        {
          throw (java.lang.Error)e;
        }

        // Si salimos por acá, es porque el objeto remoto arrojó un tipo de excepción
        // no esperado.
        throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
      }

      // The payload is cast to Integer and unboxed. A null payload gives NullPointerException and
      // any other type gives ClassCastException; the catch blocks wrap neither.
      int lReturnValue = (Integer)lList.get( 1 );
      return lReturnValue;

    }
    catch ( UnknownHostException _ex )
    {
      throw new CRemoteObjectException( "Unknown Host: " + _ex.getMessage() );
    }
    catch ( IOException _ex )
    {
      throw new CRemoteObjectException( "I/O: " + _ex.getMessage() );
    }
    catch ( ClassNotFoundException _ex )
    {
      throw new CRemoteObjectException( "Class Not Found: " + _ex.getMessage() );
    }
    finally
    {
      if ( lServer != null )
      {
        lServer.close();
      }
    }

  }



  /**
   * Same exchange; the payload must be a non-null Boolean, because it is unboxed to boolean.
   */
  public boolean getProcesoErroneo()
    throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream  lInput  = null;
    ObjectOutputStream lOutput = null;

    try
    {
      lServer = CPoolSocket.assignSocket( this.host, this.port );

      lInput  = lServer.getInputStream();
      lOutput = lServer.getOutputStream();

      lOutput.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add( Integer.valueOf( this.reference ) );
      lList.add( "getProcesoErroneo" );

      lOutput.writeObject( lList );

      lList = (ArrayList<Object>) lInput.readObject();
      Boolean lResponse = (Boolean)lList.get( 0 );

      if ( !lResponse )
      {
        Throwable e = (Throwable)lList.get( 1 );

        if ( e instanceof java.lang.Exception )
        {
          throw (java.lang.Exception)e;
        }

        // Lo mejor seria no arrojar las RuntimeException desde el objeto remoto.
        // Así, solo nos preocupamos por los checked Exception. Pero si se
        // arrojan, entonces las arrojamos.
        else
        if ( e instanceof java.lang.RuntimeException )
        {
          throw (java.lang.RuntimeException)e;
        }

        else
        if ( e instanceof java.lang.Error )
        {
          throw (java.lang.Error)e;
        }

        // Si salimos por acá, es porque el objeto remoto arrojó un tipo de excepción
        // no esperado.
        throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
      }

      // Same unboxing rule as getPorcentajeAvance, here for Boolean.
      boolean lReturnValue = (Boolean)lList.get( 1 );
      return lReturnValue;

    }
    catch ( UnknownHostException _ex )
    {
      throw new CRemoteObjectException( "Unknown Host: " + _ex.getMessage() );
    }
    catch ( IOException _ex )
    {
      throw new CRemoteObjectException( "I/O: " + _ex.getMessage() );
    }
    catch ( ClassNotFoundException _ex )
    {
      throw new CRemoteObjectException( "Class Not Found: " + _ex.getMessage() );
    }
    finally
    {
      if ( lServer != null )
      {
        lServer.close();
      }
    }

  }



  /**
   * Same exchange as getProcesoErroneo, with the same non-null Boolean requirement.
   */
  public boolean getProcesoTerminado()
    throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream  lInput  = null;
    ObjectOutputStream lOutput = null;

    try
    {
      lServer = CPoolSocket.assignSocket( this.host, this.port );

      lInput  = lServer.getInputStream();
      lOutput = lServer.getOutputStream();

      lOutput.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add( Integer.valueOf( this.reference ) );
      lList.add( "getProcesoTerminado" );

      lOutput.writeObject( lList );

      lList = (ArrayList<Object>) lInput.readObject();
      Boolean lResponse = (Boolean)lList.get( 0 );

      if ( !lResponse )
      {
        Throwable e = (Throwable)lList.get( 1 );

        if ( e instanceof java.lang.Exception )
        {
          throw (java.lang.Exception)e;
        }

        // Lo mejor seria no arrojar las RuntimeException desde el objeto remoto.
        // Así, solo nos preocupamos por los checked Exception. Pero si se
        // arrojan, entonces las arrojamos.
        else
        if ( e instanceof java.lang.RuntimeException )
        {
          throw (java.lang.RuntimeException)e;
        }

        else
        if ( e instanceof java.lang.Error )
        {
          throw (java.lang.Error)e;
        }

        // Si salimos por acá, es porque el objeto remoto arrojó un tipo de excepción
        // no esperado.
        throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
      }

      boolean lReturnValue = (Boolean)lList.get( 1 );
      return lReturnValue;

    }
    catch ( UnknownHostException _ex )
    {
      throw new CRemoteObjectException( "Unknown Host: " + _ex.getMessage() );
    }
    catch ( IOException _ex )
    {
      throw new CRemoteObjectException( "I/O: " + _ex.getMessage() );
    }
    catch ( ClassNotFoundException _ex )
    {
      throw new CRemoteObjectException( "Class Not Found: " + _ex.getMessage() );
    }
    finally
    {
      if ( lServer != null )
      {
        lServer.close();
      }
    }

  }



  /**
   * Same exchange; the list is a deserialized copy, so changing it does not affect the remote
   * side.
   */
  public ArrayList getResultados()
    throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream  lInput  = null;
    ObjectOutputStream lOutput = null;

    try
    {
      lServer = CPoolSocket.assignSocket( this.host, this.port );

      lInput  = lServer.getInputStream();
      lOutput = lServer.getOutputStream();

      lOutput.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add( Integer.valueOf( this.reference ) );
      lList.add( "getResultados" );

      lOutput.writeObject( lList );

      lList = (ArrayList<Object>) lInput.readObject();
      Boolean lResponse = (Boolean)lList.get( 0 );

      if ( !lResponse )
      {
        Throwable e = (Throwable)lList.get( 1 );

        if ( e instanceof java.lang.Exception )
        {
          throw (java.lang.Exception)e;
        }

        // Lo mejor seria no arrojar las RuntimeException desde el objeto remoto.
        // Así, solo nos preocupamos por los checked Exception. Pero si se
        // arrojan, entonces las arrojamos.
        else
        if ( e instanceof java.lang.RuntimeException )
        {
          throw (java.lang.RuntimeException)e;
        }

        else
        if ( e instanceof java.lang.Error )
        {
          throw (java.lang.Error)e;
        }

        // Si salimos por acá, es porque el objeto remoto arrojó un tipo de excepción
        // no esperado.
        throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
      }

      java.util.ArrayList lReturnValue = (java.util.ArrayList)lList.get( 1 );
      return lReturnValue;

    }
    catch ( UnknownHostException _ex )
    {
      throw new CRemoteObjectException( "Unknown Host: " + _ex.getMessage() );
    }
    catch ( IOException _ex )
    {
      throw new CRemoteObjectException( "I/O: " + _ex.getMessage() );
    }
    catch ( ClassNotFoundException _ex )
    {
      throw new CRemoteObjectException( "Class Not Found: " + _ex.getMessage() );
    }
    finally
    {
      if ( lServer != null )
      {
        lServer.close();
      }
    }

  }



  /**
   * Same exchange, with one int argument.
   */
  public boolean getHayAfectacionesPendientes( int pConceptoOrigen )
    throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream  lInput  = null;
    ObjectOutputStream lOutput = null;

    try
    {
      lServer = CPoolSocket.assignSocket( this.host, this.port );

      lInput  = lServer.getInputStream();
      lOutput = lServer.getOutputStream();

      lOutput.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add( Integer.valueOf( this.reference ) );
      // The int travels boxed as Integer and the key spells its type as "int"; both must match
      // what the remote side expects.
      lList.add( "getHayAfectacionesPendientesint"  );
      lList.add( Integer.valueOf( pConceptoOrigen ) );

      lOutput.writeObject( lList );

      lList = (ArrayList<Object>) lInput.readObject();
      Boolean lResponse = (Boolean)lList.get( 0 );

      if ( !lResponse )
      {
        Throwable e = (Throwable)lList.get( 1 );

        if ( e instanceof java.lang.Exception )
        {
          throw (java.lang.Exception)e;
        }

        // Lo mejor seria no arrojar las RuntimeException desde el objeto remoto.
        // Así, solo nos preocupamos por los checked Exception. Pero si se
        // arrojan, entonces las arrojamos.
        else
        if ( e instanceof java.lang.RuntimeException )
        {
          throw (java.lang.RuntimeException)e;
        }

        else
        if ( e instanceof java.lang.Error )
        {
          throw (java.lang.Error)e;
        }

        // Si salimos por acá, es porque el objeto remoto arrojó un tipo de excepción
        // no esperado.
        throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
      }

      boolean lReturnValue = (Boolean)lList.get( 1 );
      return lReturnValue;

    }
    catch ( UnknownHostException _ex )
    {
      throw new CRemoteObjectException( "Unknown Host: " + _ex.getMessage() );
    }
    catch ( IOException _ex )
    {
      throw new CRemoteObjectException( "I/O: " + _ex.getMessage() );
    }
    catch ( ClassNotFoundException _ex )
    {
      throw new CRemoteObjectException( "Class Not Found: " + _ex.getMessage() );
    }
    finally
    {
      if ( lServer != null )
      {
        lServer.close();
      }
    }

  }



  /**
   * Same exchange; the map is a deserialized copy and may be null.
   */
  public HashMap getResultadosFuncionesHE()
    throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream  lInput  = null;
    ObjectOutputStream lOutput = null;

    try
    {
      lServer = CPoolSocket.assignSocket( this.host, this.port );

      lInput  = lServer.getInputStream();
      lOutput = lServer.getOutputStream();

      lOutput.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add( Integer.valueOf( this.reference ) );
      lList.add( "getResultadosFuncionesHE" );

      lOutput.writeObject( lList );

      lList = (ArrayList<Object>) lInput.readObject();
      Boolean lResponse = (Boolean)lList.get( 0 );

      if ( !lResponse )
      {
        Throwable e = (Throwable)lList.get( 1 );

        if ( e instanceof java.lang.Exception )
        {
          throw (java.lang.Exception)e;
        }

        // Lo mejor seria no arrojar las RuntimeException desde el objeto remoto.
        // Así, solo nos preocupamos por los checked Exception. Pero si se
        // arrojan, entonces las arrojamos.
        else
        if ( e instanceof java.lang.RuntimeException )
        {
          throw (java.lang.RuntimeException)e;
        }

        else
        if ( e instanceof java.lang.Error )
        {
          throw (java.lang.Error)e;
        }

        // Si salimos por acá, es porque el objeto remoto arrojó un tipo de excepción
        // no esperado.
        throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
      }

      java.util.HashMap lReturnValue = (java.util.HashMap)lList.get( 1 );
      return lReturnValue;

    }
    catch ( UnknownHostException _ex )
    {
      throw new CRemoteObjectException( "Unknown Host: " + _ex.getMessage() );
    }
    catch ( IOException _ex )
    {
      throw new CRemoteObjectException( "I/O: " + _ex.getMessage() );
    }
    catch ( ClassNotFoundException _ex )
    {
      throw new CRemoteObjectException( "Class Not Found: " + _ex.getMessage() );
    }
    finally
    {
      if ( lServer != null )
      {
        lServer.close();
      }
    }

  }



  /**
   * Same exchange; the payload must be a non-null Boolean.
   */
  public boolean getProcesoCancelado()
    throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream  lInput  = null;
    ObjectOutputStream lOutput = null;

    try
    {
      lServer = CPoolSocket.assignSocket( this.host, this.port );

      lInput  = lServer.getInputStream();
      lOutput = lServer.getOutputStream();

      lOutput.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add( Integer.valueOf( this.reference ) );
      lList.add( "getProcesoCancelado" );

      lOutput.writeObject( lList );

      lList = (ArrayList<Object>) lInput.readObject();
      Boolean lResponse = (Boolean)lList.get( 0 );

      if ( !lResponse )
      {
        Throwable e = (Throwable)lList.get( 1 );

        if ( e instanceof java.lang.Exception )
        {
          throw (java.lang.Exception)e;
        }

        // Lo mejor seria no arrojar las RuntimeException desde el objeto remoto.
        // Así, solo nos preocupamos por los checked Exception. Pero si se
        // arrojan, entonces las arrojamos.
        else
        if ( e instanceof java.lang.RuntimeException )
        {
          throw (java.lang.RuntimeException)e;
        }

        else
        if ( e instanceof java.lang.Error )
        {
          throw (java.lang.Error)e;
        }

        // Si salimos por acá, es porque el objeto remoto arrojó un tipo de excepción
        // no esperado.
        throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
      }

      boolean lReturnValue = (Boolean)lList.get( 1 );
      return lReturnValue;

    }
    catch ( UnknownHostException _ex )
    {
      throw new CRemoteObjectException( "Unknown Host: " + _ex.getMessage() );
    }
    catch ( IOException _ex )
    {
      throw new CRemoteObjectException( "I/O: " + _ex.getMessage() );
    }
    catch ( ClassNotFoundException _ex )
    {
      throw new CRemoteObjectException( "Class Not Found: " + _ex.getMessage() );
    }
    finally
    {
      if ( lServer != null )
      {
        lServer.close();
      }
    }

  }



  /**
   * Same exchange, with one long argument and no return value.
   */
  public void setMaximoAvance( long pValor )
    throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream  lInput  = null;
    ObjectOutputStream lOutput = null;

    try
    {
      lServer = CPoolSocket.assignSocket( this.host, this.port );

      lInput  = lServer.getInputStream();
      lOutput = lServer.getOutputStream();

      lOutput.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add( Integer.valueOf( this.reference ) );
      // The long is sent as Long and the key suffix is "long"; sending it as Integer would not
      // match.
      lList.add( "setMaximoAvancelong" );
      lList.add( Long.valueOf( pValor ) );

      lOutput.writeObject( lList );

      lList = (ArrayList<Object>) lInput.readObject();
      Boolean lResponse = (Boolean)lList.get( 0 );

      if ( !lResponse )
      {
        Throwable e = (Throwable)lList.get( 1 );

        if ( e instanceof java.lang.Exception )
        {
          throw (java.lang.Exception)e;
        }

        // Lo mejor seria no arrojar las RuntimeException desde el objeto remoto.
        // Así, solo nos preocupamos por los checked Exception. Pero si se
        // arrojan, entonces las arrojamos.
        else
        if ( e instanceof java.lang.RuntimeException )
        {
          throw (java.lang.RuntimeException)e;
        }

        else
        if ( e instanceof java.lang.Error )
        {
          throw (java.lang.Error)e;
        }

        // Si salimos por acá, es porque el objeto remoto arrojó un tipo de excepción
        // no esperado.
        throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
      }

      lList.get( 1 );
      return;

    }
    catch ( UnknownHostException _ex )
    {
      throw new CRemoteObjectException( "Unknown Host: " + _ex.getMessage() );
    }
    catch ( IOException _ex )
    {
      throw new CRemoteObjectException( "I/O: " + _ex.getMessage() );
    }
    catch ( ClassNotFoundException _ex )
    {
      throw new CRemoteObjectException( "Class Not Found: " + _ex.getMessage() );
    }
    finally
    {
      if ( lServer != null )
      {
        lServer.close();
      }
    }

  }



  /**
   * Same exchange; the payload must be a non-null Boolean.
   */
  public boolean getProcesoDetenido()
    throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream  lInput  = null;
    ObjectOutputStream lOutput = null;

    try
    {
      lServer = CPoolSocket.assignSocket( this.host, this.port );

      lInput  = lServer.getInputStream();
      lOutput = lServer.getOutputStream();

      lOutput.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add( Integer.valueOf( this.reference ) );
      lList.add( "getProcesoDetenido" );

      lOutput.writeObject( lList );

      lList = (ArrayList<Object>) lInput.readObject();
      Boolean lResponse = (Boolean)lList.get( 0 );

      if ( !lResponse )
      {
        Throwable e = (Throwable)lList.get( 1 );

        if ( e instanceof java.lang.Exception )
        {
          throw (java.lang.Exception)e;
        }

        // Lo mejor seria no arrojar las RuntimeException desde el objeto remoto.
        // Así, solo nos preocupamos por los checked Exception. Pero si se
        // arrojan, entonces las arrojamos.
        else
        if ( e instanceof java.lang.RuntimeException )
        {
          throw (java.lang.RuntimeException)e;
        }

        else
        if ( e instanceof java.lang.Error )
        {
          throw (java.lang.Error)e;
        }

        // Si salimos por acá, es porque el objeto remoto arrojó un tipo de excepción
        // no esperado.
        throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
      }

      boolean lReturnValue = (Boolean)lList.get( 1 );
      return lReturnValue;

    }
    catch ( UnknownHostException _ex )
    {
      throw new CRemoteObjectException( "Unknown Host: " + _ex.getMessage() );
    }
    catch ( IOException _ex )
    {
      throw new CRemoteObjectException( "I/O: " + _ex.getMessage() );
    }
    catch ( ClassNotFoundException _ex )
    {
      throw new CRemoteObjectException( "Class Not Found: " + _ex.getMessage() );
    }
    finally
    {
      if ( lServer != null )
      {
        lServer.close();
      }
    }

  }



  /**
   * Same exchange as setMaximoAvance, keyed "setCuentaNuloslong".
   */
  public void setCuentaNulos( long pValor )
    throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream  lInput  = null;
    ObjectOutputStream lOutput = null;

    try
    {
      lServer = CPoolSocket.assignSocket( this.host, this.port );

      lInput  = lServer.getInputStream();
      lOutput = lServer.getOutputStream();

      lOutput.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add( Integer.valueOf( this.reference ) );
      lList.add( "setCuentaNuloslong" );
      lList.add( Long.valueOf( pValor ) );

      lOutput.writeObject( lList );

      lList = (ArrayList<Object>) lInput.readObject();
      Boolean lResponse = (Boolean)lList.get( 0 );

      if ( !lResponse )
      {
        Throwable e = (Throwable)lList.get( 1 );

        if ( e instanceof java.lang.Exception )
        {
          throw (java.lang.Exception)e;
        }

        // Lo mejor seria no arrojar las RuntimeException desde el objeto remoto.
        // Así, solo nos preocupamos por los checked Exception. Pero si se
        // arrojan, entonces las arrojamos.
        else
        if ( e instanceof java.lang.RuntimeException )
        {
          throw (java.lang.RuntimeException)e;
        }

        else
        if ( e instanceof java.lang.Error )
        {
          throw (java.lang.Error)e;
        }

        // Si salimos por acá, es porque el objeto remoto arrojó un tipo de excepción
        // no esperado.
        throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
      }

      lList.get( 1 );
      return;

    }
    catch ( UnknownHostException _ex )
    {
      throw new CRemoteObjectException( "Unknown Host: " + _ex.getMessage() );
    }
    catch ( IOException _ex )
    {
      throw new CRemoteObjectException( "I/O: " + _ex.getMessage() );
    }
    catch ( ClassNotFoundException _ex )
    {
      throw new CRemoteObjectException( "Class Not Found: " + _ex.getMessage() );
    }
    finally
    {
      if ( lServer != null )
      {
        lServer.close();
      }
    }

  }



  /**
   * Same exchange; a returned remote reference has its host redirected below.
   */
  public ISdkSesion getSesion()
    throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream  lInput  = null;
    ObjectOutputStream lOutput = null;

    try
    {
      lServer = CPoolSocket.assignSocket( this.host, this.port );

      lInput  = lServer.getInputStream();
      lOutput = lServer.getOutputStream();

      lOutput.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add( Integer.valueOf( this.reference ) );
      lList.add( "getSesion" );

      lOutput.writeObject( lList );

      lList = (ArrayList<Object>) lInput.readObject();
      Boolean lResponse = (Boolean)lList.get( 0 );

      if ( !lResponse )
      {
        Throwable e = (Throwable)lList.get( 1 );

        if ( e instanceof java.lang.Exception )
        {
          throw (java.lang.Exception)e;
        }

        // Lo mejor seria no arrojar las RuntimeException desde el objeto remoto.
        // Así, solo nos preocupamos por los checked Exception. Pero si se
        // arrojan, entonces las arrojamos.
        else
        if ( e instanceof java.lang.RuntimeException )
        {
          throw (java.lang.RuntimeException)e;
        }

        else
        if ( e instanceof java.lang.Error )
        {
          throw (java.lang.Error)e;
        }

        // Si salimos por acá, es porque el objeto remoto arrojó un tipo de excepción
        // no esperado.
        throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
      }

      conexion.ISdkSesion lReturnValue = (conexion.ISdkSesion)lList.get( 1 );

      // A returned remote reference is given this stub's host, so its calls go to the same machine
      // this stub reached. Only the host is set; its port and reference stay as they arrived.
      // Other implementations and null are returned unchanged.
      if ( lReturnValue instanceof CRemoteObject )
      {
        ( (CRemoteObject)lReturnValue ).setHost( this.host );
      }

      return lReturnValue;

    }
    catch ( UnknownHostException _ex )
    {
      throw new CRemoteObjectException( "Unknown Host: " + _ex.getMessage() );
    }
    catch ( IOException _ex )
    {
      throw new CRemoteObjectException( "I/O: " + _ex.getMessage() );
    }
    catch ( ClassNotFoundException _ex )
    {
      throw new CRemoteObjectException( "Class Not Found: " + _ex.getMessage() );
    }
    finally
    {
      if ( lServer != null )
      {
        lServer.close();
      }
    }

  }



  /**
   * Same exchange as getSesion, for a common.sdk.ISdkSession.
   */
  public ISdkSession getSession()
    throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream  lInput  = null;
    ObjectOutputStream lOutput = null;

    try
    {
      lServer = CPoolSocket.assignSocket( this.host, this.port );

      lInput  = lServer.getInputStream();
      lOutput = lServer.getOutputStream();

      lOutput.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add( Integer.valueOf( this.reference ) );
      lList.add( "getSession" );

      lOutput.writeObject( lList );

      lList = (ArrayList<Object>) lInput.readObject();
      Boolean lResponse = (Boolean)lList.get( 0 );

      if ( !lResponse )
      {
        Throwable e = (Throwable)lList.get( 1 );

        if ( e instanceof java.lang.Exception )
        {
          throw (java.lang.Exception)e;
        }

        // Lo mejor seria no arrojar las RuntimeException desde el objeto remoto.
        // Así, solo nos preocupamos por los checked Exception. Pero si se
        // arrojan, entonces las arrojamos.
        else
        if ( e instanceof java.lang.RuntimeException )
        {
          throw (java.lang.RuntimeException)e;
        }

        else
        if ( e instanceof java.lang.Error )
        {
          throw (java.lang.Error)e;
        }

        // Si salimos por acá, es porque el objeto remoto arrojó un tipo de excepción
        // no esperado.
        throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
      }

      common.sdk.ISdkSession lReturnValue = (common.sdk.ISdkSession)lList.get( 1 );

      // Same host handling as getSesion.
      if ( lReturnValue instanceof CRemoteObject )
      {
        ( (CRemoteObject)lReturnValue ).setHost( this.host );
      }

      return lReturnValue;

    }
    catch ( UnknownHostException _ex )
    {
      throw new CRemoteObjectException( "Unknown Host: " + _ex.getMessage() );
    }
    catch ( IOException _ex )
    {
      throw new CRemoteObjectException( "I/O: " + _ex.getMessage() );
    }
    catch ( ClassNotFoundException _ex )
    {
      throw new CRemoteObjectException( "Class Not Found: " + _ex.getMessage() );
    }
    finally
    {
      if ( lServer != null )
      {
        lServer.close();
      }
    }

  }



  /**
   * Same exchange as getSesion, for a common.sdk.ISdkServer.
   */
  public ISdkServer getServer()
    throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream  lInput  = null;
    ObjectOutputStream lOutput = null;

    try
    {
      lServer = CPoolSocket.assignSocket( this.host, this.port );

      lInput  = lServer.getInputStream();
      lOutput = lServer.getOutputStream();

      lOutput.reset();

      ArrayList<Object> lList = new ArrayList<Object>();

      lList.add( Integer.valueOf( this.reference ) );
      lList.add( "getServer" );

      lOutput.writeObject( lList );

      lList = (ArrayList<Object>) lInput.readObject();
      Boolean lResponse = (Boolean)lList.get( 0 );

      if ( !lResponse )
      {
        Throwable e = (Throwable)lList.get( 1 );

        if ( e instanceof java.lang.Exception )
        {
          throw (java.lang.Exception)e;
        }

        // Lo mejor seria no arrojar las RuntimeException desde el objeto remoto.
        // Así, solo nos preocupamos por los checked Exception. Pero si se
        // arrojan, entonces las arrojamos.
        else
        if ( e instanceof java.lang.RuntimeException )
        {
          throw (java.lang.RuntimeException)e;
        }

        else
        if ( e instanceof java.lang.Error )
        {
          throw (java.lang.Error)e;
        }

        // Si salimos por acá, es porque el objeto remoto arrojó un tipo de excepción
        // no esperado.
        throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
      }

      common.sdk.ISdkServer lReturnValue = (common.sdk.ISdkServer)lList.get( 1 );

      // Same host handling as getSesion.
      if ( lReturnValue instanceof CRemoteObject )
      {
        ( (CRemoteObject)lReturnValue ).setHost( this.host );
      }

      return lReturnValue;

    }
    catch ( UnknownHostException _ex )
    {
      throw new CRemoteObjectException( "Unknown Host: " + _ex.getMessage() );
    }
    catch ( IOException _ex )
    {
      throw new CRemoteObjectException( "I/O: " + _ex.getMessage() );
    }
    catch ( ClassNotFoundException _ex )
    {
      throw new CRemoteObjectException( "Class Not Found: " + _ex.getMessage() );
    }
    finally
    {
      if ( lServer != null )
      {
        lServer.close();
      }
    }

  }



}
