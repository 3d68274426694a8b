/*
 * Declares a loading contract in which each registra method takes its batch as an untyped
 * ArrayList, and several also return an untyped Hashtable. Other methods add to and read the
 * bitacora, hand over client errors and warnings, and expose the session and server in use. Every
 * method declares throws Exception, so each caller must catch or propagate a checked Exception.
 * The interface sets no call order among its methods, so any required sequence comes from the
 * implementing class.
 */
package proceso.convertidor;

public interface ISdkConvertidorCheqpaq {

    /**
     * Takes three Strings, two booleans, a String and a boolean, in that order. The parameters are
     * positional and unnamed, so swapping two of the same type still compiles, and callers must
     * keep the order the implementation reads.
     */
    public void agregaParametrosBitacora(java.lang.String parametro0, java.lang.String parametro1, java.lang.String parametro2, boolean parametro3, boolean parametro4, java.lang.String parametro5, boolean parametro6)
        throws Exception;

    /**
     * The bitacora comes back as a raw byte array rather than a String, so the reader, not this
     * signature, decides how to turn it into text.
     */
    public byte[] getBitacora()
        throws Exception;

    public java.util.ArrayList getResultados()
        throws Exception;

    public void iniciaBitacora(int parametro0, java.lang.String parametro1, java.lang.String parametro2)
        throws Exception;

    /**
     * Takes the Exception object itself plus an Object array, so one call can carry a caught
     * exception together with any number of extra values.
     */
    public void agregaErrorBitacora(java.lang.String parametro0, java.lang.String parametro1, java.lang.Exception parametro2, java.lang.String parametro3, java.lang.Object[] parametro4)
        throws Exception;

    public void agregaEstadisticaBitacora()
        throws Exception;

    /**
     * Reports errors as a boolean, whereas getError returns an int.
     */
    public boolean getErroresBitacora()
        throws Exception;

    public void registraConceptos(java.util.ArrayList parametro0)
        throws Exception;

    public int getError()
        throws Exception;

    /**
     * Returns a java.util.Hashtable, which does not accept null keys or values, so every entry the
     * implementation puts into it must be non-null.
     */
    public java.util.Hashtable registraBancos(java.util.ArrayList parametro0)
        throws Exception;

    public java.util.Hashtable registraMonedas(java.util.ArrayList parametro0)
        throws Exception;

    public void registraTiposCambio(java.util.ArrayList parametro0)
        throws Exception;

    public java.util.Hashtable registraDepositos(java.util.ArrayList parametro0, int parametro1)
        throws Exception;

    /**
     * Takes two lists and returns nothing, unlike the neighbouring registra methods that take one
     * list and an int.
     */
    public void registraTraspasos(java.util.ArrayList parametro0, java.util.ArrayList parametro1)
        throws Exception;

    public java.util.Hashtable registraCuentaCheques(java.util.ArrayList parametro0, int parametro1)
        throws Exception;

    public java.util.Hashtable registraEdoCtaBancos(java.util.ArrayList parametro0, int parametro1, java.lang.String parametro2, boolean parametro3)
        throws Exception;

    public java.util.Hashtable registraCuentasAgrupadoras(java.util.ArrayList parametro0)
        throws Exception;

    public void registraAsocCuentasAgrupadoras(java.util.ArrayList parametro0, int parametro1)
        throws Exception;

    public java.util.Hashtable registraPlantillas(java.util.ArrayList parametro0)
        throws Exception;

    public void registraCuentasConcentradoras(java.util.ArrayList parametro0)
        throws Exception;

    public void registraSaldoCuentasCheques(java.util.ArrayList parametro0)
        throws Exception;

    public void registraPresupuestosCategorias(java.util.ArrayList parametro0, int parametro1)
        throws Exception;

    public void registraProveedoresControlIVA(java.util.ArrayList parametro0, java.util.ArrayList parametro1)
        throws Exception;

    public java.util.Hashtable registraPersonas(java.util.ArrayList parametro0, java.util.ArrayList parametro1, java.util.ArrayList parametro2, java.util.ArrayList parametro3)
        throws Exception;

    public java.util.Hashtable registraCheques(java.util.ArrayList parametro0, int parametro1)
        throws Exception;

    public java.util.Hashtable registraEgresos(java.util.ArrayList parametro0, int parametro1)
        throws Exception;

    public java.util.Hashtable registraIngresos(java.util.ArrayList parametro0, int parametro1)
        throws Exception;

    public java.util.Hashtable registraIngresosNoDepositados(java.util.ArrayList parametro0, int parametro1)
        throws Exception;

    public java.util.Hashtable registraCategorias(java.util.ArrayList parametro0, java.util.ArrayList parametro1, int parametro2)
        throws Exception;

    public void registraCategoriasAsoc(java.util.ArrayList parametro0, int parametro1)
        throws Exception;

    public void registraCategoriasPlantillasAsoc(java.util.ArrayList parametro0)
        throws Exception;

    public java.util.Hashtable registraPrepolizas(java.util.ArrayList parametro0)
        throws Exception;

    public java.util.Hashtable registraMovtosBancarios(java.util.ArrayList parametro0, int parametro1)
        throws Exception;

    public void registraMovimientosPrepolizas(java.util.ArrayList parametro0, int parametro1)
        throws Exception;

    /**
     * Each of these three setters takes a whole ArrayList in one call rather than one entry at a
     * time.
     */
    public void setErroresClienteCatalogos(java.util.ArrayList parametro0)
        throws Exception;

    public void setErroresCliente(java.util.ArrayList parametro0)
        throws Exception;

    public void setWarningsCliente(java.util.ArrayList parametro0)
        throws Exception;

    /**
     * Takes no input and returns nothing, so any effect falls on state held by the implementation.
     */
    public void reconstruyeSaldos()
        throws Exception;

    public void registraAsocMovtosCategorias(java.util.ArrayList parametro0, java.util.ArrayList parametro1, java.util.ArrayList parametro2, java.util.ArrayList parametro3, int parametro4)
        throws Exception;

    public void actualizaDepositos(java.util.ArrayList parametro0, java.util.ArrayList parametro1, java.util.ArrayList parametro2, java.util.ArrayList parametro3, int parametro4)
        throws Exception;

    public void registraPagosAdminPAQ(java.util.ArrayList parametro0, java.util.ArrayList parametro1, java.util.ArrayList parametro2, java.util.ArrayList parametro3, int parametro4)
        throws Exception;

    public void registraComprasAdminPAQ(java.util.ArrayList parametro0, java.util.ArrayList parametro1, java.util.ArrayList parametro2, java.util.ArrayList parametro3, int parametro4)
        throws Exception;

    /**
     * Takes five lists and an int, the widest signature in this interface, and returns a
     * Hashtable.
     */
    public java.util.Hashtable registraPolizas(java.util.ArrayList parametro0, java.util.ArrayList parametro1, java.util.ArrayList parametro2, java.util.ArrayList parametro3, java.util.ArrayList parametro4, int parametro5)
        throws Exception;

    public void registraMovimientosPolizas(java.util.ArrayList parametro0, int parametro1)
        throws Exception;

    public void registraCausacionPolizas(java.util.ArrayList parametro0, int parametro1)
        throws Exception;

    public void registraDevolicionPolizas(java.util.ArrayList parametro0, int parametro1)
        throws Exception;

    /**
     * Takes no arguments, so the implementation alone decides what gets removed.
     */
    public void borraInformacionBancos()
        throws Exception;

    /**
     * The session is exposed through two different types, conexion.ISdkSesion here and
     * common.sdk.ISdkSession below, alongside common.sdk.ISdkServer.
     */
    public conexion.ISdkSesion getSesion()
        throws Exception;

    public common.sdk.ISdkSession getSession()
        throws Exception;

    public common.sdk.ISdkServer getServer()
        throws Exception;

}
