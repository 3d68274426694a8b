/*
 * Declares operations on entidades federativas. It covers list lookups by name and of all entries
 * as raw Lists, catalog navigation by code, lookup by id, table search, code generation, the
 * IDatoGeneral write and validation methods, and the session and server accessors. Every method
 * may throw a checked Exception.
 */
package catalogo.entidadfederativa;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.contpaq.servidor.entidad.empresa.TDBEntidad;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.base.TDatoCatalogo;

import java.util.List;

public interface ISdkEstado {
	/**
	 * Returns a raw List rather than a single object, so a name lookup can yield several elements.
	 */
	public List buscaPorNombre(String nombreEntidadFederativa) throws Exception;

	public List buscaTodos() throws Exception;

	public TDatoCatalogo buscaAnteriorPorCodigo(String codigoAct) throws Exception;

	public TDatoCatalogo buscaPorCodigo(String codigo) throws Exception;

	public TDatoCatalogo buscaSiguientePorCodigo(String codigoAct) throws Exception;

	public TDatoGeneral buscaPorId(int idEntidadFederativa) throws Exception;

	/**
	 * Takes and returns raw Lists, so the element types are unchecked.
	 */
	public List buscaInfoEnTabla(TDBEntidad tabla, String campo, String valor, List llaves) throws Exception;

	public String getSiguienteCodigo(String pCodigoActual) throws Exception;

	public void borra(IDatoGeneral entidad) throws Exception;

	public int crea(IDatoGeneral entidad) throws Exception;

	public void modifica(IDatoGeneral entidad) throws Exception;

	public void validaDatos(IDatoGeneral entidad) throws Exception;

	public void verificaUso(IDatoGeneral entidad) throws Exception;

	/**
	 * getSesion and getSession return two different types, conexion.ISdkSesion and
	 * common.sdk.ISdkSession.
	 */
	public ISdkSesion getSesion() throws Exception;

	public ISdkSession getSession() throws Exception;

	public ISdkServer getServer() throws Exception;
}
