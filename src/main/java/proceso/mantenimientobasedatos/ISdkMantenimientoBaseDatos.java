/*
 * Declares a maintenance call that takes two boolean options, an int error getter, and session and
 * server accessors, all throwing Exception.
 */
package proceso.mantenimientobasedatos;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

public interface ISdkMantenimientoBaseDatos {

	public int getError() throws Exception;

	public void mantenimientoBaseDatos(boolean opcion1, boolean opcion2) throws Exception;

	public ISdkSesion getSesion() throws Exception;

	public ISdkSession getSession() throws Exception;

	public ISdkServer getServer() throws Exception;

}
