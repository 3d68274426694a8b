/*
 * Declares the contract for administrative document movements: single-record lookups by id or by a
 * two-int key returning TDatoGeneral, a UUID lookup returning a raw List, create, modify, delete,
 * validation and usage checks on IDatoGeneral values, and session and server accessors. Every
 * method throws Exception, so each call site needs checked-exception handling.
 */
package movimiento.doctoadministrativo;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;

import java.util.List;

public interface ISdkMovimientoAdministrativo
{
  public TDatoGeneral buscaPorId(int aId)
    throws Exception;

  public TDatoGeneral buscaPorLlavePrimaria(int aLlave1, int aLlave2)
    throws Exception;

  /**
   * The raw List return type lets this lookup yield any number of records, unlike the
   * single-record lookups, and callers cast the elements themselves.
   */
  public List buscaPorUUID(String aUUID)
    throws Exception;

  public IDatoGeneral creaMovimiento(IDatoGeneral aDato)
    throws Exception;

  public void setBanderaVerificarPermiso(boolean aBandera)
    throws Exception;

  public void borra(IDatoGeneral aDato)
    throws Exception;

  public int crea(IDatoGeneral aDato)
    throws Exception;

  public void modifica(IDatoGeneral aDato)
    throws Exception;

  public void validaDatos(IDatoGeneral aDato)
    throws Exception;

  public void verificaUso(IDatoGeneral aDato)
    throws Exception;

  public ISdkSesion getSesion()
    throws Exception;

  public ISdkSession getSession()
    throws Exception;

  public ISdkServer getServer()
    throws Exception;

  public int getIdDocumento(int aId)
    throws Exception;
}
