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

/**
 * Stub cliente que ejecuta remotamente los metodos de ISdkMibeRia.
 * @see compac.remote.server.CRemoteObject
 */
public final class TSdkMibeRia_Stub extends CRemoteObject implements ISdkMibeRia {
	@Override
	@SuppressWarnings("unchecked")
	public final double PIO(
		String pTabla,
		int pPeriodoInicio,
		int pPeriodoFin,
		int pMoneda
	) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInput = null;
		ObjectOutputStream lOutput = null;

		try {
			// Solicita un socket del pool.
			lClientSocket = CPoolSocket.assignSocket(host, port);

			// Obtiene los objetos entrada y salida para intercambiar la informacion con el servidor.
			lInput = lClientSocket.getInputStream();
			lOutput = lClientSocket.getOutputStream();

			lOutput.reset();

			// Arma la lista de parametros de la ejecucion.
			ArrayList lList = new ArrayList();

			lList.add(reference);
			lList.add("PIO"+ "java.lang.String"+ "int"+ "int"+ "int");
			lList.add(pTabla);
			lList.add(pPeriodoInicio);
			lList.add(pPeriodoFin);
			lList.add(pMoneda);
			lOutput.writeObject(lList);

			// Obtiene la respuesta de la ejecucion.
			lList = (ArrayList) lInput.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			// Verifica si es una excepcion.
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
			}

			// Retorna el valor obtenido de la ejecucion.
			double lReturnValue = (Double) lList.get(1);

			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			if (lClientSocket != null)
				lClientSocket.close();
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public final Double[] PIOLote(
		String[] pTablas,
		Integer[] pPeriodosInicio,
		Integer[] pPeriodosFin,
		Integer[] pMonedas
	) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInput = null;
		ObjectOutputStream lOutput = null;

		try {
			// Solicita un socket del pool.
			lClientSocket = CPoolSocket.assignSocket(host, port);

			// Obtiene los objetos entrada y salida para intercambiar la informacion con el servidor.
			lInput = lClientSocket.getInputStream();
			lOutput = lClientSocket.getOutputStream();

			lOutput.reset();

			// Arma la lista de parametros de la ejecucion.
			ArrayList lList = new ArrayList();

			lList.add(reference);
			lList.add("PIOLote"+ "java.lang.String[]"+ "java.lang.Integer[]"+ "java.lang.Integer[]"+ "java.lang.Integer[]");
			lList.add(pTablas);
			lList.add(pPeriodosInicio);
			lList.add(pPeriodosFin);
			lList.add(pMonedas);
			lOutput.writeObject(lList);

			// Obtiene la respuesta de la ejecucion.
			lList = (ArrayList) lInput.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			// Verifica si es una excepcion.
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
			}

			// Retorna el valor obtenido de la ejecucion.
			Double[] lReturnValue = (Double[]) lList.get(1);

			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			if (lClientSocket != null)
				lClientSocket.close();
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public final double PIP(
		String pTabla,
		int pFechaAnterior,
		int pPeriodoInicio,
		int pPeriodoFin,
		int pFechaActual,
		int pPeriodoInicioActual,
		int pPeriodoFinActual,
		int pMoneda
	) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInput = null;
		ObjectOutputStream lOutput = null;

		try {
			// Solicita un socket del pool.
			lClientSocket = CPoolSocket.assignSocket(host, port);

			// Obtiene los objetos entrada y salida para intercambiar la informacion con el servidor.
			lInput = lClientSocket.getInputStream();
			lOutput = lClientSocket.getOutputStream();

			lOutput.reset();

			// Arma la lista de parametros de la ejecucion.
			ArrayList lList = new ArrayList();

			lList.add(reference);
			lList.add("PIP"+ "java.lang.String"+ "int"+ "int"+ "int"+ "int"+ "int"+ "int"+ "int");
			lList.add(pTabla);
			lList.add(pFechaAnterior);
			lList.add(pPeriodoInicio);
			lList.add(pPeriodoFin);
			lList.add(pFechaActual);
			lList.add(pPeriodoInicioActual);
			lList.add(pPeriodoFinActual);
			lList.add(pMoneda);
			lOutput.writeObject(lList);

			// Obtiene la respuesta de la ejecucion.
			lList = (ArrayList) lInput.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			// Verifica si es una excepcion.
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
			}

			// Retorna el valor obtenido de la ejecucion.
			double lReturnValue = (Double) lList.get(1);

			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			if (lClientSocket != null)
				lClientSocket.close();
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public final double PIP(
		String pTabla,
		int pPeriodoInicio,
		int pPeriodoFin,
		int pFechaActual,
		int pPeriodoInicioActual,
		int pPeriodoFinActual
	) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInput = null;
		ObjectOutputStream lOutput = null;

		try {
			// Solicita un socket del pool.
			lClientSocket = CPoolSocket.assignSocket(host, port);

			// Obtiene los objetos entrada y salida para intercambiar la informacion con el servidor.
			lInput = lClientSocket.getInputStream();
			lOutput = lClientSocket.getOutputStream();

			lOutput.reset();

			// Arma la lista de parametros de la ejecucion.
			ArrayList lList = new ArrayList();

			lList.add(reference);
			lList.add("PIP"+ "java.lang.String"+ "int"+ "int"+ "int"+ "int"+ "int");
			lList.add(pTabla);
			lList.add(pPeriodoInicio);
			lList.add(pPeriodoFin);
			lList.add(pFechaActual);
			lList.add(pPeriodoInicioActual);
			lList.add(pPeriodoFinActual);
			lOutput.writeObject(lList);

			// Obtiene la respuesta de la ejecucion.
			lList = (ArrayList) lInput.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			// Verifica si es una excepcion.
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
			}

			// Retorna el valor obtenido de la ejecucion.
			double lReturnValue = (Double) lList.get(1);

			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			if (lClientSocket != null)
				lClientSocket.close();
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public final Double[] PIPLote(
		String[] pTablas,
		Integer[] pFechasAnteriores,
		Integer[] pPeriodosInicios,
		Integer[] pPeriodosFines,
		Integer[] pFechasActuales,
		Integer[] pPeriodosInicioActuales
	) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInput = null;
		ObjectOutputStream lOutput = null;

		try {
			// Solicita un socket del pool.
			lClientSocket = CPoolSocket.assignSocket(host, port);

			// Obtiene los objetos entrada y salida para intercambiar la informacion con el servidor.
			lInput = lClientSocket.getInputStream();
			lOutput = lClientSocket.getOutputStream();

			lOutput.reset();

			// Arma la lista de parametros de la ejecucion.
			ArrayList lList = new ArrayList();

			lList.add(reference);
			lList.add("PIPLote"+ "java.lang.String[]"+ "java.lang.Integer[]"+ "java.lang.Integer[]"+ "java.lang.Integer[]"+ "java.lang.Integer[]"+ "java.lang.Integer[]");
			lList.add(pTablas);
			lList.add(pFechasAnteriores);
			lList.add(pPeriodosInicios);
			lList.add(pPeriodosFines);
			lList.add(pFechasActuales);
			lList.add(pPeriodosInicioActuales);
			lOutput.writeObject(lList);

			// Obtiene la respuesta de la ejecucion.
			lList = (ArrayList) lInput.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			// Verifica si es una excepcion.
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
			}

			// Retorna el valor obtenido de la ejecucion.
			Double[] lReturnValue = (Double[]) lList.get(1);

			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			if (lClientSocket != null)
				lClientSocket.close();
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public final Double[] PIPLote(
		String[] pTablas,
		Integer[] pFechasAnteriores,
		Integer[] pPeriodosInicios,
		Integer[] pPeriodosFines,
		Integer[] pFechasActuales,
		Integer[] pPeriodosInicioActuales,
		Integer[] pPeriodosFinActuales,
		Integer[] pMonedas
	) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInput = null;
		ObjectOutputStream lOutput = null;

		try {
			// Solicita un socket del pool.
			lClientSocket = CPoolSocket.assignSocket(host, port);

			// Obtiene los objetos entrada y salida para intercambiar la informacion con el servidor.
			lInput = lClientSocket.getInputStream();
			lOutput = lClientSocket.getOutputStream();

			lOutput.reset();

			// Arma la lista de parametros de la ejecucion.
			ArrayList lList = new ArrayList();

			lList.add(reference);
			lList.add("PIPLote"+ "java.lang.String[]"+ "java.lang.Integer[]"+ "java.lang.Integer[]"+ "java.lang.Integer[]"+ "java.lang.Integer[]"+ "java.lang.Integer[]"+ "java.lang.Integer[]"+ "java.lang.Integer[]");
			lList.add(pTablas);
			lList.add(pFechasAnteriores);
			lList.add(pPeriodosInicios);
			lList.add(pPeriodosFines);
			lList.add(pFechasActuales);
			lList.add(pPeriodosInicioActuales);
			lList.add(pPeriodosFinActuales);
			lList.add(pMonedas);
			lOutput.writeObject(lList);

			// Obtiene la respuesta de la ejecucion.
			lList = (ArrayList) lInput.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			// Verifica si es una excepcion.
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
			}

			// Retorna el valor obtenido de la ejecucion.
			Double[] lReturnValue = (Double[]) lList.get(1);

			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			if (lClientSocket != null)
				lClientSocket.close();
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public final double PMIO(
		String pConcepto,
		CSysDate pDel,
		CSysDate pAl
	) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInput = null;
		ObjectOutputStream lOutput = null;

		try {
			// Solicita un socket del pool.
			lClientSocket = CPoolSocket.assignSocket(host, port);

			// Obtiene los objetos entrada y salida para intercambiar la informacion con el servidor.
			lInput = lClientSocket.getInputStream();
			lOutput = lClientSocket.getOutputStream();

			lOutput.reset();

			// Arma la lista de parametros de la ejecucion.
			ArrayList lList = new ArrayList();

			lList.add(reference);
			lList.add("PMIO"+ "java.lang.String"+ "compac.platform.system.CSysDate"+ "compac.platform.system.CSysDate");
			lList.add(pConcepto);
			lList.add(pDel);
			lList.add(pAl);
			lOutput.writeObject(lList);

			// Obtiene la respuesta de la ejecucion.
			lList = (ArrayList) lInput.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			// Verifica si es una excepcion.
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
			}

			// Retorna el valor obtenido de la ejecucion.
			double lReturnValue = (Double) lList.get(1);

			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			if (lClientSocket != null)
				lClientSocket.close();
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public final Double[] PMIOLote(
		String[] pConceptos,
		CSysDate[] pDeles,
		CSysDate[] pAles
	) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInput = null;
		ObjectOutputStream lOutput = null;

		try {
			// Solicita un socket del pool.
			lClientSocket = CPoolSocket.assignSocket(host, port);

			// Obtiene los objetos entrada y salida para intercambiar la informacion con el servidor.
			lInput = lClientSocket.getInputStream();
			lOutput = lClientSocket.getOutputStream();

			lOutput.reset();

			// Arma la lista de parametros de la ejecucion.
			ArrayList lList = new ArrayList();

			lList.add(reference);
			lList.add("PMIOLote"+ "java.lang.String[]"+ "compac.platform.system.CSysDate[]"+ "compac.platform.system.CSysDate[]");
			lList.add(pConceptos);
			lList.add(pDeles);
			lList.add(pAles);
			lOutput.writeObject(lList);

			// Obtiene la respuesta de la ejecucion.
			lList = (ArrayList) lInput.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			// Verifica si es una excepcion.
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
			}

			// Retorna el valor obtenido de la ejecucion.
			Double[] lReturnValue = (Double[]) lList.get(1);

			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			if (lClientSocket != null)
				lClientSocket.close();
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public final double PMIVA(
		String pConcepto,
		CSysDate pDel,
		CSysDate pAl
	) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInput = null;
		ObjectOutputStream lOutput = null;

		try {
			// Solicita un socket del pool.
			lClientSocket = CPoolSocket.assignSocket(host, port);

			// Obtiene los objetos entrada y salida para intercambiar la informacion con el servidor.
			lInput = lClientSocket.getInputStream();
			lOutput = lClientSocket.getOutputStream();

			lOutput.reset();

			// Arma la lista de parametros de la ejecucion.
			ArrayList lList = new ArrayList();

			lList.add(reference);
			lList.add("PMIVA"+ "java.lang.String"+ "compac.platform.system.CSysDate"+ "compac.platform.system.CSysDate");
			lList.add(pConcepto);
			lList.add(pDel);
			lList.add(pAl);
			lOutput.writeObject(lList);

			// Obtiene la respuesta de la ejecucion.
			lList = (ArrayList) lInput.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			// Verifica si es una excepcion.
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
			}

			// Retorna el valor obtenido de la ejecucion.
			double lReturnValue = (Double) lList.get(1);

			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			if (lClientSocket != null)
				lClientSocket.close();
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public final Double[] PMIVALote(
		String[] pConceptos,
		CSysDate[] pDeles,
		CSysDate[] pAles
	) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInput = null;
		ObjectOutputStream lOutput = null;

		try {
			// Solicita un socket del pool.
			lClientSocket = CPoolSocket.assignSocket(host, port);

			// Obtiene los objetos entrada y salida para intercambiar la informacion con el servidor.
			lInput = lClientSocket.getInputStream();
			lOutput = lClientSocket.getOutputStream();

			lOutput.reset();

			// Arma la lista de parametros de la ejecucion.
			ArrayList lList = new ArrayList();

			lList.add(reference);
			lList.add("PMIVALote"+ "java.lang.String[]"+ "compac.platform.system.CSysDate[]"+ "compac.platform.system.CSysDate[]");
			lList.add(pConceptos);
			lList.add(pDeles);
			lList.add(pAles);
			lOutput.writeObject(lList);

			// Obtiene la respuesta de la ejecucion.
			lList = (ArrayList) lInput.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			// Verifica si es una excepcion.
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
			}

			// Retorna el valor obtenido de la ejecucion.
			Double[] lReturnValue = (Double[]) lList.get(1);

			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			if (lClientSocket != null)
				lClientSocket.close();
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public final String POLIZA(
		CSysDate pFecha,
		int pMoneda,
		int pBanco,
		int pPrincipal
	) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInput = null;
		ObjectOutputStream lOutput = null;

		try {
			// Solicita un socket del pool.
			lClientSocket = CPoolSocket.assignSocket(host, port);

			// Obtiene los objetos entrada y salida para intercambiar la informacion con el servidor.
			lInput = lClientSocket.getInputStream();
			lOutput = lClientSocket.getOutputStream();

			lOutput.reset();

			// Arma la lista de parametros de la ejecucion.
			ArrayList lList = new ArrayList();

			lList.add(reference);
			lList.add("POLIZA"+ "compac.platform.system.CSysDate"+ "int"+ "int"+ "int");
			lList.add(pFecha);
			lList.add(pMoneda);
			lList.add(pBanco);
			lList.add(pPrincipal);
			lOutput.writeObject(lList);

			// Obtiene la respuesta de la ejecucion.
			lList = (ArrayList) lInput.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			// Verifica si es una excepcion.
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
			}

			// Retorna el valor obtenido de la ejecucion.
			String lReturnValue = (String) lList.get(1);

			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			if (lClientSocket != null)
				lClientSocket.close();
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public final String[] POLIZALote(
		CSysDate[] pFechas,
		Integer[] pMonedas,
		Integer[] pBancos,
		Integer[] pPrincipales
	) throws Exception {
		CClientSocket lClientSocket = null;
		ObjectInputStream lInput = null;
		ObjectOutputStream lOutput = null;

		try {
			// Solicita un socket del pool.
			lClientSocket = CPoolSocket.assignSocket(host, port);

			// Obtiene los objetos entrada y salida para intercambiar la informacion con el servidor.
			lInput = lClientSocket.getInputStream();
			lOutput = lClientSocket.getOutputStream();

			lOutput.reset();

			// Arma la lista de parametros de la ejecucion.
			ArrayList lList = new ArrayList();

			lList.add(reference);
			lList.add("POLIZALote"+ "compac.platform.system.CSysDate[]"+ "java.lang.Integer[]"+ "java.lang.Integer[]"+ "java.lang.Integer[]");
			lList.add(pFechas);
			lList.add(pMonedas);
			lList.add(pBancos);
			lList.add(pPrincipales);
			lOutput.writeObject(lList);

			// Obtiene la respuesta de la ejecucion.
			lList = (ArrayList) lInput.readObject();

			Boolean lResponse = (Boolean) lList.get(0);

			// Verifica si es una excepcion.
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);

				if (e instanceof Exception)
					throw (Exception) e;
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new CRemoteObjectException("Unexpected Exception: "+ e.getMessage());
			}

			// Retorna el valor obtenido de la ejecucion.
			String[] lReturnValue = (String[]) lList.get(1);

			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: "+ e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+ e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+ e.getMessage());
		} finally {
			if (lClientSocket != null)
				lClientSocket.close();
		}
	}

}
