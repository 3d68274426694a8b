/*
 * Declares operations on statistical groups. It has a pattern calculation from two ints and a
 * String, table search, code generation, the IDatoGeneral write and validation methods, id and
 * code navigation, and a parameterless query returning a TDBGrupoEstadistico array. Every method
 * may throw a checked Exception.
 */
package catalogo.grupoestadisticoautomatico;

public interface ISdkGrupoEstadisticoAutomatico
{
	/**
	 * Takes two ints and a String and returns a String; the parameter names do not show what each
	 * argument means.
	 */
	public java.lang.String calculaPatronEstadistico(int p0, int p1, java.lang.String p2) throws Exception;

	/**
	 * Takes and returns raw Lists, so callers must cast elements.
	 */
	public java.util.List buscaInfoEnTabla(compac.contpaq.servidor.entidad.empresa.TDBEntidad p0, java.lang.String p1, java.lang.String p2, java.util.List p3) throws Exception;

	public java.lang.String getSiguienteCodigo(java.lang.String p0) throws Exception;

	public void borra(dato.base.IDatoGeneral p0) throws Exception;

	public int crea(dato.base.IDatoGeneral p0) throws Exception;

	public void modifica(dato.base.IDatoGeneral p0) throws Exception;

	public void validaDatos(dato.base.IDatoGeneral p0) throws Exception;

	public void verificaUso(dato.base.IDatoGeneral p0) throws Exception;

	/**
	 * getSesion and getSession return the distinct types conexion.ISdkSesion and
	 * common.sdk.ISdkSession.
	 */
	public conexion.ISdkSesion getSesion() throws Exception;

	public common.sdk.ISdkSession getSession() throws Exception;

	public common.sdk.ISdkServer getServer() throws Exception;

	public dato.base.TDatoGeneral buscaPorId(int p0) throws Exception;

	public dato.catalogo.base.TDatoCatalogo buscaAnteriorPorCodigo(java.lang.String p0) throws Exception;

	public dato.catalogo.base.TDatoCatalogo buscaPorCodigo(java.lang.String p0) throws Exception;

	public dato.catalogo.base.TDatoCatalogo buscaSiguientePorCodigo(java.lang.String p0) throws Exception;

	/**
	 * Returns a typed empresa.TDBGrupoEstadistico array rather than the TDatoCatalogo type
	 * returned by the code lookups above.
	 */
	public empresa.TDBGrupoEstadistico[] buscaTodos() throws Exception;
}
