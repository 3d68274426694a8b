/*
 * Declares the process-control contract with validaEstructura added: two ejecuta overloads over a
 * raw ArrayList, getters for log bytes, progress, results and status flags, two long setters, and
 * session and server accessors. Every method throws the checked Exception. Only Hashtable is
 * imported; the other collection and String types are written fully qualified. The interface holds
 * no state.
 */
package proceso.carga.catalogo.activofijo;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import java.util.Hashtable;

public interface ISdkCargaActivoFijo
{
    /**
     * validaEstructura takes and returns a raw Hashtable; the compiler does not check key or value
     * types.
     */
    public Hashtable validaEstructura(java.util.Hashtable parametros) throws Exception;

    public void cancelaProceso() throws Exception;

    public void ejecuta(java.util.ArrayList parametros, java.lang.String cadena) throws Exception;

    public void ejecuta(java.util.ArrayList parametros) throws Exception;

    public byte[] getBitacora() throws Exception;

    public java.lang.String getMensajeAvance() throws Exception;

    public int getPorcentajeAvance() throws Exception;

    public boolean getProcesoErroneo() throws Exception;

    public boolean getProcesoTerminado() throws Exception;

    public java.util.ArrayList getResultados() throws Exception;

    public boolean getHayAfectacionesPendientes(int valor) throws Exception;

    public java.util.HashMap getResultadosFuncionesHE() throws Exception;

    public boolean getProcesoCancelado() throws Exception;

    public void setMaximoAvance(long valor) throws Exception;

    public boolean getProcesoDetenido() throws Exception;

    public void setCuentaNulos(long valor) throws Exception;

    public ISdkSesion getSesion() throws Exception;

    public ISdkSession getSession() throws Exception;

    public ISdkServer getServer() throws Exception;
}
