/*
 * Declares the contract for documents returned as TDatoDoctoBancario or TDatoGeneral and written
 * as dato.base.IDatoGeneral. It covers lookups by date range, account, type and folio, GUID, pivot
 * id and a four-int key, the marcaConciliado calls, boolean existence tests, and the generic crea,
 * modifica, borra, validaDatos and verificaUso calls. Several types are written fully qualified
 * instead of imported, which does not change the signatures. Collections are raw ArrayList, List
 * or Map, so callers cast elements. Every method declares throws Exception.
 */
package documento.documentobancario.egreso;

import dato.documento.TDatoDoctoBancario;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface ISdkEgreso
{
	public ArrayList buscaPorFechaAplicacion(compac.platform.system.CSysDate fechaInicial, compac.platform.system.CSysDate fechaFinal, boolean conciliado) throws Exception;

	/**
	 * This form takes six ints and no boolean, unlike the seven-argument form in ISdkCheque.
	 */
	public void modificaLlavePoliza(int llave1, int llave2, int llave3, int llave4, int llave5, int llave6) throws Exception;

	/**
	 * This three-argument modifica takes recalcula and validar flags. The one-argument modifica
	 * later takes only the data object.
	 */
	public void modifica(dato.base.IDatoGeneral datoGeneral, boolean recalcula, boolean validar) throws Exception;

	public boolean existeDoctoBancarioDePersona(String codigoPersona) throws Exception;

	public String getUltimoFolioCheque(int cuenta) throws Exception;

	public boolean existeDoctoBancarioDeCuenta(int empresa, int cuenta) throws Exception;

	public boolean existeDoctoBancarioAntesDe(int cuenta, compac.platform.system.CSysDate fecha) throws Exception;

	public boolean existeDoctoBancarioDeTipo(String tipo, String clase) throws Exception;

	/**
	 * This overload of existeDoctoBancarioDeTipo differs from the previous one only by an int
	 * rather than a String second argument.
	 */
	public boolean existeDoctoBancarioDeTipo(String tipo, int clase) throws Exception;

	public boolean existeDoctoBancarioAsocCategoria(int categoria) throws Exception;

	public boolean existeDoctoBancarioAsociado() throws Exception;

	public boolean existeDoctoBancarioEnEjercicio(int ejercicio) throws Exception;

	public ArrayList getAsociacionCategorias(int empresa, int cliente) throws Exception;

	public void marcaConciliado(int empresa, int idDocto, boolean conciliado, compac.platform.system.CSysDate fecha) throws Exception;

	public void marcaConciliadoAut(int empresa, int idDocto) throws Exception;

	public void setFechaAplicacionDesdeConciliacion(int empresa, int docto, compac.platform.system.CSysDate fecha, boolean conciliado) throws Exception;

	public void setMovEdoCta(int empresa, int cuenta, int periodo) throws Exception;

	public TDatoDoctoBancario buscaDocumentoPorIdPivote(int idPivote) throws Exception;

	/**
	 * This method returns a raw List. Its seven arguments follow the type order String, int,
	 * boolean, int, String, int, String, the same as in the sibling interfaces.
	 */
	public List buscaListaDoctosCtaTipo(String tipo, int cuenta, boolean conciliado, int ejercicio, String periodo, int empresa, String clase) throws Exception;

	public void borraAsociacionCargoAbono(empresa.TDBAsocCargoAbonoInfo asociacion) throws Exception;

	public int getNumMovtos(int idDocto) throws Exception;

	public void verificaUso(dato.base.IDatoGeneral datoGeneral) throws Exception;

	public void borra(dato.base.IDatoGeneral datoGeneral) throws Exception;

	public int crea(dato.base.IDatoGeneral datoGeneral) throws Exception;

	public void modifica(dato.base.IDatoGeneral datoGeneral) throws Exception;

	public void validaDatos(dato.base.IDatoGeneral datoGeneral) throws Exception;

	public conexion.ISdkSesion getSesion() throws Exception;

	public common.sdk.ISdkSession getSession() throws Exception;

	public common.sdk.ISdkServer getServer() throws Exception;

	public dato.base.TDatoGeneral buscaPorId(int id) throws Exception;

	public TDatoDoctoBancario[] buscaPorCuenta(int cuenta) throws Exception;

	public dato.base.TDatoGeneral buscaDoctoBancarioPorCta(int empresa, int cuenta, String tipo, String folio) throws Exception;

	public TDatoDoctoBancario buscaDoctoBancarioPorTipoFolio(String tipo, String folio, String serie) throws Exception;

	public ArrayList buscaPorFechasAplicacion(compac.platform.system.CSysDate fechaInicial, compac.platform.system.CSysDate fechaFinal, String tipo, boolean conciliado) throws Exception;

	/**
	 * This lookup takes an int and a String and returns one TDatoDoctoBancario.
	 */
	public TDatoDoctoBancario buscaDoctoBancarioPorIdDocumento(int empresa, String documento) throws Exception;

	public TDatoDoctoBancario buscaDoctoFolio(int empresa, String tipo, String folio) throws Exception;

	public TDatoDoctoBancario buscaPorLlavePoliza(int llave1, int llave2, int llave3, int llave4) throws Exception;

	public Map buscaPorLlavePolizaList(int llave1, int llave2, int llave3, int llave4) throws Exception;

	/**
	 * The last two String parameters here are named folio then documento. ISdkCheque names the
	 * same positions documento then folio, so pass arguments by position, not by name.
	 */
	public dato.base.TDatoGeneral buscaDoctoBancarioPorCtaTipoDoc(int empresa, int cuenta, String tipo, String folio, String documento) throws Exception;

	public ArrayList buscaGuidTodos() throws Exception;

	/**
	 * buscaPorGuid is overloaded. The two-argument form returns TDatoDoctoBancario and the
	 * one-argument form returns TDatoGeneral.
	 */
	public TDatoDoctoBancario buscaPorGuid(java.lang.String ID, java.lang.String tipo) throws Exception;

	public dato.base.TDatoGeneral buscaPorGuid(java.lang.String ID) throws Exception;

	public boolean existeReferencia(java.lang.String referencia) throws Exception;
}
