/*
 * Forwards every ISdkBajaClienteProveedor call to a remote object as one request/reply exchange
 * over a socket taken from CPoolSocket, using Java object serialization for both directions. Each
 * method gets a socket for this stub's host and port and writes one ArrayList holding the
 * reference number, a method key and the arguments. It then reads one ArrayList back whose first
 * element says whether the remote call succeeded. On success the second element is cast to the
 * declared return type; on failure it is a Throwable that is rethrown or wrapped in
 * CRemoteObjectException. Transport and class-loading failures also become CRemoteObjectException,
 * and the socket is closed in a finally block. Nothing is kept between calls except host, port and
 * reference, so each method is a single, self-contained round trip.
 */
package proceso.baja.catalogo.proveedor;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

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
import java.util.Hashtable;

import proceso.baja.catalogo.beneficiariopagador.ISdkBajaClienteProveedor;

/**
*  Stub Implementación del contrato ISdkBajaClienteProveedor
*/
public final class TSdkBajaClienteProveedor_Stub extends CRemoteObject implements ISdkBajaClienteProveedor
{
	/**
	 * Fixed serial version, so serialized forms of this class can be read back against it without
	 * a UID being computed from the class shape; CRemoteObject values can arrive inside replies,
	 * as the session and server getters below check for.
	 */
	private static final long serialVersionUID = 1234L;

	/**
	 * Sends the caller's list to the remote ejecutaBajaListado and returns once the reply reports
	 * success; a failure reported by the remote side surfaces here as an exception, never as a
	 * return value.
	 */
	public void ejecutaBajaListado(ArrayList listado) throws Exception
    {
        CClientSocket server;
        // Starting as null lets the finally block tell a call that never got a socket, for example
        // when assignSocket itself throws, from one that has a socket to close.
        server = null;
        ObjectInputStream streamFromServer;
        streamFromServer = null;
        ObjectOutputStream streamToServer;
        streamToServer = null;
        try
        {
            // Asks the pool for a connection to the host and port this stub carries; nothing is
            // sent until both streams have been obtained on the next two lines.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            // reset() clears the output stream's record of objects already written, so the request
            // list and the caller's arguments are serialized in full with their current contents
            // instead of as back-references to objects an earlier write on this stream may have
            // sent.
            streamToServer.reset();
            ArrayList<Object> lList;
            lList = new ArrayList();
            // Slot 0 carries this stub's reference number boxed as an Integer; the request layout
            // is always reference, then method key, then the arguments in parameter order.
            lList.add(new Integer(reference));
            // The method key is the method name followed by the class name of each declared
            // parameter type, here ejecutaBajaListadojava.util.ArrayList; taking the name from a
            // fresh ArrayList keeps the key tied to the declared type, so passing a subclass of
            // ArrayList does not change it.
            lList.add( "ejecutaBajaListado"+(new java.util.ArrayList()).getClass().getName() );
            // The list goes in the slot after the key; a null argument is stored as a null element
            // and sent as is.
            lList.add(listado);
            // The whole request is written as one object, so every element, including each entry
            // of the caller's list, must be Serializable, or writeObject throws an IOException
            // that the handler below turns into CRemoteObjectException.
            streamToServer.writeObject(lList);
            
            // Blocks until the remote side writes its reply; the cast is unchecked, so a reply
            // that is not an ArrayList fails with ClassCastException, which none of the handlers
            // below catch.
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse;
            // Slot 0 of the reply is the success flag; a null here would fail with
            // NullPointerException when it is unboxed on the next line.
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e;
                // On failure slot 1 holds the Throwable raised remotely, so the caller can receive
                // the remote exception type rather than a generic transport error.
                e = (Throwable)lList.get(1);
                // Exceptions and Errors are rethrown as received; because this throw sits inside
                // the try, a remote IOException or ClassNotFoundException is caught by the
                // handlers below and reaches the caller wrapped with the matching prefix, while
                // other remote exceptions pass straight through.
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                if (e instanceof RuntimeException )
                    throw (RuntimeException)e;
                else
                if (e instanceof Error )
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            Object lReturnValue;
            lReturnValue = null;
            // Even a void call reads slot 1, so a success reply must hold at least two elements or
            // get throws IndexOutOfBoundsException.
            lReturnValue = lList.get(1);
            return ;
        }
        catch (UnknownHostException e)
        {
            // UnknownHostException extends IOException, so it has to be caught before the general
            // I/O handler to keep its own "Unknown Host: " prefix.
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            // Any other socket or stream failure, including serialization errors while writing or
            // reading, becomes a CRemoteObjectException prefixed "I/O: "; only the message text of
            // the original exception is passed on.
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            // readObject throws this when the reply contains an object whose class cannot be
            // loaded on this side, for example an exception type that exists only where the remote
            // object runs.
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            // Runs after a normal return, after a rethrown remote exception and after every
            // wrapped failure, so any socket obtained above is closed; only when no socket was
            // assigned is close skipped.
            if (server!=null)
                server.close();
        }
    }
	
	/**
	 * Same round trip as ejecutaBajaListado with the argument in the same slot; the two requests
	 * differ only in their method key.
	 */
	public void ejecutaBajaSeleccion(ArrayList seleccion) throws Exception
    {
        CClientSocket server;
        server = null;
        ObjectInputStream streamFromServer;
        streamFromServer = null;
        ObjectOutputStream streamToServer;
        streamToServer = null;
        try
        {
            // A separate socket is assigned per call, so two consecutive calls on this stub need
            // not use the same connection.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            // The reset has to come before writeObject; placed after it, it would only change how
            // the next call's objects are written.
            streamToServer.reset();
            ArrayList<Object> lList;
            lList = new ArrayList();
            lList.add(new Integer(reference));
            // Key for this call: ejecutaBajaSeleccion followed by java.util.ArrayList, giving
            // ejecutaBajaSeleccionjava.util.ArrayList.
            lList.add( "ejecutaBajaSeleccion"+(new java.util.ArrayList()).getClass().getName() );
            lList.add(seleccion);
            // The selection list is serialized at this moment, so changes the caller makes to it
            // after this line are not part of the request.
            streamToServer.writeObject(lList);
            
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse;
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e;
                e = (Throwable)lList.get(1);
                // A Throwable that is neither an Exception nor an Error, which only a direct
                // custom subclass of Throwable can be, falls to the last branch and is replaced by
                // a CRemoteObjectException carrying its message.
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                if (e instanceof RuntimeException )
                    throw (RuntimeException)e;
                else
                if (e instanceof Error )
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            Object lReturnValue;
            lReturnValue = null;
            lReturnValue = lList.get(1);
            // Returning from inside the try still runs the finally block, so the socket is closed
            // after a successful call too.
            return ;
        }
        catch (UnknownHostException e)
        {
            // Caught here when the host cannot be resolved; the caller sees only
            // CRemoteObjectException, never the UnknownHostException itself.
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            // The null test matters when assignSocket failed: server is still null then, and
            // calling close on it would replace the real failure with a NullPointerException.
            if (server!=null)
                server.close();
        }
    }
	
	/**
	 * Sends the list under its own key and, like the other two baja methods, reports a remote
	 * failure only by throwing.
	 */
	public void ejecutaBajaTodos(ArrayList todos) throws Exception
    {
        CClientSocket server;
        server = null;
        ObjectInputStream streamFromServer;
        streamFromServer = null;
        ObjectOutputStream streamToServer;
        streamToServer = null;
        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList;
            lList = new ArrayList();
            lList.add(new Integer(reference));
            // Key for this call is ejecutaBajaTodosjava.util.ArrayList.
            lList.add( "ejecutaBajaTodos"+(new java.util.ArrayList()).getClass().getName() );
            // An empty list is written like any other; this code puts no limit on the size or
            // contents of the list.
            lList.add(todos);
            streamToServer.writeObject(lList);
            
            // The reply is read on the same socket that carried the request, so request and reply
            // always pair up within one call.
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse;
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e;
                e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                if (e instanceof RuntimeException )
                    throw (RuntimeException)e;
                else
                if (e instanceof Error )
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            Object lReturnValue;
            lReturnValue = null;
            lReturnValue = lList.get(1);
            // Returns without a value once the success flag was true and slot 1 was present.
            return ;
        }
        catch (UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server!=null)
                server.close();
        }
    }
	
	/**
	 * Takes no arguments, so the request holds only the reference and the key, and the result
	 * comes from slot 1 of the reply.
	 */
	public Object[] getRegistrosSalida() throws Exception
    {
        CClientSocket server;
        server = null;
        ObjectInputStream streamFromServer;
        streamFromServer = null;
        ObjectOutputStream streamToServer;
        streamToServer = null;
        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList;
            lList = new ArrayList();
            lList.add(new Integer(reference));
            // With no parameter types nothing is appended, so the key is exactly the method name,
            // getRegistrosSalida.
            lList.add( "getRegistrosSalida" );
            streamToServer.writeObject(lList);
            
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse;
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e;
                e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                if (e instanceof RuntimeException )
                    throw (RuntimeException)e;
                else
                if (e instanceof Error )
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            Object[] lReturnValue;
            lReturnValue = null;
            // The cast to Object[] accepts any array of a reference type, and null; a reply
            // holding another type makes this line throw ClassCastException, which is not wrapped.
            lReturnValue = (Object[])lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server!=null)
                server.close();
        }
    }
	
	/**
	 * Same request and reply shape as getRegistrosSalida with a different key; getting both arrays
	 * therefore takes two separate round trips, each with its own socket assignment.
	 */
	public Object[] getRegistrosEncabezado() throws Exception
    {
        CClientSocket server;
        server = null;
        ObjectInputStream streamFromServer;
        streamFromServer = null;
        ObjectOutputStream streamToServer;
        streamToServer = null;
        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList;
            lList = new ArrayList();
            lList.add(new Integer(reference));
            // The key is the bare name getRegistrosEncabezado, since the method has no parameters.
            lList.add( "getRegistrosEncabezado" );
            streamToServer.writeObject(lList);
            
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse;
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e;
                e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                if (e instanceof RuntimeException )
                    throw (RuntimeException)e;
                else
                if (e instanceof Error )
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            Object[] lReturnValue;
            lReturnValue = null;
            // A null in slot 1 is returned to the caller as null, because casting null never
            // fails.
            lReturnValue = (Object[])lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server!=null)
                server.close();
        }
    }
	
	/**
	 * Sends a Hashtable and returns the Hashtable read from the reply, which is a different object
	 * from the one passed in.
	 */
	public Hashtable validaEstructura(Hashtable estructura) throws Exception
    {
        CClientSocket server;
        server = null;
        ObjectInputStream streamFromServer;
        streamFromServer = null;
        ObjectOutputStream streamToServer;
        streamToServer = null;
        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList;
            lList = new ArrayList();
            lList.add(new Integer(reference));
            // Key is validaEstructurajava.util.Hashtable; a Properties argument, which extends
            // Hashtable, still produces this key because the name comes from a fresh Hashtable,
            // not from the argument.
            lList.add( "validaEstructura"+(new java.util.Hashtable()).getClass().getName() );
            // Every key and value in the table must be Serializable for the write below to
            // succeed.
            lList.add(estructura);
            streamToServer.writeObject(lList);
            
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse;
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e;
                e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                if (e instanceof RuntimeException )
                    throw (RuntimeException)e;
                else
                if (e instanceof Error )
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            Hashtable lReturnValue;
            lReturnValue = null;
            // The reply value must be a Hashtable or null; a HashMap in slot 1 would fail this
            // cast even though both are maps.
            lReturnValue = (Hashtable)lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server!=null)
                server.close();
        }
    }
	
	/**
	 * Sends only the key cancelaProceso and returns once the remote side answers; this method does
	 * not itself check afterwards whether processing stopped.
	 */
	public void cancelaProceso() throws Exception
    {
        CClientSocket server;
        server = null;
        ObjectInputStream streamFromServer;
        streamFromServer = null;
        ObjectOutputStream streamToServer;
        streamToServer = null;
        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList;
            lList = new ArrayList();
            lList.add(new Integer(reference));
            // No arguments are sent, so the request list has exactly two elements.
            lList.add( "cancelaProceso" );
            streamToServer.writeObject(lList);
            
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse;
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e;
                e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                if (e instanceof RuntimeException )
                    throw (RuntimeException)e;
                else
                if (e instanceof Error )
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            Object lReturnValue;
            lReturnValue = null;
            lReturnValue = lList.get(1);
            // A success reply ends the call; a remote refusal would already have been thrown as an
            // exception above.
            return ;
        }
        catch (UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server!=null)
                server.close();
        }
    }
	
	/**
	 * Two-argument overload of ejecuta; the remote side can tell it apart from the one-argument
	 * form only because the method keys differ.
	 */
	public void ejecuta(ArrayList lista, String cadena) throws Exception
    {
        CClientSocket server;
        server = null;
        ObjectInputStream streamFromServer;
        streamFromServer = null;
        ObjectOutputStream streamToServer;
        streamToServer = null;
        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList;
            lList = new ArrayList();
            lList.add(new Integer(reference));
            // Both parameter type names are appended in order: ejecuta + java.util.ArrayList +
            // java.lang.String gives ejecutajava.util.ArrayListjava.lang.String, against
            // ejecutajava.util.ArrayList for the one-argument form.
            lList.add( "ejecuta"+(new java.util.ArrayList()).getClass().getName()+(new java.lang.String()).getClass().getName() );
            // The list comes before the string, matching the order of the type names in the key;
            // swapping these two adds would misalign arguments and types.
            lList.add(lista);
            // A null string is sent as a null element; the key does not change, since it is built
            // from types, not values.
            lList.add(cadena);
            streamToServer.writeObject(lList);
            
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse;
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e;
                e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                if (e instanceof RuntimeException )
                    throw (RuntimeException)e;
                else
                if (e instanceof Error )
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            Object lReturnValue;
            lReturnValue = null;
            lReturnValue = lList.get(1);
            // Returns with no value; the remote outcome is known only by the absence of an
            // exception.
            return ;
        }
        catch (UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server!=null)
                server.close();
        }
    }
	
	/**
	 * One-argument ejecuta; its request has three elements, against four for the overload that
	 * also takes a string.
	 */
	public void ejecuta(ArrayList lista) throws Exception
    {
        CClientSocket server;
        server = null;
        ObjectInputStream streamFromServer;
        streamFromServer = null;
        ObjectOutputStream streamToServer;
        streamToServer = null;
        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList;
            lList = new ArrayList();
            lList.add(new Integer(reference));
            // Key is ejecutajava.util.ArrayList, differing from the two-argument overload only by
            // the missing java.lang.String suffix.
            lList.add( "ejecuta"+(new java.util.ArrayList()).getClass().getName() );
            lList.add(lista);
            streamToServer.writeObject(lList);
            
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse;
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e;
                e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                if (e instanceof RuntimeException )
                    throw (RuntimeException)e;
                else
                if (e instanceof Error )
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            Object lReturnValue;
            lReturnValue = null;
            lReturnValue = lList.get(1);
            // Closing in the finally block happens after this return value is fixed.
            return ;
        }
        catch (UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server!=null)
                server.close();
        }
    }
	
	/**
	 * Returns the raw bytes from slot 1 of the reply exactly as received; no decoding or character
	 * conversion happens in this method.
	 */
	public byte[] getBitacora() throws Exception
    {
        CClientSocket server;
        server = null;
        ObjectInputStream streamFromServer;
        streamFromServer = null;
        ObjectOutputStream streamToServer;
        streamToServer = null;
        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList;
            lList = new ArrayList();
            lList.add(new Integer(reference));
            // Parameterless key, getBitacora.
            lList.add( "getBitacora" );
            streamToServer.writeObject(lList);
            
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse;
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e;
                e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                if (e instanceof RuntimeException )
                    throw (RuntimeException)e;
                else
                if (e instanceof Error )
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            byte[] lReturnValue;
            lReturnValue = null;
            // The value must be a byte array or null; any other array type, such as int[], fails
            // this cast.
            lReturnValue = (byte[])lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server!=null)
                server.close();
        }
    }
	
	/**
	 * Returns the text in slot 1 of the reply; a null message from the remote side is returned as
	 * null.
	 */
	public String getMensajeAvance() throws Exception
    {
        CClientSocket server;
        server = null;
        ObjectInputStream streamFromServer;
        streamFromServer = null;
        ObjectOutputStream streamToServer;
        streamToServer = null;
        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList;
            lList = new ArrayList();
            lList.add(new Integer(reference));
            // Key is the bare method name getMensajeAvance.
            lList.add( "getMensajeAvance" );
            streamToServer.writeObject(lList);
            
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse;
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e;
                e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                if (e instanceof RuntimeException )
                    throw (RuntimeException)e;
                else
                if (e instanceof Error )
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String lReturnValue;
            lReturnValue = null;
            // Casting to String fails with ClassCastException if the remote side puts any other
            // type in slot 1.
            lReturnValue = (String)lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server!=null)
                server.close();
        }
    }
	
	/**
	 * Returns an int unboxed from the Integer in slot 1; the stub does not check or clamp the
	 * range of the value.
	 */
	public int getPorcentajeAvance() throws Exception
    {
        CClientSocket server;
        server = null;
        ObjectInputStream streamFromServer;
        streamFromServer = null;
        ObjectOutputStream streamToServer;
        streamToServer = null;
        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList;
            lList = new ArrayList();
            lList.add(new Integer(reference));
            // Parameterless key, getPorcentajeAvance.
            lList.add( "getPorcentajeAvance" );
            streamToServer.writeObject(lList);
            
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse;
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e;
                e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                if (e instanceof RuntimeException )
                    throw (RuntimeException)e;
                else
                if (e instanceof Error )
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            int lReturnValue;
            lReturnValue = 0;
            // The reply must hold an Integer: null throws NullPointerException, and a Long or
            // other Number throws ClassCastException instead of being converted.
            lReturnValue = ((Integer)lList.get(1)).intValue();
            return lReturnValue;
        }
        catch (UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server!=null)
                server.close();
        }
    }
	
	/**
	 * Returns the Boolean in slot 1 as a primitive; the value must be present, since a null there
	 * fails on booleanValue.
	 */
	public boolean getProcesoErroneo() throws Exception
    {
        CClientSocket server;
        server = null;
        ObjectInputStream streamFromServer;
        streamFromServer = null;
        ObjectOutputStream streamToServer;
        streamToServer = null;
        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList;
            lList = new ArrayList();
            lList.add(new Integer(reference));
            // Key is the bare method name getProcesoErroneo.
            lList.add( "getProcesoErroneo" );
            streamToServer.writeObject(lList);
            
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse;
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e;
                e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                if (e instanceof RuntimeException )
                    throw (RuntimeException)e;
                else
                if (e instanceof Error )
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            boolean lReturnValue;
            lReturnValue = false;
            lReturnValue = ((Boolean)lList.get(1)).booleanValue();
            return lReturnValue;
        }
        catch (UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server!=null)
                server.close();
        }
    }
	
	/**
	 * Each call of this getter costs a socket assignment plus a serialized request and reply, so a
	 * loop that polls it pays that cost on every pass.
	 */
	public boolean getProcesoTerminado() throws Exception
    {
        CClientSocket server;
        server = null;
        ObjectInputStream streamFromServer;
        streamFromServer = null;
        ObjectOutputStream streamToServer;
        streamToServer = null;
        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList;
            lList = new ArrayList();
            lList.add(new Integer(reference));
            // Key is the bare method name getProcesoTerminado.
            lList.add( "getProcesoTerminado" );
            streamToServer.writeObject(lList);
            
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse;
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e;
                e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                if (e instanceof RuntimeException )
                    throw (RuntimeException)e;
                else
                if (e instanceof Error )
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            boolean lReturnValue;
            lReturnValue = false;
            // Unboxes the remote flag; a reply holding anything but a Boolean makes this line
            // throw.
            lReturnValue = ((Boolean)lList.get(1)).booleanValue();
            return lReturnValue;
        }
        catch (UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server!=null)
                server.close();
        }
    }
	
	/**
	 * Returns the ArrayList read from slot 1 of the reply; it is a separately deserialized list,
	 * so changing it here does not affect the remote side.
	 */
	public ArrayList getResultados() throws Exception
    {
        CClientSocket server;
        server = null;
        ObjectInputStream streamFromServer;
        streamFromServer = null;
        ObjectOutputStream streamToServer;
        streamToServer = null;
        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList;
            lList = new ArrayList();
            lList.add(new Integer(reference));
            // Parameterless key, getResultados.
            lList.add( "getResultados" );
            streamToServer.writeObject(lList);
            
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse;
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e;
                e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                if (e instanceof RuntimeException )
                    throw (RuntimeException)e;
                else
                if (e instanceof Error )
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            ArrayList lReturnValue;
            lReturnValue = null;
            // The raw ArrayList cast checks only the list type, not the type of its elements;
            // those are checked only when the caller casts them.
            lReturnValue = (ArrayList)lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server!=null)
                server.close();
        }
    }
	
	/**
	 * Sends an int argument and returns a boolean; the int is boxed for transport because the
	 * request list holds only objects.
	 */
	public boolean getHayAfectacionesPendientes(int valor) throws Exception
    {
        CClientSocket server;
        server = null;
        ObjectInputStream streamFromServer;
        streamFromServer = null;
        ObjectOutputStream streamToServer;
        streamToServer = null;
        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList;
            lList = new ArrayList();
            lList.add(new Integer(reference));
            // A primitive has no object to call getClass on, so its type name is written
            // literally: getHayAfectacionesPendientes + int gives getHayAfectacionesPendientesint.
            lList.add( "getHayAfectacionesPendientesint" );
            // Boxed as an Integer, so the value arrives unchanged; for example valor = 5 is sent
            // as Integer 5.
            lList.add(new Integer(valor));
            streamToServer.writeObject(lList);
            
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse;
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e;
                e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                if (e instanceof RuntimeException )
                    throw (RuntimeException)e;
                else
                if (e instanceof Error )
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            boolean lReturnValue;
            lReturnValue = false;
            // The answer comes from slot 1; a null or non-Boolean value there fails instead of
            // defaulting to false.
            lReturnValue = ((Boolean)lList.get(1)).booleanValue();
            return lReturnValue;
        }
        catch (UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server!=null)
                server.close();
        }
    }
	
	/**
	 * Returns the HashMap from slot 1 of the reply; the cast accepts a HashMap or any subclass of
	 * it, and null.
	 */
	public HashMap getResultadosFuncionesHE() throws Exception
    {
        CClientSocket server;
        server = null;
        ObjectInputStream streamFromServer;
        streamFromServer = null;
        ObjectOutputStream streamToServer;
        streamToServer = null;
        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList;
            lList = new ArrayList();
            lList.add(new Integer(reference));
            // Parameterless key, getResultadosFuncionesHE.
            lList.add( "getResultadosFuncionesHE" );
            streamToServer.writeObject(lList);
            
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse;
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e;
                e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                if (e instanceof RuntimeException )
                    throw (RuntimeException)e;
                else
                if (e instanceof Error )
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            HashMap lReturnValue;
            lReturnValue = null;
            // A Hashtable in slot 1 would fail this cast, since Hashtable does not extend HashMap.
            lReturnValue = (HashMap)lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server!=null)
                server.close();
        }
    }
	
	/**
	 * Each state getter makes its own round trip, so values read in sequence from
	 * getProcesoCancelado, getProcesoTerminado and the others are not a single snapshot of the
	 * remote state.
	 */
	public boolean getProcesoCancelado() throws Exception
    {
        CClientSocket server;
        server = null;
        ObjectInputStream streamFromServer;
        streamFromServer = null;
        ObjectOutputStream streamToServer;
        streamToServer = null;
        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList;
            lList = new ArrayList();
            lList.add(new Integer(reference));
            // Key is the bare method name getProcesoCancelado.
            lList.add( "getProcesoCancelado" );
            streamToServer.writeObject(lList);
            
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse;
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e;
                e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                if (e instanceof RuntimeException )
                    throw (RuntimeException)e;
                else
                if (e instanceof Error )
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            boolean lReturnValue;
            lReturnValue = false;
            lReturnValue = ((Boolean)lList.get(1)).booleanValue();
            return lReturnValue;
        }
        catch (UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server!=null)
                server.close();
        }
    }
	
	/**
	 * Sends a long argument and returns nothing; a success reply only means the remote call raised
	 * no error.
	 */
	public void setMaximoAvance(long maximo) throws Exception
    {
        CClientSocket server;
        server = null;
        ObjectInputStream streamFromServer;
        streamFromServer = null;
        ObjectOutputStream streamToServer;
        streamToServer = null;
        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList;
            lList = new ArrayList();
            lList.add(new Integer(reference));
            // Primitive type name written literally, giving setMaximoAvancelong.
            lList.add( "setMaximoAvancelong" );
            // Boxed as a Long rather than an Integer, so values beyond the int range, such as
            // 5000000000, arrive intact.
            lList.add(new Long(maximo));
            streamToServer.writeObject(lList);
            
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse;
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e;
                e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                if (e instanceof RuntimeException )
                    throw (RuntimeException)e;
                else
                if (e instanceof Error )
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            Object lReturnValue;
            lReturnValue = null;
            lReturnValue = lList.get(1);
            return ;
        }
        catch (UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server!=null)
                server.close();
        }
    }
	
	/**
	 * Same reply handling as the other boolean getters; the remote Boolean maps directly to true
	 * or false, with no third value for an unknown state.
	 */
	public boolean getProcesoDetenido() throws Exception
    {
        CClientSocket server;
        server = null;
        ObjectInputStream streamFromServer;
        streamFromServer = null;
        ObjectOutputStream streamToServer;
        streamToServer = null;
        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList;
            lList = new ArrayList();
            lList.add(new Integer(reference));
            // Key is the bare method name getProcesoDetenido.
            lList.add( "getProcesoDetenido" );
            streamToServer.writeObject(lList);
            
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse;
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e;
                e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                if (e instanceof RuntimeException )
                    throw (RuntimeException)e;
                else
                if (e instanceof Error )
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            boolean lReturnValue;
            lReturnValue = false;
            lReturnValue = ((Boolean)lList.get(1)).booleanValue();
            return lReturnValue;
        }
        catch (UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server!=null)
                server.close();
        }
    }
	
	/**
	 * Sends the count boxed as a Long and returns nothing; this code does not reject negative or
	 * zero counts and passes them on unchanged.
	 */
	public void setCuentaNulos(long cuenta) throws Exception
    {
        CClientSocket server;
        server = null;
        ObjectInputStream streamFromServer;
        streamFromServer = null;
        ObjectOutputStream streamToServer;
        streamToServer = null;
        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList;
            lList = new ArrayList();
            lList.add(new Integer(reference));
            // Key is setCuentaNulos followed by the primitive type name long.
            lList.add( "setCuentaNuloslong" );
            // A long of -1, for example, is sent as Long -1; any range rule is left to the remote
            // side.
            lList.add(new Long(cuenta));
            streamToServer.writeObject(lList);
            
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse;
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e;
                e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                if (e instanceof RuntimeException )
                    throw (RuntimeException)e;
                else
                if (e instanceof Error )
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            Object lReturnValue;
            lReturnValue = null;
            lReturnValue = lList.get(1);
            return ;
        }
        catch (UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server!=null)
                server.close();
        }
    }
	
	/**
	 * Returns the ISdkSesion read from slot 1; if that object is itself a CRemoteObject, its host
	 * is adjusted before it is handed back.
	 */
	public ISdkSesion getSesion() throws Exception
    {
        CClientSocket server;
        server = null;
        ObjectInputStream streamFromServer;
        streamFromServer = null;
        ObjectOutputStream streamToServer;
        streamToServer = null;
        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList;
            lList = new ArrayList();
            lList.add(new Integer(reference));
            // Parameterless key, getSesion.
            lList.add( "getSesion" );
            streamToServer.writeObject(lList);
            
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse;
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e;
                e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                if (e instanceof RuntimeException )
                    throw (RuntimeException)e;
                else
                if (e instanceof Error )
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            ISdkSesion lReturnValue;
            lReturnValue = null;
            lReturnValue = (ISdkSesion)lList.get(1);
            // When the returned session is a CRemoteObject, its host is overwritten with this
            // stub's host; its port and reference stay as they were deserialized, and a plain
            // local object is returned untouched.
            if( lReturnValue instanceof CRemoteObject ) 
                ((CRemoteObject)lReturnValue).setHost(host);
            return lReturnValue;
        }
        catch (UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server!=null)
                server.close();
        }
    }
	
	/**
	 * Separate from getSesion: it uses a different key and returns ISdkSession from common.sdk
	 * rather than ISdkSesion from conexion, so each cast fails if the remote side sends the other
	 * type.
	 */
	public ISdkSession getSession() throws Exception
    {
        CClientSocket server;
        server = null;
        ObjectInputStream streamFromServer;
        streamFromServer = null;
        ObjectOutputStream streamToServer;
        streamToServer = null;
        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList;
            lList = new ArrayList();
            lList.add(new Integer(reference));
            // Key is the bare method name getSession, spelled differently from getSesion above.
            lList.add( "getSession" );
            streamToServer.writeObject(lList);
            
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse;
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e;
                e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                if (e instanceof RuntimeException )
                    throw (RuntimeException)e;
                else
                if (e instanceof Error )
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            ISdkSession lReturnValue;
            lReturnValue = null;
            lReturnValue = (ISdkSession)lList.get(1);
            // Only CRemoteObject results get setHost; a null reply value fails the instanceof test
            // and is returned as null.
            if( lReturnValue instanceof CRemoteObject ) 
                ((CRemoteObject)lReturnValue).setHost(host);
            return lReturnValue;
        }
        catch (UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server!=null)
                server.close();
        }
    }
	
	/**
	 * Returns the ISdkServer from slot 1, giving it this stub's host when it is a CRemoteObject,
	 * in the same way as the two session getters.
	 */
	public ISdkServer getServer() throws Exception
    {
        CClientSocket server;
        server = null;
        ObjectInputStream streamFromServer;
        streamFromServer = null;
        ObjectOutputStream streamToServer;
        streamToServer = null;
        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList;
            lList = new ArrayList();
            lList.add(new Integer(reference));
            // Parameterless key, getServer.
            lList.add( "getServer" );
            streamToServer.writeObject(lList);
            
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse;
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue())
            {
                Throwable e;
                e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                if (e instanceof RuntimeException )
                    throw (RuntimeException)e;
                else
                if (e instanceof Error )
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            ISdkServer lReturnValue;
            lReturnValue = null;
            // The cast to ISdkServer checks only the interface, so any class implementing it,
            // remote stub or local object, is accepted.
            lReturnValue = (ISdkServer)lList.get(1);
            // Setting the host here means a returned server stub's host matches this stub's host,
            // whatever host it carried when it was serialized.
            if( lReturnValue instanceof CRemoteObject ) 
                ((CRemoteObject)lReturnValue).setHost(host);
            return lReturnValue;
        }
        catch (UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            // As in every method here, the socket is closed whether the call returned or threw;
            // only a call that never obtained a socket skips the close.
            if (server!=null)
                server.close();
        }
    }
}
