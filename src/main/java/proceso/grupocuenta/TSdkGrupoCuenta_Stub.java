/*
 * Client-side proxy for a remote group-account service. Each method sends one call over a socket
 * taken from CPoolSocket for the inherited host and port, then blocks until the reply arrives. A
 * request is a serialized ArrayList holding the inherited reference, a selector string, and then
 * the arguments. The selector is the method name followed directly by its parameter type names.
 * The reply is a list whose first item is a success flag and whose second is either the result or
 * the Throwable raised remotely. The methods share no state beyond host, port and reference.
 */
package proceso.grupocuenta;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.catalogo.base.IDatoCatalogo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Every call reads the inherited host, port and reference fields as they stand at that moment, so
 * they must already hold the target server's values before any method here is invoked.
 */
public final class TSdkGrupoCuenta_Stub
	extends CRemoteObject implements ISdkGrupoCuenta {

	/**
	 * Fixed version number that Java serialization compares when an instance of this class is read
	 * back from a stream; both sides need the same value.
	 */
	private static final long serialVersionUID = 1234;


public TSdkGrupoCuenta_Stub() {
}

/**
 * Asks the server to run borraGrupo on dato and returns only after the reply arrives. A failure
 * reply is rethrown to the caller instead of being ignored.
 */
public void borraGrupo(IDatoCatalogo dato) throws Exception
  {
    CClientSocket     server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
      {
        // If the pool cannot supply a socket, the exception leaves server null, so the finally
        // block skips close.
        server = CPoolSocket.assignSocket(this.host, this.port);

        streamFromServer = server.getInputStream();
        streamToServer = server.getOutputStream();

        // reset clears the stream's table of already written objects. Without it, an object sent
        // earlier on a reused stream would go out as a back-reference, and its changed fields
        // would not be sent.
        streamToServer.reset();
        ArrayList<Object> lList = new ArrayList<Object>();
        lList.add(reference);
        // Selector here is "borraGrupodato.catalogo.base.IDatoCatalogo" with no separator; it is
        // the only method identifier sent, so it must change whenever the parameter list changes.
        lList.add("borraGrupo" + "dato.catalogo.base.IDatoCatalogo");
        lList.add(dato);
        streamToServer.writeObject(lList);

        // A null or non-Boolean first item fails here with an unchecked exception that none of the
        // catch blocks below wrap.
        lList = (ArrayList)streamFromServer.readObject();
        Boolean lResponse = (Boolean)lList.get(0);
        if (lResponse.booleanValue() == false)
          {Throwable e = (Throwable)lList.get(1);if (e instanceof Exception) throw (Exception)e;
if (e instanceof RuntimeException) throw (RuntimeException)e;
if (e instanceof Error) throw (Error)e;
throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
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
        // Runs after success, after a remote failure and after any wrapped exception, so the
        // socket is closed on every path once assigned.
        if (server != null) server.close();
      }
  }


/**
 * Same exchange as borraGrupo, with two arguments appended after the selector in declaration
 * order.
 */
public void cambiaCodigosSubcuentas(IDatoCatalogo dato,String codigo) throws Exception
  {
    CClientSocket     server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
      {
        server = CPoolSocket.assignSocket(this.host, this.port);

        streamFromServer = server.getInputStream();
        streamToServer = server.getOutputStream();

        streamToServer.reset();
        ArrayList<Object> lList = new ArrayList<Object>();
        lList.add(reference);
        // Selector becomes
        // "cambiaCodigosSubcuentasdato.catalogo.base.IDatoCatalogojava.lang.String".
        lList.add("cambiaCodigosSubcuentas" + "dato.catalogo.base.IDatoCatalogo" + "java.lang.String");
        // A null codigo is still added as a null element, so argument positions in the list stay
        // fixed at indexes 2 and 3.
        lList.add(dato);lList.add(codigo);
        streamToServer.writeObject(lList);

        lList = (ArrayList)streamFromServer.readObject();
        Boolean lResponse = (Boolean)lList.get(0);
        if (lResponse.booleanValue() == false)
          {Throwable e = (Throwable)lList.get(1);if (e instanceof Exception) throw (Exception)e;
if (e instanceof RuntimeException) throw (RuntimeException)e;
if (e instanceof Error) throw (Error)e;
throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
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
        if (server != null) server.close();
      }
  }


/**
 * origen is placed at index 2 and destino at index 3; swapping the two adds swaps the arguments
 * the receiver sees, and the selector cannot reveal this.
 */
public void copiaSubcuentas(IDatoCatalogo origen,IDatoCatalogo destino) throws Exception
  {
    CClientSocket     server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
      {
        server = CPoolSocket.assignSocket(this.host, this.port);

        streamFromServer = server.getInputStream();
        streamToServer = server.getOutputStream();

        streamToServer.reset();
        ArrayList<Object> lList = new ArrayList<Object>();
        lList.add(reference);
        // Both parameters share a type, giving
        // "copiaSubcuentasdato.catalogo.base.IDatoCatalogodato.catalogo.base.IDatoCatalogo", so
        // order in the list is the only thing telling them apart.
        lList.add("copiaSubcuentas" + "dato.catalogo.base.IDatoCatalogo" + "dato.catalogo.base.IDatoCatalogo");
        lList.add(origen);lList.add(destino);
        streamToServer.writeObject(lList);

        lList = (ArrayList)streamFromServer.readObject();
        Boolean lResponse = (Boolean)lList.get(0);
        if (lResponse.booleanValue() == false)
          {Throwable e = (Throwable)lList.get(1);if (e instanceof Exception) throw (Exception)e;
if (e instanceof RuntimeException) throw (RuntimeException)e;
if (e instanceof Error) throw (Error)e;
throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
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
        if (server != null) server.close();
      }
  }


/**
 * Takes no arguments, so the request holds only reference and the bare name "getSesion".
 */
public ISdkSesion getSesion() throws Exception
  {
    CClientSocket     server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
      {
        server = CPoolSocket.assignSocket(this.host, this.port);

        streamFromServer = server.getInputStream();
        streamToServer = server.getOutputStream();

        streamToServer.reset();
        ArrayList<Object> lList = new ArrayList<Object>();
        lList.add(reference);
        lList.add("getSesion");
        streamToServer.writeObject(lList);

        lList = (ArrayList)streamFromServer.readObject();
        Boolean lResponse = (Boolean)lList.get(0);
        if (lResponse.booleanValue() == false)
          {Throwable e = (Throwable)lList.get(1);if (e instanceof Exception) throw (Exception)e;
if (e instanceof RuntimeException) throw (RuntimeException)e;
if (e instanceof Error) throw (Error)e;
throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}

        // Reply object is cast to ISdkSesion; a result of another type throws ClassCastException,
        // which is not wrapped.
        ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);

        // A returned remote object gets this stub's host, so its own calls go to the same machine;
        // its port stays as it was received.
        if (lReturnValue instanceof CRemoteObject)
          {
            ((CRemoteObject)lReturnValue).setHost(this.host);
          }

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
        if (server != null) server.close();
      }
  }

/**
 * Differs from getSesion only in the selector string and in casting the result to
 * common.sdk.ISdkSession.
 */
public ISdkSession getSession() throws Exception
  {
    CClientSocket     server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
      {
        server = CPoolSocket.assignSocket(this.host, this.port);

        streamFromServer = server.getInputStream();
        streamToServer = server.getOutputStream();

        streamToServer.reset();
        ArrayList<Object> lList = new ArrayList<Object>();
        lList.add(reference);
        lList.add("getSession");
        streamToServer.writeObject(lList);

        lList = (ArrayList)streamFromServer.readObject();
        Boolean lResponse = (Boolean)lList.get(0);
        if (lResponse.booleanValue() == false)
          {Throwable e = (Throwable)lList.get(1);if (e instanceof Exception) throw (Exception)e;
if (e instanceof RuntimeException) throw (RuntimeException)e;
if (e instanceof Error) throw (Error)e;
throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}

        ISdkSession lReturnValue = (ISdkSession)lList.get(1);

        if (lReturnValue instanceof CRemoteObject)
          {
            ((CRemoteObject)lReturnValue).setHost(this.host);
          }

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
        if (server != null) server.close();
      }
  }


/**
 * Same no-argument exchange; the result is cast to ISdkServer and has its host rewritten if it is
 * a CRemoteObject.
 */
public ISdkServer getServer() throws Exception
  {
    CClientSocket     server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try
      {
        server = CPoolSocket.assignSocket(this.host, this.port);

        streamFromServer = server.getInputStream();
        streamToServer = server.getOutputStream();

        streamToServer.reset();
        ArrayList<Object> lList = new ArrayList<Object>();
        lList.add(reference);
        lList.add("getServer");
        streamToServer.writeObject(lList);

        lList = (ArrayList)streamFromServer.readObject();
        Boolean lResponse = (Boolean)lList.get(0);
        if (lResponse.booleanValue() == false)
          {Throwable e = (Throwable)lList.get(1);if (e instanceof Exception) throw (Exception)e;
if (e instanceof RuntimeException) throw (RuntimeException)e;
if (e instanceof Error) throw (Error)e;
throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
}

        ISdkServer lReturnValue = (ISdkServer)lList.get(1);

        if (lReturnValue instanceof CRemoteObject)
          {
            ((CRemoteObject)lReturnValue).setHost(this.host);
          }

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
        if (server != null) server.close();
      }
  }
}
