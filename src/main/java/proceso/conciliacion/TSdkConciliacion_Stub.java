/*
 * Client-side proxy for ISdkConciliacion that turns each interface call into one request-response
 * exchange of serialized objects over a socket taken from CPoolSocket for the inherited host and
 * port. Every method builds a list holding the inherited reference number, a key made of the
 * method name followed by its declared parameter type names, and the arguments in declared order,
 * then writes it as a single object. It reads back a list whose first element is a Boolean success
 * flag and whose second is either the result or a Throwable to rethrow. Each call works on its own
 * socket, which is closed in finally. Returned objects that are CRemoteObject instances are given
 * this stub's host.
 */
package proceso.conciliacion;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.conciliacion.TDatoConciliacion;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * Final proxy whose methods all repeat the same exchange, so the protocol rules described on
 * desbloqueaRegistros hold for every method below; any change to request or response layout has to
 * be made in each method.
 */
final public class TSdkConciliacion_Stub
extends CRemoteObject
implements ISdkConciliacion {

    /**
     * Fixed serialization version identifier, so serialized stubs of this class keep the same
     * stream identity when the class is recompiled.
     */
    private static final long serialVersionUID = 1234L;

    /**
     * Sends the given ArrayList for the remote desbloqueaRegistros operation and returns nothing;
     * on success the second response element, if any, is ignored, and failure is reported only by
     * the rethrown exception.
     */
    public void desbloqueaRegistros(ArrayList registros)throws Exception{

        // Per-call socket handle; it is never stored in a field, so concurrent calls on the same
        // stub each use their own socket and streams.
        CClientSocket           server;
        ObjectInputStream       isServer;
        ObjectOutputStream      osServer;
		ArrayList				lList;
		Boolean					lResponse;
		Throwable				e;

        // Starting at null lets the finally block tell whether assignSocket succeeded; if it
        // throws, there is no socket to close.
        server   = null;
        isServer = null;
        osServer = null;

        try {
            // Socket is obtained for the host and port inherited from CRemoteObject; an unknown
            // host surfaces here as UnknownHostException and is wrapped below.
            server = CPoolSocket.assignSocket(host, port);
            isServer = server.getInputStream();
            osServer = server.getOutputStream();
            // reset clears the stream's table of objects already written, so the arguments are
            // serialized in full rather than as back-references to objects sent earlier on this
            // stream, and later changes to a reused argument object still reach the other side.
            osServer.reset();

			// Request layout is positional: index 0 the reference, index 1 the operation key, then
			// one element per argument in parameter order.
			lList = new ArrayList<Object>();
			// The int reference is boxed because the list only holds objects; it is always the
			// first element of every request this class sends.
			lList.add(new Integer(reference));
			// Key is the method name with each declared parameter type's fully qualified name
			// appended and no separator, so it also identifies the overload; changing a parameter
			// type means changing this string to match.
			lList.add("desbloqueaRegistrosjava.util.ArrayList");
			// The whole registros list is serialized with its elements, so every element must be
			// serializable or writeObject fails with an IOException that ends up in the I/O
			// wrapper below.
			lList.add(registros);

            // The entire request goes out as one object, so the other side reads it with a single
            // readObject.
            osServer.writeObject(lList);

			// The request list variable is reused for the response; a response that is not an
			// ArrayList raises ClassCastException, which none of the catch blocks handle, so it
			// reaches the caller unwrapped.
			lList				= (ArrayList)isServer.readObject();
			// Element 0 must be a Boolean; a null flag would make the test below throw
			// NullPointerException.
			lResponse			= (Boolean)lList.get(0);

			// Only the failure path needs work here because a void method has no result to unpack.
			if (!lResponse.booleanValue()) {
				// On failure element 1 holds the exception raised for this call.
				e = (Throwable)lList.get(1);
				  // Any Exception is rethrown unchanged, so callers see the remote exception type;
				  // an Error is rethrown as is, and any other Throwable becomes a
				  // CRemoteObjectException. Because the rethrow happens inside the try, a remote
				  // IOException or ClassNotFoundException is caught by the handlers below and
				  // rewrapped with the I/O or Class Not Found prefix.
				  if (e instanceof Exception) {throw (Exception) e;}
                  else if (e instanceof RuntimeException)
                     throw (RuntimeException) e;
                  else if (e instanceof Error)
                     throw (Error) e;
                  else throw new CRemoteObjectException(
                     "Unexpected Exception: " + e.getMessage());
                  
            }
        } catch (UnknownHostException uhe) {
            // This handler must stay ahead of the IOException one, since UnknownHostException is a
            // subclass and would otherwise be unreachable and fail to compile; only the message
            // text is carried into the new exception.
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (IOException ioe) {
            // Covers stream failures during socket assignment, writing or reading, for example a
            // connection dropped mid-response, reported as "I/O: " plus the original message.
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (ClassNotFoundException cnfe) {
            // Raised by readObject when the response contains an object whose class cannot be
            // loaded on this side.
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            // Closing in finally releases the socket after success, after a rethrown remote
            // exception and after any wrapped failure alike.
            if (server != null) {
                server.close();
            }
        }
    }

    
    /**
     * Sends the account, the two CSysDate bounds and the state for the remote search and returns
     * the Object[] it answers; the dates are serialized, so the caller's CSysDate objects are
     * never shared with the other side.
     */
    public Object[] buscaRegistrosPorConciliar(int cuenta,CSysDate fechaInicio,CSysDate fechaFin,int estado)throws Exception{

        CClientSocket           server;
        ObjectInputStream       isServer;
        ObjectOutputStream      osServer;
		ArrayList				lList;
		Boolean					lResponse;
		Throwable				e;
		Object[]				lReturnValue;

        server   = null;
        isServer = null;
        osServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            isServer = server.getInputStream();
            osServer = server.getOutputStream();
            osServer.reset();

			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			// Traced: "buscaRegistrosPorConciliar" + "int" + "compac.platform.system.CSysDate"
			// twice + "int", which matches the four parameters in order.
			lList.add("buscaRegistrosPorConciliarintcompac.platform.system.CSysDatecompac.platform.system.CSysDateint");
			// Arguments follow in the same order as the key: cuenta, fechaInicio, fechaFin,
			// estado; swapping two same-typed ones, such as the dates, would still match the key
			// but exchange their meaning.
			lList.add(new Integer(cuenta));
			lList.add(fechaInicio);
			lList.add(fechaFin);
			lList.add(new Integer(estado));

            osServer.writeObject(lList);

			lList				= (ArrayList)isServer.readObject();
			lResponse			= (Boolean)lList.get(0);

			if (lResponse.booleanValue()) {
              // Only the array type is checked by the cast; the element types are whatever the
              // response carried, and a null result is returned as null.
              lReturnValue = (Object[])lList.get(1);
            } else {
				e = (Throwable)lList.get(1);
				  if (e instanceof Exception) {throw (Exception) e;}
                  else if (e instanceof RuntimeException)
                     throw (RuntimeException) e;
                  else if (e instanceof Error)
                     throw (Error) e;
                  else throw new CRemoteObjectException(
                     "Unexpected Exception: " + e.getMessage());
                  
            }
            // The return is reachable only on success, since the else branch always throws, which
            // is why lReturnValue is definitely assigned here.
            return(lReturnValue);
        } catch (UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
   }

   /**
    * Asks for the next conciliation number of the given account and returns it as a plain int.
    */
   public int getSiguienteNumeroConciliacion(int cuenta)throws Exception{

        CClientSocket           server;
        ObjectInputStream       isServer;
        ObjectOutputStream      osServer;
		ArrayList				lList;
		Boolean					lResponse;
		Throwable				e;
		int						lReturnValue;

        server   = null;
        isServer = null;
        osServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            isServer = server.getInputStream();
            osServer = server.getOutputStream();
            osServer.reset();

			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			// Key for a single int parameter: method name followed by "int".
			lList.add("getSiguienteNumeroConciliacionint");
			lList.add(new Integer(cuenta));

            osServer.writeObject(lList);

			lList				= (ArrayList)isServer.readObject();
			lResponse			= (Boolean)lList.get(0);

			if (lResponse.booleanValue()) {
              // Element 1 must be a non-null Integer; a null would raise NullPointerException
              // while unboxing, which is not caught and reaches the caller as is.
              lReturnValue = ((Integer)lList.get(1)).intValue();
            } else {
				e = (Throwable)lList.get(1);
				  if (e instanceof Exception) {throw (Exception) e;}
                  else if (e instanceof RuntimeException)
                     throw (RuntimeException) e;
                  else if (e instanceof Error)
                     throw (Error) e;
                  else throw new CRemoteObjectException(
                     "Unexpected Exception: " + e.getMessage());
                  
            }
            // Returned as received with no range check, so zero or negative values pass through
            // unchanged.
            return(lReturnValue);
        } catch (UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

   /**
    * Requests the list of conciliations for an account; the List comes back deserialized, so later
    * changes to it stay local.
    */
   public List buscaListaConciliaciones(int cuenta)throws Exception{

        CClientSocket           server;
        ObjectInputStream       isServer;
        ObjectOutputStream      osServer;
		ArrayList				lList;
		Boolean					lResponse;
		Throwable				e;
		List					lReturnValue;

        server   = null;
        isServer = null;
        osServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            isServer = server.getInputStream();
            osServer = server.getOutputStream();
            osServer.reset();

			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("buscaListaConciliacionesint");
			lList.add(new Integer(cuenta));

            osServer.writeObject(lList);

			lList				= (ArrayList)isServer.readObject();
			lResponse			= (Boolean)lList.get(0);

			if (lResponse.booleanValue()) {
              // Casting to List accepts any list implementation, and a null result is allowed
              // through.
              lReturnValue = (List)lList.get(1);
              // Only a result that is also a CRemoteObject gets this stub's host; an ordinary
              // list, for example an ArrayList of records, is returned untouched.
              if (lReturnValue instanceof CRemoteObject){
                  ((CRemoteObject)lReturnValue).setHost(host);
              }
            } else {
				e = (Throwable)lList.get(1);
				  if (e instanceof Exception) {throw (Exception) e;}
                  else if (e instanceof RuntimeException)
                     throw (RuntimeException) e;
                  else if (e instanceof Error)
                     throw (Error) e;
                  else throw new CRemoteObjectException(
                     "Unexpected Exception: " + e.getMessage());
                  
            }
            return(lReturnValue);
        } catch (UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    
    /**
     * Compares two conciliation numbers on the remote side and returns the boolean it answers; the
     * result depends on argument order, numeroA first.
     */
    public boolean esMasReciente(int numeroA,int numeroB)throws Exception{

        CClientSocket           server;
        ObjectInputStream       isServer;
        ObjectOutputStream      osServer;
		ArrayList				lList;
		Boolean					lResponse;
		Throwable				e;
		boolean					lReturnValue;

        server   = null;
        isServer = null;
        osServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            isServer = server.getInputStream();
            osServer = server.getOutputStream();
            osServer.reset();

			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			// Traced: "esMasReciente" + "int" + "int", one "int" per parameter.
			lList.add("esMasRecienteintint");
			lList.add(new Integer(numeroA));
			lList.add(new Integer(numeroB));

            osServer.writeObject(lList);

			lList				= (ArrayList)isServer.readObject();
			lResponse			= (Boolean)lList.get(0);

			if (lResponse.booleanValue()) {
              // Element 1 must be a non-null Boolean; it is unboxed to the primitive result.
              lReturnValue = ((Boolean)lList.get(1)).booleanValue();
            } else {
				e = (Throwable)lList.get(1);
				  if (e instanceof Exception) {throw (Exception) e;}
                  else if (e instanceof RuntimeException)
                     throw (RuntimeException) e;
                  else if (e instanceof Error)
                     throw (Error) e;
                  else throw new CRemoteObjectException(
                     "Unexpected Exception: " + e.getMessage());
                  
            }
            return(lReturnValue);
        } catch (UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
   }

   /**
    * Sends a data object for the remote usage check; the outcome is carried only by whether an
    * exception is rethrown.
    */
   public void verificaUso(IDatoGeneral dato)throws Exception{

        CClientSocket           server;
        ObjectInputStream       isServer;
        ObjectOutputStream      osServer;
		ArrayList				lList;
		Boolean					lResponse;
		Throwable				e;

        server   = null;
        isServer = null;
        osServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            isServer = server.getInputStream();
            osServer = server.getOutputStream();
            osServer.reset();

			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			// The key uses the declared interface type dato.base.IDatoGeneral, not the runtime
			// class of dato, so any implementation produces the same key.
			lList.add("verificaUsodato.base.IDatoGeneral");
			// dato is serialized, so the other side works on its own copy; nothing it changes in
			// that copy comes back to the caller's object.
			lList.add(dato);

            osServer.writeObject(lList);

			lList				= (ArrayList)isServer.readObject();
			lResponse			= (Boolean)lList.get(0);

			if (!lResponse.booleanValue()) {
				e = (Throwable)lList.get(1);
				  if (e instanceof Exception) {throw (Exception) e;}
                  else if (e instanceof RuntimeException)
                     throw (RuntimeException) e;
                  else if (e instanceof Error)
                     throw (Error) e;
                  else throw new CRemoteObjectException(
                     "Unexpected Exception: " + e.getMessage());
                  
            }
        } catch (UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

   /**
    * Sends a data object for remote deletion; success is a normal return and failure is the
    * rethrown exception.
    */
   public void borra(IDatoGeneral dato)throws Exception{

        CClientSocket           server;
        ObjectInputStream       isServer;
        ObjectOutputStream      osServer;
		ArrayList				lList;
		Boolean					lResponse;
		Throwable				e;

        server   = null;
        isServer = null;
        osServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            isServer = server.getInputStream();
            osServer = server.getOutputStream();
            osServer.reset();

			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			// Same single-parameter key pattern: "borra" followed by the interface type name.
			lList.add("borradato.base.IDatoGeneral");
			lList.add(dato);

            osServer.writeObject(lList);

			lList				= (ArrayList)isServer.readObject();
			lResponse			= (Boolean)lList.get(0);

			// As with the other void calls, a true flag needs no further reading of the response.
			if (!lResponse.booleanValue()) {
				e = (Throwable)lList.get(1);
				  if (e instanceof Exception) {throw (Exception) e;}
                  else if (e instanceof RuntimeException)
                     throw (RuntimeException) e;
                  else if (e instanceof Error)
                     throw (Error) e;
                  else throw new CRemoteObjectException(
                     "Unexpected Exception: " + e.getMessage());
                  
            }
        } catch (UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

   /**
    * Sends a data object for remote creation and returns the int the other side answers.
    */
   public int crea(IDatoGeneral dato)throws Exception{

        CClientSocket           server;
        ObjectInputStream       isServer;
        ObjectOutputStream      osServer;
		ArrayList				lList;
		Boolean					lResponse;
		Throwable				e;
		int						lReturnValue;

        server   = null;
        isServer = null;
        osServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            isServer = server.getInputStream();
            osServer = server.getOutputStream();
            osServer.reset();

			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("creadato.base.IDatoGeneral");
			// Only a serialized copy of dato travels, so any value the other side assigns while
			// creating is not written into the caller's object; the returned int is the only value
			// that comes back.
			lList.add(dato);

            osServer.writeObject(lList);

			lList				= (ArrayList)isServer.readObject();
			lResponse			= (Boolean)lList.get(0);

			if (lResponse.booleanValue()) {
              // Unboxes the Integer in element 1; a null or non-Integer result fails here with an
              // uncaught runtime exception.
              lReturnValue = ((Integer)lList.get(1)).intValue();
            } else {
				e = (Throwable)lList.get(1);
				  if (e instanceof Exception) {throw (Exception) e;}
                  else if (e instanceof RuntimeException)
                     throw (RuntimeException) e;
                  else if (e instanceof Error)
                     throw (Error) e;
                  else throw new CRemoteObjectException(
                     "Unexpected Exception: " + e.getMessage());
                  
            }
            return(lReturnValue);
        } catch (UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

   /**
    * Sends a data object for remote modification; nothing is returned and the caller's object is
    * not refreshed from the other side.
    */
   public void modifica(IDatoGeneral dato)throws Exception{

        CClientSocket           server;
        ObjectInputStream       isServer;
        ObjectOutputStream      osServer;
		ArrayList				lList;
		Boolean					lResponse;
		Throwable				e;

        server   = null;
        isServer = null;
        osServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            isServer = server.getInputStream();
            osServer = server.getOutputStream();
            osServer.reset();

			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			// Key "modifica" + "dato.base.IDatoGeneral"; the same argument sent to borra, crea or
			// validaDatos differs only by this key.
			lList.add("modificadato.base.IDatoGeneral");
			lList.add(dato);

            osServer.writeObject(lList);

			lList				= (ArrayList)isServer.readObject();
			lResponse			= (Boolean)lList.get(0);

			if (!lResponse.booleanValue()) {
				e = (Throwable)lList.get(1);
				  if (e instanceof Exception) {throw (Exception) e;}
                  else if (e instanceof RuntimeException)
                     throw (RuntimeException) e;
                  else if (e instanceof Error)
                     throw (Error) e;
                  else throw new CRemoteObjectException(
                     "Unexpected Exception: " + e.getMessage());
                  
            }
        } catch (UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

   /**
    * Sends a data object for remote validation; a passing check returns normally and a failing one
    * arrives as the rethrown exception.
    */
   public void validaDatos(IDatoGeneral dato)throws Exception{

        CClientSocket           server;
        ObjectInputStream       isServer;
        ObjectOutputStream      osServer;
		ArrayList				lList;
		Boolean					lResponse;
		Throwable				e;

        server   = null;
        isServer = null;
        osServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            isServer = server.getInputStream();
            osServer = server.getOutputStream();
            osServer.reset();

			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("validaDatosdato.base.IDatoGeneral");
			lList.add(dato);

            osServer.writeObject(lList);

			lList				= (ArrayList)isServer.readObject();
			lResponse			= (Boolean)lList.get(0);

			// Validation failures therefore reach the caller with their original exception type,
			// unless they are IOException or ClassNotFoundException, which are rewrapped by the
			// handlers below.
			if (!lResponse.booleanValue()) {
				e = (Throwable)lList.get(1);
				  if (e instanceof Exception) {throw (Exception) e;}
                  else if (e instanceof RuntimeException)
                     throw (RuntimeException) e;
                  else if (e instanceof Error)
                     throw (Error) e;
                  else throw new CRemoteObjectException(
                     "Unexpected Exception: " + e.getMessage());
                  
            }
        } catch (UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

   /**
    * Fetches the remote conexion.ISdkSesion object; this call carries no arguments, so the request
    * has only two elements.
    */
   public ISdkSesion getSesion()throws Exception{

        CClientSocket           server;
        ObjectInputStream       isServer;
        ObjectOutputStream      osServer;
		ArrayList				lList;
		Boolean					lResponse;
		Throwable				e;
		ISdkSesion				lReturnValue;

        server   = null;
        isServer = null;
        osServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            isServer = server.getInputStream();
            osServer = server.getOutputStream();
            osServer.reset();

			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			// With no parameters the key is the bare method name; it differs from the getSession
			// key by one letter, and the two requests are separate operations.
			lList.add("getSesion");

            osServer.writeObject(lList);

			lList				= (ArrayList)isServer.readObject();
			lResponse			= (Boolean)lList.get(0);

			if (lResponse.booleanValue()) {
              // The cast accepts null; a non-null result that is also a CRemoteObject is pointed
              // at this stub's host before being returned.
              lReturnValue = (ISdkSesion)lList.get(1);
              if (lReturnValue instanceof CRemoteObject){
                  ((CRemoteObject)lReturnValue).setHost(host);
              }
            } else {
				e = (Throwable)lList.get(1);
				  if (e instanceof Exception) {throw (Exception) e;}
                  else if (e instanceof RuntimeException)
                     throw (RuntimeException) e;
                  else if (e instanceof Error)
                     throw (Error) e;
                  else throw new CRemoteObjectException(
                     "Unexpected Exception: " + e.getMessage());
                  
            }
            return(lReturnValue);
        } catch (UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

   /**
    * Fetches the remote common.sdk.ISdkSession object with the same two-element request as
    * getSesion but a different key and return type.
    */
   public ISdkSession getSession()throws Exception{

        CClientSocket           server;
        ObjectInputStream       isServer;
        ObjectOutputStream      osServer;
		ArrayList				lList;
		Boolean					lResponse;
		Throwable				e;
		ISdkSession				lReturnValue;

        server   = null;
        isServer = null;
        osServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            isServer = server.getInputStream();
            osServer = server.getOutputStream();
            osServer.reset();

			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getSession");

            osServer.writeObject(lList);

			lList				= (ArrayList)isServer.readObject();
			lResponse			= (Boolean)lList.get(0);

			if (lResponse.booleanValue()) {
              lReturnValue = (ISdkSession)lList.get(1);
              // Same host assignment as for getSesion, applied only when the deserialized session
              // is a CRemoteObject.
              if (lReturnValue instanceof CRemoteObject){
                  ((CRemoteObject)lReturnValue).setHost(host);
              }
            } else {
				e = (Throwable)lList.get(1);
				  if (e instanceof Exception) {throw (Exception) e;}
                  else if (e instanceof RuntimeException)
                     throw (RuntimeException) e;
                  else if (e instanceof Error)
                     throw (Error) e;
                  else throw new CRemoteObjectException(
                     "Unexpected Exception: " + e.getMessage());
                  
            }
            return(lReturnValue);
        } catch (UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

   /**
    * Fetches the remote ISdkServer object; like the session getters it sends no arguments.
    */
   public ISdkServer getServer()throws Exception{

        CClientSocket           server;
        ObjectInputStream       isServer;
        ObjectOutputStream      osServer;
		ArrayList				lList;
		Boolean					lResponse;
		Throwable				e;
		ISdkServer				lReturnValue;

        server   = null;
        isServer = null;
        osServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            isServer = server.getInputStream();
            osServer = server.getOutputStream();
            osServer.reset();

			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getServer");

            osServer.writeObject(lList);

			lList				= (ArrayList)isServer.readObject();
			lResponse			= (Boolean)lList.get(0);

			if (lResponse.booleanValue()) {
              lReturnValue = (ISdkServer)lList.get(1);
              // A returned server that is a CRemoteObject receives this stub's host; any other
              // implementation is returned as deserialized.
              if (lReturnValue instanceof CRemoteObject){
                  ((CRemoteObject)lReturnValue).setHost(host);
              }
            } else {
				e = (Throwable)lList.get(1);
				  if (e instanceof Exception) {throw (Exception) e;}
                  else if (e instanceof RuntimeException)
                     throw (RuntimeException) e;
                  else if (e instanceof Error)
                     throw (Error) e;
                  else throw new CRemoteObjectException(
                     "Unexpected Exception: " + e.getMessage());
                  
            }
            return(lReturnValue);
        } catch (UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

  /*CONSULTAS*/

  public TDatoGeneral buscaPorId(int id)throws Exception{

        // Looks up a record by numeric id and returns it as TDatoGeneral; unlike the session
        // getters, the result gets no host assignment.
        CClientSocket           server;
        ObjectInputStream       isServer;
        ObjectOutputStream      osServer;
		ArrayList				lList;
		Boolean					lResponse;
		Throwable				e;
		TDatoGeneral			lReturnValue;

        server   = null;
        isServer = null;
        osServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            isServer = server.getInputStream();
            osServer = server.getOutputStream();
            osServer.reset();

			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("buscaPorIdint");
			lList.add(new Integer(id));

            osServer.writeObject(lList);

			lList				= (ArrayList)isServer.readObject();
			lResponse			= (Boolean)lList.get(0);

			if (lResponse.booleanValue()) {
              // The cast lets a null result through, so a lookup that finds nothing can come back
              // as null instead of an exception.
              lReturnValue = (TDatoGeneral)lList.get(1);
            } else {
				e = (Throwable)lList.get(1);
				  if (e instanceof Exception) {throw (Exception) e;}
                  else if (e instanceof RuntimeException)
                     throw (RuntimeException) e;
                  else if (e instanceof Error)
                     throw (Error) e;
                  else throw new CRemoteObjectException(
                     "Unexpected Exception: " + e.getMessage());
                  
            }
            return(lReturnValue);
        } catch (UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
   }

   /**
    * Requests the most recent conciliation header for an account and returns it as
    * TDatoConciliacion.
    */
   public TDatoConciliacion buscaEncabezadoMasRecientePorCuenta(int cuenta) throws Exception {

        CClientSocket           server;
        ObjectInputStream       isServer;
        ObjectOutputStream      osServer;
		ArrayList				lList;
		Boolean					lResponse;
		Throwable				e;
		TDatoConciliacion		lReturnValue;

        server   = null;
        isServer = null;
        osServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            isServer = server.getInputStream();
            osServer = server.getOutputStream();
            osServer.reset();

			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			// Key "buscaEncabezadoMasRecientePorCuenta" + "int"; the four per-account lookups
			// differ only in this key.
			lList.add("buscaEncabezadoMasRecientePorCuentaint");
			lList.add(new Integer(cuenta));

            osServer.writeObject(lList);

			lList				= (ArrayList)isServer.readObject();
			lResponse			= (Boolean)lList.get(0);

			if (lResponse.booleanValue()) {
              // The result must be a TDatoConciliacion or null; any other type raises
              // ClassCastException, which reaches the caller unwrapped.
              lReturnValue = (TDatoConciliacion)lList.get(1);
            } else {
				e = (Throwable)lList.get(1);
				  if (e instanceof Exception) {throw (Exception) e;}
                  else if (e instanceof RuntimeException)
                     throw (RuntimeException) e;
                  else if (e instanceof Error)
                     throw (Error) e;
                  else throw new CRemoteObjectException(
                     "Unexpected Exception: " + e.getMessage());
                  
            }
            return(lReturnValue);
        } catch (UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
   }

   /**
    * Requests the most recent closed conciliation for an account; the same wire pattern as the
    * header lookup with its own key.
    */
   public TDatoConciliacion buscaCerradaMasRecientePorCuenta(int cuenta) throws Exception {

        CClientSocket           server;
        ObjectInputStream       isServer;
        ObjectOutputStream      osServer;
		ArrayList				lList;
		Boolean					lResponse;
		Throwable				e;
		TDatoConciliacion		lReturnValue;

        server   = null;
        isServer = null;
        osServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            isServer = server.getInputStream();
            osServer = server.getOutputStream();
            osServer.reset();

			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			// Key "buscaCerradaMasRecientePorCuenta" + "int"; it must not be confused with the
			// encabezado-cerrada variant further below.
			lList.add("buscaCerradaMasRecientePorCuentaint");
			lList.add(new Integer(cuenta));

            osServer.writeObject(lList);

			lList				= (ArrayList)isServer.readObject();
			lResponse			= (Boolean)lList.get(0);

			if (lResponse.booleanValue()) {
              lReturnValue = (TDatoConciliacion)lList.get(1);
            } else {
				e = (Throwable)lList.get(1);
				  if (e instanceof Exception) {throw (Exception) e;}
                  else if (e instanceof RuntimeException)
                     throw (RuntimeException) e;
                  else if (e instanceof Error)
                     throw (Error) e;
                  else throw new CRemoteObjectException(
                     "Unexpected Exception: " + e.getMessage());

            }
            // Returned only after a true flag; the failure branch always throws before this point.
            return(lReturnValue);
        } catch (UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

   /**
    * Requests the most recent pending conciliation for an account, using the same request and
    * response handling as the other per-account lookups.
    */
   public TDatoConciliacion buscaPendienteMasRecientePorCuenta(int cuenta) throws Exception {

        CClientSocket           server;
        ObjectInputStream       isServer;
        ObjectOutputStream      osServer;
		ArrayList				lList;
		Boolean					lResponse;
		Throwable				e;
		TDatoConciliacion		lReturnValue;

        server   = null;
        isServer = null;
        osServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            isServer = server.getInputStream();
            osServer = server.getOutputStream();
            osServer.reset();

			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			// Key "buscaPendienteMasRecientePorCuenta" + "int".
			lList.add("buscaPendienteMasRecientePorCuentaint");
			lList.add(new Integer(cuenta));

            osServer.writeObject(lList);

			lList				= (ArrayList)isServer.readObject();
			lResponse			= (Boolean)lList.get(0);

			if (lResponse.booleanValue()) {
              // A null answer is returned as null, so callers must check for it before use.
              lReturnValue = (TDatoConciliacion)lList.get(1);
            } else {
				e = (Throwable)lList.get(1);
				  if (e instanceof Exception) {throw (Exception) e;}
                  else if (e instanceof RuntimeException)
                     throw (RuntimeException) e;
                  else if (e instanceof Error)
                     throw (Error) e;
                  else throw new CRemoteObjectException(
                     "Unexpected Exception: " + e.getMessage());

            }
            return(lReturnValue);
        } catch (UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

   /**
    * Requests the most recent closed conciliation header for an account; this is a separate remote
    * operation from buscaCerradaMasRecientePorCuenta despite the similar name.
    */
   public TDatoConciliacion buscaEncabezadoCerradaMasRecientePorCuenta(int cuenta)throws Exception{

        CClientSocket           server;
        ObjectInputStream       isServer;
        ObjectOutputStream      osServer;
		ArrayList				lList;
		Boolean					lResponse;
		Throwable				e;
		TDatoConciliacion		lReturnValue;

        server   = null;
        isServer = null;
        osServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            isServer = server.getInputStream();
            osServer = server.getOutputStream();
            osServer.reset();

			lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			// Key "buscaEncabezadoCerradaMasRecientePorCuenta" + "int", distinct from every other
			// key in this class.
			lList.add("buscaEncabezadoCerradaMasRecientePorCuentaint");
			lList.add(new Integer(cuenta));

            osServer.writeObject(lList);

			lList				= (ArrayList)isServer.readObject();
			lResponse			= (Boolean)lList.get(0);

			if (lResponse.booleanValue()) {
              lReturnValue = (TDatoConciliacion)lList.get(1);
            } else {
				e = (Throwable)lList.get(1);
				  if (e instanceof Exception) {throw (Exception) e;}
                  else if (e instanceof RuntimeException)
                     throw (RuntimeException) e;
                  else if (e instanceof Error)
                     throw (Error) e;
                  else throw new CRemoteObjectException(
                     "Unexpected Exception: " + e.getMessage());
                  
            }
            return(lReturnValue);
        } catch (UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            // As in every method here, the socket is closed whether the lookup returns, rethrows
            // or fails.
            if (server != null) {
                server.close();
            }
        }
    }
}
