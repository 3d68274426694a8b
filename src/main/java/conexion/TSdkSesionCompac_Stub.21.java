package conexion;
import asociacion.doctoadministrativo.ISdkAsocDoctoAdministrativo;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;
import documento.doctoadministrativo.ISdkDoctoAdministrativo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import movimiento.doctoadministrativo.ISdkMovimientoAdministrativo;
import proceso.carga.catalogo.asiento.ISdkCargaAsiento;

public final class TSdkSesionCompac_Stub extends CRemoteObject implements ISdkSesionCompac {

	public movimiento.doctoadministrativo.ISdkMovimientoAdministrativo getSdkMovtoAdministrativo() throws Exception {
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
			lList.add("getSdkMovtoAdministrativo");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse) {
				ISdkMovimientoAdministrativo lReturnValue = (ISdkMovimientoAdministrativo)lList.get(1);
				if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}
	}

	public ISdkCargaAsiento getSdkCargaAsiento() throws Exception {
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
			lList.add("getSdkCargaAsiento");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse) {
				ISdkCargaAsiento lReturnValue = (ISdkCargaAsiento)lList.get(1);
				if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}
	}

	public documento.doctoadministrativo.ISdkDoctoAdministrativo getSdkDoctoAdministrativo() throws Exception {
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
			lList.add("getSdkDoctoAdministrativo");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse) {
				ISdkDoctoAdministrativo lReturnValue = (ISdkDoctoAdministrativo)lList.get(1);
				if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}
	}

	public asociacion.doctoadministrativo.ISdkAsocDoctoAdministrativo getSdkAsocDoctoAdministrativo() throws Exception {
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
			lList.add("getSdkAsocDoctoAdministrativo");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse) {
				ISdkAsocDoctoAdministrativo lReturnValue = (ISdkAsocDoctoAdministrativo)lList.get(1);
				if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}
	}

	public void abreSdkSesion() throws Exception {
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
			lList.add("abreSdkSesion");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse) {
				lList.get(1);
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}
	}

	public void cierraSdkSesion() throws Exception {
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
			lList.add("cierraSdkSesion");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse) {
				lList.get(1);
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}
	}

	public void setSinEmpresa() throws Exception {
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
			lList.add("setSinEmpresa");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse) {
				lList.get(1);
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}
	}

	public int getIDEmpresa() throws Exception {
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
			lList.add("getIDEmpresa");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse) {
				int lReturnValue = (Integer)lList.get(1);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}
	}

	public void terminaSesion() throws Exception {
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
			lList.add("terminaSesion");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse) {
				lList.get(1);
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}
	}

	public void activaUsuario() throws Exception {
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
			lList.add("activaUsuario");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse) {
				lList.get(1);
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}
	}

	public ISdkRecurso bloqueaBD(boolean exclusivo) throws Exception {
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
			lList.add("bloqueaBDboolean");
			lList.add(exclusivo);
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse) {
				ISdkRecurso lReturnValue = (ISdkRecurso)lList.get(1);
				if ((Object)lReturnValue instanceof CRemoteObject) ((CRemoteObject)(Object)lReturnValue).setHost(host);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}
	}

	public ISdkRecurso bloqueaRegistro(java.lang.String tabla, int id, boolean exclusivo) throws Exception {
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
			lList.add("bloqueaRegistrojava.lang.Stringintboolean");
			lList.add(tabla);
			lList.add(id);
			lList.add(exclusivo);
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse) {
				ISdkRecurso lReturnValue = (ISdkRecurso)lList.get(1);
				if ((Object)lReturnValue instanceof CRemoteObject) ((CRemoteObject)(Object)lReturnValue).setHost(host);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}
	}

	public ISdkRecurso bloqueaTabla(java.lang.String tabla, boolean exclusivo) throws Exception {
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
			lList.add("bloqueaTablajava.lang.Stringboolean");
			lList.add(tabla);
			lList.add(exclusivo);
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse) {
				ISdkRecurso lReturnValue = (ISdkRecurso)lList.get(1);
				if ((Object)lReturnValue instanceof CRemoteObject) ((CRemoteObject)(Object)lReturnValue).setHost(host);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}
	}

}
