/*
 * Declares the operations on companies (empresa). Opening and closing go through abrirEmpresa and
 * cerrarEmpresa, and several updates take a TDBListaEmpresaInfo with extra String or int values.
 * Other methods handle backup, restore and their checks, creation of catalogs and application
 * data, currency-identifier lookups singly or in batches through a HashMap, and segment search.
 * The interface also has the shared IDatoGeneral write methods, catalog navigation by code, and
 * the session and server accessors. Parameters are named only by position, so the signature alone
 * does not show what each argument means. Every method may throw a checked Exception.
 */
package catalogo.empresa;

import empresa.TDBListaEmpresaInfo;
import empresa.TDBParametroInfo;

public interface ISdkEmpresa
{
	public void cerrarEmpresa()
		throws Exception;

	/**
	 * Takes a TDBListaEmpresaInfo followed by two Strings of the same type, so swapping them still
	 * compiles.
	 */
	public void actalizaGuidEmpresa(TDBListaEmpresaInfo param0, java.lang.String param1, java.lang.String param2)
		throws Exception;

	public void actualizaProviderEmpresa(TDBListaEmpresaInfo param0, int param1)
		throws Exception;

	public void actualizaGuidDSLDeEmpresa(TDBListaEmpresaInfo param0, java.lang.String param1)
		throws Exception;

	public void iniciaAfectacion()
		throws Exception;

	public void abrirEmpresa(TDBListaEmpresaInfo param0)
		throws Exception;

	public java.lang.String getDirDatosGenerales()
		throws Exception;

	public void actalizaIdempresa(TDBListaEmpresaInfo param0)
		throws Exception;

	public TDBListaEmpresaInfo getDatosListaEmpresa(int param0)
		throws Exception;

	public void creaDatosAplicacion(dato.base.IDatoGeneral param0)
		throws Exception;

	/**
	 * Takes a raw java.util.Map, so the key and value types passed in are unchecked.
	 */
	public void actualizaCamposParametro(int param0, TDBListaEmpresaInfo param1, java.util.Map param2)
		throws Exception;

	public void asignaAgrupadorSATSubCtas(java.lang.String param0, int param1, int param2)
		throws Exception;

	/**
	 * Has the same parameter and return shape as buscaInfoEnTabla below: a TDBEntidad, two Strings
	 * and a raw List in, and a raw List out.
	 */
	public java.util.List buscaPorSegmentoContable(compac.contpaq.servidor.entidad.empresa.TDBEntidad param0, java.lang.String param1, java.lang.String param2, java.util.List param3)
		throws Exception;

	public void cargaDatosEmpresa()
		throws Exception;

	public TDBParametroInfo consultaADDEmpresaComercial(TDBListaEmpresaInfo param0)
		throws Exception;

	public java.lang.String consultaEmpresaComercial(TDBListaEmpresaInfo param0)
		throws Exception;

	public void creaCatalogo(int param0, int param1)
		throws Exception;

	/**
	 * Returns a primitive int for a String argument.
	 */
	public int existeEmpresa(java.lang.String param0)
		throws Exception;

	/**
	 * getIdentificadorMoneda returns one String for three String arguments; the batch form below
	 * keeps the first two Strings and swaps the third for a raw HashMap, and also returns a raw
	 * HashMap.
	 */
	public java.lang.String getIdentificadorMoneda(java.lang.String param0, java.lang.String param1, java.lang.String param2)
		throws Exception;

	public java.util.HashMap getIdentificadorMonedaPorLote(java.lang.String param0, java.lang.String param1, java.util.HashMap param2)
		throws Exception;

	/**
	 * Takes a TDatoDefinicion and returns a TDatoDefinicion.
	 */
	public dato.general.TDatoDefinicion iniciaDatosEmpresa(dato.general.TDatoDefinicion param0)
		throws Exception;

	/**
	 * Returns a String array for one String argument.
	 */
	public java.lang.String[] recuperaArchivosRespaldo(java.lang.String param0)
		throws Exception;

	/**
	 * Overloaded with the two-argument form below, which drops the last String.
	 */
	public void respaldarEmpresa(TDBListaEmpresaInfo param0, java.lang.String param1, java.lang.String param2)
		throws Exception;

	public void respaldarEmpresa(TDBListaEmpresaInfo param0, java.lang.String param1)
		throws Exception;

	/**
	 * The argument order is reversed from respaldarEmpresa: the String comes first and the
	 * TDBListaEmpresaInfo second, as in validaRestaurarEmpresa.
	 */
	public void restaurarEmpresa(java.lang.String param0, TDBListaEmpresaInfo param1)
		throws Exception;

	/**
	 * Both validation checks return a primitive boolean, while validaRestaurarEmpresa further down
	 * returns an int.
	 */
	public boolean validaExisteRespaldoADD(java.lang.String param0)
		throws Exception;

	public boolean validaInterfazAdminPAQ(TDBListaEmpresaInfo param0)
		throws Exception;

	public int validaRestaurarEmpresa(java.lang.String param0, TDBListaEmpresaInfo param1)
		throws Exception;

	public java.util.List buscaInfoEnTabla(compac.contpaq.servidor.entidad.empresa.TDBEntidad param0, java.lang.String param1, java.lang.String param2, java.util.List param3)
		throws Exception;

	public java.lang.String getSiguienteCodigo(java.lang.String param0)
		throws Exception;

	public void modifica(dato.base.IDatoGeneral param0)
		throws Exception;

	public void validaDatos(dato.base.IDatoGeneral param0)
		throws Exception;

	public void verificaUso(dato.base.IDatoGeneral param0)
		throws Exception;

	public void borra(dato.base.IDatoGeneral param0)
		throws Exception;

	public int crea(dato.base.IDatoGeneral param0)
		throws Exception;

	/**
	 * getSesion returns conexion.ISdkSesion, while getSession returns the distinct
	 * common.sdk.ISdkSession.
	 */
	public conexion.ISdkSesion getSesion()
		throws Exception;

	public common.sdk.ISdkSession getSession()
		throws Exception;

	public common.sdk.ISdkServer getServer()
		throws Exception;

	public dato.base.TDatoGeneral buscaPorId(int param0)
		throws Exception;

	public dato.catalogo.base.TDatoCatalogo buscaPorCodigo(java.lang.String param0)
		throws Exception;

	public dato.catalogo.base.TDatoCatalogo buscaAnteriorPorCodigo(java.lang.String param0)
		throws Exception;

	public dato.catalogo.base.TDatoCatalogo buscaSiguientePorCodigo(java.lang.String param0)
		throws Exception;

	public java.lang.String buscaNombre(int param0)
		throws Exception;

	/**
	 * Takes an int and returns a TDatoDefinicion array.
	 */
	public dato.general.TDatoDefinicion[] buscaEmpresasDelUsuario(int param0)
		throws Exception;
}
