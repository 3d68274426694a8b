/*
 * Declares the shared catalog methods plus a String lookup and a no-argument lookup. Its
 * parameters carry generic names such as parameter_1, so the parameter types are the only guide to
 * what each argument takes.
 */
package catalogo.tipopolizasat;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.catalogo.base.TDatoCatalogo;

public interface ISdkTipoPolizaSAT {

  /**
   * parameter_2 and parameter_3 are adjacent Strings, so passing them in swapped order still
   * compiles; the returned raw List needs casts on read.
   */
  public java.util.List buscaInfoEnTabla(compac.contpaq.servidor.entidad.empresa.TDBEntidad parameter_1, java.lang.String parameter_2, java.lang.String parameter_3, java.util.List parameter_4) throws Exception;

  public java.lang.String getSiguienteCodigo(java.lang.String parameter_1) throws Exception;

  public void borra(dato.base.IDatoGeneral parameter_1) throws Exception;

  public int crea(dato.base.IDatoGeneral parameter_1) throws Exception;

  public void modifica(dato.base.IDatoGeneral parameter_1) throws Exception;

  public void validaDatos(dato.base.IDatoGeneral parameter_1) throws Exception;

  public void verificaUso(dato.base.IDatoGeneral parameter_1) throws Exception;

  public ISdkSesion getSesion() throws Exception;

  public ISdkSession getSession() throws Exception;

  public ISdkServer getServer() throws Exception;

  public dato.base.TDatoGeneral buscaPorId(int parameter_1) throws Exception;

  public TDatoCatalogo buscaAnteriorPorCodigo(java.lang.String parameter_1) throws Exception;

  public TDatoCatalogo buscaPorCodigo(java.lang.String parameter_1) throws Exception;

  public TDatoCatalogo buscaSiguientePorCodigo(java.lang.String parameter_1) throws Exception;

  /**
   * buscaPorNombre and buscaTodos return a raw List rather than a typed array like the other
   * catalog interfaces' buscaTodos methods.
   */
  public java.util.List buscaPorNombre(java.lang.String parameter_1) throws Exception;

  public java.util.List buscaTodos() throws Exception;

}
