/*
 * Extends ISdkConsultaTabla with buscaTodo, which returns TDatoSegmentoNegocio records as an
 * array.
 */
package catalogo.segmentonegocio.consultatabla;

import consultatabla.ISdkConsultaTabla;

import dato.catalogo.TDatoSegmentoNegocio;

public interface ISdkConsultaTablaSegmentosNegocio extends ISdkConsultaTabla {
    public TDatoSegmentoNegocio[] buscaTodo() throws Exception;
}
