/*
 * Forwards every ISdkSegmentoNegocio call to a remote receiver. Each method gets a socket from
 * CPoolSocket for the host and port fields, writes one ArrayList request and blocks until it reads
 * one ArrayList reply, then closes the socket in finally. A false flag in the reply makes the
 * method rethrow the remote Throwable locally. A true flag yields element 1, cast to the declared
 * return type. Socket and deserialization failures become CRemoteObjectException carrying only the
 * original message, and the stub keeps no state of its own between calls beyond the host, port and
 * reference fields it reads but does not declare.
 */
package catalogo.segmentonegocio;

import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

// Client-side stub: each call sends [reference, method key, arguments] over a pooled socket
// and reads back [success flag, result or thrown exception].
public final class TSdkSegmentoNegocio_Stub extends CRemoteObject implements ISdkSegmentoNegocio
{
/**
 * Fixed stream version for this stub's serialized form, so a serialized instance stays readable
 * when the class is recompiled without shape changes.
 */
private static final long serialVersionUID = 1234L;


/**
 * Sends the ArrayList of accounts as the only argument and returns whatever List the reply carries
 * in its second slot; the list may be null if the reply holds null there.
 */
public java.util.List guardaCtasSegmentosNegocio(java.util.ArrayList cuentas) throws Exception{
   
  CClientSocket server= null;
  ObjectInputStream streamFromServer= null;
  ObjectOutputStream streamToServer= null;
  try
  {
  // Sets up the call: the socket comes from the pool for host and port, and both object streams
  // come from that socket. reset() on the output stream clears its table of already-written
  // objects, so an object sent earlier on the same stream is written again in full instead of as a
  // back-reference to its old state. The request list is built fresh for each call.
  server= CPoolSocket.assignSocket(host,port);streamFromServer= server.getInputStream();streamToServer= server.getOutputStream();streamToServer.reset();java.util.ArrayList lList= new java.util.ArrayList();
       lList.add(Integer.valueOf(reference));
       // The dispatch key is the method name with each parameter type name glued on with no
       // separator, here giving "guardaCtasSegmentosNegociojava.util.ArrayList"; renaming the
       // method or changing a parameter type changes this string.
       lList.add("guardaCtasSegmentosNegocio"+ "java.util.ArrayList");
       lList.add(cuentas);
       // One writeObject and one readObject make the whole round trip; the reply replaces lList
       // and must be an ArrayList whose element 0 is a Boolean, otherwise a ClassCastException or,
       // for a null flag, a NullPointerException escapes the catch clauses below.
       streamToServer.writeObject(lList);lList= (java.util.ArrayList) streamFromServer.readObject();java.lang.Boolean lResponse= (java.lang.Boolean) lList.get(0);
     // On a false flag, element 1 holds the Throwable raised on the remote side.
     if(!lResponse.booleanValue())
     {
       java.lang.Throwable e= (java.lang.Throwable) lList.get(1);
       // Any Exception, checked or runtime, is rethrown as the same object, and an Error likewise;
       // only a Throwable of some other kind is wrapped, keeping just its message. A rethrown
       // IOException or ClassNotFoundException is still inside this try, so the catch clauses
       // below turn it into a CRemoteObjectException with the "I/O: " or "Class Not Found: "
       // prefix.
       if(e instanceof java.lang.Exception)
         throw (java.lang.Exception) e;
       else if(e instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException) e;
       else if(e instanceof java.lang.Error)
         throw (java.lang.Error) e;
       else
         throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
     }
     // On success, element 1 is the result; a value of another type fails this cast with a
     // ClassCastException, which none of the catch clauses handle.
     java.util.List lReturnValue= (java.util.List) lList.get(1);
     // If the returned list is itself a CRemoteObject, it is given this stub's host through
     // setHost before being handed back.
     if(lReturnValue instanceof CRemoteObject)
     {
         ((CRemoteObject)lReturnValue).setHost(host);
     }
     return lReturnValue;
   }
 catch(java.net.UnknownHostException uhe)
  {
   // Caught before IOException because UnknownHostException is a subclass of it and Java rejects
   // the reverse order; only the message is kept, not the cause.
   throw new compac.remote.CRemoteObjectException("Unknown Host: "+ uhe.getMessage());
  }
 catch(java.io.IOException ioe)
  {
  // Covers socket and stream failures while writing or reading, plus any IOException rethrown from
  // the reply, all reduced to a prefixed message.
  throw new compac.remote.CRemoteObjectException("I/O: "+ ioe.getMessage());
  }
 catch(java.lang.ClassNotFoundException cnfe)
  {
  // Raised when readObject meets a class not on this side's classpath, for example a result or
  // exception type present only on the remote side.
  throw new compac.remote.CRemoteObjectException("Class Not Found: "+ cnfe.getMessage());
  }
 finally
  {
       // Runs on success and on every throw; the null check covers assignSocket failing before
       // server is assigned.
       if(server!= null) server.close();
  }
 } 


/**
 * Sends an entity, a table name, a field name and a list of values, in that order, and returns the
 * List from the reply.
 */
public java.util.List buscaInfoEnTabla(compac.contpaq.servidor.entidad.empresa.TDBEntidad entidad, java.lang.String tabla, java.lang.String campo, java.util.List valores) throws Exception{
   
  CClientSocket server= null;
  ObjectInputStream streamFromServer= null;
  ObjectOutputStream streamToServer= null;
  try
  {
  server= CPoolSocket.assignSocket(host,port);streamFromServer= server.getInputStream();streamToServer= server.getOutputStream();streamToServer.reset();java.util.ArrayList lList= new java.util.ArrayList();
       lList.add(Integer.valueOf(reference));
       // With four parameters the key is the name plus four type names run together,
       // "buscaInfoEnTablacompac.contpaq.servidor.entidad.empresa.TDBEntidadjava.lang.Stringjava.lang.Stringjava.util.List",
       // so argument positions 2 to 5 of the request must match this order.
       lList.add("buscaInfoEnTabla"+ "compac.contpaq.servidor.entidad.empresa.TDBEntidad"+ "java.lang.String"+ "java.lang.String"+ "java.util.List");
       lList.add(entidad);
       lList.add(tabla);
       lList.add(campo);
       // The values list is serialized as part of the request, so its elements must be
       // serializable or writeObject fails with an IOException reported as "I/O: ".
       lList.add(valores);
       streamToServer.writeObject(lList);lList= (java.util.ArrayList) streamFromServer.readObject();java.lang.Boolean lResponse= (java.lang.Boolean) lList.get(0);
     if(!lResponse.booleanValue())
     {
       java.lang.Throwable e= (java.lang.Throwable) lList.get(1);
       if(e instanceof java.lang.Exception)
         throw (java.lang.Exception) e;
       else if(e instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException) e;
       else if(e instanceof java.lang.Error)
         throw (java.lang.Error) e;
       else
         throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
     }
     java.util.List lReturnValue= (java.util.List) lList.get(1);
     // As with the other List-returning method, a result that is a CRemoteObject receives this
     // stub's host.
     if(lReturnValue instanceof CRemoteObject)
     {
         ((CRemoteObject)lReturnValue).setHost(host);
     }
     return lReturnValue;
   }
 catch(java.net.UnknownHostException uhe)
  {
   throw new compac.remote.CRemoteObjectException("Unknown Host: "+ uhe.getMessage());
  }
 catch(java.io.IOException ioe)
  {
  throw new compac.remote.CRemoteObjectException("I/O: "+ ioe.getMessage());
  }
 catch(java.lang.ClassNotFoundException cnfe)
  {
  throw new compac.remote.CRemoteObjectException("Class Not Found: "+ cnfe.getMessage());
  }
 finally
  {
       if(server!= null) server.close();
  }
 } 


/**
 * Sends one code string and returns the String in the reply, possibly null; the reply is not
 * passed to setHost because a String is never a CRemoteObject.
 */
public java.lang.String getSiguienteCodigo(java.lang.String codigo) throws Exception{
   
  CClientSocket server= null;
  ObjectInputStream streamFromServer= null;
  ObjectOutputStream streamToServer= null;
  try
  {
  server= CPoolSocket.assignSocket(host,port);streamFromServer= server.getInputStream();streamToServer= server.getOutputStream();streamToServer.reset();java.util.ArrayList lList= new java.util.ArrayList();
       lList.add(Integer.valueOf(reference));
       // The key "getSiguienteCodigojava.lang.String" differs from buscaPorCodigo's only by the
       // method-name part, so the name alone selects between these one-String methods.
       lList.add("getSiguienteCodigo"+ "java.lang.String");
       lList.add(codigo);
       streamToServer.writeObject(lList);lList= (java.util.ArrayList) streamFromServer.readObject();java.lang.Boolean lResponse= (java.lang.Boolean) lList.get(0);
     if(!lResponse.booleanValue())
     {
       java.lang.Throwable e= (java.lang.Throwable) lList.get(1);
       // Same rethrow rule as every method here: the remote Exception or Error surfaces from this
       // call unchanged unless it is an IOException or ClassNotFoundException.
       if(e instanceof java.lang.Exception)
         throw (java.lang.Exception) e;
       else if(e instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException) e;
       else if(e instanceof java.lang.Error)
         throw (java.lang.Error) e;
       else
         throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
     }
     // A non-String result fails this cast with a ClassCastException that propagates as is.
     java.lang.String lReturnValue= (java.lang.String) lList.get(1);
     return lReturnValue;
   }
 catch(java.net.UnknownHostException uhe)
  {
   throw new compac.remote.CRemoteObjectException("Unknown Host: "+ uhe.getMessage());
  }
 catch(java.io.IOException ioe)
  {
  throw new compac.remote.CRemoteObjectException("I/O: "+ ioe.getMessage());
  }
 catch(java.lang.ClassNotFoundException cnfe)
  {
  throw new compac.remote.CRemoteObjectException("Class Not Found: "+ cnfe.getMessage());
  }
 finally
  {
       if(server!= null) server.close();
  }
 } 


/**
 * Returns nothing, so the only outcome a caller sees is normal return or an exception rethrown
 * from the reply or raised by the transport.
 */
public void borra(dato.base.IDatoGeneral dato) throws Exception{
   
  CClientSocket server= null;
  ObjectInputStream streamFromServer= null;
  ObjectOutputStream streamToServer= null;
  try
  {
  server= CPoolSocket.assignSocket(host,port);streamFromServer= server.getInputStream();streamToServer= server.getOutputStream();streamToServer.reset();java.util.ArrayList lList= new java.util.ArrayList();
       lList.add(Integer.valueOf(reference));
       lList.add("borra"+ "dato.base.IDatoGeneral");
       // The whole dato object graph is serialized; because of reset() above, changes made to the
       // same instance since an earlier call are sent as they stand now.
       lList.add(dato);
       streamToServer.writeObject(lList);lList= (java.util.ArrayList) streamFromServer.readObject();java.lang.Boolean lResponse= (java.lang.Boolean) lList.get(0);
     if(!lResponse.booleanValue())
     {
       java.lang.Throwable e= (java.lang.Throwable) lList.get(1);
       if(e instanceof java.lang.Exception)
         throw (java.lang.Exception) e;
       else if(e instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException) e;
       else if(e instanceof java.lang.Error)
         throw (java.lang.Error) e;
       else
         throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
     }
     // The reply's second element is read even though the method returns nothing; casting to
     // Object cannot fail, whatever it holds.
     java.lang.Object lReturnValue= (java.lang.Object) lList.get(1);
   }
 catch(java.net.UnknownHostException uhe)
  {
   throw new compac.remote.CRemoteObjectException("Unknown Host: "+ uhe.getMessage());
  }
 catch(java.io.IOException ioe)
  {
  throw new compac.remote.CRemoteObjectException("I/O: "+ ioe.getMessage());
  }
 catch(java.lang.ClassNotFoundException cnfe)
  {
  throw new compac.remote.CRemoteObjectException("Class Not Found: "+ cnfe.getMessage());
  }
 finally
  {
       if(server!= null) server.close();
  }
 } 


/**
 * Sends one dato and returns the int from the reply.
 */
public int crea(dato.base.IDatoGeneral dato) throws Exception{
   
  CClientSocket server= null;
  ObjectInputStream streamFromServer= null;
  ObjectOutputStream streamToServer= null;
  try
  {
  server= CPoolSocket.assignSocket(host,port);streamFromServer= server.getInputStream();streamToServer= server.getOutputStream();streamToServer.reset();java.util.ArrayList lList= new java.util.ArrayList();
       lList.add(Integer.valueOf(reference));
       lList.add("crea"+ "dato.base.IDatoGeneral");
       lList.add(dato);
       streamToServer.writeObject(lList);lList= (java.util.ArrayList) streamFromServer.readObject();java.lang.Boolean lResponse= (java.lang.Boolean) lList.get(0);
     if(!lResponse.booleanValue())
     {
       java.lang.Throwable e= (java.lang.Throwable) lList.get(1);
       if(e instanceof java.lang.Exception)
         throw (java.lang.Exception) e;
       else if(e instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException) e;
       else if(e instanceof java.lang.Error)
         throw (java.lang.Error) e;
       else
         throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
     }
     // The result arrives boxed as an Integer and is unboxed here; a null in the reply throws
     // NullPointerException and a non-Integer throws ClassCastException, neither of which the
     // catch clauses below wrap.
     int lReturnValue= ((java.lang.Integer) lList.get(1)).intValue();
     return lReturnValue;
   }
 catch(java.net.UnknownHostException uhe)
  {
   throw new compac.remote.CRemoteObjectException("Unknown Host: "+ uhe.getMessage());
  }
 catch(java.io.IOException ioe)
  {
  throw new compac.remote.CRemoteObjectException("I/O: "+ ioe.getMessage());
  }
 catch(java.lang.ClassNotFoundException cnfe)
  {
  throw new compac.remote.CRemoteObjectException("Class Not Found: "+ cnfe.getMessage());
  }
 finally
  {
       // Closing happens before the already-computed int is returned, since finally runs ahead of
       // the method's return.
       if(server!= null) server.close();
  }
 } 


/**
 * Like borra and crea, takes one dato; its key differs from theirs only in the name part,
 * "modificadato.base.IDatoGeneral".
 */
public void modifica(dato.base.IDatoGeneral dato) throws Exception{
   
  CClientSocket server= null;
  ObjectInputStream streamFromServer= null;
  ObjectOutputStream streamToServer= null;
  try
  {
  server= CPoolSocket.assignSocket(host,port);streamFromServer= server.getInputStream();streamToServer= server.getOutputStream();streamToServer.reset();java.util.ArrayList lList= new java.util.ArrayList();
       lList.add(Integer.valueOf(reference));
       lList.add("modifica"+ "dato.base.IDatoGeneral");
       lList.add(dato);
       streamToServer.writeObject(lList);lList= (java.util.ArrayList) streamFromServer.readObject();java.lang.Boolean lResponse= (java.lang.Boolean) lList.get(0);
     // Success here means only that the flag was true; anything in element 1 is not used for the
     // result.
     if(!lResponse.booleanValue())
     {
       java.lang.Throwable e= (java.lang.Throwable) lList.get(1);
       if(e instanceof java.lang.Exception)
         throw (java.lang.Exception) e;
       else if(e instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException) e;
       else if(e instanceof java.lang.Error)
         throw (java.lang.Error) e;
       else
         throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
     }
     java.lang.Object lReturnValue= (java.lang.Object) lList.get(1);
   }
 catch(java.net.UnknownHostException uhe)
  {
   throw new compac.remote.CRemoteObjectException("Unknown Host: "+ uhe.getMessage());
  }
 catch(java.io.IOException ioe)
  {
  throw new compac.remote.CRemoteObjectException("I/O: "+ ioe.getMessage());
  }
 catch(java.lang.ClassNotFoundException cnfe)
  {
  throw new compac.remote.CRemoteObjectException("Class Not Found: "+ cnfe.getMessage());
  }
 finally
  {
       if(server!= null) server.close();
  }
 } 


/**
 * A void call whose outcome is reported only through exceptions: a normal return means the reply
 * flag was true.
 */
public void validaDatos(dato.base.IDatoGeneral dato) throws Exception{
   
  CClientSocket server= null;
  ObjectInputStream streamFromServer= null;
  ObjectOutputStream streamToServer= null;
  try
  {
  server= CPoolSocket.assignSocket(host,port);streamFromServer= server.getInputStream();streamToServer= server.getOutputStream();streamToServer.reset();java.util.ArrayList lList= new java.util.ArrayList();
       lList.add(Integer.valueOf(reference));
       lList.add("validaDatos"+ "dato.base.IDatoGeneral");
       lList.add(dato);
       streamToServer.writeObject(lList);lList= (java.util.ArrayList) streamFromServer.readObject();java.lang.Boolean lResponse= (java.lang.Boolean) lList.get(0);
     if(!lResponse.booleanValue())
     {
       java.lang.Throwable e= (java.lang.Throwable) lList.get(1);
       // An Exception thrown on the remote side for this dato reaches the caller as that same
       // exception object, so callers can catch its own type.
       if(e instanceof java.lang.Exception)
         throw (java.lang.Exception) e;
       else if(e instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException) e;
       else if(e instanceof java.lang.Error)
         throw (java.lang.Error) e;
       else
         throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
     }
     java.lang.Object lReturnValue= (java.lang.Object) lList.get(1);
   }
 catch(java.net.UnknownHostException uhe)
  {
   throw new compac.remote.CRemoteObjectException("Unknown Host: "+ uhe.getMessage());
  }
 catch(java.io.IOException ioe)
  {
  throw new compac.remote.CRemoteObjectException("I/O: "+ ioe.getMessage());
  }
 catch(java.lang.ClassNotFoundException cnfe)
  {
  throw new compac.remote.CRemoteObjectException("Class Not Found: "+ cnfe.getMessage());
  }
 finally
  {
       if(server!= null) server.close();
  }
 } 


/**
 * Same request shape as validaDatos, differing only in the name part of the key.
 */
public void verificaUso(dato.base.IDatoGeneral dato) throws Exception{
   
  CClientSocket server= null;
  ObjectInputStream streamFromServer= null;
  ObjectOutputStream streamToServer= null;
  try
  {
  server= CPoolSocket.assignSocket(host,port);streamFromServer= server.getInputStream();streamToServer= server.getOutputStream();streamToServer.reset();java.util.ArrayList lList= new java.util.ArrayList();
       lList.add(Integer.valueOf(reference));
       lList.add("verificaUso"+ "dato.base.IDatoGeneral");
       lList.add(dato);
       streamToServer.writeObject(lList);lList= (java.util.ArrayList) streamFromServer.readObject();java.lang.Boolean lResponse= (java.lang.Boolean) lList.get(0);
     if(!lResponse.booleanValue())
     {
       java.lang.Throwable e= (java.lang.Throwable) lList.get(1);
       if(e instanceof java.lang.Exception)
         throw (java.lang.Exception) e;
       else if(e instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException) e;
       else if(e instanceof java.lang.Error)
         throw (java.lang.Error) e;
       else
         throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
     }
     // Element 1 is read and cast to Object, which never fails, and the method then returns with
     // no value.
     java.lang.Object lReturnValue= (java.lang.Object) lList.get(1);
   }
 catch(java.net.UnknownHostException uhe)
  {
   throw new compac.remote.CRemoteObjectException("Unknown Host: "+ uhe.getMessage());
  }
 catch(java.io.IOException ioe)
  {
  throw new compac.remote.CRemoteObjectException("I/O: "+ ioe.getMessage());
  }
 catch(java.lang.ClassNotFoundException cnfe)
  {
  throw new compac.remote.CRemoteObjectException("Class Not Found: "+ cnfe.getMessage());
  }
 finally
  {
       if(server!= null) server.close();
  }
 } 


/**
 * A call without parameters, so the request holds just the reference and the bare name as key.
 */
public conexion.ISdkSesion getSesion() throws Exception{
   
  CClientSocket server= null;
  ObjectInputStream streamFromServer= null;
  ObjectOutputStream streamToServer= null;
  try
  {
  server= CPoolSocket.assignSocket(host,port);streamFromServer= server.getInputStream();streamToServer= server.getOutputStream();streamToServer.reset();java.util.ArrayList lList= new java.util.ArrayList();
       lList.add(Integer.valueOf(reference));
       // No type names are appended when there are no parameters, so the key is exactly
       // "getSesion"; it differs from getSession's key by one letter, and a mix-up selects the
       // other call.
       lList.add("getSesion");
       streamToServer.writeObject(lList);lList= (java.util.ArrayList) streamFromServer.readObject();java.lang.Boolean lResponse= (java.lang.Boolean) lList.get(0);
     if(!lResponse.booleanValue())
     {
       java.lang.Throwable e= (java.lang.Throwable) lList.get(1);
       if(e instanceof java.lang.Exception)
         throw (java.lang.Exception) e;
       else if(e instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException) e;
       else if(e instanceof java.lang.Error)
         throw (java.lang.Error) e;
       else
         throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
     }
     // The reply must hold a conexion.ISdkSesion or null; a remote-object result is then given
     // this stub's host.
     conexion.ISdkSesion lReturnValue= (conexion.ISdkSesion) lList.get(1);
     if(lReturnValue instanceof CRemoteObject)
     {
         ((CRemoteObject)lReturnValue).setHost(host);
     }
     return lReturnValue;
   }
 catch(java.net.UnknownHostException uhe)
  {
   throw new compac.remote.CRemoteObjectException("Unknown Host: "+ uhe.getMessage());
  }
 catch(java.io.IOException ioe)
  {
  throw new compac.remote.CRemoteObjectException("I/O: "+ ioe.getMessage());
  }
 catch(java.lang.ClassNotFoundException cnfe)
  {
  throw new compac.remote.CRemoteObjectException("Class Not Found: "+ cnfe.getMessage());
  }
 finally
  {
       if(server!= null) server.close();
  }
 } 


/**
 * Returns a common.sdk.ISdkSession; apart from its key and return type it follows the same path as
 * getSesion.
 */
public common.sdk.ISdkSession getSession() throws Exception{
   
  CClientSocket server= null;
  ObjectInputStream streamFromServer= null;
  ObjectOutputStream streamToServer= null;
  try
  {
  server= CPoolSocket.assignSocket(host,port);streamFromServer= server.getInputStream();streamToServer= server.getOutputStream();streamToServer.reset();java.util.ArrayList lList= new java.util.ArrayList();
       lList.add(Integer.valueOf(reference));
       lList.add("getSession");
       streamToServer.writeObject(lList);lList= (java.util.ArrayList) streamFromServer.readObject();java.lang.Boolean lResponse= (java.lang.Boolean) lList.get(0);
     if(!lResponse.booleanValue())
     {
       java.lang.Throwable e= (java.lang.Throwable) lList.get(1);
       if(e instanceof java.lang.Exception)
         throw (java.lang.Exception) e;
       else if(e instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException) e;
       else if(e instanceof java.lang.Error)
         throw (java.lang.Error) e;
       else
         throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
     }
     common.sdk.ISdkSession lReturnValue= (common.sdk.ISdkSession) lList.get(1);
     // When the returned session is a CRemoteObject it is given this stub's host before the caller
     // receives it; other results are returned as they are.
     if(lReturnValue instanceof CRemoteObject)
     {
         ((CRemoteObject)lReturnValue).setHost(host);
     }
     return lReturnValue;
   }
 catch(java.net.UnknownHostException uhe)
  {
   throw new compac.remote.CRemoteObjectException("Unknown Host: "+ uhe.getMessage());
  }
 catch(java.io.IOException ioe)
  {
  throw new compac.remote.CRemoteObjectException("I/O: "+ ioe.getMessage());
  }
 catch(java.lang.ClassNotFoundException cnfe)
  {
  throw new compac.remote.CRemoteObjectException("Class Not Found: "+ cnfe.getMessage());
  }
 finally
  {
       if(server!= null) server.close();
  }
 } 


/**
 * Parameterless like the two session getters; its key is just "getServer".
 */
public common.sdk.ISdkServer getServer() throws Exception{
   
  CClientSocket server= null;
  ObjectInputStream streamFromServer= null;
  ObjectOutputStream streamToServer= null;
  try
  {
  server= CPoolSocket.assignSocket(host,port);streamFromServer= server.getInputStream();streamToServer= server.getOutputStream();streamToServer.reset();java.util.ArrayList lList= new java.util.ArrayList();
       lList.add(Integer.valueOf(reference));
       lList.add("getServer");
       streamToServer.writeObject(lList);lList= (java.util.ArrayList) streamFromServer.readObject();java.lang.Boolean lResponse= (java.lang.Boolean) lList.get(0);
     if(!lResponse.booleanValue())
     {
       java.lang.Throwable e= (java.lang.Throwable) lList.get(1);
       if(e instanceof java.lang.Exception)
         throw (java.lang.Exception) e;
       else if(e instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException) e;
       else if(e instanceof java.lang.Error)
         throw (java.lang.Error) e;
       else
         throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
     }
     // A null result skips setHost because instanceof is false for null, and null is returned.
     common.sdk.ISdkServer lReturnValue= (common.sdk.ISdkServer) lList.get(1);
     if(lReturnValue instanceof CRemoteObject)
     {
         ((CRemoteObject)lReturnValue).setHost(host);
     }
     return lReturnValue;
   }
 catch(java.net.UnknownHostException uhe)
  {
   throw new compac.remote.CRemoteObjectException("Unknown Host: "+ uhe.getMessage());
  }
 catch(java.io.IOException ioe)
  {
  throw new compac.remote.CRemoteObjectException("I/O: "+ ioe.getMessage());
  }
 catch(java.lang.ClassNotFoundException cnfe)
  {
  throw new compac.remote.CRemoteObjectException("Class Not Found: "+ cnfe.getMessage());
  }
 finally
  {
       if(server!= null) server.close();
  }
 } 


/**
 * Sends an int id and returns the TDatoGeneral from the reply, possibly null.
 */
public dato.base.TDatoGeneral buscaPorId(int id) throws Exception{
   
  CClientSocket server= null;
  ObjectInputStream streamFromServer= null;
  ObjectOutputStream streamToServer= null;
  try
  {
  server= CPoolSocket.assignSocket(host,port);streamFromServer= server.getInputStream();streamToServer= server.getOutputStream();streamToServer.reset();java.util.ArrayList lList= new java.util.ArrayList();
       lList.add(Integer.valueOf(reference));
       // The key uses the primitive name "int" even though the value itself travels boxed, giving
       // "buscaPorIdint".
       lList.add("buscaPorId"+ "int");
       // Boxing is needed because the request list holds objects; for id 7 the request becomes
       // [reference, "buscaPorIdint", Integer 7].
       lList.add(Integer.valueOf(id));
       streamToServer.writeObject(lList);lList= (java.util.ArrayList) streamFromServer.readObject();java.lang.Boolean lResponse= (java.lang.Boolean) lList.get(0);
     if(!lResponse.booleanValue())
     {
       java.lang.Throwable e= (java.lang.Throwable) lList.get(1);
       if(e instanceof java.lang.Exception)
         throw (java.lang.Exception) e;
       else if(e instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException) e;
       else if(e instanceof java.lang.Error)
         throw (java.lang.Error) e;
       else
         throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
     }
     // The result is cast to the concrete class TDatoGeneral rather than an interface, so the
     // reply must hold that class or a subclass, or null.
     dato.base.TDatoGeneral lReturnValue= (dato.base.TDatoGeneral) lList.get(1);
     return lReturnValue;
   }
 catch(java.net.UnknownHostException uhe)
  {
   throw new compac.remote.CRemoteObjectException("Unknown Host: "+ uhe.getMessage());
  }
 catch(java.io.IOException ioe)
  {
  throw new compac.remote.CRemoteObjectException("I/O: "+ ioe.getMessage());
  }
 catch(java.lang.ClassNotFoundException cnfe)
  {
  throw new compac.remote.CRemoteObjectException("Class Not Found: "+ cnfe.getMessage());
  }
 finally
  {
       if(server!= null) server.close();
  }
 } 


/**
 * Sends a code and returns the TDatoCatalogo from the reply; no setHost step is applied to this
 * result.
 */
public dato.catalogo.base.TDatoCatalogo buscaAnteriorPorCodigo(java.lang.String codigo) throws Exception{
   
  CClientSocket server= null;
  ObjectInputStream streamFromServer= null;
  ObjectOutputStream streamToServer= null;
  try
  {
  server= CPoolSocket.assignSocket(host,port);streamFromServer= server.getInputStream();streamToServer= server.getOutputStream();streamToServer.reset();java.util.ArrayList lList= new java.util.ArrayList();
       lList.add(Integer.valueOf(reference));
       // Shares its parameter type with buscaPorCodigo and buscaSiguientePorCodigo, so the three
       // keys differ only in the name part.
       lList.add("buscaAnteriorPorCodigo"+ "java.lang.String");
       lList.add(codigo);
       streamToServer.writeObject(lList);lList= (java.util.ArrayList) streamFromServer.readObject();java.lang.Boolean lResponse= (java.lang.Boolean) lList.get(0);
     if(!lResponse.booleanValue())
     {
       java.lang.Throwable e= (java.lang.Throwable) lList.get(1);
       if(e instanceof java.lang.Exception)
         throw (java.lang.Exception) e;
       else if(e instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException) e;
       else if(e instanceof java.lang.Error)
         throw (java.lang.Error) e;
       else
         throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
     }
     // The cast fails with ClassCastException if the reply holds some other type, and that
     // exception escapes unwrapped.
     dato.catalogo.base.TDatoCatalogo lReturnValue= (dato.catalogo.base.TDatoCatalogo) lList.get(1);
     return lReturnValue;
   }
 catch(java.net.UnknownHostException uhe)
  {
   throw new compac.remote.CRemoteObjectException("Unknown Host: "+ uhe.getMessage());
  }
 catch(java.io.IOException ioe)
  {
  throw new compac.remote.CRemoteObjectException("I/O: "+ ioe.getMessage());
  }
 catch(java.lang.ClassNotFoundException cnfe)
  {
  throw new compac.remote.CRemoteObjectException("Class Not Found: "+ cnfe.getMessage());
  }
 finally
  {
       if(server!= null) server.close();
  }
 } 


/**
 * Same round trip as buscaAnteriorPorCodigo, with key "buscaPorCodigojava.lang.String".
 */
public dato.catalogo.base.TDatoCatalogo buscaPorCodigo(java.lang.String codigo) throws Exception{
   
  CClientSocket server= null;
  ObjectInputStream streamFromServer= null;
  ObjectOutputStream streamToServer= null;
  try
  {
  server= CPoolSocket.assignSocket(host,port);streamFromServer= server.getInputStream();streamToServer= server.getOutputStream();streamToServer.reset();java.util.ArrayList lList= new java.util.ArrayList();
       lList.add(Integer.valueOf(reference));
       lList.add("buscaPorCodigo"+ "java.lang.String");
       lList.add(codigo);
       streamToServer.writeObject(lList);lList= (java.util.ArrayList) streamFromServer.readObject();java.lang.Boolean lResponse= (java.lang.Boolean) lList.get(0);
     if(!lResponse.booleanValue())
     {
       java.lang.Throwable e= (java.lang.Throwable) lList.get(1);
       if(e instanceof java.lang.Exception)
         throw (java.lang.Exception) e;
       else if(e instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException) e;
       else if(e instanceof java.lang.Error)
         throw (java.lang.Error) e;
       else
         throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
     }
     // Whatever TDatoCatalogo, or null, the reply holds is returned directly to the caller.
     dato.catalogo.base.TDatoCatalogo lReturnValue= (dato.catalogo.base.TDatoCatalogo) lList.get(1);
     return lReturnValue;
   }
 catch(java.net.UnknownHostException uhe)
  {
   throw new compac.remote.CRemoteObjectException("Unknown Host: "+ uhe.getMessage());
  }
 catch(java.io.IOException ioe)
  {
  throw new compac.remote.CRemoteObjectException("I/O: "+ ioe.getMessage());
  }
 catch(java.lang.ClassNotFoundException cnfe)
  {
  throw new compac.remote.CRemoteObjectException("Class Not Found: "+ cnfe.getMessage());
  }
 finally
  {
       if(server!= null) server.close();
  }
 } 


/**
 * Same request shape as the other code lookups, keyed as
 * "buscaSiguientePorCodigojava.lang.String".
 */
public dato.catalogo.base.TDatoCatalogo buscaSiguientePorCodigo(java.lang.String codigo) throws Exception{
   
  CClientSocket server= null;
  ObjectInputStream streamFromServer= null;
  ObjectOutputStream streamToServer= null;
  try
  {
  server= CPoolSocket.assignSocket(host,port);streamFromServer= server.getInputStream();streamToServer= server.getOutputStream();streamToServer.reset();java.util.ArrayList lList= new java.util.ArrayList();
       lList.add(Integer.valueOf(reference));
       lList.add("buscaSiguientePorCodigo"+ "java.lang.String");
       lList.add(codigo);
       streamToServer.writeObject(lList);lList= (java.util.ArrayList) streamFromServer.readObject();java.lang.Boolean lResponse= (java.lang.Boolean) lList.get(0);
     if(!lResponse.booleanValue())
     {
       java.lang.Throwable e= (java.lang.Throwable) lList.get(1);
       if(e instanceof java.lang.Exception)
         throw (java.lang.Exception) e;
       else if(e instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException) e;
       else if(e instanceof java.lang.Error)
         throw (java.lang.Error) e;
       else
         throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
     }
     // The returned value is the deserialized object from the reply, and nothing on this side
     // modifies it.
     dato.catalogo.base.TDatoCatalogo lReturnValue= (dato.catalogo.base.TDatoCatalogo) lList.get(1);
     return lReturnValue;
   }
 catch(java.net.UnknownHostException uhe)
  {
   throw new compac.remote.CRemoteObjectException("Unknown Host: "+ uhe.getMessage());
  }
 catch(java.io.IOException ioe)
  {
  throw new compac.remote.CRemoteObjectException("I/O: "+ ioe.getMessage());
  }
 catch(java.lang.ClassNotFoundException cnfe)
  {
  throw new compac.remote.CRemoteObjectException("Class Not Found: "+ cnfe.getMessage());
  }
 finally
  {
       if(server!= null) server.close();
  }
 } 


/**
 * Parameterless call returning an array; its key is just "buscaTodos".
 */
public dato.catalogo.TDatoSegmentoNegocio[] buscaTodos() throws Exception{
   
  CClientSocket server= null;
  ObjectInputStream streamFromServer= null;
  ObjectOutputStream streamToServer= null;
  try
  {
  server= CPoolSocket.assignSocket(host,port);streamFromServer= server.getInputStream();streamToServer= server.getOutputStream();streamToServer.reset();java.util.ArrayList lList= new java.util.ArrayList();
       lList.add(Integer.valueOf(reference));
       lList.add("buscaTodos");
       streamToServer.writeObject(lList);lList= (java.util.ArrayList) streamFromServer.readObject();java.lang.Boolean lResponse= (java.lang.Boolean) lList.get(0);
     if(!lResponse.booleanValue())
     {
       java.lang.Throwable e= (java.lang.Throwable) lList.get(1);
       if(e instanceof java.lang.Exception)
         throw (java.lang.Exception) e;
       else if(e instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException) e;
       else if(e instanceof java.lang.Error)
         throw (java.lang.Error) e;
       else
         throw new compac.remote.CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
     }
     // The array cast needs the reply to hold a TDatoSegmentoNegocio[] or an array of a subclass
     // type; a List or Object[] fails with ClassCastException.
     dato.catalogo.TDatoSegmentoNegocio[] lReturnValue= (dato.catalogo.TDatoSegmentoNegocio[]) lList.get(1);
     return lReturnValue;
   }
 catch(java.net.UnknownHostException uhe)
  {
   throw new compac.remote.CRemoteObjectException("Unknown Host: "+ uhe.getMessage());
  }
 catch(java.io.IOException ioe)
  {
  throw new compac.remote.CRemoteObjectException("I/O: "+ ioe.getMessage());
  }
 catch(java.lang.ClassNotFoundException cnfe)
  {
  throw new compac.remote.CRemoteObjectException("Class Not Found: "+ cnfe.getMessage());
  }
 finally
  {
       // The socket is closed here too, after the array has been read and before it is returned.
       if(server!= null) server.close();
  }
 } 

}
