/*
 * Declares a job contract that, besides ejecuta, the progress and state-flag getters, results, the
 * getBitacora byte array and cancelaProceso, returns output records as an Object array. It also
 * offers procesoSyncAbre and procesoSyncCierra, each taking an int. Every method declares throws
 * Exception.
 */
package proceso.impresionmasiva;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import java.util.ArrayList;
import java.util.HashMap;

public interface ISdkImpresionMasiva
{
  public Object[] getRegistrosSalida()
    throws Exception;
  
  /**
   * Nothing in the interface ties procesoSyncCierra to an earlier procesoSyncAbre with the same
   * int, so any such pairing is left to the implementation.
   */
  public void procesoSyncCierra(int fg)
    throws Exception;
  
  public void procesoSyncAbre(int fg)
    throws Exception;
  
  public void cancelaProceso()
    throws Exception;
  
  public void ejecuta(ArrayList aLista, String aCadena)
    throws Exception;
  
  public void ejecuta(ArrayList aLista)
    throws Exception;
  
  public byte[] getBitacora()
    throws Exception;
  
  public String getMensajeAvance()
    throws Exception;
  
  public int getPorcentajeAvance()
    throws Exception;
  
  public boolean getProcesoErroneo()
    throws Exception;
  
  public boolean getProcesoTerminado()
    throws Exception;
  
  public ArrayList getResultados()
    throws Exception;
  
  public boolean getHayAfectacionesPendientes(int aValor)
    throws Exception;
  
  public HashMap getResultadosFuncionesHE()
    throws Exception;
  
  public boolean getProcesoCancelado()
    throws Exception;
  
  public void setMaximoAvance(long aMaximo)
    throws Exception;
  
  public boolean getProcesoDetenido()
    throws Exception;
  
  public void setCuentaNulos(long aCuenta)
    throws Exception;
  
  public ISdkSesion getSesion()
    throws Exception;
  
  public ISdkSession getSession()
    throws Exception;
  
  public ISdkServer getServer()
    throws Exception;
}
