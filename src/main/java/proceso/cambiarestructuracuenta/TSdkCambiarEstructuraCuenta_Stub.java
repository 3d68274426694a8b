/*
 * Client-side proxy that forwards each ISdkCambiarEstructuraCuenta call to a remote object, using
 * Java object serialization over a socket taken from CPoolSocket. Every method makes the same
 * round trip. It writes one ArrayList holding the inherited reference number, a signature string
 * and the arguments, then reads back one ArrayList whose first element is a Boolean success flag.
 * On success the second element is the return value; on failure it is the Throwable raised
 * remotely, which is thrown again locally. Host lookup, I/O and class-loading failures become
 * CRemoteObjectException, and the socket is closed in finally on every path.
 */
package proceso.cambiarestructuracuenta;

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

/**
 * Every request names its target method only through the signature string, so any change to a
 * parameter list must change that string the same way. The host, port and reference values come
 * from the inherited CRemoteObject fields and are read again on each call, so a change to them
 * affects the next call.
 */
public final class TSdkCambiarEstructuraCuenta_Stub extends CRemoteObject implements ISdkCambiarEstructuraCuenta{

 /**
  * Fixed serialization version for this class; a serialized instance reads back only where the
  * class declares the same value.
  */
 private static final long serialVersionUID = 1234L;

 /**
  * Sends cuenta, cuentaNueva, estructura, conserva and separador in that order, and returns the
  * String the remote side produces.
  */
 public java.lang.String reestructuraCuenta(java.lang.String cuenta, java.lang.String cuentaNueva, java.lang.String estructura, boolean conserva,char separador) throws Exception  {
  // The socket and both streams are declared outside the try so that finally can close the socket
  // even when a step inside the try fails.
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  try {
   // Takes a socket for the current host and port. A host that cannot be resolved surfaces as
   // UnknownHostException, which is wrapped below.
   server = CPoolSocket.assignSocket(host, port);
   streamFromServer = server.getInputStream();
   streamToServer = server.getOutputStream();

   // ObjectOutputStream.reset clears the stream's table of objects already written. Because the
   // socket's streams can carry earlier requests, an object sent before would otherwise go out as
   // a back-reference, and the receiver would see its old state rather than its current contents.
   streamToServer.reset();

   // Request layout: index 0 holds the reference number, index 1 the signature, and index 2 onward
   // the arguments in declaration order.
   ArrayList lList = new ArrayList();
   lList.add(new Integer(reference));
   // The signature is the method name followed directly by each parameter type name. Here that is
   // "reestructuraCuenta", then "java.lang.String" three times, then "boolean" and "char".
   lList.add("reestructuraCuentajava.lang.Stringjava.lang.Stringjava.lang.Stringbooleanchar");
   lList.add(cuenta);
   lList.add(cuentaNueva);
   lList.add(estructura);
   // The primitive boolean is autoboxed to Boolean, and on the next line the char becomes a
   // Character, so the receiver gets wrapper objects.
   lList.add(conserva);
   lList.add(separador);
   // Exactly one object is written and exactly one is read, so the call blocks on readObject until
   // the remote side replies.
   streamToServer.writeObject(lList);
   lList = (ArrayList)streamFromServer.readObject();
   // A reply list with no elements throws IndexOutOfBoundsException here, and a non-Boolean first
   // element throws ClassCastException.
   Boolean lResponse = (Boolean)lList.get(0);
   if (!lResponse.booleanValue()) {
 // Any Exception, checked or unchecked, and any Error are thrown as received. Another Throwable is
 // wrapped with its message. The throw happens inside the try, so a remote IOException,
 // UnknownHostException or ClassNotFoundException is caught by the handlers below and rewrapped
 // with their prefixes.
 Throwable e = (Throwable)lList.get(1);
 if(e instanceof java.lang.Exception)
  throw (java.lang.Exception)e;
 else if(e instanceof java.lang.RuntimeException)
  throw (java.lang.RuntimeException)e;
 else if(e instanceof java.lang.Error)
  throw (java.lang.Error)e;
 else
  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
   // The cast fails with ClassCastException if the remote side sent another type, while a null
   // value passes through and is returned as null.
   java.lang.String lReturnValue = (java.lang.String)lList.get(1);


   return lReturnValue;
  }
  catch (UnknownHostException e) {
   // Only the message is kept, prefixed with "Unknown Host: ", and the original exception is not
   // attached as a cause.
   throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  }
  catch (IOException e) {
   // Covers stream creation, writeObject and readObject failures, including a connection closed
   // mid-reply. The text is prefixed with "I/O: ".
   throw new CRemoteObjectException("I/O: " + e.getMessage());
  }
  catch (ClassNotFoundException e) {
   // Raised by readObject when the reply holds a class unknown on this side; the message is
   // prefixed with "Class Not Found: ".
   throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
  }
  finally {
   // server is still null when assignSocket itself threw, so there is nothing to close.
   if (server != null) {
 server.close();
   }
  }
 }



 /**
  * Sends cuenta and separador and returns the remote String. Here separador is a String, whereas
  * reestructuraCuenta takes a char.
  */
 public java.lang.String separaCuenta(java.lang.String cuenta, java.lang.String separador) throws Exception  {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  try {
   server = CPoolSocket.assignSocket(host, port);
   streamFromServer = server.getInputStream();
   streamToServer = server.getOutputStream();

   // Reset so that each request's objects are written in full rather than as references to earlier
   // writes on this stream.
   streamToServer.reset();

   ArrayList lList = new ArrayList();
   lList.add(new Integer(reference));
   // The name plus two "java.lang.String" entries identify this two-String overload.
   lList.add("separaCuentajava.lang.Stringjava.lang.String");
   lList.add(cuenta);
   lList.add(separador);
   streamToServer.writeObject(lList);
   // The reply replaces the request list, and from here on lList holds only the reply.
   lList = (ArrayList)streamFromServer.readObject();
   Boolean lResponse = (Boolean)lList.get(0);
   if (!lResponse.booleanValue()) {
 Throwable e = (Throwable)lList.get(1);
 if(e instanceof java.lang.Exception)
  throw (java.lang.Exception)e;
 else if(e instanceof java.lang.RuntimeException)
  throw (java.lang.RuntimeException)e;
 else if(e instanceof java.lang.Error)
  throw (java.lang.Error)e;
 else
  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
   // A null reply value is returned unchanged; a non-String value fails the cast.
   java.lang.String lReturnValue = (java.lang.String)lList.get(1);


   return lReturnValue;
  }
  catch (UnknownHostException e) {
   throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  }
  catch (IOException e) {
   throw new CRemoteObjectException("I/O: " + e.getMessage());
  }
  catch (ClassNotFoundException e) {
   throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
  }
  finally {
   if (server != null) {
 server.close();
   }
  }
 }



 /**
  * Asks the remote side whether estructura and cuenta pass its check and returns its boolean
  * answer.
  */
 public boolean verificaEstructuras(java.lang.String estructura, java.lang.String cuenta) throws Exception  {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  try {
   server = CPoolSocket.assignSocket(host, port);
   streamFromServer = server.getInputStream();
   streamToServer = server.getOutputStream();

   streamToServer.reset();

   ArrayList lList = new ArrayList();
   lList.add(new Integer(reference));
   // The parameter order in the signature is estructura, then cuenta, which matches the order in
   // which the arguments are added below.
   lList.add("verificaEstructurasjava.lang.Stringjava.lang.String");
   lList.add(estructura);
   lList.add(cuenta);
   streamToServer.writeObject(lList);
   lList = (ArrayList)streamFromServer.readObject();
   Boolean lResponse = (Boolean)lList.get(0);
   if (!lResponse.booleanValue()) {
 // A remote failure is thrown again, following the same rules as in reestructuraCuenta.
 Throwable e = (Throwable)lList.get(1);
 if(e instanceof java.lang.Exception)
  throw (java.lang.Exception)e;
 else if(e instanceof java.lang.RuntimeException)
  throw (java.lang.RuntimeException)e;
 else if(e instanceof java.lang.Error)
  throw (java.lang.Error)e;
 else
  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
   // Unboxing the Boolean throws NullPointerException if the remote side returns null in place of
   // a value.
   boolean lReturnValue = (Boolean)lList.get(1);


   return lReturnValue;
  }
  catch (UnknownHostException e) {
   throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  }
  catch (IOException e) {
   throw new CRemoteObjectException("I/O: " + e.getMessage());
  }
  catch (ClassNotFoundException e) {
   throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
  }
  finally {
   if (server != null) {
 server.close();
   }
  }
 }



 /**
  * Sends a single format string for remote validation and returns the remote boolean.
  */
 public boolean verificaFormato(java.lang.String formato) throws Exception  {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  try {
   server = CPoolSocket.assignSocket(host, port);
   streamFromServer = server.getInputStream();
   streamToServer = server.getOutputStream();

   streamToServer.reset();

   ArrayList lList = new ArrayList();
   lList.add(new Integer(reference));
   // One parameter, so the signature is the name plus a single "java.lang.String".
   lList.add("verificaFormatojava.lang.String");
   lList.add(formato);
   streamToServer.writeObject(lList);
   lList = (ArrayList)streamFromServer.readObject();
   Boolean lResponse = (Boolean)lList.get(0);
   if (!lResponse.booleanValue()) {
 Throwable e = (Throwable)lList.get(1);
 if(e instanceof java.lang.Exception)
  throw (java.lang.Exception)e;
 else if(e instanceof java.lang.RuntimeException)
  throw (java.lang.RuntimeException)e;
 else if(e instanceof java.lang.Error)
  throw (java.lang.Error)e;
 else
  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
   // The value is unboxed; a null reply value would throw NullPointerException.
   boolean lReturnValue = (Boolean)lList.get(1);


   return lReturnValue;
  }
  catch (UnknownHostException e) {
   throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  }
  catch (IOException e) {
   throw new CRemoteObjectException("I/O: " + e.getMessage());
  }
  catch (ClassNotFoundException e) {
   throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
  }
  finally {
   if (server != null) {
 server.close();
   }
  }
 }



 /**
  * No arguments are sent; the request holds only the reference and the bare method name.
  */
 public void cancelaProceso() throws Exception  {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  try {
   server = CPoolSocket.assignSocket(host, port);
   streamFromServer = server.getInputStream();
   streamToServer = server.getOutputStream();

   streamToServer.reset();

   ArrayList lList = new ArrayList();
   lList.add(new Integer(reference));
   // With no parameters, the signature is just the method name with nothing appended.
   lList.add("cancelaProceso");
   streamToServer.writeObject(lList);
   lList = (ArrayList)streamFromServer.readObject();
   Boolean lResponse = (Boolean)lList.get(0);
   // A remote failure is still reported even though the method returns nothing.
   if (!lResponse.booleanValue()) {
 Throwable e = (Throwable)lList.get(1);
 if(e instanceof java.lang.Exception)
  throw (java.lang.Exception)e;
 else if(e instanceof java.lang.RuntimeException)
  throw (java.lang.RuntimeException)e;
 else if(e instanceof java.lang.Error)
  throw (java.lang.Error)e;
 else
  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
   // The value is read and discarded, but the reply must still carry a second element or this line
   // throws IndexOutOfBoundsException.
   lList.get(1);
  }
  catch (UnknownHostException e) {
   throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  }
  catch (IOException e) {
   throw new CRemoteObjectException("I/O: " + e.getMessage());
  }
  catch (ClassNotFoundException e) {
   throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
  }
  finally {
   if (server != null) {
 server.close();
   }
  }
 }



 /**
  * Sends the parametros list and a process name and returns nothing. The list is serialized as a
  * whole, so its elements must also be serializable or writeObject fails with an IOException that
  * is wrapped below.
  */
 public void ejecuta(ArrayList parametros, java.lang.String proceso) throws Exception  {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  try {
   server = CPoolSocket.assignSocket(host, port);
   streamFromServer = server.getInputStream();
   streamToServer = server.getOutputStream();

   // Reset matters here: if the same parametros list was written earlier on this stream and then
   // changed, the reset makes sure the current contents are sent.
   streamToServer.reset();

   ArrayList lList = new ArrayList();
   lList.add(new Integer(reference));
   // The trailing "java.lang.String" is what tells this overload apart from ejecuta(ArrayList),
   // whose signature ends after "java.util.ArrayList".
   lList.add("ejecutajava.util.ArrayListjava.lang.String");
   lList.add(parametros);
   lList.add(proceso);
   streamToServer.writeObject(lList);
   lList = (ArrayList)streamFromServer.readObject();
   Boolean lResponse = (Boolean)lList.get(0);
   if (!lResponse.booleanValue()) {
 Throwable e = (Throwable)lList.get(1);
 if(e instanceof java.lang.Exception)
  throw (java.lang.Exception)e;
 else if(e instanceof java.lang.RuntimeException)
  throw (java.lang.RuntimeException)e;
 else if(e instanceof java.lang.Error)
  throw (java.lang.Error)e;
 else
  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
   // The void result is ignored, but a second reply element is still required.
   lList.get(1);
  }
  catch (UnknownHostException e) {
   throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  }
  catch (IOException e) {
   throw new CRemoteObjectException("I/O: " + e.getMessage());
  }
  catch (ClassNotFoundException e) {
   throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
  }
  finally {
   if (server != null) {
 server.close();
   }
  }
 }



 /**
  * Overload that sends only parametros. It differs from the other ejecuta only in its signature
  * string and argument count.
  */
 public void ejecuta(ArrayList parametros) throws Exception  {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  try {
   server = CPoolSocket.assignSocket(host, port);
   streamFromServer = server.getInputStream();
   streamToServer = server.getOutputStream();

   streamToServer.reset();

   ArrayList lList = new ArrayList();
   lList.add(new Integer(reference));
   // The signature is "ejecuta" followed by "java.util.ArrayList".
   lList.add("ejecutajava.util.ArrayList");
   lList.add(parametros);
   streamToServer.writeObject(lList);
   lList = (ArrayList)streamFromServer.readObject();
   Boolean lResponse = (Boolean)lList.get(0);
   if (!lResponse.booleanValue()) {
 Throwable e = (Throwable)lList.get(1);
 if(e instanceof java.lang.Exception)
  throw (java.lang.Exception)e;
 else if(e instanceof java.lang.RuntimeException)
  throw (java.lang.RuntimeException)e;
 else if(e instanceof java.lang.Error)
  throw (java.lang.Error)e;
 else
  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
   // This call only needs a reply element at index 1; its value is discarded.
   lList.get(1);
  }
  catch (UnknownHostException e) {
   throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  }
  catch (IOException e) {
   throw new CRemoteObjectException("I/O: " + e.getMessage());
  }
  catch (ClassNotFoundException e) {
   throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
  }
  finally {
   if (server != null) {
 server.close();
   }
  }
 }



 /**
  * Fetches a byte array from the remote side and returns it as received.
  */
 public byte[] getBitacora() throws Exception  {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  try {
   server = CPoolSocket.assignSocket(host, port);
   streamFromServer = server.getInputStream();
   streamToServer = server.getOutputStream();

   streamToServer.reset();

   ArrayList lList = new ArrayList();
   lList.add(new Integer(reference));
   // No parameters, so the signature is the bare name.
   lList.add("getBitacora");
   streamToServer.writeObject(lList);
   lList = (ArrayList)streamFromServer.readObject();
   Boolean lResponse = (Boolean)lList.get(0);
   if (!lResponse.booleanValue()) {
 Throwable e = (Throwable)lList.get(1);
 if(e instanceof java.lang.Exception)
  throw (java.lang.Exception)e;
 else if(e instanceof java.lang.RuntimeException)
  throw (java.lang.RuntimeException)e;
 else if(e instanceof java.lang.Error)
  throw (java.lang.Error)e;
 else
  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
   // The array arrives deserialized, so it is a separate array from the one held remotely.
   byte[] lReturnValue = (byte[])lList.get(1);


   return lReturnValue;
  }
  catch (UnknownHostException e) {
   throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  }
  catch (IOException e) {
   throw new CRemoteObjectException("I/O: " + e.getMessage());
  }
  catch (ClassNotFoundException e) {
   throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
  }
  finally {
   if (server != null) {
 server.close();
   }
  }
 }



 /**
  * Returns the remote String reported by getMensajeAvance, or null if the remote side sends null.
  */
 public java.lang.String getMensajeAvance() throws Exception  {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  try {
   server = CPoolSocket.assignSocket(host, port);
   streamFromServer = server.getInputStream();
   streamToServer = server.getOutputStream();

   streamToServer.reset();

   ArrayList lList = new ArrayList();
   lList.add(new Integer(reference));
   // No parameters; the request is just the reference and the name.
   lList.add("getMensajeAvance");
   streamToServer.writeObject(lList);
   lList = (ArrayList)streamFromServer.readObject();
   Boolean lResponse = (Boolean)lList.get(0);
   if (!lResponse.booleanValue()) {
 Throwable e = (Throwable)lList.get(1);
 if(e instanceof java.lang.Exception)
  throw (java.lang.Exception)e;
 else if(e instanceof java.lang.RuntimeException)
  throw (java.lang.RuntimeException)e;
 else if(e instanceof java.lang.Error)
  throw (java.lang.Error)e;
 else
  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
   java.lang.String lReturnValue = (java.lang.String)lList.get(1);


   return lReturnValue;
  }
  catch (UnknownHostException e) {
   throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  }
  catch (IOException e) {
   throw new CRemoteObjectException("I/O: " + e.getMessage());
  }
  catch (ClassNotFoundException e) {
   throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
  }
  finally {
   if (server != null) {
 server.close();
   }
  }
 }



 /**
  * Returns the remote int reported by getPorcentajeAvance. The code places no range on it and
  * passes it through unchanged.
  */
 public int getPorcentajeAvance() throws Exception  {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  try {
   server = CPoolSocket.assignSocket(host, port);
   streamFromServer = server.getInputStream();
   streamToServer = server.getOutputStream();

   streamToServer.reset();

   ArrayList lList = new ArrayList();
   lList.add(new Integer(reference));
   // Bare name as the signature, since the method takes no parameters.
   lList.add("getPorcentajeAvance");
   streamToServer.writeObject(lList);
   lList = (ArrayList)streamFromServer.readObject();
   Boolean lResponse = (Boolean)lList.get(0);
   if (!lResponse.booleanValue()) {
 Throwable e = (Throwable)lList.get(1);
 if(e instanceof java.lang.Exception)
  throw (java.lang.Exception)e;
 else if(e instanceof java.lang.RuntimeException)
  throw (java.lang.RuntimeException)e;
 else if(e instanceof java.lang.Error)
  throw (java.lang.Error)e;
 else
  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
   // The value must arrive as an Integer. A null value throws NullPointerException at intValue,
   // and a Long would fail the cast.
   int lReturnValue = ((Integer)lList.get(1)).intValue();


   return lReturnValue;
  }
  catch (UnknownHostException e) {
   throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  }
  catch (IOException e) {
   throw new CRemoteObjectException("I/O: " + e.getMessage());
  }
  catch (ClassNotFoundException e) {
   throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
  }
  finally {
   if (server != null) {
 server.close();
   }
  }
 }



 /**
  * Returns the remote getProcesoErroneo flag. Each query opens its own socket.
  */
 public boolean getProcesoErroneo() throws Exception  {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  try {
   server = CPoolSocket.assignSocket(host, port);
   streamFromServer = server.getInputStream();
   streamToServer = server.getOutputStream();

   streamToServer.reset();

   ArrayList lList = new ArrayList();
   lList.add(new Integer(reference));
   // Signature with no parameter types appended.
   lList.add("getProcesoErroneo");
   streamToServer.writeObject(lList);
   lList = (ArrayList)streamFromServer.readObject();
   Boolean lResponse = (Boolean)lList.get(0);
   if (!lResponse.booleanValue()) {
 Throwable e = (Throwable)lList.get(1);
 if(e instanceof java.lang.Exception)
  throw (java.lang.Exception)e;
 else if(e instanceof java.lang.RuntimeException)
  throw (java.lang.RuntimeException)e;
 else if(e instanceof java.lang.Error)
  throw (java.lang.Error)e;
 else
  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
   // Unboxed on return; null is not allowed in the reply.
   boolean lReturnValue = (Boolean)lList.get(1);


   return lReturnValue;
  }
  catch (UnknownHostException e) {
   throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  }
  catch (IOException e) {
   throw new CRemoteObjectException("I/O: " + e.getMessage());
  }
  catch (ClassNotFoundException e) {
   throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
  }
  finally {
   if (server != null) {
 server.close();
   }
  }
 }



 /**
  * Returns the remote getProcesoTerminado flag, using the same round trip as the other flag
  * queries.
  */
 public boolean getProcesoTerminado() throws Exception  {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  try {
   server = CPoolSocket.assignSocket(host, port);
   streamFromServer = server.getInputStream();
   streamToServer = server.getOutputStream();

   streamToServer.reset();

   ArrayList lList = new ArrayList();
   lList.add(new Integer(reference));
   // Signature with no parameter types appended.
   lList.add("getProcesoTerminado");
   streamToServer.writeObject(lList);
   lList = (ArrayList)streamFromServer.readObject();
   Boolean lResponse = (Boolean)lList.get(0);
   if (!lResponse.booleanValue()) {
 Throwable e = (Throwable)lList.get(1);
 if(e instanceof java.lang.Exception)
  throw (java.lang.Exception)e;
 else if(e instanceof java.lang.RuntimeException)
  throw (java.lang.RuntimeException)e;
 else if(e instanceof java.lang.Error)
  throw (java.lang.Error)e;
 else
  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
   // Unboxed on return; a null value would throw NullPointerException.
   boolean lReturnValue = (Boolean)lList.get(1);


   return lReturnValue;
  }
  catch (UnknownHostException e) {
   throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  }
  catch (IOException e) {
   throw new CRemoteObjectException("I/O: " + e.getMessage());
  }
  catch (ClassNotFoundException e) {
   throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
  }
  finally {
   if (server != null) {
 server.close();
   }
  }
 }



 /**
  * Returns the ArrayList sent by the remote side, deserialized into a new local list.
  */
 public ArrayList getResultados() throws Exception  {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  try {
   server = CPoolSocket.assignSocket(host, port);
   streamFromServer = server.getInputStream();
   streamToServer = server.getOutputStream();

   streamToServer.reset();

   ArrayList lList = new ArrayList();
   lList.add(new Integer(reference));
   // The bare method name is the whole signature.
   lList.add("getResultados");
   streamToServer.writeObject(lList);
   lList = (ArrayList)streamFromServer.readObject();
   Boolean lResponse = (Boolean)lList.get(0);
   if (!lResponse.booleanValue()) {
 Throwable e = (Throwable)lList.get(1);
 if(e instanceof java.lang.Exception)
  throw (java.lang.Exception)e;
 else if(e instanceof java.lang.RuntimeException)
  throw (java.lang.RuntimeException)e;
 else if(e instanceof java.lang.Error)
  throw (java.lang.Error)e;
 else
  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
   // The list's elements are not checked here; their types are whatever the remote side
   // serialized.
   ArrayList lReturnValue = (ArrayList)lList.get(1);


   return lReturnValue;
  }
  catch (UnknownHostException e) {
   throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  }
  catch (IOException e) {
   throw new CRemoteObjectException("I/O: " + e.getMessage());
  }
  catch (ClassNotFoundException e) {
   throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
  }
  finally {
   if (server != null) {
 server.close();
   }
  }
 }



 /**
  * Sends nivel and returns the remote boolean for that level.
  */
 public boolean getHayAfectacionesPendientes(int nivel) throws Exception  {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  try {
   server = CPoolSocket.assignSocket(host, port);
   streamFromServer = server.getInputStream();
   streamToServer = server.getOutputStream();

   streamToServer.reset();

   ArrayList lList = new ArrayList();
   lList.add(new Integer(reference));
   // The int parameter appears as "int" in the signature, which gives
   // "getHayAfectacionesPendientesint".
   lList.add("getHayAfectacionesPendientesint");
   // The primitive is wrapped explicitly in an Integer so that it can be stored in the list.
   lList.add(new Integer(nivel));
   streamToServer.writeObject(lList);
   lList = (ArrayList)streamFromServer.readObject();
   Boolean lResponse = (Boolean)lList.get(0);
   if (!lResponse.booleanValue()) {
 Throwable e = (Throwable)lList.get(1);
 if(e instanceof java.lang.Exception)
  throw (java.lang.Exception)e;
 else if(e instanceof java.lang.RuntimeException)
  throw (java.lang.RuntimeException)e;
 else if(e instanceof java.lang.Error)
  throw (java.lang.Error)e;
 else
  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
   // The value is unboxed; null would throw NullPointerException.
   boolean lReturnValue = (Boolean)lList.get(1);


   return lReturnValue;
  }
  catch (UnknownHostException e) {
   throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  }
  catch (IOException e) {
   throw new CRemoteObjectException("I/O: " + e.getMessage());
  }
  catch (ClassNotFoundException e) {
   throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
  }
  finally {
   if (server != null) {
 server.close();
   }
  }
 }



 /**
  * Returns the remote HashMap as deserialized here. Key and value types are not checked.
  */
 public HashMap getResultadosFuncionesHE() throws Exception  {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  try {
   server = CPoolSocket.assignSocket(host, port);
   streamFromServer = server.getInputStream();
   streamToServer = server.getOutputStream();

   streamToServer.reset();

   ArrayList lList = new ArrayList();
   lList.add(new Integer(reference));
   // No parameters, so the signature is the bare name.
   lList.add("getResultadosFuncionesHE");
   streamToServer.writeObject(lList);
   lList = (ArrayList)streamFromServer.readObject();
   Boolean lResponse = (Boolean)lList.get(0);
   if (!lResponse.booleanValue()) {
 Throwable e = (Throwable)lList.get(1);
 if(e instanceof java.lang.Exception)
  throw (java.lang.Exception)e;
 else if(e instanceof java.lang.RuntimeException)
  throw (java.lang.RuntimeException)e;
 else if(e instanceof java.lang.Error)
  throw (java.lang.Error)e;
 else
  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
   // A non-HashMap value fails the cast with ClassCastException.
   HashMap lReturnValue = (HashMap)lList.get(1);


   return lReturnValue;
  }
  catch (UnknownHostException e) {
   throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  }
  catch (IOException e) {
   throw new CRemoteObjectException("I/O: " + e.getMessage());
  }
  catch (ClassNotFoundException e) {
   throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
  }
  finally {
   if (server != null) {
 server.close();
   }
  }
 }



 /**
  * Returns the remote getProcesoCancelado flag.
  */
 public boolean getProcesoCancelado() throws Exception  {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  try {
   server = CPoolSocket.assignSocket(host, port);
   streamFromServer = server.getInputStream();
   streamToServer = server.getOutputStream();

   streamToServer.reset();

   ArrayList lList = new ArrayList();
   lList.add(new Integer(reference));
   // The bare name is the whole signature.
   lList.add("getProcesoCancelado");
   streamToServer.writeObject(lList);
   lList = (ArrayList)streamFromServer.readObject();
   Boolean lResponse = (Boolean)lList.get(0);
   if (!lResponse.booleanValue()) {
 Throwable e = (Throwable)lList.get(1);
 if(e instanceof java.lang.Exception)
  throw (java.lang.Exception)e;
 else if(e instanceof java.lang.RuntimeException)
  throw (java.lang.RuntimeException)e;
 else if(e instanceof java.lang.Error)
  throw (java.lang.Error)e;
 else
  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
   // Unboxed on return.
   boolean lReturnValue = (Boolean)lList.get(1);


   return lReturnValue;
  }
  catch (UnknownHostException e) {
   throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  }
  catch (IOException e) {
   throw new CRemoteObjectException("I/O: " + e.getMessage());
  }
  catch (ClassNotFoundException e) {
   throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
  }
  finally {
   if (server != null) {
 server.close();
   }
  }
 }



 /**
  * Sends maximo to the remote side and returns nothing.
  */
 public void setMaximoAvance(long maximo) throws Exception  {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  try {
   server = CPoolSocket.assignSocket(host, port);
   streamFromServer = server.getInputStream();
   streamToServer = server.getOutputStream();

   streamToServer.reset();

   ArrayList lList = new ArrayList();
   lList.add(new Integer(reference));
   // A long parameter appends "long", giving "setMaximoAvancelong".
   lList.add("setMaximoAvancelong");
   // Wrapped as a Long, so the full 64-bit value travels without narrowing.
   lList.add(new Long(maximo));
   streamToServer.writeObject(lList);
   lList = (ArrayList)streamFromServer.readObject();
   Boolean lResponse = (Boolean)lList.get(0);
   if (!lResponse.booleanValue()) {
 Throwable e = (Throwable)lList.get(1);
 if(e instanceof java.lang.Exception)
  throw (java.lang.Exception)e;
 else if(e instanceof java.lang.RuntimeException)
  throw (java.lang.RuntimeException)e;
 else if(e instanceof java.lang.Error)
  throw (java.lang.Error)e;
 else
  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
   // The value is discarded, but a reply with only the success flag would throw
   // IndexOutOfBoundsException here.
   lList.get(1);
  }
  catch (UnknownHostException e) {
   throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  }
  catch (IOException e) {
   throw new CRemoteObjectException("I/O: " + e.getMessage());
  }
  catch (ClassNotFoundException e) {
   throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
  }
  finally {
   if (server != null) {
 server.close();
   }
  }
 }



 /**
  * Returns the remote getProcesoDetenido flag.
  */
 public boolean getProcesoDetenido() throws Exception  {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  try {
   server = CPoolSocket.assignSocket(host, port);
   streamFromServer = server.getInputStream();
   streamToServer = server.getOutputStream();

   streamToServer.reset();

   ArrayList lList = new ArrayList();
   lList.add(new Integer(reference));
   // The bare name is the whole signature.
   lList.add("getProcesoDetenido");
   streamToServer.writeObject(lList);
   lList = (ArrayList)streamFromServer.readObject();
   Boolean lResponse = (Boolean)lList.get(0);
   if (!lResponse.booleanValue()) {
 Throwable e = (Throwable)lList.get(1);
 if(e instanceof java.lang.Exception)
  throw (java.lang.Exception)e;
 else if(e instanceof java.lang.RuntimeException)
  throw (java.lang.RuntimeException)e;
 else if(e instanceof java.lang.Error)
  throw (java.lang.Error)e;
 else
  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
   // Unboxed on return; null is not accepted.
   boolean lReturnValue = (Boolean)lList.get(1);


   return lReturnValue;
  }
  catch (UnknownHostException e) {
   throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  }
  catch (IOException e) {
   throw new CRemoteObjectException("I/O: " + e.getMessage());
  }
  catch (ClassNotFoundException e) {
   throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
  }
  finally {
   if (server != null) {
 server.close();
   }
  }
 }



 /**
  * Sends cantidad as a long and returns nothing.
  */
 public void setCuentaNulos(long cantidad) throws Exception  {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  try {
   server = CPoolSocket.assignSocket(host, port);
   streamFromServer = server.getInputStream();
   streamToServer = server.getOutputStream();

   streamToServer.reset();

   ArrayList lList = new ArrayList();
   lList.add(new Integer(reference));
   // The signature is "setCuentaNulos" followed by "long".
   lList.add("setCuentaNuloslong");
   // Wrapped as a Long to be stored in the request list.
   lList.add(new Long(cantidad));
   streamToServer.writeObject(lList);
   lList = (ArrayList)streamFromServer.readObject();
   Boolean lResponse = (Boolean)lList.get(0);
   if (!lResponse.booleanValue()) {
 Throwable e = (Throwable)lList.get(1);
 if(e instanceof java.lang.Exception)
  throw (java.lang.Exception)e;
 else if(e instanceof java.lang.RuntimeException)
  throw (java.lang.RuntimeException)e;
 else if(e instanceof java.lang.Error)
  throw (java.lang.Error)e;
 else
  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
   // The reply must still carry a second element, although its value is unused.
   lList.get(1);
  }
  catch (UnknownHostException e) {
   throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  }
  catch (IOException e) {
   throw new CRemoteObjectException("I/O: " + e.getMessage());
  }
  catch (ClassNotFoundException e) {
   throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
  }
  finally {
   if (server != null) {
 server.close();
   }
  }
 }



 /**
  * Returns the ISdkSesion object sent by the remote side. When that object is itself a
  * CRemoteObject, it is pointed at this stub's host before it is returned.
  */
 public ISdkSesion getSesion() throws Exception  {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  try {
   server = CPoolSocket.assignSocket(host, port);
   streamFromServer = server.getInputStream();
   streamToServer = server.getOutputStream();

   streamToServer.reset();

   ArrayList lList = new ArrayList();
   lList.add(new Integer(reference));
   // The bare name is the whole signature.
   lList.add("getSesion");
   streamToServer.writeObject(lList);
   lList = (ArrayList)streamFromServer.readObject();
   Boolean lResponse = (Boolean)lList.get(0);
   if (!lResponse.booleanValue()) {
 Throwable e = (Throwable)lList.get(1);
 if(e instanceof java.lang.Exception)
  throw (java.lang.Exception)e;
 else if(e instanceof java.lang.RuntimeException)
  throw (java.lang.RuntimeException)e;
 else if(e instanceof java.lang.Error)
  throw (java.lang.Error)e;
 else
  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
   // The value must implement ISdkSesion or the cast fails; null passes through.
   ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
   // A remote-object reply arrives without this side's host, so setHost copies this stub's host
   // into it. Objects of other types, and null, are returned untouched.
   if(lReturnValue instanceof CRemoteObject)
 ((CRemoteObject)lReturnValue).setHost(host);


   return lReturnValue;
  }
  catch (UnknownHostException e) {
   throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  }
  catch (IOException e) {
   throw new CRemoteObjectException("I/O: " + e.getMessage());
  }
  catch (ClassNotFoundException e) {
   throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
  }
  finally {
   if (server != null) {
 server.close();
   }
  }
 }



 /**
  * Same pattern as getSesion, but for the ISdkSession type from common.sdk, under the signature
  * "getSession".
  */
 public ISdkSession getSession() throws Exception  {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  try {
   server = CPoolSocket.assignSocket(host, port);
   streamFromServer = server.getInputStream();
   streamToServer = server.getOutputStream();

   streamToServer.reset();

   ArrayList lList = new ArrayList();
   lList.add(new Integer(reference));
   // This differs from "getSesion" only by the doubled s, and that difference alone selects which
   // remote method runs.
   lList.add("getSession");
   streamToServer.writeObject(lList);
   lList = (ArrayList)streamFromServer.readObject();
   Boolean lResponse = (Boolean)lList.get(0);
   if (!lResponse.booleanValue()) {
 Throwable e = (Throwable)lList.get(1);
 if(e instanceof java.lang.Exception)
  throw (java.lang.Exception)e;
 else if(e instanceof java.lang.RuntimeException)
  throw (java.lang.RuntimeException)e;
 else if(e instanceof java.lang.Error)
  throw (java.lang.Error)e;
 else
  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
   // The cast targets ISdkSession; a reply of another type fails here.
   ISdkSession lReturnValue = (ISdkSession)lList.get(1);
   // Passes this stub's host to a returned CRemoteObject so that later calls through it go to the
   // same host.
   if(lReturnValue instanceof CRemoteObject)
 ((CRemoteObject)lReturnValue).setHost(host);


   return lReturnValue;
  }
  catch (UnknownHostException e) {
   throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  }
  catch (IOException e) {
   throw new CRemoteObjectException("I/O: " + e.getMessage());
  }
  catch (ClassNotFoundException e) {
   throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
  }
  finally {
   if (server != null) {
 server.close();
   }
  }
 }



 /**
  * Returns the remote ISdkServer. Like the two session getters, it applies this stub's host to any
  * CRemoteObject it receives.
  */
 public ISdkServer getServer() throws Exception  {
  CClientSocket server = null;
  ObjectInputStream streamFromServer = null;
  ObjectOutputStream streamToServer = null;
  try {
   server = CPoolSocket.assignSocket(host, port);
   streamFromServer = server.getInputStream();
   streamToServer = server.getOutputStream();

   streamToServer.reset();

   ArrayList lList = new ArrayList();
   lList.add(new Integer(reference));
   // The bare name is the whole signature.
   lList.add("getServer");
   streamToServer.writeObject(lList);
   lList = (ArrayList)streamFromServer.readObject();
   Boolean lResponse = (Boolean)lList.get(0);
   if (!lResponse.booleanValue()) {
 Throwable e = (Throwable)lList.get(1);
 if(e instanceof java.lang.Exception)
  throw (java.lang.Exception)e;
 else if(e instanceof java.lang.RuntimeException)
  throw (java.lang.RuntimeException)e;
 else if(e instanceof java.lang.Error)
  throw (java.lang.Error)e;
 else
  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
   }
   // The value must implement ISdkServer; null is returned as null.
   ISdkServer lReturnValue = (ISdkServer)lList.get(1);
   // setHost runs only for CRemoteObject instances; other ISdkServer implementations are returned
   // as deserialized.
   if(lReturnValue instanceof CRemoteObject)
 ((CRemoteObject)lReturnValue).setHost(host);


   return lReturnValue;
  }
  catch (UnknownHostException e) {
   throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
  }
  catch (IOException e) {
   throw new CRemoteObjectException("I/O: " + e.getMessage());
  }
  catch (ClassNotFoundException e) {
   throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
  }
  finally {
   // The close runs whether the call returned, rethrew a remote failure or wrapped a local one.
   if (server != null) {
 server.close();
   }
  }
 }




}
