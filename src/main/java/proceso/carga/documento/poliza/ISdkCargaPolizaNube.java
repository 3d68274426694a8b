/*
 * Extends the shared load contract with ejecutaProceso and getBitacoraNube. It also keeps
 * agregaDetallesBitacora, getAsociacionesCFDI and getListaSustitucion, the usual validaEstructura
 * and ejecuta overloads, and the progress, flag, session and server accessors. Every method
 * declares throws Exception.
 */
package proceso.carga.documento.poliza;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public interface ISdkCargaPolizaNube
{

	/**
	 * Five raw collections go in and nothing is returned. Any output must therefore come back
	 * through these arguments, which Java passes as references, or through later getter calls.
	 */
	public void ejecutaProceso(HashMap mapaEntrada, HashMap mapaConfiguracion, HashMap mapaSalida, ArrayList listaDetalles, ArrayList listaResultados) throws Exception;

	/**
	 * Returns a raw ArrayList, unlike getBitacora below, which returns byte[].
	 */
	public ArrayList getBitacoraNube() throws Exception;

	public void agregaDetallesBitacora(List detalles) throws Exception;

	public Map getAsociacionesCFDI() throws Exception;

	public List getListaSustitucion() throws Exception;

	public Hashtable validaEstructura(Hashtable estructura) throws Exception;

	public void cancelaProceso() throws Exception;

	public void ejecuta(ArrayList lista, String parametro) throws Exception;

	public void ejecuta(ArrayList lista) throws Exception;

	public byte[] getBitacora() throws Exception;

	public String getMensajeAvance() throws Exception;

	public int getPorcentajeAvance() throws Exception;

	public boolean getProcesoErroneo() throws Exception;

	public boolean getProcesoTerminado() throws Exception;

	public ArrayList getResultados() throws Exception;

	public boolean getHayAfectacionesPendientes(int indice) throws Exception;

	public HashMap getResultadosFuncionesHE() throws Exception;

	public boolean getProcesoCancelado() throws Exception;

	public void setMaximoAvance(long valor) throws Exception;

	public boolean getProcesoDetenido() throws Exception;

	public void setCuentaNulos(long cuenta) throws Exception;

	public ISdkSesion getSesion() throws Exception;

	public ISdkSession getSession() throws Exception;

	public ISdkServer getServer() throws Exception;

}
