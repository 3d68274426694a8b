/*
 * Client-side proxy for a remote database-maintenance service, using one request and reply per
 * call. Each call takes a pooled socket for the inherited host and port and writes an ArrayList of
 * reference, a selector string and the arguments. It then reads back a list of a success flag
 * followed by the result or the remote Throwable. getError and mantenimientoBaseDatos carry
 * primitive values, which are boxed when sent and unboxed when received. getSesion, getSession and
 * getServer return objects whose host is set to this stub's host when they are themselves remote
 * objects.
 */
package proceso.mantenimientobasedatos;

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

/**
 * Calls read the inherited host, port and reference fields directly, so these have to be set
 * before a method is called.
 */
public final class TSdkMantenimientoBaseDatos_Stub
	extends CRemoteObject implements ISdkMantenimientoBaseDatos {

	/**
	 * Fixed serialization version; a reader must declare the same value to read back a serialized
	 * instance of this class.
	 */
	private static final long serialVersionUID = 1234;


	/**
	 * Fetches an int from the server. The second reply item is cast to Integer and unboxed, so a
	 * null there throws NullPointerException and another type throws ClassCastException. Neither
	 * is wrapped.
	 */
	public int getError() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// A failure here leaves server null, so the finally block has nothing to close.
			server = CPoolSocket.assignSocket(this.host, this.port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// Forgets previously written objects so that each argument is serialized in full again
			// on a stream that may be reused.
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getError");
			streamToServer.writeObject(lList);

			// Cast is unchecked; element types are checked only by the individual casts that
			// follow.
			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse.booleanValue() == false) {
				Throwable e = (Throwable)lList.get(1);
				// Covers every Exception, including a remote IOException, which the catch further
				// down then turns into an "I/O:" CRemoteObjectException.
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					// Reached only for a Throwable that is neither Exception nor Error; its
					// message survives but its type does not.
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			int lReturnValue = ((Integer)lList.get(1)).intValue();

			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
    }
    
   /**
    * Sends both flags and returns nothing, but still waits for the reply, so a remote failure is
    * thrown here and not lost.
    */
   public void mantenimientoBaseDatos(boolean opcion1,boolean opcion2) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(this.host, this.port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			// Selector is "mantenimientoBaseDatosbooleanboolean": primitive type names, even
			// though the values travel boxed.
			lList.add("mantenimientoBaseDatos" +"boolean"+"boolean");
			// Autoboxed to Boolean; opcion1 sits at index 2 and opcion2 at index 3, and the
			// selector cannot distinguish them if swapped.
			lList.add(opcion1);
			lList.add(opcion2);
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse.booleanValue() == false) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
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
			if (server != null) {
				server.close();
			}
		}
	}

public TSdkMantenimientoBaseDatos_Stub() {
	}

/**
 * No arguments, so only reference and "getSesion" are sent; the result is cast to ISdkSesion.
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

        ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);

        // Points a returned remote object at this stub's host so its later calls reach the same
        // server; the port is left unchanged.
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
 * Same exchange as getSesion but with selector "getSession" and a cast to common.sdk.ISdkSession.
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

        // A result of an unexpected type fails with an unwrapped ClassCastException.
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
 * Requests the server object; a CRemoteObject result has its host replaced before being returned.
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
        // Releases the socket whether the call returned or threw.
        if (server != null) server.close();
      }
  }

}
