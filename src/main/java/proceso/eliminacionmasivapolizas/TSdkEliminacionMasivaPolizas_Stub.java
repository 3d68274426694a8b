/*
 * Forwards each call of ISdkEliminacionMasivaPolizas over a pooled socket to a remote object and
 * returns what that object answers. Every method follows one shape. It takes a socket from
 * CPoolSocket for this object's host and port, writes one ArrayList holding the reference, a
 * method key and the boxed arguments, then reads one ArrayList whose first element is a success
 * flag and whose second is the result or a Throwable. Transport failures become
 * CRemoteObjectException, and the socket is closed in a finally block on every path. No state is
 * kept between calls beyond host, port and reference, and the three getters that return session or
 * server objects point any returned CRemoteObject at this stub's host.
 */
package proceso.eliminacionmasivapolizas;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

/**
 * Declares no fields except serialVersionUID and reads host, port and reference by name. The
 * method key sent with each call is the method name followed directly by the fully qualified names
 * of its parameter types, with no separators. That key is the only thing that tells the two
 * ejecuta overloads apart on the wire, so changing a signature here means changing its key string
 * to match.
 */
@SuppressWarnings("all")
public final class TSdkEliminacionMasivaPolizas_Stub extends compac.remote.server.CRemoteObject implements ISdkEliminacionMasivaPolizas{
    /**
     * Fixing the serialization id means that instances of this class written to and read from
     * object streams are matched by this constant rather than by an id derived from the class
     * shape, so adding a method does not by itself break deserialization.
     */
    private static final long serialVersionUID = 1234L;

    /**
     * Sends both CSysDate values as objects and the four ints boxed. If CSysDate is not
     * serializable, writeObject throws NotSerializableException, which is an IOException and so
     * surfaces as "I/O: ...". The returned ArrayList is the one deserialized from the reply, a new
     * object in this JVM, so changing it does not change anything on the remote side.
     */
    public java.util.ArrayList buscaPolizaPorRango(compac.platform.system.CSysDate fechaInicial,compac.platform.system.CSysDate fechaFinal,int inicio,int fin,int tipo,int subtipo)throws java.lang.Exception{
    // These start as null so that the finally block can tell whether a socket was ever assigned.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;              
    try{		
      // A host that cannot be resolved raises UnknownHostException here, which is reported as
      // "Unknown Host: ..." below.
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // reset clears the stream's table of objects already written, so every object in this
      // request is sent in full rather than as a back-reference to an earlier call's copy, and any
      // change made to a reused argument since then is seen.
      streamToServer.reset();
      ArrayList lList = new java.util.ArrayList();
      // The reference goes at index 0 and the method key at index 1, with the arguments after them
      // in declaration order. The peer has to read the list in this same order.
      lList.add(Integer.valueOf(reference));
      // Worked key: "buscaPolizaPorRango" + "compac.platform.system.CSysDate" twice + "int" four
      // times, concatenated into one string.
      lList.add("buscaPolizaPorRangocompac.platform.system.CSysDatecompac.platform.system.CSysDateintintintint");
      lList.add(fechaInicial);
      lList.add(fechaFinal);
      // Primitive ints are boxed with Integer.valueOf because the request list can only hold
      // objects.
      lList.add(Integer.valueOf(inicio));
      lList.add(Integer.valueOf(fin));
      lList.add(Integer.valueOf(tipo));
      lList.add(Integer.valueOf(subtipo));
      // A single writeObject sends the whole list as one object graph, including the dates.
      streamToServer.writeObject(lList);
      // Blocks until the reply arrives; a reply that is not an ArrayList fails with
      // ClassCastException, which is not wrapped.
      lList = (ArrayList)streamFromServer.readObject();
      // Index 0 is a Boolean; false means index 1 holds a Throwable raised remotely instead of a
      // result.
      Boolean lResponse = (Boolean)lList.get(0);
      if (!lResponse.booleanValue()) {
         // Any Exception, checked or unchecked, leaves through the first branch and Error through
         // the third; only other Throwable kinds get wrapped with "Unexpected Exception". A remote
         // IOException or ClassNotFoundException thrown here is caught by the matching catch below
         // and rewrapped as CRemoteObjectException.
         Throwable e = (Throwable)lList.get(1);
         if (e instanceof Exception)
            throw (Exception)e;
         else if (e instanceof RuntimeException)
            throw (RuntimeException)e;
         else if (e instanceof Error)
       throw (Error)e;
   else            
   throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
else{
   // On success index 1 is the result; a null payload is returned as null.
   ArrayList lReturnValue        = (java.util.ArrayList) lList.get(1);
   return lReturnValue;
}
}catch(java.net.UnknownHostException e){
   throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
}catch(java.io.IOException e){
   throw new CRemoteObjectException("I/O: " + e.getMessage());
}catch(java.lang.ClassNotFoundException e ){
   throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
}finally{
   // Runs on success, on rethrown remote errors and on transport failures; server is still null
   // only when assignSocket itself failed.
   if (server!=null)
      server.close();
}
}
/**
 * Takes no arguments, so the key is just the bare method name and the request list has only two
 * elements.
 */
public void cancelaProceso()throws java.lang.Exception{
CClientSocket server = null;
ObjectInputStream streamFromServer = null;
ObjectOutputStream streamToServer = null;              
try{		
server = CPoolSocket.assignSocket(host,port);
streamFromServer = server.getInputStream();
streamToServer = server.getOutputStream();
// reset runs before every request, as in every method here, so earlier writes on a pooled stream
// do not leave back-references behind.
streamToServer.reset();
ArrayList lList = new java.util.ArrayList();
lList.add(Integer.valueOf(reference));
lList.add("cancelaProceso");
streamToServer.writeObject(lList);
lList = (ArrayList)streamFromServer.readObject();
Boolean lResponse = (Boolean)lList.get(0);
if (!lResponse.booleanValue()) {
Throwable e = (Throwable)lList.get(1);
if (e instanceof Exception)
throw (Exception)e;
else if (e instanceof RuntimeException)
throw (RuntimeException)e;
else if (e instanceof Error)
throw (Error)e;
else            
throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
else{
// A void call only needs the success flag, and the payload is read and discarded. The reply must
// still have a second element, since a one-element list makes get(1) throw
// IndexOutOfBoundsException.
lList.get(1);
}
}catch(java.net.UnknownHostException e){
throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
}catch(java.io.IOException e){
throw new CRemoteObjectException("I/O: " + e.getMessage());
}catch(java.lang.ClassNotFoundException e ){
throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
}finally{
if (server!=null)
server.close();
}
}
/**
 * Two-argument overload with key "ejecuta" + "java.util.ArrayList" + "java.lang.String", which
 * keeps it apart from the one-argument ejecuta.
 */
public void ejecuta(java.util.ArrayList parametros,java.lang.String clave)throws java.lang.Exception{
CClientSocket server = null;
ObjectInputStream streamFromServer = null;
ObjectOutputStream streamToServer = null;              
try{		
server = CPoolSocket.assignSocket(host,port);
streamFromServer = server.getInputStream();
streamToServer = server.getOutputStream();
// Because of this reset, a parametros list sent before and then changed is written again with its
// current contents, not as a reference to the old copy.
streamToServer.reset();
ArrayList lList = new java.util.ArrayList();
lList.add(Integer.valueOf(reference));
lList.add("ejecutajava.util.ArrayListjava.lang.String");
// The list is sent as one object, so every element it holds must be serializable, or the call
// fails as "I/O: ...".
lList.add(parametros);
lList.add(clave);
streamToServer.writeObject(lList);
lList = (ArrayList)streamFromServer.readObject();
Boolean lResponse = (Boolean)lList.get(0);
if (!lResponse.booleanValue()) {
Throwable e = (Throwable)lList.get(1);
if (e instanceof Exception)
throw (Exception)e;
else if (e instanceof RuntimeException)
throw (RuntimeException)e;
else if (e instanceof Error)
throw (Error)e;
else            
throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
else{
// The result is discarded; a successful reply still needs an element at index 1.
lList.get(1);
}
}catch(java.net.UnknownHostException e){
throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
}catch(java.io.IOException e){
throw new CRemoteObjectException("I/O: " + e.getMessage());
}catch(java.lang.ClassNotFoundException e ){
throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
}finally{
if (server!=null)
server.close();
}
}
/**
 * One-argument overload; its key "ejecutajava.util.ArrayList" is the two-argument key without the
 * trailing "java.lang.String".
 */
public void ejecuta(java.util.ArrayList parametros)throws java.lang.Exception{
CClientSocket server = null;
ObjectInputStream streamFromServer = null;
ObjectOutputStream streamToServer = null;              
try{		
server = CPoolSocket.assignSocket(host,port);
streamFromServer = server.getInputStream();
streamToServer = server.getOutputStream();
streamToServer.reset();
ArrayList lList = new java.util.ArrayList();
lList.add(Integer.valueOf(reference));
lList.add("ejecutajava.util.ArrayList");
// Same rule as the other overload: all elements of parametros must be serializable for writeObject
// to succeed.
lList.add(parametros);
streamToServer.writeObject(lList);
lList = (ArrayList)streamFromServer.readObject();
Boolean lResponse = (Boolean)lList.get(0);
if (!lResponse.booleanValue()) {
Throwable e = (Throwable)lList.get(1);
if (e instanceof Exception)
throw (Exception)e;
else if (e instanceof RuntimeException)
throw (RuntimeException)e;
else if (e instanceof Error)
throw (Error)e;
else            
throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
else{
// Payload is discarded; only the success flag matters for this call.
lList.get(1);
}
}catch(java.net.UnknownHostException e){
throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
}catch(java.io.IOException e){
throw new CRemoteObjectException("I/O: " + e.getMessage());
}catch(java.lang.ClassNotFoundException e ){
throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
}finally{
if (server!=null)
server.close();
}
}
/**
 * Returns the byte array from the reply as deserialized, with no length check; a null payload is
 * returned as null.
 */
public byte[] getBitacora()throws java.lang.Exception{
CClientSocket server = null;
ObjectInputStream streamFromServer = null;
ObjectOutputStream streamToServer = null;              
try{		
server = CPoolSocket.assignSocket(host,port);
streamFromServer = server.getInputStream();
streamToServer = server.getOutputStream();
streamToServer.reset();
ArrayList lList = new java.util.ArrayList();
lList.add(Integer.valueOf(reference));
// Takes no arguments, so the key is only the method name.
lList.add("getBitacora");
streamToServer.writeObject(lList);
lList = (ArrayList)streamFromServer.readObject();
Boolean lResponse = (Boolean)lList.get(0);
if (!lResponse.booleanValue()) {
Throwable e = (Throwable)lList.get(1);
if (e instanceof Exception)
throw (Exception)e;
else if (e instanceof RuntimeException)
throw (RuntimeException)e;
else if (e instanceof Error)
throw (Error)e;
else            
throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
else{
   // A payload of another type fails this cast with ClassCastException, which is not wrapped.
   byte[] lReturnValue        = (byte[]) lList.get(1);
   return lReturnValue;
}
}catch(java.net.UnknownHostException e){
   throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
}catch(java.io.IOException e){
   throw new CRemoteObjectException("I/O: " + e.getMessage());
}catch(java.lang.ClassNotFoundException e ){
   throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
}finally{
   if (server!=null)
      server.close();
}
}
/**
 * Returns the String at index 1 of the reply, or null if the remote side sent null.
 */
public java.lang.String getMensajeAvance()throws java.lang.Exception{
CClientSocket server = null;
ObjectInputStream streamFromServer = null;
ObjectOutputStream streamToServer = null;              
try{		
server = CPoolSocket.assignSocket(host,port);
streamFromServer = server.getInputStream();
streamToServer = server.getOutputStream();
streamToServer.reset();
ArrayList lList = new java.util.ArrayList();
lList.add(Integer.valueOf(reference));
// No-argument key; same two-element request as the other getters.
lList.add("getMensajeAvance");
streamToServer.writeObject(lList);
lList = (ArrayList)streamFromServer.readObject();
Boolean lResponse = (Boolean)lList.get(0);
if (!lResponse.booleanValue()) {
Throwable e = (Throwable)lList.get(1);
if (e instanceof Exception)
throw (Exception)e;
else if (e instanceof RuntimeException)
throw (RuntimeException)e;
else if (e instanceof Error)
throw (Error)e;
else            
throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
else{
String lReturnValue        = (java.lang.String) lList.get(1);
return lReturnValue;
}
}catch(java.net.UnknownHostException e){
throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
}catch(java.io.IOException e){
throw new CRemoteObjectException("I/O: " + e.getMessage());
}catch(java.lang.ClassNotFoundException e ){
throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
}finally{
if (server!=null)
server.close();
}
}
/**
 * Each call to this and the other status getters assigns and closes its own socket, so polling in
 * a loop repeats the full request and reply cycle every time.
 */
public int getPorcentajeAvance()throws java.lang.Exception{
CClientSocket server = null;
ObjectInputStream streamFromServer = null;
ObjectOutputStream streamToServer = null;              
try{		
server = CPoolSocket.assignSocket(host,port);
streamFromServer = server.getInputStream();
streamToServer = server.getOutputStream();
streamToServer.reset();
ArrayList lList = new java.util.ArrayList();
lList.add(Integer.valueOf(reference));
lList.add("getPorcentajeAvance");
streamToServer.writeObject(lList);
lList = (ArrayList)streamFromServer.readObject();
Boolean lResponse = (Boolean)lList.get(0);
if (!lResponse.booleanValue()) {
Throwable e = (Throwable)lList.get(1);
if (e instanceof Exception)
throw (Exception)e;
else if (e instanceof RuntimeException)
throw (RuntimeException)e;
else if (e instanceof Error)
throw (Error)e;
else            
throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
else{
// Unboxing a null payload throws NullPointerException, and a non-Integer payload throws
// ClassCastException; neither is wrapped in CRemoteObjectException.
int lReturnValue        = ((Integer)(lList.get(1))).intValue();
return lReturnValue;
}
}catch(java.net.UnknownHostException e){
throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
}catch(java.io.IOException e){
throw new CRemoteObjectException("I/O: " + e.getMessage());
}catch(java.lang.ClassNotFoundException e ){
throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
}finally{
if (server!=null)
server.close();
}
}
/**
 * Reads one boolean status flag from the remote object; the value is not cached, so each call
 * reflects the remote state at that moment.
 */
public boolean getProcesoErroneo()throws java.lang.Exception{
CClientSocket server = null;
ObjectInputStream streamFromServer = null;
ObjectOutputStream streamToServer = null;              
try{		
server = CPoolSocket.assignSocket(host,port);
streamFromServer = server.getInputStream();
streamToServer = server.getOutputStream();
streamToServer.reset();
ArrayList lList = new java.util.ArrayList();
lList.add(Integer.valueOf(reference));
lList.add("getProcesoErroneo");
streamToServer.writeObject(lList);
lList = (ArrayList)streamFromServer.readObject();
Boolean lResponse = (Boolean)lList.get(0);
if (!lResponse.booleanValue()) {
   Throwable e = (Throwable)lList.get(1);
   if (e instanceof Exception)
      throw (Exception)e;
   else if (e instanceof RuntimeException)
      throw (RuntimeException)e;
   else if (e instanceof Error)
   throw (Error)e;
else            
   throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
else{
   // A null payload raises NullPointerException on unboxing rather than returning false.
   boolean lReturnValue        = ((Boolean)(lList.get(1))).booleanValue();
   return lReturnValue;
}
}catch(java.net.UnknownHostException e){
   throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
}catch(java.io.IOException e){
   throw new CRemoteObjectException("I/O: " + e.getMessage());
}catch(java.lang.ClassNotFoundException e ){
   throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
}finally{
   if (server!=null)
      server.close();
}
}
/**
 * Same request and reply shape as getProcesoErroneo, with only the key changed.
 */
public boolean getProcesoTerminado()throws java.lang.Exception{
CClientSocket server = null;
ObjectInputStream streamFromServer = null;
ObjectOutputStream streamToServer = null;              
try{		
server = CPoolSocket.assignSocket(host,port);
streamFromServer = server.getInputStream();
streamToServer = server.getOutputStream();
streamToServer.reset();
ArrayList lList = new java.util.ArrayList();
lList.add(Integer.valueOf(reference));
lList.add("getProcesoTerminado");
streamToServer.writeObject(lList);
lList = (ArrayList)streamFromServer.readObject();
Boolean lResponse = (Boolean)lList.get(0);
if (!lResponse.booleanValue()) {
   Throwable e = (Throwable)lList.get(1);
   if (e instanceof Exception)
      throw (Exception)e;
   else if (e instanceof RuntimeException)
      throw (RuntimeException)e;
   else if (e instanceof Error)
   throw (Error)e;
else            
   throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
else{
   // Unboxed the same way; a null or non-Boolean payload fails instead of defaulting to false.
   boolean lReturnValue        = ((Boolean)(lList.get(1))).booleanValue();
   return lReturnValue;
}
}catch(java.net.UnknownHostException e){
   throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
}catch(java.io.IOException e){
   throw new CRemoteObjectException("I/O: " + e.getMessage());
}catch(java.lang.ClassNotFoundException e ){
   throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
}finally{
   if (server!=null)
      server.close();
}
}
/**
 * Returns the ArrayList deserialized from the reply; it is a new object in this JVM, so changing
 * it has no effect remotely.
 */
public java.util.ArrayList getResultados()throws java.lang.Exception{
CClientSocket server = null;
ObjectInputStream streamFromServer = null;
ObjectOutputStream streamToServer = null;              
try{		
server = CPoolSocket.assignSocket(host,port);
streamFromServer = server.getInputStream();
streamToServer = server.getOutputStream();
streamToServer.reset();
ArrayList lList = new java.util.ArrayList();
lList.add(Integer.valueOf(reference));
lList.add("getResultados");
streamToServer.writeObject(lList);
lList = (ArrayList)streamFromServer.readObject();
Boolean lResponse = (Boolean)lList.get(0);
if (!lResponse.booleanValue()) {
Throwable e = (Throwable)lList.get(1);
if (e instanceof Exception)
throw (Exception)e;
else if (e instanceof RuntimeException)
throw (RuntimeException)e;
else if (e instanceof Error)
throw (Error)e;
else            
throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
else{
// A null payload is returned as null, and another type fails with ClassCastException.
java.util.ArrayList lReturnValue        = (java.util.ArrayList) lList.get(1);
return lReturnValue;
}
}catch(java.net.UnknownHostException e){
throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
}catch(java.io.IOException e){
throw new CRemoteObjectException("I/O: " + e.getMessage());
}catch(java.lang.ClassNotFoundException e ){
throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
}finally{
if (server!=null)
server.close();
}
}
/**
 * The only getter that takes an argument; its key is "getHayAfectacionesPendientes" + "int".
 */
public boolean getHayAfectacionesPendientes(int id)throws java.lang.Exception{
CClientSocket server = null;
ObjectInputStream streamFromServer = null;
ObjectOutputStream streamToServer = null;              
try{		
server = CPoolSocket.assignSocket(host,port);
streamFromServer = server.getInputStream();
streamToServer = server.getOutputStream();
streamToServer.reset();
ArrayList lList = new java.util.ArrayList();
lList.add(Integer.valueOf(reference));
lList.add("getHayAfectacionesPendientesint");
// The int id is boxed so it can travel inside the request list.
lList.add(Integer.valueOf(id));
streamToServer.writeObject(lList);
lList = (ArrayList)streamFromServer.readObject();
Boolean lResponse = (Boolean)lList.get(0);
if (!lResponse.booleanValue()) {
Throwable e = (Throwable)lList.get(1);
if (e instanceof Exception)
throw (Exception)e;
else if (e instanceof RuntimeException)
throw (RuntimeException)e;
else if (e instanceof Error)
throw (Error)e;
else            
throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
else{
// The boolean result is unboxed from a Boolean; a null payload throws NullPointerException.
boolean lReturnValue        = ((Boolean)(lList.get(1))).booleanValue();
return lReturnValue;
}
}catch(java.net.UnknownHostException e){
throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
}catch(java.io.IOException e){
throw new CRemoteObjectException("I/O: " + e.getMessage());
}catch(java.lang.ClassNotFoundException e ){
throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
}finally{
if (server!=null)
server.close();
}
}
/**
 * Returns the HashMap from the reply as deserialized; its keys and values are whatever the remote
 * side put in it.
 */
public java.util.HashMap getResultadosFuncionesHE()throws java.lang.Exception{
CClientSocket server = null;
ObjectInputStream streamFromServer = null;
ObjectOutputStream streamToServer = null;              
try{		
server = CPoolSocket.assignSocket(host,port);
streamFromServer = server.getInputStream();
streamToServer = server.getOutputStream();
streamToServer.reset();
ArrayList lList = new java.util.ArrayList();
lList.add(Integer.valueOf(reference));
lList.add("getResultadosFuncionesHE");
streamToServer.writeObject(lList);
lList = (ArrayList)streamFromServer.readObject();
Boolean lResponse = (Boolean)lList.get(0);
if (!lResponse.booleanValue()) {
Throwable e = (Throwable)lList.get(1);
if (e instanceof Exception)
throw (Exception)e;
else if (e instanceof RuntimeException)
throw (RuntimeException)e;
else if (e instanceof Error)
throw (Error)e;
else            
throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
else{
// A null payload is returned as null, and a non-HashMap payload fails the cast.
java.util.HashMap lReturnValue        = (java.util.HashMap) lList.get(1);
return lReturnValue;
}
}catch(java.net.UnknownHostException e){
throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
}catch(java.io.IOException e){
throw new CRemoteObjectException("I/O: " + e.getMessage());
}catch(java.lang.ClassNotFoundException e ){
throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
}finally{
if (server!=null)
server.close();
}
}
/**
 * Another status getter; like the others it opens a fresh socket per call and keeps no local copy
 * of the flag.
 */
public boolean getProcesoCancelado()throws java.lang.Exception{
CClientSocket server = null;
ObjectInputStream streamFromServer = null;
ObjectOutputStream streamToServer = null;              
try{		
server = CPoolSocket.assignSocket(host,port);
streamFromServer = server.getInputStream();
streamToServer = server.getOutputStream();
streamToServer.reset();
ArrayList lList = new java.util.ArrayList();
lList.add(Integer.valueOf(reference));
lList.add("getProcesoCancelado");
streamToServer.writeObject(lList);
lList = (ArrayList)streamFromServer.readObject();
Boolean lResponse = (Boolean)lList.get(0);
if (!lResponse.booleanValue()) {
   Throwable e = (Throwable)lList.get(1);
   if (e instanceof Exception)
      throw (Exception)e;
   else if (e instanceof RuntimeException)
      throw (RuntimeException)e;
   else if (e instanceof Error)
   throw (Error)e;
else            
   throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
else{
   // Unboxed from the reply; a missing or null payload fails rather than reading as false.
   boolean lReturnValue        = ((Boolean)(lList.get(1))).booleanValue();
   return lReturnValue;
}
}catch(java.net.UnknownHostException e){
   throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
}catch(java.io.IOException e){
   throw new CRemoteObjectException("I/O: " + e.getMessage());
}catch(java.lang.ClassNotFoundException e ){
   throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
}finally{
   if (server!=null)
      server.close();
}
}
/**
 * The key ends in "long", matching the parameter type, and the value is boxed as a Long before
 * sending.
 */
public void setMaximoAvance(long maximo)throws java.lang.Exception{
CClientSocket server = null;
ObjectInputStream streamFromServer = null;
ObjectOutputStream streamToServer = null;              
try{		
server = CPoolSocket.assignSocket(host,port);
streamFromServer = server.getInputStream();
streamToServer = server.getOutputStream();
streamToServer.reset();
ArrayList lList = new java.util.ArrayList();
lList.add(Integer.valueOf(reference));
lList.add("setMaximoAvancelong");
// Long.valueOf keeps the full 64-bit value; no narrowing happens on this side.
lList.add(Long.valueOf(maximo));
streamToServer.writeObject(lList);
lList = (ArrayList)streamFromServer.readObject();
Boolean lResponse = (Boolean)lList.get(0);
if (!lResponse.booleanValue()) {
Throwable e = (Throwable)lList.get(1);
if (e instanceof Exception)
throw (Exception)e;
else if (e instanceof RuntimeException)
throw (RuntimeException)e;
else if (e instanceof Error)
throw (Error)e;
else            
throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
else{
// Payload is discarded; success is signalled only by the flag at index 0.
lList.get(1);
}
}catch(java.net.UnknownHostException e){
throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
}catch(java.io.IOException e){
throw new CRemoteObjectException("I/O: " + e.getMessage());
}catch(java.lang.ClassNotFoundException e ){
throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
}finally{
if (server!=null)
server.close();
}
}
/**
 * Same shape as the other boolean status getters, differing only in the key.
 */
public boolean getProcesoDetenido()throws java.lang.Exception{
CClientSocket server = null;
ObjectInputStream streamFromServer = null;
ObjectOutputStream streamToServer = null;              
try{		
server = CPoolSocket.assignSocket(host,port);
streamFromServer = server.getInputStream();
streamToServer = server.getOutputStream();
streamToServer.reset();
ArrayList lList = new java.util.ArrayList();
lList.add(Integer.valueOf(reference));
lList.add("getProcesoDetenido");
streamToServer.writeObject(lList);
lList = (ArrayList)streamFromServer.readObject();
Boolean lResponse = (Boolean)lList.get(0);
if (!lResponse.booleanValue()) {
   Throwable e = (Throwable)lList.get(1);
   if (e instanceof Exception)
      throw (Exception)e;
   else if (e instanceof RuntimeException)
      throw (RuntimeException)e;
   else if (e instanceof Error)
   throw (Error)e;
else            
   throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
else{
   // A null or non-Boolean payload fails with NullPointerException or ClassCastException, neither
   // of them wrapped.
   boolean lReturnValue        = ((Boolean)(lList.get(1))).booleanValue();
   return lReturnValue;
}
}catch(java.net.UnknownHostException e){
   throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
}catch(java.io.IOException e){
   throw new CRemoteObjectException("I/O: " + e.getMessage());
}catch(java.lang.ClassNotFoundException e ){
   throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
}finally{
   if (server!=null)
      server.close();
}
}
/**
 * Key "setCuentaNulos" + "long"; the argument travels as a Long.
 */
public void setCuentaNulos(long cuenta)throws java.lang.Exception{
CClientSocket server = null;
ObjectInputStream streamFromServer = null;
ObjectOutputStream streamToServer = null;              
try{		
server = CPoolSocket.assignSocket(host,port);
streamFromServer = server.getInputStream();
streamToServer = server.getOutputStream();
streamToServer.reset();
ArrayList lList = new java.util.ArrayList();
lList.add(Integer.valueOf(reference));
lList.add("setCuentaNuloslong");
lList.add(Long.valueOf(cuenta));
streamToServer.writeObject(lList);
lList = (ArrayList)streamFromServer.readObject();
Boolean lResponse = (Boolean)lList.get(0);
if (!lResponse.booleanValue()) {
Throwable e = (Throwable)lList.get(1);
if (e instanceof Exception)
throw (Exception)e;
else if (e instanceof RuntimeException)
throw (RuntimeException)e;
else if (e instanceof Error)
throw (Error)e;
else            
throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
else{
// The payload of this void call is read and discarded, and its absence causes
// IndexOutOfBoundsException.
lList.get(1);
}
}catch(java.net.UnknownHostException e){
throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
}catch(java.io.IOException e){
throw new CRemoteObjectException("I/O: " + e.getMessage());
}catch(java.lang.ClassNotFoundException e ){
throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
}finally{
if (server!=null)
server.close();
}
}
/**
 * The key "getSesion" differs from "getSession" below, and the two return different interface
 * types, so the two must not be swapped.
 */
public ISdkSesion getSesion()throws java.lang.Exception{
CClientSocket server = null;
ObjectInputStream streamFromServer = null;
ObjectOutputStream streamToServer = null;              
try{		
server = CPoolSocket.assignSocket(host,port);
streamFromServer = server.getInputStream();
streamToServer = server.getOutputStream();
streamToServer.reset();
ArrayList lList = new java.util.ArrayList();
lList.add(Integer.valueOf(reference));
lList.add("getSesion");
streamToServer.writeObject(lList);
lList = (ArrayList)streamFromServer.readObject();
Boolean lResponse = (Boolean)lList.get(0);
if (!lResponse.booleanValue()) {
Throwable e = (Throwable)lList.get(1);
if (e instanceof Exception)
throw (Exception)e;
else if (e instanceof RuntimeException)
throw (RuntimeException)e;
else if (e instanceof Error)
throw (Error)e;
else            
throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
else{
// The cast fails with ClassCastException if the reply holds an object that does not implement
// ISdkSesion.
ISdkSesion lReturnValue        = (ISdkSesion) lList.get(1);
// Casting through Object lets the instanceof test compile against an interface type. When the
// returned object is itself a CRemoteObject, its host is set to this stub's host so that its later
// calls go to the same machine. Only the host is copied here.
if ((Object) lReturnValue instanceof CRemoteObject)
((CRemoteObject) (Object) lReturnValue).setHost(this.host);
return lReturnValue;
}
}catch(java.net.UnknownHostException e){
throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
}catch(java.io.IOException e){
throw new CRemoteObjectException("I/O: " + e.getMessage());
}catch(java.lang.ClassNotFoundException e ){
throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
}finally{
if (server!=null)
server.close();
}
}
/**
 * Same pattern as getSesion but for ISdkSession, with key "getSession".
 */
public ISdkSession getSession()throws java.lang.Exception{
CClientSocket server = null;
ObjectInputStream streamFromServer = null;
ObjectOutputStream streamToServer = null;              
try{		
server = CPoolSocket.assignSocket(host,port);
streamFromServer = server.getInputStream();
streamToServer = server.getOutputStream();
streamToServer.reset();
ArrayList lList = new java.util.ArrayList();
lList.add(Integer.valueOf(reference));
lList.add("getSession");
streamToServer.writeObject(lList);
lList = (ArrayList)streamFromServer.readObject();
Boolean lResponse = (Boolean)lList.get(0);
if (!lResponse.booleanValue()) {
Throwable e = (Throwable)lList.get(1);
if (e instanceof Exception)
throw (Exception)e;
else if (e instanceof RuntimeException)
throw (RuntimeException)e;
else if (e instanceof Error)
throw (Error)e;
else            
throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
else{
ISdkSession lReturnValue        = (ISdkSession) lList.get(1);
// A returned CRemoteObject is pointed at this stub's host before it is handed back; other
// implementations are returned untouched.
if ((Object) lReturnValue instanceof CRemoteObject)
((CRemoteObject) (Object) lReturnValue).setHost(this.host);
return lReturnValue;
}
}catch(java.net.UnknownHostException e){
throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
}catch(java.io.IOException e){
throw new CRemoteObjectException("I/O: " + e.getMessage());
}catch(java.lang.ClassNotFoundException e ){
throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
}finally{
if (server!=null)
server.close();
}
}
/**
 * Returns the ISdkServer from the reply, re-hosting it like the two session getters.
 */
public ISdkServer getServer()throws java.lang.Exception{
CClientSocket server = null;
ObjectInputStream streamFromServer = null;
ObjectOutputStream streamToServer = null;              
try{		
server = CPoolSocket.assignSocket(host,port);
streamFromServer = server.getInputStream();
streamToServer = server.getOutputStream();
streamToServer.reset();
ArrayList lList = new java.util.ArrayList();
lList.add(Integer.valueOf(reference));
lList.add("getServer");
streamToServer.writeObject(lList);
lList = (ArrayList)streamFromServer.readObject();
Boolean lResponse = (Boolean)lList.get(0);
if (!lResponse.booleanValue()) {
Throwable e = (Throwable)lList.get(1);
if (e instanceof Exception)
throw (Exception)e;
else if (e instanceof RuntimeException)
throw (RuntimeException)e;
else if (e instanceof Error)
throw (Error)e;
else            
throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
else{
ISdkServer lReturnValue        = (ISdkServer) lList.get(1);
// Without this setHost, a returned CRemoteObject would keep whatever host it had when it was
// deserialized.
if ((Object) lReturnValue instanceof CRemoteObject)
((CRemoteObject) (Object) lReturnValue).setHost(this.host);
return lReturnValue;
}
}catch(java.net.UnknownHostException e){
throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
}catch(java.io.IOException e){
throw new CRemoteObjectException("I/O: " + e.getMessage());
}catch(java.lang.ClassNotFoundException e ){
throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
}finally{
if (server!=null)
server.close();
}
}
}
