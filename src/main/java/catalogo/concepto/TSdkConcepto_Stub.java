package catalogo.concepto;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.contpaq.servidor.entidad.empresa.TDBEntidad;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.base.TDatoCatalogo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/** 
 * Stub class for remote object TSdkConcepto. 
 * Each call is sent to the server as a list holding the object reference, the
 * method name with its parameter types and the parameter values.
 */
public final class TSdkConcepto_Stub
  extends CRemoteObject
  implements ISdkConcepto
{
  /** Serial number for this class: 1234 */
  private static final long serialVersionUID = (long)1234L;
  
  /** 
   * Returns the next available code for a Concept.
   */
  public String getSiguienteCodigo(
    ) 
    throws Exception
  {
    // Each call takes a socket from CPoolSocket, writes one request and reads one reply. Nothing
    // from the exchange is kept on this stub between calls.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // reset clears the stream's table of objects already written, so every argument is
      // serialized in full. Without it, an object written earlier on this stream would go out as a
      // back-reference, and the server would get its earlier state.
      streamToServer.reset();
      
      // The request holds the object's reference number at element 0 and the method descriptor at
      // element 1, then one element per parameter in declared order. A method with no parameters
      // sends just two elements.
      ArrayList<Object> lList = new ArrayList<Object>();
      /* serial number for this object */
      lList.add(Integer.valueOf(reference));
      /* name and parameter types for this method */
      lList.add("getSiguienteCodigo");
      /* parameter values needed for this method */
      
      /* write list to server */
      streamToServer.writeObject(lList);
      
      // The request list is replaced by the reply. The cast is unchecked, so an element of the
      // wrong type only fails when it is read.
      lList = (ArrayList<Object>) streamFromServer.readObject();
      // The reply holds a Boolean success flag at element 0. Element 1 is either the Throwable
      // raised on the server or the return value. A null flag throws NullPointerException on
      // unboxing, and a reply that is not a list fails the cast above with ClassCastException.
      // Neither is caught below, so both reach the caller unwrapped.
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
        {
          // The server's exception is rethrown as it arrived, so the caller sees its own type and
          // message. Throwing does not refill its stack trace, so it still shows the frames
          // recorded where it was created.
          throw (Exception)e;
        }
        else if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else if (e instanceof Error)
        {
          // Error is not a subclass of Exception, so errors raised on the server reach this branch
          // and are rethrown unchanged.
          throw (Error)e;
        }
        else
        {
          // Reached only by a Throwable that is neither an Exception nor an Error, and only its
          // message is kept. If element 1 is null, every instanceof test fails and e.getMessage()
          // throws NullPointerException.
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      
      // A null return value passes the cast and is returned as null. A value of another type
      // throws ClassCastException, which is not wrapped.
      String lReturnValue = (String) lList.get(1);
      return lReturnValue;
    }
    catch (UnknownHostException e)
    {
      // UnknownHostException is a subclass of IOException, so it has to be caught before the
      // IOException clause for its own message to be used.
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e)
    {
      // A server-side exception rethrown above is still inside this try. So a remote IOException
      // is caught here and reaches the caller as a CRemoteObjectException with this prefix, not as
      // its own type. A remote ClassNotFoundException is rewrapped the same way below.
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      // server is null only when assignSocket threw. On every other path the socket is closed,
      // including a failure reported by the server.
      if (server != null)
      {
        server.close();
      }
    }
  }
  
  /** 
   * Asks the server to generate a Concept of the given type.
   *
   * @param concepto Type of concept to be generated.
   */
  public void generaConcepto(
    String concepto)
    throws Exception
  {
    // generaConcepto returns normally only when the server reports success. Any value in the reply
    // is ignored.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList<Object>();
      /* serial number for this object */
      lList.add(Integer.valueOf(reference));
      /* name and parameter types for this method */
      lList.add("generaConceptojava.lang.String");
      /* parameter values needed for this method */
      lList.add(concepto);
      
      /* write list to server */
      streamToServer.writeObject(lList);
      
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      
      // The value is discarded. The call can only throw IndexOutOfBoundsException if the reply has
      // no second element.
      lList.get(1);
      return;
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
    }
    finally
    {
      if (server != null)
      {
        server.close();
      }
    }
  }
  
  /** 
   * Returns a list with the data from the given table that matches the given
   * value in the given field name, or the given filters.
   *
   * @param tabla Table
   *
   * @param campoBusqueda Search field name
   *
   * @param valor Value to search for
   *
   * @param filtros List of filters
   *
   * @return Returns the list of matching rows
   */
  public List buscaInfoEnTabla(
    TDBEntidad tabla, String campoBusqueda, String valor, List filtros)
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList<Object>();
      /* serial number for this object */
      lList.add(Integer.valueOf(reference));
      /* name and parameter types for this method */
      lList.add("buscaInfoEnTablacompac.contpaq.servidor.entidad.empresa.TDBEntidad" +
        "java.lang.String" +
        "java.lang.String" +
        "java.util.List");
      /* parameter values needed for this method */
      lList.add(tabla);
      lList.add(campoBusqueda);
      lList.add(valor);
      // Parameter values must follow the order of the types in the descriptor. filtros and
      // everything it holds must be serializable, otherwise writeObject throws
      // NotSerializableException, which the caller sees as "I/O: ...".
      lList.add(filtros);
      
      /* write list to server */
      streamToServer.writeObject(lList);
      
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      
      List lReturnValue = (List) lList.get(1);
      // Only a returned CRemoteObject is given this stub's host. An ordinary list is returned as
      // received.
      if (lReturnValue instanceof CRemoteObject){((CRemoteObject) lReturnValue).setHost(host);};
      return lReturnValue;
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
    }
    finally
    {
      if (server != null)
      {
        server.close();
      }
    }
  }
  
  /** 
   * Obtiene el código siguiente al código que se le pase como parámetro.
   *
   * @param codigoActual Código a partir del cual se generará el siguiente
   *
   * @return Returns the next code.
   */
  public String getSiguienteCodigo(
    String codigoActual)
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList<Object>();
      /* serial number for this object */
      lList.add(Integer.valueOf(reference));
      /* name and parameter types for this method */
      lList.add("getSiguienteCodigojava.lang.String");
      /* parameter values needed for this method */
      lList.add(codigoActual);
      
      /* write list to server */
      streamToServer.writeObject(lList);
      
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      
      String lReturnValue = (String) lList.get(1);
      return lReturnValue;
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
    }
    finally
    {
      if (server != null)
      {
        server.close();
      }
    }
  }
  
  /** 
   * Deletes the record identified by the given data.
   * 
   * @param dato Data of the record to delete.
   */
  public void borra(
    IDatoGeneral dato)
    throws Exception
  {
    // borra has no return value, so a failed delete reaches the caller only as the exception
    // raised on the server, rethrown unchanged.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList<Object>();
      /* serial number for this object */
      lList.add(Integer.valueOf(reference));
      /* name and parameter types for this method */
      lList.add("borradato.base.IDatoGeneral");
      /* parameter values needed for this method */
      lList.add(dato);
      
      /* write list to server */
      streamToServer.writeObject(lList);
      
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      
      lList.get(1);
      return;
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
    }
    finally
    {
      if (server != null)
      {
        server.close();
      }
    }
  }
  
  /** 
   * Creates a new record with the given data.
   * 
   * @param dato Data to set
   *
   * @return Returns the identifier of the newly created record
   */
  public int crea(
    IDatoGeneral dato)
    throws Exception
  {
    // crea is the only method here that returns a primitive. The identifier comes back as an
    // Integer and is unboxed before returning.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList<Object>();
      /* serial number for this object */
      lList.add(Integer.valueOf(reference));
      /* name and parameter types for this method */
      lList.add("creadato.base.IDatoGeneral");
      /* parameter values needed for this method */
      lList.add(dato);
      
      /* write list to server */
      streamToServer.writeObject(lList);
      
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      
      // Unboxing happens here, so a null result throws NullPointerException, and a non-Integer
      // result throws ClassCastException. Neither is wrapped by the catches below.
      int lReturnValue = (Integer) lList.get(1);
      return lReturnValue;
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
    }
    finally
    {
      if (server != null)
      {
        server.close();
      }
    }
  }
  
  /** 
   * Modifies an existing record with new data.
   * 
   * @param dato New data of the record
   */
  public void modifica(
    IDatoGeneral dato)
    throws Exception
  {
    // modifica, like borra, reports its outcome only through an exception, and the reply's second
    // element is not used.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList<Object>();
      /* serial number for this object */
      lList.add(Integer.valueOf(reference));
      /* name and parameter types for this method */
      lList.add("modificadato.base.IDatoGeneral");
      /* parameter values needed for this method */
      lList.add(dato);
      
      /* write list to server */
      streamToServer.writeObject(lList);
      
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      
      lList.get(1);
      return;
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
    }
    finally
    {
      if (server != null)
      {
        server.close();
      }
    }
  }
  
  /** 
   * Validates the data used to create or modify a record.
   * 
   * @param dato Data to validate
   */
  public void validaDatos(
    IDatoGeneral dato)
    throws Exception
  {
    // validaDatos sends dato with the same descriptor suffix as crea and modifica. Rejected data
    // reaches the caller only as the exception the server raised.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList<Object>();
      /* serial number for this object */
      lList.add(Integer.valueOf(reference));
      /* name and parameter types for this method */
      lList.add("validaDatosdato.base.IDatoGeneral");
      /* parameter values needed for this method */
      lList.add(dato);
      
      /* write list to server */
      streamToServer.writeObject(lList);
      
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      
      lList.get(1);
      return;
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
    }
    finally
    {
      if (server != null)
      {
        server.close();
      }
    }
  }
  
  /** 
   * Checks whether the record of the given data is in use.
   *
   * @param dato Data of the record to check
   */
  public void verificaUso(
    IDatoGeneral dato)
    throws Exception
  {
    // verificaUso returns nothing, so its result can only come back as an exception from the
    // server, which is rethrown here.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList<Object>();
      /* serial number for this object */
      lList.add(Integer.valueOf(reference));
      /* name and parameter types for this method */
      lList.add("verificaUsodato.base.IDatoGeneral");
      /* parameter values needed for this method */
      lList.add(dato);
      
      /* write list to server */
      streamToServer.writeObject(lList);
      
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      
      lList.get(1);
      return;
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
    }
    finally
    {
      if (server != null)
      {
        server.close();
      }
    }
  }
  
  /** 
   * Gets the SDK session of this object.
   *
   * @return Returns the session.
   */
  public ISdkSesion getSesion(
    )
    throws Exception
  {
    // "getSesion" and "getSession" are separate remote methods whose descriptors differ by one
    // letter. Each must match its server-side name exactly.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList<Object>();
      /* serial number for this object */
      lList.add(Integer.valueOf(reference));
      /* name and parameter types for this method */
      lList.add("getSesion");
      /* parameter values needed for this method */
      
      /* write list to server */
      streamToServer.writeObject(lList);
      
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      
      ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
      // A session that comes back as a CRemoteObject is given this stub's host before it is
      // returned. Any other implementation is returned untouched.
      if (lReturnValue instanceof CRemoteObject){((CRemoteObject) lReturnValue).setHost(host);};
      return lReturnValue;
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
    }
    finally
    {
      if (server != null)
      {
        server.close();
      }
    }
  }
  
  /** 
   * Gets the session associated with this object.
   *
   * @return Returns the session.
   */
  public ISdkSession getSession(
    )
    throws Exception
  {
    // getSession returns ISdkSession, which is a different type from the ISdkSesion returned by
    // getSesion.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList<Object>();
      /* serial number for this object */
      lList.add(Integer.valueOf(reference));
      /* name and parameter types for this method */
      lList.add("getSession");
      /* parameter values needed for this method */
      
      /* write list to server */
      streamToServer.writeObject(lList);
      
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      
      ISdkSession lReturnValue = (ISdkSession) lList.get(1);
      // Like getSesion, a CRemoteObject result is given this stub's host. Any other result is
      // returned as received.
      if (lReturnValue instanceof CRemoteObject){((CRemoteObject) lReturnValue).setHost(host);};
      return lReturnValue;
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
    }
    finally
    {
      if (server != null)
      {
        server.close();
      }
    }
  }
  
  /** 
   * Gets the server associated with this object.
   *
   * @return Returns the server.
   */
  public ISdkServer getServer(
    )
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList<Object>();
      /* serial number for this object */
      lList.add(Integer.valueOf(reference));
      /* name and parameter types for this method */
      lList.add("getServer");
      /* parameter values needed for this method */
      
      /* write list to server */
      streamToServer.writeObject(lList);
      
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      
      ISdkServer lReturnValue = (ISdkServer) lList.get(1);
      // The returned ISdkServer gets the host only when it is a CRemoteObject. The local variable
      // named server is the socket, not this return value.
      if (lReturnValue instanceof CRemoteObject){((CRemoteObject) lReturnValue).setHost(host);};
      return lReturnValue;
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
    }
    finally
    {
      if (server != null)
      {
        server.close();
      }
    }
  }
  
  /** 
   * Gets the record with the given identifier.
   * 
   * @param id Unique identifier of the record to find.
   *
   * @return Returns the data of the record.
   */
  public TDatoGeneral buscaPorId(
    int id)
    throws Exception
  {
    // buscaPorId returns the record as TDatoGeneral. The other lookups return TDatoCatalogo.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList<Object>();
      /* serial number for this object */
      lList.add(Integer.valueOf(reference));
      /* name and parameter types for this method */
      lList.add("buscaPorIdint");
      /* parameter values needed for this method */
      lList.add(Integer.valueOf(id));
      
      /* write list to server */
      streamToServer.writeObject(lList);
      
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      
      TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
      return lReturnValue;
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
    }
    finally
    {
      if (server != null)
      {
        server.close();
      }
    }
  }
  
  /** 
   * Gets the record previous to the given code.
   * 
   * @param codigo The code to search from.
   *
   * @return The previous record
   */
  public TDatoCatalogo buscaAnteriorPorCodigo(
    String codigo)
    throws Exception
  {
    // buscaAnteriorPorCodigo, buscaPorCodigo and buscaSiguientePorCodigo share one parameter type,
    // so only the method-name part of the descriptor tells them apart on the server.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList<Object>();
      /* serial number for this object */
      lList.add(Integer.valueOf(reference));
      /* name and parameter types for this method */
      lList.add("buscaAnteriorPorCodigojava.lang.String");
      /* parameter values needed for this method */
      lList.add(codigo);
      
      /* write list to server */
      streamToServer.writeObject(lList);
      
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      
      // A null result comes back as null. The caller has to check for it, because nothing here
      // turns an empty reply into an exception.
      TDatoCatalogo lReturnValue = (TDatoCatalogo) lList.get(1);
      return lReturnValue;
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
    }
    finally
    {
      if (server != null)
      {
        server.close();
      }
    }
  }
  
  /** 
   * Gets the record that matches the given code.
   * 
   * @param codigo The code of the record to search for.
   *
   * @return The matching record.
   */
  public TDatoCatalogo buscaPorCodigo(
    String codigo)
    throws Exception
  {
    // buscaPorCodigo sends codigo unchanged. The matching rule is the server's, not this stub's.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList<Object>();
      /* serial number for this object */
      lList.add(Integer.valueOf(reference));
      /* name and parameter types for this method */
      lList.add("buscaPorCodigojava.lang.String");
      /* parameter values needed for this method */
      lList.add(codigo);
      
      /* write list to server */
      streamToServer.writeObject(lList);
      
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      
      TDatoCatalogo lReturnValue = (TDatoCatalogo) lList.get(1);
      return lReturnValue;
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
    }
    finally
    {
      if (server != null)
      {
        server.close();
      }
    }
  }
  
  /** 
   * Gets the record next to the given code.
   * 
   * @param codigo The code to search from.
   *
   * @return The next record
   */
  public TDatoCatalogo buscaSiguientePorCodigo(
    String codigo)
    throws Exception
  {
    // buscaSiguientePorCodigo follows the same request and reply layout as the other lookups. Only
    // the descriptor name differs.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      
      ArrayList<Object> lList = new ArrayList<Object>();
      /* serial number for this object */
      lList.add(Integer.valueOf(reference));
      /* name and parameter types for this method */
      lList.add("buscaSiguientePorCodigojava.lang.String");
      /* parameter values needed for this method */
      lList.add(codigo);
      
      /* write list to server */
      streamToServer.writeObject(lList);
      
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      
      TDatoCatalogo lReturnValue = (TDatoCatalogo) lList.get(1);
      return lReturnValue;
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
    }
    finally
    {
      if (server != null)
      {
        server.close();
      }
    }
  }
}
