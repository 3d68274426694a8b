package conexion;
import catalogo.categoria.ISdkCategoria;
import catalogo.cliente.ISdkCliente;
import catalogo.complementoretencion.ISdkComplementoRetencion;
import catalogo.concepto.ISdkConcepto;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;
import lanvifen.clave.ISdkClaveCV;
import documento.documentobancario.cheque.ISdkCheque;
import documento.relacionado.causacioniva.ISdkCausacionIVA;
import documento.relacionado.comprobanteext.ISdkComprobanteExtranjero;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import proceso.carga.catalogo.segmentonegocio.ISdkCargaSegmentoNegocio;
import proceso.carga.catalogo.tipodocumento.ISdkCargaTipoDocumento;
import proceso.carga.catalogo.tipopoliza.ISdkCargaTipoPoliza;
import proceso.cierre.ISdkCierre;

/*
 * Client stub that forwards session lookups to the server. Each SDK component
 * is fetched through a pooled socket; the server's reply is returned, or the
 * exception it reports is rethrown.
 */
@SuppressWarnings("serial")
public final class TSdkSesionCompac_Stub extends CRemoteObject implements ISdkSesionCompac {

	@Override
	public ISdkCargaSegmentoNegocio getSdkCargaSegmentoNegocio() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getSdkCargaSegmentoNegocio");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}
				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException)e);
				}
				if ((e instanceof Error)) {
					throw ((Error) e);
				}
				throw new CRemoteObjectException(new StringBuilder().append("Unexpected Exception: ").append(
					e.getMessage()).toString());
			}
			ISdkCargaSegmentoNegocio lReturnValue = (ISdkCargaSegmentoNegocio) lList.get(1);
			if ((lReturnValue instanceof CRemoteObject)) {
				((CRemoteObject)lReturnValue).setHost(this.host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Unknown Host: ").append(
				e.getMessage()).toString());
		} catch (IOException e) {
			throw new CRemoteObjectException(new StringBuilder().append("I/O: ").append(
				e.getMessage()).toString());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Class Not Found: ").append(
				e.getMessage()).toString());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkCargaTipoDocumento getSdkCargaTipoDocumento() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getSdkCargaTipoDocumento");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}
				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException)e);
				}
				if ((e instanceof Error)) {
					throw ((Error) e);
				}
				throw new CRemoteObjectException(new StringBuilder().append("Unexpected Exception: ").append(
					e.getMessage()).toString());
			}
			ISdkCargaTipoDocumento lReturnValue = (ISdkCargaTipoDocumento) lList.get(1);
			if ((lReturnValue instanceof CRemoteObject)) {
				((CRemoteObject)lReturnValue).setHost(this.host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Unknown Host: ").append(
				e.getMessage()).toString());
		} catch (IOException e) {
			throw new CRemoteObjectException(new StringBuilder().append("I/O: ").append(
				e.getMessage()).toString());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Class Not Found: ").append(
				e.getMessage()).toString());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkCargaTipoPoliza getSdkCargaTipoPoliza() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getSdkCargaTipoPoliza");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}
				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException)e);
				}
				if ((e instanceof Error)) {
					throw ((Error) e);
				}
				throw new CRemoteObjectException(new StringBuilder().append("Unexpected Exception: ").append(
					e.getMessage()).toString());
			}
			ISdkCargaTipoPoliza lReturnValue = (ISdkCargaTipoPoliza) lList.get(1);
			if ((lReturnValue instanceof CRemoteObject)) {
				((CRemoteObject)lReturnValue).setHost(this.host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Unknown Host: ").append(
				e.getMessage()).toString());
		} catch (IOException e) {
			throw new CRemoteObjectException(new StringBuilder().append("I/O: ").append(
				e.getMessage()).toString());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Class Not Found: ").append(
				e.getMessage()).toString());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkCategoria getSdkCategoria() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getSdkCategoria");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}
				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException)e);
				}
				if ((e instanceof Error)) {
					throw ((Error) e);
				}
				throw new CRemoteObjectException(new StringBuilder().append("Unexpected Exception: ").append(
					e.getMessage()).toString());
			}
			ISdkCategoria lReturnValue = (ISdkCategoria) lList.get(1);
			if ((lReturnValue instanceof CRemoteObject)) {
				((CRemoteObject)lReturnValue).setHost(this.host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Unknown Host: ").append(
				e.getMessage()).toString());
		} catch (IOException e) {
			throw new CRemoteObjectException(new StringBuilder().append("I/O: ").append(
				e.getMessage()).toString());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Class Not Found: ").append(
				e.getMessage()).toString());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkCausacionIVA getSdkCausacionIVA() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getSdkCausacionIVA");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}
				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException)e);
				}
				if ((e instanceof Error)) {
					throw ((Error) e);
				}
				throw new CRemoteObjectException(new StringBuilder().append("Unexpected Exception: ").append(
					e.getMessage()).toString());
			}
			ISdkCausacionIVA lReturnValue = (ISdkCausacionIVA) lList.get(1);
			if ((lReturnValue instanceof CRemoteObject)) {
				((CRemoteObject)lReturnValue).setHost(this.host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Unknown Host: ").append(
				e.getMessage()).toString());
		} catch (IOException e) {
			throw new CRemoteObjectException(new StringBuilder().append("I/O: ").append(
				e.getMessage()).toString());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Class Not Found: ").append(
				e.getMessage()).toString());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkCheque getSdkCheque() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getSdkCheque");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}
				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException)e);
				}
				if ((e instanceof Error)) {
					throw ((Error) e);
				}
				throw new CRemoteObjectException(new StringBuilder().append("Unexpected Exception: ").append(
					e.getMessage()).toString());
			}
			ISdkCheque lReturnValue = (ISdkCheque) lList.get(1);
			if ((lReturnValue instanceof CRemoteObject)) {
				((CRemoteObject)lReturnValue).setHost(this.host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Unknown Host: ").append(
				e.getMessage()).toString());
		} catch (IOException e) {
			throw new CRemoteObjectException(new StringBuilder().append("I/O: ").append(
				e.getMessage()).toString());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Class Not Found: ").append(
				e.getMessage()).toString());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkCierre getSdkCierre() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getSdkCierre");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}
				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException)e);
				}
				if ((e instanceof Error)) {
					throw ((Error) e);
				}
				throw new CRemoteObjectException(new StringBuilder().append("Unexpected Exception: ").append(
					e.getMessage()).toString());
			}
			ISdkCierre lReturnValue = (ISdkCierre) lList.get(1);
			if ((lReturnValue instanceof CRemoteObject)) {
				((CRemoteObject)lReturnValue).setHost(this.host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Unknown Host: ").append(
				e.getMessage()).toString());
		} catch (IOException e) {
			throw new CRemoteObjectException(new StringBuilder().append("I/O: ").append(
				e.getMessage()).toString());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Class Not Found: ").append(
				e.getMessage()).toString());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkClaveCV getSdkClaveCV() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getSdkClaveCV");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}
				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException)e);
				}
				if ((e instanceof Error)) {
					throw ((Error) e);
				}
				throw new CRemoteObjectException(new StringBuilder().append("Unexpected Exception: ").append(
					e.getMessage()).toString());
			}
			ISdkClaveCV lReturnValue = (ISdkClaveCV) lList.get(1);
			if ((lReturnValue instanceof CRemoteObject)) {
				((CRemoteObject)lReturnValue).setHost(this.host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Unknown Host: ").append(
				e.getMessage()).toString());
		} catch (IOException e) {
			throw new CRemoteObjectException(new StringBuilder().append("I/O: ").append(
				e.getMessage()).toString());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Class Not Found: ").append(
				e.getMessage()).toString());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkCliente getSdkCliente() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getSdkCliente");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}
				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException)e);
				}
				if ((e instanceof Error)) {
					throw ((Error) e);
				}
				throw new CRemoteObjectException(new StringBuilder().append("Unexpected Exception: ").append(
					e.getMessage()).toString());
			}
			ISdkCliente lReturnValue = (ISdkCliente) lList.get(1);
			if ((lReturnValue instanceof CRemoteObject)) {
				((CRemoteObject)lReturnValue).setHost(this.host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Unknown Host: ").append(
				e.getMessage()).toString());
		} catch (IOException e) {
			throw new CRemoteObjectException(new StringBuilder().append("I/O: ").append(
				e.getMessage()).toString());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Class Not Found: ").append(
				e.getMessage()).toString());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkComplementoRetencion getSdkComplementoRetencion() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getSdkComplementoRetencion");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}
				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException)e);
				}
				if ((e instanceof Error)) {
					throw ((Error) e);
				}
				throw new CRemoteObjectException(new StringBuilder().append("Unexpected Exception: ").append(
					e.getMessage()).toString());
			}
			ISdkComplementoRetencion lReturnValue = (ISdkComplementoRetencion) lList.get(1);
			if ((lReturnValue instanceof CRemoteObject)) {
				((CRemoteObject)lReturnValue).setHost(this.host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Unknown Host: ").append(
				e.getMessage()).toString());
		} catch (IOException e) {
			throw new CRemoteObjectException(new StringBuilder().append("I/O: ").append(
				e.getMessage()).toString());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Class Not Found: ").append(
				e.getMessage()).toString());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkComprobanteExtranjero getSdkComprobanteExtranjero() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getSdkComprobanteExtranjero");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}
				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException)e);
				}
				if ((e instanceof Error)) {
					throw ((Error) e);
				}
				throw new CRemoteObjectException(new StringBuilder().append("Unexpected Exception: ").append(
					e.getMessage()).toString());
			}
			ISdkComprobanteExtranjero lReturnValue = (ISdkComprobanteExtranjero) lList.get(1);
			if ((lReturnValue instanceof CRemoteObject)) {
				((CRemoteObject)lReturnValue).setHost(this.host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Unknown Host: ").append(
				e.getMessage()).toString());
		} catch (IOException e) {
			throw new CRemoteObjectException(new StringBuilder().append("I/O: ").append(
				e.getMessage()).toString());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Class Not Found: ").append(
				e.getMessage()).toString());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkConcepto getSdkConcepto() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getSdkConcepto");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}
				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException)e);
				}
				if ((e instanceof Error)) {
					throw ((Error) e);
				}
				throw new CRemoteObjectException(new StringBuilder().append("Unexpected Exception: ").append(
					e.getMessage()).toString());
			}
			ISdkConcepto lReturnValue = (ISdkConcepto) lList.get(1);
			if ((lReturnValue instanceof CRemoteObject)) {
				((CRemoteObject)lReturnValue).setHost(this.host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Unknown Host: ").append(
				e.getMessage()).toString());
		} catch (IOException e) {
			throw new CRemoteObjectException(new StringBuilder().append("I/O: ").append(
				e.getMessage()).toString());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Class Not Found: ").append(
				e.getMessage()).toString());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
}
