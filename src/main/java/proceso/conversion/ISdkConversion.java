/*
 * Declares conversion operations in three groups. The first handles the bitacora (iniciaBitacora,
 * agregaParametrosBitacora, agregaErrorBitacora, agregaEstadisticaBitacora, getErroresBitacora,
 * getBitacora). The second is a run of registra methods, each taking a TDBEntidadInfo[] and
 * returning boolean. The third is the session and server accessors. TAsociacionDatosRef and the
 * other DatosRef types have no import, so Java resolves them in the proceso.conversion package.
 */
package proceso.conversion;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.contpaq.servidor.entidad.empresa.TDBEntidadInfo;

import conexion.ISdkSesion;

public interface ISdkConversion {

    public byte[] getBitacora() throws Exception;

    public void agregaParametrosBitacora(String clave, String valor, String detalle) throws Exception;

    public void iniciaBitacora(int tipo, String descripcion, String usuario) throws Exception;

    /**
     * Takes no arguments and returns nothing, so it can work only on state held by the
     * implementing object.
     */
    public void actualizaCatalogoCuentasAfectables() throws Exception;

    /**
     * Receives an Exception as plain data and may itself throw Exception; the two are independent.
     * The Object[] is passed through untyped.
     */
    public void agregaErrorBitacora(String modulo, String metodo, Exception error, String mensaje, Object[] parametros) throws Exception;

    public void agregaEstadisticaBitacora(String clave, String valor) throws Exception;

    public boolean getErroresBitacora() throws Exception;

    /**
     * Each registra method returns boolean. What true or false signals is not fixed by the
     * interface.
     */
    public boolean registraActivosFijos(TDBEntidadInfo[] entidades) throws Exception;

    public boolean registraAsientosContablesCV(TDBEntidadInfo[] entidades) throws Exception;

    /**
     * Takes a second array alongside the entities. The signature does not tie the two lengths or
     * orders together, so any pairing rule belongs to the implementing class.
     */
    public boolean registraAsociaciones(TDBEntidadInfo[] entidades, TAsociacionDatosRef[] datos) throws Exception;

    public boolean registraCausacionesIVA(TDBEntidadInfo[] entidades, TCausacionIVADatosRef[] datos) throws Exception;

    public boolean registraClavesCV(TDBEntidadInfo[] entidades, String[] claves) throws Exception;

    public boolean registraConceptos(TDBEntidadInfo[] entidades) throws Exception;

    public boolean registraCuentas(TDBEntidadInfo[] entidades) throws Exception;

    public boolean registraDevolucionesIVA(TDBEntidadInfo[] entidades, TDevolucionIVADatosRef[] datos) throws Exception;

    public boolean registraDiariosEspeciales(TDBEntidadInfo[] entidades) throws Exception;

    public boolean registraGruposEstadisticosAutomaticos(TDBEntidadInfo[] entidades) throws Exception;

    public boolean registraMovimientosPoliza(TDBEntidadInfo[] entidades, TMovimientoPolizaDatosRef[] datos) throws Exception;

    public boolean registraMovimientosPrepoliza(TDBEntidadInfo[] entidades) throws Exception;

    public boolean registraPeriodosCausacionIVA(TDBEntidadInfo[] entidades, TCausacionIVADatosRef[] datos) throws Exception;

    public boolean registraPersonas(TDBEntidadInfo[] entidades) throws Exception;

    public boolean registraPolizas(TDBEntidadInfo[] entidades) throws Exception;

    public boolean registraPorcentajesPresupuesto(TDBEntidadInfo[] entidades) throws Exception;

    public boolean registraPrepolizas(TDBEntidadInfo[] entidades) throws Exception;

    public boolean registraPresupuestos(TDBEntidadInfo[] entidades) throws Exception;

    public boolean registraProveedores(TDBEntidadInfo[] entidades) throws Exception;

    public boolean registraSaldosCuenta(TDBEntidadInfo[] entidades, String[] cuentas) throws Exception;

    /**
     * Takes three arrays. As with the other multi-array registra calls, any index matching between
     * them is set by the implementation, not by this signature.
     */
    public boolean registraSaldosSegmentoNegocio(TDBEntidadInfo[] entidades, String[] cuentas, String[] segmentos) throws Exception;

    public boolean registraSegmentosNegocio(TDBEntidadInfo[] entidades) throws Exception;

    public boolean registraTiposPoliza(TDBEntidadInfo[] entidades) throws Exception;

    public boolean registraValoresAuxiliaresCV(TDBEntidadInfo[] entidades) throws Exception;

    public ISdkSesion getSesion() throws Exception;

    public ISdkSession getSession() throws Exception;

    public ISdkServer getServer() throws Exception;

}
