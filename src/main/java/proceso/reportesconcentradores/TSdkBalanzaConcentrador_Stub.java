/*
 * Client-side proxy that turns each ISdkBalanzaConcentrador call into one request-and-reply
 * exchange of serialized objects over a socket from CPoolSocket. Every method gets a socket for
 * the inherited host and port and resets its output stream. It writes an ArrayList holding the
 * inherited reference, a method key and any boxed arguments, then blocks until it reads one
 * ArrayList back. Element 0 of the reply is a Boolean success flag. On true, element 1 is cast to
 * the method's return type; on false, element 1 is a Throwable that is rethrown here. The methods
 * share no state beyond host, port and reference, and this class imposes no order on calls.
 */
package proceso.reportesconcentradores;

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

/**
 * Final stub whose host, port and reference are inherited from CRemoteObject, since none of them
 * is declared here. Each interface method repeats the same exchange with a different key,
 * arguments and reply cast, so a change to the protocol has to be made in every method.
 */
public final class TSdkBalanzaConcentrador_Stub
        extends CRemoteObject
        implements ISdkBalanzaConcentrador {

    /**
     * Fixed serialization id, so a stub serialized by one build deserializes in another as long as
     * the value matches. That matters because stubs travel as objects, as the session and server
     * getters below show when they receive CRemoteObject instances.
     */
    private static final long serialVersionUID = 1234L;

    /**
     * Sets nothing itself, so every call depends on the inherited host, port and reference having
     * been given values before the first remote method runs.
     */
    public TSdkBalanzaConcentrador_Stub() {
    }

    /**
     * Implementacion del metodo remoto getCuentasBalanza
     */
    public ArrayList getCuentasBalanza() throws Exception {

        // Declared before the try and set to null, so the finally block can tell whether a socket
        // was ever obtained before closing it.
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // If assignSocket throws, server stays null, the finally block skips close, and an
            // UnknownHostException or IOException is converted by the catches below.
            server = CPoolSocket.assignSocket(host, port);
            // Both streams come from the same socket object; only the socket is closed in finally,
            // and the streams are never closed separately.
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            // ObjectOutputStream.reset discards the stream's table of objects already written.
            // Without it, the request list and its arguments could be sent as back-references to
            // objects written earlier on the same stream. That would carry stale contents if a
            // caller reused and changed a list between calls.
            streamToServer.reset();

            // Request layout is fixed: element 0 is the boxed reference, element 1 the method key,
            // and arguments follow from element 2 in declaration order. This method takes none, so
            // the list has exactly two elements.
            ArrayList<Object> lList = new ArrayList<Object>();
            // reference is an int, so it is boxed with Integer.valueOf to go into the object list;
            // the reply carries no reference back.
            lList.add(Integer.valueOf(reference));
            // For a parameterless method the key is just the method name as a string literal.
            // Renaming the Java method does not change what is sent; the overloads further down
            // append parameter type names to the key.
            lList.add("getCuentasBalanza");
            // A single writeObject sends the whole request list and every object reachable from
            // it.
            streamToServer.writeObject(lList);

            // Blocks until the reply object arrives. The cast is unchecked: a reply that is not an
            // ArrayList raises ClassCastException, which none of the catch clauses below handle,
            // so it reaches the caller unchanged.
            lList = (ArrayList<Object>)
                streamFromServer.readObject();

            // Element 0 must be a Boolean; a null there would make the booleanValue call on the
            // next line throw NullPointerException.
            Boolean lResponse = (Boolean) lList.get(0);

            if (lResponse.booleanValue() == false) {
                // On failure, element 1 holds the Throwable raised for this call. If it is null,
                // the instanceof tests all fail and getMessage on the fallback line throws
                // NullPointerException.
                Throwable e = (Throwable) lList.get(1);
                // This throw sits inside the try, so a returned exception that is an IOException,
                // UnknownHostException or ClassNotFoundException is caught below and rewrapped as
                // CRemoteObjectException with a prefixed message, losing its type. Any other
                // Exception reaches the caller as is.
                if (e instanceof Exception) throw (Exception) e;
                if (e instanceof RuntimeException) throw (RuntimeException) e;
                // Errors are rethrown as they are; no catch clause below matches Error, so they
                // pass straight through after the finally block closes the socket.
                if (e instanceof Error) throw (Error) e;

                // Reached only by a Throwable that is neither an Exception nor an Error. Its
                // message is kept with a prefix; a null message gives the text "Unexpected
                // Exception: null".
                throw new CRemoteObjectException(
                    "Unexpected Exception: " + e.getMessage());
            }
            else {
                // Raw cast of the payload. A null payload returns null, and a payload of another
                // type throws ClassCastException, which is not converted by the catches.
                ArrayList lReturnValue = (ArrayList) lList.get(1);
                return lReturnValue;
            }
        } catch (UnknownHostException e) {
            // Must come before the IOException clause, because UnknownHostException is a subclass
            // of IOException and Java rejects a catch that an earlier clause already covers.
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            // Covers socket, stream and serialization failures, including a connection closed
            // before the reply is read. The message becomes "I/O: " followed by the original
            // message.
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            // Raised by readObject when a class in the reply cannot be loaded on this side, for
            // example a result type present only on the remote side.
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            // Runs on every exit, whether a normal return or any thrown exception, so the socket
            // from assignSocket is closed exactly once per call.
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Implementacion del metodo remoto cancelaProceso
     */
    public void cancelaProceso() throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // Same exchange as getCuentasBalanza; each call gets its own socket, so this request
            // does not share a connection with a request still in progress on another socket.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // Parameterless key, so the request list again has just two elements.
            lList.add("cancelaProceso");
            streamToServer.writeObject(lList);

            lList = (ArrayList<Object>)
                streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (lResponse.booleanValue() == false) {
                Throwable e = (Throwable) lList.get(1);
                // A remote exception raised by the cancellation reaches the caller here, except
                // for the I/O-family types that the catches rewrap.
                if (e instanceof Exception) throw (Exception) e;
                if (e instanceof RuntimeException) throw (RuntimeException) e;
                if (e instanceof Error) throw (Error) e;

                throw new CRemoteObjectException(
                    "Unexpected Exception: " + e.getMessage());
            }
            else {
                // The method returns void, so element 1 is read and the value is discarded. The
                // reply must still hold at least two elements, or get(1) throws
                // IndexOutOfBoundsException, which the catches do not convert.
                lList.get(1);
            }
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Implementacion del metodo remoto ejecuta
     */
    public void ejecuta(ArrayList lista,String texto) throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // Key for the two-argument overload: the method name followed by the fully qualified
            // parameter type names with no separator. That is "ejecuta" + "java.util.ArrayList" +
            // "java.lang.String". This is what tells it apart from the one-argument overload's
            // key.
            lList.add("ejecutajava.util.ArrayListjava.lang.String");
            // Arguments go in declaration order, list first and then text. A null argument is
            // stored as a null element and serialized as null, and every element of lista must be
            // serializable or writeObject throws an IOException.
            lList.add(lista);
            lList.add(texto);
            streamToServer.writeObject(lList);

            lList = (ArrayList<Object>)
                streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (lResponse.booleanValue() == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) throw (Exception) e;
                if (e instanceof RuntimeException) throw (RuntimeException) e;
                if (e instanceof Error) throw (Error) e;

                throw new CRemoteObjectException(
                    "Unexpected Exception: " + e.getMessage());
            }
            else {
                // Reply payload for this void call is read and ignored; only the success flag
                // affects the outcome.
                lList.get(1);
            }
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Implementacion del metodo remoto ejecuta
     */
    public void ejecuta(ArrayList lista) throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // Key for the one-argument overload, "ejecuta" + "java.util.ArrayList". Here the
            // request has three elements: reference, key and lista.
            lList.add("ejecutajava.util.ArrayList");
            // lista is written with everything reachable from it. Because of the reset above, its
            // current contents are sent even if the same list went out in an earlier call on this
            // stream.
            lList.add(lista);
            streamToServer.writeObject(lList);

            lList = (ArrayList<Object>)
                streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (lResponse.booleanValue() == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) throw (Exception) e;
                if (e instanceof RuntimeException) throw (RuntimeException) e;
                if (e instanceof Error) throw (Error) e;

                throw new CRemoteObjectException(
                    "Unexpected Exception: " + e.getMessage());
            }
            else {
                // Only the success flag matters here; the value at index 1 is discarded.
                lList.get(1);
            }
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Implementacion del metodo remoto getBitacora
     */
    public byte[] getBitacora() throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // No arguments. The reply payload is expected to be a byte array.
            lList.add("getBitacora");
            streamToServer.writeObject(lList);

            lList = (ArrayList<Object>)
                streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (lResponse.booleanValue() == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) throw (Exception) e;
                if (e instanceof RuntimeException) throw (RuntimeException) e;
                if (e instanceof Error) throw (Error) e;

                throw new CRemoteObjectException(
                    "Unexpected Exception: " + e.getMessage());
            }
            else {
                // The cast returns the deserialized array itself. A null payload is returned as
                // null, so callers must allow for a null result.
                byte[] lReturnValue = (byte[]) lList.get(1);
                return lReturnValue;
            }
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Implementacion del metodo remoto getMensajeAvance
     */
    public String getMensajeAvance() throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // Parameterless key, and the reply payload is read as a String.
            lList.add("getMensajeAvance");
            streamToServer.writeObject(lList);

            lList = (ArrayList<Object>)
                streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (lResponse.booleanValue() == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) throw (Exception) e;
                if (e instanceof RuntimeException) throw (RuntimeException) e;
                if (e instanceof Error) throw (Error) e;

                throw new CRemoteObjectException(
                    "Unexpected Exception: " + e.getMessage());
            }
            else {
                // A null payload is returned as null; a non-String payload throws
                // ClassCastException to the caller.
                String lReturnValue = (String) lList.get(1);
                return lReturnValue;
            }
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Implementacion del metodo remoto getPorcentajeAvance
     */
    public int getPorcentajeAvance() throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // No arguments; the reply payload must be an Integer for the unboxing below.
            lList.add("getPorcentajeAvance");
            streamToServer.writeObject(lList);

            lList = (ArrayList<Object>)
                streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (lResponse.booleanValue() == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) throw (Exception) e;
                if (e instanceof RuntimeException) throw (RuntimeException) e;
                if (e instanceof Error) throw (Error) e;

                throw new CRemoteObjectException(
                    "Unexpected Exception: " + e.getMessage());
            }
            else {
                // The payload is cast to Integer and unboxed. A null payload throws
                // NullPointerException, and a Long or other Number throws ClassCastException, and
                // neither is converted by the catches.
                int lReturnValue = ((Integer) lList.get(1)).intValue();
                return lReturnValue;
            }
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Implementacion del metodo remoto getProcesoErroneo
     */
    public boolean getProcesoErroneo() throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // Same two-element request; the result is unboxed from a Boolean payload.
            lList.add("getProcesoErroneo");
            streamToServer.writeObject(lList);

            lList = (ArrayList<Object>)
                streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (lResponse.booleanValue() == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) throw (Exception) e;
                if (e instanceof RuntimeException) throw (RuntimeException) e;
                if (e instanceof Error) throw (Error) e;

                throw new CRemoteObjectException(
                    "Unexpected Exception: " + e.getMessage());
            }
            else {
                // Unboxing means a null payload throws NullPointerException instead of returning
                // false.
                boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
                return lReturnValue;
            }
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Implementacion del metodo remoto getProcesoTerminado
     */
    public boolean getProcesoTerminado() throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // Parameterless key; the reply payload must be a non-null Boolean.
            lList.add("getProcesoTerminado");
            streamToServer.writeObject(lList);

            lList = (ArrayList<Object>)
                streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (lResponse.booleanValue() == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) throw (Exception) e;
                if (e instanceof RuntimeException) throw (RuntimeException) e;
                if (e instanceof Error) throw (Error) e;

                throw new CRemoteObjectException(
                    "Unexpected Exception: " + e.getMessage());
            }
            else {
                // A Boolean payload of true gives true and false gives false. Anything else fails
                // with ClassCastException or NullPointerException before the return.
                boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
                return lReturnValue;
            }
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Implementacion del metodo remoto getResultados
     */
    public ArrayList getResultados() throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // No arguments; the payload is returned as a raw ArrayList with whatever element types
            // it was serialized with.
            lList.add("getResultados");
            streamToServer.writeObject(lList);

            lList = (ArrayList<Object>)
                streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (lResponse.booleanValue() == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) throw (Exception) e;
                if (e instanceof RuntimeException) throw (RuntimeException) e;
                if (e instanceof Error) throw (Error) e;

                throw new CRemoteObjectException(
                    "Unexpected Exception: " + e.getMessage());
            }
            else {
                // The caller receives the deserialized list, and a null payload passes through as
                // null.
                ArrayList lReturnValue = (ArrayList) lList.get(1);
                return lReturnValue;
            }
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Implementacion del metodo remoto getHayAfectacionesPendientes
     */
    public boolean getHayAfectacionesPendientes(int valor) throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // The key carries the parameter type name "int" appended to the method name, giving
            // "getHayAfectacionesPendientesint".
            lList.add("getHayAfectacionesPendientesint");
            // The primitive is boxed to Integer. For valor 5 the request is [reference, key,
            // Integer 5], three elements in total.
            lList.add(Integer.valueOf(valor));
            streamToServer.writeObject(lList);

            lList = (ArrayList<Object>)
                streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (lResponse.booleanValue() == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) throw (Exception) e;
                if (e instanceof RuntimeException) throw (RuntimeException) e;
                if (e instanceof Error) throw (Error) e;

                throw new CRemoteObjectException(
                    "Unexpected Exception: " + e.getMessage());
            }
            else {
                // The Boolean payload is unboxed, so a null reply value throws
                // NullPointerException.
                boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
                return lReturnValue;
            }
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Implementacion del metodo remoto getResultadosFuncionesHE
     */
    public HashMap getResultadosFuncionesHE() throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // Parameterless key; the reply payload is expected to be a HashMap.
            lList.add("getResultadosFuncionesHE");
            streamToServer.writeObject(lList);

            lList = (ArrayList<Object>)
                streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (lResponse.booleanValue() == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) throw (Exception) e;
                if (e instanceof RuntimeException) throw (RuntimeException) e;
                if (e instanceof Error) throw (Error) e;

                throw new CRemoteObjectException(
                    "Unexpected Exception: " + e.getMessage());
            }
            else {
                // Raw HashMap cast. Key and value types are whatever was serialized, and a null
                // payload returns null.
                HashMap lReturnValue = (HashMap) lList.get(1);
                return lReturnValue;
            }
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Implementacion del metodo remoto getProcesoCancelado
     */
    public boolean getProcesoCancelado() throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // No arguments; the reply payload must be a Boolean for the unboxing below.
            lList.add("getProcesoCancelado");
            streamToServer.writeObject(lList);

            lList = (ArrayList<Object>)
                streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (lResponse.booleanValue() == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) throw (Exception) e;
                if (e instanceof RuntimeException) throw (RuntimeException) e;
                if (e instanceof Error) throw (Error) e;

                throw new CRemoteObjectException(
                    "Unexpected Exception: " + e.getMessage());
            }
            else {
                // Same unboxing rule as the other boolean getters: null or a non-Boolean payload
                // fails before returning.
                boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
                return lReturnValue;
            }
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Implementacion del metodo remoto setMaximoAvance
     */
    public void setMaximoAvance(long maximo) throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // The parameter type "long" is appended to the name, giving "setMaximoAvancelong" as
            // the key.
            lList.add("setMaximoAvancelong");
            // Boxed as Long rather than Integer, so for maximo 100 the third element is Long 100,
            // carried as a Long whatever its size.
            lList.add(Long.valueOf(maximo));
            streamToServer.writeObject(lList);

            lList = (ArrayList<Object>)
                streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (lResponse.booleanValue() == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) throw (Exception) e;
                if (e instanceof RuntimeException) throw (RuntimeException) e;
                if (e instanceof Error) throw (Error) e;

                throw new CRemoteObjectException(
                    "Unexpected Exception: " + e.getMessage());
            }
            else {
                // The void call ignores the payload at index 1.
                lList.get(1);
            }
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Implementacion del metodo remoto getProcesoDetenido
     */
    public boolean getProcesoDetenido() throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // No arguments; the reply is read as a Boolean.
            lList.add("getProcesoDetenido");
            streamToServer.writeObject(lList);

            lList = (ArrayList<Object>)
                streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (lResponse.booleanValue() == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) throw (Exception) e;
                if (e instanceof RuntimeException) throw (RuntimeException) e;
                if (e instanceof Error) throw (Error) e;

                throw new CRemoteObjectException(
                    "Unexpected Exception: " + e.getMessage());
            }
            else {
                // Unboxing requires a non-null Boolean payload.
                boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
                return lReturnValue;
            }
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Implementacion del metodo remoto setCuentaNulos
     */
    public void setCuentaNulos(long cuenta) throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // Key is "setCuentaNulos" + "long", following the same name-plus-type rule as
            // setMaximoAvance.
            lList.add("setCuentaNuloslong");
            // cuenta is boxed as Long and sent as the only argument, in third position.
            lList.add(Long.valueOf(cuenta));
            streamToServer.writeObject(lList);

            lList = (ArrayList<Object>)
                streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (lResponse.booleanValue() == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) throw (Exception) e;
                if (e instanceof RuntimeException) throw (RuntimeException) e;
                if (e instanceof Error) throw (Error) e;

                throw new CRemoteObjectException(
                    "Unexpected Exception: " + e.getMessage());
            }
            else {
                // The payload is read and dropped; success means the flag at index 0 was true.
                lList.get(1);
            }
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Implementacion del metodo remoto getSesion
     */
    public ISdkSesion getSesion() throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // No arguments; the payload is a session object, which may itself be a remote stub.
            lList.add("getSesion");
            streamToServer.writeObject(lList);

            lList = (ArrayList<Object>)
                streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (lResponse.booleanValue() == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) throw (Exception) e;
                if (e instanceof RuntimeException) throw (RuntimeException) e;
                if (e instanceof Error) throw (Error) e;

                throw new CRemoteObjectException(
                    "Unexpected Exception: " + e.getMessage());
            }
            else {
                ISdkSesion lReturnValue =
                    (ISdkSesion) lList.get(1);

                // If the returned object is a CRemoteObject, its host is overwritten with this
                // stub's host. Later calls on it then go to the same host this stub uses, whatever
                // host it was serialized with. Other implementations are returned untouched.
                if (lReturnValue instanceof CRemoteObject)
                    ((CRemoteObject) lReturnValue).setHost(host);

                return lReturnValue;
            }
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Implementacion del metodo remoto getSession
     */
    public ISdkSession getSession() throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // Distinct key "getSession", for the ISdkSession type rather than ISdkSesion.
            lList.add("getSession");
            streamToServer.writeObject(lList);

            lList = (ArrayList<Object>)
                streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (lResponse.booleanValue() == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) throw (Exception) e;
                if (e instanceof RuntimeException) throw (RuntimeException) e;
                if (e instanceof Error) throw (Error) e;

                throw new CRemoteObjectException(
                    "Unexpected Exception: " + e.getMessage());
            }
            else {
                ISdkSession lReturnValue =
                    (ISdkSession) lList.get(1);

                // Same host rewrite as getSesion: a returned CRemoteObject is pointed at this
                // stub's host before the caller sees it.
                if (lReturnValue instanceof CRemoteObject)
                    ((CRemoteObject) lReturnValue).setHost(host);

                return lReturnValue;
            }
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Implementacion del metodo remoto getServer
     */
    public ISdkServer getServer() throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // No arguments; the payload is the server object.
            lList.add("getServer");
            streamToServer.writeObject(lList);

            lList = (ArrayList<Object>)
                streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (lResponse.booleanValue() == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) throw (Exception) e;
                if (e instanceof RuntimeException) throw (RuntimeException) e;
                if (e instanceof Error) throw (Error) e;

                throw new CRemoteObjectException(
                    "Unexpected Exception: " + e.getMessage());
            }
            else {
                ISdkServer lReturnValue =
                    (ISdkServer) lList.get(1);

                // A CRemoteObject result gets this stub's host through setHost, so calls made on
                // the returned server go to the same host.
                if (lReturnValue instanceof CRemoteObject)
                    ((CRemoteObject) lReturnValue).setHost(host);

                // A null payload skips the instanceof test and is returned as null.
                return lReturnValue;
            }
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            // The finally block closes the socket here as in every other method, also when the
            // host rewrite or the cast above throws.
            if (server != null) {
                server.close();
            }
        }
    }
}
