/*
 * Empty TDatoGeneral subclass that only fixes its own serialization version.
 */
package dato.conciliacion;

import dato.base.TDatoGeneral;

public class TDatoConciliacion
  extends TDatoGeneral
{
  private static final long serialVersionUID = 1234L;
}
