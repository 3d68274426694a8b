/*
 * Adds no members of its own and only gives ISdkConsultaTabla a name for poliza movements.
 */
package movimiento.poliza.consultatabla;

import consultatabla.ISdkConsultaTabla;

public interface ISdkConsultaTablaMovimientosPolizas extends ISdkConsultaTabla
{
}
