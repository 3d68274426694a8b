package catalogo.productoservicio;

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
import dato.catalogo.TDatoProductoServicio;
import dato.catalogo.base.TDatoCatalogo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

// Client-side stub: every call is sent to the remote server over a pooled socket
public final class TSdkProductoServicio_Stub extends CRemoteObject implements ISdkProductoServicio {

   /**
    * The value is fixed, so instances serialized by one side can be read by the other. Changing it
    * makes anything written with the old value fail to deserialize.
    */
   private static final long serialVersionUID = 1234L;




   /**
    * Every method in this class runs the same exchange: take a pooled socket, write one request
    * list, read one reply list, and close the socket in finally. The request is [reference as an
    * Integer, signature string, arguments in declared order]. The reply is [Boolean success, then
    * the return value or the server's Throwable]. The signature string is the only element of the
    * request that names the method being called.
    */
   public TDatoProductoServicio buscaPorNombre(String nombre) throws Exception {
        TDatoProductoServicio lReturnValue;

       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       
       // Anything thrown inside this try passes through the catch clauses below, including a
       // server exception rethrown further down. So an IOException, UnknownHostException or
       // ClassNotFoundException that came back from the server is also replaced by a
       // CRemoteObjectException carrying only its message.
       try {

			// connect to an server socket
			server = CPoolSocket.assignSocket(host, port);

			// Obtain the server streams
			streamFromServer = server.getInputStream();
			// The streams belong to a pooled socket and may already have carried earlier calls.
			// The reset below clears the output stream's back-reference table, so every object in
			// this request is written in full. Without it, an object sent before would go out as a
			// handle to the copy already sent, and the server would see its old state even if it
			// has changed since.
			streamToServer = server.getOutputStream();

			// reset the internal state of the output stream
			streamToServer.reset();
			
			// build the information array to send to the server
            ArrayList<Object> lList = new ArrayList<Object>();

			// your input parameters
			lList.add(Integer.valueOf(reference));
			// The signature is the method name followed directly by each parameter's fully
			// qualified type name, with no separator. Here it becomes
			// "buscaPorNombrejava.lang.String". If a parameter type changes and this string does
			// not, the request still names the old type.
			lList.add("buscaPorNombre" + "java.lang.String");
            lList.add(nombre);

			// pass on the calling information to the server
			streamToServer.writeObject(lList);

			// get the server response
			
			lList = (ArrayList)streamFromServer.readObject();
			
			// extract the response value from the array
			Boolean lResponse = (Boolean)lList.get(0);
			
			// A null first element fails on unboxing with a NullPointerException. A reply that is
			// not an ArrayList fails the cast above with a ClassCastException. Neither is caught
			// below, so both reach the caller unwrapped.
			if(!lResponse.booleanValue()) {
				
			    // On failure the second element must be a Throwable: the server's own exception
			    // object, deserialized on this side.
			    Throwable e = (Throwable)lList.get(1);
			    
				// this will recognize checked and unchecked exceptions and thros them as they are.
				if (e instanceof Exception) {
					// Exception is tested first, so every server exception, checked or unchecked,
					// is rethrown as the same object. Only a Throwable that is neither an
					// Exception nor an Error reaches the wrapping branch.
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					// anything else from the server
					String msg = "Unexpected Exception: " + e.getMessage();
					// Only the message survives here; the original type and stack trace are not
					// passed on.
					throw new CRemoteObjectException(msg);
				}

			}
			
            // get metod return
            lReturnValue = (TDatoProductoServicio)lList.get(1);
			
			// A null result from the server passes the cast and is returned as null. A result of
			// another type throws a ClassCastException, which is not wrapped.
			return lReturnValue;

       } catch (UnknownHostException e) {
			
           // UnknownHostException is a subclass of IOException, so this handler has to stay before
           // the IOException one; in the other order the code does not compile.
           String msg = "Unknown Host: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (IOException e) {
			
           // This covers connection and stream failures, including a request element that cannot
           // be serialized. Only the message is kept; the original exception is not passed to the
           // new one.
           String msg = "I/O: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (ClassNotFoundException e) {
			
           // This is raised when the reply contains a class that this side cannot load.
           String msg = "Class Not Found: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } finally {
           
           // server stays null when assignSocket throws, and this check keeps a
           // NullPointerException from replacing the real exception. The close runs on success, on
           // a server-reported failure and on local errors alike.
           if (null != server)
				server.close();

       }

   }




   public TDatoProductoServicio[] buscaTodos() throws Exception {
        TDatoProductoServicio[] lReturnValue;

       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       
       try {

			// connect to an server socket
			server = CPoolSocket.assignSocket(host, port);

			// Obtain the server streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// reset the internal state of the output stream
			streamToServer.reset();
			
			// build the information array to send to the server
            ArrayList<Object> lList = new ArrayList<Object>();

			// your input parameters
			lList.add(Integer.valueOf(reference));
			// There are no parameters, so the signature is the bare name and no argument follows
			// it.
			lList.add("buscaTodos");

			// pass on the calling information to the server
			streamToServer.writeObject(lList);

			// get the server response
			
			lList = (ArrayList)streamFromServer.readObject();
			
			// extract the response value from the array
			Boolean lResponse = (Boolean)lList.get(0);
			
			if(!lResponse.booleanValue()) {
				
			    Throwable e = (Throwable)lList.get(1);
			    
				// this will recognize checked and unchecked exceptions and thros them as they are.
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					// anything else from the server
					String msg = "Unexpected Exception: " + e.getMessage();
					throw new CRemoteObjectException(msg);
				}

			}
			
            // get metod return
            lReturnValue = (TDatoProductoServicio[])lList.get(1);
			
			// A null result passes the array cast and is returned as null.
			return lReturnValue;

       } catch (UnknownHostException e) {
			
           String msg = "Unknown Host: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (IOException e) {
			
           String msg = "I/O: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (ClassNotFoundException e) {
			
           String msg = "Class Not Found: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } finally {
           
           if (null != server)
				server.close();

       }

   }




   public List obtieneTodosGrid() throws Exception {
        List lReturnValue;

       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       
       try {

			// connect to an server socket
			server = CPoolSocket.assignSocket(host, port);

			// Obtain the server streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// reset the internal state of the output stream
			streamToServer.reset();
			
			// build the information array to send to the server
            ArrayList<Object> lList = new ArrayList<Object>();

			// your input parameters
			lList.add(Integer.valueOf(reference));
			lList.add("obtieneTodosGrid");

			// pass on the calling information to the server
			streamToServer.writeObject(lList);

			// get the server response
			
			lList = (ArrayList)streamFromServer.readObject();
			
			// extract the response value from the array
			Boolean lResponse = (Boolean)lList.get(0);
			
			if(!lResponse.booleanValue()) {
				
			    Throwable e = (Throwable)lList.get(1);
			    
				// this will recognize checked and unchecked exceptions and thros them as they are.
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					// anything else from the server
					String msg = "Unexpected Exception: " + e.getMessage();
					throw new CRemoteObjectException(msg);
				}

			}
			
            // get metod return
            lReturnValue = (List)lList.get(1);
			
			// set host for remote object
			if (lReturnValue instanceof CRemoteObject){
					// When the result is itself a remote object, it is given this stub's host, so
					// its own calls reach the same host. Plain values are returned as they are.
					CRemoteObject lObject = (CRemoteObject)lReturnValue;
					lObject.setHost(this.host);
			}
			
			return lReturnValue;

       } catch (UnknownHostException e) {
			
           String msg = "Unknown Host: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (IOException e) {
			
           String msg = "I/O: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (ClassNotFoundException e) {
			
           String msg = "Class Not Found: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } finally {
           
           if (null != server)
				server.close();

       }

   }




   /**
    * This is a separate call from buscaPorCodigo further down. It uses a different name string and
    * returns a TDatoProductoServicio rather than a TDatoCatalogo.
    */
   public TDatoProductoServicio buscarPorCodigo(String codigo) throws Exception {
        TDatoProductoServicio lReturnValue;

       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       
       try {

			// connect to an server socket
			server = CPoolSocket.assignSocket(host, port);

			// Obtain the server streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// reset the internal state of the output stream
			streamToServer.reset();
			
			// build the information array to send to the server
            ArrayList<Object> lList = new ArrayList<Object>();

			// your input parameters
			lList.add(Integer.valueOf(reference));
			lList.add("buscarPorCodigo" + "java.lang.String");
            lList.add(codigo);

			// pass on the calling information to the server
			streamToServer.writeObject(lList);

			// get the server response
			
			lList = (ArrayList)streamFromServer.readObject();
			
			// extract the response value from the array
			Boolean lResponse = (Boolean)lList.get(0);
			
			if(!lResponse.booleanValue()) {
				
			    Throwable e = (Throwable)lList.get(1);
			    
				// this will recognize checked and unchecked exceptions and thros them as they are.
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					// anything else from the server
					String msg = "Unexpected Exception: " + e.getMessage();
					throw new CRemoteObjectException(msg);
				}

			}
			
            // get metod return
            lReturnValue = (TDatoProductoServicio)lList.get(1);
			
			return lReturnValue;

       } catch (UnknownHostException e) {
			
           String msg = "Unknown Host: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (IOException e) {
			
           String msg = "I/O: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (ClassNotFoundException e) {
			
           String msg = "Class Not Found: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } finally {
           
           if (null != server)
				server.close();

       }

   }




   /**
    * The reply's second element must be a List or null; any other type throws a ClassCastException
    * that is not wrapped.
    */
   public List guardaCtasProductoServicio(ArrayList cuentas) throws Exception {
        List lReturnValue;

       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       
       try {

			// connect to an server socket
			server = CPoolSocket.assignSocket(host, port);

			// Obtain the server streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// reset the internal state of the output stream
			streamToServer.reset();
			
			// build the information array to send to the server
            ArrayList<Object> lList = new ArrayList<Object>();

			// your input parameters
			lList.add(Integer.valueOf(reference));
			// The signature names java.util.ArrayList, the declared parameter type, whatever the
			// runtime class of cuentas. The list and every element in it must be serializable, or
			// writeObject throws an IOException that is reported as "I/O".
			lList.add("guardaCtasProductoServicio" + "java.util.ArrayList");
            lList.add(cuentas);

			// pass on the calling information to the server
			streamToServer.writeObject(lList);

			// get the server response
			
			lList = (ArrayList)streamFromServer.readObject();
			
			// extract the response value from the array
			Boolean lResponse = (Boolean)lList.get(0);
			
			if(!lResponse.booleanValue()) {
				
			    Throwable e = (Throwable)lList.get(1);
			    
				// this will recognize checked and unchecked exceptions and thros them as they are.
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					// anything else from the server
					String msg = "Unexpected Exception: " + e.getMessage();
					throw new CRemoteObjectException(msg);
				}

			}
			
            // get metod return
            lReturnValue = (List)lList.get(1);
			
			// set host for remote object
			if (lReturnValue instanceof CRemoteObject){
					CRemoteObject lObject = (CRemoteObject)lReturnValue;
					lObject.setHost(this.host);
			}
			
			return lReturnValue;

       } catch (UnknownHostException e) {
			
           String msg = "Unknown Host: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (IOException e) {
			
           String msg = "I/O: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (ClassNotFoundException e) {
			
           String msg = "Class Not Found: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } finally {
           
           if (null != server)
				server.close();

       }

   }




   public List modificaProductoServicioSegmentos(List segmentos) throws Exception {
        List lReturnValue;

       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       
       try {

			// connect to an server socket
			server = CPoolSocket.assignSocket(host, port);

			// Obtain the server streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// reset the internal state of the output stream
			streamToServer.reset();
			
			// build the information array to send to the server
            ArrayList<Object> lList = new ArrayList<Object>();

			// your input parameters
			lList.add(Integer.valueOf(reference));
			// The type name is java.util.List, as declared, even when a concrete list class is
			// passed.
			lList.add("modificaProductoServicioSegmentos" + "java.util.List");
            lList.add(segmentos);

			// pass on the calling information to the server
			streamToServer.writeObject(lList);

			// get the server response
			
			lList = (ArrayList)streamFromServer.readObject();
			
			// extract the response value from the array
			Boolean lResponse = (Boolean)lList.get(0);
			
			if(!lResponse.booleanValue()) {
				
			    Throwable e = (Throwable)lList.get(1);
			    
				// this will recognize checked and unchecked exceptions and thros them as they are.
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					// anything else from the server
					String msg = "Unexpected Exception: " + e.getMessage();
					throw new CRemoteObjectException(msg);
				}

			}
			
            // get metod return
            lReturnValue = (List)lList.get(1);
			
			// set host for remote object
			if (lReturnValue instanceof CRemoteObject){
					CRemoteObject lObject = (CRemoteObject)lReturnValue;
					lObject.setHost(this.host);
			}
			
			return lReturnValue;

       } catch (UnknownHostException e) {
			
           String msg = "Unknown Host: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (IOException e) {
			
           String msg = "I/O: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (ClassNotFoundException e) {
			
           String msg = "Class Not Found: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } finally {
           
           if (null != server)
				server.close();

       }

   }




   /**
    * entidad, tabla, campo and valores all go into the one request, so each of them must be
    * serializable.
    */
   public List buscaInfoEnTabla(TDBEntidad entidad, String tabla, String campo, List valores) throws Exception {
        List lReturnValue;

       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       
       try {

			// connect to an server socket
			server = CPoolSocket.assignSocket(host, port);

			// Obtain the server streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// reset the internal state of the output stream
			streamToServer.reset();
			
			// build the information array to send to the server
            ArrayList<Object> lList = new ArrayList<Object>();

			// your input parameters
			lList.add(Integer.valueOf(reference));
			// The four parameter types follow the name in declaration order, and the four
			// arguments below are added in the same order. The types and arguments are matched
			// only by position.
			lList.add("buscaInfoEnTabla" + "compac.contpaq.servidor.entidad.empresa.TDBEntidad" + "java.lang.String" + "java.lang.String" + "java.util.List");
            lList.add(entidad);
            lList.add(tabla);
            lList.add(campo);
            lList.add(valores);

			// pass on the calling information to the server
			streamToServer.writeObject(lList);

			// get the server response
			
			lList = (ArrayList)streamFromServer.readObject();
			
			// extract the response value from the array
			Boolean lResponse = (Boolean)lList.get(0);
			
			if(!lResponse.booleanValue()) {
				
			    Throwable e = (Throwable)lList.get(1);
			    
				// this will recognize checked and unchecked exceptions and thros them as they are.
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					// anything else from the server
					String msg = "Unexpected Exception: " + e.getMessage();
					throw new CRemoteObjectException(msg);
				}

			}
			
            // get metod return
            lReturnValue = (List)lList.get(1);
			
			// set host for remote object
			if (lReturnValue instanceof CRemoteObject){
					CRemoteObject lObject = (CRemoteObject)lReturnValue;
					lObject.setHost(this.host);
			}
			
			return lReturnValue;

       } catch (UnknownHostException e) {
			
           String msg = "Unknown Host: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (IOException e) {
			
           String msg = "I/O: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (ClassNotFoundException e) {
			
           String msg = "Class Not Found: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } finally {
           
           if (null != server)
				server.close();

       }

   }




   /**
    * The result must be a String or null; the codigo argument is sent as it is.
    */
   public String getSiguienteCodigo(String codigo) throws Exception {
        String lReturnValue;

       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       
       try {

			// connect to an server socket
			server = CPoolSocket.assignSocket(host, port);

			// Obtain the server streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// reset the internal state of the output stream
			streamToServer.reset();
			
			// build the information array to send to the server
            ArrayList<Object> lList = new ArrayList<Object>();

			// your input parameters
			lList.add(Integer.valueOf(reference));
			lList.add("getSiguienteCodigo" + "java.lang.String");
            lList.add(codigo);

			// pass on the calling information to the server
			streamToServer.writeObject(lList);

			// get the server response
			
			lList = (ArrayList)streamFromServer.readObject();
			
			// extract the response value from the array
			Boolean lResponse = (Boolean)lList.get(0);
			
			if(!lResponse.booleanValue()) {
				
			    Throwable e = (Throwable)lList.get(1);
			    
				// this will recognize checked and unchecked exceptions and thros them as they are.
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					// anything else from the server
					String msg = "Unexpected Exception: " + e.getMessage();
					throw new CRemoteObjectException(msg);
				}

			}
			
            // get metod return
            lReturnValue = (String)lList.get(1);
			
			return lReturnValue;

       } catch (UnknownHostException e) {
			
           String msg = "Unknown Host: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (IOException e) {
			
           String msg = "I/O: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (ClassNotFoundException e) {
			
           String msg = "Class Not Found: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } finally {
           
           if (null != server)
				server.close();

       }

   }




   public void borra(IDatoGeneral dato) throws Exception {

       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       
       try {

			// connect to an server socket
			server = CPoolSocket.assignSocket(host, port);

			// Obtain the server streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// reset the internal state of the output stream
			streamToServer.reset();
			
			// build the information array to send to the server
            ArrayList<Object> lList = new ArrayList<Object>();

			// your input parameters
			lList.add(Integer.valueOf(reference));
			// The return type is void, so no value is taken from the reply. The get(1) below still
			// requires the reply to hold two elements; a shorter reply raises an
			// IndexOutOfBoundsException, which is not wrapped.
			lList.add("borra" + "dato.base.IDatoGeneral");
            lList.add(dato);

			// pass on the calling information to the server
			streamToServer.writeObject(lList);

			// get the server response
			
			lList = (ArrayList)streamFromServer.readObject();
			
			// extract the response value from the array
			Boolean lResponse = (Boolean)lList.get(0);
			
			if(!lResponse.booleanValue()) {
				
			    Throwable e = (Throwable)lList.get(1);
			    
				// this will recognize checked and unchecked exceptions and thros them as they are.
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					// anything else from the server
					String msg = "Unexpected Exception: " + e.getMessage();
					throw new CRemoteObjectException(msg);
				}

			}
			
            // get metod return
            lList.get(1);
			
			return;

       } catch (UnknownHostException e) {
			
           String msg = "Unknown Host: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (IOException e) {
			
           String msg = "I/O: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (ClassNotFoundException e) {
			
           String msg = "Class Not Found: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } finally {
           
           if (null != server)
				server.close();

       }

   }




   public int crea(IDatoGeneral dato) throws Exception {
        int lReturnValue;

       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       
       try {

			// connect to an server socket
			server = CPoolSocket.assignSocket(host, port);

			// Obtain the server streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// reset the internal state of the output stream
			streamToServer.reset();
			
			// build the information array to send to the server
            ArrayList<Object> lList = new ArrayList<Object>();

			// your input parameters
			lList.add(Integer.valueOf(reference));
			lList.add("crea" + "dato.base.IDatoGeneral");
            lList.add(dato);

			// pass on the calling information to the server
			streamToServer.writeObject(lList);

			// get the server response
			
			lList = (ArrayList)streamFromServer.readObject();
			
			// extract the response value from the array
			Boolean lResponse = (Boolean)lList.get(0);
			
			if(!lResponse.booleanValue()) {
				
			    Throwable e = (Throwable)lList.get(1);
			    
				// this will recognize checked and unchecked exceptions and thros them as they are.
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					// anything else from the server
					String msg = "Unexpected Exception: " + e.getMessage();
					throw new CRemoteObjectException(msg);
				}

			}
			
            // get metod return
            lReturnValue = ((Integer)lList.get(1)).intValue();
			
			// The value unboxed just above must be a non-null Integer. Null throws a
			// NullPointerException and any other type throws a ClassCastException; neither is
			// wrapped.
			return lReturnValue;

       } catch (UnknownHostException e) {
			
           String msg = "Unknown Host: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (IOException e) {
			
           String msg = "I/O: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (ClassNotFoundException e) {
			
           String msg = "Class Not Found: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } finally {
           
           if (null != server)
				server.close();

       }

   }




   /**
    * No result is returned; a normal return means the server reported success.
    */
   public void modifica(IDatoGeneral dato) throws Exception {

       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       
       try {

			// connect to an server socket
			server = CPoolSocket.assignSocket(host, port);

			// Obtain the server streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// reset the internal state of the output stream
			streamToServer.reset();
			
			// build the information array to send to the server
            ArrayList<Object> lList = new ArrayList<Object>();

			// your input parameters
			lList.add(Integer.valueOf(reference));
			lList.add("modifica" + "dato.base.IDatoGeneral");
            lList.add(dato);

			// pass on the calling information to the server
			streamToServer.writeObject(lList);

			// get the server response
			
			lList = (ArrayList)streamFromServer.readObject();
			
			// extract the response value from the array
			Boolean lResponse = (Boolean)lList.get(0);
			
			if(!lResponse.booleanValue()) {
				
			    Throwable e = (Throwable)lList.get(1);
			    
				// this will recognize checked and unchecked exceptions and thros them as they are.
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					// anything else from the server
					String msg = "Unexpected Exception: " + e.getMessage();
					throw new CRemoteObjectException(msg);
				}

			}
			
            // get metod return
            lList.get(1);
			
			return;

       } catch (UnknownHostException e) {
			
           String msg = "Unknown Host: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (IOException e) {
			
           String msg = "I/O: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (ClassNotFoundException e) {
			
           String msg = "Class Not Found: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } finally {
           
           if (null != server)
				server.close();

       }

   }




   /**
    * The caller's only signal is whether an exception is thrown. A normal return means the server
    * reported success.
    */
   public void validaDatos(IDatoGeneral dato) throws Exception {

       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       
       try {

			// connect to an server socket
			server = CPoolSocket.assignSocket(host, port);

			// Obtain the server streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// reset the internal state of the output stream
			streamToServer.reset();
			
			// build the information array to send to the server
            ArrayList<Object> lList = new ArrayList<Object>();

			// your input parameters
			lList.add(Integer.valueOf(reference));
			lList.add("validaDatos" + "dato.base.IDatoGeneral");
            lList.add(dato);

			// pass on the calling information to the server
			streamToServer.writeObject(lList);

			// get the server response
			
			lList = (ArrayList)streamFromServer.readObject();
			
			// extract the response value from the array
			Boolean lResponse = (Boolean)lList.get(0);
			
			if(!lResponse.booleanValue()) {
				
			    Throwable e = (Throwable)lList.get(1);
			    
				// this will recognize checked and unchecked exceptions and thros them as they are.
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					// anything else from the server
					String msg = "Unexpected Exception: " + e.getMessage();
					throw new CRemoteObjectException(msg);
				}

			}
			
            // get metod return
            lList.get(1);
			
			return;

       } catch (UnknownHostException e) {
			
           String msg = "Unknown Host: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (IOException e) {
			
           String msg = "I/O: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (ClassNotFoundException e) {
			
           String msg = "Class Not Found: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } finally {
           
           if (null != server)
				server.close();

       }

   }




   /**
    * As with validaDatos, the outcome is carried only by the success flag or the rethrown server
    * exception.
    */
   public void verificaUso(IDatoGeneral dato) throws Exception {

       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       
       try {

			// connect to an server socket
			server = CPoolSocket.assignSocket(host, port);

			// Obtain the server streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// reset the internal state of the output stream
			streamToServer.reset();
			
			// build the information array to send to the server
            ArrayList<Object> lList = new ArrayList<Object>();

			// your input parameters
			lList.add(Integer.valueOf(reference));
			lList.add("verificaUso" + "dato.base.IDatoGeneral");
            lList.add(dato);

			// pass on the calling information to the server
			streamToServer.writeObject(lList);

			// get the server response
			
			lList = (ArrayList)streamFromServer.readObject();
			
			// extract the response value from the array
			Boolean lResponse = (Boolean)lList.get(0);
			
			if(!lResponse.booleanValue()) {
				
			    Throwable e = (Throwable)lList.get(1);
			    
				// this will recognize checked and unchecked exceptions and thros them as they are.
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					// anything else from the server
					String msg = "Unexpected Exception: " + e.getMessage();
					throw new CRemoteObjectException(msg);
				}

			}
			
            // get metod return
            lList.get(1);
			
			return;

       } catch (UnknownHostException e) {
			
           String msg = "Unknown Host: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (IOException e) {
			
           String msg = "I/O: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (ClassNotFoundException e) {
			
           String msg = "Class Not Found: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } finally {
           
           if (null != server)
				server.close();

       }

   }




   /**
    * This is a separate call from getSession below. It uses a different name string and returns
    * ISdkSesion.
    */
   public ISdkSesion getSesion() throws Exception {
        ISdkSesion lReturnValue;

       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       
       try {

			// connect to an server socket
			server = CPoolSocket.assignSocket(host, port);

			// Obtain the server streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// reset the internal state of the output stream
			streamToServer.reset();
			
			// build the information array to send to the server
            ArrayList<Object> lList = new ArrayList<Object>();

			// your input parameters
			lList.add(Integer.valueOf(reference));
			lList.add("getSesion");

			// pass on the calling information to the server
			streamToServer.writeObject(lList);

			// get the server response
			
			lList = (ArrayList)streamFromServer.readObject();
			
			// extract the response value from the array
			Boolean lResponse = (Boolean)lList.get(0);
			
			if(!lResponse.booleanValue()) {
				
			    Throwable e = (Throwable)lList.get(1);
			    
				// this will recognize checked and unchecked exceptions and thros them as they are.
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					// anything else from the server
					String msg = "Unexpected Exception: " + e.getMessage();
					throw new CRemoteObjectException(msg);
				}

			}
			
            // get metod return
            lReturnValue = (ISdkSesion)lList.get(1);
			
			// set host for remote object
			if (lReturnValue instanceof CRemoteObject){
					CRemoteObject lObject = (CRemoteObject)lReturnValue;
					lObject.setHost(this.host);
			}
			
			return lReturnValue;

       } catch (UnknownHostException e) {
			
           String msg = "Unknown Host: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (IOException e) {
			
           String msg = "I/O: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (ClassNotFoundException e) {
			
           String msg = "Class Not Found: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } finally {
           
           if (null != server)
				server.close();

       }

   }




   /**
    * This is a separate call from getSesion above; it returns ISdkSession.
    */
   public ISdkSession getSession() throws Exception {
        ISdkSession lReturnValue;

       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       
       try {

			// connect to an server socket
			server = CPoolSocket.assignSocket(host, port);

			// Obtain the server streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// reset the internal state of the output stream
			streamToServer.reset();
			
			// build the information array to send to the server
            ArrayList<Object> lList = new ArrayList<Object>();

			// your input parameters
			lList.add(Integer.valueOf(reference));
			lList.add("getSession");

			// pass on the calling information to the server
			streamToServer.writeObject(lList);

			// get the server response
			
			lList = (ArrayList)streamFromServer.readObject();
			
			// extract the response value from the array
			Boolean lResponse = (Boolean)lList.get(0);
			
			if(!lResponse.booleanValue()) {
				
			    Throwable e = (Throwable)lList.get(1);
			    
				// this will recognize checked and unchecked exceptions and thros them as they are.
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					// anything else from the server
					String msg = "Unexpected Exception: " + e.getMessage();
					throw new CRemoteObjectException(msg);
				}

			}
			
            // get metod return
            lReturnValue = (ISdkSession)lList.get(1);
			
			// set host for remote object
			if (lReturnValue instanceof CRemoteObject){
					CRemoteObject lObject = (CRemoteObject)lReturnValue;
					lObject.setHost(this.host);
			}
			
			return lReturnValue;

       } catch (UnknownHostException e) {
			
           String msg = "Unknown Host: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (IOException e) {
			
           String msg = "I/O: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (ClassNotFoundException e) {
			
           String msg = "Class Not Found: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } finally {
           
           if (null != server)
				server.close();

       }

   }




   /**
    * The returned server object gets this stub's host when it is a remote object, like the session
    * results above.
    */
   public ISdkServer getServer() throws Exception {
        ISdkServer lReturnValue;

       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       
       try {

			// connect to an server socket
			server = CPoolSocket.assignSocket(host, port);

			// Obtain the server streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// reset the internal state of the output stream
			streamToServer.reset();
			
			// build the information array to send to the server
            ArrayList<Object> lList = new ArrayList<Object>();

			// your input parameters
			lList.add(Integer.valueOf(reference));
			lList.add("getServer");

			// pass on the calling information to the server
			streamToServer.writeObject(lList);

			// get the server response
			
			lList = (ArrayList)streamFromServer.readObject();
			
			// extract the response value from the array
			Boolean lResponse = (Boolean)lList.get(0);
			
			if(!lResponse.booleanValue()) {
				
			    Throwable e = (Throwable)lList.get(1);
			    
				// this will recognize checked and unchecked exceptions and thros them as they are.
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					// anything else from the server
					String msg = "Unexpected Exception: " + e.getMessage();
					throw new CRemoteObjectException(msg);
				}

			}
			
            // get metod return
            lReturnValue = (ISdkServer)lList.get(1);
			
			// set host for remote object
			if (lReturnValue instanceof CRemoteObject){
					CRemoteObject lObject = (CRemoteObject)lReturnValue;
					lObject.setHost(this.host);
			}
			
			return lReturnValue;

       } catch (UnknownHostException e) {
			
           String msg = "Unknown Host: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (IOException e) {
			
           String msg = "I/O: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (ClassNotFoundException e) {
			
           String msg = "Class Not Found: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } finally {
           
           if (null != server)
				server.close();

       }

   }




   /**
    * The id travels boxed; the server sees an Integer in the third position.
    */
   public TDatoGeneral buscaPorId(int id) throws Exception {
        TDatoGeneral lReturnValue;

       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       
       try {

			// connect to an server socket
			server = CPoolSocket.assignSocket(host, port);

			// Obtain the server streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// reset the internal state of the output stream
			streamToServer.reset();
			
			// build the information array to send to the server
            ArrayList<Object> lList = new ArrayList<Object>();

			// your input parameters
			lList.add(Integer.valueOf(reference));
			lList.add("buscaPorId" + "int");
            // Primitive parameters are named by their keyword, "int", in the signature. The value
            // is boxed because the request list holds objects.
            lList.add(Integer.valueOf(id));

			// pass on the calling information to the server
			streamToServer.writeObject(lList);

			// get the server response
			
			lList = (ArrayList)streamFromServer.readObject();
			
			// extract the response value from the array
			Boolean lResponse = (Boolean)lList.get(0);
			
			if(!lResponse.booleanValue()) {
				
			    Throwable e = (Throwable)lList.get(1);
			    
				// this will recognize checked and unchecked exceptions and thros them as they are.
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					// anything else from the server
					String msg = "Unexpected Exception: " + e.getMessage();
					throw new CRemoteObjectException(msg);
				}

			}
			
            // get metod return
            lReturnValue = (TDatoGeneral)lList.get(1);
			
			return lReturnValue;

       } catch (UnknownHostException e) {
			
           String msg = "Unknown Host: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (IOException e) {
			
           String msg = "I/O: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (ClassNotFoundException e) {
			
           String msg = "Class Not Found: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } finally {
           
           if (null != server)
				server.close();

       }

   }




   public TDatoCatalogo buscaAnteriorPorCodigo(String codigo) throws Exception {
        TDatoCatalogo lReturnValue;

       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       
       try {

			// connect to an server socket
			server = CPoolSocket.assignSocket(host, port);

			// Obtain the server streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// reset the internal state of the output stream
			streamToServer.reset();
			
			// build the information array to send to the server
            ArrayList<Object> lList = new ArrayList<Object>();

			// your input parameters
			lList.add(Integer.valueOf(reference));
			// The three lookups by codigo differ only in their name string; the request layout and
			// the TDatoCatalogo result are the same.
			lList.add("buscaAnteriorPorCodigo" + "java.lang.String");
            lList.add(codigo);

			// pass on the calling information to the server
			streamToServer.writeObject(lList);

			// get the server response
			
			lList = (ArrayList)streamFromServer.readObject();
			
			// extract the response value from the array
			Boolean lResponse = (Boolean)lList.get(0);
			
			if(!lResponse.booleanValue()) {
				
			    Throwable e = (Throwable)lList.get(1);
			    
				// this will recognize checked and unchecked exceptions and thros them as they are.
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					// anything else from the server
					String msg = "Unexpected Exception: " + e.getMessage();
					throw new CRemoteObjectException(msg);
				}

			}
			
            // get metod return
            lReturnValue = (TDatoCatalogo)lList.get(1);
			
			return lReturnValue;

       } catch (UnknownHostException e) {
			
           String msg = "Unknown Host: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (IOException e) {
			
           String msg = "I/O: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (ClassNotFoundException e) {
			
           String msg = "Class Not Found: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } finally {
           
           if (null != server)
				server.close();

       }

   }




   /**
    * This is a separate call from buscarPorCodigo above; the two names differ by one letter and
    * the return types differ.
    */
   public TDatoCatalogo buscaPorCodigo(String codigo) throws Exception {
        TDatoCatalogo lReturnValue;

       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       
       try {

			// connect to an server socket
			server = CPoolSocket.assignSocket(host, port);

			// Obtain the server streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// reset the internal state of the output stream
			streamToServer.reset();
			
			// build the information array to send to the server
            ArrayList<Object> lList = new ArrayList<Object>();

			// your input parameters
			lList.add(Integer.valueOf(reference));
			lList.add("buscaPorCodigo" + "java.lang.String");
            lList.add(codigo);

			// pass on the calling information to the server
			streamToServer.writeObject(lList);

			// get the server response
			
			lList = (ArrayList)streamFromServer.readObject();
			
			// extract the response value from the array
			Boolean lResponse = (Boolean)lList.get(0);
			
			if(!lResponse.booleanValue()) {
				
			    Throwable e = (Throwable)lList.get(1);
			    
				// this will recognize checked and unchecked exceptions and thros them as they are.
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					// anything else from the server
					String msg = "Unexpected Exception: " + e.getMessage();
					throw new CRemoteObjectException(msg);
				}

			}
			
            // get metod return
            lReturnValue = (TDatoCatalogo)lList.get(1);
			
			return lReturnValue;

       } catch (UnknownHostException e) {
			
           String msg = "Unknown Host: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (IOException e) {
			
           String msg = "I/O: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (ClassNotFoundException e) {
			
           String msg = "Class Not Found: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } finally {
           
           if (null != server)
				server.close();

       }

   }




   public TDatoCatalogo buscaSiguientePorCodigo(String codigo) throws Exception {
        TDatoCatalogo lReturnValue;

       CClientSocket server = null;
       ObjectInputStream streamFromServer = null;
       ObjectOutputStream streamToServer = null;
       
       try {

			// connect to an server socket
			server = CPoolSocket.assignSocket(host, port);

			// Obtain the server streams
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			// reset the internal state of the output stream
			streamToServer.reset();
			
			// build the information array to send to the server
            ArrayList<Object> lList = new ArrayList<Object>();

			// your input parameters
			lList.add(Integer.valueOf(reference));
			lList.add("buscaSiguientePorCodigo" + "java.lang.String");
            lList.add(codigo);

			// pass on the calling information to the server
			streamToServer.writeObject(lList);

			// get the server response
			
			lList = (ArrayList)streamFromServer.readObject();
			
			// extract the response value from the array
			Boolean lResponse = (Boolean)lList.get(0);
			
			if(!lResponse.booleanValue()) {
				
			    Throwable e = (Throwable)lList.get(1);
			    
				// this will recognize checked and unchecked exceptions and thros them as they are.
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					// anything else from the server
					String msg = "Unexpected Exception: " + e.getMessage();
					throw new CRemoteObjectException(msg);
				}

			}
			
            // get metod return
            lReturnValue = (TDatoCatalogo)lList.get(1);
			
			return lReturnValue;

       } catch (UnknownHostException e) {
			
           String msg = "Unknown Host: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (IOException e) {
			
           String msg = "I/O: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } catch (ClassNotFoundException e) {
			
           String msg = "Class Not Found: " + e.getMessage();
           throw new CRemoteObjectException(msg);
           
       } finally {
           
           if (null != server)
				server.close();

       }

   }


}
