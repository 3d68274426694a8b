/*
 * Declares lookups and deletions of records by a three-part key (two Strings and an int), by one
 * or more references, by a guid reference, and by the second String alone or combined with the
 * others. It also declares batch create and update over ArrayList and access to a TDBEntidad.
 * Multi-record searches return raw List, so callers cast each element. Every method declares
 * throws Exception, the plain getters included.
 */
package asociacion.nodopago;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.contpaq.servidor.entidad.empresa.TDBEntidad;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;

import java.util.ArrayList;
import java.util.List;

public interface ISdkAsocCFDINodosDePago {

   public TDatoGeneral buscaPorId(int aId)
      throws Exception;

   /**
    * Takes the same three arguments in the same order as borraPorLlave, and returns the general
    * TDatoGeneral.
    */
   public TDatoGeneral buscaPorLlave(String aNumCFDI, String aUUIDRep, int aNumParcialidad)
      throws Exception;

   public List buscaTodos()
      throws Exception;

   public void borraPorLlave(String aNumCFDI, String aUUIDRep, int aNumParcialidad)
      throws Exception;

   /**
    * borraPorReferencia takes one String. borraPorReferencias takes a raw List whose element type
    * the signature leaves open.
    */
   public void borraPorReferencia(String aReferencia)
      throws Exception;

   public void borraPorReferencias(List aReferencias)
      throws Exception;

   public void creaPorLote(ArrayList aLote)
      throws Exception;

   public void modificaTodos(ArrayList aDatos)
      throws Exception;

   public List buscaPorGuidReferencia(String aGuidReferencia)
      throws Exception;

   public void borraPorUUIDRep(String aUUIDCFDI)
      throws Exception;

   public List buscaPorGuidReferenciaUUIDRep(String aGuidReferencia, String aUUIDCFDI)
      throws Exception;

   /**
    * Adds an int as third argument to the two Strings of buscaPorGuidReferenciaUUIDRep.
    */
   public List buscaPorGuidReferenciaUUIDRepNumNodoDePago(String aGuidRef, String aUUIDRep, int aNumParcialidad)
      throws Exception;

   public List buscaPorNumNodoDePago(int aNumNodoDePago)
      throws Exception;

   public List buscaPorUUIDRep(String aUUIDCFDI)
      throws Exception;

   /**
    * Returns the same TDBEntidad type that buscaInfoEnTabla takes as its first argument in the
    * catalogue interfaces.
    */
   public TDBEntidad getEntidad()
      throws Exception;

   /**
    * Unlike modificaTodos, this passes a String guid reference alongside the ArrayList.
    */
   public void modificaTodosPorGuidReferencia(ArrayList aDatos, String aGUIDReferencia)
      throws Exception;

   public void borra(IDatoGeneral aDatoGeneral)
      throws Exception;

   public int crea(IDatoGeneral aDatoGeneral)
      throws Exception;

   public void modifica(IDatoGeneral aDatoGeneral)
      throws Exception;

   public void validaDatos(IDatoGeneral aDatoGeneral)
      throws Exception;

   public void verificaUso(IDatoGeneral aDatoGeneral)
      throws Exception;

   public ISdkSesion getSesion()
      throws Exception;

   public ISdkSession getSession()
      throws Exception;

   public ISdkServer getServer()
      throws Exception;

}
