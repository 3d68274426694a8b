/*
 * Declares the service for plantilla records: IDatoGeneral values pass through validaDatos, crea,
 * modifica, borra and verificaUso, and lookups search by id, code, document type or name. Every
 * method may throw Exception.
 */
package documento.plantilla;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.TDatoPlantilla;

public interface ISdkPlantilla {

    public void verificaUso(IDatoGeneral dato) throws Exception;

    public void borra(IDatoGeneral dato) throws Exception;

    public int crea(IDatoGeneral dato) throws Exception;

    public void modifica(IDatoGeneral dato) throws Exception;

    public void validaDatos(IDatoGeneral dato) throws Exception;

    public ISdkSesion getSesion() throws Exception;

    public ISdkSession getSession() throws Exception;

    public ISdkServer getServer() throws Exception;

    public TDatoGeneral buscaPorId(int id) throws Exception;

    public TDatoGeneral buscaPorCodigo(String codigo) throws Exception;

    /**
     * Answers with a boolean rather than a record, unlike the other busca methods here.
     */
    public boolean buscaPlantillaPorCodigoBeneficiarioPagador(String codigo) throws Exception;

    /**
     * Returns an array of TDatoPlantilla, so one document type or name can yield several records;
     * buscaPlantillaPorNombre does the same.
     */
    public TDatoPlantilla[] buscaPlantillaPorTipoDoc(String tipoDoc) throws Exception;

    public TDatoPlantilla[] buscaPlantillaPorNombre(String nombre) throws Exception;

}
