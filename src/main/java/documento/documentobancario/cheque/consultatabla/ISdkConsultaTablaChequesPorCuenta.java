/*
 * Extends ISdkConsultaTabla with a getter and setter pair for an int idCuenta.
 */
package documento.documentobancario.cheque.consultatabla;

import consultatabla.ISdkConsultaTabla;

public interface ISdkConsultaTablaChequesPorCuenta extends ISdkConsultaTabla {

    public int getIdCuenta() throws Exception;

    public void setIdCuenta(int idCuenta) throws Exception;

}
