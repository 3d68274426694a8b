// Replacement for the outside library's TDBEntidad:
// a company table's entity; the stubs call none of its members.
package compac.contpaq.servidor.entidad.empresa;

import java.io.Serializable;

public class TDBEntidad
  implements Serializable
{
  private static final long serialVersionUID = 1234L;
}
