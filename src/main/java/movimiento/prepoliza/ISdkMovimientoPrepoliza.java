/*
 * Declares the generic movement contract for prepolizas: create, modify, delete, validation and
 * usage checks on IDatoGeneral, a permission-check flag, TDatoGeneral lookups by id or two-int
 * key, getIdDocumento, and session and server accessors. Parameters are named only by position.
 * Each method throws Exception.
 */
package movimiento.prepoliza;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;

public interface ISdkMovimientoPrepoliza
{
	public IDatoGeneral creaMovimiento(IDatoGeneral parameter1) throws Exception;

	public void setBanderaVerificarPermiso(boolean parameter1) throws Exception;

	public void borra(IDatoGeneral parameter1) throws Exception;

	/**
	 * crea returns an int, while creaMovimiento returns an IDatoGeneral, so the two creation paths
	 * hand back different kinds of result.
	 */
	public int crea(IDatoGeneral parameter1) throws Exception;

	public void modifica(IDatoGeneral parameter1) throws Exception;

	public void validaDatos(IDatoGeneral parameter1) throws Exception;

	public void verificaUso(IDatoGeneral parameter1) throws Exception;

	public ISdkSesion getSesion() throws Exception;

	public ISdkSession getSession() throws Exception;

	public ISdkServer getServer() throws Exception;

	public TDatoGeneral buscaPorId(int parameter1) throws Exception;

	public TDatoGeneral buscaPorLlavePrimaria(int parameter1, int parameter2) throws Exception;

	public int getIdDocumento(int parameter1) throws Exception;
}
