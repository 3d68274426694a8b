/*
 * Empty TDatoGeneral subclass that only fixes its own serialization version.
 */
package dato.doctoadministrativo;

import dato.base.TDatoGeneral;

public class TDatoAsocDoctoAdministrativo
  extends TDatoGeneral
{
  private static final long serialVersionUID = 1234L;
}
