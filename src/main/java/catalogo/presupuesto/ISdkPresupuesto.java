/*
 * Declares the operations on Presupuesto data: the write and check methods on IDatoGeneral, the
 * session and server accessors, lookup by id, by code and by a three-int key with previous and
 * next neighbours, lookups by cuenta and ejercicio, and a group of metodo calculations. Each
 * metodo returns one TDatoPresupuesto built from amounts, a periodo and rates, tables or other
 * cuentas. Every method throws Exception.
 */
package catalogo.presupuesto;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.contpaq.servidor.entidad.empresa.TDBEntidad;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.TDatoPresupuesto;
import dato.catalogo.base.TDatoCatalogo;

import empresa.TDBPresupuesto;

import java.util.List;

public interface ISdkPresupuesto {
	public List buscaInfoEnTabla(TDBEntidad entidad, String nombreTabla, String campo, List filtros) throws Exception;

	public String getSiguienteCodigo(String codigo) throws Exception;

	public void borra(IDatoGeneral dato) throws Exception;

	public int crea(IDatoGeneral dato) throws Exception;

	public void modifica(IDatoGeneral dato) throws Exception;

	public void validaDatos(IDatoGeneral dato) throws Exception;

	public void verificaUso(IDatoGeneral dato) throws Exception;

	public ISdkSesion getSesion() throws Exception;

	public ISdkSession getSession() throws Exception;

	public ISdkServer getServer() throws Exception;

	public TDatoGeneral buscaPorId(int id) throws Exception;

	public TDatoCatalogo buscaAnteriorPorCodigo(String codigo) throws Exception;

	public TDatoCatalogo buscaPorCodigo(String codigo) throws Exception;

	public TDatoCatalogo buscaSiguientePorCodigo(String codigo) throws Exception;

	/**
	 * The key is three ints, in the same order for buscaPorLlave, buscaAnteriorPorLlave and
	 * buscaSiguientePorLlave; as all three are int, swapped arguments still compile.
	 */
	public TDatoPresupuesto buscaPorLlave(int llave1, int llave2, int llave3) throws Exception;

	/**
	 * Returns TDBPresupuesto array elements, unlike the other lookups here, which return
	 * TDatoPresupuesto or TDatoCatalogo.
	 */
	public TDBPresupuesto[] buscaTodos() throws Exception;

	/**
	 * Takes the cuenta as an int, while the metodo calculations below take it as a String.
	 */
	public TDatoPresupuesto[] buscaPorCuenta(int cuenta) throws Exception;

	public TDatoPresupuesto buscaAnteriorPorLlave(int llave1, int llave2, int llave3) throws Exception;

	public TDatoPresupuesto[] buscaPorCuentaEjercicio(int cuenta, int ejercicio) throws Exception;

	public TDatoPresupuesto buscaSiguientePorLlave(int llave1, int llave2, int llave3) throws Exception;

	/**
	 * Each metodo returns a single TDatoPresupuesto; the numeric forms take a double amount, the
	 * int periodo and a double rate or percentage.
	 */
	public TDatoPresupuesto metodoAfectacionSimple(double monto, int periodo, double porcentaje) throws Exception;

	/**
	 * The cuenta-based metodo forms take the cuenta and the other inputs as Strings next to the
	 * int periodo.
	 */
	public TDatoPresupuesto metodoBaseSaldoAnteriorPorcentaje(String cuenta, int periodo, String base, double porcentaje) throws Exception;

	public TDatoPresupuesto metodoBaseSaldoAnteriorTabla(String cuenta, int periodo, String tabla, String campo) throws Exception;

	public TDatoPresupuesto metodoCrecimientoCompuesto(double monto, int periodo, double tasa) throws Exception;

	public TDatoPresupuesto metodoEnBaseTablaInflacion(double monto, int periodo, String tabla) throws Exception;

	public TDatoPresupuesto metodoIgualOtraCuenta(String cuenta, int periodo, String otraCuenta) throws Exception;

	public TDatoPresupuesto metodoPorcentajeOtraCuenta(String cuenta, int periodo, String otraCuenta, double porcentaje) throws Exception;

	public TDatoPresupuesto metodoSumaSubcuentas(String cuenta, int periodo, String subcuentas) throws Exception;

	/**
	 * The two prorate forms take only a total, plus a ratio String in the second, and no periodo
	 * or cuenta.
	 */
	public TDatoPresupuesto metodoTotalProrrateado(double total) throws Exception;

	public TDatoPresupuesto metodoTotalProrrateadoRatio(double total, String ratio) throws Exception;
}
