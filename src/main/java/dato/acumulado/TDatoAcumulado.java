/*
 * Empty TDatoGeneral subclass that only fixes its own serialization version.
 */
package dato.acumulado;

import dato.base.TDatoGeneral;

public class TDatoAcumulado
  extends TDatoGeneral
{
  private static final long serialVersionUID = 1234L;
}
