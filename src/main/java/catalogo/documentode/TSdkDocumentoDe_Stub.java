/*
 * Implements ISdkDocumentoDe on the client by turning each method call into one request and one
 * reply over a socket borrowed from CPoolSocket for the inherited host and port. Every method
 * builds an ArrayList and writes it with Java serialization. Element 0 is the inherited reference
 * number, element 1 is a key made of the method name followed by the parameter type names, and the
 * arguments follow in declaration order. The reply is read back as a list whose element 0 says
 * whether the call succeeded and whose element 1 holds either the result or the Throwable. The
 * methods share only the inherited host, port and reference, need no call order between them, and
 * each closes its socket in finally.
 */
package catalogo.documentode;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.contpaq.servidor.entidad.empresa.TDBEntidad;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.TDatoDocumentoDe;
import dato.catalogo.base.TDatoCatalogo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * Client proxy: each call sends the object reference, the method signature and
 * the arguments to the server and returns the result or rethrows its exception.
 */
public final class TSdkDocumentoDe_Stub extends CRemoteObject implements ISdkDocumentoDe
{
	/**
	 * Return values read from the stream can be CRemoteObject instances, so objects of this
	 * hierarchy travel by serialization. This id has to match on the side that writes and the side
	 * that reads.
	 */
	private static final long serialVersionUID = 1234L;

	/**
	 * Boxes id as an Integer, sends it under the key buscaDocumentoDePorIdint, and returns the
	 * String found in element 1 of the reply. A null element 1 comes back as null. The steps in
	 * this method are repeated in every other method of the class, so the step comments here apply
	 * to all of them.
	 */
	public String buscaDocumentoDePorId(int id)throws Exception
	{
		CClientSocket lServer  = null;
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;		
		try 
		{
			// UnknownHostException is a subclass of IOException, which is why its catch clause
			// comes first. Swapping the two would not compile, because the subclass catch would
			// become unreachable.
			lServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			// ObjectOutputStream.reset discards the stream's record of objects already written.
			// Any object this stream wrote earlier is then sent again with its current field
			// values, instead of as a back-reference to the old state.
			lStreamToServer.reset();
			
			ArrayList<Object> lList = new ArrayList<Object>();
			// The key is the method name with each parameter type name appended and no separator:
			// buscaDocumentoDePorId plus int gives buscaDocumentoDePorIdint. The receiving side
			// has to expect the same string, so renaming the method or changing a parameter type
			// means changing this literal too.
			lList.add(new Integer(reference));
			lList.add("buscaDocumentoDePorIdint");
			lList.add(new Integer(id));
			// The whole request leaves as a single serialized ArrayList. Arguments after the key
			// must keep the order of the method's parameters.
			lStreamToServer.writeObject(lList);
			
			// Blocks until the reply arrives. If the reply is not an ArrayList, this cast throws
			// ClassCastException, which none of the catch clauses handle, so it reaches the caller
			// as is.
			lList = (ArrayList<Object>) lStreamFromServer.readObject();
			
			// Element 0 must be a Boolean. False means element 1 carries the Throwable raised
			// remotely; true means element 1 is the return value.
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue())
			{
				// If element 1 is null here, all three instanceof tests fail and e.getMessage()
				// below throws NullPointerException.
				Throwable e = (Throwable)lList.get(1);
				// An Exception, checked or unchecked, is rethrown as the same object that was
				// deserialized, so callers see its original type and message. This throw sits
				// inside the try, so a received IOException, UnknownHostException or
				// ClassNotFoundException is still caught by the clauses below and rewrapped as a
				// CRemoteObjectException.
				if(e instanceof Exception) {
					throw (Exception)e;
				}
				if(e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				if(e instanceof Error) {
					throw (Error)e;
				}
				// Reached only for a Throwable that is neither an Exception nor an Error. Its
				// message is kept, but its type and stack trace are lost.
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// This is a cast, not a conversion. A non-String result throws ClassCastException
			// straight to the caller, unwrapped.
			String lReturnValue = (String)lList.get(1);
			return lReturnValue;
		} 
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally 
		{			 
			// Runs on every exit, including a rethrown remote exception, so the borrowed
			// CClientSocket is closed whether the call returned or failed.
			if (lServer != null) {
				lServer.close();
			}
		}
	}
	
	/**
	 * Sends codigo and unboxes element 1 of the reply to an int. A null codigo is serialized as
	 * null and sent unchanged. On success, a null element 1 throws NullPointerException here, and
	 * a non-Integer one throws ClassCastException, rather than a CRemoteObjectException.
	 */
	public int buscaDocumentoDePorCodigo(String codigo)throws Exception
	{
		CClientSocket lServer  = null;
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;		
		try 
		{
			lServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			lStreamToServer.reset();
			
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			// Reference types appear in the key by their fully qualified names, such as
			// java.lang.String. Primitives keep bare names such as int.
			lList.add("buscaDocumentoDePorCodigojava.lang.String");
			lList.add(codigo);
			lStreamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>) lStreamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception)e;
				}
				if(e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				if(e instanceof Error) {
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			int lReturnValue = ((Integer)lList.get(1)).intValue();
			return lReturnValue;
		} 
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally 
		{			 
			if (lServer != null) {
				lServer.close();
			}
		}
	}
	
	/**
	 * Boxes both ints and sends them in the order tabla then tipo, matching the key that ends in
	 * intint. Element 1 is cast to TDatoDocumentoDe[]. An array of an unrelated component type
	 * fails the cast, and a null element 1 is returned as null.
	 */
	public TDatoDocumentoDe[] buscaTodasPorTabla(int tabla, int tipo)throws Exception
	{
		CClientSocket lServer  = null;
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;		
		try 
		{
			lServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			lStreamToServer.reset();
			
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("buscaTodasPorTablaintint");
			lList.add(new Integer(tabla));
			lList.add(new Integer(tipo));
			lStreamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>) lStreamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception)e;
				}
				if(e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				if(e instanceof Error) {
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			TDatoDocumentoDe[] lReturnValue = (TDatoDocumentoDe[])lList.get(1);
			return lReturnValue;
		} 
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally 
		{			 
			if (lServer != null) {
				lServer.close();
			}
		}
	}
	
	/**
	 * Sends the TDBEntidad, both Strings and the List exactly as given. The entidad and every
	 * element of parametros therefore have to be serializable. Otherwise writeObject throws
	 * NotSerializableException, an IOException, which reaches the caller as a
	 * CRemoteObjectException with the I/O prefix.
	 */
	public List buscaInfoEnTabla(TDBEntidad entidad, String campo, String valor, List parametros)throws Exception
	{
		CClientSocket lServer  = null;
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;		
		try 
		{
			lServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			lStreamToServer.reset();
			
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			// Four type names are appended in declaration order, and the raw List parameter
			// appears as java.util.List. The four arguments that follow must stay in this same
			// order.
			lList.add("buscaInfoEnTablacompac.contpaq.servidor.entidad.empresa.TDBEntidadjava.lang.Stringjava.lang.Stringjava.util.List");
			lList.add(entidad);
				lList.add(campo);
				lList.add(valor);
			lList.add(parametros);
			lStreamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>) lStreamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception)e;
				}
				if(e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				if(e instanceof Error) {
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			List lReturnValue = (List)lList.get(1);
			// When the returned list is itself a CRemoteObject, its host is set to this object's
			// host before it is returned; port and reference are left as received. A plain list is
			// returned untouched.
			if (lReturnValue instanceof CRemoteObject){
				CRemoteObject nResponse = (CRemoteObject)lReturnValue;
				nResponse.setHost(host);
			}
			return lReturnValue;
		} 
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally 
		{			 
			if (lServer != null) {
				lServer.close();
			}
		}
	}
	
	/**
	 * Sends serie and returns the String in element 1. Each call asks the server again; this class
	 * keeps nothing between calls.
	 */
	public String getSiguienteCodigo(String serie)throws Exception
	{
		CClientSocket lServer  = null;
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;		
		try 
		{
			lServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			lStreamToServer.reset();
			
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getSiguienteCodigojava.lang.String");
			lList.add(serie);
			lStreamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>) lStreamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception)e;
				}
				if(e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				if(e instanceof Error) {
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			String lReturnValue = (String)lList.get(1);
			return lReturnValue;
		} 
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally 
		{			 
			if (lServer != null) {
				lServer.close();
			}
		}
	}
	
	/**
	 * Returns normally only when element 0 is true. A failed check reaches the caller only as the
	 * thrown exception, since nothing else comes back.
	 */
	public void verificaUso(IDatoGeneral dato)throws Exception
	{
		CClientSocket lServer  = null;
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;		
		try 
		{
			lServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			lStreamToServer.reset();
			
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("verificaUsodato.base.IDatoGeneral");
			lList.add(dato);
			lStreamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>) lStreamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception)e;
				}
				if(e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				if(e instanceof Error) {
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			// Element 1 is read and discarded. The reply still needs a second element, or get(1)
			// throws IndexOutOfBoundsException.
			lList.get(1);
		} 
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally 
		{			 
			if (lServer != null) {
				lServer.close();
			}
		}
	}
	
	/**
	 * dato is serialized, so the server works on a copy of it. Changes the server makes to that
	 * copy do not appear in the caller's object, and no value comes back.
	 */
	public void borra(IDatoGeneral dato)throws Exception
	{
		CClientSocket lServer  = null;
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;		
		try 
		{
			lServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			lStreamToServer.reset();
			
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("borradato.base.IDatoGeneral");
			lList.add(dato);
			lStreamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>) lStreamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception)e;
				}
				if(e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				if(e instanceof Error) {
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);
		} 
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally 
		{			 
			if (lServer != null) {
				lServer.close();
			}
		}
	}
	
	/**
	 * Serializes dato and returns element 1 unboxed to an int. The reset step matters when the
	 * same dato object is sent again by a later call, such as modifica, on a reused stream: it
	 * makes the current field values go out instead of a back-reference.
	 */
	public int crea(IDatoGeneral dato)throws Exception
	{
		CClientSocket lServer  = null;
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;		
		try 
		{
			lServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			lStreamToServer.reset();
			
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("creadato.base.IDatoGeneral");
			lList.add(dato);
			lStreamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>) lStreamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception)e;
				}
				if(e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				if(e instanceof Error) {
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			int lReturnValue = ((Integer)lList.get(1)).intValue();
			return lReturnValue;
		} 
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally 
		{			 
			if (lServer != null) {
				lServer.close();
			}
		}
	}
	
	/**
	 * Like borra, this sends a serialized copy of dato and ignores element 1. A normal return
	 * means only that the reply reported success.
	 */
	public void modifica(IDatoGeneral dato)throws Exception
	{
		CClientSocket lServer  = null;
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;		
		try 
		{
			lServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			lStreamToServer.reset();
			
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("modificadato.base.IDatoGeneral");
			lList.add(dato);
			lStreamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>) lStreamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception)e;
				}
				if(e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				if(e instanceof Error) {
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);
		} 
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally 
		{			 
			if (lServer != null) {
				lServer.close();
			}
		}
	}
	
	/**
	 * A normal return means element 0 was true. Any failure comes back as the deserialized
	 * exception, unchanged if it is an Exception or an Error.
	 */
	public void validaDatos(IDatoGeneral dato)throws Exception
	{
		CClientSocket lServer  = null;
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;		
		try 
		{
			lServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			lStreamToServer.reset();
			
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("validaDatosdato.base.IDatoGeneral");
			lList.add(dato);
			lStreamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>) lStreamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception)e;
				}
				if(e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				if(e instanceof Error) {
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			lList.get(1);
		} 
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally 
		{			 
			if (lServer != null) {
				lServer.close();
			}
		}
	}
	
	/**
	 * Sends no arguments, so the key is just the method name and the request list has two
	 * elements. If the returned ISdkSesion is a CRemoteObject, its host is set to this object's
	 * host; otherwise it is returned exactly as deserialized.
	 */
	public ISdkSesion getSesion()throws Exception
	{
		CClientSocket lServer  = null;
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;		
		try 
		{
			lServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			lStreamToServer.reset();
			
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getSesion");
			lStreamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>) lStreamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception)e;
				}
				if(e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				if(e instanceof Error) {
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkSesion lReturnValue = (ISdkSesion)lList.get(1);
			if (lReturnValue instanceof CRemoteObject){
				CRemoteObject nResponse = (CRemoteObject)lReturnValue;
				nResponse.setHost(host);
			}
			return lReturnValue;
		} 
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally 
		{			 
			if (lServer != null) {
				lServer.close();
			}
		}
	}
	
	/**
	 * Differs from getSesion only in its key and return type: ISdkSession from common.sdk instead
	 * of ISdkSesion from conexion. The two keys differ by one letter, so swapping them would cast
	 * the reply to the wrong interface.
	 */
	public ISdkSession getSession()throws Exception
	{
		CClientSocket lServer  = null;
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;		
		try 
		{
			lServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			lStreamToServer.reset();
			
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getSession");
			lStreamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>) lStreamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception)e;
				}
				if(e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				if(e instanceof Error) {
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkSession lReturnValue = (ISdkSession)lList.get(1);
			if (lReturnValue instanceof CRemoteObject){
				CRemoteObject nResponse = (CRemoteObject)lReturnValue;
				nResponse.setHost(host);
			}
			return lReturnValue;
		} 
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally 
		{			 
			if (lServer != null) {
				lServer.close();
			}
		}
	}
	
	/**
	 * The same no-argument pattern. The ISdkServer result gets the host set only when it is a
	 * CRemoteObject; any other implementation comes back as received.
	 */
	public ISdkServer getServer()throws Exception
	{
		CClientSocket lServer  = null;
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;		
		try 
		{
			lServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			lStreamToServer.reset();
			
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("getServer");
			lStreamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>) lStreamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception)e;
				}
				if(e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				if(e instanceof Error) {
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkServer lReturnValue = (ISdkServer)lList.get(1);
			if (lReturnValue instanceof CRemoteObject){
				CRemoteObject nResponse = (CRemoteObject)lReturnValue;
				nResponse.setHost(host);
			}
			return lReturnValue;
		} 
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally 
		{			 
			if (lServer != null) {
				lServer.close();
			}
		}
	}
	
	/**
	 * Uses the key buscaPorIdint, which is distinct from buscaDocumentoDePorIdint, and casts
	 * element 1 to TDatoGeneral rather than String. A subclass instance passes the cast, and a
	 * null element 1 is returned as null.
	 */
	public TDatoGeneral buscaPorId(int id)throws Exception
	{
		CClientSocket lServer  = null;
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;		
		try 
		{
			lServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			lStreamToServer.reset();
			
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("buscaPorIdint");
			lList.add(new Integer(id));
			lStreamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>) lStreamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception)e;
				}
				if(e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				if(e instanceof Error) {
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			TDatoGeneral lReturnValue = (TDatoGeneral)lList.get(1);
			return lReturnValue;
		} 
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally 
		{			 
			if (lServer != null) {
				lServer.close();
			}
		}
	}
	
	/**
	 * Sends codigo under buscaPorCodigojava.lang.String and casts element 1 to TDatoCatalogo.
	 * Unlike buscaDocumentoDePorCodigo, which unboxes an int, this returns the whole object, or
	 * null if that is what came back.
	 */
	public TDatoCatalogo buscaPorCodigo(String codigo)throws Exception
	{
		CClientSocket lServer  = null;
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;		
		try 
		{
			lServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			lStreamToServer.reset();
			
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("buscaPorCodigojava.lang.String");
			lList.add(codigo);
			lStreamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>) lStreamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception)e;
				}
				if(e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				if(e instanceof Error) {
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			TDatoCatalogo lReturnValue = (TDatoCatalogo)lList.get(1);
			return lReturnValue;
		} 
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally 
		{			 
			if (lServer != null) {
				lServer.close();
			}
		}
	}
	
	/**
	 * The same request shape as buscaPorCodigo, differing only in the key prefix
	 * buscaAnteriorPorCodigo. The meaning of the returned TDatoCatalogo relative to codigo depends
	 * on what arrives in element 1, and a null result is passed through.
	 */
	public TDatoCatalogo buscaAnteriorPorCodigo(String codigo)throws Exception
	{
		CClientSocket lServer  = null;
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;		
		try 
		{
			lServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			lStreamToServer.reset();
			
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("buscaAnteriorPorCodigojava.lang.String");
			lList.add(codigo);
			lStreamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>) lStreamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception)e;
				}
				if(e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				if(e instanceof Error) {
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			TDatoCatalogo lReturnValue = (TDatoCatalogo)lList.get(1);
			return lReturnValue;
		} 
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally 
		{			 
			if (lServer != null) {
				lServer.close();
			}
		}
	}
	
	/**
	 * Identical to buscaAnteriorPorCodigo apart from the key
	 * buscaSiguientePorCodigojava.lang.String. Keeping the two literals distinct is what makes the
	 * two calls reach different remote methods.
	 */
	public TDatoCatalogo buscaSiguientePorCodigo(String codigo)throws Exception
	{
		CClientSocket lServer  = null;
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;		
		try 
		{
			lServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			lStreamToServer.reset();
			
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(new Integer(reference));
			lList.add("buscaSiguientePorCodigojava.lang.String");
			lList.add(codigo);
			lStreamToServer.writeObject(lList);
			
			lList = (ArrayList<Object>) lStreamFromServer.readObject();
			
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue())
			{
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof Exception) {
					throw (Exception)e;
				}
				if(e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				if(e instanceof Error) {
					throw (Error)e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			TDatoCatalogo lReturnValue = (TDatoCatalogo)lList.get(1);
			return lReturnValue;
		} 
		catch (UnknownHostException e) { throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); }
		catch (IOException e) { throw new CRemoteObjectException("I/O: " + e.getMessage()); }
		catch (ClassNotFoundException e) { throw new CRemoteObjectException("Class Not Found: " + e.getMessage()); }
		finally 
		{			 
			if (lServer != null) {
				lServer.close();
			}
		}
	}
}
