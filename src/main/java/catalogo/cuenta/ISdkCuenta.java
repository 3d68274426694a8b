/*
 * Declares the account contract. It covers the record calls shared with the catalogue interfaces,
 * lookups by code, id and range, tree and level queries, balance, charge and credit totals per
 * code, ejercicio and periodo, transfers between accounts, and checks that return booleans or int
 * codes. Some results are typed arrays (Cuenta12p, CuentaAsignDigitos, Movtos12p,
 * TDBMovimientoPolizaInfo, TDatoAsociacion); others are raw List, ArrayList or Map, whose contents
 * callers must cast. Types are partly imported and partly written fully qualified. Every method
 * declares throws Exception.
 */
package catalogo.cuenta;

import compac.contpaq.servidor.entidad.empresa.TDBEntidad;

import empresa.TDBCuentaInfo;
import empresa.TDBMovimientoPolizaInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface ISdkCuenta
{
	/**
	 * getNumeroRegistros and getNumeroRegistrosCuentas return long while getNumCtas returns int,
	 * so a count above Integer.MAX_VALUE can only come back through the long forms.
	 */
	public long getNumeroRegistros()
		throws Exception;

	/**
	 * Takes an int account. tieneSaldos also takes an int and tieneSubCuentas takes a String code,
	 * so the variant to call depends on which key the caller holds.
	 */
	public boolean tieneMovimientos(int aCuenta)
		throws Exception;

	/**
	 * borraGrupoEstadistico and creaGrupoEstadistico take the same code and group Strings in the
	 * same order.
	 */
	public void borraGrupoEstadistico(java.lang.String aCodigo, java.lang.String aGrupo)
		throws Exception;

	/**
	 * The tree query comes in a plain form and a 2Niveles form with identical int arguments, and
	 * both return raw List.
	 */
	public List buscaCtasPorNivelCtaArbol(int aCuenta, int aNivel)
		throws Exception;

	public List buscaCtasPorNivelCtaArbol2Niveles(int aCuenta, int aNivel)
		throws Exception;

	/**
	 * The two String codes that bound the range sit between ints, with two ints before and one int
	 * tipo after, so positional order matters.
	 */
	public List buscaCtasPorRango(int aCuenta, int aNivel, java.lang.String aCodigoInicial, java.lang.String aCodigoFinal, int aTipo)
		throws Exception;

	/**
	 * Takes and returns a raw ArrayList; the 2Niveles variant has the same shape.
	 */
	public java.util.ArrayList buscaCuentasSinAgrupadorSAT(java.util.ArrayList aCuentas)
		throws Exception;

	public java.util.ArrayList buscaCuentasSinAgrupadorSAT2Niveles(java.util.ArrayList aCuentas)
		throws Exception;

	public void creaGrupoEstadistico(java.lang.String aCodigo, java.lang.String aGrupo)
		throws Exception;

	public boolean esRubroAsignable(int aRubro)
		throws Exception;

	public boolean formanUnRango(java.lang.String aCodigoInicial, java.lang.String aCodigoFinal)
		throws Exception;

	/**
	 * Returns a typed array for a code and two CSysDate bounds. CSysDate is written fully
	 * qualified here.
	 */
	public TDBMovimientoPolizaInfo[] getArregloMovimientosCuentaPorRangoFecha(java.lang.String aCodigo, compac.platform.system.CSysDate aFechaInicial, compac.platform.system.CSysDate aFechaFinal)
		throws Exception;

	/**
	 * Returns a raw Map; neither key nor value types are fixed by the signature.
	 */
	public Map getCtasError()
		throws Exception;

	public empresa.TDBSaldoCuentaInfo[] getArregloSaldosCuenta(java.lang.String aCodigo)
		throws Exception;

	public java.lang.String getCodigoSiguienteCuenta(java.lang.String aCodigo, java.lang.String aMascara)
		throws Exception;

	public int getNumCtas()
		throws Exception;

	public long getNumeroRegistrosCuentas()
		throws Exception;

	/**
	 * getSaldos, getTotalAbonos and getTotalCargos share the argument list of code, ejercicio and
	 * periodo, and each returns a double.
	 */
	public double getSaldos(java.lang.String aCodigo, int aEjercicio, int aPeriodo)
		throws Exception;

	public double getTotalAbonos(java.lang.String aCodigo, int aEjercicio, int aPeriodo)
		throws Exception;

	public double getTotalCargos(java.lang.String aCodigo, int aEjercicio, int aPeriodo)
		throws Exception;

	/**
	 * Takes a code, a digit passed as a String and an int position, and returns an int.
	 */
	public int guardaDigito(java.lang.String aCodigo, java.lang.String aDigito, int aPos)
		throws Exception;

	/**
	 * Ends with an int ejercicio, while obtenerCtas12p ends with a boolean. Otherwise both take a
	 * code, a year and month bounds and return Cuenta12p[].
	 */
	public Cuenta12p[] obtenerAnexos12p(java.lang.String aCodigo, int aAno, int aMesInicial, int aMesFinal, int aEjercicio)
		throws Exception;

	public Cuenta12p[] obtenerCtas12p(java.lang.String aCodigo, int aAno, int aMesInicial, int aMesFinal, boolean aIndicador)
		throws Exception;

	/**
	 * Takes six ints in a row. The compiler cannot tell them apart, so their order must be kept by
	 * hand.
	 */
	public CuentaAsignDigitos[] obtenerCuentas(int aCuentaInicio, int aCuentaFin, int aNumDiv, int aOpcion1, int aOpcion2, int aOpcion3)
		throws Exception;

	public CuentaAsignDigitos[] obtenerCuentasHijas(java.lang.String aCodigo, int aNumCuenta, int aNivel, int aEjercicio, int aPeriodo, int aMesInicial, int aMesFinal)
		throws Exception;

	/**
	 * obtenerMovtos12p and obtenerMovtosPoliza both return Movtos12p[]. One takes a code, a year
	 * and a month; the other takes a date, a poliza type String and an int number.
	 */
	public Movtos12p[] obtenerMovtos12p(java.lang.String aCodigo, int aAno, int aMesInicial, boolean aIndicador)
		throws Exception;

	public Movtos12p[] obtenerMovtosPoliza(compac.platform.system.CSysDate aFecha, java.lang.String aTipoPoliza, int aPoliza)
		throws Exception;

	public int obtieneCuentaDelAcumulado(int aIdAcumulado)
		throws Exception;

	/**
	 * Returns a bare double[] whose length the signature does not fix.
	 */
	public double[] obtieneSaldosEstadoCuadre()
		throws Exception;

	/**
	 * Takes an int segment id and a boolean, and returns an int rather than a boolean.
	 */
	public int sePuedeModificarSegNeg(int aIdSegmento, boolean aIndicador)
		throws Exception;

	public void setCuentaBeldeLio(java.lang.String aCodigo)
		throws Exception;

	/**
	 * Takes the table as a String name next to an int id, and returns an int.
	 */
	public int tieneCatalogosAsociados(int aId, java.lang.String aTabla)
		throws Exception;

	public boolean tieneSaldos(int aIdCuenta)
		throws Exception;

	/**
	 * traspasaAuxiliares is overloaded with either an int[] of sources or a single int source,
	 * each followed by one int destination.
	 */
	public void traspasaAuxiliares(int[] aIdsCuentas, int aIdCuentaDestino)
		throws Exception;

	public void traspasaAuxiliares(int aIdCuentaOrigen, int aIdCuentaDestino)
		throws Exception;

	/**
	 * Takes the type as a single char and returns an int rather than a boolean.
	 */
	public int validaCambioDeTipo(java.lang.String aCodigo, char aTipo)
		throws Exception;

	public boolean verificaCuentasSuperioresCuentaDeMayor(java.lang.String aCodigo)
		throws Exception;

	/**
	 * Takes the IDatoCatalogo interface, unlike verificaUso, which takes IDatoGeneral.
	 */
	public void verificaGruposEstAut(dato.catalogo.base.IDatoCatalogo aDatoCatalogo)
		throws Exception;

	public boolean verificaIdentificadorCuentasSuperiores(int aNivelCuenta, java.lang.String aCodigo)
		throws Exception;

	/**
	 * Returns a String for an int level and a TDBCuentaInfo, whereas
	 * verificaIdentificadorCuentasSuperiores returns a boolean for a level and a code.
	 */
	public java.lang.String verificaIdentificadorSubCuentas(int aNivelCuenta, empresa.TDBCuentaInfo aCuentaInfo)
		throws Exception;

	public boolean existenCuentasConConsume()
		throws Exception;

	/**
	 * This call and inicializaNumeroPaginaQueryCtaArbol2Niveles take and return nothing, so any
	 * page counter they reset is held by the implementation and not passed by callers of the paged
	 * queries.
	 */
	public void inicializaNumeroPaginaQueryCtaRango()
		throws Exception;

	public void inicializaNumeroPaginaQueryCtaArbol2Niveles()
		throws Exception;

	/**
	 * Returns void. getCtasPasivo and asignaCuentas take similar code and ArrayList arguments but
	 * return an ArrayList.
	 */
	public void calculaCodigoCtaPasivo(java.lang.String aCodigo, java.util.ArrayList aCuentas, int aSegmento)
		throws Exception;

	public java.util.ArrayList getCtasPasivo(java.lang.String aCodigo, int aCuentaDigito, java.util.ArrayList aCuentas)
		throws Exception;

	public int buscaSegmentoDisponible(java.lang.String aCodigo)
		throws Exception;

	public ArrayList asignaCuentas(java.lang.String aCodigoPasivo, java.util.ArrayList aCodigos, boolean aIndicador)
		throws Exception;

	public java.util.List guardaCtasPasivoProveedores(java.util.ArrayList aCuentas)
		throws Exception;

	/**
	 * calcularSiguienteCodigo, getSiguienteCodigo and getCodigoSiguienteCuenta all return a
	 * String; only getCodigoSiguienteCuenta takes a second String mask.
	 */
	public java.lang.String calcularSiguienteCodigo(java.lang.String aCodigo)
		throws Exception;

	public java.util.List buscaInfoEnTabla(TDBEntidad aEntidad, java.lang.String aCampo, java.lang.String aValor, java.util.List aCampos)
		throws Exception;

	public java.lang.String getSiguienteCodigo(java.lang.String aCodigo)
		throws Exception;

	public void borra(dato.base.IDatoGeneral aDato)
		throws Exception;

	public int crea(dato.base.IDatoGeneral aDato)
		throws Exception;

	public void modifica(dato.base.IDatoGeneral aDato)
		throws Exception;

	public void validaDatos(dato.base.IDatoGeneral aDato)
		throws Exception;

	public void verificaUso(dato.base.IDatoGeneral aDato)
		throws Exception;

	public conexion.ISdkSesion getSesion()
		throws Exception;

	public common.sdk.ISdkSession getSession()
		throws Exception;

	public common.sdk.ISdkServer getServer()
		throws Exception;

	public dato.base.TDatoGeneral buscaPorId(int aId)
		throws Exception;

	public dato.catalogo.base.TDatoCatalogo buscaAnteriorPorCodigo(java.lang.String aCodigo)
		throws Exception;

	public dato.catalogo.base.TDatoCatalogo buscaPorCodigo(java.lang.String aCodigo)
		throws Exception;

	public dato.catalogo.base.TDatoCatalogo buscaSiguientePorCodigo(java.lang.String aCodigo)
		throws Exception;

	/**
	 * Takes a query as a single String and returns a raw ArrayList.
	 */
	public ArrayList buscaCuentasArbolQuery(java.lang.String aQuery)
		throws Exception;

	public TDBCuentaInfo buscaInfoPorCodigo(java.lang.String aCodigo)
		throws Exception;

	/**
	 * Returns a bare double for a code and an int ejercicio.
	 */
	public double buscaSaldoInicialEjercicio(java.lang.String aCodigo, int aEjercicio)
		throws Exception;

	public java.util.ArrayList buscaCuentasPorTipo(java.util.ArrayList aTipos, java.util.ArrayList aCuentas)
		throws Exception;

	/**
	 * Returns int[] for a pair of String codes. formanUnRango takes the same pair and returns a
	 * boolean.
	 */
	public int[] buscaCuentaPorRango(java.lang.String aCodigoInicial, java.lang.String aCodigoFinal)
		throws Exception;

	/**
	 * Four methods return TDatoAsociacion[] for a code. buscaCuentasSuperioresPorTipo is the only
	 * one that adds an int tipo.
	 */
	public dato.asociacion.TDatoAsociacion[] buscaCuentasSuperiores(java.lang.String aCodigo)
		throws Exception;

	public dato.asociacion.TDatoAsociacion[] buscaCuentasSuperioresPorTipo(java.lang.String aCodigo, int aTipo)
		throws Exception;

	public dato.asociacion.TDatoAsociacion[] buscaSubcuentasDe(java.lang.String aCodigo)
		throws Exception;

	public boolean tieneSubCuentas(java.lang.String aCodigo)
		throws Exception;

	public dato.asociacion.TDatoAsociacion[] buscaTodasCuentasSuperiores(java.lang.String aCodigo)
		throws Exception;
}
