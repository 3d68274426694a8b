/*
 * Subclass of TDatoGeneral that adds only a fixed serialVersionUID.
 */
package dato.documento.gasto;

import dato.base.TDatoGeneral;

public class TDatoDocumentoGasto
  extends TDatoGeneral
{
  private static final long serialVersionUID = 1234L;
}
