/*
 * Client-side proxy for ISdkUsuarioConectado: each interface method is carried out as one
 * request/reply exchange over a socket rather than locally. Each call gets a socket for the
 * inherited host and port, writes one ArrayList holding the inherited reference, a method key and
 * the arguments, then reads one ArrayList reply. The reply either carries a Throwable, which is
 * rethrown, or a value that is cast to the method's return type. Apart from inherited fields, no
 * state is kept between calls, and each call opens and closes its own socket, so the methods need
 * no particular calling order. Transport failures reach the caller as CRemoteObjectException with
 * a prefix naming the kind of failure.
 */
package proceso.usuarioconectado;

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
 * Every method below has the same exchange shape; only the method key, the appended arguments and
 * the cast on the reply differ. A new remote method must build its key the same way and append its
 * arguments in declaration order, or the server will not match it.
 */
public final class TSdkUsuarioConectado_Stub extends CRemoteObject implements ISdkUsuarioConectado {

    /**
     * Fixed serialization version for this class; the side that deserializes a stub of this type
     * must see the same value or deserialization fails.
     */
    private static final long serialVersionUID = 1234L;

    /**
     * Sets none of the inherited host, port or reference fields; they must already hold usable
     * values before any remote call, since every method reads all three.
     */
    public TSdkUsuarioConectado_Stub() {
    }

    /**
     * Fetches a String array from the server; a null sent back passes the cast and is returned as
     * null.
     */
    public String[] usuariosConectados() throws Exception {
        // With no parameters the key is the bare method name; the server side must use exactly
        // this string to pick the method.
        String mthd = "usuariosConectados";

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // The inherited reference is read once into a local before the socket is acquired and
            // always goes first in the request, ahead of the method key.
            Integer pref = reference;
            // The socket is requested for the inherited host and port; a name that cannot be
            // resolved surfaces here as UnknownHostException and becomes an "Unknown Host" error
            // below.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            // Resetting the object stream makes the request and its arguments be written in full
            // rather than as back-references to objects this stream may already have carried, so
            // changed contents of a reused object still reach the server.
            streamToServer.reset();
            // Request layout: index 0 is the reference, index 1 the method key, and any arguments
            // follow from index 2 in parameter order.
            ArrayList list = new ArrayList();
            list.add(pref);
            list.add(mthd);
            // The whole request goes out as a single object, and the reply below is read back as a
            // single ArrayList.
            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            // Index 0 of the reply is a success flag; if it is null, unboxing throws
            // NullPointerException, which none of the catches below handle, so it reaches the
            // caller directly.
            Boolean response = (Boolean) list.get(0);
            if (!response) {
                // On failure, index 1 holds the Throwable raised on the server.
                Throwable e = (Throwable) list.get(1);
                if (e instanceof Exception) {
                    // The remote exception is thrown as received, but it is still inside this try:
                    // a remote IOException or ClassNotFoundException is caught below and replaced
                    // by a CRemoteObjectException keeping only its message. For example, a remote
                    // IllegalStateException("x") reaches the caller unchanged, while a remote
                    // IOException("x") arrives as CRemoteObjectException("I/O: x").
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    // A Throwable that is neither an Exception nor an Error cannot be thrown from
                    // a method declaring only Exception, so it is replaced by a
                    // CRemoteObjectException carrying its message.
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            // On success, index 1 holds the return value; a value of another type fails the cast
            // with ClassCastException, which is not wrapped.
            String[] returnValue = (String[]) list.get(1);
            return returnValue;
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
     * Sends a parameter list to the server's single-argument ejecuta and returns once the server
     * reports success.
     */
    public void ejecuta(ArrayList parametros) throws Exception {
        // The key is the method name followed directly by each parameter's fully qualified type
        // name, with no separator: "ejecuta" + "java.util.ArrayList". This is what tells the two
        // ejecuta overloads apart on the server.
        String mthd = "ejecutajava.util.ArrayList";

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            Integer pref = reference;
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList list = new ArrayList();
            list.add(pref);
            list.add(mthd);
            // The list is serialized with the request, so the server works on a copy, and changes
            // the caller makes to the list afterwards do not reach it. A non-serializable element
            // makes writeObject throw NotSerializableException, an IOException, which ends up as
            // an "I/O" CRemoteObjectException.
            list.add(parametros);
            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            Boolean response = (Boolean) list.get(0);
            if (!response) {
                Throwable e = (Throwable) list.get(1);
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
            // For a void method, index 1 of a successful reply is read and then dropped; the call
            // completes as soon as a reply with a true flag arrives.
            Object returnValue = (Object) list.get(1);
            return;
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
     * Two-argument overload of ejecuta; it shares the name with the one above and differs only in
     * its key and the extra string argument.
     */
    public void ejecuta(ArrayList parametros, String parametro) throws Exception {
        // Key built from the name plus both type names in parameter order: "ejecuta" +
        // "java.util.ArrayList" + "java.lang.String".
        String mthd = "ejecutajava.util.ArrayListjava.lang.String";

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            Integer pref = reference;
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList list = new ArrayList();
            list.add(pref);
            list.add(mthd);
            // Arguments are appended at indexes 2 and 3 in the same order as in the key; swapping
            // them would not match the server's parameter order.
            list.add(parametros);
            list.add(parametro);
            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            Boolean response = (Boolean) list.get(0);
            if (!response) {
                Throwable e = (Throwable) list.get(1);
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
            Object returnValue = (Object) list.get(1);
            return;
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
     * Sends a request with no arguments, only the reference and key, and returns once the server
     * acknowledges it. Any failure raised by the server is rethrown here.
     */
    public void cancelaProceso() throws Exception {
        String mthd = "cancelaProceso";

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            Integer pref = reference;
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList list = new ArrayList();
            list.add(pref);
            list.add(mthd);
            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            Boolean response = (Boolean) list.get(0);
            if (!response) {
                Throwable e = (Throwable) list.get(1);
                if (e instanceof Exception) {
                    // A remote exception that is an Exception keeps its own type and message for
                    // the caller, except for the I/O and class-loading kinds wrapped by the
                    // catches below.
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            // Nothing is returned, so whatever value the server placed at index 1 is ignored.
            Object returnValue = (Object) list.get(1);
            return;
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
     * Retrieves a byte array from the server; each call transfers the whole array again over a new
     * socket.
     */
    public byte[] getBitacora() throws Exception {
        String mthd = "getBitacora";

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            Integer pref = reference;
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList list = new ArrayList();
            list.add(pref);
            list.add(mthd);
            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            Boolean response = (Boolean) list.get(0);
            if (!response) {
                Throwable e = (Throwable) list.get(1);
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
            // The array is freshly deserialized, so changes the caller makes to it do not affect
            // the server's copy; null is returned as is.
            byte[] returnValue = (byte[]) list.get(1);
            return returnValue;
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
     * Fetches a single String from the server; a null reply value is returned unchanged.
     */
    public String getMensajeAvance() throws Exception {
        String mthd = "getMensajeAvance";

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            Integer pref = reference;
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList list = new ArrayList();
            list.add(pref);
            list.add(mthd);
            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            Boolean response = (Boolean) list.get(0);
            if (!response) {
                Throwable e = (Throwable) list.get(1);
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
            // Any non-String value at index 1 fails this cast with ClassCastException.
            String returnValue = (String) list.get(1);
            return returnValue;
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
     * Fetches an int from the server; the reply must box it as Integer.
     */
    public int getPorcentajeAvance() throws Exception {
        String mthd = "getPorcentajeAvance";

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            Integer pref = reference;
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList list = new ArrayList();
            list.add(pref);
            list.add(mthd);
            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            Boolean response = (Boolean) list.get(0);
            if (!response) {
                Throwable e = (Throwable) list.get(1);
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
            // Unboxing needs exactly an Integer: a null value throws NullPointerException and a
            // Long throws ClassCastException. Neither is caught by the three catches here, so both
            // reach the caller unwrapped.
            int returnValue = (Integer) list.get(1);
            return returnValue;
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
     * Fetches a boolean flag from the server over its own socket.
     */
    public boolean getProcesoErroneo() throws Exception {
        String mthd = "getProcesoErroneo";

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            Integer pref = reference;
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList list = new ArrayList();
            list.add(pref);
            list.add(mthd);
            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            Boolean response = (Boolean) list.get(0);
            if (!response) {
                Throwable e = (Throwable) list.get(1);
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
            // Same unboxing rule as the int case: the reply value must be a non-null Boolean.
            boolean returnValue = (Boolean) list.get(1);
            return returnValue;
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
     * Each status query such as this is a separate round trip, so reading several flags one after
     * another may reflect the server's state at different moments.
     */
    public boolean getProcesoTerminado() throws Exception {
        String mthd = "getProcesoTerminado";

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            Integer pref = reference;
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList list = new ArrayList();
            list.add(pref);
            list.add(mthd);
            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            Boolean response = (Boolean) list.get(0);
            if (!response) {
                Throwable e = (Throwable) list.get(1);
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
            // Returns the server's flag after unboxing; a null value raises NullPointerException
            // here.
            boolean returnValue = (Boolean) list.get(1);
            return returnValue;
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
     * Fetches a raw ArrayList from the server; its element types are not checked here and only
     * show up when the caller casts them.
     */
    public ArrayList getResultados() throws Exception {
        String mthd = "getResultados";

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            Integer pref = reference;
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList list = new ArrayList();
            list.add(pref);
            list.add(mthd);
            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            Boolean response = (Boolean) list.get(0);
            if (!response) {
                Throwable e = (Throwable) list.get(1);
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
            // A null list from the server is returned as null.
            ArrayList returnValue = (ArrayList) list.get(1);
            return returnValue;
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
     * Sends one int argument and gets back a boolean.
     */
    public boolean getHayAfectacionesPendientes(int parametro) throws Exception {
        // Primitive parameter types enter the key by their keyword: "getHayAfectacionesPendientes"
        // + "int".
        String mthd = "getHayAfectacionesPendientesint";

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            Integer pref = reference;
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList list = new ArrayList();
            list.add(pref);
            list.add(mthd);
            // The int is autoboxed to an Integer before being placed at index 2, since the request
            // list holds objects only.
            list.add(parametro);
            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            Boolean response = (Boolean) list.get(0);
            if (!response) {
                Throwable e = (Throwable) list.get(1);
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
            // The reply value must be a non-null Boolean for the unboxing to succeed.
            boolean returnValue = (Boolean) list.get(1);
            return returnValue;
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
     * Fetches a raw HashMap from the server.
     */
    public HashMap getResultadosFuncionesHE() throws Exception {
        String mthd = "getResultadosFuncionesHE";

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            Integer pref = reference;
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList list = new ArrayList();
            list.add(pref);
            list.add(mthd);
            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            Boolean response = (Boolean) list.get(0);
            if (!response) {
                Throwable e = (Throwable) list.get(1);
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
            // The server must send a HashMap or a subclass; any other Map type fails the cast with
            // ClassCastException.
            HashMap returnValue = (HashMap) list.get(1);
            return returnValue;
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
     * Fetches another boolean status flag; the call follows the same round trip as the other flag
     * queries.
     */
    public boolean getProcesoCancelado() throws Exception {
        String mthd = "getProcesoCancelado";

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            Integer pref = reference;
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList list = new ArrayList();
            list.add(pref);
            list.add(mthd);
            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            Boolean response = (Boolean) list.get(0);
            if (!response) {
                Throwable e = (Throwable) list.get(1);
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
            // Unboxed like the other flag results, so null or a non-Boolean value is not wrapped
            // in CRemoteObjectException.
            boolean returnValue = (Boolean) list.get(1);
            return returnValue;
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
     * Sends one long value to the server and returns once it is acknowledged.
     */
    public void setMaximoAvance(long maximoAvance) throws Exception {
        // Key built from the name plus the primitive type keyword: "setMaximoAvance" + "long".
        String mthd = "setMaximoAvancelong";

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            Integer pref = reference;
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList list = new ArrayList();
            list.add(pref);
            list.add(mthd);
            // The long is autoboxed to a Long at index 2; the server receives a Long, not an
            // Integer, even for small values.
            list.add(maximoAvance);
            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            Boolean response = (Boolean) list.get(0);
            if (!response) {
                Throwable e = (Throwable) list.get(1);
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
            // The acknowledgement value at index 1 is not used.
            Object returnValue = (Object) list.get(1);
            return;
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
     * Fetches a boolean status flag from the server.
     */
    public boolean getProcesoDetenido() throws Exception {
        String mthd = "getProcesoDetenido";

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            Integer pref = reference;
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList list = new ArrayList();
            list.add(pref);
            list.add(mthd);
            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            Boolean response = (Boolean) list.get(0);
            if (!response) {
                Throwable e = (Throwable) list.get(1);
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
            // Requires a non-null Boolean at index 1 of the reply.
            boolean returnValue = (Boolean) list.get(1);
            return returnValue;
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
     * Sends one long value to the server; apart from its key, it works the same way as the other
     * single-long setter.
     */
    public void setCuentaNulos(long cuentaNulos) throws Exception {
        // Key: "setCuentaNulos" + "long".
        String mthd = "setCuentaNuloslong";

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            Integer pref = reference;
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList list = new ArrayList();
            list.add(pref);
            list.add(mthd);
            // Autoboxed to Long before sending, as with the other long argument.
            list.add(cuentaNulos);
            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            Boolean response = (Boolean) list.get(0);
            if (!response) {
                Throwable e = (Throwable) list.get(1);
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
            Object returnValue = (Object) list.get(1);
            return;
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
     * Fetches an object of type ISdkSesion. If the received object is itself a remote stub, its
     * host is pointed at this stub's host.
     */
    public ISdkSesion getSesion() throws Exception {
        String mthd = "getSesion";

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            Integer pref = reference;
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList list = new ArrayList();
            list.add(pref);
            list.add(mthd);
            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            Boolean response = (Boolean) list.get(0);
            if (!response) {
                Throwable e = (Throwable) list.get(1);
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
            // A null value or a non-ISdkSesion value is decided here: null passes the cast, and
            // the instanceof test below is false for null.
            ISdkSesion returnValue = (ISdkSesion) list.get(1);
            // Only CRemoteObject instances get the host set, and only the host is changed; objects
            // of other types are returned exactly as received.
            if(returnValue instanceof CRemoteObject){
                ((CRemoteObject)returnValue).setHost(this.host);
            }
            return returnValue;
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
     * Same handling as getSesion, but it returns the ISdkSession type and uses its own key, so the
     * two calls reach different server methods.
     */
    public ISdkSession getSession() throws Exception {
        String mthd = "getSession";

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            Integer pref = reference;
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList list = new ArrayList();
            list.add(pref);
            list.add(mthd);
            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            Boolean response = (Boolean) list.get(0);
            if (!response) {
                Throwable e = (Throwable) list.get(1);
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
            // A CRemoteObject result has its host set to this stub's host before being returned;
            // any other result is returned unchanged.
            ISdkSession returnValue = (ISdkSession) list.get(1);
            if(returnValue instanceof CRemoteObject){
                ((CRemoteObject)returnValue).setHost(this.host);
            }
            return returnValue;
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
     * Fetches an ISdkServer from the server with the same host handling as the two session
     * getters.
     */
    public ISdkServer getServer() throws Exception {
        String mthd = "getServer";

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            Integer pref = reference;
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList list = new ArrayList();
            list.add(pref);
            list.add(mthd);
            streamToServer.writeObject(list);
            list = (ArrayList) streamFromServer.readObject();
            Boolean response = (Boolean) list.get(0);
            if (!response) {
                Throwable e = (Throwable) list.get(1);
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
            // A received CRemoteObject gets this stub's host through setHost, which lets calls on
            // it go to the same machine; null or non-stub results skip that step.
            ISdkServer returnValue = (ISdkServer) list.get(1);
            if(returnValue instanceof CRemoteObject){
                ((CRemoteObject)returnValue).setHost(this.host);
            }
            return returnValue;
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
