/*
 * An empty marker type that the session's bloquea methods return and TSdkResource implements.
 */
package conexion;

public interface ISdkRecurso
{
}
