/*
 * Forwards each call of the ISdkRestauracionParcial interface to a remote object over a socket
 * taken from CPoolSocket for the inherited host and port. Every method sends a serialized
 * ArrayList that holds the inherited reference number, a key made of the method name plus its
 * parameter type names, and the arguments. It then blocks reading one ArrayList reply. Index 0 of
 * the reply is a Boolean success flag, and index 1 is either the return value or a Throwable to
 * rethrow locally. Network and deserialization failures surface as CRemoteObjectException, and a
 * finally block closes the socket on every path.
 */
package proceso.restauracionparcial;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Client-side proxy whose only per-instance state is what CRemoteObject supplies (host, port,
 * reference). Each method call gets its own socket from the pool and performs one complete request
 * and reply exchange.
 */
final public class TSdkRestauracionParcial_Stub
    extends CRemoteObject
    implements ISdkRestauracionParcial {

  /**
   * Fixed serialization identifier. If stub instances are serialized, a copy can only be read by a
   * class carrying the same value, so change it together with every side that deserializes this
   * class.
   */
  final static private long serialVersionUID = 1234L;

  /**
   * Asks the remote object to run cancelaProceso. It returns normally once a reply with a true
   * flag arrives, and nothing from the payload reaches the caller.
   */
  public void cancelaProceso() throws Exception {

    CClientSocket socket = null;
    java.io.ObjectInputStream ois = null;
    java.io.ObjectOutputStream oos = null;
    
    try {
      
      // host and port are inherited from CRemoteObject. A host that cannot be resolved raises
      // UnknownHostException, which is translated below, and socket stays null so the finally
      // block skips close.
      socket = CPoolSocket.assignSocket(this.host, this.port);
      
      ois = socket.getInputStream();
      oos = socket.getOutputStream();
      // The stream comes from the socket rather than being built here, so it may already have
      // written objects. reset clears its table of written objects, so this request is serialized
      // in full instead of as back-references to objects sent earlier, which would hide changes
      // made to them since.
      oos.reset();
      
      // Request layout shared by every method here: position 0 is the boxed reference that selects
      // the remote object, position 1 is the method key, and any arguments follow in declaration
      // order.
      ArrayList<Object> request = new ArrayList<Object>();
      
      request.add(new Integer(this.reference));
      // With no parameters the key is just the method name; methods with parameters append the
      // parameter type names (see ejecuta).
      request.add("cancelaProceso");
      
      // One request is written and then exactly one reply is read on the same socket. readObject
      // blocks until the reply arrives or the stream fails.
      oos.writeObject(request);
      
      // The cast is unchecked. A reply that is not an ArrayList raises ClassCastException, which
      // none of the catch clauses handle, so it reaches the caller as is.
      ArrayList<Object> response = (ArrayList<Object>) ois.readObject();
      
      // A null at index 0 makes booleanValue throw NullPointerException, which also bypasses the
      // translation below.
      Boolean status = (Boolean) response.get(0);
      
      if (!status.booleanValue())
      {
        // On a false flag, index 1 carries the remote failure. Any Exception, runtime ones
        // included, or any Error is rethrown unchanged, and any other Throwable is replaced by a
        // CRemoteObjectException that keeps only its message. Because this throw happens inside
        // the try, a remote IOException or ClassNotFoundException is caught by the clauses below
        // and rewrapped with their prefixes.
        Throwable e = (Throwable) response.get(1);
        
        if (e instanceof Exception) 
          throw (Exception) e;
        else if (e instanceof RuntimeException) 
          throw (RuntimeException) e;
        else if (e instanceof Error) 
          throw (Error) e;
        else 
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      Object result = (Object) response.get(1);
    
    } catch (UnknownHostException e) {
      // UnknownHostException is a subclass of IOException, so Java requires this clause to come
      // before the IOException one. The new exception is built from the message text only, e.g.
      // "Unknown Host: " followed by the resolver's message.
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) { 
      // Covers socket and stream failures while writing or reading, plus any IOException rethrown
      // from the reply above. For example, a remote FileNotFoundException ends up as "I/O: " plus
      // its message.
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch(ClassNotFoundException e) {
      // Raised when the reply holds an object whose class is not available locally during
      // readObject, or when the remote side itself reported a ClassNotFoundException.
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Runs on success and on every exception. socket is null only if assignSocket failed, in
      // which case there is nothing to close.
      if (socket != null) socket.close();
    }
  }

  /**
   * Sends arg1 and arg2 as the call arguments and returns once the remote side reports success.
   */
  public void ejecuta(ArrayList arg1, String arg2) throws Exception {

    CClientSocket socket = null;
    java.io.ObjectInputStream ois = null;
    java.io.ObjectOutputStream oos = null;
    
    try {
      
      socket = CPoolSocket.assignSocket(this.host, this.port);
      
      ois = socket.getInputStream();
      oos = socket.getOutputStream();
      oos.reset();
      
      ArrayList<Object> request = new ArrayList<Object>();
      
      request.add(new Integer(this.reference));
      // The key is the name followed by the fully qualified parameter types with no separator:
      // "ejecuta" + "java.util.ArrayList" + "java.lang.String". This is what separates this
      // overload from the one-argument ejecuta, so it must change if the signature does.
      request.add("ejecutajava.util.ArrayListjava.lang.String");
      // arg1 is serialized when writeObject runs, so changes the caller makes to the list
      // afterwards are not sent. Its elements must be serializable, otherwise writeObject throws
      // NotSerializableException, an IOException that becomes "I/O: ...".
      request.add(arg1);
      // A null arg2 is written as a null reference and still fills position 3, keeping the
      // argument positions fixed.
      request.add(arg2);
      
      oos.writeObject(request);
      
      ArrayList<Object> response = (ArrayList<Object>) ois.readObject();
      
      Boolean status = (Boolean) response.get(0);
      
      if (!status.booleanValue())
      {
        Throwable e = (Throwable) response.get(1);
        
        if (e instanceof Exception) 
          throw (Exception) e;
        else if (e instanceof RuntimeException) 
          throw (RuntimeException) e;
        else if (e instanceof Error) 
          throw (Error) e;
        else 
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      Object result = (Object) response.get(1);
    
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) { 
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (socket != null) socket.close();
    }
  }

  /**
   * One-argument overload; its request has three entries instead of four.
   */
  public void ejecuta(ArrayList arg1) throws Exception {

    CClientSocket socket = null;
    java.io.ObjectInputStream ois = null;
    java.io.ObjectOutputStream oos = null;
    
    try {
      
      socket = CPoolSocket.assignSocket(this.host, this.port);
      
      ois = socket.getInputStream();
      oos = socket.getOutputStream();
      oos.reset();
      
      ArrayList<Object> request = new ArrayList<Object>();
      
      request.add(new Integer(this.reference));
      // Differs from the two-argument key only by the missing "java.lang.String" suffix: "ejecuta"
      // + "java.util.ArrayList".
      request.add("ejecutajava.util.ArrayList");
      request.add(arg1);
      
      oos.writeObject(request);
      
      ArrayList<Object> response = (ArrayList<Object>) ois.readObject();
      
      Boolean status = (Boolean) response.get(0);
      
      if (!status.booleanValue())
      {
        Throwable e = (Throwable) response.get(1);
        
        if (e instanceof Exception) 
          throw (Exception) e;
        else if (e instanceof RuntimeException) 
          throw (RuntimeException) e;
        else if (e instanceof Error) 
          throw (Error) e;
        else 
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      Object result = (Object) response.get(1);
    
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) { 
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (socket != null) socket.close();
    }
  }

  /**
   * Fetches a byte array from the remote object and returns the array read from the reply.
   */
  public byte[] getBitacora() throws Exception {

    CClientSocket socket = null;
    java.io.ObjectInputStream ois = null;
    java.io.ObjectOutputStream oos = null;
    
    try {
      
      socket = CPoolSocket.assignSocket(this.host, this.port);
      
      ois = socket.getInputStream();
      oos = socket.getOutputStream();
      oos.reset();
      
      ArrayList<Object> request = new ArrayList<Object>();
      
      request.add(new Integer(this.reference));
      request.add("getBitacora");
      
      oos.writeObject(request);
      
      ArrayList<Object> response = (ArrayList<Object>) ois.readObject();
      
      Boolean status = (Boolean) response.get(0);
      
      if (!status.booleanValue())
      {
        Throwable e = (Throwable) response.get(1);
        
        if (e instanceof Exception) 
          throw (Exception) e;
        else if (e instanceof RuntimeException) 
          throw (RuntimeException) e;
        else if (e instanceof Error) 
          throw (Error) e;
        else 
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      // A null payload is returned as null. A payload of another type throws ClassCastException,
      // which escapes the catch clauses.
      byte[] result = (byte[]) response.get(1);
      
      return result;
    
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) { 
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (socket != null) socket.close();
    }
  }

  /**
   * Returns the String payload of the remote getMensajeAvance call.
   */
  public String getMensajeAvance() throws Exception {

    CClientSocket socket = null;
    java.io.ObjectInputStream ois = null;
    java.io.ObjectOutputStream oos = null;
    
    try {
      
      socket = CPoolSocket.assignSocket(this.host, this.port);
      
      ois = socket.getInputStream();
      oos = socket.getOutputStream();
      oos.reset();
      
      ArrayList<Object> request = new ArrayList<Object>();
      
      request.add(new Integer(this.reference));
      request.add("getMensajeAvance");
      
      oos.writeObject(request);
      
      ArrayList<Object> response = (ArrayList<Object>) ois.readObject();
      
      Boolean status = (Boolean) response.get(0);
      
      if (!status.booleanValue())
      {
        Throwable e = (Throwable) response.get(1);
        
        if (e instanceof Exception) 
          throw (Exception) e;
        else if (e instanceof RuntimeException) 
          throw (RuntimeException) e;
        else if (e instanceof Error) 
          throw (Error) e;
        else 
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      // Casting a null payload succeeds and yields null, so callers may receive null here.
      String result = (String) response.get(1);
      
      return result;
    
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) { 
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (socket != null) socket.close();
    }
  }

  /**
   * Returns the remote int, which travels boxed as an Integer in the reply.
   */
  public int getPorcentajeAvance() throws Exception {

    CClientSocket socket = null;
    java.io.ObjectInputStream ois = null;
    java.io.ObjectOutputStream oos = null;
    
    try {
      
      socket = CPoolSocket.assignSocket(this.host, this.port);
      
      ois = socket.getInputStream();
      oos = socket.getOutputStream();
      oos.reset();
      
      ArrayList<Object> request = new ArrayList<Object>();
      
      request.add(new Integer(this.reference));
      request.add("getPorcentajeAvance");
      
      oos.writeObject(request);
      
      ArrayList<Object> response = (ArrayList<Object>) ois.readObject();
      
      Boolean status = (Boolean) response.get(0);
      
      if (!status.booleanValue())
      {
        Throwable e = (Throwable) response.get(1);
        
        if (e instanceof Exception) 
          throw (Exception) e;
        else if (e instanceof RuntimeException) 
          throw (RuntimeException) e;
        else if (e instanceof Error) 
          throw (Error) e;
        else 
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      // Unboxing needs a non-null Integer. A null payload throws NullPointerException and a Long
      // or other type throws ClassCastException, and neither is translated.
      int result = ((Integer) response.get(1)).intValue();
      
      return result;
    
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) { 
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (socket != null) socket.close();
    }
  }

  /**
   * Returns the boolean from the remote getProcesoErroneo call.
   */
  public boolean getProcesoErroneo() throws Exception {

    CClientSocket socket = null;
    java.io.ObjectInputStream ois = null;
    java.io.ObjectOutputStream oos = null;
    
    try {
      
      socket = CPoolSocket.assignSocket(this.host, this.port);
      
      ois = socket.getInputStream();
      oos = socket.getOutputStream();
      oos.reset();
      
      ArrayList<Object> request = new ArrayList<Object>();
      
      request.add(new Integer(this.reference));
      request.add("getProcesoErroneo");
      
      oos.writeObject(request);
      
      ArrayList<Object> response = (ArrayList<Object>) ois.readObject();
      
      Boolean status = (Boolean) response.get(0);
      
      if (!status.booleanValue())
      {
        Throwable e = (Throwable) response.get(1);
        
        if (e instanceof Exception) 
          throw (Exception) e;
        else if (e instanceof RuntimeException) 
          throw (RuntimeException) e;
        else if (e instanceof Error) 
          throw (Error) e;
        else 
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      // The payload must be a non-null Boolean; unboxing null throws NullPointerException rather
      // than returning false.
      boolean result = ((Boolean) response.get(1)).booleanValue();
      
      return result;
    
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) { 
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (socket != null) socket.close();
    }
  }

  /**
   * Returns the boolean from the remote getProcesoTerminado call. Each call is a full socket round
   * trip, so repeated polling costs one exchange per call.
   */
  public boolean getProcesoTerminado() throws Exception {

    CClientSocket socket = null;
    java.io.ObjectInputStream ois = null;
    java.io.ObjectOutputStream oos = null;
    
    try {
      
      socket = CPoolSocket.assignSocket(this.host, this.port);
      
      ois = socket.getInputStream();
      oos = socket.getOutputStream();
      oos.reset();
      
      ArrayList<Object> request = new ArrayList<Object>();
      
      request.add(new Integer(this.reference));
      request.add("getProcesoTerminado");
      
      oos.writeObject(request);
      
      ArrayList<Object> response = (ArrayList<Object>) ois.readObject();
      
      Boolean status = (Boolean) response.get(0);
      
      if (!status.booleanValue())
      {
        Throwable e = (Throwable) response.get(1);
        
        if (e instanceof Exception) 
          throw (Exception) e;
        else if (e instanceof RuntimeException) 
          throw (RuntimeException) e;
        else if (e instanceof Error) 
          throw (Error) e;
        else 
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      boolean result = ((Boolean) response.get(1)).booleanValue();
      
      return result;
    
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) { 
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (socket != null) socket.close();
    }
  }

  /**
   * Returns the raw ArrayList from the reply; the types of its elements are not checked here.
   */
  public ArrayList getResultados() throws Exception {

    CClientSocket socket = null;
    java.io.ObjectInputStream ois = null;
    java.io.ObjectOutputStream oos = null;
    
    try {
      
      socket = CPoolSocket.assignSocket(this.host, this.port);
      
      ois = socket.getInputStream();
      oos = socket.getOutputStream();
      oos.reset();
      
      ArrayList<Object> request = new ArrayList<Object>();
      
      request.add(new Integer(this.reference));
      request.add("getResultados");
      
      oos.writeObject(request);
      
      ArrayList<Object> response = (ArrayList<Object>) ois.readObject();
      
      Boolean status = (Boolean) response.get(0);
      
      if (!status.booleanValue())
      {
        Throwable e = (Throwable) response.get(1);
        
        if (e instanceof Exception) 
          throw (Exception) e;
        else if (e instanceof RuntimeException) 
          throw (RuntimeException) e;
        else if (e instanceof Error) 
          throw (Error) e;
        else 
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      // Raw-type cast that checks only the outer type. A wrong element type shows up later as a
      // ClassCastException where the caller reads that element.
      ArrayList result = (ArrayList) response.get(1);
      
      return result;
    
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) { 
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (socket != null) socket.close();
    }
  }

  /**
   * Passes arg1 to the remote call and returns its boolean answer.
   */
  public boolean getHayAfectacionesPendientes(int arg1) throws Exception {

    CClientSocket socket = null;
    java.io.ObjectInputStream ois = null;
    java.io.ObjectOutputStream oos = null;
    
    try {
      
      socket = CPoolSocket.assignSocket(this.host, this.port);
      
      ois = socket.getInputStream();
      oos = socket.getOutputStream();
      oos.reset();
      
      ArrayList<Object> request = new ArrayList<Object>();
      
      request.add(new Integer(this.reference));
      // Primitive parameter types appear in the key by their keyword:
      // "getHayAfectacionesPendientes" + "int". The int itself is sent boxed as an Integer in the
      // next position.
      request.add("getHayAfectacionesPendientesint");
      request.add(new Integer(arg1));
      
      oos.writeObject(request);
      
      ArrayList<Object> response = (ArrayList<Object>) ois.readObject();
      
      Boolean status = (Boolean) response.get(0);
      
      if (!status.booleanValue())
      {
        Throwable e = (Throwable) response.get(1);
        
        if (e instanceof Exception) 
          throw (Exception) e;
        else if (e instanceof RuntimeException) 
          throw (RuntimeException) e;
        else if (e instanceof Error) 
          throw (Error) e;
        else 
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      boolean result = ((Boolean) response.get(1)).booleanValue();
      
      return result;
    
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) { 
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (socket != null) socket.close();
    }
  }

  /**
   * Returns the raw HashMap from the reply; its keys and values are not type-checked here.
   */
  public HashMap getResultadosFuncionesHE() throws Exception {

    CClientSocket socket = null;
    java.io.ObjectInputStream ois = null;
    java.io.ObjectOutputStream oos = null;
    
    try {
      
      socket = CPoolSocket.assignSocket(this.host, this.port);
      
      ois = socket.getInputStream();
      oos = socket.getOutputStream();
      oos.reset();
      
      ArrayList<Object> request = new ArrayList<Object>();
      
      request.add(new Integer(this.reference));
      request.add("getResultadosFuncionesHE");
      
      oos.writeObject(request);
      
      ArrayList<Object> response = (ArrayList<Object>) ois.readObject();
      
      Boolean status = (Boolean) response.get(0);
      
      if (!status.booleanValue())
      {
        Throwable e = (Throwable) response.get(1);
        
        if (e instanceof Exception) 
          throw (Exception) e;
        else if (e instanceof RuntimeException) 
          throw (RuntimeException) e;
        else if (e instanceof Error) 
          throw (Error) e;
        else 
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      // As with the other object results, a null payload comes back as null, and any non-HashMap
      // payload throws ClassCastException.
      HashMap result = (HashMap) response.get(1);
      
      return result;
    
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) { 
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (socket != null) socket.close();
    }
  }

  /**
   * Returns the boolean from the remote getProcesoCancelado call. It sends a different key from
   * cancelaProceso and returns a value, where cancelaProceso returns nothing.
   */
  public boolean getProcesoCancelado() throws Exception {

    CClientSocket socket = null;
    java.io.ObjectInputStream ois = null;
    java.io.ObjectOutputStream oos = null;
    
    try {
      
      socket = CPoolSocket.assignSocket(this.host, this.port);
      
      ois = socket.getInputStream();
      oos = socket.getOutputStream();
      oos.reset();
      
      ArrayList<Object> request = new ArrayList<Object>();
      
      request.add(new Integer(this.reference));
      request.add("getProcesoCancelado");
      
      oos.writeObject(request);
      
      ArrayList<Object> response = (ArrayList<Object>) ois.readObject();
      
      Boolean status = (Boolean) response.get(0);
      
      if (!status.booleanValue())
      {
        Throwable e = (Throwable) response.get(1);
        
        if (e instanceof Exception) 
          throw (Exception) e;
        else if (e instanceof RuntimeException) 
          throw (RuntimeException) e;
        else if (e instanceof Error) 
          throw (Error) e;
        else 
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      boolean result = ((Boolean) response.get(1)).booleanValue();
      
      return result;
    
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) { 
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (socket != null) socket.close();
    }
  }

  /**
   * Sends arg1 to the remote setMaximoAvance and returns nothing on success.
   */
  public void setMaximoAvance(long arg1) throws Exception {

    CClientSocket socket = null;
    java.io.ObjectInputStream ois = null;
    java.io.ObjectOutputStream oos = null;
    
    try {
      
      socket = CPoolSocket.assignSocket(this.host, this.port);
      
      ois = socket.getInputStream();
      oos = socket.getOutputStream();
      oos.reset();
      
      ArrayList<Object> request = new ArrayList<Object>();
      
      request.add(new Integer(this.reference));
      // The key ends in "long" for the primitive parameter, and the value is boxed as a Long, so
      // the full 64-bit range is written; 5000000000L goes out unchanged rather than narrowed.
      request.add("setMaximoAvancelong");
      request.add(new Long(arg1));
      
      oos.writeObject(request);
      
      ArrayList<Object> response = (ArrayList<Object>) ois.readObject();
      
      Boolean status = (Boolean) response.get(0);
      
      if (!status.booleanValue())
      {
        Throwable e = (Throwable) response.get(1);
        
        if (e instanceof Exception) 
          throw (Exception) e;
        else if (e instanceof RuntimeException) 
          throw (RuntimeException) e;
        else if (e instanceof Error) 
          throw (Error) e;
        else 
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      Object result = (Object) response.get(1);
    
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) { 
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (socket != null) socket.close();
    }
  }

  /**
   * Returns the boolean from the remote getProcesoDetenido call.
   */
  public boolean getProcesoDetenido() throws Exception {

    CClientSocket socket = null;
    java.io.ObjectInputStream ois = null;
    java.io.ObjectOutputStream oos = null;
    
    try {
      
      socket = CPoolSocket.assignSocket(this.host, this.port);
      
      ois = socket.getInputStream();
      oos = socket.getOutputStream();
      oos.reset();
      
      ArrayList<Object> request = new ArrayList<Object>();
      
      request.add(new Integer(this.reference));
      request.add("getProcesoDetenido");
      
      oos.writeObject(request);
      
      ArrayList<Object> response = (ArrayList<Object>) ois.readObject();
      
      Boolean status = (Boolean) response.get(0);
      
      if (!status.booleanValue())
      {
        Throwable e = (Throwable) response.get(1);
        
        if (e instanceof Exception) 
          throw (Exception) e;
        else if (e instanceof RuntimeException) 
          throw (RuntimeException) e;
        else if (e instanceof Error) 
          throw (Error) e;
        else 
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      boolean result = ((Boolean) response.get(1)).booleanValue();
      
      return result;
    
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) { 
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (socket != null) socket.close();
    }
  }

  /**
   * Sends arg1 to the remote setCuentaNulos and returns nothing on success.
   */
  public void setCuentaNulos(long arg1) throws Exception {

    CClientSocket socket = null;
    java.io.ObjectInputStream ois = null;
    java.io.ObjectOutputStream oos = null;
    
    try {
      
      socket = CPoolSocket.assignSocket(this.host, this.port);
      
      ois = socket.getInputStream();
      oos = socket.getOutputStream();
      oos.reset();
      
      ArrayList<Object> request = new ArrayList<Object>();
      
      request.add(new Integer(this.reference));
      // Same shape as setMaximoAvance: the name plus "long", with the value boxed as a Long.
      request.add("setCuentaNuloslong");
      request.add(new Long(arg1));
      
      oos.writeObject(request);
      
      ArrayList<Object> response = (ArrayList<Object>) ois.readObject();
      
      Boolean status = (Boolean) response.get(0);
      
      if (!status.booleanValue())
      {
        Throwable e = (Throwable) response.get(1);
        
        if (e instanceof Exception) 
          throw (Exception) e;
        else if (e instanceof RuntimeException) 
          throw (RuntimeException) e;
        else if (e instanceof Error) 
          throw (Error) e;
        else 
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      Object result = (Object) response.get(1);
    
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) { 
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (socket != null) socket.close();
    }
  }

  /**
   * Returns the ISdkSesion carried in the reply, adjusted as below when it is a CRemoteObject.
   */
  public ISdkSesion getSesion() throws Exception {

    CClientSocket socket = null;
    java.io.ObjectInputStream ois = null;
    java.io.ObjectOutputStream oos = null;
    
    try {
      
      socket = CPoolSocket.assignSocket(this.host, this.port);
      
      ois = socket.getInputStream();
      oos = socket.getOutputStream();
      oos.reset();
      
      ArrayList<Object> request = new ArrayList<Object>();
      
      request.add(new Integer(this.reference));
      request.add("getSesion");
      
      oos.writeObject(request);
      
      ArrayList<Object> response = (ArrayList<Object>) ois.readObject();
      
      Boolean status = (Boolean) response.get(0);
      
      if (!status.booleanValue())
      {
        Throwable e = (Throwable) response.get(1);
        
        if (e instanceof Exception) 
          throw (Exception) e;
        else if (e instanceof RuntimeException) 
          throw (RuntimeException) e;
        else if (e instanceof Error) 
          throw (Error) e;
        else 
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      ISdkSesion result = (ISdkSesion) response.get(1);
      
      // A returned CRemoteObject is given this stub's host, so it points at the host this call
      // just reached. Only the host is set; its port is whatever came with the deserialized
      // object. Results that are not CRemoteObject instances are returned untouched.
      if (result instanceof CRemoteObject) {
        ((CRemoteObject) result).setHost(this.host);
      }
      
      return result;
    
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) { 
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (socket != null) socket.close();
    }
  }

  /**
   * Same exchange as getSesion but with the key "getSession" and an ISdkSession result; the two
   * are separate remote calls despite their similar names.
   */
  public ISdkSession getSession() throws Exception {

    CClientSocket socket = null;
    java.io.ObjectInputStream ois = null;
    java.io.ObjectOutputStream oos = null;
    
    try {
      
      socket = CPoolSocket.assignSocket(this.host, this.port);
      
      ois = socket.getInputStream();
      oos = socket.getOutputStream();
      oos.reset();
      
      ArrayList<Object> request = new ArrayList<Object>();
      
      request.add(new Integer(this.reference));
      request.add("getSession");
      
      oos.writeObject(request);
      
      ArrayList<Object> response = (ArrayList<Object>) ois.readObject();
      
      Boolean status = (Boolean) response.get(0);
      
      if (!status.booleanValue())
      {
        Throwable e = (Throwable) response.get(1);
        
        if (e instanceof Exception) 
          throw (Exception) e;
        else if (e instanceof RuntimeException) 
          throw (RuntimeException) e;
        else if (e instanceof Error) 
          throw (Error) e;
        else 
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      ISdkSession result = (ISdkSession) response.get(1);
      
      // Same host adjustment as in getSesion, applied only when the result is a CRemoteObject.
      if (result instanceof CRemoteObject) {
        ((CRemoteObject) result).setHost(this.host);
      }
      
      return result;
    
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) { 
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (socket != null) socket.close();
    }
  }

  /**
   * Returns the ISdkServer object carried in the reply.
   */
  public ISdkServer getServer() throws Exception {

    CClientSocket socket = null;
    java.io.ObjectInputStream ois = null;
    java.io.ObjectOutputStream oos = null;
    
    try {
      
      socket = CPoolSocket.assignSocket(this.host, this.port);
      
      ois = socket.getInputStream();
      oos = socket.getOutputStream();
      oos.reset();
      
      ArrayList<Object> request = new ArrayList<Object>();
      
      request.add(new Integer(this.reference));
      request.add("getServer");
      
      oos.writeObject(request);
      
      ArrayList<Object> response = (ArrayList<Object>) ois.readObject();
      
      Boolean status = (Boolean) response.get(0);
      
      if (!status.booleanValue())
      {
        Throwable e = (Throwable) response.get(1);
        
        if (e instanceof Exception) 
          throw (Exception) e;
        else if (e instanceof RuntimeException) 
          throw (RuntimeException) e;
        else if (e instanceof Error) 
          throw (Error) e;
        else 
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      
      ISdkServer result = (ISdkServer) response.get(1);
      
      // If the returned server object is a CRemoteObject, it is pointed at this stub's host before
      // being handed back.
      if (result instanceof CRemoteObject) {
        ((CRemoteObject) result).setHost(this.host);
      }
      
      return result;
    
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) { 
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Closes the socket on every path out of getServer, including the normal return above.
      if (socket != null) socket.close();
    }
  }
}
