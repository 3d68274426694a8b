/*
 * A serializable type that declares no fields, only a fixed serialVersionUID.
 */
package catalogo.cuenta;

import java.io.Serializable;

public class Movtos12p
  implements Serializable
{
  /**
   * Java serialization checks this value, so changing it makes streams written with the old value
   * fail to deserialize.
   */
  private static final long serialVersionUID = 1234L;
}
