/*
 * Declares nothing beyond ISdkConsultaTabla and gives that contract a separate type name.
 */
package catalogo.concepto.consultatabla;

import consultatabla.ISdkConsultaTabla;

public interface ISdkConsultaTablaConceptos extends ISdkConsultaTabla
{
}
