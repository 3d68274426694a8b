/*
 * Forwards each ISdkConsultaTablaDepositosPorCuenta call to a remote object, naming the target by
 * the inherited reference field and reaching it through the inherited host and port. Every method
 * runs the same exchange on its own: borrow a socket from CPoolSocket, reset the output stream,
 * write a request list, block on the reply list, turn a failure reply back into a thrown
 * Throwable, and close the socket in a finally block. The stub keeps no other state, so the client
 * side imposes no order on calls, and whatever the navigation and getter methods return is decided
 * remotely. Methods that return session or server objects point any returned CRemoteObject at this
 * stub's host.
 */
package documento.documentobancario.deposito.consultatabla;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

// Client-side proxy: each call sends [reference, method signature, args] over a pooled socket
// and reads back [success flag, result or thrown exception].
public final class TSdkConsultaDepositosPorCuenta_Stub extends CRemoteObject implements ISdkConsultaTablaDepositosPorCuenta {
      /**
       * Fixed serialization version: when a stub is serialized, both sides pass the class-version
       * check only while their copies of this class carry the same value, so changing it breaks
       * compatibility with peers still using the old number.
       */
      private static final long serialVersionUID = 1234l;
      
      /**
       * Returns the int the remote object reports; the stub stores no copy of the value, so every
       * call goes over the network even if the value was just set through setIdCuenta.
       */
      public int getIdCuenta() throws Exception {
          // Declared outside the try so the finally block can see it; it stays null if
          // assignSocket throws, which is why the close at the end is guarded.
          CClientSocket server = null;
          ObjectInputStream streamFromServer = null;
          ObjectOutputStream streamToServer = null;
          try {
              // The socket is chosen by the inherited host and port; if this call throws
              // UnknownHostException, the first catch below turns it into a CRemoteObjectException
              // with the "Unknown Host: " prefix.
              server = CPoolSocket.assignSocket(host, port);
              // The streams come from the socket wrapper rather than being created here, and this
              // method never closes them; only the socket is closed in the finally block.
              streamFromServer = server.getInputStream();
              streamToServer = server.getOutputStream();
              
              // ObjectOutputStream.reset clears the stream's table of already written objects, so
              // anything sent on an earlier call over the same stream is written out again in full
              // instead of as a back-reference to the state it had then.
              streamToServer.reset();
              // The request is a positional list: index 0 is the remote reference boxed as
              // Integer, index 1 the method key, then one element per argument in declaration
              // order, so reordering elements here changes what the peer receives at each index.
              ArrayList<Object> lList = new ArrayList<Object>();
              lList.add(Integer.valueOf(reference));
              // With no parameters the key is just the bare method name.
              lList.add("getIdCuenta");
                          streamToServer.writeObject(lList);
              
              // Blocks until the reply arrives; readObject throws ClassNotFoundException when the
              // reply holds a class this JVM cannot load, and the raw cast means a reply that is
              // not an ArrayList fails with ClassCastException, which none of the catches below
              // handle.
              lList = (ArrayList) streamFromServer.readObject();
              // Index 0 of the reply is the success flag; a null flag fails with
              // NullPointerException when it is unboxed on the next line.
              Boolean lResponse = (Boolean)lList.get(0);
              if(lResponse.booleanValue()==false) {
                  // On failure index 1 holds the Throwable raised remotely: any Exception, checked
                  // or unchecked, is rethrown unchanged by the first branch, an Error is rethrown
                  // as is, and any other Throwable is replaced by a CRemoteObjectException that
                  // keeps only its message.
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception) {
                      // This throw is still inside the try, so a remote IOException,
                      // UnknownHostException or ClassNotFoundException does not reach the caller
                      // as itself: the catches below rewrap it with their prefix, while every
                      // other exception passes through untouched.
                      throw (Exception)e;
                  } else if(e instanceof RuntimeException) {
                      throw (RuntimeException)e;
                  } else if(e instanceof Error) {
                      throw (Error)e;
                  } else {
                      // Reached only for a Throwable that is neither an Exception nor an Error; if
                      // its message is null the text becomes "Unexpected Exception: null".
                      throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
              }
              // On success index 1 holds the boxed result; a null there makes intValue throw
              // NullPointerException, and a non-Integer fails the cast with ClassCastException,
              // both escaping the catches below.
              int lReturnValue = ((Integer)lList.get(1)).intValue();
              return lReturnValue;
                       } catch (UnknownHostException e) {
                          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
                      } catch (IOException e) {
                          // Only the message is kept; the caught exception is not attached as a
                          // cause, so the caller gets the prefix and text but not the original
                          // stack trace.
                          throw new CRemoteObjectException("I/O: " + e.getMessage());
                      } catch (ClassNotFoundException e) {
                          // Comes either from readObject above or from a remote
                          // ClassNotFoundException rethrown in the failure branch; in both cases
                          // the caller sees the same prefix.
                          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
                      } finally {
                          // Runs on every exit, including remote exceptions rethrown above, so
                          // each call closes the socket it took; the null check covers a failure
                          // inside assignSocket, when no socket was obtained.
                          if (server != null) {
              server.close();
          }
                      }
              }
      /**
       * Sends the new value to the remote object and keeps nothing in the stub, so the only
       * lasting effect of this call is whatever the remote side does with it.
       */
      public void setIdCuenta(int idCuenta) throws Exception {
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
              // The key is the method name followed directly by each parameter type name with no
              // separator, so setIdCuenta(int) becomes "setIdCuentaint"; renaming the method or
              // changing the parameter type changes the key.
              lList.add("setIdCuentaint");
              // The int argument is boxed as Integer at index 2, the first argument slot.
              lList.add(Integer.valueOf(idCuenta));
              streamToServer.writeObject(lList);
              
              lList = (ArrayList) streamFromServer.readObject();
              Boolean lResponse = (Boolean)lList.get(0);
              if(lResponse.booleanValue()==false) {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception) {
                      throw (Exception)e;
                  } else if(e instanceof RuntimeException) {
                      throw (RuntimeException)e;
                  } else if(e instanceof Error) {
                      throw (Error)e;
                  } else {
                      throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
              }
              // The value at index 1 is read and discarded, since the method returns nothing.
              lList.get(1);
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
       * Same exchange as getIdCuenta under the key "getNumeroRegistros"; the count is fetched from
       * the remote object on every call and never cached, so two calls can return different
       * numbers.
       */
      public int getNumeroRegistros() throws Exception {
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
              Boolean lResponse = (Boolean)lList.get(0);
              if(lResponse.booleanValue()==false) {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception) {
                      throw (Exception)e;
                  } else if(e instanceof RuntimeException) {
                      throw (RuntimeException)e;
                  } else if(e instanceof Error) {
                      throw (Error)e;
                  } else {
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
       * The key carries no arguments, so the stub does not tell the remote side where to start;
       * which record counts as the first is decided entirely by the remote object.
       */
      public dato.base.TDatoGeneral buscaPrimero() throws Exception {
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
              Boolean lResponse = (Boolean)lList.get(0);
              if(lResponse.booleanValue()==false) {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception) {
                      throw (Exception)e;
                  } else if(e instanceof RuntimeException) {
                      throw (RuntimeException)e;
                  } else if(e instanceof Error) {
                      throw (Error)e;
                  } else {
                      throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
              }
              // A null at index 1 passes this cast and is returned as null; a reply object of
              // another type fails here with ClassCastException.
              dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral)lList.get(1);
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
       * Takes no argument and the stub keeps no position, so successive calls can only yield
       * different records through state the remote object holds; every call through this stub
       * names the same reference.
       */
      public dato.base.TDatoGeneral buscaSiguiente() throws Exception {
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
              Boolean lResponse = (Boolean)lList.get(0);
              if(lResponse.booleanValue()==false) {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception) {
                      throw (Exception)e;
                  } else if(e instanceof RuntimeException) {
                      throw (RuntimeException)e;
                  } else if(e instanceof Error) {
                      throw (Error)e;
                  } else {
                      throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
              }
              dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral)lList.get(1);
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
       * Mirrors buscaSiguiente under the key "buscaAnterior"; nothing in the stub ties the two
       * together, so moving back and forth depends entirely on the remote side.
       */
      public dato.base.TDatoGeneral buscaAnterior() throws Exception {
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
              Boolean lResponse = (Boolean)lList.get(0);
              if(lResponse.booleanValue()==false) {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception) {
                      throw (Exception)e;
                  } else if(e instanceof RuntimeException) {
                      throw (RuntimeException)e;
                  } else if(e instanceof Error) {
                      throw (Error)e;
                  } else {
                      throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
              }
              dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral)lList.get(1);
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
       * Key "buscaUltimo", no arguments; a reply holding a type other than TDatoGeneral fails the
       * cast with ClassCastException, which passes the catches and reaches the caller unwrapped.
       */
      public dato.base.TDatoGeneral buscaUltimo() throws Exception {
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
              Boolean lResponse = (Boolean)lList.get(0);
              if(lResponse.booleanValue()==false) {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception) {
                      throw (Exception)e;
                  } else if(e instanceof RuntimeException) {
                      throw (RuntimeException)e;
                  } else if(e instanceof Error) {
                      throw (Error)e;
                  } else {
                      throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
              }
              dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral)lList.get(1);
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
       * Looks up a record by a key sent as an Object array; the array and each element travel by
       * Java serialization, so an element that is not Serializable makes writeObject throw
       * NotSerializableException, which arrives as a CRemoteObjectException with the "I/O: "
       * prefix.
       */
      public dato.base.TDatoGeneral buscaPorLlave(java.lang.Object[] llave) throws Exception {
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
              // The key "buscaPorLlavejava.lang.Object[]" sets this overload apart from the
              // no-argument buscaPorLlave, whose key is the bare name; both share the method name,
              // so only the appended parameter type distinguishes them.
              lList.add("buscaPorLlavejava.lang.Object[]");
              // The array goes in as a single element at index 2, not spread over several slots; a
              // null array is written as null.
              lList.add(llave);
              // Because reset ran first, an array the caller reuses with changed elements is sent
              // with its current contents rather than as a back-reference to an earlier write.
              streamToServer.writeObject(lList);
              
              lList = (ArrayList) streamFromServer.readObject();
              Boolean lResponse = (Boolean)lList.get(0);
              if(lResponse.booleanValue()==false) {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception) {
                      throw (Exception)e;
                  } else if(e instanceof RuntimeException) {
                      throw (RuntimeException)e;
                  } else if(e instanceof Error) {
                      throw (Error)e;
                  } else {
                      throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
              }
              dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral)lList.get(1);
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
       * Same method name as the overload above but with no key in the request, so any key this
       * lookup uses must already be known on the remote side.
       */
      public dato.base.TDatoGeneral buscaPorLlave() throws Exception {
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
              Boolean lResponse = (Boolean)lList.get(0);
              if(lResponse.booleanValue()==false) {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception) {
                      throw (Exception)e;
                  } else if(e instanceof RuntimeException) {
                      throw (RuntimeException)e;
                  } else if(e instanceof Error) {
                      throw (Error)e;
                  } else {
                      throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
              }
              dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral)lList.get(1);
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
       * Fetches the remote object's conexion.ISdkSesion under the key "getSesion".
       */
      public conexion.ISdkSesion getSesion() throws Exception {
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
              Boolean lResponse = (Boolean)lList.get(0);
              if(lResponse.booleanValue()==false) {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception) {
                      throw (Exception)e;
                  } else if(e instanceof RuntimeException) {
                      throw (RuntimeException)e;
                  } else if(e instanceof Error) {
                      throw (Error)e;
                  } else {
                      throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
              }
              // A result that does not extend CRemoteObject is returned exactly as it was
              // deserialized.
              conexion.ISdkSesion lReturnValue = (conexion.ISdkSesion)lList.get(1);
              // A returned CRemoteObject gets this stub's host so its own calls go to the host
              // this stub talks to; only setHost is called, so its port and reference stay as they
              // arrived in the reply.
              if(lReturnValue instanceof CRemoteObject) {
                  ((CRemoteObject) lReturnValue).setHost(host);
              }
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
       * Same pattern as getSesion but typed as common.sdk.ISdkSession under the key "getSession";
       * the two keys differ by one letter, so mixing them up sends the request to the other remote
       * method.
       */
      public common.sdk.ISdkSession getSession() throws Exception {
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
              Boolean lResponse = (Boolean)lList.get(0);
              if(lResponse.booleanValue()==false) {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception) {
                      throw (Exception)e;
                  } else if(e instanceof RuntimeException) {
                      throw (RuntimeException)e;
                  } else if(e instanceof Error) {
                      throw (Error)e;
                  } else {
                      throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
              }
              common.sdk.ISdkSession lReturnValue = (common.sdk.ISdkSession)lList.get(1);
              // Same host rebinding as in getSesion; a null result fails the instanceof test and
              // is returned as null.
              if(lReturnValue instanceof CRemoteObject) {
                  ((CRemoteObject) lReturnValue).setHost(host);
              }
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
       * Returns the remote side's common.sdk.ISdkServer under the key "getServer", with the same
       * failure handling as every other method.
       */
      public common.sdk.ISdkServer getServer() throws Exception {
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
              Boolean lResponse = (Boolean)lList.get(0);
              if(lResponse.booleanValue()==false) {
                  Throwable e = (Throwable)lList.get(1);
                  if(e instanceof Exception) {
                      throw (Exception)e;
                  } else if(e instanceof RuntimeException) {
                      throw (RuntimeException)e;
                  } else if(e instanceof Error) {
                      throw (Error)e;
                  } else {
                      throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                  }
              }
              common.sdk.ISdkServer lReturnValue = (common.sdk.ISdkServer)lList.get(1);
              // A CRemoteObject result is pointed at this stub's host before it is returned; any
              // other implementation, or null, is returned unchanged.
              if(lReturnValue instanceof CRemoteObject) {
                  ((CRemoteObject) lReturnValue).setHost(host);
              }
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
      }
