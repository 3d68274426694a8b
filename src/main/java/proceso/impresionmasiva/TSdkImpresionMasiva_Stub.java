/*
 * Client-side proxy for the ISdkImpresionMasiva operations. Each method gets a socket from
 * CPoolSocket for the host and port fields inherited from CRemoteObject, writes one request list
 * and blocks on one reply list. It then closes that socket in a finally block, so calls share no
 * connection state beyond the inherited host, port and reference fields. Replies are unpacked by
 * casting element 1 to the declared return type, and failures reported in the reply are rethrown
 * locally. No call order is enforced here; each method is a standalone round trip with the same
 * structure.
 */
package proceso.impresionmasiva;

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
 * Client stub: each call sends [reference, method signature, arguments...] to the
 * server and reads back [success flag, return value or thrown exception].
 */
public final class TSdkImpresionMasiva_Stub extends CRemoteObject implements ISdkImpresionMasiva
{
  /**
   * Fixed serialization version for this stub. Stubs travel inside reply lists (see getSesion,
   * getSession and getServer), so both ends must agree on this value for a serialized stub to be
   * read back.
   */
  private final static long serialVersionUID = 1234;
  
  /**
   * Sends a request with no arguments, so the signature is the bare method name, and returns
   * element 1 of the reply cast to Object[]. A reply holding any other type raises
   * ClassCastException. That is unchecked and not among the caught types, so it reaches the caller
   * unwrapped.
   */
  @SuppressWarnings("unchecked")
  public Object [] getRegistrosSalida()
  throws Exception
  {
    // Declared outside the try so the finally block can see it; it stays null if assignSocket
    // throws, which is why the close is guarded.
    CClientSocket lServer = null;
    ObjectInputStream lInputStream = null;
    ObjectOutputStream lOutputStream = null;
    ArrayList<Object> lList;
    try {
      // The host and port fields come from CRemoteObject. An unresolvable host surfaces as
      // UnknownHostException, and other connect failures as IOException, both converted in the
      // catch clauses below.
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
      // Clears the output stream's table of already-written objects. Without this, an object
      // written earlier on the same stream would be sent as a back-reference instead of its
      // current state, and the receiver would see stale data.
      lOutputStream.reset();
      // Raw ArrayList assigned to ArrayList<Object>; this unchecked conversion is what the
      // method's SuppressWarnings annotation silences.
      lList = new ArrayList();
      // The reference goes first, boxed as an Integer, so element 0 of every request is always
      // this stub's reference regardless of the method called.
      lList.add(Integer.valueOf(reference));
      lList.add("getRegistrosSalida");
      // The whole request is written as a single object graph. The reply is then read as one
      // object from the same socket, so a request and its reply are paired one to one.
      lOutputStream.writeObject(lList);
      // Blocks until a reply arrives. If the reply contains a class missing from the client
      // classpath, readObject throws ClassNotFoundException, which is converted below.
      lList = (ArrayList)lInputStream.readObject();
      // Element 0 is a Boolean success flag. Auto-unboxing in the test below throws
      // NullPointerException if it is null.
      Boolean lResponse = (Boolean)lList.get(0);
      if ( ! lResponse) {
        // On failure, element 1 carries the Throwable raised on the other side instead of a return
        // value.
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception) {
          // The rethrow happens inside the try. An IOException sent back in the reply is therefore
          // caught by the IOException clause below and replaced by a CRemoteObjectException with
          // the prefix "I/O: ". A remote ClassNotFoundException is replaced in the same way; other
          // Exceptions pass through unchanged.
          throw (Exception)e;
        } else if ( e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if ( e instanceof Error) {
          throw (Error)e;
        } else {
          // Reached only for a Throwable that is neither an Exception nor an Error. Just its
          // message is kept; the original type and stack trace are dropped.
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // A null element 1 passes the cast and is returned as null.
      Object [] lReturnValue = (Object [])lList.get(1);
      return lReturnValue;
    } catch (UnknownHostException e) {
      // Must stay ahead of the IOException catch, because UnknownHostException is a subclass of it
      // and Java rejects a subclass catch placed after its superclass.
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      // Covers connect, write and read failures, including NotSerializableException when an
      // argument cannot be serialized. Only the message is kept in the CRemoteObjectException.
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Runs on success and on every exception path, so each call releases the socket it obtained
      // exactly once.
      if (lServer != null) lServer.close();
    }
  }
  /**
   * The signature string is the method name followed by its parameter type names with no
   * separator. Here "procesoSyncCierra" plus "int" gives "procesoSyncCierraint", and fg follows it
   * as element 2.
   */
  @SuppressWarnings("unchecked")
  public void procesoSyncCierra(int fg) throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream lInputStream = null;
    ObjectOutputStream lOutputStream = null;
    ArrayList<Object> lList;
    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
      lOutputStream.reset();
      lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("procesoSyncCierraint");
      // The int travels boxed as an Integer, so the request list is [reference,
      // "procesoSyncCierraint", fg].
      lList.add(Integer.valueOf(fg));
      lOutputStream.writeObject(lList);
      lList = (ArrayList)lInputStream.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if ( ! lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception) {
          throw (Exception)e;
        } else if ( e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if ( e instanceof Error) {
          throw (Error)e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      lList.get(1);
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (lServer != null) lServer.close();
    }
  }
  /**
   * Same round trip as procesoSyncCierra but under the signature "procesoSyncAbreint". The two
   * methods differ only in that string, so swapping the literals would silently invoke the other
   * operation.
   */
  @SuppressWarnings("unchecked")
  public void procesoSyncAbre(int fg) throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream lInputStream = null;
    ObjectOutputStream lOutputStream = null;
    ArrayList<Object> lList;
    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
      lOutputStream.reset();
      lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      // The name and the "int" suffix are fused with no separator, matching the convention used by
      // every parameterised call in this class.
      lList.add("procesoSyncAbreint");
      lList.add(Integer.valueOf(fg));
      lOutputStream.writeObject(lList);
      lList = (ArrayList)lInputStream.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if ( ! lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception) {
          throw (Exception)e;
        } else if ( e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if ( e instanceof Error) {
          throw (Error)e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      lList.get(1);
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (lServer != null) lServer.close();
    }
  }
  /**
   * No-argument request under the plain name "cancelaProceso". It returns normally only when the
   * reply flag is true; a failure flag rethrows the remote Throwable as described for
   * getRegistrosSalida.
   */
  @SuppressWarnings("unchecked")
  public void cancelaProceso()
  throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream lInputStream = null;
    ObjectOutputStream lOutputStream = null;
    ArrayList<Object> lList;
    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
      lOutputStream.reset();
      lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("cancelaProceso");
      lOutputStream.writeObject(lList);
      lList = (ArrayList)lInputStream.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if ( ! lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception) {
          throw (Exception)e;
        } else if ( e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if ( e instanceof Error) {
          throw (Error)e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      lList.get(1);
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (lServer != null) lServer.close();
    }
  }
  /**
   * The two ejecuta overloads are told apart only by the signature string. The fully qualified
   * parameter types are appended: "ejecuta" + "java.util.ArrayList" + "java.lang.String" gives
   * "ejecutajava.util.ArrayListjava.lang.String".
   */
  @SuppressWarnings("unchecked")
  public void ejecuta(ArrayList aLista, String aCadena)
  throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream lInputStream = null;
    ObjectOutputStream lOutputStream = null;
    ArrayList<Object> lList;
    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
      // The reset matters most here, since aLista is a mutable list. Without it, a list already
      // sent on this stream would be re-sent as a back-reference and later changes would not reach
      // the receiver.
      lOutputStream.reset();
      lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("ejecutajava.util.ArrayListjava.lang.String");
      // aLista and every element in it are serialized as part of the request graph. A
      // non-serializable element makes writeObject throw NotSerializableException, reported to the
      // caller as "I/O: " plus the class name.
      lList.add(aLista);
      // A null aCadena is written as a null element, so the list keeps exactly four entries either
      // way.
      lList.add(aCadena);
      lOutputStream.writeObject(lList);
      lList = (ArrayList)lInputStream.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if ( ! lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception) {
          throw (Exception)e;
        } else if ( e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if ( e instanceof Error) {
          throw (Error)e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      lList.get(1);
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (lServer != null) lServer.close();
    }
  }
  /**
   * Single-argument overload with signature "ejecutajava.util.ArrayList". The request list has
   * three elements: reference, signature, aLista.
   */
  @SuppressWarnings("unchecked")
  public void ejecuta(ArrayList aLista)
  throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream lInputStream = null;
    ObjectOutputStream lOutputStream = null;
    ArrayList<Object> lList;
    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
      lOutputStream.reset();
      lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      // Unlike the two-argument form, no "java.lang.String" suffix, which keeps this request
      // distinct from the other ejecuta.
      lList.add("ejecutajava.util.ArrayList");
      lList.add(aLista);
      lOutputStream.writeObject(lList);
      lList = (ArrayList)lInputStream.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if ( ! lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception) {
          throw (Exception)e;
        } else if ( e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if ( e instanceof Error) {
          throw (Error)e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      lList.get(1);
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (lServer != null) lServer.close();
    }
  }
  /**
   * Returns element 1 cast to byte[]. The array is a fresh deserialized copy, so changes the
   * caller makes to it are not sent anywhere.
   */
  @SuppressWarnings("unchecked")
  public byte[] getBitacora()
  throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream lInputStream = null;
    ObjectOutputStream lOutputStream = null;
    ArrayList<Object> lList;
    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
      lOutputStream.reset();
      lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      // No parameters, so the signature is just the method name.
      lList.add("getBitacora");
      lOutputStream.writeObject(lList);
      lList = (ArrayList)lInputStream.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if ( ! lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception) {
          throw (Exception)e;
        } else if ( e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if ( e instanceof Error) {
          throw (Error)e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // A null element 1 is returned as null rather than an empty array.
      byte[] lReturnValue = (byte[])lList.get(1);
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (lServer != null) lServer.close();
    }
  }
  /**
   * Returns element 1 of the reply as a String; a null reply value is passed through as null.
   */
  @SuppressWarnings("unchecked")
  public String getMensajeAvance()
  throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream lInputStream = null;
    ObjectOutputStream lOutputStream = null;
    ArrayList<Object> lList;
    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
      lOutputStream.reset();
      lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      // Bare method name used as the signature because there are no parameters.
      lList.add("getMensajeAvance");
      lOutputStream.writeObject(lList);
      lList = (ArrayList)lInputStream.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if ( ! lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception) {
          throw (Exception)e;
        } else if ( e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if ( e instanceof Error) {
          throw (Error)e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      String lReturnValue = (String)lList.get(1);
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (lServer != null) lServer.close();
    }
  }
  /**
   * Same round trip, but the result is unboxed from an Integer into the primitive return type.
   */
  @SuppressWarnings("unchecked")
  public int getPorcentajeAvance()
  throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream lInputStream = null;
    ObjectOutputStream lOutputStream = null;
    ArrayList<Object> lList;
    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
      lOutputStream.reset();
      lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("getPorcentajeAvance");
      lOutputStream.writeObject(lList);
      lList = (ArrayList)lInputStream.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if ( ! lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception) {
          throw (Exception)e;
        } else if ( e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if ( e instanceof Error) {
          throw (Error)e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // Unboxing throws NullPointerException if element 1 is null, and ClassCastException if it is
      // another numeric wrapper such as Long. Neither is caught here.
      int lReturnValue = ((Integer)lList.get(1)).intValue();
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (lServer != null) lServer.close();
    }
  }
  /**
   * Returns the reply's Boolean as a primitive; a null reply value causes NullPointerException
   * during unboxing.
   */
  @SuppressWarnings("unchecked")
  public boolean getProcesoErroneo()
  throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream lInputStream = null;
    ObjectOutputStream lOutputStream = null;
    ArrayList<Object> lList;
    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
      lOutputStream.reset();
      lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      // Status query with no arguments; the signature is the method name alone.
      lList.add("getProcesoErroneo");
      lOutputStream.writeObject(lList);
      lList = (ArrayList)lInputStream.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if ( ! lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception) {
          throw (Exception)e;
        } else if ( e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if ( e instanceof Error) {
          throw (Error)e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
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
      if (lServer != null) lServer.close();
    }
  }
  /**
   * Same pattern as getProcesoErroneo, differing only in the signature string
   * "getProcesoTerminado".
   */
  @SuppressWarnings("unchecked")
  public boolean getProcesoTerminado()
  throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream lInputStream = null;
    ObjectOutputStream lOutputStream = null;
    ArrayList<Object> lList;
    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
      lOutputStream.reset();
      lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("getProcesoTerminado");
      lOutputStream.writeObject(lList);
      lList = (ArrayList)lInputStream.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if ( ! lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception) {
          throw (Exception)e;
        } else if ( e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if ( e instanceof Error) {
          throw (Error)e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // Unboxed from Boolean; a null element 1 throws NullPointerException instead of returning
      // false.
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (lServer != null) lServer.close();
    }
  }
  /**
   * Returns element 1 as a raw ArrayList. Its element types are whatever was deserialized, and
   * nothing here checks them.
   */
  @SuppressWarnings("unchecked")
  public ArrayList getResultados()
  throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream lInputStream = null;
    ObjectOutputStream lOutputStream = null;
    ArrayList<Object> lList;
    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
      lOutputStream.reset();
      lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("getResultados");
      lOutputStream.writeObject(lList);
      lList = (ArrayList)lInputStream.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if ( ! lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception) {
          throw (Exception)e;
        } else if ( e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if ( e instanceof Error) {
          throw (Error)e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // The unchecked cast passes for any ArrayList. A mismatch in element types shows up only
      // when the caller reads the elements.
      ArrayList lReturnValue = (ArrayList)lList.get(1);
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (lServer != null) lServer.close();
    }
  }
  /**
   * Signature "getHayAfectacionesPendientesint": the name plus "int", with aValor sent boxed as
   * element 2. The Boolean reply is unboxed into the primitive result.
   */
  @SuppressWarnings("unchecked")
  public boolean getHayAfectacionesPendientes(int aValor) throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream lInputStream = null;
    ObjectOutputStream lOutputStream = null;
    ArrayList<Object> lList;
    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
      lOutputStream.reset();
      lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("getHayAfectacionesPendientesint");
      // Boxed with Integer.valueOf so the list holds an object; the request becomes [reference,
      // signature, aValor].
      lList.add(Integer.valueOf(aValor));
      lOutputStream.writeObject(lList);
      lList = (ArrayList)lInputStream.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if ( ! lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception) {
          throw (Exception)e;
        } else if ( e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if ( e instanceof Error) {
          throw (Error)e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // NullPointerException here if the reply value is null; ClassCastException if it is not a
      // Boolean.
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (lServer != null) lServer.close();
    }
  }
  /**
   * Returns element 1 as a raw HashMap. Keys and values keep the types they were serialized with,
   * and nothing here checks them.
   */
  @SuppressWarnings("unchecked")
  public HashMap getResultadosFuncionesHE()
  throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream lInputStream = null;
    ObjectOutputStream lOutputStream = null;
    ArrayList<Object> lList;
    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
      lOutputStream.reset();
      lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("getResultadosFuncionesHE");
      lOutputStream.writeObject(lList);
      lList = (ArrayList)lInputStream.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if ( ! lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception) {
          throw (Exception)e;
        } else if ( e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if ( e instanceof Error) {
          throw (Error)e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      HashMap lReturnValue = (HashMap)lList.get(1);
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (lServer != null) lServer.close();
    }
  }
  /**
   * Boolean status query under the plain name "getProcesoCancelado", unboxed to a primitive like
   * the other get-flag calls.
   */
  @SuppressWarnings("unchecked")
  public boolean getProcesoCancelado()
  throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream lInputStream = null;
    ObjectOutputStream lOutputStream = null;
    ArrayList<Object> lList;
    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
      lOutputStream.reset();
      lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("getProcesoCancelado");
      lOutputStream.writeObject(lList);
      lList = (ArrayList)lInputStream.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if ( ! lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception) {
          throw (Exception)e;
        } else if ( e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if ( e instanceof Error) {
          throw (Error)e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // Unboxing fails with NullPointerException on a null reply value.
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (lServer != null) lServer.close();
    }
  }
  /**
   * The long parameter adds the suffix "long", giving "setMaximoAvancelong". The value is boxed
   * with Long.valueOf, so element 2 is a Long, not an Integer.
   */
  @SuppressWarnings("unchecked")
  public void setMaximoAvance(long aMaximo)
  throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream lInputStream = null;
    ObjectOutputStream lOutputStream = null;
    ArrayList<Object> lList;
    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
      lOutputStream.reset();
      lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("setMaximoAvancelong");
      // For example, aMaximo = 500 is sent as Long 500. Any value in the long range fits, since
      // nothing is narrowed to int.
      lList.add(Long.valueOf(aMaximo));
      lOutputStream.writeObject(lList);
      lList = (ArrayList)lInputStream.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if ( ! lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception) {
          throw (Exception)e;
        } else if ( e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if ( e instanceof Error) {
          throw (Error)e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      lList.get(1);
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (lServer != null) lServer.close();
    }
  }
  /**
   * Another Boolean status query, here under "getProcesoDetenido", with the same unboxing
   * behaviour on a null or non-Boolean reply.
   */
  @SuppressWarnings("unchecked")
  public boolean getProcesoDetenido()
  throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream lInputStream = null;
    ObjectOutputStream lOutputStream = null;
    ArrayList<Object> lList;
    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
      lOutputStream.reset();
      lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("getProcesoDetenido");
      lOutputStream.writeObject(lList);
      lList = (ArrayList)lInputStream.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if ( ! lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception) {
          throw (Exception)e;
        } else if ( e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if ( e instanceof Error) {
          throw (Error)e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // Throws NullPointerException if element 1 is null.
      boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (lServer != null) lServer.close();
    }
  }
  /**
   * Mirrors setMaximoAvance: the signature "setCuentaNuloslong" plus one Long argument, with no
   * value returned.
   */
  @SuppressWarnings("unchecked")
  public void setCuentaNulos(long aCuenta)
  throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream lInputStream = null;
    ObjectOutputStream lOutputStream = null;
    ArrayList<Object> lList;
    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
      lOutputStream.reset();
      lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("setCuentaNuloslong");
      // Boxed as a Long so the element type matches the "long" suffix in the signature.
      lList.add(Long.valueOf(aCuenta));
      lOutputStream.writeObject(lList);
      lList = (ArrayList)lInputStream.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if ( ! lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception) {
          throw (Exception)e;
        } else if ( e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if ( e instanceof Error) {
          throw (Error)e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      lList.get(1);
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (lServer != null) lServer.close();
    }
  }
  /**
   * Returns element 1 as a conexion.ISdkSesion. If that object is itself a CRemoteObject, its host
   * is set to this stub's host before it is returned.
   */
  @SuppressWarnings("unchecked")
  public ISdkSesion getSesion()
  throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream lInputStream = null;
    ObjectOutputStream lOutputStream = null;
    ArrayList<Object> lList;
    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
      lOutputStream.reset();
      lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("getSesion");
      lOutputStream.writeObject(lList);
      lList = (ArrayList)lInputStream.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if ( ! lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception) {
          throw (Exception)e;
        } else if ( e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if ( e instanceof Error) {
          throw (Error)e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // A null reply value passes the cast and skips the instanceof test below, so null is
      // returned unchanged.
      ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
      // Only the host is assigned here; any other fields of the returned CRemoteObject keep the
      // values they were deserialized with.
      if (lReturnValue instanceof CRemoteObject) {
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
      if (lServer != null) lServer.close();
    }
  }
  /**
   * Distinct from getSesion: signature "getSession" and return type common.sdk.ISdkSession.
   * Otherwise it uses the same host rebinding when the result is a CRemoteObject.
   */
  @SuppressWarnings("unchecked")
  public ISdkSession getSession()
  throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream lInputStream = null;
    ObjectOutputStream lOutputStream = null;
    ArrayList<Object> lList;
    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
      lOutputStream.reset();
      lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("getSession");
      lOutputStream.writeObject(lList);
      lList = (ArrayList)lInputStream.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if ( ! lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception) {
          throw (Exception)e;
        } else if ( e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if ( e instanceof Error) {
          throw (Error)e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      ISdkSession lReturnValue = (ISdkSession)lList.get(1);
      // instanceof is false for null, so a null reply is returned without touching setHost.
      if (lReturnValue instanceof CRemoteObject) {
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
      if (lServer != null) lServer.close();
    }
  }
  /**
   * Returns element 1 as an ISdkServer and, when it is a CRemoteObject, points it at this stub's
   * host with setHost, as getSesion and getSession do.
   */
  @SuppressWarnings("unchecked")
  public ISdkServer getServer()
  throws Exception
  {
    CClientSocket lServer = null;
    ObjectInputStream lInputStream = null;
    ObjectOutputStream lOutputStream = null;
    ArrayList<Object> lList;
    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
      lOutputStream.reset();
      lList = new ArrayList();
      lList.add(Integer.valueOf(reference));
      lList.add("getServer");
      lOutputStream.writeObject(lList);
      lList = (ArrayList)lInputStream.readObject();
      Boolean lResponse = (Boolean)lList.get(0);
      if ( ! lResponse) {
        Throwable e = (Throwable)lList.get(1);
        if ( e instanceof Exception) {
          throw (Exception)e;
        } else if ( e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else if ( e instanceof Error) {
          throw (Error)e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      ISdkServer lReturnValue = (ISdkServer)lList.get(1);
      // The host rebinding is skipped for results that are not CRemoteObject instances; those are
      // returned exactly as deserialized.
      if (lReturnValue instanceof CRemoteObject) {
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
      if (lServer != null) lServer.close();
    }
  }
}
