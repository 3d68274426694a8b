/*
 * Extends ISdkConsultaTabla with buscaTodo, which hands back the results as a typed TDatoPais
 * array.
 */
package catalogo.pais.consultatabla;

import consultatabla.ISdkConsultaTabla;

import dato.catalogo.TDatoPais;

public interface ISdkConsultaTablaPaises
        extends ISdkConsultaTabla {
    public TDatoPais[] buscaTodo() throws Exception;
}
