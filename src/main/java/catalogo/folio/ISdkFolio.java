/*
 * Declares operations on TDatoFolio data. A folio can be obtained from a TDatoTipoDocumento,
 * listed by two ints, or looked up by tipo de operación and tipo de documento. The interface also
 * has table search, code generation, the IDatoGeneral write and validation methods, and id and
 * code navigation. Every method may throw a checked Exception.
 */
package catalogo.folio;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.contpaq.servidor.entidad.empresa.TDBEntidad;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.TDatoFolio;
import dato.catalogo.TDatoTipoDocumento;
import dato.catalogo.base.TDatoCatalogo;

public interface ISdkFolio
{

	/**
	 * Takes a whole TDatoTipoDocumento object rather than an int id.
	 */
	public java.lang.String getSiguienteFolio(TDatoTipoDocumento aTipoDoc) throws Exception;
	
	/**
	 * Returns a raw ArrayList for two ints, while buscaFolioTipoOperacion below returns a single
	 * TDatoFolio for two ints; the tipo de documento comes first here and second there.
	 */
	public java.util.ArrayList buscaFoliosTipoDocto(int aTipoDocto, int aPeriodo) throws Exception;
	
	public TDatoFolio buscaFolioTipoOperacion(int aTipoOperacion, int aTipoDocto) throws Exception;
	
	/**
	 * Takes and returns raw Lists.
	 */
	public java.util.List buscaInfoEnTabla(TDBEntidad aEntidad, java.lang.String aCampo, java.lang.String aCadena, java.util.List aFiltro) throws Exception;
	
	public java.lang.String getSiguienteCodigo(java.lang.String aCod) throws Exception;
	
	public void verificaUso(IDatoGeneral aDato) throws Exception;
	
	public void borra(IDatoGeneral aDato) throws Exception;
	
	public int crea(IDatoGeneral aDato) throws Exception;
	
	public void modifica(IDatoGeneral aDato) throws Exception;
	
	public void validaDatos(IDatoGeneral aDato) throws Exception;
	
	/**
	 * getSesion returns conexion.ISdkSesion, distinct from getSession's common.sdk.ISdkSession.
	 */
	public ISdkSesion getSesion() throws Exception;
	
	public ISdkSession getSession() throws Exception;
	
	public ISdkServer getServer() throws Exception;
	
	public TDatoGeneral buscaPorId(int aId) throws Exception;
	
	public TDatoCatalogo buscaPorCodigo(java.lang.String aCodigo) throws Exception;
	
	public TDatoCatalogo buscaAnteriorPorCodigo(java.lang.String aCodigo) throws Exception;
	
	public TDatoCatalogo buscaSiguientePorCodigo(java.lang.String aCodigo) throws Exception;

}
