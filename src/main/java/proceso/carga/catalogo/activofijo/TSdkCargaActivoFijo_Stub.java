/*
 * Forwards each ISdkCargaActivoFijo call to a remote object by writing a request list to a socket
 * that CPoolSocket assigns for the inherited host and port. The list holds the inherited
 * reference, a key made of the method name plus its parameter type names, and the arguments; one
 * list comes back. A true flag at index 0 makes index 1 the result, and a false one makes it a
 * Throwable that is rethrown locally. Socket, stream and class-loading failures become
 * CRemoteObjectException, and the socket is closed on every path. The methods keep no state of
 * their own, so no call order is enforced on this side.
 */
package proceso.carga.catalogo.activofijo;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.Hashtable;

/**
 * Client stub: each call sends [reference, method name + parameter types, arguments...]
 * and reads back [success flag, return value or thrown exception].
 */
public final class TSdkCargaActivoFijo_Stub extends CRemoteObject implements ISdkCargaActivoFijo
{
    /**
     * When a stub of this class is serialized, Java serialization compares this number on both
     * sides. Changing it makes stubs serialized with the old value fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1234L;

    /**
     * Sends the Hashtable as the single argument and returns the Hashtable the remote side put at
     * index 1. That value may be null, because casting null succeeds. The caller's table is only
     * written to the stream, so any result has to come back through the return value.
     */
    public Hashtable validaEstructura(java.util.Hashtable parametros) throws Exception
    {
        // Declared before the try so that the finally block can see whether a socket was ever
        // assigned. If assignSocket throws, server stays null and nothing is closed.
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            // A failure here, such as a host name that cannot be resolved, surfaces as
            // UnknownHostException or IOException and is mapped by the catch clauses below.
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            // ObjectOutputStream.reset drops the stream's table of objects already written. If
            // this stream carried earlier requests, an argument object sent before is therefore
            // written in full again instead of as a back-reference, and the remote side sees its
            // current contents.
            streamToServer.reset();

            // The order in this list is the request format: index 0 identifies the remote object,
            // index 1 selects the method, and the arguments follow in declaration order.
            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(this.reference);
            // Name and type names are joined with no separator, giving
            // "validaEstructurajava.util.Hashtable".
            lList.add("validaEstructura"+"java.util.Hashtable");
            lList.add(parametros);
            streamToServer.writeObject(lList);
            // readObject blocks until the reply arrives. If the reply is not an ArrayList, the
            // cast throws ClassCastException, which none of the catch clauses below take, so it
            // reaches the caller unwrapped.
            lList = (java.util.ArrayList) streamFromServer.readObject();
            // A null flag would make the unboxing in the if test throw NullPointerException, which
            // also passes through unwrapped.
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse)
            {
                java.util.Hashtable lReturnValue = (java.util.Hashtable) lList.get(1);
            return lReturnValue;
            }
            else
            {
                // On failure, index 1 holds the remote Throwable. An Exception is rethrown with
                // its own type, except that IOException and ClassNotFoundException kinds are
                // caught again by the clauses below and re-wrapped. An Error is rethrown as is.
                // Only a Throwable that is neither is reduced to a message.
                Throwable lException = (Throwable) lList.get(1);
                if (lException instanceof Exception)
                {
                    throw (Exception) lException;
                }
                else if (lException instanceof RuntimeException)
                {
                    throw (RuntimeException) lException;
                }
                else if (lException instanceof Error)
                {
                    throw (Error) lException;
                }
                else
                {
                    // Only the message survives here, not the type or stack trace. If index 1 held
                    // null, no instanceof test matches and getMessage throws NullPointerException
                    // instead.
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }
            }catch(UnknownHostException e) {
                throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
            }catch(IOException e) {
                throw new CRemoteObjectException("I/O: " + e.getMessage());
            }catch(ClassNotFoundException e) {
                throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
            }finally {
                // Runs after the return and after every throw above, so the assigned socket is
                // closed whether the call succeeds, fails remotely or fails on the wire.
                if (server != null)
                {
                    server.close();
                }
            }
    }
    /**
     * Sends the bare key "cancelaProceso" with no arguments, so the request list has only two
     * elements.
     */
    public void cancelaProceso() throws Exception
    {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            // The inherited reference is sent first on every call; it is the only part of the
            // request that names which remote object should handle it.
            lList.add(this.reference);
            lList.add("cancelaProceso");
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse)
            {
                // The value is discarded. This read still throws IndexOutOfBoundsException if a
                // successful reply has only the flag, so even void calls need a second element.
                lList.get(1);
            }
            else
            {
                Throwable lException = (Throwable) lList.get(1);
                if (lException instanceof Exception)
                {
                    throw (Exception) lException;
                }
                else if (lException instanceof RuntimeException)
                {
                    throw (RuntimeException) lException;
                }
                else if (lException instanceof Error)
                {
                    throw (Error) lException;
                }
                else
                {
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }
            }catch(UnknownHostException e) {
                throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
            }catch(IOException e) {
                throw new CRemoteObjectException("I/O: " + e.getMessage());
            }catch(ClassNotFoundException e) {
                throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
            }finally {
                if (server != null)
                {
                    server.close();
                }
            }
    }
    /**
     * Two-argument overload. Its key "ejecutajava.util.ArrayListjava.lang.String" differs from the
     * one-argument key only by the appended "java.lang.String", and that suffix is what tells the
     * two requests apart, since both start with the same name and list.
     */
    public void ejecuta(java.util.ArrayList parametros, java.lang.String cadena) throws Exception
    {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(this.reference);
            lList.add("ejecuta"+"java.util.ArrayList"+"java.lang.String");
            lList.add(parametros);
            // cadena goes after parametros. Swapping these two adds would put the arguments in
            // positions that do not match the key sent at index 1.
            lList.add(cadena);
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse)
            {
                lList.get(1);
            }
            else
            {
                Throwable lException = (Throwable) lList.get(1);
                if (lException instanceof Exception)
                {
                    throw (Exception) lException;
                }
                else if (lException instanceof RuntimeException)
                {
                    throw (RuntimeException) lException;
                }
                else if (lException instanceof Error)
                {
                    throw (Error) lException;
                }
                else
                {
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }
            }catch(UnknownHostException e) {
                throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
            }catch(IOException e) {
                throw new CRemoteObjectException("I/O: " + e.getMessage());
            }catch(ClassNotFoundException e) {
                throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
            }finally {
                if (server != null)
                {
                    server.close();
                }
            }
    }
    /**
     * One-argument overload, keyed "ejecutajava.util.ArrayList". A null list still produces a
     * three-element request with null at index 2, so handling of null is left to the remote side.
     */
    public void ejecuta(java.util.ArrayList parametros) throws Exception
    {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(this.reference);
            lList.add("ejecuta"+"java.util.ArrayList");
            // The ArrayList is serialized together with every element. Each element must be
            // serializable, or writeObject throws NotSerializableException, which reaches the
            // caller as an "I/O: " CRemoteObjectException.
            lList.add(parametros);
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse)
            {
                lList.get(1);
            }
            else
            {
                Throwable lException = (Throwable) lList.get(1);
                if (lException instanceof Exception)
                {
                    throw (Exception) lException;
                }
                else if (lException instanceof RuntimeException)
                {
                    throw (RuntimeException) lException;
                }
                else if (lException instanceof Error)
                {
                    throw (Error) lException;
                }
                else
                {
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }
            }catch(UnknownHostException e) {
                throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
            }catch(IOException e) {
                throw new CRemoteObjectException("I/O: " + e.getMessage());
            }catch(ClassNotFoundException e) {
                throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
            }finally {
                if (server != null)
                {
                    server.close();
                }
            }
    }
    /**
     * Returns the byte array the remote side places at index 1. A null there is returned as null,
     * because casting null to byte[] succeeds.
     */
    public byte[] getBitacora() throws Exception
    {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(this.reference);
            lList.add("getBitacora");
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse)
            {
                byte[] lReturnValue = (byte[]) lList.get(1);
            return lReturnValue;
            }
            else
            {
                Throwable lException = (Throwable) lList.get(1);
                if (lException instanceof Exception)
                {
                    throw (Exception) lException;
                }
                else if (lException instanceof RuntimeException)
                {
                    throw (RuntimeException) lException;
                }
                else if (lException instanceof Error)
                {
                    throw (Error) lException;
                }
                else
                {
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }
            }catch(UnknownHostException e) {
                throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
            }catch(IOException e) {
                throw new CRemoteObjectException("I/O: " + e.getMessage());
            }catch(ClassNotFoundException e) {
                throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
            }finally {
                if (server != null)
                {
                    server.close();
                }
            }
    }
    /**
     * Fetches a progress message string. As with the other object-typed getters, a null at index 1
     * is passed back unchanged.
     */
    public java.lang.String getMensajeAvance() throws Exception
    {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(this.reference);
            lList.add("getMensajeAvance");
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse)
            {
                java.lang.String lReturnValue = (java.lang.String) lList.get(1);
            return lReturnValue;
            }
            else
            {
                Throwable lException = (Throwable) lList.get(1);
                if (lException instanceof Exception)
                {
                    throw (Exception) lException;
                }
                else if (lException instanceof RuntimeException)
                {
                    throw (RuntimeException) lException;
                }
                else if (lException instanceof Error)
                {
                    throw (Error) lException;
                }
                else
                {
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }
            }catch(UnknownHostException e) {
                throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
            }catch(IOException e) {
                throw new CRemoteObjectException("I/O: " + e.getMessage());
            }catch(ClassNotFoundException e) {
                throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
            }finally {
                if (server != null)
                {
                    server.close();
                }
            }
    }
    /**
     * Fetches a progress percentage as an int. The remote side must reply with an Integer at index
     * 1, not another numeric type.
     */
    public int getPorcentajeAvance() throws Exception
    {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(this.reference);
            lList.add("getPorcentajeAvance");
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse)
            {
                // The cast to Integer and then to int means a null reply throws
                // NullPointerException, and a Long or Short reply throws ClassCastException. Both
                // are unchecked and bypass the catch clauses, so they reach the caller without the
                // CRemoteObjectException wrapping.
                int lReturnValue = (int) (Integer) lList.get(1);
            return lReturnValue;
            }
            else
            {
                Throwable lException = (Throwable) lList.get(1);
                if (lException instanceof Exception)
                {
                    throw (Exception) lException;
                }
                else if (lException instanceof RuntimeException)
                {
                    throw (RuntimeException) lException;
                }
                else if (lException instanceof Error)
                {
                    throw (Error) lException;
                }
                else
                {
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }
            }catch(UnknownHostException e) {
                throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
            }catch(IOException e) {
                throw new CRemoteObjectException("I/O: " + e.getMessage());
            }catch(ClassNotFoundException e) {
                throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
            }finally {
                if (server != null)
                {
                    server.close();
                }
            }
    }
    /**
     * Fetches a boolean flag. The Boolean at index 0 only reports that the call succeeded; the one
     * at index 1 is this method's own result.
     */
    public boolean getProcesoErroneo() throws Exception
    {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(this.reference);
            lList.add("getProcesoErroneo");
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse)
            {
                // The double cast unboxes the reply: null throws NullPointerException and any
                // non-Boolean throws ClassCastException, and neither is wrapped.
                boolean lReturnValue = (boolean) (Boolean) lList.get(1);
            return lReturnValue;
            }
            else
            {
                Throwable lException = (Throwable) lList.get(1);
                if (lException instanceof Exception)
                {
                    throw (Exception) lException;
                }
                else if (lException instanceof RuntimeException)
                {
                    throw (RuntimeException) lException;
                }
                else if (lException instanceof Error)
                {
                    throw (Error) lException;
                }
                else
                {
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }
            }catch(UnknownHostException e) {
                throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
            }catch(IOException e) {
                throw new CRemoteObjectException("I/O: " + e.getMessage());
            }catch(ClassNotFoundException e) {
                throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
            }finally {
                if (server != null)
                {
                    server.close();
                }
            }
    }
    /**
     * Same exchange as getProcesoErroneo under the key "getProcesoTerminado". Each status getter
     * makes its own round trip on its own socket, so two getters called one after the other can
     * observe different remote states.
     */
    public boolean getProcesoTerminado() throws Exception
    {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(this.reference);
            lList.add("getProcesoTerminado");
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse)
            {
                boolean lReturnValue = (boolean) (Boolean) lList.get(1);
            return lReturnValue;
            }
            else
            {
                Throwable lException = (Throwable) lList.get(1);
                if (lException instanceof Exception)
                {
                    throw (Exception) lException;
                }
                else if (lException instanceof RuntimeException)
                {
                    throw (RuntimeException) lException;
                }
                else if (lException instanceof Error)
                {
                    throw (Error) lException;
                }
                else
                {
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }
            }catch(UnknownHostException e) {
                throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
            }catch(IOException e) {
                throw new CRemoteObjectException("I/O: " + e.getMessage());
            }catch(ClassNotFoundException e) {
                throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
            }finally {
                if (server != null)
                {
                    server.close();
                }
            }
    }
    /**
     * Returns the ArrayList from index 1 as a raw type. Its element types are whatever the remote
     * side serialized, so callers must cast each element.
     */
    public java.util.ArrayList getResultados() throws Exception
    {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(this.reference);
            lList.add("getResultados");
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse)
            {
                java.util.ArrayList lReturnValue = (java.util.ArrayList) lList.get(1);
            return lReturnValue;
            }
            else
            {
                Throwable lException = (Throwable) lList.get(1);
                if (lException instanceof Exception)
                {
                    throw (Exception) lException;
                }
                else if (lException instanceof RuntimeException)
                {
                    throw (RuntimeException) lException;
                }
                else if (lException instanceof Error)
                {
                    throw (Error) lException;
                }
                else
                {
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }
            }catch(UnknownHostException e) {
                throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
            }catch(IOException e) {
                throw new CRemoteObjectException("I/O: " + e.getMessage());
            }catch(ClassNotFoundException e) {
                throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
            }finally {
                if (server != null)
                {
                    server.close();
                }
            }
    }
    /**
     * The int argument is autoboxed to Integer by the add call. The key ends in "int", which is
     * how primitive parameters are spelled in these keys, as "long" is in setMaximoAvance.
     */
    public boolean getHayAfectacionesPendientes(int valor) throws Exception
    {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(this.reference);
            lList.add("getHayAfectacionesPendientes"+"int");
            lList.add(valor);
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse)
            {
                boolean lReturnValue = (boolean) (Boolean) lList.get(1);
            return lReturnValue;
            }
            else
            {
                Throwable lException = (Throwable) lList.get(1);
                if (lException instanceof Exception)
                {
                    throw (Exception) lException;
                }
                else if (lException instanceof RuntimeException)
                {
                    throw (RuntimeException) lException;
                }
                else if (lException instanceof Error)
                {
                    throw (Error) lException;
                }
                else
                {
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }
            }catch(UnknownHostException e) {
                throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
            }catch(IOException e) {
                throw new CRemoteObjectException("I/O: " + e.getMessage());
            }catch(ClassNotFoundException e) {
                throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
            }finally {
                if (server != null)
                {
                    server.close();
                }
            }
    }
    /**
     * Returns the HashMap from index 1 as a raw type. If the remote side sent any object that is
     * not a HashMap, the cast throws ClassCastException, unwrapped.
     */
    public java.util.HashMap getResultadosFuncionesHE() throws Exception
    {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(this.reference);
            lList.add("getResultadosFuncionesHE");
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse)
            {
                java.util.HashMap lReturnValue = (java.util.HashMap) lList.get(1);
            return lReturnValue;
            }
            else
            {
                Throwable lException = (Throwable) lList.get(1);
                if (lException instanceof Exception)
                {
                    throw (Exception) lException;
                }
                else if (lException instanceof RuntimeException)
                {
                    throw (RuntimeException) lException;
                }
                else if (lException instanceof Error)
                {
                    throw (Error) lException;
                }
                else
                {
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }
            }catch(UnknownHostException e) {
                throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
            }catch(IOException e) {
                throw new CRemoteObjectException("I/O: " + e.getMessage());
            }catch(ClassNotFoundException e) {
                throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
            }finally {
                if (server != null)
                {
                    server.close();
                }
            }
    }
    /**
     * Fetches the cancellation flag. This is a separate request from cancelaProceso, so a caller
     * that cancels and then polls this opens two independent connections.
     */
    public boolean getProcesoCancelado() throws Exception
    {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(this.reference);
            lList.add("getProcesoCancelado");
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse)
            {
                boolean lReturnValue = (boolean) (Boolean) lList.get(1);
            return lReturnValue;
            }
            else
            {
                Throwable lException = (Throwable) lList.get(1);
                if (lException instanceof Exception)
                {
                    throw (Exception) lException;
                }
                else if (lException instanceof RuntimeException)
                {
                    throw (RuntimeException) lException;
                }
                else if (lException instanceof Error)
                {
                    throw (Error) lException;
                }
                else
                {
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }
            }catch(UnknownHostException e) {
                throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
            }catch(IOException e) {
                throw new CRemoteObjectException("I/O: " + e.getMessage());
            }catch(ClassNotFoundException e) {
                throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
            }finally {
                if (server != null)
                {
                    server.close();
                }
            }
    }
    /**
     * The long is autoboxed to Long for the request, and the key becomes "setMaximoAvancelong".
     * Nothing is returned, but as with the other void calls, the reply still needs an element at
     * index 1.
     */
    public void setMaximoAvance(long valor) throws Exception
    {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(this.reference);
            lList.add("setMaximoAvance"+"long");
            lList.add(valor);
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse)
            {
                lList.get(1);
            }
            else
            {
                Throwable lException = (Throwable) lList.get(1);
                if (lException instanceof Exception)
                {
                    throw (Exception) lException;
                }
                else if (lException instanceof RuntimeException)
                {
                    throw (RuntimeException) lException;
                }
                else if (lException instanceof Error)
                {
                    throw (Error) lException;
                }
                else
                {
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }
            }catch(UnknownHostException e) {
                throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
            }catch(IOException e) {
                throw new CRemoteObjectException("I/O: " + e.getMessage());
            }catch(ClassNotFoundException e) {
                throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
            }finally {
                if (server != null)
                {
                    server.close();
                }
            }
    }
    /**
     * Reads the stopped flag, with the same unboxing rules as the other boolean getters.
     */
    public boolean getProcesoDetenido() throws Exception
    {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(this.reference);
            lList.add("getProcesoDetenido");
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse)
            {
                boolean lReturnValue = (boolean) (Boolean) lList.get(1);
            return lReturnValue;
            }
            else
            {
                Throwable lException = (Throwable) lList.get(1);
                if (lException instanceof Exception)
                {
                    throw (Exception) lException;
                }
                else if (lException instanceof RuntimeException)
                {
                    throw (RuntimeException) lException;
                }
                else if (lException instanceof Error)
                {
                    throw (Error) lException;
                }
                else
                {
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }
            }catch(UnknownHostException e) {
                throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
            }catch(IOException e) {
                throw new CRemoteObjectException("I/O: " + e.getMessage());
            }catch(ClassNotFoundException e) {
                throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
            }finally {
                if (server != null)
                {
                    server.close();
                }
            }
    }
    /**
     * Same shape as setMaximoAvance, with the key "setCuentaNulos" plus "long". Zero or negative
     * values are sent unchanged, because nothing is checked before writing.
     */
    public void setCuentaNulos(long valor) throws Exception
    {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(this.reference);
            lList.add("setCuentaNulos"+"long");
            lList.add(valor);
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse)
            {
                lList.get(1);
            }
            else
            {
                Throwable lException = (Throwable) lList.get(1);
                if (lException instanceof Exception)
                {
                    throw (Exception) lException;
                }
                else if (lException instanceof RuntimeException)
                {
                    throw (RuntimeException) lException;
                }
                else if (lException instanceof Error)
                {
                    throw (Error) lException;
                }
                else
                {
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }
            }catch(UnknownHostException e) {
                throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
            }catch(IOException e) {
                throw new CRemoteObjectException("I/O: " + e.getMessage());
            }catch(ClassNotFoundException e) {
                throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
            }finally {
                if (server != null)
                {
                    server.close();
                }
            }
    }
    /**
     * Returns the ISdkSesion deserialized from index 1. When that object extends CRemoteObject,
     * setHost is called with this stub's host, while its port and reference stay as they were
     * deserialized.
     */
    public ISdkSesion getSesion() throws Exception
    {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(this.reference);
            lList.add("getSesion");
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse)
            {
                // A reply that does not implement ISdkSesion fails here with an unwrapped
                // ClassCastException. A null passes the cast and is returned as null, since null
                // is not an instance of CRemoteObject.
                ISdkSesion lReturnValue = (ISdkSesion)((java.lang.Object) (ISdkSesion) lList.get(1));
            if((Object)lReturnValue instanceof CRemoteObject)
            {
            ((CRemoteObject)((java.lang.Object)lReturnValue)).setHost(this.host);
            }
            return lReturnValue;
            }
            else
            {
                Throwable lException = (Throwable) lList.get(1);
                if (lException instanceof Exception)
                {
                    throw (Exception) lException;
                }
                else if (lException instanceof RuntimeException)
                {
                    throw (RuntimeException) lException;
                }
                else if (lException instanceof Error)
                {
                    throw (Error) lException;
                }
                else
                {
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }
            }catch(UnknownHostException e) {
                throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
            }catch(IOException e) {
                throw new CRemoteObjectException("I/O: " + e.getMessage());
            }catch(ClassNotFoundException e) {
                throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
            }finally {
                if (server != null)
                {
                    server.close();
                }
            }
    }
    /**
     * Same exchange as getSesion, but under the key "getSession" and with the result typed as
     * ISdkSession from common.sdk rather than ISdkSesion from conexion. The two keys differ by one
     * letter.
     */
    public ISdkSession getSession() throws Exception
    {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(this.reference);
            lList.add("getSession");
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse)
            {
                ISdkSession lReturnValue = (ISdkSession)((java.lang.Object) (ISdkSession) lList.get(1));
            // Only results that extend CRemoteObject get the host applied; any other
            // implementation is returned exactly as deserialized.
            if((Object)lReturnValue instanceof CRemoteObject)
            {
            ((CRemoteObject)((java.lang.Object)lReturnValue)).setHost(this.host);
            }
            return lReturnValue;
            }
            else
            {
                Throwable lException = (Throwable) lList.get(1);
                if (lException instanceof Exception)
                {
                    throw (Exception) lException;
                }
                else if (lException instanceof RuntimeException)
                {
                    throw (RuntimeException) lException;
                }
                else if (lException instanceof Error)
                {
                    throw (Error) lException;
                }
                else
                {
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }
            }catch(UnknownHostException e) {
                throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
            }catch(IOException e) {
                throw new CRemoteObjectException("I/O: " + e.getMessage());
            }catch(ClassNotFoundException e) {
                throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
            }finally {
                if (server != null)
                {
                    server.close();
                }
            }
    }
    /**
     * Returns the ISdkServer from index 1, applying the same host handling as getSesion and
     * getSession. The local variable named server in this method is the socket, not the returned
     * ISdkServer.
     */
    public ISdkServer getServer() throws Exception
    {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(this.host, this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(this.reference);
            lList.add("getServer");
            streamToServer.writeObject(lList);
            lList = (java.util.ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse)
            {
                // A null or an object implementing ISdkServer is accepted. Anything else throws
                // ClassCastException here, which passes through the catch clauses unwrapped.
                ISdkServer lReturnValue = (ISdkServer)((java.lang.Object) (ISdkServer) lList.get(1));
            if((Object)lReturnValue instanceof CRemoteObject)
            {
            ((CRemoteObject)((java.lang.Object)lReturnValue)).setHost(this.host);
            }
            return lReturnValue;
            }
            else
            {
                Throwable lException = (Throwable) lList.get(1);
                if (lException instanceof Exception)
                {
                    throw (Exception) lException;
                }
                else if (lException instanceof RuntimeException)
                {
                    throw (RuntimeException) lException;
                }
                else if (lException instanceof Error)
                {
                    throw (Error) lException;
                }
                else
                {
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }
            }catch(UnknownHostException e) {
                throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
            }catch(IOException e) {
                throw new CRemoteObjectException("I/O: " + e.getMessage());
            }catch(ClassNotFoundException e) {
                throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
            }finally {
                if (server != null)
                {
                    server.close();
                }
            }
    }
}
