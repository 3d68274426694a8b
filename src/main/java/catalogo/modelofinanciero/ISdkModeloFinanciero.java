/*
 * Declares the operations on ModeloFinanciero data: create, modify, delete, validate and usage
 * checks on IDatoGeneral, the session and server accessors, and three lookups. There is no code
 * navigation or next-code method; single records come from buscaPorId or buscaPorLlave, and the
 * whole set from buscaTodos.
 */
package catalogo.modelofinanciero;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.base.TDatoCatalogo;
import dato.general.TDatoModeloFinanciero;

public interface ISdkModeloFinanciero
{
  public void modifica(IDatoGeneral dato)
    throws Exception;

  public void validaDatos(IDatoGeneral dato)
    throws Exception;

  public void verificaUso(IDatoGeneral dato)
    throws Exception;

  public void borra(IDatoGeneral dato)
    throws Exception;

  public int crea(IDatoGeneral dato)
    throws Exception;

  public ISdkSesion getSesion()
    throws Exception;

  public ISdkSession getSession()
    throws Exception;

  public ISdkServer getServer()
    throws Exception;

  public TDatoGeneral buscaPorId(int id)
    throws Exception;

  /**
   * Takes a String key but returns TDatoCatalogo, not the TDatoModeloFinanciero type that
   * buscaTodos returns.
   */
  public TDatoCatalogo buscaPorLlave(String llave)
    throws Exception;

  public TDatoModeloFinanciero[] buscaTodos()
    throws Exception;
}
