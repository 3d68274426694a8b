package catalogo.persona;

import compac.remote.CRemoteObjectException;
import compac.remote.server.CRemoteObject;

import dato.catalogo.TDatoPersona;

/**
 * Client-side proxy for ISdkPersona. Every method makes one blocking round trip. It takes a pooled
 * socket for host and port and writes one ArrayList of [Integer reference, signature String,
 * arguments...]. It then reads one ArrayList of [Boolean success, result or Throwable]. The class
 * holds no per-call state, so the methods do not depend on each other.
 */
public final class TSdkPersona_Stub extends CRemoteObject implements ISdkPersona { 
  /**
   * Java serialization compares this value when reading an instance. A stream written under a
   * different value fails with InvalidClassException, so changing it breaks exchange with peers
   * that still have the old value.
   */
  private static final long serialVersionUID = 1234L;

  /**
   * Sets nothing itself. host, port and reference must already hold the target's values before any
   * method runs, because every request below is built from them.
   */
  public TSdkPersona_Stub() {
  }

  /**
   * No-argument overload. The request is just [reference, "getSiguienteCodigo"]. The
   * getSiguienteCodigo(String) overload sends "getSiguienteCodigojava.lang.String" instead, and
   * that suffix is all that tells the two apart.
   */
  public String getSiguienteCodigo()
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       // Everything from taking the socket to reading the result sits in this try, so that the
       // finally block closes the socket whatever step fails.
       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           // Both object streams belong to the socket. This method takes them as they are and
           // neither creates nor closes them.
           streamFromServer = server.getInputStream();	
           // The socket comes from a pool, so this stream may already have written objects for
           // earlier calls. The reset() below clears the stream's table of objects it has already
           // sent. Without it, an argument object sent before and changed since would go out as a
           // back-reference, and the receiver would see its old state.
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           // Index 0 selects the remote object and index 1 the method. The signature is the method
           // name followed directly by each parameter's type name, with no separator. With no
           // parameters it is just the bare name. It is the only part of the request that names
           // the method, so it must match the receiving side exactly.
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("getSiguienteCodigo");
           // The request goes out as a single object. The reply read next carries no id, so it is
           // matched to this request only by order on this socket. The write and the read must
           // stay paired one to one.
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           // Only the three checked kinds in the handlers below are converted. If the reply is not
           // an ArrayList, or holds null or a non-Boolean at index 0, the result is a
           // ClassCastException or NullPointerException. Those escape to the caller unwrapped.
           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               // A remote Exception is rethrown as the same object, which is why every method
               // declares throws Exception. This throw still runs inside the try. So a remote
               // IOException, UnknownHostException or ClassNotFoundException is caught by the
               // handlers below and reaches the caller as a CRemoteObjectException that keeps only
               // its message.
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               // An Error sent back in the reply is rethrown unchanged rather than wrapped.
               if (e instanceof Error)
                   throw (Error)e;
               // Reached only for a Throwable that is neither an Exception nor an Error. The
               // original object and its stack trace are lost. A null message gives the text
               // "Unexpected Exception: null".
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           java.lang.String lReturnValue = (java.lang.String)lList.get(1);

           // A null result is returned as null. Any type other than String fails the cast above
           // with a ClassCastException, which is not wrapped.
           return (lReturnValue);
     }
     catch (java.net.UnknownHostException e) {
           // UnknownHostException is a subclass of IOException, so this handler has to stay before
           // the IOException one. Java rejects the reverse order as an unreachable catch.
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
     } catch (java.io.IOException e) {
           // Covers broken or refused connections and serialization failures alike, such as an
           // argument that cannot be serialized. Only the message is carried over; the original
           // exception is not attached as the cause.
           throw new CRemoteObjectException("I/O: " + e.getMessage());
     } catch (ClassNotFoundException e) {
           // readObject throws this when the reply contains a class this client cannot load. The
           // message is kept and the rest of the exception is dropped.
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
     } finally { //8 - Cerrar el socket al servidor
         // server is still null when assignSocket itself failed, and then there is nothing to
         // close. This runs on every exit: the normal return, the rethrown remote exceptions and
         // the wrapped local ones.
         if(server != null)
             server.close();
     }


   } public void setTipo (boolean tipo1, boolean tipo2, boolean tipo3, boolean tipo4, boolean tipo5)
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           // Signature "setTipo" plus "boolean" five times, giving
           // "setTipobooleanbooleanbooleanbooleanboolean". The type names are spelled as
           // primitives even though the values travel as Boolean objects.
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("setTipobooleanbooleanbooleanbooleanboolean");
           //Colocar argumentos
           lList.add(Boolean.valueOf(tipo1));
           // The five flags sit at indexes 2 to 6 in parameter order. All five share one type, so
           // swapping two of these lines swaps the flags with nothing on either side to detect it.
           lList.add(Boolean.valueOf(tipo2));
           lList.add(Boolean.valueOf(tipo3));
           lList.add(Boolean.valueOf(tipo4));
           lList.add(Boolean.valueOf(tipo5));
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           // On success this method returns nothing. The reply must still have an entry at index
           // 1, which is read after this check and thrown away. A shorter reply gives an
           // IndexOutOfBoundsException.
           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           lList.get(1);
        } catch (java.net.UnknownHostException e) {
               throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
               throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
               throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   } public String buscaCodigoDatoExtra (int idDatoExtra)
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           // Signature "buscaCodigoDatoExtraint": the name plus the primitive type name of
           // idDatoExtra.
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("buscaCodigoDatoExtraint");
           //Colocar argumentos
           lList.add(Integer.valueOf(idDatoExtra));
           // idDatoExtra was boxed with Integer.valueOf, because the list holds objects. The
           // receiver gets an Integer at index 2.
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           java.lang.String lReturnValue = (java.lang.String)lList.get(1);

           return (lReturnValue);
     }
     catch (java.net.UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
     } catch (java.io.IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
     } catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
     } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   } public int buscaIdDatoExtra (String codigo)
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           // The String parameter is named by its full class name, giving
           // "buscaIdDatoExtrajava.lang.String".
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("buscaIdDatoExtrajava.lang.String");
           //Colocar argumentos
           lList.add(codigo);
           // A null codigo goes out as a null entry. It still takes index 2, so the argument
           // positions stay aligned.
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           int lReturnValue= ((Integer)lList.get(1)).intValue();

           // The Integer at index 1 was unboxed just above. A null result there throws a
           // NullPointerException instead of returning a value, and it is not wrapped.
           return (lReturnValue);
     }
     catch (java.net.UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
     } catch (java.io.IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
     } catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
     } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   } public java.util.List buscaListaPersonas (int tipo)
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           // Same argument shape as buscaListaPersonasAdminPAQ and
           // buscaListaPersonasAdminPAQBANCOS. Only the signature string tells the three apart:
           // "buscaListaPersonasint" here.
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("buscaListaPersonasint");
           //Colocar argumentos
           lList.add(Integer.valueOf(tipo));
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           java.util.List lReturnValue = (java.util.List)lList.get(1);

           // Only a returned List that is itself a CRemoteObject receives this stub's host, so its
           // own calls go to the same host as this one. Only the host is set here. A plain list,
           // or the objects inside one, are left as received.
           if (lReturnValue instanceof compac.remote.server.CRemoteObject) {
               ((compac.remote.server.CRemoteObject)lReturnValue).setHost(host);
           }

           // A null result fails the instanceof test and is returned as null.
           return (lReturnValue);
     }
     catch (java.net.UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
     } catch (java.io.IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
     } catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
     } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   } public java.util.List buscaListaPersonasAdminPAQ (int tipo)
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           // Signature "buscaListaPersonasAdminPAQint". Upper and lower case are part of the
           // string, so changing the case of the name sends a different signature.
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("buscaListaPersonasAdminPAQint");
           //Colocar argumentos
           lList.add(Integer.valueOf(tipo));
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           java.util.List lReturnValue = (java.util.List)lList.get(1);

           // Host is set only for a List that is also a CRemoteObject, as in buscaListaPersonas.
           if (lReturnValue instanceof compac.remote.server.CRemoteObject) {
               ((compac.remote.server.CRemoteObject)lReturnValue).setHost(host);
           }

           return (lReturnValue);
     }
     catch (java.net.UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
     } catch (java.io.IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
     } catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
     } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   } public java.util.List buscaListaPersonasAdminPAQBANCOS (int tipo)
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           // Signature "buscaListaPersonasAdminPAQBANCOSint". It starts with the same characters
           // as the AdminPAQ signature and differs only by the extra letters before the type
           // suffix.
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("buscaListaPersonasAdminPAQBANCOSint");
           //Colocar argumentos
           lList.add(Integer.valueOf(tipo));
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           java.util.List lReturnValue = (java.util.List)lList.get(1);

           // Same host handling as the other list queries; a plain list is returned untouched.
           if (lReturnValue instanceof compac.remote.server.CRemoteObject) {
               ((compac.remote.server.CRemoteObject)lReturnValue).setHost(host);
           }

           return (lReturnValue);
     }
     catch (java.net.UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
     } catch (java.io.IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
     } catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
     } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   } public TDatoPersona buscaPorCodigoAdminPAQ (String codigo)
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           // Signature "buscaPorCodigoAdminPAQjava.lang.String". It is a different string from the
           // plain buscaPorCodigo signature, so the two calls never share an entry point.
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("buscaPorCodigoAdminPAQjava.lang.String");
           //Colocar argumentos
           lList.add(codigo);
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           TDatoPersona lReturnValue = (TDatoPersona)lList.get(1);

           // Unlike the List and session results, a TDatoPersona result gets no setHost call.
           return (lReturnValue);
     }
     catch (java.net.UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
     } catch (java.io.IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
     } catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
     } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   } public TDatoPersona buscaPorNombre (String nombre, int tipo)
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           // Overloaded with buscaPorNombre(String). The two signatures are
           // "buscaPorNombrejava.lang.Stringint" and "buscaPorNombrejava.lang.String", so the
           // trailing "int" is what selects this one.
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("buscaPorNombrejava.lang.Stringint");
           //Colocar argumentos
           lList.add(nombre);
           // nombre sits at index 2 and tipo, boxed as an Integer, at index 3. This matches the
           // order of the type names in the signature.
           lList.add(Integer.valueOf(tipo));
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           TDatoPersona lReturnValue = (TDatoPersona)lList.get(1);

           // Returns the TDatoPersona imported at the top of the file. A null result is passed
           // through.
           return (lReturnValue);
     }
     catch (java.net.UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
     } catch (java.io.IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
     } catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
     } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   } public TDatoPersona buscaPorNombreDifCodigo (String nombre, String codigo)
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           // Two String parameters put "java.lang.String" twice into the signature.
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("buscaPorNombreDifCodigojava.lang.Stringjava.lang.String");
           //Colocar argumentos
           lList.add(nombre);
           // nombre must come before codigo. Both are Strings, so a swapped order still serializes
           // and reads back without error, but each value lands in the other's slot.
           lList.add(codigo);
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           TDatoPersona lReturnValue = (TDatoPersona)lList.get(1);

           return (lReturnValue);
     }
     catch (java.net.UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
     } catch (java.io.IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
     } catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
     } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   } public boolean cuentaGastosYaAsignada (String codigo, int idCuenta)
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           // Signature "cuentaGastosYaAsignadajava.lang.Stringint": codigo first, then idCuenta.
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("cuentaGastosYaAsignadajava.lang.Stringint");
           //Colocar argumentos
           lList.add(codigo);
           // idCuenta is boxed to an Integer at index 3, after codigo at index 2.
           lList.add(Integer.valueOf(idCuenta));
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           boolean lReturnValue= ((Boolean)lList.get(1)).booleanValue();

           // The Boolean at index 1 was unboxed above. A null there throws a NullPointerException
           // rather than returning false.
           return (lReturnValue);
     }
     catch (java.net.UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
     } catch (java.io.IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
     } catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
     } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   } public TDatoPersona generaPersona (String nombre, int tipo, String rfc, String codigo)
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           // Four parameters in the order String, int, String, String. The signature lists the
           // same four type names in that order.
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("generaPersonajava.lang.Stringintjava.lang.Stringjava.lang.String");
           //Colocar argumentos
           lList.add(nombre);
           // Argument order must match the signature: nombre, tipo, rfc and codigo at indexes 2 to
           // 5. rfc and codigo are both Strings, so swapping them is not caught by any type check.
           lList.add(Integer.valueOf(tipo));
           lList.add(rfc);
           lList.add(codigo);
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           TDatoPersona lReturnValue = (TDatoPersona)lList.get(1);

           // No setHost call is made on the returned TDatoPersona.
           return (lReturnValue);
     }
     catch (java.net.UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
     } catch (java.io.IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
     } catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
     } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   } public void actualizaPersona (String codigo, String nombre)
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           // Signature "actualizaPersonajava.lang.Stringjava.lang.String".
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("actualizaPersonajava.lang.Stringjava.lang.String");
           //Colocar argumentos
           lList.add(codigo);
           // codigo goes at index 2 and nombre at index 3. This is the reverse of the order in
           // buscaPorNombreDifCodigo, so copying argument lines between the two methods swaps the
           // meanings.
           lList.add(nombre);
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           // Nothing is returned on success. The reply still needs an entry at index 1, which is
           // read and discarded.
           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           lList.get(1);
        } catch (java.net.UnknownHostException e) {
               throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
               throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
               throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   } public boolean verificaCaracteres (String texto)
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           // Signature "verificaCaracteresjava.lang.String".
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("verificaCaracteresjava.lang.String");
           //Colocar argumentos
           lList.add(texto);
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           boolean lReturnValue= ((Boolean)lList.get(1)).booleanValue();

           // The result was unboxed from a Boolean above. A null result throws a
           // NullPointerException instead of giving false.
           return (lReturnValue);
     }
     catch (java.net.UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
     } catch (java.io.IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
     } catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
     } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   } public java.util.List obtieneTodosGrid ()
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           // No parameters, so the signature is the bare name "obtieneTodosGrid" and the request
           // has only two entries.
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("obtieneTodosGrid");
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           java.util.List lReturnValue = (java.util.List)lList.get(1);

           // The host is set only when the returned List is itself a CRemoteObject.
           if (lReturnValue instanceof compac.remote.server.CRemoteObject) {
               ((compac.remote.server.CRemoteObject)lReturnValue).setHost(host);
           }

           return (lReturnValue);
     }
     catch (java.net.UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
     } catch (java.io.IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
     } catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
     } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   } public java.util.List buscaInfoEnTabla (compac.contpaq.servidor.entidad.empresa.TDBEntidad entidad, java.lang.String tabla, java.lang.String campo, java.util.List filtros)
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           // The signature spells the TDBEntidad parameter with its full package name. Moving or
           // renaming that class changes the signature sent, even though this call still compiles.
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("buscaInfoEnTablacompac.contpaq.servidor.entidad.empresa.TDBEntidadjava.lang.Stringjava.lang.Stringjava.util.List");
           //Colocar argumentos
           lList.add(entidad);
           lList.add(tabla);
           lList.add(campo);
           // entidad, filtros and everything they reference are written as part of the request, so
           // all of it must be serializable. If it is not, writeObject throws
           // NotSerializableException, which the handler below reports as "I/O: " plus its
           // message.
           lList.add(filtros);
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           java.util.List lReturnValue = (java.util.List)lList.get(1);

           // The returned List gets this stub's host only when it is itself a CRemoteObject. A
           // plain list, and anything held inside it, is returned as received.
           if (lReturnValue instanceof compac.remote.server.CRemoteObject) {
               ((compac.remote.server.CRemoteObject)lReturnValue).setHost(host);
           }

           return (lReturnValue);
     }
     catch (java.net.UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
     } catch (java.io.IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
     } catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
     } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   } public String getSiguienteCodigo (String prefijo)
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           // Overload of the no-argument getSiguienteCodigo. Only the "java.lang.String" suffix in
           // the signature tells the receiver which one is called.
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("getSiguienteCodigojava.lang.String");
           //Colocar argumentos
           lList.add(prefijo);
           // A null prefijo is sent as a null entry at index 2.
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           java.lang.String lReturnValue = (java.lang.String)lList.get(1);

           return (lReturnValue);
     }
     catch (java.net.UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
     } catch (java.io.IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
     } catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
     } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   } public void verificaUso (dato.base.IDatoGeneral dato)
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           // The signature names the declared interface dato.base.IDatoGeneral, not the runtime
           // class of dato. Every implementation is sent under this same string.
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("verificaUsodato.base.IDatoGeneral");
           //Colocar argumentos
           lList.add(dato);
           // dato and everything it references are serialized with the request. A part that cannot
           // be serialized fails here and is reported as "I/O: " plus its message.
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           // On success nothing is returned. Index 1 is still read after this check and discarded,
           // so the reply must have at least two entries.
           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           lList.get(1);
        } catch (java.net.UnknownHostException e) {
               throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
               throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
               throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   } public void borra (dato.base.IDatoGeneral dato)
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           // Signature "borradato.base.IDatoGeneral". As in verificaUso, the declared interface
           // name is used whatever the runtime class of dato is.
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("borradato.base.IDatoGeneral");
           //Colocar argumentos
           lList.add(dato);
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           // On success there is no result. The entry at index 1 is still read and ignored.
           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           lList.get(1);
        } catch (java.net.UnknownHostException e) {
               throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
               throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
               throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   } public int crea (dato.base.IDatoGeneral dato)
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           // Signature "creadato.base.IDatoGeneral".
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("creadato.base.IDatoGeneral");
           //Colocar argumentos
           lList.add(dato);
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           int lReturnValue= ((Integer)lList.get(1)).intValue();

           // The Integer at index 1 was unboxed above. A null result there throws a
           // NullPointerException, not a CRemoteObjectException.
           return (lReturnValue);
     }
     catch (java.net.UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
     } catch (java.io.IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
     } catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
     } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   } public void modifica (dato.base.IDatoGeneral dato)
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           // Signature "modificadato.base.IDatoGeneral".
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("modificadato.base.IDatoGeneral");
           //Colocar argumentos
           lList.add(dato);
           // The reset() at the top of this method matters most here. If the same dato object was
           // written earlier on this pooled stream and then changed, it would otherwise be sent as
           // a back-reference to the earlier copy instead of with its new fields.
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           // On success nothing is returned. Index 1 is still read after this check and discarded.
           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           lList.get(1);
        } catch (java.net.UnknownHostException e) {
               throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
               throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
               throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   } public void validaDatos (dato.base.IDatoGeneral dato)
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           // Signature "validaDatosdato.base.IDatoGeneral".
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("validaDatosdato.base.IDatoGeneral");
           //Colocar argumentos
           lList.add(dato);
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           // Any failure the receiver reports comes back through this branch. A normal return
           // means the reply's first entry was true.
           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           lList.get(1);
        } catch (java.net.UnknownHostException e) {
               throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
               throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
               throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   } public conexion.ISdkSesion getSesion ()
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           // getSesion and getSession, the next method, differ by one letter and return different
           // types. Each signature is the bare method name, so that spelling alone keeps them
           // apart.
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("getSesion");
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           conexion.ISdkSesion lReturnValue = (conexion.ISdkSesion)lList.get(1);

           // A returned session that is a CRemoteObject is pointed at this stub's host. Only the
           // host is set here.
           if (lReturnValue instanceof compac.remote.server.CRemoteObject) {
               ((compac.remote.server.CRemoteObject)lReturnValue).setHost(host);
           }

           return (lReturnValue);
     }
     catch (java.net.UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
     } catch (java.io.IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
     } catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
     } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   } public common.sdk.ISdkSession getSession ()
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           // Bare-name signature "getSession", distinct from "getSesion" above.
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("getSession");
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           common.sdk.ISdkSession lReturnValue = (common.sdk.ISdkSession)lList.get(1);

           // Same host handling as getSesion: applied only when the result is a CRemoteObject.
           if (lReturnValue instanceof compac.remote.server.CRemoteObject) {
               ((compac.remote.server.CRemoteObject)lReturnValue).setHost(host);
           }

           return (lReturnValue);
     }
     catch (java.net.UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
     } catch (java.io.IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
     } catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
     } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   } public common.sdk.ISdkServer getServer ()
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           // Bare-name signature "getServer".
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("getServer");
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           common.sdk.ISdkServer lReturnValue = (common.sdk.ISdkServer)lList.get(1);

           // A returned server object gets this stub's host only if it is a CRemoteObject.
           if (lReturnValue instanceof compac.remote.server.CRemoteObject) {
               ((compac.remote.server.CRemoteObject)lReturnValue).setHost(host);
           }

           return (lReturnValue);
     }
     catch (java.net.UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
     } catch (java.io.IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
     } catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
     } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   } public dato.base.TDatoGeneral buscaPorId (int id)
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           // Signature "buscaPorIdint".
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("buscaPorIdint");
           //Colocar argumentos
           lList.add(Integer.valueOf(id));
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral)lList.get(1);

           // The result is cast to dato.base.TDatoGeneral. A different type fails with a
           // ClassCastException, and null is returned as null.
           return (lReturnValue);
     }
     catch (java.net.UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
     } catch (java.io.IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
     } catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
     } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   } public dato.catalogo.base.TDatoCatalogo buscaPorCodigo (String codigo)
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           // Signature "buscaPorCodigojava.lang.String", separate from
           // "buscaPorCodigoAdminPAQjava.lang.String".
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("buscaPorCodigojava.lang.String");
           //Colocar argumentos
           lList.add(codigo);
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           dato.catalogo.base.TDatoCatalogo lReturnValue = (dato.catalogo.base.TDatoCatalogo)lList.get(1);

           // The result is returned as dato.catalogo.base.TDatoCatalogo, with no setHost call.
           return (lReturnValue);
     }
     catch (java.net.UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
     } catch (java.io.IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
     } catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
     } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   } public dato.catalogo.base.TDatoCatalogo buscaAnteriorPorCodigo (String codigo)
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           // Signature "buscaAnteriorPorCodigojava.lang.String".
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("buscaAnteriorPorCodigojava.lang.String");
           //Colocar argumentos
           lList.add(codigo);
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           dato.catalogo.base.TDatoCatalogo lReturnValue = (dato.catalogo.base.TDatoCatalogo)lList.get(1);

           return (lReturnValue);
     }
     catch (java.net.UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
     } catch (java.io.IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
     } catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
     } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   } public dato.catalogo.base.TDatoCatalogo buscaSiguientePorCodigo (String codigo)
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           // Signature "buscaSiguientePorCodigojava.lang.String".
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("buscaSiguientePorCodigojava.lang.String");
           //Colocar argumentos
           lList.add(codigo);
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           dato.catalogo.base.TDatoCatalogo lReturnValue = (dato.catalogo.base.TDatoCatalogo)lList.get(1);

           return (lReturnValue);
     }
     catch (java.net.UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
     } catch (java.io.IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
     } catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
     } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   } public dato.catalogo.TDatoPersona[] buscaTodas ()
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("buscaTodas");
           // No parameters, so the request is only [reference, "buscaTodas"].
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           dato.catalogo.TDatoPersona[] lReturnValue = (dato.catalogo.TDatoPersona[])lList.get(1);

           // The array cast succeeds only if the array's runtime type is TDatoPersona[] or an
           // array of a subclass. An Object[] holding persons fails with a ClassCastException.
           return (lReturnValue);
     }
     catch (java.net.UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
     } catch (java.io.IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
     } catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
     } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   } public dato.catalogo.TDatoPersona buscaPorNombre (String nombre)
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           // Overload of buscaPorNombre(String, int). This signature ends at "java.lang.String",
           // with no "int" suffix.
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("buscaPorNombrejava.lang.String");
           //Colocar argumentos
           lList.add(nombre);
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           dato.catalogo.TDatoPersona lReturnValue = (dato.catalogo.TDatoPersona)lList.get(1);

           return (lReturnValue);
     }
     catch (java.net.UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
     } catch (java.io.IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
     } catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
     } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   } public dato.catalogo.base.TDatoCatalogo buscaPorRFC (String rfc)
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           // Signature "buscaPorRFCjava.lang.String".
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("buscaPorRFCjava.lang.String");
           //Colocar argumentos
           lList.add(rfc);
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           dato.catalogo.base.TDatoCatalogo lReturnValue = (dato.catalogo.base.TDatoCatalogo)lList.get(1);

           return (lReturnValue);
     }
     catch (java.net.UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
     } catch (java.io.IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
     } catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
     } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   } public empresa.TDBPersonaInfo[] buscaTodoPersonaInfo ()
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("buscaTodoPersonaInfo");
           // No parameters, so the signature is the bare name.
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           empresa.TDBPersonaInfo[] lReturnValue = (empresa.TDBPersonaInfo[])lList.get(1);

           // The runtime type of the returned array must be empresa.TDBPersonaInfo[] or an array
           // of a subclass, or the cast fails.
           return (lReturnValue);
     }
     catch (java.net.UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
     } catch (java.io.IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
     } catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
     } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   } public dato.catalogo.TDatoPersona[] buscaClientes ()
       throws Exception
   { 
       //1 - Array de parametros
       //[0] = int, identificador del objeto remoto
       //[1] = String, firma del metodo
       //[2..n] = object, argumentos del metodo, uno por parametro

       //2 - Definicion de variables locales obligatorias
	   compac.remote.client.CClientSocket server = null; 
       java.io.ObjectInputStream streamFromServer = null;
       java.io.ObjectOutputStream streamToServer = null;

       try {
           //3 - Abrir socket al servidor, asignar streams
           server = compac.remote.client.CPoolSocket.assignSocket(host, port);
           streamFromServer = server.getInputStream();	
           streamToServer = server.getOutputStream(); 

           //4 - Resetear y escribir objeto en socket
           streamToServer.reset();
           java.util.ArrayList lList = new java.util.ArrayList();
           lList.add(Integer.valueOf(reference));
           //Generar signature
           lList.add("buscaClientes");
           // No parameters: the request is [reference, "buscaClientes"].
           streamToServer.writeObject( lList ); 

           //5 - Esperar por respuesta del servidor, leer la respuesta
           lList = (java.util.ArrayList)streamFromServer.readObject();
           //[0] = boolean, exitoso (true) o excepcion (false)
           //[1] = object, valor de retorno, o la excepcion arrojada por el servidor

           //6 - Leer la respuesta
           Boolean lResponse = (Boolean)lList.get(0);

           if (!lResponse.booleanValue()) { //Si excepcion
               Throwable e = (Throwable)lList.get(1);
               if (e instanceof Exception)
                   throw (Exception)e;
               if (e instanceof RuntimeException)
                   throw (RuntimeException)e;
               if (e instanceof Error)
                   throw (Error)e;
               throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
           }

           //7 - Leer el valor de retorno
           dato.catalogo.TDatoPersona[] lReturnValue = (dato.catalogo.TDatoPersona[])lList.get(1);

           // Same array rule as buscaTodas: the array itself must be of type TDatoPersona[], not
           // only its elements.
           return (lReturnValue);
     }
     catch (java.net.UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
     } catch (java.io.IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
     } catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
     } finally { //8 - Cerrar el socket al servidor
         if(server != null)
             server.close();
     }


   }
 }
