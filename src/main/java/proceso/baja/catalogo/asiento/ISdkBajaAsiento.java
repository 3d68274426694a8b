/*
 * Sets out one contract of 24 methods, and every one declares throws Exception. Any call through
 * it, even a simple getter, must therefore sit in a try block or inside a method that itself
 * declares Exception. Work is handed in through the void methods that take an ArrayList, and
 * values come back only through the getters. Some types are written fully qualified and others
 * imported, but both spellings name the same java.lang and java.util classes.
 */
package proceso.baja.catalogo.asiento;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import conexion.ISdkSesion;

import java.util.ArrayList;
import java.util.HashMap;

public interface ISdkBajaAsiento
{
  public void ejecutaBajaListado(ArrayList arregloAsientoListado) throws Exception;
  
  public void ejecutaBajaSeleccion(ArrayList arregloAsientoSeleccion) throws Exception;
  
  public void ejecutaBajaTodos(ArrayList arregloAsientoTodos) throws Exception;
  
  public java.lang.Object[] getRegistrosSalida() throws Exception;
  
  public java.lang.Object[] getRegistrosEncabezado() throws Exception;
  
  public java.util.Hashtable validaEstructura(java.util.Hashtable ht) throws Exception;
  
  public void cancelaProceso() throws Exception;
  
  /**
   * Overloads are chosen at compile time by argument count, so ejecuta(lista, null) still binds to
   * this two-argument form and not to the single-list one.
   */
  public void ejecuta(ArrayList listaDeLlavesBase, java.lang.String nombrePantalla) throws Exception;
  
  public void ejecuta(ArrayList listaDeLlavesBase) throws Exception;
  
  public byte[] getBitacora() throws Exception;
  
  public java.lang.String getMensajeAvance() throws Exception;
  
  public int getPorcentajeAvance() throws Exception;
  
  public boolean getProcesoErroneo() throws Exception;
  
  public boolean getProcesoTerminado() throws Exception;
  
  public java.util.ArrayList getResultados() throws Exception;
  
  public boolean getHayAfectacionesPendientes(int indice) throws Exception;
  
  public HashMap getResultadosFuncionesHE() throws Exception;
  
  public boolean getProcesoCancelado() throws Exception;
  
  public void setMaximoAvance(long maximo) throws Exception;
  
  public boolean getProcesoDetenido() throws Exception;
  
  public void setCuentaNulos(long cuenta) throws Exception;
  
  public ISdkSesion getSesion() throws Exception;
  
  public ISdkSession getSession() throws Exception;
  
  public ISdkServer getServer() throws Exception;
}
