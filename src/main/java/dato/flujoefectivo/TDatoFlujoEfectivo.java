/*
 * Subclass of TDatoGeneral that adds only a fixed serialVersionUID.
 */
package dato.flujoefectivo;

import dato.base.TDatoGeneral;

public class TDatoFlujoEfectivo
  extends TDatoGeneral
{
  private static final long serialVersionUID = 1234L;
}
