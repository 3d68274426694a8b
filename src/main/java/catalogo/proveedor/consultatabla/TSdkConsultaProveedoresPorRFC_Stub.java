/*
 * Acts as a client-side proxy for a supplier lookup table. Each interface method becomes one
 * request and one reply over a socket taken from CPoolSocket for the inherited host and port. A
 * request is a serialized ArrayList holding the inherited reference, a method key string and any
 * arguments. The reply is an ArrayList whose first element is a Boolean success flag and whose
 * second is either the result or a Throwable to rethrow. Each call gets and closes its own socket
 * and the stub keeps no other state, so nothing here needs calls in a set order, and navigation
 * calls send no record position.
 */
package catalogo.proveedor.consultatabla;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.TDatoGeneral;
import dato.catalogo.TDatoPersona;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Only the inherited host, port and reference tie an instance to a remote target; the methods
 * below read them and never assign them.
 */
public final class TSdkConsultaProveedoresPorRFC_Stub extends CRemoteObject implements ISdkConsultaTablaProveedores
{

	/**
	 * Fixed serialization version; changing it makes copies of this stub serialized with the old
	 * value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1234L;

	/**
	 * Returns the array at index 1 of the reply; a null sent by the server comes back as null
	 * rather than an empty array, since a cast lets null through.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public TDatoPersona[] buscaTodo( )
		throws Exception {
		
		// Declared before the try so the finally block can test whether a socket was ever
		// obtained.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try { 
			// A socket assignment per call; if assignSocket throws, server stays null and the
			// finally block skips close.
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream( );
			streamToServer = server.getOutputStream( );
			// Resetting clears the output stream's table of objects already written, so an object
			// that passed through this stream before is serialized again in full instead of as a
			// back-reference to its old state.
			streamToServer.reset( );
			// Cabecera
			ArrayList<Object> lList = new ArrayList<Object>( );
			// The header is positional: reference at index 0, method key at index 1, arguments
			// from index 2 on, as the buscaPorLlave overload with parameters shows.
			lList.add( reference );
			// With no parameters the key is just the method name; the overload taking Object[]
			// adds the parameter type to its key.
			lList.add( "buscaTodo" );
			// One writeObject call sends the complete request list; nothing else is written before
			// the reply is read.
			streamToServer.writeObject( lList );
			// Lee respuesta
			lList = (ArrayList<Object>) streamFromServer.readObject( );
			// Index 0 is the success flag; a null there fails on unboxing in the test below with a
			// NullPointerException.
			Boolean lResponse = (Boolean) lList.get( 0 );
			if ( !lResponse ) {
				// On failure index 1 holds the remote Throwable. The rethrows happen inside the
				// try, so a relayed IOException, UnknownHostException or ClassNotFoundException is
				// caught by the handlers below and rewrapped with a prefix, while other exceptions
				// reach the caller as sent.
				Throwable e = (Throwable) lList.get( 1 );
				if ( e instanceof Exception ) {
					throw (Exception) e;
				}
				if ( e instanceof RuntimeException ) {
					throw (RuntimeException) e;
				}
				// Errors are rethrown unchanged; none of the catch clauses below handles them.
				if ( e instanceof Error ) {
					throw (Error) e;
				}
				// Reached only for a Throwable that is neither an Exception nor an Error; only its
				// message survives, so a null message gives the text Unexpected Exception: null.
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage( ) );
			}
			// On success index 1 is cast to the declared return type; a mismatch throws
			// ClassCastException, which is also not wrapped.
			TDatoPersona[] lReturnValue = (TDatoPersona[]) lList.get( 1 );
			return lReturnValue;
		} 
		catch ( UnknownHostException e ) {
			// This handler must stay before the IOException one because UnknownHostException is
			// its subclass; only the message is kept, not the exception itself.
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage( ) );
		}
		catch ( IOException e ) {
			// Covers socket and stream failures during the exchange, such as an EOFException when
			// the connection ends before a reply is read; the new exception text starts with I/O:.
			throw new CRemoteObjectException( "I/O: " + e.getMessage( ) );
		}
		catch ( ClassNotFoundException e ) {
			// readObject throws this when the reply names a class that cannot be loaded locally,
			// for example a TDatoPersona subclass absent from the client.
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage( ) );
		} finally {
			// Runs on success and on every throw, so each call closes its socket; an exception
			// from close itself would replace any exception already in flight.
			if (server != null) {
				server.close( );
			}
		}
	}

	/**
	 * Sends params as one list element at index 2, not spread out, so the remote side gets the
	 * array as a single value; a null params array is sent as a null element.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public TDatoGeneral buscaPorLlave( 
		Object [ ] params )
		throws Exception {
	
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try { 
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream( );
			streamToServer = server.getOutputStream( );
			streamToServer.reset( );
			// Cabecera
			ArrayList<Object> lList = new ArrayList<Object>( );
			lList.add( reference );
			// The key joins the method name and the parameter type name, giving buscaPorLlave
			// followed by java.lang.Object[], which keeps this overload apart from the no-argument
			// buscaPorLlave whose key is the bare name.
			lList.add( "buscaPorLlavejava.lang.Object[]" );
			// Parametros
			lList.add(params);
			streamToServer.writeObject( lList );
			// Lee respuesta
			lList = (ArrayList<Object>) streamFromServer.readObject( );
			Boolean lResponse = (Boolean) lList.get( 0 );
			if ( !lResponse ) {
				Throwable e = (Throwable) lList.get( 1 );
				if ( e instanceof Exception ) {
					throw (Exception) e;
				}
				if ( e instanceof RuntimeException ) {
					throw (RuntimeException) e;
				}
				if ( e instanceof Error ) {
					throw (Error) e;
				}
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage( ) );
			}
			// The TDatoGeneral result, null if the server sent null, is returned as deserialized.
			TDatoGeneral lReturnValue = (TDatoGeneral) lList.get( 1 );
			return lReturnValue;
		} 
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage( ) );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage( ) );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage( ) );
		} finally {
			if (server != null) {
				server.close( );
			}
		}
	}

	/**
	 * Shares the method name with the overload above but sends the bare key buscaPorLlave and no
	 * argument element, so the two produce different requests.
	 */
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public TDatoGeneral buscaPorLlave( )
		throws Exception {
	
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try { 
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream( );
			streamToServer = server.getOutputStream( );
			streamToServer.reset( );
			// Cabecera
			ArrayList<Object> lList = new ArrayList<Object>( );
			lList.add( reference );
			lList.add( "buscaPorLlave" );
			streamToServer.writeObject( lList );
			// Lee respuesta
			lList = (ArrayList<Object>) streamFromServer.readObject( );
			Boolean lResponse = (Boolean) lList.get( 0 );
			if ( !lResponse ) {
				Throwable e = (Throwable) lList.get( 1 );
				if ( e instanceof Exception ) {
					throw (Exception) e;
				}
				if ( e instanceof RuntimeException ) {
					throw (RuntimeException) e;
				}
				if ( e instanceof Error ) {
					throw (Error) e;
				}
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage( ) );
			}
			TDatoGeneral lReturnValue = (TDatoGeneral) lList.get( 1 );
			return lReturnValue;
		} 
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage( ) );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage( ) );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage( ) );
		} finally {
			if (server != null) {
				server.close( );
			}
		}
	}

	/**
	 * Asks the server for the record count on every call; nothing is cached, so each call costs a
	 * full round trip.
	 */
	@Override
	@SuppressWarnings( { "unchecked", "rawtypes" } )
	public int getNumeroRegistros( )
		throws Exception {
	
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try { 
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream( );
			streamToServer = server.getOutputStream( );
			streamToServer.reset( );
			// Cabecera
			ArrayList<Object> lList = new ArrayList<Object>( );
			lList.add( reference );
			lList.add( "getNumeroRegistros" );
			streamToServer.writeObject( lList );
			// Lee respuesta
			lList = (ArrayList<Object>) streamFromServer.readObject( );
			Boolean lResponse = (Boolean) lList.get( 0 );
			if ( !lResponse ) {
				Throwable e = (Throwable) lList.get( 1 );
				if ( e instanceof Exception ) {
					throw (Exception) e;
				}
				if ( e instanceof RuntimeException ) {
					throw (RuntimeException) e;
				}
				if ( e instanceof Error ) {
					throw (Error) e;
				}
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage( ) );
			}
			// Casting the Object to int unboxes an Integer: a null value throws
			// NullPointerException and any other boxed type throws ClassCastException, neither of
			// which is wrapped.
			int lReturnValue = (int) lList.get( 1 );
			return lReturnValue;
		} 
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage( ) );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage( ) );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage( ) );
		} finally {
			if (server != null) {
				server.close( );
			}
		}
	}

	/**
	 * Requests the first record; like the other navigation calls it sends only the header, so this
	 * stub holds no record position of its own.
	 */
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public TDatoGeneral buscaPrimero( )
		throws Exception {
	
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try { 
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream( );
			streamToServer = server.getOutputStream( );
			streamToServer.reset( );
			// Cabecera
			ArrayList<Object> lList = new ArrayList<Object>( );
			lList.add( reference );
			lList.add( "buscaPrimero" );
			streamToServer.writeObject( lList );
			// Lee respuesta
			lList = (ArrayList<Object>) streamFromServer.readObject( );
			Boolean lResponse = (Boolean) lList.get( 0 );
			if ( !lResponse ) {
				Throwable e = (Throwable) lList.get( 1 );
				if ( e instanceof Exception ) {
					throw (Exception) e;
				}
				if ( e instanceof RuntimeException ) {
					throw (RuntimeException) e;
				}
				if ( e instanceof Error ) {
					throw (Error) e;
				}
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage( ) );
			}
			TDatoGeneral lReturnValue = (TDatoGeneral) lList.get( 1 );
			return lReturnValue;
		} 
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage( ) );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage( ) );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage( ) );
		} finally {
			if (server != null) {
				server.close( );
			}
		}
	}

	/**
	 * Sends only the key buscaSiguiente; which record counts as current between this call and
	 * buscaPrimero is not held in this object.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public TDatoGeneral buscaSiguiente( )
		throws Exception {
	
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try { 
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream( );
			streamToServer = server.getOutputStream( );
			streamToServer.reset( );
			// Cabecera
			ArrayList<Object> lList = new ArrayList<Object>( );
			lList.add( reference );
			lList.add( "buscaSiguiente" );
			streamToServer.writeObject( lList );
			// Lee respuesta
			lList = (ArrayList<Object>) streamFromServer.readObject( );
			Boolean lResponse = (Boolean) lList.get( 0 );
			if ( !lResponse ) {
				Throwable e = (Throwable) lList.get( 1 );
				if ( e instanceof Exception ) {
					throw (Exception) e;
				}
				if ( e instanceof RuntimeException ) {
					throw (RuntimeException) e;
				}
				if ( e instanceof Error ) {
					throw (Error) e;
				}
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage( ) );
			}
			TDatoGeneral lReturnValue = (TDatoGeneral) lList.get( 1 );
			return lReturnValue;
		} 
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage( ) );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage( ) );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage( ) );
		} finally {
			if (server != null) {
				server.close( );
			}
		}
	}

	/**
	 * Same exchange as buscaSiguiente with the key buscaAnterior; the value at index 1 is returned
	 * as a TDatoGeneral.
	 */
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public TDatoGeneral buscaAnterior( )
		throws Exception {
	
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try { 
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream( );
			streamToServer = server.getOutputStream( );
			streamToServer.reset( );
			// Cabecera
			ArrayList<Object> lList = new ArrayList<Object>( );
			lList.add( reference );
			lList.add( "buscaAnterior" );
			streamToServer.writeObject( lList );
			// Lee respuesta
			lList = (ArrayList<Object>) streamFromServer.readObject( );
			Boolean lResponse = (Boolean) lList.get( 0 );
			if ( !lResponse ) {
				Throwable e = (Throwable) lList.get( 1 );
				if ( e instanceof Exception ) {
					throw (Exception) e;
				}
				if ( e instanceof RuntimeException ) {
					throw (RuntimeException) e;
				}
				if ( e instanceof Error ) {
					throw (Error) e;
				}
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage( ) );
			}
			TDatoGeneral lReturnValue = (TDatoGeneral) lList.get( 1 );
			return lReturnValue;
		} 
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage( ) );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage( ) );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage( ) );
		} finally {
			if (server != null) {
				server.close( );
			}
		}
	}

	/**
	 * Requests the last record with the key buscaUltimo; whatever the server places at index 1,
	 * null included, is passed through unchanged.
	 */
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public TDatoGeneral buscaUltimo( )
		throws Exception {
	
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try { 
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream( );
			streamToServer = server.getOutputStream( );
			streamToServer.reset( );
			// Cabecera
			ArrayList<Object> lList = new ArrayList<Object>( );
			lList.add( reference );
			lList.add( "buscaUltimo" );
			streamToServer.writeObject( lList );
			// Lee respuesta
			lList = (ArrayList<Object>) streamFromServer.readObject( );
			Boolean lResponse = (Boolean) lList.get( 0 );
			if ( !lResponse ) {
				Throwable e = (Throwable) lList.get( 1 );
				if ( e instanceof Exception ) {
					throw (Exception) e;
				}
				if ( e instanceof RuntimeException ) {
					throw (RuntimeException) e;
				}
				if ( e instanceof Error ) {
					throw (Error) e;
				}
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage( ) );
			}
			TDatoGeneral lReturnValue = (TDatoGeneral) lList.get( 1 );
			return lReturnValue;
		} 
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage( ) );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage( ) );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage( ) );
		} finally {
			if (server != null) {
				server.close( );
			}
		}
	}

	/**
	 * Returns the session object the server sends; the key getSesion differs by one letter from
	 * getSession below, and each string must match its own method exactly.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ISdkSesion getSesion( )
		throws Exception {
	
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try { 
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream( );
			streamToServer = server.getOutputStream( );
			streamToServer.reset( );
			// Cabecera
			ArrayList<Object> lList = new ArrayList<Object>( );
			lList.add( reference );
			lList.add( "getSesion" );
			streamToServer.writeObject( lList );
			// Lee respuesta
			lList = (ArrayList<Object>) streamFromServer.readObject( );
			Boolean lResponse = (Boolean) lList.get( 0 );
			if ( !lResponse ) {
				Throwable e = (Throwable) lList.get( 1 );
				if ( e instanceof Exception ) {
					throw (Exception) e;
				}
				if ( e instanceof RuntimeException ) {
					throw (RuntimeException) e;
				}
				if ( e instanceof Error ) {
					throw (Error) e;
				}
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage( ) );
			}
			ISdkSesion lReturnValue = (ISdkSesion) lList.get( 1 );
			// When the returned session is itself a CRemoteObject, it receives this stub's host
			// through setHost; the port is not passed along.
			if ( lReturnValue instanceof CRemoteObject ) {
				( (CRemoteObject) lReturnValue ).setHost( host );
			}
			return lReturnValue;
		} 
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage( ) );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " +e.getMessage( ) );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage( ) );
		} finally {
			if (server != null) {
				server.close( );
			}
		}
	}

	/**
	 * Same exchange as getSesion, but typed as ISdkSession and sent with the key getSession.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ISdkSession getSession( )
		throws Exception {
	
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try { 
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream( );
			streamToServer = server.getOutputStream( );
			streamToServer.reset( );
			// Cabecera
			ArrayList<Object> lList = new ArrayList<Object>( );
			lList.add( reference );
			lList.add( "getSession" );
			streamToServer.writeObject( lList );
			// Lee respuesta
			lList = (ArrayList<Object>) streamFromServer.readObject( );
			Boolean lResponse = (Boolean) lList.get( 0 );
			if ( !lResponse ) {
				Throwable e = (Throwable) lList.get( 1 );
				if ( e instanceof Exception ) {
					throw (Exception) e;
				}
				if ( e instanceof RuntimeException ) {
					throw (RuntimeException) e;
				}
				if ( e instanceof Error ) {
					throw (Error) e;
				}
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage( ) );
			}
			ISdkSession lReturnValue = (ISdkSession) lList.get( 1 );
			// Applies the same host handoff as getSesion to a returned remote object; any other
			// value is returned untouched.
			if ( lReturnValue instanceof CRemoteObject ) {
				( (CRemoteObject) lReturnValue ).setHost( host );
			}
			return lReturnValue;
		} 
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage( ) );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage( ) );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage( ) );
		} finally {
			if (server != null) {
				server.close( );
			}
		}
	}

	/**
	 * Returns the ISdkServer the remote side sends, with the same setHost step as the session
	 * getters.
	 */
	@Override
	public ISdkServer getServer()
		throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try { 
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream( );
			streamToServer = server.getOutputStream( );
			streamToServer.reset( );
			// Cabecera
			ArrayList<Object> lList = new ArrayList<Object>( );
			lList.add( reference );
			lList.add( "getServer" );
			streamToServer.writeObject( lList );
			// Lee respuesta
			lList = (ArrayList<Object>) streamFromServer.readObject( );
			Boolean lResponse = (Boolean) lList.get( 0 );
			if ( !lResponse ) {
				Throwable e = (Throwable) lList.get( 1 );
				if ( e instanceof Exception ) {
					throw (Exception) e;
				}
				if ( e instanceof RuntimeException ) {
					throw (RuntimeException) e;
				}
				if ( e instanceof Error ) {
					throw (Error) e;
				}
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage( ) );
			}
			// The value at index 1 is cast to ISdkServer before the host check, so a value of
			// another type fails here with ClassCastException.
			ISdkServer lReturnValue = (ISdkServer) lList.get( 1 );
			if ( lReturnValue instanceof CRemoteObject ) {
				( (CRemoteObject) lReturnValue ).setHost( host );
			}
			return lReturnValue;
		} 
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage( ) );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage( ) );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage( ) );
		} finally {
			// Closing here also covers the setHost step, so a failure there still closes the
			// socket.
			if (server != null) {
				server.close( );
			}
		}
	}

}
