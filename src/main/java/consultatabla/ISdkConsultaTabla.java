/*
 * Contract for reading table records as TDatoGeneral objects. Records can be found by a key array
 * or with no argument, counted, and walked with first, next, previous and last. It also exposes
 * the session and server objects. Every method may throw any Exception, so callers must handle
 * checked failures.
 */
package consultatabla;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.base.TDatoGeneral;

public interface ISdkConsultaTabla {
   public TDatoGeneral buscaPorLlave(Object[] llave) throws Exception;
   
   public TDatoGeneral buscaPorLlave() throws Exception;
   
   public int getNumeroRegistros() throws Exception;
   
   public TDatoGeneral buscaPrimero() throws Exception;
   
   public TDatoGeneral buscaSiguiente() throws Exception;
   
   public TDatoGeneral buscaAnterior() throws Exception;
   
   public TDatoGeneral buscaUltimo() throws Exception;
   
   public ISdkSesion getSesion() throws Exception;
   
   public ISdkSession getSession() throws Exception;
   
   public ISdkServer getServer() throws Exception;
}
