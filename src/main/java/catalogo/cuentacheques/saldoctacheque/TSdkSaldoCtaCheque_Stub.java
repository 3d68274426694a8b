/*
 * Client-side proxy for ISdkSaldoCtaCheque that turns each interface call into one request and one
 * reply over a socket obtained from CPoolSocket for host and port. Every method follows the same
 * steps. It writes an ArrayList holding reference, a key made of the method name followed by its
 * parameter type names, and the arguments in declaration order. It then reads back an ArrayList
 * whose element 0 is a Boolean success flag and whose element 1 is either the return value or a
 * Throwable. A remote failure is rethrown to the caller, and transport and class-loading failures
 * become CRemoteObjectException. Each call reads host, port and reference but writes no field, so
 * calls share no state beyond those values.
 */
package catalogo.cuentacheques.saldoctacheque;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.catalogo.TDatoSaldoCtaCheque;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * The key string is the only part of each request that says which operation to run. Changing a
 * method name, a parameter type or the order of the type names in a key, without changing the
 * receiving side to match, breaks dispatch for that call. Arguments are matched by position, so
 * their order in the list must follow the key's type order.
 */
public final class TSdkSaldoCtaCheque_Stub extends CRemoteObject implements ISdkSaldoCtaCheque {

    /**
     * Java serialization uses this number when instances of this class are serialized. Changing it
     * makes forms written under the old value unreadable by the new class and the reverse.
     */
    private static final long serialVersionUID = 1234L;

    /**
     * Runs afectaSaldo remotely with three ints, a double and a String and returns nothing, so
     * success shows only as the absence of an exception. The request list has seven elements:
     * reference, the key, then valor1, valor2, valor3, importe and texto.
     */
    public void afectaSaldo(int valor1, int valor2, int valor3, double importe, String texto) throws Exception {

        // These are declared outside the try so the finally block can reach the socket. server
        // stays null if assignSocket throws, which the null check before close relies on.
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            // Any UnknownHostException or other IOException raised while obtaining the socket or
            // its streams is turned into a CRemoteObjectException by the catch clauses below.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            // ObjectOutputStream.reset clears the stream's record of objects it has already
            // written. Without it, an object written earlier on the same stream could go out as a
            // back-reference to its earlier state instead of a fresh copy of its current fields.
            streamToServer.reset();

            // Escribe los parametros
            ArrayList<Object> lList = new ArrayList<Object>();
            // Element 0 always carries the stub's reference so the receiving side can tell which
            // remote object the call targets.
            lList.add(reference);
            // The pieces concatenate with no separator, giving
            // "afectaSaldointintintdoublejava.lang.String": the method name followed by the three
            // int parameters, the double and the fully qualified String class.
            lList.add("afectaSaldoint" + "int" + "int" + "double" + "java.lang.String");
            // Primitive arguments are autoboxed when added. valor1 travels as an Integer and
            // importe as a Double, which is why the key spells the primitive type names
            // separately.
            lList.add(valor1);
            lList.add(valor2);
            lList.add(valor3);
            lList.add(importe);
            lList.add(texto);
            // The whole request goes out as a single serialized object. Any element that is not
            // serializable makes writeObject throw NotSerializableException, an IOException, which
            // reaches the caller as "I/O: ..." in a CRemoteObjectException.
            streamToServer.writeObject(lList);

            // Lee el valor de retorno
            lList = (ArrayList<Object>) streamFromServer.readObject();
            // The reply is cast to ArrayList before this step, and a reply of another class throws
            // ClassCastException, which none of the catch clauses handle. The flag is unboxed in
            // the if test, so a null element 0 throws NullPointerException, and a reply with fewer
            // than two elements throws IndexOutOfBoundsException at the get(1) calls.
            Boolean lResponse = (Boolean) lList.get(0);
            // Exception
            if (!lResponse) {
                // When the flag is false, element 1 must hold a Throwable. Any other type throws
                // ClassCastException here.
                Throwable e = (Throwable) lList.get(1);
                // A rethrown remote exception is still inside the try, so one that is an
                // IOException or a ClassNotFoundException is caught below and reaches the caller
                // as a CRemoteObjectException carrying only its message. Other exceptions pass
                // through with their original type.
                if (e instanceof Exception)
                    throw (Exception) e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                // An Error from the remote side is rethrown as it is, not wrapped.
                if (e instanceof Error)
                    throw (Error) e;
                // Only a Throwable that is neither an Exception nor an Error reaches this line.
                // Its message is prefixed, so a null message yields "Unexpected Exception: null".
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Valor de retorno
            lList.get(1);

        } catch (UnknownHostException e) {
            // This clause has to come before the IOException clause because UnknownHostException
            // is a subclass of IOException. In the reverse order the compiler rejects this clause
            // as unreachable.
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            // String concatenation turns a null message into the text "null", so an IOException
            // with no message reaches the caller as "I/O: null".
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            // readObject throws ClassNotFoundException when the reply contains an object whose
            // class cannot be loaded on this side, for example a server-only subclass of a result
            // type.
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            // The finally block closes the socket after success, a remote exception or a wrapped
            // failure alike. The null check covers the case where assignSocket itself threw.
            if (server != null)
                server.close();
        }

    }

    /**
     * Runs afectaSaldoBancario with valor1, valor2, valor3 and importe and returns nothing. Unlike
     * afectaSaldo it sends no String, so the request list has six elements.
     */
    public void afectaSaldoBancario(int valor1, int valor2, int valor3, double importe) throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            // Each call obtains its own socket and closes it in the finally block, so no
            // connection is held between calls on this stub.
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            // Escribe los parametros
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key resolves to "afectaSaldoBancariointintintdouble". Its last type name must
            // stay "double" while importe is a double, because the boxed argument is a Double.
            lList.add("afectaSaldoBancario" + "int" + "int" + "int" + "double");
            lList.add(valor1);
            lList.add(valor2);
            lList.add(valor3);
            lList.add(importe);
            streamToServer.writeObject(lList);

            // Lee el valor de retorno
            lList = (ArrayList<Object>) streamFromServer.readObject();
            // A true flag with any element 1 counts as success for this void method.
            Boolean lResponse = (Boolean) lList.get(0);
            // Exception
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                // This line throws only when the remote side reports a failure with a Throwable
                // outside both the Exception and Error hierarchies.
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Valor de retorno
            lList.get(1);

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }

    }

    /**
     * Sends the same four arguments in the same order as afectaSaldoBancario. The two requests
     * differ only in the name at the front of the key, so the key alone selects which of the two
     * operations runs.
     */
    public void afectaSaldoContable(int valor1, int valor2, int valor3, double importe) throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            // Escribe los parametros
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key resolves to "afectaSaldoContableintintintdouble".
            lList.add("afectaSaldoContable" + "int" + "int" + "int" + "double");
            lList.add(valor1);
            lList.add(valor2);
            lList.add(valor3);
            lList.add(importe);
            // Writing to the stream obtained from the pooled socket is the only step that sends
            // the call. No argument is checked before sending, so out-of-range values are left to
            // the receiving side to reject.
            streamToServer.writeObject(lList);

            // Lee el valor de retorno
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Exception
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Valor de retorno
            lList.get(1);

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }

    }

    /**
     * Looks up a TDatoSaldoCtaCheque by two ints and a String and returns element 1 of the reply
     * cast to that type. A null element 1 is returned as null, and a value of another class throws
     * ClassCastException, which propagates without being wrapped.
     */
    public TDatoSaldoCtaCheque buscaSaldo(int valor1, int valor2, String texto) throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            // Escribe los parametros
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key resolves to "buscaSaldointintjava.lang.String": the name, two int parameters
            // and the String.
            lList.add("buscaSaldoint" + "int" + "java.lang.String");
            lList.add(valor1);
            lList.add(valor2);
            // A null texto is sent as a null element. Whether that is accepted is up to the
            // receiving side.
            lList.add(texto);
            streamToServer.writeObject(lList);

            // Lee el valor de retorno
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Exception
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Valor de retorno
            TDatoSaldoCtaCheque lReturnValue = (TDatoSaldoCtaCheque) lList.get(1);

            // The object returned is the one deserialized from the reply, so changes the caller
            // makes to it stay local until sent back through another call.
            return lReturnValue;

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }

    }

    /**
     * Asks for a double for valor1 on the given CSysDate. fecha is serialized into the request, so
     * CSysDate must be serializable for writeObject to succeed; otherwise the call fails with an
     * "I/O: ..." CRemoteObjectException before any reply is read.
     */
    public double buscaSaldoBancarioDia(int valor1, CSysDate fecha) throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            // Escribe los parametros
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The type part of the key is the fully qualified class name written as a literal, so
            // renaming or moving CSysDate does not update this key by itself.
            lList.add("buscaSaldoBancarioDia" + "int" + "compac.platform.system.CSysDate");
            lList.add(valor1);
            lList.add(fecha);
            streamToServer.writeObject(lList);

            // Lee el valor de retorno
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Exception
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Valor de retorno
            double lReturnValue = ((Double) lList.get(1)).doubleValue();

            // The value was unboxed just before this return by casting element 1 to Double. A null
            // element 1 throws NullPointerException and a non-Double throws ClassCastException;
            // neither is wrapped.
            return lReturnValue;

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }

    }

    /**
     * Same request shape as buscaSaldoBancarioDia, an int then a CSysDate, with only the method
     * name in the key differing. The reply must carry a Double in element 1.
     */
    public double buscaSaldoContableDia(int valor1, CSysDate fecha) throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            // Escribe los parametros
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key resolves to "buscaSaldoContableDiaintcompac.platform.system.CSysDate".
            lList.add("buscaSaldoContableDia" + "int" + "compac.platform.system.CSysDate");
            lList.add(valor1);
            lList.add(fecha);
            streamToServer.writeObject(lList);

            // Lee el valor de retorno
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Exception
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Valor de retorno
            double lReturnValue = ((Double) lList.get(1)).doubleValue();

            // Returns the primitive double, so the caller cannot tell a missing value from any
            // number the server chose to send.
            return lReturnValue;

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }

    }

    /**
     * Sends valor1, fecha and texto in that order and returns the double from element 1 of the
     * reply.
     */
    public double buscaSaldoAbonosDia(int valor1, CSysDate fecha, String texto) throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            // Escribe los parametros
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // With three parameters the key resolves to
            // "buscaSaldoAbonosDiaintcompac.platform.system.CSysDatejava.lang.String". The type
            // names follow the order in which the arguments are added below.
            lList.add("buscaSaldoAbonosDia" + "int" + "compac.platform.system.CSysDate" + "java.lang.String");
            lList.add(valor1);
            lList.add(fecha);
            lList.add(texto);
            streamToServer.writeObject(lList);

            // Lee el valor de retorno
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Exception
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Valor de retorno
            double lReturnValue = ((Double) lList.get(1)).doubleValue();

            // The reply's element 1 must be a Double; an Integer or other Number would fail the
            // cast even if numerically valid.
            return lReturnValue;

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }

    }

    /**
     * Same parameter list and request layout as buscaSaldoAbonosDia. The two differ only in the
     * method name that starts the key.
     */
    public double buscaSaldoCargosDia(int valor1, CSysDate fecha, String texto) throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            // Escribe los parametros
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key resolves to
            // "buscaSaldoCargosDiaintcompac.platform.system.CSysDatejava.lang.String".
            lList.add("buscaSaldoCargosDia" + "int" + "compac.platform.system.CSysDate" + "java.lang.String");
            lList.add(valor1);
            lList.add(fecha);
            lList.add(texto);
            streamToServer.writeObject(lList);

            // Lee el valor de retorno
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Exception
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Valor de retorno
            double lReturnValue = ((Double) lList.get(1)).doubleValue();

            // The result is unboxed from a Double in element 1 and returned unchanged; no rounding
            // or scaling happens on this side.
            return lReturnValue;

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }

    }

    /**
     * Sends valor1, fecha and texto under the buscaSaldoFinalAlDia key and returns the double in
     * the reply.
     */
    public double buscaSaldoFinalAlDia(int valor1, CSysDate fecha, String texto) throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            // Escribe los parametros
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key resolves to
            // "buscaSaldoFinalAlDiaintcompac.platform.system.CSysDatejava.lang.String".
            lList.add("buscaSaldoFinalAlDia" + "int" + "compac.platform.system.CSysDate" + "java.lang.String");
            lList.add(valor1);
            lList.add(fecha);
            lList.add(texto);
            streamToServer.writeObject(lList);

            // Lee el valor de retorno
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Exception
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Valor de retorno
            double lReturnValue = ((Double) lList.get(1)).doubleValue();

            // As in the other double-returning methods, a failure flag is handled before this
            // point, so reaching the return means element 0 was true.
            return lReturnValue;

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }

    }

    /**
     * Takes only a CSysDate, so the request list has three elements: reference, the key and fecha.
     */
    public double buscaSaldosBancariosDia(CSysDate fecha) throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            // Escribe los parametros
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key resolves to "buscaSaldosBancariosDiacompac.platform.system.CSysDate"; with
            // no int parameter no "int" appears in it.
            lList.add("buscaSaldosBancariosDia" + "compac.platform.system.CSysDate");
            lList.add(fecha);
            streamToServer.writeObject(lList);

            // Lee el valor de retorno
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Exception
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Valor de retorno
            double lReturnValue = ((Double) lList.get(1)).doubleValue();

            // Returns the double unboxed from element 1 of the reply.
            return lReturnValue;

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }

    }

    /**
     * One of two buscaSaldosDia overloads. This one sends texto1, fecha, texto2 and texto3 in that
     * order. Java picks the overload at compile time from the argument types, and the differing
     * keys carry that choice to the receiving side.
     */
    public double buscaSaldosDia(String texto1, CSysDate fecha, String texto2, String texto3) throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            // Escribe los parametros
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key resolves to
            // "buscaSaldosDiajava.lang.Stringcompac.platform.system.CSysDatejava.lang.Stringjava.lang.String".
            // The leading String type is what separates it from the other overload's key.
            lList.add("buscaSaldosDia" + "java.lang.String" + "compac.platform.system.CSysDate" + "java.lang.String" + "java.lang.String");
            lList.add(texto1);
            lList.add(fecha);
            lList.add(texto2);
            lList.add(texto3);
            streamToServer.writeObject(lList);

            // Lee el valor de retorno
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Exception
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Valor de retorno
            double lReturnValue = ((Double) lList.get(1)).doubleValue();

            // Returns the double taken from element 1 after the success flag was checked.
            return lReturnValue;

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }

    }

    /**
     * The second buscaSaldosDia overload, sending fecha first and then two Strings. Its request
     * list has five elements against six for the four-argument overload.
     */
    public double buscaSaldosDia(CSysDate fecha, String texto1, String texto2) throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            // Escribe los parametros
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key resolves to
            // "buscaSaldosDiacompac.platform.system.CSysDatejava.lang.Stringjava.lang.String".
            lList.add("buscaSaldosDia" + "compac.platform.system.CSysDate" + "java.lang.String" + "java.lang.String");
            lList.add(fecha);
            lList.add(texto1);
            lList.add(texto2);
            streamToServer.writeObject(lList);

            // Lee el valor de retorno
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Exception
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Valor de retorno
            double lReturnValue = ((Double) lList.get(1)).doubleValue();

            // Returns the unboxed double; a null element 1 throws NullPointerException just before
            // this line.
            return lReturnValue;

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }

    }

    /**
     * Sends two ints and a String under the buscaSaldosBancariosPeriodo key and returns the double
     * in the reply.
     */
    public double buscaSaldosBancariosPeriodo(int valor1, int valor2, String texto) throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            // Escribe los parametros
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key resolves to "buscaSaldosBancariosPeriodointintjava.lang.String".
            lList.add("buscaSaldosBancariosPeriodo" + "int" + "int" + "java.lang.String");
            lList.add(valor1);
            lList.add(valor2);
            lList.add(texto);
            streamToServer.writeObject(lList);

            // Lee el valor de retorno
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Exception
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Valor de retorno
            double lReturnValue = ((Double) lList.get(1)).doubleValue();

            // Returns the double unboxed from the reply's Double.
            return lReturnValue;

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }

    }

    /**
     * Sends two ints followed by two Strings, in the order valor1, valor2, texto1, texto2, and
     * returns a double.
     */
    public double buscaSaldosPeriodo(int valor1, int valor2, String texto1, String texto2) throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            // Escribe los parametros
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key resolves to "buscaSaldosPeriodointintjava.lang.Stringjava.lang.String".
            // Swapping texto1 and texto2 in the add calls would keep the key valid but send the
            // values to the wrong parameters.
            lList.add("buscaSaldosPeriodo" + "int" + "int" + "java.lang.String" + "java.lang.String");
            lList.add(valor1);
            lList.add(valor2);
            lList.add(texto1);
            lList.add(texto2);
            streamToServer.writeObject(lList);

            // Lee el valor de retorno
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Exception
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Valor de retorno
            double lReturnValue = ((Double) lList.get(1)).doubleValue();

            // Returns the double from element 1.
            return lReturnValue;

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }

    }

    /**
     * Same shape as buscaSaldosBancariosDia: one CSysDate argument and a three-element request.
     */
    public double buscaSaldosContablesDia(CSysDate fecha) throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            // Escribe los parametros
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key resolves to "buscaSaldosContablesDiacompac.platform.system.CSysDate".
            lList.add("buscaSaldosContablesDia" + "compac.platform.system.CSysDate");
            lList.add(fecha);
            streamToServer.writeObject(lList);

            // Lee el valor de retorno
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Exception
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Valor de retorno
            double lReturnValue = ((Double) lList.get(1)).doubleValue();

            // Returns the double unboxed from element 1 of the reply.
            return lReturnValue;

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }

    }

    /**
     * Same parameters and layout as buscaSaldosBancariosPeriodo, two ints and a String, under a
     * different method name.
     */
    public double buscaSaldosContablesPeriodo(int valor1, int valor2, String texto) throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            // Escribe los parametros
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key resolves to "buscaSaldosContablesPeriodointintjava.lang.String".
            lList.add("buscaSaldosContablesPeriodo" + "int" + "int" + "java.lang.String");
            lList.add(valor1);
            lList.add(valor2);
            lList.add(texto);
            streamToServer.writeObject(lList);

            // Lee el valor de retorno
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Exception
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Valor de retorno
            double lReturnValue = ((Double) lList.get(1)).doubleValue();

            // Returns the reply's Double as a primitive double.
            return lReturnValue;

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }

    }

    /**
     * Sends three ints and a String and returns a double. The request list has six elements.
     */
    public double buscaSaldoFinalPeriodo(int valor1, int valor2, int valor3, String texto) throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            // Escribe los parametros
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key resolves to "buscaSaldoFinalPeriodointintintjava.lang.String".
            lList.add("buscaSaldoFinalPeriodo" + "int" + "int" + "int" + "java.lang.String");
            lList.add(valor1);
            lList.add(valor2);
            lList.add(valor3);
            lList.add(texto);
            streamToServer.writeObject(lList);

            // Lee el valor de retorno
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Exception
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Valor de retorno
            double lReturnValue = ((Double) lList.get(1)).doubleValue();

            // Returns the double taken from the reply after the flag check.
            return lReturnValue;

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }

    }

    /**
     * Sends valor1 and fecha under the buscaSaldoBancarioInicialDia key and returns a double.
     */
    public double buscaSaldoBancarioInicialDia(int valor1, CSysDate fecha) throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            // Escribe los parametros
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key resolves to
            // "buscaSaldoBancarioInicialDiaintcompac.platform.system.CSysDate".
            lList.add("buscaSaldoBancarioInicialDia" + "int" + "compac.platform.system.CSysDate");
            lList.add(valor1);
            lList.add(fecha);
            streamToServer.writeObject(lList);

            // Lee el valor de retorno
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Exception
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Valor de retorno
            double lReturnValue = ((Double) lList.get(1)).doubleValue();

            // Returns the unboxed Double from element 1.
            return lReturnValue;

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }

    }

    /**
     * Sends valor1 and fecha under the buscaSaldoProyectadoFinalAlDia key and returns a double.
     */
    public double buscaSaldoProyectadoFinalAlDia(int valor1, CSysDate fecha) throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            // Escribe los parametros
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key resolves to
            // "buscaSaldoProyectadoFinalAlDiaintcompac.platform.system.CSysDate".
            lList.add("buscaSaldoProyectadoFinalAlDia" + "int" + "compac.platform.system.CSysDate");
            lList.add(valor1);
            lList.add(fecha);
            streamToServer.writeObject(lList);

            // Lee el valor de retorno
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Exception
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Valor de retorno
            double lReturnValue = ((Double) lList.get(1)).doubleValue();

            // Returns the double from the reply.
            return lReturnValue;

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }

    }

    /**
     * Sends fecha and texto and returns a double. The request list has four elements.
     */
    public double buscaSaldosProyectadoDia(CSysDate fecha, String texto) throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            // Escribe los parametros
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key resolves to
            // "buscaSaldosProyectadoDiacompac.platform.system.CSysDatejava.lang.String".
            lList.add("buscaSaldosProyectadoDia" + "compac.platform.system.CSysDate" + "java.lang.String");
            lList.add(fecha);
            lList.add(texto);
            streamToServer.writeObject(lList);

            // Lee el valor de retorno
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Exception
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Valor de retorno
            double lReturnValue = ((Double) lList.get(1)).doubleValue();

            // Returns the double unboxed from element 1.
            return lReturnValue;

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }

    }

    /**
     * Takes no arguments and returns the raw ArrayList found in element 1. The element types are
     * whatever the server placed there, so callers must cast each element themselves; a null
     * element 1 is returned as null.
     */
    public ArrayList getEjerciciosSaldos() throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            // Escribe los parametros
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // With no parameters the key is the bare method name, and the request list holds only
            // reference and this key.
            lList.add("getEjerciciosSaldos");
            streamToServer.writeObject(lList);

            // Lee el valor de retorno
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Exception
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Valor de retorno
            ArrayList lReturnValue = (ArrayList) lList.get(1);

            // The list returned is the deserialized copy from the reply, owned by the caller.
            return lReturnValue;

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }

    }

    /**
     * Fetches an ISdkSesion from the remote side. The key differs by one letter from getSession's,
     * and the two return different interface types.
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

            // Escribe los parametros
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key is just "getSesion" because the method has no parameters.
            lList.add("getSesion");
            streamToServer.writeObject(lList);

            // Lee el valor de retorno
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Exception
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Valor de retorno
            ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);

            // When the returned object is itself a CRemoteObject, setHost gives it this stub's
            // host so its own calls go to the same host. Any other implementation of ISdkSesion is
            // returned untouched.
            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);
            return lReturnValue;

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }

    }

    /**
     * Fetches an ISdkSession, a different type from the ISdkSesion returned by getSesion, under
     * the key "getSession".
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

            // Escribe los parametros
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("getSession");
            streamToServer.writeObject(lList);

            // Lee el valor de retorno
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Exception
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Valor de retorno
            ISdkSession lReturnValue = (ISdkSession) lList.get(1);

            // Points a returned CRemoteObject at this stub's host, as getSesion does, before
            // handing it to the caller.
            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);
            return lReturnValue;

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }

    }

    /**
     * Fetches the ISdkServer from the remote side with a parameterless "getServer" request.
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

            // Escribe los parametros
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("getServer");
            streamToServer.writeObject(lList);

            // Lee el valor de retorno
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Exception
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Valor de retorno
            ISdkServer lReturnValue = (ISdkServer) lList.get(1);

            // A returned CRemoteObject gets this stub's host through setHost before being
            // returned.
            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);
            return lReturnValue;

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }

    }

    /**
     * Looks up one TDatoSaldoCtaCheque by a single int. For example, valor1 = 7 sends reference,
     * "buscaPorIdint" and Integer 7.
     */
    public TDatoSaldoCtaCheque buscaPorId(int valor1) throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            // Escribe los parametros
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key resolves to "buscaPorIdint".
            lList.add("buscaPorId" + "int");
            lList.add(valor1);
            streamToServer.writeObject(lList);

            // Lee el valor de retorno
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Exception
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Valor de retorno
            TDatoSaldoCtaCheque lReturnValue = (TDatoSaldoCtaCheque) lList.get(1);

            // A null element 1 is returned as null, leaving any not-found handling to the caller.
            return lReturnValue;

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }

    }

    /**
     * Sends two ints under the buscaSaldoBancario key and returns a TDatoSaldoCtaCheque cast from
     * element 1.
     */
    public TDatoSaldoCtaCheque buscaSaldoBancario(int valor1, int valor2) throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            // Escribe los parametros
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key resolves to "buscaSaldoBancariointint".
            lList.add("buscaSaldoBancario" + "int" + "int");
            lList.add(valor1);
            lList.add(valor2);
            streamToServer.writeObject(lList);

            // Lee el valor de retorno
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Exception
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Valor de retorno
            TDatoSaldoCtaCheque lReturnValue = (TDatoSaldoCtaCheque) lList.get(1);

            // Returns the deserialized TDatoSaldoCtaCheque, or null if the reply carried null.
            return lReturnValue;

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }

    }

    /**
     * Sends three ints under the buscaSaldoBancarioPeriodo key and returns a double.
     */
    public double buscaSaldoBancarioPeriodo(int valor1, int valor2, int valor3) throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            // Escribe los parametros
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key resolves to "buscaSaldoBancarioPeriodointintint".
            lList.add("buscaSaldoBancarioPeriodo" + "int" + "int" + "int");
            lList.add(valor1);
            lList.add(valor2);
            lList.add(valor3);
            streamToServer.writeObject(lList);

            // Lee el valor de retorno
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Exception
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Valor de retorno
            double lReturnValue = ((Double) lList.get(1)).doubleValue();

            // Returns the double unboxed from the reply's Double.
            return lReturnValue;

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }

    }

    /**
     * Same two-int request as buscaSaldoBancario under the buscaSaldoContable name, returning a
     * TDatoSaldoCtaCheque.
     */
    public TDatoSaldoCtaCheque buscaSaldoContable(int valor1, int valor2) throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            // Escribe los parametros
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key resolves to "buscaSaldoContableintint".
            lList.add("buscaSaldoContable" + "int" + "int");
            lList.add(valor1);
            lList.add(valor2);
            streamToServer.writeObject(lList);

            // Lee el valor de retorno
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Exception
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Valor de retorno
            TDatoSaldoCtaCheque lReturnValue = (TDatoSaldoCtaCheque) lList.get(1);

            // Returns the TDatoSaldoCtaCheque from element 1, or null.
            return lReturnValue;

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }

    }

    /**
     * Same three-int request as buscaSaldoBancarioPeriodo under the buscaSaldoContablePeriodo
     * name, returning a double.
     */
    public double buscaSaldoContablePeriodo(int valor1, int valor2, int valor3) throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            // Escribe los parametros
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key resolves to "buscaSaldoContablePeriodointintint".
            lList.add("buscaSaldoContablePeriodo" + "int" + "int" + "int");
            lList.add(valor1);
            lList.add(valor2);
            lList.add(valor3);
            streamToServer.writeObject(lList);

            // Lee el valor de retorno
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Exception
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Valor de retorno
            double lReturnValue = ((Double) lList.get(1)).doubleValue();

            // Returns the unboxed double from element 1.
            return lReturnValue;

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }

    }

    /**
     * Sends one int and returns element 1 cast to TDatoSaldoCtaCheque[]. The array's runtime type
     * must be TDatoSaldoCtaCheque[] or a subtype array; an Object[] holding the same elements
     * fails the cast.
     */
    public TDatoSaldoCtaCheque[] buscaSaldosBancarios(int valor1) throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            // Escribe los parametros
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key resolves to "buscaSaldosBancariosint".
            lList.add("buscaSaldosBancarios" + "int");
            lList.add(valor1);
            streamToServer.writeObject(lList);

            // Lee el valor de retorno
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Exception
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Valor de retorno
            TDatoSaldoCtaCheque[] lReturnValue = (TDatoSaldoCtaCheque[]) lList.get(1);

            // Returns the deserialized array as received, so an empty array and null both reach
            // the caller unchanged.
            return lReturnValue;

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }

    }

    /**
     * Same single-int request as buscaSaldosBancarios under the buscaSaldosContables name,
     * returning a TDatoSaldoCtaCheque array.
     */
    public TDatoSaldoCtaCheque[] buscaSaldosContables(int valor1) throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();

            // Escribe los parametros
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key resolves to "buscaSaldosContablesint".
            lList.add("buscaSaldosContables" + "int");
            lList.add(valor1);
            streamToServer.writeObject(lList);

            // Lee el valor de retorno
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // Exception
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception) e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            // Valor de retorno
            TDatoSaldoCtaCheque[] lReturnValue = (TDatoSaldoCtaCheque[]) lList.get(1);

            // Returns the array from element 1 as received, which may be empty or null.
            return lReturnValue;

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            // As in every method here, the socket is closed whether the call returned or threw.
            if (server != null)
                server.close();
        }

    }

}
