/*
 * Empty TDatoGeneral subclass that only fixes its own serialization version.
 */
package dato.costovendido;

import dato.base.TDatoGeneral;

public class TDatoClaveCV
  extends TDatoGeneral
{
  private static final long serialVersionUID = 1234L;
}
