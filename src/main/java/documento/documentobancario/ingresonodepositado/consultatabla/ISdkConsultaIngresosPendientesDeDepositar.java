/*
 * Extends the generic table query ISdkConsultaTabla with a start and an end CSysDate, each read
 * and written through its own getter and setter, and every accessor may throw Exception.
 */
package documento.documentobancario.ingresonodepositado.consultatabla;

import compac.platform.system.CSysDate;

import consultatabla.ISdkConsultaTabla;

public interface ISdkConsultaIngresosPendientesDeDepositar
  extends ISdkConsultaTabla
{
  public CSysDate getFechaInicial()
    throws Exception;
  
  public void setFechaInicial(CSysDate fecha)
    throws Exception;
  
  public CSysDate getFechaFinal()
    throws Exception;
  
  public void setFechaFinal(CSysDate fecha)
    throws Exception;
}
