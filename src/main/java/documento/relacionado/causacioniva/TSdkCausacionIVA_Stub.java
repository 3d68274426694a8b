/*
 * Forwards each ISdkCausacionIVA method to a remote server as a serialized request over a pooled
 * socket, and turns the reply into a return value or a thrown exception. Every method takes the
 * same steps: get a socket from CPoolSocket for host and port, and reset the output stream. It
 * then writes a list of the remote reference, a method key and the arguments, and reads back a
 * list whose first element says whether the call succeeded. The socket is closed in a finally
 * block whatever the outcome. Session and server objects that come back as CRemoteObject instances
 * get this stub's host before they are returned.
 */
package documento.relacionado.causacioniva;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Client-side stub with no instance fields of its own; the host, port and reference values every
 * method uses are not declared here.
 */
public final class TSdkCausacionIVA_Stub extends CRemoteObject
        implements ISdkCausacionIVA {

    /**
     * A fixed version number keeps serialized instances of this stub compatible when the class is
     * recompiled.
     */
    private static final long serialVersionUID = 1234L;

    /**
     * Sends datos for remote validation and returns normally only when the reply's success flag is
     * true; otherwise the server's failure is rethrown.
     */
    public void validaDatos(IDatoGeneral datos) throws Exception {

        CClientSocket lSocket = null;
        ObjectInputStream lOis = null;
        ObjectOutputStream lOos = null;

        try {
            // Each call gets its own socket from the pool, and the finally block closes it on
            // every exit path, including a return or a rethrown server exception.
            lSocket = CPoolSocket.assignSocket(host, port);

            lOis = lSocket.getInputStream();
            lOos = lSocket.getOutputStream();
            // reset clears the ObjectOutputStream handle table, so objects written on earlier
            // calls over this pooled stream are sent in full again instead of as back-references.
            // Without it, a datos object changed since an earlier call could reach the server with
            // its earlier state.
            lOos.reset();

            // The request is positional: index 0 holds the remote reference, index 1 the method
            // key, and the arguments follow in declaration order. The reply uses index 0 for a
            // Boolean success flag and index 1 for the result or the failure.
            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(reference);
            // The method key is the method name followed by the fully qualified type of each
            // parameter, with no separator: "validaDatos" + "dato.base.IDatoGeneral". Renaming the
            // method or changing a parameter type means changing this string to match.
            lList.add("validaDatosdato.base.IDatoGeneral");
            lList.add(datos);

            lOos.writeObject(lList);

            // This cast is unchecked: a reply that is not a list raises ClassCastException, and no
            // catch clause below turns that into a CRemoteObjectException.
            lList = (ArrayList<Object>) lOis.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (!lResponse) {

                // On failure, index 1 holds the throwable raised on the server. Exceptions and
                // Errors are rethrown as they are, so callers see the server's own exception type.
                Object e = lList.get(1);

                if (e instanceof Exception) {
                    throw (Exception) e;
                } else {
                    if (e instanceof RuntimeException) {
                        throw (RuntimeException) e;
                    } else {
                        if (e instanceof Error) {
                            throw (Error) e;
                        } else {
                            // Reached only when the payload is neither an Exception nor an Error;
                            // its message is copied into a new CRemoteObjectException.
                            throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) e).getMessage());
                        }
                    }
                }

            } else {
                // void call: the reply slot is read but carries no value
                lList.get(1);
            }

        } catch (UnknownHostException e) {
            // UnknownHostException is a subclass of IOException, so it must be caught first to
            // keep its own message prefix. These clauses also catch a server exception rethrown
            // above if it has one of these three types. Such a failure reaches the caller wrapped:
            // a remote IOException, for example, arrives as a CRemoteObjectException with the
            // prefix "I/O: ".
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            // readObject throws ClassNotFoundException when the reply contains a class this client
            // cannot load.
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lSocket != null) {
                // The null check skips close when assignSocket threw before a socket was assigned.
                lSocket.close();
            }
        }

    }

    /**
     * Sends id under the key "borraDatosint" and returns nothing; the caller sees only success or
     * a thrown exception.
     */
    public void borraDatos(int id) throws Exception {

        CClientSocket lSocket = null;
        ObjectInputStream lOis = null;
        ObjectOutputStream lOos = null;

        try {
            lSocket = CPoolSocket.assignSocket(host, port);

            lOis = lSocket.getInputStream();
            lOos = lSocket.getOutputStream();
            lOos.reset();

            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(reference);
            lList.add("borraDatosint");
            // id is autoboxed to Integer, so the server receives an Integer object at index 2.
            lList.add(id);

            lOos.writeObject(lList);

            lList = (ArrayList<Object>) lOis.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (!lResponse) {

                Object e = lList.get(1);

                if (e instanceof Exception) {
                    throw (Exception) e;
                } else {
                    if (e instanceof RuntimeException) {
                        throw (RuntimeException) e;
                    } else {
                        if (e instanceof Error) {
                            throw (Error) e;
                        } else {
                            throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) e).getMessage());
                        }
                    }
                }

            } else {
                // void call: the reply slot is read but carries no value
                lList.get(1);
            }

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lSocket != null) {
                lSocket.close();
            }
        }

    }

    /**
     * Sends datos and accion and returns the TDatoGeneral the server puts at index 1 of a
     * successful reply.
     */
    public TDatoGeneral guardaDatos(IDatoGeneral datos, int accion) throws Exception {

        CClientSocket lSocket = null;
        ObjectInputStream lOis = null;
        ObjectOutputStream lOos = null;

        try {
            lSocket = CPoolSocket.assignSocket(host, port);

            lOis = lSocket.getInputStream();
            lOos = lSocket.getOutputStream();
            lOos.reset();

            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(reference);
            // The key is "guardaDatos" + "dato.base.IDatoGeneral" + "int", one type name for each
            // argument added below and in the same order.
            lList.add("guardaDatosdato.base.IDatoGeneralint");
            lList.add(datos);
            lList.add(accion);

            lOos.writeObject(lList);

            lList = (ArrayList<Object>) lOis.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (!lResponse) {

                Object e = lList.get(1);

                if (e instanceof Exception) {
                    throw (Exception) e;
                } else {
                    if (e instanceof RuntimeException) {
                        throw (RuntimeException) e;
                    } else {
                        if (e instanceof Error) {
                            throw (Error) e;
                        } else {
                            throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) e).getMessage());
                        }
                    }
                }

            } else {
                // A successful reply whose payload is not a TDatoGeneral throws ClassCastException
                // here, outside the remote-failure path; a null payload is returned as null.
                TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
                return lReturnValue;
            }

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lSocket != null) {
                lSocket.close();
            }
        }

    }

    /**
     * Asks for the remote session object; with no arguments, the request list holds only the
     * reference and the key.
     */
    public ISdkSesion getSesion() throws Exception {

        CClientSocket lSocket = null;
        ObjectInputStream lOis = null;
        ObjectOutputStream lOos = null;

        try {
            lSocket = CPoolSocket.assignSocket(host, port);

            lOis = lSocket.getInputStream();
            lOos = lSocket.getOutputStream();
            lOos.reset();

            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(reference);
            lList.add("getSesion");

            lOos.writeObject(lList);

            lList = (ArrayList<Object>) lOis.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (!lResponse) {

                Object e = lList.get(1);

                if (e instanceof Exception) {
                    throw (Exception) e;
                } else {
                    if (e instanceof RuntimeException) {
                        throw (RuntimeException) e;
                    } else {
                        if (e instanceof Error) {
                            throw (Error) e;
                        } else {
                            throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) e).getMessage());
                        }
                    }
                }

            } else {
                ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
                // When the returned session is itself a CRemoteObject, this stub's host is passed
                // to it through setHost before it is returned. Other implementations are returned
                // untouched.
                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject) lReturnValue).setHost(host);
                }
                return lReturnValue;
            }

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lSocket != null) {
                lSocket.close();
            }
        }

    }

    /**
     * Same exchange as getSesion under the key "getSession", returning an ISdkSession; the two
     * methods differ only in key and return type.
     */
    public ISdkSession getSession() throws Exception {

        CClientSocket lSocket = null;
        ObjectInputStream lOis = null;
        ObjectOutputStream lOos = null;

        try {
            lSocket = CPoolSocket.assignSocket(host, port);

            lOis = lSocket.getInputStream();
            lOos = lSocket.getOutputStream();
            lOos.reset();

            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(reference);
            lList.add("getSession");

            lOos.writeObject(lList);

            lList = (ArrayList<Object>) lOis.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (!lResponse) {

                Object e = lList.get(1);

                if (e instanceof Exception) {
                    throw (Exception) e;
                } else {
                    if (e instanceof RuntimeException) {
                        throw (RuntimeException) e;
                    } else {
                        if (e instanceof Error) {
                            throw (Error) e;
                        } else {
                            throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) e).getMessage());
                        }
                    }
                }

            } else {
                ISdkSession lReturnValue = (ISdkSession) lList.get(1);
                // Same host handling as in getSesion, applied to the ISdkSession reply.
                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject) lReturnValue).setHost(host);
                }
                return lReturnValue;
            }

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lSocket != null) {
                lSocket.close();
            }
        }

    }

    /**
     * Asks for the remote server object under the key "getServer", with no arguments.
     */
    public ISdkServer getServer() throws Exception {

        CClientSocket lSocket = null;
        ObjectInputStream lOis = null;
        ObjectOutputStream lOos = null;

        try {
            lSocket = CPoolSocket.assignSocket(host, port);

            lOis = lSocket.getInputStream();
            lOos = lSocket.getOutputStream();
            lOos.reset();

            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(reference);
            lList.add("getServer");

            lOos.writeObject(lList);

            lList = (ArrayList<Object>) lOis.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (!lResponse) {

                Object e = lList.get(1);

                if (e instanceof Exception) {
                    throw (Exception) e;
                } else {
                    if (e instanceof RuntimeException) {
                        throw (RuntimeException) e;
                    } else {
                        if (e instanceof Error) {
                            throw (Error) e;
                        } else {
                            throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) e).getMessage());
                        }
                    }
                }

            } else {
                ISdkServer lReturnValue = (ISdkServer) lList.get(1);
                // Same host handling as the session getters; the instanceof test lets payloads
                // that are not CRemoteObject instances through unchanged.
                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject) lReturnValue).setHost(host);
                }
                return lReturnValue;
            }

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lSocket != null) {
                lSocket.close();
            }
        }

    }

    /**
     * Sends id under the key "recuperaDatosint" and returns the TDatoGeneral from the reply, which
     * is null if the server sent null.
     */
    public TDatoGeneral recuperaDatos(int id) throws Exception {

        CClientSocket lSocket = null;
        ObjectInputStream lOis = null;
        ObjectOutputStream lOos = null;

        try {
            lSocket = CPoolSocket.assignSocket(host, port);

            lOis = lSocket.getInputStream();
            lOos = lSocket.getOutputStream();
            lOos.reset();

            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(reference);
            lList.add("recuperaDatosint");
            lList.add(id);

            lOos.writeObject(lList);

            lList = (ArrayList<Object>) lOis.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (!lResponse) {

                Object e = lList.get(1);

                if (e instanceof Exception) {
                    throw (Exception) e;
                } else {
                    if (e instanceof RuntimeException) {
                        throw (RuntimeException) e;
                    } else {
                        if (e instanceof Error) {
                            throw (Error) e;
                        } else {
                            throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) e).getMessage());
                        }
                    }
                }

            } else {
                TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
                return lReturnValue;
            }

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lSocket != null) {
                lSocket.close();
            }
        }

    }

    /**
     * Sends id under the key "getIdDocumentoint" and returns the int the server sends back.
     */
    public int getIdDocumento(int id) throws Exception {

        CClientSocket lSocket = null;
        ObjectInputStream lOis = null;
        ObjectOutputStream lOos = null;

        try {
            lSocket = CPoolSocket.assignSocket(host, port);

            lOis = lSocket.getInputStream();
            lOos = lSocket.getOutputStream();
            lOos.reset();

            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(reference);
            lList.add("getIdDocumentoint");
            lList.add(id);

            lOos.writeObject(lList);

            lList = (ArrayList<Object>) lOis.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (!lResponse) {

                Object e = lList.get(1);

                if (e instanceof Exception) {
                    throw (Exception) e;
                } else {
                    if (e instanceof RuntimeException) {
                        throw (RuntimeException) e;
                    } else {
                        if (e instanceof Error) {
                            throw (Error) e;
                        } else {
                            throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) e).getMessage());
                        }
                    }
                }

            } else {
                // Casting Object to int unboxes through Integer. A null payload throws
                // NullPointerException, a payload that is not an Integer throws
                // ClassCastException, and neither is wrapped in CRemoteObjectException.
                int lReturnValue = (int) lList.get(1);
                return lReturnValue;
            }

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lSocket != null) {
                lSocket.close();
            }
        }

    }

}
