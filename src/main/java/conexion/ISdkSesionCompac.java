/*
 * Declares the session contract through which callers reach the other SDK interfaces: no-argument
 * getters that return catalog, document, movement, process and query interfaces, plus setEmpresa,
 * setSinEmpresa and getIDEmpresa, the context and driver getters, and paired bloquea/desbloquea
 * and lockResource/unlockResource methods for the database, tables, records and TSdkResource
 * objects. Every method declares the checked Exception, so each call site must catch it or declare
 * it. As an interface it holds no state; whatever these calls share is kept by the implementing
 * class.
 */
package conexion;
import acumulado.saldocuenta.ISdkSaldoCuenta;

import asociacion.cfdi.ISdkAsocCFDI;
import asociacion.nodopago.ISdkAsocCFDINodosDePago;

import beldelio.ISdkBeldeLio;

import busquedaincremental.ISdkBusquedaIncremental;

import busquedapolizas.ISdkBusquedaPolizas;

import catalogo.activofijo.ISdkActivoFijo;
import catalogo.agrupadorsat.ISdkAgrupadorSAT;
import catalogo.banco.ISdkBanco;
import catalogo.categoria.ISdkCategoria;
import catalogo.categoria.consultatabla.ISdkConsultaTablaCategorias;
import catalogo.categoria.saldoCategoria.ISdkSaldoCategoria;
import catalogo.cliente.ISdkCliente;
import catalogo.complementoretencion.ISdkComplementoRetencion;
import catalogo.concepto.ISdkConcepto;
import catalogo.conceptoietu.ISdkConceptoIETU;
import catalogo.cuenta.ISdkCuenta;
import catalogo.cuentaagrupadora.ISdkCuentaAgrupadora;
import catalogo.cuentacheques.ISdkCuentaCheque;
import catalogo.cuentacheques.consultatabla.ISdkConsultaTablaCuentasCheque;
import catalogo.cuentacheques.consultatabla.ISdkConsultaTablaPorIdGenerico;
import catalogo.cuentacheques.saldoctacheque.ISdkSaldoCtaCheque;
import catalogo.cuentachequesalias.ISdkCuentaChequesAlias;
import catalogo.cuentasdegastosyretenciones.ISdkCuentasDeGastosYRetenciones;
import catalogo.diarioespecial.ISdkDiarioEspecial;
import catalogo.digito.ISdkDigito;
import catalogo.documentode.ISdkDocumentoDe;
import catalogo.domicilio.ISdkDomicilio;
import catalogo.ejercicio.ISdkEjercicio;
import catalogo.entidadfederativa.ISdkEstado;
import catalogo.folio.ISdkFolio;
import catalogo.grupoestadisticoautomatico.ISdkGrupoEstadisticoAutomatico;
import catalogo.inpc.ISdkINPC;
import catalogo.municipio.ISdkMunicipio;
import catalogo.pagoprovisionalisr.ISdkPagoProvisionalISR;
import catalogo.periodosat.ISdkPeriodoSAT;
import catalogo.persona.ISdkPersona;
import catalogo.porcentajepresupuesto.ISdkPorcentajePresupuesto;
import catalogo.presupuesto.ISdkPresupuesto;
import catalogo.presupuestocategoria.ISdkPresupuestoCategoria;
import catalogo.presupuestocategoria.consultatabla.ISdkConsultaTablaPresupuestosCategorias;
import catalogo.presupuestocategoria.consultatabla.ISdkConsultaTablaPresupuestosCategoriasEjercicio;
import catalogo.producto.ISdkProducto;
import catalogo.productoservicio.ISdkProductoServicio;
import catalogo.proveedor.ISdkProveedor;
import catalogo.recordatorio.ISdkRecordatorio;
import catalogo.rubronif.ISdkRubroNIF;
import catalogo.segmentonegocio.ISdkSegmentoNegocio;
import catalogo.tipocambio.ISdkTipoCambio;
import catalogo.tipodocumento.ISdkTipoDocumento;
import catalogo.tipodocumento.consultatabla.ISdkConsultaTablaTipoDocumentos;
import catalogo.tipooperacion.ISdkTipoOperacion;
import catalogo.tipopoliza.ISdkTipoPoliza;
import catalogo.tipopolizasat.ISdkTipoPolizaSAT;
import catalogo.usuario.ISdkUsuario;

import common.sdk.ISdkSession;

import compac.platform.db.engine.IDbEngineDriver;
import compac.platform.db.provider.CDbProviderContext;

import consultatabla.ISdkConsultaTabla;

import dato.contabilizador.ISdkContabilizador;
import dato.seguridad.TDatoUsuario;

import documento.asiento.ISdkConfiguracionAsiento;
import documento.asoccompraventa.ISdkConsultaAsocCompraVenta;
import documento.asociacionadminpaq.ISdkAsociacionAdminPAQ;
import documento.asociacioncategoria.ISdkAsociacionCategoria;
import documento.convertirproyectadosreal.ISdkConvierteProyectadosReal;
import documento.documentobancario.cheque.ISdkCheque;
import documento.documentobancario.deposito.ISdkDeposito;
import documento.documentobancario.egreso.ISdkEgreso;
import documento.documentobancario.ingreso.ISdkIngreso;
import documento.documentobancario.ingresonodepositado.ISdkIngresoNoDepositado;
import documento.gasto.ISdkDocumentoGasto;
import documento.plantilla.ISdkPlantilla;
import documento.plantillaasiento.ISdkPlantillaAsiento;
import documento.poliza.ISdkPoliza;
import documento.poliza.ISdkPolizaCH;
import documento.prepoliza.ISdkPrepoliza;
import documento.prepoliza.ISdkPrepolizaCH;
import documento.relacionado.causacioniva.ISdkCausacionIVA;
import documento.relacionado.comprobanteext.ISdkComprobanteExtranjero;
import documento.relacionado.contabilizacioncfd.ISdkContabilizacionCFD;
import documento.relacionado.devolucioniva.ISdkDevolucionIVA;
import documento.retencion.ISdkRetencion;
import documento.traspaso.ISdkTraspaso;

import lanvifen.asientocontable.ISdkAsientoContableCV;
import lanvifen.clave.ISdkClaveCV;

import movimiento.asiento.ISdkMovimientoAsiento;
import movimiento.gasto.ISdkMovimientoGasto;
import movimiento.plantillaasiento.ISdkMovimientoPlantillaAsiento;
import movimiento.poliza.ISdkMovimientoPoliza;
import movimiento.poliza.ISdkMovimientoPolizaCH;
import movimiento.prepoliza.ISdkMovimientoPrepoliza;
import movimiento.prepoliza.ISdkMovimientoPrepolizaCH;

import proceso.acumularpresupuestos.ISdkAcumularPresupuestos;
import proceso.afectarpolizas.ISdkAfectarPolizas;
import proceso.asignarconceptoietu.ISdkAsignarConceptosIETU;
import proceso.asignarconceptosietuingresos.ISdkAsignarConceptosIETUIngresos;
import proceso.baja.catalogo.activofijo.ISdkBajaActivoFijo;
import proceso.baja.catalogo.asiento.ISdkBajaAsiento;
import proceso.baja.catalogo.banco.ISdkBajaBanco;
import proceso.baja.catalogo.beneficiariopagador.ISdkBajaBeneficiarioPagador;
import proceso.baja.catalogo.beneficiariopagador.ISdkBajaClienteProveedor;
import proceso.baja.catalogo.categoria.ISdkBajaCategoria;
import proceso.baja.catalogo.concepto.ISdkBajaConcepto;
import proceso.baja.catalogo.conceptoietu.ISdkBajaConceptoIETU;
import proceso.baja.catalogo.cuenta.ISdkBajaCuenta;
import proceso.baja.catalogo.cuentaagrupadora.ISdkBajaCuentaAgrupadora;
import proceso.baja.catalogo.cuentacheques.ISdkBajaCuentaCheques;
import proceso.baja.catalogo.diarioespecial.ISdkBajaDiarioEspecial;
import proceso.baja.catalogo.grupoestadisticoautomatico.ISdkBajaGrupoEstadisticoAutomatico;
import proceso.baja.catalogo.porcentajepresupuesto.ISdkBajaPorcentajePresupuesto;
import proceso.baja.catalogo.presupuesto.ISdkBajaPresupuesto;
import proceso.baja.catalogo.presupuestocategoria.ISdkBajaPresupuestoCategoria;
import proceso.baja.catalogo.proveedor.ISdkBajaProveedor;
import proceso.baja.catalogo.segmentonegocio.ISdkBajaSegmentoNegocio;
import proceso.baja.catalogo.tipodocumento.ISdkBajaTipoDocumento;
import proceso.baja.catalogo.tipooperacion.ISdkBajaTipoOperacion;
import proceso.baja.catalogo.tipopoliza.ISdkBajaTipoPoliza;
import proceso.baja.documento.documentobancario.ISdkBajaDoctoBancario;
import proceso.baja.documento.pagoselectronicos.ISdkBajaPagosElectronicos;
import proceso.baja.documento.poliza.ISdkBajaPoliza;
import proceso.baja.documento.poliza.ISdkBajaPolizaCH;
import proceso.baja.documento.polizaaperturasaldo.ISdkBajaPolizaAperturaSaldo;
import proceso.baja.documento.prepoliza.ISdkBajaPrepoliza;
import proceso.cambiacuenta.ISdkCambiaCuenta;
import proceso.cambiarcuentaflujoefectivo.ISdkCambiarCuentaBeldeLio;
import proceso.cambiarestructuracuenta.ISdkCambiarEstructuraCuenta;
import proceso.carga.catalogo.activofijo.ISdkCargaActivoFijo;
import proceso.carga.catalogo.asiento.ISdkCargaAsiento;
import proceso.carga.catalogo.banco.ISdkCargaBanco;
import proceso.carga.catalogo.beneficiariopagador.ISdkCargaBeneficiarioPagador;
import proceso.carga.catalogo.beneficiariopagador.ISdkCargaClienteProveedor;
import proceso.carga.catalogo.categoria.ISdkCargaCategoria;
import proceso.carga.catalogo.concepto.ISdkCargaConcepto;
import proceso.carga.catalogo.conceptoietu.ISdkCargaConceptoIETU;
import proceso.carga.catalogo.cuenta.ISdkCargaCuenta;
import proceso.carga.catalogo.cuentaagrupadora.ISdkCargaCuentaAgrupadora;
import proceso.carga.catalogo.cuentacheques.ISdkCargaCuentaCheques;
import proceso.carga.catalogo.diarioespecial.ISdkCargaDiarioEspecial;
import proceso.carga.catalogo.grupoestadisticoautomatico.ISdkCargaGrupoEstadisticoAutomatico;
import proceso.carga.catalogo.porcentajepresupuesto.ISdkCargaPorcentajePresupuesto;
import proceso.carga.catalogo.presupuesto.ISdkCargaPresupuesto;
import proceso.carga.catalogo.presupuestocategoria.ISdkCargaPresupuestoCategoria;
import proceso.carga.catalogo.proveedor.ISdkCargaProveedor;
import proceso.carga.catalogo.segmentonegocio.ISdkCargaSegmentoNegocio;
import proceso.carga.catalogo.tipodocumento.ISdkCargaTipoDocumento;
import proceso.carga.catalogo.tipooperacion.ISdkCargaTipoOperacion;
import proceso.carga.catalogo.tipopoliza.ISdkCargaTipoPoliza;
import proceso.carga.documento.documentobancario.ISdkCargaDoctoBancario;
import proceso.carga.documento.poliza.ISdkCargaPoliza;
import proceso.carga.documento.poliza.ISdkCargaPolizaNube;
import proceso.carga.documento.prepoliza.ISdkCargaPrepoliza;
import proceso.cierre.ISdkCierre;
import proceso.cierre.ISdkPolizaCierre;
import proceso.conciliacion.ISdkConciliacion;
import proceso.conciliacion.plantillaestadocuenta.ISdkPlantillaEstadoCuenta;
import proceso.contabilizacionmasiva.ISdkContabilizacionMasiva;
import proceso.controlivaxrango.ISdkControlIVAxRango;
import proceso.conversion.ISdkConversion;
import proceso.convertidor.ISdkConvertidorCheqpaq;
import proceso.convertirproyectados.ISdkConvertirProyectados;
import proceso.depreciacion.ISdkDepreciacion;
import proceso.eliminacionmasivapolizas.ISdkEliminacionMasivaPolizas;
import proceso.eliminarperiodosanteriores.ISdkEliminarPeriodosAnteriores;
import proceso.emisionSAT.ISdkEmisionSAT;
import proceso.emisiondpiva.ISdkEmisionDPIVA;
import proceso.generacionmasivapagos.ISdkGeneracionMasivaPagos;
import proceso.generacontroliva.ISdkGeneraControlIVA;
import proceso.generacontroliva.digital.ISdkGeneraControlIVADigital;
import proceso.generadevolucioniva.ISdkGeneraDevolucionIVA;
import proceso.grupocuenta.ISdkGrupoCuenta;
import proceso.impresionmasiva.ISdkImpresionMasiva;
import proceso.mantenimientobasedatos.ISdkMantenimientoBaseDatos;
import proceso.mantenimientobitacora.ISdkMantenimientoBitacora;
import proceso.masivacausacioniva.ISdkMasivaCausacionIVA;
import proceso.pagarCFD.ISdkPagarCFD;
import proceso.periodoacreditamientoiva.ISdkPeriodoAcreditamientoIVA;
import proceso.periodoscausadosiva.ISdkPeriodosCausadosIVA;
import proceso.polizadeduccioninmediata.ISdkPolizaDeduccionInmediata;
import proceso.polizadiferenciacambiaria.ISdkPolizaDiferenciaCambiaria;
import proceso.proveedorxrango.ISdkProveedorxRango;
import proceso.reconstruirsaldos.ISdkReconstruirSaldos;
import proceso.reconstruirsaldosbancos.ISdkReconstruirSaldosBancos;
import proceso.redefinicion.ISdkRedefinicion;
import proceso.reportesconcentradores.ISdkBalanceConcentrador;
import proceso.reportesconcentradores.ISdkBalanzaConcentrador;
import proceso.reportesconcentradores.ISdkEdoResConcentrador;
import proceso.restauracionparcial.ISdkRestauracionParcial;
import proceso.saldocero.ISdkSaldoCero;
import proceso.usuarioconectado.ISdkUsuarioConectado;
import proceso.verificarpolizas.ISdkVerificarPolizas;

import utileria.reconstruirdigitoscheques.ISdkReconstruirDigitosCheques;
import utileria.traspasoAuxiliarBePa.ISdkTraspasoAuxiliarBePa;

/**
 * Extending two empty markers adds no methods. It only makes an ISdkSesionCompac assignable to
 * ISdkSesion, the type creaSesion returns and eliminaUsuario accepts, and to ISdkSession. Going
 * the other way, from either marker back to this type, needs an explicit cast, which throws
 * ClassCastException if the object is not an ISdkSesionCompac.
 */
public interface ISdkSesionCompac extends ISdkSesion, ISdkSession {

  /**
   * The getters from here down to getMantenimientoBaseDatos lack the getSdk prefix that most
   * getters carry, so a search for getSdk misses them.
   */
  public ISdkConsultaAsocCompraVenta getConsultaAsocCompraVenta() throws Exception;

  /**
   * getConsultaBancosPorClaveFiscal, getConsultaBancosPorCodigo and getSdkConsultaCuentasPorMoneda
   * all return ISdkConsultaTablaCuentasCheque. The return type therefore does not tell callers
   * which query they hold; only the getter chosen does, and calling the wrong one still compiles.
   */
  public ISdkConsultaTablaCuentasCheque getConsultaBancosPorClaveFiscal() throws Exception;

  public ISdkConsultaTablaCuentasCheque getConsultaBancosPorCodigo() throws Exception;

  /**
   * All three category getters return ISdkConsultaTablaCategorias, so the reference alone does not
   * show whether it came from the Hijas, Padres or TodasAfectables getter.
   */
  public ISdkConsultaTablaCategorias getConsultaCategoriasHijas() throws Exception;

  public ISdkConsultaTablaCategorias getConsultaCategoriasPadres() throws Exception;

  public ISdkConsultaTablaCategorias getConsultaCategoriasTodasAfectables() throws Exception;

  /**
   * Returns the plain ISdkConsultaTabla, unlike its typed neighbours, so reaching any method
   * beyond the base interface needs a cast.
   */
  public ISdkConsultaTabla getConsultaChequesPorTipoDocumentoFolio() throws Exception;

  public ISdkConsultaTablaPresupuestosCategorias getConsultaPresupuestoPorCodigo() throws Exception;

  public ISdkConsultaTablaPresupuestosCategoriasEjercicio getConsultaPresupuestoPorCodigoEjercicio() throws Exception;

  /**
   * Its return type, ISdkConsultaTablaTipoDocumentos, extends ISdkConsultaTabla with
   * getClaveBusqueda and setClaveBusqueda, so callers can read and set that String on the result
   * without a cast.
   */
  public ISdkConsultaTablaTipoDocumentos getConsultaTipoDocumentosPorDoctoDe() throws Exception;

  /**
   * getConvierteProyectadoReal returns ISdkConvierteProyectadosReal, with Proyectados plural in
   * the type but not in the getter. getSdkConvertirProyectados further down returns a different
   * type, ISdkConvertirProyectados, and the three names are close enough to mix up.
   */
  public ISdkConvierteProyectadosReal getConvierteProyectadoReal() throws Exception;

  public ISdkImpresionMasiva getImpresionMasiva() throws Exception;

  public ISdkMantenimientoBaseDatos getMantenimientoBaseDatos() throws Exception;

  /**
   * From here the getters follow one shape: no arguments, a single interface return type and the
   * checked Exception. Because each returns a reference, the language does not rule out null, and
   * whether a repeat call yields the same object depends on the implementation.
   */
  public ISdkActivoFijo getSdkActivoFijo() throws Exception;

  public ISdkAcumularPresupuestos getSdkAcumularPresupuestos() throws Exception;

  public ISdkAfectarPolizas getSdkAfectarPolizas() throws Exception;

  public ISdkAgrupadorSAT getSdkAgrupadorSAT() throws Exception;

  public ISdkAsientoContableCV getSdkAsientoContableCV() throws Exception;

  public ISdkAsignarConceptosIETU getSdkAsignarConceptosIETU() throws Exception;

  public ISdkAsignarConceptosIETUIngresos getSdkAsignarConceptosIETUIngresos() throws Exception;

  public ISdkAsocCFDI getSdkAsocCFDI() throws Exception;

  public ISdkAsociacionAdminPAQ getSdkAsociacionAdminPAQ() throws Exception;

  public ISdkAsociacionCategoria getSdkAsociacionCategoria() throws Exception;

  /**
   * Most Baja getters pair with a Carga getter of the same suffix. PagosElectronicos,
   * PolizaAperturaSaldo and PolizaCH have only a Baja getter, and PolizaNube has only a Carga one.
   * The ClienteProveedor, TipoOperacion and Asiento pairs sit near the end of the interface.
   */
  public ISdkBajaActivoFijo getSdkBajaActivoFijo() throws Exception;

  public ISdkBajaBanco getSdkBajaBanco() throws Exception;

  /**
   * getSdkBajaBeneficiarioPagador and getSdkBajaClienteProveedor return two distinct types
   * imported from the same package, proceso.baja.catalogo.beneficiariopagador. The two matching
   * Carga getters likewise share proceso.carga.catalogo.beneficiariopagador.
   */
  public ISdkBajaBeneficiarioPagador getSdkBajaBeneficiarioPagador() throws Exception;

  public ISdkBajaCategoria getSdkBajaCategoria() throws Exception;

  public ISdkBajaConcepto getSdkBajaConcepto() throws Exception;

  public ISdkBajaConceptoIETU getSdkBajaConceptoIETU() throws Exception;

  public ISdkBajaCuenta getSdkBajaCuenta() throws Exception;

  public ISdkBajaCuentaAgrupadora getSdkBajaCuentaAgrupadora() throws Exception;

  public ISdkBajaCuentaCheques getSdkBajaCuentaCheques() throws Exception;

  public ISdkBajaDiarioEspecial getSdkBajaDiarioEspecial() throws Exception;

  public ISdkBajaDoctoBancario getSdkBajaDoctoBancario() throws Exception;

  public ISdkBajaGrupoEstadisticoAutomatico getSdkBajaGrupoEstadisticoAutomatico() throws Exception;

  public ISdkBajaPagosElectronicos getSdkBajaPagosElectronicos() throws Exception;

  /**
   * Poliza and PolizaCH each have Baja, document and movement getters. Prepoliza has those three,
   * while PrepolizaCH has only document and movement ones. Of the four, only Poliza and Prepoliza
   * have a Carga getter.
   */
  public ISdkBajaPoliza getSdkBajaPoliza() throws Exception;

  public ISdkBajaPolizaAperturaSaldo getSdkBajaPolizaAperturaSaldo() throws Exception;

  public ISdkBajaPolizaCH getSdkBajaPolizaCH() throws Exception;

  public ISdkBajaPorcentajePresupuesto getSdkBajaPorcentajePresupuesto() throws Exception;

  public ISdkBajaPrepoliza getSdkBajaPrepoliza() throws Exception;

  public ISdkBajaPresupuesto getSdkBajaPresupuesto() throws Exception;

  public ISdkBajaPresupuestoCategoria getSdkBajaPresupuestoCategoria() throws Exception;

  public ISdkBajaProveedor getSdkBajaProveedor() throws Exception;

  public ISdkBajaSegmentoNegocio getSdkBajaSegmentoNegocio() throws Exception;

  public ISdkBajaTipoDocumento getSdkBajaTipoDocumento() throws Exception;

  public ISdkBajaTipoPoliza getSdkBajaTipoPoliza() throws Exception;

  /**
   * getSdkBalanceConcentrador, getSdkBalanzaConcentrador and getSdkEdoResConcentrador further down
   * return three separate types from proceso.reportesconcentradores. Balance and Balanza differ by
   * two letters, so check which one a call names.
   */
  public ISdkBalanceConcentrador getSdkBalanceConcentrador() throws Exception;

  public ISdkBalanzaConcentrador getSdkBalanzaConcentrador() throws Exception;

  public ISdkBanco getSdkBanco() throws Exception;

  /**
   * Getter names and return type names differ here and in several other places.
   * getSdkCambiaCodigoCuenta returns ISdkCambiaCuenta, getSdkConversionBancos returns
   * ISdkConvertidorCheqpaq, getSdkCtaChequesAgrupadora returns ISdkCuentaAgrupadora,
   * getSdkSalCtaCheque returns ISdkSaldoCtaCheque and getSdkTablaPerfil returns
   * catalogo.perfil.ISdkPerfil, so search by return type as well as by name.
   */
  public ISdkCambiaCuenta getSdkCambiaCodigoCuenta() throws Exception;

  public ISdkCambiarCuentaBeldeLio getSdkCambiarCuentaBeldeLio() throws Exception;

  public ISdkCambiarEstructuraCuenta getSdkCambiarEstructuraCuenta() throws Exception;

  public ISdkCargaActivoFijo getSdkCargaActivoFijo() throws Exception;

  public ISdkCargaBanco getSdkCargaBanco() throws Exception;

  public ISdkCargaBeneficiarioPagador getSdkCargaBeneficiarioPagador() throws Exception;

  public ISdkCargaCategoria getSdkCargaCategoria() throws Exception;

  public ISdkCargaConcepto getSdkCargaConcepto() throws Exception;

  public ISdkCargaConceptoIETU getSdkCargaConceptoIETU() throws Exception;

  public ISdkCargaCuenta getSdkCargaCuenta() throws Exception;

  public ISdkCargaCuentaAgrupadora getSdkCargaCuentaAgrupadora() throws Exception;

  public ISdkCargaCuentaCheques getSdkCargaCuentaCheques() throws Exception;

  public ISdkCargaDiarioEspecial getSdkCargaDiarioEspecial() throws Exception;

  public ISdkCargaDoctoBancario getSdkCargaDoctoBancario() throws Exception;

  public ISdkCargaGrupoEstadisticoAutomatico getSdkCargaGrupoEstadisticoAutomatico() throws Exception;

  public ISdkCargaPoliza getSdkCargaPoliza() throws Exception;

  public ISdkCargaPorcentajePresupuesto getSdkCargaPorcentajePresupuesto() throws Exception;

  public ISdkCargaPrepoliza getSdkCargaPrepoliza() throws Exception;

  public ISdkCargaPresupuesto getSdkCargaPresupuesto() throws Exception;

  public ISdkCargaPresupuestoCategoria getSdkCargaPresupuestoCategoria() throws Exception;

  public ISdkCargaProveedor getSdkCargaProveedor() throws Exception;

  public ISdkCargaSegmentoNegocio getSdkCargaSegmentoNegocio() throws Exception;

  public ISdkCargaTipoDocumento getSdkCargaTipoDocumento() throws Exception;

  public ISdkCargaTipoPoliza getSdkCargaTipoPoliza() throws Exception;

  public ISdkCategoria getSdkCategoria() throws Exception;

  public ISdkCausacionIVA getSdkCausacionIVA() throws Exception;

  public ISdkCheque getSdkCheque() throws Exception;

  public ISdkCierre getSdkCierre() throws Exception;

  public ISdkClaveCV getSdkClaveCV() throws Exception;

  public ISdkCliente getSdkCliente() throws Exception;

  public ISdkComplementoRetencion getSdkComplementoRetencion() throws Exception;

  public ISdkComprobanteExtranjero getSdkComprobanteExtranjero() throws Exception;

  public ISdkConcepto getSdkConcepto() throws Exception;

  public ISdkConceptoIETU getSdkConceptoIETU() throws Exception;

  public ISdkConciliacion getSdkConciliacion() throws Exception;

  public ISdkConfiguracionAsiento getSdkConfiguracionAsiento() throws Exception;

  public ISdkContabilizador getSdkContabilizador() throws Exception;

  /**
   * The getSdkConsulta getters are typed as the plain ISdkConsultaTabla, except
   * getSdkConsultaCuentasChequesPorCuentaAgrupadora and getSdkConsultaCuentasPorMoneda, which are
   * the only two with a more specific declared type. Many different queries share one return type,
   * so the method name alone decides which query the caller gets.
   */
  public ISdkConsultaTabla getSdkConsultaChequesPorCodigoPersona() throws Exception;

  public ISdkConsultaTabla getSdkConsultaChequesPorCuenta() throws Exception;

  public ISdkConsultaTabla getSdkConsultaChequesPorFechaAplicacion() throws Exception;

  public ISdkConsultaTabla getSdkConsultaChequesPorFechaEmision() throws Exception;

  public ISdkConsultaTabla getSdkConsultaClientesPorNombre() throws Exception;

  public ISdkConsultaTabla getSdkConsultaClientesPorRFC() throws Exception;

  public ISdkConsultaTabla getSdkConsultaConceptosPorCodigo() throws Exception;

  public ISdkConsultaTabla getSdkConsultaConceptosPorNombre() throws Exception;

  public ISdkConsultaTabla getSdkConsultaCuentaAgrupadoraTodas() throws Exception;

  public ISdkConsultaTabla getSdkConsultaCuentasChequePorCodigo() throws Exception;

  public ISdkConsultaTabla getSdkConsultaCuentasChequePorNombre() throws Exception;

  /**
   * ISdkConsultaTablaPorIdGenerico comes from catalogo.cuentacheques.consultatabla, the same
   * package that supplies ISdkConsultaTablaCuentasCheque.
   */
  public ISdkConsultaTablaPorIdGenerico getSdkConsultaCuentasChequesPorCuentaAgrupadora() throws Exception;

  public ISdkConsultaTabla getSdkConsultaCuentasPorCodigo() throws Exception;

  public ISdkConsultaTabla getSdkConsultaCuentasPorCtasupSubctadeRelacion() throws Exception;

  public ISdkConsultaTablaCuentasCheque getSdkConsultaCuentasPorMoneda() throws Exception;

  public ISdkConsultaTabla getSdkConsultaCuentasPorNombre() throws Exception;

  public ISdkConsultaTabla getSdkConsultaCuentasPorSubctadeCtasupRelacion() throws Exception;

  /**
   * This getter and three others nearby, getsdkConsultaIngresosNoDepositadosPorCuenta,
   * getsdkConsultaIngresosNoDepositadosPorFolioDeposito and
   * getsdkConsultaIngresosPendientesDeDepositar, spell sdk in lower case. Java method names are
   * case-sensitive, so a call written as getSdk will not compile against them.
   */
  public ISdkConsultaTabla getsdkConsultaDepositosPorCuenta() throws Exception;

  public ISdkConsultaTabla getSdkConsultaDepositosPorFechaAplicacion() throws Exception;

  public ISdkConsultaTabla getSdkConsultaDiariosEspecialesPorCodigo() throws Exception;

  public ISdkConsultaTabla getSdkConsultaEgresosPorCodigoPersona() throws Exception;

  public ISdkConsultaTabla getSdkConsultaEgresosPorCuenta() throws Exception;

  public ISdkConsultaTabla getSdkConsultaEgresosPorFechaAplicacion() throws Exception;

  public ISdkConsultaTabla getSdkConsultaEgresosPorFechaEmision() throws Exception;

  public ISdkConsultaTabla getSdkConsultaIngresosNoDepositadosPorCodigoPersona() throws Exception;

  public ISdkConsultaTabla getsdkConsultaIngresosNoDepositadosPorCuenta() throws Exception;

  public ISdkConsultaTabla getSdkConsultaIngresosNoDepositadosPorFechaAplicacion() throws Exception;

  public ISdkConsultaTabla getsdkConsultaIngresosNoDepositadosPorFolioDeposito() throws Exception;

  public ISdkConsultaTabla getsdkConsultaIngresosPendientesDeDepositar() throws Exception;

  public ISdkConsultaTabla getSdkConsultaIngresosPorCodigoPersona() throws Exception;

  public ISdkConsultaTabla getSdkConsultaIngresosPorCuenta() throws Exception;

  public ISdkConsultaTabla getSdkConsultaIngresosPorFechaAplicacion() throws Exception;

  public ISdkConsultaTabla getSdkConsultaIngresosPorFechaEmision() throws Exception;

  /**
   * The name uses IngsNoDep where its sibling getters spell IngresosNoDepositados, so a search for
   * the longer form misses this one.
   */
  public ISdkConsultaTabla getSdkConsultaIngsNoDepPorFechaEmision() throws Exception;

  public ISdkConsultaTabla getSdkConsultaMonedasTodas() throws Exception;

  public ISdkConsultaTabla getSdkConsultaMovimientosPolizasPorEjercicioPeriodoTipoNumeroMovto() throws Exception;

  public ISdkConsultaTabla getSdkConsultaPolizasCausacionIVAPorPolizaTipoIVA() throws Exception;

  public ISdkConsultaTabla getSdkConsultaPolizasDevolucionIVAPorPolizaNumDev() throws Exception;

  /**
   * The getSdkConsultaPolizasPor getters include reorderings of the same words, such as
   * PorEjercicioPeriodoTipoNumero and PorTipoEjercicioPeriodoNumero. All of them are typed
   * ISdkConsultaTabla, so a call naming the wrong ordering still compiles.
   */
  public ISdkConsultaTabla getSdkConsultaPolizasPorClaseFechaTipoNumero() throws Exception;

  public ISdkConsultaTabla getSdkConsultaPolizasPorEjercicioPeriodoTipoNumero() throws Exception;

  public ISdkConsultaTabla getSdkConsultaPolizasPorFechaTipoNumero() throws Exception;

  public ISdkConsultaTabla getSdkConsultaPolizasPorSistOrigenFecha() throws Exception;

  public ISdkConsultaTabla getSdkConsultaPolizasPorSistOrigenFechaTipoNumero() throws Exception;

  public ISdkConsultaTabla getSdkConsultaPolizasPorSistOrigenRango() throws Exception;

  public ISdkConsultaTabla getSdkConsultaPolizasPorTipoEjercicioPeriodoNumero() throws Exception;

  public ISdkConsultaTabla getSdkConsultaProveedoresPorCodigo() throws Exception;

  public ISdkConsultaTabla getSdkConsultaProveedoresPorCuenta() throws Exception;

  public ISdkConsultaTabla getSdkConsultaProveedoresPorNombre() throws Exception;

  public ISdkConsultaTabla getSdkConsultaProveedoresPorRFC() throws Exception;

  public ISdkConsultaTabla getSdkConsultaSaldoPorEjercicioTipo() throws Exception;

  public ISdkConsultaTabla getSdkConsultaSaldosCuentaPorEjercicioCuentaTipo() throws Exception;

  public ISdkConsultaTabla getSdkConsultaSaldosSegNegPorCuentaSegNegEjercicioTipo() throws Exception;

  /**
   * The segmentos negocio and tipos poliza query getters return plain ISdkConsultaTabla, while
   * ISdkConsultaTablaSegmentosNegocio and ISdkConsultaTablaTiposPoliza declare buscaTodo. Calling
   * buscaTodo on these results therefore needs an explicit cast, which throws ClassCastException
   * if the object does not implement that subinterface.
   */
  public ISdkConsultaTabla getSdkConsultaSegmentosNegocioPorCodigo() throws Exception;

  public ISdkConsultaTabla getSdkConsultaSegmentosNegocioPorNombre() throws Exception;

  public ISdkConsultaTabla getSdkConsultaTiposPolizaPorCodigo() throws Exception;

  public ISdkContabilizacionCFD getSdkContabilizacionCFD() throws Exception;

  public ISdkControlIVAxRango getSdkControlIVAxRango() throws Exception;

  public ISdkContabilizacionMasiva getSdkContabilizacionMasiva() throws Exception;

  public ISdkConversion getSdkConversion() throws Exception;

  public ISdkConvertidorCheqpaq getSdkConversionBancos() throws Exception;

  public ISdkConvertirProyectados getSdkConvertirProyectados() throws Exception;

  public ISdkCuentaAgrupadora getSdkCtaChequesAgrupadora() throws Exception;

  public ISdkCuenta getSdkCuenta() throws Exception;

  public ISdkCuentaCheque getSdkCuentaCheque() throws Exception;

  /**
   * getSdkCuentaChequeAlias returns ISdkCuentaChequesAlias, singular in the getter and plural in
   * the type, while getSdkCuentaCheque returns ISdkCuentaCheque.
   */
  public ISdkCuentaChequesAlias getSdkCuentaChequeAlias() throws Exception;

  public ISdkCuentasDeGastosYRetenciones getSdkCuentasDeGastosYRetenciones() throws Exception;

  public ISdkDeposito getSdkDeposito() throws Exception;

  public ISdkDepreciacion getSdkDepreciacion() throws Exception;

  public ISdkDevolucionIVA getSdkDevolucionIVA() throws Exception;

  public ISdkDiarioEspecial getSdkDiarioEspecial() throws Exception;

  public ISdkDigito getSdkDigito() throws Exception;

  public ISdkDocumentoDe getSdkDocumentoDe() throws Exception;

  public ISdkDocumentoGasto getSdkDocumentoGasto() throws Exception;

  public ISdkDomicilio getSdkDomicilio() throws Exception;

  public ISdkEdoResConcentrador getSdkEdoResConcentrador() throws Exception;

  public ISdkEgreso getSdkEgreso() throws Exception;

  public ISdkEliminacionMasivaPolizas getSdkEliminacionMasivaPolizas() throws Exception;

  public ISdkEliminarPeriodosAnteriores getSdkEliminarPeriodosAnteriores() throws Exception;

  public ISdkEmisionDPIVA getSdkEmisionDPIVA() throws Exception;

  public ISdkEmisionSAT getSdkEmisionSAT() throws Exception;

  public ISdkEstado getSdkEstado() throws Exception;

  public ISdkBeldeLio getSdkBeldeLio() throws Exception;

  public ISdkFolio getSdkFolio() throws Exception;

  public ISdkGeneracionMasivaPagos getSdkGeneracionMasivaPagos() throws Exception;

  public ISdkGeneraControlIVA getSdkGeneraControlIVA() throws Exception;

  public ISdkGeneraControlIVADigital getSdkGeneraControlIVADigital() throws Exception;

  public ISdkGeneraDevolucionIVA getSdkGeneraDevolucionIVA() throws Exception;

  public ISdkGrupoCuenta getSdkGrupoCuenta() throws Exception;

  public ISdkGrupoEstadisticoAutomatico getSdkGrupoEstadisticoAutomatico() throws Exception;

  public ISdkIngreso getSdkIngreso() throws Exception;

  public ISdkIngresoNoDepositado getSdkIngresoNoDepositado() throws Exception;

  public ISdkINPC getSdkINPC() throws Exception;

  public ISdkMantenimientoBitacora getSdkMantenimientoBitacora() throws Exception;

  public ISdkMasivaCausacionIVA getSdkMasivaCausacionIVA() throws Exception;

  public ISdkMovimientoAsiento getSdkMovimientoAsiento() throws Exception;

  public ISdkMovimientoGasto getSdkMovimientoGasto() throws Exception;

  public ISdkMovimientoPoliza getSdkMovimientoPoliza() throws Exception;

  public ISdkMovimientoPolizaCH getSdkMovimientoPolizaCH() throws Exception;

  public ISdkMovimientoPrepoliza getSdkMovimientoPrepoliza() throws Exception;

  public ISdkMovimientoPrepolizaCH getSdkMovimientoPrepolizaCH() throws Exception;

  public ISdkMunicipio getSdkMunicipio() throws Exception;

  public ISdkPagarCFD getSdkPagarCFD() throws Exception;

  public ISdkPeriodoAcreditamientoIVA getSdkPeriodoAcreditamientoIVA() throws Exception;

  public ISdkPeriodoSAT getSdkPeriodoSAT() throws Exception;

  public ISdkPeriodosCausadosIVA getSdkPeriodosCausadosIVA() throws Exception;

  public ISdkPersona getSdkPersona() throws Exception;

  public ISdkPlantilla getSdkPlantilla() throws Exception;

  public ISdkPlantillaEstadoCuenta getSdkPlantillaEstadoCuenta() throws Exception;

  public ISdkPoliza getSdkPoliza() throws Exception;

  public ISdkPolizaCH getSdkPolizaCH() throws Exception;

  public ISdkPolizaCierre getSdkPolizaCierre() throws Exception;

  public ISdkPolizaDeduccionInmediata getSdkPolizaDeduccionInmediata() throws Exception;

  public ISdkPolizaDiferenciaCambiaria getSdkPolizaDiferenciaCambiaria() throws Exception;

  public ISdkPorcentajePresupuesto getSdkPorcentajePresupuesto() throws Exception;

  public ISdkPrepoliza getSdkPrepoliza() throws Exception;

  public ISdkPrepolizaCH getSdkPrepolizaCH() throws Exception;

  public ISdkPresupuesto getSdkPresupuesto() throws Exception;

  public ISdkPresupuestoCategoria getSdkPresupuestoCategoria() throws Exception;

  public ISdkProveedor getSdkProveedor() throws Exception;

  public ISdkProveedorxRango getSdkProveedorxRango() throws Exception;

  public ISdkReconstruirDigitosCheques getSdkReconstruirDigitosCheques() throws Exception;

  public ISdkReconstruirSaldos getSdkReconstruirSaldos() throws Exception;

  public ISdkReconstruirSaldosBancos getSdkReconstruirSaldosBancos() throws Exception;

  public ISdkRecordatorio getSdkRecordatorio() throws Exception;

  public ISdkRedefinicion getSdkRedefinicion() throws Exception;

  public ISdkRestauracionParcial getSdkRestauracionParcial() throws Exception;

  public ISdkRetencion getSdkRetencion() throws Exception;

  /**
   * Several catalog interfaces are returned from this session: ISdkRubroNIF, the segmento negocio,
   * tipo documento, tipo poliza and tipo poliza SAT ones below, and those from getSdkTablaProceso,
   * getSdkTipoCambio, getSdkUsuario and getSdkTipoOperacion. Each declares getSesion, getSession
   * and getServer typed only as the base markers, so getting back to ISdkSesionCompac from them
   * needs a cast.
   */
  public ISdkRubroNIF getSdkRubroNIF() throws Exception;

  public ISdkSaldoCtaCheque getSdkSalCtaCheque() throws Exception;

  public ISdkSaldoCategoria getSdkSaldoCategoria() throws Exception;

  public ISdkSaldoCero getSdkSaldoCero() throws Exception;

  public ISdkSaldoCuenta getSdkSaldoCuenta() throws Exception;

  public ISdkSegmentoNegocio getSdkSegmentoNegocio() throws Exception;

  public ISdkTipoDocumento getSdkTipoDocumento() throws Exception;

  public ISdkTipoPoliza getSdkTipoPoliza() throws Exception;

  public ISdkTipoPolizaSAT getSdkTipoPolizaSAT() throws Exception;

  public ISdkTraspaso getSdkTraspaso() throws Exception;

  public ISdkTraspasoAuxiliarBePa getSdkTraspasoAuxiliarBePa() throws Exception;

  public ISdkVerificarPolizas getSdkVerificarPolizas() throws Exception;

  /**
   * Returns ISdkCargaPolizaNube, a type separate from the ISdkCargaPoliza of getSdkCargaPoliza,
   * though both come from proceso.carga.documento.poliza.
   */
  public ISdkCargaPolizaNube getSdkCargaPolizaNube() throws Exception;

  public ISdkBajaClienteProveedor getSdkBajaClienteProveedor() throws Exception;

  public ISdkCargaClienteProveedor getSdkCargaClienteProveedor() throws Exception;

  public ISdkPagoProvisionalISR getSdkPagoProvisionalISR() throws Exception;

  public ISdkAsocCFDINodosDePago getSdkAsocCFDINodosDePago() throws Exception;

  public ISdkPlantillaAsiento getSdkPlantillaAsiento() throws Exception;

  public ISdkMovimientoPlantillaAsiento getSdkMovimientoPlantillaAsiento() throws Exception;

  public ISdkProductoServicio getSdkProductoServicio() throws Exception;

  public ISdkProducto getSdkProducto() throws Exception;

  public ISdkTipoOperacion getSdkTipoOperacion() throws Exception;

  public ISdkBajaTipoOperacion getSdkBajaTipoOperacion() throws Exception;

  public ISdkCargaTipoOperacion getSdkCargaTipoOperacion() throws Exception;

  public ISdkBajaAsiento getSdkBajaAsiento() throws Exception;

  /**
   * getSdkMovtoAdministrativo, getSdkDoctoAdministrativo and getSdkAsocDoctoAdministrativo name
   * their return types by fully qualified name, since no import statement covers them. The getter
   * says Movto while the type says MovimientoAdministrativo.
   */
  public movimiento.doctoadministrativo.ISdkMovimientoAdministrativo getSdkMovtoAdministrativo() throws Exception;

  public ISdkCargaAsiento getSdkCargaAsiento() throws Exception;

  public documento.doctoadministrativo.ISdkDoctoAdministrativo getSdkDoctoAdministrativo() throws Exception;

  public asociacion.doctoadministrativo.ISdkAsocDoctoAdministrativo getSdkAsocDoctoAdministrativo() throws Exception;

  /**
   * abreSdkSesion, cierraSdkSesion and terminaSesion take no arguments and return void, so the
   * only outcome a caller can see from the call itself is whether it throws. Nothing in their
   * signatures fixes the order in which they are called.
   */
  public void abreSdkSesion() throws Exception;

  public void cierraSdkSesion() throws Exception;

  /**
   * setSinEmpresa takes no arguments, while setEmpresa further down takes an engine driver, an int
   * and two provider contexts. getIDEmpresa returns a primitive int, so it cannot return null;
   * what it returns after setSinEmpresa depends on the implementation.
   */
  public void setSinEmpresa() throws Exception;

  public int getIDEmpresa() throws Exception;

  public void terminaSesion() throws Exception;

  public void activaUsuario() throws Exception;

  /**
   * bloqueaBD, bloqueaRegistro and bloqueaTabla return ISdkRecurso, an empty marker, so callers
   * can only hold the result, compare it with null or pass it on; calling anything on it needs a
   * cast. The boolean exclusivo is the one argument the matching desbloquea method does not take.
   */
  public ISdkRecurso bloqueaBD(boolean exclusivo) throws Exception;

  public ISdkRecurso bloqueaRegistro(java.lang.String tabla, int id, boolean exclusivo) throws Exception;

  public ISdkRecurso bloqueaTabla(java.lang.String tabla, boolean exclusivo) throws Exception;

  /**
   * Each bloquea method, and lockResource, has an unlock counterpart with the same leading
   * parameters minus the trailing boolean: bloqueaBD/desbloqueaBD,
   * bloqueaRegistro/desbloqueaRegistro, bloqueaTabla/desbloqueaTabla,
   * bloqueaRegistros/desbloqueaRegistros and lockResource/unlockResource. The single-item unlock
   * methods return int, not the ISdkRecurso or TSdkResource that the lock returned.
   */
  public int desbloqueaBD() throws Exception;

  /**
   * The record is identified by a table name and an int, the same pair estaBloqueadoRegistro
   * takes. The int is named aCodigo here but id in bloqueaRegistro, though both sit in the same
   * position.
   */
  public int desbloqueaRegistro(String aTabla, int aCodigo) throws Exception;

  public int desbloqueaTabla(String aTabla) throws Exception;

  public ISdkRecurso estaBloqueadoRegistro(String aTabla, int aCodigo) throws Exception;

  /**
   * The name spells DB, while bloqueaBD and desbloqueaBD spell BD, so matching these methods by
   * text misses one side.
   */
  public ISdkRecurso estaBloqueadaDB() throws Exception;

  /**
   * getContextoEmpresa, getContextoGeneral and getDriverEmpresa return the CDbProviderContext and
   * IDbEngineDriver types that setEmpresa takes, so values read from one session can be passed to
   * setEmpresa without conversion.
   */
  public CDbProviderContext getContextoEmpresa() throws Exception;

  public CDbProviderContext getContextoGeneral() throws Exception;

  /**
   * Returns TDatoUsuario, the same type that ISdkServidorCompac.validaUsuario returns.
   */
  public TDatoUsuario getDatoUsuarioSesion() throws Exception;

  public IDbEngineDriver getDriverEmpresa() throws Exception;

  /**
   * The getters from here to getSdkUsuarioConectado mix imported types with fully qualified ones,
   * such as catalogo.empresa.ISdkEmpresa and listado.base.ISdkListado, which have no import
   * statement.
   */
  public ISdkBusquedaIncremental getSdkBusquedaIncremental() throws Exception;

  public ISdkBusquedaPolizas getSdkBusquedaPolizas() throws Exception;

  public ISdkConsultaTabla getSdkConsultaPaisesPorCodigo() throws Exception;

  public ISdkEjercicio getSdkEjercicio() throws Exception;

  public catalogo.empresa.ISdkEmpresa getSdkEmpresa() throws Exception;

  public miberia.ISdkMibeRia getSdkMibeRia() throws Exception;

  public caltarex.ISdkCaltaRex getSdkCaltaRex() throws Exception;

  public listado.base.ISdkListado getSdkListado() throws Exception;

  public catalogo.modelofinanciero.ISdkModeloFinanciero getSdkModeloFinanciero() throws Exception;

  public listado.modulo.ISdkModuloListado getSdkModuloListado() throws Exception;

  public catalogo.moneda.ISdkMoneda getSdkMoneda() throws Exception;

  public catalogo.notificacion.ISdkNotificacion getSdkNotificacion() throws Exception;

  public catalogo.pais.ISdkPais getSdkPais() throws Exception;

  public catalogo.parametro.ISdkParametro getSdkParametro() throws Exception;

  public catalogo.perfil.ISdkPerfil getSdkTablaPerfil() throws Exception;

  /**
   * Returns ISdkTablaProceso, whose buscaPorSistema and buscaPorSistemaIntegrado both return raw
   * ArrayLists from an int argument.
   */
  public catalogo.tablaproceso.ISdkTablaProceso getSdkTablaProceso() throws Exception;

  public ISdkTipoCambio getSdkTipoCambio() throws Exception;

  public ISdkUsuario getSdkUsuario() throws Exception;

  public ISdkUsuarioConectado getSdkUsuarioConectado() throws Exception;

  /**
   * contextoBase comes before contextoAlterno and both are CDbProviderContext, so swapping them
   * compiles without warning. empresa is an int, the same type getIDEmpresa returns.
   */
  public void setEmpresa(compac.platform.db.engine.IDbEngineDriver engine, int empresa, compac.platform.db.provider.CDbProviderContext contextoBase, compac.platform.db.provider.CDbProviderContext contextoAlterno) throws Exception;

  /**
   * Takes the idioma as a String, the same type ISdkServidorCompac.creaSesion takes for its idioma
   * argument and getIdiomaServidor returns.
   */
  public void setIdiomaSesion(java.lang.String idioma) throws Exception;

  public int getIdSistemaSesion() throws Exception;

  /**
   * bloqueaRegistros and desbloqueaRegistros take a raw List of registros and return a raw Map, so
   * the compiler checks neither the element type nor the key and value types. Unlike the
   * single-record methods, they take the table name once for the whole list.
   */
  public java.util.Map bloqueaRegistros(java.lang.String tabla, java.util.List registros, boolean esperar) throws Exception;

  public java.util.Map desbloqueaRegistros(java.lang.String tabla, java.util.List registros) throws Exception;

  /**
   * Returns a primitive boolean, so it cannot be null; its result is separate from the Exception
   * the method itself declares.
   */
  public boolean hayExcepcion() throws Exception;

  /**
   * TSdkResource implements ISdkRecurso and Serializable and has no fields, so the value returned
   * here can be stored where an ISdkRecurso is expected and can be written with Java
   * serialization. unlockResource takes the same type back and returns an int.
   */
  public common.lock.TSdkResource lockResource(common.lock.TSdkResource recurso, boolean esperar) throws Exception;

  public int unlockResource(common.lock.TSdkResource recurso) throws Exception;

  /**
   * Typed as the empty ISdkServer marker. ISdkServidorCompac extends it, so reaching creaSesion,
   * abreEmpresa and the other server methods from here needs a cast, which throws
   * ClassCastException if the server object is of another type.
   */
  public common.sdk.ISdkServer getServer() throws Exception;

}
