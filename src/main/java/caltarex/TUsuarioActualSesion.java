/*
 * Serializable class with no fields; its serialVersionUID of 1234L must stay fixed for earlier
 * streams to deserialize.
 */
package caltarex;

import java.io.Serializable;

public class TUsuarioActualSesion
  implements Serializable
{
  private static final long serialVersionUID = 1234L;
}
