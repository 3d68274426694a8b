/*
 * Declares the same method signatures as ISdkEgreso, one for one, with positional parameter names
 * and fully qualified types. Documents are returned as TDatoDoctoBancario or TDatoGeneral and
 * written as dato.base.IDatoGeneral. Because the parameter names carry no meaning, the argument
 * order in ISdkEgreso is the only guide inside this document to what each position takes.
 */
package documento.documentobancario.ingreso;

import java.util.ArrayList;

public interface ISdkIngreso {
	/**
	 * This method returns a raw ArrayList for two CSysDate bounds and a boolean, so callers cast
	 * each element.
	 */
	public ArrayList buscaPorFechaAplicacion(compac.platform.system.CSysDate p0, compac.platform.system.CSysDate p1, boolean p2) throws Exception;

	/**
	 * This form takes six ints and no boolean, unlike ISdkCheque's seven-argument form.
	 */
	public void modificaLlavePoliza(int p0, int p1, int p2, int p3, int p4, int p5) throws Exception;

	/**
	 * This is the three-argument modifica. The one-argument modifica further down takes only the
	 * data object.
	 */
	public void modifica(dato.base.IDatoGeneral p0, boolean p1, boolean p2) throws Exception;

	public boolean existeDoctoBancarioDePersona(java.lang.String p0) throws Exception;

	public java.lang.String getUltimoFolioCheque(int p0) throws Exception;

	public boolean existeDoctoBancarioDeCuenta(int p0, int p1) throws Exception;

	public boolean existeDoctoBancarioAntesDe(int p0, compac.platform.system.CSysDate p1) throws Exception;

	/**
	 * The two existeDoctoBancarioDeTipo overloads differ only by a String or int second argument.
	 */
	public boolean existeDoctoBancarioDeTipo(java.lang.String p0, java.lang.String p1) throws Exception;

	public boolean existeDoctoBancarioDeTipo(java.lang.String p0, int p1) throws Exception;

	public boolean existeDoctoBancarioAsocCategoria(int p0) throws Exception;

	public boolean existeDoctoBancarioAsociado() throws Exception;

	public boolean existeDoctoBancarioEnEjercicio(int p0) throws Exception;

	public java.util.ArrayList getAsociacionCategorias(int p0, int p1) throws Exception;

	/**
	 * marcaConciliado takes two ints, a boolean and a date. marcaConciliadoAut takes just the two
	 * ints.
	 */
	public void marcaConciliado(int p0, int p1, boolean p2, compac.platform.system.CSysDate p3) throws Exception;

	public void marcaConciliadoAut(int p0, int p1) throws Exception;

	public void setFechaAplicacionDesdeConciliacion(int p0, int p1, compac.platform.system.CSysDate p2, boolean p3) throws Exception;

	public void setMovEdoCta(int p0, int p1, int p2) throws Exception;

	public dato.documento.TDatoDoctoBancario buscaDocumentoPorIdPivote(int p0) throws Exception;

	/**
	 * This method returns a raw List. Its seven arguments alternate String, int, boolean, int,
	 * String, int, String, and positions of equal type compile even when swapped.
	 */
	public java.util.List buscaListaDoctosCtaTipo(java.lang.String p0, int p1, boolean p2, int p3, java.lang.String p4, int p5, java.lang.String p6) throws Exception;

	public void borraAsociacionCargoAbono(empresa.TDBAsocCargoAbonoInfo p0) throws Exception;

	public int getNumMovtos(int p0) throws Exception;

	public void verificaUso(dato.base.IDatoGeneral p0) throws Exception;

	public void borra(dato.base.IDatoGeneral p0) throws Exception;

	public int crea(dato.base.IDatoGeneral p0) throws Exception;

	public void modifica(dato.base.IDatoGeneral p0) throws Exception;

	public void validaDatos(dato.base.IDatoGeneral p0) throws Exception;

	public conexion.ISdkSesion getSesion() throws Exception;

	public common.sdk.ISdkSession getSession() throws Exception;

	public common.sdk.ISdkServer getServer() throws Exception;

	public dato.base.TDatoGeneral buscaPorId(int p0) throws Exception;

	/**
	 * This method returns a typed TDatoDoctoBancario array, so no cast is needed per element.
	 */
	public dato.documento.TDatoDoctoBancario[] buscaPorCuenta(int p0) throws Exception;

	public dato.base.TDatoGeneral buscaDoctoBancarioPorCta(int p0, int p1, java.lang.String p2, java.lang.String p3) throws Exception;

	public dato.documento.TDatoDoctoBancario buscaDoctoBancarioPorTipoFolio(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws Exception;

	public java.util.ArrayList buscaPorFechasAplicacion(compac.platform.system.CSysDate p0, compac.platform.system.CSysDate p1, java.lang.String p2, boolean p3) throws Exception;

	public dato.documento.TDatoDoctoBancario buscaDoctoBancarioPorIdDocumento(int p0, java.lang.String p1) throws Exception;

	public dato.documento.TDatoDoctoBancario buscaDoctoFolio(int p0, java.lang.String p1, java.lang.String p2) throws Exception;

	/**
	 * This lookup returns one document for four ints, while buscaPorLlavePolizaList returns a raw
	 * Map for the same four.
	 */
	public dato.documento.TDatoDoctoBancario buscaPorLlavePoliza(int p0, int p1, int p2, int p3) throws Exception;

	public java.util.Map buscaPorLlavePolizaList(int p0, int p1, int p2, int p3) throws Exception;

	public dato.base.TDatoGeneral buscaDoctoBancarioPorCtaTipoDoc(int p0, int p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) throws Exception;

	public java.util.ArrayList buscaGuidTodos() throws Exception;

	/**
	 * The two-argument buscaPorGuid returns TDatoDoctoBancario, while the one-argument form
	 * returns TDatoGeneral.
	 */
	public dato.documento.TDatoDoctoBancario buscaPorGuid(java.lang.String p0, java.lang.String p1) throws Exception;

	public dato.base.TDatoGeneral buscaPorGuid(java.lang.String p0) throws Exception;

	public boolean existeReferencia(java.lang.String p0) throws Exception;
}
