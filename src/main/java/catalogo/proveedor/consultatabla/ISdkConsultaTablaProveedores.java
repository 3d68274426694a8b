/*
 * Extends ISdkConsultaTabla with buscaTodo, which returns the results as TDatoPersona array
 * elements.
 */
package catalogo.proveedor.consultatabla;

import consultatabla.ISdkConsultaTabla;

import dato.catalogo.TDatoPersona;

public interface ISdkConsultaTablaProveedores extends ISdkConsultaTabla {

  public TDatoPersona[] buscaTodo() throws Exception;

}
