/*
 * Forwards each public method of this stub over a socket to a remote implementation picked out by
 * the inherited reference, using Java object serialization for both the request and the reply.
 * Every method takes the same path: it gets a CClientSocket for the stub's host and port from
 * CPoolSocket, resets the output stream, and writes one request ArrayList. It then blocks on
 * readObject for one reply ArrayList and either rethrows the remote failure or casts the second
 * element to the declared return type. This class holds no mutable state of its own; host, port
 * and reference are only read, and each call closes its socket in finally, so no order of calls is
 * required.
 */
package catalogo.producto;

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
import dato.catalogo.TDatoProducto;
import dato.catalogo.base.TDatoCatalogo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * Client stub: each call sends [reference, method signature, arguments...]
 * and reads back [success flag, return value or thrown exception].
 */
public final class TSdkProducto_Stub extends CRemoteObject implements ISdkProducto
{
   /**
    * Java serialization compares this value when an instance of the class is written and read
    * again. Keeping it fixed lets a stub written by one build be read by another as long as the
    * serialized fields still match.
    */
   private static final long serialVersionUID = 1234L;

   /**
    * Sends the name as the only argument and returns whatever List the remote side put at index 1
    * of its reply. A list read from the stream is a new object built on this side, so later
    * changes to it are not seen remotely unless it is itself a CRemoteObject.
    */
   public List buscaPorNombre(String _nombre) throws Exception 
   {
      // Declared outside the try so the finally block can test it. If assignSocket throws, lServer
      // stays null and there is nothing to close.
      CClientSocket         lServer = null;
      ObjectInputStream     lInputStream = null;
      ObjectOutputStream    lOutputStream = null;
                 
      try 
      {
         // Any UnknownHostException raised while getting the socket is caught below and reported
         // with the "Unknown Host:" prefix, like one raised later in the try.
         lServer = CPoolSocket.assignSocket(host, port);
                                
         // Both streams come from the socket object. This method never closes them itself; only
         // lServer.close() runs, in finally.
         lInputStream = lServer.getInputStream();
         lOutputStream = lServer.getOutputStream();
         // ObjectOutputStream.reset clears the stream's table of objects already written. If this
         // stream carried earlier calls, the request list and its arguments are written out in
         // full instead of as back-references, so changes made to an argument since a previous
         // call reach the other side.
         lOutputStream.reset(); 

         // For _nombre = "ABC" the request becomes [reference, "buscaPorNombrejava.lang.String",
         // "ABC"]. The reply handling below reads only indexes 0 and 1 of the list that comes
         // back.
         ArrayList    lList = new ArrayList();
                 
         // The list holds objects, so the reference is boxed. Index 0 carries it, index 1 carries
         // the method key, and the arguments follow in declaration order.
         lList.add(new Integer(reference));
         // The key is the method name followed directly by the fully qualified name of each
         // parameter type, with no separators. Renaming the method or changing a parameter type
         // changes the string sent.
         lList.add("buscaPorNombrejava.lang.String");
         lList.add(_nombre);
                                 
         // Serializes the whole list in one write, the argument included. A null _nombre travels
         // as a null element.
         lOutputStream.writeObject(lList);
                                 
         // Blocks until a reply object arrives. A reply that is not an ArrayList raises
         // ClassCastException, which none of the catch clauses below handle, so it reaches the
         // caller unwrapped.
         lList = (ArrayList)lInputStream.readObject();
                                    
         // Index 0 of the reply is the success flag. A reply whose first element is not a Boolean
         // fails the cast with an unchecked exception.
         Boolean   lResponse = (Boolean)lList.get(0);
                                    
         // A false flag means index 1 holds the Throwable raised on the remote side and no return
         // value is present.
         if(!lResponse.booleanValue()) {
            Throwable   e = (Throwable)lList.get(1);

            // Remote exceptions are rethrown with their own type, checked ones included, which the
            // throws Exception clause allows. The throw happens inside the try, so a remote
            // IOException or ClassNotFoundException is caught just below and replaced by a
            // CRemoteObjectException carrying only its message and the matching prefix.
            if(e instanceof Exception) {
               throw (Exception)e;
            }
            else if(e instanceof RuntimeException) {
               throw (RuntimeException)e;
            }
            else if(e instanceof Error) {
               // An Error from the remote side is rethrown unchanged, and no catch clause here
               // intercepts it.
               throw (Error)e;
            }
                                       
            // Reached only for a Throwable that is neither an Exception nor an Error. Only its
            // message is kept in the new exception; its type and stack trace are dropped.
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }

         // On success index 1 holds the return value. A null value passes the cast and is returned
         // as null.
         List   lReturnValue = (List)lList.get(1); 

         // If the returned object is itself a CRemoteObject, it gets this stub's host, so a remote
         // object handed back through this stub is tied to the same host. The instanceof test is
         // false for null, so a null result skips this step.
         if(lReturnValue instanceof CRemoteObject) {
            ((CRemoteObject)lReturnValue).setHost(host);
         }

         return lReturnValue;
      }
      catch (UnknownHostException e) {
         // Must come before the IOException clause: UnknownHostException is a subclass of
         // IOException, and the compiler rejects a subclass catch placed after its superclass.
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } 
      catch (IOException e) {
         // Covers any other stream or socket failure in the try, such as a connection dropped
         // mid-read or an argument that cannot be serialized. Only the message of the original
         // exception survives the wrapping.
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } 
      catch (ClassNotFoundException e) {
         // Raised by readObject when the reply holds an object whose class cannot be loaded on
         // this side.
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         // Runs on success and on every throw path, remote rethrows included, so each call gives
         // its socket back through close exactly once.
         if(lServer != null)
         {   
            lServer.close();
         }
      }
   }

   /**
    * Takes no arguments and returns an array instead of a List, so the result is returned without
    * the host step that List results get.
    */
   public TDatoProducto[] buscaTodos() throws Exception 
   {
      CClientSocket         lServer = null;
      ObjectInputStream     lInputStream = null;
      ObjectOutputStream    lOutputStream = null;
                 
      try 
      {
         lServer = CPoolSocket.assignSocket(host, port);
                                
         lInputStream = lServer.getInputStream();
         lOutputStream = lServer.getOutputStream();
         lOutputStream.reset(); 

         ArrayList    lList = new ArrayList();
                 
         lList.add(new Integer(reference));
         // With no parameters the key is the bare method name, and the request has just two
         // elements: [reference, "buscaTodos"].
         lList.add("buscaTodos");
                                 
         lOutputStream.writeObject(lList);
                                 
         // The reply list replaces the request list in the same variable; the request is not
         // needed after the write.
         lList = (ArrayList)lInputStream.readObject();
                                    
         Boolean   lResponse = (Boolean)lList.get(0);
                                    
         if(!lResponse.booleanValue()) {
            Throwable   e = (Throwable)lList.get(1);

            if(e instanceof Exception) {
               throw (Exception)e;
            }
            else if(e instanceof RuntimeException) {
               throw (RuntimeException)e;
            }
            else if(e instanceof Error) {
               throw (Error)e;
            }
                                       
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }

        // The reply value must be a TDatoProducto array, or an array of a subclass. Any other
        // object, a List for example, fails this cast with an unchecked ClassCastException that is
        // not wrapped. Arrays are never CRemoteObject instances, so no setHost step is needed.
        TDatoProducto[]   lReturnValue = (TDatoProducto[])lList.get(1); 

         return lReturnValue;
      }
      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } 
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } 
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         if(lServer != null)
         {   
            lServer.close();
         }
      }
   }

   /**
    * Same shape as buscaTodos, with a no-argument request, but the result is a List and goes
    * through the host step before being returned.
    */
   public List obtieneTodosGrid() throws Exception 
   {
      CClientSocket         lServer = null;
      ObjectInputStream     lInputStream = null;
      ObjectOutputStream    lOutputStream = null;
                 
      try 
      {
         lServer = CPoolSocket.assignSocket(host, port);
                                
         lInputStream = lServer.getInputStream();
         lOutputStream = lServer.getOutputStream();
         lOutputStream.reset(); 

         ArrayList    lList = new ArrayList();
                 
         lList.add(new Integer(reference));
         // A bare name again, so this key and "buscaTodos" differ only in their method names.
         lList.add("obtieneTodosGrid");
                                 
         lOutputStream.writeObject(lList);
                                 
         lList = (ArrayList)lInputStream.readObject();
                                    
         Boolean   lResponse = (Boolean)lList.get(0);
                                    
         if(!lResponse.booleanValue()) {
            Throwable   e = (Throwable)lList.get(1);

            if(e instanceof Exception) {
               throw (Exception)e;
            }
            else if(e instanceof RuntimeException) {
               throw (RuntimeException)e;
            }
            else if(e instanceof Error) {
               throw (Error)e;
            }
                                       
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }

         // The cast accepts any List implementation, or null. Which implementation arrives depends
         // on what the remote side serialized.
         List   lReturnValue = (List)lList.get(1); 

         // Only a List implementation that also extends CRemoteObject passes this test. For a
         // plain collection the test is false and the object is returned as read.
         if(lReturnValue instanceof CRemoteObject) {
            ((CRemoteObject)lReturnValue).setHost(host);
         }

         return lReturnValue;
      }
      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } 
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } 
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         if(lServer != null)
         {   
            lServer.close();
         }
      }
   }

   /**
    * Looks up a single product by code. The remote side can return null, which passes the cast and
    * reaches the caller as null, with no exception.
    */
   public TDatoProducto buscarPorCodigo(String _codigo) throws Exception 
   {
      CClientSocket         lServer = null;
      ObjectInputStream     lInputStream = null;
      ObjectOutputStream    lOutputStream = null;
                 
      try 
      {
         lServer = CPoolSocket.assignSocket(host, port);
                                
         lInputStream = lServer.getInputStream();
         lOutputStream = lServer.getOutputStream();
         lOutputStream.reset(); 

         ArrayList    lList = new ArrayList();
                 
         lList.add(new Integer(reference));
         // This key differs from the one sent by buscaPorCodigo further down only by the letter r
         // in the method name, so the two calls travel as separate keys even though both take one
         // String.
         lList.add("buscarPorCodigojava.lang.String");
         lList.add(_codigo);
                                 
         lOutputStream.writeObject(lList);
                                 
         lList = (ArrayList)lInputStream.readObject();
                                    
         Boolean   lResponse = (Boolean)lList.get(0);
                                    
         if(!lResponse.booleanValue()) {
            // The failure branch reads index 1 as a Throwable. A reply that sets the flag to false
            // but puts another kind of object there fails the cast with an unchecked
            // ClassCastException.
            Throwable   e = (Throwable)lList.get(1);

            if(e instanceof Exception) {
               throw (Exception)e;
            }
            else if(e instanceof RuntimeException) {
               throw (RuntimeException)e;
            }
            else if(e instanceof Error) {
               throw (Error)e;
            }
                                       
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }

        // Single-object results of type TDatoProducto go back as read, with no host step, unlike
        // the List results.
        TDatoProducto   lReturnValue = (TDatoProducto)lList.get(1); 

         return lReturnValue;
      }
      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } 
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } 
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         if(lServer != null)
         {   
            lServer.close();
         }
      }
   }

   /**
    * The single int argument travels boxed. The parameter name and the method name are spelled
    * differently, but only the method name and the type name go into the key.
    */
   public List buscaPorIDTipoOpreacion(int _idTipoOperacion) throws Exception 
   {
      CClientSocket         lServer = null;
      ObjectInputStream     lInputStream = null;
      ObjectOutputStream    lOutputStream = null;
                 
      try 
      {
         lServer = CPoolSocket.assignSocket(host, port);
                                
         lInputStream = lServer.getInputStream();
         lOutputStream = lServer.getOutputStream();
         lOutputStream.reset(); 

         ArrayList    lList = new ArrayList();
                 
         lList.add(new Integer(reference));
         // Primitive parameters add their keyword to the key: "buscaPorIDTipoOpreacion" + "int".
         lList.add("buscaPorIDTipoOpreacionint");
         // The list only holds objects, so the int is boxed here and the receiving side gets an
         // Integer at index 2.
         lList.add(new Integer(_idTipoOperacion));
                                 
         lOutputStream.writeObject(lList);
                                 
         lList = (ArrayList)lInputStream.readObject();
                                    
         Boolean   lResponse = (Boolean)lList.get(0);
                                    
         if(!lResponse.booleanValue()) {
            Throwable   e = (Throwable)lList.get(1);

            if(e instanceof Exception) {
               throw (Exception)e;
            }
            else if(e instanceof RuntimeException) {
               throw (RuntimeException)e;
            }
            else if(e instanceof Error) {
               throw (Error)e;
            }
                                       
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }

         // The returned List goes through the same host step as the other List results.
         List   lReturnValue = (List)lList.get(1); 

         if(lReturnValue instanceof CRemoteObject) {
            ((CRemoteObject)lReturnValue).setHost(host);
         }

         return lReturnValue;
      }
      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } 
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } 
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         if(lServer != null)
         {   
            lServer.close();
         }
      }
   }

   /**
    * Combines a String and an int in one request, in that order.
    */
   public List buscaPorRFCTipoOpreacion(String _rfc, int _idTipoOperacion) throws Exception 
   {
      CClientSocket         lServer = null;
      ObjectInputStream     lInputStream = null;
      ObjectOutputStream    lOutputStream = null;
                 
      try 
      {
         lServer = CPoolSocket.assignSocket(host, port);
                                
         lInputStream = lServer.getInputStream();
         lOutputStream = lServer.getOutputStream();
         lOutputStream.reset(); 

         ArrayList    lList = new ArrayList();
                 
         lList.add(new Integer(reference));
         // Worked example: "buscaPorRFCTipoOpreacion" + "java.lang.String" + "int" gives this key.
         // The type names come in parameter order.
         lList.add("buscaPorRFCTipoOpreacionjava.lang.Stringint");
         // Arguments are added in the same order as the types in the key: the RFC at index 2, then
         // the boxed type id at index 3.
         lList.add(_rfc);
         lList.add(new Integer(_idTipoOperacion));
                                 
         lOutputStream.writeObject(lList);
                                 
         lList = (ArrayList)lInputStream.readObject();
                                    
         Boolean   lResponse = (Boolean)lList.get(0);
                                    
         if(!lResponse.booleanValue()) {
            Throwable   e = (Throwable)lList.get(1);

            if(e instanceof Exception) {
               throw (Exception)e;
            }
            else if(e instanceof RuntimeException) {
               throw (RuntimeException)e;
            }
            else if(e instanceof Error) {
               throw (Error)e;
            }
                                       
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }

         // The same List handling as the other queries: cast, then the host step for remote
         // objects.
         List   lReturnValue = (List)lList.get(1); 

         if(lReturnValue instanceof CRemoteObject) {
            ((CRemoteObject)lReturnValue).setHost(host);
         }

         return lReturnValue;
      }
      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } 
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } 
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         if(lServer != null)
         {   
            lServer.close();
         }
      }
   }

   /**
    * Sends one RFC string and returns the List built remotely. A null RFC is sent as a null
    * element, not rejected here.
    */
   public List buscarPorRFC(String _rfc) throws Exception 
   {
      CClientSocket         lServer = null;
      ObjectInputStream     lInputStream = null;
      ObjectOutputStream    lOutputStream = null;
                 
      try 
      {
         lServer = CPoolSocket.assignSocket(host, port);
                                
         lInputStream = lServer.getInputStream();
         lOutputStream = lServer.getOutputStream();
         lOutputStream.reset(); 

         ArrayList    lList = new ArrayList();
                 
         lList.add(new Integer(reference));
         // Same key pattern with one String parameter. The key shares no prefix with
         // buscaPorRFCTipoOpreacion, so the two are distinct.
         lList.add("buscarPorRFCjava.lang.String");
         lList.add(_rfc);
                                 
         lOutputStream.writeObject(lList);
                                 
         lList = (ArrayList)lInputStream.readObject();
                                    
         Boolean   lResponse = (Boolean)lList.get(0);
                                    
         if(!lResponse.booleanValue()) {
            Throwable   e = (Throwable)lList.get(1);

            if(e instanceof Exception) {
               throw (Exception)e;
            }
            else if(e instanceof RuntimeException) {
               throw (RuntimeException)e;
            }
            else if(e instanceof Error) {
               throw (Error)e;
            }
                                       
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }

         List   lReturnValue = (List)lList.get(1); 

         if(lReturnValue instanceof CRemoteObject) {
            ((CRemoteObject)lReturnValue).setHost(host);
         }

         // Returns the list after the host step, which changes nothing when the list is not a
         // CRemoteObject.
         return lReturnValue;
      }
      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } 
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } 
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         if(lServer != null)
         {   
            lServer.close();
         }
      }
   }

   /**
    * Sends two strings and returns one product. Both parameters are Strings, so the key cannot
    * tell them apart; only their positions in the list do.
    */
   public TDatoProducto buscarPorLlave(String _codigo, String _rfc) throws Exception 
   {
      CClientSocket         lServer = null;
      ObjectInputStream     lInputStream = null;
      ObjectOutputStream    lOutputStream = null;
                 
      try 
      {
         lServer = CPoolSocket.assignSocket(host, port);
                                
         lInputStream = lServer.getInputStream();
         lOutputStream = lServer.getOutputStream();
         lOutputStream.reset(); 

         ArrayList    lList = new ArrayList();
                 
         lList.add(new Integer(reference));
         // The key repeats java.lang.String once for each parameter: "buscarPorLlave" +
         // "java.lang.String" + "java.lang.String".
         lList.add("buscarPorLlavejava.lang.Stringjava.lang.String");
         // The code goes to index 2 and the RFC to index 3. Swapping these two lines would still
         // serialize and still match the key, so nothing on this side would report the mistake.
         lList.add(_codigo);
         lList.add(_rfc);
                                 
         lOutputStream.writeObject(lList);
                                 
         lList = (ArrayList)lInputStream.readObject();
                                    
         Boolean   lResponse = (Boolean)lList.get(0);
                                    
         if(!lResponse.booleanValue()) {
            Throwable   e = (Throwable)lList.get(1);

            if(e instanceof Exception) {
               throw (Exception)e;
            }
            else if(e instanceof RuntimeException) {
               throw (RuntimeException)e;
            }
            else if(e instanceof Error) {
               throw (Error)e;
            }
                                       
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }

        // The result is cast without the host step.
        TDatoProducto   lReturnValue = (TDatoProducto)lList.get(1); 

         return lReturnValue;
      }
      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } 
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } 
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         if(lServer != null)
         {   
            lServer.close();
         }
      }
   }

   /**
    * Sends a whole ArrayList as the argument and returns a List from the remote side.
    */
   public List guardaCtasProducto(ArrayList _ctas) throws Exception 
   {
      CClientSocket         lServer = null;
      ObjectInputStream     lInputStream = null;
      ObjectOutputStream    lOutputStream = null;
                 
      try 
      {
         lServer = CPoolSocket.assignSocket(host, port);
                                
         lInputStream = lServer.getInputStream();
         lOutputStream = lServer.getOutputStream();
         lOutputStream.reset(); 

         ArrayList    lList = new ArrayList();
                 
         lList.add(new Integer(reference));
         // The key uses the declared parameter type java.util.ArrayList. It depends on the method
         // signature, not on the runtime class of the argument.
         lList.add("guardaCtasProductojava.util.ArrayList");
         // The list and every element it holds are serialized with the request. An element that is
         // not serializable makes writeObject throw NotSerializableException, an IOException,
         // which comes out as a CRemoteObjectException with the "I/O:" prefix before any reply is
         // read.
         lList.add(_ctas);
                                 
         lOutputStream.writeObject(lList);
                                 
         lList = (ArrayList)lInputStream.readObject();
                                    
         Boolean   lResponse = (Boolean)lList.get(0);
                                    
         if(!lResponse.booleanValue()) {
            Throwable   e = (Throwable)lList.get(1);

            if(e instanceof Exception) {
               throw (Exception)e;
            }
            else if(e instanceof RuntimeException) {
               throw (RuntimeException)e;
            }
            else if(e instanceof Error) {
               throw (Error)e;
            }
                                       
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }

         // The returned List is handled like the query results, including the host step.
         List   lReturnValue = (List)lList.get(1); 

         if(lReturnValue instanceof CRemoteObject) {
            ((CRemoteObject)lReturnValue).setHost(host);
         }

         return lReturnValue;
      }
      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } 
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } 
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         if(lServer != null)
         {   
            lServer.close();
         }
      }
   }

   /**
    * Like buscarPorLlave, it takes two Strings and returns one product, but it sends its own
    * method name in the key.
    */
   public TDatoProducto buscarPorCodigoProductoxRFC(String _codigo, String _rfcProviProducto) throws Exception 
   {
      CClientSocket         lServer = null;
      ObjectInputStream     lInputStream = null;
      ObjectOutputStream    lOutputStream = null;
                 
      try 
      {
         lServer = CPoolSocket.assignSocket(host, port);
                                
         lInputStream = lServer.getInputStream();
         lOutputStream = lServer.getOutputStream();
         lOutputStream.reset(); 

         ArrayList    lList = new ArrayList();
                 
         lList.add(new Integer(reference));
         // The method name already contains the letters "RFC", and the two type names follow it
         // directly.
         lList.add("buscarPorCodigoProductoxRFCjava.lang.Stringjava.lang.String");
         // The code comes first and the RFC second, matching the parameter order the key
         // describes.
         lList.add(_codigo);
         lList.add(_rfcProviProducto);
                                 
         lOutputStream.writeObject(lList);
                                 
         lList = (ArrayList)lInputStream.readObject();
                                    
         Boolean   lResponse = (Boolean)lList.get(0);
                                    
         if(!lResponse.booleanValue()) {
            Throwable   e = (Throwable)lList.get(1);

            if(e instanceof Exception) {
               throw (Exception)e;
            }
            else if(e instanceof RuntimeException) {
               throw (RuntimeException)e;
            }
            else if(e instanceof Error) {
               throw (Error)e;
            }
                                       
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }

        // A single TDatoProducto, or null, is returned with no host step.
        TDatoProducto   lReturnValue = (TDatoProducto)lList.get(1); 

         return lReturnValue;
      }
      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } 
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } 
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         if(lServer != null)
         {   
            lServer.close();
         }
      }
   }

   /**
    * Sends four arguments of mixed types, one of them a TDBEntidad, and returns a List.
    */
   public List buscaInfoEnTabla(TDBEntidad _entidad, String _tabla, String _cadena, List _idComp) throws Exception 
   {
      CClientSocket         lServer = null;
      ObjectInputStream     lInputStream = null;
      ObjectOutputStream    lOutputStream = null;
                 
      try 
      {
         lServer = CPoolSocket.assignSocket(host, port);
                                
         lInputStream = lServer.getInputStream();
         lOutputStream = lServer.getOutputStream();
         lOutputStream.reset(); 

         ArrayList    lList = new ArrayList();
                 
         lList.add(new Integer(reference));
         // Each parameter contributes its fully qualified type name, so the TDBEntidad type adds
         // its whole package path. The four names are concatenated in parameter order after the
         // method name.
         lList.add("buscaInfoEnTablacompac.contpaq.servidor.entidad.empresa.TDBEntidadjava.lang.Stringjava.lang.Stringjava.util.List");
         // The entity object is serialized with everything it references, so its whole object
         // graph must be serializable or the write fails as an I/O error.
         lList.add(_entidad);
         lList.add(_tabla);
         lList.add(_cadena);
         // The id list is the fourth argument, at index 5 of the request.
         lList.add(_idComp);
                                 
         lOutputStream.writeObject(lList);
                                 
         lList = (ArrayList)lInputStream.readObject();
                                    
         Boolean   lResponse = (Boolean)lList.get(0);
                                    
         if(!lResponse.booleanValue()) {
            Throwable   e = (Throwable)lList.get(1);

            if(e instanceof Exception) {
               throw (Exception)e;
            }
            else if(e instanceof RuntimeException) {
               throw (RuntimeException)e;
            }
            else if(e instanceof Error) {
               throw (Error)e;
            }
                                       
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }

         // The returned List gets the same host step as the other List results.
         List   lReturnValue = (List)lList.get(1); 

         if(lReturnValue instanceof CRemoteObject) {
            ((CRemoteObject)lReturnValue).setHost(host);
         }

         return lReturnValue;
      }
      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } 
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } 
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         if(lServer != null)
         {   
            lServer.close();
         }
      }
   }

   /**
    * Sends a code and returns a String from the remote side.
    */
   public String getSiguienteCodigo(String _codigo) throws Exception 
   {
      CClientSocket         lServer = null;
      ObjectInputStream     lInputStream = null;
      ObjectOutputStream    lOutputStream = null;
                 
      try 
      {
         lServer = CPoolSocket.assignSocket(host, port);
                                
         lInputStream = lServer.getInputStream();
         lOutputStream = lServer.getOutputStream();
         lOutputStream.reset(); 

         ArrayList    lList = new ArrayList();
                 
         lList.add(new Integer(reference));
         // Same one-String key pattern as the other code lookups, with this method's name in
         // front.
         lList.add("getSiguienteCodigojava.lang.String");
         lList.add(_codigo);
                                 
         lOutputStream.writeObject(lList);
                                 
         lList = (ArrayList)lInputStream.readObject();
                                    
         Boolean   lResponse = (Boolean)lList.get(0);
                                    
         if(!lResponse.booleanValue()) {
            Throwable   e = (Throwable)lList.get(1);

            if(e instanceof Exception) {
               throw (Exception)e;
            }
            else if(e instanceof RuntimeException) {
               throw (RuntimeException)e;
            }
            else if(e instanceof Error) {
               throw (Error)e;
            }
                                       
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }

        // The value must be a String or null. Any other type fails the cast unwrapped.
        String   lReturnValue = (String)lList.get(1); 

         return lReturnValue;
      }
      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } 
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } 
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         if(lServer != null)
         {   
            lServer.close();
         }
      }
   }

   /**
    * Returns nothing. The call either completes or throws, so the success flag is the only outcome
    * the caller can observe.
    */
   public void borra(IDatoGeneral _producto) throws Exception 
   {
      CClientSocket         lServer = null;
      ObjectInputStream     lInputStream = null;
      ObjectOutputStream    lOutputStream = null;
                 
      try 
      {
         lServer = CPoolSocket.assignSocket(host, port);
                                
         lInputStream = lServer.getInputStream();
         lOutputStream = lServer.getOutputStream();
         lOutputStream.reset(); 

         ArrayList    lList = new ArrayList();
                 
         lList.add(new Integer(reference));
         // The key uses the declared interface type dato.base.IDatoGeneral, not the runtime class
         // of _producto.
         lList.add("borradato.base.IDatoGeneral");
         // The object travels with its actual runtime class, so whatever implementation is passed
         // must be serializable and loadable on the receiving side.
         lList.add(_producto);
                                 
         lOutputStream.writeObject(lList);
                                 
         lList = (ArrayList)lInputStream.readObject();
                                    
         Boolean   lResponse = (Boolean)lList.get(0);
                                    
         if(!lResponse.booleanValue()) {
            Throwable   e = (Throwable)lList.get(1);

            if(e instanceof Exception) {
               throw (Exception)e;
            }
            else if(e instanceof RuntimeException) {
               throw (RuntimeException)e;
            }
            else if(e instanceof Error) {
               throw (Error)e;
            }
                                       
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }

         // The value at index 1 is read and discarded. This still requires the reply to have at
         // least two elements; a shorter one throws IndexOutOfBoundsException, which is unchecked
         // and not wrapped.
         lList.get(1); 
      }
      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } 
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } 
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         if(lServer != null)
         {   
            lServer.close();
         }
      }
   }

   /**
    * The only method here with a primitive return. The int arrives boxed at index 1 of the reply.
    */
   public int crea(IDatoGeneral _producto) throws Exception 
   {
      CClientSocket         lServer = null;
      ObjectInputStream     lInputStream = null;
      ObjectOutputStream    lOutputStream = null;
                 
      try 
      {
         lServer = CPoolSocket.assignSocket(host, port);
                                
         lInputStream = lServer.getInputStream();
         lOutputStream = lServer.getOutputStream();
         lOutputStream.reset(); 

         ArrayList    lList = new ArrayList();
                 
         lList.add(new Integer(reference));
         // Same argument type as borra and modifica, so these keys differ only in their method
         // names.
         lList.add("creadato.base.IDatoGeneral");
         lList.add(_producto);
                                 
         lOutputStream.writeObject(lList);
                                 
         lList = (ArrayList)lInputStream.readObject();
                                    
         Boolean   lResponse = (Boolean)lList.get(0);
                                    
         if(!lResponse.booleanValue()) {
            Throwable   e = (Throwable)lList.get(1);

            if(e instanceof Exception) {
               throw (Exception)e;
            }
            else if(e instanceof RuntimeException) {
               throw (RuntimeException)e;
            }
            else if(e instanceof Error) {
               throw (Error)e;
            }
                                       
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }

        // Unboxes the Integer. A null value at index 1 makes intValue throw NullPointerException,
        // and a non-Integer value fails the cast.
        int   lReturnValue = ((Integer)lList.get(1)).intValue(); 

         return lReturnValue;
      }
      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } 
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } 
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         if(lServer != null)
         {   
            lServer.close();
         }
      }
   }

   /**
    * Void like borra. The product goes out as its runtime object, and the reply carries only the
    * flag and an ignored value.
    */
   public void modifica(IDatoGeneral _producto) throws Exception 
   {
      CClientSocket         lServer = null;
      ObjectInputStream     lInputStream = null;
      ObjectOutputStream    lOutputStream = null;
                 
      try 
      {
         lServer = CPoolSocket.assignSocket(host, port);
                                
         lInputStream = lServer.getInputStream();
         lOutputStream = lServer.getOutputStream();
         lOutputStream.reset(); 

         ArrayList    lList = new ArrayList();
                 
         lList.add(new Integer(reference));
         // The name "modifica" is followed directly by the interface type name.
         lList.add("modificadato.base.IDatoGeneral");
         lList.add(_producto);
                                 
         lOutputStream.writeObject(lList);
                                 
         lList = (ArrayList)lInputStream.readObject();
                                    
         Boolean   lResponse = (Boolean)lList.get(0);
                                    
         if(!lResponse.booleanValue()) {
            Throwable   e = (Throwable)lList.get(1);

            if(e instanceof Exception) {
               throw (Exception)e;
            }
            else if(e instanceof RuntimeException) {
               throw (RuntimeException)e;
            }
            else if(e instanceof Error) {
               throw (Error)e;
            }
                                       
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }

         // The result is discarded, as in borra; only a two-element reply avoids an exception
         // here.
         lList.get(1); 
      }
      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } 
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } 
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         if(lServer != null)
         {   
            lServer.close();
         }
      }
   }

   /**
    * Void: a normal return is the only sign of success, and any validation failure reaches the
    * caller as the rethrown remote exception.
    */
   public void validaDatos(IDatoGeneral _producto) throws Exception 
   {
      CClientSocket         lServer = null;
      ObjectInputStream     lInputStream = null;
      ObjectOutputStream    lOutputStream = null;
                 
      try 
      {
         lServer = CPoolSocket.assignSocket(host, port);
                                
         lInputStream = lServer.getInputStream();
         lOutputStream = lServer.getOutputStream();
         lOutputStream.reset(); 

         ArrayList    lList = new ArrayList();
                 
         lList.add(new Integer(reference));
         // Same IDatoGeneral key pattern, with "validaDatos" in front.
         lList.add("validaDatosdato.base.IDatoGeneral");
         lList.add(_producto);
                                 
         lOutputStream.writeObject(lList);
                                 
         lList = (ArrayList)lInputStream.readObject();
                                    
         Boolean   lResponse = (Boolean)lList.get(0);
                                    
         if(!lResponse.booleanValue()) {
            Throwable   e = (Throwable)lList.get(1);

            if(e instanceof Exception) {
               throw (Exception)e;
            }
            else if(e instanceof RuntimeException) {
               throw (RuntimeException)e;
            }
            else if(e instanceof Error) {
               throw (Error)e;
            }
                                       
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }

         // The value is read and dropped; only its presence matters.
         lList.get(1); 
      }
      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } 
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } 
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         if(lServer != null)
         {   
            lServer.close();
         }
      }
   }

   /**
    * Void, with the same single IDatoGeneral argument as validaDatos; the outcome is again a
    * normal return or a thrown exception.
    */
   public void verificaUso(IDatoGeneral _producto) throws Exception 
   {
      CClientSocket         lServer = null;
      ObjectInputStream     lInputStream = null;
      ObjectOutputStream    lOutputStream = null;
                 
      try 
      {
         lServer = CPoolSocket.assignSocket(host, port);
                                
         lInputStream = lServer.getInputStream();
         lOutputStream = lServer.getOutputStream();
         lOutputStream.reset(); 

         ArrayList    lList = new ArrayList();
                 
         lList.add(new Integer(reference));
         // Key: "verificaUso" + "dato.base.IDatoGeneral".
         lList.add("verificaUsodato.base.IDatoGeneral");
         lList.add(_producto);
                                 
         lOutputStream.writeObject(lList);
                                 
         lList = (ArrayList)lInputStream.readObject();
                                    
         Boolean   lResponse = (Boolean)lList.get(0);
                                    
         if(!lResponse.booleanValue()) {
            Throwable   e = (Throwable)lList.get(1);

            if(e instanceof Exception) {
               throw (Exception)e;
            }
            else if(e instanceof RuntimeException) {
               throw (RuntimeException)e;
            }
            else if(e instanceof Error) {
               throw (Error)e;
            }
                                       
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }

         // Read only to touch index 1 of the reply; nothing is returned.
         lList.get(1); 
      }
      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } 
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } 
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         if(lServer != null)
         {   
            lServer.close();
         }
      }
   }

   /**
    * Takes no arguments and returns an ISdkSesion. This name and type differ from getSession
    * below, so the two calls send different keys.
    */
   public ISdkSesion getSesion() throws Exception 
   {
      CClientSocket         lServer = null;
      ObjectInputStream     lInputStream = null;
      ObjectOutputStream    lOutputStream = null;
                 
      try 
      {
         lServer = CPoolSocket.assignSocket(host, port);
                                
         lInputStream = lServer.getInputStream();
         lOutputStream = lServer.getOutputStream();
         lOutputStream.reset(); 

         ArrayList    lList = new ArrayList();
                 
         lList.add(new Integer(reference));
         // A bare name key, like the other no-argument calls.
         lList.add("getSesion");
                                 
         lOutputStream.writeObject(lList);
                                 
         lList = (ArrayList)lInputStream.readObject();
                                    
         Boolean   lResponse = (Boolean)lList.get(0);
                                    
         if(!lResponse.booleanValue()) {
            Throwable   e = (Throwable)lList.get(1);

            if(e instanceof Exception) {
               throw (Exception)e;
            }
            else if(e instanceof RuntimeException) {
               throw (RuntimeException)e;
            }
            else if(e instanceof Error) {
               throw (Error)e;
            }
                                       
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }

        // The interface type is cast first, then checked for CRemoteObject, so a remote session
        // object gets this stub's host.
        ISdkSesion   lReturnValue = (ISdkSesion)lList.get(1); 

         if(lReturnValue instanceof CRemoteObject) {
            ((CRemoteObject)lReturnValue).setHost(host);
         }

         return lReturnValue;
      }
      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } 
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } 
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         if(lServer != null)
         {   
            lServer.close();
         }
      }
   }

   /**
    * A separate call from getSesion: different key, and it returns ISdkSession from common.sdk
    * instead of ISdkSesion from conexion.
    */
   public ISdkSession getSession() throws Exception 
   {
      CClientSocket         lServer = null;
      ObjectInputStream     lInputStream = null;
      ObjectOutputStream    lOutputStream = null;
                 
      try 
      {
         lServer = CPoolSocket.assignSocket(host, port);
                                
         lInputStream = lServer.getInputStream();
         lOutputStream = lServer.getOutputStream();
         lOutputStream.reset(); 

         ArrayList    lList = new ArrayList();
                 
         lList.add(new Integer(reference));
         // The key spelling must stay exactly "getSession" to remain distinct from the "getSesion"
         // key above.
         lList.add("getSession");
                                 
         lOutputStream.writeObject(lList);
                                 
         lList = (ArrayList)lInputStream.readObject();
                                    
         Boolean   lResponse = (Boolean)lList.get(0);
                                    
         if(!lResponse.booleanValue()) {
            Throwable   e = (Throwable)lList.get(1);

            if(e instanceof Exception) {
               throw (Exception)e;
            }
            else if(e instanceof RuntimeException) {
               throw (RuntimeException)e;
            }
            else if(e instanceof Error) {
               throw (Error)e;
            }
                                       
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }

        // Handled like getSesion: cast to the interface, then the host step when the object is a
        // CRemoteObject.
        ISdkSession   lReturnValue = (ISdkSession)lList.get(1); 

         if(lReturnValue instanceof CRemoteObject) {
            ((CRemoteObject)lReturnValue).setHost(host);
         }

         return lReturnValue;
      }
      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } 
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } 
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         if(lServer != null)
         {   
            lServer.close();
         }
      }
   }

   /**
    * A no-argument call that returns an ISdkServer, with the same host step as the session
    * getters.
    */
   public ISdkServer getServer() throws Exception 
   {
      CClientSocket         lServer = null;
      ObjectInputStream     lInputStream = null;
      ObjectOutputStream    lOutputStream = null;
                 
      try 
      {
         lServer = CPoolSocket.assignSocket(host, port);
                                
         lInputStream = lServer.getInputStream();
         lOutputStream = lServer.getOutputStream();
         lOutputStream.reset(); 

         ArrayList    lList = new ArrayList();
                 
         lList.add(new Integer(reference));
         // The key is the bare name "getServer".
         lList.add("getServer");
                                 
         lOutputStream.writeObject(lList);
                                 
         lList = (ArrayList)lInputStream.readObject();
                                    
         Boolean   lResponse = (Boolean)lList.get(0);
                                    
         if(!lResponse.booleanValue()) {
            Throwable   e = (Throwable)lList.get(1);

            if(e instanceof Exception) {
               throw (Exception)e;
            }
            else if(e instanceof RuntimeException) {
               throw (RuntimeException)e;
            }
            else if(e instanceof Error) {
               throw (Error)e;
            }
                                       
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }

        // A server object that is a CRemoteObject gets this stub's host before it is returned.
        ISdkServer   lReturnValue = (ISdkServer)lList.get(1); 

         if(lReturnValue instanceof CRemoteObject) {
            ((CRemoteObject)lReturnValue).setHost(host);
         }

         return lReturnValue;
      }
      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } 
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } 
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         if(lServer != null)
         {   
            lServer.close();
         }
      }
   }

   /**
    * Looks up by numeric id and returns a TDatoGeneral, a broader type than the product lookups
    * return.
    */
   public TDatoGeneral buscaPorId(int _id) throws Exception 
   {
      CClientSocket         lServer = null;
      ObjectInputStream     lInputStream = null;
      ObjectOutputStream    lOutputStream = null;
                 
      try 
      {
         lServer = CPoolSocket.assignSocket(host, port);
                                
         lInputStream = lServer.getInputStream();
         lOutputStream = lServer.getOutputStream();
         lOutputStream.reset(); 

         ArrayList    lList = new ArrayList();
                 
         lList.add(new Integer(reference));
         // The key is "buscaPorId" + "int"; a primitive parameter contributes its keyword, not a
         // class name.
         lList.add("buscaPorIdint");
         // Boxed to Integer for the list, as in buscaPorIDTipoOpreacion.
         lList.add(new Integer(_id));
                                 
         lOutputStream.writeObject(lList);
                                 
         lList = (ArrayList)lInputStream.readObject();
                                    
         Boolean   lResponse = (Boolean)lList.get(0);
                                    
         if(!lResponse.booleanValue()) {
            Throwable   e = (Throwable)lList.get(1);

            if(e instanceof Exception) {
               throw (Exception)e;
            }
            else if(e instanceof RuntimeException) {
               throw (RuntimeException)e;
            }
            else if(e instanceof Error) {
               throw (Error)e;
            }
                                       
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }

        // Cast to TDatoGeneral with no host step.
        TDatoGeneral   lReturnValue = (TDatoGeneral)lList.get(1); 

         return lReturnValue;
      }
      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } 
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } 
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         if(lServer != null)
         {   
            lServer.close();
         }
      }
   }

   /**
    * Takes a code and returns a TDatoCatalogo. It is one of three code-based calls here that
    * return that type.
    */
   public TDatoCatalogo buscaAnteriorPorCodigo(String _codigo) throws Exception 
   {
      CClientSocket         lServer = null;
      ObjectInputStream     lInputStream = null;
      ObjectOutputStream    lOutputStream = null;
                 
      try 
      {
         lServer = CPoolSocket.assignSocket(host, port);
                                
         lInputStream = lServer.getInputStream();
         lOutputStream = lServer.getOutputStream();
         lOutputStream.reset(); 

         ArrayList    lList = new ArrayList();
                 
         lList.add(new Integer(reference));
         // Same one-String key pattern; the name alone separates it from the two calls that
         // follow.
         lList.add("buscaAnteriorPorCodigojava.lang.String");
         lList.add(_codigo);
                                 
         lOutputStream.writeObject(lList);
                                 
         lList = (ArrayList)lInputStream.readObject();
                                    
         Boolean   lResponse = (Boolean)lList.get(0);
                                    
         if(!lResponse.booleanValue()) {
            Throwable   e = (Throwable)lList.get(1);

            if(e instanceof Exception) {
               throw (Exception)e;
            }
            else if(e instanceof RuntimeException) {
               throw (RuntimeException)e;
            }
            else if(e instanceof Error) {
               throw (Error)e;
            }
                                       
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }

        // The value is cast to TDatoCatalogo; a null passes through as null.
        TDatoCatalogo   lReturnValue = (TDatoCatalogo)lList.get(1); 

         return lReturnValue;
      }
      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } 
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } 
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         if(lServer != null)
         {   
            lServer.close();
         }
      }
   }

   /**
    * Takes one String and returns TDatoCatalogo, unlike buscarPorCodigo, which returns
    * TDatoProducto.
    */
   public TDatoCatalogo buscaPorCodigo(String _codigo) throws Exception 
   {
      CClientSocket         lServer = null;
      ObjectInputStream     lInputStream = null;
      ObjectOutputStream    lOutputStream = null;
                 
      try 
      {
         lServer = CPoolSocket.assignSocket(host, port);
                                
         lInputStream = lServer.getInputStream();
         lOutputStream = lServer.getOutputStream();
         lOutputStream.reset(); 

         ArrayList    lList = new ArrayList();
                 
         lList.add(new Integer(reference));
         // Differs from "buscarPorCodigojava.lang.String" only by the missing r, and the method
         // names must stay that way for each call to keep its own key.
         lList.add("buscaPorCodigojava.lang.String");
         lList.add(_codigo);
                                 
         lOutputStream.writeObject(lList);
                                 
         lList = (ArrayList)lInputStream.readObject();
                                    
         Boolean   lResponse = (Boolean)lList.get(0);
                                    
         if(!lResponse.booleanValue()) {
            Throwable   e = (Throwable)lList.get(1);

            if(e instanceof Exception) {
               throw (Exception)e;
            }
            else if(e instanceof RuntimeException) {
               throw (RuntimeException)e;
            }
            else if(e instanceof Error) {
               throw (Error)e;
            }
                                       
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }

        // Returned without the host step, like the other TDatoCatalogo results.
        TDatoCatalogo   lReturnValue = (TDatoCatalogo)lList.get(1); 

         return lReturnValue;
      }
      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } 
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } 
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         if(lServer != null)
         {   
            lServer.close();
         }
      }
   }

   /**
    * Same request shape as buscaAnteriorPorCodigo: one code in, one TDatoCatalogo out.
    */
   public TDatoCatalogo buscaSiguientePorCodigo(String _codigoSiguiente) throws Exception 
   {
      CClientSocket         lServer = null;
      ObjectInputStream     lInputStream = null;
      ObjectOutputStream    lOutputStream = null;
                 
      try 
      {
         lServer = CPoolSocket.assignSocket(host, port);
                                
         lInputStream = lServer.getInputStream();
         lOutputStream = lServer.getOutputStream();
         lOutputStream.reset(); 

         ArrayList    lList = new ArrayList();
                 
         lList.add(new Integer(reference));
         // The key pairs this method's name with java.lang.String.
         lList.add("buscaSiguientePorCodigojava.lang.String");
         // The code sits at index 2, the only argument slot used.
         lList.add(_codigoSiguiente);
                                 
         lOutputStream.writeObject(lList);
                                 
         lList = (ArrayList)lInputStream.readObject();
                                    
         Boolean   lResponse = (Boolean)lList.get(0);
                                    
         if(!lResponse.booleanValue()) {
            Throwable   e = (Throwable)lList.get(1);

            if(e instanceof Exception) {
               throw (Exception)e;
            }
            else if(e instanceof RuntimeException) {
               throw (RuntimeException)e;
            }
            else if(e instanceof Error) {
               throw (Error)e;
            }
                                       
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
         }

        // Cast to TDatoCatalogo and returned as read.
        TDatoCatalogo   lReturnValue = (TDatoCatalogo)lList.get(1); 

         return lReturnValue;
      }
      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } 
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      } 
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         // As in every method here, closes the socket whether the call returned or threw, as long
         // as assignSocket handed one back.
         if(lServer != null)
         {   
            lServer.close();
         }
      }
   }
}
