/*
 * Client-side proxy that turns each call of the ISdkCargaTipoDocumento interface into one request
 * and one reply over a socket that CPoolSocket assigns for the inherited host and port. Every
 * method writes a serialized ArrayList that holds the inherited reference, a string made of the
 * method name followed by its parameter type names, and then the arguments. It then reads back an
 * ArrayList whose first element is a Boolean success flag and whose second is either the return
 * value or a Throwable raised on the server. Socket, serialization and class-loading failures
 * become CRemoteObjectException, and an assigned socket is closed on every exit.
 */
package proceso.carga.catalogo.tipodocumento;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

/**
 * Llamadas de un cliente al servidor, Intermediario del cliente al servidor utilizarlo en el cliente
 */
public final class TSdkCargaTipoDocumento_Stub extends CRemoteObject implements ISdkCargaTipoDocumento {

   /**
    * Fixed serialization version for this stub; if it changed, stubs serialized under the old
    * value would fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1234L;

   /**
    * @param parametros
    * @return java.util.Hashtable 
    * @throws Exception
    */
   @Override
   public Hashtable validaEstructura(Hashtable parametros) throws Exception {

      // Sends parametros to the server's validaEstructura and returns the Hashtable found in the
      // reply's second slot. The three locals start as null so that the finally block can tell
      // whether a socket was ever assigned.
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try {
         // establish the connection to the server
         server = CPoolSocket.assignSocket(this.host, this.port);
         // Both streams come from the assigned socket. Only the output stream is reset and
         // written, and only the input stream is read, once, for the single reply.
         streamFromServer = server.getInputStream();
         streamToServer = server.getOutputStream();

         // ObjectOutputStream.reset drops the stream's table of objects already written, so
         // everything in this request is serialized in full instead of as back references to
         // objects sent earlier on the same stream.
         streamToServer.reset();

         // Request layout, which every method in this class uses: index 0 is the inherited
         // reference, index 1 is the method descriptor, and the arguments follow from index 2 in
         // parameter order.
         ArrayList<Object> lList = new ArrayList<>();
         lList.add(this.reference);
         // The descriptor joins the method name and each fully qualified parameter type with no
         // separator. Here it is the name plus java.util.Hashtable, and for ejecuta(ArrayList,
         // String) it becomes the name followed by java.util.ArrayList and java.lang.String.
         lList.add("validaEstructurajava.util.Hashtable");
         lList.add(parametros);
         // writeObject serializes the whole list, including every entry inside parametros. A
         // non-serializable key or value throws NotSerializableException, an IOException, which
         // reaches the caller as CRemoteObjectException with an "I/O: " message.
         streamToServer.writeObject(lList);

         // readObject blocks until the server answers. The cast is unchecked, so a reply that is
         // not an ArrayList fails here with ClassCastException, which none of the catch clauses
         // wraps.
         lList = (ArrayList<Object>) streamFromServer.readObject();
         // Slot 0 tells success from failure. If it is null, unboxing it in the test below throws
         // NullPointerException, which escapes unwrapped.
         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse) {
            // On failure slot 1 holds the Throwable raised remotely. Any Exception or Error is
            // rethrown as the same object, so callers see the server's own exception type.
            Throwable e = (Throwable) lList.get(1);
            if (e instanceof Exception) {
               throw (Exception) e;
            } else if (e instanceof RuntimeException) {
               throw (RuntimeException) e;
            } else if (e instanceof Error) {
               throw (Error) e;
            } else {
               // Reached only by Throwable subclasses that are neither Exception nor Error. The
               // original's message is kept, but its type and stack trace are lost.
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
         }
         // On success slot 1 is the return value. A null is returned as null, and a value of
         // another type throws ClassCastException, which is not wrapped.
         Hashtable lReturnValue = (Hashtable) lList.get(1);
         return lReturnValue;
      } catch (UnknownHostException e) {
         // UnknownHostException extends IOException, so it has to be caught first. With the order
         // swapped, this clause would be unreachable and the class would not compile.
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         // This clause also catches an IOException that the server itself reported, because that
         // rethrow happens inside this try. For example, a remote FileNotFoundException with
         // message "x" reaches the caller as CRemoteObjectException "I/O: x".
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         // Raised while reading the reply when it contains an instance of a class that the client
         // cannot load.
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         // Runs after a return and after every throw above. The null check covers the case where
         // assignSocket failed before any socket existed.
         if (null != server) {
            server.close();
         }
      }
   }

   /**
    * @throws Exception
    */
   @Override
   public void cancelaProceso() throws Exception {

      // Asks the server to run cancelaProceso and waits for its acknowledgement. A remote failure
      // is rethrown here exactly as in validaEstructura.
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try {
         // establish the connection to the server
         server = CPoolSocket.assignSocket(this.host, this.port);
         streamFromServer = server.getInputStream();
         streamToServer = server.getOutputStream();

         streamToServer.reset();

         ArrayList<Object> lList = new ArrayList<>();
         lList.add(this.reference);
         // With no parameters, the descriptor is just the method name, and the request has only
         // two elements.
         lList.add("cancelaProceso");
         streamToServer.writeObject(lList);

         // The caller stays blocked until the server replies, so this cancellation call returns
         // only once the server has answered.
         lList = (ArrayList<Object>) streamFromServer.readObject();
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
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
         }
         // For a void call slot 1 is read and then ignored. The reply still needs at least two
         // entries, or get throws IndexOutOfBoundsException, which is not wrapped.
         lList.get(1);
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (null != server) {
            // The socket is closed even when the server reports an error, so nothing from one call
            // stays open for the next.
            server.close();
         }
      }
   }

   /**
    * @param lista
    * @param nombre
    * @throws Exception
    */
   @Override
   public void ejecuta(ArrayList lista, String nombre) throws Exception {

      // Forwards lista and nombre to the two-argument ejecuta on the server. Each call builds a
      // new request list, so no argument state carries over between calls.
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try {
         // establish the connection to the server
         server = CPoolSocket.assignSocket(this.host, this.port);
         streamFromServer = server.getInputStream();
         streamToServer = server.getOutputStream();

         streamToServer.reset();

         ArrayList<Object> lList = new ArrayList<>();
         lList.add(this.reference);
         // This descriptor differs from the one-argument overload's only by the trailing
         // java.lang.String, which keeps the two overloads distinct on the wire.
         lList.add("ejecutajava.util.ArrayListjava.lang.String");
         // Arguments are appended in declaration order, after the descriptor. The list is
         // serialized together with its elements, so each element must be serializable.
         lList.add(lista);
         // A null nombre is sent as a null element. This keeps the positions of the other entries
         // unchanged.
         lList.add(nombre);
         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();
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
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
         }
         // The reply value is read and dropped. A success reply shorter than two entries makes
         // this get throw instead of returning normally.
         lList.get(1);
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (null != server) {
            server.close();
         }
      }
   }

   /**
    * @param lista
    * @throws Exception
    */
   @Override
   public void ejecuta(ArrayList lista) throws Exception {

      // One-argument form of ejecuta. Its request has three elements: reference, descriptor and
      // lista.
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try {
         // establish the connection to the server
         server = CPoolSocket.assignSocket(this.host, this.port);
         streamFromServer = server.getInputStream();
         streamToServer = server.getOutputStream();

         streamToServer.reset();

         ArrayList<Object> lList = new ArrayList<>();
         lList.add(this.reference);
         // The descriptor names one parameter type, java.util.ArrayList, and exactly one argument
         // follows it.
         lList.add("ejecutajava.util.ArrayList");
         // A null lista is sent as a null element rather than being rejected on the client side.
         lList.add(lista);
         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();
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
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
         }
         // The result is read and discarded here too, because the method returns nothing.
         lList.get(1);
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (null != server) {
            server.close();
         }
      }
   }

   /**
    * @return byte[] 
    * @throws Exception
    */
   @Override
   public byte[] getBitacora() throws Exception {

      // Fetches a byte array from the server's getBitacora and returns it to the caller.
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try {
         // establish the connection to the server
         server = CPoolSocket.assignSocket(this.host, this.port);
         streamFromServer = server.getInputStream();
         streamToServer = server.getOutputStream();

         streamToServer.reset();

         ArrayList<Object> lList = new ArrayList<>();
         lList.add(this.reference);
         // The request holds only the reference and the bare name, because the method takes no
         // arguments.
         lList.add("getBitacora");
         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();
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
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
         }
         // The array is the one deserialized from the reply, a new object on the client side. A
         // null sent by the server is returned as null.
         byte[] lReturnValue = (byte[]) lList.get(1);
         return lReturnValue;
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (null != server) {
            server.close();
         }
      }
   }

   /**
    * @return java.lang.String 
    * @throws Exception
    */
   @Override
   public String getMensajeAvance() throws Exception {

      // Fetches a String from the server's getMensajeAvance. Each poll costs a full socket
      // assignment, one round trip and a close.
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try {
         // establish the connection to the server
         server = CPoolSocket.assignSocket(this.host, this.port);
         streamFromServer = server.getInputStream();
         streamToServer = server.getOutputStream();

         streamToServer.reset();

         ArrayList<Object> lList = new ArrayList<>();
         lList.add(this.reference);
         lList.add("getMensajeAvance");
         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();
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
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
         }
         // A null message from the server is passed through as null. A non-String value throws
         // ClassCastException.
         String lReturnValue = (String) lList.get(1);
         return lReturnValue;
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (null != server) {
            server.close();
         }
      }
   }

   /**
    * @return int 
    * @throws Exception
    */
   @Override
   public int getPorcentajeAvance() throws Exception {

      // Fetches an int from the server's getPorcentajeAvance and returns it.
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try {
         // establish the connection to the server
         server = CPoolSocket.assignSocket(this.host, this.port);
         streamFromServer = server.getInputStream();
         streamToServer = server.getOutputStream();

         streamToServer.reset();

         ArrayList<Object> lList = new ArrayList<>();
         lList.add(this.reference);
         lList.add("getPorcentajeAvance");
         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();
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
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
         }
         // The reply carries a boxed Integer that is unboxed into the int result. A null there
         // throws NullPointerException, and a Long, for example, throws ClassCastException;
         // neither is wrapped.
         int lReturnValue = (Integer) lList.get(1);
         return lReturnValue;
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (null != server) {
            server.close();
         }
      }
   }

   /**
    * @return boolean 
    * @throws Exception
    */
   @Override
   public boolean getProcesoErroneo() throws Exception {

      // Fetches the boolean result of the server's getProcesoErroneo.
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try {
         // establish the connection to the server
         server = CPoolSocket.assignSocket(this.host, this.port);
         streamFromServer = server.getInputStream();
         streamToServer = server.getOutputStream();

         streamToServer.reset();

         ArrayList<Object> lList = new ArrayList<>();
         lList.add(this.reference);
         lList.add("getProcesoErroneo");
         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();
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
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
         }
         // Unboxing a null Boolean here throws NullPointerException instead of yielding false.
         boolean lReturnValue = (Boolean) lList.get(1);
         return lReturnValue;
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (null != server) {
            server.close();
         }
      }
   }

   /**
    * @return boolean 
    * @throws Exception
    */
   @Override
   public boolean getProcesoTerminado() throws Exception {

      // Fetches the boolean result of the server's getProcesoTerminado. It follows the same
      // protocol as the other status getters in this class.
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try {
         // establish the connection to the server
         server = CPoolSocket.assignSocket(this.host, this.port);
         streamFromServer = server.getInputStream();
         streamToServer = server.getOutputStream();

         streamToServer.reset();

         ArrayList<Object> lList = new ArrayList<>();
         lList.add(this.reference);
         lList.add("getProcesoTerminado");
         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();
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
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
         }
         // A Boolean.TRUE reply gives true. Any non-Boolean value fails the cast.
         boolean lReturnValue = (Boolean) lList.get(1);
         return lReturnValue;
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (null != server) {
            server.close();
         }
      }
   }

   /**
    * @return java.util.ArrayList 
    * @throws Exception
    */
   @Override
   public ArrayList getResultados() throws Exception {

      // Fetches the server's getResultados list. The raw ArrayList type carries no check on the
      // element types it contains.
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try {
         // establish the connection to the server
         server = CPoolSocket.assignSocket(this.host, this.port);
         streamFromServer = server.getInputStream();
         streamToServer = server.getOutputStream();

         streamToServer.reset();

         ArrayList<Object> lList = new ArrayList<>();
         lList.add(this.reference);
         lList.add("getResultados");
         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();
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
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
         }
         // The list returned is the deserialized copy. Changing it on the client does not send
         // anything back to the server.
         ArrayList lReturnValue = (ArrayList) lList.get(1);
         return lReturnValue;
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (null != server) {
            server.close();
         }
      }
   }

   /**
    * Indica si hay afectaciones pendientes
    *
    * @param indice
    * @return boolean  true si hay afectaciones pendientes, false si no las hay
    * @throws Exception
    */
   @Override
   public boolean getHayAfectacionesPendientes(int indice) throws Exception {

      // Sends indice to the server's getHayAfectacionesPendientes and returns the boolean that
      // comes back.
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try {
         // establish the connection to the server
         server = CPoolSocket.assignSocket(this.host, this.port);
         streamFromServer = server.getInputStream();
         streamToServer = server.getOutputStream();

         streamToServer.reset();

         ArrayList<Object> lList = new ArrayList<>();
         lList.add(this.reference);
         // The descriptor ends in the primitive type name int rather than java.lang.Integer,
         // matching the declared parameter type.
         lList.add("getHayAfectacionesPendientesint");
         // indice is autoboxed into the list, so an argument of 3 travels as Integer 3 in slot 2
         // of the request.
         lList.add(indice);
         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();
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
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
         }
         // A null in the success slot throws NullPointerException during unboxing.
         boolean lReturnValue = (Boolean) lList.get(1);
         return lReturnValue;
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (null != server) {
            server.close();
         }
      }
   }

   /**
    * @return java.util.HashMap 
    * @throws Exception
    */
   @Override
   public HashMap getResultadosFuncionesHE() throws Exception {

      // Fetches the server's getResultadosFuncionesHE map.
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try {
         // establish the connection to the server
         server = CPoolSocket.assignSocket(this.host, this.port);
         streamFromServer = server.getInputStream();
         streamToServer = server.getOutputStream();

         streamToServer.reset();

         ArrayList<Object> lList = new ArrayList<>();
         lList.add(this.reference);
         // This is a no-argument descriptor, so the request has only two elements.
         lList.add("getResultadosFuncionesHE");
         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();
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
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
         }
         // The raw HashMap cast checks only the map's class, not its keys or values. Wrong entry
         // types surface later, where the caller uses them.
         HashMap lReturnValue = (HashMap) lList.get(1);
         return lReturnValue;
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (null != server) {
            server.close();
         }
      }
   }

   /**
    * @return boolean 
    * @throws Exception
    */
   @Override
   public boolean getProcesoCancelado() throws Exception {

      // Fetches the boolean result of the server's getProcesoCancelado.
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try {
         // establish the connection to the server
         server = CPoolSocket.assignSocket(this.host, this.port);
         streamFromServer = server.getInputStream();
         streamToServer = server.getOutputStream();

         streamToServer.reset();

         ArrayList<Object> lList = new ArrayList<>();
         lList.add(this.reference);
         lList.add("getProcesoCancelado");
         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();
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
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
         }
         // The boxed reply is unboxed into the primitive return value. A null here fails with
         // NullPointerException.
         boolean lReturnValue = (Boolean) lList.get(1);
         return lReturnValue;
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (null != server) {
            server.close();
         }
      }
   }

   /**
    * @param maximo
    * @throws Exception
    */
   @Override
   public void setMaximoAvance(long maximo) throws Exception {

      // Sends maximo to the server's setMaximoAvance and waits for the acknowledgement.
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try {
         // establish the connection to the server
         server = CPoolSocket.assignSocket(this.host, this.port);
         streamFromServer = server.getInputStream();
         streamToServer = server.getOutputStream();

         streamToServer.reset();

         ArrayList<Object> lList = new ArrayList<>();
         lList.add(this.reference);
         // The descriptor uses the primitive name long, which separates this entry from a possible
         // boxed-parameter form.
         lList.add("setMaximoAvancelong");
         // maximo is autoboxed to Long, so a call with 500 puts Long 500 into slot 2 of the
         // request.
         lList.add(maximo);
         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();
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
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
         }
         // Nothing is returned. This line only requires that a second reply element exists.
         lList.get(1);
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (null != server) {
            server.close();
         }
      }
   }

   /**
    * @return boolean 
    * @throws Exception
    */
   @Override
   public boolean getProcesoDetenido() throws Exception {

      // Fetches the boolean result of the server's getProcesoDetenido.
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try {
         // establish the connection to the server
         server = CPoolSocket.assignSocket(this.host, this.port);
         streamFromServer = server.getInputStream();
         streamToServer = server.getOutputStream();

         streamToServer.reset();

         ArrayList<Object> lList = new ArrayList<>();
         lList.add(this.reference);
         lList.add("getProcesoDetenido");
         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();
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
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
         }
         // The result is unboxed from the Boolean in slot 1 of the reply.
         boolean lReturnValue = (Boolean) lList.get(1);
         return lReturnValue;
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (null != server) {
            server.close();
         }
      }
   }

   /**
    * @param cuenta
    * @throws Exception
    */
   @Override
   public void setCuentaNulos(long cuenta) throws Exception {

      // Sends cuenta to the server's setCuentaNulos and waits for the server to confirm.
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try {
         // establish the connection to the server
         server = CPoolSocket.assignSocket(this.host, this.port);
         streamFromServer = server.getInputStream();
         streamToServer = server.getOutputStream();

         streamToServer.reset();

         ArrayList<Object> lList = new ArrayList<>();
         lList.add(this.reference);
         // The descriptor is the method name followed directly by long.
         lList.add("setCuentaNuloslong");
         // cuenta travels as a boxed Long, so 0 is sent as Long 0 rather than being left out.
         lList.add(cuenta);
         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();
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
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
         }
         // The acknowledgement value is read and ignored.
         lList.get(1);
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (null != server) {
            server.close();
         }
      }
   }

   /**
    * @return conexion.ISdkSesion 
    * @throws Exception
    */
   @Override
   public ISdkSesion getSesion() throws Exception {

      // Fetches the ISdkSesion that the server's getSesion returns and adjusts its host before
      // handing it to the caller.
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try {
         // establish the connection to the server
         server = CPoolSocket.assignSocket(this.host, this.port);
         streamFromServer = server.getInputStream();
         streamToServer = server.getOutputStream();

         streamToServer.reset();

         ArrayList<Object> lList = new ArrayList<>();
         lList.add(this.reference);
         lList.add("getSesion");
         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();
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
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
         }
         // A value that does not implement ISdkSesion fails this cast with ClassCastException.
         ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
         // When the returned object is itself a CRemoteObject, its host is overwritten with this
         // stub's host. Its port and reference are left as received, and a null result skips this
         // step.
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
         if (null != server) {
            server.close();
         }
      }
   }

   /**
    * @return common.sdk.ISdkSession 
    * @throws Exception
    */
   @Override
   public ISdkSession getSession() throws Exception {

      // Fetches the ISdkSession that the server's getSession returns, with the same host
      // adjustment as getSesion.
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try {
         // establish the connection to the server
         server = CPoolSocket.assignSocket(this.host, this.port);
         streamFromServer = server.getInputStream();
         streamToServer = server.getOutputStream();

         streamToServer.reset();

         ArrayList<Object> lList = new ArrayList<>();
         lList.add(this.reference);
         lList.add("getSession");
         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();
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
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
         }
         // The reply object is cast to the common.sdk interface, which differs from the conexion
         // interface used by getSesion.
         ISdkSession lReturnValue = (ISdkSession) lList.get(1);
         // Only CRemoteObject results get this stub's host. Any other implementation is returned
         // exactly as it was deserialized.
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
         if (null != server) {
            server.close();
         }
      }
   }

   /**
    * @return common.sdk.ISdkServer 
    * @throws Exception
    */
   @Override
   public ISdkServer getServer() throws Exception {

      // Fetches the ISdkServer that the server's getServer returns.
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try {
         // establish the connection to the server
         server = CPoolSocket.assignSocket(this.host, this.port);
         streamFromServer = server.getInputStream();
         streamToServer = server.getOutputStream();

         streamToServer.reset();

         ArrayList<Object> lList = new ArrayList<>();
         lList.add(this.reference);
         lList.add("getServer");
         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();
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
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
         }
         // A null server reference in the reply passes the cast and skips the host adjustment
         // below.
         ISdkServer lReturnValue = (ISdkServer) lList.get(1);
         // A CRemoteObject result is given this stub's host before it is returned.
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
         if (null != server) {
            server.close();
         }
      }
   }
}
