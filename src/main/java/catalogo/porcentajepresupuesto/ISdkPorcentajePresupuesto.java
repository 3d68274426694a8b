/*
 * Declares the operations on PorcentajePresupuesto data with fully qualified types: a table query,
 * next-code generation, the write and check methods on IDatoGeneral, the session and server
 * accessors, lookup by id or by code with previous and next neighbours, and a full listing. Every
 * method throws Exception.
 */
package catalogo.porcentajepresupuesto;

public interface ISdkPorcentajePresupuesto {
	public java.util.List buscaInfoEnTabla(compac.contpaq.servidor.entidad.empresa.TDBEntidad argTDBEntidaddbEntidad, java.lang.String argStringcampo, java.lang.String argStringvalor, java.util.List argListlista) throws Exception;

	public java.lang.String getSiguienteCodigo(java.lang.String argStringprefijo) throws Exception;

	public void borra(dato.base.IDatoGeneral argIDatoGeneraldato) throws Exception;

	public int crea(dato.base.IDatoGeneral argIDatoGeneraldato) throws Exception;

	public void modifica(dato.base.IDatoGeneral argIDatoGeneraldato) throws Exception;

	public void validaDatos(dato.base.IDatoGeneral argIDatoGeneraldato) throws Exception;

	public void verificaUso(dato.base.IDatoGeneral argIDatoGeneraldato) throws Exception;

	public conexion.ISdkSesion getSesion() throws Exception;

	public common.sdk.ISdkSession getSession() throws Exception;

	public common.sdk.ISdkServer getServer() throws Exception;

	public dato.base.TDatoGeneral buscaPorId(int argIntid) throws Exception;

	public dato.catalogo.base.TDatoCatalogo buscaAnteriorPorCodigo(java.lang.String argStringcodigo) throws Exception;

	public dato.catalogo.base.TDatoCatalogo buscaPorCodigo(java.lang.String argStringcodigo) throws Exception;

	public dato.catalogo.base.TDatoCatalogo buscaSiguientePorCodigo(java.lang.String argStringcodigo) throws Exception;

	/**
	 * Returns empresa.TDBPorcentajePresupuesto array elements rather than a type from the dato
	 * packages used by the other lookups here.
	 */
	public empresa.TDBPorcentajePresupuesto[] buscaTodos() throws Exception;
}
