/*
 * Declares catalogue calls over IDatoGeneral records and single-record lookups that return
 * TDatoCatalogo by code, by clave fiscal and by RFC, plus folio and code generators. Parameters
 * are named p0 to p3 by position only, so each argument's role comes from its type and place.
 * Every method declares throws Exception.
 */
package catalogo.banco;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.contpaq.servidor.entidad.empresa.TDBEntidad;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.base.TDatoCatalogo;

import java.util.List;

public interface ISdkBanco {

    /**
     * Has the same String-to-String signature as getSiguienteCodigo, but the two are separate
     * methods, not overloads, so callers must pick by name.
     */
    public String calculaSiguienteFolio(String p0) throws Exception;

    public TDatoCatalogo buscaPorClaveFiscal(String p0) throws Exception;

    public TDatoCatalogo buscaPorRfc(String p0) throws Exception;

    /**
     * The four arguments are a TDBEntidad, two Strings and a List, the same shape buscaInfoEnTabla
     * has in the other catalogue interfaces.
     */
    public List buscaInfoEnTabla(TDBEntidad p0, String p1, String p2, List p3) throws Exception;

    public String getSiguienteCodigo(String p0) throws Exception;

    public void verificaUso(IDatoGeneral p0) throws Exception;

    public void borra(IDatoGeneral p0) throws Exception;

    public int crea(IDatoGeneral p0) throws Exception;

    public void modifica(IDatoGeneral p0) throws Exception;

    public void validaDatos(IDatoGeneral p0) throws Exception;

    public ISdkSesion getSesion() throws Exception;

    public ISdkSession getSession() throws Exception;

    public ISdkServer getServer() throws Exception;

    public TDatoGeneral buscaPorId(int p0) throws Exception;

    public TDatoCatalogo buscaPorCodigo(String p0) throws Exception;

    public TDatoCatalogo buscaAnteriorPorCodigo(String p0) throws Exception;

    public TDatoCatalogo buscaSiguientePorCodigo(String p0) throws Exception;

}
