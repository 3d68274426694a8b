/*
 * Contract for listing configuration. The int-keyed lookups return TDatoModuloListado entries: one
 * for a module, its default columns, its saved configuration, or the entries for a given id array.
 * The interface also returns TDatoListado listings per module and table and column metadata, and
 * it carries the same create, modify, delete and validation methods on IDatoGeneral as the other
 * Sdk contracts.
 */
package listado.modulo;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.general.TDatoListado;
import dato.general.TDatoModuloListado;

import java.util.List;

public interface ISdkModuloListado {
	/**
	 * The column metadata methods take only a column number, with no module argument.
	 */
	public int getLongitudColumna(int columna) throws Exception;

	public String getTablaDelModulo(int modulo) throws Exception;

	public int getTipoDatoColumna(int columna) throws Exception;

	public void modifica(IDatoGeneral datoGeneral) throws Exception;

	public void validaDatos(IDatoGeneral datoGeneral) throws Exception;

	public void verificaUso(IDatoGeneral datoGeneral) throws Exception;

	public void borra(IDatoGeneral datoGeneral) throws Exception;

	public int crea(IDatoGeneral datoGeneral) throws Exception;

	public ISdkSesion getSesion() throws Exception;

	public ISdkSession getSession() throws Exception;

	public ISdkServer getServer() throws Exception;

	public TDatoGeneral buscaPorId(int id) throws Exception;

	public TDatoModuloListado buscaModuloListado(int modulo) throws Exception;

	public TDatoModuloListado[] buscaColumnasPorOmision(int modulo) throws Exception;

	public TDatoModuloListado[] buscaConfiguracionListado(int modulo) throws Exception;

	public TDatoModuloListado[] buscaDatosModuloListado(int[] ids) throws Exception;

	public TDatoListado[] buscaListadosPorModulo(int modulo) throws Exception;

	/**
	 * This returns a raw List, so its entries come back as Object and need casts.
	 * ISdkListado.buscaPorModulo returns a typed IDatoGeneral[] for the same int argument.
	 */
	public List buscaPorModulo(int modulo) throws Exception;
}
