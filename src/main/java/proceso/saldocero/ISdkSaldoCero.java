/*
 * Declares two ejecuta overloads over a raw ArrayList, cancelaProceso, getters from getBitacora to
 * getProcesoDetenido, setMaximoAvance and setCuentaNulos taking long, and getSesion, getSession
 * and getServer; each method declares throws Exception.
 */
package proceso.saldocero;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import java.util.ArrayList;
import java.util.HashMap;

public interface ISdkSaldoCero
{
  public void cancelaProceso()
    throws Exception;

  /**
   * The String parameter is named lSesion, yet it is a plain String, not one of the session types
   * returned by getSesion or getSession.
   */
  public void ejecuta(ArrayList lparams, String lSesion)
    throws Exception;

  public void ejecuta(ArrayList lparams)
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

  public ArrayList getResultados()
    throws Exception;

  /**
   * Takes an int and returns boolean, the only status getter with an argument.
   */
  public boolean getHayAfectacionesPendientes(int indice)
    throws Exception;

  public HashMap getResultadosFuncionesHE()
    throws Exception;

  public boolean getProcesoCancelado()
    throws Exception;

  public void setMaximoAvance(long maximo)
    throws Exception;

  public boolean getProcesoDetenido()
    throws Exception;

  public void setCuentaNulos(long cuenta)
    throws Exception;

  public ISdkSesion getSesion()
    throws Exception;

  public ISdkSession getSession()
    throws Exception;

  public ISdkServer getServer()
    throws Exception;
}
