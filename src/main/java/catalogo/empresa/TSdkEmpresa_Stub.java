package catalogo.empresa;

import compac.remote.server.CRemoteObject;

import empresa.TDBListaEmpresaInfo;
import empresa.TDBParametroInfo;

/** 
 * Cliente remoto de ISdkEmpresa.
 */
 final public class TSdkEmpresa_Stub
   extends compac.remote.server.CRemoteObject
     implements catalogo.empresa.ISdkEmpresa 

 {
  /**
   * El identificador sólo es requerido para  
   * clases que son serializables.  
   */
  final private static long serialVersionUID = 1234L;


	/**
	 * Ejecuta metodo cerrarEmpresa en servidor.
	 */
	public void cerrarEmpresa()
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Every method in this class uses one request/reply layout. The request is an ArrayList of
    // [reference, call key, arguments in declared order]. The reply is an ArrayList whose index 0
    // is a Boolean success flag. Index 1 holds the remote Throwable on failure, or the return
    // value on success. This call has no arguments and no result, yet index 1 is still read and
    // then dropped.
    java.io.ObjectOutputStream streamToServer = null;

    // The socket assignment sits inside the try, so a failure there goes through the same catch
    // blocks. A reply of the wrong shape is not converted by any catch below: a null or
    // non-Boolean flag, a missing index 1, or a wrong return type raises NullPointerException,
    // ClassCastException or IndexOutOfBoundsException.
    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      // The streams come from the CClientSocket and are never closed in this method.
      // server.close() in the finally is the only release done here.
      streamToServer = server.getOutputStream();
      // reset makes the output stream forget every object written before. Nothing in this request
      // then goes out as a back-reference to an older write, and each argument is sent with its
      // field values as they are now. It has to run before writeObject to cover this request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // With no parameters the call key is the bare method name. Methods with parameters append
      // each declared parameter type right after the name, with no separator.
      lList.add("cerrarEmpresa");  //2-Nombre de la funcion
      


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        
        //Obtiene el valor de respuesta
        Object lReturnValue = lList.get(1);
      }
    }
    catch(java.net.UnknownHostException e) {
      // UnknownHostException is a subclass of IOException, so this catch must stay above the
      // IOException one. Otherwise the compiler rejects it as unreachable. Only the message text
      // is kept, so a cause with no message gives "Unknown Host: null", and the original stack
      // trace is not attached.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // A remote IOException rethrown from the failure branch above is also inside this try. It is
      // caught here and rewrapped with the "I/O: " prefix, just like a local stream failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // readObject throws this when the reply names a class that cannot be loaded on this side. A
      // remote ClassNotFoundException rethrown above is rewrapped here too.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // server is still null when assignSocket threw. An unguarded close would raise a
      // NullPointerException that replaces the exception already in flight.
      if(server != null) {
        // Runs on success, on a rethrown remote failure and on a wrapped local failure alike, so
        // close is called once on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo actalizaGuidEmpresa en servidor.
	 */
	public void actalizaGuidEmpresa(TDBListaEmpresaInfo param0, java.lang.String param1, java.lang.String param2)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Sends a TDBListaEmpresaInfo and two strings. Only the success flag matters: the method
    // either returns normally or throws what came back at index 1.
    java.io.ObjectOutputStream streamToServer = null;

    // A remote Exception rethrown inside this try reaches the caller unchanged, unless it is an
    // IOException or ClassNotFoundException, which the catches below rewrap.
    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Cleared before every request, so the three arguments are serialized afresh instead of
      // being referenced from an earlier write on the same stream.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Call key = "actalizaGuidEmpresa" + "empresa.TDBListaEmpresaInfo" + "java.lang.String" +
      // "java.lang.String", joined with no separator. It names the declared types, not the runtime
      // classes. It must change together with the parameter list and with the order of the add
      // calls below.
      lList.add("actalizaGuidEmpresaempresa.TDBListaEmpresaInfojava.lang.Stringjava.lang.String");  //2-Nombre de la funcion
      
      // Index 2. ObjectOutputStream writes this object and everything it references, so all of it
      // must be serializable. Otherwise writeObject throws NotSerializableException, which
      // surfaces as "I/O: ...". A null argument is simply written as null.
      lList.add(param0);

      // Index 3. The order of these adds must follow the type order in the key.
      lList.add(param1);

      // Index 4, the last argument.
      lList.add(param2);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        
        //Obtiene el valor de respuesta
        Object lReturnValue = lList.get(1);
      }
    }
    catch(java.net.UnknownHostException e) {
      // Unknown host while connecting; rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local stream errors and rethrown remote IOExceptions both end here.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Class resolution failure while reading the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for the case where no socket was assigned.
      if(server != null) {
        // Runs on every path, including the rethrow of a remote failure.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo actualizaProviderEmpresa en servidor.
	 */
	public void actualizaProviderEmpresa(TDBListaEmpresaInfo param0, int param1)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Sends a TDBListaEmpresaInfo and an int. The reply carries no value used here, only the
    // success flag.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before writing so the TDBListaEmpresaInfo is sent with its current state.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // The key spells the primitive type as "int", although the list carries an Integer. The name
      // comes from the declared parameter, not from what is stored.
      lList.add("actualizaProviderEmpresaempresa.TDBListaEmpresaInfoint");  //2-Nombre de la funcion
      
      // Index 2; must be serializable, like every argument object.
      lList.add(param0);

      // The int is autoboxed to Integer here, since the list holds objects. Its value is not
      // range-checked on this side.
      lList.add(param1);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        
        //Obtiene el valor de respuesta
        Object lReturnValue = lList.get(1);
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Also catches a remote IOException rethrown above.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Reply contains a class unknown on this side.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // No socket to close if assignment failed.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo actualizaGuidDSLDeEmpresa en servidor.
	 */
	public void actualizaGuidDSLDeEmpresa(TDBListaEmpresaInfo param0, java.lang.String param1)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Sends a TDBListaEmpresaInfo and one string. Only success or a rethrown failure comes back to
    // the caller.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Clears back-references left by earlier writes on this stream.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "actualizaGuidDSLDeEmpresa" + "empresa.TDBListaEmpresaInfo" + "java.lang.String";
      // keep it in step with the two adds below.
      lList.add("actualizaGuidDSLDeEmpresaempresa.TDBListaEmpresaInfojava.lang.String");  //2-Nombre de la funcion
      
      // Index 2.
      lList.add(param0);

      // Index 3; a null string is sent as null.
      lList.add(param1);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        
        //Obtiene el valor de respuesta
        Object lReturnValue = lList.get(1);
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Nothing to close when assignSocket threw.
      if(server != null) {
        // Closed after both outcomes.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo iniciaAfectacion en servidor.
	 */
	public void iniciaAfectacion()
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // No arguments and no result. The call acts only through its effect on the remote side and
    // reports failure by throwing.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset even though only the reference and a string are written, so the reference object is
      // not sent as a back-reference.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Bare name as key, because there are no parameters.
      lList.add("iniciaAfectacion");  //2-Nombre de la funcion
      


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        
        //Obtiene el valor de respuesta
        Object lReturnValue = lList.get(1);
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo abrirEmpresa en servidor.
	 */
	public void abrirEmpresa(TDBListaEmpresaInfo param0)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Sends a single TDBListaEmpresaInfo; the reply value at index 1 is ignored.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset so the company info goes out with its current fields.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "abrirEmpresa" + "empresa.TDBListaEmpresaInfo".
      lList.add("abrirEmpresaempresa.TDBListaEmpresaInfo");  //2-Nombre de la funcion
      
      // Index 2, the only argument.
      lList.add(param0);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        
        //Obtiene el valor de respuesta
        Object lReturnValue = lList.get(1);
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo getDirDatosGenerales en servidor.
	 */
	public java.lang.String getDirDatosGenerales()
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Returns the String at reply index 1 as received. A null there is returned as null, and a
    // non-String raises ClassCastException, which no catch below converts.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Bare name as key.
      lList.add("getDirDatosGenerales");  //2-Nombre de la funcion
      


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        //Declara un object con el valor de respuesta
        java.lang.String lReturnValue;

        //Obtiene el valor de respuesta
        lReturnValue = (java.lang.String)lList.get(1);

        //Devuelve el valor de respuesta
        return lReturnValue;
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Runs after the return statement has produced its value, so the caller still gets the
        // string.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo actalizaIdempresa en servidor.
	 */
	public void actalizaIdempresa(TDBListaEmpresaInfo param0)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Sends one TDBListaEmpresaInfo; the reply value is dropped.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "actalizaIdempresa" + "empresa.TDBListaEmpresaInfo". Spelling and case of the method
      // part are taken as they stand.
      lList.add("actalizaIdempresaempresa.TDBListaEmpresaInfo");  //2-Nombre de la funcion
      
      // Index 2. This is a serialized copy, so changes made on the far side do not show up in the
      // caller's object.
      lList.add(param0);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        
        //Obtiene el valor de respuesta
        Object lReturnValue = lList.get(1);
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo getDatosListaEmpresa en servidor.
	 */
	public TDBListaEmpresaInfo getDatosListaEmpresa(int param0)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Looks up by an int and returns the TDBListaEmpresaInfo read from the reply. It is a new
    // object built by readObject, and null is passed through as null.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "getDatosListaEmpresa" + "int".
      lList.add("getDatosListaEmpresaint");  //2-Nombre de la funcion
      
      // Autoboxed to Integer at index 2.
      lList.add(param0);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        //Declara un object con el valor de respuesta
        TDBListaEmpresaInfo lReturnValue;

        //Obtiene el valor de respuesta
        lReturnValue = (TDBListaEmpresaInfo)lList.get(1);

        //Devuelve el valor de respuesta
        return lReturnValue;
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Also raised when TDBListaEmpresaInfo or a class it references is missing on this side.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed after the return value is read.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo creaDatosAplicacion en servidor.
	 */
	public void creaDatosAplicacion(dato.base.IDatoGeneral param0)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Sends a dato.base.IDatoGeneral; nothing is returned.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // The key carries the interface name "dato.base.IDatoGeneral", not the class of the object
      // actually passed. Any implementation therefore uses the same key.
      lList.add("creaDatosAplicaciondato.base.IDatoGeneral");  //2-Nombre de la funcion
      
      // Index 2. The runtime object must be serializable even though the declared type is an
      // interface.
      lList.add(param0);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        
        //Obtiene el valor de respuesta
        Object lReturnValue = lList.get(1);
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo actualizaCamposParametro en servidor.
	 */
	public void actualizaCamposParametro(int param0, TDBListaEmpresaInfo param1, java.util.Map param2)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Sends an int, a TDBListaEmpresaInfo and a raw Map, in that order; no result.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset so the map contents are written as they are now, even if the same map instance was
      // written on this stream before.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "actualizaCamposParametro" + "int" + "empresa.TDBListaEmpresaInfo" +
      // "java.util.Map". The declared Map type is used, whatever Map class is passed.
      lList.add("actualizaCamposParametrointempresa.TDBListaEmpresaInfojava.util.Map");  //2-Nombre de la funcion
      
      // Index 2, autoboxed.
      lList.add(param0);

      // Index 3.
      lList.add(param1);

      // Index 4. The map's class and every key and value in it must be serializable, or
      // writeObject fails with an I/O error.
      lList.add(param2);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        
        //Obtiene el valor de respuesta
        Object lReturnValue = lList.get(1);
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo asignaAgrupadorSATSubCtas en servidor.
	 */
	public void asignaAgrupadorSATSubCtas(java.lang.String param0, int param1, int param2)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Sends a string and two ints; no result.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "asignaAgrupadorSATSubCtas" + "java.lang.String" + "int" + "int". Both ints have the
      // same type, so swapping their adds below would not change the key but would swap their
      // meaning.
      lList.add("asignaAgrupadorSATSubCtasjava.lang.Stringintint");  //2-Nombre de la funcion
      
      // Index 2.
      lList.add(param0);

      // Index 3, autoboxed.
      lList.add(param1);

      // Index 4, autoboxed.
      lList.add(param2);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        
        //Obtiene el valor de respuesta
        Object lReturnValue = lList.get(1);
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo buscaPorSegmentoContable en servidor.
	 */
	public java.util.List buscaPorSegmentoContable(compac.contpaq.servidor.entidad.empresa.TDBEntidad param0, java.lang.String param1, java.lang.String param2, java.util.List param3)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Sends an entity, two strings and a List, and returns a raw List. If that list is itself a
    // CRemoteObject, it is pointed at this stub's host before being returned.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "buscaPorSegmentoContable" + the fully qualified TDBEntidad type +
      // "java.lang.String" twice + "java.util.List", with no separators.
      lList.add("buscaPorSegmentoContablecompac.contpaq.servidor.entidad.empresa.TDBEntidadjava.lang.Stringjava.lang.Stringjava.util.List");  //2-Nombre de la funcion
      
      // Index 2.
      lList.add(param0);

      // Index 3.
      lList.add(param1);

      // Index 4. Its type matches index 3, so the order of these two adds carries the meaning.
      lList.add(param2);

      // Index 5. The whole list and its elements are serialized.
      lList.add(param3);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        //Declara un object con el valor de respuesta
        java.util.List lReturnValue;

        //Obtiene el valor de respuesta
        lReturnValue = (java.util.List)lList.get(1);

        // Only a result that is itself a CRemoteObject gets the host. A plain list, or null, fails
        // the instanceof and is returned untouched. Only the host is set here.
        if(lReturnValue instanceof CRemoteObject) {
          ((CRemoteObject)lReturnValue).setHost(host);
        }



        //Devuelve el valor de respuesta
        return lReturnValue;
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply, such as an element type of the list.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo cargaDatosEmpresa en servidor.
	 */
	public void cargaDatosEmpresa()
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // No arguments and no result; failure is reported only by throwing.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Bare name as key.
      lList.add("cargaDatosEmpresa");  //2-Nombre de la funcion
      


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        
        //Obtiene el valor de respuesta
        Object lReturnValue = lList.get(1);
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo consultaADDEmpresaComercial en servidor.
	 */
	public TDBParametroInfo consultaADDEmpresaComercial(TDBListaEmpresaInfo param0)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Sends a TDBListaEmpresaInfo and returns the TDBParametroInfo found at reply index 1, or null
    // if null came back.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "consultaADDEmpresaComercial" + "empresa.TDBListaEmpresaInfo".
      lList.add("consultaADDEmpresaComercialempresa.TDBListaEmpresaInfo");  //2-Nombre de la funcion
      
      // Index 2.
      lList.add(param0);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        //Declara un object con el valor de respuesta
        TDBParametroInfo lReturnValue;

        //Obtiene el valor de respuesta
        lReturnValue = (TDBParametroInfo)lList.get(1);

        //Devuelve el valor de respuesta
        return lReturnValue;
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo consultaEmpresaComercial en servidor.
	 */
	public java.lang.String consultaEmpresaComercial(TDBListaEmpresaInfo param0)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Same argument as consultaADDEmpresaComercial, but the result is cast to String.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "consultaEmpresaComercial" + "empresa.TDBListaEmpresaInfo".
      lList.add("consultaEmpresaComercialempresa.TDBListaEmpresaInfo");  //2-Nombre de la funcion
      
      // Index 2.
      lList.add(param0);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        //Declara un object con el valor de respuesta
        java.lang.String lReturnValue;

        //Obtiene el valor de respuesta
        lReturnValue = (java.lang.String)lList.get(1);

        //Devuelve el valor de respuesta
        return lReturnValue;
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo creaCatalogo en servidor.
	 */
	public void creaCatalogo(int param0, int param1)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Sends two ints; no result.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "creaCatalogo" + "int" + "int". Because both types are the same, the order of the
      // adds below is the only thing that tells the two values apart.
      lList.add("creaCatalogointint");  //2-Nombre de la funcion
      
      // Index 2, autoboxed.
      lList.add(param0);

      // Index 3, autoboxed.
      lList.add(param1);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        
        //Obtiene el valor de respuesta
        Object lReturnValue = lList.get(1);
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo existeEmpresa en servidor.
	 */
	public int existeEmpresa(java.lang.String param0)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Returns an int unboxed from the Integer at reply index 1. A null there raises
    // NullPointerException on intValue, which is not converted by the catches.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "existeEmpresa" + "java.lang.String".
      lList.add("existeEmpresajava.lang.String");  //2-Nombre de la funcion
      
      // Index 2.
      lList.add(param0);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        //Declara un object con el valor de respuesta
        int lReturnValue;

        //Obtiene el valor de respuesta
        lReturnValue = ((Integer)lList.get(1)).intValue();

        //Devuelve el valor de respuesta
        return lReturnValue;
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo getIdentificadorMoneda en servidor.
	 */
	public java.lang.String getIdentificadorMoneda(java.lang.String param0, java.lang.String param1, java.lang.String param2)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Sends three strings and returns a String.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "getIdentificadorMoneda" + "java.lang.String" three times. All three have one type,
      // so their meaning rests only on the order of the adds below.
      lList.add("getIdentificadorMonedajava.lang.Stringjava.lang.Stringjava.lang.String");  //2-Nombre de la funcion
      
      // Index 2.
      lList.add(param0);

      // Index 3.
      lList.add(param1);

      // Index 4.
      lList.add(param2);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        //Declara un object con el valor de respuesta
        java.lang.String lReturnValue;

        //Obtiene el valor de respuesta
        lReturnValue = (java.lang.String)lList.get(1);

        //Devuelve el valor de respuesta
        return lReturnValue;
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo getIdentificadorMonedaPorLote en servidor.
	 */
	public java.util.HashMap getIdentificadorMonedaPorLote(java.lang.String param0, java.lang.String param1, java.util.HashMap param2)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Sends two strings and a HashMap, and returns a HashMap. The returned map is a new object
    // read from the stream, not param2, so results must be read from the return value.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset so param2 is written with its current entries even if it was sent before on this
      // stream.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "getIdentificadorMonedaPorLote" + "java.lang.String" twice + "java.util.HashMap".
      // The concrete HashMap type is part of the key here, unlike the Map used by
      // actualizaCamposParametro.
      lList.add("getIdentificadorMonedaPorLotejava.lang.Stringjava.lang.Stringjava.util.HashMap");  //2-Nombre de la funcion
      
      // Index 2.
      lList.add(param0);

      // Index 3.
      lList.add(param1);

      // Index 4. Every key and value in the map must be serializable.
      lList.add(param2);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        //Declara un object con el valor de respuesta
        java.util.HashMap lReturnValue;

        //Obtiene el valor de respuesta
        lReturnValue = (java.util.HashMap)lList.get(1);

        //Devuelve el valor de respuesta
        return lReturnValue;
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo iniciaDatosEmpresa en servidor.
	 */
	public dato.general.TDatoDefinicion iniciaDatosEmpresa(dato.general.TDatoDefinicion param0)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Sends a TDatoDefinicion and returns one read from the reply. Any fields filled in remotely
    // are only in the returned object, because param0 was sent as a serialized copy.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "iniciaDatosEmpresa" + "dato.general.TDatoDefinicion".
      lList.add("iniciaDatosEmpresadato.general.TDatoDefinicion");  //2-Nombre de la funcion
      
      // Index 2.
      lList.add(param0);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        //Declara un object con el valor de respuesta
        dato.general.TDatoDefinicion lReturnValue;

        //Obtiene el valor de respuesta
        lReturnValue = (dato.general.TDatoDefinicion)lList.get(1);

        //Devuelve el valor de respuesta
        return lReturnValue;
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo recuperaArchivosRespaldo en servidor.
	 */
	public java.lang.String[] recuperaArchivosRespaldo(java.lang.String param0)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Returns the String[] at reply index 1. An array of another component type fails the cast
    // with ClassCastException.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "recuperaArchivosRespaldo" + "java.lang.String".
      lList.add("recuperaArchivosRespaldojava.lang.String");  //2-Nombre de la funcion
      
      // Index 2.
      lList.add(param0);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        //Declara un object con el valor de respuesta
        java.lang.String[] lReturnValue;

        //Obtiene el valor de respuesta
        lReturnValue = (java.lang.String[])lList.get(1);

        //Devuelve el valor de respuesta
        return lReturnValue;
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo respaldarEmpresa en servidor.
	 */
	public void respaldarEmpresa(TDBListaEmpresaInfo param0, java.lang.String param1, java.lang.String param2)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Three-argument overload of respaldarEmpresa; no result.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // The trailing second "java.lang.String" is the only part of the key that sets this overload
      // apart from the two-argument one below. Dropping a parameter here without changing the key
      // would send the other overload's key with a different argument count.
      lList.add("respaldarEmpresaempresa.TDBListaEmpresaInfojava.lang.Stringjava.lang.String");  //2-Nombre de la funcion
      
      // Index 2.
      lList.add(param0);

      // Index 3.
      lList.add(param1);

      // Index 4, present only in this overload.
      lList.add(param2);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        
        //Obtiene el valor de respuesta
        Object lReturnValue = lList.get(1);
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo respaldarEmpresa en servidor.
	 */
	public void respaldarEmpresa(TDBListaEmpresaInfo param0, java.lang.String param1)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Two-argument overload of respaldarEmpresa; no result.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "respaldarEmpresa" + "empresa.TDBListaEmpresaInfo" + "java.lang.String". It ends one
      // type earlier than the three-argument overload's key.
      lList.add("respaldarEmpresaempresa.TDBListaEmpresaInfojava.lang.String");  //2-Nombre de la funcion
      
      // Index 2.
      lList.add(param0);

      // Index 3, the last element of the request.
      lList.add(param1);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        
        //Obtiene el valor de respuesta
        Object lReturnValue = lList.get(1);
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo restaurarEmpresa en servidor.
	 */
	public void restaurarEmpresa(java.lang.String param0, TDBListaEmpresaInfo param1)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Takes the string first and the company info second, the reverse of respaldarEmpresa; no
    // result.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "restaurarEmpresa" + "java.lang.String" + "empresa.TDBListaEmpresaInfo". The type
      // order follows this method's parameter order, so it differs from the respaldarEmpresa keys.
      lList.add("restaurarEmpresajava.lang.Stringempresa.TDBListaEmpresaInfo");  //2-Nombre de la funcion
      
      // Index 2, the string.
      lList.add(param0);

      // Index 3, the company info.
      lList.add(param1);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        
        //Obtiene el valor de respuesta
        Object lReturnValue = lList.get(1);
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo validaExisteRespaldoADD en servidor.
	 */
	public boolean validaExisteRespaldoADD(java.lang.String param0)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Returns a boolean unboxed from reply index 1. This is separate from the success flag at
    // index 0: a false result still comes with a true flag.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "validaExisteRespaldoADD" + "java.lang.String".
      lList.add("validaExisteRespaldoADDjava.lang.String");  //2-Nombre de la funcion
      
      // Index 2.
      lList.add(param0);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        //Declara un object con el valor de respuesta
        boolean lReturnValue;

        //Obtiene el valor de respuesta
        lReturnValue = ((Boolean)lList.get(1)).booleanValue();

        //Devuelve el valor de respuesta
        return lReturnValue;
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo validaInterfazAdminPAQ en servidor.
	 */
	public boolean validaInterfazAdminPAQ(TDBListaEmpresaInfo param0)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Returns a boolean read from reply index 1. A null there raises NullPointerException on
    // booleanValue.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "validaInterfazAdminPAQ" + "empresa.TDBListaEmpresaInfo".
      lList.add("validaInterfazAdminPAQempresa.TDBListaEmpresaInfo");  //2-Nombre de la funcion
      
      // Index 2.
      lList.add(param0);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        //Declara un object con el valor de respuesta
        boolean lReturnValue;

        //Obtiene el valor de respuesta
        lReturnValue = ((Boolean)lList.get(1)).booleanValue();

        //Devuelve el valor de respuesta
        return lReturnValue;
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo validaRestaurarEmpresa en servidor.
	 */
	public int validaRestaurarEmpresa(java.lang.String param0, TDBListaEmpresaInfo param1)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Same argument order as restaurarEmpresa, but returns an int unboxed from reply index 1.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "validaRestaurarEmpresa" + "java.lang.String" + "empresa.TDBListaEmpresaInfo".
      lList.add("validaRestaurarEmpresajava.lang.Stringempresa.TDBListaEmpresaInfo");  //2-Nombre de la funcion
      
      // Index 2.
      lList.add(param0);

      // Index 3.
      lList.add(param1);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        //Declara un object con el valor de respuesta
        int lReturnValue;

        //Obtiene el valor de respuesta
        lReturnValue = ((Integer)lList.get(1)).intValue();

        //Devuelve el valor de respuesta
        return lReturnValue;
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo buscaInfoEnTabla en servidor.
	 */
	public java.util.List buscaInfoEnTabla(compac.contpaq.servidor.entidad.empresa.TDBEntidad param0, java.lang.String param1, java.lang.String param2, java.util.List param3)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Same signature shape as buscaPorSegmentoContable, including the host assignment on a remote
    // list result.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "buscaInfoEnTabla" + the fully qualified TDBEntidad type + "java.lang.String" twice
      // + "java.util.List".
      lList.add("buscaInfoEnTablacompac.contpaq.servidor.entidad.empresa.TDBEntidadjava.lang.Stringjava.lang.Stringjava.util.List");  //2-Nombre de la funcion
      
      // Index 2.
      lList.add(param0);

      // Index 3.
      lList.add(param1);

      // Index 4. It has the same type as index 3, so order alone separates them.
      lList.add(param2);

      // Index 5.
      lList.add(param3);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        //Declara un object con el valor de respuesta
        java.util.List lReturnValue;

        //Obtiene el valor de respuesta
        lReturnValue = (java.util.List)lList.get(1);

        // Sets the host only when the list is itself a CRemoteObject; null and ordinary lists are
        // returned as read.
        if(lReturnValue instanceof CRemoteObject) {
          ((CRemoteObject)lReturnValue).setHost(host);
        }



        //Devuelve el valor de respuesta
        return lReturnValue;
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo getSiguienteCodigo en servidor.
	 */
	public java.lang.String getSiguienteCodigo(java.lang.String param0)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Sends a string and returns the String at reply index 1.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "getSiguienteCodigo" + "java.lang.String".
      lList.add("getSiguienteCodigojava.lang.String");  //2-Nombre de la funcion
      
      // Index 2.
      lList.add(param0);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        //Declara un object con el valor de respuesta
        java.lang.String lReturnValue;

        //Obtiene el valor de respuesta
        lReturnValue = (java.lang.String)lList.get(1);

        //Devuelve el valor de respuesta
        return lReturnValue;
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo modifica en servidor.
	 */
	public void modifica(dato.base.IDatoGeneral param0)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Sends an IDatoGeneral; no result. The caller's object is not updated from the reply.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset so the object's current field values are written, even if it was sent before on this
      // stream.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "modifica" + "dato.base.IDatoGeneral".
      lList.add("modificadato.base.IDatoGeneral");  //2-Nombre de la funcion
      
      // Index 2.
      lList.add(param0);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        
        //Obtiene el valor de respuesta
        Object lReturnValue = lList.get(1);
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo validaDatos en servidor.
	 */
	public void validaDatos(dato.base.IDatoGeneral param0)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // No return value. A rejected validation can only reach the caller as the exception rethrown
    // from reply index 1.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "validaDatos" + "dato.base.IDatoGeneral".
      lList.add("validaDatosdato.base.IDatoGeneral");  //2-Nombre de la funcion
      
      // Index 2.
      lList.add(param0);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        
        //Obtiene el valor de respuesta
        Object lReturnValue = lList.get(1);
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo verificaUso en servidor.
	 */
	public void verificaUso(dato.base.IDatoGeneral param0)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // No return value; the outcome reaches the caller only as normal return or a thrown exception.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "verificaUso" + "dato.base.IDatoGeneral".
      lList.add("verificaUsodato.base.IDatoGeneral");  //2-Nombre de la funcion
      
      // Index 2.
      lList.add(param0);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        
        //Obtiene el valor de respuesta
        Object lReturnValue = lList.get(1);
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo borra en servidor.
	 */
	public void borra(dato.base.IDatoGeneral param0)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Sends an IDatoGeneral; no result.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "borra" + "dato.base.IDatoGeneral".
      lList.add("borradato.base.IDatoGeneral");  //2-Nombre de la funcion
      
      // Index 2.
      lList.add(param0);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        
        //Obtiene el valor de respuesta
        Object lReturnValue = lList.get(1);
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo crea en servidor.
	 */
	public int crea(dato.base.IDatoGeneral param0)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Sends an IDatoGeneral and returns the int unboxed from reply index 1. A null there raises
    // NullPointerException.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "crea" + "dato.base.IDatoGeneral".
      lList.add("creadato.base.IDatoGeneral");  //2-Nombre de la funcion
      
      // Index 2.
      lList.add(param0);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        //Declara un object con el valor de respuesta
        int lReturnValue;

        //Obtiene el valor de respuesta
        lReturnValue = ((Integer)lList.get(1)).intValue();

        //Devuelve el valor de respuesta
        return lReturnValue;
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo getSesion en servidor.
	 */
	public conexion.ISdkSesion getSesion()
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Returns a conexion.ISdkSesion. When the object read is a CRemoteObject, it is given this
    // stub's host first.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Bare name as key. "getSesion" and "getSession" below are different keys for different
      // methods.
      lList.add("getSesion");  //2-Nombre de la funcion
      


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        //Declara un object con el valor de respuesta
        conexion.ISdkSesion lReturnValue;

        //Obtiene el valor de respuesta
        lReturnValue = (conexion.ISdkSesion)lList.get(1);

        // The host is copied only onto a CRemoteObject result; any other implementation, or null,
        // is returned unchanged.
        if(lReturnValue instanceof CRemoteObject) {
          ((CRemoteObject)lReturnValue).setHost(host);
        }



        //Devuelve el valor de respuesta
        return lReturnValue;
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo getSession en servidor.
	 */
	public common.sdk.ISdkSession getSession()
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Returns a common.sdk.ISdkSession, handled like getSesion but under its own key and type.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Bare name as key, distinct from "getSesion".
      lList.add("getSession");  //2-Nombre de la funcion
      


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        //Declara un object con el valor de respuesta
        common.sdk.ISdkSession lReturnValue;

        //Obtiene el valor de respuesta
        lReturnValue = (common.sdk.ISdkSession)lList.get(1);

        // Same host assignment as in getSesion, applied only to CRemoteObject results.
        if(lReturnValue instanceof CRemoteObject) {
          ((CRemoteObject)lReturnValue).setHost(host);
        }



        //Devuelve el valor de respuesta
        return lReturnValue;
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo getServer en servidor.
	 */
	public common.sdk.ISdkServer getServer()
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Returns a common.sdk.ISdkServer. A CRemoteObject result is pointed at this stub's host
    // before return.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Bare name as key.
      lList.add("getServer");  //2-Nombre de la funcion
      


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        //Declara un object con el valor de respuesta
        common.sdk.ISdkServer lReturnValue;

        //Obtiene el valor de respuesta
        lReturnValue = (common.sdk.ISdkServer)lList.get(1);

        // Host assignment only for CRemoteObject results.
        if(lReturnValue instanceof CRemoteObject) {
          ((CRemoteObject)lReturnValue).setHost(host);
        }



        //Devuelve el valor de respuesta
        return lReturnValue;
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo buscaPorId en servidor.
	 */
	public dato.base.TDatoGeneral buscaPorId(int param0)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Looks up by int id and returns a dato.base.TDatoGeneral, or null if null came back.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "buscaPorId" + "int".
      lList.add("buscaPorIdint");  //2-Nombre de la funcion
      
      // Autoboxed to Integer at index 2.
      lList.add(param0);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        //Declara un object con el valor de respuesta
        dato.base.TDatoGeneral lReturnValue;

        //Obtiene el valor de respuesta
        lReturnValue = (dato.base.TDatoGeneral)lList.get(1);

        //Devuelve el valor de respuesta
        return lReturnValue;
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo buscaPorCodigo en servidor.
	 */
	public dato.catalogo.base.TDatoCatalogo buscaPorCodigo(java.lang.String param0)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Looks up by code string and returns a TDatoCatalogo, or null as received.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "buscaPorCodigo" + "java.lang.String".
      lList.add("buscaPorCodigojava.lang.String");  //2-Nombre de la funcion
      
      // Index 2.
      lList.add(param0);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        //Declara un object con el valor de respuesta
        dato.catalogo.base.TDatoCatalogo lReturnValue;

        //Obtiene el valor de respuesta
        lReturnValue = (dato.catalogo.base.TDatoCatalogo)lList.get(1);

        //Devuelve el valor de respuesta
        return lReturnValue;
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo buscaAnteriorPorCodigo en servidor.
	 */
	public dato.catalogo.base.TDatoCatalogo buscaAnteriorPorCodigo(java.lang.String param0)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Same shape as buscaPorCodigo; only the key differs.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "buscaAnteriorPorCodigo" + "java.lang.String".
      lList.add("buscaAnteriorPorCodigojava.lang.String");  //2-Nombre de la funcion
      
      // Index 2.
      lList.add(param0);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        //Declara un object con el valor de respuesta
        dato.catalogo.base.TDatoCatalogo lReturnValue;

        //Obtiene el valor de respuesta
        lReturnValue = (dato.catalogo.base.TDatoCatalogo)lList.get(1);

        //Devuelve el valor de respuesta
        return lReturnValue;
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo buscaSiguientePorCodigo en servidor.
	 */
	public dato.catalogo.base.TDatoCatalogo buscaSiguientePorCodigo(java.lang.String param0)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Same shape as buscaPorCodigo; only the key differs.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "buscaSiguientePorCodigo" + "java.lang.String".
      lList.add("buscaSiguientePorCodigojava.lang.String");  //2-Nombre de la funcion
      
      // Index 2.
      lList.add(param0);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        //Declara un object con el valor de respuesta
        dato.catalogo.base.TDatoCatalogo lReturnValue;

        //Obtiene el valor de respuesta
        lReturnValue = (dato.catalogo.base.TDatoCatalogo)lList.get(1);

        //Devuelve el valor de respuesta
        return lReturnValue;
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo buscaNombre en servidor.
	 */
	public java.lang.String buscaNombre(int param0)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Sends an int and returns the String at reply index 1.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "buscaNombre" + "int".
      lList.add("buscaNombreint");  //2-Nombre de la funcion
      
      // Autoboxed to Integer at index 2.
      lList.add(param0);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        //Declara un object con el valor de respuesta
        java.lang.String lReturnValue;

        //Obtiene el valor de respuesta
        lReturnValue = (java.lang.String)lList.get(1);

        //Devuelve el valor de respuesta
        return lReturnValue;
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Unknown class in the reply.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


	/**
	 * Ejecuta metodo buscaEmpresasDelUsuario en servidor.
	 */
	public dato.general.TDatoDefinicion[] buscaEmpresasDelUsuario(int param0)
	throws Exception   {
    //Declara la conexion
    compac.remote.client.CClientSocket server = null;

    //Declara los flujos de entrada y salida
    java.io.ObjectInputStream streamFromServer = null;
    // Returns a TDatoDefinicion[] read from the reply. An empty array and null are both passed
    // through as received.
    java.io.ObjectOutputStream streamToServer = null;

    try {
      //Asigna la conexion
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);

      //Asigna los flujos de entrada y salida
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before the request.
      streamToServer.reset();

      //Declara la lista para serializar
      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();

      //Agrega la funcion a la informacion a serializar
      lList.add(reference); //1-Referencia del objecto
      // Key = "buscaEmpresasDelUsuario" + "int".
      lList.add("buscaEmpresasDelUsuarioint");  //2-Nombre de la funcion
      
      // Autoboxed to Integer at index 2.
      lList.add(param0);


      //Envia al servidor la informacion serializada
      streamToServer.writeObject(lList);

      //Recibe del servidor la informacion serializada
      lList = (java.util.ArrayList<Object>)streamFromServer.readObject();

      //Declara un booleano de respuesta y lo asigna a la respuesta de ejecuci—n
      Boolean lResponse = ((Boolean)lList.get(0)).booleanValue();

      //Si hubo un error entonces
      if(!lResponse)  {
        //Obtiene la excepcion para conocer el error
        Throwable e = (Throwable)lList.get(1);

        //Si es una excepcion entonces
        if(e instanceof Exception) {
          //Envia la excepcion
          throw (Exception)e;
        }
        //De lo contrario, si es un RuntimeException entonces
        else if(e instanceof RuntimeException) {
          //Envia la excepcion
          throw (RuntimeException)e;
        }
        //De lo contrario, si es un Error entonces
        else if(e instanceof Error) {
          //Envia la excepcion
          throw (Error)e;
        }
        //De lo contrario, si es otra excepcion entonces
        else {
          //Envia la excepcion
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      //De lo contrario, sin no hubo error, entonces
      else  {

        //Declara un object con el valor de respuesta
        dato.general.TDatoDefinicion[] lReturnValue;

        //Obtiene el valor de respuesta
        lReturnValue = (dato.general.TDatoDefinicion[])lList.get(1);

        //Devuelve el valor de respuesta
        return lReturnValue;
      }
    }
    catch(java.net.UnknownHostException e) {
      // Rewrapped with the message only.
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      // Local or rethrown remote I/O failure.
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      // Also raised when TDatoDefinicion cannot be loaded on this side while reading the array.
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Guard for a failed assignment.
      if(server != null) {
        // Closed on every path.
        server.close();
      }
    }
	}

	


}
