/*
 * Declares a service contract for asiento movements: TDatoGeneral lookups by id or by a two-int
 * key, create, modify, delete, validation and usage checks on IDatoGeneral values, a
 * permission-check flag, and session and server accessors. Each method declares throws Exception,
 * so every call site must catch or propagate it.
 */
package movimiento.asiento;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;

import java.util.ArrayList;

public interface ISdkMovimientoAsiento
{
  public TDatoGeneral buscaPorId(int id) throws Exception;

  /**
   * Returns a raw ArrayList, so the compiler does not check element types and callers must cast
   * each element themselves.
   */
  public ArrayList buscaPorAsiento(int idAsiento) throws Exception;

  public IDatoGeneral creaMovimiento(IDatoGeneral dato) throws Exception;

  public void setBanderaVerificarPermiso(boolean bandera) throws Exception;

  public void borra(IDatoGeneral dato) throws Exception;

  public int crea(IDatoGeneral dato) throws Exception;

  public void modifica(IDatoGeneral dato) throws Exception;

  public void validaDatos(IDatoGeneral dato) throws Exception;

  public void verificaUso(IDatoGeneral dato) throws Exception;

  public ISdkSesion getSesion() throws Exception;

  public ISdkSession getSession() throws Exception;

  public ISdkServer getServer() throws Exception;

  public TDatoGeneral buscaPorLlavePrimaria(int llave1, int llave2) throws Exception;

  public int getIdDocumento(int id) throws Exception;
}
