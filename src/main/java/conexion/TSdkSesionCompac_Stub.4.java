package conexion;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import proceso.baja.catalogo.porcentajepresupuesto.ISdkBajaPorcentajePresupuesto;
import proceso.baja.catalogo.presupuesto.ISdkBajaPresupuesto;
import proceso.baja.catalogo.presupuestocategoria.ISdkBajaPresupuestoCategoria;
import proceso.baja.catalogo.proveedor.ISdkBajaProveedor;
import proceso.baja.catalogo.segmentonegocio.ISdkBajaSegmentoNegocio;
import proceso.baja.catalogo.tipodocumento.ISdkBajaTipoDocumento;
import proceso.baja.catalogo.tipopoliza.ISdkBajaTipoPoliza;
import proceso.baja.documento.pagoselectronicos.ISdkBajaPagosElectronicos;
import proceso.baja.documento.poliza.ISdkBajaPoliza;
import proceso.baja.documento.poliza.ISdkBajaPolizaCH;
import proceso.baja.documento.polizaaperturasaldo.ISdkBajaPolizaAperturaSaldo;
import proceso.baja.documento.prepoliza.ISdkBajaPrepoliza;

public final class TSdkSesionCompac_Stub extends CRemoteObject implements ISdkSesionCompac {

	@Override
	public ISdkBajaPagosElectronicos getSdkBajaPagosElectronicos() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkBajaPagosElectronicos");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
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
			ISdkBajaPagosElectronicos lReturnValue = (ISdkBajaPagosElectronicos) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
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

	@Override
	public ISdkBajaPoliza getSdkBajaPoliza() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkBajaPoliza");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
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
			ISdkBajaPoliza lReturnValue = (ISdkBajaPoliza) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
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

	@Override
	public ISdkBajaPolizaAperturaSaldo getSdkBajaPolizaAperturaSaldo() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkBajaPolizaAperturaSaldo");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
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
			ISdkBajaPolizaAperturaSaldo lReturnValue = (ISdkBajaPolizaAperturaSaldo) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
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

	@Override
	public ISdkBajaPolizaCH getSdkBajaPolizaCH() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkBajaPolizaCH");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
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
			ISdkBajaPolizaCH lReturnValue = (ISdkBajaPolizaCH) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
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

	@Override
	public ISdkBajaPorcentajePresupuesto getSdkBajaPorcentajePresupuesto() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkBajaPorcentajePresupuesto");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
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
			ISdkBajaPorcentajePresupuesto lReturnValue = (ISdkBajaPorcentajePresupuesto) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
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

	@Override
	public ISdkBajaPrepoliza getSdkBajaPrepoliza() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkBajaPrepoliza");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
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
			ISdkBajaPrepoliza lReturnValue = (ISdkBajaPrepoliza) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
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

	@Override
	public ISdkBajaPresupuesto getSdkBajaPresupuesto() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkBajaPresupuesto");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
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
			ISdkBajaPresupuesto lReturnValue = (ISdkBajaPresupuesto) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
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

	@Override
	public ISdkBajaPresupuestoCategoria getSdkBajaPresupuestoCategoria() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkBajaPresupuestoCategoria");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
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
			ISdkBajaPresupuestoCategoria lReturnValue = (ISdkBajaPresupuestoCategoria) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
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

	@Override
	public ISdkBajaProveedor getSdkBajaProveedor() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkBajaProveedor");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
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
			ISdkBajaProveedor lReturnValue = (ISdkBajaProveedor) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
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

	@Override
	public ISdkBajaSegmentoNegocio getSdkBajaSegmentoNegocio() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkBajaSegmentoNegocio");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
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
			ISdkBajaSegmentoNegocio lReturnValue = (ISdkBajaSegmentoNegocio) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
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

	@Override
	public ISdkBajaTipoDocumento getSdkBajaTipoDocumento() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkBajaTipoDocumento");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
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
			ISdkBajaTipoDocumento lReturnValue = (ISdkBajaTipoDocumento) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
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

	@Override
	public ISdkBajaTipoPoliza getSdkBajaTipoPoliza() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkBajaTipoPoliza");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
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
			ISdkBajaTipoPoliza lReturnValue = (ISdkBajaTipoPoliza) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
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
