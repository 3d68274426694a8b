/*
 * Acts as a client-side proxy for ISdkAcumularPresupuestos: each method here makes exactly one
 * request/reply round trip to a server over an object-stream socket taken from a pool. A call
 * borrows a socket for the inherited host and port and writes one ArrayList. That list holds the
 * inherited reference number, a key made from the method name plus its parameter type names, and
 * the boxed arguments. It then reads back an ArrayList whose first element is a success flag. On
 * success the second element is cast to the declared return type and returned; on failure it is a
 * server-side Throwable that is rethrown. Each call holds no state between calls apart from the
 * inherited fields.
 */
package proceso.acumularpresupuestos;

public final class TSdkAcumularPresupuestos_Stub extends compac.remote.server.CRemoteObject implements proceso.acumularpresupuestos.ISdkAcumularPresupuestos 
{
    /**
     * Fixed serialization version, used by Java serialization whenever an instance of this class
     * is written to or read from an object stream.
     */
    private final static long serialVersionUID = 1234;
    
    /**
     * Sends the argument-free request keyed "cancelaProceso" and waits for the reply. A true flag
     * means success and nothing is returned. Its sequence is borrow socket, reset, write request,
     * read reply, check flag, rethrow or return, release socket. Every other method in this class
     * follows that same sequence.
     */
    public void cancelaProceso()
        throws java.lang.Exception
    {
        // Declared outside the try so the finally block can reach it; it stays null if
        // assignSocket throws, and the null check in finally depends on that.
        compac.remote.client.CClientSocket lSocket = null;
        // Both stream references are obtained from the borrowed socket rather than created here,
        // so they are not closed separately at the end of the call.
        java.io.ObjectInputStream lFromServer = null;
        java.io.ObjectOutputStream lToServer = null;

        try {
            // Takes a socket for the inherited host and port from the pool; a host that cannot be
            // resolved raises UnknownHostException, which the first catch below turns into
            // CRemoteObjectException.
            lSocket = compac.remote.client.CPoolSocket.assignSocket(host, port);
            // The input stream is fetched before anything is written; both streams belong to the
            // same borrowed socket, so request and reply travel over one connection.
            lFromServer = lSocket.getInputStream();
            lToServer = lSocket.getOutputStream();
            // Clears the stream's table of objects already written. If the stream has carried
            // objects before, for example on a socket reused from the pool, skipping this would
            // let an object sent earlier go out as a back-reference. The server would then see
            // that object's old contents instead of its current state.
            lToServer.reset();
            
            // Request layout: index 0 is the boxed reference number, index 1 the method key, and
            // any further entries are the arguments in declared order. With no arguments, as here,
            // the list has just two entries.
            java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // A method without parameters is keyed by its bare name; methods with parameters
            // append their parameter type names to it.
            lList.add("cancelaProceso");
            
            // The whole request goes out as a single object, and readObject on the next line
            // blocks until the server's reply arrives.
            lToServer.writeObject(lList);
            // Reply layout: index 0 is a Boolean success flag, index 1 the return value or the
            // server's Throwable. The cast is unchecked; a reply of another type throws
            // ClassCastException, which none of the catches below wraps.
            lList = (java.util.ArrayList<Object>) lFromServer.readObject();
                        
            Boolean lResponse = (Boolean) lList.get(0);
            // The flag is unboxed here, so a reply whose first element is null would throw
            // NullPointerException instead of being treated as failure.
            if (!lResponse) 
            {
                // On failure, index 1 holds the Throwable raised on the server, deserialized on
                // this side, so the caller sees its original class and message.
                Throwable e = (Throwable) lList.get(1);
                
                // Because this throw happens inside the try, a server exception that is an
                // IOException or ClassNotFoundException, including UnknownHostException, is caught
                // by the matching catch below. It then reaches the caller rewrapped as
                // CRemoteObjectException with a prefixed message. Any other Exception passes
                // through unchanged.
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                else if (e instanceof Error) {
                    // Errors raised on the server are rethrown to the caller without wrapping.
                    throw (Error) e;
                }
                else {
                    // Covers a Throwable that is neither an Exception nor an Error. Only its
                    // message survives, after the prefix "Unexpected Exception: ".
                    throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            
            lList.get(1);

            return;
        }
        catch (java.net.UnknownHostException e) {
            // This catch must stay ahead of the IOException catch: UnknownHostException is an
            // IOException, and listing it first gives it its own "Unknown Host: " prefix. Only the
            // message of e is passed on.
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            // Covers stream failures while writing the request or reading the reply, such as a
            // dropped connection or an argument that cannot be serialized; the message gets the
            // "I/O: " prefix.
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) {
            // readObject raises this when the reply contains a class this side cannot load.
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            // Runs on every exit, whether the method returns or throws, so the socket is released
            // once per call; the null check covers assignSocket having failed before any socket
            // existed.
            if (lSocket != null) {
                lSocket.close();
            }    
        }
    }    
    
    /**
     * Two-argument overload: parametros and cadena become request entries 2 and 3. Both are
     * serialized, so the server works on its own copies, and changes it makes to the list never
     * show up in the caller's parametros. The method returns nothing; only a failure reply has an
     * effect, through the rethrow.
     */
    public void ejecuta(java.util.ArrayList parametros, java.lang.String cadena)
        throws java.lang.Exception
    {
        compac.remote.client.CClientSocket lSocket = null;
        java.io.ObjectInputStream lFromServer = null;
        java.io.ObjectOutputStream lToServer = null;

        try {
            lSocket = compac.remote.client.CPoolSocket.assignSocket(host, port);
            lFromServer = lSocket.getInputStream();
            lToServer = lSocket.getOutputStream();
            // Reset as in every call, so this call's parametros is written in full even if the
            // same list object was sent over this stream before and has been changed since.
            lToServer.reset();
            
            java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // The key is the method name followed by each parameter's fully qualified type name,
            // with no separator. That is what tells the two ejecuta overloads apart: this one
            // sends "ejecuta" + "java.util.ArrayList" + "java.lang.String", while the one-argument
            // form stops after "java.util.ArrayList".
            lList.add("ejecutajava.util.ArrayListjava.lang.String");
            // No null check is made on either argument; a null parametros or cadena is added and
            // sent as a null entry.
            lList.add(parametros);
            lList.add(cadena);
            
            // Every element of parametros must be serializable; otherwise writeObject throws
            // NotSerializableException, an IOException, and the caller receives
            // CRemoteObjectException with the "I/O: " prefix.
            lToServer.writeObject(lList);
            lList = (java.util.ArrayList<Object>) lFromServer.readObject();
                        
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) 
            {
                Throwable e = (Throwable) lList.get(1);
                
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                else if (e instanceof Error) {
                    throw (Error) e;
                }
                else {
                    throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            
            lList.get(1);

            return;
        }
        catch (java.net.UnknownHostException e) {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (lSocket != null) {
                lSocket.close();
            }    
        }
    }    
    
    /**
     * One-argument overload of ejecuta: the request has three entries, namely the reference, the
     * key and parametros, and nothing is returned on success.
     */
    public void ejecuta(java.util.ArrayList parametros)
        throws java.lang.Exception
    {
        compac.remote.client.CClientSocket lSocket = null;
        java.io.ObjectInputStream lFromServer = null;
        java.io.ObjectOutputStream lToServer = null;

        try {
            lSocket = compac.remote.client.CPoolSocket.assignSocket(host, port);
            lFromServer = lSocket.getInputStream();
            lToServer = lSocket.getOutputStream();
            lToServer.reset();
            
            java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // Same key scheme as the two-argument form but with only the ArrayList type appended,
            // so the server can pick this overload by exact key match.
            lList.add("ejecutajava.util.ArrayList");
            // Sent as is. A list containing an element that is not Serializable makes writeObject
            // below fail with an IOException, and the caller sees that as CRemoteObjectException.
            lList.add(parametros);
            
            lToServer.writeObject(lList);
            lList = (java.util.ArrayList<Object>) lFromServer.readObject();
                        
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) 
            {
                Throwable e = (Throwable) lList.get(1);
                
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                else if (e instanceof Error) {
                    throw (Error) e;
                }
                else {
                    throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            
            lList.get(1);

            return;
        }
        catch (java.net.UnknownHostException e) {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (lSocket != null) {
                lSocket.close();
            }    
        }
    }    
    /**
     * Fetches a byte array from the server and returns the deserialized array; a null payload is
     * returned as null.
     */
    public byte[] getBitacora()
        throws java.lang.Exception
    {
        compac.remote.client.CClientSocket lSocket = null;
        java.io.ObjectInputStream lFromServer = null;
        java.io.ObjectOutputStream lToServer = null;

        try {
            lSocket = compac.remote.client.CPoolSocket.assignSocket(host, port);
            lFromServer = lSocket.getInputStream();
            lToServer = lSocket.getOutputStream();
            // Reset before each request, as in the other calls, so nothing from earlier traffic on
            // this stream is referenced instead of resent.
            lToServer.reset();
            
            java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            lList.add("getBitacora");
            
            lToServer.writeObject(lList);
            lList = (java.util.ArrayList<Object>) lFromServer.readObject();
                        
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) 
            {
                Throwable e = (Throwable) lList.get(1);
                
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                else if (e instanceof Error) {
                    throw (Error) e;
                }
                else {
                    throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            
            // The cast accepts only a byte[] or null and throws ClassCastException for anything
            // else; the annotation here only silences a compiler warning and does not change
            // behavior.
            @SuppressWarnings("unchecked")
            byte[] lReturnValue = (byte[]) lList.get(1);

            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (lSocket != null) {
                lSocket.close();
            }    
        }
    }    
    
    /**
     * Returns the String payload from the reply, which may be null.
     */
    public String getMensajeAvance()
        throws java.lang.Exception
    {
        compac.remote.client.CClientSocket lSocket = null;
        java.io.ObjectInputStream lFromServer = null;
        java.io.ObjectOutputStream lToServer = null;

        try {
            lSocket = compac.remote.client.CPoolSocket.assignSocket(host, port);
            lFromServer = lSocket.getInputStream();
            lToServer = lSocket.getOutputStream();
            lToServer.reset();
            
            java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // Argument-free key, so the request carries only the reference and the method name.
            lList.add("getMensajeAvance");
            
            lToServer.writeObject(lList);
            lList = (java.util.ArrayList<Object>) lFromServer.readObject();
                        
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) 
            {
                Throwable e = (Throwable) lList.get(1);
                
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                else if (e instanceof Error) {
                    throw (Error) e;
                }
                else {
                    throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            
            // A payload that is not a String or null throws ClassCastException here, outside the
            // catches' reach.
            @SuppressWarnings("unchecked")
            java.lang.String lReturnValue = (java.lang.String) lList.get(1);

            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (lSocket != null) {
                lSocket.close();
            }    
        }
    }    
    /**
     * Returns an int that the server sends boxed as an Integer.
     */
    public int getPorcentajeAvance()
        throws java.lang.Exception
    {
        compac.remote.client.CClientSocket lSocket = null;
        java.io.ObjectInputStream lFromServer = null;
        java.io.ObjectOutputStream lToServer = null;

        try {
            lSocket = compac.remote.client.CPoolSocket.assignSocket(host, port);
            lFromServer = lSocket.getInputStream();
            lToServer = lSocket.getOutputStream();
            lToServer.reset();
            
            java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // Each progress query is a full socket round trip; nothing is cached on this side, so
            // polling it in a loop opens one exchange per poll.
            lList.add("getPorcentajeAvance");
            
            lToServer.writeObject(lList);
            lList = (java.util.ArrayList<Object>) lFromServer.readObject();
                        
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) 
            {
                Throwable e = (Throwable) lList.get(1);
                
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                else if (e instanceof Error) {
                    throw (Error) e;
                }
                else {
                    throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            
            // Unboxing step: a null payload throws NullPointerException and a Long or other type
            // throws ClassCastException. Neither matches the catches below, so both reach the
            // caller unwrapped.
            @SuppressWarnings("unchecked")
            int lReturnValue = ((Integer) lList.get(1)).intValue();

            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (lSocket != null) {
                lSocket.close();
            }    
        }
    }    
    /**
     * Returns a boolean that the server sends boxed as a Boolean. The other flag getters here
     * differ from this one only in their key.
     */
    public boolean getProcesoErroneo()
        throws java.lang.Exception
    {
        compac.remote.client.CClientSocket lSocket = null;
        java.io.ObjectInputStream lFromServer = null;
        java.io.ObjectOutputStream lToServer = null;

        try {
            lSocket = compac.remote.client.CPoolSocket.assignSocket(host, port);
            lFromServer = lSocket.getInputStream();
            lToServer = lSocket.getOutputStream();
            lToServer.reset();
            
            java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // Key with no parameter suffix, since this getter takes no arguments.
            lList.add("getProcesoErroneo");
            
            lToServer.writeObject(lList);
            lList = (java.util.ArrayList<Object>) lFromServer.readObject();
                        
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) 
            {
                Throwable e = (Throwable) lList.get(1);
                
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                else if (e instanceof Error) {
                    throw (Error) e;
                }
                else {
                    throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            
            // The payload is unboxed, so a null here throws NullPointerException rather than
            // reading as false.
            @SuppressWarnings("unchecked")
            boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();

            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (lSocket != null) {
                lSocket.close();
            }    
        }
    }    
    /**
     * Queries the remote boolean flag; as with the other getters, each call asks the server
     * afresh, so a loop that waits on this flag costs one round trip per check.
     */
    public boolean getProcesoTerminado()
        throws java.lang.Exception
    {
        compac.remote.client.CClientSocket lSocket = null;
        java.io.ObjectInputStream lFromServer = null;
        java.io.ObjectOutputStream lToServer = null;

        try {
            lSocket = compac.remote.client.CPoolSocket.assignSocket(host, port);
            lFromServer = lSocket.getInputStream();
            lToServer = lSocket.getOutputStream();
            lToServer.reset();
            
            java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // Key matches the method name exactly because there are no parameters to append.
            lList.add("getProcesoTerminado");
            
            lToServer.writeObject(lList);
            lList = (java.util.ArrayList<Object>) lFromServer.readObject();
                        
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) 
            {
                Throwable e = (Throwable) lList.get(1);
                
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                else if (e instanceof Error) {
                    throw (Error) e;
                }
                else {
                    throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            
            @SuppressWarnings("unchecked")
            boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();

            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (lSocket != null) {
                lSocket.close();
            }    
        }
    }    
    /**
     * Returns the server's ArrayList as a raw type. Element types are whatever the server put in,
     * so callers must cast each element themselves.
     */
    public java.util.ArrayList getResultados()
        throws java.lang.Exception
    {
        compac.remote.client.CClientSocket lSocket = null;
        java.io.ObjectInputStream lFromServer = null;
        java.io.ObjectOutputStream lToServer = null;

        try {
            lSocket = compac.remote.client.CPoolSocket.assignSocket(host, port);
            lFromServer = lSocket.getInputStream();
            lToServer = lSocket.getOutputStream();
            lToServer.reset();
            
            java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // Argument-free request keyed by the bare method name.
            lList.add("getResultados");
            
            lToServer.writeObject(lList);
            lList = (java.util.ArrayList<Object>) lFromServer.readObject();
                        
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) 
            {
                Throwable e = (Throwable) lList.get(1);
                
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                else if (e instanceof Error) {
                    throw (Error) e;
                }
                else {
                    throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            
            // The list returned is the deserialized copy, so changing it has no effect on the
            // server; a null payload is returned as null.
            @SuppressWarnings("unchecked")
            java.util.ArrayList lReturnValue = (java.util.ArrayList) lList.get(1);

            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (lSocket != null) {
                lSocket.close();
            }    
        }
    }    
    /**
     * Takes an int index, boxed as an Integer and sent as the third request entry, and returns the
     * boolean payload.
     */
    public boolean getHayAfectacionesPendientes(int indice)
        throws java.lang.Exception
    {
        compac.remote.client.CClientSocket lSocket = null;
        java.io.ObjectInputStream lFromServer = null;
        java.io.ObjectOutputStream lToServer = null;

        try {
            lSocket = compac.remote.client.CPoolSocket.assignSocket(host, port);
            lFromServer = lSocket.getInputStream();
            lToServer = lSocket.getOutputStream();
            lToServer.reset();
            
            java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // A primitive parameter type appears in the key under its keyword, so the int
            // parameter adds "int" to the name.
            lList.add("getHayAfectacionesPendientesint");
            // Every int value, negative ones included, is sent unchanged; no range check is made
            // on this side.
            lList.add(Integer.valueOf(indice));
            
            lToServer.writeObject(lList);
            lList = (java.util.ArrayList<Object>) lFromServer.readObject();
                        
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) 
            {
                Throwable e = (Throwable) lList.get(1);
                
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                else if (e instanceof Error) {
                    throw (Error) e;
                }
                else {
                    throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            
            @SuppressWarnings("unchecked")
            boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();

            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (lSocket != null) {
                lSocket.close();
            }    
        }
    }    
    /**
     * Returns the server's HashMap as a raw type, so key and value types are not checked on this
     * side.
     */
    public java.util.HashMap getResultadosFuncionesHE()
        throws java.lang.Exception
    {
        compac.remote.client.CClientSocket lSocket = null;
        java.io.ObjectInputStream lFromServer = null;
        java.io.ObjectOutputStream lToServer = null;

        try {
            lSocket = compac.remote.client.CPoolSocket.assignSocket(host, port);
            lFromServer = lSocket.getInputStream();
            lToServer = lSocket.getOutputStream();
            lToServer.reset();
            
            java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // Argument-free key, written exactly as the method name.
            lList.add("getResultadosFuncionesHE");
            
            lToServer.writeObject(lList);
            lList = (java.util.ArrayList<Object>) lFromServer.readObject();
                        
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) 
            {
                Throwable e = (Throwable) lList.get(1);
                
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                else if (e instanceof Error) {
                    throw (Error) e;
                }
                else {
                    throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            
            // Only a java.util.HashMap, a subclass of it, or null passes this cast; any other Map
            // implementation sent by the server throws ClassCastException.
            @SuppressWarnings("unchecked")
            java.util.HashMap lReturnValue = (java.util.HashMap) lList.get(1);

            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (lSocket != null) {
                lSocket.close();
            }    
        }
    }    
    /**
     * Returns the remote cancellation flag. cancelaProceso sets nothing on this side, so the value
     * comes only from the server's reply.
     */
    public boolean getProcesoCancelado()
        throws java.lang.Exception
    {
        compac.remote.client.CClientSocket lSocket = null;
        java.io.ObjectInputStream lFromServer = null;
        java.io.ObjectOutputStream lToServer = null;

        try {
            lSocket = compac.remote.client.CPoolSocket.assignSocket(host, port);
            lFromServer = lSocket.getInputStream();
            lToServer = lSocket.getOutputStream();
            lToServer.reset();
            
            java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // Argument-free key, matching the method name.
            lList.add("getProcesoCancelado");
            
            lToServer.writeObject(lList);
            lList = (java.util.ArrayList<Object>) lFromServer.readObject();
                        
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) 
            {
                Throwable e = (Throwable) lList.get(1);
                
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                else if (e instanceof Error) {
                    throw (Error) e;
                }
                else {
                    throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            
            @SuppressWarnings("unchecked")
            boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();

            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (lSocket != null) {
                lSocket.close();
            }    
        }
    }    
    
    /**
     * Sends a long argument and returns nothing; the reply's second element is not used, and only
     * a failure reply has an effect, through the rethrow.
     */
    public void setMaximoAvance(long maximo)
        throws java.lang.Exception
    {
        compac.remote.client.CClientSocket lSocket = null;
        java.io.ObjectInputStream lFromServer = null;
        java.io.ObjectOutputStream lToServer = null;

        try {
            lSocket = compac.remote.client.CPoolSocket.assignSocket(host, port);
            lFromServer = lSocket.getInputStream();
            lToServer = lSocket.getOutputStream();
            lToServer.reset();
            
            java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // The key appends the primitive type keyword "long" to the method name, giving
            // "setMaximoAvancelong".
            lList.add("setMaximoAvancelong");
            // Boxed as a Long, not an Integer, so the full 64-bit value travels intact; for
            // example 5000000000 exceeds the int range but is sent unchanged.
            lList.add(Long.valueOf(maximo));
            
            lToServer.writeObject(lList);
            lList = (java.util.ArrayList<Object>) lFromServer.readObject();
                        
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) 
            {
                Throwable e = (Throwable) lList.get(1);
                
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                else if (e instanceof Error) {
                    throw (Error) e;
                }
                else {
                    throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            
            lList.get(1);

            return;
        }
        catch (java.net.UnknownHostException e) {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (lSocket != null) {
                lSocket.close();
            }    
        }
    }    
    /**
     * Returns another remote boolean flag, fetched fresh from the server on each call.
     */
    public boolean getProcesoDetenido()
        throws java.lang.Exception
    {
        compac.remote.client.CClientSocket lSocket = null;
        java.io.ObjectInputStream lFromServer = null;
        java.io.ObjectOutputStream lToServer = null;

        try {
            lSocket = compac.remote.client.CPoolSocket.assignSocket(host, port);
            lFromServer = lSocket.getInputStream();
            lToServer = lSocket.getOutputStream();
            lToServer.reset();
            
            java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // Argument-free key, matching the method name.
            lList.add("getProcesoDetenido");
            
            lToServer.writeObject(lList);
            lList = (java.util.ArrayList<Object>) lFromServer.readObject();
                        
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) 
            {
                Throwable e = (Throwable) lList.get(1);
                
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                else if (e instanceof Error) {
                    throw (Error) e;
                }
                else {
                    throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            
            @SuppressWarnings("unchecked")
            boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();

            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (lSocket != null) {
                lSocket.close();
            }    
        }
    }    
    
    /**
     * Same shape as setMaximoAvance: one long argument, key "setCuentaNuloslong", and no return
     * value.
     */
    public void setCuentaNulos(long cuenta)
        throws java.lang.Exception
    {
        compac.remote.client.CClientSocket lSocket = null;
        java.io.ObjectInputStream lFromServer = null;
        java.io.ObjectOutputStream lToServer = null;

        try {
            lSocket = compac.remote.client.CPoolSocket.assignSocket(host, port);
            lFromServer = lSocket.getInputStream();
            lToServer = lSocket.getOutputStream();
            lToServer.reset();
            
            java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            lList.add("setCuentaNuloslong");
            // The long is boxed as a Long, so values beyond the int range, negative ones included,
            // arrive unchanged.
            lList.add(Long.valueOf(cuenta));
            
            lToServer.writeObject(lList);
            lList = (java.util.ArrayList<Object>) lFromServer.readObject();
                        
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) 
            {
                Throwable e = (Throwable) lList.get(1);
                
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                else if (e instanceof Error) {
                    throw (Error) e;
                }
                else {
                    throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            
            lList.get(1);

            return;
        }
        catch (java.net.UnknownHostException e) {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (lSocket != null) {
                lSocket.close();
            }    
        }
    }    
    /**
     * Returns the server's ISdkSesion payload. If that object is a CRemoteObject, it first gets
     * this stub's host through setHost; other implementations and null come back untouched.
     */
    public conexion.ISdkSesion getSesion()
        throws java.lang.Exception
    {
        compac.remote.client.CClientSocket lSocket = null;
        java.io.ObjectInputStream lFromServer = null;
        java.io.ObjectOutputStream lToServer = null;

        try {
            lSocket = compac.remote.client.CPoolSocket.assignSocket(host, port);
            lFromServer = lSocket.getInputStream();
            lToServer = lSocket.getOutputStream();
            lToServer.reset();
            
            java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // Argument-free key, matching the method name.
            lList.add("getSesion");
            
            lToServer.writeObject(lList);
            lList = (java.util.ArrayList<Object>) lFromServer.readObject();
                        
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) 
            {
                Throwable e = (Throwable) lList.get(1);
                
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                else if (e instanceof Error) {
                    throw (Error) e;
                }
                else {
                    throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            
            // The cast checks the interface type; a null payload passes both this cast and the
            // instanceof test below, so null is returned.
            @SuppressWarnings("unchecked")
            conexion.ISdkSesion lReturnValue = (conexion.ISdkSesion) lList.get(1);
            // Only the host is passed on here; no port or reference is set by this code.
            if (lReturnValue instanceof compac.remote.server.CRemoteObject) {
                ((compac.remote.server.CRemoteObject) lReturnValue).setHost(host);
            }

            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (lSocket != null) {
                lSocket.close();
            }    
        }
    }    
    /**
     * Works like getSesion but returns a common.sdk.ISdkSession, keyed "getSession".
     */
    public common.sdk.ISdkSession getSession()
        throws java.lang.Exception
    {
        compac.remote.client.CClientSocket lSocket = null;
        java.io.ObjectInputStream lFromServer = null;
        java.io.ObjectOutputStream lToServer = null;

        try {
            lSocket = compac.remote.client.CPoolSocket.assignSocket(host, port);
            lFromServer = lSocket.getInputStream();
            lToServer = lSocket.getOutputStream();
            lToServer.reset();
            
            java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // The key differs from the getSesion key only in spelling, and the server tells the
            // two requests apart by that exact string.
            lList.add("getSession");
            
            lToServer.writeObject(lList);
            lList = (java.util.ArrayList<Object>) lFromServer.readObject();
                        
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) 
            {
                Throwable e = (Throwable) lList.get(1);
                
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                else if (e instanceof Error) {
                    throw (Error) e;
                }
                else {
                    throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            
            @SuppressWarnings("unchecked")
            common.sdk.ISdkSession lReturnValue = (common.sdk.ISdkSession) lList.get(1);
            // As in getSesion, a returned CRemoteObject receives this stub's host before it goes
            // back to the caller.
            if (lReturnValue instanceof compac.remote.server.CRemoteObject) {
                ((compac.remote.server.CRemoteObject) lReturnValue).setHost(host);
            }

            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            if (lSocket != null) {
                lSocket.close();
            }    
        }
    }    
    /**
     * Returns the server's ISdkServer payload, passing this stub's host to it through setHost when
     * the object is a CRemoteObject.
     */
    public common.sdk.ISdkServer getServer()
        throws java.lang.Exception
    {
        compac.remote.client.CClientSocket lSocket = null;
        java.io.ObjectInputStream lFromServer = null;
        java.io.ObjectOutputStream lToServer = null;

        try {
            lSocket = compac.remote.client.CPoolSocket.assignSocket(host, port);
            lFromServer = lSocket.getInputStream();
            lToServer = lSocket.getOutputStream();
            lToServer.reset();
            
            java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
            lList.add(Integer.valueOf(reference));
            // Argument-free key, matching the method name.
            lList.add("getServer");
            
            lToServer.writeObject(lList);
            lList = (java.util.ArrayList<Object>) lFromServer.readObject();
                        
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) 
            {
                Throwable e = (Throwable) lList.get(1);
                
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                else if (e instanceof Error) {
                    throw (Error) e;
                }
                else {
                    throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }
            
            @SuppressWarnings("unchecked")
            common.sdk.ISdkServer lReturnValue = (common.sdk.ISdkServer) lList.get(1);
            // A result that is not a CRemoteObject, or is null, skips the host handoff and is
            // returned as deserialized.
            if (lReturnValue instanceof compac.remote.server.CRemoteObject) {
                ((compac.remote.server.CRemoteObject) lReturnValue).setHost(host);
            }

            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e) {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            // As in every other method, the socket is released here whether the call returned a
            // server object or threw.
            if (lSocket != null) {
                lSocket.close();
            }    
        }
    }    
}
