/*
 * Extends ISdkConsultaTabla without adding any methods, giving only a distinct type.
 */
package documento.poliza.consultatabla;

import consultatabla.ISdkConsultaTabla;

public interface ISdkConsultaTablaPolizas extends ISdkConsultaTabla {
}
