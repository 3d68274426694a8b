/*
 * Forwards each call of ISdkConfiguracionAsiento over a socket to a remote object and returns what
 * that object sends back. Every method follows one sequence: get a CClientSocket from CPoolSocket
 * for the inherited host and port, reset the output stream, write one ArrayList holding the
 * inherited reference, a key made of the method name followed by its parameter type names, and the
 * arguments, then read one ArrayList back. In the reply, element 0 is a success flag and element 1
 * is either the result, cast to the return type, or a Throwable that is rethrown. Unknown host,
 * I/O and class loading failures become CRemoteObjectException with a short prefix, and the socket
 * is closed in a finally block. The methods share only host, port and reference, which are read
 * here and never changed.
 */
package documento.asiento;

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
 * Final class with no fields of its own besides the version constant: each call builds its own
 * request list and gets its own socket, so nothing from one call carries over to the next.
 */
public final class TSdkConfiguracionAsiento_Stub
  extends CRemoteObject
  implements ISdkConfiguracionAsiento
{
  /**
   * Fixed stream version for Java serialization, so a serialized instance is read back only by a
   * class that declares this same value.
   */
  private static final long serialVersionUID = 1234L;
  
  /**
   * Asks the remote side for the next code for tipo. For tipo 2 the request is [reference,
   * "getSiguienteCodigoint", 2]. The reply string is returned unchanged, and null if the reply
   * carries null.
   */
  public String getSiguienteCodigo(int tipo)
    throws Exception
  {
    // Starts as null so the finally block can tell whether a socket was ever obtained.
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    try
    {
      // If this call throws, server stays null and the finally block closes nothing.
      // UnknownHostException and other IOExceptions raised here are caught below.
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // reset makes the stream forget objects it has already written. The request list and its
      // arguments are then serialized in full rather than as back-references, so an object that
      // changed since an earlier write arrives with its current state.
      streamToServer.reset();
      ArrayList<Object> mensaje = new ArrayList();
      
      // Element 0 is the inherited reference number, naming the remote object this stub addresses.
      // It is always sent first, before the method key.
      mensaje.add(Integer.valueOf(this.reference));
      
      // The key is the method name with the parameter type names appended and no separator.
      // Overloads differ only through this suffix, as "buscaPorIdint" and "buscaPorIdintboolean"
      // show. Renaming the method or changing a parameter type means changing this string to
      // match.
      mensaje.add("getSiguienteCodigoint");
      // The primitive is boxed because the list holds objects. Arguments follow the key in
      // parameter order.
      mensaje.add(Integer.valueOf(tipo));
      
      // The whole request goes out in one writeObject. The readObject below then waits for the
      // matching reply on the same socket.
      streamToServer.writeObject(mensaje);
      
      // The reply replaces the request list. A reply that is not an ArrayList raises
      // ClassCastException, which none of the catches below handle, so it reaches the caller
      // unchanged.
      mensaje = (ArrayList)streamFromServer.readObject();
      
      // A reply whose first element is null fails with NullPointerException on booleanValue. That
      // exception is also not caught here.
      Boolean exito = (Boolean)mensaje.get(0);
      if (!exito.booleanValue())
      {
        // On failure, element 1 holds the Throwable raised on the remote side.
        Throwable e = (Throwable)mensaje.get(1);
        if ((e instanceof Exception))
        {
          // A remote Exception is rethrown as is. Because the throw happens inside the try, a
          // remote IOException or ClassNotFoundException is caught by the clauses below and
          // replaced by a CRemoteObjectException that keeps only its message.
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        // Errors are rethrown unchanged; none of the catch clauses below match an Error.
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }
        // Reached only by a Throwable that is neither an Exception nor an Error. Only its message
        // is kept in the new exception.
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // On success, element 1 is the result. The cast turns a null element into a null return
      // value.
      String resultado = (String)mensaje.get(1);
      
      return resultado;
    }
    catch (UnknownHostException e)
    {
      // This clause must come before the IOException one, because UnknownHostException is a
      // subclass of IOException. In the other order the compiler rejects this clause as
      // unreachable.
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e)
    {
      // Any other stream failure, such as a dropped connection during the write or the read, ends
      // here. The original exception is not attached, only its message.
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      // readObject throws this when the reply contains an object whose class cannot be loaded on
      // this side.
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally
    {
      // Runs on every exit path once a socket was obtained, including after a remote exception has
      // been rethrown.
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Looks up a record by id using the key "buscaPorIdint". For id 15 the request is [reference,
   * "buscaPorIdint", 15]. The reply is returned as TDatoGeneral, or null when the remote side
   * sends null.
   */
  public TDatoGeneral buscaPorId(int id)
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    try
    {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // Reset before writing, as in every method, so an argument already written on this stream is
      // not sent as a back-reference.
      streamToServer.reset();
      ArrayList<Object> mensaje = new ArrayList();
      
      mensaje.add(Integer.valueOf(this.reference));
      
      mensaje.add("buscaPorIdint");
      mensaje.add(Integer.valueOf(id));
      
      streamToServer.writeObject(mensaje);
      
      mensaje = (ArrayList)streamFromServer.readObject();
      
      Boolean exito = (Boolean)mensaje.get(0);
      if (!exito.booleanValue())
      {
        Throwable e = (Throwable)mensaje.get(1);
        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // A successful reply holding an object that is not a TDatoGeneral raises ClassCastException.
      // That exception is not caught in this method.
      TDatoGeneral resultado = (TDatoGeneral)mensaje.get(1);
      
      return resultado;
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Overload of buscaPorId that also sends the incluir flag. For id 7 and incluir true the request
   * is [reference, "buscaPorIdintboolean", 7, true], so the remote side can tell it apart from the
   * one-argument form only by the key.
   */
  public TDatoGeneral buscaPorId(int id, boolean incluir)
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    try
    {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> mensaje = new ArrayList();
      
      mensaje.add(Integer.valueOf(this.reference));
      
      mensaje.add("buscaPorIdintboolean");
      mensaje.add(Integer.valueOf(id));
      // The flag is boxed and must follow the id, matching the parameter order encoded in the key.
      mensaje.add(Boolean.valueOf(incluir));
      
      streamToServer.writeObject(mensaje);
      
      mensaje = (ArrayList)streamFromServer.readObject();
      
      Boolean exito = (Boolean)mensaje.get(0);
      if (!exito.booleanValue())
      {
        Throwable e = (Throwable)mensaje.get(1);
        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      TDatoGeneral resultado = (TDatoGeneral)mensaje.get(1);
      
      return resultado;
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Looks up by code. Reference-type parameters appear in the key under their full class name,
   * here giving "buscaPorCodigojava.lang.String".
   */
  public TDatoGeneral buscaPorCodigo(String codigo)
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    try
    {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> mensaje = new ArrayList();
      
      mensaje.add(Integer.valueOf(this.reference));
      
      mensaje.add("buscaPorCodigojava.lang.String");
      // codigo is placed in the list as given. A null code is written as a null element rather
      // than rejected here.
      mensaje.add(codigo);
      
      streamToServer.writeObject(mensaje);
      
      mensaje = (ArrayList)streamFromServer.readObject();
      
      Boolean exito = (Boolean)mensaje.get(0);
      if (!exito.booleanValue())
      {
        Throwable e = (Throwable)mensaje.get(1);
        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      TDatoGeneral resultado = (TDatoGeneral)mensaje.get(1);
      
      return resultado;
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Looks up by name using the key "buscaPorNombrejava.lang.String". For the name "Caja" the
   * request is [reference, "buscaPorNombrejava.lang.String", "Caja"].
   */
  public TDatoGeneral buscaPorNombre(String nombre)
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    try
    {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> mensaje = new ArrayList();
      
      mensaje.add(Integer.valueOf(this.reference));
      
      mensaje.add("buscaPorNombrejava.lang.String");
      mensaje.add(nombre);
      
      streamToServer.writeObject(mensaje);
      
      mensaje = (ArrayList)streamFromServer.readObject();
      
      Boolean exito = (Boolean)mensaje.get(0);
      if (!exito.booleanValue())
      {
        Throwable e = (Throwable)mensaje.get(1);
        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // The result is a single TDatoGeneral, or null if the reply carries null.
      TDatoGeneral resultado = (TDatoGeneral)mensaje.get(1);
      
      return resultado;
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Fetches every record. With no parameters the key is the bare method name, so the request has
   * just two elements: [reference, "buscaTodos"].
   */
  public ArrayList buscaTodos()
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    try
    {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> mensaje = new ArrayList();
      
      mensaje.add(Integer.valueOf(this.reference));
      
      mensaje.add("buscaTodos");
      
      streamToServer.writeObject(mensaje);
      
      mensaje = (ArrayList)streamFromServer.readObject();
      
      Boolean exito = (Boolean)mensaje.get(0);
      if (!exito.booleanValue())
      {
        Throwable e = (Throwable)mensaje.get(1);
        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // Returned as a raw ArrayList. Its element types are not checked here, so callers must cast
      // each element themselves.
      ArrayList resultado = (ArrayList)mensaje.get(1);
      
      return resultado;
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Looks up by tipo with the key "buscaPorTipoint". Only the int is sent after the key.
   */
  public TDatoGeneral buscaPorTipo(int tipo)
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    try
    {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> mensaje = new ArrayList();
      
      mensaje.add(Integer.valueOf(this.reference));
      
      mensaje.add("buscaPorTipoint");
      mensaje.add(Integer.valueOf(tipo));
      
      streamToServer.writeObject(mensaje);
      
      mensaje = (ArrayList)streamFromServer.readObject();
      
      Boolean exito = (Boolean)mensaje.get(0);
      if (!exito.booleanValue())
      {
        Throwable e = (Throwable)mensaje.get(1);
        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // Returns the single TDatoGeneral sent back for this tipo, or null if the reply holds null.
      TDatoGeneral resultado = (TDatoGeneral)mensaje.get(1);
      
      return resultado;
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Looks up by key string plus the secundario flag. For "A1" and false the request is [reference,
   * "buscaPorLlavePrimariajava.lang.Stringboolean", "A1", false].
   */
  public TDatoGeneral buscaPorLlavePrimaria(String llave, boolean secundario)
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    try
    {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> mensaje = new ArrayList();
      
      mensaje.add(Integer.valueOf(this.reference));
      
      mensaje.add("buscaPorLlavePrimariajava.lang.Stringboolean");
      mensaje.add(llave);
      // The flag goes after the key string, in the same order as the type names in the method key.
      mensaje.add(Boolean.valueOf(secundario));
      
      streamToServer.writeObject(mensaje);
      
      mensaje = (ArrayList)streamFromServer.readObject();
      
      Boolean exito = (Boolean)mensaje.get(0);
      if (!exito.booleanValue())
      {
        Throwable e = (Throwable)mensaje.get(1);
        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      TDatoGeneral resultado = (TDatoGeneral)mensaje.get(1);
      
      return resultado;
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Argument-free request, sent as [reference, "buscaNuevosAsientos"]. The reply's second element
   * comes back as a raw ArrayList.
   */
  public ArrayList buscaNuevosAsientos()
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    try
    {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> mensaje = new ArrayList();
      
      mensaje.add(Integer.valueOf(this.reference));
      
      mensaje.add("buscaNuevosAsientos");
      
      streamToServer.writeObject(mensaje);
      
      mensaje = (ArrayList)streamFromServer.readObject();
      
      Boolean exito = (Boolean)mensaje.get(0);
      if (!exito.booleanValue())
      {
        Throwable e = (Throwable)mensaje.get(1);
        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // The list is handed to the caller as received, with no check on its contents.
      ArrayList resultado = (ArrayList)mensaje.get(1);
      
      return resultado;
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Looks up by name and tipo together. For "Caja" and 3 the request is [reference,
   * "buscaPorNombreTipojava.lang.Stringint", "Caja", 3]. The name must come first to match the
   * key.
   */
  public TDatoGeneral buscaPorNombreTipo(String nombre, int tipo)
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    try
    {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> mensaje = new ArrayList();
      
      mensaje.add(Integer.valueOf(this.reference));
      
      mensaje.add("buscaPorNombreTipojava.lang.Stringint");
      mensaje.add(nombre);
      // tipo is boxed after the name; swapping these two adds would no longer match the order in
      // the key.
      mensaje.add(Integer.valueOf(tipo));
      
      streamToServer.writeObject(mensaje);
      
      mensaje = (ArrayList)streamFromServer.readObject();
      
      Boolean exito = (Boolean)mensaje.get(0);
      if (!exito.booleanValue())
      {
        Throwable e = (Throwable)mensaje.get(1);
        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      TDatoGeneral resultado = (TDatoGeneral)mensaje.get(1);
      
      return resultado;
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Looks up by the tipoCFDI string. Unlike the other lookups that take one String, the result is
   * a list rather than a single record.
   */
  public ArrayList buscaPorTipoCFDI(String tipoCFDI)
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    try
    {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> mensaje = new ArrayList();
      
      mensaje.add(Integer.valueOf(this.reference));
      
      mensaje.add("buscaPorTipoCFDIjava.lang.String");
      mensaje.add(tipoCFDI);
      
      streamToServer.writeObject(mensaje);
      
      mensaje = (ArrayList)streamFromServer.readObject();
      
      Boolean exito = (Boolean)mensaje.get(0);
      if (!exito.booleanValue())
      {
        Throwable e = (Throwable)mensaje.get(1);
        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // The list arrives as a raw ArrayList and is returned without checking its element types.
      ArrayList resultado = (ArrayList)mensaje.get(1);
      
      return resultado;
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Sends the key "asientosConNombreIgualjava.lang.String" with the name. The remote side's answer
   * is returned as a primitive int.
   */
  public int asientosConNombreIgual(String name)
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    try
    {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> mensaje = new ArrayList();
      
      mensaje.add(Integer.valueOf(this.reference));
      
      mensaje.add("asientosConNombreIgualjava.lang.String");
      mensaje.add(name);
      
      streamToServer.writeObject(mensaje);
      
      mensaje = (ArrayList)streamFromServer.readObject();
      
      Boolean exito = (Boolean)mensaje.get(0);
      if (!exito.booleanValue())
      {
        Throwable e = (Throwable)mensaje.get(1);
        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // Unboxing a null reply element throws NullPointerException, and a non-Integer element
      // throws ClassCastException. Neither is caught in this method.
      int resultado = ((Integer)mensaje.get(1)).intValue();
      
      return resultado;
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Sends intIdConfCuentaContable with the key "getNumMovtosint" and returns the int count sent
   * back.
   */
  public int getNumMovtos(int intIdConfCuentaContable)
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    try
    {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> mensaje = new ArrayList();
      
      mensaje.add(Integer.valueOf(this.reference));
      
      mensaje.add("getNumMovtosint");
      mensaje.add(Integer.valueOf(intIdConfCuentaContable));
      
      streamToServer.writeObject(mensaje);
      
      mensaje = (ArrayList)streamFromServer.readObject();
      
      Boolean exito = (Boolean)mensaje.get(0);
      if (!exito.booleanValue())
      {
        Throwable e = (Throwable)mensaje.get(1);
        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // Needs an Integer in element 1. A missing value fails on unboxing instead of yielding 0.
      int resultado = ((Integer)mensaje.get(1)).intValue();
      
      return resultado;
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Sends dato for deletion with the key "borradato.base.IDatoGeneral". Nothing is returned.
   * Success is signalled only by returning normally, and failure by the rethrown remote exception.
   */
  public void borra(IDatoGeneral dato)
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    try
    {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> mensaje = new ArrayList();
      
      mensaje.add(Integer.valueOf(this.reference));
      
      mensaje.add("borradato.base.IDatoGeneral");
      // dato is serialized together with the list. If it cannot be serialized, writeObject throws
      // NotSerializableException, an IOException, which surfaces as an "I/O: "
      // CRemoteObjectException.
      mensaje.add(dato);
      
      streamToServer.writeObject(mensaje);
      
      mensaje = (ArrayList)streamFromServer.readObject();
      
      Boolean exito = (Boolean)mensaje.get(0);
      if (!exito.booleanValue())
      {
        Throwable e = (Throwable)mensaje.get(1);
        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // Element 1 is read and discarded, so only the success flag matters. A reply with fewer than
      // two elements still throws IndexOutOfBoundsException here.
      mensaje.get(1);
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Sends dato to be created with the key "creadato.base.IDatoGeneral". It returns the int that
   * the remote side puts in element 1.
   */
  public int crea(IDatoGeneral dato)
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    try
    {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> mensaje = new ArrayList();
      
      mensaje.add(Integer.valueOf(this.reference));
      
      mensaje.add("creadato.base.IDatoGeneral");
      mensaje.add(dato);
      
      streamToServer.writeObject(mensaje);
      
      mensaje = (ArrayList)streamFromServer.readObject();
      
      Boolean exito = (Boolean)mensaje.get(0);
      if (!exito.booleanValue())
      {
        Throwable e = (Throwable)mensaje.get(1);
        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // Unboxing needs a non-null Integer. A null here throws NullPointerException, which is not
      // caught in this method.
      int resultado = ((Integer)mensaje.get(1)).intValue();
      
      return resultado;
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Sends dato to be modified with the key "modificadato.base.IDatoGeneral". The method returns
   * nothing, so any change the remote side makes to its copy is not reflected in the caller's
   * object through this method.
   */
  public void modifica(IDatoGeneral dato)
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    try
    {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> mensaje = new ArrayList();
      
      mensaje.add(Integer.valueOf(this.reference));
      
      mensaje.add("modificadato.base.IDatoGeneral");
      mensaje.add(dato);
      
      streamToServer.writeObject(mensaje);
      
      mensaje = (ArrayList)streamFromServer.readObject();
      
      Boolean exito = (Boolean)mensaje.get(0);
      if (!exito.booleanValue())
      {
        Throwable e = (Throwable)mensaje.get(1);
        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // As in borra, the second element is only read to reach the return; its value is ignored.
      mensaje.get(1);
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Remote validation of dato with the key "validaDatosdato.base.IDatoGeneral". The only outcome
   * is whether it throws: a validation failure reported by the remote side comes back as the
   * rethrown exception.
   */
  public void validaDatos(IDatoGeneral dato)
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    try
    {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> mensaje = new ArrayList();
      
      mensaje.add(Integer.valueOf(this.reference));
      
      mensaje.add("validaDatosdato.base.IDatoGeneral");
      mensaje.add(dato);
      
      streamToServer.writeObject(mensaje);
      
      mensaje = (ArrayList)streamFromServer.readObject();
      
      Boolean exito = (Boolean)mensaje.get(0);
      if (!exito.booleanValue())
      {
        Throwable e = (Throwable)mensaje.get(1);
        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // A successful reply carries no value the caller can use, so this method simply returns.
      mensaje.get(1);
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Remote usage check on dato with the key "verificaUsodato.base.IDatoGeneral". Like validaDatos,
   * it signals its result only by returning normally or by rethrowing the remote exception.
   */
  public void verificaUso(IDatoGeneral dato)
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    try
    {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> mensaje = new ArrayList();
      
      mensaje.add(Integer.valueOf(this.reference));
      
      mensaje.add("verificaUsodato.base.IDatoGeneral");
      mensaje.add(dato);
      
      streamToServer.writeObject(mensaje);
      
      mensaje = (ArrayList)streamFromServer.readObject();
      
      Boolean exito = (Boolean)mensaje.get(0);
      if (!exito.booleanValue())
      {
        Throwable e = (Throwable)mensaje.get(1);
        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // Element 1 is ignored here too. Only a reply shorter than two elements would fail at this
      // point.
      mensaje.get(1);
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Requests an ISdkSesion, using the bare name "getSesion" as the key. This key differs from
   * "getSession" below, so the two calls are separate requests with separate return types.
   */
  public ISdkSesion getSesion()
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    try
    {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> mensaje = new ArrayList();
      
      mensaje.add(Integer.valueOf(this.reference));
      
      mensaje.add("getSesion");
      
      streamToServer.writeObject(mensaje);
      
      mensaje = (ArrayList)streamFromServer.readObject();
      
      Boolean exito = (Boolean)mensaje.get(0);
      if (!exito.booleanValue())
      {
        Throwable e = (Throwable)mensaje.get(1);
        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkSesion resultado = (ISdkSesion)mensaje.get(1);
      // If the returned object is itself a CRemoteObject, it receives this stub's host through
      // setHost. A returned object that is not a CRemoteObject is passed back untouched.
      if ((resultado instanceof CRemoteObject)) {
        ((CRemoteObject)resultado).setHost(this.host);
      }
      return resultado;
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Requests an ISdkSession with the key "getSession". Its reply is handled like getSesion's,
   * including the host hand-off for returned CRemoteObject instances.
   */
  public ISdkSession getSession()
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    try
    {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> mensaje = new ArrayList();
      
      mensaje.add(Integer.valueOf(this.reference));
      
      mensaje.add("getSession");
      
      streamToServer.writeObject(mensaje);
      
      mensaje = (ArrayList)streamFromServer.readObject();
      
      Boolean exito = (Boolean)mensaje.get(0);
      if (!exito.booleanValue())
      {
        Throwable e = (Throwable)mensaje.get(1);
        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // The cast requires the reply to implement ISdkSession. A null reply skips the instanceof
      // branch and is returned as null.
      ISdkSession resultado = (ISdkSession)mensaje.get(1);
      if ((resultado instanceof CRemoteObject)) {
        ((CRemoteObject)resultado).setHost(this.host);
      }
      return resultado;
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
      if (server != null) {
        server.close();
      }
    }
  }
  
  /**
   * Requests the ISdkServer with the key "getServer" and no arguments. The result gets the same
   * host hand-off as the session getters.
   */
  public ISdkServer getServer()
    throws Exception
  {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    
    try
    {
      server = CPoolSocket.assignSocket(this.host, this.port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> mensaje = new ArrayList();
      
      mensaje.add(Integer.valueOf(this.reference));
      
      mensaje.add("getServer");
      
      streamToServer.writeObject(mensaje);
      
      mensaje = (ArrayList)streamFromServer.readObject();
      
      Boolean exito = (Boolean)mensaje.get(0);
      if (!exito.booleanValue())
      {
        Throwable e = (Throwable)mensaje.get(1);
        if ((e instanceof Exception))
        {
          throw ((Exception)e);
        }
        if ((e instanceof RuntimeException))
        {
          throw ((RuntimeException)e);
        }
        if ((e instanceof Error))
        {
          throw ((Error)e);
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      // A null result fails the instanceof test, so setHost is skipped and null is returned.
      ISdkServer resultado = (ISdkServer)mensaje.get(1);
      if ((resultado instanceof CRemoteObject)) {
        ((CRemoteObject)resultado).setHost(this.host);
      }
      return resultado;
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
      if (server != null) {
        server.close();
      }
    }
  }
}
