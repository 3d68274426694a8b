/*
 * Declares getCuentasIngresos and getCuentasEgresos, two raw ArrayList getters, plus ejecuta
 * overloads, cancelaProceso, status getters, long setters and accessors for session and server;
 * every method declares throws Exception.
 */
package proceso.reportesconcentradores;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

public interface ISdkEdoResConcentrador {
  /**
   * Collections are written as java.util.ArrayList and java.util.HashMap, since this file imports
   * only the SDK session and server types.
   */
  public java.util.ArrayList getCuentasIngresos()
    throws Exception;

  public java.util.ArrayList getCuentasEgresos()
    throws Exception;

  public void cancelaProceso()
    throws Exception;

  public void ejecuta(java.util.ArrayList parametros, String cadena)
    throws Exception;

  public void ejecuta(java.util.ArrayList parametros)
    throws Exception;

  public byte[] getBitacora()
    throws Exception;

  public String getMensajeAvance()
    throws Exception;

  public int getPorcentajeAvance()
    throws Exception;

  public boolean getProcesoErroneo()
    throws Exception;

  public boolean getProcesoTerminado()
    throws Exception;

  public java.util.ArrayList getResultados()
    throws Exception;

  public boolean getHayAfectacionesPendientes(int id)
    throws Exception;

  public java.util.HashMap getResultadosFuncionesHE()
    throws Exception;

  public boolean getProcesoCancelado()
    throws Exception;

  /**
   * setMaximoAvance and setCuentaNulos are the only set methods, and both take long.
   */
  public void setMaximoAvance(long maximo)
    throws Exception;

  public boolean getProcesoDetenido()
    throws Exception;

  public void setCuentaNulos(long cuenta)
    throws Exception;

  /**
   * getSesion and getSession return unrelated types from the conexion and common.sdk packages.
   */
  public ISdkSesion getSesion()
    throws Exception;

  public ISdkSession getSession()
    throws Exception;

  public ISdkServer getServer()
    throws Exception;
}
