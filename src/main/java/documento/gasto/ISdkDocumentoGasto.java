/*
 * Declares the service for gasto documents. Records travel as IDatoGeneral through validaDatos,
 * crea, modifica, borra and verificaUso, while lookups return TDatoGeneral for id and GUID
 * searches and the narrower TDatoDocumentoGasto for folio, poliza and bank document searches.
 * Further calls adjust category balances and rewrite poliza or bank document keys, and three
 * accessors hand out the ISdkSesion, ISdkSession and ISdkServer behind the service. Every method
 * declares throws Exception, so each call site must catch or propagate it.
 */
package documento.gasto;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.documento.gasto.TDatoDocumentoGasto;

import empresa.TDBPolizaInfo;

import java.util.ArrayList;

public interface ISdkDocumentoGasto {

  public boolean existeDoctoGastoDePersona(String pPersona)
    throws Exception;

  public boolean modificaLlavePoliza(int pIdCuenta, int pIdCategoria)
    throws Exception;

  public void modificaSaldosCategoriasMvtos(int pIdCategoria, CSysDate pFecha)
    throws Exception;

  /**
   * Takes the previous key, folio and reference alongside the poliza id and category, so a caller
   * has to capture the old values before it changes the bank document.
   */
  public boolean modificaLlaveDoctoBancario(int pIdPoliza, int pLlaveAnterior, int pIdCategoria, String pFolioAnterior, String pReferenciaAnterior)
    throws Exception;

  /**
   * Unlike afectaSaldosCategoriasMvtos and modificaSaldosCategoriasMvtos, this call takes no date,
   * only the category id.
   */
  public void desafectaSaldosCategoriasMvtos(int pIdCategoria)
    throws Exception;

  public String getUltimoFolio()
    throws Exception;

  public void afectaSaldosCategoriasMvtos(int pIdCategoria, CSysDate pFecha)
    throws Exception;

  public boolean creaDatosDoctoBancario(IDatoGeneral pDatosPolizaDestino, CSysDate pFechaAplicacion, int pTipoPoliza, int pIdCategoria, String pReferenciaBancaria, String pFolioDocto)
    throws Exception;

  public boolean creaDatosPoliza(IDatoGeneral pDatosPolizaDestino, CSysDate pFechaSistema, int pIdCategoria)
    throws Exception;

  public boolean eliminaLlaveDoctoBancario(int pIdDocto)
    throws Exception;

  public boolean esCapturaCompleta(int pLlavePoliza)
    throws Exception;

  public boolean existeDoctoGastoDePoliza(int pLlavePoliza, int pLlavePersona, int pLlaveCategoria, int pLlaveTipo)
    throws Exception;

  public int getNumMovtos(int pIdCategoria)
    throws Exception;

  public void verificaUso(IDatoGeneral pRegistro)
    throws Exception;

  public void borra(IDatoGeneral pRegistro)
    throws Exception;

  public int crea(IDatoGeneral pRegistro)
    throws Exception;

  public void modifica(IDatoGeneral pRegistro)
    throws Exception;

  public void validaDatos(IDatoGeneral pRegistro)
    throws Exception;

  public ISdkSesion getSesion()
    throws Exception;

  public ISdkSession getSession()
    throws Exception;

  public ISdkServer getServer()
    throws Exception;

  public TDatoGeneral buscaPorId(int pLlave)
    throws Exception;

  /**
   * Returns a raw ArrayList with no declared element type, so each element arrives as Object and
   * must be cast; buscaPorResponsableGasto does the same.
   */
  public ArrayList buscaGuidTodos()
    throws Exception;

  public TDatoDocumentoGasto buscaPorLlaveDoctoBancario(int pIdPoliza, int pLlave, String pReferencia, String pFolio)
    throws Exception;

  public TDatoDocumentoGasto buscaPorFolio(String pFolio)
    throws Exception;

  public TDatoDocumentoGasto buscaPorIdPoliza(int pIdPoliza)
    throws Exception;

  public TDatoDocumentoGasto buscaPorPolizaYDoctoBancario(TDBPolizaInfo pPoliza)
    throws Exception;

  public ArrayList buscaPorResponsableGasto(String pResponsable)
    throws Exception;

  public TDatoGeneral buscaPorGuid(String pGuid)
    throws Exception;

  public boolean existeReferencia(String pReferenciaBancaria)
    throws Exception;

}
