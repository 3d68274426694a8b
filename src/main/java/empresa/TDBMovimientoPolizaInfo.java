/*
 * Carries no fields; only serialVersionUID accompanies its Serializable marker.
 */
package empresa;

import java.io.Serializable;

public class TDBMovimientoPolizaInfo
  implements Serializable
{
  private static final long serialVersionUID = 1234L;
}
