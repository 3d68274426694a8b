/*
 * Serializable value with no fields besides its explicit serialVersionUID.
 */
package documento.poliza;

import java.io.Serializable;

public class TListaNavegacionPoliza
  implements Serializable
{
  private static final long serialVersionUID = 1234L;
}
