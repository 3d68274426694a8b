/*
 * Client-side proxy that forwards every ISdkEgreso method to a remote object over a socket and
 * hands back whatever the remote side replies. Each method runs the same sequence. It takes a
 * CClientSocket from CPoolSocket for the inherited host and port, resets the object output stream
 * and writes one ArrayList holding the inherited reference, a method signature string and the
 * arguments. It then reads back an ArrayList whose first element says whether the call succeeded.
 * On failure the remote Throwable is rethrown; on success the second element is cast to the
 * method's return type. The only shared state is the inherited host, port and reference, so calls
 * need no particular order, and the socket is closed in finally on every path.
 */
package documento.documentobancario.egreso;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import dato.documento.TDatoDoctoBancario;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Declares no connection state of its own. The host, port and reference read by every method are
 * not declared here but reached through CRemoteObject or ISdkEgreso. Some methods call setHost on
 * returned objects, which requires those objects to be CRemoteObject instances.
 */
public final	class TSdkEgreso_Stub extends CRemoteObject implements ISdkEgreso
{
	/**
	 * Fixed serialization identifier for this class. If instances are serialized, changing the
	 * value makes streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1234L;

	/**
	 * Does nothing, so host, port and reference must already hold usable values by other means
	 * before any method below runs, since each one reads all three.
	 */
	public TSdkEgreso_Stub()
	{
	}

	/**
	* Busca una lista de egresos por fecha de aplicaci&oacute;n<br>
	* <br>
	* fechaInicial: CSysDate - Fecha inicial
	* <br>
	* fechaFinal: CSysDate - Fecha final
	* <br>
	* conciliado: boolean - true = Incluye solo conciliados  false = Incluye todos
	* <br>
	* return: ArrayList - Lista de objetos TDatoDoctoBancario
	*
	* @throws Exception
	**/

 public ArrayList buscaPorFechaAplicacion( compac.platform.system.CSysDate fechaInicial,compac.platform.system.CSysDate fechaFinal,boolean conciliado ) throws Exception 
 {
	// All three start as null so the finally block can tell whether assignSocket ever returned a
	// socket. The two stream variables are only read inside the try.
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		// Connects using the inherited host and port, which no method here changes. A host that
		// cannot be resolved raises UnknownHostException, which the first catch clause handles.
		server = CPoolSocket.assignSocket( host, port );
		// The casts assume the socket exposes object streams. If it does not, the
		// ClassCastException matches none of the catch clauses and reaches the caller directly,
		// though finally still closes the socket.
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		// ObjectOutputStream.reset clears the stream's table of objects already written. Any
		// object sent earlier on this stream is then serialized again in its current state instead
		// of as a back-reference to what it held the first time.
		streamToServer.reset();

		// This is the request layout every method builds. Index 0 is the inherited reference boxed
		// as an Integer, index 1 is the signature string, and indexes 2 onward carry the arguments
		// in declaration order with primitives boxed.
		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// The signature is the method name followed directly by each declared parameter type, with
		// no separators: buscaPorFechaAplicacion, then compac.platform.system.CSysDate twice, then
		// boolean. It is the only part of the request that names the operation, so it alone tells
		// this call apart from the others.
		lList.add( "buscaPorFechaAplicacioncompac.platform.system.CSysDatecompac.platform.system.CSysDateboolean" );

		lList.add( fechaInicial );
		lList.add( fechaFinal );
		// Boolean.valueOf boxes the primitive so it can sit in the list. The order fechaInicial,
		// fechaFinal, conciliado puts them at indexes 2, 3 and 4.
		lList.add( Boolean.valueOf( conciliado ) );
		// One writeObject sends the whole request. The readObject below then blocks until a
		// complete reply object arrives or the stream fails.
		streamToServer.writeObject( lList );

		// The reply reuses the request variable. The cast assumes an ArrayList comes back; any
		// other reply type throws ClassCastException, which no catch clause covers.
		lList = (ArrayList)streamFromServer.readObject();

		// Index 0 of the reply is the success flag. A null there throws NullPointerException when
		// unboxed on the next line.
		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			// On failure, index 1 holds the remote Throwable, rethrown as the same object so
			// callers see its own type. Exception subclasses and Error are rethrown; anything else
			// is wrapped with its message. This throw sits inside the try, so a remote IOException
			// or ClassNotFoundException is caught below and rewrapped as CRemoteObjectException.
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// On success, index 1 is the result cast straight to ArrayList. A null result is returned
		// as null, and the elements are not checked here.
		ArrayList lReturnValue = (ArrayList)lList.get( 1 );

		
		return lReturnValue;
	}
	catch( java.net.UnknownHostException e ) 
	{
		// UnknownHostException extends IOException. This clause has to precede the IOException
		// one, because Java rejects a subclass catch placed after its superclass. Only the message
		// text is carried into the new exception.
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		// Covers failures while connecting, writing or reading. The new exception is built from
		// the message string alone, so the original exception object is not passed along.
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		// Raised by readObject when the reply names a class the client cannot load, for example a
		// result or exception type absent from the local classpath.
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		// Runs after a return, a rethrown remote exception or a wrapped failure alike. The null
		// check covers assignSocket throwing before any socket was assigned.
		if ( server != null )
			server.close();
	}
 }

	/**
	* Modifica la llave de poliza<br>
	*
	* @throws Exception
	**/

 public void modificaLlavePoliza( int llave1,int llave2,int llave3,int llave4,int llave5,int llave6 ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// Six int parameters give six int suffixes: modificaLlavePoliza followed by
		// intintintintintint. All six travel as Integer, so swapping two arguments at a call site
		// still compiles and only changes which index each value lands on.
		lList.add( "modificaLlavePolizaintintintintintint" );

		lList.add( Integer.valueOf( llave1 ) );
		lList.add( Integer.valueOf( llave2 ) );
		lList.add( Integer.valueOf( llave3 ) );
		lList.add( Integer.valueOf( llave4 ) );
		lList.add( Integer.valueOf( llave5 ) );
		lList.add( Integer.valueOf( llave6 ) );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// The value at index 1 is read and discarded. The reply must still have a second element,
		// otherwise get throws IndexOutOfBoundsException, a runtime exception that no catch clause
		// handles.
		lList.get( 1 );
		// Returning from inside the try still runs the finally block, so the socket is closed
		// before control reaches the caller.
		return;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Modifica el documento bancario<br>
	* <br>
	* datoGeneral: IDatoGeneral - Documento que se modificar&aacute;
	* <br>
	* return: void - void
	*
	* @throws Exception
	**/

 public void modifica( dato.base.IDatoGeneral datoGeneral,boolean recalcula,boolean validar ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// The signature ends in booleanboolean, which separates this overload from the
		// one-argument modifica below, whose signature is modificadato.base.IDatoGeneral. Both
		// share the method name, so the suffix alone picks the target.
		lList.add( "modificadato.base.IDatoGeneralbooleanboolean" );

		// The declared type dato.base.IDatoGeneral is what goes into the signature, whatever
		// concrete class datoGeneral has. The object itself is serialized as it stands at this
		// moment.
		lList.add( datoGeneral );
		// recalcula goes to index 3 and validar to index 4. Both travel as Boolean, so nothing
		// here can tell if a caller swapped them.
		lList.add( Boolean.valueOf( recalcula ) );
		lList.add( Boolean.valueOf( validar ) );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// Nothing from a successful reply reaches the caller. Any state the remote side gives its
		// copy of datoGeneral does not flow back into the caller's object.
		lList.get( 1 );
		return;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Verifica si una persona tiene documentos bancarios asociados<br>
	* <br>
	* codigoPersona: String -  C&oacute;digo de la persona a verificar
	* <br>
	* return: boolean - boolean
	**/

 public boolean existeDoctoBancarioDePersona( String codigoPersona ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// Object parameter types appear with their full package name: existeDoctoBancarioDePersona
		// followed by java.lang.String.
		lList.add( "existeDoctoBancarioDePersonajava.lang.String" );

		// A null codigoPersona is written as a null list element. The signature still names
		// java.lang.String, so the request goes out unchanged.
		lList.add( codigoPersona );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// The Boolean at index 1 is unboxed. A null result throws NullPointerException here, which
		// no catch clause covers, though finally still closes the socket.
		boolean lReturnValue = ((Boolean)lList.get( 1 )).booleanValue();

		
		return lReturnValue;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Regresa el ultimo folio de cheque de una cuenta<br>
	* <br>
	* <br>
	* return: String
	*
	* @throws Exception
	**/

 public String getUltimoFolioCheque( int cuenta ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// Worked example: the name getUltimoFolioCheque plus the single parameter type int gives
		// getUltimoFolioChequeint.
		lList.add( "getUltimoFolioChequeint" );

		// The int account id is boxed to Integer at index 2, the only argument this request
		// carries.
		lList.add( Integer.valueOf( cuenta ) );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// The folio comes back as a String and is returned exactly as received, null included; the
		// client does not parse or check it.
		String lReturnValue = (String)lList.get( 1 );

		
		return lReturnValue;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Verifica la existencia de doctos bancarios por cuenta<br>
	* <br>
	* empresa: int -  Empresa
	* <br>
	* cuenta: int - id de la cuenta
	* <br>
	* return: boolean - boolean
	**/

 public boolean existeDoctoBancarioDeCuenta( int empresa,int cuenta ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// With two ints the suffix is intint. Index 2 is empresa and index 3 is cuenta, following
		// the declared order.
		lList.add( "existeDoctoBancarioDeCuentaintint" );

		lList.add( Integer.valueOf( empresa ) );
		lList.add( Integer.valueOf( cuenta ) );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// Unboxed the same way as the other existence checks, so a null result throws
		// NullPointerException instead of returning false.
		boolean lReturnValue = ((Boolean)lList.get( 1 )).booleanValue();

		
		return lReturnValue;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Verifica la existencia de doctos bancarios de una cuenta antes de una fecha<br>
	* <br>
	* cuenta: int -  ID de la cuenta
	* <br>
	* fecha: CSysDate - Fecha
	* <br>
	* return: boolean - boolean
	**/

 public boolean existeDoctoBancarioAntesDe( int cuenta,compac.platform.system.CSysDate fecha ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// Mixed types are joined in order, primitive first and then the qualified class:
		// existeDoctoBancarioAntesDe, int, compac.platform.system.CSysDate.
		lList.add( "existeDoctoBancarioAntesDeintcompac.platform.system.CSysDate" );

		lList.add( Integer.valueOf( cuenta ) );
		// fecha is serialized as an object. If its class were not serializable, writeObject would
		// throw NotSerializableException, an IOException, and the call would end as an I/O
		// CRemoteObjectException.
		lList.add( fecha );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// The Boolean at index 1 is unboxed and returned; nothing else in the reply is used.
		boolean lReturnValue = ((Boolean)lList.get( 1 )).booleanValue();

		
		return lReturnValue;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Verifica la existencia de documentos bancarios de un tipo<br>
	* <br>
	* tipo: String -  C&oacute;digo del tipo de documento bancario a verificar
	* <br>
	* return: boolean - boolean

	* @return
	* @throws Exception
	**/

 public boolean existeDoctoBancarioDeTipo( String tipo,String clase ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// This overload's signature ends in java.lang.Stringjava.lang.String. The next overload
		// ends in java.lang.Stringint, so the final type name is what routes the two calls apart.
		lList.add( "existeDoctoBancarioDeTipojava.lang.Stringjava.lang.String" );

		lList.add( tipo );
		// clase goes to index 3 as a String, while the int overload puts an Integer in that same
		// position.
		lList.add( clase );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// Same unboxing as the other checks: a missing or null value at index 1 fails on this
		// line.
		boolean lReturnValue = ((Boolean)lList.get( 1 )).booleanValue();

		
		return lReturnValue;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Verifica la existencia de documentos bancarios de un tipo<br>
	* <br>
	* tipo: String -  C&oacute;digo del tipo de documento bancario a verificar
	* <br>
	* return: boolean - boolean

	* @return
	* @throws Exception
	**/

 public boolean existeDoctoBancarioDeTipo( String tipo,int clase ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// Differs from the previous overload only by its last suffix, int. Java picks this one at
		// compile time when the second argument is an int.
		lList.add( "existeDoctoBancarioDeTipojava.lang.Stringint" );

		lList.add( tipo );
		// Boxed with Integer.valueOf, so the remote side receives an Integer at index 3 rather
		// than a String.
		lList.add( Integer.valueOf( clase ) );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// Returns the unboxed Boolean from index 1 of a successful reply.
		boolean lReturnValue = ((Boolean)lList.get( 1 )).booleanValue();

		
		return lReturnValue;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Verifica si una categor&iacute;a tiene asociados en documentos bancarios<br>
	* <br>
	* categoria: int -  Categor&iacute;a a verificar
	* <br>
	* return: boolean - boolean
	**/

 public boolean existeDoctoBancarioAsocCategoria( int categoria ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// The single int parameter makes the signature existeDoctoBancarioAsocCategoriaint.
		lList.add( "existeDoctoBancarioAsocCategoriaint" );

		lList.add( Integer.valueOf( categoria ) );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// A false result and a remote failure are distinct outcomes: false comes back at index 1,
		// while a failure raises the remote exception instead.
		boolean lReturnValue = ((Boolean)lList.get( 1 )).booleanValue();

		
		return lReturnValue;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Verifica si hay documentos bancarios asociados<br>
	* <br>
	* return: boolean - boolean
	**/

 public boolean existeDoctoBancarioAsociado() throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// With no parameters the signature is just the method name, and the request has exactly
		// two elements: reference and signature.
		lList.add( "existeDoctoBancarioAsociado" );

		// Nothing follows the signature in the list, so the remote side must identify the target
		// from index 1 alone.
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// Unboxed like every other boolean result here.
		boolean lReturnValue = ((Boolean)lList.get( 1 )).booleanValue();

		
		return lReturnValue;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Verifica si hay documentos bancarios en un ejercicio<br>
	* <br>
	* ejercicio: int -  Ejercicio
	* <br>
	* return: boolean - boolean
	**/

 public boolean existeDoctoBancarioEnEjercicio( int ejercicio ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// The signature is existeDoctoBancarioEnEjercicioint, and ejercicio follows at index 2.
		lList.add( "existeDoctoBancarioEnEjercicioint" );

		lList.add( Integer.valueOf( ejercicio ) );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// Any Boolean the remote side sends at index 1 is returned unchanged after unboxing.
		boolean lReturnValue = ((Boolean)lList.get( 1 )).booleanValue();

		
		return lReturnValue;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Busca las asociaciones de categorias con cargos o abonos en documentos bancarios<br>
	* <br>
	* empresa: int -  Identificador de la empresa
	* <br>
	* return: ArrayList - Lista de objetos empresa.TDBAsocCargoAbonoInfo
	**/

 public ArrayList getAsociacionCategorias( int empresa,int cliente ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// Two ints give the signature getAsociacionCategoriasintint. empresa goes to index 2 and
		// cliente to index 3.
		lList.add( "getAsociacionCategoriasintint" );

		lList.add( Integer.valueOf( empresa ) );
		lList.add( Integer.valueOf( cliente ) );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// The list is returned without looking at its elements. Their types are fixed only by what
		// the remote side sent, and a wrong type shows up only when a caller casts an element.
		ArrayList lReturnValue = (ArrayList)lList.get( 1 );

		
		return lReturnValue;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Marca un documento bancario como conciliado<br>
	* <br>
	* empresa: int -  Empresa
	* <br>
	* idDocto: int -  Documento a marcar
	* <br>
	* conciliado: boolean -  true = Conciliando  false = Desconciliando
	* <br>
	* fecha: CSysDate -  Fecha de conciliaci&oacute;n
	* <br>
	* return: void
	**/

 public void marcaConciliado( int empresa,int idDocto,boolean conciliado,compac.platform.system.CSysDate fecha ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// Four parameter types in order give the signature: marcaConciliado, int, int, boolean,
		// compac.platform.system.CSysDate.
		lList.add( "marcaConciliadointintbooleancompac.platform.system.CSysDate" );

		lList.add( Integer.valueOf( empresa ) );
		lList.add( Integer.valueOf( idDocto ) );
		// The boolean goes before the date here, at index 4, with fecha at index 5.
		lList.add( Boolean.valueOf( conciliado ) );
		lList.add( fecha );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// A successful reply's index 1 is only read, so a two-element reply is required even
		// though the method returns nothing.
		lList.get( 1 );
		return;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Marca un documento bancario automaticamente como conciliado<br>
	* <br>
	* empresa: int -  Empresa a la que pertenece el movimiento
	* <br>
	* idDocto: int -  Documento a marcar
	* <br>
	* return: void
	*
	* @throws Exception
	**/

 public void marcaConciliadoAut( int empresa,int idDocto ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// Two ints give marcaConciliadoAutintint. Unlike marcaConciliado, no boolean or date is
		// sent.
		lList.add( "marcaConciliadoAutintint" );

		lList.add( Integer.valueOf( empresa ) );
		lList.add( Integer.valueOf( idDocto ) );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// As in the other void calls, a reply with fewer than two elements throws
		// IndexOutOfBoundsException here instead of returning.
		lList.get( 1 );
		return;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Modifica la fecha de aplicaci&oacute;n desde la conciliaci&oacute;n<br>
	* <br>
	* empresa: int -  Empresa
	* <br>
	* docto: int -  Documento
	* <br>
	* fecha: CSysDate -  Nueva fecha de aplicaci&oacute;n
	* <br>
	* conciliado: boolean - true Durante la conciliaci&oacute;n
	* <br>
	* return: void
	*
	* @throws Exception
	**/

 public void setFechaAplicacionDesdeConciliacion( int empresa,int docto,compac.platform.system.CSysDate fecha,boolean conciliado ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// The signature lists int, int, compac.platform.system.CSysDate, boolean, in that order.
		lList.add( "setFechaAplicacionDesdeConciliacionintintcompac.platform.system.CSysDateboolean" );

		lList.add( Integer.valueOf( empresa ) );
		lList.add( Integer.valueOf( docto ) );
		// The date goes before the boolean here, at indexes 4 and 5, the reverse of
		// marcaConciliado. Each method's list follows only its own parameter order.
		lList.add( fecha );
		lList.add( Boolean.valueOf( conciliado ) );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// Only a rethrown remote exception reports failure; a normal return means the reply's flag
		// was true.
		lList.get( 1 );
		return;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Modifica los movimientos del estado de cuenta Bancario<br>
	* <br>
	* empresa: int -  Empresa
	* <br>
	* cuenta: int -  ID de la Cuenta
	* <br>
	* periodo: int -  Periodo
	* <br>
	* return: void
	*
	* @throws Exception
	**/

 public void setMovEdoCta( int empresa,int cuenta,int periodo ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// Three ints give setMovEdoCtaintintint: empresa, cuenta and periodo at indexes 2, 3 and
		// 4.
		lList.add( "setMovEdoCtaintintint" );

		lList.add( Integer.valueOf( empresa ) );
		lList.add( Integer.valueOf( cuenta ) );
		lList.add( Integer.valueOf( periodo ) );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// The second reply element is read and dropped, so success is signalled only by the flag
		// at index 0.
		lList.get( 1 );
		return;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Busca una documento por su ID pivote<br>
	* <br>
	* idPivote: int -  Id pivote
	* <br>
	* return: TDatoDoctoBancario - objeto TDatoDoctoBancario
	**/

 public TDatoDoctoBancario buscaDocumentoPorIdPivote( int idPivote ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// The single int parameter gives buscaDocumentoPorIdPivoteint.
		lList.add( "buscaDocumentoPorIdPivoteint" );

		lList.add( Integer.valueOf( idPivote ) );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// Cast to TDatoDoctoBancario. A null value is returned as null; an object of another class
		// throws ClassCastException, which no catch clause covers.
		TDatoDoctoBancario lReturnValue = (TDatoDoctoBancario)lList.get( 1 );

		
		return lReturnValue;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Busca una lista de documentos por cuenta y tipo de documento<br>
	* <br>
	* tipo: String -  Tipo de Docto. por el cual filtrar&aacute;
	* <br>
	* return: List - Lista de docs
	**/

 public List buscaListaDoctosCtaTipo( String tipo,int cuenta,boolean conciliado,int ejercicio,String periodo,int empresa,String clase ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// Seven parameters produce a long signature in declaration order: java.lang.String, int,
		// boolean, int, java.lang.String, int, java.lang.String after the method name.
		lList.add( "buscaListaDoctosCtaTipojava.lang.Stringintbooleanintjava.lang.Stringintjava.lang.String" );

		lList.add( tipo );
		lList.add( Integer.valueOf( cuenta ) );
		// Picks the Boolean.TRUE or Boolean.FALSE constant, which gives the same value the other
		// methods get from Boolean.valueOf.
		lList.add( conciliado ? Boolean.TRUE : Boolean.FALSE );
		lList.add( Integer.valueOf( ejercicio ) );
		// periodo travels as a String at index 6, while ejercicio before it is an Integer at index
		// 5.
		lList.add( periodo );
		lList.add( Integer.valueOf( empresa ) );
		lList.add( clase );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// The cast is to List rather than ArrayList, so any List implementation the remote side
		// sends is accepted.
		List lReturnValue = (List)lList.get( 1 );
		// If the returned list is itself a CRemoteObject, it gets this proxy's host so later calls
		// on it go to the same host. Plain lists pass through untouched.
		if ( lReturnValue instanceof CRemoteObject )
			((CRemoteObject)lReturnValue).setHost( host );
		
		return lReturnValue;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Borra la asociaci&oacute;n de la categor&iacute;a con el cargo o abono<br>
	* <br>
	* asociacion: TDBAsocCargoAbonoInfo -  Asociaci&oacute;n a borrar
	* <br>
	* return: void
	*
	* @throws Exception
	**/

 public void borraAsociacionCargoAbono( empresa.TDBAsocCargoAbonoInfo asociacion ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// The parameter type keeps its package prefix empresa, giving
		// borraAsociacionCargoAbonoempresa.TDBAsocCargoAbonoInfo.
		lList.add( "borraAsociacionCargoAbonoempresa.TDBAsocCargoAbonoInfo" );

		// The association object is serialized whole at index 2; a null argument is sent as a null
		// element.
		lList.add( asociacion );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		lList.get( 1 );
		return;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Regresa el n&uacute;mero de movimientos asociados a un documento
	*
	* @throws Exception
	**/

 public int getNumMovtos( int idDocto ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// The single int parameter gives getNumMovtosint.
		lList.add( "getNumMovtosint" );

		lList.add( Integer.valueOf( idDocto ) );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// The count comes back as an Integer and is unboxed. A null value throws
		// NullPointerException, and a non-Integer throws ClassCastException.
		int lReturnValue = ((Integer)lList.get( 1 )).intValue();

		
		return lReturnValue;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Verifica si se puede borrar o modificar un doctoBancario <br>
	* <br>
	* datoGeneral: IDatoGeneral - Documento a verificar
	* <br>
	* return: void

	* @throws Exception
	**/

 public void verificaUso( dato.base.IDatoGeneral datoGeneral ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// The signature is verificaUsodato.base.IDatoGeneral, built from the declared parameter
		// type rather than the runtime class of the argument.
		lList.add( "verificaUsodato.base.IDatoGeneral" );

		lList.add( datoGeneral );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// This check returns nothing. Its outcome is carried only by whether a remote exception is
		// rethrown above.
		lList.get( 1 );
		return;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Borra el documento bancario<br>
	* <br>
	* datoGeneral: IDatoGeneral - Docto. a borrar
	* <br>
	* return: void
	**/

 public void borra( dato.base.IDatoGeneral datoGeneral ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// The signature is borradato.base.IDatoGeneral, sharing its suffix with verificaUso, crea
		// and validaDatos. Only the method-name prefix tells these four apart.
		lList.add( "borradato.base.IDatoGeneral" );

		lList.add( datoGeneral );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// The value at index 1 is read but not used; the caller learns of success only by a normal
		// return.
		lList.get( 1 );
		return;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Crea el documento bancario<br>
	* <br>
	* datoGeneral: IDatoGeneral - Documento que se crear&aacute;
	* <br>
	* return: int
	**/

 public int crea( dato.base.IDatoGeneral datoGeneral ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// The signature is creadato.base.IDatoGeneral, and the object goes to index 2.
		lList.add( "creadato.base.IDatoGeneral" );

		lList.add( datoGeneral );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// The int result is unboxed from an Integer at index 1. The caller's datoGeneral is not
		// updated by this call; only the returned int carries data back.
		int lReturnValue = ((Integer)lList.get( 1 )).intValue();

		
		return lReturnValue;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Modifica el documento bancario
	**/

 public void modifica( dato.base.IDatoGeneral datoGeneral ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// This signature has no boolean suffixes, which separates it from the three-argument
		// modifica above.
		lList.add( "modificadato.base.IDatoGeneral" );

		lList.add( datoGeneral );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// Same void handling: a second reply element is required but ignored.
		lList.get( 1 );
		return;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Valida datos relevantes y necesarios para el funcionamiento del objeto. <br>
	*
	* @throws Exception
	**/

 public void validaDatos( dato.base.IDatoGeneral datoGeneral ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// The signature is validaDatosdato.base.IDatoGeneral, with datoGeneral at index 2.
		lList.add( "validaDatosdato.base.IDatoGeneral" );

		lList.add( datoGeneral );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// Validation results reach the caller only as rethrown remote exceptions; a normal return
		// means none was reported.
		lList.get( 1 );
		return;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Regresa el ISdkSesion en que el objeto est&aacute; contenido
	*
	* @throws Exception
	**/

 public conexion.ISdkSesion getSesion() throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// No parameters, so the request carries only reference and the bare name getSesion.
		lList.add( "getSesion" );

		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// Cast to conexion.ISdkSesion; a null value is returned as null.
		conexion.ISdkSesion lReturnValue = (conexion.ISdkSesion)lList.get( 1 );

		// When the returned session is itself a CRemoteObject, it is given this proxy's host so
		// its own calls go to the same host. Other implementations are returned as they are.
		if ( lReturnValue instanceof CRemoteObject )
			((CRemoteObject)lReturnValue).setHost( host );
		return lReturnValue;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Regresa el ISdkSession en que el objeto est&aacute; contenido
	*
	* @throws Exception
	**/

 public common.sdk.ISdkSession getSession() throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// getSession differs from getSesion by one letter, and the two names are sent as separate
		// signature strings, so each reaches a different target.
		lList.add( "getSession" );

		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// Cast to common.sdk.ISdkSession, a different interface from the one getSesion returns.
		common.sdk.ISdkSession lReturnValue = (common.sdk.ISdkSession)lList.get( 1 );

		// Same host propagation as getSesion, applied only when the result is a CRemoteObject.
		if ( lReturnValue instanceof CRemoteObject )
			((CRemoteObject)lReturnValue).setHost( host );
		return lReturnValue;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Regresa el Server en que el objeto est&aacute; contenido
	*
	* @throws Exception
	**/

 public common.sdk.ISdkServer getServer() throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// Parameterless request, so the signature is just getServer.
		lList.add( "getServer" );

		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// Cast to common.sdk.ISdkServer; a reply value of another type throws ClassCastException.
		common.sdk.ISdkServer lReturnValue = (common.sdk.ISdkServer)lList.get( 1 );

		// A returned CRemoteObject gets this proxy's host so calls on the server object go to the
		// same host.
		if ( lReturnValue instanceof CRemoteObject )
			((CRemoteObject)lReturnValue).setHost( host );
		return lReturnValue;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Regresa el documento bancario por su ID
	* <br>
	* id: int - ID del documento
	* <br>
	* return: TDatoGeneral - Documento bancario
	**/

 public dato.base.TDatoGeneral buscaPorId( int id ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// The signature is buscaPorIdint, with id at index 2.
		lList.add( "buscaPorIdint" );

		lList.add( Integer.valueOf( id ) );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// Returned as the general dato.base.TDatoGeneral type. Callers needing the document type
		// must cast it themselves.
		dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral)lList.get( 1 );

		
		return lReturnValue;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Busca los docs bancarios de una cuenta<br>
	* <br>
	* cuenta: int -  Cuenta a buscar los docs
	* <br>
	* return: TDatoDoctoBancario[] - Docs bancarios de la cuenta
	**/

 public TDatoDoctoBancario[] buscaPorCuenta( int cuenta ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// The signature is buscaPorCuentaint, with cuenta at index 2.
		lList.add( "buscaPorCuentaint" );

		lList.add( Integer.valueOf( cuenta ) );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// The cast needs an actual TDatoDoctoBancario[] array. A list or an Object[] at index 1
		// would throw ClassCastException even if its elements had the right type.
		TDatoDoctoBancario[] lReturnValue = (TDatoDoctoBancario[])lList.get( 1 );

		
		return lReturnValue;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Busca un documento por cuenta, tipo y folio<br>
	* <br>
	* empresa: int - Empresa
	* <br>
	* cuenta: int - ID de la cuenta
	* <br>
	* tipo: String - C&oacute;digo de tipo
	* <br>
	* folio: String -  Folio
	* <br>
	* return: TDatoGeneral - Documento encontrado
	*
	* @throws Exception
	**/

 public dato.base.TDatoGeneral buscaDoctoBancarioPorCta( int empresa,int cuenta,String tipo,String folio ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// Two ints then two Strings give the signature: int, int, java.lang.String,
		// java.lang.String after the method name.
		lList.add( "buscaDoctoBancarioPorCtaintintjava.lang.Stringjava.lang.String" );

		lList.add( Integer.valueOf( empresa ) );
		lList.add( Integer.valueOf( cuenta ) );
		// tipo and folio are both Strings at indexes 4 and 5, so swapping them at a call site
		// still compiles.
		lList.add( tipo );
		lList.add( folio );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral)lList.get( 1 );

		
		return lReturnValue;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Busca el documento bancario a traves de su Folio<br>
	* <br>
	* @param tipo: Tipo de documentos que se buscar&aacute;
	* <br>
	* @param folio: Folio del documento
	* <br>
	* @return TDatoDoctoBancario - Objeto TDatoDoctoBancario encontrado<br>
	**/

 public TDatoDoctoBancario buscaDoctoBancarioPorTipoFolio( String tipo,String folio,String serie ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// Three String parameters give three java.lang.String suffixes after
		// buscaDoctoBancarioPorTipoFolio.
		lList.add( "buscaDoctoBancarioPorTipoFoliojava.lang.Stringjava.lang.Stringjava.lang.String" );

		lList.add( tipo );
		lList.add( folio );
		// serie goes last at index 4, after tipo and folio.
		lList.add( serie );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// Cast to TDatoDoctoBancario and returned; a null value is passed through unchanged.
		TDatoDoctoBancario lReturnValue = (TDatoDoctoBancario)lList.get( 1 );

		
		return lReturnValue;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Busca los documentos por un rango de fechas de aplicaci&oacute;n<br>
	* <br>
	* fechaInicial: CSysDate - Fecha inicial
	* <br>
	* fechaFinal: CSysDate - Fecha final
	* <br>
	* tipo: String -  Tipo de docto bancario a consultar
	* <br>
	* conciliado: boolean - true = Incluye solo conciliados  false = Incluye todos
	* <br>
	* return: ArrayList - Lista de objetos TDatoDoctoBancario
	*
	* @throws Exception
	**/

 public ArrayList buscaPorFechasAplicacion( compac.platform.system.CSysDate fechaInicial,compac.platform.system.CSysDate fechaFinal,String tipo,boolean conciliado ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// The signature differs from buscaPorFechaAplicacion by the extra java.lang.String between
		// the dates and the boolean, and by the plural method name.
		lList.add( "buscaPorFechasAplicacioncompac.platform.system.CSysDatecompac.platform.system.CSysDatejava.lang.Stringboolean" );

		lList.add( fechaInicial );
		lList.add( fechaFinal );
		// tipo sits at index 4, between the dates at indexes 2 and 3 and the boolean at index 5.
		lList.add( tipo );
		lList.add( Boolean.valueOf( conciliado ) );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// Returned as an unchecked ArrayList, the same way as the single-date-range search.
		ArrayList lReturnValue = (ArrayList)lList.get( 1 );

		
		return lReturnValue;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Busca un documento por ID de documento<br>
	* <br>
	* empresa: int - Empresa
	* <br>
	* documento: String - ID del documento
	* <br>
	* return: TDatoDoctoBancario - Objeto TDatoDoctoBancario encontrado
	**/

 public TDatoDoctoBancario buscaDoctoBancarioPorIdDocumento( int empresa,String documento ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// An int then a String give buscaDoctoBancarioPorIdDocumentointjava.lang.String.
		lList.add( "buscaDoctoBancarioPorIdDocumentointjava.lang.String" );

		lList.add( Integer.valueOf( empresa ) );
		// documento is a String at index 3, even though the other lookups take their ids as int.
		lList.add( documento );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// Cast to TDatoDoctoBancario; a null value is returned as null.
		TDatoDoctoBancario lReturnValue = (TDatoDoctoBancario)lList.get( 1 );

		
		return lReturnValue;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Busca un documento bancario a traves de su Folio <br>
	*
	* @throws Exception
	**/

 public TDatoDoctoBancario buscaDoctoFolio( int empresa,String tipo,String folio ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// The signature is buscaDoctoFoliointjava.lang.Stringjava.lang.String: empresa, then tipo,
		// then folio.
		lList.add( "buscaDoctoFoliointjava.lang.Stringjava.lang.String" );

		lList.add( Integer.valueOf( empresa ) );
		lList.add( tipo );
		lList.add( folio );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// A result of the wrong class throws ClassCastException, which no catch clause covers.
		TDatoDoctoBancario lReturnValue = (TDatoDoctoBancario)lList.get( 1 );

		
		return lReturnValue;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Busca un doctoBancario por la llave de su p&oacute;liza<br>
	* <br>
	* return: TDatoDoctoBancario - Objeto TDatoDoctoBancario
	**/

 public TDatoDoctoBancario buscaPorLlavePoliza( int llave1,int llave2,int llave3,int llave4 ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// Four ints give buscaPorLlavePolizaintintintint. This takes four keys, while
		// modificaLlavePoliza sends six.
		lList.add( "buscaPorLlavePolizaintintintint" );

		lList.add( Integer.valueOf( llave1 ) );
		lList.add( Integer.valueOf( llave2 ) );
		lList.add( Integer.valueOf( llave3 ) );
		lList.add( Integer.valueOf( llave4 ) );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// Returns one TDatoDoctoBancario. The List variant below returns a Map for the same four
		// keys.
		TDatoDoctoBancario lReturnValue = (TDatoDoctoBancario)lList.get( 1 );

		
		return lReturnValue;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Busca los doctoBancarios por la llave de su p&oacute;liza<br>
	* <br>
	* return: Map - Documentos encontrados
	**/

 public Map buscaPorLlavePolizaList( int llave1,int llave2,int llave3,int llave4 ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// The same four int keys as buscaPorLlavePoliza, but under the name
		// buscaPorLlavePolizaList, so a different target is reached.
		lList.add( "buscaPorLlavePolizaListintintintint" );

		lList.add( Integer.valueOf( llave1 ) );
		lList.add( Integer.valueOf( llave2 ) );
		lList.add( Integer.valueOf( llave3 ) );
		lList.add( Integer.valueOf( llave4 ) );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// Despite the List in the name, the reply value is cast to Map; an ArrayList at index 1
		// would throw ClassCastException.
		Map lReturnValue = (Map)lList.get( 1 );

		// A Map that is also a CRemoteObject gets this proxy's host. An ordinary Map is returned
		// as it came.
		if ( lReturnValue instanceof CRemoteObject )
			((CRemoteObject)lReturnValue).setHost( host );
		return lReturnValue;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Busca un documento bancario mediante la cuenta, el tipo y el folio
	* <br>
	* empresa: int - ID de la empresa
	* <br>
	* cuenta: int - ID de la cuenta a buscar
	* <br>
	* tipo: String - Tipo del documento bancario
	* <br>
	* folio: String - Folio del documento
	* <br>
	* return: TDatoGeneral - Documento bancario encontrado
	**/

 public dato.base.TDatoGeneral buscaDoctoBancarioPorCtaTipoDoc( int empresa,int cuenta,String tipo,String folio,String documento ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// Five parameters give the signature: int, int, java.lang.String, java.lang.String,
		// java.lang.String after the method name.
		lList.add( "buscaDoctoBancarioPorCtaTipoDocintintjava.lang.Stringjava.lang.Stringjava.lang.String" );

		lList.add( Integer.valueOf( empresa ) );
		lList.add( Integer.valueOf( cuenta ) );
		lList.add( tipo );
		lList.add( folio );
		// documento is the fifth argument at index 6. It is what separates this request from
		// buscaDoctoBancarioPorCta, which stops at folio.
		lList.add( documento );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// Returned as dato.base.TDatoGeneral without further checks.
		dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral)lList.get( 1 );

		
		return lReturnValue;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Regresa la lista de los Guid de los documentos bancarios
	*
	* @throws Exception
	**/

 public ArrayList buscaGuidTodos() throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// Parameterless request, so only reference and the name buscaGuidTodos are sent.
		lList.add( "buscaGuidTodos" );

		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// Returned as an ArrayList whose element types are not checked here.
		ArrayList lReturnValue = (ArrayList)lList.get( 1 );

		
		return lReturnValue;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Busca la informaci&oacute;n de un documento bancario a trav&eacute;s de su Guid
	*
	* @throws Exception
	**/

 public TDatoDoctoBancario buscaPorGuid( java.lang.String ID,java.lang.String tipo ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// Two String parameters give buscaPorGuidjava.lang.Stringjava.lang.String. The
		// one-argument overload below sends a single suffix.
		lList.add( "buscaPorGuidjava.lang.Stringjava.lang.String" );

		lList.add( ID );
		lList.add( tipo );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// This overload casts to TDatoDoctoBancario; the one-argument form returns the more
		// general TDatoGeneral.
		TDatoDoctoBancario lReturnValue = (TDatoDoctoBancario)lList.get( 1 );

		
		return lReturnValue;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Busca un documento bancario a traves de su ID unico y global
	* <br>
	* @return TDatoGeneral - Documento bancario encontrado
	**/

 public dato.base.TDatoGeneral buscaPorGuid( java.lang.String ID ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// A single java.lang.String suffix routes this to the one-argument buscaPorGuid instead of
		// the two-argument one.
		lList.add( "buscaPorGuidjava.lang.String" );

		lList.add( ID );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// Returned as dato.base.TDatoGeneral; a null value passes through.
		dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral)lList.get( 1 );

		
		return lReturnValue;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

	/**
	* Verifica la existencia de referencia<br>
	* <br>
	* referencia: java.lang.String -  Referencia a verificar
	* <br>
	* return: boolean
	*
	* @throws Exception
	**/

 public boolean existeReferencia( java.lang.String referencia ) throws Exception 
 {
	CClientSocket server = null;
	ObjectInputStream streamFromServer = null;
	ObjectOutputStream streamToServer = null;

	try 
	{
		server = CPoolSocket.assignSocket( host, port );
		streamFromServer = (ObjectInputStream)server.getInputStream();
		streamToServer = (ObjectOutputStream)server.getOutputStream();

		streamToServer.reset();

		ArrayList lList = new ArrayList();
		lList.add( Integer.valueOf( reference ) );
		// The signature is existeReferenciajava.lang.String.
		lList.add( "existeReferenciajava.lang.String" );

		// The referencia argument goes to index 2. The reference at index 0 is the inherited
		// field, a different value despite the similar name.
		lList.add( referencia );
		streamToServer.writeObject( lList );

		lList = (ArrayList)streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get( 0 );
		if ( lResponse.booleanValue() == false )
		{
			Throwable e = (Throwable)lList.get( 1 );
			if ( e instanceof Exception )
				throw (Exception)e;
			else if ( e instanceof java.lang.RuntimeException )
				throw (java.lang.RuntimeException)e;
			else if ( e instanceof java.lang.Error )
				throw (java.lang.Error)e;
			else
				throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
		}

		// The Boolean at index 1 is unboxed; a null value throws NullPointerException and is not
		// caught here.
		boolean lReturnValue = ((Boolean)lList.get( 1 )).booleanValue();

		
		return lReturnValue;
	}
	catch( java.net.UnknownHostException e ) 
	{
		throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
	} 
	catch( IOException e ) 
	{
		throw new CRemoteObjectException( "I/O: " + e.getMessage() );

	} 
	catch( ClassNotFoundException e ) 
	{
		throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
	}
	finally
	{
		if ( server != null )
			server.close();
	}
 }

}
