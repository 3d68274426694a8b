/*
 * Declares lookups, deletions and bulk writes for records addressed by strings such as a tipo, a
 * comprobante, a llave and valor pair, a uuid or a reference. It also declares the single-record
 * crea, modifica, borra, validaDatos and verificaUso calls that the other interfaces here carry.
 * Most collection results and arguments are raw List or ArrayList, so the signatures do not fix
 * element types and callers must cast. Every method declares throws Exception.
 */
package asociacion.cfdi;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;

import java.util.ArrayList;
import java.util.List;

public interface ISdkAsocCFDI
{
	public List buscaPorTipo(String tipo) throws Exception;

	public void borraPorComprobante(String comprobante) throws Exception;

	public void borraPorLlave(String llave, String valor) throws Exception;

	public void borraPorReferencia(String referencia) throws Exception;

	public void borraPorReferencias(List referencias) throws Exception;

	/**
	 * The two buscaAsociadoPorUuid overloads differ only in the third argument, a String
	 * comprobante here and an int indice in the next, so the type of that argument picks the
	 * overload.
	 */
	public ArrayList buscaAsociadoPorUuid(String uuid, String tipo, String comprobante, String referencia) throws Exception;

	public ArrayList buscaAsociadoPorUuid(String uuid, String tipo, int indice, String referencia) throws Exception;

	public List buscaPorGuidRefTipo(String guid, String tipo) throws Exception;

	/**
	 * Answers with a boolean for a raw ArrayList whose element type the signature leaves open.
	 */
	public boolean tieneDoctoAdmonDoctoGasto(ArrayList doctos) throws Exception;

	public void creaPorLote(ArrayList lote) throws Exception;

	/**
	 * modificaTodos and modificaTodosPorUUID each have a form with an extra String and a list-only
	 * form; the list-only calls receive no such value.
	 */
	public void modificaTodos(ArrayList datos, String valor) throws Exception;

	public void modificaTodos(ArrayList datos) throws Exception;

	public void modificaTodosPorUUID(ArrayList datos, String uuid) throws Exception;

	public void modificaTodosPorUUID(ArrayList datos) throws Exception;

	/**
	 * Unlike creaPorLote and the modificaTodos family, this takes a List rather than an ArrayList,
	 * so any List implementation is accepted.
	 */
	public void modificaTodosPorUUIDPorLote(List lote) throws Exception;

	public void borra(IDatoGeneral dato) throws Exception;

	public int crea(IDatoGeneral dato) throws Exception;

	public void modifica(IDatoGeneral dato) throws Exception;

	public void validaDatos(IDatoGeneral dato) throws Exception;

	public void verificaUso(IDatoGeneral dato) throws Exception;

	public ISdkSesion getSesion() throws Exception;

	public ISdkSession getSession() throws Exception;

	public ISdkServer getServer() throws Exception;

	public TDatoGeneral buscaPorId(int id) throws Exception;

	public TDatoGeneral buscaPorLlave(String llave, String valor) throws Exception;

	public List buscaTodos() throws Exception;

	public List buscaPorComprobante(String comprobante) throws Exception;

	public List buscaPorGuidReferencia(String guid) throws Exception;
}
