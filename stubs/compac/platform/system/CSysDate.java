// Replacement for the outside library's compac.platform.system.CSysDate:
// a date that travels to the server; the stubs call none of its members.
package compac.platform.system;

import java.io.Serializable;

public class CSysDate
  implements Serializable
{
  private static final long serialVersionUID = 1234L;
}
