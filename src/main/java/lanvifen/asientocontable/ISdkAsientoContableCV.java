/*
 * Contract for working with TDatoAsientoContableCV records and TDatoDocumentoPoliza documents. It
 * covers create, modify, delete, validation and usage checks on IDatoGeneral values, lookups by
 * id, key and last consecutive number, and accessors for the session and server objects behind the
 * calls. Every method declares a checked Exception.
 */
package lanvifen.asientocontable;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.costovendido.TDatoAsientoContableCV;
import dato.documento.poliza.TDatoDocumentoPoliza;

public interface ISdkAsientoContableCV {
  public void creaPoliza(TDatoDocumentoPoliza poliza) throws Exception;

  public TDatoDocumentoPoliza leePoliza(int clave1, int clave2) throws Exception;

  public void borra(IDatoGeneral dato) throws Exception;

  public int crea(IDatoGeneral dato) throws Exception;

  public void modifica(IDatoGeneral dato) throws Exception;

  public void validaDatos(IDatoGeneral dato) throws Exception;

  public void verificaUso(IDatoGeneral dato) throws Exception;

  public ISdkSesion getSesion() throws Exception;

  public ISdkSession getSession() throws Exception;

  public ISdkServer getServer() throws Exception;

  /**
   * This returns the base TDatoGeneral type, so reading specific fields needs a cast; buscaPorPK
   * and buscaAsientoPorPK already return TDatoAsientoContableCV.
   */
  public TDatoGeneral buscaPorId(int id) throws Exception;

  public TDatoAsientoContableCV[] buscaTodos() throws Exception;

  public int buscaUltimoConsecutivo() throws Exception;

  public TDatoAsientoContableCV buscaPorPK(int pk) throws Exception;

  public TDatoAsientoContableCV buscaAsientoPorPK(int pk) throws Exception;

  public TDatoDocumentoPoliza buscaPolizaLanviFen(int clave1, int clave2) throws Exception;
}
