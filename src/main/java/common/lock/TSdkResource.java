/*
 * A Serializable ISdkRecurso with no fields, which ISdkSesionCompac.lockResource takes and
 * returns.
 */
package common.lock;

import conexion.ISdkRecurso;

import java.io.Serializable;

public class TSdkResource
  implements ISdkRecurso, Serializable
{
  private static final long serialVersionUID = 1234L;
}
