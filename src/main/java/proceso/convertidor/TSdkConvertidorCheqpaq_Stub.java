/*
 * Client-side proxy for a remote converter object: each public method turns one call into one
 * request and reply exchange over a CClientSocket that CPoolSocket hands out for the inherited
 * host and port. A call sends a single serialized ArrayList holding the inherited reference, a key
 * string made of the method name followed by its parameter type names, and then the arguments in
 * declaration order. The reply is another ArrayList whose first slot is a Boolean success flag and
 * whose second slot holds either the return value or the Throwable raised on the far side. Remote
 * failures are rethrown or wrapped in CRemoteObjectException, transport failures are wrapped with
 * a prefix naming their kind, and the socket is closed in a finally block. The class declares no
 * mutable fields, so each call works only on its own locals and this class imposes no call order
 * of its own.
 */
package proceso.convertidor;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * This class is a client stub to a remote object TSdkConvertidorCheqpaq.
 */
public final class TSdkConvertidorCheqpaq_Stub 
    extends CRemoteObject implements ISdkConvertidorCheqpaq {
    
    /**
     * Pins the serialization version of this stub; when an instance is serialized, the reading
     * side must load a class with the same value or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1234L;
    
  


	// Methods to be invoked.

		
    public void agregaParametrosBitacora(java.lang.String parametro0, java.lang.String parametro1, java.lang.String parametro2, boolean parametro3, boolean parametro4, java.lang.String parametro5, boolean parametro6)
        throws Exception {
			// Sends seven arguments and expects no value back. All three locals start as null so
			// the finally block can tell whether assignSocket returned; if that call throws,
			// server stays null and close is skipped. The same skeleton repeats in every method
			// below, so a change to the wire layout or to the error handling has to be made in
			// each one alike.
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            // The socket's streams are cast to object streams. If it hands out another stream type
            // the cast throws ClassCastException, which is a RuntimeException that none of the
            // catch clauses below handle, so it leaves the method unwrapped while finally still
            // closes the socket.
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            // The reset just above clears the output stream's table of objects it has already
            // written, so this request list and its arguments go out in full even if the same
            // objects were written on this stream by an earlier call. Without it, an object
            // written before would be sent only as a back-reference and its changed contents would
            // not reach the other end.
            ArrayList<Object> lList = new ArrayList<Object>();
            // Slot 0 carries the inherited reference value and slot 1 the key; every method in
            // this class builds the list in this order, reference, key, then arguments, and the
            // receiving end must read it in the same layout.
            lList.add(reference);
            // The key spells the signature with no separators: the method name, then
            // java.lang.String three times, boolean twice, java.lang.String, boolean, matching the
            // seven declared parameters. Changing a parameter type or the method name means
            // editing this string too, or the key no longer describes the call being made.
            lList.add("agregaParametrosBitacorajava.lang.Stringjava.lang.Stringjava.lang.Stringbooleanbooleanjava.lang.Stringboolean");
            // Arguments take slots 2 to 8 in declaration order. The booleans at slots 5, 6 and 8
            // are autoboxed to Boolean when added, and a null String is added as a null entry
            // rather than being skipped, so the positions never shift.
            lList.add(parametro0); 
            lList.add(parametro1); 
            lList.add(parametro2); 
            lList.add(parametro3); 
            lList.add(parametro4); 
            lList.add(parametro5); 
            lList.add(parametro6); 
            // One writeObject sends the whole request as a single object graph; the next line then
            // blocks in readObject until the reply list arrives on the same socket.
            streamToServer.writeObject(lList);
            // The reply replaces the request in lList. The unchecked cast assumes an ArrayList;
            // any other type throws ClassCastException, which leaves the method unwrapped.
            lList = (ArrayList<Object>)streamFromServer.readObject();
            // Slot 0 must hold a Boolean. The negation in the test below unboxes it, so a null
            // there throws NullPointerException.
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                // On failure slot 1 holds the Throwable raised remotely. Any Exception, checked or
                // unchecked, is thrown as received by the first test; an Error is rethrown by the
                // third; only a Throwable that is neither reaches the wrapping line. A rethrown
                // IOException or ClassNotFoundException is still inside the try, so it is caught
                // by the clauses below and rewrapped.
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                // Example: a plain Throwable whose message is "x" leaves as a
                // CRemoteObjectException with the message "Unexpected Exception: x"; only the
                // message is passed on.
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // The method is void, so slot 1 is read and the value dropped; the reply must
                // still hold a second entry or get throws IndexOutOfBoundsException. Nothing from
                // the reply updates the arguments on this side, so changes the far end makes to
                // them are not seen here.
                lList.get(1);
            }// End if response else
        } catch (UnknownHostException e) {
            // UnknownHostException is a subclass of IOException, so this clause must stay before
            // the IOException one, or the compiler rejects it as already caught. Only the message
            // goes into the new exception; the original is not passed on.
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            // Covers socket and serialization failures, and also any IOException subtype sent back
            // by the remote side and rethrown above; for instance a remote FileNotFoundException
            // with message "a" arrives here and leaves as "I/O: a". NotSerializableException from
            // writeObject, raised when an argument cannot be serialized, lands here too.
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            // readObject raises this when the reply names a class that cannot be loaded on this
            // side; a remote ClassNotFoundException rethrown above is also wrapped here with the
            // same prefix.
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            // Runs on every exit once assignSocket has returned: normal return, rethrown remote
            // exception, wrapped exception or unchecked failure. The null check covers only the
            // case where assignSocket itself threw.
            if(server != null)
                server.close();
        } // End finally
    } // End method agregaParametrosBitacora

    /**
     * Takes no arguments, so the request holds just the reference and the bare key, which is the
     * method name with nothing appended. The value in reply slot 1 is returned as deserialized,
     * which gives a byte array created on this side.
     */
    public byte[] getBitacora()
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            // Same stream casts as in the other methods; all later reads and writes of this call
            // go through these two streams only.
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            // Two entries only: the reference and the key. A method with no parameters still sends
            // the key, so the receiving end can tell the calls apart by this string alone.
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("getBitacora");
            streamToServer.writeObject(lList);
            // The reply arrives as a new list; the request list is no longer referenced after this
            // assignment.
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // The cast accepts null, so a null in slot 1 is returned as null; any non-array
                // value throws ClassCastException, which is not among the caught types.
                byte[] lReturnValue = (byte[])lList.get(1);
                return (lReturnValue);
            }// End if response else
        } catch (UnknownHostException e) {
            // Same prefix scheme as the other methods: the kind of failure is named in front of
            // the original message, for example "Unknown Host: " followed by the host text the
            // exception carried.
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method getBitacora

    /**
     * Returns the raw ArrayList found in reply slot 1. The list and its elements are deserialized
     * objects on this side, so changing them does not change anything on the far end; a null in
     * slot 1 is returned as null.
     */
    public java.util.ArrayList getResultados()
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // No parameters, so the key is the bare name and the list has two entries.
            lList.add("getResultados");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Raw type: the element types are not checked here, so a caller that casts the
                // elements finds a wrong type only when it reads them.
                ArrayList lReturnValue = (ArrayList)lList.get(1);
                return (lReturnValue);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method getResultados

    /**
     * Three arguments, an int and two strings, and no return value. The int travels autoboxed as
     * an Integer in slot 2.
     */
    public void iniciaBitacora(int parametro0, java.lang.String parametro1, java.lang.String parametro2)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Example of the key rule with a primitive: iniciaBitacora, then int, then
            // java.lang.String twice. Primitive types are spelled by their keyword, not by their
            // wrapper class, even though the value itself is sent boxed.
            lList.add("iniciaBitacoraintjava.lang.Stringjava.lang.String");
            // Autoboxed to Integer; the slot order 2, 3, 4 follows the declared order and must not
            // be rearranged.
            lList.add(parametro0); 
            lList.add(parametro1); 
            lList.add(parametro2); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Void result: slot 1 is read and ignored, as in the other void methods.
                lList.get(1);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method iniciaBitacora

    /**
     * Five arguments including an Exception and an Object array, all serialized in the same
     * request. Every object reachable from them must be serializable, or writeObject throws
     * NotSerializableException, which surfaces as a CRemoteObjectException with the "I/O: "
     * prefix.
     */
    public void agregaErrorBitacora(java.lang.String parametro0, java.lang.String parametro1, java.lang.Exception parametro2, java.lang.String parametro3, java.lang.Object[] parametro4)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The array parameter is spelled in source form, java.lang.Object[], not in the form
            // Class.getName gives for it, which is [Ljava.lang.Object; so the key cannot be
            // rebuilt from reflection names without converting array types.
            lList.add("agregaErrorBitacorajava.lang.Stringjava.lang.Stringjava.lang.Exceptionjava.lang.Stringjava.lang.Object[]");
            lList.add(parametro0); 
            lList.add(parametro1); 
            // The Exception argument travels as a serialized object; Throwable is serializable,
            // but its cause chain and any fields added by a subclass must be serializable as well.
            lList.add(parametro2); 
            lList.add(parametro3); 
            // The Object array is written with all its elements; null elements are allowed and
            // arrive as null, while each non-null element must be serializable.
            lList.add(parametro4); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Void method; the entry in slot 1 is read and dropped.
                lList.get(1);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method agregaErrorBitacora

    /**
     * No arguments and no return value; the request is the reference and the bare key. The call
     * only reports failure, through the same rethrow and wrap rules as every other method here.
     */
    public void agregaEstadisticaBitacora()
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key equals the method name because there are no parameter types to append.
            lList.add("agregaEstadisticaBitacora");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Slot 1 is fetched and dropped; the reply must still carry it.
                lList.get(1);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method agregaEstadisticaBitacora

    /**
     * Returns a primitive boolean taken from reply slot 1.
     */
    public boolean getErroresBitacora()
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Bare key, two-entry request.
            lList.add("getErroresBitacora");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // The Boolean in slot 1 is unboxed on assignment, so a null there throws
                // NullPointerException, which none of the catch clauses handle; any non-Boolean
                // value throws ClassCastException instead.
                boolean lReturnValue = (Boolean)lList.get(1);
                return (lReturnValue);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method getErroresBitacora

    /**
     * One list argument, sent with all its elements in slot 2; the elements must be serializable.
     * The method returns nothing, so any result the far end produces for these entries is not
     * delivered here.
     */
    public void registraConceptos(java.util.ArrayList parametro0)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The raw ArrayList parameter is spelled java.util.ArrayList, so the key is the method
            // name directly followed by that class name.
            lList.add("registraConceptosjava.util.ArrayList");
            lList.add(parametro0); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // The reply entry in slot 1 is read without being used.
                lList.get(1);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraConceptos

    /**
     * Returns a primitive int from reply slot 1.
     */
    public int getError()
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Bare key; no arguments follow.
            lList.add("getError");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // The value in slot 1 must be an Integer: null throws NullPointerException on
                // unboxing and another type throws ClassCastException, and neither is caught here.
                // For example an Integer 3 in slot 1 makes the method return 3.
                int lReturnValue = (Integer)lList.get(1);
                return (lReturnValue);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method getError

    /**
     * One list argument and a Hashtable result. The returned table is deserialized on this side,
     * so changing it does not touch the far end; a null in slot 1 is returned as null.
     */
    public java.util.Hashtable registraBancos(java.util.ArrayList parametro0)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key: the method name followed by java.util.ArrayList, one type name per parameter.
            lList.add("registraBancosjava.util.ArrayList");
            lList.add(parametro0); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Raw Hashtable; key and value types are not checked until the caller reads them.
                java.util.Hashtable lReturnValue = (java.util.Hashtable)lList.get(1);
                return (lReturnValue);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraBancos

    /**
     * Same shape as registraBancos: one list in, a raw Hashtable out, with identical reply
     * handling.
     */
    public java.util.Hashtable registraMonedas(java.util.ArrayList parametro0)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key differs from registraBancos only in the name part; both have the single
            // java.util.ArrayList suffix.
            lList.add("registraMonedasjava.util.ArrayList");
            lList.add(parametro0); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // A null in slot 1 is returned as null; any type other than Hashtable throws
                // ClassCastException.
                java.util.Hashtable lReturnValue = (java.util.Hashtable)lList.get(1);
                return (lReturnValue);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraMonedas

    /**
     * One list in, nothing returned. Only the success flag in slot 0 decides whether the call
     * completes or throws.
     */
    public void registraTiposCambio(java.util.ArrayList parametro0)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key is the method name plus java.util.ArrayList.
            lList.add("registraTiposCambiojava.util.ArrayList");
            lList.add(parametro0); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Slot 1 read and discarded.
                lList.get(1);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraTiposCambio

    /**
     * A list plus an int, with a Hashtable result; the int is autoboxed into slot 3 after the list
     * in slot 2.
     */
    public java.util.Hashtable registraDepositos(java.util.ArrayList parametro0, int parametro1)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The int parameter adds the keyword int to the end of the key, giving the method
            // name, then java.util.ArrayList, then int.
            lList.add("registraDepositosjava.util.ArrayListint");
            lList.add(parametro0); 
            // Autoboxed to Integer when added; swapping this with the list entry would no longer
            // match the key order.
            lList.add(parametro1); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Returned as deserialized; null comes back as null.
                java.util.Hashtable lReturnValue = (java.util.Hashtable)lList.get(1);
                return (lReturnValue);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraDepositos

    /**
     * Two lists, sent in slots 2 and 3 in declared order; no value is returned. Both lists go
     * through the same writeObject, so an object that appears in both is written once and the
     * second occurrence refers back to it within this request.
     */
    public void registraTraspasos(java.util.ArrayList parametro0, java.util.ArrayList parametro1)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The type name java.util.ArrayList appears twice after the method name, once per list
            // parameter.
            lList.add("registraTraspasosjava.util.ArrayListjava.util.ArrayList");
            lList.add(parametro0); 
            lList.add(parametro1); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Slot 1 read and dropped.
                lList.get(1);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraTraspasos

    /**
     * A list and an int in, a Hashtable out, with the same layout as registraDepositos under a
     * different key.
     */
    public java.util.Hashtable registraCuentaCheques(java.util.ArrayList parametro0, int parametro1)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key: method name, java.util.ArrayList, int.
            lList.add("registraCuentaChequesjava.util.ArrayListint");
            lList.add(parametro0); 
            // The int goes into slot 3 as an Integer.
            lList.add(parametro1); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // A null in slot 1 is returned unchanged.
                java.util.Hashtable lReturnValue = (java.util.Hashtable)lList.get(1);
                return (lReturnValue);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraCuentaCheques

    /**
     * Four arguments of four kinds: a list, an int, a String and a boolean, filling slots 2 to 5,
     * with a Hashtable result.
     */
    public java.util.Hashtable registraEdoCtaBancos(java.util.ArrayList parametro0, int parametro1, java.lang.String parametro2, boolean parametro3)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Example of a mixed key: the method name, then java.util.ArrayList, int,
            // java.lang.String and boolean, in parameter order with nothing between them.
            lList.add("registraEdoCtaBancosjava.util.ArrayListintjava.lang.Stringboolean");
            lList.add(parametro0); 
            // The int and the boolean are autoboxed to Integer and Boolean; a null String is sent
            // as a null entry in slot 4.
            lList.add(parametro1); 
            lList.add(parametro2); 
            lList.add(parametro3); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Any non-Hashtable value in slot 1 throws ClassCastException; null is returned as
                // null.
                java.util.Hashtable lReturnValue = (java.util.Hashtable)lList.get(1);
                return (lReturnValue);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraEdoCtaBancos

    /**
     * One list in, a Hashtable out.
     */
    public java.util.Hashtable registraCuentasAgrupadoras(java.util.ArrayList parametro0)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key: method name followed by java.util.ArrayList.
            lList.add("registraCuentasAgrupadorasjava.util.ArrayList");
            lList.add(parametro0); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Returned as deserialized on this side.
                java.util.Hashtable lReturnValue = (java.util.Hashtable)lList.get(1);
                return (lReturnValue);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraCuentasAgrupadoras

    /**
     * A list and an int, nothing returned; slots 2 and 3.
     */
    public void registraAsocCuentasAgrupadoras(java.util.ArrayList parametro0, int parametro1)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key ends in java.util.ArrayList then int.
            lList.add("registraAsocCuentasAgrupadorasjava.util.ArrayListint");
            lList.add(parametro0); 
            lList.add(parametro1); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Slot 1 read and dropped.
                lList.get(1);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraAsocCuentasAgrupadoras

    /**
     * One list in, a Hashtable out, same flow as registraCuentasAgrupadoras under its own key.
     */
    public java.util.Hashtable registraPlantillas(java.util.ArrayList parametro0)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key: method name plus java.util.ArrayList.
            lList.add("registraPlantillasjava.util.ArrayList");
            lList.add(parametro0); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // A null in slot 1 is returned as null.
                java.util.Hashtable lReturnValue = (java.util.Hashtable)lList.get(1);
                return (lReturnValue);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraPlantillas

    /**
     * One list in, no return value.
     */
    public void registraCuentasConcentradoras(java.util.ArrayList parametro0)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key: method name plus java.util.ArrayList.
            lList.add("registraCuentasConcentradorasjava.util.ArrayList");
            lList.add(parametro0); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Slot 1 read and ignored.
                lList.get(1);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraCuentasConcentradoras

    /**
     * One list in, no return value; the list's elements must be serializable for writeObject to
     * succeed.
     */
    public void registraSaldoCuentasCheques(java.util.ArrayList parametro0)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key: method name plus java.util.ArrayList.
            lList.add("registraSaldoCuentasChequesjava.util.ArrayList");
            lList.add(parametro0); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Slot 1 read and ignored.
                lList.get(1);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraSaldoCuentasCheques

    /**
     * A list and an int in, nothing returned.
     */
    public void registraPresupuestosCategorias(java.util.ArrayList parametro0, int parametro1)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key: method name, java.util.ArrayList, int.
            lList.add("registraPresupuestosCategoriasjava.util.ArrayListint");
            lList.add(parametro0); 
            // The int is boxed into slot 3.
            lList.add(parametro1); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Slot 1 read and ignored.
                lList.get(1);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraPresupuestosCategorias

    /**
     * Two lists in slots 2 and 3, nothing returned.
     */
    public void registraProveedoresControlIVA(java.util.ArrayList parametro0, java.util.ArrayList parametro1)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // java.util.ArrayList appears twice after the name, one per parameter.
            lList.add("registraProveedoresControlIVAjava.util.ArrayListjava.util.ArrayList");
            lList.add(parametro0); 
            lList.add(parametro1); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Slot 1 read and ignored.
                lList.get(1);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraProveedoresControlIVA

    /**
     * Four lists in slots 2 to 5, with a Hashtable result. All four are written in one writeObject
     * call, so the request size grows with the total element count of the four lists.
     */
    public java.util.Hashtable registraPersonas(java.util.ArrayList parametro0, java.util.ArrayList parametro1, java.util.ArrayList parametro2, java.util.ArrayList parametro3)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Four copies of java.util.ArrayList follow the method name, one per parameter, in
            // declared order.
            lList.add("registraPersonasjava.util.ArrayListjava.util.ArrayListjava.util.ArrayListjava.util.ArrayList");
            lList.add(parametro0); 
            lList.add(parametro1); 
            lList.add(parametro2); 
            lList.add(parametro3); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Returned as deserialized; null is returned as null.
                java.util.Hashtable lReturnValue = (java.util.Hashtable)lList.get(1);
                return (lReturnValue);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraPersonas

    /**
     * A list and an int in, a Hashtable out.
     */
    public java.util.Hashtable registraCheques(java.util.ArrayList parametro0, int parametro1)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key: method name, java.util.ArrayList, int.
            lList.add("registraChequesjava.util.ArrayListint");
            lList.add(parametro0); 
            // The int is boxed into slot 3.
            lList.add(parametro1); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // A non-Hashtable reply value throws ClassCastException, which is not caught here.
                java.util.Hashtable lReturnValue = (java.util.Hashtable)lList.get(1);
                return (lReturnValue);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraCheques

    /**
     * A list and an int in, a Hashtable out; same layout as registraCheques.
     */
    public java.util.Hashtable registraEgresos(java.util.ArrayList parametro0, int parametro1)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key: method name, java.util.ArrayList, int.
            lList.add("registraEgresosjava.util.ArrayListint");
            lList.add(parametro0); 
            lList.add(parametro1); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Returned as deserialized on this side.
                java.util.Hashtable lReturnValue = (java.util.Hashtable)lList.get(1);
                return (lReturnValue);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraEgresos

    /**
     * A list and an int in, a Hashtable out.
     */
    public java.util.Hashtable registraIngresos(java.util.ArrayList parametro0, int parametro1)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key: method name, java.util.ArrayList, int.
            lList.add("registraIngresosjava.util.ArrayListint");
            lList.add(parametro0); 
            lList.add(parametro1); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // A null in slot 1 is returned as null.
                java.util.Hashtable lReturnValue = (java.util.Hashtable)lList.get(1);
                return (lReturnValue);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraIngresos

    /**
     * A list and an int in, a Hashtable out.
     */
    public java.util.Hashtable registraIngresosNoDepositados(java.util.ArrayList parametro0, int parametro1)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key: method name, java.util.ArrayList, int; the name part must match the far end
            // character for character.
            lList.add("registraIngresosNoDepositadosjava.util.ArrayListint");
            lList.add(parametro0); 
            lList.add(parametro1); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Returned as deserialized.
                java.util.Hashtable lReturnValue = (java.util.Hashtable)lList.get(1);
                return (lReturnValue);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraIngresosNoDepositados

    /**
     * Two lists and an int in slots 2 to 4, with a Hashtable result.
     */
    public java.util.Hashtable registraCategorias(java.util.ArrayList parametro0, java.util.ArrayList parametro1, int parametro2)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key: method name, java.util.ArrayList twice, then int.
            lList.add("registraCategoriasjava.util.ArrayListjava.util.ArrayListint");
            lList.add(parametro0); 
            lList.add(parametro1); 
            // The int is boxed into slot 4, after both lists.
            lList.add(parametro2); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // A null in slot 1 is returned as null.
                java.util.Hashtable lReturnValue = (java.util.Hashtable)lList.get(1);
                return (lReturnValue);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraCategorias

    /**
     * A list and an int in, nothing returned.
     */
    public void registraCategoriasAsoc(java.util.ArrayList parametro0, int parametro1)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key: method name, java.util.ArrayList, int.
            lList.add("registraCategoriasAsocjava.util.ArrayListint");
            lList.add(parametro0); 
            lList.add(parametro1); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Slot 1 read and ignored.
                lList.get(1);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraCategoriasAsoc

    /**
     * One list in, nothing returned.
     */
    public void registraCategoriasPlantillasAsoc(java.util.ArrayList parametro0)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key: method name plus java.util.ArrayList.
            lList.add("registraCategoriasPlantillasAsocjava.util.ArrayList");
            lList.add(parametro0); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Slot 1 read and ignored.
                lList.get(1);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraCategoriasPlantillasAsoc

    /**
     * One list in, a Hashtable out.
     */
    public java.util.Hashtable registraPrepolizas(java.util.ArrayList parametro0)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key: method name plus java.util.ArrayList.
            lList.add("registraPrepolizasjava.util.ArrayList");
            lList.add(parametro0); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Returned as deserialized; changes to it stay on this side.
                java.util.Hashtable lReturnValue = (java.util.Hashtable)lList.get(1);
                return (lReturnValue);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraPrepolizas

    /**
     * A list and an int in, a Hashtable out.
     */
    public java.util.Hashtable registraMovtosBancarios(java.util.ArrayList parametro0, int parametro1)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key: method name, java.util.ArrayList, int.
            lList.add("registraMovtosBancariosjava.util.ArrayListint");
            lList.add(parametro0); 
            lList.add(parametro1); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // A null in slot 1 is returned as null.
                java.util.Hashtable lReturnValue = (java.util.Hashtable)lList.get(1);
                return (lReturnValue);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraMovtosBancarios

    /**
     * A list and an int in, nothing returned.
     */
    public void registraMovimientosPrepolizas(java.util.ArrayList parametro0, int parametro1)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key: method name, java.util.ArrayList, int.
            lList.add("registraMovimientosPrepolizasjava.util.ArrayListint");
            lList.add(parametro0); 
            lList.add(parametro1); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Slot 1 read and ignored.
                lList.get(1);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraMovimientosPrepolizas

    /**
     * One list in, nothing returned; only success or a thrown exception comes back.
     */
    public void setErroresClienteCatalogos(java.util.ArrayList parametro0)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key: method name plus java.util.ArrayList.
            lList.add("setErroresClienteCatalogosjava.util.ArrayList");
            lList.add(parametro0); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Slot 1 read and ignored.
                lList.get(1);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method setErroresClienteCatalogos

    /**
     * One list in, nothing returned; same layout as setErroresClienteCatalogos under its own key.
     */
    public void setErroresCliente(java.util.ArrayList parametro0)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key: method name plus java.util.ArrayList.
            lList.add("setErroresClientejava.util.ArrayList");
            lList.add(parametro0); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Slot 1 read and ignored.
                lList.get(1);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method setErroresCliente

    /**
     * One list in, nothing returned.
     */
    public void setWarningsCliente(java.util.ArrayList parametro0)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key: method name plus java.util.ArrayList.
            lList.add("setWarningsClientejava.util.ArrayList");
            lList.add(parametro0); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Slot 1 read and ignored.
                lList.get(1);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method setWarningsCliente

    /**
     * No arguments and no return value; the request is the reference and the bare key.
     */
    public void reconstruyeSaldos()
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key is exactly the method name.
            lList.add("reconstruyeSaldos");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Slot 1 read and ignored.
                lList.get(1);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method reconstruyeSaldos

    /**
     * Four lists and an int fill slots 2 to 6; no value is returned.
     */
    public void registraAsocMovtosCategorias(java.util.ArrayList parametro0, java.util.ArrayList parametro1, java.util.ArrayList parametro2, java.util.ArrayList parametro3, int parametro4)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key: method name, java.util.ArrayList four times, then int.
            lList.add("registraAsocMovtosCategoriasjava.util.ArrayListjava.util.ArrayListjava.util.ArrayListjava.util.ArrayListint");
            lList.add(parametro0); 
            lList.add(parametro1); 
            lList.add(parametro2); 
            lList.add(parametro3); 
            // The int is boxed into slot 6, after all four lists.
            lList.add(parametro4); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Slot 1 read and ignored.
                lList.get(1);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraAsocMovtosCategorias

    /**
     * Four lists and an int, nothing returned; same parameter shape as
     * registraAsocMovtosCategorias.
     */
    public void actualizaDepositos(java.util.ArrayList parametro0, java.util.ArrayList parametro1, java.util.ArrayList parametro2, java.util.ArrayList parametro3, int parametro4)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key: method name, java.util.ArrayList four times, then int.
            lList.add("actualizaDepositosjava.util.ArrayListjava.util.ArrayListjava.util.ArrayListjava.util.ArrayListint");
            lList.add(parametro0); 
            lList.add(parametro1); 
            lList.add(parametro2); 
            lList.add(parametro3); 
            // Boxed into slot 6.
            lList.add(parametro4); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Slot 1 read and ignored.
                lList.get(1);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method actualizaDepositos

    /**
     * Four lists and an int, nothing returned; the same five-slot argument layout as
     * actualizaDepositos, told apart only by the name part of the key.
     */
    public void registraPagosAdminPAQ(java.util.ArrayList parametro0, java.util.ArrayList parametro1, java.util.ArrayList parametro2, java.util.ArrayList parametro3, int parametro4)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key: method name, java.util.ArrayList four times, then int.
            lList.add("registraPagosAdminPAQjava.util.ArrayListjava.util.ArrayListjava.util.ArrayListjava.util.ArrayListint");
            lList.add(parametro0); 
            lList.add(parametro1); 
            lList.add(parametro2); 
            lList.add(parametro3); 
            lList.add(parametro4); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Slot 1 read and ignored.
                lList.get(1);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraPagosAdminPAQ

    /**
     * Four lists and an int, nothing returned; same layout as the method above.
     */
    public void registraComprasAdminPAQ(java.util.ArrayList parametro0, java.util.ArrayList parametro1, java.util.ArrayList parametro2, java.util.ArrayList parametro3, int parametro4)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key: method name, java.util.ArrayList four times, then int.
            lList.add("registraComprasAdminPAQjava.util.ArrayListjava.util.ArrayListjava.util.ArrayListjava.util.ArrayListint");
            lList.add(parametro0); 
            lList.add(parametro1); 
            lList.add(parametro2); 
            lList.add(parametro3); 
            lList.add(parametro4); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Slot 1 read and ignored.
                lList.get(1);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraComprasAdminPAQ

    /**
     * Six arguments, the most of any list-taking method here: five lists in slots 2 to 6 and an
     * int in slot 7, with a Hashtable result.
     */
    public java.util.Hashtable registraPolizas(java.util.ArrayList parametro0, java.util.ArrayList parametro1, java.util.ArrayList parametro2, java.util.ArrayList parametro3, java.util.ArrayList parametro4, int parametro5)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key: method name, java.util.ArrayList five times, then int.
            lList.add("registraPolizasjava.util.ArrayListjava.util.ArrayListjava.util.ArrayListjava.util.ArrayListjava.util.ArrayListint");
            lList.add(parametro0); 
            lList.add(parametro1); 
            lList.add(parametro2); 
            lList.add(parametro3); 
            lList.add(parametro4); 
            // The int is boxed into slot 7, the last position.
            lList.add(parametro5); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // A null in slot 1 is returned as null.
                java.util.Hashtable lReturnValue = (java.util.Hashtable)lList.get(1);
                return (lReturnValue);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraPolizas

    /**
     * A list and an int in, nothing returned.
     */
    public void registraMovimientosPolizas(java.util.ArrayList parametro0, int parametro1)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key: method name, java.util.ArrayList, int.
            lList.add("registraMovimientosPolizasjava.util.ArrayListint");
            lList.add(parametro0); 
            lList.add(parametro1); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Slot 1 read and ignored.
                lList.get(1);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraMovimientosPolizas

    /**
     * A list and an int in, nothing returned.
     */
    public void registraCausacionPolizas(java.util.ArrayList parametro0, int parametro1)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key: method name, java.util.ArrayList, int.
            lList.add("registraCausacionPolizasjava.util.ArrayListint");
            lList.add(parametro0); 
            lList.add(parametro1); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Slot 1 read and ignored.
                lList.get(1);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraCausacionPolizas

    /**
     * A list and an int in, nothing returned. The key is built from the method name as spelled
     * here, so renaming the method changes the key sent.
     */
    public void registraDevolicionPolizas(java.util.ArrayList parametro0, int parametro1)
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key: method name, java.util.ArrayList, int.
            lList.add("registraDevolicionPolizasjava.util.ArrayListint");
            lList.add(parametro0); 
            lList.add(parametro1); 
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Slot 1 read and ignored.
                lList.get(1);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method registraDevolicionPolizas

    /**
     * No arguments and no return value; the request is the reference and the bare key.
     */
    public void borraInformacionBancos()
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key is exactly the method name.
            lList.add("borraInformacionBancos");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Slot 1 read and ignored.
                lList.get(1);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method borraInformacionBancos

    /**
     * Returns a session object taken from reply slot 1. If that object is itself a CRemoteObject,
     * it is given this stub's host before being returned.
     */
    public conexion.ISdkSesion getSesion()
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Bare key; no arguments.
            lList.add("getSesion");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // The cast accepts null; a null in slot 1 fails the instanceof test and is
                // returned as null.
                conexion.ISdkSesion lReturnValue = (conexion.ISdkSesion)lList.get(1);
		// Only values that extend CRemoteObject get setHost, and they receive this stub's host; a
		// plain object that only implements the interface is returned as received.
		if (lReturnValue instanceof CRemoteObject) {
		    ((CRemoteObject)lReturnValue).setHost(host);
		}
                return (lReturnValue);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method getSesion

    /**
     * Same flow as getSesion, with a different key and return interface: the value from slot 1 is
     * returned, and it is given this stub's host first when it is a CRemoteObject.
     */
    public common.sdk.ISdkSession getSession()
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Bare key; no arguments.
            lList.add("getSession");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Null passes the cast and is returned without the setHost step.
                common.sdk.ISdkSession lReturnValue = (common.sdk.ISdkSession)lList.get(1);
		// setHost is applied only to CRemoteObject values; other implementations are returned
		// unchanged.
		if (lReturnValue instanceof CRemoteObject) {
		    ((CRemoteObject)lReturnValue).setHost(host);
		}
                return (lReturnValue);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method getSession

    /**
     * Same flow as getSession, returning the server interface; a CRemoteObject value gets this
     * stub's host before it is returned.
     */
    public common.sdk.ISdkServer getServer()
        throws Exception {
			CClientSocket server = null;
			ObjectInputStream streamFromServer = null;
			ObjectOutputStream streamToServer = null;
        try {
            // Wait for the permission it is ok to send the request
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = (ObjectInputStream)server.getInputStream();
            streamToServer = (ObjectOutputStream)server.getOutputStream();

            // From here until read, don't change or tamper the data, please
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Bare key; no arguments.
            lList.add("getServer");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (!(lResponse)) {
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if (e instanceof Error)
                    throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            } else {
                // Null passes the cast and skips the host step.
                common.sdk.ISdkServer lReturnValue = (common.sdk.ISdkServer)lList.get(1);
		// Only a CRemoteObject result is given this stub's host; any other implementation is
		// returned as deserialized.
		if (lReturnValue instanceof CRemoteObject) {
		    ((CRemoteObject)lReturnValue).setHost(host);
		}
                return (lReturnValue);
            }// End if response else
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
        } // End try-catch
        finally{
            if(server != null)
                server.close();
        } // End finally
    } // End method getServer

} // End Class
