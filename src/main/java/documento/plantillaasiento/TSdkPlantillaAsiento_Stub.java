package documento.plantillaasiento;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Client-side stub for ISdkPlantillaAsiento. Each method makes one request over a socket from
 * CPoolSocket to host and port. The request is an ArrayList of [reference, method key,
 * arguments...], and the method then blocks reading one ArrayList reply. The method key is the
 * method name followed directly by its parameter type names, with no separator.
 */
public final class TSdkPlantillaAsiento_Stub
    extends CRemoteObject
    implements ISdkPlantillaAsiento
{
  /**
   * Stubs of this kind travel inside replies as serialized objects (see getSesion), so this value
   * has to match on both ends for them to deserialize.
   */
  private static final long serialVersionUID = 1234L;

    /**
     * Asks for the next code for the given tipo; the request is [reference,
     * "getSiguienteCodigoint", tipo]. The reply's success payload is returned as a String, and a
     * null payload is returned as null.
     */
    public String getSiguienteCodigo(int tipo)
        throws Exception
    {
        CClientSocket server = null;

        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            // Getting the socket inside the try means a failure here goes through the same catch
            // blocks as a failure during the call.
            server = CPoolSocket.assignSocket(host,port);

            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            // Resetting before each call makes objects written earlier on this stream be sent
            // again in full, not as back-references to what was sent before. Without it, a changed
            // argument could arrive with its earlier state.
            streamToServer.reset();
			//Create arraylist to send metadata to server
			 ArrayList lList = new ArrayList();
			//First field of the array list is always the reference
            lList.add(new Integer(this.reference));
			//Second field is the name of the method called
			lList.add("getSiguienteCodigoint");
			//Next parameters are the variables passed to the method
			lList.add(new Integer(tipo));

			//Write into the stream
            streamToServer.writeObject(lList);
            //Get and read the response from server
			lList = (ArrayList) streamFromServer.readObject();
			// The reply is a list whose element 0 is a Boolean success flag and whose element 1 is
			// either the result or a Throwable. A reply with fewer than two elements throws
			// IndexOutOfBoundsException, which none of the handlers below catch.
			Boolean lResponse = (Boolean) lList.get(0);
			// Only the flag picks the branch. The payload is cast to the declared return type
			// without a check, so a payload of the wrong type throws a ClassCastException that
			// reaches the caller unwrapped.
			if (lResponse.booleanValue() == true)
				return (String)lList.get(1);
			else
			{
				// On failure the payload must be a Throwable; any other object makes this cast
				// throw ClassCastException instead of the server's error.
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e ;
				// Reached only for a Throwable that is neither an Exception nor an Error. Its type
				// and stack are dropped and only its message is kept.
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

        }
        catch (UnknownHostException e)
	        {
	            // UnknownHostException is a subclass of IOException, so this handler has to stay
	            // before the IOException one or the class stops compiling.
	            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	        }
	        catch (IOException e)
	        {
	            // Exceptions rethrown from the server's reply inside the try also land here when
	            // they are IOExceptions. A remote I/O failure therefore reaches the caller as a
	            // CRemoteObjectException carrying only the original message, the same as a local
	            // socket failure.
	            throw new CRemoteObjectException("I/O: " + e.getMessage());
	        }
			catch (ClassNotFoundException e)
	        {
	            // A ClassNotFoundException may come from this side failing to load a class named
	            // in the reply, or from the server reporting one as its failure. Both are wrapped
	            // the same way, keeping only the message.
	            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	        }
	        finally
	        {
		      // Runs on success, on server-reported failures and on local errors, so every call
		      // ends with its socket closed. If assignSocket itself failed, server is still null
		      // and there is nothing to close.
		      if (server != null)
	  	           server.close();
	        }
     }
    /**
     * Single-argument lookup by id. The request carries only the boxed id after the key
     * "buscaPorIdint".
     */
    public TDatoGeneral buscaPorId(int id)
        throws Exception
    {
        CClientSocket server = null;

        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host,port);

            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
			//Create arraylist to send metadata to server
			 ArrayList lList = new ArrayList();
			//First field of the array list is always the reference
            lList.add(new Integer(this.reference));
			//Second field is the name of the method called
			lList.add("buscaPorIdint");
			//Next parameters are the variables passed to the method
			lList.add(new Integer(id));

			//Write into the stream
            streamToServer.writeObject(lList);
            //Get and read the response from server
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse.booleanValue() == true)
				return (TDatoGeneral)lList.get(1);
			else
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e ;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

        }
        catch (UnknownHostException e)
	        {
	            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	        }
	        catch (IOException e)
	        {
	            throw new CRemoteObjectException("I/O: " + e.getMessage());
	        }
			catch (ClassNotFoundException e)
	        {
	            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	        }
	        finally
	        {
		      if (server != null)
	  	           server.close();
	        }
     }
    /**
     * Overload of buscaPorId. Its key, "buscaPorIdintboolean", differs from the other overload's
     * "buscaPorIdint" only by the added parameter type, and that key is what tells the two apart
     * in the request.
     */
    public TDatoGeneral buscaPorId(int id, boolean cargaMovtos)
        throws Exception
    {
        CClientSocket server = null;

        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host,port);

            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
			//Create arraylist to send metadata to server
			 ArrayList lList = new ArrayList();
			//First field of the array list is always the reference
            lList.add(new Integer(this.reference));
			//Second field is the name of the method called
			lList.add("buscaPorIdintboolean");
			//Next parameters are the variables passed to the method
			lList.add(new Integer(id));
			// Primitives are boxed because the list only holds objects. Arguments follow the order
			// of the types in the key, so id stays before cargaMovtos.
			lList.add(new Boolean(cargaMovtos));

			//Write into the stream
            streamToServer.writeObject(lList);
            //Get and read the response from server
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse.booleanValue() == true)
				return (TDatoGeneral)lList.get(1);
			else
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e ;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

        }
        catch (UnknownHostException e)
	        {
	            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	        }
	        catch (IOException e)
	        {
	            throw new CRemoteObjectException("I/O: " + e.getMessage());
	        }
			catch (ClassNotFoundException e)
	        {
	            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	        }
	        finally
	        {
		      if (server != null)
	  	           server.close();
	        }
     }
    /**
     * Sends codigo as the only argument. A null codigo is sent as a null list element, and the key
     * still names java.lang.String.
     */
    public TDatoGeneral buscaPorCodigo(String codigo)
        throws Exception
    {
        CClientSocket server = null;

        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host,port);

            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
			//Create arraylist to send metadata to server
			 ArrayList lList = new ArrayList();
			//First field of the array list is always the reference
            lList.add(new Integer(this.reference));
			//Second field is the name of the method called
			lList.add("buscaPorCodigojava.lang.String");
			//Next parameters are the variables passed to the method
			lList.add(codigo);

			//Write into the stream
            streamToServer.writeObject(lList);
            //Get and read the response from server
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse.booleanValue() == true)
				return (TDatoGeneral)lList.get(1);
			else
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e ;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

        }
        catch (UnknownHostException e)
	        {
	            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	        }
	        catch (IOException e)
	        {
	            throw new CRemoteObjectException("I/O: " + e.getMessage());
	        }
			catch (ClassNotFoundException e)
	        {
	            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	        }
	        finally
	        {
		      if (server != null)
	  	           server.close();
	        }
     }
    /**
     * Same request shape as buscaPorCodigo, with the key "buscaPorNombrejava.lang.String".
     */
    public TDatoGeneral buscaPorNombre(String nombre)
        throws Exception
    {
        CClientSocket server = null;

        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host,port);

            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
			//Create arraylist to send metadata to server
			 ArrayList lList = new ArrayList();
			//First field of the array list is always the reference
            lList.add(new Integer(this.reference));
			//Second field is the name of the method called
			lList.add("buscaPorNombrejava.lang.String");
			//Next parameters are the variables passed to the method
			lList.add(nombre);

			//Write into the stream
            streamToServer.writeObject(lList);
            //Get and read the response from server
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse.booleanValue() == true)
				return (TDatoGeneral)lList.get(1);
			else
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e ;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

        }
        catch (UnknownHostException e)
	        {
	            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	        }
	        catch (IOException e)
	        {
	            throw new CRemoteObjectException("I/O: " + e.getMessage());
	        }
			catch (ClassNotFoundException e)
	        {
	            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	        }
	        finally
	        {
		      if (server != null)
	  	           server.close();
	        }
     }
    /**
     * No arguments follow the key, so the request is just [reference, "buscaTodos"]. The returned
     * ArrayList is the one taken from the reply.
     */
    public ArrayList buscaTodos()
        throws Exception
    {
        CClientSocket server = null;

        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host,port);

            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
			//Create arraylist to send metadata to server
			 ArrayList lList = new ArrayList();
			//First field of the array list is always the reference
            lList.add(new Integer(this.reference));
			//Second field is the name of the method called
			lList.add("buscaTodos");
			//Next parameters are the variables passed to the method

			//Write into the stream
            streamToServer.writeObject(lList);
            //Get and read the response from server
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse.booleanValue() == true)
				return (ArrayList)lList.get(1);
			else
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e ;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

        }
        catch (UnknownHostException e)
	        {
	            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	        }
	        catch (IOException e)
	        {
	            throw new CRemoteObjectException("I/O: " + e.getMessage());
	        }
			catch (ClassNotFoundException e)
	        {
	            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	        }
	        finally
	        {
		      if (server != null)
	  	           server.close();
	        }
     }
    /**
     * Lookup by tipo; it returns a single TDatoGeneral, not a list.
     */
    public TDatoGeneral buscaPorTipo(int tipo)
        throws Exception
    {
        CClientSocket server = null;

        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host,port);

            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
			//Create arraylist to send metadata to server
			 ArrayList lList = new ArrayList();
			//First field of the array list is always the reference
            lList.add(new Integer(this.reference));
			//Second field is the name of the method called
			lList.add("buscaPorTipoint");
			//Next parameters are the variables passed to the method
			lList.add(new Integer(tipo));

			//Write into the stream
            streamToServer.writeObject(lList);
            //Get and read the response from server
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse.booleanValue() == true)
				return (TDatoGeneral)lList.get(1);
			else
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e ;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

        }
        catch (UnknownHostException e)
	        {
	            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	        }
	        catch (IOException e)
	        {
	            throw new CRemoteObjectException("I/O: " + e.getMessage());
	        }
			catch (ClassNotFoundException e)
	        {
	            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	        }
	        finally
	        {
		      if (server != null)
	  	           server.close();
	        }
     }
    /**
     * The key spells out both parameter types, "java.lang.String" then "boolean", and the
     * arguments go in that same order: llave, then cargaMovtos boxed as a Boolean.
     */
    public TDatoGeneral buscaPorLlavePrimaria(String llave, boolean cargaMovtos)
        throws Exception
    {
        CClientSocket server = null;

        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host,port);

            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
			//Create arraylist to send metadata to server
			 ArrayList lList = new ArrayList();
			//First field of the array list is always the reference
            lList.add(new Integer(this.reference));
			//Second field is the name of the method called
			lList.add("buscaPorLlavePrimariajava.lang.Stringboolean");
			//Next parameters are the variables passed to the method
			lList.add(llave);
			// Boxed as a Boolean so it can sit in the list after llave.
			lList.add(new Boolean(cargaMovtos));

			//Write into the stream
            streamToServer.writeObject(lList);
            //Get and read the response from server
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse.booleanValue() == true)
				return (TDatoGeneral)lList.get(1);
			else
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e ;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

        }
        catch (UnknownHostException e)
	        {
	            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	        }
	        catch (IOException e)
	        {
	            throw new CRemoteObjectException("I/O: " + e.getMessage());
	        }
			catch (ClassNotFoundException e)
	        {
	            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	        }
	        finally
	        {
		      if (server != null)
	  	           server.close();
	        }
     }
    /**
     * No arguments follow the key. The returned ArrayList is the one taken from the reply.
     */
    public ArrayList buscaNuevosAsientos()
        throws Exception
    {
        CClientSocket server = null;

        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host,port);

            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
			//Create arraylist to send metadata to server
			 ArrayList lList = new ArrayList();
			//First field of the array list is always the reference
            lList.add(new Integer(this.reference));
			//Second field is the name of the method called
			lList.add("buscaNuevosAsientos");
			//Next parameters are the variables passed to the method

			//Write into the stream
            streamToServer.writeObject(lList);
            //Get and read the response from server
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse.booleanValue() == true)
				return (ArrayList)lList.get(1);
			else
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e ;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

        }
        catch (UnknownHostException e)
	        {
	            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	        }
	        catch (IOException e)
	        {
	            throw new CRemoteObjectException("I/O: " + e.getMessage());
	        }
			catch (ClassNotFoundException e)
	        {
	            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	        }
	        finally
	        {
		      if (server != null)
	  	           server.close();
	        }
     }
    /**
     * For nombre "A" and tipo 2 the request is [reference,
     * "buscaPorNombreTipojava.lang.Stringint", "A", 2].
     */
    public TDatoGeneral buscaPorNombreTipo(String nombre, int tipo)
        throws Exception
    {
        CClientSocket server = null;

        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host,port);

            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
			//Create arraylist to send metadata to server
			 ArrayList lList = new ArrayList();
			//First field of the array list is always the reference
            lList.add(new Integer(this.reference));
			//Second field is the name of the method called
			lList.add("buscaPorNombreTipojava.lang.Stringint");
			//Next parameters are the variables passed to the method
			lList.add(nombre);
			// The key lists String before int, so nombre is added first and tipo second.
			lList.add(new Integer(tipo));

			//Write into the stream
            streamToServer.writeObject(lList);
            //Get and read the response from server
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse.booleanValue() == true)
				return (TDatoGeneral)lList.get(1);
			else
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e ;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

        }
        catch (UnknownHostException e)
	        {
	            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	        }
	        catch (IOException e)
	        {
	            throw new CRemoteObjectException("I/O: " + e.getMessage());
	        }
			catch (ClassNotFoundException e)
	        {
	            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	        }
	        finally
	        {
		      if (server != null)
	  	           server.close();
	        }
     }
    /**
     * Returns the count the server sends for the given nombre.
     */
    public int asientosConNombreIgual(String nombre)
        throws Exception
    {
        CClientSocket server = null;

        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host,port);

            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
			//Create arraylist to send metadata to server
			 ArrayList lList = new ArrayList();
			//First field of the array list is always the reference
            lList.add(new Integer(this.reference));
			//Second field is the name of the method called
			lList.add("asientosConNombreIgualjava.lang.String");
			//Next parameters are the variables passed to the method
			lList.add(nombre);

			//Write into the stream
            streamToServer.writeObject(lList);
            //Get and read the response from server
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			// On success the payload must be an Integer. A null payload would make intValue throw
			// NullPointerException, which reaches the caller unwrapped.
			if (lResponse.booleanValue() == true)
				return ((Integer)lList.get(1)).intValue();
			else
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e ;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

        }
        catch (UnknownHostException e)
	        {
	            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	        }
	        catch (IOException e)
	        {
	            throw new CRemoteObjectException("I/O: " + e.getMessage());
	        }
			catch (ClassNotFoundException e)
	        {
	            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	        }
	        finally
	        {
		      if (server != null)
	  	           server.close();
	        }
     }
    /**
     * Sends the id and unboxes the Integer that comes back.
     */
    public int getNumMovtos(int id)
        throws Exception
    {
        CClientSocket server = null;

        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host,port);

            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
			//Create arraylist to send metadata to server
			 ArrayList lList = new ArrayList();
			//First field of the array list is always the reference
            lList.add(new Integer(this.reference));
			//Second field is the name of the method called
			lList.add("getNumMovtosint");
			//Next parameters are the variables passed to the method
			lList.add(new Integer(id));

			//Write into the stream
            streamToServer.writeObject(lList);
            //Get and read the response from server
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			// As in asientosConNombreIgual, a null or non-Integer payload fails on unboxing and is
			// not wrapped.
			if (lResponse.booleanValue() == true)
				return ((Integer)lList.get(1)).intValue();
			else
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e ;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

        }
        catch (UnknownHostException e)
	        {
	            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	        }
	        catch (IOException e)
	        {
	            throw new CRemoteObjectException("I/O: " + e.getMessage());
	        }
			catch (ClassNotFoundException e)
	        {
	            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	        }
	        finally
	        {
		      if (server != null)
	  	           server.close();
	        }
     }
    /**
     * The dato object is serialized whole into the request, so it has to be serializable. Nothing
     * in the reply is written back into it.
     */
    public void borra(IDatoGeneral dato)
        throws Exception
    {
        CClientSocket server = null;

        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host,port);

            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
			//Create arraylist to send metadata to server
			 ArrayList lList = new ArrayList();
			//First field of the array list is always the reference
            lList.add(new Integer(this.reference));
			//Second field is the name of the method called
			lList.add("borradato.base.IDatoGeneral");
			//Next parameters are the variables passed to the method
			lList.add(dato);

			//Write into the stream
            streamToServer.writeObject(lList);
            //Get and read the response from server
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse.booleanValue() == true)
			{
				// The value is discarded, but get(1) still requires the success reply to have a
				// second element. A one-element reply throws IndexOutOfBoundsException here.
				lList.get(1);
				return ;
			}
			else
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e ;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

        }
        catch (UnknownHostException e)
	        {
	            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	        }
	        catch (IOException e)
	        {
	            throw new CRemoteObjectException("I/O: " + e.getMessage());
	        }
			catch (ClassNotFoundException e)
	        {
	            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	        }
	        finally
	        {
		      if (server != null)
	  	           server.close();
	        }
     }
    /**
     * dato is serialized into the request. The int result is taken from the reply's Integer, and
     * dato itself is not updated from the reply.
     */
    public int crea(IDatoGeneral dato)
        throws Exception
    {
        CClientSocket server = null;

        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host,port);

            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
			//Create arraylist to send metadata to server
			 ArrayList lList = new ArrayList();
			//First field of the array list is always the reference
            lList.add(new Integer(this.reference));
			//Second field is the name of the method called
			lList.add("creadato.base.IDatoGeneral");
			//Next parameters are the variables passed to the method
			lList.add(dato);

			//Write into the stream
            streamToServer.writeObject(lList);
            //Get and read the response from server
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			// A null payload here would fail on intValue rather than return a number.
			if (lResponse.booleanValue() == true)
				return ((Integer)lList.get(1)).intValue();
			else
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e ;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

        }
        catch (UnknownHostException e)
	        {
	            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	        }
	        catch (IOException e)
	        {
	            throw new CRemoteObjectException("I/O: " + e.getMessage());
	        }
			catch (ClassNotFoundException e)
	        {
	            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	        }
	        finally
	        {
		      if (server != null)
	  	           server.close();
	        }
     }
    /**
     * void call: a normal return means the server replied with success, and every failure reaches
     * the caller as an exception.
     */
    public void modifica(IDatoGeneral dato)
        throws Exception
    {
        CClientSocket server = null;

        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host,port);

            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
			//Create arraylist to send metadata to server
			 ArrayList lList = new ArrayList();
			//First field of the array list is always the reference
            lList.add(new Integer(this.reference));
			//Second field is the name of the method called
			lList.add("modificadato.base.IDatoGeneral");
			//Next parameters are the variables passed to the method
			lList.add(dato);

			//Write into the stream
            streamToServer.writeObject(lList);
            //Get and read the response from server
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse.booleanValue() == true)
			{
				// Read and dropped; the reply still has to have two elements.
				lList.get(1);
				return ;
			}
			else
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e ;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

        }
        catch (UnknownHostException e)
	        {
	            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	        }
	        catch (IOException e)
	        {
	            throw new CRemoteObjectException("I/O: " + e.getMessage());
	        }
			catch (ClassNotFoundException e)
	        {
	            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	        }
	        finally
	        {
		      if (server != null)
	  	           server.close();
	        }
     }
    /**
     * void call: validation failures come back as the server's Throwable and are rethrown through
     * the branch below.
     */
    public void validaDatos(IDatoGeneral dato)
        throws Exception
    {
        CClientSocket server = null;

        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host,port);

            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
			//Create arraylist to send metadata to server
			 ArrayList lList = new ArrayList();
			//First field of the array list is always the reference
            lList.add(new Integer(this.reference));
			//Second field is the name of the method called
			lList.add("validaDatosdato.base.IDatoGeneral");
			//Next parameters are the variables passed to the method
			lList.add(dato);

			//Write into the stream
            streamToServer.writeObject(lList);
            //Get and read the response from server
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse.booleanValue() == true)
			{
				// The payload is ignored, but reading it still needs a second element in the
				// reply.
				lList.get(1);
				return ;
			}
			else
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e ;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

        }
        catch (UnknownHostException e)
	        {
	            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	        }
	        catch (IOException e)
	        {
	            throw new CRemoteObjectException("I/O: " + e.getMessage());
	        }
			catch (ClassNotFoundException e)
	        {
	            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	        }
	        finally
	        {
		      if (server != null)
	  	           server.close();
	        }
     }
    /**
     * void call: a normal return means the server reported success, and any objection arrives as
     * the rethrown exception.
     */
    public void verificaUso(IDatoGeneral dato)
        throws Exception
    {
        CClientSocket server = null;

        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host,port);

            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
			//Create arraylist to send metadata to server
			 ArrayList lList = new ArrayList();
			//First field of the array list is always the reference
            lList.add(new Integer(this.reference));
			//Second field is the name of the method called
			lList.add("verificaUsodato.base.IDatoGeneral");
			//Next parameters are the variables passed to the method
			lList.add(dato);

			//Write into the stream
            streamToServer.writeObject(lList);
            //Get and read the response from server
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse.booleanValue() == true)
			{
				// Ignored value, read only through get(1), which needs the reply to have two
				// elements.
				lList.get(1);
				return ;
			}
			else
			{
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception)e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e ;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

        }
        catch (UnknownHostException e)
	        {
	            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	        }
	        catch (IOException e)
	        {
	            throw new CRemoteObjectException("I/O: " + e.getMessage());
	        }
			catch (ClassNotFoundException e)
	        {
	            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	        }
	        finally
	        {
		      if (server != null)
	  	           server.close();
	        }
     }



    /**
     * Unlike the lookups, the result here can itself be a remote object, so it is pointed at this
     * stub's host before being returned.
     */
    public ISdkSesion getSesion() throws Exception {
        CClientSocket server = null;

        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host,port);

            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            //Create arraylist to send metadata to server
             ArrayList lList = new ArrayList();
            //First field of the array list is always the reference
            lList.add(new Integer(this.reference));
            //Second field is the name of the method called
            lList.add("getSesion");
            //Next parameters are the variables passed to the method

            //Write into the stream
            streamToServer.writeObject(lList);
            //Get and read the response from server
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse.booleanValue() == true){
                // A returned CRemoteObject gets this stub's host so that its own calls go to the
                // same machine as this stub. Only the host is set here; the port and reference it
                // arrived with are used as received.
                ISdkSesion aux =(ISdkSesion)lList.get(1);
                // Results that are not CRemoteObject instances are returned without change.
                if(aux instanceof CRemoteObject)
                    ((CRemoteObject)aux).setHost(this.host);
                return aux;
            }
            else
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e ;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

        }
        catch (UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server != null)
                server.close();
        }
    }
    /**
     * Same handling as getSesion, with the ISdkSession interface and the key "getSession". The two
     * keys differ by a single letter, so each must stay exactly as written.
     */
    public ISdkSession getSession() throws Exception {
        CClientSocket server = null;

        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host,port);

            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            //Create arraylist to send metadata to server
             ArrayList lList = new ArrayList();
            //First field of the array list is always the reference
            lList.add(new Integer(this.reference));
            //Second field is the name of the method called
            lList.add("getSession");
            //Next parameters are the variables passed to the method

            //Write into the stream
            streamToServer.writeObject(lList);
            //Get and read the response from server
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse.booleanValue() == true){
                // A null payload passes the instanceof test as false and is returned as null.
                ISdkSession aux =(ISdkSession)lList.get(1);
                if(aux instanceof CRemoteObject)
                    ((CRemoteObject)aux).setHost(this.host);
                return aux;
            }
            else
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e ;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

        }
        catch (UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server != null)
                server.close();
        }
    }
    /**
     * Same pattern as getSesion. A returned server object that is a CRemoteObject has its host
     * replaced with this stub's host.
     */
    public ISdkServer getServer() throws Exception {
        CClientSocket server = null;

        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host,port);

            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            //Create arraylist to send metadata to server
             ArrayList lList = new ArrayList();
            //First field of the array list is always the reference
            lList.add(new Integer(this.reference));
            //Second field is the name of the method called
            lList.add("getServer");
            //Next parameters are the variables passed to the method

            //Write into the stream
            streamToServer.writeObject(lList);
            //Get and read the response from server
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse.booleanValue() == true){
                ISdkServer aux =(ISdkServer)lList.get(1);
                // Only CRemoteObject results have a host to set; anything else is returned as
                // received.
                if(aux instanceof CRemoteObject)
                    ((CRemoteObject)aux).setHost(this.host);
                return aux;
            }
            else{
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                    throw (Exception)e;
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e ;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

        }
        catch (UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if (server != null)
                server.close();
        }
    }
}
