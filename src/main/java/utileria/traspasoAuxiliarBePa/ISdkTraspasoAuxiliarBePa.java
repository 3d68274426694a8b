/*
 * Declares no methods; a reference of this type exposes only the members of Object.
 */
package utileria.traspasoAuxiliarBePa;

public interface ISdkTraspasoAuxiliarBePa {
}
