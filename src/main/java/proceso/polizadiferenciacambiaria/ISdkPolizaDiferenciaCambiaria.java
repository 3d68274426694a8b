/*
 * Declares a getter returning empresa.TDBPolizaInfo, two ejecuta overloads over a raw ArrayList,
 * getters such as getBitacora, getMensajeAvance and getResultados, setters taking long, and
 * accessors for session and server; each method declares throws Exception.
 */
package proceso.polizadiferenciacambiaria;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import empresa.TDBPolizaInfo;

import java.util.HashMap;

public interface ISdkPolizaDiferenciaCambiaria {
	/**
	 * The only member typed with an application data class; the others use JDK types, primitives
	 * or the SDK session and server types.
	 */
	public TDBPolizaInfo getPolizaDiferenciaCambiaria() throws Exception;

	public void cancelaProceso() throws Exception;

	public void ejecuta(java.util.ArrayList pLista, java.lang.String pCadena) throws Exception;

	public void ejecuta(java.util.ArrayList pLista) throws Exception;

	public byte[] getBitacora() throws Exception;

	public java.lang.String getMensajeAvance() throws Exception;

	public int getPorcentajeAvance() throws Exception;

	public boolean getProcesoErroneo() throws Exception;

	public boolean getProcesoTerminado() throws Exception;

	public java.util.ArrayList getResultados() throws Exception;

	public boolean getHayAfectacionesPendientes(int pValor) throws Exception;

	public HashMap getResultadosFuncionesHE() throws Exception;

	public boolean getProcesoCancelado() throws Exception;

	/**
	 * Takes a long, while getPorcentajeAvance returns an int.
	 */
	public void setMaximoAvance(long pMaximo) throws Exception;

	public boolean getProcesoDetenido() throws Exception;

	public void setCuentaNulos(long pCuenta) throws Exception;

	public ISdkSesion getSesion() throws Exception;

	public ISdkSession getSession() throws Exception;

	public ISdkServer getServer() throws Exception;
}
