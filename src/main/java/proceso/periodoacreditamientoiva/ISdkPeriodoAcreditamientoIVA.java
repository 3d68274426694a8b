/*
 * Declares two data calls and three accessors for session and server objects; each method declares
 * throws Exception, which every caller must catch or pass on.
 */
package proceso.periodoacreditamientoiva;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;

import conexion.ISdkSesion;

import java.util.ArrayList;
import java.util.Map;

public interface ISdkPeriodoAcreditamientoIVA
{
  /**
   * Map and ArrayList are raw types here, so entries come back as Object and need casts; the
   * Boolean wrappers also accept null, unlike boolean.
   */
  public Map guardaDatos(ArrayList datos, int anio, int mes, Boolean indicador1, Boolean indicador2) throws Exception;

  public ArrayList buscaAcreditamientoIVA(CSysDate fechaInicio, CSysDate fechaFin, int ejercicio, int mesInicio, int mesFin, int empresa, Boolean incluirCancelados, Boolean incluirNoAplicables, Boolean soloActivos) throws Exception;

  public ISdkSesion getSesion() throws Exception;

  public ISdkSession getSession() throws Exception;

  public ISdkServer getServer() throws Exception;
}
