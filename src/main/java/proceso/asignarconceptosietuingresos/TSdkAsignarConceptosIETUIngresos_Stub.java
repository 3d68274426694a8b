/*
 * Acts as the client-side proxy for a remote object. Each interface method obtains a socket for
 * host and port, writes one ArrayList request and then blocks until it reads one ArrayList reply.
 * The request holds the reference number, a key made of the method name followed by its parameter
 * type names, and the arguments, boxed where primitive. The reply's first element is a Boolean
 * success flag and its second is either the return value or a Throwable, which is rethrown in the
 * caller's thread. Host, I/O and class-loading failures become CRemoteObjectException, and any
 * socket obtained is closed on every path. Methods keep no state between calls besides host, port
 * and reference, which this class reads but does not declare.
 */
package proceso.asignarconceptosietuingresos;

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
 * Each key string below is a hand-written literal built from the method name and parameter types,
 * so renaming a method or changing a parameter type here does not change what is sent unless the
 * literal is edited too.
 */
public final class TSdkAsignarConceptosIETUIngresos_Stub extends CRemoteObject implements ISdkAsignarConceptosIETUIngresos {

	/**
	 * A fixed serial version keeps the serialized form of this stub readable across builds that
	 * share the same value, which matters when a stub travels inside a reply like those read by
	 * getSesion or getServer.
	 */
	private static final long serialVersionUID = 1234L;

	/**
	 * Sends the filter list and returns the ArrayList carried by the reply. The list is written
	 * whole by Java serialization, so every element must be serializable. Otherwise writeObject
	 * throws an IOException, which surfaces as an "I/O:" CRemoteObjectException.
	 */
	public ArrayList buscaTodosRegistros(ArrayList aFiltros) throws Exception {
		// Declared outside the try so that finally can reach it. It stays null when assignSocket
		// throws, which is why the close below is guarded.
		CClientSocket lSocket = null;
		ObjectInputStream ois = null;
		ObjectOutputStream oos = null;
		try {
			// Asks CPoolSocket for a connection to the host and port held by this object. Any
			// UnknownHostException or IOException raised while doing so is caught below.
			lSocket = CPoolSocket.assignSocket(host, port);
			ois = lSocket.getInputStream();
			oos = lSocket.getOutputStream();
			// reset clears the stream's table of objects already written, so a list that changed
			// since an earlier write on the same stream is sent in full instead of as a
			// back-reference to the old state.
			oos.reset();
			ArrayList lList = new ArrayList();
			// Element 0 of every request is the reference number boxed as Integer and element 1 is
			// the method key. The arguments follow in parameter order, and this position layout is
			// the whole request format.
			lList.add(Integer.valueOf(reference));
			// The key is the method name with each parameter's type name appended and no
			// separator. Here, buscaTodosRegistros plus java.util.ArrayList gives this literal.
			lList.add("buscaTodosRegistrosjava.util.ArrayList");
			lList.add(aFiltros);
			oos.writeObject(lList); // Enviar la solicitud al servidor
			// readObject blocks until the whole reply object arrives. A broken connection gives an
			// IOException, and a class in the reply that cannot be loaded here gives a
			// ClassNotFoundException.
			lList = (ArrayList) ois.readObject();
			// Index 0 must hold a non-null Boolean. A null makes booleanValue throw
			// NullPointerException, and another type makes the cast throw ClassCastException;
			// neither is caught by the handlers below.
			Boolean lbOK = (Boolean) lList.get(0);
			if(!lbOK.booleanValue()){
				// Evaluar el tipo de Throwable recibido y lanzarlo
				Object lEx = lList.get(1);
				// Exception is tested first, so any checked or unchecked exception leaves through
				// this branch. The Error branch is reached only for Throwables that are not
				// exceptions. The object thrown is the one from the reply, keeping its type and
				// message.
				if (lEx instanceof Exception) {
					// This throw is still inside the try. A remote IOException, or a subclass such
					// as UnknownHostException, or a ClassNotFoundException is therefore caught
					// below and replaced by a CRemoteObjectException that carries only its
					// message.
					throw (Exception) lEx;
				} else if (lEx instanceof RuntimeException) {
					throw (RuntimeException) lEx;
				} else if (lEx instanceof Error) {
					throw (Error) lEx;
				} else {
					// Si es un tipo de excepcion no contemplado, lanzar un
					// tipo especial de excepcion
					throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) lEx).getMessage());
				}
			}else{
				// On success, element 1 is cast straight to ArrayList, and a null sent by the
				// remote side is returned as null.
				ArrayList lRetValue = (ArrayList) lList.get(1);
				return lRetValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			// Runs after a normal return and after every throw, including rethrown remote
			// exceptions, so the socket is released whichever way the call ends.
			if(lSocket != null){
				lSocket.close();
			}
		}
	}

	/**
	 * Takes no arguments, so the request is only the reference and the bare name cancelaProceso. A
	 * success reply carries nothing that is returned to the caller.
	 */
	public void cancelaProceso() throws Exception {
		CClientSocket lSocket = null;
		ObjectInputStream ois = null;
		ObjectOutputStream oos = null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			ois = lSocket.getInputStream();
			oos = lSocket.getOutputStream();
			oos.reset();
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("cancelaProceso");
			oos.writeObject(lList); // Enviar la solicitud al servidor
			lList = (ArrayList) ois.readObject();
			Boolean lbOK = (Boolean) lList.get(0);
			if(!lbOK.booleanValue()){
				// Evaluar el tipo de Throwable recibido y lanzarlo
				Object lEx = lList.get(1);
				if (lEx instanceof Exception) {
					throw (Exception) lEx;
				} else if (lEx instanceof RuntimeException) {
					throw (RuntimeException) lEx;
				} else if (lEx instanceof Error) {
					throw (Error) lEx;
				} else {
					// Si es un tipo de excepcion no contemplado, lanzar un
					// tipo especial de excepcion
					throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) lEx).getMessage());
				}
			}else{
				// The second reply element is read and dropped. A success reply therefore still
				// needs at least two elements, or get throws IndexOutOfBoundsException, which is
				// not one of the caught types.
				lList.get(1);
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lSocket != null){
				lSocket.close();
			}
		}
	}

	/**
	 * This overload takes a PDF name. Its key ends with both type names,
	 * ejecutajava.util.ArrayListjava.lang.String, which is what tells it apart from the
	 * one-argument ejecuta in the request.
	 */
	public void ejecuta(ArrayList aFiltros, String aNombrePDF) throws Exception {
		CClientSocket lSocket = null;
		ObjectInputStream ois = null;
		ObjectOutputStream oos = null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			ois = lSocket.getInputStream();
			oos = lSocket.getOutputStream();
			oos.reset();
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("ejecutajava.util.ArrayListjava.lang.String");
			lList.add(aFiltros);
			// Arguments follow the key in parameter order, so the filters sit at index 2 and the
			// PDF name at index 3. A null name is written as a null element.
			lList.add(aNombrePDF);
			oos.writeObject(lList); // Enviar la solicitud al servidor
			lList = (ArrayList) ois.readObject();
			Boolean lbOK = (Boolean) lList.get(0);
			if(!lbOK.booleanValue()){
				// Evaluar el tipo de Throwable recibido y lanzarlo
				Object lEx = lList.get(1);
				if (lEx instanceof Exception) {
					throw (Exception) lEx;
				} else if (lEx instanceof RuntimeException) {
					throw (RuntimeException) lEx;
				} else if (lEx instanceof Error) {
					throw (Error) lEx;
				} else {
					// Si es un tipo de excepcion no contemplado, lanzar un
					// tipo especial de excepcion
					throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) lEx).getMessage());
				}
			}else{
				lList.get(1);
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lSocket != null){
				lSocket.close();
			}
		}
	}

	/**
	 * This overload sends only the filters. Its key stops after java.util.ArrayList, so the
	 * request has three elements instead of the four sent by the other ejecuta.
	 */
	public void ejecuta(ArrayList aFiltros) throws Exception {
		CClientSocket lSocket = null;
		ObjectInputStream ois = null;
		ObjectOutputStream oos = null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			ois = lSocket.getInputStream();
			oos = lSocket.getOutputStream();
			oos.reset();
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("ejecutajava.util.ArrayList");
			lList.add(aFiltros);
			oos.writeObject(lList); // Enviar la solicitud al servidor
			lList = (ArrayList) ois.readObject();
			Boolean lbOK = (Boolean) lList.get(0);
			if(!lbOK.booleanValue()){
				// Evaluar el tipo de Throwable recibido y lanzarlo
				Object lEx = lList.get(1);
				if (lEx instanceof Exception) {
					throw (Exception) lEx;
				} else if (lEx instanceof RuntimeException) {
					throw (RuntimeException) lEx;
				} else if (lEx instanceof Error) {
					throw (Error) lEx;
				} else {
					// Si es un tipo de excepcion no contemplado, lanzar un
					// tipo especial de excepcion
					throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) lEx).getMessage());
				}
			}else{
				// As with the other void calls, the reply must still hold a second element even
				// though its value is not used.
				lList.get(1);
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lSocket != null){
				lSocket.close();
			}
		}
	}

	/**
	 * Returns the byte array from the reply as it is, with no size limit applied on this side.
	 * readObject loads the whole array into memory before the method returns.
	 */
	public byte[] getBitacora() throws Exception {
		CClientSocket lSocket = null;
		ObjectInputStream ois = null;
		ObjectOutputStream oos = null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			ois = lSocket.getInputStream();
			oos = lSocket.getOutputStream();
			oos.reset();
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("getBitacora");
			oos.writeObject(lList); // Enviar la solicitud al servidor
			lList = (ArrayList) ois.readObject();
			Boolean lbOK = (Boolean) lList.get(0);
			if(!lbOK.booleanValue()){
				// Evaluar el tipo de Throwable recibido y lanzarlo
				Object lEx = lList.get(1);
				if (lEx instanceof Exception) {
					throw (Exception) lEx;
				} else if (lEx instanceof RuntimeException) {
					throw (RuntimeException) lEx;
				} else if (lEx instanceof Error) {
					throw (Error) lEx;
				} else {
					// Si es un tipo de excepcion no contemplado, lanzar un
					// tipo especial de excepcion
					throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) lEx).getMessage());
				}
			}else{
				// Element 1 must be a byte array or null, and null is returned unchanged.
				byte[] lRetValue = (byte[]) lList.get(1);
				return lRetValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lSocket != null){
				lSocket.close();
			}
		}
	}

	/**
	 * Fetches the remote progress message as a String. Each call costs one request and one reply,
	 * so polling it in a loop repeats the full exchange every time.
	 */
	public String getMensajeAvance() throws Exception {
		CClientSocket lSocket = null;
		ObjectInputStream ois = null;
		ObjectOutputStream oos = null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			ois = lSocket.getInputStream();
			oos = lSocket.getOutputStream();
			oos.reset();
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("getMensajeAvance");
			oos.writeObject(lList); // Enviar la solicitud al servidor
			lList = (ArrayList) ois.readObject();
			Boolean lbOK = (Boolean) lList.get(0);
			if(!lbOK.booleanValue()){
				// Evaluar el tipo de Throwable recibido y lanzarlo
				Object lEx = lList.get(1);
				if (lEx instanceof Exception) {
					throw (Exception) lEx;
				} else if (lEx instanceof RuntimeException) {
					throw (RuntimeException) lEx;
				} else if (lEx instanceof Error) {
					throw (Error) lEx;
				} else {
					// Si es un tipo de excepcion no contemplado, lanzar un
					// tipo especial de excepcion
					throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) lEx).getMessage());
				}
			}else{
				// A non-String second element fails the cast with ClassCastException, which passes
				// through the catch blocks unwrapped.
				String lRetValue = (String) lList.get(1);
				return lRetValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lSocket != null){
				lSocket.close();
			}
		}
	}

	/**
	 * Returns the progress percentage as a primitive int taken from the reply.
	 */
	public int getPorcentajeAvance() throws Exception {
		CClientSocket lSocket = null;
		ObjectInputStream ois = null;
		ObjectOutputStream oos = null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			ois = lSocket.getInputStream();
			oos = lSocket.getOutputStream();
			oos.reset();
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("getPorcentajeAvance");
			oos.writeObject(lList); // Enviar la solicitud al servidor
			lList = (ArrayList) ois.readObject();
			Boolean lbOK = (Boolean) lList.get(0);
			if(!lbOK.booleanValue()){
				// Evaluar el tipo de Throwable recibido y lanzarlo
				Object lEx = lList.get(1);
				if (lEx instanceof Exception) {
					throw (Exception) lEx;
				} else if (lEx instanceof RuntimeException) {
					throw (RuntimeException) lEx;
				} else if (lEx instanceof Error) {
					throw (Error) lEx;
				} else {
					// Si es un tipo de excepcion no contemplado, lanzar un
					// tipo especial de excepcion
					throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) lEx).getMessage());
				}
			}else{
				// Primitives travel boxed, so element 1 must be a non-null Integer. For example,
				// Integer 75 unboxes to 75, while a null would throw NullPointerException.
				int lRetValue = ((Integer) lList.get(1)).intValue();
				return lRetValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lSocket != null){
				lSocket.close();
			}
		}
	}

	/**
	 * Returns the remote error flag, unboxed from the reply.
	 */
	public boolean getProcesoErroneo() throws Exception {
		CClientSocket lSocket = null;
		ObjectInputStream ois = null;
		ObjectOutputStream oos = null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			ois = lSocket.getInputStream();
			oos = lSocket.getOutputStream();
			oos.reset();
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("getProcesoErroneo");
			oos.writeObject(lList); // Enviar la solicitud al servidor
			lList = (ArrayList) ois.readObject();
			Boolean lbOK = (Boolean) lList.get(0);
			if(!lbOK.booleanValue()){
				// Evaluar el tipo de Throwable recibido y lanzarlo
				Object lEx = lList.get(1);
				if (lEx instanceof Exception) {
					throw (Exception) lEx;
				} else if (lEx instanceof RuntimeException) {
					throw (RuntimeException) lEx;
				} else if (lEx instanceof Error) {
					throw (Error) lEx;
				} else {
					// Si es un tipo de excepcion no contemplado, lanzar un
					// tipo especial de excepcion
					throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) lEx).getMessage());
				}
			}else{
				// The reply must carry a Boolean object here. A null would throw
				// NullPointerException on booleanValue rather than read as false.
				boolean lRetValue = ((Boolean) lList.get(1)).booleanValue();
				return lRetValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lSocket != null){
				lSocket.close();
			}
		}
	}

	/**
	 * Returns the remote finished flag, using the same request shape as the other no-argument
	 * getters.
	 */
	public boolean getProcesoTerminado() throws Exception {
		CClientSocket lSocket = null;
		ObjectInputStream ois = null;
		ObjectOutputStream oos = null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			ois = lSocket.getInputStream();
			oos = lSocket.getOutputStream();
			oos.reset();
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("getProcesoTerminado");
			oos.writeObject(lList); // Enviar la solicitud al servidor
			lList = (ArrayList) ois.readObject();
			Boolean lbOK = (Boolean) lList.get(0);
			if(!lbOK.booleanValue()){
				// Evaluar el tipo de Throwable recibido y lanzarlo
				Object lEx = lList.get(1);
				if (lEx instanceof Exception) {
					throw (Exception) lEx;
				} else if (lEx instanceof RuntimeException) {
					throw (RuntimeException) lEx;
				} else if (lEx instanceof Error) {
					throw (Error) lEx;
				} else {
					// Si es un tipo de excepcion no contemplado, lanzar un
					// tipo especial de excepcion
					throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) lEx).getMessage());
				}
			}else{
				// Unboxed like the other flag getters, so the remote side has to send a non-null
				// Boolean for the call to return normally.
				boolean lRetValue = ((Boolean) lList.get(1)).booleanValue();
				return lRetValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lSocket != null){
				lSocket.close();
			}
		}
	}

	/**
	 * Returns the remote result list as sent, with no copy made in this method.
	 */
	public ArrayList getResultados() throws Exception {
		CClientSocket lSocket = null;
		ObjectInputStream ois = null;
		ObjectOutputStream oos = null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			ois = lSocket.getInputStream();
			oos = lSocket.getOutputStream();
			oos.reset();
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("getResultados");
			oos.writeObject(lList); // Enviar la solicitud al servidor
			lList = (ArrayList) ois.readObject();
			Boolean lbOK = (Boolean) lList.get(0);
			if(!lbOK.booleanValue()){
				// Evaluar el tipo de Throwable recibido y lanzarlo
				Object lEx = lList.get(1);
				if (lEx instanceof Exception) {
					throw (Exception) lEx;
				} else if (lEx instanceof RuntimeException) {
					throw (RuntimeException) lEx;
				} else if (lEx instanceof Error) {
					throw (Error) lEx;
				} else {
					// Si es un tipo de excepcion no contemplado, lanzar un
					// tipo especial de excepcion
					throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) lEx).getMessage());
				}
			}else{
				// The cast requires an ArrayList or a subclass, and null passes through as null.
				ArrayList lRetValue = (ArrayList) lList.get(1);
				return lRetValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lSocket != null){
				lSocket.close();
			}
		}
	}

	/**
	 * The only call with an int argument. The period id travels as the third request element.
	 */
	public boolean getHayAfectacionesPendientes(int aIdPeriodo) throws Exception {
		CClientSocket lSocket = null;
		ObjectInputStream ois = null;
		ObjectOutputStream oos = null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			ois = lSocket.getInputStream();
			oos = lSocket.getOutputStream();
			oos.reset();
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			// The key suffix names the primitive type int, not Integer, even though the value
			// itself goes boxed.
			lList.add("getHayAfectacionesPendientesint");
			// The request list holds objects, so the int is boxed. For example, period 3 is sent
			// as Integer 3 right after the key.
			lList.add(Integer.valueOf(aIdPeriodo));
			oos.writeObject(lList); // Enviar la solicitud al servidor
			lList = (ArrayList) ois.readObject();
			Boolean lbOK = (Boolean) lList.get(0);
			if(!lbOK.booleanValue()){
				// Evaluar el tipo de Throwable recibido y lanzarlo
				Object lEx = lList.get(1);
				if (lEx instanceof Exception) {
					throw (Exception) lEx;
				} else if (lEx instanceof RuntimeException) {
					throw (RuntimeException) lEx;
				} else if (lEx instanceof Error) {
					throw (Error) lEx;
				} else {
					// Si es un tipo de excepcion no contemplado, lanzar un
					// tipo especial de excepcion
					throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) lEx).getMessage());
				}
			}else{
				boolean lRetValue = ((Boolean) lList.get(1)).booleanValue();
				return lRetValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lSocket != null){
				lSocket.close();
			}
		}
	}

	/**
	 * Returns a map of results from the remote side, with the reply's map returned directly.
	 */
	public HashMap getResultadosFuncionesHE() throws Exception {
		CClientSocket lSocket = null;
		ObjectInputStream ois = null;
		ObjectOutputStream oos = null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			ois = lSocket.getInputStream();
			oos = lSocket.getOutputStream();
			oos.reset();
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("getResultadosFuncionesHE");
			oos.writeObject(lList); // Enviar la solicitud al servidor
			lList = (ArrayList) ois.readObject();
			Boolean lbOK = (Boolean) lList.get(0);
			if(!lbOK.booleanValue()){
				// Evaluar el tipo de Throwable recibido y lanzarlo
				Object lEx = lList.get(1);
				if (lEx instanceof Exception) {
					throw (Exception) lEx;
				} else if (lEx instanceof RuntimeException) {
					throw (RuntimeException) lEx;
				} else if (lEx instanceof Error) {
					throw (Error) lEx;
				} else {
					// Si es un tipo de excepcion no contemplado, lanzar un
					// tipo especial de excepcion
					throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) lEx).getMessage());
				}
			}else{
				// The cast needs a HashMap or a subclass of it; any other Map type would fail with
				// ClassCastException.
				HashMap lRetValue = (HashMap) lList.get(1);
				return lRetValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lSocket != null){
				lSocket.close();
			}
		}
	}

	/**
	 * Returns the remote cancelled flag, a separate query from cancelaProceso, which sends the
	 * request and returns nothing.
	 */
	public boolean getProcesoCancelado() throws Exception {
		CClientSocket lSocket = null;
		ObjectInputStream ois = null;
		ObjectOutputStream oos = null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			ois = lSocket.getInputStream();
			oos = lSocket.getOutputStream();
			oos.reset();
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("getProcesoCancelado");
			oos.writeObject(lList); // Enviar la solicitud al servidor
			lList = (ArrayList) ois.readObject();
			Boolean lbOK = (Boolean) lList.get(0);
			if(!lbOK.booleanValue()){
				// Evaluar el tipo de Throwable recibido y lanzarlo
				Object lEx = lList.get(1);
				if (lEx instanceof Exception) {
					throw (Exception) lEx;
				} else if (lEx instanceof RuntimeException) {
					throw (RuntimeException) lEx;
				} else if (lEx instanceof Error) {
					throw (Error) lEx;
				} else {
					// Si es un tipo de excepcion no contemplado, lanzar un
					// tipo especial de excepcion
					throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) lEx).getMessage());
				}
			}else{
				boolean lRetValue = ((Boolean) lList.get(1)).booleanValue();
				return lRetValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lSocket != null){
				lSocket.close();
			}
		}
	}

	/**
	 * Sends a maximum progress value and returns nothing. Any long value is passed on unchanged,
	 * with no range check on this side.
	 */
	public void setMaximoAvance(long aAvanceMaximo) throws Exception {
		CClientSocket lSocket = null;
		ObjectInputStream ois = null;
		ObjectOutputStream oos = null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			ois = lSocket.getInputStream();
			oos = lSocket.getOutputStream();
			oos.reset();
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			// The key suffix long names the primitive parameter type used for matching.
			lList.add("setMaximoAvancelong");
			// The long is boxed as Long for the request list. For example, 500 is sent as Long
			// 500.
			lList.add(Long.valueOf(aAvanceMaximo));
			oos.writeObject(lList); // Enviar la solicitud al servidor
			lList = (ArrayList) ois.readObject();
			Boolean lbOK = (Boolean) lList.get(0);
			if(!lbOK.booleanValue()){
				// Evaluar el tipo de Throwable recibido y lanzarlo
				Object lEx = lList.get(1);
				if (lEx instanceof Exception) {
					throw (Exception) lEx;
				} else if (lEx instanceof RuntimeException) {
					throw (RuntimeException) lEx;
				} else if (lEx instanceof Error) {
					throw (Error) lEx;
				} else {
					// Si es un tipo de excepcion no contemplado, lanzar un
					// tipo especial de excepcion
					throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) lEx).getMessage());
				}
			}else{
				lList.get(1);
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lSocket != null){
				lSocket.close();
			}
		}
	}

	/**
	 * Returns the remote stopped flag through the same one-request, one-reply exchange.
	 */
	public boolean getProcesoDetenido() throws Exception {
		CClientSocket lSocket = null;
		ObjectInputStream ois = null;
		ObjectOutputStream oos = null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			ois = lSocket.getInputStream();
			oos = lSocket.getOutputStream();
			oos.reset();
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("getProcesoDetenido");
			oos.writeObject(lList); // Enviar la solicitud al servidor
			lList = (ArrayList) ois.readObject();
			Boolean lbOK = (Boolean) lList.get(0);
			if(!lbOK.booleanValue()){
				// Evaluar el tipo de Throwable recibido y lanzarlo
				Object lEx = lList.get(1);
				if (lEx instanceof Exception) {
					throw (Exception) lEx;
				} else if (lEx instanceof RuntimeException) {
					throw (RuntimeException) lEx;
				} else if (lEx instanceof Error) {
					throw (Error) lEx;
				} else {
					// Si es un tipo de excepcion no contemplado, lanzar un
					// tipo especial de excepcion
					throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) lEx).getMessage());
				}
			}else{
				boolean lRetValue = ((Boolean) lList.get(1)).booleanValue();
				return lRetValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lSocket != null){
				lSocket.close();
			}
		}
	}

	/**
	 * Sends a count as a long and returns nothing. Like setMaximoAvance, it builds its key from
	 * the name plus long.
	 */
	public void setCuentaNulos(long aCuentaNulos) throws Exception {
		CClientSocket lSocket = null;
		ObjectInputStream ois = null;
		ObjectOutputStream oos = null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			ois = lSocket.getInputStream();
			oos = lSocket.getOutputStream();
			oos.reset();
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("setCuentaNuloslong");
			// Boxed as Long, so a value such as 0 or a negative number is sent exactly as given.
			lList.add(Long.valueOf(aCuentaNulos));
			oos.writeObject(lList); // Enviar la solicitud al servidor
			lList = (ArrayList) ois.readObject();
			Boolean lbOK = (Boolean) lList.get(0);
			if(!lbOK.booleanValue()){
				// Evaluar el tipo de Throwable recibido y lanzarlo
				Object lEx = lList.get(1);
				if (lEx instanceof Exception) {
					throw (Exception) lEx;
				} else if (lEx instanceof RuntimeException) {
					throw (RuntimeException) lEx;
				} else if (lEx instanceof Error) {
					throw (Error) lEx;
				} else {
					// Si es un tipo de excepcion no contemplado, lanzar un
					// tipo especial de excepcion
					throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) lEx).getMessage());
				}
			}else{
				// The reply's second slot is only read, so a success reply must still contain it.
				lList.get(1);
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lSocket != null){
				lSocket.close();
			}
		}
	}

	/**
	 * Returns the session object sent back by the remote side, typed as the ISdkSesion from the
	 * conexion package.
	 */
	public ISdkSesion getSesion() throws Exception {
		CClientSocket lSocket = null;
		ObjectInputStream ois = null;
		ObjectOutputStream oos = null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			ois = lSocket.getInputStream();
			oos = lSocket.getOutputStream();
			oos.reset();
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("getSesion");
			oos.writeObject(lList); // Enviar la solicitud al servidor
			lList = (ArrayList) ois.readObject();
			Boolean lbOK = (Boolean) lList.get(0);
			if(!lbOK.booleanValue()){
				// Evaluar el tipo de Throwable recibido y lanzarlo
				Object lEx = lList.get(1);
				if (lEx instanceof Exception) {
					throw (Exception) lEx;
				} else if (lEx instanceof RuntimeException) {
					throw (RuntimeException) lEx;
				} else if (lEx instanceof Error) {
					throw (Error) lEx;
				} else {
					// Si es un tipo de excepcion no contemplado, lanzar un
					// tipo especial de excepcion
					throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) lEx).getMessage());
				}
			}else{
				ISdkSesion lRetValue = (ISdkSesion) lList.get(1);
				// When the returned session is itself a CRemoteObject, its host is set to this
				// object's host, so its own calls connect to the same machine. The port and
				// reference are not touched here.
				if(lRetValue instanceof CRemoteObject){
					((CRemoteObject)lRetValue).setHost(host);
				}
				return lRetValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lSocket != null){
				lSocket.close();
			}
		}
	}

	/**
	 * Sibling of getSesion with the key getSession, returning the ISdkSession type from the
	 * common.sdk package instead.
	 */
	public ISdkSession getSession() throws Exception {
		CClientSocket lSocket = null;
		ObjectInputStream ois = null;
		ObjectOutputStream oos = null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			ois = lSocket.getInputStream();
			oos = lSocket.getOutputStream();
			oos.reset();
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("getSession");
			oos.writeObject(lList); // Enviar la solicitud al servidor
			lList = (ArrayList) ois.readObject();
			Boolean lbOK = (Boolean) lList.get(0);
			if(!lbOK.booleanValue()){
				// Evaluar el tipo de Throwable recibido y lanzarlo
				Object lEx = lList.get(1);
				if (lEx instanceof Exception) {
					throw (Exception) lEx;
				} else if (lEx instanceof RuntimeException) {
					throw (RuntimeException) lEx;
				} else if (lEx instanceof Error) {
					throw (Error) lEx;
				} else {
					// Si es un tipo de excepcion no contemplado, lanzar un
					// tipo especial de excepcion
					throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) lEx).getMessage());
				}
			}else{
				ISdkSession lRetValue = (ISdkSession) lList.get(1);
				// The host is reassigned the same way as in getSesion; a returned object that is
				// not a CRemoteObject is returned untouched.
				if(lRetValue instanceof CRemoteObject){
					((CRemoteObject)lRetValue).setHost(host);
				}
				return lRetValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lSocket != null){
				lSocket.close();
			}
		}
	}

	/**
	 * Returns the server object from the reply, cast to ISdkServer.
	 */
	public ISdkServer getServer() throws Exception {
		CClientSocket lSocket = null;
		ObjectInputStream ois = null;
		ObjectOutputStream oos = null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			ois = lSocket.getInputStream();
			oos = lSocket.getOutputStream();
			oos.reset();
			ArrayList lList = new ArrayList();
			lList.add(Integer.valueOf(reference));
			lList.add("getServer");
			oos.writeObject(lList); // Enviar la solicitud al servidor
			lList = (ArrayList) ois.readObject();
			Boolean lbOK = (Boolean) lList.get(0);
			if(!lbOK.booleanValue()){
				// Evaluar el tipo de Throwable recibido y lanzarlo
				Object lEx = lList.get(1);
				if (lEx instanceof Exception) {
					throw (Exception) lEx;
				} else if (lEx instanceof RuntimeException) {
					throw (RuntimeException) lEx;
				} else if (lEx instanceof Error) {
					throw (Error) lEx;
				} else {
					// Si es un tipo de excepcion no contemplado, lanzar un
					// tipo especial de excepcion
					throw new CRemoteObjectException("Unexpected Exception: " + ((Throwable) lEx).getMessage());
				}
			}else{
				ISdkServer lRetValue = (ISdkServer) lList.get(1);
				// Only a CRemoteObject result gets this object's host. Any other ISdkServer
				// implementation, or a null, is returned exactly as read.
				if(lRetValue instanceof CRemoteObject){
					((CRemoteObject)lRetValue).setHost(host);
				}
				return lRetValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lSocket != null){
				lSocket.close();
			}
		}
	}

}
