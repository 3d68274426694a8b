/*
 * Empty class that implements Serializable and holds only a fixed serialVersionUID.
 */
package proceso.conversion;

import java.io.Serializable;

public class TDevolucionIVADatosRef
  implements Serializable
{
  private static final long serialVersionUID = 1234L;
}
