/*
 * Extends ISdkConsultaTabla with a String search key and a query that returns TDatoCuentaCheque
 * rows.
 */
package catalogo.cuentacheques.consultatabla;

import consultatabla.ISdkConsultaTabla;

public interface ISdkConsultaTablaCuentasCheque extends ISdkConsultaTabla {
	/**
	 * The getter and setter pair with setClaveBusqueda below, and both may throw a checked
	 * Exception.
	 */
	public java.lang.String getClaveBusqueda() throws Exception;

	public void setClaveBusqueda(java.lang.String claveBusqueda) throws Exception;

	public dato.catalogo.TDatoCuentaCheque[] buscaTodo() throws Exception;
}
