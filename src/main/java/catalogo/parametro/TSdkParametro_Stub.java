/*
 * Forwards each method below to a remote object over a socket that CPoolSocket assigns for the
 * inherited host and port. Each call writes a single serialized request list and blocks reading a
 * single reply list. On success the reply's payload is cast to the declared return type, and
 * results that are themselves CRemoteObject are given this stub's host. On failure the server's
 * Throwable is rethrown locally, and transport or class-loading failures become
 * CRemoteObjectException. No state is shared between calls apart from the inherited host, port and
 * reference, and every call takes its own socket and closes it before returning.
 */
package catalogo.parametro;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.contpaq.servidor.entidad.empresa.TDBEntidad;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.base.TDatoCatalogo;

import empresa.TDBParametroInfo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

// Client stub: each call sends [reference, method signature, arguments] through a pooled socket
// and reads back [success flag, result or thrown exception].
public final class TSdkParametro_Stub extends CRemoteObject implements ISdkParametro
{
	/**
	 * Fixed serialization version for this stub class; sender and receiver of a serialized stub
	 * must agree on it, so changing it breaks deserialization of instances written with the old
	 * value.
	 */
	private static final long serialVersionUID = 1234L;

	/**
	 * Sends the signature "modificaempresa.TDBParametroInfo", which keeps this overload apart from
	 * the IDatoGeneral one ("modificadato.base.IDatoGeneral"). The reply's payload is read but not
	 * used, so success is signalled only by returning without an exception.
	 */
	public void modifica( final TDBParametroInfo parametroInfo ) throws Exception
	{
		// Starts as null so the finally block can tell whether a socket was actually assigned; if
		// assignSocket throws, there is nothing to close.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Each call gets its own socket from the pool for the inherited host and port instead
			// of holding one across calls.
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// ObjectOutputStream.reset clears the stream's table of objects already written, so
			// this request sends full copies of its arguments even if the same objects went out on
			// this stream before; without it a reused stream could send only a back-reference and
			// the receiver would see the old state.
			streamToServer.reset();

			// Request layout is positional: index 0 is the inherited reference, index 1 the
			// signature string, then the arguments in parameter order.
			ArrayList< Object > lList = new ArrayList< Object >();
			lList.add( reference );
			// The signature is the method name followed directly by each parameter's fully
			// qualified type name, with no separators: "modifica" + "empresa.TDBParametroInfo".
			lList.add( "modificaempresa.TDBParametroInfo" );
			lList.add( parametroInfo );
			// The whole list goes out as one serialized object, so every argument must be
			// serializable or writeObject raises an IOException, which is wrapped below.
			streamToServer.writeObject( lList );

			// Blocks until the reply arrives; a class in the reply that is missing locally raises
			// ClassNotFoundException here.
			lList = ( ArrayList< Object > ) streamFromServer.readObject();
			// Reply layout: index 0 is the success flag, and index 1 holds either the return value
			// or the Throwable raised on the server.
			Boolean lResponse = ( Boolean ) lList.get( 0 );

			if( !lResponse ) {
				// On failure, index 1 is cast to Throwable before its type is inspected.
				Throwable e = ( Throwable ) lList.get( 1 );

				// An Exception of any kind, checked or unchecked, and any Error are rethrown as
				// they are. A rethrown IOException or ClassNotFoundException is still inside this
				// try, so the catch clauses below turn it into a CRemoteObjectException.
				if( e instanceof Exception )
					throw ( Exception ) e;
				else if( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;

				// Reached only for a Throwable that is neither an Exception nor an Error; only its
				// message is kept.
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			lList.get( 1 );
		}
		catch( UnknownHostException  e ) {
			// Must precede the IOException clause because UnknownHostException is a subclass of
			// it; the compiler rejects the reverse order.
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch( IOException  e ) {
			// Covers socket and stream failures, and also any IOException the server sent back and
			// the code above rethrew. Only the message survives; the original exception is not
			// attached.
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch( ClassNotFoundException  e ) {
			// Raised by readObject when the reply names a class not on the client's classpath.
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			// Runs on success and on every exception path, so the socket is closed even when a
			// remote exception is propagated.
			if( server != null ) server.close();
		}
	}

	/**
	 * Passes four arguments, and returns the remote List as received, or null if the server
	 * returned null.
	 */
	public List buscaInfoEnTabla( final TDBEntidad entidad,
		final String cadena1,
		final String cadena2,
		final List lista ) throws Exception
	{
		// Same socket life cycle as the other methods: assigned inside the try, closed in finally.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >();
			lList.add( reference );
			// Signature for four parameters, built the same way: "buscaInfoEnTabla" +
			// "compac.contpaq.servidor.entidad.empresa.TDBEntidad" + "java.lang.String" twice +
			// "java.util.List".
			lList.add( "buscaInfoEnTablacompac.contpaq.servidor.entidad.empresa.TDBEntidadjava.lang.Stringjava.lang.Stringjava.util.List" );
			lList.add( entidad );
			lList.add( cadena1 );
			lList.add( cadena2 );
			// Serialization sends a copy of the list, so changes the server makes to it are not
			// seen in the caller's list; only the returned value carries results back.
			lList.add( lista );
			streamToServer.writeObject( lList );

			lList = ( ArrayList< Object > ) streamFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );

			if( !lResponse ) {
				Throwable e = ( Throwable ) lList.get( 1 );

				if( e instanceof Exception )
					throw ( Exception ) e;
				else if( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;

				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			// The payload is cast to the raw List type; its element types are not checked here.
			List lReturnValue = ( List ) lList.get( 1 );

			// Only a result that is itself a CRemoteObject gets this stub's host, so a remote
			// reference returned by the server is tied to the same host as this stub. Plain lists
			// are returned as they are.
			if( lReturnValue instanceof CRemoteObject )
				( ( CRemoteObject ) lReturnValue ).setHost( host );

			return lReturnValue;
		}
		catch( UnknownHostException  e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch( IOException  e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch( ClassNotFoundException  e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if( server != null ) server.close();
		}
	}

	/**
	 * Sends one String and returns the String the server produces. A null reply payload is
	 * returned as null.
	 */
	public String getSiguienteCodigo( final String codigo ) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >();
			lList.add( reference );
			// Signature "getSiguienteCodigo" + "java.lang.String".
			lList.add( "getSiguienteCodigojava.lang.String" );
			lList.add( codigo );
			streamToServer.writeObject( lList );

			lList = ( ArrayList< Object > ) streamFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );

			if( !lResponse ) {
				Throwable e = ( Throwable ) lList.get( 1 );

				if( e instanceof Exception )
					throw ( Exception ) e;
				else if( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;

				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			// No setHost step here, since a String result cannot be a remote object.
			String lReturnValue = ( String ) lList.get( 1 );

			return lReturnValue;
		}
		catch( UnknownHostException  e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch( IOException  e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch( ClassNotFoundException  e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if( server != null ) server.close();
		}
	}

	/**
	 * The IDatoGeneral overload of modifica; the reply payload is read but not used.
	 */
	public void modifica( final IDatoGeneral dato ) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >();
			lList.add( reference );
			// Differs from the TDBParametroInfo overload only in this signature string, which is
			// what tells the two apart on the wire.
			lList.add( "modificadato.base.IDatoGeneral" );
			lList.add( dato );
			streamToServer.writeObject( lList );

			lList = ( ArrayList< Object > ) streamFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );

			if( !lResponse ) {
				Throwable e = ( Throwable ) lList.get( 1 );

				if( e instanceof Exception )
					throw ( Exception ) e;
				else if( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;

				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			lList.get( 1 );
		}
		catch( UnknownHostException  e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch( IOException  e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch( ClassNotFoundException  e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if( server != null ) server.close();
		}
	}

	/**
	 * Returns nothing; a failed validation can reach the caller only as the exception rethrown
	 * from the reply.
	 */
	public void validaDatos( final IDatoGeneral dato ) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >();
			lList.add( reference );
			// Signature "validaDatos" + "dato.base.IDatoGeneral".
			lList.add( "validaDatosdato.base.IDatoGeneral" );
			lList.add( dato );
			streamToServer.writeObject( lList );

			lList = ( ArrayList< Object > ) streamFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );

			if( !lResponse ) {
				Throwable e = ( Throwable ) lList.get( 1 );

				if( e instanceof Exception )
					throw ( Exception ) e;
				else if( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;

				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			lList.get( 1 );
		}
		catch( UnknownHostException  e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch( IOException  e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch( ClassNotFoundException  e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if( server != null ) server.close();
		}
	}

	/**
	 * Like validaDatos, any outcome other than normal return comes back as a rethrown exception.
	 */
	public void verificaUso( final IDatoGeneral dato ) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >();
			lList.add( reference );
			// Signature "verificaUso" + "dato.base.IDatoGeneral".
			lList.add( "verificaUsodato.base.IDatoGeneral" );
			lList.add( dato );
			streamToServer.writeObject( lList );

			lList = ( ArrayList< Object > ) streamFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );

			if( !lResponse ) {
				Throwable e = ( Throwable ) lList.get( 1 );

				if( e instanceof Exception )
					throw ( Exception ) e;
				else if( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;

				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			lList.get( 1 );
		}
		catch( UnknownHostException  e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch( IOException  e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch( ClassNotFoundException  e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if( server != null ) server.close();
		}
	}

	/**
	 * Sends the object to the remote borra call; the reply payload is not used.
	 */
	public void borra( final IDatoGeneral dato ) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >();
			lList.add( reference );
			// Signature "borra" + "dato.base.IDatoGeneral".
			lList.add( "borradato.base.IDatoGeneral" );
			lList.add( dato );
			streamToServer.writeObject( lList );

			lList = ( ArrayList< Object > ) streamFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );

			if( !lResponse ) {
				Throwable e = ( Throwable ) lList.get( 1 );

				if( e instanceof Exception )
					throw ( Exception ) e;
				else if( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;

				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			lList.get( 1 );
		}
		catch( UnknownHostException  e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch( IOException  e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch( ClassNotFoundException  e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if( server != null ) server.close();
		}
	}

	/**
	 * Returns the int produced remotely by crea.
	 */
	public int crea( final IDatoGeneral dato ) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >();
			lList.add( reference );
			// Signature "crea" + "dato.base.IDatoGeneral".
			lList.add( "creadato.base.IDatoGeneral" );
			lList.add( dato );
			streamToServer.writeObject( lList );

			lList = ( ArrayList< Object > ) streamFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );

			if( !lResponse ) {
				Throwable e = ( Throwable ) lList.get( 1 );

				if( e instanceof Exception )
					throw ( Exception ) e;
				else if( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;

				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			// The payload arrives as an Integer and is unboxed. A null payload would throw
			// NullPointerException here, outside the catch clauses, so it would reach the caller
			// unwrapped.
			int lReturnValue = ( Integer ) lList.get( 1 );

			return lReturnValue;
		}
		catch( UnknownHostException  e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch( IOException  e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch( ClassNotFoundException  e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if( server != null ) server.close();
		}
	}

	/**
	 * Has no arguments, so the request list holds only the reference and the signature.
	 */
	public ISdkSesion getSesion() throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >();
			lList.add( reference );
			// With no parameters the signature is just the method name.
			lList.add( "getSesion" );
			streamToServer.writeObject( lList );

			lList = ( ArrayList< Object > ) streamFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );

			if( !lResponse ) {
				Throwable e = ( Throwable ) lList.get( 1 );

				if( e instanceof Exception )
					throw ( Exception ) e;
				else if( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;

				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			// The result is cast to ISdkSesion; if it is a CRemoteObject it is given this stub's
			// host before being returned.
			ISdkSesion lReturnValue = ( ISdkSesion ) lList.get( 1 );

			if( lReturnValue instanceof CRemoteObject )
				( ( CRemoteObject ) lReturnValue ).setHost( host );

			return lReturnValue;
		}
		catch( UnknownHostException  e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch( IOException  e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch( ClassNotFoundException  e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if( server != null ) server.close();
		}
	}

	/**
	 * Separate from getSesion: the two names differ by one letter, and their signature strings and
	 * return types differ too.
	 */
	public ISdkSession getSession() throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >();
			lList.add( reference );
			// Signature is the bare name "getSession", with no parameter types.
			lList.add( "getSession" );
			streamToServer.writeObject( lList );

			lList = ( ArrayList< Object > ) streamFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );

			if( !lResponse ) {
				Throwable e = ( Throwable ) lList.get( 1 );

				if( e instanceof Exception )
					throw ( Exception ) e;
				else if( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;

				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			// As in getSesion, a returned CRemoteObject is given this stub's host.
			ISdkSession lReturnValue = ( ISdkSession ) lList.get( 1 );

			if( lReturnValue instanceof CRemoteObject )
				( ( CRemoteObject ) lReturnValue ).setHost( host );

			return lReturnValue;
		}
		catch( UnknownHostException  e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch( IOException  e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch( ClassNotFoundException  e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if( server != null ) server.close();
		}
	}

	/**
	 * Asks the remote side for its ISdkServer; no arguments are sent.
	 */
	public ISdkServer getServer() throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >();
			lList.add( reference );
			// Bare-name signature, as with every method here that has no parameters.
			lList.add( "getServer" );
			streamToServer.writeObject( lList );

			lList = ( ArrayList< Object > ) streamFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );

			if( !lResponse ) {
				Throwable e = ( Throwable ) lList.get( 1 );

				if( e instanceof Exception )
					throw ( Exception ) e;
				else if( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;

				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			// The returned object gets this stub's host when it is a CRemoteObject, like the other
			// methods that return interface types.
			ISdkServer lReturnValue = ( ISdkServer ) lList.get( 1 );

			if( lReturnValue instanceof CRemoteObject )
				( ( CRemoteObject ) lReturnValue ).setHost( host );

			return lReturnValue;
		}
		catch( UnknownHostException  e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch( IOException  e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch( ClassNotFoundException  e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if( server != null ) server.close();
		}
	}

	/**
	 * Looks up by numeric id and returns the TDatoGeneral from the reply, or null if the server
	 * returned null.
	 */
	public TDatoGeneral buscaPorId( final int id ) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >();
			lList.add( reference );
			// Primitive parameters use the primitive type name, giving "buscaPorId" + "int".
			lList.add( "buscaPorIdint" );
			// The int is autoboxed to Integer to fit in the Object list and is serialized as an
			// Integer.
			lList.add( id );
			streamToServer.writeObject( lList );

			lList = ( ArrayList< Object > ) streamFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );

			if( !lResponse ) {
				Throwable e = ( Throwable ) lList.get( 1 );

				if( e instanceof Exception )
					throw ( Exception ) e;
				else if( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;

				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			// Returned as received; there is no setHost step for this concrete data type.
			TDatoGeneral lReturnValue = ( TDatoGeneral ) lList.get( 1 );

			return lReturnValue;
		}
		catch( UnknownHostException  e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch( IOException  e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch( ClassNotFoundException  e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if( server != null ) server.close();
		}
	}

	/**
	 * Looks up by code and returns the TDatoCatalogo in the reply, or null if the server returned
	 * null.
	 */
	public TDatoCatalogo buscaPorCodigo( final String codigo ) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >();
			lList.add( reference );
			// Signature "buscaPorCodigo" + "java.lang.String".
			lList.add( "buscaPorCodigojava.lang.String" );
			lList.add( codigo );
			streamToServer.writeObject( lList );

			lList = ( ArrayList< Object > ) streamFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );

			if( !lResponse ) {
				Throwable e = ( Throwable ) lList.get( 1 );

				if( e instanceof Exception )
					throw ( Exception ) e;
				else if( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;

				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			// The cast fails with ClassCastException if the server returns another type; that
			// exception is not one of the caught types and reaches the caller as is.
			TDatoCatalogo lReturnValue = ( TDatoCatalogo ) lList.get( 1 );

			return lReturnValue;
		}
		catch( UnknownHostException  e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch( IOException  e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch( ClassNotFoundException  e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if( server != null ) server.close();
		}
	}

	/**
	 * Sends a code and returns the TDatoCatalogo that the remote buscaAnteriorPorCodigo produces.
	 */
	public TDatoCatalogo buscaAnteriorPorCodigo( final String codigo ) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >();
			lList.add( reference );
			// Signature "buscaAnteriorPorCodigo" + "java.lang.String".
			lList.add( "buscaAnteriorPorCodigojava.lang.String" );
			lList.add( codigo );
			streamToServer.writeObject( lList );

			lList = ( ArrayList< Object > ) streamFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );

			if( !lResponse ) {
				Throwable e = ( Throwable ) lList.get( 1 );

				if( e instanceof Exception )
					throw ( Exception ) e;
				else if( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;

				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			// Cast and returned without setHost, as in buscaPorCodigo.
			TDatoCatalogo lReturnValue = ( TDatoCatalogo ) lList.get( 1 );

			return lReturnValue;
		}
		catch( UnknownHostException  e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch( IOException  e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch( ClassNotFoundException  e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if( server != null ) server.close();
		}
	}

	/**
	 * Sends a code and returns the TDatoCatalogo that the remote buscaSiguientePorCodigo produces.
	 */
	public TDatoCatalogo buscaSiguientePorCodigo( final String codigo ) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >();
			lList.add( reference );
			// Signature "buscaSiguientePorCodigo" + "java.lang.String".
			lList.add( "buscaSiguientePorCodigojava.lang.String" );
			lList.add( codigo );
			streamToServer.writeObject( lList );

			lList = ( ArrayList< Object > ) streamFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );

			if( !lResponse ) {
				Throwable e = ( Throwable ) lList.get( 1 );

				if( e instanceof Exception )
					throw ( Exception ) e;
				else if( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;

				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			// A null payload is returned as null; otherwise the cast applies as in buscaPorCodigo.
			TDatoCatalogo lReturnValue = ( TDatoCatalogo ) lList.get( 1 );

			return lReturnValue;
		}
		catch( UnknownHostException  e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch( IOException  e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch( ClassNotFoundException  e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			// Closes this call's socket whether the call returned a value or threw.
			if( server != null ) server.close();
		}
	}
}
