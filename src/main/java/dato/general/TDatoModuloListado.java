/*
 * Subclass of TDatoGeneral that adds only a fixed serialVersionUID.
 */
package dato.general;

import dato.base.TDatoGeneral;

public class TDatoModuloListado
  extends TDatoGeneral
{
  private static final long serialVersionUID = 1234L;
}
