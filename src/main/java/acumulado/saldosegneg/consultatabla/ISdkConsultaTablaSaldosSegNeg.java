/*
 * Declares no methods of its own and only gives ISdkConsultaTabla a distinct type name.
 */
package acumulado.saldosegneg.consultatabla;

import consultatabla.ISdkConsultaTabla;

public interface ISdkConsultaTablaSaldosSegNeg extends ISdkConsultaTabla {
}
