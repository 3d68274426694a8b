/*
 * Forwards each ISdkConsultaPersonaPorRFC call to a remote object over a pooled socket instead of
 * running it locally. Each method follows the same exchange. It takes a socket for the inherited
 * host and port and writes one ArrayList holding the inherited reference number, a method key and
 * any arguments. It then reads back one ArrayList whose first entry is a success flag and whose
 * second is either the result or the Throwable raised remotely. Remote failures are rethrown to
 * the caller, transport and class-loading failures become CRemoteObjectException, and a finally
 * block closes the socket.
 */
package catalogo.cliente.consultatabla;

import catalogo.persona.consultatabla.ISdkConsultaPersonaPorRFC;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.TDatoGeneral;
import dato.catalogo.TDatoPersona;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

public final class TSdkConsultaClientesPorRFC_Stub extends CRemoteObject implements ISdkConsultaPersonaPorRFC
{
  /**
   * Builds a stub with no state of its own; the inherited host, port and reference that every call
   * below reads are not assigned in this constructor.
   */
  public TSdkConsultaClientesPorRFC_Stub()
  {

    super();
  }

  /******************************************************************
   * 		CODE Stub:   setRFC
   *****************************************************************/
  private static final long serialVersionUID = 1234;
  /**
   * Sends the RFC string under the key "setRFCjava.lang.String", which is the method name followed
   * directly by the parameter's type name; the stub does not keep the value, so whether later
   * calls such as buscaTodo see it is decided on the remote side.
   */
  public void setRFC(String rfc) throws Exception
  {
    // Declared before the try so the finally block can reach it; if assignSocket throws, it stays
    // null and nothing is closed.
    CClientSocket                                        server = null;
    ObjectInputStream                       streamFromServer  = null;
    ObjectOutputStream                      streamToServer    = null;

    try {
     // A socket is taken from the pool on every call and closed at the end, so no connection is
     // held by the stub between calls.
     server = (CClientSocket)CPoolSocket.assignSocket(host, port);
     streamFromServer = server.getInputStream();
     streamToServer   = server.getOutputStream();
     // reset() clears the stream's table of objects already written, so this request is written in
     // full instead of as back-references to objects sent earlier over the same stream.
     streamToServer.reset();


     ArrayList<Object> lList;
     lList = new ArrayList<Object>();
     // Request layout used by every method: index 0 is the reference as an Integer, index 1 the
     // method key, then the arguments in declaration order; for setRFC("ABC") the list is
     // [reference, "setRFCjava.lang.String", "ABC"].
     lList.add(Integer.valueOf(reference));
     lList.add("setRFCjava.lang.String");
     lList.add(rfc);
     // One writeObject and one readObject make up the whole call; the reply is read from the same
     // CClientSocket the request went out on.
     streamToServer.writeObject(lList);
     lList = (ArrayList<Object>)streamFromServer.readObject();
     // Index 0 of the reply is the success flag; comparing the Boolean with false unboxes it, so a
     // null flag surfaces as NullPointerException, which none of the catch blocks below handle.
     Boolean lResponse = (Boolean)lList.get(0);
     if (lResponse == false)
     {
       // On failure index 1 holds the remote Throwable; because RuntimeException is a subclass of
       // Exception, the first test already rethrows checked and unchecked exceptions alike, Error
       // goes to the third, and only another Throwable subclass is wrapped in
       // CRemoteObjectException.
       Throwable e = (Throwable)lList.get(1);
       // A rethrown remote IOException, UnknownHostException or ClassNotFoundException is still
       // inside this try, so the catch blocks below turn it into a CRemoteObjectException with the
       // matching prefix instead of passing it through unchanged.
       if (e instanceof Exception)
         throw (Exception)e;
       if (e instanceof RuntimeException)
         throw (RuntimeException)e;
       if (e instanceof Error)
         throw (Error)e;
       throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
     }

      // Index 1 is read and discarded since setRFC returns nothing; a reply holding only the flag
      // throws IndexOutOfBoundsException here.
      lList.get(1);
      return;
    }
    catch (UnknownHostException e)
    {
	// UnknownHostException extends IOException, so this catch has to come before the IOException
	// one; only the message text is passed on, not the original exception.
	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e)
    {
	// Covers failures on the socket or the object streams, including a NotSerializableException
	// from writeObject, reported with the "I/O: " prefix.
	throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
	// readObject throws ClassNotFoundException when the reply names a class that cannot be loaded
	// on this side.
	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
        // Runs on success and on every throw, so each call closes the socket it was assigned
        // exactly once.
        if(server != null)
           server.close();
    }
  }

  /******************************************************************
   * 		CODE Stub:   buscaTodo
   *****************************************************************/
  public TDatoPersona[] buscaTodo() throws Exception
  {
    // Returns the TDatoPersona array produced by the remote buscaTodo; the whole array arrives in
    // one readObject rather than record by record.
    CClientSocket                                        server = null;
    ObjectInputStream                       streamFromServer  = null;
    ObjectOutputStream                      streamToServer    = null;

    try {
     server = (CClientSocket)CPoolSocket.assignSocket(host, port);
     streamFromServer = server.getInputStream();
     streamToServer   = server.getOutputStream();
     streamToServer.reset();


     ArrayList<Object> lList;
     lList = new ArrayList<Object>();
     lList.add(Integer.valueOf(reference));
     // Methods without parameters send the bare name as the key with no type suffix, so the
     // request has exactly two entries.
     lList.add("buscaTodo");
     streamToServer.writeObject(lList);
     lList = (ArrayList<Object>)streamFromServer.readObject();
     Boolean lResponse = (Boolean)lList.get(0);
     if (lResponse == false)
     {
       Throwable e = (Throwable)lList.get(1);
       if (e instanceof Exception)
         throw (Exception)e;
       if (e instanceof RuntimeException)
         throw (RuntimeException)e;
       if (e instanceof Error)
         throw (Error)e;
       throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
     }

      // The cast checks the runtime type of index 1: a null result passes and is returned as null,
      // while an array of another component type throws ClassCastException, which the catches
      // below do not convert.
      TDatoPersona[] lReturnValue = (TDatoPersona[])lList.get(1);
      return (TDatoPersona[])lReturnValue;
    }
    catch (UnknownHostException e)
    {
	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e)
    {
	throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
        if(server != null)
           server.close();
    }
  }

  /******************************************************************
   * 		CODE Stub:   getNumeroRegistros
   *****************************************************************/
  public int getNumeroRegistros() throws Exception
  {
    // Returns the record count computed remotely, carried as an Integer at index 1 of the reply.
    CClientSocket                                        server = null;
    ObjectInputStream                       streamFromServer  = null;
    ObjectOutputStream                      streamToServer    = null;

    try {
     server = (CClientSocket)CPoolSocket.assignSocket(host, port);
     streamFromServer = server.getInputStream();
     streamToServer   = server.getOutputStream();
     streamToServer.reset();


     ArrayList<Object> lList;
     lList = new ArrayList<Object>();
     lList.add(Integer.valueOf(reference));
     lList.add("getNumeroRegistros");
     streamToServer.writeObject(lList);
     lList = (ArrayList<Object>)streamFromServer.readObject();
     Boolean lResponse = (Boolean)lList.get(0);
     if (lResponse == false)
     {
       Throwable e = (Throwable)lList.get(1);
       if (e instanceof Exception)
         throw (Exception)e;
       if (e instanceof RuntimeException)
         throw (RuntimeException)e;
       if (e instanceof Error)
         throw (Error)e;
       throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
     }

      // The cast accepts only Integer, so a Long or other Number throws ClassCastException, and a
      // null result throws NullPointerException when intValue() is called.
      int lReturnValue = ((Integer)lList.get(1)).intValue();
      return (int)lReturnValue;
    }
    catch (UnknownHostException e)
    {
	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e)
    {
	throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
        if(server != null)
           server.close();
    }
  }

  /******************************************************************
   * 		CODE Stub:   buscaPrimero
   *****************************************************************/
  public TDatoGeneral buscaPrimero() throws Exception
  {
    // buscaPrimero, buscaSiguiente, buscaAnterior and buscaUltimo send only their names, so the
    // stub carries no position between them; which record each call returns is decided by the
    // remote object behind the reference.
    CClientSocket                                        server = null;
    ObjectInputStream                       streamFromServer  = null;
    ObjectOutputStream                      streamToServer    = null;

    try {
     server = (CClientSocket)CPoolSocket.assignSocket(host, port);
     streamFromServer = server.getInputStream();
     streamToServer   = server.getOutputStream();
     streamToServer.reset();


     ArrayList<Object> lList;
     lList = new ArrayList<Object>();
     lList.add(Integer.valueOf(reference));
     lList.add("buscaPrimero");
     streamToServer.writeObject(lList);
     lList = (ArrayList<Object>)streamFromServer.readObject();
     Boolean lResponse = (Boolean)lList.get(0);
     if (lResponse == false)
     {
       Throwable e = (Throwable)lList.get(1);
       if (e instanceof Exception)
         throw (Exception)e;
       if (e instanceof RuntimeException)
         throw (RuntimeException)e;
       if (e instanceof Error)
         throw (Error)e;
       throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
     }

      // A null value at index 1 passes the cast and reaches the caller unchanged, so callers must
      // handle a null record.
      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
      return (TDatoGeneral)lReturnValue;
    }
    catch (UnknownHostException e)
    {
	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e)
    {
	throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
        if(server != null)
           server.close();
    }
  }

  /******************************************************************
   * 		CODE Stub:   buscaSiguiente
   *****************************************************************/
  public TDatoGeneral buscaSiguiente() throws Exception
  {
    // Same exchange as buscaPrimero with the key "buscaSiguiente"; since this call assigns and
    // closes its own socket, nothing ties it to the connection used by the previous navigation
    // call.
    CClientSocket                                        server = null;
    ObjectInputStream                       streamFromServer  = null;
    ObjectOutputStream                      streamToServer    = null;

    try {
     server = (CClientSocket)CPoolSocket.assignSocket(host, port);
     streamFromServer = server.getInputStream();
     streamToServer   = server.getOutputStream();
     streamToServer.reset();


     ArrayList<Object> lList;
     lList = new ArrayList<Object>();
     lList.add(Integer.valueOf(reference));
     lList.add("buscaSiguiente");
     streamToServer.writeObject(lList);
     lList = (ArrayList<Object>)streamFromServer.readObject();
     Boolean lResponse = (Boolean)lList.get(0);
     if (lResponse == false)
     {
       Throwable e = (Throwable)lList.get(1);
       if (e instanceof Exception)
         throw (Exception)e;
       if (e instanceof RuntimeException)
         throw (RuntimeException)e;
       if (e instanceof Error)
         throw (Error)e;
       throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
     }

      // The result is returned as the declared TDatoGeneral type; any narrower type must be cast
      // by the caller.
      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
      return (TDatoGeneral)lReturnValue;
    }
    catch (UnknownHostException e)
    {
	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e)
    {
	throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
        if(server != null)
           server.close();
    }
  }

  /******************************************************************
   * 		CODE Stub:   buscaAnterior
   *****************************************************************/
  public TDatoGeneral buscaAnterior() throws Exception
  {
    // Same exchange with the key "buscaAnterior"; a null result passes through unchanged, as in
    // buscaSiguiente.
    CClientSocket                                        server = null;
    ObjectInputStream                       streamFromServer  = null;
    ObjectOutputStream                      streamToServer    = null;

    try {
     server = (CClientSocket)CPoolSocket.assignSocket(host, port);
     streamFromServer = server.getInputStream();
     streamToServer   = server.getOutputStream();
     streamToServer.reset();


     ArrayList<Object> lList;
     lList = new ArrayList<Object>();
     lList.add(Integer.valueOf(reference));
     lList.add("buscaAnterior");
     streamToServer.writeObject(lList);
     lList = (ArrayList<Object>)streamFromServer.readObject();
     Boolean lResponse = (Boolean)lList.get(0);
     if (lResponse == false)
     {
       Throwable e = (Throwable)lList.get(1);
       if (e instanceof Exception)
         throw (Exception)e;
       if (e instanceof RuntimeException)
         throw (RuntimeException)e;
       if (e instanceof Error)
         throw (Error)e;
       throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
     }

      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
      return (TDatoGeneral)lReturnValue;
    }
    catch (UnknownHostException e)
    {
	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e)
    {
	throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
        if(server != null)
           server.close();
    }
  }

  /******************************************************************
   * 		CODE Stub:   buscaUltimo
   *****************************************************************/
  public TDatoGeneral buscaUltimo() throws Exception
  {
    // Same exchange with the key "buscaUltimo"; like the other navigation calls, it sends no
    // argument besides the reference.
    CClientSocket                                        server = null;
    ObjectInputStream                       streamFromServer  = null;
    ObjectOutputStream                      streamToServer    = null;

    try {
     server = (CClientSocket)CPoolSocket.assignSocket(host, port);
     streamFromServer = server.getInputStream();
     streamToServer   = server.getOutputStream();
     streamToServer.reset();


     ArrayList<Object> lList;
     lList = new ArrayList<Object>();
     lList.add(Integer.valueOf(reference));
     lList.add("buscaUltimo");
     streamToServer.writeObject(lList);
     lList = (ArrayList<Object>)streamFromServer.readObject();
     Boolean lResponse = (Boolean)lList.get(0);
     if (lResponse == false)
     {
       Throwable e = (Throwable)lList.get(1);
       if (e instanceof Exception)
         throw (Exception)e;
       if (e instanceof RuntimeException)
         throw (RuntimeException)e;
       if (e instanceof Error)
         throw (Error)e;
       throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
     }

      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
      return (TDatoGeneral)lReturnValue;
    }
    catch (UnknownHostException e)
    {
	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e)
    {
	throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
        if(server != null)
           server.close();
    }
  }

  /******************************************************************
   * 		CODE Stub:   buscaPorLlave
   *****************************************************************/
  public TDatoGeneral buscaPorLlave(Object[] llave) throws Exception
  {
    // Sends the key values as a single Object[] argument; the array and each element must be
    // serializable, otherwise writeObject throws NotSerializableException, an IOException reported
    // with the "I/O: " prefix.
    CClientSocket                                        server = null;
    ObjectInputStream                       streamFromServer  = null;
    ObjectOutputStream                      streamToServer    = null;

    try {
     server = (CClientSocket)CPoolSocket.assignSocket(host, port);
     streamFromServer = server.getInputStream();
     streamToServer   = server.getOutputStream();
     streamToServer.reset();


     ArrayList<Object> lList;
     lList = new ArrayList<Object>();
     lList.add(Integer.valueOf(reference));
     // The key "buscaPorLlavejava.lang.Object[]" differs from the no-argument overload's
     // "buscaPorLlave", and this difference is what lets the remote side tell the two overloads
     // apart.
     lList.add("buscaPorLlavejava.lang.Object[]");
     // The array is added as one list element, not spread into separate entries; a null llave is
     // sent as a null entry.
     lList.add(llave);
     streamToServer.writeObject(lList);
     lList = (ArrayList<Object>)streamFromServer.readObject();
     Boolean lResponse = (Boolean)lList.get(0);
     if (lResponse == false)
     {
       Throwable e = (Throwable)lList.get(1);
       if (e instanceof Exception)
         throw (Exception)e;
       if (e instanceof RuntimeException)
         throw (RuntimeException)e;
       if (e instanceof Error)
         throw (Error)e;
       throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
     }

      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
      return (TDatoGeneral)lReturnValue;
    }
    catch (UnknownHostException e)
    {
	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e)
    {
	throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
        if(server != null)
           server.close();
    }
  }

  /******************************************************************
   * 		CODE Stub:   buscaPorLlave
   *****************************************************************/
  public TDatoGeneral buscaPorLlave() throws Exception
  {
    // The overload without parameters sends only its name, so no key values travel from this side.
    CClientSocket                                        server = null;
    ObjectInputStream                       streamFromServer  = null;
    ObjectOutputStream                      streamToServer    = null;

    try {
     server = (CClientSocket)CPoolSocket.assignSocket(host, port);
     streamFromServer = server.getInputStream();
     streamToServer   = server.getOutputStream();
     streamToServer.reset();


     ArrayList<Object> lList;
     lList = new ArrayList<Object>();
     lList.add(Integer.valueOf(reference));
     lList.add("buscaPorLlave");
     streamToServer.writeObject(lList);
     lList = (ArrayList<Object>)streamFromServer.readObject();
     Boolean lResponse = (Boolean)lList.get(0);
     if (lResponse == false)
     {
       Throwable e = (Throwable)lList.get(1);
       if (e instanceof Exception)
         throw (Exception)e;
       if (e instanceof RuntimeException)
         throw (RuntimeException)e;
       if (e instanceof Error)
         throw (Error)e;
       throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
     }

      TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
      return (TDatoGeneral)lReturnValue;
    }
    catch (UnknownHostException e)
    {
	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e)
    {
	throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
        if(server != null)
           server.close();
    }
  }

  /******************************************************************
   * 		CODE Stub:   getSesion
   *****************************************************************/
  public ISdkSesion getSesion() throws Exception
  {
    // Returns a session object from the remote side; the object that arrives may itself be a
    // CRemoteObject such as another stub.
    CClientSocket                                        server = null;
    ObjectInputStream                       streamFromServer  = null;
    ObjectOutputStream                      streamToServer    = null;

    try {
     server = (CClientSocket)CPoolSocket.assignSocket(host, port);
     streamFromServer = server.getInputStream();
     streamToServer   = server.getOutputStream();
     streamToServer.reset();


     ArrayList<Object> lList;
     lList = new ArrayList<Object>();
     lList.add(Integer.valueOf(reference));
     lList.add("getSesion");
     streamToServer.writeObject(lList);
     lList = (ArrayList<Object>)streamFromServer.readObject();
     Boolean lResponse = (Boolean)lList.get(0);
     if (lResponse == false)
     {
       Throwable e = (Throwable)lList.get(1);
       if (e instanceof Exception)
         throw (Exception)e;
       if (e instanceof RuntimeException)
         throw (RuntimeException)e;
       if (e instanceof Error)
         throw (Error)e;
       throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
     }

      // A returned CRemoteObject is given this stub's host so its own calls reach the same
      // machine; its port is not touched here.
      ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
      if(lReturnValue instanceof CRemoteObject)
        ((CRemoteObject)lReturnValue).setHost(host);
      return (ISdkSesion)lReturnValue;
    }
    catch (UnknownHostException e)
    {
	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e)
    {
	throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
        if(server != null)
           server.close();
    }
  }

  /******************************************************************
   * 		CODE Stub:   getSession
   *****************************************************************/
  public ISdkSession getSession() throws Exception
  {
    // Differs from getSesion by one letter in the name, and the two send different keys,
    // "getSesion" and "getSession", so renaming either method changes what the remote side
    // receives.
    CClientSocket                                        server = null;
    ObjectInputStream                       streamFromServer  = null;
    ObjectOutputStream                      streamToServer    = null;

    try {
     server = (CClientSocket)CPoolSocket.assignSocket(host, port);
     streamFromServer = server.getInputStream();
     streamToServer   = server.getOutputStream();
     streamToServer.reset();


     ArrayList<Object> lList;
     lList = new ArrayList<Object>();
     lList.add(Integer.valueOf(reference));
     lList.add("getSession");
     streamToServer.writeObject(lList);
     lList = (ArrayList<Object>)streamFromServer.readObject();
     Boolean lResponse = (Boolean)lList.get(0);
     if (lResponse == false)
     {
       Throwable e = (Throwable)lList.get(1);
       if (e instanceof Exception)
         throw (Exception)e;
       if (e instanceof RuntimeException)
         throw (RuntimeException)e;
       if (e instanceof Error)
         throw (Error)e;
       throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
     }

      // As in getSesion, only a returned CRemoteObject gets the host; any other ISdkSession
      // implementation is returned as deserialized, and null passes through.
      ISdkSession lReturnValue = (ISdkSession)lList.get(1);
      if(lReturnValue instanceof CRemoteObject)
        ((CRemoteObject)lReturnValue).setHost(host);
      return (ISdkSession)lReturnValue;
    }
    catch (UnknownHostException e)
    {
	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e)
    {
	throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
        if(server != null)
           server.close();
    }
  }

  /******************************************************************
   * 		CODE Stub:   getServer
   *****************************************************************/
  public ISdkServer getServer() throws Exception
  {
    // Returns the server object from the remote side, with the same host handling as the two
    // session methods.
    CClientSocket                                        server = null;
    ObjectInputStream                       streamFromServer  = null;
    ObjectOutputStream                      streamToServer    = null;

    try {
     server = (CClientSocket)CPoolSocket.assignSocket(host, port);
     streamFromServer = server.getInputStream();
     streamToServer   = server.getOutputStream();
     streamToServer.reset();


     ArrayList<Object> lList;
     lList = new ArrayList<Object>();
     lList.add(Integer.valueOf(reference));
     lList.add("getServer");
     streamToServer.writeObject(lList);
     lList = (ArrayList<Object>)streamFromServer.readObject();
     Boolean lResponse = (Boolean)lList.get(0);
     if (lResponse == false)
     {
       Throwable e = (Throwable)lList.get(1);
       if (e instanceof Exception)
         throw (Exception)e;
       if (e instanceof RuntimeException)
         throw (RuntimeException)e;
       if (e instanceof Error)
         throw (Error)e;
       throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
     }

      // If the reply at index 1 does not implement ISdkServer, the cast throws ClassCastException
      // before setHost runs, and the catch blocks below do not convert it.
      ISdkServer lReturnValue = (ISdkServer)lList.get(1);
      if(lReturnValue instanceof CRemoteObject)
        ((CRemoteObject)lReturnValue).setHost(host);
      return (ISdkServer)lReturnValue;
    }
    catch (UnknownHostException e)
    {
	throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e)
    {
	throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
        if(server != null)
           server.close();
    }
  }

}
