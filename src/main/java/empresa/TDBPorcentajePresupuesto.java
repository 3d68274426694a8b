/*
 * Empty Serializable type whose one member is serialVersionUID.
 */
package empresa;

import java.io.Serializable;

public class TDBPorcentajePresupuesto
  implements Serializable
{
  private static final long serialVersionUID = 1234L;
}
