/*
 * Declares one data call, obtenerDatos, which returns an array of TDatoFlujoEfectivo for a String
 * periodicity, CSysDate start and end dates, a boolean and two ints. It also declares the three
 * session and server getters, and every method declares throws Exception.
 */
package beldelio;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;

import conexion.ISdkSesion;

import dato.flujoefectivo.TDatoFlujoEfectivo;

public interface ISdkBeldeLio
{
  public TDatoFlujoEfectivo[] obtenerDatos(String psPeriodicidad, CSysDate ptFechaInicial, CSysDate ptFechaFinal, boolean pbSaldoAnterior, int piNumeroReporte, int piReferenciaEmpresa)
    throws Exception;
  
  public ISdkSesion getSesion()
    throws Exception;
  
  public ISdkSession getSession()
    throws Exception;
  
  public ISdkServer getServer()
    throws Exception;
}
