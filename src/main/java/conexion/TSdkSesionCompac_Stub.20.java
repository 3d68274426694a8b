package conexion;
import asociacion.nodopago.ISdkAsocCFDINodosDePago;
import catalogo.pagoprovisionalisr.ISdkPagoProvisionalISR;
import catalogo.producto.ISdkProducto;
import catalogo.productoservicio.ISdkProductoServicio;
import catalogo.tipooperacion.ISdkTipoOperacion;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;
import documento.plantillaasiento.ISdkPlantillaAsiento;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import movimiento.plantillaasiento.ISdkMovimientoPlantillaAsiento;
import proceso.baja.catalogo.asiento.ISdkBajaAsiento;
import proceso.baja.catalogo.beneficiariopagador.ISdkBajaClienteProveedor;
import proceso.baja.catalogo.tipooperacion.ISdkBajaTipoOperacion;
import proceso.carga.catalogo.beneficiariopagador.ISdkCargaClienteProveedor;
import proceso.carga.catalogo.tipooperacion.ISdkCargaTipoOperacion;

public final class
	TSdkSesionCompac_Stub
	extends CRemoteObject
	implements ISdkSesionCompac {

	public ISdkBajaClienteProveedor
		getSdkBajaClienteProveedor(
			) throws Exception {
		CClientSocket lServer = null;				
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;
		
		try {
			// open TCP socket to server...
			lServer = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			// Forget objects written earlier on this stream
			lStreamToServer.reset();
			ArrayList lList = new ArrayList<Object>();
			lList.add(reference); // remote object's reference
			lList.add("getSdkBajaClienteProveedor"); // method's name
			// Send parameters
			lStreamToServer.writeObject(lList);
			
			// Read response
			lList = (ArrayList) lStreamFromServer.readObject();
			// Get success flag
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				// Forward exception
				Throwable lThrowable = (Throwable) lList.get(1);
				if( lThrowable instanceof Exception ) {
					throw (Exception) lThrowable;
				} else if( lThrowable instanceof RuntimeException ) {
					throw (RuntimeException) lThrowable;
				} else if( lThrowable instanceof Error ) {
					throw (Error) lThrowable;
				} else {
					throw (new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage()));
				}
			}
			// Get return value
			ISdkBajaClienteProveedor lReturnValue = (ISdkBajaClienteProveedor) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw (new CRemoteObjectException("Unknown Host: " + e.getMessage()));
		} catch (IOException e) {
			throw (new CRemoteObjectException("I/O: " + e.getMessage()));
		} catch (ClassNotFoundException e) {
			throw (new CRemoteObjectException("Class Not Found: " + e.getMessage()));
		} finally {
			if (lServer != null)
				lServer.close();
		}
	} // getSdkBajaClienteProveedor

	public ISdkCargaClienteProveedor
		getSdkCargaClienteProveedor(
			) throws Exception {
		CClientSocket lServer = null;				
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;
		
		try {
			// open TCP socket to server...
			lServer = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			// Forget objects written earlier on this stream
			lStreamToServer.reset();
			ArrayList lList = new ArrayList<Object>();
			lList.add(reference); // remote object's reference
			lList.add("getSdkCargaClienteProveedor"); // method's name
			// Send parameters
			lStreamToServer.writeObject(lList);
			
			// Read response
			lList = (ArrayList) lStreamFromServer.readObject();
			// Get success flag
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				// Forward exception
				Throwable lThrowable = (Throwable) lList.get(1);
				if( lThrowable instanceof Exception ) {
					throw (Exception) lThrowable;
				} else if( lThrowable instanceof RuntimeException ) {
					throw (RuntimeException) lThrowable;
				} else if( lThrowable instanceof Error ) {
					throw (Error) lThrowable;
				} else {
					throw (new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage()));
				}
			}
			// Get return value
			ISdkCargaClienteProveedor lReturnValue = (ISdkCargaClienteProveedor) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw (new CRemoteObjectException("Unknown Host: " + e.getMessage()));
		} catch (IOException e) {
			throw (new CRemoteObjectException("I/O: " + e.getMessage()));
		} catch (ClassNotFoundException e) {
			throw (new CRemoteObjectException("Class Not Found: " + e.getMessage()));
		} finally {
			if (lServer != null)
				lServer.close();
		}
	} // getSdkCargaClienteProveedor

	public ISdkPagoProvisionalISR
		getSdkPagoProvisionalISR(
			) throws Exception {
		CClientSocket lServer = null;				
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;
		
		try {
			// open TCP socket to server...
			lServer = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			// Forget objects written earlier on this stream
			lStreamToServer.reset();
			ArrayList lList = new ArrayList<Object>();
			lList.add(reference); // remote object's reference
			lList.add("getSdkPagoProvisionalISR"); // method's name
			// Send parameters
			lStreamToServer.writeObject(lList);
			
			// Read response
			lList = (ArrayList) lStreamFromServer.readObject();
			// Get success flag
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				// Forward exception
				Throwable lThrowable = (Throwable) lList.get(1);
				if( lThrowable instanceof Exception ) {
					throw (Exception) lThrowable;
				} else if( lThrowable instanceof RuntimeException ) {
					throw (RuntimeException) lThrowable;
				} else if( lThrowable instanceof Error ) {
					throw (Error) lThrowable;
				} else {
					throw (new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage()));
				}
			}
			// Get return value
			ISdkPagoProvisionalISR lReturnValue = (ISdkPagoProvisionalISR) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw (new CRemoteObjectException("Unknown Host: " + e.getMessage()));
		} catch (IOException e) {
			throw (new CRemoteObjectException("I/O: " + e.getMessage()));
		} catch (ClassNotFoundException e) {
			throw (new CRemoteObjectException("Class Not Found: " + e.getMessage()));
		} finally {
			if (lServer != null)
				lServer.close();
		}
	} // getSdkPagoProvisionalISR

	public ISdkAsocCFDINodosDePago
		getSdkAsocCFDINodosDePago(
			) throws Exception {
		CClientSocket lServer = null;				
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;
		
		try {
			// open TCP socket to server...
			lServer = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			// Forget objects written earlier on this stream
			lStreamToServer.reset();
			ArrayList lList = new ArrayList<Object>();
			lList.add(reference); // remote object's reference
			lList.add("getSdkAsocCFDINodosDePago"); // method's name
			// Send parameters
			lStreamToServer.writeObject(lList);
			
			// Read response
			lList = (ArrayList) lStreamFromServer.readObject();
			// Get success flag
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				// Forward exception
				Throwable lThrowable = (Throwable) lList.get(1);
				if( lThrowable instanceof Exception ) {
					throw (Exception) lThrowable;
				} else if( lThrowable instanceof RuntimeException ) {
					throw (RuntimeException) lThrowable;
				} else if( lThrowable instanceof Error ) {
					throw (Error) lThrowable;
				} else {
					throw (new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage()));
				}
			}
			// Get return value
			ISdkAsocCFDINodosDePago lReturnValue = (ISdkAsocCFDINodosDePago) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw (new CRemoteObjectException("Unknown Host: " + e.getMessage()));
		} catch (IOException e) {
			throw (new CRemoteObjectException("I/O: " + e.getMessage()));
		} catch (ClassNotFoundException e) {
			throw (new CRemoteObjectException("Class Not Found: " + e.getMessage()));
		} finally {
			if (lServer != null)
				lServer.close();
		}
	} // getSdkAsocCFDINodosDePago

	public ISdkPlantillaAsiento
		getSdkPlantillaAsiento(
			) throws Exception {
		CClientSocket lServer = null;				
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;
		
		try {
			// open TCP socket to server...
			lServer = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			// Forget objects written earlier on this stream
			lStreamToServer.reset();
			ArrayList lList = new ArrayList<Object>();
			lList.add(reference); // remote object's reference
			lList.add("getSdkPlantillaAsiento"); // method's name
			// Send parameters
			lStreamToServer.writeObject(lList);
			
			// Read response
			lList = (ArrayList) lStreamFromServer.readObject();
			// Get success flag
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				// Forward exception
				Throwable lThrowable = (Throwable) lList.get(1);
				if( lThrowable instanceof Exception ) {
					throw (Exception) lThrowable;
				} else if( lThrowable instanceof RuntimeException ) {
					throw (RuntimeException) lThrowable;
				} else if( lThrowable instanceof Error ) {
					throw (Error) lThrowable;
				} else {
					throw (new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage()));
				}
			}
			// Get return value
			ISdkPlantillaAsiento lReturnValue = (ISdkPlantillaAsiento) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw (new CRemoteObjectException("Unknown Host: " + e.getMessage()));
		} catch (IOException e) {
			throw (new CRemoteObjectException("I/O: " + e.getMessage()));
		} catch (ClassNotFoundException e) {
			throw (new CRemoteObjectException("Class Not Found: " + e.getMessage()));
		} finally {
			if (lServer != null)
				lServer.close();
		}
	} // getSdkPlantillaAsiento

	public ISdkMovimientoPlantillaAsiento
		getSdkMovimientoPlantillaAsiento(
			) throws Exception {
		CClientSocket lServer = null;				
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;
		
		try {
			// open TCP socket to server...
			lServer = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			// Forget objects written earlier on this stream
			lStreamToServer.reset();
			ArrayList lList = new ArrayList<Object>();
			lList.add(reference); // remote object's reference
			lList.add("getSdkMovimientoPlantillaAsiento"); // method's name
			// Send parameters
			lStreamToServer.writeObject(lList);
			
			// Read response
			lList = (ArrayList) lStreamFromServer.readObject();
			// Get success flag
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				// Forward exception
				Throwable lThrowable = (Throwable) lList.get(1);
				if( lThrowable instanceof Exception ) {
					throw (Exception) lThrowable;
				} else if( lThrowable instanceof RuntimeException ) {
					throw (RuntimeException) lThrowable;
				} else if( lThrowable instanceof Error ) {
					throw (Error) lThrowable;
				} else {
					throw (new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage()));
				}
			}
			// Get return value
			ISdkMovimientoPlantillaAsiento lReturnValue = (ISdkMovimientoPlantillaAsiento) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw (new CRemoteObjectException("Unknown Host: " + e.getMessage()));
		} catch (IOException e) {
			throw (new CRemoteObjectException("I/O: " + e.getMessage()));
		} catch (ClassNotFoundException e) {
			throw (new CRemoteObjectException("Class Not Found: " + e.getMessage()));
		} finally {
			if (lServer != null)
				lServer.close();
		}
	} // getSdkMovimientoPlantillaAsiento

	public ISdkProductoServicio
		getSdkProductoServicio(
			) throws Exception {
		CClientSocket lServer = null;				
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;
		
		try {
			// open TCP socket to server...
			lServer = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			// Forget objects written earlier on this stream
			lStreamToServer.reset();
			ArrayList lList = new ArrayList<Object>();
			lList.add(reference); // remote object's reference
			lList.add("getSdkProductoServicio"); // method's name
			// Send parameters
			lStreamToServer.writeObject(lList);
			
			// Read response
			lList = (ArrayList) lStreamFromServer.readObject();
			// Get success flag
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				// Forward exception
				Throwable lThrowable = (Throwable) lList.get(1);
				if( lThrowable instanceof Exception ) {
					throw (Exception) lThrowable;
				} else if( lThrowable instanceof RuntimeException ) {
					throw (RuntimeException) lThrowable;
				} else if( lThrowable instanceof Error ) {
					throw (Error) lThrowable;
				} else {
					throw (new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage()));
				}
			}
			// Get return value
			ISdkProductoServicio lReturnValue = (ISdkProductoServicio) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw (new CRemoteObjectException("Unknown Host: " + e.getMessage()));
		} catch (IOException e) {
			throw (new CRemoteObjectException("I/O: " + e.getMessage()));
		} catch (ClassNotFoundException e) {
			throw (new CRemoteObjectException("Class Not Found: " + e.getMessage()));
		} finally {
			if (lServer != null)
				lServer.close();
		}
	} // getSdkProductoServicio

	public ISdkProducto
		getSdkProducto(
			) throws Exception {
		CClientSocket lServer = null;				
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;
		
		try {
			// open TCP socket to server...
			lServer = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			// Forget objects written earlier on this stream
			lStreamToServer.reset();
			ArrayList lList = new ArrayList<Object>();
			lList.add(reference); // remote object's reference
			lList.add("getSdkProducto"); // method's name
			// Send parameters
			lStreamToServer.writeObject(lList);
			
			// Read response
			lList = (ArrayList) lStreamFromServer.readObject();
			// Get success flag
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				// Forward exception
				Throwable lThrowable = (Throwable) lList.get(1);
				if( lThrowable instanceof Exception ) {
					throw (Exception) lThrowable;
				} else if( lThrowable instanceof RuntimeException ) {
					throw (RuntimeException) lThrowable;
				} else if( lThrowable instanceof Error ) {
					throw (Error) lThrowable;
				} else {
					throw (new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage()));
				}
			}
			// Get return value
			ISdkProducto lReturnValue = (ISdkProducto) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw (new CRemoteObjectException("Unknown Host: " + e.getMessage()));
		} catch (IOException e) {
			throw (new CRemoteObjectException("I/O: " + e.getMessage()));
		} catch (ClassNotFoundException e) {
			throw (new CRemoteObjectException("Class Not Found: " + e.getMessage()));
		} finally {
			if (lServer != null)
				lServer.close();
		}
	} // getSdkProducto

	public ISdkTipoOperacion
		getSdkTipoOperacion(
			) throws Exception {
		CClientSocket lServer = null;				
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;
		
		try {
			// open TCP socket to server...
			lServer = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			// Forget objects written earlier on this stream
			lStreamToServer.reset();
			ArrayList lList = new ArrayList<Object>();
			lList.add(reference); // remote object's reference
			lList.add("getSdkTipoOperacion"); // method's name
			// Send parameters
			lStreamToServer.writeObject(lList);
			
			// Read response
			lList = (ArrayList) lStreamFromServer.readObject();
			// Get success flag
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				// Forward exception
				Throwable lThrowable = (Throwable) lList.get(1);
				if( lThrowable instanceof Exception ) {
					throw (Exception) lThrowable;
				} else if( lThrowable instanceof RuntimeException ) {
					throw (RuntimeException) lThrowable;
				} else if( lThrowable instanceof Error ) {
					throw (Error) lThrowable;
				} else {
					throw (new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage()));
				}
			}
			// Get return value
			ISdkTipoOperacion lReturnValue = (ISdkTipoOperacion) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw (new CRemoteObjectException("Unknown Host: " + e.getMessage()));
		} catch (IOException e) {
			throw (new CRemoteObjectException("I/O: " + e.getMessage()));
		} catch (ClassNotFoundException e) {
			throw (new CRemoteObjectException("Class Not Found: " + e.getMessage()));
		} finally {
			if (lServer != null)
				lServer.close();
		}
	} // getSdkTipoOperacion

	public ISdkBajaTipoOperacion
		getSdkBajaTipoOperacion(
			) throws Exception {
		CClientSocket lServer = null;				
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;
		
		try {
			// open TCP socket to server...
			lServer = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			// Forget objects written earlier on this stream
			lStreamToServer.reset();
			ArrayList lList = new ArrayList<Object>();
			lList.add(reference); // remote object's reference
			lList.add("getSdkBajaTipoOperacion"); // method's name
			// Send parameters
			lStreamToServer.writeObject(lList);
			
			// Read response
			lList = (ArrayList) lStreamFromServer.readObject();
			// Get success flag
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				// Forward exception
				Throwable lThrowable = (Throwable) lList.get(1);
				if( lThrowable instanceof Exception ) {
					throw (Exception) lThrowable;
				} else if( lThrowable instanceof RuntimeException ) {
					throw (RuntimeException) lThrowable;
				} else if( lThrowable instanceof Error ) {
					throw (Error) lThrowable;
				} else {
					throw (new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage()));
				}
			}
			// Get return value
			ISdkBajaTipoOperacion lReturnValue = (ISdkBajaTipoOperacion) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw (new CRemoteObjectException("Unknown Host: " + e.getMessage()));
		} catch (IOException e) {
			throw (new CRemoteObjectException("I/O: " + e.getMessage()));
		} catch (ClassNotFoundException e) {
			throw (new CRemoteObjectException("Class Not Found: " + e.getMessage()));
		} finally {
			if (lServer != null)
				lServer.close();
		}
	} // getSdkBajaTipoOperacion

	public ISdkCargaTipoOperacion
		getSdkCargaTipoOperacion(
			) throws Exception {
		CClientSocket lServer = null;				
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;
		
		try {
			// open TCP socket to server...
			lServer = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			// Forget objects written earlier on this stream
			lStreamToServer.reset();
			ArrayList lList = new ArrayList<Object>();
			lList.add(reference); // remote object's reference
			lList.add("getSdkCargaTipoOperacion"); // method's name
			// Send parameters
			lStreamToServer.writeObject(lList);
			
			// Read response
			lList = (ArrayList) lStreamFromServer.readObject();
			// Get success flag
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				// Forward exception
				Throwable lThrowable = (Throwable) lList.get(1);
				if( lThrowable instanceof Exception ) {
					throw (Exception) lThrowable;
				} else if( lThrowable instanceof RuntimeException ) {
					throw (RuntimeException) lThrowable;
				} else if( lThrowable instanceof Error ) {
					throw (Error) lThrowable;
				} else {
					throw (new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage()));
				}
			}
			// Get return value
			ISdkCargaTipoOperacion lReturnValue = (ISdkCargaTipoOperacion) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw (new CRemoteObjectException("Unknown Host: " + e.getMessage()));
		} catch (IOException e) {
			throw (new CRemoteObjectException("I/O: " + e.getMessage()));
		} catch (ClassNotFoundException e) {
			throw (new CRemoteObjectException("Class Not Found: " + e.getMessage()));
		} finally {
			if (lServer != null)
				lServer.close();
		}
	} // getSdkCargaTipoOperacion

	public ISdkBajaAsiento
		getSdkBajaAsiento(
			) throws Exception {
		CClientSocket lServer = null;				
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;
		
		try {
			// open TCP socket to server...
			lServer = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			// Forget objects written earlier on this stream
			lStreamToServer.reset();
			ArrayList lList = new ArrayList<Object>();
			lList.add(reference); // remote object's reference
			lList.add("getSdkBajaAsiento"); // method's name
			// Send parameters
			lStreamToServer.writeObject(lList);
			
			// Read response
			lList = (ArrayList) lStreamFromServer.readObject();
			// Get success flag
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				// Forward exception
				Throwable lThrowable = (Throwable) lList.get(1);
				if( lThrowable instanceof Exception ) {
					throw (Exception) lThrowable;
				} else if( lThrowable instanceof RuntimeException ) {
					throw (RuntimeException) lThrowable;
				} else if( lThrowable instanceof Error ) {
					throw (Error) lThrowable;
				} else {
					throw (new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage()));
				}
			}
			// Get return value
			ISdkBajaAsiento lReturnValue = (ISdkBajaAsiento) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw (new CRemoteObjectException("Unknown Host: " + e.getMessage()));
		} catch (IOException e) {
			throw (new CRemoteObjectException("I/O: " + e.getMessage()));
		} catch (ClassNotFoundException e) {
			throw (new CRemoteObjectException("Class Not Found: " + e.getMessage()));
		} finally {
			if (lServer != null)
				lServer.close();
		}
	} // getSdkBajaAsiento

}
