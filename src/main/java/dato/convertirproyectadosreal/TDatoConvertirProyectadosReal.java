/*
 * Empty TDatoGeneral subclass that only fixes its own serialization version.
 */
package dato.convertirproyectadosreal;

import dato.base.TDatoGeneral;

public class TDatoConvertirProyectadosReal
  extends TDatoGeneral
{
  private static final long serialVersionUID = 1234L;
}
