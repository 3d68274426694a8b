/*
 * Forwards each method of a remote ISdkCargaConceptoIETU object over a socket taken from a pool
 * for the stub's host and port, one request and one reply per call. Every method builds an
 * ArrayList holding the stub's reference number, a key made of the method name followed by its
 * parameter type names, and the arguments. It writes that list as one serialized object and reads
 * back an ArrayList whose first element is a success flag. On success the second element is the
 * return value, cast or unboxed to the declared type; on failure it is a Throwable that is
 * rethrown here. Transport and deserialization failures become CRemoteObjectException, and no
 * state is kept between calls apart from host, port and reference.
 */
package proceso.carga.catalogo.conceptoietu;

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
import java.util.Hashtable;

/**
 * Client stub that forwards each call to the remote
 * <code>ISdkCargaConceptoIETU</code> object through a pooled socket.
 */
public final class TSdkCargaConceptoIETU_Stub
       extends CRemoteObject implements ISdkCargaConceptoIETU
{
  /**
   * The stub's serialized form is tied to this fixed identifier, so a stub written on one side
   * reads back on the other only if both copies of the class declare the same value.
   */
  private static final long serialVersionUID = 1234L;

  /** Constructs a <code>TSdkCargaConceptoIETU_Stub</code> object. */
	public TSdkCargaConceptoIETU_Stub ()
  {
  }

  /**
   * Sends the Hashtable under the key "validaEstructurajava.util.Hashtable" and returns the
   * Hashtable the remote side answers with; a reply value of another type raises
   * ClassCastException, which none of the catch clauses handle.
   */
  public Hashtable validaEstructura (Hashtable estructura)
                                     throws java.lang.Exception
  {
    // The three locals start as null so the finally block can tell whether a socket was ever
    // assigned; if assignSocket throws, server stays null and close is skipped.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
	// Each call asks the pool for a socket to host and port; an UnknownHostException raised here
	// is reported as "Unknown Host: ..." by the first catch clause.
	server = CPoolSocket.assignSocket(host, port);
	// Both streams belong to the pooled socket and are fetched again on every call; only the
	// socket itself is closed in finally.
	streamFromServer = server.getInputStream();
	streamToServer = server.getOutputStream();
	// reset clears the stream's table of objects already written. Because the pooled stream
	// outlives a single call, an object sent earlier would otherwise go out as a back-reference to
	// its earlier state; after reset the Hashtable is written in full with its current contents.
	streamToServer.reset();
	// The request layout is positional: index 0 is the reference as an Integer, index 1 the method
	// key, then one element per argument in declaration order. The reading side depends on this
	// order, so it cannot change here alone.
	ArrayList lList = new ArrayList ();
	lList.add(new Integer(reference));
	// The key is the method name joined directly to each parameter's fully qualified type name
	// with no separator, here a single Hashtable parameter.
	lList.add("validaEstructurajava.util.Hashtable");
	lList.add(estructura);
	// writeObject sends the whole list as one object graph, so the reference, key and argument
	// arrive together in one write.
	streamToServer.writeObject(lList);
	// Blocks until the reply object arrives; a reply that is not an ArrayList throws
	// ClassCastException, which is not converted to CRemoteObjectException.
	lList = (ArrayList)streamFromServer.readObject();
	// Index 0 of the reply is the success flag; a null there would throw NullPointerException on
	// unboxing.
	Boolean lResponse = (Boolean)lList.get(0);
	if (!lResponse.booleanValue())
	{
    // On failure index 1 holds the remote Throwable. Because these throws sit inside the try, a
    // remote IOException or ClassNotFoundException is caught by the clauses below and rewrapped: a
    // remote FileNotFoundException with message "x" arrives as a CRemoteObjectException with
    // message "I/O: x".
    Throwable e = (Throwable)lList.get(1);
    if (e instanceof Exception)
    {
  	  // Any Exception, checked or unchecked, leaves through this first test, since
  	  // RuntimeException is a subclass of Exception.
  	  throw (Exception) e;
    }
    if (e instanceof RuntimeException)
    {
  	  throw (RuntimeException) e;
    }
    // Errors are rethrown unchanged; only a Throwable that is neither an Exception nor an Error
    // reaches the wrapper below.
    if (e instanceof Error)
    {
  	  throw (Error) e;
    }
    // Only the remote message is carried over, inside the text of the new exception.
    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	}
	// On success index 1 is the return value, cast without a null check, so a null result is
	// returned as null.
	Hashtable lReturnValue = (Hashtable)lList.get(1);
	return lReturnValue;
    } catch (UnknownHostException e) {
	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
	throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
	// Runs on success and on every thrown path, so each socket that was assigned has close called
	// once per call.
	if (null != server)  {
	    server.close();
	}
    }
  }

  /**
   * Sends only the reference and the bare key "cancelaProceso"; a method without parameters uses
   * its name alone as the key.
   */
  public void cancelaProceso ()
                              throws java.lang.Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
	server = CPoolSocket.assignSocket(host, port);
	streamFromServer = server.getInputStream();
	streamToServer = server.getOutputStream();
	streamToServer.reset();
	ArrayList lList = new ArrayList ();
	// The reference is wrapped in an Integer because the request list holds only objects.
	lList.add(new Integer(reference));
	lList.add("cancelaProceso");
	streamToServer.writeObject(lList);
	lList = (ArrayList)streamFromServer.readObject();
	Boolean lResponse = (Boolean)lList.get(0);
	if (!lResponse.booleanValue())
	{
    Throwable e = (Throwable)lList.get(1);
    if (e instanceof Exception)
    {
  	  throw (Exception) e;
    }
    if (e instanceof RuntimeException)
    {
  	  throw (RuntimeException) e;
    }
    if (e instanceof Error)
    {
  	  throw (Error) e;
    }
    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	}
	// Void methods still read index 1 and discard it, so a success reply must carry two elements;
	// a one-element reply throws IndexOutOfBoundsException here.
	lList.get(1);
	return;

    } catch (UnknownHostException e) {
	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
	throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
	if (null != server)  {
	    server.close();
	}
    }
  }

  /**
   * This overload and the one-argument ejecuta reach the remote side with different keys, which is
   * the only thing in the request that tells them apart.
   */
  public void ejecuta (ArrayList lista, String cadena)
                        throws java.lang.Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
	server = CPoolSocket.assignSocket(host, port);
	streamFromServer = server.getInputStream();
	streamToServer = server.getOutputStream();
	streamToServer.reset();
	ArrayList lList = new ArrayList ();
	lList.add(new Integer(reference));
	// The key spells both parameter types in order, ArrayList then String, and the arguments
	// follow in that same order, lista before cadena.
	lList.add("ejecutajava.util.ArrayListjava.lang.String");
	lList.add(lista);
	lList.add(cadena);
	streamToServer.writeObject(lList);
	lList = (ArrayList)streamFromServer.readObject();
	Boolean lResponse = (Boolean)lList.get(0);
	if (!lResponse.booleanValue())
	{
    Throwable e = (Throwable)lList.get(1);
    if (e instanceof Exception)
    {
  	  throw (Exception) e;
    }
    if (e instanceof RuntimeException)
    {
  	  throw (RuntimeException) e;
    }
    if (e instanceof Error)
    {
  	  throw (Error) e;
    }
    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	}
	// The second element of the reply is read and dropped, just as in cancelaProceso.
	lList.get(1);
	return;

    } catch (UnknownHostException e) {
	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
	throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
	if (null != server)  {
	    server.close();
	}
    }
  }

  /**
   * Same steps as the two-argument ejecuta, with the key "ejecutajava.util.ArrayList" and lista as
   * the only argument.
   */
  public void ejecuta (ArrayList lista)
                        throws java.lang.Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
	server = CPoolSocket.assignSocket(host, port);
	streamFromServer = server.getInputStream();
	streamToServer = server.getOutputStream();
	// Reset is repeated in every method because any call may get a stream that an earlier call
	// already wrote to.
	streamToServer.reset();
	ArrayList lList = new ArrayList ();
	lList.add(new Integer(reference));
	lList.add("ejecutajava.util.ArrayList");
	lList.add(lista);
	streamToServer.writeObject(lList);
	lList = (ArrayList)streamFromServer.readObject();
	Boolean lResponse = (Boolean)lList.get(0);
	if (!lResponse.booleanValue())
	{
    Throwable e = (Throwable)lList.get(1);
    if (e instanceof Exception)
    {
  	  throw (Exception) e;
    }
    if (e instanceof RuntimeException)
    {
  	  throw (RuntimeException) e;
    }
    if (e instanceof Error)
    {
  	  throw (Error) e;
    }
    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	}
	lList.get(1);
	return;

    } catch (UnknownHostException e) {
	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
	throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
	if (null != server)  {
	    server.close();
	}
    }
  }

  /**
   * Returns index 1 of the reply as a byte array; a null there is returned as null.
   */
  public byte[] getBitacora ()
                             throws java.lang.Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
	server = CPoolSocket.assignSocket(host, port);
	streamFromServer = server.getInputStream();
	streamToServer = server.getOutputStream();
	streamToServer.reset();
	ArrayList lList = new ArrayList ();
	lList.add(new Integer(reference));
	lList.add("getBitacora");
	streamToServer.writeObject(lList);
	lList = (ArrayList)streamFromServer.readObject();
	Boolean lResponse = (Boolean)lList.get(0);
	if (!lResponse.booleanValue())
	{
    Throwable e = (Throwable)lList.get(1);
    if (e instanceof Exception)
    {
  	  throw (Exception) e;
    }
    if (e instanceof RuntimeException)
    {
  	  throw (RuntimeException) e;
    }
    if (e instanceof Error)
    {
  	  throw (Error) e;
    }
    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	}
	// The cast checks only that the value is a byte array; its length and contents are whatever
	// the reply carried.
	byte[] lReturnValue = (byte[])lList.get(1);
	return lReturnValue;
    } catch (UnknownHostException e) {
	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
	throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
	if (null != server)  {
	    server.close();
	}
    }
  }

  /**
   * Returns the String at index 1 without checking for null or emptiness.
   */
  public String getMensajeAvance ()
                                  throws java.lang.Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
	server = CPoolSocket.assignSocket(host, port);
	streamFromServer = server.getInputStream();
	streamToServer = server.getOutputStream();
	streamToServer.reset();
	ArrayList lList = new ArrayList ();
	lList.add(new Integer(reference));
	lList.add("getMensajeAvance");
	streamToServer.writeObject(lList);
	lList = (ArrayList)streamFromServer.readObject();
	Boolean lResponse = (Boolean)lList.get(0);
	if (!lResponse.booleanValue())
	{
    Throwable e = (Throwable)lList.get(1);
    if (e instanceof Exception)
    {
  	  throw (Exception) e;
    }
    if (e instanceof RuntimeException)
    {
  	  throw (RuntimeException) e;
    }
    if (e instanceof Error)
    {
  	  throw (Error) e;
    }
    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	}
	// A value of another type at index 1 fails this cast with ClassCastException.
	String lReturnValue = (String)lList.get(1);
	return lReturnValue;
    } catch (UnknownHostException e) {
	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
	throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
	if (null != server)  {
	    server.close();
	}
    }
  }

  /**
   * The remote int comes back boxed as an Integer at index 1 and is unboxed before returning.
   */
  public int getPorcentajeAvance ()
                                  throws java.lang.Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
	server = CPoolSocket.assignSocket(host, port);
	streamFromServer = server.getInputStream();
	streamToServer = server.getOutputStream();
	streamToServer.reset();
	ArrayList lList = new ArrayList ();
	lList.add(new Integer(reference));
	lList.add("getPorcentajeAvance");
	streamToServer.writeObject(lList);
	lList = (ArrayList)streamFromServer.readObject();
	Boolean lResponse = (Boolean)lList.get(0);
	if (!lResponse.booleanValue())
	{
    Throwable e = (Throwable)lList.get(1);
    if (e instanceof Exception)
    {
  	  throw (Exception) e;
    }
    if (e instanceof RuntimeException)
    {
  	  throw (RuntimeException) e;
    }
    if (e instanceof Error)
    {
  	  throw (Error) e;
    }
    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	}
	// Unboxing means a null at index 1 throws NullPointerException, which passes through none of
	// the catch clauses.
	int lReturnValue = ((Integer)lList.get(1)).intValue();
	return lReturnValue;
    } catch (UnknownHostException e) {
	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
	throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
	if (null != server)  {
	    server.close();
	}
    }
  }

  /**
   * Same unboxing path as getPorcentajeAvance, but for a Boolean result.
   */
  public boolean getProcesoErroneo ()
                                    throws java.lang.Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
	server = CPoolSocket.assignSocket(host, port);
	streamFromServer = server.getInputStream();
	streamToServer = server.getOutputStream();
	streamToServer.reset();
	ArrayList lList = new ArrayList ();
	lList.add(new Integer(reference));
	lList.add("getProcesoErroneo");
	streamToServer.writeObject(lList);
	lList = (ArrayList)streamFromServer.readObject();
	Boolean lResponse = (Boolean)lList.get(0);
	if (!lResponse.booleanValue())
	{
    Throwable e = (Throwable)lList.get(1);
    if (e instanceof Exception)
    {
  	  throw (Exception) e;
    }
    if (e instanceof RuntimeException)
    {
  	  throw (RuntimeException) e;
    }
    if (e instanceof Error)
    {
  	  throw (Error) e;
    }
    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	}
	// A null Boolean here would fail on booleanValue in the same way.
	boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
	return lReturnValue;
    } catch (UnknownHostException e) {
	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
	throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
	if (null != server)  {
	    server.close();
	}
    }
  }

  /**
   * Each status getter is its own round trip, so values read through several getters reflect the
   * remote state at the moment of each separate request.
   */
  public boolean getProcesoTerminado ()
                                      throws java.lang.Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
	server = CPoolSocket.assignSocket(host, port);
	streamFromServer = server.getInputStream();
	streamToServer = server.getOutputStream();
	streamToServer.reset();
	ArrayList lList = new ArrayList ();
	lList.add(new Integer(reference));
	lList.add("getProcesoTerminado");
	streamToServer.writeObject(lList);
	lList = (ArrayList)streamFromServer.readObject();
	Boolean lResponse = (Boolean)lList.get(0);
	if (!lResponse.booleanValue())
	{
    Throwable e = (Throwable)lList.get(1);
    if (e instanceof Exception)
    {
  	  throw (Exception) e;
    }
    if (e instanceof RuntimeException)
    {
  	  throw (RuntimeException) e;
    }
    if (e instanceof Error)
    {
  	  throw (Error) e;
    }
    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	}
	// The flag is unboxed from index 1 as in getProcesoErroneo.
	boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
	return lReturnValue;
    } catch (UnknownHostException e) {
	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
	throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
	if (null != server)  {
	    server.close();
	}
    }
  }

  /**
   * The returned ArrayList is built by readObject on this side; changing it sends nothing back to
   * the remote object.
   */
  public ArrayList getResultados ()
                                  throws java.lang.Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
	server = CPoolSocket.assignSocket(host, port);
	streamFromServer = server.getInputStream();
	streamToServer = server.getOutputStream();
	streamToServer.reset();
	ArrayList lList = new ArrayList ();
	lList.add(new Integer(reference));
	lList.add("getResultados");
	streamToServer.writeObject(lList);
	lList = (ArrayList)streamFromServer.readObject();
	Boolean lResponse = (Boolean)lList.get(0);
	if (!lResponse.booleanValue())
	{
    Throwable e = (Throwable)lList.get(1);
    if (e instanceof Exception)
    {
  	  throw (Exception) e;
    }
    if (e instanceof RuntimeException)
    {
  	  throw (RuntimeException) e;
    }
    if (e instanceof Error)
    {
  	  throw (Error) e;
    }
    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	}
	// The cast checks only the list type; the element types are whatever was serialized.
	ArrayList lReturnValue = (ArrayList)lList.get(1);
	return lReturnValue;
    } catch (UnknownHostException e) {
	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
	throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
	if (null != server)  {
	    server.close();
	}
    }
  }

  /**
   * The int parameter appears in the key as the primitive name "int", giving
   * "getHayAfectacionesPendientesint".
   */
  public boolean getHayAfectacionesPendientes (int valor)
                                               throws java.lang.Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
	server = CPoolSocket.assignSocket(host, port);
	streamFromServer = server.getInputStream();
	streamToServer = server.getOutputStream();
	streamToServer.reset();
	ArrayList lList = new ArrayList ();
	lList.add(new Integer(reference));
	lList.add("getHayAfectacionesPendientesint");
	// The primitive is boxed into an Integer because the request list holds only objects.
	lList.add(new Integer(valor));
	streamToServer.writeObject(lList);
	lList = (ArrayList)streamFromServer.readObject();
	Boolean lResponse = (Boolean)lList.get(0);
	if (!lResponse.booleanValue())
	{
    Throwable e = (Throwable)lList.get(1);
    if (e instanceof Exception)
    {
  	  throw (Exception) e;
    }
    if (e instanceof RuntimeException)
    {
  	  throw (RuntimeException) e;
    }
    if (e instanceof Error)
    {
  	  throw (Error) e;
    }
    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	}
	// The Boolean at index 1 is unboxed, so a null reply value throws NullPointerException.
	boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
	return lReturnValue;
    } catch (UnknownHostException e) {
	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
	throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
	if (null != server)  {
	    server.close();
	}
    }
  }

  /**
   * Returns the HashMap at index 1 with an unchecked cast; its keys and values keep whatever types
   * were serialized.
   */
  public HashMap getResultadosFuncionesHE ()
                                           throws java.lang.Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
	server = CPoolSocket.assignSocket(host, port);
	streamFromServer = server.getInputStream();
	streamToServer = server.getOutputStream();
	streamToServer.reset();
	ArrayList lList = new ArrayList ();
	lList.add(new Integer(reference));
	lList.add("getResultadosFuncionesHE");
	streamToServer.writeObject(lList);
	lList = (ArrayList)streamFromServer.readObject();
	Boolean lResponse = (Boolean)lList.get(0);
	if (!lResponse.booleanValue())
	{
    Throwable e = (Throwable)lList.get(1);
    if (e instanceof Exception)
    {
  	  throw (Exception) e;
    }
    if (e instanceof RuntimeException)
    {
  	  throw (RuntimeException) e;
    }
    if (e instanceof Error)
    {
  	  throw (Error) e;
    }
    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	}
	// As with the other object results, a null value here is returned as null.
	HashMap lReturnValue = (HashMap)lList.get(1);
	return lReturnValue;
    } catch (UnknownHostException e) {
	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
	throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
	if (null != server)  {
	    server.close();
	}
    }
  }

  /**
   * Reads a Boolean status and unboxes it, like the other status getters.
   */
  public boolean getProcesoCancelado ()
                                      throws java.lang.Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
	server = CPoolSocket.assignSocket(host, port);
	streamFromServer = server.getInputStream();
	streamToServer = server.getOutputStream();
	streamToServer.reset();
	ArrayList lList = new ArrayList ();
	lList.add(new Integer(reference));
	lList.add("getProcesoCancelado");
	streamToServer.writeObject(lList);
	lList = (ArrayList)streamFromServer.readObject();
	Boolean lResponse = (Boolean)lList.get(0);
	if (!lResponse.booleanValue())
	{
    Throwable e = (Throwable)lList.get(1);
    if (e instanceof Exception)
    {
  	  throw (Exception) e;
    }
    if (e instanceof RuntimeException)
    {
  	  throw (RuntimeException) e;
    }
    if (e instanceof Error)
    {
  	  throw (Error) e;
    }
    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	}
	boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
	return lReturnValue;
    } catch (UnknownHostException e) {
	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
	throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
	if (null != server)  {
	    server.close();
	}
    }
  }

  /**
   * The long travels boxed as a Long, and the key spells the primitive type, giving
   * "setMaximoAvancelong".
   */
  public void setMaximoAvance (long maximo)
                               throws java.lang.Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
	server = CPoolSocket.assignSocket(host, port);
	streamFromServer = server.getInputStream();
	streamToServer = server.getOutputStream();
	streamToServer.reset();
	ArrayList lList = new ArrayList ();
	lList.add(new Integer(reference));
	lList.add("setMaximoAvancelong");
	// Boxing into Long keeps the full 64-bit value; it is not narrowed to the Integer type used
	// for the reference.
	lList.add(new Long(maximo));
	streamToServer.writeObject(lList);
	lList = (ArrayList)streamFromServer.readObject();
	Boolean lResponse = (Boolean)lList.get(0);
	if (!lResponse.booleanValue())
	{
    Throwable e = (Throwable)lList.get(1);
    if (e instanceof Exception)
    {
  	  throw (Exception) e;
    }
    if (e instanceof RuntimeException)
    {
  	  throw (RuntimeException) e;
    }
    if (e instanceof Error)
    {
  	  throw (Error) e;
    }
    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	}
	// The result slot is read and discarded as in the other void methods.
	lList.get(1);
	return;

    } catch (UnknownHostException e) {
	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
	throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
	if (null != server)  {
	    server.close();
	}
    }
  }

  /**
   * Another single-flag status query with the same request shape as getProcesoCancelado.
   */
  public boolean getProcesoDetenido ()
                                     throws java.lang.Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
	server = CPoolSocket.assignSocket(host, port);
	streamFromServer = server.getInputStream();
	streamToServer = server.getOutputStream();
	streamToServer.reset();
	ArrayList lList = new ArrayList ();
	lList.add(new Integer(reference));
	lList.add("getProcesoDetenido");
	streamToServer.writeObject(lList);
	lList = (ArrayList)streamFromServer.readObject();
	Boolean lResponse = (Boolean)lList.get(0);
	if (!lResponse.booleanValue())
	{
    Throwable e = (Throwable)lList.get(1);
    if (e instanceof Exception)
    {
  	  throw (Exception) e;
    }
    if (e instanceof RuntimeException)
    {
  	  throw (RuntimeException) e;
    }
    if (e instanceof Error)
    {
  	  throw (Error) e;
    }
    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	}
	boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
	return lReturnValue;
    } catch (UnknownHostException e) {
	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
	throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
	if (null != server)  {
	    server.close();
	}
    }
  }

  /**
   * Mirrors setMaximoAvance, with the key "setCuentaNuloslong" and the count sent as a Long.
   */
  public void setCuentaNulos (long cuenta)
                              throws java.lang.Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
	server = CPoolSocket.assignSocket(host, port);
	streamFromServer = server.getInputStream();
	streamToServer = server.getOutputStream();
	streamToServer.reset();
	ArrayList lList = new ArrayList ();
	lList.add(new Integer(reference));
	// The key changes with the method name while the type suffix stays "long", so these two
	// setters are still told apart by name.
	lList.add("setCuentaNuloslong");
	lList.add(new Long(cuenta));
	streamToServer.writeObject(lList);
	lList = (ArrayList)streamFromServer.readObject();
	Boolean lResponse = (Boolean)lList.get(0);
	if (!lResponse.booleanValue())
	{
    Throwable e = (Throwable)lList.get(1);
    if (e instanceof Exception)
    {
  	  throw (Exception) e;
    }
    if (e instanceof RuntimeException)
    {
  	  throw (RuntimeException) e;
    }
    if (e instanceof Error)
    {
  	  throw (Error) e;
    }
    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	}
	lList.get(1);
	return;

    } catch (UnknownHostException e) {
	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
	throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
	if (null != server)  {
	    server.close();
	}
    }
  }

  /**
   * Returns the session object from the reply and, when it is a CRemoteObject, first points it at
   * this stub's host.
   */
  public ISdkSesion getSesion ()
                               throws java.lang.Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
	server = CPoolSocket.assignSocket(host, port);
	streamFromServer = server.getInputStream();
	streamToServer = server.getOutputStream();
	streamToServer.reset();
	ArrayList lList = new ArrayList ();
	lList.add(new Integer(reference));
	lList.add("getSesion");
	streamToServer.writeObject(lList);
	lList = (ArrayList)streamFromServer.readObject();
	Boolean lResponse = (Boolean)lList.get(0);
	if (!lResponse.booleanValue())
	{
    Throwable e = (Throwable)lList.get(1);
    if (e instanceof Exception)
    {
  	  throw (Exception) e;
    }
    if (e instanceof RuntimeException)
    {
  	  throw (RuntimeException) e;
    }
    if (e instanceof Error)
    {
  	  throw (Error) e;
    }
    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	}
	// The cast fails with ClassCastException if the reply value does not implement ISdkSesion.
	ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
	// A null value fails the instanceof test, skips setHost and is returned as null; only the host
	// is set on the returned object, nothing else.
	if (lReturnValue instanceof CRemoteObject)
	{
            ((CRemoteObject)lReturnValue).setHost(host);
	}
	return lReturnValue;
    } catch (UnknownHostException e) {
	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
	throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
	if (null != server)  {
	    server.close();
	}
    }
  }

  /**
   * Same steps as getSesion, but with the key "getSession" and a result of type ISdkSession.
   */
  public ISdkSession getSession ()
                                 throws java.lang.Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
	server = CPoolSocket.assignSocket(host, port);
	streamFromServer = server.getInputStream();
	streamToServer = server.getOutputStream();
	streamToServer.reset();
	ArrayList lList = new ArrayList ();
	lList.add(new Integer(reference));
	lList.add("getSession");
	streamToServer.writeObject(lList);
	lList = (ArrayList)streamFromServer.readObject();
	Boolean lResponse = (Boolean)lList.get(0);
	if (!lResponse.booleanValue())
	{
    Throwable e = (Throwable)lList.get(1);
    if (e instanceof Exception)
    {
  	  throw (Exception) e;
    }
    if (e instanceof RuntimeException)
    {
  	  throw (RuntimeException) e;
    }
    if (e instanceof Error)
    {
  	  throw (Error) e;
    }
    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	}
	ISdkSession lReturnValue = (ISdkSession)lList.get(1);
	// The same host adjustment as in getSesion, applied only when the value is a CRemoteObject.
	if (lReturnValue instanceof CRemoteObject)
	{
            ((CRemoteObject)lReturnValue).setHost(host);
	}
	return lReturnValue;
    } catch (UnknownHostException e) {
	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
	throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
	if (null != server)  {
	    server.close();
	}
    }
  }

  /**
   * Returns the server object from the reply, with the same host adjustment as the two session
   * getters.
   */
  public ISdkServer getServer ()
                               throws java.lang.Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
	server = CPoolSocket.assignSocket(host, port);
	streamFromServer = server.getInputStream();
	streamToServer = server.getOutputStream();
	streamToServer.reset();
	ArrayList lList = new ArrayList ();
	lList.add(new Integer(reference));
	lList.add("getServer");
	streamToServer.writeObject(lList);
	lList = (ArrayList)streamFromServer.readObject();
	Boolean lResponse = (Boolean)lList.get(0);
	if (!lResponse.booleanValue())
	{
    Throwable e = (Throwable)lList.get(1);
    if (e instanceof Exception)
    {
  	  throw (Exception) e;
    }
    if (e instanceof RuntimeException)
    {
  	  throw (RuntimeException) e;
    }
    if (e instanceof Error)
    {
  	  throw (Error) e;
    }
    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
	}
	// A reply value that does not implement ISdkServer fails this cast with ClassCastException.
	ISdkServer lReturnValue = (ISdkServer)lList.get(1);
	// Passing host on keeps the returned remote object aimed at the same host as this stub; a
	// plain object is returned untouched.
	if (lReturnValue instanceof CRemoteObject)
	{
            ((CRemoteObject)lReturnValue).setHost(host);
	}
	return lReturnValue;
    } catch (UnknownHostException e) {
	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
	throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
	if (null != server)  {
	    // As in every method, the socket is closed whether the call returned a value or threw.
	    server.close();
	}
    }
  }

 }
