/*
 * Declares a single lookup that maps three String keys to an empresa.TDBAsocCompraVentaInfo, plus
 * session and server getters. Every method declares throws Exception.
 */
package documento.asoccompraventa;

public interface ISdkConsultaAsocCompraVenta
{
  public empresa.TDBAsocCompraVentaInfo buscaAsocCompraVentaPorLlaveAdmin(String llave1, String llave2, String llave3)
    throws Exception;

  public conexion.ISdkSesion getSesion()
    throws Exception;

  public common.sdk.ISdkSession getSession()
    throws Exception;

  public common.sdk.ISdkServer getServer()
    throws Exception;
}
