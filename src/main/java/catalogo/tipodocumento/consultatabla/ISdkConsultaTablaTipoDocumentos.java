/*
 * Extends ISdkConsultaTabla with a String claveBusqueda property that is read and written through
 * a getter and a setter.
 */
package catalogo.tipodocumento.consultatabla;

import consultatabla.ISdkConsultaTabla;

public interface ISdkConsultaTablaTipoDocumentos extends ISdkConsultaTabla
{
	public String getClaveBusqueda() throws Exception;

	public void setClaveBusqueda(String claveBusqueda) throws Exception;
}
