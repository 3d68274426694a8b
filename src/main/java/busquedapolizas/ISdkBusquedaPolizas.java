/*
 * An empty interface that serves only as a type name other code can implement or require.
 */
package busquedapolizas;

public interface ISdkBusquedaPolizas {
}
