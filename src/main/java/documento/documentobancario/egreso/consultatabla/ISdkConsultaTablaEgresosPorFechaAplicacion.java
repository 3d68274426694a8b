/*
 * Extends ISdkConsultaTabla with getter and setter pairs for the initial and final CSysDate of an
 * application-date range. Every method can throw Exception.
 */
package documento.documentobancario.egreso.consultatabla;

import compac.platform.system.CSysDate;

import consultatabla.ISdkConsultaTabla;

public interface ISdkConsultaTablaEgresosPorFechaAplicacion extends ISdkConsultaTabla
{
	public CSysDate getFechaAplicacionFinal() throws Exception;

	public CSysDate getFechaAplicacionInicial() throws Exception;

	public void setFechaAplicacionFinal(CSysDate fecha) throws Exception;

	public void setFechaAplicacionInicial(CSysDate fecha) throws Exception;
}
