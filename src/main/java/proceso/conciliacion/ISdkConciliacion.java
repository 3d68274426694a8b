/*
 * Declares record and header operations with no progress or bitacora members. They cover locking
 * release, searches by cuenta and date range, numbering, ordering checks, the crea, modifica,
 * borra, verificaUso and validaDatos operations over IDatoGeneral, lookups returning TDatoGeneral
 * or TDatoConciliacion, and session and server accessors. All declare throws Exception.
 */
package proceso.conciliacion;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.conciliacion.TDatoConciliacion;

import java.util.ArrayList;
import java.util.List;

public interface ISdkConciliacion {
   public void desbloqueaRegistros(ArrayList registros) throws Exception;

   /**
    * Returns Object[] with no element type, so callers must cast each entry. The interface does
    * not say whether the CSysDate range is inclusive.
    */
   public Object[] buscaRegistrosPorConciliar(int cuenta, CSysDate fechaInicio, CSysDate fechaFin, int estado) throws Exception;

   public int getSiguienteNumeroConciliacion(int cuenta) throws Exception;

   public List buscaListaConciliaciones(int cuenta) throws Exception;

   /**
    * Compares two int values and answers boolean. Which argument is treated as the reference is
    * left to the implementing class.
    */
   public boolean esMasReciente(int numeroA, int numeroB) throws Exception;

   public void verificaUso(IDatoGeneral dato) throws Exception;

   public void borra(IDatoGeneral dato) throws Exception;

   public int crea(IDatoGeneral dato) throws Exception;

   public void modifica(IDatoGeneral dato) throws Exception;

   public void validaDatos(IDatoGeneral dato) throws Exception;

   public ISdkSesion getSesion() throws Exception;

   public ISdkSession getSession() throws Exception;

   public ISdkServer getServer() throws Exception;

   /**
    * buscaPorId returns the general TDatoGeneral, while the four buscaX methods below return the
    * narrower TDatoConciliacion.
    */
   public TDatoGeneral buscaPorId(int id) throws Exception;

   public TDatoConciliacion buscaEncabezadoMasRecientePorCuenta(int cuenta) throws Exception;

   public TDatoConciliacion buscaCerradaMasRecientePorCuenta(int cuenta) throws Exception;

   public TDatoConciliacion buscaPendienteMasRecientePorCuenta(int cuenta) throws Exception;

   public TDatoConciliacion buscaEncabezadoCerradaMasRecientePorCuenta(int cuenta) throws Exception;
}
