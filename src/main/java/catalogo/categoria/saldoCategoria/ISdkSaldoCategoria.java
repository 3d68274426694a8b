/*
 * Declares an afectaSaldo update that takes a category as an int id or a String code, together
 * with ejercicio, periodo and a double importe. It also declares reads by category and ejercicio
 * that return TDatoSaldoCategoria records, arrays of them or single double values. Every method
 * declares throws Exception.
 */
package catalogo.categoria.saldoCategoria;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.catalogo.TDatoSaldoCategoria;

public interface ISdkSaldoCategoria {
	/**
	 * The two overloads differ only in the type of the first argument, so passing an int selects
	 * this one and a String selects the next.
	 */
	public void afectaSaldo(int idCategoria, int ejercicio, int periodo, double importe)
		throws Exception;

	public void afectaSaldo(String codigo, int ejercicio, int periodo, double importe)
		throws Exception;

	public ISdkSesion getSesion()
		throws Exception;

	public ISdkSession getSession()
		throws Exception;

	public ISdkServer getServer()
		throws Exception;

	public TDatoSaldoCategoria buscaPorId(int id)
		throws Exception;

	public TDatoSaldoCategoria buscaSaldoPorCategoriaEjercicio(int idCategoria, int ejercicio)
		throws Exception;

	/**
	 * The Anual and Mensual reads take the same three ints in the same order and both return a
	 * bare double, so only the method name chooses between them.
	 */
	public double buscaSaldoAnualPorCategoriaEjercicioPeriodo(int idCategoria, int ejercicio, int periodo)
		throws Exception;

	public double buscaSaldoMensualPorCategoriaEjercicioPeriodo(int idCategoria, int ejercicio, int periodo)
		throws Exception;

	public TDatoSaldoCategoria[] buscaSaldosCategorias(int ejercicio)
		throws Exception;
}
