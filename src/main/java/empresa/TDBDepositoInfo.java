/*
 * Empty Serializable type; its only member is serialVersionUID.
 */
package empresa;

import java.io.Serializable;

public class TDBDepositoInfo
  implements Serializable
{
  private static final long serialVersionUID = 1234L;
}
