/*
 * Declares the operations on INPC data: create, modify, delete, validate and usage checks on
 * IDatoGeneral values, lookup by id, lookup by code with its previous and next neighbours,
 * next-code generation, a table query and the session and server accessors. Every method throws
 * Exception, so each call site must catch or propagate it.
 */
package catalogo.inpc;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.contpaq.servidor.entidad.empresa.TDBEntidad;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.base.TDatoCatalogo;

import java.util.List;

public interface ISdkINPC {
	/**
	 * Returns a raw List, so elements come back as Object and each caller must cast them to the
	 * type the implementing class puts in.
	 */
	public List buscaInfoEnTabla(TDBEntidad parmAtrsDBEntidad, String parmAtrRegistro, String parmStrDatoABuscar, List parmLstCampos) throws Exception;

	public String getSiguienteCodigo(String parmStrCodigoActual) throws Exception;

	/**
	 * The write and check methods other than crea return void, so a caller learns of a rejected
	 * record only through the thrown Exception.
	 */
	public void borra(IDatoGeneral parmAtrsDatoGeneral) throws Exception;

	public int crea(IDatoGeneral parmAtrsDatoGeneral) throws Exception;

	public void modifica(IDatoGeneral parmAtrsDatoGeneral) throws Exception;

	public void validaDatos(IDatoGeneral parmAtrsDatoGeneral) throws Exception;

	public void verificaUso(IDatoGeneral parmAtrsDatoGeneral) throws Exception;

	public ISdkSesion getSesion() throws Exception;

	public ISdkSession getSession() throws Exception;

	public ISdkServer getServer() throws Exception;

	public TDatoGeneral buscaPorId(int parmIntId) throws Exception;

	public TDatoCatalogo buscaAnteriorPorCodigo(String parmStrCodigo) throws Exception;

	public TDatoCatalogo buscaPorCodigo(String parmStrCodigo) throws Exception;

	public TDatoCatalogo buscaSiguientePorCodigo(String parmStrCodigo) throws Exception;
}
