/*
 * Forwards each ISdkDigito call to a server over a pooled socket rather than running it locally.
 * Every method makes the same round trip: take a socket for the inherited host and port, reset the
 * object stream, write one request list, then block until one reply list comes back. The reply
 * either yields the result or carries the server-side failure, which is rethrown. Transport and
 * class-loading problems are wrapped in CRemoteObjectException. Methods share only the inherited
 * host, port and reference fields, and each call gives up its socket in a finally block, so no
 * method here depends on an earlier call.
 */
package catalogo.digito;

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
import dato.catalogo.base.TDatoCatalogo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * Client stub: each call sends the object reference, the method signature
 * (name followed by parameter type names) and the arguments, then reads back
 * a success flag followed by either the result or the remote exception.
 */
public final class TSdkDigito_Stub extends CRemoteObject implements ISdkDigito {
   /**
    * Pins the serialization version so a stub written on one side and read on the other matches,
    * instead of relying on a value computed from the class shape, which changes when members are
    * edited.
    */
   private static final long serialVersionUID = 1234L;
   /**
    * Sends four arguments and returns the server's List. When that List is itself a CRemoteObject,
    * it is pointed at this stub's host before it is returned.
    */
   public List buscaInfoEnTabla(TDBEntidad entidad, String tabla, String campo, List valores) throws Exception {
      CClientSocket socket = null;
      ObjectInputStream input = null;
      ObjectOutputStream output = null;

      try {
         // host and port are not declared here, so they come from CRemoteObject. Every method
         // reads them at call time, so changing them on the stub redirects later calls.
         socket = CPoolSocket.assignSocket(this.host, this.port);
         input = socket.getInputStream();
         output = socket.getOutputStream();
         // ObjectOutputStream.reset drops the stream's memory of objects already written. If this
         // socket's stream was used before, an object sent again is serialized with its current
         // state rather than as a back-reference to the earlier copy.
         output.reset();
         // Request layout by index: 0 is the remote reference, 1 is the signature string, and 2
         // onward are the arguments in declaration order. The receiving side reads them by
         // position, so the add order must match the parameter list.
         ArrayList message = new ArrayList();
         message.add(this.reference);
         // The signature is the method name joined directly to each declared parameter type's
         // fully qualified name, with no separators. Renaming a parameter type or reordering
         // parameters changes this key.
         message.add("buscaInfoEnTablacompac.contpaq.servidor.entidad.empresa.TDBEntidadjava.lang.Stringjava.lang.Stringjava.util.List");
         message.add(entidad);
         message.add(tabla);
         message.add(campo);
         message.add(valores);
         // The whole request goes out as one serialized object. The readObject that follows blocks
         // until the matching reply arrives, so one socket carries one request and one reply per
         // call.
         output.writeObject(message);
         message = (ArrayList)input.readObject();
         // A reply with fewer than two elements or a non-Boolean first element fails here with a
         // runtime exception that none of the catch clauses below handles, so it reaches the
         // caller unwrapped.
         Boolean success = (Boolean)message.get(0);
         if (!success) {
            Throwable remoteError = (Throwable)message.get(1);
            // Any Exception, checked or unchecked, is rethrown as the same object the server sent,
            // so callers can catch the server's own exception types. This works because the method
            // declares throws Exception.
            if (remoteError instanceof Exception) {
               throw (Exception)remoteError;
            } else if (remoteError instanceof RuntimeException) {
               throw (RuntimeException)remoteError;
            } else if (remoteError instanceof Error) {
               // Errors raised on the server, such as an OutOfMemoryError sent back in the reply,
               // are rethrown as they are.
               throw (Error)remoteError;
            } else {
               // Only Throwables that are neither Exception nor Error end up here. Their type and
               // stack trace are lost, and only the message text survives in the wrapper.
               throw new CRemoteObjectException("Unexpected Exception: " + remoteError.getMessage());
            }
         } else {
            // The cast accepts null, so an empty remote result comes back as null rather than as
            // an empty list.
            List result = (List)message.get(1);
            // A returned remote object gets this stub's host so its own calls reach the same
            // server. The port is not touched here.
            if (result instanceof CRemoteObject) {
               ((CRemoteObject)result).setHost(this.host);
            }

            return result;
         }
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         // Raised by readObject when the reply holds a class that is missing from the client's
         // classpath, for example a server-only exception type.
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         // Runs on success, on a rethrown remote failure and on a wrapped transport error alike.
         // socket is null only when assignSocket itself threw.
         if (socket != null) {
            socket.close();
         }

      }
   }

   /**
    * Single-String round trip whose String result is returned as sent, with no host adjustment
    * because a String cannot be a CRemoteObject.
    */
   public String getSiguienteCodigo(String codigo) throws Exception {
      CClientSocket socket = null;
      ObjectInputStream input = null;
      ObjectOutputStream output = null;

      try {
         socket = CPoolSocket.assignSocket(this.host, this.port);
         input = socket.getInputStream();
         output = socket.getOutputStream();
         output.reset();
         ArrayList message = new ArrayList();
         message.add(this.reference);
         // For example, a call with any code produces the key getSiguienteCodigojava.lang.String,
         // followed by the code itself at index 2.
         message.add("getSiguienteCodigojava.lang.String");
         message.add(codigo);
         output.writeObject(message);
         message = (ArrayList)input.readObject();
         Boolean success = (Boolean)message.get(0);
         if (!success) {
            Throwable remoteError = (Throwable)message.get(1);
            if (remoteError instanceof Exception) {
               throw (Exception)remoteError;
            } else if (remoteError instanceof RuntimeException) {
               throw (RuntimeException)remoteError;
            } else if (remoteError instanceof Error) {
               throw (Error)remoteError;
            } else {
               throw new CRemoteObjectException("Unexpected Exception: " + remoteError.getMessage());
            }
         } else {
            // A null reply value is returned as null. Any other non-String value fails the cast
            // with a ClassCastException that reaches the caller unwrapped.
            String result = (String)message.get(1);
            return result;
         }
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (socket != null) {
            socket.close();
         }

      }
   }

   /**
    * Returns nothing. The caller learns the outcome only from whether an exception is thrown.
    */
   public void borra(IDatoGeneral dato) throws Exception {
      CClientSocket socket = null;
      ObjectInputStream input = null;
      ObjectOutputStream output = null;

      try {
         socket = CPoolSocket.assignSocket(this.host, this.port);
         input = socket.getInputStream();
         output = socket.getOutputStream();
         output.reset();
         ArrayList message = new ArrayList();
         message.add(this.reference);
         // The key names the declared interface type IDatoGeneral, not dato's runtime class, so
         // any implementation passed in maps to the same remote method.
         message.add("borradato.base.IDatoGeneral");
         // dato is serialized whole into the request, so server-side changes to it are not seen on
         // the client's object.
         message.add(dato);
         output.writeObject(message);
         message = (ArrayList)input.readObject();
         Boolean success = (Boolean)message.get(0);
         // A server-side refusal of the operation arrives here as the reply's second element and
         // is thrown to the caller.
         if (!success) {
            Throwable remoteError = (Throwable)message.get(1);
            if (remoteError instanceof Exception) {
               throw (Exception)remoteError;
            } else if (remoteError instanceof RuntimeException) {
               throw (RuntimeException)remoteError;
            } else if (remoteError instanceof Error) {
               throw (Error)remoteError;
            } else {
               throw new CRemoteObjectException("Unexpected Exception: " + remoteError.getMessage());
            }
         } else {
            message.get(1);
         }
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (socket != null) {
            socket.close();
         }

      }
   }

   /**
    * Returns an int taken from the reply. The request shape is the same as for borra and modifica;
    * only the signature key differs.
    */
   public int crea(IDatoGeneral dato) throws Exception {
      CClientSocket socket = null;
      ObjectInputStream input = null;
      ObjectOutputStream output = null;

      try {
         socket = CPoolSocket.assignSocket(this.host, this.port);
         input = socket.getInputStream();
         output = socket.getOutputStream();
         output.reset();
         ArrayList message = new ArrayList();
         message.add(this.reference);
         // Only the leading method name separates this key from the borra, modifica, validaDatos
         // and verificaUso keys, which share the same parameter suffix.
         message.add("creadato.base.IDatoGeneral");
         message.add(dato);
         output.writeObject(message);
         message = (ArrayList)input.readObject();
         Boolean success = (Boolean)message.get(0);
         if (!success) {
            Throwable remoteError = (Throwable)message.get(1);
            if (remoteError instanceof Exception) {
               throw (Exception)remoteError;
            } else if (remoteError instanceof RuntimeException) {
               throw (RuntimeException)remoteError;
            } else if (remoteError instanceof Error) {
               throw (Error)remoteError;
            } else {
               throw new CRemoteObjectException("Unexpected Exception: " + remoteError.getMessage());
            }
         } else {
            // Unboxing a null reply value throws NullPointerException. Like other runtime failures
            // after the read, it is not wrapped in CRemoteObjectException.
            int result = (Integer)message.get(1);
            return result;
         }
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (socket != null) {
            socket.close();
         }

      }
   }

   /**
    * Void round trip that sends dato by value. The local object is not updated from the server
    * afterwards.
    */
   public void modifica(IDatoGeneral dato) throws Exception {
      CClientSocket socket = null;
      ObjectInputStream input = null;
      ObjectOutputStream output = null;

      try {
         socket = CPoolSocket.assignSocket(this.host, this.port);
         input = socket.getInputStream();
         output = socket.getOutputStream();
         output.reset();
         ArrayList message = new ArrayList();
         message.add(this.reference);
         // The key must match the server's registered name exactly. For example, a typo here
         // surfaces only at run time, as a remote failure.
         message.add("modificadato.base.IDatoGeneral");
         message.add(dato);
         output.writeObject(message);
         message = (ArrayList)input.readObject();
         Boolean success = (Boolean)message.get(0);
         // As with every method here, a false flag means index 1 holds a Throwable rather than a
         // result.
         if (!success) {
            Throwable remoteError = (Throwable)message.get(1);
            if (remoteError instanceof Exception) {
               throw (Exception)remoteError;
            } else if (remoteError instanceof RuntimeException) {
               throw (RuntimeException)remoteError;
            } else if (remoteError instanceof Error) {
               throw (Error)remoteError;
            } else {
               throw new CRemoteObjectException("Unexpected Exception: " + remoteError.getMessage());
            }
         } else {
            message.get(1);
         }
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (socket != null) {
            socket.close();
         }

      }
   }

   /**
    * Void call whose only outcome is an exception or a normal return. Callers wanting the check to
    * pass should treat a normal return as success.
    */
   public void validaDatos(IDatoGeneral dato) throws Exception {
      CClientSocket socket = null;
      ObjectInputStream input = null;
      ObjectOutputStream output = null;

      try {
         socket = CPoolSocket.assignSocket(this.host, this.port);
         input = socket.getInputStream();
         output = socket.getOutputStream();
         output.reset();
         ArrayList message = new ArrayList();
         message.add(this.reference);
         // Same parameter suffix as crea and modifica; the leading name alone selects the remote
         // method.
         message.add("validaDatosdato.base.IDatoGeneral");
         message.add(dato);
         output.writeObject(message);
         message = (ArrayList)input.readObject();
         Boolean success = (Boolean)message.get(0);
         if (!success) {
            Throwable remoteError = (Throwable)message.get(1);
            if (remoteError instanceof Exception) {
               // The server's own exception object is rethrown, so its message and fields reach
               // the caller as the server built them.
               throw (Exception)remoteError;
            } else if (remoteError instanceof RuntimeException) {
               throw (RuntimeException)remoteError;
            } else if (remoteError instanceof Error) {
               throw (Error)remoteError;
            } else {
               throw new CRemoteObjectException("Unexpected Exception: " + remoteError.getMessage());
            }
         } else {
            message.get(1);
         }
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (socket != null) {
            socket.close();
         }

      }
   }

   /**
    * Void round trip with the same shape as validaDatos. The result is carried only by whether it
    * throws.
    */
   public void verificaUso(IDatoGeneral dato) throws Exception {
      CClientSocket socket = null;
      ObjectInputStream input = null;
      ObjectOutputStream output = null;

      try {
         socket = CPoolSocket.assignSocket(this.host, this.port);
         input = socket.getInputStream();
         output = socket.getOutputStream();
         output.reset();
         ArrayList message = new ArrayList();
         message.add(this.reference);
         // For example, passing any IDatoGeneral implementation still sends
         // verificaUsodato.base.IDatoGeneral as the key.
         message.add("verificaUsodato.base.IDatoGeneral");
         message.add(dato);
         output.writeObject(message);
         message = (ArrayList)input.readObject();
         Boolean success = (Boolean)message.get(0);
         if (!success) {
            Throwable remoteError = (Throwable)message.get(1);
            if (remoteError instanceof Exception) {
               throw (Exception)remoteError;
            } else if (remoteError instanceof RuntimeException) {
               throw (RuntimeException)remoteError;
            } else if (remoteError instanceof Error) {
               // Errors are rethrown without wrapping, so callers catching only Exception will not
               // catch them.
               throw (Error)remoteError;
            } else {
               throw new CRemoteObjectException("Unexpected Exception: " + remoteError.getMessage());
            }
         } else {
            message.get(1);
         }
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (socket != null) {
            socket.close();
         }

      }
   }

   /**
    * No-argument call, so the request holds just the reference and the key. The returned
    * ISdkSesion may be another remote stub.
    */
   public ISdkSesion getSesion() throws Exception {
      CClientSocket socket = null;
      ObjectInputStream input = null;
      ObjectOutputStream output = null;

      try {
         socket = CPoolSocket.assignSocket(this.host, this.port);
         input = socket.getInputStream();
         output = socket.getOutputStream();
         output.reset();
         ArrayList message = new ArrayList();
         message.add(this.reference);
         // With no parameters, the key is the bare method name, so the request list has exactly
         // two elements.
         message.add("getSesion");
         output.writeObject(message);
         message = (ArrayList)input.readObject();
         Boolean success = (Boolean)message.get(0);
         if (!success) {
            Throwable remoteError = (Throwable)message.get(1);
            if (remoteError instanceof Exception) {
               throw (Exception)remoteError;
            } else if (remoteError instanceof RuntimeException) {
               throw (RuntimeException)remoteError;
            } else if (remoteError instanceof Error) {
               throw (Error)remoteError;
            } else {
               throw new CRemoteObjectException("Unexpected Exception: " + remoteError.getMessage());
            }
         } else {
            // The result is cast to the interface, so any implementation the server sends, local
            // copy or stub, is accepted.
            ISdkSesion result = (ISdkSesion)message.get(1);
            // When the session comes back as a stub, setting the host makes its later calls go to
            // the server this stub already talks to.
            if (result instanceof CRemoteObject) {
               ((CRemoteObject)result).setHost(this.host);
            }

            return result;
         }
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (socket != null) {
            socket.close();
         }

      }
   }

   /**
    * A separate remote method from getSesion. It differs in the key string and the ISdkSession
    * return type, and the server resolves the two independently.
    */
   public ISdkSession getSession() throws Exception {
      CClientSocket socket = null;
      ObjectInputStream input = null;
      ObjectOutputStream output = null;

      try {
         socket = CPoolSocket.assignSocket(this.host, this.port);
         input = socket.getInputStream();
         output = socket.getOutputStream();
         output.reset();
         ArrayList message = new ArrayList();
         message.add(this.reference);
         // The key differs from getSesion's by spelling alone, so mixing them up calls the other
         // remote method.
         message.add("getSession");
         output.writeObject(message);
         message = (ArrayList)input.readObject();
         Boolean success = (Boolean)message.get(0);
         if (!success) {
            Throwable remoteError = (Throwable)message.get(1);
            if (remoteError instanceof Exception) {
               throw (Exception)remoteError;
            } else if (remoteError instanceof RuntimeException) {
               throw (RuntimeException)remoteError;
            } else if (remoteError instanceof Error) {
               throw (Error)remoteError;
            } else {
               throw new CRemoteObjectException("Unexpected Exception: " + remoteError.getMessage());
            }
         } else {
            // A null reply value passes the cast and the instanceof check and is returned as null.
            ISdkSession result = (ISdkSession)message.get(1);
            // Only stubs get the host. A plain serialized object is returned unchanged.
            if (result instanceof CRemoteObject) {
               ((CRemoteObject)result).setHost(this.host);
            }

            return result;
         }
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (socket != null) {
            socket.close();
         }

      }
   }

   /**
    * No-argument call returning the ISdkServer instance; a stub result is re-hosted the same way
    * as the session results.
    */
   public ISdkServer getServer() throws Exception {
      CClientSocket socket = null;
      ObjectInputStream input = null;
      ObjectOutputStream output = null;

      try {
         socket = CPoolSocket.assignSocket(this.host, this.port);
         input = socket.getInputStream();
         output = socket.getOutputStream();
         output.reset();
         ArrayList message = new ArrayList();
         message.add(this.reference);
         // Bare method name as the key, because the method takes no parameters.
         message.add("getServer");
         output.writeObject(message);
         message = (ArrayList)input.readObject();
         Boolean success = (Boolean)message.get(0);
         if (!success) {
            Throwable remoteError = (Throwable)message.get(1);
            if (remoteError instanceof Exception) {
               throw (Exception)remoteError;
            } else if (remoteError instanceof RuntimeException) {
               throw (RuntimeException)remoteError;
            } else if (remoteError instanceof Error) {
               throw (Error)remoteError;
            } else {
               throw new CRemoteObjectException("Unexpected Exception: " + remoteError.getMessage());
            }
         } else {
            // The cast to ISdkServer fails with an unwrapped ClassCastException if the server
            // sends another type.
            ISdkServer result = (ISdkServer)message.get(1);
            if (result instanceof CRemoteObject) {
               ((CRemoteObject)result).setHost(this.host);
            }

            // The caller receives either a local copy or a stub already pointed at this host.
            return result;
         }
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (socket != null) {
            socket.close();
         }

      }
   }

   /**
    * Sends a primitive id and returns the TDatoGeneral the server finds. The object is used
    * directly, with no host adjustment.
    */
   public TDatoGeneral buscaPorId(int id) throws Exception {
      CClientSocket socket = null;
      ObjectInputStream input = null;
      ObjectOutputStream output = null;

      try {
         socket = CPoolSocket.assignSocket(this.host, this.port);
         input = socket.getInputStream();
         output = socket.getOutputStream();
         output.reset();
         ArrayList message = new ArrayList();
         message.add(this.reference);
         // Primitive parameters use the Java keyword in the key, so an int id gives buscaPorIdint
         // rather than a java.lang.Integer suffix.
         message.add("buscaPorIdint");
         // The int is autoboxed to Integer because the request list holds only objects.
         message.add(id);
         output.writeObject(message);
         message = (ArrayList)input.readObject();
         Boolean success = (Boolean)message.get(0);
         if (!success) {
            Throwable remoteError = (Throwable)message.get(1);
            if (remoteError instanceof Exception) {
               throw (Exception)remoteError;
            } else if (remoteError instanceof RuntimeException) {
               throw (RuntimeException)remoteError;
            } else if (remoteError instanceof Error) {
               throw (Error)remoteError;
            } else {
               throw new CRemoteObjectException("Unexpected Exception: " + remoteError.getMessage());
            }
         } else {
            // The cast allows null, so a missing record reaches the caller as null unless the
            // server reports a failure instead.
            TDatoGeneral result = (TDatoGeneral)message.get(1);
            return result;
         }
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (socket != null) {
            socket.close();
         }

      }
   }

   /**
    * One String argument; returns the TDatoCatalogo the server sends for it.
    */
   public TDatoCatalogo buscaAnteriorPorCodigo(String codigo) throws Exception {
      CClientSocket socket = null;
      ObjectInputStream input = null;
      ObjectOutputStream output = null;

      try {
         socket = CPoolSocket.assignSocket(this.host, this.port);
         input = socket.getInputStream();
         output = socket.getOutputStream();
         output.reset();
         ArrayList message = new ArrayList();
         message.add(this.reference);
         // Shares the java.lang.String suffix with the other code-based lookups; only the method
         // name tells them apart.
         message.add("buscaAnteriorPorCodigojava.lang.String");
         message.add(codigo);
         output.writeObject(message);
         message = (ArrayList)input.readObject();
         Boolean success = (Boolean)message.get(0);
         if (!success) {
            Throwable remoteError = (Throwable)message.get(1);
            if (remoteError instanceof Exception) {
               throw (Exception)remoteError;
            } else if (remoteError instanceof RuntimeException) {
               throw (RuntimeException)remoteError;
            } else if (remoteError instanceof Error) {
               throw (Error)remoteError;
            } else {
               throw new CRemoteObjectException("Unexpected Exception: " + remoteError.getMessage());
            }
         } else {
            // Catalogue results are taken as plain objects. Unlike the List, session and server
            // results, they are not checked for being stubs.
            TDatoCatalogo result = (TDatoCatalogo)message.get(1);
            return result;
         }
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (socket != null) {
            socket.close();
         }

      }
   }

   /**
    * Same request shape as buscaAnteriorPorCodigo, with its own key.
    */
   public TDatoCatalogo buscaPorCodigo(String codigo) throws Exception {
      CClientSocket socket = null;
      ObjectInputStream input = null;
      ObjectOutputStream output = null;

      try {
         socket = CPoolSocket.assignSocket(this.host, this.port);
         input = socket.getInputStream();
         output = socket.getOutputStream();
         output.reset();
         ArrayList message = new ArrayList();
         message.add(this.reference);
         message.add("buscaPorCodigojava.lang.String");
         // codigo is sent as is, including null. How null is handled depends on what the server
         // does with it.
         message.add(codigo);
         output.writeObject(message);
         message = (ArrayList)input.readObject();
         Boolean success = (Boolean)message.get(0);
         if (!success) {
            Throwable remoteError = (Throwable)message.get(1);
            if (remoteError instanceof Exception) {
               throw (Exception)remoteError;
            } else if (remoteError instanceof RuntimeException) {
               throw (RuntimeException)remoteError;
            } else if (remoteError instanceof Error) {
               throw (Error)remoteError;
            } else {
               throw new CRemoteObjectException("Unexpected Exception: " + remoteError.getMessage());
            }
         } else {
            // Returns the server's object, or null when the reply's value is null.
            TDatoCatalogo result = (TDatoCatalogo)message.get(1);
            return result;
         }
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (socket != null) {
            socket.close();
         }

      }
   }

   /**
    * Same request and reply shape as the other single-String catalogue lookups.
    */
   public TDatoCatalogo buscaSiguientePorCodigo(String codigo) throws Exception {
      CClientSocket socket = null;
      ObjectInputStream input = null;
      ObjectOutputStream output = null;

      try {
         socket = CPoolSocket.assignSocket(this.host, this.port);
         input = socket.getInputStream();
         output = socket.getOutputStream();
         output.reset();
         ArrayList message = new ArrayList();
         message.add(this.reference);
         message.add("buscaSiguientePorCodigojava.lang.String");
         // The argument at index 2 is the only input the server receives for this lookup, apart
         // from the reference.
         message.add(codigo);
         output.writeObject(message);
         message = (ArrayList)input.readObject();
         Boolean success = (Boolean)message.get(0);
         if (!success) {
            Throwable remoteError = (Throwable)message.get(1);
            if (remoteError instanceof Exception) {
               throw (Exception)remoteError;
            } else if (remoteError instanceof RuntimeException) {
               throw (RuntimeException)remoteError;
            } else if (remoteError instanceof Error) {
               throw (Error)remoteError;
            } else {
               throw new CRemoteObjectException("Unexpected Exception: " + remoteError.getMessage());
            }
         } else {
            // A non-null reply value must be a TDatoCatalogo or one of its subclasses, or the cast
            // throws.
            TDatoCatalogo result = (TDatoCatalogo)message.get(1);
            return result;
         }
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (socket != null) {
            socket.close();
         }

      }
   }

   /**
    * No-argument lookup, so the request carries just the reference and the key.
    */
   public TDatoCatalogo buscaPrimeroPorCodigo() throws Exception {
      CClientSocket socket = null;
      ObjectInputStream input = null;
      ObjectOutputStream output = null;

      try {
         socket = CPoolSocket.assignSocket(this.host, this.port);
         input = socket.getInputStream();
         output = socket.getOutputStream();
         output.reset();
         ArrayList message = new ArrayList();
         message.add(this.reference);
         // Bare name as the key, since the method takes no parameters.
         message.add("buscaPrimeroPorCodigo");
         output.writeObject(message);
         message = (ArrayList)input.readObject();
         Boolean success = (Boolean)message.get(0);
         if (!success) {
            Throwable remoteError = (Throwable)message.get(1);
            if (remoteError instanceof Exception) {
               throw (Exception)remoteError;
            } else if (remoteError instanceof RuntimeException) {
               throw (RuntimeException)remoteError;
            } else if (remoteError instanceof Error) {
               throw (Error)remoteError;
            } else {
               throw new CRemoteObjectException("Unexpected Exception: " + remoteError.getMessage());
            }
         } else {
            // Null passes the cast, so an empty remote result reaches the caller as null.
            TDatoCatalogo result = (TDatoCatalogo)message.get(1);
            return result;
         }
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (socket != null) {
            socket.close();
         }

      }
   }

   /**
    * No-argument lookup with the same request shape as buscaPrimeroPorCodigo.
    */
   public TDatoCatalogo buscaUltimoPorCodigo() throws Exception {
      CClientSocket socket = null;
      ObjectInputStream input = null;
      ObjectOutputStream output = null;

      try {
         socket = CPoolSocket.assignSocket(this.host, this.port);
         input = socket.getInputStream();
         output = socket.getOutputStream();
         output.reset();
         ArrayList message = new ArrayList();
         message.add(this.reference);
         // Differs from the buscaPrimeroPorCodigo key only in the method name.
         message.add("buscaUltimoPorCodigo");
         output.writeObject(message);
         message = (ArrayList)input.readObject();
         Boolean success = (Boolean)message.get(0);
         if (!success) {
            Throwable remoteError = (Throwable)message.get(1);
            if (remoteError instanceof Exception) {
               throw (Exception)remoteError;
            } else if (remoteError instanceof RuntimeException) {
               throw (RuntimeException)remoteError;
            } else if (remoteError instanceof Error) {
               throw (Error)remoteError;
            } else {
               throw new CRemoteObjectException("Unexpected Exception: " + remoteError.getMessage());
            }
         } else {
            // Returned without host adjustment, like the other catalogue lookups.
            TDatoCatalogo result = (TDatoCatalogo)message.get(1);
            return result;
         }
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         // The socket is given up here whether the lookup returned, the server failed or the
         // transport broke.
         if (socket != null) {
            socket.close();
         }

      }
   }
}
