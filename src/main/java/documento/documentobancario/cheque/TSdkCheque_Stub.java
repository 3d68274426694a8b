/*
 * Forwards each ISdkCheque call over a socket to a remote object and reads back its result. Every
 * method gets a socket from CPoolSocket for the inherited host and port. It writes one ArrayList
 * holding the inherited reference value, a key made of the method name followed by its parameter
 * type names, and the boxed arguments in declaration order, then reads one ArrayList reply. The
 * reply's first element is a Boolean success flag; the second is either the return value or the
 * Throwable raised remotely, which is thrown again here. Socket, lookup and class-loading failures
 * become CRemoteObjectException, and the socket is closed in a finally block whether the call
 * succeeds or throws.
 */
package documento.documentobancario.cheque;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.documento.TDatoDoctoBancario;

import empresa.TDBAsocCargoAbonoInfo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Declared final, so no subclass can override the forwarding methods. host, port and reference are
 * used by every method but not declared here; they come from CRemoteObject or ISdkCheque.
 */
final public class TSdkCheque_Stub extends CRemoteObject 
                                       implements ISdkCheque {



	/**
	 * Java serialization uses this value whenever an instance of this stub is written or read. A
	 * stream written under one value cannot be read into a class that declares another, so any
	 * change has to be made on both sides of the connection together.
	 */
	private static final long serialVersionUID = 1234L;

	/**
	 * Sends tipo and folio and returns the Boolean the server puts in the reply. With tipo 3 and
	 * folio "A-17" the request is [reference, "esFolioEnUsointjava.lang.String", 3, "A-17"]. A
	 * null folio travels as a null element, and the server decides what that means.
	 */
	public boolean esFolioEnUso(int tipo,String folio)
                  throws Exception {
    // Declared outside the try so the finally block can see it. It stays null if assignSocket
    // throws, which is why close is guarded by a null check.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	// A socket is requested on each call, for the inherited host and port. If the host name
      	// cannot be resolved, the UnknownHostException is reported through the first catch.
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	// reset clears the output stream's table of objects already written. Without it, an object
      	// sent earlier on the same stream would be written as a back-reference, and the reader
      	// would see the earlier state instead of the current field values.
      	streamToServer.reset();
      	// Layout the reply handling depends on: index 0 holds the reference value, index 1 the
      	// method key, then one element per argument in parameter order. Changing the order or the
      	// key changes what the server receives.
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	// The key is the method name immediately followed by each parameter's type name, with int
      	// for primitives and fully qualified names for classes, and no separators. Overloads
      	// sharing a name are told apart only by this string.
      	lList.add("esFolioEnUsointjava.lang.String");
      lList.add(Integer.valueOf(tipo));lList.add(folio);streamToServer.writeObject(lList);
// Blocks until the server answers. The reply is cast to a raw ArrayList, so a reply of any other
// type throws ClassCastException, which none of the catch clauses below handles.
lList = (ArrayList) streamFromServer.readObject();
// Index 0 carries the outcome. true means index 1 is the result; false means index 1 is the remote
// Throwable. A null flag would throw NullPointerException when unboxed.
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	// Exceptions, checked or unchecked, are thrown again by the first test and Errors by the
	// third. Because these throws happen inside the try, a remote IOException,
	// UnknownHostException or ClassNotFoundException is caught below and wrapped again as
	// CRemoteObjectException, with the matching prefix.
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        // Reached by a Throwable that is neither Exception nor Error. A null element also lands
        // here, because every instanceof test is false, and getMessage then throws
        // NullPointerException.
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
// Unboxes the payload. A null payload throws NullPointerException and a non-Boolean one throws
// ClassCastException; neither is wrapped by the handlers below.
return ((Boolean) lList.get(1)).booleanValue();
	} catch (UnknownHostException e) {
        // UnknownHostException extends IOException, so this handler has to stay ahead of the
        // IOException one; the reverse order is rejected by the compiler as an unreachable catch.
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
        // Covers connection, stream and serialization failures, including NotSerializableException
        // when an argument cannot be written. Only the message is passed on, prefixed with "I/O:
        // ", so a null message becomes "I/O: null".
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
        // readObject throws this when the reply contains a class that cannot be loaded on this
        // side, for example a server-side exception type missing from the client classpath.
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
        // Runs after a normal return and after every throw above, including the rethrown remote
        // exception, so each call closes the socket it was assigned.
        if (server != null) {
            server.close();
        }
    }
	}

	/**
	 * Sends both dates and the flag, and returns the ArrayList from the reply as it was
	 * deserialized. The dates are written as serialized CSysDate objects, so either may be null;
	 * incluirCancelados is boxed with Boolean.valueOf.
	 */
	public ArrayList buscaPorFechaAplicacion(CSysDate fechaInicio,CSysDate fechaFin,boolean incluirCancelados)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	// Because of this reset, CSysDate objects that were already sent on this stream are
      	// written again with their current values, not as references to the first copy.
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	// The key names compac.platform.system.CSysDate twice and then boolean, matching the three
      	// elements appended on the next line in the same order.
      	lList.add("buscaPorFechaAplicacioncompac.platform.system.CSysDatecompac.platform.system.CSysDateboolean");
      lList.add(fechaInicio);lList.add(fechaFin);lList.add(Boolean.valueOf(incluirCancelados));streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	// A server-side exception arrives here already deserialized, with its own class and message.
	// Because Exceptions are thrown again unchanged, callers can catch the specific type raised by
	// the query.
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
// The elements are neither inspected nor converted, and a null payload is returned as null because
// the cast accepts it. Element types are whatever the server serialized.
return (ArrayList) lList.get(1);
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
	 * Forwards five values and returns once the server reports success. lista is written as one
	 * serialized object together with its elements. If any element is not serializable,
	 * writeObject fails with an I/O CRemoteObjectException before any reply is read.
	 */
	public void marcaAutorizado(int idDocto,boolean autorizado,boolean reservado,ArrayList lista,double monto)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("marcaAutorizadointbooleanbooleanjava.util.ArrayListdouble");
      // monto is boxed with Double.valueOf. For idDocto 12, autorizado true, reservado false, a
      // list L and monto 150.5, the request is [reference,
      // "marcaAutorizadointbooleanbooleanjava.util.ArrayListdouble", 12, true, false, L, 150.5].
      lList.add(Integer.valueOf(idDocto));lList.add(Boolean.valueOf(autorizado));lList.add(Boolean.valueOf(reservado));lList.add(lista);lList.add(Double.valueOf(monto));streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
// Void calls still index the reply's second slot. A success reply that held only the flag would
// throw IndexOutOfBoundsException here, outside every catch clause.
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

	/**
	 * Three-argument overload. It is told apart from the four- and five-argument marcaCancelado
	 * calls only by its key, marcaCanceladointbooleanboolean.
	 */
	public void marcaCancelado(int idDocto,boolean cancelado,boolean revertir)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("marcaCanceladointbooleanboolean");
      // idDocto, cancelado and revertir are boxed in parameter order, after the reference value
      // and the key.
      lList.add(Integer.valueOf(idDocto));lList.add(Boolean.valueOf(cancelado));lList.add(Boolean.valueOf(revertir));streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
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

	/**
	 * Adds forzar after revertir. The key ends in three booleans, and the list carries four values
	 * after the key in the same order.
	 */
	public void marcaCancelado(int idDocto,boolean cancelado,boolean revertir,boolean forzar)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("marcaCanceladointbooleanbooleanboolean");
      // For idDocto 9 with all three flags true, the list is [reference,
      // "marcaCanceladointbooleanbooleanboolean", 9, true, true, true].
      lList.add(Integer.valueOf(idDocto));lList.add(Boolean.valueOf(cancelado));lList.add(Boolean.valueOf(revertir));lList.add(Boolean.valueOf(forzar));streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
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

	/**
	 * Five-argument overload with a date between revertir and forzar. The key lists CSysDate in
	 * the same position, and the order of elements in the list has to stay aligned with it.
	 */
	public void marcaCancelado(int idDocto,boolean cancelado,boolean revertir,CSysDate fecha,boolean forzar)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("marcaCanceladointbooleanbooleancompac.platform.system.CSysDateboolean");
      // fecha is added as it is, so a null date reaches the server as a null element instead of
      // being rejected on this side.
      lList.add(Integer.valueOf(idDocto));lList.add(Boolean.valueOf(cancelado));lList.add(Boolean.valueOf(revertir));lList.add(fecha);lList.add(Boolean.valueOf(forzar));streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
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

	/**
	 * Sends idDocto, devuelto, revertir and fecha. The overload without a date sends a shorter
	 * list under a different key, so the two are separate keys on the wire.
	 */
	public void marcaDevuelto(int idDocto,boolean devuelto,boolean revertir,CSysDate fecha)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("marcaDevueltointbooleanbooleancompac.platform.system.CSysDate");
      // The date follows the two booleans, matching the key's order of int, boolean, boolean,
      // CSysDate.
      lList.add(Integer.valueOf(idDocto));lList.add(Boolean.valueOf(devuelto));lList.add(Boolean.valueOf(revertir));lList.add(fecha);streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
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

	/**
	 * Same as the dated overload but without fecha. The request holds the reference value, the key
	 * marcaDevueltointbooleanboolean and three boxed values.
	 */
	public void marcaDevuelto(int idDocto,boolean devuelto,boolean revertir)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("marcaDevueltointbooleanboolean");
      lList.add(Integer.valueOf(idDocto));lList.add(Boolean.valueOf(devuelto));lList.add(Boolean.valueOf(revertir));streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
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

	/**
	 * Sends two values after the key. With idDocto 7 and impreso true the list is [reference,
	 * "marcaDocImpresointboolean", 7, true]. The method returns once the server reports success
	 * and otherwise throws the server's error.
	 */
	public void marcaDocImpreso(int idDocto,boolean impreso)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("marcaDocImpresointboolean");
      lList.add(Integer.valueOf(idDocto));lList.add(Boolean.valueOf(impreso));streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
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

	/**
	 * Seven arguments, six ints and then a boolean, each boxed and appended in parameter order.
	 * The key records only types, so swapping two of the int arguments here would still match the
	 * key while changing what the server receives.
	 */
	public void modificaLlavePoliza(int idEmpresa,int ejercicio,int periodo,int tipo,int numero,int secuencia,boolean forzar)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("modificaLlavePolizaintintintintintintboolean");
      // With idEmpresa 1, ejercicio 2024, periodo 3, tipo 2, numero 15, secuencia 1 and forzar
      // false, the values after the key are 1, 2024, 3, 2, 15, 1, false.
      lList.add(Integer.valueOf(idEmpresa));lList.add(Integer.valueOf(ejercicio));lList.add(Integer.valueOf(periodo));lList.add(Integer.valueOf(tipo));lList.add(Integer.valueOf(numero));lList.add(Integer.valueOf(secuencia));lList.add(Boolean.valueOf(forzar));streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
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

	/**
	 * dato is serialized whole, so the server works on its own copy. Nothing from the reply is
	 * written back, so the caller's instance keeps exactly the state it had before the call.
	 */
	public void modifica(IDatoGeneral dato,boolean validar,boolean notificar)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	// The key uses the declared parameter type dato.base.IDatoGeneral, not the runtime class
      	// of dato, so every implementation is sent under this same key.
      	lList.add("modificadato.base.IDatoGeneralbooleanboolean");
      // validar and notificar follow dato, each boxed with Boolean.valueOf. If dato cannot be
      // serialized, writeObject fails and the call ends with an I/O CRemoteObjectException.
      lList.add(dato);lList.add(Boolean.valueOf(validar));lList.add(Boolean.valueOf(notificar));streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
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

	/**
	 * Sends one String and returns the server's Boolean, unboxed. A null persona is sent as a null
	 * element.
	 */
	public boolean existeDoctoBancarioDePersona(String persona)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("existeDoctoBancarioDePersonajava.lang.String");
      lList.add(persona);streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
return ((Boolean) lList.get(1)).booleanValue();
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
	 * Returns the String from the reply. A null payload passes through the cast unchanged, while a
	 * payload of any other type throws ClassCastException to the caller.
	 */
	public String getUltimoFolioCheque(int tipo)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("getUltimoFolioChequeint");
      lList.add(Integer.valueOf(tipo));streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
// No conversion takes place, so the text is exactly what the server serialized, including its
// formatting.
return (String) lList.get(1);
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
	 * Sends idEmpresa and then idCuenta, both boxed as Integer, under the key
	 * existeDoctoBancarioDeCuentaintint.
	 */
	public boolean existeDoctoBancarioDeCuenta(int idEmpresa,int idCuenta)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("existeDoctoBancarioDeCuentaintint");
      lList.add(Integer.valueOf(idEmpresa));lList.add(Integer.valueOf(idCuenta));streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
return ((Boolean) lList.get(1)).booleanValue();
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
	 * Sends idCuenta and the date, and unboxes the Boolean reply in the same way as the other
	 * existence checks.
	 */
	public boolean existeDoctoBancarioAntesDe(int idCuenta,CSysDate fecha)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("existeDoctoBancarioAntesDeintcompac.platform.system.CSysDate");
      lList.add(Integer.valueOf(idCuenta));lList.add(fecha);streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
return ((Boolean) lList.get(1)).booleanValue();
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
	 * Overload that takes subtipo as a String. Its key ends in java.lang.Stringjava.lang.String,
	 * which keeps it apart from the int-subtipo overload below even though both share a name.
	 */
	public boolean existeDoctoBancarioDeTipo(String tipo,String subtipo)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("existeDoctoBancarioDeTipojava.lang.Stringjava.lang.String");
      lList.add(tipo);lList.add(subtipo);streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
return ((Boolean) lList.get(1)).booleanValue();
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
	 * Overload that takes subtipo as an int. The value is boxed to Integer and the key ends in
	 * java.lang.Stringint.
	 */
	public boolean existeDoctoBancarioDeTipo(String tipo,int subtipo)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("existeDoctoBancarioDeTipojava.lang.Stringint");
      lList.add(tipo);lList.add(Integer.valueOf(subtipo));streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
return ((Boolean) lList.get(1)).booleanValue();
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
	 * Takes a single int. With idCategoria 4 the request is [reference,
	 * "existeDoctoBancarioAsocCategoriaint", 4].
	 */
	public boolean existeDoctoBancarioAsocCategoria(int idCategoria)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("existeDoctoBancarioAsocCategoriaint");
      lList.add(Integer.valueOf(idCategoria));streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
return ((Boolean) lList.get(1)).booleanValue();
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
	 * Takes no parameters, so the key is the bare method name and the request holds only the
	 * reference value and that key.
	 */
	public boolean existeDoctoBancarioAsociado()
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("existeDoctoBancarioAsociado");
      // Written straight after the key because there are no arguments to append.
      streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
return ((Boolean) lList.get(1)).booleanValue();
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
	 * Sends the ejercicio number as a boxed Integer and unboxes the Boolean reply.
	 */
	public boolean existeDoctoBancarioEnEjercicio(int ejercicio)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("existeDoctoBancarioEnEjercicioint");
      lList.add(Integer.valueOf(ejercicio));streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
return ((Boolean) lList.get(1)).booleanValue();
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
	 * Returns the reply's ArrayList unchanged. Unlike the List and Map results further on, it is
	 * not tested for CRemoteObject and is given no host.
	 */
	public ArrayList getAsociacionCategorias(int idEmpresa,int ejercicio)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("getAsociacionCategoriasintint");
      lList.add(Integer.valueOf(idEmpresa));lList.add(Integer.valueOf(ejercicio));streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
return (ArrayList) lList.get(1);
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
	 * Takes four arguments in this order in both the key and the list: two ints, a boolean and a
	 * date.
	 */
	public void marcaConciliado(int idDocto,int idCuenta,boolean conciliado,CSysDate fecha)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("marcaConciliadointintbooleancompac.platform.system.CSysDate");
      // For idDocto 20, idCuenta 5, conciliado true and a date D, the values after the key are 20,
      // 5, true, D.
      lList.add(Integer.valueOf(idDocto));lList.add(Integer.valueOf(idCuenta));lList.add(Boolean.valueOf(conciliado));lList.add(fecha);streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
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

	/**
	 * Sends only idDocto and idCuenta, and returns normally once the reply's flag is true.
	 */
	public void marcaConciliadoAut(int idDocto,int idCuenta)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("marcaConciliadoAutintint");
      lList.add(Integer.valueOf(idDocto));lList.add(Integer.valueOf(idCuenta));streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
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

	/**
	 * Passes two ids, the date and forzar. Being void, the call either returns normally or throws
	 * the server's exception or a CRemoteObjectException.
	 */
	public void setFechaAplicacionDesdeConciliacion(int idDocto,int idCuenta,CSysDate fecha,boolean forzar)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("setFechaAplicacionDesdeConciliacionintintcompac.platform.system.CSysDateboolean");
      lList.add(Integer.valueOf(idDocto));lList.add(Integer.valueOf(idCuenta));lList.add(fecha);lList.add(Boolean.valueOf(forzar));streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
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

	/**
	 * Sends three boxed ints, idCuenta, ejercicio and periodo, under the key
	 * setMovEdoCtaintintint.
	 */
	public void setMovEdoCta(int idCuenta,int ejercicio,int periodo)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("setMovEdoCtaintintint");
      lList.add(Integer.valueOf(idCuenta));lList.add(Integer.valueOf(ejercicio));lList.add(Integer.valueOf(periodo));streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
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

	/**
	 * Returns the reply's second element cast to TDatoDoctoBancario. A null result is returned as
	 * null, while a result of another type raises ClassCastException outside the catch clauses.
	 */
	public TDatoDoctoBancario buscaDocumentoPorIdPivote(int idPivote)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("buscaDocumentoPorIdPivoteint");
      lList.add(Integer.valueOf(idPivote));streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
return (TDatoDoctoBancario) lList.get(1);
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
	 * Sends seven mixed arguments, typed String, int, boolean, int, String, int, String. A null
	 * cuenta, moneda or orden travels as a null element.
	 */
	public List buscaListaDoctosCtaTipo(String cuenta,int ejercicio,boolean incluirCancelados,int tipo,String moneda,int periodo,String orden)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("buscaListaDoctosCtaTipojava.lang.Stringintbooleanintjava.lang.Stringintjava.lang.String");
      // For cuenta "102", ejercicio 2024, incluirCancelados false, tipo 1, moneda "MXN", periodo 6
      // and orden "F", the values after the key are "102", 2024, false, 1, "MXN", 6, "F".
      lList.add(cuenta);lList.add(Integer.valueOf(ejercicio));lList.add(Boolean.valueOf(incluirCancelados));lList.add(Integer.valueOf(tipo));lList.add(moneda);lList.add(Integer.valueOf(periodo));lList.add(orden);streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
// The reply is typed as List, so any serialized List implementation is accepted without being
// copied.
List lReturnValue = (List) lList.get(1);
// If the returned object itself is a CRemoteObject, setHost gives it this stub's host. The list's
// elements are not examined and receive no host.
if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(this.host);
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

	/**
	 * Sends one TDBAsocCargoAbonoInfo under a key that uses the fully qualified name
	 * empresa.TDBAsocCargoAbonoInfo. The info object has to be serializable for writeObject to
	 * succeed.
	 */
	public void borraAsociacionCargoAbono(TDBAsocCargoAbonoInfo info)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("borraAsociacionCargoAbonoempresa.TDBAsocCargoAbonoInfo");
      lList.add(info);streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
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

	/**
	 * Unboxes an Integer payload into an int. A null payload throws NullPointerException, and a
	 * Long or any other Number type throws ClassCastException.
	 */
	public int getNumMovtos(int idDocto)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("getNumMovtosint");
      lList.add(Integer.valueOf(idDocto));streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
// The cast expects exactly Integer, matching the boxing the server side would apply to an int
// result.
return ((Integer) lList.get(1)).intValue();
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
	 * Returns nothing on success. The outcome is signalled only by whether the reply carries an
	 * exception, which is then thrown here.
	 */
	public void verificaUso(IDatoGeneral dato)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("verificaUsodato.base.IDatoGeneral");
      lList.add(dato);streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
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

	/**
	 * Sends dato under the key borradato.base.IDatoGeneral, where the method name is joined
	 * directly to the type name.
	 */
	public void borra(IDatoGeneral dato)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("borradato.base.IDatoGeneral");
      lList.add(dato);streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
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

	/**
	 * Returns the int the server puts in the reply. That int is the only value the call brings
	 * back; the caller's dato is left as it was.
	 */
	public int crea(IDatoGeneral dato)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("creadato.base.IDatoGeneral");
      // Written after the reset, so a dato object reused from an earlier call on this stream is
      // sent with its present state.
      lList.add(dato);streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
return ((Integer) lList.get(1)).intValue();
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
	 * Single-argument overload. Its key is modificadato.base.IDatoGeneral, without the trailing
	 * booleanboolean of the three-argument overload.
	 */
	public void modifica(IDatoGeneral dato)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("modificadato.base.IDatoGeneral");
      lList.add(dato);streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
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

	/**
	 * Sends dato under the key validaDatosdato.base.IDatoGeneral. A failure comes back as the
	 * remote exception and is thrown again unchanged if it is an Exception or Error.
	 */
	public void validaDatos(IDatoGeneral dato)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("validaDatosdato.base.IDatoGeneral");
      lList.add(dato);streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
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

	/**
	 * Takes no arguments. The result is cast to ISdkSesion and, when it is also a CRemoteObject,
	 * receives this stub's host through setHost before it is returned.
	 */
	public ISdkSesion getSesion()
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("getSesion");
      
// Nothing is appended after the key because the method takes no parameters.
streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
// The casts through Object let the instanceof test and the cast to CRemoteObject compile whatever
// the relation between the interface and that class. A null result fails instanceof and is
// returned as null.
if ((Object) lReturnValue instanceof CRemoteObject) ((CRemoteObject) (Object) lReturnValue).setHost(this.host); return lReturnValue;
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
	 * Works like getSesion but sends the key getSession and casts to ISdkSession from common.sdk.
	 * The two keys differ by one letter and are separate keys on the wire.
	 */
	public ISdkSession getSession()
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("getSession");
      
streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
ISdkSession lReturnValue = (ISdkSession) lList.get(1);
// The host is passed on only when the returned session object is itself a CRemoteObject; any other
// implementation is returned untouched.
if ((Object) lReturnValue instanceof CRemoteObject) ((CRemoteObject) (Object) lReturnValue).setHost(this.host); return lReturnValue;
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
	 * Returns the ISdkServer from the reply, first passing this stub's host to it when it is a
	 * CRemoteObject.
	 */
	public ISdkServer getServer()
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("getServer");
      
streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
ISdkServer lReturnValue = (ISdkServer) lList.get(1);
if ((Object) lReturnValue instanceof CRemoteObject) ((CRemoteObject) (Object) lReturnValue).setHost(this.host); return lReturnValue;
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
	 * Returns the payload as TDatoGeneral. A subclass instance keeps its runtime type, so callers
	 * may downcast it.
	 */
	public TDatoGeneral buscaPorId(int id)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("buscaPorIdint");
      lList.add(Integer.valueOf(id));streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
return (TDatoGeneral) lList.get(1);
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
	 * The payload is cast to TDatoDoctoBancario[]. An array with a different runtime component
	 * type, such as Object[], throws ClassCastException even when every element is a
	 * TDatoDoctoBancario.
	 */
	public TDatoDoctoBancario[] buscaPorCuenta(int idCuenta)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("buscaPorCuentaint");
      lList.add(Integer.valueOf(idCuenta));streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
// An empty array passes through unchanged. A null payload is returned as null, so callers
// iterating the result have to allow for both.
return (TDatoDoctoBancario[]) lList.get(1);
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
	 * Sends two ints and then two Strings. With idEmpresa 1, idCuenta 5, tipo "T" and folio "100"
	 * the request is [reference, "buscaDoctoBancarioPorCtaintintjava.lang.Stringjava.lang.String",
	 * 1, 5, "T", "100"].
	 */
	public TDatoGeneral buscaDoctoBancarioPorCta(int idEmpresa,int idCuenta,String tipo,String folio)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("buscaDoctoBancarioPorCtaintintjava.lang.Stringjava.lang.String");
      lList.add(Integer.valueOf(idEmpresa));lList.add(Integer.valueOf(idCuenta));lList.add(tipo);lList.add(folio);streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
return (TDatoGeneral) lList.get(1);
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
	 * Sends three Strings in the order tipo, folio, serie. The key records only types, so passing
	 * them in another order would still match it and the server would read each value in the wrong
	 * role.
	 */
	public TDatoDoctoBancario buscaDoctoBancarioPorTipoFolio(String tipo,String folio,String serie)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("buscaDoctoBancarioPorTipoFoliojava.lang.Stringjava.lang.Stringjava.lang.String");
      lList.add(tipo);lList.add(folio);lList.add(serie);streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
return (TDatoDoctoBancario) lList.get(1);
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
	 * Unlike buscaPorFechaAplicacion, this adds a moneda String between the dates and the flag, so
	 * both the key and the list carry four arguments.
	 */
	public ArrayList buscaPorFechasAplicacion(CSysDate fechaInicio,CSysDate fechaFin,String moneda,boolean incluirCancelados)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("buscaPorFechasAplicacioncompac.platform.system.CSysDatecompac.platform.system.CSysDatejava.lang.Stringboolean");
      // The two dates, moneda and the boxed flag are appended in that order; a null moneda is sent
      // as a null element.
      lList.add(fechaInicio);lList.add(fechaFin);lList.add(moneda);lList.add(Boolean.valueOf(incluirCancelados));streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
return (ArrayList) lList.get(1);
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
	 * Sends idCuenta as a boxed int and then idDocumento as a String; the reply is cast to
	 * TDatoDoctoBancario.
	 */
	public TDatoDoctoBancario buscaDoctoBancarioPorIdDocumento(int idCuenta,String idDocumento)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("buscaDoctoBancarioPorIdDocumentointjava.lang.String");
      lList.add(Integer.valueOf(idCuenta));lList.add(idDocumento);streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
return (TDatoDoctoBancario) lList.get(1);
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
	 * Sends idEmpresa, tipo and folio, and returns the TDatoDoctoBancario from the reply, or null
	 * if the server sent null.
	 */
	public TDatoDoctoBancario buscaDoctoFolio(int idEmpresa,String tipo,String folio)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("buscaDoctoFoliointjava.lang.Stringjava.lang.String");
      lList.add(Integer.valueOf(idEmpresa));lList.add(tipo);lList.add(folio);streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
return (TDatoDoctoBancario) lList.get(1);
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
	 * Sends four ints in the order idEmpresa, ejercicio, periodo, numero. buscaPorLlavePolizaList
	 * sends the same four values under a different key.
	 */
	public TDatoDoctoBancario buscaPorLlavePoliza(int idEmpresa,int ejercicio,int periodo,int numero)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("buscaPorLlavePolizaintintintint");
      // For idEmpresa 1, ejercicio 2024, periodo 4 and numero 30, the values after the key are 1,
      // 2024, 4, 30.
      lList.add(Integer.valueOf(idEmpresa));lList.add(Integer.valueOf(ejercicio));lList.add(Integer.valueOf(periodo));lList.add(Integer.valueOf(numero));streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
return (TDatoDoctoBancario) lList.get(1);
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
	 * Takes the same arguments as buscaPorLlavePoliza, but the payload is cast to Map.
	 */
	public Map buscaPorLlavePolizaList(int idEmpresa,int ejercicio,int periodo,int numero)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("buscaPorLlavePolizaListintintintint");
      lList.add(Integer.valueOf(idEmpresa));lList.add(Integer.valueOf(ejercicio));lList.add(Integer.valueOf(periodo));lList.add(Integer.valueOf(numero));streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
Map lReturnValue = (Map) lList.get(1);
// The host is passed on only when the map object itself is a CRemoteObject; its keys and values
// are not examined.
if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(this.host);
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

	/**
	 * Sends five arguments: two ints, then tipo, documento and folio as Strings. The declared
	 * return type is TDatoGeneral, so the cast accepts any subclass the server sends.
	 */
	public TDatoGeneral buscaDoctoBancarioPorCtaTipoDoc(int idEmpresa,int idCuenta,String tipo,String documento,String folio)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("buscaDoctoBancarioPorCtaTipoDocintintjava.lang.Stringjava.lang.Stringjava.lang.String");
      lList.add(Integer.valueOf(idEmpresa));lList.add(Integer.valueOf(idCuenta));lList.add(tipo);lList.add(documento);lList.add(folio);streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
return (TDatoGeneral) lList.get(1);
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
	 * Takes no arguments and returns the ArrayList payload as it was deserialized, with no host
	 * handling for the list or its elements.
	 */
	public ArrayList buscaGuidTodos()
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("buscaGuidTodos");
      
streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
return (ArrayList) lList.get(1);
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
	 * Two-String overload that returns TDatoDoctoBancario. Its key ends in
	 * java.lang.Stringjava.lang.String, unlike the one-String overload below, which returns
	 * TDatoGeneral.
	 */
	public TDatoDoctoBancario buscaPorGuid(String guid,String clave)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("buscaPorGuidjava.lang.Stringjava.lang.String");
      lList.add(guid);lList.add(clave);streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
return (TDatoDoctoBancario) lList.get(1);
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
	 * One-String overload. The result is cast only to TDatoGeneral, so a caller expecting the
	 * narrower type has to cast it again.
	 */
	public TDatoGeneral buscaPorGuid(String guid)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("buscaPorGuidjava.lang.String");
      lList.add(guid);streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
return (TDatoGeneral) lList.get(1);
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
	 * Sends referencia and unboxes the Boolean reply. The parameter is separate from the inherited
	 * reference value, which is always the first element of the request.
	 */
	public boolean existeReferencia(String referencia)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("existeReferenciajava.lang.String");
      lList.add(referencia);streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
return ((Boolean) lList.get(1)).booleanValue();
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
	 * Boxes autorizado with Boolean.valueOf and returns the reply's Boolean, unboxed. A false
	 * argument is sent as Boolean.FALSE, not left out.
	 */
	public boolean buscaSiExisteChequeAutorizado(boolean autorizado)
                  throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      	server =
        CPoolSocket.assignSocket(host, port);
      	streamFromServer =
        server.getInputStream();
      	streamToServer =
        server.getOutputStream();
      	streamToServer.reset();
      	ArrayList<Object> lList = new ArrayList<Object>();
      	lList.add(Integer.valueOf(reference));
      	lList.add("buscaSiExisteChequeAutorizadoboolean");
      lList.add(Boolean.valueOf(autorizado));streamToServer.writeObject(lList);
lList = (ArrayList) streamFromServer.readObject();
Boolean lResponse = (Boolean) lList.get(0);
if (!lResponse.booleanValue()) {
	Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) throw (Exception) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
// A null or non-Boolean payload fails here with NullPointerException or ClassCastException, which
// none of the catch clauses below wraps.
return ((Boolean) lList.get(1)).booleanValue();
	} catch (UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
        // Closing here also covers a failure while unboxing the return value above, because
        // finally runs for unchecked exceptions as well.
        if (server != null) {
            server.close();
        }
    }
	}



}
