/*
 * Serializable type carrying no fields other than serialVersionUID.
 */
package empresa;

import java.io.Serializable;

public class TDBDevolucionIVAInfo
  implements Serializable
{
  private static final long serialVersionUID = 1234L;
}
