package miberia;

import compac.platform.system.CSysDate;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

public final class TSdkMibeRia_Stub extends CRemoteObject
	implements ISdkMibeRia
{

	public Double[] MEMCDFLote(String[] codigos, Integer[] meses, CSysDate[] ini, CSysDate[] fin) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

	try {
		server = CPoolSocket.assignSocket(host, port);
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("MEMCDFLotejava.lang.String[]java.lang.Integer[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]");
		lList.add(codigos);
		lList.add(meses);
		lList.add(ini);
		lList.add(fin);
	
		streamToServer.writeObject(lList);
	
		lList = (ArrayList) streamFromServer.readObject();
	
		Boolean lResponse = (Boolean) lList.get(0);
	
		if (!lResponse.booleanValue()) {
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
	
		Double[] lReturnValue = (Double[])lList.get(1);
	
		return lReturnValue;

	} catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (IOException e) {
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
		if (server != null)
			server.close();
	}
	} 

	public Double[] MEMCLote(String[] lineas, CSysDate[] ini, CSysDate[] fin) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

	try {
		server = CPoolSocket.assignSocket(host, port);
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("MEMCLotejava.lang.String[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]");
		lList.add(lineas);
		lList.add(ini);
		lList.add(fin);
	
		streamToServer.writeObject(lList);
	
		lList = (ArrayList) streamFromServer.readObject();
	
		Boolean lResponse = (Boolean) lList.get(0);
	
		if (!lResponse.booleanValue()) {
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
	
		Double[] lReturnValue = (Double[])lList.get(1);
	
		return lReturnValue;

	} catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (IOException e) {
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
		if (server != null)
			server.close();
	}
	} 

	public double MEMCSN(String tipo, String factor, CSysDate ini, CSysDate fin) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

	try {
		server = CPoolSocket.assignSocket(host, port);
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("MEMCSNjava.lang.Stringjava.lang.Stringcompac.platform.system.CSysDatecompac.platform.system.CSysDate");
		lList.add(tipo);
		lList.add(factor);
		lList.add(ini);
		lList.add(fin);
	
		streamToServer.writeObject(lList);
	
		lList = (ArrayList) streamFromServer.readObject();
	
		Boolean lResponse = (Boolean) lList.get(0);
	
		if (!lResponse.booleanValue()) {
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
	
		double lReturnValue = ((Double)lList.get(1)).doubleValue();
	
		return lReturnValue;

	} catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (IOException e) {
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
		if (server != null)
			server.close();
	}
	} 

	public Double[] MEMCSNLote(String[] tipos, String[] factores, CSysDate[] ini, CSysDate[] fin) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

	try {
		server = CPoolSocket.assignSocket(host, port);
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("MEMCSNLotejava.lang.String[]java.lang.String[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]");
		lList.add(tipos);
		lList.add(factores);
		lList.add(ini);
		lList.add(fin);
	
		streamToServer.writeObject(lList);
	
		lList = (ArrayList) streamFromServer.readObject();
	
		Boolean lResponse = (Boolean) lList.get(0);
	
		if (!lResponse.booleanValue()) {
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
	
		Double[] lReturnValue = (Double[])lList.get(1);
	
		return lReturnValue;

	} catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (IOException e) {
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
		if (server != null)
			server.close();
	}
	} 

	public double MEMN(String codigo, CSysDate ini, CSysDate fin) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

	try {
		server = CPoolSocket.assignSocket(host, port);
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("MEMNjava.lang.Stringcompac.platform.system.CSysDatecompac.platform.system.CSysDate");
		lList.add(codigo);
		lList.add(ini);
		lList.add(fin);
	
		streamToServer.writeObject(lList);
	
		lList = (ArrayList) streamFromServer.readObject();
	
		Boolean lResponse = (Boolean) lList.get(0);
	
		if (!lResponse.booleanValue()) {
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
	
		double lReturnValue = ((Double)lList.get(1)).doubleValue();
	
		return lReturnValue;

	} catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (IOException e) {
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
		if (server != null)
			server.close();
	}
	} 

	public double MEMNDF(String codigo, int meses, CSysDate ini, CSysDate fin) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

	try {
		server = CPoolSocket.assignSocket(host, port);
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("MEMNDFjava.lang.Stringintcompac.platform.system.CSysDatecompac.platform.system.CSysDate");
		lList.add(codigo);
		lList.add(meses);
		lList.add(ini);
		lList.add(fin);
	
		streamToServer.writeObject(lList);
	
		lList = (ArrayList) streamFromServer.readObject();
	
		Boolean lResponse = (Boolean) lList.get(0);
	
		if (!lResponse.booleanValue()) {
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
	
		double lReturnValue = ((Double)lList.get(1)).doubleValue();
	
		return lReturnValue;

	} catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (IOException e) {
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
		if (server != null)
			server.close();
	}
	} 

	public Double[] MEMNDFLote(String[] codigos, Integer[] meses, CSysDate[] ini, CSysDate[] fin) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

	try {
		server = CPoolSocket.assignSocket(host, port);
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("MEMNDFLotejava.lang.String[]java.lang.Integer[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]");
		lList.add(codigos);
		lList.add(meses);
		lList.add(ini);
		lList.add(fin);
	
		streamToServer.writeObject(lList);
	
		lList = (ArrayList) streamFromServer.readObject();
	
		Boolean lResponse = (Boolean) lList.get(0);
	
		if (!lResponse.booleanValue()) {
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
	
		Double[] lReturnValue = (Double[])lList.get(1);
	
		return lReturnValue;

	} catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (IOException e) {
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
		if (server != null)
			server.close();
	}
	} 

	public Double[] MEMNLote(String[] codigos, CSysDate[] ini, CSysDate[] fin) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

	try {
		server = CPoolSocket.assignSocket(host, port);
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("MEMNLotejava.lang.String[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]");
		lList.add(codigos);
		lList.add(ini);
		lList.add(fin);
	
		streamToServer.writeObject(lList);
	
		lList = (ArrayList) streamFromServer.readObject();
	
		Boolean lResponse = (Boolean) lList.get(0);
	
		if (!lResponse.booleanValue()) {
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
	
		Double[] lReturnValue = (Double[])lList.get(1);
	
		return lReturnValue;

	} catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (IOException e) {
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
		if (server != null)
			server.close();
	}
	} 

	public double MEMNP(String factor, int tipo, int clase, int grupo) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

	try {
		server = CPoolSocket.assignSocket(host, port);
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("MEMNPjava.lang.Stringintintint");
		lList.add(factor);
		lList.add(tipo);
		lList.add(clase);
		lList.add(grupo);
	
		streamToServer.writeObject(lList);
	
		lList = (ArrayList) streamFromServer.readObject();
	
		Boolean lResponse = (Boolean) lList.get(0);
	
		if (!lResponse.booleanValue()) {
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
	
		double lReturnValue = ((Double)lList.get(1)).doubleValue();
	
		return lReturnValue;

	} catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (IOException e) {
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
		if (server != null)
			server.close();
	}
	} 

	public double MNP(String factor, int tipo, int clase, int grupo) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

	try {
		server = CPoolSocket.assignSocket(host, port);
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("MNPjava.lang.Stringintintint");
		lList.add(factor);
		lList.add(tipo);
		lList.add(clase);
		lList.add(grupo);
	
		streamToServer.writeObject(lList);
	
		lList = (ArrayList) streamFromServer.readObject();
	
		Boolean lResponse = (Boolean) lList.get(0);
	
		if (!lResponse.booleanValue()) {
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
	
		double lReturnValue = ((Double)lList.get(1)).doubleValue();
	
		return lReturnValue;

	} catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (IOException e) {
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
		if (server != null)
			server.close();
	}
	} 

	public double[] MEMNP12P(String tipo, int meses) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

	try {
		server = CPoolSocket.assignSocket(host, port);
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("MEMNP12Pjava.lang.Stringint");
		lList.add(tipo);
		lList.add(meses);
	
		streamToServer.writeObject(lList);
	
		lList = (ArrayList) streamFromServer.readObject();
	
		Boolean lResponse = (Boolean) lList.get(0);
	
		if (!lResponse.booleanValue()) {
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
	
		double[] lReturnValue = (double[])lList.get(1);
	
		return lReturnValue;

	} catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (IOException e) {
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
		if (server != null)
			server.close();
	}
	} 

	public Object[] MEMNP12PLote(String[] factores, Integer[] lineas) throws Exception
	{
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

	try {
		server = CPoolSocket.assignSocket(host, port);
		streamFromServer = server.getInputStream();
		streamToServer = server.getOutputStream();

		streamToServer.reset();

		ArrayList<Object> lList = new ArrayList<Object>();
		lList.add(reference);
		lList.add("MEMNP12PLotejava.lang.String[]java.lang.Integer[]");
		lList.add(factores);
		lList.add(lineas);
	
		streamToServer.writeObject(lList);
	
		lList = (ArrayList) streamFromServer.readObject();
	
		Boolean lResponse = (Boolean) lList.get(0);
	
		if (!lResponse.booleanValue()) {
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
	
		Object[] lReturnValue = (Object[])lList.get(1);
	
		return lReturnValue;

	} catch (UnknownHostException e) {
		throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
	} catch (IOException e) {
		throw new CRemoteObjectException("I/O: " + e.getMessage());
	} catch (ClassNotFoundException e) {
		throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
	} finally {
		if (server != null)
			server.close();
	}
	} 

}
