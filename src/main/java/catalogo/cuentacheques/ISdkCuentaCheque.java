/*
 * Declares the TDatoCuentaCheque operations: grid and folio retrieval, bulk save and segment
 * update, lookups by id and code, neighbour lookups, and the shared validate, usage-check, create,
 * modify and delete methods on IDatoGeneral. Collections are raw types, so callers must cast the
 * elements they read. Every method may throw a checked Exception.
 */
package catalogo.cuentacheques;

import compac.contpaq.servidor.entidad.empresa.TDBEntidad;

import java.util.ArrayList;

public interface ISdkCuentaCheque {

    /**
     * Returns a raw java.util.List whose element type is not fixed by the signature.
     */
    public java.util.List obtieneTodosGrid() throws Exception;

    /**
     * Takes an int selector and returns a String; it is separate from getSiguienteCodigo, which
     * takes a String format instead.
     */
    public java.lang.String getSiguienteFolio(int pTipo) throws Exception;

    /**
     * The parameter is typed as the concrete ArrayList, so a caller holding any other List
     * implementation must copy it into an ArrayList first.
     */
    public java.util.List guardaCtasCuentasCheques(ArrayList cuentas) throws Exception;

    /**
     * Takes and returns raw Lists, so neither the input nor the output element type is checked by
     * the compiler.
     */
    public java.util.List modificaCuentaSegmentos(java.util.List segmentos) throws Exception;

    public java.util.List buscaInfoEnTabla(TDBEntidad tabla, java.lang.String id, java.lang.String nombre, java.util.List mListaRegistros) throws Exception;

    public java.lang.String getSiguienteCodigo(java.lang.String pFormato) throws Exception;

    public void verificaUso(dato.base.IDatoGeneral pDato) throws Exception;

    public void borra(dato.base.IDatoGeneral pDato) throws Exception;

    public int crea(dato.base.IDatoGeneral pDato) throws Exception;

    public void modifica(dato.base.IDatoGeneral pDato) throws Exception;

    public void validaDatos(dato.base.IDatoGeneral pDato) throws Exception;

    /**
     * getSesion returns conexion.ISdkSesion, while getSession below returns
     * common.sdk.ISdkSession; the two are distinct types.
     */
    public conexion.ISdkSesion getSesion() throws Exception;

    public common.sdk.ISdkSession getSession() throws Exception;

    public common.sdk.ISdkServer getServer() throws Exception;

    public dato.base.TDatoGeneral buscaPorId(int id) throws Exception;

    public dato.catalogo.base.TDatoCatalogo buscaPorCodigo(java.lang.String pCodigo) throws Exception;

    public dato.catalogo.base.TDatoCatalogo buscaAnteriorPorCodigo(java.lang.String pCodigo) throws Exception;

    public dato.catalogo.base.TDatoCatalogo buscaSiguientePorCodigo(java.lang.String pCodigo) throws Exception;

    /**
     * Returns a typed TDatoCuentaCheque array, unlike the raw List from obtieneTodosGrid.
     */
    public dato.catalogo.TDatoCuentaCheque[] buscaTodas() throws Exception;

}
