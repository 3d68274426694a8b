/*
 * Empty Serializable class whose only member fixes its serialization version.
 */
package dato.contabilizador;

import java.io.Serializable;

public class TGeneradorParametros
  implements Serializable
{
  private static final long serialVersionUID = 1234L;
}
