/*
 * Declares the service for prepolizas: IDatoGeneral records pass through validaDatos, crea,
 * modifica, borra and verificaUso, lookups find one by id, code or access string, and
 * getSiguienteCodigo yields the next code for a long type value. Every method may throw Exception.
 */
package documento.prepoliza;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.documento.prepoliza.TDatoPrepoliza;

import empresa.TDBPrepolizaInfo;

public interface ISdkPrepoliza {
	public String getSiguienteCodigo(long tipo) throws Exception;

	public void validaVariablesEnMovtos(TDBPrepolizaInfo prepolizaInfo) throws Exception;

	public int getNumMovtos(int prepoliza) throws Exception;

	public void borra(IDatoGeneral datoGeneral) throws Exception;

	public int crea(IDatoGeneral datoGeneral) throws Exception;

	public void modifica(IDatoGeneral datoGeneral) throws Exception;

	public void validaDatos(IDatoGeneral datoGeneral) throws Exception;

	public void verificaUso(IDatoGeneral datoGeneral) throws Exception;

	public ISdkSesion getSesion() throws Exception;

	public ISdkSession getSession() throws Exception;

	public ISdkServer getServer() throws Exception;

	public TDatoGeneral buscaPorId(int id) throws Exception;

	/**
	 * Returns the narrower TDatoPrepoliza, while buscaPorId returns the general TDatoGeneral;
	 * buscaPorAcceso also returns TDatoPrepoliza.
	 */
	public TDatoPrepoliza buscaPorCodigo(String codigo) throws Exception;

	public TDatoPrepoliza buscaPorAcceso(String acceso) throws Exception;
}
