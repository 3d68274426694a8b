/*
 * Client-side proxy that forwards every ISdkCuenta call to a remote object by sending serialized
 * Java objects over a socket that CPoolSocket hands out for the host and port fields, which this
 * class does not declare. Each method builds one ArrayList holding the reference field, a text key
 * made of the method name followed by its parameter type names, and the arguments in declaration
 * order. It writes that list, then reads one ArrayList back. In the reply, element 0 is a success
 * flag and element 1 is either the result, converted to the declared return type, or a Throwable
 * that gets rethrown. Transport and class-loading failures become CRemoteObjectException, and a
 * finally block closes any socket that was assigned. The class keeps no state of its own between
 * calls.
 */
package catalogo.cuenta;

import compac.contpaq.servidor.entidad.empresa.TDBEntidad;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import empresa.TDBCuentaInfo;
import empresa.TDBMovimientoPolizaInfo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stub cliente de ISdkCuenta: cada llamada se envía por socket al objeto remoto
 * y se devuelve el resultado o se relanza la excepción recibida.
 */
public final class TSdkCuenta_Stub extends CRemoteObject implements ISdkCuenta
{
	/**
	 * Explicit serialization version number. When an instance is serialized and read back, Java
	 * compares this value, so changing it makes instances written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1234;


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#getNumeroRegistros()
	 */
	public long getNumeroRegistros()
		throws Exception
	{
		// All three references start as null so the finally block can tell whether a socket was
		// ever obtained. If assignSocket throws, lServer stays null and nothing is closed. Because
		// they are locals, concurrent calls on one stub never share them.
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			// Each call asks CPoolSocket for a connection again; no socket is kept in a field. An
			// UnknownHostException raised anywhere in this try is turned by the first handler
			// below into a CRemoteObjectException with the prefix Unknown Host.
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			// reset() makes ObjectOutputStream forget every object it has already written. If this
			// stream carried earlier calls, the request is then serialized in full with current
			// field values, not as back-references to copies sent before. Without it, an argument
			// object changed since an earlier call could reach the other side in its old state.
			lOutS.reset();
			// The request list is positional. Index 0 holds the reference that selects the target
			// object, index 1 holds the method key, and each argument follows from index 2. This
			// method has no parameters, so the list has exactly two elements.
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// The key is the method name followed by the fully qualified name of each parameter
			// type, joined with no separator. With no parameters it is just the name. The string
			// is sent literally, so it does not follow a rename of the interface method.
			lList.add("getNumeroRegistros");
			// The whole request is written as one serialized ArrayList. Any element that is not
			// serializable raises NotSerializableException, an IOException, and the call ends in
			// the I/O handler below.
			lOutS.writeObject(lList);
			// readObject blocks until a complete reply object has arrived, and no timeout is set
			// in this method. The reply must be an ArrayList or the cast throws
			// ClassCastException. No handler here converts that exception, so it reaches the
			// caller after finally has closed the socket.
			lList=(ArrayList)lInS.readObject();
			// Element 0 is the success flag. The negation in the next test unboxes it, so a null
			// flag throws NullPointerException instead of choosing a branch.
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				// On failure, element 1 holds the Throwable raised on the other side. The checks
				// go from Exception to Error, and a Throwable that is neither is replaced by a new
				// CRemoteObjectException built from its message alone.
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					// This throw happens inside the try. A remote IOException,
					// UnknownHostException or ClassNotFoundException is therefore caught by the
					// handlers below and reaches the caller wrapped, not as itself. Other
					// exceptions, for example a remote IllegalArgumentException, pass through
					// unchanged with their original type.
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					// An Error raised remotely, such as StackOverflowError, is rethrown as is.
					// None of the catch clauses below handle Error, so only the finally block runs
					// before it propagates.
					throw (Error)e;
				}
				else
				{
					// Only the message survives here. The original Throwable, its type and its
					// stack trace are not attached to the new exception, and a null message gives
					// the text Unexpected Exception: null.
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// On success, element 1 must be exactly a Long. An Integer reply fails the cast
				// with ClassCastException, and a null reply fails the unboxing with
				// NullPointerException.
				long lReturnValue = ((Long)lList.get(1)).longValue();
				// Returning from inside the try still runs the finally block first, so the socket
				// is closed before the caller receives the value.
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			// UnknownHostException is a subclass of IOException, so this handler must stay above
			// the IOException one. Java rejects a catch clause that an earlier clause makes
			// unreachable. Only the message is kept, and a null message yields Unknown Host: null.
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			// Covers failures while writing the request or reading the reply, and also remote I/O
			// exceptions rethrown above. The original exception object is dropped and only its
			// message is copied into the new one.
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			// Raised by readObject when the reply names a class this JVM cannot load, for example
			// a result type or remote exception type missing from the client classpath.
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			// Runs on every exit path: normal return, rethrown remote exception, wrapped transport
			// failure or an unchecked cast failure. The null check skips close() when assignSocket
			// never returned a socket.
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#tieneMovimientos(int)
	 */
	public boolean tieneMovimientos(int aCuenta)
		throws Exception
	{
		// Same local-only connection handling as every method in this class: nothing about the
		// socket or its streams is stored on the stub.
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: the name tieneMovimientos followed by the parameter type int gives
			// tieneMovimientosint. Primitive types are spelled by their keyword, with no package.
			lList.add("tieneMovimientosint");
			// aCuenta is autoboxed to an Integer before it is added, so the value travels at index
			// 2 as an Integer object.
			lList.add(aCuenta);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The reply value must be a Boolean. A null element 1 throws NullPointerException
				// at booleanValue(), and the finally block still closes the socket before it
				// propagates.
				boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			// Also receives EOFException, an IOException subclass, when the connection ends before
			// a full reply object has been read.
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#borraGrupoEstadistico(java.lang.String, java.lang.String)
	 */
	public void borraGrupoEstadistico(java.lang.String aCodigo, java.lang.String aGrupo)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Two String parameters give the key
			// borraGrupoEstadisticojava.lang.Stringjava.lang.String. Each reference type is
			// written with its package.
			lList.add("borraGrupoEstadisticojava.lang.Stringjava.lang.String");
			// aCodigo goes to index 2 and aGrupo to index 3. The request carries them only by
			// position, so swapping these two adds would swap the values delivered without any
			// error.
			lList.add(aCodigo);
			// A null String is serialized as null and sent with no check on this side.
			lList.add(aGrupo);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// For a void method the value in element 1 is read and discarded, and the method
				// returns normally. get(1) still requires the reply to have at least two elements,
				// or it throws IndexOutOfBoundsException.
				lList.get(1);
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#buscaCtasPorNivelCtaArbol(int, int)
	 */
	public List buscaCtasPorNivelCtaArbol(int aCuenta, int aNivel)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: buscaCtasPorNivelCtaArbol + int + int = buscaCtasPorNivelCtaArbolintint.
			lList.add("buscaCtasPorNivelCtaArbolintint");
			// Both ints are boxed to Integer: aCuenta at index 2, aNivel at index 3.
			lList.add(aCuenta);
			lList.add(aNivel);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The cast is to the List interface, so any List implementation, and also null, is
				// accepted.
				java.util.List lReturnValue =(java.util.List)lList.get(1);
				// If the returned list is itself a CRemoteObject, it receives this stub's host
				// through setHost. The port is not passed on. A null result fails instanceof and
				// is returned unchanged.
				if( lReturnValue instanceof CRemoteObject)
				{
					((CRemoteObject)lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#buscaCtasPorNivelCtaArbol2Niveles(int, int)
	 */
	public List buscaCtasPorNivelCtaArbol2Niveles(int aCuenta, int aNivel)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			// The connection is requested again for this call, even when it directly follows the
			// one-level variant above.
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// The name already ends in 2Niveles, and the int-int suffix follows it:
			// buscaCtasPorNivelCtaArbol2Nivelesintint. This key differs from the one-level variant
			// only in the name part.
			lList.add("buscaCtasPorNivelCtaArbol2Nivelesintint");
			// aCuenta and aNivel are boxed at indexes 2 and 3, in the same order as the one-level
			// variant.
			lList.add(aCuenta);
			lList.add(aNivel);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// Same conversion as the one-level variant: cast to List, setHost only when the
				// object is a CRemoteObject, otherwise returned unchanged.
				java.util.List lReturnValue =(java.util.List)lList.get(1);
				if( lReturnValue instanceof CRemoteObject)
				{
					((CRemoteObject)lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#buscaCtasPorRango(int, int, java.lang.String, java.lang.String, int)
	 */
	public List buscaCtasPorRango(int aCuenta, int aNivel, java.lang.String aCodigoInicial, java.lang.String aCodigoFinal, int aTipo)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Five parameters concatenate in order: int, int, java.lang.String, java.lang.String,
			// int. This gives buscaCtasPorRangointintjava.lang.Stringjava.lang.Stringint.
			lList.add("buscaCtasPorRangointintjava.lang.Stringjava.lang.Stringint");
			// Indexes 2 to 6 carry aCuenta, aNivel, aCodigoInicial, aCodigoFinal and aTipo, in
			// that order. The request list therefore has seven elements.
			lList.add(aCuenta);
			lList.add(aNivel);
			// The two codes are sent as given. There is no check here that either is non-null or
			// that they are in any order.
			lList.add(aCodigoInicial);
			lList.add(aCodigoFinal);
			lList.add(aTipo);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The List result gets the same setHost treatment as the other List-returning
				// methods.
				java.util.List lReturnValue =(java.util.List)lList.get(1);
				if( lReturnValue instanceof CRemoteObject)
				{
					((CRemoteObject)lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#buscaCuentasSinAgrupadorSAT(java.util.ArrayList)
	 */
	public java.util.ArrayList buscaCuentasSinAgrupadorSAT(java.util.ArrayList aCuentas)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// The key uses the declared parameter type java.util.ArrayList, giving
			// buscaCuentasSinAgrupadorSATjava.util.ArrayList.
			lList.add("buscaCuentasSinAgrupadorSATjava.util.ArrayList");
			// The whole list is serialized together with its elements. Every element must be
			// serializable, or writeObject throws NotSerializableException, which is reported as
			// I/O. Under plain serialization the server works on a copy, so changes it makes to
			// that copy do not reach aCuentas.
			lList.add(aCuentas);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// Unlike the List-returning methods, this ArrayList result gets no setHost step.
				// The deserialized list is returned directly.
				java.util.ArrayList lReturnValue =(java.util.ArrayList)lList.get(1);
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#buscaCuentasSinAgrupadorSAT2Niveles(java.util.ArrayList)
	 */
	public java.util.ArrayList buscaCuentasSinAgrupadorSAT2Niveles(java.util.ArrayList aCuentas)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: buscaCuentasSinAgrupadorSAT2Niveles followed by java.util.ArrayList.
			lList.add("buscaCuentasSinAgrupadorSAT2Nivelesjava.util.ArrayList");
			// aCuentas is the only argument, so the request has three elements.
			lList.add(aCuentas);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The result must be an ArrayList or null. Another List implementation would fail
				// this cast with ClassCastException.
				java.util.ArrayList lReturnValue =(java.util.ArrayList)lList.get(1);
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#creaGrupoEstadistico(java.lang.String, java.lang.String)
	 */
	public void creaGrupoEstadistico(java.lang.String aCodigo, java.lang.String aGrupo)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Key creaGrupoEstadisticojava.lang.Stringjava.lang.String. It has the same parameter
			// types as borraGrupoEstadistico and differs from that key only in its name prefix.
			lList.add("creaGrupoEstadisticojava.lang.Stringjava.lang.String");
			// aCodigo at index 2 and aGrupo at index 3, the same order used by
			// borraGrupoEstadistico.
			lList.add(aCodigo);
			lList.add(aGrupo);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// No value is returned. A true flag is enough for the call to finish normally, and
				// any remote failure arrives through the Throwable branch above.
				lList.get(1);
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#esRubroAsignable(int)
	 */
	public boolean esRubroAsignable(int aRubro)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			// Every call makes a full round trip through assignSocket, write, read and close, even
			// for this single-int query.
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: esRubroAsignable + int = esRubroAsignableint.
			lList.add("esRubroAsignableint");
			// aRubro is boxed to Integer at index 2.
			lList.add(aRubro);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// element 1 is unboxed from Boolean. The primitive boolean return cannot carry a
				// null reply, which would throw NullPointerException here.
				boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#formanUnRango(java.lang.String, java.lang.String)
	 */
	public boolean formanUnRango(java.lang.String aCodigoInicial, java.lang.String aCodigoFinal)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			// lServer and its streams are local variables, so this method holds no connection in
			// any field between calls.
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: formanUnRangojava.lang.Stringjava.lang.String.
			lList.add("formanUnRangojava.lang.Stringjava.lang.String");
			// aCodigoInicial at index 2 and aCodigoFinal at index 3.
			lList.add(aCodigoInicial);
			lList.add(aCodigoFinal);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The answer is computed on the other side. This stub only unwraps the Boolean.
				boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#getArregloMovimientosCuentaPorRangoFecha(java.lang.String, compac.platform.system.CSysDate, compac.platform.system.CSysDate)
	 */
	public TDBMovimientoPolizaInfo[] getArregloMovimientosCuentaPorRangoFecha(java.lang.String aCodigo, compac.platform.system.CSysDate aFechaInicial, compac.platform.system.CSysDate aFechaFinal)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// The key is built from one String and two CSysDate parameters:
			// getArregloMovimientosCuentaPorRangoFechajava.lang.Stringcompac.platform.system.CSysDatecompac.platform.system.CSysDate.
			lList.add("getArregloMovimientosCuentaPorRangoFechajava.lang.Stringcompac.platform.system.CSysDatecompac.platform.system.CSysDate");
			lList.add(aCodigo);
			// The two CSysDate arguments at indexes 3 and 4 are serialized as objects. writeObject
			// needs their runtime class to be serializable, otherwise NotSerializableException
			// ends the call as I/O.
			lList.add(aFechaInicial);
			lList.add(aFechaFinal);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The cast needs the runtime array type to be TDBMovimientoPolizaInfo[] or an
				// array of a subtype. An Object[] holding the same elements would still fail with
				// ClassCastException.
				empresa.TDBMovimientoPolizaInfo[] lReturnValue =(empresa.TDBMovimientoPolizaInfo[])lList.get(1);
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#getCtasError()
	 */
	public Map getCtasError()
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// No parameters, so the key is the bare name getCtasError and the request has two
			// elements.
			lList.add("getCtasError");
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// Cast to the Map interface. Keys and values are whatever the other side placed in
				// it, and this stub does not inspect them.
				java.util.Map lReturnValue =(java.util.Map)lList.get(1);
				// setHost is applied only when the map object itself is a CRemoteObject. Values
				// inside the map are not visited.
				if( lReturnValue instanceof CRemoteObject)
				{
					((CRemoteObject)lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#getArregloSaldosCuenta(java.lang.String)
	 */
	public empresa.TDBSaldoCuentaInfo[] getArregloSaldosCuenta(java.lang.String aCodigo)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: getArregloSaldosCuentajava.lang.String.
			lList.add("getArregloSaldosCuentajava.lang.String");
			lList.add(aCodigo);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The array returned is the deserialized one. An empty array and null are both
				// passed through unchanged.
				empresa.TDBSaldoCuentaInfo[] lReturnValue =(empresa.TDBSaldoCuentaInfo[])lList.get(1);
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#getCodigoSiguienteCuenta(java.lang.String, java.lang.String)
	 */
	public java.lang.String getCodigoSiguienteCuenta(java.lang.String aCodigo, java.lang.String aMascara)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: getCodigoSiguienteCuentajava.lang.Stringjava.lang.String.
			lList.add("getCodigoSiguienteCuentajava.lang.Stringjava.lang.String");
			// aCodigo at index 2 and aMascara at index 3.
			lList.add(aCodigo);
			lList.add(aMascara);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The String result is cast without conversion, and null is returned as null.
				java.lang.String lReturnValue =(java.lang.String)lList.get(1);
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#getNumCtas()
	 */
	public int getNumCtas()
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Parameterless key: getNumCtas, with no type suffix.
			lList.add("getNumCtas");
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// For this int result, element 1 must be exactly an Integer. A Long or Short fails
				// the cast, because the cast comes before the unboxing.
				int lReturnValue = ((Integer)lList.get(1)).intValue();
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#getNumeroRegistrosCuentas()
	 */
	public long getNumeroRegistrosCuentas()
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Key getNumeroRegistrosCuentas. The full string is sent, so its extra suffix Cuentas
			// keeps it different from the getNumeroRegistros key.
			lList.add("getNumeroRegistrosCuentas");
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// For this long result, element 1 must be a Long, while getNumCtas above expects
				// an Integer.
				long lReturnValue = ((Long)lList.get(1)).longValue();
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#getSaldos(java.lang.String, int, int)
	 */
	public double getSaldos(java.lang.String aCodigo, int aEjercicio, int aPeriodo)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: getSaldos + java.lang.String + int + int =
			// getSaldosjava.lang.Stringintint.
			lList.add("getSaldosjava.lang.Stringintint");
			lList.add(aCodigo);
			// aEjercicio and aPeriodo are boxed at indexes 3 and 4, after aCodigo at index 2.
			lList.add(aEjercicio);
			lList.add(aPeriodo);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The double result is unwrapped from a Double. A Float or Integer reply fails the
				// cast rather than being widened.
				double lReturnValue = ((Double)lList.get(1)).doubleValue();
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#getTotalAbonos(java.lang.String, int, int)
	 */
	public double getTotalAbonos(java.lang.String aCodigo, int aEjercicio, int aPeriodo)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Same parameter types as getSaldos, so the key differs only in its name:
			// getTotalAbonosjava.lang.Stringintint.
			lList.add("getTotalAbonosjava.lang.Stringintint");
			lList.add(aCodigo);
			// aEjercicio and aPeriodo are boxed at indexes 3 and 4, following aCodigo at 2.
			lList.add(aEjercicio);
			lList.add(aPeriodo);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// Unboxed from Double as received; no rounding or scaling happens on this side.
				double lReturnValue = ((Double)lList.get(1)).doubleValue();
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			// If the reply holds a remote exception whose class the client lacks, readObject fails
			// here before element 0 is ever examined.
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#getTotalCargos(java.lang.String, int, int)
	 */
	public double getTotalCargos(java.lang.String aCodigo, int aEjercicio, int aPeriodo)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: getTotalCargosjava.lang.Stringintint, the third stub with this same
			// suffix.
			lList.add("getTotalCargosjava.lang.Stringintint");
			// Argument order matches getSaldos and getTotalAbonos: the code at index 2, then the
			// two ints.
			lList.add(aCodigo);
			lList.add(aEjercicio);
			lList.add(aPeriodo);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The Double reply is unboxed to the primitive result. A null reply throws
				// NullPointerException.
				double lReturnValue = ((Double)lList.get(1)).doubleValue();
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#guardaDigito(java.lang.String, java.lang.String, int)
	 */
	public int guardaDigito(java.lang.String aCodigo, java.lang.String aDigito, int aPos)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Key guardaDigitojava.lang.Stringjava.lang.Stringint. aDigito is declared as a
			// String, not a char, so its type appears as java.lang.String.
			lList.add("guardaDigitojava.lang.Stringjava.lang.Stringint");
			lList.add(aCodigo);
			lList.add(aDigito);
			// aPos is boxed to Integer at index 4.
			lList.add(aPos);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The Integer reply is unboxed to int, and the stub attaches no meaning to its
				// value.
				int lReturnValue = ((Integer)lList.get(1)).intValue();
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#obtenerAnexos12p(java.lang.String, int, int, int, int)
	 */
	public Cuenta12p[] obtenerAnexos12p(java.lang.String aCodigo, int aAno, int aMesInicial, int aMesFinal, int aEjercicio)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// One int suffix per int parameter: obtenerAnexos12pjava.lang.Stringintintintint, with
			// four ints after the String.
			lList.add("obtenerAnexos12pjava.lang.Stringintintintint");
			// Argument indexes: aCodigo 2, aAno 3, aMesInicial 4, aMesFinal 5, aEjercicio 6.
			lList.add(aCodigo);
			lList.add(aAno);
			lList.add(aMesInicial);
			lList.add(aMesFinal);
			lList.add(aEjercicio);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// Cast to Cuenta12p[], a type from this same package. The client needs that class
				// to deserialize the reply, otherwise the Class Not Found handler applies.
				catalogo.cuenta.Cuenta12p[] lReturnValue =(catalogo.cuenta.Cuenta12p[])lList.get(1);
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#obtenerCtas12p(java.lang.String, int, int, int, boolean)
	 */
	public Cuenta12p[] obtenerCtas12p(java.lang.String aCodigo, int aAno, int aMesInicial, int aMesFinal, boolean aIndicador)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Key obtenerCtas12pjava.lang.Stringintintintboolean. The last parameter is written
			// with its keyword boolean.
			lList.add("obtenerCtas12pjava.lang.Stringintintintboolean");
			lList.add(aCodigo);
			lList.add(aAno);
			lList.add(aMesInicial);
			lList.add(aMesFinal);
			// aIndicador is boxed to Boolean at index 6.
			lList.add(aIndicador);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// Same Cuenta12p[] conversion as obtenerAnexos12p, with null passed through.
				catalogo.cuenta.Cuenta12p[] lReturnValue =(catalogo.cuenta.Cuenta12p[])lList.get(1);
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#obtenerCuentas(int, int, int, int, int, int)
	 */
	public CuentaAsignDigitos[] obtenerCuentas(int aCuentaInicio, int aCuentaFin, int aNumDiv, int aOpcion1, int aOpcion2, int aOpcion3)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Six int parameters give obtenerCuentas followed by int six times:
			// obtenerCuentasintintintintintint.
			lList.add("obtenerCuentasintintintintintint");
			// Indexes 2 to 7 carry aCuentaInicio, aCuentaFin, aNumDiv, aOpcion1, aOpcion2 and
			// aOpcion3, in that order. Because all six are ints, a misordered add would still
			// produce a valid request with the values shifted.
			lList.add(aCuentaInicio);
			lList.add(aCuentaFin);
			lList.add(aNumDiv);
			lList.add(aOpcion1);
			lList.add(aOpcion2);
			lList.add(aOpcion3);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// Cast to CuentaAsignDigitos[], and null passes through.
				catalogo.cuenta.CuentaAsignDigitos[] lReturnValue =(catalogo.cuenta.CuentaAsignDigitos[])lList.get(1);
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#obtenerCuentasHijas(java.lang.String, int, int, int, int, int, int)
	 */
	public CuentaAsignDigitos[] obtenerCuentasHijas(java.lang.String aCodigo, int aNumCuenta, int aNivel, int aEjercicio, int aPeriodo, int aMesInicial, int aMesFinal)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Key: obtenerCuentasHijas, then java.lang.String, then int six times.
			lList.add("obtenerCuentasHijasjava.lang.Stringintintintintintint");
			// Seven arguments fill indexes 2 to 8, so the request list has nine elements.
			lList.add(aCodigo);
			lList.add(aNumCuenta);
			lList.add(aNivel);
			lList.add(aEjercicio);
			lList.add(aPeriodo);
			lList.add(aMesInicial);
			lList.add(aMesFinal);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// Same CuentaAsignDigitos[] cast as obtenerCuentas.
				catalogo.cuenta.CuentaAsignDigitos[] lReturnValue =(catalogo.cuenta.CuentaAsignDigitos[])lList.get(1);
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#obtenerMovtos12p(java.lang.String, int, int, boolean)
	 */
	public Movtos12p[] obtenerMovtos12p(java.lang.String aCodigo, int aAno, int aMesInicial, boolean aIndicador)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: obtenerMovtos12pjava.lang.Stringintintboolean.
			lList.add("obtenerMovtos12pjava.lang.Stringintintboolean");
			lList.add(aCodigo);
			lList.add(aAno);
			lList.add(aMesInicial);
			// aIndicador is boxed to Boolean at index 5.
			lList.add(aIndicador);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// Cast to Movtos12p[]; an empty array stays empty.
				catalogo.cuenta.Movtos12p[] lReturnValue =(catalogo.cuenta.Movtos12p[])lList.get(1);
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#obtenerMovtosPoliza(compac.platform.system.CSysDate, java.lang.String, int)
	 */
	public Movtos12p[] obtenerMovtosPoliza(compac.platform.system.CSysDate aFecha, java.lang.String aTipoPoliza, int aPoliza)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// The key starts with the CSysDate type because aFecha is the first parameter:
			// obtenerMovtosPolizacompac.platform.system.CSysDatejava.lang.Stringint.
			lList.add("obtenerMovtosPolizacompac.platform.system.CSysDatejava.lang.Stringint");
			// aFecha, aTipoPoliza and aPoliza go to indexes 2, 3 and 4.
			lList.add(aFecha);
			lList.add(aTipoPoliza);
			lList.add(aPoliza);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// Returns the same Movtos12p[] type as obtenerMovtos12p, through the same array
				// cast.
				catalogo.cuenta.Movtos12p[] lReturnValue =(catalogo.cuenta.Movtos12p[])lList.get(1);
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#obtieneCuentaDelAcumulado(int)
	 */
	public int obtieneCuentaDelAcumulado(int aIdAcumulado)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: obtieneCuentaDelAcumuladoint.
			lList.add("obtieneCuentaDelAcumuladoint");
			// aIdAcumulado is boxed to Integer at index 2.
			lList.add(aIdAcumulado);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The Integer reply is unboxed to int.
				int lReturnValue = ((Integer)lList.get(1)).intValue();
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#obtieneSaldosEstadoCuadre()
	 */
	public double[] obtieneSaldosEstadoCuadre()
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Parameterless key obtieneSaldosEstadoCuadre, with a two-element request.
			lList.add("obtieneSaldosEstadoCuadre");
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// A primitive double[] arrives as one serialized array object. The cast needs
				// exactly double[], so a Double[] reply fails with ClassCastException.
				double[] lReturnValue =(double[])lList.get(1);
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#sePuedeModificarSegNeg(int, boolean)
	 */
	public int sePuedeModificarSegNeg(int aIdSegmento, boolean aIndicador)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: sePuedeModificarSegNegintboolean.
			lList.add("sePuedeModificarSegNegintboolean");
			// aIdSegmento goes in as an Integer at index 2 and aIndicador as a Boolean at index 3.
			lList.add(aIdSegmento);
			lList.add(aIndicador);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The int result is unboxed from an Integer.
				int lReturnValue = ((Integer)lList.get(1)).intValue();
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#setCuentaBeldeLio(java.lang.String)
	 */
	public void setCuentaBeldeLio(java.lang.String aCodigo)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: setCuentaBeldeLiojava.lang.String.
			lList.add("setCuentaBeldeLiojava.lang.String");
			lList.add(aCodigo);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// For this void method, success is signalled only by the true flag. Element 1 is
				// read and discarded.
				lList.get(1);
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#tieneCatalogosAsociados(int, java.lang.String)
	 */
	public int tieneCatalogosAsociados(int aId, java.lang.String aTabla)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Key tieneCatalogosAsociadosintjava.lang.String. The int comes first because aId is
			// the first parameter.
			lList.add("tieneCatalogosAsociadosintjava.lang.String");
			lList.add(aId);
			// aTabla is sent at index 3 as the raw String.
			lList.add(aTabla);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// Returns an int, unboxed from an Integer, not a boolean.
				int lReturnValue = ((Integer)lList.get(1)).intValue();
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#tieneSaldos(int)
	 */
	public boolean tieneSaldos(int aIdCuenta)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: tieneSaldosint.
			lList.add("tieneSaldosint");
			// aIdCuenta is boxed to Integer at index 2.
			lList.add(aIdCuenta);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The Boolean reply is unboxed.
				boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#traspasaAuxiliares(int[], int)
	 */
	public void traspasaAuxiliares(int[] aIdsCuentas, int aIdCuentaDestino)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Array parameter types keep their brackets: traspasaAuxiliaresint[]int. The overload
			// traspasaAuxiliares(int, int) sends traspasaAuxiliaresintint, so the two overloads
			// send different keys.
			lList.add("traspasaAuxiliaresint[]int");
			// The int[] goes into the list as one array object and is serialized with all its
			// elements. An empty array is sent as an empty array, and null as null.
			lList.add(aIdsCuentas);
			lList.add(aIdCuentaDestino);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// This void overload ignores the value in element 1.
				lList.get(1);
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#traspasaAuxiliares(int, int)
	 */
	public void traspasaAuxiliares(int aIdCuentaOrigen, int aIdCuentaDestino)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Overload key traspasaAuxiliaresintint, which differs from the int[] variant only in
			// the missing brackets.
			lList.add("traspasaAuxiliaresintint");
			// aIdCuentaOrigen goes to index 2 and aIdCuentaDestino to index 3, both boxed to
			// Integer.
			lList.add(aIdCuentaOrigen);
			lList.add(aIdCuentaDestino);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The result of this void overload is ignored, as in the array overload.
				lList.get(1);
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#validaCambioDeTipo(java.lang.String, char)
	 */
	public int validaCambioDeTipo(java.lang.String aCodigo, char aTipo)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Key validaCambioDeTipojava.lang.Stringchar. The char parameter is written as char.
			lList.add("validaCambioDeTipojava.lang.Stringchar");
			lList.add(aCodigo);
			// aTipo is autoboxed to a Character before it is added at index 3.
			lList.add(aTipo);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The Integer reply is unboxed to int.
				int lReturnValue = ((Integer)lList.get(1)).intValue();
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#verificaCuentasSuperioresCuentaDeMayor(java.lang.String)
	 */
	public boolean verificaCuentasSuperioresCuentaDeMayor(java.lang.String aCodigo)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: verificaCuentasSuperioresCuentaDeMayorjava.lang.String.
			lList.add("verificaCuentasSuperioresCuentaDeMayorjava.lang.String");
			lList.add(aCodigo);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The Boolean reply is unboxed, and null would throw NullPointerException.
				boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#verificaGruposEstAut(dato.catalogo.base.IDatoCatalogo)
	 */
	public void verificaGruposEstAut(dato.catalogo.base.IDatoCatalogo aDatoCatalogo)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// The key uses the declared interface type, whatever concrete class aDatoCatalogo has:
			// verificaGruposEstAutdato.catalogo.base.IDatoCatalogo.
			lList.add("verificaGruposEstAutdato.catalogo.base.IDatoCatalogo");
			// The concrete object behind the interface is what gets serialized, so its runtime
			// class must be serializable.
			lList.add(aDatoCatalogo);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// Void method: element 1 is read and dropped.
				lList.get(1);
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#verificaIdentificadorCuentasSuperiores(int, java.lang.String)
	 */
	public boolean verificaIdentificadorCuentasSuperiores(int aNivelCuenta, java.lang.String aCodigo)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: verificaIdentificadorCuentasSuperioresintjava.lang.String.
			lList.add("verificaIdentificadorCuentasSuperioresintjava.lang.String");
			// aNivelCuenta goes in as an Integer at index 2, and aCodigo at index 3.
			lList.add(aNivelCuenta);
			lList.add(aCodigo);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The Boolean reply is unboxed.
				boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#verificaIdentificadorSubCuentas(int, empresa.TDBCuentaInfo)
	 */
	public java.lang.String verificaIdentificadorSubCuentas(int aNivelCuenta, empresa.TDBCuentaInfo aCuentaInfo)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Key verificaIdentificadorSubCuentasintempresa.TDBCuentaInfo, which uses the
			// package-qualified name of the imported type.
			lList.add("verificaIdentificadorSubCuentasintempresa.TDBCuentaInfo");
			lList.add(aNivelCuenta);
			// aCuentaInfo is serialized whole at index 3. Under plain serialization, changes the
			// server makes to its copy stay on the server, and only the returned String comes
			// back.
			lList.add(aCuentaInfo);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The String result is returned as cast, and null is allowed.
				java.lang.String lReturnValue =(java.lang.String)lList.get(1);
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#existenCuentasConConsume()
	 */
	public boolean existenCuentasConConsume()
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Bare key existenCuentasConConsume, since there are no parameters.
			lList.add("existenCuentasConConsume");
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The Boolean reply is unboxed.
				boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#inicializaNumeroPaginaQueryCtaRango()
	 */
	public void inicializaNumeroPaginaQueryCtaRango()
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			// reset runs even before this two-element request, so the object in the reference slot
			// is also written in full.
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Parameterless void call: the request carries only the reference and the key, and the
			// reply's element 1 is ignored.
			lList.add("inicializaNumeroPaginaQueryCtaRango");
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				lList.get(1);
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#inicializaNumeroPaginaQueryCtaArbol2Niveles()
	 */
	public void inicializaNumeroPaginaQueryCtaArbol2Niveles()
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Bare key inicializaNumeroPaginaQueryCtaArbol2Niveles, which differs from the range
			// variant above only in its name.
			lList.add("inicializaNumeroPaginaQueryCtaArbol2Niveles");
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// Void method: no result is taken from the reply.
				lList.get(1);
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#calculaCodigoCtaPasivo(java.lang.String, java.util.ArrayList, int)
	 */
	public void calculaCodigoCtaPasivo(java.lang.String aCodigo, java.util.ArrayList aCuentas, int aSegmento)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: calculaCodigoCtaPasivojava.lang.Stringjava.util.ArrayListint.
			lList.add("calculaCodigoCtaPasivojava.lang.Stringjava.util.ArrayListint");
			lList.add(aCodigo);
			// aCuentas is sent as a serialized copy. The method is void, so under plain
			// serialization any change the server makes to its copy of the list does not come back
			// into aCuentas.
			lList.add(aCuentas);
			lList.add(aSegmento);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// Element 1 is not used; only the flag matters.
				lList.get(1);
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#getCtasPasivo(java.lang.String, int, java.util.ArrayList)
	 */
	public java.util.ArrayList getCtasPasivo(java.lang.String aCodigo, int aCuentaDigito, java.util.ArrayList aCuentas)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: getCtasPasivojava.lang.Stringintjava.util.ArrayList.
			lList.add("getCtasPasivojava.lang.Stringintjava.util.ArrayList");
			// aCodigo goes to index 2, aCuentaDigito as an Integer to index 3, and aCuentas to
			// index 4.
			lList.add(aCodigo);
			lList.add(aCuentaDigito);
			lList.add(aCuentas);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The ArrayList result is a new object deserialized in this JVM, never the
				// aCuentas instance itself. No setHost step is applied.
				java.util.ArrayList lReturnValue =(java.util.ArrayList)lList.get(1);
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#buscaSegmentoDisponible(java.lang.String)
	 */
	public int buscaSegmentoDisponible(java.lang.String aCodigo)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: buscaSegmentoDisponiblejava.lang.String.
			lList.add("buscaSegmentoDisponiblejava.lang.String");
			lList.add(aCodigo);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The Integer reply is unboxed to int.
				int lReturnValue = ((Integer)lList.get(1)).intValue();
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#asignaCuentas(java.lang.String, java.util.ArrayList, boolean)
	 */
	public ArrayList asignaCuentas(java.lang.String aCodigoPasivo, java.util.ArrayList aCodigos, boolean aIndicador)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: asignaCuentasjava.lang.Stringjava.util.ArrayListboolean.
			lList.add("asignaCuentasjava.lang.Stringjava.util.ArrayListboolean");
			lList.add(aCodigoPasivo);
			lList.add(aCodigos);
			// aIndicador is boxed to Boolean at index 4, after aCodigoPasivo at 2 and aCodigos at
			// 3.
			lList.add(aIndicador);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The ArrayList is returned without a setHost step, like the other methods whose
				// declared result is ArrayList.
				java.util.ArrayList lReturnValue =(java.util.ArrayList)lList.get(1);
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#guardaCtasPasivoProveedores(java.util.ArrayList)
	 */
	public java.util.List guardaCtasPasivoProveedores(java.util.ArrayList aCuentas)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: guardaCtasPasivoProveedoresjava.util.ArrayList.
			lList.add("guardaCtasPasivoProveedoresjava.util.ArrayList");
			lList.add(aCuentas);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// Because the declared result type is List, it gets the setHost step when the
				// object is a CRemoteObject.
				java.util.List lReturnValue =(java.util.List)lList.get(1);
				if( lReturnValue instanceof CRemoteObject)
				{
					((CRemoteObject)lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#calcularSiguienteCodigo(java.lang.String)
	 */
	public java.lang.String calcularSiguienteCodigo(java.lang.String aCodigo)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Key calcularSiguienteCodigojava.lang.String. Compare
			// getSiguienteCodigojava.lang.String further down, which takes the same parameter
			// under a different name.
			lList.add("calcularSiguienteCodigojava.lang.String");
			lList.add(aCodigo);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The String result is returned as received, possibly null.
				java.lang.String lReturnValue =(java.lang.String)lList.get(1);
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#buscaInfoEnTabla(compac.contpaq.servidor.entidad.empresa.TDBEntidad, java.lang.String, java.lang.String, java.util.List)
	 */
	public java.util.List buscaInfoEnTabla(TDBEntidad aEntidad, java.lang.String aCampo, java.lang.String aValor, java.util.List aCampos)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// The signature names TDBEntidad by its imported simple name, but the key spells the
			// full compac.contpaq.servidor.entidad.empresa.TDBEntidad, followed by two
			// java.lang.String entries and java.util.List.
			lList.add("buscaInfoEnTablacompac.contpaq.servidor.entidad.empresa.TDBEntidadjava.lang.Stringjava.lang.Stringjava.util.List");
			// Four arguments fill indexes 2 to 5: aEntidad, aCampo, aValor, aCampos. aCampos may
			// be any List implementation, as long as it and its elements are serializable.
			lList.add(aEntidad);
			lList.add(aCampo);
			lList.add(aValor);
			lList.add(aCampos);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The List result gets setHost when the object is a CRemoteObject, and is
				// otherwise returned unchanged.
				java.util.List lReturnValue =(java.util.List)lList.get(1);
				if( lReturnValue instanceof CRemoteObject)
				{
					((CRemoteObject)lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#getSiguienteCodigo(java.lang.String)
	 */
	public java.lang.String getSiguienteCodigo(java.lang.String aCodigo)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: getSiguienteCodigojava.lang.String.
			lList.add("getSiguienteCodigojava.lang.String");
			lList.add(aCodigo);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The String result is cast and returned.
				java.lang.String lReturnValue =(java.lang.String)lList.get(1);
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#borra(dato.base.IDatoGeneral)
	 */
	public void borra(dato.base.IDatoGeneral aDato)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Name and type run together with no separator: borra + dato.base.IDatoGeneral gives
			// borradato.base.IDatoGeneral.
			lList.add("borradato.base.IDatoGeneral");
			// aDato is serialized at index 2, and its runtime class must be serializable.
			lList.add(aDato);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// Void method: element 1 is discarded after the true flag.
				lList.get(1);
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#crea(dato.base.IDatoGeneral)
	 */
	public int crea(dato.base.IDatoGeneral aDato)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: creadato.base.IDatoGeneral.
			lList.add("creadato.base.IDatoGeneral");
			// Under plain serialization, aDato itself is not updated with anything the server
			// assigns. Only the int return value comes back to the caller.
			lList.add(aDato);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The Integer reply is unboxed to int.
				int lReturnValue = ((Integer)lList.get(1)).intValue();
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#modifica(dato.base.IDatoGeneral)
	 */
	public void modifica(dato.base.IDatoGeneral aDato)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: modificadato.base.IDatoGeneral.
			lList.add("modificadato.base.IDatoGeneral");
			// The current state of aDato is what gets written, thanks to the reset above, even if
			// the same object was sent earlier on this stream.
			lList.add(aDato);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// Nothing is returned from the modification; element 1 is ignored.
				lList.get(1);
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#validaDatos(dato.base.IDatoGeneral)
	 */
	public void validaDatos(dato.base.IDatoGeneral aDato)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: validaDatosdato.base.IDatoGeneral.
			lList.add("validaDatosdato.base.IDatoGeneral");
			lList.add(aDato);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					// An exception thrown remotely by this call surfaces here with its own type,
					// unless it is an I/O or class-loading exception, which the handlers below
					// wrap.
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// Void: a true flag with any element 1 counts as success.
				lList.get(1);
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#verificaUso(dato.base.IDatoGeneral)
	 */
	public void verificaUso(dato.base.IDatoGeneral aDato)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: verificaUsodato.base.IDatoGeneral.
			lList.add("verificaUsodato.base.IDatoGeneral");
			lList.add(aDato);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// Void: element 1 is read and ignored.
				lList.get(1);
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#getSesion()
	 */
	public conexion.ISdkSesion getSesion()
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Key getSesion. It differs from getSession below by one letter, and both are
			// parameterless.
			lList.add("getSesion");
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// Cast to conexion.ISdkSesion. When the object is a CRemoteObject, it receives
				// this stub's host through setHost.
				conexion.ISdkSesion lReturnValue =(conexion.ISdkSesion)lList.get(1);
				if( lReturnValue instanceof CRemoteObject)
				{
					((CRemoteObject)lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#getSession()
	 */
	public common.sdk.ISdkSession getSession()
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Key getSession, a separate remote method from getSesion above.
			lList.add("getSession");
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// Cast to common.sdk.ISdkSession, with the same host hand-off when the object is a
				// CRemoteObject.
				common.sdk.ISdkSession lReturnValue =(common.sdk.ISdkSession)lList.get(1);
				if( lReturnValue instanceof CRemoteObject)
				{
					((CRemoteObject)lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#getServer()
	 */
	public common.sdk.ISdkServer getServer()
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Bare key getServer.
			lList.add("getServer");
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// Cast to common.sdk.ISdkServer. setHost is applied when it is a CRemoteObject,
				// and null is returned unchanged.
				common.sdk.ISdkServer lReturnValue =(common.sdk.ISdkServer)lList.get(1);
				if( lReturnValue instanceof CRemoteObject)
				{
					((CRemoteObject)lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#buscaPorId(int)
	 */
	public dato.base.TDatoGeneral buscaPorId(int aId)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: buscaPorIdint.
			lList.add("buscaPorIdint");
			// aId is boxed to Integer at index 2.
			lList.add(aId);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// Cast to the class dato.base.TDatoGeneral. No setHost step is applied here,
				// unlike the interface-typed results.
				dato.base.TDatoGeneral lReturnValue =(dato.base.TDatoGeneral)lList.get(1);
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#buscaAnteriorPorCodigo(java.lang.String)
	 */
	public dato.catalogo.base.TDatoCatalogo buscaAnteriorPorCodigo(java.lang.String aCodigo)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: buscaAnteriorPorCodigojava.lang.String.
			lList.add("buscaAnteriorPorCodigojava.lang.String");
			lList.add(aCodigo);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// Cast to TDatoCatalogo; null passes through.
				dato.catalogo.base.TDatoCatalogo lReturnValue =(dato.catalogo.base.TDatoCatalogo)lList.get(1);
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#buscaPorCodigo(java.lang.String)
	 */
	public dato.catalogo.base.TDatoCatalogo buscaPorCodigo(java.lang.String aCodigo)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: buscaPorCodigojava.lang.String.
			lList.add("buscaPorCodigojava.lang.String");
			lList.add(aCodigo);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// Same TDatoCatalogo cast as buscaAnteriorPorCodigo.
				dato.catalogo.base.TDatoCatalogo lReturnValue =(dato.catalogo.base.TDatoCatalogo)lList.get(1);
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#buscaSiguientePorCodigo(java.lang.String)
	 */
	public dato.catalogo.base.TDatoCatalogo buscaSiguientePorCodigo(java.lang.String aCodigo)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: buscaSiguientePorCodigojava.lang.String.
			lList.add("buscaSiguientePorCodigojava.lang.String");
			lList.add(aCodigo);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// TDatoCatalogo result returned as cast.
				dato.catalogo.base.TDatoCatalogo lReturnValue =(dato.catalogo.base.TDatoCatalogo)lList.get(1);
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#buscaCuentasArbolQuery(java.lang.String)
	 */
	public ArrayList buscaCuentasArbolQuery(java.lang.String aQuery)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: buscaCuentasArbolQueryjava.lang.String.
			lList.add("buscaCuentasArbolQueryjava.lang.String");
			// aQuery is sent verbatim as a String, and this stub neither inspects nor alters it.
			lList.add(aQuery);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The ArrayList is returned without a setHost step.
				java.util.ArrayList lReturnValue =(java.util.ArrayList)lList.get(1);
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#buscaInfoPorCodigo(java.lang.String)
	 */
	public TDBCuentaInfo buscaInfoPorCodigo(java.lang.String aCodigo)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: buscaInfoPorCodigojava.lang.String.
			lList.add("buscaInfoPorCodigojava.lang.String");
			lList.add(aCodigo);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// Cast to empresa.TDBCuentaInfo, and null is returned as null.
				empresa.TDBCuentaInfo lReturnValue =(empresa.TDBCuentaInfo)lList.get(1);
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#buscaSaldoInicialEjercicio(java.lang.String, int)
	 */
	public double buscaSaldoInicialEjercicio(java.lang.String aCodigo, int aEjercicio)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: buscaSaldoInicialEjerciciojava.lang.Stringint.
			lList.add("buscaSaldoInicialEjerciciojava.lang.Stringint");
			// aCodigo goes to index 2, and aEjercicio as an Integer to index 3.
			lList.add(aCodigo);
			lList.add(aEjercicio);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The Double reply is unboxed, and it must be a Double, not another Number.
				double lReturnValue = ((Double)lList.get(1)).doubleValue();
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#buscaCuentasPorTipo(java.util.ArrayList, java.util.ArrayList)
	 */
	public java.util.ArrayList buscaCuentasPorTipo(java.util.ArrayList aTipos, java.util.ArrayList aCuentas)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Two ArrayList parameters give
			// buscaCuentasPorTipojava.util.ArrayListjava.util.ArrayList.
			lList.add("buscaCuentasPorTipojava.util.ArrayListjava.util.ArrayList");
			// aTipos goes to index 2 and aCuentas to index 3. Both have the same type, so swapping
			// the adds would still produce a valid request, with the lists exchanged.
			lList.add(aTipos);
			lList.add(aCuentas);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The ArrayList result is returned directly.
				java.util.ArrayList lReturnValue =(java.util.ArrayList)lList.get(1);
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#buscaCuentaPorRango(java.lang.String, java.lang.String)
	 */
	public int[] buscaCuentaPorRango(java.lang.String aCodigoInicial, java.lang.String aCodigoFinal)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Key buscaCuentaPorRangojava.lang.Stringjava.lang.String. It differs from
			// buscaCtasPorRango, which takes five parameters and returns a List.
			lList.add("buscaCuentaPorRangojava.lang.Stringjava.lang.String");
			// aCodigoInicial goes to index 2 and aCodigoFinal to index 3.
			lList.add(aCodigoInicial);
			lList.add(aCodigoFinal);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The cast needs exactly int[]; an Integer[] reply fails with ClassCastException.
				int[] lReturnValue =(int[])lList.get(1);
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#buscaCuentasSuperiores(java.lang.String)
	 */
	public dato.asociacion.TDatoAsociacion[] buscaCuentasSuperiores(java.lang.String aCodigo)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: buscaCuentasSuperioresjava.lang.String.
			lList.add("buscaCuentasSuperioresjava.lang.String");
			lList.add(aCodigo);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// Cast to TDatoAsociacion[], with null and empty arrays passed through.
				dato.asociacion.TDatoAsociacion[] lReturnValue =(dato.asociacion.TDatoAsociacion[])lList.get(1);
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#buscaCuentasSuperioresPorTipo(java.lang.String, int)
	 */
	public dato.asociacion.TDatoAsociacion[] buscaCuentasSuperioresPorTipo(java.lang.String aCodigo, int aTipo)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: buscaCuentasSuperioresPorTipojava.lang.Stringint.
			lList.add("buscaCuentasSuperioresPorTipojava.lang.Stringint");
			lList.add(aCodigo);
			// aTipo is boxed to Integer at index 3.
			lList.add(aTipo);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// Same TDatoAsociacion[] cast as buscaCuentasSuperiores.
				dato.asociacion.TDatoAsociacion[] lReturnValue =(dato.asociacion.TDatoAsociacion[])lList.get(1);
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#buscaSubcuentasDe(java.lang.String)
	 */
	public dato.asociacion.TDatoAsociacion[] buscaSubcuentasDe(java.lang.String aCodigo)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: buscaSubcuentasDejava.lang.String.
			lList.add("buscaSubcuentasDejava.lang.String");
			lList.add(aCodigo);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The TDatoAsociacion[] result is returned as cast.
				dato.asociacion.TDatoAsociacion[] lReturnValue =(dato.asociacion.TDatoAsociacion[])lList.get(1);
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#tieneSubCuentas(java.lang.String)
	 */
	public boolean tieneSubCuentas(java.lang.String aCodigo)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: tieneSubCuentasjava.lang.String.
			lList.add("tieneSubCuentasjava.lang.String");
			lList.add(aCodigo);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// The Boolean reply is unboxed, and null throws NullPointerException.
				boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				lServer.close();
			}
		}
	}


	/** Ver padre.
	 * @see catalogo.cuenta.ISdkCuenta#buscaTodasCuentasSuperiores(java.lang.String)
	 */
	public dato.asociacion.TDatoAsociacion[] buscaTodasCuentasSuperiores(java.lang.String aCodigo)
		throws Exception
	{
		CClientSocket lServer = null;
		ObjectInputStream lInS = null;
		ObjectOutputStream lOutS = null;
		try
		{
			lServer = CPoolSocket.assignSocket(host, port);
			lInS = lServer.getInputStream();
			lOutS = lServer.getOutputStream();
			lOutS.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Worked key: buscaTodasCuentasSuperioresjava.lang.String.
			lList.add("buscaTodasCuentasSuperioresjava.lang.String");
			lList.add(aCodigo);
			lOutS.writeObject(lList);
			lList=(ArrayList)lInS.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse)
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception)
				{
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
				}
			}
			else
			{
				// Cast to TDatoAsociacion[], the same result type as buscaCuentasSuperiores.
				dato.asociacion.TDatoAsociacion[] lReturnValue =(dato.asociacion.TDatoAsociacion[])lList.get(1);
				return lReturnValue;
			}
		}catch(UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally
		{
			if(lServer!=null)
			{
				// The last method closes its socket on every exit path like all the others.
				lServer.close();
			}
		}
	}


}
