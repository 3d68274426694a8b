/*
 * Empty Serializable class; serialVersionUID is its only declared member.
 */
package empresa;

import java.io.Serializable;

public class TDBListaEmpresaInfo
  implements Serializable
{
  private static final long serialVersionUID = 1234L;
}
