/*
 * Declares a large set of named calculation and lookup functions. Their arguments are codes, ints
 * for year, period or index, and CSysDate ranges, and they return a double, a double[] or a
 * String. Most functions have a batch partner whose name ends in Lote: it takes one array per
 * parameter, in the same order, with boxed Integer, Double or Boolean in place of primitives, and
 * it returns one result array. The interface ends with ejecuta, progress and state getters, a
 * cancel call, and result getters for a long-running process. Every method declares a checked
 * Exception.
 */
package miberia;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;

import conexion.ISdkSesion;

import java.util.ArrayList;
import java.util.HashMap;

public interface ISdkMibeRia
{
	/**
	 * The single form takes year and month as primitive ints. Its batch partner INPCLote is
	 * declared much further down, so find a pair by name rather than by position before changing
	 * either one.
	 */
	public double INPC(int year, int month)
		throws Exception;

	/**
	 * CP takes a code and three ints and returns one double. CPLote is declared later, near CPDF,
	 * and CP12P returns a whole double[] for one code instead of a single value.
	 */
	public double CP(String code, int fiscalYear, int period, int type)
		throws Exception;

	/**
	 * The start and end here are each three separate ints rather than dates; ControlIVAProvFecha
	 * is the CSysDate-range form. ControlIVAProvPeriodoLote keeps the same shape, a String[]
	 * followed by six Integer[]. Its array names differ from these parameters, so match them by
	 * position.
	 */
	public double ControlIVAProvPeriodo(String supplier, int startYear, int startPeriod, int startDay, int endYear, int endPeriod, int endDay)
		throws Exception;

	public double ControlIVAPeriodo(int fiscalYear, int startPeriod, int endPeriod, int type, int startMonth, int endMonth)
		throws Exception;

	/**
	 * A CSysDate range followed by three ints. ControlIVAFechaLote puts the two CSysDate[] first
	 * and three Integer[] after them, in the same positions.
	 */
	public double ControlIVAFecha(CSysDate startDate, CSysDate endDate, int type, int periodCount, int flags)
		throws Exception;

	/**
	 * This starts a run of String-returning AF functions. Each comes as a base name plus a COD
	 * variant with the same parameter types, and each of those has its own Lote form. Where the
	 * single form takes int, the batch form takes Integer[], whose elements can be null; a
	 * primitive int argument cannot carry null.
	 */
	public String AFCONCBAJA(String concept, int low)
		throws Exception;

	public String AFCONCBAJACOD(String code, int low)
		throws Exception;

	/**
	 * The batch form takes a String[] and an Integer[] in the positions of AFCONCBAJACOD's
	 * arguments. Nothing in the signature ties the two lengths together, so keeping them aligned
	 * is the caller's job.
	 */
	public String[] AFCONCBAJACODLote(String[] codes, Integer[] lows)
		throws Exception;

	public String[] AFCONCBAJALote(String[] concepts, Integer[] lows)
		throws Exception;

	public String AFCUENTA(String account)
		throws Exception;

	public String AFCUENTACOD(String code)
		throws Exception;

	public String[] AFCUENTACODLote(String[] codes)
		throws Exception;

	public String[] AFCUENTALote(String[] accounts)
		throws Exception;

	/**
	 * From here the AF functions take a single String named ArchivoXML and no index. Their Lote
	 * forms therefore take one String[] and return one String[].
	 */
	public String AFDEDINM(String ArchivoXML)
		throws Exception;

	public String AFDEDINMCOD(String ArchivoXML)
		throws Exception;

	public String[] AFDEDINMCODLote(String[] ArchivoXML)
		throws Exception;

	public String[] AFDEDINMLote(String[] ArchivoXML)
		throws Exception;

	public String AFDESC(String ArchivoXML)
		throws Exception;

	public String[] AFDESCLote(String[] ArchivoXML)
		throws Exception;

	public String AFDESCOD(String ArchivoXML)
		throws Exception;

	public String[] AFDESCODLote(String[] ArchivoXML)
		throws Exception;

	/**
	 * These add an int TipoBaja after the String. Their Lote forms pair a String[] with an
	 * Integer[] named TiposBaja.
	 */
	public String AFFECBAJA(String ArchivoXML, int TipoBaja)
		throws Exception;

	public String AFFECBAJACOD(String ArchivoXML, int TipoBaja)
		throws Exception;

	public String[] AFFECBAJACODLote(String[] ArchivoXML, Integer[] TiposBaja)
		throws Exception;

	public String[] AFFECBAJALote(String[] ArchivoXML, Integer[] TiposBaja)
		throws Exception;

	public String AFPORDEDINM(String ArchivoXML)
		throws Exception;

	public String AFPORDEDINMCOD(String ArchivoXML)
		throws Exception;

	public String[] AFPORDEDINMCODLote(String[] lotes)
		throws Exception;

	public String[] AFPORDEDINMLote(String[] lotes)
		throws Exception;

	/**
	 * The batch partners in this group end in upper-case LOTE, not Lote. A case-sensitive search
	 * for the Lote suffix misses AFSEGNEGCODLOTE and AFSEGNEGLOTE.
	 */
	public String AFSEGNEG(String codigo, int indice)
		throws Exception;

	public String AFSEGNEGCOD(String codigo, int indice)
		throws Exception;

	public String[] AFSEGNEGCODLOTE(String[] codigos, Integer[] indices)
		throws Exception;

	public String[] AFSEGNEGLOTE(String[] codigos, Integer[] indices)
		throws Exception;

	/**
	 * In the numeric AP family the single forms return a primitive double and the Lote forms
	 * return Double[]. APSN inserts a second String before the three ints, APDF adds a fourth int,
	 * and AP12P takes only two ints and returns a double[].
	 */
	public double AP(String codigo, int primero, int segundo, int tercero)
		throws Exception;

	public double APSN(String codigo, String serie, int primero, int segundo, int tercero)
		throws Exception;

	public double[] AP12P(String codigo, int primero, int segundo)
		throws Exception;

	/**
	 * This returns Object[] rather than a typed two-dimensional array. Each entry must be cast
	 * before its values are read, and the compiler cannot check that cast.
	 */
	public Object[] AP12PLote(String[] codigos, Integer[] primeros, Integer[] segundos)
		throws Exception;

	public double APDF(String codigo, int primero, int segundo, int tercero, int cuarto)
		throws Exception;

	/**
	 * Five parallel arrays in APDF's order: the codes, then four Integer[]. A null element is
	 * allowed here, although APDF's int parameters cannot take null.
	 */
	public Double[] APDFLote(String[] codigos, Integer[] primeros, Integer[] segundos, Integer[] terceros, Integer[] cuartos)
		throws Exception;

	public Double[] APLote(String[] codigos, Integer[] primeros, Integer[] segundos, Integer[] terceros)
		throws Exception;

	/**
	 * APSNDM takes three Strings then two ints. APSNDMLote mirrors that with three String[]
	 * followed by two Integer[].
	 */
	public double APSNDM(String pTexto1, String pTexto2, String pTexto3, int pEntero1, int pEntero2)
		throws Exception;

	public Double[] APSNDMLote(String[] pTextos1, String[] pTextos2, String[] pTextos3, Integer[] pEnteros1, Integer[] pEnteros2)
		throws Exception;

	public Double[] APSNLote(String[] pTextos1, String[] pTextos2, Integer[] pEnteros1, Integer[] pEnteros2, Integer[] pEnteros3)
		throws Exception;

	/**
	 * MN takes a code and a CSysDate range. Its batch partner MNLote and the related MNDF, MNGE
	 * and MNSN forms are declared much later, in the MN group.
	 */
	public double MN(String pTexto1, CSysDate pFecha1, CSysDate pFecha2)
		throws Exception;

	public String CATALOGO(String pTexto1, int pEntero1)
		throws Exception;

	public String[] CATALOGOLote(String[] pTextos1, Integer[] pEnteros1)
		throws Exception;

	/**
	 * CausacionPeriodo takes seven ints and no String key, and CausacionPeriodoLote takes seven
	 * Integer[] in the same order. CAUSPERASIGNADO, just below, takes six ints; its batch form
	 * CAUSPERASIGNADOLote is declared separately further down.
	 */
	public double CausacionPeriodo(int pEntero1, int pEntero2, int pEntero3, int pEntero4, int pEntero5, int pEntero6, int pEntero7)
		throws Exception;

	public double CAUSPERASIGNADO(int pEntero1, int pEntero2, int pEntero3, int pEntero4, int pEntero5, int pEntero6)
		throws Exception;

	public Double[] CausacionPeriodoLote(Integer[] pEnteros1, Integer[] pEnteros2, Integer[] pEnteros3, Integer[] pEnteros4, Integer[] pEnteros5, Integer[] pEnteros6, Integer[] pEnteros7)
		throws Exception;

	/**
	 * CAUSIMPORTE is overloaded by arity: this seven-argument form and the nine-argument one below
	 * share the name, and Java picks between them by argument count. The two CAUSIMPORTELote forms
	 * split the same way, with seven and nine arrays.
	 */
	public double CAUSIMPORTE(CSysDate pFecha1, int pEntero1, int pEntero2, int pEntero3, int pEntero4, int pEntero5, int pEntero6)
		throws Exception;

	public double CAUSIMPORTE(CSysDate pFecha1, int pEntero1, int pEntero2, int pEntero3, int pEntero4, int pEntero5, int pEntero6, int pEntero7, int pEntero8)
		throws Exception;

	public Double[] CAUSIMPORTELote(CSysDate[] pxFECHA, Integer[] pxiEMPRESA, Integer[] pxiSUCURSAL, Integer[] pxiTIPO, Integer[] pxiSERIE, Integer[] pxiFOLIO, Integer[] pxiMOVIMIENTO)
		throws Exception;

	public Double[] CAUSIMPORTELote(CSysDate[] pxFECHA, Integer[] pxiEMPRESA, Integer[] pxiSUCURSAL, Integer[] pxiTIPO, Integer[] pxiSERIE, Integer[] pxiFOLIO, Integer[] pxiMOVIMIENTO, Integer[] pxiEMPRP, Integer[] pxiMOVP)
		throws Exception;

	/**
	 * Two overloads of eight and six arguments share the leading date range, piEmpresa,
	 * piCPPrincipal and piSFPrincipal. The longer one adds piSFContrapartida and
	 * piTipoPoliContrapartida. The CAUSMOVLote overloads follow the same eight/six split.
	 */
	public double CAUSMOV(CSysDate pdFechaIni, CSysDate pdFechaFin, int piEmpresa, int piCPPrincipal, int piSFPrincipal, int piTipoPoli, int piSFContrapartida, int piTipoPoliContrapartida)
		throws Exception;

	public double CAUSMOV(CSysDate pdFechaIni, CSysDate pdFechaFin, int piEmpresa, int piCPPrincipal, int piSFPrincipal, int piTipoPoliza)
		throws Exception;

	public Double[] CAUSMOVLote(CSysDate[] pdFechaIni, CSysDate[] pdFechaFin, Integer[] piEmpresa, Integer[] piCPPrincipal, Integer[] piSFPrincipal, Integer[] piTipoPoli, Integer[] piSFContrapartida, Integer[] piTipoPoliContrapartida)
		throws Exception;

	public Double[] CAUSMOVLote(CSysDate[] pdFechaIni, CSysDate[] pdFechaFin, Integer[] piEmpresa, Integer[] piCPPrincipal, Integer[] piSFPrincipal, Integer[] piTipoPoli)
		throws Exception;

	/**
	 * CAUSPER has nine-int and seven-int overloads; the shorter drops piTipoPoliContrapartida and
	 * piIdContraPorPeriodo. CAUSPERLote also has seven- and nine-array overloads. Their parameter
	 * names differ from these, but they keep the all-Integer shape, so arity decides which one is
	 * called.
	 */
	public double CAUSPER(int piEjercicio, int piPeriodo, int piEmpresa, int piCPPrincipal, int piSFPrincipal, int piTipoPoli, int piSFContrapartida, int piTipoPoliContrapartida, int piIdContraPorPeriodo)
		throws Exception;

	public double CAUSPER(int piEjercicio, int piPeriodo, int piEmpresa, int piCPPrincipal, int piSFPrincipal, int piTipoPoli, int piSFContrapartida)
		throws Exception;

	public Double[] CAUSPERASIGNADOLote(Integer[] pxiEMPRESA, Integer[] pxiSUCURSAL, Integer[] pxiTIPO, Integer[] pxiSERIE, Integer[] pxiFOLIO, Integer[] pxiMOVIMIENTO)
		throws Exception;

	public Double[] CAUSPERLote(Integer[] pxiEJERCICIO, Integer[] pxiPERIODO, Integer[] pxiEMPRESA, Integer[] pxiSUCURSAL, Integer[] pxiTIPO, Integer[] pxiSERIE, Integer[] pxiFOLIO)
		throws Exception;

	public Double[] CAUSPERLote(Integer[] intArray1, Integer[] intArray2, Integer[] intArray3, Integer[] intArray4, Integer[] intArray5, Integer[] intArray6, Integer[] intArray7, Integer[] intArray8, Integer[] intArray9)
		throws Exception;

	/**
	 * Takes String, int, String. The Lote form takes String[], Integer[] and String[] and matches
	 * them by position.
	 */
	public String clprDatoBeneficiarioPagador(String inString1, int inInt4, String inString2)
		throws Exception;

	public String[] clprDatoBeneficiarioPagadorLote(String[] stringArray1, Integer[] intArray3, String[] stringArray2)
		throws Exception;

	/**
	 * Eight arguments, with the CSysDate range in the fifth and sixth slots. The Lote form keeps
	 * those slots as CSysDate[] and the rest as String[]. The Periodo variant below replaces the
	 * date pair with three ints, which raises its arity to nine.
	 */
	public double clprSumaCategoriaDoctosFecha(String inString1, String inString4, String inString3, String inString5, CSysDate inCSysDate5, CSysDate inCSysDate1, String inString7, String inString8)
		throws Exception;

	public Double[] clprSumaCategoriaDoctosFechaLote(String[] stringArray1, String[] stringArray4, String[] stringArray3, String[] stringArray5, CSysDate[] cSysDateArray5, CSysDate[] cSysDateArray1, String[] stringArray7, String[] stringArray8)
		throws Exception;

	public double clprSumaCategoriaDoctosPeriodo(String inString1, String inString4, String inString3, String inString5, int inInt8, int inInt10, int inInt11, String inString7, String inString8)
		throws Exception;

	public Double[] clprSumaCategoriaDoctosPeriodoLote(String[] stringArray1, String[] stringArray4, String[] stringArray3, String[] stringArray5, Integer[] intArray8, Integer[] intArray10, Integer[] intArray11, String[] stringArray7, String[] stringArray8)
		throws Exception;

	public double clprSumaDoctosFecha(String inString1, String inString4, String inString5, CSysDate inCSysDate2, CSysDate inCSysDate1, String inString6, String inString7)
		throws Exception;

	public Double[] clprSumaDoctosFechaLote(String[] stringArray1, String[] stringArray4, String[] stringArray5, CSysDate[] cSysDateArray2, CSysDate[] cSysDateArray1, String[] stringArray6, String[] stringArray7)
		throws Exception;

	public double clprSumaDoctosPeriodo(String inString1, String inString4, String inString5, int inInt5, int inInt1, int inInt6, String inString6, String inString7)
		throws Exception;

	/**
	 * Eight arrays that match clprSumaDoctosPeriodo's three Strings, three ints and two Strings by
	 * type and position.
	 */
	public Double[] clprSumaDoctosPeriodoLote(String[] psConcepto, String[] psEmpresa, String[] psTipo, Integer[] pnAnio, Integer[] pnMes, Integer[] pnPeriodo, String[] psInicio, String[] psFin)
		throws Exception;

	/**
	 * The Fecha form takes a CSysDate start and end, and the Periodo form takes three ints in
	 * their place. The same Fecha/Periodo split comes back for IETUAcreditable, IETUDeduc,
	 * SINCONCEPTOIETU and tipoIETU further down.
	 */
	public double conceptoIETUFecha(String psConcepto, CSysDate ptFechaInicio, CSysDate ptFechaFin)
		throws Exception;

	public Double[] conceptoIETUFechaLote(String[] psConcepto, CSysDate[] ptFechaInicio, CSysDate[] ptFechaFin)
		throws Exception;

	public double conceptoIETUPeriodo(String psConcepto, int pnAnio, int pnMes, int pnPeriodo)
		throws Exception;

	public Double[] conceptoIETUPeriodoLote(String[] psConcepto, Integer[] pnAnio, Integer[] pnMes, Integer[] pnPeriodo)
		throws Exception;

	public Double[] ControlIVAFechaLote(CSysDate[] ptInicio, CSysDate[] ptFin, Integer[] pnEmpresas, Integer[] pnSucursales, Integer[] pnTipo)
		throws Exception;

	public Double[] ControlIVAPeriodoLote(Integer[] pnEmpresa, Integer[] pnSucursal, Integer[] pnTipo, Integer[] pnFolio, Integer[] pnAnio, Integer[] pnMes)
		throws Exception;

	public double ControlIVAProvFecha(String psRazonSocial, CSysDate ptFechaInicio, CSysDate ptFechaFin, int pnEmpresa, int pnSucursal, int pnTipo)
		throws Exception;

	/**
	 * PIM is overloaded with five and seven arguments; the longer form adds pnEmpresaSub and
	 * pnNumeroSub after pnNumero. PIMLote further down has matching seven- and five-array
	 * overloads.
	 */
	public double PIM(String psConcepto, CSysDate ptFechaInicio, CSysDate ptFechaFin, int pnEmpresa, int pnNumero)
		throws Exception;

	public double PIM(String psConcepto, CSysDate ptFechaInicio, CSysDate ptFechaFin, int pnEmpresa, int pnNumero, int pnEmpresaSub, int pnNumeroSub)
		throws Exception;

	public Double[] ControlIVAProvFechaLote(String[] psRazonSocial, CSysDate[] ptFechaInicio, CSysDate[] ptFechaFin, Integer[] pnEmpresa, Integer[] pnSucursal, Integer[] pnTipo)
		throws Exception;

	public Double[] ControlIVAProvPeriodoLote(String[] iPlataforma, Integer[] iComprobante, Integer[] iDesde, Integer[] iHasta, Integer[] iCodigoEmpresa, Integer[] iNit, Integer[] iRowsAffected)
		throws Exception;

	/**
	 * CP12P returns a double[] for one code, where CP returns a single double. CP12PLote returns
	 * Object[], so its entries need a cast.
	 */
	public double[] CP12P(String iCodImpPort, int iCodCap, int iCodDepto)
		throws Exception;

	public Object[] CP12PLote(String[] iCodArt, Integer[] iCodigoEmpresa, Integer[] iCentroCapacidad)
		throws Exception;

	public double CPDF(String Codi, int Inst, int Depa, int EjerFact, int ProFac)
		throws Exception;

	public Double[] CPDFLote(String[] iCodArt, Integer[] iCodigoEmpresa, Integer[] iCentroCapacidad, Integer[] iAnioFactor, Integer[] iEstacionFactor)
		throws Exception;

	/**
	 * CPEMP, DIREMP, EJEACTUAL, NOMEMP, PERACTUAL, RFCEMP and RUTAEMP take no arguments. Their
	 * results therefore depend only on state held by the implementation, and none of them has a
	 * batch form.
	 */
	public String CPEMP()
		throws Exception;

	public Double[] CPLote(String[] iCodArt, Integer[] iCodigoEmpresa, Integer[] iCentroCapacidad, Integer[] iAnio)
		throws Exception;

	/**
	 * CPSN takes two Strings and three ints. CPSNDM keeps two Strings first and adds a third
	 * String in place of one int.
	 */
	public double CPSN(String Cap, String CodProd, int TCCarto, int CodEmp, int EjerFac)
		throws Exception;

	public double CPSNDM(String Cap, String CodInsumo, String CodProd, int EjerFac, int ProFac)
		throws Exception;

	public Double[] CPSNDMLote(String[] iCapacidad, String[] iTipoInsumo, String[] iInsumo, Integer[] iAnio, Integer[] iEstacion)
		throws Exception;

	public Double[] CPSNLote(String[] iCapacidad, String[] iProducto, Integer[] iTipoComprobante, Integer[] iCodigoEmpresa, Integer[] iEjercicioFactor)
		throws Exception;

	/**
	 * In the ctac group, the ctacDato and ctacDocto functions return a String, while ctacSaldo and
	 * ctacSuma return a double. Each one has a Lote form that takes matching arrays in the same
	 * positions.
	 */
	public String ctacDatoCheque(String cCapa, String cUnEst, int nCodCta)
		throws Exception;

	public String[] ctacDatoChequeLote(String[] cuentas, String[] folios, Integer[] periodos)
		throws Exception;

	public String ctacDatoCuentaCheques(String cuenta, int periodo)
		throws Exception;

	public String[] ctacDatoCuentaChequesLote(String[] cuentas, Integer[] periodos)
		throws Exception;

	public String ctacDatoDescripcion(String cuenta, int periodo)
		throws Exception;

	public String[] ctacDatoDescripcionLote(String[] cuentas, Integer[] periodos)
		throws Exception;

	public String ctacDatoTipoDocumento(String cuenta, int periodo)
		throws Exception;

	public String[] ctacDatoTipoDocumentoLote(String[] cuentas, Integer[] periodos)
		throws Exception;

	public String ctacDoctoBancario(String cuenta, String cuentaBanco, String dcBanco, int periodo)
		throws Exception;

	public String[] ctacDoctoBancarioLote(String[] cuentas, String[] cuentasBancos, String[] dcBancos, Integer[] periodos)
		throws Exception;

	/**
	 * The saldo functions take a String, an int and a CSysDate. Their Lote forms pass CSysDate[]
	 * as the third array.
	 */
	public double ctacSaldoFinPer(String cuenta, int periodo, CSysDate fecha)
		throws Exception;

	public Double[] ctacSaldoFinPerLote(String[] cuentas, Integer[] periodos, CSysDate[] fechas)
		throws Exception;

	public double ctacSaldoIniEjercicio(String cuenta, int periodo, CSysDate fecha)
		throws Exception;

	public Double[] ctacSaldoIniEjercicioLote(String[] cuentas, Integer[] periodos, CSysDate[] fechas)
		throws Exception;

	/**
	 * CSysDate is written here with its full package name. It is the same imported
	 * compac.platform.system.CSysDate used elsewhere in the interface, so callers pass the same
	 * objects.
	 */
	public double ctacSaldoIniPer(String $param_0, int $param_1, compac.platform.system.CSysDate $param_2)
		throws Exception;

	public Double[] ctacSaldoIniPerLote(String[] $param_0, Integer[] $param_1, compac.platform.system.CSysDate[] $param_2)
		throws Exception;

	public double ctacSumaDoctosFecha(String $param_0, String $param_1, compac.platform.system.CSysDate $param_2, compac.platform.system.CSysDate $param_3, String $param_4, String $param_5)
		throws Exception;

	public Double[] ctacSumaDoctosFechaLote(String[] $param_0, String[] $param_1, compac.platform.system.CSysDate[] $param_2, compac.platform.system.CSysDate[] $param_3, String[] $param_4, String[] $param_5)
		throws Exception;

	public double ctacSumaDoctosPeriodo(String $param_0, String $param_1, int $param_2, int $param_3, int $param_4, String $param_5, String $param_6)
		throws Exception;

	public Double[] ctacSumaDoctosPeriodoLote(String[] $param_0, String[] $param_1, Integer[] $param_2, Integer[] $param_3, Integer[] $param_4, String[] $param_5, String[] $param_6)
		throws Exception;

	/**
	 * CTADEP and CTADEPCOD have identical (String, int) signatures, and each has a Lote form. The
	 * CTAGTOS and CTANODED groups below repeat this four-method shape.
	 */
	public String CTADEP(String $param_0, int $param_1)
		throws Exception;

	public String CTADEPCOD(String $param_0, int $param_1)
		throws Exception;

	public String[] CTADEPCODLote(String[] $param_0, Integer[] $param_1)
		throws Exception;

	public String[] CTADEPLote(String[] $param_0, Integer[] $param_1)
		throws Exception;

	public double ctagPresupuestoPeriodo(String $param_0, int $param_1, int $param_2, int $param_3)
		throws Exception;

	public Double[] ctagPresupuestoPeriodoLote(String[] $param_0, Integer[] $param_1, Integer[] $param_2, Integer[] $param_3)
		throws Exception;

	/**
	 * The date-range form has seven arguments. The Periodo form swaps the two dates for three ints
	 * (iYear, iTableId, iPeriod), giving eight. Both Lote forms keep these positions, using
	 * String[], CSysDate[] and Integer[].
	 */
	public double ctagSumaDoctosCategoriaFecha(String sCategoryId, String sSubsidiaryId, String sOrgId, CSysDate dDateBegin, CSysDate dDateEnd, String sCurrencyId, String sBalance)
		throws Exception;

	public Double[] ctagSumaDoctosCategoriaFechaLote(String[] asCategories, String[] asSubsidiaries, String[] asOrganizations, CSysDate[] adDatesBegin, CSysDate[] adDatesEnd, String[] asCurrencies, String[] asBalances)
		throws Exception;

	public double ctagSumaDoctosCategoriaPeriodo(String sCategoryId, String sSubsidiaryId, String sOrgId, int iYear, int iTableId, int iPeriod, String sCurrencyId, String sBalance)
		throws Exception;

	public Double[] ctagSumaDoctosCategoriaPeriodoLote(String[] asCategories, String[] asSubsidiaries, String[] asOrganizations, Integer[] aiYears, Integer[] aiTables, Integer[] aiPeriods, String[] asCurrencies, String[] asBalances)
		throws Exception;

	public String CTAGTOS(String sNumCode, int iType)
		throws Exception;

	public String CTAGTOSCOD(String sNumCode, int iType)
		throws Exception;

	public String[] CTAGTOSCODLote(String[] ahIdArray, Integer[] iType)
		throws Exception;

	public String[] CTAGTOSLote(String[] ahIdArray, Integer[] iType)
		throws Exception;

	public String CTANODED(String sNumCode, int iType)
		throws Exception;

	public String CTANODEDCOD(String sNumCode, int iType)
		throws Exception;

	public String[] CTANODEDCODLote(String[] ahIdArray, Integer[] iType)
		throws Exception;

	public String[] CTANODEDLote(String[] ahIdArray, Integer[] iType)
		throws Exception;

	/**
	 * Takes a String and returns a double, not an int. The Lote form returns Double[].
	 */
	public double cuentaDigitos(String pValor)
		throws Exception;

	public Double[] cuentaDigitosLote(String[] pValor)
		throws Exception;

	public String DEPACUM(String pValor, int pDigitos)
		throws Exception;

	public String DEPACUMCOD(String pValor, int pDigitos)
		throws Exception;

	public String[] DEPACUMCODLote(String[] pValor, Integer[] pDigitos)
		throws Exception;

	public String[] DEPACUMLote(String[] pValor, Integer[] pDigitos)
		throws Exception;

	public String digitoFiscal(String pValor, int pDigitos)
		throws Exception;

	public String[] digitoFiscalLote(String[] pValor, Integer[] pDigitos)
		throws Exception;

	public String DIREMP()
		throws Exception;

	public int EJEACTUAL()
		throws Exception;

	/**
	 * ENOM and NOM both map one String to one String. ENOMLote follows directly, but NOMLote is
	 * declared much later, near NOMEMP.
	 */
	public String ENOM(String pNombre)
		throws Exception;

	public String NOM(String pNombre)
		throws Exception;

	public String[] ENOMLote(String[] pNombres)
		throws Exception;

	/**
	 * ESTADOAF is declared here, but ESTADOAFCOD and both Lote forms come after FFP, so this group
	 * is split across the interface.
	 */
	public String ESTADOAF(String pValor, int pDigitos)
		throws Exception;

	public String FECADQ(String col, int row)
		throws Exception;

	public String FECADQCOD(String col, int row)
		throws Exception;

	public String[] FECADQCODLote(String[] col, Integer[] row)
		throws Exception;

	public String[] FECADQLote(String[] col, Integer[] row)
		throws Exception;

	public String FECIUSO(String col, int row)
		throws Exception;

	public String FECIUSOCOD(String col, int row)
		throws Exception;

	public String[] FECIUSOCODLote(String[] col, Integer[] row)
		throws Exception;

	public String[] FECIUSOLote(String[] col, Integer[] row)
		throws Exception;

	/**
	 * FFE and FIE take no arguments, while FFP and FIP take two ints. All four return a String and
	 * have no batch form.
	 */
	public String FFE()
		throws Exception;

	public String FFP(int col, int row)
		throws Exception;

	public String ESTADOAFCOD(String col, int row)
		throws Exception;

	public String[] ESTADOAFCODLote(String[] col, Integer[] row)
		throws Exception;

	public String[] ESTADOAFLote(String[] col, Integer[] row)
		throws Exception;

	public String FIE()
		throws Exception;

	public String FIP(int pAnual, int pDiaria)
		throws Exception;

	public String formatoCuenta(String pSrcCuenta)
		throws Exception;

	/**
	 * The Fecha form takes two CSysDate values and an int; the Periodo form replaces them with
	 * four ints. IETUDeduc below adds one more int to each.
	 */
	public double IETUAcreditableFecha(CSysDate pFechaPago, CSysDate pFechaOtorgamiento, int pAnual)
		throws Exception;

	public Double[] IETUAcreditableFechaLote(CSysDate[] pFechaPago, CSysDate[] pFechaOtorgamiento, Integer[] pAnual)
		throws Exception;

	public double IETUAcreditablePeriodo(int pAnualAno, int pAnualPeriodo, int pAnual, int pDiariaPeriodo)
		throws Exception;

	public Double[] IETUAcreditablePeriodoLote(Integer[] pAnualAno, Integer[] pAnualPeriodo, Integer[] pAnual, Integer[] pDiariaPeriodo)
		throws Exception;

	public double IETUDeducFecha(CSysDate pFechaPago, CSysDate pFechaOtorgamiento, int pAnual, int pDiaria)
		throws Exception;

	public Double[] IETUDeducFechaLote(CSysDate[] pFechaPago, CSysDate[] pFechaOtorgamiento, Integer[] pAnual, Integer[] pDiaria)
		throws Exception;

	public double IETUDeducPeriodo(int pAnualAno, int pAnualPeriodo, int pAnual, int pDiariaPeriodo, int pDiaria)
		throws Exception;

	public Double[] IETUDeducPeriodoLote(Integer[] pAnualAno, Integer[] pAnualPeriodo, Integer[] pAnual, Integer[] pDiariaPeriodo, Integer[] pDiaria)
		throws Exception;

	public Double[] INPCLote(Integer[] pAnual, Integer[] pMensual)
		throws Exception;

	/**
	 * MA takes a code and a CSysDate range. MADF inserts an int before the dates, MASN inserts a
	 * second String, and the Lote forms take CSysDate[] for the dates. MC and the MEMA, MEMC and
	 * MEMN functions repeat this shape.
	 */
	public double MA(String codigo, CSysDate fechaInicial, CSysDate fechaFinal)
		throws Exception;

	public double MADF(String codigo, int dias, CSysDate fechaInicial, CSysDate fechaFinal)
		throws Exception;

	public Double[] MADFLote(String[] codigos, Integer[] dias, CSysDate[] fechasIniciales, CSysDate[] fechasFinales)
		throws Exception;

	public Double[] MALote(String[] codigos, CSysDate[] fechasIniciales, CSysDate[] fechasFinales)
		throws Exception;

	public double MASN(String codigo, String nombre, CSysDate fechaInicial, CSysDate fechaFinal)
		throws Exception;

	public Double[] MASNLote(String[] codigos, String[] nombres, CSysDate[] fechasIniciales, CSysDate[] fechasFinales)
		throws Exception;

	public double MC(String codigo, CSysDate fechaInicial, CSysDate fechaFinal)
		throws Exception;

	public double MCDF(String codigo, int dias, CSysDate fechaInicial, CSysDate fechaFinal)
		throws Exception;

	public Double[] MCDFLote(String[] codigos, Integer[] dias, CSysDate[] fechasIniciales, CSysDate[] fechasFinales)
		throws Exception;

	public Double[] MCLote(String[] codigos, CSysDate[] fechasIniciales, CSysDate[] fechasFinales)
		throws Exception;

	public double MCSN(String codigo, String nombre, CSysDate fechaInicial, CSysDate fechaFinal)
		throws Exception;

	public Double[] MCSNLote(String[] codigos, String[] nombres, CSysDate[] fechasIniciales, CSysDate[] fechasFinales)
		throws Exception;

	/**
	 * The parameters here are named arg0 upward, so order is the whole contract. MEAP takes a
	 * String and three ints, MEAP12P a String and one int, and MEAPDF a String and four ints. Each
	 * Lote form mirrors its single form with Integer[] arrays.
	 */
	public double MEAP(String arg0, int arg1, int arg2, int arg3)
		throws Exception;

	public double[] MEAP12P(String arg0, int arg1)
		throws Exception;

	/**
	 * As with the other 12P batches, the result is Object[] rather than double[][], and each entry
	 * must be cast.
	 */
	public Object[] MEAP12PLote(String[] arg0, Integer[] arg1)
		throws Exception;

	public double MEAPDF(String arg0, int arg1, int arg2, int arg3, int arg4)
		throws Exception;

	public Double[] MEAPDFLote(String[] arg0, Integer[] arg1, Integer[] arg2, Integer[] arg3, Integer[] arg4)
		throws Exception;

	public Double[] MEAPLote(String[] arg0, Integer[] arg1, Integer[] arg2, Integer[] arg3)
		throws Exception;

	/**
	 * MECASN inserts a second String before the three ints. MECASNLote keeps two String[] first
	 * and three Integer[] after.
	 */
	public double MECASN(String arg0, String arg1, int arg2, int arg3, int arg4)
		throws Exception;

	public Double[] MECASNLote(String[] arg0, String[] arg1, Integer[] arg2, Integer[] arg3, Integer[] arg4)
		throws Exception;

	public double MECP(String arg0, int arg1, int arg2, int arg3)
		throws Exception;

	public double[] MECP12P(String arg0, int arg1)
		throws Exception;

	public Object[] MECP12PLote(String[] arg0, Integer[] arg1)
		throws Exception;

	public double MECPDF(String arg0, int arg1, int arg2, int arg3, int arg4)
		throws Exception;

	public Double[] MECPDFLote(String[] aIdListaPrecios, Integer[] aCantidad, Integer[] aIdProveedor, Integer[] aDias, Integer[] aIncluirIVA)
		throws Exception;

	public Double[] MECPLote(String[] aIdListaPrecios, Integer[] aCantidad, Integer[] aIdProveedor, Integer[] aDias)
		throws Exception;

	public double MECPSN(String aListaPrecios, String aSerialNumber, int aCantidad, int aProveedor, int aAplicaIVA)
		throws Exception;

	public Double[] MECPSNLote(String[] aListaPrecios, String[] aSerialNumber, Integer[] aCantidad, Integer[] aProveedor, Integer[] aAplicaIVA)
		throws Exception;

	public double MEMA(String aIdListaPrecios, CSysDate aDesde, CSysDate aHasta)
		throws Exception;

	public double MEMADF(String aIdListaPrecios, int aDias, CSysDate aDesde, CSysDate aHasta)
		throws Exception;

	public Double[] MEMADFLote(String[] aIdListaPrecios, Integer[] aDias, CSysDate[] aDesde, CSysDate[] aHasta)
		throws Exception;

	public Double[] MEMALote(String[] aIdListaPrecios, CSysDate[] aDesde, CSysDate[] aHasta)
		throws Exception;

	public double MEMASN(String aListaPrecios, String aSerialNumber, CSysDate aDesde, CSysDate aHasta)
		throws Exception;

	public Double[] MEMASNLote(String[] aListaPrecios, String[] aSerialNumber, CSysDate[] aDesde, CSysDate[] aHasta)
		throws Exception;

	public double MEMC(String aIdListaPrecios, CSysDate aPrimero, CSysDate aUltimo)
		throws Exception;

	public double MEMCDF(String aIdListaPrecios, int aDias, CSysDate aPrimero, CSysDate aUltimo)
		throws Exception;

	public Double[] MEMCDFLote(String[] codigos, Integer[] meses, CSysDate[] ini, CSysDate[] fin)
		throws Exception;

	public Double[] MEMCLote(String[] lineas, CSysDate[] ini, CSysDate[] fin)
		throws Exception;

	public double MEMCSN(String tipo, String factor, CSysDate ini, CSysDate fin)
		throws Exception;

	public Double[] MEMCSNLote(String[] tipos, String[] factores, CSysDate[] ini, CSysDate[] fin)
		throws Exception;

	public double MEMN(String codigo, CSysDate ini, CSysDate fin)
		throws Exception;

	public double MEMNDF(String codigo, int meses, CSysDate ini, CSysDate fin)
		throws Exception;

	public Double[] MEMNDFLote(String[] codigos, Integer[] meses, CSysDate[] ini, CSysDate[] fin)
		throws Exception;

	public Double[] MEMNLote(String[] codigos, CSysDate[] ini, CSysDate[] fin)
		throws Exception;

	/**
	 * MEMNP and MNP share one (String, int, int, int) shape. MNP sits here beside MEMNP, but its
	 * batch form MNPLote and its 12P, DF and SN relatives come later, in the MN group.
	 */
	public double MEMNP(String factor, int tipo, int clase, int grupo)
		throws Exception;

	public double MNP(String factor, int tipo, int clase, int grupo)
		throws Exception;

	public double[] MEMNP12P(String tipo, int meses)
		throws Exception;

	public Object[] MEMNP12PLote(String[] factores, Integer[] lineas)
		throws Exception;

	public double MEMNPDF(String arg0, int arg1, int arg2, int arg3, int arg4)
		throws Exception;

	public Double[] MEMNPDFLote(String[] arg0, Integer[] arg1, Integer[] arg2, Integer[] arg3, Integer[] arg4)
		throws Exception;

	public Double[] MEMNPLote(String[] arg0, Integer[] arg1, Integer[] arg2, Integer[] arg3)
		throws Exception;

	public double MEMNPSN(String arg0, String arg1, int arg2, int arg3, int arg4)
		throws Exception;

	public Double[] MEMNPSNLote(String[] arg0, String[] arg1, Integer[] arg2, Integer[] arg3, Integer[] arg4)
		throws Exception;

	public double MEMNSN(String arg0, String arg1, CSysDate arg2, CSysDate arg3)
		throws Exception;

	public Double[] MEMNSNLote(String[] arg0, String[] arg1, CSysDate[] arg2, CSysDate[] arg3)
		throws Exception;

	/**
	 * MESFP takes a String and two ints. MESFPDF adds a third int, MESFP12P takes one int and
	 * returns a double[], and MESFP12PLote returns Object[].
	 */
	public double MESFP(String arg0, int arg1, int arg2)
		throws Exception;

	public double[] MESFP12P(String arg0, int arg1)
		throws Exception;

	public Object[] MESFP12PLote(String[] arg0, Integer[] arg1)
		throws Exception;

	public double MESFPDF(String arg0, int arg1, int arg2, int arg3)
		throws Exception;

	public Double[] MESFPDFLote(String[] arg0, Integer[] arg1, Integer[] arg2, Integer[] arg3)
		throws Exception;

	public Double[] MESFPLote(String[] parCode, Integer[] parFirst, Integer[] parLast)
		throws Exception;

	public double MESFPSN(String parCode, String parSerial, int parFirst, int parLast)
		throws Exception;

	public Double[] MESFPSNLote(String[] parCode, String[] parSerial, Integer[] parFirst, Integer[] parLast)
		throws Exception;

	/**
	 * MESIE takes a String and one int index. MESIEDF takes two ints, and MESIESN inserts a series
	 * String before the index.
	 */
	public double MESIE(String parCode, int parIndex)
		throws Exception;

	public double MESIEDF(String parCode, int parFirst, int parLast)
		throws Exception;

	public Double[] MESIEDFLote(String[] parCode, Integer[] parFirst, Integer[] parLast)
		throws Exception;

	public Double[] MESIELote(String[] parLote, Integer[] parIndex)
		throws Exception;

	public double MESIESN(String parCode, String parSerial, int parIndex)
		throws Exception;

	public Double[] MESIESNLote(String[] parLote, String[] parSerial, Integer[] parIndex)
		throws Exception;

	public double MESIP(String parCode, int parFirst, int parLast)
		throws Exception;

	public double[] MESIP12P(String parCode, int parIndex)
		throws Exception;

	public double MESIPDF(String parCode, int parFirst, int parSecond, int parThird)
		throws Exception;

	public Double[] MESIPDFLote(String[] parLote, Integer[] parFirst, Integer[] parSecond, Integer[] parThird)
		throws Exception;

	public Double[] MESIPLote(String[] pPalella, Integer[] position, Integer[] lengs)
		throws Exception;

	public double MESIPSN(String pPalella, String pSerial, int pStart, int pEnd)
		throws Exception;

	public Double[] MESIPSNLote(String[] pPalella, String[] pSerial, Integer[] lengs, Integer[] position)
		throws Exception;

	/**
	 * MESMM and SMM share one (String, int, int) shape, and so do MESPD and SPD below. MESMMLote
	 * pairs with MESMM, and SMMLote is declared near the end of the interface.
	 */
	public double MESMM(String pPalella, int pStart, int pEnd)
		throws Exception;

	public double SMM(String pPalella, int pStart, int pEnd)
		throws Exception;

	public Double[] MESMMLote(String[] pPalella, Integer[] strt, Integer[] end)
		throws Exception;

	public double MESPD(String pPalella, int pStart, int pEnd)
		throws Exception;

	public double SPD(String pPalella, int pStart, int pEnd)
		throws Exception;

	/**
	 * MNGE and MN both take a code and a CSysDate range. MNDF inserts an int before the dates, and
	 * the batch forms use CSysDate[].
	 */
	public double MNGE(String pPalella, CSysDate pStart, CSysDate pEnd)
		throws Exception;

	public double MNDF(String pPalella, int pWait, CSysDate pStart, CSysDate pEnd)
		throws Exception;

	public Double[] MNDFLote(String[] pPalella, Integer[] wait, CSysDate[] strt, CSysDate[] end)
		throws Exception;

	public Double[] MNLote(String[] pPalella, CSysDate[] strt, CSysDate[] end)
		throws Exception;

	public Double[] MNGELote(String[] names, CSysDate[] froms, CSysDate[] tos)
		throws Exception;

	/**
	 * MNP12P takes a code, a year and a month and returns a double[]. MNP12PLote returns Object[],
	 * which callers must cast.
	 */
	public double[] MNP12P(String code, int year, int month)
		throws Exception;

	public Object[] MNP12PLote(String[] codes, Integer[] years, Integer[] months)
		throws Exception;

	public double MNPDF(String code, int year, int month, int increment, int type)
		throws Exception;

	public Double[] MNPDFLote(String[] codes, Integer[] years, Integer[] months, Integer[] increments, Integer[] types)
		throws Exception;

	public Double[] MNPLote(String[] codes, Integer[] years, Integer[] months, Integer[] increments)
		throws Exception;

	public double MNPSN(String code, String mode, int year, int month, int increment)
		throws Exception;

	public Double[] MNPSNLote(String[] codes, String[] modes, Integer[] years, Integer[] months, Integer[] increments)
		throws Exception;

	public double MNSN(String code, String mode, CSysDate from, CSysDate to)
		throws Exception;

	public double MNSNDM(String code, String name, String period, int start, int end)
		throws Exception;

	public Double[] MNSNDMLote(String[] codes, String[] names, String[] periods, Integer[] starts, Integer[] ends)
		throws Exception;

	public Double[] MNSNLote(String[] codes, String[] modes, CSysDate[] froms, CSysDate[] tos)
		throws Exception;

	/**
	 * MOI and MOICOD both take (String, int) and return a String. Both Lote forms pair a String[]
	 * with an Integer[].
	 */
	public String MOI(String pSql, int pOrden)
		throws Exception;

	public String MOICOD(String pString, int pOrden)
		throws Exception;

	public String[] MOICODLote(String[] pStrings, Integer[] pOrdenes)
		throws Exception;

	public String[] MOILote(String[] pSqls, Integer[] pOrdenes)
		throws Exception;

	public String nombreConceptoIETU(String pCodConcepto)
		throws Exception;

	public String[] nombreConceptoIETULote(String[] pCodConceptos)
		throws Exception;

	/**
	 * The NOM-prefixed functions map a String to a String. The exception is NOMEMP, which takes no
	 * argument.
	 */
	public String NOMDIA(String pDia)
		throws Exception;

	public String[] NOMDIALote(String[] pDias)
		throws Exception;

	public String NOMEMP()
		throws Exception;

	public String[] NOMLote(String[] pNombres)
		throws Exception;

	public String NOMMON(String pMonto)
		throws Exception;

	public String[] NOMMONLote(String[] pMontos)
		throws Exception;

	public String NOMSN(String pString)
		throws Exception;

	public String[] NOMSNLote(String[] pStrings)
		throws Exception;

	public String NOMTIPOPOL(String tipoPoliza)
		throws Exception;

	/**
	 * Takes a primitive boolean and returns a double[]. The Lote form takes Boolean[], so a flag
	 * can be null, and it returns Object[], whose entries need a cast.
	 */
	public double[] origenAplicacion(String origen, String aplicacion, int anio, int mes, boolean activo)
		throws Exception;

	public Object[] origenAplicacionLote(String[] origenes, String[] aplicaciones, Integer[] anios, Integer[] meses, Boolean[] activos)
		throws Exception;

	public double[] origenAplicacionME(String origen, String aplicacion, int anio, boolean activo)
		throws Exception;

	public Object[] origenAplicacionMELote(String[] origenes, String[] aplicaciones, Integer[] anios, Boolean[] activos)
		throws Exception;

	public int PERACTUAL()
		throws Exception;

	/**
	 * The result is an integer: the single form returns int and its Lote form returns Integer[],
	 * not Double[].
	 */
	public int PERCAUSIMPORTE(CSysDate fecha, int periodo, int ejercicio, int tipo, int numero)
		throws Exception;

	public Integer[] PERCAUSIMPORTELote(CSysDate[] fechas, Integer[] periodos, Integer[] ejercicios, Integer[] tipos, Integer[] numeros)
		throws Exception;

	/**
	 * PIIVA takes a String and three ints. PIIVALote mirrors this with a String[] and three
	 * Integer[].
	 */
	public double PIIVA(String tipo, int anio, int mes, int dia)
		throws Exception;

	public Double[] PIIVALote(String[] tipos, Integer[] anios, Integer[] meses, Integer[] dias)
		throws Exception;

	public Double[] PIMLote(String[] tipos, CSysDate[] desdes, CSysDate[] hastas, Integer[] anios, Integer[] meses, Integer[] dias, Integer[] numeros)
		throws Exception;

	public Double[] PIMLote(String[] tipos, CSysDate[] desdes, CSysDate[] hastas, Integer[] anios, Integer[] meses)
		throws Exception;

	public double PIO(String pTabla, int pPeriodoInicio, int pPeriodoFin, int pMoneda)
		throws Exception;

	public Double[] PIOLote(String[] pTablas, Integer[] pPeriodosInicio, Integer[] pPeriodosFin, Integer[] pMonedas)
		throws Exception;

	/**
	 * PIP is overloaded with eight and six arguments after the table String is counted. The
	 * six-argument form drops pFechaAnterior and pMoneda. PIPLote mirrors the split with six- and
	 * eight-array overloads.
	 */
	public double PIP(String pTabla, int pFechaAnterior, int pPeriodoInicio, int pPeriodoFin, int pFechaActual, int pPeriodoInicioActual, int pPeriodoFinActual, int pMoneda)
		throws Exception;

	public double PIP(String pTabla, int pPeriodoInicio, int pPeriodoFin, int pFechaActual, int pPeriodoInicioActual, int pPeriodoFinActual)
		throws Exception;

	public Double[] PIPLote(String[] pTablas, Integer[] pFechasAnteriores, Integer[] pPeriodosInicios, Integer[] pPeriodosFines, Integer[] pFechasActuales, Integer[] pPeriodosInicioActuales)
		throws Exception;

	public Double[] PIPLote(String[] pTablas, Integer[] pFechasAnteriores, Integer[] pPeriodosInicios, Integer[] pPeriodosFines, Integer[] pFechasActuales, Integer[] pPeriodosInicioActuales, Integer[] pPeriodosFinActuales, Integer[] pMonedas)
		throws Exception;

	/**
	 * PMIO and PMIVA both take a concept String and a CSysDate range. Their Lote forms take
	 * String[] and two CSysDate[].
	 */
	public double PMIO(String pConcepto, CSysDate pDel, CSysDate pAl)
		throws Exception;

	public Double[] PMIOLote(String[] pConceptos, CSysDate[] pDeles, CSysDate[] pAles)
		throws Exception;

	public double PMIVA(String pConcepto, CSysDate pDel, CSysDate pAl)
		throws Exception;

	public Double[] PMIVALote(String[] pConceptos, CSysDate[] pDeles, CSysDate[] pAles)
		throws Exception;

	/**
	 * POLIZA and POLMOV start with a CSysDate followed by ints, and both return a String. Their
	 * Lote forms start with a CSysDate[].
	 */
	public String POLIZA(CSysDate pFecha, int pMoneda, int pBanco, int pPrincipal)
		throws Exception;

	public String[] POLIZALote(CSysDate[] pFechas, Integer[] pMonedas, Integer[] pBancos, Integer[] pPrincipales)
		throws Exception;

	public String POLMOV(CSysDate fecha, int numerodepolizas, int iegreso, int ingreso, int icontabilizar)
		throws Exception;

	public String[] POLMOVLote(CSysDate[] fecha, Integer[] numerodepolizas, Integer[] iegreso, Integer[] ingreso, Integer[] icontabilizar)
		throws Exception;

	/**
	 * PORCDED and PORCDEDCOD share (String, int), and PORCDEP and PORCDEPCOD below share the same
	 * shape. Each has a Lote form pairing a String[] with an Integer[].
	 */
	public String PORCDED(String codigodescuentouno, int tipopolizaingresar)
		throws Exception;

	public String PORCDEDCOD(String losdescuentosen, int idescuentoingreso)
		throws Exception;

	public String[] PORCDEDCODLote(String[] losdescuentosen, Integer[] idescuentoingreso)
		throws Exception;

	public String[] PORCDEDLote(String[] codigodescuentouno, Integer[] tipopolizaingresar)
		throws Exception;

	public String PORCDEP(String elcoddepago, int idepago)
		throws Exception;

	public String PORCDEPCOD(String losdepagosen, int idepagoingreso)
		throws Exception;

	public String[] PORCDEPCODLote(String[] losdepagosen, Integer[] idepagoingreso)
		throws Exception;

	public String[] PORCDEPLote(String[] elcoddepago, Integer[] idepago)
		throws Exception;

	/**
	 * PP takes a String and three ints. PPSN inserts a series String in third position, so
	 * PPSNLote has String[] in its first and third slots.
	 */
	public double PP(String cuentadecompensacion, int situacion, int ejercicio, int periodo)
		throws Exception;

	public Double[] PPLote(String[] cuentadecompensacion, Integer[] situacion, Integer[] ejercicio, Integer[] periodo)
		throws Exception;

	public double PPSN(String cuentadecompensacion, int situacion, String serie, int periodo, int ejercicio)
		throws Exception;

	public Double[] PPSNLote(String[] fCodigo, Integer[] fPeriodo, String[] fNombre, Integer[] fIni, Integer[] fFin)
		throws Exception;

	public String PROVEEDOR(String fCodigo, int fPeriodo)
		throws Exception;

	public String[] PROVEEDORLote(String[] fCodigo, Integer[] fPeriodo)
		throws Exception;

	public String RFCEMP()
		throws Exception;

	public String RUTAEMP()
		throws Exception;

	/**
	 * SFP takes a String and two ints. SFPDF takes three ints, SFPSN inserts a second String, and
	 * SFP12P returns a double[], with SFP12PLote returning Object[].
	 */
	public double SFP(String fCodigo, int fAno, int fMes)
		throws Exception;

	public double[] SFP12P(String fCodigo, int fDesde, int fHasta)
		throws Exception;

	public Object[] SFP12PLote(String[] fCodigo, Integer[] fDesde, Integer[] fHasta)
		throws Exception;

	public double SFPDF(String fCodigo, int fAnoActual, int fAnoDesde, int fAnoHasta)
		throws Exception;

	public Double[] SFPDFLote(String[] fCodigo, Integer[] fAnoActual, Integer[] fAnoDesde, Integer[] fAnoHasta)
		throws Exception;

	public Double[] SFPLote(String[] fCodigo, Integer[] fAnoInicial, Integer[] fAnoFinal)
		throws Exception;

	public double SFPSN(String fCodigo, String fNombre, int fAnoInicial, int fAnoFinal)
		throws Exception;

	public Double[] SFPSNLote(String[] fCodigo, String[] fNombre, Integer[] fAnoInicial, Integer[] fAnoFinal)
		throws Exception;

	/**
	 * SIE takes a String and one int. SIEDF adds a second int, and SIESN inserts a series String
	 * before the int.
	 */
	public double SIE(String clave, int numero)
		throws Exception;

	public double SIEDF(String clave, int numero, int dias)
		throws Exception;

	public Double[] SIEDFLote(String[] claves, Integer[] numeros, Integer[] dias)
		throws Exception;

	public Double[] SIELote(String[] claves, Integer[] numeros)
		throws Exception;

	public double SIESN(String clave, String serie, int numero)
		throws Exception;

	public Double[] SIESNLote(String[] claves, String[] series, Integer[] numeros)
		throws Exception;

	/**
	 * This takes an int concept where conceptoIETUFecha takes a String; otherwise it has the same
	 * date-range shape. Its Lote form uses Integer[] for the concepts.
	 */
	public double SINCONCEPTOIETUFECHA(int concepto, CSysDate fechaInicio, CSysDate fechaFin)
		throws Exception;

	public Double[] SINCONCEPTOIETUFECHALote(Integer[] conceptos, CSysDate[] fechasInicio, CSysDate[] fechasFin)
		throws Exception;

	public double SINCONCEPTOIETUPERIODO(int concepto, int anio, int mes, int periodo)
		throws Exception;

	public Double[] SINCONCEPTOIETUPERIODOLote(Integer[] conceptos, Integer[] anios, Integer[] meses, Integer[] periodos)
		throws Exception;

	/**
	 * SIP takes a String and two ints, and SIP12P takes a String and one int and returns a
	 * double[]. SIPDF and SIPSN each add an argument and have their own Lote forms.
	 */
	public double SIP(String clave, int anio, int mes)
		throws Exception;

	public double[] SIP12P(String clave, int anio)
		throws Exception;

	public double SIPDF(String codcia, int codDonante, int codPrestador, int codPF)
		throws Exception;

	public Double[] SIPDFLote(String[] codcia, Integer[] codDonante, Integer[] codPrestador, Integer[] codPF)
		throws Exception;

	public Double[] SIPLote(String[] codcia, Integer[] codDonante, Integer[] codPrestador)
		throws Exception;

	public double SIPSN(String codcia, String serie, int codDonante, int codPrestador)
		throws Exception;

	public Double[] SIPSNLote(String[] codcia, String[] serie, Integer[] codDonante, Integer[] codPrestador)
		throws Exception;

	public Double[] SMMLote(String[] codcia, Integer[] codDonante, Integer[] codPrestador)
		throws Exception;

	/**
	 * TC takes a String and one CSysDate. TCLote pairs a String[] with a CSysDate[] by position.
	 */
	public double TC(String codcia, CSysDate fecha)
		throws Exception;

	public Double[] TCLote(String[] codcia, CSysDate[] fecha)
		throws Exception;

	public double tipoIETUFecha(int tipoIETU, CSysDate fdesde, CSysDate fhasta)
		throws Exception;

	public Double[] tipoIETUFechaLote(Integer[] tipoIETU, CSysDate[] fdesde, CSysDate[] fhasta)
		throws Exception;

	public double tipoIETUPeriodo(int tipoIETU, int ajuste, int trim, int ano)
		throws Exception;

	public Double[] tipoIETUPeriodoLote(Integer[] tipoIETU, Integer[] ajuste, Integer[] trim, Integer[] ano)
		throws Exception;

	/**
	 * Returns a boolean for an int argument, and no batch form is declared for it.
	 */
	public boolean usaIva(int valor)
		throws Exception;

	/**
	 * UTIL and UTILPER each take two ints and return a double. Their Lote forms take two Integer[]
	 * and return Double[].
	 */
	public double UTIL(int primero, int segundo)
		throws Exception;

	public Double[] UTILLote(Integer[] primeros, Integer[] segundos)
		throws Exception;

	public double UTILPER(int primero, int segundo)
		throws Exception;

	public Double[] UTILPERLote(Integer[] primeros, Integer[] segundos)
		throws Exception;

	public String ctagDatoCategoria(String texto, int indice)
		throws Exception;

	public String[] ctagDatoCategoriaLote(String[] textos, Integer[] indices)
		throws Exception;

	/**
	 * Returns a double rather than a boolean. Its batch partner is named
	 * validaAgrupadorSATSubCtasPorlote, with a lower-case lote, so a case-sensitive search for the
	 * Lote suffix misses it.
	 */
	public double validaAgrupadorSATSubCtas(String primero, String segundo)
		throws Exception;

	public Double[] validaAgrupadorSATSubCtasPorlote(String[] primeros, String[] segundos)
		throws Exception;

	/**
	 * Takes a raw ArrayList, so the compiler does not check element types; the overload below adds
	 * a String. The methods that follow report progress, state flags and results through getters.
	 */
	public void ejecuta(ArrayList lista)
		throws Exception;

	public void ejecuta(ArrayList lista, String texto)
		throws Exception;

	public void cancelaProceso()
		throws Exception;

	/**
	 * Returns raw bytes, and the signature fixes no encoding for them.
	 */
	public byte[] getBitacora()
		throws Exception;

	public String getMensajeAvance()
		throws Exception;

	public int getPorcentajeAvance()
		throws Exception;

	/**
	 * getProcesoErroneo, getProcesoTerminado, getProcesoCancelado and getProcesoDetenido are four
	 * separate boolean getters, so a caller that needs the full state reads each one.
	 */
	public boolean getProcesoErroneo()
		throws Exception;

	public boolean getProcesoTerminado()
		throws Exception;

	/**
	 * Returns a raw ArrayList and getResultadosFuncionesHE returns a raw HashMap, so entries come
	 * back as Object and need casts.
	 */
	public ArrayList getResultados()
		throws Exception;

	public boolean getHayAfectacionesPendientes(int aIndex)
		throws Exception;

	public HashMap getResultadosFuncionesHE()
		throws Exception;

	public boolean getProcesoCancelado()
		throws Exception;

	/**
	 * setMaximoAvance and setCuentaNulos take long values, while getPorcentajeAvance returns an
	 * int.
	 */
	public void setMaximoAvance(long aMaximo)
		throws Exception;

	public boolean getProcesoDetenido()
		throws Exception;

	public void setCuentaNulos(long cuenta)
		throws Exception;

	/**
	 * getSesion returns conexion.ISdkSesion, while getSession returns common.sdk.ISdkSession. The
	 * two names differ by one letter but the types are distinct, so choose the accessor by the
	 * type you need.
	 */
	public ISdkSesion getSesion()
		throws Exception;

	public ISdkSession getSession()
		throws Exception;

	public ISdkServer getServer()
		throws Exception;
}
