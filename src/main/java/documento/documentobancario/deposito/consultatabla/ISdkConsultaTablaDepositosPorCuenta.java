package documento.documentobancario.deposito.consultatabla;

import consultatabla.ISdkConsultaTabla;

/**
 * Adds only the idCuenta accessor pair to ISdkConsultaTabla.
 */
public interface ISdkConsultaTablaDepositosPorCuenta extends ISdkConsultaTabla {
  public int getIdCuenta() throws Exception;
      
  public void setIdCuenta(int idCuenta) throws Exception;
}
