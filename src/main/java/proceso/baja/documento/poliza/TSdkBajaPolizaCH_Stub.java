/*
 * Client-side proxy for ISdkBajaPolizaCH that turns each interface method into one request and one
 * reply over a socket. Each method works on its own: it gets a CClientSocket from CPoolSocket for
 * the inherited host and port, writes a single list that starts with the inherited reference and a
 * method key, reads one list back, and then either returns the typed second element or rethrows
 * the failure the server sent. Apart from those inherited values, no state is shared between
 * calls, so the class enforces no call order of its own. Network, stream and class-loading
 * failures reach the caller as CRemoteObjectException, and a socket, once obtained, is closed in a
 * finally block before the method exits.
 */
package proceso.baja.documento.poliza;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

/**
 * Cada llamada envía [referencia, firma del método, argumentos...] y recibe
 * [éxito, valor de retorno o excepción lanzada en el servidor].
 */
public final class TSdkBajaPolizaCH_Stub extends CRemoteObject implements ISdkBajaPolizaCH {

    /**
     * Fixes the serialization version of the stub. When an instance is written to or read from an
     * object stream, the receiving side needs a class with this same value, or deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1234L;

    /**
     * Asks the remote object to run agregaEstadisticasBitacora and blocks until it replies.
     * Nothing is returned, but a failure reported by the server is rethrown here. Every other
     * method in this class repeats this exchange step for step, so the step comments below also
     * describe them.
     */
    public void agregaEstadisticasBitacora() throws Exception {
        Boolean lResponse;
        Throwable lReturnVal;
        ArrayList<Object> lList;
        // Starts as null so the finally block can tell whether a socket was actually obtained. If
        // assignSocket throws, there is nothing to close and the finally block skips close().
        CClientSocket server = null;
        // Both streams are taken from the socket object rather than built here, and neither is
        // closed on its own in this method; releasing them is left to server.close().
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // Uses the inherited host and port. If the lookup or connection raises
            // UnknownHostException or another IOException, the catch clauses below convert it, and
            // no request is sent.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            // Clears the output stream's table of objects already written. Without it, an object
            // that was written earlier on the same stream would be sent as a back-reference to
            // that earlier state instead of its current contents, so the server could see stale
            // data.
            streamToServer.reset();
            lList = new ArrayList<Object>();
            // The first element identifies the target object on the far side. reference is wrapped
            // as an Integer, so the receiving side reads it as that type.
            lList.add(Integer.valueOf(reference));
            // The second element is the method key: the method name followed directly by the fully
            // qualified type of each parameter, with no separator. A method without parameters
            // sends just its name, as here.
            lList.add("agregaEstadisticasBitacora");
            // The request goes out as one serialized list. The reply is then read on the same
            // socket, so one call holds that socket for a full round trip.
            streamToServer.writeObject(lList);
            // The reply must be a list. A reply of any other type throws ClassCastException, which
            // none of the catch clauses below handle, so it reaches the caller unwrapped.
            lList = (ArrayList<Object>) streamFromServer.readObject();
            // Index 0 is the success flag. It is unboxed in the test below, so a reply with null
            // in that position throws NullPointerException instead of producing a remote
            // exception.
            lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                // On failure, index 1 holds the Throwable raised on the server side.
                lReturnVal = (Throwable) lList.get(1);
                if (lReturnVal instanceof Exception) {
                    // An Exception from the server is rethrown as the same deserialized object,
                    // keeping its type, message and the stack trace it carried. Because this throw
                    // is inside the try block, a remote exception that is an IOException,
                    // UnknownHostException or ClassNotFoundException is caught below and rewrapped
                    // with a prefix. Any other type passes through unchanged.
                    throw (Exception) lReturnVal;
                }
                if (lReturnVal instanceof RuntimeException) {
                    throw (RuntimeException) lReturnVal;
                }
                // An Error sent by the server is rethrown as received and is not caught by any
                // clause below.
                if (lReturnVal instanceof Error) {
                    throw (Error) lReturnVal;
                }
                // Reached for a Throwable that is neither an Exception nor an Error, which means a
                // direct subclass of Throwable. Only its message survives in the wrapper. If index
                // 1 is null, every instanceof test is false and getMessage() throws
                // NullPointerException here.
                throw new CRemoteObjectException("Unexpected Exception: " + lReturnVal.getMessage());
            }
            lList.get(1);
        } catch (java.net.UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (java.io.IOException ioe) {
            // Covers socket and serialization failures, such as a non-serializable argument
            // (NotSerializableException is an IOException) or a broken or truncated reply.
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Raised by readObject when the reply contains a class that cannot be loaded on this
            // side.
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            // Runs after a normal end, a rethrown remote exception or a wrapped local one alike,
            // so the socket is released once per call.
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends a TDBEntidadInfo to the server's construyeRegistros and returns the ArrayList it
     * replies with. The list is deserialized on this side, so changes the caller makes to it stay
     * local.
     */
    public ArrayList construyeRegistros(compac.contpaq.servidor.entidad.empresa.TDBEntidadInfo entidad) throws Exception {
        Boolean lResponse;
        Throwable lReturnVal;
        ArrayList lReturnValue;
        ArrayList<Object> lList;
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // The key joins the method name and the parameter's fully qualified class name into
            // one string with no separator. It is a literal, so it has to be edited by hand if the
            // method name or parameter type changes.
            lList.add("construyeRegistroscompac.contpaq.servidor.entidad.empresa.TDBEntidadInfo");
            // Arguments follow the key in declaration order. entidad is serialized with its state
            // at this moment, and a null is sent as null. If TDBEntidadInfo or anything it
            // references is not serializable, writeObject fails and the caller gets an "I/O:"
            // CRemoteObjectException.
            lList.add(entidad);
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                lReturnVal = (Throwable) lList.get(1);
                if (lReturnVal instanceof Exception) {
                    throw (Exception) lReturnVal;
                }
                if (lReturnVal instanceof RuntimeException) {
                    throw (RuntimeException) lReturnVal;
                }
                if (lReturnVal instanceof Error) {
                    throw (Error) lReturnVal;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + lReturnVal.getMessage());
            }
            // On success, index 1 is cast to a raw ArrayList. A null from the server is returned
            // as null, while a value of another type throws ClassCastException to the caller.
            lReturnValue = (ArrayList) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (java.io.IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends the Hashtable to the server's actualizaEstructura and waits until it finishes. The
     * server works on a deserialized copy, so changes it makes to the table do not appear in the
     * caller's estructura.
     */
    public void actualizaEstructura(java.util.Hashtable estructura) throws Exception {
        Boolean lResponse;
        Throwable lReturnVal;
        ArrayList<Object> lList;
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            // Clearing the stream here makes estructura go out with its current entries, even if
            // the same Hashtable object was written earlier on this stream and changed since.
            streamToServer.reset();
            lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // The key names the declared parameter type, java.util.Hashtable, so a caller passing
            // a subclass instance still sends this exact key.
            lList.add("actualizaEstructurajava.util.Hashtable");
            // The Hashtable is serialized with every key and value it holds, so each entry must be
            // serializable or the write fails as an I/O error.
            lList.add(estructura);
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                lReturnVal = (Throwable) lList.get(1);
                if (lReturnVal instanceof Exception) {
                    throw (Exception) lReturnVal;
                }
                if (lReturnVal instanceof RuntimeException) {
                    throw (RuntimeException) lReturnVal;
                }
                if (lReturnVal instanceof Error) {
                    throw (Error) lReturnVal;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + lReturnVal.getMessage());
            }
            lList.get(1);
        } catch (java.net.UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (java.io.IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends the list of details to the server's agregaDetallesBitacora. The parameter is declared
     * as the List interface, so both the actual list class and every element must be serializable.
     */
    public void agregaDetallesBitacora(java.util.List detalles) throws Exception {
        Boolean lResponse;
        Throwable lReturnVal;
        ArrayList<Object> lList;
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // The key uses the declared type java.util.List, not the runtime class of detalles, so
            // an ArrayList and a LinkedList argument produce the same key.
            lList.add("agregaDetallesBitacorajava.util.List");
            lList.add(detalles);
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                lReturnVal = (Throwable) lList.get(1);
                if (lReturnVal instanceof Exception) {
                    throw (Exception) lReturnVal;
                }
                if (lReturnVal instanceof RuntimeException) {
                    throw (RuntimeException) lReturnVal;
                }
                if (lReturnVal instanceof Error) {
                    throw (Error) lReturnVal;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + lReturnVal.getMessage());
            }
            lList.get(1);
        } catch (java.net.UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (java.io.IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Triggers the server's borraPolizasBajadas with no arguments. Since nothing is returned, the
     * caller learns of success only by the absence of an exception.
     */
    public void borraPolizasBajadas() throws Exception {
        Boolean lResponse;
        Throwable lReturnVal;
        ArrayList<Object> lList;
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            lList.add("borraPolizasBajadas");
            streamToServer.writeObject(lList);
            // The call waits here until the server finishes and replies. This method sets no
            // timeout, so any limit depends on how the assigned socket was configured.
            lList = (ArrayList<Object>) streamFromServer.readObject();
            lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                lReturnVal = (Throwable) lList.get(1);
                if (lReturnVal instanceof Exception) {
                    throw (Exception) lReturnVal;
                }
                if (lReturnVal instanceof RuntimeException) {
                    throw (RuntimeException) lReturnVal;
                }
                if (lReturnVal instanceof Error) {
                    throw (Error) lReturnVal;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + lReturnVal.getMessage());
            }
            lList.get(1);
        } catch (java.net.UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (java.io.IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Fetches the list from the server's getPolizasBorradas. If the object received is itself a
     * CRemoteObject, it is given this stub's host before being returned.
     */
    public java.util.List getPolizasBorradas() throws Exception {
        Boolean lResponse;
        Throwable lReturnVal;
        java.util.List lReturnValue;
        ArrayList<Object> lList;
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            lList.add("getPolizasBorradas");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                lReturnVal = (Throwable) lList.get(1);
                if (lReturnVal instanceof Exception) {
                    throw (Exception) lReturnVal;
                }
                if (lReturnVal instanceof RuntimeException) {
                    throw (RuntimeException) lReturnVal;
                }
                if (lReturnVal instanceof Error) {
                    throw (Error) lReturnVal;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + lReturnVal.getMessage());
            }
            // A value of another type throws ClassCastException here. That type is not among the
            // catch clauses, so it propagates unwrapped.
            lReturnValue = (java.util.List) lList.get(1);
            // Only the host is passed on; nothing else in the returned object is changed here. A
            // plain list fails the instanceof test and is returned untouched, and so is null.
            if (lReturnValue instanceof compac.remote.server.CRemoteObject) {
                ((compac.remote.server.CRemoteObject) lReturnValue).setHost(host);
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (java.io.IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends listado to the server's ejecutaBajaListado and returns once the server replies. The
     * three ejecutaBaja methods differ only in their key, and each sends a single ArrayList.
     */
    public void ejecutaBajaListado(java.util.ArrayList listado) throws Exception {
        Boolean lResponse;
        Throwable lReturnVal;
        ArrayList<Object> lList;
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // The key names java.util.ArrayList, the declared parameter type, directly after the
            // method name.
            lList.add("ejecutaBajaListadojava.util.ArrayList");
            // A null listado is written as null and reaches the server that way; nothing on this
            // side checks it. An empty list is sent as an empty list.
            lList.add(listado);
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                lReturnVal = (Throwable) lList.get(1);
                if (lReturnVal instanceof Exception) {
                    throw (Exception) lReturnVal;
                }
                if (lReturnVal instanceof RuntimeException) {
                    throw (RuntimeException) lReturnVal;
                }
                if (lReturnVal instanceof Error) {
                    throw (Error) lReturnVal;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + lReturnVal.getMessage());
            }
            lList.get(1);
        } catch (java.net.UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (java.io.IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Same exchange as ejecutaBajaListado, but with the ejecutaBajaSeleccion key, so the request
     * names a different server method for the same kind of argument.
     */
    public void ejecutaBajaSeleccion(java.util.ArrayList seleccion) throws Exception {
        Boolean lResponse;
        Throwable lReturnVal;
        ArrayList<Object> lList;
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            // Needed here as well: a selection list that is reused and modified between calls
            // would otherwise be sent as a back-reference to the state first written on this
            // stream.
            streamToServer.reset();
            lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            lList.add("ejecutaBajaSeleccionjava.util.ArrayList");
            // seleccion is serialized in full together with its elements; the elements must be
            // serializable for the write to succeed.
            lList.add(seleccion);
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                lReturnVal = (Throwable) lList.get(1);
                if (lReturnVal instanceof Exception) {
                    throw (Exception) lReturnVal;
                }
                if (lReturnVal instanceof RuntimeException) {
                    throw (RuntimeException) lReturnVal;
                }
                if (lReturnVal instanceof Error) {
                    throw (Error) lReturnVal;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + lReturnVal.getMessage());
            }
            lList.get(1);
        } catch (java.net.UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (java.io.IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends polizas under the ejecutaBajaTodos key. The whole list is serialized into one request,
     * so the request grows with the list, and the call blocks until the server answers.
     */
    public void ejecutaBajaTodos(java.util.ArrayList polizas) throws Exception {
        Boolean lResponse;
        Throwable lReturnVal;
        ArrayList<Object> lList;
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            lList.add("ejecutaBajaTodosjava.util.ArrayList");
            lList.add(polizas);
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                lReturnVal = (Throwable) lList.get(1);
                if (lReturnVal instanceof Exception) {
                    throw (Exception) lReturnVal;
                }
                if (lReturnVal instanceof RuntimeException) {
                    throw (RuntimeException) lReturnVal;
                }
                if (lReturnVal instanceof Error) {
                    throw (Error) lReturnVal;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + lReturnVal.getMessage());
            }
            lList.get(1);
        } catch (java.net.UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (java.io.IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Fetches an Object array from the server's getRegistrosSalida. The cast is to Object[], so an
     * array of any reference type, such as String[], is accepted, while a primitive array or a
     * non-array value throws ClassCastException.
     */
    public java.lang.Object[] getRegistrosSalida() throws Exception {
        Boolean lResponse;
        Throwable lReturnVal;
        java.lang.Object[] lReturnValue;
        ArrayList<Object> lList;
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            lList.add("getRegistrosSalida");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                lReturnVal = (Throwable) lList.get(1);
                if (lReturnVal instanceof Exception) {
                    throw (Exception) lReturnVal;
                }
                if (lReturnVal instanceof RuntimeException) {
                    throw (RuntimeException) lReturnVal;
                }
                if (lReturnVal instanceof Error) {
                    throw (Error) lReturnVal;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + lReturnVal.getMessage());
            }
            // The elements are whatever the server serialized; nothing here checks their types or
            // their number.
            lReturnValue = (java.lang.Object[]) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (java.io.IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Works like getRegistrosSalida but under the getRegistrosEncabezado key. Each of the two
     * calls opens its own exchange, and nothing on this side ties their results together.
     */
    public java.lang.Object[] getRegistrosEncabezado() throws Exception {
        Boolean lResponse;
        Throwable lReturnVal;
        java.lang.Object[] lReturnValue;
        ArrayList<Object> lList;
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            lList.add("getRegistrosEncabezado");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                lReturnVal = (Throwable) lList.get(1);
                if (lReturnVal instanceof Exception) {
                    throw (Exception) lReturnVal;
                }
                if (lReturnVal instanceof RuntimeException) {
                    throw (RuntimeException) lReturnVal;
                }
                if (lReturnVal instanceof Error) {
                    throw (Error) lReturnVal;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + lReturnVal.getMessage());
            }
            // A zero-length array and null are both returned as received, so a caller has to
            // handle both.
            lReturnValue = (java.lang.Object[]) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (java.io.IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends a Hashtable to the server's validaEstructura and returns the Hashtable the server
     * replies with. The reply is a separate deserialized object, and this method never writes to
     * the caller's estructura.
     */
    public java.util.Hashtable validaEstructura(java.util.Hashtable estructura) throws Exception {
        Boolean lResponse;
        Throwable lReturnVal;
        java.util.Hashtable lReturnValue;
        ArrayList<Object> lList;
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // The parameter part of this key is the same as in actualizaEstructura, so only the
            // method-name prefix tells the two requests apart.
            lList.add("validaEstructurajava.util.Hashtable");
            lList.add(estructura);
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                lReturnVal = (Throwable) lList.get(1);
                if (lReturnVal instanceof Exception) {
                    throw (Exception) lReturnVal;
                }
                if (lReturnVal instanceof RuntimeException) {
                    throw (RuntimeException) lReturnVal;
                }
                if (lReturnVal instanceof Error) {
                    throw (Error) lReturnVal;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + lReturnVal.getMessage());
            }
            // The returned table is cast only by its class. Its keys and values keep whatever
            // types the server put in and are not checked here.
            lReturnValue = (java.util.Hashtable) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (java.io.IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends cancelaProceso as its own request on a socket it obtains itself. No field of this
     * class is written during a call, so this can be issued while another call such as ejecuta is
     * still waiting, as long as CPoolSocket hands out a usable socket.
     */
    @Override
    public void cancelaProceso() throws Exception {
        Boolean lResponse;
        Throwable lReturnVal;
        ArrayList<Object> lList;
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // If no socket can be assigned, the failure surfaces from this line as a
            // CRemoteObjectException and no cancellation request is sent.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            lList.add("cancelaProceso");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                lReturnVal = (Throwable) lList.get(1);
                if (lReturnVal instanceof Exception) {
                    throw (Exception) lReturnVal;
                }
                if (lReturnVal instanceof RuntimeException) {
                    throw (RuntimeException) lReturnVal;
                }
                if (lReturnVal instanceof Error) {
                    throw (Error) lReturnVal;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + lReturnVal.getMessage());
            }
            lList.get(1);
        } catch (java.net.UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (java.io.IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Two-argument overload of ejecuta. It sends lista and then accion, after a key that names
     * both parameter types, and that key is what separates it from the one-argument overload
     * below.
     */
    @Override
    public void ejecuta(java.util.ArrayList lista, java.lang.String accion) throws Exception {
        Boolean lResponse;
        Throwable lReturnVal;
        ArrayList<Object> lList;
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // Parameter types are appended in declaration order, java.util.ArrayList and then
            // java.lang.String, with nothing between them.
            lList.add("ejecutajava.util.ArrayListjava.lang.String");
            lList.add(lista);
            // accion follows lista, matching the order of the types in the key. A null accion is
            // sent as null.
            lList.add(accion);
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                lReturnVal = (Throwable) lList.get(1);
                if (lReturnVal instanceof Exception) {
                    throw (Exception) lReturnVal;
                }
                if (lReturnVal instanceof RuntimeException) {
                    throw (RuntimeException) lReturnVal;
                }
                if (lReturnVal instanceof Error) {
                    throw (Error) lReturnVal;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + lReturnVal.getMessage());
            }
            lList.get(1);
        } catch (java.net.UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (java.io.IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * One-argument overload. Its key ends after java.util.ArrayList, so it differs from the
     * two-argument key even though both start with the same text.
     */
    @Override
    public void ejecuta(java.util.ArrayList lista) throws Exception {
        Boolean lResponse;
        Throwable lReturnVal;
        ArrayList<Object> lList;
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            lList.add("ejecutajava.util.ArrayList");
            // With no accion to send, the request has three elements: reference, key and lista.
            lList.add(lista);
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                lReturnVal = (Throwable) lList.get(1);
                if (lReturnVal instanceof Exception) {
                    throw (Exception) lReturnVal;
                }
                if (lReturnVal instanceof RuntimeException) {
                    throw (RuntimeException) lReturnVal;
                }
                if (lReturnVal instanceof Error) {
                    throw (Error) lReturnVal;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + lReturnVal.getMessage());
            }
            lList.get(1);
        } catch (java.net.UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (java.io.IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Fetches a byte array from the server's getBitacora. The whole array travels in the single
     * reply, so its length sets the size of that reply.
     */
    @Override
    public byte[] getBitacora() throws Exception {
        Boolean lResponse;
        Throwable lReturnVal;
        byte[] lReturnValue;
        ArrayList<Object> lList;
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            lList.add("getBitacora");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                lReturnVal = (Throwable) lList.get(1);
                if (lReturnVal instanceof Exception) {
                    throw (Exception) lReturnVal;
                }
                if (lReturnVal instanceof RuntimeException) {
                    throw (RuntimeException) lReturnVal;
                }
                if (lReturnVal instanceof Error) {
                    throw (Error) lReturnVal;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + lReturnVal.getMessage());
            }
            // The cast accepts exactly byte[]. null passes through as null, and any other array
            // type throws ClassCastException.
            lReturnValue = (byte[]) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (java.io.IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Fetches the current text from the server's getMensajeAvance. Each call is a fresh exchange,
     * so polling it sends one request per poll.
     */
    @Override
    public java.lang.String getMensajeAvance() throws Exception {
        Boolean lResponse;
        Throwable lReturnVal;
        java.lang.String lReturnValue;
        ArrayList<Object> lList;
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            lList.add("getMensajeAvance");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                lReturnVal = (Throwable) lList.get(1);
                if (lReturnVal instanceof Exception) {
                    throw (Exception) lReturnVal;
                }
                if (lReturnVal instanceof RuntimeException) {
                    throw (RuntimeException) lReturnVal;
                }
                if (lReturnVal instanceof Error) {
                    throw (Error) lReturnVal;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + lReturnVal.getMessage());
            }
            // A null message is returned as null, not as an empty string.
            lReturnValue = (java.lang.String) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (java.io.IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Fetches an int from the server's getPorcentajeAvance. The reply has to carry an Integer at
     * index 1 for the conversion to the primitive result to work.
     */
    @Override
    public int getPorcentajeAvance() throws Exception {
        Boolean lResponse;
        Throwable lReturnVal;
        int lReturnValue;
        ArrayList<Object> lList;
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            lList.add("getPorcentajeAvance");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                lReturnVal = (Throwable) lList.get(1);
                if (lReturnVal instanceof Exception) {
                    throw (Exception) lReturnVal;
                }
                if (lReturnVal instanceof RuntimeException) {
                    throw (RuntimeException) lReturnVal;
                }
                if (lReturnVal instanceof Error) {
                    throw (Error) lReturnVal;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + lReturnVal.getMessage());
            }
            // The cast to Integer is followed by unboxing into the int local. A reply of [true,
            // 42] returns 42, a null at index 1 throws NullPointerException, and a Long throws
            // ClassCastException.
            lReturnValue = (Integer) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (java.io.IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Fetches a flag from the server's getProcesoErroneo. Index 1 must be a Boolean, which is
     * unboxed into the primitive result.
     */
    @Override
    public boolean getProcesoErroneo() throws Exception {
        Boolean lResponse;
        Throwable lReturnVal;
        boolean lReturnValue;
        ArrayList<Object> lList;
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            lList.add("getProcesoErroneo");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                lReturnVal = (Throwable) lList.get(1);
                if (lReturnVal instanceof Exception) {
                    throw (Exception) lReturnVal;
                }
                if (lReturnVal instanceof RuntimeException) {
                    throw (RuntimeException) lReturnVal;
                }
                if (lReturnVal instanceof Error) {
                    throw (Error) lReturnVal;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + lReturnVal.getMessage());
            }
            // For a reply [true, false] this returns false. A reply with a false flag never
            // reaches this line, because the branch above always throws.
            lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (java.io.IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Fetches the getProcesoTerminado flag along the same boolean path as getProcesoErroneo, so a
     * caller checking both makes two separate round trips.
     */
    @Override
    public boolean getProcesoTerminado() throws Exception {
        Boolean lResponse;
        Throwable lReturnVal;
        boolean lReturnValue;
        ArrayList<Object> lList;
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            lList.add("getProcesoTerminado");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                lReturnVal = (Throwable) lList.get(1);
                if (lReturnVal instanceof Exception) {
                    throw (Exception) lReturnVal;
                }
                if (lReturnVal instanceof RuntimeException) {
                    throw (RuntimeException) lReturnVal;
                }
                if (lReturnVal instanceof Error) {
                    throw (Error) lReturnVal;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + lReturnVal.getMessage());
            }
            // For a reply [true, true] this returns true. A null in place of the Boolean fails
            // during unboxing instead of being read as false.
            lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (java.io.IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Fetches the ArrayList that the server's getResultados returns, as a raw list whose element
     * types are not checked here.
     */
    @Override
    public java.util.ArrayList getResultados() throws Exception {
        Boolean lResponse;
        Throwable lReturnVal;
        java.util.ArrayList lReturnValue;
        ArrayList<Object> lList;
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            lList.add("getResultados");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                lReturnVal = (Throwable) lList.get(1);
                if (lReturnVal instanceof Exception) {
                    throw (Exception) lReturnVal;
                }
                if (lReturnVal instanceof RuntimeException) {
                    throw (RuntimeException) lReturnVal;
                }
                if (lReturnVal instanceof Error) {
                    throw (Error) lReturnVal;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + lReturnVal.getMessage());
            }
            // Each call deserializes a new list, so two calls give two distinct list objects even
            // when the server's contents have not changed.
            lReturnValue = (java.util.ArrayList) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (java.io.IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Asks the server's getHayAfectacionesPendientes about one index and returns its boolean
     * answer. The index is not range-checked on this side; an out-of-range value is reported by
     * whatever the server throws back.
     */
    @Override
    public boolean getHayAfectacionesPendientes(int indice) throws Exception {
        Boolean lResponse;
        Throwable lReturnVal;
        boolean lReturnValue;
        ArrayList<Object> lList;
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // A primitive parameter is written by its primitive name, so the key is the method
            // name followed directly by int.
            lList.add("getHayAfectacionesPendientesint");
            // indice is autoboxed to Integer before it is added. For indice 3 the request is the
            // list [reference, key, 3].
            lList.add(indice);
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                lReturnVal = (Throwable) lList.get(1);
                if (lReturnVal instanceof Exception) {
                    throw (Exception) lReturnVal;
                }
                if (lReturnVal instanceof RuntimeException) {
                    throw (RuntimeException) lReturnVal;
                }
                if (lReturnVal instanceof Error) {
                    throw (Error) lReturnVal;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + lReturnVal.getMessage());
            }
            lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (java.io.IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Fetches a HashMap from the server's getResultadosFuncionesHE. The map, its keys and its
     * values all arrive as deserialized copies.
     */
    @Override
    public java.util.HashMap getResultadosFuncionesHE() throws Exception {
        Boolean lResponse;
        Throwable lReturnVal;
        java.util.HashMap lReturnValue;
        ArrayList<Object> lList;
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            lList.add("getResultadosFuncionesHE");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                lReturnVal = (Throwable) lList.get(1);
                if (lReturnVal instanceof Exception) {
                    throw (Exception) lReturnVal;
                }
                if (lReturnVal instanceof RuntimeException) {
                    throw (RuntimeException) lReturnVal;
                }
                if (lReturnVal instanceof Error) {
                    throw (Error) lReturnVal;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + lReturnVal.getMessage());
            }
            // The raw HashMap cast checks only the map's class. The types of its keys and values
            // are not checked until the caller uses them.
            lReturnValue = (java.util.HashMap) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (java.io.IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Fetches the getProcesoCancelado flag as a primitive boolean. A missing or non-Boolean value
     * at index 1 fails in the cast or the unboxing rather than producing false.
     */
    @Override
    public boolean getProcesoCancelado() throws Exception {
        Boolean lResponse;
        Throwable lReturnVal;
        boolean lReturnValue;
        ArrayList<Object> lList;
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            lList.add("getProcesoCancelado");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                lReturnVal = (Throwable) lList.get(1);
                if (lReturnVal instanceof Exception) {
                    throw (Exception) lReturnVal;
                }
                if (lReturnVal instanceof RuntimeException) {
                    throw (RuntimeException) lReturnVal;
                }
                if (lReturnVal instanceof Error) {
                    throw (Error) lReturnVal;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + lReturnVal.getMessage());
            }
            // For a reply [true, true] the method returns true, which tells the caller the server
            // reports the process as cancelled.
            lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (java.io.IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends a long to the server's setMaximoAvance and waits for the reply. No value from that
     * reply is returned.
     */
    @Override
    public void setMaximoAvance(long maximo) throws Exception {
        Boolean lResponse;
        Throwable lReturnVal;
        ArrayList<Object> lList;
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // The key ends with long, the primitive type name, not java.lang.Long.
            lList.add("setMaximoAvancelong");
            // maximo is autoboxed to Long, so the server receives a Long even though the key names
            // the primitive type. For maximo 500 the request is [reference, key, 500L].
            lList.add(maximo);
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                lReturnVal = (Throwable) lList.get(1);
                if (lReturnVal instanceof Exception) {
                    throw (Exception) lReturnVal;
                }
                if (lReturnVal instanceof RuntimeException) {
                    throw (RuntimeException) lReturnVal;
                }
                if (lReturnVal instanceof Error) {
                    throw (Error) lReturnVal;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + lReturnVal.getMessage());
            }
            lList.get(1);
        } catch (java.net.UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (java.io.IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Fetches the getProcesoDetenido flag. Like the other status getters, it makes one exchange
     * per call and keeps no result on the client.
     */
    @Override
    public boolean getProcesoDetenido() throws Exception {
        Boolean lResponse;
        Throwable lReturnVal;
        boolean lReturnValue;
        ArrayList<Object> lList;
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            lList.add("getProcesoDetenido");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                lReturnVal = (Throwable) lList.get(1);
                if (lReturnVal instanceof Exception) {
                    throw (Exception) lReturnVal;
                }
                if (lReturnVal instanceof RuntimeException) {
                    throw (RuntimeException) lReturnVal;
                }
                if (lReturnVal instanceof Error) {
                    throw (Error) lReturnVal;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + lReturnVal.getMessage());
            }
            lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
        } catch (java.net.UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (java.io.IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends cuenta to the server's setCuentaNulos. As in setMaximoAvance, the key names long and
     * the value travels autoboxed as a Long.
     */
    @Override
    public void setCuentaNulos(long cuenta) throws Exception {
        Boolean lResponse;
        Throwable lReturnVal;
        ArrayList<Object> lList;
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            lList.add("setCuentaNuloslong");
            // A zero or negative cuenta is sent as is; this side applies no range check.
            lList.add(cuenta);
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                lReturnVal = (Throwable) lList.get(1);
                if (lReturnVal instanceof Exception) {
                    throw (Exception) lReturnVal;
                }
                if (lReturnVal instanceof RuntimeException) {
                    throw (RuntimeException) lReturnVal;
                }
                if (lReturnVal instanceof Error) {
                    throw (Error) lReturnVal;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + lReturnVal.getMessage());
            }
            lList.get(1);
        } catch (java.net.UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (java.io.IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Fetches the session object from the server's getSesion. When the object that arrives is a
     * CRemoteObject, it is given this stub's host through setHost before being returned.
     */
    @Override
    public conexion.ISdkSesion getSesion() throws Exception {
        Boolean lResponse;
        Throwable lReturnVal;
        conexion.ISdkSesion lReturnValue;
        ArrayList<Object> lList;
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            lList.add("getSesion");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                lReturnVal = (Throwable) lList.get(1);
                if (lReturnVal instanceof Exception) {
                    throw (Exception) lReturnVal;
                }
                if (lReturnVal instanceof RuntimeException) {
                    throw (RuntimeException) lReturnVal;
                }
                if (lReturnVal instanceof Error) {
                    throw (Error) lReturnVal;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + lReturnVal.getMessage());
            }
            // The cast to ISdkSesion happens before the instanceof test, so a reply of an
            // unrelated type fails here with ClassCastException.
            lReturnValue = (conexion.ISdkSesion) lList.get(1);
            // A session that is not a CRemoteObject is returned exactly as received, without any
            // host change.
            if (lReturnValue instanceof compac.remote.server.CRemoteObject) {
                ((compac.remote.server.CRemoteObject) lReturnValue).setHost(host);
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (java.io.IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Counterpart of getSesion that returns the common.sdk.ISdkSession type under the getSession
     * key, and applies the same setHost step to a CRemoteObject result.
     */
    @Override
    public common.sdk.ISdkSession getSession() throws Exception {
        Boolean lResponse;
        Throwable lReturnVal;
        common.sdk.ISdkSession lReturnValue;
        ArrayList<Object> lList;
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            lList.add("getSession");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                lReturnVal = (Throwable) lList.get(1);
                if (lReturnVal instanceof Exception) {
                    throw (Exception) lReturnVal;
                }
                if (lReturnVal instanceof RuntimeException) {
                    throw (RuntimeException) lReturnVal;
                }
                if (lReturnVal instanceof Error) {
                    throw (Error) lReturnVal;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + lReturnVal.getMessage());
            }
            // The returned object is used directly by the caller, so any setHost adjustment has to
            // happen before the return below.
            lReturnValue = (common.sdk.ISdkSession) lList.get(1);
            if (lReturnValue instanceof compac.remote.server.CRemoteObject) {
                ((compac.remote.server.CRemoteObject) lReturnValue).setHost(host);
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (java.io.IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Fetches the server object from getServer. Like the other object-returning getters here, it
     * passes this stub's host to the result through setHost when the result is a CRemoteObject.
     */
    @Override
    public common.sdk.ISdkServer getServer() throws Exception {
        Boolean lResponse;
        Throwable lReturnVal;
        common.sdk.ISdkServer lReturnValue;
        ArrayList<Object> lList;
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            lList = new ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            lList.add("getServer");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                lReturnVal = (Throwable) lList.get(1);
                if (lReturnVal instanceof Exception) {
                    throw (Exception) lReturnVal;
                }
                if (lReturnVal instanceof RuntimeException) {
                    throw (RuntimeException) lReturnVal;
                }
                if (lReturnVal instanceof Error) {
                    throw (Error) lReturnVal;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + lReturnVal.getMessage());
            }
            lReturnValue = (common.sdk.ISdkServer) lList.get(1);
            if (lReturnValue instanceof compac.remote.server.CRemoteObject) {
                ((compac.remote.server.CRemoteObject) lReturnValue).setHost(host);
            }
            // Returns null when the server replied with null. The instanceof test above is false
            // for null, so setHost is not called.
            return lReturnValue;
        } catch (java.net.UnknownHostException uhe) {
            throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
        } catch (java.io.IOException ioe) {
            throw new CRemoteObjectException("I/O: " + ioe.getMessage());
        } catch (java.lang.ClassNotFoundException cnfe) {
            // A ClassNotFoundException here usually means the reply carries an implementation
            // class of ISdkServer that this side cannot load.
            throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
        } finally {
            // The finally block runs even after the return above, so the socket is closed before
            // the caller receives the server object.
            if (server != null) {
                server.close();
            }
        }
    }
}
