/*
 * Declares a bitacora maintenance call that takes one CSysDate, an int error getter, and session
 * and server accessors, all throwing Exception.
 */
package proceso.mantenimientobitacora;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;

import conexion.ISdkSesion;

public interface ISdkMantenimientoBitacora
{
  public int getError() throws Exception;

  public void mantenimientoBitacora(CSysDate fecha) throws Exception;

  public ISdkSesion getSesion() throws Exception;

  public ISdkSession getSession() throws Exception;

  public ISdkServer getServer() throws Exception;
}
