/*
 * Declares the contract for records whose single lookups return TDatoGeneral and whose writes take
 * IDatoGeneral. Lookups run by id, by UUID, and by several String criteria that each return a raw
 * ArrayList, alongside getNumMovtos, the generic crea, modifica, borra, validaDatos and
 * verificaUso, and the session and server getters. Every method declares throws Exception.
 */
package documento.doctoadministrativo;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;

import java.util.ArrayList;

public interface ISdkDoctoAdministrativo
{
	public TDatoGeneral buscaPorId(int id)
		throws Exception;

	/**
	 * This overload of buscaPorId adds a boolean. The signature alone does not say what the flag
	 * changes.
	 */
	public TDatoGeneral buscaPorId(int id, boolean bandera)
		throws Exception;

	public TDatoGeneral buscaPorUUID(String uuid)
		throws Exception;

	/**
	 * This is the first of five String-keyed searches that return raw ArrayList, so callers cast
	 * each element.
	 */
	public ArrayList buscaPorAsiento(String asiento)
		throws Exception;

	public ArrayList buscaPorPersona(String persona)
		throws Exception;

	public ArrayList buscaPorResponsableGastos(String responsableGastos)
		throws Exception;

	public ArrayList buscaPorSegmentoNegocio(String segmentoNegocio)
		throws Exception;

	public ArrayList buscaPorTipoOperacion(String tipoOperacion)
		throws Exception;

	public int getNumMovtos(int id)
		throws Exception;

	public void borra(IDatoGeneral dato)
		throws Exception;

	/**
	 * Only crea returns a value, an int. The other write calls are void.
	 */
	public int crea(IDatoGeneral dato)
		throws Exception;

	public void modifica(IDatoGeneral dato)
		throws Exception;

	public void validaDatos(IDatoGeneral dato)
		throws Exception;

	public void verificaUso(IDatoGeneral dato)
		throws Exception;

	public ISdkSesion getSesion()
		throws Exception;

	public ISdkSession getSession()
		throws Exception;

	public ISdkServer getServer()
		throws Exception;
}
