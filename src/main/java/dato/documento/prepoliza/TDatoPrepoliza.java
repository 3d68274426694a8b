/*
 * Subclass of TDatoGeneral that adds only a fixed serialVersionUID.
 */
package dato.documento.prepoliza;

import dato.base.TDatoGeneral;

public class TDatoPrepoliza
  extends TDatoGeneral
{
  private static final long serialVersionUID = 1234L;
}
