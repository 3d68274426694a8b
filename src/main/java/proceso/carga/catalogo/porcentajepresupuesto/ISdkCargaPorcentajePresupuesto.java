/*
 * Abstract contract for this load: validaEstructura over a Hashtable, two ejecuta overloads over
 * an ArrayList, cancelaProceso, and getters and setters for bitacora, progress, results, flags,
 * session and server. All methods declare throws Exception.
 */
package proceso.carga.catalogo.porcentajepresupuesto;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

public interface ISdkCargaPorcentajePresupuesto
{
  public Hashtable validaEstructura(Hashtable pEstructura)
    throws Exception;

  public void cancelaProceso()
    throws Exception;

  /**
   * Spells out java.util.ArrayList even though ArrayList is imported; both forms name the same
   * class.
   */
  public void ejecuta(java.util.ArrayList pModelos, String pModalidad)
    throws Exception;

  public void ejecuta(java.util.ArrayList pModelos)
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

  /**
   * Parameter names such as pConceptoOrigen play no part in overriding; an implementation only has
   * to match the int type.
   */
  public boolean getHayAfectacionesPendientes(int pConceptoOrigen)
    throws Exception;

  public HashMap getResultadosFuncionesHE()
    throws Exception;

  public boolean getProcesoCancelado()
    throws Exception;

  public void setMaximoAvance(long pValor)
    throws Exception;

  public boolean getProcesoDetenido()
    throws Exception;

  public void setCuentaNulos(long pValor)
    throws Exception;

  public ISdkSesion getSesion()
    throws Exception;

  public ISdkSession getSession()
    throws Exception;

  public ISdkServer getServer()
    throws Exception;
}
