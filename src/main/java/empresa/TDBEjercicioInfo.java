/*
 * Serializable class with just an explicit serialVersionUID and nothing else.
 */
package empresa;

import java.io.Serializable;

public class TDBEjercicioInfo
  implements Serializable
{
  private static final long serialVersionUID = 1234L;
}
