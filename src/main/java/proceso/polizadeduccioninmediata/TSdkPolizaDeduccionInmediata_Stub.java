/*
 * Forwards each call on ISdkPolizaDeduccionInmediata to an object on a remote server, one request
 * and reply per call. Every public method follows the same path. It takes a socket from
 * CPoolSocket for the inherited host and port, resets the object output stream and writes one
 * ArrayList. It then reads one ArrayList back, rethrows the remote failure or casts slot 1 to the
 * return type, and closes the socket in finally. The only state the methods share is the inherited
 * host, port and reference, and the stub enforces no call order. Transport and class-loading
 * failures come back as CRemoteObjectException with a prefixed message. The three getters that
 * return session or server objects point any CRemoteObject result at this stub's host.
 */
package proceso.polizadeduccioninmediata;

import compac.remote.CRemoteObjectException;

import java.net.UnknownHostException;

// Client stub: each call sends [reference, method signature, args...] and reads back [success flag, result or exception].
public  final class TSdkPolizaDeduccionInmediata_Stub extends compac.remote.server.CRemoteObject implements ISdkPolizaDeduccionInmediata{

	 /**
	  * Fixed at 1234L. If instances of this class are serialized, as the CRemoteObject results of
	  * getSesion below are, the reading side needs a class with the same value, otherwise
	  * ObjectInputStream rejects it with InvalidClassException.
	  */
	 private static final long serialVersionUID=1234L;
	 /**
	  * Both ints travel boxed as Integer, so orden 5 and secuencia 2 give the request [reference,
	  * "calculaFolioOrdenintint", 5, 2]. The reply's slot 1 must hold an Integer. A null there
	  * throws NullPointerException on unboxing, and another type throws ClassCastException;
	  * neither is caught by the handlers below, so both reach the caller unwrapped.
	  */
	 public int calculaFolioOrden(int orden, int secuencia)throws Exception{
		 // Declared as null before the try so that finally can tell whether a socket was obtained;
		 // if assignSocket throws, lClientSocket stays null and nothing is closed.
		 compac.remote.client.CClientSocket lClientSocket=null;
		 java.io.ObjectInputStream		streamFromServer=null;
		 java.io.ObjectOutputStream		streamToServer	=null;
		
		 try
		 {
		 // A socket is taken for this call alone and closed in finally, so no connection is held
		 // between calls. A host that cannot be resolved surfaces as UnknownHostException, which
		 // the first handler wraps as "Unknown Host: " plus its message.
		 lClientSocket=compac.remote.client.CPoolSocket.assignSocket(host,port);
		 streamFromServer=lClientSocket.getInputStream();
		 streamToServer	 =lClientSocket.getOutputStream();
		// reset clears the stream's table of objects already written. Without it, an object
		// written earlier on this stream would go out as a back-reference, and the receiving side
		// would see its earlier state instead of its current contents.
		streamToServer.reset();
		 java.util.ArrayList lList=new java.util.ArrayList();
		 lList.add(new Integer(reference));
		 // The signature is the method name with each parameter type name appended and no
		 // separators, so (int, int) becomes "calculaFolioOrdenintint". It has to match character
		 // for character what the receiving side expects; changing a parameter type changes the
		 // string.
		 lList.add("calculaFolioOrdenintint");
		 lList.add(new Integer(orden));
		 lList.add(new Integer(secuencia));
		 streamToServer.writeObject(lList);
		 // readObject blocks until the whole reply has been read. A reply that is not an ArrayList
		 // throws ClassCastException, which no handler here catches.
		 lList=(java.util.ArrayList)streamFromServer.readObject();
		 // Slot 0 is the success flag. When it is false, slot 1 holds the Throwable raised on the
		 // server instead of a result.
		 Boolean lResponse=(Boolean)lList.get(0);
		 if(! lResponse.booleanValue()){
			 	Throwable lException=(Throwable)lList.get(1);
			 	// Any Exception, runtime ones included, is rethrown with its own class through
			 	// this first branch, an Error is rethrown as is, and any other Throwable is
			 	// wrapped with its message. A remote IOException thrown here is still inside the
			 	// try, so the IOException handler catches it and replaces it with "I/O: " plus its
			 	// message, losing its class; a remote UnknownHostException likewise becomes
			 	// "Unknown Host: ".
			 	if(lException instanceof Exception)
					 throw (Exception)lException;
				else
					if(lException instanceof RuntimeException)
						 throw (RuntimeException)lException;
					else
						if(lException instanceof Error)
					 		throw (Error)lException;
						else
					 		throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
		 }
		 // Reached only when the flag was true; the Integer in slot 1 is unboxed and returned.
		 int lReturnValue=((Integer)lList.get(1)).intValue();
		return lReturnValue;
		}
		catch(UnknownHostException e){throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
		 	catch(java.io.IOException e){throw new CRemoteObjectException("I/O: "+e.getMessage());}
		 	catch(ClassNotFoundException e){throw new CRemoteObjectException("Class Not Found: "+e.getMessage());}
		finally{if(lClientSocket!=null)lClientSocket.close();}
		} 
	 
	 /**
	  * No arguments, so the request is just [reference, "cancelaProceso"]. Although it returns
	  * nothing, it still waits for the reply, so it returns only after the server has answered,
	  * and a remote failure is rethrown here like any other.
	  */
	 public void cancelaProceso()throws Exception{
		 compac.remote.client.CClientSocket lClientSocket=null;
		 java.io.ObjectInputStream		streamFromServer=null;
		 java.io.ObjectOutputStream		streamToServer	=null;
		
		 try
		 {
		 lClientSocket=compac.remote.client.CPoolSocket.assignSocket(host,port);
		 streamFromServer=lClientSocket.getInputStream();
		 streamToServer	 =lClientSocket.getOutputStream();
		streamToServer.reset();
		 java.util.ArrayList lList=new java.util.ArrayList();
		 lList.add(new Integer(reference));
		 lList.add("cancelaProceso");
		 streamToServer.writeObject(lList);
		 lList=(java.util.ArrayList)streamFromServer.readObject();
		 Boolean lResponse=(Boolean)lList.get(0);
		 if(! lResponse.booleanValue()){
			 	Throwable lException=(Throwable)lList.get(1);
			 	if(lException instanceof Exception)
					 throw (Exception)lException;
				else
					if(lException instanceof RuntimeException)
						 throw (RuntimeException)lException;
					else
						if(lException instanceof Error)
					 		throw (Error)lException;
						else
					 		throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
		 }
		// The value in slot 1 is discarded, but the call still needs the reply to have at least
		// two elements; a one-element reply throws IndexOutOfBoundsException, which propagates
		// unwrapped.
		lList.get(1);
		}
		catch(UnknownHostException e){throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
		 	catch(java.io.IOException e){throw new CRemoteObjectException("I/O: "+e.getMessage());}
		 	catch(ClassNotFoundException e){throw new CRemoteObjectException("Class Not Found: "+e.getMessage());}
		finally{if(lClientSocket!=null)lClientSocket.close();}
		} 
	 
	 /**
	  * The whole datos list is serialized into the request, so every element must be Serializable.
	  * Otherwise writeObject throws NotSerializableException, an IOException, which reaches the
	  * caller as CRemoteObjectException "I/O: " plus the class name. A null datos or parametro is
	  * written as null.
	  */
	 public void ejecuta(java.util.ArrayList datos, String parametro)throws Exception{
		 compac.remote.client.CClientSocket lClientSocket=null;
		 java.io.ObjectInputStream		streamFromServer=null;
		 java.io.ObjectOutputStream		streamToServer	=null;
		
		 try
		 {
		 lClientSocket=compac.remote.client.CPoolSocket.assignSocket(host,port);
		 streamFromServer=lClientSocket.getInputStream();
		 streamToServer	 =lClientSocket.getOutputStream();
		// The reset matters most here, because a caller may change datos and send the same list
		// again; without it the second send would carry only a back-reference to the first.
		streamToServer.reset();
		 java.util.ArrayList lList=new java.util.ArrayList();
		 lList.add(new Integer(reference));
		 // This string alone tells this overload apart from the one-argument ejecuta on the wire;
		 // the String parameter adds "java.lang.String" after "java.util.ArrayList".
		 lList.add("ejecutajava.util.ArrayListjava.lang.String");
		 // The receiver gets a deserialized copy of the list, so changes it makes to that copy
		 // never reach the caller's list.
		 lList.add(datos);
		 lList.add(parametro);
		 streamToServer.writeObject(lList);
		 lList=(java.util.ArrayList)streamFromServer.readObject();
		 Boolean lResponse=(Boolean)lList.get(0);
		 if(! lResponse.booleanValue()){
			 	Throwable lException=(Throwable)lList.get(1);
			 	if(lException instanceof Exception)
					 throw (Exception)lException;
				else
					if(lException instanceof RuntimeException)
						 throw (RuntimeException)lException;
					else
						if(lException instanceof Error)
					 		throw (Error)lException;
						else
					 		throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
		 }
		// Slot 1 is ignored, as in the other void calls, but must exist.
		lList.get(1);
		}
		catch(UnknownHostException e){throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
		 	catch(java.io.IOException e){throw new CRemoteObjectException("I/O: "+e.getMessage());}
		 	catch(ClassNotFoundException e){throw new CRemoteObjectException("Class Not Found: "+e.getMessage());}
		finally{if(lClientSocket!=null)lClientSocket.close();}
		} 
	 
	 /**
	  * Same request as the two-argument ejecuta, minus parametro; the signature ends after
	  * "java.util.ArrayList", with no "java.lang.String" suffix.
	  */
	 public void ejecuta(java.util.ArrayList datos)throws Exception{
		 compac.remote.client.CClientSocket lClientSocket=null;
		 java.io.ObjectInputStream		streamFromServer=null;
		 java.io.ObjectOutputStream		streamToServer	=null;
		
		 try
		 {
		 lClientSocket=compac.remote.client.CPoolSocket.assignSocket(host,port);
		 streamFromServer=lClientSocket.getInputStream();
		 streamToServer	 =lClientSocket.getOutputStream();
		streamToServer.reset();
		 java.util.ArrayList lList=new java.util.ArrayList();
		 lList.add(new Integer(reference));
		 lList.add("ejecutajava.util.ArrayList");
		 // The list goes out by value; elements that are not Serializable fail here with the same
		 // "I/O: " wrapping as in the two-argument overload.
		 lList.add(datos);
		 streamToServer.writeObject(lList);
		 lList=(java.util.ArrayList)streamFromServer.readObject();
		 Boolean lResponse=(Boolean)lList.get(0);
		 if(! lResponse.booleanValue()){
			 	Throwable lException=(Throwable)lList.get(1);
			 	if(lException instanceof Exception)
					 throw (Exception)lException;
				else
					if(lException instanceof RuntimeException)
						 throw (RuntimeException)lException;
					else
						if(lException instanceof Error)
					 		throw (Error)lException;
						else
					 		throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
		 }
		// Slot 1 is discarded; the call only confirms that the remote side finished without
		// throwing.
		lList.get(1);
		}
		catch(UnknownHostException e){throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
		 	catch(java.io.IOException e){throw new CRemoteObjectException("I/O: "+e.getMessage());}
		 	catch(ClassNotFoundException e){throw new CRemoteObjectException("Class Not Found: "+e.getMessage());}
		finally{if(lClientSocket!=null)lClientSocket.close();}
		} 
	 
	 /**
	  * Returns the byte array exactly as deserialized, a new array on each call. A null in slot 1
	  * is returned as null, and a non-array value throws ClassCastException.
	  */
	 public byte[] getBitacora()throws Exception{
		 compac.remote.client.CClientSocket lClientSocket=null;
		 java.io.ObjectInputStream		streamFromServer=null;
		 java.io.ObjectOutputStream		streamToServer	=null;
		
		 try
		 {
		 lClientSocket=compac.remote.client.CPoolSocket.assignSocket(host,port);
		 streamFromServer=lClientSocket.getInputStream();
		 streamToServer	 =lClientSocket.getOutputStream();
		streamToServer.reset();
		 java.util.ArrayList lList=new java.util.ArrayList();
		 lList.add(new Integer(reference));
		 // No arguments, so the signature is just the method name.
		 lList.add("getBitacora");
		 streamToServer.writeObject(lList);
		 lList=(java.util.ArrayList)streamFromServer.readObject();
		 Boolean lResponse=(Boolean)lList.get(0);
		 if(! lResponse.booleanValue()){
			 	Throwable lException=(Throwable)lList.get(1);
			 	if(lException instanceof Exception)
					 throw (Exception)lException;
				else
					if(lException instanceof RuntimeException)
						 throw (RuntimeException)lException;
					else
						if(lException instanceof Error)
					 		throw (Error)lException;
						else
					 		throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
		 }
		// The cast is unchecked against content; any length, including zero, is passed through.
		byte[] lReturnValue=(byte[])lList.get(1);
		return lReturnValue;
		}
		catch(UnknownHostException e){throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
		 	catch(java.io.IOException e){throw new CRemoteObjectException("I/O: "+e.getMessage());}
		 	catch(ClassNotFoundException e){throw new CRemoteObjectException("Class Not Found: "+e.getMessage());}
		finally{if(lClientSocket!=null)lClientSocket.close();}
		} 
	 
	 /**
	  * Each progress getter is its own round trip, so reading the message and then the percentage
	  * gives two snapshots that can disagree if the remote state changes in between.
	  */
	 public String getMensajeAvance()throws Exception{
		 compac.remote.client.CClientSocket lClientSocket=null;
		 java.io.ObjectInputStream		streamFromServer=null;
		 java.io.ObjectOutputStream		streamToServer	=null;
		
		 try
		 {
		 lClientSocket=compac.remote.client.CPoolSocket.assignSocket(host,port);
		 streamFromServer=lClientSocket.getInputStream();
		 streamToServer	 =lClientSocket.getOutputStream();
		streamToServer.reset();
		 java.util.ArrayList lList=new java.util.ArrayList();
		 lList.add(new Integer(reference));
		 lList.add("getMensajeAvance");
		 streamToServer.writeObject(lList);
		 lList=(java.util.ArrayList)streamFromServer.readObject();
		 Boolean lResponse=(Boolean)lList.get(0);
		 if(! lResponse.booleanValue()){
			 	Throwable lException=(Throwable)lList.get(1);
			 	if(lException instanceof Exception)
					 throw (Exception)lException;
				else
					if(lException instanceof RuntimeException)
						 throw (RuntimeException)lException;
					else
						if(lException instanceof Error)
					 		throw (Error)lException;
						else
					 		throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
		 }
		 // A null in slot 1 is returned as null; only a non-String value fails, with
		 // ClassCastException.
		 String lReturnValue=(String)lList.get(1);
		return lReturnValue;
		}
		catch(UnknownHostException e){throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
		 	catch(java.io.IOException e){throw new CRemoteObjectException("I/O: "+e.getMessage());}
		 	catch(ClassNotFoundException e){throw new CRemoteObjectException("Class Not Found: "+e.getMessage());}
		finally{if(lClientSocket!=null)lClientSocket.close();}
		} 
	 
	 /**
	  * Returns the remote percentage as sent; the stub applies no range check, so any int the
	  * server sends, negative or above 100, reaches the caller unchanged.
	  */
	 public int getPorcentajeAvance()throws Exception{
		 compac.remote.client.CClientSocket lClientSocket=null;
		 java.io.ObjectInputStream		streamFromServer=null;
		 java.io.ObjectOutputStream		streamToServer	=null;
		
		 try
		 {
		 lClientSocket=compac.remote.client.CPoolSocket.assignSocket(host,port);
		 streamFromServer=lClientSocket.getInputStream();
		 streamToServer	 =lClientSocket.getOutputStream();
		streamToServer.reset();
		 java.util.ArrayList lList=new java.util.ArrayList();
		 lList.add(new Integer(reference));
		 lList.add("getPorcentajeAvance");
		 streamToServer.writeObject(lList);
		 lList=(java.util.ArrayList)streamFromServer.readObject();
		 Boolean lResponse=(Boolean)lList.get(0);
		 if(! lResponse.booleanValue()){
			 	Throwable lException=(Throwable)lList.get(1);
			 	if(lException instanceof Exception)
					 throw (Exception)lException;
				else
					if(lException instanceof RuntimeException)
						 throw (RuntimeException)lException;
					else
						if(lException instanceof Error)
					 		throw (Error)lException;
						else
					 		throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
		 }
		// A null in slot 1 throws NullPointerException on unboxing, outside the wrapping handlers.
		int lReturnValue=((Integer)lList.get(1)).intValue();
		return lReturnValue;
		}
		catch(UnknownHostException e){throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
		 	catch(java.io.IOException e){throw new CRemoteObjectException("I/O: "+e.getMessage());}
		 	catch(ClassNotFoundException e){throw new CRemoteObjectException("Class Not Found: "+e.getMessage());}
		finally{if(lClientSocket!=null)lClientSocket.close();}
		} 
	 
	 /**
	  * One of four boolean status getters (erroneous, finished, cancelled, stopped). Each is a
	  * separate request, so several flags read one after another do not form a single consistent
	  * snapshot.
	  */
	 public boolean getProcesoErroneo()throws Exception{
		 compac.remote.client.CClientSocket lClientSocket=null;
		 java.io.ObjectInputStream		streamFromServer=null;
		 java.io.ObjectOutputStream		streamToServer	=null;
		
		 try
		 {
		 lClientSocket=compac.remote.client.CPoolSocket.assignSocket(host,port);
		 streamFromServer=lClientSocket.getInputStream();
		 streamToServer	 =lClientSocket.getOutputStream();
		streamToServer.reset();
		 java.util.ArrayList lList=new java.util.ArrayList();
		 lList.add(new Integer(reference));
		 lList.add("getProcesoErroneo");
		 streamToServer.writeObject(lList);
		 lList=(java.util.ArrayList)streamFromServer.readObject();
		 Boolean lResponse=(Boolean)lList.get(0);
		 if(! lResponse.booleanValue()){
			 	Throwable lException=(Throwable)lList.get(1);
			 	if(lException instanceof Exception)
					 throw (Exception)lException;
				else
					if(lException instanceof RuntimeException)
						 throw (RuntimeException)lException;
					else
						if(lException instanceof Error)
					 		throw (Error)lException;
						else
					 		throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
		 }
		// Unboxes the Boolean in slot 1; null there throws NullPointerException.
		boolean lReturnValue=((Boolean)lList.get(1)).booleanValue();
		return lReturnValue;
		}
		catch(UnknownHostException e){throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
		 	catch(java.io.IOException e){throw new CRemoteObjectException("I/O: "+e.getMessage());}
		 	catch(ClassNotFoundException e){throw new CRemoteObjectException("Class Not Found: "+e.getMessage());}
		finally{if(lClientSocket!=null)lClientSocket.close();}
		} 
	 
	 /**
	  * Polling this in a loop opens and closes a pooled socket on every call; the stub keeps no
	  * cached value.
	  */
	 public boolean getProcesoTerminado()throws Exception{
		 compac.remote.client.CClientSocket lClientSocket=null;
		 java.io.ObjectInputStream		streamFromServer=null;
		 java.io.ObjectOutputStream		streamToServer	=null;
		
		 try
		 {
		 lClientSocket=compac.remote.client.CPoolSocket.assignSocket(host,port);
		 streamFromServer=lClientSocket.getInputStream();
		 streamToServer	 =lClientSocket.getOutputStream();
		streamToServer.reset();
		 java.util.ArrayList lList=new java.util.ArrayList();
		 lList.add(new Integer(reference));
		 lList.add("getProcesoTerminado");
		 streamToServer.writeObject(lList);
		 lList=(java.util.ArrayList)streamFromServer.readObject();
		 Boolean lResponse=(Boolean)lList.get(0);
		 if(! lResponse.booleanValue()){
			 	Throwable lException=(Throwable)lList.get(1);
			 	if(lException instanceof Exception)
					 throw (Exception)lException;
				else
					if(lException instanceof RuntimeException)
						 throw (RuntimeException)lException;
					else
						if(lException instanceof Error)
					 		throw (Error)lException;
						else
					 		throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
		 }
		// Unboxing as in the other boolean getters.
		boolean lReturnValue=((Boolean)lList.get(1)).booleanValue();
		return lReturnValue;
		}
		catch(UnknownHostException e){throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
		 	catch(java.io.IOException e){throw new CRemoteObjectException("I/O: "+e.getMessage());}
		 	catch(ClassNotFoundException e){throw new CRemoteObjectException("Class Not Found: "+e.getMessage());}
		finally{if(lClientSocket!=null)lClientSocket.close();}
		} 
	 
	 /**
	  * The returned list is a deserialized copy, so modifying it does not change remote state, and
	  * each call yields a distinct list even when the contents are equal.
	  */
	 public java.util.ArrayList getResultados()throws Exception{
		 compac.remote.client.CClientSocket lClientSocket=null;
		 java.io.ObjectInputStream		streamFromServer=null;
		 java.io.ObjectOutputStream		streamToServer	=null;
		
		 try
		 {
		 lClientSocket=compac.remote.client.CPoolSocket.assignSocket(host,port);
		 streamFromServer=lClientSocket.getInputStream();
		 streamToServer	 =lClientSocket.getOutputStream();
		streamToServer.reset();
		 java.util.ArrayList lList=new java.util.ArrayList();
		 lList.add(new Integer(reference));
		 // The request carries no arguments beyond reference and signature.
		 lList.add("getResultados");
		 streamToServer.writeObject(lList);
		 lList=(java.util.ArrayList)streamFromServer.readObject();
		 Boolean lResponse=(Boolean)lList.get(0);
		 if(! lResponse.booleanValue()){
			 	Throwable lException=(Throwable)lList.get(1);
			 	if(lException instanceof Exception)
					 throw (Exception)lException;
				else
					if(lException instanceof RuntimeException)
						 throw (RuntimeException)lException;
					else
						if(lException instanceof Error)
					 		throw (Error)lException;
						else
					 		throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
		 }
		// The list's elements arrive deserialized; any class among them missing on the client
		// raises ClassNotFoundException, reported as "Class Not Found: ".
		java.util.ArrayList lReturnValue=((java.util.ArrayList)lList.get(1));
		return lReturnValue;
		}
		catch(UnknownHostException e){throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
		 	catch(java.io.IOException e){throw new CRemoteObjectException("I/O: "+e.getMessage());}
		 	catch(ClassNotFoundException e){throw new CRemoteObjectException("Class Not Found: "+e.getMessage());}
		finally{if(lClientSocket!=null)lClientSocket.close();}
		} 
	 
	 /**
	  * id is boxed as Integer, so id 7 gives the request [reference,
	  * "getHayAfectacionesPendientesint", 7].
	  */
	 public boolean getHayAfectacionesPendientes(int id)throws Exception{
		 compac.remote.client.CClientSocket lClientSocket=null;
		 java.io.ObjectInputStream		streamFromServer=null;
		 java.io.ObjectOutputStream		streamToServer	=null;
		
		 try
		 {
		 lClientSocket=compac.remote.client.CPoolSocket.assignSocket(host,port);
		 streamFromServer=lClientSocket.getInputStream();
		 streamToServer	 =lClientSocket.getOutputStream();
		streamToServer.reset();
		 java.util.ArrayList lList=new java.util.ArrayList();
		 lList.add(new Integer(reference));
		 lList.add("getHayAfectacionesPendientesint");
		 // Only the boxed Integer form is sent; the receiving side sees an Integer, not a Long or
		 // a String.
		 lList.add(new Integer(id));
		 streamToServer.writeObject(lList);
		 lList=(java.util.ArrayList)streamFromServer.readObject();
		 Boolean lResponse=(Boolean)lList.get(0);
		 if(! lResponse.booleanValue()){
			 	Throwable lException=(Throwable)lList.get(1);
			 	if(lException instanceof Exception)
					 throw (Exception)lException;
				else
					if(lException instanceof RuntimeException)
						 throw (RuntimeException)lException;
					else
						if(lException instanceof Error)
					 		throw (Error)lException;
						else
					 		throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
		 }
		// A null or non-Boolean in slot 1 fails on unboxing or on the cast.
		boolean lReturnValue=((Boolean)lList.get(1)).booleanValue();
		return lReturnValue;
		}
		catch(UnknownHostException e){throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
		 	catch(java.io.IOException e){throw new CRemoteObjectException("I/O: "+e.getMessage());}
		 	catch(ClassNotFoundException e){throw new CRemoteObjectException("Class Not Found: "+e.getMessage());}
		finally{if(lClientSocket!=null)lClientSocket.close();}
		} 
	 
	 /**
	  * The map is a deserialized copy. Each key and value class must be loadable on the client, or
	  * readObject throws ClassNotFoundException, which surfaces as CRemoteObjectException "Class
	  * Not Found: ".
	  */
	 public java.util.HashMap getResultadosFuncionesHE()throws Exception{
		 compac.remote.client.CClientSocket lClientSocket=null;
		 java.io.ObjectInputStream		streamFromServer=null;
		 java.io.ObjectOutputStream		streamToServer	=null;
		
		 try
		 {
		 lClientSocket=compac.remote.client.CPoolSocket.assignSocket(host,port);
		 streamFromServer=lClientSocket.getInputStream();
		 streamToServer	 =lClientSocket.getOutputStream();
		streamToServer.reset();
		 java.util.ArrayList lList=new java.util.ArrayList();
		 lList.add(new Integer(reference));
		 lList.add("getResultadosFuncionesHE");
		 streamToServer.writeObject(lList);
		 lList=(java.util.ArrayList)streamFromServer.readObject();
		 Boolean lResponse=(Boolean)lList.get(0);
		 if(! lResponse.booleanValue()){
			 	Throwable lException=(Throwable)lList.get(1);
			 	if(lException instanceof Exception)
					 throw (Exception)lException;
				else
					if(lException instanceof RuntimeException)
						 throw (RuntimeException)lException;
					else
						if(lException instanceof Error)
					 		throw (Error)lException;
						else
					 		throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
		 }
		// The map arrives by value; edits made by the caller stay local.
		java.util.HashMap lReturnValue=((java.util.HashMap)lList.get(1));
		return lReturnValue;
		}
		catch(UnknownHostException e){throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
		 	catch(java.io.IOException e){throw new CRemoteObjectException("I/O: "+e.getMessage());}
		 	catch(ClassNotFoundException e){throw new CRemoteObjectException("Class Not Found: "+e.getMessage());}
		finally{if(lClientSocket!=null)lClientSocket.close();}
		} 
	 
	 /**
	  * Reads the remote cancelled flag in its own request; calling cancelaProceso and then this
	  * are two separate round trips with no ordering guarantee beyond their sequence on the
	  * caller's thread.
	  */
	 public boolean getProcesoCancelado()throws Exception{
		 compac.remote.client.CClientSocket lClientSocket=null;
		 java.io.ObjectInputStream		streamFromServer=null;
		 java.io.ObjectOutputStream		streamToServer	=null;
		
		 try
		 {
		 lClientSocket=compac.remote.client.CPoolSocket.assignSocket(host,port);
		 streamFromServer=lClientSocket.getInputStream();
		 streamToServer	 =lClientSocket.getOutputStream();
		streamToServer.reset();
		 java.util.ArrayList lList=new java.util.ArrayList();
		 lList.add(new Integer(reference));
		 lList.add("getProcesoCancelado");
		 streamToServer.writeObject(lList);
		 lList=(java.util.ArrayList)streamFromServer.readObject();
		 Boolean lResponse=(Boolean)lList.get(0);
		 if(! lResponse.booleanValue()){
			 	Throwable lException=(Throwable)lList.get(1);
			 	if(lException instanceof Exception)
					 throw (Exception)lException;
				else
					if(lException instanceof RuntimeException)
						 throw (RuntimeException)lException;
					else
						if(lException instanceof Error)
					 		throw (Error)lException;
						else
					 		throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
		 }
		// Unboxes slot 1; null there throws NullPointerException.
		boolean lReturnValue=((Boolean)lList.get(1)).booleanValue();
		return lReturnValue;
		}
		catch(UnknownHostException e){throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
		 	catch(java.io.IOException e){throw new CRemoteObjectException("I/O: "+e.getMessage());}
		 	catch(ClassNotFoundException e){throw new CRemoteObjectException("Class Not Found: "+e.getMessage());}
		finally{if(lClientSocket!=null)lClientSocket.close();}
		} 
	 
	 /**
	  * maximo is boxed as Long, not Integer, and the signature ends in "long", so 1000 gives
	  * [reference, "setMaximoAvancelong", 1000L]. Boxing it as Integer would change the object
	  * type the receiver reads.
	  */
	 public void setMaximoAvance(long maximo)throws Exception{
		 compac.remote.client.CClientSocket lClientSocket=null;
		 java.io.ObjectInputStream		streamFromServer=null;
		 java.io.ObjectOutputStream		streamToServer	=null;
		
		 try
		 {
		 lClientSocket=compac.remote.client.CPoolSocket.assignSocket(host,port);
		 streamFromServer=lClientSocket.getInputStream();
		 streamToServer	 =lClientSocket.getOutputStream();
		streamToServer.reset();
		 java.util.ArrayList lList=new java.util.ArrayList();
		 lList.add(new Integer(reference));
		 lList.add("setMaximoAvancelong");
		 // Long keeps the full 64-bit value; no narrowing takes place on this side.
		 lList.add(new Long(maximo));
		 streamToServer.writeObject(lList);
		 lList=(java.util.ArrayList)streamFromServer.readObject();
		 Boolean lResponse=(Boolean)lList.get(0);
		 if(! lResponse.booleanValue()){
			 	Throwable lException=(Throwable)lList.get(1);
			 	if(lException instanceof Exception)
					 throw (Exception)lException;
				else
					if(lException instanceof RuntimeException)
						 throw (RuntimeException)lException;
					else
						if(lException instanceof Error)
					 		throw (Error)lException;
						else
					 		throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
		 }
		// Slot 1 must exist even though the value is discarded.
		lList.get(1);
		}
		catch(UnknownHostException e){throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
		 	catch(java.io.IOException e){throw new CRemoteObjectException("I/O: "+e.getMessage());}
		 	catch(ClassNotFoundException e){throw new CRemoteObjectException("Class Not Found: "+e.getMessage());}
		finally{if(lClientSocket!=null)lClientSocket.close();}
		} 
	 
	 /**
	  * Separate round trip, like the other status flags; its value can differ from
	  * getProcesoTerminado read a moment later.
	  */
	 public boolean getProcesoDetenido()throws Exception{
		 compac.remote.client.CClientSocket lClientSocket=null;
		 java.io.ObjectInputStream		streamFromServer=null;
		 java.io.ObjectOutputStream		streamToServer	=null;
		
		 try
		 {
		 lClientSocket=compac.remote.client.CPoolSocket.assignSocket(host,port);
		 streamFromServer=lClientSocket.getInputStream();
		 streamToServer	 =lClientSocket.getOutputStream();
		streamToServer.reset();
		 java.util.ArrayList lList=new java.util.ArrayList();
		 lList.add(new Integer(reference));
		 lList.add("getProcesoDetenido");
		 streamToServer.writeObject(lList);
		 lList=(java.util.ArrayList)streamFromServer.readObject();
		 Boolean lResponse=(Boolean)lList.get(0);
		 if(! lResponse.booleanValue()){
			 	Throwable lException=(Throwable)lList.get(1);
			 	if(lException instanceof Exception)
					 throw (Exception)lException;
				else
					if(lException instanceof RuntimeException)
						 throw (RuntimeException)lException;
					else
						if(lException instanceof Error)
					 		throw (Error)lException;
						else
					 		throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
		 }
		// Unboxes slot 1 as in the other boolean getters.
		boolean lReturnValue=((Boolean)lList.get(1)).booleanValue();
		return lReturnValue;
		}
		catch(UnknownHostException e){throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
		 	catch(java.io.IOException e){throw new CRemoteObjectException("I/O: "+e.getMessage());}
		 	catch(ClassNotFoundException e){throw new CRemoteObjectException("Class Not Found: "+e.getMessage());}
		finally{if(lClientSocket!=null)lClientSocket.close();}
		} 
	 
	 /**
	  * cuenta is boxed as Long under the signature "setCuentaNuloslong", mirroring
	  * setMaximoAvance.
	  */
	 public void setCuentaNulos(long cuenta)throws Exception{
		 compac.remote.client.CClientSocket lClientSocket=null;
		 java.io.ObjectInputStream		streamFromServer=null;
		 java.io.ObjectOutputStream		streamToServer	=null;
		
		 try
		 {
		 lClientSocket=compac.remote.client.CPoolSocket.assignSocket(host,port);
		 streamFromServer=lClientSocket.getInputStream();
		 streamToServer	 =lClientSocket.getOutputStream();
		streamToServer.reset();
		 java.util.ArrayList lList=new java.util.ArrayList();
		 lList.add(new Integer(reference));
		 lList.add("setCuentaNuloslong");
		 // The full long goes out unchanged, with no narrowing on this side.
		 lList.add(new Long(cuenta));
		 streamToServer.writeObject(lList);
		 lList=(java.util.ArrayList)streamFromServer.readObject();
		 Boolean lResponse=(Boolean)lList.get(0);
		 if(! lResponse.booleanValue()){
			 	Throwable lException=(Throwable)lList.get(1);
			 	if(lException instanceof Exception)
					 throw (Exception)lException;
				else
					if(lException instanceof RuntimeException)
						 throw (RuntimeException)lException;
					else
						if(lException instanceof Error)
					 		throw (Error)lException;
						else
					 		throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
		 }
		// Discards slot 1 after checking the success flag.
		lList.get(1);
		}
		catch(UnknownHostException e){throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
		 	catch(java.io.IOException e){throw new CRemoteObjectException("I/O: "+e.getMessage());}
		 	catch(ClassNotFoundException e){throw new CRemoteObjectException("Class Not Found: "+e.getMessage());}
		finally{if(lClientSocket!=null)lClientSocket.close();}
		} 
	 
	 /**
	  * The result may itself be a CRemoteObject, so it arrives as a deserialized object that is
	  * adjusted below before it is handed out.
	  */
	 public conexion.ISdkSesion getSesion()throws Exception{
		 compac.remote.client.CClientSocket lClientSocket=null;
		 java.io.ObjectInputStream		streamFromServer=null;
		 java.io.ObjectOutputStream		streamToServer	=null;
		
		 try
		 {
		 lClientSocket=compac.remote.client.CPoolSocket.assignSocket(host,port);
		 streamFromServer=lClientSocket.getInputStream();
		 streamToServer	 =lClientSocket.getOutputStream();
		streamToServer.reset();
		 java.util.ArrayList lList=new java.util.ArrayList();
		 lList.add(new Integer(reference));
		 lList.add("getSesion");
		 streamToServer.writeObject(lList);
		 lList=(java.util.ArrayList)streamFromServer.readObject();
		 Boolean lResponse=(Boolean)lList.get(0);
		 if(! lResponse.booleanValue()){
			 	Throwable lException=(Throwable)lList.get(1);
			 	if(lException instanceof Exception)
					 throw (Exception)lException;
				else
					if(lException instanceof RuntimeException)
						 throw (RuntimeException)lException;
					else
						if(lException instanceof Error)
					 		throw (Error)lException;
						else
					 		throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
		 }
		conexion.ISdkSesion lReturnValue=(conexion.ISdkSesion)lList.get(1);
		// A CRemoteObject result is given this stub's host through setHost, so its own calls go to
		// the host this stub reaches. Only the host is set here; port and reference stay as
		// deserialized. A result of any other class, or null, is returned untouched.
		if(lReturnValue instanceof compac.remote.server.CRemoteObject)
		{
			((compac.remote.server.CRemoteObject)lReturnValue).setHost(host);
		}
		return lReturnValue;
		}
		catch(UnknownHostException e){throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
		 	catch(java.io.IOException e){throw new CRemoteObjectException("I/O: "+e.getMessage());}
		 	catch(ClassNotFoundException e){throw new CRemoteObjectException("Class Not Found: "+e.getMessage());}
		finally{if(lClientSocket!=null)lClientSocket.close();}
		} 
	 
	 /**
	  * Same steps as getSesion, but with a different return interface and the signature
	  * "getSession".
	  */
	 public common.sdk.ISdkSession getSession()throws Exception{
		 compac.remote.client.CClientSocket lClientSocket=null;
		 java.io.ObjectInputStream		streamFromServer=null;
		 java.io.ObjectOutputStream		streamToServer	=null;
		
		 try
		 {
		 lClientSocket=compac.remote.client.CPoolSocket.assignSocket(host,port);
		 streamFromServer=lClientSocket.getInputStream();
		 streamToServer	 =lClientSocket.getOutputStream();
		streamToServer.reset();
		 java.util.ArrayList lList=new java.util.ArrayList();
		 lList.add(new Integer(reference));
		 lList.add("getSession");
		 streamToServer.writeObject(lList);
		 lList=(java.util.ArrayList)streamFromServer.readObject();
		 Boolean lResponse=(Boolean)lList.get(0);
		 if(! lResponse.booleanValue()){
			 	Throwable lException=(Throwable)lList.get(1);
			 	if(lException instanceof Exception)
					 throw (Exception)lException;
				else
					if(lException instanceof RuntimeException)
						 throw (RuntimeException)lException;
					else
						if(lException instanceof Error)
					 		throw (Error)lException;
						else
					 		throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
		 }
		common.sdk.ISdkSession lReturnValue=(common.sdk.ISdkSession)lList.get(1);
		// Re-points a CRemoteObject result at this stub's host; other results pass through
		// unchanged.
		if(lReturnValue instanceof compac.remote.server.CRemoteObject)
		{
			((compac.remote.server.CRemoteObject)lReturnValue).setHost(host);
		}
		return lReturnValue;
		}
		catch(UnknownHostException e){throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
		 	catch(java.io.IOException e){throw new CRemoteObjectException("I/O: "+e.getMessage());}
		 	catch(ClassNotFoundException e){throw new CRemoteObjectException("Class Not Found: "+e.getMessage());}
		finally{if(lClientSocket!=null)lClientSocket.close();}
		} 
	 
	 /**
	  * Returns the server object under the signature "getServer", with the same host re-pointing
	  * as the two session getters.
	  */
	 public common.sdk.ISdkServer getServer()throws Exception{
		 compac.remote.client.CClientSocket lClientSocket=null;
		 java.io.ObjectInputStream		streamFromServer=null;
		 java.io.ObjectOutputStream		streamToServer	=null;
		
		 try
		 {
		 lClientSocket=compac.remote.client.CPoolSocket.assignSocket(host,port);
		 streamFromServer=lClientSocket.getInputStream();
		 streamToServer	 =lClientSocket.getOutputStream();
		streamToServer.reset();
		 java.util.ArrayList lList=new java.util.ArrayList();
		 lList.add(new Integer(reference));
		 lList.add("getServer");
		 streamToServer.writeObject(lList);
		 lList=(java.util.ArrayList)streamFromServer.readObject();
		 Boolean lResponse=(Boolean)lList.get(0);
		 if(! lResponse.booleanValue()){
			 	Throwable lException=(Throwable)lList.get(1);
			 	if(lException instanceof Exception)
					 throw (Exception)lException;
				else
					if(lException instanceof RuntimeException)
						 throw (RuntimeException)lException;
					else
						if(lException instanceof Error)
					 		throw (Error)lException;
						else
					 		throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
		 }
		common.sdk.ISdkServer lReturnValue=(common.sdk.ISdkServer)lList.get(1);
		// The instanceof check keeps a null or a plain local object from reaching setHost.
		if(lReturnValue instanceof compac.remote.server.CRemoteObject)
		{
			((compac.remote.server.CRemoteObject)lReturnValue).setHost(host);
		}
		// The returned object is the deserialized instance itself, and its host was already
		// updated before it is handed to the caller.
		return lReturnValue;
		}
		catch(UnknownHostException e){throw new CRemoteObjectException("Unknown Host: "+e.getMessage());}
		 	catch(java.io.IOException e){throw new CRemoteObjectException("I/O: "+e.getMessage());}
		 	catch(ClassNotFoundException e){throw new CRemoteObjectException("Class Not Found: "+e.getMessage());}
		finally{if(lClientSocket!=null)lClientSocket.close();}
		} 
}
