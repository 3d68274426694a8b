/*
 * Acts as the client-side proxy for a remote depreciation process: each method forwards its call
 * over a pooled socket to the object on the server identified by the inherited host, port and
 * reference. Every method follows the same path. It borrows a socket from CPoolSocket, writes one
 * ArrayList holding the reference, a method key (the method name followed by its parameter type
 * names) and the arguments, then reads back an ArrayList whose index 0 is a success flag and whose
 * index 1 is either the result or a Throwable. Failures raised on the server are rethrown locally,
 * and local network and class-loading failures become CRemoteObjectException. The socket is closed
 * in a finally block on every path, and no fields of its own are kept between calls.
 */
package proceso.depreciacion;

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

/** Cliente de Proceso Depreciacion */
public final class TSdkDepreciacion_Stub extends CRemoteObject implements ISdkDepreciacion {

	/**
	 * Fixed serialization version for this stub; streams written under a different value fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 1234L;	

	/**
	 * Sends the key cancelaProceso with no arguments and returns normally only when the reply flag
	 * is true; the reply value itself is not used.
	 */
	public void cancelaProceso() throws Exception {

		// Starts as null so the finally block can tell whether a socket was ever obtained before
		// closing it.
		CClientSocket server = null;
		 ObjectInputStream streamFromServer =  null;
		 ObjectOutputStream streamToServer =  null;

		try {
			// The socket comes from the shared pool for the inherited host and port; a host that
			// cannot be resolved surfaces as UnknownHostException and is rewrapped by the first
			// catch below.
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

		// Resetting clears the output stream's table of already-written objects. If the pool hands
		// back a socket whose stream was used before, objects sent earlier would otherwise be
		// written only as back-references to their old state, and the server would not see changes
		// made since then.
		streamToServer.reset();
		ArrayList<Object> lList = new ArrayList<Object>(); 

		// Request layout: index 0 is the remote reference boxed as Integer, and index 1 is the
		// method key. This method has no parameters, so the list holds just these two elements.
		lList.add(Integer.valueOf(this.reference)); 		lList.add("cancelaProceso"); 
		// The whole list is serialized in one call. Any element that is not Serializable raises
		// NotSerializableException, an IOException, which is reported as "I/O: ..." below.
		streamToServer.writeObject(lList); 
		 

		// Blocks until the server replies. The cast is unchecked, so a reply that is not an
		// ArrayList fails with ClassCastException, which none of the catches below convert.
		lList = (ArrayList<Object>) streamFromServer.readObject();

		// Index 0 must be a Boolean flag. A null flag fails while unboxing with
		// NullPointerException, and any other type fails with ClassCastException.
		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse) {
			Throwable e = (Throwable) lList.get(1);
			// A remote Exception is rethrown as the same object the server sent, so the caller can
			// catch the server's own exception types and read their messages. This is why the
			// method declares throws Exception.
			if (e instanceof Exception) {
				throw (Exception) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				// Reached only for a Throwable that is neither an Exception nor an Error. For
				// example, a plain Throwable with message x becomes CRemoteObjectException
				// "Unexpected Exception: x".
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());						
			}
		}
		 // Even for a void call the reply must have a second element. A one-element reply raises
		 // IndexOutOfBoundsException here.
		 lList.get(1); 
		} catch (UnknownHostException e) {
			// Only the message is carried into the new exception; the original stack trace is not
			// attached.
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {
			// Covers connection and stream failures on the borrowed socket, as well as
			// serialization errors while writing the request or reading the reply.
			throw new CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {
			// Raised when the reply contains an object whose class is not available on the client
			// side.
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());

		} finally {
			// The socket is null when assignSocket itself failed, and there is then nothing to
			// close.
			if (server != null) {
			// Runs after success, after a remote exception is rethrown and after a local failure
			// is wrapped, so no path leaves the borrowed socket open.
			server.close();				
			}
		}		
	}

	/** Ejecuta Proceso */
	public void ejecuta(ArrayList parametros, String texto) throws Exception {

		CClientSocket server = null;
		 ObjectInputStream streamFromServer =  null;
		 ObjectOutputStream streamToServer =  null;

		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

		// parametros is sent again on every call. After the reset, a list the caller changed
		// between two ejecuta calls is written with its current contents.
		streamToServer.reset();
		ArrayList<Object> lList = new ArrayList<Object>(); 

		// The key appends the fully qualified parameter types directly to the name with no
		// separator, which is how the server-side key differs from the one-argument overload. With
		// reference 7 the request is [7, "ejecutajava.util.ArrayListjava.lang.String", parametros,
		// texto], so the elements of parametros must also be serializable.
		lList.add(Integer.valueOf(this.reference)); 		lList.add("ejecutajava.util.ArrayListjava.lang.String"); 		lList.add(parametros); 		lList.add(texto); 
		streamToServer.writeObject(lList); 
		 

		lList = (ArrayList<Object>) streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse) {
			Throwable e = (Throwable) lList.get(1);
			if (e instanceof Exception) {
				throw (Exception) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());						
			}
		}
		 // The reply value is ignored; a successful flag is all the caller gets back.
		 lList.get(1); 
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

	/** Ejecuta Proceso */
	public void ejecuta(ArrayList parametros) throws Exception {

		CClientSocket server = null;
		 ObjectInputStream streamFromServer =  null;
		 ObjectOutputStream streamToServer =  null;

		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

		streamToServer.reset();
		ArrayList<Object> lList = new ArrayList<Object>(); 

		// One-argument overload: the key ends after java.util.ArrayList and the list has three
		// elements. Its only difference from the two-argument key is the missing java.lang.String
		// suffix.
		lList.add(Integer.valueOf(this.reference)); 		lList.add("ejecutajava.util.ArrayList"); 		lList.add(parametros); 
		streamToServer.writeObject(lList); 
		 

		lList = (ArrayList<Object>) streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse) {
			Throwable e = (Throwable) lList.get(1);
			if (e instanceof Exception) {
				throw (Exception) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());						
			}
		}
		 lList.get(1); 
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

	/** Obtiene Bitacora */
	public byte[] getBitacora() throws Exception {

		CClientSocket server = null;
		 ObjectInputStream streamFromServer =  null;
		 ObjectOutputStream streamToServer =  null;

		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

		streamToServer.reset();
		ArrayList<Object> lList = new ArrayList<Object>(); 

		// No arguments are needed, so the key is just the method name.
		lList.add(Integer.valueOf(this.reference)); 		lList.add("getBitacora"); 
		streamToServer.writeObject(lList); 
		 

		lList = (ArrayList<Object>) streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse) {
			Throwable e = (Throwable) lList.get(1);
			if (e instanceof Exception) {
				throw (Exception) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());						
			}
		}
		// A null at index 1 passes the cast and is returned as null. A value of another type
		// raises ClassCastException, which is not rewrapped.
		byte[] lReturnValue = (byte[]) lList.get(1); 	return lReturnValue; 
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

	/** Obtiene Mensaje de Avance */
	public String getMensajeAvance() throws Exception {

		CClientSocket server = null;
		 ObjectInputStream streamFromServer =  null;
		 ObjectOutputStream streamToServer =  null;

		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

		streamToServer.reset();
		ArrayList<Object> lList = new ArrayList<Object>(); 

		lList.add(Integer.valueOf(this.reference)); 		lList.add("getMensajeAvance"); 
		streamToServer.writeObject(lList); 
		 

		lList = (ArrayList<Object>) streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse) {
			Throwable e = (Throwable) lList.get(1);
			if (e instanceof Exception) {
				throw (Exception) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());						
			}
		}
		// Returns the server's progress text as deserialized. A null value is returned unchanged.
		String lReturnValue = (String) lList.get(1); 	return lReturnValue; 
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
	 * Fetches the progress value as an int by unboxing the Integer the server places at index 1.
	 */
	public int getPorcentajeAvance() throws Exception {

		CClientSocket server = null;
		 ObjectInputStream streamFromServer =  null;
		 ObjectOutputStream streamToServer =  null;

		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

		streamToServer.reset();
		ArrayList<Object> lList = new ArrayList<Object>(); 

		lList.add(Integer.valueOf(this.reference)); 		lList.add("getPorcentajeAvance"); 
		streamToServer.writeObject(lList); 
		 

		lList = (ArrayList<Object>) streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse) {
			Throwable e = (Throwable) lList.get(1);
			if (e instanceof Exception) {
				throw (Exception) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());						
			}
		}
		// The assignment unboxes the reply. A null value raises NullPointerException, and a Long
		// or other numeric type raises ClassCastException. Neither of these is caught below.
		int lReturnValue = (Integer) lList.get(1); 	return lReturnValue; 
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

	/** Obtiene Status - Proceso Erroneo */
	public boolean getProcesoErroneo() throws Exception {

		CClientSocket server = null;
		 ObjectInputStream streamFromServer =  null;
		 ObjectOutputStream streamToServer =  null;

		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

		streamToServer.reset();
		ArrayList<Object> lList = new ArrayList<Object>(); 

		lList.add(Integer.valueOf(this.reference)); 		lList.add("getProcesoErroneo"); 
		streamToServer.writeObject(lList); 
		 

		lList = (ArrayList<Object>) streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse) {
			Throwable e = (Throwable) lList.get(1);
			if (e instanceof Exception) {
				throw (Exception) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());						
			}
		}
		// Unboxed into a primitive, so the server must send a non-null Boolean at index 1.
		boolean lReturnValue = (Boolean) lList.get(1); 	return lReturnValue; 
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

	/** Obtiene Status - Proceso Terminado */
	public boolean getProcesoTerminado() throws Exception {

		CClientSocket server = null;
		 ObjectInputStream streamFromServer =  null;
		 ObjectOutputStream streamToServer =  null;

		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

		streamToServer.reset();
		ArrayList<Object> lList = new ArrayList<Object>(); 

		lList.add(Integer.valueOf(this.reference)); 		lList.add("getProcesoTerminado"); 
		streamToServer.writeObject(lList); 
		 

		lList = (ArrayList<Object>) streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse) {
			Throwable e = (Throwable) lList.get(1);
			if (e instanceof Exception) {
				throw (Exception) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());						
			}
		}
		// Same unboxing rule as the other status getters: only a non-null Boolean is accepted.
		boolean lReturnValue = (Boolean) lList.get(1); 	return lReturnValue; 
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

	/** Obtiene Resultados */
	public ArrayList getResultados() throws Exception {

		CClientSocket server = null;
		 ObjectInputStream streamFromServer =  null;
		 ObjectOutputStream streamToServer =  null;

		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

		streamToServer.reset();
		ArrayList<Object> lList = new ArrayList<Object>(); 

		lList.add(Integer.valueOf(this.reference)); 		lList.add("getResultados"); 
		streamToServer.writeObject(lList); 
		 

		lList = (ArrayList<Object>) streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse) {
			Throwable e = (Throwable) lList.get(1);
			if (e instanceof Exception) {
				throw (Exception) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());						
			}
		}
		// The list is the object read from the stream, not the server's own instance, so changes
		// the caller makes to it do not reach the server.
		ArrayList lReturnValue = (ArrayList) lList.get(1); 	return lReturnValue; 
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
	 * Sends valor with the query key and returns the Boolean answer the server places at index 1.
	 */
	public boolean getHayAfectacionesPendientes(int valor) throws Exception {

		CClientSocket server = null;
		 ObjectInputStream streamFromServer =  null;
		 ObjectOutputStream streamToServer =  null;

		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

		streamToServer.reset();
		ArrayList<Object> lList = new ArrayList<Object>(); 

		// The key suffix is the primitive name int, not java.lang.Integer, even though the value
		// travels boxed. For valor 3 the request is [reference, "getHayAfectacionesPendientesint",
		// 3].
		lList.add(Integer.valueOf(this.reference)); 		lList.add("getHayAfectacionesPendientesint"); 		 lList.add(Integer.valueOf(valor)); 
		streamToServer.writeObject(lList); 
		 

		lList = (ArrayList<Object>) streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse) {
			Throwable e = (Throwable) lList.get(1);
			if (e instanceof Exception) {
				throw (Exception) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());						
			}
		}
		// The same non-null Boolean requirement applies to this answer.
		boolean lReturnValue = (Boolean) lList.get(1); 	return lReturnValue; 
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

	/** Obtiene Resultados de funciones HE */
	public HashMap getResultadosFuncionesHE() throws Exception {

		CClientSocket server = null;
		 ObjectInputStream streamFromServer =  null;
		 ObjectOutputStream streamToServer =  null;

		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

		streamToServer.reset();
		ArrayList<Object> lList = new ArrayList<Object>(); 

		lList.add(Integer.valueOf(this.reference)); 		lList.add("getResultadosFuncionesHE"); 
		streamToServer.writeObject(lList); 
		 

		lList = (ArrayList<Object>) streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse) {
			Throwable e = (Throwable) lList.get(1);
			if (e instanceof Exception) {
				throw (Exception) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());						
			}
		}
		// The raw HashMap is the deserialized reply. Its keys and values are whatever types the
		// server put in it.
		HashMap lReturnValue = (HashMap) lList.get(1); 	return lReturnValue; 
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

	/** Obtiene Status - Proceso Cancelado */
	public boolean getProcesoCancelado() throws Exception {

		CClientSocket server = null;
		 ObjectInputStream streamFromServer =  null;
		 ObjectOutputStream streamToServer =  null;

		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

		streamToServer.reset();
		ArrayList<Object> lList = new ArrayList<Object>(); 

		lList.add(Integer.valueOf(this.reference)); 		lList.add("getProcesoCancelado"); 
		streamToServer.writeObject(lList); 
		 

		lList = (ArrayList<Object>) streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse) {
			Throwable e = (Throwable) lList.get(1);
			if (e instanceof Exception) {
				throw (Exception) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());						
			}
		}
		// The flag at index 1 must be a non-null Boolean, as in the other status getters.
		boolean lReturnValue = (Boolean) lList.get(1); 	return lReturnValue; 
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

	/** Establece el maximo de avance */
	public void setMaximoAvance(long maximo) throws Exception {

		CClientSocket server = null;
		 ObjectInputStream streamFromServer =  null;
		 ObjectOutputStream streamToServer =  null;

		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

		streamToServer.reset();
		ArrayList<Object> lList = new ArrayList<Object>(); 

		// The long is boxed as Long and the key gets the suffix long. For maximo 500 the request
		// is [reference, "setMaximoAvancelong", 500L].
		lList.add(Integer.valueOf(this.reference)); 		lList.add("setMaximoAvancelong"); 		 lList.add(Long.valueOf(maximo)); 
		streamToServer.writeObject(lList); 
		 

		lList = (ArrayList<Object>) streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse) {
			Throwable e = (Throwable) lList.get(1);
			if (e instanceof Exception) {
				throw (Exception) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());						
			}
		}
		 // Only the success flag matters here; the second element is read and discarded.
		 lList.get(1); 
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

	/** Obtiene Status - Proceso Detenido */
	public boolean getProcesoDetenido() throws Exception {

		CClientSocket server = null;
		 ObjectInputStream streamFromServer =  null;
		 ObjectOutputStream streamToServer =  null;

		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

		streamToServer.reset();
		ArrayList<Object> lList = new ArrayList<Object>(); 

		lList.add(Integer.valueOf(this.reference)); 		lList.add("getProcesoDetenido"); 
		streamToServer.writeObject(lList); 
		 

		lList = (ArrayList<Object>) streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse) {
			Throwable e = (Throwable) lList.get(1);
			if (e instanceof Exception) {
				throw (Exception) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());						
			}
		}
		// The flag at index 1 must be a non-null Boolean, like the other status flags.
		boolean lReturnValue = (Boolean) lList.get(1); 	return lReturnValue; 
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

	/** Establece la cuenta de valores NULOS */
	public void setCuentaNulos(long cuenta) throws Exception {

		CClientSocket server = null;
		 ObjectInputStream streamFromServer =  null;
		 ObjectOutputStream streamToServer =  null;

		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

		streamToServer.reset();
		ArrayList<Object> lList = new ArrayList<Object>(); 

		// Same pattern as setMaximoAvance: the value is boxed as Long and the key ends in long.
		lList.add(Integer.valueOf(this.reference)); 		lList.add("setCuentaNuloslong"); 		 lList.add(Long.valueOf(cuenta)); 
		streamToServer.writeObject(lList); 
		 

		lList = (ArrayList<Object>) streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse) {
			Throwable e = (Throwable) lList.get(1);
			if (e instanceof Exception) {
				throw (Exception) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());						
			}
		}
		 // Nothing is returned; the call only checks that the server reported success.
		 lList.get(1); 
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

	/** Obtiene Objeto sesion */
	public ISdkSesion getSesion() throws Exception {

		CClientSocket server = null;
		 ObjectInputStream streamFromServer =  null;
		 ObjectOutputStream streamToServer =  null;

		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

		streamToServer.reset();
		ArrayList<Object> lList = new ArrayList<Object>(); 

		lList.add(Integer.valueOf(this.reference)); 		lList.add("getSesion"); 
		streamToServer.writeObject(lList); 
		 

		lList = (ArrayList<Object>) streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse) {
			Throwable e = (Throwable) lList.get(1);
			if (e instanceof Exception) {
				throw (Exception) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());						
			}
		}
		// When the returned session is itself a CRemoteObject, it receives this stub's host so
		// that its own calls reach the same machine. Only the host is set here; its port and
		// reference stay as they arrived in the reply.
		ISdkSesion lReturnValue = (ISdkSesion) lList.get(1); 		if (lReturnValue instanceof CRemoteObject) {
			((CRemoteObject) lReturnValue).setHost(host); 		}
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

	/** Obtiene la sesion */
	public ISdkSession getSession() throws Exception {

		CClientSocket server = null;
		 ObjectInputStream streamFromServer =  null;
		 ObjectOutputStream streamToServer =  null;

		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

		streamToServer.reset();
		ArrayList<Object> lList = new ArrayList<Object>(); 

		lList.add(Integer.valueOf(this.reference)); 		lList.add("getSession"); 
		streamToServer.writeObject(lList); 
		 

		lList = (ArrayList<Object>) streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse) {
			Throwable e = (Throwable) lList.get(1);
			if (e instanceof Exception) {
				throw (Exception) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());						
			}
		}
		// Same host handoff as getSesion, but the key getSession and the ISdkSession type are
		// separate from the ISdkSesion returned by getSesion.
		ISdkSession lReturnValue = (ISdkSession) lList.get(1); 		if (lReturnValue instanceof CRemoteObject) {
			((CRemoteObject) lReturnValue).setHost(host); 		}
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

	/** Obtiene el Servidor */
	public ISdkServer getServer() throws Exception {

		CClientSocket server = null;
		 ObjectInputStream streamFromServer =  null;
		 ObjectOutputStream streamToServer =  null;

		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

		streamToServer.reset();
		ArrayList<Object> lList = new ArrayList<Object>(); 

		lList.add(Integer.valueOf(this.reference)); 		lList.add("getServer"); 
		streamToServer.writeObject(lList); 
		 

		lList = (ArrayList<Object>) streamFromServer.readObject();

		Boolean lResponse = (Boolean)lList.get(0);
		if (!lResponse) {
			Throwable e = (Throwable) lList.get(1);
			if (e instanceof Exception) {
				throw (Exception) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());						
			}
		}
		// The returned server object also inherits this stub's host when it is a CRemoteObject. A
		// value that is not a CRemoteObject is returned without changes.
		ISdkServer lReturnValue = (ISdkServer) lList.get(1); 		if (lReturnValue instanceof CRemoteObject) {
			((CRemoteObject) lReturnValue).setHost(host); 		}
		 	return lReturnValue; 
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());

		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());

		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());

		} finally {
			if (server != null) {
			// The finally block runs after the return value has been prepared, so the host is
			// already set when the socket is closed.
			server.close();				
			}
		}		
	}

}
