/*
 * Declares operations on TDatoCuentaChequeAlias values. It covers bulk and filtered lookups
 * returned as raw Lists or HashMaps, single lookups by numero de cuenta or tipo de cuenta, and
 * saves one at a time, in blocks or with a returned TBitacoraCuentaCont. It also has deletion by
 * cuenta de cheques id, the shared IDatoGeneral write methods and the session and server
 * accessors. Every method may throw a checked Exception.
 */
package catalogo.cuentachequesalias;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.TDatoCuenta;
import dato.catalogo.TDatoCuentaChequeAlias;
import dato.contabilizador.TBitacoraCuentaCont;

import java.util.HashMap;
import java.util.List;

public interface ISdkCuentaChequesAlias {

    /**
     * Returns a raw List; buscaTodasMap below exposes the same call shape as a raw HashMap.
     */
    public List buscaTodas() throws Exception;

    /**
     * Deletes by an int id, unlike borra, which takes an IDatoGeneral.
     */
    public void borraPorIdCuentaCheques(int idCuentaCheques) throws Exception;

    public TDatoCuenta buscaCuentaContable(String cuenta) throws Exception;

    /**
     * Same int key as buscaPorIdCuentaChequesMap; this form returns a raw List, the other a raw
     * HashMap whose key and value types the signature leaves open.
     */
    public List buscaPorIdCuentaCheques(int idCuentaCheques) throws Exception;

    public HashMap buscaPorIdCuentaChequesMap(int idCuentaCheques) throws Exception;

    public TDatoCuentaChequeAlias buscaPorNumeroCuenta(String numeroCuenta) throws Exception;

    /**
     * Narrows buscaPorNumeroCuenta with an int tipo de cuenta; both return a single
     * TDatoCuentaChequeAlias.
     */
    public TDatoCuentaChequeAlias buscaPorNumeroCuentaTipoCuenta(String numeroCuenta, int tipoCuenta) throws Exception;

    public TDatoCuentaChequeAlias buscaPorTipoCuenta(int tipoCuenta) throws Exception;

    public HashMap buscaTodasMap() throws Exception;

    /**
     * Returns nothing; guardaConBitacora below takes the same argument but returns a
     * TBitacoraCuentaCont.
     */
    public void guarda(TDatoCuentaChequeAlias dato) throws Exception;

    public TBitacoraCuentaCont guardaConBitacora(TDatoCuentaChequeAlias dato) throws Exception;

    /**
     * Takes a raw List, so the compiler does not check that its elements are
     * TDatoCuentaChequeAlias.
     */
    public void guardaPorBloque(List datos) throws Exception;

    public void borra(IDatoGeneral dato) throws Exception;

    public int crea(IDatoGeneral dato) throws Exception;

    public void modifica(IDatoGeneral dato) throws Exception;

    public void validaDatos(IDatoGeneral dato) throws Exception;

    public void verificaUso(IDatoGeneral dato) throws Exception;

    /**
     * getSesion and getSession return two different types, conexion.ISdkSesion and
     * common.sdk.ISdkSession.
     */
    public ISdkSesion getSesion() throws Exception;

    public ISdkSession getSession() throws Exception;

    public ISdkServer getServer() throws Exception;

    public TDatoGeneral buscaPorId(int id) throws Exception;

}
