package documento.documentobancario.cheque.consultatabla;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.TDatoGeneral;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Título       : TSdkConsultaChequesPorCodigoPersona_Stub.java
 * Descripción  : Objeto STUB para sdkconsultachequesporcodigopersona
 */
public final class TSdkConsultaChequesPorCodigoPersona_Stub extends CRemoteObject
   implements ISdkConsultaTablaChequesPorCodigoPersona {
	/**
	 * If instances of this stub are serialized, this value must be the same on the writing and
	 * reading sides. Changing it makes copies written with the old value unreadable.
	 */
	private static final long serialVersionUID = 1234L;

   /** Constructor de TSdkConsultaChequesPorCodigoPersona_Stub */
   public TSdkConsultaChequesPorCodigoPersona_Stub() {
      // This constructor sets none of host, port or reference. Every call below reads those values
      // from CRemoteObject.
      super();
   }   // end TSdkConsultaChequesPorCodigoPersona_Stub constructor

   /**
    * Each call is one separate round trip on its own socket, and this stub keeps no copy of the
    * value. A later getCodigoPersona asks the server again.
    */
   public void setCodigoPersona(String codigoPersona) throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {
         //Stream de lectura
         server = CPoolSocket.assignSocket(host, port);
         streamFromServer = server.getInputStream();
         streamToServer = server.getOutputStream();
         // reset() discards the stream's record of objects already written, so everything in this
         // request is sent in full and not as a back-reference to an earlier write on the same
         // stream. Without it, an object changed since an earlier write could reach the server in
         // its old state.
         streamToServer.reset();

         // Enviar operación remota de setCodigoPersona(java.lang.String),
         // tal como se requiere en el Servidor de Objetos Remotos.
         ArrayList<Object> lList = new ArrayList<Object>();
         // Request layout: slot 0 is the remote object reference, slot 1 is the operation key, and
         // any arguments follow in order. The whole list goes out in a single writeObject call.
         lList.add(reference);
         // The operation key is the method name joined directly to the parameter type names, with
         // no separator, for example "setCodigoPersonajava.lang.String". The server matches this
         // exact string, so both names must stay in step with it.
         lList.add("setCodigoPersona" + "java.lang.String");
            // The argument is written as it is, so a null codigoPersona reaches the server as
            // null.
            lList.add(codigoPersona);
            
         streamToServer.writeObject(lList);

         // esperar por el resultado.  Verificar si la operación remota
         // regresó una excepción;  si no fue el caso, regresar el valor
         // de regreso como el resultado de la operación remota.
         lList = (ArrayList) streamFromServer.readObject();
         // Response layout: slot 0 is a Boolean success flag, and slot 1 holds either the return
         // value or the Throwable raised remotely.
         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse) {
            Throwable e = (Throwable) lList.get(1);
            // The remote exception is rethrown inside this try block. If the server sent an
            // IOException, UnknownHostException or ClassNotFoundException, the catch clauses below
            // still catch it and rewrap it as CRemoteObjectException, and its original type is
            // lost.
            if (e instanceof Exception)
               throw (Exception) e;
            else if (e instanceof RuntimeException)
               throw (RuntimeException) e;
            else if (e instanceof Error)
               throw (Error) e;
            // Reached only for a Throwable that is neither an Exception nor an Error. If slot 1 is
            // null, every instanceof test fails, and e.getMessage() here throws
            // NullPointerException.
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }
            lList.get(1);
      } catch (UnknownHostException e) {
         // This clause must come before the IOException one because UnknownHostException is a
         // subclass of IOException. Swapping the two would not compile.
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         // Raised by readObject when the reply contains a class that is not on this side's
         // classpath.
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         // Runs on success, on remote exceptions and on wrapped I/O failures, so the socket
         // assigned for this call is closed on every path. The two streams are never closed
         // separately.
         if (server != null) {server.close();}
      }
   }
   /**
    * The reply is cast to String. A null value slot returns null, and a value of another type
    * throws ClassCastException. That exception is not one of the caught types, so it reaches the
    * caller unwrapped.
    */
   public String getCodigoPersona() throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {
         //Stream de lectura
         server = CPoolSocket.assignSocket(host, port);
         streamFromServer = server.getInputStream();
         streamToServer = server.getOutputStream();
         streamToServer.reset();

         // Enviar operación remota de getCodigoPersona(),
         // tal como se requiere en el Servidor de Objetos Remotos.
         ArrayList<Object> lList = new ArrayList<Object>();
         lList.add(reference);
         lList.add("getCodigoPersona");
         
         streamToServer.writeObject(lList);

         // esperar por el resultado.  Verificar si la operación remota
         // regresó una excepción;  si no fue el caso, regresar el valor
         // de regreso como el resultado de la operación remota.
         lList = (ArrayList) streamFromServer.readObject();
         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse) {
            Throwable e = (Throwable) lList.get(1);
            if (e instanceof Exception)
               throw (Exception) e;
            else if (e instanceof RuntimeException)
               throw (RuntimeException) e;
            else if (e instanceof Error)
               throw (Error) e;
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }
         // A cast failure here is not caught below and propagates as ClassCastException, not as
         // CRemoteObjectException.
         String lReturnValue = (String) lList.get(1);
         return lReturnValue;
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (server != null) {server.close();}
      }
   }
   /**
    * The count is computed on the server side for the object named by reference.
    */
   public int getNumeroRegistros() throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {
         //Stream de lectura
         server = CPoolSocket.assignSocket(host, port);
         streamFromServer = server.getInputStream();
         streamToServer = server.getOutputStream();
         streamToServer.reset();

         // Enviar operación remota de getNumeroRegistros(),
         // tal como se requiere en el Servidor de Objetos Remotos.
         ArrayList<Object> lList = new ArrayList<Object>();
         lList.add(reference);
         lList.add("getNumeroRegistros");
         
         streamToServer.writeObject(lList);

         // esperar por el resultado.  Verificar si la operación remota
         // regresó una excepción;  si no fue el caso, regresar el valor
         // de regreso como el resultado de la operación remota.
         lList = (ArrayList) streamFromServer.readObject();
         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse) {
            Throwable e = (Throwable) lList.get(1);
            if (e instanceof Exception)
               throw (Exception) e;
            else if (e instanceof RuntimeException)
               throw (RuntimeException) e;
            else if (e instanceof Error)
               throw (Error) e;
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }
         // Unboxing: a null value slot throws NullPointerException here instead of returning 0.
         int lReturnValue = (Integer) lList.get(1);
         return lReturnValue;
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (server != null) {server.close();}
      }
   }
   /**
    * The stub holds no cursor. Any position that buscaSiguiente or buscaAnterior moves from is
    * kept remotely for this reference, and each of these calls is its own round trip.
    */
   public TDatoGeneral buscaPrimero() throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {
         //Stream de lectura
         server = CPoolSocket.assignSocket(host, port);
         streamFromServer = server.getInputStream();
         streamToServer = server.getOutputStream();
         streamToServer.reset();

         // Enviar operación remota de buscaPrimero(),
         // tal como se requiere en el Servidor de Objetos Remotos.
         ArrayList<Object> lList = new ArrayList<Object>();
         lList.add(reference);
         lList.add("buscaPrimero");
         
         streamToServer.writeObject(lList);

         // esperar por el resultado.  Verificar si la operación remota
         // regresó una excepción;  si no fue el caso, regresar el valor
         // de regreso como el resultado de la operación remota.
         lList = (ArrayList) streamFromServer.readObject();
         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse) {
            Throwable e = (Throwable) lList.get(1);
            if (e instanceof Exception)
               throw (Exception) e;
            else if (e instanceof RuntimeException)
               throw (RuntimeException) e;
            else if (e instanceof Error)
               throw (Error) e;
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }
         // A null value slot is passed to the caller as null, because the cast lets null through.
         TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
         return lReturnValue;
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (server != null) {server.close();}
      }
   }
   /**
    * This call runs on its own socket, so its order relative to other navigation calls depends
    * only on the order in which the caller makes them.
    */
   public TDatoGeneral buscaSiguiente() throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {
         //Stream de lectura
         server = CPoolSocket.assignSocket(host, port);
         streamFromServer = server.getInputStream();
         streamToServer = server.getOutputStream();
         streamToServer.reset();

         // Enviar operación remota de buscaSiguiente(),
         // tal como se requiere en el Servidor de Objetos Remotos.
         ArrayList<Object> lList = new ArrayList<Object>();
         lList.add(reference);
         lList.add("buscaSiguiente");
         
         streamToServer.writeObject(lList);

         // esperar por el resultado.  Verificar si la operación remota
         // regresó una excepción;  si no fue el caso, regresar el valor
         // de regreso como el resultado de la operación remota.
         lList = (ArrayList) streamFromServer.readObject();
         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse) {
            Throwable e = (Throwable) lList.get(1);
            if (e instanceof Exception)
               throw (Exception) e;
            else if (e instanceof RuntimeException)
               throw (RuntimeException) e;
            else if (e instanceof Error)
               throw (Error) e;
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }
         // A null value slot is returned to the caller as null.
         TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
         return lReturnValue;
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (server != null) {server.close();}
      }
   }
   public TDatoGeneral buscaAnterior() throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {
         //Stream de lectura
         server = CPoolSocket.assignSocket(host, port);
         streamFromServer = server.getInputStream();
         streamToServer = server.getOutputStream();
         streamToServer.reset();

         // Enviar operación remota de buscaAnterior(),
         // tal como se requiere en el Servidor de Objetos Remotos.
         ArrayList<Object> lList = new ArrayList<Object>();
         lList.add(reference);
         lList.add("buscaAnterior");
         
         streamToServer.writeObject(lList);

         // esperar por el resultado.  Verificar si la operación remota
         // regresó una excepción;  si no fue el caso, regresar el valor
         // de regreso como el resultado de la operación remota.
         lList = (ArrayList) streamFromServer.readObject();
         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse) {
            Throwable e = (Throwable) lList.get(1);
            if (e instanceof Exception)
               throw (Exception) e;
            else if (e instanceof RuntimeException)
               throw (RuntimeException) e;
            else if (e instanceof Error)
               throw (Error) e;
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }
         // A null value slot is returned to the caller as null.
         TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
         return lReturnValue;
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (server != null) {server.close();}
      }
   }
   public TDatoGeneral buscaUltimo() throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {
         //Stream de lectura
         server = CPoolSocket.assignSocket(host, port);
         streamFromServer = server.getInputStream();
         streamToServer = server.getOutputStream();
         streamToServer.reset();

         // Enviar operación remota de buscaUltimo(),
         // tal como se requiere en el Servidor de Objetos Remotos.
         ArrayList<Object> lList = new ArrayList<Object>();
         lList.add(reference);
         lList.add("buscaUltimo");
         
         streamToServer.writeObject(lList);

         // esperar por el resultado.  Verificar si la operación remota
         // regresó una excepción;  si no fue el caso, regresar el valor
         // de regreso como el resultado de la operación remota.
         lList = (ArrayList) streamFromServer.readObject();
         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse) {
            Throwable e = (Throwable) lList.get(1);
            if (e instanceof Exception)
               throw (Exception) e;
            else if (e instanceof RuntimeException)
               throw (RuntimeException) e;
            else if (e instanceof Error)
               throw (Error) e;
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }
         // A null value slot is returned to the caller as null.
         TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
         return lReturnValue;
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (server != null) {server.close();}
      }
   }
   /**
    * This overload sends the key "buscaPorLlavejava.lang.Object[]". The suffix is what separates
    * it on the server from the no-argument buscaPorLlave.
    */
   public TDatoGeneral buscaPorLlave(Object [] parametros) throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {
         //Stream de lectura
         server = CPoolSocket.assignSocket(host, port);
         streamFromServer = server.getInputStream();
         streamToServer = server.getOutputStream();
         streamToServer.reset();

         // Enviar operación remota de buscaPorLlave(java.lang.Object[]),
         // tal como se requiere en el Servidor de Objetos Remotos.
         ArrayList<Object> lList = new ArrayList<Object>();
         lList.add(reference);
         lList.add("buscaPorLlave" + "java.lang.Object[]");
            // The array is added as one element, not spread out, so the server receives a single
            // Object[] in slot 2. Every element must be Serializable. Otherwise writeObject throws
            // NotSerializableException, which comes back as an "I/O:" CRemoteObjectException.
            lList.add(parametros);
            
         streamToServer.writeObject(lList);

         // esperar por el resultado.  Verificar si la operación remota
         // regresó una excepción;  si no fue el caso, regresar el valor
         // de regreso como el resultado de la operación remota.
         lList = (ArrayList) streamFromServer.readObject();
         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse) {
            Throwable e = (Throwable) lList.get(1);
            if (e instanceof Exception)
               throw (Exception) e;
            else if (e instanceof RuntimeException)
               throw (RuntimeException) e;
            else if (e instanceof Error)
               throw (Error) e;
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }
         // A null value slot is returned to the caller as null.
         TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
         return lReturnValue;
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (server != null) {server.close();}
      }
   }
   public TDatoGeneral buscaPorLlave() throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {
         //Stream de lectura
         server = CPoolSocket.assignSocket(host, port);
         streamFromServer = server.getInputStream();
         streamToServer = server.getOutputStream();
         streamToServer.reset();

         // Enviar operación remota de buscaPorLlave(),
         // tal como se requiere en el Servidor de Objetos Remotos.
         ArrayList<Object> lList = new ArrayList<Object>();
         lList.add(reference);
         // No suffix on this key, which tells the server this is the no-argument overload.
         lList.add("buscaPorLlave");
         
         streamToServer.writeObject(lList);

         // esperar por el resultado.  Verificar si la operación remota
         // regresó una excepción;  si no fue el caso, regresar el valor
         // de regreso como el resultado de la operación remota.
         lList = (ArrayList) streamFromServer.readObject();
         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse) {
            Throwable e = (Throwable) lList.get(1);
            if (e instanceof Exception)
               throw (Exception) e;
            else if (e instanceof RuntimeException)
               throw (RuntimeException) e;
            else if (e instanceof Error)
               throw (Error) e;
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }
         // A null value slot is returned to the caller as null.
         TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
         return lReturnValue;
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (server != null) {server.close();}
      }
   }
   /**
    * The returned session may itself be a remote stub deserialized from the reply. In that case it
    * is pointed at this stub's host before it is returned.
    */
   public ISdkSesion getSesion() throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {
         //Stream de lectura
         server = CPoolSocket.assignSocket(host, port);
         streamFromServer = server.getInputStream();
         streamToServer = server.getOutputStream();
         streamToServer.reset();

         // Enviar operación remota de getSesion(),
         // tal como se requiere en el Servidor de Objetos Remotos.
         ArrayList<Object> lList = new ArrayList<Object>();
         lList.add(reference);
         lList.add("getSesion");
         
         streamToServer.writeObject(lList);

         // esperar por el resultado.  Verificar si la operación remota
         // regresó una excepción;  si no fue el caso, regresar el valor
         // de regreso como el resultado de la operación remota.
         lList = (ArrayList) streamFromServer.readObject();
         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse) {
            Throwable e = (Throwable) lList.get(1);
            if (e instanceof Exception)
               throw (Exception) e;
            else if (e instanceof RuntimeException)
               throw (RuntimeException) e;
            else if (e instanceof Error)
               throw (Error) e;
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }
         // Un objeto remoto recibido debe apuntar al mismo host que este stub.
         ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
         // Only the host is overwritten, and the port stays as deserialized. A null value fails
         // instanceof and is returned as null. A plain non-CRemoteObject implementation is
         // returned untouched.
         if (lReturnValue instanceof CRemoteObject)
            ((CRemoteObject)lReturnValue).setHost(host);
         return lReturnValue;
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (server != null) {server.close();}
      }
   }
   /**
    * Same handling as getSesion, for the ISdkSession type.
    */
   public ISdkSession getSession() throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {
         //Stream de lectura
         server = CPoolSocket.assignSocket(host, port);
         streamFromServer = server.getInputStream();
         streamToServer = server.getOutputStream();
         streamToServer.reset();

         // Enviar operación remota de getSession(),
         // tal como se requiere en el Servidor de Objetos Remotos.
         ArrayList<Object> lList = new ArrayList<Object>();
         lList.add(reference);
         lList.add("getSession");
         
         streamToServer.writeObject(lList);

         // esperar por el resultado.  Verificar si la operación remota
         // regresó una excepción;  si no fue el caso, regresar el valor
         // de regreso como el resultado de la operación remota.
         lList = (ArrayList) streamFromServer.readObject();
         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse) {
            Throwable e = (Throwable) lList.get(1);
            if (e instanceof Exception)
               throw (Exception) e;
            else if (e instanceof RuntimeException)
               throw (RuntimeException) e;
            else if (e instanceof Error)
               throw (Error) e;
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }
         // Un objeto remoto recibido debe apuntar al mismo host que este stub.
         ISdkSession lReturnValue = (ISdkSession) lList.get(1);
         // Only the host is overwritten, and the port stays as deserialized. Null and
         // non-CRemoteObject values pass through unchanged.
         if (lReturnValue instanceof CRemoteObject)
            ((CRemoteObject)lReturnValue).setHost(host);
         return lReturnValue;
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (server != null) {server.close();}
      }
   }
   /**
    * Same handling as getSesion: a returned CRemoteObject gets this stub's host.
    */
   public ISdkServer getServer() throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {
         //Stream de lectura
         server = CPoolSocket.assignSocket(host, port);
         streamFromServer = server.getInputStream();
         streamToServer = server.getOutputStream();
         streamToServer.reset();

         // Enviar operación remota de getServer(),
         // tal como se requiere en el Servidor de Objetos Remotos.
         ArrayList<Object> lList = new ArrayList<Object>();
         lList.add(reference);
         lList.add("getServer");
         
         streamToServer.writeObject(lList);

         // esperar por el resultado.  Verificar si la operación remota
         // regresó una excepción;  si no fue el caso, regresar el valor
         // de regreso como el resultado de la operación remota.
         lList = (ArrayList) streamFromServer.readObject();
         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse) {
            Throwable e = (Throwable) lList.get(1);
            if (e instanceof Exception)
               throw (Exception) e;
            else if (e instanceof RuntimeException)
               throw (RuntimeException) e;
            else if (e instanceof Error)
               throw (Error) e;
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }
         // Un objeto remoto recibido debe apuntar al mismo host que este stub.
         ISdkServer lReturnValue = (ISdkServer) lList.get(1);
         // Only the host is overwritten, and the port stays as deserialized. Null and
         // non-CRemoteObject values pass through unchanged.
         if (lReturnValue instanceof CRemoteObject)
            ((CRemoteObject)lReturnValue).setHost(host);
         return lReturnValue;
      } catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if (server != null) {server.close();}
      }
   }

}   // end TSdkConsultaChequesPorCodigoPersona_Stub
