/*
 * Extends ISdkConsultaTabla with only a setter taking a name; unlike the RFC variant it adds no
 * typed buscaTodo.
 */
package catalogo.persona.consultatabla;

import consultatabla.ISdkConsultaTabla;

public interface ISdkConsultaPersonasPorNombre extends ISdkConsultaTabla {

    public void setNombre(String nombre) throws Exception;

}
