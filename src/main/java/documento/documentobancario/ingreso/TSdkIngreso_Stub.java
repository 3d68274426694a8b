package documento.documentobancario.ingreso;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Client proxy for ISdkIngreso. Each method takes a pooled socket for host and port, writes one
 * request list, reads one reply list and closes the socket. A request is [Integer reference,
 * signature string, arguments in declared order]. A reply is [Boolean success, payload], where the
 * payload is the return value on success and a Throwable on failure. Both ends depend on this
 * layout position by position, so changing a method's parameters or return type here needs the
 * same change on the server side.
 */
public final class TSdkIngreso_Stub extends CRemoteObject implements ISdkIngreso {

	/**
	 * Serialized instances of this class are accepted only by a peer holding the same value; a
	 * mismatch makes readObject there fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1234L;

	//Implementaci n de la interfaz
	public ArrayList buscaPorFechaAplicacion(compac.platform.system.CSysDate p0, compac.platform.system.CSysDate p1, boolean p2) throws Exception {

		// Reference round trip; every method below repeats these steps, and the notes here apply
		// to all of them. The ArrayList payload is returned as received, and a null payload comes
		// back as null.
		ArrayList lReturnValue = null;
		// Holds the reply flag: true means element 1 is the return value, false means it is a
		// Throwable raised on the server.
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		// The streams are taken from the pooled socket rather than built for this call, so
    		// their state carries over to any later call that gets the same socket.
    		streamFromServer = server.getInputStream();
			// The reset below clears the output stream's table of objects already written. Without
			// it, an object sent in an earlier call on the same stream, such as an IDatoGeneral
			// modified since, would go out as a back-reference, and the receiving side would
			// resolve it to the state it had when first sent.
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			// Positions are fixed: 0 is the reference, 1 the signature, and the arguments follow
			// from 2 in declared order. Inserting or reordering an element shifts every later one.
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// The signature is the method name followed by each parameter type name, with no
			// separator. Here that gives
			// "buscaPorFechaAplicacioncompac.platform.system.CSysDatecompac.platform.system.CSysDateboolean".
			// It is the only element that tells overloads apart, so it must change whenever a
			// parameter type changes. Primitive parameters are named by their primitive type, as
			// in "boolean", even though the value travels boxed.
			lList.add( "buscaPorFechaAplicacion" + "compac.platform.system.CSysDate" +
				"compac.platform.system.CSysDate" +
				"boolean" ); //Firma del m todo
			// Dates are written as they are. A null date goes out as null. A date whose class
			// cannot be serialized makes writeObject throw NotSerializableException, which
			// surfaces as an "I/O: " CRemoteObjectException.
			lList.add( p0 );
			lList.add( p1 );
			// A primitive cannot go into the list, so p2 is boxed into a Boolean; it still pairs
			// with "boolean" in the signature.
			lList.add( new Boolean( p2 ) );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			// If the first reply element is not a Boolean, this throws ClassCastException; an
			// empty reply throws IndexOutOfBoundsException; a null flag throws
			// NullPointerException at the test below. The catch clauses only take the three
			// checked types, so these reach the caller unwrapped. A reply that is not an ArrayList
			// fails the same way at the cast above.
			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				// On failure, element 1 must hold a Throwable. A null there makes every instanceof
				// test below false, and e.getMessage() then throws NullPointerException, which is
				// not wrapped.
				Throwable e = ( Throwable ) lList.get( 1 );
				// The server's exception object is rethrown as received, so callers see its
				// server-side type, message and stack trace. Every Exception, runtime ones
				// included, leaves through this first test and Error subclasses through the third.
				// Only other Throwable subclasses are wrapped into a CRemoteObjectException, and
				// they keep just their message.
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lReturnValue = ( ArrayList ) lList.get( 1 );

			//Regresa el valor
			return lReturnValue;

		}
		catch ( UnknownHostException e ) {
			// UnknownHostException is an IOException, so this clause must stay ahead of the
			// IOException one, or the compiler rejects the later clause as unreachable. The new
			// exception carries only the message, not the original as its cause.
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			// This clause also catches an IOException that the server sent back as its own
			// failure. The rethrow above happens inside this try, so that exception reaches the
			// caller wrapped here with the "I/O: " prefix, not as its own type, and only its
			// message survives. The same holds for an UnknownHostException or
			// ClassNotFoundException coming from the server, which the neighbouring clauses
			// rewrap.
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			// Raised by readObject when the reply contains an object whose class is not on this
			// side's class path, and also by a server-side ClassNotFoundException rethrown above.
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			// Runs on every exit, including rethrown server exceptions and unchecked failures from
			// the casts. server is still null when assignSocket itself failed, hence the check.
			// Only the socket is closed here.
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public void modificaLlavePoliza(int p0, int p1, int p2, int p3, int p4, int p5) throws Exception {

		// Void call. On success the payload is read and discarded, so the outcome is only whether
		// an exception is thrown. A reply with no second element still fails there with
		// IndexOutOfBoundsException.
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Concatenates to "modificaLlavePolizaintintintintintint". The signature says nothing
			// about which int is which, so the six adds below must stay in p0 to p5 order.
			lList.add( "modificaLlavePoliza" + "int" +
				"int" +
				"int" +
				"int" +
				"int" +
				"int" ); //Firma del m todo
			// Each int is boxed into an Integer; the position, not the type, is all that separates
			// these arguments.
			lList.add( new Integer( p0 ) );
			lList.add( new Integer( p1 ) );
			lList.add( new Integer( p2 ) );
			lList.add( new Integer( p3 ) );
			lList.add( new Integer( p4 ) );
			lList.add( new Integer( p5 ) );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lList.get( 1 );



		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public void modifica(dato.base.IDatoGeneral p0, boolean p1, boolean p2) throws Exception {

		// Overload of the one-argument modifica further down. The server can tell the two apart
		// only by the signature string, and the payload is discarded as in every void call here.
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives "modificadato.base.IDatoGeneralbooleanboolean"; the one-argument overload
			// sends "modificadato.base.IDatoGeneral".
			lList.add( "modifica" + "dato.base.IDatoGeneral" +
				"boolean" +
				"boolean" ); //Firma del m todo
			// Because of the reset above, p0 is written with its current field values even if the
			// same object went out earlier on this socket. Its runtime class must be serializable,
			// or the call fails with an "I/O: " CRemoteObjectException.
			lList.add( p0 );
			lList.add( new Boolean( p1 ) );
			lList.add( new Boolean( p2 ) );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lList.get( 1 );



		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public boolean existeDoctoBancarioDePersona(java.lang.String p0) throws Exception {

		// The boolean result is unboxed from a Boolean payload. A null payload on success throws
		// NullPointerException, and any other type throws ClassCastException; neither is wrapped.
		boolean lReturnValue;
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Object parameters are named by their fully qualified class name, giving
			// "existeDoctoBancarioDePersonajava.lang.String".
			lList.add( "existeDoctoBancarioDePersona" + "java.lang.String" ); //Firma del m todo
			lList.add( p0 );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lReturnValue = ( ( Boolean ) lList.get( 1 ) ).booleanValue();

			//Regresa el valor
			return lReturnValue;

		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public java.lang.String getUltimoFolioCheque(int p0) throws Exception {

		// The String payload is returned as received, null included.
		java.lang.String lReturnValue;
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives "getUltimoFolioChequeint".
			lList.add( "getUltimoFolioCheque" + "int" ); //Firma del m todo
			lList.add( new Integer( p0 ) );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lReturnValue = ( java.lang.String ) lList.get( 1 );

			//Regresa el valor
			return lReturnValue;

		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public boolean existeDoctoBancarioDeCuenta(int p0, int p1) throws Exception {

		// Same unboxing rule as the other boolean calls: a null or non-Boolean payload fails
		// unwrapped.
		boolean lReturnValue;
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives "existeDoctoBancarioDeCuentaintint"; p0 and p1 must keep this order.
			lList.add( "existeDoctoBancarioDeCuenta" + "int" +
				"int" ); //Firma del m todo
			lList.add( new Integer( p0 ) );
			lList.add( new Integer( p1 ) );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lReturnValue = ( ( Boolean ) lList.get( 1 ) ).booleanValue();

			//Regresa el valor
			return lReturnValue;

		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public boolean existeDoctoBancarioAntesDe(int p0, compac.platform.system.CSysDate p1) throws Exception {

		// Boolean result from an int and a date; a null or non-Boolean payload fails unwrapped.
		boolean lReturnValue;
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives "existeDoctoBancarioAntesDeintcompac.platform.system.CSysDate".
			lList.add( "existeDoctoBancarioAntesDe" + "int" +
				"compac.platform.system.CSysDate" ); //Firma del m todo
			lList.add( new Integer( p0 ) );
			// The date goes out as the object itself, and the reset above makes sure a date object
			// reused from an earlier call is resent in its current state.
			lList.add( p1 );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lReturnValue = ( ( Boolean ) lList.get( 1 ) ).booleanValue();

			//Regresa el valor
			return lReturnValue;

		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public boolean existeDoctoBancarioDeTipo(java.lang.String p0, java.lang.String p1) throws Exception {

		// One of two existeDoctoBancarioDeTipo overloads; this one takes two Strings. Only the
		// signature string separates them on the wire.
		boolean lReturnValue;
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives "existeDoctoBancarioDeTipojava.lang.Stringjava.lang.String"; the other
			// overload ends in "int" instead.
			lList.add( "existeDoctoBancarioDeTipo" + "java.lang.String" +
				"java.lang.String" ); //Firma del m todo
			lList.add( p0 );
			lList.add( p1 );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lReturnValue = ( ( Boolean ) lList.get( 1 ) ).booleanValue();

			//Regresa el valor
			return lReturnValue;

		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public boolean existeDoctoBancarioDeTipo(java.lang.String p0, int p1) throws Exception {

		// The (String, int) overload of existeDoctoBancarioDeTipo; here the second argument
		// travels as an Integer, not a String.
		boolean lReturnValue;
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives "existeDoctoBancarioDeTipojava.lang.Stringint"; it differs from the other
			// overload only in the last type name.
			lList.add( "existeDoctoBancarioDeTipo" + "java.lang.String" +
				"int" ); //Firma del m todo
			lList.add( p0 );
			lList.add( new Integer( p1 ) );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lReturnValue = ( ( Boolean ) lList.get( 1 ) ).booleanValue();

			//Regresa el valor
			return lReturnValue;

		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public boolean existeDoctoBancarioAsocCategoria(int p0) throws Exception {

		// Boolean result for a single int; a null or non-Boolean payload fails unwrapped.
		boolean lReturnValue;
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives "existeDoctoBancarioAsocCategoriaint".
			lList.add( "existeDoctoBancarioAsocCategoria" + "int" ); //Firma del m todo
			lList.add( new Integer( p0 ) );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lReturnValue = ( ( Boolean ) lList.get( 1 ) ).booleanValue();

			//Regresa el valor
			return lReturnValue;

		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public boolean existeDoctoBancarioAsociado() throws Exception {

		// No-argument call; the request carries only the reference and the signature.
		boolean lReturnValue;
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// With no parameter types, the signature is the bare name and the request list ends at
			// position 1.
			lList.add( "existeDoctoBancarioAsociado" ); //Firma del m todo



			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lReturnValue = ( ( Boolean ) lList.get( 1 ) ).booleanValue();

			//Regresa el valor
			return lReturnValue;

		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public boolean existeDoctoBancarioEnEjercicio(int p0) throws Exception {

		// Boolean result for a single int; a null or non-Boolean payload fails unwrapped.
		boolean lReturnValue;
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives "existeDoctoBancarioEnEjercicioint".
			lList.add( "existeDoctoBancarioEnEjercicio" + "int" ); //Firma del m todo
			lList.add( new Integer( p0 ) );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lReturnValue = ( ( Boolean ) lList.get( 1 ) ).booleanValue();

			//Regresa el valor
			return lReturnValue;

		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public java.util.ArrayList getAsociacionCategorias(int p0, int p1) throws Exception {

		// The ArrayList payload is returned as received. Unlike the List, Map and session results
		// further down, no host is set on it.
		java.util.ArrayList lReturnValue;
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives "getAsociacionCategoriasintint".
			lList.add( "getAsociacionCategorias" + "int" +
				"int" ); //Firma del m todo
			lList.add( new Integer( p0 ) );
			lList.add( new Integer( p1 ) );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lReturnValue = ( java.util.ArrayList ) lList.get( 1 );

			//Regresa el valor
			return lReturnValue;

		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public void marcaConciliado(int p0, int p1, boolean p2, compac.platform.system.CSysDate p3) throws Exception {

		// Void call with a date last; the payload is discarded, and only a thrown exception
		// reports failure.
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives "marcaConciliadointintbooleancompac.platform.system.CSysDate"; the four adds
			// below follow that order.
			lList.add( "marcaConciliado" + "int" +
				"int" +
				"boolean" +
				"compac.platform.system.CSysDate" ); //Firma del m todo
			lList.add( new Integer( p0 ) );
			lList.add( new Integer( p1 ) );
			lList.add( new Boolean( p2 ) );
			lList.add( p3 );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lList.get( 1 );



		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public void marcaConciliadoAut(int p0, int p1) throws Exception {

		// Void call; the payload is discarded.
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives "marcaConciliadoAutintint"; this differs from marcaConciliado only by the name
			// part.
			lList.add( "marcaConciliadoAut" + "int" +
				"int" ); //Firma del m todo
			lList.add( new Integer( p0 ) );
			lList.add( new Integer( p1 ) );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lList.get( 1 );



		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public void setFechaAplicacionDesdeConciliacion(int p0, int p1, compac.platform.system.CSysDate p2, boolean p3) throws Exception {

		// Void call; here the date comes third and the flag last, the reverse of marcaConciliado.
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives
			// "setFechaAplicacionDesdeConciliacionintintcompac.platform.system.CSysDateboolean".
			lList.add( "setFechaAplicacionDesdeConciliacion" + "int" +
				"int" +
				"compac.platform.system.CSysDate" +
				"boolean" ); //Firma del m todo
			lList.add( new Integer( p0 ) );
			lList.add( new Integer( p1 ) );
			lList.add( p2 );
			lList.add( new Boolean( p3 ) );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lList.get( 1 );



		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public void setMovEdoCta(int p0, int p1, int p2) throws Exception {

		// Void call with three ints; the payload is discarded.
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives "setMovEdoCtaintintint"; the three ints are separated only by position.
			lList.add( "setMovEdoCta" + "int" +
				"int" +
				"int" ); //Firma del m todo
			lList.add( new Integer( p0 ) );
			lList.add( new Integer( p1 ) );
			lList.add( new Integer( p2 ) );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lList.get( 1 );



		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public dato.documento.TDatoDoctoBancario buscaDocumentoPorIdPivote(int p0) throws Exception {

		// The payload is cast to TDatoDoctoBancario. A null payload passes the cast and is
		// returned; an object of another class throws ClassCastException, which is not wrapped.
		dato.documento.TDatoDoctoBancario lReturnValue;
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives "buscaDocumentoPorIdPivoteint".
			lList.add( "buscaDocumentoPorIdPivote" + "int" ); //Firma del m todo
			lList.add( new Integer( p0 ) );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lReturnValue = ( dato.documento.TDatoDoctoBancario ) lList.get( 1 );

			//Regresa el valor
			return lReturnValue;

		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public java.util.List buscaListaDoctosCtaTipo(java.lang.String p0, int p1, boolean p2, int p3, java.lang.String p4, int p5, java.lang.String p6) throws Exception {

		// Seven mixed parameters. Each add below must line up with the type names in the
		// signature, because ints and the flag are boxed while Strings go in as they are.
		java.util.List lReturnValue;
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives
			// "buscaListaDoctosCtaTipojava.lang.Stringintbooleanintjava.lang.Stringintjava.lang.String".
			lList.add( "buscaListaDoctosCtaTipo" + "java.lang.String" +
				"int" +
				"boolean" +
				"int" +
				"java.lang.String" +
				"int" +
				"java.lang.String" ); //Firma del m todo
			// Strings may be null and go out as null; ints and the boolean never do, since they
			// are boxed from primitives.
			lList.add( p0 );
			lList.add( new Integer( p1 ) );
			lList.add( new Boolean( p2 ) );
			lList.add( new Integer( p3 ) );
			lList.add( p4 );
			lList.add( new Integer( p5 ) );
			lList.add( p6 );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lReturnValue = ( java.util.List ) lList.get( 1 );
			// If the returned object is itself a remote stub, it is pointed at this stub's host so
			// its own calls reach the same server; only the host is set here. A plain list skips
			// this step.
			if ( lReturnValue instanceof CRemoteObject )
				( ( CRemoteObject ) lReturnValue ).setHost( host );

			//Regresa el valor
			return lReturnValue;

		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public void borraAsociacionCargoAbono(empresa.TDBAsocCargoAbonoInfo p0) throws Exception {

		// Void call taking one info object; that object must be serializable, or the call fails
		// with an "I/O: " CRemoteObjectException.
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives "borraAsociacionCargoAbonoempresa.TDBAsocCargoAbonoInfo".
			lList.add( "borraAsociacionCargoAbono" + "empresa.TDBAsocCargoAbonoInfo" ); //Firma del m todo
			lList.add( p0 );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lList.get( 1 );



		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public int getNumMovtos(int p0) throws Exception {

		// The int result is unboxed from an Integer payload. Null throws NullPointerException, and
		// any other type throws ClassCastException; neither is wrapped.
		int lReturnValue;
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives "getNumMovtosint".
			lList.add( "getNumMovtos" + "int" ); //Firma del m todo
			lList.add( new Integer( p0 ) );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lReturnValue = ( ( Integer ) lList.get( 1 ) ).intValue();

			//Regresa el valor
			return lReturnValue;

		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public void verificaUso(dato.base.IDatoGeneral p0) throws Exception {

		// Void call; any problem is reported only as the server's exception, rethrown above.
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives "verificaUsodato.base.IDatoGeneral".
			lList.add( "verificaUso" + "dato.base.IDatoGeneral" ); //Firma del m todo
			lList.add( p0 );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lList.get( 1 );



		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public void borra(dato.base.IDatoGeneral p0) throws Exception {

		// Void call; the payload is discarded.
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives "borradato.base.IDatoGeneral".
			lList.add( "borra" + "dato.base.IDatoGeneral" ); //Firma del m todo
			lList.add( p0 );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lList.get( 1 );



		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public int crea(dato.base.IDatoGeneral p0) throws Exception {

		// The int result is unboxed from an Integer payload, with the same null and type rules as
		// getNumMovtos.
		int lReturnValue;
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives "creadato.base.IDatoGeneral".
			lList.add( "crea" + "dato.base.IDatoGeneral" ); //Firma del m todo
			lList.add( p0 );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lReturnValue = ( ( Integer ) lList.get( 1 ) ).intValue();

			//Regresa el valor
			return lReturnValue;

		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public void modifica(dato.base.IDatoGeneral p0) throws Exception {

		// One-argument overload of modifica; it sends a shorter signature than the three-argument
		// form above.
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives "modificadato.base.IDatoGeneral".
			lList.add( "modifica" + "dato.base.IDatoGeneral" ); //Firma del m todo
			lList.add( p0 );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lList.get( 1 );



		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public void validaDatos(dato.base.IDatoGeneral p0) throws Exception {

		// Void call; failures arrive only as the server's exception, rethrown above.
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives "validaDatosdato.base.IDatoGeneral".
			lList.add( "validaDatos" + "dato.base.IDatoGeneral" ); //Firma del m todo
			lList.add( p0 );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lList.get( 1 );



		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public conexion.ISdkSesion getSesion() throws Exception {

		// No-argument call whose result may itself be a remote stub.
		conexion.ISdkSesion lReturnValue;
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// "getSesion" and "getSession" below are separate signatures that differ by one
			// letter.
			lList.add( "getSesion" ); //Firma del m todo



			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lReturnValue = ( conexion.ISdkSesion ) lList.get( 1 );
			// A returned stub is pointed at this stub's host; a result that is not a CRemoteObject
			// is returned untouched.
			if ( lReturnValue instanceof CRemoteObject )
				( ( CRemoteObject ) lReturnValue ).setHost( host );

			//Regresa el valor
			return lReturnValue;

		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public common.sdk.ISdkSession getSession() throws Exception {

		// No-argument call whose result may itself be a remote stub.
		common.sdk.ISdkSession lReturnValue;
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// The bare name is the whole signature, since there are no parameters.
			lList.add( "getSession" ); //Firma del m todo



			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lReturnValue = ( common.sdk.ISdkSession ) lList.get( 1 );
			// A returned stub is pointed at this stub's host, as in getSesion.
			if ( lReturnValue instanceof CRemoteObject )
				( ( CRemoteObject ) lReturnValue ).setHost( host );

			//Regresa el valor
			return lReturnValue;

		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public common.sdk.ISdkServer getServer() throws Exception {

		// No-argument call whose result may itself be a remote stub.
		common.sdk.ISdkServer lReturnValue;
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// The bare name is the whole signature.
			lList.add( "getServer" ); //Firma del m todo



			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lReturnValue = ( common.sdk.ISdkServer ) lList.get( 1 );
			// A returned stub is pointed at this stub's host; other results are returned as they
			// are.
			if ( lReturnValue instanceof CRemoteObject )
				( ( CRemoteObject ) lReturnValue ).setHost( host );

			//Regresa el valor
			return lReturnValue;

		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public dato.base.TDatoGeneral buscaPorId(int p0) throws Exception {

		// The TDatoGeneral payload is returned as received; null passes the cast, and another
		// class fails unwrapped.
		dato.base.TDatoGeneral lReturnValue;
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives "buscaPorIdint".
			lList.add( "buscaPorId" + "int" ); //Firma del m todo
			lList.add( new Integer( p0 ) );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lReturnValue = ( dato.base.TDatoGeneral ) lList.get( 1 );

			//Regresa el valor
			return lReturnValue;

		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public dato.documento.TDatoDoctoBancario[] buscaPorCuenta(int p0) throws Exception {

		// The cast needs the payload to be a TDatoDoctoBancario array, or an array of a subclass.
		// An Object[] holding the same elements throws ClassCastException. A null payload is
		// returned as null.
		dato.documento.TDatoDoctoBancario[] lReturnValue;
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives "buscaPorCuentaint".
			lList.add( "buscaPorCuenta" + "int" ); //Firma del m todo
			lList.add( new Integer( p0 ) );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lReturnValue = ( dato.documento.TDatoDoctoBancario[] ) lList.get( 1 );

			//Regresa el valor
			return lReturnValue;

		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public dato.base.TDatoGeneral buscaDoctoBancarioPorCta(int p0, int p1, java.lang.String p2, java.lang.String p3) throws Exception {

		// The TDatoGeneral payload is returned as received; null passes the cast.
		dato.base.TDatoGeneral lReturnValue;
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives "buscaDoctoBancarioPorCtaintintjava.lang.Stringjava.lang.String".
			lList.add( "buscaDoctoBancarioPorCta" + "int" +
				"int" +
				"java.lang.String" +
				"java.lang.String" ); //Firma del m todo
			lList.add( new Integer( p0 ) );
			lList.add( new Integer( p1 ) );
			lList.add( p2 );
			lList.add( p3 );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lReturnValue = ( dato.base.TDatoGeneral ) lList.get( 1 );

			//Regresa el valor
			return lReturnValue;

		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public dato.documento.TDatoDoctoBancario buscaDoctoBancarioPorTipoFolio(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws Exception {

		// The TDatoDoctoBancario payload is returned as received; null passes the cast.
		dato.documento.TDatoDoctoBancario lReturnValue;
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives
			// "buscaDoctoBancarioPorTipoFoliojava.lang.Stringjava.lang.Stringjava.lang.String";
			// the three Strings are told apart only by position.
			lList.add( "buscaDoctoBancarioPorTipoFolio" + "java.lang.String" +
				"java.lang.String" +
				"java.lang.String" ); //Firma del m todo
			lList.add( p0 );
			lList.add( p1 );
			lList.add( p2 );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lReturnValue = ( dato.documento.TDatoDoctoBancario ) lList.get( 1 );

			//Regresa el valor
			return lReturnValue;

		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public java.util.ArrayList buscaPorFechasAplicacion(compac.platform.system.CSysDate p0, compac.platform.system.CSysDate p1, java.lang.String p2, boolean p3) throws Exception {

		// The name differs from buscaPorFechaAplicacion by one letter, and this call takes an
		// extra String; each has its own signature.
		java.util.ArrayList lReturnValue;
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives
			// "buscaPorFechasAplicacioncompac.platform.system.CSysDatecompac.platform.system.CSysDatejava.lang.Stringboolean".
			lList.add( "buscaPorFechasAplicacion" + "compac.platform.system.CSysDate" +
				"compac.platform.system.CSysDate" +
				"java.lang.String" +
				"boolean" ); //Firma del m todo
			lList.add( p0 );
			lList.add( p1 );
			lList.add( p2 );
			lList.add( new Boolean( p3 ) );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lReturnValue = ( java.util.ArrayList ) lList.get( 1 );

			//Regresa el valor
			return lReturnValue;

		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public dato.documento.TDatoDoctoBancario buscaDoctoBancarioPorIdDocumento(int p0, java.lang.String p1) throws Exception {

		// The TDatoDoctoBancario payload is returned as received; null passes the cast.
		dato.documento.TDatoDoctoBancario lReturnValue;
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives "buscaDoctoBancarioPorIdDocumentointjava.lang.String".
			lList.add( "buscaDoctoBancarioPorIdDocumento" + "int" +
				"java.lang.String" ); //Firma del m todo
			lList.add( new Integer( p0 ) );
			lList.add( p1 );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lReturnValue = ( dato.documento.TDatoDoctoBancario ) lList.get( 1 );

			//Regresa el valor
			return lReturnValue;

		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public dato.documento.TDatoDoctoBancario buscaDoctoFolio(int p0, java.lang.String p1, java.lang.String p2) throws Exception {

		// The TDatoDoctoBancario payload is returned as received; null passes the cast.
		dato.documento.TDatoDoctoBancario lReturnValue;
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives "buscaDoctoFoliointjava.lang.Stringjava.lang.String".
			lList.add( "buscaDoctoFolio" + "int" +
				"java.lang.String" +
				"java.lang.String" ); //Firma del m todo
			lList.add( new Integer( p0 ) );
			lList.add( p1 );
			lList.add( p2 );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lReturnValue = ( dato.documento.TDatoDoctoBancario ) lList.get( 1 );

			//Regresa el valor
			return lReturnValue;

		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public dato.documento.TDatoDoctoBancario buscaPorLlavePoliza(int p0, int p1, int p2, int p3) throws Exception {

		// Single-document lookup by four ints; null passes the cast and is returned.
		dato.documento.TDatoDoctoBancario lReturnValue;
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives "buscaPorLlavePolizaintintintint"; the four ints are separated only by
			// position.
			lList.add( "buscaPorLlavePoliza" + "int" +
				"int" +
				"int" +
				"int" ); //Firma del m todo
			lList.add( new Integer( p0 ) );
			lList.add( new Integer( p1 ) );
			lList.add( new Integer( p2 ) );
			lList.add( new Integer( p3 ) );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lReturnValue = ( dato.documento.TDatoDoctoBancario ) lList.get( 1 );

			//Regresa el valor
			return lReturnValue;

		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public java.util.Map buscaPorLlavePolizaList(int p0, int p1, int p2, int p3) throws Exception {

		// Same four-int request as buscaPorLlavePoliza, but it returns a Map that may itself be a
		// remote stub.
		java.util.Map lReturnValue;
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives "buscaPorLlavePolizaListintintintint"; it differs from the single-document
			// form only in the name part.
			lList.add( "buscaPorLlavePolizaList" + "int" +
				"int" +
				"int" +
				"int" ); //Firma del m todo
			lList.add( new Integer( p0 ) );
			lList.add( new Integer( p1 ) );
			lList.add( new Integer( p2 ) );
			lList.add( new Integer( p3 ) );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lReturnValue = ( java.util.Map ) lList.get( 1 );
			// A Map that is itself a remote stub is pointed at this stub's host; a plain map skips
			// this.
			if ( lReturnValue instanceof CRemoteObject )
				( ( CRemoteObject ) lReturnValue ).setHost( host );

			//Regresa el valor
			return lReturnValue;

		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public dato.base.TDatoGeneral buscaDoctoBancarioPorCtaTipoDoc(int p0, int p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) throws Exception {

		// The TDatoGeneral payload is returned as received; null passes the cast.
		dato.base.TDatoGeneral lReturnValue;
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives
			// "buscaDoctoBancarioPorCtaTipoDocintintjava.lang.Stringjava.lang.Stringjava.lang.String".
			lList.add( "buscaDoctoBancarioPorCtaTipoDoc" + "int" +
				"int" +
				"java.lang.String" +
				"java.lang.String" +
				"java.lang.String" ); //Firma del m todo
			lList.add( new Integer( p0 ) );
			lList.add( new Integer( p1 ) );
			lList.add( p2 );
			lList.add( p3 );
			lList.add( p4 );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lReturnValue = ( dato.base.TDatoGeneral ) lList.get( 1 );

			//Regresa el valor
			return lReturnValue;

		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public java.util.ArrayList buscaGuidTodos() throws Exception {

		// No-argument call; the ArrayList payload is returned as received, with no host set.
		java.util.ArrayList lReturnValue;
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// The bare name is the whole signature, and the request ends at position 1.
			lList.add( "buscaGuidTodos" ); //Firma del m todo


			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lReturnValue = ( java.util.ArrayList ) lList.get( 1 );

			//Regresa el valor
			return lReturnValue;

		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public dato.documento.TDatoDoctoBancario buscaPorGuid(java.lang.String p0, java.lang.String p1) throws Exception {

		// Two-argument overload of buscaPorGuid; it returns TDatoDoctoBancario, while the
		// one-argument form returns TDatoGeneral.
		dato.documento.TDatoDoctoBancario lReturnValue;
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives "buscaPorGuidjava.lang.Stringjava.lang.String".
			lList.add( "buscaPorGuid" + "java.lang.String" +
				"java.lang.String" ); //Firma del m todo
			lList.add( p0 );
			lList.add( p1 );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lReturnValue = ( dato.documento.TDatoDoctoBancario ) lList.get( 1 );

			//Regresa el valor
			return lReturnValue;

		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public dato.base.TDatoGeneral buscaPorGuid(java.lang.String p0) throws Exception {

		// One-argument overload of buscaPorGuid; the payload is cast to TDatoGeneral, and null
		// passes.
		dato.base.TDatoGeneral lReturnValue;
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives "buscaPorGuidjava.lang.String".
			lList.add( "buscaPorGuid" + "java.lang.String" ); //Firma del m todo
			lList.add( p0 );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lReturnValue = ( dato.base.TDatoGeneral ) lList.get( 1 );

			//Regresa el valor
			return lReturnValue;

		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}

	//Implementaci n de la interfaz
	public boolean existeReferencia(java.lang.String p0) throws Exception {

		// Boolean result for a String; a null or non-Boolean payload fails unwrapped.
		boolean lReturnValue;
		Boolean lResponse;

		//Declaraci n de la variable de la conexi n
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {

			//Se reserva un socket que se pueda utilizar
			server = ( CClientSocket ) CPoolSocket.assignSocket( host, port );
    		streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			//Para que se pueda volver a utilizar el mismo stream para transmitir y recibir objetos
			streamToServer.reset();

			//Crea el paquete con los datos
			ArrayList lList = new ArrayList();
			lList.add( new Integer( reference ) ); //Codigo de validaci n
			// Gives "existeReferenciajava.lang.String".
			lList.add( "existeReferencia" + "java.lang.String" ); //Firma del m todo
			lList.add( p0 );

			//Manda el paquete al stream
			streamToServer.writeObject( lList );

			//Obtiene la respuesta
			lList = ( ArrayList ) streamFromServer.readObject();

			lResponse = ( Boolean ) lList.get( 0 );

			//Si se lanz  una excepci n desde el servidor
			if ( !lResponse.booleanValue() ) {

				Throwable e = ( Throwable ) lList.get( 1 );
				if ( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if ( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			}

			//Si no hubo excepci n
			lReturnValue = ( ( Boolean ) lList.get( 1 ) ).booleanValue();

			//Regresa el valor
			return lReturnValue;

		}
		catch ( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally {
			if ( server != null ) server.close();
		}

	}
}
