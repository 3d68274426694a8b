// Replacement for the outside library's compac.platform.db.provider.CDbProviderContext:
// a database context that the session hands out; the stubs call none of its members.
package compac.platform.db.provider;

import java.io.Serializable;

public class CDbProviderContext
  implements Serializable
{
  private static final long serialVersionUID = 1234L;
}
