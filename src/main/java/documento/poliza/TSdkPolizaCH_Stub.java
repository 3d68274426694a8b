/*
 * Client-side proxy that passes each call of the ISdkPolizaCH interface to a remote object over a
 * pooled socket and returns the remote result. Every method follows the same exchange. It takes a
 * socket for the inherited host and port and writes one ArrayList holding the inherited reference
 * number, a text key made of the method name plus its parameter type names, and the boxed
 * arguments. It then reads one ArrayList back, where slot 0 is a Boolean success flag and slot 1
 * holds either the result or the Throwable to rethrow. Socket, lookup, stream and class-loading
 * failures are rewrapped as CRemoteObjectException, the socket is closed in a finally block, and
 * no call order is enforced on the client side.
 */
package documento.poliza;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.asiento.TDatoEncabezadoAsientos;
import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.documento.poliza.TDatoCausacionIVA;

import empresa.TDBChequeInfo;
import empresa.TDBPoliza;
import empresa.TDBPolizaInfo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Declared final, so the request format built by these methods cannot be overridden by a subclass.
 * The host, port and reference fields that every method reads are not declared here; they come
 * from CRemoteObject.
 */
public final class TSdkPolizaCH_Stub
extends
CRemoteObject
implements
ISdkPolizaCH{

	/**
	 * Serialization version of this class. A serialized instance is read back only when the
	 * reading side's class declares the same value, so changing it breaks the exchange of stubs
	 * written with the old number.
	 */
	private static final long serialVersionUID=1234L;


	/**
	 * Asks the remote object for an int computed from the three arguments; slot 1 of the reply
	 * must hold an Integer. For example, arguments 3, 5 and 1 go out as [reference,
	 * "calculaFolioContraPolizaintintint", 3, 5, 1]. A reply of [true, 12] returns 12, while
	 * [false, exception] throws that exception instead.
	 */
	@Override
	public int calculaFolioContraPoliza(int ejercicio,int periodo,int tipoPol) throws Exception{
		// The three locals start as null so the finally block can tell whether a socket was
		// obtained before an exception struck.
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			// A socket is requested for the stub's host and port on each call. An unresolvable
			// host or a connection error raised here goes through the catch blocks below, and
			// nothing needs closing yet because server is still null.
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			// ObjectOutputStream.reset clears the stream's table of objects already written. If
			// this stream carried earlier requests, the arguments are sent in full again rather
			// than as back-references to older copies that would miss any change in their state.
			streamToServer.reset();

			// The request is one list, so a single writeObject carries the target, the operation
			// key and all arguments together.
			ArrayList<Object> lList=new ArrayList<Object>();

			// Slot 0 carries the inherited reference number boxed as an Integer; every method in
			// this class puts it first.
			lList.add(Integer.valueOf(this.reference));
			// Slot 1 is the operation key: the method name followed by each parameter's type name
			// with no separator, here int three times. It is the only element that names the
			// operation, so it has to change together with any change to this method's parameter
			// list.
			lList.add("calculaFolioContraPolizaintintint");

			// Arguments follow from slot 2 in declared order, with primitives boxed by
			// Integer.valueOf. Swapping two of these lines would swap the values the remote side
			// receives, and no type error would show it.
			lList.add(Integer.valueOf(ejercicio));
			lList.add(Integer.valueOf(periodo));
			lList.add(Integer.valueOf(tipoPol));

			// writeObject serializes the list and every element it reaches. An element that is not
			// serializable fails here with an IOException, which is reported below as an I/O
			// error.
			streamToServer.writeObject(lList);

			// readObject blocks until the whole reply has arrived. A reply that is not an
			// ArrayList makes the cast throw ClassCastException, which none of the catch clauses
			// handle, so it reaches the caller unchanged.
			lList=(ArrayList)streamFromServer.readObject();

			// Slot 0 of the reply is the success flag; a null there would throw
			// NullPointerException on the unboxing just below.
			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				// On failure, slot 1 holds the Throwable raised remotely instead of a return
				// value.
				Throwable e =(Throwable)lList.get(1);
				// An Exception, checked or unchecked, is rethrown as received, so the caller sees
				// its type, message and the stack trace it carried across the stream. The throw is
				// still inside the try, so a remote IOException or ClassNotFoundException thrown
				// here is caught and rewrapped by the clauses below.
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					// An Error from the remote side is rethrown as an Error and passes the catch
					// clauses, which only cover checked I/O and class-loading types.
					throw(Error)e;
				}
				// Reached by a Throwable that is neither an Exception nor an Error, and only its
				// message survives in the wrapper. A null in slot 1 also lands here and fails with
				// NullPointerException on getMessage.
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			// On success slot 1 must be an Integer. A null there throws NullPointerException on
			// intValue, and another type throws ClassCastException; neither is caught here.
			int lReturnValue=((Integer)lList.get(1)).intValue();

			return lReturnValue;

		}catch(UnknownHostException e){
			// UnknownHostException is a subclass of IOException, so it has to be caught first to
			// get its own message prefix; placing it after the IOException clause would not
			// compile.
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			// Covers socket, stream and serialization failures, including a remote IOException
			// rethrown above. The caught exception is reduced to its message, so its type and
			// stack trace do not reach the caller.
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			// readObject throws this when the reply names a class that cannot be loaded locally,
			// such as a result or exception type absent from the client classpath.
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			// Runs on success, on each rethrown remote exception and on each wrapped failure, so
			// the socket is closed on every path once it was obtained. If close itself throws,
			// that exception replaces any exception already in flight.
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * Sends an IDatoGeneral and an int and returns the TDatoCausacionIVA found in slot 1 of the
	 * reply. The poliza object is serialized, so the remote side works on a copy. Any change it
	 * makes comes back only through the returned object, never in the caller's own instance.
	 */
	@Override
	public TDatoCausacionIVA guardaDatosCausacion(IDatoGeneral poliza,int usar) throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			// The key names the declared parameter type dato.base.IDatoGeneral, not the runtime
			// class of the argument, so every IDatoGeneral implementation is sent under this same
			// key.
			lList.add("guardaDatosCausaciondato.base.IDatoGeneralint");

			// The argument must be serializable or null. Otherwise writeObject fails with
			// NotSerializableException, an IOException that is reported as an I/O error.
			lList.add(poliza);
			lList.add(Integer.valueOf(usar));

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			// A null in slot 1 passes the cast and is returned as null; an object of another type
			// throws ClassCastException.
			TDatoCausacionIVA lReturnValue=(TDatoCausacionIVA)lList.get(1);

			return lReturnValue;

		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * Void call. The remote side receives a serialized copy of the TDBPolizaInfo and reports only
	 * success or failure, so returning without an exception is the sole sign the request was
	 * accepted.
	 */
	@Override
	public void actualizaTieneDoctoBancario(TDBPolizaInfo poliza) throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			// Key for the one-argument form, built from the method name and the fully qualified
			// empresa.TDBPolizaInfo.
			lList.add("actualizaTieneDoctoBancarioempresa.TDBPolizaInfo");

			lList.add(poliza);

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			// The value in slot 1 is read and dropped. A reply with fewer than two elements makes
			// this throw IndexOutOfBoundsException, which reaches the caller without wrapping.
			lList.get(1);


		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * Sends a single int under the key "borraDatosCausacionint" and returns nothing. A remote
	 * failure comes back as the thrown exception; a reply of [false, exception] ends the call with
	 * that exception rather than a normal return.
	 */
	@Override
	public void borraDatosCausacion(int tipoPolizaCausacionIVA) throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("borraDatosCausacionint");

			// Only one argument follows the key, so the request list has three elements in all.
			lList.add(Integer.valueOf(tipoPolizaCausacionIVA));

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			lList.get(1);


		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * Sends two ints and a String and returns the List from slot 1 as a raw List. Element types
	 * are not checked at compile time, so callers cast each element themselves.
	 */
	@Override
	public List buscaListaPolizas(int ejercicio,int periodo,String cadenaFiltros) throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("buscaListaPolizasintintjava.lang.String");

			lList.add(Integer.valueOf(ejercicio));
			lList.add(Integer.valueOf(periodo));
			// A null filter string is written as a null element and arrives as null on the other
			// side; nothing here checks it.
			lList.add(cadenaFiltros);

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			List lReturnValue=(List)lList.get(1);

			// If the returned object is itself a remote stub, it is pointed at this stub's host so
			// calls made on it go to the same host. Any other List is returned as received.
			if(lReturnValue instanceof CRemoteObject){
				((CRemoteObject)lReturnValue).setHost(this.host);
			}

			return lReturnValue;

		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * Sends four ints in the order ejercicio, periodo, tipoPoliza, folioPoliza and returns the
	 * TDBChequeInfo from slot 1; a null reply value is returned as null.
	 */
	@Override
	public TDBChequeInfo buscaPolizaEnChequeCancelado(int ejercicio,int periodo,int tipoPoliza,int folioPoliza) throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("buscaPolizaEnChequeCanceladointintintint");

			// With arguments 1, 2, 3 and 4 the request becomes [reference, key, 1, 2, 3, 4]. The
			// two leading elements shift each argument's index in the list by two.
			lList.add(Integer.valueOf(ejercicio));
			lList.add(Integer.valueOf(periodo));
			lList.add(Integer.valueOf(tipoPoliza));
			lList.add(Integer.valueOf(folioPoliza));

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			TDBChequeInfo lReturnValue=(TDBChequeInfo)lList.get(1);

			return lReturnValue;

		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * Sends two CSysDate values followed by four ints and returns the TDBPoliza array from slot 1.
	 * The array is a freshly deserialized object, so changing its elements affects nothing held
	 * remotely.
	 */
	@Override
	public TDBPoliza[] buscaPolizaPorRango(CSysDate fechaInicial,CSysDate fechaFinal,int tipo,int ejercicio,int folioInicial,int folioFinal) throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			// The key lists the fully qualified compac.platform.system.CSysDate twice before the
			// four int names, following the parameter order of the signature.
			lList.add("buscaPolizaPorRangocompac.platform.system.CSysDatecompac.platform.system.CSysDateintintintint");

			// The date objects are sent as they are, not boxed, and each must be serializable or
			// null. The four ints then fill slots 4 through 7.
			lList.add(fechaInicial);
			lList.add(fechaFinal);
			lList.add(Integer.valueOf(tipo));
			lList.add(Integer.valueOf(ejercicio));
			lList.add(Integer.valueOf(folioInicial));
			lList.add(Integer.valueOf(folioFinal));

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			TDBPoliza[] lReturnValue=(TDBPoliza[])lList.get(1);

			return lReturnValue;

		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * Same request shape as calculaFolioContraPoliza but under the key "calculaFoliointintint".
	 * For example, arguments 4, 2 and 1 give [reference, "calculaFoliointintint", 4, 2, 1], and a
	 * reply of [true, 9] makes the method return 9.
	 */
	@Override
	public int calculaFolio(int ejercicio,int periodo,int tipoPoliza) throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("calculaFoliointintint");

			lList.add(Integer.valueOf(ejercicio));
			lList.add(Integer.valueOf(periodo));
			lList.add(Integer.valueOf(tipoPoliza));

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			int lReturnValue=((Integer)lList.get(1)).intValue();

			return lReturnValue;

		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * Sends an int and a boolean and returns an int. The boolean travels boxed, so the remote side
	 * receives a Boolean object in slot 3 rather than a primitive.
	 */
	@Override
	public int cuadraPoliza(int idPoliza,boolean actualiza) throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("cuadraPolizaintboolean");

			lList.add(Integer.valueOf(idPoliza));
			// Boolean.valueOf returns one of the two shared Boolean constants, so no new object is
			// allocated for the flag.
			lList.add(Boolean.valueOf(actualiza));

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			int lReturnValue=((Integer)lList.get(1)).intValue();

			return lReturnValue;

		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * Sends four ints and returns the TListaNavegacionPoliza from slot 1. That type is used
	 * without an import, so it resolves in this package. Unlike the List and session results, it
	 * is not passed through setHost.
	 */
	@Override
	public TListaNavegacionPoliza getListaNavegacion(int ejercicio,int periodo,int tipoPoliza,int folio) throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("getListaNavegacionintintintint");

			lList.add(Integer.valueOf(ejercicio));
			lList.add(Integer.valueOf(periodo));
			lList.add(Integer.valueOf(tipoPoliza));
			lList.add(Integer.valueOf(folio));

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			// Only a cast is applied, so a null result is returned as null.
			TListaNavegacionPoliza lReturnValue=(TListaNavegacionPoliza)lList.get(1);

			return lReturnValue;

		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * Sends three ints under "getUltimoFoliointintint" and returns the Integer in slot 1 without
	 * any range check. A reply of [true, 0] or one with a negative number is passed through
	 * unchanged.
	 */
	@Override
	public int getUltimoFolio(int ejercicio,int periodo,int tipoPoliza) throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("getUltimoFoliointintint");

			lList.add(Integer.valueOf(ejercicio));
			lList.add(Integer.valueOf(periodo));
			lList.add(Integer.valueOf(tipoPoliza));

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			int lReturnValue=((Integer)lList.get(1)).intValue();

			return lReturnValue;

		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * Takes no arguments, so the request holds only the reference and the key, two elements in
	 * all. The method returns the Boolean in slot 1, unboxed.
	 */
	@Override
	public boolean hayPolizas9Digitos() throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("hayPolizas9Digitos");

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			// A reply of [true, Boolean.TRUE] returns true; a null in slot 1 throws
			// NullPointerException on booleanValue.
			boolean lReturnValue=((Boolean)lList.get(1)).booleanValue();

			return lReturnValue;

		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * Sends an int and a boolean and returns nothing. The remote change is known to have taken
	 * effect only if the call returns without throwing.
	 */
	@Override
	public void marcaPolizaImpresa(int idPoliza,boolean impresa) throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			// Shares the "intboolean" parameter suffix with the key of cuadraPoliza, so only the
			// name part tells the two operations apart.
			lList.add("marcaPolizaImpresaintboolean");

			lList.add(Integer.valueOf(idPoliza));
			lList.add(Boolean.valueOf(impresa));

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			lList.get(1);


		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * Sends two CSysDate values and returns the boolean in slot 1 of the reply. Both dates are
	 * serialized copies, so nothing done to them remotely shows in the caller's objects.
	 */
	@Override
	public boolean validaRNAuxFolEmision(CSysDate fechaInicial,CSysDate fechaFinal) throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			// validaRNPolizasEmision sends an identical request except for the name part of this
			// key.
			lList.add("validaRNAuxFolEmisioncompac.platform.system.CSysDatecompac.platform.system.CSysDate");

			lList.add(fechaInicial);
			lList.add(fechaFinal);

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			boolean lReturnValue=((Boolean)lList.get(1)).booleanValue();

			return lReturnValue;

		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * Same two-date request as validaRNAuxFolEmision under its own key. The result is the unboxed
	 * Boolean from slot 1, so [true, false] returns false and [false, exception] throws.
	 */
	@Override
	public boolean validaRNPolizasEmision(CSysDate fechaInicial,CSysDate fechaFinal) throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("validaRNPolizasEmisioncompac.platform.system.CSysDatecompac.platform.system.CSysDate");

			lList.add(fechaInicial);
			lList.add(fechaFinal);

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			boolean lReturnValue=((Boolean)lList.get(1)).booleanValue();

			return lReturnValue;

		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * Sends an IDatoGeneral and returns nothing. Any verdict from the remote side reaches the
	 * caller only as a thrown exception, so a normal return means no exception was reported.
	 */
	@Override
	public void verificaDatosRNPoliza(IDatoGeneral poliza) throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("verificaDatosRNPolizadato.base.IDatoGeneral");

			lList.add(poliza);

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			lList.get(1);


		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * Sends two ints, two Strings and one more int in that order, filling slots 2 through 6, and
	 * returns nothing.
	 */
	@Override
	public void procesaPolizasEmision(int ejercicio,int periodo,String valorInicial,String valorFinal,int tipoProceso) throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			// The two String parameters appear as java.lang.String between the int names,
			// following the order of the signature.
			lList.add("procesaPolizasEmisionintintjava.lang.Stringjava.lang.Stringint");

			lList.add(Integer.valueOf(ejercicio));
			lList.add(Integer.valueOf(periodo));
			lList.add(valorInicial);
			lList.add(valorFinal);
			lList.add(Integer.valueOf(tipoProceso));

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			lList.get(1);


		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * No-argument request that returns the unboxed Boolean from slot 1; a reply of [true, false]
	 * returns false.
	 */
	@Override
	public boolean existenPolizasEmision() throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("existenPolizasEmision");

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			boolean lReturnValue=((Boolean)lList.get(1)).booleanValue();

			return lReturnValue;

		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * No-argument request that returns the raw List from slot 1. If that List is also a
	 * CRemoteObject, it is rebound to this stub's host before being returned.
	 */
	@Override
	public List getListaErrores() throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("getListaErrores");

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			List lReturnValue=(List)lList.get(1);

			if(lReturnValue instanceof CRemoteObject){
				((CRemoteObject)lReturnValue).setHost(this.host);
			}

			return lReturnValue;

		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * No-argument void request. Slot 1 of the reply is read and ignored, so only the success flag
	 * and any returned exception matter.
	 */
	@Override
	public void inicializaNumeroPaginaQueryCtaArbol() throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("inicializaNumeroPaginaQueryCtaArbol");

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			lList.get(1);


		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * Sends a List and a TDatoEncabezadoAsientos and returns a List. The argument list is
	 * serialized with every element it holds, so each element must be serializable. The returned
	 * List is a separate deserialized object, not the argument.
	 */
	@Override
	public List contabilizar(List list,TDatoEncabezadoAsientos encabezado) throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			// The first parameter type is recorded as java.util.List, the declared interface,
			// whatever concrete list class the caller passes.
			lList.add("contabilizarjava.util.Listdato.asiento.TDatoEncabezadoAsientos");

			lList.add(list);
			lList.add(encabezado);

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			List lReturnValue=(List)lList.get(1);

			// As with the other List results, a returned CRemoteObject is rebound to this stub's
			// host.
			if(lReturnValue instanceof CRemoteObject){
				((CRemoteObject)lReturnValue).setHost(this.host);
			}

			return lReturnValue;

		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * Sends four ints and returns the LinkedHashMap from slot 1. LinkedHashMap keeps its iteration
	 * order through serialization, so the entries come back in the order the remote side inserted
	 * them. The map is not passed through setHost.
	 */
	@Override
	public LinkedHashMap buscaPolizasPagadasConDoctoRelacionado(int ejercicio,int periodo,int tipoPoliza,int folio) throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("buscaPolizasPagadasConDoctoRelacionadointintintint");

			lList.add(Integer.valueOf(ejercicio));
			lList.add(Integer.valueOf(periodo));
			lList.add(Integer.valueOf(tipoPoliza));
			lList.add(Integer.valueOf(folio));

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			// A reply holding a plain HashMap or another Map in slot 1 fails this cast with
			// ClassCastException.
			LinkedHashMap lReturnValue=(LinkedHashMap)lList.get(1);

			return lReturnValue;

		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * No-argument void request under the key "actualizaPolizaConFlujo"; a normal return means the
	 * reply carried a true success flag.
	 */
	@Override
	public void actualizaPolizaConFlujo() throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("actualizaPolizaConFlujo");

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			lList.get(1);


		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * Sends one int and returns the int from slot 1. With id 8 the request is [reference,
	 * "getNumMovtosint", 8], and a reply of [true, 5] returns 5.
	 */
	@Override
	public int getNumMovtos(int id) throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("getNumMovtosint");

			lList.add(Integer.valueOf(id));

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			int lReturnValue=((Integer)lList.get(1)).intValue();

			return lReturnValue;

		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * Sends an IDatoGeneral under "verificaUsodato.base.IDatoGeneral" and returns nothing. The
	 * outcome is conveyed only by whether an exception is thrown.
	 */
	@Override
	public void verificaUso(IDatoGeneral iDatoGeneral) throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("verificaUsodato.base.IDatoGeneral");

			lList.add(iDatoGeneral);

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			lList.get(1);


		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * Same request shape as verificaUso, with the key "borradato.base.IDatoGeneral". The argument
	 * is serialized, so the caller's object stays as it was whatever the remote side does.
	 */
	@Override
	public void borra(IDatoGeneral iDatoGeneral) throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("borradato.base.IDatoGeneral");

			lList.add(iDatoGeneral);

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			lList.get(1);


		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * Sends an IDatoGeneral and returns the int from slot 1. Only that int carries a result back;
	 * the caller's instance is not modified, since the remote side receives a serialized copy.
	 */
	@Override
	public int crea(IDatoGeneral iDatoGeneral) throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("creadato.base.IDatoGeneral");

			lList.add(iDatoGeneral);

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			int lReturnValue=((Integer)lList.get(1)).intValue();

			return lReturnValue;

		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * Void request sending an IDatoGeneral under "modificadato.base.IDatoGeneral". Changes made
	 * remotely to the copy are not reflected in the caller's object.
	 */
	@Override
	public void modifica(IDatoGeneral iDatoGeneral) throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("modificadato.base.IDatoGeneral");

			lList.add(iDatoGeneral);

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			lList.get(1);


		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * Void request carrying one IDatoGeneral. A remote rejection arrives as the Exception rethrown
	 * from slot 1, keeping its type.
	 */
	@Override
	public void validaDatos(IDatoGeneral iDatoGeneral) throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("validaDatosdato.base.IDatoGeneral");

			lList.add(iDatoGeneral);

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			lList.get(1);


		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * No-argument request that returns an ISdkSesion from slot 1. When that object is also a
	 * CRemoteObject, it is rebound to this stub's host, so the returned proxy calls the same host
	 * as this one.
	 */
	@Override
	public ISdkSesion getSesion() throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			// This key differs from the getSession key only in its name. The two methods return
			// different interfaces: conexion.ISdkSesion here and common.sdk.ISdkSession there.
			lList.add("getSesion");

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			ISdkSesion lReturnValue=(ISdkSesion)lList.get(1);

			if(lReturnValue instanceof CRemoteObject){
				((CRemoteObject)lReturnValue).setHost(this.host);
			}

			return lReturnValue;

		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * No-argument request that returns an ISdkSession. A returned CRemoteObject gets this stub's
	 * host through setHost before it is handed back.
	 */
	@Override
	public ISdkSession getSession() throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("getSession");

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			ISdkSession lReturnValue=(ISdkSession)lList.get(1);

			if(lReturnValue instanceof CRemoteObject){
				((CRemoteObject)lReturnValue).setHost(this.host);
			}

			return lReturnValue;

		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * No-argument request that returns an ISdkServer, rebound to this stub's host when it is a
	 * CRemoteObject.
	 */
	@Override
	public ISdkServer getServer() throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("getServer");

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			ISdkServer lReturnValue=(ISdkServer)lList.get(1);

			if(lReturnValue instanceof CRemoteObject){
				((CRemoteObject)lReturnValue).setHost(this.host);
			}

			return lReturnValue;

		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * One-int lookup that returns the TDatoGeneral from slot 1, or null when the reply carries
	 * null there.
	 */
	@Override
	public TDatoGeneral buscaPorId(int id) throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			// The overloads share a name, so the type suffix "int" in this key is what
			// distinguishes this form from the two-argument "intboolean" form below.
			lList.add("buscaPorIdint");

			lList.add(Integer.valueOf(id));

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			TDatoGeneral lReturnValue=(TDatoGeneral)lList.get(1);

			return lReturnValue;

		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * Two-argument overload that sends the id and a boxed boolean and returns the TDatoGeneral
	 * from slot 1.
	 */
	@Override
	public TDatoGeneral buscaPorId(int id,boolean incluyeBorrados) throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("buscaPorIdintboolean");

			lList.add(Integer.valueOf(id));
			lList.add(Boolean.valueOf(incluyeBorrados));

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			TDatoGeneral lReturnValue=(TDatoGeneral)lList.get(1);

			return lReturnValue;

		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * Sends four ints and a boolean, filling slots 2 through 6, and returns the TDatoGeneral from
	 * slot 1. With arguments 1, 2, 3, 4 and false, the request is [reference, key, 1, 2, 3, 4,
	 * Boolean.FALSE].
	 */
	@Override
	public TDatoGeneral buscaPorLlavePrimaria(int ejercicio,int periodo,int tipo,int folio,boolean incluyeBorrados) throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("buscaPorLlavePrimariaintintintintboolean");

			lList.add(Integer.valueOf(ejercicio));
			lList.add(Integer.valueOf(periodo));
			lList.add(Integer.valueOf(tipo));
			lList.add(Integer.valueOf(folio));
			lList.add(Boolean.valueOf(incluyeBorrados));

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			TDatoGeneral lReturnValue=(TDatoGeneral)lList.get(1);

			return lReturnValue;

		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * No-argument request whose slot 1 is cast straight to ArrayList, so a reply holding any other
	 * List implementation throws ClassCastException. Unlike the List-typed methods, the result is
	 * not checked for CRemoteObject and not rebound.
	 */
	@Override
	public ArrayList buscaGuidTodas() throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("buscaGuidTodas");

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			ArrayList lReturnValue=(ArrayList)lList.get(1);

			return lReturnValue;

		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * Sends one CSysDate, two ints and a boolean, and returns the TDatoGeneral from slot 1.
	 */
	@Override
	public TDatoGeneral buscaPorFechaTipoFolio(CSysDate fecha,int tipoDocumento,int folio,boolean incluyeBorrados) throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			// The date type comes first in the key because fecha is the first parameter.
			lList.add("buscaPorFechaTipoFoliocompac.platform.system.CSysDateintintboolean");

			lList.add(fecha);
			lList.add(Integer.valueOf(tipoDocumento));
			lList.add(Integer.valueOf(folio));
			lList.add(Boolean.valueOf(incluyeBorrados));

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			TDatoGeneral lReturnValue=(TDatoGeneral)lList.get(1);

			return lReturnValue;

		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * Sends three ints and two booleans. The booleans travel as separate Boolean elements in slots
	 * 5 and 6, so their order here matters as much as the order of the ints.
	 */
	@Override
	public TDatoGeneral buscaPrimeraOUltima(int ejercicio,int periodo,int tipoDocumento,boolean primeraOUltima,boolean incluyeBorrados) throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("buscaPrimeraOUltimaintintintbooleanboolean");

			lList.add(Integer.valueOf(ejercicio));
			lList.add(Integer.valueOf(periodo));
			lList.add(Integer.valueOf(tipoDocumento));
			lList.add(Boolean.valueOf(primeraOUltima));
			lList.add(Boolean.valueOf(incluyeBorrados));

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			TDatoGeneral lReturnValue=(TDatoGeneral)lList.get(1);

			return lReturnValue;

		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * No-argument void request; success is signalled only by a true flag in slot 0 of the reply.
	 */
	@Override
	public void finalizaPolizasEmision() throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("finalizaPolizasEmision");

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			lList.get(1);


		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * No-argument request that returns the raw List from slot 1, rebound to this stub's host when
	 * the List is also a CRemoteObject.
	 */
	@Override
	public List getPolizasEmision() throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("getPolizasEmision");

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			List lReturnValue=(List)lList.get(1);

			if(lReturnValue instanceof CRemoteObject){
				((CRemoteObject)lReturnValue).setHost(this.host);
			}

			return lReturnValue;

		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * Same shape as getPolizasEmision, under the key "getPolizasRepAuxFolios".
	 */
	@Override
	public List getPolizasRepAuxFolios() throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("getPolizasRepAuxFolios");

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			List lReturnValue=(List)lList.get(1);

			if(lReturnValue instanceof CRemoteObject){
				((CRemoteObject)lReturnValue).setHost(this.host);
			}

			return lReturnValue;

		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * No-argument request that returns a raw Set from slot 1. The set's elements are deserialized
	 * copies, and the Set itself goes through setHost only if it is a CRemoteObject.
	 */
	@Override
	public Set getUUIDMovtosAsociados() throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("getUUIDMovtosAsociados");

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			Set lReturnValue=(Set)lList.get(1);

			if(lReturnValue instanceof CRemoteObject){
				((CRemoteObject)lReturnValue).setHost(this.host);
			}

			return lReturnValue;

		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * Same exchange as getUUIDMovtosAsociados, with the key "getUUIDPolizasAsociados".
	 */
	@Override
	public Set getUUIDPolizasAsociados() throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("getUUIDPolizasAsociados");

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			Set lReturnValue=(Set)lList.get(1);

			if(lReturnValue instanceof CRemoteObject){
				((CRemoteObject)lReturnValue).setHost(this.host);
			}

			return lReturnValue;

		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * No-argument void request. No stream is kept in a field, so this request, like every other
	 * one here, goes through a socket obtained from assignSocket for this call alone and closed
	 * afterwards.
	 */
	@Override
	public void interrumpeProcesoEmision() throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("interrumpeProcesoEmision");

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			lList.get(1);


		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * Sends one String and returns the TDatoGeneral from slot 1; a null guid is sent as a null
	 * element.
	 */
	@Override
	public TDatoGeneral buscaPorGuid(String guid) throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("buscaPorGuidjava.lang.String");

			lList.add(guid);

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			TDatoGeneral lReturnValue=(TDatoGeneral)lList.get(1);

			return lReturnValue;

		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}


	/**
	 * Sends one String and returns the unboxed Boolean from slot 1. A reply of [true, true]
	 * returns true, and a null result throws NullPointerException.
	 */
	@Override
	public boolean existeReferencia(String referencia) throws Exception{
		CClientSocket server=null;
		ObjectInputStream streamFromServer=null;
		ObjectOutputStream streamToServer=null;
		try{
			server=CPoolSocket.assignSocket(host,port);
			streamFromServer=server.getInputStream(); 
			streamToServer=server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList=new ArrayList<Object>();

			lList.add(Integer.valueOf(this.reference));
			lList.add("existeReferenciajava.lang.String");

			lList.add(referencia);

			streamToServer.writeObject(lList);

			lList=(ArrayList)streamFromServer.readObject();

			Boolean lResponse =(Boolean)lList.get(0);

			if(!lResponse.booleanValue()){
				Throwable e =(Throwable)lList.get(1);
				if(e instanceof Exception){
					throw(Exception)e;
				}
				else if(e instanceof RuntimeException){
					throw(RuntimeException)e;
				}
				else if(e instanceof Error){
					throw(Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}

			boolean lReturnValue=((Boolean)lList.get(1)).booleanValue();

			return lReturnValue;

		}catch(UnknownHostException e){
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}catch(IOException e){
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}catch(ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}finally{
			if(server!=null){
				server.close();
			}
		}
	}

}
