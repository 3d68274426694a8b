/*
 * Declares the catalogue calls plus lookups that return TDatoComplementoRetencion by name and by a
 * code and version pair. It also declares raw-List queries for all records and for the versions of
 * one code. Every method declares throws Exception.
 */
package catalogo.complementoretencion;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.contpaq.servidor.entidad.empresa.TDBEntidad;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.TDatoComplementoRetencion;
import dato.catalogo.base.TDatoCatalogo;

import java.util.List;

public interface ISdkComplementoRetencion {
	/**
	 * Has the TDBEntidad, String, String, List shape of buscaInfoEnTabla in the other catalogue
	 * interfaces, and returns a raw List.
	 */
	public List buscaInfoEnTabla(TDBEntidad entidad, String tabla, String campo, List valores) throws Exception;

	public String getSiguienteCodigo(String codigo) throws Exception;

	public void verificaUso(IDatoGeneral dato) throws Exception;

	public void borra(IDatoGeneral dato) throws Exception;

	public int crea(IDatoGeneral dato) throws Exception;

	public void modifica(IDatoGeneral dato) throws Exception;

	public void validaDatos(IDatoGeneral dato) throws Exception;

	public ISdkSesion getSesion() throws Exception;

	public ISdkSession getSession() throws Exception;

	public ISdkServer getServer() throws Exception;

	public TDatoGeneral buscaPorId(int entero) throws Exception;

	public TDatoCatalogo buscaPorCodigo(String codigo) throws Exception;

	public TDatoCatalogo buscaAnteriorPorCodigo(String codigo) throws Exception;

	public TDatoCatalogo buscaSiguientePorCodigo(String codigo) throws Exception;

	public TDatoComplementoRetencion buscaPorNombre(String nombre) throws Exception;

	public List buscaTodos() throws Exception;

	/**
	 * Returns a raw List for one code. buscaPorCodigoVersion needs both the code and a version and
	 * returns a single typed record.
	 */
	public List buscaPorCodigoVersiones(String codigo) throws Exception;

	public TDatoComplementoRetencion buscaPorCodigoVersion(String codigo, String version) throws Exception;
}
