/*
 * Subclass of TDatoGeneral that adds only a fixed serialVersionUID.
 */
package dato.documento.poliza;

import dato.base.TDatoGeneral;

public class TDatoMovimientoPoliza
  extends TDatoGeneral
{
  private static final long serialVersionUID = 1234L;
}
