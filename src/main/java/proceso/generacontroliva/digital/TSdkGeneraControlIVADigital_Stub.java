/*
 * Client-side proxy that carries out each ISdkGeneraControlIVADigital call on a remote object by
 * sending serialized ArrayList packets over a pooled socket. Every method takes a socket for the
 * inherited host and port, writes a request of [reference, method key, arguments...] and then
 * blocks until it reads a reply of [Boolean success, value or Throwable]. On success element 1 is
 * cast to the declared return type. On failure the remote Throwable is rethrown, and local socket,
 * stream or class-loading failures become CRemoteObjectException. Calls share no state beyond the
 * inherited host, port and reference, and each call closes its own socket in finally, so methods
 * may be called in any order.
 */
package proceso.generacontroliva.digital;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.documento.emision.doctodigital.TDatoDoctoDigital;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stub for one server-side instance, selected by the inherited reference number; host and port,
 * also inherited from CRemoteObject, choose the server, and setHost is how returned stubs get
 * pointed at the same machine.
 */
public final class TSdkGeneraControlIVADigital_Stub extends CRemoteObject implements ISdkGeneraControlIVADigital
{

    /**
     * Fixed so that a serialized stub read back by a build whose fields still match is accepted
     * even if the class was recompiled.
     */
    private static final long serialVersionUID = 1234L; // UID used in case that class changes

    /**
     * Fetches the remote TDatoDoctoDigital; this round trip is the template for the whole class,
     * and later methods differ only in the method key, the extra arguments and how element 1 of
     * the reply is converted.
     */
    public TDatoDoctoDigital getDPIVAProceso() throws Exception
	{
        // Declared before the try so that finally can see it; it is still null only if
        // assignSocket itself failed, which is why the close is guarded.
        CClientSocket server = null;
        // The streams come from the socket object rather than being built here, so each call
        // reuses whatever stream headers the pooled socket already exchanged.
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        
        try
		{
            // Takes a connection for the inherited host and port from the pool; an
            // UnknownHostException thrown here is caught below and reported with the "Unknown
            // Host" prefix.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            // ObjectOutputStream.reset forgets every object already written on this stream, so
            // objects sent on an earlier call over the same pooled socket are written again in
            // full instead of as back-references to stale copies.
            streamToServer.reset(); // limpia el stream

            // Request layout: index 0 is the target reference, index 1 the method key, and any
            // arguments follow from index 2 in parameter order.
            ArrayList lList = new ArrayList();
            // Boxed because the packet list holds objects; the receiving side uses it to pick
            // which server-side instance runs the call.
            lList.add(new Integer(reference));
            // A method without parameters is keyed by its bare name; overloaded or parameterised
            // methods append their parameter type names, as in ejecuta further down.
            lList.add("getDPIVAProceso"); //  método

            // The whole list, including its elements, goes out as one object graph, so everything
            // in it must be serializable or writeObject fails with an IOException.
            streamToServer.writeObject(lList); // escribe el paquete

            // Blocks until the reply arrives; the reply uses the same list form, with a Boolean
            // success flag at index 0 and the result or the failure at index 1.
            lList = (ArrayList) streamFromServer.readObject(); // lee el paquete
            // The flag is unboxed directly, so a reply without a Boolean at index 0 fails with a
            // runtime exception that none of the catch clauses below handles.
            Boolean lResponse = (Boolean) lList.get(0);

            // False means the remote side failed and index 1 carries the Throwable it raised
            // instead of a result.
            if(lResponse.booleanValue() == false)
			{
                // Cast to Throwable first so the branches below can sort it by type before
                // rethrowing.
                Throwable lThrowable = (Throwable) lList.get(1);

                // A remote Exception is rethrown as is, but it is still inside the try, so an
                // IOException, UnknownHostException or ClassNotFoundException raised on the server
                // is caught below and rewrapped with a local prefix, losing its original type.
                if(lThrowable instanceof Exception)
                    throw (java.lang.Exception) lThrowable;
                if(lThrowable instanceof RuntimeException)
                    throw (java.lang.RuntimeException) lThrowable;
                // Errors are not matched by any of the catch clauses, so a remote Error reaches
                // the caller unchanged.
                if(lThrowable instanceof Error)
                    throw (java.lang.Error) lThrowable;
                
                // Reached only by a Throwable that is neither an Exception nor an Error; only its
                // message is kept and no cause is attached.
                throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
            }

            // Returned without setHost, unlike the List and session results further down; a null
            // at index 1 is returned as null.
            TDatoDoctoDigital lReturnValue = (TDatoDoctoDigital) lList.get(1);

            return lReturnValue;
        }
        catch (UnknownHostException e)
		{
            // Must be listed before the IOException clause because UnknownHostException is a
            // subclass of it; with the order reversed this clause could never be reached and the
            // class would not compile.
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
		{
            // Covers connection and stream failures such as a reply cut off mid-read, a
            // non-serializable argument, or a remote IOException rethrown above; only the message
            // survives, behind the "I/O: " prefix.
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
		{
            // readObject throws this when the reply names a class that cannot be loaded on the
            // client, for example a result or exception type missing from the client classpath.
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
		{
            //releasing socket.
            if(server != null)
                server.close();
        }
    }

    /**
     * Fetches the remote list of process errors; unlike getDPIVAProceso it gives the returned
     * object a host when it is itself a remote stub.
     */
    public List getErroresProceso() throws Exception
	{
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        
        try
		{
            // Each call takes its own connection, so two threads using this stub do not share a
            // stream, as long as the pool hands out distinct sockets.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            // Without this reset, a list sent by an earlier call on the same pooled stream could
            // be written as a back-reference to the old copy.
            streamToServer.reset(); // limpia el stream

            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            // Key for a call with no arguments: just the method name, with no type suffix.
            lList.add("getErroresProceso"); //  método

            streamToServer.writeObject(lList); // escribe el paquete

            // The reply list replaces the request list in the same variable, so the request is no
            // longer reachable after this read.
            lList = (ArrayList) streamFromServer.readObject(); // lee el paquete
            Boolean lResponse = (Boolean) lList.get(0);

            if(lResponse.booleanValue() == false)
			{
                Throwable lThrowable = (Throwable) lList.get(1);

                // Server-side failures arrive as ordinary objects, so rethrowing them here makes a
                // remote failure look like a local throw to the caller.
                if(lThrowable instanceof Exception)
                    throw (java.lang.Exception) lThrowable;
                if(lThrowable instanceof RuntimeException)
                    throw (java.lang.RuntimeException) lThrowable;
                if(lThrowable instanceof Error)
                    throw (java.lang.Error) lThrowable;
                
                // The message is built from getMessage, so a Throwable without a message yields
                // "Unexpected Exception: null".
                throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
            }

            // The cast accepts any List implementation the server sent, including null.
            List lReturnValue = (List) lList.get(1);

            // When the returned object is itself a remote-object stub, setHost points it at the
            // same host as this stub so its own calls go back to that server; plain lists skip
            // this, and port and reference are left as they arrived.
            if(lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host); // objeto remoto: se le asigna el host

            return lReturnValue;
        }
        catch (UnknownHostException e)
		{
            // Same mapping as in every method: the host lookup failure is reported with its
            // message only.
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
            //releasing socket.
            if(server != null)
                server.close();
        }
    }

    /**
     * Fetches a List from the remote process, with the same setHost treatment as getErroresProceso
     * when the list is a remote stub.
     */
    public List getProveedoresSinImporte() throws Exception
	{
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        
        try
		{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            // Reset happens before the packet is written, never after, so the stream's
            // back-reference table is empty when this call's objects are sent.
            streamToServer.reset(); // limpia el stream

            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            // Bare method name because the call takes no parameters.
            lList.add("getProveedoresSinImporte"); //  método

            streamToServer.writeObject(lList); // escribe el paquete

            // Blocks until the server answers; there is no timeout here beyond whatever the pooled
            // socket itself applies.
            lList = (ArrayList) streamFromServer.readObject(); // lee el paquete
            Boolean lResponse = (Boolean) lList.get(0);

            if(lResponse.booleanValue() == false)
			{
                Throwable lThrowable = (Throwable) lList.get(1);

                // A remote Exception is rethrown with its original type unless a catch clause
                // below matches and rewraps it.
                if(lThrowable instanceof Exception)
                    throw (java.lang.Exception) lThrowable;
                if(lThrowable instanceof RuntimeException)
                    throw (java.lang.RuntimeException) lThrowable;
                if(lThrowable instanceof Error)
                    throw (java.lang.Error) lThrowable;
                
                throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
            }

            // The value at index 1 must be a List or null, otherwise a ClassCastException escapes
            // uncaught.
            List lReturnValue = (List) lList.get(1);

            // Only a List that is also a CRemoteObject gets the host; a serialized ArrayList never
            // matches.
            if(lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host); // objeto remoto: se le asigna el host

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
            //releasing socket.
            if(server != null)
                server.close();
        }
    }

    /**
     * Fetches an ArrayList from the remote process; the result is returned without setHost, like
     * getResultados.
     */
    public ArrayList getOperacionesProveedores() throws Exception
	{
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        
        try
		{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            // Same reset as the other methods, so objects sent on earlier calls are not written as
            // stale back-references.
            streamToServer.reset(); // limpia el stream

            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            // The key is the bare method name, since this call has no parameters.
            lList.add("getOperacionesProveedores"); //  método

            streamToServer.writeObject(lList); // escribe el paquete

            lList = (ArrayList) streamFromServer.readObject(); // lee el paquete
            Boolean lResponse = (Boolean) lList.get(0);

            if(lResponse.booleanValue() == false)
			{
                Throwable lThrowable = (Throwable) lList.get(1);

                if(lThrowable instanceof Exception)
                    throw (java.lang.Exception) lThrowable;
                if(lThrowable instanceof RuntimeException)
                    throw (java.lang.RuntimeException) lThrowable;
                if(lThrowable instanceof Error)
                    throw (java.lang.Error) lThrowable;
                
                throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
            }

            // The declared type is ArrayList, so a List of another implementation sent by the
            // server would fail this cast.
            ArrayList lReturnValue = (ArrayList) lList.get(1);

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
            //releasing socket.
            if(server != null)
                server.close();
        }
    }

    /**
     * Asks the remote process to cancel; there is no result, so the call reports success only by
     * returning normally, which happens only when the reply flag is true.
     */
    public void cancelaProceso() throws Exception
	{
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        
        try
		{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset(); // limpia el stream

            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            // No arguments follow the key, so the packet has exactly two elements.
            lList.add("cancelaProceso"); //  método

            streamToServer.writeObject(lList); // escribe el paquete

            lList = (ArrayList) streamFromServer.readObject(); // lee el paquete
            Boolean lResponse = (Boolean) lList.get(0);

            // A cancellation the server refuses comes back through this branch and is rethrown to
            // the caller.
            if(lResponse.booleanValue() == false)
			{
                Throwable lThrowable = (Throwable) lList.get(1);

                if(lThrowable instanceof Exception)
                    throw (java.lang.Exception) lThrowable;
                if(lThrowable instanceof RuntimeException)
                    throw (java.lang.RuntimeException) lThrowable;
                if(lThrowable instanceof Error)
                    throw (java.lang.Error) lThrowable;
                
                throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
            }

            Object lReturnValue = (Object) lList.get(1);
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
            //releasing socket.
            if(server != null)
                server.close();
        }
    }

    /**
     * Runs the remote process with a parameter list and a name; this overload is kept apart from
     * ejecuta(ArrayList) on the remote side only by its method key.
     */
    public void ejecuta(ArrayList parametros,String nombre) throws Exception
	{
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        
        try
		{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset(); // limpia el stream

            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            // The key is the method name followed by the fully qualified parameter type names with
            // no separator, so this overload's "...ArrayListjava.lang.String" key differs from the
            // one-argument "ejecutajava.util.ArrayList".
            lList.add("ejecutajava.util.ArrayListjava.lang.String"); //  método

			// Arguments go in declaration order at index 2 and 3; for example, with reference 7
			// the packet is [7, that key, parametros, nombre]. Nulls are sent as nulls, and a
			// non-serializable element inside parametros fails the write below as an IOException.
			lList.add(parametros);lList.add(nombre);

            streamToServer.writeObject(lList); // escribe el paquete

            // The server's failure for a bad parameter list comes back in the reply and is
            // rethrown below.
            lList = (ArrayList) streamFromServer.readObject(); // lee el paquete
            Boolean lResponse = (Boolean) lList.get(0);

            if(lResponse.booleanValue() == false)
			{
                Throwable lThrowable = (Throwable) lList.get(1);

                if(lThrowable instanceof Exception)
                    throw (java.lang.Exception) lThrowable;
                if(lThrowable instanceof RuntimeException)
                    throw (java.lang.RuntimeException) lThrowable;
                if(lThrowable instanceof Error)
                    throw (java.lang.Error) lThrowable;
                
                throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
            }

            Object lReturnValue = (Object) lList.get(1);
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
            //releasing socket.
            if(server != null)
                server.close();
        }
    }

    /**
     * One-argument overload of ejecuta; it sends only the parameter list.
     */
    public void ejecuta(ArrayList parametros) throws Exception
	{
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        
        try
		{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset(); // limpia el stream

            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            // Key is the method name plus "java.util.ArrayList", which keeps it apart from the
            // two-argument overload's key.
            lList.add("ejecutajava.util.ArrayList"); //  método

			// The whole parameter list, with every element, is serialized as index 2 of the
			// packet.
			lList.add(parametros);

            streamToServer.writeObject(lList); // escribe el paquete

            lList = (ArrayList) streamFromServer.readObject(); // lee el paquete
            Boolean lResponse = (Boolean) lList.get(0);

            // A false flag means the remote run failed before returning; the failure is at index
            // 1.
            if(lResponse.booleanValue() == false)
			{
                Throwable lThrowable = (Throwable) lList.get(1);

                if(lThrowable instanceof Exception)
                    throw (java.lang.Exception) lThrowable;
                if(lThrowable instanceof RuntimeException)
                    throw (java.lang.RuntimeException) lThrowable;
                if(lThrowable instanceof Error)
                    throw (java.lang.Error) lThrowable;
                
                throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
            }

            Object lReturnValue = (Object) lList.get(1);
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
            //releasing socket.
            if(server != null)
                server.close();
        }
    }

    /**
     * Fetches the remote log as raw bytes.
     */
    public byte[] getBitacora() throws Exception
	{
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        
        try
		{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset(); // limpia el stream

            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            // Bare name key; the call takes no arguments.
            lList.add("getBitacora"); //  método

            streamToServer.writeObject(lList); // escribe el paquete

            lList = (ArrayList) streamFromServer.readObject(); // lee el paquete
            Boolean lResponse = (Boolean) lList.get(0);

            if(lResponse.booleanValue() == false)
			{
                Throwable lThrowable = (Throwable) lList.get(1);

                if(lThrowable instanceof Exception)
                    throw (java.lang.Exception) lThrowable;
                if(lThrowable instanceof RuntimeException)
                    throw (java.lang.RuntimeException) lThrowable;
                if(lThrowable instanceof Error)
                    throw (java.lang.Error) lThrowable;
                
                throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
            }

            // An array travels through the object stream as a single object, so the full byte
            // content arrives in this one reply; null is passed through.
            byte[] lReturnValue = (byte[]) lList.get(1);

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
            //releasing socket.
            if(server != null)
                server.close();
        }
    }

    /**
     * Fetches the current progress message as a String, which may be null if the server sent none.
     */
    public String getMensajeAvance() throws Exception
	{
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        
        try
		{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset(); // limpia el stream

            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            // Key without type suffix because there are no parameters.
            lList.add("getMensajeAvance"); //  método

            streamToServer.writeObject(lList); // escribe el paquete

            lList = (ArrayList) streamFromServer.readObject(); // lee el paquete
            Boolean lResponse = (Boolean) lList.get(0);

            if(lResponse.booleanValue() == false)
			{
                Throwable lThrowable = (Throwable) lList.get(1);

                if(lThrowable instanceof Exception)
                    throw (java.lang.Exception) lThrowable;
                if(lThrowable instanceof RuntimeException)
                    throw (java.lang.RuntimeException) lThrowable;
                if(lThrowable instanceof Error)
                    throw (java.lang.Error) lThrowable;
                
                throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
            }

            // Any non-String value at index 1 fails this cast with an uncaught ClassCastException.
            String lReturnValue = (String) lList.get(1);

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
            //releasing socket.
            if(server != null)
                server.close();
        }
    }

    /**
     * Fetches the progress value as an int.
     */
    public int getPorcentajeAvance() throws Exception
	{
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        
        try
		{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset(); // limpia el stream

            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            // Bare method name key for a call without parameters.
            lList.add("getPorcentajeAvance"); //  método

            streamToServer.writeObject(lList); // escribe el paquete

            lList = (ArrayList) streamFromServer.readObject(); // lee el paquete
            Boolean lResponse = (Boolean) lList.get(0);

            if(lResponse.booleanValue() == false)
			{
                Throwable lThrowable = (Throwable) lList.get(1);

                if(lThrowable instanceof Exception)
                    throw (java.lang.Exception) lThrowable;
                if(lThrowable instanceof RuntimeException)
                    throw (java.lang.RuntimeException) lThrowable;
                if(lThrowable instanceof Error)
                    throw (java.lang.Error) lThrowable;
                
                throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
            }

            // The server sends the int boxed as an Integer; a null here would throw
            // NullPointerException on unboxing, which no catch clause below handles.
            int lReturnValue = ((Integer) lList.get(1)).intValue();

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
            //releasing socket.
            if(server != null)
                server.close();
        }
    }

    /**
     * Asks whether the remote process ended with an error.
     */
    public boolean getProcesoErroneo() throws Exception
	{
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        
        try
		{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset(); // limpia el stream

            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            // No parameters, so the key is just the method name.
            lList.add("getProcesoErroneo"); //  método

            streamToServer.writeObject(lList); // escribe el paquete

            lList = (ArrayList) streamFromServer.readObject(); // lee el paquete
            Boolean lResponse = (Boolean) lList.get(0);

            if(lResponse.booleanValue() == false)
			{
                Throwable lThrowable = (Throwable) lList.get(1);

                if(lThrowable instanceof Exception)
                    throw (java.lang.Exception) lThrowable;
                if(lThrowable instanceof RuntimeException)
                    throw (java.lang.RuntimeException) lThrowable;
                if(lThrowable instanceof Error)
                    throw (java.lang.Error) lThrowable;
                
                throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
            }

            // The answer arrives as a Boolean and is unboxed; it must not be null.
            boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();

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
            //releasing socket.
            if(server != null)
                server.close();
        }
    }

    /**
     * Asks whether the remote process has finished.
     */
    public boolean getProcesoTerminado() throws Exception
	{
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        
        try
		{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset(); // limpia el stream

            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            // Bare name key; the packet carries only reference and key.
            lList.add("getProcesoTerminado"); //  método

            streamToServer.writeObject(lList); // escribe el paquete

            lList = (ArrayList) streamFromServer.readObject(); // lee el paquete
            Boolean lResponse = (Boolean) lList.get(0);

            if(lResponse.booleanValue() == false)
			{
                Throwable lThrowable = (Throwable) lList.get(1);

                if(lThrowable instanceof Exception)
                    throw (java.lang.Exception) lThrowable;
                if(lThrowable instanceof RuntimeException)
                    throw (java.lang.RuntimeException) lThrowable;
                if(lThrowable instanceof Error)
                    throw (java.lang.Error) lThrowable;
                
                throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
            }

            // Unboxed from the Boolean the server put at index 1.
            boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();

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
            //releasing socket.
            if(server != null)
                server.close();
        }
    }

    /**
     * Fetches the results as an ArrayList, returned without setHost.
     */
    public ArrayList getResultados() throws Exception
	{
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        
        try
		{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset(); // limpia el stream

            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            // No arguments, so the key is the method name alone.
            lList.add("getResultados"); //  método

            streamToServer.writeObject(lList); // escribe el paquete

            lList = (ArrayList) streamFromServer.readObject(); // lee el paquete
            Boolean lResponse = (Boolean) lList.get(0);

            if(lResponse.booleanValue() == false)
			{
                Throwable lThrowable = (Throwable) lList.get(1);

                if(lThrowable instanceof Exception)
                    throw (java.lang.Exception) lThrowable;
                if(lThrowable instanceof RuntimeException)
                    throw (java.lang.RuntimeException) lThrowable;
                if(lThrowable instanceof Error)
                    throw (java.lang.Error) lThrowable;
                
                throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
            }

            // Returned as deserialized; callers get the client-side copy, so changing it does not
            // affect the server.
            ArrayList lReturnValue = (ArrayList) lList.get(1);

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
            //releasing socket.
            if(server != null)
                server.close();
        }
    }

    /**
     * Asks the server whether pending items exist for the given int value.
     */
    public boolean getHayAfectacionesPendientes(int valor) throws Exception
	{
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        
        try
		{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset(); // limpia el stream

            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            // The primitive parameter type name "int" is appended to the method name, giving
            // "getHayAfectacionesPendientesint".
            lList.add("getHayAfectacionesPendientesint"); //  método

			// The primitive is boxed into an Integer at index 2; for valor 3 the packet is
			// [reference, "getHayAfectacionesPendientesint", Integer 3].
			lList.add(new Integer(valor));

            streamToServer.writeObject(lList); // escribe el paquete

            lList = (ArrayList) streamFromServer.readObject(); // lee el paquete
            Boolean lResponse = (Boolean) lList.get(0);

            if(lResponse.booleanValue() == false)
			{
                Throwable lThrowable = (Throwable) lList.get(1);

                if(lThrowable instanceof Exception)
                    throw (java.lang.Exception) lThrowable;
                if(lThrowable instanceof RuntimeException)
                    throw (java.lang.RuntimeException) lThrowable;
                if(lThrowable instanceof Error)
                    throw (java.lang.Error) lThrowable;
                
                throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
            }

            // The Boolean answer is unboxed; a null reply value would throw NullPointerException
            // here.
            boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();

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
            //releasing socket.
            if(server != null)
                server.close();
        }
    }

    /**
     * Fetches a HashMap of results from the remote process.
     */
    public HashMap getResultadosFuncionesHE() throws Exception
	{
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        
        try
		{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset(); // limpia el stream

            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            // Bare method name key, no parameters.
            lList.add("getResultadosFuncionesHE"); //  método

            streamToServer.writeObject(lList); // escribe el paquete

            lList = (ArrayList) streamFromServer.readObject(); // lee el paquete
            Boolean lResponse = (Boolean) lList.get(0);

            if(lResponse.booleanValue() == false)
			{
                Throwable lThrowable = (Throwable) lList.get(1);

                if(lThrowable instanceof Exception)
                    throw (java.lang.Exception) lThrowable;
                if(lThrowable instanceof RuntimeException)
                    throw (java.lang.RuntimeException) lThrowable;
                if(lThrowable instanceof Error)
                    throw (java.lang.Error) lThrowable;
                
                throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
            }

            // The cast requires a HashMap; any other Map implementation would fail with an
            // uncaught ClassCastException.
            HashMap lReturnValue = (HashMap) lList.get(1);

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
            //releasing socket.
            if(server != null)
                server.close();
        }
    }

    /**
     * Asks whether the remote process was cancelled.
     */
    public boolean getProcesoCancelado() throws Exception
	{
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        
        try
		{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset(); // limpia el stream

            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            // Key without suffix since the call has no parameters.
            lList.add("getProcesoCancelado"); //  método

            streamToServer.writeObject(lList); // escribe el paquete

            lList = (ArrayList) streamFromServer.readObject(); // lee el paquete
            Boolean lResponse = (Boolean) lList.get(0);

            if(lResponse.booleanValue() == false)
			{
                Throwable lThrowable = (Throwable) lList.get(1);

                if(lThrowable instanceof Exception)
                    throw (java.lang.Exception) lThrowable;
                if(lThrowable instanceof RuntimeException)
                    throw (java.lang.RuntimeException) lThrowable;
                if(lThrowable instanceof Error)
                    throw (java.lang.Error) lThrowable;
                
                throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
            }

            // Unboxed Boolean answer; a null reply value is not handled.
            boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();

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
            //releasing socket.
            if(server != null)
                server.close();
        }
    }

    /**
     * Sends a long value to the remote process; nothing is returned, so success is signalled only
     * by returning normally.
     */
    public void setMaximoAvance(long valor) throws Exception
	{
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        
        try
		{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset(); // limpia el stream

            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            // The type suffix is the primitive name "long", giving "setMaximoAvancelong".
            lList.add("setMaximoAvancelong"); //  método

			// Boxed as Long rather than Integer, matching the long parameter; for valor 100 the
			// packet is [reference, "setMaximoAvancelong", Long 100].
			lList.add(new Long(valor));

            streamToServer.writeObject(lList); // escribe el paquete

            lList = (ArrayList) streamFromServer.readObject(); // lee el paquete
            Boolean lResponse = (Boolean) lList.get(0);

            if(lResponse.booleanValue() == false)
			{
                Throwable lThrowable = (Throwable) lList.get(1);

                if(lThrowable instanceof Exception)
                    throw (java.lang.Exception) lThrowable;
                if(lThrowable instanceof RuntimeException)
                    throw (java.lang.RuntimeException) lThrowable;
                if(lThrowable instanceof Error)
                    throw (java.lang.Error) lThrowable;
                
                throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
            }

            Object lReturnValue = (Object) lList.get(1);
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
            //releasing socket.
            if(server != null)
                server.close();
        }
    }

    /**
     * Asks whether the remote process is stopped.
     */
    public boolean getProcesoDetenido() throws Exception
	{
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        
        try
		{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset(); // limpia el stream

            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            // No parameters, so the key carries no type suffix.
            lList.add("getProcesoDetenido"); //  método

            streamToServer.writeObject(lList); // escribe el paquete

            lList = (ArrayList) streamFromServer.readObject(); // lee el paquete
            Boolean lResponse = (Boolean) lList.get(0);

            if(lResponse.booleanValue() == false)
			{
                Throwable lThrowable = (Throwable) lList.get(1);

                if(lThrowable instanceof Exception)
                    throw (java.lang.Exception) lThrowable;
                if(lThrowable instanceof RuntimeException)
                    throw (java.lang.RuntimeException) lThrowable;
                if(lThrowable instanceof Error)
                    throw (java.lang.Error) lThrowable;
                
                throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
            }

            // Unboxed from the Boolean at index 1 of the reply.
            boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();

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
            //releasing socket.
            if(server != null)
                server.close();
        }
    }

    /**
     * Sends a long value to the remote process under the "long"-suffixed key; nothing is returned.
     */
    public void setCuentaNulos(long valor) throws Exception
	{
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        
        try
		{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset(); // limpia el stream

            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            // Method name plus "long", built the same way as for setMaximoAvance.
            lList.add("setCuentaNuloslong"); //  método

			// Boxed as Long at index 2, the only argument in the packet.
			lList.add(new Long(valor));

            streamToServer.writeObject(lList); // escribe el paquete

            lList = (ArrayList) streamFromServer.readObject(); // lee el paquete
            Boolean lResponse = (Boolean) lList.get(0);

            if(lResponse.booleanValue() == false)
			{
                Throwable lThrowable = (Throwable) lList.get(1);

                if(lThrowable instanceof Exception)
                    throw (java.lang.Exception) lThrowable;
                if(lThrowable instanceof RuntimeException)
                    throw (java.lang.RuntimeException) lThrowable;
                if(lThrowable instanceof Error)
                    throw (java.lang.Error) lThrowable;
                
                throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
            }

            Object lReturnValue = (Object) lList.get(1);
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
            //releasing socket.
            if(server != null)
                server.close();
        }
    }

    /**
     * Fetches the ISdkSesion object; note that this and getSession below are separate remote
     * methods returning different interfaces.
     */
    public ISdkSesion getSesion() throws Exception
	{
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        
        try
		{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset(); // limpia el stream

            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            // The key is "getSesion", one letter short of getSession's key, so each reaches its
            // own remote method.
            lList.add("getSesion"); //  método

            streamToServer.writeObject(lList); // escribe el paquete

            lList = (ArrayList) streamFromServer.readObject(); // lee el paquete
            Boolean lResponse = (Boolean) lList.get(0);

            if(lResponse.booleanValue() == false)
			{
                Throwable lThrowable = (Throwable) lList.get(1);

                if(lThrowable instanceof Exception)
                    throw (java.lang.Exception) lThrowable;
                if(lThrowable instanceof RuntimeException)
                    throw (java.lang.RuntimeException) lThrowable;
                if(lThrowable instanceof Error)
                    throw (java.lang.Error) lThrowable;
                
                throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
            }

            // The object may be a plain serialized value or a remote stub; only the stub case
            // needs the host set below.
            ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);

            // A returned stub is given this stub's host so that its own calls reach the same
            // server.
            if(lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host); // objeto remoto: se le asigna el host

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
            //releasing socket.
            if(server != null)
                server.close();
        }
    }

    /**
     * Fetches the ISdkSession object, which is a different interface from the ISdkSesion returned
     * by getSesion.
     */
    public ISdkSession getSession() throws Exception
	{
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        
        try
		{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset(); // limpia el stream

            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            // Bare name key, distinct from "getSesion".
            lList.add("getSession"); //  método

            streamToServer.writeObject(lList); // escribe el paquete

            lList = (ArrayList) streamFromServer.readObject(); // lee el paquete
            Boolean lResponse = (Boolean) lList.get(0);

            if(lResponse.booleanValue() == false)
			{
                Throwable lThrowable = (Throwable) lList.get(1);

                if(lThrowable instanceof Exception)
                    throw (java.lang.Exception) lThrowable;
                if(lThrowable instanceof RuntimeException)
                    throw (java.lang.RuntimeException) lThrowable;
                if(lThrowable instanceof Error)
                    throw (java.lang.Error) lThrowable;
                
                throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
            }

            // Cast to ISdkSession; a value of the other session interface would fail this cast.
            ISdkSession lReturnValue = (ISdkSession) lList.get(1);

            // Same host propagation as for the other returned stubs; plain objects are returned
            // untouched.
            if(lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host); // objeto remoto: se le asigna el host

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
            //releasing socket.
            if(server != null)
                server.close();
        }
    }

    /**
     * Fetches the ISdkServer object that the remote process runs under.
     */
    public ISdkServer getServer() throws Exception
	{
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        
        try
		{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset(); // limpia el stream

            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            // No parameters, so the key is the method name alone.
            lList.add("getServer"); //  método

            streamToServer.writeObject(lList); // escribe el paquete

            lList = (ArrayList) streamFromServer.readObject(); // lee el paquete
            Boolean lResponse = (Boolean) lList.get(0);

            if(lResponse.booleanValue() == false)
			{
                Throwable lThrowable = (Throwable) lList.get(1);

                if(lThrowable instanceof Exception)
                    throw (java.lang.Exception) lThrowable;
                if(lThrowable instanceof RuntimeException)
                    throw (java.lang.RuntimeException) lThrowable;
                if(lThrowable instanceof Error)
                    throw (java.lang.Error) lThrowable;
                
                throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
            }

            // Cast to ISdkServer; null passes through unchanged.
            ISdkServer lReturnValue = (ISdkServer) lList.get(1);

            // A returned server stub inherits this stub's host, so calls on it go to the machine
            // that answered this request.
            if(lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host); // objeto remoto: se le asigna el host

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
            //releasing socket.
            if(server != null)
                server.close();
        }
    }
}
