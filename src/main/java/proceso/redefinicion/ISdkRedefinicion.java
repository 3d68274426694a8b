/*
 * Declares modifica, which takes an IDatoGeneral, three puedeCambiar queries and a String getter,
 * plus session and server accessors; every method declares throws Exception.
 */
package proceso.redefinicion;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;

public interface ISdkRedefinicion {
    public void modifica(IDatoGeneral datoGeneral) throws Exception;

    public String getCodigoCuentaFlujo() throws Exception;

    /**
     * Returns int, unlike the two boolean puedeCambiar queries below.
     */
    public int puedeCambiarSegmento() throws Exception;

    public boolean puedeCambiarTipoPeriodo() throws Exception;

    public boolean puedeCambiarTipoCodigo() throws Exception;

    public ISdkSesion getSesion() throws Exception;

    public ISdkSession getSession() throws Exception;

    public ISdkServer getServer() throws Exception;
}
