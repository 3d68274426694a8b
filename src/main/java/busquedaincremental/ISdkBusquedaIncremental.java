/*
 * Declares no methods, so implementing it adds no obligations and holders of the type can call
 * nothing on it without a cast.
 */
package busquedaincremental;

public interface ISdkBusquedaIncremental {
}
