/*
 * Acts as a client-side proxy for a table query on a remote server: every interface call is turned
 * into one request/reply exchange over a socket borrowed from CPoolSocket for the inherited host
 * and port. Each request is an ArrayList holding the inherited reference number, a method key made
 * of the method name followed by its parameter type names, and the arguments. Each reply is an
 * ArrayList whose element 0 is a Boolean success flag and whose element 1 is either the return
 * value or the Throwable raised remotely. The class keeps no query state of its own, so values
 * given to setEjercicio and setTipoSaldo, and any position used by the busca methods, live only on
 * the server object that the reference points to.
 */
package catalogo.cuentacheques.saldoctacheque.consultatabla;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.TDatoGeneral;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

/**
 * The request and reply lists are raw ArrayLists, so every add call would otherwise raise an
 * unchecked warning; the annotation silences those for the whole class.
 */
@SuppressWarnings("unchecked")  
public final class TSdkConsultaSaldoCtaChequePorEjeTipo_Stub extends CRemoteObject   implements ISdkConsultaTablaSaldoCtaCheque{

    /**
     * Pinning the serialization version means a compatible change to this class will not alter the
     * stream identifier; changing the number breaks deserialization of instances written with the
     * old value.
     */
    private static final long serialVersionUID = 1234L;

    /**
     * Sends the year value to the remote object and waits for confirmation; the reply value is
     * read only to check that it is present, and nothing is returned to the caller.
     */
    public void setEjercicio(int ejercicio)
             throws Exception{

        CClientSocket       server          = null;
        ObjectInputStream   streamFromServer= null;
        ObjectOutputStream  streamToServer  = null;

        try{
            // Each call borrows its own socket and gives it up in the finally block, so no
            // connection is held between calls and two calls never share streams.
            server           = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            // reset clears the output stream's table of already written objects; pooled streams
            // outlive a single call, so without it an object sent before could go out as a
            // back-reference and the server would see its old state.
            streamToServer.reset();

            // Request layout is fixed by position: index 0 reference, index 1 method key, index 2
            // onward the arguments in declaration order.
            ArrayList   lList = new ArrayList();

            // The reference number selects which remote instance should run the call; it is
            // inherited and must already be set before any method here is used.
            lList.add(new Integer(reference));
            // The key joins the method name and its parameter type with no separator, for example
            // setEjercicio with an int parameter gives setEjercicioint; the server must use the
            // same text to find the method.
            lList.add("setEjercicioint".substring(0));
            // The int is boxed because only objects can go into the list and through the object
            // stream.
            lList.add(new Integer(ejercicio));

            // The whole request is written as one object, and the next readObject blocks until the
            // server sends its reply on the same socket.
            streamToServer.writeObject(lList);

            lList          	  = (ArrayList)streamFromServer.readObject();
            // A reply whose element 0 is not a Boolean fails here with ClassCastException, which
            // none of the catch blocks below handle, so it reaches the caller unchanged.
            Boolean lResponse = (Boolean)lList.get(0);

            if (!lResponse.booleanValue()){
                // On failure element 1 carries the exception thrown remotely; it is rethrown with
                // its own type so callers can catch the same classes they would catch locally,
                // Errors stay Errors, and only other Throwables are wrapped with their message.
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
            }

            // The value is discarded, but get(1) still throws IndexOutOfBoundsException if a
            // successful reply has fewer than two elements.
            lList.get(1);

        } catch (java.net.UnknownHostException e){
            // UnknownHostException is a subclass of IOException, so it has to be caught first; in
            // the reverse order the compiler rejects the catch as unreachable.
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e){
            // Transport and serialization failures are all reported as CRemoteObjectException
            // carrying only the text of the original message, so the original exception type and
            // stack trace are not passed on.
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e){
            // Raised by readObject when the reply contains an object whose class cannot be loaded
            // on the client side.
            throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
        } finally{
            // server stays null when assignSocket itself fails, so the check avoids a
            // NullPointerException that would hide the real exception; otherwise the socket is
            // closed on every exit, including the rethrows above.
            if (server != null){
                server.close();           
            }
        }

    }
    /**
     * Asks the remote object for its current year value; the client keeps no copy, so each call
     * costs a round trip.
     */
    public int getEjercicio()
             throws Exception{

        CClientSocket       server          = null;
        ObjectInputStream   streamFromServer= null;
        ObjectOutputStream  streamToServer  = null;

        try{
            server           = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();

            ArrayList   lList = new ArrayList();

            lList.add(new Integer(reference));
            lList.add("getEjercicio".substring(0));

            streamToServer.writeObject(lList);

            lList          	  = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);

            if (!lResponse.booleanValue()){
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
            }

            // Element 1 must be a non-null Integer; a reply of TRUE with 5 returns 5, while a null
            // value would fail on unboxing with NullPointerException.
            int lReturnValue = ((Integer)lList.get(1)).intValue();

            return lReturnValue;
        } catch (java.net.UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
        } finally{
            if (server != null){
                server.close();           
            }
        }

    }
    /**
     * Reads the balance type string stored on the remote object, as last set through setTipoSaldo
     * or however the server initialises it.
     */
    public String getTipoSaldo()
             throws Exception{

        CClientSocket       server          = null;
        ObjectInputStream   streamFromServer= null;
        ObjectOutputStream  streamToServer  = null;

        try{
            server           = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();

            ArrayList   lList = new ArrayList();

            lList.add(new Integer(reference));
            lList.add("getTipoSaldo".substring(0));

            streamToServer.writeObject(lList);

            lList          	  = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);

            if (!lResponse.booleanValue()){
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
            }

            // The cast accepts null, so a missing value on the server reaches the caller as null
            // rather than as an error.
            String lReturnValue = (String)lList.get(1);

            return lReturnValue;
        } catch (java.net.UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
        } finally{
            if (server != null){
                server.close();           
            }
        }

    }
    /**
     * Sends the balance type string to the remote object; like setEjercicio it returns nothing and
     * only waits for the server to confirm.
     */
    public void setTipoSaldo(String tipoSaldo)
             throws Exception{

        CClientSocket       server          = null;
        ObjectInputStream   streamFromServer= null;
        ObjectOutputStream  streamToServer  = null;

        try{
            server           = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();

            ArrayList   lList = new ArrayList();

            lList.add(new Integer(reference));
            // Reference parameter types are written fully qualified, so this key is setTipoSaldo
            // followed directly by java.lang.String.
            lList.add("setTipoSaldojava.lang.String".substring(0));
            // A null argument is written as a null element, so the request still has three entries
            // and any check on null is left to the server.
            lList.add(tipoSaldo);

            streamToServer.writeObject(lList);

            lList          	  = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);

            if (!lResponse.booleanValue()){
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
            }

            lList.get(1);

        } catch (java.net.UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
        } finally{
            if (server != null){
                server.close();           
            }
        }

    }
    /**
     * Returns the record count reported by the remote object; the number is computed on the server
     * and is not cached here.
     */
    public int getNumeroRegistros()
             throws Exception{

        CClientSocket       server          = null;
        ObjectInputStream   streamFromServer= null;
        ObjectOutputStream  streamToServer  = null;

        try{
            server           = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();

            ArrayList   lList = new ArrayList();

            lList.add(new Integer(reference));
            lList.add("getNumeroRegistros".substring(0));

            streamToServer.writeObject(lList);

            lList          	  = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);

            if (!lResponse.booleanValue()){
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
            }

            // Unboxed the same way as the year value, so the reply must hold a non-null Integer at
            // index 1.
            int lReturnValue = ((Integer)lList.get(1)).intValue();

            return lReturnValue;
        } catch (java.net.UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
        } finally{
            if (server != null){
                server.close();           
            }
        }

    }
    /**
     * buscaPrimero, buscaSiguiente, buscaAnterior and buscaUltimo send no arguments, so which
     * record comes back depends entirely on state the server holds for this reference, and calling
     * them in a different order may return different records.
     */
    public TDatoGeneral buscaPrimero()
             throws Exception{

        CClientSocket       server          = null;
        ObjectInputStream   streamFromServer= null;
        ObjectOutputStream  streamToServer  = null;

        try{
            server           = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();

            ArrayList   lList = new ArrayList();

            lList.add(new Integer(reference));
            lList.add("buscaPrimero".substring(0));

            streamToServer.writeObject(lList);

            lList          	  = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);

            if (!lResponse.booleanValue()){
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
            }

            // The record arrives through deserialization, so changes made to it by the caller are
            // not seen by the server unless it is sent back through another call.
            TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);

            return lReturnValue;
        } catch (java.net.UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
        } finally{
            if (server != null){
                server.close();           
            }
        }

    }
    /**
     * Same exchange as buscaPrimero with only the method key changed; the result is whatever
     * record the server treats as next for this reference.
     */
    public TDatoGeneral buscaSiguiente()
             throws Exception{

        CClientSocket       server          = null;
        ObjectInputStream   streamFromServer= null;
        ObjectOutputStream  streamToServer  = null;

        try{
            server           = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();

            ArrayList   lList = new ArrayList();

            lList.add(new Integer(reference));
            lList.add("buscaSiguiente".substring(0));

            streamToServer.writeObject(lList);

            lList          	  = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);

            if (!lResponse.booleanValue()){
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
            }

            // A null record is passed through as null, and the code here does not check for it.
            TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);

            return lReturnValue;
        } catch (java.net.UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
        } finally{
            if (server != null){
                server.close();           
            }
        }

    }
    /**
     * Same exchange with the buscaAnterior key; the server decides which record counts as the
     * previous one.
     */
    public TDatoGeneral buscaAnterior()
             throws Exception{

        CClientSocket       server          = null;
        ObjectInputStream   streamFromServer= null;
        ObjectOutputStream  streamToServer  = null;

        try{
            server           = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();

            ArrayList   lList = new ArrayList();

            lList.add(new Integer(reference));
            lList.add("buscaAnterior".substring(0));

            streamToServer.writeObject(lList);

            lList          	  = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);

            if (!lResponse.booleanValue()){
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
            }

            // The reply object is cast to TDatoGeneral; a different type in element 1 throws
            // ClassCastException to the caller without wrapping.
            TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);

            return lReturnValue;
        } catch (java.net.UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
        } finally{
            if (server != null){
                server.close();           
            }
        }

    }
    /**
     * Same exchange with the buscaUltimo key; the returned record is chosen by the server for this
     * reference.
     */
    public TDatoGeneral buscaUltimo()
             throws Exception{

        CClientSocket       server          = null;
        ObjectInputStream   streamFromServer= null;
        ObjectOutputStream  streamToServer  = null;

        try{
            server           = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();

            ArrayList   lList = new ArrayList();

            lList.add(new Integer(reference));
            lList.add("buscaUltimo".substring(0));

            streamToServer.writeObject(lList);

            lList          	  = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);

            if (!lResponse.booleanValue()){
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
            }

            // As in the other lookups, the record is a deserialized object, separate from the
            // server's own instance.
            TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);

            return lReturnValue;
        } catch (java.net.UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
        } finally{
            if (server != null){
                server.close();           
            }
        }

    }
    /**
     * Looks up a record by the given key values; the whole array is sent as one argument and the
     * server returns the matching record.
     */
    public TDatoGeneral buscaPorLlave(Object[] llave)
             throws Exception{

        CClientSocket       server          = null;
        ObjectInputStream   streamFromServer= null;
        ObjectOutputStream  streamToServer  = null;

        try{
            server           = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();

            ArrayList   lList = new ArrayList();

            lList.add(new Integer(reference));
            // The key includes java.lang.Object[] so the server can tell this overload from the
            // no-argument buscaPorLlave, whose key is just the method name.
            lList.add("buscaPorLlavejava.lang.Object[]".substring(0));
            // Every element of the array must be serializable; otherwise writeObject throws
            // NotSerializableException, an IOException, and the caller gets a
            // CRemoteObjectException whose text starts with I/O.
            lList.add(llave);

            streamToServer.writeObject(lList);

            lList          	  = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);

            if (!lResponse.booleanValue()){
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
            }

            // Whatever record the server matches to the key comes back in element 1; a null value
            // is returned as null.
            TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);

            return lReturnValue;
        } catch (java.net.UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
        } finally{
            if (server != null){
                server.close();           
            }
        }

    }
    /**
     * The no-argument overload sends no key at all, so the lookup relies on whatever key the
     * server already holds for this reference.
     */
    public TDatoGeneral buscaPorLlave()
             throws Exception{

        CClientSocket       server          = null;
        ObjectInputStream   streamFromServer= null;
        ObjectOutputStream  streamToServer  = null;

        try{
            server           = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();

            ArrayList   lList = new ArrayList();

            lList.add(new Integer(reference));
            // The key is only the method name, which is what separates this call from the overload
            // that passes an array.
            lList.add("buscaPorLlave".substring(0));

            streamToServer.writeObject(lList);

            lList          	  = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);

            if (!lResponse.booleanValue()){
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
            }

            // Cast and return are the same as for the other busca methods.
            TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);

            return lReturnValue;
        } catch (java.net.UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
        } finally{
            if (server != null){
                server.close();           
            }
        }

    }
    /**
     * Fetches the session object held by the remote object; the type returned is ISdkSesion, which
     * is separate from the ISdkSession returned by getSession.
     */
    public ISdkSesion getSesion()
             throws Exception{

        CClientSocket       server          = null;
        ObjectInputStream   streamFromServer= null;
        ObjectOutputStream  streamToServer  = null;

        try{
            server           = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();

            ArrayList   lList = new ArrayList();

            lList.add(new Integer(reference));
            lList.add("getSesion".substring(0));

            streamToServer.writeObject(lList);

            lList          	  = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);

            if (!lResponse.booleanValue()){
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
            }

            // The object read here may itself be a remote proxy rather than a plain value, which
            // the check below handles.
            ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);

            // When the returned object is a CRemoteObject, its host is set to this proxy's host so
            // its own calls go to the same server; the port and reference it carries are left as
            // they arrived.
            if( lReturnValue instanceof CRemoteObject ) {
                ((CRemoteObject)lReturnValue).setHost( host );
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
        } finally{
            if (server != null){
                server.close();           
            }
        }

    }
    /**
     * Same pattern as getSesion but with the getSession key and the ISdkSession type; the two
     * calls are not interchangeable on the server.
     */
    public ISdkSession getSession()
             throws Exception{

        CClientSocket       server          = null;
        ObjectInputStream   streamFromServer= null;
        ObjectOutputStream  streamToServer  = null;

        try{
            server           = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();

            ArrayList   lList = new ArrayList();

            lList.add(new Integer(reference));
            lList.add("getSession".substring(0));

            streamToServer.writeObject(lList);

            lList          	  = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);

            if (!lResponse.booleanValue()){
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
            }

            // Cast to ISdkSession; an object of the other session type would fail here with
            // ClassCastException.
            ISdkSession lReturnValue = (ISdkSession)lList.get(1);

            // A returned proxy gets this proxy's host so later calls made through it reach the
            // same server as this one.
            if( lReturnValue instanceof CRemoteObject ) {
                ((CRemoteObject)lReturnValue).setHost( host );
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
        } finally{
            if (server != null){
                server.close();           
            }
        }

    }
    /**
     * Fetches the server object from the remote object, using the same pattern as the session
     * getters.
     */
    public ISdkServer getServer()
             throws Exception{

        CClientSocket       server          = null;
        ObjectInputStream   streamFromServer= null;
        ObjectOutputStream  streamToServer  = null;

        try{
            server           = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();

            ArrayList   lList = new ArrayList();

            lList.add(new Integer(reference));
            lList.add("getServer".substring(0));

            streamToServer.writeObject(lList);

            lList          	  = (ArrayList)streamFromServer.readObject();
            Boolean lResponse = (Boolean)lList.get(0);

            if (!lResponse.booleanValue()){
                Throwable e = (Throwable)lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else
                    throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
            }

            // The reply is cast to ISdkServer, and a null value passes through the cast and the
            // instanceof check unchanged.
            ISdkServer lReturnValue = (ISdkServer)lList.get(1);

            // As with the sessions, only the host is copied onto a returned CRemoteObject; a plain
            // object is returned unchanged.
            if( lReturnValue instanceof CRemoteObject ) {
                ((CRemoteObject)lReturnValue).setHost( host );
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
        } finally{
            if (server != null){
                server.close();           
            }
        }

    }
}
