package miberia;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Stub para hacer invocaciones.
 **/
public final class TSdkMibeRia_Stub extends CRemoteObject implements ISdkMibeRia {


	public boolean usaIva(int valor)
		throws Exception {

		// Declare the socket and streams for the connection.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Conecta el soket.
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			// Agrega la referencia del objeto remoto y el nombre de la operación.
			lList.add(new Integer(this.reference));
			lList.add("usaIvaint");
			// Add a parameter to the list.
			lList.add(new Integer(valor));
			// write parameters to stream
			streamToServer.writeObject(lList);

			// read returned parameters from stream
			lList = (ArrayList<Object>)streamFromServer.readObject();
			// obtiene el primer parametro, resultado de la operacion en el servidor.
			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				// Exception thrown from Server
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			boolean lReturnValue = ((Boolean)lList.get(1)).booleanValue();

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
			//close the connection
			if (server != null) {
				server.close();
			}
		}
	}

	public double UTIL(int primero, int segundo) throws Exception {
		// Declare the socket and streams for the connection.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Conecta el soket.
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			//agrega la referencia del objeto remoto y el nombre de la operación
			lList.add(new Integer(this.reference));
			lList.add("UTILintint");
			// Add a parameter to the list
			lList.add(new Integer(primero));
			lList.add(new Integer(segundo));
			//write parameters to stream
			streamToServer.writeObject(lList);

			//read returned parameters from stream
			lList = (ArrayList)streamFromServer.readObject();
			//obtiene el primer parametro, resultado de la operacion en el servidor.
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				//Exception thrown from Server
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			//nada mas quitar al parame
			double lReturnValue = ((Double)lList.get(1)).doubleValue();

			return lReturnValue;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			//close the connection
			if (server != null) {
				server.close();
			}
		}
	}

	public Double[] UTILLote(Integer[] primeros, Integer[] segundos)
		throws Exception {

		// Declare the socket and streams for the connection.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Conecta el soket.
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			// Agrega la referencia del objeto remoto y el nombre de la operación.
			lList.add(new Integer(this.reference));
			lList.add("UTILLotejava.lang.Integer[]java.lang.Integer[]");
			// Add a parameter to the list
			lList.add(primeros);
			lList.add(segundos);
			//write parameters to stream
			streamToServer.writeObject(lList);

			//read returned parameters from stream
			lList = (ArrayList)streamFromServer.readObject();
			//obtiene el primer parametro, resultado de la operacion en el servidor.
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				//Exception thrown from Server
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			//nada mas quitar al parame
			Double[] lReturnValue = (Double[])lList.get(1);

			return lReturnValue;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			//close the connection
			if (server != null) {
				server.close();
			}
		}
	}

	public double UTILPER(int primero, int segundo) throws Exception {
		// Declare the socket and streams for the connection.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Conecta el soket.
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			//agrega la referencia del objeto remoto y el nombre de la operación
			lList.add(new Integer(this.reference));
			lList.add("UTILPERintint");
			// Add a parameter to the list
			lList.add(new Integer(primero));
			lList.add(new Integer(segundo));
			//write parameters to stream
			streamToServer.writeObject(lList);

			//read returned parameters from stream
			lList = (ArrayList)streamFromServer.readObject();
			//obtiene el primer parametro, resultado de la operacion en el servidor.
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				//Exception thrown from Server
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			//nada mas quitar al parame
			double lReturnValue = ((Double)lList.get(1)).doubleValue();

			return lReturnValue;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			//close the connection
			if (server != null) {
				server.close();
			}
		}
	}

	public Double[] UTILPERLote(Integer[] primeros, Integer[] segundos) 
		throws Exception {

		// Declare the socket and streams for the connection.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Conecta el soket.
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			// Agrega la referencia del objeto remoto y el nombre de la operación.
			lList.add(new Integer(this.reference));
			lList.add("UTILPERLotejava.lang.Integer[]java.lang.Integer[]");
			// Add a parameter to the list
			lList.add(primeros);
			lList.add(segundos);
			//write parameters to stream
			streamToServer.writeObject(lList);

			//read returned parameters from stream
			lList = (ArrayList)streamFromServer.readObject();
			//obtiene el primer parametro, resultado de la operacion en el servidor.
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				//Exception thrown from Server
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			//nada mas quitar al parame
			Double[] lReturnValue = (Double[])lList.get(1);

			return lReturnValue;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			//close the connection
			if (server != null) {
				server.close();
			}
		}
	}

	public String ctagDatoCategoria(String texto, int indice) 
		throws Exception {

		// Declare the socket and streams for the connection.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Conecta el soket.
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			// Agrega la referencia del objeto remoto y el nombre de la operación.
			lList.add(new Integer(this.reference));
			lList.add("ctagDatoCategoriajava.lang.Stringint");
			// Add a parameter to the list
			lList.add(texto);
			lList.add(new Integer(indice));
			//write parameters to stream
			streamToServer.writeObject(lList);

			//read returned parameters from stream
			lList = (ArrayList)streamFromServer.readObject();
			//obtiene el primer parametro, resultado de la operacion en el servidor.
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				//Exception thrown from Server
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			//nada mas quitar al parame
			String lReturnValue = (String)lList.get(1);

			return lReturnValue;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			//close the connection
			if (server != null) {
				server.close();
			}
		}
	}

	public String[] ctagDatoCategoriaLote(String[] textos, Integer[] indices) 
		throws Exception {

		// Declare the socket and streams for the connection.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Conecta el soket.
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<Object>();
			// Agrega la referencia del objeto remoto y el nombre de la operación.
			lList.add(new Integer(this.reference));
			lList.add("ctagDatoCategoriaLotejava.lang.String[]java.lang.Integer[]");
			// Add a parameter to the list
			lList.add(textos);
			lList.add(indices);
			//write parameters to stream
			streamToServer.writeObject(lList);

			//read returned parameters from stream
			lList = (ArrayList)streamFromServer.readObject();
			//obtiene el primer parametro, resultado de la operacion en el servidor.
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				//Exception thrown from Server
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			//nada mas quitar al parame
			String[] lReturnValue = (String[])lList.get(1);

			return lReturnValue;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			//close the connection
			if (server != null) {
				server.close();
			}
		}
	}

	public double validaAgrupadorSATSubCtas(String primero, String segundo)
		throws Exception {

		// Declare the socket and streams for the connection.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Conecta el soket.
			server = CPoolSocket.assignSocket(host, port);

			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			// Objeto que contendra los parametros para la invocación.
			ArrayList<Object> lList = new ArrayList<Object>();
			// Agrega la referencia del objeto remoto y el nombre de la operación.
			lList.add(new Integer(this.reference));
			lList.add("validaAgrupadorSATSubCtasjava.lang.Stringjava.lang.String");
			// Add a parameter to the list
			// Agrega los parametros de la invocación.
			lList.add(primero);
			lList.add(segundo);
			// write parameters to stream
			// Invoca los metodos remotos en el servidor.
			streamToServer.writeObject(lList);
			// Obtiene los metodos invocados en e servidor.
			lList = (ArrayList)streamFromServer.readObject();
			// obtiene el primer parametro, resultado de la operacion en el servidor.
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				//Exception thrown from Server
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			double lReturnValue = ((Double)lList.get(1)).doubleValue();

			return lReturnValue;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			//close the connection
			if (server != null) {
				server.close();
			}
		}
	}

	public Double[] validaAgrupadorSATSubCtasPorlote(String[] primeros, String[] segundos)
		throws Exception {

		// Declare the socket and streams for the connection.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Conecta el soket.
			server = CPoolSocket.assignSocket(host, port);

			// Streams para pasar los parametros para la invocación.
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			// Objeto que contendra los parametros para la invocación.
			ArrayList<Object> lList = new ArrayList<Object>();
			//agrega la referencia del objeto remoto y el nombre de la operación
			lList.add(new Integer(this.reference));
			lList.add("validaAgrupadorSATSubCtasPorlotejava.lang.String[]java.lang.String[]");
			// Add a parameter to the list
			// Agrega los parametros de la invocación.
			lList.add(primeros);
			lList.add(segundos);
			// write parameters to stream
			// Invocar los métodos en el servidor, con el parametro creado en el objeto tipo Arraylist
			streamToServer.writeObject(lList);

			//read returned parameters from stream
			// Obtener los métodos invocados en e servidor.
			lList = (ArrayList)streamFromServer.readObject();
			//obtiene el primer parametro, resultado de la operacion en el servidor.
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				//Exception thrown from Server
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			//nada mas quitar al parame
			Double[] lReturnValue = (Double[])lList.get(1);

			return lReturnValue;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			//close the connection
			// Cierra el soket.
			if (server != null) {
				server.close();
			}
		}
	}

	public void ejecuta(ArrayList lista) throws Exception {
		// Declare the socket and streams for the connection.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Conecta el soket.
			server = CPoolSocket.assignSocket(host, port);

			// Streams para pasar los parametros para la invocación.
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			// Objeto que contendra los parametros para la invocación.
			ArrayList<Object> lList = new ArrayList<Object>();
			//agrega la referencia del objeto remoto y el nombre de la operación
			lList.add(new Integer(this.reference));
			lList.add("ejecutajava.util.ArrayList");
			// Add a parameter to the list
			// Agrega los parametros de la invocación.
			lList.add(lista);
			// write parameters to stream
			// Invocar los métodos en el servidor, con el parametro creado en el objeto tipo Arraylist
			streamToServer.writeObject(lList);

			//read returned parameters from stream
			// Obtener los métodos invocados en e servidor.
			lList = (ArrayList)streamFromServer.readObject();
			//obtiene el primer parametro, resultado de la operacion en el servidor.
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				//Exception thrown from Server
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			//nada mas quitar al parame
			lList.get(1);
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			//close the connection
			if (server != null) {
				server.close();
			}
		}
	}

	public void ejecuta(ArrayList lista, String texto) throws Exception {
		// Declare the socket and streams for the connection.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Conecta el soket.
			server = CPoolSocket.assignSocket(host, port);

			// Streams para pasar los parametros para la invocación.
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			// Objeto que contendra los parametros para la invocación.
			ArrayList<Object> lList = new ArrayList<Object>();
			//agrega la referencia del objeto remoto y el nombre de la operación
			lList.add(new Integer(this.reference));
			lList.add("ejecutajava.util.ArrayListjava.lang.String");
			// Add a parameter to the list
			// Agrega los parametros de la invocación.
			lList.add(lista);
			lList.add(texto);
			// write parameters to stream
			// Invocar los métodos en el servidor, con el parametro creado en el objeto tipo Arraylist
			streamToServer.writeObject(lList);

			//read returned parameters from stream
			// Obtener los métodos invocados en e servidor.
			lList = (ArrayList)streamFromServer.readObject();
			//obtiene el primer parametro, resultado de la operacion en el servidor.
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				//Exception thrown from Server
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			//nada mas quitar al parame
			lList.get(1);
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			//close the connection
			if (server != null) {
				server.close();
			}
		}
	}

	public void cancelaProceso() throws Exception {
		// Declare the socket and streams for the connection.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Conecta el soket.
			server = CPoolSocket.assignSocket(host, port);

			// Streams para pasar los parametros para la invocación.
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			// Objeto que contendra los parametros para la invocación.
			ArrayList<Object> lList = new ArrayList<Object>();
			//agrega la referencia del objeto remoto y el nombre de la operación
			lList.add(new Integer(this.reference));
			lList.add("cancelaProceso");
			//write parameters to stream
			// Invocar los métodos en el servidor, con el parametro creado en el objeto tipo Arraylist
			streamToServer.writeObject(lList);

			//read returned parameters from stream
			// Obtener los métodos invocados en e servidor.
			lList = (ArrayList)streamFromServer.readObject();
			//obtiene el primer parametro, resultado de la operacion en el servidor.
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				//Exception thrown from Server
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			//nada mas quitar al parame
			lList.get(1);
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			//close the connection
			if (server != null) {
				server.close();
			}
		}
	}	

	public byte[] getBitacora() throws Exception {
		// Declare the socket and streams for the connection.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Conecta el soket.
			server = CPoolSocket.assignSocket(host, port);

			// Streams para pasar los parametros para la invocación.
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			// Objeto que contendra los parametros para la invocación.
			ArrayList<Object> lList = new ArrayList<Object>();
			//agrega la referencia del objeto remoto y el nombre de la operación
			lList.add(new Integer(this.reference));
			lList.add("getBitacora");
			//write parameters to stream
			// Invocar los métodos en el servidor, con el parametro creado en el objeto tipo Arraylist
			streamToServer.writeObject(lList);

			//read returned parameters from stream
			// Obtener los métodos invocados en e servidor.
			lList = (ArrayList)streamFromServer.readObject();
			//obtiene el primer parametro, resultado de la operacion en el servidor.
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				//Exception thrown from Server
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			//nada mas quitar al parame
			byte[] lReturnValue = (byte[])lList.get(1);

			return lReturnValue;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			//close the connection
			if (server != null) {
				server.close();
			}
		}
	}

	public String getMensajeAvance() throws Exception {
		// Declare the socket and streams for the connection.
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			// Conecta el soket.
			server = CPoolSocket.assignSocket(host, port);

			// Streams para pasar los parametros para la invocación.
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			// Objeto que contendra los parametros para la invocación.
			ArrayList<Object> lList = new ArrayList<Object>();
			//agrega la referencia del objeto remoto y el nombre de la operación
			lList.add(new Integer(this.reference));
			lList.add("getMensajeAvance");
			//write parameters to stream
			// Invocar los métodos en el servidor, con el parametro creado en el objeto tipo Arraylist
			streamToServer.writeObject(lList);

			//read returned parameters from stream
			// Obtener los métodos invocados en e servidor.
			lList = (ArrayList)streamFromServer.readObject();
			//obtiene el primer parametro, resultado de la operacion en el servidor.
			Boolean lResponse = (Boolean)lList.get(0);
			if(!lResponse.booleanValue()) {
				//Exception thrown from Server
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}

			//nada mas quitar al parame
			String lReturnValue = (String)lList.get(1);

			return lReturnValue;
		}
		catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		}
		catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		}
		catch (ClassNotFoundException e){
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		}
		finally {
			//close the connection
			if (server != null) {
				server.close();
			}
		}
	}

}
