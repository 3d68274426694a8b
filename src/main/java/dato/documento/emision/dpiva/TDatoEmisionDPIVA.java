/*
 * Subclass of TDatoGeneral that adds only a fixed serialVersionUID.
 */
package dato.documento.emision.dpiva;

import dato.base.TDatoGeneral;

public class TDatoEmisionDPIVA
  extends TDatoGeneral
{
  private static final long serialVersionUID = 1234L;
}
