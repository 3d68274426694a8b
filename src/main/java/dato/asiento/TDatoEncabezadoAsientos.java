/*
 * Empty TDatoGeneral subclass that only fixes its own serialization version.
 */
package dato.asiento;

import dato.base.TDatoGeneral;

public class TDatoEncabezadoAsientos
  extends TDatoGeneral
{
  private static final long serialVersionUID = 1234L;
}
