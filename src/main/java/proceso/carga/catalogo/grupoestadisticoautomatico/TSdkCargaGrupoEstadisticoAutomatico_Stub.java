/*
 * Forwards each call of ISdkCargaGrupoEstadisticoAutomatico to an object on a server, using Java
 * object serialization over a socket from CPoolSocket for the inherited host and port. Every
 * method runs the same sequence: it obtains a socket, resets the output stream and writes one
 * request list. It then blocks for one reply list and either rethrows the remote failure or
 * unpacks the result into the declared return type. Apart from the inherited host, port and
 * reference, the methods share no state, and each one opens and closes its own socket, so the stub
 * sets no call order of its own. Transport and class-loading failures become
 * CRemoteObjectException, with a prefix that names the kind of failure.
 */
package proceso.carga.catalogo.grupoestadisticoautomatico;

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

// Client stub: each call sends [reference, method signature, arguments...] and reads back [success flag, result or exception]
public final class TSdkCargaGrupoEstadisticoAutomatico_Stub extends CRemoteObject implements ISdkCargaGrupoEstadisticoAutomatico
{
	/**
	 * A fixed serialVersionUID keeps the stream version id of this class stable across recompiles,
	 * so serialized instances stay readable on both ends while the class stays compatible.
	 */
	private static final long serialVersionUID = 1234L;
	
	
/**
 * Sends the whole Hashtable as one serialized argument and returns the Hashtable from the reply.
 * The returned table is a new object built by readObject, never estructura itself, so any changes
 * the server makes are visible only through the return value.
 */
public Hashtable validaEstructura(Hashtable estructura) throws Exception {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  Boolean lResponse;
  ArrayList lList = null;
   try {
	 		    // If assignSocket throws, server stays null and the finally block skips close, so
	 		    // no half-opened socket is touched.
	 		    server = CPoolSocket.assignSocket(host, port); 
		    	streamFromServer = server.getInputStream();
		    	streamToServer = server.getOutputStream();
		        // reset clears the stream's table of objects already written. If this stream
		        // carried earlier calls, an object written before, such as a Hashtable since
		        // modified, is then sent in full with its current contents instead of as a
		        // back-reference to the old copy.
		        streamToServer.reset();
		    	lList = new ArrayList();
		    	// The int reference is boxed so it can travel in the list, and the receiving side
		    	// must read it back as an Integer.
		    	lList.add(Integer.valueOf(reference));
		    	// The signature string is the method name followed directly by each parameter's
		    	// fully qualified type name, with no separators: "validaEstructura" +
		    	// "java.util.Hashtable". Renaming the method or changing a parameter type means
		    	// the server must expect the same new string.
		    	lList.add("validaEstructurajava.util.Hashtable");
		    	lList.add((java.util.Hashtable)estructura);
		        // The request is written as a single object, so the reference, signature and
		        // arguments form one serialized graph and arrive together.
		        streamToServer.writeObject(lList);
		        // readObject blocks until the reply arrives. A reply that is not an ArrayList
		        // raises ClassCastException, which none of the catch clauses below wrap, so it
		        // reaches the caller as is.
		        lList = (ArrayList) streamFromServer.readObject();
		    	lResponse = (Boolean) lList.get(0);
		    	// Index 0 of the reply is the success flag. When it is false, index 1 must hold a
		    	// Throwable, or the cast on the next line throws ClassCastException.
		    	if (!lResponse.booleanValue()) {
		    		Throwable e = (Throwable) lList.get(1);
		    		// A remote Exception is rethrown unchanged, so a server-side SQLException
		    		// reaches the caller as that same type. IOException and ClassNotFoundException
		    		// are exceptions to this, because the catch clauses below wrap them. A
		    		// Throwable that is neither an Exception nor an Error ends in the final
		    		// generic CRemoteObjectException.
		    		if (e instanceof Exception)
		    			throw (Exception) e;
		    		else if (e instanceof RuntimeException)
		    			throw (RuntimeException) e;
		    		else if (e instanceof Error)
		    			throw (Error) e;
		    		else
		    			throw (new CRemoteObjectException("Unexpected Exception: " + e.getMessage()));
		    	} else {
		    			// The cast requires the server to return a Hashtable or null. A null
		    			// result is returned as null.
		    			java.util.Hashtable lReturnValue = (java.util.Hashtable) lList.get(1);
		    				        return (Hashtable)lReturnValue;
		    	}
  	      	}
   catch (UnknownHostException e) {
            // This clause has to stay ahead of the IOException clause, because
            // UnknownHostException is a subclass of it and a later clause would be unreachable and
            // fail to compile.
            throw(new CRemoteObjectException("Unknown Host: " + e.getMessage()));
   } catch (IOException e) {
            // This also catches IOExceptions raised on the server and rethrown above. For example,
            // a remote FileNotFoundException with message "x" reaches the caller as
            // CRemoteObjectException "I/O: x", and the original type and stack are lost.
            throw(new CRemoteObjectException("I/O: " + e.getMessage()));
   } catch (ClassNotFoundException e) {
            // Raised when the reply contains a class that the client cannot load, or when the
            // server itself reported a ClassNotFoundException.
            throw(new CRemoteObjectException("Class Not Found: " + e.getMessage()));
   } finally {
		    // The finally block runs after a normal return, a rethrown remote failure or a wrapped
		    // transport error, so every path that obtained a socket closes it.
		    if (server != null)
		    	server.close();
   }
}
/**
 * The request has no arguments, so the list holds only the reference and the bare name
 * "cancelaProceso".
 */
public void cancelaProceso() throws Exception {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  Boolean lResponse;
  ArrayList lList = null;
   try {
	 		    server = CPoolSocket.assignSocket(host, port); 
		    	streamFromServer = server.getInputStream();
		    	streamToServer = server.getOutputStream();
		        streamToServer.reset();
		    	lList = new ArrayList();
		    	lList.add(Integer.valueOf(reference));
		    	lList.add("cancelaProceso");
		        streamToServer.writeObject(lList);
		        lList = (ArrayList) streamFromServer.readObject();
		    	lResponse = (Boolean) lList.get(0);
		    	if (!lResponse.booleanValue()) {
		    		Throwable e = (Throwable) lList.get(1);
		    		if (e instanceof Exception)
		    			throw (Exception) e;
		    		else if (e instanceof RuntimeException)
		    			throw (RuntimeException) e;
		    		else if (e instanceof Error)
		    			throw (Error) e;
		    		else
		    			throw (new CRemoteObjectException("Unexpected Exception: " + e.getMessage()));
		    	} else {
		    			// The result slot is read and thrown away. The success reply must still
		    			// carry a second element, even null, because a one-element list makes
		    			// get(1) throw IndexOutOfBoundsException, and no catch clause here wraps
		    			// that.
		    			lList.get(1);
		    	}
  	      	}
   catch (UnknownHostException e) {
            throw(new CRemoteObjectException("Unknown Host: " + e.getMessage()));
   } catch (IOException e) {
            throw(new CRemoteObjectException("I/O: " + e.getMessage()));
   } catch (ClassNotFoundException e) {
            throw(new CRemoteObjectException("Class Not Found: " + e.getMessage()));
   } finally {
		    if (server != null)
		    	server.close();
   }
}
/**
 * The signature "ejecutajava.util.ArrayListjava.lang.String" is what separates this overload from
 * the one-argument ejecuta. The two differ only by the trailing "java.lang.String".
 */
public void ejecuta(ArrayList datos, String texto) throws Exception {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  Boolean lResponse;
  ArrayList lList = null;
   try {
	 		    server = CPoolSocket.assignSocket(host, port); 
		    	streamFromServer = server.getInputStream();
		    	streamToServer = server.getOutputStream();
		        streamToServer.reset();
		    	lList = new ArrayList();
		    	lList.add(Integer.valueOf(reference));
		    	lList.add("ejecutajava.util.ArrayListjava.lang.String");
		    	// Arguments are appended in parameter order after the signature, so datos sits at
		    	// index 2 and texto at index 3. Swapping these lines would hand the server its
		    	// arguments in the wrong positions.
		    	lList.add((java.util.ArrayList)datos);
		    	// A null texto is still added as a null element, so the request always has four
		    	// entries and the positions stay fixed.
		    	lList.add((java.lang.String)texto);
		        streamToServer.writeObject(lList);
		        lList = (ArrayList) streamFromServer.readObject();
		    	lResponse = (Boolean) lList.get(0);
		    	if (!lResponse.booleanValue()) {
		    		Throwable e = (Throwable) lList.get(1);
		    		if (e instanceof Exception)
		    			throw (Exception) e;
		    		else if (e instanceof RuntimeException)
		    			throw (RuntimeException) e;
		    		else if (e instanceof Error)
		    			throw (Error) e;
		    		else
		    			throw (new CRemoteObjectException("Unexpected Exception: " + e.getMessage()));
		    	} else {
		    			// As with the other void calls, index 1 is read only to require that a
		    			// second element is present, and its value is ignored.
		    			lList.get(1);
		    	}
  	      	}
   catch (UnknownHostException e) {
            throw(new CRemoteObjectException("Unknown Host: " + e.getMessage()));
   } catch (IOException e) {
            throw(new CRemoteObjectException("I/O: " + e.getMessage()));
   } catch (ClassNotFoundException e) {
            throw(new CRemoteObjectException("Class Not Found: " + e.getMessage()));
   } finally {
		    if (server != null)
		    	server.close();
   }
}
/**
 * The single-argument overload sends "ejecutajava.util.ArrayList" with datos at index 2, so the
 * server can tell it apart from the two-argument form by the signature alone.
 */
public void ejecuta(ArrayList datos) throws Exception {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  Boolean lResponse;
  ArrayList lList = null;
   try {
	 		    server = CPoolSocket.assignSocket(host, port); 
		    	streamFromServer = server.getInputStream();
		    	streamToServer = server.getOutputStream();
		        streamToServer.reset();
		    	lList = new ArrayList();
		    	lList.add(Integer.valueOf(reference));
		    	lList.add("ejecutajava.util.ArrayList");
		    	// The cast to java.util.ArrayList matches the declared parameter type and changes
		    	// nothing at run time. What gets serialized is whatever list object the caller
		    	// passed.
		    	lList.add((java.util.ArrayList)datos);
		        streamToServer.writeObject(lList);
		        lList = (ArrayList) streamFromServer.readObject();
		    	lResponse = (Boolean) lList.get(0);
		    	if (!lResponse.booleanValue()) {
		    		Throwable e = (Throwable) lList.get(1);
		    		if (e instanceof Exception)
		    			throw (Exception) e;
		    		else if (e instanceof RuntimeException)
		    			throw (RuntimeException) e;
		    		else if (e instanceof Error)
		    			throw (Error) e;
		    		else
		    			throw (new CRemoteObjectException("Unexpected Exception: " + e.getMessage()));
		    	} else {
		    			// The success reply must have an index 1, or get throws
		    			// IndexOutOfBoundsException before the method returns.
		    			lList.get(1);
		    	}
  	      	}
   catch (UnknownHostException e) {
            throw(new CRemoteObjectException("Unknown Host: " + e.getMessage()));
   } catch (IOException e) {
            throw(new CRemoteObjectException("I/O: " + e.getMessage()));
   } catch (ClassNotFoundException e) {
            throw(new CRemoteObjectException("Class Not Found: " + e.getMessage()));
   } finally {
		    if (server != null)
		    	server.close();
   }
}
/**
 * Returns the raw byte array from the reply with no copy or decoding. A null result element yields
 * null.
 */
public byte[] getBitacora() throws Exception {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  Boolean lResponse;
  ArrayList lList = null;
   try {
	 		    server = CPoolSocket.assignSocket(host, port); 
		    	streamFromServer = server.getInputStream();
		    	streamToServer = server.getOutputStream();
		        streamToServer.reset();
		    	lList = new ArrayList();
		    	lList.add(Integer.valueOf(reference));
		    	// A method without parameters uses its plain name as the signature, so
		    	// "getBitacora" has no type suffix.
		    	lList.add("getBitacora");
		        streamToServer.writeObject(lList);
		        lList = (ArrayList) streamFromServer.readObject();
		    	lResponse = (Boolean) lList.get(0);
		    	if (!lResponse.booleanValue()) {
		    		Throwable e = (Throwable) lList.get(1);
		    		if (e instanceof Exception)
		    			throw (Exception) e;
		    		else if (e instanceof RuntimeException)
		    			throw (RuntimeException) e;
		    		else if (e instanceof Error)
		    			throw (Error) e;
		    		else
		    			throw (new CRemoteObjectException("Unexpected Exception: " + e.getMessage()));
		    	} else {
		    			// The cast requires the reply element to be a byte[] or null. Any other
		    			// type throws ClassCastException, which is not wrapped.
		    			byte[] lReturnValue = (byte[]) lList.get(1);
		    				        return (byte[])lReturnValue;
		    	}
  	      	}
   catch (UnknownHostException e) {
            throw(new CRemoteObjectException("Unknown Host: " + e.getMessage()));
   } catch (IOException e) {
            throw(new CRemoteObjectException("I/O: " + e.getMessage()));
   } catch (ClassNotFoundException e) {
            throw(new CRemoteObjectException("Class Not Found: " + e.getMessage()));
   } finally {
		    if (server != null)
		    	server.close();
   }
}
/**
 * Returns the String carried in the reply, and passes null through when the server sends null.
 */
public String getMensajeAvance() throws Exception {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  Boolean lResponse;
  ArrayList lList = null;
   try {
	 		    server = CPoolSocket.assignSocket(host, port); 
		    	streamFromServer = server.getInputStream();
		    	streamToServer = server.getOutputStream();
		        streamToServer.reset();
		    	lList = new ArrayList();
		    	lList.add(Integer.valueOf(reference));
		    	lList.add("getMensajeAvance");
		        streamToServer.writeObject(lList);
		        lList = (ArrayList) streamFromServer.readObject();
		    	lResponse = (Boolean) lList.get(0);
		    	if (!lResponse.booleanValue()) {
		    		Throwable e = (Throwable) lList.get(1);
		    		if (e instanceof Exception)
		    			throw (Exception) e;
		    		else if (e instanceof RuntimeException)
		    			throw (RuntimeException) e;
		    		else if (e instanceof Error)
		    			throw (Error) e;
		    		else
		    			throw (new CRemoteObjectException("Unexpected Exception: " + e.getMessage()));
		    	} else {
		    			// Only a String or null passes this cast. Another type throws
		    			// ClassCastException to the caller.
		    			String lReturnValue = (String) lList.get(1);
		    				        return (String)lReturnValue;
		    	}
  	      	}
   catch (UnknownHostException e) {
            throw(new CRemoteObjectException("Unknown Host: " + e.getMessage()));
   } catch (IOException e) {
            throw(new CRemoteObjectException("I/O: " + e.getMessage()));
   } catch (ClassNotFoundException e) {
            throw(new CRemoteObjectException("Class Not Found: " + e.getMessage()));
   } finally {
		    if (server != null)
		    	server.close();
   }
}
/**
 * The reply element must be an Integer, because it is unboxed to int. A null element throws
 * NullPointerException and a Long throws ClassCastException, and neither is wrapped by the catch
 * clauses.
 */
public int getPorcentajeAvance() throws Exception {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  Boolean lResponse;
  ArrayList lList = null;
   try {
	 		    server = CPoolSocket.assignSocket(host, port); 
		    	streamFromServer = server.getInputStream();
		    	streamToServer = server.getOutputStream();
		        streamToServer.reset();
		    	lList = new ArrayList();
		    	lList.add(Integer.valueOf(reference));
		    	lList.add("getPorcentajeAvance");
		        streamToServer.writeObject(lList);
		        lList = (ArrayList) streamFromServer.readObject();
		    	lResponse = (Boolean) lList.get(0);
		    	if (!lResponse.booleanValue()) {
		    		Throwable e = (Throwable) lList.get(1);
		    		if (e instanceof Exception)
		    			throw (Exception) e;
		    		else if (e instanceof RuntimeException)
		    			throw (RuntimeException) e;
		    		else if (e instanceof Error)
		    			throw (Error) e;
		    		else
		    			throw (new CRemoteObjectException("Unexpected Exception: " + e.getMessage()));
		    	} else {
		    			// intValue is applied straight to the cast, so there is no default value.
		    			// A missing or null result cannot become 0.
		    			int lReturnValue = ((Integer) lList.get(1)).intValue();
		    				        return (int)lReturnValue;
		    	}
  	      	}
   catch (UnknownHostException e) {
            throw(new CRemoteObjectException("Unknown Host: " + e.getMessage()));
   } catch (IOException e) {
            throw(new CRemoteObjectException("I/O: " + e.getMessage()));
   } catch (ClassNotFoundException e) {
            throw(new CRemoteObjectException("Class Not Found: " + e.getMessage()));
   } finally {
		    if (server != null)
		    	server.close();
   }
}
/**
 * Unboxes a Boolean from the reply into a primitive boolean. A null reply element throws
 * NullPointerException instead of yielding false.
 */
public boolean getProcesoErroneo() throws Exception {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  Boolean lResponse;
  ArrayList lList = null;
   try {
	 		    server = CPoolSocket.assignSocket(host, port); 
		    	streamFromServer = server.getInputStream();
		    	streamToServer = server.getOutputStream();
		        streamToServer.reset();
		    	lList = new ArrayList();
		    	lList.add(Integer.valueOf(reference));
		    	lList.add("getProcesoErroneo");
		        streamToServer.writeObject(lList);
		        lList = (ArrayList) streamFromServer.readObject();
		    	lResponse = (Boolean) lList.get(0);
		    	if (!lResponse.booleanValue()) {
		    		Throwable e = (Throwable) lList.get(1);
		    		if (e instanceof Exception)
		    			throw (Exception) e;
		    		else if (e instanceof RuntimeException)
		    			throw (RuntimeException) e;
		    		else if (e instanceof Error)
		    			throw (Error) e;
		    		else
		    			throw (new CRemoteObjectException("Unexpected Exception: " + e.getMessage()));
		    	} else {
		    			// A Boolean.TRUE element yields true and Boolean.FALSE yields false. Any
		    			// other non-null type fails the cast.
		    			boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
		    				        return (boolean)lReturnValue;
		    	}
  	      	}
   catch (UnknownHostException e) {
            throw(new CRemoteObjectException("Unknown Host: " + e.getMessage()));
   } catch (IOException e) {
            throw(new CRemoteObjectException("I/O: " + e.getMessage()));
   } catch (ClassNotFoundException e) {
            throw(new CRemoteObjectException("Class Not Found: " + e.getMessage()));
   } finally {
		    if (server != null)
		    	server.close();
   }
}
/**
 * Follows the same Boolean unboxing as getProcesoErroneo. Only the signature string
 * "getProcesoTerminado" tells the server which value to return.
 */
public boolean getProcesoTerminado() throws Exception {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  Boolean lResponse;
  ArrayList lList = null;
   try {
	 		    server = CPoolSocket.assignSocket(host, port); 
		    	streamFromServer = server.getInputStream();
		    	streamToServer = server.getOutputStream();
		        streamToServer.reset();
		    	lList = new ArrayList();
		    	lList.add(Integer.valueOf(reference));
		    	lList.add("getProcesoTerminado");
		        streamToServer.writeObject(lList);
		        lList = (ArrayList) streamFromServer.readObject();
		    	lResponse = (Boolean) lList.get(0);
		    	if (!lResponse.booleanValue()) {
		    		Throwable e = (Throwable) lList.get(1);
		    		if (e instanceof Exception)
		    			throw (Exception) e;
		    		else if (e instanceof RuntimeException)
		    			throw (RuntimeException) e;
		    		else if (e instanceof Error)
		    			throw (Error) e;
		    		else
		    			throw (new CRemoteObjectException("Unexpected Exception: " + e.getMessage()));
		    	} else {
		    			// A null result here throws NullPointerException rather than being read as
		    			// not finished.
		    			boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
		    				        return (boolean)lReturnValue;
		    	}
  	      	}
   catch (UnknownHostException e) {
            throw(new CRemoteObjectException("Unknown Host: " + e.getMessage()));
   } catch (IOException e) {
            throw(new CRemoteObjectException("I/O: " + e.getMessage()));
   } catch (ClassNotFoundException e) {
            throw(new CRemoteObjectException("Class Not Found: " + e.getMessage()));
   } finally {
		    if (server != null)
		    	server.close();
   }
}
/**
 * Returns the list built by deserializing the reply. Changes the caller makes to it stay on the
 * client side.
 */
public ArrayList getResultados() throws Exception {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  Boolean lResponse;
  ArrayList lList = null;
   try {
	 		    server = CPoolSocket.assignSocket(host, port); 
		    	streamFromServer = server.getInputStream();
		    	streamToServer = server.getOutputStream();
		        streamToServer.reset();
		    	lList = new ArrayList();
		    	lList.add(Integer.valueOf(reference));
		    	lList.add("getResultados");
		        streamToServer.writeObject(lList);
		        lList = (ArrayList) streamFromServer.readObject();
		    	lResponse = (Boolean) lList.get(0);
		    	if (!lResponse.booleanValue()) {
		    		Throwable e = (Throwable) lList.get(1);
		    		if (e instanceof Exception)
		    			throw (Exception) e;
		    		else if (e instanceof RuntimeException)
		    			throw (RuntimeException) e;
		    		else if (e instanceof Error)
		    			throw (Error) e;
		    		else
		    			throw (new CRemoteObjectException("Unexpected Exception: " + e.getMessage()));
		    	} else {
		    			// The cast accepts an ArrayList or null. Another List implementation, such
		    			// as a LinkedList, fails with ClassCastException.
		    			java.util.ArrayList lReturnValue = (java.util.ArrayList) lList.get(1);
		    				        return (ArrayList)lReturnValue;
		    	}
  	      	}
   catch (UnknownHostException e) {
            throw(new CRemoteObjectException("Unknown Host: " + e.getMessage()));
   } catch (IOException e) {
            throw(new CRemoteObjectException("I/O: " + e.getMessage()));
   } catch (ClassNotFoundException e) {
            throw(new CRemoteObjectException("Class Not Found: " + e.getMessage()));
   } finally {
		    if (server != null)
		    	server.close();
   }
}
/**
 * For a primitive parameter, the signature uses the primitive name, so this sends
 * "getHayAfectacionesPendientesint" and not a wrapper class name.
 */
public boolean getHayAfectacionesPendientes(int valor) throws Exception {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  Boolean lResponse;
  ArrayList lList = null;
   try {
	 		    server = CPoolSocket.assignSocket(host, port); 
		    	streamFromServer = server.getInputStream();
		    	streamToServer = server.getOutputStream();
		        streamToServer.reset();
		    	lList = new ArrayList();
		    	lList.add(Integer.valueOf(reference));
		    	lList.add("getHayAfectacionesPendientesint");
		    	// valor is boxed as an Integer. For example, valor 5 gives the request [reference,
		    	// "getHayAfectacionesPendientesint", Integer 5], and the server must unbox an
		    	// Integer at index 2.
		    	lList.add(Integer.valueOf(valor));
		        streamToServer.writeObject(lList);
		        lList = (ArrayList) streamFromServer.readObject();
		    	lResponse = (Boolean) lList.get(0);
		    	if (!lResponse.booleanValue()) {
		    		Throwable e = (Throwable) lList.get(1);
		    		if (e instanceof Exception)
		    			throw (Exception) e;
		    		else if (e instanceof RuntimeException)
		    			throw (RuntimeException) e;
		    		else if (e instanceof Error)
		    			throw (Error) e;
		    		else
		    			throw (new CRemoteObjectException("Unexpected Exception: " + e.getMessage()));
		    	} else {
		    			// A boolean result unboxed from the reply. As in the other boolean
		    			// getters, a null element throws NullPointerException.
		    			boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
		    				        return (boolean)lReturnValue;
		    	}
  	      	}
   catch (UnknownHostException e) {
            throw(new CRemoteObjectException("Unknown Host: " + e.getMessage()));
   } catch (IOException e) {
            throw(new CRemoteObjectException("I/O: " + e.getMessage()));
   } catch (ClassNotFoundException e) {
            throw(new CRemoteObjectException("Class Not Found: " + e.getMessage()));
   } finally {
		    if (server != null)
		    	server.close();
   }
}
/**
 * Returns the HashMap from the reply as deserialized. The keys and values are whatever types the
 * server put in it, unchanged here.
 */
public HashMap getResultadosFuncionesHE() throws Exception {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  Boolean lResponse;
  ArrayList lList = null;
   try {
	 		    server = CPoolSocket.assignSocket(host, port); 
		    	streamFromServer = server.getInputStream();
		    	streamToServer = server.getOutputStream();
		        streamToServer.reset();
		    	lList = new ArrayList();
		    	lList.add(Integer.valueOf(reference));
		    	lList.add("getResultadosFuncionesHE");
		        streamToServer.writeObject(lList);
		        lList = (ArrayList) streamFromServer.readObject();
		    	lResponse = (Boolean) lList.get(0);
		    	if (!lResponse.booleanValue()) {
		    		Throwable e = (Throwable) lList.get(1);
		    		if (e instanceof Exception)
		    			throw (Exception) e;
		    		else if (e instanceof RuntimeException)
		    			throw (RuntimeException) e;
		    		else if (e instanceof Error)
		    			throw (Error) e;
		    		else
		    			throw (new CRemoteObjectException("Unexpected Exception: " + e.getMessage()));
		    	} else {
		    			// A HashMap or null passes this cast. A Hashtable or another Map type
		    			// throws ClassCastException.
		    			java.util.HashMap lReturnValue = (java.util.HashMap) lList.get(1);
		    				        return (HashMap)lReturnValue;
		    	}
  	      	}
   catch (UnknownHostException e) {
            throw(new CRemoteObjectException("Unknown Host: " + e.getMessage()));
   } catch (IOException e) {
            throw(new CRemoteObjectException("I/O: " + e.getMessage()));
   } catch (ClassNotFoundException e) {
            throw(new CRemoteObjectException("Class Not Found: " + e.getMessage()));
   } finally {
		    if (server != null)
		    	server.close();
   }
}
/**
 * Sends the bare name "getProcesoCancelado" and unboxes the Boolean answer.
 */
public boolean getProcesoCancelado() throws Exception {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  Boolean lResponse;
  ArrayList lList = null;
   try {
	 		    server = CPoolSocket.assignSocket(host, port); 
		    	streamFromServer = server.getInputStream();
		    	streamToServer = server.getOutputStream();
		        streamToServer.reset();
		    	lList = new ArrayList();
		    	lList.add(Integer.valueOf(reference));
		    	lList.add("getProcesoCancelado");
		        streamToServer.writeObject(lList);
		        lList = (ArrayList) streamFromServer.readObject();
		    	lResponse = (Boolean) lList.get(0);
		    	if (!lResponse.booleanValue()) {
		    		Throwable e = (Throwable) lList.get(1);
		    		if (e instanceof Exception)
		    			throw (Exception) e;
		    		else if (e instanceof RuntimeException)
		    			throw (RuntimeException) e;
		    		else if (e instanceof Error)
		    			throw (Error) e;
		    		else
		    			throw (new CRemoteObjectException("Unexpected Exception: " + e.getMessage()));
		    	} else {
		    			// This requires index 1 to hold a non-null Boolean.
		    			boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
		    				        return (boolean)lReturnValue;
		    	}
  	      	}
   catch (UnknownHostException e) {
            throw(new CRemoteObjectException("Unknown Host: " + e.getMessage()));
   } catch (IOException e) {
            throw(new CRemoteObjectException("I/O: " + e.getMessage()));
   } catch (ClassNotFoundException e) {
            throw(new CRemoteObjectException("Class Not Found: " + e.getMessage()));
   } finally {
		    if (server != null)
		    	server.close();
   }
}
/**
 * The signature is "setMaximoAvancelong", with the primitive type name appended right after the
 * method name.
 */
public void setMaximoAvance(long maximo) throws Exception {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  Boolean lResponse;
  ArrayList lList = null;
   try {
	 		    server = CPoolSocket.assignSocket(host, port); 
		    	streamFromServer = server.getInputStream();
		    	streamToServer = server.getOutputStream();
		        streamToServer.reset();
		    	lList = new ArrayList();
		    	lList.add(Integer.valueOf(reference));
		    	lList.add("setMaximoAvancelong");
		    	// maximo is boxed with Long.valueOf, not Integer, so a value such as 3000000000L
		    	// arrives whole, although it would not fit in an int. The server must unbox a Long
		    	// at index 2.
		    	lList.add(Long.valueOf(maximo));
		        streamToServer.writeObject(lList);
		        lList = (ArrayList) streamFromServer.readObject();
		    	lResponse = (Boolean) lList.get(0);
		    	if (!lResponse.booleanValue()) {
		    		Throwable e = (Throwable) lList.get(1);
		    		if (e instanceof Exception)
		    			throw (Exception) e;
		    		else if (e instanceof RuntimeException)
		    			throw (RuntimeException) e;
		    		else if (e instanceof Error)
		    			throw (Error) e;
		    		else
		    			throw (new CRemoteObjectException("Unexpected Exception: " + e.getMessage()));
		    	} else {
		    			// The result slot of this void call is read only to require that it is
		    			// present.
		    			lList.get(1);
		    	}
  	      	}
   catch (UnknownHostException e) {
            throw(new CRemoteObjectException("Unknown Host: " + e.getMessage()));
   } catch (IOException e) {
            throw(new CRemoteObjectException("I/O: " + e.getMessage()));
   } catch (ClassNotFoundException e) {
            throw(new CRemoteObjectException("Class Not Found: " + e.getMessage()));
   } finally {
		    if (server != null)
		    	server.close();
   }
}
/**
 * Same pattern as the other status getters: the answer comes back as a Boolean at index 1, and
 * null is not treated as false.
 */
public boolean getProcesoDetenido() throws Exception {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  Boolean lResponse;
  ArrayList lList = null;
   try {
	 		    server = CPoolSocket.assignSocket(host, port); 
		    	streamFromServer = server.getInputStream();
		    	streamToServer = server.getOutputStream();
		        streamToServer.reset();
		    	lList = new ArrayList();
		    	lList.add(Integer.valueOf(reference));
		    	lList.add("getProcesoDetenido");
		        streamToServer.writeObject(lList);
		        lList = (ArrayList) streamFromServer.readObject();
		    	lResponse = (Boolean) lList.get(0);
		    	if (!lResponse.booleanValue()) {
		    		Throwable e = (Throwable) lList.get(1);
		    		if (e instanceof Exception)
		    			throw (Exception) e;
		    		else if (e instanceof RuntimeException)
		    			throw (RuntimeException) e;
		    		else if (e instanceof Error)
		    			throw (Error) e;
		    		else
		    			throw (new CRemoteObjectException("Unexpected Exception: " + e.getMessage()));
		    	} else {
		    			// A non-Boolean element here throws ClassCastException, and a null one
		    			// throws NullPointerException.
		    			boolean lReturnValue = ((Boolean) lList.get(1)).booleanValue();
		    				        return (boolean)lReturnValue;
		    	}
  	      	}
   catch (UnknownHostException e) {
            throw(new CRemoteObjectException("Unknown Host: " + e.getMessage()));
   } catch (IOException e) {
            throw(new CRemoteObjectException("I/O: " + e.getMessage()));
   } catch (ClassNotFoundException e) {
            throw(new CRemoteObjectException("Class Not Found: " + e.getMessage()));
   } finally {
		    if (server != null)
		    	server.close();
   }
}
/**
 * Sends "setCuentaNuloslong" with cuenta boxed as a Long at index 2, in the same layout as
 * setMaximoAvance.
 */
public void setCuentaNulos(long cuenta) throws Exception {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  Boolean lResponse;
  ArrayList lList = null;
   try {
	 		    server = CPoolSocket.assignSocket(host, port); 
		    	streamFromServer = server.getInputStream();
		    	streamToServer = server.getOutputStream();
		        streamToServer.reset();
		    	lList = new ArrayList();
		    	lList.add(Integer.valueOf(reference));
		    	lList.add("setCuentaNuloslong");
		    	// Long.valueOf keeps the full 64-bit value. For example, cuenta -1 arrives as Long
		    	// -1.
		    	lList.add(Long.valueOf(cuenta));
		        streamToServer.writeObject(lList);
		        lList = (ArrayList) streamFromServer.readObject();
		    	lResponse = (Boolean) lList.get(0);
		    	if (!lResponse.booleanValue()) {
		    		Throwable e = (Throwable) lList.get(1);
		    		if (e instanceof Exception)
		    			throw (Exception) e;
		    		else if (e instanceof RuntimeException)
		    			throw (RuntimeException) e;
		    		else if (e instanceof Error)
		    			throw (Error) e;
		    		else
		    			throw (new CRemoteObjectException("Unexpected Exception: " + e.getMessage()));
		    	} else {
		    			// The reply still has to contain index 1, even though nothing is returned.
		    			lList.get(1);
		    	}
  	      	}
   catch (UnknownHostException e) {
            throw(new CRemoteObjectException("Unknown Host: " + e.getMessage()));
   } catch (IOException e) {
            throw(new CRemoteObjectException("I/O: " + e.getMessage()));
   } catch (ClassNotFoundException e) {
            throw(new CRemoteObjectException("Class Not Found: " + e.getMessage()));
   } finally {
		    if (server != null)
		    	server.close();
   }
}
/**
 * The signature "getSesion" differs by one letter from "getSession" further down. The two calls
 * return different interface types, conexion.ISdkSesion and common.sdk.ISdkSession, and are
 * separate requests.
 */
public ISdkSesion getSesion() throws Exception {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  Boolean lResponse;
  ArrayList lList = null;
   try {
	 		    server = CPoolSocket.assignSocket(host, port); 
		    	streamFromServer = server.getInputStream();
		    	streamToServer = server.getOutputStream();
		        streamToServer.reset();
		    	lList = new ArrayList();
		    	lList.add(Integer.valueOf(reference));
		    	lList.add("getSesion");
		        streamToServer.writeObject(lList);
		        lList = (ArrayList) streamFromServer.readObject();
		    	lResponse = (Boolean) lList.get(0);
		    	if (!lResponse.booleanValue()) {
		    		Throwable e = (Throwable) lList.get(1);
		    		if (e instanceof Exception)
		    			throw (Exception) e;
		    		else if (e instanceof RuntimeException)
		    			throw (RuntimeException) e;
		    		else if (e instanceof Error)
		    			throw (Error) e;
		    		else
		    			throw (new CRemoteObjectException("Unexpected Exception: " + e.getMessage()));
		    	} else {
		    			// The cast accepts any object implementing conexion.ISdkSesion, or null.
		    			conexion.ISdkSesion lReturnValue = (conexion.ISdkSesion) lList.get(1);
		    				    	// When the returned session is itself a CRemoteObject, setHost
		    				    	// gives it this stub's host, so its later calls address the
		    				    	// same host. Only the host is set here. Port and reference are
		    				    	// not touched, and a result that is not a CRemoteObject is
		    				    	// returned as received.
		    				    	if (lReturnValue instanceof  CRemoteObject) {
		    				             ( (CRemoteObject) lReturnValue).setHost(host);
		    				    	}
		    				        return (ISdkSesion)lReturnValue;
		    	}
  	      	}
   catch (UnknownHostException e) {
            throw(new CRemoteObjectException("Unknown Host: " + e.getMessage()));
   } catch (IOException e) {
            throw(new CRemoteObjectException("I/O: " + e.getMessage()));
   } catch (ClassNotFoundException e) {
            throw(new CRemoteObjectException("Class Not Found: " + e.getMessage()));
   } finally {
		    if (server != null)
		    	server.close();
   }
}
/**
 * Asks the server for its common.sdk.ISdkSession. The reply is handled like getSesion, including
 * the host adjustment for remote results.
 */
public ISdkSession getSession() throws Exception {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  Boolean lResponse;
  ArrayList lList = null;
   try {
	 		    server = CPoolSocket.assignSocket(host, port); 
		    	streamFromServer = server.getInputStream();
		    	streamToServer = server.getOutputStream();
		        streamToServer.reset();
		    	lList = new ArrayList();
		    	lList.add(Integer.valueOf(reference));
		    	lList.add("getSession");
		        streamToServer.writeObject(lList);
		        lList = (ArrayList) streamFromServer.readObject();
		    	lResponse = (Boolean) lList.get(0);
		    	if (!lResponse.booleanValue()) {
		    		Throwable e = (Throwable) lList.get(1);
		    		if (e instanceof Exception)
		    			throw (Exception) e;
		    		else if (e instanceof RuntimeException)
		    			throw (RuntimeException) e;
		    		else if (e instanceof Error)
		    			throw (Error) e;
		    		else
		    			throw (new CRemoteObjectException("Unexpected Exception: " + e.getMessage()));
		    	} else {
		    			// The cast requires a common.sdk.ISdkSession or null. A
		    			// conexion.ISdkSesion that does not also implement this interface fails
		    			// here.
		    			common.sdk.ISdkSession lReturnValue = (common.sdk.ISdkSession) lList.get(1);
		    				    	// A null result fails this instanceof check and is returned as
		    				    	// null without setHost being called.
		    				    	if (lReturnValue instanceof  CRemoteObject) {
		    				             ( (CRemoteObject) lReturnValue).setHost(host);
		    				    	}
		    				        return (ISdkSession)lReturnValue;
		    	}
  	      	}
   catch (UnknownHostException e) {
            throw(new CRemoteObjectException("Unknown Host: " + e.getMessage()));
   } catch (IOException e) {
            throw(new CRemoteObjectException("I/O: " + e.getMessage()));
   } catch (ClassNotFoundException e) {
            throw(new CRemoteObjectException("Class Not Found: " + e.getMessage()));
   } finally {
		    if (server != null)
		    	server.close();
   }
}
/**
 * Returns the server object from the reply. If that object is a CRemoteObject, it is first pointed
 * at this stub's host.
 */
public ISdkServer getServer() throws Exception {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  Boolean lResponse;
  ArrayList lList = null;
   try {
	 		    server = CPoolSocket.assignSocket(host, port); 
		    	streamFromServer = server.getInputStream();
		    	streamToServer = server.getOutputStream();
		        streamToServer.reset();
		    	lList = new ArrayList();
		    	lList.add(Integer.valueOf(reference));
		    	lList.add("getServer");
		        streamToServer.writeObject(lList);
		        lList = (ArrayList) streamFromServer.readObject();
		    	lResponse = (Boolean) lList.get(0);
		    	if (!lResponse.booleanValue()) {
		    		Throwable e = (Throwable) lList.get(1);
		    		if (e instanceof Exception)
		    			throw (Exception) e;
		    		else if (e instanceof RuntimeException)
		    			throw (RuntimeException) e;
		    		else if (e instanceof Error)
		    			throw (Error) e;
		    		else
		    			throw (new CRemoteObjectException("Unexpected Exception: " + e.getMessage()));
		    	} else {
		    			// Only a common.sdk.ISdkServer or null passes this cast, and any other
		    			// type throws ClassCastException to the caller.
		    			common.sdk.ISdkServer lReturnValue = (common.sdk.ISdkServer) lList.get(1);
		    				    	// setHost runs before the return, so the caller never receives
		    				    	// a remote result that still carries the host it had when
		    				    	// deserialized.
		    				    	if (lReturnValue instanceof  CRemoteObject) {
		    				             ( (CRemoteObject) lReturnValue).setHost(host);
		    				    	}
		    				        return (ISdkServer)lReturnValue;
		    	}
  	      	}
   catch (UnknownHostException e) {
            throw(new CRemoteObjectException("Unknown Host: " + e.getMessage()));
   } catch (IOException e) {
            throw(new CRemoteObjectException("I/O: " + e.getMessage()));
   } catch (ClassNotFoundException e) {
            throw(new CRemoteObjectException("Class Not Found: " + e.getMessage()));
   } finally {
		    // As in every method, the socket assigned for this single call is closed here whatever
		    // the outcome, and the next call asks CPoolSocket again.
		    if (server != null)
		    	server.close();
   }
}
}
