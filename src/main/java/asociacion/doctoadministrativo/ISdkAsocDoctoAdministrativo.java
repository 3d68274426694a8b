/*
 * Declares lookups and deletions of records by a pair of string keys, a uuid or a guidPoliza,
 * together with batch create and update over ArrayList, two boolean existence checks by clave and
 * access to a TDBEntidad. It also declares the single-record calls shared with the other
 * interfaces. Multi-record results are raw java.util.List, which is written fully qualified
 * because the file imports nothing from java.util. Every method declares throws Exception.
 */
package asociacion.doctoadministrativo;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.contpaq.servidor.entidad.empresa.TDBEntidad;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.doctoadministrativo.TDatoAsocDoctoAdministrativo;

public interface ISdkAsocDoctoAdministrativo {

	/**
	 * Returns the concrete TDatoAsocDoctoAdministrativo rather than TDatoGeneral, so no cast is
	 * needed. It takes the same two Strings in the same order as borraPorLlave.
	 */
	public TDatoAsocDoctoAdministrativo buscaPorLlave(String llave1, String llave2) throws Exception;

	public java.util.List buscaTodos() throws Exception;

	public void borraPorLlave(String llave1, String llave2) throws Exception;

	/**
	 * creaPorLote and modificaTodos take a raw ArrayList whose element type the signature leaves
	 * open.
	 */
	public void creaPorLote(java.util.ArrayList lista) throws Exception;

	public void modificaTodos(java.util.ArrayList lista) throws Exception;

	/**
	 * buscaPorUUID and buscaPorGuidPoliza return raw lists that callers must cast element by
	 * element. borraPorUUID and borraPorGuidPoliza take the same single String.
	 */
	public java.util.List buscaPorUUID(String uuid) throws Exception;

	public TDBEntidad getEntidad() throws Exception;

	public void borraPorUUID(String uuid) throws Exception;

	public void borraPorGuidPoliza(String guidPoliza) throws Exception;

	public java.util.List buscaPorGuidPoliza(String guidPoliza) throws Exception;

	public boolean existeDoctoAdministrativo(String clave) throws Exception;

	public boolean existePoliza(String clave) throws Exception;

	public void borra(IDatoGeneral dato) throws Exception;

	public int crea(IDatoGeneral dato) throws Exception;

	public void modifica(IDatoGeneral dato) throws Exception;

	public void validaDatos(IDatoGeneral dato) throws Exception;

	public void verificaUso(IDatoGeneral dato) throws Exception;

	public ISdkSesion getSesion() throws Exception;

	public ISdkSession getSession() throws Exception;

	public ISdkServer getServer() throws Exception;

	public TDatoGeneral buscaPorId(int id) throws Exception;

}
