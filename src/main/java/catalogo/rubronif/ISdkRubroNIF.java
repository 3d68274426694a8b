/*
 * Declares the operations an implementation must supply for TDatoRubroNIF records. borra, crea,
 * modifica, validaDatos and verificaUso take the general IDatoGeneral type, while the lookups
 * return TDatoGeneral, TDatoCatalogo, a single TDatoRubroNIF or TDatoRubroNIF arrays. Every method
 * declares the checked Exception, so each caller must catch it or declare it in turn.
 */
package catalogo.rubronif;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.contpaq.servidor.entidad.empresa.TDBEntidad;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.TDatoRubroNIF;
import dato.catalogo.base.TDatoCatalogo;

import java.util.ArrayList;
import java.util.List;

public interface ISdkRubroNIF {

	/**
	 * Returns a raw ArrayList, so elements come back as Object and need a cast. This and
	 * buscaInfoEnTabla are the only collection-returning members here; the other lookups return
	 * typed arrays or single records.
	 */
	public ArrayList getListaNiveles() throws Exception;

	public List buscaInfoEnTabla(TDBEntidad aEntidad_p, String aTag_p, String aValor_p, List aListaParametros_p) throws Exception;

	public String getSiguienteCodigo(String aCodigo_p) throws Exception;

	public void borra(IDatoGeneral aDato_p) throws Exception;

	public int crea(IDatoGeneral aDato_p) throws Exception;

	public void modifica(IDatoGeneral aDato_p) throws Exception;

	public void validaDatos(IDatoGeneral aDato_p) throws Exception;

	public void verificaUso(IDatoGeneral aDato_p) throws Exception;

	public ISdkSesion getSesion() throws Exception;

	public ISdkSession getSession() throws Exception;

	public ISdkServer getServer() throws Exception;

	public TDatoGeneral buscaPorId(int aID_p) throws Exception;

	public TDatoCatalogo buscaAnteriorPorCodigo(String aCodigo_p) throws Exception;

	public TDatoCatalogo buscaPorCodigo(String aCodigo_p) throws Exception;

	public TDatoCatalogo buscaSiguientePorCodigo(String aCodigo_p) throws Exception;

	public TDatoRubroNIF[] buscaTodos() throws Exception;

	public TDatoRubroNIF buscaPrimero() throws Exception;

	/**
	 * The nivel argument is a plain int, and the name and description searches each take one
	 * String. Each Idioma variant has exactly the same signature as its plain sibling, so only the
	 * method name chosen decides which variant is called.
	 */
	public TDatoRubroNIF[] buscaTodosPorNivel(int aNivel_p) throws Exception;

	public TDatoRubroNIF[] buscaTodosPorNombre(String aNombre_p) throws Exception;

	public TDatoRubroNIF[] buscaTodosPorNombreIdioma(String aNombre_p) throws Exception;

	public TDatoRubroNIF[] buscaTodosPorDescripcionNivel(String aDescripcion_p) throws Exception;

	public TDatoRubroNIF[] buscaTodosPorDescripcionNivelIdioma(String aDescripcion_p) throws Exception;

}
