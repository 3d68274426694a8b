/*
 * Declares the same method names and parameter types as ISdkSaldoCuenta, but as a separate type.
 * An object of one cannot be passed where the other is required unless it implements both. Every
 * method declares throws Exception, including the three session and server getters.
 */
package acumulado.saldosegneg;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.acumulado.TDatoAcumulado;
import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;

public interface ISdkSaldoSegNeg
{
	public void borra(IDatoGeneral dato) throws Exception;

	public int crea(IDatoGeneral dato) throws Exception;

	public void modifica(IDatoGeneral dato) throws Exception;

	public void validaDatos(IDatoGeneral dato) throws Exception;

	public void verificaUso(IDatoGeneral dato) throws Exception;

	public ISdkSesion getSesion() throws Exception;

	public ISdkSession getSession() throws Exception;

	public ISdkServer getServer() throws Exception;

	public TDatoGeneral buscaPorId(int id) throws Exception;

	public TDatoAcumulado[] buscaPorIdCatalogo(int idCatalogo) throws Exception;
}
