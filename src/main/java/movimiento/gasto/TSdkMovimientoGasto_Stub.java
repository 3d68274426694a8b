/*
 * Client-side proxy for a remote object: each public method turns a local call into one
 * request/reply exchange with a server at this object's host and port. Every method follows the
 * same path. It borrows a socket from CPoolSocket, resets the output stream, and writes one list
 * of the form [reference, signature string, arguments...]. It then reads back a list whose first
 * element is a Boolean success flag and whose second is either the result or the Throwable raised
 * remotely. Transport failures are rewrapped as CRemoteObjectException, and the socket is closed
 * in a finally block whatever the outcome. No state is kept between calls apart from the host,
 * port and reference inherited from CRemoteObject.
 */
package movimiento.gasto;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Declared final; every ISdkMovimientoGasto operation is forwarded over the wire here and none is
 * computed locally.
 */
public final class TSdkMovimientoGasto_Stub extends CRemoteObject implements ISdkMovimientoGasto
{
   /**
    * Fixed value so the serialized form of this stub stays compatible between builds of this
    * class, since a CRemoteObject can itself travel inside a reply (see getSesion).
    */
   private static final long serialVersionUID= 1234L;

   /**
    * Sends the whole list plus mode to the remote guardaDatos overload that takes an ArrayList and
    * returns the list the server sends back. For example, with reference 7, guardaDatos(datos, 2)
    * writes [7, "guardaDatosjava.util.ArrayListint", datos, 2]. A reply of [true, list] returns
    * that list, and a reply of [false, ex] throws ex.
    */
   public ArrayList guardaDatos( ArrayList datos, int modo )
   throws Exception
   {
      CClientSocket lChannel= null;
      ObjectInputStream lFromServer= null;
      ObjectOutputStream lToServer= null;

      ArrayList<Object> lList=null;

      try
      {

         // The socket comes from a pool keyed by host and port, so the streams obtained next may
         // already have carried earlier calls.
         lChannel= (CClientSocket)CPoolSocket.assignSocket( this.host,
         this.port );
         lFromServer= lChannel.getInputStream();
         lToServer= lChannel.getOutputStream();
         // Clears the stream's table of already-written objects, so a list mutated since a
         // previous call is written again in full rather than as a back-reference to its old
         // state.
         lToServer.reset();
         lList= new ArrayList<Object>();
         // The request list's order is the protocol: element 0 is this stub's reference number,
         // element 1 the signature, then the arguments in declaration order, with int arguments
         // boxed as Integer.
         lList.add(new Integer(this.reference));
         // The signature is the method name followed by each parameter's type name with no
         // separator, which is what tells this overload apart from guardaDatos(IDatoGeneral, int).
         lList.add( "guardaDatosjava.util.ArrayListint" );
         lList.add( datos );
         lList.add( new Integer(modo) );
         // The whole request goes out as a single serialized object, so the arguments must be
         // serializable or writeObject fails with an IOException that is wrapped below.
         lToServer.writeObject( lList );
         // Blocks until the server writes its reply list. A reply class missing on this side
         // surfaces as ClassNotFoundException.
         lList= (ArrayList<Object>)lFromServer.readObject();
         // Element 0 of the reply is the success flag; element 1 is read only after this check
         // decides whether it holds a result or a Throwable.
         Boolean lResponse= (Boolean)lList.get(0);
         if( !lResponse.booleanValue() )
         {
            // The remote Throwable is rethrown as it is. Because this throw happens inside the
            // try, a remote IOException or ClassNotFoundException is caught by the handlers below
            // and reaches the caller as a CRemoteObjectException with a prefixed message instead
            // of its own type.
            Throwable e= (Throwable)lList.get(1);
            if( e instanceof Exception )
               throw (Exception)e;
            else if( e instanceof RuntimeException )
               throw (RuntimeException)e;
            else if( e instanceof Error )
               throw (Error)e;
            else
               throw new CRemoteObjectException (
               "Unexpected Exception: " +e.getMessage() );
         }
         // The result is cast without a check; a null element 1 is returned as null.
         ArrayList lReturnValue= (ArrayList)lList.get(1);
         return lReturnValue;
      }
      catch( UnknownHostException e )
      {
         // This handler must come before the IOException one: UnknownHostException is a subclass
         // of IOException, and Java rejects a subclass catch placed after its superclass.
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( IOException e )
      {
         // Covers socket and stream failures from the pool, writeObject and readObject, keeping
         // only the original message.
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( ClassNotFoundException e )
      {
         // Raised by readObject when the reply holds a class that cannot be loaded here.
         throw new CRemoteObjectException( "Class Not Found: " +
         e.getMessage() );
      }
      finally
      {
         // Runs on every path, including the rethrown remote exceptions. The null check covers
         // assignSocket failing before a channel was obtained.
         if( lChannel != null )
            lChannel.close();
      }
   }

   /**
    * Asks the server for the list tied to the given id, using the same exchange as guardaDatos but
    * with a single int argument.
    */
   public ArrayList recuperaDatosArray( int id )
   throws Exception
   {
      CClientSocket lChannel= null;
      ObjectInputStream lFromServer= null;
      ObjectOutputStream lToServer= null;

      ArrayList<Object> lList=null;

      try
      {

         lChannel= (CClientSocket)CPoolSocket.assignSocket( this.host,
         this.port );
         lFromServer= lChannel.getInputStream();
         lToServer= lChannel.getOutputStream();
         lToServer.reset();
         lList= new ArrayList<Object>();
         lList.add(new Integer(this.reference));
         // The name plus "int" marks the single int parameter, keeping it distinct from
         // recuperaDatos, whose name is a prefix of this one.
         lList.add( "recuperaDatosArrayint" );
         lList.add( new Integer(id) );
         lToServer.writeObject( lList );
         lList= (ArrayList<Object>)lFromServer.readObject();
         Boolean lResponse= (Boolean)lList.get(0);
         if( !lResponse.booleanValue() )
         {
            Throwable e= (Throwable)lList.get(1);
            if( e instanceof Exception )
               throw (Exception)e;
            else if( e instanceof RuntimeException )
               throw (RuntimeException)e;
            else if( e instanceof Error )
               throw (Error)e;
            else
               throw new CRemoteObjectException (
               "Unexpected Exception: " +e.getMessage() );
         }
         // Returned without a type check on the list's contents.
         ArrayList lReturnValue= (ArrayList)lList.get(1);
         return lReturnValue;
      }
      catch( UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " +
         e.getMessage() );
      }
      finally
      {
         // The channel is closed before the result above reaches the caller.
         if( lChannel != null )
            lChannel.close();
      }
   }

   /**
    * Void remote call: the caller learns only whether it succeeded, through a normal return or an
    * exception. Any changes the server makes to its copy of datos are not copied back into the
    * caller's list.
    */
   public void calculaImportesCategorias( ArrayList datos, int modo )
   throws Exception
   {
      CClientSocket lChannel= null;
      ObjectInputStream lFromServer= null;
      ObjectOutputStream lToServer= null;

      ArrayList<Object> lList=null;

      try
      {

         lChannel= (CClientSocket)CPoolSocket.assignSocket( this.host,
         this.port );
         lFromServer= lChannel.getInputStream();
         lToServer= lChannel.getOutputStream();
         lToServer.reset();
         lList= new ArrayList<Object>();
         lList.add(new Integer(this.reference));
         // The signature is the name, then "java.util.ArrayList" for datos, then "int" for modo.
         lList.add( "calculaImportesCategoriasjava.util.ArrayListint" );
         lList.add( datos );
         lList.add( new Integer(modo) );
         lToServer.writeObject( lList );
         lList= (ArrayList<Object>)lFromServer.readObject();
         Boolean lResponse= (Boolean)lList.get(0);
         if( !lResponse.booleanValue() )
         {
            Throwable e= (Throwable)lList.get(1);
            if( e instanceof Exception )
               throw (Exception)e;
            else if( e instanceof RuntimeException )
               throw (RuntimeException)e;
            else if( e instanceof Error )
               throw (Error)e;
            else
               throw new CRemoteObjectException (
               "Unexpected Exception: " +e.getMessage() );
         }
         // The payload is read and discarded. This still requires the reply to have at least two
         // elements, or an IndexOutOfBoundsException escapes uncaught by the handlers below.
         lList.get(1);
      }
      catch( UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " +
         e.getMessage() );
      }
      finally
      {
         if( lChannel != null )
            lChannel.close();
      }
   }

   /**
    * Same shape as calculaImportesCategorias. Its outcome is signalled only by returning normally
    * or by the rethrown remote exception.
    */
   public void validaImportesCategorias( ArrayList datos, int modo )
   throws Exception
   {
      CClientSocket lChannel= null;
      ObjectInputStream lFromServer= null;
      ObjectOutputStream lToServer= null;

      ArrayList<Object> lList=null;

      try
      {

         lChannel= (CClientSocket)CPoolSocket.assignSocket( this.host,
         this.port );
         lFromServer= lChannel.getInputStream();
         lToServer= lChannel.getOutputStream();
         lToServer.reset();
         lList= new ArrayList<Object>();
         lList.add(new Integer(this.reference));
         // The signature pairs this name with the ArrayList and int parameter types, so the server
         // can select this method.
         lList.add( "validaImportesCategoriasjava.util.ArrayListint" );
         lList.add( datos );
         lList.add( new Integer(modo) );
         lToServer.writeObject( lList );
         lList= (ArrayList<Object>)lFromServer.readObject();
         Boolean lResponse= (Boolean)lList.get(0);
         if( !lResponse.booleanValue() )
         {
            Throwable e= (Throwable)lList.get(1);
            if( e instanceof Exception )
               throw (Exception)e;
            else if( e instanceof RuntimeException )
               throw (RuntimeException)e;
            else if( e instanceof Error )
               throw (Error)e;
            else
               throw new CRemoteObjectException (
               "Unexpected Exception: " +e.getMessage() );
         }
         // Element 1 is read only for the size requirement it imposes; the value is unused.
         lList.get(1);
      }
      catch( UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " +
         e.getMessage() );
      }
      finally
      {
         if( lChannel != null )
            lChannel.close();
      }
   }

   /**
    * Sends a single IDatoGeneral to the remote validaDatos; success is a normal return, and
    * failure is whatever exception the server raised.
    */
   public void validaDatos( IDatoGeneral dato )
   throws Exception
   {
      CClientSocket lChannel= null;
      ObjectInputStream lFromServer= null;
      ObjectOutputStream lToServer= null;

      ArrayList<Object> lList=null;

      try
      {

         lChannel= (CClientSocket)CPoolSocket.assignSocket( this.host,
         this.port );
         lFromServer= lChannel.getInputStream();
         lToServer= lChannel.getOutputStream();
         lToServer.reset();
         lList= new ArrayList<Object>();
         lList.add(new Integer(this.reference));
         // The declared interface type, not the runtime class of dato, is used in the signature.
         lList.add( "validaDatosdato.base.IDatoGeneral" );
         // dato is serialized into the request, so the server works on a copy and the caller's
         // object is not updated.
         lList.add( dato );
         lToServer.writeObject( lList );
         lList= (ArrayList<Object>)lFromServer.readObject();
         Boolean lResponse= (Boolean)lList.get(0);
         if( !lResponse.booleanValue() )
         {
            Throwable e= (Throwable)lList.get(1);
            if( e instanceof Exception )
               throw (Exception)e;
            else if( e instanceof RuntimeException )
               throw (RuntimeException)e;
            else if( e instanceof Error )
               throw (Error)e;
            else
               throw new CRemoteObjectException (
               "Unexpected Exception: " +e.getMessage() );
         }
         // The second element is discarded, but the reply must still contain it.
         lList.get(1);
      }
      catch( UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " +
         e.getMessage() );
      }
      finally
      {
         if( lChannel != null )
            lChannel.close();
      }
   }

   /**
    * Asks the server to delete the data identified by id. Nothing is returned, so a missing id is
    * reported only if the server throws.
    */
   public void borraDatos( int id )
   throws Exception
   {
      CClientSocket lChannel= null;
      ObjectInputStream lFromServer= null;
      ObjectOutputStream lToServer= null;

      ArrayList<Object> lList=null;

      try
      {

         lChannel= (CClientSocket)CPoolSocket.assignSocket( this.host,
         this.port );
         lFromServer= lChannel.getInputStream();
         lToServer= lChannel.getOutputStream();
         lToServer.reset();
         lList= new ArrayList<Object>();
         lList.add(new Integer(this.reference));
         // The signature is the name "borraDatos" followed by the single parameter type "int".
         lList.add( "borraDatosint" );
         lList.add( new Integer(id) );
         lToServer.writeObject( lList );
         lList= (ArrayList<Object>)lFromServer.readObject();
         Boolean lResponse= (Boolean)lList.get(0);
         if( !lResponse.booleanValue() )
         {
            Throwable e= (Throwable)lList.get(1);
            if( e instanceof Exception )
               throw (Exception)e;
            else if( e instanceof RuntimeException )
               throw (RuntimeException)e;
            else if( e instanceof Error )
               throw (Error)e;
            else
               throw new CRemoteObjectException (
               "Unexpected Exception: " +e.getMessage() );
         }
         lList.get(1);
      }
      catch( UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " +
         e.getMessage() );
      }
      finally
      {
         if( lChannel != null )
            lChannel.close();
      }
   }

   /**
    * Overload of guardaDatos for a single record. The server's result must be a TDatoGeneral (or
    * null), or the cast below throws ClassCastException.
    */
   public TDatoGeneral guardaDatos( IDatoGeneral dato, int modo )
   throws Exception
   {
      CClientSocket lChannel= null;
      ObjectInputStream lFromServer= null;
      ObjectOutputStream lToServer= null;

      ArrayList<Object> lList=null;

      try
      {

         lChannel= (CClientSocket)CPoolSocket.assignSocket( this.host,
         this.port );
         lFromServer= lChannel.getInputStream();
         lToServer= lChannel.getOutputStream();
         lToServer.reset();
         lList= new ArrayList<Object>();
         lList.add(new Integer(this.reference));
         // Differs from the ArrayList overload only in the parameter type names,
         // "dato.base.IDatoGeneral" then "int".
         lList.add( "guardaDatosdato.base.IDatoGeneralint" );
         lList.add( dato );
         lList.add( new Integer(modo) );
         lToServer.writeObject( lList );
         lList= (ArrayList<Object>)lFromServer.readObject();
         Boolean lResponse= (Boolean)lList.get(0);
         if( !lResponse.booleanValue() )
         {
            Throwable e= (Throwable)lList.get(1);
            if( e instanceof Exception )
               throw (Exception)e;
            else if( e instanceof RuntimeException )
               throw (RuntimeException)e;
            else if( e instanceof Error )
               throw (Error)e;
            else
               throw new CRemoteObjectException (
               "Unexpected Exception: " +e.getMessage() );
         }
         // The returned object is a deserialized copy built from the reply, not the dato that was
         // passed in.
         TDatoGeneral lReturnValue= (TDatoGeneral)lList.get(1);
         return lReturnValue;
      }
      catch( UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " +
         e.getMessage() );
      }
      finally
      {
         if( lChannel != null )
            lChannel.close();
      }
   }

   /**
    * Fetches a session object from the server with a request that carries no arguments beyond the
    * reference and name.
    */
   public ISdkSesion getSesion()
   throws Exception
   {
      CClientSocket lChannel= null;
      ObjectInputStream lFromServer= null;
      ObjectOutputStream lToServer= null;

      ArrayList<Object> lList=null;

      try
      {

         lChannel= (CClientSocket)CPoolSocket.assignSocket( this.host,
         this.port );
         lFromServer= lChannel.getInputStream();
         lToServer= lChannel.getOutputStream();
         lToServer.reset();
         lList= new ArrayList<Object>();
         lList.add(new Integer(this.reference));
         // With no parameters, the signature is just the method name.
         lList.add( "getSesion" );
         lToServer.writeObject( lList );
         lList= (ArrayList<Object>)lFromServer.readObject();
         Boolean lResponse= (Boolean)lList.get(0);
         if( !lResponse.booleanValue() )
         {
            Throwable e= (Throwable)lList.get(1);
            if( e instanceof Exception )
               throw (Exception)e;
            else if( e instanceof RuntimeException )
               throw (RuntimeException)e;
            else if( e instanceof Error )
               throw (Error)e;
            else
               throw new CRemoteObjectException (
               "Unexpected Exception: " +e.getMessage() );
         }
         ISdkSesion lReturnValue= (ISdkSesion)lList.get(1);
         // When the reply is itself a remote stub, it is given this stub's host, so calls made
         // through it go to the same host this one uses.
         if( lReturnValue instanceof CRemoteObject )
            ((CRemoteObject)lReturnValue).setHost( this.host );
         return lReturnValue;
      }
      catch( UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " +
         e.getMessage() );
      }
      finally
      {
         if( lChannel != null )
            lChannel.close();
      }
   }

   /**
    * Parallel to getSesion but typed as common.sdk.ISdkSession. The two are separate remote
    * methods told apart by their names.
    */
   public ISdkSession getSession()
   throws Exception
   {
      CClientSocket lChannel= null;
      ObjectInputStream lFromServer= null;
      ObjectOutputStream lToServer= null;

      ArrayList<Object> lList=null;

      try
      {

         lChannel= (CClientSocket)CPoolSocket.assignSocket( this.host,
         this.port );
         lFromServer= lChannel.getInputStream();
         lToServer= lChannel.getOutputStream();
         lToServer.reset();
         lList= new ArrayList<Object>();
         lList.add(new Integer(this.reference));
         lList.add( "getSession" );
         lToServer.writeObject( lList );
         lList= (ArrayList<Object>)lFromServer.readObject();
         Boolean lResponse= (Boolean)lList.get(0);
         if( !lResponse.booleanValue() )
         {
            Throwable e= (Throwable)lList.get(1);
            if( e instanceof Exception )
               throw (Exception)e;
            else if( e instanceof RuntimeException )
               throw (RuntimeException)e;
            else if( e instanceof Error )
               throw (Error)e;
            else
               throw new CRemoteObjectException (
               "Unexpected Exception: " +e.getMessage() );
         }
         ISdkSession lReturnValue= (ISdkSession)lList.get(1);
         // Same host propagation as in getSesion, applied only when the returned object is a
         // CRemoteObject.
         if( lReturnValue instanceof CRemoteObject )
            ((CRemoteObject)lReturnValue).setHost( this.host );
         return lReturnValue;
      }
      catch( UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " +
         e.getMessage() );
      }
      finally
      {
         if( lChannel != null )
            lChannel.close();
      }
   }

   /**
    * Obtains the server object through the same no-argument exchange as the session getters.
    */
   public common.sdk.ISdkServer getServer()
   throws Exception
   {
      CClientSocket lChannel= null;
      ObjectInputStream lFromServer= null;
      ObjectOutputStream lToServer= null;

      ArrayList<Object> lList=null;

      try
      {

         lChannel= (CClientSocket)CPoolSocket.assignSocket( this.host,
         this.port );
         lFromServer= lChannel.getInputStream();
         lToServer= lChannel.getOutputStream();
         lToServer.reset();
         lList= new ArrayList<Object>();
         lList.add(new Integer(this.reference));
         lList.add( "getServer" );
         lToServer.writeObject( lList );
         lList= (ArrayList<Object>)lFromServer.readObject();
         Boolean lResponse= (Boolean)lList.get(0);
         if( !lResponse.booleanValue() )
         {
            Throwable e= (Throwable)lList.get(1);
            if( e instanceof Exception )
               throw (Exception)e;
            else if( e instanceof RuntimeException )
               throw (RuntimeException)e;
            else if( e instanceof Error )
               throw (Error)e;
            else
               throw new CRemoteObjectException (
               "Unexpected Exception: " +e.getMessage() );
         }
         ISdkServer lReturnValue= (ISdkServer)lList.get(1);
         // A returned stub inherits this stub's host; a plain serialized object is returned
         // unchanged.
         if( lReturnValue instanceof CRemoteObject )
            ((CRemoteObject)lReturnValue).setHost( this.host );
         return lReturnValue;
      }
      catch( UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " +
         e.getMessage() );
      }
      finally
      {
         if( lChannel != null )
            lChannel.close();
      }
   }

   /**
    * Single-record counterpart of recuperaDatosArray. The reply's element 1 is expected to be a
    * TDatoGeneral.
    */
   public TDatoGeneral recuperaDatos( int id )
   throws Exception
   {
      CClientSocket lChannel= null;
      ObjectInputStream lFromServer= null;
      ObjectOutputStream lToServer= null;

      ArrayList<Object> lList=null;

      try
      {

         lChannel= (CClientSocket)CPoolSocket.assignSocket( this.host,
         this.port );
         lFromServer= lChannel.getInputStream();
         lToServer= lChannel.getOutputStream();
         lToServer.reset();
         lList= new ArrayList<Object>();
         lList.add(new Integer(this.reference));
         lList.add( "recuperaDatosint" );
         lList.add( new Integer(id) );
         lToServer.writeObject( lList );
         lList= (ArrayList<Object>)lFromServer.readObject();
         Boolean lResponse= (Boolean)lList.get(0);
         if( !lResponse.booleanValue() )
         {
            Throwable e= (Throwable)lList.get(1);
            if( e instanceof Exception )
               throw (Exception)e;
            else if( e instanceof RuntimeException )
               throw (RuntimeException)e;
            else if( e instanceof Error )
               throw (Error)e;
            else
               throw new CRemoteObjectException (
               "Unexpected Exception: " +e.getMessage() );
         }
         // The cast allows null, so a null element 1 comes back to the caller as null.
         TDatoGeneral lReturnValue= (TDatoGeneral)lList.get(1);
         return lReturnValue;
      }
      catch( UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " +
         e.getMessage() );
      }
      finally
      {
         if( lChannel != null )
            lChannel.close();
      }
   }

   /**
    * Returns an int that the server computes from the given service id. The value travels boxed
    * and is unboxed here.
    */
   public int getIdDocumento( int idservicio )
   throws Exception
   {
      CClientSocket lChannel= null;
      ObjectInputStream lFromServer= null;
      ObjectOutputStream lToServer= null;

      ArrayList<Object> lList=null;

      try
      {

         lChannel= (CClientSocket)CPoolSocket.assignSocket( this.host,
         this.port );
         lFromServer= lChannel.getInputStream();
         lToServer= lChannel.getOutputStream();
         lToServer.reset();
         lList= new ArrayList<Object>();
         lList.add(new Integer(this.reference));
         lList.add( "getIdDocumentoint" );
         lList.add( new Integer(idservicio) );
         lToServer.writeObject( lList );
         lList= (ArrayList<Object>)lFromServer.readObject();
         Boolean lResponse= (Boolean)lList.get(0);
         if( !lResponse.booleanValue() )
         {
            Throwable e= (Throwable)lList.get(1);
            if( e instanceof Exception )
               throw (Exception)e;
            else if( e instanceof RuntimeException )
               throw (RuntimeException)e;
            else if( e instanceof Error )
               throw (Error)e;
            else
               throw new CRemoteObjectException (
               "Unexpected Exception: " +e.getMessage() );
         }
         // Unboxing requires an Integer: a null element 1 throws NullPointerException, and any
         // other type throws ClassCastException. Neither is caught by the handlers below.
         int lReturnValue= ((Integer)lList.get(1)).intValue();
         return lReturnValue;
      }
      catch( UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " +
         e.getMessage() );
      }
      finally
      {
         // Closing here also runs after the int has been read, before the method returns.
         if( lChannel != null )
            lChannel.close();
      }
   }

}
