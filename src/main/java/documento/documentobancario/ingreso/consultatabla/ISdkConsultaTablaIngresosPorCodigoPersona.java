/*
 * Extends ISdkConsultaTabla with a setter and getter for a String codigoPersona. Both methods can
 * throw Exception.
 */
package documento.documentobancario.ingreso.consultatabla;

import consultatabla.ISdkConsultaTabla;

public interface ISdkConsultaTablaIngresosPorCodigoPersona extends ISdkConsultaTabla
{
  public void setCodigoPersona(java.lang.String pCodigoPersona) throws Exception;

  public java.lang.String getCodigoPersona() throws Exception;
}
