/*
 * Declares the contract for documents returned as TDatoDoctoBancario or TDatoGeneral and written
 * as IDatoGeneral. Beyond the shared lookups, existence tests, marcaConciliado calls and generic
 * crea, modifica, borra, validaDatos and verificaUso, it adds setDepositado, buscaTodos with a
 * soloActivos flag, a folio lookup, and searches by deposit and by missing deposit. Collections
 * are raw ArrayList, List or Map, so elements need casts. Every method declares throws Exception.
 */
package documento.documentobancario.ingresonodepositado;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.documento.TDatoDoctoBancario;

import empresa.TDBAsocCargoAbonoInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface ISdkIngresoNoDepositado
{
   /**
    * This method returns a raw ArrayList. The soloActivos flag is the only filter the signature
    * exposes.
    */
   public ArrayList buscaTodos(boolean soloActivos)
      throws Exception;

   public ArrayList buscaPorFechaAplicacion(CSysDate fechaInicio, CSysDate fechaFin, boolean conConciliados)
      throws Exception;

   /**
    * setDepositado records the deposited state in one call from six values: idDocto, the
    * depositado flag, fechaDeposito, idCuenta, monto and idEstatus. It returns nothing.
    */
   public void setDepositado(int idDocto, boolean depositado, CSysDate fechaDeposito, int idCuenta, double monto, int idEstatus)
      throws Exception;

   /**
    * This lookup takes idCuenta and folio and returns TDatoGeneral, not TDatoDoctoBancario.
    */
   public TDatoGeneral buscaDoctoBancarioPorFolio(int idCuenta, String folio)
      throws Exception;

   /**
    * This is the three-argument modifica, with actualizaSaldo and notifica flags. The one-argument
    * modifica later takes only the data object.
    */
   public void modifica(IDatoGeneral dato, boolean actualizaSaldo, boolean notifica)
      throws Exception;

   public boolean existeDoctoBancarioDePersona(String idPersona)
      throws Exception;

   public String getUltimoFolioCheque(int idCuenta)
      throws Exception;

   public boolean existeDoctoBancarioDeCuenta(int idEmpresa, int idCuenta)
      throws Exception;

   public boolean existeDoctoBancarioAntesDe(int idCuenta, CSysDate fecha)
      throws Exception;

   /**
    * The two existeDoctoBancarioDeTipo overloads differ only by a String or int second argument.
    */
   public boolean existeDoctoBancarioDeTipo(String tipo, String subtipo)
      throws Exception;

   public boolean existeDoctoBancarioDeTipo(String tipo, int idTipo)
      throws Exception;

   public boolean existeDoctoBancarioAsocCategoria(int idCategoria)
      throws Exception;

   public boolean existeDoctoBancarioAsociado()
      throws Exception;

   public boolean existeDoctoBancarioEnEjercicio(int ejercicio)
      throws Exception;

   public ArrayList getAsociacionCategorias(int idEmpresa, int idCategoria)
      throws Exception;

   public void marcaConciliado(int idCuenta, int idDocto, boolean conciliado, CSysDate fecha)
      throws Exception;

   public void marcaConciliadoAut(int idCuenta, int idDocto)
      throws Exception;

   public void setFechaAplicacionDesdeConciliacion(int idCuenta, int idDocto, CSysDate fecha, boolean forzar)
      throws Exception;

   public void setMovEdoCta(int idCuenta, int idMovimiento, int idEstado)
      throws Exception;

   public TDatoDoctoBancario buscaDocumentoPorIdPivote(int idPivote)
      throws Exception;

   /**
    * This method returns a raw List filtered by seven arguments in a fixed positional order.
    * Same-typed positions compile even if swapped, so order matters.
    */
   public List buscaListaDoctosCtaTipo(String tipo, int idCuenta, boolean incluyeCancelados, int idEmpresa, String folio, int idMoneda, String referencia)
      throws Exception;

   public void borraAsociacionCargoAbono(TDBAsocCargoAbonoInfo info)
      throws Exception;

   public int getNumMovtos(int idCuenta)
      throws Exception;

   public void verificaUso(IDatoGeneral dato)
      throws Exception;

   public void borra(IDatoGeneral dato)
      throws Exception;

   public int crea(IDatoGeneral dato)
      throws Exception;

   public void modifica(IDatoGeneral dato)
      throws Exception;

   public void validaDatos(IDatoGeneral dato)
      throws Exception;

   public ISdkSesion getSesion()
      throws Exception;

   public ISdkSession getSession()
      throws Exception;

   public ISdkServer getServer()
      throws Exception;

   public TDatoGeneral buscaPorId(int id)
      throws Exception;

   /**
    * This method returns a typed TDatoDoctoBancario array, so no cast is needed per element.
    */
   public TDatoDoctoBancario[] buscaPorCuenta(int idCuenta)
      throws Exception;

   public TDatoGeneral buscaDoctoBancarioPorCta(int idEmpresa, int idCuenta, String tipo, String folio)
      throws Exception;

   public TDatoDoctoBancario buscaDoctoBancarioPorTipoFolio(String tipo, String folio, String serie)
      throws Exception;

   public ArrayList buscaPorFechasAplicacion(CSysDate fechaInicio, CSysDate fechaFin, String tipo, boolean conConciliados)
      throws Exception;

   public TDatoDoctoBancario buscaDoctoBancarioPorIdDocumento(int idCuenta, String documento)
      throws Exception;

   public TDatoDoctoBancario buscaDoctoFolio(int idCuenta, String tipo, String folio)
      throws Exception;

   /**
    * This lookup returns one document for the four ints. buscaPorLlavePolizaList returns a raw Map
    * for the same key.
    */
   public TDatoDoctoBancario buscaPorLlavePoliza(int idEmpresa, int ejercicio, int periodo, int numero)
      throws Exception;

   public Map buscaPorLlavePolizaList(int idEmpresa, int ejercicio, int periodo, int numero)
      throws Exception;

   public TDatoGeneral buscaDoctoBancarioPorCtaTipoDoc(int idEmpresa, int idCuenta, String tipo, String documento, String folio)
      throws Exception;

   public ArrayList buscaGuidTodos()
      throws Exception;

   /**
    * The two-argument buscaPorGuid returns TDatoDoctoBancario, while the one-argument form returns
    * TDatoGeneral.
    */
   public TDatoDoctoBancario buscaPorGuid(String guid, String tipo)
      throws Exception;

   public TDatoGeneral buscaPorGuid(String guid)
      throws Exception;

   public boolean existeReferencia(String referencia)
      throws Exception;

   /**
    * The two buscaIngresosSinDeposito overloads differ by arity. This one adds idCuenta and a
    * monedaExtranjera String after the date, and the next takes only the date. The three-argument
    * form matches the one in ISdkDeposito.
    */
   public ArrayList buscaIngresosSinDeposito(CSysDate fecha, int idCuenta, String monedaExtranjera)
      throws Exception;

   public ArrayList buscaIngresosSinDeposito(CSysDate fecha)
      throws Exception;

   /**
    * This method returns a raw ArrayList for a deposit id, so callers cast each element.
    */
   public ArrayList buscaIngresosPorDeposito(int idDeposito)
      throws Exception;
}
