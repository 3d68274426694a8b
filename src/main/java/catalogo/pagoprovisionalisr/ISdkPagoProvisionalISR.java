/*
 * Declares the operations on PagoProvisionalISR data: the write and check methods on IDatoGeneral,
 * the session and server accessors, and lookups by id, by ejercicio alone or by an ejercicio and
 * periodo pair. It has no code-based lookups and no next-code generation.
 */
package catalogo.pagoprovisionalisr;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

public interface ISdkPagoProvisionalISR {

	public void borra(dato.base.IDatoGeneral aDato) throws Exception;

	public int crea(dato.base.IDatoGeneral aDato) throws Exception;

	public void modifica(dato.base.IDatoGeneral aDato) throws Exception;

	public void validaDatos(dato.base.IDatoGeneral aDato) throws Exception;

	public void verificaUso(dato.base.IDatoGeneral aDato) throws Exception;

	public ISdkSesion getSesion() throws Exception;

	public ISdkSession getSession() throws Exception;

	public ISdkServer getServer() throws Exception;

	public dato.base.TDatoGeneral buscaPorId(int aId) throws Exception;

	/**
	 * Takes only the ejercicio and returns a raw List, while the method below takes both ints and
	 * returns one typed record.
	 */
	public java.util.List buscaPorEjercicio(int aEjercicio) throws Exception;

	public dato.catalogo.TDatoPagoProvisionalISR buscaPorEjercicioYPeriodo(int aEjercicio, int aPeriodo) throws Exception;

}
