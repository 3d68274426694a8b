/*
 * Client-side proxy that turns each call of the SAT period catalogue interface into one
 * request-reply exchange over a socket obtained from CPoolSocket for host and port, fields the
 * class reads but does not declare. Every method builds an ArrayList holding the remote reference,
 * a key made of the method name followed by its parameter type names, and then the arguments. It
 * writes that list as one serialized object and reads back a list whose first element is a success
 * flag. On failure the second element is a Throwable that is rethrown locally; on success it is
 * the return value. Each call closes its socket in a finally block, so nothing but the inherited
 * fields outlives a call.
 */
package catalogo.periodosat;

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
 * Declares no state beyond the serial UID; each method below repeats the same connect, write,
 * read, unwrap and close sequence, differing only in the key, the arguments and how the reply's
 * second element is cast.
 */
public final class TSdkPeriodoSAT_Stub extends CRemoteObject implements ISdkPeriodoSAT {

    /**
     * Generated serial version UID.
     */
    private static final long serialVersionUID = 1234L;

    /**
     * Constructor allowing the client to connect to the server.
     *
     */
    public TSdkPeriodoSAT_Stub() {
        // Sets none of host, port or reference itself, yet every remote method reads all three to
        // reach the server and to name the target object in the request.
        super();
    }

    /**
     * Busca el periodo de acuerdo al nombre.
     *
     * @param nombre nombre del periodo.
     * @return lista con periodos que cumplen con el nombre.
     * @throws java.lang.Exception para clientes.
     */
    public List buscaPorNombre(final java.lang.String nombre) throws java.lang.Exception {
        // The three locals start as null so the finally block can tell whether a socket was ever
        // assigned; the streams are taken from the socket and are not closed separately.
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            // If this throws, server stays null and the finally block skips close; an
            // UnknownHostException or IOException raised here is rewrapped by the catch clauses
            // below.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            // reset clears the ObjectOutputStream's record of objects already written on this
            // stream; without it an object sent earlier on the same stream could be written as a
            // back-reference, and the receiver would see its earlier state instead of its current
            // fields.
            streamToServer.reset();

            // Request layout: index 0 holds the remote reference, index 1 the method key, then one
            // element per argument in declaration order.
            ArrayList<Object> request = new ArrayList<Object>();

            request.add(reference);
            // The key is the method name with each parameter's fully qualified type name appended
            // and no separator, here "buscaPorNombrejava.lang.String"; renaming the method or
            // changing a parameter type changes the string that is sent.
            request.add("buscaPorNombre" + java.lang.String.class.getName());
            // A null nombre is sent as a null element; the client makes no check on it.
            request.add(nombre);

            // The whole list goes as one serialized object, so every argument must be
            // Serializable, or writeObject throws a NotSerializableException, an IOException
            // subclass that the catch below reports as an I/O error.
            streamToServer.writeObject(request);

            // Blocks until the reply arrives; the unchecked cast assumes the reply is an
            // ArrayList, and anything else fails with a ClassCastException that none of the catch
            // clauses handle.
            request = (ArrayList<Object>) streamFromServer.readObject();
            // Element 0 is the success flag; the comparison below unboxes it, so it has to be
            // non-null.
            Boolean ok = (Boolean) request.get(0);

            if (ok == false) {// If the server returned an exception, raise it on the client

                // On failure element 1 carries the Throwable raised remotely, and it is thrown
                // here as the deserialized object, keeping the stack trace it was serialized with.
                Throwable e = (Throwable) request.get(1);
                // Any Exception, runtime ones included, is rethrown by this first test; Errors are
                // rethrown next, and only a Throwable that is neither is wrapped, keeping just its
                // message.
                if (e instanceof java.lang.Exception) {
                    // A rethrown server exception still passes through the catch clauses below: an
                    // IOException or ClassNotFoundException from the server is replaced by a
                    // CRemoteObjectException carrying only its message, while other exceptions
                    // leave the method unchanged.
                    throw (java.lang.Exception) e;
                } else if (e instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e;
                } else if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            // On success element 1 is the return value; a null list fails the instanceof test and
            // is returned as null.
            java.util.List result = (java.util.List) request.get(1);
            // A result that is itself a CRemoteObject is given this stub's host before being
            // handed to the caller.
            if (result instanceof CRemoteObject) {
                ((CRemoteObject) result).setHost(host);
            }
            return (java.util.List) result;

        } catch (UnknownHostException e) {
            // UnknownHostException is an IOException subclass, so its clause has to come before
            // the IOException one; the original exception is not kept as a cause, only its message
            // after the prefix.
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            // Covers socket, stream and serialization failures alike, each reported with the
            // prefix "I/O: ".
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            // readObject throws this when the reply names a class that cannot be found on the
            // client's classpath.
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            // Runs on success and on every exception, so each call gives up its socket; the null
            // check covers the case where assignSocket itself failed.
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Busca todos los periodos de FE.
     *
     * @return lista con todos los periodos.
     * @throws java.lang.Exception para clientes.
     */
    public List buscaTodos() throws java.lang.Exception {
        // Same exchange as buscaPorNombre, but with no arguments, so the request holds exactly two
        // elements.
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> request = new ArrayList<Object>();

            request.add(reference);
            // A method without parameters sends its bare name as the key, with nothing appended.
            request.add("buscaTodos");

            streamToServer.writeObject(request);

            request = (ArrayList<Object>) streamFromServer.readObject();
            Boolean ok = (Boolean) request.get(0);

            if (ok == false) {// If the server returned an exception, raise it on the client

                Throwable e = (Throwable) request.get(1);
                if (e instanceof java.lang.Exception) {
                    throw (java.lang.Exception) e;
                } else if (e instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e;
                } else if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            java.util.List result = (java.util.List) request.get(1);
            // As in the other List-returning methods, only a list that is itself a CRemoteObject
            // is given the host; plain lists come back unchanged.
            if (result instanceof CRemoteObject) {
                ((CRemoteObject) result).setHost(host);
            }
            // Returned as a raw List; the element types are whatever the reply contained.
            return (java.util.List) result;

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
     * Busca el periodo anterior de FE de acuerdo al parametro.
     *
     * @param codigo código del periodo actual.
     * @return Objeto que contiene el id y descripcion del periodo anterior al
     * parametro de búsqueda.
     * @throws java.lang.Exception para clientes.
     */
    public TDatoCatalogo buscaAnteriorPorCodigo(final java.lang.String codigo) throws java.lang.Exception {
        // Forwards codigo and casts the answer; deciding which period counts as the previous one
        // happens on the receiving side.
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> request = new ArrayList<Object>();

            request.add(reference);
            // Key sent: "buscaAnteriorPorCodigojava.lang.String".
            request.add("buscaAnteriorPorCodigo" + java.lang.String.class.getName());
            request.add(codigo);

            streamToServer.writeObject(request);

            request = (ArrayList<Object>) streamFromServer.readObject();
            Boolean ok = (Boolean) request.get(0);

            if (ok == false) {// If the server returned an exception, raise it on the client

                Throwable e = (Throwable) request.get(1);
                if (e instanceof java.lang.Exception) {
                    throw (java.lang.Exception) e;
                } else if (e instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e;
                } else if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            // Unlike the List-returning methods, a TDatoCatalogo result is not tested for
            // CRemoteObject and is given no host; a null element comes back as null.
            dato.catalogo.base.TDatoCatalogo result = (dato.catalogo.base.TDatoCatalogo) request.get(1);
            return (dato.catalogo.base.TDatoCatalogo) result;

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
     * Busca el periodo de FE por codigo.
     *
     * @param codigo código del periodo.
     * @return Objeto que contiene el id y descripción del periodo.
     * @throws java.lang.Exception para clientes.
     */
    public TDatoCatalogo buscaPorCodigo(final java.lang.String codigo) throws java.lang.Exception {
        // Identical in shape to buscaAnteriorPorCodigo; only the method name in the key differs.
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> request = new ArrayList<Object>();

            request.add(reference);
            // Key "buscaPorCodigojava.lang.String"; its argument list matches the neighbouring
            // code lookups, so the name prefix is the only part of the request that tells them
            // apart.
            request.add("buscaPorCodigo" + java.lang.String.class.getName());
            request.add(codigo);

            streamToServer.writeObject(request);

            request = (ArrayList<Object>) streamFromServer.readObject();
            Boolean ok = (Boolean) request.get(0);

            if (ok == false) {// If the server returned an exception, raise it on the client

                Throwable e = (Throwable) request.get(1);
                if (e instanceof java.lang.Exception) {
                    throw (java.lang.Exception) e;
                } else if (e instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e;
                } else if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            // If element 1 is not a TDatoCatalogo, the ClassCastException is not one of the caught
            // types and reaches the caller unchanged.
            dato.catalogo.base.TDatoCatalogo result = (dato.catalogo.base.TDatoCatalogo) request.get(1);
            return (dato.catalogo.base.TDatoCatalogo) result;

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
     * Busca el periodo de FE siguiente, de acuerdo al parametro.
     *
     * @param codigo código del periodo actual.
     * @return Objeto que contiene el id y descripcion del periodo siguiente al
     * parametro de búsqueda.
     * @throws java.lang.Exception para clientes.
     */
    public TDatoCatalogo buscaSiguientePorCodigo(final java.lang.String codigo) throws java.lang.Exception {
        // Same request as buscaPorCodigo apart from the key; the result is cast the same way and
        // gets no host.
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> request = new ArrayList<Object>();

            request.add(reference);
            // Key sent: "buscaSiguientePorCodigojava.lang.String".
            request.add("buscaSiguientePorCodigo" + java.lang.String.class.getName());
            request.add(codigo);

            streamToServer.writeObject(request);

            request = (ArrayList<Object>) streamFromServer.readObject();
            Boolean ok = (Boolean) request.get(0);

            if (ok == false) {// If the server returned an exception, raise it on the client

                Throwable e = (Throwable) request.get(1);
                if (e instanceof java.lang.Exception) {
                    throw (java.lang.Exception) e;
                } else if (e instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e;
                } else if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            // A null element yields a null return rather than an exception.
            dato.catalogo.base.TDatoCatalogo result = (dato.catalogo.base.TDatoCatalogo) request.get(1);
            return (dato.catalogo.base.TDatoCatalogo) result;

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
     * Busca un periodo SAT por su id.
     *
     * @param id id del periodo.
     * @return Objeto con el periodo encontrado.
     * @throws java.lang.Exception para clientes.
     */
    public TDatoGeneral buscaPorId(int id) throws java.lang.Exception {
        // The only lookup taking a primitive parameter; the key and the argument element both
        // reflect that.
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> request = new ArrayList<Object>();

            request.add(reference);
            // int.class.getName() is "int", so the key is "buscaPorIdint".
            request.add("buscaPorId" + int.class.getName());
            // The primitive id is autoboxed to an Integer, since the list only holds objects.
            request.add(id);

            streamToServer.writeObject(request);

            request = (ArrayList<Object>) streamFromServer.readObject();
            Boolean ok = (Boolean) request.get(0);

            if (ok == false) {// If the server returned an exception, raise it on the client

                Throwable e = (Throwable) request.get(1);
                if (e instanceof java.lang.Exception) {
                    throw (java.lang.Exception) e;
                } else if (e instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e;
                } else if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            // The reply is cast to the concrete class TDatoGeneral, not to an interface, so
            // element 1 must be that class or a subclass of it.
            TDatoGeneral result = (TDatoGeneral) request.get(1);
            return result;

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
     * Realiza una busqueda personalizada sobre un catalogo.
     *
     * @param entidad Entidad a la cual obtendrda la información.
     * @param tablaOrigen Nombre de la tabla donde estará la información.
     * @param columnaInfo columna deonde obtendará la información.
     * @param parametros parametros adicionales del query.
     * @return Lista de objetos Tdato en lod cuales se encuentra la información.
     * @throws java.lang.Exception para clientes.
     */
    public List buscaInfoEnTabla(final compac.contpaq.servidor.entidad.empresa.TDBEntidad entidad, final java.lang.String tablaOrigen, final java.lang.String columnaInfo, final java.util.List parametros) throws java.lang.Exception {
        // Takes four arguments, the most of any method here, and both the key and the request grow
        // to match.
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> request = new ArrayList<Object>();

            request.add(reference);
            // Worked key: "buscaInfoEnTabla" +
            // "compac.contpaq.servidor.entidad.empresa.TDBEntidad" + "java.lang.String" +
            // "java.lang.String" + "java.util.List", with no separators; the declared type List is
            // used whatever list class parametros really is.
            request.add("buscaInfoEnTabla" + compac.contpaq.servidor.entidad.empresa.TDBEntidad.class.getName() + java.lang.String.class.getName() + java.lang.String.class.getName() + java.util.List.class.getName());
            // Arguments follow in the same order as the type names in the key; entidad and every
            // element of parametros have to be serializable for the write to succeed.
            request.add(entidad);
            request.add(tablaOrigen);
            request.add(columnaInfo);
            request.add(parametros);

            streamToServer.writeObject(request);

            request = (ArrayList<Object>) streamFromServer.readObject();
            Boolean ok = (Boolean) request.get(0);

            if (ok == false) {// If the server returned an exception, raise it on the client

                Throwable e = (Throwable) request.get(1);
                if (e instanceof java.lang.Exception) {
                    throw (java.lang.Exception) e;
                } else if (e instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e;
                } else if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            // Handled like the other List results: a remote list gets the host, anything else is
            // returned as received.
            java.util.List result = (java.util.List) request.get(1);
            if (result instanceof CRemoteObject) {
                ((CRemoteObject) result).setHost(host);
            }
            return (java.util.List) result;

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
     * Obtiene el siguiente código para un periodo SAT.
     *
     * @param codigo código de referencia.
     * @return siguiente código.
     * @throws java.lang.Exception para clientes.
     */
    @Override
    public String getSiguienteCodigo(final String codigo) throws java.lang.Exception {
        // Same sequence as the other single-String calls; only the key and the String cast of the
        // answer differ.
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
 
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            // The diamond form builds the same ArrayList<Object> as the explicit type argument
            // used elsewhere.
            ArrayList<Object> request = new ArrayList<>();

            request.add(reference);
            // String.class.getName() is "java.lang.String", so the key is
            // "getSiguienteCodigojava.lang.String", the same form as the other methods.
            request.add("getSiguienteCodigo" + String.class.getName());
            request.add(codigo);

            streamToServer.writeObject(request);

            request = (ArrayList<Object>) streamFromServer.readObject();
            Boolean ok = (Boolean) request.get(0);

            if (ok == false) {// If the server returned an exception, raise it on the client

                Throwable e = (Throwable) request.get(1);
                if (e instanceof java.lang.Exception) {
                    throw (java.lang.Exception) e;
                } else if (e instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e;
                } else if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            // A String result is never a CRemoteObject, so no host is set; a null element is
            // returned as null.
            String result = (String) request.get(1);
            return result;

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
     * borra un catalogo.
     *
     * @param dato Objeto a borrar.
     * @throws java.lang.Exception para clientes.
     */
    public void borra(final dato.base.IDatoGeneral dato) throws java.lang.Exception {
        // A void operation: the caller learns of failure only through an exception.
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> request = new ArrayList<Object>();

            request.add(reference);
            // The key always uses IDatoGeneral, the declared parameter type, whatever the runtime
            // class of dato, giving "borradato.base.IDatoGeneral".
            request.add("borra" + IDatoGeneral.class.getName());
            // The object goes by value through serialization, so the receiving side works on its
            // own deserialized instance of dato.
            request.add(dato);

            streamToServer.writeObject(request);

            request = (ArrayList<Object>) streamFromServer.readObject();
            Boolean ok = (Boolean) request.get(0);

            if (ok == false) {// If the server returned an exception, raise it on the client

                Throwable e = (Throwable) request.get(1);
                if (e instanceof java.lang.Exception) {
                    throw (java.lang.Exception) e;
                } else if (e instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e;
                } else if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            // The reply value is read and discarded; success is signalled only by the flag being
            // true, after which the method returns normally.
            request.get(1);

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
     * Crea un nuevo periodo SAT.
     *
     * @param dato Objeto a crear.
     * @return id del objeto creado.
     * @throws java.lang.Exception para clientes.
     */
    public int crea(final dato.base.IDatoGeneral dato) throws java.lang.Exception {
        // Returns the int id from the reply rather than any object.
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> request = new ArrayList<Object>();

            request.add(reference);
            // Key sent: "creadato.base.IDatoGeneral".
            request.add("crea" + IDatoGeneral.class.getName());
            request.add(dato);

            streamToServer.writeObject(request);

            request = (ArrayList<Object>) streamFromServer.readObject();
            Boolean ok = (Boolean) request.get(0);

            if (ok == false) {// If the server returned an exception, raise it on the client

                Throwable e = (Throwable) request.get(1);
                if (e instanceof java.lang.Exception) {
                    throw (java.lang.Exception) e;
                } else if (e instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e;
                } else if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            // The cast from Object to int unboxes an Integer: a null element gives a
            // NullPointerException and any other type a ClassCastException, neither of which the
            // catch clauses below convert.
            int result = (int) request.get(1);
            return (int) result;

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
     * Modifica un periodo SAT.
     *
     * @param dato Objeto a modificar.
     * @throws java.lang.Exception para clientes.
     */
    public void modifica(final dato.base.IDatoGeneral dato) throws java.lang.Exception {
        // Same shape as borra; only the method name in the key differs.
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> request = new ArrayList<Object>();

            request.add(reference);
            // Key sent: "modificadato.base.IDatoGeneral".
            request.add("modifica" + IDatoGeneral.class.getName());
            request.add(dato);

            streamToServer.writeObject(request);

            request = (ArrayList<Object>) streamFromServer.readObject();
            Boolean ok = (Boolean) request.get(0);

            if (ok == false) {// If the server returned an exception, raise it on the client

                Throwable e = (Throwable) request.get(1);
                if (e instanceof java.lang.Exception) {
                    throw (java.lang.Exception) e;
                } else if (e instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e;
                } else if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            // As with borra, the second element is not used; the call counts as successful
            // whenever the flag is true.
            request.get(1);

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
     * Valida el objeto de forma personalizada para cada catálogo.
     *
     * @param dato Dato a validar.
     * @throws java.lang.Exception para clientes.
     */
    public void validaDatos(final dato.base.IDatoGeneral dato) throws java.lang.Exception {
        // Returns nothing on success, so a rejected dato can only reach the caller as the
        // exception rethrown from the reply.
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> request = new ArrayList<Object>();

            request.add(reference);
            // Key sent: "validaDatosdato.base.IDatoGeneral".
            request.add("validaDatos" + IDatoGeneral.class.getName());
            request.add(dato);

            streamToServer.writeObject(request);

            request = (ArrayList<Object>) streamFromServer.readObject();
            Boolean ok = (Boolean) request.get(0);

            if (ok == false) {// If the server returned an exception, raise it on the client

                Throwable e = (Throwable) request.get(1);
                if (e instanceof java.lang.Exception) {
                    throw (java.lang.Exception) e;
                } else if (e instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e;
                } else if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            // The value is ignored; reaching this line means the flag was true and no exception
            // was thrown.
            request.get(1);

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
     * Verifica el uso de un periodo SAT.
     *
     * @param dato periodo a verificar.
     * @throws java.lang.Exception para clientes.
     */
    public void verificaUso(final dato.base.IDatoGeneral dato) throws java.lang.Exception {
        // Like validaDatos, a void call whose only observable outcome is whether an exception
        // comes back.
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> request = new ArrayList<Object>();

            request.add(reference);
            // Key sent: "verificaUsodato.base.IDatoGeneral".
            request.add("verificaUso" + IDatoGeneral.class.getName());
            request.add(dato);

            streamToServer.writeObject(request);

            request = (ArrayList<Object>) streamFromServer.readObject();
            Boolean ok = (Boolean) request.get(0);

            if (ok == false) {// If the server returned an exception, raise it on the client

                Throwable e = (Throwable) request.get(1);
                if (e instanceof java.lang.Exception) {
                    throw (java.lang.Exception) e;
                } else if (e instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e;
                } else if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            // Any result value is discarded; only the flag decides the outcome.
            request.get(1);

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
     * Obtiene la sesion en ejecucion
     *
     * @return sesion en ejecucion.
     * @throws java.lang.Exception para clientes.
     */
    public conexion.ISdkSesion getSesion() throws java.lang.Exception {
        // Returns conexion.ISdkSesion; getSession below returns the different
        // common.sdk.ISdkSession type, and their keys "getSesion" and "getSession" differ by one
        // letter, so the two must not be swapped.
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> request = new ArrayList<Object>();

            request.add(reference);
            // No parameters, so the key is the bare method name.
            request.add("getSesion");

            streamToServer.writeObject(request);

            request = (ArrayList<Object>) streamFromServer.readObject();
            Boolean ok = (Boolean) request.get(0);

            if (ok == false) {// If the server returned an exception, raise it on the client

                Throwable e = (Throwable) request.get(1);
                if (e instanceof java.lang.Exception) {
                    throw (java.lang.Exception) e;
                } else if (e instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e;
                } else if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            // A session that is a CRemoteObject is given this stub's host before being returned.
            conexion.ISdkSesion result = (conexion.ISdkSesion) request.get(1);
            if (result instanceof CRemoteObject) {
                ((CRemoteObject) result).setHost(host);
            }
            return (conexion.ISdkSesion) result;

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
     * Obtiene un manejador de la sesión.
     *
     * @return interfaz del manejador de la sesión.
     * @throws java.lang.Exception para clientes.
     */
    public common.sdk.ISdkSession getSession() throws java.lang.Exception {
        // Differs from getSesion only in the key sent and in the interface type of the result.
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> request = new ArrayList<Object>();

            request.add(reference);
            // Key sent: "getSession", with no type names appended.
            request.add("getSession");

            streamToServer.writeObject(request);

            request = (ArrayList<Object>) streamFromServer.readObject();
            Boolean ok = (Boolean) request.get(0);

            if (ok == false) {// If the server returned an exception, raise it on the client

                Throwable e = (Throwable) request.get(1);
                if (e instanceof java.lang.Exception) {
                    throw (java.lang.Exception) e;
                } else if (e instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e;
                } else if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            // Handled like getSesion: remote results get the host, others are returned as
            // received, null included.
            common.sdk.ISdkSession result = (common.sdk.ISdkSession) request.get(1);
            if (result instanceof CRemoteObject) {
                ((CRemoteObject) result).setHost(host);
            }
            return (common.sdk.ISdkSession) result;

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
     * Obtiene un manejador de la clase del servidor.
     *
     * @return interfaz utilizada para interactuar con el servidor.
     * @throws java.lang.Exception para clientes.
     */
    public common.sdk.ISdkServer getServer() throws java.lang.Exception {
        // Same no-argument exchange as the two session getters, returning a common.sdk.ISdkServer.
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> request = new ArrayList<Object>();

            request.add(reference);
            // Key sent: "getServer".
            request.add("getServer");

            streamToServer.writeObject(request);

            request = (ArrayList<Object>) streamFromServer.readObject();
            Boolean ok = (Boolean) request.get(0);

            if (ok == false) {// If the server returned an exception, raise it on the client

                Throwable e = (Throwable) request.get(1);
                if (e instanceof java.lang.Exception) {
                    throw (java.lang.Exception) e;
                } else if (e instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e;
                } else if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            // If the returned server handle is a CRemoteObject it is given this stub's host;
            // otherwise it is returned untouched.
            common.sdk.ISdkServer result = (common.sdk.ISdkServer) request.get(1);
            if (result instanceof CRemoteObject) {
                ((CRemoteObject) result).setHost(host);
            }
            return (common.sdk.ISdkServer) result;

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            // As in every method, the socket is closed here on every path, including when an
            // exception from the reply is being rethrown.
            if (server != null) {
                server.close();
            }
        }
    }

}
