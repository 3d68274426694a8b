/*
 * Declares the service for comprobante extranjero records: single IDatoGeneral values pass through
 * validaDatos, crea, modifica, borra and verificaUso, lots go in as raw ArrayList through
 * creaPorLote and modificaPorLote, and lookups search by id, GUID, a date with an origin id, or a
 * poliza or poliza movement. Every method may throw Exception.
 */
package documento.relacionado.comprobanteext;

import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;

public interface ISdkComprobanteExtranjero
{
	public void creaPorLote(java.util.ArrayList lote) throws Exception;
	
	public void modificaPorLote(java.util.ArrayList lote) throws Exception;
	
	public java.util.List buscaComprobante() throws Exception;
	
	public int getNumMovtos(int comprobOrig) throws Exception;
	
	public void borra(IDatoGeneral datoGeneral) throws Exception;
	
	public int crea(IDatoGeneral datoGeneral) throws Exception;
	
	public void modifica(IDatoGeneral datoGeneral) throws Exception;
	
	public void validaDatos(IDatoGeneral datoGeneral) throws Exception;
	
	public void verificaUso(IDatoGeneral datoGeneral) throws Exception;
	
	public ISdkSesion getSesion() throws Exception;
	
	public ISdkSession getSession() throws Exception;
	
	public common.sdk.ISdkServer getServer() throws Exception;
	
	public TDatoGeneral buscaPorId(int id) throws Exception;
	
	public TDatoGeneral buscaPorLlave(compac.platform.system.CSysDate fchDcmZnt, java.lang.String idnDcmOrg) throws Exception;
	
	/**
	 * The int and String forms of buscaPorPoliza, like those of buscaPorMovimientoPoliza, are
	 * separate overloads, and the argument type a caller passes picks which one runs.
	 */
	public java.util.List buscaPorPoliza(int polOrg) throws Exception;
	
	public java.util.List buscaPorPoliza(java.lang.String polizaOrg) throws Exception;
	
	public java.util.List buscaPorMovimientoPoliza(int ctnFilCsc) throws Exception;
	
	public java.util.List buscaPorMovimientoPoliza(java.lang.String polizaOrg) throws Exception;
	
	public TDatoGeneral buscaPorGuid(java.lang.String guid) throws Exception;
	
	public boolean existeReferencia(java.lang.String polizaOrg) throws Exception;
}
