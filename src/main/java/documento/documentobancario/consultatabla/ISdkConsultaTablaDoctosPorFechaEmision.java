/*
 * Extends ISdkConsultaTabla with getter and setter pairs for the initial and final CSysDate of an
 * emission-date range. Every method declares throws Exception, so callers handle it even for
 * simple property access.
 */
package documento.documentobancario.consultatabla;

import consultatabla.ISdkConsultaTabla;

public interface ISdkConsultaTablaDoctosPorFechaEmision
	extends ISdkConsultaTabla
{
	public compac.platform.system.CSysDate getFechaEmisionFinal()
		throws Exception;

	public compac.platform.system.CSysDate getFechaEmisionInicial()
		throws Exception;

	public void setFechaEmisionFinal(compac.platform.system.CSysDate fechaEmisionFinal)
		throws Exception;

	public void setFechaEmisionInicial(compac.platform.system.CSysDate fechaEmisionInicial)
		throws Exception;
}
