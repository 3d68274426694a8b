/*
 * Declares an interface with no methods, so implementing it adds no obligations.
 */
package documento.poliza;

public interface ISdkPoliza {
}
