/*
 * Declares the operations on Producto data: lookups by name, code, RFC, key and tipo operacion, a
 * grid listing, saving of cuentas, a table query, next-code generation, the write and check
 * methods on IDatoGeneral, the session and server accessors, and lookup by id or by code with
 * previous and next neighbours. Most multi-result lookups return raw Lists; every method throws
 * Exception.
 */
package catalogo.producto;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.contpaq.servidor.entidad.empresa.TDBEntidad;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.TDatoProducto;
import dato.catalogo.base.TDatoCatalogo;

import java.util.ArrayList;
import java.util.List;

public interface ISdkProducto
{
   /**
    * Returns a raw List for one name, so the signature allows several matches, each cast by the
    * caller.
    */
   public List buscaPorNombre(String _nombre) throws Exception;

   public TDatoProducto[] buscaTodos() throws Exception;

   public List obtieneTodosGrid() throws Exception;

   /**
    * buscarPorCodigo, spelled with an r, returns TDatoProducto, while buscaPorCodigo further down
    * takes the same String and returns TDatoCatalogo.
    */
   public TDatoProducto buscarPorCodigo(String _codigo) throws Exception;

   /**
    * The name is spelled Opreacion here and in the RFC variant below; callers must use it exactly
    * as spelled.
    */
   public List buscaPorIDTipoOpreacion(int _idTipoOperacion) throws Exception;

   public List buscaPorRFCTipoOpreacion(String _rfc, int _idTipoOperacion) throws Exception;

   public List buscarPorRFC(String _rfc) throws Exception;

   /**
    * Takes two Strings, a codigo and an RFC, so swapped arguments still compile.
    */
   public TDatoProducto buscarPorLlave(String _codigo, String _rfc) throws Exception;

   /**
    * Takes an ArrayList of cuentas and returns a raw List.
    */
   public List guardaCtasProducto(ArrayList _ctas) throws Exception;

   public TDatoProducto buscarPorCodigoProductoxRFC(String _codigo, String _rfcProviProducto) throws Exception;

   public List buscaInfoEnTabla(TDBEntidad _entidad, String _tabla, String _cadena, List _idComp) throws Exception;

   public String getSiguienteCodigo(String _codigo) throws Exception;

   public void borra(IDatoGeneral _producto) throws Exception;

   public int crea(IDatoGeneral _producto) throws Exception;

   public void modifica(IDatoGeneral _producto) throws Exception;

   public void validaDatos(IDatoGeneral _producto) throws Exception;

   public void verificaUso(IDatoGeneral _producto) throws Exception;

   public ISdkSesion getSesion() throws Exception;

   public ISdkSession getSession() throws Exception;

   public ISdkServer getServer() throws Exception;

   public TDatoGeneral buscaPorId(int _id) throws Exception;

   public TDatoCatalogo buscaAnteriorPorCodigo(String _codigo) throws Exception;

   public TDatoCatalogo buscaPorCodigo(String _codigo) throws Exception;

   public TDatoCatalogo buscaSiguientePorCodigo(String _codigoSiguiente) throws Exception;
}
