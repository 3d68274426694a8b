/*
 * Marker interface with no methods and no superinterface.
 */
package dato.catalogo.base;

public interface IDatoCatalogo
{
}
