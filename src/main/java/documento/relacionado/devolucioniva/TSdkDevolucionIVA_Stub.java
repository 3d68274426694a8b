/*
 * Implements ISdkDevolucionIVA on the client side by turning every interface call into one request
 * and reply exchange with a remote object identified by the inherited host, port and reference
 * fields. Each method follows the same fixed sequence: obtain a socket for host and port, reset
 * the output stream, write one ArrayList, read one ArrayList back, then either rethrow the
 * reported failure or cast and unbox the result, and close the socket in finally. The stub holds
 * no per-call state of its own, so the methods do not depend on each other's order. Host lookup,
 * I/O and class-loading failures are converted to CRemoteObjectException with a prefix naming the
 * cause. The three getters that return SDK objects also pass this stub's host to any returned
 * object that is itself a CRemoteObject.
 */
package documento.relacionado.devolucioniva;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;

import empresa.TDBDevolucionIVAInfo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

// Client stub: each call sends [reference, method signature, args...] over a pooled socket
// and reads back [success flag, result or thrown exception].
public final class TSdkDevolucionIVA_Stub extends CRemoteObject implements ISdkDevolucionIVA {

	/**
	 * Fixes the serialized class version, so a stub written to a stream can be read back only by a
	 * class with the same version number.
	 */
	private static final long	serialVersionUID	= 1234L;

	/**
	 * Unchecked warnings are suppressed because the raw ArrayList is filled with mixed element
	 * types; this overload differs from guardaDatos(IDatoGeneral, int) only in the first parameter
	 * type, which the signature string below encodes.
	 */
	@SuppressWarnings("unchecked")
	public ArrayList guardaDatos(ArrayList datos, int tipo) throws Exception {
		// Starts as null so the finally block can tell whether a socket was obtained; if
		// assignSocket throws, there is nothing to close.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null ;
		ObjectOutputStream streamToServer = null ;
		try {
		// A host that cannot be resolved surfaces here as UnknownHostException, and other
		// connection problems as IOException; both are caught below.
		server = CPoolSocket.assignSocket ( host, port );
		streamFromServer = server.getInputStream ();
		streamToServer = server.getOutputStream ();
		// ObjectOutputStream.reset clears the stream's record of objects already written, so if
		// this stream carried an earlier call, an object sent again is serialized with its current
		// state instead of as a back-reference to the old copy.
		streamToServer.reset();
		ArrayList lList = new ArrayList ();
		// The request layout is the reference, then the signature string, then the arguments in
		// declaration order; the receiving side must read exactly this layout.
		lList.add ( new Integer ( reference ) );
		// The signature is the method name with each parameter type name appended and no
		// separators: "guardaDatos" + "java.util.ArrayList" + "int".
		lList.add ( "guardaDatosjava.util.ArrayListint");
// The primitive tipo is boxed as an Integer; datos is serialized together with its elements, so a
// non-serializable element fails with an IOException that is reported as "I/O: ...".
lList.add ( datos);lList.add ( new Integer ( tipo ) );streamToServer.writeObject ( lList );
		// Blocks until the full reply is read; a reply that is not an ArrayList fails here with
		// ClassCastException, which none of the catches below handle.
		lList = (ArrayList) streamFromServer.readObject ();
		// Element 0 of the reply is the success flag; when it is false, element 1 holds the
		// Throwable reported by the other side.
		Boolean lResponse = (Boolean) lList.get ( 0 );if ( ! lResponse.booleanValue () ) {
			
			Throwable e = (Throwable) lList.get ( 1 ); 
			// Exceptions of any kind and Errors are rethrown unchanged, so the caller sees the
			// remote exception type rather than a wrapper.
			if ( e instanceof Exception ) { throw (Exception) e; } 
			if ( e instanceof RuntimeException ) { throw (RuntimeException) e; } 
			if ( e instanceof Error ) { throw (Error) e; } 
			// Only a Throwable that is neither an Exception nor an Error reaches this line, and it
			// is replaced by a CRemoteObjectException carrying its message.
			throw new CRemoteObjectException ( "Unexpected Exception: " + e.getMessage () ); 
			} 
			// On success, element 1 is the return value; a null there is returned as null, and any
			// other type fails the cast.
			ArrayList lReturnValue = (ArrayList) lList.get ( 1 );
 return lReturnValue;	
		} catch ( UnknownHostException e ) {
				throw new CRemoteObjectException ( "Unknown Host: " + e.getMessage () ); 
			}
			
			 catch ( IOException e ) {
				// Covers socket failures and serialization errors in either direction; only the
				// message text is kept, with an "I/O: " prefix.
				throw new CRemoteObjectException ( "I/O: " + e.getMessage () ); 
			}
			
			 catch ( ClassNotFoundException e ) {
				// Raised when the reply contains an object whose class cannot be loaded on this
				// side.
				throw new CRemoteObjectException ( "Class Not Found: " + e.getMessage () ); 
			}
			
		 finally {
			// Runs on success, after a rethrown remote exception, and after any wrapped failure,
			// so each call releases its socket whatever the outcome.
			if ( server != null ) {
				server.close (); 
				}
			}
		}

	/**
	 * The argument travels as a serialized copy, so changes the server makes to it do not reach
	 * the caller's info object; only the returned object reflects them.
	 */
	public TDBDevolucionIVAInfo calcularImportes(TDBDevolucionIVAInfo info) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null ;
		ObjectOutputStream streamToServer = null ;
		try {
		server = CPoolSocket.assignSocket ( host, port );
		streamFromServer = server.getInputStream ();
		streamToServer = server.getOutputStream ();
		streamToServer.reset();
		ArrayList lList = new ArrayList ();
		lList.add ( new Integer ( reference ) );
		// Parameter types appear fully qualified in the signature, here
		// "empresa.TDBDevolucionIVAInfo".
		lList.add ( "calcularImportesempresa.TDBDevolucionIVAInfo");
lList.add ( info);streamToServer.writeObject ( lList );
		lList = (ArrayList) streamFromServer.readObject ();
		Boolean lResponse = (Boolean) lList.get ( 0 );if ( ! lResponse.booleanValue () ) {
			
			Throwable e = (Throwable) lList.get ( 1 ); 
			if ( e instanceof Exception ) { throw (Exception) e; } 
			if ( e instanceof RuntimeException ) { throw (RuntimeException) e; } 
			if ( e instanceof Error ) { throw (Error) e; } 
			throw new CRemoteObjectException ( "Unexpected Exception: " + e.getMessage () ); 
			} 
			TDBDevolucionIVAInfo lReturnValue = (TDBDevolucionIVAInfo) lList.get ( 1 );
 return lReturnValue;	
		} catch ( UnknownHostException e ) {
				throw new CRemoteObjectException ( "Unknown Host: " + e.getMessage () ); 
			}
			
			 catch ( IOException e ) {
				throw new CRemoteObjectException ( "I/O: " + e.getMessage () ); 
			}
			
			 catch ( ClassNotFoundException e ) {
				throw new CRemoteObjectException ( "Class Not Found: " + e.getMessage () ); 
			}
			
		 finally {
			if ( server != null ) {
				server.close (); 
				}
			}
		}

	/**
	 * Takes no arguments, so the request holds only the reference and the signature string.
	 */
	public void corrigeNumDev() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null ;
		ObjectOutputStream streamToServer = null ;
		try {
		server = CPoolSocket.assignSocket ( host, port );
		streamFromServer = server.getInputStream ();
		streamToServer = server.getOutputStream ();
		streamToServer.reset();
		ArrayList lList = new ArrayList ();
		lList.add ( new Integer ( reference ) );
		lList.add ( "corrigeNumDev");
streamToServer.writeObject ( lList );
		lList = (ArrayList) streamFromServer.readObject ();
		Boolean lResponse = (Boolean) lList.get ( 0 );if ( ! lResponse.booleanValue () ) {
			
			Throwable e = (Throwable) lList.get ( 1 ); 
			if ( e instanceof Exception ) { throw (Exception) e; } 
			if ( e instanceof RuntimeException ) { throw (RuntimeException) e; } 
			if ( e instanceof Error ) { throw (Error) e; } 
			throw new CRemoteObjectException ( "Unexpected Exception: " + e.getMessage () ); 
			} 
			// The result is read and discarded; a reply with fewer than two elements still throws
			// IndexOutOfBoundsException here, outside the catches.
			lList.get ( 1 );
 	
		} catch ( UnknownHostException e ) {
				throw new CRemoteObjectException ( "Unknown Host: " + e.getMessage () ); 
			}
			
			 catch ( IOException e ) {
				throw new CRemoteObjectException ( "I/O: " + e.getMessage () ); 
			}
			
			 catch ( ClassNotFoundException e ) {
				throw new CRemoteObjectException ( "Class Not Found: " + e.getMessage () ); 
			}
			
		 finally {
			if ( server != null ) {
				server.close (); 
				}
			}
		}

	/**
	 * The int argument is boxed for the request, and the boolean result comes back boxed and is
	 * unboxed before returning.
	 */
	public boolean hayCtasMasDeUnProv(int idProveedor) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null ;
		ObjectOutputStream streamToServer = null ;
		try {
		server = CPoolSocket.assignSocket ( host, port );
		streamFromServer = server.getInputStream ();
		streamToServer = server.getOutputStream ();
		streamToServer.reset();
		ArrayList lList = new ArrayList ();
		lList.add ( new Integer ( reference ) );
		lList.add ( "hayCtasMasDeUnProvint");
// For example, idProveedor 7 is sent as Integer 7 after the signature "hayCtasMasDeUnProvint".
lList.add ( new Integer ( idProveedor ) );streamToServer.writeObject ( lList );
		lList = (ArrayList) streamFromServer.readObject ();
		Boolean lResponse = (Boolean) lList.get ( 0 );if ( ! lResponse.booleanValue () ) {
			
			Throwable e = (Throwable) lList.get ( 1 ); 
			if ( e instanceof Exception ) { throw (Exception) e; } 
			if ( e instanceof RuntimeException ) { throw (RuntimeException) e; } 
			if ( e instanceof Error ) { throw (Error) e; } 
			throw new CRemoteObjectException ( "Unexpected Exception: " + e.getMessage () ); 
			} 
			// A null or non-Boolean element 1 throws NullPointerException or ClassCastException;
			// neither is converted to CRemoteObjectException.
			boolean lReturnValue = ( (Boolean) lList.get ( 1 ) ).booleanValue ();
 return lReturnValue;	
		} catch ( UnknownHostException e ) {
				throw new CRemoteObjectException ( "Unknown Host: " + e.getMessage () ); 
			}
			
			 catch ( IOException e ) {
				throw new CRemoteObjectException ( "I/O: " + e.getMessage () ); 
			}
			
			 catch ( ClassNotFoundException e ) {
				throw new CRemoteObjectException ( "Class Not Found: " + e.getMessage () ); 
			}
			
		 finally {
			if ( server != null ) {
				server.close (); 
				}
			}
		}

	/**
	 * Same exchange as guardaDatos(ArrayList, int), but with a single int argument and an
	 * ArrayList result.
	 */
	@SuppressWarnings("unchecked")
	public ArrayList recuperaDatosArray(int id) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null ;
		ObjectOutputStream streamToServer = null ;
		try {
		server = CPoolSocket.assignSocket ( host, port );
		streamFromServer = server.getInputStream ();
		streamToServer = server.getOutputStream ();
		streamToServer.reset();
		ArrayList lList = new ArrayList ();
		lList.add ( new Integer ( reference ) );
		// The signature "recuperaDatosArrayint" keeps this call distinct from recuperaDatos(int),
		// which sends "recuperaDatosint".
		lList.add ( "recuperaDatosArrayint");
lList.add ( new Integer ( id ) );streamToServer.writeObject ( lList );
		lList = (ArrayList) streamFromServer.readObject ();
		Boolean lResponse = (Boolean) lList.get ( 0 );if ( ! lResponse.booleanValue () ) {
			
			Throwable e = (Throwable) lList.get ( 1 ); 
			if ( e instanceof Exception ) { throw (Exception) e; } 
			if ( e instanceof RuntimeException ) { throw (RuntimeException) e; } 
			if ( e instanceof Error ) { throw (Error) e; } 
			throw new CRemoteObjectException ( "Unexpected Exception: " + e.getMessage () ); 
			} 
			ArrayList lReturnValue = (ArrayList) lList.get ( 1 );
 return lReturnValue;	
		} catch ( UnknownHostException e ) {
				throw new CRemoteObjectException ( "Unknown Host: " + e.getMessage () ); 
			}
			
			 catch ( IOException e ) {
				throw new CRemoteObjectException ( "I/O: " + e.getMessage () ); 
			}
			
			 catch ( ClassNotFoundException e ) {
				throw new CRemoteObjectException ( "Class Not Found: " + e.getMessage () ); 
			}
			
		 finally {
			if ( server != null ) {
				server.close (); 
				}
			}
		}

	/**
	 * Returns nothing, so a caller learns of a failure only through the exception rethrown from
	 * the reply.
	 */
	public void validaDatos(IDatoGeneral datos) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null ;
		ObjectOutputStream streamToServer = null ;
		try {
		server = CPoolSocket.assignSocket ( host, port );
		streamFromServer = server.getInputStream ();
		streamToServer = server.getOutputStream ();
		streamToServer.reset();
		ArrayList lList = new ArrayList ();
		lList.add ( new Integer ( reference ) );
		// The declared interface name dato.base.IDatoGeneral is encoded, whatever concrete class
		// datos has at runtime.
		lList.add ( "validaDatosdato.base.IDatoGeneral");
lList.add ( datos);streamToServer.writeObject ( lList );
		lList = (ArrayList) streamFromServer.readObject ();
		Boolean lResponse = (Boolean) lList.get ( 0 );if ( ! lResponse.booleanValue () ) {
			
			Throwable e = (Throwable) lList.get ( 1 ); 
			if ( e instanceof Exception ) { throw (Exception) e; } 
			if ( e instanceof RuntimeException ) { throw (RuntimeException) e; } 
			if ( e instanceof Error ) { throw (Error) e; } 
			throw new CRemoteObjectException ( "Unexpected Exception: " + e.getMessage () ); 
			} 
			// Element 1 is read only to require a two-element reply; its value is ignored.
			lList.get ( 1 );
 	
		} catch ( UnknownHostException e ) {
				throw new CRemoteObjectException ( "Unknown Host: " + e.getMessage () ); 
			}
			
			 catch ( IOException e ) {
				throw new CRemoteObjectException ( "I/O: " + e.getMessage () ); 
			}
			
			 catch ( ClassNotFoundException e ) {
				throw new CRemoteObjectException ( "Class Not Found: " + e.getMessage () ); 
			}
			
		 finally {
			if ( server != null ) {
				server.close (); 
				}
			}
		}

	/**
	 * Sends only the int id; completion is signalled by a true flag in the reply and no value is
	 * returned.
	 */
	public void borraDatos(int id) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null ;
		ObjectOutputStream streamToServer = null ;
		try {
		server = CPoolSocket.assignSocket ( host, port );
		streamFromServer = server.getInputStream ();
		streamToServer = server.getOutputStream ();
		streamToServer.reset();
		ArrayList lList = new ArrayList ();
		lList.add ( new Integer ( reference ) );
		lList.add ( "borraDatosint");
lList.add ( new Integer ( id ) );streamToServer.writeObject ( lList );
		lList = (ArrayList) streamFromServer.readObject ();
		Boolean lResponse = (Boolean) lList.get ( 0 );if ( ! lResponse.booleanValue () ) {
			
			Throwable e = (Throwable) lList.get ( 1 ); 
			if ( e instanceof Exception ) { throw (Exception) e; } 
			if ( e instanceof RuntimeException ) { throw (RuntimeException) e; } 
			if ( e instanceof Error ) { throw (Error) e; } 
			throw new CRemoteObjectException ( "Unexpected Exception: " + e.getMessage () ); 
			} 
			// As with the other void calls, the result slot is read and then discarded.
			lList.get ( 1 );
 	
		} catch ( UnknownHostException e ) {
				throw new CRemoteObjectException ( "Unknown Host: " + e.getMessage () ); 
			}
			
			 catch ( IOException e ) {
				throw new CRemoteObjectException ( "I/O: " + e.getMessage () ); 
			}
			
			 catch ( ClassNotFoundException e ) {
				throw new CRemoteObjectException ( "Class Not Found: " + e.getMessage () ); 
			}
			
		 finally {
			if ( server != null ) {
				server.close (); 
				}
			}
		}

	/**
	 * Unlike the ArrayList overload, this returns a single TDatoGeneral built on the other side
	 * from the serialized datos.
	 */
	public TDatoGeneral guardaDatos(IDatoGeneral datos, int tipo) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null ;
		ObjectOutputStream streamToServer = null ;
		try {
		server = CPoolSocket.assignSocket ( host, port );
		streamFromServer = server.getInputStream ();
		streamToServer = server.getOutputStream ();
		streamToServer.reset();
		ArrayList lList = new ArrayList ();
		lList.add ( new Integer ( reference ) );
		// Compared with "guardaDatosjava.util.ArrayListint", only the first parameter type
		// differs, so the two overloads send different signatures.
		lList.add ( "guardaDatosdato.base.IDatoGeneralint");
lList.add ( datos);lList.add ( new Integer ( tipo ) );streamToServer.writeObject ( lList );
		lList = (ArrayList) streamFromServer.readObject ();
		Boolean lResponse = (Boolean) lList.get ( 0 );if ( ! lResponse.booleanValue () ) {
			
			Throwable e = (Throwable) lList.get ( 1 ); 
			if ( e instanceof Exception ) { throw (Exception) e; } 
			if ( e instanceof RuntimeException ) { throw (RuntimeException) e; } 
			if ( e instanceof Error ) { throw (Error) e; } 
			throw new CRemoteObjectException ( "Unexpected Exception: " + e.getMessage () ); 
			} 
			// The result is cast to the concrete TDatoGeneral class, not to the IDatoGeneral
			// interface used for the argument.
			TDatoGeneral lReturnValue = (TDatoGeneral) lList.get ( 1 );
 return lReturnValue;	
		} catch ( UnknownHostException e ) {
				throw new CRemoteObjectException ( "Unknown Host: " + e.getMessage () ); 
			}
			
			 catch ( IOException e ) {
				throw new CRemoteObjectException ( "I/O: " + e.getMessage () ); 
			}
			
			 catch ( ClassNotFoundException e ) {
				throw new CRemoteObjectException ( "Class Not Found: " + e.getMessage () ); 
			}
			
		 finally {
			if ( server != null ) {
				server.close (); 
				}
			}
		}

	/**
	 * Fetches an ISdkSesion object from the remote side; the request carries no arguments.
	 */
	public ISdkSesion getSesion() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null ;
		ObjectOutputStream streamToServer = null ;
		try {
		server = CPoolSocket.assignSocket ( host, port );
		streamFromServer = server.getInputStream ();
		streamToServer = server.getOutputStream ();
		streamToServer.reset();
		ArrayList lList = new ArrayList ();
		lList.add ( new Integer ( reference ) );
		lList.add ( "getSesion");
streamToServer.writeObject ( lList );
		lList = (ArrayList) streamFromServer.readObject ();
		Boolean lResponse = (Boolean) lList.get ( 0 );if ( ! lResponse.booleanValue () ) {
			
			Throwable e = (Throwable) lList.get ( 1 ); 
			if ( e instanceof Exception ) { throw (Exception) e; } 
			if ( e instanceof RuntimeException ) { throw (RuntimeException) e; } 
			if ( e instanceof Error ) { throw (Error) e; } 
			throw new CRemoteObjectException ( "Unexpected Exception: " + e.getMessage () ); 
			} 
			ISdkSesion lReturnValue = (ISdkSesion) lList.get ( 1 );
// When the returned session is itself a CRemoteObject, it receives this stub's host through
// setHost; its port and reference are left as they arrived.
if ( lReturnValue instanceof CRemoteObject ) { ( (CRemoteObject) lReturnValue ).setHost ( host ); } return lReturnValue;	
		} catch ( UnknownHostException e ) {
				throw new CRemoteObjectException ( "Unknown Host: " + e.getMessage () ); 
			}
			
			 catch ( IOException e ) {
				throw new CRemoteObjectException ( "I/O: " + e.getMessage () ); 
			}
			
			 catch ( ClassNotFoundException e ) {
				throw new CRemoteObjectException ( "Class Not Found: " + e.getMessage () ); 
			}
			
		 finally {
			if ( server != null ) {
				server.close (); 
				}
			}
		}

	/**
	 * Differs from getSesion only in the signature string "getSession" and the ISdkSession return
	 * type; both follow the same host handling.
	 */
	public ISdkSession getSession() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null ;
		ObjectOutputStream streamToServer = null ;
		try {
		server = CPoolSocket.assignSocket ( host, port );
		streamFromServer = server.getInputStream ();
		streamToServer = server.getOutputStream ();
		streamToServer.reset();
		ArrayList lList = new ArrayList ();
		lList.add ( new Integer ( reference ) );
		lList.add ( "getSession");
streamToServer.writeObject ( lList );
		lList = (ArrayList) streamFromServer.readObject ();
		Boolean lResponse = (Boolean) lList.get ( 0 );if ( ! lResponse.booleanValue () ) {
			
			Throwable e = (Throwable) lList.get ( 1 ); 
			if ( e instanceof Exception ) { throw (Exception) e; } 
			if ( e instanceof RuntimeException ) { throw (RuntimeException) e; } 
			if ( e instanceof Error ) { throw (Error) e; } 
			throw new CRemoteObjectException ( "Unexpected Exception: " + e.getMessage () ); 
			} 
			ISdkSession lReturnValue = (ISdkSession) lList.get ( 1 );
// The host is set only when the returned object is a CRemoteObject; a plain serialized session
// object is returned as it was read.
if ( lReturnValue instanceof CRemoteObject ) { ( (CRemoteObject) lReturnValue ).setHost ( host ); } return lReturnValue;	
		} catch ( UnknownHostException e ) {
				throw new CRemoteObjectException ( "Unknown Host: " + e.getMessage () ); 
			}
			
			 catch ( IOException e ) {
				throw new CRemoteObjectException ( "I/O: " + e.getMessage () ); 
			}
			
			 catch ( ClassNotFoundException e ) {
				throw new CRemoteObjectException ( "Class Not Found: " + e.getMessage () ); 
			}
			
		 finally {
			if ( server != null ) {
				server.close (); 
				}
			}
		}

	/**
	 * Retrieves the server object, handled like the two session getters above.
	 */
	public ISdkServer getServer() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null ;
		ObjectOutputStream streamToServer = null ;
		try {
		server = CPoolSocket.assignSocket ( host, port );
		streamFromServer = server.getInputStream ();
		streamToServer = server.getOutputStream ();
		streamToServer.reset();
		ArrayList lList = new ArrayList ();
		lList.add ( new Integer ( reference ) );
		lList.add ( "getServer");
streamToServer.writeObject ( lList );
		lList = (ArrayList) streamFromServer.readObject ();
		Boolean lResponse = (Boolean) lList.get ( 0 );if ( ! lResponse.booleanValue () ) {
			
			Throwable e = (Throwable) lList.get ( 1 ); 
			if ( e instanceof Exception ) { throw (Exception) e; } 
			if ( e instanceof RuntimeException ) { throw (RuntimeException) e; } 
			if ( e instanceof Error ) { throw (Error) e; } 
			throw new CRemoteObjectException ( "Unexpected Exception: " + e.getMessage () ); 
			} 
			ISdkServer lReturnValue = (ISdkServer) lList.get ( 1 );
// A null result fails the instanceof test and is returned as null without touching any host.
if ( lReturnValue instanceof CRemoteObject ) { ( (CRemoteObject) lReturnValue ).setHost ( host ); } return lReturnValue;	
		} catch ( UnknownHostException e ) {
				throw new CRemoteObjectException ( "Unknown Host: " + e.getMessage () ); 
			}
			
			 catch ( IOException e ) {
				throw new CRemoteObjectException ( "I/O: " + e.getMessage () ); 
			}
			
			 catch ( ClassNotFoundException e ) {
				throw new CRemoteObjectException ( "Class Not Found: " + e.getMessage () ); 
			}
			
		 finally {
			if ( server != null ) {
				server.close (); 
				}
			}
		}

	/**
	 * Returns a single TDatoGeneral for the given id, in contrast to recuperaDatosArray, which
	 * returns a list.
	 */
	public TDatoGeneral recuperaDatos(int id) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null ;
		ObjectOutputStream streamToServer = null ;
		try {
		server = CPoolSocket.assignSocket ( host, port );
		streamFromServer = server.getInputStream ();
		streamToServer = server.getOutputStream ();
		streamToServer.reset();
		ArrayList lList = new ArrayList ();
		lList.add ( new Integer ( reference ) );
		lList.add ( "recuperaDatosint");
lList.add ( new Integer ( id ) );streamToServer.writeObject ( lList );
		lList = (ArrayList) streamFromServer.readObject ();
		Boolean lResponse = (Boolean) lList.get ( 0 );if ( ! lResponse.booleanValue () ) {
			
			Throwable e = (Throwable) lList.get ( 1 ); 
			if ( e instanceof Exception ) { throw (Exception) e; } 
			if ( e instanceof RuntimeException ) { throw (RuntimeException) e; } 
			if ( e instanceof Error ) { throw (Error) e; } 
			throw new CRemoteObjectException ( "Unexpected Exception: " + e.getMessage () ); 
			} 
			// Element 1 is cast to TDatoGeneral; a null there is returned to the caller as null.
			TDatoGeneral lReturnValue = (TDatoGeneral) lList.get ( 1 );
 return lReturnValue;	
		} catch ( UnknownHostException e ) {
				throw new CRemoteObjectException ( "Unknown Host: " + e.getMessage () ); 
			}
			
			 catch ( IOException e ) {
				throw new CRemoteObjectException ( "I/O: " + e.getMessage () ); 
			}
			
			 catch ( ClassNotFoundException e ) {
				throw new CRemoteObjectException ( "Class Not Found: " + e.getMessage () ); 
			}
			
		 finally {
			if ( server != null ) {
				server.close (); 
				}
			}
		}

	/**
	 * The idAlbaran argument is sent boxed, and the int result is unboxed from element 1 of the
	 * reply.
	 */
	public int getIdDocumento(int idAlbaran) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null ;
		ObjectOutputStream streamToServer = null ;
		try {
		server = CPoolSocket.assignSocket ( host, port );
		streamFromServer = server.getInputStream ();
		streamToServer = server.getOutputStream ();
		streamToServer.reset();
		ArrayList lList = new ArrayList ();
		lList.add ( new Integer ( reference ) );
		lList.add ( "getIdDocumentoint");
lList.add ( new Integer ( idAlbaran ) );streamToServer.writeObject ( lList );
		lList = (ArrayList) streamFromServer.readObject ();
		Boolean lResponse = (Boolean) lList.get ( 0 );if ( ! lResponse.booleanValue () ) {
			
			Throwable e = (Throwable) lList.get ( 1 ); 
			if ( e instanceof Exception ) { throw (Exception) e; } 
			if ( e instanceof RuntimeException ) { throw (RuntimeException) e; } 
			if ( e instanceof Error ) { throw (Error) e; } 
			throw new CRemoteObjectException ( "Unexpected Exception: " + e.getMessage () ); 
			} 
			// A null or non-Integer result throws NullPointerException or ClassCastException,
			// which the catches below do not handle.
			int lReturnValue = ( (Integer) lList.get ( 1 ) ).intValue ();
 return lReturnValue;	
		} catch ( UnknownHostException e ) {
				throw new CRemoteObjectException ( "Unknown Host: " + e.getMessage () ); 
			}
			
			 catch ( IOException e ) {
				throw new CRemoteObjectException ( "I/O: " + e.getMessage () ); 
			}
			
			 catch ( ClassNotFoundException e ) {
				throw new CRemoteObjectException ( "Class Not Found: " + e.getMessage () ); 
			}
			
		 finally {
			if ( server != null ) {
				// As in every method, the socket is closed here even when the reply carried a
				// remote exception.
				server.close (); 
				}
			}
		}

	}
