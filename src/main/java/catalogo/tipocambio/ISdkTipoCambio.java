/*
 * Declares the shared catalog methods for TDatoTipoCambio records plus lookups keyed by an int
 * idMoneda, a CSysDate and an int tipo. Three members return a raw ArrayList or List, and
 * buscaTodos returns empresa.TDBTipoCambio[] rather than a TDato type, so result types differ
 * across the lookups.
 */
package catalogo.tipocambio;

import compac.platform.system.CSysDate;

import dato.base.TDatoGeneral;
import dato.catalogo.TDatoTipoCambio;

import java.util.ArrayList;

public interface ISdkTipoCambio {

	public ArrayList buscaUltimoTipoCambio(int idMoneda) throws Exception;

	public java.util.List buscaInfoEnTabla(compac.contpaq.servidor.entidad.empresa.TDBEntidad entidad, java.lang.String campo, java.lang.String valor, java.util.List campos) throws Exception;

	public java.lang.String getSiguienteCodigo(java.lang.String codigo) throws Exception;

	public void modifica(dato.base.IDatoGeneral dato) throws Exception;

	public void validaDatos(dato.base.IDatoGeneral dato) throws Exception;

	public void verificaUso(dato.base.IDatoGeneral dato) throws Exception;

	public void borra(dato.base.IDatoGeneral dato) throws Exception;

	public int crea(dato.base.IDatoGeneral dato) throws Exception;

	public conexion.ISdkSesion getSesion() throws Exception;

	public common.sdk.ISdkSession getSession() throws Exception;

	public common.sdk.ISdkServer getServer() throws Exception;

	public TDatoGeneral buscaPorId(int id) throws Exception;

	public dato.catalogo.base.TDatoCatalogo buscaPorCodigo(java.lang.String codigo) throws Exception;

	public dato.catalogo.base.TDatoCatalogo buscaAnteriorPorCodigo(java.lang.String codigo) throws Exception;

	public dato.catalogo.base.TDatoCatalogo buscaSiguientePorCodigo(java.lang.String codigo) throws Exception;

	/**
	 * buscaPorLlave takes idMoneda, fecha and tipo in that order, while buscaPorMonedaTipoFecha
	 * puts tipo second and adds a start and end date. Because idMoneda and tipo are both int,
	 * swapping them compiles without warning, so check the order at each call.
	 */
	public TDatoTipoCambio buscaPorLlave(int idMoneda, CSysDate fecha, int tipo) throws Exception;

	public empresa.TDBTipoCambio[] buscaTodos() throws Exception;

	public ArrayList buscaPorIdMoneda(int idMoneda) throws Exception;

	public TDatoTipoCambio[] buscaPorMonedaTipoFecha(int idMoneda, int tipo, CSysDate fechaInicio, CSysDate fechaFin) throws Exception;

}
