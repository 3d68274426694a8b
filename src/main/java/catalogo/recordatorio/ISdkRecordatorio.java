/*
 * Declares the operations on Recordatorio data: the write and check methods on IDatoGeneral, the
 * session and server accessors, lookup by id or by a docto bancario, and listings of all records
 * or of one usuario's. It has no code-based lookups; every method throws Exception.
 */
package catalogo.recordatorio;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.TDatoRecordatorio;

public interface ISdkRecordatorio {

	public void verificaUso(IDatoGeneral dato) throws Exception;

	public void borra(IDatoGeneral dato) throws Exception;

	public int crea(IDatoGeneral dato) throws Exception;

	public void modifica(IDatoGeneral dato) throws Exception;

	public void validaDatos(IDatoGeneral dato) throws Exception;

	public ISdkSesion getSesion() throws Exception;

	public ISdkSession getSession() throws Exception;

	public ISdkServer getServer() throws Exception;

	public TDatoGeneral buscaPorId(int id) throws Exception;

	public TDatoRecordatorio[] buscaTodas() throws Exception;

	/**
	 * Takes the usuario as an int and returns a typed TDatoRecordatorio array, as buscaTodas does.
	 */
	public TDatoRecordatorio[] buscaTodasPorUsuario(int usuario) throws Exception;

	/**
	 * Takes four values in int, String, int, String order; since both pairs alternate type,
	 * swapping the two ints or the two Strings still compiles.
	 */
	public TDatoGeneral buscaPorDoctoBancario(int tipoDoctoBancario, String referencia, int liquidadorBancario, String cuentaBancaria) throws Exception;

}
