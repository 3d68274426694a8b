/*
 * Declares operations on TDatoCatalogo data for ejercicios. It covers table search, code
 * generation, the IDatoGeneral write and validation methods, lookups by id and code, and
 * navigation from a current code, plus a lookup by an int ejercicio. Every method may throw a
 * checked Exception.
 */
package catalogo.ejercicio;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.contpaq.servidor.entidad.empresa.TDBEntidad;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.base.TDatoCatalogo;

import java.util.List;

public interface ISdkEjercicio {

  /**
   * Takes and returns raw Lists.
   */
  public List buscaInfoEnTabla(TDBEntidad entidad_, String campos, String filtro, List campos7) throws Exception;

  public String getSiguienteCodigo(String codigo) throws Exception;

  public void modifica(IDatoGeneral ejercicio) throws Exception;

  public void validaDatos(IDatoGeneral ejercicio) throws Exception;

  public void verificaUso(IDatoGeneral ejercicio) throws Exception;

  public void borra(IDatoGeneral ejercicio) throws Exception;

  public int crea(IDatoGeneral ejercicio) throws Exception;

  /**
   * getSesion and getSession return the distinct types conexion.ISdkSesion and
   * common.sdk.ISdkSession.
   */
  public ISdkSesion getSesion() throws Exception;

  public ISdkSession getSession() throws Exception;

  public ISdkServer getServer() throws Exception;

  public TDatoGeneral buscaPorId(int id) throws Exception;

  public TDatoCatalogo buscaPorCodigo(String codigo) throws Exception;

  public TDatoCatalogo buscaAnteriorPorCodigo(String codigoActual) throws Exception;

  public TDatoCatalogo buscaSiguientePorCodigo(String codigoActual) throws Exception;

  /**
   * Keyed by a primitive int instead of the String codes used by the other catalog lookups.
   */
  public TDatoCatalogo buscaPorEjercicio(int ejercicio) throws Exception;

}
