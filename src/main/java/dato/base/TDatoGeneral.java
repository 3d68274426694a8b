/*
 * Base data class; implementing IDatoGeneral makes it and every subclass Serializable.
 */
package dato.base;

public class TDatoGeneral
  implements IDatoGeneral
{
  private static final long serialVersionUID = 1234L;
}
