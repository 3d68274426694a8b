package conexion;

import catalogo.entidadfederativa.ISdkEstado;
import catalogo.folio.ISdkFolio;
import catalogo.grupoestadisticoautomatico.ISdkGrupoEstadisticoAutomatico;
import catalogo.inpc.ISdkINPC;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;
import documento.documentobancario.ingreso.ISdkIngreso;
import documento.documentobancario.ingresonodepositado.ISdkIngresoNoDepositado;

import beldelio.ISdkBeldeLio;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import proceso.generacionmasivapagos.ISdkGeneracionMasivaPagos;
import proceso.generacontroliva.ISdkGeneraControlIVA;
import proceso.generacontroliva.digital.ISdkGeneraControlIVADigital;
import proceso.generadevolucioniva.ISdkGeneraDevolucionIVA;
import proceso.grupocuenta.ISdkGrupoCuenta;

/**
 * Client stub whose remote accessors fetch SDK objects from the server over a pooled socket.
 */
public final class TSdkSesionCompac_Stub extends CRemoteObject implements ISdkSesionCompac{


	public ISdkEstado getSdkEstado() throws Exception
	{
		CClientSocket	 		server = null;
		ObjectInputStream 		streamFromServer = null;
		ObjectOutputStream 		streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSdkEstado");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e;
				e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} 
				if (e instanceof Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkEstado lReturnValue = (ISdkEstado) lList.get(1);
			if(lReturnValue instanceof CRemoteObject){((CRemoteObject)lReturnValue).setHost(this.host);}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); 
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage()); 
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); 
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
	public ISdkBeldeLio getSdkBeldeLio() throws Exception
	{
		CClientSocket	 		server = null;
		ObjectInputStream 		streamFromServer = null;
		ObjectOutputStream 		streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSdkBeldeLio");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e;
				e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} 
				if (e instanceof Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkBeldeLio lReturnValue = (ISdkBeldeLio) lList.get(1);
			if(lReturnValue instanceof CRemoteObject){((CRemoteObject)lReturnValue).setHost(this.host);}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); 
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage()); 
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); 
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
	public ISdkFolio getSdkFolio() throws Exception
	{
		CClientSocket	 		server = null;
		ObjectInputStream 		streamFromServer = null;
		ObjectOutputStream 		streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSdkFolio");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e;
				e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} 
				if (e instanceof Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkFolio lReturnValue = (ISdkFolio) lList.get(1);
			if(lReturnValue instanceof CRemoteObject){((CRemoteObject)lReturnValue).setHost(this.host);}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); 
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage()); 
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); 
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
	public ISdkGeneracionMasivaPagos getSdkGeneracionMasivaPagos() throws Exception
	{
		CClientSocket	 		server = null;
		ObjectInputStream 		streamFromServer = null;
		ObjectOutputStream 		streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSdkGeneracionMasivaPagos");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e;
				e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} 
				if (e instanceof Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkGeneracionMasivaPagos lReturnValue = (ISdkGeneracionMasivaPagos) lList.get(1);
			if(lReturnValue instanceof CRemoteObject){((CRemoteObject)lReturnValue).setHost(this.host);}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); 
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage()); 
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); 
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
	public ISdkGeneraControlIVA getSdkGeneraControlIVA() throws Exception
	{
		CClientSocket	 		server = null;
		ObjectInputStream 		streamFromServer = null;
		ObjectOutputStream 		streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSdkGeneraControlIVA");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e;
				e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} 
				if (e instanceof Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkGeneraControlIVA lReturnValue = (ISdkGeneraControlIVA) lList.get(1);
			if(lReturnValue instanceof CRemoteObject){((CRemoteObject)lReturnValue).setHost(this.host);}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); 
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage()); 
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); 
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
	public ISdkGeneraControlIVADigital getSdkGeneraControlIVADigital() throws Exception
	{
		CClientSocket	 		server = null;
		ObjectInputStream 		streamFromServer = null;
		ObjectOutputStream 		streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSdkGeneraControlIVADigital");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e;
				e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} 
				if (e instanceof Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkGeneraControlIVADigital lReturnValue = (ISdkGeneraControlIVADigital) lList.get(1);
			if(lReturnValue instanceof CRemoteObject){((CRemoteObject)lReturnValue).setHost(this.host);}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); 
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage()); 
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); 
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
	public ISdkGeneraDevolucionIVA getSdkGeneraDevolucionIVA() throws Exception
	{
		CClientSocket	 		server = null;
		ObjectInputStream 		streamFromServer = null;
		ObjectOutputStream 		streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSdkGeneraDevolucionIVA");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e;
				e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} 
				if (e instanceof Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkGeneraDevolucionIVA lReturnValue = (ISdkGeneraDevolucionIVA) lList.get(1);
			if(lReturnValue instanceof CRemoteObject){((CRemoteObject)lReturnValue).setHost(this.host);}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); 
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage()); 
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); 
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
	public ISdkGrupoCuenta getSdkGrupoCuenta() throws Exception
	{
		CClientSocket	 		server = null;
		ObjectInputStream 		streamFromServer = null;
		ObjectOutputStream 		streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSdkGrupoCuenta");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e;
				e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} 
				if (e instanceof Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkGrupoCuenta lReturnValue = (ISdkGrupoCuenta) lList.get(1);
			if(lReturnValue instanceof CRemoteObject){((CRemoteObject)lReturnValue).setHost(this.host);}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); 
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage()); 
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); 
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
	public ISdkGrupoEstadisticoAutomatico getSdkGrupoEstadisticoAutomatico() throws Exception
	{
		CClientSocket	 		server = null;
		ObjectInputStream 		streamFromServer = null;
		ObjectOutputStream 		streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSdkGrupoEstadisticoAutomatico");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e;
				e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} 
				if (e instanceof Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkGrupoEstadisticoAutomatico lReturnValue = (ISdkGrupoEstadisticoAutomatico) lList.get(1);
			if(lReturnValue instanceof CRemoteObject){((CRemoteObject)lReturnValue).setHost(this.host);}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); 
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage()); 
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); 
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
	public ISdkIngreso getSdkIngreso() throws Exception
	{
		CClientSocket	 		server = null;
		ObjectInputStream 		streamFromServer = null;
		ObjectOutputStream 		streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSdkIngreso");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e;
				e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} 
				if (e instanceof Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkIngreso lReturnValue = (ISdkIngreso) lList.get(1);
			if(lReturnValue instanceof CRemoteObject){((CRemoteObject)lReturnValue).setHost(this.host);}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); 
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage()); 
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); 
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
	public ISdkIngresoNoDepositado getSdkIngresoNoDepositado() throws Exception
	{
		CClientSocket	 		server = null;
		ObjectInputStream 		streamFromServer = null;
		ObjectOutputStream 		streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSdkIngresoNoDepositado");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e;
				e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} 
				if (e instanceof Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkIngresoNoDepositado lReturnValue = (ISdkIngresoNoDepositado) lList.get(1);
			if(lReturnValue instanceof CRemoteObject){((CRemoteObject)lReturnValue).setHost(this.host);}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); 
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage()); 
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); 
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
	public ISdkINPC getSdkINPC() throws Exception
	{
		CClientSocket	 		server = null;
		ObjectInputStream 		streamFromServer = null;
		ObjectOutputStream 		streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSdkINPC");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e;
				e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} 
				if (e instanceof Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkINPC lReturnValue = (ISdkINPC) lList.get(1);
			if(lReturnValue instanceof CRemoteObject){((CRemoteObject)lReturnValue).setHost(this.host);}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); 
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage()); 
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); 
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
}
