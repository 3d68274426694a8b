package proceso.baja.catalogo.cuentaagrupadora;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

/**
 * Client-side proxy for ISdkBajaCuentaAgrupadora. Each method makes one blocking round trip: take
 * a pooled socket, write one request list, read one reply list, release the socket. The stub keeps
 * no per-call state between calls.
 */
public final class TSdkBajaCuentaAgrupadora_Stub extends CRemoteObject implements proceso.baja.catalogo.cuentaagrupadora.ISdkBajaCuentaAgrupadora {

    /**
     * Instances of this stub can be serialized. Changing this value makes streams written with the
     * old value unreadable by this class.
     */
    private static final long serialVersionUID = 1234L;


    /**
     * Sends the list to the server's ejecutaBajaListado and waits for it to finish. Success
     * returns nothing, and any remote failure is rethrown as described below.
     */
    public void ejecutaBajaListado(ArrayList listado) throws Exception {
        CClientSocket     server;
        ObjectInputStream streamFromServer;
        ObjectOutputStream streamToServer;
        ArrayList          lList;
        Boolean            lResponse;

        // server must be definitely assigned before the finally block reads it, so it starts as
        // null. The two stream variables are set only for symmetry.
        server           = null;
        streamFromServer = null;
        streamToServer   = null;
        try {
            // Obtiene el canal disponible para el host y puerto del servidor
            // del pool de canales -sockets con estado-
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            // reinicia el stream de salida del socket, esto es para asegurar
            // que los objetos se escriban aun cuando ya hubiesen sido
            // serializados (reset())
            streamToServer.reset();

            // arma la solicitud: referencia remota, firma del metodo y parametros
            lList = new ArrayList();
            // The request layout is fixed: slot 0 is the remote reference as an Integer, slot 1 is
            // the method key, and the arguments follow in declaration order. The server reads them
            // by position.
            lList.add(Integer.valueOf(this.reference));
            lList.add("ejecutaBajaListadojava.util.ArrayList");
            lList.add(listado);
            // writeObject serializes the whole argument graph. Every element of the list must be
            // Serializable, or NotSerializableException is raised and wrapped as an I/O error.
            streamToServer.writeObject(lList);

            // The reply is an ArrayList. Slot 0 is a Boolean success flag. Slot 1 is the Throwable
            // on failure, or the return value on success. A reply that is not an ArrayList throws
            // ClassCastException, which is not wrapped.
            lList = (ArrayList)streamFromServer.readObject();
            lResponse = (Boolean)lList.get(0);
            // A null flag in slot 0 makes booleanValue throw NullPointerException, which is not
            // wrapped.
            if (!lResponse.booleanValue()) {
                // If slot 1 is null on failure, none of the instanceof tests match, and
                // e.getMessage() below throws NullPointerException.
                Throwable e = (Throwable)lList.get(1);
                // Every rethrow here happens inside the try, so a server-side IOException,
                // UnknownHostException or ClassNotFoundException is caught by this method's own
                // handlers below and reaches the caller as a CRemoteObjectException with only its
                // message. Other exceptions and Errors keep their original type.
                if (e instanceof Exception) 	   throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error)            throw (Error)e;
                // Reached only for a Throwable that is neither an Exception nor an Error. Its type
                // is lost and only its message is kept; a null message gives "Unexpected
                // Exception: null".
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
            // Slot 1 is read and discarded. Even a void call still needs a reply with at least two
            // elements; a shorter list throws IndexOutOfBoundsException, which none of the
            // handlers below catch.
            lList.get(1);
        } catch (java.net.UnknownHostException e) {
            // UnknownHostException is a subclass of IOException. Its handler must stay before the
            // IOException one, or Java rejects the later catch as unreachable.
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (java.io.IOException e) {
            // Only the message text is passed on. This also covers NotSerializableException while
            // writing the request and a dropped connection while reading the reply.
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            // Thrown by readObject when the reply holds a class this client cannot load. This
            // includes a server exception type that is missing on the client side.
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } finally {
            // The socket is released on every path: normal return, a server-reported exception, a
            // cast failure, or a wrapped I/O error. server is still null only when assignSocket
            // itself failed, and then there is nothing to release.
            if (server != null) server.close();
        }
    }


    /**
     * Remote call keyed "ejecutaBajaSeleccion" + "java.util.ArrayList". The list is serialized in
     * full on every call.
     */
    public void ejecutaBajaSeleccion(ArrayList seleccion) throws Exception {
        CClientSocket     server;
        ObjectInputStream streamFromServer;
        ObjectOutputStream streamToServer;
        ArrayList          lList;
        Boolean            lResponse;

        server           = null;
        streamFromServer = null;
        streamToServer   = null;
        try {
            // Obtiene el canal disponible para el host y puerto del servidor
            // del pool de canales -sockets con estado-
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            // reinicia el stream de salida del socket, esto es para asegurar
            // que los objetos se escriban aun cuando ya hubiesen sido
            // serializados (reset())
            streamToServer.reset();

            // arma la solicitud: referencia remota, firma del metodo y parametros
            lList = new ArrayList();
            lList.add(Integer.valueOf(this.reference));
            lList.add("ejecutaBajaSeleccionjava.util.ArrayList");
            lList.add(seleccion);
            streamToServer.writeObject(lList);

            lList = (ArrayList)streamFromServer.readObject();
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) 	   throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error)            throw (Error)e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
            lList.get(1);
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } finally {
            if (server != null) server.close();
        }
    }


    /**
     * Remote call keyed "ejecutaBajaTodos" + "java.util.ArrayList". It differs from the two
     * methods above only in the key.
     */
    public void ejecutaBajaTodos(ArrayList todos) throws Exception {
        CClientSocket     server;
        ObjectInputStream streamFromServer;
        ObjectOutputStream streamToServer;
        ArrayList          lList;
        Boolean            lResponse;

        server           = null;
        streamFromServer = null;
        streamToServer   = null;
        try {
            // Obtiene el canal disponible para el host y puerto del servidor
            // del pool de canales -sockets con estado-
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            // reinicia el stream de salida del socket, esto es para asegurar
            // que los objetos se escriban aun cuando ya hubiesen sido
            // serializados (reset())
            streamToServer.reset();

            // arma la solicitud: referencia remota, firma del metodo y parametros
            lList = new ArrayList();
            lList.add(Integer.valueOf(this.reference));
            lList.add("ejecutaBajaTodosjava.util.ArrayList");
            lList.add(todos);
            streamToServer.writeObject(lList);

            lList = (ArrayList)streamFromServer.readObject();
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) 	   throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error)            throw (Error)e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
            lList.get(1);
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } finally {
            if (server != null) server.close();
        }
    }


    /**
     * Takes no arguments, so the request holds only the reference and the key. The reply's slot 1
     * must be an Object[] or null.
     */
    public Object[] getRegistrosSalida() throws Exception {
        CClientSocket     server;
        ObjectInputStream streamFromServer;
        ObjectOutputStream streamToServer;
        ArrayList          lList;
        Boolean            lResponse;
        Object[]           lReturnValue;

        server           = null;
        streamFromServer = null;
        streamToServer   = null;
        try {
            // Obtiene el canal disponible para el host y puerto del servidor
            // del pool de canales -sockets con estado-
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            // reinicia el stream de salida del socket, esto es para asegurar
            // que los objetos se escriban aun cuando ya hubiesen sido
            // serializados (reset())
            streamToServer.reset();

            // arma la solicitud: referencia remota, firma del metodo y parametros
            lList = new ArrayList();
            lList.add(Integer.valueOf(this.reference));
            lList.add("getRegistrosSalida");
            streamToServer.writeObject(lList);

            lList = (ArrayList)streamFromServer.readObject();
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) 	   throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error)            throw (Error)e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
            // A null in slot 1 casts without error, so callers can get null back. An element of
            // the wrong type throws ClassCastException.
            lReturnValue = (Object[])lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } finally {
            if (server != null) server.close();
        }
    }


    /**
     * Same shape as getRegistrosSalida; only the key differs. Slot 1 must be an Object[] or null.
     */
    public Object[] getRegistrosEncabezado() throws Exception {
        CClientSocket     server;
        ObjectInputStream streamFromServer;
        ObjectOutputStream streamToServer;
        ArrayList          lList;
        Boolean            lResponse;
        Object[]           lReturnValue;

        server           = null;
        streamFromServer = null;
        streamToServer   = null;
        try {
            // Obtiene el canal disponible para el host y puerto del servidor
            // del pool de canales -sockets con estado-
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            // reinicia el stream de salida del socket, esto es para asegurar
            // que los objetos se escriban aun cuando ya hubiesen sido
            // serializados (reset())
            streamToServer.reset();

            // arma la solicitud: referencia remota, firma del metodo y parametros
            lList = new ArrayList();
            lList.add(Integer.valueOf(this.reference));
            lList.add("getRegistrosEncabezado");
            streamToServer.writeObject(lList);

            lList = (ArrayList)streamFromServer.readObject();
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) 	   throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error)            throw (Error)e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
            lReturnValue = (Object[])lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } finally {
            if (server != null) server.close();
        }
    }


    /**
     * Sends the Hashtable and returns the Hashtable the server replies with.
     */
    public Hashtable validaEstructura(Hashtable estructura) throws Exception {
        CClientSocket     server;
        ObjectInputStream streamFromServer;
        ObjectOutputStream streamToServer;
        ArrayList          lList;
        Boolean            lResponse;
        Hashtable          lReturnValue;

        server           = null;
        streamFromServer = null;
        streamToServer   = null;
        try {
            // Obtiene el canal disponible para el host y puerto del servidor
            // del pool de canales -sockets con estado-
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            // reinicia el stream de salida del socket, esto es para asegurar
            // que los objetos se escriban aun cuando ya hubiesen sido
            // serializados (reset())
            streamToServer.reset();

            // arma la solicitud: referencia remota, firma del metodo y parametros
            lList = new ArrayList();
            lList.add(Integer.valueOf(this.reference));
            lList.add("validaEstructurajava.util.Hashtable");
            lList.add(estructura);
            streamToServer.writeObject(lList);

            lList = (ArrayList)streamFromServer.readObject();
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) 	   throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error)            throw (Error)e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
            // The reply must be a Hashtable or null. The server's result is returned as received,
            // not merged with the argument.
            lReturnValue = (Hashtable)lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } finally {
            if (server != null) server.close();
        }
    }


    /**
     * A void call with no arguments. It returns only after the server has replied, whatever the
     * remote process is doing at that moment.
     */
    public void cancelaProceso() throws Exception {
        CClientSocket     server;
        ObjectInputStream streamFromServer;
        ObjectOutputStream streamToServer;
        ArrayList          lList;
        Boolean            lResponse;

        server           = null;
        streamFromServer = null;
        streamToServer   = null;
        try {
            // Obtiene el canal disponible para el host y puerto del servidor
            // del pool de canales -sockets con estado-
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            // reinicia el stream de salida del socket, esto es para asegurar
            // que los objetos se escriban aun cuando ya hubiesen sido
            // serializados (reset())
            streamToServer.reset();

            // arma la solicitud: referencia remota, firma del metodo y parametros
            lList = new ArrayList();
            lList.add(Integer.valueOf(this.reference));
            lList.add("cancelaProceso");
            streamToServer.writeObject(lList);

            lList = (ArrayList)streamFromServer.readObject();
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) 	   throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error)            throw (Error)e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
            lList.get(1);
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } finally {
            if (server != null) server.close();
        }
    }


    /**
     * Two-argument overload. The list and the string go in slots 2 and 3 in that order, and the
     * server reads them by position.
     */
    public void ejecuta(ArrayList lista, String parametro) throws Exception {
        CClientSocket     server;
        ObjectInputStream streamFromServer;
        ObjectOutputStream streamToServer;
        ArrayList          lList;
        Boolean            lResponse;

        server           = null;
        streamFromServer = null;
        streamToServer   = null;
        try {
            // Obtiene el canal disponible para el host y puerto del servidor
            // del pool de canales -sockets con estado-
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            // reinicia el stream de salida del socket, esto es para asegurar
            // que los objetos se escriban aun cuando ya hubiesen sido
            // serializados (reset())
            streamToServer.reset();

            // arma la solicitud: referencia remota, firma del metodo y parametros
            lList = new ArrayList();
            lList.add(Integer.valueOf(this.reference));
            // The key is the method name followed by each parameter type name, with no separator:
            // "ejecuta" + "java.util.ArrayList" + "java.lang.String". This string alone tells the
            // server which ejecuta overload to call, so it must match the server's key exactly.
            lList.add("ejecutajava.util.ArrayListjava.lang.String");
            lList.add(lista);
            lList.add(parametro);
            streamToServer.writeObject(lList);

            lList = (ArrayList)streamFromServer.readObject();
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) 	   throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error)            throw (Error)e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
            lList.get(1);
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } finally {
            if (server != null) server.close();
        }
    }


    /**
     * One-argument overload of ejecuta.
     */
    public void ejecuta(ArrayList lista) throws Exception {
        CClientSocket     server;
        ObjectInputStream streamFromServer;
        ObjectOutputStream streamToServer;
        ArrayList          lList;
        Boolean            lResponse;

        server           = null;
        streamFromServer = null;
        streamToServer   = null;
        try {
            // Obtiene el canal disponible para el host y puerto del servidor
            // del pool de canales -sockets con estado-
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            // reinicia el stream de salida del socket, esto es para asegurar
            // que los objetos se escriban aun cuando ya hubiesen sido
            // serializados (reset())
            streamToServer.reset();

            // arma la solicitud: referencia remota, firma del metodo y parametros
            lList = new ArrayList();
            lList.add(Integer.valueOf(this.reference));
            // This key, "ejecuta" + "java.util.ArrayList", is what separates this overload from
            // ejecuta(ArrayList, String). Sending one argument under the two-argument key, or the
            // reverse, would not match that overload.
            lList.add("ejecutajava.util.ArrayList");
            lList.add(lista);
            streamToServer.writeObject(lList);

            lList = (ArrayList)streamFromServer.readObject();
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) 	   throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error)            throw (Error)e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
            lList.get(1);
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } finally {
            if (server != null) server.close();
        }
    }


    /**
     * Returns the server's byte array for getBitacora.
     */
    public byte[] getBitacora() throws Exception {
        CClientSocket     server;
        ObjectInputStream streamFromServer;
        ObjectOutputStream streamToServer;
        ArrayList          lList;
        Boolean            lResponse;
        byte[]             lReturnValue;

        server           = null;
        streamFromServer = null;
        streamToServer   = null;
        try {
            // Obtiene el canal disponible para el host y puerto del servidor
            // del pool de canales -sockets con estado-
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            // reinicia el stream de salida del socket, esto es para asegurar
            // que los objetos se escriban aun cuando ya hubiesen sido
            // serializados (reset())
            streamToServer.reset();

            // arma la solicitud: referencia remota, firma del metodo y parametros
            lList = new ArrayList();
            lList.add(Integer.valueOf(this.reference));
            lList.add("getBitacora");
            streamToServer.writeObject(lList);

            lList = (ArrayList)streamFromServer.readObject();
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) 	   throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error)            throw (Error)e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
            // The log contents come back as a raw byte array, possibly null. No decoding is done
            // here.
            lReturnValue = (byte[])lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } finally {
            if (server != null) server.close();
        }
    }


    /**
     * Returns the server's string, or null if slot 1 is null.
     */
    public String getMensajeAvance() throws Exception {
        CClientSocket     server;
        ObjectInputStream streamFromServer;
        ObjectOutputStream streamToServer;
        ArrayList          lList;
        Boolean            lResponse;
        String             lReturnValue;

        server           = null;
        streamFromServer = null;
        streamToServer   = null;
        try {
            // Obtiene el canal disponible para el host y puerto del servidor
            // del pool de canales -sockets con estado-
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            // reinicia el stream de salida del socket, esto es para asegurar
            // que los objetos se escriban aun cuando ya hubiesen sido
            // serializados (reset())
            streamToServer.reset();

            // arma la solicitud: referencia remota, firma del metodo y parametros
            lList = new ArrayList();
            lList.add(Integer.valueOf(this.reference));
            lList.add("getMensajeAvance");
            streamToServer.writeObject(lList);

            lList = (ArrayList)streamFromServer.readObject();
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) 	   throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error)            throw (Error)e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
            lReturnValue = (String)lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } finally {
            if (server != null) server.close();
        }
    }


    /**
     * The primitive return means the server must always send an Integer; there is no null case.
     */
    public int getPorcentajeAvance() throws Exception {
        CClientSocket     server;
        ObjectInputStream streamFromServer;
        ObjectOutputStream streamToServer;
        ArrayList          lList;
        Boolean            lResponse;
        int                lReturnValue;

        server           = null;
        streamFromServer = null;
        streamToServer   = null;
        try {
            // Obtiene el canal disponible para el host y puerto del servidor
            // del pool de canales -sockets con estado-
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            // reinicia el stream de salida del socket, esto es para asegurar
            // que los objetos se escriban aun cuando ya hubiesen sido
            // serializados (reset())
            streamToServer.reset();

            // arma la solicitud: referencia remota, firma del metodo y parametros
            lList = new ArrayList();
            lList.add(Integer.valueOf(this.reference));
            lList.add("getPorcentajeAvance");
            streamToServer.writeObject(lList);

            lList = (ArrayList)streamFromServer.readObject();
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) 	   throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error)            throw (Error)e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
            // Slot 1 must hold an Integer. A null value throws NullPointerException on unboxing,
            // and any other type throws ClassCastException; neither is wrapped.
            lReturnValue = ((Integer)lList.get(1)).intValue();
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } finally {
            if (server != null) server.close();
        }
    }


    /**
     * The server must send a non-null Boolean for the primitive result.
     */
    public boolean getProcesoErroneo() throws Exception {
        CClientSocket     server;
        ObjectInputStream streamFromServer;
        ObjectOutputStream streamToServer;
        ArrayList          lList;
        Boolean            lResponse;
        boolean            lReturnValue;

        server           = null;
        streamFromServer = null;
        streamToServer   = null;
        try {
            // Obtiene el canal disponible para el host y puerto del servidor
            // del pool de canales -sockets con estado-
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            // reinicia el stream de salida del socket, esto es para asegurar
            // que los objetos se escriban aun cuando ya hubiesen sido
            // serializados (reset())
            streamToServer.reset();

            // arma la solicitud: referencia remota, firma del metodo y parametros
            lList = new ArrayList();
            lList.add(Integer.valueOf(this.reference));
            lList.add("getProcesoErroneo");
            streamToServer.writeObject(lList);

            lList = (ArrayList)streamFromServer.readObject();
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) 	   throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error)            throw (Error)e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
            // Slot 1 must be a non-null Boolean, or unboxing fails with an exception that is not
            // wrapped.
            lReturnValue = ((Boolean)lList.get(1)).booleanValue();
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } finally {
            if (server != null) server.close();
        }
    }


    /**
     * Same shape as getProcesoErroneo, with key "getProcesoTerminado".
     */
    public boolean getProcesoTerminado() throws Exception {
        CClientSocket     server;
        ObjectInputStream streamFromServer;
        ObjectOutputStream streamToServer;
        ArrayList          lList;
        Boolean            lResponse;
        boolean            lReturnValue;

        server           = null;
        streamFromServer = null;
        streamToServer   = null;
        try {
            // Obtiene el canal disponible para el host y puerto del servidor
            // del pool de canales -sockets con estado-
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            // reinicia el stream de salida del socket, esto es para asegurar
            // que los objetos se escriban aun cuando ya hubiesen sido
            // serializados (reset())
            streamToServer.reset();

            // arma la solicitud: referencia remota, firma del metodo y parametros
            lList = new ArrayList();
            lList.add(Integer.valueOf(this.reference));
            lList.add("getProcesoTerminado");
            streamToServer.writeObject(lList);

            lList = (ArrayList)streamFromServer.readObject();
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) 	   throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error)            throw (Error)e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
            lReturnValue = ((Boolean)lList.get(1)).booleanValue();
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } finally {
            if (server != null) server.close();
        }
    }


    /**
     * Returns the server's list as received. Null passes through.
     */
    public ArrayList getResultados() throws Exception {
        CClientSocket     server;
        ObjectInputStream streamFromServer;
        ObjectOutputStream streamToServer;
        ArrayList          lList;
        Boolean            lResponse;
        ArrayList          lReturnValue;

        server           = null;
        streamFromServer = null;
        streamToServer   = null;
        try {
            // Obtiene el canal disponible para el host y puerto del servidor
            // del pool de canales -sockets con estado-
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            // reinicia el stream de salida del socket, esto es para asegurar
            // que los objetos se escriban aun cuando ya hubiesen sido
            // serializados (reset())
            streamToServer.reset();

            // arma la solicitud: referencia remota, firma del metodo y parametros
            lList = new ArrayList();
            lList.add(Integer.valueOf(this.reference));
            lList.add("getResultados");
            streamToServer.writeObject(lList);

            lList = (ArrayList)streamFromServer.readObject();
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) 	   throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error)            throw (Error)e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
            lReturnValue = (ArrayList)lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } finally {
            if (server != null) server.close();
        }
    }


    /**
     * The int argument goes out as an Integer under the key "getHayAfectacionesPendientesint". The
     * reply must be a non-null Boolean.
     */
    public boolean getHayAfectacionesPendientes(int valor) throws Exception {
        CClientSocket     server;
        ObjectInputStream streamFromServer;
        ObjectOutputStream streamToServer;
        ArrayList          lList;
        Boolean            lResponse;
        boolean            lReturnValue;

        server           = null;
        streamFromServer = null;
        streamToServer   = null;
        try {
            // Obtiene el canal disponible para el host y puerto del servidor
            // del pool de canales -sockets con estado-
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            // reinicia el stream de salida del socket, esto es para asegurar
            // que los objetos se escriban aun cuando ya hubiesen sido
            // serializados (reset())
            streamToServer.reset();

            // arma la solicitud: referencia remota, firma del metodo y parametros
            lList = new ArrayList();
            lList.add(Integer.valueOf(this.reference));
            lList.add("getHayAfectacionesPendientesint");
            // The int is sent boxed as Integer. The server must unbox it under the "int" type
            // named in the key.
            lList.add(Integer.valueOf(valor));
            streamToServer.writeObject(lList);

            lList = (ArrayList)streamFromServer.readObject();
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) 	   throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error)            throw (Error)e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
            lReturnValue = ((Boolean)lList.get(1)).booleanValue();
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } finally {
            if (server != null) server.close();
        }
    }


    /**
     * Returns the server's HashMap, or null.
     */
    public HashMap getResultadosFuncionesHE() throws Exception {
        CClientSocket     server;
        ObjectInputStream streamFromServer;
        ObjectOutputStream streamToServer;
        ArrayList          lList;
        Boolean            lResponse;
        HashMap            lReturnValue;

        server           = null;
        streamFromServer = null;
        streamToServer   = null;
        try {
            // Obtiene el canal disponible para el host y puerto del servidor
            // del pool de canales -sockets con estado-
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            // reinicia el stream de salida del socket, esto es para asegurar
            // que los objetos se escriban aun cuando ya hubiesen sido
            // serializados (reset())
            streamToServer.reset();

            // arma la solicitud: referencia remota, firma del metodo y parametros
            lList = new ArrayList();
            lList.add(Integer.valueOf(this.reference));
            lList.add("getResultadosFuncionesHE");
            streamToServer.writeObject(lList);

            lList = (ArrayList)streamFromServer.readObject();
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) 	   throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error)            throw (Error)e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
            lReturnValue = (HashMap)lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } finally {
            if (server != null) server.close();
        }
    }


    /**
     * Same shape as the other boolean getters. A null or non-Boolean reply fails on unboxing or
     * the cast.
     */
    public boolean getProcesoCancelado() throws Exception {
        CClientSocket     server;
        ObjectInputStream streamFromServer;
        ObjectOutputStream streamToServer;
        ArrayList          lList;
        Boolean            lResponse;
        boolean            lReturnValue;

        server           = null;
        streamFromServer = null;
        streamToServer   = null;
        try {
            // Obtiene el canal disponible para el host y puerto del servidor
            // del pool de canales -sockets con estado-
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            // reinicia el stream de salida del socket, esto es para asegurar
            // que los objetos se escriban aun cuando ya hubiesen sido
            // serializados (reset())
            streamToServer.reset();

            // arma la solicitud: referencia remota, firma del metodo y parametros
            lList = new ArrayList();
            lList.add(Integer.valueOf(this.reference));
            lList.add("getProcesoCancelado");
            streamToServer.writeObject(lList);

            lList = (ArrayList)streamFromServer.readObject();
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) 	   throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error)            throw (Error)e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
            lReturnValue = ((Boolean)lList.get(1)).booleanValue();
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } finally {
            if (server != null) server.close();
        }
    }


    /**
     * Sends the value boxed as Long. A void setter: success returns nothing.
     */
    public void setMaximoAvance(long maximo) throws Exception {
        CClientSocket     server;
        ObjectInputStream streamFromServer;
        ObjectOutputStream streamToServer;
        ArrayList          lList;
        Boolean            lResponse;

        server           = null;
        streamFromServer = null;
        streamToServer   = null;
        try {
            // Obtiene el canal disponible para el host y puerto del servidor
            // del pool de canales -sockets con estado-
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            // reinicia el stream de salida del socket, esto es para asegurar
            // que los objetos se escriban aun cuando ya hubiesen sido
            // serializados (reset())
            streamToServer.reset();

            // arma la solicitud: referencia remota, firma del metodo y parametros
            lList = new ArrayList();
            lList.add(Integer.valueOf(this.reference));
            lList.add("setMaximoAvancelong");
            // The long is sent boxed as Long, matching the "long" suffix in the key. Boxing it as
            // Integer would not match.
            lList.add(Long.valueOf(maximo));
            streamToServer.writeObject(lList);

            lList = (ArrayList)streamFromServer.readObject();
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) 	   throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error)            throw (Error)e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
            lList.get(1);
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } finally {
            if (server != null) server.close();
        }
    }


    /**
     * The reply must be a non-null Boolean for the primitive result.
     */
    public boolean getProcesoDetenido() throws Exception {
        CClientSocket     server;
        ObjectInputStream streamFromServer;
        ObjectOutputStream streamToServer;
        ArrayList          lList;
        Boolean            lResponse;
        boolean            lReturnValue;

        server           = null;
        streamFromServer = null;
        streamToServer   = null;
        try {
            // Obtiene el canal disponible para el host y puerto del servidor
            // del pool de canales -sockets con estado-
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            // reinicia el stream de salida del socket, esto es para asegurar
            // que los objetos se escriban aun cuando ya hubiesen sido
            // serializados (reset())
            streamToServer.reset();

            // arma la solicitud: referencia remota, firma del metodo y parametros
            lList = new ArrayList();
            lList.add(Integer.valueOf(this.reference));
            lList.add("getProcesoDetenido");
            streamToServer.writeObject(lList);

            lList = (ArrayList)streamFromServer.readObject();
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) 	   throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error)            throw (Error)e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
            lReturnValue = ((Boolean)lList.get(1)).booleanValue();
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } finally {
            if (server != null) server.close();
        }
    }


    /**
     * A void setter whose long is sent boxed as Long.
     */
    public void setCuentaNulos(long cuenta) throws Exception {
        CClientSocket     server;
        ObjectInputStream streamFromServer;
        ObjectOutputStream streamToServer;
        ArrayList          lList;
        Boolean            lResponse;

        server           = null;
        streamFromServer = null;
        streamToServer   = null;
        try {
            // Obtiene el canal disponible para el host y puerto del servidor
            // del pool de canales -sockets con estado-
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            // reinicia el stream de salida del socket, esto es para asegurar
            // que los objetos se escriban aun cuando ya hubiesen sido
            // serializados (reset())
            streamToServer.reset();

            // arma la solicitud: referencia remota, firma del metodo y parametros
            lList = new ArrayList();
            lList.add(Integer.valueOf(this.reference));
            lList.add("setCuentaNuloslong");
            // Sent as Long to match the "long" in the key "setCuentaNuloslong".
            lList.add(Long.valueOf(cuenta));
            streamToServer.writeObject(lList);

            lList = (ArrayList)streamFromServer.readObject();
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) 	   throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error)            throw (Error)e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
            lList.get(1);
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } finally {
            if (server != null) server.close();
        }
    }


    /**
     * Not the same as getSession below. The key "getSesion" and the return type
     * conexion.ISdkSesion both differ.
     */
    public ISdkSesion getSesion() throws Exception {
        CClientSocket     server;
        ObjectInputStream streamFromServer;
        ObjectOutputStream streamToServer;
        ArrayList          lList;
        Boolean            lResponse;
        ISdkSesion         lReturnValue;

        server           = null;
        streamFromServer = null;
        streamToServer   = null;
        try {
            // Obtiene el canal disponible para el host y puerto del servidor
            // del pool de canales -sockets con estado-
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            // reinicia el stream de salida del socket, esto es para asegurar
            // que los objetos se escriban aun cuando ya hubiesen sido
            // serializados (reset())
            streamToServer.reset();

            // arma la solicitud: referencia remota, firma del metodo y parametros
            lList = new ArrayList();
            lList.add(Integer.valueOf(this.reference));
            lList.add("getSesion");
            streamToServer.writeObject(lList);

            lList = (ArrayList)streamFromServer.readObject();
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) 	   throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error)            throw (Error)e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
            lReturnValue = (ISdkSesion)lList.get(1);
            // A returned remote object gets this stub's host, so calls made through it go to the
            // same host this stub used. Only setHost is called here; the port and reference stay
            // as deserialized.
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(this.host);
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } finally {
            if (server != null) server.close();
        }
    }


    /**
     * Returns common.sdk.ISdkSession. Its key is "getSession", which is different from getSesion
     * above.
     */
    public ISdkSession getSession() throws Exception {
        CClientSocket     server;
        ObjectInputStream streamFromServer;
        ObjectOutputStream streamToServer;
        ArrayList          lList;
        Boolean            lResponse;
        ISdkSession        lReturnValue;

        server           = null;
        streamFromServer = null;
        streamToServer   = null;
        try {
            // Obtiene el canal disponible para el host y puerto del servidor
            // del pool de canales -sockets con estado-
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            // reinicia el stream de salida del socket, esto es para asegurar
            // que los objetos se escriban aun cuando ya hubiesen sido
            // serializados (reset())
            streamToServer.reset();

            // arma la solicitud: referencia remota, firma del metodo y parametros
            lList = new ArrayList();
            lList.add(Integer.valueOf(this.reference));
            lList.add("getSession");
            streamToServer.writeObject(lList);

            lList = (ArrayList)streamFromServer.readObject();
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) 	   throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error)            throw (Error)e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
            lReturnValue = (ISdkSession)lList.get(1);
            // As in getSesion, a remote result is pointed at this stub's host before it is
            // returned. A plain serialized value is returned untouched.
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(this.host);
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } finally {
            if (server != null) server.close();
        }
    }


    /**
     * Returns ISdkServer and gives a remote result this stub's host, the same as the two session
     * getters.
     */
    public ISdkServer getServer() throws Exception {
        CClientSocket     server;
        ObjectInputStream streamFromServer;
        ObjectOutputStream streamToServer;
        ArrayList          lList;
        Boolean            lResponse;
        ISdkServer         lReturnValue;

        server           = null;
        streamFromServer = null;
        streamToServer   = null;
        try {
            // Obtiene el canal disponible para el host y puerto del servidor
            // del pool de canales -sockets con estado-
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            // reinicia el stream de salida del socket, esto es para asegurar
            // que los objetos se escriban aun cuando ya hubiesen sido
            // serializados (reset())
            streamToServer.reset();

            // arma la solicitud: referencia remota, firma del metodo y parametros
            lList = new ArrayList();
            lList.add(Integer.valueOf(this.reference));
            lList.add("getServer");
            streamToServer.writeObject(lList);

            lList = (ArrayList)streamFromServer.readObject();
            lResponse = (Boolean)lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception) 	   throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error)            throw (Error)e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
            lReturnValue = (ISdkServer)lList.get(1);
            // A remote result takes this stub's host. Any other implementation of ISdkServer is
            // returned as received.
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(this.host);
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } finally {
            if (server != null) server.close();
        }
    }


}
