package conexion;
import catalogo.conceptoietu.ISdkConceptoIETU;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import consultatabla.ISdkConsultaTabla;

import dato.contabilizador.ISdkContabilizador;

import documento.asiento.ISdkConfiguracionAsiento;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import proceso.conciliacion.ISdkConciliacion;

public final class TSdkSesionCompac_Stub extends CRemoteObject implements ISdkSesionCompac {
	/* Argumentos del servicio
	 * 0: Identificador de la referencia.
	 * 1: Nombre del metodo.
     */

	public ISdkConceptoIETU getSdkConceptoIETU() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			/* Creates the array list and adds the reference and the name of method */
			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkConceptoIETU");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			/* Reads the response */
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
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
			} else {
				ISdkConceptoIETU lReturnValue = (ISdkConceptoIETU) lList.get(1);
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject) lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	public ISdkConciliacion getSdkConciliacion() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			/* Creates the array list and adds the reference and the name of method */
			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkConciliacion");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			/* Reads the response */
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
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
			} else {
				ISdkConciliacion lReturnValue = (ISdkConciliacion) lList.get(1);
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject) lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	public ISdkConfiguracionAsiento getSdkConfiguracionAsiento() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			/* Creates the array list and adds the reference and the name of method */
			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkConfiguracionAsiento");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			/* Reads the response */
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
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
			} else {
				ISdkConfiguracionAsiento lReturnValue = (ISdkConfiguracionAsiento) lList.get(1);
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject) lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	public ISdkContabilizador getSdkContabilizador() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			/* Creates the array list and adds the reference and the name of method */
			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkContabilizador");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			/* Reads the response */
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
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
			} else {
				ISdkContabilizador lReturnValue = (ISdkContabilizador) lList.get(1);
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject) lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	public ISdkConsultaTabla getSdkConsultaChequesPorCodigoPersona() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			/* Creates the array list and adds the reference and the name of method */
			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkConsultaChequesPorCodigoPersona");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			/* Reads the response */
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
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
			} else {
				ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject) lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	public ISdkConsultaTabla getSdkConsultaChequesPorCuenta() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			/* Creates the array list and adds the reference and the name of method */
			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkConsultaChequesPorCuenta");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			/* Reads the response */
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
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
			} else {
				ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject) lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	public ISdkConsultaTabla getSdkConsultaChequesPorFechaAplicacion() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			/* Creates the array list and adds the reference and the name of method */
			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkConsultaChequesPorFechaAplicacion");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			/* Reads the response */
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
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
			} else {
				ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject) lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	public ISdkConsultaTabla getSdkConsultaChequesPorFechaEmision() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			/* Creates the array list and adds the reference and the name of method */
			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkConsultaChequesPorFechaEmision");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			/* Reads the response */
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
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
			} else {
				ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject) lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	public ISdkConsultaTabla getSdkConsultaClientesPorNombre() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			/* Creates the array list and adds the reference and the name of method */
			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkConsultaClientesPorNombre");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			/* Reads the response */
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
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
			} else {
				ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject) lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	public ISdkConsultaTabla getSdkConsultaClientesPorRFC() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			/* Creates the array list and adds the reference and the name of method */
			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkConsultaClientesPorRFC");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			/* Reads the response */
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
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
			} else {
				ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject) lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	public ISdkConsultaTabla getSdkConsultaConceptosPorCodigo() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			/* Creates the array list and adds the reference and the name of method */
			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkConsultaConceptosPorCodigo");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			/* Reads the response */
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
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
			} else {
				ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject) lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	public ISdkConsultaTabla getSdkConsultaConceptosPorNombre() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			/* Creates the array list and adds the reference and the name of method */
			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkConsultaConceptosPorNombre");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			/* Reads the response */
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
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
			} else {
				ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject) lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

}
