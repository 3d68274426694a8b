/*
 * Declares a contract of 24 methods, each throwing Exception. Void operations and two ejecuta
 * overloads accept a raw ArrayList, and getters return status flags, a progress int, a message, a
 * byte array, Object arrays and collections. Two setters take a long, and three accessors return
 * session and server objects. No state or call order is fixed by the interface itself.
 */
package proceso.baja.catalogo.proveedor;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

public interface ISdkBajaProveedor {
	public void ejecutaBajaListado(ArrayList listado) throws Exception;

	public void ejecutaBajaSeleccion(ArrayList seleccion) throws Exception;

	public void ejecutaBajaTodos(ArrayList registros) throws Exception;

	public Object[] getRegistrosSalida() throws Exception;

	public Object[] getRegistrosEncabezado() throws Exception;

	public Hashtable validaEstructura(Hashtable estructura) throws Exception;

	public void cancelaProceso() throws Exception;

	public void ejecuta(ArrayList parametros, String nombre) throws Exception;

	public void ejecuta(ArrayList parametros) throws Exception;

	public byte[] getBitacora() throws Exception;

	public String getMensajeAvance() throws Exception;

	public int getPorcentajeAvance() throws Exception;

	public boolean getProcesoErroneo() throws Exception;

	public boolean getProcesoTerminado() throws Exception;

	public ArrayList getResultados() throws Exception;

	public boolean getHayAfectacionesPendientes(int indice) throws Exception;

	public HashMap getResultadosFuncionesHE() throws Exception;

	public boolean getProcesoCancelado() throws Exception;

	public void setMaximoAvance(long maximo) throws Exception;

	public boolean getProcesoDetenido() throws Exception;

	public void setCuentaNulos(long cuenta) throws Exception;

	/**
	 * Returns conexion.ISdkSesion, a different type from the common.sdk.ISdkSession that
	 * getSession returns, although the two names differ by a single letter.
	 */
	public ISdkSesion getSesion() throws Exception;

	public ISdkSession getSession() throws Exception;

	public ISdkServer getServer() throws Exception;
}
