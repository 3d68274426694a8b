/*
 * Enum declared with no constants, so it has no values.
 */
package contabilizador.configuracion;

public enum EImportesContabilizador
{
}
