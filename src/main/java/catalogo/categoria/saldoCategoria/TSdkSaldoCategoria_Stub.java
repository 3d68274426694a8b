/*
 * Client-side proxy that runs each saldo-categoria operation on a remote server instead of
 * locally. Every method follows the same round trip. It borrows a socket from CPoolSocket for the
 * inherited host and port, then writes one ArrayList holding the inherited reference, a method key
 * and the boxed arguments. It reads back one ArrayList whose first element is a Boolean success
 * flag and whose second is either the remote Throwable or the return value. The socket is closed
 * in a finally block. No state is kept between calls, so methods can be called in any order.
 */
package catalogo.categoria.saldoCategoria;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.catalogo.TDatoSaldoCategoria;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Each public method mirrors one ISdkSaldoCategoria operation by name and parameters. The server
 * tells overloads apart only by the key string, so a new or changed signature needs a matching key
 * here.
 */
public final class TSdkSaldoCategoria_Stub
extends
CRemoteObject
implements
ISdkSaldoCategoria {
	/**
	 * Java serialization compares this fixed value when an instance of this class is read back, so
	 * changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID
	= 1234;
	
	
	//********************************************************
	// Metodos de la remote
	//********************************************************
	
	
	public void afectaSaldo(int idCategoria
			,int ejercicio
			,int periodo
			,double importe
			)
				throws Exception {
			
		// Starts as null so the finally block can tell whether assignSocket ever returned a
		// socket.
		CClientSocket server
		= null;
		
		ObjectInputStream streamFromServer
		= null;

		ObjectOutputStream streamToServer
		= null;
		
		try {
			// A socket is taken from the pool on every call and is not kept in a field, so
			// concurrent calls each get their own connection.
			server = CPoolSocket.assignSocket(
											host
											,port
											);
			
			streamFromServer = server.getInputStream();
			
			streamToServer = server.getOutputStream();
			
			// ObjectOutputStream.reset clears the stream's table of already-written objects.
			// Without it, objects sent on this pooled stream in an earlier call could go out as
			// back-references instead of fresh copies.
			streamToServer.reset();
			

			// The request layout is positional: index 0 is the target reference, index 1 is the
			// method key, and the arguments follow in declaration order.
			ArrayList<Object> lList
			= new ArrayList<Object>();
			
			lList.add(reference);
			
			// The key is the method name followed by each parameter type name with no separators:
			// afectaSaldo plus int, int, int, double gives this string.
			lList.add("afectaSaldointintintdouble");
			
			// Primitive arguments are autoboxed, so the server receives Integer and Double
			// objects.
			lList.add(idCategoria);
			
			lList.add(ejercicio);
			
			lList.add(periodo);
			
			lList.add(importe);
			
			
			// The whole request goes out as a single serialized object, so the server reads
			// exactly one list per call.
			streamToServer.writeObject(lList);
			
			
			// The reply is cast to ArrayList<Object> unchecked. A reply of another type fails here
			// with ClassCastException, which none of the catch blocks below handle.
			lList = (ArrayList<Object>)streamFromServer.readObject();
			
			
			// A null flag would throw NullPointerException when unboxed in the test below.
			Boolean lResponse = (Boolean)lList.get(0);
			
			// On failure, index 1 carries the Throwable raised on the server. An Exception or
			// Error is rethrown as the same object, so callers see the server's exception type.
			if (!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					// Any other Throwable is replaced by CRemoteObjectException, and only its
					// message is kept.
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// A void call ignores anything after the success flag.
				return;
			}
		} catch (UnknownHostException e) {
			// UnknownHostException must be caught before IOException because it is a subclass; in
			// the other order the compiler rejects the later catch as unreachable. Each transport
			// failure becomes CRemoteObjectException carrying only the original message, without
			// the original exception attached.
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			// Raised by readObject when the reply contains a class the client cannot load.
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			// Runs on every path, including after a rethrown remote exception, so the borrowed
			// socket is always closed once it was assigned.
			if (server != null) {
				server.close();
			}
		}
	}
	


	/**
	 * Same operation as the int overload, but the category is identified by its code, and a
	 * distinct key is sent.
	 */
	public void afectaSaldo(String codigo
			,int ejercicio
			,int periodo
			,double importe
			)
				throws Exception {
			
		CClientSocket server
		= null;
		
		ObjectInputStream streamFromServer
		= null;

		ObjectOutputStream streamToServer
		= null;
		
		try {
			server = CPoolSocket.assignSocket(
											host
											,port
											);
			
			streamFromServer = server.getInputStream();
			
			streamToServer = server.getOutputStream();
			
			streamToServer.reset();
			

			ArrayList<Object> lList
			= new ArrayList<Object>();
			
			lList.add(reference);
			
			// Reference parameter types appear with their fully qualified name: afectaSaldo plus
			// java.lang.String, int, int, double gives this key, distinct from the all-int
			// overload.
			lList.add("afectaSaldojava.lang.Stringintintdouble");
			
			// A null codigo is serialized as null and reaches the server as null.
			lList.add(codigo);
			
			lList.add(ejercicio);
			
			lList.add(periodo);
			
			lList.add(importe);
			
			
			streamToServer.writeObject(lList);
			
			
			lList = (ArrayList<Object>)streamFromServer.readObject();
			
			
			Boolean lResponse = (Boolean)lList.get(0);
			
			if (!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				return;
			}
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
	 * Asks the remote object for its session and returns whatever object the server serializes
	 * back.
	 */
	public ISdkSesion getSesion()
				throws Exception {
			
		CClientSocket server
		= null;
		
		ObjectInputStream streamFromServer
		= null;

		ObjectOutputStream streamToServer
		= null;
		
		try {
			server = CPoolSocket.assignSocket(
											host
											,port
											);
			
			streamFromServer = server.getInputStream();
			
			streamToServer = server.getOutputStream();
			
			streamToServer.reset();
			

			ArrayList<Object> lList
			= new ArrayList<Object>();
			
			lList.add(reference);
			
			// With no parameters, the key is just the method name and the request has only two
			// elements.
			lList.add("getSesion");
			
			
			streamToServer.writeObject(lList);
			
			
			lList = (ArrayList<Object>)streamFromServer.readObject();
			
			
			Boolean lResponse = (Boolean)lList.get(0);
			
			if (!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// A returned object that is itself a CRemoteObject gets this stub's host, so calls
				// made through it go to the same machine. Only the host is set here.
				ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
				
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject)lReturnValue).setHost(host);
				}

				return lReturnValue;
			}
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
	 * Separate from getSesion: it sends a different key and expects an ISdkSession rather than an
	 * ISdkSesion.
	 */
	public ISdkSession getSession()
				throws Exception {
			
		CClientSocket server
		= null;
		
		ObjectInputStream streamFromServer
		= null;

		ObjectOutputStream streamToServer
		= null;
		
		try {
			server = CPoolSocket.assignSocket(
											host
											,port
											);
			
			streamFromServer = server.getInputStream();
			
			streamToServer = server.getOutputStream();
			
			streamToServer.reset();
			

			ArrayList<Object> lList
			= new ArrayList<Object>();
			
			lList.add(reference);
			
			lList.add("getSession");
			
			
			streamToServer.writeObject(lList);
			
			
			lList = (ArrayList<Object>)streamFromServer.readObject();
			
			
			Boolean lResponse = (Boolean)lList.get(0);
			
			if (!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// A cast failure here surfaces as ClassCastException, which the catch blocks below
				// do not handle.
				ISdkSession lReturnValue = (ISdkSession)lList.get(1);
				
				// The same host propagation as in getSesion applies to a returned remote session.
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject)lReturnValue).setHost(host);
				}

				return lReturnValue;
			}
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
	 * Returns the server object, with the host propagated when the result is a CRemoteObject.
	 */
	public ISdkServer getServer()
				throws Exception {
			
		CClientSocket server
		= null;
		
		ObjectInputStream streamFromServer
		= null;

		ObjectOutputStream streamToServer
		= null;
		
		try {
			server = CPoolSocket.assignSocket(
											host
											,port
											);
			
			streamFromServer = server.getInputStream();
			
			streamToServer = server.getOutputStream();
			
			streamToServer.reset();
			

			ArrayList<Object> lList
			= new ArrayList<Object>();
			
			lList.add(reference);
			
			lList.add("getServer");
			
			
			streamToServer.writeObject(lList);
			
			
			lList = (ArrayList<Object>)streamFromServer.readObject();
			
			
			Boolean lResponse = (Boolean)lList.get(0);
			
			if (!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				ISdkServer lReturnValue = (ISdkServer)lList.get(1);
				
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject)lReturnValue).setHost(host);
				}

				return lReturnValue;
			}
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
	 * Fetches one saldo record by id. The result is a deserialized copy, so changing it does not
	 * affect the server.
	 */
	public TDatoSaldoCategoria buscaPorId(int id)
				throws Exception {
			
		CClientSocket server
		= null;
		
		ObjectInputStream streamFromServer
		= null;

		ObjectOutputStream streamToServer
		= null;
		
		try {
			server = CPoolSocket.assignSocket(
											host
											,port
											);
			
			streamFromServer = server.getInputStream();
			
			streamToServer = server.getOutputStream();
			
			streamToServer.reset();
			

			ArrayList<Object> lList
			= new ArrayList<Object>();
			
			lList.add(reference);
			
			lList.add("buscaPorIdint");
			
			lList.add(id);
			
			
			streamToServer.writeObject(lList);
			
			
			lList = (ArrayList<Object>)streamFromServer.readObject();
			
			
			Boolean lResponse = (Boolean)lList.get(0);
			
			if (!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// A null value at index 1 passes the cast and is returned as null, so callers must
				// handle a missing record.
				TDatoSaldoCategoria lReturnValue = (TDatoSaldoCategoria)lList.get(1);
				
				return lReturnValue;
			}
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
	 * Looks up the saldo record for one category and one ejercicio. The key is built as
	 * buscaSaldoPorCategoriaEjercicio followed by int, int.
	 */
	public TDatoSaldoCategoria buscaSaldoPorCategoriaEjercicio(int idCategoria
			,int ejercicio
			)
				throws Exception {
			
		CClientSocket server
		= null;
		
		ObjectInputStream streamFromServer
		= null;

		ObjectOutputStream streamToServer
		= null;
		
		try {
			server = CPoolSocket.assignSocket(
											host
											,port
											);
			
			streamFromServer = server.getInputStream();
			
			streamToServer = server.getOutputStream();
			
			streamToServer.reset();
			

			ArrayList<Object> lList
			= new ArrayList<Object>();
			
			lList.add(reference);
			
			// Two int parameters give the suffix "intint". The key must match the server's method
			// name plus parameter types exactly.
			lList.add("buscaSaldoPorCategoriaEjerciciointint");
			
			lList.add(idCategoria);
			
			lList.add(ejercicio);
			
			
			streamToServer.writeObject(lList);
			
			
			lList = (ArrayList<Object>)streamFromServer.readObject();
			
			
			Boolean lResponse = (Boolean)lList.get(0);
			
			if (!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				TDatoSaldoCategoria lReturnValue = (TDatoSaldoCategoria)lList.get(1);
				
				return lReturnValue;
			}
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
	 * Returns a primitive double, so the reply value must arrive as a Double.
	 */
	public double buscaSaldoAnualPorCategoriaEjercicioPeriodo(int idCategoria
			,int ejercicio
			,int periodo
			)
				throws Exception {
			
		CClientSocket server
		= null;
		
		ObjectInputStream streamFromServer
		= null;

		ObjectOutputStream streamToServer
		= null;
		
		try {
			server = CPoolSocket.assignSocket(
											host
											,port
											);
			
			streamFromServer = server.getInputStream();
			
			streamToServer = server.getOutputStream();
			
			streamToServer.reset();
			

			ArrayList<Object> lList
			= new ArrayList<Object>();
			
			lList.add(reference);
			
			lList.add("buscaSaldoAnualPorCategoriaEjercicioPeriodointintint");
			
			lList.add(idCategoria);
			
			lList.add(ejercicio);
			
			lList.add(periodo);
			
			
			streamToServer.writeObject(lList);
			
			
			lList = (ArrayList<Object>)streamFromServer.readObject();
			
			
			Boolean lResponse = (Boolean)lList.get(0);
			
			if (!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// Unboxing a null reply throws NullPointerException, and a non-Double value throws
				// ClassCastException. Neither is wrapped by the catch blocks below.
				double lReturnValue = (Double)lList.get(1);
				
				return lReturnValue;
			}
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
	 * Same request shape as the annual lookup, differing only in the method key, so the two can be
	 * mixed up only through the key string.
	 */
	public double buscaSaldoMensualPorCategoriaEjercicioPeriodo(int idCategoria
			,int ejercicio
			,int periodo
			)
				throws Exception {
			
		CClientSocket server
		= null;
		
		ObjectInputStream streamFromServer
		= null;

		ObjectOutputStream streamToServer
		= null;
		
		try {
			server = CPoolSocket.assignSocket(
											host
											,port
											);
			
			streamFromServer = server.getInputStream();
			
			streamToServer = server.getOutputStream();
			
			streamToServer.reset();
			

			ArrayList<Object> lList
			= new ArrayList<Object>();
			
			lList.add(reference);
			
			lList.add("buscaSaldoMensualPorCategoriaEjercicioPeriodointintint");
			
			lList.add(idCategoria);
			
			lList.add(ejercicio);
			
			lList.add(periodo);
			
			
			streamToServer.writeObject(lList);
			
			
			lList = (ArrayList<Object>)streamFromServer.readObject();
			
			
			Boolean lResponse = (Boolean)lList.get(0);
			
			if (!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				double lReturnValue = (Double)lList.get(1);
				
				return lReturnValue;
			}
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
	 * Returns every category's saldo record for one ejercicio as an array.
	 */
	public TDatoSaldoCategoria[] buscaSaldosCategorias(int ejercicio)
				throws Exception {
			
		CClientSocket server
		= null;
		
		ObjectInputStream streamFromServer
		= null;

		ObjectOutputStream streamToServer
		= null;
		
		try {
			server = CPoolSocket.assignSocket(
											host
											,port
											);
			
			streamFromServer = server.getInputStream();
			
			streamToServer = server.getOutputStream();
			
			streamToServer.reset();
			

			ArrayList<Object> lList
			= new ArrayList<Object>();
			
			lList.add(reference);
			
			lList.add("buscaSaldosCategoriasint");
			
			lList.add(ejercicio);
			
			
			streamToServer.writeObject(lList);
			
			
			lList = (ArrayList<Object>)streamFromServer.readObject();
			
			
			Boolean lResponse = (Boolean)lList.get(0);
			
			if (!lResponse) {
				Throwable e = (Throwable)lList.get(1);
				
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				// The cast needs the reply's runtime type to be a TDatoSaldoCategoria array; a
				// plain Object[] with the same elements would throw ClassCastException. A null
				// array is returned as null.
				TDatoSaldoCategoria[] lReturnValue = (TDatoSaldoCategoria[])lList.get(1);
				
				return lReturnValue;
			}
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
	
	
}
