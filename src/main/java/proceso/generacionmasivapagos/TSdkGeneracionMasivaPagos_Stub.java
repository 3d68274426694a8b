/*
 * Implements ISdkGeneracionMasivaPagos on the calling side by turning each interface call into one
 * request/reply exchange over a CClientSocket that CPoolSocket assigns for the host and port this
 * stub holds. Every method builds an ArrayList with the reference, a key made of the method name
 * joined to its parameter type names, and the arguments. It writes the list with Java
 * serialization, then reads a reply list whose first slot decides whether slot 1 is the result or
 * a Throwable to rethrow. The class keeps no fields of its own beyond serialVersionUID, so it
 * imposes no call order, and each method closes its socket in a finally block. Local connection
 * and deserialization failures reach the caller as CRemoteObjectException, and any returned
 * CRemoteObject is given this stub's host.
 */
package proceso.generacionmasivapagos;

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
 * Client stub: each call sends [reference, method name + parameter types, arguments...]
 * and reads back [success flag, return value or thrown exception].
 */
public final class TSdkGeneracionMasivaPagos_Stub extends CRemoteObject implements ISdkGeneracionMasivaPagos {

    /**
     * Fixed so that a stub serialized on one side deserializes on the other only while both copies
     * of this class declare the same number; changing it makes old serialized stubs fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1234;

    /**
     * Sets nothing beyond what the superclass constructor does; the host, port and reference that
     * every call reads are not assigned in this class and must hold the target before any method
     * runs.
     */
    public TSdkGeneracionMasivaPagos_Stub() {
        super();
    }

    /**
     * Sends the document id boxed as an Integer plus both strings under the key
     * "actualizaSerieFolioDoctoPagointjava.lang.Stringjava.lang.String". The parts are joined with
     * no separator, and the key is the only thing naming the target, so renaming the method or
     * changing a parameter type changes what is sent. Returns the Boolean from reply slot 1,
     * unboxed.
     */
    @Override
    public boolean actualizaSerieFolioDoctoPago(int idDocto, String serie, String folio) throws java.lang.Exception {
        // server stays null until assignSocket returns, so the finally block skips close when
        // obtaining the socket itself failed and there is nothing to release.
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {

            // A socket is obtained on every call and none is held between calls, so two calls
            // never share an exchange through this stub's own state.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            // ObjectOutputStream.reset discards the stream's record of objects already written. If
            // this stream carried earlier calls, a list or argument sent before is then written in
            // full again rather than as a back-reference to its old state.
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();

            // Slot 0 is the boxed reference, slot 1 the key, and the arguments follow from slot 2
            // in declaration order; moving any of these lines changes the layout the reply depends
            // on.
            lList.add(new Integer(reference));
            // Example: the three literals concatenate to
            // "actualizaSerieFolioDoctoPagointjava.lang.Stringjava.lang.String".
            lList.add("actualizaSerieFolioDoctoPago" + "int" + "java.lang.String" + "java.lang.String");

            // The key says "int" while the value travels as an Integer, because a list can only
            // hold objects; the key, not the value's class, records the primitive parameter type.
            lList.add(new Integer(idDocto));
            lList.add(serie);
            lList.add(folio);
            // One writeObject sends the whole list as a single object graph; serie and folio go as
            // they are, null included, since ArrayList accepts null elements.
            streamToServer.writeObject(lList);

            // readObject waits for the reply. A reply that is not an ArrayList throws
            // ClassCastException, which none of the catch clauses below handle, so it reaches the
            // caller unwrapped.
            lList = (ArrayList) streamFromServer.readObject();
            // Slot 0 is the success flag; true means slot 1 is the return value, false means slot
            // 1 is the Throwable raised remotely.
            Boolean lResponse = (Boolean) lList.get(0);

            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                // Any Exception sent back is rethrown as the same object. Because this throw sits
                // inside the try, a remote IOException, UnknownHostException or
                // ClassNotFoundException is caught by the clauses below and reaches the caller
                // rewrapped, keeping only its message.
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    // An Error raised remotely is rethrown unchanged, so the caller sees it as if
                    // it had happened locally.
                    throw (Error) e;
                } else {
                    // Reached only for a Throwable that is neither Exception nor Error; just its
                    // message is carried into the new exception.
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            // A null in slot 1 makes booleanValue throw NullPointerException, and a non-Boolean
            // makes the cast throw ClassCastException; neither is caught here.
            boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
            return lReturnValue;
        } catch (UnknownHostException e) {
            // Only the message survives the wrapping, with a prefix identifying the failure kind.
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            // Covers stream failures while writing or reading; for example a read that fails with
            // "Connection reset" becomes "I/O: Connection reset". An argument that is not
            // Serializable also ends here, since NotSerializableException is an IOException.
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            // Raised when the reply holds an object whose class cannot be loaded on this side.
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            // Runs on success and on every thrown path, so the socket obtained for this call is
            // closed exactly once whenever assignSocket returned one.
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Key is "eliminaDocumentoBancariointjava.lang.String", with the id boxed as an Integer
     * followed by clave. Nothing is returned: a normal return only means the reply flag was true.
     */
    @Override
    public void eliminaDocumentoBancario(int idDocumento, String clave) throws java.lang.Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {

            // Same per-call socket as every other method here; a failure to obtain it leaves
            // server null and the finally block does nothing.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(new Integer(reference));
            lList.add("eliminaDocumentoBancario" + "int" + "java.lang.String");

            // Argument order must match the order of type names in the key: the int first, then
            // the String.
            lList.add(new Integer(idDocumento));
            lList.add(clave);
            streamToServer.writeObject(lList);

            // The reply is read before anything is known about success, so even a void call waits
            // for the full round trip.
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            // A false flag turns slot 1 into the thrown exception, with the same rethrow rules as
            // every method here.
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            // Even for a void method the reply must contain slot 1; a one-element reply makes
            // get(1) throw IndexOutOfBoundsException, which is not wrapped.
            Object lReturnValue = lList.get(1);

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                // Closing here runs whether the remote delete reported success or threw.
                server.close();
            }
        }
    }

    /**
     * With no parameters the key is just "agregarEstadisticas", and the request holds only two
     * entries: the reference and the key.
     */
    @Override
    public void agregarEstadisticas() throws java.lang.Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {

            // Each call needs its own socket even with no arguments to send.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();

            // Slot 0 is the reference, as in every request built by this class.
            lList.add(new Integer(reference));
            lList.add("agregarEstadisticas");

            // The list written here has two elements, so the receiver finds no argument slots.
            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            // When the flag is false, the Throwable in slot 1 is rethrown rather than returned.
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            // The reply still needs a second element, as the other void methods do.
            Object lReturnValue = lList.get(1);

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
     * Returns whatever list the server placed in slot 1. The cast is to the raw ArrayList, so
     * element types are not checked here, and a null in slot 1 comes back as null without error.
     */
    @Override
    public ArrayList getDatosActualizados() throws java.lang.Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {

            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            // Resetting before writing keeps the request independent of anything this stream wrote
            // earlier.
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(new Integer(reference));
            lList.add("getDatosActualizados");

            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            // Failure handling is identical to the other methods: Exception and Error objects from
            // the server are rethrown.
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            // The list is a deserialized copy; changing it on this side does not affect the
            // server's data.
            ArrayList lReturnValue = (ArrayList) lList.get(1);
            return lReturnValue;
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
     * Sends only the key "cancelaProceso". A normal return means the server answered with a true
     * flag, and nothing more about the process state comes back from this call.
     */
    @Override
    public void cancelaProceso() throws java.lang.Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {

            // The cancel request travels on a socket of its own, separate from any exchange
            // started by ejecuta.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(new Integer(reference));
            // No argument slots follow the key for this call.
            lList.add("cancelaProceso");

            streamToServer.writeObject(lList);

            // Returning from readObject means the server has replied to the cancel request.
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            // Slot 1 is read but carries no result for this void call; a reply without it still
            // throws IndexOutOfBoundsException.
            Object lReturnValue = lList.get(1);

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
     * Key is "ejecutajava.util.ArrayListjava.lang.String"; the appended type names are what tell
     * this overload apart from the single-argument ejecuta, whose key is
     * "ejecutajava.util.ArrayList".
     */
    @Override
    public void ejecuta(ArrayList parametros, String nombre) throws java.lang.Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {

            // Each ejecuta call gets its own socket, so the progress queries below travel on
            // separate exchanges.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(new Integer(reference));
            // Changing the parameter types of this overload would give it a new key, possibly
            // matching the other overload's.
            lList.add("ejecuta" + "java.util.ArrayList" + "java.lang.String");

            // parametros is serialized with all its elements, so each must be Serializable or
            // writeObject fails with NotSerializableException, reported as "I/O: ..." by the catch
            // below. Later changes the caller makes to the list are not seen by the server,
            // because a serialized copy is what travels.
            lList.add(parametros);
            // nombre follows the list, matching the order of the type names in the key.
            lList.add(nombre);
            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            // A failure of the remote run comes back as slot 1 and is rethrown here.
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            // The call returns only after the server has replied to the request.
            Object lReturnValue = lList.get(1);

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
     * Key is "ejecutajava.util.ArrayList", the single-parameter variant; the request has three
     * entries: reference, key and the list.
     */
    @Override
    public void ejecuta(ArrayList parametros) throws java.lang.Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {

            // A separate socket from the two-argument overload; nothing is shared between the two.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(new Integer(reference));
            lList.add("ejecuta" + "java.util.ArrayList");

            // The whole list and its contents are serialized at writeObject; every element must be
            // Serializable.
            lList.add(parametros);
            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            // The rethrow rules match the other overload, including rewrapping of remote
            // IOExceptions by the catch clauses below.
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            // Slot 1 must exist even though nothing is returned.
            Object lReturnValue = lList.get(1);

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
     * Returns the byte array from slot 1 as sent. Arrays serialize whole, so the full content
     * arrives in the one reply; a null in slot 1 is returned as null.
     */
    @Override
    public byte[] getBitacora() throws java.lang.Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {

            // As everywhere in this class, the socket lives only for this one request.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(new Integer(reference));
            // The key is the bare method name, since there are no parameters to append.
            lList.add("getBitacora");

            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            // On failure nothing is returned; the remote exception replaces the result.
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            // A cast failure here, when slot 1 is not a byte[], propagates as ClassCastException.
            byte[] lReturnValue = (byte[]) lList.get(1);
            return lReturnValue;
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
     * Returns the String in slot 1, which may be null; each call is a fresh round trip, so
     * repeated polling opens a new exchange every time.
     */
    @Override
    public String getMensajeAvance() throws java.lang.Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {

            // Repeated calls obtain a socket each time rather than keeping one open.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(new Integer(reference));
            // Bare name again, no argument slots.
            lList.add("getMensajeAvance");

            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            // The false-flag path throws instead of returning the message.
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            // Casting null succeeds, so a null message reaches the caller as null.
            String lReturnValue = (String) lList.get(1);
            return lReturnValue;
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
     * Returns slot 1 as an int. Slot 1 must be an Integer: a Long or Short there throws
     * ClassCastException, and a null throws NullPointerException on unboxing. No range is enforced
     * here, so any int the server sends is returned as is.
     */
    @Override
    public int getPorcentajeAvance() throws java.lang.Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {

            // Each progress query is its own exchange; two queries in a row may see different
            // server states.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(new Integer(reference));
            // Key is exactly "getPorcentajeAvance".
            lList.add("getPorcentajeAvance");

            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            // The rethrow path is shared logic with every other method.
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            // The intValue call is where a null slot would fail.
            int lReturnValue = ((Integer) lList.get(1)).intValue();
            return lReturnValue;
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
     * Returns slot 1 unboxed. Like the other flag queries, it is a separate round trip, so reading
     * several flags one after another gives values taken at different moments.
     */
    @Override
    public boolean getProcesoErroneo() throws java.lang.Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {

            // Socket per call, as elsewhere.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(new Integer(reference));
            lList.add("getProcesoErroneo");

            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            // A remote failure while reading this flag throws rather than returning false.
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            // A null or non-Boolean slot 1 fails here with an unwrapped runtime exception.
            boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
            return lReturnValue;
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
     * Same shape as the other boolean queries, under the key "getProcesoTerminado"; combining it
     * with other flag queries means several socket exchanges.
     */
    @Override
    public boolean getProcesoTerminado() throws java.lang.Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {

            // A new exchange per query.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(new Integer(reference));
            lList.add("getProcesoTerminado");

            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            // False in slot 0 means slot 1 is a Throwable, not the flag.
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            // Unboxing requires a non-null Boolean in slot 1.
            boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
            return lReturnValue;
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
     * Returns the raw ArrayList from slot 1, unchecked for element types; a null slot comes back
     * as null.
     */
    @Override
    public ArrayList getResultados() throws java.lang.Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {

            // Socket obtained for this call only.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(new Integer(reference));
            lList.add("getResultados");

            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            // On failure the remote exception is rethrown instead of any results.
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            // The list is a deserialized copy, independent of the server's own object.
            ArrayList lReturnValue = (ArrayList) lList.get(1);
            return lReturnValue;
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
     * Key is "getHayAfectacionesPendientesint", with the id boxed as an Integer in slot 2; returns
     * slot 1 unboxed.
     */
    @Override
    public boolean getHayAfectacionesPendientes(int idDocto) throws java.lang.Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {

            // Socket per call.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(new Integer(reference));
            lList.add("getHayAfectacionesPendientes" + "int");

            // The single argument sits in slot 2, after the key.
            lList.add(new Integer(idDocto));
            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            // The rethrow logic matches every other method.
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            // A null or non-Boolean slot 1 fails here unwrapped.
            boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
            return lReturnValue;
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
     * Returns the raw HashMap from slot 1; keys and values are not type-checked here, and a null
     * slot comes back as null.
     */
    @Override
    public HashMap getResultadosFuncionesHE() throws java.lang.Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {

            // Socket per call.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(new Integer(reference));
            lList.add("getResultadosFuncionesHE");

            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            // Failure path is unchanged from the other methods.
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            // A reply carrying another Map type in slot 1 throws ClassCastException at this cast.
            HashMap lReturnValue = (HashMap) lList.get(1);
            return lReturnValue;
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
     * Boolean query under the key "getProcesoCancelado"; a separate round trip from cancelaProceso
     * and from the other flag queries.
     */
    @Override
    public boolean getProcesoCancelado() throws java.lang.Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {

            // Socket per call.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(new Integer(reference));
            lList.add("getProcesoCancelado");

            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            // A false flag throws the remote exception.
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            // Requires a non-null Boolean in slot 1.
            boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
            return lReturnValue;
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
     * Key is "setMaximoAvancelong". The long goes boxed as a Long, the only wrapper that holds its
     * full range; the key still says "long".
     */
    @Override
    public void setMaximoAvance(long maximo) throws java.lang.Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {

            // Socket per call.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(new Integer(reference));
            lList.add("setMaximoAvance" + "long");

            // Boxed as Long, so values beyond the int range, such as 5000000000, travel intact.
            lList.add(new Long(maximo));
            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            // A remote failure while setting the value is rethrown here.
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            // The reply must still have slot 1 for this void call.
            Object lReturnValue = lList.get(1);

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
     * Boolean query under the key "getProcesoDetenido", read on its own exchange.
     */
    @Override
    public boolean getProcesoDetenido() throws java.lang.Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {

            // Socket per call.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(new Integer(reference));
            lList.add("getProcesoDetenido");

            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            // Failure path as elsewhere.
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            // Unboxing requires a non-null Boolean.
            boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
            return lReturnValue;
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
     * Key is "setCuentaNuloslong", with the value boxed as a Long, mirroring setMaximoAvance.
     */
    @Override
    public void setCuentaNulos(long cuenta) throws java.lang.Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {

            // Socket per call.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(new Integer(reference));
            lList.add("setCuentaNulos" + "long");

            // The Long wrapper keeps the full 64-bit value.
            lList.add(new Long(cuenta));
            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            // A remote failure while setting the count is rethrown here.
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            // Slot 1 must be present even though nothing is returned.
            Object lReturnValue = lList.get(1);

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
     * Key is "getSesion". The returned object is cast to ISdkSesion from the conexion package; if
     * it is also a CRemoteObject, it is given this stub's host before being returned.
     */
    @Override
    public ISdkSesion getSesion() throws java.lang.Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {

            // Socket per call.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(new Integer(reference));
            lList.add("getSesion");

            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            // On failure no session object is returned.
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            // A null slot casts to null, and the instanceof test below is then false, so null is
            // returned untouched.
            ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
            // Only the host is set on the returned object, so its own later calls go to the same
            // host this stub uses.
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return lReturnValue;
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
     * Key is "getSession", which differs from getSesion by one letter and returns the common.sdk
     * ISdkSession type instead; the two keys must stay distinct for the calls to be told apart.
     */
    @Override
    public ISdkSession getSession() throws java.lang.Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {

            // Socket per call.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(new Integer(reference));
            lList.add("getSession");

            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            // On failure no session object is returned.
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkSession lReturnValue = (ISdkSession) lList.get(1);
            // A returned CRemoteObject gets this stub's host; any other implementation is returned
            // as received.
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return lReturnValue;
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
     * Key is "getServer"; the result is cast to ISdkServer and, when it is a CRemoteObject, given
     * this stub's host, as the two session getters do.
     */
    @Override
    public ISdkServer getServer() throws java.lang.Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {

            // Socket per call.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(new Integer(reference));
            lList.add("getServer");

            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);

            // On failure no server object is returned.
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkServer lReturnValue = (ISdkServer) lList.get(1);
            // Setting the host here is the last step before return; the socket is still closed
            // afterwards by the finally block.
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return lReturnValue;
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
}
