/*
 * An empty marker interface that creaSesion returns and ISdkSesionCompac extends.
 */
package conexion;

public interface ISdkSesion {
}
