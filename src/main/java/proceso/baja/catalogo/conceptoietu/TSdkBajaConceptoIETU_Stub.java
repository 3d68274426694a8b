/*
 * Client-side proxy that forwards each call of ISdkBajaConceptoIETU to a server object over a
 * socket and returns the server's answer. Every method follows one pattern. It takes a socket for
 * the inherited host and port and writes one serialized ArrayList holding the object reference, a
 * method key and the arguments. The key is the method name followed by the parameter type names.
 * It then reads back an ArrayList whose first element says whether the call succeeded; on success
 * the second element is the return value, and on failure it is the Throwable the server raised,
 * which is rethrown here. Transport failures are wrapped in CRemoteObjectException, and a socket
 * that was assigned is closed on every exit path.
 */
package proceso.baja.catalogo.conceptoietu;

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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

/**
 * Esta clase es invocada directamente por las aplicaciones de usuario como la clase que da acceso a los métodos disponibles para las bajas de los <code>Conceptos de IETU</code>
 * Todas estas funciones se ejecutan en el servidor.
 * La Clase <code>TSdkBajaConceptoIETU_Stub</code> representa la implementación en el cliente de los métodos disponibles en la Clase <code>TSdkBajaConceptoIETU</code>
 * que se ejecuta en el servidor.
 * @see proceso.baja.catalogo.conceptoietu.ISdkBajaConceptoIETU
 * @see proceso.baja.catalogo.conceptoietu.TSdkBajaConceptoIETU
 */
public final class TSdkBajaConceptoIETU_Stub
    extends    CRemoteObject
    implements ISdkBajaConceptoIETU
{

    /**
	 * Constructor por omision.
	 */
	public TSdkBajaConceptoIETU_Stub()
	{
		// Calls the CRemoteObject constructor only. The host, port and reference fields read by
		// every method below are not declared in this class, so they come from CRemoteObject, and
		// each method reads them at call time rather than keeping its own copy.
		super();
	}

	/**
	 * Fixed serialization UID. Java compares it when a serialized stub is read back, so changing
	 * it makes streams written with the old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1234L;

	/**
	 * Ejecuta en el servidor la baja de los registros indicados mediante un listado.
	 * @param listado vector con los registros a dar de baja
	 * @return <code>void</code>
	 */

    public void ejecutaBajaListado(ArrayList listado)
        throws Exception
    {

        // Declared before the try so the finally block can reach the socket. It stays null if
        // assignSocket fails, and then there is nothing to close.
        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;

		try
		{
			// A socket is requested for this one call, and its input and output object streams are
			// taken before anything is written.
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// Clearing the output stream's handle table makes every object below be written in
			// full. Without it, an object already sent on this stream, such as a list reused
			// between calls, could be written as a back-reference, and the receiver would see its
			// earlier contents.
			streamToServer.reset();
			ArrayList<Object> lList;
			lList = new ArrayList<Object>();
			// Request layout: index 0 is the Integer reference that picks the target object, index
			// 1 is the method key, then one element per argument in declaration order.
			lList.add(new Integer(this.reference));
			// The key is the method name followed by each parameter's class name with no
			// separator, here "ejecutaBajaListadojava.util.ArrayList". Renaming the method or
			// changing a parameter type therefore changes the string the server receives.
			lList.add(new String("ejecutaBajaListado"+ArrayList.class.getName()));
			lList.add(listado);
			// The whole request goes out as one object, and readObject then blocks until the reply
			// arrives. A reply that is not an ArrayList raises ClassCastException, which none of
			// the catch clauses below handles.
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			// Index 0 of the reply is the success flag; a null flag raises NullPointerException
			// when it is unboxed.
			Boolean lResponse = (Boolean) lList.get(0);
			if ( ! lResponse.booleanValue() )
			{
				// On failure, index 1 carries what the server threw. Exceptions are rethrown as
				// they are, Errors likewise, and any other Throwable is wrapped with its message.
				// Because this rethrow happens inside the try, a server-side IOException or
				// ClassNotFoundException is caught by the clauses below. It then reaches the
				// caller wrapped, with the "I/O: " or "Class Not Found: " prefix, instead of in
				// its own type.
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception ) throw ((Exception) e);
				if ( e instanceof RuntimeException ) throw ((RuntimeException) e);
				if ( e instanceof Error ) throw ((Error) e);
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			// For a void method the payload slot is read and its value dropped. The reply still
			// needs a second element, or get(1) throws IndexOutOfBoundsException, which passes out
			// unwrapped.
			lList.get(1);
			return;
		}
		catch(UnknownHostException e)
		{
		    // This clause must stay ahead of the IOException one. UnknownHostException extends
		    // IOException, and Java rejects a catch for a subclass placed after its superclass.
		    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(IOException e)
		{
			// Socket and stream failures, including those while writing the request or reading the
			// reply, reach the caller as CRemoteObjectException carrying only the message text;
			// the original exception is not attached.
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			// Raised by readObject when the reply names a class this client cannot load, for
			// example a return or exception type absent from the client classpath.
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
		    // Runs on every exit, including normal returns and rethrown server exceptions, so a
		    // socket assigned for this call is closed once before the method ends.
		    if (server != null) server.close();
		}

	}

	/**
	 * Ejecuta en el servidor la baja de los registros indicados en la seleccion.
	 * @param seleccion vector con los registros seleccionados para la baja
	 * @return <code>void</code>
	 */

    public void ejecutaBajaSeleccion(ArrayList seleccion)
        throws Exception
    {

        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;

		try
		{
			// A socket is assigned only when a call is made, so this stub holds no open connection
			// between calls.
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList;
			lList = new ArrayList<Object>();
			lList.add(new Integer(this.reference));
			// Key sent: "ejecutaBajaSeleccionjava.util.ArrayList". The list travels at index 2 and
			// is serialized with its elements as they are now, so changes the caller makes
			// afterwards are not seen by the server.
			lList.add(new String("ejecutaBajaSeleccion"+ArrayList.class.getName()));
			lList.add(seleccion);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( ! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception ) throw ((Exception) e);
				if ( e instanceof RuntimeException ) throw ((RuntimeException) e);
				if ( e instanceof Error ) throw ((Error) e);
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			lList.get(1);
			return;
		}
		catch(UnknownHostException e)
		{
		    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
		    if (server != null) server.close();
		}

	}

	/**
	 * Ejecuta en el servidor la baja de todos los registros.
	 * @param todos vector enviado al servidor para la baja
	 * @return <code>void</code>
	 */

    public void ejecutaBajaTodos(ArrayList todos)
        throws Exception
    {

        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList;
			lList = new ArrayList<Object>();
			lList.add(new Integer(this.reference));
			// Same single-list layout as the two removal calls above. Only the key differs,
			// "ejecutaBajaTodosjava.util.ArrayList", so on the wire the three removal calls are
			// told apart by this string alone.
			lList.add(new String("ejecutaBajaTodos"+ArrayList.class.getName()));
			lList.add(todos);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( ! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception ) throw ((Exception) e);
				if ( e instanceof RuntimeException ) throw ((RuntimeException) e);
				if ( e instanceof Error ) throw ((Error) e);
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			lList.get(1);
			return;
		}
		catch(UnknownHostException e)
		{
		    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
		    if (server != null) server.close();
		}

	}

	/**
	 * Returns the registros salida attribute of the TSdkBajaConceptoIETU_Stub object
	 *
	 * @return The registrosSalida value
	 */

    public Object[] getRegistrosSalida()
        throws Exception
    {

        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList;
			lList = new ArrayList<Object>();
			lList.add(new Integer(this.reference));
			// No parameters, so the key is the bare method name and the request has only two
			// elements.
			lList.add(new String("getRegistrosSalida"));
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( ! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception ) throw ((Exception) e);
				if ( e instanceof RuntimeException ) throw ((RuntimeException) e);
				if ( e instanceof Error ) throw ((Error) e);
				// A server Throwable that is neither an Exception nor an Error reaches the caller
				// only as this wrapper, with its message text.
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			// The payload is cast straight to Object[]. A null payload is returned as null, and
			// any other type raises ClassCastException outside the catch clauses.
			Object[] lReturnValue = (Object[]) lList.get(1);
			return lReturnValue;
		}
		catch(UnknownHostException e)
		{
		    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
		    if (server != null) server.close();
		}

	}

	/**
	 * Returns the registros encabezado attribute of the TSdkBajaConceptoIETU_Stub object
	 *
	 * @return The registrosEncabezado value
	 */

    public Object[] getRegistrosEncabezado()
        throws Exception
    {

        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList;
			lList = new ArrayList<Object>();
			lList.add(new Integer(this.reference));
			// Key "getRegistrosEncabezado" with no suffix. The array returned is built by
			// deserialization on this side, so changing it on the client does not touch the
			// server's data.
			lList.add(new String("getRegistrosEncabezado"));
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( ! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception ) throw ((Exception) e);
				if ( e instanceof RuntimeException ) throw ((RuntimeException) e);
				if ( e instanceof Error ) throw ((Error) e);
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			Object[] lReturnValue = (Object[]) lList.get(1);
			return lReturnValue;
		}
		catch(UnknownHostException e)
		{
		    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
		    if (server != null) server.close();
		}

	}

	/**
	 * Valida en el servidor la estructura del Hashtable recibido.
	 * @param estructura Hashtable con pares nombre/valor a validar
	 * @return Hashtable con el resultado de la validacion
	 */

    public Hashtable validaEstructura(Hashtable estructura)
        throws Exception
    {

        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList;
			lList = new ArrayList<Object>();
			lList.add(new Integer(this.reference));
			// Hashtable.class.getName() appends "java.util.Hashtable", giving
			// "validaEstructurajava.util.Hashtable". The key names the declared parameter type,
			// not the runtime class of the argument, so passing a Hashtable subclass sends the
			// same key.
			lList.add(new String("validaEstructura"+Hashtable.class.getName()));
			lList.add(estructura);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( ! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception ) throw ((Exception) e);
				if ( e instanceof RuntimeException ) throw ((RuntimeException) e);
				if ( e instanceof Error ) throw ((Error) e);
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			// The validated table comes back as a separate deserialized Hashtable. The argument
			// the caller passed is not updated, since only a serialized copy of it was sent.
			Hashtable lReturnValue = (Hashtable) lList.get(1);
			return lReturnValue;
		}
		catch(UnknownHostException e)
		{
		    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
		    if (server != null) server.close();
		}

	}

	/**
	 * Cancela el proceso que se esta ejecutando en el servidor.
	 * @throws Exception
	 * @return <code>void</code>
	 */

    public void cancelaProceso()
        throws Exception
    {

        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList;
			lList = new ArrayList<Object>();
			lList.add(new Integer(this.reference));
			// Returns once the server has replied. Whether the running work has stopped is read
			// through the separate status getters below, each a new round trip.
			lList.add(new String("cancelaProceso"));
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( ! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception ) throw ((Exception) e);
				if ( e instanceof RuntimeException ) throw ((RuntimeException) e);
				if ( e instanceof Error ) throw ((Error) e);
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			lList.get(1);
			return;
		}
		catch(UnknownHostException e)
		{
		    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
		    if (server != null) server.close();
		}

	}

	/**
	 * Ejecuta el proceso en el servidor con la lista y la cadena indicadas.
	 * @param lista
	 * @param cadena
	 * @return <code>void</code>
	 */

    public void ejecuta(ArrayList lista,String cadena)
        throws Exception
    {

        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList;
			lList = new ArrayList<Object>();
			lList.add(new Integer(this.reference));
			// Both parameter class names are appended in order, giving
			// "ejecutajava.util.ArrayListjava.lang.String". This is what distinguishes this
			// overload from the one-argument ejecuta below in the request.
			lList.add(new String("ejecuta"+ArrayList.class.getName()+String.class.getName()));
			lList.add(lista);
			// Arguments follow the key in the same order as the names in it: the list at index 2
			// and the string at index 3. A null string is still added, which keeps the positions
			// fixed.
			lList.add(cadena);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( ! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception ) throw ((Exception) e);
				if ( e instanceof RuntimeException ) throw ((RuntimeException) e);
				if ( e instanceof Error ) throw ((Error) e);
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			lList.get(1);
			return;
		}
		catch(UnknownHostException e)
		{
		    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
		    if (server != null) server.close();
		}

	}

	/**
	 * Ejecuta el proceso en el servidor con la lista indicada.
	 * @param lista
	 * @return <code>void</code>
	 */

    public void ejecuta(ArrayList lista)
        throws Exception
    {

        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList;
			lList = new ArrayList<Object>();
			lList.add(new Integer(this.reference));
			// The key is "ejecutajava.util.ArrayList". It is a prefix of the two-argument key, so
			// the two overloads are distinct only when keys are compared whole.
			lList.add(new String("ejecuta"+ArrayList.class.getName()));
			lList.add(lista);
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( ! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception ) throw ((Exception) e);
				if ( e instanceof RuntimeException ) throw ((RuntimeException) e);
				if ( e instanceof Error ) throw ((Error) e);
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			lList.get(1);
			return;
		}
		catch(UnknownHostException e)
		{
		    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
		    if (server != null) server.close();
		}

	}

	/**
	 * Obtiene del servidor la bitacora del proceso.
	 * @return <code>byte[]</code>
	 */

    public byte[] getBitacora()
        throws Exception
    {

        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList;
			lList = new ArrayList<Object>();
			lList.add(new Integer(this.reference));
			lList.add(new String("getBitacora"));
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( ! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception ) throw ((Exception) e);
				if ( e instanceof RuntimeException ) throw ((RuntimeException) e);
				if ( e instanceof Error ) throw ((Error) e);
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			// The log arrives as one byte array inside the reply, and the whole array is read into
			// memory before this returns. A null payload is returned as null.
			byte[] lReturnValue = (byte[]) lList.get(1);
			return lReturnValue;
		}
		catch(UnknownHostException e)
		{
		    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
		    if (server != null) server.close();
		}

	}

	/**
	 * Contiene el mensaje de estado actual del proceso.
	 * @return cadena que informa sobre el estado del proceso a espera del resultado final.
	 */

    public String getMensajeAvance()
        throws Exception
    {

        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList;
			lList = new ArrayList<Object>();
			lList.add(new Integer(this.reference));
			// Each progress poll is its own exchange, so a caller polling in a loop pays one
			// socket assignment and one round trip per call.
			lList.add(new String("getMensajeAvance"));
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( ! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception ) throw ((Exception) e);
				if ( e instanceof RuntimeException ) throw ((RuntimeException) e);
				if ( e instanceof Error ) throw ((Error) e);
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			// The message is cast from the payload as it arrived; a null message from the server
			// is returned as null.
			String lReturnValue = (String) lList.get(1);
			return lReturnValue;
		}
		catch(UnknownHostException e)
		{
		    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
		    if (server != null) server.close();
		}

	}

	/**
	 * Retorna el porcentaje de avance actual del proceso.
	 * @return porcentaje para informar el avance total
	 */

    public int getPorcentajeAvance()
        throws Exception
    {

        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList;
			lList = new ArrayList<Object>();
			lList.add(new Integer(this.reference));
			lList.add(new String("getPorcentajeAvance"));
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( ! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception ) throw ((Exception) e);
				if ( e instanceof RuntimeException ) throw ((RuntimeException) e);
				if ( e instanceof Error ) throw ((Error) e);
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			// The percentage must arrive boxed as an Integer. A null payload raises
			// NullPointerException on unboxing, and a Long or other number type raises
			// ClassCastException; neither is caught below.
			int lReturnValue = ((Integer) lList.get(1)).intValue();
			return lReturnValue;
		}
		catch(UnknownHostException e)
		{
		    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
		    if (server != null) server.close();
		}

	}

	/**
	 * Obtiene del servidor el indicador de si el proceso termino con error.
	 * @return <code>boolean</code>
	 */

    public boolean getProcesoErroneo()
        throws Exception
    {

        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList;
			lList = new ArrayList<Object>();
			lList.add(new Integer(this.reference));
			lList.add(new String("getProcesoErroneo"));
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( ! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception ) throw ((Exception) e);
				if ( e instanceof RuntimeException ) throw ((RuntimeException) e);
				if ( e instanceof Error ) throw ((Error) e);
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			// Index 0 tells whether the call itself worked, and index 1 is the answer. For
			// example, true at 0 with false at 1 means the server answered that the process has no
			// error.
			boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
			return lReturnValue;
		}
		catch(UnknownHostException e)
		{
		    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
		    if (server != null) server.close();
		}

	}

	/**
	 * Obtiene del servidor el indicador de si el proceso ha terminado.
	 * @return <code>boolean</code>
	 */

    public boolean getProcesoTerminado()
        throws Exception
    {

        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList;
			lList = new ArrayList<Object>();
			lList.add(new Integer(this.reference));
			lList.add(new String("getProcesoTerminado"));
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( ! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception ) throw ((Exception) e);
				if ( e instanceof RuntimeException ) throw ((RuntimeException) e);
				if ( e instanceof Error ) throw ((Error) e);
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			// This flag is fetched separately from getProcesoErroneo, so reading both costs two
			// round trips, and the server state may change between them.
			boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
			return lReturnValue;
		}
		catch(UnknownHostException e)
		{
		    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
		    if (server != null) server.close();
		}

	}

	/**
	 * Obtiene la lista de resultados generados por la ejecucion del proceso en el servidor.
	 * @return lista de resultados del proceso
	 */

    public ArrayList getResultados()
        throws Exception
    {

        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList;
			lList = new ArrayList<Object>();
			lList.add(new Integer(this.reference));
			lList.add(new String("getResultados"));
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( ! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception ) throw ((Exception) e);
				if ( e instanceof RuntimeException ) throw ((RuntimeException) e);
				if ( e instanceof Error ) throw ((Error) e);
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			// Results return as a raw ArrayList with no element type checked here; the caller has
			// to cast the elements.
			ArrayList lReturnValue = (ArrayList) lList.get(1);
			return lReturnValue;
		}
		catch(UnknownHostException e)
		{
		    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
		    if (server != null) server.close();
		}

	}

	/**
	 * Returns the hay afectaciones pendientes attribute of the TSdkBajaConceptoIETU_Stub object
	 *
	 * @param indice indice enviado al servidor
	 * @return The hayAfectacionesPendientes value
	 */

    public boolean getHayAfectacionesPendientes(int indice)
        throws Exception
    {

        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList;
			lList = new ArrayList<Object>();
			lList.add(new Integer(this.reference));
			// Integer.TYPE is the primitive int class, whose name is "int", so the key is
			// "getHayAfectacionesPendientesint". Using Integer.class would append
			// "java.lang.Integer" and produce a different key.
			lList.add(new String("getHayAfectacionesPendientes"+Integer.TYPE.getName()));
			// The primitive is boxed for serialization, so index 2 of the request holds an
			// Integer.
			lList.add(new Integer(indice));
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( ! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception ) throw ((Exception) e);
				if ( e instanceof RuntimeException ) throw ((RuntimeException) e);
				if ( e instanceof Error ) throw ((Error) e);
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
			return lReturnValue;
		}
		catch(UnknownHostException e)
		{
		    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
		    if (server != null) server.close();
		}

	}

	/**
	 * Obtiene del servidor los resultados de las funciones HE.
	 * @return HashMap con los resultados
	 */

    public HashMap getResultadosFuncionesHE()
        throws Exception
    {

        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList;
			lList = new ArrayList<Object>();
			lList.add(new Integer(this.reference));
			lList.add(new String("getResultadosFuncionesHE"));
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( ! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception ) throw ((Exception) e);
				if ( e instanceof RuntimeException ) throw ((RuntimeException) e);
				if ( e instanceof Error ) throw ((Error) e);
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			// The map is returned as deserialized, with no check on its keys or values; a null
			// payload comes back as null.
			HashMap lReturnValue = (HashMap) lList.get(1);
			return lReturnValue;
		}
		catch(UnknownHostException e)
		{
		    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
		    if (server != null) server.close();
		}

	}

	/**
	 * Permite determinar si el proceso fue cancelado por el usuario utilizando el método {@link #cancelaProceso()}
	 * @return <code>boolean</code>
	 * @see #cancelaProceso
	 */

    public boolean getProcesoCancelado()
        throws Exception
    {

        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList;
			lList = new ArrayList<Object>();
			lList.add(new Integer(this.reference));
			lList.add(new String("getProcesoCancelado"));
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( ! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception ) throw ((Exception) e);
				if ( e instanceof RuntimeException ) throw ((RuntimeException) e);
				if ( e instanceof Error ) throw ((Error) e);
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			// Unboxing a null payload here throws NullPointerException rather than returning
			// false.
			boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
			return lReturnValue;
		}
		catch(UnknownHostException e)
		{
		    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
		    if (server != null) server.close();
		}

	}

	/**
	 * Establece en el servidor el valor maximo de avance.
	 * @param maximo
	 * @return <code>void</code>
	 */

    public void setMaximoAvance(long maximo)
        throws Exception
    {

        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList;
			lList = new ArrayList<Object>();
			lList.add(new Integer(this.reference));
			// Long.TYPE names the primitive long, so the key is "setMaximoAvancelong". The value
			// travels boxed as a Long at index 2.
			lList.add(new String("setMaximoAvance"+Long.TYPE.getName()));
			lList.add(new Long(maximo));
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( ! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception ) throw ((Exception) e);
				if ( e instanceof RuntimeException ) throw ((RuntimeException) e);
				if ( e instanceof Error ) throw ((Error) e);
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			lList.get(1);
			return;
		}
		catch(UnknownHostException e)
		{
		    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
		    if (server != null) server.close();
		}

	}

	/**
	 * Este getter del lado del servidor obtiene un indicador para saber si el proceso ha sido detenido
	 * @return <code>boolean</code>
	 */

    public boolean getProcesoDetenido()
        throws Exception
    {

        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList;
			lList = new ArrayList<Object>();
			lList.add(new Integer(this.reference));
			lList.add(new String("getProcesoDetenido"));
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( ! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception ) throw ((Exception) e);
				if ( e instanceof RuntimeException ) throw ((RuntimeException) e);
				if ( e instanceof Error ) throw ((Error) e);
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			// Same Boolean unboxing as the other status getters. The value reflects the server
			// state at the moment it answered.
			boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
			return lReturnValue;
		}
		catch(UnknownHostException e)
		{
		    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
		    if (server != null) server.close();
		}

	}

	/**
	 * Especifica en el servidor la cantidad de objetos nulos que complementan la lista de parametros.
	 * @param cuenta la cantidad de elementos nulos
	 * @return <code>void</code>
	 */

    public void setCuentaNulos(long cuenta)
        throws Exception
    {

        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList;
			lList = new ArrayList<Object>();
			lList.add(new Integer(this.reference));
			// The key is "setCuentaNuloslong". The count is sent unchanged, with no range check on
			// the client, so zero or negative values reach the server as given.
			lList.add(new String("setCuentaNulos"+Long.TYPE.getName()));
			lList.add(new Long(cuenta));
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( ! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception ) throw ((Exception) e);
				if ( e instanceof RuntimeException ) throw ((RuntimeException) e);
				if ( e instanceof Error ) throw ((Error) e);
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			lList.get(1);
			return;
		}
		catch(UnknownHostException e)
		{
		    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
		    if (server != null) server.close();
		}

	}

	/**
	 * Obtiene la sesion desde el servidor.
	 * @return <code>conexion.ISdkSesion</code>
	 */

    public ISdkSesion getSesion()
        throws Exception
    {

        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList;
			lList = new ArrayList<Object>();
			lList.add(new Integer(this.reference));
			lList.add(new String("getSesion"));
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( ! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception ) throw ((Exception) e);
				if ( e instanceof RuntimeException ) throw ((RuntimeException) e);
				if ( e instanceof Error ) throw ((Error) e);
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			// A returned session that is itself a CRemoteObject is given this stub's host, so its
			// own calls go to the same machine. Only the host is set here; its port and reference
			// are left as they arrived.
			ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
			if ( lReturnValue instanceof CRemoteObject )
				((CRemoteObject) lReturnValue).setHost(host);
			return lReturnValue;
		}
		catch(UnknownHostException e)
		{
		    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
		    if (server != null) server.close();
		}

	}

	/**
	 * @return <code>common.sdk.ISdkSession</code>
	 */

    public ISdkSession getSession()
        throws Exception
    {

        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList;
			lList = new ArrayList<Object>();
			lList.add(new Integer(this.reference));
			lList.add(new String("getSession"));
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( ! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception ) throw ((Exception) e);
				if ( e instanceof RuntimeException ) throw ((RuntimeException) e);
				if ( e instanceof Error ) throw ((Error) e);
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			ISdkSession lReturnValue = (ISdkSession) lList.get(1);
			// Same host adjustment as in getSesion, for the other session type. A result that is
			// not a CRemoteObject, including null, is returned unchanged.
			if ( lReturnValue instanceof CRemoteObject )
				((CRemoteObject) lReturnValue).setHost(host);
			return lReturnValue;
		}
		catch(UnknownHostException e)
		{
		    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
		    if (server != null) server.close();
		}

	}

	/**
	 * @return <code>common.sdk.ISdkServer</code>
	 */

    public ISdkServer getServer()
        throws Exception
    {

        CClientSocket       server = null;
        ObjectInputStream   streamFromServer = null;
        ObjectOutputStream  streamToServer = null;

		try
		{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList;
			lList = new ArrayList<Object>();
			lList.add(new Integer(this.reference));
			lList.add(new String("getServer"));
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if ( ! lResponse.booleanValue() )
			{
				Throwable e = (Throwable) lList.get(1);
				if ( e instanceof Exception ) throw ((Exception) e);
				if ( e instanceof RuntimeException ) throw ((RuntimeException) e);
				if ( e instanceof Error ) throw ((Error) e);
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			// A returned server object that is a CRemoteObject receives this stub's host, so later
			// calls on it use the machine that answered this one.
			ISdkServer lReturnValue = (ISdkServer) lList.get(1);
			if ( lReturnValue instanceof CRemoteObject )
				((CRemoteObject) lReturnValue).setHost(host);
			return lReturnValue;
		}
		catch(UnknownHostException e)
		{
		    throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
		    // Closing here also covers the host-setting step above, so the socket is closed even
		    // if setHost throws.
		    if (server != null) server.close();
		}

	}

}
