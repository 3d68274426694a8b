/*
 * Declares argumentless calls that select a company or no company, getters for parameter, company
 * list, ejercicio, currency and user info objects, and updates to parameters and user data. The
 * two setters take no arguments, so whatever they select is held on the implementing side and not
 * passed to the getters. This type does not fix any order between those setters and the getters.
 * Every method declares throws Exception.
 */
package caltarex;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import dato.seguridad.TDatoUsuario;

import empresa.TDBEjercicioInfo;
import empresa.TDBListaEmpresaInfo;
import empresa.TDBMonedaInfo;
import empresa.TDBParametroInfo;

import java.util.ArrayList;

public interface ISdkCaltaRex {

	public void setSinEmpresa() throws Exception;

	public void setEmpresa() throws Exception;

	public TDBParametroInfo getParametroInfo() throws Exception;

	public void actualizaParametros() throws Exception;

	public TDBListaEmpresaInfo getListaEmpresaInfo() throws Exception;

	/**
	 * Returns TUsuarioActualSesion, a Serializable class in this package that has no fields.
	 */
	public TUsuarioActualSesion getUsuarioActualSesion() throws Exception;

	public String getNombreEmpresa() throws Exception;

	public TDBEjercicioInfo getEjercicioInfo() throws Exception;

	/**
	 * Returns a raw ArrayList whose element type is not fixed here.
	 */
	public ArrayList getEjercicios() throws Exception;

	public TDBMonedaInfo getMonedaBaseInfo() throws Exception;

	public TDatoUsuario getDatosUsuarioActual() throws Exception;

	/**
	 * Takes the same TDatoUsuario type that getDatosUsuarioActual returns, and returns nothing.
	 */
	public void sumaIngresos(TDatoUsuario datoUsuario) throws Exception;

	public ISdkSesion getSesion() throws Exception;

	public ISdkSession getSession() throws Exception;

	public ISdkServer getServer() throws Exception;

}
