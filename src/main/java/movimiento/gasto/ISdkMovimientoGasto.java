/*
 * Declares the contract for expense movements, working on whole lists as well as single records:
 * guardaDatos is overloaded for a raw ArrayList and for one IDatoGeneral, each with an int modo,
 * next to category-amount calculation and validation over lists, id-based retrieval and deletion,
 * and session and server accessors.
 */
package movimiento.gasto;

import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;

import java.util.ArrayList;

public interface ISdkMovimientoGasto
{
   public ArrayList guardaDatos(ArrayList datos, int modo)
      throws Exception;

   public ArrayList recuperaDatosArray(int id)
      throws Exception;

   public void calculaImportesCategorias(ArrayList datos, int modo)
      throws Exception;

   public void validaImportesCategorias(ArrayList datos, int modo)
      throws Exception;

   public void validaDatos(IDatoGeneral dato)
      throws Exception;

   public void borraDatos(int id)
      throws Exception;

   /**
    * Overloads the list form of guardaDatos; Java picks this one when the argument's static type
    * is IDatoGeneral, and it returns a TDatoGeneral instead of an ArrayList.
    */
   public TDatoGeneral guardaDatos(IDatoGeneral dato, int modo)
      throws Exception;

   public ISdkSesion getSesion()
      throws Exception;

   public ISdkSession getSession()
      throws Exception;

   public common.sdk.ISdkServer getServer()
      throws Exception;

   public TDatoGeneral recuperaDatos(int id)
      throws Exception;

   public int getIdDocumento(int idservicio)
      throws Exception;
}
