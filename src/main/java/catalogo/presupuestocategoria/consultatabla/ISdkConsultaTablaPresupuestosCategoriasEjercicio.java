/*
 * Extends ISdkConsultaTabla with a get and set pair for an int ejercicio.
 */
package catalogo.presupuestocategoria.consultatabla;

import consultatabla.ISdkConsultaTabla;

public interface ISdkConsultaTablaPresupuestosCategoriasEjercicio extends ISdkConsultaTabla {
  public void setEjercicio(int ejercicio) throws Exception;

  public int getEjercicio() throws Exception;
}
