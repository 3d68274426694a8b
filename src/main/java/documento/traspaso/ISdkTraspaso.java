/*
 * Declares the service for traspasos between documents: creaTraspasoEgreso and creaTraspasoCheque
 * build one from origin and destination ids, folio, date, reference, amount and type, the modifica
 * calls produce a target info object from a source one, and lookups search by origin, destination,
 * folio or reference. Every method may throw Exception.
 */
package documento.traspaso;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;

import conexion.ISdkSesion;

import dato.base.TDatoGeneral;

import empresa.TDBChequeInfo;
import empresa.TDBEgresoInfo;
import empresa.TDBIngresoInfo;
import empresa.TDBIngresoNoDepositadoInfo;

public interface ISdkTraspaso {
  /**
   * Takes the source cheque and the target object and returns a TDBIngresoNoDepositadoInfo;
   * modificaIngresoFromEgreso follows the same pattern for egresos and ingresos.
   */
  public TDBIngresoNoDepositadoInfo modificaIngresoNoDepFromCheque(TDBChequeInfo cheque, TDBIngresoNoDepositadoInfo ingresoNoDep) throws Exception;

  public boolean validaModificionIngresoDestino(TDBIngresoInfo ingreso) throws Exception;

  public TDBIngresoInfo modificaIngresoFromEgreso(TDBEgresoInfo egreso, TDBIngresoInfo ingreso) throws Exception;

  public boolean validaModificionIngresoNoDepDestino(TDBIngresoNoDepositadoInfo ingresoNoDep) throws Exception;

  /**
   * Both creation methods share this parameter list and return an int; the amount is a double, so
   * it carries binary floating-point rounding.
   */
  public int creaTraspasoEgreso(int origen, int destino, String folio, CSysDate fecha, String referencia, double monto, int tipo) throws Exception;

  public int creaTraspasoCheque(int origen, int destino, String folio, CSysDate fecha, String referencia, double monto, int tipo) throws Exception;

  public ISdkSesion getSesion() throws Exception;

  public ISdkSession getSession() throws Exception;

  public ISdkServer getServer() throws Exception;

  public TDatoGeneral buscaPorDocDestino(int docDestino) throws Exception;

  public TDatoGeneral buscaPorDocOrigen(int docOrigen) throws Exception;

  public TDatoGeneral buscaPorDocOrigenDocDestino(int docOrigen, int docDestino) throws Exception;

  public TDatoGeneral buscaPorFolio(String folio) throws Exception;

  public TDatoGeneral buscaPorFolioReferencia(String folio, String referencia) throws Exception;

  public TDatoGeneral buscaPorReferencia(String referencia) throws Exception;
}
