/*
 * Client-side proxy for account-code changes that runs each call on a remote object by sending it
 * over a socket. Every method follows the same round trip. It takes a socket for the inherited
 * host and port, then writes one serialized list: the remote object's reference, a
 * method-signature string and the arguments. It reads back a list whose first element says whether
 * the call succeeded and whose second holds either the result or the thrown error. Transport and
 * deserialization failures are wrapped in CRemoteObjectException, and the socket is closed on
 * every path.
 */
package proceso.cambiacuenta;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.client.CClientSocket;

import conexion.ISdkSesion;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * The host, port and reference fields used by every method are not declared here; they come from
 * CRemoteObject, so they must be set on an instance before any call is made.
 */
public final class TSdkCambiaCuenta_Stub extends compac.remote.server.CRemoteObject implements ISdkCambiaCuenta {
  /**
   * A fixed serialVersionUID means serialized copies of this stub are matched by this number
   * rather than by one computed from the class shape.
   */
  private static final long serialVersionUID = 1234L;

  /**
   * The call is sent as the list [reference, signature, cuentaActual, cuentaNueva], and the
   * server's answer decides whether it returns normally or throws.
   */
  public void cambiaCodigoCuenta(String cuentaActual, String cuentaNueva) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
  	  // reset clears the stream's record of objects already written, so the new list and its
  	  // arguments are sent in full rather than as back-references to objects an earlier call put
  	  // on the same stream.
  	  streamToServer.reset();
  	  ArrayList<Object> lList = new ArrayList<Object>();
  	  lList.add(new Integer(reference));
  	  // The signature is the method name with each parameter's class name appended, with no
  	  // separators. Two String parameters give "cambiaCodigoCuenta" plus "java.lang.String" twice,
  	  // which lets the server tell overloads apart.
  	  lList.add("cambiaCodigoCuentajava.lang.Stringjava.lang.String");
      lList.add(cuentaActual);
      lList.add(cuentaNueva);
  	  streamToServer.writeObject(lList);
      // The reply list is expected to hold a Boolean at index 0 and a payload at index 1. A reply
      // of any other shape fails here with ClassCastException or IndexOutOfBoundsException, which
      // the catch blocks below do not wrap.
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue() ) {
        // On failure the payload is the Throwable raised on the server, and it is rethrown here.
        // Because this happens inside the try, a server-side IOException or ClassNotFoundException
        // is caught below and rewrapped with an "I/O: " or "Class Not Found: " prefix rather than
        // passing through unchanged.
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
          throw (Exception) e;
        else
        if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        else
        if (e instanceof Error)
          throw (Error) e;
        else
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      } else {
        Object lReturnValue = lList.get(1);
      }
    } catch(UnknownHostException e) {
          // UnknownHostException must be caught before IOException because it is a subclass of it.
          // In each wrap only the original message text is carried into the new exception.
          throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch(IOException e) {
          throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch(ClassNotFoundException e) {
          throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // The null check covers the case where assignSocket itself throws before any socket exists.
      // Otherwise the socket is closed after a normal return, a rethrown server error or a wrapped
      // failure alike.
      if (server != null)
        server.close();
    } //end try
  }
  /**
   * Uses the same request and reply protocol as cambiaCodigoCuenta. Only the signature string
   * differs, so the server runs its cambiaCuentas method with the same two String arguments.
   */
  public void cambiaCuentas(String cuentaActual, String cuentaNueva) throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
  	  streamToServer.reset();
  	  ArrayList<Object> lList = new ArrayList<Object>();
  	  lList.add(new Integer(reference));
  	  lList.add("cambiaCuentasjava.lang.Stringjava.lang.String");
      lList.add(cuentaActual);
      lList.add(cuentaNueva);
  	  streamToServer.writeObject(lList);
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue() ) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
          throw (Exception) e;
        else
        if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        else
        if (e instanceof Error)
          throw (Error) e;
        else
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      } else {
        Object lReturnValue = lList.get(1);
      }
    } catch(UnknownHostException e) {
          throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch(IOException e) {
          throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch(ClassNotFoundException e) {
          throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    } //end try
  }
  /**
   * Takes no arguments, so the request list has only two elements, and the signature string is the
   * bare method name.
   */
  public ISdkSesion getSesion() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = compac.remote.client.CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
  	  streamToServer.reset();
  	  ArrayList<Object> lList = new ArrayList<Object>();
  	  lList.add(new Integer(reference));
  	  lList.add("getSesion");
  	  streamToServer.writeObject(lList);
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue() ) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
          throw (Exception) e;
        else
        if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        else
        if (e instanceof Error)
          throw (Error) e;
        else
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      } else {
      // The returned session is cast to ISdkSesion. If it is itself a CRemoteObject, this stub's
      // host is passed to it through setHost before it is handed to the caller.
      ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
      if (lReturnValue instanceof compac.remote.server.CRemoteObject)
        ((compac.remote.server.CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;
      }
    } catch(UnknownHostException e) {
          throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch(IOException e) {
          throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch(ClassNotFoundException e) {
          throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    } //end try
  }
  /**
   * Distinct from getSesion: it uses a different return interface and a different signature
   * string, "getSession", so the server routes each one separately.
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
  	  ArrayList<Object> lList = new ArrayList<Object>();
  	  lList.add(new Integer(reference));
  	  lList.add("getSession");
  	  streamToServer.writeObject(lList);
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue() ) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
          throw (Exception) e;
        else
        if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        else
        if (e instanceof Error)
          throw (Error) e;
        else
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      } else {
      // As in getSesion, a returned CRemoteObject receives this stub's host before it is returned.
      ISdkSession lReturnValue = (ISdkSession) lList.get(1);
      if (lReturnValue instanceof compac.remote.server.CRemoteObject)
        ((compac.remote.server.CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;
      }
    } catch(UnknownHostException e) {
          throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch(IOException e) {
          throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch(ClassNotFoundException e) {
          throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    } //end try
  }
  /**
   * Follows the same no-argument round trip as getSession, but the payload is cast to ISdkServer.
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
  	  ArrayList<Object> lList = new ArrayList<Object>();
  	  lList.add(new Integer(reference));
  	  lList.add("getServer");
  	  streamToServer.writeObject(lList);
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue() ) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
          throw (Exception) e;
        else
        if (e instanceof RuntimeException)
          throw (RuntimeException) e;
        else
        if (e instanceof Error)
          throw (Error) e;
        else
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      } else {
      // A payload that does not implement ISdkServer throws ClassCastException here, which is not
      // wrapped, and the finally block still closes the socket.
      ISdkServer lReturnValue = (ISdkServer) lList.get(1);
      if (lReturnValue instanceof compac.remote.server.CRemoteObject)
        ((compac.remote.server.CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;
      }
    } catch(UnknownHostException e) {
          throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch(IOException e) {
          throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    } catch(ClassNotFoundException e) {
          throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    } //end try
  }
}
