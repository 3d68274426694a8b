/*
 * Forwards the ISdkCargaTipoPoliza calls shown here to a remote object by sending a serialized
 * list over a socket that CPoolSocket hands out for host and port, then reading a serialized list
 * back. Every method runs the same sequence: get a socket, reset the output stream, write
 * [reference, selector, arguments...], block on readObject for [Boolean success flag, result or
 * Throwable], then either rethrow the remote Throwable or cast and return the result. Network and
 * deserialization failures are wrapped in CRemoteObjectException, and once a socket has been
 * obtained it is closed in finally on every path. The selector is the method name followed by its
 * parameter type names, which is what tells the two ejecuta overloads apart. Results of getSesion,
 * getSession and getServer that are themselves CRemoteObject instances get this stub's host set on
 * them before being returned.
 */
package proceso.carga.catalogo.tipopoliza;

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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

/**
 * Stub del cliente que invoca por medio del socket los metodos remotos de ISdkCargaTipoPoliza.
 */
public final class TSdkCargaTipoPoliza_Stub extends CRemoteObject implements ISdkCargaTipoPoliza
{
  /**
   * The class is Serializable through its hierarchy, so this fixed value keeps its stream identity
   * from depending on the default UID the JVM would otherwise compute.
   */
  private static final long serialVersionUID = 1234L;


/**
 * <p>Implementacion al metodo remoto de validaEstructura(Hashtable)</p>
 * @param estructura Hashtable
 * @return Hashtable
 * @throws Exception
 */
public Hashtable validaEstructura(Hashtable estructura) throws Exception
{
    // Declared outside the try so that finally can reach it; if assignSocket throws, it stays null
    // and close is skipped.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      // host and port are not declared in this class. A socket is requested on every call and
      // released in finally, so this method keeps no connection of its own between calls.
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // ObjectOutputStream.reset forgets objects already written on this stream, so this call's
      // arguments go out as full copies and not as back-references to objects sent on an earlier
      // call.
      streamToServer.reset();
      // Request layout: index 0 is reference, index 1 is the selector string, and from index 2 on
      // come the arguments in declaration order.
      ArrayList<Object> lList = new ArrayList<Object>();
      // reference goes first in every request, before the selector.
      lList.add(reference);
      // Selector built as method name plus fully qualified parameter type names with no separator:
      // "validaEstructura" + "java.util.Hashtable". A method with no parameters sends its bare
      // name.
      lList.add("validaEstructurajava.util.Hashtable");
      lList.add(estructura);
      // The whole list is written as one object, so estructura and everything it holds must be
      // Serializable; otherwise writeObject throws NotSerializableException, an IOException that
      // ends up in the I/O catch below.
      streamToServer.writeObject(lList);
      // Blocks until the reply arrives. The cast is unchecked, and the request list is replaced by
      // the reply list.
      lList = (ArrayList<Object>) streamFromServer.readObject();
      // Reply index 0 is the success flag. A null here fails when it is unboxed in the test below.
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        // When the flag is false, index 1 holds the remote Throwable. It is rethrown as is, so the
        // caller sees the original type and message and not a wrapper.
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else
        if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else
        if (e instanceof Error)
        {
          // Errors thrown on the remote side are rethrown unwrapped as well.
          throw (Error)e;
        }
        else
        {
          // Reached only by a Throwable that is neither an Exception nor an Error, that is, a
          // direct Throwable subclass. Its message is kept but its type is lost.
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // On success, index 1 holds the return value. A null passes the cast and is returned as
      // null.
      Hashtable lReturnValue = (Hashtable)lList.get(1);      
      return(lReturnValue);
    }
    catch(java.net.UnknownHostException e)
    {
      // UnknownHostException is a subclass of IOException, so this catch has to stay before the
      // IOException one or the code stops compiling.
      throw new CRemoteObjectException( "Unknown Host: " + e.getMessage());
    }
    catch(IOException e)
    {
      // Covers socket errors and serialization failures in both directions. Only the message text
      // is carried into the new exception.
      throw new CRemoteObjectException( "I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      // readObject throws this when the reply contains an object whose class cannot be loaded on
      // this side.
      throw new CRemoteObjectException( "Class Not Found: " + e.getMessage());
    }
    finally
    {
      // The finally runs after a return and after any throw, including the remote exceptions
      // rethrown above.
      if (server != null)
      {
        server.close();
      }
    }
 } // FIN DEL MЙTODO validaEstructura()


/**
 * <p>Implementacion al metodo remoto de cancelaProceso()</p>
 *
 * @throws Exception
 */
public void cancelaProceso() throws Exception
{
    // Same socket lifecycle as validaEstructura. Only the selector and the handling of the reply
    // differ.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      // No arguments, so the request list ends with the bare method name.
      lList.add("cancelaProceso");
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>) streamFromServer.readObject();
      // Even for void methods the reply must have a second element, because the get(1) below
      // throws IndexOutOfBoundsException on a one-element list.
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else
        if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else
        if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          // A remote failure still closes the socket through finally before this exception leaves
          // the method.
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // se lee la posicion del valor de retorno aunque el metodo sea void
      lList.get(1);
    }
    catch(java.net.UnknownHostException e)
    {
      throw new CRemoteObjectException( "Unknown Host: " + e.getMessage());
    }
    catch(IOException e)
    {
      // An error while writing the request or reading the reply lands here, whether or not the
      // remote call already ran.
      throw new CRemoteObjectException( "I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new CRemoteObjectException( "Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
      {
        // Closing happens once per call, whichever path led out of the try.
        server.close();
      }
    }
 } // FIN DEL MЙTODO cancelaProceso()


/**
 * <p>Implementacion al metodo remoto de ejecuta(ArrayList, String)</p>
 * @param lista ArrayList
 * @param valor String
 * @throws Exception
 */
public void ejecuta(ArrayList lista, String valor) throws Exception
{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      // Each call gets its own socket, so two ejecuta calls share no stream state through this
      // stub.
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // If the caller changes lista and calls again on a stream that already wrote it, this reset
      // is what makes the new contents go out and not a reference to the earlier copy.
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      // Traced: "ejecuta" + "java.util.ArrayList" + "java.lang.String" gives this key. Changing
      // either parameter type changes the key.
      lList.add("ejecutajava.util.ArrayListjava.lang.String");
      // Arguments follow the selector in parameter order: lista at index 2, valor at index 3. A
      // null valor is written as null.
      lList.add(lista);
      lList.add(valor);
      // lista travels together with the rest of the list, so every element it holds must be
      // Serializable.
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>) streamFromServer.readObject();
      // The reply shape is the same as for the other methods, even though this one returns
      // nothing.
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else
        if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else
        if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // se lee la posicion del valor de retorno aunque el metodo sea void
      lList.get(1);
    }
    catch(java.net.UnknownHostException e)
    {
      // Only the message of the original exception is kept in the wrapper.
      throw new CRemoteObjectException( "Unknown Host: " + e.getMessage());
    }
    catch(IOException e)
    {
      throw new CRemoteObjectException( "I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new CRemoteObjectException( "Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
      {
        server.close();
      }
    }
 } // FIN DEL MЙTODO ejecuta()


/**
 * <p>Implementacion al metodo remoto de ejecuta(ArrayList)</p>
 * @param lista ArrayList
 * @throws Exception
 */
public void ejecuta(ArrayList lista) throws Exception
{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      // The single-argument overload opens its own socket. It does not delegate to the
      // two-argument version.
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      // Differs from the two-argument selector only by the missing "java.lang.String" suffix,
      // which is what keeps the overloads apart.
      lList.add("ejecutajava.util.ArrayList");
      // Only lista follows the selector, at index 2.
      lList.add(lista);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else
        if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else
        if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          // A Throwable outside the Exception and Error branches becomes a generic
          // CRemoteObjectException with its message.
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // se lee la posicion del valor de retorno aunque el metodo sea void
      lList.get(1);
    }
    catch(java.net.UnknownHostException e)
    {
      throw new CRemoteObjectException( "Unknown Host: " + e.getMessage());
    }
    catch(IOException e)
    {
      throw new CRemoteObjectException( "I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new CRemoteObjectException( "Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
      {
        server.close();
      }
    }
 } // FIN DEL MЙTODO ejecuta()


/**
 * <p>Implementacion al metodo remoto de getBitacora()</p>
 * @return byte[]
 * @throws Exception
 */
public byte[] getBitacora() throws Exception
{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      // Parameterless getter, but it still costs a full socket round trip on each call.
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      // Bare name selector, since there are no parameters.
      lList.add("getBitacora");
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else
        if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else
        if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // The byte array is the deserialized copy from the reply. A null result is returned as null
      // without error.
      byte[] lReturnValue = (byte[])lList.get(1);      
      return(lReturnValue);
    }
    catch(java.net.UnknownHostException e)
    {
      throw new CRemoteObjectException( "Unknown Host: " + e.getMessage());
    }
    catch(IOException e)
    {
      throw new CRemoteObjectException( "I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new CRemoteObjectException( "Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
      {
        server.close();
      }
    }
 } // FIN DEL MЙTODO getBitacora()


/**
 * <p>Implementacion al metodo remoto de getMensajeAvance()</p>
 * @return String
 * @throws Exception
 */
public String getMensajeAvance() throws Exception
{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      // Each poll of this getter makes a separate round trip, so consecutive calls can return
      // different values.
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      // Getters with no arguments send a two-element request: reference and name.
      lList.add("getMensajeAvance");
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else
        if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else
        if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // A null message from the remote side is returned as null. A non-String value fails the cast
      // with ClassCastException.
      String lReturnValue = (String)lList.get(1);      
      return(lReturnValue);
    }
    catch(java.net.UnknownHostException e)
    {
      throw new CRemoteObjectException( "Unknown Host: " + e.getMessage());
    }
    catch(IOException e)
    {
      throw new CRemoteObjectException( "I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new CRemoteObjectException( "Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
      {
        server.close();
      }
    }
 } // FIN DEL MЙTODO getMensajeAvance()


/**
 * <p>Implementacion al metodo remoto de getPorcentajeAvance()</p>
 * @return int
 * @throws Exception
 */
public int getPorcentajeAvance() throws Exception
{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      // The int result also comes back boxed inside the reply list.
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      // Selector is the bare name because the method takes no parameters.
      lList.add("getPorcentajeAvance");
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else
        if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else
        if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // The value must arrive as an Integer. A Long or other Number fails the cast with
      // ClassCastException, and a null fails on unboxing with NullPointerException.
      int lReturnValue = (int)((Integer)lList.get(1));      
      return(lReturnValue);
    }
    catch(java.net.UnknownHostException e)
    {
      throw new CRemoteObjectException( "Unknown Host: " + e.getMessage());
    }
    catch(IOException e)
    {
      throw new CRemoteObjectException( "I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new CRemoteObjectException( "Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
      {
        server.close();
      }
    }
 } // FIN DEL MЙTODO getPorcentajeAvance()


/**
 * <p>Implementacion al metodo remoto de getProcesoErroneo()</p>
 * @return boolean
 * @throws Exception
 */
public boolean getProcesoErroneo() throws Exception
{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      // Same request pattern as the other parameterless getters.
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getProcesoErroneo");
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else
        if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else
        if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // Unboxed from Boolean, so a null result throws NullPointerException here instead of
      // returning false.
      boolean lReturnValue = (boolean)((Boolean)lList.get(1));      
      return(lReturnValue);
    }
    catch(java.net.UnknownHostException e)
    {
      throw new CRemoteObjectException( "Unknown Host: " + e.getMessage());
    }
    catch(IOException e)
    {
      throw new CRemoteObjectException( "I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new CRemoteObjectException( "Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
      {
        server.close();
      }
    }
 } // FIN DEL MЙTODO getProcesoErroneo()


/**
 * <p>Implementacion al metodo remoto de getProcesoTerminado()</p>
 * @return boolean
 * @throws Exception
 */
public boolean getProcesoTerminado() throws Exception
{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      // Status getters are queried one by one, each over its own socket.
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getProcesoTerminado");
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else
        if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else
        if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // Reply index 1 must be a Boolean. Anything else or null fails on this line.
      boolean lReturnValue = (boolean)((Boolean)lList.get(1));      
      return(lReturnValue);
    }
    catch(java.net.UnknownHostException e)
    {
      throw new CRemoteObjectException( "Unknown Host: " + e.getMessage());
    }
    catch(IOException e)
    {
      throw new CRemoteObjectException( "I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new CRemoteObjectException( "Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
      {
        server.close();
      }
    }
 } // FIN DEL MЙTODO getProcesoTerminado()


/**
 * <p>Implementacion al metodo remoto de getResultados()</p>
 * @return ArrayList
 * @throws Exception
 */
public ArrayList getResultados() throws Exception
{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      // The list result is deserialized from the reply on this call.
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getResultados");
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else
        if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else
        if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // Raw ArrayList: the element types are not checked here, only that the object is an
      // ArrayList.
      ArrayList lReturnValue = (ArrayList)lList.get(1);      
      return(lReturnValue);
    }
    catch(java.net.UnknownHostException e)
    {
      throw new CRemoteObjectException( "Unknown Host: " + e.getMessage());
    }
    catch(IOException e)
    {
      throw new CRemoteObjectException( "I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new CRemoteObjectException( "Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
      {
        server.close();
      }
    }
 } // FIN DEL MЙTODO getResultados()


/**
 * <p>Implementacion al metodo remoto de getHayAfectacionesPendientes(int)</p>
 * @param numero int
 * @return boolean
 * @throws Exception
 */
public boolean getHayAfectacionesPendientes(int numero) throws Exception
{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      // Socket requested as in every other method, from host and port.
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      // Primitive parameters add their keyword and not a class name:
      // "getHayAfectacionesPendientes" + "int".
      lList.add("getHayAfectacionesPendientesint");
      // numero is autoboxed to Integer before it goes into the list.
      lList.add(numero);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else
        if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else
        if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // The answer must be a non-null Boolean, or unboxing fails.
      boolean lReturnValue = (boolean)((Boolean)lList.get(1));      
      return(lReturnValue);
    }
    catch(java.net.UnknownHostException e)
    {
      throw new CRemoteObjectException( "Unknown Host: " + e.getMessage());
    }
    catch(IOException e)
    {
      throw new CRemoteObjectException( "I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new CRemoteObjectException( "Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
      {
        server.close();
      }
    }
 } // FIN DEL MЙTODO getHayAfectacionesPendientes()


/**
 * <p>Implementacion al metodo remoto de getResultadosFuncionesHE()</p>
 * @return HashMap
 * @throws Exception
 */
public HashMap getResultadosFuncionesHE() throws Exception
{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      // Same round trip as getResultados, with a different selector and return type.
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      // No parameters, so no type suffix.
      lList.add("getResultadosFuncionesHE");
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else
        if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else
        if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // Raw HashMap: neither key nor value types are checked. A null result passes through.
      HashMap lReturnValue = (HashMap)lList.get(1);      
      return(lReturnValue);
    }
    catch(java.net.UnknownHostException e)
    {
      throw new CRemoteObjectException( "Unknown Host: " + e.getMessage());
    }
    catch(IOException e)
    {
      throw new CRemoteObjectException( "I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new CRemoteObjectException( "Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
      {
        server.close();
      }
    }
 } // FIN DEL MЙTODO getResultadosFuncionesHE()


/**
 * <p>Implementacion al metodo remoto de getProcesoCancelado()</p>
 * @return boolean
 * @throws Exception
 */
public boolean getProcesoCancelado() throws Exception
{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      // Each status query opens and closes its own socket.
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      // Bare selector for this parameterless getter.
      lList.add("getProcesoCancelado");
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else
        if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else
        if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // Boolean result unboxed. A missing or null value fails here.
      boolean lReturnValue = (boolean)((Boolean)lList.get(1));      
      return(lReturnValue);
    }
    catch(java.net.UnknownHostException e)
    {
      throw new CRemoteObjectException( "Unknown Host: " + e.getMessage());
    }
    catch(IOException e)
    {
      throw new CRemoteObjectException( "I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new CRemoteObjectException( "Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
      {
        server.close();
      }
    }
 } // FIN DEL MЙTODO getProcesoCancelado()


/**
 * <p>Implementacion al metodo remoto de setMaximoAvance(long)</p>
 * @param maximo long
 * @throws Exception
 */
public void setMaximoAvance(long maximo) throws Exception
{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      // Socket requested per call, released in finally.
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      // Traced: "setMaximoAvance" + "long". The primitive keyword is appended as with int.
      lList.add("setMaximoAvancelong");
      // maximo is autoboxed to Long, so the value is sent as a Long object at index 2.
      lList.add(maximo);
      streamToServer.writeObject(lList);
      // The reply still follows the two-element shape even though nothing is returned.
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else
        if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else
        if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // se lee la posicion del valor de retorno aunque el metodo sea void
      lList.get(1);
    }
    catch(java.net.UnknownHostException e)
    {
      throw new CRemoteObjectException( "Unknown Host: " + e.getMessage());
    }
    catch(IOException e)
    {
      throw new CRemoteObjectException( "I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new CRemoteObjectException( "Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
      {
        server.close();
      }
    }
 } // FIN DEL MЙTODO setMaximoAvance()


/**
 * <p>Implementacion al metodo remoto de getProcesoDetenido()</p>
 * @return boolean
 * @throws Exception
 */
public boolean getProcesoDetenido() throws Exception
{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      // Parameterless query, same request shape as the other status getters.
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      // Bare name selector.
      lList.add("getProcesoDetenido");
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else
        if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else
        if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // Unboxing means a null reply value throws NullPointerException here.
      boolean lReturnValue = (boolean)((Boolean)lList.get(1));      
      return(lReturnValue);
    }
    catch(java.net.UnknownHostException e)
    {
      throw new CRemoteObjectException( "Unknown Host: " + e.getMessage());
    }
    catch(IOException e)
    {
      throw new CRemoteObjectException( "I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new CRemoteObjectException( "Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
      {
        server.close();
      }
    }
 } // FIN DEL MЙTODO getProcesoDetenido()


/**
 * <p>Implementacion al metodo remoto de setCuentaNulos(long)</p>
 * @param cuenta long
 * @throws Exception
 */
public void setCuentaNulos(long cuenta) throws Exception
{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      // A separate socket from setMaximoAvance, so the two setters share no stream.
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      // "setCuentaNulos" + "long": same primitive suffix rule as setMaximoAvance.
      lList.add("setCuentaNuloslong");
      // cuenta is autoboxed to Long at index 2.
      lList.add(cuenta);
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>) streamFromServer.readObject();
      // The success flag must be present and non-null before the void result slot is read.
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else
        if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else
        if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // se lee la posicion del valor de retorno aunque el metodo sea void
      lList.get(1);
    }
    catch(java.net.UnknownHostException e)
    {
      throw new CRemoteObjectException( "Unknown Host: " + e.getMessage());
    }
    catch(IOException e)
    {
      throw new CRemoteObjectException( "I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new CRemoteObjectException( "Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
      {
        server.close();
      }
    }
 } // FIN DEL MЙTODO setCuentaNulos()


/**
 * <p>Implementacion al metodo remoto de getSesion()</p>
 * @return ISdkSesion
 * @throws Exception
 */
public ISdkSesion getSesion() throws Exception
{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      // The returned session object is deserialized from this socket's reply.
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      // Bare name, and only one letter away from the getSession selector below. The two keys must
      // not be confused.
      lList.add("getSesion");
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else
        if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else
        if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // The session arrives as a deserialized object. If the cast fails, ClassCastException leaves
      // the method without being wrapped.
      ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);      
      // Only when the returned object is itself a CRemoteObject is setHost called, pointing it at
      // this stub's host. Port is not touched here.
      if (lReturnValue instanceof CRemoteObject)
      {
        ((CRemoteObject)lReturnValue).setHost(host);
      }
      return(lReturnValue);
    }
    catch(java.net.UnknownHostException e)
    {
      throw new CRemoteObjectException( "Unknown Host: " + e.getMessage());
    }
    catch(IOException e)
    {
      throw new CRemoteObjectException( "I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new CRemoteObjectException( "Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
      {
        server.close();
      }
    }
 } // FIN DEL MЙTODO getSesion()


/**
 * <p>Implementacion al metodo remoto de getSession()</p>
 * @return ISdkSession
 * @throws Exception
 */
public ISdkSession getSession() throws Exception
{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      // Same sequence as getSesion, for the ISdkSession type.
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      // "getSession" with a double s, unlike the "getSesion" selector above.
      lList.add("getSession");
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else
        if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else
        if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      ISdkSession lReturnValue = (ISdkSession)lList.get(1);      
      // Same rule as in getSesion: a CRemoteObject result gets this stub's host. Any other
      // implementation is returned untouched.
      if (lReturnValue instanceof CRemoteObject)
      {
        ((CRemoteObject)lReturnValue).setHost(host);
      }
      return(lReturnValue);
    }
    catch(java.net.UnknownHostException e)
    {
      throw new CRemoteObjectException( "Unknown Host: " + e.getMessage());
    }
    catch(IOException e)
    {
      throw new CRemoteObjectException( "I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new CRemoteObjectException( "Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
      {
        server.close();
      }
    }
 } // FIN DEL MЙTODO getSession()


/**
 * <p>Implementacion al metodo remoto de getServer()</p>
 * @return ISdkServer
 * @throws Exception
 */
public ISdkServer getServer() throws Exception
{
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try
    {
      // The server reference is fetched with the same request shape as the session getters.
      server = CPoolSocket.assignSocket(host,port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getServer");
      streamToServer.writeObject(lList);
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse)
      {
        Throwable e = (Throwable)lList.get(1);
        if (e instanceof Exception)
        {
          throw (Exception)e;
        }
        else
        if (e instanceof RuntimeException)
        {
          throw (RuntimeException)e;
        }
        else
        if (e instanceof Error)
        {
          throw (Error)e;
        }
        else
        {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }
      // A null result skips the instanceof test below and is returned as null.
      ISdkServer lReturnValue = (ISdkServer)lList.get(1);      
      // A returned CRemoteObject gets this stub's host, so later calls on it go to the same host
      // as this one.
      if (lReturnValue instanceof CRemoteObject)
      {
        ((CRemoteObject)lReturnValue).setHost(host);
      }
      return(lReturnValue);
    }
    catch(java.net.UnknownHostException e)
    {
      throw new CRemoteObjectException( "Unknown Host: " + e.getMessage());
    }
    catch(IOException e)
    {
      throw new CRemoteObjectException( "I/O: " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      throw new CRemoteObjectException( "Class Not Found: " + e.getMessage());
    }
    finally
    {
      if (server != null)
      {
        // The last cleanup, identical to the other methods: closed once on success or failure.
        server.close();
      }
    }
 } // FIN DEL MЙTODO getServer()
}// FIN DE LA CLASE TSdkCargaTipoPoliza_Stub
