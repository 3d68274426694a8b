/*
 * Declares a contract that repeats every member of ISdkBajaPoliza and adds
 * agregaEstadisticasBitacora, construyeRegistros and actualizaEstructura, yet it does not extend
 * ISdkBajaPoliza, so an object typed as one cannot be passed where the other is required. Every
 * method throws the checked Exception. Most types are written fully qualified even though
 * ArrayList is imported. The interface holds no state, and no call order among its methods is
 * fixed here.
 */
package proceso.baja.documento.poliza;

import java.util.ArrayList;

public interface ISdkBajaPolizaCH {
    public void agregaEstadisticasBitacora() throws Exception;

    /**
     * construyeRegistros is the only method in this interface whose parameter is an entity class,
     * TDBEntidadInfo; its result is a raw ArrayList, the same raw type the ejecutaBaja methods
     * accept.
     */
    public ArrayList construyeRegistros(compac.contpaq.servidor.entidad.empresa.TDBEntidadInfo entidad) throws Exception;

    /**
     * actualizaEstructura returns void, while validaEstructura returns a Hashtable, so any change
     * made here is visible only through the argument or implementation state.
     */
    public void actualizaEstructura(java.util.Hashtable estructura) throws Exception;

    public void agregaDetallesBitacora(java.util.List detalles) throws Exception;

    public void borraPolizasBajadas() throws Exception;

    public java.util.List getPolizasBorradas() throws Exception;

    public void ejecutaBajaListado(java.util.ArrayList listado) throws Exception;

    public void ejecutaBajaSeleccion(java.util.ArrayList seleccion) throws Exception;

    public void ejecutaBajaTodos(java.util.ArrayList polizas) throws Exception;

    public java.lang.Object[] getRegistrosSalida() throws Exception;

    public java.lang.Object[] getRegistrosEncabezado() throws Exception;

    public java.util.Hashtable validaEstructura(java.util.Hashtable estructura) throws Exception;

    public void cancelaProceso() throws Exception;

    public void ejecuta(java.util.ArrayList lista, java.lang.String accion) throws Exception;

    public void ejecuta(java.util.ArrayList lista) throws Exception;

    public byte[] getBitacora() throws Exception;

    public java.lang.String getMensajeAvance() throws Exception;

    public int getPorcentajeAvance() throws Exception;

    public boolean getProcesoErroneo() throws Exception;

    public boolean getProcesoTerminado() throws Exception;

    public java.util.ArrayList getResultados() throws Exception;

    public boolean getHayAfectacionesPendientes(int indice) throws Exception;

    public java.util.HashMap getResultadosFuncionesHE() throws Exception;

    public boolean getProcesoCancelado() throws Exception;

    public void setMaximoAvance(long maximo) throws Exception;

    public boolean getProcesoDetenido() throws Exception;

    public void setCuentaNulos(long cuenta) throws Exception;

    public conexion.ISdkSesion getSesion() throws Exception;

    public common.sdk.ISdkSession getSession() throws Exception;

    public common.sdk.ISdkServer getServer() throws Exception;
}
