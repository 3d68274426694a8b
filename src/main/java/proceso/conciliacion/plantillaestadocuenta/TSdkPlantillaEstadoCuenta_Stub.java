/*
 * Client-side proxy that carries out each ISdkPlantillaEstadoCuenta call on a remote object over a
 * socket. Every method takes a socket from CPoolSocket for the inherited host and port. It writes
 * one ArrayList holding the inherited reference, a method key and the arguments, then reads back
 * one ArrayList. The reply's first element is a Boolean success flag, and the second is either the
 * result or the Throwable raised remotely, which is rethrown here. Methods share no state beyond
 * the inherited fields, so each call is a single self-contained round trip that closes its socket
 * in a finally block.
 */
package proceso.conciliacion.plantillaestadocuenta;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.base.TDatoCatalogo;
import dato.conciliacion.TDatoPlantillaEstadoCuentaBase;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Every interface method repeats the same round trip. Only the method key, the arguments and the
 * conversion of the reply's second element differ. A new method must build its key the same way,
 * as the name followed by each parameter's fully qualified type name with no separator.
 */
public final class TSdkPlantillaEstadoCuenta_Stub 
       extends CRemoteObject 
       implements ISdkPlantillaEstadoCuenta {

    /**
     * Pins the serialization version, so a serialized stub can be read on the other side as long
     * as both sides carry this same value.
     */
    private static final long serialVersionUID = 1234L; 


    /**
     * Sends dato under the key "verificaUsodato.base.IDatoGeneral" and returns normally only when
     * the reply's flag is true. Otherwise the remote throwable, or a CRemoteObjectException,
     * reaches the caller.
     */
    public void verificaUso(IDatoGeneral dato) 
                throws Exception {
        
        // Declared outside the try so the finally block can tell whether a socket was ever
        // obtained.
        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;
        
        
        try {
        
        	// If this call throws, server stays null and the finally block has nothing to close.
        	server = CPoolSocket.assignSocket(host, port);
            streamFromServer  = server.getInputStream();
            streamToServer    = server.getOutputStream();

            // ObjectOutputStream.reset clears the stream's table of already-written objects.
            // Without it, an object written earlier on this stream could be sent again as a
            // back-reference, and the receiver would see its earlier state instead of its current
            // field values.
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            // The request layout is fixed: index 0 is the remote reference, index 1 the method
            // key, and the arguments follow in parameter order.
            lList.add(reference);
            // The concatenation yields "verificaUsodato.base.IDatoGeneral". Appending parameter
            // types to the name keeps overloads with different parameter types apart.
            lList.add("verificaUso" + "dato.base.IDatoGeneral");
       
            // dato is added as it is. A null argument becomes a null list element and is
            // serialized as null.
            lList.add(dato);
            
            // The whole request goes out as one serialized list rather than as separate writes.
            streamToServer.writeObject(lList);
            
            // Blocks until the reply list arrives. The cast is unchecked, so a reply of another
            // shape fails later at the first element cast, as a ClassCastException.
            lList = (ArrayList<Object>)streamFromServer.readObject();
            
            // Index 0 of the reply is the success flag. If it is null, unboxing it below throws a
            // NullPointerException.
            Boolean lResponse = (Boolean) lList.get(0);
            
            if (!(boolean)lResponse.booleanValue()) {
            	// On failure, index 1 holds the Throwable raised remotely instead of a result.
            	Throwable e = (Throwable)lList.get(1);
                
                // Any Exception, RuntimeException included, is rethrown unchanged, and an Error is
                // rethrown as an Error. Any other Throwable is wrapped with its message. Because
                // these throws happen inside the try, a rethrown IOException or
                // ClassNotFoundException is caught below and rewrapped.
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                    if (e instanceof RuntimeException)
                        throw (RuntimeException)e;
                    else
                        if (e instanceof Error)
                            throw (Error)e;
                        else
                            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            
            lList.get(1);
            
            return;

        } catch (UnknownHostException e) {
        	// UnknownHostException is a subclass of IOException, so this clause must stay ahead of
        	// the IOException clause. If the order were swapped, the narrower catch would no
        	// longer compile.
        	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
        	// This also catches an IOException sent back as the remote failure and rethrown above.
        	// The caller then sees a CRemoteObjectException prefixed "I/O: " rather than the
        	// original type.
        	throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
        	// readObject throws this when the reply holds a class missing from the local
        	// classpath. It also catches a ClassNotFoundException rethrown from the remote
        	// failure.
        	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            // Runs on success and on every exception path, so each call releases its socket
            // exactly once.
            if (server != null) {
                server.close();
            }
        }

    }

    /**
     * Same round trip as verificaUso, but under the key "borradato.base.IDatoGeneral". A true flag
     * means success; nothing is returned.
     */
    public void borra(IDatoGeneral dato) 
                throws Exception {
        
        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;
        
        
        try {
        
        	// The socket is requested anew for every call and is not kept between calls.
        	server = CPoolSocket.assignSocket(host, port);
            streamFromServer  = server.getInputStream();
            streamToServer    = server.getOutputStream();

            // Clears the stream's written-object table so dato is sent with its current field
            // values.
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key is "borradato.base.IDatoGeneral"; it must match the remote side's key
            // exactly.
            lList.add("borra" + "dato.base.IDatoGeneral");
       
            lList.add(dato);
            
            streamToServer.writeObject(lList);
            
            lList = (ArrayList<Object>)streamFromServer.readObject();
            
            Boolean lResponse = (Boolean) lList.get(0);
            
            if (!(boolean)lResponse.booleanValue()) {
            	// On a false flag, the Throwable at index 1 goes through the same rethrow chain as
            	// the other methods.
            	Throwable e = (Throwable)lList.get(1);
                
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                    if (e instanceof RuntimeException)
                        throw (RuntimeException)e;
                    else
                        if (e instanceof Error)
                            throw (Error)e;
                        else
                            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            
            lList.get(1);
            
            return;

        } catch (UnknownHostException e) {
        	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
        	throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
        	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            // Closed on every path, including when the remote side reported a failure.
            if (server != null) {
                server.close();
            }
        }

    }

    /**
     * Sends dato under "creadato.base.IDatoGeneral" and returns the int found at index 1 of a
     * successful reply.
     */
    public int crea(IDatoGeneral dato) 
                throws Exception {
        
        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;
        
        
        try {
        
        	server = CPoolSocket.assignSocket(host, port);
            streamFromServer  = server.getInputStream();
            streamToServer    = server.getOutputStream();

            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Builds "creadato.base.IDatoGeneral" from the name and the parameter type.
            lList.add("crea" + "dato.base.IDatoGeneral");
       
            lList.add(dato);
            
            streamToServer.writeObject(lList);
            
            lList = (ArrayList<Object>)streamFromServer.readObject();
            
            // The flag decides whether index 1 is read as the result or as a Throwable.
            Boolean lResponse = (Boolean) lList.get(0);
            
            if (!(boolean)lResponse.booleanValue()) {
            	Throwable e = (Throwable)lList.get(1);
                
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                    if (e instanceof RuntimeException)
                        throw (RuntimeException)e;
                    else
                        if (e instanceof Error)
                            throw (Error)e;
                        else
                            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            
            // Unlike the void methods, this one converts the reply's second element into its
            // return value.
            int lReturnValue;
            
            // Index 1 must be an Integer. For example, a reply of [true, 42] returns 42. A null
            // there makes intValue throw a NullPointerException, which no clause here catches.
            lReturnValue = ((Integer) lList.get(1)).intValue();
            
            return lReturnValue;

        } catch (UnknownHostException e) {
        	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
        	throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
        	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }

    }

    /**
     * Same round trip as borra, under the key "modificadato.base.IDatoGeneral"; success returns
     * nothing.
     */
    public void modifica(IDatoGeneral dato) 
                throws Exception {
        
        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;
        
        
        try {
        
        	server = CPoolSocket.assignSocket(host, port);
            streamFromServer  = server.getInputStream();
            streamToServer    = server.getOutputStream();

            // Resetting matters here because a modified dato may already have been written once on
            // this stream.
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key is "modificadato.base.IDatoGeneral".
            lList.add("modifica" + "dato.base.IDatoGeneral");
       
            lList.add(dato);
            
            streamToServer.writeObject(lList);
            
            lList = (ArrayList<Object>)streamFromServer.readObject();
            
            Boolean lResponse = (Boolean) lList.get(0);
            
            if (!(boolean)lResponse.booleanValue()) {
            	// A remote failure comes back as the Throwable at index 1.
            	Throwable e = (Throwable)lList.get(1);
                
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                    if (e instanceof RuntimeException)
                        throw (RuntimeException)e;
                    else
                        if (e instanceof Error)
                            throw (Error)e;
                        else
                            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            
            lList.get(1);
            
            return;

        } catch (UnknownHostException e) {
        	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
        	throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
        	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }

    }

    /**
     * Same round trip under "validaDatosdato.base.IDatoGeneral". Success returns normally; a
     * failed check on the remote side reaches the caller as a thrown exception.
     */
    public void validaDatos(IDatoGeneral dato) 
                throws Exception {
        
        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;
        
        
        try {
        
        	server = CPoolSocket.assignSocket(host, port);
            streamFromServer  = server.getInputStream();
            streamToServer    = server.getOutputStream();

            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key is "validaDatosdato.base.IDatoGeneral".
            lList.add("validaDatos" + "dato.base.IDatoGeneral");
       
            lList.add(dato);
            
            streamToServer.writeObject(lList);
            
            lList = (ArrayList<Object>)streamFromServer.readObject();
            
            Boolean lResponse = (Boolean) lList.get(0);
            
            if (!(boolean)lResponse.booleanValue()) {
            	// The exception describing why the remote call failed is taken from index 1 and
            	// rethrown.
            	Throwable e = (Throwable)lList.get(1);
                
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                    if (e instanceof RuntimeException)
                        throw (RuntimeException)e;
                    else
                        if (e instanceof Error)
                            throw (Error)e;
                        else
                            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            
            lList.get(1);
            
            return;

        } catch (UnknownHostException e) {
        	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
        	throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
        	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }

    }

    /**
     * Has no parameters and returns an ISdkSesion. If the returned object is itself a
     * CRemoteObject, it is given this stub's host before being handed back.
     */
    public ISdkSesion getSesion()
                throws Exception {
        
        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;
        
        
        try {
        
        	server = CPoolSocket.assignSocket(host, port);
            streamFromServer  = server.getInputStream();
            streamToServer    = server.getOutputStream();

            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // With no parameters, the key is only the method name, "getSesion", and the list holds
            // just two elements.
            lList.add("getSesion");       
            streamToServer.writeObject(lList);
            
            lList = (ArrayList<Object>)streamFromServer.readObject();
            
            Boolean lResponse = (Boolean) lList.get(0);
            
            // A false flag means index 1 holds the remote failure.
            if (!(boolean)lResponse.booleanValue()) {
            	Throwable e = (Throwable)lList.get(1);
                
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                    if (e instanceof RuntimeException)
                        throw (RuntimeException)e;
                    else
                        if (e instanceof Error)
                            throw (Error)e;
                        else
                            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            
            ISdkSesion lReturnValue;
            
            // The cast fails with a ClassCastException if index 1 is not an ISdkSesion.
            lReturnValue = (ISdkSesion) lList.get(1);
            
            // Only CRemoteObject results get setHost(host), so a returned stub carries this stub's
            // host value. A plain object, or null, is returned unchanged, because instanceof is
            // false for null.
            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject)lReturnValue).setHost(host);
            return lReturnValue;

        } catch (UnknownHostException e) {
        	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
        	throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
        	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }

    }

    /**
     * Same pattern as getSesion, but with the key "getSession" and an ISdkSession result.
     */
    public ISdkSession getSession()
                throws Exception {
        
        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;
        
        
        try {
        
        	server = CPoolSocket.assignSocket(host, port);
            streamFromServer  = server.getInputStream();
            streamToServer    = server.getOutputStream();

            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key "getSession" differs from "getSesion" above by one letter, so each reaches a
            // different remote method.
            lList.add("getSession");       
            streamToServer.writeObject(lList);
            
            lList = (ArrayList<Object>)streamFromServer.readObject();
            
            Boolean lResponse = (Boolean) lList.get(0);
            
            if (!(boolean)lResponse.booleanValue()) {
            	Throwable e = (Throwable)lList.get(1);
                
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                    if (e instanceof RuntimeException)
                        throw (RuntimeException)e;
                    else
                        if (e instanceof Error)
                            throw (Error)e;
                        else
                            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            
            ISdkSession lReturnValue;
            
            // The value at index 1 is cast to ISdkSession.
            lReturnValue = (ISdkSession) lList.get(1);
            
            // As in getSesion, only a CRemoteObject result receives this stub's host; any other
            // result, or null, passes through.
            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject)lReturnValue).setHost(host);
            return lReturnValue;

        } catch (UnknownHostException e) {
        	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
        	throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
        	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }

    }

    /**
     * Has no parameters and returns an ISdkServer. A CRemoteObject result is given this stub's
     * host.
     */
    public ISdkServer getServer()
                throws Exception {
        
        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;
        
        
        try {
        
        	server = CPoolSocket.assignSocket(host, port);
            streamFromServer  = server.getInputStream();
            streamToServer    = server.getOutputStream();

            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key is the bare name "getServer", because the method takes no parameters.
            lList.add("getServer");       
            streamToServer.writeObject(lList);
            
            lList = (ArrayList<Object>)streamFromServer.readObject();
            
            Boolean lResponse = (Boolean) lList.get(0);
            
            // Both outcomes read index 1: the result on success, the Throwable on failure.
            if (!(boolean)lResponse.booleanValue()) {
            	Throwable e = (Throwable)lList.get(1);
                
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                    if (e instanceof RuntimeException)
                        throw (RuntimeException)e;
                    else
                        if (e instanceof Error)
                            throw (Error)e;
                        else
                            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            
            ISdkServer lReturnValue;
            
            // The value at index 1 is cast to ISdkServer before the host check.
            lReturnValue = (ISdkServer) lList.get(1);
            
            // The host is set only for CRemoteObject results; null and plain objects are returned
            // as received.
            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject)lReturnValue).setHost(host);
            return lReturnValue;

        } catch (UnknownHostException e) {
        	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
        	throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
        	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }

    }

    /**
     * Sends id under the key "buscaPorIdint" and returns index 1 of the reply as a TDatoGeneral,
     * with no host adjustment.
     */
    public TDatoGeneral buscaPorId(int id) 
                throws Exception {
        
        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;
        
        
        try {
        
        	server = CPoolSocket.assignSocket(host, port);
            streamFromServer  = server.getInputStream();
            streamToServer    = server.getOutputStream();

            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // A primitive parameter contributes its keyword, "int", giving "buscaPorIdint".
            lList.add("buscaPorId" + "int");
       
            // The list holds objects, so the int is boxed. For example, id 7 travels as Integer 7.
            lList.add(Integer.valueOf(id));
            
            streamToServer.writeObject(lList);
            
            lList = (ArrayList<Object>)streamFromServer.readObject();
            
            Boolean lResponse = (Boolean) lList.get(0);
            
            // On a false flag, index 1 is the Throwable raised remotely.
            if (!(boolean)lResponse.booleanValue()) {
            	Throwable e = (Throwable)lList.get(1);
                
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                    if (e instanceof RuntimeException)
                        throw (RuntimeException)e;
                    else
                        if (e instanceof Error)
                            throw (Error)e;
                        else
                            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            
            TDatoGeneral lReturnValue;
            
            // A null at index 1 passes the cast and is returned as null. An object of another
            // class throws a ClassCastException.
            lReturnValue = (TDatoGeneral) lList.get(1);
            
            return lReturnValue;

        } catch (UnknownHostException e) {
        	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
        	throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
        	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }

    }

    /**
     * Sends llave under "buscaPorLlavejava.lang.String" and returns index 1 cast to TDatoCatalogo.
     */
    public TDatoCatalogo buscaPorLlave(String llave) 
                throws Exception {
        
        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;
        
        
        try {
        
        	server = CPoolSocket.assignSocket(host, port);
            streamFromServer  = server.getInputStream();
            streamToServer    = server.getOutputStream();

            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Reference parameter types use their fully qualified name, here "java.lang.String".
            lList.add("buscaPorLlave" + "java.lang.String");
       
            // A null llave is sent as a null element, like any other argument.
            lList.add(llave);
            
            streamToServer.writeObject(lList);
            
            lList = (ArrayList<Object>)streamFromServer.readObject();
            
            Boolean lResponse = (Boolean) lList.get(0);
            
            // The flag selects between reading a result and rethrowing a failure.
            if (!(boolean)lResponse.booleanValue()) {
            	Throwable e = (Throwable)lList.get(1);
                
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                    if (e instanceof RuntimeException)
                        throw (RuntimeException)e;
                    else
                        if (e instanceof Error)
                            throw (Error)e;
                        else
                            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            
            TDatoCatalogo lReturnValue;
            
            // The cast accepts null and any subclass of TDatoCatalogo.
            lReturnValue = (TDatoCatalogo) lList.get(1);
            
            return lReturnValue;

        } catch (UnknownHostException e) {
        	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
        	throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
        	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }

    }

    /**
     * Has no parameters and returns index 1 of the reply as a TDatoPlantillaEstadoCuentaBase
     * array.
     */
    public TDatoPlantillaEstadoCuentaBase[] buscaTodos()
                throws Exception {
        
        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;
        
        
        try {
        
        	server = CPoolSocket.assignSocket(host, port);
            streamFromServer  = server.getInputStream();
            streamToServer    = server.getOutputStream();

            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The bare name "buscaTodos" is the key, because there are no parameters to append.
            lList.add("buscaTodos");       
            streamToServer.writeObject(lList);
            
            lList = (ArrayList<Object>)streamFromServer.readObject();
            
            Boolean lResponse = (Boolean) lList.get(0);
            
            // As in every method, a false flag sends index 1 into the rethrow chain.
            if (!(boolean)lResponse.booleanValue()) {
            	Throwable e = (Throwable)lList.get(1);
                
                if (e instanceof Exception)
                    throw (Exception)e;
                else
                    if (e instanceof RuntimeException)
                        throw (RuntimeException)e;
                    else
                        if (e instanceof Error)
                            throw (Error)e;
                        else
                            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            
            TDatoPlantillaEstadoCuentaBase[] lReturnValue;
            
            // The cast needs an array whose runtime component type is
            // TDatoPlantillaEstadoCuentaBase or a subclass. An Object[] holding such elements
            // would still throw a ClassCastException. A null is returned as null.
            lReturnValue = (TDatoPlantillaEstadoCuentaBase[]) lList.get(1);
            
            return lReturnValue;

        } catch (UnknownHostException e) {
        	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
        	throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
        	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                // Closing happens after the return value is computed and before the method exits.
                server.close();
            }
        }

    }


}
