/*
 * Declares data calls for devolucion IVA records: guardaDatos saves either a single IDatoGeneral
 * or a raw ArrayList with an int tipo, recuperaDatos and recuperaDatosArray read one or many by
 * id, and calcularImportes takes a TDBDevolucionIVAInfo and returns one. Every method may throw
 * Exception.
 */
package documento.relacionado.devolucioniva;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;

import empresa.TDBDevolucionIVAInfo;

import java.util.ArrayList;

public interface ISdkDevolucionIVA {

	public ArrayList guardaDatos(ArrayList datos, int tipo) throws Exception;

	public TDBDevolucionIVAInfo calcularImportes(TDBDevolucionIVAInfo info) throws Exception;

	/**
	 * Takes and returns nothing, so it works only on state held outside the call.
	 */
	public void corrigeNumDev() throws Exception;

	public boolean hayCtasMasDeUnProv(int idProveedor) throws Exception;

	public ArrayList recuperaDatosArray(int id) throws Exception;

	public void validaDatos(IDatoGeneral datos) throws Exception;

	public void borraDatos(int id) throws Exception;

	public TDatoGeneral guardaDatos(IDatoGeneral datos, int tipo) throws Exception;

	public ISdkSesion getSesion() throws Exception;

	public ISdkSession getSession() throws Exception;

	public ISdkServer getServer() throws Exception;

	public TDatoGeneral recuperaDatos(int id) throws Exception;

	public int getIdDocumento(int idAlbaran) throws Exception;

}
