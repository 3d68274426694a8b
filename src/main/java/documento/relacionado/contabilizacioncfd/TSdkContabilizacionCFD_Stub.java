/*
 * Forwards each ISdkContabilizacionCFD call from the client to a server over a socket taken from
 * CPoolSocket, using Java object serialization. Each method builds an ArrayList that holds the
 * inherited reference, then a key made of the method name followed by its parameter type names,
 * then the arguments in order. It writes that list and reads back one ArrayList reply. Element 0
 * of the reply is a Boolean success flag. On failure, element 1 is a Throwable that is rethrown
 * here; on success, it is the return value, cast to the declared type. Unknown-host, stream and
 * class-loading failures are reported as CRemoteObjectException, and every method closes its
 * socket in finally once one has been assigned.
 */
package documento.relacionado.contabilizacioncfd;

import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Client-side proxy that forwards each call to the remote object over a pooled socket.
 */
public final class TSdkContabilizacionCFD_Stub extends CRemoteObject implements ISdkContabilizacionCFD {

    /**
     * Fixes the serialization version of the stub. Serialized copies of the stub then stay
     * compatible as long as both ends use this same number.
     */
    private static final long serialVersionUID = 1234;

    /**
     * Sends seven arguments under the key
     * "contabilizarjava.util.ArrayListdato.documento.poliza.TDatoDocumentoPolizabooleanempresa.TDBCuentaInfoempresa.TDBSegmentoNegocioInfobooleanempresa.TDBCuentaInfo"
     * and returns the HashMap the server puts at element 1 of the reply. The two boolean arguments
     * travel as boxed Boolean objects.
     */
    public HashMap contabilizar(java.util.ArrayList p1, dato.documento.poliza.TDatoDocumentoPoliza p2, boolean p3, empresa.TDBCuentaInfo p4, empresa.TDBSegmentoNegocioInfo p5, boolean p6, empresa.TDBCuentaInfo p7) throws Exception {
        // Declared before the try so that the finally block can reach it. It stays null if
        // assignSocket throws before returning a socket.
        CClientSocket lServer = null;
        ObjectInputStream lInputstrm = null;
        ObjectOutputStream lOutputstrm = null;
        try {
            // Every call takes a fresh socket from the pool for the inherited host and port. No
            // socket is kept between calls.
            lServer = CPoolSocket.assignSocket(host, port);
            lInputstrm = lServer.getInputStream();
            lOutputstrm = lServer.getOutputStream();
            // Resets the stream's handle table. Without the reset, an object already written on
            // this pooled stream in an earlier call could be sent as a back-reference to its old
            // state instead of being written again with its current contents.
            lOutputstrm.reset();
            java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
            // The server receives the reference first and the method key second. The arguments
            // follow in the same order as the type names in the key.
            lList.add(reference);
            // method name followed by its parameter types identifies the remote call
            lList.add("contabilizar" + "java.util.ArrayList" + "dato.documento.poliza.TDatoDocumentoPoliza" + "boolean" + "empresa.TDBCuentaInfo" + "empresa.TDBSegmentoNegocioInfo" + "boolean" + "empresa.TDBCuentaInfo");
            lList.add(p1);
            lList.add(p2);
            lList.add(p3);
            lList.add(p4);
            lList.add(p5);
            lList.add(p6);
            lList.add(p7);
            // The whole request goes out as one serialized ArrayList. readObject then blocks until
            // the server writes its single reply list.
            lOutputstrm.writeObject(lList);
            lList = (java.util.ArrayList) lInputstrm.readObject();

            // The reply flag is unboxed by the negation. A reply whose element 0 is null or not a
            // Boolean would fail here with a NullPointerException or a ClassCastException.
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    // Remote exceptions are rethrown unchanged. However, a remote IOException is
                    // still inside this try, so the catch below turns it into a
                    // CRemoteObjectException with the prefix "I/O: ".
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    // Only a Throwable that is neither an Exception nor an Error reaches this
                    // branch. Only its message survives, inside a CRemoteObjectException.
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            // A reply value of another type fails this cast with a ClassCastException. A null
            // value is returned as null.
            java.util.HashMap lReturnValue = (java.util.HashMap) lList.get(1);
            return lReturnValue;

        } catch (UnknownHostException e) {
            // This catch must stay ahead of the IOException catch, because UnknownHostException is
            // a subclass of IOException. If the order were swapped, the compiler would reject this
            // catch as unreachable.
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            // Covers local stream failures as well as IOExceptions reported by the server and
            // rethrown above.
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            // readObject throws ClassNotFoundException when the reply contains an object whose
            // class cannot be found on the client.
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            // The null check covers the case where assignSocket threw before any socket was
            // assigned.
            if (lServer != null) {
                lServer.close();
            }
        }

    }
    
  /**
   * Its key is "guardaDatosjava.util.ArrayListintboolean". That differs from the other guardaDatos
   * overload, whose key is "guardaDatosdato.base.IDatoGeneralint", so the shared method name alone
   * never decides which server method runs.
   */
  public ArrayList guardaDatos(ArrayList p1, int p2, boolean p3) throws Exception  {

        CClientSocket lServer = null;
        ObjectInputStream lInputstrm = null;
        ObjectOutputStream lOutputstrm = null;
        try {
            lServer = CPoolSocket.assignSocket(host, port);
            lInputstrm = lServer.getInputStream();
            lOutputstrm = lServer.getOutputStream();
            lOutputstrm.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            // The type names are written here as one literal. The result has the same shape as the
            // separate concatenations in the other methods: name, then type names with no
            // separators.
            lList.add(("guardaDatos" + "java.util.ArrayListintboolean"));
            lList.add(p1);
            // p2 is added as a boxed Integer and p3 as a boxed Boolean, so the list stays
            // serializable.
            lList.add(p2);
            lList.add(p3);
            lOutputstrm.writeObject(lList);
            lList = (ArrayList) lInputstrm.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            // Returns the server's ArrayList as received, or null if the server sent null.
            ArrayList lReturnValue = (ArrayList) lList.get(1);
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }
    
    /**
     * Key "recuperaDatosArrayint". It does not clash with recuperaDatos, whose key
     * "recuperaDatosint" has the same type part but a different name part.
     */
    public ArrayList recuperaDatosArray(int p1) throws Exception  {

        CClientSocket lServer = null;
        ObjectInputStream lInputstrm = null;
        ObjectOutputStream lOutputstrm = null;
        try {
            lServer = CPoolSocket.assignSocket(host, port);
            lInputstrm = lServer.getInputStream();
            lOutputstrm = lServer.getOutputStream();
            lOutputstrm.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add(("recuperaDatosArray" + "int"));
            lList.add(p1);
            lOutputstrm.writeObject(lList);
            lList = (ArrayList) lInputstrm.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            // A reply whose element 1 is an ArrayList passes this cast. Any other non-null type
            // throws ClassCastException.
            ArrayList lReturnValue = (ArrayList) lList.get(1);
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }
  
    /**
     * Returns nothing. Normal completion means the server's reply carried a true flag; a false
     * flag leads to the rethrown exception.
     */
    public void importarCFDGastosAPoliza(int p1, java.util.ArrayList p2) throws Exception {
	  CClientSocket lServer = null;
	  ObjectInputStream lInputstrm = null;
	  ObjectOutputStream lOutputstrm = null;
	  try {
	      lServer = CPoolSocket.assignSocket(host, port);
	      lInputstrm = lServer.getInputStream();
	      lOutputstrm = lServer.getOutputStream();
	      lOutputstrm.reset();
	      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
		lList.add(reference);
		// For example, with p1 = 5 the request list is [reference,
		// "importarCFDGastosAPolizaintjava.util.ArrayList", 5, p2].
		lList.add("importarCFDGastosAPoliza" + "int" + "java.util.ArrayList");
	      lList.add(p1);
	      lList.add(p2);
	      lOutputstrm.writeObject(lList);
	      lList = (java.util.ArrayList) lInputstrm.readObject();
	
	      Boolean lResponse = (Boolean) lList.get(0);
	      if (!lResponse) {
	          Throwable e = (Throwable) lList.get(1);
	          if (e instanceof Exception) {
	              throw (Exception) e;
              } else if (e instanceof RuntimeException) {
                  throw (RuntimeException) e;
              } else if (e instanceof Error) {
                  throw (Error) e;
              } else {
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
              }
          }
	
	      // The second element of a success reply is read and dropped. A reply with only one
	      // element would therefore throw IndexOutOfBoundsException here even after a true flag.
	      lList.get(1);
	      return;
	
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());    
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());       
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }

    }

    /**
     * Sends one IDatoGeneral under the key "validaDatosdato.base.IDatoGeneral". When the server
     * signals failure, the Throwable at element 1 is rethrown to the caller of this method.
     */
    public void validaDatos(dato.base.IDatoGeneral p1) throws Exception {
	  CClientSocket lServer = null;
	  ObjectInputStream lInputstrm = null;
	  ObjectOutputStream lOutputstrm = null;
	  try {
	      lServer = CPoolSocket.assignSocket(host, port);
	      lInputstrm = lServer.getInputStream();
	      lOutputstrm = lServer.getOutputStream();
	      lOutputstrm.reset();
	      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
		lList.add(reference);
		lList.add("validaDatos" + "dato.base.IDatoGeneral");
	      lList.add(p1);
	      lOutputstrm.writeObject(lList);
	      lList = (java.util.ArrayList) lInputstrm.readObject();
	
	      Boolean lResponse = (Boolean) lList.get(0);
	      if (!lResponse) {
	          Throwable e = (Throwable) lList.get(1);
	          if (e instanceof Exception) {
	              throw (Exception) e;
              } else if (e instanceof RuntimeException) {
                  throw (RuntimeException) e;
              } else if (e instanceof Error) {
                  throw (Error) e;
              } else {
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
              }
          }
	
	      // As in the other void calls, element 1 must exist in the reply even though its value is
	      // ignored.
	      lList.get(1);
	      return;
	
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());    
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());       
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }

    }

    /**
     * Sends only the integer p1, boxed, under the key "borraDatosint". It returns normally when
     * the flag is true.
     */
    public void borraDatos(int p1) throws Exception {
	  CClientSocket lServer = null;
	  ObjectInputStream lInputstrm = null;
	  ObjectOutputStream lOutputstrm = null;
	  try {
	      lServer = CPoolSocket.assignSocket(host, port);
	      lInputstrm = lServer.getInputStream();
	      lOutputstrm = lServer.getOutputStream();
	      lOutputstrm.reset();
	      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
		lList.add(reference);
		lList.add("borraDatos" + "int");
	      lList.add(p1);
	      lOutputstrm.writeObject(lList);
	      lList = (java.util.ArrayList) lInputstrm.readObject();
	
	      Boolean lResponse = (Boolean) lList.get(0);
	      if (!lResponse) {
	          Throwable e = (Throwable) lList.get(1);
	          if (e instanceof Exception) {
	              throw (Exception) e;
              } else if (e instanceof RuntimeException) {
                  throw (RuntimeException) e;
              } else if (e instanceof Error) {
                  throw (Error) e;
              } else {
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
              }
          }
	
	      // The reply must still have at least two elements for this read to succeed.
	      lList.get(1);
	      return;
	
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());    
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());       
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }

    }

    /**
     * Overload of guardaDatos keyed by IDatoGeneral and int. It returns the TDatoGeneral that the
     * server puts at element 1.
     */
    public dato.base.TDatoGeneral guardaDatos(dato.base.IDatoGeneral p1, int p2) throws Exception {
	  CClientSocket lServer = null;
	  ObjectInputStream lInputstrm = null;
	  ObjectOutputStream lOutputstrm = null;
	  try {
	      lServer = CPoolSocket.assignSocket(host, port);
	      lInputstrm = lServer.getInputStream();
	      lOutputstrm = lServer.getOutputStream();
	      lOutputstrm.reset();
	      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
		lList.add(reference);
		// For example, with p2 = 3 the list sent is [reference,
		// "guardaDatosdato.base.IDatoGeneralint", p1, 3].
		lList.add("guardaDatos" + "dato.base.IDatoGeneral" + "int");
	      lList.add(p1);
	      lList.add(p2);
	      lOutputstrm.writeObject(lList);
	      lList = (java.util.ArrayList) lInputstrm.readObject();
	
	      Boolean lResponse = (Boolean) lList.get(0);
	      if (!lResponse) {
	          Throwable e = (Throwable) lList.get(1);
	          if (e instanceof Exception) {
	              throw (Exception) e;
              } else if (e instanceof RuntimeException) {
                  throw (RuntimeException) e;
              } else if (e instanceof Error) {
                  throw (Error) e;
              } else {
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
              }
          }
	
	      // The value is cast to the class TDatoGeneral, not to the interface IDatoGeneral.
	      // Another implementation of the interface would fail here with a ClassCastException.
	      dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral) lList.get(1);
	      return lReturnValue;
	
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());    
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());       
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }

    }

    /**
     * Takes no arguments, so the key is the bare name "getSesion". It differs by one letter from
     * the "getSession" key sent by getSession, which returns a different interface.
     */
    public conexion.ISdkSesion getSesion() throws Exception {
	  CClientSocket lServer = null;
	  ObjectInputStream lInputstrm = null;
	  ObjectOutputStream lOutputstrm = null;
	  try {
	      lServer = CPoolSocket.assignSocket(host, port);
	      lInputstrm = lServer.getInputStream();
	      lOutputstrm = lServer.getOutputStream();
	      lOutputstrm.reset();
	      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
		lList.add(reference);
		// With no parameters, the request list holds just two elements: reference and key.
		lList.add("getSesion");
	      lOutputstrm.writeObject(lList);
	      lList = (java.util.ArrayList) lInputstrm.readObject();
	
	      Boolean lResponse = (Boolean) lList.get(0);
	      if (!lResponse) {
	          Throwable e = (Throwable) lList.get(1);
	          if (e instanceof Exception) {
	              throw (Exception) e;
              } else if (e instanceof RuntimeException) {
                  throw (RuntimeException) e;
              } else if (e instanceof Error) {
                  throw (Error) e;
              } else {
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
              }
          }
	
	      // The server may return a CRemoteObject inside the reply.
	      conexion.ISdkSesion lReturnValue = (conexion.ISdkSesion) lList.get(1);
            // setHost gives a returned CRemoteObject this stub's host. A value that is not a
            // CRemoteObject is returned untouched.
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }  
            return lReturnValue;
	
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());    
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());       
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }

    }

    /**
     * Returns common.sdk.ISdkSession under the key "getSession". The host is applied in the same
     * way as in getSesion.
     */
    public common.sdk.ISdkSession getSession() throws Exception {
	  CClientSocket lServer = null;
	  ObjectInputStream lInputstrm = null;
	  ObjectOutputStream lOutputstrm = null;
	  try {
	      lServer = CPoolSocket.assignSocket(host, port);
	      lInputstrm = lServer.getInputStream();
	      lOutputstrm = lServer.getOutputStream();
	      lOutputstrm.reset();
	      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
	      lList.add(reference);
	      lList.add("getSession");
	      lOutputstrm.writeObject(lList);
	      lList = (java.util.ArrayList) lInputstrm.readObject();
	
	      Boolean lResponse = (Boolean) lList.get(0);
	      if (!lResponse) {
	          Throwable e = (Throwable) lList.get(1);
	          if (e instanceof Exception) {
	              throw (Exception) e;
              } else if (e instanceof RuntimeException) {
                  throw (RuntimeException) e;
              } else if (e instanceof Error) {
                  throw (Error) e;
              } else {
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
              }
          }

	      // The cast targets common.sdk.ISdkSession. A reply that only implements
	      // conexion.ISdkSesion would fail with a ClassCastException.
	      common.sdk.ISdkSession lReturnValue = (common.sdk.ISdkSession) lList.get(1);
            // Only CRemoteObject results get the host. A null result fails the instanceof test and
            // is returned as null.
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }  
            return lReturnValue;
	
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());    
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());       
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }

    }

    /**
     * Fetches the server object under the key "getServer". A CRemoteObject result has its host set
     * before it is returned.
     */
    public common.sdk.ISdkServer getServer() throws Exception {
	  CClientSocket lServer = null;
	  ObjectInputStream lInputstrm = null;
	  ObjectOutputStream lOutputstrm = null;
	  try {
	      lServer = CPoolSocket.assignSocket(host, port);
	      lInputstrm = lServer.getInputStream();
	      lOutputstrm = lServer.getOutputStream();
	      lOutputstrm.reset();
	      java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
		lList.add(reference);
		lList.add("getServer");
	      lOutputstrm.writeObject(lList);
	      lList = (java.util.ArrayList) lInputstrm.readObject();
	
	      Boolean lResponse = (Boolean) lList.get(0);
	      if (!lResponse) {
	          Throwable e = (Throwable) lList.get(1);
	          if (e instanceof Exception) {
	              throw (Exception) e;
              } else if (e instanceof RuntimeException) {
                  throw (RuntimeException) e;
              } else if (e instanceof Error) {
                  throw (Error) e;
              } else {
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
              }
          }
	
          // The reply value must implement common.sdk.ISdkServer. Otherwise the cast throws
          // ClassCastException before the host can be set.
          common.sdk.ISdkServer lReturnValue = (common.sdk.ISdkServer) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }  
            return lReturnValue;
	
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());    
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());       
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }

    }

    /**
     * Key "recuperaDatosint". It returns a single TDatoGeneral, unlike recuperaDatosArray, which
     * returns a list for the same kind of int argument.
     */
    public dato.base.TDatoGeneral recuperaDatos(int p1) throws Exception {

        CClientSocket lServer = null;
        ObjectInputStream lInputstrm = null;
        ObjectOutputStream lOutputstrm = null;
        try {
            lServer = CPoolSocket.assignSocket(host, port);
            lInputstrm = lServer.getInputStream();
            lOutputstrm = lServer.getOutputStream();
            lOutputstrm.reset();
            java.util.ArrayList<Object> lList = new java.util.ArrayList<Object>();
            lList.add(reference);
            // For example, with p1 = 12 the request is [reference, "recuperaDatosint", 12].
            lList.add(("recuperaDatos" + "int"));
            lList.add(p1);
            lOutputstrm.writeObject(lList);
            lList = (java.util.ArrayList) lInputstrm.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            // The cast is to the class TDatoGeneral. A null reply value passes the cast and is
            // returned as null.
            dato.base.TDatoGeneral lReturnValue = (dato.base.TDatoGeneral) lList.get(1);
            return lReturnValue;

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }

    }

    /**
     * Sends the integer p1 under the key "getIdDocumento" + "int" and returns the int that the
     * server sends back.
     */
    @Override
    public int getIdDocumento(int p1) throws Exception {
        CClientSocket lServer = null;
        ObjectInputStream lInputstrm = null;
        ObjectOutputStream lOutputstrm = null;
        try {
            lServer = CPoolSocket.assignSocket(host, port);
            lInputstrm = lServer.getInputStream();
            lOutputstrm = lServer.getOutputStream();
            lOutputstrm.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add(("getIdDocumento" + "int"));
            lList.add(p1);
            lOutputstrm.writeObject(lList);
            lList = (ArrayList) lInputstrm.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            // Auto-unboxing of element 1 requires an Integer. A null reply value throws
            // NullPointerException, and any other type throws ClassCastException.
            int lReturnValue = (Integer) lList.get(1);
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            // The finally block runs after the return statement above as well as after any throw.
            // The assigned socket is therefore closed on every path out of the method.
            if (lServer != null) {
                lServer.close();
            }
        }
    }
} // Fin
