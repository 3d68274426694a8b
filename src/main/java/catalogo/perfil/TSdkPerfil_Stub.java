/*
 * Each interface call becomes one request/response exchange over a socket that CPoolSocket assigns
 * for the inherited host and port. The reply is a list read back from that socket. Element 0 of
 * the reply is a success flag. Element 1 holds either the Throwable raised remotely, which is
 * rethrown, or the method's return value. Socket, stream and class-lookup failures are wrapped
 * into CRemoteObjectException, with a prefix naming the kind of failure. The socket is closed in
 * finally whenever one was obtained. Besides the inherited host, port and reference, the methods
 * share no state, so they can be called in any order.
 */
package catalogo.perfil;

/**
 * Client stub: each call sends the object reference, the method signature and
 * the arguments to the remote server and returns the value it answers with.
 */
public final class TSdkPerfil_Stub
   extends compac.remote.server.CRemoteObject
   implements catalogo.perfil.ISdkPerfil
{ 
   /**
    * Serialization compares this number when an instance of the class is read back. A stub
    * serialized by one side only deserializes on the other if both classes declare the same value;
    * otherwise an InvalidClassException is raised.
    */
   private final static long serialVersionUID = 1234L;

   /**
    * The four arguments go out in declaration order, right after the signature. Each one travels
    * by Java serialization, including every element inside p4. A non-serializable value makes
    * writeObject throw NotSerializableException, which is an IOException, so the caller sees an
    * "I/O: " CRemoteObjectException.
    */
   public java.util.List buscaInfoEnTabla(compac.contpaq.servidor.entidad.empresa.TDBEntidad p1, java.lang.String p2, java.lang.String p3, java.util.List p4) throws java.lang.Exception {

      // These start as null before the try so that finally can tell whether assignSocket
      // succeeded. The two stream variables only hold what the socket's getters return, and
      // nothing here closes them separately.
      compac.remote.client.CClientSocket server = null;
      java.io.ObjectInputStream  streamFromServer = null;
      java.io.ObjectOutputStream streamToServer   = null;

      try{
         // A socket is requested on every call. If assignSocket throws, server stays null, the
         // matching handler below wraps the error, and finally has nothing to close.
         server = compac.remote.client.CPoolSocket.assignSocket(host, port);
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();
         // reset clears the output stream's record of objects already written. If this stream
         // carried earlier requests, the list and its arguments are then written out in full, with
         // their current field values. Without it they could go out as back-references to copies
         // the other side already holds.
         streamToServer.reset();
   
         // The request layout is fixed: index 0 is the reference, index 1 is the signature string,
         // and the arguments follow from index 2 in parameter order.
         java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<>();
         lList.add(reference);
         // The signature is the method name followed directly by each parameter's fully qualified
         // type name, with no separators. Here that is buscaInfoEnTabla, then TDBEntidad, String,
         // String and List. This string is the only thing that distinguishes overloads, as with
         // the two getSiguienteCodigo methods.
         lList.add("buscaInfoEnTablacompac.contpaq.servidor.entidad.empresa.TDBEntidadjava.lang.Stringjava.lang.Stringjava.util.List");
         lList.add(p1);
         lList.add(p2);
         lList.add(p3);
         lList.add(p4);
         
         streamToServer.writeObject(lList);
   
         // readObject blocks until the reply arrives. The reply must itself be an ArrayList. Any
         // other type throws a ClassCastException, which none of the handlers below catch, so it
         // reaches the caller as is.
         lList = (java.util.ArrayList) streamFromServer.readObject();
         // A false flag means element 1 carries the Throwable raised remotely rather than a
         // result.
         Boolean lResponse = (Boolean) lList.get(0);
         if(lResponse == false){
            Throwable e = (Throwable) lList.get(1);
            // Any Exception thrown here is still inside the try. A remote IOException,
            // UnknownHostException or ClassNotFoundException is therefore caught by the handlers
            // below and rewrapped as CRemoteObjectException with a prefix. Every other Exception,
            // including runtime ones, reaches the caller exactly as it was deserialized.
            if( e instanceof Exception){
               throw (Exception)e;
            }else if( e instanceof RuntimeException){
               throw (RuntimeException)e;
            }else if( e instanceof Error){
               throw (Error)e;
            }else{
               // This branch is reached only for a Throwable that is neither an Exception nor an
               // Error, that is, a direct subclass of Throwable. Only its message text is carried
               // into the new exception; the original object is not passed on.
               throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }
   
         // On success, element 1 is the return value and may be null. A null passes the cast
         // unchanged, while any non-List object throws ClassCastException.
         java.util.List lReturnValue = (java.util.List) lList.get(1);
         // If the result is itself a remote object, it is given this stub's host through setHost
         // before it reaches the caller. Plain data lists are returned untouched.
         if(lReturnValue instanceof compac.remote.server.CRemoteObject) ((compac.remote.server.CRemoteObject) lReturnValue).setHost(host);
         return lReturnValue;
  
      } catch (java.net.UnknownHostException e) {
         // UnknownHostException is a subclass of IOException, so it must be caught first; if the
         // order were reversed, the compiler would reject this clause as unreachable. A missing
         // message yields the text "Unknown Host: null".
         throw new compac.remote.CRemoteObjectException("Unknown Host: "+e.getMessage());
      } catch (java.io.IOException e){
         // This handler covers socket, stream and serialization failures alike, such as a
         // non-serializable argument. The original exception is not chained, so only its message
         // survives in the new one.
         throw new compac.remote.CRemoteObjectException("I/O: "+e.getMessage());
      } catch (java.lang.ClassNotFoundException e){
         // readObject raises this when the reply names a class that cannot be loaded on this side.
         throw new compac.remote.CRemoteObjectException("Class Not Found: "+e.getMessage());
      } finally {
         // This runs after a normal return, a rethrown remote failure and a wrapped failure alike.
         // The null check skips close when assignSocket itself threw.
         if(server != null) server.close();
      }
   }
   /**
    * This is the overload of the no-argument getSiguienteCodigo further down. On the wire the two
    * differ only by their signature string: "getSiguienteCodigojava.lang.String" here versus the
    * bare "getSiguienteCodigo".
    */
   public java.lang.String getSiguienteCodigo(java.lang.String p) throws java.lang.Exception {

      compac.remote.client.CClientSocket server = null;
      java.io.ObjectInputStream  streamFromServer = null;
      java.io.ObjectOutputStream streamToServer   = null;

      try{
         server = compac.remote.client.CPoolSocket.assignSocket(host, port);
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();
         streamToServer.reset();
   
         java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<>();
         lList.add(reference);
         lList.add("getSiguienteCodigojava.lang.String");
         lList.add(p);
         
         streamToServer.writeObject(lList);
   
         lList = (java.util.ArrayList) streamFromServer.readObject();
         Boolean lResponse = (Boolean) lList.get(0);
         if(lResponse == false){
            Throwable e = (Throwable) lList.get(1);
            if( e instanceof Exception){
               throw (Exception)e;
            }else if( e instanceof RuntimeException){
               throw (RuntimeException)e;
            }else if( e instanceof Error){
               throw (Error)e;
            }else{
               throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }
   
         // No setHost step is needed because String is final and can never be a remote object. A
         // null result is returned as null.
         java.lang.String lReturnValue = (java.lang.String) lList.get(1);
         return lReturnValue;
  
      } catch (java.net.UnknownHostException e) {
         throw new compac.remote.CRemoteObjectException("Unknown Host: "+e.getMessage());
      } catch (java.io.IOException e){
         throw new compac.remote.CRemoteObjectException("I/O: "+e.getMessage());
      } catch (java.lang.ClassNotFoundException e){
         throw new compac.remote.CRemoteObjectException("Class Not Found: "+e.getMessage());
      } finally {
         if(server != null) server.close();
      }
   }
   /**
    * Although nothing is returned, the call still waits for the reply. It therefore completes only
    * after the other side answers, and a remote failure is rethrown here just as in the
    * value-returning methods.
    */
   public void modifica(dato.base.IDatoGeneral p) throws java.lang.Exception {

      compac.remote.client.CClientSocket server = null;
      java.io.ObjectInputStream  streamFromServer = null;
      java.io.ObjectOutputStream streamToServer   = null;

      try{
         server = compac.remote.client.CPoolSocket.assignSocket(host, port);
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();
         streamToServer.reset();
   
         java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<>();
         lList.add(reference);
         lList.add("modificadato.base.IDatoGeneral");
         // p is serialized, so the remote side works on a copy. Changes made to it there are not
         // reflected in the caller's object.
         lList.add(p);
         
         streamToServer.writeObject(lList);
   
         lList = (java.util.ArrayList) streamFromServer.readObject();
         Boolean lResponse = (Boolean) lList.get(0);
         if(lResponse == false){
            Throwable e = (Throwable) lList.get(1);
            if( e instanceof Exception){
               throw (Exception)e;
            }else if( e instanceof RuntimeException){
               throw (RuntimeException)e;
            }else if( e instanceof Error){
               throw (Error)e;
            }else{
               throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }
   
         // The value at index 1 is read and discarded. The reply must still hold at least two
         // elements; otherwise get throws IndexOutOfBoundsException, which no handler here
         // catches.
         lList.get(1);
  
      } catch (java.net.UnknownHostException e) {
         throw new compac.remote.CRemoteObjectException("Unknown Host: "+e.getMessage());
      } catch (java.io.IOException e){
         throw new compac.remote.CRemoteObjectException("I/O: "+e.getMessage());
      } catch (java.lang.ClassNotFoundException e){
         throw new compac.remote.CRemoteObjectException("Class Not Found: "+e.getMessage());
      } finally {
         if(server != null) server.close();
      }
   }
   /**
    * The remote outcome reaches the caller only in one of two ways: as a normal return or as a
    * thrown exception. No value comes back.
    */
   public void validaDatos(dato.base.IDatoGeneral p) throws java.lang.Exception {

      compac.remote.client.CClientSocket server = null;
      java.io.ObjectInputStream  streamFromServer = null;
      java.io.ObjectOutputStream streamToServer   = null;

      try{
         server = compac.remote.client.CPoolSocket.assignSocket(host, port);
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();
         streamToServer.reset();
   
         java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<>();
         lList.add(reference);
         lList.add("validaDatosdato.base.IDatoGeneral");
         lList.add(p);
         
         streamToServer.writeObject(lList);
   
         lList = (java.util.ArrayList) streamFromServer.readObject();
         Boolean lResponse = (Boolean) lList.get(0);
         if(lResponse == false){
            Throwable e = (Throwable) lList.get(1);
            if( e instanceof Exception){
               throw (Exception)e;
            }else if( e instanceof RuntimeException){
               throw (RuntimeException)e;
            }else if( e instanceof Error){
               throw (Error)e;
            }else{
               throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }
   
         lList.get(1);
  
      } catch (java.net.UnknownHostException e) {
         throw new compac.remote.CRemoteObjectException("Unknown Host: "+e.getMessage());
      } catch (java.io.IOException e){
         throw new compac.remote.CRemoteObjectException("I/O: "+e.getMessage());
      } catch (java.lang.ClassNotFoundException e){
         throw new compac.remote.CRemoteObjectException("Class Not Found: "+e.getMessage());
      } finally {
         if(server != null) server.close();
      }
   }
   public void verificaUso(dato.base.IDatoGeneral p) throws java.lang.Exception {

      compac.remote.client.CClientSocket server = null;
      java.io.ObjectInputStream  streamFromServer = null;
      java.io.ObjectOutputStream streamToServer   = null;

      try{
         server = compac.remote.client.CPoolSocket.assignSocket(host, port);
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();
         streamToServer.reset();
   
         java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<>();
         lList.add(reference);
         // The type part of the signature is the full package path of IDatoGeneral. Renaming this
         // method or moving that interface to another package therefore changes the string sent in
         // every request that uses it.
         lList.add("verificaUsodato.base.IDatoGeneral");
         lList.add(p);
         
         streamToServer.writeObject(lList);
   
         lList = (java.util.ArrayList) streamFromServer.readObject();
         Boolean lResponse = (Boolean) lList.get(0);
         if(lResponse == false){
            Throwable e = (Throwable) lList.get(1);
            if( e instanceof Exception){
               throw (Exception)e;
            }else if( e instanceof RuntimeException){
               throw (RuntimeException)e;
            }else if( e instanceof Error){
               throw (Error)e;
            }else{
               throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }
   
         lList.get(1);
  
      } catch (java.net.UnknownHostException e) {
         throw new compac.remote.CRemoteObjectException("Unknown Host: "+e.getMessage());
      } catch (java.io.IOException e){
         throw new compac.remote.CRemoteObjectException("I/O: "+e.getMessage());
      } catch (java.lang.ClassNotFoundException e){
         throw new compac.remote.CRemoteObjectException("Class Not Found: "+e.getMessage());
      } finally {
         if(server != null) server.close();
      }
   }
   /**
    * The request carries a serialized copy of p, so the caller's local object is not changed by
    * this stub, whatever the remote side does.
    */
   public void borra(dato.base.IDatoGeneral p) throws java.lang.Exception {

      compac.remote.client.CClientSocket server = null;
      java.io.ObjectInputStream  streamFromServer = null;
      java.io.ObjectOutputStream streamToServer   = null;

      try{
         server = compac.remote.client.CPoolSocket.assignSocket(host, port);
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();
         streamToServer.reset();
   
         java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<>();
         lList.add(reference);
         lList.add("borradato.base.IDatoGeneral");
         lList.add(p);
         
         streamToServer.writeObject(lList);
   
         lList = (java.util.ArrayList) streamFromServer.readObject();
         Boolean lResponse = (Boolean) lList.get(0);
         if(lResponse == false){
            Throwable e = (Throwable) lList.get(1);
            if( e instanceof Exception){
               throw (Exception)e;
            }else if( e instanceof RuntimeException){
               throw (RuntimeException)e;
            }else if( e instanceof Error){
               throw (Error)e;
            }else{
               throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }
   
         lList.get(1);
  
      } catch (java.net.UnknownHostException e) {
         throw new compac.remote.CRemoteObjectException("Unknown Host: "+e.getMessage());
      } catch (java.io.IOException e){
         throw new compac.remote.CRemoteObjectException("I/O: "+e.getMessage());
      } catch (java.lang.ClassNotFoundException e){
         throw new compac.remote.CRemoteObjectException("Class Not Found: "+e.getMessage());
      } finally {
         if(server != null) server.close();
      }
   }
   /**
    * This is the only method here that returns a primitive, which changes how the reply value is
    * converted below.
    */
   public int crea(dato.base.IDatoGeneral p) throws java.lang.Exception {

      compac.remote.client.CClientSocket server = null;
      java.io.ObjectInputStream  streamFromServer = null;
      java.io.ObjectOutputStream streamToServer   = null;

      try{
         server = compac.remote.client.CPoolSocket.assignSocket(host, port);
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();
         streamToServer.reset();
   
         java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<>();
         lList.add(reference);
         lList.add("creadato.base.IDatoGeneral");
         lList.add(p);
         
         streamToServer.writeObject(lList);
   
         lList = (java.util.ArrayList) streamFromServer.readObject();
         Boolean lResponse = (Boolean) lList.get(0);
         if(lResponse == false){
            Throwable e = (Throwable) lList.get(1);
            if( e instanceof Exception){
               throw (Exception)e;
            }else if( e instanceof RuntimeException){
               throw (RuntimeException)e;
            }else if( e instanceof Error){
               throw (Error)e;
            }else{
               throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }
   
         // Casting Object to int unboxes through Integer. A reply of Integer 42 returns 42, a null
         // reply throws NullPointerException, and any other wrapper such as Long throws
         // ClassCastException. None of these are wrapped by the handlers.
         int lReturnValue = (int) lList.get(1);
         return lReturnValue;
  
      } catch (java.net.UnknownHostException e) {
         throw new compac.remote.CRemoteObjectException("Unknown Host: "+e.getMessage());
      } catch (java.io.IOException e){
         throw new compac.remote.CRemoteObjectException("I/O: "+e.getMessage());
      } catch (java.lang.ClassNotFoundException e){
         throw new compac.remote.CRemoteObjectException("Class Not Found: "+e.getMessage());
      } finally {
         if(server != null) server.close();
      }
   }
   /**
    * This is a zero-argument call: the request list holds only the reference and the bare name
    * "getSesion".
    */
   public conexion.ISdkSesion getSesion() throws java.lang.Exception {

      compac.remote.client.CClientSocket server = null;
      java.io.ObjectInputStream  streamFromServer = null;
      java.io.ObjectOutputStream streamToServer   = null;

      try{
         server = compac.remote.client.CPoolSocket.assignSocket(host, port);
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();
         streamToServer.reset();
   
         java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<>();
         lList.add(reference);
         lList.add("getSesion");
         
         streamToServer.writeObject(lList);
   
         lList = (java.util.ArrayList) streamFromServer.readObject();
         Boolean lResponse = (Boolean) lList.get(0);
         if(lResponse == false){
            Throwable e = (Throwable) lList.get(1);
            if( e instanceof Exception){
               throw (Exception)e;
            }else if( e instanceof RuntimeException){
               throw (RuntimeException)e;
            }else if( e instanceof Error){
               throw (Error)e;
            }else{
               throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }
   
         // An ISdkSesion result that is a remote object gets this stub's host before it is
         // returned, as in buscaInfoEnTabla.
         conexion.ISdkSesion lReturnValue = (conexion.ISdkSesion) lList.get(1);
         if(lReturnValue instanceof compac.remote.server.CRemoteObject) ((compac.remote.server.CRemoteObject) lReturnValue).setHost(host);
         return lReturnValue;
  
      } catch (java.net.UnknownHostException e) {
         throw new compac.remote.CRemoteObjectException("Unknown Host: "+e.getMessage());
      } catch (java.io.IOException e){
         throw new compac.remote.CRemoteObjectException("I/O: "+e.getMessage());
      } catch (java.lang.ClassNotFoundException e){
         throw new compac.remote.CRemoteObjectException("Class Not Found: "+e.getMessage());
      } finally {
         if(server != null) server.close();
      }
   }
   /**
    * This differs from getSesion only by one letter in the name ("getSession" versus "getSesion")
    * and by its return type from common.sdk. That single letter in the signature is all that
    * selects between the two remote methods.
    */
   public common.sdk.ISdkSession getSession() throws java.lang.Exception {

      compac.remote.client.CClientSocket server = null;
      java.io.ObjectInputStream  streamFromServer = null;
      java.io.ObjectOutputStream streamToServer   = null;

      try{
         server = compac.remote.client.CPoolSocket.assignSocket(host, port);
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();
         streamToServer.reset();
   
         java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<>();
         lList.add(reference);
         lList.add("getSession");
         
         streamToServer.writeObject(lList);
   
         lList = (java.util.ArrayList) streamFromServer.readObject();
         Boolean lResponse = (Boolean) lList.get(0);
         if(lResponse == false){
            Throwable e = (Throwable) lList.get(1);
            if( e instanceof Exception){
               throw (Exception)e;
            }else if( e instanceof RuntimeException){
               throw (RuntimeException)e;
            }else if( e instanceof Error){
               throw (Error)e;
            }else{
               throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }
   
         common.sdk.ISdkSession lReturnValue = (common.sdk.ISdkSession) lList.get(1);
         if(lReturnValue instanceof compac.remote.server.CRemoteObject) ((compac.remote.server.CRemoteObject) lReturnValue).setHost(host);
         return lReturnValue;
  
      } catch (java.net.UnknownHostException e) {
         throw new compac.remote.CRemoteObjectException("Unknown Host: "+e.getMessage());
      } catch (java.io.IOException e){
         throw new compac.remote.CRemoteObjectException("I/O: "+e.getMessage());
      } catch (java.lang.ClassNotFoundException e){
         throw new compac.remote.CRemoteObjectException("Class Not Found: "+e.getMessage());
      } finally {
         if(server != null) server.close();
      }
   }
   /**
    * The result is cast to ISdkServer. Like the two session getters, a remote-object result is
    * handed this stub's host before it is returned.
    */
   public common.sdk.ISdkServer getServer() throws java.lang.Exception {

      compac.remote.client.CClientSocket server = null;
      java.io.ObjectInputStream  streamFromServer = null;
      java.io.ObjectOutputStream streamToServer   = null;

      try{
         server = compac.remote.client.CPoolSocket.assignSocket(host, port);
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();
         streamToServer.reset();
   
         java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<>();
         lList.add(reference);
         lList.add("getServer");
         
         streamToServer.writeObject(lList);
   
         lList = (java.util.ArrayList) streamFromServer.readObject();
         Boolean lResponse = (Boolean) lList.get(0);
         if(lResponse == false){
            Throwable e = (Throwable) lList.get(1);
            if( e instanceof Exception){
               throw (Exception)e;
            }else if( e instanceof RuntimeException){
               throw (RuntimeException)e;
            }else if( e instanceof Error){
               throw (Error)e;
            }else{
               throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }
   
         common.sdk.ISdkServer lReturnValue = (common.sdk.ISdkServer) lList.get(1);
         if(lReturnValue instanceof compac.remote.server.CRemoteObject) ((compac.remote.server.CRemoteObject) lReturnValue).setHost(host);
         return lReturnValue;
  
      } catch (java.net.UnknownHostException e) {
         throw new compac.remote.CRemoteObjectException("Unknown Host: "+e.getMessage());
      } catch (java.io.IOException e){
         throw new compac.remote.CRemoteObjectException("I/O: "+e.getMessage());
      } catch (java.lang.ClassNotFoundException e){
         throw new compac.remote.CRemoteObjectException("Class Not Found: "+e.getMessage());
      } finally {
         if(server != null) server.close();
      }
   }
   /**
    * The int key is sent as the only argument. The result is returned as plain data, with no
    * setHost step.
    */
   public dato.base.TDatoGeneral buscaPorId(int p) throws java.lang.Exception {

      compac.remote.client.CClientSocket server = null;
      java.io.ObjectInputStream  streamFromServer = null;
      java.io.ObjectOutputStream streamToServer   = null;

      try{
         server = compac.remote.client.CPoolSocket.assignSocket(host, port);
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();
         streamToServer.reset();
   
         java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<>();
         lList.add(reference);
         // The signature spells the primitive type name "int", matching the declared parameter,
         // even though the value itself travels boxed.
         lList.add("buscaPorIdint");
         // Because the list holds Objects, p is autoboxed to Integer here. For example, 7 is sent
         // as Integer.valueOf(7).
         lList.add(p);
         
         streamToServer.writeObject(lList);
   
         lList = (java.util.ArrayList) streamFromServer.readObject();
         Boolean lResponse = (Boolean) lList.get(0);
         if(lResponse == false){
            Throwable e = (Throwable) lList.get(1);
            if( e instanceof Exception){
               throw (Exception)e;
            }else if( e instanceof RuntimeException){
               throw (RuntimeException)e;
            }else if( e instanceof Error){
               throw (Error)e;
            }else{
               throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }
   
         dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral) lList.get(1);
         return lReturnValue;
  
      } catch (java.net.UnknownHostException e) {
         throw new compac.remote.CRemoteObjectException("Unknown Host: "+e.getMessage());
      } catch (java.io.IOException e){
         throw new compac.remote.CRemoteObjectException("I/O: "+e.getMessage());
      } catch (java.lang.ClassNotFoundException e){
         throw new compac.remote.CRemoteObjectException("Class Not Found: "+e.getMessage());
      } finally {
         if(server != null) server.close();
      }
   }
   /**
    * The code string is sent as the only argument. The reply value is cast to TDatoCatalogo
    * without a setHost step.
    */
   public dato.catalogo.base.TDatoCatalogo buscaPorCodigo(java.lang.String p) throws java.lang.Exception {

      compac.remote.client.CClientSocket server = null;
      java.io.ObjectInputStream  streamFromServer = null;
      java.io.ObjectOutputStream streamToServer   = null;

      try{
         server = compac.remote.client.CPoolSocket.assignSocket(host, port);
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();
         streamToServer.reset();
   
         java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<>();
         lList.add(reference);
         lList.add("buscaPorCodigojava.lang.String");
         lList.add(p);
         
         streamToServer.writeObject(lList);
   
         lList = (java.util.ArrayList) streamFromServer.readObject();
         Boolean lResponse = (Boolean) lList.get(0);
         if(lResponse == false){
            Throwable e = (Throwable) lList.get(1);
            if( e instanceof Exception){
               throw (Exception)e;
            }else if( e instanceof RuntimeException){
               throw (RuntimeException)e;
            }else if( e instanceof Error){
               throw (Error)e;
            }else{
               throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }
   
         // A successful reply whose element 1 is null passes the cast, so the caller gets null
         // rather than an exception.
         dato.catalogo.base.TDatoCatalogo lReturnValue = (dato.catalogo.base.TDatoCatalogo) lList.get(1);
         return lReturnValue;
  
      } catch (java.net.UnknownHostException e) {
         throw new compac.remote.CRemoteObjectException("Unknown Host: "+e.getMessage());
      } catch (java.io.IOException e){
         throw new compac.remote.CRemoteObjectException("I/O: "+e.getMessage());
      } catch (java.lang.ClassNotFoundException e){
         throw new compac.remote.CRemoteObjectException("Class Not Found: "+e.getMessage());
      } finally {
         if(server != null) server.close();
      }
   }
   /**
    * This has the same shape as buscaPorCodigo; only the signature string differs. Which
    * TDatoCatalogo comes back for p is decided entirely by the remote side.
    */
   public dato.catalogo.base.TDatoCatalogo buscaAnteriorPorCodigo(java.lang.String p) throws java.lang.Exception {

      compac.remote.client.CClientSocket server = null;
      java.io.ObjectInputStream  streamFromServer = null;
      java.io.ObjectOutputStream streamToServer   = null;

      try{
         server = compac.remote.client.CPoolSocket.assignSocket(host, port);
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();
         streamToServer.reset();
   
         java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<>();
         lList.add(reference);
         lList.add("buscaAnteriorPorCodigojava.lang.String");
         lList.add(p);
         
         streamToServer.writeObject(lList);
   
         lList = (java.util.ArrayList) streamFromServer.readObject();
         Boolean lResponse = (Boolean) lList.get(0);
         if(lResponse == false){
            Throwable e = (Throwable) lList.get(1);
            if( e instanceof Exception){
               throw (Exception)e;
            }else if( e instanceof RuntimeException){
               throw (RuntimeException)e;
            }else if( e instanceof Error){
               throw (Error)e;
            }else{
               throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }
   
         dato.catalogo.base.TDatoCatalogo lReturnValue = (dato.catalogo.base.TDatoCatalogo) lList.get(1);
         return lReturnValue;
  
      } catch (java.net.UnknownHostException e) {
         throw new compac.remote.CRemoteObjectException("Unknown Host: "+e.getMessage());
      } catch (java.io.IOException e){
         throw new compac.remote.CRemoteObjectException("I/O: "+e.getMessage());
      } catch (java.lang.ClassNotFoundException e){
         throw new compac.remote.CRemoteObjectException("Class Not Found: "+e.getMessage());
      } finally {
         if(server != null) server.close();
      }
   }
   /**
    * This mirrors buscaAnteriorPorCodigo, with the signature
    * "buscaSiguientePorCodigojava.lang.String". Each of these lookups obtains and closes its own
    * socket, so stepping through several codes costs one round trip per step.
    */
   public dato.catalogo.base.TDatoCatalogo buscaSiguientePorCodigo(java.lang.String p) throws java.lang.Exception {

      compac.remote.client.CClientSocket server = null;
      java.io.ObjectInputStream  streamFromServer = null;
      java.io.ObjectOutputStream streamToServer   = null;

      try{
         server = compac.remote.client.CPoolSocket.assignSocket(host, port);
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();
         streamToServer.reset();
   
         java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<>();
         lList.add(reference);
         lList.add("buscaSiguientePorCodigojava.lang.String");
         lList.add(p);
         
         streamToServer.writeObject(lList);
   
         lList = (java.util.ArrayList) streamFromServer.readObject();
         Boolean lResponse = (Boolean) lList.get(0);
         if(lResponse == false){
            Throwable e = (Throwable) lList.get(1);
            if( e instanceof Exception){
               throw (Exception)e;
            }else if( e instanceof RuntimeException){
               throw (RuntimeException)e;
            }else if( e instanceof Error){
               throw (Error)e;
            }else{
               throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }
   
         dato.catalogo.base.TDatoCatalogo lReturnValue = (dato.catalogo.base.TDatoCatalogo) lList.get(1);
         return lReturnValue;
  
      } catch (java.net.UnknownHostException e) {
         throw new compac.remote.CRemoteObjectException("Unknown Host: "+e.getMessage());
      } catch (java.io.IOException e){
         throw new compac.remote.CRemoteObjectException("I/O: "+e.getMessage());
      } catch (java.lang.ClassNotFoundException e){
         throw new compac.remote.CRemoteObjectException("Class Not Found: "+e.getMessage());
      } finally {
         if(server != null) server.close();
      }
   }
   /**
    * This is the no-argument overload. Its request holds only the reference and the name, with no
    * argument elements.
    */
   public java.lang.String getSiguienteCodigo() throws java.lang.Exception {

      compac.remote.client.CClientSocket server = null;
      java.io.ObjectInputStream  streamFromServer = null;
      java.io.ObjectOutputStream streamToServer   = null;

      try{
         server = compac.remote.client.CPoolSocket.assignSocket(host, port);
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();
         streamToServer.reset();
   
         java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<>();
         lList.add(reference);
         // This differs from the one-argument overload's signature only by the missing type
         // suffix. That suffix is what lets the two calls be told apart.
         lList.add("getSiguienteCodigo");
         
         streamToServer.writeObject(lList);
   
         lList = (java.util.ArrayList) streamFromServer.readObject();
         Boolean lResponse = (Boolean) lList.get(0);
         if(lResponse == false){
            Throwable e = (Throwable) lList.get(1);
            if( e instanceof Exception){
               throw (Exception)e;
            }else if( e instanceof RuntimeException){
               throw (RuntimeException)e;
            }else if( e instanceof Error){
               throw (Error)e;
            }else{
               throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }
   
         java.lang.String lReturnValue = (java.lang.String) lList.get(1);
         return lReturnValue;
  
      } catch (java.net.UnknownHostException e) {
         throw new compac.remote.CRemoteObjectException("Unknown Host: "+e.getMessage());
      } catch (java.io.IOException e){
         throw new compac.remote.CRemoteObjectException("I/O: "+e.getMessage());
      } catch (java.lang.ClassNotFoundException e){
         throw new compac.remote.CRemoteObjectException("Class Not Found: "+e.getMessage());
      } finally {
         if(server != null) server.close();
      }
   }
   /**
    * The deserialized ArrayList is returned as received and raw-typed. Element types are therefore
    * checked only when the caller casts each element.
    */
   public java.util.ArrayList buscaTodos() throws java.lang.Exception {

      compac.remote.client.CClientSocket server = null;
      java.io.ObjectInputStream  streamFromServer = null;
      java.io.ObjectOutputStream streamToServer   = null;

      try{
         server = compac.remote.client.CPoolSocket.assignSocket(host, port);
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();
         streamToServer.reset();
   
         java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<>();
         lList.add(reference);
         lList.add("buscaTodos");
         
         streamToServer.writeObject(lList);
   
         lList = (java.util.ArrayList) streamFromServer.readObject();
         Boolean lResponse = (Boolean) lList.get(0);
         if(lResponse == false){
            Throwable e = (Throwable) lList.get(1);
            if( e instanceof Exception){
               throw (Exception)e;
            }else if( e instanceof RuntimeException){
               throw (RuntimeException)e;
            }else if( e instanceof Error){
               throw (Error)e;
            }else{
               throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }
   
         // The value must be an ArrayList specifically, not just any List; any other List
         // implementation throws ClassCastException at this cast.
         java.util.ArrayList lReturnValue = (java.util.ArrayList) lList.get(1);
         return lReturnValue;
  
      } catch (java.net.UnknownHostException e) {
         throw new compac.remote.CRemoteObjectException("Unknown Host: "+e.getMessage());
      } catch (java.io.IOException e){
         throw new compac.remote.CRemoteObjectException("I/O: "+e.getMessage());
      } catch (java.lang.ClassNotFoundException e){
         throw new compac.remote.CRemoteObjectException("Class Not Found: "+e.getMessage());
      } finally {
         if(server != null) server.close();
      }
   }
}
