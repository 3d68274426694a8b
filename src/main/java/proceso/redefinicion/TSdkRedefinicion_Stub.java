/*
 * Forwards calls on the redefinition interface to an object in another process by writing a
 * request list to a socket taken from a shared pool and reading back a reply list. Each method
 * runs the same sequence: get a socket for the inherited host and port, reset the output stream,
 * and write a list holding the inherited reference number, an operation key and any argument. It
 * then reads a list whose first element says whether the remote call succeeded. On success the
 * second element is the return value, cast to the declared type; on failure it is the remote
 * Throwable, which is rethrown locally. Transport faults are wrapped in CRemoteObjectException,
 * and a finally block closes the socket.
 */
package proceso.redefinicion;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Each method repeats the same request and reply exchange, so a change to the wire format must be
 * made in all eight of them alike.
 */
public final class TSdkRedefinicion_Stub extends CRemoteObject
        implements ISdkRedefinicion {

    /**
     * Sends the given data object as the call's only argument and returns nothing, so success is
     * signalled only by the absence of an exception.
     */
    @Override
    public void modifica(IDatoGeneral datoGeneral) throws Exception{

        // Declared outside the try so the finally block can see the socket; it stays null if
        // assignSocket throws, which makes the finally skip close.
        CClientSocket lSocketCliente = null;
        ObjectInputStream lInput = null;
        ObjectOutputStream lOutput = null;


        try {
            lSocketCliente = CPoolSocket.assignSocket(host, port);
            lInput = lSocketCliente.getInputStream();
            lOutput = lSocketCliente.getOutputStream();

            // Clears the stream's record of objects already written, so objects sent earlier on
            // this pooled stream are written again in full rather than as back-references, and a
            // changed datoGeneral goes out with its current field values.
            lOutput.reset();
            ArrayList lList = new ArrayList();
            // The request list layout is fixed: index 0 holds the boxed reference number, index 1
            // the operation key, and the arguments follow in order.
            lList.add(new Integer(reference));
            // Unlike the no-argument calls, which send the bare method name, this key joins the
            // method name "modifica" to the parameter's fully qualified type name
            // "dato.base.IDatoGeneral".
            lList.add("modificadato.base.IDatoGeneral");
            // datoGeneral is serialized with the list, so its runtime class must be serializable;
            // if it is not, writeObject throws an IOException, which is caught below and rethrown
            // with an "I/O: " prefix.
            lList.add(datoGeneral);
            lOutput.writeObject(lList);

            // Blocks until the reply arrives; the reply must be a list with a Boolean success flag
            // at index 0 and either the result or the remote Throwable at index 1.
            lList = (ArrayList) lInput.readObject();
            Boolean lRetorno = (Boolean) lList.get(0);

            // A false flag means the remote side failed and put its Throwable at index 1.
            if (!lRetorno.booleanValue()) {
                Throwable lExcep =
                        (Throwable) lList.get(1);

                // Checked and unchecked exceptions both match this first test and are rethrown
                // unchanged, Errors are rethrown as Errors, and any other Throwable is replaced by
                // a CRemoteObjectException carrying only its message. Because the rethrow happens
                // inside the try, a remote IOException is caught below and rewrapped with an "I/O:
                // " prefix, and a remote ClassNotFoundException likewise gets "Class Not Found: ".
                if (lExcep instanceof Exception)
                    throw (Exception) lExcep;

                else if (lExcep instanceof RuntimeException)
                    throw (RuntimeException) lExcep;

                else if (lExcep instanceof Error)
                    throw (Error) lExcep;

                else
                    throw new CRemoteObjectException("Unexpected Exception: " +
                            lExcep.getMessage());
            }

            lList.get(1);

            return;

        } catch (UnknownHostException lUnknow) {
            // UnknownHostException is a subclass of IOException, so it has to be caught first to
            // get its own message.
            throw new CRemoteObjectException("Unknown Host: " + lUnknow.getMessage());
        } catch (IOException lIOExcep) {
            throw new CRemoteObjectException("I/O: " + lIOExcep.getMessage());
        } catch (ClassNotFoundException lClassNF) {
            throw new CRemoteObjectException("Class Not Found: " + lClassNF.getMessage());
        } finally {
            // Runs on every exit path, normal return or exception, so the socket is closed
            // whenever one was obtained.
            if (lSocketCliente != null)
                lSocketCliente.close();
        }

    }


    /**
     * Returns the String at index 1 of a successful reply; a null there is returned as null, and
     * any other type raises ClassCastException, which is not among the caught types and propagates
     * unwrapped.
     */
    public String getCodigoCuentaFlujo() throws Exception{

        CClientSocket lSocketCliente = null;
        ObjectInputStream lInput = null;
        ObjectOutputStream lOutput = null;


        try {
            lSocketCliente = CPoolSocket.assignSocket(host, port);
            lInput = lSocketCliente.getInputStream();
            lOutput = lSocketCliente.getOutputStream();

            lOutput.reset();
            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            // No-argument calls send only the reference and the bare method name, so the list has
            // exactly two elements.
            lList.add("getCodigoCuentaFlujo");
            lOutput.writeObject(lList);

            lList = (ArrayList) lInput.readObject();
            Boolean lRetorno = (Boolean) lList.get(0);

            if (!lRetorno.booleanValue()) {
                Throwable lExcep =
                        (Throwable) lList.get(1);

                if (lExcep instanceof Exception)
                    throw (Exception) lExcep;

                else if (lExcep instanceof RuntimeException)
                    throw (RuntimeException) lExcep;

                else if (lExcep instanceof Error)
                    throw (Error) lExcep;

                else
                    throw new CRemoteObjectException("Unexpected Exception: " +
                            lExcep.getMessage());
            }

            String lReturnValue = (String) lList.get(1);
            return lReturnValue;

        } catch (UnknownHostException lUnknow) {
            throw new CRemoteObjectException("Unknown Host: " + lUnknow.getMessage());
        } catch (IOException lIOExcep) {
            throw new CRemoteObjectException("I/O: " + lIOExcep.getMessage());
        } catch (ClassNotFoundException lClassNF) {
            throw new CRemoteObjectException("Class Not Found: " + lClassNF.getMessage());
        } finally {
            if (lSocketCliente != null)
                lSocketCliente.close();
        }
    }


    /**
     * Unboxes index 1 of a successful reply as an Integer rather than returning a default for a
     * missing value.
     */
    public int puedeCambiarSegmento() throws Exception{

        CClientSocket lSocketCliente = null;
        ObjectInputStream lInput = null;
        ObjectOutputStream lOutput = null;


        try {
            lSocketCliente = CPoolSocket.assignSocket(host, port);
            lInput = lSocketCliente.getInputStream();
            lOutput = lSocketCliente.getOutputStream();

            lOutput.reset();
            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            lList.add("puedeCambiarSegmento");
            lOutput.writeObject(lList);

            lList = (ArrayList) lInput.readObject();
            Boolean lRetorno = (Boolean) lList.get(0);

            if (!lRetorno.booleanValue()) {
                Throwable lExcep =
                        (Throwable) lList.get(1);

                if (lExcep instanceof Exception)
                    throw (Exception) lExcep;

                else if (lExcep instanceof RuntimeException)
                    throw (RuntimeException) lExcep;

                else if (lExcep instanceof Error)
                    throw (Error) lExcep;

                else
                    throw new CRemoteObjectException("Unexpected Exception: " +
                            lExcep.getMessage());
            }

            // A reply of [true, 3] returns 3, while [true, null] throws NullPointerException here,
            // outside the wrapped exception types.
            int lReturnValue = ((Integer) lList.get(1)).intValue();
            return lReturnValue;

        } catch (UnknownHostException lUnknow) {
            throw new CRemoteObjectException("Unknown Host: " + lUnknow.getMessage());
        } catch (IOException lIOExcep) {
            throw new CRemoteObjectException("I/O: " + lIOExcep.getMessage());
        } catch (ClassNotFoundException lClassNF) {
            throw new CRemoteObjectException("Class Not Found: " + lClassNF.getMessage());
        } finally {
            if (lSocketCliente != null)
                lSocketCliente.close();
        }

    }


    /**
     * Same exchange as the other checks, with index 1 of the reply unboxed as a Boolean.
     */
    public boolean puedeCambiarTipoPeriodo() throws Exception{

        CClientSocket lSocketCliente = null;
        ObjectInputStream lInput = null;
        ObjectOutputStream lOutput = null;


        try {
            lSocketCliente = CPoolSocket.assignSocket(host, port);
            lInput = lSocketCliente.getInputStream();
            lOutput = lSocketCliente.getOutputStream();

            lOutput.reset();
            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            lList.add("puedeCambiarTipoPeriodo");
            lOutput.writeObject(lList);

            lList = (ArrayList) lInput.readObject();
            Boolean lRetorno = (Boolean) lList.get(0);

            if (!lRetorno.booleanValue()) {
                Throwable lExcep =
                        (Throwable) lList.get(1);

                if (lExcep instanceof Exception)
                    throw (Exception) lExcep;

                else if (lExcep instanceof RuntimeException)
                    throw (RuntimeException) lExcep;

                else if (lExcep instanceof Error)
                    throw (Error) lExcep;

                else
                    throw new CRemoteObjectException("Unexpected Exception: " +
                            lExcep.getMessage());
            }

            // A reply of [true, false] yields false; a reply of [false, someException] never
            // reaches this line because the failure branch above throws first.
            boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
            return lReturnValue;

        } catch (UnknownHostException lUnknow) {
            throw new CRemoteObjectException("Unknown Host: " + lUnknow.getMessage());
        } catch (IOException lIOExcep) {
            throw new CRemoteObjectException("I/O: " + lIOExcep.getMessage());
        } catch (ClassNotFoundException lClassNF) {
            throw new CRemoteObjectException("Class Not Found: " + lClassNF.getMessage());
        } finally {
            if (lSocketCliente != null)
                lSocketCliente.close();
        }
    }


    /**
     * Shares its request shape with the other no-argument calls and differs only in its operation
     * key; a null at index 1 throws NullPointerException during unboxing.
     */
    public boolean puedeCambiarTipoCodigo() throws Exception{

        CClientSocket lSocketCliente = null;
        ObjectInputStream lInput = null;
        ObjectOutputStream lOutput = null;


        try {
            lSocketCliente = CPoolSocket.assignSocket(host, port);
            lInput = lSocketCliente.getInputStream();
            lOutput = lSocketCliente.getOutputStream();

            lOutput.reset();
            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            lList.add("puedeCambiarTipoCodigo");
            lOutput.writeObject(lList);

            lList = (ArrayList) lInput.readObject();
            Boolean lRetorno = (Boolean) lList.get(0);

            if (!lRetorno.booleanValue()) {
                Throwable lExcep =
                        (Throwable) lList.get(1);

                if (lExcep instanceof Exception)
                    throw (Exception) lExcep;

                else if (lExcep instanceof RuntimeException)
                    throw (RuntimeException) lExcep;

                else if (lExcep instanceof Error)
                    throw (Error) lExcep;

                else
                    throw new CRemoteObjectException("Unexpected Exception: " +
                            lExcep.getMessage());
            }

            boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
            return lReturnValue;

        } catch (UnknownHostException lUnknow) {
            throw new CRemoteObjectException("Unknown Host: " + lUnknow.getMessage());
        } catch (IOException lIOExcep) {
            throw new CRemoteObjectException("I/O: " + lIOExcep.getMessage());
        } catch (ClassNotFoundException lClassNF) {
            throw new CRemoteObjectException("Class Not Found: " + lClassNF.getMessage());
        } finally {
            if (lSocketCliente != null)
                lSocketCliente.close();
        }

    }


    /**
     * Returns the session object read from the reply and, when that object is itself a remote
     * proxy, sets its host before returning it.
     */
    public ISdkSesion getSesion() throws Exception{

        CClientSocket lSocketCliente = null;
        ObjectInputStream lInput = null;
        ObjectOutputStream lOutput = null;


        try {
            lSocketCliente = CPoolSocket.assignSocket(host, port);
            lInput = lSocketCliente.getInputStream();
            lOutput = lSocketCliente.getOutputStream();

            lOutput.reset();
            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            lList.add("getSesion");
            lOutput.writeObject(lList);

            lList = (ArrayList) lInput.readObject();
            Boolean lRetorno = (Boolean) lList.get(0);

            if (!lRetorno.booleanValue()) {
                Throwable lExcep =
                        (Throwable) lList.get(1);

                if (lExcep instanceof Exception)
                    throw (Exception) lExcep;

                else if (lExcep instanceof RuntimeException)
                    throw (RuntimeException) lExcep;

                else if (lExcep instanceof Error)
                    throw (Error) lExcep;

                else
                    throw new CRemoteObjectException("Unexpected Exception: " +
                            lExcep.getMessage());
            }

            ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);

            // A returned CRemoteObject is a new object created by deserialization, so its host is
            // overwritten with the host this stub used; its port is left as it arrived, and plain
            // objects are returned unchanged.
            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);

            return lReturnValue;

        } catch (UnknownHostException lUnknow) {
            throw new CRemoteObjectException("Unknown Host: " + lUnknow.getMessage());
        } catch (IOException lIOExcep) {
            throw new CRemoteObjectException("I/O: " + lIOExcep.getMessage());
        } catch (ClassNotFoundException lClassNF) {
            throw new CRemoteObjectException("Class Not Found: " + lClassNF.getMessage());
        } finally {
            if (lSocketCliente != null)
                lSocketCliente.close();
        }


    }


    /**
     * Works like getSesion except that the reply is cast to ISdkSession and the operation key sent
     * is "getSession" rather than "getSesion".
     */
    public ISdkSession getSession() throws Exception{

        CClientSocket lSocketCliente = null;
        ObjectInputStream lInput = null;
        ObjectOutputStream lOutput = null;


        try {
            lSocketCliente = CPoolSocket.assignSocket(host, port);
            lInput = lSocketCliente.getInputStream();
            lOutput = lSocketCliente.getOutputStream();

            lOutput.reset();
            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            lList.add("getSession");
            lOutput.writeObject(lList);

            lList = (ArrayList) lInput.readObject();
            Boolean lRetorno = (Boolean) lList.get(0);

            if (!lRetorno.booleanValue()) {
                Throwable lExcep =
                        (Throwable) lList.get(1);

                if (lExcep instanceof Exception)
                    throw (Exception) lExcep;

                else if (lExcep instanceof RuntimeException)
                    throw (RuntimeException) lExcep;

                else if (lExcep instanceof Error)
                    throw (Error) lExcep;

                else
                    throw new CRemoteObjectException("Unexpected Exception: " +
                            lExcep.getMessage());
            }

            ISdkSession lReturnValue = (ISdkSession) lList.get(1);

            // A null result fails the instanceof test and is returned as null without setting a
            // host.
            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);

            return lReturnValue;

        } catch (UnknownHostException lUnknow) {
            throw new CRemoteObjectException("Unknown Host: " + lUnknow.getMessage());
        } catch (IOException lIOExcep) {
            throw new CRemoteObjectException("I/O: " + lIOExcep.getMessage());
        } catch (ClassNotFoundException lClassNF) {
            throw new CRemoteObjectException("Class Not Found: " + lClassNF.getMessage());
        } finally {
            if (lSocketCliente != null)
                lSocketCliente.close();
        }


    }



    /**
     * Returns the server handle from the reply and adjusts its host the same way as the session
     * getters.
     */
    public ISdkServer getServer() throws Exception{

        CClientSocket lSocketCliente = null;
        ObjectInputStream lInput = null;
        ObjectOutputStream lOutput = null;


        try {
            lSocketCliente = CPoolSocket.assignSocket(host, port);
            lInput = lSocketCliente.getInputStream();
            lOutput = lSocketCliente.getOutputStream();

            lOutput.reset();
            ArrayList lList = new ArrayList();
            lList.add(new Integer(reference));
            lList.add("getServer");
            lOutput.writeObject(lList);

            lList = (ArrayList) lInput.readObject();
            Boolean lRetorno = (Boolean) lList.get(0);

            if (!lRetorno.booleanValue()) {
                Throwable lExcep =
                        (Throwable) lList.get(1);

                if (lExcep instanceof Exception)
                    throw (Exception) lExcep;

                else if (lExcep instanceof RuntimeException)
                    throw (RuntimeException) lExcep;

                else if (lExcep instanceof Error)
                    throw (Error) lExcep;

                else
                    throw new CRemoteObjectException("Unexpected Exception: " +
                            lExcep.getMessage());
            }

            // A value that is not an ISdkServer raises ClassCastException here; it propagates
            // unwrapped while the finally block still closes the socket.
            ISdkServer lReturnValue = (ISdkServer) lList.get(1);

            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);

            return lReturnValue;

        } catch (UnknownHostException lUnknow) {
            throw new CRemoteObjectException("Unknown Host: " + lUnknow.getMessage());
        } catch (IOException lIOExcep) {
            throw new CRemoteObjectException("I/O: " + lIOExcep.getMessage());
        } catch (ClassNotFoundException lClassNF) {
            throw new CRemoteObjectException("Class Not Found: " + lClassNF.getMessage());
        } finally {
            if (lSocketCliente != null)
                lSocketCliente.close();
        }

    }


    /**
     * Fixed identifier that Java serialization compares when an instance of this class is
     * deserialized; changing it makes previously serialized forms fail to load.
     */
    private static final long serialVersionUID = 1234L;
}
