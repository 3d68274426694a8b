/*
 * Declares the contract for a record store whose single lookups return TDatoGeneral and whose
 * writes take IDatoGeneral. It offers lookups by id, code, name, type, name plus type, key and a
 * CFDI type string, along with counts and the generic crea, modifica, borra, validaDatos and
 * verificaUso calls. Every method declares throws Exception, so each caller must catch or
 * propagate it.
 */
package documento.asiento;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;

import java.util.ArrayList;

public interface ISdkConfiguracionAsiento
{
  public String getSiguienteCodigo(int tipo)
    throws Exception;
  
  public TDatoGeneral buscaPorId(int id)
    throws Exception;
  
  /**
   * This overload adds a boolean to the id lookup. The signature does not fix what the flag
   * changes, so check the implementation before relying on it.
   */
  public TDatoGeneral buscaPorId(int id, boolean incluir)
    throws Exception;
  
  public TDatoGeneral buscaPorCodigo(String codigo)
    throws Exception;
  
  public TDatoGeneral buscaPorNombre(String nombre)
    throws Exception;
  
  /**
   * This method returns a raw ArrayList, so element types are not checked at compile time and
   * callers must cast each element. buscaNuevosAsientos and buscaPorTipoCFDI share this return
   * type.
   */
  public ArrayList buscaTodos()
    throws Exception;
  
  public TDatoGeneral buscaPorTipo(int tipo)
    throws Exception;
  
  public TDatoGeneral buscaPorLlavePrimaria(String llave, boolean secundario)
    throws Exception;
  
  public ArrayList buscaNuevosAsientos()
    throws Exception;
  
  public TDatoGeneral buscaPorNombreTipo(String nombre, int tipo)
    throws Exception;
  
  public ArrayList buscaPorTipoCFDI(String tipoCFDI)
    throws Exception;
  
  /**
   * This method returns an int count for a given name rather than a boolean, so a caller can tell
   * zero, one and several matches apart.
   */
  public int asientosConNombreIgual(String name)
    throws Exception;
  
  public int getNumMovtos(int intIdConfCuentaContable)
    throws Exception;
  
  public void borra(IDatoGeneral dato)
    throws Exception;
  
  /**
   * Of the write calls, only crea returns a value, an int. modifica and borra return nothing and
   * can signal failure only through Exception.
   */
  public int crea(IDatoGeneral dato)
    throws Exception;
  
  public void modifica(IDatoGeneral dato)
    throws Exception;
  
  public void validaDatos(IDatoGeneral dato)
    throws Exception;
  
  public void verificaUso(IDatoGeneral dato)
    throws Exception;
  
  /**
   * Two distinct session getters coexist here. getSesion returns conexion.ISdkSesion and
   * getSession returns common.sdk.ISdkSession, so callers must pick the one whose type they need.
   */
  public ISdkSesion getSesion()
    throws Exception;
  
  public ISdkSession getSession()
    throws Exception;
  
  public ISdkServer getServer()
    throws Exception;
}
