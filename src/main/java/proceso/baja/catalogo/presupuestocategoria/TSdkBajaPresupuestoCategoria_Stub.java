/*
 * Forwards every ISdkBajaPresupuestoCategoria call to a remote object over a pooled socket. Each
 * method takes a socket from CPoolSocket for the inherited host and port and writes one ArrayList
 * holding this.reference, a method key and the arguments. It then reads back one ArrayList reply:
 * index 0 is a Boolean success flag, and index 1 is either the Throwable to rethrow or the return
 * value, cast to the declared type. Transport and class-loading failures become
 * CRemoteObjectException with a prefixed message, and a finally block closes the socket on every
 * path. The methods share only the inherited host, port and reference, and this class imposes no
 * order on the calls.
 */
package proceso.baja.catalogo.presupuestocategoria;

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

/**
 * Client-side proxy: each call sends the object reference, the method signature
 * and its arguments over a pooled socket and unpacks the server's reply.
 */
public final class TSdkBajaPresupuestoCategoria_Stub
extends CRemoteObject
implements ISdkBajaPresupuestoCategoria
{
    /**
     * Fixes the serialization version identifier at 1234 instead of letting Java compute one from
     * the class shape. If instances of this class are serialized, adding or removing members does
     * not by itself change the identifier that ObjectInputStream compares when it reads one back.
     */
    private static final long serialVersionUID = 1234;

    /**
     * Sends listado as the only argument and waits for the reply even though nothing is returned.
     * The call therefore blocks until the server answers, and a remote failure reaches the caller
     * as a thrown exception. The whole list is serialized, so every element must be serializable;
     * otherwise writeObject throws NotSerializableException, an IOException, which surfaces as
     * CRemoteObjectException with an "I/O: " message.
     */
    public void ejecutaBajaListado(ArrayList listado) throws Exception {
        // Declared outside the try so the finally block can see it. It stays null when
        // assignSocket throws, which is why the close below is guarded.
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // The socket is borrowed from CPoolSocket rather than opened here, keyed by the host
            // and port inherited from CRemoteObject. Both streams are obtained from that socket
            // and not created for this call.
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            // reset clears the stream's table of objects already written. If the stream is reused
            // across calls, a list that changed since an earlier write is sent with its current
            // contents instead of as a back-reference to the state it had then.
            streamToServer.reset();
            // Request layout: index 0 is the remote reference, index 1 is the method key, and
            // indexes 2 onward are the arguments in declared order.
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(this.reference);
            // The key is the method name followed directly by the fully qualified parameter type
            // names, with no separator: "ejecutaBajaListado" + "java.util.ArrayList".
            lList.add("ejecutaBajaListadojava.util.ArrayList");
            lList.add(listado);
            // A single writeObject sends the whole request, so the list and everything reachable
            // from it go out as one object graph.
            streamToServer.writeObject(lList);
            // Blocks until the reply arrives and reuses the request variable for it. A class in
            // the reply that cannot be loaded here makes readObject throw ClassNotFoundException,
            // handled below.
            lList = (ArrayList)streamFromServer.readObject();
            // Index 0 of the reply is the success flag. A null there would throw
            // NullPointerException at booleanValue, and none of the handlers below wraps that
            // exception.
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                // On failure, index 1 holds the server's Throwable. Because it is rethrown inside
                // the try, a remote IOException or UnknownHostException is caught by the handlers
                // below and reaches the caller as CRemoteObjectException. Other exceptions arrive
                // with their own type.
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                // Errors are rethrown unchanged. No handler here catches them, so only the finally
                // block runs.
                if (e instanceof Error) throw (Error)e;
                // Reached only for a Throwable that is neither an Exception nor an Error. A
                // message "x" becomes "Unexpected Exception: x", and a null message becomes
                // "Unexpected Exception: null", because StringBuffer appends null as that text.
                throw new CRemoteObjectException(new StringBuffer().append("Unexpected Exception: ").append(e.getMessage()).toString());
            }
            // Even this void call reads index 1, so a success reply must hold at least two
            // elements; a shorter list throws IndexOutOfBoundsException.
            Object lReturnValue = lList.get(1);
        }
        catch (UnknownHostException e) {
            // UnknownHostException extends IOException, so this handler must stay ahead of the
            // IOException one; Java rejects the reverse order as an unreachable catch.
            throw new CRemoteObjectException(new StringBuffer().append("Unknown Host: ").append(e.getMessage()).toString());
        }
        catch (IOException e) {
            // Covers socket, stream and serialization failures. A message "Connection reset"
            // becomes "I/O: Connection reset", and only the message text is passed to the new
            // exception here.
            throw new CRemoteObjectException(new StringBuffer().append("I/O: ").append(e.getMessage()).toString());
        }
        catch (ClassNotFoundException e) {
            // Raised by readObject when the reply names a class that cannot be loaded on this
            // side.
            throw new CRemoteObjectException(new StringBuffer().append("Class Not Found: ").append(e.getMessage()).toString());
        }
        finally {
            // Runs after success, after a rethrown remote exception and after a wrapped failure
            // alike, so the borrowed socket is closed on each exit.
            if (server != null)
                server.close();
        }
    }

    /**
     * Same exchange as ejecutaBajaListado. The reference and the single ArrayList argument have
     * the same shape, so the key "ejecutaBajaSeleccionjava.util.ArrayList" is the only part of the
     * request that differs between the two calls.
     */
    public void ejecutaBajaSeleccion(ArrayList seleccion) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(this.reference);
            // Renaming the method without updating this literal would leave the request carrying
            // the old name; the key is written out by hand, not derived at run time.
            lList.add("ejecutaBajaSeleccionjava.util.ArrayList");
            lList.add(seleccion);
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException(new StringBuffer().append("Unexpected Exception: ").append(e.getMessage()).toString());
            }
            Object lReturnValue = lList.get(1);
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Unknown Host: ").append(e.getMessage()).toString());
        }
        catch (IOException e) {
            throw new CRemoteObjectException(new StringBuffer().append("I/O: ").append(e.getMessage()).toString());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Class Not Found: ").append(e.getMessage()).toString());
        }
        finally {
            if (server != null)
                server.close();
        }
    }

    public void ejecutaBajaTodos(ArrayList todos) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(this.reference);
            // Key built the same way: method name "ejecutaBajaTodos" followed by
            // "java.util.ArrayList".
            lList.add("ejecutaBajaTodosjava.util.ArrayList");
            lList.add(todos);
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException(new StringBuffer().append("Unexpected Exception: ").append(e.getMessage()).toString());
            }
            Object lReturnValue = lList.get(1);
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Unknown Host: ").append(e.getMessage()).toString());
        }
        catch (IOException e) {
            throw new CRemoteObjectException(new StringBuffer().append("I/O: ").append(e.getMessage()).toString());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Class Not Found: ").append(e.getMessage()).toString());
        }
        finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * No-argument call. The request has only two elements, the reference and the bare method name,
     * because an empty parameter list adds nothing to the key.
     */
    public Object[] getRegistrosSalida() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(this.reference);
            lList.add("getRegistrosSalida");
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException(new StringBuffer().append("Unexpected Exception: ").append(e.getMessage()).toString());
            }
            // The cast fails with ClassCastException if index 1 holds another type. A null value
            // passes the cast and is returned as null.
            Object[] lReturnValue = (Object[])lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Unknown Host: ").append(e.getMessage()).toString());
        }
        catch (IOException e) {
            throw new CRemoteObjectException(new StringBuffer().append("I/O: ").append(e.getMessage()).toString());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Class Not Found: ").append(e.getMessage()).toString());
        }
        finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Mirrors getRegistrosSalida; only the key "getRegistrosEncabezado" differs. The array comes
     * from readObject, so the caller gets a new local instance built from the stream.
     */
    public Object[] getRegistrosEncabezado() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(this.reference);
            lList.add("getRegistrosEncabezado");
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException(new StringBuffer().append("Unexpected Exception: ").append(e.getMessage()).toString());
            }
            // The same cast rule applies: a non-array value throws ClassCastException, and null is
            // passed through.
            Object[] lReturnValue = (Object[])lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Unknown Host: ").append(e.getMessage()).toString());
        }
        catch (IOException e) {
            throw new CRemoteObjectException(new StringBuffer().append("I/O: ").append(e.getMessage()).toString());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Class Not Found: ").append(e.getMessage()).toString());
        }
        finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Sends a Hashtable and expects a Hashtable back. The key ends in "java.util.Hashtable", the
     * declared parameter type, whatever subclass estructura actually is.
     */
    public Hashtable validaEstructura(Hashtable estructura) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(this.reference);
            // The type name in the key is fixed text, so a subclass of Hashtable passed as
            // estructura is still announced as java.util.Hashtable.
            lList.add("validaEstructurajava.util.Hashtable");
            lList.add(estructura);
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException(new StringBuffer().append("Unexpected Exception: ").append(e.getMessage()).toString());
            }
            // The returned table is built by readObject and is a different object from estructura.
            // Changes the caller makes to one are not seen in the other.
            Hashtable lReturnValue = (Hashtable)lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Unknown Host: ").append(e.getMessage()).toString());
        }
        catch (IOException e) {
            throw new CRemoteObjectException(new StringBuffer().append("I/O: ").append(e.getMessage()).toString());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Class Not Found: ").append(e.getMessage()).toString());
        }
        finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * No arguments and no result. The call returns normally only after the reply's flag is true,
     * and otherwise throws.
     */
    public void cancelaProceso() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(this.reference);
            // Bare name as the key because the method has no parameters.
            lList.add("cancelaProceso");
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException(new StringBuffer().append("Unexpected Exception: ").append(e.getMessage()).toString());
            }
            Object lReturnValue = lList.get(1);
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Unknown Host: ").append(e.getMessage()).toString());
        }
        catch (IOException e) {
            throw new CRemoteObjectException(new StringBuffer().append("I/O: ").append(e.getMessage()).toString());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Class Not Found: ").append(e.getMessage()).toString());
        }
        finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Two-argument overload: lista goes to index 2 and cadena to index 3, and the key joins both
     * type names, giving "ejecutajava.util.ArrayListjava.lang.String".
     */
    public void ejecuta(ArrayList lista, String cadena) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(this.reference);
            // Differs from the one-argument overload's key only by the trailing
            // "java.lang.String". Changing a parameter type here means changing this literal as
            // well.
            lList.add("ejecutajava.util.ArrayListjava.lang.String");
            lList.add(lista);
            // cadena is added even when null, so the request always has four elements and argument
            // positions stay fixed.
            lList.add(cadena);
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException(new StringBuffer().append("Unexpected Exception: ").append(e.getMessage()).toString());
            }
            Object lReturnValue = lList.get(1);
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Unknown Host: ").append(e.getMessage()).toString());
        }
        catch (IOException e) {
            throw new CRemoteObjectException(new StringBuffer().append("I/O: ").append(e.getMessage()).toString());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Class Not Found: ").append(e.getMessage()).toString());
        }
        finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * One-argument overload of ejecuta. The same list may be passed to either overload, and each
     * call serializes the list's current contents.
     */
    public void ejecuta(ArrayList lista) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(this.reference);
            // Key stops after "java.util.ArrayList", which separates it from the two-argument
            // form's key.
            lList.add("ejecutajava.util.ArrayList");
            lList.add(lista);
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException(new StringBuffer().append("Unexpected Exception: ").append(e.getMessage()).toString());
            }
            Object lReturnValue = lList.get(1);
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Unknown Host: ").append(e.getMessage()).toString());
        }
        catch (IOException e) {
            throw new CRemoteObjectException(new StringBuffer().append("I/O: ").append(e.getMessage()).toString());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Class Not Found: ").append(e.getMessage()).toString());
        }
        finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Returns a byte array carried whole inside the single reply object, so the full array is read
     * into memory on this side before the method returns.
     */
    public byte[] getBitacora() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(this.reference);
            lList.add("getBitacora");
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException(new StringBuffer().append("Unexpected Exception: ").append(e.getMessage()).toString());
            }
            // A null in index 1 passes the cast and is returned as null. Callers must check for it
            // before reading the length.
            byte[] lReturnValue = (byte[])lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Unknown Host: ").append(e.getMessage()).toString());
        }
        catch (IOException e) {
            throw new CRemoteObjectException(new StringBuffer().append("I/O: ").append(e.getMessage()).toString());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Class Not Found: ").append(e.getMessage()).toString());
        }
        finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * String result of a no-argument call. Each call is a separate round trip, so repeated calls
     * can return different text as the remote state changes.
     */
    public String getMensajeAvance() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(this.reference);
            lList.add("getMensajeAvance");
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException(new StringBuffer().append("Unexpected Exception: ").append(e.getMessage()).toString());
            }
            // A null string in the reply is returned as null; a non-string value throws
            // ClassCastException.
            String lReturnValue = (String)lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Unknown Host: ").append(e.getMessage()).toString());
        }
        catch (IOException e) {
            throw new CRemoteObjectException(new StringBuffer().append("I/O: ").append(e.getMessage()).toString());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Class Not Found: ").append(e.getMessage()).toString());
        }
        finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Integer result of a no-argument call with the key "getPorcentajeAvance".
     */
    public int getPorcentajeAvance() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(this.reference);
            lList.add("getPorcentajeAvance");
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException(new StringBuffer().append("Unexpected Exception: ").append(e.getMessage()).toString());
            }
            // Index 1 must be an Integer and is auto-unboxed to int. A null throws
            // NullPointerException and another type throws ClassCastException, and neither is
            // wrapped by the handlers below.
            int lReturnValue = (Integer)lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Unknown Host: ").append(e.getMessage()).toString());
        }
        catch (IOException e) {
            throw new CRemoteObjectException(new StringBuffer().append("I/O: ").append(e.getMessage()).toString());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Class Not Found: ").append(e.getMessage()).toString());
        }
        finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Boolean status query. Like every other method here, it opens a new request instead of
     * caching an earlier answer.
     */
    public boolean getProcesoErroneo() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(this.reference);
            lList.add("getProcesoErroneo");
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException(new StringBuffer().append("Unexpected Exception: ").append(e.getMessage()).toString());
            }
            // The reply's Boolean is unboxed to the primitive result, so it must not be null;
            // Boolean.TRUE yields true.
            boolean lReturnValue = (Boolean)lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Unknown Host: ").append(e.getMessage()).toString());
        }
        catch (IOException e) {
            throw new CRemoteObjectException(new StringBuffer().append("I/O: ").append(e.getMessage()).toString());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Class Not Found: ").append(e.getMessage()).toString());
        }
        finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Another Boolean status query. Polling several flags takes one round trip per flag, so their
     * values are read at different moments and need not agree with each other.
     */
    public boolean getProcesoTerminado() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(this.reference);
            lList.add("getProcesoTerminado");
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException(new StringBuffer().append("Unexpected Exception: ").append(e.getMessage()).toString());
            }
            // Same unboxing rule: a null or non-Boolean value fails here instead of being
            // returned.
            boolean lReturnValue = (Boolean)lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Unknown Host: ").append(e.getMessage()).toString());
        }
        catch (IOException e) {
            throw new CRemoteObjectException(new StringBuffer().append("I/O: ").append(e.getMessage()).toString());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Class Not Found: ").append(e.getMessage()).toString());
        }
        finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Returns a raw ArrayList. The element types are whatever the reply carried and are not
     * checked here.
     */
    public ArrayList getResultados() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(this.reference);
            lList.add("getResultados");
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException(new StringBuffer().append("Unexpected Exception: ").append(e.getMessage()).toString());
            }
            // The list is a local deserialized copy, so changing it has no effect on the sender's
            // data.
            ArrayList lReturnValue = (ArrayList)lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Unknown Host: ").append(e.getMessage()).toString());
        }
        catch (IOException e) {
            throw new CRemoteObjectException(new StringBuffer().append("I/O: ").append(e.getMessage()).toString());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Class Not Found: ").append(e.getMessage()).toString());
        }
        finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Only method that sends an int argument and expects a boolean back.
     */
    public boolean getHayAfectacionesPendientes(int valor) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(this.reference);
            // Primitive parameter types appear in the key by their Java keyword, here "int", not
            // as "java.lang.Integer".
            lList.add("getHayAfectacionesPendientesint");
            // valor is autoboxed because the list holds objects; 5 is sent as an Integer with
            // value 5.
            lList.add(valor);
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException(new StringBuffer().append("Unexpected Exception: ").append(e.getMessage()).toString());
            }
            // The boolean reply follows the same non-null Boolean rule as the other status
            // queries.
            boolean lReturnValue = (Boolean)lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Unknown Host: ").append(e.getMessage()).toString());
        }
        catch (IOException e) {
            throw new CRemoteObjectException(new StringBuffer().append("I/O: ").append(e.getMessage()).toString());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Class Not Found: ").append(e.getMessage()).toString());
        }
        finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Returns a raw HashMap whose keys and values are not type-checked on this side.
     */
    public HashMap getResultadosFuncionesHE() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(this.reference);
            lList.add("getResultadosFuncionesHE");
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException(new StringBuffer().append("Unexpected Exception: ").append(e.getMessage()).toString());
            }
            // A value of another type in index 1 throws ClassCastException; null is returned as
            // null.
            HashMap lReturnValue = (HashMap)lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Unknown Host: ").append(e.getMessage()).toString());
        }
        catch (IOException e) {
            throw new CRemoteObjectException(new StringBuffer().append("I/O: ").append(e.getMessage()).toString());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Class Not Found: ").append(e.getMessage()).toString());
        }
        finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Boolean status query with the key "getProcesoCancelado". It reads the current flag and
     * changes nothing by itself.
     */
    public boolean getProcesoCancelado() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(this.reference);
            lList.add("getProcesoCancelado");
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException(new StringBuffer().append("Unexpected Exception: ").append(e.getMessage()).toString());
            }
            // A null flag in the reply throws NullPointerException on unboxing, outside the
            // wrapping handlers.
            boolean lReturnValue = (Boolean)lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Unknown Host: ").append(e.getMessage()).toString());
        }
        catch (IOException e) {
            throw new CRemoteObjectException(new StringBuffer().append("I/O: ").append(e.getMessage()).toString());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Class Not Found: ").append(e.getMessage()).toString());
        }
        finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Sends one long argument. Nothing comes back but the success flag, which the caller sees only
     * as a normal return.
     */
    public void setMaximoAvance(long maximo) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(this.reference);
            // The key ends in the keyword "long", matching the declared primitive parameter.
            lList.add("setMaximoAvancelong");
            // maximo is autoboxed to Long, so 100L travels as a Long object, not as an Integer.
            lList.add(maximo);
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException(new StringBuffer().append("Unexpected Exception: ").append(e.getMessage()).toString());
            }
            Object lReturnValue = lList.get(1);
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Unknown Host: ").append(e.getMessage()).toString());
        }
        catch (IOException e) {
            throw new CRemoteObjectException(new StringBuffer().append("I/O: ").append(e.getMessage()).toString());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Class Not Found: ").append(e.getMessage()).toString());
        }
        finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Boolean status query with the key "getProcesoDetenido". It is answered in its own round
     * trip, separate from the other status flags.
     */
    public boolean getProcesoDetenido() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(this.reference);
            lList.add("getProcesoDetenido");
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException(new StringBuffer().append("Unexpected Exception: ").append(e.getMessage()).toString());
            }
            // The same unboxing rule applies: the reply must carry a non-null Boolean at index 1.
            boolean lReturnValue = (Boolean)lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Unknown Host: ").append(e.getMessage()).toString());
        }
        catch (IOException e) {
            throw new CRemoteObjectException(new StringBuffer().append("I/O: ").append(e.getMessage()).toString());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Class Not Found: ").append(e.getMessage()).toString());
        }
        finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Same long-argument layout as setMaximoAvance, under the key "setCuentaNuloslong".
     */
    public void setCuentaNulos(long cuenta) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(this.reference);
            lList.add("setCuentaNuloslong");
            // cuenta is autoboxed to Long before being added; for example, 0L is sent as a Long
            // with value 0.
            lList.add(cuenta);
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException(new StringBuffer().append("Unexpected Exception: ").append(e.getMessage()).toString());
            }
            Object lReturnValue = lList.get(1);
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Unknown Host: ").append(e.getMessage()).toString());
        }
        catch (IOException e) {
            throw new CRemoteObjectException(new StringBuffer().append("I/O: ").append(e.getMessage()).toString());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Class Not Found: ").append(e.getMessage()).toString());
        }
        finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Returns an ISdkSesion from the conexion package. It is a different method and type from
     * getSession below, and their keys differ by one letter.
     */
    public ISdkSesion getSesion() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(this.reference);
            lList.add("getSesion");
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException(new StringBuffer().append("Unexpected Exception: ").append(e.getMessage()).toString());
            }
            ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
            // If the returned object is itself a CRemoteObject, its host is overwritten with this
            // stub's host so that it targets the same host; only the host is set here.
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(this.host);
            }
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Unknown Host: ").append(e.getMessage()).toString());
        }
        catch (IOException e) {
            throw new CRemoteObjectException(new StringBuffer().append("I/O: ").append(e.getMessage()).toString());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Class Not Found: ").append(e.getMessage()).toString());
        }
        finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Returns the common.sdk ISdkSession under the key "getSession". Keep it distinct from
     * "getSesion" when editing either literal.
     */
    public ISdkSession getSession() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(this.reference);
            lList.add("getSession");
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException(new StringBuffer().append("Unexpected Exception: ").append(e.getMessage()).toString());
            }
            // A reply of another type fails the cast. A null passes both the cast and the
            // instanceof test and is returned as null.
            ISdkSession lReturnValue = (ISdkSession)lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(this.host);
            }
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Unknown Host: ").append(e.getMessage()).toString());
        }
        catch (IOException e) {
            throw new CRemoteObjectException(new StringBuffer().append("I/O: ").append(e.getMessage()).toString());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Class Not Found: ").append(e.getMessage()).toString());
        }
        finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Returns an ISdkServer, and a remote-object result is given this stub's host like the session
     * getters.
     */
    public ISdkServer getServer() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(this.reference);
            lList.add("getServer");
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException(new StringBuffer().append("Unexpected Exception: ").append(e.getMessage()).toString());
            }
            // The instanceof test skips setHost for plain deserialized values and for null.
            ISdkServer lReturnValue = (ISdkServer)lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(this.host);
            }
            // The finally block runs after the return value is computed but before the caller
            // receives it, so the socket is already closed when the result is used.
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Unknown Host: ").append(e.getMessage()).toString());
        }
        catch (IOException e) {
            throw new CRemoteObjectException(new StringBuffer().append("I/O: ").append(e.getMessage()).toString());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(new StringBuffer().append("Class Not Found: ").append(e.getMessage()).toString());
        }
        finally {
            if (server != null)
                server.close();
        }
    }
}
