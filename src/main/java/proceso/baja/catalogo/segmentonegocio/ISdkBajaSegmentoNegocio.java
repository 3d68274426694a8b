/*
 * Declares 24 methods that an implementation must supply, all throwing Exception. It imports only
 * the two SDK session types and the server type, and writes the java.util collections fully
 * qualified. Raw ArrayList parameters feed the void operations, getters report status, progress
 * and output, and two setters take a long. The interface keeps no state and imposes no call order.
 */
package proceso.baja.catalogo.segmentonegocio;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

public interface ISdkBajaSegmentoNegocio
{
	public void ejecutaBajaListado(java.util.ArrayList pListado) throws Exception;

	public void ejecutaBajaSeleccion(java.util.ArrayList pSeleccion) throws Exception;

	public void ejecutaBajaTodos(java.util.ArrayList pTodos) throws Exception;

	public Object[] getRegistrosSalida() throws Exception;

	public Object[] getRegistrosEncabezado() throws Exception;

	/**
	 * A java.util.Hashtable refuses null keys and values with NullPointerException, so the
	 * structure passed in must contain only non-null entries.
	 */
	public java.util.Hashtable validaEstructura(java.util.Hashtable pEstructura) throws Exception;

	public void cancelaProceso() throws Exception;

	public void ejecuta(java.util.ArrayList pLista, String pParametro) throws Exception;

	public void ejecuta(java.util.ArrayList pLista) throws Exception;

	public byte[] getBitacora() throws Exception;

	public String getMensajeAvance() throws Exception;

	public int getPorcentajeAvance() throws Exception;

	public boolean getProcesoErroneo() throws Exception;

	public boolean getProcesoTerminado() throws Exception;

	public java.util.ArrayList getResultados() throws Exception;

	public boolean getHayAfectacionesPendientes(int pCodigoEtapa) throws Exception;

	public java.util.HashMap getResultadosFuncionesHE() throws Exception;

	public boolean getProcesoCancelado() throws Exception;

	public void setMaximoAvance(long pMaximo) throws Exception;

	public boolean getProcesoDetenido() throws Exception;

	public void setCuentaNulos(long pCuenta) throws Exception;

	public ISdkSesion getSesion() throws Exception;

	public ISdkSession getSession() throws Exception;

	public ISdkServer getServer() throws Exception;
}
