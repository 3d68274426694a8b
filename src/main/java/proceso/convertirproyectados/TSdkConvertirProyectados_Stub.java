/*
 * Client-side proxy for the ISdkConvertirProyectados operations: each method turns one call into
 * one request-reply exchange over a socket taken from CPoolSocket for the inherited host and port.
 * The request is an ArrayList. It holds the inherited reference as an Integer, then a key made of
 * the method name followed by its parameter type names, then the arguments, boxed where primitive.
 * The reply is an ArrayList whose first element is a Boolean success flag and whose second is
 * either the return value or the Throwable raised remotely, which is rethrown here. The methods
 * share no state beyond host, port and reference, and nothing in this class enforces an order
 * between calls.
 */
package proceso.convertirproyectados;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;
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

/**
 * Declares no instance fields of its own. Every method reads the inherited host, port and
 * reference, so all calls on one stub reach the same endpoint and carry the same reference value.
 */
public final class TSdkConvertirProyectados_Stub extends CRemoteObject implements ISdkConvertirProyectados
{
    /**
     * Pins the serialization version of this class. If a stub instance is serialized, the reading
     * side must load a class with this same id, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1234L;

    /**
     * Sends the int as an Integer under the key agregaErroresCFDint and blocks until the remote
     * side answers or the socket fails. Nothing is returned, but a remote failure still surfaces
     * as a thrown exception.
     */
    @Override
    public void agregaErroresCFD( int p1 )
    throws Exception
    {
        // Declared before the try so the finally block can see it. The two streams are obtained
        // from this socket rather than created here, so they are not closed separately.
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try
        {
            // Borrows a socket for host and port. If name resolution fails here, the
            // UnknownHostException is reported by the first catch with its own prefix.
            server = CPoolSocket.assignSocket( host, port );
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            // ObjectOutputStream.reset clears the stream's table of objects already written. A
            // socket reused from the pool therefore sends this list and its arguments in full,
            // rather than as back-references to objects written by an earlier call.
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            // Every request in this class has the same layout: element 0 is the reference, element
            // 1 the key, and any arguments follow in declaration order.
            lList.add( Integer.valueOf( reference ) );
            // The key appends the type name of each parameter to the method name, here "int". This
            // is what gives the two ejecuta overloads different keys.
            lList.add( "agregaErroresCFDint" );
            lList.add( Integer.valueOf( p1 ) );
            // writeObject serializes the whole list at once, so every argument must be
            // Serializable. A NotSerializableException is an IOException and reaches the caller as
            // an "I/O:" CRemoteObjectException.
            streamToServer.writeObject( lList );
            // readObject blocks until a reply arrives. If the reply is not an ArrayList, the cast
            // throws ClassCastException, which none of the catch blocks below intercept.
            lList = (ArrayList)streamFromServer.readObject();
            // Element 0 is the success flag. The negation below auto-unboxes it, so a null flag
            // throws NullPointerException.
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !lResponse )
            {
                // On failure, element 1 must be a Throwable, otherwise this cast throws. The
                // object arrives deserialized with its message and stack trace, and most branches
                // below rethrow it without wrapping.
                Throwable e = (Throwable)lList.get( 1 );
                // Any Exception, checked or unchecked, leaves through this first branch. The throw
                // is still inside the try, so a remote IOException or ClassNotFoundException is
                // caught by the handlers below. It then reaches the caller as a
                // CRemoteObjectException that keeps only its message.
                if ( e instanceof Exception )
                {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException )
                {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error )
                {
                    // No catch below handles Error, so a remote Error propagates to the caller as
                    // the same deserialized object.
                    throw (Error)e;
                }
                else
                {
                    // Reached only by a Throwable that is neither an Exception nor an Error. Its
                    // message is kept in the new exception, but its type and stack trace are lost.
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }                        
            // The payload is fetched and discarded. Even for a void method, the reply must contain
            // a second element, or this get throws IndexOutOfBoundsException.
            lList.get( 1 );
                
        }
        catch ( UnknownHostException e )
        {
            // UnknownHostException extends IOException, so this handler has to stay ahead of the
            // IOException one. Java rejects a catch for a subclass that follows its superclass's
            // catch.
            throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
        }
        catch ( IOException e )
        {
            // Covers socket failures, serialization failures and any remote IOException rethrown
            // above. Only the message text is carried over; the original exception is not attached
            // as a cause.
            throw new CRemoteObjectException( "I/O: " + e.getMessage() );
        }
        catch ( ClassNotFoundException e )
        {
            // Raised by readObject when the reply names a class that cannot be loaded locally. It
            // can also come from a remote ClassNotFoundException rethrown inside the try.
            throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
        }
        finally
        {
            // Runs on every exit path, including rethrown remote failures, so the borrowed socket
            // is always closed. The null test covers the case where assignSocket itself threw
            // before anything was assigned.
            if ( server != null ) server.close();
        }
    }

    /**
     * Sends two CSysDate values, an Integer, a String and an int, five arguments after the two
     * header elements, for seven request elements in all. Returns the ArrayList the remote side
     * produced; the element types of that raw list are not checked here.
     */
    @Override
    public ArrayList buscaDocumentosProyectados( CSysDate p1 , CSysDate p2 , Integer p3 , String p4 , int p5 )
    throws Exception
    {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try
        {
            server = CPoolSocket.assignSocket( host, port );
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            // Without this reset, a CSysDate object already sent on this pooled stream could be
            // written as a handle to its earlier state. Any later mutation of it would then not be
            // transmitted.
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add( Integer.valueOf( reference ) );
            // The key lists all five parameter types in order: fully qualified names for reference
            // types and "int" for the primitive. Changing any parameter type changes this string.
            lList.add( "buscaDocumentosProyectadoscompac.platform.system.CSysDatecompac.platform.system.CSysDatejava.lang.Integerjava.lang.Stringint" );
            lList.add( p1 );
            lList.add( p2 );
            // p3 is an Integer object, not an int, so a null value is serialized as null. Only p5
            // needs explicit boxing.
            lList.add( p3 );
            lList.add( p4 );
            lList.add( Integer.valueOf( p5 ) );
            streamToServer.writeObject( lList );
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !lResponse )
            {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception )
                {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException )
                {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error )
                {
                    throw (Error)e;
                }
                else
                {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }                        
            // A null payload passes the cast and is returned as null. A payload of any other class
            // throws ClassCastException here, outside the handled catch types.
            ArrayList lReturnValue = (ArrayList)lList.get( 1 );
            return lReturnValue;
                
        }
        catch ( UnknownHostException e )
        {
            throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
        }
        catch ( IOException e )
        {
            throw new CRemoteObjectException( "I/O: " + e.getMessage() );
        }
        catch ( ClassNotFoundException e )
        {
            throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
        }
        finally
        {
            if ( server != null ) server.close();
        }
    }

    /**
     * Sends only the reference and the key, so the request list has exactly two elements. The
     * reply is awaited, and a remote failure is rethrown like any other.
     */
    @Override
    public void cancelaProceso()
    throws Exception
    {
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
            lList.add( "cancelaProceso" );
            streamToServer.writeObject( lList );
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            // The same success check as everywhere else. A true flag means the remote call
            // completed; it says nothing about what the remote side did.
            if ( !lResponse )
            {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception )
                {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException )
                {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error )
                {
                    throw (Error)e;
                }
                else
                {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }                        
            // The reply's second element is fetched only to be dropped, and a reply shorter than
            // two elements throws IndexOutOfBoundsException here.
            lList.get( 1 );
                
        }
        catch ( UnknownHostException e )
        {
            throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
        }
        catch ( IOException e )
        {
            throw new CRemoteObjectException( "I/O: " + e.getMessage() );
        }
        catch ( ClassNotFoundException e )
        {
            throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
        }
        finally
        {
            if ( server != null ) server.close();
        }
    }

    /**
     * The list argument is serialized with the request, so the remote side works on a deserialized
     * copy. Its elements must be Serializable, and changes made to that copy remotely are not
     * reflected in the caller's list.
     */
    @Override
    public void ejecuta( ArrayList p1 , String p2 )
    throws Exception
    {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try
        {
            server = CPoolSocket.assignSocket( host, port );
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            // The reset matters when the same ArrayList instance is passed in successive calls.
            // Without it, the later write could be emitted as a back-reference, and additions made
            // between calls would not be sent.
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add( Integer.valueOf( reference ) );
            // This overload's key ends with both parameter type names, list then string. That
            // keeps it distinct from the one-argument ejecuta, whose key stops after the list
            // type.
            lList.add( "ejecutajava.util.ArrayListjava.lang.String" );
            lList.add( p1 );
            // p2 is appended after the list, matching the order of the types in the key. Swapping
            // the two additions would put a String where the list is expected on the receiving
            // side.
            lList.add( p2 );
            streamToServer.writeObject( lList );
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !lResponse )
            {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception )
                {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException )
                {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error )
                {
                    throw (Error)e;
                }
                else
                {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }                        
            lList.get( 1 );
                
        }
        catch ( UnknownHostException e )
        {
            throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
        }
        catch ( IOException e )
        {
            throw new CRemoteObjectException( "I/O: " + e.getMessage() );
        }
        catch ( ClassNotFoundException e )
        {
            throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
        }
        finally
        {
            if ( server != null ) server.close();
        }
    }

    /**
     * Performs the same exchange as the two-argument overload, but with a three-element request:
     * reference, key and the list.
     */
    @Override
    public void ejecuta( ArrayList p1 )
    throws Exception
    {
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
            // Only the ArrayList type name follows the method name. This is the one-argument
            // ejecuta's own key and must not be confused with the two-argument form.
            lList.add( "ejecutajava.util.ArrayList" );
            lList.add( p1 );
            streamToServer.writeObject( lList );
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !lResponse )
            {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception )
                {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException )
                {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error )
                {
                    throw (Error)e;
                }
                else
                {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }                        
            // The payload is discarded exactly as in the other void calls.
            lList.get( 1 );
                
        }
        catch ( UnknownHostException e )
        {
            throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
        }
        catch ( IOException e )
        {
            throw new CRemoteObjectException( "I/O: " + e.getMessage() );
        }
        catch ( ClassNotFoundException e )
        {
            throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
        }
        finally
        {
            if ( server != null ) server.close();
        }
    }

    /**
     * Returns the byte array from element 1 exactly as deserialized. Its length and content are
     * not inspected, and a null payload is returned as null.
     */
    @Override
    public byte[] getBitacora()
    throws Exception
    {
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
            lList.add( "getBitacora" );
            streamToServer.writeObject( lList );
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !lResponse )
            {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception )
                {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException )
                {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error )
                {
                    throw (Error)e;
                }
                else
                {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }                        
            // The cast to byte[] accepts null but throws ClassCastException for any other array or
            // object type.
            byte[] lReturnValue = (byte[])lList.get( 1 );
            return lReturnValue;
                
        }
        catch ( UnknownHostException e )
        {
            throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
        }
        catch ( IOException e )
        {
            throw new CRemoteObjectException( "I/O: " + e.getMessage() );
        }
        catch ( ClassNotFoundException e )
        {
            throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
        }
        finally
        {
            if ( server != null ) server.close();
        }
    }

    /**
     * Returns the remote String unchanged. Because the cast accepts null, a null message from the
     * remote side is returned as null.
     */
    @Override
    public String getMensajeAvance()
    throws Exception
    {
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
            lList.add( "getMensajeAvance" );
            streamToServer.writeObject( lList );
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !lResponse )
            {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception )
                {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException )
                {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error )
                {
                    throw (Error)e;
                }
                else
                {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }                        
            // A non-String payload throws ClassCastException here, outside the handled exception
            // types.
            String lReturnValue = (String)lList.get( 1 );
            return lReturnValue;
                
        }
        catch ( UnknownHostException e )
        {
            throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
        }
        catch ( IOException e )
        {
            throw new CRemoteObjectException( "I/O: " + e.getMessage() );
        }
        catch ( ClassNotFoundException e )
        {
            throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
        }
        finally
        {
            if ( server != null ) server.close();
        }
    }

    /**
     * The Integer payload is unboxed before returning, so a null payload throws
     * NullPointerException. No range is enforced here, so any int the remote side sends comes back
     * as is.
     */
    @Override
    public int getPorcentajeAvance()
    throws Exception
    {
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
            lList.add( "getPorcentajeAvance" );
            streamToServer.writeObject( lList );
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !lResponse )
            {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception )
                {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException )
                {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error )
                {
                    throw (Error)e;
                }
                else
                {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }                        
            // Both the cast and intValue happen in one expression. For example, a payload of
            // Integer 40 returns 40, while a Long payload would fail the cast.
            int lReturnValue = ((Integer)lList.get( 1 )).intValue();
            return lReturnValue;
                
        }
        catch ( UnknownHostException e )
        {
            throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
        }
        catch ( IOException e )
        {
            throw new CRemoteObjectException( "I/O: " + e.getMessage() );
        }
        catch ( ClassNotFoundException e )
        {
            throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
        }
        finally
        {
            if ( server != null ) server.close();
        }
    }

    /**
     * Unboxes the Boolean payload, so a null payload throws NullPointerException. Reading several
     * status flags means several separate round trips, not one consistent snapshot.
     */
    @Override
    public boolean getProcesoErroneo()
    throws Exception
    {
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
            lList.add( "getProcesoErroneo" );
            streamToServer.writeObject( lList );
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !lResponse )
            {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception )
                {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException )
                {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error )
                {
                    throw (Error)e;
                }
                else
                {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }                        
            // The result is taken from element 1 only after element 0 reported success.
            boolean lReturnValue = ((Boolean)lList.get( 1 )).booleanValue();
            return lReturnValue;
                
        }
        catch ( UnknownHostException e )
        {
            throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
        }
        catch ( IOException e )
        {
            throw new CRemoteObjectException( "I/O: " + e.getMessage() );
        }
        catch ( ClassNotFoundException e )
        {
            throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
        }
        finally
        {
            if ( server != null ) server.close();
        }
    }

    /**
     * Follows the same pattern as the other boolean status calls: a two-element request, and a
     * Boolean payload that must not be null.
     */
    @Override
    public boolean getProcesoTerminado()
    throws Exception
    {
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
            lList.add( "getProcesoTerminado" );
            streamToServer.writeObject( lList );
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !lResponse )
            {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception )
                {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException )
                {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error )
                {
                    throw (Error)e;
                }
                else
                {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }                        
            // A payload of another type, such as a String, throws ClassCastException here.
            boolean lReturnValue = ((Boolean)lList.get( 1 )).booleanValue();
            return lReturnValue;
                
        }
        catch ( UnknownHostException e )
        {
            throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
        }
        catch ( IOException e )
        {
            throw new CRemoteObjectException( "I/O: " + e.getMessage() );
        }
        catch ( ClassNotFoundException e )
        {
            throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
        }
        finally
        {
            if ( server != null ) server.close();
        }
    }

    /**
     * Returns the raw ArrayList payload. A null result and an empty list are passed through
     * unchanged, so the caller must handle both.
     */
    @Override
    public ArrayList getResultados()
    throws Exception
    {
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
            lList.add( "getResultados" );
            streamToServer.writeObject( lList );
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !lResponse )
            {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception )
                {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException )
                {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error )
                {
                    throw (Error)e;
                }
                else
                {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }                        
            // No copy is made. The returned list is the object deserialized from this reply, so
            // each call yields a new instance.
            ArrayList lReturnValue = (ArrayList)lList.get( 1 );
            return lReturnValue;
                
        }
        catch ( UnknownHostException e )
        {
            throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
        }
        catch ( IOException e )
        {
            throw new CRemoteObjectException( "I/O: " + e.getMessage() );
        }
        catch ( ClassNotFoundException e )
        {
            throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
        }
        finally
        {
            if ( server != null ) server.close();
        }
    }

    /**
     * The only method here with a named parameter. It is boxed as an Integer and sent under a key
     * ending in "int".
     */
    @Override
    public boolean getHayAfectacionesPendientes(int idAfectacion) throws Exception {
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
            // The key combines the method name with "int", matching the single primitive
            // parameter.
            lList.add( "getHayAfectacionesPendientesint" );
            // Integer.valueOf boxes idAfectacion. For 7, the request becomes reference, key,
            // Integer 7.
            lList.add( Integer.valueOf( idAfectacion ) );
            streamToServer.writeObject( lList );
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !lResponse )
            {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception )
                {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException )
                {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error )
                {
                    throw (Error)e;
                }
                else
                {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }                        
            // A null Boolean payload would throw NullPointerException during unboxing.
            boolean lReturnValue = ((Boolean)lList.get( 1 )).booleanValue();
            return lReturnValue;
                
        }
        catch ( UnknownHostException e )
        {
            throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
        }
        catch ( IOException e )
        {
            throw new CRemoteObjectException( "I/O: " + e.getMessage() );
        }
        catch ( ClassNotFoundException e )
        {
            throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
        }
        finally
        {
            if ( server != null ) server.close();
        }
    }
    
    /**
     * Returns the raw HashMap exactly as deserialized. Keys and values are not checked, and null
     * is returned as null.
     */
    @Override
    public HashMap getResultadosFuncionesHE()
    throws Exception
    {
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
            lList.add( "getResultadosFuncionesHE" );
            streamToServer.writeObject( lList );
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !lResponse )
            {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception )
                {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException )
                {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error )
                {
                    throw (Error)e;
                }
                else
                {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }                        
            // The cast requires HashMap or a subclass. Another Map implementation, such as a
            // TreeMap, would throw ClassCastException.
            HashMap lReturnValue = (HashMap)lList.get( 1 );
            return lReturnValue;
                
        }
        catch ( UnknownHostException e )
        {
            throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
        }
        catch ( IOException e )
        {
            throw new CRemoteObjectException( "I/O: " + e.getMessage() );
        }
        catch ( ClassNotFoundException e )
        {
            throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
        }
        finally
        {
            if ( server != null ) server.close();
        }
    }
    
    
    /**
     * Another boolean status query, sent with no arguments. Its result is independent of any
     * earlier cancelaProceso call as far as this stub is concerned.
     */
    @Override
    public boolean getProcesoCancelado()
    throws Exception
    {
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
            lList.add( "getProcesoCancelado" );
            streamToServer.writeObject( lList );
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !lResponse )
            {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception )
                {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException )
                {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error )
                {
                    throw (Error)e;
                }
                else
                {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }                        
            // Unboxing requires a non-null Boolean payload.
            boolean lReturnValue = ((Boolean)lList.get( 1 )).booleanValue();
            return lReturnValue;
                
        }
        catch ( UnknownHostException e )
        {
            throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
        }
        catch ( IOException e )
        {
            throw new CRemoteObjectException( "I/O: " + e.getMessage() );
        }
        catch ( ClassNotFoundException e )
        {
            throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
        }
        finally
        {
            if ( server != null ) server.close();
        }
    }

    /**
     * The long is boxed as a Long, which keeps the argument's type aligned with the "long" named
     * in the key.
     */
    @Override
    public void setMaximoAvance( long p1 )
    throws Exception
    {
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
            lList.add( "setMaximoAvancelong" );
            // Long.valueOf preserves the full 64-bit value. For example, 5000000000 is sent
            // intact, which an Integer could not hold.
            lList.add( Long.valueOf( p1 ) );
            streamToServer.writeObject( lList );
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !lResponse )
            {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception )
                {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException )
                {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error )
                {
                    throw (Error)e;
                }
                else
                {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }                        
            // Void call: the second reply element is read and discarded.
            lList.get( 1 );
                
        }
        catch ( UnknownHostException e )
        {
            throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
        }
        catch ( IOException e )
        {
            throw new CRemoteObjectException( "I/O: " + e.getMessage() );
        }
        catch ( ClassNotFoundException e )
        {
            throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
        }
        finally
        {
            if ( server != null ) server.close();
        }
    }

    /**
     * Returns the remote boolean. Like the other status getters, each call is its own socket
     * exchange, and a null payload fails on unboxing.
     */
    @Override
    public boolean getProcesoDetenido()
    throws Exception
    {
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
            lList.add( "getProcesoDetenido" );
            streamToServer.writeObject( lList );
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !lResponse )
            {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception )
                {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException )
                {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error )
                {
                    throw (Error)e;
                }
                else
                {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }                        
            // The unboxing here is where a missing or null flag would surface, as a
            // NullPointerException.
            boolean lReturnValue = ((Boolean)lList.get( 1 )).booleanValue();
            return lReturnValue;
                
        }
        catch ( UnknownHostException e )
        {
            throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
        }
        catch ( IOException e )
        {
            throw new CRemoteObjectException( "I/O: " + e.getMessage() );
        }
        catch ( ClassNotFoundException e )
        {
            throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
        }
        finally
        {
            if ( server != null ) server.close();
        }
    }

    /**
     * Mirrors setMaximoAvance: a single long argument, boxed as a Long, under a key ending in
     * "long".
     */
    @Override
    public void setCuentaNulos( long p1 )
    throws Exception
    {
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
            lList.add( "setCuentaNuloslong" );
            // Boxing as a Long here rather than as an Integer keeps the full range of p1.
            lList.add( Long.valueOf( p1 ) );
            streamToServer.writeObject( lList );
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !lResponse )
            {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception )
                {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException )
                {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error )
                {
                    throw (Error)e;
                }
                else
                {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }                        
            // As in every void method, the reply must still carry a second element.
            lList.get( 1 );
                
        }
        catch ( UnknownHostException e )
        {
            throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
        }
        catch ( IOException e )
        {
            throw new CRemoteObjectException( "I/O: " + e.getMessage() );
        }
        catch ( ClassNotFoundException e )
        {
            throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
        }
        finally
        {
            if ( server != null ) server.close();
        }
    }

    /**
     * Returns an ISdkSesion from the conexion package. This is a different interface and key from
     * getSession below, despite the similar name.
     */
    @Override
    public ISdkSesion getSesion()
    throws Exception
    {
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
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !lResponse )
            {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception )
                {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException )
                {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error )
                {
                    throw (Error)e;
                }
                else
                {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }                        
            // If the returned object is itself a CRemoteObject, setHost points it at this stub's
            // host, so its own calls go to the same machine. Only the host is copied; its port and
            // reference stay as deserialized.
            ISdkSesion lReturnValue = (ISdkSesion)lList.get( 1 );
            if ( lReturnValue instanceof CRemoteObject )
            {
                ((CRemoteObject)lReturnValue).setHost( host );
            }
            return lReturnValue;
                
        }
        catch ( UnknownHostException e )
        {
            throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
        }
        catch ( IOException e )
        {
            throw new CRemoteObjectException( "I/O: " + e.getMessage() );
        }
        catch ( ClassNotFoundException e )
        {
            throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
        }
        finally
        {
            if ( server != null ) server.close();
        }
    }

    /**
     * Returns an ISdkSession from common.sdk. It uses the same host propagation as getSesion, but
     * the reply payload must implement this other interface or the cast fails.
     */
    @Override
    public ISdkSession getSession()
    throws Exception
    {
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
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !lResponse )
            {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception )
                {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException )
                {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error )
                {
                    throw (Error)e;
                }
                else
                {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }                        
            // A payload that is not an ISdkSession throws ClassCastException here. A null payload
            // skips the instanceof test and is returned as null.
            ISdkSession lReturnValue = (ISdkSession)lList.get( 1 );
            if ( lReturnValue instanceof CRemoteObject )
            {
                ((CRemoteObject)lReturnValue).setHost( host );
            }
            return lReturnValue;
                
        }
        catch ( UnknownHostException e )
        {
            throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
        }
        catch ( IOException e )
        {
            throw new CRemoteObjectException( "I/O: " + e.getMessage() );
        }
        catch ( ClassNotFoundException e )
        {
            throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
        }
        finally
        {
            if ( server != null ) server.close();
        }
    }

    /**
     * Fetches an ISdkServer and, when it is a CRemoteObject, assigns this stub's host to it before
     * returning.
     */
    @Override
    public ISdkServer getServer()
    throws Exception
    {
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
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get( 0 );
            if ( !lResponse )
            {
                Throwable e = (Throwable)lList.get( 1 );
                if ( e instanceof Exception )
                {
                    throw (Exception)e;
                }
                else if ( e instanceof RuntimeException )
                {
                    throw (RuntimeException)e;
                }
                else if ( e instanceof Error )
                {
                    throw (Error)e;
                }
                else
                {
                    throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
                }
            }                        
            // The instanceof check lets a plain local implementation of ISdkServer pass through
            // untouched. Only CRemoteObject instances get setHost.
            ISdkServer lReturnValue = (ISdkServer)lList.get( 1 );
            if ( lReturnValue instanceof CRemoteObject )
            {
                ((CRemoteObject)lReturnValue).setHost( host );
            }
            // The caller receives the object with its host already replaced. Calls on it then use
            // that host together with whatever port it carried in the reply.
            return lReturnValue;
                
        }
        catch ( UnknownHostException e )
        {
            throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
        }
        catch ( IOException e )
        {
            throw new CRemoteObjectException( "I/O: " + e.getMessage() );
        }
        catch ( ClassNotFoundException e )
        {
            throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
        }
        finally
        {
            if ( server != null ) server.close();
        }
    }
}
