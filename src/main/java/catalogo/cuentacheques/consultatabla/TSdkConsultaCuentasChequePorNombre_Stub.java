/*
 * Forwards each call on a cheque-account lookup interface to a remote object over a socket and
 * returns the remote result. Every method follows the same pattern. It takes a socket from
 * CPoolSocket for host and port. It writes one ArrayList holding the reference number, a method
 * key and any arguments. It reads back one ArrayList whose first element is a Boolean success
 * flag. On success the second element is the return value; on failure it is a Throwable, which is
 * rethrown here. The class keeps no state of its own between calls, so calls can come in any
 * order.
 */
package catalogo.cuentacheques.consultatabla;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.TDatoGeneral;
import dato.catalogo.TDatoCuentaCheque;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * host, port and reference are not declared here; each method reads them to choose the socket
 * endpoint and to tell the remote side which object the call is for.
 */
public final class TSdkConsultaCuentasChequePorNombre_Stub extends CRemoteObject implements ISdkConsultaTablaCuentasCheque {
	/**
	 * A fixed serialization version, so a serialized copy of this object keeps matching this class
	 * as long as the value stays the same.
	 */
	private static final long serialVersionUID = 1234L;

	/**
	 * Returns the remote search key as a String. The catch and finally blocks below are the same
	 * in every method of the class.
	 */
	public String getClaveBusqueda() throws Exception {
				// Starts as null so the finally block can tell whether a socket was ever assigned.
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				ObjectOutputStream streamToServer = null;
		
				try {
					// If this throws, server stays null, no stream is touched, and the exception
					// goes straight to the catch clauses.
					server = CPoolSocket.assignSocket(host, port);
					streamFromServer = server.getInputStream();
					streamToServer = server.getOutputStream();
					// ObjectOutputStream.reset drops the stream's record of objects already
					// written, so the request list and its arguments are written in full rather
					// than as back-references to earlier writes on the same stream.
					streamToServer.reset();

					// The request layout is index 0 for the reference as an Integer, index 1 for
					// the method key, and index 2 onward for the arguments in declared order.
					ArrayList<Object> lList = new ArrayList<Object>();
					lList.add(Integer.valueOf(reference));
					// A method with no parameters is keyed by its bare name.
					lList.add("getClaveBusqueda");
					// Exactly one request is written per call, and the matching reply is read
					// before the socket is released.
					streamToServer.writeObject(lList);

					// The reply is cast without a check; a reply that is not an ArrayList fails
					// with ClassCastException, which none of the catch clauses handle.
					lList = (ArrayList<Object>) streamFromServer.readObject();
					Boolean lResponse = (Boolean) lList.get(0);
					// A false flag means the remote call failed, and element 1 carries the thrown
					// object instead of a result.
					if (!lResponse.booleanValue()) {
						// Exception and Error subclasses are rethrown as they came; only some
						// other direct Throwable subclass reaches the wrapping below.
						java.lang.Throwable e = (java.lang.Throwable) lList.get(1);
						if (e instanceof Exception) {
							throw (Exception) e;
						}
						if (e instanceof RuntimeException) {
							throw (RuntimeException) e;
						}
						if (e instanceof Error) {
							throw (java.lang.Error) e;
						}

						// For such a Throwable whose getMessage() is null, the message reads
						// "Unexpected Exception: null".
						throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					} else {
						String lReturnValue;
						// A null payload passes the cast and is returned as null.
						lReturnValue = (String) lList.get(1);
						return lReturnValue;
					}
				} catch (UnknownHostException e) {
					throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
				} catch (IOException e) {
					// Any IOException is wrapped with only its message kept. A remote IOException
					// with message "disk" reaches the caller as a CRemoteObjectException with
					// message "I/O: disk", not as the original type.
					throw new CRemoteObjectException("I/O: " + e.getMessage());
				} catch (ClassNotFoundException e) {
					// Raised by readObject when a class in the reply is not found locally, or by a
					// remote ClassNotFoundException rethrown above.
					throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
				} finally {
					// Runs on every path, including rethrown remote exceptions, and is skipped
					// only when assignSocket failed.
					if (server != null) {
						server.close();
					}
				}
			}


	/**
	 * Sends the new search key to the remote object and returns once the reply reports success.
	 */
	public void setClaveBusqueda(String clave) throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				ObjectOutputStream streamToServer = null;
		
				try {
					server = CPoolSocket.assignSocket(host, port);
					streamFromServer = server.getInputStream();
					streamToServer = server.getOutputStream();
					streamToServer.reset();

					ArrayList<Object> lList = new ArrayList<Object>();
					lList.add(Integer.valueOf(reference));
					// A method with parameters is keyed by its name followed directly by each
					// parameter's type name, here "setClaveBusqueda" plus "java.lang.String".
					lList.add("setClaveBusquedajava.lang.String");
					// clave is written as it is, so a null key goes out as a null element at index
					// 2.
					lList.add(clave);
					streamToServer.writeObject(lList);

					lList = (ArrayList<Object>) streamFromServer.readObject();
					Boolean lResponse = (Boolean) lList.get(0);
					if (!lResponse.booleanValue()) {
						java.lang.Throwable e = (java.lang.Throwable) lList.get(1);
						if (e instanceof Exception) {
							throw (Exception) e;
						}
						if (e instanceof RuntimeException) {
							throw (RuntimeException) e;
						}
						if (e instanceof Error) {
							throw (java.lang.Error) e;
						}

						throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					} else {
						// A void call has no result to return, so reaching this branch only
						// confirms that the remote side reported success.
						lList.get(1);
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
	 * Returns every record the remote object reports. The cast needs the deserialized array's
	 * runtime type to be TDatoCuentaCheque[] or an array of a subtype; an Object[] payload throws
	 * ClassCastException even if each element fits.
	 */
	public TDatoCuentaCheque[] buscaTodo() throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				ObjectOutputStream streamToServer = null;
		
				try {
					server = CPoolSocket.assignSocket(host, port);
					streamFromServer = server.getInputStream();
					streamToServer = server.getOutputStream();
					streamToServer.reset();

					ArrayList<Object> lList = new ArrayList<Object>();
					lList.add(Integer.valueOf(reference));
					lList.add("buscaTodo");
					streamToServer.writeObject(lList);

					lList = (ArrayList<Object>) streamFromServer.readObject();
					Boolean lResponse = (Boolean) lList.get(0);
					if (!lResponse.booleanValue()) {
						java.lang.Throwable e = (java.lang.Throwable) lList.get(1);
						if (e instanceof Exception) {
							throw (Exception) e;
						}
						if (e instanceof RuntimeException) {
							throw (RuntimeException) e;
						}
						if (e instanceof Error) {
							throw (java.lang.Error) e;
						}

						throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					} else {
						TDatoCuentaCheque[] lReturnValue;
						// A null payload comes back as null rather than as an empty array.
						lReturnValue = (TDatoCuentaCheque[]) lList.get(1);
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
	 * Returns the remote record count as a primitive int.
	 */
	public int getNumeroRegistros() throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				ObjectOutputStream streamToServer = null;
		
				try {
					server = CPoolSocket.assignSocket(host, port);
					streamFromServer = server.getInputStream();
					streamToServer = server.getOutputStream();
					streamToServer.reset();

					ArrayList<Object> lList = new ArrayList<Object>();
					lList.add(Integer.valueOf(reference));
					lList.add("getNumeroRegistros");
					streamToServer.writeObject(lList);

					lList = (ArrayList<Object>) streamFromServer.readObject();
					Boolean lResponse = (Boolean) lList.get(0);
					if (!lResponse.booleanValue()) {
						java.lang.Throwable e = (java.lang.Throwable) lList.get(1);
						if (e instanceof Exception) {
							throw (Exception) e;
						}
						if (e instanceof RuntimeException) {
							throw (RuntimeException) e;
						}
						if (e instanceof Error) {
							throw (java.lang.Error) e;
						}

						throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					} else {
						int lReturnValue;
						// The Integer is unboxed on assignment, so a null payload throws
						// NullPointerException here. That exception is not one of the caught
						// types, so it reaches the caller unwrapped.
						lReturnValue = (Integer) lList.get(1);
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
	 * Returns the remote first record typed as the general TDatoGeneral rather than
	 * TDatoCuentaCheque.
	 */
	public TDatoGeneral buscaPrimero() throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				ObjectOutputStream streamToServer = null;
		
				try {
					server = CPoolSocket.assignSocket(host, port);
					streamFromServer = server.getInputStream();
					streamToServer = server.getOutputStream();
					streamToServer.reset();

					ArrayList<Object> lList = new ArrayList<Object>();
					lList.add(Integer.valueOf(reference));
					// This class holds no cursor. The first, next, previous and last requests
					// carry only the reference and a name, so whatever order they walk is decided
					// at the remote end.
					lList.add("buscaPrimero");
					streamToServer.writeObject(lList);

					lList = (ArrayList<Object>) streamFromServer.readObject();
					Boolean lResponse = (Boolean) lList.get(0);
					if (!lResponse.booleanValue()) {
						java.lang.Throwable e = (java.lang.Throwable) lList.get(1);
						if (e instanceof Exception) {
							throw (Exception) e;
						}
						if (e instanceof RuntimeException) {
							throw (RuntimeException) e;
						}
						if (e instanceof Error) {
							throw (java.lang.Error) e;
						}

						throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					} else {
						TDatoGeneral lReturnValue;
						lReturnValue = (TDatoGeneral) lList.get(1);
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
	 * Returns the remote next record. Its result depends on earlier calls only through state held
	 * at the remote end.
	 */
	public TDatoGeneral buscaSiguiente() throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				ObjectOutputStream streamToServer = null;
		
				try {
					server = CPoolSocket.assignSocket(host, port);
					streamFromServer = server.getInputStream();
					streamToServer = server.getOutputStream();
					streamToServer.reset();

					ArrayList<Object> lList = new ArrayList<Object>();
					lList.add(Integer.valueOf(reference));
					lList.add("buscaSiguiente");
					streamToServer.writeObject(lList);

					lList = (ArrayList<Object>) streamFromServer.readObject();
					Boolean lResponse = (Boolean) lList.get(0);
					if (!lResponse.booleanValue()) {
						java.lang.Throwable e = (java.lang.Throwable) lList.get(1);
						if (e instanceof Exception) {
							throw (Exception) e;
						}
						if (e instanceof RuntimeException) {
							throw (RuntimeException) e;
						}
						if (e instanceof Error) {
							throw (java.lang.Error) e;
						}

						throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					} else {
						TDatoGeneral lReturnValue;
						lReturnValue = (TDatoGeneral) lList.get(1);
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
	 * Returns the remote previous record, with the same wire format and error handling as
	 * buscaSiguiente.
	 */
	public TDatoGeneral buscaAnterior() throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				ObjectOutputStream streamToServer = null;
		
				try {
					server = CPoolSocket.assignSocket(host, port);
					streamFromServer = server.getInputStream();
					streamToServer = server.getOutputStream();
					streamToServer.reset();

					ArrayList<Object> lList = new ArrayList<Object>();
					lList.add(Integer.valueOf(reference));
					lList.add("buscaAnterior");
					streamToServer.writeObject(lList);

					lList = (ArrayList<Object>) streamFromServer.readObject();
					Boolean lResponse = (Boolean) lList.get(0);
					if (!lResponse.booleanValue()) {
						java.lang.Throwable e = (java.lang.Throwable) lList.get(1);
						if (e instanceof Exception) {
							throw (Exception) e;
						}
						if (e instanceof RuntimeException) {
							throw (RuntimeException) e;
						}
						if (e instanceof Error) {
							throw (java.lang.Error) e;
						}

						throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					} else {
						TDatoGeneral lReturnValue;
						lReturnValue = (TDatoGeneral) lList.get(1);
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
	 * Returns the remote last record, or null when the remote side sends a null payload.
	 */
	public TDatoGeneral buscaUltimo() throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				ObjectOutputStream streamToServer = null;
		
				try {
					server = CPoolSocket.assignSocket(host, port);
					streamFromServer = server.getInputStream();
					streamToServer = server.getOutputStream();
					streamToServer.reset();

					ArrayList<Object> lList = new ArrayList<Object>();
					lList.add(Integer.valueOf(reference));
					lList.add("buscaUltimo");
					streamToServer.writeObject(lList);

					lList = (ArrayList<Object>) streamFromServer.readObject();
					Boolean lResponse = (Boolean) lList.get(0);
					if (!lResponse.booleanValue()) {
						java.lang.Throwable e = (java.lang.Throwable) lList.get(1);
						if (e instanceof Exception) {
							throw (Exception) e;
						}
						if (e instanceof RuntimeException) {
							throw (RuntimeException) e;
						}
						if (e instanceof Error) {
							throw (java.lang.Error) e;
						}

						throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					} else {
						TDatoGeneral lReturnValue;
						lReturnValue = (TDatoGeneral) lList.get(1);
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
	 * Looks up one record remotely by a key given as an array of values.
	 */
	public TDatoGeneral buscaPorLlave(Object[] llave) throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				ObjectOutputStream streamToServer = null;
		
				try {
					server = CPoolSocket.assignSocket(host, port);
					streamFromServer = server.getInputStream();
					streamToServer = server.getOutputStream();
					streamToServer.reset();

					ArrayList<Object> lList = new ArrayList<Object>();
					lList.add(Integer.valueOf(reference));
					// The key "buscaPorLlavejava.lang.Object[]" keeps this overload apart from the
					// one with no parameters.
					lList.add("buscaPorLlavejava.lang.Object[]");
					// The whole array is written as a single element, so every value in it must be
					// serializable. Otherwise writeObject throws NotSerializableException, an
					// IOException, which reaches the caller as "I/O: " plus the class name.
					lList.add(llave);
					streamToServer.writeObject(lList);

					lList = (ArrayList<Object>) streamFromServer.readObject();
					Boolean lResponse = (Boolean) lList.get(0);
					if (!lResponse.booleanValue()) {
						java.lang.Throwable e = (java.lang.Throwable) lList.get(1);
						if (e instanceof Exception) {
							throw (Exception) e;
						}
						if (e instanceof RuntimeException) {
							throw (RuntimeException) e;
						}
						if (e instanceof Error) {
							throw (java.lang.Error) e;
						}

						throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					} else {
						TDatoGeneral lReturnValue;
						lReturnValue = (TDatoGeneral) lList.get(1);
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
	 * The overload with no parameters sends the bare key "buscaPorLlave" and no argument, so any
	 * key it uses must already exist at the remote end, for example one set through
	 * setClaveBusqueda.
	 */
	public TDatoGeneral buscaPorLlave() throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				ObjectOutputStream streamToServer = null;
		
				try {
					server = CPoolSocket.assignSocket(host, port);
					streamFromServer = server.getInputStream();
					streamToServer = server.getOutputStream();
					streamToServer.reset();

					ArrayList<Object> lList = new ArrayList<Object>();
					lList.add(Integer.valueOf(reference));
					lList.add("buscaPorLlave");
					streamToServer.writeObject(lList);

					lList = (ArrayList<Object>) streamFromServer.readObject();
					Boolean lResponse = (Boolean) lList.get(0);
					if (!lResponse.booleanValue()) {
						java.lang.Throwable e = (java.lang.Throwable) lList.get(1);
						if (e instanceof Exception) {
							throw (Exception) e;
						}
						if (e instanceof RuntimeException) {
							throw (RuntimeException) e;
						}
						if (e instanceof Error) {
							throw (java.lang.Error) e;
						}

						throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					} else {
						TDatoGeneral lReturnValue;
						lReturnValue = (TDatoGeneral) lList.get(1);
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
	 * Returns the remote session object typed as ISdkSesion.
	 */
	public ISdkSesion getSesion() throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				ObjectOutputStream streamToServer = null;
		
				try {
					server = CPoolSocket.assignSocket(host, port);
					streamFromServer = server.getInputStream();
					streamToServer = server.getOutputStream();
					streamToServer.reset();

					ArrayList<Object> lList = new ArrayList<Object>();
					lList.add(Integer.valueOf(reference));
					// "getSesion" and "getSession" in the next method are separate keys, so each
					// maps to its own remote method.
					lList.add("getSesion");
					streamToServer.writeObject(lList);

					lList = (ArrayList<Object>) streamFromServer.readObject();
					Boolean lResponse = (Boolean) lList.get(0);
					if (!lResponse.booleanValue()) {
						java.lang.Throwable e = (java.lang.Throwable) lList.get(1);
						if (e instanceof Exception) {
							throw (Exception) e;
						}
						if (e instanceof RuntimeException) {
							throw (RuntimeException) e;
						}
						if (e instanceof Error) {
							throw (java.lang.Error) e;
						}

						throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					} else {
						ISdkSesion lReturnValue;
						lReturnValue = (ISdkSesion) lList.get(1);
						// Only a returned CRemoteObject gets this object's host through setHost; a
						// null payload fails instanceof and is returned as it is.
						if ((lReturnValue instanceof CRemoteObject) == true) {
							((CRemoteObject)lReturnValue).setHost( host );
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
	 * Returns the remote session typed as ISdkSession, with the same host handling as getSesion.
	 */
	public ISdkSession getSession() throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				ObjectOutputStream streamToServer = null;
		
				try {
					server = CPoolSocket.assignSocket(host, port);
					streamFromServer = server.getInputStream();
					streamToServer = server.getOutputStream();
					streamToServer.reset();

					ArrayList<Object> lList = new ArrayList<Object>();
					lList.add(Integer.valueOf(reference));
					lList.add("getSession");
					streamToServer.writeObject(lList);

					lList = (ArrayList<Object>) streamFromServer.readObject();
					Boolean lResponse = (Boolean) lList.get(0);
					if (!lResponse.booleanValue()) {
						java.lang.Throwable e = (java.lang.Throwable) lList.get(1);
						if (e instanceof Exception) {
							throw (Exception) e;
						}
						if (e instanceof RuntimeException) {
							throw (RuntimeException) e;
						}
						if (e instanceof Error) {
							throw (java.lang.Error) e;
						}

						throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					} else {
						ISdkSession lReturnValue;
						lReturnValue = (ISdkSession) lList.get(1);
						// Other ISdkSession implementations are returned unchanged.
						if ((lReturnValue instanceof CRemoteObject) == true) {
							((CRemoteObject)lReturnValue).setHost( host );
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
	 * Returns the remote server object; a returned CRemoteObject is given this stub's host the
	 * same way.
	 */
	public ISdkServer getServer() throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				ObjectOutputStream streamToServer = null;
		
				try {
					server = CPoolSocket.assignSocket(host, port);
					streamFromServer = server.getInputStream();
					streamToServer = server.getOutputStream();
					streamToServer.reset();

					ArrayList<Object> lList = new ArrayList<Object>();
					lList.add(Integer.valueOf(reference));
					lList.add("getServer");
					streamToServer.writeObject(lList);

					lList = (ArrayList<Object>) streamFromServer.readObject();
					Boolean lResponse = (Boolean) lList.get(0);
					if (!lResponse.booleanValue()) {
						java.lang.Throwable e = (java.lang.Throwable) lList.get(1);
						if (e instanceof Exception) {
							throw (Exception) e;
						}
						if (e instanceof RuntimeException) {
							throw (RuntimeException) e;
						}
						if (e instanceof Error) {
							throw (java.lang.Error) e;
						}

						throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
					} else {
						// The payload must implement ISdkServer, or the cast throws
						// ClassCastException, which reaches the caller unwrapped.
						ISdkServer lReturnValue;
						lReturnValue = (ISdkServer) lList.get(1);
						if ((lReturnValue instanceof CRemoteObject) == true) {
							((CRemoteObject)lReturnValue).setHost( host );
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
					// The socket is released here even when the reply carried an exception.
					if (server != null) {
						server.close();
					}
				}
			}

}
