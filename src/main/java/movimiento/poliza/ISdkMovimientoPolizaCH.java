/*
 * Declares the same twenty-three method signatures as ISdkMovimientoPoliza, in a different order
 * and with generic parameter names such as valor1 and id. Neither interface extends the other, so
 * code typed against one cannot accept an implementation of only the other. Every method throws
 * Exception.
 */
package movimiento.poliza;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.documento.poliza.TDatoMovimientoPoliza;
import dato.documento.poliza.TDatoPeriodoCausacion;

import java.util.ArrayList;

public interface ISdkMovimientoPolizaCH {
    /**
     * Takes two ints and returns a raw ArrayList; the names here do not tell the arguments apart,
     * so match their order against ISdkMovimientoPoliza, where they are parAnio and parMes.
     */
    public ArrayList buscaMovimientosBeldeLio(int valor1, int valor2) throws Exception;

    public TDatoPeriodoCausacion guardaDatosPeriodoCausacion(IDatoGeneral dato, int valor) throws Exception;

    public void borraDatosPeriodoCausacion(int id) throws Exception;

    public ArrayList consultaPeriodosCausacionParaExportar() throws Exception;

    public void setBanderaVerificarPermiso(boolean bandera) throws Exception;

    public IDatoGeneral creaMovimiento(IDatoGeneral dato) throws Exception;

    public void verificaUso(IDatoGeneral dato) throws Exception;

    public void borra(IDatoGeneral dato) throws Exception;

    public int crea(IDatoGeneral dato) throws Exception;

    public void modifica(IDatoGeneral dato) throws Exception;

    public void validaDatos(IDatoGeneral dato) throws Exception;

    public ISdkSesion getSesion() throws Exception;

    public ISdkSession getSession() throws Exception;

    public ISdkServer getServer() throws Exception;

    public TDatoGeneral buscaPorId(int id) throws Exception;

    public int getIdDocumento(int id) throws Exception;

    public TDatoGeneral buscaPorLlavePrimaria(int valor1, int valor2) throws Exception;

    public ArrayList buscaPorPoliza(int id) throws Exception;

    public TDatoMovimientoPoliza[] buscaMovimientosPorCuenta(int id) throws Exception;

    public TDatoMovimientoPoliza[] buscaMovimientosPorCuentaFecha(int id, CSysDate fechaInicial, CSysDate fechaFinal) throws Exception;

    /**
     * The trailing boolean, named parConSaldo in ISdkMovimientoPoliza, is here called only bandera
     * and further narrows the account and CSysDate range search.
     */
    public TDatoMovimientoPoliza[] buscaMovtosSinProveedor(int id, CSysDate fechaInicial, CSysDate fechaFinal, boolean bandera) throws Exception;

    public TDatoGeneral buscaPorGuid(String guid) throws Exception;

    public boolean existeReferencia(String referencia) throws Exception;
}
