/*
 * Adds no members and only re-exposes ISdkConsultaTabla under this type name.
 */
package catalogo.cuentaagrupadora.consultatabla;

import consultatabla.ISdkConsultaTabla;

public interface ISdkConsultaTablaCuentasAgrupadoras extends ISdkConsultaTabla {
}
