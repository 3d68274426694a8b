/*
 * Client-side proxy that carries each ISdkPresupuesto call to a remote object across a pooled
 * socket and hands back the remote result. Every public method follows one sequence: borrow a
 * socket for the inherited host and port, write one ArrayList request, read one ArrayList reply,
 * then close the socket in a finally block. The request holds the inherited reference number, a
 * signature string made of the method name and its parameter type names, and the boxed arguments.
 * The reply holds a Boolean status at index 0 and, at index 1, either the result or the Throwable
 * to raise. Methods share no state beyond the inherited host, port and reference, and each call
 * opens and closes its own socket, so calls have no required order.
 */
package catalogo.presupuesto;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.contpaq.servidor.entidad.empresa.TDBEntidad;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.TDatoPresupuesto;
import dato.catalogo.base.TDatoCatalogo;

import empresa.TDBPresupuesto;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements ISdkPresupuesto entirely by remote calls. No method computes a value locally; the
 * class only packs arguments and unpacks replies. Any change to a signature string or to the
 * argument order must be matched by the receiving side, because the request list holds positions
 * and names, not labelled fields.
 */
public final class TSdkPresupuesto_Stub extends CRemoteObject implements ISdkPresupuesto{
	/**
	 * Fixed stream version identifier, used whenever an instance of this class is serialized.
	 * Results that are CRemoteObject instances arrive through readObject, so objects of this
	 * family travel as serialized data, and a fixed value keeps old and new copies readable across
	 * recompiles.
	 */
	private static final long serialVersionUID = 1234L;
	/**
	 * Sends the entity, table name, field name and filter list to the server as one request and
	 * returns the List the server sends back. The four arguments go out in declaration order,
	 * after the reference and the signature string. The filter list is written by object
	 * serialization, so every element in it must be serializable or writeObject fails with an
	 * IOException, which the catch clauses below report as an "I/O:" CRemoteObjectException.
	 */
	public List buscaInfoEnTabla(TDBEntidad entidad,String nombreTabla,String campo,List filtros)throws Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try{
			// Borrowing the socket comes first so that the finally block can tell, through a null
			// check, whether anything needs closing. If assignSocket throws, server stays null and
			// close is skipped.
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// ObjectOutputStream.reset clears the handle table of objects already written on this
			// stream. The socket comes from a pool and may have carried earlier requests, so
			// without the reset an argument written before could be sent as a back-reference to
			// its old state instead of its current field values.
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			// The signature is the method name followed by the fully qualified type of each
			// parameter, joined with no separator. Tracing this one: "buscaInfoEnTabla" +
			// "compac.contpaq.servidor.entidad.empresa.TDBEntidad" + "java.lang.String" +
			// "java.lang.String" + "java.util.List". The receiving side must see exactly this
			// text, so renaming a parameter type changes the string.
			lList.add("buscaInfoEnTablacompac.contpaq.servidor.entidad.empresa.TDBEntidadjava.lang.Stringjava.lang.Stringjava.util.List");
			lList.add(entidad);
			lList.add(nombreTabla);
			lList.add(campo);
			lList.add(filtros);
			// The whole request leaves in one writeObject call, and the next line blocks on
			// readObject until the full reply list arrives; the pair forms one round trip on this
			// socket.
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			// Index 0 of the reply is the status flag. A reply whose first entry is not a Boolean
			// raises ClassCastException, and a null entry raises NullPointerException at
			// booleanValue.
			Boolean lResponse = (Boolean)lList.get(0);
			if( lResponse.booleanValue() == false )
				{
					// On a false status, index 1 carries the Throwable to raise. Tests run in
					// order and the first match wins: any Exception, checked or unchecked, leaves
					// through the first test, an Error through the third, and anything else is
					// wrapped in a CRemoteObjectException with its message. A null at index 1
					// passes no test and fails with NullPointerException at getMessage. These
					// throws sit inside the try, so a remote IOException or ClassNotFoundException
					// is caught below and reported under the matching prefix instead of as itself.
					Throwable e = (Throwable)lList.get(1);
					if( e instanceof Exception )
					{
						throw (Exception)e;
					}
					if( e instanceof RuntimeException )
					{
						throw (RuntimeException)e;
					}
					if( e instanceof Error )
					{
						throw (Error)e;
					}
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
				// On a true status, index 1 is the result. A null passes the cast and is returned
				// as null.
				List lReturnValue = (List)lList.get(1);
				// A result that is itself a remote object is pointed at the same host this stub
				// uses, so calls made on it reach the same server. Plain lists skip this step.
				if( lReturnValue instanceof CRemoteObject )
				{
					((CRemoteObject)lReturnValue).setHost(host);
				}
				return lReturnValue;
		}catch(UnknownHostException e)
		{
			// UnknownHostException is caught before IOException because it is a subclass; Java
			// rejects the reverse order as unreachable code. Each catch turns the checked cause
			// into a CRemoteObjectException whose message is a fixed prefix plus the original
			// message, which drops the original stack trace.
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			// Runs on every exit path, success or any thrown exception, so the borrowed socket is
			// closed once for each call that obtained one.
			if( server != null )
			{
				server.close();
			}
		}
	}
	/**
	 * Sends one String and returns the String from index 1 of the reply. The transport adds
	 * nothing to the value: a null code goes out as null, and a null result comes back as null.
	 * The signature here is "getSiguienteCodigo" + "java.lang.String".
	 */
	public String getSiguienteCodigo(String codigo)throws Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			// Reset before writing, as in the other methods, so the String argument is always
			// written in full on a reused pooled stream.
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			lList.add("getSiguienteCodigojava.lang.String");
			lList.add(codigo);
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if( lResponse.booleanValue() == false )
				{
					Throwable e = (Throwable)lList.get(1);
					if( e instanceof Exception )
					{
						throw (Exception)e;
					}
					if( e instanceof RuntimeException )
					{
						throw (RuntimeException)e;
					}
					if( e instanceof Error )
					{
						throw (Error)e;
					}
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
				// A reply value that is not a String raises ClassCastException here; it is a
				// RuntimeException and passes through the catch clauses, since they handle only
				// checked I/O and class errors.
				String lReturnValue = (String)lList.get(1);
				return lReturnValue;
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if( server != null )
			{
				server.close();
			}
		}
	}
	/**
	 * Remote call with no result value. Success is signalled only by a true status and no thrown
	 * exception. The argument is typed by its interface, so the signature names
	 * "dato.base.IDatoGeneral" whatever concrete class is passed, and that concrete class must be
	 * serializable for writeObject.
	 */
	public void borra(IDatoGeneral dato)throws Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			lList.add("borradato.base.IDatoGeneral");
			lList.add(dato);
			streamToServer.writeObject(lList);
			// The reply is read even for a call with no result, because it is the only way a
			// failure on the other side can reach the caller.
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if( lResponse.booleanValue() == false )
				{
					Throwable e = (Throwable)lList.get(1);
					if( e instanceof Exception )
					{
						throw (Exception)e;
					}
					if( e instanceof RuntimeException )
					{
						throw (RuntimeException)e;
					}
					if( e instanceof Error )
					{
						throw (Error)e;
					}
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
				// The value at index 1 is read and discarded. ArrayList.get(1) still requires the
				// reply to hold at least two entries; a one-entry reply raises
				// IndexOutOfBoundsException even on success.
				lList.get(1);
				return;
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if( server != null )
			{
				server.close();
			}
		}
	}
	/**
	 * Returns an int taken from the reply. The server sends it boxed as an Integer, and the stub
	 * unboxes it.
	 */
	public int crea(IDatoGeneral dato)throws Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			// Same IDatoGeneral signature pattern as borra, differing only in the name prefix;
			// that prefix alone decides which remote method the same argument reaches.
			lList.add("creadato.base.IDatoGeneral");
			lList.add(dato);
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if( lResponse.booleanValue() == false )
				{
					Throwable e = (Throwable)lList.get(1);
					if( e instanceof Exception )
					{
						throw (Exception)e;
					}
					if( e instanceof RuntimeException )
					{
						throw (RuntimeException)e;
					}
					if( e instanceof Error )
					{
						throw (Error)e;
					}
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
				// Unboxing needs a non-null Integer: a null at index 1 raises
				// NullPointerException, and any other type raises ClassCastException. For example,
				// a reply of [true, 7] returns 7.
				int lReturnValue = ((Integer)lList.get(1)).intValue();
				return lReturnValue;
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if( server != null )
			{
				server.close();
			}
		}
	}
	/**
	 * Remote call with no result value, carrying the same single IDatoGeneral argument as borra
	 * and crea. The object is written whole, so every field reachable from it is serialized, not
	 * just a key.
	 */
	public void modifica(IDatoGeneral dato)throws Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			// Only this name prefix separates the request from the other IDatoGeneral calls; the
			// argument layout is the same.
			lList.add("modificadato.base.IDatoGeneral");
			lList.add(dato);
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if( lResponse.booleanValue() == false )
				{
					Throwable e = (Throwable)lList.get(1);
					if( e instanceof Exception )
					{
						throw (Exception)e;
					}
					if( e instanceof RuntimeException )
					{
						throw (RuntimeException)e;
					}
					if( e instanceof Error )
					{
						throw (Error)e;
					}
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
				// As in borra, index 1 must exist even though its value is discarded.
				lList.get(1);
				return;
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if( server != null )
			{
				server.close();
			}
		}
	}
	/**
	 * No result is returned, so a normal return is the only success signal and a false status is
	 * the only failure signal. Whatever Throwable the remote side puts at index 1 is rethrown here
	 * as is, unless it is a checked I/O or class error, which the catch clauses rewrap.
	 */
	public void validaDatos(IDatoGeneral dato)throws Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			// Request layout: [reference, "validaDatosdato.base.IDatoGeneral", dato].
			lList.add("validaDatosdato.base.IDatoGeneral");
			lList.add(dato);
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if( lResponse.booleanValue() == false )
				{
					Throwable e = (Throwable)lList.get(1);
					if( e instanceof Exception )
					{
						throw (Exception)e;
					}
					if( e instanceof RuntimeException )
					{
						throw (RuntimeException)e;
					}
					if( e instanceof Error )
					{
						throw (Error)e;
					}
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
				// The reply must still hold two entries for this read to succeed.
				lList.get(1);
				return;
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if( server != null )
			{
				server.close();
			}
		}
	}
	/**
	 * Another single-argument call with no result, built exactly like validaDatos; the caller
	 * learns the outcome only by whether an exception is raised.
	 */
	public void verificaUso(IDatoGeneral dato)throws Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			// The name prefix is the only part of the request that differs from the neighbouring
			// IDatoGeneral calls.
			lList.add("verificaUsodato.base.IDatoGeneral");
			lList.add(dato);
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if( lResponse.booleanValue() == false )
				{
					Throwable e = (Throwable)lList.get(1);
					if( e instanceof Exception )
					{
						throw (Exception)e;
					}
					if( e instanceof RuntimeException )
					{
						throw (RuntimeException)e;
					}
					if( e instanceof Error )
					{
						throw (Error)e;
					}
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
				// Discarded read of index 1; a reply shorter than two entries fails here with
				// IndexOutOfBoundsException.
				lList.get(1);
				return;
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if( server != null )
			{
				server.close();
			}
		}
	}
	/**
	 * A call with no arguments, so the request holds just two entries: the reference and the bare
	 * method name.
	 */
	public ISdkSesion getSesion()throws Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			// With no parameters the signature is the method name alone, with no type suffix.
			lList.add("getSesion");
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if( lResponse.booleanValue() == false )
				{
					Throwable e = (Throwable)lList.get(1);
					if( e instanceof Exception )
					{
						throw (Exception)e;
					}
					if( e instanceof RuntimeException )
					{
						throw (RuntimeException)e;
					}
					if( e instanceof Error )
					{
						throw (Error)e;
					}
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
				// The reply value is cast to ISdkSesion; if it is a remote object its host is set
				// to this stub's host, so later calls on the session go to the same server.
				ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
				if( lReturnValue instanceof CRemoteObject )
				{
					((CRemoteObject)lReturnValue).setHost(host);
				}
				return lReturnValue;
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if( server != null )
			{
				server.close();
			}
		}
	}
	/**
	 * Built like getSesion but sends "getSession" and casts to ISdkSession, a different interface
	 * from a different package. The two names differ by one letter, and the string sent decides
	 * which remote method runs.
	 */
	public ISdkSession getSession()throws Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			// A bare name with no parameter suffix, because the method takes no arguments.
			lList.add("getSession");
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if( lResponse.booleanValue() == false )
				{
					Throwable e = (Throwable)lList.get(1);
					if( e instanceof Exception )
					{
						throw (Exception)e;
					}
					if( e instanceof RuntimeException )
					{
						throw (RuntimeException)e;
					}
					if( e instanceof Error )
					{
						throw (Error)e;
					}
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
				// Remote-object results get this stub's host; a null result skips the instanceof
				// test and is returned as null.
				ISdkSession lReturnValue = (ISdkSession)lList.get(1);
				if( lReturnValue instanceof CRemoteObject )
				{
					((CRemoteObject)lReturnValue).setHost(host);
				}
				return lReturnValue;
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if( server != null )
			{
				server.close();
			}
		}
	}
	/**
	 * Another zero-argument call; it returns the ISdkServer that the remote side places at index
	 * 1.
	 */
	public ISdkServer getServer()throws Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			// The request is two entries: the reference and "getServer".
			lList.add("getServer");
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if( lResponse.booleanValue() == false )
				{
					Throwable e = (Throwable)lList.get(1);
					if( e instanceof Exception )
					{
						throw (Exception)e;
					}
					if( e instanceof RuntimeException )
					{
						throw (RuntimeException)e;
					}
					if( e instanceof Error )
					{
						throw (Error)e;
					}
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
				// When the returned server object is a CRemoteObject, setHost binds it to the host
				// this stub already uses instead of whatever host it carried when it was
				// serialized.
				ISdkServer lReturnValue = (ISdkServer)lList.get(1);
				if( lReturnValue instanceof CRemoteObject )
				{
					((CRemoteObject)lReturnValue).setHost(host);
				}
				return lReturnValue;
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if( server != null )
			{
				server.close();
			}
		}
	}
	/**
	 * Looks up one record by an int id and returns it as TDatoGeneral.
	 */
	public TDatoGeneral buscaPorId(int id)throws Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			// The parameter type is spelled "int", the primitive name, even though the value
			// travels boxed: "buscaPorId" + "int".
			lList.add("buscaPorIdint");
			// Serialization carries objects, so the primitive is boxed as an Integer before it
			// goes into the list. For id 42 the request is [reference, "buscaPorIdint", Integer
			// 42].
			lList.add(new Integer(id));
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if( lResponse.booleanValue() == false )
				{
					Throwable e = (Throwable)lList.get(1);
					if( e instanceof Exception )
					{
						throw (Exception)e;
					}
					if( e instanceof RuntimeException )
					{
						throw (RuntimeException)e;
					}
					if( e instanceof Error )
					{
						throw (Error)e;
					}
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
				// Any subclass of TDatoGeneral passes this cast; a null result is returned
				// unchanged.
				TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
				return lReturnValue;
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if( server != null )
			{
				server.close();
			}
		}
	}
	/**
	 * Sends a code and returns a TDatoCatalogo. The transport treats the code as an opaque String;
	 * nothing here trims, checks or compares it.
	 */
	public TDatoCatalogo buscaAnteriorPorCodigo(String codigo)throws Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			// Signature "buscaAnteriorPorCodigo" + "java.lang.String".
			lList.add("buscaAnteriorPorCodigojava.lang.String");
			lList.add(codigo);
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if( lResponse.booleanValue() == false )
				{
					Throwable e = (Throwable)lList.get(1);
					if( e instanceof Exception )
					{
						throw (Exception)e;
					}
					if( e instanceof RuntimeException )
					{
						throw (RuntimeException)e;
					}
					if( e instanceof Error )
					{
						throw (Error)e;
					}
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
				// The returned object is a plain data value, not checked for CRemoteObject, so no
				// host is assigned to it.
				TDatoCatalogo lReturnValue = (TDatoCatalogo)lList.get(1);
				return lReturnValue;
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if( server != null )
			{
				server.close();
			}
		}
	}
	/**
	 * Same request shape as buscaAnteriorPorCodigo with a different name prefix; the result is
	 * cast to TDatoCatalogo.
	 */
	public TDatoCatalogo buscaPorCodigo(String codigo)throws Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			// Signature "buscaPorCodigo" + "java.lang.String".
			lList.add("buscaPorCodigojava.lang.String");
			lList.add(codigo);
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if( lResponse.booleanValue() == false )
				{
					Throwable e = (Throwable)lList.get(1);
					if( e instanceof Exception )
					{
						throw (Exception)e;
					}
					if( e instanceof RuntimeException )
					{
						throw (RuntimeException)e;
					}
					if( e instanceof Error )
					{
						throw (Error)e;
					}
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
				// A value of another type at index 1 raises ClassCastException here, after the
				// socket has already been read and before the finally block closes it.
				TDatoCatalogo lReturnValue = (TDatoCatalogo)lList.get(1);
				return lReturnValue;
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if( server != null )
			{
				server.close();
			}
		}
	}
	/**
	 * Third member of the code-lookup trio, differing from the other two only in the name prefix
	 * it sends.
	 */
	public TDatoCatalogo buscaSiguientePorCodigo(String codigo)throws Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			// Signature "buscaSiguientePorCodigo" + "java.lang.String".
			lList.add("buscaSiguientePorCodigojava.lang.String");
			lList.add(codigo);
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if( lResponse.booleanValue() == false )
				{
					Throwable e = (Throwable)lList.get(1);
					if( e instanceof Exception )
					{
						throw (Exception)e;
					}
					if( e instanceof RuntimeException )
					{
						throw (RuntimeException)e;
					}
					if( e instanceof Error )
					{
						throw (Error)e;
					}
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
				// A null result passes the cast and reaches the caller as null.
				TDatoCatalogo lReturnValue = (TDatoCatalogo)lList.get(1);
				return lReturnValue;
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if( server != null )
			{
				server.close();
			}
		}
	}
	/**
	 * Sends three int keys and returns one TDatoPresupuesto.
	 */
	public TDatoPresupuesto buscaPorLlave(int llave1,int llave2,int llave3)throws Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			// Three "int" suffixes follow the name with no separator, one per key.
			lList.add("buscaPorLlaveintintint");
			// The keys are boxed and added in parameter order; the receiving side reads them by
			// position, so swapping two arguments here swaps their meaning there. For keys 1, 2, 3
			// the request is [reference, "buscaPorLlaveintintint", 1, 2, 3].
			lList.add(new Integer(llave1));
			lList.add(new Integer(llave2));
			lList.add(new Integer(llave3));
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if( lResponse.booleanValue() == false )
				{
					Throwable e = (Throwable)lList.get(1);
					if( e instanceof Exception )
					{
						throw (Exception)e;
					}
					if( e instanceof RuntimeException )
					{
						throw (RuntimeException)e;
					}
					if( e instanceof Error )
					{
						throw (Error)e;
					}
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
				// The reply value is cast to the concrete TDatoPresupuesto type, not to an
				// interface.
				TDatoPresupuesto lReturnValue = (TDatoPresupuesto)lList.get(1);
				return lReturnValue;
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if( server != null )
			{
				server.close();
			}
		}
	}
	/**
	 * Zero-argument call that returns an array.
	 */
	public TDBPresupuesto[] buscaTodos()throws Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			// Two-entry request: reference and "buscaTodos".
			lList.add("buscaTodos");
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if( lResponse.booleanValue() == false )
				{
					Throwable e = (Throwable)lList.get(1);
					if( e instanceof Exception )
					{
						throw (Exception)e;
					}
					if( e instanceof RuntimeException )
					{
						throw (RuntimeException)e;
					}
					if( e instanceof Error )
					{
						throw (Error)e;
					}
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
				// An array cast succeeds only if the runtime array type is TDBPresupuesto[] or an
				// array of a subclass; an Object[] holding TDBPresupuesto elements still raises
				// ClassCastException. A null result is returned as null.
				TDBPresupuesto[] lReturnValue = (TDBPresupuesto[])lList.get(1);
				return lReturnValue;
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if( server != null )
			{
				server.close();
			}
		}
	}
	/**
	 * Sends one int and returns an array of TDatoPresupuesto.
	 */
	public TDatoPresupuesto[] buscaPorCuenta(int cuenta)throws Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			// Signature "buscaPorCuenta" + "int".
			lList.add("buscaPorCuentaint");
			// The int is boxed before it goes into the request.
			lList.add(new Integer(cuenta));
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if( lResponse.booleanValue() == false )
				{
					Throwable e = (Throwable)lList.get(1);
					if( e instanceof Exception )
					{
						throw (Exception)e;
					}
					if( e instanceof RuntimeException )
					{
						throw (RuntimeException)e;
					}
					if( e instanceof Error )
					{
						throw (Error)e;
					}
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
				// Same array-cast rule as buscaTodos, here for TDatoPresupuesto[].
				TDatoPresupuesto[] lReturnValue = (TDatoPresupuesto[])lList.get(1);
				return lReturnValue;
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if( server != null )
			{
				server.close();
			}
		}
	}
	/**
	 * Same three-int request shape as buscaPorLlave; only the name prefix differs.
	 */
	public TDatoPresupuesto buscaAnteriorPorLlave(int llave1,int llave2,int llave3)throws Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			// Signature "buscaAnteriorPorLlave" followed by three "int" suffixes.
			lList.add("buscaAnteriorPorLlaveintintint");
			// Keys are added in the order received.
			lList.add(new Integer(llave1));
			lList.add(new Integer(llave2));
			lList.add(new Integer(llave3));
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if( lResponse.booleanValue() == false )
				{
					Throwable e = (Throwable)lList.get(1);
					if( e instanceof Exception )
					{
						throw (Exception)e;
					}
					if( e instanceof RuntimeException )
					{
						throw (RuntimeException)e;
					}
					if( e instanceof Error )
					{
						throw (Error)e;
					}
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
				// Cast to TDatoPresupuesto; null passes through unchanged.
				TDatoPresupuesto lReturnValue = (TDatoPresupuesto)lList.get(1);
				return lReturnValue;
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if( server != null )
			{
				server.close();
			}
		}
	}
	/**
	 * Sends two ints and returns an array of TDatoPresupuesto.
	 */
	public TDatoPresupuesto[] buscaPorCuentaEjercicio(int cuenta,int ejercicio)throws Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			// Two "int" suffixes, one per parameter: "buscaPorCuentaEjercicio" + "int" + "int".
			lList.add("buscaPorCuentaEjerciciointint");
			// cuenta is added before ejercicio, and the remote side reads them in that order.
			lList.add(new Integer(cuenta));
			lList.add(new Integer(ejercicio));
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if( lResponse.booleanValue() == false )
				{
					Throwable e = (Throwable)lList.get(1);
					if( e instanceof Exception )
					{
						throw (Exception)e;
					}
					if( e instanceof RuntimeException )
					{
						throw (RuntimeException)e;
					}
					if( e instanceof Error )
					{
						throw (Error)e;
					}
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
				// The array must have the exact runtime type TDatoPresupuesto[] or a subclass
				// array type for this cast to pass.
				TDatoPresupuesto[] lReturnValue = (TDatoPresupuesto[])lList.get(1);
				return lReturnValue;
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if( server != null )
			{
				server.close();
			}
		}
	}
	/**
	 * Third member of the three-key lookups, built exactly like buscaPorLlave and
	 * buscaAnteriorPorLlave.
	 */
	public TDatoPresupuesto buscaSiguientePorLlave(int llave1,int llave2,int llave3)throws Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			// Signature "buscaSiguientePorLlave" followed by three "int" suffixes.
			lList.add("buscaSiguientePorLlaveintintint");
			// Keys in parameter order.
			lList.add(new Integer(llave1));
			lList.add(new Integer(llave2));
			lList.add(new Integer(llave3));
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if( lResponse.booleanValue() == false )
				{
					Throwable e = (Throwable)lList.get(1);
					if( e instanceof Exception )
					{
						throw (Exception)e;
					}
					if( e instanceof RuntimeException )
					{
						throw (RuntimeException)e;
					}
					if( e instanceof Error )
					{
						throw (Error)e;
					}
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
				// Cast of the reply value; a wrong type raises ClassCastException, which the catch
				// clauses do not handle.
				TDatoPresupuesto lReturnValue = (TDatoPresupuesto)lList.get(1);
				return lReturnValue;
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if( server != null )
			{
				server.close();
			}
		}
	}
	/**
	 * Sends two doubles and an int and returns the TDatoPresupuesto the remote side computes. No
	 * arithmetic happens in this stub; the numbers are only packed and sent.
	 */
	public TDatoPresupuesto metodoAfectacionSimple(double monto,int periodo,double porcentaje)throws Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			// Mixed primitive types give "metodoAfectacionSimple" + "double" + "int" + "double",
			// in parameter order.
			lList.add("metodoAfectacionSimpledoubleintdouble");
			// Doubles are boxed as Double and ints as Integer. Serialization keeps the exact
			// double value, so no rounding happens in transit.
			lList.add(new Double(monto));
			lList.add(new Integer(periodo));
			lList.add(new Double(porcentaje));
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if( lResponse.booleanValue() == false )
				{
					Throwable e = (Throwable)lList.get(1);
					if( e instanceof Exception )
					{
						throw (Exception)e;
					}
					if( e instanceof RuntimeException )
					{
						throw (RuntimeException)e;
					}
					if( e instanceof Error )
					{
						throw (Error)e;
					}
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
				// The computed record comes back at index 1 and is returned without any further
				// change.
				TDatoPresupuesto lReturnValue = (TDatoPresupuesto)lList.get(1);
				return lReturnValue;
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if( server != null )
			{
				server.close();
			}
		}
	}
	/**
	 * Mixes String and primitive parameters, giving a signature that joins both kinds of type
	 * names.
	 */
	public TDatoPresupuesto metodoBaseSaldoAnteriorPorcentaje(String cuenta,int periodo,String base,double porcentaje)throws Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			// "metodoBaseSaldoAnteriorPorcentaje" + "java.lang.String" + "int" +
			// "java.lang.String" + "double"; the two String parameters are told apart only by
			// position.
			lList.add("metodoBaseSaldoAnteriorPorcentajejava.lang.Stringintjava.lang.Stringdouble");
			// Arguments go in declaration order: cuenta, periodo boxed, base, porcentaje boxed.
			lList.add(cuenta);
			lList.add(new Integer(periodo));
			lList.add(base);
			lList.add(new Double(porcentaje));
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if( lResponse.booleanValue() == false )
				{
					Throwable e = (Throwable)lList.get(1);
					if( e instanceof Exception )
					{
						throw (Exception)e;
					}
					if( e instanceof RuntimeException )
					{
						throw (RuntimeException)e;
					}
					if( e instanceof Error )
					{
						throw (Error)e;
					}
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
				// The result is returned as received.
				TDatoPresupuesto lReturnValue = (TDatoPresupuesto)lList.get(1);
				return lReturnValue;
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if( server != null )
			{
				server.close();
			}
		}
	}
	/**
	 * Four parameters, three of them Strings, sent in declaration order.
	 */
	public TDatoPresupuesto metodoBaseSaldoAnteriorTabla(String cuenta,int periodo,String tabla,String campo)throws Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			// "metodoBaseSaldoAnteriorTabla" + "java.lang.String" + "int" + "java.lang.String" +
			// "java.lang.String".
			lList.add("metodoBaseSaldoAnteriorTablajava.lang.Stringintjava.lang.Stringjava.lang.String");
			// Because tabla and campo are both Strings, passing them in the wrong order is not
			// caught by the compiler or by this stub; the remote side receives them by position.
			lList.add(cuenta);
			lList.add(new Integer(periodo));
			lList.add(tabla);
			lList.add(campo);
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if( lResponse.booleanValue() == false )
				{
					Throwable e = (Throwable)lList.get(1);
					if( e instanceof Exception )
					{
						throw (Exception)e;
					}
					if( e instanceof RuntimeException )
					{
						throw (RuntimeException)e;
					}
					if( e instanceof Error )
					{
						throw (Error)e;
					}
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
				// Cast to TDatoPresupuesto and returned.
				TDatoPresupuesto lReturnValue = (TDatoPresupuesto)lList.get(1);
				return lReturnValue;
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if( server != null )
			{
				server.close();
			}
		}
	}
	/**
	 * Same parameter shape as metodoAfectacionSimple, two doubles around an int, under a different
	 * name.
	 */
	public TDatoPresupuesto metodoCrecimientoCompuesto(double monto,int periodo,double tasa)throws Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			// Signature "metodoCrecimientoCompuesto" + "double" + "int" + "double".
			lList.add("metodoCrecimientoCompuestodoubleintdouble");
			// monto and tasa are boxed as Double and periodo as Integer, in that order.
			lList.add(new Double(monto));
			lList.add(new Integer(periodo));
			lList.add(new Double(tasa));
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if( lResponse.booleanValue() == false )
				{
					Throwable e = (Throwable)lList.get(1);
					if( e instanceof Exception )
					{
						throw (Exception)e;
					}
					if( e instanceof RuntimeException )
					{
						throw (RuntimeException)e;
					}
					if( e instanceof Error )
					{
						throw (Error)e;
					}
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
				// The record computed remotely is returned without change.
				TDatoPresupuesto lReturnValue = (TDatoPresupuesto)lList.get(1);
				return lReturnValue;
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if( server != null )
			{
				server.close();
			}
		}
	}
	/**
	 * Sends a double, an int and a String.
	 */
	public TDatoPresupuesto metodoEnBaseTablaInflacion(double monto,int periodo,String tabla)throws Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			// Signature "metodoEnBaseTablaInflacion" + "double" + "int" + "java.lang.String".
			lList.add("metodoEnBaseTablaInflaciondoubleintjava.lang.String");
			// Boxed primitives come first, then the String, following the parameter list.
			lList.add(new Double(monto));
			lList.add(new Integer(periodo));
			lList.add(tabla);
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if( lResponse.booleanValue() == false )
				{
					Throwable e = (Throwable)lList.get(1);
					if( e instanceof Exception )
					{
						throw (Exception)e;
					}
					if( e instanceof RuntimeException )
					{
						throw (RuntimeException)e;
					}
					if( e instanceof Error )
					{
						throw (Error)e;
					}
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
				// The reply value is cast and returned.
				TDatoPresupuesto lReturnValue = (TDatoPresupuesto)lList.get(1);
				return lReturnValue;
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if( server != null )
			{
				server.close();
			}
		}
	}
	/**
	 * Sends two account Strings around an int period.
	 */
	public TDatoPresupuesto metodoIgualOtraCuenta(String cuenta,int periodo,String otraCuenta)throws Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			// Signature "metodoIgualOtraCuenta" + "java.lang.String" + "int" + "java.lang.String".
			lList.add("metodoIgualOtraCuentajava.lang.Stringintjava.lang.String");
			// cuenta comes first and otraCuenta last; the remote side tells them apart only by
			// position.
			lList.add(cuenta);
			lList.add(new Integer(periodo));
			lList.add(otraCuenta);
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if( lResponse.booleanValue() == false )
				{
					Throwable e = (Throwable)lList.get(1);
					if( e instanceof Exception )
					{
						throw (Exception)e;
					}
					if( e instanceof RuntimeException )
					{
						throw (RuntimeException)e;
					}
					if( e instanceof Error )
					{
						throw (Error)e;
					}
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
				// Cast to TDatoPresupuesto; null is passed through.
				TDatoPresupuesto lReturnValue = (TDatoPresupuesto)lList.get(1);
				return lReturnValue;
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if( server != null )
			{
				server.close();
			}
		}
	}
	/**
	 * Same layout as metodoIgualOtraCuenta with a trailing double added.
	 */
	public TDatoPresupuesto metodoPorcentajeOtraCuenta(String cuenta,int periodo,String otraCuenta,double porcentaje)throws Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			// "metodoPorcentajeOtraCuenta" + "java.lang.String" + "int" + "java.lang.String" +
			// "double".
			lList.add("metodoPorcentajeOtraCuentajava.lang.Stringintjava.lang.Stringdouble");
			// Four arguments in declaration order, with the two primitives boxed.
			lList.add(cuenta);
			lList.add(new Integer(periodo));
			lList.add(otraCuenta);
			lList.add(new Double(porcentaje));
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if( lResponse.booleanValue() == false )
				{
					Throwable e = (Throwable)lList.get(1);
					if( e instanceof Exception )
					{
						throw (Exception)e;
					}
					if( e instanceof RuntimeException )
					{
						throw (RuntimeException)e;
					}
					if( e instanceof Error )
					{
						throw (Error)e;
					}
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
				// The result arrives fully formed at index 1.
				TDatoPresupuesto lReturnValue = (TDatoPresupuesto)lList.get(1);
				return lReturnValue;
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if( server != null )
			{
				server.close();
			}
		}
	}
	/**
	 * Sends an account String, an int period and one String of subcuentas; the stub does not split
	 * or parse that String.
	 */
	public TDatoPresupuesto metodoSumaSubcuentas(String cuenta,int periodo,String subcuentas)throws Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			// Signature "metodoSumaSubcuentas" + "java.lang.String" + "int" + "java.lang.String".
			lList.add("metodoSumaSubcuentasjava.lang.Stringintjava.lang.String");
			// Arguments in declaration order.
			lList.add(cuenta);
			lList.add(new Integer(periodo));
			lList.add(subcuentas);
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if( lResponse.booleanValue() == false )
				{
					Throwable e = (Throwable)lList.get(1);
					if( e instanceof Exception )
					{
						throw (Exception)e;
					}
					if( e instanceof RuntimeException )
					{
						throw (RuntimeException)e;
					}
					if( e instanceof Error )
					{
						throw (Error)e;
					}
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
				// Cast and return of the remote result.
				TDatoPresupuesto lReturnValue = (TDatoPresupuesto)lList.get(1);
				return lReturnValue;
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if( server != null )
			{
				server.close();
			}
		}
	}
	/**
	 * Single-double call: the request is three entries, [reference,
	 * "metodoTotalProrrateadodouble", Double total].
	 */
	public TDatoPresupuesto metodoTotalProrrateado(double total)throws Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			// One "double" suffix after the name.
			lList.add("metodoTotalProrrateadodouble");
			// Boxing keeps the exact double value, including zero, negatives, NaN and infinities;
			// this stub does not check the range.
			lList.add(new Double(total));
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if( lResponse.booleanValue() == false )
				{
					Throwable e = (Throwable)lList.get(1);
					if( e instanceof Exception )
					{
						throw (Exception)e;
					}
					if( e instanceof RuntimeException )
					{
						throw (RuntimeException)e;
					}
					if( e instanceof Error )
					{
						throw (Error)e;
					}
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
				// The TDatoPresupuesto from index 1 is returned as is.
				TDatoPresupuesto lReturnValue = (TDatoPresupuesto)lList.get(1);
				return lReturnValue;
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if( server != null )
			{
				server.close();
			}
		}
	}
	/**
	 * Extends metodoTotalProrrateado with a String argument; the different name prefix keeps the
	 * two requests apart on the remote side.
	 */
	public TDatoPresupuesto metodoTotalProrrateadoRatio(double total,String ratio)throws Exception{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try{
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList lList = new ArrayList();
			lList.add(new Integer(reference));
			// Signature "metodoTotalProrrateadoRatio" + "double" + "java.lang.String".
			lList.add("metodoTotalProrrateadoRatiodoublejava.lang.String");
			// total goes first, boxed, then ratio unchanged.
			lList.add(new Double(total));
			lList.add(ratio);
			streamToServer.writeObject(lList);
			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if( lResponse.booleanValue() == false )
				{
					Throwable e = (Throwable)lList.get(1);
					if( e instanceof Exception )
					{
						throw (Exception)e;
					}
					if( e instanceof RuntimeException )
					{
						throw (RuntimeException)e;
					}
					if( e instanceof Error )
					{
						throw (Error)e;
					}
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
				// Last remote result cast; as in every method, the finally block below closes the
				// socket once the value is returned or an exception leaves.
				TDatoPresupuesto lReturnValue = (TDatoPresupuesto)lList.get(1);
				return lReturnValue;
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally
		{
			if( server != null )
			{
				server.close();
			}
		}
	}
}
