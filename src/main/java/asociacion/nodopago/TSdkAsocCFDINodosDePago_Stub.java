/*
 * Turns each call on the ISdkAsocCFDINodosDePago interface into a single request/reply exchange
 * over a pooled socket. Each method borrows a CClientSocket from CPoolSocket for the stub's host
 * and port. It writes one ArrayList holding the reference value, a key built from the method name
 * and its parameter type names, and the arguments, then blocks until one ArrayList comes back.
 * Slot 0 of the reply is a Boolean success flag, and slot 1 holds either the result or the
 * Throwable raised on the other side, which is rethrown here. Transport and deserialization
 * failures become CRemoteObjectException, and the socket is closed back to the pool on every path.
 */
package asociacion.nodopago;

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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 Stub del objeto remoto: TSdkAsocCFDINodosDePago.
*/
public final class TSdkAsocCFDINodosDePago_Stub extends CRemoteObject implements ISdkAsocCFDINodosDePago{

    /**
     * Fixed serialization version number. A serialized stub read back by a JVM holding this same
     * class matches on this value instead of on the default id, which is computed from the class's
     * shape.
     */
    private static final long serialVersionUID = 1234L;


   /**
    * Builds the stub through the superclass's no-argument constructor and sets nothing itself.
    * Every method below reads host, port and reference, so those must hold the target's values
    * before the first remote call.
    */
   public TSdkAsocCFDINodosDePago_Stub(){
      super();
   }

   /**
    * Fetches one record by integer id. The request is [reference, "buscaPorIdint", aId boxed]. The
    * reply's slot 1 is cast straight to TDatoGeneral, so a null comes back as null and any other
    * type raises ClassCastException. Unlike the calls that return List, this result gets no
    * setHost.
    */
   public TDatoGeneral buscaPorId(
      int aId  )
   throws
      Exception
   {
      // Declared before the try so the finally block can tell whether a socket was ever obtained.
      // If assignSocket throws, server stays null and nothing is closed.
      CClientSocket server             = null;
      ObjectInputStream   streamFromServer = null;
      ObjectOutputStream streamToServer   = null;
      Boolean              lResponse            = null;
      TDatoGeneral         lReturnValue         = null;
      try
      {
         /* Create a socket to the host */
         server = CPoolSocket.assignSocket(host, port);

         /* open input and output streams to the socket */
         streamFromServer = server.getInputStream();
         // Both streams are taken from the pooled socket rather than opened here, so they may
         // already have carried earlier calls made through the same connection.
         streamToServer   = server.getOutputStream();

               // ObjectOutputStream remembers objects it has already written and sends repeats as
               // back-references. This stream sits on a pooled socket that earlier calls used, so
               // the reset makes every argument go out in full with its current field values.
               // Without it, an object sent before and since changed could reach the receiver as a
               // pointer to its old copy.
               streamToServer.reset();
                  // The request is a plain object list, so its layout is positional: slot 0
                  // reference, slot 1 key, and the arguments after that in declaration order.
                  ArrayList<Object>       lList      = new ArrayList<Object>();
                  // The stub's reference value is boxed so it can sit in the object list; it
                  // always occupies slot 0 of every request.
                  lList.add(Integer.valueOf(reference));
                  // The key joins the method name and each parameter type with no separator:
                  // "buscaPorId" + "int" gives "buscaPorIdint". Renaming the method or changing a
                  // parameter type therefore changes the key that is sent.
                  lList.add("buscaPorId" + "int");
                  // The primitive id is boxed to an Integer because only objects can go into the
                  // list and be serialized.
                  lList.add(Integer.valueOf(aId));
                  // The whole list goes out as one serialized object, so every argument must be
                  // serializable. A NotSerializableException is an IOException, so it surfaces to
                  // the caller as CRemoteObjectException "I/O: ...".
                  streamToServer.writeObject(lList);

               // Waiting For Reply
               lList = (ArrayList)streamFromServer.readObject();
               // readObject blocks until the reply arrives, and slot 0 is read as the success
               // flag. A first element that is not a Boolean raises ClassCastException, which none
               // of the catch blocks below handle, so it reaches the caller as it is.
               lResponse = (Boolean)lList.get(0);

               if(!lResponse.booleanValue())
               {
                  // On failure, slot 1 carries the Throwable raised on the other side, in place of
                  // a result.
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception)
                  {
                     // This throw happens inside the try. A remote IOException
                     // (UnknownHostException included) or ClassNotFoundException is therefore
                     // caught below and rewrapped as CRemoteObjectException. Any other Exception,
                     // RuntimeException included, reaches the caller with its own type.
                     throw (Exception)e;
                  }
                  else if(e instanceof RuntimeException )
                  {
                     throw (RuntimeException)e;
                  }
                  else if(e instanceof Error)
                  {
                     // A remote Error is rethrown unchanged; none of the catch blocks below
                     // intercept Error.
                     throw (Error)e;
                  }
                  else
                  {
                     // Reached only by a Throwable that is neither an Exception nor an Error. Only
                     // its message text survives, inside a CRemoteObjectException.
                     throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
               }

               // A success reply puts the method's return value in slot 1.
               lReturnValue = (TDatoGeneral)lList.get(1);

      }
      catch (UnknownHostException e)
      {
         // UnknownHostException is a subclass of IOException, so it has to be caught before the
         // IOException block to keep its own "Unknown Host: " prefix.
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch (IOException e)
      {
         // Covers broken connections, stream corruption and serialization failures in either
         // direction. Only the message text is passed on, so the original exception's type and
         // stack trace do not reach the caller.
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch (ClassNotFoundException e)
      {
         // readObject throws this when the reply holds an object whose class this JVM cannot load.
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally
      {
         /* Free the socket back to the pool */
         if (server != null)
         {
            // Runs on success and on every throw path, including rethrown remote exceptions, so
            // the borrowed socket is always handed back.
            server.close();
         }
      }

      /* Return the value returned by the method on the remote Object */
      return lReturnValue;
   }

   /**
    * Fetches one record matched on aNumCFDI, aUUIDRep and aNumParcialidad together. The arguments
    * follow the key into the list in declaration order: two strings, then the boxed int. The
    * result is cast to TDatoGeneral with no setHost.
    */
   public TDatoGeneral buscaPorLlave(
      String aNumCFDI,
      String aUUIDRep,
      int aNumParcialidad  )
   throws
      Exception
   {
      // Initialised to null so the finally check is well defined even when the pool cannot supply
      // a socket.
      CClientSocket server             = null;
      ObjectInputStream   streamFromServer = null;
      ObjectOutputStream streamToServer   = null;
      Boolean              lResponse            = null;
      TDatoGeneral         lReturnValue         = null;
      try
      {
         /* Create a socket to the host */
         server = CPoolSocket.assignSocket(host, port);

         /* open input and output streams to the socket */
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();

               // Reset first, so that strings or objects sent in an earlier call on this pooled
               // stream are written again in full.
               streamToServer.reset();
                  ArrayList<Object>       lList      = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));
                  // Worked key: "buscaPorLlave" + "java.lang.String" + "java.lang.String" + "int"
                  // gives "buscaPorLlavejava.lang.Stringjava.lang.Stringint". The type list must
                  // agree with the three values added below, in count and in order.
                  lList.add("buscaPorLlave" + "java.lang.String" + "java.lang.String" + "int");
                  lList.add(aNumCFDI);
// A null string is added as a null element and still takes its slot, so the argument positions
// stay aligned with the key.
lList.add(aUUIDRep);
// Boxed so the int can travel inside the object list.
lList.add(Integer.valueOf(aNumParcialidad));
                  streamToServer.writeObject(lList);

               // Waiting For Reply
               lList = (ArrayList)streamFromServer.readObject();
               // Blocks until the reply is read, then takes the success flag from slot 0.
               lResponse = (Boolean)lList.get(0);

               if(!lResponse.booleanValue())
               {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception)
                  {
                     // Exceptions other than IO-type and ClassNotFoundException leave with their
                     // original type.
                     throw (Exception)e;
                  }
                  else if(e instanceof RuntimeException )
                  {
                     throw (RuntimeException)e;
                  }
                  else if(e instanceof Error)
                  {
                     throw (Error)e;
                  }
                  else
                  {
                     throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
               }

               // Cast of the payload; a reply carrying another type fails here with
               // ClassCastException, which is not wrapped.
               lReturnValue = (TDatoGeneral)lList.get(1);

      }
      catch (UnknownHostException e)
      {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch (IOException e)
      {
         // A remote failure that is itself an IOException also lands here once rethrown, so a
         // caller cannot tell it apart from a local connection fault by type alone.
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch (ClassNotFoundException e)
      {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally
      {
         /* Free the socket back to the pool */
         if (server != null)
         {
            // The socket goes back to the pool even if the cast above failed.
            server.close();
         }
      }

      /* Return the value returned by the method on the remote Object */
      return lReturnValue;
   }

   /**
    * Fetches the full result set as a List. With no parameters, the request is only [reference,
    * "buscaTodos"]. If the returned object is itself a CRemoteObject, it is given this stub's host
    * before being handed to the caller.
    */
   public List buscaTodos()
   throws
      Exception
   {
      CClientSocket server             = null;
      ObjectInputStream   streamFromServer = null;
      ObjectOutputStream streamToServer   = null;
      Boolean              lResponse            = null;
      // Raw List: the element type is not checked anywhere in this method.
      List                 lReturnValue         = null;
      try
      {
         /* Create a socket to the host */
         server = CPoolSocket.assignSocket(host, port);

         /* open input and output streams to the socket */
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();

               // The reset still runs even with no arguments, keeping the stream's object table
               // empty at the start of each request.
               streamToServer.reset();
                  ArrayList<Object>       lList      = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));
                  // No parameter types, so the key is the bare method name. An overload with
                  // parameters would still get a distinct key, because its type names would be
                  // appended.
                  lList.add("buscaTodos" );
                  streamToServer.writeObject(lList);

               // Waiting For Reply
               lList = (ArrayList)streamFromServer.readObject();
               // The reply list replaces the request list in the same variable; from here on,
               // lList holds only what came back.
               lResponse = (Boolean)lList.get(0);

               if(!lResponse.booleanValue())
               {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception)
                  {
                     throw (Exception)e;
                  }
                  else if(e instanceof RuntimeException )
                  {
                     throw (RuntimeException)e;
                  }
                  else if(e instanceof Error)
                  {
                     throw (Error)e;
                  }
                  else
                  {
                     throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
               }

               // The payload is cast to the raw List type; its elements are left exactly as
               // deserialized.
               lReturnValue = (List)lList.get(1);

         // If the returned object is itself a remote stub, it receives this stub's host. Only the
         // host is copied; its port and reference are not touched here. A plain list fails the
         // instanceof check and is returned as received.
         if(lReturnValue instanceof CRemoteObject)
         {
            ((CRemoteObject)lReturnValue).setHost(host);
         }

      }
      catch (UnknownHostException e)
      {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch (IOException e)
      {
         // Wraps every I/O failure with the "I/O: " prefix followed by the original message.
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch (ClassNotFoundException e)
      {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally
      {
         /* Free the socket back to the pool */
         if (server != null)
         {
            // Closing returns the connection to the pool; the list already read stays valid for
            // the caller.
            server.close();
         }
      }

      /* Return the value returned by the method on the remote Object */
      return lReturnValue;
   }

   /**
    * Sends aNumCFDI, aUUIDRep and aNumParcialidad, the same values buscaPorLlave takes, and waits
    * for the reply. Nothing is returned, so a normal return only means the reply's success flag
    * was true. The caller stays blocked until the reply arrives.
    */
   public void borraPorLlave(
      String aNumCFDI,
      String aUUIDRep,
      int aNumParcialidad  )
   throws
      Exception
   {
      CClientSocket server             = null;
      ObjectInputStream   streamFromServer = null;
      ObjectOutputStream streamToServer   = null;
      Boolean              lResponse            = null;
      try
      {
         /* Create a socket to the host */
         server = CPoolSocket.assignSocket(host, port);

         /* open input and output streams to the socket */
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();

               // Reset so an earlier serialization of these strings on the pooled stream is not
               // reused.
               streamToServer.reset();
                  ArrayList<Object>       lList      = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));
                  // Key "borraPorLlavejava.lang.Stringjava.lang.Stringint" has the same type
                  // suffix as buscaPorLlave, so only the name prefix tells the two calls apart.
                  lList.add("borraPorLlave" + "java.lang.String" + "java.lang.String" + "int");
                  lList.add(aNumCFDI);
lList.add(aUUIDRep);
lList.add(Integer.valueOf(aNumParcialidad));
                  // One write sends the whole request; nothing more is written before the reply is
                  // read.
                  streamToServer.writeObject(lList);

               // Waiting For Reply
               lList = (ArrayList)streamFromServer.readObject();
               // For a void call, this flag decides alone whether the method returns or throws.
               lResponse = (Boolean)lList.get(0);

               if(!lResponse.booleanValue())
               {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception)
                  {
                     // A remote rejection of the call reaches the caller here as the exception
                     // thrown on the other side.
                     throw (Exception)e;
                  }
                  else if(e instanceof RuntimeException )
                  {
                     throw (RuntimeException)e;
                  }
                  else if(e instanceof Error)
                  {
                     throw (Error)e;
                  }
                  else
                  {
                     throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
               }

               lList.get(1);


      }
      catch (UnknownHostException e)
      {
         // Host resolution failures get their own prefix, distinct from the general "I/O: " case
         // below.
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
         /* Free the socket back to the pool */
         if (server != null)
         {
            // The socket is released before control returns or an exception propagates.
            server.close();
         }
      }
   }

   /**
    * Sends a single string and waits for the outcome; nothing is returned. Request: [reference,
    * "borraPorReferenciajava.lang.String", aReferencia].
    */
   public void borraPorReferencia(
      String aReferencia  )
   throws
      Exception
   {
      CClientSocket server             = null;
      ObjectInputStream   streamFromServer = null;
      ObjectOutputStream streamToServer   = null;
      Boolean              lResponse            = null;
      try
      {
         /* Create a socket to the host */
         server = CPoolSocket.assignSocket(host, port);

         /* open input and output streams to the socket */
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();

               // Clears the stream's record of earlier objects, so aReferencia is written fresh.
               streamToServer.reset();
                  ArrayList<Object>       lList      = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));
                  // Key example: "borraPorReferencia" + "java.lang.String" gives
                  // "borraPorReferenciajava.lang.String".
                  lList.add("borraPorReferencia" + "java.lang.String" );
                  lList.add(aReferencia);
                  streamToServer.writeObject(lList);

               // Waiting For Reply
               lList = (ArrayList)streamFromServer.readObject();
               // Reads the flag that decides between a normal return and a rethrow.
               lResponse = (Boolean)lList.get(0);

               if(!lResponse.booleanValue())
               {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception)
                  {
                     // The remote Exception is rethrown with its type intact unless it is IO-type
                     // or ClassNotFoundException, which the catches below rewrap.
                     throw (Exception)e;
                  }
                  else if(e instanceof RuntimeException )
                  {
                     throw (RuntimeException)e;
                  }
                  else if(e instanceof Error)
                  {
                     throw (Error)e;
                  }
                  else
                  {
                     throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
               }

               lList.get(1);


      }
      catch (UnknownHostException e)
      {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch (IOException e)
      {
         // Connection loss while the reply is awaited also lands here, so the caller cannot tell
         // from this exception whether the remote call ran.
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch (ClassNotFoundException e)
      {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally
      {
         /* Free the socket back to the pool */
         if (server != null)
         {
            // The pooled socket is returned regardless of outcome.
            server.close();
         }
      }
   }

   /**
    * Sends a whole List in one request and waits for the outcome. The key names the declared type,
    * java.util.List, not the runtime class, so an ArrayList and a LinkedList both produce
    * "borraPorReferenciasjava.util.List". The list object is serialized with all its elements, and
    * each must be serializable.
    */
   public void borraPorReferencias(
      List aReferencias  )
   throws
      Exception
   {
      CClientSocket server             = null;
      ObjectInputStream   streamFromServer = null;
      ObjectOutputStream streamToServer   = null;
      Boolean              lResponse            = null;
      try
      {
         /* Create a socket to the host */
         server = CPoolSocket.assignSocket(host, port);

         /* open input and output streams to the socket */
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();

               // Matters here when a caller reuses the same list instance across calls: after the
               // reset, the current contents are written rather than a back-reference to what was
               // sent before.
               streamToServer.reset();
                  ArrayList<Object>       lList      = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));
                  lList.add("borraPorReferencias" + "java.util.List" );
                  // The list is added as one element at slot 2; it is not flattened into the
                  // request.
                  lList.add(aReferencias);
                  streamToServer.writeObject(lList);

               // Waiting For Reply
               lList = (ArrayList)streamFromServer.readObject();
               // The reply flag follows the same slot 0 convention as every other call in this
               // stub.
               lResponse = (Boolean)lList.get(0);

               if(!lResponse.booleanValue())
               {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception)
                  {
                     throw (Exception)e;
                  }
                  else if(e instanceof RuntimeException )
                  {
                     throw (RuntimeException)e;
                  }
                  else if(e instanceof Error)
                  {
                     throw (Error)e;
                  }
                  else
                  {
                     throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
               }

               lList.get(1);


      }
      catch (UnknownHostException e)
      {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch (IOException e)
      {
         // A non-serializable element in aReferencias makes writeObject throw
         // NotSerializableException, an IOException, so it ends up here with the "I/O: " prefix.
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch (ClassNotFoundException e)
      {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally
      {
         /* Free the socket back to the pool */
         if (server != null)
         {
            // Releases the pooled socket on every path.
            server.close();
         }
      }
   }

   /**
    * Sends a batch as one ArrayList and waits for the outcome; nothing is returned. The key is
    * "creaPorLotejava.util.ArrayList", and the batch with every element is serialized in a single
    * writeObject call.
    */
   public void creaPorLote(
      ArrayList aLote  )
   throws
      Exception
   {
      CClientSocket server             = null;
      ObjectInputStream   streamFromServer = null;
      ObjectOutputStream streamToServer   = null;
      Boolean              lResponse            = null;
      try
      {
         /* Create a socket to the host */
         server = CPoolSocket.assignSocket(host, port);

         /* open input and output streams to the socket */
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();

               // If a caller refills and resends the same ArrayList, this reset is what makes the
               // new contents go out instead of a reference to the earlier write.
               streamToServer.reset();
                  ArrayList<Object>       lList      = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));
                  lList.add("creaPorLote" + "java.util.ArrayList" );
                  // The batch travels as a single argument in slot 2.
                  lList.add(aLote);
                  streamToServer.writeObject(lList);

               // Waiting For Reply
               lList = (ArrayList)streamFromServer.readObject();
               // A false flag means the remote side threw; its Throwable follows in slot 1.
               lResponse = (Boolean)lList.get(0);

               if(!lResponse.booleanValue())
               {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception)
                  {
                     // A remote failure partway through a batch comes back as a single exception;
                     // nothing in this stub reports which elements were handled.
                     throw (Exception)e;
                  }
                  else if(e instanceof RuntimeException )
                  {
                     throw (RuntimeException)e;
                  }
                  else if(e instanceof Error)
                  {
                     throw (Error)e;
                  }
                  else
                  {
                     throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
               }

               lList.get(1);


      }
      catch (UnknownHostException e)
      {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch (IOException e)
      {
         // A failure while writing a large batch also lands here, with only the message preserved.
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch (ClassNotFoundException e)
      {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally
      {
         /* Free the socket back to the pool */
         if (server != null)
         {
            // The socket is handed back whether the batch call succeeded or not.
            server.close();
         }
      }
   }

   /**
    * Sends an ArrayList of data as one argument and waits for the outcome, without a return value.
    * Its key is "modificaTodosjava.util.ArrayList", and, as in creaPorLote, the whole list is
    * serialized in one write.
    */
   public void modificaTodos(
      ArrayList aDatos  )
   throws
      Exception
   {
      CClientSocket server             = null;
      ObjectInputStream   streamFromServer = null;
      ObjectOutputStream streamToServer   = null;
      Boolean              lResponse            = null;
      try
      {
         /* Create a socket to the host */
         server = CPoolSocket.assignSocket(host, port);

         /* open input and output streams to the socket */
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();

               // Clears the stream's object table so changed elements of a previously sent list go
               // out with their current values.
               streamToServer.reset();
                  ArrayList<Object>       lList      = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));
                  // The key names the declared parameter type java.util.ArrayList, so a subclass
                  // instance passed in still yields this same key.
                  lList.add("modificaTodos" + "java.util.ArrayList" );
                  lList.add(aDatos);
                  streamToServer.writeObject(lList);

               // Waiting For Reply
               lList = (ArrayList)streamFromServer.readObject();
               // Slot 0 of the reply decides between returning and rethrowing.
               lResponse = (Boolean)lList.get(0);

               if(!lResponse.booleanValue())
               {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception)
                  {
                     // The remote exception propagates with its own type, apart from IO-type and
                     // ClassNotFoundException cases, which are rewrapped below.
                     throw (Exception)e;
                  }
                  else if(e instanceof RuntimeException )
                  {
                     throw (RuntimeException)e;
                  }
                  else if(e instanceof Error)
                  {
                     throw (Error)e;
                  }
                  else
                  {
                     throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
               }

               lList.get(1);


      }
      catch (UnknownHostException e)
      {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch (IOException e)
      {
         // Write or read failures become CRemoteObjectException with only the message kept.
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch (ClassNotFoundException e)
      {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally
      {
         /* Free the socket back to the pool */
         if (server != null)
         {
            // The pooled socket is released on every exit path.
            server.close();
         }
      }
   }

   /**
    * Returns the List matched on aGuidReferencia. Request: [reference,
    * "buscaPorGuidReferenciajava.lang.String", aGuidReferencia]. A result that is a CRemoteObject
    * is given this stub's host before being returned.
    */
   public List buscaPorGuidReferencia(
      String aGuidReferencia  )
   throws
      Exception
   {
      CClientSocket server             = null;
      ObjectInputStream   streamFromServer = null;
      ObjectOutputStream streamToServer   = null;
      Boolean              lResponse            = null;
      List                 lReturnValue         = null;
      try
      {
         /* Create a socket to the host */
         server = CPoolSocket.assignSocket(host, port);

         /* open input and output streams to the socket */
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();

               // Reset keeps a previously sent copy of the argument from being referenced instead
               // of resent.
               streamToServer.reset();
                  ArrayList<Object>       lList      = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));
                  // Worked key: "buscaPorGuidReferencia" + "java.lang.String" gives
                  // "buscaPorGuidReferenciajava.lang.String".
                  lList.add("buscaPorGuidReferencia" + "java.lang.String" );
                  lList.add(aGuidReferencia);
                  streamToServer.writeObject(lList);

               // Waiting For Reply
               lList = (ArrayList)streamFromServer.readObject();
               // Blocks for the reply and reads its success flag.
               lResponse = (Boolean)lList.get(0);

               if(!lResponse.booleanValue())
               {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception)
                  {
                     throw (Exception)e;
                  }
                  else if(e instanceof RuntimeException )
                  {
                     throw (RuntimeException)e;
                  }
                  else if(e instanceof Error)
                  {
                     throw (Error)e;
                  }
                  else
                  {
                     throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
               }

               // A null payload passes the cast and the instanceof check below and is returned as
               // null.
               lReturnValue = (List)lList.get(1);

         // Only a result that is itself a CRemoteObject has its host set; ordinary collections are
         // returned untouched.
         if(lReturnValue instanceof CRemoteObject)
         {
            ((CRemoteObject)lReturnValue).setHost(host);
         }

      }
      catch (UnknownHostException e)
      {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch (IOException e)
      {
         // Every I/O problem reaching this point is reported with the "I/O: " prefix.
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch (ClassNotFoundException e)
      {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally
      {
         /* Free the socket back to the pool */
         if (server != null)
         {
            // The socket returns to the pool before the list is handed to the caller.
            server.close();
         }
      }

      /* Return the value returned by the method on the remote Object */
      return lReturnValue;
   }

   /**
    * Sends one string and waits; nothing is returned. The key carries the method name and the
    * parameter type, never the parameter name, so aUUIDCFDI appears on the wire only as the value
    * in slot 2: "borraPorUUIDRepjava.lang.String".
    */
   public void borraPorUUIDRep(
      String aUUIDCFDI  )
   throws
      Exception
   {
      CClientSocket server             = null;
      ObjectInputStream   streamFromServer = null;
      ObjectOutputStream streamToServer   = null;
      Boolean              lResponse            = null;
      try
      {
         /* Create a socket to the host */
         server = CPoolSocket.assignSocket(host, port);

         /* open input and output streams to the socket */
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();

               // Resets the pooled stream before the request so the argument is serialized fresh.
               streamToServer.reset();
                  ArrayList<Object>       lList      = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));
                  // Shares its type suffix with borraPorReferencia; only the name prefix
                  // distinguishes the two keys.
                  lList.add("borraPorUUIDRep" + "java.lang.String" );
                  lList.add(aUUIDCFDI);
                  streamToServer.writeObject(lList);

               // Waiting For Reply
               lList = (ArrayList)streamFromServer.readObject();
               // The flag alone determines the outcome of this void call.
               lResponse = (Boolean)lList.get(0);

               if(!lResponse.booleanValue())
               {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception)
                  {
                     // A remote refusal comes back here as the original exception type, except for
                     // the IO-type and ClassNotFoundException cases rewrapped below.
                     throw (Exception)e;
                  }
                  else if(e instanceof RuntimeException )
                  {
                     throw (RuntimeException)e;
                  }
                  else if(e instanceof Error)
                  {
                     throw (Error)e;
                  }
                  else
                  {
                     throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
               }

               lList.get(1);


      }
      catch (UnknownHostException e)
      {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch (IOException e)
      {
         // I/O failures surface with only their message retained.
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch (ClassNotFoundException e)
      {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally
      {
         /* Free the socket back to the pool */
         if (server != null)
         {
            // The pooled socket is released in every case.
            server.close();
         }
      }
   }

   /**
    * Returns the List matched on aGuidReferencia and aUUIDCFDI together. Both strings follow the
    * key in declaration order, and a CRemoteObject result gets this stub's host.
    */
   public List buscaPorGuidReferenciaUUIDRep(
      String aGuidReferencia,
      String aUUIDCFDI  )
   throws
      Exception
   {
      CClientSocket server             = null;
      ObjectInputStream   streamFromServer = null;
      ObjectOutputStream streamToServer   = null;
      Boolean              lResponse            = null;
      List                 lReturnValue         = null;
      try
      {
         /* Create a socket to the host */
         server = CPoolSocket.assignSocket(host, port);

         /* open input and output streams to the socket */
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();

               // Reset so neither string is sent as a back-reference to an earlier write on this
               // pooled stream.
               streamToServer.reset();
                  ArrayList<Object>       lList      = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));
                  // Key: "buscaPorGuidReferenciaUUIDRepjava.lang.Stringjava.lang.String". Two type
                  // names, matching the two values added next.
                  lList.add("buscaPorGuidReferenciaUUIDRep" + "java.lang.String" + "java.lang.String" );
                  lList.add(aGuidReferencia);
// The second argument sits in slot 3; swapping the two adds would swap the values without changing
// the key.
lList.add(aUUIDCFDI);
                  streamToServer.writeObject(lList);

               // Waiting For Reply
               lList = (ArrayList)streamFromServer.readObject();
               // Reads the success flag from the reply once it has arrived.
               lResponse = (Boolean)lList.get(0);

               if(!lResponse.booleanValue())
               {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception)
                  {
                     throw (Exception)e;
                  }
                  else if(e instanceof RuntimeException )
                  {
                     throw (RuntimeException)e;
                  }
                  else if(e instanceof Error)
                  {
                     throw (Error)e;
                  }
                  else
                  {
                     throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
               }

               // Raw List cast; elements are not checked.
               lReturnValue = (List)lList.get(1);

         // Points a returned stub at this stub's host; other results are left as they are.
         if(lReturnValue instanceof CRemoteObject)
         {
            ((CRemoteObject)lReturnValue).setHost(host);
         }

      }
      catch (UnknownHostException e)
      {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch (IOException e)
      {
         // Only the message of the I/O failure reaches the caller.
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch (ClassNotFoundException e)
      {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally
      {
         /* Free the socket back to the pool */
         if (server != null)
         {
            // The socket is freed before the result is returned.
            server.close();
         }
      }

      /* Return the value returned by the method on the remote Object */
      return lReturnValue;
   }

   /**
    * Returns the List matched on aGuidRef, aUUIDRep and aNumParcialidad. The request holds the
    * reference, the key, two strings and a boxed int, in that order. A CRemoteObject result gets
    * this stub's host.
    */
   public List buscaPorGuidReferenciaUUIDRepNumNodoDePago(
      String aGuidRef,
      String aUUIDRep,
      int aNumParcialidad  )
   throws
      Exception
   {
      CClientSocket server             = null;
      ObjectInputStream   streamFromServer = null;
      ObjectOutputStream streamToServer   = null;
      Boolean              lResponse            = null;
      List                 lReturnValue         = null;
      try
      {
         /* Create a socket to the host */
         server = CPoolSocket.assignSocket(host, port);

         /* open input and output streams to the socket */
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();

               // Reset so earlier objects on the pooled stream are not referenced by this request.
               streamToServer.reset();
                  ArrayList<Object>       lList      = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));
                  // Key:
                  // "buscaPorGuidReferenciaUUIDRepNumNodoDePagojava.lang.Stringjava.lang.Stringint".
                  // The final "int" corresponds to the boxed value added last.
                  lList.add("buscaPorGuidReferenciaUUIDRepNumNodoDePago" + "java.lang.String" + "java.lang.String" + "int");
                  lList.add(aGuidRef);
lList.add(aUUIDRep);
// Boxed for the object list; the key still names the primitive type "int", not java.lang.Integer.
lList.add(Integer.valueOf(aNumParcialidad));
                  streamToServer.writeObject(lList);

               // Waiting For Reply
               lList = (ArrayList)streamFromServer.readObject();
               // Blocks for the reply, then reads its flag.
               lResponse = (Boolean)lList.get(0);

               if(!lResponse.booleanValue())
               {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception)
                  {
                     throw (Exception)e;
                  }
                  else if(e instanceof RuntimeException )
                  {
                     throw (RuntimeException)e;
                  }
                  else if(e instanceof Error)
                  {
                     throw (Error)e;
                  }
                  else
                  {
                     throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
               }

               // The payload comes from slot 1, cast to the raw List type.
               lReturnValue = (List)lList.get(1);

         // The host is set only when the result is itself a remote object.
         if(lReturnValue instanceof CRemoteObject)
         {
            ((CRemoteObject)lReturnValue).setHost(host);
         }

      }
      catch (UnknownHostException e)
      {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch (IOException e)
      {
         // I/O failures are reduced to their message under the "I/O: " prefix.
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch (ClassNotFoundException e)
      {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally
      {
         /* Free the socket back to the pool */
         if (server != null)
         {
            // Returns the socket to the pool.
            server.close();
         }
      }

      /* Return the value returned by the method on the remote Object */
      return lReturnValue;
   }

   /**
    * Returns the List matched on a single int. The request is [reference,
    * "buscaPorNumNodoDePagoint", boxed value]. A CRemoteObject result gets this stub's host.
    */
   public List buscaPorNumNodoDePago(
      int aNumNodoDePago  )
   throws
      Exception
   {
      CClientSocket server             = null;
      ObjectInputStream   streamFromServer = null;
      ObjectOutputStream streamToServer   = null;
      Boolean              lResponse            = null;
      List                 lReturnValue         = null;
      try
      {
         /* Create a socket to the host */
         server = CPoolSocket.assignSocket(host, port);

         /* open input and output streams to the socket */
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();

               // Clears the pooled stream's object table before writing.
               streamToServer.reset();
                  ArrayList<Object>       lList      = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));
                  // Key example: "buscaPorNumNodoDePago" + "int" gives "buscaPorNumNodoDePagoint".
                  lList.add("buscaPorNumNodoDePago" + "int" );
                  // The int is boxed so it can travel in the list; the receiving side sees an
                  // Integer in slot 2.
                  lList.add(Integer.valueOf(aNumNodoDePago));
                  streamToServer.writeObject(lList);

               // Waiting For Reply
               lList = (ArrayList)streamFromServer.readObject();
               // The reply flag follows the shared slot 0 convention.
               lResponse = (Boolean)lList.get(0);

               if(!lResponse.booleanValue())
               {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception)
                  {
                     throw (Exception)e;
                  }
                  else if(e instanceof RuntimeException )
                  {
                     throw (RuntimeException)e;
                  }
                  else if(e instanceof Error)
                  {
                     throw (Error)e;
                  }
                  else
                  {
                     throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
               }

               // Slot 1 cast to List; null passes through unchanged.
               lReturnValue = (List)lList.get(1);

         // Gives a returned remote stub this stub's host, leaving plain lists untouched.
         if(lReturnValue instanceof CRemoteObject)
         {
            ((CRemoteObject)lReturnValue).setHost(host);
         }

      }
      catch (UnknownHostException e)
      {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch (IOException e)
      {
         // Wrapped with only the message kept.
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch (ClassNotFoundException e)
      {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally
      {
         /* Free the socket back to the pool */
         if (server != null)
         {
            // Socket released on every path.
            server.close();
         }
      }

      /* Return the value returned by the method on the remote Object */
      return lReturnValue;
   }

   /**
    * Returns the List matched on aUUIDCFDI. Request: [reference,
    * "buscaPorUUIDRepjava.lang.String", aUUIDCFDI]. A CRemoteObject result gets this stub's host.
    */
   public List buscaPorUUIDRep(
      String aUUIDCFDI  )
   throws
      Exception
   {
      CClientSocket server             = null;
      ObjectInputStream   streamFromServer = null;
      ObjectOutputStream streamToServer   = null;
      Boolean              lResponse            = null;
      List                 lReturnValue         = null;
      try
      {
         /* Create a socket to the host */
         server = CPoolSocket.assignSocket(host, port);

         /* open input and output streams to the socket */
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();

               // Reset before writing so the argument is not sent as a back-reference.
               streamToServer.reset();
                  ArrayList<Object>       lList      = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));
                  // Shares its suffix with borraPorUUIDRep; only the name prefix keeps the lookup
                  // and the void call apart.
                  lList.add("buscaPorUUIDRep" + "java.lang.String" );
                  lList.add(aUUIDCFDI);
                  streamToServer.writeObject(lList);

               // Waiting For Reply
               lList = (ArrayList)streamFromServer.readObject();
               // Reads the flag once the reply has been deserialized.
               lResponse = (Boolean)lList.get(0);

               if(!lResponse.booleanValue())
               {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception)
                  {
                     throw (Exception)e;
                  }
                  else if(e instanceof RuntimeException )
                  {
                     throw (RuntimeException)e;
                  }
                  else if(e instanceof Error)
                  {
                     throw (Error)e;
                  }
                  else
                  {
                     throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
               }

               // The payload is cast to the raw List type.
               lReturnValue = (List)lList.get(1);

         // A remote-object result is pointed at this stub's host; other results are returned as
         // received.
         if(lReturnValue instanceof CRemoteObject)
         {
            ((CRemoteObject)lReturnValue).setHost(host);
         }

      }
      catch (UnknownHostException e)
      {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch (IOException e)
      {
         // The message alone is kept from the I/O failure.
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch (ClassNotFoundException e)
      {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally
      {
         /* Free the socket back to the pool */
         if (server != null)
         {
            // The pooled socket is always released.
            server.close();
         }
      }

      /* Return the value returned by the method on the remote Object */
      return lReturnValue;
   }

   /**
    * Fetches a TDBEntidad with no arguments; the request is only [reference, "getEntidad"]. The
    * result is cast and returned without a setHost step, even if it happens to be a remote object.
    */
   public TDBEntidad getEntidad()
   throws
      Exception
   {
      CClientSocket server             = null;
      ObjectInputStream   streamFromServer = null;
      ObjectOutputStream streamToServer   = null;
      Boolean              lResponse            = null;
      TDBEntidad           lReturnValue         = null;
      try
      {
         /* Create a socket to the host */
         server = CPoolSocket.assignSocket(host, port);

         /* open input and output streams to the socket */
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();

               // The reset runs even though no argument objects follow.
               streamToServer.reset();
                  ArrayList<Object>       lList      = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));
                  // A method without parameters gets its bare name as the key.
                  lList.add("getEntidad" );
                  streamToServer.writeObject(lList);

               // Waiting For Reply
               lList = (ArrayList)streamFromServer.readObject();
               // Blocks for the reply and reads the success flag.
               lResponse = (Boolean)lList.get(0);

               if(!lResponse.booleanValue())
               {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception)
                  {
                     throw (Exception)e;
                  }
                  else if(e instanceof RuntimeException )
                  {
                     throw (RuntimeException)e;
                  }
                  else if(e instanceof Error)
                  {
                     throw (Error)e;
                  }
                  else
                  {
                     throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
               }

               // A wrong payload type fails here with ClassCastException, which is not wrapped.
               lReturnValue = (TDBEntidad)lList.get(1);

      }
      catch (UnknownHostException e)
      {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch (IOException e)
      {
         // I/O failures surface as CRemoteObjectException with the "I/O: " prefix.
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch (ClassNotFoundException e)
      {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally
      {
         /* Free the socket back to the pool */
         if (server != null)
         {
            // Frees the socket back to the pool.
            server.close();
         }
      }

      /* Return the value returned by the method on the remote Object */
      return lReturnValue;
   }

   /**
    * Sends an ArrayList and a String and waits for the outcome; nothing is returned. The key lists
    * the types in parameter order,
    * "modificaTodosPorGuidReferenciajava.util.ArrayListjava.lang.String", and the list (slot 2)
    * and the string (slot 3) follow in that same order.
    */
   public void modificaTodosPorGuidReferencia(
      ArrayList aDatos,
      String aGUIDReferencia  )
   throws
      Exception
   {
      CClientSocket server             = null;
      ObjectInputStream   streamFromServer = null;
      ObjectOutputStream streamToServer   = null;
      Boolean              lResponse            = null;
      try
      {
         /* Create a socket to the host */
         server = CPoolSocket.assignSocket(host, port);

         /* open input and output streams to the socket */
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();

               // The reset matters when the same data list is resent after changes.
               streamToServer.reset();
                  ArrayList<Object>       lList      = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));
                  // The first type name here is the list, so the values must be added list first,
                  // string second.
                  lList.add("modificaTodosPorGuidReferencia" + "java.util.ArrayList" + "java.lang.String" );
                  lList.add(aDatos);
// The GUID string goes into slot 3, directly after the list.
lList.add(aGUIDReferencia);
                  streamToServer.writeObject(lList);

               // Waiting For Reply
               lList = (ArrayList)streamFromServer.readObject();
               // The flag decides between a normal return and a rethrow.
               lResponse = (Boolean)lList.get(0);

               if(!lResponse.booleanValue())
               {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception)
                  {
                     // The remote exception reaches the caller with its original type, apart from
                     // IO-type and ClassNotFoundException cases.
                     throw (Exception)e;
                  }
                  else if(e instanceof RuntimeException )
                  {
                     throw (RuntimeException)e;
                  }
                  else if(e instanceof Error)
                  {
                     throw (Error)e;
                  }
                  else
                  {
                     throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
               }

               lList.get(1);


      }
      catch (UnknownHostException e)
      {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch (IOException e)
      {
         // Any I/O failure, including one while serializing the list, ends up here.
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch (ClassNotFoundException e)
      {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally
      {
         /* Free the socket back to the pool */
         if (server != null)
         {
            // The socket goes back to the pool on every path.
            server.close();
         }
      }
   }

   /**
    * Sends one IDatoGeneral and waits for the outcome; nothing is returned. The key names the
    * interface, giving "borradato.base.IDatoGeneral" whatever concrete class is passed. The
    * concrete object itself is what gets serialized.
    */
   public void borra(
      IDatoGeneral aDatoGeneral  )
   throws
      Exception
   {
      CClientSocket server             = null;
      ObjectInputStream   streamFromServer = null;
      ObjectOutputStream streamToServer   = null;
      Boolean              lResponse            = null;
      try
      {
         /* Create a socket to the host */
         server = CPoolSocket.assignSocket(host, port);

         /* open input and output streams to the socket */
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();

               // Resetting ensures the argument's current field values are written, not a
               // reference to a copy sent earlier on this stream.
               streamToServer.reset();
                  ArrayList<Object>       lList      = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));
                  // The declared parameter type supplies the suffix, so every implementation of
                  // IDatoGeneral shares this key.
                  lList.add("borra" + "dato.base.IDatoGeneral" );
                  lList.add(aDatoGeneral);
                  streamToServer.writeObject(lList);

               // Waiting For Reply
               lList = (ArrayList)streamFromServer.readObject();
               // The success flag is the only outcome this void call reports.
               lResponse = (Boolean)lList.get(0);

               if(!lResponse.booleanValue())
               {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception)
                  {
                     // A remote rejection arrives here as its original exception, except for
                     // IO-type and ClassNotFoundException cases rewrapped below.
                     throw (Exception)e;
                  }
                  else if(e instanceof RuntimeException )
                  {
                     throw (RuntimeException)e;
                  }
                  else if(e instanceof Error)
                  {
                     throw (Error)e;
                  }
                  else
                  {
                     throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
               }

               lList.get(1);


      }
      catch (UnknownHostException e)
      {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch (IOException e)
      {
         // A non-serializable argument also lands here, through NotSerializableException.
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch (ClassNotFoundException e)
      {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally
      {
         /* Free the socket back to the pool */
         if (server != null)
         {
            // The pooled socket is released.
            server.close();
         }
      }
   }

   /**
    * Sends one IDatoGeneral and returns the int that comes back in slot 1. Request: [reference,
    * "creadato.base.IDatoGeneral", aDatoGeneral]. The value reaches the caller only when the
    * success flag is true.
    */
   public int crea(
      IDatoGeneral aDatoGeneral  )
   throws
      Exception
   {
      CClientSocket server             = null;
      ObjectInputStream   streamFromServer = null;
      ObjectOutputStream streamToServer   = null;
      Boolean              lResponse            = null;
      // Left without an initializer. The compiler accepts the final return because every path that
      // reaches it passes the assignment after the flag check; every other path throws.
      int                lReturnValue         ;
      try
      {
         /* Create a socket to the host */
         server = CPoolSocket.assignSocket(host, port);

         /* open input and output streams to the socket */
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();

               // Reset so the argument object is serialized with its current state.
               streamToServer.reset();
                  ArrayList<Object>       lList      = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));
                  // Key: "crea" + "dato.base.IDatoGeneral" gives "creadato.base.IDatoGeneral".
                  lList.add("crea" + "dato.base.IDatoGeneral" );
                  lList.add(aDatoGeneral);
                  streamToServer.writeObject(lList);

               // Waiting For Reply
               lList = (ArrayList)streamFromServer.readObject();
               // Reads the success flag from the reply.
               lResponse = (Boolean)lList.get(0);

               if(!lResponse.booleanValue())
               {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception)
                  {
                     throw (Exception)e;
                  }
                  else if(e instanceof RuntimeException )
                  {
                     throw (RuntimeException)e;
                  }
                  else if(e instanceof Error)
                  {
                     throw (Error)e;
                  }
                  else
                  {
                     throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
               }

               // Slot 1 must hold an Integer. A null raises NullPointerException on intValue, and
               // any other type raises ClassCastException; neither is caught by the blocks below.
               lReturnValue = ((Integer)lList.get(1)).intValue();

      }
      catch (UnknownHostException e)
      {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch (IOException e)
      {
         // I/O failures during the exchange surface with only their message.
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch (ClassNotFoundException e)
      {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally
      {
         /* Free the socket back to the pool */
         if (server != null)
         {
            // Frees the socket before the int is returned.
            server.close();
         }
      }

      /* Return the value returned by the method on the remote Object */
      return lReturnValue;
   }

   /**
    * Sends one IDatoGeneral and waits; nothing is returned. Key: "modificadato.base.IDatoGeneral".
    * A normal return means only that the reply's flag was true.
    */
   public void modifica(
      IDatoGeneral aDatoGeneral  )
   throws
      Exception
   {
      CClientSocket server             = null;
      ObjectInputStream   streamFromServer = null;
      ObjectOutputStream streamToServer   = null;
      Boolean              lResponse            = null;
      try
      {
         /* Create a socket to the host */
         server = CPoolSocket.assignSocket(host, port);

         /* open input and output streams to the socket */
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();

               // The reset guarantees that changes made to an object already sent on this pooled
               // stream go out this time.
               streamToServer.reset();
                  ArrayList<Object>       lList      = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));
                  // Like borra, crea, validaDatos and verificaUso, this key ends in the interface
                  // name, so only the method name prefix separates them.
                  lList.add("modifica" + "dato.base.IDatoGeneral" );
                  lList.add(aDatoGeneral);
                  streamToServer.writeObject(lList);

               // Waiting For Reply
               lList = (ArrayList)streamFromServer.readObject();
               // The flag decides between returning and rethrowing.
               lResponse = (Boolean)lList.get(0);

               if(!lResponse.booleanValue())
               {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception)
                  {
                     // A remote exception comes back with its own type, except for IO-type and
                     // ClassNotFoundException cases.
                     throw (Exception)e;
                  }
                  else if(e instanceof RuntimeException )
                  {
                     throw (RuntimeException)e;
                  }
                  else if(e instanceof Error)
                  {
                     throw (Error)e;
                  }
                  else
                  {
                     throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
               }

               lList.get(1);


      }
      catch (UnknownHostException e)
      {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch (IOException e)
      {
         // Only the message of the I/O failure is passed on.
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch (ClassNotFoundException e)
      {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally
      {
         /* Free the socket back to the pool */
         if (server != null)
         {
            // The socket is released on every path.
            server.close();
         }
      }
   }

   /**
    * Sends one IDatoGeneral and waits; nothing is returned. With no value coming back, the caller
    * learns the result only from whether this call throws: a false flag rethrows the remote
    * exception, a true flag returns normally.
    */
   public void validaDatos(
      IDatoGeneral aDatoGeneral  )
   throws
      Exception
   {
      CClientSocket server             = null;
      ObjectInputStream   streamFromServer = null;
      ObjectOutputStream streamToServer   = null;
      Boolean              lResponse            = null;
      try
      {
         /* Create a socket to the host */
         server = CPoolSocket.assignSocket(host, port);

         /* open input and output streams to the socket */
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();

               // Resets before writing so the object being checked is sent with its current
               // fields.
               streamToServer.reset();
                  ArrayList<Object>       lList      = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));
                  // Key: "validaDatosdato.base.IDatoGeneral".
                  lList.add("validaDatos" + "dato.base.IDatoGeneral" );
                  lList.add(aDatoGeneral);
                  streamToServer.writeObject(lList);

               // Waiting For Reply
               lList = (ArrayList)streamFromServer.readObject();
               // Reads the flag that makes the call return or throw.
               lResponse = (Boolean)lList.get(0);

               if(!lResponse.booleanValue())
               {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception)
                  {
                     // The exception raised on the other side reaches the caller here, keeping its
                     // type unless the catches below rewrap it.
                     throw (Exception)e;
                  }
                  else if(e instanceof RuntimeException )
                  {
                     throw (RuntimeException)e;
                  }
                  else if(e instanceof Error)
                  {
                     throw (Error)e;
                  }
                  else
                  {
                     throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
               }

               lList.get(1);


      }
      catch (UnknownHostException e)
      {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch (IOException e)
      {
         // A transport failure is reported here separately from the rethrown remote exceptions
         // above.
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch (ClassNotFoundException e)
      {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally
      {
         /* Free the socket back to the pool */
         if (server != null)
         {
            // Frees the pooled socket.
            server.close();
         }
      }
   }

   /**
    * Sends one IDatoGeneral and waits; nothing is returned. As with validaDatos, the only outcome
    * a caller can observe is a normal return or a thrown exception.
    */
   public void verificaUso(
      IDatoGeneral aDatoGeneral  )
   throws
      Exception
   {
      CClientSocket server             = null;
      ObjectInputStream   streamFromServer = null;
      ObjectOutputStream streamToServer   = null;
      Boolean              lResponse            = null;
      try
      {
         /* Create a socket to the host */
         server = CPoolSocket.assignSocket(host, port);

         /* open input and output streams to the socket */
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();

               // The reset keeps a stale copy of the argument from being referenced.
               streamToServer.reset();
                  ArrayList<Object>       lList      = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));
                  // Key: "verificaUsodato.base.IDatoGeneral".
                  lList.add("verificaUso" + "dato.base.IDatoGeneral" );
                  lList.add(aDatoGeneral);
                  streamToServer.writeObject(lList);

               // Waiting For Reply
               lList = (ArrayList)streamFromServer.readObject();
               // Blocks for the reply and reads the flag.
               lResponse = (Boolean)lList.get(0);

               if(!lResponse.booleanValue())
               {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception)
                  {
                     // Remote exceptions propagate with their own type, apart from the IO-type and
                     // ClassNotFoundException cases.
                     throw (Exception)e;
                  }
                  else if(e instanceof RuntimeException )
                  {
                     throw (RuntimeException)e;
                  }
                  else if(e instanceof Error)
                  {
                     throw (Error)e;
                  }
                  else
                  {
                     throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
               }

               lList.get(1);


      }
      catch (UnknownHostException e)
      {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch (IOException e)
      {
         // I/O failures keep only their message.
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch (ClassNotFoundException e)
      {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally
      {
         /* Free the socket back to the pool */
         if (server != null)
         {
            // The socket is returned to the pool.
            server.close();
         }
      }
   }

   /**
    * Fetches an ISdkSesion from the conexion package with no arguments. A result that is a
    * CRemoteObject is given this stub's host, so further calls on it go to the same host as this
    * stub. Its key "getSesion" differs from getSession's by one letter.
    */
   public ISdkSesion getSesion()
   throws
      Exception
   {
      CClientSocket server             = null;
      ObjectInputStream   streamFromServer = null;
      ObjectOutputStream streamToServer   = null;
      Boolean              lResponse            = null;
      ISdkSesion           lReturnValue         = null;
      try
      {
         /* Create a socket to the host */
         server = CPoolSocket.assignSocket(host, port);

         /* open input and output streams to the socket */
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();

               // Reset before the request, as in every other call.
               streamToServer.reset();
                  ArrayList<Object>       lList      = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));
                  // The bare name is the key, so "getSesion" and "getSession" reach the wire as
                  // distinct strings.
                  lList.add("getSesion" );
                  streamToServer.writeObject(lList);

               // Waiting For Reply
               lList = (ArrayList)streamFromServer.readObject();
               // Reads the success flag from slot 0.
               lResponse = (Boolean)lList.get(0);

               if(!lResponse.booleanValue())
               {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception)
                  {
                     throw (Exception)e;
                  }
                  else if(e instanceof RuntimeException )
                  {
                     throw (RuntimeException)e;
                  }
                  else if(e instanceof Error)
                  {
                     throw (Error)e;
                  }
                  else
                  {
                     throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
               }

               // Cast to the conexion interface; another payload type fails with
               // ClassCastException.
               lReturnValue = (ISdkSesion)lList.get(1);

         // A returned remote object is pointed at this stub's host; other objects are returned as
         // received.
         if(lReturnValue instanceof CRemoteObject)
         {
            ((CRemoteObject)lReturnValue).setHost(host);
         }

      }
      catch (UnknownHostException e)
      {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch (IOException e)
      {
         // I/O failures are wrapped with their message.
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch (ClassNotFoundException e)
      {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally
      {
         /* Free the socket back to the pool */
         if (server != null)
         {
            // The socket is released on every path.
            server.close();
         }
      }

      /* Return the value returned by the method on the remote Object */
      return lReturnValue;
   }

   /**
    * Fetches an ISdkSession from common.sdk with no arguments. It is a different interface from
    * getSesion's result, and its key is "getSession". A CRemoteObject result is given this stub's
    * host.
    */
   public ISdkSession getSession()
   throws
      Exception
   {
      CClientSocket server             = null;
      ObjectInputStream   streamFromServer = null;
      ObjectOutputStream streamToServer   = null;
      Boolean              lResponse            = null;
      ISdkSession          lReturnValue         = null;
      try
      {
         /* Create a socket to the host */
         server = CPoolSocket.assignSocket(host, port);

         /* open input and output streams to the socket */
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();

               // Clears the pooled stream's object table first.
               streamToServer.reset();
                  ArrayList<Object>       lList      = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));
                  // A key with no parameter suffix, since the method has no parameters.
                  lList.add("getSession" );
                  streamToServer.writeObject(lList);

               // Waiting For Reply
               lList = (ArrayList)streamFromServer.readObject();
               // Blocks until the reply is read, then takes the flag.
               lResponse = (Boolean)lList.get(0);

               if(!lResponse.booleanValue())
               {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception)
                  {
                     throw (Exception)e;
                  }
                  else if(e instanceof RuntimeException )
                  {
                     throw (RuntimeException)e;
                  }
                  else if(e instanceof Error)
                  {
                     throw (Error)e;
                  }
                  else
                  {
                     throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
               }

               // Cast to the common.sdk session interface.
               lReturnValue = (ISdkSession)lList.get(1);

         // Only a remote-object result gets its host set.
         if(lReturnValue instanceof CRemoteObject)
         {
            ((CRemoteObject)lReturnValue).setHost(host);
         }

      }
      catch (UnknownHostException e)
      {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch (IOException e)
      {
         // Only the message of the I/O failure is passed on.
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch (ClassNotFoundException e)
      {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally
      {
         /* Free the socket back to the pool */
         if (server != null)
         {
            // The pooled socket is freed.
            server.close();
         }
      }

      /* Return the value returned by the method on the remote Object */
      return lReturnValue;
   }

   /**
    * Fetches an ISdkServer with no arguments, using the key "getServer". A CRemoteObject result is
    * given this stub's host before it is returned.
    */
   public ISdkServer getServer()
   throws
      Exception
   {
      CClientSocket server             = null;
      ObjectInputStream   streamFromServer = null;
      ObjectOutputStream streamToServer   = null;
      Boolean              lResponse            = null;
      ISdkServer           lReturnValue         = null;
      try
      {
         /* Create a socket to the host */
         server = CPoolSocket.assignSocket(host, port);

         /* open input and output streams to the socket */
         streamFromServer = server.getInputStream();
         streamToServer   = server.getOutputStream();

               // The reset keeps each request independent of what earlier calls wrote on this
               // pooled stream.
               streamToServer.reset();
                  ArrayList<Object>       lList      = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));
                  // The bare method name serves as the key.
                  lList.add("getServer" );
                  streamToServer.writeObject(lList);

               // Waiting For Reply
               lList = (ArrayList)streamFromServer.readObject();
               // Reads the reply flag.
               lResponse = (Boolean)lList.get(0);

               if(!lResponse.booleanValue())
               {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception)
                  {
                     throw (Exception)e;
                  }
                  else if(e instanceof RuntimeException )
                  {
                     throw (RuntimeException)e;
                  }
                  else if(e instanceof Error)
                  {
                     throw (Error)e;
                  }
                  else
                  {
                     throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
               }

               // Cast to ISdkServer; a null payload is returned as null.
               lReturnValue = (ISdkServer)lList.get(1);

         // A remote-object result is pointed at this stub's host.
         if(lReturnValue instanceof CRemoteObject)
         {
            ((CRemoteObject)lReturnValue).setHost(host);
         }

      }
      catch (UnknownHostException e)
      {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch (IOException e)
      {
         // I/O failures are reported with only their message.
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch (ClassNotFoundException e)
      {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally
      {
         /* Free the socket back to the pool */
         if (server != null)
         {
            // Returns the socket to the pool on every path.
            server.close();
         }
      }

      /* Return the value returned by the method on the remote Object */
      return lReturnValue;
   }

}
