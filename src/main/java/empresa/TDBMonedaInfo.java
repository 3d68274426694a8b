/*
 * Serializable type holding nothing but a fixed serialVersionUID.
 */
package empresa;

import java.io.Serializable;

public class TDBMonedaInfo
  implements Serializable
{
  private static final long serialVersionUID = 1234L;
}
