/*
 * Client-side proxy that carries out every ISdkSaldoSegNeg call on a remote object by sending it
 * over a pooled socket. Each method takes a socket for the stub's host and port, writes one
 * ArrayList holding the stub's reference number, a key naming the method and its parameter types,
 * and any argument. It then reads back one ArrayList whose first element is a Boolean success flag
 * and whose second is either the result or the Throwable raised remotely. Remote failures are
 * rethrown here, transport failures become CRemoteObjectException, and any socket that was
 * assigned is closed in finally.
 */
package acumulado.saldosegneg;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.acumulado.TDatoAcumulado;
import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Every method repeats the same request and reply exchange; only the key string, the argument and
 * the cast of the reply's second element differ.
 */
final public class TSdkSaldoSegNeg_Stub extends CRemoteObject implements ISdkSaldoSegNeg 
{
	/**
	 * A fixed value, so serialized copies of the stub only need both sides to agree on this
	 * number.
	 */
	static final private long serialVersionUID = 1234L;

	/**
	 * Sends the key "borra" plus the IDatoGeneral type name with the given data; success gives no
	 * value, and failure arrives only as a thrown exception.
	 */
	public void borra(IDatoGeneral dato) throws Exception {
		CClientSocket	server = null;
		ObjectInputStream in = null;
		ObjectOutputStream out = null;
 
		try {
			// If assignSocket throws, server stays null and the finally block skips close.
			server = CPoolSocket.assignSocket(host, port);
			in = server.getInputStream();
			out = server.getOutputStream();
			// Resetting discards the stream's record of objects already written, so a data object
			// sent earlier on a reused pooled stream is written in full again rather than as a
			// back-reference to its old state.
			out.reset();

			Boolean lResponse;
			ArrayList<Object>  lList = new ArrayList<Object> ();
			// The first element tells the server which registered object the call is for; the
			// server relies on element order 0, 1, 2.
			lList.add(Integer.valueOf(reference));
			// The key is the method name joined to its parameter type names with no separator,
			// here "borra" + "dato.base.IDatoGeneral"; the server must match it exactly, so
			// renaming the method or its parameter type means changing this string on both sides.
			lList.add("borradato.base.IDatoGeneral");
			lList.add(dato);
			out.writeObject(lList);
			// Blocks until the server answers; reply element 0 is the success flag and element 1
			// the result or the Throwable.
			lList = (ArrayList<Object>) in.readObject();
			lResponse = (Boolean) lList.get(0);
			// Unboxes the flag, so a reply with null in element 0 throws NullPointerException
			// here.
			if (lResponse == false) {
				// On failure, element 1 is expected to be a Throwable; any other type throws
				// ClassCastException.
				Throwable e = (Throwable)lList.get(1);
				if ( e instanceof Exception) {
		            throw (Exception)e;
		        } else
		        if ( e instanceof RuntimeException) {
		            throw (RuntimeException)e;
		        } else
		        if ( e instanceof Error) {
		            throw (Error)e;
		        }
		        // Reached only for a Throwable that is neither an Exception nor an Error, which is
		        // wrapped with just its message.
		        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			Object lReturnValue = (Object)lList.get(1);

		} catch (UnknownHostException e) {
			// This handler comes before IOException, which UnknownHostException extends; each
			// handler passes only the message text on to the new exception.
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			// Runs after success and after every thrown path, so each call closes the socket it
			// was assigned.
			if (server != null) 
				server.close();
		}
	}

	/**
	 * Same exchange with the key "creadato.base.IDatoGeneral", but returns the int the server
	 * places in element 1.
	 */
	public int crea(IDatoGeneral dato) throws Exception {
		CClientSocket	server = null;
		ObjectInputStream in = null;
		ObjectOutputStream out = null;
 
		try {
			server = CPoolSocket.assignSocket(host, port);
			in = server.getInputStream();
			out = server.getOutputStream();
			out.reset();

			Boolean lResponse;
			ArrayList<Object>  lList = new ArrayList<Object> ();
			lList.add(Integer.valueOf(reference));
			lList.add("creadato.base.IDatoGeneral");
			lList.add(dato);
			out.writeObject(lList);
			lList = (ArrayList<Object>) in.readObject();
			lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable)lList.get(1);
				if ( e instanceof Exception) {
		            throw (Exception)e;
		        } else
		        if ( e instanceof RuntimeException) {
		            throw (RuntimeException)e;
		        } else
		        if ( e instanceof Error) {
		            throw (Error)e;
		        }
		        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Casting Object to int unboxes through Integer: for a reply of [true, 42] this
			// returns 42, a null throws NullPointerException and any other type throws
			// ClassCastException.
			int lReturnValue = (int)lList.get(1);
			return lReturnValue;

		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			if (server != null) 
				server.close();
		}
	}

	/**
	 * Same exchange with the key "modificadato.base.IDatoGeneral"; the outcome is shown only by
	 * whether an exception is thrown.
	 */
	public void modifica(IDatoGeneral dato) throws Exception {
		CClientSocket	server = null;
		ObjectInputStream in = null;
		ObjectOutputStream out = null;
 
		try {
			server = CPoolSocket.assignSocket(host, port);
			in = server.getInputStream();
			out = server.getOutputStream();
			out.reset();

			Boolean lResponse;
			ArrayList<Object>  lList = new ArrayList<Object> ();
			lList.add(Integer.valueOf(reference));
			// Changing the method or parameter type requires changing this key.
			lList.add("modificadato.base.IDatoGeneral");
			lList.add(dato);
			out.writeObject(lList);
			lList = (ArrayList<Object>) in.readObject();
			lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable)lList.get(1);
				if ( e instanceof Exception) {
		            throw (Exception)e;
		        } else
		        if ( e instanceof RuntimeException) {
		            throw (RuntimeException)e;
		        } else
		        if ( e instanceof Error) {
		            throw (Error)e;
		        }
		        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			Object lReturnValue = (Object)lList.get(1);

		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			if (server != null) 
				server.close();
		}
	}

	/**
	 * Sends the data under "validaDatosdato.base.IDatoGeneral"; with no return value, a failed
	 * validation can only reach the caller as the rethrown remote exception.
	 */
	public void validaDatos(IDatoGeneral dato) throws Exception {
		CClientSocket	server = null;
		ObjectInputStream in = null;
		ObjectOutputStream out = null;
 
		try {
			server = CPoolSocket.assignSocket(host, port);
			in = server.getInputStream();
			out = server.getOutputStream();
			out.reset();

			Boolean lResponse;
			ArrayList<Object>  lList = new ArrayList<Object> ();
			lList.add(Integer.valueOf(reference));
			lList.add("validaDatosdato.base.IDatoGeneral");
			lList.add(dato);
			out.writeObject(lList);
			lList = (ArrayList<Object>) in.readObject();
			lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable)lList.get(1);
				if ( e instanceof Exception) {
		            throw (Exception)e;
		        } else
		        if ( e instanceof RuntimeException) {
		            throw (RuntimeException)e;
		        } else
		        if ( e instanceof Error) {
		            throw (Error)e;
		        }
		        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			Object lReturnValue = (Object)lList.get(1);

		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			if (server != null) 
				server.close();
		}
	}

	/**
	 * Sends the data under "verificaUsodato.base.IDatoGeneral"; as with validation, only an
	 * exception tells the caller the check failed.
	 */
	public void verificaUso(IDatoGeneral dato) throws Exception {
		CClientSocket	server = null;
		ObjectInputStream in = null;
		ObjectOutputStream out = null;
 
		try {
			server = CPoolSocket.assignSocket(host, port);
			in = server.getInputStream();
			out = server.getOutputStream();
			out.reset();

			Boolean lResponse;
			ArrayList<Object>  lList = new ArrayList<Object> ();
			lList.add(Integer.valueOf(reference));
			lList.add("verificaUsodato.base.IDatoGeneral");
			lList.add(dato);
			out.writeObject(lList);
			lList = (ArrayList<Object>) in.readObject();
			lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable)lList.get(1);
				if ( e instanceof Exception) {
		            throw (Exception)e;
		        } else
		        if ( e instanceof RuntimeException) {
		            throw (RuntimeException)e;
		        } else
		        if ( e instanceof Error) {
		            throw (Error)e;
		        }
		        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			Object lReturnValue = (Object)lList.get(1);

		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			if (server != null) 
				server.close();
		}
	}

	/**
	 * A call with no arguments, so the request holds just two elements: the reference and the key
	 * "getSesion".
	 */
	public ISdkSesion getSesion() throws Exception {
		CClientSocket	server = null;
		ObjectInputStream in = null;
		ObjectOutputStream out = null;
 
		try {
			server = CPoolSocket.assignSocket(host, port);
			in = server.getInputStream();
			out = server.getOutputStream();
			out.reset();

			Boolean lResponse;
			ArrayList<Object>  lList = new ArrayList<Object> ();
			lList.add(Integer.valueOf(reference));
			lList.add("getSesion");
			out.writeObject(lList);
			lList = (ArrayList<Object>) in.readObject();
			lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable)lList.get(1);
				if ( e instanceof Exception) {
		            throw (Exception)e;
		        } else
		        if ( e instanceof RuntimeException) {
		            throw (RuntimeException)e;
		        } else
		        if ( e instanceof Error) {
		            throw (Error)e;
		        }
		        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Element 1 must implement conexion.ISdkSesion or the cast throws ClassCastException;
			// null passes through and is returned.
			conexion.ISdkSesion lReturnValue = ( conexion.ISdkSesion)lList.get(1);
			// A returned proxy gets this stub's host, so its own calls go to the same machine this
			// stub talks to; results that are not CRemoteObject instances are returned as read.
			if ( lReturnValue instanceof CRemoteObject) {
				((CRemoteObject)lReturnValue).setHost(host);
			}
			return lReturnValue;

		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			if (server != null) 
				server.close();
		}
	}

	/**
	 * Same as getSesion except that the key is "getSession" and the result is a
	 * common.sdk.ISdkSession.
	 */
	public ISdkSession getSession() throws Exception {
		CClientSocket	server = null;
		ObjectInputStream in = null;
		ObjectOutputStream out = null;
 
		try {
			server = CPoolSocket.assignSocket(host, port);
			in = server.getInputStream();
			out = server.getOutputStream();
			out.reset();

			Boolean lResponse;
			ArrayList<Object>  lList = new ArrayList<Object> ();
			lList.add(Integer.valueOf(reference));
			lList.add("getSession");
			out.writeObject(lList);
			lList = (ArrayList<Object>) in.readObject();
			lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable)lList.get(1);
				if ( e instanceof Exception) {
		            throw (Exception)e;
		        } else
		        if ( e instanceof RuntimeException) {
		            throw (RuntimeException)e;
		        } else
		        if ( e instanceof Error) {
		            throw (Error)e;
		        }
		        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The same host hand-off as in getSesion applies to this result.
			common.sdk.ISdkSession lReturnValue = ( common.sdk.ISdkSession)lList.get(1);
			if ( lReturnValue instanceof CRemoteObject) {
				((CRemoteObject)lReturnValue).setHost(host);
			}
			return lReturnValue;

		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			if (server != null) 
				server.close();
		}
	}

	/**
	 * Fetches the server object under the key "getServer" with no argument.
	 */
	public ISdkServer getServer() throws Exception {
		CClientSocket	server = null;
		ObjectInputStream in = null;
		ObjectOutputStream out = null;
 
		try {
			server = CPoolSocket.assignSocket(host, port);
			in = server.getInputStream();
			out = server.getOutputStream();
			out.reset();

			Boolean lResponse;
			ArrayList<Object>  lList = new ArrayList<Object> ();
			lList.add(Integer.valueOf(reference));
			lList.add("getServer");
			out.writeObject(lList);
			lList = (ArrayList<Object>) in.readObject();
			lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable)lList.get(1);
				if ( e instanceof Exception) {
		            throw (Exception)e;
		        } else
		        if ( e instanceof RuntimeException) {
		            throw (RuntimeException)e;
		        } else
		        if ( e instanceof Error) {
		            throw (Error)e;
		        }
		        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// A CRemoteObject result gets this stub's host so calls through it reach the same
			// machine.
			common.sdk.ISdkServer lReturnValue = ( common.sdk.ISdkServer)lList.get(1);
			if ( lReturnValue instanceof CRemoteObject) {
				((CRemoteObject)lReturnValue).setHost(host);
			}
			return lReturnValue;

		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			if (server != null) 
				server.close();
		}
	}

	/**
	 * Looks up one record by id using the key "buscaPorIdint", which is the method name joined to
	 * the primitive type name.
	 */
	public TDatoGeneral buscaPorId(int id) throws Exception {
		CClientSocket	server = null;
		ObjectInputStream in = null;
		ObjectOutputStream out = null;
 
		try {
			server = CPoolSocket.assignSocket(host, port);
			in = server.getInputStream();
			out = server.getOutputStream();
			out.reset();

			Boolean lResponse;
			ArrayList<Object>  lList = new ArrayList<Object> ();
			lList.add(Integer.valueOf(reference));
			lList.add("buscaPorIdint");
			// The int is autoboxed to Integer when added, so the server reads element 2 as an
			// Integer.
			lList.add(id);
			out.writeObject(lList);
			lList = (ArrayList<Object>) in.readObject();
			lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable)lList.get(1);
				if ( e instanceof Exception) {
		            throw (Exception)e;
		        } else
		        if ( e instanceof RuntimeException) {
		            throw (RuntimeException)e;
		        } else
		        if ( e instanceof Error) {
		            throw (Error)e;
		        }
		        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// A null in element 1 casts to null and is returned as is; an object that is not a
			// TDatoGeneral throws ClassCastException.
			TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
			return lReturnValue;

		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			if (server != null) 
				server.close();
		}
	}

	/**
	 * Fetches all records for a catalogue id with the key "buscaPorIdCatalogoint".
	 */
	public TDatoAcumulado[] buscaPorIdCatalogo(int idCatalogo) throws Exception {
		CClientSocket	server = null;
		ObjectInputStream in = null;
		ObjectOutputStream out = null;
 
		try {
			server = CPoolSocket.assignSocket(host, port);
			in = server.getInputStream();
			out = server.getOutputStream();
			out.reset();

			Boolean lResponse;
			ArrayList<Object>  lList = new ArrayList<Object> ();
			lList.add(Integer.valueOf(reference));
			lList.add("buscaPorIdCatalogoint");
			// Autoboxed to Integer like the id in buscaPorId.
			lList.add(idCatalogo);
			out.writeObject(lList);
			lList = (ArrayList<Object>) in.readObject();
			lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable)lList.get(1);
				if ( e instanceof Exception) {
		            throw (Exception)e;
		        } else
		        if ( e instanceof RuntimeException) {
		            throw (RuntimeException)e;
		        } else
		        if ( e instanceof Error) {
		            throw (Error)e;
		        }
		        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// The array cast succeeds only if the server sent an actual TDatoAcumulado[] (or an
			// array of a subtype); an Object[] holding the same elements throws
			// ClassCastException.
			TDatoAcumulado[] lReturnValue = (TDatoAcumulado[])lList.get(1);
			return lReturnValue;

		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			// Closes the socket on both the return path and every exception path.
			if (server != null) 
				server.close();
		}
	}

}
