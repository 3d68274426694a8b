/*
 * Forwards every operation of ISdkTipoOperacion to a remote object over pooled sockets instead of
 * running it locally. Each method follows one fixed sequence. It takes a socket for the inherited
 * host and port, resets the output stream, writes a request list and blocks on the reply list. It
 * then either rethrows the remote Throwable or casts and returns element 1, and it closes the
 * socket in a finally block. Methods share only the inherited host, port and reference fields and
 * take a fresh pooled socket per call, so no call depends on another having run first. Host
 * lookup, transport and class loading failures reach the caller as CRemoteObjectException, and a
 * returned value that is itself a CRemoteObject is given this stub's host.
 */
package catalogo.tipooperacion;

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
import dato.catalogo.TDatoTipoOperacion;
import dato.catalogo.base.TDatoCatalogo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * Client stub: each call sends [reference, method signature, arguments] over a pooled
 * socket and reads back [success flag, result or thrown exception].
 */
public final class TSdkTipoOperacion_Stub extends CRemoteObject implements ISdkTipoOperacion {

   /**
    * Java serialization compares this value when reading an instance back, so changing it makes
    * instances written with the old value fail to deserialize.
    */
   private static final long serialVersionUID = 1234L;


   /**
    * Sends nombre under the signature "buscaPorNombre" + "java.lang.String" and returns the reply
    * cast to TDatoTipoOperacion; this method is the fullest worked example of the protocol the
    * other methods repeat.
    */
   @Override
   public TDatoTipoOperacion buscaPorNombre(String nombre)
       throws Exception {
       // The three locals start as null so the finally block can tell whether a socket was
       // actually assigned before something failed.
       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       try {
           // Takes a socket for this stub's host and port from the pool; an unresolvable host
           // surfaces as UnknownHostException and is mapped by the first catch below.
           server = CPoolSocket.assignSocket(this.host, this.port);
           // Both streams come from the pooled socket rather than being built here, so they may
           // already have carried earlier calls; that is why the output stream is reset before
           // writing.
           streamFromServer = server.getInputStream();
           streamToServer = server.getOutputStream();
           // reset() clears the ObjectOutputStream table of already written objects; without it an
           // object sent in an earlier call on this stream would go out as a back-reference, and
           // the receiver would see its earlier state instead of the current one.
           streamToServer.reset();
           ArrayList<Object> lList = new ArrayList<Object>();
           // The remote reference goes first, cast to int and boxed as an Integer, ahead of the
           // signature and arguments.
           lList.add((int) reference);
           // The signature is the method name followed directly by the fully qualified name of
           // each declared parameter type, with no separator: "buscaPorNombre" plus
           // "java.lang.String".
           lList.add("buscaPorNombrejava.lang.String");
           // Arguments follow the signature in declaration order; a null nombre is written as
           // null.
           lList.add(nombre);
           // The whole request goes out as one serialized ArrayList, and the readObject on the
           // next line blocks until the reply list arrives on the same socket.
           streamToServer.writeObject(lList);
           // The raw cast expects the reply to be an ArrayList; anything else throws
           // ClassCastException, which none of the catches below handle.
           lList = (ArrayList) streamFromServer.readObject();
           // The flag is unboxed in the if test, so element 0 must be a non-null Boolean; false
           // means element 1 holds the Throwable raised remotely.
           Boolean lResponse = (Boolean) lList.get(0);
           if (!lResponse) {
               // The remote Throwable is rethrown as it arrived, keeping its type and message.
               Throwable e = (Throwable) lList.get(1);
               if (e instanceof Exception) {
                   // This throw happens inside the try, so a remote IOException,
                   // UnknownHostException or ClassNotFoundException is caught by the handlers
                   // below and reaches the caller as a CRemoteObjectException that keeps only the
                   // message; other exceptions pass through unchanged.
                   throw (Exception) e;
               } else if (e instanceof RuntimeException) {
                   throw (RuntimeException) e;
               } else if (e instanceof Error) {
                   throw (Error) e;
               } else {
                   // A Throwable that is neither an Exception nor an Error is wrapped, keeping
                   // only its message.
                   throw new CRemoteObjectException("Unexpected Exception: "
                           + e.getMessage());
               }
           }
           // On success element 1 is the result; a null value is returned as null, and an object
           // of another type throws ClassCastException here.
           TDatoTipoOperacion lReturnValue = (TDatoTipoOperacion) lList.get(1);
           return lReturnValue;
       } catch (UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
       } catch (IOException e) {
           // Covers socket and stream failures, such as a connection closed before the reply is
           // read; only the message survives and the cause is not attached.
           throw new CRemoteObjectException("I/O: " + e.getMessage());
       } catch (ClassNotFoundException e) {
           // readObject throws this when the reply contains a class that cannot be loaded on the
           // client side.
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
       } finally {
           // Runs on every exit path, including a rethrown remote exception, so the assigned
           // socket is closed; the null check covers a failure inside assignSocket itself.
           if (server != null) {
               server.close();
           }
       }
   }


   /**
    * Calls the remote method with no arguments, so the request holds only the reference and the
    * bare name, and the reply is cast to a TDatoTipoOperacion array.
    */
   @Override
   public TDatoTipoOperacion[] buscaTodos()
       throws Exception {
       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       try {
           server = CPoolSocket.assignSocket(this.host, this.port);
           streamFromServer = server.getInputStream();
           streamToServer = server.getOutputStream();
           // Reset for the same reason as in buscaPorNombre: the pooled stream may still hold
           // references to objects written by earlier calls.
           streamToServer.reset();
           ArrayList<Object> lList = new ArrayList<Object>();
           lList.add((int) reference);
           // With no parameters the signature is the method name alone.
           lList.add("buscaTodos");
           streamToServer.writeObject(lList);
           lList = (ArrayList) streamFromServer.readObject();
           Boolean lResponse = (Boolean) lList.get(0);
           if (!lResponse) {
               Throwable e = (Throwable) lList.get(1);
               if (e instanceof Exception) {
                   throw (Exception) e;
               } else if (e instanceof RuntimeException) {
                   throw (RuntimeException) e;
               } else if (e instanceof Error) {
                   throw (Error) e;
               } else {
                   throw new CRemoteObjectException("Unexpected Exception: "
                           + e.getMessage());
               }
           }
           // The array is returned as received; an empty array and null both pass straight to the
           // caller, and the elements are not given a host.
           TDatoTipoOperacion[] lReturnValue = (TDatoTipoOperacion[]) lList.get(1);
           return lReturnValue;
       } catch (UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
       } catch (IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
       } catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
       } finally {
           // Closing in finally also covers the early throw from a remote failure.
           if (server != null) {
               server.close();
           }
       }
   }


   /**
    * Same no-argument request shape as buscaTodos, but the result is a raw List, and unlike the
    * array result it is checked for being a remote object.
    */
   @Override
   public List obtieneTodosGrid()
       throws Exception {
       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       try {
           server = CPoolSocket.assignSocket(this.host, this.port);
           streamFromServer = server.getInputStream();
           streamToServer = server.getOutputStream();
           streamToServer.reset();
           ArrayList<Object> lList = new ArrayList<Object>();
           lList.add((int) reference);
           lList.add("obtieneTodosGrid");
           streamToServer.writeObject(lList);
           lList = (ArrayList) streamFromServer.readObject();
           Boolean lResponse = (Boolean) lList.get(0);
           if (!lResponse) {
               Throwable e = (Throwable) lList.get(1);
               if (e instanceof Exception) {
                   throw (Exception) e;
               } else if (e instanceof RuntimeException) {
                   throw (RuntimeException) e;
               } else if (e instanceof Error) {
                   throw (Error) e;
               } else {
                   throw new CRemoteObjectException("Unexpected Exception: "
                           + e.getMessage());
               }
           }
           // Raw List cast: element types are not checked here, so a mismatched element fails only
           // when the caller reads it.
           List lReturnValue = (List) lList.get(1);
           // If the returned List is itself a CRemoteObject, it is given this stub's host so its
           // own calls go to the same machine; a plain list is returned untouched. Only the host
           // is set here, not the port.
           if (lReturnValue instanceof CRemoteObject) {
               ((CRemoteObject) lReturnValue).setHost(this.host);
           }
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
    * Sends a List argument and returns the server's List, which goes through the same host check
    * as the other List results.
    */
   @Override
   public List modificaCuentaSegmentos(List segmentos)
       throws Exception {
       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       try {
           server = CPoolSocket.assignSocket(this.host, this.port);
           streamFromServer = server.getInputStream();
           streamToServer = server.getOutputStream();
           streamToServer.reset();
           ArrayList<Object> lList = new ArrayList<Object>();
           lList.add((int) reference);
           // The signature uses the declared type java.util.List, not the runtime class of
           // segmentos, so any List implementation is sent under this one signature.
           lList.add("modificaCuentaSegmentosjava.util.List");
           // Every element must be serializable; otherwise writeObject throws
           // NotSerializableException, an IOException, and the caller sees a
           // CRemoteObjectException starting with "I/O: ".
           lList.add(segmentos);
           streamToServer.writeObject(lList);
           lList = (ArrayList) streamFromServer.readObject();
           Boolean lResponse = (Boolean) lList.get(0);
           if (!lResponse) {
               Throwable e = (Throwable) lList.get(1);
               if (e instanceof Exception) {
                   throw (Exception) e;
               } else if (e instanceof RuntimeException) {
                   throw (RuntimeException) e;
               } else if (e instanceof Error) {
                   throw (Error) e;
               } else {
                   throw new CRemoteObjectException("Unexpected Exception: "
                           + e.getMessage());
               }
           }
           List lReturnValue = (List) lList.get(1);
           if (lReturnValue instanceof CRemoteObject) {
               ((CRemoteObject) lReturnValue).setHost(this.host);
           }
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
    * The name differs by one letter from buscaPorCodigo further down, and the two send different
    * signature strings, so they invoke different remote methods; this one casts the result to
    * TDatoTipoOperacion, the other to TDatoCatalogo.
    */
   @Override
   public TDatoTipoOperacion buscarPorCodigo(String codigo)
       throws Exception {
       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       try {
           server = CPoolSocket.assignSocket(this.host, this.port);
           streamFromServer = server.getInputStream();
           streamToServer = server.getOutputStream();
           streamToServer.reset();
           ArrayList<Object> lList = new ArrayList<Object>();
           lList.add((int) reference);
           // Signature worked out: "buscarPorCodigo" plus "java.lang.String".
           lList.add("buscarPorCodigojava.lang.String");
           lList.add(codigo);
           streamToServer.writeObject(lList);
           lList = (ArrayList) streamFromServer.readObject();
           Boolean lResponse = (Boolean) lList.get(0);
           if (!lResponse) {
               Throwable e = (Throwable) lList.get(1);
               if (e instanceof Exception) {
                   throw (Exception) e;
               } else if (e instanceof RuntimeException) {
                   throw (RuntimeException) e;
               } else if (e instanceof Error) {
                   throw (Error) e;
               } else {
                   throw new CRemoteObjectException("Unexpected Exception: "
                           + e.getMessage());
               }
           }
           // A null result is returned as null; no host is set because the result type is not
           // checked for being a remote object.
           TDatoTipoOperacion lReturnValue = (TDatoTipoOperacion) lList.get(1);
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
    * The parameter is declared as ArrayList rather than List, and that declared type is what goes
    * into the signature.
    */
   @Override
   public List guardaCtasTipoOperacion(ArrayList ctas)
       throws Exception {
       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       try {
           server = CPoolSocket.assignSocket(this.host, this.port);
           streamFromServer = server.getInputStream();
           streamToServer = server.getOutputStream();
           streamToServer.reset();
           ArrayList<Object> lList = new ArrayList<Object>();
           lList.add((int) reference);
           // The string comes from the declared parameter type, so changing the parameter to List
           // would require this string to become "guardaCtasTipoOperacionjava.util.List".
           lList.add("guardaCtasTipoOperacionjava.util.ArrayList");
           lList.add(ctas);
           streamToServer.writeObject(lList);
           lList = (ArrayList) streamFromServer.readObject();
           Boolean lResponse = (Boolean) lList.get(0);
           if (!lResponse) {
               Throwable e = (Throwable) lList.get(1);
               if (e instanceof Exception) {
                   throw (Exception) e;
               } else if (e instanceof RuntimeException) {
                   throw (RuntimeException) e;
               } else if (e instanceof Error) {
                   throw (Error) e;
               } else {
                   throw new CRemoteObjectException("Unexpected Exception: "
                           + e.getMessage());
               }
           }
           // The returned List is checked for being a remote object exactly as in
           // obtieneTodosGrid.
           List lReturnValue = (List) lList.get(1);
           if (lReturnValue instanceof CRemoteObject) {
               ((CRemoteObject) lReturnValue).setHost(this.host);
           }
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
    * The only call with four arguments; it sends an entity object, two strings and a list, and
    * returns a List.
    */
   @Override
   public List buscaInfoEnTabla(TDBEntidad entidad,
                                String campo,
                                String valor,
                                List parametros)
       throws Exception {
       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       try {
           server = CPoolSocket.assignSocket(this.host, this.port);
           streamFromServer = server.getInputStream();
           streamToServer = server.getOutputStream();
           streamToServer.reset();
           ArrayList<Object> lList = new ArrayList<Object>();
           lList.add((int) reference);
           // The signature joins the name with four type names in parameter order: the fully
           // qualified TDBEntidad name, java.lang.String twice, then java.util.List.
           lList.add("buscaInfoEnTablacompac.contpaq.servidor.entidad.empresa.TDBEntidadjava.lang.Stringjava.lang.Stringjava.util.List");
           // Arguments are added in the same order as the types in the signature; swapping campo
           // and valor would still match, since both are Strings, but would pass the two values
           // reversed.
           lList.add(entidad);
           lList.add(campo);
           lList.add(valor);
           // parametros is serialized with all its elements, so each element must be serializable
           // or the call fails with an I/O CRemoteObjectException.
           lList.add(parametros);
           streamToServer.writeObject(lList);
           lList = (ArrayList) streamFromServer.readObject();
           Boolean lResponse = (Boolean) lList.get(0);
           if (!lResponse) {
               Throwable e = (Throwable) lList.get(1);
               if (e instanceof Exception) {
                   throw (Exception) e;
               } else if (e instanceof RuntimeException) {
                   throw (RuntimeException) e;
               } else if (e instanceof Error) {
                   throw (Error) e;
               } else {
                   throw new CRemoteObjectException("Unexpected Exception: "
                           + e.getMessage());
               }
           }
           // The returned List is given this stub's host only when it is a CRemoteObject.
           List lReturnValue = (List) lList.get(1);
           if (lReturnValue instanceof CRemoteObject) {
               ((CRemoteObject) lReturnValue).setHost(this.host);
           }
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
    * Sends codigoActual and returns the String the server computes from it; no part of the
    * computation happens on the client.
    */
   @Override
   public String getSiguienteCodigo(String codigoActual)
       throws Exception {
       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       try {
           server = CPoolSocket.assignSocket(this.host, this.port);
           streamFromServer = server.getInputStream();
           streamToServer = server.getOutputStream();
           streamToServer.reset();
           ArrayList<Object> lList = new ArrayList<Object>();
           lList.add((int) reference);
           // Signature worked out: "getSiguienteCodigo" plus "java.lang.String".
           lList.add("getSiguienteCodigojava.lang.String");
           lList.add(codigoActual);
           streamToServer.writeObject(lList);
           lList = (ArrayList) streamFromServer.readObject();
           Boolean lResponse = (Boolean) lList.get(0);
           if (!lResponse) {
               Throwable e = (Throwable) lList.get(1);
               if (e instanceof Exception) {
                   throw (Exception) e;
               } else if (e instanceof RuntimeException) {
                   throw (RuntimeException) e;
               } else if (e instanceof Error) {
                   throw (Error) e;
               } else {
                   throw new CRemoteObjectException("Unexpected Exception: "
                           + e.getMessage());
               }
           }
           // A null String from the server is returned as null.
           String lReturnValue = (String) lList.get(1);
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
    * A void remote call: success is signalled only by a true flag, and the method then returns
    * with nothing.
    */
   @Override
   public void borra(IDatoGeneral dato)
       throws Exception {
       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       try {
           server = CPoolSocket.assignSocket(this.host, this.port);
           streamFromServer = server.getInputStream();
           streamToServer = server.getOutputStream();
           streamToServer.reset();
           ArrayList<Object> lList = new ArrayList<Object>();
           lList.add((int) reference);
           // The signature uses the interface name dato.base.IDatoGeneral, the declared type,
           // whatever concrete class dato has.
           lList.add("borradato.base.IDatoGeneral");
           lList.add(dato);
           streamToServer.writeObject(lList);
           lList = (ArrayList) streamFromServer.readObject();
           Boolean lResponse = (Boolean) lList.get(0);
           if (!lResponse) {
               Throwable e = (Throwable) lList.get(1);
               if (e instanceof Exception) {
                   throw (Exception) e;
               } else if (e instanceof RuntimeException) {
                   throw (RuntimeException) e;
               } else if (e instanceof Error) {
                   throw (Error) e;
               } else {
                   throw new CRemoteObjectException("Unexpected Exception: "
                           + e.getMessage());
               }
           }
           lList.get(1);
           return;
       } catch (UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
       } catch (IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
       } catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
       } finally {
           // The socket is closed even when the server rejected the call and its exception is
           // being rethrown.
           if (server != null) {
               server.close();
           }
       }
   }


   /**
    * Sends dato and returns the int from the reply.
    */
   @Override
   public int crea(IDatoGeneral dato)
       throws Exception {
       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       try {
           server = CPoolSocket.assignSocket(this.host, this.port);
           streamFromServer = server.getInputStream();
           streamToServer = server.getOutputStream();
           streamToServer.reset();
           ArrayList<Object> lList = new ArrayList<Object>();
           lList.add((int) reference);
           // Signature worked out: "crea" plus "dato.base.IDatoGeneral".
           lList.add("creadato.base.IDatoGeneral");
           lList.add(dato);
           streamToServer.writeObject(lList);
           lList = (ArrayList) streamFromServer.readObject();
           Boolean lResponse = (Boolean) lList.get(0);
           if (!lResponse) {
               Throwable e = (Throwable) lList.get(1);
               if (e instanceof Exception) {
                   throw (Exception) e;
               } else if (e instanceof RuntimeException) {
                   throw (RuntimeException) e;
               } else if (e instanceof Error) {
                   throw (Error) e;
               } else {
                   throw new CRemoteObjectException("Unexpected Exception: "
                           + e.getMessage());
               }
           }
           // The reply carries a boxed Integer; if element 1 is null, intValue() throws
           // NullPointerException, and none of the catches below handle it.
           int lReturnValue = ((Integer) lList.get(1)).intValue();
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
    * Same void pattern as borra; only the method name in the signature changes.
    */
   @Override
   public void modifica(IDatoGeneral dato)
       throws Exception {
       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       try {
           server = CPoolSocket.assignSocket(this.host, this.port);
           streamFromServer = server.getInputStream();
           streamToServer = server.getOutputStream();
           streamToServer.reset();
           ArrayList<Object> lList = new ArrayList<Object>();
           lList.add((int) reference);
           // As in borra, the declared interface type, not the runtime class of dato, goes into
           // the signature.
           lList.add("modificadato.base.IDatoGeneral");
           lList.add(dato);
           streamToServer.writeObject(lList);
           lList = (ArrayList) streamFromServer.readObject();
           Boolean lResponse = (Boolean) lList.get(0);
           if (!lResponse) {
               Throwable e = (Throwable) lList.get(1);
               if (e instanceof Exception) {
                   throw (Exception) e;
               } else if (e instanceof RuntimeException) {
                   throw (RuntimeException) e;
               } else if (e instanceof Error) {
                   throw (Error) e;
               } else {
                   throw new CRemoteObjectException("Unexpected Exception: "
                           + e.getMessage());
               }
           }
           lList.get(1);
           return;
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
    * A void call whose only outcome is whether it throws: a false flag rethrows the remote
    * exception here, and a true flag returns normally.
    */
   @Override
   public void validaDatos(IDatoGeneral dato)
       throws Exception {
       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       try {
           server = CPoolSocket.assignSocket(this.host, this.port);
           streamFromServer = server.getInputStream();
           streamToServer = server.getOutputStream();
           streamToServer.reset();
           ArrayList<Object> lList = new ArrayList<Object>();
           lList.add((int) reference);
           // Signature worked out: "validaDatos" plus "dato.base.IDatoGeneral".
           lList.add("validaDatosdato.base.IDatoGeneral");
           lList.add(dato);
           streamToServer.writeObject(lList);
           lList = (ArrayList) streamFromServer.readObject();
           Boolean lResponse = (Boolean) lList.get(0);
           if (!lResponse) {
               Throwable e = (Throwable) lList.get(1);
               if (e instanceof Exception) {
                   // A remote exception reaches the caller with its own type, so callers can catch
                   // specific exception types raised remotely.
                   throw (Exception) e;
               } else if (e instanceof RuntimeException) {
                   throw (RuntimeException) e;
               } else if (e instanceof Error) {
                   throw (Error) e;
               } else {
                   throw new CRemoteObjectException("Unexpected Exception: "
                           + e.getMessage());
               }
           }
           lList.get(1);
           return;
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
    * Same void shape as validaDatos; the caller learns the outcome only from whether an exception
    * is thrown.
    */
   @Override
   public void verificaUso(IDatoGeneral dato)
       throws Exception {
       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       try {
           server = CPoolSocket.assignSocket(this.host, this.port);
           streamFromServer = server.getInputStream();
           streamToServer = server.getOutputStream();
           streamToServer.reset();
           ArrayList<Object> lList = new ArrayList<Object>();
           lList.add((int) reference);
           // Signature worked out: "verificaUso" plus "dato.base.IDatoGeneral".
           lList.add("verificaUsodato.base.IDatoGeneral");
           lList.add(dato);
           streamToServer.writeObject(lList);
           lList = (ArrayList) streamFromServer.readObject();
           Boolean lResponse = (Boolean) lList.get(0);
           if (!lResponse) {
               Throwable e = (Throwable) lList.get(1);
               if (e instanceof Exception) {
                   throw (Exception) e;
               } else if (e instanceof RuntimeException) {
                   throw (RuntimeException) e;
               } else if (e instanceof Error) {
                   throw (Error) e;
               } else {
                   throw new CRemoteObjectException("Unexpected Exception: "
                           + e.getMessage());
               }
           }
           lList.get(1);
           return;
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
    * Takes no arguments and returns the ISdkSesion from the conexion package, given this stub's
    * host if it is a remote object.
    */
   @Override
   public ISdkSesion getSesion()
       throws Exception {
       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       try {
           server = CPoolSocket.assignSocket(this.host, this.port);
           streamFromServer = server.getInputStream();
           streamToServer = server.getOutputStream();
           streamToServer.reset();
           ArrayList<Object> lList = new ArrayList<Object>();
           lList.add((int) reference);
           // No parameters, so the signature is just "getSesion", distinct from the "getSession"
           // string sent below.
           lList.add("getSesion");
           streamToServer.writeObject(lList);
           lList = (ArrayList) streamFromServer.readObject();
           Boolean lResponse = (Boolean) lList.get(0);
           if (!lResponse) {
               Throwable e = (Throwable) lList.get(1);
               if (e instanceof Exception) {
                   throw (Exception) e;
               } else if (e instanceof RuntimeException) {
                   throw (RuntimeException) e;
               } else if (e instanceof Error) {
                   throw (Error) e;
               } else {
                   throw new CRemoteObjectException("Unexpected Exception: "
                           + e.getMessage());
               }
           }
           // ISdkSesion here and ISdkSession in getSession are different interfaces from different
           // packages, and each method casts to its own.
           ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
           if (lReturnValue instanceof CRemoteObject) {
               ((CRemoteObject) lReturnValue).setHost(this.host);
           }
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


    public ISdkSession getSession()
           throws Exception {
           CClientSocket server = null;
           ObjectInputStream streamFromServer = null;
           ObjectOutputStream streamToServer = null;
           try {
               server = CPoolSocket.assignSocket(this.host, this.port);
               streamFromServer = server.getInputStream();
               streamToServer = server.getOutputStream();
               streamToServer.reset();
               ArrayList<Object> lList = new ArrayList<Object>();
               lList.add((int) reference);
               lList.add("getSession");
               streamToServer.writeObject(lList);
               lList = (ArrayList) streamFromServer.readObject();
               Boolean lResponse = (Boolean) lList.get(0);
               if (!lResponse) {
                   Throwable e = (Throwable) lList.get(1);
                   if (e instanceof Exception) {
                       throw (Exception) e;
                   } else if (e instanceof RuntimeException) {
                       throw (RuntimeException) e;
                   } else if (e instanceof Error) {
                       throw (Error) e;
                   } else {
                       throw new CRemoteObjectException("Unexpected Exception: "
                               + e.getMessage());
                   }
               }
               // Like the other remote-object results, the returned session is given this stub's
               // host only when it is a CRemoteObject.
               ISdkSession lReturnValue = (ISdkSession) lList.get(1);
               if (lReturnValue instanceof CRemoteObject) {
                   ((CRemoteObject) lReturnValue).setHost(this.host);
               }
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
    * Takes no arguments and returns the ISdkServer from the reply, host-patched when it is a
    * remote object.
    */
   @Override
   public ISdkServer getServer()
       throws Exception {
       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       try {
           server = CPoolSocket.assignSocket(this.host, this.port);
           streamFromServer = server.getInputStream();
           streamToServer = server.getOutputStream();
           streamToServer.reset();
           ArrayList<Object> lList = new ArrayList<Object>();
           lList.add((int) reference);
           lList.add("getServer");
           streamToServer.writeObject(lList);
           lList = (ArrayList) streamFromServer.readObject();
           Boolean lResponse = (Boolean) lList.get(0);
           if (!lResponse) {
               Throwable e = (Throwable) lList.get(1);
               if (e instanceof Exception) {
                   throw (Exception) e;
               } else if (e instanceof RuntimeException) {
                   throw (RuntimeException) e;
               } else if (e instanceof Error) {
                   throw (Error) e;
               } else {
                   throw new CRemoteObjectException("Unexpected Exception: "
                           + e.getMessage());
               }
           }
           // The cast to ISdkServer fails with ClassCastException if the server returns a
           // different type.
           ISdkServer lReturnValue = (ISdkServer) lList.get(1);
           if (lReturnValue instanceof CRemoteObject) {
               ((CRemoteObject) lReturnValue).setHost(this.host);
           }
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
    * The only method with a primitive parameter, which affects both the signature and how the
    * argument is added.
    */
   @Override
   public TDatoGeneral buscaPorId(int id)
       throws Exception {
       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       try {
           server = CPoolSocket.assignSocket(this.host, this.port);
           streamFromServer = server.getInputStream();
           streamToServer = server.getOutputStream();
           streamToServer.reset();
           ArrayList<Object> lList = new ArrayList<Object>();
           lList.add((int) reference);
           // Primitive parameter types appear by keyword, so the signature is "buscaPorId" plus
           // "int".
           lList.add("buscaPorIdint");
           // The int is boxed for the argument list; for example, id 42 travels as Integer 42.
           lList.add(Integer.valueOf(id));
           streamToServer.writeObject(lList);
           lList = (ArrayList) streamFromServer.readObject();
           Boolean lResponse = (Boolean) lList.get(0);
           if (!lResponse) {
               Throwable e = (Throwable) lList.get(1);
               if (e instanceof Exception) {
                   throw (Exception) e;
               } else if (e instanceof RuntimeException) {
                   throw (RuntimeException) e;
               } else if (e instanceof Error) {
                   throw (Error) e;
               } else {
                   throw new CRemoteObjectException("Unexpected Exception: "
                           + e.getMessage());
               }
           }
           // The result is cast to the general TDatoGeneral type, not to TDatoTipoOperacion as in
           // buscaPorNombre.
           TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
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
    * Sends codigo under "buscaAnteriorPorCodigo" plus "java.lang.String"; the record chosen
    * relative to codigo is decided remotely, and the result comes back typed as TDatoCatalogo.
    */
   @Override
   public TDatoCatalogo buscaAnteriorPorCodigo(String codigo)
       throws Exception {
       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       try {
           server = CPoolSocket.assignSocket(this.host, this.port);
           streamFromServer = server.getInputStream();
           streamToServer = server.getOutputStream();
           streamToServer.reset();
           ArrayList<Object> lList = new ArrayList<Object>();
           lList.add((int) reference);
           lList.add("buscaAnteriorPorCodigojava.lang.String");
           lList.add(codigo);
           streamToServer.writeObject(lList);
           lList = (ArrayList) streamFromServer.readObject();
           Boolean lResponse = (Boolean) lList.get(0);
           if (!lResponse) {
               Throwable e = (Throwable) lList.get(1);
               if (e instanceof Exception) {
                   throw (Exception) e;
               } else if (e instanceof RuntimeException) {
                   throw (RuntimeException) e;
               } else if (e instanceof Error) {
                   throw (Error) e;
               } else {
                   throw new CRemoteObjectException("Unexpected Exception: "
                           + e.getMessage());
               }
           }
           // A null value in the reply is returned as null, without a host check.
           TDatoCatalogo lReturnValue = (TDatoCatalogo) lList.get(1);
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
    * Shares its argument shape with buscaAnteriorPorCodigo and buscaSiguientePorCodigo; the three
    * differ only in the method name inside the signature string.
    */
   @Override
   public TDatoCatalogo buscaPorCodigo(String codigo)
       throws Exception {
       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       try {
           server = CPoolSocket.assignSocket(this.host, this.port);
           streamFromServer = server.getInputStream();
           streamToServer = server.getOutputStream();
           streamToServer.reset();
           ArrayList<Object> lList = new ArrayList<Object>();
           lList.add((int) reference);
           // Signature worked out: "buscaPorCodigo" plus "java.lang.String", one letter away from
           // the "buscarPorCodigo" string sent earlier.
           lList.add("buscaPorCodigojava.lang.String");
           lList.add(codigo);
           streamToServer.writeObject(lList);
           lList = (ArrayList) streamFromServer.readObject();
           Boolean lResponse = (Boolean) lList.get(0);
           if (!lResponse) {
               Throwable e = (Throwable) lList.get(1);
               if (e instanceof Exception) {
                   throw (Exception) e;
               } else if (e instanceof RuntimeException) {
                   throw (RuntimeException) e;
               } else if (e instanceof Error) {
                   throw (Error) e;
               } else {
                   throw new CRemoteObjectException("Unexpected Exception: "
                           + e.getMessage());
               }
           }
           // Cast to TDatoCatalogo; a null result is returned as null.
           TDatoCatalogo lReturnValue = (TDatoCatalogo) lList.get(1);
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
    * The last of the three code-based lookups, sent under "buscaSiguientePorCodigo" plus
    * "java.lang.String".
    */
   @Override
   public TDatoCatalogo buscaSiguientePorCodigo(String codigo)
       throws Exception {
       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       try {
           server = CPoolSocket.assignSocket(this.host, this.port);
           streamFromServer = server.getInputStream();
           streamToServer = server.getOutputStream();
           streamToServer.reset();
           ArrayList<Object> lList = new ArrayList<Object>();
           lList.add((int) reference);
           lList.add("buscaSiguientePorCodigojava.lang.String");
           lList.add(codigo);
           streamToServer.writeObject(lList);
           lList = (ArrayList) streamFromServer.readObject();
           Boolean lResponse = (Boolean) lList.get(0);
           if (!lResponse) {
               Throwable e = (Throwable) lList.get(1);
               if (e instanceof Exception) {
                   throw (Exception) e;
               } else if (e instanceof RuntimeException) {
                   throw (RuntimeException) e;
               } else if (e instanceof Error) {
                   throw (Error) e;
               } else {
                   throw new CRemoteObjectException("Unexpected Exception: "
                           + e.getMessage());
               }
           }
           // Returned as received; no host is set because TDatoCatalogo results are not checked
           // for being remote objects.
           TDatoCatalogo lReturnValue = (TDatoCatalogo) lList.get(1);
           return lReturnValue;
       } catch (UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
       } catch (IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
       } catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
       } finally {
           // As in every method, the finally block closes the socket after success, a remote
           // failure or a transport failure alike.
           if (server != null) {
               server.close();
           }
       }
   }

}
