/*
 * Declares the service for polizas: IDatoGeneral records flow through validaDatos,
 * verificaDatosRNPoliza, crea, modifica, borra and verificaUso, lookups find a poliza by id, GUID,
 * primary key, date with type and folio, or range, and folio calls compute numbers for an
 * ejercicio, periodo and type. A group of emission calls processes, interrupts, finishes and
 * reports on a batch, and the session accessors expose ISdkSesion, ISdkSession and ISdkServer.
 * Every method may throw Exception.
 */
package documento.poliza;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;

import conexion.ISdkSesion;

import dato.asiento.TDatoEncabezadoAsientos;
import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.documento.poliza.TDatoCausacionIVA;

import empresa.TDBChequeInfo;
import empresa.TDBPoliza;
import empresa.TDBPolizaInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public interface ISdkPolizaCH {

	public int calculaFolioContraPoliza(int ejercicio, int periodo, int tipoPol) throws Exception;

	public TDatoCausacionIVA guardaDatosCausacion(IDatoGeneral poliza, int usar) throws Exception;

	public void actualizaTieneDoctoBancario(TDBPolizaInfo poliza) throws Exception;

	public void borraDatosCausacion(int tipoPolizaCausacionIVA) throws Exception;

	/**
	 * The filters arrive as a single String rather than typed arguments, and the result is a raw
	 * List.
	 */
	public List buscaListaPolizas(int ejercicio, int periodo, String cadenaFiltros) throws Exception;

	public TDBChequeInfo buscaPolizaEnChequeCancelado(int ejercicio, int periodo, int tipoPoliza, int folioPoliza) throws Exception;

	public TDBPoliza[] buscaPolizaPorRango(CSysDate fechaInicial, CSysDate fechaFinal, int tipo, int ejercicio, int folioInicial, int folioFinal) throws Exception;

	public int calculaFolio(int ejercicio, int periodo, int tipoPoliza) throws Exception;

	public int cuadraPoliza(int idPoliza, boolean actualiza) throws Exception;

	/**
	 * Returns TListaNavegacionPoliza, which in this package holds no fields besides its
	 * serialVersionUID.
	 */
	public TListaNavegacionPoliza getListaNavegacion(int ejercicio, int periodo, int tipoPoliza, int folio) throws Exception;

	public int getUltimoFolio(int ejercicio, int periodo, int tipoPoliza) throws Exception;

	public boolean hayPolizas9Digitos() throws Exception;

	public void marcaPolizaImpresa(int idPoliza, boolean impresa) throws Exception;

	public boolean validaRNAuxFolEmision(CSysDate fechaInicial, CSysDate fechaFinal) throws Exception;

	public boolean validaRNPolizasEmision(CSysDate fechaInicial, CSysDate fechaFinal) throws Exception;

	public void verificaDatosRNPoliza(IDatoGeneral poliza) throws Exception;

	public void procesaPolizasEmision(int ejercicio, int periodo, String valorInicial, String valorFinal, int tipoProceso) throws Exception;

	public boolean existenPolizasEmision() throws Exception;

	/**
	 * Takes no arguments, so the list it returns comes from state held outside the call;
	 * getPolizasEmision, getPolizasRepAuxFolios and the two UUID getters follow the same pattern.
	 */
	public List getListaErrores() throws Exception;

	public void inicializaNumeroPaginaQueryCtaArbol() throws Exception;

	public List contabilizar(List list, TDatoEncabezadoAsientos encabezado) throws Exception;

	/**
	 * The LinkedHashMap result iterates in insertion order, so callers see entries in the order
	 * the implementation adds them.
	 */
	public LinkedHashMap buscaPolizasPagadasConDoctoRelacionado(int ejercicio, int periodo, int tipoPoliza, int folio) throws Exception;

	public void actualizaPolizaConFlujo() throws Exception;

	public int getNumMovtos(int id) throws Exception;

	public void verificaUso(IDatoGeneral iDatoGeneral) throws Exception;

	public void borra(IDatoGeneral iDatoGeneral) throws Exception;

	public int crea(IDatoGeneral iDatoGeneral) throws Exception;

	public void modifica(IDatoGeneral iDatoGeneral) throws Exception;

	public void validaDatos(IDatoGeneral iDatoGeneral) throws Exception;

	public ISdkSesion getSesion() throws Exception;

	public ISdkSession getSession() throws Exception;

	public ISdkServer getServer() throws Exception;

	public TDatoGeneral buscaPorId(int id) throws Exception;

	/**
	 * Overload adding the incluyeBorrados flag, which also appears on buscaPorLlavePrimaria,
	 * buscaPorFechaTipoFolio and buscaPrimeraOUltima.
	 */
	public TDatoGeneral buscaPorId(int id, boolean incluyeBorrados) throws Exception;

	public TDatoGeneral buscaPorLlavePrimaria(int ejercicio, int periodo, int tipo, int folio, boolean incluyeBorrados) throws Exception;

	public ArrayList buscaGuidTodas() throws Exception;

	public TDatoGeneral buscaPorFechaTipoFolio(CSysDate fecha, int tipoDocumento, int folio, boolean incluyeBorrados) throws Exception;

	/**
	 * A single boolean, primeraOUltima, selects which of the two results comes back, so callers
	 * must pass it explicitly.
	 */
	public TDatoGeneral buscaPrimeraOUltima(int ejercicio, int periodo, int tipoDocumento, boolean primeraOUltima, boolean incluyeBorrados) throws Exception;

	public void finalizaPolizasEmision() throws Exception;

	public List getPolizasEmision() throws Exception;

	public List getPolizasRepAuxFolios() throws Exception;

	/**
	 * Returns a Set, so the UUIDs carry no duplicates and no guaranteed order;
	 * getUUIDPolizasAsociados behaves the same way.
	 */
	public Set getUUIDMovtosAsociados() throws Exception;

	public Set getUUIDPolizasAsociados() throws Exception;

	public void interrumpeProcesoEmision() throws Exception;

	public TDatoGeneral buscaPorGuid(String guid) throws Exception;

	public boolean existeReferencia(String referencia) throws Exception;

}
