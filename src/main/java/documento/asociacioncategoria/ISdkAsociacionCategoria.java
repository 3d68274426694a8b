/*
 * Declares a read that returns TDatoAsociacionCategoria records as an array for the bounds
 * pInicial and pFinal, plus the two session getters and the server getter. Each method can throw
 * Exception.
 */
package documento.asociacioncategoria;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.documento.TDatoAsociacionCategoria;

public interface ISdkAsociacionCategoria {

  public TDatoAsociacionCategoria[] obtenerDatos(int pInicial, int pFinal) throws Exception;

  public ISdkSesion getSesion() throws Exception;

  public ISdkSession getSession() throws Exception;

  public ISdkServer getServer() throws Exception;

}
