/*
 * Declares usuariosConectados, returning a String array, next to ejecuta overloads,
 * cancelaProceso, status getters, long setters and session and server accessors; every method
 * declares throws Exception.
 */
package proceso.usuarioconectado;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import java.util.ArrayList;
import java.util.HashMap;

public interface ISdkUsuarioConectado {
    /**
     * The only member returning an array of String; the signature does not say whether it can be
     * null or empty.
     */
    public String[] usuariosConectados() throws Exception;

    /**
     * Here the one-argument ejecuta comes before the two-argument one; declaration order has no
     * effect on overload resolution.
     */
    public void ejecuta(ArrayList parametros) throws Exception;

    public void ejecuta(ArrayList parametros, String parametro) throws Exception;

    public void cancelaProceso() throws Exception;

    public byte[] getBitacora() throws Exception;

    public String getMensajeAvance() throws Exception;

    public int getPorcentajeAvance() throws Exception;

    public boolean getProcesoErroneo() throws Exception;

    public boolean getProcesoTerminado() throws Exception;

    public ArrayList getResultados() throws Exception;

    public boolean getHayAfectacionesPendientes(int parametro) throws Exception;

    public HashMap getResultadosFuncionesHE() throws Exception;

    public boolean getProcesoCancelado() throws Exception;

    public void setMaximoAvance(long maximoAvance) throws Exception;

    public boolean getProcesoDetenido() throws Exception;

    public void setCuentaNulos(long cuentaNulos) throws Exception;

    public ISdkSesion getSesion() throws Exception;

    public ISdkSession getSession() throws Exception;

    public ISdkServer getServer() throws Exception;
}
