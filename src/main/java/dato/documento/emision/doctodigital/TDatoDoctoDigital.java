/*
 * Empty TDatoGeneral subclass that only fixes its own serialization version.
 */
package dato.documento.emision.doctodigital;

import dato.base.TDatoGeneral;

public class TDatoDoctoDigital
  extends TDatoGeneral
{
  private static final long serialVersionUID = 1234L;
}
