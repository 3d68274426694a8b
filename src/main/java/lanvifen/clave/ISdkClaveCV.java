/*
 * Contract for TDatoClaveCV keys and their auxiliary values. Keys can be looked up by text, by id
 * or by a two-int key, and listed for an id. Auxiliary data is fetched with three ints, either as
 * a TDatoValorAuxiliarCV or as double[] arrays, and value names are saved and read back as a
 * String[]. Create, modify, delete, validation and session accessors take IDatoGeneral, as in the
 * other Sdk contracts, and every method declares a checked Exception.
 */
package lanvifen.clave;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.costovendido.TDatoClaveCV;
import dato.costovendido.TDatoValorAuxiliarCV;

public interface ISdkClaveCV
{
	public TDatoClaveCV buscaClavePorClave(String clave)
		throws Exception;

	public TDatoClaveCV buscaClavePorId(int id)
		throws Exception;

	public TDatoClaveCV buscaClavePorPK(int primerValor, int segundoValor)
		throws Exception;

	/**
	 * Unlike the no-argument form in ISdkAsientoContableCV, this one takes an id.
	 */
	public int buscaUltimoConsecutivo(int id)
		throws Exception;

	public void guardaNombresValores(String[] nombres)
		throws Exception;

	public void guardaValoresAuxiliares(TDatoValorAuxiliarCV valorAuxiliar)
		throws Exception;

	public String[] obtieneNombresValores()
		throws Exception;

	public void validaClaveRN(IDatoGeneral datoGeneral)
		throws Exception;

	public void borra(IDatoGeneral datoGeneral)
		throws Exception;

	public int crea(IDatoGeneral datoGeneral)
		throws Exception;

	public void modifica(IDatoGeneral datoGeneral)
		throws Exception;

	public void validaDatos(IDatoGeneral datoGeneral)
		throws Exception;

	public void verificaUso(IDatoGeneral datoGeneral)
		throws Exception;

	public ISdkSesion getSesion()
		throws Exception;

	public ISdkSession getSession()
		throws Exception;

	public ISdkServer getServer()
		throws Exception;

	public TDatoGeneral buscaPorId(int id)
		throws Exception;

	public TDatoClaveCV[] buscaClaves(int id)
		throws Exception;

	public TDatoValorAuxiliarCV buscaDatoValoresAux(int primerId, int segundoId, int tercerId)
		throws Exception;

	/**
	 * buscaPorClave and buscaPorPK have the same signatures and result types as buscaClavePorClave
	 * and buscaClavePorPK, so callers can pick either pair; the types alone do not tell them
	 * apart.
	 */
	public TDatoClaveCV buscaPorClave(String clave)
		throws Exception;

	public TDatoClaveCV buscaPorPK(int primerValor, int segundoValor)
		throws Exception;

	public double[] buscaSaldosCuentaAux(int primerId, int segundoId, int tercerId)
		throws Exception;

	public double[] buscaValoresAux(int primerId, int segundoId, int tercerId)
		throws Exception;
}
