/*
 * Declares the operations on PresupuestoCategoria data: listing and validation by ejercicio and
 * tipoOperacion, a table query, next-code generation, the write and check methods on IDatoGeneral,
 * the session and server accessors, and lookup by id, by code with previous and next neighbours,
 * by categoria and by a two-int key. Every method throws Exception.
 */
package catalogo.presupuestocategoria;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.contpaq.servidor.entidad.empresa.TDBEntidad;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.TDatoPresupuestoCategoria;
import dato.catalogo.base.TDatoCatalogo;

import java.util.ArrayList;
import java.util.List;

public interface ISdkPresupuestoCategoria {
    /**
     * Returns the concrete ArrayList type, so every implementation must return an ArrayList or a
     * subclass of it.
     */
    public ArrayList getPresupuestoCategorias(int ejercicio, int tipoOperacion) throws Exception;

    /**
     * Takes an ArrayList of categorias plus the ejercicio and tipoOperacion, and hands back an
     * ArrayList.
     */
    public ArrayList validaPresupuestoCategorias(ArrayList categorias, int ejercicio, int tipoOperacion) throws Exception;

    public List buscaInfoEnTabla(TDBEntidad parametro1, String nombreTabla, String campo, List filtros) throws Exception;

    public String getSiguienteCodigo(String codigo) throws Exception;

    public void verificaUso(IDatoGeneral dato) throws Exception;

    public void borra(IDatoGeneral dato) throws Exception;

    public int crea(IDatoGeneral dato) throws Exception;

    public void modifica(IDatoGeneral dato) throws Exception;

    public void validaDatos(IDatoGeneral dato) throws Exception;

    public ISdkSesion getSesion() throws Exception;

    public ISdkSession getSession() throws Exception;

    public ISdkServer getServer() throws Exception;

    public TDatoGeneral buscaPorId(int id) throws Exception;

    public TDatoCatalogo buscaPorCodigo(String codigo) throws Exception;

    public TDatoCatalogo buscaAnteriorPorCodigo(String codigo) throws Exception;

    public TDatoCatalogo buscaSiguientePorCodigo(String codigo) throws Exception;

    public TDatoPresupuestoCategoria[] buscaTodas() throws Exception;

    public TDatoPresupuestoCategoria[] buscaPorCategoria(int idCategoria) throws Exception;

    /**
     * The key is two ints; as both are int, swapped arguments still compile.
     */
    public TDatoPresupuestoCategoria buscaPorLlave(int llave1, int llave2) throws Exception;
}
