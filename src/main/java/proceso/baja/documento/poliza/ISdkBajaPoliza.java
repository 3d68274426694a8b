/*
 * Declares the shared contract of the ejecutaBaja interfaces plus three extra members:
 * borraPolizasBajadas, getPolizasBorradas and agregaDetallesBitacora. Every method throws the
 * checked Exception, and the interface holds no state, so how these extra calls relate to the
 * ejecutaBaja methods and to getBitacora is decided by implementations. Inputs and most results
 * use raw ArrayList, Hashtable and HashMap types.
 */
package proceso.baja.documento.poliza;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

public interface ISdkBajaPoliza {
	public void borraPolizasBajadas()
		throws Exception;

	/**
	 * Returns the List interface rather than ArrayList, unlike getResultados, so callers can rely
	 * only on List operations for this result.
	 */
	public List getPolizasBorradas()
		throws Exception;

	/**
	 * Takes a raw List rather than ArrayList, so any List implementation satisfies the signature.
	 */
	public void agregaDetallesBitacora(List detalles)
		throws Exception;

	public void ejecutaBajaListado(ArrayList listado)
		throws Exception;

	public void ejecutaBajaSeleccion(ArrayList seleccion)
		throws Exception;

	public void ejecutaBajaTodos(ArrayList polizas)
		throws Exception;

	public Object[] getRegistrosSalida()
		throws Exception;

	public Object[] getRegistrosEncabezado()
		throws Exception;

	public java.util.Hashtable validaEstructura(Hashtable parametros)
		throws Exception;

	public void cancelaProceso()
		throws Exception;

	public void ejecuta(ArrayList lista, String clave)
		throws Exception;

	public void ejecuta(ArrayList lista)
		throws Exception;

	public byte[] getBitacora()
		throws Exception;

	public String getMensajeAvance()
		throws Exception;

	public int getPorcentajeAvance()
		throws Exception;

	public boolean getProcesoErroneo()
		throws Exception;

	public boolean getProcesoTerminado()
		throws Exception;

	public ArrayList getResultados()
		throws Exception;

	public boolean getHayAfectacionesPendientes(int tipo)
		throws Exception;

	public HashMap getResultadosFuncionesHE()
		throws Exception;

	public boolean getProcesoCancelado()
		throws Exception;

	public void setMaximoAvance(long maximo)
		throws Exception;

	public boolean getProcesoDetenido()
		throws Exception;

	public void setCuentaNulos(long cuenta)
		throws Exception;

	public ISdkSesion getSesion()
		throws Exception;

	public ISdkSession getSession()
		throws Exception;

	public ISdkServer getServer()
		throws Exception;
}
