/*
 * Declares the service for retencion records: IDatoGeneral values pass through validaDatos, crea,
 * modifica, borra and verificaUso, and lookups search by id, key, complement, date range, GUID,
 * GUID ADD or UUID. Every method may throw Exception.
 */
package documento.retencion;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;

import java.util.List;

public interface ISdkRetencion
{
  public boolean existeRetencionDePersona(String persona) throws Exception;

  /**
   * Returns a long, wider than the int ids the other methods take and return.
   */
  public long getSiguienteFolio(int id) throws Exception;

  public List buscaFoliosRetenciones(int id) throws Exception;

  public int getNumMovtos(int id) throws Exception;

  public void verificaUso(IDatoGeneral dato) throws Exception;

  public void borra(IDatoGeneral dato) throws Exception;

  public int crea(IDatoGeneral dato) throws Exception;

  public void modifica(IDatoGeneral dato) throws Exception;

  public void validaDatos(IDatoGeneral dato) throws Exception;

  public ISdkSesion getSesion() throws Exception;

  public ISdkSession getSession() throws Exception;

  public ISdkServer getServer() throws Exception;

  public TDatoGeneral buscaPorId(int id) throws Exception;

  public TDatoGeneral buscaPorLlave(int id, String llave) throws Exception;

  public List buscaPorComplemento(int id) throws Exception;

  /**
   * Two CSysDate bounds narrow buscaPorComplemento to a date range; buscaPorFecha takes the same
   * bounds without the id, and both return raw Lists.
   */
  public List buscaPorComplementoEnFecha(int id, CSysDate fechaInicial, CSysDate fechaFinal) throws Exception;

  public List buscaPorFecha(CSysDate fechaInicial, CSysDate fechaFinal) throws Exception;

  public TDatoGeneral buscaPorGuidADD(String guid) throws Exception;

  public TDatoGeneral buscaPorUUID(String uuid) throws Exception;

  public TDatoGeneral buscaPorGuid(String guid) throws Exception;

  public boolean existeReferencia(String referencia) throws Exception;
}
