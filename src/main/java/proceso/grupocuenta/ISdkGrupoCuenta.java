/*
 * Declares operations on an IDatoCatalogo: borraGrupo removes it, and cambiaCodigosSubcuentas
 * applies a given String code. copiaSubcuentas copies from an origin IDatoCatalogo to a
 * destination one. Session and server accessors complete the set, and each method throws
 * Exception.
 */
package proceso.grupocuenta;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.catalogo.base.IDatoCatalogo;

public interface ISdkGrupoCuenta {
	public void borraGrupo(IDatoCatalogo dato) throws Exception;

	public void cambiaCodigosSubcuentas(IDatoCatalogo dato, String codigo) throws Exception;

	public void copiaSubcuentas(IDatoCatalogo origen, IDatoCatalogo destino) throws Exception;

	public ISdkSesion getSesion() throws Exception;

	public ISdkSession getSession() throws Exception;

	public ISdkServer getServer() throws Exception;
}
