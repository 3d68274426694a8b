package miberia;

import compac.platform.system.CSysDate;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

public final class TSdkMibeRia_Stub extends CRemoteObject implements ISdkMibeRia {

	/* SIPDF -------------------------------------------------------------------------------------------------------- */

	public double SIPDF(String codcia,int codDonante,int codPrestador, int codPF)throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("SIPDFjava.lang.Stringintintint");
			lList.add(codcia);
			lList.add(codDonante);
			lList.add(codPrestador);
			lList.add(codPF);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if(lResponse){
				double lReturnValue = (double)(Double)lList.get(1);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)	{
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}  finally {
			if(server != null) {
				server.close();
			}      
		}


	}

	public Double[] SIPDFLote(String[] codcia,Integer[] codDonante,Integer[] codPrestador,Integer[] codPF)throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("SIPDFLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
			lList.add(codcia);
			lList.add(codDonante);
			lList.add(codPrestador);
			lList.add(codPF);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if(lResponse){
				Double[] lReturnValue = (Double[])lList.get(1);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)	{
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}  finally {
			if(server != null) {
				server.close();
			}      
		}


	}

	public Double[] SIPLote(String[] codcia,Integer[] codDonante,Integer[] codPrestador)throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("SIPLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]");
			lList.add(codcia);
			lList.add(codDonante);
			lList.add(codPrestador);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if(lResponse){
				Double[] lReturnValue = (Double[])lList.get(1);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)	{
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}  finally {
			if(server != null) {
				server.close();
			}      
		}


	}



	/* SIPSN -------------------------------------------------------------------------------------------------------- */

	public double SIPSN(String codcia,String serie,int codDonante,int codPrestador)throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("SIPSNjava.lang.Stringjava.lang.Stringintint");
			lList.add(codcia);
			lList.add(serie);
			lList.add(codDonante);
			lList.add(codPrestador);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if(lResponse){
				double lReturnValue = (double)(Double)lList.get(1);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)	{
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}  finally {
			if(server != null) {
				server.close();
			}      
		}


	}

	public Double[] SIPSNLote(String[] codcia,String[] serie,Integer[] codDonante,Integer[] codPrestador)throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("SIPSNLotejava.lang.String[]java.lang.String[]java.lang.Integer[]java.lang.Integer[]");
			lList.add(codcia);
			lList.add(serie);
			lList.add(codDonante);
			lList.add(codPrestador);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if(lResponse){
				Double[] lReturnValue = (Double[])lList.get(1);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)	{
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}  finally {
			if(server != null) {
				server.close();
			}      
		}


	}

	/* SMM -------------------------------------------------------------------------------------------------------- */

	public Double[] SMMLote(String[] codcia,Integer[] codDonante,Integer[] codPrestador)throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("SMMLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]");
			lList.add(codcia);
			lList.add(codDonante);
			lList.add(codPrestador);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if(lResponse){
				Double[] lReturnValue = (Double[])lList.get(1);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)	{
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}  finally {
			if(server != null) {
				server.close();
			}      
		}


	}

	/* TC -------------------------------------------------------------------------------------------------------- */

	public double TC(String codcia,CSysDate fecha)throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("TCjava.lang.Stringcompac.platform.system.CSysDate");
			lList.add(codcia);
			lList.add(fecha);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if(lResponse){
				double lReturnValue = (double)(Double)lList.get(1);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)	{
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}  finally {
			if(server != null) {
				server.close();
			}      
		}


	}

	public Double[] TCLote(String[] codcia,CSysDate[] fecha)throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("TCLotejava.lang.String[]compac.platform.system.CSysDate[]");
			lList.add(codcia);
			lList.add(fecha);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if(lResponse){
				Double[] lReturnValue = (Double[])lList.get(1);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)	{
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}  finally {
			if(server != null) {
				server.close();
			}      
		}


	}

	/* tipoIETU -------------------------------------------------------------------------------------------------------- */

	public double tipoIETUFecha(int tipoIETU,CSysDate fdesde,CSysDate fhasta)throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("tipoIETUFechaintcompac.platform.system.CSysDatecompac.platform.system.CSysDate");
			lList.add(tipoIETU);
			lList.add(fdesde);
			lList.add(fhasta);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if(lResponse){
				double lReturnValue = (double)(Double)lList.get(1);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)	{
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}  finally {
			if(server != null) {
				server.close();
			}      
		}


	}

	public Double[] tipoIETUFechaLote(Integer[] tipoIETU,CSysDate[] fdesde,CSysDate[] fhasta)throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("tipoIETUFechaLotejava.lang.Integer[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]");
			lList.add(tipoIETU);
			lList.add(fdesde);
			lList.add(fhasta);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if(lResponse){
				Double[] lReturnValue = (Double[])lList.get(1);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)	{
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}  finally {
			if(server != null) {
				server.close();
			}      
		}


	}

	public double tipoIETUPeriodo(int tipoIETU,int ajuste,int trim,int ano)throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("tipoIETUPeriodointintintint");
			lList.add(tipoIETU);
			lList.add(ajuste);
			lList.add(trim);
			lList.add(ano);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if(lResponse){
				double lReturnValue = (double)(Double)lList.get(1);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)	{
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}  finally {
			if(server != null) {
				server.close();
			}      
		}


	}

	public Double[] tipoIETUPeriodoLote(Integer[] tipoIETU,Integer[] ajuste,Integer[] trim,Integer[] ano)throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host,port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();

			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("tipoIETUPeriodoLotejava.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
			lList.add(tipoIETU);
			lList.add(ajuste);
			lList.add(trim);
			lList.add(ano);
			streamToServer.writeObject(lList);

			lList = (ArrayList)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);

			if(lResponse){
				Double[] lReturnValue = (Double[])lList.get(1);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception)	{
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else {
					throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}

		} catch (UnknownHostException e) {
			throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
		}  finally {
			if(server != null) {
				server.close();
			}      
		}


	}

}
