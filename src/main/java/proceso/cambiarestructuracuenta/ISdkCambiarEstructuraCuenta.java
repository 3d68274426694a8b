/*
 * Declares four string-handling methods ahead of the shared process-control members:
 * reestructuraCuenta, separaCuenta, verificaEstructuras and verificaFormato. Every method throws
 * the checked Exception, so even the boolean checks must be called inside a try or from a method
 * that rethrows. The remaining members run a process from a raw ArrayList and report its progress,
 * results and status. The interface holds no state and fixes no call order.
 */
package proceso.cambiarestructuracuenta;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import java.util.ArrayList;
import java.util.HashMap;

public interface ISdkCambiarEstructuraCuenta {

  /**
   * Takes three Strings, a boolean and a char and returns a String; separaCuenta takes its
   * separator as a String instead, so the two separator parameters have different types.
   */
  public java.lang.String reestructuraCuenta(java.lang.String cuenta, java.lang.String cuentaNueva, java.lang.String estructura, boolean conserva, char separador) throws Exception;

  public java.lang.String separaCuenta(java.lang.String cuenta, java.lang.String separador) throws Exception;

  /**
   * Both verificaEstructuras and verificaFormato return a boolean and also declare Exception, so a
   * caller must handle both a false result and a thrown exception.
   */
  public boolean verificaEstructuras(java.lang.String estructura, java.lang.String cuenta) throws Exception;

  public boolean verificaFormato(java.lang.String formato) throws Exception;

  public void cancelaProceso() throws Exception;

  public void ejecuta(ArrayList parametros, java.lang.String proceso) throws Exception;

  public void ejecuta(ArrayList parametros) throws Exception;

  public byte[] getBitacora() throws Exception;

  public java.lang.String getMensajeAvance() throws Exception;

  public int getPorcentajeAvance() throws Exception;

  public boolean getProcesoErroneo() throws Exception;

  public boolean getProcesoTerminado() throws Exception;

  public ArrayList getResultados() throws Exception;

  public boolean getHayAfectacionesPendientes(int nivel) throws Exception;

  public HashMap getResultadosFuncionesHE() throws Exception;

  public boolean getProcesoCancelado() throws Exception;

  public void setMaximoAvance(long maximo) throws Exception;

  public boolean getProcesoDetenido() throws Exception;

  public void setCuentaNulos(long cantidad) throws Exception;

  public ISdkSesion getSesion() throws Exception;

  public ISdkSession getSession() throws Exception;

  public ISdkServer getServer() throws Exception;

}
