/*
 * An empty marker interface that ISdkSesionCompac extends alongside ISdkSesion.
 */
package common.sdk;

public interface ISdkSession {
}
