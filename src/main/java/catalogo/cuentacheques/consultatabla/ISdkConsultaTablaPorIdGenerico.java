/*
 * Extends ISdkConsultaTabla with an int id exposed through a setter and getter pair.
 */
package catalogo.cuentacheques.consultatabla;

import consultatabla.ISdkConsultaTabla;

public interface ISdkConsultaTablaPorIdGenerico extends ISdkConsultaTabla
{
  /**
   * The id is a primitive int, so it can never be null.
   */
  public void setId(int valor) throws Exception;

  public int getId() throws Exception;
}
