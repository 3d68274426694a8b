/*
 * Client-side proxy that forwards each call of the movimiento interface over a pooled socket and
 * returns what the far side answers. Every method makes one round trip: take a socket for host and
 * port, reset the output stream, write a list holding the reference number, a method key and the
 * arguments, then read back a list whose first element says whether the call succeeded. On success
 * the second element is the result; on failure it is a Throwable that is rethrown here. Transport
 * and class-loading failures are wrapped in CRemoteObjectException, and the socket is closed on
 * every path once obtained. host, port and reference are inherited from CRemoteObject and are only
 * read here, so calls need no particular order.
 */
package movimiento.doctoadministrativo;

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
import java.util.ArrayList;
import java.util.List;

/**
 * Implements ISdkMovimientoAdministrativo by message passing rather than local logic; each method
 * opens and closes its own socket, so calls do not depend on one another.
 */
public final class TSdkMovimientoAdministrativo_Stub extends CRemoteObject
   implements ISdkMovimientoAdministrativo
 {
 /**
  * Both sides of serialization must agree on this value; an ObjectInputStream reading a stub
  * serialized with a different serialVersionUID rejects it with InvalidClassException.
  */
 private static final long serialVersionUID = (long)1234;


/**
 * Looks up one record by its integer id; the reply's second element is cast straight to
 * TDatoGeneral, so any other type surfaces as a ClassCastException, which none of the catch blocks
 * below convert.
 */
public TDatoGeneral buscaPorId( int aId )
		throws Exception
		{
		// Initialization
		TDatoGeneral lReturnValue;
		// Declared outside the try so the finally block can see it; it stays null if assignSocket
		// throws, which the null check there relies on.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
			{
			// Takes a socket for the inherited host and port; both streams used below come from
			// this socket rather than being created here.
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// reset clears the output stream's table of objects already written, so an object sent
			// through the same stream in an earlier call is serialized again in full instead of as
			// a back-reference to its old state.
			streamToServer.reset();

			// Request layout, in order: index 0 the reference number, index 1 the method key, then
			// one entry per argument; here the int id is autoboxed to Integer.
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add( Integer.valueOf( reference ) );
			// The key is the method name followed by its parameter type names, so buscaPorId(int)
			// becomes "buscaPorIdint".
			lList.add( "buscaPorIdint" );
			lList.add( aId );
			// The whole list is written as one object, so the reference, key and arguments travel
			// together.
			streamToServer.writeObject( lList );

			// Blocks until the reply list arrives; readObject throws ClassNotFoundException if the
			// reply holds a class this side cannot load, which the third catch turns into
			// CRemoteObjectException.
			lList = ( ArrayList ) streamFromServer.readObject();

			// Index 0 is the success flag: true means index 1 holds the return value, false means
			// it holds the Throwable raised remotely.
			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if ( ! lResponse.booleanValue() )
				{
				Throwable e = ( Throwable ) lList.get( 1 );
				// The remote exception object itself is thrown, so callers see the server's
				// exception type and message rather than a wrapper; checked exceptions pass
				// through because the method declares throws Exception.
				if ( e instanceof Exception ) throw ( Exception ) e;
				if ( e instanceof RuntimeException ) throw ( RuntimeException ) e;
				if ( e instanceof Error ) throw ( Error ) e;
				// Reached only for a Throwable that is neither an Exception nor an Error; its
				// message is kept in the wrapper.
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}

			// The TDatoGeneral result is returned as received, without the CRemoteObject host
			// hand-off that interface-typed results get further down.
			lReturnValue = ( TDatoGeneral ) lList.get( 1 );
			}
		catch ( java.net.UnknownHostException e )
			{
			// UnknownHostException is a subclass of IOException, so it has to be caught before the
			// IOException handler; Java rejects the reverse order as unreachable.
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
			}
		catch ( IOException e )
			{
			// Any other stream or socket failure, including one after the request was written, is
			// reported with the same wrapper type and an "I/O: " prefix.
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
			}
		catch ( java.lang.ClassNotFoundException e )
			{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
			}
		finally
			{
			// Runs on success, on a rethrown remote exception and on each wrapped failure alike,
			// so the socket from assignSocket is closed every time one was obtained.
			if ( server != null ) server.close();
			}
		// lReturnValue is definitely assigned here because every catch block throws, which is why
		// it needs no initial value.
		return lReturnValue;
		}



/**
 * Same round trip as buscaPorId but with two int arguments, placed at indexes 2 and 3 in parameter
 * order, so swapping aLlave1 and aLlave2 sends a different request.
 */
public TDatoGeneral buscaPorLlavePrimaria( int aLlave1 , int aLlave2 )
		throws Exception
		{
		// Initialization
		TDatoGeneral lReturnValue;
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
			{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add( Integer.valueOf( reference ) );
			// Example: for aLlave1 = 5 and aLlave2 = 9 the request is [reference,
			// "buscaPorLlavePrimariaintint", 5, 9].
			lList.add( "buscaPorLlavePrimariaintint" );
			lList.add( aLlave1 );
			lList.add( aLlave2 );
			streamToServer.writeObject( lList );

			lList = ( ArrayList ) streamFromServer.readObject();

			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if ( ! lResponse.booleanValue() )
				{
				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception ) throw ( Exception ) e;
				if ( e instanceof RuntimeException ) throw ( RuntimeException ) e;
				if ( e instanceof Error ) throw ( Error ) e;
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}

			lReturnValue = ( TDatoGeneral ) lList.get( 1 );
			}
		catch ( java.net.UnknownHostException e )
			{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
			}
		catch ( IOException e )
			{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
			}
		catch ( java.lang.ClassNotFoundException e )
			{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
			}
		finally
			{
			if ( server != null ) server.close();
			}
		return lReturnValue;
		}



/**
 * Sends one String argument; the key spells its full class name, giving
 * "buscaPorUUIDjava.lang.String", and a null aUUID is written as a null list element.
 */
public List buscaPorUUID( String aUUID )
		throws Exception
		{
		// Initialization
		List lReturnValue;
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
			{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add( Integer.valueOf( reference ) );
			lList.add( "buscaPorUUIDjava.lang.String" );
			lList.add( aUUID );
			streamToServer.writeObject( lList );

			lList = ( ArrayList ) streamFromServer.readObject();

			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if ( ! lResponse.booleanValue() )
				{
				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception ) throw ( Exception ) e;
				if ( e instanceof RuntimeException ) throw ( RuntimeException ) e;
				if ( e instanceof Error ) throw ( Error ) e;
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}

			// The reply is cast to List; if that object is also a CRemoteObject it is given this
			// stub's host before being returned.
			lReturnValue = ( List ) lList.get( 1 );
			if ( lReturnValue instanceof CRemoteObject )
				( ( CRemoteObject ) lReturnValue ).setHost( host );
			}
		catch ( java.net.UnknownHostException e )
			{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
			}
		catch ( IOException e )
			{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
			}
		catch ( java.lang.ClassNotFoundException e )
			{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
			}
		finally
			{
			if ( server != null ) server.close();
			}
		return lReturnValue;
		}



/**
 * Sends one IDatoGeneral and returns the IDatoGeneral read from the reply, which is a newly
 * deserialized object rather than aDato itself.
 */
public IDatoGeneral creaMovimiento( IDatoGeneral aDato )
		throws Exception
		{
		// Initialization
		IDatoGeneral lReturnValue;
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
			{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add( Integer.valueOf( reference ) );
			lList.add( "creaMovimientodato.base.IDatoGeneral" );
			// aDato must be serializable for writeObject to accept it; otherwise
			// NotSerializableException, an IOException, is raised and reported through the "I/O: "
			// wrapper.
			lList.add( aDato );
			streamToServer.writeObject( lList );

			lList = ( ArrayList ) streamFromServer.readObject();

			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if ( ! lResponse.booleanValue() )
				{
				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception ) throw ( Exception ) e;
				if ( e instanceof RuntimeException ) throw ( RuntimeException ) e;
				if ( e instanceof Error ) throw ( Error ) e;
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}

			lReturnValue = ( IDatoGeneral ) lList.get( 1 );
			// Same host hand-off as in buscaPorUUID, applied only when the returned object is a
			// CRemoteObject.
			if ( lReturnValue instanceof CRemoteObject )
				( ( CRemoteObject ) lReturnValue ).setHost( host );
			}
		catch ( java.net.UnknownHostException e )
			{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
			}
		catch ( IOException e )
			{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
			}
		catch ( java.lang.ClassNotFoundException e )
			{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
			}
		finally
			{
			if ( server != null ) server.close();
			}
		return lReturnValue;
		}



/**
 * A void call still waits for the reply, so a false flag from the server reaches the caller as an
 * exception even though there is no value to return.
 */
public void setBanderaVerificarPermiso( boolean aBandera )
		throws Exception
		{
		// Initialization
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
			{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add( Integer.valueOf( reference ) );
			lList.add( "setBanderaVerificarPermisoboolean" );
			// The boolean is autoboxed to Boolean, giving the request [reference,
			// "setBanderaVerificarPermisoboolean", aBandera].
			lList.add( aBandera );
			streamToServer.writeObject( lList );

			lList = ( ArrayList ) streamFromServer.readObject();

			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if ( ! lResponse.booleanValue() )
				{
				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception ) throw ( Exception ) e;
				if ( e instanceof RuntimeException ) throw ( RuntimeException ) e;
				if ( e instanceof Error ) throw ( Error ) e;
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}

			lList.get( 1 );
			}
		catch ( java.net.UnknownHostException e )
			{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
			}
		catch ( IOException e )
			{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
			}
		catch ( java.lang.ClassNotFoundException e )
			{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
			}
		finally
			{
			if ( server != null ) server.close();
			}
		}



/**
 * Same void pattern as setBanderaVerificarPermiso with an IDatoGeneral argument; success is
 * signalled only by returning without an exception.
 */
public void borra( IDatoGeneral aDato )
		throws Exception
		{
		// Initialization
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
			{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add( Integer.valueOf( reference ) );
			lList.add( "borradato.base.IDatoGeneral" );
			lList.add( aDato );
			streamToServer.writeObject( lList );

			lList = ( ArrayList ) streamFromServer.readObject();

			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if ( ! lResponse.booleanValue() )
				{
				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception ) throw ( Exception ) e;
				if ( e instanceof RuntimeException ) throw ( RuntimeException ) e;
				if ( e instanceof Error ) throw ( Error ) e;
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}

			lList.get( 1 );
			}
		catch ( java.net.UnknownHostException e )
			{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
			}
		catch ( IOException e )
			{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
			}
		catch ( java.lang.ClassNotFoundException e )
			{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
			}
		finally
			{
			if ( server != null ) server.close();
			}
		}



/**
 * The reply's second element is cast to Integer and unboxed, so it must be a non-null Integer for
 * the call to complete.
 */
public int crea( IDatoGeneral aDato )
		throws Exception
		{
		// Initialization
		int lReturnValue;
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
			{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add( Integer.valueOf( reference ) );
			lList.add( "creadato.base.IDatoGeneral" );
			lList.add( aDato );
			streamToServer.writeObject( lList );

			lList = ( ArrayList ) streamFromServer.readObject();

			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if ( ! lResponse.booleanValue() )
				{
				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception ) throw ( Exception ) e;
				if ( e instanceof RuntimeException ) throw ( RuntimeException ) e;
				if ( e instanceof Error ) throw ( Error ) e;
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}

			// Example: a reply [true, 42] makes crea return 42.
			lReturnValue = ( ( Integer ) lList.get( 1 ) ).intValue();
			}
		catch ( java.net.UnknownHostException e )
			{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
			}
		catch ( IOException e )
			{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
			}
		catch ( java.lang.ClassNotFoundException e )
			{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
			}
		finally
			{
			if ( server != null ) server.close();
			}
		return lReturnValue;
		}



/**
 * Void round trip keyed "modificadato.base.IDatoGeneral"; nothing from the reply is written back
 * into aDato here.
 */
public void modifica( IDatoGeneral aDato )
		throws Exception
		{
		// Initialization
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
			{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add( Integer.valueOf( reference ) );
			lList.add( "modificadato.base.IDatoGeneral" );
			lList.add( aDato );
			streamToServer.writeObject( lList );

			lList = ( ArrayList ) streamFromServer.readObject();

			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if ( ! lResponse.booleanValue() )
				{
				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception ) throw ( Exception ) e;
				if ( e instanceof RuntimeException ) throw ( RuntimeException ) e;
				if ( e instanceof Error ) throw ( Error ) e;
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}

			lList.get( 1 );
			}
		catch ( java.net.UnknownHostException e )
			{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
			}
		catch ( IOException e )
			{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
			}
		catch ( java.lang.ClassNotFoundException e )
			{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
			}
		finally
			{
			if ( server != null ) server.close();
			}
		}



/**
 * Completes normally when the server reports success and throws the server's exception otherwise,
 * so the outcome is known only by whether an exception is raised.
 */
public void validaDatos( IDatoGeneral aDato )
		throws Exception
		{
		// Initialization
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
			{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add( Integer.valueOf( reference ) );
			lList.add( "validaDatosdato.base.IDatoGeneral" );
			lList.add( aDato );
			streamToServer.writeObject( lList );

			lList = ( ArrayList ) streamFromServer.readObject();

			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if ( ! lResponse.booleanValue() )
				{
				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception ) throw ( Exception ) e;
				if ( e instanceof RuntimeException ) throw ( RuntimeException ) e;
				if ( e instanceof Error ) throw ( Error ) e;
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}

			lList.get( 1 );
			}
		catch ( java.net.UnknownHostException e )
			{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
			}
		catch ( IOException e )
			{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
			}
		catch ( java.lang.ClassNotFoundException e )
			{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
			}
		finally
			{
			if ( server != null ) server.close();
			}
		}



/**
 * Same shape as validaDatos, with the key "verificaUsodato.base.IDatoGeneral".
 */
public void verificaUso( IDatoGeneral aDato )
		throws Exception
		{
		// Initialization
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
			{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add( Integer.valueOf( reference ) );
			lList.add( "verificaUsodato.base.IDatoGeneral" );
			lList.add( aDato );
			streamToServer.writeObject( lList );

			lList = ( ArrayList ) streamFromServer.readObject();

			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if ( ! lResponse.booleanValue() )
				{
				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception ) throw ( Exception ) e;
				if ( e instanceof RuntimeException ) throw ( RuntimeException ) e;
				if ( e instanceof Error ) throw ( Error ) e;
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}

			lList.get( 1 );
			}
		catch ( java.net.UnknownHostException e )
			{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
			}
		catch ( IOException e )
			{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
			}
		catch ( java.lang.ClassNotFoundException e )
			{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
			}
		finally
			{
			if ( server != null ) server.close();
			}
		}



/**
 * No arguments, so the request holds only the reference and the key "getSesion"; the result gets
 * this stub's host if it is a CRemoteObject.
 */
public ISdkSesion getSesion()
		throws Exception
		{
		// Initialization
		ISdkSesion lReturnValue;
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
			{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add( Integer.valueOf( reference ) );
			lList.add( "getSesion" );
			streamToServer.writeObject( lList );

			lList = ( ArrayList ) streamFromServer.readObject();

			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if ( ! lResponse.booleanValue() )
				{
				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception ) throw ( Exception ) e;
				if ( e instanceof RuntimeException ) throw ( RuntimeException ) e;
				if ( e instanceof Error ) throw ( Error ) e;
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}

			lReturnValue = ( ISdkSesion ) lList.get( 1 );
			if ( lReturnValue instanceof CRemoteObject )
				( ( CRemoteObject ) lReturnValue ).setHost( host );
			}
		catch ( java.net.UnknownHostException e )
			{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
			}
		catch ( IOException e )
			{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
			}
		catch ( java.lang.ClassNotFoundException e )
			{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
			}
		finally
			{
			if ( server != null ) server.close();
			}
		return lReturnValue;
		}



/**
 * Differs from getSesion only in key and cast type: "getSession" and ISdkSession, an interface
 * from a different package than ISdkSesion.
 */
public ISdkSession getSession()
		throws Exception
		{
		// Initialization
		ISdkSession lReturnValue;
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
			{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add( Integer.valueOf( reference ) );
			lList.add( "getSession" );
			streamToServer.writeObject( lList );

			lList = ( ArrayList ) streamFromServer.readObject();

			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if ( ! lResponse.booleanValue() )
				{
				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception ) throw ( Exception ) e;
				if ( e instanceof RuntimeException ) throw ( RuntimeException ) e;
				if ( e instanceof Error ) throw ( Error ) e;
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}

			lReturnValue = ( ISdkSession ) lList.get( 1 );
			if ( lReturnValue instanceof CRemoteObject )
				( ( CRemoteObject ) lReturnValue ).setHost( host );
			}
		catch ( java.net.UnknownHostException e )
			{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
			}
		catch ( IOException e )
			{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
			}
		catch ( java.lang.ClassNotFoundException e )
			{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
			}
		finally
			{
			if ( server != null ) server.close();
			}
		return lReturnValue;
		}



/**
 * The returned ISdkServer goes through the same CRemoteObject host hand-off before being returned.
 */
public ISdkServer getServer()
		throws Exception
		{
		// Initialization
		ISdkServer lReturnValue;
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
			{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add( Integer.valueOf( reference ) );
			lList.add( "getServer" );
			streamToServer.writeObject( lList );

			lList = ( ArrayList ) streamFromServer.readObject();

			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if ( ! lResponse.booleanValue() )
				{
				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception ) throw ( Exception ) e;
				if ( e instanceof RuntimeException ) throw ( RuntimeException ) e;
				if ( e instanceof Error ) throw ( Error ) e;
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}

			lReturnValue = ( ISdkServer ) lList.get( 1 );
			if ( lReturnValue instanceof CRemoteObject )
				( ( CRemoteObject ) lReturnValue ).setHost( host );
			}
		catch ( java.net.UnknownHostException e )
			{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
			}
		catch ( IOException e )
			{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
			}
		catch ( java.lang.ClassNotFoundException e )
			{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
			}
		finally
			{
			if ( server != null ) server.close();
			}
		return lReturnValue;
		}



/**
 * Sends an int and unboxes an Integer reply; for example aId = 7 goes out as [reference,
 * "getIdDocumentoint", 7].
 */
public int getIdDocumento( int aId )
		throws Exception
		{
		// Initialization
		int lReturnValue;
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try
			{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add( Integer.valueOf( reference ) );
			lList.add( "getIdDocumentoint" );
			lList.add( aId );
			streamToServer.writeObject( lList );

			lList = ( ArrayList ) streamFromServer.readObject();

			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if ( ! lResponse.booleanValue() )
				{
				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception ) throw ( Exception ) e;
				if ( e instanceof RuntimeException ) throw ( RuntimeException ) e;
				if ( e instanceof Error ) throw ( Error ) e;
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}

			lReturnValue = ( ( Integer ) lList.get( 1 ) ).intValue();
			}
		catch ( java.net.UnknownHostException e )
			{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
			}
		catch ( IOException e )
			{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
			}
		catch ( java.lang.ClassNotFoundException e )
			{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
			}
		finally
			{
			if ( server != null ) server.close();
			}
		return lReturnValue;
		}


 }
