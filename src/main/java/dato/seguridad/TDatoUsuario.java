/*
 * Subclass of TDatoGeneral that adds only a fixed serialVersionUID.
 */
package dato.seguridad;

import dato.base.TDatoGeneral;

public class TDatoUsuario
  extends TDatoGeneral
{
  private static final long serialVersionUID = 1234L;
}
