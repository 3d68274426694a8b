/*
 * Extends ISdkConsultaTabla with getter and setter pairs for the initial and final CSysDate of an
 * application-date range. Each of the four methods can throw Exception.
 */
package documento.documentobancario.cheque.consultatabla;

import compac.platform.system.CSysDate;

import consultatabla.ISdkConsultaTabla;

public interface ISdkConsultaTablaChequesPorFechaAplicacion
  extends ISdkConsultaTabla
{
  public CSysDate getFechaAplicacionFin()
    throws Exception;
  
  public CSysDate getFechaAplicacionIni()
    throws Exception;
  
  public void setFechaAplicacionFin(CSysDate fecha)
    throws Exception;
  
  public void setFechaAplicacionIni(CSysDate fecha)
    throws Exception;
}
