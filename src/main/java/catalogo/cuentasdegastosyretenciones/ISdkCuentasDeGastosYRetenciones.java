/*
 * Declares operations that save and list items in raw ArrayLists, look up a TDatoCuenta by an
 * EImportesContabilizador concepto, and run the shared IDatoGeneral write, validation and lookup
 * methods. Every method may throw a checked Exception.
 */
package catalogo.cuentasdegastosyretenciones;

public interface ISdkCuentasDeGastosYRetenciones {

	/**
	 * Takes and returns the concrete ArrayList type with unchecked element types, so callers must
	 * cast what they read back.
	 */
	public java.util.ArrayList guardaTodos(java.util.ArrayList datos) throws Exception;

	/**
	 * Keyed by a contabilizador.configuracion.EImportesContabilizador value rather than by an id
	 * or code.
	 */
	public dato.catalogo.TDatoCuenta buscaImportePorConcepto(contabilizador.configuracion.EImportesContabilizador concepto) throws Exception;

	public void borra(dato.base.IDatoGeneral dato) throws Exception;

	public int crea(dato.base.IDatoGeneral dato) throws Exception;

	public void modifica(dato.base.IDatoGeneral dato) throws Exception;

	public void validaDatos(dato.base.IDatoGeneral dato) throws Exception;

	public void verificaUso(dato.base.IDatoGeneral dato) throws Exception;

	public conexion.ISdkSesion getSesion() throws Exception;

	public common.sdk.ISdkSession getSession() throws Exception;

	public common.sdk.ISdkServer getServer() throws Exception;

	public dato.base.TDatoGeneral buscaPorId(int id) throws Exception;

	/**
	 * Returns a raw ArrayList, the same shape that guardaTodos returns.
	 */
	public java.util.ArrayList buscaTodos() throws Exception;

}
