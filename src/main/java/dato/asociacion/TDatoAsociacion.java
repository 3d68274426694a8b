/*
 * Empty TDatoGeneral subclass that only fixes its own serialization version.
 */
package dato.asociacion;

import dato.base.TDatoGeneral;

public class TDatoAsociacion
  extends TDatoGeneral
{
  private static final long serialVersionUID = 1234L;
}
