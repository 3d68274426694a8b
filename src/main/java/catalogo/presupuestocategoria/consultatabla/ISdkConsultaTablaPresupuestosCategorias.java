/*
 * Extends ISdkConsultaTabla with a get and set pair for a String search key.
 */
package catalogo.presupuestocategoria.consultatabla;

import consultatabla.ISdkConsultaTabla;

public interface ISdkConsultaTablaPresupuestosCategorias extends ISdkConsultaTabla {
  public String getClaveBusqueda() throws Exception;

  public void setClaveBusqueda(String clave) throws Exception;
}
