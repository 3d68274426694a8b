// Replacement for the outside library's compac.platform.db.engine.drivers.jdbc.CDbJdbcDatabaseArguments:
// the arguments of a database connection; the stubs call none of its members.
package compac.platform.db.engine.drivers.jdbc;

import java.io.Serializable;

public class CDbJdbcDatabaseArguments
  implements Serializable
{
  private static final long serialVersionUID = 1234L;
}
