/*
 * Interface for this load, written with fully qualified types: validaEstructura, cancelaProceso,
 * two ejecuta overloads, and getters and setters for bitacora, progress, results, flags, session
 * and server. Every method is declared to throw Exception.
 */
package proceso.carga.catalogo.tipooperacion;

public interface ISdkCargaTipoOperacion
{
    public java.util.Hashtable validaEstructura(java.util.Hashtable pPropiedades) throws Exception;
 
    public void cancelaProceso() throws Exception;
 
    /**
     * Despite its name, pSesion is a plain String, not an ISdkSesion; the session object comes
     * from getSesion instead.
     */
    public void ejecuta(java.util.ArrayList pParametros, java.lang.String pSesion) throws Exception;
 
    public void ejecuta(java.util.ArrayList pParametros) throws Exception;
 
    public byte[] getBitacora() throws Exception;
 
    public java.lang.String getMensajeAvance() throws Exception;
 
    public int getPorcentajeAvance() throws Exception;
 
    public boolean getProcesoErroneo() throws Exception;
 
    public boolean getProcesoTerminado() throws Exception;
 
    public java.util.ArrayList getResultados() throws Exception;
 
    public boolean getHayAfectacionesPendientes(int pValor) throws Exception;
 
    public java.util.HashMap getResultadosFuncionesHE() throws Exception;
 
    public boolean getProcesoCancelado() throws Exception;
 
    public void setMaximoAvance(long pMaximo) throws Exception;
 
    public boolean getProcesoDetenido() throws Exception;
 
    public void setCuentaNulos(long pCuenta) throws Exception;
 
    public conexion.ISdkSesion getSesion() throws Exception;
 
    public common.sdk.ISdkSession getSession() throws Exception;
 
    public common.sdk.ISdkServer getServer() throws Exception;
}
