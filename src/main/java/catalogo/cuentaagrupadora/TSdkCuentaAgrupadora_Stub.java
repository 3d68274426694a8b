/*
 * Acts as the client half of a remote call for a grouping-account catalog: each method packs its
 * name, parameter types and arguments into a list, writes it over a socket taken from CPoolSocket
 * for the host and port inherited from CRemoteObject, and then unpacks the reply. The inherited
 * reference number goes first in every request, so it picks which server-side object receives the
 * call. A reply is a two-element list whose first element is a success flag; on failure the second
 * element carries the Throwable raised on the server, which is rethrown here, and on success it
 * carries the return value. Methods share no state besides host, port and reference, and each call
 * opens and closes its own socket, so the calls need no particular order.
 */
package catalogo.cuentaagrupadora;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.contpaq.servidor.entidad.empresa.TDBEntidad;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.TDatoCuentaAgrupadora;
import dato.catalogo.base.TDatoCatalogo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * Request layout used by every method: index 0 is the reference as an Integer, index 1 is a
 * dispatch key made of the method name followed by the fully qualified names of its declared
 * parameter types with no separator, and the arguments follow in declaration order from index 2.
 * Reply layout: index 0 is a Boolean success flag, and index 1 is either the result or the
 * Throwable. Any change to a key string or to argument order changes what is sent over the wire.
 */
public final class TSdkCuentaAgrupadora_Stub extends CRemoteObject implements ISdkCuentaAgrupadora {
    /**
     * Fixed serialization identity; CRemoteObject instances are read back from object streams in
     * this class, so a serialized instance of this stub can only be read where this same value is
     * present.
     */
    private static final long serialVersionUID = 1234L;
    
    /**
     * No-argument overload; its key is the bare name, which is what keeps it apart from
     * getSiguienteCodigo(String), whose key adds "java.lang.String". Returns the String the server
     * put at index 1, which is null if the server sent null.
     */
    public String getSiguienteCodigo() throws Exception {
        // Declared outside the try so the finally block can reach it; it stays null if
        // assignSocket throws, which is why close is guarded.
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // Each call takes its own socket from the pool for the inherited host and port; no
            // connection is held between calls.
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            // Clears the stream's back-reference table before writing, so objects already sent
            // over this pooled stream on an earlier call are serialized again in full rather than
            // as handles to the earlier copy.
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            // Boxed because the request is a list of objects; this number is what selects the
            // target object on the server.
            lList.add(new Integer(reference));
            lList.add("getSiguienteCodigo");
            // One writeObject sends the whole request; the readObject below blocks until the
            // matching reply list arrives.
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            // Index 0 of every reply is the success flag; a null flag would throw
            // NullPointerException when unboxed.
            Boolean lResponse = (Boolean) lList.get(0);
            if ( !lResponse.booleanValue() ) {
                // On failure index 1 holds the Throwable raised remotely.
                Throwable e = (Throwable) lList.get(1);
                if ( e instanceof Exception ) { 
                    // Server exceptions surface with their own type; because this throw sits
                    // inside the try, a remote IOException, UnknownHostException included, is
                    // caught by the handlers below and rewrapped as a CRemoteObjectException
                    // rather than reaching the caller unchanged.
                    throw (Exception)e; 
                } else if ( e instanceof RuntimeException ) { 
                    throw (RuntimeException)e; 
                } else if ( e instanceof Error ) { 
                    // Errors from the server are rethrown unchanged, since none of the handlers
                    // below catch Error.
                    throw (Error)e; 
                } else {
                    // Any other Throwable subclass is wrapped, keeping only its message.
                    throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
                }
            }
            // On success index 1 is the result; a payload of another type fails here with
            // ClassCastException.
            String lReturnValue = (String)((String) lList.get(1));
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
        } catch (IOException e) {
            // Covers stream and socket failures during the exchange, so transport problems reach
            // the caller as CRemoteObjectException with an "I/O: " prefix.
            throw new CRemoteObjectException("I/O: "+ e.getMessage());
        } catch (ClassNotFoundException e) {
            // Raised by readObject when the reply names a class that cannot be loaded locally.
            throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
        } finally {
            // Runs on success and on every exception path, so each socket taken from the pool is
            // closed once per call.
            if (server != null)
                server.close();
        }
    }
    
    /**
     * Remote lookup by name; a null name is still sent, as a null element at index 2. The
     * TDatoCatalogo at index 1 is returned as read, with no setHost step, because this method does
     * not test it for CRemoteObject.
     */
    public TDatoCatalogo buscaPorNombre(String nombre) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(new Integer(reference));
            // String.class.getName() yields "java.lang.String", so the key becomes
            // "buscaPorNombrejava.lang.String".
            lList.add("buscaPorNombre"+ String.class.getName());
            lList.add(nombre);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if ( !lResponse.booleanValue() ) {
                Throwable e = (Throwable) lList.get(1);
                if ( e instanceof Exception ) { 
                    throw (Exception)e; 
                } else if ( e instanceof RuntimeException ) { 
                    throw (RuntimeException)e; 
                } else if ( e instanceof Error ) { 
                    throw (Error)e; 
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
                }
            }
            // A null payload passes the cast and is returned as null.
            TDatoCatalogo lReturnValue = (TDatoCatalogo)((TDatoCatalogo) lList.get(1));
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+ e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }
    
    /**
     * Remote table lookup; the four arguments follow the key in declaration order, so entidad,
     * nombreCampo, valor and listaCampos sit at indexes 2 to 5.
     */
    public List buscaInfoEnTabla(TDBEntidad entidad, String nombreCampo, String valor, List listaCampos) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(new Integer(reference));
            // Four type names are joined with no separator: "buscaInfoEnTabla" +
            // "compac.contpaq.servidor.entidad.empresa.TDBEntidad" + "java.lang.String" +
            // "java.lang.String" + "java.util.List"; the declared List type is used, not the
            // runtime class of listaCampos.
            lList.add("buscaInfoEnTabla"+ TDBEntidad.class.getName() + String.class.getName() + String.class.getName() + List.class.getName());
            // Every argument must be serializable for writeObject to succeed; a
            // NotSerializableException is an IOException, so it comes back as an "I/O: "
            // CRemoteObjectException.
            lList.add(entidad);
            lList.add(nombreCampo);
            lList.add(valor);
            lList.add(listaCampos);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if ( !lResponse.booleanValue() ) {
                Throwable e = (Throwable) lList.get(1);
                if ( e instanceof Exception ) { 
                    throw (Exception)e; 
                } else if ( e instanceof RuntimeException ) { 
                    throw (RuntimeException)e; 
                } else if ( e instanceof Error ) { 
                    throw (Error)e; 
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
                }
            }
            List lReturnValue = (List)((List) lList.get(1));
            // If the returned list is itself a CRemoteObject, it is given this stub's host so
            // calls made through it go to the same server; only the host is passed on.
            if ( lReturnValue instanceof CRemoteObject ) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+ e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }
    
    /**
     * String overload of getSiguienteCodigo; the appended type name in its key is what selects
     * this variant over the no-argument one.
     */
    public String getSiguienteCodigo(String codigo) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(new Integer(reference));
            // Example: the key sent is "getSiguienteCodigojava.lang.String", with codigo at index
            // 2.
            lList.add("getSiguienteCodigo"+ String.class.getName());
            lList.add(codigo);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if ( !lResponse.booleanValue() ) {
                Throwable e = (Throwable) lList.get(1);
                if ( e instanceof Exception ) { 
                    throw (Exception)e; 
                } else if ( e instanceof RuntimeException ) { 
                    throw (RuntimeException)e; 
                } else if ( e instanceof Error ) { 
                    throw (Error)e; 
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
                }
            }
            // The reply must be a String or null; this overload applies no setHost step.
            String lReturnValue = (String)((String) lList.get(1));
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+ e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }
    
    /**
     * Remote usage check for a record; it returns nothing, so success is shown only by returning
     * normally, and a rejection from the server arrives as the rethrown exception.
     */
    public void verificaUso(IDatoGeneral datoGeneral) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(new Integer(reference));
            // IDatoGeneral.class.getName() gives "dato.base.IDatoGeneral"; the key uses the
            // declared interface even when datoGeneral is a concrete class.
            lList.add("verificaUso"+ IDatoGeneral.class.getName());
            lList.add(datoGeneral);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            // For a void call this check is the whole outcome: a false flag means the server's
            // Throwable is thrown from here.
            if ( !lResponse.booleanValue() ) {
                Throwable e = (Throwable) lList.get(1);
                if ( e instanceof Exception ) { 
                    throw (Exception)e; 
                } else if ( e instanceof RuntimeException ) { 
                    throw (RuntimeException)e; 
                } else if ( e instanceof Error ) { 
                    throw (Error)e; 
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
                }
            }
            ((ArrayList<?>) lList).get(1);
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+ e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }
    
    /**
     * Remote delete; like the other void calls it reports failure only by throwing.
     */
    public void borra(IDatoGeneral datoGeneral) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(new Integer(reference));
            // Key "borradato.base.IDatoGeneral" with datoGeneral at index 2.
            lList.add("borra"+ IDatoGeneral.class.getName());
            lList.add(datoGeneral);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if ( !lResponse.booleanValue() ) {
                Throwable e = (Throwable) lList.get(1);
                if ( e instanceof Exception ) { 
                    throw (Exception)e; 
                } else if ( e instanceof RuntimeException ) { 
                    throw (RuntimeException)e; 
                } else if ( e instanceof Error ) { 
                    throw (Error)e; 
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
                }
            }
            ((ArrayList<?>) lList).get(1);
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+ e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }
    
    /**
     * Remote create; the int the server sends at index 1 is returned.
     */
    public int crea(IDatoGeneral datoGeneral) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(new Integer(reference));
            // Key "creadato.base.IDatoGeneral", the same type suffix as borra, modifica,
            // verificaUso and validaDatos; only the name prefix tells these calls apart.
            lList.add("crea"+ IDatoGeneral.class.getName());
            lList.add(datoGeneral);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if ( !lResponse.booleanValue() ) {
                Throwable e = (Throwable) lList.get(1);
                if ( e instanceof Exception ) { 
                    throw (Exception)e; 
                } else if ( e instanceof RuntimeException ) { 
                    throw (RuntimeException)e; 
                } else if ( e instanceof Error ) { 
                    throw (Error)e; 
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
                }
            }
            // The payload must be an Integer; it is unboxed, so a null payload throws
            // NullPointerException here and another type throws ClassCastException.
            int lReturnValue = ((Integer) lList.get(1)).intValue();
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+ e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }
    
    /**
     * Remote update; failure is reported only through the rethrown exception.
     */
    public void modifica(IDatoGeneral datoGeneral) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(new Integer(reference));
            // Key "modificadato.base.IDatoGeneral", with the record as it stands when writeObject
            // runs.
            lList.add("modifica"+ IDatoGeneral.class.getName());
            lList.add(datoGeneral);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if ( !lResponse.booleanValue() ) {
                Throwable e = (Throwable) lList.get(1);
                if ( e instanceof Exception ) { 
                    throw (Exception)e; 
                } else if ( e instanceof RuntimeException ) { 
                    throw (RuntimeException)e; 
                } else if ( e instanceof Error ) { 
                    throw (Error)e; 
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
                }
            }
            ((ArrayList<?>) lList).get(1);
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+ e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }
    
    /**
     * Remote validation; the call returns normally when the server reports success and throws
     * whatever the server raised otherwise.
     */
    public void validaDatos(IDatoGeneral datoGeneral) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(new Integer(reference));
            // Key "validaDatosdato.base.IDatoGeneral".
            lList.add("validaDatos"+ IDatoGeneral.class.getName());
            lList.add(datoGeneral);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if ( !lResponse.booleanValue() ) {
                Throwable e = (Throwable) lList.get(1);
                if ( e instanceof Exception ) { 
                    throw (Exception)e; 
                } else if ( e instanceof RuntimeException ) { 
                    throw (RuntimeException)e; 
                } else if ( e instanceof Error ) { 
                    throw (Error)e; 
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
                }
            }
            ((ArrayList<?>) lList).get(1);
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+ e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }
    
    /**
     * Fetches a session object from the server; if it arrives as a CRemoteObject it is given this
     * stub's host before being returned.
     */
    public ISdkSesion getSesion() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(new Integer(reference));
            // No parameters, so the key is the bare method name.
            lList.add("getSesion");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if ( !lResponse.booleanValue() ) {
                Throwable e = (Throwable) lList.get(1);
                if ( e instanceof Exception ) { 
                    throw (Exception)e; 
                } else if ( e instanceof RuntimeException ) { 
                    throw (RuntimeException)e; 
                } else if ( e instanceof Error ) { 
                    throw (Error)e; 
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
                }
            }
            ISdkSesion lReturnValue = (ISdkSesion)((ISdkSesion) lList.get(1));
            // A reply that is not a CRemoteObject, null included, is returned as deserialized with
            // no host set.
            if ( lReturnValue instanceof CRemoteObject ) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+ e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }
    
    /**
     * Same steps as getSesion but keyed "getSession" and cast to ISdkSession; the two keys differ
     * only in spelling, so the exact string decides which call the server sees.
     */
    public ISdkSession getSession() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(new Integer(reference));
            lList.add("getSession");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if ( !lResponse.booleanValue() ) {
                Throwable e = (Throwable) lList.get(1);
                if ( e instanceof Exception ) { 
                    throw (Exception)e; 
                } else if ( e instanceof RuntimeException ) { 
                    throw (RuntimeException)e; 
                } else if ( e instanceof Error ) { 
                    throw (Error)e; 
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
                }
            }
            ISdkSession lReturnValue = (ISdkSession)((ISdkSession) lList.get(1));
            // A CRemoteObject reply is pointed at this stub's host, as in getSesion.
            if ( lReturnValue instanceof CRemoteObject ) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+ e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }
    
    /**
     * Fetches an ISdkServer from the server; a CRemoteObject reply gets this stub's host, as in
     * getSesion.
     */
    public ISdkServer getServer() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(new Integer(reference));
            // Bare key, since the method takes no parameters.
            lList.add("getServer");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if ( !lResponse.booleanValue() ) {
                Throwable e = (Throwable) lList.get(1);
                if ( e instanceof Exception ) { 
                    throw (Exception)e; 
                } else if ( e instanceof RuntimeException ) { 
                    throw (RuntimeException)e; 
                } else if ( e instanceof Error ) { 
                    throw (Error)e; 
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
                }
            }
            ISdkServer lReturnValue = (ISdkServer)((ISdkServer) lList.get(1));
            if ( lReturnValue instanceof CRemoteObject ) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+ e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }
    
    /**
     * Remote lookup by numeric id; returns the TDatoGeneral at index 1, or null if the server sent
     * null.
     */
    public TDatoGeneral buscaPorId(int id) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(new Integer(reference));
            // Integer.TYPE.getName() is "int", so the key is "buscaPorIdint": the primitive type
            // name, not "java.lang.Integer", even though the argument itself travels boxed.
            lList.add("buscaPorId"+ Integer.TYPE.getName());
            // Boxed for the list; for example id 7 is sent as Integer 7 at index 2.
            lList.add(new Integer(id));
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if ( !lResponse.booleanValue() ) {
                Throwable e = (Throwable) lList.get(1);
                if ( e instanceof Exception ) { 
                    throw (Exception)e; 
                } else if ( e instanceof RuntimeException ) { 
                    throw (RuntimeException)e; 
                } else if ( e instanceof Error ) { 
                    throw (Error)e; 
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
                }
            }
            TDatoGeneral lReturnValue = (TDatoGeneral)((TDatoGeneral) lList.get(1));
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+ e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }
    
    /**
     * Remote lookup by code, keyed "buscaPorCodigojava.lang.String" with codigo at index 2.
     */
    public TDatoCatalogo buscaPorCodigo(String codigo) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(new Integer(reference));
            lList.add("buscaPorCodigo"+ String.class.getName());
            lList.add(codigo);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if ( !lResponse.booleanValue() ) {
                Throwable e = (Throwable) lList.get(1);
                if ( e instanceof Exception ) { 
                    throw (Exception)e; 
                } else if ( e instanceof RuntimeException ) { 
                    throw (RuntimeException)e; 
                } else if ( e instanceof Error ) { 
                    throw (Error)e; 
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
                }
            }
            // A null payload is returned as null.
            TDatoCatalogo lReturnValue = (TDatoCatalogo)((TDatoCatalogo) lList.get(1));
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+ e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }
    
    /**
     * Remote call keyed "buscaAnteriorPorCodigojava.lang.String"; the client does no ordering of
     * its own, so the record returned is whatever the server put at index 1.
     */
    public TDatoCatalogo buscaAnteriorPorCodigo(String codigo) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(new Integer(reference));
            lList.add("buscaAnteriorPorCodigo"+ String.class.getName());
            lList.add(codigo);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if ( !lResponse.booleanValue() ) {
                Throwable e = (Throwable) lList.get(1);
                if ( e instanceof Exception ) { 
                    throw (Exception)e; 
                } else if ( e instanceof RuntimeException ) { 
                    throw (RuntimeException)e; 
                } else if ( e instanceof Error ) { 
                    throw (Error)e; 
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
                }
            }
            TDatoCatalogo lReturnValue = (TDatoCatalogo)((TDatoCatalogo) lList.get(1));
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+ e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }
    
    /**
     * Remote call keyed "buscaSiguientePorCodigojava.lang.String"; as with buscaAnteriorPorCodigo,
     * the client only forwards codigo and returns the reply.
     */
    public TDatoCatalogo buscaSiguientePorCodigo(String codigo) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(new Integer(reference));
            lList.add("buscaSiguientePorCodigo"+ String.class.getName());
            lList.add(codigo);
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if ( !lResponse.booleanValue() ) {
                Throwable e = (Throwable) lList.get(1);
                if ( e instanceof Exception ) { 
                    throw (Exception)e; 
                } else if ( e instanceof RuntimeException ) { 
                    throw (RuntimeException)e; 
                } else if ( e instanceof Error ) { 
                    throw (Error)e; 
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
                }
            }
            TDatoCatalogo lReturnValue = (TDatoCatalogo)((TDatoCatalogo) lList.get(1));
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+ e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }
    
    /**
     * Remote fetch with no arguments; the whole array arrives as one serialized object in a single
     * readObject call.
     */
    public TDatoCuentaAgrupadora[] buscaTodas() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(new Integer(reference));
            lList.add("buscaTodas");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if ( !lResponse.booleanValue() ) {
                Throwable e = (Throwable) lList.get(1);
                if ( e instanceof Exception ) { 
                    throw (Exception)e; 
                } else if ( e instanceof RuntimeException ) { 
                    throw (RuntimeException)e; 
                } else if ( e instanceof Error ) { 
                    throw (Error)e; 
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
                }
            }
            // An array of another component type, such as TDatoCatalogo[], fails this cast even if
            // every element would fit, because array casts check the array's own runtime type.
            TDatoCuentaAgrupadora[] lReturnValue = (TDatoCuentaAgrupadora[])((TDatoCuentaAgrupadora[]) lList.get(1));
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+ e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }
    
    /**
     * Remote boolean query by int id, keyed "buscaAgrupacionint" with the boxed id at index 2.
     */
    public boolean buscaAgrupacion(int id) throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = (CClientSocket)CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(new Integer(reference));
            lList.add("buscaAgrupacion"+ Integer.TYPE.getName());
            lList.add(new Integer(id));
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if ( !lResponse.booleanValue() ) {
                Throwable e = (Throwable) lList.get(1);
                if ( e instanceof Exception ) { 
                    throw (Exception)e; 
                } else if ( e instanceof RuntimeException ) { 
                    throw (RuntimeException)e; 
                } else if ( e instanceof Error ) { 
                    throw (Error)e; 
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
                }
            }
            // Unboxing the Boolean means a null payload throws NullPointerException rather than
            // returning false.
            boolean lReturnValue = ((Boolean)((Boolean) lList.get(1))).booleanValue();
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: "+ e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
        } finally {
            // As in every method, the socket is closed even when a remote or transport exception
            // is propagating.
            if (server != null)
                server.close();
        }
    }
}
