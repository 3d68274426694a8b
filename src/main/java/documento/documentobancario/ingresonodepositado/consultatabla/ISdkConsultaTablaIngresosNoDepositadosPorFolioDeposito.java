/*
 * Extends ISdkConsultaTabla with two String properties, tipoDocumento and folioDeposito, each set
 * and read through its own method; the getters name java.lang.String in full, the same type the
 * setters take.
 */
package documento.documentobancario.ingresonodepositado.consultatabla;

import consultatabla.ISdkConsultaTabla;

public interface ISdkConsultaTablaIngresosNoDepositadosPorFolioDeposito extends ISdkConsultaTabla {
   public void setTipoDocumento(String tipoDocumento) throws Exception;

   public java.lang.String getTipoDocumento() throws Exception;

   public java.lang.String getFolioDeposito() throws Exception;

   public void setFolioDeposito(String folioDeposito) throws Exception;
}
