/*
 * Methodless marker interface that makes every implementing type Serializable.
 */
package dato.base;

import java.io.Serializable;

public interface IDatoGeneral
  extends Serializable
{
}
