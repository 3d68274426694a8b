/*
 * Client-side proxy for a remote table query: each public method turns a local call into one
 * request and reply exchange over a socket taken from CPoolSocket for the inherited host and port.
 * Every request is a serialized ArrayList holding the inherited reference number, a method key
 * string and any arguments. Every reply is an ArrayList whose first element is a Boolean success
 * flag and whose second is either the return value or a Throwable raised remotely. The methods
 * share no state beyond the inherited host, port and reference, and each one opens, uses and
 * closes its own socket, so no call needs another to run first at this layer.
 */
package documento.poliza.consultatabla;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.TDatoGeneral;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;

/**
 * Takes the host, port and reference fields used by every call from CRemoteObject, and implements
 * ISdkConsultaTablaPolizas so callers reach the remote object through the interface type.
 */
public final class TSdkConsultaPolizasPorClaseFechaTipoNumero_Stub
      extends compac.remote.server.CRemoteObject
      implements documento.poliza.consultatabla.ISdkConsultaTablaPolizas {
  /**
   * Fixed serialization id; Java compares it when an instance is read back, so both sides must
   * declare the same value for a serialized stub to load.
   */
  private static final long serialVersionUID = 1234L;



   /**
    * Sends the key array as the third request element. The method key is the name joined to the
    * parameter type, giving "buscaPorLlavejava.lang.Object[]", which differs from the bare
    * "buscaPorLlave" sent by the no-argument overload, so the server can tell the two apart. A
    * null aLlave is still added and travels as null.
    */
   public TDatoGeneral buscaPorLlave(Object[] aLlave) throws Exception {
     CClientSocket server = null;
     ObjectInputStream streamFromServer = null;
     ObjectOutputStream streamToServer = null;
     try {
      // If assignSocket throws UnknownHostException or another IOException, the catch clauses
      // below wrap it, and server stays null so the finally block skips close.
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Clears the stream's table of objects already written, so this request is written in full
      // rather than as a back-reference to an object sent earlier on the same stream.
      streamToServer.reset();

      // The server reads this list by position: index 0 is the reference, index 1 the method key,
      // and index 2 onward the arguments in declaration order.
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      // El primer elemento es la referencia al objeto remoto
      lList.add(Integer.valueOf(reference));
      // Segundo elemento, es el nombre del metodo
      lList.add("buscaPorLlave" +"java.lang.Object[]");
      // Tercer elemento, es el argumento
      lList.add(aLlave);


      // The whole request goes out as one object; readObject below then waits for the single reply
      // list, so each socket use carries exactly one request and one reply.
      streamToServer.writeObject(lList);
      
      // Leo respuesta del servidor
      lList = (java.util.ArrayList) streamFromServer.readObject();
      // Se revisa si lanzó excepcion

      Boolean lResponse = (Boolean)lList.get(0);
      // Index 0 of the reply is a Boolean; false means index 1 holds the Throwable raised on the
      // remote side, which is rethrown as the same object so callers see its original type and
      // message.
      if (lResponse == false) {
        // A remote IOException or ClassNotFoundException thrown from here is caught by this
        // method's own catch clauses, so it reaches the caller wrapped as CRemoteObjectException
        // with an I/O or Class Not Found prefix; any other Exception passes through unchanged.
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof java.lang.Exception)
          throw (java.lang.Exception)e;
        if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                // Handles a Throwable that is neither Exception nor Error, which the throws
                // Exception clause could not carry as it is; only its message is kept.
                throw new CRemoteObjectException("Unexpected Exception: " +
                    e.getMessage());
            }
            //se obtiene el valor de retorno del metodo remoto
            TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
            // On success index 1 was cast to TDatoGeneral; a null value is returned as null, while
            // a value of another type fails with ClassCastException, which no catch clause here
            // converts.
            return lReturnValue;
        } catch (UnknownHostException e) {
            // UnknownHostException must be caught before IOException, its superclass, or the
            // compiler rejects the later clause; each wrapped exception is built from the message
            // string alone.
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            // readObject throws this when the reply names a class this side cannot load.
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            // Runs on success, on rethrown remote exceptions and on wrapped failures, so every
            // socket obtained is closed exactly once here.
            if (server != null)
                server.close();
        }
    }

  
   /**
    * No-argument form: the request has only two elements and the key is the bare method name,
    * which is what separates it from the keyed overload.
    */
   public TDatoGeneral buscaPorLlave() throws Exception {
     CClientSocket server = null;
     ObjectInputStream streamFromServer = null;
     ObjectOutputStream streamToServer = null;
     try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Same reset as in every method, since each call writes a fresh request list.
      streamToServer.reset();

      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      // El primer elemento es la referencia al objeto remoto
      lList.add(Integer.valueOf(reference));
      // Segundo elemento, es el nombre del metodo
      lList.add("buscaPorLlave");
      

      // Nothing beyond the reference and key is sent, so the server must answer from state it
      // holds for this reference.
      streamToServer.writeObject(lList);
      
      // Leo respuesta del servidor
      lList = (java.util.ArrayList) streamFromServer.readObject();
      // Se revisa si lanzó excepcion

      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse == false) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof java.lang.Exception)
          throw (java.lang.Exception)e;
        if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " +
                    e.getMessage());
            }
            //se obtiene el valor de retorno del metodo remoto
            TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }

  
   /**
    * Returns a count, so the reply value at index 1 must be an Integer rather than a TDatoGeneral.
    */
   public int getNumeroRegistros() throws Exception {
     CClientSocket server = null;
     ObjectInputStream streamFromServer = null;
     ObjectOutputStream streamToServer = null;
     try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      // El primer elemento es la referencia al objeto remoto
      lList.add(Integer.valueOf(reference));
      // Segundo elemento, es el nombre del metodo
      lList.add("getNumeroRegistros");
      

      streamToServer.writeObject(lList);
      
      // Leo respuesta del servidor
      lList = (java.util.ArrayList) streamFromServer.readObject();
      // Se revisa si lanzó excepcion

      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse == false) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof java.lang.Exception)
          throw (java.lang.Exception)e;
        if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " +
                    e.getMessage());
            }
            //se obtiene el valor de retorno del metodo remoto
            Integer lReturnValue = (Integer) lList.get(1);
            // The Integer is unboxed into the int return type; a null count in the reply would
            // raise NullPointerException here, outside the catch clauses.
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }

  
   /**
    * Carries no argument, so which record counts as first is decided entirely by the remote object
    * behind this reference.
    */
   public TDatoGeneral buscaPrimero() throws Exception {
     CClientSocket server = null;
     ObjectInputStream streamFromServer = null;
     ObjectOutputStream streamToServer = null;
     try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      // El primer elemento es la referencia al objeto remoto
      lList.add(Integer.valueOf(reference));
      // Segundo elemento, es el nombre del metodo
      lList.add("buscaPrimero");
      

      // The reply for an empty result is whatever the server puts at index 1; this stub passes a
      // null through unchanged.
      streamToServer.writeObject(lList);
      
      // Leo respuesta del servidor
      lList = (java.util.ArrayList) streamFromServer.readObject();
      // Se revisa si lanzó excepcion

      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse == false) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof java.lang.Exception)
          throw (java.lang.Exception)e;
        if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " +
                    e.getMessage());
            }
            //se obtiene el valor de retorno del metodo remoto
            TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }

  
   /**
    * Carries no position argument, so any notion of the next record must come from state the
    * remote object keeps for this reference between separate socket calls.
    */
   public TDatoGeneral buscaSiguiente() throws Exception {
     CClientSocket server = null;
     ObjectInputStream streamFromServer = null;
     ObjectOutputStream streamToServer = null;
     try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      // El primer elemento es la referencia al objeto remoto
      lList.add(Integer.valueOf(reference));
      // Segundo elemento, es el nombre del metodo
      lList.add("buscaSiguiente");
      

      // Because each call uses its own socket, that state cannot be tied to the connection, only
      // to the reference sent at index 0.
      streamToServer.writeObject(lList);
      
      // Leo respuesta del servidor
      lList = (java.util.ArrayList) streamFromServer.readObject();
      // Se revisa si lanzó excepcion

      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse == false) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof java.lang.Exception)
          throw (java.lang.Exception)e;
        if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " +
                    e.getMessage());
            }
            //se obtiene el valor de retorno del metodo remoto
            TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }

  
   /**
    * Like buscaSiguiente, moves relative to remote state; this stub stores no position to step
    * back from.
    */
   public TDatoGeneral buscaAnterior() throws Exception {
     CClientSocket server = null;
     ObjectInputStream streamFromServer = null;
     ObjectOutputStream streamToServer = null;
     try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      // El primer elemento es la referencia al objeto remoto
      lList.add(Integer.valueOf(reference));
      // Segundo elemento, es el nombre del metodo
      lList.add("buscaAnterior");
      

      streamToServer.writeObject(lList);
      
      // Leo respuesta del servidor
      lList = (java.util.ArrayList) streamFromServer.readObject();
      // Se revisa si lanzó excepcion

      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse == false) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof java.lang.Exception)
          throw (java.lang.Exception)e;
        if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " +
                    e.getMessage());
            }
            //se obtiene el valor de retorno del metodo remoto
            TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }

  
   /**
    * Same two-element request as buscaPrimero, differing only in the method key the server
    * dispatches on.
    */
   public TDatoGeneral buscaUltimo() throws Exception {
     CClientSocket server = null;
     ObjectInputStream streamFromServer = null;
     ObjectOutputStream streamToServer = null;
     try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      // El primer elemento es la referencia al objeto remoto
      lList.add(Integer.valueOf(reference));
      // Segundo elemento, es el nombre del metodo
      lList.add("buscaUltimo");
      

      // The key string must match the server's dispatch name exactly, as no type suffix is added
      // for methods without parameters.
      streamToServer.writeObject(lList);
      
      // Leo respuesta del servidor
      lList = (java.util.ArrayList) streamFromServer.readObject();
      // Se revisa si lanzó excepcion

      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse == false) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof java.lang.Exception)
          throw (java.lang.Exception)e;
        if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " +
                    e.getMessage());
            }
            //se obtiene el valor de retorno del metodo remoto
            TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }

  
   /**
    * Key "getSesion" with return type conexion.ISdkSesion; the similarly named getSession below
    * sends a different key and expects common.sdk.ISdkSession.
    */
   public conexion.ISdkSesion getSesion() throws Exception {
     CClientSocket server = null;
     ObjectInputStream streamFromServer = null;
     ObjectOutputStream streamToServer = null;
     try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      // El primer elemento es la referencia al objeto remoto
      lList.add(Integer.valueOf(reference));
      // Segundo elemento, es el nombre del metodo
      lList.add("getSesion");
      

      streamToServer.writeObject(lList);
      
      // Leo respuesta del servidor
      lList = (java.util.ArrayList) streamFromServer.readObject();
      // Se revisa si lanzó excepcion

      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse == false) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof java.lang.Exception)
          throw (java.lang.Exception)e;
        if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " +
                    e.getMessage());
            }
            //se obtiene el valor de retorno del metodo remoto
            conexion.ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
            // A returned session that is itself a CRemoteObject is handed this stub's host through
            // setHost, so a nested stub received here carries the host this call used; its port
            // and reference are whatever arrived in the reply.
            if (lReturnValue instanceof CRemoteObject) {
              CRemoteObject lRemote = (CRemoteObject)lReturnValue;
              lRemote.setHost(host);
            }
            // A returned object that is not a CRemoteObject, or is null, is passed back without
            // any host change.
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }

  
   /**
    * Key "getSession", distinct from "getSesion" above; a mismatch in either string would send the
    * call to the other remote method.
    */
   public common.sdk.ISdkSession getSession() throws Exception {
     CClientSocket server = null;
     ObjectInputStream streamFromServer = null;
     ObjectOutputStream streamToServer = null;
     try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      // El primer elemento es la referencia al objeto remoto
      lList.add(Integer.valueOf(reference));
      // Segundo elemento, es el nombre del metodo
      lList.add("getSession");
      

      streamToServer.writeObject(lList);
      
      // Leo respuesta del servidor
      lList = (java.util.ArrayList) streamFromServer.readObject();
      // Se revisa si lanzó excepcion

      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse == false) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof java.lang.Exception)
          throw (java.lang.Exception)e;
        if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " +
                    e.getMessage());
            }
            //se obtiene el valor de retorno del metodo remoto
            common.sdk.ISdkSession lReturnValue = (ISdkSession) lList.get(1);
            // Same host hand-off as getSesion, applied to the common.sdk.ISdkSession value.
            if (lReturnValue instanceof CRemoteObject) {
              CRemoteObject lRemote = (CRemoteObject)lReturnValue;
              lRemote.setHost(host);
            }
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null)
                server.close();
        }
    }

  
   /**
    * Returns the remote server object; the cast to ISdkServer fails with ClassCastException if the
    * reply holds another type.
    */
   public common.sdk.ISdkServer getServer() throws Exception {
     CClientSocket server = null;
     ObjectInputStream streamFromServer = null;
     ObjectOutputStream streamToServer = null;
     try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
      // El primer elemento es la referencia al objeto remoto
      lList.add(Integer.valueOf(reference));
      // Segundo elemento, es el nombre del metodo
      lList.add("getServer");
      

      streamToServer.writeObject(lList);
      
      // Leo respuesta del servidor
      lList = (java.util.ArrayList) streamFromServer.readObject();
      // Se revisa si lanzó excepcion

      Boolean lResponse = (Boolean)lList.get(0);
      if (lResponse == false) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof java.lang.Exception)
          throw (java.lang.Exception)e;
        if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                if (e instanceof Error)
                    throw (Error) e;
                throw new CRemoteObjectException("Unexpected Exception: " +
                    e.getMessage());
            }
            //se obtiene el valor de retorno del metodo remoto
            common.sdk.ISdkServer lReturnValue = (ISdkServer) lList.get(1);
            // Same host hand-off, so a server stub obtained here uses this stub's host rather than
            // the one it was serialized with.
            if (lReturnValue instanceof CRemoteObject) {
              CRemoteObject lRemote = (CRemoteObject)lReturnValue;
              lRemote.setHost(host);
            }
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            // As in every method, the socket is closed whether the call returned a value or threw.
            if (server != null)
                server.close();
        }
    }

}
