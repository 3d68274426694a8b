/*
 * Extends ISdkConsultaTabla with a getter and setter pair for a String codigoPersona, and both
 * methods can throw Exception.
 */
package documento.documentobancario.cheque.consultatabla;

import consultatabla.ISdkConsultaTabla;

public interface ISdkConsultaTablaChequesPorCodigoPersona extends ISdkConsultaTabla {
   public void setCodigoPersona(String codigoPersona) throws Exception;

   public String getCodigoPersona() throws Exception;
}
