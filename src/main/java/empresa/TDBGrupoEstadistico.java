/*
 * Serializable class declaring only its explicit serialVersionUID constant.
 */
package empresa;

import java.io.Serializable;

public class TDBGrupoEstadistico
  implements Serializable
{
  private static final long serialVersionUID = 1234L;
}
