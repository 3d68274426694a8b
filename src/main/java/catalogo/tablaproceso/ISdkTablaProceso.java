/*
 * Declares the catalog method set shared with the other catalog interfaces here, from
 * buscaInfoEnTabla to the code lookups, plus two searches keyed by an int. It extends no other
 * interface.
 */
package catalogo.tablaproceso;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.contpaq.servidor.entidad.empresa.TDBEntidad;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.base.TDatoCatalogo;

import java.util.ArrayList;
import java.util.List;

public interface ISdkTablaProceso
{
	public List buscaInfoEnTabla(TDBEntidad entidad, String ver, String cod, List lista) throws Exception;

	public String getSiguienteCodigo(String cod) throws Exception;

	public void modifica(IDatoGeneral dato) throws Exception;

	public void validaDatos(IDatoGeneral dato) throws Exception;

	public void verificaUso(IDatoGeneral dato) throws Exception;

	public void borra(IDatoGeneral dato) throws Exception;

	public int crea(IDatoGeneral dato) throws Exception;

	public ISdkSesion getSesion() throws Exception;

	public ISdkSession getSession() throws Exception;

	public ISdkServer getServer() throws Exception;

	public TDatoGeneral buscaPorId(int id) throws Exception;

	public TDatoCatalogo buscaPorCodigo(String cod) throws Exception;

	public TDatoCatalogo buscaAnteriorPorCodigo(String cod) throws Exception;

	public TDatoCatalogo buscaSiguientePorCodigo(String cod) throws Exception;

	/**
	 * buscaPorSistema and buscaPorSistemaIntegrado have the same signature, int in and raw
	 * ArrayList out, so a call that names the wrong one still compiles; elements arrive as Object
	 * and need a cast.
	 */
	public ArrayList buscaPorSistema(int sistema) throws Exception;

	public ArrayList buscaPorSistemaIntegrado(int sistema) throws Exception;
}
