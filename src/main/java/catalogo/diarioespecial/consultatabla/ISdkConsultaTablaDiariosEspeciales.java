/*
 * Extends ISdkConsultaTabla with one parameterless query that returns a TDatoDiarioEspecial array.
 */
package catalogo.diarioespecial.consultatabla;

import consultatabla.ISdkConsultaTabla;

import dato.catalogo.TDatoDiarioEspecial;

public interface ISdkConsultaTablaDiariosEspeciales extends ISdkConsultaTabla {

  public TDatoDiarioEspecial[] buscaTodo() throws Exception;

}
