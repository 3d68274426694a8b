/*
 * Declares the contract for documents returned as TDatoDoctoBancario or TDatoGeneral and written
 * as IDatoGeneral. It covers folio checks, lookups by date range, account, type and folio, GUID,
 * pivot id and a four-int LlavePoliza key, and the marca* status setters. It also covers existence
 * tests returning boolean and the generic crea, modifica, borra, validaDatos and verificaUso
 * calls. Results come back as single objects, arrays, raw ArrayList, raw List or raw Map, so
 * collection elements need casts. Every method declares throws Exception, so each call site must
 * catch or propagate it.
 */
package documento.documentobancario.cheque;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.documento.TDatoDoctoBancario;

import empresa.TDBAsocCargoAbonoInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface ISdkCheque {

	public boolean esFolioEnUso(int tipo, String folio)
		throws Exception;

	public ArrayList buscaPorFechaAplicacion(CSysDate fechaInicio, CSysDate fechaFin, boolean incluirCancelados)
		throws Exception;

	/**
	 * Besides the id and two flags, marcaAutorizado takes a raw ArrayList and a double amount. The
	 * signature does not fix the list's element type.
	 */
	public void marcaAutorizado(int idDocto, boolean autorizado, boolean reservado, ArrayList lista, double monto)
		throws Exception;

	/**
	 * This is the first of three marcaCancelado overloads. The next one adds forzar, and the third
	 * adds a CSysDate before forzar. A caller passing three arguments always reaches this form.
	 */
	public void marcaCancelado(int idDocto, boolean cancelado, boolean revertir)
		throws Exception;

	public void marcaCancelado(int idDocto, boolean cancelado, boolean revertir, boolean forzar)
		throws Exception;

	public void marcaCancelado(int idDocto, boolean cancelado, boolean revertir, CSysDate fecha, boolean forzar)
		throws Exception;

	/**
	 * The two marcaDevuelto overloads differ only by the trailing CSysDate.
	 */
	public void marcaDevuelto(int idDocto, boolean devuelto, boolean revertir, CSysDate fecha)
		throws Exception;

	public void marcaDevuelto(int idDocto, boolean devuelto, boolean revertir)
		throws Exception;

	public void marcaDocImpreso(int idDocto, boolean impreso)
		throws Exception;

	/**
	 * This form takes six ints plus a boolean forzar. ISdkDeposito, ISdkEgreso and ISdkIngreso
	 * declare a six-int modificaLlavePoliza instead, so calls do not carry over unchanged between
	 * them.
	 */
	public void modificaLlavePoliza(int idEmpresa, int ejercicio, int periodo, int tipo, int numero, int secuencia, boolean forzar)
		throws Exception;

	/**
	 * This three-argument modifica takes validar and notificar flags. The one-argument modifica
	 * declared later takes only the data object.
	 */
	public void modifica(IDatoGeneral dato, boolean validar, boolean notificar)
		throws Exception;

	public boolean existeDoctoBancarioDePersona(String persona)
		throws Exception;

	public String getUltimoFolioCheque(int tipo)
		throws Exception;

	public boolean existeDoctoBancarioDeCuenta(int idEmpresa, int idCuenta)
		throws Exception;

	public boolean existeDoctoBancarioAntesDe(int idCuenta, CSysDate fecha)
		throws Exception;

	/**
	 * existeDoctoBancarioDeTipo is overloaded on the type of its second argument, String or int.
	 * The static type of that argument selects which overload runs.
	 */
	public boolean existeDoctoBancarioDeTipo(String tipo, String subtipo)
		throws Exception;

	public boolean existeDoctoBancarioDeTipo(String tipo, int subtipo)
		throws Exception;

	public boolean existeDoctoBancarioAsocCategoria(int idCategoria)
		throws Exception;

	public boolean existeDoctoBancarioAsociado()
		throws Exception;

	public boolean existeDoctoBancarioEnEjercicio(int ejercicio)
		throws Exception;

	public ArrayList getAsociacionCategorias(int idEmpresa, int ejercicio)
		throws Exception;

	public void marcaConciliado(int idDocto, int idCuenta, boolean conciliado, CSysDate fecha)
		throws Exception;

	public void marcaConciliadoAut(int idDocto, int idCuenta)
		throws Exception;

	public void setFechaAplicacionDesdeConciliacion(int idDocto, int idCuenta, CSysDate fecha, boolean forzar)
		throws Exception;

	public void setMovEdoCta(int idCuenta, int ejercicio, int periodo)
		throws Exception;

	public TDatoDoctoBancario buscaDocumentoPorIdPivote(int idPivote)
		throws Exception;

	/**
	 * This method returns a raw List filtered by seven arguments in a fixed order: cuenta,
	 * ejercicio, incluirCancelados, tipo, moneda, periodo and orden. Swapping the two int or three
	 * String positions still compiles, so watch argument order.
	 */
	public List buscaListaDoctosCtaTipo(String cuenta, int ejercicio, boolean incluirCancelados, int tipo, String moneda, int periodo, String orden)
		throws Exception;

	public void borraAsociacionCargoAbono(TDBAsocCargoAbonoInfo info)
		throws Exception;

	public int getNumMovtos(int idDocto)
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

	/**
	 * This lookup returns the general TDatoGeneral type. Sibling lookups such as buscaDoctoFolio
	 * and buscaDocumentoPorIdPivote return TDatoDoctoBancario.
	 */
	public TDatoGeneral buscaPorId(int id)
		throws Exception;

	public TDatoDoctoBancario[] buscaPorCuenta(int idCuenta)
		throws Exception;

	public TDatoGeneral buscaDoctoBancarioPorCta(int idEmpresa, int idCuenta, String tipo, String folio)
		throws Exception;

	public TDatoDoctoBancario buscaDoctoBancarioPorTipoFolio(String tipo, String folio, String serie)
		throws Exception;

	/**
	 * buscaPorFechasAplicacion differs from buscaPorFechaAplicacion by one letter. It adds a
	 * moneda String between the dates and the flag.
	 */
	public ArrayList buscaPorFechasAplicacion(CSysDate fechaInicio, CSysDate fechaFin, String moneda, boolean incluirCancelados)
		throws Exception;

	public TDatoDoctoBancario buscaDoctoBancarioPorIdDocumento(int idCuenta, String idDocumento)
		throws Exception;

	public TDatoDoctoBancario buscaDoctoFolio(int idEmpresa, String tipo, String folio)
		throws Exception;

	/**
	 * This lookup returns a single document for the four-int key. buscaPorLlavePolizaList takes
	 * the same four ints and returns a raw Map whose key and value types are not stated.
	 */
	public TDatoDoctoBancario buscaPorLlavePoliza(int idEmpresa, int ejercicio, int periodo, int numero)
		throws Exception;

	public Map buscaPorLlavePolizaList(int idEmpresa, int ejercicio, int periodo, int numero)
		throws Exception;

	public TDatoGeneral buscaDoctoBancarioPorCtaTipoDoc(int idEmpresa, int idCuenta, String tipo, String documento, String folio)
		throws Exception;

	public ArrayList buscaGuidTodos()
		throws Exception;

	/**
	 * buscaPorGuid is overloaded. The two-argument form returns TDatoDoctoBancario and the
	 * one-argument form returns TDatoGeneral.
	 */
	public TDatoDoctoBancario buscaPorGuid(String guid, String clave)
		throws Exception;

	public TDatoGeneral buscaPorGuid(String guid)
		throws Exception;

	public boolean existeReferencia(String referencia)
		throws Exception;

	/**
	 * This method returns a boolean for the given autorizado flag. No other interface here
	 * declares it.
	 */
	public boolean buscaSiExisteChequeAutorizado(boolean autorizado)
		throws Exception;

}
