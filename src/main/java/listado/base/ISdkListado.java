/*
 * Minimal listing contract: three connection accessors plus a per-module lookup that returns an
 * IDatoGeneral array. Every method declares a checked Exception.
 */
package listado.base;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;

public interface ISdkListado {

  public ISdkSesion getSesion() throws Exception;

  public ISdkSession getSession() throws Exception;

  public ISdkServer getServer() throws Exception;

  public IDatoGeneral[] buscaPorModulo(int modulo) throws Exception;

}
