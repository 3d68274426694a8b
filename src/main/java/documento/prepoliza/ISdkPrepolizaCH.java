/*
 * Declares the same fourteen methods as ISdkPrepoliza with other parameter names; neither
 * interface extends the other, so a class must list both to be usable through both, though one set
 * of methods satisfies them.
 */
package documento.prepoliza;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.documento.prepoliza.TDatoPrepoliza;

import empresa.TDBPrepolizaInfo;

public interface ISdkPrepolizaCH {
	/**
	 * Takes a long, matching ISdkPrepoliza.getSiguienteCodigo, while the plantilla asiento service
	 * takes an int.
	 */
	public String getSiguienteCodigo(long valor) throws Exception;

	public void validaVariablesEnMovtos(TDBPrepolizaInfo info) throws Exception;

	public int getNumMovtos(int prepolizaId) throws Exception;

	public void verificaUso(IDatoGeneral dato) throws Exception;

	public void borra(IDatoGeneral dato) throws Exception;

	public int crea(IDatoGeneral dato) throws Exception;

	public void modifica(IDatoGeneral dato) throws Exception;

	public void validaDatos(IDatoGeneral dato) throws Exception;

	public ISdkSesion getSesion() throws Exception;

	public ISdkSession getSession() throws Exception;

	public ISdkServer getServer() throws Exception;

	public TDatoGeneral buscaPorId(int id) throws Exception;

	public TDatoPrepoliza buscaPorCodigo(String codigo) throws Exception;

	public TDatoPrepoliza buscaPorAcceso(String acceso) throws Exception;
}
