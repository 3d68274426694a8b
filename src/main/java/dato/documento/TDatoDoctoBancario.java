/*
 * Empty TDatoGeneral subclass that only fixes its own serialization version.
 */
package dato.documento;

import dato.base.TDatoGeneral;

public class TDatoDoctoBancario
  extends TDatoGeneral
{
  private static final long serialVersionUID = 1234L;
}
