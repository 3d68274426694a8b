/*
 * Client-side proxy that carries out each ISdkBalanceConcentrador call on a remote object, using
 * Java object serialization over a socket. Every method runs the same steps. It takes a socket for
 * the inherited host and port from CPoolSocket and resets the output stream. It writes an
 * ArrayList holding the inherited reference, a method key and any arguments. It then reads back an
 * ArrayList whose first element is a Boolean success flag and whose second is the return value or
 * a Throwable. Remote failures are rethrown locally, transport and class-loading failures become
 * CRemoteObjectException, and the socket is closed in finally.
 */
package proceso.reportesconcentradores;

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

/**
 * host, port and reference are read from CRemoteObject fields rather than declared here, so their
 * values at the moment of each call decide which server and which remote object the request
 * reaches; the class adds no state of its own besides serialVersionUID.
 */
public final class TSdkBalanceConcentrador_Stub extends CRemoteObject implements ISdkBalanceConcentrador 
{
	/** @serial */
	private static final long serialVersionUID = 1234;
	
	/**
	 * Sends the key getCuentasActivo with no arguments and returns the ArrayList found in element
	 * 1 of the reply, with no check on its element types. The steps annotated here are shared by
	 * every method of the class; the others differ only in method key, arguments and how element 1
	 * is cast or discarded.
	 */
	@Override
	public ArrayList getCuentasActivo() throws Exception {
		// Declared outside the try so that finally can see it; it stays null when assignSocket
		// itself throws, and then finally has nothing to close.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			// A socket is taken for every call, for the inherited host and port; a host that
			// cannot be resolved shows up as UnknownHostException and is wrapped by the first
			// catch clause.
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// reset clears the ObjectOutputStream table of objects already written, so this
			// request and its arguments are serialized in full instead of as back-references to
			// objects sent earlier on the same stream; without it, a list that changed since an
			// earlier send could reach the other side in its old form.
			streamToServer.reset();
			
			//Generate Object to send
			ArrayList<Object> lList = new ArrayList<Object>();
			// Element 0 is the inherited reference, so the request names its target object ahead
			// of the method key and arguments.
			lList.add(reference);
			// Element 1 is the method key; for a method without parameters it is just the method
			// name, which must match the other side exactly.
			lList.add("getCuentasActivo");
			// The whole request goes out in one writeObject, and the reply is read on the same
			// socket straight after, so each request is paired with exactly one reply.
			streamToServer.writeObject(lList);
			
			//Parse Response
			lList = (ArrayList) streamFromServer.readObject();
			// Element 0 of the reply is a Boolean that is true on success; a null flag throws
			// NullPointerException when unboxed in the test below, and a reply of another type
			// throws ClassCastException. Neither is caught by the clauses below, so both reach the
			// caller unwrapped.
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				// When the flag is false, element 1 holds the Throwable raised remotely,
				// deserialized together with its message and stack trace.
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception){
					// Any Exception leaves here with its own type. A remote IOException or
					// ClassNotFoundException is still caught by the clauses below and rewrapped as
					// CRemoteObjectException, so only other Exception types reach the caller
					// unchanged.
					throw (Exception)e;
				}else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				}else if(e instanceof Error){
					// Errors are rethrown as they are; none of the catch clauses below handle
					// Error, so it passes straight to the caller after finally runs.
					throw (Error)e;
				}
				// Reached only for a Throwable that is neither an Exception nor an Error; its
				// message is kept but its type is lost. If element 1 is null, no instanceof test
				// matches and getMessage throws NullPointerException here instead.
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The cast accepts whatever the other side put in element 1 as long as it is an
			// ArrayList; a null passes the cast and is returned as null.
			ArrayList lReturnValue = (ArrayList) lList.get(1);
			
			return(lReturnValue);
		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e){
			// readObject throws this when the reply names a class that cannot be found on this
			// side's classpath.
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			// Runs after success, after a rethrown remote failure and after a wrapped failure
			// alike, so every call closes the socket it took; the null check covers assignSocket
			// failing before any socket existed.
			if(server != null){
				server.close();
			}
		}
	}
	
	/**
	 * Same exchange as getCuentasActivo under the key getCuentasPasivo; the ArrayList in element 1
	 * is returned unchecked, and null when the other side sent null.
	 */
	@Override
	public ArrayList getCuentasPasivo() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			
			//Generate Object to send
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Changing this key or the method name on either side alone breaks the match, and the
			// call then fails with whatever Throwable the other side reports.
			lList.add("getCuentasPasivo");
			streamToServer.writeObject(lList);
			
			//Parse Response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				}else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				}else if(e instanceof Error){
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ArrayList lReturnValue = (ArrayList) lList.get(1);
			
			return(lReturnValue);
		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null){
				server.close();
			}
		}
	}
	
	/**
	 * Same exchange as getCuentasActivo under the key getCuentasCapital, returning element 1 of a
	 * successful reply cast to ArrayList.
	 */
	@Override
	public ArrayList getCuentasCapital() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			
			//Generate Object to send
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getCuentasCapital");
			streamToServer.writeObject(lList);
			
			//Parse Response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				}else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				}else if(e instanceof Error){
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ArrayList lReturnValue = (ArrayList) lList.get(1);
			
			return(lReturnValue);
		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null){
				server.close();
			}
		}
	}
	
	/**
	 * Same exchange as getCuentasActivo under the key getCuentasOrden, returning element 1 of a
	 * successful reply cast to ArrayList.
	 */
	@Override
	public ArrayList getCuentasOrden() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			
			//Generate Object to send
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getCuentasOrden");
			streamToServer.writeObject(lList);
			
			//Parse Response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				}else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				}else if(e instanceof Error){
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ArrayList lReturnValue = (ArrayList) lList.get(1);
			
			return(lReturnValue);
		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null){
				server.close();
			}
		}
	}

	/**
	 * Sends the key cancelaProceso with no arguments and returns nothing. A false flag rethrows
	 * the remote failure, so a normal return means only that the other side reported success for
	 * this request.
	 */
	@Override
	public void cancelaProceso() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			
			//Generate Object to send
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("cancelaProceso");
			streamToServer.writeObject(lList);
			
			//Parse Response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				}else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				}else if(e instanceof Error){
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The value in element 1 is read and dropped, but the reply must still hold a second
			// element, since get(1) throws IndexOutOfBoundsException on a one-element list.
			lList.get(1);
			
			
		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null){
				server.close();
			}
		}
	}
	
	/**
	 * Sends lista and texto as the two arguments of the two-parameter ejecuta overload and returns
	 * once the other side reports success.
	 */
	@Override
	public void ejecuta(ArrayList lista, String texto) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			
			//Generate Object to send
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// The key is the method name followed by the fully qualified type names of its
			// parameters. That separates this overload from ejecuta(ArrayList), whose key ends
			// after java.util.ArrayList, so a change to the parameter types needs a matching key
			// on the other side.
			lList.add("ejecutajava.util.ArrayListjava.lang.String");
			// Arguments follow the key in declaration order from index 2. lista is written with
			// its current contents because of the reset above, and every element must be
			// serializable, or writeObject throws NotSerializableException, which ends up wrapped
			// as an I/O CRemoteObjectException.
			lList.add(lista);
			// A null texto is written as a null element and still occupies index 3, so the
			// argument count stays fixed.
			lList.add(texto);
			streamToServer.writeObject(lList);
			
			//Parse Response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				}else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				}else if(e instanceof Error){
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The second element is read and discarded; the void result needs only the success
			// flag.
			lList.get(1);
			
			
		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null){
				server.close();
			}
		}
	}

	/**
	 * Sends lista as the only argument of the one-parameter ejecuta overload; it differs from the
	 * two-argument version only in the key and in sending no text.
	 */
	@Override
	public void ejecuta(ArrayList lista) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			
			//Generate Object to send
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// The key ends with the single parameter type, so it cannot be confused with the key
			// of the two-parameter overload.
			lList.add("ejecutajava.util.ArrayList");
			lList.add(lista);
			streamToServer.writeObject(lList);
			
			//Parse Response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				}else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				}else if(e instanceof Error){
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);
			
			
		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null){
				server.close();
			}
		}
	}

	/**
	 * Sends the key getBitacora and returns the byte array found in element 1 of a successful
	 * reply.
	 */
	@Override
	public byte[] getBitacora() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			
			//Generate Object to send
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getBitacora");
			streamToServer.writeObject(lList);
			
			//Parse Response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				}else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				}else if(e instanceof Error){
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The array is a new object built by deserialization, so changes the caller makes to
			// it stay local; a null element 1 is returned as null.
			byte[] lReturnValue = (byte[]) lList.get(1);
			
			return(lReturnValue);
		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null){
				server.close();
			}
		}
	}

	/**
	 * Sends the key getMensajeAvance and returns element 1 of a successful reply cast to String,
	 * null included.
	 */
	@Override
	public String getMensajeAvance() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			
			//Generate Object to send
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getMensajeAvance");
			streamToServer.writeObject(lList);
			
			//Parse Response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				}else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				}else if(e instanceof Error){
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			String lReturnValue = (String) lList.get(1);
			
			return(lReturnValue);
		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null){
				server.close();
			}
		}
	}
	
	/**
	 * Sends the key getPorcentajeAvance and returns element 1 of a successful reply as an int.
	 */
	@Override
	public int getPorcentajeAvance() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			
			//Generate Object to send
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getPorcentajeAvance");
			streamToServer.writeObject(lList);
			
			//Parse Response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				}else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				}else if(e instanceof Error){
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Element 1 must be an Integer: a null throws NullPointerException on unboxing, and a
			// Long or any other type throws ClassCastException, neither of which is wrapped.
			int lReturnValue = (Integer) lList.get(1);
			
			return(lReturnValue);
		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null){
				server.close();
			}
		}
	}

	/**
	 * Sends the key getProcesoErroneo and returns element 1 of a successful reply as a boolean.
	 */
	@Override
	public boolean getProcesoErroneo() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			
			//Generate Object to send
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getProcesoErroneo");
			streamToServer.writeObject(lList);
			
			//Parse Response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				}else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				}else if(e instanceof Error){
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Element 1 must be a non-null Boolean; null fails on unboxing with
			// NullPointerException instead of yielding false.
			boolean lReturnValue = (Boolean) lList.get(1);
			
			return(lReturnValue);
		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null){
				server.close();
			}
		}
	}

	/**
	 * Sends the key getProcesoTerminado and returns element 1 as a boolean, under the same
	 * non-null Boolean rule as getProcesoErroneo.
	 */
	@Override
	public boolean getProcesoTerminado() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			
			//Generate Object to send
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getProcesoTerminado");
			streamToServer.writeObject(lList);
			
			//Parse Response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				}else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				}else if(e instanceof Error){
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			boolean lReturnValue = (Boolean) lList.get(1);
			
			return(lReturnValue);
		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null){
				server.close();
			}
		}
	}

	/**
	 * Sends the key getResultados and returns the ArrayList found in element 1 of a successful
	 * reply, unchecked as to element types.
	 */
	@Override
	public ArrayList getResultados() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			
			//Generate Object to send
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getResultados");
			streamToServer.writeObject(lList);
			
			//Parse Response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				}else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				}else if(e instanceof Error){
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ArrayList lReturnValue = (ArrayList) lList.get(1);
			
			return(lReturnValue);
		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null){
				server.close();
			}
		}
	}

	/**
	 * Sends indice as the only argument under a key that carries its parameter type, and returns
	 * element 1 of a successful reply as a boolean.
	 */
	@Override
	public boolean getHayAfectacionesPendientes(int indice) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			
			//Generate Object to send
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// The parameter type is appended as the primitive name int, so the key ends in int
			// rather than in a class name.
			lList.add("getHayAfectacionesPendientesint");
			// indice is autoboxed to Integer before being added, so it travels as an Integer
			// object.
			lList.add(indice);
			streamToServer.writeObject(lList);
			
			//Parse Response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				}else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				}else if(e instanceof Error){
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// A null element 1 throws NullPointerException on unboxing; a non-Boolean value throws
			// ClassCastException.
			boolean lReturnValue = (Boolean) lList.get(1);
			
			return(lReturnValue);
		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null){
				server.close();
			}
		}
	}

	/**
	 * Sends the key getResultadosFuncionesHE and returns element 1 of a successful reply cast to
	 * HashMap, with no check on key or value types.
	 */
	@Override
	public HashMap getResultadosFuncionesHE() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			
			//Generate Object to send
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getResultadosFuncionesHE");
			streamToServer.writeObject(lList);
			
			//Parse Response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				}else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				}else if(e instanceof Error){
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			HashMap lReturnValue = (HashMap) lList.get(1);
			
			return(lReturnValue);
		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null){
				server.close();
			}
		}
	}
	
	/**
	 * Sends the key getProcesoCancelado and returns element 1 of a successful reply as a boolean;
	 * a null or non-Boolean value fails on unboxing or cast.
	 */
	public boolean getProcesoCancelado() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			
			//Generate Object to send
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getProcesoCancelado");
			streamToServer.writeObject(lList);
			
			//Parse Response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				}else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				}else if(e instanceof Error){
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			boolean lReturnValue = (Boolean) lList.get(1);
			
			return(lReturnValue);
		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null){
				server.close();
			}
		}
	}

	/**
	 * Sends maximo as the only argument under a key that carries its primitive type name, and
	 * returns once the other side reports success.
	 */
	public void setMaximoAvance(long maximo) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			
			//Generate Object to send
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// The key ends in the primitive name long, so the receiving method must take a long
			// parameter for the names to match.
			lList.add("setMaximoAvancelong");
			// maximo is autoboxed to Long, so it is written as a Long object; a value of 5 arrives
			// as Long 5, not Integer 5.
			lList.add(maximo);
			streamToServer.writeObject(lList);
			
			//Parse Response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				}else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				}else if(e instanceof Error){
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);
			
			
		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null){
				server.close();
			}
		}
	}
	
	/**
	 * Sends the key getProcesoDetenido and returns element 1 of a successful reply as a boolean,
	 * under the same unboxing rule as the other boolean getters.
	 */
	public boolean getProcesoDetenido() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			
			//Generate Object to send
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getProcesoDetenido");
			streamToServer.writeObject(lList);
			
			//Parse Response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				}else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				}else if(e instanceof Error){
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			boolean lReturnValue = (Boolean) lList.get(1);
			
			return(lReturnValue);
		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null){
				server.close();
			}
		}
	}
	
	/**
	 * Sends cuenta as the only argument, under the key setCuentaNuloslong with cuenta boxed to
	 * Long, and returns once the other side reports success.
	 */
	public void setCuentaNulos(long cuenta) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			
			//Generate Object to send
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("setCuentaNuloslong");
			lList.add(cuenta);
			streamToServer.writeObject(lList);
			
			//Parse Response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				}else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				}else if(e instanceof Error){
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Element 1 is read and dropped; a reply without a second element would throw
			// IndexOutOfBoundsException here.
			lList.get(1);
			
			
		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null){
				server.close();
			}
		}
	}
	
	/**
	 * Sends the key getSesion and returns element 1 cast to ISdkSesion. This key differs by one
	 * letter from the getSession key, so each selects its own method on the other side.
	 */
	@Override
	public ISdkSesion getSesion() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			
			//Generate Object to send
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSesion");
			streamToServer.writeObject(lList);
			
			//Parse Response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				}else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				}else if(e instanceof Error){
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
			// If the returned object is itself a CRemoteObject, this stub's host is passed to its
			// setHost, so that object starts from the host this stub uses; other implementations
			// are returned untouched.
			if(lReturnValue instanceof CRemoteObject){
				((CRemoteObject)lReturnValue).setHost(host);
			}
			
			return(lReturnValue);
		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null){
				server.close();
			}
		}
	}
	
	/**
	 * Sends the key getSession and returns element 1 cast to ISdkSession, a different interface
	 * from the ISdkSesion that getSesion returns.
	 */
	@Override
	public ISdkSession getSession() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			
			//Generate Object to send
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSession");
			streamToServer.writeObject(lList);
			
			//Parse Response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				}else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				}else if(e instanceof Error){
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkSession lReturnValue = (ISdkSession) lList.get(1);
			// As in getSesion, only a returned CRemoteObject gets this stub's host through
			// setHost; its port is not set here.
			if(lReturnValue instanceof CRemoteObject){
				((CRemoteObject)lReturnValue).setHost(host);
			}
			
			return(lReturnValue);
		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null){
				server.close();
			}
		}
	}
	
	/**
	 * Sends the key getServer and returns element 1 cast to ISdkServer, giving a returned
	 * CRemoteObject this stub's host the same way the session getters do.
	 */
	@Override
	public ISdkServer getServer() throws Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			
			//Generate Object to send
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getServer");
			streamToServer.writeObject(lList);
			
			//Parse Response
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				Throwable e = (Throwable) lList.get(1);
				if(e instanceof Exception){
					throw (Exception)e;
				}else if(e instanceof RuntimeException){
					throw (RuntimeException)e;
				}else if(e instanceof Error){
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// A null element 1 passes the cast and fails the instanceof test, so null is returned
			// without any call to setHost.
			ISdkServer lReturnValue = (ISdkServer) lList.get(1);
			if(lReturnValue instanceof CRemoteObject){
				((CRemoteObject)lReturnValue).setHost(host);
			}
			
			return(lReturnValue);
		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}finally{
			if(server != null){
				server.close();
			}
		}
	}
}
