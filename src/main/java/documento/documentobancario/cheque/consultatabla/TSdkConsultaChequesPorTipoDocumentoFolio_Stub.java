/*
 * Client-side proxy for a remote query of cheques by document type and folio. Every method makes
 * the same round trip: it takes a socket from CPoolSocket for the inherited host and port, writes
 * one ArrayList holding the inherited reference, a method key and any arguments, then reads back
 * an ArrayList whose first element is a Boolean success flag. On success the second element is the
 * return value. On failure it is a Throwable that is rethrown here. The stub keeps no query state
 * of its own, so the type, folio and record position are only what each remote call returns.
 */
package documento.documentobancario.cheque.consultatabla;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.TDatoGeneral;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Esta clase representa una consulta de tabla de cheques mediante su tipo y el folio
 */

public final class TSdkConsultaChequesPorTipoDocumentoFolio_Stub extends CRemoteObject
	implements ISdkConsultaTablaChequesPorTipoDocumentoFolio {

    /**
     * Fixed version number that Java serialization compares when an instance is read back; if the
     * class changes without keeping this value in step on both ends, deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID=1234;
	
/**
 *  Constructor de la clase
 */

public TSdkConsultaChequesPorTipoDocumentoFolio_Stub()
  {
  }

/**
 *  Establece el tipo de documento a consultar
 */

  public void setTipoDocumento(String tipoDocumento) throws Exception
    {
	// The locals start as null so the finally block can tell whether a socket was actually
	// assigned before something failed.
	CClientSocket server=null;
    ObjectInputStream streamFromServer=null;
    ObjectOutputStream streamToServer=null;

    try
      {
      // A socket is obtained per call and closed in the finally block, so the stub holds no
      // connection between calls; host and port are inherited fields and are not set anywhere in
      // this class.
      server=CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      // Resetting clears the object stream's table of already-written objects, so each request is
      // sent in full rather than as a back-reference to an object written on an earlier call over
      // the same stream.
      streamToServer.reset();
      ArrayList<Object> lList;
      lList=new ArrayList<Object>();
      // Request layout is fixed by position: index 0 is the reference number, index 1 the method
      // key, and later indexes the arguments in order; for example a reference of 7 and type "CH"
      // gives [7, "setTipoDocumentojava.lang.String", "CH"].
      lList.add(Integer.valueOf(reference));
      // The key is the method name joined directly to its parameter type name; changing either
      // part changes the text sent.
      lList.add("setTipoDocumentojava.lang.String");
      lList.add(tipoDocumento);
      // The whole request goes out in a single writeObject, and readObject on the next line blocks
      // until the reply list arrives, so the two steps must stay in this order.
      streamToServer.writeObject(lList);
      lList=(ArrayList)streamFromServer.readObject();
      Boolean lResponse;
      // Element 0 of the reply decides how element 1 is read: false means it holds a Throwable,
      // and true means it holds the return value, if any.
      lResponse=(Boolean)lList.get(0);
      if(!lResponse.booleanValue())
        {
        Throwable e;
        e=(Throwable)lList.get(1);
        // A remote Exception is rethrown with its original type, so callers can catch it as though
        // the call had been local.
        if(e instanceof Exception)
          {
          // The throw happens inside the try, so a remote IOException, UnknownHostException or
          // ClassNotFoundException is caught by the clauses below and reaches the caller rewrapped
          // as CRemoteObjectException, not with its original type.
          throw (Exception)e;
          }
        if(e instanceof RuntimeException)
          {
          throw (RuntimeException)e;
          }
        if(e instanceof Error)
          {
          throw (Error)e;
          }
        // Reached only by a Throwable that is neither an Exception nor an Error; its message is
        // kept but its type is lost.
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      else
        {
      // A setter has no return value, so the second reply element is read and discarded.
      lList.get(1);
        }
      }
    catch(UnknownHostException e)
      {
      // UnknownHostException is a subclass of IOException, so it must be caught first; Java
      // rejects the reverse order as an unreachable catch.
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
    catch(IOException e)
      {
      // Covers failures while writing the request or reading the reply, including a serialization
      // failure of an argument. The cause is reduced to its message behind an "I/O: " prefix.
      throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
    catch(ClassNotFoundException e)
      {
      // readObject throws this when the reply contains an object whose class cannot be loaded on
      // this side.
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
    finally
      {
      // Runs after a normal return, a rethrown remote exception and every wrapped failure alike;
      // server is still null only when assignSocket itself threw.
      if(server!=null) server.close();
      }
    }

/**
 *  Establece el folio de a consultar
 */

  public void setFolio(String folio) throws Exception
    {
	CClientSocket server=null;
    ObjectInputStream streamFromServer=null;
    ObjectOutputStream streamToServer=null;

    try
      {
      server=CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList;
      lList=new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // Same protocol as setTipoDocumento; only the key and the argument differ.
      lList.add("setFoliojava.lang.String");
      // The folio travels as the third element and is written as given, including null.
      lList.add(folio);
      streamToServer.writeObject(lList);
      lList=(ArrayList)streamFromServer.readObject();
      Boolean lResponse;
      lResponse=(Boolean)lList.get(0);
      if(!lResponse.booleanValue())
        {
        Throwable e;
        e=(Throwable)lList.get(1);
        if(e instanceof Exception)
          {
          throw (Exception)e;
          }
        if(e instanceof RuntimeException)
          {
          throw (RuntimeException)e;
          }
        if(e instanceof Error)
          {
          throw (Error)e;
          }
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      else
        {
      // As with the other setter, the value in the success reply is ignored.
      lList.get(1);
        }
      }
    catch(UnknownHostException e)
      {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
    catch(IOException e)
      {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
    catch(ClassNotFoundException e)
      {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
    finally
      {
      // Closes the socket on every exit path, matching the other methods.
      if(server!=null) server.close();
      }
    }

/**
 *  Obtiene el tipo de documento a consultar
 *
 * @return tipo de documento
 */

  public String getTipoDocumento() throws Exception
    {
	CClientSocket server=null;
    ObjectInputStream streamFromServer=null;
    ObjectOutputStream streamToServer=null;

    try
      {
      server=CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList;
      lList=new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // A getter sends no arguments, so the request has exactly two elements: reference and key.
      lList.add("getTipoDocumento");
      streamToServer.writeObject(lList);
      lList=(ArrayList)streamFromServer.readObject();
      Boolean lResponse;
      lResponse=(Boolean)lList.get(0);
      if(!lResponse.booleanValue())
        {
        Throwable e;
        e=(Throwable)lList.get(1);
        if(e instanceof Exception)
          {
          throw (Exception)e;
          }
        if(e instanceof RuntimeException)
          {
          throw (RuntimeException)e;
          }
        if(e instanceof Error)
          {
          throw (Error)e;
          }
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      else
        {
      String lReturnValue;
      // The cast assumes the remote side returned a String. A ClassCastException here is not among
      // the caught types, so it reaches the caller unwrapped, and the socket is still closed by
      // finally.
      lReturnValue=(String)lList.get(1);
      return lReturnValue;
        }
      }
    catch(UnknownHostException e)
      {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
    catch(IOException e)
      {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
    catch(ClassNotFoundException e)
      {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
    finally
      {
      if(server!=null) server.close();
      }
    }

/**
 *  Obtiene el folio de a consultar
 *
 * @return folio
 */

  public String getFolio() throws Exception
    {
	CClientSocket server=null;
    ObjectInputStream streamFromServer=null;
    ObjectOutputStream streamToServer=null;

    try
      {
      server=CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList;
      lList=new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // With reference 7 the request is [7, "getFolio"]; a reply of [true, "A100"] makes this
      // method return "A100".
      lList.add("getFolio");
      streamToServer.writeObject(lList);
      lList=(ArrayList)streamFromServer.readObject();
      Boolean lResponse;
      lResponse=(Boolean)lList.get(0);
      if(!lResponse.booleanValue())
        {
        Throwable e;
        e=(Throwable)lList.get(1);
        if(e instanceof Exception)
          {
          throw (Exception)e;
          }
        if(e instanceof RuntimeException)
          {
          throw (RuntimeException)e;
          }
        if(e instanceof Error)
          {
          throw (Error)e;
          }
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      else
        {
      String lReturnValue;
      // A null second element casts cleanly and is returned as null.
      lReturnValue=(String)lList.get(1);
      return lReturnValue;
        }
      }
    catch(UnknownHostException e)
      {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
    catch(IOException e)
      {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
    catch(ClassNotFoundException e)
      {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
    finally
      {
      if(server!=null) server.close();
      }
    }

/**
 *  Obtiene el número de registros obtenidos
 *
 * @return lReturnValue
 */

  public int getNumeroRegistros() throws Exception
    {
	CClientSocket server=null;
    ObjectInputStream streamFromServer=null;
    ObjectOutputStream streamToServer=null;

    try
      {
      server=CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList;
      lList=new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // The count is computed on the remote side; this stub only relays it.
      lList.add("getNumeroRegistros");
      streamToServer.writeObject(lList);
      lList=(ArrayList)streamFromServer.readObject();
      Boolean lResponse;
      lResponse=(Boolean)lList.get(0);
      if(!lResponse.booleanValue())
        {
        Throwable e;
        e=(Throwable)lList.get(1);
        if(e instanceof Exception)
          {
          throw (Exception)e;
          }
        if(e instanceof RuntimeException)
          {
          throw (RuntimeException)e;
          }
        if(e instanceof Error)
          {
          throw (Error)e;
          }
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      else
        {
      int lReturnValue;
      // The reply carries a boxed Integer that is unwrapped here. A null value would throw
      // NullPointerException, and a non-Integer would throw ClassCastException; neither is wrapped
      // by the catch clauses.
      lReturnValue=((Integer)lList.get(1)).intValue();
      return lReturnValue;
        }
      }
    catch(UnknownHostException e)
      {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
    catch(IOException e)
      {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
    catch(ClassNotFoundException e)
      {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
    finally
      {
      if(server!=null) server.close();
      }
    }

/**
 *  Busca el primer registro
 *
 * @return lReturnValue
 */

  public TDatoGeneral buscaPrimero() throws Exception
    {
	CClientSocket server=null;
    ObjectInputStream streamFromServer=null;
    ObjectOutputStream streamToServer=null;

    try
      {
      server=CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList;
      lList=new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // Only the method name is sent; which record counts as first is decided entirely by the
      // remote object behind the reference.
      lList.add("buscaPrimero");
      streamToServer.writeObject(lList);
      lList=(ArrayList)streamFromServer.readObject();
      Boolean lResponse;
      lResponse=(Boolean)lList.get(0);
      if(!lResponse.booleanValue())
        {
        Throwable e;
        e=(Throwable)lList.get(1);
        if(e instanceof Exception)
          {
          throw (Exception)e;
          }
        if(e instanceof RuntimeException)
          {
          throw (RuntimeException)e;
          }
        if(e instanceof Error)
          {
          throw (Error)e;
          }
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      else
        {
      TDatoGeneral lReturnValue;
      // The record comes back as a deserialized TDatoGeneral; null passes through the cast
      // unchanged and is returned to the caller.
      lReturnValue=(TDatoGeneral)lList.get(1);
      return lReturnValue;
        }
      }
    catch(UnknownHostException e)
      {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
    catch(IOException e)
      {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
    catch(ClassNotFoundException e)
      {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
    finally
      {
      if(server!=null) server.close();
      }
    }

/**
 *  Busca el siguiente registro
 *
 * @return lReturnValue
 */

  public TDatoGeneral buscaSiguiente() throws Exception
    {
	CClientSocket server=null;
    ObjectInputStream streamFromServer=null;
    ObjectOutputStream streamToServer=null;

    try
      {
      server=CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList;
      lList=new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // No cursor is kept in this stub. Successive buscaSiguiente calls move through records only
      // because the remote object behind the same reference keeps its position between requests.
      lList.add("buscaSiguiente");
      streamToServer.writeObject(lList);
      lList=(ArrayList)streamFromServer.readObject();
      Boolean lResponse;
      lResponse=(Boolean)lList.get(0);
      if(!lResponse.booleanValue())
        {
        Throwable e;
        e=(Throwable)lList.get(1);
        if(e instanceof Exception)
          {
          throw (Exception)e;
          }
        if(e instanceof RuntimeException)
          {
          throw (RuntimeException)e;
          }
        if(e instanceof Error)
          {
          throw (Error)e;
          }
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      else
        {
      TDatoGeneral lReturnValue;
      // Returned as received; this stub does not check whether a record was actually found.
      lReturnValue=(TDatoGeneral)lList.get(1);
      return lReturnValue;
        }
      }
    catch(UnknownHostException e)
      {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
    catch(IOException e)
      {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
    catch(ClassNotFoundException e)
      {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
    finally
      {
      if(server!=null) server.close();
      }
    }

/**
 *  Busca el registro anterior
 *
 * @return lReturnValue
 */

  public TDatoGeneral buscaAnterior() throws Exception
    {
	CClientSocket server=null;
    ObjectInputStream streamFromServer=null;
    ObjectOutputStream streamToServer=null;

    try
      {
      server=CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList;
      lList=new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // Like buscaSiguiente, this depends on the position held remotely for this reference, so its
      // result follows from earlier navigation calls made through any stub with that reference.
      lList.add("buscaAnterior");
      streamToServer.writeObject(lList);
      lList=(ArrayList)streamFromServer.readObject();
      Boolean lResponse;
      lResponse=(Boolean)lList.get(0);
      if(!lResponse.booleanValue())
        {
        Throwable e;
        e=(Throwable)lList.get(1);
        if(e instanceof Exception)
          {
          throw (Exception)e;
          }
        if(e instanceof RuntimeException)
          {
          throw (RuntimeException)e;
          }
        if(e instanceof Error)
          {
          throw (Error)e;
          }
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      else
        {
      TDatoGeneral lReturnValue;
      lReturnValue=(TDatoGeneral)lList.get(1);
      return lReturnValue;
        }
      }
    catch(UnknownHostException e)
      {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
    catch(IOException e)
      {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
    catch(ClassNotFoundException e)
      {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
    finally
      {
      if(server!=null) server.close();
      }
    }

/**
 *  Busca el registro final
 *
 * @return lReturnValue
 */

  public TDatoGeneral buscaUltimo() throws Exception
    {
	CClientSocket server=null;
    ObjectInputStream streamFromServer=null;
    ObjectOutputStream streamToServer=null;

    try
      {
      server=CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList;
      lList=new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // Sends only the key "buscaUltimo"; the reply is decoded the same way as the other
      // navigation calls.
      lList.add("buscaUltimo");
      streamToServer.writeObject(lList);
      lList=(ArrayList)streamFromServer.readObject();
      Boolean lResponse;
      lResponse=(Boolean)lList.get(0);
      if(!lResponse.booleanValue())
        {
        Throwable e;
        e=(Throwable)lList.get(1);
        if(e instanceof Exception)
          {
          throw (Exception)e;
          }
        if(e instanceof RuntimeException)
          {
          throw (RuntimeException)e;
          }
        if(e instanceof Error)
          {
          throw (Error)e;
          }
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      else
        {
      TDatoGeneral lReturnValue;
      lReturnValue=(TDatoGeneral)lList.get(1);
      return lReturnValue;
        }
      }
    catch(UnknownHostException e)
      {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
    catch(IOException e)
      {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
    catch(ClassNotFoundException e)
      {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
    finally
      {
      if(server!=null) server.close();
      }
    }

/**
 *  Busca el registro indicado en el arreglo
 *
 * @param   llave  llave de busqueda
 * @return         registro encontrado
 */

  public TDatoGeneral buscaPorLlave(Object[] llave) throws Exception
    {
	CClientSocket server=null;
    ObjectInputStream streamFromServer=null;
    ObjectOutputStream streamToServer=null;

    try
      {
      server=CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList;
      lList=new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // The parameter type is part of the key, which is what separates this call from the
      // no-argument buscaPorLlave overload, whose key is the bare name.
      lList.add("buscaPorLlavejava.lang.Object[]");
      // The whole array is written as one object, so every element must be serializable. Otherwise
      // writeObject throws NotSerializableException, an IOException, which surfaces as "I/O: "
      // wrapped in CRemoteObjectException.
      lList.add(llave);
      streamToServer.writeObject(lList);
      lList=(ArrayList)streamFromServer.readObject();
      Boolean lResponse;
      lResponse=(Boolean)lList.get(0);
      if(!lResponse.booleanValue())
        {
        Throwable e;
        e=(Throwable)lList.get(1);
        if(e instanceof Exception)
          {
          throw (Exception)e;
          }
        if(e instanceof RuntimeException)
          {
          throw (RuntimeException)e;
          }
        if(e instanceof Error)
          {
          throw (Error)e;
          }
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      else
        {
      TDatoGeneral lReturnValue;
      lReturnValue=(TDatoGeneral)lList.get(1);
      // The found record, or whatever the remote side returned for a missing key, is passed back
      // unchanged.
      return lReturnValue;
        }
      }
    catch(UnknownHostException e)
      {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
    catch(IOException e)
      {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
    catch(ClassNotFoundException e)
      {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
    finally
      {
      if(server!=null) server.close();
      }
    }

/**
 *  Buscar un registro mediante su llave
 *
 * @return         registro encontrado
 */

  public TDatoGeneral buscaPorLlave() throws Exception
    {
	CClientSocket server=null;
    ObjectInputStream streamFromServer=null;
    ObjectOutputStream streamToServer=null;

    try
      {
      server=CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList;
      lList=new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // The bare name with no type suffix selects the overload without arguments; any key it uses
      // must already be set on the remote object, since none is sent here.
      lList.add("buscaPorLlave");
      streamToServer.writeObject(lList);
      lList=(ArrayList)streamFromServer.readObject();
      Boolean lResponse;
      lResponse=(Boolean)lList.get(0);
      if(!lResponse.booleanValue())
        {
        Throwable e;
        e=(Throwable)lList.get(1);
        if(e instanceof Exception)
          {
          throw (Exception)e;
          }
        if(e instanceof RuntimeException)
          {
          throw (RuntimeException)e;
          }
        if(e instanceof Error)
          {
          throw (Error)e;
          }
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      else
        {
      TDatoGeneral lReturnValue;
      lReturnValue=(TDatoGeneral)lList.get(1);
      // Decoded exactly like the overload that takes a key array.
      return lReturnValue;
        }
      }
    catch(UnknownHostException e)
      {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
    catch(IOException e)
      {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
    catch(ClassNotFoundException e)
      {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
    finally
      {
      if(server!=null) server.close();
      }
    }

/**
 *  Obtiene la sesión  remota
 *
 * @return lReturnValue
 */

  public ISdkSesion getSesion() throws Exception
    {
	CClientSocket server=null;
    ObjectInputStream streamFromServer=null;
    ObjectOutputStream streamToServer=null;

    try
      {
      server=CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList;
      lList=new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // This key differs from getSession below; the two methods return different interface types,
      // ISdkSesion and ISdkSession.
      lList.add("getSesion");
      streamToServer.writeObject(lList);
      lList=(ArrayList)streamFromServer.readObject();
      Boolean lResponse;
      lResponse=(Boolean)lList.get(0);
      if(!lResponse.booleanValue())
        {
        Throwable e;
        e=(Throwable)lList.get(1);
        if(e instanceof Exception)
          {
          throw (Exception)e;
          }
        if(e instanceof RuntimeException)
          {
          throw (RuntimeException)e;
          }
        if(e instanceof Error)
          {
          throw (Error)e;
          }
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      else
        {
      ISdkSesion lReturnValue;
      // The cast to ISdkSesion fails with an uncaught ClassCastException if the remote side sends
      // another type.
      lReturnValue=(ISdkSesion)lList.get(1);
      // When the returned session is itself a CRemoteObject, its host is set to this stub's host
      // before it is handed back; port and reference are left as they arrived.
      if(lReturnValue instanceof CRemoteObject)
        {
        ((CRemoteObject)lReturnValue).setHost(host);
        }
      return lReturnValue;
        }
      }
    catch(UnknownHostException e)
      {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
    catch(IOException e)
      {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
    catch(ClassNotFoundException e)
      {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
    finally
      {
      if(server!=null) server.close();
      }
    }

/**
 *  Obtiene la sesión remota
 *
 * @return lReturnValue
 */

  public ISdkSession getSession() throws Exception
    {
	CClientSocket server=null;
    ObjectInputStream streamFromServer=null;
    ObjectOutputStream streamToServer=null;

    try
      {
      server=CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList;
      lList=new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // Same pattern as getSesion, but it asks for the ISdkSession form under its own key.
      lList.add("getSession");
      streamToServer.writeObject(lList);
      lList=(ArrayList)streamFromServer.readObject();
      Boolean lResponse;
      lResponse=(Boolean)lList.get(0);
      if(!lResponse.booleanValue())
        {
        Throwable e;
        e=(Throwable)lList.get(1);
        if(e instanceof Exception)
          {
          throw (Exception)e;
          }
        if(e instanceof RuntimeException)
          {
          throw (RuntimeException)e;
          }
        if(e instanceof Error)
          {
          throw (Error)e;
          }
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      else
        {
      ISdkSession lReturnValue;
      // The returned object is cast to ISdkSession; a null reply value skips the host step,
      // because instanceof is false for null.
      lReturnValue=(ISdkSession)lList.get(1);
      // Points a returned remote object at this stub's host, as getSesion and getServer also do.
      if(lReturnValue instanceof CRemoteObject)
        {
        ((CRemoteObject)lReturnValue).setHost(host);
        }
      return lReturnValue;
        }
      }
    catch(UnknownHostException e)
      {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
    catch(IOException e)
      {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
    catch(ClassNotFoundException e)
      {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
    finally
      {
      if(server!=null) server.close();
      }
    }

/**
 *  Obtiene el servidor  remoto
 *
 * @return lReturnValue
 */

  public ISdkServer getServer() throws Exception
    {
	CClientSocket server=null;
    ObjectInputStream streamFromServer=null;
    ObjectOutputStream streamToServer=null;

    try
      {
      server=CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList;
      lList=new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // Asks the remote object for the server it belongs to; the request carries no arguments.
      lList.add("getServer");
      streamToServer.writeObject(lList);
      lList=(ArrayList)streamFromServer.readObject();
      Boolean lResponse;
      lResponse=(Boolean)lList.get(0);
      if(!lResponse.booleanValue())
        {
        Throwable e;
        e=(Throwable)lList.get(1);
        if(e instanceof Exception)
          {
          throw (Exception)e;
          }
        if(e instanceof RuntimeException)
          {
          throw (RuntimeException)e;
          }
        if(e instanceof Error)
          {
          throw (Error)e;
          }
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
        }
      else
        {
      ISdkServer lReturnValue;
      // The cast to ISdkServer happens before the instanceof test, so a value of the wrong type
      // fails here before its host can be set.
      lReturnValue=(ISdkServer)lList.get(1);
      // Only objects that are CRemoteObject instances get their host replaced; any other
      // ISdkServer implementation is returned exactly as deserialized.
      if(lReturnValue instanceof CRemoteObject)
        {
        ((CRemoteObject)lReturnValue).setHost(host);
        }
      return lReturnValue;
        }
      }
    catch(UnknownHostException e)
      {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
    catch(IOException e)
      {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
    catch(ClassNotFoundException e)
      {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
    finally
      {
      // This last finally closes the socket as in every other method, so each call leaves no
      // socket open after it returns or throws.
      if(server!=null) server.close();
      }
    }
}
