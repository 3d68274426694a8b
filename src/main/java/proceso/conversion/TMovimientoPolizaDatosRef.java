/*
 * Empty class that implements Serializable and holds only a fixed serialVersionUID.
 */
package proceso.conversion;

import java.io.Serializable;

public class TMovimientoPolizaDatosRef
  implements Serializable
{
  private static final long serialVersionUID = 1234L;
}
