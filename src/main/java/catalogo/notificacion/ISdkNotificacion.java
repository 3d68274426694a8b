/*
 * Declares no methods, so it puts no obligations on implementers and can serve only as a type for
 * references and instanceof checks.
 */
package catalogo.notificacion;

public interface ISdkNotificacion {
}
