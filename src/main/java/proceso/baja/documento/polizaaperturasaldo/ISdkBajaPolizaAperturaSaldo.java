/*
 * Declares the shared ejecutaBaja contract in a different member order than the other interfaces,
 * starting with cancelaProceso and the ejecuta overloads and ending with the ejecutaBaja methods
 * and row getters. Every method throws the checked Exception. ArrayList is imported but most types
 * are still written with their full package names. The interface has no fields or bodies, so
 * member order here carries no meaning for callers.
 */
package proceso.baja.documento.polizaaperturasaldo;

import java.util.ArrayList;

public interface ISdkBajaPolizaAperturaSaldo {
  public void cancelaProceso() throws Exception;

  public void ejecuta(java.util.ArrayList registros) throws Exception;

  /**
   * This overload adds a String argument to ejecuta; the signature does not say how an
   * implementation uses it.
   */
  public void ejecuta(java.util.ArrayList registros, String nombreCondicion) throws Exception;

  public byte[] getBitacora() throws Exception;

  public String getMensajeAvance() throws Exception;

  public int getPorcentajeAvance() throws Exception;

  public boolean getProcesoErroneo() throws Exception;

  public boolean getProcesoTerminado() throws Exception;

  public java.util.ArrayList getResultados() throws Exception;

  public boolean getHayAfectacionesPendientes(int tipo) throws Exception;

  public java.util.HashMap getResultadosFuncionesHE() throws Exception;

  public boolean getProcesoCancelado() throws Exception;

  public void setMaximoAvance(long maximo) throws Exception;

  public boolean getProcesoDetenido() throws Exception;

  public void setCuentaNulos(long cuenta) throws Exception;

  public conexion.ISdkSesion getSesion() throws Exception;

  public common.sdk.ISdkSession getSession() throws Exception;

  public common.sdk.ISdkServer getServer() throws Exception;

  public java.util.Hashtable validaEstructura(java.util.Hashtable estructura) throws Exception;

  public void ejecutaBajaListado(ArrayList listado) throws Exception;

  public void ejecutaBajaSeleccion(ArrayList seleccion) throws Exception;

  public void ejecutaBajaTodos(ArrayList registros) throws Exception;

  public java.lang.Object[] getRegistrosSalida() throws Exception;

  public java.lang.Object[] getRegistrosEncabezado() throws Exception;
}
