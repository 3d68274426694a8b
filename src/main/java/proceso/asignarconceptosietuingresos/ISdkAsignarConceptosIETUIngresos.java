/*
 * Declares the eighteen process-control signatures shared with ISdkAsignarConceptosIETU, plus
 * buscaTodosRegistros. Parameters are named for their role: aFiltros for the input list,
 * aNombrePDF for the String and aIdPeriodo for the pending-check argument. It extends neither
 * interface. Every method throws Exception.
 */
package proceso.asignarconceptosietuingresos;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import java.util.ArrayList;
import java.util.HashMap;

public interface ISdkAsignarConceptosIETUIngresos {

	/**
	 * The one extra member takes a raw ArrayList named aFiltros, like ejecuta, and returns a raw
	 * ArrayList.
	 */
	public ArrayList buscaTodosRegistros(ArrayList aFiltros) throws Exception;

	public void cancelaProceso() throws Exception;

	public void ejecuta(ArrayList aFiltros, String aNombrePDF) throws Exception;

	public void ejecuta(ArrayList aFiltros) throws Exception;

	public byte[] getBitacora() throws Exception;

	public String getMensajeAvance() throws Exception;

	public int getPorcentajeAvance() throws Exception;

	public boolean getProcesoErroneo() throws Exception;

	public boolean getProcesoTerminado() throws Exception;

	public ArrayList getResultados() throws Exception;

	public boolean getHayAfectacionesPendientes(int aIdPeriodo) throws Exception;

	public HashMap getResultadosFuncionesHE() throws Exception;

	public boolean getProcesoCancelado() throws Exception;

	public void setMaximoAvance(long aAvanceMaximo) throws Exception;

	public boolean getProcesoDetenido() throws Exception;

	public void setCuentaNulos(long aCuentaNulos) throws Exception;

	public ISdkSesion getSesion() throws Exception;

	public ISdkSession getSession() throws Exception;

	public ISdkServer getServer() throws Exception;

}
