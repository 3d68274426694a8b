/*
 * Client-side proxy that relays each call of ISdkMovimientoPolizaCH to a remote object over a
 * socket taken from CPoolSocket. Every method follows the same steps. It takes a socket for the
 * inherited host and port and resets the output stream. It writes one list holding the inherited
 * reference, a key built from the method name and parameter type names, and the arguments. It then
 * reads back a list whose first element is a success flag and whose second is either the result,
 * cast to the declared return type, or a Throwable that is rethrown. Stream, host and
 * class-loading failures become CRemoteObjectException, the socket is closed in finally, and no
 * method reads state left by another, so this class needs no call order.
 */
package movimiento.poliza;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.documento.poliza.TDatoMovimientoPoliza;
import dato.documento.poliza.TDatoPeriodoCausacion;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Final, so the relaying cannot be altered by a subclass; host, port and reference are used by
 * every method but not declared here, so they come from the supertypes, and setHost is the
 * CRemoteObject method used to pass the host on to remote results.
 */
public final class TSdkMovimientoPolizaCH_Stub extends CRemoteObject implements ISdkMovimientoPolizaCH {
    /**
     * A fixed serialVersionUID means the JVM does not derive one from the class shape, so
     * serialized instances of this stub stay readable after compatible edits to the class.
     */
    private static final long serialVersionUID = 1234L;

    /**
     * Sends both ints under the key "buscaMovimientosBeldeLiointint" and returns the ArrayList
     * payload as a raw list; its element types are whatever the server put in it, so callers cast
     * each element themselves.
     */
    public ArrayList buscaMovimientosBeldeLio(int valor1, int valor2) throws Exception  {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try{
          // A socket is requested on every call; if this throws, server stays null and the finally
          // block skips close, and an UnknownHostException raised here surfaces as "Unknown Host:
          // " plus its message.
          server = CPoolSocket.assignSocket(host, port);
          // The casts assume the socket hands out object streams; any other stream type fails here
          // with ClassCastException, which none of the catches below wraps.
          streamFromServer = (ObjectInputStream) server.getInputStream();
          streamToServer = (ObjectOutputStream) server.getOutputStream();
          // reset clears the ObjectOutputStream handle table, so objects written by an earlier
          // call on the same stream are sent again in full instead of as back-references to their
          // old state.
          streamToServer.reset();
          // Request layout: index 0 the remote reference, index 1 the method key, then one element
          // per parameter in declaration order.
          ArrayList<Object> datos = new ArrayList<Object>();
          datos.add(reference);
          // The key is the method name followed by each parameter type name with no separator;
          // renaming the method or changing a parameter type changes the string that is sent.
          datos.add("buscaMovimientosBeldeLio" + "int" + "int");
          // Primitive ints are autoboxed to Integer, so valor1 and valor2 travel as objects at
          // indexes 2 and 3.
          datos.add(valor1);
          datos.add(valor2);
          // The whole request is written before the reply is read on the same socket; the reply
          // list then replaces datos.
          streamToServer.writeObject(datos);
          datos = (ArrayList) streamFromServer.readObject();
          // Reply layout: index 0 a Boolean success flag, index 1 the result or the remote
          // Throwable; exito == false unboxes, so a null flag raises NullPointerException.
          Boolean exito = (Boolean) datos.get(0);
          if(exito == false){
            // Any Exception, checked or runtime, leaves through the first test unchanged; because
            // that throw sits inside the try, a remote IOException is caught below and rewrapped,
            // so a remote IOException with message "disk full" reaches the caller as
            // CRemoteObjectException "I/O: disk full".
            Throwable e = (Throwable) datos.get(1);
            if(e instanceof Exception)
              throw (Exception)e;
            if(e instanceof RuntimeException)
              throw (RuntimeException)e;
            // Errors are rethrown as they are; only a Throwable that is neither an Exception nor
            // an Error reaches the next line.
            if(e instanceof Error)
              throw (Error)e;
            // Only the message of such a Throwable is carried into the new exception; the original
            // object is not passed along.
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
          }else{
            // A payload that is not an ArrayList fails with ClassCastException, while a null
            // payload is returned as null.
            ArrayList	retorno = (ArrayList) datos.get(1);
            return retorno;
          }
        } 
        catch (UnknownHostException e){
          // This catch must stay ahead of the IOException one: UnknownHostException is an
          // IOException subclass, and Java rejects a catch already covered by an earlier one.
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
          // Covers failures while writing the request or reading the reply, such as a corrupted
          // stream, and any IOException rethrown from the remote side; only the message text
          // survives.
          throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
          // Raised by readObject when the reply, or an object inside it, has a class this JVM
          // cannot load.
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } 
        finally{
          // Runs on success, on a remote failure and on every wrapped error, so an assigned socket
          // is closed whichever way the method ends.
          if(server != null)
          server.close();
        }
    }


    /**
     * Sends dato followed by an int under "guardaDatosPeriodoCausaciondato.base.IDatoGeneralint"
     * and expects a TDatoPeriodoCausacion back; dato must be serializable, since otherwise
     * writeObject throws NotSerializableException, an IOException that surfaces as an "I/O: "
     * CRemoteObjectException.
     */
    public TDatoPeriodoCausacion guardaDatosPeriodoCausacion(IDatoGeneral dato, int valor) throws Exception  {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try{
          server = CPoolSocket.assignSocket(host, port);
          streamFromServer = (ObjectInputStream) server.getInputStream();
          streamToServer = (ObjectOutputStream) server.getOutputStream();
          // Called before the request is built, so the dato written below is serialized from its
          // present state even if the same object crossed this stream before.
          streamToServer.reset();
          ArrayList<Object> datos = new ArrayList<Object>();
          datos.add(reference);
          // Reference parameter types are written fully qualified and primitives bare, giving
          // "dato.base.IDatoGeneral" then "int" after the method name.
          datos.add("guardaDatosPeriodoCausacion" + "dato.base.IDatoGeneral" + "int");
          datos.add(dato);
          // valor is boxed to Integer and placed after dato, matching the order of the type names
          // in the key.
          datos.add(valor);
          streamToServer.writeObject(datos);
          datos = (ArrayList) streamFromServer.readObject();
          Boolean exito = (Boolean) datos.get(0);
          if(exito == false){
            Throwable e = (Throwable) datos.get(1);
            if(e instanceof Exception)
              throw (Exception)e;
            if(e instanceof RuntimeException)
              throw (RuntimeException)e;
            if(e instanceof Error)
              throw (Error)e;
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
          }else{
            // The result is not checked for CRemoteObject, so unlike creaMovimiento no host is set
            // on it before it is returned.
            TDatoPeriodoCausacion	retorno = (TDatoPeriodoCausacion) datos.get(1);
            return retorno;
          }
        } 
        catch (UnknownHostException e){
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } 
        finally{
          // Closes the socket on every exit path, including when the remote call reported failure.
          if(server != null)
          server.close();
        }
    }


    /**
     * Void call keyed "borraDatosPeriodoCausacionint"; it ends normally only when the reply flag
     * is true, otherwise the remote exception is thrown to the caller.
     */
    public void borraDatosPeriodoCausacion(int id) throws Exception  {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try{
          server = CPoolSocket.assignSocket(host, port);
          streamFromServer = (ObjectInputStream) server.getInputStream();
          streamToServer = (ObjectOutputStream) server.getOutputStream();
          streamToServer.reset();
          ArrayList<Object> datos = new ArrayList<Object>();
          datos.add(reference);
          datos.add("borraDatosPeriodoCausacion" + "int");
          // The id is boxed to Integer and is the only argument, so the request holds three
          // elements.
          datos.add(id);
          streamToServer.writeObject(datos);
          datos = (ArrayList) streamFromServer.readObject();
          Boolean exito = (Boolean) datos.get(0);
          if(exito == false){
            Throwable e = (Throwable) datos.get(1);
            if(e instanceof Exception)
              throw (Exception)e;
            if(e instanceof RuntimeException)
              throw (RuntimeException)e;
            if(e instanceof Error)
              throw (Error)e;
            // Reached only by a Throwable outside both Exception and Error, which the remote side
            // rarely produces.
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
          }else{
            datos.get(1);
          }
        } 
        catch (UnknownHostException e){
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } 
        finally{
          if(server != null)
          server.close();
        }
    }


    /**
     * Takes no arguments, so the key is the bare method name
     * "consultaPeriodosCausacionParaExportar" and the request list has only two elements.
     */
    public ArrayList consultaPeriodosCausacionParaExportar() throws Exception  {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try{
          server = CPoolSocket.assignSocket(host, port);
          streamFromServer = (ObjectInputStream) server.getInputStream();
          streamToServer = (ObjectOutputStream) server.getOutputStream();
          // Even a request without arguments resets first, since the list object itself could
          // otherwise be written as a back-reference.
          streamToServer.reset();
          ArrayList<Object> datos = new ArrayList<Object>();
          datos.add(reference);
          datos.add("consultaPeriodosCausacionParaExportar");
          streamToServer.writeObject(datos);
          datos = (ArrayList) streamFromServer.readObject();
          Boolean exito = (Boolean) datos.get(0);
          if(exito == false){
            Throwable e = (Throwable) datos.get(1);
            if(e instanceof Exception)
              throw (Exception)e;
            if(e instanceof RuntimeException)
              throw (RuntimeException)e;
            if(e instanceof Error)
              throw (Error)e;
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
          }else{
            // The returned ArrayList is raw; an empty list and a null payload both pass the cast
            // unchanged.
            ArrayList	retorno = (ArrayList) datos.get(1);
            return retorno;
          }
        } 
        catch (UnknownHostException e){
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } 
        finally{
          if(server != null)
          server.close();
        }
    }


    /**
     * Sends the flag boxed as Boolean under "setBanderaVerificarPermisoboolean"; this stub keeps
     * no field for it, so whatever it sets lives on the remote object named by reference.
     */
    public void setBanderaVerificarPermiso(boolean bandera) throws Exception  {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try{
          server = CPoolSocket.assignSocket(host, port);
          streamFromServer = (ObjectInputStream) server.getInputStream();
          streamToServer = (ObjectOutputStream) server.getOutputStream();
          streamToServer.reset();
          ArrayList<Object> datos = new ArrayList<Object>();
          datos.add(reference);
          datos.add("setBanderaVerificarPermiso" + "boolean");
          // A boolean parameter is written as "boolean" in the key and boxed as Boolean in the
          // list.
          datos.add(bandera);
          streamToServer.writeObject(datos);
          datos = (ArrayList) streamFromServer.readObject();
          Boolean exito = (Boolean) datos.get(0);
          if(exito == false){
            Throwable e = (Throwable) datos.get(1);
            if(e instanceof Exception)
              throw (Exception)e;
            if(e instanceof RuntimeException)
              throw (RuntimeException)e;
            if(e instanceof Error)
              throw (Error)e;
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
          }else{
            datos.get(1);
          }
        } 
        catch (UnknownHostException e){
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } 
        finally{
          if(server != null)
          server.close();
        }
    }


    /**
     * Key "creaMovimientodato.base.IDatoGeneral"; the IDatoGeneral returned may itself be a remote
     * stub, in which case its host is aimed at this stub's host before it is handed back.
     */
    public IDatoGeneral creaMovimiento(IDatoGeneral dato) throws Exception  {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try{
          server = CPoolSocket.assignSocket(host, port);
          streamFromServer = (ObjectInputStream) server.getInputStream();
          streamToServer = (ObjectOutputStream) server.getOutputStream();
          streamToServer.reset();
          ArrayList<Object> datos = new ArrayList<Object>();
          datos.add(reference);
          datos.add("creaMovimiento" + "dato.base.IDatoGeneral");
          datos.add(dato);
          streamToServer.writeObject(datos);
          datos = (ArrayList) streamFromServer.readObject();
          Boolean exito = (Boolean) datos.get(0);
          if(exito == false){
            Throwable e = (Throwable) datos.get(1);
            if(e instanceof Exception)
              throw (Exception)e;
            if(e instanceof RuntimeException)
              throw (RuntimeException)e;
            if(e instanceof Error)
              throw (Error)e;
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
          }else{
            IDatoGeneral	retorno = (IDatoGeneral) datos.get(1);
            // A null result fails instanceof and skips this step; only the host is copied onto a
            // remote result, not the port or the reference.
            if(retorno instanceof CRemoteObject)
              ((CRemoteObject)retorno).setHost(host);
            // Returned whether or not setHost was applied, so callers receive plain data objects
            // and remote stubs through the same type.
            return retorno;
          }
        } 
        catch (UnknownHostException e){
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } 
        finally{
          if(server != null)
          server.close();
        }
    }


    /**
     * Void call keyed "verificaUsodato.base.IDatoGeneral"; its outcome is signalled only by
     * whether an exception is thrown.
     */
    public void verificaUso(IDatoGeneral dato) throws Exception  {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try{
          server = CPoolSocket.assignSocket(host, port);
          streamFromServer = (ObjectInputStream) server.getInputStream();
          streamToServer = (ObjectOutputStream) server.getOutputStream();
          streamToServer.reset();
          ArrayList<Object> datos = new ArrayList<Object>();
          datos.add(reference);
          datos.add("verificaUso" + "dato.base.IDatoGeneral");
          datos.add(dato);
          streamToServer.writeObject(datos);
          datos = (ArrayList) streamFromServer.readObject();
          Boolean exito = (Boolean) datos.get(0);
          if(exito == false){
            Throwable e = (Throwable) datos.get(1);
            // A checked Exception from the remote check reaches the caller with its own type, so
            // callers can catch the specific class the server threw.
            if(e instanceof Exception)
              throw (Exception)e;
            if(e instanceof RuntimeException)
              throw (RuntimeException)e;
            if(e instanceof Error)
              throw (Error)e;
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
          }else{
            datos.get(1);
          }
        } 
        catch (UnknownHostException e){
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } 
        finally{
          if(server != null)
          server.close();
        }
    }


    /**
     * Void call keyed "borradato.base.IDatoGeneral"; the whole dato is serialized and sent, not
     * just an identifier.
     */
    public void borra(IDatoGeneral dato) throws Exception  {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try{
          server = CPoolSocket.assignSocket(host, port);
          streamFromServer = (ObjectInputStream) server.getInputStream();
          streamToServer = (ObjectOutputStream) server.getOutputStream();
          streamToServer.reset();
          ArrayList<Object> datos = new ArrayList<Object>();
          datos.add(reference);
          datos.add("borra" + "dato.base.IDatoGeneral");
          // dato goes at index 2 as the single argument after the key.
          datos.add(dato);
          streamToServer.writeObject(datos);
          datos = (ArrayList) streamFromServer.readObject();
          Boolean exito = (Boolean) datos.get(0);
          if(exito == false){
            Throwable e = (Throwable) datos.get(1);
            if(e instanceof Exception)
              throw (Exception)e;
            if(e instanceof RuntimeException)
              throw (RuntimeException)e;
            if(e instanceof Error)
              throw (Error)e;
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
          }else{
            datos.get(1);
          }
        } 
        catch (UnknownHostException e){
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } 
        finally{
          if(server != null)
          server.close();
        }
    }


    /**
     * Key "creadato.base.IDatoGeneral"; returns an int unboxed from the reply's Integer.
     */
    public int crea(IDatoGeneral dato) throws Exception  {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try{
          server = CPoolSocket.assignSocket(host, port);
          streamFromServer = (ObjectInputStream) server.getInputStream();
          streamToServer = (ObjectOutputStream) server.getOutputStream();
          streamToServer.reset();
          ArrayList<Object> datos = new ArrayList<Object>();
          datos.add(reference);
          datos.add("crea" + "dato.base.IDatoGeneral");
          datos.add(dato);
          streamToServer.writeObject(datos);
          datos = (ArrayList) streamFromServer.readObject();
          Boolean exito = (Boolean) datos.get(0);
          if(exito == false){
            Throwable e = (Throwable) datos.get(1);
            if(e instanceof Exception)
              throw (Exception)e;
            if(e instanceof RuntimeException)
              throw (RuntimeException)e;
            if(e instanceof Error)
              throw (Error)e;
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
          }else{
            // Unboxing a null payload raises NullPointerException and a non-Integer raises
            // ClassCastException; neither is wrapped by the catches below.
            int	retorno = (Integer) datos.get(1);
            return retorno;
          }
        } 
        catch (UnknownHostException e){
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } 
        finally{
          if(server != null)
          server.close();
        }
    }


    /**
     * Void call keyed "modificadato.base.IDatoGeneral"; as with crea, the state of dato at the
     * moment of writeObject is what is sent.
     */
    public void modifica(IDatoGeneral dato) throws Exception  {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try{
          server = CPoolSocket.assignSocket(host, port);
          streamFromServer = (ObjectInputStream) server.getInputStream();
          streamToServer = (ObjectOutputStream) server.getOutputStream();
          // Without this reset, a dato already written by crea on the same stream would be sent as
          // a back-reference and the remote side would see its old state rather than the changes.
          streamToServer.reset();
          ArrayList<Object> datos = new ArrayList<Object>();
          datos.add(reference);
          datos.add("modifica" + "dato.base.IDatoGeneral");
          datos.add(dato);
          streamToServer.writeObject(datos);
          datos = (ArrayList) streamFromServer.readObject();
          Boolean exito = (Boolean) datos.get(0);
          if(exito == false){
            Throwable e = (Throwable) datos.get(1);
            if(e instanceof Exception)
              throw (Exception)e;
            if(e instanceof RuntimeException)
              throw (RuntimeException)e;
            if(e instanceof Error)
              throw (Error)e;
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
          }else{
            datos.get(1);
          }
        } 
        catch (UnknownHostException e){
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } 
        finally{
          if(server != null)
          server.close();
        }
    }


    /**
     * Void call keyed "validaDatosdato.base.IDatoGeneral"; problems found remotely arrive as a
     * thrown exception, and normal completion means the reply flag was true.
     */
    public void validaDatos(IDatoGeneral dato) throws Exception  {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try{
          server = CPoolSocket.assignSocket(host, port);
          streamFromServer = (ObjectInputStream) server.getInputStream();
          streamToServer = (ObjectOutputStream) server.getOutputStream();
          streamToServer.reset();
          ArrayList<Object> datos = new ArrayList<Object>();
          datos.add(reference);
          datos.add("validaDatos" + "dato.base.IDatoGeneral");
          datos.add(dato);
          streamToServer.writeObject(datos);
          datos = (ArrayList) streamFromServer.readObject();
          Boolean exito = (Boolean) datos.get(0);
          if(exito == false){
            Throwable e = (Throwable) datos.get(1);
            // A validation exception thrown remotely is rethrown unchanged unless it is an
            // IOException or ClassNotFoundException, which the catches below rewrap.
            if(e instanceof Exception)
              throw (Exception)e;
            if(e instanceof RuntimeException)
              throw (RuntimeException)e;
            if(e instanceof Error)
              throw (Error)e;
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
          }else{
            datos.get(1);
          }
        } 
        catch (UnknownHostException e){
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } 
        finally{
          if(server != null)
          server.close();
        }
    }


    /**
     * No-argument call keyed "getSesion", one letter shorter than the "getSession" key of the next
     * method, so the two requests stay distinct.
     */
    public ISdkSesion getSesion() throws Exception  {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try{
          server = CPoolSocket.assignSocket(host, port);
          streamFromServer = (ObjectInputStream) server.getInputStream();
          streamToServer = (ObjectOutputStream) server.getOutputStream();
          streamToServer.reset();
          ArrayList<Object> datos = new ArrayList<Object>();
          datos.add(reference);
          datos.add("getSesion");
          streamToServer.writeObject(datos);
          datos = (ArrayList) streamFromServer.readObject();
          Boolean exito = (Boolean) datos.get(0);
          if(exito == false){
            Throwable e = (Throwable) datos.get(1);
            if(e instanceof Exception)
              throw (Exception)e;
            if(e instanceof RuntimeException)
              throw (RuntimeException)e;
            if(e instanceof Error)
              throw (Error)e;
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
          }else{
            // Cast to ISdkSesion; a payload of another type fails here with ClassCastException.
            ISdkSesion	retorno = (ISdkSesion) datos.get(1);
            // If the session is a remote stub it receives this stub's host, so its own calls go to
            // the same machine.
            if(retorno instanceof CRemoteObject)
              ((CRemoteObject)retorno).setHost(host);
            return retorno;
          }
        } 
        catch (UnknownHostException e){
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } 
        finally{
          if(server != null)
          server.close();
        }
    }


    /**
     * No-argument call keyed "getSession", returning the common.sdk session type rather than the
     * conexion one returned by getSesion.
     */
    public ISdkSession getSession() throws Exception  {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try{
          server = CPoolSocket.assignSocket(host, port);
          streamFromServer = (ObjectInputStream) server.getInputStream();
          streamToServer = (ObjectOutputStream) server.getOutputStream();
          streamToServer.reset();
          ArrayList<Object> datos = new ArrayList<Object>();
          datos.add(reference);
          datos.add("getSession");
          streamToServer.writeObject(datos);
          datos = (ArrayList) streamFromServer.readObject();
          Boolean exito = (Boolean) datos.get(0);
          if(exito == false){
            Throwable e = (Throwable) datos.get(1);
            if(e instanceof Exception)
              throw (Exception)e;
            if(e instanceof RuntimeException)
              throw (RuntimeException)e;
            if(e instanceof Error)
              throw (Error)e;
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
          }else{
            ISdkSession	retorno = (ISdkSession) datos.get(1);
            // Same host propagation as getSesion; a null session is returned as null without
            // calling setHost.
            if(retorno instanceof CRemoteObject)
              ((CRemoteObject)retorno).setHost(host);
            return retorno;
          }
        } 
        catch (UnknownHostException e){
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } 
        finally{
          if(server != null)
          server.close();
        }
    }


    /**
     * No-argument call keyed "getServer"; the returned ISdkServer is given this stub's host when
     * it is a CRemoteObject.
     */
    public ISdkServer getServer() throws Exception  {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try{
          server = CPoolSocket.assignSocket(host, port);
          streamFromServer = (ObjectInputStream) server.getInputStream();
          streamToServer = (ObjectOutputStream) server.getOutputStream();
          streamToServer.reset();
          ArrayList<Object> datos = new ArrayList<Object>();
          datos.add(reference);
          datos.add("getServer");
          streamToServer.writeObject(datos);
          datos = (ArrayList) streamFromServer.readObject();
          Boolean exito = (Boolean) datos.get(0);
          if(exito == false){
            Throwable e = (Throwable) datos.get(1);
            if(e instanceof Exception)
              throw (Exception)e;
            if(e instanceof RuntimeException)
              throw (RuntimeException)e;
            if(e instanceof Error)
              throw (Error)e;
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
          }else{
            ISdkServer	retorno = (ISdkServer) datos.get(1);
            // Without this call a returned stub would keep whatever host it had when it was
            // serialized on the remote side.
            if(retorno instanceof CRemoteObject)
              ((CRemoteObject)retorno).setHost(host);
            return retorno;
          }
        } 
        catch (UnknownHostException e){
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } 
        finally{
          if(server != null)
          server.close();
        }
    }


    /**
     * Key "buscaPorIdint"; returns the TDatoGeneral payload without a CRemoteObject check, so no
     * host is set on it.
     */
    public TDatoGeneral buscaPorId(int id) throws Exception  {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try{
          server = CPoolSocket.assignSocket(host, port);
          streamFromServer = (ObjectInputStream) server.getInputStream();
          streamToServer = (ObjectOutputStream) server.getOutputStream();
          streamToServer.reset();
          ArrayList<Object> datos = new ArrayList<Object>();
          datos.add(reference);
          datos.add("buscaPorId" + "int");
          datos.add(id);
          streamToServer.writeObject(datos);
          datos = (ArrayList) streamFromServer.readObject();
          Boolean exito = (Boolean) datos.get(0);
          if(exito == false){
            Throwable e = (Throwable) datos.get(1);
            if(e instanceof Exception)
              throw (Exception)e;
            if(e instanceof RuntimeException)
              throw (RuntimeException)e;
            if(e instanceof Error)
              throw (Error)e;
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
          }else{
            // A null payload passes the cast and is returned as null.
            TDatoGeneral	retorno = (TDatoGeneral) datos.get(1);
            return retorno;
          }
        } 
        catch (UnknownHostException e){
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } 
        finally{
          if(server != null)
          server.close();
        }
    }


    /**
     * Key "getIdDocumentoint"; the int result is unboxed from an Integer payload.
     */
    public int getIdDocumento(int id) throws Exception  {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try{
          server = CPoolSocket.assignSocket(host, port);
          streamFromServer = (ObjectInputStream) server.getInputStream();
          streamToServer = (ObjectOutputStream) server.getOutputStream();
          streamToServer.reset();
          ArrayList<Object> datos = new ArrayList<Object>();
          datos.add(reference);
          datos.add("getIdDocumento" + "int");
          datos.add(id);
          streamToServer.writeObject(datos);
          datos = (ArrayList) streamFromServer.readObject();
          Boolean exito = (Boolean) datos.get(0);
          if(exito == false){
            Throwable e = (Throwable) datos.get(1);
            if(e instanceof Exception)
              throw (Exception)e;
            if(e instanceof RuntimeException)
              throw (RuntimeException)e;
            if(e instanceof Error)
              throw (Error)e;
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
          }else{
            // A null payload raises NullPointerException on unboxing rather than yielding zero.
            int	retorno = (Integer) datos.get(1);
            return retorno;
          }
        } 
        catch (UnknownHostException e){
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } 
        finally{
          if(server != null)
          server.close();
        }
    }


    /**
     * Key "buscaPorLlavePrimariaintint"; valor1 and valor2 are sent in that order, so swapping the
     * arguments changes which record the remote side receives.
     */
    public TDatoGeneral buscaPorLlavePrimaria(int valor1, int valor2) throws Exception  {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try{
          server = CPoolSocket.assignSocket(host, port);
          streamFromServer = (ObjectInputStream) server.getInputStream();
          streamToServer = (ObjectOutputStream) server.getOutputStream();
          streamToServer.reset();
          ArrayList<Object> datos = new ArrayList<Object>();
          datos.add(reference);
          datos.add("buscaPorLlavePrimaria" + "int" + "int");
          // The key and list order must agree: the first "int" in the key corresponds to valor1 at
          // index 2 and the second to valor2 at index 3.
          datos.add(valor1);
          datos.add(valor2);
          streamToServer.writeObject(datos);
          datos = (ArrayList) streamFromServer.readObject();
          Boolean exito = (Boolean) datos.get(0);
          if(exito == false){
            Throwable e = (Throwable) datos.get(1);
            if(e instanceof Exception)
              throw (Exception)e;
            if(e instanceof RuntimeException)
              throw (RuntimeException)e;
            if(e instanceof Error)
              throw (Error)e;
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
          }else{
            TDatoGeneral	retorno = (TDatoGeneral) datos.get(1);
            return retorno;
          }
        } 
        catch (UnknownHostException e){
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } 
        finally{
          if(server != null)
          server.close();
        }
    }


    /**
     * Key "buscaPorPolizaint"; returns the reply's ArrayList as a raw list.
     */
    public ArrayList buscaPorPoliza(int id) throws Exception  {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try{
          server = CPoolSocket.assignSocket(host, port);
          streamFromServer = (ObjectInputStream) server.getInputStream();
          streamToServer = (ObjectOutputStream) server.getOutputStream();
          streamToServer.reset();
          ArrayList<Object> datos = new ArrayList<Object>();
          datos.add(reference);
          datos.add("buscaPorPoliza" + "int");
          datos.add(id);
          streamToServer.writeObject(datos);
          datos = (ArrayList) streamFromServer.readObject();
          Boolean exito = (Boolean) datos.get(0);
          if(exito == false){
            Throwable e = (Throwable) datos.get(1);
            if(e instanceof Exception)
              throw (Exception)e;
            if(e instanceof RuntimeException)
              throw (RuntimeException)e;
            if(e instanceof Error)
              throw (Error)e;
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
          }else{
            // The list elements are not checked, so a wrong element type shows up only when the
            // caller casts one.
            ArrayList	retorno = (ArrayList) datos.get(1);
            return retorno;
          }
        } 
        catch (UnknownHostException e){
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } 
        finally{
          if(server != null)
          server.close();
        }
    }


    /**
     * Key "buscaMovimientosPorCuentaint"; expects an array of TDatoMovimientoPoliza.
     */
    public TDatoMovimientoPoliza[] buscaMovimientosPorCuenta(int id) throws Exception  {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try{
          server = CPoolSocket.assignSocket(host, port);
          streamFromServer = (ObjectInputStream) server.getInputStream();
          streamToServer = (ObjectOutputStream) server.getOutputStream();
          streamToServer.reset();
          ArrayList<Object> datos = new ArrayList<Object>();
          datos.add(reference);
          datos.add("buscaMovimientosPorCuenta" + "int");
          datos.add(id);
          streamToServer.writeObject(datos);
          datos = (ArrayList) streamFromServer.readObject();
          Boolean exito = (Boolean) datos.get(0);
          if(exito == false){
            Throwable e = (Throwable) datos.get(1);
            if(e instanceof Exception)
              throw (Exception)e;
            if(e instanceof RuntimeException)
              throw (RuntimeException)e;
            if(e instanceof Error)
              throw (Error)e;
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
          }else{
            // The payload must be an array whose runtime component type is TDatoMovimientoPoliza
            // or a subclass; an Object[] holding such elements still fails this cast.
            TDatoMovimientoPoliza[]	retorno = (TDatoMovimientoPoliza[]) datos.get(1);
            return retorno;
          }
        } 
        catch (UnknownHostException e){
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } 
        finally{
          if(server != null)
          server.close();
        }
    }


    /**
     * Key "buscaMovimientosPorCuentaFechaint" followed by "compac.platform.system.CSysDate" twice,
     * one for each date.
     */
    public TDatoMovimientoPoliza[] buscaMovimientosPorCuentaFecha(int id, CSysDate fechaInicial, CSysDate fechaFinal) throws Exception  {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try{
          server = CPoolSocket.assignSocket(host, port);
          streamFromServer = (ObjectInputStream) server.getInputStream();
          streamToServer = (ObjectOutputStream) server.getOutputStream();
          streamToServer.reset();
          ArrayList<Object> datos = new ArrayList<Object>();
          datos.add(reference);
          datos.add("buscaMovimientosPorCuentaFecha" + "int" + "compac.platform.system.CSysDate" + "compac.platform.system.CSysDate");
          datos.add(id);
          // Both dates are serialized into the request, so CSysDate must be serializable, and a
          // null date is written as null.
          datos.add(fechaInicial);
          datos.add(fechaFinal);
          streamToServer.writeObject(datos);
          datos = (ArrayList) streamFromServer.readObject();
          Boolean exito = (Boolean) datos.get(0);
          if(exito == false){
            Throwable e = (Throwable) datos.get(1);
            if(e instanceof Exception)
              throw (Exception)e;
            if(e instanceof RuntimeException)
              throw (RuntimeException)e;
            if(e instanceof Error)
              throw (Error)e;
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
          }else{
            // As with buscaMovimientosPorCuenta, an empty array or a null payload is returned as
            // it arrives.
            TDatoMovimientoPoliza[]	retorno = (TDatoMovimientoPoliza[]) datos.get(1);
            return retorno;
          }
        } 
        catch (UnknownHostException e){
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } 
        finally{
          if(server != null)
          server.close();
        }
    }


    /**
     * Key ends in "...CSysDatecompac.platform.system.CSysDateboolean": the id, both dates and the
     * flag, in that order.
     */
    public TDatoMovimientoPoliza[] buscaMovtosSinProveedor(int id, CSysDate fechaInicial, CSysDate fechaFinal, boolean bandera) throws Exception  {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try{
          server = CPoolSocket.assignSocket(host, port);
          streamFromServer = (ObjectInputStream) server.getInputStream();
          streamToServer = (ObjectOutputStream) server.getOutputStream();
          streamToServer.reset();
          ArrayList<Object> datos = new ArrayList<Object>();
          datos.add(reference);
          datos.add("buscaMovtosSinProveedor" + "int" + "compac.platform.system.CSysDate" + "compac.platform.system.CSysDate" + "boolean");
          datos.add(id);
          datos.add(fechaInicial);
          datos.add(fechaFinal);
          // The flag is boxed as Boolean and placed last, after the two dates, matching the
          // position of "boolean" in the key.
          datos.add(bandera);
          streamToServer.writeObject(datos);
          datos = (ArrayList) streamFromServer.readObject();
          Boolean exito = (Boolean) datos.get(0);
          if(exito == false){
            Throwable e = (Throwable) datos.get(1);
            if(e instanceof Exception)
              throw (Exception)e;
            if(e instanceof RuntimeException)
              throw (RuntimeException)e;
            if(e instanceof Error)
              throw (Error)e;
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
          }else{
            // Cast to TDatoMovimientoPoliza[]; a reply array of another component type raises
            // ClassCastException.
            TDatoMovimientoPoliza[]	retorno = (TDatoMovimientoPoliza[]) datos.get(1);
            return retorno;
          }
        } 
        catch (UnknownHostException e){
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } 
        finally{
          if(server != null)
          server.close();
        }
    }


    /**
     * Key "buscaPorGuidjava.lang.String"; String parameters use their fully qualified type name in
     * the key.
     */
    public TDatoGeneral buscaPorGuid(String guid) throws Exception  {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try{
          server = CPoolSocket.assignSocket(host, port);
          streamFromServer = (ObjectInputStream) server.getInputStream();
          streamToServer = (ObjectOutputStream) server.getOutputStream();
          streamToServer.reset();
          ArrayList<Object> datos = new ArrayList<Object>();
          datos.add(reference);
          datos.add("buscaPorGuid" + "java.lang.String");
          // A null guid is accepted by the list and written as null; the key still names
          // java.lang.String.
          datos.add(guid);
          streamToServer.writeObject(datos);
          datos = (ArrayList) streamFromServer.readObject();
          Boolean exito = (Boolean) datos.get(0);
          if(exito == false){
            Throwable e = (Throwable) datos.get(1);
            if(e instanceof Exception)
              throw (Exception)e;
            if(e instanceof RuntimeException)
              throw (RuntimeException)e;
            if(e instanceof Error)
              throw (Error)e;
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
          }else{
            // The TDatoGeneral result is returned without setting a host, as in buscaPorId.
            TDatoGeneral	retorno = (TDatoGeneral) datos.get(1);
            return retorno;
          }
        } 
        catch (UnknownHostException e){
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } 
        finally{
          if(server != null)
          server.close();
        }
    }


    /**
     * Key "existeReferenciajava.lang.String"; the boolean answer is unboxed from the reply's
     * Boolean.
     */
    public boolean existeReferencia(String referencia) throws Exception  {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try{
          server = CPoolSocket.assignSocket(host, port);
          streamFromServer = (ObjectInputStream) server.getInputStream();
          streamToServer = (ObjectOutputStream) server.getOutputStream();
          streamToServer.reset();
          ArrayList<Object> datos = new ArrayList<Object>();
          datos.add(reference);
          datos.add("existeReferencia" + "java.lang.String");
          // referencia is the argument and differs from the inherited reference field at index 0,
          // which names the remote object.
          datos.add(referencia);
          streamToServer.writeObject(datos);
          datos = (ArrayList) streamFromServer.readObject();
          Boolean exito = (Boolean) datos.get(0);
          if(exito == false){
            Throwable e = (Throwable) datos.get(1);
            if(e instanceof Exception)
              throw (Exception)e;
            if(e instanceof RuntimeException)
              throw (RuntimeException)e;
            if(e instanceof Error)
              throw (Error)e;
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
          }else{
            // A null payload raises NullPointerException on unboxing, so the remote side must
            // always send a Boolean here.
            boolean	retorno = (Boolean) datos.get(1);
            return retorno;
          }
        } 
        catch (UnknownHostException e){
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } 
        finally{
          // The socket is closed even when the unboxing above throws, because that exception also
          // passes through finally.
          if(server != null)
          server.close();
        }
    }


}
