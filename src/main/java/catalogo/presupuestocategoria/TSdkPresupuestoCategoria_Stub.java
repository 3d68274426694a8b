/*
 * Client-side proxy that turns each call on the presupuesto-categoria interface into one request
 * and reply over a pooled socket. Every method borrows a CClientSocket for the host and port
 * values and resets the output stream. It writes one list holding the reference value, a method
 * key and the arguments, then reads back a list whose first element is a Boolean success flag and
 * whose second is either the result or a Throwable. Errors reported by the server are rethrown
 * locally, while transport and class-loading errors become CRemoteObjectException, and the socket
 * is closed in a finally block. The methods share no state except the host, port and reference
 * fields, which this class reads but does not declare, so calls need no particular order.
 */
package catalogo.presupuestocategoria;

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
import dato.catalogo.TDatoPresupuestoCategoria;
import dato.catalogo.base.TDatoCatalogo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * All behaviour is forwarded: no method computes anything locally beyond building the request and
 * casting the reply. A change to the interface therefore needs a matching method key, argument
 * order and result cast here, and a server that dispatches on that same key.
 */
public final class TSdkPresupuestoCategoria_Stub extends CRemoteObject implements ISdkPresupuestoCategoria {

    /**
     * Pins the serialized form's version, so a stub written to an object stream can be read back
     * only by a class that declares the same value.
     */
    private static final long serialVersionUID = 1234L;

    /**
     * Sends the two ints under the key "getPresupuestoCategoriasintint" and returns the raw
     * ArrayList the server built; the stub does not inspect its elements.
     */
    @Override
    public ArrayList getPresupuestoCategorias(int ejercicio, int tipoOperacion) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {

            // Borrows a socket for this stub's host and port. If this call throws, server stays
            // null and the finally block has nothing to close.
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            // Clears the stream's table of objects already written, so every object in this
            // request is sent in full rather than as a back-reference to something written earlier
            // on a reused pooled stream.
            streamToServer.reset();
            // The request layout is fixed: index 0 is the reference that selects the target object
            // on the server, index 1 is the method key, and the arguments follow in declaration
            // order.
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(this.reference);
            // The key is the method name followed directly by each parameter type name, with no
            // separator: "getPresupuestoCategorias" + "int" + "int" gives
            // "getPresupuestoCategoriasintint".
            lList.add("getPresupuestoCategoriasintint");
            // Primitive arguments are autoboxed to Integer so they can sit in the object list.
            lList.add(ejercicio);
            lList.add(tipoOperacion);
            // Sends the whole list as one serialized object. An argument that is not serializable
            // fails here with an IOException, which the I/O handler below wraps.
            streamToServer.writeObject(lList);
            // Blocks until the server answers and reuses lList for the reply. The unchecked cast
            // fails with ClassCastException if the reply is not an ArrayList.
            lList = (ArrayList<Object>) streamFromServer.readObject();
            // Index 0 of every reply is a Boolean. False means index 1 holds the Throwable raised
            // on the server instead of a result.
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    // Rethrowing the server's own exception object keeps its type and message, so
                    // callers can catch the same exceptions they would get from a local call.
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                // Errors raised on the server are rethrown unchanged as well, instead of being
                // wrapped.
                if (e instanceof Error) {
                    throw (Error) e;
                }
                // Only a Throwable that is neither an Exception nor an Error reaches this line. It
                // is wrapped and only its message text is kept.
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // On success, index 1 is the result. A null result passes through as null, because the
            // cast accepts null.
            ArrayList lReturnValue = (ArrayList) lList.get(1);
            return (lReturnValue);
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            // The finally block runs after a normal return and after every rethrow, so the socket
            // is closed in all cases once it has been assigned.
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends the categorias list with the two ints and returns whatever list the server produces.
     * Serialization hands the server a copy, so any changes it makes never reach the caller's
     * list; only the returned list carries its answer.
     */
    @Override
    public ArrayList validaPresupuestoCategorias(ArrayList categorias, int ejercicio, int tipoOperacion) throws Exception {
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
            // Object parameters add their fully qualified type name to the key, so the ArrayList
            // parameter contributes "java.util.ArrayList" between the method name and the two
            // "int" suffixes.
            lList.add("validaPresupuestoCategoriasjava.util.ArrayListintint");
            // The list is sent as the first argument, ahead of the ints, in the same order as the
            // parameters; the server reads arguments by position.
            lList.add(categorias);
            lList.add(ejercicio);
            lList.add(tipoOperacion);
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // The result is a new list deserialized from the reply, not the categorias argument
            // handed back.
            ArrayList lReturnValue = (ArrayList) lList.get(1);
            return (lReturnValue);
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                // The socket is closed here on every path, including the case where the server
                // rejected the categories.
                server.close();
            }
        }
    }

    /**
     * Looks up data in a named table for the given entity, field and filters, and returns the
     * server's List. If that List is itself a remote object, the stub gives it its own host.
     */
    @Override
    public List buscaInfoEnTabla(TDBEntidad parametro1, String nombreTabla, String campo, List filtros) throws Exception {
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
            // Each of the four parameter types appears fully qualified and in order. Changing any
            // parameter type changes this key, and the server must recognise the new string.
            lList.add("buscaInfoEnTablacompac.contpaq.servidor.entidad.empresa.TDBEntidadjava.lang.Stringjava.lang.Stringjava.util.List");
            // TDBEntidad travels by serialization, so it must be serializable for writeObject to
            // succeed.
            lList.add(parametro1);
            lList.add(nombreTabla);
            lList.add(campo);
            // A null filtros is stored as a null element, so the four argument positions stay
            // aligned for the server.
            lList.add(filtros);
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // The declared result is a List, so any List implementation the server sends is
            // accepted.
            List lReturnValue = (List) lList.get(1);
            // Only results that are CRemoteObject instances receive this stub's host value through
            // setHost. Plain lists are returned untouched.
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(this.host);
            }
            return (lReturnValue);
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
     * Sends one code string and returns the String the server computes from it. A null reply comes
     * back as null.
     */
    @Override
    public String getSiguienteCodigo(String codigo) throws Exception {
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
            // "getSiguienteCodigo" + "java.lang.String" gives the key sent to the server.
            lList.add("getSiguienteCodigojava.lang.String");
            lList.add(codigo);
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // A reply of any type other than String fails this cast with ClassCastException, which
            // is not one of the caught types and so reaches the caller unwrapped.
            String lReturnValue = (String) lList.get(1);
            return (lReturnValue);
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
     * Returns nothing. A normal return means only that the reply flag was true; a false flag
     * surfaces as the server's exception, so callers learn the outcome from whether an exception
     * is thrown.
     */
    @Override
    public void verificaUso(IDatoGeneral dato) throws Exception {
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
            // The parameter is declared as the interface IDatoGeneral, so the key carries
            // "dato.base.IDatoGeneral" whatever concrete type is actually passed.
            lList.add("verificaUsodato.base.IDatoGeneral");
            lList.add(dato);
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // The reply still carries a second element on success, and it is read from the same
            // index as in the methods that return a value.
            Object lObject = lList.get(1);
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
     * Asks the server to delete the given record. Completion without an exception is the only sign
     * of success, since nothing is returned.
     */
    @Override
    public void borra(IDatoGeneral dato) throws Exception {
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
            // Name and type are joined with no separator, so "borra" and "dato.base.IDatoGeneral"
            // run together as "borradato.base.IDatoGeneral".
            lList.add("borradato.base.IDatoGeneral");
            lList.add(dato);
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // The success payload is fetched but not returned, to match the void signature.
            Object lObject = lList.get(1);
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
     * Sends the record to be created and returns the int the server replies with.
     */
    @Override
    public int crea(IDatoGeneral dato) throws Exception {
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
            // This key differs from the ones used by borra, modifica and verificaUso only in its
            // leading name, so that prefix alone decides which server method runs.
            lList.add("creadato.base.IDatoGeneral");
            lList.add(dato);
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // The reply must be an Integer. A null reply throws NullPointerException on unboxing
            // and another type throws ClassCastException; neither is caught here, so both reach
            // the caller unwrapped.
            int lReturnValue = ((Integer) lList.get(1)).intValue();
            return (lReturnValue);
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
     * Sends the changed record. As with the other void methods, success is shown only by the
     * absence of an exception.
     */
    @Override
    public void modifica(IDatoGeneral dato) throws Exception {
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
            // The server dispatches on "modificadato.base.IDatoGeneral", built from the method
            // name and the interface type of its single parameter.
            lList.add("modificadato.base.IDatoGeneral");
            lList.add(dato);
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // The second reply element is read and then discarded.
            Object lObject = lList.get(1);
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
     * Has the server check the record. Any problem it finds arrives as the exception rethrown
     * below, and a normal return means the check passed.
     */
    @Override
    public void validaDatos(IDatoGeneral dato) throws Exception {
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
            // Same argument layout as crea and modifica: the reference, then this key, then the
            // single record.
            lList.add("validaDatosdato.base.IDatoGeneral");
            lList.add(dato);
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // A successful check yields no value, so only the flag above matters.
            Object lObject = lList.get(1);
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
     * Takes no arguments, so the request holds only the reference and the key. The returned
     * ISdkSesion receives this stub's host when it is a CRemoteObject.
     */
    @Override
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
            // With no parameters, the key is the bare method name.
            lList.add("getSesion");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // A reply that does not implement ISdkSesion fails this cast before the host is set.
            ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
            // Setting the host happens before the return, so the caller never receives a remote
            // result without it.
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(this.host);
            }
            return (lReturnValue);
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
     * Mirrors getSesion but sends a different key and expects ISdkSession from common.sdk. The two
     * keys differ by one letter, and each must match the server's dispatch exactly.
     */
    @Override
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
            // Key for the parameterless getSession call.
            lList.add("getSession");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // A null reply passes both the cast and the instanceof test, so null is returned
            // without setHost being called.
            ISdkSession lReturnValue = (ISdkSession) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(this.host);
            }
            return (lReturnValue);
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
     * Requests the server object with an argument-free request and returns it as ISdkServer,
     * giving it this stub's host when it is a CRemoteObject.
     */
    @Override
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
            // Bare method name as the key, since there are no parameters to append.
            lList.add("getServer");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            ISdkServer lReturnValue = (ISdkServer) lList.get(1);
            // The instanceof test limits setHost to remote results, so a plain serializable
            // ISdkServer is returned as received.
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(this.host);
            }
            return (lReturnValue);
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
     * Fetches one record by numeric id and returns it as TDatoGeneral. The stub does no range
     * check, so any int, zero or negative included, is sent as given.
     */
    @Override
    public TDatoGeneral buscaPorId(int id) throws Exception {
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
            // One int parameter gives the key "buscaPorIdint".
            lList.add("buscaPorIdint");
            lList.add(id);
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // A null reply is returned as null. A reply that is not a TDatoGeneral fails this
            // cast.
            TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
            return (lReturnValue);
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
     * Looks up a catalogue entry by code. The code string, null included, is sent unchanged and
     * the server's TDatoCatalogo is returned.
     */
    @Override
    public TDatoCatalogo buscaPorCodigo(String codigo) throws Exception {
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
            // "buscaPorCodigo" + "java.lang.String" is the dispatch key.
            lList.add("buscaPorCodigojava.lang.String");
            lList.add(codigo);
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Result cast to TDatoCatalogo. Subclasses deserialize as their own type and still
            // pass the cast.
            TDatoCatalogo lReturnValue = (TDatoCatalogo) lList.get(1);
            return (lReturnValue);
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
     * Sends a code and returns the entry the server treats as the one before it. The stub itself
     * does no ordering; it only relays the code and the answer.
     */
    @Override
    public TDatoCatalogo buscaAnteriorPorCodigo(String codigo) throws Exception {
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
            // Shares its parameter suffix with buscaPorCodigo and buscaSiguientePorCodigo, so only
            // the name prefix tells the three requests apart.
            lList.add("buscaAnteriorPorCodigojava.lang.String");
            lList.add(codigo);
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // The reply passes through as received, null included.
            TDatoCatalogo lReturnValue = (TDatoCatalogo) lList.get(1);
            return (lReturnValue);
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
     * Counterpart of buscaAnteriorPorCodigo: the same request shape under a different key,
     * relaying whatever entry the server picks as the next one.
     */
    @Override
    public TDatoCatalogo buscaSiguientePorCodigo(String codigo) throws Exception {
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
            // Only the leading name differs from the other two code lookups.
            lList.add("buscaSiguientePorCodigojava.lang.String");
            lList.add(codigo);
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Cast to TDatoCatalogo before returning. A different type throws ClassCastException
            // to the caller.
            TDatoCatalogo lReturnValue = (TDatoCatalogo) lList.get(1);
            return (lReturnValue);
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
     * Requests every record at once. The request carries no arguments and the reply is expected to
     * be a typed array.
     */
    @Override
    public TDatoPresupuestoCategoria[] buscaTodas() throws Exception {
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
            // No parameters, so the key is just the method name.
            lList.add("buscaTodas");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // An array cast checks the array's runtime component type, so the server must send a
            // TDatoPresupuestoCategoria[] or an array of a subtype. An Object[] with the same
            // elements fails with ClassCastException.
            TDatoPresupuestoCategoria[] lReturnValue = (TDatoPresupuestoCategoria[]) lList.get(1);
            return (lReturnValue);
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
     * Sends one category id and returns the array of records the server associates with it.
     */
    @Override
    public TDatoPresupuestoCategoria[] buscaPorCategoria(int idCategoria) throws Exception {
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
            // The int parameter makes the key "buscaPorCategoriaint".
            lList.add("buscaPorCategoriaint");
            lList.add(idCategoria);
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // The same array-type rule as buscaTodas applies to this cast.
            TDatoPresupuestoCategoria[] lReturnValue = (TDatoPresupuestoCategoria[]) lList.get(1);
            return (lReturnValue);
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
     * Fetches one record identified by two ints. Their order must match the server's parameter
     * order, because both are plain Integers that the server can tell apart only by position.
     */
    @Override
    public TDatoPresupuestoCategoria buscaPorLlave(int llave1, int llave2) throws Exception {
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
            // Two int parameters give "buscaPorLlave" + "int" + "int".
            lList.add("buscaPorLlaveintint");
            // llave1 is placed ahead of llave2; swapping these lines would silently swap the keys
            // on the server.
            lList.add(llave1);
            lList.add(llave2);
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Returns the single record, or null when the server replies with null.
            TDatoPresupuestoCategoria lReturnValue = (TDatoPresupuestoCategoria) lList.get(1);
            return (lReturnValue);
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                // Closes the socket after this final lookup as well, on every path.
                server.close();
            }
        }
    }
}
