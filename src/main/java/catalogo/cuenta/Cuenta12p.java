/*
 * Holds no fields. ISdkCuenta returns arrays of it from obtenerAnexos12p and obtenerCtas12p, and
 * its serialVersionUID is fixed at 1234L.
 */
package catalogo.cuenta;

import java.io.Serializable;

public class Cuenta12p
  implements Serializable
{
  private static final long serialVersionUID = 1234L;
}
