/*
 * Forwards every ISdkCargaPresupuesto call to an object on a remote server, using serialized lists
 * over sockets borrowed from CPoolSocket. Every method runs the same sequence. It takes a socket
 * for the inherited host and port and resets the output stream. It writes one request list headed
 * by the inherited reference and a key built from the method name and parameter types. It then
 * reads one reply list and either rethrows the remote failure or casts and returns its second
 * slot. The stub keeps no state between calls beyond the inherited fields, and methods that return
 * session or server objects give any returned CRemoteObject this stub's host.
 */
package proceso.carga.catalogo.presupuesto;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.ArrayList;

// Client stub: each call sends [reference, method name + parameter types, arguments...]
// and reads back [success flag, return value or thrown exception].
public final class TSdkCargaPresupuesto_Stub extends CRemoteObject implements ISdkCargaPresupuesto {
	/**
	 * Pinned serialization version, so instances written by one build of this class stay readable
	 * by another as long as the fields stay compatible; CRemoteObject values are received through
	 * readObject, as getSesion below shows.
	 */
	private static final long serialVersionUID= 1234L;
	/**
	 * Sends the Hashtable to the remote validaEstructura and returns the Hashtable the server
	 * replies with. The result is a newly deserialized object, not the argument passed in. The
	 * unchecked suppression covers the cast of the reply to ArrayList<Object>, which serialization
	 * cannot check against its generic type.
	 */
	@SuppressWarnings("unchecked")
	public java.util.Hashtable validaEstructura(java.util.Hashtable estructura) throws Exception {
		// Declared outside the try so finally can reach it; it stays null if assignSocket throws,
		// which is why close() is guarded.
		CClientSocket server=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;			
		try {
			// Borrows a socket for the host and port inherited from CRemoteObject. An
			// UnknownHostException or other IOException raised here is turned into a
			// CRemoteObjectException by the catch clauses below. UnknownHostException is caught
			// first because it is a subclass of IOException.
			server=CPoolSocket.assignSocket(host, port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			// Clears the stream's table of objects already written, so an object sent earlier on
			// this pooled stream is written in full again rather than as a back-reference to the
			// server's older copy; without it, a Hashtable changed since a previous call could
			// arrive unchanged.
			streamToServer.reset();
			ArrayList<Object> lList= new ArrayList<Object>();
			lList.add(reference);
			// Method name and fully qualified parameter type names are joined with no separator;
			// this key is what distinguishes overloads in the request, so it has to follow any
			// change to a signature.
			lList.add("validaEstructurajava.util.Hashtable");
			lList.add(estructura);
			// The whole request goes out as one serialized object, and the reply is read back on
			// the same socket before finally closes it.
			streamToServer.writeObject(lList);
			// Blocks until the server writes its reply; a reply of another class fails the cast
			// with ClassCastException, which none of the catch clauses convert.
			lList= (ArrayList<Object>)streamFromServer.readObject();
			// Slot 0 is the success flag, and slot 1 holds either the result or the Throwable; a
			// null flag would throw NullPointerException when unboxed by the test below.
			Boolean lResponse=(Boolean)lList.get(0);
			if (!lResponse) {
				Throwable e=(Throwable)lList.get(1);
				// Exceptions and Errors are rethrown as received, and any other Throwable is
				// wrapped with its message. A rethrown IOException or ClassNotFoundException is
				// still inside the try, so the catch clauses below replace it with a
				// CRemoteObjectException carrying the "I/O:" or "Class Not Found:" prefix.
				if (e instanceof Exception) throw (Exception)e;
				else if (e instanceof RuntimeException) throw (RuntimeException)e;
				else if (e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
				// Plain cast with no copy; a null result passes through as null.
				java.util.Hashtable lReturnValue=(java.util.Hashtable)lList.get(1);
			return(lReturnValue);
		}
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally { if (server!=null) server.close(); }
	}
	/**
	 * Invokes cancelaProceso remotely with no arguments and no result, so the key is the bare
	 * method name. Returning normally only means the server replied with a true flag.
	 */
	@SuppressWarnings("unchecked")
	public void cancelaProceso() throws Exception {
		CClientSocket server=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;			
		try {
			server=CPoolSocket.assignSocket(host, port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList= new ArrayList<Object>();
			lList.add(reference);
			lList.add("cancelaProceso");
			streamToServer.writeObject(lList);
			lList= (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if (!lResponse) {
				Throwable e=(Throwable)lList.get(1);
				if (e instanceof Exception) throw (Exception)e;
				else if (e instanceof RuntimeException) throw (RuntimeException)e;
				else if (e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Slot 1 is read and dropped; for a void method the call counts as successful once the
			// flag is true.
			lList.get(1);
		}
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally { if (server!=null) server.close(); }
	}
	/**
	 * Overload that also sends a String. Its key appends both type names, "ejecuta" +
	 * "java.util.ArrayList" + "java.lang.String", while the one-argument overload below stops
	 * after "java.util.ArrayList".
	 */
	@SuppressWarnings("unchecked")
	public void ejecuta(java.util.ArrayList parametros,java.lang.String cadena) throws Exception {
		CClientSocket server=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;			
		try {
			server=CPoolSocket.assignSocket(host, port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList= new ArrayList<Object>();
			lList.add(reference);
			lList.add("ejecutajava.util.ArrayListjava.lang.String");
			// Arguments follow the key in declaration order. They are serialized with the list, so
			// both objects and everything reachable from them must be Serializable; otherwise
			// writeObject throws NotSerializableException, which is reported with the "I/O:"
			// prefix.
			lList.add(parametros);
			lList.add(cadena);
			streamToServer.writeObject(lList);
			lList= (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if (!lResponse) {
				Throwable e=(Throwable)lList.get(1);
				if (e instanceof Exception) throw (Exception)e;
				else if (e instanceof RuntimeException) throw (RuntimeException)e;
				else if (e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);
		}
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally { if (server!=null) server.close(); }
	}
	/**
	 * Single-argument ejecuta; the same name with a different key, so the request names exactly
	 * one parameter type.
	 */
	@SuppressWarnings("unchecked")
	public void ejecuta(java.util.ArrayList parametros) throws Exception {
		CClientSocket server=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;			
		try {
			server=CPoolSocket.assignSocket(host, port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList= new ArrayList<Object>();
			lList.add(reference);
			lList.add("ejecutajava.util.ArrayList");
			// The list travels by value: changes the server makes to its copy are not seen in the
			// caller's list.
			lList.add(parametros);
			streamToServer.writeObject(lList);
			lList= (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if (!lResponse) {
				Throwable e=(Throwable)lList.get(1);
				if (e instanceof Exception) throw (Exception)e;
				else if (e instanceof RuntimeException) throw (RuntimeException)e;
				else if (e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);
		}
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally { if (server!=null) server.close(); }
	}
	/**
	 * Fetches a byte array from the remote object; its length is whatever the server sent, and a
	 * null result comes back as null.
	 */
	@SuppressWarnings("unchecked")
	public byte[] getBitacora() throws Exception {
		CClientSocket server=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;			
		try {
			server=CPoolSocket.assignSocket(host, port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList= new ArrayList<Object>();
			lList.add(reference);
			lList.add("getBitacora");
			streamToServer.writeObject(lList);
			lList= (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if (!lResponse) {
				Throwable e=(Throwable)lList.get(1);
				if (e instanceof Exception) throw (Exception)e;
				else if (e instanceof RuntimeException) throw (RuntimeException)e;
				else if (e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
				// byte[] is Serializable, so it arrives as a plain array with nothing to unwrap.
				byte[] lReturnValue=(byte[])lList.get(1);
			return(lReturnValue);
		}
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally { if (server!=null) server.close(); }
	}
	/**
	 * Reads a String from the remote object; each call is a separate round trip, so successive
	 * calls may return different text.
	 */
	@SuppressWarnings("unchecked")
	public String getMensajeAvance() throws Exception {
		CClientSocket server=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;			
		try {
			server=CPoolSocket.assignSocket(host, port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList= new ArrayList<Object>();
			lList.add(reference);
			lList.add("getMensajeAvance");
			streamToServer.writeObject(lList);
			lList= (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if (!lResponse) {
				Throwable e=(Throwable)lList.get(1);
				if (e instanceof Exception) throw (Exception)e;
				else if (e instanceof RuntimeException) throw (RuntimeException)e;
				else if (e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
				// A null in slot 1 is returned as null, not treated as a failure.
				String lReturnValue=(String)lList.get(1);
			return(lReturnValue);
		}
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally { if (server!=null) server.close(); }
	}
	/**
	 * The int travels boxed as an Integer and is unboxed here. A null in slot 1 would throw
	 * NullPointerException, which is not converted to CRemoteObjectException.
	 */
	@SuppressWarnings("unchecked")
	public int getPorcentajeAvance() throws Exception {
		CClientSocket server=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;			
		try {
			server=CPoolSocket.assignSocket(host, port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList= new ArrayList<Object>();
			lList.add(reference);
			lList.add("getPorcentajeAvance");
			streamToServer.writeObject(lList);
			lList= (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if (!lResponse) {
				Throwable e=(Throwable)lList.get(1);
				if (e instanceof Exception) throw (Exception)e;
				else if (e instanceof RuntimeException) throw (RuntimeException)e;
				else if (e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
				// For a reply of [true, 42], the cast gives Integer 42 and intValue() gives 42.
				int lReturnValue=((Integer)lList.get(1)).intValue();
			return(lReturnValue);
		}
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally { if (server!=null) server.close(); }
	}
	/**
	 * Boolean query answered by the server, unboxed like the int getter above; only the flag in
	 * slot 0 decides whether an exception is thrown, not this value.
	 */
	@SuppressWarnings("unchecked")
	public boolean getProcesoErroneo() throws Exception {
		CClientSocket server=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;			
		try {
			server=CPoolSocket.assignSocket(host, port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList= new ArrayList<Object>();
			lList.add(reference);
			lList.add("getProcesoErroneo");
			streamToServer.writeObject(lList);
			lList= (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if (!lResponse) {
				Throwable e=(Throwable)lList.get(1);
				if (e instanceof Exception) throw (Exception)e;
				else if (e instanceof RuntimeException) throw (RuntimeException)e;
				else if (e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
				// Slot 1 must hold a Boolean; a null here throws NullPointerException on
				// booleanValue().
				boolean lReturnValue=((Boolean)lList.get(1)).booleanValue();
			return(lReturnValue);
		}
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally { if (server!=null) server.close(); }
	}
	/**
	 * Each boolean getter borrows its own socket and makes its own round trip. Polling several of
	 * them in turn reads the remote state at different moments, not as one snapshot.
	 */
	@SuppressWarnings("unchecked")
	public boolean getProcesoTerminado() throws Exception {
		CClientSocket server=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;			
		try {
			server=CPoolSocket.assignSocket(host, port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList= new ArrayList<Object>();
			lList.add(reference);
			lList.add("getProcesoTerminado");
			streamToServer.writeObject(lList);
			lList= (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if (!lResponse) {
				Throwable e=(Throwable)lList.get(1);
				if (e instanceof Exception) throw (Exception)e;
				else if (e instanceof RuntimeException) throw (RuntimeException)e;
				else if (e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
				boolean lReturnValue=((Boolean)lList.get(1)).booleanValue();
			return(lReturnValue);
		}
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally { if (server!=null) server.close(); }
	}
	/**
	 * Returns the server's raw ArrayList; the extra rawtypes suppression covers the raw return
	 * type and cast.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public java.util.ArrayList getResultados() throws Exception {
		CClientSocket server=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;			
		try {
			server=CPoolSocket.assignSocket(host, port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList= new ArrayList<Object>();
			lList.add(reference);
			lList.add("getResultados");
			streamToServer.writeObject(lList);
			lList= (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if (!lResponse) {
				Throwable e=(Throwable)lList.get(1);
				if (e instanceof Exception) throw (Exception)e;
				else if (e instanceof RuntimeException) throw (RuntimeException)e;
				else if (e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
				// Element types are not checked here; the caller's first cast of an element is
				// where a mismatch would surface.
				java.util.ArrayList lReturnValue=(java.util.ArrayList)lList.get(1);
			return(lReturnValue);
		}
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally { if (server!=null) server.close(); }
	}
	/**
	 * Sends one int; the key uses the primitive name, so it reads
	 * "getHayAfectacionesPendientesint", not a wrapper class name.
	 */
	@SuppressWarnings("unchecked")
	public boolean getHayAfectacionesPendientes(int tipo_excepcion) throws Exception {
		CClientSocket server=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;			
		try {
			server=CPoolSocket.assignSocket(host, port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList= new ArrayList<Object>();
			lList.add(reference);
			lList.add("getHayAfectacionesPendientesint");
			// The int is autoboxed to an Integer when added, so the server receives an Integer
			// object.
			lList.add(tipo_excepcion);
			streamToServer.writeObject(lList);
			lList= (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if (!lResponse) {
				Throwable e=(Throwable)lList.get(1);
				if (e instanceof Exception) throw (Exception)e;
				else if (e instanceof RuntimeException) throw (RuntimeException)e;
				else if (e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
				boolean lReturnValue=((Boolean)lList.get(1)).booleanValue();
			return(lReturnValue);
		}
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally { if (server!=null) server.close(); }
	}
	/**
	 * Returns the server's raw HashMap; as with getResultados, the contents are not type-checked
	 * on arrival.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public java.util.HashMap getResultadosFuncionesHE() throws Exception {
		CClientSocket server=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;			
		try {
			server=CPoolSocket.assignSocket(host, port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList= new ArrayList<Object>();
			lList.add(reference);
			lList.add("getResultadosFuncionesHE");
			streamToServer.writeObject(lList);
			lList= (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if (!lResponse) {
				Throwable e=(Throwable)lList.get(1);
				if (e instanceof Exception) throw (Exception)e;
				else if (e instanceof RuntimeException) throw (RuntimeException)e;
				else if (e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
				java.util.HashMap lReturnValue=(java.util.HashMap)lList.get(1);
			return(lReturnValue);
		}
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally { if (server!=null) server.close(); }
	}
	/**
	 * Boolean query with no arguments; same round trip and unboxing as the other getProceso
	 * methods.
	 */
	@SuppressWarnings("unchecked")
	public boolean getProcesoCancelado() throws Exception {
		CClientSocket server=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;			
		try {
			server=CPoolSocket.assignSocket(host, port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList= new ArrayList<Object>();
			lList.add(reference);
			lList.add("getProcesoCancelado");
			streamToServer.writeObject(lList);
			lList= (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if (!lResponse) {
				Throwable e=(Throwable)lList.get(1);
				if (e instanceof Exception) throw (Exception)e;
				else if (e instanceof RuntimeException) throw (RuntimeException)e;
				else if (e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
				boolean lReturnValue=((Boolean)lList.get(1)).booleanValue();
			return(lReturnValue);
		}
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally { if (server!=null) server.close(); }
	}
	/**
	 * Sends a long; the key suffix "long" is the primitive type name, as with the int key above.
	 */
	@SuppressWarnings("unchecked")
	public void setMaximoAvance(long maximo) throws Exception {
		CClientSocket server=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;			
		try {
			server=CPoolSocket.assignSocket(host, port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList= new ArrayList<Object>();
			lList.add(reference);
			lList.add("setMaximoAvancelong");
			// The cast leaves the value unchanged, and add() boxes it, so 500 travels as a Long of
			// 500.
			lList.add((long)maximo);
			streamToServer.writeObject(lList);
			lList= (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if (!lResponse) {
				Throwable e=(Throwable)lList.get(1);
				if (e instanceof Exception) throw (Exception)e;
				else if (e instanceof RuntimeException) throw (RuntimeException)e;
				else if (e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);
		}
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally { if (server!=null) server.close(); }
	}
	/**
	 * Boolean query with no arguments; a null or non-Boolean slot 1 fails in the unboxing line
	 * below.
	 */
	@SuppressWarnings("unchecked")
	public boolean getProcesoDetenido() throws Exception {
		CClientSocket server=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;			
		try {
			server=CPoolSocket.assignSocket(host, port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList= new ArrayList<Object>();
			lList.add(reference);
			lList.add("getProcesoDetenido");
			streamToServer.writeObject(lList);
			lList= (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if (!lResponse) {
				Throwable e=(Throwable)lList.get(1);
				if (e instanceof Exception) throw (Exception)e;
				else if (e instanceof RuntimeException) throw (RuntimeException)e;
				else if (e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
				boolean lReturnValue=((Boolean)lList.get(1)).booleanValue();
			return(lReturnValue);
		}
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally { if (server!=null) server.close(); }
	}
	/**
	 * Sends a long under the key "setCuentaNuloslong", with the same boxing as setMaximoAvance.
	 */
	@SuppressWarnings("unchecked")
	public void setCuentaNulos(long cuenta) throws Exception {
		CClientSocket server=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;			
		try {
			server=CPoolSocket.assignSocket(host, port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList= new ArrayList<Object>();
			lList.add(reference);
			lList.add("setCuentaNuloslong");
			lList.add((long)cuenta);
			streamToServer.writeObject(lList);
			lList= (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if (!lResponse) {
				Throwable e=(Throwable)lList.get(1);
				if (e instanceof Exception) throw (Exception)e;
				else if (e instanceof RuntimeException) throw (RuntimeException)e;
				else if (e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Result slot discarded; success is decided by the flag alone.
			lList.get(1);
		}
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally { if (server!=null) server.close(); }
	}
	/**
	 * Returns a session object sent back by the server. When that object is itself a
	 * CRemoteObject, it is given this stub's host before it is returned.
	 */
	@SuppressWarnings("unchecked")
	public conexion.ISdkSesion getSesion() throws Exception {
		CClientSocket server=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;			
		try {
			server=CPoolSocket.assignSocket(host, port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList= new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSesion");
			streamToServer.writeObject(lList);
			lList= (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if (!lResponse) {
				Throwable e=(Throwable)lList.get(1);
				if (e instanceof Exception) throw (Exception)e;
				else if (e instanceof RuntimeException) throw (RuntimeException)e;
				else if (e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
				conexion.ISdkSesion lReturnValue=(conexion.ISdkSesion)lList.get(1);
			// Only the host is set here; a null result fails instanceof and is returned as null
			// without touching setHost.
			if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
			return(lReturnValue);
		}
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally { if (server!=null) server.close(); }
	}
	/**
	 * Same as getSesion apart from the key "getSession" and the common.sdk.ISdkSession return
	 * type; the two keys reach different remote methods.
	 */
	@SuppressWarnings("unchecked")
	public common.sdk.ISdkSession getSession() throws Exception {
		CClientSocket server=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;			
		try {
			server=CPoolSocket.assignSocket(host, port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList= new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSession");
			streamToServer.writeObject(lList);
			lList= (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if (!lResponse) {
				Throwable e=(Throwable)lList.get(1);
				if (e instanceof Exception) throw (Exception)e;
				else if (e instanceof RuntimeException) throw (RuntimeException)e;
				else if (e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
				common.sdk.ISdkSession lReturnValue=(common.sdk.ISdkSession)lList.get(1);
			// A returned CRemoteObject gets this stub's host, the same as in getSesion.
			if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
			return(lReturnValue);
		}
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally { if (server!=null) server.close(); }
	}
	/**
	 * Returns the server object from the remote side, with the same host assignment as the session
	 * getters.
	 */
	@SuppressWarnings("unchecked")
	public common.sdk.ISdkServer getServer() throws Exception {
		CClientSocket server=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;			
		try {
			server=CPoolSocket.assignSocket(host, port);
			streamFromServer=server.getInputStream();
			streamToServer=server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList= new ArrayList<Object>();
			lList.add(reference);
			lList.add("getServer");
			streamToServer.writeObject(lList);
			lList= (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if (!lResponse) {
				Throwable e=(Throwable)lList.get(1);
				if (e instanceof Exception) throw (Exception)e;
				else if (e instanceof RuntimeException) throw (RuntimeException)e;
				else if (e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
				common.sdk.ISdkServer lReturnValue=(common.sdk.ISdkServer)lList.get(1);
			// Without this, a returned CRemoteObject would keep whatever host it was serialized
			// with rather than the one this stub reached.
			if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
			return(lReturnValue);
		}
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally { if (server!=null) server.close(); }
	}
}
