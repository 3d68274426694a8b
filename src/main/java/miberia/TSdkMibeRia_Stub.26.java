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

public final class TSdkMibeRia_Stub extends CRemoteObject implements ISdkMibeRia {

	public String POLMOV(CSysDate fecha, int numerodepolizas, int iegreso, int ingreso, int icontabilizar) throws Exception {
		CClientSocket		lSocket			= null;
		ObjectInputStream	lStreamFromServer	= null;
		ObjectOutputStream 	lStreamToServer	= null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lSocket.getInputStream();
			lStreamToServer = lSocket.getOutputStream();
			lStreamToServer.reset();
			ArrayList<Object>	lList;

			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("POLMOVcompac.platform.system.CSysDateintintintint");
			lList.add(fecha);
			lList.add(Integer.valueOf(numerodepolizas));
			lList.add(Integer.valueOf(iegreso));
			lList.add(Integer.valueOf(ingreso));
			lList.add(Integer.valueOf(icontabilizar));
			lStreamToServer.writeObject(lList);
			lList = (ArrayList)lStreamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable lThrowable = (Throwable)lList.get(1);
				if (lThrowable instanceof Exception) {
					throw (Exception)lThrowable;
				} else if (lThrowable instanceof RuntimeException) {
					throw (RuntimeException)lThrowable;
				} else if (lThrowable instanceof Error) {
					throw (Error)lThrowable;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
				}
			}
			String lReturnValue = (String) lList.get(1);
			return lReturnValue;

		} catch (UnknownHostException uhe) {
			throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
		} catch (IOException ioe) {
			throw new CRemoteObjectException("I/O: " + ioe.getMessage());
		} catch (ClassNotFoundException cnfe) {
			throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
		} finally {
			if (lSocket != null) lSocket.close();
		}
	}

	public String[] POLMOVLote(CSysDate[] fecha, Integer[] numerodepolizas, Integer[] iegreso, Integer[] ingreso,
			Integer[] icontabilizar) throws Exception {
		CClientSocket		lSocket			= null;
		ObjectInputStream	lStreamFromServer	= null;
		ObjectOutputStream 	lStreamToServer	= null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lSocket.getInputStream();
			lStreamToServer = lSocket.getOutputStream();
			lStreamToServer.reset();
			ArrayList<Object>	lList;

			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("POLMOVLotecompac.platform.system.CSysDate[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
			lList.add(fecha);
			lList.add(numerodepolizas);
			lList.add(iegreso);
			lList.add(ingreso);
			lList.add(icontabilizar);
			lStreamToServer.writeObject(lList);
			lList = (ArrayList)lStreamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable lThrowable = (Throwable)lList.get(1);
				if (lThrowable instanceof Exception) {
					throw (Exception)lThrowable;
				} else if (lThrowable instanceof RuntimeException) {
					throw (RuntimeException)lThrowable;
				} else if (lThrowable instanceof Error) {
					throw (Error)lThrowable;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
				}
			}
			String[] lReturnValue = (String[]) lList.get(1);
			return lReturnValue;

		} catch (UnknownHostException uhe) {
			throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
		} catch (IOException ioe) {
			throw new CRemoteObjectException("I/O: " + ioe.getMessage());
		} catch (ClassNotFoundException cnfe) {
			throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
		} finally {
			if (lSocket != null) lSocket.close();
		}
	}

	public String PORCDED(String codigodescuentouno, int tipopolizaingresar) throws Exception {
		CClientSocket		lSocket			= null;
		ObjectInputStream	lStreamFromServer	= null;
		ObjectOutputStream 	lStreamToServer	= null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lSocket.getInputStream();
			lStreamToServer = lSocket.getOutputStream();
			lStreamToServer.reset();
			ArrayList<Object>	lList;

			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("PORCDEDjava.lang.Stringint");
			lList.add(codigodescuentouno);
			lList.add(Integer.valueOf(tipopolizaingresar));
			lStreamToServer.writeObject(lList);
			lList = (ArrayList)lStreamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable lThrowable = (Throwable)lList.get(1);
				if (lThrowable instanceof Exception) {
					throw (Exception)lThrowable;
				} else if (lThrowable instanceof RuntimeException) {
					throw (RuntimeException)lThrowable;
				} else if (lThrowable instanceof Error) {
					throw (Error)lThrowable;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
				}
			}
			String lReturnValue = (String) lList.get(1);
			return lReturnValue;

		} catch (UnknownHostException uhe) {
			throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
		} catch (IOException ioe) {
			throw new CRemoteObjectException("I/O: " + ioe.getMessage());
		} catch (ClassNotFoundException cnfe) {
			throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
		} finally {
			if (lSocket != null) lSocket.close();
		}
	}

	public String PORCDEDCOD(String losdescuentosen, int idescuentoingreso) throws Exception {
		CClientSocket		lSocket			= null;
		ObjectInputStream	lStreamFromServer	= null;
		ObjectOutputStream 	lStreamToServer	= null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lSocket.getInputStream();
			lStreamToServer = lSocket.getOutputStream();
			lStreamToServer.reset();
			ArrayList<Object>	lList;

			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("PORCDEDCODjava.lang.Stringint");
			lList.add(losdescuentosen);
			lList.add(Integer.valueOf(idescuentoingreso));
			lStreamToServer.writeObject(lList);
			lList = (ArrayList)lStreamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable lThrowable = (Throwable)lList.get(1);
				if (lThrowable instanceof Exception) {
					throw (Exception)lThrowable;
				} else if (lThrowable instanceof RuntimeException) {
					throw (RuntimeException)lThrowable;
				} else if (lThrowable instanceof Error) {
					throw (Error)lThrowable;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
				}
			}
			String lReturnValue = (String) lList.get(1);
			return lReturnValue;

		} catch (UnknownHostException uhe) {
			throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
		} catch (IOException ioe) {
			throw new CRemoteObjectException("I/O: " + ioe.getMessage());
		} catch (ClassNotFoundException cnfe) {
			throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
		} finally {
			if (lSocket != null) lSocket.close();
		}
	}

	public String[] PORCDEDCODLote(String[] losdescuentosen, Integer[] idescuentoingreso) throws Exception {
		CClientSocket		lSocket			= null;
		ObjectInputStream	lStreamFromServer	= null;
		ObjectOutputStream 	lStreamToServer	= null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lSocket.getInputStream();
			lStreamToServer = lSocket.getOutputStream();
			lStreamToServer.reset();
			ArrayList<Object>	lList;

			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("PORCDEDCODLotejava.lang.String[]java.lang.Integer[]");
			lList.add(losdescuentosen);
			lList.add(idescuentoingreso);
			lStreamToServer.writeObject(lList);
			lList = (ArrayList)lStreamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable lThrowable = (Throwable)lList.get(1);
				if (lThrowable instanceof Exception) {
					throw (Exception)lThrowable;
				} else if (lThrowable instanceof RuntimeException) {
					throw (RuntimeException)lThrowable;
				} else if (lThrowable instanceof Error) {
					throw (Error)lThrowable;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
				}
			}
			String[] lReturnValue = (String[]) lList.get(1);
			return lReturnValue;

		} catch (UnknownHostException uhe) {
			throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
		} catch (IOException ioe) {
			throw new CRemoteObjectException("I/O: " + ioe.getMessage());
		} catch (ClassNotFoundException cnfe) {
			throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
		} finally {
			if (lSocket != null) lSocket.close();
		}
	}

	public String[] PORCDEDLote(String[] codigodescuentouno, Integer[] tipopolizaingresar) throws Exception {
		CClientSocket		lSocket			= null;
		ObjectInputStream	lStreamFromServer	= null;
		ObjectOutputStream 	lStreamToServer	= null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lSocket.getInputStream();
			lStreamToServer = lSocket.getOutputStream();
			lStreamToServer.reset();
			ArrayList<Object>	lList;

			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("PORCDEDLotejava.lang.String[]java.lang.Integer[]");
			lList.add(codigodescuentouno);
			lList.add(tipopolizaingresar);
			lStreamToServer.writeObject(lList);
			lList = (ArrayList)lStreamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable lThrowable = (Throwable)lList.get(1);
				if (lThrowable instanceof Exception) {
					throw (Exception)lThrowable;
				} else if (lThrowable instanceof RuntimeException) {
					throw (RuntimeException)lThrowable;
				} else if (lThrowable instanceof Error) {
					throw (Error)lThrowable;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
				}
			}
			String[] lReturnValue = (String[]) lList.get(1);
			return lReturnValue;

		} catch (UnknownHostException uhe) {
			throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
		} catch (IOException ioe) {
			throw new CRemoteObjectException("I/O: " + ioe.getMessage());
		} catch (ClassNotFoundException cnfe) {
			throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
		} finally {
			if (lSocket != null) lSocket.close();
		}
	}

	public String PORCDEP(String elcoddepago, int idepago) throws Exception {
		CClientSocket		lSocket			= null;
		ObjectInputStream	lStreamFromServer	= null;
		ObjectOutputStream 	lStreamToServer	= null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lSocket.getInputStream();
			lStreamToServer = lSocket.getOutputStream();
			lStreamToServer.reset();
			ArrayList<Object>	lList;

			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("PORCDEPjava.lang.Stringint");
			lList.add(elcoddepago);
			lList.add(Integer.valueOf(idepago));
			lStreamToServer.writeObject(lList);
			lList = (ArrayList)lStreamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable lThrowable = (Throwable)lList.get(1);
				if (lThrowable instanceof Exception) {
					throw (Exception)lThrowable;
				} else if (lThrowable instanceof RuntimeException) {
					throw (RuntimeException)lThrowable;
				} else if (lThrowable instanceof Error) {
					throw (Error)lThrowable;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
				}
			}
			String lReturnValue = (String) lList.get(1);
			return lReturnValue;

		} catch (UnknownHostException uhe) {
			throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
		} catch (IOException ioe) {
			throw new CRemoteObjectException("I/O: " + ioe.getMessage());
		} catch (ClassNotFoundException cnfe) {
			throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
		} finally {
			if (lSocket != null) lSocket.close();
		}
	}

	public String PORCDEPCOD(String losdepagosen, int idepagoingreso) throws Exception {
		CClientSocket		lSocket			= null;
		ObjectInputStream	lStreamFromServer	= null;
		ObjectOutputStream 	lStreamToServer	= null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lSocket.getInputStream();
			lStreamToServer = lSocket.getOutputStream();
			lStreamToServer.reset();
			ArrayList<Object>	lList;

			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("PORCDEPCODjava.lang.Stringint");
			lList.add(losdepagosen);
			lList.add(Integer.valueOf(idepagoingreso));
			lStreamToServer.writeObject(lList);
			lList = (ArrayList)lStreamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable lThrowable = (Throwable)lList.get(1);
				if (lThrowable instanceof Exception) {
					throw (Exception)lThrowable;
				} else if (lThrowable instanceof RuntimeException) {
					throw (RuntimeException)lThrowable;
				} else if (lThrowable instanceof Error) {
					throw (Error)lThrowable;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
				}
			}
			String lReturnValue = (String) lList.get(1);
			return lReturnValue;

		} catch (UnknownHostException uhe) {
			throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
		} catch (IOException ioe) {
			throw new CRemoteObjectException("I/O: " + ioe.getMessage());
		} catch (ClassNotFoundException cnfe) {
			throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
		} finally {
			if (lSocket != null) lSocket.close();
		}
	}

	public String[] PORCDEPCODLote(String[] losdepagosen, Integer[] idepagoingreso) throws Exception {
		CClientSocket		lSocket			= null;
		ObjectInputStream	lStreamFromServer	= null;
		ObjectOutputStream 	lStreamToServer	= null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lSocket.getInputStream();
			lStreamToServer = lSocket.getOutputStream();
			lStreamToServer.reset();
			ArrayList<Object>	lList;

			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("PORCDEPCODLotejava.lang.String[]java.lang.Integer[]");
			lList.add(losdepagosen);
			lList.add(idepagoingreso);
			lStreamToServer.writeObject(lList);
			lList = (ArrayList)lStreamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable lThrowable = (Throwable)lList.get(1);
				if (lThrowable instanceof Exception) {
					throw (Exception)lThrowable;
				} else if (lThrowable instanceof RuntimeException) {
					throw (RuntimeException)lThrowable;
				} else if (lThrowable instanceof Error) {
					throw (Error)lThrowable;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
				}
			}
			String[] lReturnValue = (String[]) lList.get(1);
			return lReturnValue;

		} catch (UnknownHostException uhe) {
			throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
		} catch (IOException ioe) {
			throw new CRemoteObjectException("I/O: " + ioe.getMessage());
		} catch (ClassNotFoundException cnfe) {
			throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
		} finally {
			if (lSocket != null) lSocket.close();
		}
	}

	public String[] PORCDEPLote(String[] elcoddepago, Integer[] idepago) throws Exception {
		CClientSocket		lSocket			= null;
		ObjectInputStream	lStreamFromServer	= null;
		ObjectOutputStream 	lStreamToServer	= null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lSocket.getInputStream();
			lStreamToServer = lSocket.getOutputStream();
			lStreamToServer.reset();
			ArrayList<Object>	lList;

			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("PORCDEPLotejava.lang.String[]java.lang.Integer[]");
			lList.add(elcoddepago);
			lList.add(idepago);
			lStreamToServer.writeObject(lList);
			lList = (ArrayList)lStreamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable lThrowable = (Throwable)lList.get(1);
				if (lThrowable instanceof Exception) {
					throw (Exception)lThrowable;
				} else if (lThrowable instanceof RuntimeException) {
					throw (RuntimeException)lThrowable;
				} else if (lThrowable instanceof Error) {
					throw (Error)lThrowable;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
				}
			}
			String[] lReturnValue = (String[]) lList.get(1);
			return lReturnValue;

		} catch (UnknownHostException uhe) {
			throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
		} catch (IOException ioe) {
			throw new CRemoteObjectException("I/O: " + ioe.getMessage());
		} catch (ClassNotFoundException cnfe) {
			throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
		} finally {
			if (lSocket != null) lSocket.close();
		}
	}

	public double PP(String cuentadecompensacion, int situacion, int ejercicio, int periodo) throws Exception {
		CClientSocket		lSocket			= null;
		ObjectInputStream	lStreamFromServer	= null;
		ObjectOutputStream 	lStreamToServer	= null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lSocket.getInputStream();
			lStreamToServer = lSocket.getOutputStream();
			lStreamToServer.reset();
			ArrayList<Object>	lList;

			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("PPjava.lang.Stringintintint");
			lList.add(cuentadecompensacion);
			lList.add(Integer.valueOf(situacion));
			lList.add(Integer.valueOf(ejercicio));
			lList.add(Integer.valueOf(periodo));
			lStreamToServer.writeObject(lList);
			lList = (ArrayList)lStreamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable lThrowable = (Throwable)lList.get(1);
				if (lThrowable instanceof Exception) {
					throw (Exception)lThrowable;
				} else if (lThrowable instanceof RuntimeException) {
					throw (RuntimeException)lThrowable;
				} else if (lThrowable instanceof Error) {
					throw (Error)lThrowable;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
				}
			}
			double lReturnValue = ((Double) lList.get(1)).doubleValue();
			return lReturnValue;

		} catch (UnknownHostException uhe) {
			throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
		} catch (IOException ioe) {
			throw new CRemoteObjectException("I/O: " + ioe.getMessage());
		} catch (ClassNotFoundException cnfe) {
			throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
		} finally {
			if (lSocket != null) lSocket.close();
		}
	}

	public Double[] PPLote(String[] cuentadecompensacion, Integer[] situacion, Integer[] ejercicio, Integer[] periodo)
			throws Exception {
		CClientSocket		lSocket			= null;
		ObjectInputStream	lStreamFromServer	= null;
		ObjectOutputStream 	lStreamToServer	= null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lSocket.getInputStream();
			lStreamToServer = lSocket.getOutputStream();
			lStreamToServer.reset();
			ArrayList<Object>	lList;

			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("PPLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
			lList.add(cuentadecompensacion);
			lList.add(situacion);
			lList.add(ejercicio);
			lList.add(periodo);
			lStreamToServer.writeObject(lList);
			lList = (ArrayList)lStreamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable lThrowable = (Throwable)lList.get(1);
				if (lThrowable instanceof Exception) {
					throw (Exception)lThrowable;
				} else if (lThrowable instanceof RuntimeException) {
					throw (RuntimeException)lThrowable;
				} else if (lThrowable instanceof Error) {
					throw (Error)lThrowable;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
				}
			}
			Double[] lReturnValue = (Double[]) lList.get(1);
			return lReturnValue;

		} catch (UnknownHostException uhe) {
			throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
		} catch (IOException ioe) {
			throw new CRemoteObjectException("I/O: " + ioe.getMessage());
		} catch (ClassNotFoundException cnfe) {
			throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
		} finally {
			if (lSocket != null) lSocket.close();
		}
	}

	public double PPSN(String cuentadecompensacion, int situacion, String serie, int periodo, int ejercicio)
			throws Exception {
		CClientSocket		lSocket			= null;
		ObjectInputStream	lStreamFromServer	= null;
		ObjectOutputStream 	lStreamToServer	= null;
		try {
			lSocket = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lSocket.getInputStream();
			lStreamToServer = lSocket.getOutputStream();
			lStreamToServer.reset();
			ArrayList<Object>	lList;

			lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(reference));
			lList.add("PPSNjava.lang.Stringintjava.lang.Stringintint");
			lList.add(cuentadecompensacion);
			lList.add(Integer.valueOf(situacion));
			lList.add(serie);
			lList.add(Integer.valueOf(periodo));
			lList.add(Integer.valueOf(ejercicio));
			lStreamToServer.writeObject(lList);
			lList = (ArrayList)lStreamFromServer.readObject();

			Boolean lResponse = (Boolean)lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable lThrowable = (Throwable)lList.get(1);
				if (lThrowable instanceof Exception) {
					throw (Exception)lThrowable;
				} else if (lThrowable instanceof RuntimeException) {
					throw (RuntimeException)lThrowable;
				} else if (lThrowable instanceof Error) {
					throw (Error)lThrowable;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage());
				}
			}
			double lReturnValue = ((Double) lList.get(1)).doubleValue();
			return lReturnValue;

		} catch (UnknownHostException uhe) {
			throw new CRemoteObjectException("Unknown Host: " + uhe.getMessage());
		} catch (IOException ioe) {
			throw new CRemoteObjectException("I/O: " + ioe.getMessage());
		} catch (ClassNotFoundException cnfe) {
			throw new CRemoteObjectException("Class Not Found: " + cnfe.getMessage());
		} finally {
			if (lSocket != null) lSocket.close();
		}
	}

}
