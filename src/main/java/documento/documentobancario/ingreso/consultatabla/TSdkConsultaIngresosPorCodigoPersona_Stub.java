/*
 * Forwards each call of a record-lookup interface to a remote object over pooled sockets, with no
 * logic of its own. Every method borrows a socket for this object's host and port. It writes one
 * serialized ArrayList holding the remote object's reference number, a signature string and any
 * arguments, then reads one ArrayList back. In the reply, the first slot is a Boolean success flag
 * and the second is either the return value or a Throwable that is rethrown to the caller. Socket
 * and class-resolution failures are wrapped in CRemoteObjectException, and the stub holds nothing
 * between calls besides host, port and reference, so it checks no order between calls.
 */
package documento.documentobancario.ingreso.consultatabla;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Each public method repeats the same request/reply exchange and differs only in the signature
 * string, the arguments added and how the second reply slot is cast, so any change to the wire
 * layout has to be made in every method alike.
 */
final public class TSdkConsultaIngresosPorCodigoPersona_Stub extends CRemoteObject implements ISdkConsultaTablaIngresosPorCodigoPersona
{
  /**
   * Fixed serialization version identifier; changing it makes forms serialized under the old value
   * fail to deserialize against this class.
   */
  private static final long serialVersionUID = 1234L;
  /**
   * Sends the person code as the single argument; success is signalled only by the reply flag
   * being true.
   */
  public void setCodigoPersona(java.lang.String pCodigoPersona) throws Exception 
  {// begin method setCodigoPersona
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      // Borrows a socket for this object's host and port; if this throws, server stays null and
      // the finally block has nothing to close.
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      // reset clears the output stream's table of objects already written, so the request list and
      // its arguments are serialized in full rather than as back-references to objects sent in
      // earlier calls over the same pooled stream.
      streamToServer.reset();
      // Request layout: index 0 is the remote object's reference, index 1 the signature string,
      // then one slot per argument in declaration order.
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // The signature is the method name followed directly by each parameter's type name with no
      // separator, here "setCodigoPersona" plus "java.lang.String"; this string is what tells the
      // calls apart on the wire, so renaming the method or its parameter type means changing this
      // literal too.
      lList.add("setCodigoPersonajava.lang.String");
      lList.add(pCodigoPersona);
      // The whole request goes out as one object, and the call then blocks in readObject until a
      // single reply object arrives on the same socket.
      streamToServer.writeObject(lList);
      // An unchecked cast: a reply that is not an ArrayList throws ClassCastException, which none
      // of the catch clauses below handle, so it reaches the caller unwrapped.
      lList = (ArrayList) streamFromServer.readObject();
      // Index 0 of the reply is the success flag; a null there would fail with
      // NullPointerException when unboxed.
      Boolean lResponse = (Boolean) lList.get(0);
      if(!lResponse.booleanValue()) 
      {
        // On failure, index 1 holds the Throwable raised remotely; rethrowing it lets the caller
        // see the remote exception type and message rather than a transport error.
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof Exception) 
        {
          throw (Exception) e;
        }
        else if(e instanceof RuntimeException) 
        {
          throw (RuntimeException) e;
        }
        else if(e instanceof Error) 
        {
          // Errors raised remotely are rethrown unchanged too, so the caller meets them as if they
          // were thrown locally.
          throw (Error) e;
        }
        else {
          // Only a Throwable that is neither an Exception nor an Error ends up here; it is reduced
          // to a CRemoteObjectException that keeps just its message.
          throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
        }
      }
      lList.get(1);
      return;
    } catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
    } catch(IOException e) {
      // Besides socket and stream failures, this also catches a remote IOException rethrown above,
      // since that throw sits inside the try; such an exception reaches the caller wrapped, with
      // only its message kept after the "I/O: " prefix.
      throw new CRemoteObjectException("I/O: " +e.getMessage());
    } catch(ClassNotFoundException e) {
      // Raised when readObject meets a class it cannot load on this side, such as a reply value
      // whose type is absent locally; a remote ClassNotFoundException rethrown above is wrapped
      // the same way.
      throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
    } finally {
      {
        // Runs on success and on every exception, closing the borrowed socket; the streams taken
        // from it are not closed separately.
        if( server != null ) server.close();
      }
    }
  }
  /**
   * Takes no arguments, so the signature string is the bare method name and the request has just
   * two slots.
   */
  public java.lang.String getCodigoPersona() throws Exception 
  {// begin method getCodigoPersona
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      lList.add("getCodigoPersona");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if(!lResponse.booleanValue()) 
      {
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof Exception) 
        {
          throw (Exception) e;
        }
        else if(e instanceof RuntimeException) 
        {
          throw (RuntimeException) e;
        }
        else if(e instanceof Error) 
        {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
        }
      }
      // Index 1 is cast to String; a null payload is returned as null.
      java.lang.String lReturnValue = (java.lang.String) lList.get(1);
      return lReturnValue;
    } catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
    } catch(IOException e) {
      throw new CRemoteObjectException("I/O: " +e.getMessage());
    } catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
    } finally {
      {
        if( server != null ) server.close();
      }
    }
  }
  /**
   * The count is fetched remotely on every call and nothing is cached, so each call costs a full
   * round trip.
   */
  public int getNumeroRegistros() throws Exception 
  {// begin method getNumeroRegistros
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      lList.add("getNumeroRegistros");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if(!lResponse.booleanValue()) 
      {
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof Exception) 
        {
          throw (Exception) e;
        }
        else if(e instanceof RuntimeException) 
        {
          throw (RuntimeException) e;
        }
        else if(e instanceof Error) 
        {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
        }
      }
      // The payload arrives boxed; a null fails with NullPointerException on unboxing and a
      // non-Integer fails with ClassCastException, and neither is caught below.
      int lReturnValue = ((Integer)lList.get(1)).intValue();
      return lReturnValue;
    } catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
    } catch(IOException e) {
      throw new CRemoteObjectException("I/O: " +e.getMessage());
    } catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
    } finally {
      {
        if( server != null ) server.close();
      }
    }
  }
  /**
   * Like the three navigation methods after it, this sends only its name and returns whatever
   * record object the reply holds; the stub keeps nothing between calls, so any link between the
   * results of successive calls comes from the remote end.
   */
  public dato.base.TDatoGeneral buscaPrimero() throws Exception 
  {// begin method buscaPrimero
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      lList.add("buscaPrimero");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if(!lResponse.booleanValue()) 
      {
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof Exception) 
        {
          throw (Exception) e;
        }
        else if(e instanceof RuntimeException) 
        {
          throw (RuntimeException) e;
        }
        else if(e instanceof Error) 
        {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
        }
      }
      // Cast of the payload: a null payload is returned as null, while a value of another type
      // throws ClassCastException.
      dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral) lList.get(1);
      return lReturnValue;
    } catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
    } catch(IOException e) {
      throw new CRemoteObjectException("I/O: " +e.getMessage());
    } catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
    } finally {
      {
        if( server != null ) server.close();
      }
    }
  }
  /**
   * Same exchange as buscaPrimero under the signature "buscaSiguiente"; any dependence on earlier
   * calls lies entirely at the remote end.
   */
  public dato.base.TDatoGeneral buscaSiguiente() throws Exception 
  {// begin method buscaSiguiente
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      lList.add("buscaSiguiente");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if(!lResponse.booleanValue()) 
      {
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof Exception) 
        {
          throw (Exception) e;
        }
        else if(e instanceof RuntimeException) 
        {
          throw (RuntimeException) e;
        }
        else if(e instanceof Error) 
        {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
        }
      }
      dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral) lList.get(1);
      return lReturnValue;
    } catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
    } catch(IOException e) {
      throw new CRemoteObjectException("I/O: " +e.getMessage());
    } catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
    } finally {
      {
        if( server != null ) server.close();
      }
    }
  }
  /**
   * Same shape as buscaSiguiente; only the signature string differs.
   */
  public dato.base.TDatoGeneral buscaAnterior() throws Exception 
  {// begin method buscaAnterior
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      lList.add("buscaAnterior");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if(!lResponse.booleanValue()) 
      {
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof Exception) 
        {
          throw (Exception) e;
        }
        else if(e instanceof RuntimeException) 
        {
          throw (RuntimeException) e;
        }
        else if(e instanceof Error) 
        {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
        }
      }
      dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral) lList.get(1);
      return lReturnValue;
    } catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
    } catch(IOException e) {
      throw new CRemoteObjectException("I/O: " +e.getMessage());
    } catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
    } finally {
      {
        if( server != null ) server.close();
      }
    }
  }
  /**
   * Same shape as the other navigation calls; only the signature string differs.
   */
  public dato.base.TDatoGeneral buscaUltimo() throws Exception 
  {// begin method buscaUltimo
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      lList.add("buscaUltimo");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if(!lResponse.booleanValue()) 
      {
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof Exception) 
        {
          throw (Exception) e;
        }
        else if(e instanceof RuntimeException) 
        {
          throw (RuntimeException) e;
        }
        else if(e instanceof Error) 
        {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
        }
      }
      dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral) lList.get(1);
      return lReturnValue;
    } catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
    } catch(IOException e) {
      throw new CRemoteObjectException("I/O: " +e.getMessage());
    } catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
    } finally {
      {
        if( server != null ) server.close();
      }
    }
  }
  /**
   * Overload that sends a key array; the signature gains a type suffix so this request can be told
   * apart from the one sent by the no-argument buscaPorLlave.
   */
  public dato.base.TDatoGeneral buscaPorLlave(java.lang.Object[] pLlave) throws Exception 
  {// begin method buscaPorLlave
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      // For the array parameter the type suffix is written with brackets, giving
      // "buscaPorLlavejava.lang.Object[]".
      lList.add("buscaPorLlavejava.lang.Object[]");
      // The array is added as one slot, not spread out, so the request still has three elements;
      // every element must be serializable, or writeObject fails with an IOException that is
      // reported as "I/O: ...".
      lList.add(pLlave);
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if(!lResponse.booleanValue()) 
      {
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof Exception) 
        {
          throw (Exception) e;
        }
        else if(e instanceof RuntimeException) 
        {
          throw (RuntimeException) e;
        }
        else if(e instanceof Error) 
        {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
        }
      }
      dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral) lList.get(1);
      return lReturnValue;
    } catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
    } catch(IOException e) {
      throw new CRemoteObjectException("I/O: " +e.getMessage());
    } catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
    } finally {
      {
        if( server != null ) server.close();
      }
    }
  }
  /**
   * No-argument overload: its signature is the bare name "buscaPorLlave", so its request differs
   * from the array version only by that string and the missing third slot.
   */
  public dato.base.TDatoGeneral buscaPorLlave() throws Exception 
  {// begin method buscaPorLlave
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      lList.add("buscaPorLlave");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if(!lResponse.booleanValue()) 
      {
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof Exception) 
        {
          throw (Exception) e;
        }
        else if(e instanceof RuntimeException) 
        {
          throw (RuntimeException) e;
        }
        else if(e instanceof Error) 
        {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
        }
      }
      dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral) lList.get(1);
      return lReturnValue;
    } catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
    } catch(IOException e) {
      throw new CRemoteObjectException("I/O: " +e.getMessage());
    } catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
    } finally {
      {
        if( server != null ) server.close();
      }
    }
  }
  /**
   * Returns a session object obtained remotely; this method and the two after it are the only ones
   * that change the returned value before handing it back.
   */
  public conexion.ISdkSesion getSesion() throws Exception 
  {// begin method getSesion
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      lList.add("getSesion");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if(!lResponse.booleanValue()) 
      {
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof Exception) 
        {
          throw (Exception) e;
        }
        else if(e instanceof RuntimeException) 
        {
          throw (RuntimeException) e;
        }
        else if(e instanceof Error) 
        {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
        }
      }
      conexion.ISdkSesion lReturnValue = (conexion.ISdkSesion) lList.get(1);
      // When the returned session is itself a remote object, pointing it at this stub's host sends
      // its own calls to the same host this stub uses; values of other types are returned
      // untouched.
      if(lReturnValue instanceof compac.remote.server.CRemoteObject) {
        ((compac.remote.server.CRemoteObject) lReturnValue).setHost(host);
      }
      return lReturnValue;
    } catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
    } catch(IOException e) {
      throw new CRemoteObjectException("I/O: " +e.getMessage());
    } catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
    } finally {
      {
        if( server != null ) server.close();
      }
    }
  }
  /**
   * Same exchange as getSesion but for the ISdkSession type, sent under the signature
   * "getSession".
   */
  public ISdkSession getSession() throws Exception 
  {// begin method getSession
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      lList.add("getSession");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if(!lResponse.booleanValue()) 
      {
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof Exception) 
        {
          throw (Exception) e;
        }
        else if(e instanceof RuntimeException) 
        {
          throw (RuntimeException) e;
        }
        else if(e instanceof Error) 
        {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
        }
      }
      ISdkSession lReturnValue = (ISdkSession) lList.get(1);
      // Applies the same host rewrite as getSesion.
      if(lReturnValue instanceof compac.remote.server.CRemoteObject) {
        ((compac.remote.server.CRemoteObject) lReturnValue).setHost(host);
      }
      return lReturnValue;
    } catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
    } catch(IOException e) {
      throw new CRemoteObjectException("I/O: " +e.getMessage());
    } catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
    } finally {
      {
        if( server != null ) server.close();
      }
    }
  }
  /**
   * Last of the three calls that set the host on a returned remote object.
   */
  public ISdkServer getServer() throws Exception 
  {// begin method getServer
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(Integer.valueOf(reference));
      lList.add("getServer");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if(!lResponse.booleanValue()) 
      {
        Throwable e = (Throwable) lList.get(1);
        if(e instanceof Exception) 
        {
          throw (Exception) e;
        }
        else if(e instanceof RuntimeException) 
        {
          throw (RuntimeException) e;
        }
        else if(e instanceof Error) 
        {
          throw (Error) e;
        }
        else {
          throw new CRemoteObjectException("Unexpected Exception: " +e.getMessage());
        }
      }
      ISdkServer lReturnValue = (ISdkServer) lList.get(1);
      // Only CRemoteObject instances get the host set; a returned ISdkServer of any other class is
      // handed back just as it was read.
      if(lReturnValue instanceof compac.remote.server.CRemoteObject) {
        ((compac.remote.server.CRemoteObject) lReturnValue).setHost(host);
      }
      return lReturnValue;
    } catch(UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " +e.getMessage());
    } catch(IOException e) {
      throw new CRemoteObjectException("I/O: " +e.getMessage());
    } catch(ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " +e.getMessage());
    } finally {
      {
        if( server != null ) server.close();
      }
    }
  }
}
