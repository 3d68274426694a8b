/*
 * Declares nothing of its own, so holders of this type see only the methods inherited from
 * ISdkConsultaTabla.
 */
package acumulado.saldocuenta.consultatabla;

import consultatabla.ISdkConsultaTabla;

public interface ISdkConsultaTablaSaldosCuenta extends ISdkConsultaTabla {
}
