/*
 * Catalog base class: a serializable TDatoGeneral that also carries the IDatoCatalogo marker.
 */
package dato.catalogo.base;

import dato.base.TDatoGeneral;

public class TDatoCatalogo
  extends TDatoGeneral
  implements IDatoCatalogo
{
  private static final long serialVersionUID = 1234L;
}
