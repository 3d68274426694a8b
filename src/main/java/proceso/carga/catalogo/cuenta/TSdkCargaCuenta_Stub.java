/*
 * Client-side proxy that turns each method call into one request-reply exchange over a socket
 * taken from CPoolSocket for the inherited host and port. Every method follows the same path:
 * build a request list, write it, block on reading a reply list, then return element 1 or rethrow
 * the failure found there. The reply's first element is a Boolean success flag, and element 1
 * holds either the return value or a Throwable. The only state shared between methods is the
 * inherited host, port and reference, which are read and never changed here. Each call opens and
 * closes its own socket, so no call order is needed between methods.
 */
package proceso.carga.catalogo.cuenta;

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
 * Client stub for ISdkCargaCuenta. Every call is sent to the remote object over a pooled
 * socket as a list holding the object reference, the method signature and the arguments.
 * 
 * <p>
 * 
 * Objetos remotos.
 * 
 */
public final class TSdkCargaCuenta_Stub extends CRemoteObject
        implements
            ISdkCargaCuenta {
    /**
     * Fixed so that a serialized stub can be read back on the other side only while both sides
     * agree on this value; changing it on one side alone makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1234L;
    
    /**
     * The raw ArrayList used for requests and replies makes every add() an unchecked call, and
     * this annotation silences those warnings. The same pattern repeats on every method below.
     */
    @SuppressWarnings("unchecked")
    public Hashtable validaEstructura(Hashtable tabla) throws Exception {
        // All three are declared before the try and set to null so that the finally block can tell
        // whether a socket was actually obtained before it calls close().
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            // If assignSocket throws, server is still null, the finally block skips close(), and
            // the exception passes through the catch clauses below.
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            // ObjectOutputStream.reset() makes the stream forget objects it has already written.
            // Without it, a Hashtable sent earlier on the same stream would be sent again as a
            // back-reference, and the receiver would see its old contents instead of the current
            // ones.
            streamToServer.reset();
            
            ArrayList list = new ArrayList();
            // Element 0 is the inherited reference number, boxed because the list holds only
            // objects. It tells the receiving side which remote object should run the call.
            list.add(Integer.valueOf(this.reference));
            // The signature is the method name followed directly by each parameter's type name,
            // with no separator. Here that is "validaEstructura" + "java.util.Hashtable". The
            // receiver must match this exact string.
            list.add("validaEstructurajava.util.Hashtable");
            // Arguments follow the signature in declaration order, one element each, starting at
            // index 2.
            list.add(tabla);

            // The whole list, including the table and its keys and values, is serialized here. Any
            // non-serializable entry raises NotSerializableException, which is an IOException and
            // is reported below as "I/O: ...". The read that follows blocks until a reply list
            // arrives.
            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            
            // A reply whose first element is missing or null ends in IndexOutOfBoundsException or
            // NullPointerException. A reply that is not an ArrayList fails the cast above with
            // ClassCastException. None of these is caught by the clauses below.
            Boolean response = (Boolean) list.get(0);
            if (response.booleanValue() == false) {
                // On failure, element 1 is the Throwable raised on the other side. It was
                // deserialized from the reply, so its class must exist on this side or readObject
                // fails first.
                Throwable e = (Throwable) list.get(1);
                // Any Exception, checked or unchecked, is rethrown as it is, and an Error goes
                // through the third branch. A Throwable that is neither becomes a
                // CRemoteObjectException carrying only its message. The rethrow happens inside the
                // try, so a remote IOException or ClassNotFoundException is caught and wrapped by
                // the handlers below.
                if (e instanceof Exception)
                    throw (Exception) e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                else if (e instanceof Error)
                    throw (Error) e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            } else {
                // The returned table is the one deserialized from the reply, not the argument
                // passed in. Changes made on the other side to the sent table reach the caller
                // only through this value. A null element 1 returns null.
                Hashtable returnValue = (Hashtable) list.get(1);
                return returnValue;
            }

        } catch (UnknownHostException e) {
            // UnknownHostException extends IOException, so this clause must stay ahead of the
            // IOException clause. In the other order the compiler rejects the later clause as
            // unreachable. The prefix lets callers tell name-resolution failures from other I/O
            // errors.
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            // This clause catches local socket and stream failures, serialization failures, and
            // any IOException sent back by the server and rethrown above. All of them become
            // CRemoteObjectException, so the original exception type is lost.
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            // readObject throws ClassNotFoundException when the reply names a class that cannot be
            // loaded on this side. For example, a return value of a server-only type fails here,
            // not at the cast.
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            // Runs on every exit: a normal return, a rethrown remote exception, or a wrapped local
            // one. The socket is closed after the reply has been fully read.
            if (server != null)
                server.close();
        }
    }

    /**
     * A call with no arguments, so the request has exactly two elements: the reference and the
     * bare method name. The call returns normally once the reply flag is true.
     */
    @SuppressWarnings("unchecked")
    public void cancelaProceso() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            
            ArrayList list = new ArrayList();
            list.add(Integer.valueOf(this.reference));
            // With no parameters, the signature string is just the method name with nothing
            // appended.
            list.add("cancelaProceso");

            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            
            Boolean response = (Boolean) list.get(0);
            if (response.booleanValue() == false) {
                Throwable e = (Throwable) list.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                else if (e instanceof Error)
                    throw (Error) e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            } else {
                // A void call has no value to hand back. Element 1 is fetched and dropped, so a
                // successful reply must still contain at least two elements, or get() throws
                // IndexOutOfBoundsException.
                list.get(1);
            }

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Overload of ejecuta. On the wire, it differs from the single-argument form only by its
     * signature string and the extra element for texto.
     */
    @SuppressWarnings("unchecked")
    public void ejecuta(ArrayList argumentos, String texto) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            
            ArrayList list = new ArrayList();
            list.add(Integer.valueOf(this.reference));
            // "ejecuta" + "java.util.ArrayList" + "java.lang.String" gives this string. It uses
            // the declared parameter types, not the runtime classes of the arguments, so passing a
            // subclass of ArrayList does not change it.
            list.add("ejecutajava.util.ArrayListjava.lang.String");
            // argumentos goes at index 2 and texto at index 3. The receiver reads them by
            // position, so this order must follow the signature.
            list.add(argumentos);
            // A null texto is still added as an element and is serialized as null, so the request
            // keeps four elements.
            list.add(texto);

            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            
            Boolean response = (Boolean) list.get(0);
            if (response.booleanValue() == false) {
                Throwable e = (Throwable) list.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                else if (e instanceof Error)
                    throw (Error) e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            } else {
                list.get(1);
            }

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Single-argument overload. Its signature is a prefix of the two-argument one, so the receiver
     * must compare whole strings, not prefixes.
     */
    @SuppressWarnings("unchecked")
    public void ejecuta(ArrayList argumentos) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            
            ArrayList list = new ArrayList();
            list.add(Integer.valueOf(this.reference));
            // "ejecuta" + "java.util.ArrayList". This string alone is what selects this overload
            // over the one taking a String as well.
            list.add("ejecutajava.util.ArrayList");
            // Every element of argumentos is serialized along with the list. One element that is
            // not Serializable makes writeObject throw, and the caller sees it as "I/O: ..." from
            // the clause below.
            list.add(argumentos);

            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            
            Boolean response = (Boolean) list.get(0);
            if (response.booleanValue() == false) {
                Throwable e = (Throwable) list.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                else if (e instanceof Error)
                    throw (Error) e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            } else {
                list.get(1);
            }

        } catch (UnknownHostException e) {
            // Same clause order as in the other methods: the subclass UnknownHostException must
            // come first.
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Returns the byte array that comes back in the reply. The request carries only the reference
     * and the method name.
     */
    @SuppressWarnings("unchecked")
    public byte[] getBitacora() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            
            ArrayList list = new ArrayList();
            list.add(Integer.valueOf(this.reference));
            list.add("getBitacora");

            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            
            Boolean response = (Boolean) list.get(0);
            if (response.booleanValue() == false) {
                Throwable e = (Throwable) list.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                else if (e instanceof Error)
                    throw (Error) e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            } else {
                // The array is the deserialized copy from the reply. A null element 1 returns
                // null, and a value of any other type throws ClassCastException, which is not
                // wrapped.
                byte[] returnValue = (byte[]) list.get(1);
                return returnValue;
            }

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Text query with no arguments. Each call is a separate exchange, so two calls in a row may
     * return different text.
     */
    @SuppressWarnings("unchecked")
    public String getMensajeAvance() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            
            ArrayList list = new ArrayList();
            list.add(Integer.valueOf(this.reference));
            list.add("getMensajeAvance");

            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            
            Boolean response = (Boolean) list.get(0);
            if (response.booleanValue() == false) {
                Throwable e = (Throwable) list.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                else if (e instanceof Error)
                    throw (Error) e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            } else {
                // A null element 1 is returned as null. A non-String value fails the cast with an
                // uncaught ClassCastException.
                String returnValue = (String) list.get(1);
                return returnValue;
            }

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Returns a primitive int, so the boxed reply value must be unboxed before returning.
     */
    @SuppressWarnings("unchecked")
    public int getPorcentajeAvance() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            
            ArrayList list = new ArrayList();
            list.add(Integer.valueOf(this.reference));
            list.add("getPorcentajeAvance");

            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            
            Boolean response = (Boolean) list.get(0);
            if (response.booleanValue() == false) {
                Throwable e = (Throwable) list.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                else if (e instanceof Error)
                    throw (Error) e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            } else {
                // The reply must hold an Integer. A null element 1 throws NullPointerException on
                // unboxing, and a Long or other Number throws ClassCastException. For example,
                // Integer 75 returns 75.
                int returnValue = ((Integer) list.get(1)).intValue();
                return returnValue;
            }

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Boolean query with no arguments. Its reply value is unboxed the same way as in the other
     * boolean getters.
     */
    @SuppressWarnings("unchecked")
    public boolean getProcesoErroneo() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            
            ArrayList list = new ArrayList();
            list.add(Integer.valueOf(this.reference));
            list.add("getProcesoErroneo");

            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            
            Boolean response = (Boolean) list.get(0);
            if (response.booleanValue() == false) {
                Throwable e = (Throwable) list.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                else if (e instanceof Error)
                    throw (Error) e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            } else {
                // Element 1 must be a non-null Boolean. Null gives NullPointerException rather
                // than false.
                boolean returnValue = ((Boolean) list.get(1)).booleanValue();
                return returnValue;
            }

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Each status getter opens its own exchange. Reading several flags in a row therefore gives
     * values taken at different moments, not one consistent snapshot.
     */
    @SuppressWarnings("unchecked")
    public boolean getProcesoTerminado() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            
            ArrayList list = new ArrayList();
            list.add(Integer.valueOf(this.reference));
            list.add("getProcesoTerminado");

            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            
            Boolean response = (Boolean) list.get(0);
            if (response.booleanValue() == false) {
                Throwable e = (Throwable) list.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                else if (e instanceof Error)
                    throw (Error) e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            } else {
                // As in the other boolean getters, a missing or null value raises an exception
                // instead of defaulting to false.
                boolean returnValue = ((Boolean) list.get(1)).booleanValue();
                return returnValue;
            }

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Returns the list deserialized from the reply. Its elements are whatever objects were sent
     * back, unchecked by this raw-typed cast.
     */
    @SuppressWarnings("unchecked")
    public ArrayList getResultados() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            
            ArrayList list = new ArrayList();
            list.add(Integer.valueOf(this.reference));
            list.add("getResultados");

            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            
            Boolean response = (Boolean) list.get(0);
            if (response.booleanValue() == false) {
                Throwable e = (Throwable) list.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                else if (e instanceof Error)
                    throw (Error) e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            } else {
                // Only the outer type is checked here. A wrong element type inside the list shows
                // up later, where the caller casts each element.
                ArrayList returnValue = (ArrayList) list.get(1);
                return returnValue;
            }

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * The only getter that takes an argument. The int is boxed into the request, and a boolean is
     * unboxed from the reply.
     */
    @SuppressWarnings("unchecked")
    public boolean getHayAfectacionesPendientes(int indice) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            
            ArrayList list = new ArrayList();
            list.add(Integer.valueOf(this.reference));
            // For primitive parameters, the primitive type name is appended:
            // "getHayAfectacionesPendientes" + "int". The value itself still travels boxed.
            list.add("getHayAfectacionesPendientesint");
            // Boxed to Integer because the list holds only objects. For example, indice 3 is sent
            // as Integer 3 and must be unboxed on the other side.
            list.add(Integer.valueOf(indice));

            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            
            Boolean response = (Boolean) list.get(0);
            if (response.booleanValue() == false) {
                Throwable e = (Throwable) list.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                else if (e instanceof Error)
                    throw (Error) e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            } else {
                // A null or non-Boolean reply value raises NullPointerException or
                // ClassCastException here.
                boolean returnValue = ((Boolean) list.get(1)).booleanValue();
                return returnValue;
            }

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Returns the map from the reply as is. Its keys and values are not checked by the raw-typed
     * cast.
     */
    @SuppressWarnings("unchecked")
    public HashMap getResultadosFuncionesHE() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            
            ArrayList list = new ArrayList();
            list.add(Integer.valueOf(this.reference));
            list.add("getResultadosFuncionesHE");

            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            
            Boolean response = (Boolean) list.get(0);
            if (response.booleanValue() == false) {
                Throwable e = (Throwable) list.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                else if (e instanceof Error)
                    throw (Error) e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            } else {
                // A null element 1 is returned as null, and a Hashtable or other Map type throws
                // ClassCastException.
                HashMap returnValue = (HashMap) list.get(1);
                return returnValue;
            }

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Boolean query with no arguments, built exactly like the other status getters except for its
     * signature.
     */
    @SuppressWarnings("unchecked")
    public boolean getProcesoCancelado() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            
            ArrayList list = new ArrayList();
            list.add(Integer.valueOf(this.reference));
            list.add("getProcesoCancelado");

            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            
            Boolean response = (Boolean) list.get(0);
            if (response.booleanValue() == false) {
                Throwable e = (Throwable) list.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                else if (e instanceof Error)
                    throw (Error) e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            } else {
                // Element 1 must be a non-null Boolean for unboxing to succeed.
                boolean returnValue = ((Boolean) list.get(1)).booleanValue();
                return returnValue;
            }

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Sends one long value. The call returns nothing and completes once the reply flag is true.
     */
    @SuppressWarnings("unchecked")
    public void setMaximoAvance(long valor) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            
            ArrayList list = new ArrayList();
            list.add(Integer.valueOf(this.reference));
            // "setMaximoAvance" + "long": the primitive name is appended, not "java.lang.Long".
            list.add("setMaximoAvancelong");
            // Boxed to Long. For example, valor 5000 travels as Long 5000, so the receiver must
            // expect a Long at index 2, not an Integer.
            list.add(Long.valueOf(valor));

            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            
            Boolean response = (Boolean) list.get(0);
            if (response.booleanValue() == false) {
                Throwable e = (Throwable) list.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                else if (e instanceof Error)
                    throw (Error) e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            } else {
                // Element 1 of a successful reply is read and ignored, as in the other void calls.
                list.get(1);
            }

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Boolean query with no arguments. It is separate from the other status getters, so it is
     * polled with its own exchange.
     */
    @SuppressWarnings("unchecked")
    public boolean getProcesoDetenido() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            
            ArrayList list = new ArrayList();
            list.add(Integer.valueOf(this.reference));
            list.add("getProcesoDetenido");

            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            
            Boolean response = (Boolean) list.get(0);
            if (response.booleanValue() == false) {
                Throwable e = (Throwable) list.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                else if (e instanceof Error)
                    throw (Error) e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            } else {
                boolean returnValue = ((Boolean) list.get(1)).booleanValue();
                return returnValue;
            }

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Sends one long value, with the same request shape as setMaximoAvance but a different
     * signature string.
     */
    @SuppressWarnings("unchecked")
    public void setCuentaNulos(long valor) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            
            ArrayList list = new ArrayList();
            list.add(Integer.valueOf(this.reference));
            // "setCuentaNulos" + "long". The value goes at index 2 as a Long.
            list.add("setCuentaNuloslong");
            list.add(Long.valueOf(valor));

            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            
            Boolean response = (Boolean) list.get(0);
            if (response.booleanValue() == false) {
                Throwable e = (Throwable) list.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                else if (e instanceof Error)
                    throw (Error) e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            } else {
                list.get(1);
            }

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Returns an object of type ISdkSesion. If it is itself a remote stub, it is pointed at this
     * stub's host before being returned.
     */
    @SuppressWarnings("unchecked")
    public ISdkSesion getSesion() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            
            ArrayList list = new ArrayList();
            list.add(Integer.valueOf(this.reference));
            list.add("getSesion");

            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            
            Boolean response = (Boolean) list.get(0);
            if (response.booleanValue() == false) {
                Throwable e = (Throwable) list.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                else if (e instanceof Error)
                    throw (Error) e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            } else {
                // The returned object is whatever was deserialized. When it is a CRemoteObject,
                // setHost gives it this stub's host, and its port is left as received. Null and
                // plain objects skip the instanceof test and are returned unchanged.
                ISdkSesion returnValue = (ISdkSesion) list.get(1);
                if (returnValue instanceof CRemoteObject)
                    ((CRemoteObject) returnValue).setHost(this.host);
                return returnValue;
            }

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Separate from getSesion: the name differs by one letter and the return type is ISdkSession,
     * so the two signature strings must stay distinct on the receiving side.
     */
    @SuppressWarnings("unchecked")
    public ISdkSession getSession() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            
            ArrayList list = new ArrayList();
            list.add(Integer.valueOf(this.reference));
            list.add("getSession");

            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            
            Boolean response = (Boolean) list.get(0);
            if (response.booleanValue() == false) {
                Throwable e = (Throwable) list.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                else if (e instanceof Error)
                    throw (Error) e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            } else {
                // Same host handling as getSesion. A returned CRemoteObject takes this stub's host
                // through setHost, and anything else is returned as it came.
                ISdkSession returnValue = (ISdkSession) list.get(1);
                if (returnValue instanceof CRemoteObject)
                    ((CRemoteObject) returnValue).setHost(this.host);
                return returnValue;
            }

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Returns the ISdkServer from the reply, with the same host handling as the two session
     * getters.
     */
    @SuppressWarnings("unchecked")
    public ISdkServer getServer() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            
            ArrayList list = new ArrayList();
            list.add(Integer.valueOf(this.reference));
            list.add("getServer");

            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            
            Boolean response = (Boolean) list.get(0);
            if (response.booleanValue() == false) {
                Throwable e = (Throwable) list.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                else if (e instanceof Error)
                    throw (Error) e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            } else {
                ISdkServer returnValue = (ISdkServer) list.get(1);
                // The host comes from this stub, not from the one that was serialized. A returned
                // stub that opens sockets from its host field, as this class does, will then
                // connect to the same host used for this call.
                if (returnValue instanceof CRemoteObject)
                    ((CRemoteObject) returnValue).setHost(this.host);
                return returnValue;
            }

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            // The socket is closed on every exit from getServer, including the rethrow paths
            // above.
            if (server != null)
                server.close();
        }
    }

}
