/*
 * Forwards every ISdkConversion call over a socket and returns the remote result as if the call
 * were local. Each public method does the same round trip. It gets a CClientSocket from
 * CPoolSocket for the inherited host and port. It writes one ArrayList holding the inherited
 * reference, a method key and the arguments, then reads back one ArrayList whose first element is
 * a success flag and whose second is either the result or a Throwable to rethrow. Transport and
 * class-loading failures become CRemoteObjectException with a short text prefix, and the socket's
 * close() runs in finally once a socket was assigned. The stub keeps no state between calls beyond
 * the inherited host, port and reference, so it imposes no call order of its own.
 */
package proceso.conversion;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.contpaq.servidor.entidad.empresa.TDBEntidadInfo;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Marked final, so no subclass can override the forwarding logic. host, port and reference come
 * from CRemoteObject and are read by every method without any check, so they must hold usable
 * values before the first call.
 */
public final class TSdkConversion_Stub extends CRemoteObject implements ISdkConversion {

    /**
     * Fixed stream version for this class. If instances are serialized, a peer whose copy of the
     * class declares a different serialVersionUID rejects them with InvalidClassException, so this
     * value changes only together with the other side.
     */
    private static final long serialVersionUID = 1234;

    /**
     * Fetches a byte array from the remote side with a request that has no arguments. With no
     * parameter types to append, the method key is just the bare method name.
     */
    public byte[] getBitacora() throws Exception {
        // Set to null before the try so the finally block can tell whether a socket was ever
        // assigned. If assignSocket throws, server stays null and close() is skipped.
        CClientSocket server = null;
        // The streams belong to the socket and are held here only for this call. Nothing in the
        // stub closes them directly; the socket's close() in finally is the only cleanup step.
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            // ObjectOutputStream.reset() makes the stream forget objects it has already written.
            // The request list and its arguments are therefore serialized in full rather than as
            // back-references to objects sent earlier on the same stream.
            streamToServer.reset();
            // Request layout by index: 0 is the inherited reference, 1 is the method key, and 2
            // onward are the arguments in declaration order. For this call the list has exactly
            // two elements.
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            lList.add("getBitacora");
            // The whole list goes out in a single writeObject call, so reference, key and
            // arguments travel as one object graph. Any element that is not Serializable makes
            // this throw NotSerializableException, an IOException, which the catch below reports
            // with the 'I/O: ' prefix.
            streamToServer.writeObject(lList);
            // Blocks until the reply list arrives. A reply that is not an ArrayList fails the cast
            // with ClassCastException. No catch clause here matches it, so it reaches the caller
            // unwrapped after finally has closed the socket.
            lList = (ArrayList) streamFromServer.readObject();
            // Reply index 0 is the success flag. The if below unboxes it, so a null flag throws
            // NullPointerException instead of being read as failure.
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                // On failure, index 1 holds the remote Throwable. These throws sit inside the try,
                // so a remote IOException or ClassNotFoundException is caught by the clauses below
                // and rewrapped with their prefix. Any other Exception, and any Error, leaves
                // exactly as it arrived.
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    // Reached for a Throwable that is neither an Exception nor an Error, that is,
                    // a direct custom subclass of Throwable. Only its message is kept. If index 1
                    // is null, every instanceof test fails and this line's e.getMessage() throws
                    // NullPointerException.
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            // On success, index 1 is cast straight to byte[]. A null payload passes the cast and
            // is returned as null. A payload of any other type throws ClassCastException.
            byte[] lReturnValue = (byte[]) lList.get(1);
            return lReturnValue;
        } catch(UnknownHostException e) {
            // Only the message text is carried into the new exception; the UnknownHostException
            // object itself is not attached. This clause comes before the IOException clause
            // because UnknownHostException is a subclass of IOException.
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            // Covers failures while writing the request or reading the reply, including
            // serialization errors such as NotSerializableException and InvalidClassException.
            // Every one of them becomes a CRemoteObjectException whose message starts with 'I/O:
            // '.
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            // readObject throws this when the reply names a class that cannot be loaded here, for
            // example a result or exception type that exists only on the remote side.
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            // Runs on every exit, whether by normal return, by a rethrown remote exception or by a
            // wrapped transport error.
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends three strings and waits for the reply. Nothing is returned. A remote failure still
     * arrives as a thrown exception, so a normal return means the reply flag was true.
     */
    public void agregaParametrosBitacora(String clave, String valor, String detalle) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // A new socket is requested for each call. No socket is kept in a field between calls,
            // so two calls on the same stub do not share streams through the stub itself.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // The method key is the method name followed by the fully qualified type of each
            // parameter, with no separator: 'agregaParametrosBitacora' plus 'java.lang.String'
            // three times. If a parameter type changes in the signature but this string does not,
            // the key no longer describes the declared method.
            lList.add("agregaParametrosBitacorajava.lang.Stringjava.lang.Stringjava.lang.String");
            // Arguments follow the order of the types in the key: clave at index 2, valor at 3,
            // detalle at 4. A null string is added as a null element and serialized as null.
            lList.add(clave);
            lList.add(valor);
            lList.add(detalle);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // A false flag means the remote side put its Throwable at index 1 instead of a result.
            if (!lResponse) {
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
            Object lReturnValue = lList.get(1);
            return;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends an int followed by two strings. The call returns normally only when the reply flag is
     * true.
     */
    public void iniciaBitacora(int tipo, String descripcion, String usuario) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // Primitive parameters are spelled by their primitive name in the key. Here the key is
            // 'iniciaBitacora' + 'int' + 'java.lang.String' + 'java.lang.String', not
            // java.lang.Integer, even though the value itself travels boxed.
            lList.add("iniciaBitacoraintjava.lang.Stringjava.lang.String");
            // ArrayList holds only objects, so tipo is autoboxed to Integer. For example, tipo = 3
            // is written as Integer 3 at index 2.
            lList.add(tipo);
            lList.add(descripcion);
            lList.add(usuario);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Failure handling is the same as in every other method here: the Throwable at index 1
            // is rethrown, or wrapped when it is neither an Exception nor an Error.
            if (!lResponse) {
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
            Object lReturnValue = lList.get(1);
            return;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * A request with no arguments and no result. The list carries only the reference and the bare
     * method name, and success shows only as the absence of an exception.
     */
    public void actualizaCatalogoCuentasAfectables() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // No parameter types are appended, so the key equals the method name exactly.
            lList.add("actualizaCatalogoCuentasAfectables");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Even with a void result, the caller learns of a remote failure only through this
            // branch. A false flag is never silently ignored.
            if (!lResponse) {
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
            Object lReturnValue = lList.get(1);
            return;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends module and method names, an Exception, a message and a parameter array. The Exception
     * and every element of parametros are serialized with the request, so each must be
     * Serializable.
     */
    public void agregaErrorBitacora(String modulo, String metodo, Exception error, String mensaje, Object[] parametros) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // Array parameters are spelled as the element type's qualified name followed by [].
            // The key is therefore the name plus String, String, Exception, String and Object[],
            // joined without separators.
            lList.add("agregaErrorBitacorajava.lang.Stringjava.lang.Stringjava.lang.Exceptionjava.lang.Stringjava.lang.Object[]");
            lList.add(modulo);
            lList.add(metodo);
            // The Exception goes out as an ordinary object, with its cause chain and stack trace.
            // A non-serializable object anywhere in that graph makes writeObject fail, and that
            // failure is reported with the 'I/O: ' prefix.
            lList.add(error);
            lList.add(mensaje);
            // The array is a single element at index 6, and its contents travel inside it. The
            // full request is [reference, key, modulo, metodo, error, mensaje, parametros], seven
            // elements. A null array is sent as a null element.
            lList.add(parametros);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // A remote exception raised while the error was being recorded reaches the caller
            // through this branch like any other failure.
            if (!lResponse) {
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
            Object lReturnValue = lList.get(1);
            return;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends a key and a value as two strings. The request list has four elements: reference, key,
     * clave, valor.
     */
    public void agregaEstadisticaBitacora(String clave, String valor) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // The key is 'agregaEstadisticaBitacora' followed by 'java.lang.String' twice, one for
            // each argument added below.
            lList.add("agregaEstadisticaBitacorajava.lang.Stringjava.lang.String");
            lList.add(clave);
            lList.add(valor);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Nothing is returned on success, so this failure check is the only visible outcome of
            // the call.
            if (!lResponse) {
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
            Object lReturnValue = lList.get(1);
            return;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Asks the remote side for a boolean and takes no arguments.
     */
    public boolean getErroresBitacora() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // The key is the bare method name because the method has no parameters.
            lList.add("getErroresBitacora");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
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
            // The Boolean at index 1 is unboxed into the primitive result. A null payload throws
            // NullPointerException here instead of returning false.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends one array of TDBEntidadInfo and returns the remote boolean. The stub does not inspect
     * the array before sending it.
     */
    public boolean registraActivosFijos(TDBEntidadInfo[] entidades) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // The key is the method name followed by the fully qualified name of TDBEntidadInfo
            // and then []. The package part must be spelled out in full, as it is here.
            lList.add("registraActivosFijoscompac.contpaq.servidor.entidad.empresa.TDBEntidadInfo[]");
            // The whole array is one element at index 2. An empty array is sent as an empty array.
            // A null array is sent as a null element. Each TDBEntidadInfo in it must be
            // Serializable for writeObject to succeed.
            lList.add(entidades);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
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
            // The result is the unboxed Boolean from index 1. If the payload is not a Boolean, the
            // cast throws ClassCastException, which bypasses every catch clause.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Same shape as the other single-array registration calls: one TDBEntidadInfo array goes out
     * and one boolean comes back.
     */
    public boolean registraAsientosContablesCV(TDBEntidadInfo[] entidades) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // The key differs from the other single-array keys only in its method-name prefix, so
            // the name alone decides which remote method is meant.
            lList.add("registraAsientosContablesCVcompac.contpaq.servidor.entidad.empresa.TDBEntidadInfo[]");
            // The entity array sits at index 2 as a single list element, not spread into separate
            // elements.
            lList.add(entidades);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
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
            // A true or false result arrives only when the reply flag at index 0 is true. A remote
            // failure never appears as false here; it is thrown instead.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends two arrays, the entities and TAsociacionDatosRef records, and returns the remote
     * boolean.
     */
    public boolean registraAsociaciones(TDBEntidadInfo[] entidades, TAsociacionDatosRef[] datos) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // Both parameter types appear in the key in declaration order: the TDBEntidadInfo
            // array first, then the TAsociacionDatosRef array with its own package name
            // proceso.conversion and [].
            lList.add("registraAsociacionescompac.contpaq.servidor.entidad.empresa.TDBEntidadInfo[]proceso.conversion.TAsociacionDatosRef[]");
            lList.add(entidades);
            // datos goes to index 3, after entidades at index 2. The two arrays are sent exactly
            // as passed, with no check of their lengths against each other.
            lList.add(datos);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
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
            // The boolean comes from index 1 of a successful reply.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends entities together with TCausacionIVADatosRef records and returns a boolean.
     */
    public boolean registraCausacionesIVA(TDBEntidadInfo[] entidades, TCausacionIVADatosRef[] datos) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // registraPeriodosCausacionIVA takes the same two parameter types. The two keys differ
            // only in the method-name prefix, so copying this string between the two methods would
            // make both send the same key.
            lList.add("registraCausacionesIVAcompac.contpaq.servidor.entidad.empresa.TDBEntidadInfo[]proceso.conversion.TCausacionIVADatosRef[]");
            lList.add(entidades);
            // Index 3 holds the TCausacionIVADatosRef array, which travels inside the same object
            // graph as the entities.
            lList.add(datos);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // A remote exception that is an IOException, such as one raised by the remote side's
            // own I/O, is caught by this method's IOException clause after the rethrow. It then
            // reaches the caller as CRemoteObjectException with the 'I/O: ' prefix rather than as
            // the original type.
            if (!lResponse) {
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
            // The Boolean payload at index 1 is unboxed to give the result.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends entities together with an array of keys and returns a boolean.
     */
    public boolean registraClavesCV(TDBEntidadInfo[] entidades, String[] claves) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // String[] is spelled 'java.lang.String[]' in the key, directly after the
            // TDBEntidadInfo array type.
            lList.add("registraClavesCVcompac.contpaq.servidor.entidad.empresa.TDBEntidadInfo[]java.lang.String[]");
            lList.add(entidades);
            // claves is one element at index 3. Its null entries, if any, are serialized as they
            // are.
            lList.add(claves);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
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
            // The result is read only after the success flag has been checked, so index 1 here is
            // always the remote return value and never a Throwable.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends one TDBEntidadInfo array and returns the remote boolean.
     */
    public boolean registraConceptos(TDBEntidadInfo[] entidades) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // The key is the method name plus the TDBEntidadInfo array type.
            lList.add("registraConceptoscompac.contpaq.servidor.entidad.empresa.TDBEntidadInfo[]");
            lList.add(entidades);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            // Unboxing the flag here also rules out a missing or null flag: a null flag throws
            // NullPointerException before any result is read.
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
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
            // The boolean result is the second reply element.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Registers one TDBEntidadInfo array remotely and returns the remote boolean.
     */
    public boolean registraCuentas(TDBEntidadInfo[] entidades) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // This key has a single parameter type, so the request list holds three elements:
            // reference, key and entidades.
            lList.add("registraCuentascompac.contpaq.servidor.entidad.empresa.TDBEntidadInfo[]");
            lList.add(entidades);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // An Error sent back by the remote side, such as OutOfMemoryError, is rethrown as is.
            // No catch clause here handles Error.
            if (!lResponse) {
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
            // The boolean comes from the success payload.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends entities together with TDevolucionIVADatosRef records and returns a boolean.
     */
    public boolean registraDevolucionesIVA(TDBEntidadInfo[] entidades, TDevolucionIVADatosRef[] datos) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // The second type in the key is TDevolucionIVADatosRef[], qualified with the
            // proceso.conversion package like the other record arrays.
            lList.add("registraDevolucionesIVAcompac.contpaq.servidor.entidad.empresa.TDBEntidadInfo[]proceso.conversion.TDevolucionIVADatosRef[]");
            lList.add(entidades);
            // datos is placed at index 3, after the entity array.
            lList.add(datos);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // A reply of [false, someException] rethrows someException. A reply of [true,
            // Boolean.TRUE] returns true.
            if (!lResponse) {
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
            // The Boolean at index 1 is unboxed to produce the result.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends one TDBEntidadInfo array and returns the remote boolean.
     */
    public boolean registraDiariosEspeciales(TDBEntidadInfo[] entidades) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // The key is the method name followed by the TDBEntidadInfo array type.
            lList.add("registraDiariosEspecialescompac.contpaq.servidor.entidad.empresa.TDBEntidadInfo[]");
            // The array is passed without a copy. Because writeObject serializes it at this point,
            // later changes by the caller do not affect the request already sent.
            lList.add(entidades);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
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
            // The boolean payload is returned to the caller.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Registers one TDBEntidadInfo array remotely and returns a boolean.
     */
    public boolean registraGruposEstadisticosAutomaticos(TDBEntidadInfo[] entidades) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // The long method name is followed directly by the qualified array type, with no
            // separator between them.
            lList.add("registraGruposEstadisticosAutomaticoscompac.contpaq.servidor.entidad.empresa.TDBEntidadInfo[]");
            lList.add(entidades);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // The same three-way dispatch on the Throwable's type is used here as in every method
            // of the stub.
            if (!lResponse) {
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
            // The result is the unboxed second reply element.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends entities together with TMovimientoPolizaDatosRef records and returns a boolean.
     */
    public boolean registraMovimientosPoliza(TDBEntidadInfo[] entidades, TMovimientoPolizaDatosRef[] datos) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // The key lists TDBEntidadInfo[] and then TMovimientoPolizaDatosRef[] after the method
            // name, in declaration order.
            lList.add("registraMovimientosPolizacompac.contpaq.servidor.entidad.empresa.TDBEntidadInfo[]proceso.conversion.TMovimientoPolizaDatosRef[]");
            lList.add(entidades);
            // Index 3 carries the movement records. Every element must be Serializable for
            // writeObject to succeed.
            lList.add(datos);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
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
            // The boolean comes from the success payload.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends one TDBEntidadInfo array and returns the remote boolean. Unlike
     * registraMovimientosPoliza, no second record array is sent.
     */
    public boolean registraMovimientosPrepoliza(TDBEntidadInfo[] entidades) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // Because there is a single parameter, this key ends right after the TDBEntidadInfo
            // array type.
            lList.add("registraMovimientosPrepolizacompac.contpaq.servidor.entidad.empresa.TDBEntidadInfo[]");
            lList.add(entidades);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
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
            // The boolean result is taken from index 1.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends entities together with TCausacionIVADatosRef records, the same parameter types as
     * registraCausacionesIVA, and returns a boolean.
     */
    public boolean registraPeriodosCausacionIVA(TDBEntidadInfo[] entidades, TCausacionIVADatosRef[] datos) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // Only the prefix 'registraPeriodosCausacionIVA' separates this key from the
            // registraCausacionesIVA key.
            lList.add("registraPeriodosCausacionIVAcompac.contpaq.servidor.entidad.empresa.TDBEntidadInfo[]proceso.conversion.TCausacionIVADatosRef[]");
            lList.add(entidades);
            // The record array goes at index 3, in the same position as in registraCausacionesIVA.
            lList.add(datos);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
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
            // The Boolean at index 1 is unboxed to give the result.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Registers one TDBEntidadInfo array remotely and returns a boolean.
     */
    public boolean registraPersonas(TDBEntidadInfo[] entidades) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // The key is the method name plus the TDBEntidadInfo array type.
            lList.add("registraPersonascompac.contpaq.servidor.entidad.empresa.TDBEntidadInfo[]");
            lList.add(entidades);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            // If the reply list has fewer than two elements, get(1) throws
            // IndexOutOfBoundsException. That exception is not caught here, so it reaches the
            // caller directly.
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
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
            // The boolean payload is returned as the result.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends one TDBEntidadInfo array and returns the remote boolean.
     */
    public boolean registraPolizas(TDBEntidadInfo[] entidades) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // The key for this call is the method name followed by the TDBEntidadInfo array type.
            lList.add("registraPolizascompac.contpaq.servidor.entidad.empresa.TDBEntidadInfo[]");
            lList.add(entidades);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            // The flag is read before anything else in the reply, so a failed call never casts its
            // Throwable to Boolean.
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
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
            // The second reply element is unboxed into the boolean result.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Registers one TDBEntidadInfo array remotely and returns a boolean.
     */
    public boolean registraPorcentajesPresupuesto(TDBEntidadInfo[] entidades) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // The key is the method name plus the TDBEntidadInfo array type.
            lList.add("registraPorcentajesPresupuestocompac.contpaq.servidor.entidad.empresa.TDBEntidadInfo[]");
            lList.add(entidades);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // A remote failure leaves this method by an exception, never through the return below.
            if (!lResponse) {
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
            // The boolean result is taken from the success payload.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends one TDBEntidadInfo array and returns the remote boolean.
     */
    public boolean registraPrepolizas(TDBEntidadInfo[] entidades) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // The key is built the same way as for registraPolizas, with a different name prefix.
            lList.add("registraPrepolizascompac.contpaq.servidor.entidad.empresa.TDBEntidadInfo[]");
            lList.add(entidades);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            // The success flag is at index 0 of the reply list.
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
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
            // The boolean is unboxed from index 1.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Registers one TDBEntidadInfo array remotely and returns a boolean.
     */
    public boolean registraPresupuestos(TDBEntidadInfo[] entidades) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // The key is the method name plus the TDBEntidadInfo array type.
            lList.add("registraPresupuestoscompac.contpaq.servidor.entidad.empresa.TDBEntidadInfo[]");
            lList.add(entidades);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // A custom Throwable that is not an Exception or an Error is replaced by
            // CRemoteObjectException with the prefix 'Unexpected Exception: '.
            if (!lResponse) {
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
            // The boolean result comes from index 1.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends one TDBEntidadInfo array and returns the remote boolean.
     */
    public boolean registraProveedores(TDBEntidadInfo[] entidades) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // The key is the method name plus the TDBEntidadInfo array type.
            lList.add("registraProveedorescompac.contpaq.servidor.entidad.empresa.TDBEntidadInfo[]");
            lList.add(entidades);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Failure handling is unchanged from the other methods: the Throwable at index 1 is
            // rethrown.
            if (!lResponse) {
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
            // The Boolean payload is unboxed and returned.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends entities together with an array of account strings and returns a boolean.
     */
    public boolean registraSaldosCuenta(TDBEntidadInfo[] entidades, String[] cuentas) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // The key is the method name followed by TDBEntidadInfo[] and then java.lang.String[].
            lList.add("registraSaldosCuentacompac.contpaq.servidor.entidad.empresa.TDBEntidadInfo[]java.lang.String[]");
            lList.add(entidades);
            // cuentas is one element at index 3, sent exactly as passed.
            lList.add(cuentas);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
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
            // The boolean comes from the second reply element.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends entities and two string arrays, accounts and segments, and returns a boolean. This is
     * the only registration call with three arguments.
     */
    public boolean registraSaldosSegmentoNegocio(TDBEntidadInfo[] entidades, String[] cuentas, String[] segmentos) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // The key ends with java.lang.String[] twice, once for cuentas and once for segmentos.
            // The first 'java.lang.String[]' after the entity type therefore always refers to
            // cuentas.
            lList.add("registraSaldosSegmentoNegociocompac.contpaq.servidor.entidad.empresa.TDBEntidadInfo[]java.lang.String[]java.lang.String[]");
            lList.add(entidades);
            lList.add(cuentas);
            // The request list has five elements: reference, key, entidades, cuentas, segmentos.
            // Swapping the two string arrays here would not change the key, since both have the
            // same type.
            lList.add(segmentos);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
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
            // The result is the unboxed Boolean at index 1.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Registers one TDBEntidadInfo array remotely and returns a boolean.
     */
    public boolean registraSegmentosNegocio(TDBEntidadInfo[] entidades) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // The key is the method name plus the TDBEntidadInfo array type.
            lList.add("registraSegmentosNegociocompac.contpaq.servidor.entidad.empresa.TDBEntidadInfo[]");
            lList.add(entidades);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // A remote ClassNotFoundException rethrown here is caught by the
            // ClassNotFoundException clause below and reported with the 'Class Not Found: '
            // prefix.
            if (!lResponse) {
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
            // The boolean is read from the success payload.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Sends one TDBEntidadInfo array and returns the remote boolean.
     */
    public boolean registraTiposPoliza(TDBEntidadInfo[] entidades) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // The key is the method name plus the TDBEntidadInfo array type.
            lList.add("registraTiposPolizacompac.contpaq.servidor.entidad.empresa.TDBEntidadInfo[]");
            lList.add(entidades);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            // Index 0 of the reply decides between returning a result and throwing.
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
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
            // The Boolean at index 1 is unboxed into the result.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Registers one TDBEntidadInfo array remotely and returns a boolean.
     */
    public boolean registraValoresAuxiliaresCV(TDBEntidadInfo[] entidades) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // The key is the method name plus the TDBEntidadInfo array type.
            lList.add("registraValoresAuxiliaresCVcompac.contpaq.servidor.entidad.empresa.TDBEntidadInfo[]");
            lList.add(entidades);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // A failed reply rethrows its Throwable before any result is read.
            if (!lResponse) {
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
            // The boolean payload is returned to the caller.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Fetches an ISdkSesion object from the remote side. The key 'getSesion' is a different remote
     * method from 'getSession' below, which returns a different interface, ISdkSession.
     */
    public ISdkSesion getSesion() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // The key is the bare method name because the method takes no parameters.
            lList.add("getSesion");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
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
            // The returned object is deserialized from the reply and cast to ISdkSesion. A null
            // result passes the cast, and null fails the instanceof test below.
            ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
            // When the result is itself a CRemoteObject, it is given this stub's host, so the
            // calls it makes go to the same host this stub used. Its port and reference are left
            // as they were deserialized.
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(this.host);
            }
            // The result is returned after the host update, so the caller never sees it with the
            // host it arrived with.
            return lReturnValue;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Fetches an ISdkSession object, the interface imported from common.sdk. This is separate from
     * getSesion, whose result type comes from the conexion package.
     */
    public ISdkSession getSession() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // This key differs from 'getSesion' by a single letter, so both strings need care when
            // either method is renamed.
            lList.add("getSession");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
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
            // The cast to ISdkSession throws ClassCastException if the remote side returned some
            // other type.
            ISdkSession lReturnValue = (ISdkSession) lList.get(1);
            // A result that is a CRemoteObject takes on this stub's host before it is returned, as
            // in getSesion.
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(this.host);
            }
            return lReturnValue;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * Fetches an ISdkServer object from the remote side, with a request that has no arguments.
     */
    public ISdkServer getServer() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList();
            lList.add(reference);
            // The key is the bare method name 'getServer'.
            lList.add("getServer");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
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
            // The result is cast to ISdkServer and may be null, in which case it is returned as
            // null without any host update.
            ISdkServer lReturnValue = (ISdkServer) lList.get(1);
            // If the result is a CRemoteObject, it gets this stub's host, so calls made through
            // the returned object reach the same host.
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(this.host);
            }
            return lReturnValue;
        } catch(UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch(IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            // The socket is closed only after the returned object's host has been set, because
            // this block runs after the return value is computed.
            if (server != null) {
                server.close();
            }
        }
    }

}
