/*
 * Declares maintenance of IDatoGeneral records through crea, modifica, borra, validaDatos and
 * verificaUso. It adds lookups of TDatoEmisionDPIVA by ejercicio, periodo, declaration and
 * delivery type, month range, state, date range, GUID, operation number and creating user. It also
 * offers bulk update, delete and monitoring calls over untyped ArrayLists. Every method declares
 * throws Exception.
 */
package proceso.emisiondpiva;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.documento.emision.dpiva.TDatoEmisionDPIVA;

import empresa.TDBEmisionDPIVAInfo;

import java.util.ArrayList;
import java.util.List;

public interface ISdkEmisionDPIVA
{
  /**
   * Returns a TDBEmisionDPIVAInfo object rather than a boolean, so the answer can carry more than
   * a yes or no.
   */
  public TDBEmisionDPIVAInfo esPosibleGenerarDPIVA(TDatoEmisionDPIVA dato) throws Exception;

  /**
   * Returns the count as a String, so a caller that needs to do arithmetic must parse it first.
   */
  public String numeroEmisionesDPIVA(int ejercicio, int periodo, int tipoDeclaracion, int tipoEntrega) throws Exception;

  public void borra(IDatoGeneral dato) throws Exception;

  public int crea(IDatoGeneral dato) throws Exception;

  public void modifica(IDatoGeneral dato) throws Exception;

  public void validaDatos(IDatoGeneral dato) throws Exception;

  public void verificaUso(IDatoGeneral dato) throws Exception;

  public ISdkSesion getSesion() throws Exception;

  public ISdkSession getSession() throws Exception;

  public ISdkServer getServer() throws Exception;

  /**
   * buscaPorId is typed to the general TDatoGeneral, while the GUID, GUID-acuse and
   * operation-number lookups are typed to TDatoEmisionDPIVA.
   */
  public TDatoGeneral buscaPorId(int id) throws Exception;

  public List buscaPorEjercicio(int ejercicio) throws Exception;

  public TDatoEmisionDPIVA buscaPorGuid(String guid) throws Exception;

  public List buscaPorFecha(CSysDate fechaInicio, CSysDate fechaFin) throws Exception;

  public List buscaPorEjercicio_Periodo(int ejercicio, int periodo) throws Exception;

  public List buscaPorEjercicio_Periodo_TipoDeclaracion(int ejercicio, int periodo, int tipoDeclaracion) throws Exception;

  public List buscaPorEjercicio_Periodo_TipoEntrega(int ejercicio, int periodo, int tipoEntrega) throws Exception;

  public List buscaPorEjercicio_Periodo_TipoEntrega_MesInicial_MesFinal(int ejercicio, int periodo, int tipoEntrega, int mesInicial, int mesFinal) throws Exception;

  public List buscaPorEstadoDocto(int estado) throws Exception;

  public List buscaPorEstadoPSRDD(int estado) throws Exception;

  public List buscaPorFechaPresAnt(CSysDate fechaInicio, CSysDate fechaFin) throws Exception;

  public TDatoEmisionDPIVA buscaPorGuidAcuse(String guid) throws Exception;

  public TDatoEmisionDPIVA buscaPorNoOperacion(String noOperacion) throws Exception;

  public List buscaPorUsuarioCrea(String usuario) throws Exception;

  public void actualizaDocumentos(ArrayList documentos) throws Exception;

  public ArrayList getDocumentosAMonitorear() throws Exception;

  public void borraDocumentos(ArrayList documentos) throws Exception;
}
