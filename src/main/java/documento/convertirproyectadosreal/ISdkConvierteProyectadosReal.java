/*
 * Declares a conversion call that takes a TDatoConvertirProyectadosReal and a raw ArrayList of
 * documents and returns an int. It also declares a getter and setter for a raw ArrayList of error
 * documents and the session and server getters. The signatures do not fix the list element types,
 * so callers cast elements on their own.
 */
package documento.convertirproyectadosreal;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.convertirproyectadosreal.TDatoConvertirProyectadosReal;

import java.util.ArrayList;

public interface ISdkConvierteProyectadosReal {

  /**
   * The int result and the error list are separate outputs. The error list is read afterwards
   * through the getter, not returned by this call.
   */
  public int convierteProyectadosReal(TDatoConvertirProyectadosReal datos, ArrayList documentosProyectados) throws Exception;

  public ArrayList getDoctumentosError() throws Exception;

  public void setDocumentosError(ArrayList documentosError) throws Exception;

  public ISdkSesion getSesion() throws Exception;

  public ISdkSession getSession() throws Exception;

  public ISdkServer getServer() throws Exception;

}
