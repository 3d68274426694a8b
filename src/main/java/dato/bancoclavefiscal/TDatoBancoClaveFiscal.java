/*
 * Empty TDatoGeneral subclass that only fixes its own serialization version.
 */
package dato.bancoclavefiscal;

import dato.base.TDatoGeneral;

public class TDatoBancoClaveFiscal
  extends TDatoGeneral
{
  private static final long serialVersionUID = 1234L;
}
