package miberia;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

/**
 * Client stub for ISdkMibeRia. Each method sends its arguments to the server
 * over a pooled socket and returns the server's result or rethrows its failure.
 */
public final class TSdkMibeRia_Stub extends CRemoteObject implements ISdkMibeRia {

	public Double[] MESFPLote(String[] parCode, Integer[] parFirst,Integer[] parLast) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInputStream = null;
		ObjectOutputStream lOutputStream = null;
		try {
			lClientSocket = CPoolSocket.assignSocket(host, port);
			lInputStream = lClientSocket.getInputStream();
			lOutputStream = lClientSocket.getOutputStream();
			lOutputStream.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("MESFPLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]");
			lList.add(parCode);
			lList.add(parFirst);
			lList.add(parLast);
			lOutputStream.writeObject(lList);
			lList = (ArrayList<Object>)lInputStream.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse==false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if(e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if(e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			Double[] lReturnValue = (Double[])lList.get(1);
			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lClientSocket!=null)
				lClientSocket.close();
		}
	}

	public double MESFPSN(String parCode, String parSerial, int parFirst,int parLast) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInputStream = null;
		ObjectOutputStream lOutputStream = null;
		try {
			lClientSocket = CPoolSocket.assignSocket(host, port);
			lInputStream = lClientSocket.getInputStream();
			lOutputStream = lClientSocket.getOutputStream();
			lOutputStream.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("MESFPSNjava.lang.Stringjava.lang.Stringintint");
			lList.add(parCode);
			lList.add(parSerial);
			lList.add(parFirst);
			lList.add(parLast);
			lOutputStream.writeObject(lList);
			lList = (ArrayList<Object>)lInputStream.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse==false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if(e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if(e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			double lReturnValue = (Double)lList.get(1);
			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lClientSocket!=null)
				lClientSocket.close();
		}
	}

	public Double[] MESFPSNLote(String[] parCode, String[] parSerial, Integer[] parFirst,Integer[] parLast) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInputStream = null;
		ObjectOutputStream lOutputStream = null;
		try {
			lClientSocket = CPoolSocket.assignSocket(host, port);
			lInputStream = lClientSocket.getInputStream();
			lOutputStream = lClientSocket.getOutputStream();
			lOutputStream.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("MESFPSNLotejava.lang.String[]java.lang.String[]java.lang.Integer[]java.lang.Integer[]");
			lList.add(parCode);
			lList.add(parSerial);
			lList.add(parFirst);
			lList.add(parLast);
			lOutputStream.writeObject(lList);
			lList = (ArrayList<Object>)lInputStream.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse==false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if(e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if(e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			Double[] lReturnValue = (Double[])lList.get(1);
			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lClientSocket!=null)
				lClientSocket.close();
		}
	}

	public double MESIE(String parCode, int parIndex) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInputStream = null;
		ObjectOutputStream lOutputStream = null;
		try {
			lClientSocket = CPoolSocket.assignSocket(host, port);
			lInputStream = lClientSocket.getInputStream();
			lOutputStream = lClientSocket.getOutputStream();
			lOutputStream.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("MESIEjava.lang.Stringint");
			lList.add(parCode);
			lList.add(parIndex);
			lOutputStream.writeObject(lList);
			lList = (ArrayList<Object>)lInputStream.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse==false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if(e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if(e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			double lReturnValue = (Double)lList.get(1);
			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lClientSocket!=null)
				lClientSocket.close();
		}
	}

	public double MESIEDF(String parCode, int parFirst, int parLast)throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInputStream = null;
		ObjectOutputStream lOutputStream = null;
		try {
			lClientSocket = CPoolSocket.assignSocket(host, port);
			lInputStream = lClientSocket.getInputStream();
			lOutputStream = lClientSocket.getOutputStream();
			lOutputStream.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("MESIEDFjava.lang.Stringintint");
			lList.add(parCode);
			lList.add(parFirst);
			lList.add(parLast);
			lOutputStream.writeObject(lList);
			lList = (ArrayList<Object>)lInputStream.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse==false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if(e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if(e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			double lReturnValue = (Double)lList.get(1);
			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lClientSocket!=null)
				lClientSocket.close();
		}
	}

	public Double[] MESIEDFLote(String[] parCode, Integer[] parFirst,Integer[] parLast) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInputStream = null;
		ObjectOutputStream lOutputStream = null;
		try {
			lClientSocket = CPoolSocket.assignSocket(host, port);
			lInputStream = lClientSocket.getInputStream();
			lOutputStream = lClientSocket.getOutputStream();
			lOutputStream.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("MESIEDFLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]");
			lList.add(parCode);
			lList.add(parFirst);
			lList.add(parLast);
			lOutputStream.writeObject(lList);
			lList = (ArrayList<Object>)lInputStream.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse==false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if(e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if(e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			Double[] lReturnValue = (Double[])lList.get(1);
			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lClientSocket!=null)
				lClientSocket.close();
		}
	}

	public Double[] MESIELote(String[] parLote, Integer[] parIndex)throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInputStream = null;
		ObjectOutputStream lOutputStream = null;
		try {
			lClientSocket = CPoolSocket.assignSocket(host, port);
			lInputStream = lClientSocket.getInputStream();
			lOutputStream = lClientSocket.getOutputStream();
			lOutputStream.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("MESIELotejava.lang.String[]java.lang.Integer[]");
			lList.add(parLote);
			lList.add(parIndex);
			lOutputStream.writeObject(lList);
			lList = (ArrayList<Object>)lInputStream.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse==false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if(e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if(e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			Double[] lReturnValue = (Double[])lList.get(1);
			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lClientSocket!=null)
				lClientSocket.close();
		}
	}

	public double MESIESN(String parCode, String parSerial, int parIndex)throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInputStream = null;
		ObjectOutputStream lOutputStream = null;
		try {
			lClientSocket = CPoolSocket.assignSocket(host, port);
			lInputStream = lClientSocket.getInputStream();
			lOutputStream = lClientSocket.getOutputStream();
			lOutputStream.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("MESIESNjava.lang.Stringjava.lang.Stringint");
			lList.add(parCode);
			lList.add(parSerial);
			lList.add(parIndex);
			lOutputStream.writeObject(lList);
			lList = (ArrayList<Object>)lInputStream.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse==false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if(e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if(e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			double lReturnValue = (Double)lList.get(1);
			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lClientSocket!=null)
				lClientSocket.close();
		}
	}

	public Double[] MESIESNLote(String[] parLote, String[] parSerial, Integer[] parIndex)throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInputStream = null;
		ObjectOutputStream lOutputStream = null;
		try {
			lClientSocket = CPoolSocket.assignSocket(host, port);
			lInputStream = lClientSocket.getInputStream();
			lOutputStream = lClientSocket.getOutputStream();
			lOutputStream.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("MESIESNLotejava.lang.String[]java.lang.String[]java.lang.Integer[]");
			lList.add(parLote);
			lList.add(parSerial);
			lList.add(parIndex);
			lOutputStream.writeObject(lList);
			lList = (ArrayList<Object>)lInputStream.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse==false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if(e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if(e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			Double[] lReturnValue = (Double[])lList.get(1);
			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lClientSocket!=null)
				lClientSocket.close();
		}
	}

	public double MESIP(String parCode, int parFirst,int parLast) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInputStream = null;
		ObjectOutputStream lOutputStream = null;
		try {
			lClientSocket = CPoolSocket.assignSocket(host, port);
			lInputStream = lClientSocket.getInputStream();
			lOutputStream = lClientSocket.getOutputStream();
			lOutputStream.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("MESIPjava.lang.Stringintint");
			lList.add(parCode);
			lList.add(parFirst);
			lList.add(parLast);
			lOutputStream.writeObject(lList);
			lList = (ArrayList<Object>)lInputStream.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse==false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if(e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if(e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			double lReturnValue = (Double)lList.get(1);
			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lClientSocket!=null)
				lClientSocket.close();
		}
	}

	public double[] MESIP12P(String parCode,int parIndex) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInputStream = null;
		ObjectOutputStream lOutputStream = null;
		try {
			lClientSocket = CPoolSocket.assignSocket(host, port);
			lInputStream = lClientSocket.getInputStream();
			lOutputStream = lClientSocket.getOutputStream();
			lOutputStream.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("MESIP12Pjava.lang.Stringint");
			lList.add(parCode);
			lList.add(parIndex);
			lOutputStream.writeObject(lList);
			lList = (ArrayList<Object>)lInputStream.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse==false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if(e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if(e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			double[] lReturnValue = (double[])lList.get(1);
			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lClientSocket!=null)
				lClientSocket.close();
		}
	}

	public double MESIPDF(String parCode, int parFirst,int parSecond, int parThird)	throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInputStream = null;
		ObjectOutputStream lOutputStream = null;
		try {
			lClientSocket = CPoolSocket.assignSocket(host, port);
			lInputStream = lClientSocket.getInputStream();
			lOutputStream = lClientSocket.getOutputStream();
			lOutputStream.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("MESIPDFjava.lang.Stringintintint");
			lList.add(parCode);
			lList.add(parFirst);
			lList.add(parSecond);
			lList.add(parThird);
			lOutputStream.writeObject(lList);
			lList = (ArrayList<Object>)lInputStream.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse==false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if(e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if(e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			double lReturnValue = (Double)lList.get(1);
			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lClientSocket!=null)
				lClientSocket.close();
		}
	}

	public Double[] MESIPDFLote(String[] parLote, Integer[] parFirst,Integer[] parSecond, Integer[] parThird) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInputStream = null;
		ObjectOutputStream lOutputStream = null;
		try {
			lClientSocket = CPoolSocket.assignSocket(host, port);
			lInputStream = lClientSocket.getInputStream();
			lOutputStream = lClientSocket.getOutputStream();
			lOutputStream.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("MESIPDFLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
			lList.add(parLote);
			lList.add(parFirst);
			lList.add(parSecond);
			lList.add(parThird);
			lOutputStream.writeObject(lList);
			lList = (ArrayList<Object>)lInputStream.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if(lResponse==false) {
				Throwable e = (Throwable)lList.get(1);
				if(e instanceof java.lang.Exception)
					throw (java.lang.Exception)e;
				if(e instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)e;
				if(e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			Double[] lReturnValue = (Double[])lList.get(1);
			return lReturnValue;
		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if(lClientSocket!=null)
				lClientSocket.close();
		}
	}

}
