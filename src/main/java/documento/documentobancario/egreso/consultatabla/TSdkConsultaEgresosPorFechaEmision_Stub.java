/*
 * Client-side proxy that turns each call of the date-range document query interface into a
 * request/reply exchange over a socket with a remote object. Every method follows one pattern: get
 * a socket for the inherited host and port, write an ArrayList holding the inherited reference, a
 * method key and any arguments, then read back an ArrayList whose slot 0 is a success flag and
 * whose slot 1 is either the result or the Throwable raised remotely, and close the socket. The
 * stub keeps no state of its own between calls beyond what CRemoteObject holds, so each call is a
 * separate exchange. Whether the date setters must come before the busca navigation calls is
 * decided by the remote object, since the stub sends each call on its own.
 */
package documento.documentobancario.egreso.consultatabla;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.TDatoGeneral;

import documento.documentobancario.consultatabla.ISdkConsultaTablaDoctosPorFechaEmision;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Final stub for ISdkConsultaTablaDoctosPorFechaEmision; host, port and reference are not declared
 * here but read from CRemoteObject on every call, so changing them on this instance redirects
 * every later call to another server or target object.
 */
public final class TSdkConsultaEgresosPorFechaEmision_Stub
extends CRemoteObject
implements ISdkConsultaTablaDoctosPorFechaEmision 
{
    /**
     * Fixed value that Java serialization checks when a serialized instance of this stub is read
     * back; changing it makes instances written with the old value fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1234;

    /**
     * Asks the remote object for the CSysDate it returns under the key getFechaEmisionFinal; the
     * value arrives by deserialization, so the caller gets a copy and changing it does not change
     * the remote side.
     */
    public CSysDate getFechaEmisionFinal() throws Exception
    {

        CClientSocket lClientSocket = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        // The catches below turn transport failures into CRemoteObjectException with a prefixed
        // message; UnknownHostException comes before IOException because it is a subclass and
        // would otherwise never be reached. They also cover exceptions rethrown from the reply, so
        // a remote IOException or ClassNotFoundException reaches the caller wrapped with the "I/O:
        // " or "Class Not Found: " prefix, not as its own type.
        try
        {
            // The socket comes from CPoolSocket for the inherited host and port; the finally block
            // closes it on every exit path, including a rethrown remote exception or a failed cast
            // of the reply.
            lClientSocket = CPoolSocket.assignSocket(host, port);
            lInputStream = lClientSocket.getInputStream();
            lOutputStream = lClientSocket.getOutputStream();
            // ObjectOutputStream.reset clears the table of objects already written on this stream,
            // so each object in the request is sent in full with its current state rather than as
            // a back-reference to an earlier copy sent on the same stream.
            lOutputStream.reset();
            // The request is positional: slot 0 the target's reference, slot 1 the method key,
            // then the arguments in parameter order; every method in this class builds it the same
            // way, so a new method must keep that layout.
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Calls without parameters use the bare method name as the key; methods with
            // parameters append the parameter type names.
            lList.add("getFechaEmisionFinal");
            // The whole list is serialized in one call, so the reference and every argument must
            // be Serializable; otherwise writeObject throws NotSerializableException, an
            // IOException that reaches the caller as "I/O: ...".
            lOutputStream.writeObject(lList);
            // Blocks until the reply arrives; a reply containing a class that is missing on the
            // client throws ClassNotFoundException, which the catch wraps as "Class Not Found:
            // ...".
            lList = (ArrayList<Object>) lInputStream.readObject();

            // Slot 0 is the success flag; when it is false, slot 1 carries the Throwable raised on
            // the remote side instead of a result.
            Boolean lResponse = (Boolean) lList.get(0);
            if ( !lResponse )
            {
                // Any Exception, checked or unchecked, is rethrown unchanged, and so is an Error;
                // any other Throwable subclass is wrapped with the prefix "Unexpected Exception:
                // ". For example, a remote IllegalStateException takes the first branch and the
                // caller sees that same exception.
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                throw (Exception) e;
                else
                if (e instanceof RuntimeException)
                throw (RuntimeException) e;
                else
                if (e instanceof Error)
                throw (Error) e;
                else
                throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
            }

            // On success slot 1 is the result; it is cast directly, so null comes back as null and
            // an object of another type fails with ClassCastException, which no catch here
            // handles.
            CSysDate lReturnValue = (CSysDate) lList.get(1);

            return lReturnValue;
        }
        catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
        catch (IOException e)          { throw new CRemoteObjectException("I/O: "          + e.getMessage()); }
        catch (ClassNotFoundException e){ throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
        finally { if (lClientSocket != null) lClientSocket.close(); }
    }

    /**
     * Same exchange as getFechaEmisionFinal under the key getFechaEmisionInicial; a change to the
     * request or reply layout has to be repeated in each of these method copies.
     */
    public CSysDate getFechaEmisionInicial() throws Exception
    {

        CClientSocket lClientSocket = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try
        {
            // A new socket is taken for this call; none is kept between calls.
            lClientSocket = CPoolSocket.assignSocket(host, port);
            lInputStream = lClientSocket.getInputStream();
            lOutputStream = lClientSocket.getOutputStream();
            // Reset so the request is written in full even if the stream was used before.
            lOutputStream.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key for this call; it must match the name the remote side dispatches on, and a typo
            // here is only detected at run time.
            lList.add("getFechaEmisionInicial");
            lOutputStream.writeObject(lList);
            lList = (ArrayList<Object>) lInputStream.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if ( !lResponse )
            {
                Throwable e = (Throwable) lList.get(1);
                // Remote failures are rethrown by type exactly as in getFechaEmisionFinal.
                if (e instanceof Exception)
                throw (Exception) e;
                else
                if (e instanceof RuntimeException)
                throw (RuntimeException) e;
                else
                if (e instanceof Error)
                throw (Error) e;
                else
                throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
            }

            CSysDate lReturnValue = (CSysDate) lList.get(1);

            return lReturnValue;
        }
        catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
        catch (IOException e)          { throw new CRemoteObjectException("I/O: "          + e.getMessage()); }
        catch (ClassNotFoundException e){ throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
        finally { if (lClientSocket != null) lClientSocket.close(); }
    }

    /**
     * Sends fechaEmision to the remote object as the single argument of the call keyed
     * setFechaEmisionFinal with its parameter type; nothing is returned, so success is signalled
     * only by the absence of an exception.
     */
    public void setFechaEmisionFinal(CSysDate fechaEmision) throws Exception
    {

        CClientSocket lClientSocket = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try
        {
            lClientSocket = CPoolSocket.assignSocket(host, port);
            lInputStream = lClientSocket.getInputStream();
            lOutputStream = lClientSocket.getOutputStream();
            lOutputStream.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The key is the method name followed directly by the fully qualified parameter type
            // with no separator, here setFechaEmisionFinal plus compac.platform.system.CSysDate.
            lList.add("setFechaEmisionFinalcompac.platform.system.CSysDate");
            // The argument goes in slot 2; a null date is accepted by ArrayList and sent as null,
            // with no check on this side.
            lList.add(fechaEmision);
            lOutputStream.writeObject(lList);
            lList = (ArrayList<Object>) lInputStream.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if ( !lResponse )
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                throw (Exception) e;
                else
                if (e instanceof RuntimeException)
                throw (RuntimeException) e;
                else
                if (e instanceof Error)
                throw (Error) e;
                else
                throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
            }

            // Slot 1 is read and discarded, so a successful reply must still hold at least two
            // elements; a shorter one throws IndexOutOfBoundsException, which passes the catches
            // unwrapped.
            lList.get(1);
        }
        catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
        catch (IOException e)          { throw new CRemoteObjectException("I/O: "          + e.getMessage()); }
        catch (ClassNotFoundException e){ throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
        finally { if (lClientSocket != null) lClientSocket.close(); }
    }

    /**
     * Counterpart of setFechaEmisionFinal for the key setFechaEmisionInicial with the CSysDate
     * parameter type; it likewise returns nothing.
     */
    public void setFechaEmisionInicial(CSysDate fechaEmision) throws Exception
    {

        CClientSocket lClientSocket = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try
        {
            lClientSocket = CPoolSocket.assignSocket(host, port);
            lInputStream = lClientSocket.getInputStream();
            lOutputStream = lClientSocket.getOutputStream();
            lOutputStream.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Name and parameter type joined with no separator, in the same form as the other
            // setter key.
            lList.add("setFechaEmisionInicialcompac.platform.system.CSysDate");
            // Serialized with the list; the reset above makes the date's current field values go
            // on the wire.
            lList.add(fechaEmision);
            lOutputStream.writeObject(lList);
            lList = (ArrayList<Object>) lInputStream.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if ( !lResponse )
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                throw (Exception) e;
                else
                if (e instanceof RuntimeException)
                throw (RuntimeException) e;
                else
                if (e instanceof Error)
                throw (Error) e;
                else
                throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
            }

            // Result slot read but not used, as in setFechaEmisionFinal.
            lList.get(1);
        }
        catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
        catch (IOException e)          { throw new CRemoteObjectException("I/O: "          + e.getMessage()); }
        catch (ClassNotFoundException e){ throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
        finally { if (lClientSocket != null) lClientSocket.close(); }
    }

    /**
     * Returns the int the remote object sends for getNumeroRegistros; the value is a snapshot at
     * the time of the call.
     */
    public int getNumeroRegistros() throws Exception
    {

        CClientSocket lClientSocket = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try
        {
            lClientSocket = CPoolSocket.assignSocket(host, port);
            lInputStream = lClientSocket.getInputStream();
            lOutputStream = lClientSocket.getOutputStream();
            lOutputStream.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Bare name because the method takes no parameters.
            lList.add("getNumeroRegistros");
            lOutputStream.writeObject(lList);
            lList = (ArrayList<Object>) lInputStream.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if ( !lResponse )
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                throw (Exception) e;
                else
                if (e instanceof RuntimeException)
                throw (RuntimeException) e;
                else
                if (e instanceof Error)
                throw (Error) e;
                else
                throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
            }

            // The reply value is cast to Integer and auto-unboxed to int, so a null in slot 1
            // throws NullPointerException and a Long or other number type throws
            // ClassCastException.
            int lReturnValue = (Integer) lList.get(1);

            return lReturnValue;
        }
        catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
        catch (IOException e)          { throw new CRemoteObjectException("I/O: "          + e.getMessage()); }
        catch (ClassNotFoundException e){ throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
        finally { if (lClientSocket != null) lClientSocket.close(); }
    }

    /**
     * Returns the TDatoGeneral the remote object sends for buscaPrimero; each navigation call is a
     * separate request, so any cursor position lives on the remote side.
     */
    public TDatoGeneral buscaPrimero() throws Exception
    {

        CClientSocket lClientSocket = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try
        {
            lClientSocket = CPoolSocket.assignSocket(host, port);
            lInputStream = lClientSocket.getInputStream();
            lOutputStream = lClientSocket.getOutputStream();
            lOutputStream.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Bare name key; no arguments follow it in the request.
            lList.add("buscaPrimero");
            lOutputStream.writeObject(lList);
            lList = (ArrayList<Object>) lInputStream.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if ( !lResponse )
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                throw (Exception) e;
                else
                if (e instanceof RuntimeException)
                throw (RuntimeException) e;
                else
                if (e instanceof Error)
                throw (Error) e;
                else
                throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
            }

            // Cast without a null check, so a null result in slot 1 reaches the caller as null.
            TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);

            return lReturnValue;
        }
        catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
        catch (IOException e)          { throw new CRemoteObjectException("I/O: "          + e.getMessage()); }
        catch (ClassNotFoundException e){ throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
        finally { if (lClientSocket != null) lClientSocket.close(); }
    }

    /**
     * Remote call keyed buscaSiguiente; returns the deserialized TDatoGeneral from slot 1 or
     * whatever null the remote side sends.
     */
    public TDatoGeneral buscaSiguiente() throws Exception
    {

        CClientSocket lClientSocket = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try
        {
            lClientSocket = CPoolSocket.assignSocket(host, port);
            lInputStream = lClientSocket.getInputStream();
            lOutputStream = lClientSocket.getOutputStream();
            lOutputStream.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key for this call, with no arguments after it.
            lList.add("buscaSiguiente");
            lOutputStream.writeObject(lList);
            lList = (ArrayList<Object>) lInputStream.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if ( !lResponse )
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                throw (Exception) e;
                else
                if (e instanceof RuntimeException)
                throw (RuntimeException) e;
                else
                if (e instanceof Error)
                throw (Error) e;
                else
                throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
            }

            TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);

            return lReturnValue;
        }
        catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
        catch (IOException e)          { throw new CRemoteObjectException("I/O: "          + e.getMessage()); }
        catch (ClassNotFoundException e){ throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
        finally { if (lClientSocket != null) lClientSocket.close(); }
    }

    /**
     * Remote call keyed buscaAnterior, handled in the same way as buscaSiguiente.
     */
    public TDatoGeneral buscaAnterior() throws Exception
    {

        CClientSocket lClientSocket = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try
        {
            lClientSocket = CPoolSocket.assignSocket(host, port);
            lInputStream = lClientSocket.getInputStream();
            lOutputStream = lClientSocket.getOutputStream();
            lOutputStream.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Key for this call; no arguments follow.
            lList.add("buscaAnterior");
            lOutputStream.writeObject(lList);
            lList = (ArrayList<Object>) lInputStream.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if ( !lResponse )
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                throw (Exception) e;
                else
                if (e instanceof RuntimeException)
                throw (RuntimeException) e;
                else
                if (e instanceof Error)
                throw (Error) e;
                else
                throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
            }

            TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);

            return lReturnValue;
        }
        catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
        catch (IOException e)          { throw new CRemoteObjectException("I/O: "          + e.getMessage()); }
        catch (ClassNotFoundException e){ throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
        finally { if (lClientSocket != null) lClientSocket.close(); }
    }

    /**
     * Remote call keyed buscaUltimo; returns the TDatoGeneral from slot 1.
     */
    public TDatoGeneral buscaUltimo() throws Exception
    {

        CClientSocket lClientSocket = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try
        {
            lClientSocket = CPoolSocket.assignSocket(host, port);
            lInputStream = lClientSocket.getInputStream();
            lOutputStream = lClientSocket.getOutputStream();
            lOutputStream.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Bare name key for a parameterless call.
            lList.add("buscaUltimo");
            lOutputStream.writeObject(lList);
            lList = (ArrayList<Object>) lInputStream.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if ( !lResponse )
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                throw (Exception) e;
                else
                if (e instanceof RuntimeException)
                throw (RuntimeException) e;
                else
                if (e instanceof Error)
                throw (Error) e;
                else
                throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
            }

            // Result cast directly; a different type in slot 1 fails with ClassCastException here.
            TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);

            return lReturnValue;
        }
        catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
        catch (IOException e)          { throw new CRemoteObjectException("I/O: "          + e.getMessage()); }
        catch (ClassNotFoundException e){ throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
        finally { if (lClientSocket != null) lClientSocket.close(); }
    }

    /**
     * Sends the key values in llave to the remote object and returns the TDatoGeneral it replies
     * with.
     */
    public TDatoGeneral buscaPorLlave(Object [] llave) throws Exception
    {

        CClientSocket lClientSocket = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try
        {
            lClientSocket = CPoolSocket.assignSocket(host, port);
            lInputStream = lClientSocket.getInputStream();
            lOutputStream = lClientSocket.getOutputStream();
            lOutputStream.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The suffix java.lang.Object[] is what separates this overload from the parameterless
            // buscaPorLlave, whose key is the bare name; both overloads reach the remote side
            // under distinct keys.
            lList.add("buscaPorLlavejava.lang.Object[]");
            // The array is added as one element, not spread into the list, so the remote side
            // receives it whole; each of its elements must be Serializable for writeObject to
            // succeed.
            lList.add(llave);
            lOutputStream.writeObject(lList);
            lList = (ArrayList<Object>) lInputStream.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if ( !lResponse )
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                throw (Exception) e;
                else
                if (e instanceof RuntimeException)
                throw (RuntimeException) e;
                else
                if (e instanceof Error)
                throw (Error) e;
                else
                throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
            }

            TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);

            return lReturnValue;
        }
        catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
        catch (IOException e)          { throw new CRemoteObjectException("I/O: "          + e.getMessage()); }
        catch (ClassNotFoundException e){ throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
        finally { if (lClientSocket != null) lClientSocket.close(); }
    }

    /**
     * Parameterless overload of buscaPorLlave; it sends no key values, so it relies on whatever
     * the remote object already holds.
     */
    public TDatoGeneral buscaPorLlave() throws Exception
    {

        CClientSocket lClientSocket = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try
        {
            lClientSocket = CPoolSocket.assignSocket(host, port);
            lInputStream = lClientSocket.getInputStream();
            lOutputStream = lClientSocket.getOutputStream();
            lOutputStream.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // Bare name key, which is distinct from the array overload's key.
            lList.add("buscaPorLlave");
            lOutputStream.writeObject(lList);
            lList = (ArrayList<Object>) lInputStream.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if ( !lResponse )
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                throw (Exception) e;
                else
                if (e instanceof RuntimeException)
                throw (RuntimeException) e;
                else
                if (e instanceof Error)
                throw (Error) e;
                else
                throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
            }

            TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);

            return lReturnValue;
        }
        catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
        catch (IOException e)          { throw new CRemoteObjectException("I/O: "          + e.getMessage()); }
        catch (ClassNotFoundException e){ throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
        finally { if (lClientSocket != null) lClientSocket.close(); }
    }

    /**
     * Fetches the ISdkSesion the remote object returns; if the result is itself a CRemoteObject,
     * it is pointed at this stub's host before being returned.
     */
    public ISdkSesion getSesion() throws Exception
    {

        CClientSocket lClientSocket = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try
        {
            lClientSocket = CPoolSocket.assignSocket(host, port);
            lInputStream = lClientSocket.getInputStream();
            lOutputStream = lClientSocket.getOutputStream();
            lOutputStream.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("getSesion");
            lOutputStream.writeObject(lList);
            lList = (ArrayList<Object>) lInputStream.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if ( !lResponse )
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                throw (Exception) e;
                else
                if (e instanceof RuntimeException)
                throw (RuntimeException) e;
                else
                if (e instanceof Error)
                throw (Error) e;
                else
                throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
            }

            ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
	    // A returned stub carries the host it was given on the remote side; overwriting it with
	    // this stub's host makes its later calls go to the same host this stub uses. Only the host
	    // is changed; port and reference stay as received.
	    if (lReturnValue instanceof CRemoteObject)
	        ((CRemoteObject) lReturnValue).setHost(super.host);

            return lReturnValue;
        }
        catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
        catch (IOException e)          { throw new CRemoteObjectException("I/O: "          + e.getMessage()); }
        catch (ClassNotFoundException e){ throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
        finally { if (lClientSocket != null) lClientSocket.close(); }
    }

    /**
     * Same as getSesion but for the ISdkSession type under the key getSession.
     */
    public ISdkSession getSession() throws Exception
    {

        CClientSocket lClientSocket = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try
        {
            lClientSocket = CPoolSocket.assignSocket(host, port);
            lInputStream = lClientSocket.getInputStream();
            lOutputStream = lClientSocket.getOutputStream();
            lOutputStream.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("getSession");
            lOutputStream.writeObject(lList);
            lList = (ArrayList<Object>) lInputStream.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if ( !lResponse )
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                throw (Exception) e;
                else
                if (e instanceof RuntimeException)
                throw (RuntimeException) e;
                else
                if (e instanceof Error)
                throw (Error) e;
                else
                throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
            }

            ISdkSession lReturnValue = (ISdkSession) lList.get(1);
	    // Re-targets a returned remote stub to this stub's host, as in getSesion; a plain local
	    // object is returned untouched.
	    if (lReturnValue instanceof CRemoteObject)
	        ((CRemoteObject) lReturnValue).setHost(super.host);

            return lReturnValue;
        }
        catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
        catch (IOException e)          { throw new CRemoteObjectException("I/O: "          + e.getMessage()); }
        catch (ClassNotFoundException e){ throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
        finally { if (lClientSocket != null) lClientSocket.close(); }
    }

    /**
     * Fetches the ISdkServer object the remote side returns under the key getServer.
     */
    public ISdkServer getServer() throws Exception
    {

        CClientSocket lClientSocket = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try
        {
            lClientSocket = CPoolSocket.assignSocket(host, port);
            lInputStream = lClientSocket.getInputStream();
            lOutputStream = lClientSocket.getOutputStream();
            lOutputStream.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("getServer");
            lOutputStream.writeObject(lList);
            lList = (ArrayList<Object>) lInputStream.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if ( !lResponse )
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                throw (Exception) e;
                else
                if (e instanceof RuntimeException)
                throw (RuntimeException) e;
                else
                if (e instanceof Error)
                throw (Error) e;
                else
                throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
            }

            ISdkServer lReturnValue = (ISdkServer) lList.get(1);
	    // Host re-targeting as in getSesion, so that a returned server stub talks to the host this
	    // stub is using.
	    if (lReturnValue instanceof CRemoteObject)
	        ((CRemoteObject) lReturnValue).setHost(super.host);

            return lReturnValue;
        }
        catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
        catch (IOException e)          { throw new CRemoteObjectException("I/O: "          + e.getMessage()); }
        catch (ClassNotFoundException e){ throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
        finally { if (lClientSocket != null) lClientSocket.close(); }
    }
}
