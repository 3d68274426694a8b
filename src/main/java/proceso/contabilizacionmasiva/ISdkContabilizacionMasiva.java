/*
 * Contract built from fully qualified java.util and CSysDate types. It adds getAsociacionesCFDI
 * and buscaDocumentosSinPolizaAfect to cancelaProceso, two ejecuta overloads, and getters and
 * setters for bitacora, progress, results, flags, session and server. All methods may throw
 * Exception.
 */
package proceso.contabilizacionmasiva;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

public interface ISdkContabilizacionMasiva
{

  /**
   * Returns a raw HashMap here, not the Map interface that the same-named method declares on the
   * document load interfaces.
   */
  public java.util.HashMap getAsociacionesCFDI() throws Exception;

  /**
   * Takes two CSysDate bounds, two Strings and an int, and returns a raw ArrayList whose element
   * type is unchecked.
   */
  public java.util.ArrayList buscaDocumentosSinPolizaAfect(compac.platform.system.CSysDate fechaInicial, compac.platform.system.CSysDate fechaFinal, java.lang.String texto1, java.lang.String texto2, int indice) throws Exception;

  public void cancelaProceso() throws Exception;

  public void ejecuta(java.util.ArrayList parametros, java.lang.String nombre) throws Exception;

  public void ejecuta(java.util.ArrayList parametros) throws Exception;

  public byte[] getBitacora() throws Exception;

  public java.lang.String getMensajeAvance() throws Exception;

  public int getPorcentajeAvance() throws Exception;

  public boolean getProcesoErroneo() throws Exception;

  public boolean getProcesoTerminado() throws Exception;

  public java.util.ArrayList getResultados() throws Exception;

  public boolean getHayAfectacionesPendientes(int clave) throws Exception;

  public java.util.HashMap getResultadosFuncionesHE() throws Exception;

  public boolean getProcesoCancelado() throws Exception;

  public void setMaximoAvance(long maximo) throws Exception;

  public boolean getProcesoDetenido() throws Exception;

  public void setCuentaNulos(long cuenta) throws Exception;

  public ISdkSesion getSesion() throws Exception;

  public ISdkSession getSession() throws Exception;

  public ISdkServer getServer() throws Exception;

}
