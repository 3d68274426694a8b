/*
 * Serializable class with no fields beyond a fixed serialVersionUID, which must stay 1234L for
 * earlier streams to deserialize.
 */
package archivo;

import java.io.Serializable;

public class TDatoFile
  implements Serializable
{
  private static final long serialVersionUID = 1234L;
}
