/*
 * Declares maintenance of IDatoGeneral records through crea, modifica, borra, validaDatos and
 * verificaUso, plus session and server accessors. Lookups return TDatoGeneral by int id, by GUID
 * String or by a two-int key.
 */
package proceso.emisionSAT;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;

public interface ISdkEmisionSAT
{
  public void borra(IDatoGeneral pDatoGeneral)
    throws Exception;
  
  /**
   * Only crea returns a value, an int; the other write methods return nothing.
   */
  public int crea(IDatoGeneral pDatoGeneral)
    throws Exception;
  
  public void modifica(IDatoGeneral pDatoGeneral)
    throws Exception;
  
  public void validaDatos(IDatoGeneral pDatoGeneral)
    throws Exception;
  
  public void verificaUso(IDatoGeneral pDatoGeneral)
    throws Exception;
  
  public ISdkSesion getSesion()
    throws Exception;
  
  public ISdkSession getSession()
    throws Exception;
  
  public ISdkServer getServer()
    throws Exception;
  
  public TDatoGeneral buscaPorId(int pId)
    throws Exception;
  
  public TDatoGeneral buscaPorGuid(String pGuid)
    throws Exception;
  
  public TDatoGeneral buscaPorLlavePrimaria(int pLlave1, int pLlave2)
    throws Exception;
}
