/*
 * Abstract operations for this load: validaEstructura, cancelaProceso, two ejecuta overloads, and
 * getters and setters for bitacora, progress, results, flags, session and server. Each method
 * declares throws Exception.
 */
package proceso.carga.documento.prepoliza;

import conexion.ISdkSesion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

public interface ISdkCargaPrepoliza {
	public Hashtable validaEstructura(Hashtable estructura) throws Exception;

	public void cancelaProceso() throws Exception;

	public void ejecuta(ArrayList parametros, String proceso) throws Exception;

	public void ejecuta(ArrayList parametros) throws Exception;

	public byte[] getBitacora() throws Exception;

	public String getMensajeAvance() throws Exception;

	public int getPorcentajeAvance() throws Exception;

	public boolean getProcesoErroneo() throws Exception;

	public boolean getProcesoTerminado() throws Exception;

	public ArrayList getResultados() throws Exception;

	public boolean getHayAfectacionesPendientes(int valor) throws Exception;

	public HashMap getResultadosFuncionesHE() throws Exception;

	public boolean getProcesoCancelado() throws Exception;

	public void setMaximoAvance(long maximo) throws Exception;

	public boolean getProcesoDetenido() throws Exception;

	public void setCuentaNulos(long cuenta) throws Exception;

	public ISdkSesion getSesion() throws Exception;

	/**
	 * Only conexion.ISdkSesion is imported, so these two are written as common.sdk.ISdkSession and
	 * common.sdk.ISdkServer in full.
	 */
	public common.sdk.ISdkSession getSession() throws Exception;

	public common.sdk.ISdkServer getServer() throws Exception;
}
