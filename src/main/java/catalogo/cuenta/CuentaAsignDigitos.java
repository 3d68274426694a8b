/*
 * Holds no fields. ISdkCuenta returns arrays of it from obtenerCuentas and obtenerCuentasHijas,
 * and its serialVersionUID is fixed at 1234L.
 */
package catalogo.cuenta;

import java.io.Serializable;

public class CuentaAsignDigitos
  implements Serializable
{
  private static final long serialVersionUID = 1234L;
}
