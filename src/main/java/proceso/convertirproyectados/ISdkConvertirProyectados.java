/*
 * Declares a job contract with two ejecuta overloads that start work from an untyped ArrayList,
 * one of them also taking a String. Getters report getPorcentajeAvance, getMensajeAvance, the
 * state flags, the results and the getBitacora byte array, and cancelaProceso asks for a stop. It
 * also offers a search bounded by two CSysDate values and accessors for the session and server.
 * Every method declares throws Exception.
 */
package proceso.convertirproyectados;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;

import conexion.ISdkSesion;

import java.util.ArrayList;
import java.util.HashMap;

public interface ISdkConvertirProyectados
{
    public void agregaErroresCFD(int p1)
        throws Exception;

    /**
     * The third parameter is a boxed Integer, so a caller can pass null there, unlike the int that
     * follows it.
     */
    public ArrayList buscaDocumentosProyectados(CSysDate p1, CSysDate p2, Integer p3, String p4, int p5)
        throws Exception;

    public void cancelaProceso()
        throws Exception;

    public void ejecuta(ArrayList p1, String p2)
        throws Exception;

    public void ejecuta(ArrayList p1)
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

    public boolean getHayAfectacionesPendientes(int idAfectacion)
        throws Exception;

    public HashMap getResultadosFuncionesHE()
        throws Exception;

    public boolean getProcesoCancelado()
        throws Exception;

    public void setMaximoAvance(long p1)
        throws Exception;

    public boolean getProcesoDetenido()
        throws Exception;

    public void setCuentaNulos(long p1)
        throws Exception;

    public ISdkSesion getSesion()
        throws Exception;

    public ISdkSession getSession()
        throws Exception;

    public ISdkServer getServer()
        throws Exception;
}
