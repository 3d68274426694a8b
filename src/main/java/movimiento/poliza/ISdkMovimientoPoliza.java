/*
 * Declares the contract for poliza movements: the generic create, modify, delete, validate and
 * usage-check operations on IDatoGeneral, and lookups by id, two-int key, guid and poliza id. It
 * also has account searches that return TDatoMovimientoPoliza arrays, optionally bounded by
 * CSysDate ranges, plus saving, deleting and export listing of TDatoPeriodoCausacion records and a
 * referencia existence check. Every method throws Exception.
 */
package movimiento.poliza;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.documento.poliza.TDatoMovimientoPoliza;
import dato.documento.poliza.TDatoPeriodoCausacion;

import java.util.ArrayList;

public interface ISdkMovimientoPoliza {
  public void borraDatosPeriodoCausacion(int parIdPeriodo) throws Exception;

  public java.util.ArrayList buscaMovimientosBeldeLio(int parAnio, int parMes) throws Exception;

  public ArrayList consultaPeriodosCausacionParaExportar() throws Exception;

  /**
   * Takes the data and a period id and returns the typed TDatoPeriodoCausacion, unlike the generic
   * operations, which return IDatoGeneral or TDatoGeneral.
   */
  public TDatoPeriodoCausacion guardaDatosPeriodoCausacion(IDatoGeneral parDato, int parIdPeriodo) throws Exception;

  public IDatoGeneral creaMovimiento(IDatoGeneral parDato) throws Exception;

  public void setBanderaVerificarPermiso(boolean parNuevo) throws Exception;

  public void borra(IDatoGeneral parDato) throws Exception;

  public int crea(IDatoGeneral parDato) throws Exception;

  public void modifica(IDatoGeneral parDato) throws Exception;

  public void validaDatos(IDatoGeneral parDato) throws Exception;

  public void verificaUso(IDatoGeneral parDato) throws Exception;

  public ISdkSesion getSesion() throws Exception;

  public ISdkSession getSession() throws Exception;

  public ISdkServer getServer() throws Exception;

  public TDatoGeneral buscaPorId(int parId) throws Exception;

  public TDatoGeneral buscaPorLlavePrimaria(int parParametro1, int parParametro2) throws Exception;

  public int getIdDocumento(int parIdMovimiento) throws Exception;

  public TDatoMovimientoPoliza[] buscaMovimientosPorCuenta(int parIdCuenta) throws Exception;

  public TDatoMovimientoPoliza[] buscaMovimientosPorCuentaFecha(int parIdCuenta, CSysDate parFechaInicio, CSysDate parFechaFin) throws Exception;

  public java.util.ArrayList buscaPorPoliza(int parIdPoliza) throws Exception;

  /**
   * Adds the boolean parConSaldo to the account and date-range filter of
   * buscaMovimientosPorCuentaFecha; the result is still an array, not a list.
   */
  public TDatoMovimientoPoliza[] buscaMovtosSinProveedor(int parCuenta, CSysDate parFechaInicio, CSysDate parFechaFin, boolean parConSaldo) throws Exception;

  public TDatoGeneral buscaPorGuid(String parGuid) throws Exception;

  /**
   * Returns only a boolean, so callers learn whether the referencia exists but not which record
   * holds it.
   */
  public boolean existeReferencia(String parReferencia) throws Exception;
}
