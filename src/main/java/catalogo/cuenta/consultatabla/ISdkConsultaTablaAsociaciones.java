/*
 * Adds no members of its own and exposes only what ISdkConsultaTabla declares, under a separate
 * type name.
 */
package catalogo.cuenta.consultatabla;

import consultatabla.ISdkConsultaTabla;

public interface ISdkConsultaTablaAsociaciones extends ISdkConsultaTabla {
}
