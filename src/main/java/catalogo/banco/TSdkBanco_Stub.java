/*
 * Sends each ISdkBanco catalog operation to a remote server as one serialized request, then turns
 * the reply into a return value or a thrown exception. Every method follows the same path. It
 * borrows a socket from CPoolSocket for the inherited host and port, resets the output stream, and
 * writes a list of the inherited reference, a signature string and the arguments. It then reads
 * back a list whose first element is a success flag and whose second element is either the result
 * or the remote Throwable. Transport and class-loading failures surface as CRemoteObjectException,
 * and the socket is closed in finally on every exit once it has been assigned.
 */
package catalogo.banco;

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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * Client stub: each call sends [reference, method name + parameter types, arguments...]
 * and receives [success flag, return value or thrown exception].
 */
public final class TSdkBanco_Stub extends CRemoteObject implements ISdkBanco {

    /**
     * Fixed id for Java serialization of this stub; if a stub is serialized, the reading side must
     * see the same value or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1234L;

    /**
     * Remote call whose exchange is the template for every other method here. The request is
     * [reference, signature, argument], and the reply is [Boolean flag, String result or
     * Throwable]. The result comes back exactly as the server sent it, so a null from the server
     * is returned as null.
     */
    @Override
    public String calculaSiguienteFolio( String p0 ) throws Exception {
        // Declared outside the try so the finally block can see the socket; the two stream
        // variables are never closed directly, only the socket is.
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // If assignSocket throws, server stays null, the finally block skips close, and the
            // failure is rewrapped by the matching catch below.
            server = CPoolSocket.assignSocket( this.host, this.port );
            // The streams are taken from the pooled socket rather than created here, so their
            // lifetime is tied to server and ends with server.close().
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            // reset() makes the ObjectOutputStream forget objects it already wrote, so each
            // argument is serialized in full with its current field values instead of as a
            // back-reference to an earlier copy.
            streamToServer.reset();
            // Request layout: slot 0 is the remote object's reference, slot 1 the signature, slots
            // 2 and on the arguments in parameter order.
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add( this.reference );
            // The signature is the method name directly followed by each parameter's fully
            // qualified type name with no separator: "calculaSiguienteFolio" + "java.lang.String".
            lList.add( "calculaSiguienteFoliojava.lang.String" );
            lList.add( p0 );
            // The whole list is serialized in one call, so the reference and every argument must
            // be Serializable; otherwise NotSerializableException, an IOException, is raised and
            // reported as "I/O: ...".
            streamToServer.writeObject( lList );
            // Blocks until the server writes its reply list; a reply that is not an ArrayList
            // raises ClassCastException, which none of the catches below handle.
            lList = (ArrayList)streamFromServer.readObject();
            // Slot 0 is the outcome flag: true means slot 1 is the return value, false means slot
            // 1 is the Throwable the server raised.
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !(boolean)lResponse ) {
                Throwable e = (Throwable)lList.get( 1 );
                // Checked and unchecked Exceptions are rethrown unchanged, since the method
                // declares throws Exception, and Errors are rethrown as Errors. Because the throw
                // happens inside the try, a remote IOException, UnknownHostException or
                // ClassNotFoundException is caught again below and replaced by a
                // CRemoteObjectException with only its message.
                if ( e instanceof Exception ) {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException ) {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error ) {
                    throw (Error)e;
                }
                else {
                    // Reached only for a Throwable that is neither an Exception nor an Error; only
                    // its message survives, not its type or stack trace.
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }
            // The unchecked cast requires the server to send a String or null; any other type
            // raises ClassCastException to the caller.
            String lReturnValue = (String)lList.get( 1 );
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
            if ( server != null ) {
                server.close();
            }
        }
    }

    /**
     * Same exchange as calculaSiguienteFolio, with one String argument and the signature
     * "buscaPorClaveFiscal" + "java.lang.String". The reply's slot 1 is returned as a
     * TDatoCatalogo, and a null result is passed through unchanged.
     */
    @Override
    public TDatoCatalogo buscaPorClaveFiscal( String p0 ) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket( this.host, this.port );
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            // Resets the stream for the same reason as in calculaSiguienteFolio: the argument must
            // be written in full, never as a back-reference.
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add( this.reference );
            lList.add( "buscaPorClaveFiscaljava.lang.String" );
            lList.add( p0 );
            streamToServer.writeObject( lList );
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !(boolean)lResponse ) {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception ) {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException ) {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error ) {
                    throw (Error)e;
                }
                else {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }
            // The server must send a TDatoCatalogo or a subclass of it; anything else fails the
            // cast with ClassCastException outside the catches.
            TDatoCatalogo lReturnValue = (TDatoCatalogo)lList.get( 1 );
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
            // Closes the socket whether the lookup returned, threw remotely or failed in
            // transport.
            if ( server != null ) {
                server.close();
            }
        }
    }

    /**
     * Same exchange as calculaSiguienteFolio, with the signature "buscaPorRfc" +
     * "java.lang.String" and one String argument at slot 2. It returns slot 1 as a TDatoCatalogo.
     */
    @Override
    public TDatoCatalogo buscaPorRfc( String p0 ) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket( this.host, this.port );
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add( this.reference );
            lList.add( "buscaPorRfcjava.lang.String" );
            lList.add( p0 );
            streamToServer.writeObject( lList );
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !(boolean)lResponse ) {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception ) {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException ) {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error ) {
                    throw (Error)e;
                }
                else {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }
            // A null slot 1 casts to null and is returned as is.
            TDatoCatalogo lReturnValue = (TDatoCatalogo)lList.get( 1 );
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
            if ( server != null ) {
                server.close();
            }
        }
    }

    /**
     * Sends four arguments at slots 2 to 5, in the same order as the types in the signature
     * string, and returns the remote List. The signature joins the name with four type names:
     * "buscaInfoEnTabla" + "compac.contpaq.servidor.entidad.empresa.TDBEntidad" +
     * "java.lang.String" + "java.lang.String" + "java.util.List".
     */
    @Override
    public List buscaInfoEnTabla( TDBEntidad p0, String p1, String p2, List p3 ) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket( this.host, this.port );
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add( this.reference );
            lList.add( "buscaInfoEnTablacompac.contpaq.servidor.entidad.empresa.TDBEntidadjava.lang.Stringjava.lang.Stringjava.util.List" );
            // Adding the arguments in a different order from the signature would put values into
            // the wrong positions at slots 2 to 5.
            lList.add( p0 );
            lList.add( p1 );
            lList.add( p2 );
            lList.add( p3 );
            // p0 and p3 are serialized with everything they reference, so p3's elements must also
            // be Serializable, or the call ends as "I/O: ...".
            streamToServer.writeObject( lList );
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !(boolean)lResponse ) {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception ) {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException ) {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error ) {
                    throw (Error)e;
                }
                else {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }
            // The List arrives as a deserialized copy, so changes made to it here do not affect
            // the server's copy.
            List lReturnValue = (List)lList.get( 1 );
            // When the returned object is itself a CRemoteObject, it is given this stub's host so
            // its own calls go to the same machine; its port comes from whatever was deserialized.
            if ( lReturnValue instanceof CRemoteObject ) {
                ((CRemoteObject)lReturnValue).setHost( this.host );
            }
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
            if ( server != null ) {
                server.close();
            }
        }
    }

    /**
     * Same exchange as calculaSiguienteFolio, with the signature "getSiguienteCodigo" +
     * "java.lang.String". The server's String result in slot 1 is returned, or null if the server
     * sent null.
     */
    @Override
    public String getSiguienteCodigo( String p0 ) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket( this.host, this.port );
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add( this.reference );
            lList.add( "getSiguienteCodigojava.lang.String" );
            lList.add( p0 );
            streamToServer.writeObject( lList );
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !(boolean)lResponse ) {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception ) {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException ) {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error ) {
                    throw (Error)e;
                }
                else {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }
            // Slot 1 must hold a String or null; the cast is checked at runtime against
            // java.lang.String.
            String lReturnValue = (String)lList.get( 1 );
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
            if ( server != null ) {
                server.close();
            }
        }
    }

    /**
     * Same exchange as calculaSiguienteFolio for a void call with the signature "verificaUso" +
     * "dato.base.IDatoGeneral". Success is signalled only by the flag, and any rejection arrives
     * as the remote exception rethrown at the flag check.
     */
    @Override
    public void verificaUso( IDatoGeneral p0 ) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket( this.host, this.port );
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add( this.reference );
            // The type name is the parameter's declared interface, not the runtime class of p0, so
            // any IDatoGeneral implementation produces the same signature.
            lList.add( "verificaUsodato.base.IDatoGeneral" );
            lList.add( p0 );
            streamToServer.writeObject( lList );
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !(boolean)lResponse ) {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception ) {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException ) {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error ) {
                    throw (Error)e;
                }
                else {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }
            // The method has no result to return, so slot 1 is read and the call ends normally
            // whenever the flag was true.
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
            if ( server != null ) {
                server.close();
            }
        }
    }

    /**
     * Same exchange as verificaUso with the signature "borra" + "dato.base.IDatoGeneral". It
     * completes normally when the flag is true and otherwise rethrows the server's exception.
     */
    @Override
    public void borra( IDatoGeneral p0 ) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket( this.host, this.port );
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add( this.reference );
            lList.add( "borradato.base.IDatoGeneral" );
            // p0 is sent as a serialized copy, so changes the server makes to the object are not
            // seen in the caller's instance.
            lList.add( p0 );
            streamToServer.writeObject( lList );
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !(boolean)lResponse ) {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception ) {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException ) {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error ) {
                    throw (Error)e;
                }
                else {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }
            // As in verificaUso, only the flag decides the outcome of this void call.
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
            if ( server != null ) {
                server.close();
            }
        }
    }

    /**
     * Same exchange as calculaSiguienteFolio with the signature "crea" + "dato.base.IDatoGeneral".
     * It returns the int that the server puts in slot 1.
     */
    @Override
    public int crea( IDatoGeneral p0 ) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket( this.host, this.port );
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add( this.reference );
            lList.add( "creadato.base.IDatoGeneral" );
            lList.add( p0 );
            streamToServer.writeObject( lList );
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !(boolean)lResponse ) {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception ) {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException ) {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error ) {
                    throw (Error)e;
                }
                else {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }
            // Casting Object to int unboxes through Integer, so slot 1 must hold an Integer: a
            // Long raises ClassCastException and null raises NullPointerException, and neither is
            // caught below.
            int lReturnValue = (int)lList.get( 1 );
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
            if ( server != null ) {
                server.close();
            }
        }
    }

    /**
     * Same exchange as verificaUso with the signature "modifica" + "dato.base.IDatoGeneral". The
     * call succeeds silently when the flag is true.
     */
    @Override
    public void modifica( IDatoGeneral p0 ) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket( this.host, this.port );
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add( this.reference );
            lList.add( "modificadato.base.IDatoGeneral" );
            // As with the other single-argument calls, p0 goes at slot 2 directly after the
            // signature.
            lList.add( p0 );
            streamToServer.writeObject( lList );
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !(boolean)lResponse ) {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception ) {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException ) {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error ) {
                    throw (Error)e;
                }
                else {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }
            // This void call returns nothing after a true flag.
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
            if ( server != null ) {
                server.close();
            }
        }
    }

    /**
     * Same exchange as verificaUso with the signature "validaDatos" + "dato.base.IDatoGeneral". A
     * failed check arrives as the server's exception, and a pass returns normally.
     */
    @Override
    public void validaDatos( IDatoGeneral p0 ) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket( this.host, this.port );
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add( this.reference );
            // The type suffix matches the declared parameter type IDatoGeneral, as in the other
            // calls that take one data object.
            lList.add( "validaDatosdato.base.IDatoGeneral" );
            lList.add( p0 );
            streamToServer.writeObject( lList );
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !(boolean)lResponse ) {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception ) {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException ) {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error ) {
                    throw (Error)e;
                }
                else {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }
            // With a true flag, reaching this point means the server raised nothing.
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
            if ( server != null ) {
                server.close();
            }
        }
    }

    /**
     * Parameterless call: the signature is just "getSesion" and the request list holds only the
     * reference and that name. The returned ISdkSesion is given this stub's host when it is a
     * CRemoteObject.
     */
    @Override
    public ISdkSesion getSesion() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket( this.host, this.port );
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add( this.reference );
            // Without parameter types, the signature has no suffix, which keeps "getSesion"
            // distinct from "getSession" only by spelling.
            lList.add( "getSesion" );
            streamToServer.writeObject( lList );
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !(boolean)lResponse ) {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception ) {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException ) {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error ) {
                    throw (Error)e;
                }
                else {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }
            // The returned value must implement ISdkSesion; a null result skips the instanceof
            // test and is returned as null.
            ISdkSesion lReturnValue = (ISdkSesion)lList.get( 1 );
            // The returned remote object is repointed at this stub's host so further calls on it
            // reach the same machine.
            if ( lReturnValue instanceof CRemoteObject ) {
                ((CRemoteObject)lReturnValue).setHost( this.host );
            }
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
            if ( server != null ) {
                server.close();
            }
        }
    }

    /**
     * Parameterless call with the signature "getSession", returning an ISdkSession from
     * common.sdk, a different type from the conexion.ISdkSesion returned by getSesion. It follows
     * the same host handling for a remote result.
     */
    @Override
    public ISdkSession getSession() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket( this.host, this.port );
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add( this.reference );
            lList.add( "getSession" );
            streamToServer.writeObject( lList );
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !(boolean)lResponse ) {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception ) {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException ) {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error ) {
                    throw (Error)e;
                }
                else {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }
            // A null result fails the instanceof test and is returned unchanged.
            ISdkSession lReturnValue = (ISdkSession)lList.get( 1 );
            if ( lReturnValue instanceof CRemoteObject ) {
                ((CRemoteObject)lReturnValue).setHost( this.host );
            }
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
            if ( server != null ) {
                server.close();
            }
        }
    }

    /**
     * Parameterless call with the signature "getServer", returning the remote ISdkServer. The
     * exchange and host handling match getSession.
     */
    @Override
    public ISdkServer getServer() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket( this.host, this.port );
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add( this.reference );
            lList.add( "getServer" );
            streamToServer.writeObject( lList );
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !(boolean)lResponse ) {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception ) {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException ) {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error ) {
                    throw (Error)e;
                }
                else {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }
            // If the returned server object is a CRemoteObject, it receives this stub's host
            // before it is handed to the caller.
            ISdkServer lReturnValue = (ISdkServer)lList.get( 1 );
            if ( lReturnValue instanceof CRemoteObject ) {
                ((CRemoteObject)lReturnValue).setHost( this.host );
            }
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
            if ( server != null ) {
                server.close();
            }
        }
    }

    /**
     * Same exchange as calculaSiguienteFolio with a primitive parameter, so the signature uses the
     * primitive name: "buscaPorId" + "int". The reply's slot 1 is returned as a TDatoGeneral.
     */
    @Override
    public TDatoGeneral buscaPorId( int p0 ) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket( this.host, this.port );
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add( this.reference );
            // The primitive type is written as "int" rather than "java.lang.Integer", matching the
            // declared parameter type.
            lList.add( "buscaPorIdint" );
            // p0 is autoboxed to an Integer when it is added to the list, so the server receives
            // an Integer object at slot 2.
            lList.add( p0 );
            streamToServer.writeObject( lList );
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !(boolean)lResponse ) {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception ) {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException ) {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error ) {
                    throw (Error)e;
                }
                else {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }
            // Slot 1 must be a TDatoGeneral or null; null is returned unchanged.
            TDatoGeneral lReturnValue = (TDatoGeneral)lList.get( 1 );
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
            if ( server != null ) {
                server.close();
            }
        }
    }

    /**
     * Same exchange as calculaSiguienteFolio with the signature "buscaPorCodigo" +
     * "java.lang.String". It returns the TDatoCatalogo from slot 1, or null if the server sent
     * null.
     */
    @Override
    public TDatoCatalogo buscaPorCodigo( String p0 ) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket( this.host, this.port );
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add( this.reference );
            lList.add( "buscaPorCodigojava.lang.String" );
            lList.add( p0 );
            streamToServer.writeObject( lList );
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !(boolean)lResponse ) {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception ) {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException ) {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error ) {
                    throw (Error)e;
                }
                else {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }
            // The cast accepts any TDatoCatalogo subclass that the server sends.
            TDatoCatalogo lReturnValue = (TDatoCatalogo)lList.get( 1 );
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
            if ( server != null ) {
                server.close();
            }
        }
    }

    /**
     * Same exchange as buscaPorCodigo with the signature "buscaAnteriorPorCodigo" +
     * "java.lang.String". The request is sent with the given code and the server's TDatoCatalogo
     * or null is returned unchanged.
     */
    @Override
    public TDatoCatalogo buscaAnteriorPorCodigo( String p0 ) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket( this.host, this.port );
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add( this.reference );
            lList.add( "buscaAnteriorPorCodigojava.lang.String" );
            lList.add( p0 );
            streamToServer.writeObject( lList );
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !(boolean)lResponse ) {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception ) {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException ) {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error ) {
                    throw (Error)e;
                }
                else {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }
            // Returned without any host adjustment, since only the List and session or server
            // results are checked for CRemoteObject.
            TDatoCatalogo lReturnValue = (TDatoCatalogo)lList.get( 1 );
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
            if ( server != null ) {
                server.close();
            }
        }
    }

    /**
     * Same exchange as buscaPorCodigo with the signature "buscaSiguientePorCodigo" +
     * "java.lang.String", returning the server's TDatoCatalogo or null.
     */
    @Override
    public TDatoCatalogo buscaSiguientePorCodigo( String p0 ) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket( this.host, this.port );
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add( this.reference );
            lList.add( "buscaSiguientePorCodigojava.lang.String" );
            lList.add( p0 );
            streamToServer.writeObject( lList );
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !(boolean)lResponse ) {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception ) {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException ) {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error ) {
                    throw (Error)e;
                }
                else {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }
            // The cast fails with ClassCastException only if the server sends something that is
            // not a TDatoCatalogo.
            TDatoCatalogo lReturnValue = (TDatoCatalogo)lList.get( 1 );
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
            // Closes the socket on every exit once it was assigned, as in every method of this
            // class.
            if ( server != null ) {
                server.close();
            }
        }
    }

}
