/*
 * Forwards calls on the ISdkDiarioEspecial interface to a server over a socket and turns each
 * reply back into a return value or a thrown exception. Each method takes a socket for the host
 * and port fields and resets its output stream. It then writes one list holding the reference, a
 * method key and the arguments, and reads back one list whose first element says whether the call
 * succeeded. A failure reply carries a Throwable that is rethrown locally; socket, stream and
 * class-loading errors become CRemoteObjectException. The socket is closed in a finally block, so
 * no state is kept between calls apart from the inherited connection fields.
 */
package catalogo.diarioespecial;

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
import dato.catalogo.TDatoDiarioEspecial;
import dato.catalogo.base.TDatoCatalogo;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Each method builds its request in the same layout: index 0 is reference, index 1 is a method
 * key, and the arguments follow in declaration order. Each reply is read as a list where index 0
 * is a Boolean success flag and index 1 is either the Throwable raised on the server or the return
 * value. Changing the order of elements on either side breaks the exchange, because only positions
 * identify them.
 */
public final class TSdkDiarioEspecial_Stub extends CRemoteObject implements ISdkDiarioEspecial {

    /**
     * Java serialization compares this value when an instance is deserialized, so the class on
     * both ends of a stream must declare the same number or reading fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1234;
    /**
     * Sends the entity, the search field, the search value and the filter list as four separate
     * request elements, then returns the List found at index 1 of the reply. Every argument
     * travels through object serialization, so each must be serializable or writeObject fails with
     * an IOException, which is reported as an I/O CRemoteObjectException.
     */
    public List buscaInfoEnTabla(TDBEntidad entidad, String campoBusqueda, String valorBusqueda, List filtros) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // If assignSocket throws, server stays null, the finally block skips close, and the
            // exception is mapped by the catch clauses below.
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            // reset clears the stream's record of objects already written. If this stream has
            // carried earlier calls, an object sent again would otherwise go out as a
            // back-reference to its old state, so changes made since then would never reach the
            // server.
            streamToServer.reset();
            // A fresh list per call; the reply list read later replaces this reference, so the
            // request list is not reused after it is written.
            ArrayList<Object> lList = new ArrayList();
            // Placed first so the receiving side can tell which remote object the call targets
            // before it reads the method key.
            lList.add(reference);
            // The key is the method name followed by the fully qualified name of each parameter
            // type with no separators, giving "buscaInfoEnTabla" +
            // "compac.contpaq.servidor.entidad.empresa.TDBEntidad" + "java.lang.String" +
            // "java.lang.String" + "java.util.List". Overloads are told apart only by this string,
            // so a changed parameter type changes the key.
            lList.add("buscaInfoEnTabla" + TDBEntidad.class.getName () + java.lang.String.class.getName () + java.lang.String.class.getName () + java.util.List.class.getName ());
            lList.add(entidad);
            lList.add(campoBusqueda);
            lList.add(valorBusqueda);
            // A null filtros is added as a null element, keeping the list at six entries so
            // positions still line up.
            lList.add(filtros);
            // The whole request goes out as a single object, so the server reads it with one
            // readObject call.
            streamToServer.writeObject(lList);
            // Blocks until the reply arrives; a reply that is not an ArrayList raises
            // ClassCastException, which none of the catch clauses handle.
            lList = (ArrayList)streamFromServer.readObject();
            // The flag is unboxed in the test below, so a reply with null at index 0 throws
            // NullPointerException.
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse) {
                // On failure, index 1 holds the exception raised on the server.
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) {
                    // This throw is inside the try, so a remote IOException, including
                    // UnknownHostException, or a remote ClassNotFoundException is caught below and
                    // replaced by a CRemoteObjectException built from its message. Any other
                    // Exception reaches the caller unchanged.
                    throw (Exception)e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }
                // Errors such as OutOfMemoryError on the server are rethrown as they are and pass
                // through every catch clause below.
                if (e instanceof Error) {
                    throw (Error)e;
                }
                // Reached only for a Throwable subclass that is neither Exception nor Error; only
                // its message is kept.
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // A null value at index 1 passes the cast and is returned as null.
            List lReturnValue = (List)lList.get(1);
            // When the returned object is itself a remote proxy, its host is set to this proxy's
            // host so its own calls go to the same machine; the port is left as it was
            // deserialized.
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            // Covers failed connection, stream or serialization errors. The new exception is built
            // from the message text alone, so the original stack trace is not passed on.
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            // Raised by readObject when the reply contains an object whose class cannot be loaded
            // on this side.
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            // Runs on every exit path once a socket has been assigned, including after a rethrown
            // remote exception.
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Asks the server for the code that follows the given one and returns the String from index 1
     * of the reply; a null reply value is returned as null.
     */
    public String getSiguienteCodigo(String codigo) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // Key for one String parameter: "getSiguienteCodigo" + "java.lang.String" gives
            // "getSiguienteCodigojava.lang.String".
            lList.add("getSiguienteCodigo" + java.lang.String.class.getName ());
            lList.add(codigo);
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception)e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }
                if (e instanceof Error) {
                    throw (Error)e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // A String return is not checked for CRemoteObject, so no host is set on it.
            String lReturnValue = (String)lList.get(1);
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (server != null) {
                server.close();
            }
        }
    }
    /**
     * Void call: the server's reply still has to follow the two-element layout, but only the
     * success flag matters here, and success is signalled by returning normally.
     */
    public void borra(IDatoGeneral dato) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // The key uses the declared parameter type IDatoGeneral, not the runtime class of
            // dato, so any implementation of the interface is sent under the same key.
            lList.add("borra" + IDatoGeneral.class.getName ());
            lList.add(dato);
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception)e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }
                if (e instanceof Error) {
                    throw (Error)e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // The value is read and discarded; a success reply with only one element makes this
            // throw IndexOutOfBoundsException, which reaches the caller unwrapped.
            lList.get(1);
        }
        catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends dato and returns the int the server puts at index 1 of the reply.
     */
    public int crea(IDatoGeneral dato) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // Same key format as the other single-argument calls: "crea" followed by the fully
            // qualified name of IDatoGeneral.
            lList.add("crea" + IDatoGeneral.class.getName ());
            lList.add(dato);
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception)e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }
                if (e instanceof Error) {
                    throw (Error)e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // The cast and auto-unboxing require a non-null Integer at index 1; null gives
            // NullPointerException and any other type gives ClassCastException.
            int lReturnValue = (Integer)lList.get(1);
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Same exchange as borra with a different key; the caller learns about a failed update only
     * through the rethrown exception.
     */
    public void modifica(IDatoGeneral dato) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // The key differs from the one borra and crea send only in its method-name prefix, so
            // that prefix alone selects the server-side operation.
            lList.add("modifica" + IDatoGeneral.class.getName ());
            lList.add(dato);
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception)e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }
                if (e instanceof Error) {
                    throw (Error)e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Discarded as in the other void calls; it still requires the reply to carry a second
            // element.
            lList.get(1);
        }
        catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Returns nothing on success, so a check that does not pass has to arrive from the server as a
     * failure reply and is rethrown as its exception.
     */
    public void validaDatos(IDatoGeneral dato) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // Key is "validaDatos" followed by the IDatoGeneral class name.
            lList.add("validaDatos" + IDatoGeneral.class.getName ());
            lList.add(dato);
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception)e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }
                if (e instanceof Error) {
                    throw (Error)e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // The second element of a success reply is fetched but its value is not used.
            lList.get(1);
        }
        catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Like validaDatos, the only result is whether an exception is thrown.
     */
    public void verificaUso(IDatoGeneral dato) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // Key is "verificaUso" followed by the IDatoGeneral class name.
            lList.add("verificaUso" + IDatoGeneral.class.getName ());
            lList.add(dato);
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception)e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }
                if (e instanceof Error) {
                    throw (Error)e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Requires a second element in the reply even though the call has no return value.
            lList.get(1);
        }
        catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Takes no arguments, so the request is just the reference and the key.
     */
    public ISdkSesion getSesion() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // With no parameters the key is the bare method name "getSesion", with no type names
            // appended.
            lList.add("getSesion");
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception)e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }
                if (e instanceof Error) {
                    throw (Error)e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // The cast requires an ISdkSesion or null; if the object is a remote proxy it is
            // pointed at this host before it is returned.
            ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Separate from getSesion: it sends the key "getSession" and expects the common.sdk
     * ISdkSession type, so the two keys must not be swapped.
     */
    public ISdkSession getSession() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // Bare method name as the key, since no parameters follow it in the request.
            lList.add("getSession");
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception)e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }
                if (e instanceof Error) {
                    throw (Error)e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // A returned remote proxy gets this host below; other objects are returned as
            // deserialized.
            ISdkSession lReturnValue = (ISdkSession)lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Returns the server object from index 1, setting its host when it is a CRemoteObject so calls
     * made through it reach the same machine.
     */
    public ISdkServer getServer() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // No-argument key, the method name alone.
            lList.add("getServer");
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception)e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }
                if (e instanceof Error) {
                    throw (Error)e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Cast to ISdkServer; a null value passes the cast, fails the instanceof test and is
            // returned as null.
            ISdkServer lReturnValue = (ISdkServer)lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Looks up a record by its numeric id and returns the TDatoGeneral from index 1 of the reply.
     */
    public TDatoGeneral buscaPorId(int id) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // Integer.TYPE is the primitive int class, whose name is "int", so the key is
            // "buscaPorIdint"; using Integer.class would give "buscaPorIdjava.lang.Integer" and a
            // different key.
            lList.add("buscaPorId" + Integer.TYPE.getName ());
            // The int is boxed to an Integer here, because a List can only hold objects.
            lList.add(id);
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception)e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }
                if (e instanceof Error) {
                    throw (Error)e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // No setHost step here: a TDatoGeneral is returned as deserialized.
            TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends one String code and returns the TDatoCatalogo from index 1 of the reply.
     */
    public TDatoCatalogo buscaAnteriorPorCodigo(String codigo) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // Key: "buscaAnteriorPorCodigo" + "java.lang.String".
            lList.add("buscaAnteriorPorCodigo" + java.lang.String.class.getName ());
            lList.add(codigo);
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception)e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }
                if (e instanceof Error) {
                    throw (Error)e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // A null at index 1 passes the cast and is returned as null, so callers must allow for
            // a null result.
            TDatoCatalogo lReturnValue = (TDatoCatalogo)lList.get(1);
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Same exchange as buscaAnteriorPorCodigo under the key built below; only the method-name
     * prefix differs.
     */
    public TDatoCatalogo buscaPorCodigo(String codigo) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // Key: "buscaPorCodigo" + "java.lang.String".
            lList.add("buscaPorCodigo" + java.lang.String.class.getName ());
            lList.add(codigo);
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception)e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }
                if (e instanceof Error) {
                    throw (Error)e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Cast to the declared TDatoCatalogo type; a reply object of another type raises
            // ClassCastException, which reaches the caller unwrapped.
            TDatoCatalogo lReturnValue = (TDatoCatalogo)lList.get(1);
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Third lookup by code, separated from the other two only by its key prefix.
     */
    public TDatoCatalogo buscaSiguientePorCodigo(String codigo) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // Key: "buscaSiguientePorCodigo" + "java.lang.String".
            lList.add("buscaSiguientePorCodigo" + java.lang.String.class.getName ());
            lList.add(codigo);
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception)e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }
                if (e instanceof Error) {
                    throw (Error)e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Returned as deserialized, with no host adjustment.
            TDatoCatalogo lReturnValue = (TDatoCatalogo)lList.get(1);
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * No-argument call returning an array of TDatoDiarioEspecial taken from index 1 of the reply.
     */
    public TDatoDiarioEspecial[] buscaDiariosDeEfectivoEgresos() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // Key is the bare method name, since there are no parameters.
            lList.add("buscaDiariosDeEfectivoEgresos");
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception)e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }
                if (e instanceof Error) {
                    throw (Error)e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // The array cast checks the array's runtime type, so the server must send a
            // TDatoDiarioEspecial[] (or an array of a subtype); an Object[] fails here even if
            // every element is a TDatoDiarioEspecial.
            TDatoDiarioEspecial[] lReturnValue = (TDatoDiarioEspecial[])lList.get(1);
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Same shape as buscaDiariosDeEfectivoEgresos; only the key differs.
     */
    public TDatoDiarioEspecial[] buscaDiariosDeEfectivoIngresos() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // Bare method name as the key.
            lList.add("buscaDiariosDeEfectivoIngresos");
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception)e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }
                if (e instanceof Error) {
                    throw (Error)e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Same array-type requirement as the other array lookups; null is returned as null.
            TDatoDiarioEspecial[] lReturnValue = (TDatoDiarioEspecial[])lList.get(1);
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * No-argument array lookup sent under its own key.
     */
    public TDatoDiarioEspecial[] buscaDiariosDeMovimientos() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // Bare method name as the key.
            lList.add("buscaDiariosDeMovimientos");
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception)e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }
                if (e instanceof Error) {
                    throw (Error)e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // The cast succeeds only if the reply's array has TDatoDiarioEspecial (or a subtype)
            // as its component type.
            TDatoDiarioEspecial[] lReturnValue = (TDatoDiarioEspecial[])lList.get(1);
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Last of the no-argument array lookups, following the same request, reply and close sequence.
     */
    public TDatoDiarioEspecial[] buscaDiariosDePoliza() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // Bare method name as the key.
            lList.add("buscaDiariosDePoliza");
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception)e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }
                if (e instanceof Error) {
                    throw (Error)e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Returned as deserialized; an empty array and null are both passed through to the
            // caller.
            TDatoDiarioEspecial[] lReturnValue = (TDatoDiarioEspecial[])lList.get(1);
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            // As in every method here, close is skipped only when no socket was ever assigned.
            if (server != null) {
                server.close();
            }
        }
    }

}
