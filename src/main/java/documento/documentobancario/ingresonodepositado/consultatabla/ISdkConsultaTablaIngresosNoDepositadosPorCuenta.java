/*
 * Extends ISdkConsultaTabla with one int property, idCuenta, exposed through a getter and a
 * matching setter.
 */
package documento.documentobancario.ingresonodepositado.consultatabla;

import consultatabla.ISdkConsultaTabla;

public interface ISdkConsultaTablaIngresosNoDepositadosPorCuenta
    extends ISdkConsultaTabla {
  public int getIdCuenta() throws Exception;

  public void setIdCuenta(int idCuenta) throws Exception;
}
