/*
 * Declares two methods that each take two String arguments and return void, plus accessors for two
 * session types and a server; every method throws the checked Exception.
 */
package proceso.cambiacuenta;

import conexion.ISdkSesion;

public interface ISdkCambiaCuenta {
  public void cambiaCodigoCuenta(String cuentaActual, String cuentaNueva) throws Exception;

  public void cambiaCuentas(String cuentaActual, String cuentaNueva) throws Exception;

  public ISdkSesion getSesion() throws Exception;

  public common.sdk.ISdkSession getSession() throws Exception;

  public common.sdk.ISdkServer getServer() throws Exception;
}
