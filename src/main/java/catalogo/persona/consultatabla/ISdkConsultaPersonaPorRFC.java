/*
 * Extends ISdkConsultaTabla with a setter taking an RFC string and a buscaTodo that returns
 * TDatoPersona array elements.
 */
package catalogo.persona.consultatabla;

import consultatabla.ISdkConsultaTabla;

import dato.catalogo.TDatoPersona;

public interface ISdkConsultaPersonaPorRFC extends ISdkConsultaTabla
{
  public void setRFC(String rfc) throws Exception;

  public TDatoPersona[] buscaTodo() throws Exception;
}
