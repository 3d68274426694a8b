/*
 * Declares operations on TDatoDomicilio data. It covers the IDatoGeneral write and validation
 * methods, a lookup by id, a single lookup by a String key plus an int, and several list lookups.
 * The list lookups take address parts as Strings, from six fields down to one. Every method may
 * throw a checked Exception.
 */
package catalogo.domicilio;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.TDatoDomicilio;

import java.util.List;

public interface ISdkDomicilio {
  public void borra(IDatoGeneral dato) throws Exception;

  public int crea(IDatoGeneral dato) throws Exception;

  public void modifica(IDatoGeneral dato) throws Exception;

  public void validaDatos(IDatoGeneral dato) throws Exception;

  public void verificaUso(IDatoGeneral dato) throws Exception;

  public ISdkSesion getSesion() throws Exception;

  public ISdkSession getSession() throws Exception;

  public ISdkServer getServer() throws Exception;

  public TDatoGeneral buscaPorId(int id) throws Exception;

  /**
   * The only lookup here that returns a single TDatoDomicilio; the others return raw Lists.
   */
  public TDatoDomicilio buscaPorLlave(String llave, int numero) throws Exception;

  /**
   * Takes six Strings in the order país, estado, municipio, colonia, calle, número exterior; all
   * have the same type, so the compiler cannot catch arguments passed out of order.
   */
  public List buscaPorPais_Estado_Municipio_Colonia_Calle_NoExt(String pais, String estado, String municipio, String colonia, String calle, String noExt) throws Exception;

  /**
   * Takes the last three fields of the six-argument lookup above, in the same order.
   */
  public List buscaPorColonia_Calle_NoExt(String colonia, String calle, String noExt) throws Exception;

  /**
   * Each single-field lookup returns a raw List whose element type the signature leaves open.
   */
  public List buscaPorCodigoPostal(String codigoPostal) throws Exception;

  public List buscaPorMunicipio(String municipio) throws Exception;

  public List buscaPorEstado(String estado) throws Exception;
}
