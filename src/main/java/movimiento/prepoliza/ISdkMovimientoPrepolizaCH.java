/*
 * Declares the thirteen signatures of ISdkMovimientoPrepoliza plus getListaTablas, without
 * extending it. An implementation of this interface is therefore not usable as an
 * ISdkMovimientoPrepoliza unless it declares both. Every method throws Exception.
 */
package movimiento.prepoliza;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;

import java.util.ArrayList;

public interface ISdkMovimientoPrepolizaCH {

  /**
   * The only member absent from ISdkMovimientoPrepoliza; it takes no arguments and returns a raw
   * ArrayList whose element type is not declared.
   */
  public ArrayList getListaTablas() throws Exception;

  public void setBanderaVerificarPermiso(boolean p1) throws Exception;

  public IDatoGeneral creaMovimiento(IDatoGeneral p1) throws Exception;

  public void verificaUso(IDatoGeneral p1) throws Exception;

  public void borra(IDatoGeneral p1) throws Exception;

  public int crea(IDatoGeneral p1) throws Exception;

  public void modifica(IDatoGeneral p1) throws Exception;

  public void validaDatos(IDatoGeneral p1) throws Exception;

  public ISdkSesion getSesion() throws Exception;

  public ISdkSession getSession() throws Exception;

  public ISdkServer getServer() throws Exception;

  public TDatoGeneral buscaPorId(int p1) throws Exception;

  public int getIdDocumento(int p1) throws Exception;

  public TDatoGeneral buscaPorLlavePrimaria(int p1, int p2) throws Exception;

}
