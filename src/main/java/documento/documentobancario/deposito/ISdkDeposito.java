/*
 * Declares the contract for documents returned as TDatoDoctoBancario or TDatoGeneral and written
 * as IDatoGeneral. It adds operations that link incomes to a deposit: creaDeposito,
 * getIngresosAsociados, buscaIngresosSinDeposito, buscaIngresosNDAsociados, marcaAsociado and
 * actualizaImporteDeposito. The remaining methods mirror the shared document operations:
 * date-range, account, folio, GUID and key lookups, the marcaConciliado calls, existence tests,
 * and the generic crea, modifica, borra, validaDatos and verificaUso. Collections come back as raw
 * ArrayList, List or Map, so elements need casts. Every method declares throws Exception.
 */
package documento.documentobancario.deposito;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.documento.TDatoDoctoBancario;

import empresa.TDBAsocCargoAbonoInfo;
import empresa.TDBDepositoInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface ISdkDeposito
{
	public ArrayList buscaPorFechaAplicacion(CSysDate fechaInicio, CSysDate fechaFin, boolean soloAsociados)
		throws Exception;

	/**
	 * This form takes six ints with no boolean, unlike the seven-argument form in ISdkCheque.
	 */
	public void modificaLlavePoliza(int campo1, int campo2, int campo3, int campo4, int campo5, int campo6)
		throws Exception;

	/**
	 * This method takes a cut-off date, an int and a String, and returns a raw ArrayList.
	 * ISdkIngresoNoDepositado declares the same three-argument signature plus a date-only
	 * overload.
	 */
	public ArrayList buscaIngresosSinDeposito(CSysDate fechaCorte, int cuenta, String moneda)
		throws Exception;

	public ArrayList getIngresosAsociados(int idDeposito)
		throws Exception;

	/**
	 * This method takes only the deposit id and returns nothing. Any recomputed amount is visible
	 * only by reading the record again.
	 */
	public void actualizaImporteDeposito(int idDeposito)
		throws Exception;

	/**
	 * Unlike the generic crea, creaDeposito takes a TDBDepositoInfo and a raw ArrayList of
	 * associations together and returns an int.
	 */
	public int creaDeposito(TDBDepositoInfo deposito, ArrayList asociaciones)
		throws Exception;

	public ArrayList buscaIngresosNDAsociados(int idIngreso)
		throws Exception;

	public void marcaAsociado(int idDocto, boolean asociado)
		throws Exception;

	/**
	 * This is the three-argument modifica, with validaDatos and actualizaSaldo flags. The
	 * one-argument modifica further down takes only the data object.
	 */
	public void modifica(IDatoGeneral dato, boolean validaDatos, boolean actualizaSaldo)
		throws Exception;

	public boolean existeDoctoBancarioDePersona(String persona)
		throws Exception;

	public String getUltimoFolioCheque(int cuenta)
		throws Exception;

	public boolean existeDoctoBancarioDeCuenta(int cuenta, int tipo)
		throws Exception;

	public boolean existeDoctoBancarioAntesDe(int cuenta, CSysDate fecha)
		throws Exception;

	/**
	 * The two existeDoctoBancarioDeTipo overloads differ only in whether the second argument is a
	 * String or an int.
	 */
	public boolean existeDoctoBancarioDeTipo(String tipo, String moneda)
		throws Exception;

	public boolean existeDoctoBancarioDeTipo(String tipo, int cuenta)
		throws Exception;

	public boolean existeDoctoBancarioAsocCategoria(int idDocto)
		throws Exception;

	public boolean existeDoctoBancarioAsociado()
		throws Exception;

	public boolean existeDoctoBancarioEnEjercicio(int ejercicio)
		throws Exception;

	public ArrayList getAsociacionCategorias(int idDocto, int idCategoria)
		throws Exception;

	public void marcaConciliado(int idDocto, int idCuenta, boolean conciliado, CSysDate fecha)
		throws Exception;

	public void marcaConciliadoAut(int idDocto, int idCuenta)
		throws Exception;

	public void setFechaAplicacionDesdeConciliacion(int idDocto, int idCuenta, CSysDate fecha, boolean forzar)
		throws Exception;

	public void setMovEdoCta(int idCuenta, int anio, int mes)
		throws Exception;

	public TDatoDoctoBancario buscaDocumentoPorIdPivote(int idPivote)
		throws Exception;

	public List buscaListaDoctosCtaTipo(String tipo, int cuenta, boolean activo, int ejercicio, String moneda, int periodo, String orden)
		throws Exception;

	public void borraAsociacionCargoAbono(TDBAsocCargoAbonoInfo asociacion)
		throws Exception;

	public int getNumMovtos(int idCuenta)
		throws Exception;

	public void verificaUso(IDatoGeneral dato)
		throws Exception;

	public void borra(IDatoGeneral dato)
		throws Exception;

	public int crea(IDatoGeneral dato)
		throws Exception;

	public void modifica(IDatoGeneral dato)
		throws Exception;

	public void validaDatos(IDatoGeneral dato)
		throws Exception;

	public ISdkSesion getSesion()
		throws Exception;

	public ISdkSession getSession()
		throws Exception;

	public ISdkServer getServer()
		throws Exception;

	public TDatoGeneral buscaPorId(int id)
		throws Exception;

	/**
	 * This method returns a typed array of TDatoDoctoBancario rather than a raw list, so no cast
	 * is needed per element.
	 */
	public TDatoDoctoBancario[] buscaPorCuenta(int cuenta)
		throws Exception;

	public TDatoGeneral buscaDoctoBancarioPorCta(int cuenta, int ejercicio, String tipo, String folio)
		throws Exception;

	public TDatoDoctoBancario buscaDoctoBancarioPorTipoFolio(String tipo, String folio, String serie)
		throws Exception;

	public ArrayList buscaPorFechasAplicacion(CSysDate fechaInicio, CSysDate fechaFin, String tipo, boolean soloAsociados)
		throws Exception;

	public TDatoDoctoBancario buscaDoctoBancarioPorIdDocumento(int idDocumento, String folio)
		throws Exception;

	public TDatoDoctoBancario buscaDoctoFolio(int cuenta, String tipo, String folio)
		throws Exception;

	/**
	 * This lookup returns one document for the four ints. buscaPorLlavePolizaList returns a raw
	 * Map for the same four.
	 */
	public TDatoDoctoBancario buscaPorLlavePoliza(int campo1, int campo2, int campo3, int campo4)
		throws Exception;

	public Map buscaPorLlavePolizaList(int campo1, int campo2, int campo3, int campo4)
		throws Exception;

	public TDatoGeneral buscaDoctoBancarioPorCtaTipoDoc(int cuenta, int ejercicio, String tipo, String documento, String folio)
		throws Exception;

	public ArrayList buscaGuidTodos()
		throws Exception;

	/**
	 * The two-argument buscaPorGuid returns TDatoDoctoBancario, while the one-argument form below
	 * returns TDatoGeneral.
	 */
	public TDatoDoctoBancario buscaPorGuid(String guid, String tipo)
		throws Exception;

	public TDatoGeneral buscaPorGuid(String guid)
		throws Exception;

	public boolean existeReferencia(String referencia)
		throws Exception;
}
