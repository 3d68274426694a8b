/*
 * Declares the operations for TDatoCuentaAgrupadora data. It covers code generation, lookups by
 * name, id and code, neighbour lookups around a code, and the write cycle on IDatoGeneral values
 * (validaDatos, verificaUso, crea, modifica and borra). It also exposes the session and server
 * objects. Every method declares throws Exception, so each call site must catch or propagate it.
 */
package catalogo.cuentaagrupadora;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.contpaq.servidor.entidad.empresa.TDBEntidad;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.TDatoCuentaAgrupadora;
import dato.catalogo.base.TDatoCatalogo;

import java.util.List;

public interface ISdkCuentaAgrupadora {
    /**
     * Overloaded by the String form below; this form takes no starting code.
     */
    public String getSiguienteCodigo() throws Exception;
    
    public TDatoCatalogo buscaPorNombre(String nombre) throws Exception;
    
    /**
     * Returns a raw List and takes one, so element types are unchecked at compile time and callers
     * must cast each element.
     */
    public List buscaInfoEnTabla(TDBEntidad entidad, String nombreCampo, String valor, List listaCampos) throws Exception;
    
    public String getSiguienteCodigo(String codigo) throws Exception;
    
    public void verificaUso(IDatoGeneral datoGeneral) throws Exception;
    
    public void borra(IDatoGeneral datoGeneral) throws Exception;
    
    /**
     * crea is the only write method here that returns a value, an int; modifica and borra return
     * nothing.
     */
    public int crea(IDatoGeneral datoGeneral) throws Exception;
    
    public void modifica(IDatoGeneral datoGeneral) throws Exception;
    
    public void validaDatos(IDatoGeneral datoGeneral) throws Exception;
    
    /**
     * getSesion and getSession differ by one letter but return different types,
     * conexion.ISdkSesion and common.sdk.ISdkSession, so a typed call site will not compile if the
     * two are swapped.
     */
    public ISdkSesion getSesion() throws Exception;
    
    public ISdkSession getSession() throws Exception;
    
    public ISdkServer getServer() throws Exception;
    
    public TDatoGeneral buscaPorId(int id) throws Exception;
    
    public TDatoCatalogo buscaPorCodigo(String codigo) throws Exception;
    
    public TDatoCatalogo buscaAnteriorPorCodigo(String codigo) throws Exception;
    
    public TDatoCatalogo buscaSiguientePorCodigo(String codigo) throws Exception;
    
    public TDatoCuentaAgrupadora[] buscaTodas() throws Exception;
    
    /**
     * Returns a primitive boolean, so callers have no null case to handle.
     */
    public boolean buscaAgrupacion(int id) throws Exception;
}
