/*
 * Extends ISdkConsultaTabla with two CSysDate bounds, fechaAplicacionInicial and
 * fechaAplicacionFinal, each with its own getter and setter; the interface itself does not require
 * the initial value to precede the final one.
 */
package documento.documentobancario.ingresonodepositado.consultatabla;

import compac.platform.system.CSysDate;

import consultatabla.ISdkConsultaTabla;

public interface ISdkConsultaTablaIngresosNoDepositadosPorFechaAplicacion extends ISdkConsultaTabla
{
  public CSysDate getFechaAplicacionFinal() throws Exception;

  public CSysDate getFechaAplicacionInicial() throws Exception;

  public void setFechaAplicacionFinal(CSysDate fecha) throws Exception;

  public void setFechaAplicacionInicial(CSysDate fecha) throws Exception;
}
