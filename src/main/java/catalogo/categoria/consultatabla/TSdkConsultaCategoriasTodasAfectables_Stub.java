package catalogo.categoria.consultatabla;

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
 * Client-side proxy. Every method sends [session reference, method key, arguments...] over a
 * socket from CPoolSocket, reads back [Boolean ok, result or Throwable] and closes the socket in
 * finally, whether the call succeeds or throws. Host, port and reference come from CRemoteObject;
 * this stub keeps no other state of its own.
 */
public final class TSdkConsultaCategoriasTodasAfectables_Stub extends CRemoteObject
    implements ISdkConsultaTablaCategorias {
    //serialVersionUID the value for serialVersionUID
  static final private long serialVersionUID = 1234L;

    /**
     * One round trip. The request list is [reference, "getClaveBusqueda"] and the reply is
     * [Boolean ok, Integer value or Throwable]. A null or non-Integer value fails with
     * NullPointerException or ClassCastException, and these are not wrapped by the catch clauses.
     */
    public int getClaveBusqueda() throws Exception {
      // Declared before the try so finally can reach it. It stays null if assignSocket throws, and
      // then there is nothing to close.
      CClientSocket server = null;
      // The streams belong to the socket and are not closed on their own; closing the socket in
      // finally is the only cleanup done here.
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      // reset() drops the stream's record of objects already written. Without it, an object sent
      // on an earlier call over the same stream would go out as a back-reference, and the receiver
      // would see its old state.
      try  {
        //Get a socket for this host and port
        server = CPoolSocket.assignSocket( this.host, this.port );
        //Get the input stream from the socket to read the result
        streamFromServer = server.getInputStream();
        //Get the output stream from the socket to send the parameters
        streamToServer = server.getOutputStream();
        //Clear the object if it already has been used
        streamToServer.reset();
        //Create the ArrayList to send
        ArrayList lList = new ArrayList();
        //Add the reference for the session where it was created on the server
        lList.add( new Integer( this.reference ) );
        //Add the name of the method
        lList.add("getClaveBusqueda");
        //Send object
        streamToServer.writeObject( lList );
        //Read the result
        lList = ( ArrayList ) streamFromServer.readObject();
        //Get the first object in the array
        Boolean lResponse = ( Boolean ) lList.get( 0 );
        //if the flag is false then an exception was thrown
        if( !lResponse.booleanValue() ) {
          //Get the exception thrown by the server
          Throwable e = ( Throwable ) lList.get( 1 );
          //Throw the exception
          if (e instanceof Exception) {
            // An Exception from the server is rethrown as the same object, so callers can catch
            // the server's own exception types. Checked ones pass because the method declares
            // throws Exception. IOException, UnknownHostException and ClassNotFoundException are
            // caught again by the clauses below and rewrapped.
            throw (Exception )e;
          } else if (e instanceof RuntimeException) {
            throw (RuntimeException )e;
          } else if (e instanceof Error) {
            // No catch clause below handles Error, so a server Error reaches the caller unchanged;
            // the finally block still closes the socket.
            throw (Error )e;
          } else {
            // Reached only for a Throwable that is neither an Exception nor an Error. It is
            // replaced by CRemoteObjectException, and only its message is kept.
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
          }
        }
        //Get the object to return
        int lReturnValue = (( Integer ) lList.get( 1 )).intValue();
        //return the object
        return lReturnValue;
      } catch( UnknownHostException e ) {
        // UnknownHostException extends IOException, so this clause must stay ahead of the
        // IOException one or the code no longer compiles. Only the message survives; the original
        // exception is not kept as a cause.
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
      } catch( IOException e ) {
        // A server-side IOException rethrown by the flag check above is thrown inside this same
        // try, so it is caught here too. It reaches the caller rewrapped as CRemoteObjectException
        // with only its message. A NotSerializableException raised while writing the request also
        // ends up here.
        throw new CRemoteObjectException("I/O: " + e.getMessage() );
      } catch( ClassNotFoundException e ) {
        // Raised by readObject when the reply holds a class the client cannot load, for example a
        // TDatoGeneral subclass that exists only on the server. A ClassNotFoundException sent back
        // by the server and rethrown above is also caught here.
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
      } finally {
        //Close the connection
        if( server != null )
           server.close();
      }
    }


    /**
     * The wire key "setClaveBusquedaint" is the method name followed by its parameter type. The
     * value is only sent; this stub keeps no copy, so getClaveBusqueda always asks the server.
     */
    public void setClaveBusqueda(int valor) throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try  {
        //Get a socket for this host and port
        server = CPoolSocket.assignSocket( this.host, this.port );
        //Get the input stream from the socket to read the result
        streamFromServer = server.getInputStream();
        //Get the output stream from the socket to send the parameters
        streamToServer = server.getOutputStream();
        //Clear the object if it already has been used
        streamToServer.reset();
        //Create the ArrayList to send
        ArrayList lList = new ArrayList();
        //Add the reference for the session where it was created on the server
        lList.add( new Integer( this.reference ) );
        //Add the name of the method
        lList.add("setClaveBusquedaint");
        // The int is boxed because the request list holds objects. Arguments must follow the
        // session reference and the method key, in parameter order.
        lList.add(new Integer(valor));
        //Send object
        streamToServer.writeObject( lList );
        //Read the result
        lList = ( ArrayList ) streamFromServer.readObject();
        //Get the first object in the array
        Boolean lResponse = ( Boolean ) lList.get( 0 );
        //if the flag is false then an exception was thrown
        if( !lResponse.booleanValue() ) {
          //Get the exception thrown by the server
          Throwable e = ( Throwable ) lList.get( 1 );
          //Throw the exception
          if (e instanceof Exception) {
            throw (Exception )e;
          } else if (e instanceof RuntimeException) {
            throw (RuntimeException )e;
          } else if (e instanceof Error) {
            throw (Error )e;
          } else {
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
          }
        }
        //Get the object to return
        lList.get( 1 );
        // A setter returns nothing; the reply's second element is read and then discarded.
        return;
      } catch( UnknownHostException e ) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
      } catch( IOException e ) {
        throw new CRemoteObjectException("I/O: " + e.getMessage() );
      } catch( ClassNotFoundException e ) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
      } finally {
        //Close the connection
        if( server != null )
           server.close();
      }
    }


    /**
     * Same round trip as getClaveBusqueda. The count arrives boxed as an Integer and is unboxed
     * here, so a null reply value fails with NullPointerException.
     */
    public int getNumeroRegistros() throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try  {
        //Get a socket for this host and port
        server = CPoolSocket.assignSocket( this.host, this.port );
        //Get the input stream from the socket to read the result
        streamFromServer = server.getInputStream();
        //Get the output stream from the socket to send the parameters
        streamToServer = server.getOutputStream();
        //Clear the object if it already has been used
        streamToServer.reset();
        //Create the ArrayList to send
        ArrayList lList = new ArrayList();
        //Add the reference for the session where it was created on the server
        lList.add( new Integer( this.reference ) );
        //Add the name of the method
        lList.add("getNumeroRegistros");
        //Send object
        streamToServer.writeObject( lList );
        //Read the result
        lList = ( ArrayList ) streamFromServer.readObject();
        //Get the first object in the array
        Boolean lResponse = ( Boolean ) lList.get( 0 );
        //if the flag is false then an exception was thrown
        if( !lResponse.booleanValue() ) {
          //Get the exception thrown by the server
          Throwable e = ( Throwable ) lList.get( 1 );
          //Throw the exception
          if (e instanceof Exception) {
            throw (Exception )e;
          } else if (e instanceof RuntimeException) {
            throw (RuntimeException )e;
          } else if (e instanceof Error) {
            throw (Error )e;
          } else {
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
          }
        }
        //Get the object to return
        int lReturnValue = (( Integer ) lList.get( 1 )).intValue();
        //return the object
        return lReturnValue;
      } catch( UnknownHostException e ) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
      } catch( IOException e ) {
        throw new CRemoteObjectException("I/O: " + e.getMessage() );
      } catch( ClassNotFoundException e ) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
      } finally {
        //Close the connection
        if( server != null )
           server.close();
      }
    }


    /**
     * Returns whatever TDatoGeneral the server sends, null included; nothing here checks it. Each
     * busca call is an independent round trip, and this stub tracks no position, so no order
     * between buscaPrimero, buscaSiguiente and buscaAnterior is enforced here.
     */
    public TDatoGeneral buscaPrimero() throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try  {
        //Get a socket for this host and port
        server = CPoolSocket.assignSocket( this.host, this.port );
        //Get the input stream from the socket to read the result
        streamFromServer = server.getInputStream();
        //Get the output stream from the socket to send the parameters
        streamToServer = server.getOutputStream();
        //Clear the object if it already has been used
        streamToServer.reset();
        //Create the ArrayList to send
        ArrayList lList = new ArrayList();
        //Add the reference for the session where it was created on the server
        lList.add( new Integer( this.reference ) );
        //Add the name of the method
        lList.add("buscaPrimero");
        //Send object
        streamToServer.writeObject( lList );
        //Read the result
        lList = ( ArrayList ) streamFromServer.readObject();
        //Get the first object in the array
        Boolean lResponse = ( Boolean ) lList.get( 0 );
        //if the flag is false then an exception was thrown
        if( !lResponse.booleanValue() ) {
          //Get the exception thrown by the server
          Throwable e = ( Throwable ) lList.get( 1 );
          //Throw the exception
          if (e instanceof Exception) {
            throw (Exception )e;
          } else if (e instanceof RuntimeException) {
            throw (RuntimeException )e;
          } else if (e instanceof Error) {
            throw (Error )e;
          } else {
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
          }
        }
        //Get the object to return
        TDatoGeneral lReturnValue = ( TDatoGeneral ) lList.get( 1 );
        //return the object
        return lReturnValue;
      } catch( UnknownHostException e ) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
      } catch( IOException e ) {
        throw new CRemoteObjectException("I/O: " + e.getMessage() );
      } catch( ClassNotFoundException e ) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
      } finally {
        //Close the connection
        if( server != null )
           server.close();
      }
    }


    /**
     * Takes no cursor argument. The request carries only the session reference and the key, so
     * which record comes next is not decided in this stub.
     */
    public TDatoGeneral buscaSiguiente() throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try  {
        //Get a socket for this host and port
        server = CPoolSocket.assignSocket( this.host, this.port );
        //Get the input stream from the socket to read the result
        streamFromServer = server.getInputStream();
        //Get the output stream from the socket to send the parameters
        streamToServer = server.getOutputStream();
        //Clear the object if it already has been used
        streamToServer.reset();
        //Create the ArrayList to send
        ArrayList lList = new ArrayList();
        //Add the reference for the session where it was created on the server
        lList.add( new Integer( this.reference ) );
        //Add the name of the method
        lList.add("buscaSiguiente");
        //Send object
        streamToServer.writeObject( lList );
        //Read the result
        lList = ( ArrayList ) streamFromServer.readObject();
        //Get the first object in the array
        Boolean lResponse = ( Boolean ) lList.get( 0 );
        //if the flag is false then an exception was thrown
        if( !lResponse.booleanValue() ) {
          //Get the exception thrown by the server
          Throwable e = ( Throwable ) lList.get( 1 );
          //Throw the exception
          if (e instanceof Exception) {
            throw (Exception )e;
          } else if (e instanceof RuntimeException) {
            throw (RuntimeException )e;
          } else if (e instanceof Error) {
            throw (Error )e;
          } else {
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
          }
        }
        //Get the object to return
        TDatoGeneral lReturnValue = ( TDatoGeneral ) lList.get( 1 );
        //return the object
        return lReturnValue;
      } catch( UnknownHostException e ) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
      } catch( IOException e ) {
        throw new CRemoteObjectException("I/O: " + e.getMessage() );
      } catch( ClassNotFoundException e ) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
      } finally {
        //Close the connection
        if( server != null )
           server.close();
      }
    }


    /**
     * Same shape as buscaSiguiente under the key "buscaAnterior". A returned value of an
     * unexpected type fails the cast with ClassCastException, which is not wrapped.
     */
    public TDatoGeneral buscaAnterior() throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try  {
        //Get a socket for this host and port
        server = CPoolSocket.assignSocket( this.host, this.port );
        //Get the input stream from the socket to read the result
        streamFromServer = server.getInputStream();
        //Get the output stream from the socket to send the parameters
        streamToServer = server.getOutputStream();
        //Clear the object if it already has been used
        streamToServer.reset();
        //Create the ArrayList to send
        ArrayList lList = new ArrayList();
        //Add the reference for the session where it was created on the server
        lList.add( new Integer( this.reference ) );
        //Add the name of the method
        lList.add("buscaAnterior");
        //Send object
        streamToServer.writeObject( lList );
        //Read the result
        lList = ( ArrayList ) streamFromServer.readObject();
        //Get the first object in the array
        Boolean lResponse = ( Boolean ) lList.get( 0 );
        //if the flag is false then an exception was thrown
        if( !lResponse.booleanValue() ) {
          //Get the exception thrown by the server
          Throwable e = ( Throwable ) lList.get( 1 );
          //Throw the exception
          if (e instanceof Exception) {
            throw (Exception )e;
          } else if (e instanceof RuntimeException) {
            throw (RuntimeException )e;
          } else if (e instanceof Error) {
            throw (Error )e;
          } else {
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
          }
        }
        //Get the object to return
        TDatoGeneral lReturnValue = ( TDatoGeneral ) lList.get( 1 );
        //return the object
        return lReturnValue;
      } catch( UnknownHostException e ) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
      } catch( IOException e ) {
        throw new CRemoteObjectException("I/O: " + e.getMessage() );
      } catch( ClassNotFoundException e ) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
      } finally {
        //Close the connection
        if( server != null )
           server.close();
      }
    }


    /**
     * Same shape as buscaPrimero under the key "buscaUltimo"; the result may be null.
     */
    public TDatoGeneral buscaUltimo() throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try  {
        //Get a socket for this host and port
        server = CPoolSocket.assignSocket( this.host, this.port );
        //Get the input stream from the socket to read the result
        streamFromServer = server.getInputStream();
        //Get the output stream from the socket to send the parameters
        streamToServer = server.getOutputStream();
        //Clear the object if it already has been used
        streamToServer.reset();
        //Create the ArrayList to send
        ArrayList lList = new ArrayList();
        //Add the reference for the session where it was created on the server
        lList.add( new Integer( this.reference ) );
        //Add the name of the method
        lList.add("buscaUltimo");
        //Send object
        streamToServer.writeObject( lList );
        //Read the result
        lList = ( ArrayList ) streamFromServer.readObject();
        //Get the first object in the array
        Boolean lResponse = ( Boolean ) lList.get( 0 );
        //if the flag is false then an exception was thrown
        if( !lResponse.booleanValue() ) {
          //Get the exception thrown by the server
          Throwable e = ( Throwable ) lList.get( 1 );
          //Throw the exception
          if (e instanceof Exception) {
            throw (Exception )e;
          } else if (e instanceof RuntimeException) {
            throw (RuntimeException )e;
          } else if (e instanceof Error) {
            throw (Error )e;
          } else {
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
          }
        }
        //Get the object to return
        TDatoGeneral lReturnValue = ( TDatoGeneral ) lList.get( 1 );
        //return the object
        return lReturnValue;
      } catch( UnknownHostException e ) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
      } catch( IOException e ) {
        throw new CRemoteObjectException("I/O: " + e.getMessage() );
      } catch( ClassNotFoundException e ) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
      } finally {
        //Close the connection
        if( server != null )
           server.close();
      }
    }


    /**
     * The method key carries the parameter type, "buscaPorLlavejava.lang.Object[]". It is the only
     * thing in the request that tells this overload apart from buscaPorLlave(), so it has to
     * change in step with whatever reads the request.
     */
    public TDatoGeneral buscaPorLlave(java.lang.Object[] llave) throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try  {
        //Get a socket for this host and port
        server = CPoolSocket.assignSocket( this.host, this.port );
        //Get the input stream from the socket to read the result
        streamFromServer = server.getInputStream();
        //Get the output stream from the socket to send the parameters
        streamToServer = server.getOutputStream();
        //Clear the object if it already has been used
        streamToServer.reset();
        //Create the ArrayList to send
        ArrayList lList = new ArrayList();
        //Add the reference for the session where it was created on the server
        lList.add( new Integer( this.reference ) );
        //Add the name of the method
        lList.add("buscaPorLlavejava.lang.Object[]");
        // The key array travels as one list element and is serialized together with its contents,
        // so every element must be Serializable or writeObject fails with an I/O error. A null
        // array is sent as a null element. Because the stream is reset before each call, an array
        // the caller reuses and changes is sent with its current contents.
        lList.add(llave);
        //Send object
        streamToServer.writeObject( lList );
        //Read the result
        lList = ( ArrayList ) streamFromServer.readObject();
        //Get the first object in the array
        Boolean lResponse = ( Boolean ) lList.get( 0 );
        //if the flag is false then an exception was thrown
        if( !lResponse.booleanValue() ) {
          //Get the exception thrown by the server
          Throwable e = ( Throwable ) lList.get( 1 );
          //Throw the exception
          if (e instanceof Exception) {
            throw (Exception )e;
          } else if (e instanceof RuntimeException) {
            throw (RuntimeException )e;
          } else if (e instanceof Error) {
            throw (Error )e;
          } else {
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
          }
        }
        //Get the object to return
        TDatoGeneral lReturnValue = ( TDatoGeneral ) lList.get( 1 );
        //return the object
        return lReturnValue;
      } catch( UnknownHostException e ) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
      } catch( IOException e ) {
        throw new CRemoteObjectException("I/O: " + e.getMessage() );
      } catch( ClassNotFoundException e ) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
      } finally {
        //Close the connection
        if( server != null )
           server.close();
      }
    }


    /**
     * This overload sends the bare key "buscaPorLlave" with no arguments. The stub does not
     * remember or resend a key array from an earlier buscaPorLlave(Object[]) call.
     */
    public TDatoGeneral buscaPorLlave() throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try  {
        //Get a socket for this host and port
        server = CPoolSocket.assignSocket( this.host, this.port );
        //Get the input stream from the socket to read the result
        streamFromServer = server.getInputStream();
        //Get the output stream from the socket to send the parameters
        streamToServer = server.getOutputStream();
        //Clear the object if it already has been used
        streamToServer.reset();
        //Create the ArrayList to send
        ArrayList lList = new ArrayList();
        //Add the reference for the session where it was created on the server
        lList.add( new Integer( this.reference ) );
        //Add the name of the method
        lList.add("buscaPorLlave");
        //Send object
        streamToServer.writeObject( lList );
        //Read the result
        lList = ( ArrayList ) streamFromServer.readObject();
        //Get the first object in the array
        Boolean lResponse = ( Boolean ) lList.get( 0 );
        //if the flag is false then an exception was thrown
        if( !lResponse.booleanValue() ) {
          //Get the exception thrown by the server
          Throwable e = ( Throwable ) lList.get( 1 );
          //Throw the exception
          if (e instanceof Exception) {
            throw (Exception )e;
          } else if (e instanceof RuntimeException) {
            throw (RuntimeException )e;
          } else if (e instanceof Error) {
            throw (Error )e;
          } else {
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
          }
        }
        //Get the object to return
        TDatoGeneral lReturnValue = ( TDatoGeneral ) lList.get( 1 );
        //return the object
        return lReturnValue;
      } catch( UnknownHostException e ) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
      } catch( IOException e ) {
        throw new CRemoteObjectException("I/O: " + e.getMessage() );
      } catch( ClassNotFoundException e ) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
      } finally {
        //Close the connection
        if( server != null )
           server.close();
      }
    }


    /**
     * Returns conexion.ISdkSesion under the key "getSesion". This is a separate remote method from
     * getSession, which returns common.sdk.ISdkSession, and the two keys are not interchangeable.
     */
    public ISdkSesion getSesion() throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try  {
        //Get a socket for this host and port
        server = CPoolSocket.assignSocket( this.host, this.port );
        //Get the input stream from the socket to read the result
        streamFromServer = server.getInputStream();
        //Get the output stream from the socket to send the parameters
        streamToServer = server.getOutputStream();
        //Clear the object if it already has been used
        streamToServer.reset();
        //Create the ArrayList to send
        ArrayList lList = new ArrayList();
        //Add the reference for the session where it was created on the server
        lList.add( new Integer( this.reference ) );
        //Add the name of the method
        lList.add("getSesion");
        //Send object
        streamToServer.writeObject( lList );
        //Read the result
        lList = ( ArrayList ) streamFromServer.readObject();
        //Get the first object in the array
        Boolean lResponse = ( Boolean ) lList.get( 0 );
        //if the flag is false then an exception was thrown
        if( !lResponse.booleanValue() ) {
          //Get the exception thrown by the server
          Throwable e = ( Throwable ) lList.get( 1 );
          //Throw the exception
          if (e instanceof Exception) {
            throw (Exception )e;
          } else if (e instanceof RuntimeException) {
            throw (RuntimeException )e;
          } else if (e instanceof Error) {
            throw (Error )e;
          } else {
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
          }
        }
        //Get the object to return
        ISdkSesion lReturnValue = ( ISdkSesion ) lList.get( 1 );
        //Set the host for the remote object
        if (lReturnValue instanceof CRemoteObject) {
          (( CRemoteObject ) lReturnValue).setHost( this.host );
        }
        //return the object
        return lReturnValue;
      } catch( UnknownHostException e ) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
      } catch( IOException e ) {
        throw new CRemoteObjectException("I/O: " + e.getMessage() );
      } catch( ClassNotFoundException e ) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
      } finally {
        //Close the connection
        if( server != null )
           server.close();
      }
    }


    /**
     * If the returned object is a CRemoteObject, its host is set to this stub's host, since every
     * call here addresses this.host. Its port and reference stay as received, and results that are
     * not CRemoteObject are returned untouched.
     */
    public ISdkSession getSession() throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try  {
        //Get a socket for this host and port
        server = CPoolSocket.assignSocket( this.host, this.port );
        //Get the input stream from the socket to read the result
        streamFromServer = server.getInputStream();
        //Get the output stream from the socket to send the parameters
        streamToServer = server.getOutputStream();
        //Clear the object if it already has been used
        streamToServer.reset();
        //Create the ArrayList to send
        ArrayList lList = new ArrayList();
        //Add the reference for the session where it was created on the server
        lList.add( new Integer( this.reference ) );
        //Add the name of the method
        lList.add("getSession");
        //Send object
        streamToServer.writeObject( lList );
        //Read the result
        lList = ( ArrayList ) streamFromServer.readObject();
        //Get the first object in the array
        Boolean lResponse = ( Boolean ) lList.get( 0 );
        //if the flag is false then an exception was thrown
        if( !lResponse.booleanValue() ) {
          //Get the exception thrown by the server
          Throwable e = ( Throwable ) lList.get( 1 );
          //Throw the exception
          if (e instanceof Exception) {
            throw (Exception )e;
          } else if (e instanceof RuntimeException) {
            throw (RuntimeException )e;
          } else if (e instanceof Error) {
            throw (Error )e;
          } else {
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
          }
        }
        //Get the object to return
        ISdkSession lReturnValue = ( ISdkSession ) lList.get( 1 );
        //Set the host for the remote object
        if (lReturnValue instanceof CRemoteObject) {
          (( CRemoteObject ) lReturnValue).setHost( this.host );
        }
        //return the object
        return lReturnValue;
      } catch( UnknownHostException e ) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
      } catch( IOException e ) {
        throw new CRemoteObjectException("I/O: " + e.getMessage() );
      } catch( ClassNotFoundException e ) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
      } finally {
        //Close the connection
        if( server != null )
           server.close();
      }
    }


    /**
     * Applies the same host rewrite as getSession to a returned ISdkServer. The key "getServer"
     * carries no parameter suffix because the method has no arguments.
     */
    public ISdkServer getServer() throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try  {
        //Get a socket for this host and port
        server = CPoolSocket.assignSocket( this.host, this.port );
        //Get the input stream from the socket to read the result
        streamFromServer = server.getInputStream();
        //Get the output stream from the socket to send the parameters
        streamToServer = server.getOutputStream();
        //Clear the object if it already has been used
        streamToServer.reset();
        //Create the ArrayList to send
        ArrayList lList = new ArrayList();
        //Add the reference for the session where it was created on the server
        lList.add( new Integer( this.reference ) );
        //Add the name of the method
        lList.add("getServer");
        //Send object
        streamToServer.writeObject( lList );
        //Read the result
        lList = ( ArrayList ) streamFromServer.readObject();
        //Get the first object in the array
        Boolean lResponse = ( Boolean ) lList.get( 0 );
        //if the flag is false then an exception was thrown
        if( !lResponse.booleanValue() ) {
          //Get the exception thrown by the server
          Throwable e = ( Throwable ) lList.get( 1 );
          //Throw the exception
          if (e instanceof Exception) {
            throw (Exception )e;
          } else if (e instanceof RuntimeException) {
            throw (RuntimeException )e;
          } else if (e instanceof Error) {
            throw (Error )e;
          } else {
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
          }
        }
        //Get the object to return
        ISdkServer lReturnValue = ( ISdkServer ) lList.get( 1 );
        //Set the host for the remote object
        if (lReturnValue instanceof CRemoteObject) {
          (( CRemoteObject ) lReturnValue).setHost( this.host );
        }
        //return the object
        return lReturnValue;
      } catch( UnknownHostException e ) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
      } catch( IOException e ) {
        throw new CRemoteObjectException("I/O: " + e.getMessage() );
      } catch( ClassNotFoundException e ) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
      } finally {
        //Close the connection
        if( server != null )
           server.close();
      }
    }


  }
