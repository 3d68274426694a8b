/*
 * Extends ISdkConsultaTabla with one String property, codigoPersona, written and read through a
 * setter and a getter that may throw Exception.
 */
package documento.documentobancario.ingresonodepositado.consultatabla;

import consultatabla.ISdkConsultaTabla;

public interface ISdkConsultaTablaIngresosNoDepositadosPorCodigoPersona extends ISdkConsultaTabla {

	public void setCodigoPersona(String codigoPersona) throws Exception;

	public String getCodigoPersona() throws Exception;

}
