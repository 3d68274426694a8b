/*
 * Declares read access to TDatoAsociacionAdminPAQ records, either as an array selected by two ints
 * or singly by one int. It also declares a TDBAsocCargoAbonoInfo lookup keyed by an int and the
 * session and server getters. Every method declares throws Exception.
 */
package documento.asociacionadminpaq;

public interface ISdkAsociacionAdminPAQ
{
  public dato.documento.TDatoAsociacionAdminPAQ[] obtenerDatos(int indice1, int indice2)
    throws Exception;

  public dato.documento.TDatoAsociacionAdminPAQ obtenerDato(int indice)
    throws Exception;

  public empresa.TDBAsocCargoAbonoInfo obtenerDatoPorIdDoctoBancario(int indice)
    throws Exception;

  public conexion.ISdkSesion getSesion()
    throws Exception;

  public common.sdk.ISdkSession getSession()
    throws Exception;

  public common.sdk.ISdkServer getServer()
    throws Exception;
}
