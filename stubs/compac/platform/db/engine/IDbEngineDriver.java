// Replacement for the outside library's compac.platform.db.engine.IDbEngineDriver:
// a database engine driver; the stubs call none of its members.
package compac.platform.db.engine;

public interface IDbEngineDriver
{
}
