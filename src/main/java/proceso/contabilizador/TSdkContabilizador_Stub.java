/*
 * Forwards each ISdkContabilizador call over a socket to an object server, which runs it on the
 * object picked by reference. Every method follows the same exchange. It takes a socket for host
 * and port and clears the output stream. It writes one ArrayList holding the reference, a method
 * key and the arguments, then reads back an ArrayList whose first element says whether the call
 * succeeded. On success the second element is the result, and a result that is a CRemoteObject is
 * given this stub's host; on failure it is a Throwable that is rethrown to the caller.
 */
package proceso.contabilizador;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import dato.asiento.TDatoConfiguracionAsiento;
import dato.contabilizador.ISdkContabilizador;
import dato.contabilizador.TGeneradorParametros;
import dato.documento.poliza.TDatoCausacionIVA;

import empresa.TDBCuentaChequeInfo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no per-call state of its own. The host, port and reference fields it reads on every call
 * are not declared here, so they must be set before any method runs; each call opens, uses and
 * closes its own socket.
 */
public final class TSdkContabilizador_Stub extends CRemoteObject implements
        ISdkContabilizador {
    /**
     * Fixed serialization version id, used whenever instances of this class are written or read by
     * Java serialization; changing it makes forms serialized with the old value unreadable.
     */
    private static final long serialVersionUID = 1234L;

    /**
     * Call with no arguments, so the method key is just the name; once the success flag is
     * checked, nothing is returned to the caller.
     */
    public void finaliza() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        /* Connect to object server */
        try {
            // A socket is obtained per call and closed in finally. A host that cannot be resolved
            // surfaces here as UnknownHostException, and other connection failures as IOException.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            // reset clears the stream's table of already-written objects, so every object in this
            // request is serialized in full instead of as a back-reference to something written
            // earlier on the same stream; without it, a map changed since an earlier write could
            // reach the server in its old state.
            streamToServer.reset();
            ArrayList lList = new ArrayList();
            // Element 0 is the reference that selects the target object on the server and element
            // 1 is the method key; any arguments follow in parameter order.
            lList.add(new Integer(reference));
            lList.add("finaliza");
            // The whole request goes out as one serialized object, so every element must be
            // serializable. Otherwise writeObject throws NotSerializableException, an IOException,
            // which becomes a CRemoteObjectException with the "I/O: " prefix.
            streamToServer.writeObject(lList);
            // Blocks until the server replies. The reply must be an ArrayList, or the cast throws
            // ClassCastException, which none of the catch clauses below handle, so it reaches the
            // caller unwrapped.
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // A false flag means the remote side failed, and element 1 then carries the Throwable
            // it produced.
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                // A server-side exception is thrown with its own type, which the throws Exception
                // clause allows. One that is an IOException, though, is caught by the IOException
                // clause below and rewrapped with the "I/O: " prefix, losing its original type.
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e;
                } else if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                } else {
                    // Reached only by a Throwable that is neither an Exception nor an Error; only
                    // its message survives in the new exception.
                    throw new CRemoteObjectException(
                            "Unexpected Exception: " + e.getMessage());
                }
            }
            Object lReturnValue = (Object) lList.get(1);
            return;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            // Raised by readObject when the reply contains a class this client cannot load, such
            // as a result or exception type absent from the client classpath.
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally {
            // Runs on success and on every exception path. The null check covers a failure inside
            // assignSocket, where no socket was ever assigned.
            if (server != null)
                server.close();
        }
    }

    /**
     * Seven-argument call returning a List. The key is the name followed directly by each
     * parameter's type name with no separators:
     * "generaAsientosjava.util.Listjava.util.LinkedHashMapjava.util.HashMap…empresa.TDBCuentaChequeInfo".
     */
    public java.util.List generaAsientos(
            java.util.List listaDatos, java.util.LinkedHashMap mapaCuentas,
            java.util.HashMap mapaNombres, java.util.HashMap mapaValores,
            java.util.HashMap mapaDescripciones, java.util.HashMap mapaIndices,
            TDBCuentaChequeInfo cuentaCheque) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        /* Connect to object server */
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            // The key is spelled from the declared parameter types in order. Changing a parameter
            // type here without changing this string leaves the server receiving the old key.
            lList
                    .add("generaAsientos"
                            + "java.util.List"
                            + "java.util.LinkedHashMap"
                            + "java.util.HashMap"
                            + "java.util.HashMap"
                            + "java.util.HashMap"
                            + "java.util.HashMap"
                            + "empresa.TDBCuentaChequeInfo");
            // Arguments take positions 2 to 8 in parameter order. A null argument is added and
            // serialized as a null element rather than being skipped, so the positions stay fixed.
            lList.add(listaDatos);
            lList.add(mapaCuentas);
            lList.add(mapaNombres);
            lList.add(mapaValores);
            lList.add(mapaDescripciones);
            lList.add(mapaIndices);
            lList.add(cuentaCheque);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e;
                } else if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                } else {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: " + e.getMessage());
                }
            }
            // A null result passes both the cast and the instanceof check and is returned as null.
            List lReturnValue = (List) lList.get(1);
            // When the returned list is itself a CRemoteObject, setHost gives it this stub's host
            // before it reaches the caller.
            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Two-argument call with no result. Its key is "prepara" followed by the two type names, with
     * configuracion sent at index 2 and generador at index 3.
     */
    public void prepara(
            TDatoConfiguracionAsiento configuracion, TGeneradorParametros generador)
            throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        /* Connect to object server */
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            lList
                    .add("prepara"
                            + "dato.asiento.TDatoConfiguracionAsiento"
                            + "dato.contabilizador.TGeneradorParametros");
            lList.add(configuracion);
            lList.add(generador);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e;
                } else if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                } else {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: " + e.getMessage());
                }
            }
            Object lReturnValue = (Object) lList.get(1);
            return;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Takes the same three parameter types as procesaDevolucionIVA, so the two keys differ only in
     * the leading method name.
     */
    public TDatoCausacionIVA procesaCausacionIVA(
            java.util.List listaDatos, java.util.LinkedHashMap mapaCuentas,
            java.util.HashMap mapaValores) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        /* Connect to object server */
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            // Key is "procesaCausacionIVAjava.util.Listjava.util.LinkedHashMapjava.util.HashMap".
            lList
                    .add("procesaCausacionIVA"
                            + "java.util.List"
                            + "java.util.LinkedHashMap"
                            + "java.util.HashMap");
            // listaDatos, mapaCuentas and mapaValores go at indexes 2, 3 and 4 in that order. The
            // ordering of mapaCuentas is kept through serialization because it is a LinkedHashMap.
            lList.add(listaDatos);
            lList.add(mapaCuentas);
            lList.add(mapaValores);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e;
                } else if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                } else {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: " + e.getMessage());
                }
            }
            // The result is cast directly with no setHost step. A reply of another type throws
            // ClassCastException to the caller, and null is returned as is.
            TDatoCausacionIVA lReturnValue = (TDatoCausacionIVA) lList
                    .get(1);
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Same request shape as procesaCausacionIVA with a different leading name; the result is an
     * ArrayList instead of a single object.
     */
    public java.util.ArrayList procesaDevolucionIVA(
            java.util.List listaDatos, java.util.LinkedHashMap mapaCuentas,
            java.util.HashMap mapaValores) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        /* Connect to object server */
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            lList
                    .add("procesaDevolucionIVA"
                            + "java.util.List"
                            + "java.util.LinkedHashMap"
                            + "java.util.HashMap");
            lList.add(listaDatos);
            lList.add(mapaCuentas);
            lList.add(mapaValores);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e;
                } else if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                } else {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: " + e.getMessage());
                }
            }
            // Cast to the concrete ArrayList type the method declares. A reply holding any other
            // List implementation fails here with ClassCastException.
            ArrayList lReturnValue = (ArrayList) lList.get(1);
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * No-argument call whose key is just "getSesion"; the result is cast to conexion.ISdkSesion.
     */
    public conexion.ISdkSesion getSesion() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        /* Connect to object server */
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            lList.add("getSesion");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e;
                } else if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                } else {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: " + e.getMessage());
                }
            }
            // A null result is returned as null, because the cast accepts null and the instanceof
            // check below is false for it.
            conexion.ISdkSesion lReturnValue = (
                    conexion.ISdkSesion) lList.get(
                            1);
            // Only a result that is a CRemoteObject gets this stub's host through setHost; any
            // other implementation of the interface is returned untouched.
            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * Sends the key "getSession", one letter apart from getSesion's "getSesion", and casts the
     * result to common.sdk.ISdkSession rather than conexion.ISdkSesion.
     */
    public common.sdk.ISdkSession getSession() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        /* Connect to object server */
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            lList.add("getSession");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e;
                } else if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                } else {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: " + e.getMessage());
                }
            }
            common.sdk.ISdkSession lReturnValue = (
                    common.sdk.ISdkSession) lList.get(
                            1);
            // As in getSesion, a CRemoteObject result is given this stub's host before being
            // returned.
            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }

    /**
     * No-argument call whose key is "getServer"; the result is cast to common.sdk.ISdkServer.
     */
    public common.sdk.ISdkServer getServer() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        /* Connect to object server */
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            lList.add("getServer");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e;
                } else if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                } else {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: " + e.getMessage());
                }
            }
            common.sdk.ISdkServer lReturnValue = (common.sdk.ISdkServer) lList
                    .get(1);
            // A returned CRemoteObject receives this stub's host through setHost, the same step
            // generaAsientos, getSesion and getSession apply to their results.
            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }
}
