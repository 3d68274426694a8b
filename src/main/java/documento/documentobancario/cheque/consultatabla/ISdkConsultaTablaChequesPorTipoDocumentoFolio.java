/*
 * Extends ISdkConsultaTabla with getters and setters for two String values, tipoDocumento and
 * folio. Every method can throw Exception.
 */
package documento.documentobancario.cheque.consultatabla;

import consultatabla.ISdkConsultaTabla;

public interface ISdkConsultaTablaChequesPorTipoDocumentoFolio extends ISdkConsultaTabla {
  public void setTipoDocumento(String tipoDocumento) throws Exception;

  public void setFolio(String folio) throws Exception;

  public String getTipoDocumento() throws Exception;

  public String getFolio() throws Exception;
}
