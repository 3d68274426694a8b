/*
 * Extends ISdkConsultaTabla with a single lookup that returns a TDatoCuenta array and may throw a
 * checked Exception.
 */
package catalogo.cuenta.consultatabla;

import consultatabla.ISdkConsultaTabla;

import dato.catalogo.TDatoCuenta;

public interface ISdkConsultaTablaCuentas
extends ISdkConsultaTabla
{
	public TDatoCuenta[] buscaTodasAfectables()
		throws Exception;
}
