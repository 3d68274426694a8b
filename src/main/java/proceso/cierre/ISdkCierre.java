/*
 * Contract with cierraPeriodo plus cancelaProceso, two ejecuta overloads, and getters and setters
 * for bitacora, progress, results, flags, session and server. It has no validaEstructura. Every
 * method is declared to throw Exception.
 */
package proceso.cierre;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import java.util.ArrayList;
import java.util.HashMap;

public interface ISdkCierre {
  /**
   * Takes no arguments and returns nothing, so whatever it acts on must come from the implementing
   * object's own state.
   */
  public void cierraPeriodo() throws Exception;

  public void cancelaProceso() throws Exception;

  public void ejecuta(ArrayList parametros, String nombre) throws Exception;

  public void ejecuta(ArrayList parametros) throws Exception;

  public byte[] getBitacora() throws Exception;

  public String getMensajeAvance() throws Exception;

  public int getPorcentajeAvance() throws Exception;

  public boolean getProcesoErroneo() throws Exception;

  public boolean getProcesoTerminado() throws Exception;

  public ArrayList getResultados() throws Exception;

  public boolean getHayAfectacionesPendientes(int valor) throws Exception;

  public HashMap getResultadosFuncionesHE() throws Exception;

  public boolean getProcesoCancelado() throws Exception;

  public void setMaximoAvance(long maximo) throws Exception;

  public boolean getProcesoDetenido() throws Exception;

  public void setCuentaNulos(long cuenta) throws Exception;

  public ISdkSesion getSesion() throws Exception;

  public ISdkSession getSession() throws Exception;

  public ISdkServer getServer() throws Exception;
}
