/*
 * Declares data calls for CausacionIVA records keyed by an int id: validaDatos takes an
 * IDatoGeneral, guardaDatos takes one with an int action and returns a TDatoGeneral, recuperaDatos
 * reads by id, borraDatos works by id, and getIdDocumento maps an id to another int. Every method
 * may throw Exception.
 */
package documento.relacionado.causacioniva;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;

public interface ISdkCausacionIVA {

    public void validaDatos(IDatoGeneral datos) throws Exception;

    public void borraDatos(int id) throws Exception;

    public TDatoGeneral guardaDatos(IDatoGeneral datos, int accion) throws Exception;

    public ISdkSesion getSesion() throws Exception;

    public ISdkSession getSession() throws Exception;

    public ISdkServer getServer() throws Exception;

    public TDatoGeneral recuperaDatos(int id) throws Exception;

    public int getIdDocumento(int id) throws Exception;

}
