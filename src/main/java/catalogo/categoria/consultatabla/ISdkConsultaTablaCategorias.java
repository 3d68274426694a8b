/*
 * Extends ISdkConsultaTabla with one int property that is read and written through a getter and
 * setter pair.
 */
package catalogo.categoria.consultatabla;

import consultatabla.ISdkConsultaTabla;

public interface ISdkConsultaTablaCategorias extends ISdkConsultaTabla {
    public int getClaveBusqueda() throws Exception;

    public void setClaveBusqueda(int valor) throws Exception;
}
