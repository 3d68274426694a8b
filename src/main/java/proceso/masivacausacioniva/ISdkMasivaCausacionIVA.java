/*
 * Declares a job contract with two paged poliza searches that return TDatoDocumentoPoliza arrays,
 * plus a call that saves periods from an untyped ArrayList. It also has two boolean checks on a
 * single poliza. These sit alongside the ejecuta overloads, the progress and state-flag getters,
 * the results, the getBitacora byte array and cancelaProceso, and every method declares throws
 * Exception.
 */
package proceso.masivacausacioniva;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;

import conexion.ISdkSesion;

import dato.documento.poliza.TDatoDocumentoPoliza;

import java.util.ArrayList;
import java.util.HashMap;

public interface ISdkMasivaCausacionIVA {

	/**
	 * Both searches take the same six parameters in the same order: two CSysDate bounds, an int, a
	 * long, then two ints. One argument list can therefore drive either search.
	 */
	public TDatoDocumentoPoliza[] buscaPolizaPorRango(CSysDate fechaInicio, CSysDate fechaFin, int tipo, long cuenta, int inicio, int cantidad) throws Exception;

	public TDatoDocumentoPoliza[] buscaPolizaSinDesgloceIVA(CSysDate fechaInicio, CSysDate fechaFin, int tipo, long cuenta, int inicio, int cantidad) throws Exception;

	public void guardaPeriodoCausacion(ArrayList periodos) throws Exception;

	/**
	 * tieneAbonosCFE and tieneCargosCFE take the same poliza but return separate booleans, so each
	 * side is checked on its own.
	 */
	public boolean tieneAbonosCFE(TDatoDocumentoPoliza poliza) throws Exception;

	public boolean tieneCargosCFE(TDatoDocumentoPoliza poliza) throws Exception;

	public void cancelaProceso() throws Exception;

	public void ejecuta(ArrayList parametros, String nombre) throws Exception;

	public void ejecuta(ArrayList parametros) throws Exception;

	public byte[] getBitacora() throws Exception;

	public String getMensajeAvance() throws Exception;

	public int getPorcentajeAvance() throws Exception;

	public boolean getProcesoErroneo() throws Exception;

	public boolean getProcesoTerminado() throws Exception;

	public ArrayList getResultados() throws Exception;

	public boolean getHayAfectacionesPendientes(int indice) throws Exception;

	public HashMap getResultadosFuncionesHE() throws Exception;

	public boolean getProcesoCancelado() throws Exception;

	public void setMaximoAvance(long maximo) throws Exception;

	public boolean getProcesoDetenido() throws Exception;

	public void setCuentaNulos(long cuenta) throws Exception;

	public ISdkSesion getSesion() throws Exception;

	public ISdkSession getSession() throws Exception;

	public ISdkServer getServer() throws Exception;

}
