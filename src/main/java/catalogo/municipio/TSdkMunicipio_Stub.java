/*
 * Acts as a client-side proxy that forwards each ISdkMunicipio call to a server object over a
 * socket and returns the server's answer. Every method makes the same round trip. It takes a
 * socket for the inherited host and port and writes one ArrayList holding the inherited reference
 * number, a method key and the arguments. It then reads one ArrayList back, whose first element is
 * a Boolean success flag and whose second is either the return value or the Throwable raised on
 * the server. No state is kept between calls apart from the inherited host, port and reference, so
 * the methods can be called in any order.
 */
package catalogo.municipio;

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
import dato.catalogo.base.TDatoCatalogo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * A final class whose behaviour is the per-method request and reply code below plus what it
 * inherits from CRemoteObject. That includes setHost, which is also applied to returned objects
 * that are remote objects themselves.
 */
public final class TSdkMunicipio_Stub
        extends CRemoteObject
        implements ISdkMunicipio {
    /**
     * Fixed serialization version; a serialized instance can only be read back by a class that
     * declares the same value.
     */
    private static final long serialVersionUID = 1234L;

    /**
     * Sends a name to the server and returns the List it answers with. This method shows the full
     * exchange that the other methods repeat with a different key, arguments and result cast.
     */
    public List buscaPorNombre(String nombre)
            throws Exception {
        // Declared before the try so the finally block can reach it. It stays null if assignSocket
        // throws, which is why the close is guarded.
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // Obtains a connection for this stub's host and port. An UnknownHostException or other
            // IOException raised here goes to the catch clauses below.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            // reset clears the output stream's record of objects already written. If this stream
            // carried earlier requests, objects are then serialized afresh with their current
            // field values, not as back-references to an older copy.
            streamToServer.reset();
            // Request layout: index 0 is the Integer reference that selects the server object,
            // index 1 is the method key, then one element per argument in declaration order. The
            // server must read the same layout.
            ArrayList<Object> lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            // The key is the method name followed directly by each parameter type's fully
            // qualified name, with no separator; here it is buscaPorNombrejava.lang.String.
            // Methods are told apart only by this string, so it must match the server's key
            // exactly.
            lList.add("buscaPorNombre" + "java.lang.String");
            // A null name is sent as a null element, and the list still has three entries.
            lList.add(nombre);
            // The whole request is written as a single object and the reply is read from the same
            // socket. Each call is therefore one write followed by one read.
            streamToServer.writeObject(lList);
            // Reply layout: index 0 is a Boolean success flag, and index 1 is the return value on
            // success or the Throwable raised by the server on failure.
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            // On failure the server's own throwable is rethrown, so callers see the server-side
            // type and message instead of a generic wrapper.
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                // Exception is tested first, and it also matches every RuntimeException, so
                // checked and unchecked server exceptions both leave through this branch.
                if ((e instanceof Exception)) {
                    throw ((Exception)e);
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                // A server-side Error is rethrown unchanged as an Error.
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                // Reached only by a Throwable that is neither an Exception nor an Error. Only its
                // message survives; its type and stack trace are dropped.
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Unchecked cast: a non-List payload raises ClassCastException, which none of the
            // handlers below catch.
            List lReturnValue = (List)lList.get(1);
            // A returned value that is itself a remote object is pointed at this stub's host, so
            // its own calls go to the same server. A plain List is returned unchanged, and null
            // fails the instanceof test and is returned as null.
            if ((lReturnValue instanceof CRemoteObject)) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            // Runs on success and on every exception path; the null check covers a failure inside
            // assignSocket, before any socket existed.
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Fetches a List from the server without arguments, with the same host rebinding of a remote
     * result as buscaPorNombre.
     */
    public List buscaTodos()
            throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            // With no parameters the key is the bare method name and the request has exactly two
            // elements.
            lList.add("buscaTodos");
            streamToServer.writeObject(lList);
            // The reply replaces the request list, which is no longer needed once it has been
            // written.
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if ((e instanceof Exception)) {
                    throw ((Exception)e);
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            List lReturnValue = (List)lList.get(1);
            if ((lReturnValue instanceof CRemoteObject)) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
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
     * Sends a code under the key buscaAnteriorPorCodigojava.lang.String and returns the
     * TDatoCatalogo the server answers with.
     */
    public TDatoCatalogo buscaAnteriorPorCodigo(String codigo)
            throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            // Only this key separates the call from buscaPorCodigo and buscaSiguientePorCodigo,
            // which send the same single String. A wrong key would run a different server method
            // on the same code.
            lList.add("buscaAnteriorPorCodigo" + "java.lang.String");
            lList.add(codigo);
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if ((e instanceof Exception)) {
                    throw ((Exception)e);
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Unlike the List and session results, this value is returned without host rebinding;
            // a null payload is returned as null.
            TDatoCatalogo lReturnValue = (TDatoCatalogo)lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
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
     * Looks up a catalogue record by code; apart from its key, the exchange is the same as in the
     * previous and next lookups.
     */
    public TDatoCatalogo buscaPorCodigo(String codigo)
            throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            // Key buscaPorCodigojava.lang.String; the argument slot follows it.
            lList.add("buscaPorCodigo" + "java.lang.String");
            lList.add(codigo);
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if ((e instanceof Exception)) {
                    throw ((Exception)e);
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // A payload of another type fails this cast with an uncaught ClassCastException.
            TDatoCatalogo lReturnValue = (TDatoCatalogo)lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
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
     * Sends a code under the key buscaSiguientePorCodigojava.lang.String and returns the
     * TDatoCatalogo reply as received.
     */
    public TDatoCatalogo buscaSiguientePorCodigo(String codigo)
            throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            lList.add("buscaSiguientePorCodigo" + "java.lang.String");
            lList.add(codigo);
            streamToServer.writeObject(lList);
            // A reply list without a second element would fail at the get call with
            // IndexOutOfBoundsException, which is not wrapped.
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if ((e instanceof Exception)) {
                    throw ((Exception)e);
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            TDatoCatalogo lReturnValue = (TDatoCatalogo)lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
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
     * Looks up a record by a primitive int, returning the reply typed as TDatoGeneral.
     */
    public TDatoGeneral buscaPorId(int id)
            throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            // A primitive parameter contributes its bare type name, so the key is buscaPorIdint.
            lList.add("buscaPorId" + "int");
            // Boxed so it fits in the Object list; for example, id 7 travels as Integer 7.
            lList.add(Integer.valueOf(id));
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if ((e instanceof Exception)) {
                    throw ((Exception)e);
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Returned without host rebinding, cast to the declared TDatoGeneral type.
            TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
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
     * Forwards a four-argument search of entity, field name, value and filter list, and returns
     * the List the server sends back.
     */
    public List buscaInfoEnTabla(TDBEntidad entidad, String campo, String valor, List filtros)
            throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            // All four type names are run together after the name, giving
            // buscaInfoEnTablacompac.contpaq.servidor.entidad.empresa.TDBEntidadjava.lang.Stringjava.lang.Stringjava.util.List.
            lList.add("buscaInfoEnTabla" + "compac.contpaq.servidor.entidad.empresa.TDBEntidad" + "java.lang.String" + "java.lang.String" + "java.util.List");
            // The arguments follow in the same order as the type names, making a six-element
            // request. The entity and the filter list are serialized with their contents, so every
            // element must be serializable or writeObject fails with an I/O error.
            lList.add(entidad);
            lList.add(campo);
            lList.add(valor);
            lList.add(filtros);
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if ((e instanceof Exception)) {
                    throw ((Exception)e);
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Same handling as the other List results: a remote List is rebound to this host, and
            // anything else, null included, is returned as is.
            List lReturnValue = (List)lList.get(1);
            if ((lReturnValue instanceof CRemoteObject)) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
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
     * Sends a code and returns the String the server replies with; a null reply is returned as
     * null.
     */
    public String getSiguienteCodigo(String codigo)
            throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            // Key getSiguienteCodigojava.lang.String, with the code as the only argument.
            lList.add("getSiguienteCodigo" + "java.lang.String");
            lList.add(codigo);
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if ((e instanceof Exception)) {
                    throw ((Exception)e);
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // A non-String payload raises an uncaught ClassCastException here.
            String lReturnValue = (String)lList.get(1);
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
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
     * Sends a record for deletion. With no result, success is shown only by a normal return and
     * failure by the rethrown server exception.
     */
    public void borra(IDatoGeneral dato)
            throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            // The key always uses the declared parameter type dato.base.IDatoGeneral, whatever the
            // runtime class of the object passed. The same holds for crea, modifica, validaDatos
            // and verificaUso.
            lList.add("borra" + "dato.base.IDatoGeneral");
            // The record is serialized, so the server works on a copy; changes it makes on its
            // side never reach the caller's object.
            lList.add(dato);
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if ((e instanceof Exception)) {
                    throw ((Exception)e);
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // The second slot is read and its value discarded; the call completes once the success
            // flag is true.
            lList.get(1);
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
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
     * Sends a new record and returns the int the server replies with.
     */
    public int crea(IDatoGeneral dato)
            throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            lList.add("crea" + "dato.base.IDatoGeneral");
            // As in the other record calls, the server gets a serialized copy, so anything it
            // assigns reaches the caller only through the returned int.
            lList.add(dato);
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if ((e instanceof Exception)) {
                    throw ((Exception)e);
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // The payload must be an Integer. It is unboxed to int, so a null payload throws
            // NullPointerException, which the handlers below do not catch.
            int lReturnValue = ((Integer)lList.get(1)).intValue();
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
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
     * Sends an updated record. Like borra, it has no result and reports failure only by rethrowing
     * the server's exception.
     */
    public void modifica(IDatoGeneral dato)
            throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            // Key modificadato.base.IDatoGeneral; the record follows as the only argument.
            lList.add("modifica" + "dato.base.IDatoGeneral");
            lList.add(dato);
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if ((e instanceof Exception)) {
                    throw ((Exception)e);
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // The result slot is read and ignored.
            lList.get(1);
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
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
     * A normal return means the server set the success flag for this record. Otherwise the
     * server's exception propagates to the caller as its own type.
     */
    public void validaDatos(IDatoGeneral dato)
            throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            // Key validaDatosdato.base.IDatoGeneral, sent with a serialized copy of the record.
            lList.add("validaDatos" + "dato.base.IDatoGeneral");
            lList.add(dato);
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if ((e instanceof Exception)) {
                    throw ((Exception)e);
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            lList.get(1);
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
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
     * Sends a record under the key verificaUsodato.base.IDatoGeneral. The caller learns the
     * outcome only from whether an exception is thrown.
     */
    public void verificaUso(IDatoGeneral dato)
            throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            lList.add("verificaUso" + "dato.base.IDatoGeneral");
            lList.add(dato);
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if ((e instanceof Exception)) {
                    throw ((Exception)e);
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // The payload is read and discarded; only the success flag decides the outcome.
            lList.get(1);
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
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
     * Fetches an ISdkSesion from the server with no arguments. A result that is a remote object is
     * pointed at this stub's host before being returned.
     */
    public ISdkSesion getSesion()
            throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            // The key getSesion is one letter away from getSession; each must match its own server
            // method.
            lList.add("getSesion");
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if ((e instanceof Exception)) {
                    throw ((Exception)e);
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // A payload that is neither null nor an ISdkSesion raises an uncaught
            // ClassCastException here.
            ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
            if ((lReturnValue instanceof CRemoteObject)) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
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
     * This is a separate call from getSesion, with its own key and its own return interface,
     * ISdkSession.
     */
    public ISdkSession getSession()
            throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            // A bare name with no type suffix, because the method takes no parameters.
            lList.add("getSession");
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if ((e instanceof Exception)) {
                    throw ((Exception)e);
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // A result that is a remote object is rebound to this stub's host, the same as in
            // getSesion.
            ISdkSession lReturnValue = (ISdkSession)lList.get(1);
            if ((lReturnValue instanceof CRemoteObject)) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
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
     * Fetches an ISdkServer from the server, without arguments.
     */
    public ISdkServer getServer()
            throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            // The request has just the reference and this key.
            lList.add("getServer");
            streamToServer.writeObject(lList);
            lList = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if ((e instanceof Exception)) {
                    throw ((Exception)e);
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // A remote result is pointed at this stub's host, so later calls through it reach the
            // same server; null is returned as null.
            ISdkServer lReturnValue = (ISdkServer)lList.get(1);
            if ((lReturnValue instanceof CRemoteObject)) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }
            return lReturnValue;
        }
        catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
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
}
