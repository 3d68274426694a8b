/*
 * Empty serializable type; its only member fixes the serialization version.
 */
package conexion;

import java.io.Serializable;

public class TEmpresaAbierta
  implements Serializable
{
  private static final long serialVersionUID = 1234L;
}
