/*
 * Declares the catalogue calls plus two argumentless queries that return arrays of
 * TDatoConceptoIETU, one named for egresos and one for ingresos. java.util.List is written fully
 * qualified because the file does not import java.util. Every method declares throws Exception.
 */
package catalogo.conceptoietu;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.contpaq.servidor.entidad.empresa.TDBEntidad;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.TDatoConceptoIETU;
import dato.catalogo.base.TDatoCatalogo;

public interface ISdkConceptoIETU
{
	/**
	 * The last parameter is a raw java.util.List, and the method also returns one, so element
	 * types are not fixed by the signature.
	 */
	public java.util.List buscaInfoEnTabla(TDBEntidad entidad, String columna, String valor, java.util.List columnas_asteriscoADT) throws Exception;

	public String getSiguienteCodigo(String codigo) throws Exception;

	public void borra(IDatoGeneral dato) throws Exception;

	public int crea(IDatoGeneral dato) throws Exception;

	public void modifica(IDatoGeneral dato) throws Exception;

	public void validaDatos(IDatoGeneral dato) throws Exception;

	public void verificaUso(IDatoGeneral dato) throws Exception;

	public ISdkSesion getSesion() throws Exception;

	public ISdkSession getSession() throws Exception;

	public ISdkServer getServer() throws Exception;

	public TDatoGeneral buscaPorId(int id) throws Exception;

	public TDatoCatalogo buscaAnteriorPorCodigo(String codigo) throws Exception;

	public TDatoCatalogo buscaPorCodigo(String codigo) throws Exception;

	public TDatoCatalogo buscaSiguientePorCodigo(String codigo) throws Exception;

	/**
	 * Takes no filter argument, so any selection happens on the implementing side. The result is a
	 * typed array, not a List.
	 */
	public TDatoConceptoIETU[] buscaConceptosEgresos() throws Exception;

	public TDatoConceptoIETU[] buscaConceptosIngresos() throws Exception;
}
