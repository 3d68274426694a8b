/*
 * Declares operations on TDatoSegmentoNegocio records with the method set shared by the other
 * catalog interfaces here, from buscaInfoEnTabla to the code lookups, spelling every type by its
 * fully qualified name since the file has no imports. It extends no other interface, so these
 * methods are reachable only through a reference of this type or a subtype.
 */
package catalogo.segmentonegocio;

public interface ISdkSegmentoNegocio
{
  /**
   * Takes a raw ArrayList and returns a raw List, so the compiler checks neither element type;
   * callers must know what the implementation stores and cast on read.
   */
  public java.util.List guardaCtasSegmentosNegocio(java.util.ArrayList cuentas) throws Exception;

  public java.util.List buscaInfoEnTabla(compac.contpaq.servidor.entidad.empresa.TDBEntidad entidad, java.lang.String tabla, java.lang.String campo, java.util.List valores) throws Exception;

  public java.lang.String getSiguienteCodigo(java.lang.String codigo) throws Exception;

  public void borra(dato.base.IDatoGeneral dato) throws Exception;

  public int crea(dato.base.IDatoGeneral dato) throws Exception;

  public void modifica(dato.base.IDatoGeneral dato) throws Exception;

  public void validaDatos(dato.base.IDatoGeneral dato) throws Exception;

  public void verificaUso(dato.base.IDatoGeneral dato) throws Exception;

  public conexion.ISdkSesion getSesion() throws Exception;

  public common.sdk.ISdkSession getSession() throws Exception;

  public common.sdk.ISdkServer getServer() throws Exception;

  public dato.base.TDatoGeneral buscaPorId(int id) throws Exception;

  public dato.catalogo.base.TDatoCatalogo buscaAnteriorPorCodigo(java.lang.String codigo) throws Exception;

  public dato.catalogo.base.TDatoCatalogo buscaPorCodigo(java.lang.String codigo) throws Exception;

  public dato.catalogo.base.TDatoCatalogo buscaSiguientePorCodigo(java.lang.String codigo) throws Exception;

  public dato.catalogo.TDatoSegmentoNegocio[] buscaTodos() throws Exception;
}
