/*
 * Extends ISdkConsultaTabla with buscaListado, which takes an untyped Object array and returns a
 * raw ArrayList.
 */
package documento.poliza.consultatabla;

import consultatabla.ISdkConsultaTabla;

import java.util.ArrayList;

public interface ISdkConsultaPolizasPorSistOrigenRango extends ISdkConsultaTabla {

	public ArrayList buscaListado(Object[] p0)
		throws Exception;

}
