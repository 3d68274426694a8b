/*
 * Client-side proxy that forwards each operation to a remote server object, one request and one
 * reply per call. Every method gets a CClientSocket from CPoolSocket for the inherited host and
 * port, writes one serialized ArrayList request, reads one ArrayList reply and closes the socket
 * in a finally block. The request holds the inherited reference number, then a key made of the
 * method name followed by its parameter type names, then the arguments in order, with primitives
 * boxed. The reply holds a Boolean success flag at index 0 and, at index 1, either the result or a
 * Throwable that is rethrown locally. The class adds no fields beyond serialVersionUID, so calls
 * share only the inherited host, port and reference.
 */
package conexion;

import archivo.TDatoFile;

import compac.platform.db.engine.drivers.jdbc.CDbJdbcDatabaseArguments;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import dato.seguridad.TDatoUsuario;

import empresa.TDBListaEmpresaInfo;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Implements each ISdkServidorCompac operation by forwarding it over a socket; host, port and
 * reference are not declared in this class, so whatever values the inherited members hold when a
 * method runs decide which server and which remote object receive the request.
 */
final public class TSdkServidorCompac_Stub extends CRemoteObject implements ISdkServidorCompac {

    /**
     * Fixed serialization version for the stub, so serialized copies are read back only where the
     * class declares the same value; changing it makes copies written earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1234L;

    /**
     * Asks the server to create a session from the user name, key, flag, language and mode, and
     * returns the ISdkSesion deserialized from the reply; if that object is itself a CRemoteObject
     * it is pointed at this stub's host before it is returned, so later calls on it go to the same
     * machine.
     */
    public ISdkSesion creaSesion(String usuario, String clave, boolean indicador, String idioma, int modo) throws Exception {
        // Declared before the try so the finally block can close whichever socket was obtained; it
        // stays null if assignSocket throws, and the null check then skips the close.
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // A socket is requested for every call; a host name that cannot be resolved surfaces
            // as UnknownHostException and is reported by the first catch below.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            // reset clears the ObjectOutputStream's record of objects already written, so if this
            // stream carried an earlier request, the list and its arguments are sent in full
            // rather than as back-references to objects the server read before.
            streamToServer.reset();
            // Request layout: index 0 is the remote object reference, index 1 the method key, then
            // one element per argument in declaration order; the receiving side must read them in
            // exactly this order.
            java.util.ArrayList lList = new java.util.ArrayList();
            // Boxed because the raw list holds objects only; the same boxing applies to each
            // primitive argument below.
            lList.add(new Integer(reference));
            // The key is the method name directly followed by each parameter type name with no
            // separator, here creaSesion plus String, String, boolean, String and int; it is the
            // only thing that tells overloads apart, so it must match the receiving side's key
            // character for character.
            lList.add("creaSesionjava.lang.Stringjava.lang.Stringbooleanjava.lang.Stringint");
            lList.add(usuario);
            lList.add(clave);
            // The boolean flag travels as a Boolean object, so the server sees Boolean.TRUE or
            // Boolean.FALSE at index 4.
            lList.add(new Boolean(indicador));
            lList.add(idioma);
            lList.add(new Integer(modo));
            // One writeObject sends the whole request as a single serialized list; with these five
            // arguments the list has seven elements.
            streamToServer.writeObject(lList);
            // Blocks until the reply list arrives; a reply that is not an ArrayList raises
            // ClassCastException, which none of the catches below handle, so it reaches the caller
            // unwrapped.
            lList = (java.util.ArrayList) streamFromServer.readObject();
            // Index 0 is the success flag; a null there throws NullPointerException at
            // booleanValue, also not wrapped.
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                // On failure, index 1 holds the Throwable raised on the server, deserialized on
                // this side.
                Throwable e = (Throwable) lList.get(1);
                // Exceptions are rethrown as they arrived, so the caller sees the server's own
                // type; a server IOException or ClassNotFoundException thrown here is caught by
                // the handlers below and rewrapped, for example as I/O: followed by its message.
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                // Errors raised remotely are rethrown as well, after passing the Exception test.
                if (e instanceof Error) {
                    throw (Error) e;
                }
                // Reached only for a Throwable that is neither an Exception nor an Error, that is
                // a direct Throwable subclass; its message is kept but its type and stack trace
                // are not.
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            // On success index 1 holds the return value, cast to the declared return type; a null
            // there is returned as null.
            ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
            // A null result fails the instanceof test and skips this step; only the host is copied
            // onto the returned object, not the port or the reference.
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            // Runs on success, on each rethrown remote exception and on each wrapped failure, so
            // every socket obtained above is closed.
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends a user name, key and signature and returns the TDatoUsuario the server answers with;
     * unlike creaSesion, the result is returned without any setHost step.
     */
    public dato.seguridad.TDatoUsuario validaUsuario(String usuario, String clave, String firma) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // Each call obtains its own socket here, so two validaUsuario calls cost two round
            // trips with no shared connection state visible in this class.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            // Key validaUsuario followed by three java.lang.String names; the arguments themselves
            // are added as given, and a null string is serialized as null.
            lList.add("validaUsuariojava.lang.Stringjava.lang.Stringjava.lang.String");
            lList.add(usuario);
            lList.add(clave);
            lList.add(firma);
            // For arguments a, b and c the written list is [reference, key, a, b, c], five
            // elements in all.
            streamToServer.writeObject(lList);
            // The reply replaces the request in lList, so from here on the request is no longer
            // reachable through this variable.
            lList = (java.util.ArrayList) streamFromServer.readObject();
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            // A reply whose index 1 is not a TDatoUsuario throws ClassCastException here, which is
            // not caught below and so is not turned into CRemoteObjectException.
            TDatoUsuario lReturnValue = (TDatoUsuario) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * First of three abreEmpresa overloads; this one names the company by integer id and returns
     * the TEmpresaAbierta the server sends back.
     */
    public TEmpresaAbierta abreEmpresa(int idEmpresa) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            // The overload is picked only through this key: abreEmpresaint here,
            // abreEmpresajava.lang.String and abreEmpresaempresa.TDBListaEmpresaInfo in the other
            // two, which share the same method name.
            lList.add("abreEmpresaint");
            // For example idEmpresa 7 travels as Integer 7 at index 2 of the request.
            lList.add(new Integer(idEmpresa));
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            // The opened company object is returned as deserialized, with no host set on it.
            TEmpresaAbierta lReturnValue = (TEmpresaAbierta) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            // Null check covers the case where assignSocket itself failed and nothing was opened.
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Opens a company chosen by name rather than by id; the name is the only argument and sits at
     * index 2.
     */
    public TEmpresaAbierta abreEmpresa(String nombreEmpresa) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            // java.lang.String is written fully qualified, so the key reads
            // abreEmpresajava.lang.String rather than abreEmpresaString.
            lList.add("abreEmpresajava.lang.String");
            lList.add(nombreEmpresa);
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // The failure branch rethrows the server's Throwable locally instead of returning it,
            // so callers handle remote failures as ordinary exceptions.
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            TEmpresaAbierta lReturnValue = (TEmpresaAbierta) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Opens a company described by a TDBListaEmpresaInfo; the whole object is serialized into the
     * request, so if it is not Serializable writeObject throws NotSerializableException, reported
     * as I/O: followed by the class name.
     */
    public TEmpresaAbierta abreEmpresa(TDBListaEmpresaInfo info) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            // The parameter type appears with its package, empresa.TDBListaEmpresaInfo, matching
            // the import at the top.
            lList.add("abreEmpresaempresa.TDBListaEmpresaInfo");
            lList.add(info);
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            // The caller receives a new object built from the reply, not the info object it passed
            // in.
            TEmpresaAbierta lReturnValue = (TEmpresaAbierta) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Tells the server to close the company with the given id; nothing is returned, but the call
     * still waits for the reply so a server-side failure is rethrown here.
     */
    public void cerrarEmpresa(int idEmpresa) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            lList.add("cerrarEmpresaint");
            lList.add(new Integer(idEmpresa));
            // The request has three elements: reference, key cerrarEmpresaint and the boxed id.
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            // The void result at index 1 is read and discarded; a reply holding only the success
            // flag would throw IndexOutOfBoundsException here, which escapes the catches below
            // unwrapped.
            lList.get(1);
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends an ISdkSesion to the server; the session object is serialized into the request, so the
     * server receives its serialized form rather than this side's instance.
     */
    public void eliminaUsuario(ISdkSesion usuario) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            // The key uses conexion.ISdkSesion, the declared parameter type, not the runtime class
            // of the session that is passed in.
            lList.add("eliminaUsuarioconexion.ISdkSesion");
            lList.add(usuario);
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            // Reading index 1 requires a reply of at least two elements even though no value is
            // used.
            lList.get(1);
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Asks whether the company with this id is in use and unboxes the Boolean the server returns.
     */
    public boolean empresaEnUso(int idEmpresa) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            // Same int-typed key suffix as cerrarEmpresa and usuariosEnEmpresa; the method name is
            // what separates these requests.
            lList.add("empresaEnUsoint");
            lList.add(new Integer(idEmpresa));
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            // Index 1 must be a non-null Boolean; a null throws NullPointerException on unboxing
            // and another type throws ClassCastException, neither of which is wrapped.
            boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Returns the count the server reports for the company id, unboxed from an Integer.
     */
    public int usuariosEnEmpresa(int idEmpresa) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            lList.add("usuariosEnEmpresaint");
            lList.add(new Integer(idEmpresa));
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            // For a reply [Boolean.TRUE, Integer 3] this yields 3; a Long or a null at index 1
            // fails here instead of converting.
            int lReturnValue = ((Integer) lList.get(1)).intValue();
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Asks the server about the named user and returns its Boolean answer as a primitive.
     */
    public boolean esUsuarioFirmado(String nombreUsuario) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            // A single String parameter, so the key is the method name plus java.lang.String.
            lList.add("esUsuarioFirmadojava.lang.String");
            lList.add(nombreUsuario);
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            // Same unboxing rule as empresaEnUso: only a non-null Boolean at index 1 gives a
            // result.
            boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Fetches the CDbJdbcDatabaseArguments the server gives for the name; the reply's class must
     * be loadable on this side, or readObject fails and the call reports Class Not Found: with the
     * missing name.
     */
    public CDbJdbcDatabaseArguments getArgumentos(String nombre) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            // Shares the suffix java.lang.String with iniciaArgumentos(String) and
            // getParametros(String); the prefix alone keeps them apart.
            lList.add("getArgumentosjava.lang.String");
            lList.add(nombre);
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            // A null reply value is returned as null, since the cast does not reject null.
            CDbJdbcDatabaseArguments lReturnValue = (CDbJdbcDatabaseArguments) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Takes no arguments, so the request holds only the reference and the key; returns the String
     * the server replies with, or null if it sent null.
     */
    public String getDirBase() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            // With no parameters the key is the bare method name.
            lList.add("getDirBase");
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            // The string is returned as received, with no trimming or path handling on this side.
            String lReturnValue = (String) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Returns the server's language string; the request is the same two-element shape as
     * getDirBase, differing only in the key.
     */
    public String getIdiomaServidor() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            lList.add("getIdiomaServidor");
            streamToServer.writeObject(lList);
            // Any deserialization failure of the reply is reported through the catches below,
            // never as a partial result.
            lList = (java.util.ArrayList) streamFromServer.readObject();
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            String lReturnValue = (String) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Returns the String the server reports under getServidorBDD; no argument is sent.
     */
    public String getServidorBDD() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            lList.add("getServidorBDD");
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            // A reply value that is not a String throws ClassCastException here rather than being
            // converted with toString.
            String lReturnValue = (String) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Returns the version string exactly as sent; no parsing or comparison happens here.
     */
    public String getServidorVersion() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            // Distinct from getVersion further down only by this key; both take no arguments.
            lList.add("getServidorVersion");
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            String lReturnValue = (String) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Returns the String array from the reply; the element must be a String[] exactly, so an
     * Object[] holding strings would fail the cast.
     */
    public String[] getUsuariosConectados() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            lList.add("getUsuariosConectados");
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            // The array is handed to the caller directly, so changes made to it by the caller
            // affect only this deserialized copy.
            String[] lReturnValue = (String[]) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * No-argument overload; its key iniciaArgumentos differs from the String overload's
     * iniciaArgumentosjava.lang.String, which is how the server tells them apart.
     */
    public CDbJdbcDatabaseArguments iniciaArgumentos() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            lList.add("iniciaArgumentos");
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            // The returned arguments object is whatever the server built; no defaults are filled
            // in on this side.
            CDbJdbcDatabaseArguments lReturnValue = (CDbJdbcDatabaseArguments) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Variant that passes a name; a null name is still sent as element 2, so the request always
     * has three elements.
     */
    public CDbJdbcDatabaseArguments iniciaArgumentos(String nombre) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            lList.add("iniciaArgumentosjava.lang.String");
            lList.add(nombre);
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            // Same cast and null handling as the no-argument overload.
            CDbJdbcDatabaseArguments lReturnValue = (CDbJdbcDatabaseArguments) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends the terminaUsuarios request with no arguments and ignores the result; only a failure
     * flag in the reply makes it throw.
     */
    public void terminaUsuarios() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            lList.add("terminaUsuarios");
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            // Index 1 is read only to require a reply of two elements; its value is dropped.
            lList.get(1);
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends the verificaUsuarios request with no arguments; success is signalled only by returning
     * normally.
     */
    public void verificaUsuarios() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            lList.add("verificaUsuarios");
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Whatever the server raised while handling this request comes back here and is
            // rethrown to the caller.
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            lList.get(1);
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Returns the raw HashMap from the reply; key and value types are not checked, so a wrong
     * entry type only shows up where the caller casts it.
     */
    public HashMap getParametros() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            lList.add("getParametros");
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            // The map is the deserialized instance itself, with no copy made here.
            HashMap lReturnValue = (HashMap) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Like the no-argument getParametros, but sends a name at index 2 under the key
     * getParametrosjava.lang.String.
     */
    public HashMap getParametros(String nombre) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            lList.add("getParametrosjava.lang.String");
            lList.add(nombre);
            // A three-element request: reference, key, name.
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            HashMap lReturnValue = (HashMap) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Returns the String the server gives under getInstanciaSQL, unchanged.
     */
    public String getInstanciaSQL() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            lList.add("getInstanciaSQL");
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            // Null is passed through if the server returned null.
            String lReturnValue = (String) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Returns the string the server gives under getUsuarioSQL; like the other getters it opens and
     * closes its own socket, so reading several values costs one round trip each.
     */
    public String getUsuarioSQL() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            lList.add("getUsuarioSQL");
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            String lReturnValue = (String) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Returns the string the server replies with under getPasswordUser; the value travels inside
     * the serialized reply list like every other result.
     */
    public String getPasswordUser() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            lList.add("getPasswordUser");
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            String lReturnValue = (String) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Returns an Exception as an ordinary value: a successful reply carrying an exception at index
     * 1 is returned, not thrown, while a failure flag still makes the call throw.
     */
    public Exception getSQLException() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            lList.add("getSQLException");
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            // A null at index 1 is returned as null, so a null result and a thrown exception are
            // separate outcomes for the caller.
            Exception lReturnValue = (Exception) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends any object under the key setLoggerInfoServerjava.lang.Object; since the parameter is
     * typed Object, only serialization at writeObject checks it, and a value that cannot be
     * serialized fails there as an I/O error.
     */
    public void setLoggerInfoServer(Object lvLista) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            lList.add("setLoggerInfoServerjava.lang.Object");
            // Added as given; a null value is sent as null at index 2.
            lList.add(lvLista);
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            // No result is used; the read only checks that index 1 exists.
            lList.get(1);
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends a single user id boxed as Integer under the key terminaUsuarioint; it is a separate
     * request from terminaUsuarios, which takes no argument.
     */
    public void terminaUsuario(int idUsuario) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            lList.add("terminaUsuarioint");
            // For idUsuario 12 the request is [reference, terminaUsuarioint, Integer 12].
            lList.add(new Integer(idUsuario));
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            lList.get(1);
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Returns the ArrayList from the reply without copying it or checking its elements.
     */
    public ArrayList getListaUsuariosConectados() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            lList.add("getListaUsuariosConectados");
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            // The raw list type means element types are only checked where the caller casts them.
            ArrayList lReturnValue = (ArrayList) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends the company id under existeLlaveEnRegistryint and unboxes the server's Boolean answer;
     * whatever check the name refers to runs on the server, not here.
     */
    public boolean existeLlaveEnRegistry(int idEmpresa) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            lList.add("existeLlaveEnRegistryint");
            lList.add(new Integer(idEmpresa));
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            // A non-Boolean or null at index 1 fails here and is not wrapped.
            boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends a TDatoFile together with a name in one request, file at index 2 and name at index 3,
     * so the whole file object is serialized by a single writeObject.
     */
    public void writeFile(TDatoFile file, String name) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            // The key lists both parameter types in order, archivo.TDatoFile then
            // java.lang.String; swapping the arguments would break the match.
            lList.add("writeFilearchivo.TDatoFilejava.lang.String");
            lList.add(file);
            lList.add(name);
            // A file object that cannot be serialized fails here and is reported with the I/O:
            // prefix.
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            // No value comes back for a write; only a failure flag in the reply makes this method
            // throw.
            lList.get(1);
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Asks for the file stored under name and returns the TDatoFile the reply carries.
     */
    public archivo.TDatoFile getFile(String name) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            lList.add("getFilejava.lang.String");
            lList.add(name);
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            // A null at index 1 is returned as null, so the caller must handle a missing file that
            // way rather than by an exception from this method.
            TDatoFile lReturnValue = (TDatoFile) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Returns the version string from the server; it differs from getServidorVersion only in the
     * key sent.
     */
    public String getVersion() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            lList.add("getVersion");
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            String lReturnValue = (String) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Returns the name the server reports, using the same socket-per-call pattern as every other
     * method.
     */
    public String getServerName() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =
                    server.getInputStream();
            streamToServer =
                    server.getOutputStream();
            streamToServer.reset();
            java.util.ArrayList lList = new java.util.ArrayList();
            lList.add(new Integer(reference));
            lList.add("getServerName");
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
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
                throw new CRemoteObjectException("Unexpected Exception: "
                        + e.getMessage());
            }
            String lReturnValue = (String) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "
                    + e.getMessage());
        } finally {
            if (server != null) {
                // Closing happens even when the server's exception is rethrown above, so no socket
                // from this call stays open.
                server.close();
            }
        }
    }
}
