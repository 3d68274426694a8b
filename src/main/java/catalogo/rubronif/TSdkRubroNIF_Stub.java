/*
 * Client-side proxy that forwards each ISdkRubroNIF call to a remote object and returns the
 * server's answer. Every method takes a socket for the inherited host and port and writes one
 * serialized ArrayList: the inherited reference, a signature string, then the arguments. It then
 * reads back one ArrayList whose first element is a Boolean success flag and whose second is
 * either the result or a Throwable. A false flag rethrows the server's Throwable, and socket,
 * stream and class-loading failures become CRemoteObjectException. Four methods (buscaInfoEnTabla,
 * getSesion, getSession, getServer) also give a returned CRemoteObject this stub's host.
 */
package catalogo.rubronif;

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
import dato.catalogo.TDatoRubroNIF;
import dato.catalogo.base.TDatoCatalogo;

import java.util.ArrayList;
import java.util.List;

/**
 * Final stub whose methods depend only on the host, port and reference fields inherited from
 * CRemoteObject; each method performs exactly one request and one reply on its own socket and
 * keeps no state between calls.
 */
public final class TSdkRubroNIF_Stub extends CRemoteObject implements ISdkRubroNIF {

		/**
		 * Fixed serialization version used by Java serialization when instances of this class are
		 * written and read; changing it makes previously serialized forms incompatible.
		 */
		private static final long	serialVersionUID	= 1234L;

		/**
		 * Sends a request that carries no arguments and returns the reply's second element cast to
		 * a raw ArrayList, with whatever element classes the server serialized.
		 */
		public ArrayList getListaNiveles() throws Exception {
				// Declared before the try so the finally block can reach it; it stays null if
				// assignSocket throws, and the null check in finally then skips close.
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				java.io.ObjectOutputStream streamToServer = null;
				try {
						// Picks a connection for the inherited host and port; a host that cannot
						// be resolved arrives as UnknownHostException and is wrapped by the first
						// catch clause below.
						server = CPoolSocket.assignSocket(host, port);
						streamFromServer = server.getInputStream();
						streamToServer = server.getOutputStream();
						// reset makes the output stream forget the objects it has already written,
						// so this request is written in full and not as back-references; if the
						// same stream carried earlier requests, an object changed since then would
						// otherwise arrive in its old state.
						streamToServer.reset();
						// Request layout shared by every method: element 0 is the inherited
						// reference, element 1 the signature string, and elements 2 onward the
						// arguments in parameter order.
						ArrayList<Object> lList = new ArrayList<Object>();
						lList.add(reference);
						// With no parameters the signature is the bare method name; methods with
						// parameters append each parameter's type name directly after it, with no
						// separator.
						lList.add("getListaNiveles");
						// The whole request is one serialized object, and exactly one reply object
						// is read back on the same socket before it is closed.
						streamToServer.writeObject(lList);
						// The reply replaces the request in the same variable; if the reply is not
						// an ArrayList the cast throws ClassCastException, which passes through
						// none of the catch clauses and reaches the caller unchanged.
						lList = (ArrayList) streamFromServer.readObject();
						// Element 0 is the success flag: true means element 1 holds the return
						// value, false means element 1 holds the Throwable raised on the server.
						Boolean lResponse = (Boolean) lList.get(0);
						if (lResponse == false) {
								// On failure the server's Throwable is thrown again as it is, so
								// the caller sees the same exception class and message that the
								// server produced.
								Throwable e = (Throwable) lList.get(1);
								if (e instanceof Exception) {
										throw (Exception) e;
								}
								else if (e instanceof RuntimeException) {
										throw (RuntimeException) e;
								}
								else if (e instanceof Error) {
										throw (Error) e;
								}
								else {
										// A Throwable that is neither an Exception nor an Error
										// cannot leave a method declared to throw Exception, so
										// only its message is kept, inside a
										// CRemoteObjectException.
										throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
								}
						}
						// Reached only when the flag is true; a null second element is returned as
						// null, because the cast accepts null.
						ArrayList lReturnValue = (ArrayList) lList.get(1);
						return lReturnValue;
				}
				catch (java.net.UnknownHostException e) {
						throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
				}
				catch (java.io.IOException e) {
						throw new CRemoteObjectException("I/O: " + e.getMessage());
				}
				catch (java.lang.ClassNotFoundException e) {
						throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
				}
				finally {
						if (server != null) {
								server.close();
						}
				}
		}

		/**
		 * Passes its four arguments in declaration order and returns the List from the reply; the
		 * raw-type suppression is needed because neither the List parameter nor the result has an
		 * element type.
		 */
		@SuppressWarnings("rawtypes")
		public List buscaInfoEnTabla(TDBEntidad aEntidad_p, String aTag_p, String aValor_p, List aListaParametros_p) throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				java.io.ObjectOutputStream streamToServer = null;
				try {
						server = CPoolSocket.assignSocket(host, port);
						streamFromServer = server.getInputStream();
						streamToServer = server.getOutputStream();
						streamToServer.reset();
						ArrayList<Object> lList = new ArrayList<Object>();
						lList.add(reference);
						// Signature built from the method name followed by the TDBEntidad, String,
						// String and List type names, all joined with no separator; it has to
						// change whenever the parameter list does.
						lList.add("buscaInfoEnTablacompac.contpaq.servidor.entidad.empresa.TDBEntidadjava.lang.Stringjava.lang.Stringjava.util.List");
						// Every argument must be serializable, including the elements of
						// aListaParametros_p; otherwise writeObject throws
						// NotSerializableException, an IOException, and the caller receives a
						// CRemoteObjectException starting with "I/O: ". Null arguments are written
						// as nulls.
						lList.add(aEntidad_p);
						lList.add(aTag_p);
						lList.add(aValor_p);
						lList.add(aListaParametros_p);
						streamToServer.writeObject(lList);
						lList = (ArrayList) streamFromServer.readObject();
						Boolean lResponse = (Boolean) lList.get(0);
						if (lResponse == false) {
								Throwable e = (Throwable) lList.get(1);
								if (e instanceof Exception) {
										throw (Exception) e;
								}
								else if (e instanceof RuntimeException) {
										throw (RuntimeException) e;
								}
								else if (e instanceof Error) {
										throw (Error) e;
								}
								else {
										throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
								}
						}
						List lReturnValue = (List) lList.get(1);
						// When the returned list is itself a CRemoteObject, it is given the host
						// that this stub passes to assignSocket; a plain serialized list skips
						// this step and is returned as it arrived.
						if (lReturnValue instanceof CRemoteObject) {
								((CRemoteObject) lReturnValue).setHost(host);
						}
						return lReturnValue;
				}
				catch (java.net.UnknownHostException e) {
						throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
				}
				catch (java.io.IOException e) {
						throw new CRemoteObjectException("I/O: " + e.getMessage());
				}
				catch (java.lang.ClassNotFoundException e) {
						throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
				}
				finally {
						if (server != null) {
								server.close();
						}
				}
		}

		/**
		 * Sends one String code and returns the String carried in the reply; a null argument is
		 * serialized as null and reaches the server unchanged.
		 */
		public String getSiguienteCodigo(String aCodigo_p) throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				java.io.ObjectOutputStream streamToServer = null;
				try {
						server = CPoolSocket.assignSocket(host, port);
						streamFromServer = server.getInputStream();
						streamToServer = server.getOutputStream();
						streamToServer.reset();
						ArrayList<Object> lList = new ArrayList<Object>();
						lList.add(reference);
						// For aCodigo_p = "A01" the request is [reference,
						// "getSiguienteCodigojava.lang.String", "A01"], and a reply of [true,
						// "A02"] makes the method return "A02".
						lList.add("getSiguienteCodigojava.lang.String");
						lList.add(aCodigo_p);
						streamToServer.writeObject(lList);
						lList = (ArrayList) streamFromServer.readObject();
						Boolean lResponse = (Boolean) lList.get(0);
						if (lResponse == false) {
								Throwable e = (Throwable) lList.get(1);
								if (e instanceof Exception) {
										throw (Exception) e;
								}
								else if (e instanceof RuntimeException) {
										throw (RuntimeException) e;
								}
								else if (e instanceof Error) {
										throw (Error) e;
								}
								else {
										throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
								}
						}
						String lReturnValue = (String) lList.get(1);
						return lReturnValue;
				}
				catch (java.net.UnknownHostException e) {
						throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
				}
				catch (java.io.IOException e) {
						throw new CRemoteObjectException("I/O: " + e.getMessage());
				}
				catch (java.lang.ClassNotFoundException e) {
						throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
				}
				finally {
						if (server != null) {
								server.close();
						}
				}
		}

		/**
		 * Sends aDato_p and returns nothing, so the call either ends normally on a true flag or
		 * throws the server's exception or a wrapped transport failure.
		 */
		public void borra(IDatoGeneral aDato_p) throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				java.io.ObjectOutputStream streamToServer = null;
				try {
						server = CPoolSocket.assignSocket(host, port);
						streamFromServer = server.getInputStream();
						streamToServer = server.getOutputStream();
						streamToServer.reset();
						ArrayList<Object> lList = new ArrayList<Object>();
						lList.add(reference);
						// The signature names the declared interface type IDatoGeneral, not the
						// runtime class of aDato_p, so every implementation is sent under the same
						// signature.
						lList.add("borradato.base.IDatoGeneral");
						lList.add(aDato_p);
						streamToServer.writeObject(lList);
						lList = (ArrayList) streamFromServer.readObject();
						Boolean lResponse = (Boolean) lList.get(0);
						if (lResponse == false) {
								Throwable e = (Throwable) lList.get(1);
								if (e instanceof Exception) {
										throw (Exception) e;
								}
								else if (e instanceof RuntimeException) {
										throw (RuntimeException) e;
								}
								else if (e instanceof Error) {
										throw (Error) e;
								}
								else {
										throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
								}
						}
						lList.get(1);
				}
				catch (java.net.UnknownHostException e) {
						throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
				}
				catch (java.io.IOException e) {
						throw new CRemoteObjectException("I/O: " + e.getMessage());
				}
				catch (java.lang.ClassNotFoundException e) {
						throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
				}
				finally {
						if (server != null) {
								server.close();
						}
				}
		}

		/**
		 * Sends aDato_p and returns the int carried as the reply's second element.
		 */
		public int crea(IDatoGeneral aDato_p) throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				java.io.ObjectOutputStream streamToServer = null;
				try {
						server = CPoolSocket.assignSocket(host, port);
						streamFromServer = server.getInputStream();
						streamToServer = server.getOutputStream();
						streamToServer.reset();
						ArrayList<Object> lList = new ArrayList<Object>();
						lList.add(reference);
						lList.add("creadato.base.IDatoGeneral");
						lList.add(aDato_p);
						streamToServer.writeObject(lList);
						lList = (ArrayList) streamFromServer.readObject();
						Boolean lResponse = (Boolean) lList.get(0);
						if (lResponse == false) {
								Throwable e = (Throwable) lList.get(1);
								if (e instanceof Exception) {
										throw (Exception) e;
								}
								else if (e instanceof RuntimeException) {
										throw (RuntimeException) e;
								}
								else if (e instanceof Error) {
										throw (Error) e;
								}
								else {
										throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
								}
						}
						// The reply value arrives as an Integer and is unboxed on assignment; a
						// reply of [true, 12] makes the method return 12.
						int lReturnValue = (Integer) lList.get(1);
						return lReturnValue;
				}
				catch (java.net.UnknownHostException e) {
						throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
				}
				catch (java.io.IOException e) {
						throw new CRemoteObjectException("I/O: " + e.getMessage());
				}
				catch (java.lang.ClassNotFoundException e) {
						throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
				}
				finally {
						if (server != null) {
								server.close();
						}
				}
		}

		/**
		 * Void exchange under the signature for modifica; a false flag rethrows the server's
		 * exception, otherwise the method simply returns.
		 */
		public void modifica(IDatoGeneral aDato_p) throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				java.io.ObjectOutputStream streamToServer = null;
				try {
						server = CPoolSocket.assignSocket(host, port);
						streamFromServer = server.getInputStream();
						streamToServer = server.getOutputStream();
						// The caller may send an object it changed after an earlier call, so the
						// reset here makes writeObject serialize that object's current field
						// values rather than a back-reference to the earlier copy.
						streamToServer.reset();
						ArrayList<Object> lList = new ArrayList<Object>();
						lList.add(reference);
						lList.add("modificadato.base.IDatoGeneral");
						lList.add(aDato_p);
						streamToServer.writeObject(lList);
						lList = (ArrayList) streamFromServer.readObject();
						Boolean lResponse = (Boolean) lList.get(0);
						if (lResponse == false) {
								Throwable e = (Throwable) lList.get(1);
								if (e instanceof Exception) {
										throw (Exception) e;
								}
								else if (e instanceof RuntimeException) {
										throw (RuntimeException) e;
								}
								else if (e instanceof Error) {
										throw (Error) e;
								}
								else {
										throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
								}
						}
						lList.get(1);
				}
				catch (java.net.UnknownHostException e) {
						throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
				}
				catch (java.io.IOException e) {
						throw new CRemoteObjectException("I/O: " + e.getMessage());
				}
				catch (java.lang.ClassNotFoundException e) {
						throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
				}
				finally {
						if (server != null) {
								server.close();
						}
				}
		}

		/**
		 * Returns nothing: the only way the outcome reaches the caller is an exception, either one
		 * rethrown from the server or a wrapped transport failure.
		 */
		public void validaDatos(IDatoGeneral aDato_p) throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				java.io.ObjectOutputStream streamToServer = null;
				try {
						server = CPoolSocket.assignSocket(host, port);
						streamFromServer = server.getInputStream();
						streamToServer = server.getOutputStream();
						streamToServer.reset();
						ArrayList<Object> lList = new ArrayList<Object>();
						lList.add(reference);
						lList.add("validaDatosdato.base.IDatoGeneral");
						lList.add(aDato_p);
						streamToServer.writeObject(lList);
						lList = (ArrayList) streamFromServer.readObject();
						Boolean lResponse = (Boolean) lList.get(0);
						// A false flag is the only path by which this void call reports a negative
						// result, through the Throwable stored in element 1.
						if (lResponse == false) {
								Throwable e = (Throwable) lList.get(1);
								if (e instanceof Exception) {
										throw (Exception) e;
								}
								else if (e instanceof RuntimeException) {
										throw (RuntimeException) e;
								}
								else if (e instanceof Error) {
										throw (Error) e;
								}
								else {
										throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
								}
						}
						lList.get(1);
				}
				catch (java.net.UnknownHostException e) {
						throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
				}
				catch (java.io.IOException e) {
						throw new CRemoteObjectException("I/O: " + e.getMessage());
				}
				catch (java.lang.ClassNotFoundException e) {
						throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
				}
				finally {
						if (server != null) {
								server.close();
						}
				}
		}

		/**
		 * Sends aDato_p under the verificaUso signature and, like validaDatos, either returns
		 * normally or throws; there is no value to inspect.
		 */
		public void verificaUso(IDatoGeneral aDato_p) throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				java.io.ObjectOutputStream streamToServer = null;
				try {
						server = CPoolSocket.assignSocket(host, port);
						streamFromServer = server.getInputStream();
						streamToServer = server.getOutputStream();
						streamToServer.reset();
						ArrayList<Object> lList = new ArrayList<Object>();
						lList.add(reference);
						lList.add("verificaUsodato.base.IDatoGeneral");
						lList.add(aDato_p);
						streamToServer.writeObject(lList);
						lList = (ArrayList) streamFromServer.readObject();
						Boolean lResponse = (Boolean) lList.get(0);
						if (lResponse == false) {
								Throwable e = (Throwable) lList.get(1);
								if (e instanceof Exception) {
										throw (Exception) e;
								}
								else if (e instanceof RuntimeException) {
										throw (RuntimeException) e;
								}
								else if (e instanceof Error) {
										throw (Error) e;
								}
								else {
										throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
								}
						}
						lList.get(1);
				}
				catch (java.net.UnknownHostException e) {
						throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
				}
				catch (java.io.IOException e) {
						throw new CRemoteObjectException("I/O: " + e.getMessage());
				}
				catch (java.lang.ClassNotFoundException e) {
						throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
				}
				finally {
						if (server != null) {
								server.close();
						}
				}
		}

		/**
		 * Returns an ISdkSesion from the conexion package, a type separate from the common.sdk
		 * ISdkSession that getSession returns; the two are sent under different signatures.
		 */
		public ISdkSesion getSesion() throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				java.io.ObjectOutputStream streamToServer = null;
				try {
						server = CPoolSocket.assignSocket(host, port);
						streamFromServer = server.getInputStream();
						streamToServer = server.getOutputStream();
						streamToServer.reset();
						ArrayList<Object> lList = new ArrayList<Object>();
						lList.add(reference);
						lList.add("getSesion");
						streamToServer.writeObject(lList);
						lList = (ArrayList) streamFromServer.readObject();
						Boolean lResponse = (Boolean) lList.get(0);
						if (lResponse == false) {
								Throwable e = (Throwable) lList.get(1);
								if (e instanceof Exception) {
										throw (Exception) e;
								}
								else if (e instanceof RuntimeException) {
										throw (RuntimeException) e;
								}
								else if (e instanceof Error) {
										throw (Error) e;
								}
								else {
										throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
								}
						}
						// If the deserialized object is a CRemoteObject it receives this stub's
						// host value before it is returned; any other implementation is returned
						// as it arrived.
						ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
						if (lReturnValue instanceof CRemoteObject) {
								((CRemoteObject) lReturnValue).setHost(host);
						}
						return lReturnValue;
				}
				catch (java.net.UnknownHostException e) {
						throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
				}
				catch (java.io.IOException e) {
						throw new CRemoteObjectException("I/O: " + e.getMessage());
				}
				catch (java.lang.ClassNotFoundException e) {
						throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
				}
				finally {
						if (server != null) {
								server.close();
						}
				}
		}

		/**
		 * Same exchange as getSesion, but under the signature getSession and with ISdkSession from
		 * common.sdk as the result type.
		 */
		public ISdkSession getSession() throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				java.io.ObjectOutputStream streamToServer = null;
				try {
						server = CPoolSocket.assignSocket(host, port);
						streamFromServer = server.getInputStream();
						streamToServer = server.getOutputStream();
						streamToServer.reset();
						ArrayList<Object> lList = new ArrayList<Object>();
						lList.add(reference);
						lList.add("getSession");
						streamToServer.writeObject(lList);
						lList = (ArrayList) streamFromServer.readObject();
						Boolean lResponse = (Boolean) lList.get(0);
						if (lResponse == false) {
								Throwable e = (Throwable) lList.get(1);
								if (e instanceof Exception) {
										throw (Exception) e;
								}
								else if (e instanceof RuntimeException) {
										throw (RuntimeException) e;
								}
								else if (e instanceof Error) {
										throw (Error) e;
								}
								else {
										throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
								}
						}
						// If the server sends back an object that does not implement ISdkSession,
						// this cast throws ClassCastException, which bypasses the catch clauses.
						ISdkSession lReturnValue = (ISdkSession) lList.get(1);
						if (lReturnValue instanceof CRemoteObject) {
								((CRemoteObject) lReturnValue).setHost(host);
						}
						return lReturnValue;
				}
				catch (java.net.UnknownHostException e) {
						throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
				}
				catch (java.io.IOException e) {
						throw new CRemoteObjectException("I/O: " + e.getMessage());
				}
				catch (java.lang.ClassNotFoundException e) {
						throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
				}
				finally {
						if (server != null) {
								server.close();
						}
				}
		}

		/**
		 * Returns the ISdkServer sent back by the server, giving it this stub's host when it is a
		 * CRemoteObject.
		 */
		public ISdkServer getServer() throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				java.io.ObjectOutputStream streamToServer = null;
				try {
						server = CPoolSocket.assignSocket(host, port);
						streamFromServer = server.getInputStream();
						streamToServer = server.getOutputStream();
						streamToServer.reset();
						ArrayList<Object> lList = new ArrayList<Object>();
						lList.add(reference);
						lList.add("getServer");
						streamToServer.writeObject(lList);
						lList = (ArrayList) streamFromServer.readObject();
						Boolean lResponse = (Boolean) lList.get(0);
						if (lResponse == false) {
								Throwable e = (Throwable) lList.get(1);
								if (e instanceof Exception) {
										throw (Exception) e;
								}
								else if (e instanceof RuntimeException) {
										throw (RuntimeException) e;
								}
								else if (e instanceof Error) {
										throw (Error) e;
								}
								else {
										throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
								}
						}
						ISdkServer lReturnValue = (ISdkServer) lList.get(1);
						if (lReturnValue instanceof CRemoteObject) {
								((CRemoteObject) lReturnValue).setHost(host);
						}
						return lReturnValue;
				}
				catch (java.net.UnknownHostException e) {
						throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
				}
				catch (java.io.IOException e) {
						throw new CRemoteObjectException("I/O: " + e.getMessage());
				}
				catch (java.lang.ClassNotFoundException e) {
						throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
				}
				finally {
						if (server != null) {
								server.close();
						}
				}
		}

		/**
		 * Sends an int identifier and returns the TDatoGeneral from the reply, or null when the
		 * reply carries null.
		 */
		public TDatoGeneral buscaPorId(int aID_p) throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				java.io.ObjectOutputStream streamToServer = null;
				try {
						server = CPoolSocket.assignSocket(host, port);
						streamFromServer = server.getInputStream();
						streamToServer = server.getOutputStream();
						streamToServer.reset();
						ArrayList<Object> lList = new ArrayList<Object>();
						lList.add(reference);
						// The primitive type appears as "int" in the signature, while the value is
						// autoboxed to Integer when added to the list; for aID_p = 7 the request
						// is [reference, "buscaPorIdint", 7].
						lList.add("buscaPorIdint");
						lList.add(aID_p);
						streamToServer.writeObject(lList);
						lList = (ArrayList) streamFromServer.readObject();
						Boolean lResponse = (Boolean) lList.get(0);
						if (lResponse == false) {
								Throwable e = (Throwable) lList.get(1);
								if (e instanceof Exception) {
										throw (Exception) e;
								}
								else if (e instanceof RuntimeException) {
										throw (RuntimeException) e;
								}
								else if (e instanceof Error) {
										throw (Error) e;
								}
								else {
										throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
								}
						}
						TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
						return lReturnValue;
				}
				catch (java.net.UnknownHostException e) {
						throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
				}
				catch (java.io.IOException e) {
						throw new CRemoteObjectException("I/O: " + e.getMessage());
				}
				catch (java.lang.ClassNotFoundException e) {
						throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
				}
				finally {
						if (server != null) {
								server.close();
						}
				}
		}

		/**
		 * The three code lookups share this layout and differ only in their signature strings;
		 * each result is typed as the TDatoCatalogo base class, so a caller that needs
		 * TDatoRubroNIF has to cast it.
		 */
		public TDatoCatalogo buscaAnteriorPorCodigo(String aCodigo_p) throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				java.io.ObjectOutputStream streamToServer = null;
				try {
						server = CPoolSocket.assignSocket(host, port);
						streamFromServer = server.getInputStream();
						streamToServer = server.getOutputStream();
						streamToServer.reset();
						ArrayList<Object> lList = new ArrayList<Object>();
						lList.add(reference);
						lList.add("buscaAnteriorPorCodigojava.lang.String");
						lList.add(aCodigo_p);
						streamToServer.writeObject(lList);
						lList = (ArrayList) streamFromServer.readObject();
						Boolean lResponse = (Boolean) lList.get(0);
						if (lResponse == false) {
								Throwable e = (Throwable) lList.get(1);
								if (e instanceof Exception) {
										throw (Exception) e;
								}
								else if (e instanceof RuntimeException) {
										throw (RuntimeException) e;
								}
								else if (e instanceof Error) {
										throw (Error) e;
								}
								else {
										throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
								}
						}
						// Null in the reply is passed through as null, and no host is set on the
						// result.
						TDatoCatalogo lReturnValue = (TDatoCatalogo) lList.get(1);
						return lReturnValue;
				}
				catch (java.net.UnknownHostException e) {
						throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
				}
				catch (java.io.IOException e) {
						throw new CRemoteObjectException("I/O: " + e.getMessage());
				}
				catch (java.lang.ClassNotFoundException e) {
						throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
				}
				finally {
						if (server != null) {
								server.close();
						}
				}
		}

		/**
		 * Sends one String code under the buscaPorCodigo signature and returns the TDatoCatalogo
		 * from the reply without further processing.
		 */
		public TDatoCatalogo buscaPorCodigo(String aCodigo_p) throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				java.io.ObjectOutputStream streamToServer = null;
				try {
						server = CPoolSocket.assignSocket(host, port);
						streamFromServer = server.getInputStream();
						streamToServer = server.getOutputStream();
						streamToServer.reset();
						ArrayList<Object> lList = new ArrayList<Object>();
						lList.add(reference);
						lList.add("buscaPorCodigojava.lang.String");
						lList.add(aCodigo_p);
						streamToServer.writeObject(lList);
						lList = (ArrayList) streamFromServer.readObject();
						Boolean lResponse = (Boolean) lList.get(0);
						if (lResponse == false) {
								Throwable e = (Throwable) lList.get(1);
								if (e instanceof Exception) {
										throw (Exception) e;
								}
								else if (e instanceof RuntimeException) {
										throw (RuntimeException) e;
								}
								else if (e instanceof Error) {
										throw (Error) e;
								}
								else {
										throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
								}
						}
						TDatoCatalogo lReturnValue = (TDatoCatalogo) lList.get(1);
						return lReturnValue;
				}
				catch (java.net.UnknownHostException e) {
						throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
				}
				catch (java.io.IOException e) {
						throw new CRemoteObjectException("I/O: " + e.getMessage());
				}
				catch (java.lang.ClassNotFoundException e) {
						throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
				}
				finally {
						if (server != null) {
								server.close();
						}
				}
		}

		/**
		 * Sends one String code under the buscaSiguientePorCodigo signature; apart from that
		 * string it matches buscaAnteriorPorCodigo, so any difference between them comes from the
		 * server.
		 */
		public TDatoCatalogo buscaSiguientePorCodigo(String aCodigo_p) throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				java.io.ObjectOutputStream streamToServer = null;
				try {
						server = CPoolSocket.assignSocket(host, port);
						streamFromServer = server.getInputStream();
						streamToServer = server.getOutputStream();
						streamToServer.reset();
						ArrayList<Object> lList = new ArrayList<Object>();
						lList.add(reference);
						lList.add("buscaSiguientePorCodigojava.lang.String");
						lList.add(aCodigo_p);
						streamToServer.writeObject(lList);
						lList = (ArrayList) streamFromServer.readObject();
						Boolean lResponse = (Boolean) lList.get(0);
						if (lResponse == false) {
								Throwable e = (Throwable) lList.get(1);
								if (e instanceof Exception) {
										throw (Exception) e;
								}
								else if (e instanceof RuntimeException) {
										throw (RuntimeException) e;
								}
								else if (e instanceof Error) {
										throw (Error) e;
								}
								else {
										throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
								}
						}
						TDatoCatalogo lReturnValue = (TDatoCatalogo) lList.get(1);
						return lReturnValue;
				}
				catch (java.net.UnknownHostException e) {
						throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
				}
				catch (java.io.IOException e) {
						throw new CRemoteObjectException("I/O: " + e.getMessage());
				}
				catch (java.lang.ClassNotFoundException e) {
						throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
				}
				finally {
						if (server != null) {
								server.close();
						}
				}
		}

		/**
		 * Takes no arguments and returns the array from the reply; the cast succeeds only if the
		 * server sent an actual TDatoRubroNIF[] or an array of a subtype, because an Object[]
		 * holding the same elements fails an array cast.
		 */
		public TDatoRubroNIF[] buscaTodos() throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				java.io.ObjectOutputStream streamToServer = null;
				try {
						server = CPoolSocket.assignSocket(host, port);
						streamFromServer = server.getInputStream();
						streamToServer = server.getOutputStream();
						streamToServer.reset();
						ArrayList<Object> lList = new ArrayList<Object>();
						lList.add(reference);
						lList.add("buscaTodos");
						streamToServer.writeObject(lList);
						lList = (ArrayList) streamFromServer.readObject();
						Boolean lResponse = (Boolean) lList.get(0);
						if (lResponse == false) {
								Throwable e = (Throwable) lList.get(1);
								if (e instanceof Exception) {
										throw (Exception) e;
								}
								else if (e instanceof RuntimeException) {
										throw (RuntimeException) e;
								}
								else if (e instanceof Error) {
										throw (Error) e;
								}
								else {
										throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
								}
						}
						// An empty array and a null reply value both pass through unchanged, so
						// callers should check for null before iterating.
						TDatoRubroNIF[] lReturnValue = (TDatoRubroNIF[]) lList.get(1);
						return lReturnValue;
				}
				catch (java.net.UnknownHostException e) {
						throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
				}
				catch (java.io.IOException e) {
						throw new CRemoteObjectException("I/O: " + e.getMessage());
				}
				catch (java.lang.ClassNotFoundException e) {
						throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
				}
				finally {
						if (server != null) {
								server.close();
						}
				}
		}

		/**
		 * Takes no arguments and returns one TDatoRubroNIF, a narrower type than the TDatoCatalogo
		 * returned by the code lookups.
		 */
		public TDatoRubroNIF buscaPrimero() throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				java.io.ObjectOutputStream streamToServer = null;
				try {
						server = CPoolSocket.assignSocket(host, port);
						streamFromServer = server.getInputStream();
						streamToServer = server.getOutputStream();
						streamToServer.reset();
						ArrayList<Object> lList = new ArrayList<Object>();
						lList.add(reference);
						lList.add("buscaPrimero");
						streamToServer.writeObject(lList);
						lList = (ArrayList) streamFromServer.readObject();
						Boolean lResponse = (Boolean) lList.get(0);
						if (lResponse == false) {
								Throwable e = (Throwable) lList.get(1);
								if (e instanceof Exception) {
										throw (Exception) e;
								}
								else if (e instanceof RuntimeException) {
										throw (RuntimeException) e;
								}
								else if (e instanceof Error) {
										throw (Error) e;
								}
								else {
										throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
								}
						}
						TDatoRubroNIF lReturnValue = (TDatoRubroNIF) lList.get(1);
						return lReturnValue;
				}
				catch (java.net.UnknownHostException e) {
						throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
				}
				catch (java.io.IOException e) {
						throw new CRemoteObjectException("I/O: " + e.getMessage());
				}
				catch (java.lang.ClassNotFoundException e) {
						throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
				}
				finally {
						if (server != null) {
								server.close();
						}
				}
		}

		/**
		 * Sends an int level and returns the matching array; for aNivel_p = 2 the request is
		 * [reference, "buscaTodosPorNivelint", 2], with 2 autoboxed.
		 */
		public TDatoRubroNIF[] buscaTodosPorNivel(int aNivel_p) throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				java.io.ObjectOutputStream streamToServer = null;
				try {
						server = CPoolSocket.assignSocket(host, port);
						streamFromServer = server.getInputStream();
						streamToServer = server.getOutputStream();
						streamToServer.reset();
						ArrayList<Object> lList = new ArrayList<Object>();
						lList.add(reference);
						lList.add("buscaTodosPorNivelint");
						lList.add(aNivel_p);
						streamToServer.writeObject(lList);
						lList = (ArrayList) streamFromServer.readObject();
						Boolean lResponse = (Boolean) lList.get(0);
						if (lResponse == false) {
								Throwable e = (Throwable) lList.get(1);
								if (e instanceof Exception) {
										throw (Exception) e;
								}
								else if (e instanceof RuntimeException) {
										throw (RuntimeException) e;
								}
								else if (e instanceof Error) {
										throw (Error) e;
								}
								else {
										throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
								}
						}
						TDatoRubroNIF[] lReturnValue = (TDatoRubroNIF[]) lList.get(1);
						return lReturnValue;
				}
				catch (java.net.UnknownHostException e) {
						throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
				}
				catch (java.io.IOException e) {
						throw new CRemoteObjectException("I/O: " + e.getMessage());
				}
				catch (java.lang.ClassNotFoundException e) {
						throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
				}
				finally {
						if (server != null) {
								server.close();
						}
				}
		}

		/**
		 * Sends one String name and returns the TDatoRubroNIF array from the reply; a null name is
		 * written as null.
		 */
		public TDatoRubroNIF[] buscaTodosPorNombre(String aNombre_p) throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				java.io.ObjectOutputStream streamToServer = null;
				try {
						server = CPoolSocket.assignSocket(host, port);
						streamFromServer = server.getInputStream();
						streamToServer = server.getOutputStream();
						streamToServer.reset();
						ArrayList<Object> lList = new ArrayList<Object>();
						lList.add(reference);
						lList.add("buscaTodosPorNombrejava.lang.String");
						lList.add(aNombre_p);
						streamToServer.writeObject(lList);
						lList = (ArrayList) streamFromServer.readObject();
						Boolean lResponse = (Boolean) lList.get(0);
						if (lResponse == false) {
								Throwable e = (Throwable) lList.get(1);
								if (e instanceof Exception) {
										throw (Exception) e;
								}
								else if (e instanceof RuntimeException) {
										throw (RuntimeException) e;
								}
								else if (e instanceof Error) {
										throw (Error) e;
								}
								else {
										throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
								}
						}
						TDatoRubroNIF[] lReturnValue = (TDatoRubroNIF[]) lList.get(1);
						return lReturnValue;
				}
				catch (java.net.UnknownHostException e) {
						throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
				}
				catch (java.io.IOException e) {
						throw new CRemoteObjectException("I/O: " + e.getMessage());
				}
				catch (java.lang.ClassNotFoundException e) {
						throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
				}
				finally {
						if (server != null) {
								server.close();
						}
				}
		}

		/**
		 * On the client this differs from buscaTodosPorNombre only in its signature string, so any
		 * difference in what the two return comes from the server.
		 */
		public TDatoRubroNIF[] buscaTodosPorNombreIdioma(String aNombre_p) throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				java.io.ObjectOutputStream streamToServer = null;
				try {
						server = CPoolSocket.assignSocket(host, port);
						streamFromServer = server.getInputStream();
						streamToServer = server.getOutputStream();
						streamToServer.reset();
						ArrayList<Object> lList = new ArrayList<Object>();
						lList.add(reference);
						lList.add("buscaTodosPorNombreIdiomajava.lang.String");
						lList.add(aNombre_p);
						streamToServer.writeObject(lList);
						lList = (ArrayList) streamFromServer.readObject();
						Boolean lResponse = (Boolean) lList.get(0);
						if (lResponse == false) {
								Throwable e = (Throwable) lList.get(1);
								if (e instanceof Exception) {
										throw (Exception) e;
								}
								else if (e instanceof RuntimeException) {
										throw (RuntimeException) e;
								}
								else if (e instanceof Error) {
										throw (Error) e;
								}
								else {
										throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
								}
						}
						TDatoRubroNIF[] lReturnValue = (TDatoRubroNIF[]) lList.get(1);
						return lReturnValue;
				}
				catch (java.net.UnknownHostException e) {
						throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
				}
				catch (java.io.IOException e) {
						throw new CRemoteObjectException("I/O: " + e.getMessage());
				}
				catch (java.lang.ClassNotFoundException e) {
						throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
				}
				finally {
						if (server != null) {
								server.close();
						}
				}
		}

		/**
		 * Sends one String description and returns the TDatoRubroNIF array from the reply,
		 * handling errors the same way as every other method.
		 */
		public TDatoRubroNIF[] buscaTodosPorDescripcionNivel(String aDescripcion_p) throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				java.io.ObjectOutputStream streamToServer = null;
				try {
						server = CPoolSocket.assignSocket(host, port);
						streamFromServer = server.getInputStream();
						streamToServer = server.getOutputStream();
						streamToServer.reset();
						ArrayList<Object> lList = new ArrayList<Object>();
						lList.add(reference);
						lList.add("buscaTodosPorDescripcionNiveljava.lang.String");
						lList.add(aDescripcion_p);
						streamToServer.writeObject(lList);
						lList = (ArrayList) streamFromServer.readObject();
						Boolean lResponse = (Boolean) lList.get(0);
						if (lResponse == false) {
								Throwable e = (Throwable) lList.get(1);
								if (e instanceof Exception) {
										throw (Exception) e;
								}
								else if (e instanceof RuntimeException) {
										throw (RuntimeException) e;
								}
								else if (e instanceof Error) {
										throw (Error) e;
								}
								else {
										throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
								}
						}
						TDatoRubroNIF[] lReturnValue = (TDatoRubroNIF[]) lList.get(1);
						return lReturnValue;
				}
				catch (java.net.UnknownHostException e) {
						throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
				}
				catch (java.io.IOException e) {
						throw new CRemoteObjectException("I/O: " + e.getMessage());
				}
				catch (java.lang.ClassNotFoundException e) {
						throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
				}
				finally {
						if (server != null) {
								server.close();
						}
				}
		}

		/**
		 * Differs from buscaTodosPorDescripcionNivel only in its signature string; the argument,
		 * the cast and the error handling are the same.
		 */
		public TDatoRubroNIF[] buscaTodosPorDescripcionNivelIdioma(String aDescripcion_p) throws Exception {
				CClientSocket server = null;
				java.io.ObjectInputStream streamFromServer = null;
				java.io.ObjectOutputStream streamToServer = null;
				try {
						server = CPoolSocket.assignSocket(host, port);
						streamFromServer = server.getInputStream();
						streamToServer = server.getOutputStream();
						streamToServer.reset();
						ArrayList<Object> lList = new ArrayList<Object>();
						lList.add(reference);
						lList.add("buscaTodosPorDescripcionNivelIdiomajava.lang.String");
						lList.add(aDescripcion_p);
						streamToServer.writeObject(lList);
						lList = (ArrayList) streamFromServer.readObject();
						Boolean lResponse = (Boolean) lList.get(0);
						if (lResponse == false) {
								Throwable e = (Throwable) lList.get(1);
								if (e instanceof Exception) {
										throw (Exception) e;
								}
								else if (e instanceof RuntimeException) {
										throw (RuntimeException) e;
								}
								else if (e instanceof Error) {
										throw (Error) e;
								}
								else {
										throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
								}
						}
						// The cast requires an actual TDatoRubroNIF[] in the reply; a null value
						// is returned as null.
						TDatoRubroNIF[] lReturnValue = (TDatoRubroNIF[]) lList.get(1);
						return lReturnValue;
				}
				catch (java.net.UnknownHostException e) {
						throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
				}
				catch (java.io.IOException e) {
						throw new CRemoteObjectException("I/O: " + e.getMessage());
				}
				catch (java.lang.ClassNotFoundException e) {
						throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
				}
				finally {
						if (server != null) {
								server.close();
						}
				}
		}

}
