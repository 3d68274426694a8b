/*
 * Contract for turning lists of data into accounting entries. The prepara method receives a
 * TDatoConfiguracionAsiento and a TGeneradorParametros. The generaAsientos method and both IVA
 * methods take a data list together with maps of accounts and values. The finaliza method and the
 * session and server accessors complete the contract, and every method may throw any Exception.
 */
package dato.contabilizador;

import dato.asiento.TDatoConfiguracionAsiento;
import dato.contabilizador.TGeneradorParametros;
import dato.documento.poliza.TDatoCausacionIVA;

import empresa.TDBCuentaChequeInfo;

public interface ISdkContabilizador {
    public void finaliza() throws Exception;

    /**
     * The collection parameters have no type arguments, so callers and implementations must agree
     * on element types themselves. The mapaCuentas parameter is a LinkedHashMap, so iterating over
     * it follows insertion order.
     */
    public java.util.List generaAsientos(java.util.List listaDatos, java.util.LinkedHashMap mapaCuentas, java.util.HashMap mapaNombres, java.util.HashMap mapaValores, java.util.HashMap mapaDescripciones, java.util.HashMap mapaIndices, TDBCuentaChequeInfo cuentaCheque) throws Exception;

    public void prepara(TDatoConfiguracionAsiento configuracion, TGeneradorParametros generador) throws Exception;

    public TDatoCausacionIVA procesaCausacionIVA(java.util.List listaDatos, java.util.LinkedHashMap mapaCuentas, java.util.HashMap mapaValores) throws Exception;

    public java.util.ArrayList procesaDevolucionIVA(java.util.List listaDatos, java.util.LinkedHashMap mapaCuentas, java.util.HashMap mapaValores) throws Exception;

    public conexion.ISdkSesion getSesion() throws Exception;

    public common.sdk.ISdkSession getSession() throws Exception;

    public common.sdk.ISdkServer getServer() throws Exception;
}
