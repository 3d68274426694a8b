/*
 * Abstract operations written with fully qualified types. They cover agregaDetallesBitacora,
 * getAsociacionesCFDI and getListaSustitucion, plus validaEstructura, two ejecuta overloads,
 * cancelaProceso, and getters and setters for bitacora, progress, results, flags, session and
 * server. All may throw Exception.
 */
package proceso.carga.documento.poliza;

public interface ISdkCargaPoliza {

  /**
   * Accepts any java.util.List, raw, so elements are unchecked Object values.
   */
  public void agregaDetallesBitacora(java.util.List detallesBitacora) throws Exception;

  public java.util.Map getAsociacionesCFDI() throws Exception;

  public java.util.List getListaSustitucion() throws Exception;

  public java.util.Hashtable validaEstructura(java.util.Hashtable referencia) throws Exception;

  public void cancelaProceso() throws Exception;

  public void ejecuta(java.util.ArrayList lista, java.lang.String cadena) throws Exception;

  public void ejecuta(java.util.ArrayList lista) throws Exception;

  public byte[] getBitacora() throws Exception;

  public java.lang.String getMensajeAvance() throws Exception;

  public int getPorcentajeAvance() throws Exception;

  public boolean getProcesoErroneo() throws Exception;

  public boolean getProcesoTerminado() throws Exception;

  public java.util.ArrayList getResultados() throws Exception;

  public boolean getHayAfectacionesPendientes(int parametro) throws Exception;

  public java.util.HashMap getResultadosFuncionesHE() throws Exception;

  public boolean getProcesoCancelado() throws Exception;

  /**
   * Takes a long, while getPorcentajeAvance returns an int; the signatures define no relation
   * between the two.
   */
  public void setMaximoAvance(long maximoAvance) throws Exception;

  public boolean getProcesoDetenido() throws Exception;

  public void setCuentaNulos(long cuentaNulos) throws Exception;

  public conexion.ISdkSesion getSesion() throws Exception;

  public common.sdk.ISdkSession getSession() throws Exception;

  public common.sdk.ISdkServer getServer() throws Exception;

}
