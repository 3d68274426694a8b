/*
 * Extends ISdkConsultaTabla with a setter and getter for a String codigoPersona.
 */
package documento.documentobancario.egreso.consultatabla;

import consultatabla.ISdkConsultaTabla;

public interface ISdkConsultaTablaEgresosPorCodigoPersona extends ISdkConsultaTabla {

    public void setCodigoPersona(String codigoPersona) throws Exception;

    public String getCodigoPersona() throws Exception;

}
