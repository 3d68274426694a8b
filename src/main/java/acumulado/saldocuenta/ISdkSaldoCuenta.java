/*
 * Declares the calls a caller can make on one kind of record. Four void methods and an
 * int-returning crea all take an IDatoGeneral, and two lookups by int return a TDatoGeneral or an
 * array of TDatoAcumulado. Every method declares throws Exception, so each call site must catch or
 * rethrow it.
 */
package acumulado.saldocuenta;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.acumulado.TDatoAcumulado;
import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;

public interface ISdkSaldoCuenta {
	public void borra(IDatoGeneral datoGeneral) throws Exception;

	public int crea(IDatoGeneral datoGeneral) throws Exception;

	public void modifica(IDatoGeneral datoGeneral) throws Exception;

	public void validaDatos(IDatoGeneral datoGeneral) throws Exception;

	public void verificaUso(IDatoGeneral datoGeneral) throws Exception;

	public ISdkSesion getSesion() throws Exception;

	public ISdkSession getSession() throws Exception;

	public ISdkServer getServer() throws Exception;

	public TDatoGeneral buscaPorId(int id) throws Exception;

	/**
	 * Returns an array rather than a raw List, so callers get length and indexed access without
	 * casting.
	 */
	public TDatoAcumulado[] buscaPorIdCatalogo(int id) throws Exception;
}
