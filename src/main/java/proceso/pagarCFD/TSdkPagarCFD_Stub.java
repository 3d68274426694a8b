package proceso.pagarCFD;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;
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
import java.util.HashMap;

/**
 * Class TSdkPagarCFD_Stub.
 *  
 * CLIENT STUB
 */
public final class TSdkPagarCFD_Stub extends CRemoteObject implements ISdkPagarCFD {

    /**
     * Serial Version
     */
    private final static long serialVersionUID = 1234;

	/**
	 * Constructor de la clase.
	 */
	public TSdkPagarCFD_Stub() {
		// The stub declares no fields of its own. host, port and reference are inherited from
		// CRemoteObject, and every call below reads them, so they must be set before the first
		// remote call.
		super();
	}
	
	/**
	 * buscaDocumentosProyectados.
	 * @param fechaInicio 
	 * @param fechaFin 
	 * @param idEmpresa 
	 * @param filtro 
	 * @param limite 
	 * @return ArrayList
	 */
	public ArrayList buscaDocumentosProyectados(CSysDate fechaInicio, CSysDate fechaFin, Integer idEmpresa, String filtro, int limite) throws Exception {
		// Remote call to buscaDocumentosProyectados. Every method in this stub follows the same
		// exchange: one request list written, one reply list read, on a socket taken from
		// CPoolSocket for this call and closed in finally.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;
		try {
        	// assignSocket sits inside the try, so a failure it raises is wrapped like any other
        	// transport failure. server is still null in that case, which is why the finally block
        	// checks it.
        	server = CPoolSocket.assignSocket(this.host, this.port);
        	
    		streamFromServer = server.getInputStream();
		    streamToServer = server.getOutputStream();
		    // reset clears the stream's table of objects already written. Without it, an object
		    // sent on an earlier request over the same stream would go out as a back-reference to
		    // the old copy, so a list or date changed since then could arrive with its earlier
		    // contents.
		    streamToServer.reset();

 			// Build arguments list
			ArrayList<Object> lList = new ArrayList<Object>();
			// The request is positional. Index 0 is the target reference, index 1 is the signature
			// string, and then comes one entry per parameter in declaration order. Moving or
			// dropping an entry shifts every later one.
			lList.add(this.reference);
			
			// Add the messages and the parameters signature of the function
			String lSignature = "buscaDocumentosProyectados";			
			// The signature is the method name followed directly by each parameter's type name,
			// with no separator. Here it becomes
			// "buscaDocumentosProyectadoscompac.platform.system.CSysDatecompac.platform.system.CSysDatejava.lang.Integerjava.lang.Stringint".
			// Type names must match the declared parameter types exactly, and primitives are
			// spelled "int" or "long".
			lSignature += "compac.platform.system.CSysDate";
			lSignature += "compac.platform.system.CSysDate";
			lSignature += "java.lang.Integer";
			lSignature += "java.lang.String";
			lSignature += "int";			
			lList.add(lSignature);

			// Add the values of the parameters
			lList.add(fechaInicio);			
			lList.add(fechaFin);			
			lList.add(idEmpresa);			
			lList.add(filtro);			
			// limite is autoboxed to an Integer when added, while the signature names it "int".
			// For primitive parameters the type text and the runtime class of the value differ.
			lList.add(limite);			

			// Send arguments to the stream
			streamToServer.writeObject(lList);

			// Wait the result of execution
			lList = (ArrayList)streamFromServer.readObject();
			// Se obtiene la bandera para verificar si se ejecuto el metodo de forma satisfatoria
			Boolean lResponse = (Boolean)lList.get(0);
			
			// If not ok then rise the Exception if exists
			if (!lResponse.booleanValue()) {
				// The reply is positional too. Index 0 is a Boolean success flag. Index 1 is the
				// return value, or, when the flag is false, the Throwable raised remotely. A null
				// flag fails with NullPointerException when it is unboxed.
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					// The remote exception is rethrown as is, inside the try. If it is an
					// IOException, UnknownHostException or ClassNotFoundException, the catch
					// blocks below replace it with a CRemoteObjectException carrying only its
					// message, so callers never see those types coming from the server.
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				else if (e instanceof Error) {
					throw (Error)e;
				}
				else {
					// This branch is reached only for a Throwable that is neither an Exception nor
					// an Error, and it is reported by its message alone. If index 1 is null, every
					// instanceof test fails and e.getMessage() throws NullPointerException.
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// The execution was ok, then retrieve the result (return parameter)
			ArrayList lReturnValue = (ArrayList)lList.get(1);
			
			// Return the value
			return lReturnValue;
        }
       	catch (UnknownHostException e) {
            // UnknownHostException must stay ahead of IOException because it is a subclass, and
            // Java rejects a catch that follows one for its superclass. These catches turn
            // transport and deserialization failures into CRemoteObjectException built from the
            // message string only, so the original cause and stack trace are not passed on.
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
        catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
        	throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
            // The socket is closed on every path out of the method, including a remote exception
            // rethrown above and a ClassCastException or NullPointerException while reading the
            // reply.
            if (server !=  null) {
            	server.close();
            }
        } 
  	} // buscaDocumentosProyectados()

	/**
	 * eliminaDocumentoBancario.
	 * @param id 
	 * @param referencia 
	 */
	public void eliminaDocumentoBancario(int id, String referencia) throws Exception {
		// Sends id and referencia under the signature "eliminaDocumentoBancarioint" followed by
		// "java.lang.String". The reply is still checked for a remote failure, but nothing is
		// returned.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;
		try {
        	server = CPoolSocket.assignSocket(this.host, this.port);
        	
    		streamFromServer = server.getInputStream();
		    streamToServer = server.getOutputStream();
		    streamToServer.reset();

 			// Build arguments list
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(this.reference);
			
			// Add the messages and the parameters signature of the function
			String lSignature = "eliminaDocumentoBancario";			
			lSignature += "int";			
			lSignature += "java.lang.String";
			lList.add(lSignature);

			// Add the values of the parameters
			lList.add(id);
			// Values are added in the same order as the type names appended to the signature,
			// first id and then referencia. id is autoboxed to an Integer against the "int" in the
			// signature.
			lList.add(referencia);

			// Send arguments to the stream
			streamToServer.writeObject(lList);

			// Wait the result of execution
			lList = (ArrayList)streamFromServer.readObject();
			// Se obtiene la bandera para verificar si se ejecuto el metodo de forma satisfatoria
			Boolean lResponse = (Boolean)lList.get(0);
			
			// If not ok then rise the Exception if exists
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				else if (e instanceof Error) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// The execution was ok, then retrieve the result (return parameter)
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
            if (server !=  null) {
            	server.close();
            }
        } 
  	} // eliminaDocumentoBancario()

	/**
	 * agregarEstadisticas.
	 * 
	 */
	public void agregarEstadisticas() throws Exception {
		// With no parameters, the signature is the bare method name and the request holds only the
		// reference and the signature.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;
		try {
        	server = CPoolSocket.assignSocket(this.host, this.port);
        	
    		streamFromServer = server.getInputStream();
		    streamToServer = server.getOutputStream();
		    streamToServer.reset();

 			// Build arguments list
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(this.reference);
			
			// Add the messages and the parameters signature of the function
			String lSignature = "agregarEstadisticas";			
			lList.add(lSignature);

			// Send arguments to the stream
			streamToServer.writeObject(lList);

			// Wait the result of execution
			lList = (ArrayList)streamFromServer.readObject();
			// Se obtiene la bandera para verificar si se ejecuto el metodo de forma satisfatoria
			Boolean lResponse = (Boolean)lList.get(0);
			
			// If not ok then rise the Exception if exists
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				else if (e instanceof Error) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// The execution was ok, then retrieve the result (return parameter)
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
            if (server !=  null) {
            	server.close();
            }
        } 
  	} // agregarEstadisticas()

	/**
	 * getDatosActualizados.
	 * 
	 * @return ArrayList
	 */
	public ArrayList getDatosActualizados() throws Exception {
		// Index 1 of the reply is cast to ArrayList. A null payload is returned as null, while a
		// payload of another type fails with ClassCastException, which none of the catches handle.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;
		try {
        	server = CPoolSocket.assignSocket(this.host, this.port);
        	
    		streamFromServer = server.getInputStream();
		    streamToServer = server.getOutputStream();
		    streamToServer.reset();

 			// Build arguments list
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(this.reference);
			
			// Add the messages and the parameters signature of the function
			String lSignature = "getDatosActualizados";			
			lList.add(lSignature);

			// Send arguments to the stream
			streamToServer.writeObject(lList);

			// Wait the result of execution
			lList = (ArrayList)streamFromServer.readObject();
			// Se obtiene la bandera para verificar si se ejecuto el metodo de forma satisfatoria
			Boolean lResponse = (Boolean)lList.get(0);
			
			// If not ok then rise the Exception if exists
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				else if (e instanceof Error) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// The execution was ok, then retrieve the result (return parameter)
			ArrayList lReturnValue = (ArrayList)lList.get(1);
			
			// Return the value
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
            if (server !=  null) {
            	server.close();
            }
        } 
  	} // getDatosActualizados()

	/**
	 * cancelaProceso.
	 * 
	 */
	public void cancelaProceso() throws Exception {
		// Same exchange with no parameters. A remote failure is rethrown, and a successful reply's
		// payload is read and not returned.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;
		try {
        	server = CPoolSocket.assignSocket(this.host, this.port);
        	
    		streamFromServer = server.getInputStream();
		    streamToServer = server.getOutputStream();
		    streamToServer.reset();

 			// Build arguments list
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(this.reference);
			
			// Add the messages and the parameters signature of the function
			String lSignature = "cancelaProceso";			
			lList.add(lSignature);

			// Send arguments to the stream
			streamToServer.writeObject(lList);

			// Wait the result of execution
			lList = (ArrayList)streamFromServer.readObject();
			// Se obtiene la bandera para verificar si se ejecuto el metodo de forma satisfatoria
			Boolean lResponse = (Boolean)lList.get(0);
			
			// If not ok then rise the Exception if exists
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				else if (e instanceof Error) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// The execution was ok, then retrieve the result (return parameter)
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
            if (server !=  null) {
            	server.close();
            }
        } 
  	} // cancelaProceso()

	/**
	 * ejecuta.
	 * @param parametros 
	 * @param proceso 
	 */
	public void ejecuta(ArrayList parametros, String proceso) throws Exception {
		// The two ejecuta overloads send "ejecutajava.util.ArrayListjava.lang.String" and
		// "ejecutajava.util.ArrayList". The appended type names are the only thing in the request
		// that tells them apart.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;
		try {
        	server = CPoolSocket.assignSocket(this.host, this.port);
        	
    		streamFromServer = server.getInputStream();
		    streamToServer = server.getOutputStream();
		    streamToServer.reset();

 			// Build arguments list
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(this.reference);
			
			// Add the messages and the parameters signature of the function
			String lSignature = "ejecuta";			
			lSignature += "java.util.ArrayList";
			lSignature += "java.lang.String";
			lList.add(lSignature);

			// Add the values of the parameters
			lList.add(parametros);			
			// parametros is serialized whole, together with every element. Each element must be
			// Serializable, or writeObject fails with NotSerializableException, an IOException
			// that is reported as "I/O: ...".
			lList.add(proceso);			

			// Send arguments to the stream
			streamToServer.writeObject(lList);

			// Wait the result of execution
			lList = (ArrayList)streamFromServer.readObject();
			// Se obtiene la bandera para verificar si se ejecuto el metodo de forma satisfatoria
			Boolean lResponse = (Boolean)lList.get(0);
			
			// If not ok then rise the Exception if exists
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				else if (e instanceof Error) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// The execution was ok, then retrieve the result (return parameter)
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
            if (server !=  null) {
            	server.close();
            }
        } 
  	} // ejecuta()

	/**
	 * ejecuta.
	 * @param parametros 
	 */
	public void ejecuta(ArrayList parametros) throws Exception {
		// One-parameter overload of ejecuta. Its signature lacks the trailing "java.lang.String",
		// and only parametros follows the signature in the request.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;
		try {
        	server = CPoolSocket.assignSocket(this.host, this.port);
        	
    		streamFromServer = server.getInputStream();
		    streamToServer = server.getOutputStream();
		    streamToServer.reset();

 			// Build arguments list
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(this.reference);
			
			// Add the messages and the parameters signature of the function
			String lSignature = "ejecuta";			
			lSignature += "java.util.ArrayList";
			lList.add(lSignature);

			// Add the values of the parameters
			lList.add(parametros);			

			// Send arguments to the stream
			streamToServer.writeObject(lList);

			// Wait the result of execution
			lList = (ArrayList)streamFromServer.readObject();
			// Se obtiene la bandera para verificar si se ejecuto el metodo de forma satisfatoria
			Boolean lResponse = (Boolean)lList.get(0);
			
			// If not ok then rise the Exception if exists
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				else if (e instanceof Error) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// The execution was ok, then retrieve the result (return parameter)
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
            if (server !=  null) {
            	server.close();
            }
        } 
  	} // ejecuta()

	/**
	 * getBitacora.
	 * 
	 * @return byte[]
	 */
	public byte[] getBitacora() throws Exception {
		// The byte[] is returned as deserialized. A null payload comes back as null rather than as
		// an empty array.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;
		try {
        	server = CPoolSocket.assignSocket(this.host, this.port);
        	
    		streamFromServer = server.getInputStream();
		    streamToServer = server.getOutputStream();
		    streamToServer.reset();

 			// Build arguments list
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(this.reference);
			
			// Add the messages and the parameters signature of the function
			String lSignature = "getBitacora";			
			lList.add(lSignature);

			// Send arguments to the stream
			streamToServer.writeObject(lList);

			// Wait the result of execution
			lList = (ArrayList)streamFromServer.readObject();
			// Se obtiene la bandera para verificar si se ejecuto el metodo de forma satisfatoria
			Boolean lResponse = (Boolean)lList.get(0);
			
			// If not ok then rise the Exception if exists
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				else if (e instanceof Error) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// The execution was ok, then retrieve the result (return parameter)
			byte[] lReturnValue = (byte[])lList.get(1);
			
			// Return the value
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
            if (server !=  null) {
            	server.close();
            }
        } 
  	} // getBitacora()

	/**
	 * getMensajeAvance.
	 * 
	 * @return String
	 */
	public String getMensajeAvance() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;
		try {
        	server = CPoolSocket.assignSocket(this.host, this.port);
        	
    		streamFromServer = server.getInputStream();
		    streamToServer = server.getOutputStream();
		    streamToServer.reset();

 			// Build arguments list
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(this.reference);
			
			// Add the messages and the parameters signature of the function
			String lSignature = "getMensajeAvance";			
			lList.add(lSignature);

			// Send arguments to the stream
			streamToServer.writeObject(lList);

			// Wait the result of execution
			lList = (ArrayList)streamFromServer.readObject();
			// Se obtiene la bandera para verificar si se ejecuto el metodo de forma satisfatoria
			Boolean lResponse = (Boolean)lList.get(0);
			
			// If not ok then rise the Exception if exists
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				else if (e instanceof Error) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// The execution was ok, then retrieve the result (return parameter)
			String lReturnValue = (String)lList.get(1);
			
			// Return the value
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
            if (server !=  null) {
            	server.close();
            }
        } 
  	} // getMensajeAvance()

	/**
	 * getPorcentajeAvance.
	 * 
	 * @return int
	 */
	public int getPorcentajeAvance() throws Exception {
		// The payload must be an Integer because it is unboxed. A null payload throws
		// NullPointerException and another type throws ClassCastException, and neither is wrapped
		// by the catches below.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;
		try {
        	server = CPoolSocket.assignSocket(this.host, this.port);
        	
    		streamFromServer = server.getInputStream();
		    streamToServer = server.getOutputStream();
		    streamToServer.reset();

 			// Build arguments list
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(this.reference);
			
			// Add the messages and the parameters signature of the function
			String lSignature = "getPorcentajeAvance";			
			lList.add(lSignature);

			// Send arguments to the stream
			streamToServer.writeObject(lList);

			// Wait the result of execution
			lList = (ArrayList)streamFromServer.readObject();
			// Se obtiene la bandera para verificar si se ejecuto el metodo de forma satisfatoria
			Boolean lResponse = (Boolean)lList.get(0);
			
			// If not ok then rise the Exception if exists
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				else if (e instanceof Error) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// The execution was ok, then retrieve the result (return parameter)
			int lReturnValue = ((Integer)lList.get(1)).intValue();
			
			// Return the value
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
            if (server !=  null) {
            	server.close();
            }
        } 
  	} // getPorcentajeAvance()

	/**
	 * getProcesoErroneo.
	 * 
	 * @return boolean
	 */
	public boolean getProcesoErroneo() throws Exception {
		// The Boolean payload is unboxed, so a null payload throws NullPointerException here and
		// in the other boolean getters of this stub.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;
		try {
        	server = CPoolSocket.assignSocket(this.host, this.port);
        	
    		streamFromServer = server.getInputStream();
		    streamToServer = server.getOutputStream();
		    streamToServer.reset();

 			// Build arguments list
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(this.reference);
			
			// Add the messages and the parameters signature of the function
			String lSignature = "getProcesoErroneo";			
			lList.add(lSignature);

			// Send arguments to the stream
			streamToServer.writeObject(lList);

			// Wait the result of execution
			lList = (ArrayList)streamFromServer.readObject();
			// Se obtiene la bandera para verificar si se ejecuto el metodo de forma satisfatoria
			Boolean lResponse = (Boolean)lList.get(0);
			
			// If not ok then rise the Exception if exists
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				else if (e instanceof Error) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// The execution was ok, then retrieve the result (return parameter)
			boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
			
			// Return the value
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
            if (server !=  null) {
            	server.close();
            }
        } 
  	} // getProcesoErroneo()

	/**
	 * getProcesoTerminado.
	 * 
	 * @return boolean
	 */
	public boolean getProcesoTerminado() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;
		try {
        	server = CPoolSocket.assignSocket(this.host, this.port);
        	
    		streamFromServer = server.getInputStream();
		    streamToServer = server.getOutputStream();
		    streamToServer.reset();

 			// Build arguments list
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(this.reference);
			
			// Add the messages and the parameters signature of the function
			String lSignature = "getProcesoTerminado";			
			lList.add(lSignature);

			// Send arguments to the stream
			streamToServer.writeObject(lList);

			// Wait the result of execution
			lList = (ArrayList)streamFromServer.readObject();
			// Se obtiene la bandera para verificar si se ejecuto el metodo de forma satisfatoria
			Boolean lResponse = (Boolean)lList.get(0);
			
			// If not ok then rise the Exception if exists
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				else if (e instanceof Error) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// The execution was ok, then retrieve the result (return parameter)
			boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
			
			// Return the value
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
            if (server !=  null) {
            	server.close();
            }
        } 
  	} // getProcesoTerminado()

	/**
	 * getResultados.
	 * 
	 * @return ArrayList
	 */
	public ArrayList getResultados() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;
		try {
        	server = CPoolSocket.assignSocket(this.host, this.port);
        	
    		streamFromServer = server.getInputStream();
		    streamToServer = server.getOutputStream();
		    streamToServer.reset();

 			// Build arguments list
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(this.reference);
			
			// Add the messages and the parameters signature of the function
			String lSignature = "getResultados";			
			lList.add(lSignature);

			// Send arguments to the stream
			streamToServer.writeObject(lList);

			// Wait the result of execution
			lList = (ArrayList)streamFromServer.readObject();
			// Se obtiene la bandera para verificar si se ejecuto el metodo de forma satisfatoria
			Boolean lResponse = (Boolean)lList.get(0);
			
			// If not ok then rise the Exception if exists
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				else if (e instanceof Error) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// The execution was ok, then retrieve the result (return parameter)
			ArrayList lReturnValue = (ArrayList)lList.get(1);
			
			// Return the value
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
            if (server !=  null) {
            	server.close();
            }
        } 
  	} // getResultados()

	/**
	 * getHayAfectacionesPendientes.
	 * @param id
	 * @return boolean
	 */
	public boolean getHayAfectacionesPendientes(int id) throws Exception {
		// id is autoboxed to an Integer. The request is [reference,
		// "getHayAfectacionesPendientesint", id].
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;
		try {
        	server = CPoolSocket.assignSocket(this.host, this.port);
        	
    		streamFromServer = server.getInputStream();
		    streamToServer = server.getOutputStream();
		    streamToServer.reset();

 			// Build arguments list
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(this.reference);
			
			// Add the messages and the parameters signature of the function
			String lSignature = "getHayAfectacionesPendientes";			
			lSignature += "int";			
			lList.add(lSignature);

			// Add the values of the parameters
			lList.add(id);			

			// Send arguments to the stream
			streamToServer.writeObject(lList);

			// Wait the result of execution
			lList = (ArrayList)streamFromServer.readObject();
			// Se obtiene la bandera para verificar si se ejecuto el metodo de forma satisfatoria
			Boolean lResponse = (Boolean)lList.get(0);
			
			// If not ok then rise the Exception if exists
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				else if (e instanceof Error) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// The execution was ok, then retrieve the result (return parameter)
			boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
			
			// Return the value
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
            if (server !=  null) {
            	server.close();
            }
        } 
  	} // getHayAfectacionesPendientes()

	/**
	 * getResultadosFuncionesHE.
	 * 
	 * @return HashMap
	 */
	public HashMap getResultadosFuncionesHE() throws Exception {
		// The payload is cast to a raw HashMap, so its key and value types are not checked here.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;
		try {
        	server = CPoolSocket.assignSocket(this.host, this.port);
        	
    		streamFromServer = server.getInputStream();
		    streamToServer = server.getOutputStream();
		    streamToServer.reset();

 			// Build arguments list
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(this.reference);
			
			// Add the messages and the parameters signature of the function
			String lSignature = "getResultadosFuncionesHE";			
			lList.add(lSignature);

			// Send arguments to the stream
			streamToServer.writeObject(lList);

			// Wait the result of execution
			lList = (ArrayList)streamFromServer.readObject();
			// Se obtiene la bandera para verificar si se ejecuto el metodo de forma satisfatoria
			Boolean lResponse = (Boolean)lList.get(0);
			
			// If not ok then rise the Exception if exists
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				else if (e instanceof Error) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// The execution was ok, then retrieve the result (return parameter)
			HashMap lReturnValue = (HashMap)lList.get(1);
			
			// Return the value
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
            if (server !=  null) {
            	server.close();
            }
        } 
  	} // getResultadosFuncionesHE()

	/**
	 * getProcesoCancelado.
	 * 
	 * @return boolean
	 */
	public boolean getProcesoCancelado() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;
		try {
        	server = CPoolSocket.assignSocket(this.host, this.port);
        	
    		streamFromServer = server.getInputStream();
		    streamToServer = server.getOutputStream();
		    streamToServer.reset();

 			// Build arguments list
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(this.reference);
			
			// Add the messages and the parameters signature of the function
			String lSignature = "getProcesoCancelado";			
			lList.add(lSignature);

			// Send arguments to the stream
			streamToServer.writeObject(lList);

			// Wait the result of execution
			lList = (ArrayList)streamFromServer.readObject();
			// Se obtiene la bandera para verificar si se ejecuto el metodo de forma satisfatoria
			Boolean lResponse = (Boolean)lList.get(0);
			
			// If not ok then rise the Exception if exists
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				else if (e instanceof Error) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// The execution was ok, then retrieve the result (return parameter)
			boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
			
			// Return the value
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
            if (server !=  null) {
            	server.close();
            }
        } 
  	} // getProcesoCancelado()

	/**
	 * setMaximoAvance.
	 * @param maximo 
	 */
	public void setMaximoAvance(long maximo) throws Exception {
		// maximo is autoboxed to a Long while the signature says "long". For maximo 100 the
		// request is [reference, "setMaximoAvancelong", Long 100].
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;
		try {
        	server = CPoolSocket.assignSocket(this.host, this.port);
        	
    		streamFromServer = server.getInputStream();
		    streamToServer = server.getOutputStream();
		    streamToServer.reset();

 			// Build arguments list
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(this.reference);
			
			// Add the messages and the parameters signature of the function
			String lSignature = "setMaximoAvance";			
			lSignature += "long";			
			lList.add(lSignature);

			// Add the values of the parameters
			lList.add(maximo);			

			// Send arguments to the stream
			streamToServer.writeObject(lList);

			// Wait the result of execution
			lList = (ArrayList)streamFromServer.readObject();
			// Se obtiene la bandera para verificar si se ejecuto el metodo de forma satisfatoria
			Boolean lResponse = (Boolean)lList.get(0);
			
			// If not ok then rise the Exception if exists
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				else if (e instanceof Error) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// The execution was ok, then retrieve the result (return parameter)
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
            if (server !=  null) {
            	server.close();
            }
        } 
  	} // setMaximoAvance()

	/**
	 * getProcesoDetenido.
	 * 
	 * @return boolean
	 */
	public boolean getProcesoDetenido() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;
		try {
        	server = CPoolSocket.assignSocket(this.host, this.port);
        	
    		streamFromServer = server.getInputStream();
		    streamToServer = server.getOutputStream();
		    streamToServer.reset();

 			// Build arguments list
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(this.reference);
			
			// Add the messages and the parameters signature of the function
			String lSignature = "getProcesoDetenido";			
			lList.add(lSignature);

			// Send arguments to the stream
			streamToServer.writeObject(lList);

			// Wait the result of execution
			lList = (ArrayList)streamFromServer.readObject();
			// Se obtiene la bandera para verificar si se ejecuto el metodo de forma satisfatoria
			Boolean lResponse = (Boolean)lList.get(0);
			
			// If not ok then rise the Exception if exists
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				else if (e instanceof Error) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// The execution was ok, then retrieve the result (return parameter)
			boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();
			
			// Return the value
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
            if (server !=  null) {
            	server.close();
            }
        } 
  	} // getProcesoDetenido()

	/**
	 * setCuentaNulos.
	 * @param cuenta 
	 */
	public void setCuentaNulos(long cuenta) throws Exception {
		// Same shape as setMaximoAvance. The request is [reference, "setCuentaNuloslong", Long
		// cuenta], and nothing is returned.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;
		try {
        	server = CPoolSocket.assignSocket(this.host, this.port);
        	
    		streamFromServer = server.getInputStream();
		    streamToServer = server.getOutputStream();
		    streamToServer.reset();

 			// Build arguments list
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(this.reference);
			
			// Add the messages and the parameters signature of the function
			String lSignature = "setCuentaNulos";			
			lSignature += "long";			
			lList.add(lSignature);

			// Add the values of the parameters
			lList.add(cuenta);			

			// Send arguments to the stream
			streamToServer.writeObject(lList);

			// Wait the result of execution
			lList = (ArrayList)streamFromServer.readObject();
			// Se obtiene la bandera para verificar si se ejecuto el metodo de forma satisfatoria
			Boolean lResponse = (Boolean)lList.get(0);
			
			// If not ok then rise the Exception if exists
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				else if (e instanceof Error) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// The execution was ok, then retrieve the result (return parameter)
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
            if (server !=  null) {
            	server.close();
            }
        } 
  	} // setCuentaNulos()

	/**
	 * getSesion.
	 * 
	 * @return ISdkSesion
	 */
	public ISdkSesion getSesion() throws Exception {
		// getSesion and getSession are separate remote methods with signatures "getSesion" and
		// "getSession" and different return interfaces. Renaming either changes which call the
		// server receives.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;
		try {
        	server = CPoolSocket.assignSocket(this.host, this.port);
        	
    		streamFromServer = server.getInputStream();
		    streamToServer = server.getOutputStream();
		    streamToServer.reset();

 			// Build arguments list
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(this.reference);
			
			// Add the messages and the parameters signature of the function
			String lSignature = "getSesion";			
			lList.add(lSignature);

			// Send arguments to the stream
			streamToServer.writeObject(lList);

			// Wait the result of execution
			lList = (ArrayList)streamFromServer.readObject();
			// Se obtiene la bandera para verificar si se ejecuto el metodo de forma satisfatoria
			Boolean lResponse = (Boolean)lList.get(0);
			
			// If not ok then rise the Exception if exists
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				else if (e instanceof Error) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// The execution was ok, then retrieve the result (return parameter)
			ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
			
			// A returned object that is itself a CRemoteObject is pointed at this stub's host, so
			// its own calls reach the same server. Only the host is set; port and reference keep
			// the values they were deserialized with. Objects that are not CRemoteObject are
			// returned untouched.
			if(lReturnValue instanceof CRemoteObject) {
				((CRemoteObject)lReturnValue).setHost(this.host);
			}
			// Return the value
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
            if (server !=  null) {
            	server.close();
            }
        } 
  	} // getSesion()

	/**
	 * getSession.
	 * 
	 * @return ISdkSession
	 */
	public ISdkSession getSession() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;
		try {
        	server = CPoolSocket.assignSocket(this.host, this.port);
        	
    		streamFromServer = server.getInputStream();
		    streamToServer = server.getOutputStream();
		    streamToServer.reset();

 			// Build arguments list
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(this.reference);
			
			// Add the messages and the parameters signature of the function
			String lSignature = "getSession";			
			lList.add(lSignature);

			// Send arguments to the stream
			streamToServer.writeObject(lList);

			// Wait the result of execution
			lList = (ArrayList)streamFromServer.readObject();
			// Se obtiene la bandera para verificar si se ejecuto el metodo de forma satisfatoria
			Boolean lResponse = (Boolean)lList.get(0);
			
			// If not ok then rise the Exception if exists
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				else if (e instanceof Error) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// The execution was ok, then retrieve the result (return parameter)
			ISdkSession lReturnValue = (ISdkSession)lList.get(1);
			
			// Same host propagation as in getSesion, applied to the returned ISdkSession.
			if(lReturnValue instanceof CRemoteObject) {
				((CRemoteObject)lReturnValue).setHost(this.host);
			}
			
			// Return the value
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
            if (server !=  null) {
            	server.close();
            }
        } 
  	} // getSession()

	/**
	 * getServer.
	 * 
	 * @return ISdkServer
	 */
	public ISdkServer getServer() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null; 
		ObjectOutputStream streamToServer = null;
		try {
        	server = CPoolSocket.assignSocket(this.host, this.port);
        	
    		streamFromServer = server.getInputStream();
		    streamToServer = server.getOutputStream();
		    streamToServer.reset();

 			// Build arguments list
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(this.reference);
			
			// Add the messages and the parameters signature of the function
			String lSignature = "getServer";			
			lList.add(lSignature);

			// Send arguments to the stream
			streamToServer.writeObject(lList);

			// Wait the result of execution
			lList = (ArrayList)streamFromServer.readObject();
			// Se obtiene la bandera para verificar si se ejecuto el metodo de forma satisfatoria
			Boolean lResponse = (Boolean)lList.get(0);
			
			// If not ok then rise the Exception if exists
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				}
				else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				else if (e instanceof Error) {
					throw (Error)e;
				}
				else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

			// The execution was ok, then retrieve the result (return parameter)
			ISdkServer lReturnValue = (ISdkServer)lList.get(1);
			
			// Same host propagation as in getSesion, applied to the returned ISdkServer.
			if(lReturnValue instanceof CRemoteObject) {
				((CRemoteObject)lReturnValue).setHost(this.host);
			}
			
			// Return the value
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
            if (server !=  null) {
            	server.close();
            }
        } 
  	} // getServer()

}
