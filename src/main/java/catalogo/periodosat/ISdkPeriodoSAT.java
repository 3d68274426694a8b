/*
 * Declares the operations on PeriodoSAT data: lookup by name, a full listing, lookup by code with
 * previous and next neighbours, lookup by id, a table query, next-code generation, the write and
 * check methods on IDatoGeneral, and the session and server accessors. The name lookup and the
 * listing return raw Lists; every method throws Exception.
 */
package catalogo.periodosat;

import dato.base.TDatoGeneral;
import dato.catalogo.base.TDatoCatalogo;

import java.util.List;

public interface ISdkPeriodoSAT {

    /**
     * Returns a raw List for one name, so the signature allows several matches, each of which must
     * be cast by the caller.
     */
    public List buscaPorNombre(java.lang.String nombre) throws Exception;

    public List buscaTodos() throws Exception;

    public TDatoCatalogo buscaAnteriorPorCodigo(java.lang.String codigo) throws Exception;

    public TDatoCatalogo buscaPorCodigo(java.lang.String codigo) throws Exception;

    public TDatoCatalogo buscaSiguientePorCodigo(java.lang.String codigo) throws Exception;

    public TDatoGeneral buscaPorId(int id) throws Exception;

    public List buscaInfoEnTabla(compac.contpaq.servidor.entidad.empresa.TDBEntidad entidad, java.lang.String tablaOrigen, java.lang.String columnaInfo, java.util.List parametros) throws Exception;

    public String getSiguienteCodigo(String codigo) throws Exception;

    public void borra(dato.base.IDatoGeneral dato) throws Exception;

    public int crea(dato.base.IDatoGeneral dato) throws Exception;

    public void modifica(dato.base.IDatoGeneral dato) throws Exception;

    public void validaDatos(dato.base.IDatoGeneral dato) throws Exception;

    public void verificaUso(dato.base.IDatoGeneral dato) throws Exception;

    public conexion.ISdkSesion getSesion() throws Exception;

    public common.sdk.ISdkSession getSession() throws Exception;

    public common.sdk.ISdkServer getServer() throws Exception;

}
