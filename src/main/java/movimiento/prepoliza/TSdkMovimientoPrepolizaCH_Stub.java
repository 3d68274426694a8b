package movimiento.prepoliza;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Client stub for ISdkMovimientoPrepolizaCH. Every method runs the same exchange on one socket
 * from the pool. It writes a list of [this.reference, method key, arguments in declared order] and
 * reads back a list of [Boolean success flag, result or Throwable]. The server reads and writes
 * these lists by position alone, so changing the order or count of elements in either list breaks
 * the call.
 */
public final class TSdkMovimientoPrepolizaCH_Stub extends CRemoteObject implements ISdkMovimientoPrepolizaCH {

/**
 * Fixed so that Java serialization accepts instances of this stub written by another build with
 * the same value. Changing it makes peers that still use the old value reject the stream.
 */
private static final long serialVersionUID=1234L;

/**
 * Returns the raw ArrayList exactly as the server sent it. Unlike creaMovimiento or getServer, it
 * gives no host to any element of the list. If the reply's first element is null, unboxing it for
 * the comparison throws NullPointerException before the result is read.
 */
public ArrayList getListaTablas() throws Exception
{
// The socket starts as null so the finally block closes it only if assignSocket actually returned
// one. When assignSocket fails, nothing is closed and the failure goes through the catch clauses
// below.
CClientSocket server = null;
ObjectInputStream streamFromServer = null;
ObjectOutputStream streamToServer = null;
try
{
// Se pide un socket libre del Pool de sockets
server = CPoolSocket.assignSocket(host, this.port);
// getInputStream devuelve un objeto que deserializa datos enviados por el servidor.
// El metodo readObject del stream debe convertirse a lo que el servidor envio, por ejemplo, a un Retorno.
streamFromServer = server.getInputStream();
// getOutputStream devuelve un objeto que serializa datos que se enviarán al servidor.
// El metodo writeObject del stream Out se envia un objeto que serializara al servidor.
streamToServer = server.getOutputStream();
// El reset puede ser necesario para resetear el stream y que no conserve referencias a otros objetos enviados en otra llamada remota.
// Esto puede ser necesario si se espera que siempre se actualice todos los objetos que se le envía como parámetros.
streamToServer.reset(); // Change this reset can save bandwidth. Problem happens when send by reference some object to server.
// Comienza a definir la lista de parametros que se enviará al servidor
ArrayList<Object> params = new ArrayList<Object>(); // Parameters
// Agrega a la lista los datos que identifican el objeto remoto.
// El elemento cero, debe ser la referencia y el primero el método al que invoca con sus respectivos parametros.
// Ademas, debe respetar el orden y la cantidad de parametros del método en el servidor.
// Si el metodo tiene mas de un parametro en la lista de parametros se agregan en orden.
params.add(this.reference); // Invocation a method, need send this code.
// The method key is the method name followed directly by its parameter type names, with no
// separator. A method without parameters sends only its name, as here. Renaming the method or
// changing a parameter type changes the key the server looks up.
params.add("getListaTablas"); // Invocation a method, need send name method and paramaters (type and values) in order. 
// Se envia al servidor la lista de parametros para la invocación remota.
// Fundamental debe enviar los datos que identifican el objeto remoto junto con sus parametros serializados.
streamToServer.writeObject(params); // Enviar al servidor los datos para la invocación remota.
// Luego de efectuada la invocación en el servidor este se devuelve los resultados.
// Los resultados son una lista de objetos serializados.
// El primero indica si hubo o no error en la llamada remota, el segundo es el objeto valor resultante del metodo.
params = (ArrayList) streamFromServer.readObject(); // leer del servidor la salida
// Se castea el primer objeto de la lista que indica si fue exitosa la llamada remota o no.
Boolean boolEvaluation = ((Boolean) params.get(0));
// No se produjo error en el servidor. El objeto viene en la siguiente posicion de la lista
if (boolEvaluation == true){
// No se produjo error en el servidor.
ArrayList result = (ArrayList)params.get(1);
// A null list from the server is returned as null, since a cast of null always succeeds.
return result;
} else {
// Si se produjo error este segundo parametro entrega return informacion al respecto.
Throwable e=(Throwable)params.get(1); // Error getListaTablas
// This throw is inside the try, so the catch clauses below also see exceptions reported by the
// server. A server-side IOException (including UnknownHostException) or ClassNotFoundException is
// caught there and rethrown as a CRemoteObjectException that keeps only the message text. Any
// other Exception, RuntimeException or Error reaches the caller as the same object the server
// sent.
if (e instanceof Exception) throw (Exception)e; else if (e instanceof RuntimeException) throw (RuntimeException)e; else if (e instanceof Error) throw (Error)e; else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
} catch (UnknownHostException e) {
// UnknownHostException is a subclass of IOException, so this clause has to stay above the
// IOException clause. In the other order the compiler rejects it as unreachable.
throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
} catch (IOException e) {
throw new CRemoteObjectException("I/O: " + e.getMessage());
} catch (ClassNotFoundException e) {
throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
} finally {
// Libera el socket asignado.
if (server != null) server.close();
}

}
/**
 * A void remote call. It returns normally only when the server's flag is true, and any rejection
 * reaches the caller as a thrown exception. Even on success the reply must hold a second element:
 * reading index 1 throws IndexOutOfBoundsException if the server sends only the flag.
 */
public void setBanderaVerificarPermiso(boolean p1) throws Exception
{
CClientSocket server = null;
ObjectInputStream streamFromServer = null;
ObjectOutputStream streamToServer = null;
try
{
// Se pide un socket libre del Pool de sockets
server = CPoolSocket.assignSocket(host, this.port);
// getInputStream devuelve un objeto que deserializa datos enviados por el servidor.
// El metodo readObject del stream debe convertirse a lo que el servidor envio, por ejemplo, a un Retorno.
streamFromServer = server.getInputStream();
// getOutputStream devuelve un objeto que serializa datos que se enviarán al servidor.
// El metodo writeObject del stream Out se envia un objeto que serializara al servidor.
streamToServer = server.getOutputStream();
// El reset puede ser necesario para resetear el stream y que no conserve referencias a otros objetos enviados en otra llamada remota.
// Esto puede ser necesario si se espera que siempre se actualice todos los objetos que se le envía como parámetros.
streamToServer.reset(); // Change this reset can save bandwidth. Problem happens when send by reference some object to server.
// Comienza a definir la lista de parametros que se enviará al servidor
ArrayList<Object> params = new ArrayList<Object>(); // Parameters
// Agrega a la lista los datos que identifican el objeto remoto.
// El elemento cero, debe ser la referencia y el primero el método al que invoca con sus respectivos parametros.
// Ademas, debe respetar el orden y la cantidad de parametros del método en el servidor.
// Si el metodo tiene mas de un parametro en la lista de parametros se agregan en orden.
params.add(this.reference); // Invocation a method, need send this code.
// The key is "setBanderaVerificarPermiso" followed by "boolean". The primitive argument is
// autoboxed, so it travels as a Boolean in the third position.
params.add("setBanderaVerificarPermisoboolean"); // Invocation a method, need send name method and paramaters (type and values) in order. 
// Se agrega a la lista el parametro del metodo.
params.add( p1 ); 
// Se envia al servidor la lista de parametros para la invocación remota.
// Fundamental debe enviar los datos que identifican el objeto remoto junto con sus parametros serializados.
streamToServer.writeObject(params); // Enviar al servidor los datos para la invocación remota.
// Luego de efectuada la invocación en el servidor este se devuelve los resultados.
// Los resultados son una lista de objetos serializados.
// El primero indica si hubo o no error en la llamada remota, el segundo es el objeto valor resultante del metodo.
params = (ArrayList) streamFromServer.readObject(); // leer del servidor la salida
// Se castea el primer objeto de la lista que indica si fue exitosa la llamada remota o no.
Boolean boolEvaluation = ((Boolean) params.get(0));
// No se produjo error en el servidor. El objeto viene en la siguiente posicion de la lista
if (boolEvaluation == true){
// No se produjo error en el servidor.
// Es de tipo VOID el resultado, solo se lee la segunda posicion sin usarla.
params.get(1);
} else {
// Si se produjo error este segundo parametro entrega return informacion al respecto.
Throwable e=(Throwable)params.get(1); // Error setBanderaVerificarPermiso
if (e instanceof Exception) throw (Exception)e; else if (e instanceof RuntimeException) throw (RuntimeException)e; else if (e instanceof Error) throw (Error)e; else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
} catch (UnknownHostException e) {
throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
} catch (IOException e) {
throw new CRemoteObjectException("I/O: " + e.getMessage());
} catch (ClassNotFoundException e) {
throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
} finally {
// Libera el socket asignado.
if (server != null) server.close();
}

}
/**
 * Sends one IDatoGeneral and returns the IDatoGeneral that the server produced. That is a new
 * deserialized object, not p1 itself. If the result is a remote object, it is pointed at this
 * stub's host before it is returned.
 */
public IDatoGeneral creaMovimiento(IDatoGeneral p1) throws Exception
{
CClientSocket server = null;
ObjectInputStream streamFromServer = null;
ObjectOutputStream streamToServer = null;
try
{
// Se pide un socket libre del Pool de sockets
server = CPoolSocket.assignSocket(host, this.port);
// getInputStream devuelve un objeto que deserializa datos enviados por el servidor.
// El metodo readObject del stream debe convertirse a lo que el servidor envio, por ejemplo, a un Retorno.
streamFromServer = server.getInputStream();
// getOutputStream devuelve un objeto que serializa datos que se enviarán al servidor.
// El metodo writeObject del stream Out se envia un objeto que serializara al servidor.
streamToServer = server.getOutputStream();
// El reset puede ser necesario para resetear el stream y que no conserve referencias a otros objetos enviados en otra llamada remota.
// Esto puede ser necesario si se espera que siempre se actualice todos los objetos que se le envía como parámetros.
streamToServer.reset(); // Change this reset can save bandwidth. Problem happens when send by reference some object to server.
// Comienza a definir la lista de parametros que se enviará al servidor
ArrayList<Object> params = new ArrayList<Object>(); // Parameters
// Agrega a la lista los datos que identifican el objeto remoto.
// El elemento cero, debe ser la referencia y el primero el método al que invoca con sus respectivos parametros.
// Ademas, debe respetar el orden y la cantidad de parametros del método en el servidor.
// Si el metodo tiene mas de un parametro en la lista de parametros se agregan en orden.
params.add(this.reference); // Invocation a method, need send this code.
// The key always ends in the declared type name "dato.base.IDatoGeneral", whatever the runtime
// class of p1. The server must deserialize p1, so its concrete class has to be loadable on the
// server side.
params.add("creaMovimientodato.base.IDatoGeneral"); // Invocation a method, need send name method and paramaters (type and values) in order. 
// Se agrega a la lista el parametro del metodo.
params.add(p1);
// Se envia al servidor la lista de parametros para la invocación remota.
// Fundamental debe enviar los datos que identifican el objeto remoto junto con sus parametros serializados.
streamToServer.writeObject(params); // Enviar al servidor los datos para la invocación remota.
// Luego de efectuada la invocación en el servidor este se devuelve los resultados.
// Los resultados son una lista de objetos serializados.
// El primero indica si hubo o no error en la llamada remota, el segundo es el objeto valor resultante del metodo.
params = (ArrayList) streamFromServer.readObject(); // leer del servidor la salida
// Se castea el primer objeto de la lista que indica si fue exitosa la llamada remota o no.
Boolean boolEvaluation = ((Boolean) params.get(0));
// No se produjo error en el servidor. El objeto viene en la siguiente posicion de la lista
if (boolEvaluation == true){
// No se produjo error en el servidor.
IDatoGeneral result = (IDatoGeneral)params.get(1);
// If the returned object is itself a remote object, it gets this stub's host, so its later calls
// use the same host as this stub. Plain data objects are returned exactly as received.
if (result instanceof CRemoteObject) ((CRemoteObject) result).setHost(host);
return result;
} else {
// Si se produjo error este segundo parametro entrega return informacion al respecto.
Throwable e=(Throwable)params.get(1); // Error creaMovimiento
if (e instanceof Exception) throw (Exception)e; else if (e instanceof RuntimeException) throw (RuntimeException)e; else if (e instanceof Error) throw (Error)e; else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
} catch (UnknownHostException e) {
throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
} catch (IOException e) {
throw new CRemoteObjectException("I/O: " + e.getMessage());
} catch (ClassNotFoundException e) {
throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
} finally {
// Libera el socket asignado.
if (server != null) server.close();
}

}
/**
 * A void remote call, like the setters. Only a thrown exception tells the caller the check failed.
 * The second reply element is read but ignored.
 */
public void verificaUso(IDatoGeneral p1) throws Exception
{
CClientSocket server = null;
ObjectInputStream streamFromServer = null;
ObjectOutputStream streamToServer = null;
try
{
// Se pide un socket libre del Pool de sockets
server = CPoolSocket.assignSocket(host, this.port);
// getInputStream devuelve un objeto que deserializa datos enviados por el servidor.
// El metodo readObject del stream debe convertirse a lo que el servidor envio, por ejemplo, a un Retorno.
streamFromServer = server.getInputStream();
// getOutputStream devuelve un objeto que serializa datos que se enviarán al servidor.
// El metodo writeObject del stream Out se envia un objeto que serializara al servidor.
streamToServer = server.getOutputStream();
// El reset puede ser necesario para resetear el stream y que no conserve referencias a otros objetos enviados en otra llamada remota.
// Esto puede ser necesario si se espera que siempre se actualice todos los objetos que se le envía como parámetros.
streamToServer.reset(); // Change this reset can save bandwidth. Problem happens when send by reference some object to server.
// Comienza a definir la lista de parametros que se enviará al servidor
ArrayList<Object> params = new ArrayList<Object>(); // Parameters
// Agrega a la lista los datos que identifican el objeto remoto.
// El elemento cero, debe ser la referencia y el primero el método al que invoca con sus respectivos parametros.
// Ademas, debe respetar el orden y la cantidad de parametros del método en el servidor.
// Si el metodo tiene mas de un parametro en la lista de parametros se agregan en orden.
params.add(this.reference); // Invocation a method, need send this code.
// The key is "verificaUso" followed by "dato.base.IDatoGeneral".
params.add("verificaUsodato.base.IDatoGeneral"); // Invocation a method, need send name method and paramaters (type and values) in order. 
// Se agrega a la lista el parametro del metodo.
params.add(p1);
// Se envia al servidor la lista de parametros para la invocación remota.
// Fundamental debe enviar los datos que identifican el objeto remoto junto con sus parametros serializados.
streamToServer.writeObject(params); // Enviar al servidor los datos para la invocación remota.
// Luego de efectuada la invocación en el servidor este se devuelve los resultados.
// Los resultados son una lista de objetos serializados.
// El primero indica si hubo o no error en la llamada remota, el segundo es el objeto valor resultante del metodo.
params = (ArrayList) streamFromServer.readObject(); // leer del servidor la salida
// Se castea el primer objeto de la lista que indica si fue exitosa la llamada remota o no.
Boolean boolEvaluation = ((Boolean) params.get(0));
// No se produjo error en el servidor. El objeto viene en la siguiente posicion de la lista
if (boolEvaluation == true){
// No se produjo error en el servidor.
// Es de tipo VOID el resultado, solo se lee la segunda posicion sin usarla.
params.get(1);
} else {
// Si se produjo error este segundo parametro entrega return informacion al respecto.
Throwable e=(Throwable)params.get(1); // Error verificaUso
if (e instanceof Exception) throw (Exception)e; else if (e instanceof RuntimeException) throw (RuntimeException)e; else if (e instanceof Error) throw (Error)e; else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
} catch (UnknownHostException e) {
throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
} catch (IOException e) {
throw new CRemoteObjectException("I/O: " + e.getMessage());
} catch (ClassNotFoundException e) {
throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
} finally {
// Libera el socket asignado.
if (server != null) server.close();
}

}
/**
 * A void remote call. The stream is reset before p1 is written, so p1 is sent in full even if an
 * equal object went through this stream in an earlier call. Any server-side refusal comes back
 * only as a thrown exception.
 */
public void borra(IDatoGeneral p1) throws Exception
{
CClientSocket server = null;
ObjectInputStream streamFromServer = null;
ObjectOutputStream streamToServer = null;
try
{
// Se pide un socket libre del Pool de sockets
server = CPoolSocket.assignSocket(host, this.port);
// getInputStream devuelve un objeto que deserializa datos enviados por el servidor.
// El metodo readObject del stream debe convertirse a lo que el servidor envio, por ejemplo, a un Retorno.
streamFromServer = server.getInputStream();
// getOutputStream devuelve un objeto que serializa datos que se enviarán al servidor.
// El metodo writeObject del stream Out se envia un objeto que serializara al servidor.
streamToServer = server.getOutputStream();
// El reset puede ser necesario para resetear el stream y que no conserve referencias a otros objetos enviados en otra llamada remota.
// Esto puede ser necesario si se espera que siempre se actualice todos los objetos que se le envía como parámetros.
streamToServer.reset(); // Change this reset can save bandwidth. Problem happens when send by reference some object to server.
// Comienza a definir la lista de parametros que se enviará al servidor
ArrayList<Object> params = new ArrayList<Object>(); // Parameters
// Agrega a la lista los datos que identifican el objeto remoto.
// El elemento cero, debe ser la referencia y el primero el método al que invoca con sus respectivos parametros.
// Ademas, debe respetar el orden y la cantidad de parametros del método en el servidor.
// Si el metodo tiene mas de un parametro en la lista de parametros se agregan en orden.
params.add(this.reference); // Invocation a method, need send this code.
// The key is "borra" followed by "dato.base.IDatoGeneral".
params.add("borradato.base.IDatoGeneral"); // Invocation a method, need send name method and paramaters (type and values) in order. 
// Se agrega a la lista el parametro del metodo.
params.add(p1);
// Se envia al servidor la lista de parametros para la invocación remota.
// Fundamental debe enviar los datos que identifican el objeto remoto junto con sus parametros serializados.
streamToServer.writeObject(params); // Enviar al servidor los datos para la invocación remota.
// Luego de efectuada la invocación en el servidor este se devuelve los resultados.
// Los resultados son una lista de objetos serializados.
// El primero indica si hubo o no error en la llamada remota, el segundo es el objeto valor resultante del metodo.
params = (ArrayList) streamFromServer.readObject(); // leer del servidor la salida
// Se castea el primer objeto de la lista que indica si fue exitosa la llamada remota o no.
Boolean boolEvaluation = ((Boolean) params.get(0));
// No se produjo error en el servidor. El objeto viene en la siguiente posicion de la lista
if (boolEvaluation == true){
// No se produjo error en el servidor.
// Es de tipo VOID el resultado, solo se lee la segunda posicion sin usarla.
params.get(1);
} else {
// Si se produjo error este segundo parametro entrega return informacion al respecto.
Throwable e=(Throwable)params.get(1); // Error borra
if (e instanceof Exception) throw (Exception)e; else if (e instanceof RuntimeException) throw (RuntimeException)e; else if (e instanceof Error) throw (Error)e; else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
} catch (UnknownHostException e) {
throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
} catch (IOException e) {
throw new CRemoteObjectException("I/O: " + e.getMessage());
} catch (ClassNotFoundException e) {
throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
} finally {
// Libera el socket asignado.
if (server != null) server.close();
}

}
/**
 * The server's Integer is unboxed into the int return value. A null result throws
 * NullPointerException, and a result of another type throws ClassCastException, both inside the
 * try. Neither is an IOException or ClassNotFoundException, so neither is wrapped.
 */
public int crea(IDatoGeneral p1) throws Exception
{
CClientSocket server = null;
ObjectInputStream streamFromServer = null;
ObjectOutputStream streamToServer = null;
try
{
// Se pide un socket libre del Pool de sockets
server = CPoolSocket.assignSocket(host, this.port);
// getInputStream devuelve un objeto que deserializa datos enviados por el servidor.
// El metodo readObject del stream debe convertirse a lo que el servidor envio, por ejemplo, a un Retorno.
streamFromServer = server.getInputStream();
// getOutputStream devuelve un objeto que serializa datos que se enviarán al servidor.
// El metodo writeObject del stream Out se envia un objeto que serializara al servidor.
streamToServer = server.getOutputStream();
// El reset puede ser necesario para resetear el stream y que no conserve referencias a otros objetos enviados en otra llamada remota.
// Esto puede ser necesario si se espera que siempre se actualice todos los objetos que se le envía como parámetros.
streamToServer.reset(); // Change this reset can save bandwidth. Problem happens when send by reference some object to server.
// Comienza a definir la lista de parametros que se enviará al servidor
ArrayList<Object> params = new ArrayList<Object>(); // Parameters
// Agrega a la lista los datos que identifican el objeto remoto.
// El elemento cero, debe ser la referencia y el primero el método al que invoca con sus respectivos parametros.
// Ademas, debe respetar el orden y la cantidad de parametros del método en el servidor.
// Si el metodo tiene mas de un parametro en la lista de parametros se agregan en orden.
params.add(this.reference); // Invocation a method, need send this code.
// The key is "crea" followed by "dato.base.IDatoGeneral". It is different from
// "creaMovimientodato.base.IDatoGeneral", so the two calls reach different server methods.
params.add("creadato.base.IDatoGeneral"); // Invocation a method, need send name method and paramaters (type and values) in order. 
// Se agrega a la lista el parametro del metodo.
params.add(p1);
// Se envia al servidor la lista de parametros para la invocación remota.
// Fundamental debe enviar los datos que identifican el objeto remoto junto con sus parametros serializados.
streamToServer.writeObject(params); // Enviar al servidor los datos para la invocación remota.
// Luego de efectuada la invocación en el servidor este se devuelve los resultados.
// Los resultados son una lista de objetos serializados.
// El primero indica si hubo o no error en la llamada remota, el segundo es el objeto valor resultante del metodo.
params = (ArrayList) streamFromServer.readObject(); // leer del servidor la salida
// Se castea el primer objeto de la lista que indica si fue exitosa la llamada remota o no.
Boolean boolEvaluation = ((Boolean) params.get(0));
// No se produjo error en el servidor. El objeto viene en la siguiente posicion de la lista
if (boolEvaluation == true){
// No se produjo error en el servidor.
int result = (Integer)params.get(1);
return result;
} else {
// Si se produjo error este segundo parametro entrega return informacion al respecto.
Throwable e=(Throwable)params.get(1); // Error crea
if (e instanceof Exception) throw (Exception)e; else if (e instanceof RuntimeException) throw (RuntimeException)e; else if (e instanceof Error) throw (Error)e; else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
} catch (UnknownHostException e) {
throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
} catch (IOException e) {
throw new CRemoteObjectException("I/O: " + e.getMessage());
} catch (ClassNotFoundException e) {
throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
} finally {
// Libera el socket asignado.
if (server != null) server.close();
}

}
/**
 * A void remote call. Changes the server makes to its own copy of p1 are not copied back into p1
 * here, because only the flag and an ignored second element are read.
 */
public void modifica(IDatoGeneral p1) throws Exception
{
CClientSocket server = null;
ObjectInputStream streamFromServer = null;
ObjectOutputStream streamToServer = null;
try
{
// Se pide un socket libre del Pool de sockets
server = CPoolSocket.assignSocket(host, this.port);
// getInputStream devuelve un objeto que deserializa datos enviados por el servidor.
// El metodo readObject del stream debe convertirse a lo que el servidor envio, por ejemplo, a un Retorno.
streamFromServer = server.getInputStream();
// getOutputStream devuelve un objeto que serializa datos que se enviarán al servidor.
// El metodo writeObject del stream Out se envia un objeto que serializara al servidor.
streamToServer = server.getOutputStream();
// El reset puede ser necesario para resetear el stream y que no conserve referencias a otros objetos enviados en otra llamada remota.
// Esto puede ser necesario si se espera que siempre se actualice todos los objetos que se le envía como parámetros.
streamToServer.reset(); // Change this reset can save bandwidth. Problem happens when send by reference some object to server.
// Comienza a definir la lista de parametros que se enviará al servidor
ArrayList<Object> params = new ArrayList<Object>(); // Parameters
// Agrega a la lista los datos que identifican el objeto remoto.
// El elemento cero, debe ser la referencia y el primero el método al que invoca con sus respectivos parametros.
// Ademas, debe respetar el orden y la cantidad de parametros del método en el servidor.
// Si el metodo tiene mas de un parametro en la lista de parametros se agregan en orden.
params.add(this.reference); // Invocation a method, need send this code.
// The key is "modifica" followed by "dato.base.IDatoGeneral".
params.add("modificadato.base.IDatoGeneral"); // Invocation a method, need send name method and paramaters (type and values) in order. 
// Se agrega a la lista el parametro del metodo.
params.add(p1);
// Se envia al servidor la lista de parametros para la invocación remota.
// Fundamental debe enviar los datos que identifican el objeto remoto junto con sus parametros serializados.
streamToServer.writeObject(params); // Enviar al servidor los datos para la invocación remota.
// Luego de efectuada la invocación en el servidor este se devuelve los resultados.
// Los resultados son una lista de objetos serializados.
// El primero indica si hubo o no error en la llamada remota, el segundo es el objeto valor resultante del metodo.
params = (ArrayList) streamFromServer.readObject(); // leer del servidor la salida
// Se castea el primer objeto de la lista que indica si fue exitosa la llamada remota o no.
Boolean boolEvaluation = ((Boolean) params.get(0));
// No se produjo error en el servidor. El objeto viene en la siguiente posicion de la lista
if (boolEvaluation == true){
// No se produjo error en el servidor.
// Es de tipo VOID el resultado, solo se lee la segunda posicion sin usarla.
params.get(1);
} else {
// Si se produjo error este segundo parametro entrega return informacion al respecto.
Throwable e=(Throwable)params.get(1); // Error modifica
if (e instanceof Exception) throw (Exception)e; else if (e instanceof RuntimeException) throw (RuntimeException)e; else if (e instanceof Error) throw (Error)e; else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
} catch (UnknownHostException e) {
throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
} catch (IOException e) {
throw new CRemoteObjectException("I/O: " + e.getMessage());
} catch (ClassNotFoundException e) {
throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
} finally {
// Libera el socket asignado.
if (server != null) server.close();
}

}
/**
 * A void remote call. Validation failure can only reach the caller as an exception rethrown from
 * the server's Throwable.
 */
public void validaDatos(IDatoGeneral p1) throws Exception
{
CClientSocket server = null;
ObjectInputStream streamFromServer = null;
ObjectOutputStream streamToServer = null;
try
{
// Se pide un socket libre del Pool de sockets
server = CPoolSocket.assignSocket(host, this.port);
// getInputStream devuelve un objeto que deserializa datos enviados por el servidor.
// El metodo readObject del stream debe convertirse a lo que el servidor envio, por ejemplo, a un Retorno.
streamFromServer = server.getInputStream();
// getOutputStream devuelve un objeto que serializa datos que se enviarán al servidor.
// El metodo writeObject del stream Out se envia un objeto que serializara al servidor.
streamToServer = server.getOutputStream();
// El reset puede ser necesario para resetear el stream y que no conserve referencias a otros objetos enviados en otra llamada remota.
// Esto puede ser necesario si se espera que siempre se actualice todos los objetos que se le envía como parámetros.
streamToServer.reset(); // Change this reset can save bandwidth. Problem happens when send by reference some object to server.
// Comienza a definir la lista de parametros que se enviará al servidor
ArrayList<Object> params = new ArrayList<Object>(); // Parameters
// Agrega a la lista los datos que identifican el objeto remoto.
// El elemento cero, debe ser la referencia y el primero el método al que invoca con sus respectivos parametros.
// Ademas, debe respetar el orden y la cantidad de parametros del método en el servidor.
// Si el metodo tiene mas de un parametro en la lista de parametros se agregan en orden.
params.add(this.reference); // Invocation a method, need send this code.
// The key is "validaDatos" followed by "dato.base.IDatoGeneral".
params.add("validaDatosdato.base.IDatoGeneral"); // Invocation a method, need send name method and paramaters (type and values) in order. 
// Se agrega a la lista el parametro del metodo.
params.add(p1);
// Se envia al servidor la lista de parametros para la invocación remota.
// Fundamental debe enviar los datos que identifican el objeto remoto junto con sus parametros serializados.
streamToServer.writeObject(params); // Enviar al servidor los datos para la invocación remota.
// Luego de efectuada la invocación en el servidor este se devuelve los resultados.
// Los resultados son una lista de objetos serializados.
// El primero indica si hubo o no error en la llamada remota, el segundo es el objeto valor resultante del metodo.
params = (ArrayList) streamFromServer.readObject(); // leer del servidor la salida
// Se castea el primer objeto de la lista que indica si fue exitosa la llamada remota o no.
Boolean boolEvaluation = ((Boolean) params.get(0));
// No se produjo error en el servidor. El objeto viene en la siguiente posicion de la lista
if (boolEvaluation == true){
// No se produjo error en el servidor.
// Es de tipo VOID el resultado, solo se lee la segunda posicion sin usarla.
params.get(1);
} else {
// Si se produjo error este segundo parametro entrega return informacion al respecto.
Throwable e=(Throwable)params.get(1); // Error validaDatos
if (e instanceof Exception) throw (Exception)e; else if (e instanceof RuntimeException) throw (RuntimeException)e; else if (e instanceof Error) throw (Error)e; else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
} catch (UnknownHostException e) {
throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
} catch (IOException e) {
throw new CRemoteObjectException("I/O: " + e.getMessage());
} catch (ClassNotFoundException e) {
throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
} finally {
// Libera el socket asignado.
if (server != null) server.close();
}

}
/**
 * The key "getSesion" differs from "getSession" below, so each one reaches a different server
 * method with a different return type (conexion.ISdkSesion here). A successful reply whose second
 * element is null returns null, because the cast and the instanceof check both accept null.
 */
public ISdkSesion getSesion() throws Exception
{
CClientSocket server = null;
ObjectInputStream streamFromServer = null;
ObjectOutputStream streamToServer = null;
try
{
// Se pide un socket libre del Pool de sockets
server = CPoolSocket.assignSocket(host, this.port);
// getInputStream devuelve un objeto que deserializa datos enviados por el servidor.
// El metodo readObject del stream debe convertirse a lo que el servidor envio, por ejemplo, a un Retorno.
streamFromServer = server.getInputStream();
// getOutputStream devuelve un objeto que serializa datos que se enviarán al servidor.
// El metodo writeObject del stream Out se envia un objeto que serializara al servidor.
streamToServer = server.getOutputStream();
// El reset puede ser necesario para resetear el stream y que no conserve referencias a otros objetos enviados en otra llamada remota.
// Esto puede ser necesario si se espera que siempre se actualice todos los objetos que se le envía como parámetros.
streamToServer.reset(); // Change this reset can save bandwidth. Problem happens when send by reference some object to server.
// Comienza a definir la lista de parametros que se enviará al servidor
ArrayList<Object> params = new ArrayList<Object>(); // Parameters
// Agrega a la lista los datos que identifican el objeto remoto.
// El elemento cero, debe ser la referencia y el primero el método al que invoca con sus respectivos parametros.
// Ademas, debe respetar el orden y la cantidad de parametros del método en el servidor.
// Si el metodo tiene mas de un parametro en la lista de parametros se agregan en orden.
params.add(this.reference); // Invocation a method, need send this code.
// No arguments follow the key, so the request list has exactly two elements.
params.add("getSesion"); // Invocation a method, need send name method and paramaters (type and values) in order. 
// Se envia al servidor la lista de parametros para la invocación remota.
// Fundamental debe enviar los datos que identifican el objeto remoto junto con sus parametros serializados.
streamToServer.writeObject(params); // Enviar al servidor los datos para la invocación remota.
// Luego de efectuada la invocación en el servidor este se devuelve los resultados.
// Los resultados son una lista de objetos serializados.
// El primero indica si hubo o no error en la llamada remota, el segundo es el objeto valor resultante del metodo.
params = (ArrayList) streamFromServer.readObject(); // leer del servidor la salida
// Se castea el primer objeto de la lista que indica si fue exitosa la llamada remota o no.
Boolean boolEvaluation = ((Boolean) params.get(0));
// No se produjo error en el servidor. El objeto viene en la siguiente posicion de la lista
if (boolEvaluation == true){
// No se produjo error en el servidor.
ISdkSesion result = (ISdkSesion)params.get(1);
if (result instanceof CRemoteObject) ((CRemoteObject) result).setHost(host);
return result;
} else {
// Si se produjo error este segundo parametro entrega return informacion al respecto.
Throwable e=(Throwable)params.get(1); // Error getSesion
if (e instanceof Exception) throw (Exception)e; else if (e instanceof RuntimeException) throw (RuntimeException)e; else if (e instanceof Error) throw (Error)e; else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
} catch (UnknownHostException e) {
throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
} catch (IOException e) {
throw new CRemoteObjectException("I/O: " + e.getMessage());
} catch (ClassNotFoundException e) {
throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
} finally {
// Libera el socket asignado.
if (server != null) server.close();
}

}
/**
 * The key "getSession" is separate from "getSesion" above and returns common.sdk.ISdkSession. The
 * two methods are not interchangeable even though their names differ by one letter.
 */
public ISdkSession getSession() throws Exception
{
CClientSocket server = null;
ObjectInputStream streamFromServer = null;
ObjectOutputStream streamToServer = null;
try
{
// Se pide un socket libre del Pool de sockets
server = CPoolSocket.assignSocket(host, this.port);
// getInputStream devuelve un objeto que deserializa datos enviados por el servidor.
// El metodo readObject del stream debe convertirse a lo que el servidor envio, por ejemplo, a un Retorno.
streamFromServer = server.getInputStream();
// getOutputStream devuelve un objeto que serializa datos que se enviarán al servidor.
// El metodo writeObject del stream Out se envia un objeto que serializara al servidor.
streamToServer = server.getOutputStream();
// El reset puede ser necesario para resetear el stream y que no conserve referencias a otros objetos enviados en otra llamada remota.
// Esto puede ser necesario si se espera que siempre se actualice todos los objetos que se le envía como parámetros.
streamToServer.reset(); // Change this reset can save bandwidth. Problem happens when send by reference some object to server.
// Comienza a definir la lista de parametros que se enviará al servidor
ArrayList<Object> params = new ArrayList<Object>(); // Parameters
// Agrega a la lista los datos que identifican el objeto remoto.
// El elemento cero, debe ser la referencia y el primero el método al que invoca con sus respectivos parametros.
// Ademas, debe respetar el orden y la cantidad de parametros del método en el servidor.
// Si el metodo tiene mas de un parametro en la lista de parametros se agregan en orden.
params.add(this.reference); // Invocation a method, need send this code.
// No arguments follow the key, so the request list has exactly two elements.
params.add("getSession"); // Invocation a method, need send name method and paramaters (type and values) in order. 
// Se envia al servidor la lista de parametros para la invocación remota.
// Fundamental debe enviar los datos que identifican el objeto remoto junto con sus parametros serializados.
streamToServer.writeObject(params); // Enviar al servidor los datos para la invocación remota.
// Luego de efectuada la invocación en el servidor este se devuelve los resultados.
// Los resultados son una lista de objetos serializados.
// El primero indica si hubo o no error en la llamada remota, el segundo es el objeto valor resultante del metodo.
params = (ArrayList) streamFromServer.readObject(); // leer del servidor la salida
// Se castea el primer objeto de la lista que indica si fue exitosa la llamada remota o no.
Boolean boolEvaluation = ((Boolean) params.get(0));
// No se produjo error en el servidor. El objeto viene en la siguiente posicion de la lista
if (boolEvaluation == true){
// No se produjo error en el servidor.
ISdkSession result = (ISdkSession)params.get(1);
if (result instanceof CRemoteObject) ((CRemoteObject) result).setHost(host);
return result;
} else {
// Si se produjo error este segundo parametro entrega return informacion al respecto.
Throwable e=(Throwable)params.get(1); // Error getSession
if (e instanceof Exception) throw (Exception)e; else if (e instanceof RuntimeException) throw (RuntimeException)e; else if (e instanceof Error) throw (Error)e; else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
} catch (UnknownHostException e) {
throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
} catch (IOException e) {
throw new CRemoteObjectException("I/O: " + e.getMessage());
} catch (ClassNotFoundException e) {
throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
} finally {
// Libera el socket asignado.
if (server != null) server.close();
}

}
/**
 * Returns the server's ISdkServer. If it is a remote object, it gets this stub's host before it is
 * returned.
 */
public ISdkServer getServer() throws Exception
{
CClientSocket server = null;
ObjectInputStream streamFromServer = null;
ObjectOutputStream streamToServer = null;
try
{
// Se pide un socket libre del Pool de sockets
server = CPoolSocket.assignSocket(host, this.port);
// getInputStream devuelve un objeto que deserializa datos enviados por el servidor.
// El metodo readObject del stream debe convertirse a lo que el servidor envio, por ejemplo, a un Retorno.
streamFromServer = server.getInputStream();
// getOutputStream devuelve un objeto que serializa datos que se enviarán al servidor.
// El metodo writeObject del stream Out se envia un objeto que serializara al servidor.
streamToServer = server.getOutputStream();
// El reset puede ser necesario para resetear el stream y que no conserve referencias a otros objetos enviados en otra llamada remota.
// Esto puede ser necesario si se espera que siempre se actualice todos los objetos que se le envía como parámetros.
streamToServer.reset(); // Change this reset can save bandwidth. Problem happens when send by reference some object to server.
// Comienza a definir la lista de parametros que se enviará al servidor
ArrayList<Object> params = new ArrayList<Object>(); // Parameters
// Agrega a la lista los datos que identifican el objeto remoto.
// El elemento cero, debe ser la referencia y el primero el método al que invoca con sus respectivos parametros.
// Ademas, debe respetar el orden y la cantidad de parametros del método en el servidor.
// Si el metodo tiene mas de un parametro en la lista de parametros se agregan en orden.
params.add(this.reference); // Invocation a method, need send this code.
// No arguments follow the key, so the request list has exactly two elements.
params.add("getServer"); // Invocation a method, need send name method and paramaters (type and values) in order. 
// Se envia al servidor la lista de parametros para la invocación remota.
// Fundamental debe enviar los datos que identifican el objeto remoto junto con sus parametros serializados.
streamToServer.writeObject(params); // Enviar al servidor los datos para la invocación remota.
// Luego de efectuada la invocación en el servidor este se devuelve los resultados.
// Los resultados son una lista de objetos serializados.
// El primero indica si hubo o no error en la llamada remota, el segundo es el objeto valor resultante del metodo.
params = (ArrayList) streamFromServer.readObject(); // leer del servidor la salida
// Se castea el primer objeto de la lista que indica si fue exitosa la llamada remota o no.
Boolean boolEvaluation = ((Boolean) params.get(0));
// No se produjo error en el servidor. El objeto viene en la siguiente posicion de la lista
if (boolEvaluation == true){
// No se produjo error en el servidor.
ISdkServer result = (ISdkServer)params.get(1);
if (result instanceof CRemoteObject) ((CRemoteObject) result).setHost(host);
return result;
} else {
// Si se produjo error este segundo parametro entrega return informacion al respecto.
Throwable e=(Throwable)params.get(1); // Error getServer
if (e instanceof Exception) throw (Exception)e; else if (e instanceof RuntimeException) throw (RuntimeException)e; else if (e instanceof Error) throw (Error)e; else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
} catch (UnknownHostException e) {
throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
} catch (IOException e) {
throw new CRemoteObjectException("I/O: " + e.getMessage());
} catch (ClassNotFoundException e) {
throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
} finally {
// Libera el socket asignado.
if (server != null) server.close();
}

}
/**
 * The result is cast to the concrete class TDatoGeneral, not to IDatoGeneral. A result of another
 * IDatoGeneral implementation throws ClassCastException, and a null result returns null. Unlike
 * creaMovimiento, no host is set on the result.
 */
public TDatoGeneral buscaPorId(int p1) throws Exception
{
CClientSocket server = null;
ObjectInputStream streamFromServer = null;
ObjectOutputStream streamToServer = null;
try
{
// Se pide un socket libre del Pool de sockets
server = CPoolSocket.assignSocket(host, this.port);
// getInputStream devuelve un objeto que deserializa datos enviados por el servidor.
// El metodo readObject del stream debe convertirse a lo que el servidor envio, por ejemplo, a un Retorno.
streamFromServer = server.getInputStream();
// getOutputStream devuelve un objeto que serializa datos que se enviarán al servidor.
// El metodo writeObject del stream Out se envia un objeto que serializara al servidor.
streamToServer = server.getOutputStream();
// El reset puede ser necesario para resetear el stream y que no conserve referencias a otros objetos enviados en otra llamada remota.
// Esto puede ser necesario si se espera que siempre se actualice todos los objetos que se le envía como parámetros.
streamToServer.reset(); // Change this reset can save bandwidth. Problem happens when send by reference some object to server.
// Comienza a definir la lista de parametros que se enviará al servidor
ArrayList<Object> params = new ArrayList<Object>(); // Parameters
// Agrega a la lista los datos que identifican el objeto remoto.
// El elemento cero, debe ser la referencia y el primero el método al que invoca con sus respectivos parametros.
// Ademas, debe respetar el orden y la cantidad de parametros del método en el servidor.
// Si el metodo tiene mas de un parametro en la lista de parametros se agregan en orden.
params.add(this.reference); // Invocation a method, need send this code.
// The key is "buscaPorId" followed by "int". The id is autoboxed and sent as an Integer.
params.add("buscaPorIdint"); // Invocation a method, need send name method and paramaters (type and values) in order. 
// Se agrega a la lista el parametro del metodo.
params.add( p1 ); 
// Se envia al servidor la lista de parametros para la invocación remota.
// Fundamental debe enviar los datos que identifican el objeto remoto junto con sus parametros serializados.
streamToServer.writeObject(params); // Enviar al servidor los datos para la invocación remota.
// Luego de efectuada la invocación en el servidor este se devuelve los resultados.
// Los resultados son una lista de objetos serializados.
// El primero indica si hubo o no error en la llamada remota, el segundo es el objeto valor resultante del metodo.
params = (ArrayList) streamFromServer.readObject(); // leer del servidor la salida
// Se castea el primer objeto de la lista que indica si fue exitosa la llamada remota o no.
Boolean boolEvaluation = ((Boolean) params.get(0));
// No se produjo error en el servidor. El objeto viene en la siguiente posicion de la lista
if (boolEvaluation == true){
// No se produjo error en el servidor.
TDatoGeneral result = (TDatoGeneral)params.get(1);
return result;
} else {
// Si se produjo error este segundo parametro entrega return informacion al respecto.
Throwable e=(Throwable)params.get(1); // Error buscaPorId
if (e instanceof Exception) throw (Exception)e; else if (e instanceof RuntimeException) throw (RuntimeException)e; else if (e instanceof Error) throw (Error)e; else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
} catch (UnknownHostException e) {
throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
} catch (IOException e) {
throw new CRemoteObjectException("I/O: " + e.getMessage());
} catch (ClassNotFoundException e) {
throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
} finally {
// Libera el socket asignado.
if (server != null) server.close();
}

}
/**
 * The argument is autoboxed to Integer, and the reply is unboxed back to int. A null result throws
 * NullPointerException instead of returning a default value.
 */
public int getIdDocumento(int p1) throws Exception
{
CClientSocket server = null;
ObjectInputStream streamFromServer = null;
ObjectOutputStream streamToServer = null;
try
{
// Se pide un socket libre del Pool de sockets
server = CPoolSocket.assignSocket(host, this.port);
// getInputStream devuelve un objeto que deserializa datos enviados por el servidor.
// El metodo readObject del stream debe convertirse a lo que el servidor envio, por ejemplo, a un Retorno.
streamFromServer = server.getInputStream();
// getOutputStream devuelve un objeto que serializa datos que se enviarán al servidor.
// El metodo writeObject del stream Out se envia un objeto que serializara al servidor.
streamToServer = server.getOutputStream();
// El reset puede ser necesario para resetear el stream y que no conserve referencias a otros objetos enviados en otra llamada remota.
// Esto puede ser necesario si se espera que siempre se actualice todos los objetos que se le envía como parámetros.
streamToServer.reset(); // Change this reset can save bandwidth. Problem happens when send by reference some object to server.
// Comienza a definir la lista de parametros que se enviará al servidor
ArrayList<Object> params = new ArrayList<Object>(); // Parameters
// Agrega a la lista los datos que identifican el objeto remoto.
// El elemento cero, debe ser la referencia y el primero el método al que invoca con sus respectivos parametros.
// Ademas, debe respetar el orden y la cantidad de parametros del método en el servidor.
// Si el metodo tiene mas de un parametro en la lista de parametros se agregan en orden.
params.add(this.reference); // Invocation a method, need send this code.
// The key is "getIdDocumento" followed by "int".
params.add("getIdDocumentoint"); // Invocation a method, need send name method and paramaters (type and values) in order. 
// Se agrega a la lista el parametro del metodo.
params.add( p1 ); 
// Se envia al servidor la lista de parametros para la invocación remota.
// Fundamental debe enviar los datos que identifican el objeto remoto junto con sus parametros serializados.
streamToServer.writeObject(params); // Enviar al servidor los datos para la invocación remota.
// Luego de efectuada la invocación en el servidor este se devuelve los resultados.
// Los resultados son una lista de objetos serializados.
// El primero indica si hubo o no error en la llamada remota, el segundo es el objeto valor resultante del metodo.
params = (ArrayList) streamFromServer.readObject(); // leer del servidor la salida
// Se castea el primer objeto de la lista que indica si fue exitosa la llamada remota o no.
Boolean boolEvaluation = ((Boolean) params.get(0));
// No se produjo error en el servidor. El objeto viene en la siguiente posicion de la lista
if (boolEvaluation == true){
// No se produjo error en el servidor.
int result = (Integer)params.get(1);
return result;
} else {
// Si se produjo error este segundo parametro entrega return informacion al respecto.
Throwable e=(Throwable)params.get(1); // Error getIdDocumento
if (e instanceof Exception) throw (Exception)e; else if (e instanceof RuntimeException) throw (RuntimeException)e; else if (e instanceof Error) throw (Error)e; else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
} catch (UnknownHostException e) {
throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
} catch (IOException e) {
throw new CRemoteObjectException("I/O: " + e.getMessage());
} catch (ClassNotFoundException e) {
throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
} finally {
// Libera el socket asignado.
if (server != null) server.close();
}

}
/**
 * The two ints are sent in declared order after the key. The server matches them by position
 * alone, so swapping p1 and p2 at the call site swaps them on the server without any error. As
 * with buscaPorId, the result must be a TDatoGeneral or null.
 */
public TDatoGeneral buscaPorLlavePrimaria(int p1, int p2) throws Exception
{
CClientSocket server = null;
ObjectInputStream streamFromServer = null;
ObjectOutputStream streamToServer = null;
try
{
// Se pide un socket libre del Pool de sockets
server = CPoolSocket.assignSocket(host, this.port);
// getInputStream devuelve un objeto que deserializa datos enviados por el servidor.
// El metodo readObject del stream debe convertirse a lo que el servidor envio, por ejemplo, a un Retorno.
streamFromServer = server.getInputStream();
// getOutputStream devuelve un objeto que serializa datos que se enviarán al servidor.
// El metodo writeObject del stream Out se envia un objeto que serializara al servidor.
streamToServer = server.getOutputStream();
// El reset puede ser necesario para resetear el stream y que no conserve referencias a otros objetos enviados en otra llamada remota.
// Esto puede ser necesario si se espera que siempre se actualice todos los objetos que se le envía como parámetros.
streamToServer.reset(); // Change this reset can save bandwidth. Problem happens when send by reference some object to server.
// Comienza a definir la lista de parametros que se enviará al servidor
ArrayList<Object> params = new ArrayList<Object>(); // Parameters
// Agrega a la lista los datos que identifican el objeto remoto.
// El elemento cero, debe ser la referencia y el primero el método al que invoca con sus respectivos parametros.
// Ademas, debe respetar el orden y la cantidad de parametros del método en el servidor.
// Si el metodo tiene mas de un parametro en la lista de parametros se agregan en orden.
params.add(this.reference); // Invocation a method, need send this code.
// The key is "buscaPorLlavePrimaria" followed by "int" and "int", one type name for each argument
// added below.
params.add("buscaPorLlavePrimariaintint"); // Invocation a method, need send name method and paramaters (type and values) in order. 
// Se agrega a la lista el primer parametro del metodo.
params.add( p1 ); 
// Se agrega a la lista el segundo parametro del metodo.
params.add( p2 ); 
// Se envia al servidor la lista de parametros para la invocación remota.
// Fundamental debe enviar los datos que identifican el objeto remoto junto con sus parametros serializados.
streamToServer.writeObject(params); // Enviar al servidor los datos para la invocación remota.
// Luego de efectuada la invocación en el servidor este se devuelve los resultados.
// Los resultados son una lista de objetos serializados.
// El primero indica si hubo o no error en la llamada remota, el segundo es el objeto valor resultante del metodo.
params = (ArrayList) streamFromServer.readObject(); // leer del servidor la salida
// Se castea el primer objeto de la lista que indica si fue exitosa la llamada remota o no.
Boolean boolEvaluation = ((Boolean) params.get(0));
// No se produjo error en el servidor. El objeto viene en la siguiente posicion de la lista
if (boolEvaluation == true){
// No se produjo error en el servidor.
TDatoGeneral result = (TDatoGeneral)params.get(1);
return result;
} else {
// Si se produjo error este segundo parametro entrega return informacion al respecto.
Throwable e=(Throwable)params.get(1); // Error buscaPorLlavePrimaria
if (e instanceof Exception) throw (Exception)e; else if (e instanceof RuntimeException) throw (RuntimeException)e; else if (e instanceof Error) throw (Error)e; else throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}
} catch (UnknownHostException e) {
throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
} catch (IOException e) {
throw new CRemoteObjectException("I/O: " + e.getMessage());
} catch (ClassNotFoundException e) {
throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
} finally {
// Libera el socket asignado.
if (server != null) server.close();
}

}

}
