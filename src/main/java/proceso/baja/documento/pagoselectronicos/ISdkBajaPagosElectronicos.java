/*
 * Declares the same contract shape as the other ejecutaBaja interfaces, but with no imports: every
 * parameter and return type is written with its full package name. Every method throws the checked
 * Exception. Collections are raw, so the element types of the ArrayList, Hashtable and HashMap
 * values are not fixed by these signatures. The interface holds no state and fixes no call order.
 */
package proceso.baja.documento.pagoselectronicos;

public interface ISdkBajaPagosElectronicos {
  public void ejecutaBajaListado(java.util.ArrayList lista) throws Exception;

  public void ejecutaBajaSeleccion(java.util.ArrayList seleccion) throws Exception;

  public void ejecutaBajaTodos(java.util.ArrayList todos) throws Exception;

  public java.lang.Object[] getRegistrosSalida() throws Exception;

  public java.lang.Object[] getRegistrosEncabezado() throws Exception;

  /**
   * validaEstructura takes and returns a raw Hashtable; the signature alone does not tell whether
   * the returned table is the argument itself or a new one.
   */
  public java.util.Hashtable validaEstructura(java.util.Hashtable parametros) throws Exception;

  public void cancelaProceso() throws Exception;

  public void ejecuta(java.util.ArrayList lista, String parametro) throws Exception;

  public void ejecuta(java.util.ArrayList lista) throws Exception;

  public byte[] getBitacora() throws Exception;

  public String getMensajeAvance() throws Exception;

  public int getPorcentajeAvance() throws Exception;

  public boolean getProcesoErroneo() throws Exception;

  public boolean getProcesoTerminado() throws Exception;

  public java.util.ArrayList getResultados() throws Exception;

  public boolean getHayAfectacionesPendientes(int valor) throws Exception;

  public java.util.HashMap getResultadosFuncionesHE() throws Exception;

  public boolean getProcesoCancelado() throws Exception;

  public void setMaximoAvance(long maximo) throws Exception;

  public boolean getProcesoDetenido() throws Exception;

  public void setCuentaNulos(long cuenta) throws Exception;

  public conexion.ISdkSesion getSesion() throws Exception;

  public common.sdk.ISdkSession getSession() throws Exception;

  public common.sdk.ISdkServer getServer() throws Exception;
}
