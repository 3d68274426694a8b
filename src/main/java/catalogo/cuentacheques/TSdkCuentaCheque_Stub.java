/*
 * Client-side proxy that forwards each ISdkCuentaCheque call over a pooled socket to an object
 * living on a server and returns the server's answer. Every method runs the same sequence: borrow
 * a socket from CPoolSocket for the inherited host and port, reset the object output stream, write
 * one ArrayList holding the inherited reference, a method key and the arguments, then block
 * reading one ArrayList reply. The reply's first slot is a Boolean success flag; when false the
 * second slot is a Throwable that gets rethrown, when true it carries the return value. Transport
 * and class-loading failures are rethrown as CRemoteObjectException, and the socket is closed in
 * finally on every exit path. Nothing is kept between calls apart from the inherited fields, so
 * the methods can be called in any order.
 */
package catalogo.cuentacheques;

import compac.contpaq.servidor.entidad.empresa.TDBEntidad;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

/**
 * Every method reads the inherited host, port and reference fields, so they must already name the
 * target server and its object before any call is made; the class holds no other instance state.
 */
public final class TSdkCuentaCheque_Stub extends CRemoteObject implements ISdkCuentaCheque {

    /**
     * Fixes the version identifier Java serialization uses for this class, so a stub written on
     * one side reads back on the other only while both carry the same number.
     */
    private static final long serialVersionUID = 1234L;

    /**
     * Fetches a list from the server with no arguments; the request is just the reference and the
     * bare key "obtieneTodosGrid", because a method with no parameters adds no type names to its
     * key.
     */
    @Override
    public java.util.List obtieneTodosGrid() throws Exception {
        // The three handles are declared outside the try so the finally block can still see server
        // when a later step throws.
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // Gets a connected socket for this stub's host and port; if this throws, server stays
            // null and the finally block skips close.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            // ObjectOutputStream.reset drops the stream's table of objects already written, so if
            // this stream carried earlier calls every argument is sent again in full instead of as
            // a back-reference to an older copy, and changes made to a reused object since then
            // still reach the server.
            streamToServer.reset();

            // The request is positional: slot 0 is the boxed reference, slot 1 the method key, and
            // any later slots hold the arguments in declaration order, so the server can only read
            // them back correctly if that order is kept.
            ArrayList lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            lList.add("obtieneTodosGrid");

            // Exactly one object goes out and one comes back per call; readObject blocks until the
            // whole reply has arrived and throws ClassNotFoundException if the reply names a class
            // missing on this side.
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();

            // Slot 0 of the reply must be a Boolean; anything else ends in a ClassCastException,
            // which none of the catch blocks below wrap, so it reaches the caller unchanged.
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                // On failure slot 1 holds the exception raised on the server, and rethrowing it
                // keeps its original type for the caller, so a server-side validation exception
                // surfaces here as that same exception class.
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    // Only reached for a Throwable that is neither an Exception nor an Error; the
                    // throw keeps just its message text inside a CRemoteObjectException.
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            // On success slot 1 is the method's result; a null result passes the cast and the
            // instanceof test below and is returned as null.
            java.util.List lReturnValue = (java.util.List) lList.get(1);
            
            // If the server sent back another remote object, it gets this stub's host so its own
            // calls go to the same server; plain lists skip this step.
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            // Runs on success and on every exception, so the pooled socket is closed even when the
            // server reported an error; the null check covers assignSocket failing before server
            // was set.
            if (server != null) {
                server.close();
            }
        }

    }

    /**
     * Asks the server for a next value for the given type number and returns it as a String, using
     * the request and reply sequence described for obtieneTodosGrid.
     */
    @Override
    public java.lang.String getSiguienteFolio(int pTipo) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            // The key is the method name followed by its parameter type names with no separator,
            // so one int parameter yields "getSiguienteFolioint"; this is how overloads with the
            // same name stay distinct.
            lList.add("getSiguienteFolioint");
            // The int argument is autoboxed to an Integer here, so the server receives an Integer
            // object, for example 3 becomes Integer 3.
            lList.add(pTipo);

            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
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

            // The reply must hold a String or null in slot 1; no setHost step is needed because a
            // String is never a CRemoteObject.
            java.lang.String lReturnValue = (java.lang.String) lList.get(1);
            
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }

    }

    /**
     * Sends the whole list of accounts in one request and returns the list the server produces.
     */
    @Override
    public java.util.List guardaCtasCuentasCheques(ArrayList cuentas) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            // The key carries the declared parameter type java.util.ArrayList, matching this
            // method's signature.
            lList.add("guardaCtasCuentasChequesjava.util.ArrayList");
            // The list and its elements are serialized, so the server works on a deserialized
            // copy; anything the server changes in it does not show up in the caller's list and
            // comes back only through the returned value.
            lList.add(cuentas);

            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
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

            java.util.List lReturnValue = (java.util.List) lList.get(1);
            
            // A returned list that is also a CRemoteObject is pointed at this stub's host; other
            // lists are returned as read.
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }

    }

    /**
     * Sends a list of segments to the server and returns the server's resulting list, with the
     * same success and error handling as the other list-returning methods.
     */
    @Override
    public java.util.List modificaCuentaSegmentos(java.util.List segmentos) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            // The key uses the declared type java.util.List, not the runtime class, so passing an
            // ArrayList still sends "modificaCuentaSegmentosjava.util.List".
            lList.add("modificaCuentaSegmentosjava.util.List");
            lList.add(segmentos);

            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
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

            // Slot 1 must hold a java.util.List or null; any other object fails the cast with a
            // ClassCastException that passes the catch blocks unwrapped.
            java.util.List lReturnValue = (java.util.List) lList.get(1);
            
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }

    }

    /**
     * Sends a table entity, two strings and a list of records to the server and returns the list
     * it computes from them.
     */
    @Override
    public java.util.List buscaInfoEnTabla(TDBEntidad tabla, java.lang.String id, java.lang.String nombre, java.util.List mListaRegistros) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            // With four parameters the key joins the method name and all four fully qualified type
            // names in order, so changing a parameter type here without the same change on the
            // server would send a key the server does not know.
            lList.add("buscaInfoEnTablacompac.contpaq.servidor.entidad.empresa.TDBEntidadjava.lang.Stringjava.lang.Stringjava.util.List");
            // The four arguments follow the key in declaration order; a null id or nombre is still
            // added, which keeps every later argument at its expected slot.
            lList.add(tabla);
            lList.add(id);
            lList.add(nombre);
            // mListaRegistros is serialized like the other arguments, so the server receives a
            // copy of the caller's list.
            lList.add(mListaRegistros);

            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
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

            java.util.List lReturnValue = (java.util.List) lList.get(1);
            
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }

    }

    /**
     * Sends a format string and returns the code string the server produces for it.
     */
    @Override
    public java.lang.String getSiguienteCodigo(java.lang.String pFormato) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            // One String parameter gives the key "getSiguienteCodigojava.lang.String".
            lList.add("getSiguienteCodigojava.lang.String");
            lList.add(pFormato);

            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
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

            // As with getSiguienteFolio, a String result is returned without the setHost step.
            java.lang.String lReturnValue = (java.lang.String) lList.get(1);
            
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }

    }

    /**
     * Returns nothing, so the caller sees only two outcomes: a normal return when the server
     * answered with success, or the exception rethrown from the reply or from transport.
     */
    @Override
    public void verificaUso(dato.base.IDatoGeneral pDato) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            // The key names the interface type dato.base.IDatoGeneral, whatever concrete class
            // pDato has.
            lList.add("verificaUsodato.base.IDatoGeneral");
            // pDato is serialized, so its concrete class must be serializable and present on the
            // server.
            lList.add(pDato);

            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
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

            
            lList.get(1);
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }

    }

    /**
     * Passes the given record to the server's borra; like verificaUso it returns nothing, so
     * completing without an exception is the only sign the server accepted the call.
     */
    @Override
    public void borra(dato.base.IDatoGeneral pDato) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            // Key "borradato.base.IDatoGeneral": method name plus the interface type of the single
            // parameter.
            lList.add("borradato.base.IDatoGeneral");
            lList.add(pDato);

            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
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

            
            lList.get(1);
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }

    }

    /**
     * Sends a record to the server and returns the int the server's crea produced.
     */
    @Override
    public int crea(dato.base.IDatoGeneral pDato) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            // Key "creadato.base.IDatoGeneral", built the same way as for borra and modifica.
            lList.add("creadato.base.IDatoGeneral");
            lList.add(pDato);

            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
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

            // The server must put an Integer in slot 1; it is unboxed here, so a null there raises
            // a NullPointerException and any other type a ClassCastException, neither of which the
            // catch blocks wrap.
            int lReturnValue = ((Integer) lList.get(1)).intValue();
            
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }

    }

    /**
     * Sends an altered record to the server; returns nothing, with the same success or exception
     * outcome as borra.
     */
    @Override
    public void modifica(dato.base.IDatoGeneral pDato) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            // Key "modificadato.base.IDatoGeneral"; the record goes out as a serialized copy, so
            // the caller's object is not updated by the server.
            lList.add("modificadato.base.IDatoGeneral");
            lList.add(pDato);

            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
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

            
            lList.get(1);
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }

    }

    /**
     * Asks the server to check a record; the result is only whether an exception comes back, since
     * the method returns nothing.
     */
    @Override
    public void validaDatos(dato.base.IDatoGeneral pDato) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            // Key "validaDatosdato.base.IDatoGeneral"; an exception the server raises while
            // checking arrives in the reply and is rethrown with its own type, unless it is an
            // IOException or ClassNotFoundException, which the catch blocks wrap.
            lList.add("validaDatosdato.base.IDatoGeneral");
            lList.add(pDato);

            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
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

            
            lList.get(1);
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }

    }

    /**
     * Fetches a session object of type conexion.ISdkSesion from the server with no arguments.
     */
    @Override
    public conexion.ISdkSesion getSesion() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            // This key differs from getSession's by one letter, so each must keep exactly its own
            // spelling to select the right server method.
            lList.add("getSesion");

            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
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

            // A session that arrives as a CRemoteObject is given this stub's host below, so its
            // own calls reach the same server.
            conexion.ISdkSesion lReturnValue = (conexion.ISdkSesion) lList.get(1);
            
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }

    }

    /**
     * Fetches a common.sdk.ISdkSession from the server, separate from the object returned by
     * getSesion.
     */
    @Override
    public common.sdk.ISdkSession getSession() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            // Key "getSession" with no parameter types, since the method takes no arguments.
            lList.add("getSession");

            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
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

            // If the returned session is a CRemoteObject its host is set to this stub's host; any
            // other implementation is returned as received.
            common.sdk.ISdkSession lReturnValue = (common.sdk.ISdkSession) lList.get(1);
            
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }

    }

    /**
     * Fetches a common.sdk.ISdkServer from the server with no arguments.
     */
    @Override
    public common.sdk.ISdkServer getServer() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            // Key "getServer", again with no type suffix.
            lList.add("getServer");

            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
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

            // A returned server object that is a CRemoteObject gets this stub's host, so calls
            // made through it go to the host this stub already uses.
            common.sdk.ISdkServer lReturnValue = (common.sdk.ISdkServer) lList.get(1);
            
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }

    }

    /**
     * Looks up a record by its numeric id and returns it as a dato.base.TDatoGeneral.
     */
    @Override
    public dato.base.TDatoGeneral buscaPorId(int id) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            // Key "buscaPorIdint"; the id is autoboxed to an Integer when added next, for example
            // 42 travels as Integer 42.
            lList.add("buscaPorIdint");
            lList.add(id);

            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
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

            // The result is returned without the setHost step; a null in slot 1 passes the cast
            // and is returned as null.
            dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral) lList.get(1);
            
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }

    }

    /**
     * Looks up a catalog record by its code string and returns it as a TDatoCatalogo.
     */
    @Override
    public dato.catalogo.base.TDatoCatalogo buscaPorCodigo(java.lang.String pCodigo) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            // Key "buscaPorCodigojava.lang.String"; the three code lookups differ only in the
            // method name at the front of their keys.
            lList.add("buscaPorCodigojava.lang.String");
            lList.add(pCodigo);

            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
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

            // Slot 1 must hold a TDatoCatalogo, a subclass of it, or null; anything else fails the
            // cast with a ClassCastException.
            dato.catalogo.base.TDatoCatalogo lReturnValue = (dato.catalogo.base.TDatoCatalogo) lList.get(1);
            
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }

    }

    /**
     * Asks the server for the catalog record it returns for the code passed as "anterior", using
     * the same one-String request as buscaPorCodigo.
     */
    @Override
    public dato.catalogo.base.TDatoCatalogo buscaAnteriorPorCodigo(java.lang.String pCodigo) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            // Key "buscaAnteriorPorCodigojava.lang.String".
            lList.add("buscaAnteriorPorCodigojava.lang.String");
            lList.add(pCodigo);

            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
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

            // Returned as cast, with no setHost step, like the other catalog lookups.
            dato.catalogo.base.TDatoCatalogo lReturnValue = (dato.catalogo.base.TDatoCatalogo) lList.get(1);
            
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }

    }

    /**
     * Asks the server for the catalog record it returns for the code passed as "siguiente", with
     * the same request and reply handling as buscaAnteriorPorCodigo.
     */
    @Override
    public dato.catalogo.base.TDatoCatalogo buscaSiguientePorCodigo(java.lang.String pCodigo) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            // Key "buscaSiguientePorCodigojava.lang.String".
            lList.add("buscaSiguientePorCodigojava.lang.String");
            lList.add(pCodigo);

            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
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

            // Slot 1 is cast to TDatoCatalogo and handed back as received.
            dato.catalogo.base.TDatoCatalogo lReturnValue = (dato.catalogo.base.TDatoCatalogo) lList.get(1);
            
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }

    }

    /**
     * Fetches an array of TDatoCuentaCheque from the server with no arguments.
     */
    @Override
    public dato.catalogo.TDatoCuentaCheque[] buscaTodas() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList lList = new ArrayList();
            lList.add(Integer.valueOf(reference));
            // Key "buscaTodas", the bare method name.
            lList.add("buscaTodas");

            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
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

            // The array cast only succeeds if the server sent an array whose runtime component
            // type is TDatoCuentaCheque or a subclass of it; an Object[] holding the same elements
            // would fail with a ClassCastException. A null passes and is returned as null.
            dato.catalogo.TDatoCuentaCheque[] lReturnValue = (dato.catalogo.TDatoCuentaCheque[]) lList.get(1);
            
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }

    }

} // End java class TSdkCuentaCheque_Stub
