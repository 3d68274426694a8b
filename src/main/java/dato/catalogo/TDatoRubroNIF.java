/*
 * Empty TDatoCatalogo subclass that only fixes its own serialization version.
 */
package dato.catalogo;

import dato.catalogo.base.TDatoCatalogo;

public class TDatoRubroNIF
  extends TDatoCatalogo
{
  private static final long serialVersionUID = 1234L;
}
