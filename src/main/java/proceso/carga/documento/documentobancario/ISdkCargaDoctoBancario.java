/*
 * Contract for this document load. It carries the shared validaEstructura, ejecuta, progress,
 * flag, session and server members. It adds agregaDetallesBitacora, getAsociacionesCFDI and
 * getListaSustitucion, which use the List and Map interfaces rather than ArrayList or HashMap.
 * Every method declares throws Exception.
 */
package proceso.carga.documento.documentobancario;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public interface ISdkCargaDoctoBancario {
	/**
	 * Takes the List interface, so a caller may pass any List implementation, not only an
	 * ArrayList.
	 */
	public void agregaDetallesBitacora(List aDetalles) throws Exception;
	
	/**
	 * Returns the Map interface rather than HashMap, so callers should rely only on Map methods.
	 */
	public Map getAsociacionesCFDI() throws Exception;
	
	public List getListaSustitucion() throws Exception;
	
	public Hashtable validaEstructura(Hashtable aEstructura) throws Exception;
	
	public void cancelaProceso() throws Exception;
	
	public void ejecuta(ArrayList lista, String aParametro) throws Exception;
	
	public void ejecuta(ArrayList aParametro) throws Exception;
	
	public byte[] getBitacora() throws Exception;
	
	public String getMensajeAvance() throws Exception;
	
	public int getPorcentajeAvance() throws Exception;
	
	public boolean getProcesoErroneo() throws Exception;
	
	public boolean getProcesoTerminado() throws Exception;
	
	public ArrayList getResultados() throws Exception;
	
	public boolean getHayAfectacionesPendientes(int aPosicion) throws Exception;
	
	public HashMap getResultadosFuncionesHE() throws Exception;
	
	public boolean getProcesoCancelado() throws Exception;
	
	public void setMaximoAvance(long aMaximo) throws Exception;
	
	public boolean getProcesoDetenido() throws Exception;
	
	public void setCuentaNulos(long aCuenta) throws Exception;
	
	public ISdkSesion getSesion() throws Exception;
	
	public ISdkSession getSession() throws Exception;
	
	public ISdkServer getServer() throws Exception;
}
